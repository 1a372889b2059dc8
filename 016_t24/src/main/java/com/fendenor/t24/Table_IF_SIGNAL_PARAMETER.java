package com.fendenor.t24;

/**
 * Field catalogue for SignalParameter. Each entry holds a Java-style name, a dotted field name and
 * a 1-based position.
 */
public class Table_IF_SIGNAL_PARAMETER {
	
public static String getFields()
{
	// Entries are split by U+F8FE, and each entry's three parts by U+F8FD, with no separator after
	// the last entry. Positions run 1 to 26 without gaps, even where reserved suffixes jump from 6
	// to 10.
	return "IfSigSignalName\uF8FDIF.SIG.SIGNAL.NAME\uF8FD1\uF8FE"+
			"IfSigSignalValue\uF8FDIF.SIG.SIGNAL.VALUE\uF8FD2\uF8FE"+
			"IfSigReserved2\uF8FDIF.SIG.RESERVED.2\uF8FD3\uF8FE"+
			"IfSigReserved3\uF8FDIF.SIG.RESERVED.3\uF8FD4\uF8FE"+
			"IfSigReserved4\uF8FDIF.SIG.RESERVED.4\uF8FD5\uF8FE"+
			"IfSigReserved5\uF8FDIF.SIG.RESERVED.5\uF8FD6\uF8FE"+
			"IfSigReserved6\uF8FDIF.SIG.RESERVED.6\uF8FD7\uF8FE"+
			"IfSigSignalMessage\uF8FDIF.SIG.SIGNAL.MESSAGE\uF8FD8\uF8FE"+
			"IfSigFrequency\uF8FDIF.SIG.FREQUENCY\uF8FD9\uF8FE"+
			"IfSigLastRun\uF8FDIF.SIG.LAST.RUN.DATE\uF8FD10\uF8FE"+
			"IfSigNextRun\uF8FDIF.SIG.NEXT.RUN.DATE\uF8FD11\uF8FE"+
			"IfSigReserved10\uF8FDIF.SIG.RESERVED.10\uF8FD12\uF8FE"+
			"IfSigReserved11\uF8FDIF.SIG.RESERVED.11\uF8FD13\uF8FE"+
			"IfSigReserved12\uF8FDIF.SIG.RESERVED.12\uF8FD14\uF8FE"+
			"IfSigReserved13\uF8FDIF.SIG.RESERVED.13\uF8FD15\uF8FE"+
			"IfSigReserved14\uF8FDIF.SIG.RESERVED.14\uF8FD16\uF8FE"+
			"IfSigOverride\uF8FDIF.SIG.OVERRIDE\uF8FD17\uF8FE"+
			"IfSigRecordStatus\uF8FDIF.SIG.RECORD.STATUS\uF8FD18\uF8FE"+
			"IfSigCurrNo\uF8FDIF.SIG.CURR.NO\uF8FD19\uF8FE"+
			"IfSigInputter\uF8FDIF.SIG.INPUTTER\uF8FD20\uF8FE"+
			"IfSigDateTime\uF8FDIF.SIG.DATE.TIME\uF8FD21\uF8FE"+
			"IfSigAuthoriser\uF8FDIF.SIG.AUTHORISER\uF8FD22\uF8FE"+
			"IfSigCoCode\uF8FDIF.SIG.CO.CODE\uF8FD23\uF8FE"+
			"IfSigDeptCode\uF8FDIF.SIG.DEPT.CODE\uF8FD24\uF8FE"+
			"IfSigAuditorCode\uF8FDIF.SIG.AUDITOR.CODE\uF8FD25\uF8FE"+
			"IfSigAuditDateTime\uF8FDIF.SIG.AUDIT.DATE.TIME\uF8FD26";

}

public static String getTableName()
{
	return "SignalParameter";
}
}
