/*
 * Describes the PeManagementFees table for a mapper that reads its static methods. getFields
 * returns one string of 43 entries, each made of a property name, a dotted SC.PE.MGMT field name
 * and a 1-based position, and getTableName returns the table name. Both methods return constants,
 * so there is no shared state and no call order to keep.
 */
package com.fendenor.t24;

public class Table_PE_MANAGEMENT_FEES {

	/**
	 * Positions run from 1 to 43 in list order with no gaps: PeManagementFeesCustPort is 1 and
	 * PeManagementFeesAuditDateTime is 43, so adding a field in the middle shifts every later
	 * number. Reserved numbering starts at Reserved4 on position 15 and ends at Reserved20 on 31,
	 * so a reserved suffix never equals its position. No separator follows the last entry, so a
	 * split on U+F8FE yields 43 pieces.
	 */
	public static String getFields() {
		// Entries are separated by U+F8FE; each entry holds property name, field name and position separated by U+F8FD
		return "PeManagementFeesCustPort\uF8fdSC.PE.MGMT.CUST.PORT\uF8fd1\uF8fePeManagementFeesCommitmentAmt\uF8fdSC.PE.MGMT.COMMITMENT.AMT\uF8fd2\uF8fePeManagementFeesMgMtFees\uF8fdSC.PE.MGMT.MGMT.FEES\uF8fd3\uF8fePeManagementFeesAccount\uF8fdSC.PE.MGMT.ACCOUNT\uF8fd4\uF8fePeManagementFeesDeliveryRef\uF8fdSC.PE.MGMT.DELIVERY.REF\uF8fd5\uF8fePeManagementFeesValueDate\uF8fdSC.PE.MGMT.VALUE.DATE\uF8fd6\uF8fePeManagementFeesTotalCustFees\uF8fdSC.PE.MGMT.TOTAL.CUST.FEES\uF8fd7\uF8fePeManagementFeesFeesToIssuer\uF8fdSC.PE.MGMT.FEES.TO.ISSUER\uF8fd8\uF8fePeManagementFeesPostingStatus\uF8fdSC.PE.MGMT.POSTING.STATUS\uF8fd9\uF8fePeManagementFeesCurrency\uF8fdSC.PE.MGMT.CURRENCY\uF8fd10\uF8fePeManagementFeesIssuerAccount\uF8fdSC.PE.MGMT.ISSUER.ACCOUNT\uF8fd11\uF8fePeManagementFeesIssuer\uF8fdSC.PE.MGMT.ISSUER\uF8fd12\uF8fePeManagementFeesPeFund\uF8fdSC.PE.MGMT.PE.FUND\uF8fd13\uF8fePeManagementFeesFeeDate\uF8fdSC.PE.MGMT.FEE.DATE\uF8fd14\uF8fePeManagementFeesReserved4\uF8fdSC.PE.MGMT.RESERVED4\uF8fd15\uF8fePeManagementFeesReserved5\uF8fdSC.PE.MGMT.RESERVED5\uF8fd16\uF8fePeManagementFeesReserved6\uF8fdSC.PE.MGMT.RESERVED6\uF8fd17\uF8fePeManagementFeesReserved7\uF8fdSC.PE.MGMT.RESERVED7\uF8fd18\uF8fePeManagementFeesReserved8\uF8fdSC.PE.MGMT.RESERVED8\uF8fd19\uF8fePeManagementFeesReserved9\uF8fdSC.PE.MGMT.RESERVED9\uF8fd20\uF8fePeManagementFeesReserved10\uF8fdSC.PE.MGMT.RESERVED10\uF8fd21\uF8fePeManagementFeesReserved11\uF8fdSC.PE.MGMT.RESERVED11\uF8fd22\uF8fePeManagementFeesReserved12\uF8fdSC.PE.MGMT.RESERVED12\uF8fd23\uF8fePeManagementFeesReserved13\uF8fdSC.PE.MGMT.RESERVED13\uF8fd24\uF8fePeManagementFeesReserved14\uF8fdSC.PE.MGMT.RESERVED14\uF8fd25\uF8fePeManagementFeesReserved15\uF8fdSC.PE.MGMT.RESERVED15\uF8fd26\uF8fePeManagementFeesReserved16\uF8fdSC.PE.MGMT.RESERVED16\uF8fd27\uF8fePeManagementFeesReserved17\uF8fdSC.PE.MGMT.RESERVED17\uF8fd28\uF8fePeManagementFeesReserved18\uF8fdSC.PE.MGMT.RESERVED18\uF8fd29\uF8fePeManagementFeesReserved19\uF8fdSC.PE.MGMT.RESERVED19\uF8fd30\uF8fePeManagementFeesReserved20\uF8fdSC.PE.MGMT.RESERVED20\uF8fd31\uF8fePeManagementFeesLocalRef\uF8fdSC.PE.MGMT.LOCAL.REF\uF8fd32\uF8fePeManagementFeesStmtNos\uF8fdSC.PE.MGMT.STMT.NOS\uF8fd33\uF8fePeManagementFeesOverride\uF8fdSC.PE.MGMT.OVERRIDE\uF8fd34\uF8fePeManagementFeesRecordStatus\uF8fdSC.PE.MGMT.RECORD.STATUS\uF8fd35\uF8fePeManagementFeesCurrNo\uF8fdSC.PE.MGMT.CURR.NO\uF8fd36\uF8fePeManagementFeesInputter\uF8fdSC.PE.MGMT.INPUTTER\uF8fd37\uF8fePeManagementFeesDateTime\uF8fdSC.PE.MGMT.DATE.TIME\uF8fd38\uF8fePeManagementFeesAuthoriser\uF8fdSC.PE.MGMT.AUTHORISER\uF8fd39\uF8fePeManagementFeesCoCode\uF8fdSC.PE.MGMT.CO.CODE\uF8fd40\uF8fePeManagementFeesDeptCode\uF8fdSC.PE.MGMT.DEPT.CODE\uF8fd41\uF8fePeManagementFeesAuditorCode\uF8fdSC.PE.MGMT.AUDITOR.CODE\uF8fd42\uF8fePeManagementFeesAuditDateTime\uF8fdSC.PE.MGMT.AUDIT.DATE.TIME\uF8fd43";
	}

	/**
	 * Every property name in getFields starts with this same PeManagementFees prefix.
	 */
	public static String getTableName() {
		return "PeManagementFees";
	}

}
