/*
 * Describes the DX.REVALUE table through two stateless static methods: getTableName returns the
 * short name Revalue, and getFields returns a single packed string of 49 field records. Records
 * are split on U+F8FE, and each record on U+F8FD into Java-style name, dictionary name and field
 * number. The two methods are independent and can be called in any order.
 */
package com.fendenor.t24;

/**
 * Field description for table DX.REVALUE
 *
 */
public class Table_DX_REVALUE {

	/**
	 * @return the name of the table
	 */
	public static String getTableName() {
		// Follows the same short-name pattern as the other table classes: DX.REVALUE with the DX
		// part dropped gives Revalue.
		return "Revalue";
	}
	
	/**
	 * @return a string with all fields. Fields are separated by the character U+F8FE.
	 		Each field is represented like : XXXX(U+F8FD)YYYY.ZZZZZ(U+F8FD)nnnn
	 		where XXXX represents the real field name
	 		YYYY.ZZZZZ represents the dictionary name
	 		nnnn is the field number
	  */
	public static String getFields() {
		// Field numbers follow list position from 1 to 49, not the digits in a name: ReReserved18
		// is field 5, ReReserved01 is field 38, and ReMvReserved5 down to ReMvReserved1 take 24 to
		// 28. Dictionary names are not a mechanical spelling of the Java names either, since
		// ReReCalculateIM maps to DX.RE.RE.CALCULATE.I.M, so look fields up by one form only.
		// ReAuditDateTime, number 49, ends the string with no separator after it.
		return "ReAllCustomers\uf8fdDX.RE.ALL.CUSTOMERS\uf8fd1\uf8fe" +
		"ReGroup\uf8fdDX.RE.GROUP\uf8fd2\uf8fe" +
		"ReCustomer\uf8fdDX.RE.CUSTOMER\uf8fd3\uf8fe" +
		"RePortfolio\uf8fdDX.RE.PORTFOLIO\uf8fd4\uf8fe" +
		"ReReserved18\uf8fdDX.RE.RESERVED.18\uf8fd5\uf8fe" +
		"ReReserved17\uf8fdDX.RE.RESERVED.17\uf8fd6\uf8fe" +
		"ReReserved16\uf8fdDX.RE.RESERVED.16\uf8fd7\uf8fe" +
		"ReReserved15\uf8fdDX.RE.RESERVED.15\uf8fd8\uf8fe" +
		"ReAllTrades\uf8fdDX.RE.ALL.TRADES\uf8fd9\uf8fe" +
		"ReCurrency\uf8fdDX.RE.CURRENCY\uf8fd10\uf8fe" +
		"ReExchange\uf8fdDX.RE.EXCHANGE\uf8fd11\uf8fe" +
		"ReContractClass\uf8fdDX.RE.CONTRACT.CLASS\uf8fd12\uf8fe" +
		"ReContract\uf8fdDX.RE.CONTRACT\uf8fd13\uf8fe" +
		"ReReserved14\uf8fdDX.RE.RESERVED.14\uf8fd14\uf8fe" +
		"ReReserved13\uf8fdDX.RE.RESERVED.13\uf8fd15\uf8fe" +
		"RePriceSet\uf8fdDX.RE.PRICE.SET\uf8fd16\uf8fe" +
		"ReRevalueDate\uf8fdDX.RE.REVALUE.DATE\uf8fd17\uf8fe" +
		"ReReCalculateIM\uf8fdDX.RE.RE.CALCULATE.I.M\uf8fd18\uf8fe" +
		"ReReValueLevel\uf8fdDX.RE.RE.VALUE.LEVEL\uf8fd19\uf8fe" +
		"ReReserved12\uf8fdDX.RE.RESERVED.12\uf8fd20\uf8fe" +
		"ReReserved11\uf8fdDX.RE.RESERVED.11\uf8fd21\uf8fe" +
		"ReProErrNm\uf8fdDX.RE.PRO.ERR.NM\uf8fd22\uf8fe" +
		"ReProcessErr\uf8fdDX.RE.PROCESS.ERR\uf8fd23\uf8fe" +
		"ReMvReserved5\uf8fdDX.RE.MV.RESERVED.5\uf8fd24\uf8fe" +
		"ReMvReserved4\uf8fdDX.RE.MV.RESERVED.4\uf8fd25\uf8fe" +
		"ReMvReserved3\uf8fdDX.RE.MV.RESERVED.3\uf8fd26\uf8fe" +
		"ReMvReserved2\uf8fdDX.RE.MV.RESERVED.2\uf8fd27\uf8fe" +
		"ReMvReserved1\uf8fdDX.RE.MV.RESERVED.1\uf8fd28\uf8fe" +
		"ReReserved10\uf8fdDX.RE.RESERVED.10\uf8fd29\uf8fe" +
		"ReReserved09\uf8fdDX.RE.RESERVED.09\uf8fd30\uf8fe" +
		"ReReserved08\uf8fdDX.RE.RESERVED.08\uf8fd31\uf8fe" +
		"ReReserved07\uf8fdDX.RE.RESERVED.07\uf8fd32\uf8fe" +
		"ReReserved06\uf8fdDX.RE.RESERVED.06\uf8fd33\uf8fe" +
		"ReReserved05\uf8fdDX.RE.RESERVED.05\uf8fd34\uf8fe" +
		"ReReserved04\uf8fdDX.RE.RESERVED.04\uf8fd35\uf8fe" +
		"ReReserved03\uf8fdDX.RE.RESERVED.03\uf8fd36\uf8fe" +
		"ReReserved02\uf8fdDX.RE.RESERVED.02\uf8fd37\uf8fe" +
		"ReReserved01\uf8fdDX.RE.RESERVED.01\uf8fd38\uf8fe" +
		"ReLocalRef\uf8fdDX.RE.LOCAL.REF\uf8fd39\uf8fe" +
		"ReOverride\uf8fdDX.RE.OVERRIDE\uf8fd40\uf8fe" +
		"ReRecordStatus\uf8fdDX.RE.RECORD.STATUS\uf8fd41\uf8fe" +
		"ReCurrNo\uf8fdDX.RE.CURR.NO\uf8fd42\uf8fe" +
		"ReInputter\uf8fdDX.RE.INPUTTER\uf8fd43\uf8fe" +
		"ReDateTime\uf8fdDX.RE.DATE.TIME\uf8fd44\uf8fe" +
		"ReAuthoriser\uf8fdDX.RE.AUTHORISER\uf8fd45\uf8fe" +
		"ReCoCode\uf8fdDX.RE.CO.CODE\uf8fd46\uf8fe" +
		"ReDeptCode\uf8fdDX.RE.DEPT.CODE\uf8fd47\uf8fe" +
		"ReAuditorCode\uf8fdDX.RE.AUDITOR.CODE\uf8fd48\uf8fe" +
		"ReAuditDateTime\uf8fdDX.RE.AUDIT.DATE.TIME\uf8fd49";
	}
}
