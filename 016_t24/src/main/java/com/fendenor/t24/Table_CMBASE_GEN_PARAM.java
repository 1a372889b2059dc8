/*
 * Gives the record layout of the general parameter table and its table name through two static
 * methods with no shared state. getFields returns 19 entries. Each entry is a property name, a
 * field name and a position joined by U+F8FD, and the entries are separated by U+F8FE.
 */
package com.fendenor.t24;

/** 
 * Defines the record structure of the table: property name, field name and field position
 *
 */

public class Table_CMBASE_GEN_PARAM {

	public static String getFields() {

		// Positions 1 to 19 are consecutive, but the reserved fields carry the numbers 8 to 10 at
		// positions 16 to 18, so a reserved field's number does not equal its position. Property
		// names such as GenParamReserved.8 keep the dot from the field name. The string ends with
		// GenParamOverride at 19 and no trailing U+F8FE.
		return  
		"GenParamDescription" + "\uf8fd" + "GEN.PARAM.DESCRIPTION" + "\uf8fd" + 1 + "\uf8fe" +
		"GenParamSectorFrom" + "\uf8fd" + "GEN.PARAM.SECTOR.FROM" + "\uf8fd" + 2 + "\uf8fe" +
		"GenParamSectorTo" + "\uf8fd" + "GEN.PARAM.SECTOR.TO" + "\uf8fd" + 3 + "\uf8fe" +
		"GenParamExcludedSector" + "\uf8fd" + "GEN.PARAM.EXCLUDED.SECTOR" + "\uf8fd" + 4 + "\uf8fe" +
		"GenParamLegalDocName" + "\uf8fd" + "GEN.PARAM.LEGAL.DOC.NAME" + "\uf8fd" + 5 + "\uf8fe" +
		"GenParamParameterKey" + "\uf8fd" + "GEN.PARAM.PARAMETER.KEY" + "\uf8fd" + 6 + "\uf8fe" +
		"GenParamMandatoryFlag" + "\uf8fd" + "GEN.PARAM.MANDATORY.FLAG" + "\uf8fd" + 7 + "\uf8fe" +
		"GenParamErrorMessage" + "\uf8fd" + "GEN.PARAM.ERROR.MESSAGE" + "\uf8fd" + 8 + "\uf8fe" +
		"GenParamDataField" + "\uf8fd" + "GEN.PARAM.DATA.FIELD" + "\uf8fd" + 9 + "\uf8fe" +
		"GenParamOperand" + "\uf8fd" + "GEN.PARAM.OPERAND" + "\uf8fd" + 10 + "\uf8fe" +
		"GenParamDataValue" + "\uf8fd" + "GEN.PARAM.DATA.VALUE" + "\uf8fd" + 11 + "\uf8fe" +
		"GenParamClientType" + "\uf8fd" + "GEN.PARAM.CLIENT.TYPE" + "\uf8fd" + 12 + "\uf8fe" +
		"GenParamProduct" + "\uf8fd" + "GEN.PARAM.PRODUCT" + "\uf8fd" + 13 + "\uf8fe" +
		"GenParamProductType" + "\uf8fd" + "GEN.PARAM.PRODUCT.TYPE" + "\uf8fd" + 14 + "\uf8fe" +
		"GenParamTotalAllowance" + "\uf8fd" + "GEN.PARAM.TOTAL.ALLOWANCE" + "\uf8fd" + 15 + "\uf8fe" +
		"GenParamReserved.8" + "\uf8fd" + "GEN.PARAM.RESERVED.8" + "\uf8fd" + 16 + "\uf8fe" +
		"GenParamReserved.9" + "\uf8fd" + "GEN.PARAM.RESERVED.9" + "\uf8fd" + 17 + "\uf8fe" +
		"GenParamReserved.10" + "\uf8fd" + "GEN.PARAM.RESERVED.10" + "\uf8fd" + 18 + "\uf8fe" +
		"GenParamOverride" + "\uf8fd" + "GEN.PARAM.OVERRIDE" + "\uf8fd" + 19 ;	
	}

	/**
	 * The returned name lacks the CMBASE prefix seen in the class name, so it cannot be rebuilt
	 * from the class name.
	 */
	public static String getTableName() {
		return "GenParam";
	}
	
}
