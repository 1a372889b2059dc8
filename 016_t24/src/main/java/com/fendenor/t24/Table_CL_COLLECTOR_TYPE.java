/*
 * Returns the field layout and name of one table as constants. A caller reads the packed string
 * from getFields and pairs it with getTableName, and the two share no state.
 */
package com.fendenor.t24;

/**
 * Nineteen entries use the U+F8FE entry separator and the U+F8FD part separator. Position numbers
 * follow entry order from 1 to 19, so the nth entry after a split carries the number n. Only the
 * last entry lacks a closing U+F8FE.
 */
public class Table_CL_COLLECTOR_TYPE{ public static String getFields() { return "CtypeDescription\uF8FDCL.CTYPE.DESCRIPTION\uF8FD1\uF8FE" + "CtypeIntExtFlg\uF8FDCL.CTYPE.INT.EXT.FLG\uF8FD2\uF8FE" + "CtypeQueueType\uF8FDCL.CTYPE.QUEUE.TYPE\uF8FD3\uF8FE" + "CtypeMainAction\uF8FDCL.CTYPE.MAIN.ACTION\uF8FD4\uF8FE" + "CtypeLocalRef\uF8FDCL.CTYPE.LOCAL.REF\uF8FD5\uF8FE" + "CtypeReserved5\uF8FDCL.CTYPE.RESERVED.5\uF8FD6\uF8FE" + "CtypeReserved4\uF8FDCL.CTYPE.RESERVED.4\uF8FD7\uF8FE" + "CtypeReserved3\uF8FDCL.CTYPE.RESERVED.3\uF8FD8\uF8FE" + "CtypeReserved2\uF8FDCL.CTYPE.RESERVED.2\uF8FD9\uF8FE" + "CtypeReserved1\uF8FDCL.CTYPE.RESERVED.1\uF8FD10\uF8FE" + "CtypeRecordStatus\uF8FDCL.CTYPE.RECORD.STATUS\uF8FD11\uF8FE" + "CtypeCurrNo\uF8FDCL.CTYPE.CURR.NO\uF8FD12\uF8FE" + "CtypeInputter\uF8FDCL.CTYPE.INPUTTER\uF8FD13\uF8FE" + "CtypeDateTime\uF8FDCL.CTYPE.DATE.TIME\uF8FD14\uF8FE" + "CtypeAuthoriser\uF8FDCL.CTYPE.AUTHORISER\uF8FD15\uF8FE" + "CtypeCoCode\uF8FDCL.CTYPE.CO.CODE\uF8FD16\uF8FE" + "CtypeDeptCode\uF8FDCL.CTYPE.DEPT.CODE\uF8FD17\uF8FE" + "CtypeAuditorCode\uF8FDCL.CTYPE.AUDITOR.CODE\uF8FD18\uF8FE" + "CtypeAuditDateTime\uF8FDCL.CTYPE.AUDIT.DATE.TIME\uF8FD19";} public static String getTableName() {return "CollectorType";}}
