/*
 * Lists the fee-type table's columns under the PPFET prefix as delimited entries and returns its
 * table name. Each entry has three parts separated by U+F8FD, and entries are separated by U+F8FE.
 */
package com.fendenor.t24;

public class Table_PPT_FEETYPE {

 	public static String getFields()
	{
		// There are twenty-two entries, positions 1 to 22. LanguageID1 to 3 alternate with
		// FeeDescription1 to 3, spelled One, Two and Thr in the first part. TaxId and TaxTypeId
		// keep their mixed case in both parts, unlike the all-lower-case style of the other
		// first-part names.
		return "PpfetFeetypeid\uF8FDPPFET.FeeTypeID\uF8FD1\uF8FE"+
               "PpfetCompanyid\uF8FDPPFET.CompanyID\uF8FD2\uF8FE"+
               "PpfetFeetype\uF8FDPPFET.FeeType\uF8FD3\uF8FE"+
               "PpfetStartdatefeetype\uF8FDPPFET.StartDateFeeType\uF8FD4\uF8FE"+
               "PpfetConditionalindicator\uF8FDPPFET.ConditionalIndicator\uF8FD5\uF8FE"+
               "PpfetBeneficiarychargeallowed\uF8FDPPFET.BeneficiaryChargeAllowed\uF8FD6\uF8FE"+
               "PpfetLanguageidOne\uF8FDPPFET.LanguageID1\uF8FD7\uF8FE"+
               "PpfetFeedescriptionOne\uF8FDPPFET.FeeDescription1\uF8FD8\uF8FE"+
               "PpfetLanguageidTwo\uF8FDPPFET.LanguageID2\uF8FD9\uF8FE"+
               "PpfetFeedescriptionTwo\uF8FDPPFET.FeeDescription2\uF8FD10\uF8FE"+
               "PpfetLanguageidThr\uF8FDPPFET.LanguageID3\uF8FD11\uF8FE"+
               "PpfetFeedescriptionThr\uF8FDPPFET.FeeDescription3\uF8FD12\uF8FE"+
               "PpfetPercentagevatoncharge\uF8FDPPFET.PercentageVATOnCharge\uF8FD13\uF8FE"+
               "PpfetEnddatefeetype\uF8FDPPFET.EndDateFeeType\uF8FD14\uF8FE"+
               "PpfetRacfeetype\uF8FDPPFET.RACFeeType\uF8FD15\uF8FE"+
               "PpfetRscfeetype\uF8FDPPFET.RSCFeeType\uF8FD16\uF8FE"+
               "PpfetEntryuserid\uF8FDPPFET.EntryUserID\uF8FD17\uF8FE"+
               "PpfetEntrydatetime\uF8FDPPFET.EntryDateTime\uF8FD18\uF8FE"+
               "PpfetApproveruserid\uF8FDPPFET.ApproverUserID\uF8FD19\uF8FE"+
               "PpfetApproveddatetime\uF8FDPPFET.ApprovedDateTime\uF8FD20\uF8FE"+
               "PpfetTaxId\uF8FDPPFET.TaxId\uF8FD21\uF8FE"+
               "PpfetTaxTypeId\uF8FDPPFET.TaxTypeId\uF8FD22";
    }
	
	/**
	 * Returns the table name in the same camel-case style as the field names.
	 */
	public static String getTableName()
	{
	   return "PptFeetype";
	}
}
