/*
 * Supplies one table's field layout and name as plain strings for other Java code. getFields packs
 * every field into one string. Records are separated by the character 0xF8FE, and inside a record
 * three parts are separated by 0xF8FD: a camel-case name, a dotted upper-case name and a position
 * number written as decimal text. getTableName returns the table name on its own. The class holds
 * no state, so the two methods are independent and may be called in any order and from any thread.
 */
package com.fendenor.t24;

/**
 * This class is used as an Interface to access Fields and
 * Table names directly as constants from a Java Program.
 */
public class Table_BENEFICIARY {

	/**
	 * Returns the 82 field records of the table. Splitting the result on 0xF8FE gives 82 records,
	 * and splitting each record on 0xF8FD gives exactly three parts. No part contains either
	 * separator, because every literal here is plain ASCII. The position numbers run from 1 to 82
	 * without gaps, in the same order as the records, so record i (counting from zero) carries the
	 * number i + 1.
	 */
	public static String getFields() {

		// Every operand is a literal or a cast of an int literal to char, so by the Java language
		// rules the whole concatenation is a constant expression and each call returns the same
		// interned string. The last record ends with its number and no trailing 0xF8FE, so a split
		// produces no empty final record; a new field therefore needs a 0xF8FE before it and the
		// number 83. For example, the first record reads ArcBenNickname, 0xF8FD, ARC.BEN.NICKNAME,
		// 0xF8FD, 1. Where a dotted name ends in a digit, the camel name spells the digit out:
		// ARC.BEN.BK.NAME.1 pairs with ArcBenBkNameOne at position 14.
		return "ArcBenNickname" + (char) 0xF8FD + "ARC.BEN.NICKNAME" + (char) 0xF8FD + "1" + (char) 0xF8FE
				+ "ArcBenOwningCustomer" + (char) 0xF8FD + "ARC.BEN.OWNING.CUSTOMER" + (char) 0xF8FD + "2" + (char) 0xF8FE
				+ "ArcBenLinkToBeneficiary" + (char) 0xF8FD + "ARC.BEN.LINK.TO.BENEFICIARY" + (char) 0xF8FD + "3" + (char) 0xF8FE
				+ "ArcBenCategory" + (char) 0xF8FD + "ARC.BEN.CATEGORY" + (char) 0xF8FD + "4" + (char) 0xF8FE + "ArcBenHintText"
				+ (char) 0xF8FD + "ARC.BEN.HINT.TEXT" + (char) 0xF8FD + "5" + (char) 0xF8FE + "ArcBenCustomerRef" + (char) 0xF8FD
				+ "ARC.BEN.CUSTOMER.REF" + (char) 0xF8FD + "6" + (char) 0xF8FE + "ArcBenDefaultNarrative" + (char) 0xF8FD
				+ "ARC.BEN.DEFAULT.NARRATIVE" + (char) 0xF8FD + "7" + (char) 0xF8FE + "ArcBenBeneficiaryRisk" + (char) 0xF8FD
				+ "ARC.BEN.BENEFICIARY.RISK" + (char) 0xF8FD + "8" + (char) 0xF8FE + "ArcBenBenAcctNo" + (char) 0xF8FD
				+ "ARC.BEN.BEN.ACCT.NO" + (char) 0xF8FD + "9" + (char) 0xF8FE + "ArcBenAccountName" + (char) 0xF8FD
				+ "ARC.BEN.ACCOUNT.NAME" + (char) 0xF8FD + "10" + (char) 0xF8FE + "ArcBenBenCustomer" + (char) 0xF8FD
				+ "ARC.BEN.BEN.CUSTOMER" + (char) 0xF8FD + "11" + (char) 0xF8FE + "ArcBenAcctWithBank" + (char) 0xF8FD
				+ "ARC.BEN.ACCT.WITH.BANK" + (char) 0xF8FD + "12" + (char) 0xF8FE + "ArcBenAcWithBkShortName" + (char) 0xF8FD
				+ "ARC.BEN.AC.WITH.BK.SHORT.NAME" + (char) 0xF8FD + "13" + (char) 0xF8FE + "ArcBenBkNameOne" + (char) 0xF8FD
				+ "ARC.BEN.BK.NAME.1" + (char) 0xF8FD + "14" + (char) 0xF8FE + "ArcBenBkNameTwo" + (char) 0xF8FD
				+ "ARC.BEN.BK.NAME.2" + (char) 0xF8FD + "15" + (char) 0xF8FE + "ArcBenBkStreetAddr" + (char) 0xF8FD
				+ "ARC.BEN.BK.STREET.ADDR" + (char) 0xF8FD + "16" + (char) 0xF8FE + "ArcBenBkTownCountry" + (char) 0xF8FD
				+ "ARC.BEN.BK.TOWN.COUNTRY" + (char) 0xF8FD + "17" + (char) 0xF8FE + "ArcBenBkPostCode" + (char) 0xF8FD
				+ "ARC.BEN.BK.POST.CODE" + (char) 0xF8FD + "18" + (char) 0xF8FE + "ArcBenBkCountry" + (char) 0xF8FD
				+ "ARC.BEN.BK.COUNTRY" + (char) 0xF8FD + "19" + (char) 0xF8FE + "ArcBenBankSortCode" + (char) 0xF8FD
				+ "ARC.BEN.BANK.SORT.CODE" + (char) 0xF8FD + "20" + (char) 0xF8FE + "ArcBenTransactionType" + (char) 0xF8FD
				+ "ARC.BEN.TRANSACTION.TYPE" + (char) 0xF8FD + "21" + (char) 0xF8FE + "ArcBenBic" + (char) 0xF8FD
				+ "ARC.BEN.BIC" + (char) 0xF8FD + "22" + (char) 0xF8FE + "ArcBenBenShortName" + (char) 0xF8FD
				+ "ARC.BEN.BEN.SHORT.NAME" + (char) 0xF8FD + "23" + (char) 0xF8FE + "ArcBenNameOne" + (char) 0xF8FD
				+ "ARC.BEN.NAME.1" + (char) 0xF8FD + "24" + (char) 0xF8FE + "ArcBenNameTwo" + (char) 0xF8FD
				+ "ARC.BEN.NAME.2" + (char) 0xF8FD + "25" + (char) 0xF8FE + "ArcBenStreetAddr" + (char) 0xF8FD
				+ "ARC.BEN.STREET.ADDR" + (char) 0xF8FD + "26" + (char) 0xF8FE + "ArcBenTownCountry" + (char) 0xF8FD
				+ "ARC.BEN.TOWN.COUNTRY" + (char) 0xF8FD + "27" + (char) 0xF8FE + "ArcBenPostCode" + (char) 0xF8FD
				+ "ARC.BEN.POST.CODE" + (char) 0xF8FD + "28" + (char) 0xF8FE + "ArcBenCountry" + (char) 0xF8FD
				+ "ARC.BEN.COUNTRY" + (char) 0xF8FD + "29" + (char) 0xF8FE + "ArcBenPaymentDetails" + (char) 0xF8FD
				+ "ARC.BEN.PAYMENT.DETAILS" + (char) 0xF8FD + "30" + (char) 0xF8FE + "ArcBenIbanBen" + (char) 0xF8FD
				+ "ARC.BEN.IBAN.BEN" + (char) 0xF8FD + "31" + (char) 0xF8FE + "ArcBenBicIbanBen" + (char) 0xF8FD
				+ "ARC.BEN.BIC.IBAN.BEN" + (char) 0xF8FD + "32" + (char) 0xF8FE + "ArcBenBicIbanBenName" + (char) 0xF8FD
				+ "ARC.BEN.BIC.IBAN.BEN.NAME" + (char) 0xF8FD + "33" + (char) 0xF8FE + "ArcBenBicIbanBenCity" + (char) 0xF8FD
				+ "ARC.BEN.BIC.IBAN.BEN.CITY" + (char) 0xF8FD + "34" + (char) 0xF8FE + "ArcBenBenPymtCountry" + (char) 0xF8FD
				+ "ARC.BEN.BEN.PYMT.COUNTRY" + (char) 0xF8FD + "35" + (char) 0xF8FE + "ArcBenPaymentCcy" + (char) 0xF8FD
				+ "ARC.BEN.PAYMENT.CCY" + (char) 0xF8FD + "36" + (char) 0xF8FE + "ArcBenPrefPymtAmount" + (char) 0xF8FD
				+ "ARC.BEN.PREF.PYMT.AMOUNT" + (char) 0xF8FD + "37" + (char) 0xF8FE + "ArcBenClearingType" + (char) 0xF8FD
				+ "ARC.BEN.CLEARING.TYPE" + (char) 0xF8FD + "38" + (char) 0xF8FE + "ArcBenBcSortCode" + (char) 0xF8FD
				+ "ARC.BEN.BC.SORT.CODE" + (char) 0xF8FD + "39" + (char) 0xF8FE + "ArcBenBenOurCharges" + (char) 0xF8FD
				+ "ARC.BEN.BEN.OUR.CHARGES" + (char) 0xF8FD + "40" + (char) 0xF8FE + "ArcBenAcctWithBkSortCode" + (char) 0xF8FD
				+ "ARC.BEN.ACCT.WITH.BK.SORT.CODE" + (char) 0xF8FD + "41" + (char) 0xF8FE + "ArcBenAcctWithBankIban"
				+ (char) 0xF8FD + "ARC.BEN.ACCT.WITH.BANK.IBAN" + (char) 0xF8FD + "42" + (char) 0xF8FE + "ArcBenPrefPymtProduct"
				+ (char) 0xF8FD + "ARC.BEN.PREF.PYMT.PRODUCT" + (char) 0xF8FD + "43" + (char) 0xF8FE + "ArcBenUltimateCredName"
				+ (char) 0xF8FD + "ARC.BEN.ULTIMATE.CRED.NAME" + (char) 0xF8FD + "44" + (char) 0xF8FE
				+ "ArcBenUltimateCredAddrType" + (char) 0xF8FD + "ARC.BEN.ULTIMATE.CRED.ADDR.TYPE" + (char) 0xF8FD + "45"
				+ (char) 0xF8FE + "ArcBenUltimateCredAddrLine" + (char) 0xF8FD + "ARC.BEN.ULTIMATE.CRED.ADDR.LINE" + (char) 0xF8FD
				+ "46" + (char) 0xF8FE + "ArcBenUltimateCredBic" + (char) 0xF8FD + "ARC.BEN.ULTIMATE.CRED.BIC" + (char) 0xF8FD
				+ "47" + (char) 0xF8FE + "ArcBenUltimateCredCountry" + (char) 0xF8FD + "ARC.BEN.ULTIMATE.CRED.COUNTRY"
				+ (char) 0xF8FD + "48" + (char) 0xF8FE + "ArcBenRequestedCCY" + (char) 0xF8FD + "ARC.BEN.REQUESTED.CCY"
				+ (char) 0xF8FD + "49" + (char) 0xF8FE + "ArcBenBenAcctLocation" + (char) 0xF8FD + "ARC.BEN.BEN.ACCT.LOCATION"
				+ (char) 0xF8FD + "50" + (char) 0xF8FE + "ArcBenPaymentCategory" + (char) 0xF8FD + "ARC.BEN.PAYMENT.CATEGORY"
				+ (char) 0xF8FD + "51" + (char) 0xF8FE + "ArcBenPaymentPurpose" + (char) 0xF8FD + "ARC.BEN.PAYMENT.PURPOSE"
				+ (char) 0xF8FD + "52" + (char) 0xF8FE + "ArcBenUltimateCredOtIdType" + (char) 0xF8FD
				+ "ARC.BEN.ULTIMATE.CRED.OT.ID.TYPE" + (char) 0xF8FD + "53" + (char) 0xF8FE + "ArcBenUltimateCredOtId"
				+ (char) 0xF8FD + "ARC.BEN.ULTIMATE.CRED.OT.ID" + (char) 0xF8FD + "54" + (char) 0xF8FE + "ArcBenUltimateCredDob"
				+ (char) 0xF8FD + "ARC.BEN.ULTIMATE.CRED.DOB" + (char) 0xF8FD + "55" + (char) 0xF8FE + "ArcBenUltimateCredBrPrvnc"
				+ (char) 0xF8FD + "ARC.BEN.ULTIMATE.CRED.BR.PRVNC" + (char) 0xF8FD + "56" + (char) 0xF8FE
				+ "ArcBenUltimateCredBrCity" + (char) 0xF8FD + "ARC.BEN.ULTIMATE.CRED.BR.CITY" + (char) 0xF8FD + "57"
				+ (char) 0xF8FE + "ArcBenUltimateCredBrCountry" + (char) 0xF8FD + "ARC.BEN.ULTIMATE.CRED.BR.COUNTRY"
				+ (char) 0xF8FD + "58" + (char) 0xF8FE + "ArcBenUltimateCredSchmeCde" + (char) 0xF8FD
				+ "ARC.BEN.ULTIMATE.CRED.SCHME.CDE" + (char) 0xF8FD + "59" + (char) 0xF8FE + "ArcBenUltimateCredSchPrty"
				+ (char) 0xF8FD + "ARC.BEN.ULTIMATE.CRED.SCH.PRTY" + (char) 0xF8FD + "60" + (char) 0xF8FE
				+ "ArcBenUltimateCredSchIssur" + (char) 0xF8FD + "ARC.BEN.ULTIMATE.CRED.SCH.ISSUR" + (char) 0xF8FD + "61"
				+ (char) 0xF8FE + "ArcBenBeneficiaryOtIdType" + (char) 0xF8FD + "ARC.BEN.BENEFICIARY.OT.ID.TYPE" + (char) 0xF8FD
				+ "62" + (char) 0xF8FE + "ArcBenBeneficiaryOtId" + (char) 0xF8FD + "ARC.BEN.BENEFICIARY.OT.ID" + (char) 0xF8FD
				+ "63" + (char) 0xF8FE + "ArcBenLocalRef" + (char) 0xF8FD + "ARC.BEN.LOCAL.REF" + (char) 0xF8FD + "64" + (char) 0xF8FE
				+ "ArcBenOverride" + (char) 0xF8FD + "ARC.BEN.OVERRIDE" + (char) 0xF8FD + "65" + (char) 0xF8FE
				+ "ArcBenRecordStatus" + (char) 0xF8FD + "ARC.BEN.RECORD.STATUS" + (char) 0xF8FD + "66" + (char) 0xF8FE
				+ "ArcBenCurrNo" + (char) 0xF8FD + "ARC.BEN.CURR.NO" + (char) 0xF8FD + "67" + (char) 0xF8FE + "ArcBenInputter"
				+ (char) 0xF8FD + "ARC.BEN.INPUTTER" + (char) 0xF8FD + "68" + (char) 0xF8FE + "ArcBenDateTime" + (char) 0xF8FD
				+ "ARC.BEN.DATE.TIME" + (char) 0xF8FD + "69" + (char) 0xF8FE + "ArcBenAuthoriser" + (char) 0xF8FD
				+ "ARC.BEN.AUTHORISER" + (char) 0xF8FD + "70" + (char) 0xF8FE + "ArcBenCoCode" + (char) 0xF8FD
				+ "ARC.BEN.CO.CODE" + (char) 0xF8FD + "71" + (char) 0xF8FE + "ArcBenDeptCode" + (char) 0xF8FD
				+ "ARC.BEN.DEPT.CODE" + (char) 0xF8FD + "72" + (char) 0xF8FE + "ArcBenAuditorCode" + (char) 0xF8FD
				+ "ARC.BEN.AUDITOR.CODE" + (char) 0xF8FD + "73" + (char) 0xF8FE + "ArcBenAuditDateTime" + (char) 0xF8FD
				+ "ARC.BEN.AUDIT.DATE.TIME" + (char) 0xF8FD + "74" + (char) 0xF8FE + "ArcBenBeneficiaryDob" + (char) 0xF8FD
				+ "ARC.BEN.BENEFICIARY.DOB" + (char) 0xF8FD + "75" + (char) 0xF8FE + "ArcBenBeneficiaryBrPrvnc" + (char) 0xF8FD
				+ "ARC.BEN.BENEFICIARY.BR.PRVNC" + (char) 0xF8FD + "76" + (char) 0xF8FE + "ArcBenBeneficiaryBrCity"
				+ (char) 0xF8FD + "ARC.BEN.BENEFICIARY.BR.CITY" + (char) 0xF8FD + "77" + (char) 0xF8FE
				+ "ArcBenBeneficiaryBrCountry" + (char) 0xF8FD + "ARC.BEN.BENEFICIARY.BR.COUNTRY" + (char) 0xF8FD + "78"
				+ (char) 0xF8FE + "ArcBenBeneficiarySchmeCde" + (char) 0xF8FD + "ARC.BEN.BENEFICIARY.SCHME.CDE" + (char) 0xF8FD
				+ "79" + (char) 0xF8FE + "ArcBenBeneficiarySchPrty" + (char) 0xF8FD + "ARC.BEN.BENEFICIARY.SCH.PRTY"
				+ (char) 0xF8FD + "80" + (char) 0xF8FE + "ArcBenBeneficiarySchIssur" + (char) 0xF8FD
				+ "ARC.BEN.BENEFICIARY.SCH.ISSUR" + (char) 0xF8FD + "81" + (char) 0xF8FE + "ArcBenBaccPrpSchName"
				+ (char) 0xF8FD + "ARC.BEN.BACC.PRP.SCH.NAME" + (char) 0xF8FD + "82";
	}

	/**
	 * Returns the table name as a fixed literal, separate from getFields. The two strings share no
	 * separator, and nothing links them at run time beyond sitting in the same class.
	 */
	public static String getTableName() {
		// This value differs in form from both the class name and the dotted field prefix. Code
		// that needs the table name must take it from here rather than derive it from either of
		// those.
		return "Beneficiary";
	}
}
