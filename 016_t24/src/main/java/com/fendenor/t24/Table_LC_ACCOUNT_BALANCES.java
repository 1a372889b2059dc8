/*
 * Describes one table's columns as a single delimited string and gives the table a short label,
 * both through static methods, so no instance is needed to use them. The field string packs one
 * record per column, each pairing a camel-case name with a dotted upper-case name and a 1-based
 * position. Neither method reads or keeps any state, so the two can be called in any order and
 * always return the same values.
 */
package com.fendenor.t24;

/**
 * Declares no fields. The whole column list lives in the literal returned by getFields. The label
 * from getTableName drops the LC_ prefix and the underscores of the class name, giving
 * AccountBalances.
 */
public class Table_LC_ACCOUNT_BALANCES {

	/**
	 * Returns 103 records joined by U+F8FE, each made of three parts joined by U+F8FD: camel-case
	 * name, dotted name, position. Positions run from 1 to 103 in the order the records appear,
	 * with no gaps, so a column added anywhere but the end shifts every later position. No
	 * separator follows the last record, so the string ends in 103, and splitting it on U+F8FE
	 * yields exactly 103 pieces with no empty trailing one.
	 */
	public static String getFields() {
		// Worked example: the first record reads LcacCurrency, LCAC.CURRENCY, 1. The literal is
		// broken across lines only for Java concatenation, and most continuation lines begin with
		// a U+F8FD or U+F8FE, so a break can fall between a name and its number. An edit must
		// leave exactly one separator at each join, or two records merge or an empty part appears.
		return "LcacCurrency\uf8fdLCAC.CURRENCY\uf8fd1\uf8feLcacIssueDate\uf8fdLCAC.ISSUE.DATE"
				+ "\uf8fd2\uf8feLcacExpiryDate\uf8fdLCAC.EXPIRY.DATE\uf8fd3\uf8feLcacLcAmount"
				+ "\uf8fdLCAC.LC.AMOUNT\uf8fd4\uf8feLcacChrgAmtDue\uf8fdLCAC.CHRG.AMT.DUE"
				+ "\uf8fd5\uf8feLcacChrgDateDue\uf8fdLCAC.CHRG.DATE.DUE\uf8fd6\uf8feLcacChrgCode"
				+ "\uf8fdLCAC.CHRG.CODE\uf8fd7\uf8feLcacChrgCcy\uf8fdLCAC.CHRG.CCY\uf8fd8\uf8feLcacPartyChrg"
				+ "\uf8fdLCAC.PARTY.CHRG\uf8fd9\uf8feLcacChrgRelDraw\uf8fdLCAC.CHRG.REL.DRAW\uf8fd10\uf8feLcacAmtRec"
				+ "\uf8fdLCAC.AMT.REC\uf8fd11\uf8feLcacChgPaidInAdv\uf8fdLCAC.CHG.PAID.IN.ADV\uf8fd12\uf8feLcacAmortAmount"
				+ "\uf8fdLCAC.AMORT.AMOUNT\uf8fd13\uf8feLcacNoOfMthsLeft\uf8fdLCAC.NO.OF.MTHS.LEFT\uf8fd14\uf8feLcacAmortOrignMth"
				+ "\uf8fdLCAC.AMORT.ORIGN.MTH\uf8fd15\uf8feLcacAmortAmtToDt\uf8fdLCAC.AMORT.AMT.TO.DT\uf8fd16\uf8feLcacAmrtAmtDteLc"
				+ "\uf8fdLCAC.AMRT.AMT.DTE.LC\uf8fd17\uf8feLcacChrgAccAmt\uf8fdLCAC.CHRG.ACC.AMT\uf8fd18\uf8feLcacChrgLccyAmt"
				+ "\uf8fdLCAC.CHRG.LCCY.AMT\uf8fd19\uf8feLcacChrgStatus\uf8fdLCAC.CHRG.STATUS\uf8fd20\uf8feLcacInstCharge"
				+ "\uf8fdLCAC.INST.CHARGE\uf8fd21\uf8feLcacChargeInstNo\uf8fdLCAC.CHARGE.INST.NO\uf8fd22\uf8feLcacRefundOption"
				+ "\uf8fdLCAC.REFUND.OPTION\uf8fd23\uf8feLcacRefundDesc\uf8fdLCAC.REFUND.DESC\uf8fd24\uf8feLcacRefundAmt"
				+ "\uf8fdLCAC.REFUND.AMT\uf8fd25\uf8feLcacRealRfAmt\uf8fdLCAC.REAL.RF.AMT\uf8fd26\uf8feLcacUnrealRfAmt"
				+ "\uf8fdLCAC.UNREAL.RF.AMT\uf8fd27\uf8feLcacClaimStleAmt\uf8fdLCAC.CLAIM.STLE.AMT\uf8fd28\uf8feLcacSettleAcFrom"
				+ "\uf8fdLCAC.SETTLE.AC.FROM\uf8fd29\uf8feLcacClaimDiffAmt\uf8fdLCAC.CLAIM.DIFF.AMT\uf8fd30\uf8feLcacClaimDiffAcc"
				+ "\uf8fdLCAC.CLAIM.DIFF.ACC\uf8fd31\uf8feLcacReserved11\uf8fdLCAC.RESERVED11\uf8fd32\uf8feLcacReserved12"
				+ "\uf8fdLCAC.RESERVED12\uf8fd33\uf8feLcacReserved13\uf8fdLCAC.RESERVED13\uf8fd34\uf8feLcacDateReceived"
				+ "\uf8fdLCAC.DATE.RECEIVED\uf8fd35\uf8feLcacChrgXchgRate\uf8fdLCAC.CHRG.XCHG.RATE\uf8fd36\uf8feLcacChrgPercRate"
				+ "\uf8fdLCAC.CHRG.PERC.RATE\uf8fd37\uf8feLcacChrgPeriod\uf8fdLCAC.CHRG.PERIOD\uf8fd38\uf8feLcacParticipant"
				+ "\uf8fdLCAC.PARTICIPANT\uf8fd39\uf8feLcacPartShare\uf8fdLCAC.PART.SHARE\uf8fd40\uf8feLcacPartChgAmt"
				+ "\uf8fdLCAC.PART.CHG.AMT\uf8fd41\uf8feLcacTfReference\uf8fdLCAC.TF.REFERENCE\uf8fd42\uf8feLcacTaxCode"
				+ "\uf8fdLCAC.TAX.CODE\uf8fd43\uf8feLcacTaxCodeCcy\uf8fdLCAC.TAX.CODE.CCY\uf8fd44\uf8feLcacTaxAmt"
				+ "\uf8fdLCAC.TAX.AMT\uf8fd45\uf8feLcacTaxPartyChrg\uf8fdLCAC.TAX.PARTY.CHRG\uf8fd46\uf8feLcacTaxRelDraw"
				+ "\uf8fdLCAC.TAX.REL.DRAW\uf8fd47\uf8feLcacTaxAccAmt\uf8fdLCAC.TAX.ACC.AMT\uf8fd48\uf8feLcacTaxLccyAmt"
				+ "\uf8fdLCAC.TAX.LCCY.AMT\uf8fd49\uf8feLcacTaxChrgStatus\uf8fdLCAC.TAX.CHRG.STATUS\uf8fd50\uf8feLcacTaxDrAcct"
				+ "\uf8fdLCAC.TAX.DR.ACCT\uf8fd51\uf8feLcacPartId\uf8fdLCAC.PART.ID\uf8fd52\uf8feLcacPartTaxAmt"
				+ "\uf8fdLCAC.PART.TAX.AMT\uf8fd53\uf8feLcacChgCode\uf8fdLCAC.CHG.CODE\uf8fd54\uf8feLcacTaxDate"
				+ "\uf8fdLCAC.TAX.DATE\uf8fd55\uf8feLcacConsolKey\uf8fdLCAC.CONSOL.KEY\uf8fd56\uf8feLcacConfirmFlatCode"
				+ "\uf8fdLCAC.CONFIRM.FLAT.CODE\uf8fd57\uf8feLcacConfirmFlatChg\uf8fdLCAC.CONFIRM.FLAT.CHG\uf8fd58\uf8feLcacConStartPerd"
				+ "\uf8fdLCAC.CON.START.PERD\uf8fd59\uf8feLcacConEndPeriod\uf8fdLCAC.CON.END.PERIOD\uf8fd60\uf8feLcacConPrinAmt"
				+ "\uf8fdLCAC.CON.PRIN.AMT\uf8fd61\uf8feLcacConCommTodate\uf8fdLCAC.CON.COMM.TODATE\uf8fd62\uf8feLcacConCommPct"
				+ "\uf8fdLCAC.CON.COMM.PCT\uf8fd63\uf8feLcacConPartyChrg\uf8fdLCAC.CON.PARTY.CHRG\uf8fd64\uf8feLcacConRelDraw"
				+ "\uf8fdLCAC.CON.REL.DRAW\uf8fd65\uf8feLcacConfirmStatus\uf8fdLCAC.CONFIRM.STATUS\uf8fd66\uf8feLcacConCommCode"
				+ "\uf8fdLCAC.CON.COMM.CODE\uf8fd67\uf8feLcacConSetAcFr\uf8fdLCAC.CON.SET.AC.FR\uf8fd68\uf8feLcacOpenFlatCode"
				+ "\uf8fdLCAC.OPEN.FLAT.CODE\uf8fd69\uf8feLcacOpenFlatChg\uf8fdLCAC.OPEN.FLAT.CHG\uf8fd70\uf8feLcacOpnStartPerd"
				+ "\uf8fdLCAC.OPN.START.PERD\uf8fd71\uf8feLcacOpnEndPeriod\uf8fdLCAC.OPN.END.PERIOD\uf8fd72\uf8feLcacOpnPrinAmt"
				+ "\uf8fdLCAC.OPN.PRIN.AMT\uf8fd73\uf8feLcacOpnCommTodate\uf8fdLCAC.OPN.COMM.TODATE\uf8fd74\uf8feLcacOpnCommPct"
				+ "\uf8fdLCAC.OPN.COMM.PCT\uf8fd75\uf8feLcacOpnPartyChrg\uf8fdLCAC.OPN.PARTY.CHRG\uf8fd76\uf8feLcacOpnRelDraw"
				+ "\uf8fdLCAC.OPN.REL.DRAW\uf8fd77\uf8feLcacOpenStatus\uf8fdLCAC.OPEN.STATUS\uf8fd78\uf8feLcacOpnCommCode"
				+ "\uf8fdLCAC.OPN.COMM.CODE\uf8fd79\uf8feLcacOpnSetAcFr\uf8fdLCAC.OPN.SET.AC.FR\uf8fd80\uf8feLcacAccrCycleComm"
				+ "\uf8fdLCAC.ACCR.CYCLE.COMM\uf8fd81\uf8feLcacLocalRef\uf8fdLCAC.LOCAL.REF\uf8fd82\uf8feLcacDeliveryRef"
				+ "\uf8fdLCAC.DELIVERY.REF\uf8fd83\uf8feLcacEbAdvNo\uf8fdLCAC.EB.ADV.NO\uf8fd84\uf8feLcacMessageType"
				+ "\uf8fdLCAC.MESSAGE.TYPE\uf8fd85\uf8feLcacMsgClassNo\uf8fdLCAC.MSG.CLASS.NO\uf8fd86\uf8feLcacOvrCarrier"
				+ "\uf8fdLCAC.OVR.CARRIER\uf8fd87\uf8feLcacAddressee\uf8fdLCAC.ADDRESSEE\uf8fd88\uf8feLcacSendMessage"
				+ "\uf8fdLCAC.SEND.MESSAGE\uf8fd89\uf8feLcacReserved3\uf8fdLCAC.RESERVED3\uf8fd90\uf8feLcacReserved4"
				+ "\uf8fdLCAC.RESERVED4\uf8fd91\uf8feLcacReserved5\uf8fdLCAC.RESERVED5\uf8fd92\uf8feLcacStmtNo"
				+ "\uf8fdLCAC.STMT.NO\uf8fd93\uf8feLcacOverride\uf8fdLCAC.OVERRIDE\uf8fd94\uf8feLcacRecordStatus"
				+ "\uf8fdLCAC.RECORD.STATUS\uf8fd95\uf8feLcacCurrNo\uf8fdLCAC.CURR.NO\uf8fd96\uf8feLcacInputter"
				+ "\uf8fdLCAC.INPUTTER\uf8fd97\uf8feLcacDateTime\uf8fdLCAC.DATE.TIME\uf8fd98\uf8feLcacAuthoriser"
				+ "\uf8fdLCAC.AUTHORISER\uf8fd99\uf8feLcacCoCode\uf8fdLCAC.CO.CODE\uf8fd100\uf8feLcacDeptCode"
				+ "\uf8fdLCAC.DEPT.CODE\uf8fd101\uf8feLcacAuditorCode\uf8fdLCAC.AUDITOR.CODE\uf8fd102\uf8feLcacAuditDateTime"
				+ "\uf8fdLCAC.AUDIT.DATE.TIME\uf8fd103";
	}

	/**
	 * Returns a constant label that contains no separators and has no link to the field string.
	 * Changing it leaves the records untouched, and the camel-case names there keep their Lcac
	 * prefix whatever this returns.
	 */
	public static String getTableName() {
		return "AccountBalances";
	}

}
