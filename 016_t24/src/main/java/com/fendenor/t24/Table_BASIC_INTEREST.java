/*
 * Returns the field list and display name of one table as fixed strings, using the same packed
 * entry format.
 */
package com.fendenor.t24;

public class Table_BASIC_INTEREST {
/**
 * Eleven entries at positions 1 to 11; positions 3 to 11 run from record status through audit date
 * time.
 */
public static String getFields() {return "EbBinInterestRate\uF8FDEB.BIN.INTEREST.RATE\uF8FD1\uF8FEEbBinNegIntRate\uF8FDEB.BIN.NEG.INT.RATE\uF8FD2\uF8FEEbBinRecordStatus\uF8FDEB.BIN.RECORD.STATUS\uF8FD3\uF8FEEbBinCurrNo\uF8FDEB.BIN.CURR.NO\uF8FD4\uF8FEEbBinInputter\uF8FDEB.BIN.INPUTTER\uF8FD5\uF8FEEbBinDateTime\uF8FDEB.BIN.DATE.TIME\uF8FD6\uF8FEEbBinAuthoriser\uF8FDEB.BIN.AUTHORISER\uF8FD7\uF8FEEbBinCoCode\uF8FDEB.BIN.CO.CODE\uF8FD8\uF8FEEbBinDeptCode\uF8FDEB.BIN.DEPT.CODE\uF8FD9\uF8FEEbBinAuditorCode\uF8FDEB.BIN.AUDITOR.CODE\uF8FD10\uF8FEEbBinAuditDateTime\uF8FDEB.BIN.AUDIT.DATE.TIME\uF8FD11";}
public static String getTableName() {return "BasicInterest";}
}
