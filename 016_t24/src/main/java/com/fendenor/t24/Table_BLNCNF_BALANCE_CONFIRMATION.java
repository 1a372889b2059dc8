/*
 * Describes the table BalanceConfirmation as static text. getFields returns records of camel-case
 * name, dotted name and position, with U+F8FD inside a record and U+F8FE between records.
 * getTableName returns the table name. Both methods are static and stateless.
 */
package com.fendenor.t24;

public class Table_BLNCNF_BALANCE_CONFIRMATION {
        public static String getFields(){
               // There are 25 records at positions 1 to 25. Reserved8 to Reserved1 sit at
               // positions 8 to 15, so the position is 16 minus the suffix, and RecordStatus
               // through AuditDateTime fill 17 to 25. The camel-case name BalConfmSelectionOPerand
               // is kept exactly as written.
               return "BalConfmBalanceDate\uF8FDBAL.CONFM.BALANCE.DATE\uF8FD1\uF8FE"+
"BalConfmApplication\uF8FDBAL.CONFM.APPLICATION\uF8FD2\uF8FE"+
"BalConfmSelectionField\uF8FDBAL.CONFM.SELECTION.FIELD\uF8FD3\uF8FE"+
"BalConfmSelectionOPerand\uF8FDBAL.CONFM.SELECTION.OPERAND\uF8FD4\uF8FE"+
"BalConfmSelectionValue\uF8FDBAL.CONFM.SELECTION.VALUE\uF8FD5\uF8FE"+
"BalConfmLogicalOperand\uF8FDBAL.CONFM.LOGICAL.OPERAND\uF8FD6\uF8FE"+
"BalConfmLocalRef\uF8FDBAL.CONFM.LOCAL.REF\uF8FD7\uF8FE"+
"BalConfmReserved8\uF8FDBAL.CONFM.RESERVED.8\uF8FD8\uF8FE"+
"BalConfmReserved7\uF8FDBAL.CONFM.RESERVED.7\uF8FD9\uF8FE"+
"BalConfmReserved6\uF8FDBAL.CONFM.RESERVED.6\uF8FD10\uF8FE"+
"BalConfmReserved5\uF8FDBAL.CONFM.RESERVED.5\uF8FD11\uF8FE"+
"BalConfmReserved4\uF8FDBAL.CONFM.RESERVED.4\uF8FD12\uF8FE"+
"BalConfmReserved3\uF8FDBAL.CONFM.RESERVED.3\uF8FD13\uF8FE"+
"BalConfmReserved2\uF8FDBAL.CONFM.RESERVED.2\uF8FD14\uF8FE"+
"BalConfmReserved1\uF8FDBAL.CONFM.RESERVED.1\uF8FD15\uF8FE"+
"BalConfmOverride\uF8FDBAL.CONFM.OVERRIDE\uF8FD16\uF8FE"+
"BalConfmRecordStatus\uF8FDBAL.CONFM.RECORD.STATUS\uF8FD17\uF8FE"+
"BalConfmCurrNo\uF8FDBAL.CONFM.CURR.NO\uF8FD18\uF8FE"+
"BalConfmInputter\uF8FDBAL.CONFM.INPUTTER\uF8FD19\uF8FE"+
"BalConfmDateTime\uF8FDBAL.CONFM.DATE.TIME\uF8FD20\uF8FE"+
"BalConfmAuthoriser\uF8FDBAL.CONFM.AUTHORISER\uF8FD21\uF8FE"+
"BalConfmCoCode\uF8FDBAL.CONFM.CO.CODE\uF8FD22\uF8FE"+
"BalConfmDeptCode\uF8FDBAL.CONFM.DEPT.CODE\uF8FD23\uF8FE"+
"BalConfmAuditorCode\uF8FDBAL.CONFM.AUDITOR.CODE\uF8FD24\uF8FE"+
"BalConfmAuditDateTime\uF8FDBAL.CONFM.AUDIT.DATE.TIME\uF8FD25";

        }
        /**
         * Drops the BLNCNF prefix of the class name and returns only BalanceConfirmation.
         */
        public static String getTableName() {
                return "BalanceConfirmation";
        }
}
