package com.fendenor.t24;

public class Table_TAX_GST_APP_PARAM {

	/**
	 * The dotted second parts are kept exactly as written, including their prefixes and letter
	 * case. Code that matches on them compares these literal strings, so changing any of that text
	 * changes what matches.
	 */
	public static String getFields() {
		return  "GstAppParamAccountNo\uf8fdGST.APP.PARAM.ACCOUNT.NO\uf8fd1\uf8fe" + 
				"GstAppParamGstCurrency\uf8fdGST.APP.PARAM..CURRENCY\uf8fd2\uf8fe" + 
				"GstAppParamCommAmtType\uf8fdGST.APP.PARAM..COMM.AMT.TYPE\uf8fd3\uf8fe" + 
				"GstAppParamCommAmtTypeCond\uf8fdTAX.GST.COMM.AMT.TYPE.COND\uf8fd4\uf8fe" + 
				"GstAppParamTransactionCode\uf8fdGST.APP.PARAM.TRANSACTION.CODE\uf8fd5\uf8fe" +
				"GstAppParamReservedOneTwo\uf8fdGST.APP.PARAM..Reserved.12\uf8fd6\uf8fe" +
				"GstAppParamReservedOneOne\uf8fdGST.APP.PARAM..Reserved.11\uf8fd7\uf8fe" +
				"GstAppParamReservedOneZer\uf8fdGST.APP.PARAM.RESERVED.10\uf8fd8\uf8fe" + 
				"GstAppParamReservedNine\uf8fdGST.APP.PARAM..RESERVED.9\uf8fd9\uf8fe" +
				"GstAppParamReservedEight\uf8fdGST.APP.PARAM..RESERVED.8\uf8fd10\uf8fe" +
				"GstAppParamReservedSeven\uf8fdGST.APP.PARAM.RESERVED.7\uf8fd11\uf8fe" +
				"GstAppParamReservedSix\uf8fdGST.APP.PARAM.RESERVED.6\uf8fd12\uf8fe" +
				"GstAppParamReservedFive\uf8fdGST.APP.PARAM.RESERVED.5\uf8fd13\uf8fe" +
				"GstAppParamReservedFour\uf8fdGST.APP.PARAM.RESERVED.4\uf8fd14\uf8fe" +
				"GstAppParamReservedThree\uf8fdGST.APP.PARAM.RESERVED.3\uf8fd15\uf8fe" +
				"GstAppParamReservedTwo\uf8fdGST.APP.PARAM.RESERVED.2\uf8fd16\uf8fe" +
				"GstAppParamReservedOne\uf8fdGST.APP.PARAM.RESERVED.1\uf8fd17\uf8fe" +
				"GstAppParamLocalRef\uf8fdGST.APP.PARAM.LOCAL.REF\uf8fd18\uf8fe" +
				"GstAppParamOverride\uf8fdGST.APP.PARAM.OVERRIDE\uf8fd19\uf8fe" + 
				"GstAppParamRecordStatus\uf8fdGST.APP.PARAM.RECORD.STATUS\uf8fd20\uf8fe" + 
				"GstAppParamCurrNo\uf8fdGST.APP.PARAM.CURR.NO\uf8fd21\uf8fe" +
				"GstAppParamInputter\uf8fdGST.APP.PARAM.INPUTTER\uf8fd22\uf8fe" +
				"GstAppParamDateTime\uf8fdGST.APP.PARAM.DATE.TIME\uf8fd23\uf8fe" +
				"GstAppParamAuthoriser\uf8fdGST.APP.PARAM.AUTHORISER\uf8fd24\uf8fe" +
				"GstAppParamGstCoCode\uf8fdGST.APP.PARAM.CO.CODE\uf8fd25\uf8fe" +
				"GstAppParamDeptCode\uf8fdGST.APP.PARAM.DEPT.CODE\uf8fd26\uf8fe" +
				"GstAppParamAuditorCode\uf8fdGST.APP.PARAM.AUDITOR.CODE\uf8fd27\uf8fe" +
				"GstAppParamAuditDateTime\uf8fdGST.APP.PARAM.AUDIT.DATE.TIME\uf8fd28";
		}

	/**
	 * Returns the table name that goes with the 28-record list, which differs from the class name.
	 */
	public static String getTableName()	{
		return "TaxGstAppParam";
	}

}
