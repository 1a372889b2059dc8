/*
 * Supplies a fixed table name and one delimited string that pairs each field's camel-case name
 * with its dotted name and its position. Both methods are static and take no input, so callers may
 * use them in any order and get the same text every time.
 */
package com.fendenor.t24;

public class Table_CP_RELATION{
/**
 * Returns a string literal, so repeated calls give equal text with no computation or state.
 */
public static String getTableName(){
return "CPRelation";
}
public static String getFields(){
return "CpRelAppName"+"".concat("\uF8FD").concat("CP.REL.APP.NAME").concat("\uF8FD1\uF8FE").concat("CpRelDasValue").concat("\uF8FD").concat("CP.REL.DAS.VALUE").concat("\uF8FD2\uF8FE").concat("CpRelDasNumber").concat("\uF8FD").concat("CP.REL.DAS.NUMBER").concat("\uF8FD3\uF8FE").concat("CpRelException").concat("\uF8FD").concat("CP.REL.EXCEPTION").concat("\uF8FD4\uF8FE").concat("CpRelReserved9").concat("\uF8FD").concat("CP.REL.RESERVED.9").concat("\uF8FD5\uF8FE").concat("CpRelReserved8").concat("\uF8FD").concat("CP.REL.RESERVED.8").concat("\uF8FD6\uF8FE").concat("CpRelReserved7").concat("\uF8FD").concat("CP.REL.RESERVED.7").concat("\uF8FD7\uF8FE").concat("CpRelReserved6").concat("\uF8FD").concat("CP.REL.RESERVED.6").concat("\uF8FD8\uF8FE").concat("CpRelReserved5").concat("\uF8FD").concat("CP.REL.RESERVED.5").concat("\uF8FD9\uF8FE").concat("CpRelReserved4").concat("\uF8FD").concat("CP.REL.RESERVED.4").concat("\uF8FD10\uF8FE").concat("CpRelReserved3").concat("\uF8FD").concat("CP.REL.RESERVED.3").concat("\uF8FD11\uF8FE").concat("CpRelReserved2").concat("\uF8FD").concat("CP.REL.RESERVED.2").concat("\uF8FD12\uF8FE").concat("CpRelReserved1").concat("\uF8FD").concat("CP.REL.RESERVED.1").concat("\uF8FD13\uF8FE").concat("CpRelLocalRef").concat("\uF8FD").concat("CP.REL.LOCAL.REF").concat("\uF8FD14\uF8FE").concat("CpRelOverride").concat("\uF8FD").concat("CP.REL.OVERRIDE").concat("\uF8FD15\uF8FE").concat("CpRelRecordStatus").concat("\uF8FD").concat("CP.REL.RECORD.STATUS").concat("\uF8FD16\uF8FE").concat("CpRelCurrNo").concat("\uF8FD").concat("CP.REL.CURR.NO").concat("\uF8FD17\uF8FE").concat("CpRelInputter").concat("\uF8FD").concat("CP.REL.INPUTTER").concat("\uF8FD18\uF8FE").concat("CpRelDateTime").concat("\uF8FD").concat("CP.REL.DATE.TIME").concat("\uF8FD19\uF8FE").concat("CpRelAuthoriser").concat("\uF8FD").concat("CP.REL.AUTHORISER").concat("\uF8FD20\uF8FE").concat("CpRelCoCode").concat("\uF8FD").concat("CP.REL.CO.CODE").concat("\uF8FD21\uF8FE").concat("CpRelDeptCode").concat("\uF8FD").concat("CP.REL.DEPT.CODE").concat("\uF8FD22\uF8FE").concat("CpRelAuditorCode").concat("\uF8FD").concat("CP.REL.AUDITOR.CODE").concat("\uF8FD23\uF8FE").concat("CpRelAuditDateTime").concat("\uF8FD").concat("CP.REL.AUDIT.DATE.TIME").concat("\uF8FD24");
}
}
