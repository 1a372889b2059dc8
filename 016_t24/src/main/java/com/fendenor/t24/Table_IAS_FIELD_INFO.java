/*
 * Supplies the table name IasFieldInfo and a packed list of its 26 fields. getFields joins three
 * parts per field with (char)0xF8FD: the Java name, the dotted IAS.FLD.INF name and the position.
 * It joins fields with (char)0xF8FE. The two methods are static and independent, and the class
 * keeps no state.
 */
package com.fendenor.t24;

public class Table_IAS_FIELD_INFO
{
	public static String getTableName()     { return "IasFieldInfo"; }

	/**
	 * The whole expression is made of literals and char casts of int literals, so the compiler
	 * folds it into one constant and a call performs no concatenation.
	 */
	public static String getFields()
	{
		// Positions 1 to 5 hold the field, type, function, update-allowed and mapped-application
		// entries. Positions 6 to 15 are reserved slots whose digits fall from 10 to 1 as
		// positions climb, so IasFldInfReserved10 is at 6. Local reference, override and the
		// status and audit fields fill 16 to 26. Splitting on 0xF8FE gives 26 entries, the last
		// being IasFldInfAuditDateTime, IAS.FLD.INF.AUDIT.DATE.TIME, 26.
		return 	"IasFldInfField"  + (char)0xF8FD + "IAS.FLD.INF.FIELD" + (char)0xF8FD + "1"                  + (char)0xF8FE + 
			"IasFldInfType" + (char)0xF8FD + "IAS.FLD.INF.TYPE" + (char)0xF8FD + "2"       + (char)0xF8FE + 
			"IasFldInfFunction"  + (char)0xF8FD + "IAS.FLD.INF.FUNCTION" + (char)0xF8FD + "3"         + (char)0xF8FE + 
			"IasFldInfUpdtAllowed" + (char)0xF8FD + "IAS.FLD.INF.UPDT.ALLOWED" + (char)0xF8FD + "4"        + (char)0xF8FE + 
			"IasFldInfMapAppl"  + (char)0xF8FD + "IAS.FLD.INF.MAP.APPL" + (char)0xF8FD + "5"       + (char)0xF8FE + 
			"IasFldInfReserved10" + (char)0xF8FD + "IAS.FLD.INF.RESERVED10" + (char)0xF8FD + "6"            + (char)0xF8FE + 
			"IasFldInfReserved9" + (char)0xF8FD + "IAS.FLD.INF.RESERVED9" + (char)0xF8FD + "7"            + (char)0xF8FE + 
			"IasFldInfReserved8" + (char)0xF8FD + "IAS.FLD.INF.RESERVED8" + (char)0xF8FD + "8"  + (char)0xF8FE + 
			"IasFldInfReserved7" + (char)0xF8FD + "IAS.FLD.INF.RESERVED7" + (char)0xF8FD + "9"            + (char)0xF8FE + 
			"IasFldInfReserved6" + (char)0xF8FD + "IAS.FLD.INF.RESERVED6" + (char)0xF8FD + "10"     + (char)0xF8FE + 
			"IasFldInfReserved5" + (char)0xF8FD + "IAS.FLD.INF.RESERVED5" + (char)0xF8FD + "11"            + (char)0xF8FE + 
			"IasFldInfReserved4" + (char)0xF8FD + "IAS.FLD.INF.RESERVED4" + (char)0xF8FD + "12"  + (char)0xF8FE + 
			"IasFldInfReserved3" + (char)0xF8FD + "IAS.FLD.INF.RESERVED3" + (char)0xF8FD + "13"            + (char)0xF8FE + 
			"IasFldInfReserved2" + (char)0xF8FD + "IAS.FLD.INF.RESERVED2" + (char)0xF8FD + "14"     + (char)0xF8FE + 
			"IasFldInfReserved1" + (char)0xF8FD + "IAS.FLD.INF.RESERVED1" + (char)0xF8FD + "15"            + (char)0xF8FE + 
			"IasFldInfLocalRef" + (char)0xF8FD + "IAS.FLD.INF.LOCAL.REF" + (char)0xF8FD + "16"  + (char)0xF8FE +
		  "IasFldInfOverride" + (char)0xF8FD + "IAS.FLD.INF.OVERRIDE" + (char)0xF8FD + "17"  + (char)0xF8FE + 
			"IasFldInfRecordStatus" + (char)0xF8FD + "IAS.FLD.INF.RECORD.STATUS" + (char)0xF8FD + "18"  + (char)0xF8FE + 
			"IasFldInfCurrNo" + (char)0xF8FD + "IAS.FLD.INF.CURR.NO" + (char)0xF8FD + "19"     + (char)0xF8FE + 
			"IasFldInfInputter" + (char)0xF8FD + "IAS.FLD.INF.INPUTTER" + (char)0xF8FD + "20"            + (char)0xF8FE + 
			"IasFldInfDateTime" + (char)0xF8FD + "IAS.FLD.INF.DATE.TIME" + (char)0xF8FD + "21"  + (char)0xF8FE + 
			"IasFldInfAuthoriser" + (char)0xF8FD + "IAS.FLD.INF.AUTHORISER" + (char)0xF8FD + "22"            + (char)0xF8FE + 
			"IasFldInfCoCode" + (char)0xF8FD + "IAS.FLD.INF.CO.CODE" + (char)0xF8FD + "23"     + (char)0xF8FE + 
			"IasFldInfDeptCode" + (char)0xF8FD + "IAS.FLD.INF.DEPT.CODE" + (char)0xF8FD + "24"            + (char)0xF8FE + 
			"IasFldInfAuditorCode" + (char)0xF8FD + "IAS.FLD.INF.AUDITOR.CODE" + (char)0xF8FD + "25"  + (char)0xF8FE +
		  "IasFldInfAuditDateTime" + (char)0xF8FD + "IAS.FLD.INF.AUDIT.DATE.TIME" + (char)0xF8FD + "26";
	 }
}
