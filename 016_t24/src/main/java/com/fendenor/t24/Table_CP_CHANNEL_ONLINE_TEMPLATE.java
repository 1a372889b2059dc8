/*
 * Supplies the layout of one record type as 56 field entries in a single delimited constant, and
 * returns a matching table name. The entries run in position order: fifteen named content fields,
 * thirty reserved slots, then the same eleven audit fields that close the other layouts here, from
 * LocalRef to AuditDateTime. Nothing is stored between calls, so the two static methods need no
 * order of calls.
 */
package com.fendenor.t24;

/**
 * Holds no instance state; the class is used only through its static methods.
 */
public class Table_CP_CHANNEL_ONLINE_TEMPLATE { 
	// Entries are separated by \uf8fe; each entry holds property name, field name and position separated by \uf8fd.
	public static String getFields() {
		// The expression is built only from literals, so the compiler joins it into one constant,
		// and each call returns the same string. Each property name maps to its field name by
		// splitting the camel-case words and joining them in upper case with dots, so
		// CpChOnReqDataContext becomes CP.CH.ON.REQ.DATA.CONTEXT. Reserved slots run from
		// Reserved.30 at position 16 down to Reserved.1 at 45, so slot number plus position is 46
		// throughout. Positions are literal text, so inserting an entry means renumbering every
		// later one by hand.
		return "CpChOnName\uf8fd" +
		"CP.CH.ON.NAME\uf8fd" +
		"1\uf8fe" +
		"CpChOnDescription\uf8fd" +
		"CP.CH.ON.DESCRIPTION\uf8fd" +
		"2\uf8fe" +
		"CpChOnProductId\uf8fd" +
		"CP.CH.ON.PRODUCT.ID\uf8fd" +
		"3\uf8fe" +
		"CpChOnProductGroupId\uf8fd" +
		"CP.CH.ON.PRODUCT.GROUP.ID\uf8fd" +
		"4\uf8fe" +
		"CpChOnContentType\uf8fd" +
		"CP.CH.ON.CONTENT.TYPE\uf8fd" +
		"5\uf8fe" +
		"CpChOnContentUrl\uf8fd" +
		"CP.CH.ON.CONTENT.URL\uf8fd" +
		"6\uf8fe" +
		"CpChOnExtra\uf8fd" +
		"CP.CH.ON.EXTRA\uf8fd" +
		"7\uf8fe" +
		"CpChOnTitle\uf8fd" +
		"CP.CH.ON.TITLE\uf8fd" +
		"8\uf8fe" +
		"CpChOnClickUrl\uf8fd" +
		"CP.CH.ON.CLICK.URL\uf8fd" +
		"9\uf8fe" +
		"CpChOnReuseType\uf8fd" +
		"CP.CH.ON.REUSE.TYPE\uf8fd" +
		"10\uf8fe" +
		"CpChOnContentTypeData\uf8fd" +
		"CP.CH.ON.CONTENT.TYPE.DATA\uf8fd" +
		"11\uf8fe" +
		"CpChOnReqDataContext\uf8fd" +
		"CP.CH.ON.REQ.DATA.CONTEXT\uf8fd" +
		"12\uf8fe" +
		"CpChOnSuspendReasonID\uf8fd" +
		"CP.CH.ON.SUSPEND.REASON.ID\uf8fd" +
		"13\uf8fe" +
		"CpChOnMetadataName\uf8fd" +
		"CP.CH.ON.METADATA.NAME\uf8fd" +
		"14\uf8fe" +
		"CpChOnMetadataID\uf8fd" +
		"CP.CH.ON.METADATA.ID\uf8fd" +
		"15\uf8fe" +
		"CpChOnReserved.30\uf8fd" +
		"CP.CH.ON.RESERVED.30\uf8fd" +
		"16\uf8fe" +
		"CpChOnReserved.29\uf8fd" +
		"CP.CH.ON.RESERVED.29\uf8fd" +
		"17\uf8fe" +
		"CpChOnReserved.28\uf8fd" +
		"CP.CH.ON.RESERVED.28\uf8fd" +
		"18\uf8fe" +
		"CpChOnReserved.27\uf8fd" +
		"CP.CH.ON.RESERVED.27\uf8fd" +
		"19\uf8fe" +
		"CpChOnReserved.26\uf8fd" +
		"CP.CH.ON.RESERVED.26\uf8fd" +
		"20\uf8fe" +
		"CpChOnReserved.25\uf8fd" +
		"CP.CH.ON.RESERVED.25\uf8fd" +
		"21\uf8fe" +
		"CpChOnReserved.24\uf8fd" +
		"CP.CH.ON.RESERVED.24\uf8fd" +
		"22\uf8fe" +
		"CpChOnReserved.23\uf8fd" +
		"CP.CH.ON.RESERVED.23\uf8fd" +
		"23\uf8fe" +
		"CpChOnReserved.22\uf8fd" +
		"CP.CH.ON.RESERVED.22\uf8fd" +
		"24\uf8fe" +
		"CpChOnReserved.21\uf8fd" +
		"CP.CH.ON.RESERVED.21\uf8fd" +
		"25\uf8fe" +
		"CpChOnReserved.20\uf8fd" +
		"CP.CH.ON.RESERVED.20\uf8fd" +
		"26\uf8fe" +
		"CpChOnReserved.19\uf8fd" +
		"CP.CH.ON.RESERVED.19\uf8fd" +
		"27\uf8fe" +
		"CpChOnReserved.18\uf8fd" +
		"CP.CH.ON.RESERVED.18\uf8fd" +
		"28\uf8fe" +
		"CpChOnReserved.17\uf8fd" +
		"CP.CH.ON.RESERVED.17\uf8fd" +
		"29\uf8fe" +
		"CpChOnReserved.16\uf8fd" +
		"CP.CH.ON.RESERVED.16\uf8fd" +
		"30\uf8fe" +
		"CpChOnReserved.15\uf8fd" +
		"CP.CH.ON.RESERVED.15\uf8fd" +
		"31\uf8fe" +
		"CpChOnReserved.14\uf8fd" +
		"CP.CH.ON.RESERVED.14\uf8fd" +
		"32\uf8fe" +
		"CpChOnReserved.13\uf8fd" +
		"CP.CH.ON.RESERVED.13\uf8fd" +
		"33\uf8fe" +
		"CpChOnReserved.12\uf8fd" +
		"CP.CH.ON.RESERVED.12\uf8fd" +
		"34\uf8fe" +
		"CpChOnReserved.11\uf8fd" +
		"CP.CH.ON.RESERVED.11\uf8fd" +
		"35\uf8fe" +
		"CpChOnReserved.10\uf8fd" +
		"CP.CH.ON.RESERVED.10\uf8fd" +
		"36\uf8fe" +
		"CpChOnReserved.9\uf8fd" +
		"CP.CH.ON.RESERVED.9\uf8fd" +
		"37\uf8fe" +
		"CpChOnReserved.8\uf8fd" +
		"CP.CH.ON.RESERVED.8\uf8fd" +
		"38\uf8fe" +
		"CpChOnReserved.7\uf8fd" +
		"CP.CH.ON.RESERVED.7\uf8fd" +
		"39\uf8fe" +
		"CpChOnReserved.6\uf8fd" +
		"CP.CH.ON.RESERVED.6\uf8fd" +
		"40\uf8fe" +
		"CpChOnReserved.5\uf8fd" +
		"CP.CH.ON.RESERVED.5\uf8fd" +
		"41\uf8fe" +
		"CpChOnReserved.4\uf8fd" +
		"CP.CH.ON.RESERVED.4\uf8fd" +
		"42\uf8fe" +
		"CpChOnReserved.3\uf8fd" +
		"CP.CH.ON.RESERVED.3\uf8fd" +
		"43\uf8fe" +
		"CpChOnReserved.2\uf8fd" +
		"CP.CH.ON.RESERVED.2\uf8fd" +
		"44\uf8fe" +
		"CpChOnReserved.1\uf8fd" +
		"CP.CH.ON.RESERVED.1\uf8fd" +
		"45\uf8fe" +
		"CpChOnLocalRef\uf8fd" +
		"CP.CH.ON.LOCAL.REF\uf8fd" +
		"46\uf8fe" +
		"CpChOnOverride\uf8fd" +
		"CP.CH.ON.OVERRIDE\uf8fd" +
		"47\uf8fe" +
		"CpChOnRecordStatus\uf8fd" +
		"CP.CH.ON.RECORD.STATUS\uf8fd" +
		"48\uf8fe" +
		"CpChOnCurrNo\uf8fd" +
		"CP.CH.ON.CURR.NO\uf8fd" +
		"49\uf8fe" +
		"CpChOnInputter\uf8fd" +
		"CP.CH.ON.INPUTTER\uf8fd" +
		"50\uf8fe" +
		"CpChOnDateTime\uf8fd" +
		"CP.CH.ON.DATE.TIME\uf8fd" +
		"51\uf8fe" +
		"CpChOnAuthoriser\uf8fd" +
		"CP.CH.ON.AUTHORISER\uf8fd" +
		"52\uf8fe" +
		"CpChOnCoCode\uf8fd" +
		"CP.CH.ON.CO.CODE\uf8fd" +
		"53\uf8fe" +
		"CpChOnDeptCode\uf8fd" +
		"CP.CH.ON.DEPT.CODE\uf8fd" +
		"54\uf8fe" +
		"CpChOnAuditorCode\uf8fd" +
		"CP.CH.ON.AUDITOR.CODE\uf8fd" +
		"55\uf8fe" +
		"CpChOnAuditDateTime\uf8fd" +
		"CP.CH.ON.AUDIT.DATE.TIME\uf8fd" +
		"56";
	}

	/**
	 * Gives the table name that pairs with this field list. It is a fixed literal and is not built
	 * from the class name or the field prefix.
	 */
	public static String getTableName() {
		return "CPChanneOnlineTemplate";
	} 				
}
