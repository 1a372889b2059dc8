/*
 * Supplies the metadata of the AchException table as two constant strings, a table name and a
 * packed list of its 49 fields, through static methods that need no instance or setup. The field
 * list splits on U+F8FE into one entry per field. Each entry then splits on U+F8FD into a property
 * name, a dotted field name and a 1-based position.
 */
package com.fendenor.t24;

/**
 * Holds no state beyond DELIM. The table name it returns, AchException, has no underscore, unlike
 * the class name.
 */
public class Table_ACH_EXCEPTION
{
	// separator between field entries
	private static final String DELIM = "\uf8fe";

	/**
	 * Table name is AchException (without underscore),
	 * written the same as in the metadata.
	 * getFields returns, in record order, entries of property name,
	 * field name and field position separated by U+F8FD,
	 * with the entries separated by DELIM.
	 */
	public static String getTableName()
	{
		// Returned as is on every call, so callers receive exactly this text.
		return "AchException";	
	}

	/**
	 * DELIM is a literal-initialised static final String, so the concatenation below is a constant
	 * expression and every call returns one interned string. Splitting it on DELIM gives 49
	 * entries, with no separator after the last.
	 */
	public static String getFields()
	{
		// Positions run from 1 to 49 without gaps, but the numeric suffixes of the reserved field
		// names do not follow them. ACH.EXC.RESERVED.26 sits at position 3 and ACH.EXC.RESERVED.23
		// at position 8, because named fields such as EXCEPTION.TYPE (6) and EXCEPTION.MSG (7)
		// fall between the reserved ones. Code must therefore read a position from the third part
		// of its entry and never compute it from a field name. The last nine entries, 41 to 49,
		// run from RECORD.STATUS to AUDIT.DATE.TIME, and adding a field before them shifts all of
		// their positions.
		return "AchExcAccountNo\uf8fdACH.EXC.ACCOUNT.NO\uf8fd1" + DELIM
			+ "AchExcTxnAmount\uf8fdACH.EXC.TXN.AMOUNT\uf8fd2"  + DELIM
			+ "AchExcReservedTwoSix\uf8fdACH.EXC.RESERVED.26\uf8fd3"  + DELIM
			+ "AchExcReservedTwoFiv\uf8fdACH.EXC.RESERVED.25\uf8fd4"  + DELIM
			+ "AchExcReservedTwoFou\uf8fdACH.EXC.RESERVED.24\uf8fd5"  + DELIM
			+ "AchExcExceptionType\uf8fdACH.EXC.EXCEPTION.TYPE\uf8fd6"  + DELIM
			+ "AchExcExceptionMsg\uf8fdACH.EXC.EXCEPTION.MSG\uf8fd7"  + DELIM
			+ "AchExcReservedTwoThr\uf8fdACH.EXC.RESERVED.23\uf8fd8"  + DELIM
			+ "AchExcReservedTwoTwo\uf8fdACH.EXC.RESERVED.22\uf8fd9"  + DELIM
			+ "AchExcReservedTwoOne\uf8fdACH.EXC.RESERVED.21\uf8fd10"  + DELIM
			+ "AchExcAccountOfficer\uf8fdACH.EXC.ACCOUNT.OFFICER\uf8fd11"  + DELIM
			+ "AchExcApplication\uf8fdACH.EXC.APPLICATION\uf8fd12"  + DELIM
			+ "AchExcApplicationRef\uf8fdACH.EXC.APPLICATION.REF\uf8fd13"  + DELIM
			+ "AchExcReservedTwoZer\uf8fdACH.EXC.RESERVED.20\uf8fd14"  + DELIM
			+ "AchExcReservedOneNin\uf8fdACH.EXC.RESERVED.19\uf8fd15"  + DELIM
			+ "AchExcReservedOneEig\uf8fdACH.EXC.RESERVED.18\uf8fd16"  + DELIM
			+ "AchExcReservedOneSev\uf8fdACH.EXC.RESERVED.17\uf8fd17"  + DELIM
			+ "AchExcReservedOneSix\uf8fdACH.EXC.RESERVED.16\uf8fd18"  + DELIM
			+ "AchExcStatus\uf8fdACH.EXC.STATUS\uf8fd19"  + DELIM
			+ "AchExcReturnCode\uf8fdACH.EXC.RETURN.CODE\uf8fd20"  + DELIM
			+ "AchExcDateOfDeath\uf8fdACH.EXC.DATE.OF.DEATH\uf8fd21"  + DELIM
			+ "AchExcAddendaInfo\uf8fdACH.EXC.ADDENDA.INFO\uf8fd22"  + DELIM
			+ "AchExcRemarks\uf8fdACH.EXC.REMARKS\uf8fd23"  + DELIM
			+ "AchExcReservedOneFiv\uf8fdACH.EXC.RESERVED.15\uf8fd24"  + DELIM
			+ "AchExcReservedOneFou\uf8fdACH.EXC.RESERVED.14\uf8fd25"  + DELIM
			+ "AchExcReservedOneThr\uf8fdACH.EXC.RESERVED.13\uf8fd26"  + DELIM
			+ "AchExcReservedOneTwo\uf8fdACH.EXC.RESERVED.12\uf8fd27"  + DELIM
			+ "AchExcReservedOneOne\uf8fdACH.EXC.RESERVED.11\uf8fd28"  + DELIM
			+ "AchExcReservedOneZer\uf8fdACH.EXC.RESERVED.10\uf8fd29"  + DELIM
			+ "AchExcReservedNin\uf8fdACH.EXC.RESERVED.9\uf8fd30"  + DELIM
			+ "AchExcReservedEig\uf8fdACH.EXC.RESERVED.8\uf8fd31"  + DELIM
			+ "AchExcReservedSev\uf8fdACH.EXC.RESERVED.7\uf8fd32"  + DELIM
			+ "AchExcReservedSix\uf8fdACH.EXC.RESERVED.6\uf8fd33"  + DELIM
			+ "AchExcReservedFiv\uf8fdACH.EXC.RESERVED.5\uf8fd34"  + DELIM
			+ "AchExcReservedFou\uf8fdACH.EXC.RESERVED.4\uf8fd35"  + DELIM
			+ "AchExcReservedThr\uf8fdACH.EXC.RESERVED.3\uf8fd36"  + DELIM
			+ "AchExcReservedTwo\uf8fdACH.EXC.RESERVED.2\uf8fd37"  + DELIM
			+ "AchExcReservedOne\uf8fdACH.EXC.RESERVED.1\uf8fd38"  + DELIM
			+ "AchExcLocalRef\uf8fdACH.EXC.LOCAL.REF\uf8fd39"  + DELIM
			+ "AchExcOverride\uf8fdACH.EXC.OVERRIDE\uf8fd40"  + DELIM
			+ "AchExcRecordStatus\uf8fdACH.EXC.RECORD.STATUS\uf8fd41"  + DELIM
			+ "AchExcCurrNo\uf8fdACH.EXC.CURR.NO\uf8fd42"  + DELIM
			+ "AchExcInputter\uf8fdACH.EXC.INPUTTER\uf8fd43"  + DELIM
			+ "AchExcDateTime\uf8fdACH.EXC.DATE.TIME\uf8fd44"  + DELIM
			+ "AchExcAuthoriser\uf8fdACH.EXC.AUTHORISER\uf8fd45"  + DELIM
			+ "AchExcCoCode\uf8fdACH.EXC.CO.CODE\uf8fd46"  + DELIM
			+ "AchExcDeptCode\uf8fdACH.EXC.DEPT.CODE\uf8fd47"  + DELIM
			+ "AchExcAuditorCode\uf8fdACH.EXC.AUDITOR.CODE\uf8fd48"  + DELIM
			+ "AchExcAuditDateTime\uf8fdACH.EXC.AUDIT.DATE.TIME\uf8fd49";
	}

}
