/*
 * Supplies a table name and a delimited field list for a second table, built the same way as the
 * list in the other class. Both methods are static and input-free and return identical text on
 * every call.
 */
package com.fendenor.t24;

public class Table_CP_USER_ROLES{
/**
 * Returns a string literal, with no lookup or state.
 */
public static String getTableName(){
return "CPUserRoles";
}
public static String getFields(){
return "CpURRoles"+"".concat("\uF8FD").concat("CP.UR.ROLES").concat("\uF8FD1\uF8FE").concat("CpURReserved.10").concat("\uF8FD").concat("CP.UR.RESERVED.10").concat("\uF8FD2\uF8FE").concat("CpURReserved.9").concat("\uF8FD").concat("CP.UR.RESERVED.9").concat("\uF8FD3\uF8FE").concat("CpURReserved.9").concat("\uF8FD").concat("CP.UR.RESERVED.8").concat("\uF8FD4\uF8FE").concat("CpURReserved.7").concat("\uF8FD").concat("CP.UR.RESERVED.7").concat("\uF8FD5\uF8FE").concat("CpURReserved.6").concat("\uF8FD").concat("CP.UR.RESERVED.6").concat("\uF8FD6\uF8FE").concat("CpURReserved.5").concat("\uF8FD").concat("CP.UR.RESERVED.5").concat("\uF8FD7\uF8FE").concat("CpURReserved.4").concat("\uF8FD").concat("CP.UR.RESERVED.4").concat("\uF8FD8\uF8FE").concat("CpURReserved.3").concat("\uF8FD").concat("CP.UR.RESERVED.3").concat("\uF8FD9\uF8FE").concat("CpURReserved.2").concat("\uF8FD").concat("CP.UR.RESERVED.2").concat("\uF8FD10\uF8FE").concat("CpURReserved.1").concat("\uF8FD").concat("CP.UR.RESERVED.1").concat("\uF8FD11\uF8FE").concat("CpURLocalRef").concat("\uF8FD").concat("CP.UR.LOCAL.REF").concat("\uF8FD12\uF8FE").concat("CpUROverride").concat("\uF8FD").concat("CP.UR.OVERRIDE").concat("\uF8FD13\uF8FE").concat("CpURRecordStatus").concat("\uF8FD").concat("CP.UR.RECORD.STATUS").concat("\uF8FD14\uF8FE").concat("CpURCurrNo").concat("\uF8FD").concat("CP.UR.CURR.NO").concat("\uF8FD15\uF8FE").concat("CpURInputter").concat("\uF8FD").concat("CP.UR.INPUTTER").concat("\uF8FD16\uF8FE").concat("CpURDateTime").concat("\uF8FD").concat("CP.UR.DATE.TIME").concat("\uF8FD17\uF8FE").concat("CpURAuthoriser").concat("\uF8FD").concat("CP.UR.AUTHORISER").concat("\uF8FD18\uF8FE").concat("CpURCoCode").concat("\uF8FD").concat("CP.UR.CO.CODE").concat("\uF8FD19\uF8FE").concat("CpURDeptCode").concat("\uF8FD").concat("CP.UR.DEPT.CODE").concat("\uF8FD20\uF8FE").concat("CpURAuditorCode").concat("\uF8FD").concat("CP.UR.AUDITOR.CODE").concat("\uF8FD21\uF8FE").concat("CpURAuditDateTime").concat("\uF8FD").concat("CP.UR.AUDIT.DATE.TIME").concat("\uF8FD22");
}
}
