/*
 * Provides fixed metadata for one table as two static strings, a name and a packed field list,
 * with no state shared between calls. A caller splits the field list on U+F8FE into entries, then
 * splits each entry on U+F8FD into three parts: a camel-case name, a dotted name and a position
 * number.
 */
package com.fendenor.t24;

public class Table_CS_SOCIAL_MEDIA {

	/**
	 * Returns a constant name whose capitalisation, CSSocialMedia, does not follow the class name.
	 */
	public static String getTableName() {
		return "CSSocialMedia";
	}

	/**
	 * Holds 53 entries numbered 1 to 53 in order, so entry n sits at index n-1 after splitting on
	 * U+F8FE.
	 */
	public static String getFields() {
		// The camel-case name does not always mirror the dotted one: entry 1 pairs CsScmName with
		// CS.SCM.SOCIAL.MEDIA.TYPE, and entry 3 pairs CsScmLinkedProductGroup with CS.SCM.BLOB, so
		// a lookup must use the part it needs rather than convert one into the other. Reserved
		// entries count down from 29 at position 14 to 1 at position 42.
		return "CsScmName\uf8fdCS.SCM.SOCIAL.MEDIA.TYPE\uf8fd1\uf8feCsScmDescription\uf8fdCS.SCM.DESCRIPTION\uf8fd2\uf8feCsScmLinkedProductGroup\uf8fdCS.SCM.BLOB\uf8fd3\uf8feCsScmIdentifier\uf8fdCS.SCM.IDENTIFIER\uf8fd4\uf8feCsScmStatusCode\uf8fdCS.SCM.STATUS.CODE\uf8fd5\uf8feCsScmOriginalID\uf8fdCS.SCM.ORIGINAL.ID\uf8fd6\uf8feCsScmLastUpdate\uf8fdCS.SCM.LAST.UPDATE\uf8fd7\uf8feCsScmIsVisible\uf8fdCS.SCM.IS.VISIBLE\uf8fd8\uf8feCsScmOwner\uf8fdCS.SCM.OWNER\uf8fd9\uf8feCsScmSuspendReasonID\uf8fdCS.SCM.SUSPEND.REASON.ID\uf8fd10\uf8feCsScmMetadataName\uf8fdCS.SCM.METADATA.NAME\uf8fd11\uf8feCsScmMetadataID\uf8fdCS.SCM.METADATA.ID\uf8fd12\uf8feCsScmWorkflowId\uf8fdCS.SCM.WORKFLOW.ID\uf8fd13\uf8feCsScmReserved29\uf8fdCS.SCM.RESERVED.29\uf8fd14\uf8feCsScmReserved28\uf8fdCS.SCM.RESERVED.28\uf8fd15\uf8feCsScmReserved27\uf8fdCS.SCM.RESERVED.27\uf8fd16\uf8feCsScmReserved26\uf8fdCS.SCM.RESERVED.26\uf8fd17\uf8feCsScmReserved25\uf8fdCS.SCM.RESERVED.25\uf8fd18\uf8feCsScmReserved24\uf8fdCS.SCM.RESERVED.24\uf8fd19\uf8feCsScmReserved23\uf8fdCS.SCM.RESERVED.23\uf8fd20\uf8feCsScmReserved22\uf8fdCS.SCM.RESERVED.22\uf8fd21\uf8feCsScmReserved21\uf8fdCS.SCM.RESERVED.21\uf8fd22\uf8feCsScmReserved20\uf8fdCS.SCM.RESERVED.20\uf8fd23\uf8feCsScmReserved19\uf8fdCS.SCM.RESERVED.19\uf8fd24\uf8feCsScmReserved18\uf8fdCS.SCM.RESERVED.18\uf8fd25\uf8feCsScmReserved17\uf8fdCS.SCM.RESERVED.17\uf8fd26\uf8feCsScmReserved16\uf8fdCS.SCM.RESERVED.16\uf8fd27\uf8feCsScmReserved15\uf8fdCS.SCM.RESERVED.15\uf8fd28\uf8feCsScmReserved14\uf8fdCS.SCM.RESERVED.14\uf8fd29\uf8feCsScmReserved13\uf8fdCS.SCM.RESERVED.13\uf8fd30\uf8feCsScmReserved12\uf8fdCS.SCM.RESERVED.12\uf8fd31\uf8feCsScmReserved11\uf8fdCS.SCM.RESERVED.11\uf8fd32\uf8feCsScmReserved10\uf8fdCS.SCM.RESERVED.10\uf8fd33\uf8feCsScmReserved9\uf8fdCS.SCM.RESERVED.9\uf8fd34\uf8feCsScmReserved8\uf8fdCS.SCM.RESERVED.8\uf8fd35\uf8feCsScmReserved7\uf8fdCS.SCM.RESERVED.7\uf8fd36\uf8feCsScmReserved6\uf8fdCS.SCM.RESERVED.6\uf8fd37\uf8feCsScmReserved5\uf8fdCS.SCM.RESERVED.5\uf8fd38\uf8feCsScmReserved4\uf8fdCS.SCM.RESERVED.4\uf8fd39\uf8feCsScmReserved3\uf8fdCS.SCM.RESERVED.3\uf8fd40\uf8feCsScmReserved2\uf8fdCS.SCM.RESERVED.2\uf8fd41\uf8feCsScmReserved1\uf8fdCS.SCM.RESERVED.1\uf8fd42\uf8feCsScmLocalRef\uf8fdCS.SCM.LOCAL.REF\uf8fd43\uf8feCsScmOverride\uf8fdCS.SCM.OVERRIDE\uf8fd44\uf8feCsScmRecordStatus\uf8fdCS.SCM.RECORD.STATUS\uf8fd45\uf8feCsScmCurrNo\uf8fdCS.SCM.CURR.NO\uf8fd46\uf8feCsScmInputter\uf8fdCS.SCM.INPUTTER\uf8fd47\uf8feCsScmDateTime\uf8fdCS.SCM.DATE.TIME\uf8fd48\uf8feCsScmAuthoriser\uf8fdCS.SCM.AUTHORISER\uf8fd49\uf8feCsScmCoCode\uf8fdCS.SCM.CO.CODE\uf8fd50\uf8feCsScmDeptCode\uf8fdCS.SCM.DEPT.CODE\uf8fd51\uf8feCsScmAuditorCode\uf8fdCS.SCM.AUDITOR.CODE\uf8fd52\uf8feCsScmAuditDateTime\uf8fdCS.SCM.AUDIT.DATE.TIME\uf8fd53";
	}
}
