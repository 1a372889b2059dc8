/*
 * Describes one record layout as static data: getFields returns 56 descriptors in one delimited
 * string, and getTableName returns the name tied to them. Each descriptor pairs a camel-case
 * property name with a dotted field name and a 1-based position, joined by U+F8FD. Descriptors are
 * joined by U+F8FE, with nothing after the last one.
 */
package com.fendenor.t24;

/**
 * Declares only static members and holds no state.
 */
public class Table_CP_DATA_CONTEXT {

	/**
	 * Each call returns the same compile-time constant, since every piece is a literal.
	 */
	public static String getFields() {
		// Dotted names are not all derived by rule from property names: CpDcRequiredCampaignData
		// maps to CP.DC.REQ.CAMPAIGN.DATA and CpDcHasGlobalOptions to CP.DC.GLOBAL.OPTIONS. Code
		// that matches fields must therefore use the pairs exactly as listed. Positions run 1 to
		// 56 in text order with no gaps. Reserved slots 29 down to 1 sit at positions 17 to 45, so
		// slot N lands at position 46 minus N. For example, CpDcReserved.29 is at 17.
		return "CpDcName\uf8fdCP.DC.NAME\uf8fd1"+"\uf8fe"+"CpDcDescription\uf8fdCP.DC.DESCRIPTION\uf8fd2"+"\uf8fe"+"CpDcProjectName\uf8fdCP.DC.PROJECT.NAME\uf8fd3"+"\uf8fe"+
				"CpDcRequiredCampaignData\uf8fdCP.DC.REQ.CAMPAIGN.DATA\uf8fd4"+"\uf8fe"+"CpDcCachePolicy\uf8fdCP.DC.CACHE.POLICY\uf8fd5"+"\uf8fe"+"CpDcHasGlobalOptions\uf8fdCP.DC.GLOBAL.OPTIONS\uf8fd6"+"\uf8fe"+
				"CpDcGlobalData\uf8fdCP.DC.GLOBAL.DATA\uf8fd7"+"\uf8fe"+"CpDcStatusCode\uf8fdCP.DC.STATUS.CODE\uf8fd8"+"\uf8fe"+"CpDcOriginalId\uf8fdCP.DC.ORIGINAL.ID\uf8fd9"+"\uf8fe"+
				"CpDcLastUpdate\uf8fdCP.DC.LAST.UPDATE\uf8fd10"+"\uf8fe"+"CpDcIsVisible\uf8fdCP.DC.IS.VISIBLE\uf8fd11"+"\uf8fe"+"CpDcOwner\uf8fdCP.DC.OWNER\uf8fd12"+"\uf8fe"+
				"CpDcSuspendReasonID\uf8fdCP.DC.SUSPEND.REASON.ID\uf8fd13"+"\uf8fe"+"CpDcMetadataName\uf8fdCP.DC.METADATA.NAME\uf8fd14"+"\uf8fe"+"CpDcMetadataId\uf8fdCP.DC.METADATA.ID\uf8fd15"+"\uf8fe"+
				"CpDcWorkflowId\uf8fdCP.DC.WORKFLOW.ID\uf8fd16"+"\uf8fe"+"CpDcReserved.29\uf8fdCP.DC.RESERVED.29\uf8fd17"+"\uf8fe"+"CpDcReserved.28\uf8fdCP.DC.RESERVED.28\uf8fd18"+"\uf8fe"+
				"CpDcReserved.27\uf8fdCP.DC.RESERVED.27\uf8fd19"+"\uf8fe"+"CpDcReserved.26\uf8fdCP.DC.RESERVED.26\uf8fd20"+"\uf8fe"+"CpDcReserved.25\uf8fdCP.DC.RESERVED.25\uf8fd21"+"\uf8fe"+
				"CpDcReserved.24\uf8fdCP.DC.RESERVED.24\uf8fd22"+"\uf8fe"+"CpDcReserved.23\uf8fdCP.DC.RESERVED.23\uf8fd23"+"\uf8fe"+"CpDcReserved.22\uf8fdCP.DC.RESERVED.22\uf8fd24"+"\uf8fe"+
				"CpDcReserved.21\uf8fdCP.DC.RESERVED.21\uf8fd25"+"\uf8fe"+"CpDcReserved.20\uf8fdCP.DC.RESERVED.20\uf8fd26"+"\uf8fe"+"CpDcReserved.19\uf8fdCP.DC.RESERVED.19\uf8fd27"+"\uf8fe"+
				"CpDcReserved.18\uf8fdCP.DC.RESERVED.18\uf8fd28"+"\uf8fe"+"CpDcReserved.17\uf8fdCP.DC.RESERVED.17\uf8fd29"+"\uf8fe"+"CpDcReserved.16\uf8fdCP.DC.RESERVED.16\uf8fd30"+"\uf8fe"+
				"CpDcReserved.15\uf8fdCP.DC.RESERVED.15\uf8fd31"+"\uf8fe"+"CpDcReserved.14\uf8fdCP.DC.RESERVED.14\uf8fd32"+"\uf8fe"+"CpDcReserved.13\uf8fdCP.DC.RESERVED.13\uf8fd33"+"\uf8fe"+
				"CpDcReserved.12\uf8fdCP.DC.RESERVED.12\uf8fd34"+"\uf8fe"+"CpDcReserved.11\uf8fdCP.DC.RESERVED.11\uf8fd35"+"\uf8fe"+"CpDcReserved.10\uf8fdCP.DC.RESERVED.10\uf8fd36"+"\uf8fe"+
				"CpDcReserved.9\uf8fdCP.DC.RESERVED.9\uf8fd37"+"\uf8fe"+"CpDcReserved.8\uf8fdCP.DC.RESERVED.8\uf8fd38"+"\uf8fe"+"CpDcReserved.7\uf8fdCP.DC.RESERVED.7\uf8fd39"+"\uf8fe"+
				"CpDcReserved.6\uf8fdCP.DC.RESERVED.6\uf8fd40"+"\uf8fe"+"CpDcReserved.5\uf8fdCP.DC.RESERVED.5\uf8fd41"+"\uf8fe"+"CpDcReserved.4\uf8fdCP.DC.RESERVED.4\uf8fd42"+"\uf8fe"+
				"CpDcReserved.3\uf8fdCP.DC.RESERVED.3\uf8fd43"+"\uf8fe"+"CpDcReserved.2\uf8fdCP.DC.RESERVED.2\uf8fd44"+"\uf8fe"+"CpDcReserved.1\uf8fdCP.DC.RESERVED.1\uf8fd45"+"\uf8fe"+
				"CpDcLocalRef\uf8fdCP.CH.DC.LOCAL.REF\uf8fd46"+"\uf8fe"+"CpDcOverride\uf8fdCP.CH.DC.OVERRIDE\uf8fd47"+"\uf8fe"+"CpDcRecordStatus\uf8fdCP.DC.RECORD.STATUS\uf8fd48"+"\uf8fe"+
				"CpDcCurrNo\uf8fdCP.DC.CURR.NO\uf8fd49"+"\uf8fe"+"CpDcInputter\uf8fdCP.DC.INPUTTER\uf8fd50"+"\uf8fe"+"CpDcDateTime\uf8fdCP.DC.DATE.TIME\uf8fd51"+"\uf8fe"+
				"CpDcAuthoriser\uf8fdCP.DC.AUTHORISER\uf8fd52"+"\uf8fe"+"CpDcCoCode\uf8fdCP.DC.CO.CODE\uf8fd53"+"\uf8fe"+"CpDcDeptCode\uf8fdCP.DC.DEPT.CODE\uf8fd54"+"\uf8fe"+
				"CpDcAuditorCode\uf8fdCP.DC.AUDITOR.CODE\uf8fd55"+"\uf8fe"+"CpDcAuditDateTime\uf8fdCP.DC.AUDIT.DATE.TIME\uf8fd56";
	}

	/**
	 * Returns a fixed literal; callers matching by text must use exactly this spelling.
	 */
	public static String getTableName() {
		return "CPDataCotext";
	}
}
