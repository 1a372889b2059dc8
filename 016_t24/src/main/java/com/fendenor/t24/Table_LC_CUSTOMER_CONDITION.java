/*
 * Names the CustomerCondition table and encodes its 24 fields as one string. Each continuation
 * line begins with the U+F8FE separator instead of ending with it, so there is none before the
 * first entry or after the last. Inside an entry, U+F8FD splits the name, the dotted LC2 field
 * name and the position.
 */
package com.fendenor.t24;

public class Table_LC_CUSTOMER_CONDITION {
	public static String getTableName(){
		return "CustomerCondition";
	}
	public static String getFields(){
		return "LcTwoCommType\uf8fdLC2.COMM.TYPE\uf8fd1"+
				"\uf8feLcTwoCommPercent\uf8fdLC2.COMM.PERCENT\uf8fd2"+
				"\uf8feLcTwoCommCcy\uf8fdLC2.COMM.CCY\uf8fd3"+
				"\uf8feLcTwoCommFAmt\uf8fdLC2.COMM.F.AMT\uf8fd4"+
				"\uf8feLcTwoChargeType\uf8fdLC2.CHARGE.TYPE\uf8fd5"+
				"\uf8feLcTwoChargePercent\uf8fdLC2.CHARGE.PERCENT\uf8fd6"+
				"\uf8feLcTwoChargeCcy\uf8fdLC2.CHARGE.CCY\uf8fd7"+
				"\uf8feLcTwoChargeFAmt\uf8fdLC2.CHARGE.F.AMT\uf8fd8"+
				"\uf8feLcTwoProvisAcct\uf8fdLC2.PROVIS.ACCT\uf8fd9"+
				"\uf8feLcTwoProvPercent\uf8fdLC2.PROV.PERCENT\uf8fd10"+
				"\uf8feLcTwoLcType\uf8fdLC2.LC.TYPE\uf8fd11"+
				"\uf8feLcTwoCreditProvAcc\uf8fdLC2.CREDIT.PROV.ACC\uf8fd12"+
				"\uf8feLcTwoLocalRef\uf8fdLC2.LOCAL.REF\uf8fd13"+
				"\uf8feLc2Reserved2\uf8fdLC2.RESERVED2\uf8fd14"+
				"\uf8feLc2Reserved1\uf8fdLC2.RESERVED1\uf8fd15"+
				"\uf8feLcTwoRecordStatus\uf8fdLC2.RECORD.STATUS\uf8fd16"+
				"\uf8feLcTwoCurrNo\uf8fdLC2.CURR.NO\uf8fd17"+
				"\uf8feLcTwoInputter\uf8fdLC2.INPUTTER\uf8fd18"+
				"\uf8feLcTwoDateTime\uf8fdLC2.DATE.TIME\uf8fd19"+
				"\uf8feLcTwoAuthoriser\uf8fdLC2.AUTHORISER\uf8fd20"+
				"\uf8feLcTwoCoCode\uf8fdLC2.CO.CODE\uf8fd21"+
				"\uf8feLcTwoDeptCode\uf8fdLC2.DEPT.CODE\uf8fd22"+
				"\uf8feLcTwoAuditorCode\uf8fdLC2.AUDITOR.CODE\uf8fd23"+
				"\uf8feLcTwoAuditDateTime\uf8fdLC2.AUDIT.DATE.TIME\uf8fd24";
	}

}
