/*
 * Catalogues the fifty fields of the application named DD.STANDAONE, using the same packed triples
 * as the sibling table classes. getTableName returns "Standalone", which is not the same string as
 * the application name. Code that matches either value must use that exact text.
 */
package com.fendenor.t24;

/**
 * application="DD.STANDAONE"
 */
public class Table_DD_STANDAONE {
	/**
	 * the application's fields and positions
	 *
	 */
	public static String getFields(){
		// Positions run from 1 to 50 with no gaps. The ten reserved fields count down from
		// StdReserved10 at 30 to StdReserved01 at 39, so the suffix is not the position. Java
		// names and dotted names are not always spelled alike. StdCycleFrequence maps to
		// DD.STD.CYCLE.FREQUENCY, and StdOverDelAddr maps to DD.STD.OVR.DEL.ADDR. Lookups must use
		// the pairs as written rather than convert one form into the other.
		return "StdDescription\uf8fdDD.STD.DESCRIPTION\uf8fd1\uf8feStdDirection\uf8fdDD.STD.DIRECTION\uf8fd2"+
		"\uf8feStdParamId\uf8fdDD.STD.PARAM.ID\uf8fd3\uf8feStdCustomerNo\uf8fdDD.STD.CUSTOMER.NO\uf8fd4"+
		"\uf8feStdClearSysRef\uf8fdDD.STD.CLEAR.SYS.REF\uf8fd5\uf8feStdDestAcctNo\uf8fdDD.STD.DEST.ACCT.NO\uf8fd6"+
		"\uf8feStdDestAcctName\uf8fdDD.STD.DEST.ACCT.NAME\uf8fd7\uf8feStdBcSortCode\uf8fdDD.STD.BC.SORT.CODE\uf8fd8"+
		"\uf8feStdCurrency\uf8fdDD.STD.CURRENCY\uf8fd9\uf8feStdCycleFrequence\uf8fdDD.STD.CYCLE.FREQUENCY\uf8fd10"+
		"\uf8feStdTerminationDate\uf8fdDD.STD.TERMINATION.DATE\uf8fd11\uf8feStdAmount\uf8fdDD.STD.AMOUNT\uf8fd12"+
		"\uf8feStdCurrencyMarket\uf8fdDD.STD.CURRENCY.MARKET\uf8fd13\uf8feStdInwardAccount\uf8fdDD.STD.INWARD.ACCOUNT\uf8fd14"+
		"\uf8feStdOrigin\uf8fdDD.STD.ORIGIN\uf8fd15\uf8feStdCombineDdItems\uf8fdDD.STD.COMBINE.DD.ITEMS\uf8fd16"+
		"\uf8feStdStatus\uf8fdDD.STD.STATUS\uf8fd17\uf8feStdStatusHist\uf8fdDD.STD.STATUS.HIST\uf8fd18"+
		"\uf8feStdStatusDate\uf8fdDD.STD.STATUS.DATE\uf8fd19\uf8feStdReturnCode\uf8fdDD.STD.RETURN.CODE\uf8fd20"+
		"\uf8feStdRetReason\uf8fdDD.STD.RET.REASON\uf8fd21\uf8feStdCreateDate\uf8fdDD.STD.CREATE.DATE\uf8fd22"+
		"\uf8feStdActivityCode\uf8fdDD.STD.ACTIVITY.CODE\uf8fd23\uf8feStdMessageType\uf8fdDD.STD.MESSAGE.TYPE\uf8fd24"+
		"\uf8feStdMsgClassNo\uf8fdDD.STD.MSG.CLASS.NO\uf8fd25\uf8feStdOvrCarrier\uf8fdDD.STD.OVR.CARRIER\uf8fd26"+
		"\uf8feStdOverDelAddr\uf8fdDD.STD.OVR.DEL.ADDR\uf8fd27\uf8feStdSendMessage\uf8fdDD.STD.SEND.MESSAGE\uf8fd28"+
		"\uf8feStdDeliveryRef\uf8fdDD.STD.DELIVERY.REF\uf8fd29\uf8feStdReserved10\uf8fdDD.STD.RESERVED10\uf8fd30"+
		"\uf8feStdReserved09\uf8fdDD.STD.RESERVED09\uf8fd31\uf8feStdReserved08\uf8fdDD.STD.RESERVED08\uf8fd32"+
		"\uf8feStdReserved07\uf8fdDD.STD.RESERVED07\uf8fd33\uf8feStdReserved06\uf8fdDD.STD.RESERVED06\uf8fd34"+
		"\uf8feStdReserved05\uf8fdDD.STD.RESERVED05\uf8fd35\uf8feStdReserved04\uf8fdDD.STD.RESERVED04\uf8fd36"+
		"\uf8feStdReserved03\uf8fdDD.STD.RESERVED03\uf8fd37\uf8feStdReserved02\uf8fdDD.STD.RESERVED02\uf8fd38"+
		"\uf8feStdReserved01\uf8fdDD.STD.RESERVED01\uf8fd39\uf8feStdLocalRef\uf8fdDD.STD.LOCAL.REF\uf8fd40"+
		"\uf8feStdOverride\uf8fdDD.STD.OVERRIDE\uf8fd41\uf8feStdRecordStatus\uf8fdDD.STD.RECORD.STATUS\uf8fd42"+
		"\uf8feStdCurrNo\uf8fdDD.STD.CURR.NO\uf8fd43\uf8feStdInputter\uf8fdDD.STD.INPUTTER\uf8fd44"+
		"\uf8feStdDateTime\uf8fdDD.STD.DATE.TIME\uf8fd45\uf8feStdAuthoriser\uf8fdDD.STD.AUTHORISER\uf8fd46"+
		"\uf8feStdCoCode\uf8fdDD.STD.CO.CODE\uf8fd47\uf8feStdDeptCode\uf8fdDD.STD.DEPT.CODE\uf8fd48"+
		"\uf8feStdAuditorCode\uf8fdDD.STD.AUDIOR.CODE\uf8fd49\uf8feStdAuditDateTime\uf8fdDD.STD.AUDIT.DATE.TIME\uf8fd50";
	}

	/**
	 * the table name
	 */
	public static String getTableName(){
		// This name alone carries no positions or field names. Callers that need the field list
		// must still go to getFields.
		return "Standalone";
	}
}
