/*
 * Describes a table of 77 fields, returning its name and a field layout string from two static
 * methods that read no input and share no state. To find one field's position, a caller splits the
 * layout on U+F8FE, then splits each entry on U+F8FD, taking the third part as the position and
 * the first or second part as the key.
 */
package com.fendenor.t24;

public class Table_DRAW_NEGOTIATION {

	public static String getTableName() 
	{
		// This table name matches none of the field prefixes, which all start with TfDn or TF.DN.
		return "DrawNegotiation";

	}

	public static String getFields() 
	{

		// Position follows list order, not reserved-field numbering: Reserved22, Reserved23 and
		// Reserved20 sit at 43, 44 and 45, while Reserved10 down to Reserved1 sit at 57 to 66.
		// Camel-case names spell out some digits of the dotted names, as TF.DN.COPY.1ST with
		// TfDnCopyOnest, TF.DN.PARTY.ADDR1 with TfDnPartyAddrOne and TF.DN.ASN.202.BKBK with
		// TfDnAsnTwoZerTwoBkbk, yet the reserved names keep their digits, so a lookup must match a
		// name exactly as written. To append a field, add U+F8FE after the last entry, then the
		// three parts with the next number, 78.
		return "TfDnLcNumber\uf8fdTF.DN.LC.NUMBER\uf8fd1\uf8feTfDnParentLcNumber\uf8fdTF.DN.PARENT.LC.NUMBER\uf8fd2\uf8feTfDnDrawCurrency\uf8fdTF.DN.DRAW.CURRENCY\uf8fd3\uf8feTfDnDocumentAmount\uf8fdTF.DN.DOCUMENT.AMOUNT\uf8fd4\uf8feTfDnPresentationDate\uf8fdTF.DN.PRESENTATION.DATE\uf8fd5\uf8feTfDnDocCode\uf8fdTF.DN.DOC.CODE\uf8fd6\uf8feTfDnCopyOnest\uf8fdTF.DN.COPY.1ST\uf8fd7\uf8feTfDnCopyTwond\uf8fdTF.DN.COPY.2ND\uf8fd8\uf8feTfDnPaymentType\uf8fdTF.DN.PAYMENT.TYPE\uf8fd9\uf8feTfDnAccptPeriod\uf8fdTF.DN.ACCPT.PERIOD\uf8fd10\uf8feTfDnAmount\uf8fdTF.DN.AMOUNT\uf8fd11\uf8feTfDnFxNegoDeal\uf8fdTF.DN.FX.NEGO.DEAL\uf8fd12\uf8feTfDnTreasuryRate\uf8fdTF.DN.TREASURY.RATE\uf8fd13\uf8feTfDnCustSpread\uf8fdTF.DN.CUST.SPREAD\uf8fd14\uf8feTfDnRateBooked\uf8fdTF.DN.RATE.BOOKED\uf8fd15\uf8feTfDnRateSpread\uf8fdTF.DN.RATE.SPREAD\uf8fd16\uf8feTfDnDrawdownAcct\uf8fdTF.DN.DRAWDOWN.ACCT\uf8fd17\uf8feTfDnDrawnValDate\uf8fdTF.DN.DRAWN.VAL.DATE\uf8fd18\uf8feTfDnPayMethod\uf8fdTF.DN.PAY.METHOD\uf8fd19\uf8feTfDnPaymentAcct\uf8fdTF.DN.PAYMENT.ACCT\uf8fd20\uf8feTfDnPayValDate\uf8fdTF.DN.PAY.VAL.DATE\uf8fd21\uf8feTfDnDrawingNo\uf8fdTF.DN.DRAWING.NO\uf8fd22\uf8feTfDnDrawStatus\uf8fdTF.DN.DRAW.STATUS\uf8fd23\uf8feTfDnFullUtilise\uf8fdTF.DN.FULL.UTILISE\uf8fd24\uf8feTfDnBenDrawAmt\uf8fdTF.DN.BEN.DRAW.AMT\uf8fd25\uf8feTfDnTotAssnAmt\uf8fdTF.DN.TOT.ASSN.AMT\uf8fd26\uf8feTfDnAssignRef\uf8fdTF.DN.ASSIGN.REF\uf8fd27\uf8feTfDnPayPartyNo\uf8fdTF.DN.PAY.PARTY.NO\uf8fd28\uf8feTfDnPartyAddrOne\uf8fdTF.DN.PARTY.ADDR1\uf8fd29\uf8feTfDnPartyAddrTwo\uf8fdTF.DN.PARTY.ADDR2\uf8fd30\uf8feTfDnPartyAddrThr\uf8fdTF.DN.PARTY.ADDR3\uf8fd31\uf8feTfDnPartyAddrFou\uf8fdTF.DN.PARTY.ADDR4\uf8fd32\uf8feTfDnAsnRecBnk\uf8fdTF.DN.ASN.REC.BNK\uf8fd33\uf8feTfDnAsnRecCorr\uf8fdTF.DN.ASN.REC.CORR\uf8fd34\uf8feTfDnAsnIntBnk\uf8fdTF.DN.ASN.INT.BNK\uf8fd35\uf8feTfDnAsnAcWith\uf8fdTF.DN.ASN.AC.WITH\uf8fd36\uf8feTfDnAsnBkToBk\uf8fdTF.DN.ASN.BK.TO.BK\uf8fd37\uf8feTfDnAsnTwoZerTwoBkbk\uf8fdTF.DN.ASN.202.BKBK\uf8fd38\uf8feTfDnAssnAmount\uf8fdTF.DN.ASSN.AMOUNT\uf8fd39\uf8feTfDnCreditAcct\uf8fdTF.DN.CREDIT.ACCT\uf8fd40\uf8feTfDnAssnAcCcy\uf8fdTF.DN.ASSN.AC.CCY\uf8fd41\uf8feTfDnExchgRate\uf8fdTF.DN.EXCHG.RATE\uf8fd42\uf8feTfDnReserved22\uf8fdTF.DN.RESERVED.22\uf8fd43\uf8feTfDnReserved23\uf8fdTF.DN.RESERVED.23\uf8fd44\uf8feTfDnReserved20\uf8fdTF.DN.RESERVED.20\uf8fd45\uf8feTfDnClausesText\uf8fdTF.DN.CLAUSES.TEXT\uf8fd46\uf8feTfDnPresentorBank\uf8fdTF.DN.PRESENTOR.BANK\uf8fd47\uf8feTfDnPsBkAddr\uf8fdTF.DN.PS.BK.ADDR\uf8fd48\uf8feTfDnDiscrepantStatus\uf8fdTF.DN.DISCREPANT.STATUS\uf8fd49\uf8feTfDnActivityCode\uf8fdTF.DN.ACTIVITY.CODE\uf8fd50\uf8feTfDnMessageType\uf8fdTF.DN.MESSAGE.TYPE\uf8fd51\uf8feTfDnMsgClassNo\uf8fdTF.DN.MSG.CLASS.NO\uf8fd52\uf8feTfDnOvrCarrier\uf8fdTF.DN.OVR.CARRIER\uf8fd53\uf8feTfDnAddressee\uf8fdTF.DN.ADDRESSEE\uf8fd54\uf8feTfDnSendMessage\uf8fdTF.DN.SEND.MESSAGE\uf8fd55\uf8feTfDnLocalRef\uf8fdTF.DN.LOCAL.REF\uf8fd56\uf8feTfDnReserved10\uf8fdTF.DN.RESERVED.10\uf8fd57\uf8feTfDnReserved9\uf8fdTF.DN.RESERVED.9\uf8fd58\uf8feTfDnReserved8\uf8fdTF.DN.RESERVED.8\uf8fd59\uf8feTfDnReserved7\uf8fdTF.DN.RESERVED.7\uf8fd60\uf8feTfDnReserved6\uf8fdTF.DN.RESERVED.6\uf8fd61\uf8feTfDnReserved5\uf8fdTF.DN.RESERVED.5\uf8fd62\uf8feTfDnReserved4\uf8fdTF.DN.RESERVED.4\uf8fd63\uf8feTfDnReserved3\uf8fdTF.DN.RESERVED.3\uf8fd64\uf8feTfDnReserved2\uf8fdTF.DN.RESERVED.2\uf8fd65\uf8feTfDnReserved1\uf8fdTF.DN.RESERVED.1\uf8fd66\uf8feTfDnDeliveryRef\uf8fdTF.DN.DELIVERY.REF\uf8fd67\uf8feTfDnOverride\uf8fdTF.DN.OVERRIDE\uf8fd68\uf8feTfDnRecordStatus\uf8fdTF.DN.RECORD.STATUS\uf8fd69\uf8feTfDnCurrNo\uf8fdTF.DN.CURR.NO\uf8fd70\uf8feTfDnInputter\uf8fdTF.DN.INPUTTER\uf8fd71\uf8feTfDnDateTime\uf8fdTF.DN.DATE.TIME\uf8fd72\uf8feTfDnAuthoriser\uf8fdTF.DN.AUTHORISER\uf8fd73\uf8feTfDnCoCode\uf8fdTF.DN.CO.CODE\uf8fd74\uf8feTfDnDeptCode\uf8fdTF.DN.DEPT.CODE\uf8fd75\uf8feTfDnAuditorCode\uf8fdTF.DN.AUDITOR.CODE\uf8fd76\uf8feTfDnAuditDateTime\uf8fdTF.DN.AUDIT.DATE.TIME\uf8fd77";
	
	}
	
}
