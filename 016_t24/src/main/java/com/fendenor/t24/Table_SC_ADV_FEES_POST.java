package com.fendenor.t24;

public class Table_SC_ADV_FEES_POST{

	public static String getFields()
	{
		
		// The camel-case names here are not letter-for-letter conversions of the dotted ones; for
		// example, ScAfpPostNe stands beside SC.AFP.POST.ONLINE. Code that maps between them must
		// read both parts of each entry instead of deriving one from the other.
		return "ScAfpPortfolioNo\uF8FD"+"SC.AFP.PORTFOLIO.NO\uF8FD1\uF8FE"+"ScAfpPostNe\uF8FD"+"SC.AFP.POST.ONLINE\uF8FD2\uF8FE"+"ScAfpReturnDe\uF8FD"+"SC.AFP.RETURN.OVERRIDE\uF8FD3\uF8FE"+"ScAfpReserved10\uF8FD"+"SC.AFP.RESERVED10\uF8FD4\uF8FE"+"ScAfpReservedD9\uF8FD"+"SC.AFP.RESERVED9\uF8FD5\uF8FE"+"ScAfpReservedD8\uF8FD"+"SC.AFP.RESERVED8\uF8FD6\uF8FE"+"ScAfpReservedD7\uF8FD"+"SC.AFP.RESERVED7\uF8FD7\uF8FE"+"ScAfpReservedD6\uF8FD"+"SC.AFP.RESERVED6\uF8FD8\uF8FE"+"ScAfpReservedD5\uF8FD"+"SC.AFP.RESERVED5\uF8FD9\uF8FE"+"ScAfpReservedD4\uF8FD"+"SC.AFP.RESERVED4\uF8FD10\uF8FE"+"ScAfpReservedD3\uF8FD"+"SC.AFP.RESERVED3\uF8FD11\uF8FE"+"ScAfpReservedD2\uF8FD"+"SC.AFP.RESERVED2\uF8FD12\uF8FE"+"ScAfpReservedD1\uF8FD"+"SC.AFP.RESERVED1\uF8FD13\uF8FE"+"ScAfpLocalEf\uF8FD"+"SC.AFP.LOCAL.REF\uF8FD14\uF8FE"+"ScAfpOverrideDe\uF8FD"+"SC.AFP.OVERRIDE\uF8FD15\uF8FE"+"ScAfpRecordUs\uF8FD"+"SC.AFP.RECORD.STATUS\uF8FD16\uF8FE"+"ScAfpCurrNo\uF8FD"+"SC.AFP.CURR.NO\uF8FD17\uF8FE"+"ScAfpInputterEr\uF8FD"+"SC.AFP.INPUTTER\uF8FD18\uF8FE"+"ScAfpDateMe\uF8FD"+"SC.AFP.DATE.TIME\uF8FD19\uF8FE"+"ScAfpAuthoriserEr\uF8FD"+"SC.AFP.AUTHORISER\uF8FD20\uF8FE"+"ScAfpCoDe\uF8FD"+"SC.AFP.CO.CODE\uF8FD21\uF8FE"+"ScAfpDeptDe\uF8FD"+"SC.AFP.DEPT.CODE\uF8FD22\uF8FE"+"ScAfpAuditorDe\uF8FD"+"SC.AFP.AUDITOR.CODE\uF8FD23\uF8FE"+"ScAfpAuditDateTime\uF8FD"+"SC.AFP.AUDIT.DATE.TIME\uF8FD24";
	}

	public static String getTableName()
	{
		
		return "ScAdvFeesPost";
		
	}
}
