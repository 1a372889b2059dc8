/*
 * Holds the column layout of one table as constants. getFields packs 53 entries into one string
 * and getTableName gives the name FulfilmentTypeCatalog. Both are static, read no state and can be
 * called in any order, so a caller simply pairs the name with the layout from the same class.
 */
package com.fendenor.t24;

public class Table_AA_FULFILMENT_TYPE_CATALOG {

	public static String getFields() { 
		return "Description\uf8fdAA.FLC.DESCRIPTION\uf8fd1\uf8fe" +
		"FullDesc\uf8fdAA.FLC.FULL.DESC\uf8fd2\uf8fe" +
		"DomainType\uf8fdAA.FLC.DOMAIN.TYPE\uf8fd3\uf8fe" +
		"Class\uf8fdAA.FLC.CLASS\uf8fd4\uf8fe" +
		"Instance\uf8fdAA.FLC.INSTANCE\uf8fd5\uf8fe" +
		"Reserved15\uf8fdAA.FLC.RESERVED.15\uf8fd6\uf8fe" +
		"Reserved14\uf8fdAA.FLC.RESERVED.14\uf8fd7\uf8fe" +
		"Reserved13\uf8fdAA.FLC.RESERVED.13\uf8fd8\uf8fe" +
		"Reserved12\uf8fdAA.FLC.RESERVED.12\uf8fd9\uf8fe" +
		"Reserved11\uf8fdAA.FLC.RESERVED.11\uf8fd10\uf8fe" +
		"Condition\uf8fdAA.FLC.CONDITION\uf8fd11\uf8fe" +
		"ConditionVersion\uf8fdAA.FLC.CONDITION.VERSION\uf8fd12\uf8fe" +
		"CommonClassType\uf8fdAA.FLC.COMMON.CLASS.TYPE\uf8fd13\uf8fe" +
		"CommonClass\uf8fdAA.FLC.COMMON.CLASS\uf8fd14\uf8fe" +
		"Reserved16\uf8fdAA.FLC.RESERVED.16\uf8fd15\uf8fe" +
		"CommonClassCondition\uf8fdAA.FLC.COMMON.CLASS.CONDITION\uf8fd16\uf8fe" +
		"CommonClassConditionVersion\uf8fdAA.FLC.COMMON.CONDITION.VERSION\uf8fd17\uf8fe" +
		"SyncMapping\uf8fdAA.FLC.SYNC.MAPPING\uf8fd18\uf8fe" +
		"Reserved9\uf8fdAA.FLC.RESERVED.9\uf8fd19\uf8fe" +
		"Reserved8\uf8fdAA.FLC.RESERVED.8\uf8fd20\uf8fe" +
		"Reserved7\uf8fdAA.FLC.RESERVED.7\uf8fd21\uf8fe" +
		"Reserved6\uf8fdAA.FLC.RESERVED.6\uf8fd22\uf8fe" +
		"Reserved5\uf8fdAA.FLC.RESERVED.5\uf8fd23\uf8fe" +
		"Reserved4\uf8fdAA.FLC.RESERVED.4\uf8fd24\uf8fe" +
		"Reserved3\uf8fdAA.FLC.RESERVED.3\uf8fd25\uf8fe" +
		"Reserved2\uf8fdAA.FLC.RESERVED.2\uf8fd26\uf8fe" +
		"Reserved1\uf8fdAA.FLC.RESERVED.1\uf8fd27\uf8fe" +
		"Action\uf8fdAA.FLC.ACTION\uf8fd28\uf8fe" +
		"ExpiryDate\uf8fdAA.FLC.EXPIRY.DATE\uf8fd29\uf8fe" +
		"PublishStatus\uf8fdAA.FLC.PUBLISH.STATUS\uf8fd30\uf8fe" +
		"PublishError\uf8fdAA.FLC.PUBLISH.ERROR\uf8fd31\uf8fe" +
		"PublishErrorSuggestion\uf8fdAA.FLC.ERR.SUGGESTION\uf8fd32\uf8fe" +
		"LocalRef\uf8fdAA.FLC.LOCAL.REF\uf8fd33\uf8fe" +
		"ClassType\uf8fdAA.FLC.CLASS.TYPE\uf8fd34\uf8fe" +
		"Reference\uf8fdAA.FLC.REFERENCE\uf8fd35\uf8fe" +
		"Version\uf8fdAA.FLC.VERSION\uf8fd36\uf8fe" +
		"VersionDate\uf8fdAA.FLC.VERSION.DATE\uf8fd37\uf8fe" +
		"Override\uf8fdAA.FLC.OVERRIDE\uf8fd38\uf8fe" +
		"RecordStatus\uf8fdAA.FLC.RECORD.STATUS\uf8fd39\uf8fe" +
		"CurrNo\uf8fdAA.FLC.CURR.NO\uf8fd40\uf8fe" +
		"Inputter\uf8fdAA.FLC.INPUTTER\uf8fd41\uf8fe" +
		"DateTime\uf8fdAA.FLC.DATE.TIME\uf8fd42\uf8fe" +
		"Authoriser\uf8fdAA.FLC.AUTHORISER\uf8fd43\uf8fe" +
		"CoCode\uf8fdAA.FLC.CO.CODE\uf8fd44\uf8fe" +
		"DeptCode\uf8fdAA.FLC.DEPT.CODE\uf8fd45\uf8fe" +
		"AuditorCode\uf8fdAA.FLC.AUDITOR.CODE\uf8fd46\uf8fe" +
		"AuditDateTime\uf8fdAA.FLC.AUDIT.DATE.TIME\uf8fd47\uf8fe" +
		"FormOwner\uf8fdAA.FLC.FORM.OWNER\uf8fd48\uf8fe" +
		"DefaultRole\uf8fdAA.FLC.DEFAULT.ROLE\uf8fd49\uf8fe" +
		"DefaultPrivilege\uf8fdAA.FLC.DEFAULT.PRIVILEGE\uf8fd50\uf8fe" +
		"Owner\uf8fdAA.FLC.OWNER\uf8fd51\uf8fe" +
		"Role\uf8fdAA.FLC.ROLE\uf8fd52\uf8fe" +
		"Privilege\uf8fdAA.FLC.PRIVILEGE\uf8fd53";
	}
	
	/**
	 * The returned name carries no AA prefix, unlike the class name and the dotted field names.
	 */
	public static String getTableName() {
		return "FulfilmentTypeCatalog";
	}	
}
