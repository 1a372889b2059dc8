package com.fendenor.t24;

public class Table_AC_REBUILD_EXPOSURE {

public static String getFields() {
StringBuilder builder = new StringBuilder();
// The camel-case names in this list start with Ex, dropping the AC that the dotted names carry.
// The two name forms are therefore not convertible into each other by prefix alone.
builder.append("ExCreditAcctNo"+"\uF8FD"+"AC.EX.CREDIT.ACCT.NO"+"\uF8FD"+"1"+"\uF8FE");
builder.append("ExActionNotes"+"\uF8FD"+"AC.EX.ACTION.NOTES"+"\uF8FD"+"2"+"\uF8FE");
builder.append("ExAdjustMethod"+"\uF8FD"+"AC.EX.ADJUST.METHOD"+"\uF8FD"+"3"+"\uF8FE");
builder.append("ExExpDate"+"\uF8FD"+"AC.EX.EXP.DATE"+"\uF8FD"+"4"+"\uF8FE");
builder.append("ExAmtToClear"+"\uF8FD"+"AC.EX.AMT.TO.CLEAR"+"\uF8FD"+"5"+"\uF8FE");
builder.append("ExOrgExpDate"+"\uF8FD"+"AC.EX.ORG.EXP.DATE"+"\uF8FD"+"6"+"\uF8FE");
builder.append("ExNewExpDate"+"\uF8FD"+"AC.EX.NEW.EXP.DATE"+"\uF8FD"+"7"+"\uF8FE");
builder.append("ExOnlineActualBal"+"\uF8FD"+"AC.EX.ONLINE.ACTUAL.BAL"+"\uF8FD"+"8"+"\uF8FE");
builder.append("ExOnlineClearBal"+"\uF8FD"+"AC.EX.ONLINE.CLEAR.BAL"+"\uF8FD"+"9"+"\uF8FE");
builder.append("ExReserved5"+"\uF8FD"+"AC.EX.RESERVED.5"+"\uF8FD"+"10"+"\uF8FE");
builder.append("ExReserved4"+"\uF8FD"+"AC.EX.RESERVED.4"+"\uF8FD"+"11"+"\uF8FE");
builder.append("ExReserved3"+"\uF8FD"+"AC.EX.RESERVED.3"+"\uF8FD"+"12"+"\uF8FE");
builder.append("ExReserved2"+"\uF8FD"+"AC.EX.RESERVED.2"+"\uF8FD"+"13"+"\uF8FE");
builder.append("ExReserved1"+"\uF8FD"+"AC.EX.RESERVED.1"+"\uF8FD"+"14"+"\uF8FE");
builder.append("ExRecordStatus"+"\uF8FD"+"AC.EX.RECORD.STATUS"+"\uF8FD"+"15"+"\uF8FE");
builder.append("ExCurrNo"+"\uF8FD"+"AC.EX.CURR.NO"+"\uF8FD"+"16"+"\uF8FE");
builder.append("ExInputter"+"\uF8FD"+"AC.EX.INPUTTER"+"\uF8FD"+"17"+"\uF8FE");
builder.append("ExDateTime"+"\uF8FD"+"AC.EX.DATE.TIME"+"\uF8FD"+"18"+"\uF8FE");
builder.append("ExAuthoriser"+"\uF8FD"+"AC.EX.AUTHORISER"+"\uF8FD"+"19"+"\uF8FE");
builder.append("ExCoCode"+"\uF8FD"+"AC.EX.CO.CODE"+"\uF8FD"+"20"+"\uF8FE");
builder.append("ExDeptCode"+"\uF8FD"+"AC.EX.DEPT.CODE"+"\uF8FD"+"21"+"\uF8FE");
builder.append("ExAuditorCode"+"\uF8FD"+"AC.EX.AUDITOR.CODE"+"\uF8FD"+"22"+"\uF8FE");
builder.append("ExAuditDateTime"+"\uF8FD"+"AC.EX.AUDIT.DATE.TIME"+"\uF8FD"+"23"+"\uF8FE");
builder.append("ExStmtNos"+"\uF8FD"+"AC.EX.STMT.NOS"+"\uF8FD"+"24"+"\uF8FE");
builder.append("ExOverride"+"\uF8FD"+"AC.EX.OVERRIDE"+"\uF8FD"+"25");
return builder.toString();
}
/**
 * Returns a fixed literal with no AC prefix.
 */
public static String getTableName() {
return "RebuildExposure";
}
}
