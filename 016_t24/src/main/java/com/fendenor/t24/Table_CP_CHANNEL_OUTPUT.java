/*
 * Defines a 58-field record layout as one delimited constant and returns the table name it belongs
 * to. The order is twenty-one descriptive and metadata fields, then a run of twenty-six reserved
 * slots, then the eleven audit and control fields that the other layouts in this package share in
 * the same order. Both methods are static, keep no state and return fixed text, so their results
 * can be cached or compared freely.
 */
package com.fendenor.t24;

/**
 * Has no fields and no constructor logic; only the static methods do anything.
 */
public class Table_CP_CHANNEL_OUTPUT { 
	// Entries are separated by \uf8fe; each entry holds property name, field name and position separated by \uf8fd.
	public static String getFields() {
		// Every part is a literal, so the concatenation is a compile-time constant and costs
		// nothing per call. Each entry has exactly three parts, so splitting one entry on the
		// inner separator gives three pieces. The final entry, at position 58, has no entry
		// separator after it. Reserved.26 sits at 22 and Reserved.1 at 47, which gives 48 as the
		// slot number plus position; the first audit field, LocalRef, takes 48 right after them.
		// Positions are plain text, so any insertion means renumbering every entry after it.
		return "CpChOutName\uf8fd" +
		"CP.CH.OUT.NAME\uf8fd" +
		"1\uf8fe" +
		"CpChOutDescription\uf8fd" +
		"CP.CH.OUT.DESCRIPTION\uf8fd" +
		"2\uf8fe" +
		"CpChOutChannelId\uf8fd" +
		"CP.CH.OUT.CHANNEL.ID\uf8fd" +
		"3\uf8fe" +
		"CpChOutContentType\uf8fd" +
		"CP.CH.OUT.CONTENT.TYPE\uf8fd" +
		"4\uf8fe" +
		"CpChOutContentMode\uf8fd" +
		"CP.CH.OUT.CONTENT.MODE\uf8fd" +
		"5\uf8fe" +
		"CpChOutContentAttributes\uf8fd" +
		"CP.CH.OUT.CONTENT.ATTRIBUTES\uf8fd" +
		"6\uf8fe" +
		"CpChOutProjectIdentifier\uf8fd" +
		"CP.CH.OUT.PROJECT.IDENTIFIER\uf8fd" +
		"7\uf8fe" +
		"CpChOutContentTypes\uf8fd" +
		"CP.CH.OUT.CONTENT.TYPES\uf8fd" +
		"8\uf8fe" +
		"CpChOutContentTypeData\uf8fd" +
		"CP.CH.OUT.CONTENT.TYPE.DATA\uf8fd" +
		"9\uf8fe" +
		"CpChOutStatusCode\uf8fd" +
		"CP.CH.OUT.STATUS.CODE\uf8fd" +
		"10\uf8fe" +
		"CpChOutOriginalId\uf8fd" +
		"CP.CH.OUT.ORIGINAL.ID\uf8fd" +
		"11\uf8fe" +
		"CpChOutLastUpdate\uf8fd" +
		"CP.CH.OUT.LAST.UPDATE\uf8fd" +
		"12\uf8fe" +
		"CpChOutIsVisible\uf8fd" +
		"CP.CH.OUT.IS.VISIBLE\uf8fd" +
		"13\uf8fe" +
		"CpChOutOwner\uf8fd" +
		"CP.CH.OUT.OWNER\uf8fd" +
		"14\uf8fe" +
		"CpChOutSuspendReasonID\uf8fd" +
		"CP.CH.OUT.SUSPEND.REASON.ID\uf8fd" +
		"15\uf8fe" +
		"CpChOutMetadataName\uf8fd" +
		"CP.CH.OUT.METADATA.NAME\uf8fd" +
		"16\uf8fe" +
		"CpChOutMetadataID\uf8fd" +
		"CP.CH.OUT.METADATA.ID\uf8fd" +
		"17\uf8fe" +
		"CpChOutEntityBehindMetadata\uf8fd" +
		"CP.CH.OUT.ENTITY.BEHIND.METADATA\uf8fd" +
		"18\uf8fe" +
		"CpChOutEntityIDBehindMetadata\uf8fd" +
		"CP.CH.OUT.ENTITY.ID.BEHIND.METADATA\uf8fd" +
		"19\uf8fe" +
		"CpChOutMetadataSuspended\uf8fd" +
		"CP.CH.OUT.METADATA.SUSPENDED\uf8fd" +
		"20\uf8fe" +
		"CpChOutWorkflowId\uf8fd" +
		"CP.CH.OUT.WORKFLOW.ID\uf8fd" +
		"21\uf8fe" +
		"CpChOutReserved.26\uf8fd" +
		"CP.CH.OUT.RESERVED.26\uf8fd" +
		"22\uf8fe" +
		"CpChOutReserved.25\uf8fd" +
		"CP.CH.OUT.RESERVED.25\uf8fd" +
		"23\uf8fe" +
		"CpChOutReserved.24\uf8fd" +
		"CP.CH.OUT.RESERVED.24\uf8fd" +
		"24\uf8fe" +
		"CpChOutReserved.23\uf8fd" +
		"CP.CH.OUT.RESERVED.23\uf8fd" +
		"25\uf8fe" +
		"CpChOutReserved.22\uf8fd" +
		"CP.CH.OUT.RESERVED.22\uf8fd" +
		"26\uf8fe" +
		"CpChOutReserved.21\uf8fd" +
		"CP.CH.OUT.RESERVED.21\uf8fd" +
		"27\uf8fe" +
		"CpChOutReserved.20\uf8fd" +
		"CP.CH.OUT.RESERVED.20\uf8fd" +
		"28\uf8fe" +
		"CpChOutReserved.19\uf8fd" +
		"CP.CH.OUT.RESERVED.19\uf8fd" +
		"29\uf8fe" +
		"CpChOutReserved.18\uf8fd" +
		"CP.CH.OUT.RESERVED.18\uf8fd" +
		"30\uf8fe" +
		"CpChOutReserved.17\uf8fd" +
		"CP.CH.OUT.RESERVED.17\uf8fd" +
		"31\uf8fe" +
		"CpChOutReserved.16\uf8fd" +
		"CP.CH.OUT.RESERVED.16\uf8fd" +
		"32\uf8fe" +
		"CpChOutReserved.15\uf8fd" +
		"CP.CH.OUT.RESERVED.15\uf8fd" +
		"33\uf8fe" +
		"CpChOutReserved.14\uf8fd" +
		"CP.CH.OUT.RESERVED.14\uf8fd" +
		"34\uf8fe" +
		"CpChOutReserved.13\uf8fd" +
		"CP.CH.OUT.RESERVED.13\uf8fd" +
		"35\uf8fe" +
		"CpChOutReserved.12\uf8fd" +
		"CP.CH.OUT.RESERVED.12\uf8fd" +
		"36\uf8fe" +
		"CpChOutReserved.11\uf8fd" +
		"CP.CH.OUT.RESERVED.11\uf8fd" +
		"37\uf8fe" +
		"CpChOutReserved.10\uf8fd" +
		"CP.CH.OUT.RESERVED.10\uf8fd" +
		"38\uf8fe" +
		"CpChOutReserved.9\uf8fd" +
		"CP.CH.OUT.RESERVED.9\uf8fd" +
		"39\uf8fe" +
		"CpChOutReserved.8\uf8fd" +
		"CP.CH.OUT.RESERVED.8\uf8fd" +
		"40\uf8fe" +
		"CpChOutReserved.7\uf8fd" +
		"CP.CH.OUT.RESERVED.7\uf8fd" +
		"41\uf8fe" +
		"CpChOutReserved.6\uf8fd" +
		"CP.CH.OUT.RESERVED.6\uf8fd" +
		"42\uf8fe" +
		"CpChOutReserved.5\uf8fd" +
		"CP.CH.OUT.RESERVED.5\uf8fd" +
		"43\uf8fe" +
		"CpChOutReserved.4\uf8fd" +
		"CP.CH.OUT.RESERVED.4\uf8fd" +
		"44\uf8fe" +
		"CpChOutReserved.3\uf8fd" +
		"CP.CH.OUT.RESERVED.3\uf8fd" +
		"45\uf8fe" +
		"CpChOutReserved.2\uf8fd" +
		"CP.CH.OUT.RESERVED.2\uf8fd" +
		"46\uf8fe" +
		"CpChOutReserved.1\uf8fd" +
		"CP.CH.OUT.RESERVED.1\uf8fd" +
		"47\uf8fe" +
		"CpChOutLocalRef\uf8fd" +
		"CP.CH.OUT.LOCAL.REF\uf8fd" +
		"48\uf8fe" +
		"CpChOutOverride\uf8fd" +
		"CP.CH.OUT.OVERRIDE\uf8fd" +
		"49\uf8fe" +
		"CpChOutRecordStatus\uf8fd" +
		"CP.CH.OUT.RECORD.STATUS\uf8fd" +
		"50\uf8fe" +
		"CpChOutCurrNo\uf8fd" +
		"CP.CH.OUT.CURR.NO\uf8fd" +
		"51\uf8fe" +
		"CpChOutInputter\uf8fd" +
		"CP.CH.OUT.INPUTTER\uf8fd" +
		"52\uf8fe" +
		"CpChOutDateTime\uf8fd" +
		"CP.CH.OUT.DATE.TIME\uf8fd" +
		"53\uf8fe" +
		"CpChOutAuthoriser\uf8fd" +
		"CP.CH.OUT.AUTHORISER\uf8fd" +
		"54\uf8fe" +
		"CpChOutCoCode\uf8fd" +
		"CP.CH.OUT.CO.CODE\uf8fd" +
		"55\uf8fe" +
		"CpChOutDeptCode\uf8fd" +
		"CP.CH.OUT.DEPT.CODE\uf8fd" +
		"56\uf8fe" +
		"CpChOutAuditorCode\uf8fd" +
		"CP.CH.OUT.AUDITOR.CODE\uf8fd" +
		"57\uf8fe" +
		"CpChOutAuditDateTime\uf8fd" +
		"CP.CH.OUT.AUDIT.DATE.TIME\uf8fd" +
		"58";
	}

	/**
	 * Returns the fixed table name for this layout. Unlike the field names, it has no dots and
	 * does not share the CP.CH.OUT prefix.
	 */
	public static String getTableName() {
		return "CPChannelOutput";
	} 				
}
