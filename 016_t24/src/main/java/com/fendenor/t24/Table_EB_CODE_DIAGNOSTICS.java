package com.fendenor.t24;

public class Table_EB_CODE_DIAGNOSTICS
{
	public static String getTableName()
	{
	 return "CodeDiagnostics";
	}

	public static String getFields()
	{
	 // Thirty-two entries are numbered 1 to 32 in string order. The reserved fields run from
	 // suffix 5 down to 1, then from 15 down to 6, so CodDiagReserved15 takes position 13 and
	 // CodDiagReserved6 takes position 22. Inserting a field mid-list keeps the run unbroken only
	 // if every later entry is renumbered.
	 return "CodDiagDescription\uf8fdEB.COD.DIAG.DESCRIPTION\uf8fd1\uf8feCodDiagScriptId\uf8fdEB.COD.DIAG.SCRIPT.ID\uf8fd2\uf8feCodDiagJobTxnId\uf8fdEB.COD.DIAG.JOB.TXN.ID\uf8fd3\uf8feCodDiagApplnTxnId\uf8fdEB.COD.DIAG.APPLN.TXN.ID\uf8fd4\uf8feCodDiagCodeCoverage\uf8fdEB.COD.DIAG.CODE.COVERAGE\uf8fd5\uf8feCodDiagCallDump\uf8fdEB.COD.DIAG.CALL.DUMP\uf8fd6\uf8feCodDiagCommonDump\uf8fdEB.COD.DIAG.COMMON.DUMP\uf8fd7\uf8feCodDiagReserved5\uf8fdEB.COD.DIAG.RESERVED.5\uf8fd8\uf8feCodDiagReserved4\uf8fdEB.COD.DIAG.RESERVED.4\uf8fd9\uf8feCodDiagReserved3\uf8fdEB.COD.DIAG.RESERVED.3\uf8fd10\uf8feCodDiagReserved2\uf8fdEB.COD.DIAG.RESERVED.2\uf8fd11\uf8feCodDiagReserved1\uf8fdEB.COD.DIAG.RESERVED.1\uf8fd12\uf8feCodDiagReserved15\uf8fdEB.COD.DIAG.RESERVED.15\uf8fd13\uf8feCodDiagReserved14\uf8fdEB.COD.DIAG.RESERVED.14\uf8fd14\uf8feCodDiagReserved13\uf8fdEB.COD.DIAG.RESERVED.13\uf8fd15\uf8feCodDiagReserved12\uf8fdEB.COD.DIAG.RESERVED.12\uf8fd16\uf8feCodDiagReserved11\uf8fdEB.COD.DIAG.RESERVED.11\uf8fd17\uf8feCodDiagReserved10\uf8fdEB.COD.DIAG.RESERVED.10\uf8fd18\uf8feCodDiagReserved9\uf8fdEB.COD.DIAG.RESERVED.9\uf8fd19\uf8feCodDiagReserved8\uf8fdEB.COD.DIAG.RESERVED.8\uf8fd20\uf8feCodDiagReserved7\uf8fdEB.COD.DIAG.RESERVED.7\uf8fd21\uf8feCodDiagReserved6\uf8fdEB.COD.DIAG.RESERVED.6\uf8fd22\uf8feCodDiagOverride\uf8fdEB.COD.DIAG.OVERRIDE\uf8fd23\uf8feCodDiagRecordStatus\uf8fdEB.COD.DIAG.RECORD.STATUS\uf8fd24\uf8feCodDiagCurrNo\uf8fdEB.COD.DIAG.CURR.NO\uf8fd25\uf8feCodDiagInputter\uf8fdEB.COD.DIAG.INPUTTER\uf8fd26\uf8feCodDiagDateTime\uf8fdEB.COD.DIAG.DATE.TIME\uf8fd27\uf8feCodDiagAuthoriser\uf8fdEB.COD.DIAG.AUTHORISER\uf8fd28\uf8feCodDiagCoCode\uf8fdEB.COD.DIAG.CO.CODE\uf8fd29\uf8feCodDiagDeptCode\uf8fdEB.COD.DIAG.DEPT.CODE\uf8fd30\uf8feCodDiagAuditorCode\uf8fdEB.COD.DIAG.AUDITOR.CODE\uf8fd31\uf8feCodDiagAuditDateTime\uf8fdEB.COD.DIAG.AUDIT.DATE.TIME\uf8fd32";
	}

}
