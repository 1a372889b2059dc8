package com.fendenor.t24;

/**
* ARPYMT.RECONCIL.INFO Table
* @stereotype table
* @package com.fendenor.t24
*/
public class Table_ARPYMT_RECONCIL_INFO { 
 
   /**
    * Returns the table name for ArpymtReconcilinfo
    */
    public static String getTableName() {
                  // A fixed literal returned unchanged on every call.
                  return "ArpymtReconcilinfo";
    }

   /**
    * Returns the field list: entries separated by \uf8fe,
    * each entry holding name, T24 field and position separated by \uf8fd
    */
    public static String getFields() {
                  String query = "";
                  query += "Session\uf8fdRECON.SESSION\uf8fd1";
                  query += "\uf8feFileDate\uf8fdRECON.FILE.DATE\uf8fd2";
                  query += "\uf8feCurrency\uf8fdRECON.CURRENCY\uf8fd3";
                  query += "\uf8feEntity\uf8fdRECON.ENTITY\uf8fd4";
                  query += "\uf8feDebitTotalCount\uf8fdRECON.DEBIT.TOT.COUNT\uf8fd5";
                  query += "\uf8feDebitTotalAmount\uf8fdRECON.DEBIT.TOT.AMT\uf8fd6";
                  query += "\uf8feCreditTotalCount\uf8fdRECON.CREDIT.TOT.COUNT\uf8fd7";
                  query += "\uf8feCreditTotalAmount\uf8fdRECON.CREDIT.TOT.AMT\uf8fd8";
                  // The word Position here is a field name. The trailing 9 is that field's place
                  // in the list, held in the third part.
                  query += "\uf8fePosition\uf8fdRECON.POSITION\uf8fd9";
                  query += "\uf8feDebitTotalCountCoelsa\uf8fdRECON.DEBIT.TOT.COUNT.COELSA\uf8fd10";
                  query += "\uf8feDebitTotalAmountCoelsa\uf8fdRECON.DEBIT.TOT.AMT.COELSA\uf8fd11";
                  query += "\uf8feCreditTotalCountCoelsa\uf8fdRECON.CREDIT.TOT.COUNT.COELSA\uf8fd12";
                  query += "\uf8feCreditTotalAmountCoelsa\uf8fdRECON.CREDIT.TOT.AMT.COELSA\uf8fd13";
                  query += "\uf8fePositionCoelsa\uf8fdRECON.POSITION.COELSA\uf8fd14";
                  query += "\uf8feLocalRef\uf8fdRECON.LOCAL.REF\uf8fd15";
                  query += "\uf8feReserved.1\uf8fdRECON.RESERVED.1\uf8fd16";
                  query += "\uf8feReserved.2\uf8fdRECON.RESERVED.2\uf8fd17";
                  query += "\uf8feReserved.3\uf8fdRECON.RESERVED.3\uf8fd18";
                  query += "\uf8feReserved.4\uf8fdRECON.RESERVED.4\uf8fd19";
                  query += "\uf8feReserved.5\uf8fdRECON.RESERVED.5\uf8fd20";
                  query += "\uf8feReserved.6\uf8fdRECON.RESERVED.6\uf8fd21";
                  query += "\uf8feReserved.7\uf8fdRECON.RESERVED.7\uf8fd22";
                  query += "\uf8feReserved.8\uf8fdRECON.RESERVED.8\uf8fd23";
                  query += "\uf8feReserved.9\uf8fdRECON.RESERVED.9\uf8fd24";
                  query += "\uf8feReserved.10\uf8fdRECON.RESERVED.10\uf8fd25";
                  query += "\uf8feOverride\uf8fdRECON.OVERRIDE\uf8fd26";
                  query += "\uf8feRecordStatus\uf8fdRECON.RECORD.STATUS\uf8fd27";
                  query += "\uf8feCurrNo\uf8fdRECON.CURR.NO\uf8fd28";
                  query += "\uf8feInputter\uf8fdRECON.INPUTTER\uf8fd29";
                  query += "\uf8feDateTime\uf8fdRECON.DATE.TIME\uf8fd30";
                  query += "\uf8feAuthoriser\uf8fdRECON.AUTHORISER\uf8fd31";
                  query += "\uf8feCoCode\uf8fdRECON.CO.CODE\uf8fd32";
                  query += "\uf8feDeptCode\uf8fdRECON.DEPT.CODE\uf8fd33";
                  query += "\uf8feAuditorCode\uf8fdRECON.AUDITOR.CODE\uf8fd34";
                  query += "\uf8feAuditDateTime\uf8fdRECON.AUDIT.DATE.TIME\uf8fd35";
                  // Returns 35 entries with positions 1 to 35 in order. The last entry has no
                  // trailing separator.
                  return query;
    }
}
