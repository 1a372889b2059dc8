/*
 * Describes a nineteen-field layout through two static methods with no shared state: getFields
 * packs the fields into one string and getTableName returns the fixed name.
 */
package com.fendenor.t24;

public class Table_PPL_DEBITVALUEDATE {

	public static String getFields(){
		// Splitting on U+F8FE gives nineteen entries, and splitting each on U+F8FD gives its short
		// name, PPDVD-prefixed dotted name and 1-based position; for example, entry 12 reads
		// PpdvdDvdoutput, PPDVD.DVDOutput, 12, and no separator follows entry 19.
		return "PpdvdCompanyid\uF8FDPPDVD.CompanyID\uF8FD1\uF8FE" +
		"PpdvdStartdatedebitvaluedate\uF8FDPPDVD.StartDateDebitValueDate\uF8FD2\uF8FE" +
		"PpdvdPaymentdirection\uF8FDPPDVD.PaymentDirection\uF8FD3\uF8FE" +
		"PpdvdDebitaccounttype\uF8FDPPDVD.DebitAccountType\uF8FD4\uF8FE" +
		"PpdvdCtrbtrindicator\uF8FDPPDVD.CTRBTRIndicator\uF8FD5\uF8FE" +
		"PpdvdSource\uF8FDPPDVD.Source\uF8FD6\uF8FE" +
		"PpdvdChannel\uF8FDPPDVD.Channel\uF8FD7\uF8FE" +
		"PpdvdFloatsindicator\uF8FDPPDVD.FloatsIndicator\uF8FD8\uF8FE" +
		"PpdvdPsdflag\uF8FDPPDVD.PSDFlag\uF8FD9\uF8FE" +
		"PpdvdRanking\uF8FDPPDVD.Ranking\uF8FD10\uF8FE" +
		"PpdvdApplydebitfloat\uF8FDPPDVD.ApplyDebitFloat\uF8FD11\uF8FE" +
		"PpdvdDvdoutput\uF8FDPPDVD.DVDOutput\uF8FD12\uF8FE" +
		"PpdvdEnddatedebitvaluedate\uF8FDPPDVD.EndDateDebitValueDate\uF8FD13\uF8FE" +
		"PpdvdRacdebitvaluedate\uF8FDPPDVD.RACDebitValueDate\uF8FD14\uF8FE" +
		"PpdvdRscdebitvaluedate\uF8FDPPDVD.RSCDebitValueDate\uF8FD15\uF8FE" +
		"PpdvdEntryuserid\uF8FDPPDVD.EntryUserID\uF8FD16\uF8FE" +
		"PpdvdEntrydatetime\uF8FDPPDVD.EntryDateTime\uF8FD17\uF8FE" +
		"PpdvdApproveruserid\uF8FDPPDVD.ApproverUserID\uF8FD18\uF8FE" +
		"PpdvdApproveddatetime\uF8FDPPDVD.ApprovedDateTime\uF8FD19";

	}

	public static String getTableName(){
		return "PplDebitvaluedate";
	}


}
