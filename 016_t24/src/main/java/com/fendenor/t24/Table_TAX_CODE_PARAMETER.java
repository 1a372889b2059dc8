package com.fendenor.t24;

public class Table_TAX_CODE_PARAMETER {

	/**
	 * The integers follow list order, from 1 to 23, not the digits in the reserved names. For
	 * example, "TcpReserved09" carries 4 and "TcpReserved01" carries 12. Code that reads the third
	 * part gets these ordinals, so reordering the reserved lines means renumbering them. The final
	 * record has no trailing separator.
	 */
	public static String getFields() {
		return  "TcpProportionalCalc\uf8fdTCP.PROPORTIONAL.CALC\uf8fd1\uf8fe" + 
				"TcpUpdateTaxDetails\uf8fdTCP.UPDATE.TAX.DETAILS\uf8fd2\uf8fe" + 
				"TcpTaxBaseType\uf8fdTCP.TAX.BASE.TYPE\uf8fd3\uf8fe" + 
				"TcpReserved09\uf8fdTCP.RESERVED09\uf8fd4\uf8fe" + 
				"TcpReserved08\uf8fdTCP.RESERVED08\uf8fd5\uf8fe" + 
				"TcpReserved07\uf8fdTCP.RESERVED07\uf8fd6\uf8fe" + 
				"TcpReserved06\uf8fdTCP.RESERVED06\uf8fd7\uf8fe" + 
				"TcpReserved05\uf8fdTCP.RESERVED05\uf8fd8\uf8fe" + 
				"TcpReserved04\uf8fdTCP.RESERVED04\uf8fd9\uf8fe" + 
				"TcpReserved03\uf8fdTCP.RESERVED03\uf8fd10\uf8fe" + 
				"TcpReserved02\uf8fdTCP.RESERVED02\uf8fd11\uf8fe" + 
				"TcpReserved01\uf8fdTCP.RESERVED01\uf8fd12\uf8fe" +
				"TcpLocalRef\uf8fdTCP.LOCAL.REF\uf8fd13\uf8fe" +
				"TcpOverride\uf8fdTCP.OVERRIDE\uf8fd14\uf8fe" +
				"TcpRecordStatus\uf8fdTCP.RECORD.STATUS\uf8fd15\uf8fe" +
				"TcpCurrNo\uf8fdTCP.CURR.NO\uf8fd16\uf8fe" + 
				"TcpInputter\uf8fdTCP.INPUTTER\uf8fd17\uf8fe" +
				"TcpDateTime\uf8fdTCP.DATE.TIME\uf8fd18\uf8fe" +
				"TcpAuthoriser\uf8fdTCP.AUTHORISER\uf8fd19\uf8fe" +
				"TcpCoCode\uf8fdTCP.CO.CODE\uf8fd20\uf8fe" +
				"TcpDeptCode\uf8fdTCP.DEPT.CODE\uf8fd21\uf8fe" +
				"TcpAuditorCode\uf8fdTCP.AUDITOR.CODE\uf8fd22\uf8fe" +
				"TcpAuditDateTime\uf8fdTCP.AUDIT.DATE.TIME\uf8fd23";
		}

	/**
	 * Returns the table name paired with the field list above.
	 */
	public static String getTableName() {
		return "TaxCodeParameter";
	}

}
