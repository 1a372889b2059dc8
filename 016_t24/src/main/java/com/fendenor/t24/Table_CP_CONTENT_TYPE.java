/*
 * Describes the field layout of one record as static data. getFields returns 59 descriptors, each
 * a property name, a dotted field name and a 1-based position joined by U+F8FD, with descriptors
 * joined by U+F8FE. getTableName returns the name that pairs with this layout. Neither method
 * takes input or shares state.
 */
package com.fendenor.t24;

/**
 * Declares only static methods and no fields.
 */
public class Table_CP_CONTENT_TYPE {

	/**
	 * Built wholly from literals, so the concatenation is a compile-time constant and each call
	 * returns the same String.
	 */
	public static String getFields() {
		// Dotted names are not always a mechanical copy of the property names:
		// CpCTHasChannelOutputOptions maps to CP.CT.HAS.CHNL.OUT.OPT and CpCTHasCampaignOptions to
		// CP.CT.HAS.CPG.OPTIONS. One name cannot be rebuilt from the other, so lookups must use
		// the pairs as written. Positions run 1 to 59 without gaps. Reserved slots 29 down to 1
		// occupy positions 20 to 48, so slot N sits at position 49 minus N.
		return "CpCTContentTypeName\uf8fdCP.CT.CONTENT.TYPE.NAME\uf8fd1"+"\uf8fe"+"CpCTContentTypeDscription\uf8fdCP.CT.CONTENT.TYPE.DSCR\uf8fd2"+"\uf8fe"+"CpCTProjectName\uf8fdCP.CT.PROJECT.NAME\uf8fd3"+"\uf8fe"+
				"CpCTHasGlobalOptions\uf8fdCP.CT.HAS.GLOBAL.OPTIONS\uf8fd4"+"\uf8fe"+"CpCTGlobalData\uf8fdCP.CT.GLOBAL.DATA\uf8fd5"+"\uf8fe"+"CpCTHasChannelOutputOptions\uf8fdCP.CT.HAS.CHNL.OUT.OPT\uf8fd6"+"\uf8fe"+
				"CpCTHasCampaignOptions\uf8fdCP.CT.HAS.CPG.OPTIONS\uf8fd7"+"\uf8fe"+"CpCTHasViewAction\uf8fdCP.CT.HAS.VIEW.ACTION\uf8fd8"+"\uf8fe"+"CpCTHasClickAction\uf8fdCP.CT.HAS.CLICK.ACTION\uf8fd9"+"\uf8fe"+
				"CpCTStatus\uf8fdCP.CT.STATUS\uf8fd10"+"\uf8fe"+"CpCTAllowClickUrl\uf8fdCP.CT.ALLOW.CLICK.URL\uf8fd11"+"\uf8fe"+"CpCTOriginalId\uf8fdCP.CT.ORIGINAL.ID\uf8fd12"+"\uf8fe"+
				"CpCTLastUpdate\uf8fdCP.CT.LAST.UPDATE\uf8fd13"+"\uf8fe"+"CpCTIsVisible\uf8fdCP.CT.IS.VISIBLE\uf8fd14"+"\uf8fe"+"CpCTOwner\uf8fdCP.CT.OWNER\uf8fd15"+"\uf8fe"+
				"CpCTSuspendReasonID\uf8fdCP.CT.SUSPEND.REASON.ID\uf8fd16"+"\uf8fe"+"CpCTMetadataName\uf8fdCP.CT.METADATA.NAME\uf8fd17"+"\uf8fe"+"CpCTMetadataID\uf8fdCP.CT.METADATA.ID\uf8fd18"+"\uf8fe"+
				"CpCTWorkflowId\uf8fdCP.CT.WORKFLOW.ID\uf8fd19"+"\uf8fe"+"CpCTReserved.29\uf8fdCP.CT.RESERVED.29\uf8fd20"+"\uf8fe"+"CpCTReserved.28\uf8fdCP.CT.RESERVED.28\uf8fd21"+"\uf8fe"+
				"CpCTReserved.27\uf8fdCP.CT.RESERVED.27\uf8fd22"+"\uf8fe"+"CpCTReserved.26\uf8fdCP.CT.RESERVED.26\uf8fd23"+"\uf8fe"+"CpCTReserved.25\uf8fdCP.CT.RESERVED.25\uf8fd24"+"\uf8fe"+
				"CpCTReserved.24\uf8fdCP.CT.RESERVED.24\uf8fd25"+"\uf8fe"+"CpCTReserved.23\uf8fdCP.CT.RESERVED.23\uf8fd26"+"\uf8fe"+"CpCTReserved.22\uf8fdCP.CT.RESERVED.22\uf8fd27"+"\uf8fe"+
				"CpCTReserved.21\uf8fdCP.CT.RESERVED.21\uf8fd28"+"\uf8fe"+"CpCTReserved.20\uf8fdCP.CT.RESERVED.20\uf8fd29"+"\uf8fe"+"CpCTReserved.19\uf8fdCP.CT.RESERVED.19\uf8fd30"+"\uf8fe"+
				"CpCTReserved.18\uf8fdCP.CT.RESERVED.18\uf8fd31"+"\uf8fe"+"CpCTReserved.17\uf8fdCP.CT.RESERVED.17\uf8fd32"+"\uf8fe"+"CpCTReserved.16\uf8fdCP.CT.RESERVED.16\uf8fd33"+"\uf8fe"+
				"CpCTReserved.15\uf8fdCP.CT.RESERVED.15\uf8fd34"+"\uf8fe"+"CpCTReserved.14\uf8fdCP.CT.RESERVED.14\uf8fd35"+"\uf8fe"+"CpCTReserved.13\uf8fdCP.CT.RESERVED.13\uf8fd36"+"\uf8fe"+
				"CpCTReserved.12\uf8fdCP.CT.RESERVED.12\uf8fd37"+"\uf8fe"+"CpCTReserved.11\uf8fdCP.CT.RESERVED.11\uf8fd38"+"\uf8fe"+"CpCTReserved.10\uf8fdCP.CT.RESERVED.10\uf8fd39"+"\uf8fe"+
				"CpCTReserved.9\uf8fdCP.CT.RESERVED.9\uf8fd40"+"\uf8fe"+"CpCTReserved.8\uf8fdCP.CT.RESERVED.8\uf8fd41"+"\uf8fe"+"CpCTReserved.7\uf8fdCP.CT.RESERVED.7\uf8fd42"+"\uf8fe"+
				"CpCTReserved.6\uf8fdCP.CT.RESERVED.6\uf8fd43"+"\uf8fe"+"CpCTReserved.5\uf8fdCP.CT.RESERVED.5\uf8fd44"+"\uf8fe"+"CpCTReserved.4\uf8fdCP.CT.RESERVED.4\uf8fd45"+"\uf8fe"+
				"CpCTReserved.3\uf8fdCP.CT.RESERVED.3\uf8fd46"+"\uf8fe"+"CpCTReserved.2\uf8fdCP.CT.RESERVED.2\uf8fd47"+"\uf8fe"+"CpCTReserved.1\uf8fdCP.CT.RESERVED.1\uf8fd48"+"\uf8fe"+
				"CpCTLocalRef\uf8fdCP.CT.LOCAL.REF\uf8fd49"+"\uf8fe"+"CpCTOverride\uf8fdCP.CT.OVERRIDE\uf8fd50"+"\uf8fe"+"CpCTRecordStatus\uf8fdCP.CT.RECORD.STATUS\uf8fd51"+"\uf8fe"+
				"CpCTCurrNo\uf8fdCP.CT.CURR.NO\uf8fd52"+"\uf8fe"+"CpCTInputter\uf8fdCP.CT.INPUTTER\uf8fd53"+"\uf8fe"+"CpCTDateTime\uf8fdCP.CT.DATE.TIME\uf8fd54"+"\uf8fe"+
				"CpCTAuthoriser\uf8fdCP.CT.AUTHORISER\uf8fd55"+"\uf8fe"+"CpCTCoCode\uf8fdCP.CT.CO.CODE\uf8fd56"+"\uf8fe"+"CpCTDeptCode\uf8fdCP.CT.DEPT.CODE\uf8fd57"+"\uf8fe"+
				"CpCTAuditorCode\uf8fdCP.CT.AUDITOR.CODE\uf8fd58"+"\uf8fe"+"CpCTAuditDateTime\uf8fdCP.CT.AUDIT.DATE.TIME\uf8fd59";
	}

	/**
	 * Returns a fixed literal; callers that match it by text depend on this exact spelling.
	 */
	public static String getTableName() {
		return "CPContentType";
	}
}
