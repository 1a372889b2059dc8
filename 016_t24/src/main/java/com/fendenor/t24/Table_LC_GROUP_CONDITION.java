/*
 * Pairs a table name with a packed list of 40 field descriptors, each holding a camel-case name, a
 * dotted field name and a position number. Both methods are static and return constants, so there
 * is no shared state and no required call order. The three parts of a descriptor are joined by
 * U+F8FD, and descriptors are joined by U+F8FE.
 */
package com.fendenor.t24;

public class Table_LC_GROUP_CONDITION {
	
	/**
	 * The returned name, GroupCondition, drops the LC prefix that the class name carries.
	 */
	public static String getTableName() {
		return "GroupCondition";
	}

	public static String getFields() {
		// Positions run from 1 to 40 in order with no gaps. For example, the second descriptor
		// splits on U+F8FD into LcThrCommType, LC3.COMM.TYPE and 2. Only the last descriptor has
		// no trailing U+F8FE, so splitting the whole string on U+F8FE yields exactly 40 pieces. To
		// add a field in the same pattern, put U+F8FE after position 40 and number the new entry
		// 41.
		return "LcThrRateSpread\uf8fdLC3.RATE.SPREAD\uf8fd1\uf8fe"
				+ "LcThrCommType\uf8fdLC3.COMM.TYPE\uf8fd2\uf8fe"
				+ "LcThrCommPercent\uf8fdLC3.COMM.PERCENT\uf8fd3\uf8fe"
				+ "LcThrCommCcy\uf8fdLC3.COMM.CCY\uf8fd4\uf8fe"
				+ "LcThrCommMaximumAmt\uf8fdLC3.COMM.MAXIMUM.AMT\uf8fd5\uf8fe"
				+ "LcThrCommMinimumAmt\uf8fdLC3.COMM.MINIMUM.AMT\uf8fd6\uf8fe"
				+ "LcThrCommDiscountAmt\uf8fdLC3.COMM.DISCOUNT.AMT\uf8fd7\uf8fe"
				+ "LcThrCommPremiumAmt\uf8fdLC3.COMM.PREMIUM.AMT\uf8fd8\uf8fe"
				+ "LcThrCommFAmt\uf8fdLC3.COMM.F.AMT\uf8fd9\uf8fe"
				+ "LcThrChargeType\uf8fdLC3.CHARGE.TYPE\uf8fd10\uf8fe"
				+ "LcThrChargePercent\uf8fdLC3.CHARGE.PERCENT\uf8fd11\uf8fe"
				+ "LcThrChargeCcy\uf8fdLC3.CHARGE.CCY\uf8fd12\uf8fe"
				+ "LcThrChgMaximumAmt\uf8fdLC3.CHG.MAXIMUM.AMT\uf8fd13\uf8fe"
				+ "LcThrChgMinimumAmt\uf8fdLC3.CHG.MINIMUM.AMT\uf8fd14\uf8fe"
				+ "LcThrChgDiscountAmt\uf8fdLC3.CHG.DISCOUNT.AMT\uf8fd15\uf8fe"
				+ "LcThrChgPremiumAmt\uf8fdLC3.CHG.PREMIUM.AMT\uf8fd16\uf8fe"
				+ "LcThrChargeFAmt\uf8fdLC3.CHARGE.F.AMT\uf8fd17\uf8fe"
				+ "LcThrChgCommSeparate\uf8fdLC3.CHG.COMM.SEPARATE\uf8fd18\uf8fe"
				+ "LcThrPaymentType\uf8fdLC3.PAYMENT.TYPE\uf8fd19\uf8fe"
				+ "LcThrCustomerFloat\uf8fdLC3.CUSTOMER.FLOAT\uf8fd20\uf8fe"
				+ "LcThrLocalRef\uf8fdLC3.LOCAL.REF\uf8fd21\uf8fe"
				+ "LcPrdCommCode\uf8fdLC3.PRD.COMM.CODE\uf8fd22\uf8fe"
				+ "LcPrdCommPct\uf8fdLC3.PRD.COMM.PCT\uf8fd23\uf8fe"
				+ "LcPrdCommRate\uf8fdLC3.PRD.COMM.RATE\uf8fd24\uf8fe"
				+ "LcPrdCommCcy\uf8fdLC3.PRD.COMM.CCY\uf8fd25\uf8fe"
				+ "LcPrdCommAmt\uf8fdLC3.PRD.COMM.AMT\uf8fd26\uf8fe"
				+ "LcPrdReserved5\uf8fdLC3.PRD.RESERVED.5\uf8fd27\uf8fe"
				+ "LcPrdReserved4\uf8fdLC3.PRD.RESERVED.4\uf8fd28\uf8fe"
				+ "LcPrdReserved3\uf8fdLC3.PRD.RESERVED.3\uf8fd29\uf8fe"
				+ "LcPrdReserved2\uf8fdLC3.PRD.RESERVED.2\uf8fd30\uf8fe"
				+ "LcPrdReserved1\uf8fdLC3.PRD.RESERVED.1\uf8fd31\uf8fe"
				+ "LcThrRecordStatus\uf8fdLC3.RECORD.STATUS\uf8fd32\uf8fe"
				+ "LcThrCurrNo\uf8fdLC3.CURR.NO\uf8fd33\uf8fe"
				+ "LcThrInputter\uf8fdLC3.INPUTTER\uf8fd34\uf8fe"
				+ "LcThrDateTime\uf8fdLC3.DATE.TIME\uf8fd35\uf8fe"
				+ "LcThrAuthoriser\uf8fdLC3.AUTHORISER\uf8fd36\uf8fe"
				+ "LcThrCoCode\uf8fdLC3.CO.CODE\uf8fd37\uf8fe"
				+ "LcThrDeptCode\uf8fdLC3.DEPT.CODE\uf8fd38\uf8fe"
				+ "LcThrAuditorCode\uf8fdLC3.AUDITOR.CODE\uf8fd39\uf8fe"
				+ "LcThrAuditDateTime\uf8fdLC3.AUDIT.DATE.TIME\uf8fd40";
	}
}
