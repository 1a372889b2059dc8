package com.fendenor.t24;

public class Table_UNIT_INT_METHOD {

	public static String getTableName() {
		return "UnitIntMethod";
	}

	/**
	 * The method returns a constant, so repeated calls yield the same String.
	 */
	public static String getFields() {
		// The reserved fields are named Reserved04 down to Reserved01 and sit at positions 8 to
		// 11, so their name digits count opposite to the positions. Positions run from 1 through
		// 20 without gaps.
		return
		"ScUimDescription"+"\uf8fd"+"SC.UIM.DESCRIPTION"+"\uf8fd"+1+"\uf8fe"
		+"ScUimNominal"+"\uf8fd"+"SC.UIM.NOMINAL"+"\uf8fd"+2+"\uf8fe"
		+"ScUimDaysNumerator"+"\uf8fd"+"SC.UIM.DAYS.NUMERATOR"+"\uf8fd"+3+"\uf8fe"
		+"ScUimDaysDenominator"+"\uf8fd"+"SC.UIM.DAYS.DENOMINATOR"+"\uf8fd"+4+"\uf8fe"
		+"ScUimRateNumerator"+"\uf8fd"+"SC.UIM.RATE.NUMERATOR"+"\uf8fd"+5+"\uf8fe"
		+"ScUimRateDenominator"+"\uf8fd"+"SC.UIM.RATE.DENOMINATOR"+"\uf8fd"+6+"\uf8fe"
		+"ScUimParValue"+"\uf8fd"+"SC.UIM.PAR.VALUE"+"\uf8fd"+7+"\uf8fe"
		+"ScUimReserved04"+"\uf8fd"+"SC.UIM.RESERVED04"+"\uf8fd"+8+"\uf8fe"
		+"ScUimReserved03"+"\uf8fd"+"SC.UIM.RESERVED03"+"\uf8fd"+9+"\uf8fe"
		+"ScUimReserved02"+"\uf8fd"+"SC.UIM.RESERVED02"+"\uf8fd"+10+"\uf8fe"
		+"ScUimReserved01"+"\uf8fd"+"SC.UIM.RESERVED01"+"\uf8fd"+11+"\uf8fe"
		+"ScUimRecordStatus"+"\uf8fd"+"SC.UIM.RECORD.STATUS"+"\uf8fd"+12+"\uf8fe"
		+"ScUimCurrNo"+"\uf8fd"+"SC.UIM.CURR.NO"+"\uf8fd"+13+"\uf8fe"
		+"ScUimInputter"+"\uf8fd"+"SC.UIM.INPUTTER"+"\uf8fd"+14+"\uf8fe"
		+"ScUimDateTime"+"\uf8fd"+"SC.UIM.DATE.TIME"+"\uf8fd"+15+"\uf8fe"
		+"ScUimAuthoriser"+"\uf8fd"+"SC.UIM.AUTHORISER"+"\uf8fd"+16+"\uf8fe"
		+"ScUimCoCode"+"\uf8fd"+"SC.UIM.CO.CODE"+"\uf8fd"+17+"\uf8fe"
		+"ScUimDeptCode"+"\uf8fd"+"SC.UIM.DEPT.CODE"+"\uf8fd"+18+"\uf8fe"
		+"ScUimAuditorCode"+"\uf8fd"+"SC.UIM.AUDITOR.CODE"+"\uf8fd"+19+"\uf8fe"
		+"ScUimAuditDateTime"+"\uf8fd"+"SC.UIM.AUDIT.DATE.TIME"+"\uf8fd"+20;
	}
}
