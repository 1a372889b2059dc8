/*
 * Gives the table name and the field layout string for a table whose fields share the Dgc and DGC
 * prefixes, in the same static, stateless form as the other table classes here.
 */
package com.fendenor.t24;

public class Table_DOC_GEN_CONDITION {

	public static String getTableName() 
	{
		return "DocGenCondition";

	}

	public static String getFields() 
	{

		// Splitting on U+F8FE yields 25 entries at positions 1 to 25. Reserved8 down to Reserved1
		// occupy positions 9 to 16 in falling suffix order.
		return "DgcScanAllGroup\uf8fdDGC.SCAN.ALL.GROUP\uf8fd1\uf8feDgcDocGroup\uf8fdDGC.DOC.GROUP\uf8fd2\uf8feDgcDecisnField\uf8fdDGC.DECISN.FIELD\uf8fd3\uf8feDgcDecision\uf8fdDGC.DECISION\uf8fd4\uf8feDgcDecisnFrom\uf8fdDGC.DECISN.FROM\uf8fd5\uf8feDgcDecisnTo\uf8fdDGC.DECISN.TO\uf8fd6\uf8feDgcAscCusFld\uf8fdDGC.ASC.CUS.FLD\uf8fd7\uf8feDgcDescription\uf8fdDGC.DESCRIPTION\uf8fd8\uf8feDgcReserved8\uf8fdDGC.RESERVED8\uf8fd9\uf8feDgcReserved7\uf8fdDGC.RESERVED7\uf8fd10\uf8feDgcReserved6\uf8fdDGC.RESERVED6\uf8fd11\uf8feDgcReserved5\uf8fdDGC.RESERVED5\uf8fd12\uf8feDgcReserved4\uf8fdDGC.RESERVED4\uf8fd13\uf8feDgcReserved3\uf8fdDGC.RESERVED3\uf8fd14\uf8feDgcReserved2\uf8fdDGC.RESERVED2\uf8fd15\uf8feDgcReserved1\uf8fdDGC.RESERVED1\uf8fd16\uf8feDgcRecordStatus\uf8fdDGC.RECORD.STATUS\uf8fd17\uf8feDgcCurrNo\uf8fdDGC.CURR.NO\uf8fd18\uf8feDgcInputter\uf8fdDGC.INPUTTER\uf8fd19\uf8feDgcDateTime\uf8fdDGC.DATE.TIME\uf8fd20\uf8feDgcAuthoriser\uf8fdDGC.AUTHORISER\uf8fd21\uf8feDgcCoCode\uf8fdDGC.CO.CODE\uf8fd22\uf8feDgcDeptCode\uf8fdDGC.DEPT.CODE\uf8fd23\uf8feDgcAuditorCode\uf8fdDGC.AUDITOR.CODE\uf8fd24\uf8feDgcAuditDateTime\uf8fdDGC.AUDIT.DATE.TIME\uf8fd25"; 
	
	}
	
	
}
