/*
 * Returns the table name "StatusCode" and a delimited list of its 17 columns, each pairing a
 * camel-case name with a PP.SCD name and a position.
 */
package com.fendenor.t24;

public class Table_PP_STATUS_CODE {
	public static String getTableName() {
		return "StatusCode";
	}

	/**
	 * The camel-case names spell out the digits of the dotted ones: ScdReservedThr maps to
	 * PP.SCD.RESERVED.3 at position 4, and ScdReservedOne maps to RESERVED.1 at 6.
	 */
	public static String getFields() {
		return "ScdStatusdescription\uf8fdPP.SCD.StatusDescription\uf8fd1\uf8feScdGPIStatus\uf8fdPP.SCD.GPIStatus\uf8fd2\uf8feScdReasonCode\uf8fdPP.SCD.ReasonCode\uf8fd3\uf8feScdReservedThr\uf8fdPP.SCD.RESERVED.3\uf8fd4\uf8feScdReservedTwo\uf8fdPP.SCD.RESERVED.2\uf8fd5\uf8feScdReservedOne\uf8fdPP.SCD.RESERVED.1\uf8fd6\uf8feScdLocalRef\uf8fdPP.SCD.LOCAL.REF\uf8fd7\uf8feScdOverride\uf8fdPP.SCD.OVERRIDE\uf8fd8\uf8feScdRecordStatus\uf8fdPP.SCD.RECORD.STATUS\uf8fd9\uf8feScdCurrNo\uf8fdPP.SCD.CURR.NO\uf8fd10\uf8feScdInputter\uf8fdPP.SCD.INPUTTER\uf8fd11\uf8feScdDateTime\uf8fdPP.SCD.DATE.TIME\uf8fd12\uf8feScdAuthoriser\uf8fdPP.SCD.AUTHORISER\uf8fd13\uf8feScdCoCode\uf8fdPP.SCD.CO.CODE\uf8fd14\uf8feScdDeptCode\uf8fdPP.SCD.DEPT.CODE\uf8fd15\uf8feScdAuditorCode\uf8fdPP.SCD.AUDITOR.CODE\uf8fd16\uf8feScdAuditDateTime\uf8fdPP.SCD.AUDIT.DATE.TIME\uf8fd17";
	}
}
