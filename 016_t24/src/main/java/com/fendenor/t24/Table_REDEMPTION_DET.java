/*
 * Returns a 31-entry field list for the SC.RRQ layout and its name RedemptionDet from two static
 * methods that keep no state.
 */
package com.fendenor.t24;

public class Table_REDEMPTION_DET {
	public Table_REDEMPTION_DET() {
	}

	public static java.lang.String getFields() {
		// Entries follow the same three-part packing, with each camel name title-casing every
		// dotted segment, for example ScRrqCommLowerRate / SC.RRQ.COMM.LOWER.RATE / 11. There are
		// no reserved entries. The counters ScRrqNoCreated, ScRrqNoDeleted and ScRrqNoPosted sit
		// at 18 to 20, and the status and audit set spans 23 to 31.
		return "ScRrqSecurityName\uf8fdSC.RRQ.SECURITY.NAME\uf8fd1\uf8feScRrqDepository\uf8fdSC.RRQ.DEPOSITORY\uf8fd2\uf8feScRrqValueDate\uf8fdSC.RRQ.VALUE.DATE\uf8fd3\uf8feScRrqSecurityCurr\uf8fdSC.RRQ.SECURITY.CURR\uf8fd4\uf8feScRrqNominalRedeemed\uf8fdSC.RRQ.NOMINAL.REDEEMED\uf8fd5\uf8feScRrqUnit\uf8fdSC.RRQ.UNIT\uf8fd6\uf8feScRrqRate\uf8fdSC.RRQ.RATE\uf8fd7\uf8feScRrqUnitCurr\uf8fdSC.RRQ.UNIT.CURR\uf8fd8\uf8feScRrqCommissionLevel\uf8fdSC.RRQ.COMMISSION.LEVEL\uf8fd9\uf8feScRrqCommHigherRate\uf8fdSC.RRQ.COMM.HIGHER.RATE\uf8fd10\uf8feScRrqCommLowerRate\uf8fdSC.RRQ.COMM.LOWER.RATE\uf8fd11\uf8feScRrqForeignCharges\uf8fdSC.RRQ.FOREIGN.CHARGES\uf8fd12\uf8feScRrqChargesIndicator\uf8fdSC.RRQ.CHARGES.INDICATOR\uf8fd13\uf8feScRrqRedemptionSuffix\uf8fdSC.RRQ.REDEMPTION.SUFFIX\uf8fd14\uf8feScRrqTotalNoNominal\uf8fdSC.RRQ.TOTAL.NO.NOMINAL\uf8fd15\uf8feScRrqRerunCancel\uf8fdSC.RRQ.RERUN.CANCEL\uf8fd16\uf8feScRrqDepNo\uf8fdSC.RRQ.DEP.NO\uf8fd17\uf8feScRrqNoCreated\uf8fdSC.RRQ.NO.CREATED\uf8fd18\uf8feScRrqNoDeleted\uf8fdSC.RRQ.NO.DELETED\uf8fd19\uf8feScRrqNoPosted\uf8fdSC.RRQ.NO.POSTED\uf8fd20\uf8feScRrqLocalRef\uf8fdSC.RRQ.LOCAL.REF\uf8fd21\uf8feScRrqOverride\uf8fdSC.RRQ.OVERRIDE\uf8fd22\uf8feScRrqRecordStatus\uf8fdSC.RRQ.RECORD.STATUS\uf8fd23\uf8feScRrqCurrNo\uf8fdSC.RRQ.CURR.NO\uf8fd24\uf8feScRrqInputter\uf8fdSC.RRQ.INPUTTER\uf8fd25\uf8feScRrqDateTime\uf8fdSC.RRQ.DATE.TIME\uf8fd26\uf8feScRrqAuthoriser\uf8fdSC.RRQ.AUTHORISER\uf8fd27\uf8feScRrqCoCode\uf8fdSC.RRQ.CO.CODE\uf8fd28\uf8feScRrqDeptCode\uf8fdSC.RRQ.DEPT.CODE\uf8fd29\uf8feScRrqAuditorCode\uf8fdSC.RRQ.AUDITOR.CODE\uf8fd30\uf8feScRrqAuditDateTime\uf8fdSC.RRQ.AUDIT.DATE.TIME\uf8fd31";
	}

	public static java.lang.String getTableName() {
		return "RedemptionDet";
	}
}
