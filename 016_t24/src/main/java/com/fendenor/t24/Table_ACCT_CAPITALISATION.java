/*
 * Holds one record layout as fixed data. getFields returns its 19 fields as a delimited string,
 * and getTableName returns the layout's camel-case name. Neither method reads or keeps state, so
 * the two can be called in any order.
 */
package com.fendenor.t24;

public class Table_ACCT_CAPITALISATION{
/**
 * Entries hold a camel-case name, a dotted name and a one-based position, joined by char 0xF8FD,
 * and are joined to each other by char 0xF8FE.
 */
public static String getFields()
{
return("AccapDrCapFrequency"+(char)0xF8FD+"IC.ACCAP.DR.CAP.FREQUENCY"+(char)0xF8FD+"1"+(char)0xF8FE+
"AccapDrTwoCapFrequency"+(char)0xF8FD+"IC.ACCAP.DR2.CAP.FREQUENCY"+(char)0xF8FD+"2"+(char)0xF8FE+
"AccapCrCapFrequency"+(char)0xF8FD+"IC.ACCAP.CR.CAP.FREQUENCY"+(char)0xF8FD+"3"+(char)0xF8FE+
"AccapCrTwoCapFrequency"+(char)0xF8FD+"IC.ACCAP.CR2.CAP.FREQUENCY"+(char)0xF8FD+"4"+(char)0xF8FE+
"AccapStartOfDayCap"+(char)0xF8FD+"IC.ACCAP.START.OF.DAY.CAP"+(char)0xF8FD+"5"+(char)0xF8FE+
"AccapReserved5"+(char)0xF8FD+"IC.ACCAP.RESERVED.5"+(char)0xF8FD+"6"+(char)0xF8FE+
"AccapReserved4"+(char)0xF8FD+"IC.ACCAP.RESERVED.4"+(char)0xF8FD+"7"+(char)0xF8FE+
"AccapReserved3"+(char)0xF8FD+"IC.ACCAP.RESERVED.3"+(char)0xF8FD+"8"+(char)0xF8FE+
"AccapLocalRef"+(char)0xF8FD+"IC.ACCAP.LOCAL.REF"+(char)0xF8FD+"9"+(char)0xF8FE+
"AccapOverride"+(char)0xF8FD+"IC.ACCAP.OVERRIDE"+(char)0xF8FD+"10"+(char)0xF8FE+
"AccapRecordStatus"+(char)0xF8FD+"IC.ACCAP.RECORD.STATUS"+(char)0xF8FD+"11"+(char)0xF8FE+
"AccapCurrNo"+(char)0xF8FD+"IC.ACCAP.CURR.NO"+(char)0xF8FD+"12"+(char)0xF8FE+
"AccapInputter"+(char)0xF8FD+"IC.ACCAP.INPUTTER"+(char)0xF8FD+"13"+(char)0xF8FE+
"AccapDateTime"+(char)0xF8FD+"IC.ACCAP.DATE.TIME"+(char)0xF8FD+"14"+(char)0xF8FE+
"AccapAuthoriser"+(char)0xF8FD+"IC.ACCAP.AUTHORISER"+(char)0xF8FD+"15"+(char)0xF8FE+
"AccapCoCode"+(char)0xF8FD+"IC.ACCAP.CO.CODE"+(char)0xF8FD+"16"+(char)0xF8FE+
"AccapDeptCode"+(char)0xF8FD+"IC.ACCAP.DEPT.CODE"+(char)0xF8FD+"17"+(char)0xF8FE+
"AccapAuditorCode"+(char)0xF8FD+"IC.ACCAP.AUDITOR.CODE"+(char)0xF8FD+"18"+(char)0xF8FE+
"AccapAuditDateTime"+(char)0xF8FD+"IC.ACCAP.AUDIT.DATE.TIME"+(char)0xF8FD+"19");
}
/**
 * Returns ACCT_CAPITALISATION in camel case, as AcctCapitalisation.
 */
public static String getTableName()
{
return("AcctCapitalisation");
}
}
