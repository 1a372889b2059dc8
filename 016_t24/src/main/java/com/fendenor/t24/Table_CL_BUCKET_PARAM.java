/*
 * Supplies the name and packed field list of a 19-field table. Each U+F8FE-separated entry splits
 * on U+F8FD into a camel-case name, a dotted name and a position.
 */
package com.fendenor.t24;

public class Table_CL_BUCKET_PARAM {
	public static String getTableName() {
		return "BucketParam";
	}
	
	/**
	 * The camel-case names keep a BucParam prefix from CL.BUC.PARAM. For example, the fourth entry
	 * gives BucParamBucketNo, CL.BUC.PARAM.BUCKET.NO and 4.
	 */
	public static String getFields() {
		// LocalRef sits at 5 and the reserved fields at 6 to 10. The record-status, inputter,
		// authoriser and audit fields then fill positions 11 to 19.
		return "BucParamDescription\uf8fdCL.BUC.PARAM.DESCRIPTION\uf8fd1\uf8feBucParamNoFrom\uf8fdCL.BUC.PARAM.NO.FROM\uf8fd2\uf8feBucParamNoTo\uf8fdCL.BUC.PARAM.NO.TO\uf8fd3\uf8feBucParamBucketNo\uf8fdCL.BUC.PARAM.BUCKET.NO\uf8fd4\uf8feBucParamLocalRef\uf8fdCL.BUC.PARAM.LOCAL.REF\uf8fd5\uf8feBucParamReserved5\uf8fdCL.BUC.PARAM.RESERVED.5\uf8fd6\uf8feBucParamReserved4\uf8fdCL.BUC.PARAM.RESERVED.4\uf8fd7\uf8feBucParamReserved3\uf8fdCL.BUC.PARAM.RESERVED.3\uf8fd8\uf8feBucParamReserved2\uf8fdCL.BUC.PARAM.RESERVED.2\uf8fd9\uf8feBucParamReserved1\uf8fdCL.BUC.PARAM.RESERVED.1\uf8fd10\uf8feBucParamRecordStatus\uf8fdCL.BUC.PARAM.RECORD.STATUS\uf8fd11\uf8feBucParamCurrNo\uf8fdCL.BUC.PARAM.CURR.NO\uf8fd12\uf8feBucParamInputter\uf8fdCL.BUC.PARAM.INPUTTER\uf8fd13\uf8feBucParamDateTime\uf8fdCL.BUC.PARAM.DATE.TIME\uf8fd14\uf8feBucParamAuthoriser\uf8fdCL.BUC.PARAM.AUTHORISER\uf8fd15\uf8feBucParamCoCode\uf8fdCL.BUC.PARAM.CO.CODE\uf8fd16\uf8feBucParamDeptCode\uf8fdCL.BUC.PARAM.DEPT.CODE\uf8fd17\uf8feBucParamAuditorCode\uf8fdCL.BUC.PARAM.AUDITOR.CODE\uf8fd18\uf8feBucParamAuditDateTime\uf8fdCL.BUC.PARAM.AUDIT.DATE.TIME\uf8fd19";
	}
}
