/*
 * Two static methods return a fixed table name and 24 field records. Each record joins a camel
 * name, a dotted name starting "AA.ST." and a position with U+F8FD, and U+F8FE divides the
 * records.
 */
package com.fendenor.t24;

public class Table_AA_SETTLEMENT_TYPE {

    public static String getTableName() {
        return "SettlementType";
    }

    public static String getFields() {
		// Here the camel names keep the "ST" prefix in capitals, so AA.ST.DEBIT.RULE becomes
		// STDebitRule. RESERVED.10 down to RESERVED.1 fill positions 4 to 13, each at 14 minus its
		// suffix, so RESERVED.7 lands at 7. Positions stay gapless from 1 to 24, and the last
		// record carries no trailing U+F8FE.
		return "STDescription\uf8fdAA.ST.DESCRIPTION\uf8fd1\uf8fe"
				+ "STDebitRule\uf8fdAA.ST.DEBIT.RULE\uf8fd2\uf8fe"
				+ "STUserRuleRoutine\uf8fdAA.ST.USER.RULE.ROUTINE\uf8fd3\uf8fe"
				+ "STReserved10\uf8fdAA.ST.RESERVED.10\uf8fd4\uf8fe"
				+ "STReserved9\uf8fdAA.ST.RESERVED.9\uf8fd5\uf8fe"
				+ "STReserved8\uf8fdAA.ST.RESERVED.8\uf8fd6\uf8fe"
				+ "STReserved7\uf8fdAA.ST.RESERVED.7\uf8fd7\uf8fe"
				+ "STReserved6\uf8fdAA.ST.RESERVED.6\uf8fd8\uf8fe"
				+ "STReserved5\uf8fdAA.ST.RESERVED.5\uf8fd9\uf8fe"
				+ "STReserved4\uf8fdAA.ST.RESERVED.4\uf8fd10\uf8fe"
				+ "STReserved3\uf8fdAA.ST.RESERVED.3\uf8fd11\uf8fe"
				+ "STReserved2\uf8fdAA.ST.RESERVED.2\uf8fd12\uf8fe"
				+ "STReserved1\uf8fdAA.ST.RESERVED.1\uf8fd13\uf8fe"
				+ "STLocalRef\uf8fdAA.ST.LOCAL.REF\uf8fd14\uf8fe"
				+ "STOverride\uf8fdAA.ST.OVERRIDE\uf8fd15\uf8fe"
				+ "STRecordStatus\uf8fdAA.ST.RECORD.STATUS\uf8fd16\uf8fe"
				+ "STCurrNo\uf8fdAA.ST.CURR.NO\uf8fd17\uf8fe"
				+ "STInputter\uf8fdAA.ST.INPUTTER\uf8fd18\uf8fe"
				+ "STDateTime\uf8fdAA.ST.DATE.TIME\uf8fd19\uf8fe"
				+ "STAuthoriser\uf8fdAA.ST.AUTHORISER\uf8fd20\uf8fe"
				+ "STCoCode\uf8fdAA.ST.CO.CODE\uf8fd21\uf8fe"
				+ "STDeptCode\uf8fdAA.ST.DEPT.CODE\uf8fd22\uf8fe"
				+ "STAuditorCode\uf8fdAA.ST.AUDITOR.CODE\uf8fd23\uf8fe"
				+ "STAuditDateTime\uf8fdAA.ST.AUDIT.DATE.TIME\uf8fd24";
	}
	
}
