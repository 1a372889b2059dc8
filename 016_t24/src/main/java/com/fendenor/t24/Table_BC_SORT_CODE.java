/*
 * Describes one table as two static strings: a short table name, and a packed list of 26 field
 * entries. Both methods are stateless and can be called in any order. Inside the list, the
 * character U+F8FE ends each entry and U+F8FD separates the three parts of an entry: a camel-case
 * name, a dotted upper-case identifier, and a 1-based position.
 */
package com.fendenor.t24;

public class Table_BC_SORT_CODE
{
	/**
	 * Returns a fixed camel-case name that does not contain the dotted prefix used in the field
	 * list.
	 */
	public static String getTableName()
	{
		return "BcSortCode";
	}
	public static String getFields()
	{
		// The positions run 1 to 26 in the same order as the entries. The last entry has no
		// trailing U+F8FE, so splitting on that character yields exactly 26 parts.
		return "EbBscName\uF8FDEB.BSC.NAME\uF8FD1\uF8FE" +
			"EbBscPostCode\uF8FDEB.BSC.POST.CODE\uF8FD2\uF8FE" +
			"EbBscTelephoneNo\uF8FDEB.BSC.TELEPHONE.NO\uF8FD3\uF8FE" +
			"EbBscSortCodeOne\uF8FDEB.BSC.SORT.CODE1\uF8FD4\uF8FE" +
			"EbBscExpKey\uF8FDEB.BSC.EXP.KEY\uF8FD5\uF8FE" +
			"EbBscValueDatePrd\uF8FDEB.BSC.VALUE.DATE.PRD\uF8FD6\uF8FE" +
			"EbBscChqsCollSusp\uF8FDEB.BSC.CHQS.COLL.SUSP\uF8FD7\uF8FE" +
			"EbBscChqsRetSusp\uF8FDEB.BSC.CHQS.RET.SUSP\uF8FD8\uF8FE" +
			"EbBscExpDatePrd\uF8FDEB.BSC.EXP.DATE.PRD\uF8FD9\uF8FE" +
			"EbBscReserved6\uF8FDEB.BSC.RESERVED.6\uF8FD10\uF8FE" +
			"EbBscReserved5\uF8FDEB.BSC.RESERVED.5\uF8FD11\uF8FE" +
			"EbBscReserved4\uF8FDEB.BSC.RESERVED.4\uF8FD12\uF8FE" +
			"EbBscReserved3\uF8FDEB.BSC.RESERVED.3\uF8FD13\uF8FE" +
			"EbBscReserved2\uF8FDEB.BSC.RESERVED.2\uF8FD14\uF8FE" +
			"EbBscReserved1\uF8FDEB.BSC.RESERVED.1\uF8FD15\uF8FE" +
			"EbBscLocalRef\uF8FDEB.BSC.LOCAL.REF\uF8FD16\uF8FE" +
			"EbBscCustomerNo\uF8FDEB.BSC.CUSTOMER.NO\uF8FD17\uF8FE" +
			"EbBscRecordStatus\uF8FDEB.BSC.RECORD.STATUS\uF8FD18\uF8FE" +
			"EbBscCurrNo\uF8FDEB.BSC.CURR.NO\uF8FD19\uF8FE" +
			"EbBscInputter\uF8FDEB.BSC.INPUTTER\uF8FD20\uF8FE" +
			"EbBscDateTime\uF8FDEB.BSC.DATE.TIME\uF8FD21\uF8FE" +
			"EbBscAuthoriser\uF8FDEB.BSC.AUTHORISER\uF8FD22\uF8FE" +
			"EbBscCoCode\uF8FDEB.BSC.CO.CODE\uF8FD23\uF8FE" +
			"EbBscDeptCode\uF8FDEB.BSC.DEPT.CODE\uF8FD24\uF8FE" +
			"EbBscAuditorCode\uF8FDEB.BSC.AUDITOR.CODE\uF8FD25\uF8FE" +
			"EbBscAuditDateTime\uF8FDEB.BSC.AUDIT.DATE.TIME\uF8FD26";
	}
}
