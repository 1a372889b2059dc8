/*
 * Returns the name and field layout of an amount-type table covering extract and value routines,
 * calculation settings and accounting stage and type. getFields returns 26 descriptors joined by
 * U+F8FE. Each descriptor holds a camel-case name, a dotted name and a position running 1 to 26,
 * separated by U+F8FD. Every camel-case name starts with IasAt and every dotted name with IAS.AT.
 */
package com.fendenor.t24;

/**
 * Only static members do work; the instance constructor is empty.
 */
public class Table_IAS_AMOUNT_TYPE {
	public Table_IAS_AMOUNT_TYPE(){}
	public static String getTableName(){
		return "IasAmountType";
	}
	/**
	 * Builds the descriptor string in position order, with U+F8FE only between entries.
	 */
	public static String getFields(){
		String fields = "IasAtDescription\uf8fdIAS.AT.DESCRIPTION\uf8fd1";
			fields = fields + "\uf8feIasAtDefExtractRtn\uf8fdIAS.AT.DEF.EXTRACT.RTN\uf8fd2";
			fields = fields + "\uf8feIasAtDefValueRtn\uf8fdIAS.AT.DEF.VALUE.RTN\uf8fd3";
			fields = fields + "\uf8feIasAtCalcAmtType\uf8fdIAS.AT.CALC.AMT.TYPE\uf8fd4";
			fields = fields + "\uf8feIasAtCalcAmtOp\uf8fdIAS.AT.CALC.AMT.OP\uf8fd5";
			fields = fields + "\uf8feIasAtRelRateType\uf8fdIAS.AT.REL.RATE.TYPE\uf8fd6";
			fields = fields + "\uf8feIasAtCalcLcyEquiv\uf8fdIAS.AT.CALC.LCY.EQUIV\uf8fd7";
			fields = fields + "\uf8feIasAtNoOnlineReval\uf8fdIAS.AT.NO.ONLINE.REVAL\uf8fd8";
			fields = fields + "\uf8feIasAtLcyAmtType\uf8fdIAS.AT.LCY.AMT.TYPE\uf8fd9";
			fields = fields + "\uf8feIasAtAcctngStage\uf8fdIAS.AT.ACCTNG.STAGE\uf8fd10";
			fields = fields + "\uf8feIasAtAcctngType\uf8fdIAS.AT.ACCTNG.TYPE\uf8fd11";
			// The reserved dotted names have no dot before the digit, so IAS.AT.RESERVED5 differs
			// in form from RESERVED.5 names such as those in HUWRNT.QTYPE. Here IasAtReserved5 is
			// at position 12 and IasAtReserved1 at 16.
			fields = fields + "\uf8feIasAtReserved5\uf8fdIAS.AT.RESERVED5\uf8fd12";
			fields = fields + "\uf8feIasAtReserved4\uf8fdIAS.AT.RESERVED4\uf8fd13";
			fields = fields + "\uf8feIasAtReserved3\uf8fdIAS.AT.RESERVED3\uf8fd14";
			fields = fields + "\uf8feIasAtReserved2\uf8fdIAS.AT.RESERVED2\uf8fd15";
			fields = fields + "\uf8feIasAtReserved1\uf8fdIAS.AT.RESERVED1\uf8fd16";
			// LocalRef at 17 is followed directly by RecordStatus at 18, with the audit
			// descriptors continuing to position 26.
			fields = fields + "\uf8feIasAtLocalRef\uf8fdIAS.AT.LOCAL.REF\uf8fd17";
			fields = fields + "\uf8feIasAtRecordStatus\uf8fdIAS.AT.RECORD.STATUS\uf8fd18";
			fields = fields + "\uf8feIasAtCurrNo\uf8fdIAS.AT.CURR.NO\uf8fd19";
			fields = fields + "\uf8feIasAtInputter\uf8fdIAS.AT.INPUTTER\uf8fd20";
			fields = fields + "\uf8feIasAtDateTime\uf8fdIAS.AT.DATE.TIME\uf8fd21";
			fields = fields + "\uf8feIasAtAuthoriser\uf8fdIAS.AT.AUTHORISER\uf8fd22";
			fields = fields + "\uf8feIasAtCoCode\uf8fdIAS.AT.CO.CODE\uf8fd23";
			fields = fields + "\uf8feIasAtDeptCode\uf8fdIAS.AT.DEPT.CODE\uf8fd24";
			fields = fields + "\uf8feIasAtAuditorCode\uf8fdIAS.AT.AUDITOR.CODE\uf8fd25";
			fields = fields + "\uf8feIasAtAuditDateTime\uf8fdIAS.AT.AUDIT.DATE.TIME\uf8fd26";
		return fields;
	}
}
