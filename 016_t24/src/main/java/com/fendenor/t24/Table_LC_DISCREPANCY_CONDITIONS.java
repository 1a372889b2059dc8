/*
 * Names the DiscrepancyConditions table and encodes its 15 fields as entries separated by U+F8FE.
 * U+F8FD splits each entry into a name, an LDC field name and a position.
 */
package com.fendenor.t24;

public class Table_LC_DISCREPANCY_CONDITIONS {
	public static String getTableName(){
		return "DiscrepancyConditions";
	}
	public static String getFields(){
		return "LdcDescription\uf8fdLDC.DESCRIPTION\uf8fd1\uf8feLdcDiscrepancyTxt\uf8fdLDC.DISCREPANCY.TXT\uf8fd2\uf8fe"+
				"LdcDrDecisFld\uf8fdLDC.DR.DECIS.FLD\uf8fd3\uf8fe"+
				"LdcDecision\uf8fdLDC.DECISION\uf8fd4\uf8fe"+
				"LdcLcDecisFld\uf8fdLDC.LC.DECIS.FLD\uf8fd5\uf8fe"+
				"LdcDiscrepancyRtn\uf8fdLDC.DISCREPANCY.RTN\uf8fd6\uf8fe"+
				"LdcRecordStatus\uf8fdLDC.RECORD.STATUS\uf8fd7\uf8fe"+
				"LdcCurrNo\uf8fdLDC.CURR.NO\uf8fd8\uf8fe"+
				"LdcInputter\uf8fdLDC.INPUTTER\uf8fd9\uf8fe"+
				"LdcDateTime\uf8fdLDC.DATE.TIME\uf8fd10\uf8fe"+
				"LdcAuthoriser\uf8fdLDC.AUTHORISER\uf8fd11\uf8fe"+
				"LdcCoCode\uf8fdLDC.CO.CODE\uf8fd12\uf8fe"+
				"LdcDeptCode\uf8fdLDC.DEPT.CODE\uf8fd13\uf8fe"+
				"LdcAuditorCode\uf8fdLDC.AUDITOR.CODE\uf8fd14\uf8fe"+
				"LdcAuditDateTime\uf8fdLDC.AUDIT.DATE.TIME\uf8fd15";
	}

}
