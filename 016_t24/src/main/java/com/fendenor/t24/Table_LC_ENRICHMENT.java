/*
 * Names the Enrichment table and encodes its 25 fields as one string. U+F8FE separates the
 * entries, and U+F8FD splits each into a name, a TF.ME field name and a position.
 */
package com.fendenor.t24;

public class Table_LC_ENRICHMENT {
	public static String getTableName(){
		return "Enrichment";
	}
	public static String getFields(){
		// Each concatenated line holds two entries, so line n holds positions 2n-1 and 2n. The
		// final line holds only TfMeAuditDateTime at position 25, with no separator after it.
		return "TfMeOperation\uf8fdTF.ME.OPERATION\uf8fd1\uf8feTfMeRevocable\uf8fdTF.ME.REVOCABLE\uf8fd2\uf8fe" +
				"TfMeUcpInd\uf8fdTF.ME.UCP.IND\uf8fd3\uf8feTfMePartShip\uf8fdTF.ME.PART.SHIP\uf8fd4\uf8fe" +
				"TfMeTransship\uf8fdTF.ME.TRANSSHIP\uf8fd5\uf8feTfMeReimburse\uf8fdTF.ME.REIMBURSE\uf8fd6\uf8fe" +
				"TfMeChargesFrom\uf8fdTF.ME.CHARGES.FROM\uf8fd7\uf8feTfMePartyChrgd\uf8fdTF.ME.PARTY.CHRGD\uf8fd8\uf8fe" +
				"TfMeChrgStatus\uf8fdTF.ME.CHRG.STATUS\uf8fd9\uf8feTfMeDrawingType\uf8fdTF.ME.DRAWING.TYPE\uf8fd10\uf8fe" +
				"TfMePayMethod\uf8fdTF.ME.PAY.METHOD\uf8fd11\uf8feTfMeCollReply\uf8fdTF.ME.COLL.REPLY\uf8fd12\uf8fe" +
				"TfMeChrgPeriod\uf8fdTF.ME.CHRG.PERIOD\uf8fd13\uf8feTfMeImpExp\uf8fdTF.ME.IMP.EXP\uf8fd14\uf8fe" +
				"TfMePayType\uf8fdTF.ME.PAY.TYPE\uf8fd15\uf8feTfMeIncoTerms\uf8fdTF.ME.INCO.TERMS\uf8fd16\uf8fe" +
				"TfMeRecordStatus\uf8fdTF.ME.RECORD.STATUS\uf8fd17\uf8feTfMeCurrNo\uf8fdTF.ME.CURR.NO\uf8fd18\uf8fe" +
				"TfMeInputter\uf8fdTF.ME.INPUTTER\uf8fd19\uf8feTfMeDateTime\uf8fdTF.ME.DATE.TIME\uf8fd20\uf8fe" +
				"TfMeAuthoriser\uf8fdTF.ME.AUTHORISER\uf8fd21\uf8feTfMeCoCode\uf8fdTF.ME.CO.CODE\uf8fd22\uf8fe" +
				"TfMeDeptCode\uf8fdTF.ME.DEPT.CODE\uf8fd23\uf8feTfMeAuditorCode\uf8fdTF.ME.AUDITOR.CODE\uf8fd24\uf8fe" +
				"TfMeAuditDateTime\uf8fdTF.ME.AUDIT.DATE.TIME\uf8fd25" ;
	}

}
