package com.fendenor.t24;

public class Table_SEPA_CATEG_PURPOSE {
public static String getFields()
{
// Example: the first piece splits into SepCatPurpShortDesc, SEP.CAT.PURP.SHORT.DESC and 1. The
// reserved entries count down from SepCatPurpReserved6 at 3 to SepCatPurpReserved1 at 8.
return
"SepCatPurpShortDesc" + "\uF8FD" + "SEP.CAT.PURP.SHORT.DESC" + "\uF8FD" + "1" + "\uF8FE" +
"SepCatPurpDefinition" + "\uF8FD" + "SEP.CAT.PURP.DEFINITION" + "\uF8FD" + "2" + "\uF8FE" +
"SepCatPurpReserved6" + "\uF8FD" + "SEP.CAT.PURP.RESERVED.6" + "\uF8FD" + "3" + "\uF8FE" +
"SepCatPurpReserved5" + "\uF8FD" + "SEP.CAT.PURP.RESERVED.5" + "\uF8FD" + "4" + "\uF8FE" +
"SepCatPurpReserved4" + "\uF8FD" + "SEP.CAT.PURP.RESERVED.4" + "\uF8FD" + "5" + "\uF8FE" +
"SepCatPurpReserved3" + "\uF8FD" + "SEP.CAT.PURP.RESERVED.3" + "\uF8FD" + "6" + "\uF8FE" +
"SepCatPurpReserved2" + "\uF8FD" + "SEP.CAT.PURP.RESERVED.2" + "\uF8FD" + "7" + "\uF8FE" +
"SepCatPurpReserved1" + "\uF8FD" + "SEP.CAT.PURP.RESERVED.1" + "\uF8FD" + "8" + "\uF8FE" +
"SepCatPurpLocalRef" + "\uF8FD" + "SEP.CAT.PURP.LOCAL.REF" + "\uF8FD" + "9" + "\uF8FE" +
"SepCatPurpOverride" + "\uF8FD" + "SEP.CAT.PURP.OVERRIDE" + "\uF8FD" + "10" + "\uF8FE" +
"SepCatPurpRecordStatus" + "\uF8FD" + "SEP.CAT.PURP.RECORD.STATUS" + "\uF8FD" + "11" + "\uF8FE" +
"SepCatPurpCurrNo" + "\uF8FD" + "SEP.CAT.PURP.CURR.NO" + "\uF8FD" + "12" + "\uF8FE" +
"SepCatPurpInputter" + "\uF8FD" + "SEP.CAT.PURP.INPUTTER" + "\uF8FD" + "13" + "\uF8FE" +
"SepCatPurpDateTime" + "\uF8FD" + "SEP.CAT.PURP.DATE.TIME" + "\uF8FD" + "14" + "\uF8FE" +
"SepCatPurpAuthoriser" + "\uF8FD" + "SEP.CAT.PURP.AUTHORISER" + "\uF8FD" + "15" + "\uF8FE" +
"SepCatPurpCoCode" + "\uF8FD" + "SEP.CAT.PURP.CO.CODE" + "\uF8FD" + "16" + "\uF8FE" +
"SepCatPurpDeptCode" + "\uF8FD" + "SEP.CAT.PURP.DEPT.CODE" + "\uF8FD" + "17" + "\uF8FE" +
"SepCatPurpAuditorCode" + "\uF8FD" + "SEP.CAT.PURP.AUDITOR.CODE" + "\uF8FD" + "18" + "\uF8FE" +
"SepCatPurpAuditDateTime" + "\uF8FD" + "SEP.CAT.PURP.AUDIT.DATE.TIME" + "\uF8FD" + "19" ;
}
/**
 * Returns SepaCategPurpose, which is the class-name suffix written in camel case.
 */
public static String getTableName()
{
return "SepaCategPurpose";
}
}
