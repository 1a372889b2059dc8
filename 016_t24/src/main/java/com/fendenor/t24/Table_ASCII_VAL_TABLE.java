/*
 * Supplies a fixed description of one table: getFields returns its 19 field entries packed into
 * one string, and getTableName returns AsciiValTable. Both are static and return constants, so
 * they can be called in any order.
 */
package com.fendenor.t24;

public class Table_ASCII_VAL_TABLE { 
     public static String getFields ()
     {
              // Each entry joins a camel-case name, a dotted name and a number counting up from 1
              // with U+F8FD; entries are joined by U+F8FE, with none after the last, so AsvtNotes
              // pairs with ASVT.NOTES and 6.
              return(
             "AsvtDescription\uF8FDASVT.DESCRIPTION\uF8FD1\uF8FE"+
             "AsvtStartRange\uF8FDASVT.START.RANGE\uF8FD2\uF8FE"+
             "AsvtEndRange\uF8FDASVT.END.RANGE\uF8FD3\uF8FE"+
             "AsvtSingleValue\uF8FDASVT.SINGLE.VALUE\uF8FD4\uF8FE"+
             "AsvtErrMessage\uF8FDASVT.ERR.MESSAGE\uF8FD5\uF8FE"+
             "AsvtNotes\uF8FDASVT.NOTES\uF8FD6\uF8FE"+
             "AsvtSpecCheckChar\uF8FDASVT.SPEC.CHECK.CHAR\uF8FD7\uF8FE"+
             "AsvtSpecStartRg\uF8FDASVT.SPEC.START.RG\uF8FD8\uF8FE"+
             "AsvtSpecEndRg\uF8FDASVT.SPEC.END.RG\uF8FD9\uF8FE"+
             "AsvtSpecSinVal\uF8FDASVT.SPEC.SIN.VAL\uF8FD10\uF8FE"+
             "AsvtRecordStatus\uF8FDASVT.RECORD.STATUS\uF8FD11\uF8FE"+
             "AsvtCurrNo\uF8FDASVT.CURR.NO\uF8FD12\uF8FE"+
             "AsvtInputter\uF8FDASVT.INPUTTER\uF8FD13\uF8FE"+
             "AsvtDateTime\uF8FDASVT.DATE.TIME\uF8FD14\uF8FE"+
             "AsvtAuthoriser\uF8FDASVT.AUTHORISER\uF8FD15\uF8FE"+
             "AsvtCoCode\uF8FDASVT.CO.CODE\uF8FD16\uF8FE"+
             "AsvtDeptCode\uF8FDASVT.DEPT.CODE\uF8FD17\uF8FE"+
             "AsvtAuditorCode\uF8FDASVT.AUDITOR.CODE\uF8FD18\uF8FE"+
             "AsvtAuditDateTime\uF8FDASVT.AUDIT.DATE.TIME\uF8FD19"
	          );
     }
     public static String getTableName() 
     {
              return("AsciiValTable");
     }
}
