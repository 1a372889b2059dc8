/*
 * Returns an 8-record column string and the table name PpCustomerResponseSection from static
 * methods with no state, using U+F8FE between records and U+F8FD between the parts of a record.
 */
package com.fendenor.t24;

public class Table_PP_CUSTOMERRESPONSESECTION{
	
 	public static String getFields() {
        // Here the dotted names start with PPCRS. rather than PP. and a code, and no audit columns
        // follow position 8.
        return "PpCRSFileReference"+(char)0xF8FD+"PPCRS.FileReference"+(char)0xF8FD+"1"+(char)0xF8FE+
"PpCRSFtNumber"+(char)0xF8FD+"PPCRS.FTNumber"+(char)0xF8FD+"2"+(char)0xF8FE+
"PpCRSResponseCodeLevel"+(char)0xF8FD+"PPCRS.ResponseCodeLevel"+(char)0xF8FD+"3"+(char)0xF8FE+
"PpCRSAcknowledgementType"+(char)0xF8FD+"PPCRS.AcknowledgementType"+(char)0xF8FD+"4"+(char)0xF8FE+
"PpCRSOutputChannel"+(char)0xF8FD+"PPCRS.OutputChannel"+(char)0xF8FD+"5"+(char)0xF8FE+
"PpCRSStatusReportFlag"+(char)0xF8FD+"PPCRS.StatusReportFlag"+(char)0xF8FD+"6"+(char)0xF8FE+
"PpCRSResponseCode"+(char)0xF8FD+"PPCRS.ResponseCode"+(char)0xF8FD+"7"+(char)0xF8FE+
"PpCRSErrorText"+(char)0xF8FD+"PPCRS.ErrorText"+(char)0xF8FD+"8";}
	
	public static String getTableName() {
        return "PpCustomerResponseSection";
    }
	

}
