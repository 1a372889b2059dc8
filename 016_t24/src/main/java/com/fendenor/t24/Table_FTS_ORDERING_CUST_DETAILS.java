/*
 * Describes the fields of the FtsOrderingCustDetails table as one delimited string, and a second
 * static method gives the table name. Both methods return constants built from literals, so they
 * keep no state, need no call order and give the same result on every call. Each entry ties a
 * camel-case name to a dotted name and a position running from 1 to 25. Splitting the string first
 * on one separator and then on the other yields those triples.
 */
package com.fendenor.t24;

/**
 * FtsOrderingCustDetails
 **/
public class Table_FTS_ORDERING_CUST_DETAILS {

	/**
	 * Entries are separated by the character 0xF8FE, and the three parts of an entry by 0xF8FD. No
	 * separator follows the last entry, so splitting on 0xF8FE gives exactly 25 entries, and
	 * splitting each entry on 0xF8FD gives exactly three parts.
	 */
	public static String getFields() {
		// The dotted names are written out, not built from the camel-case names. Entries 1 to 4
		// use the prefix FTS.ORD.CUST.DET and entries 5 on use FTS.ORD.CUS.DET. Entry 14 pairs
		// FtsOrderingCustDetailsReservedTen with FTS.ORD.CUS.DET.RESERVED.10. Each literal has to
		// be edited as it stands.
		return "FtsOrderingCustDetailsFtsPrimarySecCode" + (char)0xF8FD + "FTS.ORD.CUST.DET.FTS.PRIMARY.SEC.CODE" + (char)0xF8FD + "1" + (char)0xF8FE + 
				"FtsOrderingCustDetailsFtsPrimarySecDesc" + (char)0xF8FD + "FTS.ORD.CUST.DET.FTS.PRIMARY.SEC.DESC" + (char)0xF8FD + "2" + (char)0xF8FE + 
				"FtsOrderingCustDetailsFtsSecondarySecCode" + (char)0xF8FD + "FTS.ORD.CUST.DET.FTS.SECONDARYY.SEC.CODE" + (char)0xF8FD + "3" + (char)0xF8FE + 
				"FtsOrderingCustDetailsFtsSecondarySecDesc" + (char)0xF8FD + "FTS.ORD.CUST.DET.FTS.SECONDARY.SEC.DESC" + (char)0xF8FD + "4" + (char)0xF8FE + 
				"FtsOrderingCustDetailsReservedOne" + (char)0xF8FD + "FTS.ORD.CUS.DET.RESERVED.1" + (char)0xF8FD + "5" + (char)0xF8FE + 
				"FtsOrderingCustDetailsReservedTwo" + (char)0xF8FD + "FTS.ORD.CUS.DET.RESERVED.2" + (char)0xF8FD + "6" + (char)0xF8FE + 
				"FtsOrderingCustDetailsReservedThree" + (char)0xF8FD + "FTS.ORD.CUS.DET.RESERVED.3" + (char)0xF8FD + "7" + (char)0xF8FE + 
				"FtsOrderingCustDetailsReservedFour" + (char)0xF8FD + "FTS.ORD.CUS.DET.RESERVED.4" + (char)0xF8FD + "8" + (char)0xF8FE + 
				"FtsOrderingCustDetailsReservedFive" + (char)0xF8FD + "FTS.ORD.CUS.DET.RESERVED.5" + (char)0xF8FD + "9" + (char)0xF8FE + 
				"FtsOrderingCustDetailsReservedSix" + (char)0xF8FD + "FTS.ORD.CUS.DET.RESERVED.6" + (char)0xF8FD + "10" + (char)0xF8FE + 
				"FtsOrderingCustDetailsReservedSeven" + (char)0xF8FD + "FTS.ORD.CUS.DET.RESERVED.7" + (char)0xF8FD + "11" + (char)0xF8FE + 
				"FtsOrderingCustDetailsReservedEight" + (char)0xF8FD + "FTS.ORD.CUS.DET.RESERVED.8" + (char)0xF8FD + "12" + (char)0xF8FE + 
				"FtsOrderingCustDetailsReservedNine" + (char)0xF8FD + "FTS.ORD.CUS.DET.RESERVED.9" + (char)0xF8FD + "13" + (char)0xF8FE + 
				"FtsOrderingCustDetailsReservedTen" + (char)0xF8FD + "FTS.ORD.CUS.DET.RESERVED.10" + (char)0xF8FD + "14" + (char)0xF8FE + 
				"FtsOrderingCustDetailsLocalRef" + (char)0xF8FD + "FTS.ORD.CUS.DET.LOCAL.REF" + (char)0xF8FD + "15" + (char)0xF8FE + 
				"FtsOrderingCustDetailsOverride" + (char)0xF8FD + "FTS.ORD.CUS.DET.OVERRIDE" + (char)0xF8FD + "16" + (char)0xF8FE + 
				"FtsOrderingCustDetailsRecordStatus" + (char)0xF8FD + "FTS.ORD.CUS.DET.RECORD.STATUS" + (char)0xF8FD + "17" + (char)0xF8FE + 
				"FtsOrderingCustDetailsCurrNo" + (char)0xF8FD + "FTS.ORD.CUS.DET.CURR.NO" + (char)0xF8FD + "18" + (char)0xF8FE + 
				"FtsOrderingCustDetailsInputter" + (char)0xF8FD + "FTS.ORD.CUS.DET.INPUTTER" + (char)0xF8FD + "19" + (char)0xF8FE + 
				"FtsOrderingCustDetailsDateTime" + (char)0xF8FD + "FTS.ORD.CUS.DET.DATE.TIME" + (char)0xF8FD + "20" + (char)0xF8FE + 
				"FtsOrderingCustDetailsAuthoriser" + (char)0xF8FD + "FTS.ORD.CUS.DET.AUTHORISER" + (char)0xF8FD + "21" + (char)0xF8FE + 
				"FtsOrderingCustDetailsCoCode" + (char)0xF8FD + "FTS.ORD.CUS.DET.CO.CODE" + (char)0xF8FD + "22" + (char)0xF8FE + 
				"FtsOrderingCustDetailsDeptCode" + (char)0xF8FD + "FTS.ORD.CUS.DET.DEPT.CODE" + (char)0xF8FD + "23" + (char)0xF8FE + 
				"FtsOrderingCustDetailsAuditorCode" + (char)0xF8FD + "FTS.ORD.CUS.DET.AUDITOR.CODE" + (char)0xF8FD + "24" + (char)0xF8FE + 
				"FtsOrderingCustDetailsAuditDateTime" + (char)0xF8FD + "FTS.ORD.CUS.DET.AUDIT.DATE.TIME" + (char)0xF8FD + "25";
	}
	
	/**
	 * Returns the camel-case table name, which is also the start of every camel-case field name in
	 * getFields; renaming one without the other breaks that match.
	 */
	public static String getTableName() {
		return "FtsOrderingCustDetails";
	}

}
