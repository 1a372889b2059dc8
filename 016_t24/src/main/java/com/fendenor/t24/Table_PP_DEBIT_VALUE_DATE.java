/*
 * Describes a 29-column table named DebitValueDate through two static methods with no state.
 * getFields joins each column's camel-case name, dotted PP.DVD name and 1-based position with
 * U+F8FD, and joins the columns with U+F8FE, leaving no separator after the last. A caller splits
 * twice, first on U+F8FE and then on U+F8FD, to get the three parts of each column.
 */
package com.fendenor.t24;

public class Table_PP_DEBIT_VALUE_DATE{
	
 	public static String getFields() {
        // Position order is listing order: the 13 columns from DvdStartdate to DvdDvdoutput come
        // first, reserved columns numbered 5 down to 1 fill positions 14 to 18, and the LOCAL.REF,
        // OVERRIDE, status and audit columns end at 29, so splitting the 29th record on U+F8FD
        // gives DvdAuditDateTime, PP.DVD.AUDIT.DATE.TIME and 29.
        return "DvdStartdate"+(char)0xF8FD+"PP.DVD.StartDate"+(char)0xF8FD+"1"+(char)0xF8FE+
"DvdEnddate"+(char)0xF8FD+"PP.DVD.EndDate"+(char)0xF8FD+"2"+(char)0xF8FE+
"DvdRanking"+(char)0xF8FD+"PP.DVD.Ranking"+(char)0xF8FD+"3"+(char)0xF8FE+
"DvdPaymentdirection"+(char)0xF8FD+"PP.DVD.PaymentDirection"+(char)0xF8FD+"4"+(char)0xF8FE+
"DvdDebitaccounttype"+(char)0xF8FD+"PP.DVD.DebitAccountType"+(char)0xF8FD+"5"+(char)0xF8FE+
"DvdCtrbtrindicator"+(char)0xF8FD+"PP.DVD.CTRBTRIndicator"+(char)0xF8FD+"6"+(char)0xF8FE+
"DvdSource"+(char)0xF8FD+"PP.DVD.Source"+(char)0xF8FD+"7"+(char)0xF8FE+
"DvdChannel"+(char)0xF8FD+"PP.DVD.Channel"+(char)0xF8FD+"8"+(char)0xF8FE+
"DvdClearingtransactiontype"+(char)0xF8FD+"PP.DVD.ClearingTransactionType"+(char)0xF8FD+"9"+(char)0xF8FE+
"DvdFloatsindicator"+(char)0xF8FD+"PP.DVD.FloatsIndicator"+(char)0xF8FD+"10"+(char)0xF8FE+
"DvdPsdflag"+(char)0xF8FD+"PP.DVD.PSDFlag"+(char)0xF8FD+"11"+(char)0xF8FE+
"DvdApplydebitfloat"+(char)0xF8FD+"PP.DVD.ApplyDebitFloat"+(char)0xF8FD+"12"+(char)0xF8FE+
"DvdDvdoutput"+(char)0xF8FD+"PP.DVD.DVDOutput"+(char)0xF8FD+"13"+(char)0xF8FE+
"DvdReserved5"+(char)0xF8FD+"PP.DVD.RESERVED.5"+(char)0xF8FD+"14"+(char)0xF8FE+
"DvdReserved4"+(char)0xF8FD+"PP.DVD.RESERVED.4"+(char)0xF8FD+"15"+(char)0xF8FE+
"DvdReserved3"+(char)0xF8FD+"PP.DVD.RESERVED.3"+(char)0xF8FD+"16"+(char)0xF8FE+
"DvdReserved2"+(char)0xF8FD+"PP.DVD.RESERVED.2"+(char)0xF8FD+"17"+(char)0xF8FE+
"DvdReserved1"+(char)0xF8FD+"PP.DVD.RESERVED.1"+(char)0xF8FD+"18"+(char)0xF8FE+
"DvdLocalRef"+(char)0xF8FD+"PP.DVD.LOCAL.REF"+(char)0xF8FD+"19"+(char)0xF8FE+
"DvdOverride"+(char)0xF8FD+"PP.DVD.OVERRIDE"+(char)0xF8FD+"20"+(char)0xF8FE+
"DvdRecordStatus"+(char)0xF8FD+"PP.DVD.RECORD.STATUS"+(char)0xF8FD+"21"+(char)0xF8FE+
"DvdCurrNo"+(char)0xF8FD+"PP.DVD.CURR.NO"+(char)0xF8FD+"22"+(char)0xF8FE+
"DvdInputter"+(char)0xF8FD+"PP.DVD.INPUTTER"+(char)0xF8FD+"23"+(char)0xF8FE+
"DvdDateTime"+(char)0xF8FD+"PP.DVD.DATE.TIME"+(char)0xF8FD+"24"+(char)0xF8FE+
"DvdAuthoriser"+(char)0xF8FD+"PP.DVD.AUTHORISER"+(char)0xF8FD+"25"+(char)0xF8FE+
"DvdCoCode"+(char)0xF8FD+"PP.DVD.CO.CODE"+(char)0xF8FD+"26"+(char)0xF8FE+
"DvdDeptCode"+(char)0xF8FD+"PP.DVD.DEPT.CODE"+(char)0xF8FD+"27"+(char)0xF8FE+
"DvdAuditorCode"+(char)0xF8FD+"PP.DVD.AUDITOR.CODE"+(char)0xF8FD+"28"+(char)0xF8FE+
"DvdAuditDateTime"+(char)0xF8FD+"PP.DVD.AUDIT.DATE.TIME"+(char)0xF8FD+"29";}
	
	public static String getTableName() {
        // Returned as a fixed literal; it is not derived from the field names or the class name.
        return "DebitValueDate";
    }
	

}
