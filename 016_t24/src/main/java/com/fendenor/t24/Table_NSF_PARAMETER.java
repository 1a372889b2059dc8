package com.fendenor.t24;

public class Table_NSF_PARAMETER {
	public static String getFields() {
		// Readable names in this list start with a lowercase prefix, while the other lists use
		// capitalised names. Each name is emitted exactly as written, so no case conversion is
		// applied.
		String fields = "nsfParamOrder\uF8FDNSF.PARAM.ORDER\uF8FD1\uF8FE";
		fields += "nsfParamSettleType\uF8FDNSF.PARAM.SETTLE.TYPE\uF8FD2\uF8FE";
		fields += "nsfParamExpiryDays\uF8FDNSF.PARAM.EXPIRY.DAYS\uF8FD3\uF8FE";
		fields += "nsfParamDefFundDecision\uF8FDNSF.PARAM.DEF.FUND.DECISION\uF8FD4\uF8FE";
		fields += "nsfParamFundDecisionUpd\uF8FDNSF.PARAM.FUND.DECISION.UPD\uF8FD5\uF8FE";
		fields += "nsfParamFundDeciApproveAct\uF8FDNSF.PARAM.FUND.DECI.APPROVE.ACT\uF8FD6\uF8FE";
		fields += "nsfParamFundDeciRejAct\uF8FDNSF.PARAM.FUND.DECI.REJ.ACT\uF8FD7\uF8FE";
		fields += "nsfParamRevApproveAct\uF8FDNSF.PARAM.REV.APPROVE.ACT\uF8FD8\uF8FE";
		fields += "nsfParamRevRejAct\uF8FDNSF.PARAM.REV.REJ.ACT\uF8FD9\uF8FE";
		fields += "nsfParamChrgNegotiable\uF8FDNSF.PARAM.CHRG.NEGOTIABLE\uF8FD10\uF8FE";
		fields += "nsfParamFundResReqFee\uF8FDNSF.PARAM.FUND.RES.REQ.FEE\uF8FD11\uF8FE";
		// Reserved fields run from 10 down to 1 at positions 12 to 21. Reserved10 is at 12 and
		// Reserved1 at 21, so each reserved number plus its position equals 22.
		fields += "nsfParamReserved10\uF8FDNSF.PARAM.RESERVED.10\uF8FD12\uF8FE";
		fields += "nsfParamReserved9\uF8FDNSF.PARAM.RESERVED.9\uF8FD13\uF8FE";
		fields += "nsfParamReserved8\uF8FDNSF.PARAM.RESERVED.8\uF8FD14\uF8FE";
		fields += "nsfParamReserved7\uF8FDNSF.PARAM.RESERVED.7\uF8FD15\uF8FE";
		fields += "nsfParamReserved6\uF8FDNSF.PARAM.RESERVED.6\uF8FD16\uF8FE";
		fields += "nsfParamReserved5\uF8FDNSF.PARAM.RESERVED.5\uF8FD17\uF8FE";
		fields += "nsfParamReserved4\uF8FDNSF.PARAM.RESERVED.4\uF8FD18\uF8FE";
		fields += "nsfParamReserved3\uF8FDNSF.PARAM.RESERVED.3\uF8FD19\uF8FE";
		fields += "nsfParamReserved2\uF8FDNSF.PARAM.RESERVED.2\uF8FD20\uF8FE";
		fields += "nsfParamReserved1\uF8FDNSF.PARAM.RESERVED.1\uF8FD21\uF8FE";
		// The local reference follows the reserved block at 22, and the override comes next at 23.
		fields += "nsfParamLocalRef\uF8FDNSF.PARAM.LOCAL.REF\uF8FD22\uF8FE";
		fields += "nsfParamOverride\uF8FDNSF.PARAM.OVERRIDE\uF8FD23\uF8FE";
		fields += "nsfParamRecordStatus\uF8FDNSF.PARAM.RECORD.STATUS\uF8FD24\uF8FE";
		fields += "nsfParamCurrNo\uF8FDNSF.PARAM.CURR.NO\uF8FD25\uF8FE";
		fields += "nsfParamInputter\uF8FDNSF.PARAM.INPUTTER\uF8FD26\uF8FE";
		fields += "nsfParamDateTime\uF8FDNSF.PARAM.DATE.TIME\uF8FD27\uF8FE";
		fields += "nsfParamAuthoriser\uF8FDNSF.PARAM.AUTHORISER\uF8FD28\uF8FE";
		fields += "nsfParamCoCode\uF8FDNSF.PARAM.CO.CODE\uF8FD29\uF8FE";
		fields += "nsfParamDeptCode\uF8FDNSF.PARAM.DEPT.CODE\uF8FD30\uF8FE";
		fields += "nsfParamAuditorCode\uF8FDNSF.PARAM.AUDITOR.CODE\uF8FD31\uF8FE";
		fields += "nsfParamAuditDateTime\uF8FDNSF.PARAM.AUDIT.DATE.TIME\uF8FD32\uF8FE";
		fields += "nsfParamAcNsfRefundHandoff\uF8FDNSF.PARAM.AC.NSF.REFUND.HANDOFF\uF8FD33";
		return fields;
	}

	public static String getTableName() {
		return "NsfParameter";
	}

}
