package com.fendenor.t24;

public class Table_EB_CHALLENGE_RESPONSE
{
	public static String getTableName()
	{
	 return "ChallengeResponse";
	}

	public static String getFields()
	{
	 // Positions follow string order rather than name suffixes. ChRpReserved10 sits at position 7
	 // and ChRpReserved1 at 16, and the list ends at ChRpAuditDateTime with 27.
	 return "ChRpDescription\uf8fdEB.CH.RP.DESCRIPTION\uf8fd1\uf8feChRpVersion\uf8fdEB.CH.RP.VERSION\uf8fd2\uf8feChRpFieldName\uf8fdEB.CH.RP.FIELD.NAME\uf8fd3\uf8feChRpStartRange\uf8fdEB.CH.RP.START.RANGE\uf8fd4\uf8feChRpEndRange\uf8fdEB.CH.RP.END.RANGE\uf8fd5\uf8feChRpText\uf8fdEB.CH.RP.TEXT\uf8fd6\uf8feChRpReserved10\uf8fdEB.CH.RP.RESERVED.10\uf8fd7\uf8feChRpReserved9\uf8fdEB.CH.RP.RESERVED.9\uf8fd8\uf8feChRpReserved8\uf8fdEB.CH.RP.RESERVED.8\uf8fd9\uf8feChRpReserved7\uf8fdEB.CH.RP.RESERVED.7\uf8fd10\uf8feChRpReserved6\uf8fdEB.CH.RP.RESERVED.6\uf8fd11\uf8feChRpReserved5\uf8fdEB.CH.RP.RESERVED.5\uf8fd12\uf8feChRpReserved4\uf8fdEB.CH.RP.RESERVED.4\uf8fd13\uf8feChRpReserved3\uf8fdEB.CH.RP.RESERVED.3\uf8fd14\uf8feChRpReserved2\uf8fdEB.CH.RP.RESERVED.2\uf8fd15\uf8feChRpReserved1\uf8fdEB.CH.RP.RESERVED.1\uf8fd16\uf8feChRpLocalRef\uf8fdEB.CH.RP.LOCAL.REF\uf8fd17\uf8feChRpOverride\uf8fdEB.CH.RP.OVERRIDE\uf8fd18\uf8feChRpRecordStatus\uf8fdEB.CH.RP.RECORD.STATUS\uf8fd19\uf8feChRpCurrNo\uf8fdEB.CH.RP.CURR.NO\uf8fd20\uf8feChRpInputter\uf8fdEB.CH.RP.INPUTTER\uf8fd21\uf8feChRpDateTime\uf8fdEB.CH.RP.DATE.TIME\uf8fd22\uf8feChRpAuthoriser\uf8fdEB.CH.RP.AUTHORISER\uf8fd23\uf8feChRpCoCode\uf8fdEB.CH.RP.CO.CODE\uf8fd24\uf8feChRpDeptCode\uf8fdEB.CH.RP.DEPT.CODE\uf8fd25\uf8feChRpAuditorCode\uf8fdEB.CH.RP.AUDITOR.CODE\uf8fd26\uf8feChRpAuditDateTime\uf8fdEB.CH.RP.AUDIT.DATE.TIME\uf8fd27";
	}

}
