package com.fendenor.t24;

public class Table_AC_SHARED_ACCOUNT {

public static String getFields() {
StringBuilder builder = new StringBuilder();
builder.append("AcShaDescription"+"\uF8FD"+"AC.SHA.DESCRIPTION"+"\uF8FD"+"1"+"\uF8FE");
builder.append("AcShaMainAcct"+"\uF8FD"+"AC.SHA.MAIN.ACCT"+"\uF8FD"+"2"+"\uF8FE");
builder.append("AcShaCpId"+"\uF8FD"+"AC.SHA.CP.ID"+"\uF8FD"+"3"+"\uF8FE");
builder.append("AcShaCpAcct"+"\uF8FD"+"AC.SHA.CP.ACCT"+"\uF8FD"+"4"+"\uF8FE");
builder.append("AcShaAddAcct"+"\uF8FD"+"AC.SHA.ADD.ACCT"+"\uF8FD"+"5"+"\uF8FE");
builder.append("AcShaDelAcct"+"\uF8FD"+"AC.SHA.DEL.ACCT"+"\uF8FD"+"6"+"\uF8FE");
builder.append("AcShaAcctList"+"\uF8FD"+"AC.SHA.ACCT.LIST"+"\uF8FD"+"7"+"\uF8FE");
// The reserved names count down from 05 to 01 while their positions count up from 8 to 12. Lookups
// must go by position, not by the suffix.
builder.append("AcShaReserved05"+"\uF8FD"+"AC.SHA.RESERVED05"+"\uF8FD"+"8"+"\uF8FE");
builder.append("AcShaReserved04"+"\uF8FD"+"AC.SHA.RESERVED04"+"\uF8FD"+"9"+"\uF8FE");
builder.append("AcShaReserved03"+"\uF8FD"+"AC.SHA.RESERVED03"+"\uF8FD"+"10"+"\uF8FE");
builder.append("AcShaReserved02"+"\uF8FD"+"AC.SHA.RESERVED02"+"\uF8FD"+"11"+"\uF8FE");
builder.append("AcShaReserved01"+"\uF8FD"+"AC.SHA.RESERVED01"+"\uF8FD"+"12"+"\uF8FE");
builder.append("AcShaLocalRef"+"\uF8FD"+"AC.SHA.LOCAL.REF"+"\uF8FD"+"13"+"\uF8FE");
builder.append("AcShaOverride"+"\uF8FD"+"AC.SHA.OVERRIDE"+"\uF8FD"+"14"+"\uF8FE");
builder.append("AcShaRecordStatus"+"\uF8FD"+"AC.SHA.RECORD.STATUS"+"\uF8FD"+"15"+"\uF8FE");
builder.append("AcShaCurrNo"+"\uF8FD"+"AC.SHA.CURR.NO"+"\uF8FD"+"16"+"\uF8FE");
builder.append("AcShaInputter"+"\uF8FD"+"AC.SHA.INPUTTER"+"\uF8FD"+"17"+"\uF8FE");
builder.append("AcShaDateTime"+"\uF8FD"+"AC.SHA.DATE.TIME"+"\uF8FD"+"18"+"\uF8FE");
builder.append("AcShaAuthoriser"+"\uF8FD"+"AC.SHA.AUTHORISER"+"\uF8FD"+"19"+"\uF8FE");
builder.append("AcShaCoCode"+"\uF8FD"+"AC.SHA.CO.CODE"+"\uF8FD"+"20"+"\uF8FE");
builder.append("AcShaDeptCode"+"\uF8FD"+"AC.SHA.DEPT.CODE"+"\uF8FD"+"21"+"\uF8FE");
builder.append("AcShaAuditorCode"+"\uF8FD"+"AC.SHA.AUDITOR.CODE"+"\uF8FD"+"22"+"\uF8FE");
builder.append("AcShaAuditDateTime"+"\uF8FD"+"AC.SHA.AUDIT.DATE.TIME"+"\uF8FD"+"23");
return builder.toString();
}
/**
 * Returns a fixed literal that keeps the Ac prefix.
 */
public static String getTableName() {
return "AcSharedAccount";
}
}
