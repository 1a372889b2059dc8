/*
 * Supplies the field layout and table name of one table as constant strings, packed as in the
 * sibling classes, with 41 records whose dotted names share the SDB.ENT prefix.
 */
package com.fendenor.t24;

public class Table_SDB_BOX_ENTRY{
	/**
	 * Unlike the other layouts, the reserved fields here spell their numbers as word fragments in
	 * the camel-case name, while the dotted name keeps digits. For example, SdbEntReservedOneZer
	 * pairs with SDB.ENT.RESERVED.10 at position 15, so code that maps one name to the other must
	 * read the record rather than follow a naming rule.
	 */
	public static String getFields(){
		// Reserved 1 sits at position 3, between CabinetId and BoxType, and reserved 2 to 25 fill
		// positions 7 to 30. Override at 31 comes before LocalRef at 32, the reverse of the order
		// in the other layouts here.
		return "SdbEntDescription\uF8FDSDB.ENT.DESCRIPTION\uF8FD1" +
		"\uF8FESdbEntCabinetId\uF8FDSDB.ENT.CABINET.ID\uF8FD2" +
		"\uF8FESdbEntReservedOne\uF8FDSDB.ENT.RESERVED.1\uF8FD3" +
		"\uF8FESdbEntBoxType\uF8FDSDB.ENT.BOX.TYPE\uF8FD4" +
		"\uF8FESdbEntBoxStartNo\uF8FDSDB.ENT.BOX.START.NO\uF8FD5" +
		"\uF8FESdbEntBoxTotal\uF8FDSDB.ENT.BOX.TOTAL\uF8FD6" +
		"\uF8FESdbEntReservedTwo\uF8FDSDB.ENT.RESERVED.2\uF8FD7" +
		"\uF8FESdbEntReservedThr\uF8FDSDB.ENT.RESERVED.3\uF8FD8" +
		"\uF8FESdbEntReservedFou\uF8FDSDB.ENT.RESERVED.4\uF8FD9" +
		"\uF8FESdbEntReservedFiv\uF8FDSDB.ENT.RESERVED.5\uF8FD10" +
		"\uF8FESdbEntReservedSix\uF8FDSDB.ENT.RESERVED.6\uF8FD11" +
		"\uF8FESdbEntReservedSev\uF8FDSDB.ENT.RESERVED.7\uF8FD12" +
		"\uF8FESdbEntReservedEig\uF8FDSDB.ENT.RESERVED.8\uF8FD13" +
		"\uF8FESdbEntReservedNin\uF8FDSDB.ENT.RESERVED.9\uF8FD14" +
		"\uF8FESdbEntReservedOneZer\uF8FDSDB.ENT.RESERVED.10\uF8FD15" +
		"\uF8FESdbEntReservedOneOne\uF8FDSDB.ENT.RESERVED.11\uF8FD16" +
		"\uF8FESdbEntReservedOneTwo\uF8FDSDB.ENT.RESERVED.12\uF8FD17" +
		"\uF8FESdbEntReservedOneThr\uF8FDSDB.ENT.RESERVED.13\uF8FD18" +
		"\uF8FESdbEntReservedOneFou\uF8FDSDB.ENT.RESERVED.14\uF8FD19" +
		"\uF8FESdbEntReservedOneFiv\uF8FDSDB.ENT.RESERVED.15\uF8FD20" +
		"\uF8FESdbEntReservedOneSix\uF8FDSDB.ENT.RESERVED.16\uF8FD21" +
		"\uF8FESdbEntReservedOneSev\uF8FDSDB.ENT.RESERVED.17\uF8FD22" +
		"\uF8FESdbEntReservedOneEig\uF8FDSDB.ENT.RESERVED.18\uF8FD23" +
		"\uF8FESdbEntReservedOneNin\uF8FDSDB.ENT.RESERVED.19\uF8FD24" +
		"\uF8FESdbEntReservedTwoZer\uF8FDSDB.ENT.RESERVED.20\uF8FD25" +
		"\uF8FESdbEntReservedTwoOne\uF8FDSDB.ENT.RESERVED.21\uF8FD26" +
		"\uF8FESdbEntReservedTwoTwo\uF8FDSDB.ENT.RESERVED.22\uF8FD27" +
		"\uF8FESdbEntReservedTwoThr\uF8FDSDB.ENT.RESERVED.23\uF8FD28" +
		"\uF8FESdbEntReservedTwoFou\uF8FDSDB.ENT.RESERVED.24\uF8FD29" +
		"\uF8FESdbEntReservedTwoFiv\uF8FDSDB.ENT.RESERVED.25\uF8FD30" +
		"\uF8FESdbEntOverride\uF8FDSDB.ENT.OVERRIDE\uF8FD31" +
		"\uF8FESdbEntLocalRef\uF8FDSDB.ENT.LOCAL.REF\uF8FD32" +
		"\uF8FESdbEntRecordStatus\uF8FDSDB.ENT.RECORD.STATUS\uF8FD33" +
		"\uF8FESdbEntCurrNo\uF8FDSDB.ENT.CURR.NO\uF8FD34" +
		"\uF8FESdbEntInputter\uF8FDSDB.ENT.INPUTTER\uF8FD35" +
		"\uF8FESdbEntDateTime\uF8FDSDB.ENT.DATE.TIME\uF8FD36" +
		"\uF8FESdbEntAuthoriser\uF8FDSDB.ENT.AUTHORISER\uF8FD37" +
		"\uF8FESdbEntCoCode\uF8FDSDB.ENT.CO.CODE\uF8FD38" +
		"\uF8FESdbEntDeptCode\uF8FDSDB.ENT.DEPT.CODE\uF8FD39" +
		"\uF8FESdbEntAuditorCode\uF8FDSDB.ENT.AUDITOR.CODE\uF8FD40" +
		"\uF8FESdbEntAuditDateTime\uF8FDSDB.ENT.AUDIT.DATE.TIME\uF8FD41";
	}
	
	public static String getTableName(){
		return "SdbBoxEntry";
	}
}
