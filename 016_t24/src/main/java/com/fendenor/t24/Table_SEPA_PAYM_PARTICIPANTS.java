/*
 * Describes one record layout through two static strings: a fixed table name and a packed field
 * list. In the list, U+F8FD separates the parts of each entry (a camel-case name, a dotted
 * upper-case name and a position number), and U+F8FE separates one entry from the next. Both
 * methods hold no state and can be called in any order.
 */
package com.fendenor.t24;

public class Table_SEPA_PAYM_PARTICIPANTS {
	/**
	 * Returns a fixed camel-case name with no separator characters in it.
	 */
	public static String getTableName(){
		return "SepaPaymParticipants";
	}
	public static String getFields(){
		// The 32 entries are numbered 1 to 32 in string order. The last entry has no trailing
		// U+F8FE, so splitting on that character gives exactly 32 pieces. Reserved names count
		// down while positions count up: Reserved6 is at 16 and Reserved1 is at 21.
		return	"SepPpPartType\uF8FDSEP.PP.PART.TYPE\uF8FD1\uF8FE"
		+"SepPpPartName\uF8FDSEP.PP.PART.NAME\uF8FD2\uF8FE"
		+"SepPpPartAddress\uF8FDSEP.PP.PART.ADDRESS\uF8FD3\uF8FE"
		+"SepPpPartCountry\uF8FDSEP.PP.PART.COUNTRY\uF8FD4\uF8FE"
		+"SepPpIdentFlag\uF8FDSEP.PP.IDENT.FLAG\uF8FD5\uF8FE"
		+"SepPpBicorbei\uF8FDSEP.PP.BICOrBEI\uF8FD6\uF8FE"
		+"SepPpId\uF8FDSEP.PP.ID\uF8FD7\uF8FE"
		+"SepPpSchmenmCd\uF8FDSEP.PP.SCHMENM.CD\uF8FD8\uF8FE"
		+"SepPpSchmenmPrtry\uF8FDSEP.PP.SCHMENM.PRTRY\uF8FD9\uF8FE"
		+"SepPpIssuer\uF8FDSEP.PP.ISSUER\uF8FD10\uF8FE"
		+"SepPpBirthDate\uF8FDSEP.PP.BIRTH.DATE\uF8FD11\uF8FE"
		+"SepPpProvinceOfBirth\uF8FDSEP.PP.PROVINCE.OF.BIRTH\uF8FD12\uF8FE"
		+"SepPpCityOfBirth\uF8FDSEP.PP.CITY.OF.BIRTH\uF8FD13\uF8FE"
		+"SepPpCtryOfBirth\uF8FDSEP.PP.CTRY.OF.BIRTH\uF8FD14\uF8FE"
		+"SepPpCtryOfResidence\uF8FDSEP.PP.CTRY.OF.RESIDENCE\uF8FD15\uF8FE"
		+"SepPpReserved6\uF8FDSEP.PP.RESERVED6\uF8FD16\uF8FE"
		+"SepPpReserved5\uF8FDSEP.PP.RESERVED5\uF8FD17\uF8FE"
		+"SepPpReserved4\uF8FDSEP.PP.RESERVED4\uF8FD18\uF8FE"
		+"SepPpReserved3\uF8FDSEP.PP.RESERVED3\uF8FD19\uF8FE"
		+"SepPpReserved2\uF8FDSEP.PP.RESERVED2\uF8FD20\uF8FE"
		+"SepPpReserved1\uF8FDSEP.PP.RESERVED1\uF8FD21\uF8FE"
		+"SepPpLocalRef\uF8FDSEP.PP.LOCAL.REF\uF8FD22\uF8FE"
		+"SepPpOverride\uF8FDSEP.PP.OVERRIDE\uF8FD23\uF8FE"
		+"SepPpRecordStatus\uF8FDSEP.PP.RECORD.STATUS\uF8FD24\uF8FE"
		+"SepPpCurrNo\uF8FDSEP.PP.CURR.NO\uF8FD25\uF8FE"
		+"SepPpInputter\uF8FDSEP.PP.INPUTTER\uF8FD26\uF8FE"
		+"SepPpDateTime\uF8FDSEP.PP.DATE.TIME\uF8FD27\uF8FE"
		+"SepPpAuthoriser\uF8FDSEP.PP.AUTHORISER\uF8FD28\uF8FE"
		+"SepPpCoCode\uF8FDSEP.PP.CO.CODE\uF8FD29\uF8FE"
		+"SepPpDeptCode\uF8FDSEP.PP.DEPT.CODE\uF8FD30\uF8FE"
		+"SepPpAuditorCode\uF8FDSEP.PP.AUDITOR.CODE\uF8FD31\uF8FE"
		+"SepPpAuditDateTime\uF8FDSEP.PP.AUDIT.DATE.TIME\uF8FD32";
	}
}
