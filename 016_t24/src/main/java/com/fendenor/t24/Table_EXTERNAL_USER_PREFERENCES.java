package com.fendenor.t24;

/**
 * Holds no fields or instances; everything is reached through the two static methods.
 */
public class Table_EXTERNAL_USER_PREFERENCES{

	/**
	 * Returns the same literal on every call. It is a camel-case name, not the dotted form used in
	 * the field names below.
	 */
	public static String getTableName(){
		return "ExternalUserPreferences";
	}

	/**
	 * Appends one entry per statement, so the order of the statements is the order of the entries,
	 * and each position literal is written to match that order, running from 1 to 62 without gaps.
	 * The positions are plain string literals rather than a counter, so inserting or removing an
	 * entry in the middle means renumbering every later literal by hand to keep them consecutive.
	 */
	public static String getFields(){
		String tableFields = "";

		// Each entry: property name, field name and field position separated by \uF8FD; entries separated by \uF8FE
		tableFields= tableFields+ "ExtUserPrefGroupName" + "\uF8FD" + "EXT.USER.PREF.GROUP.NAME" + "\uF8FD" + "1" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefGroupDescription" + "\uF8FD" + "EXT.USER.PREF.GROUP.DESCRIPTION" + "\uF8FD" + "2" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefGroupPosition" + "\uF8FD" + "EXT.USER.PREF.GROUP.POSITION" + "\uF8FD" + "3" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefFavouriteGroup" + "\uF8FD" + "EXT.USER.PREF.FAVOURITE.GROUP" + "\uF8FD" + "4" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefCustomer" + "\uF8FD" + "EXT.USER.PREF.CUSTOMER" + "\uF8FD" + "5" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefProductLine" + "\uF8FD" + "EXT.USER.PREF.PRODUCT.LINE" + "\uF8FD" + "6" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefProductGroup" + "\uF8FD" + "EXT.USER.PREF.PRODUCT.GROUP" + "\uF8FD" + "7" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefProduct" + "\uF8FD" + "EXT.USER.PREF.PRODUCT" + "\uF8FD" + "8" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefProductLabel" + "\uF8FD" + "EXT.USER.PREF.PRODUCT.LABEL" + "\uF8FD" + "9" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefProductPosition" + "\uF8FD" + "EXT.USER.PREF.PRODUCT.POSITION" + "\uF8FD" + "10" + "\uF8FE"; 
		// Reserved fields are appended with suffix 2 before suffix 1 while their positions still
		// ascend, so position 11 holds RESERVED.2 and position 12 holds RESERVED.1. The suffix
		// does not give the position.
		tableFields= tableFields+ "ExtUserPrefPrdFavReservedTwo" + "\uF8FD" + "EXT.USER.PREF.PRD.FAV.RESERVED.2" + "\uF8FD" + "11" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefPrdFavReservedOne" + "\uF8FD" + "EXT.USER.PREF.PRD.FAV.RESERVED.1" + "\uF8FD" + "12" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefFavReservedTwo" + "\uF8FD" + "EXT.USER.PREF.FAV.RESERVED.2" + "\uF8FD" + "13" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefFavReservedOne" + "\uF8FD" + "EXT.USER.PREF.FAV.RESERVED.1" + "\uF8FD" + "14" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefBalCustomer" + "\uF8FD" + "EXT.USER.PREF.BAL.CUSTOMER" + "\uF8FD" + "15" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefBalProductLine" + "\uF8FD" + "EXT.USER.PREF.BAL.PRODUCT.LINE" + "\uF8FD" + "16" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefBalProductGroup" + "\uF8FD" + "EXT.USER.PREF.BAL.PRODUCT.GROUP" + "\uF8FD" + "17" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefBalProduct" + "\uF8FD" + "EXT.USER.PREF.BAL.PRODUCT" + "\uF8FD" + "18" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefPrdBalReservedTwo" + "\uF8FD" + "EXT.USER.PREF.PRD.BAL.RESERVED.2" + "\uF8FD" + "19" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefPrdBalReservedPrdOne" + "\uF8FD" + "EXT.USER.PREF.PRD.BAL.RESERVED.1" + "\uF8FD" + "20" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefBalReservedTwo" + "\uF8FD" + "EXT.USER.PREF.BAL.RESERVED.2" + "\uF8FD" + "21" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefBalReservedOne" + "\uF8FD" + "EXT.USER.PREF.BAL.RESERVED.1" + "\uF8FD" + "22" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefServiceName" + "\uF8FD" + "EXT.USER.PREF.SERVICE.NAME" + "\uF8FD" + "23" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefSerReservedFou" + "\uF8FD" + "EXT.USER.PREF.SER.RESERVED.4" + "\uF8FD" + "24" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefSerReservedThr" + "\uF8FD" + "EXT.USER.PREF.SER.RESERVED.3" + "\uF8FD" + "25" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefSerReservedTwo" + "\uF8FD" + "EXT.USER.PREF.SER.RESERVED.2" + "\uF8FD" + "26" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefSerReservedOne" + "\uF8FD" + "EXT.USER.PREF.SER.RESERVED.1" + "\uF8FD" + "27" + "\uF8FE"; 
		// The general reserved block runs from suffix 24 down to suffix 1 across positions 28 to
		// 51, so position equals 52 minus the suffix: RESERVED.24 sits at 28 and RESERVED.1 at 51.
		// Property names spell digits as shortened words, as in ReservedTwoFou for 24, so no
		// property name in this table contains a digit.
		tableFields= tableFields+ "ExtUserPrefReservedTwoFou" + "\uF8FD" + "EXT.USER.PREF.RESERVED.24" + "\uF8FD" + "28" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefReservedTwoThr" + "\uF8FD" + "EXT.USER.PREF.RESERVED.23" + "\uF8FD" + "29" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefReservedTwoTwo" + "\uF8FD" + "EXT.USER.PREF.RESERVED.22" + "\uF8FD" + "30" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefReservedTwoOne" + "\uF8FD" + "EXT.USER.PREF.RESERVED.21" + "\uF8FD" + "31" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefReservedTwoZer" + "\uF8FD" + "EXT.USER.PREF.RESERVED.20" + "\uF8FD" + "32" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefReservedOneNin" + "\uF8FD" + "EXT.USER.PREF.RESERVED.19" + "\uF8FD" + "33" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefReservedOneEig" + "\uF8FD" + "EXT.USER.PREF.RESERVED.18" + "\uF8FD" + "34" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefReservedOneSev" + "\uF8FD" + "EXT.USER.PREF.RESERVED.17" + "\uF8FD" + "35" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefReservedOneSix" + "\uF8FD" + "EXT.USER.PREF.RESERVED.16" + "\uF8FD" + "36" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefReservedOneFiv" + "\uF8FD" + "EXT.USER.PREF.RESERVED.15" + "\uF8FD" + "37" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefReservedOneFou" + "\uF8FD" + "EXT.USER.PREF.RESERVED.14" + "\uF8FD" + "38" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefReservedOneThr" + "\uF8FD" + "EXT.USER.PREF.RESERVED.13" + "\uF8FD" + "39" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefReservedOneTwo" + "\uF8FD" + "EXT.USER.PREF.RESERVED.12" + "\uF8FD" + "40" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefReservedOneOne" + "\uF8FD" + "EXT.USER.PREF.RESERVED.11" + "\uF8FD" + "41" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefReservedOneZer" + "\uF8FD" + "EXT.USER.PREF.RESERVED.10" + "\uF8FD" + "42" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefReservedNin" + "\uF8FD" + "EXT.USER.PREF.RESERVED.9" + "\uF8FD" + "43" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefReservedEig" + "\uF8FD" + "EXT.USER.PREF.RESERVED.8" + "\uF8FD" + "44" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefReservedSev" + "\uF8FD" + "EXT.USER.PREF.RESERVED.7" + "\uF8FD" + "45" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefReservedSix" + "\uF8FD" + "EXT.USER.PREF.RESERVED.6" + "\uF8FD" + "46" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefReservedFiv" + "\uF8FD" + "EXT.USER.PREF.RESERVED.5" + "\uF8FD" + "47" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefReservedFou" + "\uF8FD" + "EXT.USER.PREF.RESERVED.4" + "\uF8FD" + "48" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefReservedThr" + "\uF8FD" + "EXT.USER.PREF.RESERVED.3" + "\uF8FD" + "49" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefReservedTwo" + "\uF8FD" + "EXT.USER.PREF.RESERVED.2" + "\uF8FD" + "50" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefReservedOne" + "\uF8FD" + "EXT.USER.PREF.RESERVED.1" + "\uF8FD" + "51" + "\uF8FE"; 
		// Positions 52 to 62 cover the local reference, override, record status, current number
		// and audit fields.
		tableFields= tableFields+ "ExtUserPrefLocalRef" + "\uF8FD" + "EXT.USER.PREF.LOCAL.REF" + "\uF8FD" + "52" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefOverride" + "\uF8FD" + "EXT.USER.PREF.OVERRIDE" + "\uF8FD" + "53" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefRecordStatus" + "\uF8FD" + "EXT.USER.PREF.RECORD.STATUS" + "\uF8FD" + "54" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefCurrNo" + "\uF8FD" + "EXT.USER.PREF.CURR.NO" + "\uF8FD" + "55" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefInputter" + "\uF8FD" + "EXT.USER.PREF.INPUTTER" + "\uF8FD" + "56" + "\uF8FE"; 
		// Property names are not always a direct rendering of the field name: ExtUserPrefTime maps
		// to the field EXT.USER.PREF.DATE.TIME, so one name cannot be rebuilt mechanically from
		// the other, and lookups have to go through this mapping.
		tableFields= tableFields+ "ExtUserPrefTime" + "\uF8FD" + "EXT.USER.PREF.DATE.TIME" + "\uF8FD" + "57" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefAuthoriser" + "\uF8FD" + "EXT.USER.PREF.AUTHORISER" + "\uF8FD" + "58" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefCoCode" + "\uF8FD" + "EXT.USER.PREF.CO.CODE" + "\uF8FD" + "59" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefDeptCode" + "\uF8FD" + "EXT.USER.PREF.DEPT.CODE" + "\uF8FD" + "60" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefAuditorCode" + "\uF8FD" + "EXT.USER.PREF.AUDITOR.CODE" + "\uF8FD" + "61" + "\uF8FE"; 
		tableFields= tableFields+ "ExtUserPrefAuditDateTime" + "\uF8FD" + "EXT.USER.PREF.AUDIT.DATE.TIME" + "\uF8FD" + "62";  

		// Every call rebuilds the string from empty, so callers get the same content each time and
		// nothing is cached between calls.
		return tableFields;
	}

}
