/*
 * Describes the "ActivityTxn" table as 53 records joined by U+F8FE, each a camel-case name, a
 * dotted name under PW.ACT.TXN and a 1-based position separated by U+F8FD. Camel names are the
 * ActTxn prefix plus the capitalised remaining segments, and a repeated segment is kept. For
 * example, PW.ACT.TXN.TXN.ITERATION at 25 becomes ActTxnTxnIteration.
 */
package com.fendenor.t24;

public class Table_PW_ACTIVITY_TXN {
    /**
     * The result can be checked by counting: splitting it on U+F8FE gives 53 pieces, and splitting
     * any piece on U+F8FD gives three parts, the last of which equals that piece's 1-based index.
     */
    public static String getFields() {
        // Positions run 1 to 53 in listing order with no gaps. The six reserved records count down
        // in their suffixes while positions count up: RESERVED.6 is at 37 and RESERVED.1 at 42, so
        // the suffix number does not give the position. The eleven records from LOCAL.REF at 43
        // through AUDIT.DATE.TIME at 53 close the list, as in the Activity table, and the empty
        // final literal leaves no separator after 53.
        return "ActTxnProcess\uF8FDPW.ACT.TXN.PROCESS\uF8FD1" +
        		"\uF8FEActTxnActivity\uF8FDPW.ACT.TXN.ACTIVITY\uF8FD2" +
        		"\uF8FEActTxnOwner\uF8FDPW.ACT.TXN.OWNER\uF8FD3" +
        		"\uF8FEActTxnAssignDate\uF8FDPW.ACT.TXN.ASSIGN.DATE\uF8FD4" +
        		"\uF8FEActTxnAssignReason\uF8FDPW.ACT.TXN.ASSIGN.REASON\uF8FD5" +
        		"\uF8FEActTxnUser\uF8FDPW.ACT.TXN.USER\uF8FD6" +
        		"\uF8FEActTxnStartDate\uF8FDPW.ACT.TXN.START.DATE\uF8FD7" +
        		"\uF8FEActTxnDueDate\uF8FDPW.ACT.TXN.DUE.DATE\uF8FD8" +
        		"\uF8FEActTxnCompletionDate\uF8FDPW.ACT.TXN.COMPLETION.DATE\uF8FD9" +
        		"\uF8FEActTxnTransactionRef\uF8FDPW.ACT.TXN.TRANSACTION.REF\uF8FD10" +
        		"\uF8FEActTxnTarget\uF8FDPW.ACT.TXN.TARGET\uF8FD11" +
        		"\uF8FEActTxnPatternConstruct\uF8FDPW.ACT.TXN.PATTERN.CONSTRUCT\uF8FD12" +
        		"\uF8FEActTxnRouteRuleValn\uF8FDPW.ACT.TXN.ROUTE.RULE.VALN\uF8FD13" +
        		"\uF8FEActTxnRouteToActivity\uF8FDPW.ACT.TXN.ROUTE.TO.ACTIVITY\uF8FD14" +
        		"\uF8FEActTxnConstructStatus\uF8FDPW.ACT.TXN.CONSTRUCT.STATUS\uF8FD15" +
        		"\uF8FEActTxnPwActivityStatus\uF8FDPW.ACT.TXN.PW.ACTIVITY.STATUS\uF8FD16" +
        		"\uF8FEActTxnActivityType\uF8FDPW.ACT.TXN.ACTIVITY.TYPE\uF8FD17" +
        		"\uF8FEActTxnResultDate\uF8FDPW.ACT.TXN.RESULT.DATE\uF8FD18" +
        		"\uF8FEActTxnActivityResult\uF8FDPW.ACT.TXN.ACTIVITY.RESULT\uF8FD19" +
        		"\uF8FEActTxnMappingComp\uF8FDPW.ACT.TXN.MAPPING.COMP\uF8FD20" +
        		"\uF8FEActTxnStartTime\uF8FDPW.ACT.TXN.START.TIME\uF8FD21" +
        		"\uF8FEActTxnStatus\uF8FDPW.ACT.TXN.STATUS\uF8FD22" +
        		"\uF8FEActTxnEndDate\uF8FDPW.ACT.TXN.END.DATE\uF8FD23" +
        		"\uF8FEActTxnEndTime\uF8FDPW.ACT.TXN.END.TIME\uF8FD24" +
        		"\uF8FEActTxnTxnIteration\uF8FDPW.ACT.TXN.TXN.ITERATION\uF8FD25" +
        		"\uF8FEActTxnParentActTxn\uF8FDPW.ACT.TXN.PARENT.ACT.TXN\uF8FD26" +
        		"\uF8FEActTxnUniqueName\uF8FDPW.ACT.TXN.UNIQUE.NAME\uF8FD27" +
        		"\uF8FEActTxnParentProcess\uF8FDPW.ACT.TXN.PARENT.PROCESS\uF8FD28" +
        		"\uF8FEActTxnOriginateProcess\uF8FDPW.ACT.TXN.ORIGINATE.PROCESS\uF8FD29" +
        		"\uF8FEActTxnExternalProcess\uF8FDPW.ACT.TXN.EXTERNAL.PROCESS\uF8FD30" +
        		"\uF8FEActTxnExtProcessId\uF8FDPW.ACT.TXN.EXT.PROCESS.ID\uF8FD31" +
        		"\uF8FEActTxnMonitorInitTime\uF8FDPW.ACT.TXN.MONITOR.INIT.TIME\uF8FD32" +
        		"\uF8FEActTxnMonitorInitDate\uF8FDPW.ACT.TXN.MONITOR.INIT.DATE\uF8FD33" +
        		"\uF8FEActTxnDueTime\uF8FDPW.ACT.TXN.DUE.TIME\uF8FD34" +
        		"\uF8FEActTxnUserRole\uF8FDPW.ACT.TXN.USER.ROLE\uF8FD35" +
        		"\uF8FEActTxnVersionId\uF8FDPW.ACT.TXN.VERSION.ID\uF8FD36" +
        		"\uF8FEActTxnReserved6\uF8FDPW.ACT.TXN.RESERVED.6\uF8FD37" +
        		"\uF8FEActTxnReserved5\uF8FDPW.ACT.TXN.RESERVED.5\uF8FD38" +
        		"\uF8FEActTxnReserved4\uF8FDPW.ACT.TXN.RESERVED.4\uF8FD39" +
        		"\uF8FEActTxnReserved3\uF8FDPW.ACT.TXN.RESERVED.3\uF8FD40" +
        		"\uF8FEActTxnReserved2\uF8FDPW.ACT.TXN.RESERVED.2\uF8FD41" +
        		"\uF8FEActTxnReserved1\uF8FDPW.ACT.TXN.RESERVED.1\uF8FD42" +
        		"\uF8FEActTxnLocalRef\uF8FDPW.ACT.TXN.LOCAL.REF\uF8FD43" +
        		"\uF8FEActTxnOverride\uF8FDPW.ACT.TXN.OVERRIDE\uF8FD44" +
        		"\uF8FEActTxnRecordStatus\uF8FDPW.ACT.TXN.RECORD.STATUS\uF8FD45" +
        		"\uF8FEActTxnCurrNo\uF8FDPW.ACT.TXN.CURR.NO\uF8FD46" +
        		"\uF8FEActTxnInputter\uF8FDPW.ACT.TXN.INPUTTER\uF8FD47" +
        		"\uF8FEActTxnDateTime\uF8FDPW.ACT.TXN.DATE.TIME\uF8FD48" +
        		"\uF8FEActTxnAuthoriser\uF8FDPW.ACT.TXN.AUTHORISER\uF8FD49" +
        		"\uF8FEActTxnCoCode\uF8FDPW.ACT.TXN.CO.CODE\uF8FD50" +
        		"\uF8FEActTxnDeptCode\uF8FDPW.ACT.TXN.DEPT.CODE\uF8FD51" +
        		"\uF8FEActTxnAuditorCode\uF8FDPW.ACT.TXN.AUDITOR.CODE\uF8FD52" +
        		"\uF8FEActTxnAuditDateTime\uF8FDPW.ACT.TXN.AUDIT.DATE.TIME\uF8FD53" +
        		"";
    }

    /**
     * Returns a constant label; the method is static and shares no state with getFields, so call
     * order does not matter.
     */
    public static String getTableName() {
        return "ActivityTxn";
    }
}
