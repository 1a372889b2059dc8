package com.fendenor.t24;

public class Table_SC_AGENT_PLACE{

	public static String getFields()
	{
		
		// Holds positions 1 to 21, with reserved slots at 2 to 11. The dotted names carry the
		// SC.AGPL prefix while the camel names start at Agpl. Neither form can be built from the
		// other by changing case alone.
		return "AgplAddress\uF8FD"+"SC.AGPL.ADDRESS\uF8FD1\uF8FE"+"AgplReserved1\uF8FD"+"SC.AGPL.RESERVED.1\uF8FD2\uF8FE"+"AgplReserved2\uF8FD"+"SC.AGPL.RESERVED.2\uF8FD3\uF8FE"+"AgplReserved3\uF8FD"+"SC.AGPL.RESERVED.3\uF8FD4\uF8FE"+"AgplReserved4\uF8FD"+"SC.AGPL.RESERVED.4\uF8FD5\uF8FE"+"AgplReserved5\uF8FD"+"SC.AGPL.RESERVED.5\uF8FD6\uF8FE"+"AgplReserved6\uF8FD"+"SC.AGPL.RESERVED.6\uF8FD7\uF8FE"+"AgplReserved7\uF8FD"+"SC.AGPL.RESERVED.7\uF8FD8\uF8FE"+"AgplReserved8\uF8FD"+"SC.AGPL.RESERVED.8\uF8FD9\uF8FE"+"AgplReserved9\uF8FD"+"SC.AGPL.RESERVED.9\uF8FD10\uF8FE"+"AgplReserved10\uF8FD"+"SC.AGPL.RESERVED.10\uF8FD11\uF8FE"+"AgplLocalRef\uF8FD"+"SC.AGPL.LOCAL.REF\uF8FD12\uF8FE"+"AgplRecordStatus\uF8FD"+"SC.AGPL.RECORD.STATUS\uF8FD13\uF8FE"+"AgplCurrNo\uF8FD"+"SC.AGPL.CURR.NO\uF8FD14\uF8FE"+"AgplInputter\uF8FD"+"SC.AGPL.INPUTTER\uF8FD15\uF8FE"+"AgplDateTime\uF8FD"+"SC.AGPL.DATE.TIME\uF8FD16\uF8FE"+"AgplAuthoriser\uF8FD"+"SC.AGPL.AUTHORISER\uF8FD17\uF8FE"+"AgplCoCode\uF8FD"+"SC.AGPL.CO.CODE\uF8FD18\uF8FE"+"AgplDeptCode\uF8FD"+"SC.AGPL.DEPT.CODE\uF8FD19\uF8FE"+"AgplAuditorCode\uF8FD"+"SC.AGPL.AUDITOR.CODE\uF8FD20\uF8FE"+"AgplAuditDateTime\uF8FD"+"SC.AGPL.AUDIT.DATE.TIME\uF8FD21";
	
	}

	public static String getTableName()
	{
		
		// The returned name drops the Sc part of the class name.
		return "AgentPlace";
		
	}
}
