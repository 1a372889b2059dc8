/*
 * Supplies the alias details table name and 33 field entries; the Java-style names here carry no
 * table prefix, while every dotted name begins with ARACCT.
 */
package com.fendenor.t24;

public class Table_ARACCT_ALIAS_DETAILS {

	public static String getTableName()
	{
		return("AracctAliasDetails") ;
	}

	/**
	 * Reserved fields count up, Reserved1 at position 9 to Reserved15 at 23, so suffix n sits at
	 * position n plus 8; Override, RecordStatus and the audit entries fill 24 to 33.
	 */
	public static String getFields()
	{
		// The Java-style name and the dotted name need not match word for word: Ctakind pairs with
		// ARACCT.CTA.KIND at position 1.
		return("Ctakind\uf8fdARACCT.CTA.KIND\uf8fd1\uf8fe"+
		"KindOfPerson\uf8fdARACCT.KIND.OF.PERSON\uf8fd2\uf8fe"+
		"AliasId\uf8fdARACCT.ALIAS.ID\uf8fd3\uf8fe"+
		"AliasName\uf8fdARACCT.ALIAS.NAME\uf8fd4\uf8fe"+
		"ReassignAliasId\uf8fdARACCT.REASSIGN.ALIAS.ID\uf8fd5\uf8fe"+
		"Status\uf8fdARACCT.STATUS\uf8fd6\uf8fe"+
		"ErrorMsg\uf8fdARACCT.ERROR.MSG\uf8fd7\uf8fe"+
		"LocalRef\uf8fdARACCT.LOCAL.REF\uf8fd8\uf8fe"+
		"Reserved1\uf8fdARACCT.RESERVED.1\uf8fd9\uf8fe"+
		"Reserved2\uf8fdARACCT.RESERVED.2\uf8fd10\uf8fe"+
		"Reserved3\uf8fdARACCT.RESERVED.3\uf8fd11\uf8fe"+
		"Reserved4\uf8fdARACCT.RESERVED.4\uf8fd12\uf8fe"+
		"Reserved5\uf8fdARACCT.RESERVED.5\uf8fd13\uf8fe"+
		"Reserved6\uf8fdARACCT.RESERVED.6\uf8fd14\uf8fe"+
		"Reserved7\uf8fdARACCT.RESERVED.7\uf8fd15\uf8fe"+
		"Reserved8\uf8fdARACCT.RESERVED.8\uf8fd16\uf8fe"+
		"Reserved9\uf8fdARACCT.RESERVED.9\uf8fd17\uf8fe"+
		"Reserved10\uf8fdARACCT.RESERVED.10\uf8fd18\uf8fe"+
		"Reserved11\uf8fdARACCT.RESERVED.11\uf8fd19\uf8fe"+
		"Reserved12\uf8fdARACCT.RESERVED.12\uf8fd20\uf8fe"+
		"Reserved13\uf8fdARACCT.RESERVED.13\uf8fd21\uf8fe"+
		"Reserved14\uf8fdARACCT.RESERVED.14\uf8fd22\uf8fe"+
		"Reserved15\uf8fdARACCT.RESERVED.15\uf8fd23\uf8fe"+
		"Override\uf8fdARACCT.Override\uf8fd24\uf8fe"+
		"RecordStatus\uf8fdARACCT.RECORD.STATUS\uf8fd25\uf8fe"+
		"CurrNo\uf8fdARACCT.CURR.NO\uf8fd26\uf8fe"+
		"Inputter\uf8fdARACCT.INPUTTER\uf8fd27\uf8fe"+
		"DateTime\uf8fdARACCT.DATE.TIME\uf8fd28\uf8fe"+
		"Authoriser\uf8fdARACCT.AUTHORISER\uf8fd29\uf8fe"+
		"CoCode\uf8fdARACCT.CO.CODE\uf8fd30\uf8fe"+
		"DeptCode\uf8fdARACCT.DEPT.CODE\uf8fd31\uf8fe"+
		"AuditorCode\uf8fdARACCT.AUDITOR.CODE\uf8fd32\uf8fe"+
		"AuditDateTime\uf8fdARACCT.AUDIT.DATE.TIME\uf8fd33");


	}


}
