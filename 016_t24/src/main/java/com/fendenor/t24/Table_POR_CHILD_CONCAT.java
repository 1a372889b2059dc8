/*
 * Describes one table through two static string literals: a packed list of field mappings and the
 * table's name. Neither method keeps state or depends on call order, and both return the same
 * literal on every call.
 */
package com.fendenor.t24;

public class Table_POR_CHILD_CONCAT {

	/**
	 * Returns one string of field records joined by U+F8FE. Within a record, U+F8FD splits three
	 * parts: a camel-case name, a dotted upper-case column name with the PPCTC prefix, and a
	 * number. For example, the first record gives PpctcPorErrorflags, PPCTC.POR.ERRORFLAGS and 1.
	 */
	static public String getFields() {
		// The string ends with the last number and has no trailing separator, so splitting it on
		// U+F8FE yields no empty trailing record. Reserved entries sit at 25 and from 39 onward,
		// mixed in among the named ones.
		return "PpctcPorErrorflags\uf8fdPPCTC.POR.ERRORFLAGS\uf8fd1\uf8fePpctcPorAdvice\uf8fdPPCTC.POR.ADVICE\uf8fd2\uf8fePpctcPorAppliedfee\uf8fdPPCTC.POR.APPLIEDFEE\uf8fd3\uf8fePpctcPorPhoneconfirmations\uf8fdPPCTC.POR.PHONECONFIRMATIONS\uf8fd4\uf8fePpctcPorPostconfirmations\uf8fdPPCTC.POR.POSTCONFIRMATIONS\uf8fd5\uf8fePpctcPorPostingline\uf8fdPPCTC.POR.POSTINGLINE\uf8fd6\uf8fePpctcPorSwiftconfirmations\uf8fdPPCTC.POR.SWIFTCONFIRMATIONS\uf8fd7\uf8fePpctcPorAdditionalinf\uf8fdPPCTC.POR.ADDITIONALINF\uf8fd8\uf8fePpctcPorOutboundinfo\uf8fdPPCTC.POR.OUTBOUNDINFO\uf8fd9\uf8fePpctcPorDebitbankconditions\uf8fdPPCTC.POR.DEBITBANKCONDITIONS\uf8fd10\uf8fePpctcPorAccountinfo\uf8fdPPCTC.POR.ACCOUNTINFO\uf8fd11\uf8fePpctcPorClientconditions\uf8fdPPCTC.POR.CLIENTCONDITIONS\uf8fd12\uf8fePpctcPorInformation\uf8fdPPCTC.POR.INFORMATION\uf8fd13\uf8fePpctcPorPartycredit\uf8fdPPCTC.POR.PARTYCREDIT\uf8fd14\uf8fePpctcPorPartydebit\uf8fdPPCTC.POR.PARTYDEBIT\uf8fd15\uf8fePpctcPorCreditbankconditions\uf8fdPPCTC.POR.CREDITBANKCONDITIONS\uf8fd16\uf8fePpctcPorAutorepairpartyenrich\uf8fdPPCTC.POR.AUTOREPAIRPARTYENRICH\uf8fd17\uf8fePpctcPorAutorepairreturnedcd\uf8fdPPCTC.POR.AUTOREPAIRRETURNEDCD\uf8fd18\uf8fePpctcPorBacs\uf8fdPPCTC.POR.BACS\uf8fd19\uf8fePpctcPorBalancecheckresponse\uf8fdPPCTC.POR.BALANCECHECKRESPONSE\uf8fd20\uf8fePpctcPorCoverinf\uf8fdPPCTC.POR.COVERINF\uf8fd21\uf8fePpctcPorDebitauthinfo\uf8fdPPCTC.POR.DEBITAUTHINFO\uf8fd22\uf8fePpctcPorHistorylog\uf8fdPPCTC.POR.HISTORYLOG\uf8fd23\uf8fePpctcPorHkclg\uf8fdPPCTC.POR.HKCLG\uf8fd24\uf8fePpctcReserved05\uf8fdPPCTC.RESERVED05\uf8fd25\uf8fePpctcPorStatementline\uf8fdPPCTC.POR.STATEMENTLINE\uf8fd26\uf8fePpctcPptAutorepairlog\uf8fdPPCTC.PPT.AUTOREPAIRLOG\uf8fd27\uf8fePpctcPptBatchfilestore\uf8fdPPCTC.PPT.BATCHFILESTORE\uf8fd28\uf8fePpctcPptClaimssection\uf8fdPPCTC.PPT.CLAIMSSECTION\uf8fd29\uf8fePpctcPptRiskfilteroutput\uf8fdPPCTC.PPT.RISKFILTEROUTPUT\uf8fd30\uf8fePpctcPrmBlob\uf8fdPPCTC.PRM.BLOB\uf8fd31\uf8fePpctcPsmBlob\uf8fdPPCTC.PSM.BLOB\uf8fd32\uf8fePpctcPorPaymentstatuscode\uf8fdPPCTC.POR.PAYMENTSTATUSCODE\uf8fd33\uf8fePpctcPorPostadvices\uf8fdPPCTC.POR.POSTADVICES\uf8fd34\uf8fePpctcPorSmsconfirmations\uf8fdPPCTC.POR.SMSCONFIRMATIONS\uf8fd35\uf8fePpctcPorEmailconfirmations\uf8fdPPCTC.POR.EMAILCONFIRMATIONS\uf8fd36\uf8fePpctcPorScreeningrequests\uf8fdPPCTC.POR.SCREENINGREQUESTS\uf8fd37\uf8fePpctcPorAch\uf8fdPPCTC.POR.ACH\uf8fd38\uf8fePpctcReserved04\uf8fdPPCTC.RESERVED04\uf8fd39\uf8fePpctcReserved03\uf8fdPPCTC.RESERVED03\uf8fd40\uf8fePpctcReserved02\uf8fdPPCTC.RESERVED02\uf8fd41\uf8fePpctcReserved01\uf8fdPPCTC.RESERVED01\uf8fd41"
				;
	}

	/**
	 * Returns the table name in lower camel case; it is fixed and does not depend on getFields.
	 */
	static public String getTableName() {
		return "porChildConcat";
	}
}
