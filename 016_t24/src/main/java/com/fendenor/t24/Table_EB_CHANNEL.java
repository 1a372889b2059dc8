package com.fendenor.t24;

public class Table_EB_CHANNEL
{
	public static String getTableName()
	{
	 return "Channel";
	}

	public static String getFields()
	{
	 // Seventeen entries are numbered 1 to 17 with no trailing separator. ChanReserved3 comes
	 // before ChanReserved1, so it takes position 5.
	 return "ChanDesc\uf8fdEB.CHAN.DESC\uf8fd1\uf8feChanShortName\uf8fdEB.CHAN.SHORT.NAME\uf8fd2\uf8feChanChannelType\uf8fdEB.CHAN.CHANNEL.TYPE\uf8fd3\uf8feChanUnsuppress\uf8fdEB.CHAN.UNSUPPRESS\uf8fd4\uf8feChanReserved3\uf8fdEB.CHAN.RESERVED.3\uf8fd5\uf8feChanReserved2\uf8fdEB.CHAN.RESERVED.2\uf8fd6\uf8feChanReserved1\uf8fdEB.CHAN.RESERVED.1\uf8fd7\uf8feChanLocalRef\uf8fdEB.CHAN.LOCAL.REF\uf8fd8\uf8feChanRecordStatus\uf8fdEB.CHAN.RECORD.STATUS\uf8fd9\uf8feChanCurrNo\uf8fdEB.CHAN.CURR.NO\uf8fd10\uf8feChanInputter\uf8fdEB.CHAN.INPUTTER\uf8fd11\uf8feChanDateTime\uf8fdEB.CHAN.DATE.TIME\uf8fd12\uf8feChanAuthoriser\uf8fdEB.CHAN.AUTHORISER\uf8fd13\uf8feChanCoCode\uf8fdEB.CHAN.CO.CODE\uf8fd14\uf8feChanDeptCode\uf8fdEB.CHAN.DEPT.CODE\uf8fd15\uf8feChanAuditorCode\uf8fdEB.CHAN.AUDITOR.CODE\uf8fd16\uf8feChanAuditDateTime\uf8fdEB.CHAN.AUDIT.DATE.TIME\uf8fd17";
	}

}
