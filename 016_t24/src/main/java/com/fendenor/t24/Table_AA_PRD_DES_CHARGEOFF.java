/*
 * Describes a second table in the same form as the charge table: a fixed display name plus one
 * delimited string of 73 column records. Each record gives a Cf-prefixed camel-case name, the
 * dotted AA.CF name and a position number. Neither static method keeps state, so they may be
 * called in any order and always return identical text.
 */
package com.fendenor.t24;

/**
 * No fields or instance methods exist, so all access goes through the class name.
 */
public class Table_AA_PRD_DES_CHARGEOFF {
	/**
	 * Returns the fixed label "Chargeoff", with only the first letter capitalised.
	 */
	public static String getTableName()
	{

		String tableName = "Chargeoff";

		return tableName;
	}
	public static String getFields()
	{
		String fields = "";
		// Example: the first record splits into CfActivity, AA.CF.ACTIVITY and 1. The camel-case
		// names do not always copy the dotted suffix, because digits become word stems:
		// CfSysReserveSev pairs with AA.CF.SYS.RESERVE7 and CfIdCompOne with AA.CF.ID.COMP.1. Code
		// that maps one name to the other must therefore read the pair from the record rather than
		// apply a spelling rule.
		fields = "CfActivity\uf8fdAA.CF.ACTIVITY\uf8fd1\uf8feCfAction\uf8fdAA.CF.ACTION\uf8fd2\uf8feCfFinancialStatus\uf8fdAA.CF.FINANCIAL.STATUS\uf8fd3\uf8feCfChargeOffOrder\uf8fdAA.CF.CHARGE.OFF.ORDER\uf8fd4\uf8fe"
				+ "CfWriteoffOrder\uf8fdAA.CF.WRITEOFF.ORDER\uf8fd5\uf8feCfApplicationType\uf8fdAA.CF.APPLICATION.TYPE\uf8fd6\uf8feCfApplicationOrder\uf8fdAA.CF.APPLICATION.ORDER\uf8fd7\uf8fe"
				+ "CfReserved15\uf8fdAA.CF.RESERVED15\uf8fd8\uf8feCfReserved14\uf8fdAA.CF.RESERVED14\uf8fd9\uf8feCfReserved13\uf8fdAA.CF.RESERVED13\uf8fd10\uf8feCfBalanceProperty\uf8fdAA.CF.BALANCE.PROPERTY\uf8fd11\uf8fe"
				+ "CfReserved12\uf8fdAA.CF.RESERVED12\uf8fd12\uf8feCfReserved11\uf8fdAA.CF.RESERVED11\uf8fd13\uf8feCfReserved10\uf8fdAA.CF.RESERVED10\uf8fd14\uf8feCfBalanceType\uf8fdAA.CF.BALANCE.TYPE\uf8fd15\uf8fe"
				+ "CfReserved9\uf8fdAA.CF.RESERVED9\uf8fd16\uf8feCfReserved8\uf8fdAA.CF.RESERVED8\uf8fd17\uf8feCfReserved7\uf8fdAA.CF.RESERVED7\uf8fd18\uf8feCfReserved6\uf8fdAA.CF.RESERVED6\uf8fd19\uf8fe"
				+ "CfReserved5\uf8fdAA.CF.RESERVED5\uf8fd20\uf8feCfReserved4\uf8fdAA.CF.RESERVED4\uf8fd21\uf8feCfReserved3\uf8fdAA.CF.RESERVED3\uf8fd22\uf8feCfReserved2\uf8fdAA.CF.RESERVED2\uf8fd23\uf8fe"
				+ "CfReserved1\uf8fdAA.CF.RESERVED1\uf8fd24\uf8feCfLocalRef\uf8fdAA.CF.LOCAL.REF\uf8fd25\uf8feCfPrAttribute\uf8fdAA.CF.PR.ATTRIBUTE\uf8fd26\uf8feCfPrValue\uf8fdAA.CF.PR.VALUE\uf8fd27\uf8fe"
				+ "CfPrBrkRes\uf8fdAA.CF.PR.BRK.RES\uf8fd28\uf8feCfPrBrkMsg\uf8fdAA.CF.PR.BRK.MSG\uf8fd29\uf8feCfPrBrkCharge\uf8fdAA.CF.PR.BRK.CHARGE\uf8fd30\uf8fe"
				+ "CfPrReserved3\uf8fdAA.CF.PR.RESERVED.3\uf8fd31\uf8feCfPrReserved2\uf8fdAA.CF.PR.RESERVED.2\uf8fd32\uf8feCfPrReserved1\uf8fdAA.CF.PR.RESERVED.1\uf8fd33\uf8fe"
				+ "CfPrAppMethod\uf8fdAA.CF.PR.APP.METHOD\uf8fd34\uf8feCfPrAppPeriod\uf8fdAA.CF.PR.APP.PERIOD\uf8fd35\uf8feCfSysReserveSev\uf8fdAA.CF.SYS.RESERVE7\uf8fd36\uf8fe"
				+ "CfSysReserveSix\uf8fdAA.CF.SYS.RESERVE6\uf8fd37\uf8feCfOwningCompany\uf8fdAA.CF.OWNING.COMPANY\uf8fd38\uf8feCfApiAttribute\uf8fdAA.CF.API.ATTRIBUTE\uf8fd39\uf8fe"
				+ "CfSysReserveThr\uf8fdAA.CF.SYS.RESERVE3\uf8fd40\uf8feCfSysReserveTwo\uf8fdAA.CF.SYS.RESERVE2\uf8fd41\uf8feCfSysReserveOne\uf8fdAA.CF.SYS.RESERVE1\uf8fd42\uf8fe"
				+ "CfDefaultAttrOption\uf8fdAA.CF.DEFAULT.ATTR.OPTION\uf8fd43\uf8feCfDefaultNegotiable\uf8fdAA.CF.DEFAULT.NEGOTIABLE\uf8fd44\uf8feCfNrAttribute\uf8fdAA.CF.NR.ATTRIBUTE\uf8fd45\uf8fe"
				+ "CfNrOptions\uf8fdAA.CF.NR.OPTIONS\uf8fd46\uf8feCfNrAttributeRule\uf8fdAA.CF.NR.ATTRIBUTE.RULE\uf8fd47\uf8feCfNrValueSource\uf8fdAA.CF.NR.VALUE.SOURCE\uf8fd48\uf8fe"
				+ "CfNrStdComp\uf8fdAA.CF.NR.STD.COMP\uf8fd49\uf8feCfNrType\uf8fdAA.CF.NR.TYPE\uf8fd50\uf8feCfNrValue\uf8fdAA.CF.NR.VALUE\uf8fd51\uf8feCfNrMessage\uf8fdAA.CF.NR.MESSAGE\uf8fd52\uf8fe"
				+ "CfChangedFields\uf8fdAA.CF.CHANGED.FIELDS\uf8fd53\uf8feCfNegotiatedFlds\uf8fdAA.CF.NEGOTIATED.FLDS\uf8fd54\uf8feCfIdCompOne\uf8fdAA.CF.ID.COMP.1\uf8fd55\uf8feCfIdCompTwo\uf8fdAA.CF.ID.COMP.2\uf8fd56\uf8fe"
				+ "CfIdCompThr\uf8fdAA.CF.ID.COMP.3\uf8fd57\uf8feCfIdCompFou\uf8fdAA.CF.ID.COMP.4\uf8fd58\uf8feCfIdCompFiv\uf8fdAA.CF.ID.COMP.5\uf8fd59\uf8feCfIdCompSix\uf8fdAA.CF.ID.COMP.6\uf8fd60\uf8fe"
				+ "CfReserved2Id\uf8fdAA.CF.RESERVED2.ID\uf8fd61\uf8feCfTargetProduct\uf8fdAA.CF.TARGET.PRODUCT\uf8fd62" + "\uf8feCfStmtNos\uf8fdAA.CF.STMT.NOS\uf8fd63" + "\uf8feCfOverride\uf8fdAA.CF.OVERRIDE\uf8fd64" + "\uf8feCfRecordStatus\uf8fdAA.CF.RECORD.STATUS\uf8fd65" + "\uf8feCfCurrNo\uf8fdAA.CF.CURR.NO\uf8fd66" + "\uf8feCfInputter\uf8fdAA.CF.INPUTTER\uf8fd67" + "\uf8feCfDateTime\uf8fdAA.CF.DATE.TIME\uf8fd68" + "\uf8feCfAuthoriser\uf8fdAA.CF.AUTHORISER\uf8fd69" + "\uf8feCfCoCode\uf8fdAA.CF.CO.CODE\uf8fd70" + "\uf8feCfDeptCode\uf8fdAA.CF.DEPT.CODE\uf8fd71" + "\uf8feCfAuditorCode\uf8fdAA.CF.AUDITOR.CODE\uf8fd72" + "\uf8feCfAuditDateTime\uf8fdAA.CF.AUDIT.DATE.TIME\uf8fd73";
		// Returns the compile-time constant, which is the same object on every call.
		return fields;

	}
}
