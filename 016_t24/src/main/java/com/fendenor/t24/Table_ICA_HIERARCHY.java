/*
 * Gives the 19-field layout of table IcaHierarchy. Each field is a camel-case name, dotted name
 * and 1-based position joined by U+F8FD, and U+F8FE separates fields.
 */
package com.fendenor.t24;

public class Table_ICA_HIERARCHY{
	
	public static String getFields(){
		// Reserved dotted names have a dot before the digit, as in ICA.H.RESERVED.5, while the
		// camel-case name drops it to give IcaHReserved5. Reserved numbers count down from 5 to 1
		// at positions 4 to 8, and positions run 1 to 19 overall.
		return "IcaHDescription\uF8FDICA.H.DESCRIPTION\uF8FD1\uF8FE"
							+"IcaHShortName\uF8FDICA.H.SHORT.NAME\uF8FD2\uF8FE"
							+"IcaHTopAccount\uF8FDICA.H.TOP.ACCOUNT\uF8FD3\uF8FE"
							+"IcaHReserved5\uF8FDICA.H.RESERVED.5\uF8FD4\uF8FE"
							+"IcaHReserved4\uF8FDICA.H.RESERVED.4\uF8FD5\uF8FE"
							+"IcaHReserved3\uF8FDICA.H.RESERVED.3\uF8FD6\uF8FE"
							+"IcaHReserved2\uF8FDICA.H.RESERVED.2\uF8FD7\uF8FE"
							+"IcaHReserved1\uF8FDICA.H.RESERVED.1\uF8FD8\uF8FE"
							+"IcaHLocalRef\uF8FDICA.H.LOCAL.REF\uF8FD9\uF8FE"
							+"IcaHOverride\uF8FDICA.H.OVERRIDE\uF8FD10\uF8FE"
							+"IcaHRecordStatus\uF8FDICA.H.RECORD.STATUS\uF8FD11\uF8FE"
							+"IcaHCurrNo\uF8FDICA.H.CURR.NO\uF8FD12\uF8FE"
							+"IcaHInputter\uF8FDICA.H.INPUTTER\uF8FD13\uF8FE"
							+"IcaHDateTime\uF8FDICA.H.DATE.TIME\uF8FD14\uF8FE"
							+"IcaHAuthoriser\uF8FDICA.H.AUTHORISER\uF8FD15\uF8FE"
							+"IcaHCoCode\uF8FDICA.H.CO.CODE\uF8FD16\uF8FE"
							+"IcaHDeptCode\uF8FDICA.H.DEPT.CODE\uF8FD17\uF8FE"
							+"IcaHAuditorCode\uF8FDICA.H.AUDITOR.CODE\uF8FD18\uF8FE"
							+"IcaHAuditDateTime\uF8FDICA.H.AUDIT.DATE.TIME\uF8FD19";
	}
	
	public static String getTableName(){
		return "IcaHierarchy";
	}
}
