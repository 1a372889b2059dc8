/*
 * Describes a 23-field record under CR.PROFILE as two static constants: getFields gives the packed
 * layout and getTableName its label.
 */
package com.fendenor.t24;

public class Table_CR_PROFILE {
	public static String getFields() { 
		// Each U+F8FE-separated entry holds a camel name, a dotted name and a number joined by
		// U+F8FD. The camel names repeat the word Profile wherever the dotted names do, as in
		// ProfileProfileType for CR.PROFILE.PROFILE.TYPE. The ten X-suffixed reserved fields take
		// numbers 5 to 14.
		return "ProfileDesc\uF8FDCR.PROFILE.DESC\uF8FD1\uF8FE" +
"ProfileProfileType\uF8FDCR.PROFILE.PROFILE.TYPE\uF8FD2\uF8FE" +
"ProfileRule\uF8FDCR.PROFILE.RULE\uF8FD3\uF8FE" +
"ProfileOrder\uF8FDCR.PROFILE.ORDER\uF8FD4\uF8FE" +
"ProfileReservedX10\uF8FDCR.PROFILE.RESERVED.X10\uF8FD5\uF8FE" +
"ProfileReservedX09\uF8FDCR.PROFILE.RESERVED.X09\uF8FD6\uF8FE" +
"ProfileReservedX08\uF8FDCR.PROFILE.RESERVED.X08\uF8FD7\uF8FE" +
"ProfileReservedX07\uF8FDCR.PROFILE.RESERVED.X07\uF8FD8\uF8FE" +
"ProfileReservedX06\uF8FDCR.PROFILE.RESERVED.X06\uF8FD9\uF8FE" +
"ProfileReservedX05\uF8FDCR.PROFILE.RESERVED.X05\uF8FD10\uF8FE" +
"ProfileReservedX04\uF8FDCR.PROFILE.RESERVED.X04\uF8FD11\uF8FE" +
"ProfileReservedX03\uF8FDCR.PROFILE.RESERVED.X03\uF8FD12\uF8FE" +
"ProfileReservedX02\uF8FDCR.PROFILE.RESERVED.X02\uF8FD13\uF8FE" +
"ProfileReservedX01\uF8FDCR.PROFILE.RESERVED.X01\uF8FD14\uF8FE" +
"ProfileRecordStatus\uF8FDCR.PROFILE.RECORD.STATUS\uF8FD15\uF8FE" +
"ProfileCurrNo\uF8FDCR.PROFILE.CURR.NO\uF8FD16\uF8FE" +
"ProfileInputter\uF8FDCR.PROFILE.INPUTTER\uF8FD17\uF8FE" +
"ProfileDateTime\uF8FDCR.PROFILE.DATE.TIME\uF8FD18\uF8FE" +
"ProfileAuthoriser\uF8FDCR.PROFILE.AUTHORISER\uF8FD19\uF8FE" +
"ProfileCoCode\uF8FDCR.PROFILE.CO.CODE\uF8FD20\uF8FE" +
"ProfileDeptCode\uF8FDCR.PROFILE.DEPT.CODE\uF8FD21\uF8FE" +
"ProfileAuditorCode\uF8FDCR.PROFILE.AUDITOR.CODE\uF8FD22\uF8FE" +
"ProfileAuditDateTime\uF8FDCR.PROFILE.AUDIT.DATE.TIME\uF8FD23";
	}
	/**
	 * Returns the one-word label Profile, taken from the class-name part after CR.
	 */
	public static String getTableName() { 
		return "Profile";
	}
}
