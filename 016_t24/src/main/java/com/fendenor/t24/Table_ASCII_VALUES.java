package com.fendenor.t24;

/**
* ASCII.VALUES Table
* @stereotype table
* @package com.fendenor.t24
*/
public class Table_ASCII_VALUES { 
 
   /**
    * Returns the table name for AsciiValues
    */
    public static String getTableName() {
                  // A constant literal returned unchanged.
                  return "AsciiValues";
    }

   /**
    * Returns the field list: entries separated by \uf8fe,
    * each entry holding name, T24 field and position separated by \uf8fd
    */
    public static String getFields() {
                  String query = "";
                  query += "AscvDefValueTbl\uf8fdASCV.DEF.VALUE.TBL\uf8fd1";
                  query += "\uf8feAscvLanguage\uf8fdASCV.LANGUAGE\uf8fd2";
                  query += "\uf8feAscvLanValueTbl\uf8fdASCV.LAN.VALUE.TBL\uf8fd3";
                  query += "\uf8feAscvApplication\uf8fdASCV.APPLICATION\uf8fd4";
                  query += "\uf8feAscvAppValueTbl\uf8fdASCV.APP.VALUE.TBL\uf8fd5";
                  query += "\uf8feAscvAppLang\uf8fdASCV.APP.LANG\uf8fd6";
                  query += "\uf8feAscvAppUseVal\uf8fdASCV.APP.USE.VAL\uf8fd7";
                  // The reserved fields run from suffix 5 down to 1 while their positions rise
                  // from 8 to 12.
                  query += "\uf8feAscvReserved5\uf8fdASCV.RESERVED.5\uf8fd8";
                  query += "\uf8feAscvReserved4\uf8fdASCV.RESERVED.4\uf8fd9";
                  query += "\uf8feAscvReserved3\uf8fdASCV.RESERVED.3\uf8fd10";
                  query += "\uf8feAscvReserved2\uf8fdASCV.RESERVED.2\uf8fd11";
                  query += "\uf8feAscvReserved1\uf8fdASCV.RESERVED.1\uf8fd12";
                  query += "\uf8feAscvOverride\uf8fdASCV.OVERRIDE\uf8fd13";
                  query += "\uf8feAscvRecordStatus\uf8fdASCV.RECORD.STATUS\uf8fd14";
                  query += "\uf8feAscvCurrNo\uf8fdASCV.CURR.NO\uf8fd15";
                  query += "\uf8feAscvInputter\uf8fdASCV.INPUTTER\uf8fd16";
                  query += "\uf8feAscvDateTime\uf8fdASCV.DATE.TIME\uf8fd17";
                  query += "\uf8feAscvAuthoriser\uf8fdASCV.AUTHORISER\uf8fd18";
                  query += "\uf8feAscvCoCode\uf8fdASCV.CO.CODE\uf8fd19";
                  query += "\uf8feAscvDeptCode\uf8fdASCV.DEPT.CODE\uf8fd20";
                  query += "\uf8feAscvAuditorCode\uf8fdASCV.AUDITOR.CODE\uf8fd21";
                  query += "\uf8feAscvAuditDateTime\uf8fdASCV.AUDIT.DATE.TIME\uf8fd22";
                  // Returns 22 entries, ending with AscvAuditDateTime at position 22, with
                  // positions following list order and no gaps.
                  return query;
    }
}
