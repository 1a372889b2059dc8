/*
 * Describes the 21 columns of the Component table and returns the table name. The columns form a
 * constant string of U+F8FE-separated entries, each made of a CamelCase name, a dotted EB.COMPT
 * name and a position joined by U+F8FD.
 */
package com.fendenor.t24;

public class Table_EB_COMPONENT {

	/**
	 * Positions 1 to 21 follow entry order, so the entry at index 3 is ComptTTwoFouServer with
	 * position 4.
	 */
	public static String getFields()
	{
		// The CamelCase part is not a case-changed copy of the dotted name. At position 4 the
		// dotted name holds digits that the other part lacks, so one form cannot be rebuilt from
		// the other by changing case alone. The reserved entries run from ComptReserved7 at 5 down
		// to ComptReserved1 at 11.
		return "ComptDescription" + "\uf8fd" + "EB.COMPT.DESCRIPTION" + "\uf8fd" + "1" + "\uf8fe" +
		"ComptProduct" + "\uf8fd" + "EB.COMPT.PRODUCT" + "\uf8fd" + "2" + "\uf8fe" +
		"ComptNoPlatforms" + "\uf8fd" + "EB.COMPT.NO.PLATFORMS" + "\uf8fd" + "3" + "\uf8fe" +
		"ComptTTwoFouServer" + "\uf8fd" + "EB.COMPT.T24.SERVER" + "\uf8fd" + "4" + "\uf8fe" +
		"ComptReserved7" + "\uf8fd" + "EB.COMPT.RESERVED.7" + "\uf8fd" + "5" + "\uf8fe" +
		"ComptReserved6" + "\uf8fd" + "EB.COMPT.RESERVED.6" + "\uf8fd" + "6" + "\uf8fe" +
		"ComptReserved5" + "\uf8fd" + "EB.COMPT.RESERVED.5" + "\uf8fd" + "7" + "\uf8fe" +
		"ComptReserved4" + "\uf8fd" + "EB.COMPT.RESERVED.4" + "\uf8fd" + "8" + "\uf8fe" +
		"ComptReserved3" + "\uf8fd" + "EB.COMPT.RESERVED.3" + "\uf8fd" + "9" + "\uf8fe" +
		"ComptReserved2" + "\uf8fd" + "EB.COMPT.RESERVED.2" + "\uf8fd" + "10" + "\uf8fe" +
		"ComptReserved1" + "\uf8fd" + "EB.COMPT.RESERVED.1" + "\uf8fd" + "11" + "\uf8fe" +
		"ComptLocalRef" + "\uf8fd" + "EB.COMPT.LOCAL.REF" + "\uf8fd" + "12" + "\uf8fe" +
		"ComptRecordStatus" + "\uf8fd" + "EB.COMPT.RECORD.STATUS" + "\uf8fd" + "13" + "\uf8fe" +
		"ComptCurrNo" + "\uf8fd" + "EB.COMPT.CURR.NO" + "\uf8fd" + "14" + "\uf8fe" +
		"ComptInputter" + "\uf8fd" + "EB.COMPT.INPUTTER" + "\uf8fd" + "15" + "\uf8fe" +
		"ComptDateTime" + "\uf8fd" + "EB.COMPT.DATE.TIME" + "\uf8fd" + "16" + "\uf8fe" +
		"ComptAuthoriser" + "\uf8fd" + "EB.COMPT.AUTHORISER" + "\uf8fd" + "17" + "\uf8fe" +
		"ComptCoCode" + "\uf8fd" + "EB.COMPT.CO.CODE" + "\uf8fd" + "18" + "\uf8fe" +
		"ComptDeptCode" + "\uf8fd" + "EB.COMPT.DEPT.CODE" + "\uf8fd" + "19" + "\uf8fe" +
		"ComptAuditorCode" + "\uf8fd" + "EB.COMPT.AUDITOR.CODE" + "\uf8fd" + "20" + "\uf8fe" +
		"ComptAuditDateTime" + "\uf8fd" + "EB.COMPT.AUDIT.DATE.TIME" + "\uf8fd" + "21";
	}
	
	/**
	 * A fixed literal with no Eb prefix; lookups must use it exactly as written.
	 */
	public static String getTableName()
	{
		return "Component";
	}
}
