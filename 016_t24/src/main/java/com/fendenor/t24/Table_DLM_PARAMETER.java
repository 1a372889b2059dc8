package com.fendenor.t24;

public class Table_DLM_PARAMETER {

	public static String getFields() {
		return "ParamDescription\uf8fdDLM.PARAM.DESCRIPTION\uf8fd1\uf8fe"
				+ "ParamMaxOperationCount\uf8fdDLM.PARAM.MAX.OPERATION.COUNT\uf8fd2\uf8fe"
				+ "ParamMaxByteLength\uf8fdDLM.PARAM.MAX.BYTE.LENGTH\uf8fd3\uf8fe"
				+ "ParamReviewTime\uf8fdDLM.PARAM.REVIEW.TIME\uf8fd4\uf8fe"
				+ "ParamSleepTimePostReview\uf8fdDLM.PARAM.SLEEP.TIME.POST.REVIEW\uf8fd5\uf8fe"
				+ "ParamActivationCount\uf8fdDLM.PARAM.ACTIVATION.COUNT\uf8fd6\uf8fe"
				+ "ParamRedirectionFlag\uf8fdREDIRECTION.FLAG\uf8fd7\uf8fe"
				+ "ParamReservedOneNin\uf8fdDLM.PARAM.RESERVED.19\uf8fd8\uf8fe"
				+ "ParamReservedOneEig\uf8fdDLM.PARAM.RESERVED.18\uf8fd9\uf8fe"
				+ "ParamReservedOneSev\uf8fdDLM.PARAM.RESERVED.17\uf8fd10\uf8fe"
				+ "ParamReservedOneSix\uf8fdDLM.PARAM.RESERVED.16\uf8fd11\uf8fe"
				+ "ParamReservedOneFiv\uf8fdDLM.PARAM.RESERVED.15\uf8fd12\uf8fe"
				+ "ParamReservedOneFou\uf8fdDLM.PARAM.RESERVED.14\uf8fd13\uf8fe"
				+ "ParamReservedOneThr\uf8fdDLM.PARAM.RESERVED.13\uf8fd14\uf8fe"
				+ "ParamReservedOneTwo\uf8fdDLM.PARAM.RESERVED.12\uf8fd15\uf8fe"
				+ "ParamReservedOneOne\uf8fdDLM.PARAM.RESERVED.11\uf8fd16\uf8fe"
				+ "ParamReservedOneZer\uf8fdDLM.PARAM.RESERVED.10\uf8fd17\uf8fe"
				+ "ParamReservedNin\uf8fdDLM.PARAM.RESERVED.9\uf8fd18\uf8fe"
				+ "ParamReservedEig\uf8fdDLM.PARAM.RESERVED.8\uf8fd19\uf8fe"
				+ "ParamReservedSev\uf8fdDLM.PARAM.RESERVED.7\uf8fd20\uf8fe"
				+ "ParamReservedSix\uf8fdDLM.PARAM.RESERVED.6\uf8fd21\uf8fe"
				+ "ParamReservedFiv\uf8fdDLM.PARAM.RESERVED.5\uf8fd22\uf8fe"
				+ "ParamReservedFou\uf8fdDLM.PARAM.RESERVED.4\uf8fd23\uf8fe"
				+ "ParamReservedThr\uf8fdDLM.PARAM.RESERVED.3\uf8fd24\uf8fe"
				+ "ParamReservedTwo\uf8fdDLM.PARAM.RESERVED.2\uf8fd25\uf8fe"
				+ "ParamReservedOne\uf8fdDLM.PARAM.RESERVED.1\uf8fd26\uf8fe"
				+ "ParamOverride\uf8fdDLM.PARAM.OVERRIDE\uf8fd27\uf8fe"
				+ "ParamRecordStatus\uf8fdDLM.PARAM.RECORD.STATUS\uf8fd28\uf8fe"
				+ "ParamCurrNo\uf8fdDLM.PARAM.CURR.NO\uf8fd29\uf8fe"
				+ "ParamInputter\uf8fdDLM.PARAM.INPUTTER\uf8fd30\uf8fe"
				+ "ParamDateTime\uf8fdDLM.PARAM.DATE.TIME\uf8fd31\uf8fe"
				+ "ParamAuthoriser\uf8fdDLM.PARAM.AUTHORISER\uf8fd32\uf8fe"
				+ "ParamCoCode\uf8fdDLM.PARAM.CO.CODE\uf8fd33\uf8fe"
				+ "ParamDeptCode\uf8fdDLM.PARAM.DEPT.CODE\uf8fd34\uf8fe"
				+ "ParamAuditorCode\uf8fdDLM.PARAM.AUDITOR.CODE\uf8fd35\uf8fe"
				+ "ParamAuditDateTime\uf8fdDLM.PARAM.AUDIT.DATE.TIME\uf8fd36";
	}

	/**
	 * The returned name, Parameter, has no Dlm prefix, unlike the names returned by the other
	 * table classes here.
	 */
	public static String getTableName() {
		return "Parameter";
	}

}
