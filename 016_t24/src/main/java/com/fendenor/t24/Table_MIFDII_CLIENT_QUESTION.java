/*
 * Supplies 15 field records and the table name MIFDIIClientQuestion from constants. Records are
 * split by U+F8FE, and each record by U+F8FD into a camel-case name, a dotted name and a position.
 */
package com.fendenor.t24;

public class Table_MIFDII_CLIENT_QUESTION {

	public static String getFields() {
		// The camel-case prefix MifdiiClientQuestion and the dotted prefix MIFDII.CL.QUE differ in
		// form, so neither name can be derived from the other by case conversion. For example,
		// MifdiiClientQuestionAnswerWgt pairs with MIFDII.CL.QUE.ANSWER.WGT at 6.
		return "MifdiiClientQuestionQuestionHeader\uF8FDMIFDII.CL.QUE.QUESTION.HEADER\uF8FD1\uF8FE"
				+ "MifdiiClientQuestionMandatory\uF8FDMIFDII.CL.QUE.MANDATORY\uF8FD2\uF8FE"
				+ "MifdiiClientQuestionIrpMandatory\uF8FDMIFDII.CL.QUE.IRP.MANDATORY\uF8FD3\uF8FE"
				+ "MifdiiClientQuestionWgtOrTxt\uF8FDMIFDII.CL.QUE.WGT.OR.TXT\uF8FD4\uF8FE"
				+ "MifdiiClientQuestionAnswer\uF8FDMIFDII.CL.QUE.ANSWER\uF8FD5\uF8FE"
				+ "MifdiiClientQuestionAnswerWgt\uF8FDMIFDII.CL.QUE.ANSWER.WGT\uF8FD6\uF8FE"
				+ "MifdiiClientQuestionRecordStatus\uF8FDMIFDII.CL.QUE.RECORD.STATUS\uF8FD7\uF8FE"
				+ "MifdiiClientQuestionCurrNo\uF8FDMIFDII.CL.QUE.CURR.NO\uF8FD8\uF8FE"
				+ "MifdiiClientQuestionInputter\uF8FDMIFDII.CL.QUE.INPUTTER\uF8FD9\uF8FE"
				+ "MifdiiClientQuestionDateTime\uF8FDMIFDII.CL.QUE.DATE.TIME\uF8FD10\uF8FE"
				+ "MifdiiClientQuestionAuthoriser\uF8FDMIFDII.CL.QUE.AUTHORISER\uF8FD11\uF8FE"
				+ "MifdiiClientQuestionCoCode\uF8FDMIFDII.CL.QUE.CO.CODE\uF8FD12\uF8FE"
				+ "MifdiiClientQuestionDeptCode\uF8FDMIFDII.CL.QUE.DEPT.CODE\uF8FD13\uF8FE"
				+ "MifdiiClientQuestionAuditorCode\uF8FDMIFDII.CL.QUE.AUDITOR.CODE\uF8FD14\uF8FE"
				+ "MifdiiClientQuestionAuditDateTime\uF8FDMIFDII.CL.QUE.AUDIT.DATE.TIME\uF8FD15";
	}

	public static String getTableName() {
		return "MIFDIIClientQuestion";
	}
}
