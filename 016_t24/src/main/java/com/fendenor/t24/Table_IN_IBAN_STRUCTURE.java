/*
 * Lists the 50 fields of the IbanStructure table as a single string. Each record holds a
 * Java-style name, a dotted IN.IBAN.STR name and a position, with U+F8FD between the three parts
 * and U+F8FE between records. Positions run from 1 to 50 in the order the records are appended, so
 * the order of the lines is the field order. Both methods are static and stateless, and
 * getTableName gives the name that belongs with this list.
 */
package com.fendenor.t24;

/*****************************************************************************************
  *& Component Name....... Table_IN_IBAN_STRUCTURE.java
  *& IN.Application....... IN
  ************************************************************************************
*/
public class Table_IN_IBAN_STRUCTURE {
	public static String getFields(){
		String fields = "IbanStrTag\uf8fdIN.IBAN.STR.TAG\uf8fd1\uf8fe";
		fields += "IbanStrModificationFlag\uf8fdIN.IBAN.STR.MODIFICATION.FLAG\uf8fd2\uf8fe";
		fields += "IbanStrIbanCountryCode\uf8fdIN.IBAN.STR.IBAN.COUNTRY.CODE\uf8fd3\uf8fe";
		// From here the layout fields come as POS and LEN pairs, with each POS directly followed
		// by its LEN: country code at 4 and 5, check digits at 6 and 7, bank identifier at 8 and
		// 9, and branch identifier at 10 and 11.
		fields += "IbanStrIbCountryCdePos\uf8fdIN.IBAN.STR.IB.COUNTRY.CDE.POS\uf8fd4\uf8fe";
		fields += "IbanStrIbCountryCdeLen\uf8fdIN.IBAN.STR.IB.COUNTRY.CDE.LEN\uf8fd5\uf8fe";
		fields += "IbanStrIbChkDigitsPos\uf8fdIN.IBAN.STR.IB.CHK.DIGITS.POS\uf8fd6\uf8fe";
		fields += "IbanStrIbChkDigitsLen\uf8fdIN.IBAN.STR.IB.CHK.DIGITS.LEN\uf8fd7\uf8fe";
		fields += "IbanStrBnkIdentifierPos\uf8fdIN.IBAN.STR.BNK.IDENTIFIER.POS\uf8fd8\uf8fe";
		fields += "IbanStrBnkIdentifierLen\uf8fdIN.IBAN.STR.BNK.IDENTIFIER.LEN\uf8fd9\uf8fe";
		fields += "IbanStrBrIdentifierPos\uf8fdIN.IBAN.STR.BR.IDENTIFIER.POS\uf8fd10\uf8fe";
		fields += "IbanStrBrIdentifierLen\uf8fdIN.IBAN.STR.BR.IDENTIFIER.LEN\uf8fd11\uf8fe";
		// The national id has only a length entry, at 12, with no POS partner, so the pairing
		// resumes with the account number at 13 and 14.
		fields += "IbanStrIbNationalIdLen\uf8fdIN.IBAN.STR.IB.NATIONAL.ID.LEN\uf8fd12\uf8fe";
		fields += "IbanStrAcNumberPos\uf8fdIN.IBAN.STR.AC.NUMBER.POS\uf8fd13\uf8fe";
		fields += "IbanStrAcNumberLen\uf8fdIN.IBAN.STR.AC.NUMBER.LEN\uf8fd14\uf8fe";
		fields += "IbanStrIbanTotalLen\uf8fdIN.IBAN.STR.IBAN.TOTAL.LEN\uf8fd15\uf8fe";
		// Positions 16 to 21 come in APPL and FIELD pairs, for the bank id, branch id and account
		// number in that order.
		fields += "IbanStrBankIdAppl\uf8fdIN.IBAN.STR.BANK.ID.APPL\uf8fd16\uf8fe";
		fields += "IbanStrBankIdField\uf8fdIN.IBAN.STR.BANK.ID.FIELD\uf8fd17\uf8fe";
		fields += "IbanStrBranchIdAppl\uf8fdIN.IBAN.STR.BRANCH.ID.APPL\uf8fd18\uf8fe";
		fields += "IbanStrBranchIdField\uf8fdIN.IBAN.STR.BRANCH.ID.FIELD\uf8fd19\uf8fe";
		fields += "IbanStrAcctNoAppl\uf8fdIN.IBAN.STR.ACCT.NO.APPL\uf8fd20\uf8fe";
		fields += "IbanStrAcctNoField\uf8fdIN.IBAN.STR.ACCT.NO.FIELD\uf8fd21\uf8fe";
		fields += "IbanStrSepa\uf8fdIN.IBAN.STR.SEPA\uf8fd22\uf8fe";
		fields += "IbanStrOptCommenceDate\uf8fdIN.IBAN.STR.OPT.COMMENCE.DATE\uf8fd23\uf8fe";
		fields += "IbanStrMandCommenceDate\uf8fdIN.IBAN.STR.MAND.COMMENCE.DATE\uf8fd24\uf8fe";
		// The other-component POS and LEN pair sits at 25 and 26, after the SEPA and commence-date
		// fields, not with the layout pairs above.
		fields += "IbanStrOtherCompPos\uf8fdIN.IBAN.STR.OTHER.COMP.POS\uf8fd25\uf8fe";
		fields += "IbanStrOtherCompLen\uf8fdIN.IBAN.STR.OTHER.COMP.LEN\uf8fd26\uf8fe";
		fields += "IbanStrLocIbanGenRtn\uf8fdIN.IBAN.STR.LOC.IBAN.GEN.RTN\uf8fd27\uf8fe";
		fields += "IbanStrLocIbanValRtn\uf8fdIN.IBAN.STR.LOC.IBAN.VAL.RTN\uf8fd28\uf8fe";
		fields += "IbanStrLocalRef\uf8fdIN.IBAN.STR.LOCAL.REF\uf8fd29\uf8fe";
		// The reserved names count down from 12 to 2 while their positions rise from 30 to 40, so
		// the number in a reserved name never equals its position. For example, RESERVED.12 is at
		// 30. Look fields up by the third part, not by the digits in the name.
		fields += "IbanStrReserved12\uf8fdIN.IBAN.STR.RESERVED.12\uf8fd30\uf8fe";
		fields += "IbanStrReserved11\uf8fdIN.IBAN.STR.RESERVED.11\uf8fd31\uf8fe";
		fields += "IbanStrReserved10\uf8fdIN.IBAN.STR.RESERVED.10\uf8fd32\uf8fe";
		fields += "IbanStrReserved9\uf8fdIN.IBAN.STR.RESERVED.9\uf8fd33\uf8fe";
		fields += "IbanStrReserved8\uf8fdIN.IBAN.STR.RESERVED.8\uf8fd34\uf8fe";
		fields += "IbanStrReserved7\uf8fdIN.IBAN.STR.RESERVED.7\uf8fd35\uf8fe";
		fields += "IbanStrReserved6\uf8fdIN.IBAN.STR.RESERVED.6\uf8fd36\uf8fe";
		fields += "IbanStrReserved5\uf8fdIN.IBAN.STR.RESERVED.5\uf8fd37\uf8fe";
		fields += "IbanStrReserved4\uf8fdIN.IBAN.STR.RESERVED.4\uf8fd38\uf8fe";
		fields += "IbanStrReserved3\uf8fdIN.IBAN.STR.RESERVED.3\uf8fd39\uf8fe";
		fields += "IbanStrReserved2\uf8fdIN.IBAN.STR.RESERVED.2\uf8fd40\uf8fe";
		fields += "IbanStrOverride\uf8fdIN.IBAN.STR.OVERRIDE\uf8fd41\uf8fe";
		// Positions 42 to 50 are the closing block of record status through audit date-time, in
		// the same order as in the other tables here that have one.
		fields += "IbanStrRecordStatus\uf8fdIN.IBAN.STR.RECORD.STATUS\uf8fd42\uf8fe";
		fields += "IbanStrCurrNo\uf8fdIN.IBAN.STR.CURR.NO\uf8fd43\uf8fe";
		fields += "IbanStrInputter\uf8fdIN.IBAN.STR.INPUTTER\uf8fd44\uf8fe";
		fields += "IbanStrDateTime\uf8fdIN.IBAN.STR.DATE.TIME\uf8fd45\uf8fe";
		fields += "IbanStrAuthoriser\uf8fdIN.IBAN.STR.AUTHORISER\uf8fd46\uf8fe";
		fields += "IbanStrCoCode\uf8fdIN.IBAN.STR.CO.CODE\uf8fd47\uf8fe";
		fields += "IbanStrDeptCode\uf8fdIN.IBAN.STR.DEPT.CODE\uf8fd48\uf8fe";
		fields += "IbanStrAuditorCode\uf8fdIN.IBAN.STR.AUDITOR.CODE\uf8fd49\uf8fe";
		// With no separator after the last record, splitting on U+F8FE yields exactly 50 records.
		fields += "IbanStrAuditDateTime\uf8fdIN.IBAN.STR.AUDIT.DATE.TIME\uf8fd50";
		
		return fields;
	}
	public static String getTableName() {
		return "IbanStructure";
	}
}
