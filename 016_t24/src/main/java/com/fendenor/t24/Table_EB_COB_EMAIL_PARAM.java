package com.fendenor.t24;

public class Table_EB_COB_EMAIL_PARAM
{
	public static String getTableName()
	{
	 // The table name EbCobEmailParam and the COB.PRM prefix of the dotted field names differ in
	 // form, so neither can be built from the other.
	 return "EbCobEmailParam";
	}

	public static String getFields()
	{
	 // This is the longest list in these classes, with 44 entries from CobPrmFromId at 1 to
	 // CobPrmAuditDateTime at 44. CobPrmReserved10 through CobPrmReserved1 fill positions 24 to 33
	 // in descending suffix order, so a field's position must be read from the third part of its
	 // entry, not from its name.
	 return "CobPrmFromId\uf8fdCOB.PRM.FROM.ID\uf8fd1\uf8feCobPrmToId\uf8fdCOB.PRM.TO.ID\uf8fd2\uf8feCobPrmCcId\uf8fdCOB.PRM.CC.ID\uf8fd3\uf8feCobPrmBccId\uf8fdCOB.PRM.BCC.ID\uf8fd4\uf8feCobPrmSubject\uf8fdCOB.PRM.SUBJECT\uf8fd5\uf8feCobPrmMessageId\uf8fdCOB.PRM.MESSAGE.ID\uf8fd6\uf8feCobPrmMessageType\uf8fdCOB.PRM.MESSAGE.TYPE\uf8fd7\uf8feCobPrmDefaultHdrMsg\uf8fdCOB.PRM.DEFAULT.HDR.MSG\uf8fd8\uf8feCobPrmDefaultFooterMsg\uf8fdCOB.PRM.DEFAULT.FOOTER.MSG\uf8fd9\uf8feCobPrmMailAction\uf8fdCOB.PRM.MAIL.ACTION\uf8fd10\uf8feCobPrmMailContent\uf8fdCOB.PRM.MAIL.CONTENT\uf8fd11\uf8feCobPrmBatchCompTime\uf8fdCOB.PRM.BATCH.COMP.TIME\uf8fd12\uf8feCobPrmBatchCheckCounter\uf8fdCOB.PRM.BATCH.CHECK.COUNTER\uf8fd13\uf8feCobPrmCobRunInterval\uf8fdCOB.PRM.COB.RUN.INTERVAL\uf8fd14\uf8feCobPrmCobautomOfsSrc\uf8fdCOB.PRM.COBAUTOM.OFS.SRC\uf8fd15\uf8feCobPrmCobautomVers\uf8fdCOB.PRM.COBAUTOM.VERS\uf8fd16\uf8feCobPrmCobautomUser\uf8fdCOB.PRM.COBAUTOM.USER\uf8fd17\uf8feCobPrmErrorKeyword\uf8fdCOB.PRM.ERROR.KEYWORD\uf8fd18\uf8feCobPrmJobsToIgnoreCrash\uf8fdCOB.PRM.JOBS.TO.IGNORE.CRASH\uf8fd19\uf8feCobPrmJobsToIgnoreHang\uf8fdCOB.PRM.JOBS.TO.IGNORE.HANG\uf8fd20\uf8feCobPrmJlHangCounter\uf8fdCOB.PRM.JL.HANG.COUNTER\uf8fd21\uf8feCobPrmJlCheckTime\uf8fdCOB.PRM.JL.CHECK.TIME\uf8fd22\uf8feCobPrmEbEodReqd\uf8fdCOB.PRM.EB.EOD.REQD\uf8fd23\uf8feCobPrmReserved10\uf8fdCOB.PRM.RESERVED.10\uf8fd24\uf8feCobPrmReserved9\uf8fdCOB.PRM.RESERVED.9\uf8fd25\uf8feCobPrmReserved8\uf8fdCOB.PRM.RESERVED.8\uf8fd26\uf8feCobPrmReserved7\uf8fdCOB.PRM.RESERVED.7\uf8fd27\uf8feCobPrmReserved6\uf8fdCOB.PRM.RESERVED.6\uf8fd28\uf8feCobPrmReserved5\uf8fdCOB.PRM.RESERVED.5\uf8fd29\uf8feCobPrmReserved4\uf8fdCOB.PRM.RESERVED.4\uf8fd30\uf8feCobPrmReserved3\uf8fdCOB.PRM.RESERVED.3\uf8fd31\uf8feCobPrmReserved2\uf8fdCOB.PRM.RESERVED.2\uf8fd32\uf8feCobPrmReserved1\uf8fdCOB.PRM.RESERVED.1\uf8fd33\uf8feCobPrmLocalRef\uf8fdCOB.PRM.LOCAL.REF\uf8fd34\uf8feCobPrmOverride\uf8fdCOB.PRM.OVERRIDE\uf8fd35\uf8feCobPrmRecordStatus\uf8fdCOB.PRM.RECORD.STATUS\uf8fd36\uf8feCobPrmCurrNo\uf8fdCOB.PRM.CURR.NO\uf8fd37\uf8feCobPrmInputter\uf8fdCOB.PRM.INPUTTER\uf8fd38\uf8feCobPrmDateTime\uf8fdCOB.PRM.DATE.TIME\uf8fd39\uf8feCobPrmAuthoriser\uf8fdCOB.PRM.AUTHORISER\uf8fd40\uf8feCobPrmCoCode\uf8fdCOB.PRM.CO.CODE\uf8fd41\uf8feCobPrmDeptCode\uf8fdCOB.PRM.DEPT.CODE\uf8fd42\uf8feCobPrmAuditorCode\uf8fdCOB.PRM.AUDITOR.CODE\uf8fd43\uf8feCobPrmAuditDateTime\uf8fdCOB.PRM.AUDIT.DATE.TIME\uf8fd44";
	}

}
