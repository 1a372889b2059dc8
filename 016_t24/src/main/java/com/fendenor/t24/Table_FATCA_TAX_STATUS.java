/*
 * Describes the "FatcaTaxStatus" record layout as two static strings. getFields packs 18 field
 * entries in order, and each entry holds a name, a dotted name and a 1-based position.
 */
package com.fendenor.t24;

public class Table_FATCA_TAX_STATUS {
	public static String getFields(){
		return "FsDescription\uf8fd" + "FA.FS.DESCRIPTION" +"\uf8fd"+1+"\uf8fe"+ "FsValidFor\uf8fd" + "FA.FS.VALID.FOR" +"\uf8fd"+2+"\uf8fe"+ "FsTaxStatusNo\uf8fd" + "FA.FS.TAX.STATUS.NO" +"\uf8fd"+3+"\uf8fe"+ "FsReserved5\uf8fd" + "FA.FS.RESERVED.5" +"\uf8fd"+4+"\uf8fe"+ "FsReserved4\uf8fd" + "FA.FS.RESERVED.4" +"\uf8fd"+5+"\uf8fe"+ "FsReserved3\uf8fd" + "FA.FS.RESERVED.3" +"\uf8fd"+6+"\uf8fe"+ "FsReserved2\uf8fd" + "FA.FS.RESERVED.2" +"\uf8fd"+7+"\uf8fe"+ "FsReserved1\uf8fd" + "FA.FS.RESERVED.1" +"\uf8fd"+8+"\uf8fe"+ "FsLocalRef\uf8fd" + "FA.FS.LOCAL.REF" +"\uf8fd"+9+"\uf8fe"+ "FsRecordStatus\uf8fd" + "FA.FS.RECORD.STATUS" +"\uf8fd"+10+"\uf8fe"+ "FsCurrNo\uf8fd" + "FA.FS.CURR.NO" +"\uf8fd"+11+"\uf8fe"+ "FsInputter\uf8fd" + "FA.FS.INPUTTER" +"\uf8fd"+12+"\uf8fe"+ "FsDateTime\uf8fd" + "FA.FS.DATE.TIME" +"\uf8fd"+13+"\uf8fe"+ "FsAuthoriser\uf8fd" + "FA.FS.AUTHORISER" +"\uf8fd"+14+"\uf8fe"+ "FsCoCode\uf8fd" + "FA.FS.CO.CODE" +"\uf8fd"+15+"\uf8fe"+ "FsDeptCode\uf8fd" + "FA.FS.DEPT.CODE" +"\uf8fd"+16+"\uf8fe"+ "FsAuditorCode\uf8fd" + "FA.FS.AUDITOR.CODE" +"\uf8fd"+17+"\uf8fe"+ "FsAuditDateTime\uf8fd" + "FA.FS.AUDIT.DATE.TIME" +"\uf8fd"+18;
	}
	public static String getTableName(){
		return "FatcaTaxStatus";
	}
}
