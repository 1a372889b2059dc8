/*
 * Describes one record layout as two static values: a short table name and a packed list of its
 * fields. getFields builds that list by appending one entry per field. Each entry holds a
 * camel-case name, a dotted name and a position number, so a caller can map a position to either
 * name. Both methods keep no state and can be called in any order.
 */
package com.fendenor.t24;

public class Table_IC_CHARGE_PRODUCT {

public static String getTableName() { 
	return "ChargeProduct";
}

public static String getFields(){
	// Entries are joined by U+F8FE and the three parts inside an entry by U+F8FD. Only the entries
	// after the first start with U+F8FE, so the string has no leading or trailing separator.
	// Positions run from 1 to 28 with no gaps, so a new field goes at the end as position 29.
	String f = "ChgPrdDescription\uf8fdIC.CHG.PRD.DESCRIPTION\uf8fd1";
	f += "\uf8feChgPrdGenChargeKey\uf8fdIC.CHG.PRD.GEN.CHARGE.KEY\uf8fd2";
	f += "\uf8feChgPrdBaseAmtRtn\uf8fdIC.CHG.PRD.BASE.AMT.RTN\uf8fd3";
	f += "\uf8feChgPrdChargeModRtn\uf8fdIC.CHG.PRD.CHARGE.MOD.RTN\uf8fd4";
	f += "\uf8feChgPrdAmortType\uf8fdIC.CHG.PRD.AMORT.TYPE\uf8fd5";
	f += "\uf8feChgPrdAmortDiffPl\uf8fdIC.CHG.PRD.AMORT.DIFF.PL\uf8fd6";
	f += "\uf8feChgPrdAmortDifAcct\uf8fdIC.CHG.PRD.AMORT.DIF.ACCT\uf8fd7";
	f += "\uf8feChgPrdAmortRmnAcct\uf8fdIC.CHG.PRD.AMORT.RMN.ACCT\uf8fd8";
	f += "\uf8feChgPrdAmortAdjust\uf8fdIC.CHG.PRD.AMORT.ADJUST\uf8fd9";
	// The suffix in these reserved names counts down while the position counts up, so
	// ChgPrdReserved8 sits at position 10. The position is always the trailing number, not the
	// suffix.
	f += "\uf8feChgPrdReserved8\uf8fdIC.CHG.PRD.RESERVED.8\uf8fd10";
	f += "\uf8feChgPrdReserved7\uf8fdIC.CHG.PRD.RESERVED.7\uf8fd11";
	f += "\uf8feChgPrdReserved6\uf8fdIC.CHG.PRD.RESERVED.6\uf8fd12";
	f += "\uf8feChgPrdReserved5\uf8fdIC.CHG.PRD.RESERVED.5\uf8fd13";
	f += "\uf8feChgPrdReserved4\uf8fdIC.CHG.PRD.RESERVED.4\uf8fd14";
	f += "\uf8feChgPrdReserved3\uf8fdIC.CHG.PRD.RESERVED.3\uf8fd15";
	f += "\uf8feChgPrdReserved2\uf8fdIC.CHG.PRD.RESERVED.2\uf8fd16";
	f += "\uf8feChgPrdReserved1\uf8fdIC.CHG.PRD.RESERVED.1\uf8fd17";
	f += "\uf8feChgPrdLocalRef\uf8fdIC.CHG.PRD.LOCAL.REF\uf8fd18";
	f += "\uf8feChgPrdOverride\uf8fdIC.CHG.PRD.OVERRIDE\uf8fd19";
	f += "\uf8feChgPrdRecordStatus\uf8fdIC.CHG.PRD.RECORD.STATUS\uf8fd20";
	f += "\uf8feChgPrdCurrNo\uf8fdIC.CHG.PRD.CURR.NO\uf8fd21";
	f += "\uf8feChgPrdInputter\uf8fdIC.CHG.PRD.INPUTTER\uf8fd22";
	f += "\uf8feChgPrdDateTime\uf8fdIC.CHG.PRD.DATE.TIME\uf8fd23";
	f += "\uf8feChgPrdAuthoriser\uf8fdIC.CHG.PRD.AUTHORISER\uf8fd24";
	f += "\uf8feChgPrdCoCode\uf8fdIC.CHG.PRD.CO.CODE\uf8fd25";
	f += "\uf8feChgPrdDeptCode\uf8fdIC.CHG.PRD.DEPT.CODE\uf8fd26";
	f += "\uf8feChgPrdAuditorCode\uf8fdIC.CHG.PRD.AUDITOR.CODE\uf8fd27";
	f += "\uf8feChgPrdAuditDateTime\uf8fdIC.CHG.PRD.AUDIT.DATE.TIME\uf8fd28";
	return f;
}
}
