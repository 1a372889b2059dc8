/*
 * Lists the columns of the fee-type credit-account table under the PPFEC prefix, with the table
 * name. It uses the same three-part delimited entries as the other table classes.
 */
package com.fendenor.t24;

public class Table_PPT_FEETYPECREDITACCOUNT {

 	public static String getFields()
	{
		// There are sixteen entries, positions 1 to 16. FeeTypeCreditAccountID comes first and
		// CompanyID second. CRAccountCompanyID, CRAccount, CRAccountCurrency and CRAccountType
		// take positions 6 to 9. The last entry is unterminated, so a new column needs a U+F8FE
		// before it and position 17.
		return "PpfecFeetypecreditaccountid\uF8FDPPFEC.FeeTypeCreditAccountID\uF8FD1\uF8FE"+
            "PpfecCompanyid\uF8FDPPFEC.CompanyID\uF8FD2\uF8FE"+
            "PpfecFeetype\uF8FDPPFEC.FeeType\uF8FD3\uF8FE"+
            "PpfecFeetypecurrency\uF8FDPPFEC.FeeTypeCurrency\uF8FD4\uF8FE"+
            "PpfecStartdatefeetypecraccount\uF8FDPPFEC.StartDateFeeTypeCRAccount\uF8FD5\uF8FE"+
            "PpfecCraccountcompanyid\uF8FDPPFEC.CRAccountCompanyID\uF8FD6\uF8FE"+
            "PpfecCraccount\uF8FDPPFEC.CRAccount\uF8FD7\uF8FE"+
            "PpfecCraccountcurrency\uF8FDPPFEC.CRAccountCurrency\uF8FD8\uF8FE"+
            "PpfecCraccounttype\uF8FDPPFEC.CRAccountType\uF8FD9\uF8FE"+
            "PpfecEnddatefeetypecraccount\uF8FDPPFEC.EndDateFeeTypeCRAccount\uF8FD10\uF8FE"+
            "PpfecRacfeetypecraccount\uF8FDPPFEC.RACFeeTypeCRAccount\uF8FD11\uF8FE"+
            "PpfecRscfeetypecraccount\uF8FDPPFEC.RSCFeeTypeCRAccount\uF8FD12\uF8FE"+
            "PpfecEntryuserid\uF8FDPPFEC.EntryUserID\uF8FD13\uF8FE"+
            "PpfecEntrydatetime\uF8FDPPFEC.EntryDateTime\uF8FD14\uF8FE"+
            "PpfecApproveruserid\uF8FDPPFEC.ApproverUserID\uF8FD15\uF8FE"+
            "PpfecApproveddatetime\uF8FDPPFEC.ApprovedDateTime\uF8FD16";
    }
	
	public static String getTableName()
	{
	   return "PptFeetypecreditaccount";
	}
}
