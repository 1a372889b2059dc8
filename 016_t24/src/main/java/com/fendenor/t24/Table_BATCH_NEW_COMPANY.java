/*
 * Gives the field list and display name for one table as static constants.
 */
package com.fendenor.t24;

public class Table_BATCH_NEW_COMPANY {
/**
 * The camel-case names omit the EB part of the dotted names, so one name cannot be rebuilt from
 * the other by changing case alone; positions run 1 to 11.
 */
public static String getFields() {return "BncLevel\uF8FDEB.BNC.LEVEL\uF8FD1\uF8FEBncProduct\uF8FDEB.BNC.PRODUCT\uF8FD2\uF8FEBncRecordStatus\uF8FDEB.BNC.RECORD.STATUS\uF8FD3\uF8FEBncCurrNo\uF8FDEB.BNC.CURR.NO\uF8FD4\uF8FEBncInputter\uF8FDEB.BNC.INPUTTER\uF8FD5\uF8FEBncDateTime\uF8FDEB.BNC.DATE.TIME\uF8FD6\uF8FEBncAuthoriser\uF8FDEB.BNC.AUTHORISER\uF8FD7\uF8FEBncCoCode\uF8FDEB.BNC.CO.CODE\uF8FD8\uF8FEBncDeptCode\uF8FDEB.BNC.DEPT.CODE\uF8FD9\uF8FEBncAuditorCode\uF8FDEB.BNC.AUDITOR.CODE\uF8FD10\uF8FEBncAuditDateTime\uF8FDEB.BNC.AUDIT.DATE.TIME\uF8FD11";}
public static String getTableName() {return "BatchNewCompany";}
}
