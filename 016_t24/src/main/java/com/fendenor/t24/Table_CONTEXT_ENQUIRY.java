/*
 * Describes the ContextEnquiry table with two static, stateless methods: getFields returns its 35
 * fields packed into one delimited string, and getTableName returns the table name. Nothing is
 * cached, so each getFields call builds a fresh string.
 */
package com.fendenor.t24;

/**
 * Metadata instance
 * ContextEnquiry table
 */
public class Table_CONTEXT_ENQUIRY {

	public static java.lang.String getFields() {
		StringBuilder x = new StringBuilder();
		x.append("CenqDescription\uF8FDEB.CENQ.DESCRIPTION\uF8FD1");
		x.append("\uF8FE");
		x.append("CenqEnquiryName\uF8FDEB.CENQ.ENQUIRY.NAME\uF8FD2");
		x.append("\uF8FE");
		x.append("CenqSelField\uF8FDEB.CENQ.SEL.FIELD\uF8FD3");
		x.append("\uF8FE");
		x.append("CenqOperand\uF8FDEB.CENQ.OPERAND\uF8FD4");
		x.append("\uF8FE");
		x.append("CenqAppField\uF8FDEB.CENQ.APP.FIELD\uF8FD5");
		x.append("\uF8FE");
		x.append("CenqSort\uF8FDEB.CENQ.SORT\uF8FD6");
		x.append("\uF8FE");
		// The camel names spell the trailing number as a word, while the dotted names use the
		// digit, so CenqSvResThr pairs with EB.CENQ.SV.RES.3. Mapping one form to the other has to
		// follow the pairs written here rather than derive them.
		x.append("CenqSvResThr\uF8FDEB.CENQ.SV.RES.3\uF8FD7");
		x.append("\uF8FE");
		x.append("CenqSvResTwo\uF8FDEB.CENQ.SV.RES.2\uF8FD8");
		x.append("\uF8FE");
		x.append("CenqSvResOne\uF8FDEB.CENQ.SV.RES.1\uF8FD9");
		x.append("\uF8FE");
		x.append("CenqContextType\uF8FDEB.CENQ.CONTEXT.TYPE\uF8FD10");
		x.append("\uF8FE");
		x.append("CenqMvResThr\uF8FDEB.CENQ.MV.RES.3\uF8FD11");
		x.append("\uF8FE");
		x.append("CenqMvResTwo\uF8FDEB.CENQ.MV.RES.2\uF8FD12");
		x.append("\uF8FE");
		x.append("CenqMvResOne\uF8FDEB.CENQ.MV.RES.1\uF8FD13");
		x.append("\uF8FE");
		x.append("CenqMvResZer\uF8FDEB.CENQ.MV.RES.0\uF8FD14");
		x.append("\uF8FE");
		x.append("CenqEnqDesc\uF8FDEB.CENQ.ENQ.DESC\uF8FD15");
		x.append("\uF8FE");
		x.append("CenqAutoLaunch\uF8FDEB.CENQ.AUTO.LAUNCH\uF8FD16");
		x.append("\uF8FE");
		x.append("CenqVersionName\uF8FDEB.CENQ.VERSION.NAME\uF8FD17");
		x.append("\uF8FE");
		x.append("CenqVerDesc\uF8FDEB.CENQ.VER.DESC\uF8FD18");
		x.append("\uF8FE");
		x.append("CenqScriptName\uF8FDEB.CENQ.SCRIPT.NAME\uF8FD19");
		x.append("\uF8FE");
		x.append("CenqSptDesc\uF8FDEB.CENQ.SPT.DESC\uF8FD20");
		x.append("\uF8FE");
		// The reserved fields count down as the position rises: Reserved6 is at 21 and Reserved1
		// at 26.
		x.append("CenqReserved6\uF8FDEB.CENQ.RESERVED.6\uF8FD21");
		x.append("\uF8FE");
		x.append("CenqReserved5\uF8FDEB.CENQ.RESERVED.5\uF8FD22");
		x.append("\uF8FE");
		x.append("CenqReserved4\uF8FDEB.CENQ.RESERVED.4\uF8FD23");
		x.append("\uF8FE");
		x.append("CenqReserved3\uF8FDEB.CENQ.RESERVED.3\uF8FD24");
		x.append("\uF8FE");
		x.append("CenqReserved2\uF8FDEB.CENQ.RESERVED.2\uF8FD25");
		x.append("\uF8FE");
		x.append("CenqReserved1\uF8FDEB.CENQ.RESERVED.1\uF8FD26");
		x.append("\uF8FE");
		x.append("CenqRecordStatus\uF8FDEB.CENQ.RECORD.STATUS\uF8FD27");
		x.append("\uF8FE");
		x.append("CenqCurrNo\uF8FDEB.CENQ.CURR.NO\uF8FD28");
		x.append("\uF8FE");
		x.append("CenqInputter\uF8FDEB.CENQ.INPUTTER\uF8FD29");
		x.append("\uF8FE");
		x.append("CenqDateTime\uF8FDEB.CENQ.DATE.TIME\uF8FD30");
		x.append("\uF8FE");
		x.append("CenqAuthoriser\uF8FDEB.CENQ.AUTHORISER\uF8FD31");
		x.append("\uF8FE");
		x.append("CenqCoCode\uF8FDEB.CENQ.CO.CODE\uF8FD32");
		x.append("\uF8FE");
		x.append("CenqDeptCode\uF8FDEB.CENQ.DEPT.CODE\uF8FD33");
		x.append("\uF8FE");
		x.append("CenqAuditorCode\uF8FDEB.CENQ.AUDITOR.CODE\uF8FD34");
		x.append("\uF8FE");
		x.append("CenqAuditDateTime\uF8FDEB.CENQ.AUDIT.DATE.TIME\uF8FD35");
		return x.toString();
	}

	public static java.lang.String getTableName() {
		return "ContextEnquiry";
	}
}
