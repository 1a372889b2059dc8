/*
 * Describes one record layout as a single delimited text that lists 53 named fields with their
 * 1-based positions, and returns the matching table name separately. Both methods are static and
 * read no shared state, so they can be called in any order and always return the same values. The
 * layout runs from descriptive fields, through a block of reserved slots, to a fixed tail of
 * eleven audit and record-control fields that starts at LocalRef and ends at AuditDateTime.
 */
package com.fendenor.t24;

/**
 * Has no fields and no instance methods, so callers use only the two static methods.
 */
public class Table_CP_CHANNEL_OFFLINE_TEMPLATE { 
	// Entries are separated by \uf8fe; each entry holds property name, field name and position separated by \uf8fd.
	public static String getFields() {
		// The whole expression is built from string literals, so Java folds it into one
		// compile-time constant, and every call returns the same interned string without building
		// anything. Positions run from 1 to 53 with no gaps. The last entry has no entry separator
		// after it, so splitting on that separator gives 53 pieces, and a new entry must add a
		// separator after 53. Reserved slots count down as positions count up: Reserved.29 sits at
		// 14 and Reserved.1 at 42, so the slot number plus its position is 43 in every reserved
		// entry.
		return "CpChOfName\uf8fd" +
		"CP.CH.OF.NAME\uf8fd" +
		"1\uf8fe" +
		"CpChOfDescription\uf8fd" +
		"CP.CH.OF.DESCRIPTION\uf8fd" +
		"2\uf8fe" +
		"CpChOfChannelType\uf8fd" +
		"CP.CH.OF.CHANNEL.TYPE\uf8fd" +
		"3\uf8fe" +
		"CpChOfContext\uf8fd" +
		"CP.CH.OF.CONTEXT\uf8fd" +
		"4\uf8fe" +
		"CpChOfTemplateData\uf8fd" +
		"CP.CH.OF.TEMPLATE.DATA\uf8fd" +
		"5\uf8fe" +
		"CpChOfOriginalId\uf8fd" +
		"CP.CH.OF.ORIGINAL.ID\uf8fd" +
		"6\uf8fe" +
		"CpChOfEditable\uf8fd" +
		"CP.CH.OF.EDITABLE\uf8fd" +
		"7\uf8fe" +
		"CpChOfVersion\uf8fd" +
		"CP.CH.OF.VERSION\uf8fd" +
		"8\uf8fe" +
		"CpChOfVersionFlag\uf8fd" +
		"CP.CH.OF.VERSION.FLAG\uf8fd" +
		"9\uf8fe" +
		"CpChOfSuspendReasonID\uf8fd" +
		"CP.CH.OF.SUSPEND.REASON.ID\uf8fd" +
		"10\uf8fe" +
		"CpChOfMetadataName\uf8fd" +
		"CP.CH.OF.METADATA.NAME\uf8fd" +
		"11\uf8fe" +
		"CpChOfMetadataId\uf8fd" +
		"CP.CH.OF.METADATA.ID\uf8fd" +
		"12\uf8fe" +
		"CpChOfClickUrl\uf8fd" +
		"CP.CH.OF.CLICK.URL\uf8fd" +
		"13\uf8fe" +
		"CpChOfReserved.29\uf8fd" +
		"CP.CH.OF.RESERVED.29\uf8fd" +
		"14\uf8fe" +
		"CpChOfReserved.28\uf8fd" +
		"CP.CH.OF.RESERVED.28\uf8fd" +
		"15\uf8fe" +
		"CpChOfReserved.27\uf8fd" +
		"CP.CH.OF.RESERVED.27\uf8fd" +
		"16\uf8fe" +
		"CpChOfReserved.26\uf8fd" +
		"CP.CH.OF.RESERVED.26\uf8fd" +
		"17\uf8fe" +
		"CpChOfReserved.25\uf8fd" +
		"CP.CH.OF.RESERVED.25\uf8fd" +
		"18\uf8fe" +
		"CpChOfReserved.24\uf8fd" +
		"CP.CH.OF.RESERVED.24\uf8fd" +
		"19\uf8fe" +
		"CpChOfReserved.23\uf8fd" +
		"CP.CH.OF.RESERVED.23\uf8fd" +
		"20\uf8fe" +
		"CpChOfReserved.22\uf8fd" +
		"CP.CH.OF.RESERVED.22\uf8fd" +
		"21\uf8fe" +
		"CpChOfReserved.21\uf8fd" +
		"CP.CH.OF.RESERVED.21\uf8fd" +
		"22\uf8fe" +
		"CpChOfReserved.20\uf8fd" +
		"CP.CH.OF.RESERVED.20\uf8fd" +
		"23\uf8fe" +
		"CpChOfReserved.19\uf8fd" +
		"CP.CH.OF.RESERVED.19\uf8fd" +
		"24\uf8fe" +
		"CpChOfReserved.18\uf8fd" +
		"CP.CH.OF.RESERVED.18\uf8fd" +
		"25\uf8fe" +
		"CpChOfReserved.17\uf8fd" +
		"CP.CH.OF.RESERVED.17\uf8fd" +
		"26\uf8fe" +
		"CpChOfReserved.16\uf8fd" +
		"CP.CH.OF.RESERVED.16\uf8fd" +
		"27\uf8fe" +
		"CpChOfReserved.15\uf8fd" +
		"CP.CH.OF.RESERVED.15\uf8fd" +
		"28\uf8fe" +
		"CpChOfReserved.14\uf8fd" +
		"CP.CH.OF.RESERVED.14\uf8fd" +
		"29\uf8fe" +
		"CpChOfReserved.13\uf8fd" +
		"CP.CH.OF.RESERVED.13\uf8fd" +
		"30\uf8fe" +
		"CpChOfReserved.12\uf8fd" +
		"CP.CH.OF.RESERVED.12\uf8fd" +
		"31\uf8fe" +
		"CpChOfReserved.11\uf8fd" +
		"CP.CH.OF.RESERVED.11\uf8fd" +
		"32\uf8fe" +
		"CpChOfReserved.10\uf8fd" +
		"CP.CH.OF.RESERVED.10\uf8fd" +
		"33\uf8fe" +
		"CpChOfReserved.9\uf8fd" +
		"CP.CH.OF.RESERVED.9\uf8fd" +
		"34\uf8fe" +
		"CpChOfReserved.8\uf8fd" +
		"CP.CH.OF.RESERVED.8\uf8fd" +
		"35\uf8fe" +
		"CpChOfReserved.7\uf8fd" +
		"CP.CH.OF.RESERVED.7\uf8fd" +
		"36\uf8fe" +
		"CpChOfReserved.6\uf8fd" +
		"CP.CH.OF.RESERVED.6\uf8fd" +
		"37\uf8fe" +
		"CpChOfReserved.5\uf8fd" +
		"CP.CH.OF.RESERVED.5\uf8fd" +
		"38\uf8fe" +
		"CpChOfReserved.4\uf8fd" +
		"CP.CH.OF.RESERVED.4\uf8fd" +
		"39\uf8fe" +
		"CpChOfReserved.3\uf8fd" +
		"CP.CH.OF.RESERVED.3\uf8fd" +
		"40\uf8fe" +
		"CpChOfReserved.2\uf8fd" +
		"CP.CH.OF.RESERVED.2\uf8fd" +
		"41\uf8fe" +
		"CpChOfReserved.1\uf8fd" +
		"CP.CH.OF.RESERVED.1\uf8fd" +
		"42\uf8fe" +
		"CpChOfLocalRef\uf8fd" +
		"CP.CH.OF.LOCAL.REF\uf8fd" +
		"43\uf8fe" +
		"CpChOfOverride\uf8fd" +
		"CP.CH.OF.OVERRIDE\uf8fd" +
		"44\uf8fe" +
		"CpChOfRecordStatus\uf8fd" +
		"CP.CH.OF.RECORD.STATUS\uf8fd" +
		"45\uf8fe" +
		"CpChOfCurrNo\uf8fd" +
		"CP.CH.OF.CURR.NO\uf8fd" +
		"46\uf8fe" +
		"CpChOfInputter\uf8fd" +
		"CP.CH.OF.INPUTTER\uf8fd" +
		"47\uf8fe" +
		"CpChOfDateTime\uf8fd" +
		"CP.CH.OF.DATE.TIME\uf8fd" +
		"48\uf8fe" +
		"CpChOfAuthoriser\uf8fd" +
		"CP.CH.OF.AUTHORISER\uf8fd" +
		"49\uf8fe" +
		"CpChOfCoCode\uf8fd" +
		"CP.CH.OF.CO.CODE\uf8fd" +
		"50\uf8fe" +
		"CpChOfDeptCode\uf8fd" +
		"CP.CH.OF.DEPT.CODE\uf8fd" +
		"51\uf8fe" +
		"CpChOfAuditorCode\uf8fd" +
		"CP.CH.OF.AUDITOR.CODE\uf8fd" +
		"52\uf8fe" +
		"CpChOfAuditDateTime\uf8fd" +
		"CP.CH.OF.AUDIT.DATE.TIME\uf8fd" +
		"53";
	}

	/**
	 * Returns the table name that goes with the field list above. The text is a fixed literal and
	 * is not derived from the class name.
	 */
	public static String getTableName() {
		return "CPChanneOfflineTemplate";
	} 				
}
