/*
 * Describes one record layout as a single delimited string. getFields joins sixty entries, and
 * each entry holds a Java-style name, the dotted field name and a position from 1 to 60.
 * getTableName returns the name string for the same layout. Both methods are static and keep no
 * state, so they can be called in any order and return the same text every time. The layout
 * changes only when the literal entries are edited.
 */
package com.fendenor.t24;

public class Table_SE_MDAL_PARTY_TEST {
	
	// Returns JavaName<value mark>FIELD.NAME<value mark>position entries, separated by field marks.
	// Insert / Remove fields as required
	public static String getFields() {
		// Starting from an empty string lets the first entry go in without a leading field mark.
		// Every later entry puts 0xF8FE in front of itself, so sixty entries give fifty-nine field
		// marks and none at the end.
		String flds = "";
		// The expression starts with a String literal, so every + after it concatenates. The
		// trailing int 1 is therefore appended as the text "1" rather than added to the char
		// before it. Positions are typed as literals, so inserting or removing an entry shifts
		// nothing, and later numbers must be changed by hand.
		flds += "SeMdDebitPartyId"+ (char)0xF8FD + "SE.MD.DEBIT.PARTY.ID"+ (char)0xF8FD +1;
		// On later lines the String literal right after the field-mark char is what turns the
		// expression into text. If two chars, or a char and a number, came first, Java would add
		// their code values as an int before any concatenation happened.
		flds += (char)0xF8FE+"SeMdDebitPartyTitle"+ (char)0xF8FD + "SE.MD.DEBIT.PARTY.TITLE"+ (char)0xF8FD +2;
		flds += (char)0xF8FE+"SeMdDebitPartyFirstname"+ (char)0xF8FD + "SE.MD.DEBIT.PARTY.FIRSTNAME"+ (char)0xF8FD +3;
		flds += (char)0xF8FE+"SeMdDebitPartyAddFromDate"+ (char)0xF8FD + "SE.MD.DEBIT.PARTY.ADD.FROM.DATE"+ (char)0xF8FD +4;
		flds += (char)0xF8FE+"SeMdDebitPartyAddToDate"+ (char)0xF8FD + "SE.MD.DEBIT.PARTY.ADD.TO.DATE"+ (char)0xF8FD +5;
		flds += (char)0xF8FE+"SeMdDebitPartyCity"+ (char)0xF8FD + "SE.MD.DEBIT.PARTY.CITY"+ (char)0xF8FD +6;
		flds += (char)0xF8FE+"SeMdDebitPartyCountry"+ (char)0xF8FD + "SE.MD.DEBIT.PARTY.COUNTRY"+ (char)0xF8FD +7;
		// The reserved names count down while the positions keep counting up: RESERVEDFIELDS.07
		// sits at position 8, .06 at 9 and .05 at 10.
		flds += (char)0xF8FE+"SeMdDebitReservedfields07"+ (char)0xF8FD + "SE.MD.DEBIT.RESERVEDFIELDS.07"+ (char)0xF8FD +8;
		flds += (char)0xF8FE+"SeMdDebitReservedfields06"+ (char)0xF8FD + "SE.MD.DEBIT.RESERVEDFIELDS.06"+ (char)0xF8FD +9;
		flds += (char)0xF8FE+"SeMdDebitReservedfields05"+ (char)0xF8FD + "SE.MD.DEBIT.RESERVEDFIELDS.05"+ (char)0xF8FD +10;
		flds += (char)0xF8FE+"SeMdDebitPartyExtnKey"+ (char)0xF8FD + "SE.MD.DEBIT.PARTY.EXTN.KEY"+ (char)0xF8FD +11;
		flds += (char)0xF8FE+"SeMdDebitPartyExtnValue"+ (char)0xF8FD + "SE.MD.DEBIT.PARTY.EXTN.VALUE"+ (char)0xF8FD +12;
		flds += (char)0xF8FE+"SeMdDebitPartyAnnualCurrency"+ (char)0xF8FD + "SE.MD.DEBIT.PARTY.ANNUAL.CURRENCY"+ (char)0xF8FD +13;
		flds += (char)0xF8FE+"SeMdDebitPartyAnnualIncome"+ (char)0xF8FD + "SE.MD.DEBIT.PARTY.ANNUAL.INCOME"+ (char)0xF8FD +14;
		flds += (char)0xF8FE+"SeMdDebitPartyLegalidKey"+ (char)0xF8FD + "SE.MD.DEBIT.PARTY.LEGALID.KEY"+ (char)0xF8FD +15;
		flds += (char)0xF8FE+"SeMdDebitPartyLegalidValue"+ (char)0xF8FD + "SE.MD.DEBIT.PARTY.LEGALID.VALUE"+ (char)0xF8FD +16;
		flds += (char)0xF8FE+"SeMdDebitPartyEmpStatus"+ (char)0xF8FD + "SE.MD.DEBIT.PARTY.EMP.STATUS"+ (char)0xF8FD +17;		
		flds += (char)0xF8FE+"SeMdDebitPartyEmpFromDate"+ (char)0xF8FD + "SE.MD.DEBIT.PARTY.EMP.FROM.DATE"+ (char)0xF8FD +18;
		flds += (char)0xF8FE+"SeMdDebitPartyEmpToDate"+ (char)0xF8FD + "SE.MD.DEBIT.PARTY.EMP.TO.DATE"+ (char)0xF8FD +19;
		flds += (char)0xF8FE+"SeMdDebitPartyEmployer"+ (char)0xF8FD + "SE.MD.DEBIT.PARTY.EMPLOYER"+ (char)0xF8FD +20;
		flds += (char)0xF8FE+"SeMdDebitPartyDocumentType"+ (char)0xF8FD + "SE.MD.DEBIT.PARTY.DOCUMENT.TYPE"+ (char)0xF8FD +21;
		flds += (char)0xF8FE+"SeMdDebitPartyDocIssuedBy"+ (char)0xF8FD + "SE.MD.DEBIT.PARTY.DOC.ISSUED.BY"+ (char)0xF8FD +22;
		
		// The credit block starts at position 23, right after the last debit entry at 22. It
		// repeats the debit set under credit names, except that four reserved fields, .04 down to
		// .01 at positions 30 to 33, take the place of the debit block's three.
		flds += (char)0xF8FE+"SeMdCreditPartyId"+ (char)0xF8FD + "SE.MD.CREDIT.PARTY.ID"+ (char)0xF8FD +23;
		flds += (char)0xF8FE+"SeMdCreditPartyTitle"+ (char)0xF8FD + "SE.MD.CREDIT.PARTY.TITLE"+ (char)0xF8FD+24;
		flds += (char)0xF8FE+"SeMdCreditPartyFirstname"+ (char)0xF8FD + "SE.MD.CREDIT.PARTY.FIRSTNAME"+ (char)0xF8FD +25;
		flds += (char)0xF8FE+"SeMdCreditPartyAddFromDate"+ (char)0xF8FD + "SE.MD.CREDIT.PARTY.ADD.FROM.DATE"+ (char)0xF8FD +26;
		flds += (char)0xF8FE+"SeMdCreditPartyAddToDate"+ (char)0xF8FD + "SE.MD.CREDIT.PARTY.ADD.TO.DATE"+ (char)0xF8FD +27;
		flds += (char)0xF8FE+"SeMdCreditPartyCity"+ (char)0xF8FD + "SE.MD.CREDIT.PARTY.CITY"+ (char)0xF8FD +28;
		flds += (char)0xF8FE+"SeMdCreditPartyCountry"+ (char)0xF8FD + "SE.MD.CREDIT.PARTY.COUNTRY"+ (char)0xF8FD +29;
		flds += (char)0xF8FE+"SeMdCreditReservedfields04"+ (char)0xF8FD + "SE.MD.CREDIT.RESERVEDFIELDS.04"+ (char)0xF8FD +30;
		flds += (char)0xF8FE+"SeMdCreditReservedfields03"+ (char)0xF8FD + "SE.MD.CREDIT.RESERVEDFIELDS.03"+ (char)0xF8FD +31;
		flds += (char)0xF8FE+"SeMdCreditReservedfields02"+ (char)0xF8FD + "SE.MD.CREDIT.RESERVEDFIELDS.02"+ (char)0xF8FD +32;
		flds += (char)0xF8FE+"SeMdCreditReservedfields01"+ (char)0xF8FD + "SE.MD.CREDIT.RESERVEDFIELDS.01"+ (char)0xF8FD +33;
		flds += (char)0xF8FE+"SeMdCreditPartyExtnKey"+ (char)0xF8FD + "SE.MD.CREDIT.PARTY.EXTN.KEY"+ (char)0xF8FD +34;
		flds += (char)0xF8FE+"SeMdCreditPartyExtnValue"+ (char)0xF8FD + "SE.MD.CREDIT.PARTY.EXTN.VALUE"+ (char)0xF8FD +35;
		flds += (char)0xF8FE+"SeMdCreditPartyAnnualCurrency"+ (char)0xF8FD + "SE.MD.CREDIT.PARTY.ANNUAL.CURRENCY"+ (char)0xF8FD +36;
		flds += (char)0xF8FE+"SeMdCreditPartyAnnualIncome"+ (char)0xF8FD + "SE.MD.CREDIT.PARTY.ANNUAL.INCOME"+ (char)0xF8FD +37;
		flds += (char)0xF8FE+"SeMdCreditPartyLegalidKey"+ (char)0xF8FD + "SE.MD.CREDIT.PARTY.LEGALID.KEY"+ (char)0xF8FD +38;
		flds += (char)0xF8FE+"SeMdCreditPartyLegalidValue"+ (char)0xF8FD + "SE.MD.CREDIT.PARTY.LEGALID.VALUE"+ (char)0xF8FD +39;
		flds += (char)0xF8FE+"SeMdCreditPartyEmpStatus"+ (char)0xF8FD + "SE.MD.CREDIT.PARTY.EMP.STATUS"+ (char)0xF8FD +40;		
		flds += (char)0xF8FE+"SeMdCreditPartyEmpFromDate"+ (char)0xF8FD + "SE.MD.CREDIT.PARTY.EMP.FROM.DATE"+ (char)0xF8FD +41;
		flds += (char)0xF8FE+"SeMdCreditPartyEmpToDate"+ (char)0xF8FD + "SE.MD.CREDIT.PARTY.EMP.TO.DATE"+ (char)0xF8FD +42;
		flds += (char)0xF8FE+"SeMdCreditPartyEmployer"+ (char)0xF8FD + "SE.MD.CREDIT.PARTY.EMPLOYER"+ (char)0xF8FD +43;
		flds += (char)0xF8FE+"SeMdCreditPartyDocumentType"+ (char)0xF8FD + "SE.MD.CREDIT.PARTY.DOCUMENT.TYPE"+ (char)0xF8FD +44;
		flds += (char)0xF8FE+"SeMdCreditPartyDocIssuedBy"+ (char)0xF8FD + "SE.MD.CREDIT.PARTY.DOC.ISSUED.BY"+ (char)0xF8FD +45;
		
		// Positions 46 to 49 hold the local debit and credit id and name pairs, and 50 and 51 hold
		// LOCAL.REF and OVERRIDE. Positions 52 to 60 are the nine record-status and audit entries
		// that several other layouts here also end with.
		flds += (char)0xF8FE+"SeMdLocalDebitPartyId"+ (char)0xF8FD + "SE.MD.LOCAL.DEBIT.PARTY.ID"+ (char)0xF8FD +46;
		flds += (char)0xF8FE+"SeMdLocalDebitPartyName"+ (char)0xF8FD +"SE.MD.LOCAL.DEBIT.PARTY.NAME"+ (char)0xF8FD +47;
		flds += (char)0xF8FE+"SeMdLocalCreditPartyId"+ (char)0xF8FD + "SE.MD.LOCAL.CREDIT.PARTY.ID"+ (char)0xF8FD +48;
		flds += (char)0xF8FE+"SeMdLocalCreditPartyName"+ (char)0xF8FD + "SE.MD.LOCAL.CREDIT.PARTY.NAME"+ (char)0xF8FD +49;
		flds += (char)0xF8FE+"SeMdLocalRef"+ (char)0xF8FD + "SE.MD.LOCAL.REF"+ (char)0xF8FD +50;
		flds += (char)0xF8FE+"SeMdOverride"+ (char)0xF8FD + "SE.MD.OVERRIDE" + (char)0xF8FD +51;
		flds += (char)0xF8FE+"SeMdRecordStatus"+ (char)0xF8FD + "SE.MD.RECORD.STATUS" + (char)0xF8FD +52;
		flds += (char)0xF8FE+"SeMdCurrNo"+ (char)0xF8FD + "SE.MD.CURR.NO" + (char)0xF8FD +53;
		flds += (char)0xF8FE+"SeMdInputter"+ (char)0xF8FD + "SE.MD.INPUTTER" + (char)0xF8FD +54;
		flds += (char)0xF8FE+"SeMdDateTime"+ (char)0xF8FD + "SE.MD.DATE.TIME" + (char)0xF8FD +55;
		flds += (char)0xF8FE+"SeMdAuthoriser"+ (char)0xF8FD + "SE.MD.AUTHORISER" + (char)0xF8FD +56;
		flds += (char)0xF8FE+"SeMdCoCode"+ (char)0xF8FD + "SE.MD.CO.CODE" + (char)0xF8FD +57;
		flds += (char)0xF8FE+"SeMdDeptCode"+ (char)0xF8FD + "SE.MD.DEPT.CODE" + (char)0xF8FD +58;
		flds += (char)0xF8FE+"SeMdAuditorCode"+ (char)0xF8FD + "SE.MD.AUDITOR.CODE" + (char)0xF8FD +59;
		flds += (char)0xF8FE+"SeMdAuditDateTime"+ (char)0xF8FD + "SE.MD.AUDIT.DATE.TIME" + (char)0xF8FD +60;
		// The result ends with the digits 60 and has no trailing separator. Its first entry reads
		// SeMdDebitPartyId, a value mark, SE.MD.DEBIT.PARTY.ID, a value mark, then 1.
		return flds;

	}

	/**
	 * Returns a constant with no separators. It is not built from the class name, from the dotted
	 * field prefix or from anything getFields produces.
	 */
	public static String getTableName() {
		return "SeMdalPartyTest";
	}

}
