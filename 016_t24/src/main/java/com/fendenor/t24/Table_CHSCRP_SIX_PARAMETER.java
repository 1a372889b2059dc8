/*
 * Describes the 20-entry layout of the SixParameter table, mapping each CHSCSIX property name to
 * its dotted field name and 1-based position; both methods are static and return constants.
 */
package com.fendenor.t24;

public class Table_CHSCRP_SIX_PARAMETER {
	// Entries are separated by 0xF8FE; each holds property name, field name and position separated by 0xF8FD.
	public static String getFields() {
		// The reserved fields run in descending order, from Reserved5 at 6 down to Reserved1 at
		// 10, and their property and field suffixes match. Override is 11 and the audit block
		// fills 12 to 20. There is no trailing separator, so the string ends with
		// CHSCSIXAuditDateTime and its position 20.
		return "CHSCSIXEurex"+(char)0xF8FD+"CHSCSIX.EUREX"+(char)0xF8FD+"1"+(char)0xF8FE+"CHSCSIXAltId"+(char)0xF8FD+"CHSCSIX.ALT.ID"+(char)0xF8FD+"2"+(char)0xF8FE+"CHSCSIXAltIsin"+(char)0xF8FD+"CHSCSIX.ALT.ISIN"+(char)0xF8FD+"3"+(char)0xF8FE+"CHSCSIXCfiCode"+(char)0xF8FD+"CHSCSIX.CFI.CODE"+(char)0xF8FD+"4"+(char)0xF8FE+"CHSCSIXSubAssetType"+(char)0xF8FD+"CHSCSIX.SUB.ASSET.TYPE"+(char)0xF8FD+"5"+(char)0xF8FE+"CHSCSIXReserved5"+(char)0xF8FD+"CHSCSIX.RESERVED.5"+(char)0xF8FD+"6"+(char)0xF8FE+"CHSCSIXReserved4"+(char)0xF8FD+"CHSCSIX.RESERVED.4"+(char)0xF8FD+"7"+(char)0xF8FE+"CHSCSIXReserved3"+(char)0xF8FD+"CHSCSIX.RESERVED.3"+(char)0xF8FD+"8"+(char)0xF8FE+"CHSCSIXReserved2"+(char)0xF8FD+"CHSCSIX.RESERVED.2"+(char)0xF8FD+"9"+(char)0xF8FE+"CHSCSIXReserved1"+(char)0xF8FD+"CHSCSIX.RESERVED.1"+(char)0xF8FD+"10"+(char)0xF8FE+"CHSCSIXOverride"+(char)0xF8FD+"CHSCSIX.OVERRIDE"+(char)0xF8FD+"11"+(char)0xF8FE+"CHSCSIXRecordStatus"+(char)0xF8FD+"CHSCSIX.RECORD.STATUS"+(char)0xF8FD+"12"+(char)0xF8FE+"CHSCSIXCurrNo"+(char)0xF8FD+"CHSCSIX.CURR.NO"+(char)0xF8FD+"13"+(char)0xF8FE+"CHSCSIXInputter"+(char)0xF8FD+"CHSCSIX.INPUTTER"+(char)0xF8FD+"14"+(char)0xF8FE+"CHSCSIXDateTime"+(char)0xF8FD+"CHSCSIX.DATE.TIME"+(char)0xF8FD+"15"+(char)0xF8FE+"CHSCSIXAuthoriser"+(char)0xF8FD+"CHSCSIX.AUTHORISER"+(char)0xF8FD+"16"+(char)0xF8FE+"CHSCSIXCoCode"+(char)0xF8FD+"CHSCSIX.CO.CODE"+(char)0xF8FD+"17"+(char)0xF8FE+"CHSCSIXDeptCode"+(char)0xF8FD+"CHSCSIX.DEPT.CODE"+(char)0xF8FD+"18"+(char)0xF8FE+"CHSCSIXAuditorCode"+(char)0xF8FD+"CHSCSIX.AUDITOR.CODE"+(char)0xF8FD+"19"+(char)0xF8FE+"CHSCSIXAuditDateTime"+(char)0xF8FD+"CHSCSIX.AUDIT.DATE.TIME"+(char)0xF8FD+"20";
	}
	/**
	 * SixParameter is the name callers receive; it is not derived from the class name.
	 */
	public static String getTableName(){
			return "SixParameter";
		}
}
