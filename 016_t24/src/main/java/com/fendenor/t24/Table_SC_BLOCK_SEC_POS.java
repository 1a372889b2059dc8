/*
 * Supplies one table's name and field layout as two static strings, with no state and no required
 * call order. getTableName gives the short name, and getFields gives 40 entries whose positions
 * run from 1 to 40 in the order they appear.
 */
package com.fendenor.t24;

/**
 * Table definition for SC.BLOCK.SEC.POS.<br>
 * Each field entry holds the field name, the T24 field name and the field<br>
 * position separated by \uF8FD; entries are separated by \uF8FE.<br>
 **/

public class Table_SC_BLOCK_SEC_POS {

	/**
	 * Returns a fixed name with no Sc prefix, unlike the T24 name SC.BLOCK.SEC.POS, so anything
	 * matching on the name has to use this exact string.
	 */
	public static String getTableName()
	{
		return "BlockSecPos";
	}
	public static String getFields(){

		return "ScBspTransactionType\uF8FDSC.BSP.TRANSACTION.TYPE\uF8FD1\uF8FE"
		+ "ScBspSecuritiesAccount\uF8FDSC.BSP.SECURITIES.ACCOUNT\uF8FD2\uF8FE" +
		"ScBspSecurityCode\uF8FDSC.BSP.SECURITY.CODE\uF8FD3\uF8FE" +
		"ScBspSecDepot\uF8FDSC.BSP.SEC.DEPOT\uF8FD4\uF8FE" +
		"ScBspNomineeCode\uF8FDSC.BSP.NOMINEE.CODE\uF8FD5\uF8FE" +
		"ScBspSubAccount\uF8FDSC.BSP.SUB.ACCOUNT\uF8FD6\uF8FE" +
		"ScBspCurrAmtBlocked\uF8FDSC.BSP.CURR.AMT.BLOCKED\uF8FD7\uF8FE" +
		"ScBspEffFromDate\uF8FDSC.BSP.EFF.FROM.DATE\uF8FD8\uF8FE" +
		"ScBspEffToDate\uF8FDSC.BSP.EFF.TO.DATE\uF8FD9\uF8FE" +
		"ScBspNewAmtBlocked\uF8FDSC.BSP.NEW.AMT.BLOCKED\uF8FD10\uF8FE" +
		"ScBspActionDate\uF8FDSC.BSP.ACTION.DATE\uF8FD11\uF8FE" +
		"ScBspBlockedUntil\uF8FDSC.BSP.BLOCKED.UNTIL\uF8FD12\uF8FE" +
		"ScBspAdditionInfo\uF8FDSC.BSP.ADDITION.INFO\uF8FD13\uF8FE" +
		"ScBspDiaryId\uF8FDSC.BSP.DIARY.ID\uF8FD14\uF8FE" +
		"ScBspEntitlement\uF8FDSC.BSP.ENTITLEMENT\uF8FD15\uF8FE" +
		"ScBspExercisePrc\uF8FDSC.BSP.EXERCISE.PRC\uF8FD16\uF8FE" +
		"ScBspProduct\uF8FDSC.BSP.PRODUCT\uF8FD17\uF8FE" +
		"ScBspReference\uF8FDSC.BSP.REFERENCE\uF8FD18\uF8FE" +
		"ScBspMaturityDate\uF8FDSC.BSP.MATURITY.DATE\uF8FD19\uF8FE" +
		"ScBspLocalRef\uF8FDSC.BSP.LOCAL.REF\uF8FD20\uF8FE" +
		"ScBspNotificationMsg\uF8FDSC.BSP.NOTIFICATION.MSG\uF8FD21\uF8FE" +
		"ScBspBlockEffFrom\uF8FDSC.BSP.BLOCK.EFF.FROM\uF8FD22\uF8FE" +
		"ScBspNewBlockAmt\uF8FDSC.BSP.NEW.BLOCK.AMT\uF8FD23\uF8FE" +
		"ScBspDeliveryKey\uF8FDSC.BSP.DELIVERY.KEY\uF8FD24\uF8FE" +
		"ScBspInterestRate\uF8FDSC.BSP.INTEREST.RATE\uF8FD25\uF8FE" +
		"ScBspReserved5\uF8FDSC.BSP.RESERVED5\uF8FD26\uF8FE" +
		"ScBspReserved4\uF8FDSC.BSP.RESERVED4\uF8FD27\uF8FE" +
		"ScBspReserved3\uF8FDSC.BSP.RESERVED3\uF8FD28\uF8FE" +
		"ScBspReserved2\uF8FDSC.BSP.RESERVED2\uF8FD29\uF8FE" +
		"ScBspReserved1\uF8FDSC.BSP.RESERVED1\uF8FD30\uF8FE" +
		"ScBspOverride\uF8FDSC.BSP.OVERRIDE\uF8FD31\uF8FE" +
		"ScBspRecordStatus\uF8FDSC.BSP.RECORD.STATUS\uF8FD32\uF8FE" +
		"ScBspCurrNo\uF8FDSC.BSP.CURR.NO\uF8FD33\uF8FE" +
		"ScBspInputter\uF8FDSC.BSP.INPUTTER\uF8FD34\uF8FE" +
		"ScBspDateTime\uF8FDSC.BSP.DATE.TIME\uF8FD35\uF8FE" +
		"ScBspAuthoriser\uF8FDSC.BSP.AUTHORISER\uF8FD36\uF8FE" +
		"ScBspCoCode\uF8FDSC.BSP.CO.CODE\uF8FD37\uF8FE" +
		"ScBspDeptCode\uF8FDSC.BSP.DEPT.CODE\uF8FD38\uF8FE" +
		"ScBspAuditorCode\uF8FDSC.BSP.AUDITOR.CODE\uF8FD39\uF8FE" +
		"ScBspAuditDateTime\uF8FDSC.BSP.AUDIT.DATE.TIME\uF8FD40";


	}

}
