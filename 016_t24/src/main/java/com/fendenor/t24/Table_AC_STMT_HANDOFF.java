package com.fendenor.t24;

public class Table_AC_STMT_HANDOFF {

public static String getFields() {
StringBuilder builder = new StringBuilder();
builder.append("AcSthCarrierAddrNo"+"\uF8FD"+"AC.STH.CARRIER.ADDR.NO"+"\uF8FD"+"1"+"\uF8FE");
builder.append("AcSthLanguage"+"\uF8FD"+"AC.STH.LANGUAGE"+"\uF8FD"+"2"+"\uF8FE");
builder.append("AcSthCopies"+"\uF8FD"+"AC.STH.COPIES"+"\uF8FD"+"3"+"\uF8FE");
builder.append("AcSthCustomer"+"\uF8FD"+"AC.STH.CUSTOMER"+"\uF8FD"+"4"+"\uF8FE");
builder.append("AcSthSectorCode"+"\uF8FD"+"AC.STH.SECTOR.CODE"+"\uF8FD"+"5"+"\uF8FE");
builder.append("AcSthCompanyCode"+"\uF8FD"+"AC.STH.COMPANY.CODE"+"\uF8FD"+"6"+"\uF8FE");
builder.append("AcSthAccountOfficer"+"\uF8FD"+"AC.STH.ACCOUNT.OFFICER"+"\uF8FD"+"7"+"\uF8FE");
builder.append("AcSthCurrency"+"\uF8FD"+"AC.STH.CURRENCY"+"\uF8FD"+"8"+"\uF8FE");
builder.append("AcSthAcctCategory"+"\uF8FD"+"AC.STH.ACCT.CATEGORY"+"\uF8FD"+"9"+"\uF8FE");
builder.append("AcSthAcctLimitRef"+"\uF8FD"+"AC.STH.ACCT.LIMIT.REF"+"\uF8FD"+"10"+"\uF8FE");
builder.append("AcSthStatementNo"+"\uF8FD"+"AC.STH.STATEMENT.NO"+"\uF8FD"+"11"+"\uF8FE");
builder.append("AcSthOpeningDate"+"\uF8FD"+"AC.STH.OPENING.DATE"+"\uF8FD"+"12"+"\uF8FE");
builder.append("AcSthOpeningBalance"+"\uF8FD"+"AC.STH.OPENING.BALANCE"+"\uF8FD"+"13"+"\uF8FE");
builder.append("AcSthDescriptiveStmt"+"\uF8FD"+"AC.STH.DESCRIPTIVE.STMT"+"\uF8FD"+"14"+"\uF8FE");
builder.append("AcSthPrintError"+"\uF8FD"+"AC.STH.PRINT.ERROR"+"\uF8FD"+"15"+"\uF8FE");
builder.append("AcSthStmtFrequ"+"\uF8FD"+"AC.STH.STMT.FREQU"+"\uF8FD"+"16"+"\uF8FE");
// The camel-case name writes Two where the dotted name has the digit 2. The two forms are not
// exact case conversions of each other.
builder.append("AcSthAcctTitleTwo"+"\uF8FD"+"AC.STH.ACCT.TITLE.2"+"\uF8FD"+"17"+"\uF8FE");
builder.append("AcSthConditionGroup"+"\uF8FD"+"AC.STH.CONDITION.GROUP"+"\uF8FD"+"18"+"\uF8FE");
builder.append("AcSthShortTitle"+"\uF8FD"+"AC.STH.SHORT.TITLE"+"\uF8FD"+"19"+"\uF8FE");
builder.append("AcSthToDate"+"\uF8FD"+"AC.STH.TO.DATE"+"\uF8FD"+"20"+"\uF8FE");
builder.append("AcSthLimitAmount"+"\uF8FD"+"AC.STH.LIMIT.AMOUNT"+"\uF8FD"+"21"+"\uF8FE");
builder.append("AcSthLimitAvail"+"\uF8FD"+"AC.STH.LIMIT.AVAIL"+"\uF8FD"+"22"+"\uF8FE");
builder.append("AcSthPendingId"+"\uF8FD"+"AC.STH.PENDING.ID"+"\uF8FD"+"23"+"\uF8FE");
builder.append("AcSthTotalPending"+"\uF8FD"+"AC.STH.TOTAL.PENDING"+"\uF8FD"+"24"+"\uF8FE");
builder.append("AcSthRecordStatus"+"\uF8FD"+"AC.STH.RECORD.STATUS"+"\uF8FD"+"25"+"\uF8FE");
builder.append("AcSthCurrNo"+"\uF8FD"+"AC.STH.CURR.NO"+"\uF8FD"+"26"+"\uF8FE");
builder.append("AcSthInputter"+"\uF8FD"+"AC.STH.INPUTTER"+"\uF8FD"+"27"+"\uF8FE");
builder.append("AcSthDateTime"+"\uF8FD"+"AC.STH.DATE.TIME"+"\uF8FD"+"28"+"\uF8FE");
builder.append("AcSthAuthoriser"+"\uF8FD"+"AC.STH.AUTHORISER"+"\uF8FD"+"29"+"\uF8FE");
builder.append("AcSthCoCode"+"\uF8FD"+"AC.STH.CO.CODE"+"\uF8FD"+"30"+"\uF8FE");
builder.append("AcSthDeptCode"+"\uF8FD"+"AC.STH.DEPT.CODE"+"\uF8FD"+"31"+"\uF8FE");
builder.append("AcSthAuditorCode"+"\uF8FD"+"AC.STH.AUDITOR.CODE"+"\uF8FD"+"32"+"\uF8FE");
builder.append("AcSthAuditDateTime"+"\uF8FD"+"AC.STH.AUDIT.DATE.TIME"+"\uF8FD"+"33"+"\uF8FE");
// Positions 34 to 42 follow the audit fields at 25 to 33 rather than sitting with the other data
// fields. The sequence stays consecutive all the same.
builder.append("AcSthPrintStmtType"+"\uF8FD"+"AC.STH.PRINT.STMT.TYPE"+"\uF8FD"+"34"+"\uF8FE");
builder.append("AcSthStmtAddOn"+"\uF8FD"+"AC.STH.STMT.ADD.ON"+"\uF8FD"+"35"+"\uF8FE");
// The camel-case name shortens the last word to Stmt while the dotted name spells out STATEMENT.
builder.append("AcSthDetailedStmt"+"\uF8FD"+"AC.STH.DETAILED.STATEMENT"+"\uF8FD"+"36"+"\uF8FE");
builder.append("AcSthLeadOrPartcipant"+"\uF8FD"+"AC.STH.LEAD.OR.PARTCIPANT"+"\uF8FD"+"37"+"\uF8FE");
builder.append("AcSthPartcipantAccount"+"\uF8FD"+"AC.STH.PARTCIPANT.ACCOUNT"+"\uF8FD"+"38"+"\uF8FE");
builder.append("AcSthClosedPartcipant"+"\uF8FD"+"AC.STH.CLOSED.PARTCIPANT"+"\uF8FD"+"39"+"\uF8FE");
builder.append("AcSthPrintAttrName"+"\uF8FD"+"AC.STH.PRINT.ATTR.NAME"+"\uF8FD"+"40"+"\uF8FE");
builder.append("AcSthPrintAttrValue"+"\uF8FD"+"AC.STH.PRINT.ATTR.VALUE"+"\uF8FD"+"41"+"\uF8FE");
builder.append("AcSthAdditionalStmt"+"\uF8FD"+"AC.STH.ADDITIONAL.STMT"+"\uF8FD"+"42");
return builder.toString();
}
public static String getTableName() {
return "AcStmtHandoff";
}
}
