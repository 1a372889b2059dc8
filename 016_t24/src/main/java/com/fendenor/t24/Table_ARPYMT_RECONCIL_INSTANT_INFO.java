package com.fendenor.t24;

/**
* ARPYMT.RECONCIL.INSTANT.INFO Table
* @stereotype table
* @package com.fendenor.t24
*/
public class Table_ARPYMT_RECONCIL_INSTANT_INFO { 
 
   /**
    * Returns the table name for ArpymtReconcilInstantInfo
    */
    public static String getTableName() {
                  // A constant literal with no dependence on the field list.
                  return "ArpymtReconcilInstantInfo";
    }

   /**
    * Returns the field list: entries separated by \uf8fe,
    * each entry holding name, T24 field and position separated by \uf8fd
    */
    public static String getFields() {
                  String query = "";
                  query += "BusinessDate\uf8fdRECON.INST.BUSINESS.DATE\uf8fd1";
                  query += "\uf8feT24DrCrMarker\uf8fdRECON.INST.T24.DR.CR.MARKER\uf8fd2";
                  query += "\uf8feT24TransactionId\uf8fdRECON.INST.T24.TRANSACTION.ID\uf8fd3";
                  query += "\uf8feT24TransactionAmount\uf8fdRECON.INST.T24.TRANSACTION.AMOUNT\uf8fd4";
                  query += "\uf8feCoelsaDrCrMarker\uf8fdRECON.INST.COELSA.DR.CR.MARKER\uf8fd5";
                  query += "\uf8feCoelsaTransactionId\uf8fdRECON.INST.COELSA.TRANSACTION.ID\uf8fd6";
                  query += "\uf8feCoelsaTransactionAmount\uf8fdRECON.INST.COELSA.TRANSACTION.AMOUNT\uf8fd7";
                  // "T24NetDRCRMarker" and "CoelsanetDRCRMarker" at position 11 differ in case
                  // from the other names. Callers that match names must use these exact strings.
                  query += "\uf8feT24NetDRCRMarker\uf8fdRECON.INST.T24.NET.DR.CR.MARKER\uf8fd8";
                  query += "\uf8feT24TotalRecord\uf8fdRECON.INST.T24.TOTAL.RECORD\uf8fd9";
                  query += "\uf8feT24TotalPosition\uf8fdRECON.INST.T24.TOTAL.POSITION\uf8fd10";
                  query += "\uf8feCoelsanetDRCRMarker\uf8fdRECON.INST.COELSA.NET.DR.CR.MARKER\uf8fd11";
                  query += "\uf8feCoelsaTotalRecord\uf8fdRECON.INST.COELSA.TOTAL.RECORD\uf8fd12";
                  query += "\uf8feCoelsaTotalPosition\uf8fdRECON.INST.COELSA.TOTAL.POSITION\uf8fd13";
                  query += "\uf8feLocalRef\uf8fdRECON.INST.LOCAL.REF\uf8fd14";
                  // Override takes position 15, ahead of the reserved block, so the reserved
                  // fields start at 16 rather than following LocalRef and Override together at the
                  // end.
                  query += "\uf8feOverride\uf8fdRECON.INST.OVERRIDE\uf8fd15";
                  query += "\uf8feReserved.1\uf8fdRECON.INST.Reserved.1\uf8fd16";
                  query += "\uf8feReserved.2\uf8fdRECON.INST.RESERVED.2\uf8fd17";
                  query += "\uf8feReserved.3\uf8fdRECON.INST.RESERVED.3\uf8fd18";
                  query += "\uf8feReserved.4\uf8fdRECON.INST.RESERVED.4\uf8fd19";
                  query += "\uf8feReserved.5\uf8fdRECON.INST.RESERVED.5\uf8fd20";
                  query += "\uf8feReserved.6\uf8fdRECON.INST.RESERVED.6\uf8fd21";
                  query += "\uf8feReserved.7\uf8fdRECON.INST.RESERVED.7\uf8fd22";
                  query += "\uf8feReserved.8\uf8fdRECON.INST.RESERVED.8\uf8fd23";
                  query += "\uf8feReserved.9\uf8fdRECON.INST.RESERVED.9\uf8fd24";
                  query += "\uf8feReserved.10\uf8fdRECON.INST.RESERVED.10\uf8fd25";
                  query += "\uf8feRecordStatus\uf8fdRECON.INST.RECORD.STATUS\uf8fd26";
                  query += "\uf8feCurrNo\uf8fdRECON.INST.CURR.NO\uf8fd27";
                  query += "\uf8feInputter\uf8fdRECON.INST.INPUTTER\uf8fd28";
                  query += "\uf8feDateTime\uf8fdRECON.INST.DATE.TIME\uf8fd29";
                  query += "\uf8feAuthoriser\uf8fdRECON.INST.AUTHORISER\uf8fd30";
                  query += "\uf8feCoCode\uf8fdRECON.INST.CO.CODE\uf8fd31";
                  query += "\uf8feDeptCode\uf8fdRECON.INST.DEPT.CODE\uf8fd32";
                  query += "\uf8feAuditorCode\uf8fdRECON.INST.AUDITOR.CODE\uf8fd33";
                  query += "\uf8feAuditDateTime\uf8fdRECON.INST.AUDIT.DATE.TIME\uf8fd34";
                  // The result ends with AuditDateTime at 34, and positions run 1 to 34 with no
                  // gaps.
                  return query;
    }
}
