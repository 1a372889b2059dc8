/*
 * Supplies a display name and a packed field list. Each entry holds a camel-case name, the dotted
 * field name and its 1-based position, with the parts split by private-use separator characters.
 */
package com.fendenor.t24;

public class Table_BASIC_RATE_TEXT {
/**
 * Eighteen entries with consecutive positions; the local reference field sits at 6, and positions
 * 10 to 18 carry record status through audit date time.
 */
public static String getFields() {return "EbBrtDescription\uF8FDEB.BRT.DESCRIPTION\uF8FD1\uF8FEEbBrtSwiftRateCode\uF8FDEB.BRT.SWIFT.RATE.CODE\uF8FD2\uF8FEEbBrtDaysNotice\uF8FDEB.BRT.DAYS.NOTICE\uF8FD3\uF8FEEbBrtBasicRateCngAdv\uF8FDEB.BRT.BASIC.RATE.CNG.ADV\uF8FD4\uF8FEEbBrtMarginRoutine\uF8FDEB.BRT.MARGIN.ROUTINE\uF8FD5\uF8FEEbBrtLocalRef\uF8FDEB.BRT.LOCAL.REF\uF8FD6\uF8FEEbBrtReserved3\uF8FDEB.BRT.RESERVED.3\uF8FD7\uF8FEEbBrtReserved2\uF8FDEB.BRT.RESERVED.2\uF8FD8\uF8FEEbBrtReserved1\uF8FDEB.BRT.RESERVED.1\uF8FD9\uF8FEEbBrtRecordStatus\uF8FDEB.BRT.RECORD.STATUS\uF8FD10\uF8FEEbBrtCurrNo\uF8FDEB.BRT.CURR.NO\uF8FD11\uF8FEEbBrtInputter\uF8FDEB.BRT.INPUTTER\uF8FD12\uF8FEEbBrtDateTime\uF8FDEB.BRT.DATE.TIME\uF8FD13\uF8FEEbBrtAuthoriser\uF8FDEB.BRT.AUTHORISER\uF8FD14\uF8FEEbBrtCoCode\uF8FDEB.BRT.CO.CODE\uF8FD15\uF8FEEbBrtDeptCode\uF8FDEB.BRT.DEPT.CODE\uF8FD16\uF8FEEbBrtAuditorCode\uF8FDEB.BRT.AUDITOR.CODE\uF8FD17\uF8FEEbBrtAuditDateTime\uF8FDEB.BRT.AUDIT.DATE.TIME\uF8FD18";}
public static String getTableName() {return "BasicRateText";}
}
