/*
 * Supplies two constants for one table: a fixed table name and a flattened header string listing
 * 21 columns in order. Each header entry has three parts, separated by character 0xF8FD: a
 * CamelCase name, a dotted upper-case label and the entry's 1-based position as text. Entries are
 * separated by 0xF8FE. Both methods are static and keep no state, so they can be called in any
 * order.
 */
package com.fendenor.t24;

public class Table_RE_TRANSFER_PARAMETER {
	/**
	 * Returns a literal that is not built from the class name, so renaming the class leaves it
	 * unchanged.
	 */
	public static String getTableName() {
		return "TransferParameter";
	}

	/**
	 * Positions run from 1 to 21 and match entry order, so inserting a column means renumbering
	 * every later entry. RtpReserved3/2/1 and RtpReservedThr/Two/One are separate entries. Their
	 * labels differ only by a dot (RE.RTP.RESERVED.3 versus RE.RTP.RESERVED3), so label matching
	 * must be exact.
	 */
	public static String getFields() { 
            //table Header
            String fields = "RtpDescription" + (char) 0xF8FD
            + "RE.RTP.DESCRIPTION" + (char) 0xF8FD
            + "1" + (char) 0xF8FE
            + "RtpProcessType" + (char) 0xF8FD
            + "RE.RTP.PROCESS.TYPE" + (char) 0xF8FD
            + "2" + (char) 0xF8FE
            + "RtpRepNames" + (char) 0xF8FD
            + "RE.RTP.REP.NAMES" + (char) 0xF8FD
            + "3" + (char) 0xF8FE
            + "RtpReserved3" + (char) 0xF8FD
            + "RE.RTP.RESERVED.3" + (char) 0xF8FD
            + "4" + (char) 0xF8FE
            + "RtpReserved2" + (char) 0xF8FD
            + "RE.RTP.RESERVED.2" + (char) 0xF8FD
            + "5" + (char) 0xF8FE
            + "RtpReserved1" + (char) 0xF8FD
            + "RE.RTP.RESERVED.1" + (char) 0xF8FD
            + "6" + (char) 0xF8FE
            + "RtpCompanyCode" + (char) 0xF8FD
            + "RE.RTP.COMPANY.CODE" + (char) 0xF8FD
            + "7" + (char) 0xF8FE
            + "RtpMneMappedTo" + (char) 0xF8FD
            + "RE.RTP.MNE.MAPPED.TO" + (char) 0xF8FD
            + "8" + (char) 0xF8FE
            + "RtpDtLastImport" + (char) 0xF8FD
            + "RE.RTP.DT.LAST.IMPORT" + (char) 0xF8FD
            + "9" + (char) 0xF8FE
            + "RtpReservedThr" + (char) 0xF8FD
            + "RE.RTP.RESERVED3" + (char) 0xF8FD
            + "10" + (char) 0xF8FE
            + "RtpReservedTwo" + (char) 0xF8FD
            + "RE.RTP.RESERVED2" + (char) 0xF8FD
            + "11" + (char) 0xF8FE
            + "RtpReservedOne" + (char) 0xF8FD
            + "RE.RTP.RESERVED1" + (char) 0xF8FD
            + "12" + (char) 0xF8FE
            + "RtpRecordStatus" + (char) 0xF8FD
            + "RE.RTP.RECORD.STATUS" + (char) 0xF8FD
            + "13" + (char) 0xF8FE
            + "RtpCurrNo" + (char) 0xF8FD
            + "RE.RTP.CURR.NO" + (char) 0xF8FD
            + "14" + (char) 0xF8FE
            + "RtpInputter" + (char) 0xF8FD
            + "RE.RTP.INPUTTER" + (char) 0xF8FD
            + "15" + (char) 0xF8FE
            + "RtpDateTime" + (char) 0xF8FD
            + "RE.RTP.DATE.TIME" + (char) 0xF8FD
            + "16" + (char) 0xF8FE
            + "RtpAuthoriser" + (char) 0xF8FD
            + "RE.RTP.AUTHORISER" + (char) 0xF8FD
            + "17" + (char) 0xF8FE
            + "RtpCoCode" + (char) 0xF8FD
            + "RE.RTP.CO.CODE" + (char) 0xF8FD
            + "18" + (char) 0xF8FE
            + "RtpDeptCode" + (char) 0xF8FD
            + "RE.RTP.DEPT.CODE" + (char) 0xF8FD
            + "19" + (char) 0xF8FE
            + "RtpAuditorCode" + (char) 0xF8FD
            + "RE.RTP.AUDITOR.CODE" + (char) 0xF8FD
            + "20" + (char) 0xF8FE
            + "RtpAuditDateTime" + (char) 0xF8FD
            + "RE.RTP.AUDIT.DATE.TIME" + (char) 0xF8FD
            + "21";

		// The last entry has no trailing 0xF8FE, so splitting on 0xF8FE gives exactly 21 pieces,
		// and each piece splits on 0xF8FD into three.
		return fields;
	}
}
