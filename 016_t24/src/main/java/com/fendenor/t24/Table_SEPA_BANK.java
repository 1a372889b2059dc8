package com.fendenor.t24;

public class Table_SEPA_BANK {
public static String getFields()
{
return
"SepBnkDescription" + "\uF8FD" + "SEP.BNK.DESCRIPTION" + "\uF8FD" + "1" + "\uF8FE" +
"SepBnkAddress" + "\uF8FD" + "SEP.BNK.ADDRESS" + "\uF8FD" + "2" + "\uF8FE" +
"SepBnkBankName" + "\uF8FD" + "SEP.BNK.BANK.NAME" + "\uF8FD" + "3" + "\uF8FE" +
"SepBnkRoutingSct" + "\uF8FD" + "SEP.BNK.ROUTING.SCT" + "\uF8FD" + "4" + "\uF8FE" +
"SepBnkSrvcFlagSct" + "\uF8FD" + "SEP.BNK.SRVC.FLAG.SCT" + "\uF8FD" + "5" + "\uF8FE" +
"SepBnkRoutingSdd" + "\uF8FD" + "SEP.BNK.ROUTING.SDD" + "\uF8FD" + "6" + "\uF8FE" +
"SepBnkSrvcFlagSdd" + "\uF8FD" + "SEP.BNK.SRVC.FLAG.SDD" + "\uF8FD" + "7" + "\uF8FE" +
"SepBnkRoutingB2b" + "\uF8FD" + "SEP.BNK.ROUTING.B2B" + "\uF8FD" + "8" + "\uF8FE" +
"SepBnkSrvcFlagB2b" + "\uF8FD" + "SEP.BNK.SRVC.FLAG.B2B" + "\uF8FD" + "9" + "\uF8FE" +
"SepBnkImpFileName" + "\uF8FD" + "SEP.BNK.IMP.FILE.NAME" + "\uF8FD" + "10" + "\uF8FE" +
"SepBnkProduct" + "\uF8FD" + "SEP.BNK.PRODUCT" + "\uF8FD" + "11" + "\uF8FE" +
"SepBnkValidFrom" + "\uF8FD" + "SEP.BNK.VALID.FROM" + "\uF8FD" + "12" + "\uF8FE" +
"SepBnkValidTo" + "\uF8FD" + "SEP.BNK.VALID.TO" + "\uF8FD" + "13" + "\uF8FE" +
"SepBnkCutOffTime" + "\uF8FD" + "SEP.BNK.CUT.OFF.TIME" + "\uF8FD" + "14" + "\uF8FE" +
"SepBnkVersion" + "\uF8FD" + "SEP.BNK.VERSION" + "\uF8FD" + "15" + "\uF8FE" +
"SepBnkStatus" + "\uF8FD" + "SEP.BNK.STATUS" + "\uF8FD" + "16" + "\uF8FE" +
"SepBnkAdmProfile" + "\uF8FD" + "SEP.BNK.ADM.PROFILE" + "\uF8FD" + "17" + "\uF8FE" +
"SepBnkDpBic" + "\uF8FD" + "SEP.BNK.DP.BIC" + "\uF8FD" + "18" + "\uF8FE" +
"SepBnkTypeAllow" + "\uF8FD" + "SEP.BNK.TYPE.ALLOW" + "\uF8FD" + "19" + "\uF8FE" +
"SepBnkReserved4" + "\uF8FD" + "SEP.BNK.RESERVED.4" + "\uF8FD" + "20" + "\uF8FE" +
"SepBnkReserved3" + "\uF8FD" + "SEP.BNK.RESERVED.3" + "\uF8FD" + "21" + "\uF8FE" +
"SepBnkReserved2" + "\uF8FD" + "SEP.BNK.RESERVED.2" + "\uF8FD" + "22" + "\uF8FE" +
"SepBnkReserved1" + "\uF8FD" + "SEP.BNK.RESERVED.1" + "\uF8FD" + "23" + "\uF8FE" +
"SepBnkLocalRef" + "\uF8FD" + "SEP.BNK.LOCAL.REF" + "\uF8FD" + "24" + "\uF8FE" +
"SepBnkRecordStatus" + "\uF8FD" + "SEP.BNK.RECORD.STATUS" + "\uF8FD" + "25" + "\uF8FE" +
"SepBnkCurrNo" + "\uF8FD" + "SEP.BNK.CURR.NO" + "\uF8FD" + "26" + "\uF8FE" +
"SepBnkInputter" + "\uF8FD" + "SEP.BNK.INPUTTER" + "\uF8FD" + "27" + "\uF8FE" +
"SepBnkDateTime" + "\uF8FD" + "SEP.BNK.DATE.TIME" + "\uF8FD" + "28" + "\uF8FE" +
"SepBnkAuthoriser" + "\uF8FD" + "SEP.BNK.AUTHORISER" + "\uF8FD" + "29" + "\uF8FE" +
"SepBnkCoCode" + "\uF8FD" + "SEP.BNK.CO.CODE" + "\uF8FD" + "30" + "\uF8FE" +
"SepBnkDeptCode" + "\uF8FD" + "SEP.BNK.DEPT.CODE" + "\uF8FD" + "31" + "\uF8FE" +
"SepBnkAuditorCode" + "\uF8FD" + "SEP.BNK.AUDITOR.CODE" + "\uF8FD" + "32" + "\uF8FE" +
"SepBnkAuditDateTime" + "\uF8FD" + "SEP.BNK.AUDIT.DATE.TIME" + "\uF8FD" + "33" ;
}
/**
 * Returns SepaBank, which is the class-name suffix written in camel case.
 */
public static String getTableName()
{
return "SepaBank";
}
}
