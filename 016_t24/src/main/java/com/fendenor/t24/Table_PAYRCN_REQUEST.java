/*
 * Describes a second record layout in the same text format: getFields lists 22 field descriptors
 * for the request table, and getTableName gives its camel-case label. Both are static and
 * stateless, so they can be called in any order.
 */
package com.fendenor.t24;

public class Table_PAYRCN_REQUEST{
	public static String getFields(){
		// Uses the same separators as the items table: 0xF8FD splits name, dotted name and
		// position, and 0xF8FE splits descriptors. The camel-case names spell the reserved number
		// as a short word while the dotted name keeps the digit. For example, position 5 reads
		// "RcnreqReservedNin", "RCNREQ.RESERVED.9", "5", so one name cannot be derived from the
		// other by changing case and dots.
		return "RcnreqDescription"+(char)0xF8FD+"RCNREQ.DESCRIPTION"+(char)0xF8FD+"1"+(char)0xF8FE+"RcnreqRequestType"+(char)0xF8FD+"RCNREQ.REQUEST.TYPE"+(char)0xF8FD+"2"+(char)0xF8FE+"RcnreqRecordType"+(char)0xF8FD+"RCNREQ.RECORD.TYPE"+(char)0xF8FD+"3"+(char)0xF8FE+"RcnreqReconDate"+(char)0xF8FD+"RCNREQ.RECON.DATE"+(char)0xF8FD+"4"+(char)0xF8FE+"RcnreqReservedNin"+(char)0xF8FD+"RCNREQ.RESERVED.9"+(char)0xF8FD+"5"+(char)0xF8FE+"RcnreqReservedEig"+(char)0xF8FD+"RCNREQ.RESERVED.8"+(char)0xF8FD+"6"+(char)0xF8FE+"RcnreqReservedSev"+(char)0xF8FD+"RCNREQ.RESERVED.7"+(char)0xF8FD+"7"+(char)0xF8FE+"RcnreqReservedSix"+(char)0xF8FD+"RCNREQ.RESERVED.6"+(char)0xF8FD+"8"+(char)0xF8FE+"RcnreqReservedFiv"+(char)0xF8FD+"RCNREQ.RESERVED.5"+(char)0xF8FD+"9"+(char)0xF8FE+"RcnreqReservedFou"+(char)0xF8FD+"RCNREQ.RESERVED.4"+(char)0xF8FD+"10"+(char)0xF8FE+"RcnreqReservedThr"+(char)0xF8FD+"RCNREQ.RESERVED.3"+(char)0xF8FD+"11"+(char)0xF8FE+"RcnreqReservedTwo"+(char)0xF8FD+"RCNREQ.RESERVED.2"+(char)0xF8FD+"12"+(char)0xF8FE+"RcnreqReservedOne"+(char)0xF8FD+"RCNREQ.RESERVED.1"+(char)0xF8FD+"13"+(char)0xF8FE+"RcnreqRecordStatus"+(char)0xF8FD+"RCNREQ.RECORD.STATUS"+(char)0xF8FD+"14"+(char)0xF8FE+"RcnreqCurrNo"+(char)0xF8FD+"RCNREQ.CURR.NO"+(char)0xF8FD+"15"+(char)0xF8FE+"RcnreqInputter"+(char)0xF8FD+"RCNREQ.INPUTTER"+(char)0xF8FD+"16"+(char)0xF8FE+"RcnreqDateTime"+(char)0xF8FD+"RCNREQ.DATE.TIME"+(char)0xF8FD+"17"+(char)0xF8FE+"RcnreqAuthoriser"+(char)0xF8FD+"RCNREQ.AUTHORISER"+(char)0xF8FD+"18"+(char)0xF8FE+"RcnreqCoCode"+(char)0xF8FD+"RCNREQ.CO.CODE"+(char)0xF8FD+"19"+(char)0xF8FE+"RcnreqDeptCode"+(char)0xF8FD+"RCNREQ.DEPT.CODE"+(char)0xF8FD+"20"+(char)0xF8FE+"RcnreqAuditorCode"+(char)0xF8FD+"RCNREQ.AUDITOR.CODE"+(char)0xF8FD+"21"+(char)0xF8FE+"RcnreqAuditDateTime"+(char)0xF8FD+"RCNREQ.AUDIT.DATE.TIME"+(char)0xF8FD+"22";
	}
	/**
	 * Returns a fixed label, also a compile-time constant, with no dotted form for the table.
	 */
	public static String getTableName(){
		return "PayrcnRequest";
	}
}
