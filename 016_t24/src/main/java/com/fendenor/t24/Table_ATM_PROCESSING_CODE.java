/*
 * Returns a fixed table name and a packed list of 20 field descriptors from two stateless static
 * methods that need no particular call order.
 */
package com.fendenor.t24;

/**
* Table Name and Fields. Each field is property name, field name and position separated by U+F8FD; fields are separated by U+F8FE.
**/
public class Table_ATM_PROCESSING_CODE { 
	public static String getTableName(){  
		return "AtmProcessingCode";
	}	
	public static String getFields() { 
		// Splitting on U+F8FE yields 20 entries at positions 1 to 20, with no empty trailing entry
		// because the string ends without a separator. For example, the fourth entry splits on
		// U+F8FD into AtmPcodeProcType, ATM.PCODE.PROC.TYPE and 4. RESERVED.5 down to RESERVED.1
		// run in descending suffix order at positions 7 to 11.
		return "AtmPcodeDescription\uF8FDATM.PCODE.DESCRIPTION\uF8FD1\uF8FEAtmPcodeAtmMsgFormat\uF8FDATM.PCODE.ATM.MSG.FORMAT\uF8FD2\uF8FEAtmPcodeProcCode\uF8FDATM.PCODE.PROC.CODE\uF8FD3\uF8FEAtmPcodeProcType\uF8FDATM.PCODE.PROC.TYPE\uF8FD4\uF8FEAtmPcodeAcctType\uF8FDATM.PCODE.ACCT.TYPE\uF8FD5\uF8FEAtmPcodeLocalRef\uF8FDATM.PCODE.LOCAL.REF\uF8FD6\uF8FEAtmPcodeReserved5\uF8FDATM.PCODE.RESERVED.5\uF8FD7\uF8FEAtmPcodeReserved4\uF8FDATM.PCODE.RESERVED.4\uF8FD8\uF8FEAtmPcodeReserved3\uF8FDATM.PCODE.RESERVED.3\uF8FD9\uF8FEAtmPcodeReserved2\uF8FDATM.PCODE.RESERVED.2\uF8FD10\uF8FEAtmPcodeReserved1\uF8FDATM.PCODE.RESERVED.1\uF8FD11\uF8FEAtmPcodeRecordStatus\uF8FDATM.PCODE.RECORD.STATUS\uF8FD12\uF8FEAtmPcodeCurrNo\uF8FDATM.PCODE.CURR.NO\uF8FD13\uF8FEAtmPcodeInputter\uF8FDATM.PCODE.INPUTTER\uF8FD14\uF8FEAtmPcodeDateTime\uF8FDATM.PCODE.DATE.TIME\uF8FD15\uF8FEAtmPcodeAuthoriser\uF8FDATM.PCODE.AUTHORISER\uF8FD16\uF8FEAtmPcodeCoCode\uF8FDATM.PCODE.CO.CODE\uF8FD17\uF8FEAtmPcodeDeptCode\uF8FDATM.PCODE.DEPT.CODE\uF8FD18\uF8FEAtmPcodeAuditorCode\uF8FDATM.PCODE.AUDITOR.CODE\uF8FD19\uF8FEAtmPcodeAuditDateTime\uF8FDATM.PCODE.AUDIT.DATE.TIME\uF8FD20";
	}
	
	
}
