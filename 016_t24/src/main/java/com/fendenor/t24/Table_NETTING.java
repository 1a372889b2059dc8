/*
 * Supplies the layout of a record with 67 fields, the longest list here, as one packed string from
 * getFields plus a table name from getTableName. Both methods are static and build their results
 * from literals on every call, so they share no state and need no call order. Each entry pairs a
 * camel-case name with a dotted upper-case name and a 1-based position, and the positions run from
 * 1 to 67 in line order.
 */
package com.fendenor.t24;

public class Table_NETTING
{
	
	public static String getFields()
	{		
		// Starts empty and grows by one entry per line, and each += makes a new String, so all 67
		// appends build the result afresh on each call.
		String lstrFields = "";		
		lstrFields += "NpAgreementNo\uf8fdNP.AGREEMENT.NO\uf8fd1\uf8fe";
		lstrFields += "NpCustomer\uf8fdNP.CUSTOMER\uf8fd2\uf8fe";
		lstrFields += "NpCurrency\uf8fdNP.CURRENCY\uf8fd3\uf8fe";
		lstrFields += "NpTotalAmtRec\uf8fdNP.TOTAL.AMT.REC\uf8fd4\uf8fe";
		lstrFields += "NpTotalAmtPay\uf8fdNP.TOTAL.AMT.PAY\uf8fd5\uf8fe";
		lstrFields += "NpNettAmtSettle\uf8fdNP.NETT.AMT.SETTLE\uf8fd6\uf8fe";
		lstrFields += "NpSettleAccount\uf8fdNP.SETTLE.ACCOUNT\uf8fd7\uf8fe";
		lstrFields += "NpAgreedOn\uf8fdNP.AGREED.ON\uf8fd8\uf8fe";
		lstrFields += "NpConfirmedWith\uf8fdNP.CONFIRMED.WITH\uf8fd9\uf8fe";
		lstrFields += "NpNettingStatus\uf8fdNP.NETTING.STATUS\uf8fd10\uf8fe";
		lstrFields += "NpValueDate\uf8fdNP.VALUE.DATE\uf8fd11\uf8fe";
		lstrFields += "NpTransRef\uf8fdNP.TRANS.REF\uf8fd12\uf8fe";
		lstrFields += "NpAmount\uf8fdNP.AMOUNT\uf8fd13\uf8fe";
		lstrFields += "NpNettAccount\uf8fdNP.NETT.ACCOUNT\uf8fd14\uf8fe";
		lstrFields += "NpNostroAccount\uf8fdNP.NOSTRO.ACCOUNT\uf8fd15\uf8fe";
		lstrFields += "NpNetting\uf8fdNP.NETTING\uf8fd16\uf8fe";
		// Digits in the dotted name appear as words in the camel-case name, as NP.BK.TO.BK.100 is
		// paired with NpBkToBkOneZerZer, so the camel form can't be rebuilt from the dotted one by
		// dropping dots and changing case.
		lstrFields += "NpBkToBkOneZerZer\uf8fdNP.BK.TO.BK.100\uf8fd17\uf8fe";
		lstrFields += "NpBkToBkTwoZerTwo\uf8fdNP.BK.TO.BK.202\uf8fd18\uf8fe";
		lstrFields += "NpBkToBkTwoOneZer\uf8fdNP.BK.TO.BK.210\uf8fd19\uf8fe";
		lstrFields += "NpReceiverBnk\uf8fdNP.RECEIVER.BNK\uf8fd20\uf8fe";
		lstrFields += "NpRecCorrBnk\uf8fdNP.REC.CORR.BNK\uf8fd21\uf8fe";
		lstrFields += "NpIntermedBnk\uf8fdNP.INTERMED.BNK\uf8fd22\uf8fe";
		lstrFields += "NpIntermedAdd\uf8fdNP.INTERMED.ADD\uf8fd23\uf8fe";
		lstrFields += "NpAccWithBnk\uf8fdNP.ACC.WITH.BNK\uf8fd24\uf8fe";
		lstrFields += "NpAccWithAdd\uf8fdNP.ACC.WITH.ADD\uf8fd25\uf8fe";
		lstrFields += "NpBeneficiaryBank\uf8fdNP.BENEFICIARY.BANK\uf8fd26\uf8fe";
		lstrFields += "NpBenfcyAddBank\uf8fdNP.BENFCY.ADD.BANK\uf8fd27\uf8fe";
		lstrFields += "NpBenAccount\uf8fdNP.BEN.ACCOUNT\uf8fd28\uf8fe";
		lstrFields += "NpPaymentDetails\uf8fdNP.PAYMENT.DETAILS\uf8fd29\uf8fe";
		lstrFields += "NpChargesFor\uf8fdNP.CHARGES.FOR\uf8fd30\uf8fe";
		lstrFields += "NpDeliveryMsg\uf8fdNP.DELIVERY.MSG\uf8fd31\uf8fe";
		lstrFields += "NpDeliveryDate\uf8fdNP.DELIVERY.DATE\uf8fd32\uf8fe";
		lstrFields += "NpDeliveryRef\uf8fdNP.DELIVERY.REF\uf8fd33\uf8fe";
		lstrFields += "NpBeneficiaryCust\uf8fdNP.BENEFICIARY.CUST\uf8fd34\uf8fe";
		lstrFields += "NpBenfcyAddCust\uf8fdNP.BENFCY.ADD.CUST\uf8fd35\uf8fe";
		lstrFields += "NpSystemId\uf8fdNP.SYSTEM.ID\uf8fd36\uf8fe";
		lstrFields += "NpBkToBkTwoZerThr\uf8fdNP.BK.TO.BK.203\uf8fd37\uf8fe";
		lstrFields += "NpSndCorrBkTwoZerThr\uf8fdNP.SND.CORR.BK.203\uf8fd38\uf8fe";
		lstrFields += "NpRecCorrBkTwoZerThr\uf8fdNP.REC.CORR.BK.203\uf8fd39\uf8fe";
		lstrFields += "NpTimeInd\uf8fdNP.TIME.IND\uf8fd40\uf8fe";
		// Reserved entries count down by name while positions count up: NP.RESERVED10 is 41 and
		// NP.RESERVED8 is 43, and the run picks up again at RESERVED7, position 48.
		lstrFields += "NpReserved10\uf8fdNP.RESERVED10\uf8fd41\uf8fe";
		lstrFields += "NpReserved9\uf8fdNP.RESERVED9\uf8fd42\uf8fe";
		lstrFields += "NpReserved8\uf8fdNP.RESERVED8\uf8fd43\uf8fe";
		// Positions are literals tied to line order, so inserting an entry means renumbering every
		// later one by hand, from 44 here through 67 at the end.
		lstrFields += "NpBkToBkOneZerTwo\uf8fdNP.BK.TO.BK.102\uf8fd44\uf8fe";
		lstrFields += "NpSndCorrBkOneZerTwo\uf8fdNP.SND.CORR.BK.102\uf8fd45\uf8fe";
		lstrFields += "NpRecCorrBkOneZerTwo\uf8fdNP.REC.CORR.BK.102\uf8fd46\uf8fe";
		lstrFields += "NpMsgType\uf8fdNP.MSG.TYPE\uf8fd47\uf8fe";
		lstrFields += "NpReserved7\uf8fdNP.RESERVED7\uf8fd48\uf8fe";
		lstrFields += "NpOperationCode\uf8fdNP.OPERATION.CODE\uf8fd49\uf8fe";
		lstrFields += "NpReserved6\uf8fdNP.RESERVED6\uf8fd50\uf8fe";
		lstrFields += "NpReserved5\uf8fdNP.RESERVED5\uf8fd51\uf8fe";
		lstrFields += "NpReserved4\uf8fdNP.RESERVED4\uf8fd52\uf8fe";
		lstrFields += "NpReserved3\uf8fdNP.RESERVED3\uf8fd53\uf8fe";
		lstrFields += "NpReserved2\uf8fdNP.RESERVED2\uf8fd54\uf8fe";
		lstrFields += "NpReserved1\uf8fdNP.RESERVED1\uf8fd55\uf8fe";
		lstrFields += "NpLocalRef\uf8fdNP.LOCAL.REF\uf8fd56\uf8fe";
		lstrFields += "NpStmtNo\uf8fdNP.STMT.NO\uf8fd57\uf8fe";
		lstrFields += "NpOverride\uf8fdNP.OVERRIDE\uf8fd58\uf8fe";
		lstrFields += "NpRecordStatus\uf8fdNP.RECORD.STATUS\uf8fd59\uf8fe";
		lstrFields += "NpCurrNo\uf8fdNP.CURR.NO\uf8fd60\uf8fe";
		lstrFields += "NpInputter\uf8fdNP.INPUTTER\uf8fd61\uf8fe";
		lstrFields += "NpDateTime\uf8fdNP.DATE.TIME\uf8fd62\uf8fe";
		lstrFields += "NpAuthoriser\uf8fdNP.AUTHORISER\uf8fd63\uf8fe";
		lstrFields += "NpCoCode\uf8fdNP.CO.CODE\uf8fd64\uf8fe";
		lstrFields += "NpDeptCode\uf8fdNP.DEPT.CODE\uf8fd65\uf8fe";
		lstrFields += "NpAuditorCode\uf8fdNP.AUDITOR.CODE\uf8fd66\uf8fe";
		// The final entry carries no trailing U+F8FE, so a split on that character yields 67
		// pieces rather than 68 with an empty last one.
		lstrFields += "NpAuditDateTime\uf8fdNP.AUDIT.DATE.TIME\uf8fd67";
		return lstrFields;
	}

	public static String getTableName()
	{
		return "Netting";
	}

}
