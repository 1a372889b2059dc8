/*
 * Holds the 15-field layout of the RepoPosition table as a delimited literal from getFields, with
 * the label from getTableName; nothing is computed or stored.
 */
package com.fendenor.t24;

public class Table_REPO_POSITION {
	public static String getFields() {

			// Uses the same entry format as the other tables: positions run 1 to 15 without gaps,
			// and the final PosCounterparty entry ends without the U+F8FE entry separator.
			return  "PosSecurityAccount\uF8FDRP.POS.SECURITY.ACCOUNT\uF8FD1\uF8FE" +
					"PosSecurityNumber\uF8FDRP.POS.SECURITY.NUMBER\uF8FD2\uF8FE" +
					"PosDepository\uF8FDRP.POS.DEPOSITORY\uF8FD3\uF8FE" +
					"PosNomineeCode\uF8FDRP.POS.NOMINEE.CODE\uF8FD4\uF8FE" +
					"PosMaturityDate\uF8FDRP.POS.MATURITY.DATE\uF8FD5\uF8FE" +
					"PosInterestRate\uF8FDRP.POS.INTEREST.RATE\uF8FD6\uF8FE" +
					"PosSubAccount\uF8FDRP.POS.SUB.ACCOUNT\uF8FD7\uF8FE" +
					"PosDateLastTraded\uF8FDRP.POS.DATE.LAST.TRADED\uF8FD8\uF8FE" +
					"PosClosingBalNoNom\uF8FDRP.POS.CLOSING.BAL.NO.NOM\uF8FD9\uF8FE" +
					"PosOpeningBalNoNom\uF8FDRP.POS.OPENING.BAL.NO.NOM\uF8FD10\uF8FE" +
					"PosIssueDate\uF8FDRP.POS.ISSUE.DATE\uF8FD11\uF8FE" +
					"PosCostPrice\uF8FDRP.POS.COST.PRICE\uF8FD12\uF8FE" +
					"PosNominal\uF8FDRP.POS.NOMINAL\uF8FD13\uF8FE" +
					"PosContractId\uF8FDRP.POS.CONTRACT.ID\uF8FD14\uF8FE" +
					"PosCounterparty\uF8FDRP.POS.COUNTERPARTY\uF8FD15";
		
	}
	
	public static String getTableName() {
		return "RepoPosition";
	}
	
}
