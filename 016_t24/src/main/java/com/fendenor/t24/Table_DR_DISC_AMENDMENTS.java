/*
 * Supplies a fixed description of one table as two constant strings: getFields packs each field as
 * a record, and getTableName gives the name of the table those fields belong to. Each record has
 * three parts: an identifier-style name, a dotted name, and the field's 1-based position written
 * as decimal text. Both methods are static and keep no state. Callers can therefore use them in
 * any order, and each call returns the same text.
 */
package com.fendenor.t24;

public class Table_DR_DISC_AMENDMENTS {
	/**
	 * Inside a record, the three parts are joined by U+F8FD, and records are joined by U+F8FE. A
	 * caller that splits first on U+F8FE and then on U+F8FD gets three parts per record. For
	 * example, the first record yields DiscDrDrawCurrency, DISC.DR.DRAW.CURRENCY and 1.
	 */
	public static String getFields() {
		// Positions run from 1 to 82 in the order the records appear, so the nth record carries
		// position n. The last record ends the string with no U+F8FE after it, so the separator
		// appears only between records. Adding a field means giving it position 83 and putting a
		// U+F8FE after the record that is currently last. The identifier part sometimes spells
		// digits out, as MT202 becomes MtTwoZerTwo, while the reserved records keep their digits.
		return "DiscDrDrawCurrency\uf8fdDISC.DR.DRAW.CURRENCY\uf8fd1\uf8fe"
				+ "DiscDrDocumentAmount\uf8fdDISC.DR.DOCUMENT.AMOUNT\uf8fd2\uf8fe"
				+ "DiscDrValueDate\uf8fdDISC.DR.VALUE.DATE\uf8fd3\uf8fe"
				+ "DiscDrMaturityDate\uf8fdDISC.DR.MATURITY.DATE\uf8fd4\uf8fe"
				+ "DiscDrDiscountRate\uf8fdDISC.DR.DISCOUNT.RATE\uf8fd5\uf8fe"
				+ "DiscDrDiscountAmt\uf8fdDISC.DR.DISCOUNT.AMT\uf8fd6\uf8fe"
				+ "DiscDrLoadRate\uf8fdDISC.DR.LOAD.RATE\uf8fd7\uf8fe"
				+ "DiscDrLoadAmount\uf8fdDISC.DR.LOAD.AMOUNT\uf8fd8\uf8fe"
				+ "DiscDrDrawdownAccount\uf8fdDISC.DR.DRAWDOWN.ACCOUNT\uf8fd9\uf8fe"
				+ "DiscDrPaymentAccount\uf8fdDISC.DR.PAYMENT.ACCOUNT\uf8fd10\uf8fe"
				+ "DiscDrPayAmtBefAmd\uf8fdDISC.DR.PAY.AMT.BEF.AMD\uf8fd11\uf8fe"
				+ "DiscDrReimAmtBefAmd\uf8fdDISC.DR.REIM.AMT.BEF.AMD\uf8fd12\uf8fe"
				+ "DiscDrDiscAmrtToDte\uf8fdDISC.DR.DISC.AMRT.TO.DTE\uf8fd13\uf8fe"
				+ "DiscDrLoadAmrtToDte\uf8fdDISC.DR.LOAD.AMRT.TO.DTE\uf8fd14\uf8fe"
				+ "DiscDrNewMaturityDate\uf8fdDISC.DR.NEW.MATURITY.DATE\uf8fd15\uf8fe"
				+ "DiscDrNewDiscRate\uf8fdDISC.DR.NEW.DISC.RATE\uf8fd16\uf8fe"
				+ "DiscDrNewDiscAmount\uf8fdDISC.DR.NEW.DISC.AMOUNT\uf8fd17\uf8fe"
				+ "DiscDrNewLoadRate\uf8fdDISC.DR.NEW.LOAD.RATE\uf8fd18\uf8fe"
				+ "DiscDrNewLoadAmount\uf8fdDISC.DR.NEW.LOAD.AMOUNT\uf8fd19\uf8fe"
				+ "DiscDrEffectiveDate\uf8fdDISC.DR.EFFECTIVE.DATE\uf8fd20\uf8fe"
				+ "DiscDrReturnInterest\uf8fdDISC.DR.RETURN.INTEREST\uf8fd21\uf8fe"
				+ "DiscDrWaiveCharges\uf8fdDISC.DR.WAIVE.CHARGES\uf8fd22\uf8fe"
				+ "DiscDrChargeCode\uf8fdDISC.DR.CHARGE.CODE\uf8fd23\uf8fe"
				+ "DiscDrChargeAccount\uf8fdDISC.DR.CHARGE.ACCOUNT\uf8fd24\uf8fe"
				+ "DiscDrChargePeriod\uf8fdDISC.DR.CHARGE.PERIOD\uf8fd25\uf8fe"
				+ "DiscDrChargeCurrency\uf8fdDISC.DR.CHARGE.CURRENCY\uf8fd26\uf8fe"
				+ "DiscDrChargeXchg\uf8fdDISC.DR.CHARGE.XCHG\uf8fd27\uf8fe"
				+ "DiscDrChargeAmount\uf8fdDISC.DR.CHARGE.AMOUNT\uf8fd28\uf8fe"
				+ "DiscDrPartyCharged\uf8fdDISC.DR.PARTY.CHARGED\uf8fd29\uf8fe"
				+ "DiscDrChargeStatus\uf8fdDISC.DR.CHARGE.STATUS\uf8fd30\uf8fe"
				+ "DiscDrRelatedDrawing\uf8fdDISC.DR.RELATED.DRAWING\uf8fd31\uf8fe"
				+ "DiscDrChargeLccyAmt\uf8fdDISC.DR.CHARGE.LCCY.AMT\uf8fd32\uf8fe"
				+ "DiscDrChargeAccAmt\uf8fdDISC.DR.CHARGE.ACC.AMT\uf8fd33\uf8fe"
				+ "DiscDrTaxCode\uf8fdDISC.DR.TAX.CODE\uf8fd34\uf8fe"
				+ "DiscDrTaxAmt\uf8fdDISC.DR.TAX.AMT\uf8fd35\uf8fe"
				+ "DiscDrTaxLccyAmt\uf8fdDISC.DR.TAX.LCCY.AMT\uf8fd36\uf8fe"
				+ "DiscDrChgCode\uf8fdDISC.DR.CHG.CODE\uf8fd37\uf8fe"
				+ "DiscDrTaxAccAmt\uf8fdDISC.DR.TAX.ACC.AMT\uf8fd38\uf8fe"
				+ "DiscDrEffDiscAmount\uf8fdDISC.DR.EFF.DISC.AMOUNT\uf8fd39\uf8fe"
				+ "DiscDrEffLoadAmount\uf8fdDISC.DR.EFF.LOAD.AMOUNT\uf8fd40\uf8fe"
				+ "DiscDrExcessInterest\uf8fdDISC.DR.EXCESS.INTEREST\uf8fd41\uf8fe"
				+ "DiscDrDeliveryRef\uf8fdDISC.DR.DELIVERY.REF\uf8fd42\uf8fe"
				+ "DiscDrUsanceActSent\uf8fdDISC.DR.USANCE.ACT.SENT\uf8fd43\uf8fe"
				+ "DiscDrEbAdvNo\uf8fdDISC.DR.EB.ADV.NO\uf8fd44\uf8fe"
				+ "DiscDrMessageType\uf8fdDISC.DR.MESSAGE.TYPE\uf8fd45\uf8fe"
				+ "DiscDrMsgClassNo\uf8fdDISC.DR.MSG.CLASS.NO\uf8fd46\uf8fe"
				+ "DiscDrMsgSendDate\uf8fdDISC.DR.MSG.SEND.DATE\uf8fd47\uf8fe"
				+ "DiscDrOvrCarrier\uf8fdDISC.DR.OVR.CARRIER\uf8fd48\uf8fe"
				+ "DiscDrAddressee\uf8fdDISC.DR.ADDRESSEE\uf8fd49\uf8fe"
				+ "DiscDrSendMessage\uf8fdDISC.DR.SEND.MESSAGE\uf8fd50\uf8fe"
				+ "DiscDrLocalRef\uf8fdDISC.DR.LOCAL.REF\uf8fd51\uf8fe"
				+ "DiscDrDrDebitToCust\uf8fdDISC.DR.DR.DEBIT.TO.CUST\uf8fd52\uf8fe"
				+ "DiscDrReceivSettAcct\uf8fdDISC.DR.RECEIV.SETT.ACCT\uf8fd53\uf8fe"
				+ "DiscDrReimAmtAftAmd\uf8fdDISC.DR.REIM.AMT.AFT.AMD\uf8fd54\uf8fe"
				+ "DiscDrPayAmtAftAmd\uf8fdDISC.DR.PAY.AMT.AFT.AMD\uf8fd55\uf8fe"
				+ "DiscDrParticipant\uf8fdDISC.DR.PARTICIPANT\uf8fd56\uf8fe"
				+ "DiscDrPartShare\uf8fdDISC.DR.PART.SHARE\uf8fd57\uf8fe"
				+ "DiscDrPartAmt\uf8fdDISC.DR.PART.AMT\uf8fd58\uf8fe"
				+ "DiscDrPartDiscAgree\uf8fdDISC.DR.PART.DISC.AGREE\uf8fd59\uf8fe"
				+ "DiscDrPartDiscAmt\uf8fdDISC.DR.PART.DISC.AMT\uf8fd60\uf8fe"
				+ "DiscDrPartLoadAmt\uf8fdDISC.DR.PART.LOAD.AMT\uf8fd61\uf8fe"
				+ "DiscDrPartExcessAmt\uf8fdDISC.DR.PART.EXCESS.AMT\uf8fd62\uf8fe"
				+ "DiscDrReserved11\uf8fdDISC.DR.RESERVED.11\uf8fd63\uf8fe"
				+ "DiscDrReserved12\uf8fdDISC.DR.RESERVED.12\uf8fd64\uf8fe"
				+ "DiscDrFreeTextMsg\uf8fdDISC.DR.FREE.TEXT.MSG\uf8fd65\uf8fe"
				+ "DiscDrMtTwoZerTwoSndRcvInf\uf8fdDISC.DR.MT202.SND.RCV.INF\uf8fd66\uf8fe"
				+ "DiscDrInstPortNo\uf8fdDISC.DR.INST.PORT.NO\uf8fd67\uf8fe"
				+ "DiscDrReserved4\uf8fdDISC.DR.RESERVED4\uf8fd68\uf8fe"
				+ "DiscDrReserved3\uf8fdDISC.DR.RESERVED3\uf8fd69\uf8fe"
				+ "DiscDrReserved2\uf8fdDISC.DR.RESERVED2\uf8fd70\uf8fe"
				+ "DiscDrReserved1\uf8fdDISC.DR.RESERVED1\uf8fd71\uf8fe"
				+ "DiscDrStmtEntryNo\uf8fdDISC.DR.STMT.ENTRY.NO\uf8fd72\uf8fe"
				+ "DiscDrOverride\uf8fdDISC.DR.OVERRIDE\uf8fd73\uf8fe"
				+ "DiscDrRecordStatus\uf8fdDISC.DR.RECORD.STATUS\uf8fd74\uf8fe"
				+ "DiscDrCurrNo\uf8fdDISC.DR.CURR.NO\uf8fd75\uf8fe"
				+ "DiscDrInputter\uf8fdDISC.DR.INPUTTER\uf8fd76\uf8fe"
				+ "DiscDrDateTime\uf8fdDISC.DR.DATE.TIME\uf8fd77\uf8fe"
				+ "DiscDrAuthoriser\uf8fdDISC.DR.AUTHORISER\uf8fd78\uf8fe"
				+ "DiscDrCoCode\uf8fdDISC.DR.CO.CODE\uf8fd79\uf8fe"
				+ "DiscDrDeptCode\uf8fdDISC.DR.DEPT.CODE\uf8fd80\uf8fe"
				+ "DiscDrAuditorCode\uf8fdDISC.DR.AUDITOR.CODE\uf8fd81\uf8fe"
				+ "DiscDrAuditDateTime\uf8fdDISC.DR.AUDIT.DATE.TIME\uf8fd82";
	}

	/**
	 * The name is a camel-case form of the table with no underscores. It is constant, so every
	 * call returns the same text.
	 */
	public static String getTableName() {
		return "DrDiscAmendments";
	}
}
