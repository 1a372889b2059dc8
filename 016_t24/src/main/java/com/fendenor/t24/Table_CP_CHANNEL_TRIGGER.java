/*
 * Describes one record layout as static data: getFields packs 53 field descriptors into one
 * delimited string, and getTableName supplies the name that goes with them. Neither method takes
 * input or keeps state, so they can be called in any order.
 */
package com.fendenor.t24;

/**
 * Declares only static methods and no fields, so an instance would carry nothing.
 */
public class Table_CP_CHANNEL_TRIGGER {

	/**
	 * Each descriptor has three parts joined by U+F8FD: a camel-case property name, a dotted field
	 * name and a 1-based position. Descriptors are joined by U+F8FE, with no separator after the
	 * last one. Splitting the result on U+F8FE therefore gives exactly 53 pieces, and splitting
	 * the first piece on U+F8FD gives "CpChTgName", "CP.CH.TG.NAME" and "1".
	 */
	public static String getFields() {
		// Positions run 1 to 53 in text order with no gaps. Reserved slots count down from 28
		// while positions climb from 15 to 42, so slot N sits at position 43 minus N. Inserting an
		// entry mid-list breaks this run unless every later position shifts too. Every piece is a
		// literal, so the whole expression is a compile-time constant.
		return "CpChTgName\uf8fdCP.CH.TG.NAME\uf8fd1"+"\uf8fe"+"CpChTgDescription\uf8fdCP.CH.TG.DESCRIPTION\uf8fd2"+"\uf8fe"+"CpChTgChannelId\uf8fdCP.CH.TG.CHANNEL.ID\uf8fd3"+"\uf8fe"+"CpChTgTriggerType\uf8fdCP.CH.TG.TRIGGER.TYPE\uf8fd4"+"\uf8fe"+
				"CpChTgProjectIdentifier\uf8fdCP.CH.TG.PROJECT.IDENTIFIER\uf8fd5"+"\uf8fe"+"CpChTgEventData\uf8fdCP.CH.TG.EVENT.DATA\uf8fd6"+"\uf8fe"+"CpChTgStatusCode\uf8fdCP.CH.TG.STATUS.CODE\uf8fd7"+"\uf8fe"+"CpChTgOriginalId\uf8fdCP.CH.TG.ORIGINAL.ID\uf8fd8"+"\uf8fe"+"CpChTgLastUpdate\uf8fdCP.CH.TG.LAST.UPDATE\uf8fd9"+"\uf8fe"+
				"CpChTgIsVisible\uf8fdCP.CH.TG.IS.VISIBLE\uf8fd10"+"\uf8fe"+"CpChTgOwner\uf8fdCP.CH.TG.OWNER\uf8fd11"+"\uf8fe"+"CpChTgSuspendReasonID\uf8fdCP.CH.TG.SUSPEND.REASON.ID\uf8fd12"+"\uf8fe"+"CpChTgWorkflowId\uf8fdCP.CH.TG.WORKFLOW.ID\uf8fd13"+"\uf8fe"+
				"CpChTgCustomerSource\uf8fdCP.CH.TG.CUSTOMER.SOURCE\uf8fd14"+"\uf8fe"+"CpChTgReserved.28\uf8fdCP.CH.TG.RESERVED.28\uf8fd15"+"\uf8fe"+"CpChTgReserved.27\uf8fdCP.CH.TG.RESERVED.27\uf8fd16"+"\uf8fe"+
				"CpChTgReserved.26\uf8fdCP.CH.TG.RESERVED.26\uf8fd17"+"\uf8fe"+"CpChTgReserved.25\uf8fdCP.CH.TG.RESERVED.25\uf8fd18"+"\uf8fe"+"CpChTgReserved.24\uf8fdCP.CH.TG.RESERVED.24\uf8fd19"+"\uf8fe"+
				"CpChTgReserved.23\uf8fdCP.CH.TG.RESERVED.23\uf8fd20"+"\uf8fe"+"CpChTgReserved.22\uf8fdCP.CH.TG.RESERVED.22\uf8fd21"+"\uf8fe"+"CpChTgReserved.21\uf8fdCP.CH.TG.RESERVED.21\uf8fd22"+"\uf8fe"+
				"CpChTgReserved.20\uf8fdCP.CH.TG.RESERVED.20\uf8fd23"+"\uf8fe"+"CpChTgReserved.19\uf8fdCP.CH.TG.RESERVED.19\uf8fd24"+"\uf8fe"+"CpChTgReserved.18\uf8fdCP.CH.TG.RESERVED.18\uf8fd25"+"\uf8fe"+
				"CpChTgReserved.17\uf8fdCP.CH.TG.RESERVED.17\uf8fd26"+"\uf8fe"+"CpChTgReserved.16\uf8fdCP.CH.TG.RESERVED.16\uf8fd27"+"\uf8fe"+"CpChTgReserved.15\uf8fdCP.CH.TG.RESERVED.15\uf8fd28"+"\uf8fe"+
				"CpChTgReserved.14\uf8fdCP.CH.TG.RESERVED.14\uf8fd29"+"\uf8fe"+"CpChTgReserved.13\uf8fdCP.CH.TG.RESERVED.13\uf8fd30"+"\uf8fe"+"CpChTgReserved.12\uf8fdCP.CH.TG.RESERVED.12\uf8fd31"+"\uf8fe"+
				"CpChTgReserved.11\uf8fdCP.CH.TG.RESERVED.11\uf8fd32"+"\uf8fe"+"CpChTgReserved.10\uf8fdCP.CH.TG.RESERVED.10\uf8fd33"+"\uf8fe"+"CpChTgReserved.9\uf8fdCP.CH.TG.RESERVED.9\uf8fd34"+"\uf8fe"+
				"CpChTgReserved.8\uf8fdCP.CH.TG.RESERVED.8\uf8fd35"+"\uf8fe"+"CpChTgReserved.7\uf8fdCP.CH.TG.RESERVED.7\uf8fd36"+"\uf8fe"+"CpChTgReserved.6\uf8fdCP.CH.TG.RESERVED.6\uf8fd37"+"\uf8fe"+
				"CpChTgReserved.5\uf8fdCP.CH.TG.RESERVED.5\uf8fd38"+"\uf8fe"+"CpChTgReserved.4\uf8fdCP.CH.TG.RESERVED.4\uf8fd39"+"\uf8fe"+"CpChTgReserved.3\uf8fdCP.CH.TG.RESERVED.3\uf8fd40"+"\uf8fe"+
				"CpChTgReserved.2\uf8fdCP.CH.TG.RESERVED.2\uf8fd41"+"\uf8fe"+"CpChTgReserved.1\uf8fdCP.CH.TG.RESERVED.1\uf8fd42"+"\uf8fe"+"CpChTgLocalRef\uf8fdCP.CH.TG.LOCAL.REF\uf8fd43"+"\uf8fe"+
				"CpChTgOverride\uf8fdCP.CH.TG.OVERRIDE\uf8fd44"+"\uf8fe"+"CpChTgRecordStatus\uf8fdCP.CH.TG.RECORD.STATUS\uf8fd45"+"\uf8fe"+"CpChTgCurrNo\uf8fdCP.CH.TG.CURR.NO\uf8fd46"+"\uf8fe"+
				"CpChTgInputter\uf8fdCP.CH.TG.INPUTTER\uf8fd47"+"\uf8fe"+"CpChTgDateTime\uf8fdCP.CH.TG.DATE.TIME\uf8fd48"+"\uf8fe"+"CpChTgAuthoriser\uf8fdCP.CH.TG.AUTHORISER\uf8fd49"+"\uf8fe"+
				"CpChTgCoCode\uf8fdCP.CH.TG.CO.CODE\uf8fd50"+"\uf8fe"+"CpChTgDeptCode\uf8fdCP.CH.TG.DEPT.CODE\uf8fd51"+"\uf8fe"+"CpChTgAuditorCode\uf8fdCP.CH.TG.AUDITOR.CODE\uf8fd52"+"\uf8fe"+
				"CpChTgAuditDateTime\uf8fdCP.CH.TG.AUDIT.DATE.TIME\uf8fd53";
	}

	/**
	 * Returns a fixed literal; any caller that compares by text must use exactly this spelling.
	 */
	public static String getTableName() {
		return "CPChanneTrigger";
	}
}
