package com.fendenor.t24;

/**
 * Included jBC class for IO.
 */
public class Table_AUWHTX_IDC_PARAMETER
{

	/**
	 * Return the SQL field defintion.
	 */
	public static String getFields()
	{
		// Each following statement appends one entry, and their order fixes both the entry order
		// and the matching numbers 1 to 32 written into them.
		String pFields = "";
		
		pFields += "IdcParamDescription\uf8fdIDC.PARAM.DESCRIPTION\uf8fd" + 1 + "\uf8fe";
		 
		pFields += "IdcParamTaxComponentType\uf8fdIDC.PARAM.TAX.COMPONENT.TYPE\uf8fd" + 2 + "\uf8fe";
		 
		// Each NR entry is named like its resident counterpart, with NR added in both the
		// Java-style and the dotted name. For example, IdcParamNRTaxComponentType pairs with
		// IDC.PARAM.NR.TAX.COMPONENT.TYPE at position 3.
		pFields += "IdcParamNRTaxComponentType\uf8fdIDC.PARAM.NR.TAX.COMPONENT.TYPE\uf8fd" + 3 + "\uf8fe";
		 
		pFields += "IdcParamResidentTaxTreatment\uf8fdIDC.PARAM.RESIDENT.TAX.TREATMENT\uf8fd" + 4 + "\uf8fe";
		 
		pFields += "IdcParamResidentWHTCode\uf8fdIDC.PARAM.RESIDENT.WHT.CODE\uf8fd" + 5 + "\uf8fe";
		 
		pFields += "IdcParamNRResidentTaxTreatment\uf8fdIDC.PARAM.NR.RESIDENT.TAX.TREATMENT\uf8fd" + 6 + "\uf8fe";
		 
		pFields += "IdcParamNRResidentWHTCode\uf8fdIDC.PARAM.NR.RESIDENT.WHT.CODE\uf8fd" + 7 + "\uf8fe";
		 
		pFields += "IdcParamAccountingCostBaseAdj\uf8fdIDC.PARAM.ACCOUNTING.COST.BASE.ADJ\uf8fd" + 8 + "\uf8fe";
		 
		pFields += "IdcParamCostBaseAdjustmentType\uf8fdIDC.PARAM.COST.BASE.ADJUSTMENT.TYPE\uf8fd" + 9 + "\uf8fe";
		 
		pFields += "IdcParamCostBaseSign\uf8fdIDC.PARAM.COST.BASE.SIGN\uf8fd" + 10 + "\uf8fe";
		 
		pFields += "IdcParamIdcCategory\uf8fdIDC.PARAM.IDC.CATEGORY\uf8fd" + 11 + "\uf8fe";
		 
		pFields += "IdcParamLocalRef\uf8fdIDC.PARAM.LOCAL.REF\uf8fd" + 12 + "\uf8fe";
		 
		pFields += "IdcParamReservedOne\uf8fdIDC.PARAM.RESERVED.1\uf8fd" + 13 + "\uf8fe";
		 
		pFields += "IdcParamReservedTwo\uf8fdIDC.PARAM.RESERVED.2\uf8fd" + 14 + "\uf8fe";
		 
		pFields += "IdcParamReservedThree\uf8fdIDC.PARAM.RESERVED.3\uf8fd" + 15 + "\uf8fe";
		 
		pFields += "IdcParamReservedFour\uf8fdIDC.PARAM.RESERVED.4\uf8fd" + 16 + "\uf8fe";
		 
		pFields += "IdcParamReservedFive\uf8fdIDC.PARAM.RESERVED.5\uf8fd" + 17 + "\uf8fe";
		 
		pFields += "IdcParamReservedSix\uf8fdIDC.PARAM.RESERVED.6\uf8fd" + 18 + "\uf8fe";
		 
		pFields += "IdcParamReservedSeven\uf8fdIDC.PARAM.RESERVED.7\uf8fd" + 19 + "\uf8fe";
		 
		pFields += "IdcParamReservedEight\uf8fdIDC.PARAM.RESERVED.8\uf8fd" + 20 + "\uf8fe";
		 
		pFields += "IdcParamReservedNine\uf8fdIDC.PARAM.RESERVED.9\uf8fd" + 21 + "\uf8fe";
		 
		// The tenth reserved entry spells its number as OneZero in the Java-style name and as 10
		// in the dotted name, and its position is 22.
		pFields += "IdcParamReservedOneZero\uf8fdIDC.PARAM.RESERVED.10\uf8fd" + 22 + "\uf8fe";
		 
		pFields += "IdcParamOverride\uf8fdIDC.PARAM.OVERRIDE\uf8fd" + 23 + "\uf8fe";
		 
		pFields += "IdcParamRecordStatus\uf8fdIDC.PARAM.RECORD.STATUS\uf8fd" + 24 + "\uf8fe";
		 
		pFields += "IdcParamCurrNo\uf8fdIDC.PARAM.CURR.NO\uf8fd" + 25 + "\uf8fe";
		 
		pFields += "IdcParamInputter\uf8fdIDC.PARAM.INPUTTER\uf8fd" + 26 + "\uf8fe";
		 
		pFields += "IdcParamDateTime\uf8fdIDC.PARAM.DATE.TIME\uf8fd" + 27 + "\uf8fe";
		 
		pFields += "IdcParamAuthoriser\uf8fdIDC.PARAM.AUTHORISER\uf8fd" + 28 + "\uf8fe";
		 
		pFields += "IdcParamCoCode\uf8fdIDC.PARAM.CO.CODE\uf8fd" + 29 + "\uf8fe";
		 
		pFields += "IdcParamDeptCode\uf8fdIDC.PARAM.DEPT.CODE\uf8fd" + 30 + "\uf8fe";
		 
		pFields += "IdcParamAuditorCode\uf8fdIDC.PARAM.AUDITOR.CODE\uf8fd" + 31 + "\uf8fe";
		 
		pFields += "IdcParamAuditDateTime\uf8fdIDC.PARAM.AUDIT.DATE.TIME\uf8fd" + 32;
		return pFields;
	}

	/**
	 * Return the SQL table name.
	 */
	public static String getTableName()
	{
		return "IdcParameter";
	}
	

}
