/*
 * Lists 3 fields for the AcctBackValue layout, at positions 1 to 3, in the shared delimited entry
 * format.
 */
package com.fendenor.t24;

public class Table_ACCT_BACK_VALUE{
public static String getFields()
{
return("AcBkModule"+(char)0xF8FD+"AC.BK.MODULE"+(char)0xF8FD+"1"+(char)0xF8FE+
"AcBkBookingDate"+(char)0xF8FD+"AC.BK.BOOKING.DATE"+(char)0xF8FD+"2"+(char)0xF8FE+
"AcBkInfo"+(char)0xF8FD+"AC.BK.INFO"+(char)0xF8FD+"3");
}
public static String getTableName()
{
return("AcctBackValue");
}
}
