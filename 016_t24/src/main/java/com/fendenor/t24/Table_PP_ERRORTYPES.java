/*
 * Holds the column layout and short name of one table as fixed string literals. Each call returns
 * an equal value, and nothing needs to be set up before either method is used.
 */
package com.fendenor.t24;

public class Table_PP_ERRORTYPES {
	/**
	 * Uses the same U+F8FE record and U+F8FD part layout as the neighbouring table classes, with
	 * 20 records numbered 1 to 20. The company ID comes first, the seven data columns fill 1 to 7,
	 * RESERVED.2 and RESERVED.1 sit at 8 and 9, and LOCAL.REF sits at 10.
	 */
	public static String getFields() { 
		return "ErtCompanyid\uF8FDPP.ERT.CompanyID\uF8FD1\uF8FEErtErrortype\uF8FDPP.ERT.ErrorType\uF8FD2\uF8FEErtForcerepair\uF8FDPP.ERT.ForceRepair\uF8FD3\uF8FEErtImportance\uF8FDPP.ERT.Importance\uF8FD4\uF8FEErtEbErrorOverrideId\uF8FDPP.ERT.EbErrorOverrideId\uF8FD5\uF8FEErtEbForceRepair\uF8FDPP.ERT.EbForceRepair\uF8FD6\uF8FEErtEbImportance\uF8FDPP.ERT.EbImportance\uF8FD7\uF8FEErtReserved2\uF8FDPP.ERT.RESERVED.2\uF8FD8\uF8FEErtReserved1\uF8FDPP.ERT.RESERVED.1\uF8FD9\uF8FEErtLocalRef\uF8FDPP.ERT.LOCAL.REF\uF8FD10\uF8FEErtOverride\uF8FDPP.ERT.OVERRIDE\uF8FD11\uF8FEErtRecordStatus\uF8FDPP.ERT.RECORD.STATUS\uF8FD12\uF8FEErtCurrNo\uF8FDPP.ERT.CURR.NO\uF8FD13\uF8FEErtInputter\uF8FDPP.ERT.INPUTTER\uF8FD14\uF8FEErtDateTime\uF8FDPP.ERT.DATE.TIME\uF8FD15\uF8FEErtAuthoriser\uF8FDPP.ERT.AUTHORISER\uF8FD16\uF8FEErtCoCode\uF8FDPP.ERT.CO.CODE\uF8FD17\uF8FEErtDeptCode\uF8FDPP.ERT.DEPT.CODE\uF8FD18\uF8FEErtAuditorCode\uF8FDPP.ERT.AUDITOR.CODE\uF8FD19\uF8FEErtAuditDateTime\uF8FDPP.ERT.AUDIT.DATE.TIME\uF8FD20";
	}
	public static String getTableName() { 
		return "Errortypes";
	}
}
