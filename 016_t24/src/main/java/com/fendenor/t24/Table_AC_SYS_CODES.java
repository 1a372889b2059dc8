/*
 * Maps the table name SysCodes and returns a 15-entry packed field list. U+F8FE splits the
 * entries, and U+F8FD splits each entry's name, dotted name and position.
 */
package com.fendenor.t24;

public class Table_AC_SYS_CODES {

public static String getTableName() {
// The returned name drops the Ac prefix that the class name carries.
return "SysCodes";
    }

public static String getFields() {
	// The reserved entries run from 05 down to 01 in the dotted names while their positions climb
	// from 2 to 6.
	String fields = "SysCodeDescription\uf8fdAC.SYS.CODE.DESCRIPTION\uf8fd1\uf8feSysCodeReservedZerFiv\uf8fdAC.SYS.CODE.RESERVED.05\uf8fd2";
 	fields += "\uf8feSysCodeReservedZerFou\uf8fdAC.SYS.CODE.RESERVED.04\uf8fd3\uf8feSysCodeReservedZerThr\uf8fdAC.SYS.CODE.RESERVED.03\uf8fd4";
 	fields += "\uf8feSysCodeReservedZerTwo\uf8fdAC.SYS.CODE.RESERVED.02\uf8fd5\uf8feSysCodeReservedZerOne\uf8fdAC.SYS.CODE.RESERVED.01\uf8fd6";
 	fields += "\uf8feSysCodeRecordStatus\uf8fdAC.SYS.CODE.RECORD.STATUS\uf8fd7\uf8feSysCodeCurrNo\uf8fdAC.SYS.CODE.CURR.NO\uf8fd8\uf8feSysCodeInputter\uf8fdAC.SYS.CODE.INPUTTER\uf8fd9";
 	fields += "\uf8feSysCodeDateTime\uf8fdAC.SYS.CODE.DATE.TIME\uf8fd10\uf8feSysCodeAuthoriser\uf8fdAC.SYS.CODE.AUTHORISER\uf8fd11\uf8feSysCodeCoCode\uf8fdAC.SYS.CODE.CO.CODE\uf8fd12";
 	fields += "\uf8feSysCodeDeptCode\uf8fdAC.SYS.CODE.DEPT.CODE\uf8fd13\uf8feSysCodeAuditorCode\uf8fdAC.SYS.CODE.AUDITOR.CODE\uf8fd14\uf8feSysCodeAuditDateTime\uf8fdAC.SYS.CODE.AUDIT.DATE.TIME\uf8fd15";
			return fields;
		}
}
