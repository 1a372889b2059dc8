/*
 * Supplies the name DeIMsgFivFivx and a delimited field list for one message table, through two
 * static methods that keep no state. The first seven entries match those of Table_DE_I_MSG_SC by
 * name and number, and the remaining entries carry numbers from 8 onward.
 */
package com.fendenor.t24;

public class Table_DE_I_MSG_55X {

	public static String getFields() {

		// Uses the same layout as the other tables: entries are split by U+F8FE, and each entry
		// has three parts split by U+F8FD. Numbers are not positions. They run 1 to 46 and then
		// jump to 73, so the 47th entry, IScCaOptionDate, carries 73, and the 52nd and last,
		// IScMeetingPlace, carries 78. The third part, not the entry's index, gives its number.
		// Some dotted names do not follow the camel-case name letter for letter, for example
		// IScISIN beside I.SC.I.S.I.N, so one cannot be computed from the other.
		return "IScCompany\uf8fdI.SC.COMPANY\uf8fd1\uf8feIScCusCompany\uf8fdI.SC.CUS.COMPANY\uf8fd2" + "\uf8feIScLanguage\uf8fdI.SC.LANGUAGE\uf8fd3"
				+ "\uf8feIScDepartment\uf8fdI.SC.DEPARTMENT\uf8fd4\uf8feIScMessageType\uf8fdI.SC.MESSAGE.TYPE" + "\uf8fd5\uf8feIScCustomer\uf8fdI.SC.CUSTOMER"
				+ "\uf8fd6\uf8feIScTransRef\uf8fdI.SC.TRANS.REF" + "\uf8fd7\uf8feIScQtySecurity\uf8fdI.SC.QTY.SECURITY" + "\uf8fd8\uf8feIScIdentSecurity\uf8fdI.SC.IDENT.SECURITY"
				+ "\uf8fd9\uf8feIScSecurityDesc\uf8fdI.SC.SECURITY.DESC" + "\uf8fd10\uf8feIScExDate\uf8fdI.SC.EX.DATE" + "\uf8fd11\uf8feIScDeadline\uf8fdI.SC.DEADLINE"
				+ "\uf8fd12\uf8feIScPayDate\uf8fdI.SC.PAY.DATE" + "\uf8fd13\uf8feIScQtyDerived\uf8fdI.SC.QTY.DERIVED" + "\uf8fd14\uf8feIScIdentDerived\uf8fdI.SC.IDENT.DERIVED"
				+ "\uf8fd15\uf8feIScDerivedDesc\uf8fdI.SC.DERIVED.DESC" + "\uf8fd16\uf8feIScRatio\uf8fdI.SC.RATIO" + "\uf8fd17\uf8feIScCcyPrice\uf8fdI.SC.CCY.PRICE"
				+ "\uf8fd18\uf8feIScFurtherIdent\uf8fdI.SC.FURTHER.IDENT" + "\uf8fd19\uf8feIScNumberParts\uf8fdI.SC.NUMBER.PARTS"
				+ "\uf8fd20\uf8feIScNarrative\uf8fdI.SC.NARRATIVE" + "\uf8fd21\uf8feIScValueDate\uf8fdI.SC.VALUE.DATE" + "\uf8fd22\uf8feIScRate\uf8fdI.SC.RATE"
				+ "\uf8fd23\uf8feIScEventType\uf8fdI.SC.EVENT.TYPE" + "\uf8fd24\uf8feIScGrossAmount\uf8fdI.SC.GROSS.AMOUNT" + "\uf8fd25\uf8feIScPartsNumber\uf8fdI.SC.PARTS.NUMBER"
				+ "\uf8fd26\uf8feIScusefulField\uf8fdI.SC.USEFUL.FIELD" + "\uf8fd27\uf8feIScSafeAcc\uf8fdI.SC.SAFE.ACC"
				+ "\uf8fd28\uf8feIScMeeting\uf8fdI.SC.MEETING" + "\uf8fd29\uf8feIScQtyDistributed\uf8fdI.SC.QTY.DISTRIBUTED"
				+ "\uf8fd30\uf8feIScSenderReference\uf8fdI.SC.SENDER.REFERENCE" + "\uf8fd31\uf8feIScCorpReference\uf8fdI.SC.CORP.REFERENCE"
				+ "\uf8fd32\uf8feIScFunction\uf8fdI.SC.FUNCTION" + "\uf8fd33\uf8feIScCaevQual\uf8fdI.SC.CAEV.QUAL" + "\uf8fd34\uf8feIScCaev\uf8fdI.SC.CAEV"
				+ "\uf8fd35\uf8feIScISIN\uf8fdI.SC.I.S.I.N" + "\uf8fd36\uf8feIScSafeAccount\uf8fdI.SC.SAFE.ACCOUNT" + "\uf8fd37\uf8feIScBalance\uf8fdI.SC.BALANCE"
				+ "\uf8fd38\uf8feIScEndBalance\uf8fdI.SC.END.BALANCE" + "\uf8fd39\uf8feIScCadetlRate\uf8fdI.SC.CADETL.RATE"
				+ "\uf8fd40\uf8feIScEndCadetlRate\uf8fdI.SC.END.CADETL.RATE" + "\uf8fd41\uf8feIScCadetlDate\uf8fdI.SC.CADETL.DATE"
				+ "\uf8fd42\uf8feIScEndCadetlDate\uf8fdI.SC.END.CADETL.DATE" + "\uf8fd43\uf8feIScAddnarrative\uf8fdI.SC.ADD.NARRATIVE"
				+ "\uf8fd44\uf8feIScEndAddNarrative\uf8fdI.SC.END.ADD.NARRATIVE" + "\uf8fd45\uf8feIScEndNarrative\uf8fdI.SC.END.NARRATIVE"
				+ "\uf8fd46\uf8feIScCaOptionDate\uf8fdI.SC.CA.OPTION.DATE" + "\uf8fd73\uf8feIScCaEndOptionDate\uf8fdI.SC.CA.END.OPTION.DATE"
				+ "\uf8fd74\uf8feIScCertPlace\uf8fdI.SC.CERT.PLACE" + "\uf8fd75\uf8feIScCaOptnPeriod\uf8fdI.SC.CAOPTN.PERIOD"
				+ "\uf8fd76\uf8feIScCaEndCaOptnPeriod\uf8fdI.SC.CA.END.CAOPTN.PERIOD" + "\uf8fd77\uf8feIScMeetingPlace\uf8fdI.SC.MEETING.PLACE" + "\uf8fd78";

	}

	/**
	 * Returns the table name as a fixed literal.
	 */
	public static String getTableName() {
		return "DeIMsgFivFivx";
	}
}
