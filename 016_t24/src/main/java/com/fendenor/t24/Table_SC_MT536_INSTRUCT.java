package com.fendenor.t24;

/**
 * Subinterface mapping for Table: SC.MT536.INSTRUCT
 */
public class Table_SC_MT536_INSTRUCT {

	public static String getFields(){
		// Two camel-case prefixes appear here: most entries use MtFivThrSix, but the reserved
		// entries use Mt536. The reserved entries also run in descending order, from
		// Mt536Reserved06 at position 7 down to Mt536Reserved01 at 12, so neither the prefix nor
		// the suffix predicts a position.
		return "MtFivThrSixPortfolioNo\uf8fdSC.MT536.PORTFOLIO.NO\uf8fd1\uf8fe"
			+ "MtFivThrSixStatementType\uf8fdSC.MT536.STATEMENT.TYPE\uf8fd2\uf8fe"
			+ "MtFivThrSixStatementNumber\uf8fdSC.MT536.STATEMENT.NUMBER\uf8fd3\uf8fe"
			+ "MtFivThrSixDateTimeFrom\uf8fdSC.MT536.DATE.TIME.FROM\uf8fd4\uf8fe"
			+ "MtFivThrSixDateTimeTo\uf8fdSC.MT536.DATE.TIME.TO\uf8fd5\uf8fe"
			+ "MtFivThrSixDeliveryRef\uf8fdSC.MT536.DELIVERY.REF\uf8fd6\uf8fe"
			+ "Mt536Reserved06\uf8fdSC.MT536.RESERVED06\uf8fd7\uf8fe"
			+ "Mt536Reserved05\uf8fdSC.MT536.RESERVED05\uf8fd8\uf8fe"
			+ "Mt536Reserved04\uf8fdSC.MT536.RESERVED04\uf8fd9\uf8fe"
			+ "Mt536Reserved03\uf8fdSC.MT536.RESERVED03\uf8fd10\uf8fe"
			+ "Mt536Reserved02\uf8fdSC.MT536.RESERVED02\uf8fd11\uf8fe"
			+ "Mt536Reserved01\uf8fdSC.MT536.RESERVED01\uf8fd12\uf8fe"
			+ "MtFivThrSixLocalRef\uf8fdSC.MT536.LOCAL.REF\uf8fd13\uf8fe"
			+ "MtFivThrSixOverride\uf8fdSC.MT536.OVERRIDE\uf8fd14\uf8fe"
			+ "MtFivThrSixRecordStatus\uf8fdSC.MT536.RECORD.STATUS\uf8fd15\uf8fe"
			+ "MtFivThrSixCurrNo\uf8fdSC.MT536.CURR.NO\uf8fd16\uf8fe"
			+ "MtFivThrSixInputter\uf8fdSC.MT536.INPUTTER\uf8fd17\uf8fe"
			+ "MtFivThrSixDateTime\uf8fdSC.MT536.DATE.TIME\uf8fd18\uf8fe"
			+ "MtFivThrSixAuthoriser\uf8fdSC.MT536.AUTHORISER\uf8fd19\uf8fe"
			+ "MtFivThrSixCoCode\uf8fdSC.MT536.CO.CODE\uf8fd20\uf8fe"
			+ "MtFivThrSixDeptCode\uf8fdSC.MT536.DEPT.CODE\uf8fd21\uf8fe"
			+ "MtFivThrSixAuditorCode\uf8fdSC.MT536.AUDITOR.CODE\uf8fd22\uf8fe"
			+ "MtFivThrSixAuditDateTime\uf8fdSC.MT536.AUDIT.DATE.TIME\uf8fd23";
	}

	/**
	 * The name uses the MtFivThrSix spelling with no Sc prefix, unlike ScMt536InstructWork and the
	 * other SC.MT536 work and history classes.
	 */
	public static String getTableName(){
		return "MtFivThrSixInstruct";
	}
}
