/*
 * Describes the ConversionDetails table: getFields returns its 41 fields packed into one string,
 * and getTableName returns the camel-case table name. The two static methods share no state and
 * need no particular call order.
 */
package com.fendenor.t24;

/**
 * Metadata instance
 * ConversionDetails table
 */
public class Table_CONVERSION_DETAILS {

	public static java.lang.String getFields() {
		StringBuilder x = new StringBuilder();
		x.append("ConvDescription\uF8FDEB.CONV.DESCRIPTION\uF8FD1");
		x.append("\uF8FE");
		x.append("ConvShortDesc\uF8FDEB.CONV.SHORT.DESC\uF8FD2");
		x.append("\uF8FE");
		x.append("ConvFileName\uF8FDEB.CONV.FILE.NAME\uF8FD3");
		x.append("\uF8FE");
		x.append("ConvOldCoCodePos\uF8FDEB.CONV.OLD.CO.CODE.POS\uF8FD4");
		x.append("\uF8FE");
		x.append("ConvNewCoCodePos\uF8FDEB.CONV.NEW.CO.CODE.POS\uF8FD5");
		x.append("\uF8FE");
		x.append("ConvReRunFlag\uF8FDEB.CONV.RE.RUN.FLAG\uF8FD6");
		x.append("\uF8FE");
		x.append("ConvAddFieldStart\uF8FDEB.CONV.ADD.FIELD.START\uF8FD7");
		x.append("\uF8FE");
		x.append("ConvAddFieldNo\uF8FDEB.CONV.ADD.FIELD.NO\uF8FD8");
		x.append("\uF8FE");
		x.append("ConvDelFieldStart\uF8FDEB.CONV.DEL.FIELD.START\uF8FD9");
		x.append("\uF8FE");
		x.append("ConvDelFieldNo\uF8FDEB.CONV.DEL.FIELD.NO\uF8FD10");
		x.append("\uF8FE");
		x.append("ConvPreRoutine\uF8FDEB.CONV.PRE.ROUTINE\uF8FD11");
		x.append("\uF8FE");
		x.append("ConvRecordRoutine\uF8FDEB.CONV.RECORD.ROUTINE\uF8FD12");
		x.append("\uF8FE");
		x.append("ConvFileRoutine\uF8FDEB.CONV.FILE.ROUTINE\uF8FD13");
		x.append("\uF8FE");
		x.append("ConvCoSelected\uF8FDEB.CONV.CO.SELECTED\uF8FD14");
		x.append("\uF8FE");
		x.append("ConvRunPgm\uF8FDEB.CONV.RUN.PGM\uF8FD15");
		x.append("\uF8FE");
		x.append("ConvErrorMsg\uF8FDEB.CONV.ERROR.MSG\uF8FD16");
		x.append("\uF8FE");
		x.append("ConvRunInfo\uF8FDEB.CONV.RUN.INFO\uF8FD17");
		x.append("\uF8FE");
		x.append("ConvRunFrom\uF8FDEB.CONV.RUN.FROM\uF8FD18");
		x.append("\uF8FE");
		x.append("ConvRunAtRel\uF8FDEB.CONV.RUN.AT.REL\uF8FD19");
		x.append("\uF8FE");
		x.append("ConvProduct\uF8FDEB.CONV.PRODUCT\uF8FD20");
		x.append("\uF8FE");
		// The four entries at positions 21 to 24 share the ConvRmv prefix in their camel names and
		// EB.CONV.RMV in their dotted names.
		x.append("ConvRmvFileName\uF8FDEB.CONV.RMV.FILE.NAME\uF8FD21");
		x.append("\uF8FE");
		x.append("ConvRmvRecId\uF8FDEB.CONV.RMV.REC.ID\uF8FD22");
		x.append("\uF8FE");
		x.append("ConvRmvOtherInfo\uF8FDEB.CONV.RMV.OTHER.INFO\uF8FD23");
		x.append("\uF8FE");
		x.append("ConvRmvAction\uF8FDEB.CONV.RMV.ACTION\uF8FD24");
		x.append("\uF8FE");
		x.append("ConvRelease\uF8FDEB.CONV.RELEASE\uF8FD25");
		x.append("\uF8FE");
		// The reserved fields run from Reserved6 at 26 down to Reserved1 at 31, and their dotted
		// names put a dot before the digit, as in EB.CONV.RESERVED.6.
		x.append("ConvReserved6\uF8FDEB.CONV.RESERVED.6\uF8FD26");
		x.append("\uF8FE");
		x.append("ConvReserved5\uF8FDEB.CONV.RESERVED.5\uF8FD27");
		x.append("\uF8FE");
		x.append("ConvReserved4\uF8FDEB.CONV.RESERVED.4\uF8FD28");
		x.append("\uF8FE");
		x.append("ConvReserved3\uF8FDEB.CONV.RESERVED.3\uF8FD29");
		x.append("\uF8FE");
		x.append("ConvReserved2\uF8FDEB.CONV.RESERVED.2\uF8FD30");
		x.append("\uF8FE");
		x.append("ConvReserved1\uF8FDEB.CONV.RESERVED.1\uF8FD31");
		x.append("\uF8FE");
		// From here to the end, positions 32 to 41 hold the override, record status and audit
		// entries. This is the same ten-entry trailing group that the ContactTypeParameter table
		// lists at 15 to 24.
		x.append("ConvOverride\uF8FDEB.CONV.OVERRIDE\uF8FD32");
		x.append("\uF8FE");
		x.append("ConvRecordStatus\uF8FDEB.CONV.RECORD.STATUS\uF8FD33");
		x.append("\uF8FE");
		x.append("ConvCurrNo\uF8FDEB.CONV.CURR.NO\uF8FD34");
		x.append("\uF8FE");
		x.append("ConvInputter\uF8FDEB.CONV.INPUTTER\uF8FD35");
		x.append("\uF8FE");
		x.append("ConvDateTime\uF8FDEB.CONV.DATE.TIME\uF8FD36");
		x.append("\uF8FE");
		x.append("ConvAuthoriser\uF8FDEB.CONV.AUTHORISER\uF8FD37");
		x.append("\uF8FE");
		x.append("ConvCoCode\uF8FDEB.CONV.CO.CODE\uF8FD38");
		x.append("\uF8FE");
		x.append("ConvDeptCode\uF8FDEB.CONV.DEPT.CODE\uF8FD39");
		x.append("\uF8FE");
		x.append("ConvAuditorCode\uF8FDEB.CONV.AUDITOR.CODE\uF8FD40");
		x.append("\uF8FE");
		x.append("ConvAuditDateTime\uF8FDEB.CONV.AUDIT.DATE.TIME\uF8FD41");
		return x.toString();
	}

	public static java.lang.String getTableName() {
		return "ConversionDetails";
	}
}
