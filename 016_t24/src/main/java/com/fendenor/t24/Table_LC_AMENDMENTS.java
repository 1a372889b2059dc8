/*
 * Describes the columns of the Amendments table as one delimited string of 102 records and gives
 * the table a short label, both through static methods that share no state. Each record holds a
 * camel-case name, the matching dotted name and a 1-based position, separated by U+F8FD. Records
 * are separated by U+F8FE, and no separator follows the last one.
 */
package com.fendenor.t24;

/**
 * The camel-case names use an Amd prefix, while the dotted names begin LC.AMD., so the camel form
 * is not a letter-for-letter copy of the dotted one. getTableName likewise returns Amendments
 * rather than the class name.
 */
public class Table_LC_AMENDMENTS {

	/**
	 * Positions run from 1 to 102 in record order without gaps. In two dotted names the digits are
	 * spelled out in the camel name: LC.AMD.747.BNK.TO.BNK at position 39 becomes
	 * AmdSevFouSevBnkToBnk, and LC.AMD.MT202.SND.RCV.INF at 69 becomes AmdMtTwoZerTwoSndRcvInf.
	 * LC.AMD.RESERVED.11 at 66 keeps its digits as AmdReserved11.
	 */
	public static String getFields() {
		// The dotted names are not spelled to one pattern. RESERVED.11 and RESERVED.12 have a dot
		// before the number, while RESERVED5 down to RESERVED1, at positions 87 to 91, have none
		// and count downward. As in the other tables, the line breaks are only concatenation
		// points and fall between the parts of a record, so each join needs exactly one separator.
		return "AmdLcCurrency\uf8fdLC.AMD.LC.CURRENCY\uf8fd1\uf8feAmdLcAmount\uf8fdLC.AMD.LC.AMOUNT"
				+ "\uf8fd2\uf8feAmdIssueDate\uf8fdLC.AMD.ISSUE.DATE\uf8fd3\uf8feAmdIssuingBank"
				+ "\uf8fdLC.AMD.ISSUING.BANK\uf8fd4\uf8feAmdBeneficiary\uf8fdLC.AMD.BENEFICIARY"
				+ "\uf8fd5\uf8feAmdAdvBkCustno\uf8fdLC.AMD.ADV.BK.CUSTNO\uf8fd6\uf8feAmdLiabilityAmt"
				+ "\uf8fdLC.AMD.LIABILITY.AMT\uf8fd7\uf8feAmdPercentageDrAmt\uf8fdLC.AMD.PERCENTAGE.DR.AMT"
				+ "\uf8fd8\uf8feAmdPercentageCrAmt\uf8fdLC.AMD.PERCENTAGE.CR.AMT\uf8fd9\uf8feAmdExpiryDate"
				+ "\uf8fdLC.AMD.EXPIRY.DATE\uf8fd10\uf8feAmdPendingMvmt\uf8fdLC.AMD.PENDING.MVMT\uf8fd11"
				+ "\uf8feAmdExternalReference\uf8fdLC.AMD.EXTERNAL.REFERENCE\uf8fd12\uf8feAmdIncDecAmount"
				+ "\uf8fdLC.AMD.INC.DEC.AMOUNT\uf8fd13\uf8feAmdNewExpiryDate\uf8fdLC.AMD.NEW.EXPIRY.DATE\uf8fd14"
				+ "\uf8feAmdNewAdvExpDate\uf8fdLC.AMD.NEW.ADV.EXP.DATE\uf8fd15\uf8feAmdIncCrAmount"
				+ "\uf8fdLC.AMD.INC.CR.AMOUNT\uf8fd16\uf8feAmdMaximumCrAmt\uf8fdLC.AMD.MAXIMUM.CR.AMT"
				+ "\uf8fd17\uf8feAmdAddAmtCovered\uf8fdLC.AMD.ADD.AMT.COVERED\uf8fd18\uf8feAmdLimitUpdate"
				+ "\uf8fdLC.AMD.LIMIT.UPDATE\uf8fd19\uf8feAmdShipDespatch\uf8fdLC.AMD.SHIP.DESPATCH"
				+ "\uf8fd20\uf8feAmdTransportation\uf8fdLC.AMD.TRANSPORTATION\uf8fd21\uf8feAmdLatestShipment"
				+ "\uf8fdLC.AMD.LATEST.SHIPMENT\uf8fd22\uf8feAmdShipmentPeriod\uf8fdLC.AMD.SHIPMENT.PERIOD"
				+ "\uf8fd23\uf8feAmdNarrative\uf8fdLC.AMD.NARRATIVE\uf8fd24\uf8feAmdDeliveryRef"
				+ "\uf8fdLC.AMD.DELIVERY.REF\uf8fd25\uf8feAmdEbAdvNo\uf8fdLC.AMD.EB.ADV.NO"
				+ "\uf8fd26\uf8feAmdMessageType\uf8fdLC.AMD.MESSAGE.TYPE\uf8fd27\uf8feAmdMsgClassNo"
				+ "\uf8fdLC.AMD.MSG.CLASS.NO\uf8fd28\uf8feAmdOvrCarrier\uf8fdLC.AMD.OVR.CARRIER\uf8fd29"
				+ "\uf8feAmdAddressee\uf8fdLC.AMD.ADDRESSEE\uf8fd30\uf8feAmdSendMessage\uf8fdLC.AMD.SEND.MESSAGE"
				+ "\uf8fd31\uf8feAmdIssBankRef\uf8fdLC.AMD.ISS.BANK.REF\uf8fd32\uf8feAmdInAmendDate"
				+ "\uf8fdLC.AMD.IN.AMEND.DATE\uf8fd33\uf8feAmdInAmendNo\uf8fdLC.AMD.IN.AMEND.NO\uf8fd34\uf8feAmdNewAmdDocAmt"
				+ "\uf8fdLC.AMD.NEW.AMD.DOC.AMT\uf8fd35\uf8feAmdSendRecvInfo\uf8fdLC.AMD.SEND.RECV.INFO"
				+ "\uf8fd36\uf8feAmdDecCrAmount\uf8fdLC.AMD.DEC.CR.AMOUNT\uf8fd37\uf8feAmdLocalRef\uf8fdLC.AMD.LOCAL.REF"
				+ "\uf8fd38\uf8feAmdSevFouSevBnkToBnk\uf8fdLC.AMD.747.BNK.TO.BNK\uf8fd39\uf8feAmdOtherDespatchDet"
				+ "\uf8fdLC.AMD.OTHER.DESPATCH.DET\uf8fd40\uf8feAmdFinalDestination\uf8fdLC.AMD.FINAL.DESTINATION"
				+ "\uf8fd41\uf8feAmdAmendStatus\uf8fdLC.AMD.AMEND.STATUS\uf8fd42\uf8feAmdChargeBaseAmt"
				+ "\uf8fdLC.AMD.CHARGE.BASE.AMT\uf8fd43\uf8feAmdWaiveCharges\uf8fdLC.AMD.WAIVE.CHARGES"
				+ "\uf8fd44\uf8feAmdChargeCode\uf8fdLC.AMD.CHARGE.CODE\uf8fd45\uf8feAmdChargeAcct"
				+ "\uf8fdLC.AMD.CHARGE.ACCT\uf8fd46\uf8feAmdChargePeriod\uf8fdLC.AMD.CHARGE.PERIOD"
				+ "\uf8fd47\uf8feAmdChargeCurrency\uf8fdLC.AMD.CHARGE.CURRENCY\uf8fd48\uf8feAmdChargeXchg"
				+ "\uf8fdLC.AMD.CHARGE.XCHG\uf8fd49\uf8feAmdChargeAmount\uf8fdLC.AMD.CHARGE.AMOUNT"
				+ "\uf8fd50\uf8feAmdPartyCharged\uf8fdLC.AMD.PARTY.CHARGED\uf8fd51\uf8feAmdAmortCharges"
				+ "\uf8fdLC.AMD.AMORT.CHARGES\uf8fd52\uf8feAmdChargeLccyAmt\uf8fdLC.AMD.CHARGE.LCCY.AMT"
				+ "\uf8fd53\uf8feAmdChargeAccAmt\uf8fdLC.AMD.CHARGE.ACC.AMT\uf8fd54\uf8feAmdChargeStatus"
				+ "\uf8fdLC.AMD.CHARGE.STATUS\uf8fd55\uf8feAmdChargeDate\uf8fdLC.AMD.CHARGE.DATE"
				+ "\uf8fd56\uf8feAmdTaxCode\uf8fdLC.AMD.TAX.CODE\uf8fd57\uf8feAmdTaxAmt\uf8fdLC.AMD.TAX.AMT"
				+ "\uf8fd58\uf8feAmdTaxParty\uf8fdLC.AMD.TAX.PARTY\uf8fd59\uf8feAmdTaxLccyAmt\uf8fdLC.AMD.TAX.LCCY.AMT"
				+ "\uf8fd60\uf8feAmdTaxAccAmt\uf8fdLC.AMD.TAX.ACC.AMT\uf8fd61\uf8feAmdChgCode\uf8fdLC.AMD.CHG.CODE"
				+ "\uf8fd62\uf8feAmdParticipant\uf8fdLC.AMD.PARTICIPANT\uf8fd63\uf8feAmdPartShare\uf8fdLC.AMD.PART.SHARE"
				+ "\uf8fd64\uf8feAmdPartAmount\uf8fdLC.AMD.PART.AMOUNT\uf8fd65\uf8feAmdReserved11\uf8fdLC.AMD.RESERVED.11"
				+ "\uf8fd66\uf8feAmdReserved12\uf8fdLC.AMD.RESERVED.12\uf8fd67\uf8feAmdFreeTextMsg\uf8fdLC.AMD.FREE.TEXT.MSG"
				+ "\uf8fd68\uf8feAmdMtTwoZerTwoSndRcvInf\uf8fdLC.AMD.MT202.SND.RCV.INF\uf8fd69\uf8feAmdInwardMsgType"
				+ "\uf8fdLC.AMD.INWARD.MSG.TYPE\uf8fd70\uf8feAmdInwardMsgRef\uf8fdLC.AMD.INWARD.MSG.REF"
				+ "\uf8fd71\uf8feAmdAuthReimbDate\uf8fdLC.AMD.AUTH.REIMB.DATE\uf8fd72\uf8feAmdIbEventStatus"
				+ "\uf8fdLC.AMD.IB.EVENT.STATUS\uf8fd73\uf8feAmdIbAddlInfo\uf8fdLC.AMD.IB.ADDL.INFO"
				+ "\uf8fd74\uf8feAmdIbLimitExceed\uf8fdLC.AMD.IB.LIMIT.EXCEED\uf8fd75\uf8feAmdIbCustToBk"
				+ "\uf8fdLC.AMD.IB.CUST.TO.BK\uf8fd76\uf8feAmdIbBkToCust\uf8fdLC.AMD.IB.BK.TO.CUST"
				+ "\uf8fd77\uf8feAmdBookingDate\uf8fdLC.AMD.BOOKING.DATE\uf8fd78\uf8feAmdPurpOfMsg"
				+ "\uf8fdLC.AMD.PURP.OF.MSG\uf8fd79\uf8feAmdCancelReq\uf8fdLC.AMD.CANCEL.REQ\uf8fd80"
				+ "\uf8feAmdBeneficiaryCustno\uf8fdLC.AMD.BENEFICIARY.CUSTNO\uf8fd81\uf8feAmdNewNarrativeChrgs"
				+ "\uf8fdLC.AMD.NEW.NARRATIVE.CHRGS\uf8fd82\uf8feAmdNewExpiryPlace\uf8fdLC.AMD.NEW.EXPIRY.PLACE"
				+ "\uf8fd83\uf8feAmdNewDescGoods\uf8fdLC.AMD.NEW.DESC.GOODS\uf8fd84\uf8feAmdNewDocumentsReq"
				+ "\uf8fdLC.AMD.NEW.DOCUMENTS.REQ\uf8fd85\uf8feAmdNewAdditionalConds\uf8fdLC.AMD.NEW.ADDITIONAL.CONDS"
				+ "\uf8fd86\uf8feAmdReserved5\uf8fdLC.AMD.RESERVED5\uf8fd87\uf8feAmdReserved4\uf8fdLC.AMD.RESERVED4"
				+ "\uf8fd88\uf8feAmdReserved3\uf8fdLC.AMD.RESERVED3\uf8fd89\uf8feAmdReserved2\uf8fdLC.AMD.RESERVED2"
				+ "\uf8fd90\uf8feAmdReserved1\uf8fdLC.AMD.RESERVED1\uf8fd91\uf8feAmdStmtNo\uf8fdLC.AMD.STMT.NO"
				+ "\uf8fd92\uf8feAmdOverride\uf8fdLC.AMD.OVERRIDE\uf8fd93\uf8feAmdRecordStatus\uf8fdLC.AMD.RECORD.STATUS"
				+ "\uf8fd94\uf8feAmdCurrNo\uf8fdLC.AMD.CURR.NO\uf8fd95\uf8feAmdInputter\uf8fdLC.AMD.INPUTTER\uf8fd96"
				+ "\uf8feAmdDateTime\uf8fdLC.AMD.DATE.TIME\uf8fd97\uf8feAmdAuthoriser\uf8fdLC.AMD.AUTHORISER\uf8fd98"
				+ "\uf8feAmdCoCode\uf8fdLC.AMD.CO.CODE\uf8fd99\uf8feAmdDeptCode\uf8fdLC.AMD.DEPT.CODE\uf8fd100"
				+ "\uf8feAmdAuditorCode\uf8fdLC.AMD.AUDITOR.CODE\uf8fd101\uf8feAmdAuditDateTime\uf8fdLC.AMD.AUDIT.DATE.TIME"
				+ "\uf8fd102";
	}

	/**
	 * Returns a fixed label with no link to the field string. The dotted names keep their LC.AMD.
	 * prefix whatever this returns.
	 */
	public static String getTableName() {
		return "Amendments";
	}

}
