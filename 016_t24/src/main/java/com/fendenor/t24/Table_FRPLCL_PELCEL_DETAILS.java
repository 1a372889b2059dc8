/*
 * Describes the FrplclPelCelDetails table through a fixed name and a field list of 44 records
 * built by string concatenation. Each record holds a camel-case name, a dotted upper-case name and
 * a position from 1 to 44. Parts inside a record are joined by (char)0xF8FD and records by
 * (char)0xF8FE. The first record has no leading separator and the last has no trailing one. The
 * class holds no state, and each call of getFields rebuilds the same string.
 */
package com.fendenor.t24;

public class Table_FRPLCL_PELCEL_DETAILS
{
	/**
	 * Returns a hand-written table name that is not computed from the class name.
	 */
	public static String getTableName() {
		return "FrplclPelCelDetails";
	}	
	 /**
	  * Appends the records in position order, so record n of the split result carries position n.
	  * The camel-case and dotted names are spelled independently on each line and do not always
	  * match word for word.
	  */
	 public static String getFields() {
		 String fields = "";
		  // The char casts make each separator a single character; without them the decimal digits
		  // of the number would be appended instead. Worked example: this line yields PlCdPelCel,
		  // separator, PL.CD.PEL.CEL, separator, 1.
		  fields += "PlCdPelCel" + (char)0xF8FD +"PL.CD.PEL.CEL" + (char)0xF8FD + "1";
		  fields += (char)0xF8FE + "PlCdTotalLoanRights" + (char)0xF8FD +"PL.CD.TOTAL.LOAN.RIGHTS" + (char)0xF8FD + "2";
		  fields += (char)0xF8FE + "PlCdAvailableLoanRights" + (char)0xF8FD +"PL.CD.AVAILABLE.LOAN.RIGHTS" + (char)0xF8FD + "3";
		  fields += (char)0xF8FE + "PlCdTotalBonus" + (char)0xF8FD +"PL.CD.TOTAL.BONUS" + (char)0xF8FD + "4";
		  fields += (char)0xF8FE + "PlCdEligibleBonus" + (char)0xF8FD +"PL.CD.ELIGIBLE.BONUS" + (char)0xF8FD + "5";
		  fields += (char)0xF8FE + "PlCdLoanArrangement" + (char)0xF8FD +"PL.CD.LOAN.ARRANGEMENT" + (char)0xF8FD + "6";
		  fields += (char)0xF8FE + "PlCdDateOfLoan" + (char)0xF8FD +"PL.CD.DATE.OF.LOAN" + (char)0xF8FD + "7";
		  fields += (char)0xF8FE + "PlCdLoanRightsUsed" + (char)0xF8FD +"PL.CD.LOAN.RIGHTS.USED" + (char)0xF8FD + "8";
		  fields += (char)0xF8FE + "PlCdErrorCode" + (char)0xF8FD +"PL.CD.ERROR.CODE" + (char)0xF8FD + "9";
		  fields += (char)0xF8FE + "PlCdBonusPaid" + (char)0xF8FD +"PL.CD.BONUS.PAID" + (char)0xF8FD + "10";
		  fields += (char)0xF8FE + "PlCdNoOfDependents" + (char)0xF8FD +"PL.CD.NO.OF.DEPENDENTS" + (char)0xF8FD + "11";
		  fields += (char)0xF8FE + "PlCdTypeOfResidence" + (char)0xF8FD +"PL.CD.TYPE.OF.RESIDENCE" + (char)0xF8FD + "12";
		  // Here the short form TrfIn in the camel-case name pairs with TRANSFERIN in the dotted
		  // name, so PlCdTrfInTotalLoanRights maps to PL.CD.TRANSFERIN.TOTAL.LOAN.RIGHTS. A lookup
		  // by one form cannot be built by reformatting the other.
		  fields += (char)0xF8FE + "PlCdTrfInTotalLoanRights" + (char)0xF8FD +"PL.CD.TRANSFERIN.TOTAL.LOAN.RIGHTS" + (char)0xF8FD + "13";
		  fields += (char)0xF8FE + "PlCdTrfInTotalBonus" + (char)0xF8FD +"PL.CD.TRANSFERIN.TOTAL.BONUS" + (char)0xF8FD + "14";
		  // The word orders also diverge: PlCdTrfInAvailLoanRights pairs with
		  // PL.CD.TRANSFERIN.AVAILABLE.RIGHTS, which has no LOAN word.
		  fields += (char)0xF8FE + "PlCdTrfInAvailLoanRights" + (char)0xF8FD +"PL.CD.TRANSFERIN.AVAILABLE.RIGHTS" + (char)0xF8FD + "15";
		  fields += (char)0xF8FE + "PlCdTrfInEligibleBonus" + (char)0xF8FD +"PL.CD.TRANSFERIN.ELIGIBLE.BONUS" + (char)0xF8FD + "16";
		  fields += (char)0xF8FE + "PlCdTrfInTotalLoanAmt" + (char)0xF8FD +"PL.CD.TRANSFERIN.TOTAL.LOAN.AMOUNT" + (char)0xF8FD + "17";
		  fields += (char)0xF8FE + "PlCdAdditionalPelBonus" + (char)0xF8FD +"PL.CD.ADDITIONAL.PEL.BONUS" + (char)0xF8FD + "18";
		  fields += (char)0xF8FE + "PlCdTransferStatus" + (char)0xF8FD +"PL.CD.TRANSFER.STATUS" + (char)0xF8FD + "19";
		  // The Pel word in these camel-case names has no counterpart in the dotted names:
		  // PlCdPelGrossCapInt pairs with PL.CD.GROSS.CAP.INTEREST, and the next two follow the
		  // same pattern.
		  fields += (char)0xF8FE + "PlCdPelGrossCapInt" + (char)0xF8FD +"PL.CD.GROSS.CAP.INTEREST" + (char)0xF8FD + "20";
		  fields += (char)0xF8FE + "PlCdPelRegularDeposit" + (char)0xF8FD +"PL.CD.REGULAR.DEPOSIT" + (char)0xF8FD + "21";
		  fields += (char)0xF8FE + "PlCdPelTotalPayment" + (char)0xF8FD +"PL.CD.TOTAL.PAYMENT" + (char)0xF8FD + "22";
		  // This is the longest camel-case name, PlCdTrfInLoanRightsLastAnniversary, yet its
		  // dotted partner is the shorter PL.CD.TRANSFERIN.ANNIVERSARY.RIGHTS.
		  fields += (char)0xF8FE + "PlCdTrfInLoanRightsLastAnniversary" + (char)0xF8FD +"PL.CD.TRANSFERIN.ANNIVERSARY.RIGHTS" + (char)0xF8FD + "23";
		  fields += (char)0xF8FE + "PlCdTransferInDate" + (char)0xF8FD +"PL.CD.TRANSFERIN.DATE" + (char)0xF8FD + "24";
		  fields += (char)0xF8FE + "PlCdTrfInMaturityDate" + (char)0xF8FD +"PL.CD.TRANSFERIN.MATURITY.DATE" + (char)0xF8FD + "25";
		  // The reserved names count down while positions count up: PlCdReserved10 sits at 26 and
		  // PlCdReserved1 at 35. The position must be read from the third part, not from the
		  // name's suffix.
		  fields += (char)0xF8FE + "PlCdReserved10" + (char)0xF8FD +"PL.CD.RESERVED.10" + (char)0xF8FD + "26";
		  fields += (char)0xF8FE + "PlCdReserved9" + (char)0xF8FD +"PL.CD.RESERVED.9" + (char)0xF8FD + "27";
		  fields += (char)0xF8FE + "PlCdReserved8" + (char)0xF8FD +"PL.CD.RESERVED.8" + (char)0xF8FD + "28";
		  fields += (char)0xF8FE + "PlCdReserved7" + (char)0xF8FD +"PL.CD.RESERVED.7" + (char)0xF8FD + "29";
		  fields += (char)0xF8FE + "PlCdReserved6" + (char)0xF8FD +"PL.CD.RESERVED.6" + (char)0xF8FD + "30";
		  fields += (char)0xF8FE + "PlCdReserved5" + (char)0xF8FD +"PL.CD.RESERVED.5" + (char)0xF8FD + "31";
		  fields += (char)0xF8FE + "PlCdReserved4" + (char)0xF8FD +"PL.CD.RESERVED.4" + (char)0xF8FD + "32";
		  fields += (char)0xF8FE + "PlCdReserved3" + (char)0xF8FD +"PL.CD.RESERVED.3" + (char)0xF8FD + "33";
		  fields += (char)0xF8FE + "PlCdReserved2" + (char)0xF8FD +"PL.CD.RESERVED.2" + (char)0xF8FD + "34";
		  fields += (char)0xF8FE + "PlCdReserved1" + (char)0xF8FD +"PL.CD.RESERVED.1" + (char)0xF8FD + "35";
		  // The remaining records run from 36 to 44 without gaps. Inserting a field before them
		  // means renumbering each of them by hand.
		  fields += (char)0xF8FE + "PlCdRecordStatus" + (char)0xF8FD +"PL.CD.RECORD.STATUS" + (char)0xF8FD + "36";
		  fields += (char)0xF8FE + "PlCdCurrNo" + (char)0xF8FD +"PL.CD.CURR.NO" + (char)0xF8FD + "37";
		  fields += (char)0xF8FE + "PlCdInputter" + (char)0xF8FD +"PL.CD.INPUTTER" + (char)0xF8FD + "38";
		  fields += (char)0xF8FE + "PlCdDateTime" + (char)0xF8FD +"PL.CD.DATE.TIME" + (char)0xF8FD + "39";
		  fields += (char)0xF8FE + "PlCdAuthoriser" + (char)0xF8FD +"PL.CD.AUTHORISER" + (char)0xF8FD + "40";
		  fields += (char)0xF8FE + "PlCdCoCode" + (char)0xF8FD +"PL.CD.CO.CODE" + (char)0xF8FD + "41";
		  fields += (char)0xF8FE + "PlCdDeptCode" + (char)0xF8FD +"PL.CD.DEPT.CODE" + (char)0xF8FD + "42";
		  fields += (char)0xF8FE + "PlCdAuditorCode" + (char)0xF8FD +"PL.CD.AUDITOR.CODE" + (char)0xF8FD + "43";
		  fields += (char)0xF8FE + "PlCdAuditDateTime" + (char)0xF8FD +"PL.CD.AUDIT.DATE.TIME" + (char)0xF8FD + "44";
		// Returns the built string unchanged, ending with the final position text "44".
		return fields;
			}
}
