/*
 * Returns a 16-entry layout of CARD.CHG fields and a table name from two static methods with no
 * state. Entries are joined by U+F8FE, and U+F8FD joins each entry's camel-case name, dotted field
 * name and number string. The numbers count from "1" to "16".
 */
package com.fendenor.t24;

public class Table_CARD_CHARGE {
	public static String getFields() {
		// Seven entries precede the RECORD.STATUS to AUDIT.DATE.TIME block, which runs from "8" to
		// "16". Adding an entry ahead of that block means renumbering each later entry by hand.
		return 	"CardChgPlCategory" + "\uf8fd" + "CARD.CHG.PL.CATEGORY" + "\uf8fd" + "1" + "\uf8fe" +	
				"CardChgTransactionDr" + "\uf8fd" + "CARD.CHG.TRANSACTION.DR" + "\uf8fd" + "2" + "\uf8fe" +	
				"CardChgTransactionCr" + "\uf8fd" + "CARD.CHG.TRANSACTION.CR" + "\uf8fd" + "3" + "\uf8fe" +	
				"CardChgIssueCharge" + "\uf8fd" + "CARD.CHG.ISSUE.CHARGE" + "\uf8fd" + "4" + "\uf8fe" +	
				"CardChgPeriodicCharge" + "\uf8fd" + "CARD.CHG.PERIODIC.CHARGE" + "\uf8fd" + "5" + "\uf8fe" +	
				"CardChgChargeCycle" + "\uf8fd" + "CARD.CHG.CHARGE.CYCLE" + "\uf8fd" + "6" + "\uf8fe" +	
				"CardChgChargeFqu" + "\uf8fd" + "CARD.CHG.CHARGE.FQU" + "\uf8fd" + "7" + "\uf8fe" +	
				"CardChgRecordStatus" + "\uf8fd" + "CARD.CHG.RECORD.STATUS" + "\uf8fd" + "8" + "\uf8fe" +	
				"CardChgCurrNo" + "\uf8fd" + "CARD.CHG.CURR.NO" + "\uf8fd" + "9" + "\uf8fe" +	
				"CardChgInputter" + "\uf8fd" + "CARD.CHG.INPUTTER" + "\uf8fd" + "10" + "\uf8fe" +	
				"CardChgDateTime" + "\uf8fd" + "CARD.CHG.DATE.TIME" + "\uf8fd" + "11" + "\uf8fe" +	
				"CardChgAuthoriser" + "\uf8fd" + "CARD.CHG.AUTHORISER" + "\uf8fd" + "12" + "\uf8fe" +	
				"CardChgCoCode" + "\uf8fd" + "CARD.CHG.CO.CODE" + "\uf8fd" + "13" + "\uf8fe" +	
				"CardChgDeptCode" + "\uf8fd" + "CARD.CHG.DEPT.CODE" + "\uf8fd" + "14" + "\uf8fe" +	
				"CardChgAuditorCode" + "\uf8fd" + "CARD.CHG.AUDITOR.CODE" + "\uf8fd" + "15" + "\uf8fe" +	
				"CardChgAuditDateTime" + "\uf8fd" + "CARD.CHG.AUDIT.DATE.TIME" + "\uf8fd" + "16";
		}
	public static String getTableName() {
		return "CardCharge";
	}
}
