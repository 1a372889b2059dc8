/*
 * Lists 8 fields for the AcctAvailability layout, one entry per field. The camel names drop the
 * leading AC part, so AC.AVA.VALUE.DATE at position 1 is named AvaValueDate.
 */
package com.fendenor.t24;

public class Table_ACCT_AVAILABILITY{
public static String getFields()
{
return("AvaValueDate"+(char)0xF8FD+"AC.AVA.VALUE.DATE"+(char)0xF8FD+"1"+(char)0xF8FE+
"AvaTotAmtDeps"+(char)0xF8FD+"AC.AVA.TOT.AMT.DEPS"+(char)0xF8FD+"2"+(char)0xF8FE+
"AvaTotAmtWdls"+(char)0xF8FD+"AC.AVA.TOT.AMT.WDLS"+(char)0xF8FD+"3"+(char)0xF8FE+
"AvaAvailableAmt"+(char)0xF8FD+"AC.AVA.AVAILABLE.AMT"+(char)0xF8FD+"4"+(char)0xF8FE+
"AvaRevMarker"+(char)0xF8FD+"AC.AVA.REV.MARKER"+(char)0xF8FD+"5"+(char)0xF8FE+
"AvaTxnAmt"+(char)0xF8FD+"AC.AVA.TXN.AMT"+(char)0xF8FD+"6"+(char)0xF8FE+
"AvaTxnCode"+(char)0xF8FD+"AC.AVA.TXN.CODE"+(char)0xF8FD+"7"+(char)0xF8FE+
"AvaMaturityDte"+(char)0xF8FD+"AC.AVA.MATURITY.DTE"+(char)0xF8FD+"8");
}
public static String getTableName()
{
return("AcctAvailability");
}
}
