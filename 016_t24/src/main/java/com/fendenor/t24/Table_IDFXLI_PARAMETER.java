/*
 * Returns the table name and a packed list of 23 fields. Entries are separated by U+F8FE, and each
 * one splits on U+F8FD into a camel-case name, a dotted name and a position. Positions run from 1
 * to 23 in order, so the list can be read as a position-to-name map.
 */
package com.fendenor.t24;

public class Table_IDFXLI_PARAMETER {

public static String getTableName() { 
	return "IdfxliParameter";
}

public static String getFields(){
	// The first entry carries no leading U+F8FE. Every appended line supplies its own separator,
	// so a new field needs that prefix too.
	String f = "IdfxliParamLimitCurrency\uf8fdIDFXLI.PARAM.LIMIT.CURRENCY\uf8fd1";
	f += "\uf8feIdfxliParamLimitAmount\uf8fdIDFXLI.PARAM.LIMIT.AMOUNT\uf8fd2";
	f += "\uf8feIdfxliParamLocalRef\uf8fdIDFXLI.PARAM.LOCAL.REF\uf8fd3";
	// Camel-case names spell out the reserved number, while dotted names use digits. For example,
	// IdfxliParamReservedOne pairs with IDFXLI.PARAM.RESERVED.1 at position 4.
	f += "\uf8feIdfxliParamReservedOne\uf8fdIDFXLI.PARAM.RESERVED.1\uf8fd4";
	f += "\uf8feIdfxliParamReservedTwo\uf8fdIDFXLI.PARAM.RESERVED.2\uf8fd5";
	f += "\uf8feIdfxliParamReservedThree\uf8fdIDFXLI.PARAM.RESERVED.3\uf8fd6";
	f += "\uf8feIdfxliParamReservedFour\uf8fdIDFXLI.PARAM.RESERVED.4\uf8fd7";
	f += "\uf8feIdfxliParamReservedFive\uf8fdIDFXLI.PARAM.RESERVED.5\uf8fd8";
	f += "\uf8feIdfxliParamReservedSix\uf8fdIDFXLI.PARAM.RESERVED.6\uf8fd9";
	f += "\uf8feIdfxliParamReservedSeven\uf8fdIDFXLI.PARAM.RESERVED.7\uf8fd10";
	f += "\uf8feIdfxliParamReservedEight\uf8fdIDFXLI.PARAM.RESERVED.8\uf8fd11";
	f += "\uf8feIdfxliParamReservedNine\uf8fdIDFXLI.PARAM.RESERVED.9\uf8fd12";
	// Here the suffix 10 is spelled digit by digit as OneZero. It sits at position 13, which is
	// the reserved suffix plus three.
	f += "\uf8feIdfxliParamReservedOneZero\uf8fdIDFXLI.PARAM.RESERVED.10\uf8fd13";
	f += "\uf8feIdfxliParamOverride\uf8fdIDFXLI.PARAM.OVERRIDE\uf8fd14";
	f += "\uf8feIdfxliParamRecordStatus\uf8fdIDFXLI.PARAM.RECORD.STATUS\uf8fd15";
	f += "\uf8feIdfxliParamCurrNo\uf8fdIDFXLI.PARAM.CURR.NO\uf8fd16";
	f += "\uf8feIdfxliParamInputter\uf8fdIDFXLI.PARAM.INPUTTER\uf8fd17";
	f += "\uf8feIdfxliParamDateTime\uf8fdIDFXLI.PARAM.DATE.TIME\uf8fd18";
	f += "\uf8feIdfxliParamAuthoriser\uf8fdIDFXLI.PARAM.AUTHORISER\uf8fd19";
	f += "\uf8feIdfxliParamCoCode\uf8fdIDFXLI.PARAM.CO.CODE\uf8fd20";
	f += "\uf8feIdfxliParamDeptCode\uf8fdIDFXLI.PARAM.DEPT.CODE\uf8fd21";
	f += "\uf8feIdfxliParamAuditorCode\uf8fdIDFXLI.PARAM.AUDITOR.CODE\uf8fd22";
	f += "\uf8feIdfxliParamAuditDateTime\uf8fdIDFXLI.PARAM.AUDIT.DATE.TIME\uf8fd23";
	return f;
}
}
