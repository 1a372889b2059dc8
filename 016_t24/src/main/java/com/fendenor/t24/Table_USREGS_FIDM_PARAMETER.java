/*
 * Holds the field list and table name of a parameter table as constant text, so each call returns
 * the same value and no instance or call order is needed.
 */
package com.fendenor.t24;

public class Table_USREGS_FIDM_PARAMETER {

	public static String getFields()
	{
			// Entries are split by U+F8FE, and each entry has three parts split by U+F8FD: a
			// Java-style name, a dotted name and a running number. The last entry has no trailing
			// separator, so a split yields exactly 18 entries.
			return "FidmParamExcludeCategory\uf8fdFIDM.PARAM.EXCLUDE.CATEGORY\uf8fd1\uf8fe" +
		 "FidmParamExcludeSector\uf8fdFIDM.PARAM.EXCLUDE.SECTOR\uf8fd2\uf8fe" +
		 "FidmParamExclProductLine\uf8fdFIDM.PARAM.EXCL.PRODUCT.LINE\uf8fd3\uf8fe" +
		 "FidmParamReportingMethod\uf8fdFIDM.PARAM.REPORTING.METHOD\uf8fd4\uf8fe" +
		 "FidmParamAcTypeCode\uf8fdFIDM.PARAM.AC.TYPE.CODE\uf8fd5\uf8fe" +
		 "FidmParamAcCategory\uf8fdFIDM.PARAM.AC.CATEGORY\uf8fd6\uf8fe" +
		 "FidmParamTrustCode\uf8fdFIDM.PARAM.TRUST.CODE\uf8fd7\uf8fe" +
		 "FidmParamTrustCategory\uf8fdFIDM.PARAM.TRUST.CATEGORY\uf8fd8\uf8fe" +
		 "FidmParamOverride\uf8fdFIDM.PARAM.OVERRIDE\uf8fd9\uf8fe" +
		 "FidmParamRecordStatus\uf8fdFIDM.PARAM.RECORD.STATUS\uf8fd10\uf8fe" +
		 "FidmParamCurrNo\uf8fdFIDM.PARAM.CURR.NO\uf8fd11\uf8fe" +
		 "FidmParamInputter\uf8fdFIDM.PARAM.INPUTTER\uf8fd12\uf8fe" +
		 "FidmParamDateTime\uf8fdFIDM.PARAM.DATE.TIME\uf8fd13\uf8fe" +
		 "FidmParamAuthoriser\uf8fdFIDM.PARAM.AUTHORISER\uf8fd14\uf8fe" +
		 "FidmParamCoCode\uf8fdFIDM.PARAM.CO.CODE\uf8fd15\uf8fe" +
		 "FidmParamDeptCode\uf8fdFIDM.PARAM.DEPT.CODE\uf8fd16\uf8fe" +
		 "FidmParamAuditorCode\uf8fdFIDM.PARAM.AUDITOR.CODE\uf8fd17\uf8fe" +
		 "FidmParamAuditDateTime\uf8fdFIDM.PARAM.AUDIT.DATE.TIME\uf8fd18";
	}

	public static String getTableName()
	{
			return "FidmParameter";
	}

}
