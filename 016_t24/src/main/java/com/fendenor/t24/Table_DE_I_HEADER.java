/*
 * Supplies the name IHeader and a field description string for one table, through two static
 * methods that share no state and may be called in any order. The field string packs 77 entries
 * into a single literal, so adding or removing a field means editing that text while keeping its
 * separators and numbering consistent.
 */
package com.fendenor.t24;

public class Table_DE_I_HEADER {

	/**
	 * Builds the result only from adjoining literals, so every call returns equal text and nothing
	 * is read at run time.
	 */
	public static String getFields() {

		// Each entry is a camel-case name, U+F8FD, a dotted name, U+F8FD and a number, and entries
		// are joined by U+F8FE with none after the last. Numbers run 1 to 77 with no gap, so an
		// entry's number equals its position: HdrMessageType is 1 and HdrAuditDateTime is 77.
		// Entry 44 is FormType, without the Hdr prefix. Entry 10 ends both its names in a dot,
		// HdrAcno. and DE.HDR.AC.NO., and both are kept exactly as written. Entries 51 and 59 to
		// 67 are reserved slots whose dotted names count 11, then 10 down to 2.
		return "HdrMessageType\uf8fdDE.HDR.MESSAGE.TYPE\uf8fd1\uf8feHdrAppFormat\uf8fd"
				+ "DE.HDR.APP.FORMAT\uf8fd2\uf8feHdrApplication\uf8fdDE.HDR.APPLICATION\uf8fd3\uf8feHdrDisposition\uf8fd"
				+ "DE.HDR.DISPOSITION\uf8fd4\uf8feHdrErrorCode\uf8fdDE.HDR.ERROR.CODE\uf8fd5\uf8feHdrPriority\uf8fd"
				+ "DE.HDR.PRIORITY\uf8fd6\uf8feHdrStatus\uf8fdDE.HDR.STATUS\uf8fd7\uf8feHdrDestinCode\uf8fd"
				+ "DE.HDR.DESTIN.CODE\uf8fd8\uf8feHdrAppPde\uf8fdDE.HDR.APP.PDE\uf8fd9\uf8feHdrAcno.\uf8fd"
				+ "DE.HDR.AC.NO.\uf8fd10\uf8feHdrCustomerNo\uf8fdDE.HDR.CUSTOMER.NO\uf8fd11\uf8feHdrCusCompany\uf8fd"
				+ "DE.HDR.CUS.COMPANY\uf8fd12\uf8feHdrCompanyCode\uf8fdDE.HDR.COMPANY.CODE\uf8fd13\uf8feHdrOvrDelAdd\uf8fd"
				+ "DE.HDR.OVR.DEL.ADD\uf8fd14\uf8feHdrCarOvr\uf8fdDE.HDR.CAR.OVR\uf8fd15\uf8feHdrLanguage\uf8fd"
				+ "DE.HDR.LANGUAGE\uf8fd16\uf8feHdrValueDate\uf8fdDE.HDR.VALUE.DATE\uf8fd17\uf8feHdrCurrency\uf8fd"
				+ "DE.HDR.CURRENCY\uf8fd18\uf8feHdrAmount\uf8fdDE.HDR.AMOUNT\uf8fd19\uf8feHdrDepartment\uf8fd"
				+ "DE.HDR.DEPARTMENT\uf8fd20\uf8feHdrTransRef\uf8fdDE.HDR.TRANS.REF\uf8fd21\uf8feHdrAppQueue\uf8fd"
				+ "DE.HDR.APP.QUEUE\uf8fd22\uf8feHdrTestKeyReq\uf8fdDE.HDR.TEST.KEY.REQ\uf8fd23" + "\uf8feHdrInPayType\uf8fdDE.HDR.IN.PAY.TYPE\uf8fd24"
				+ "\uf8feHdrCarrierAddressNo\uf8fdDE.HDR.CARRIER.ADDRESS.NO\uf8fd25\uf8feHdrCopyNo\uf8fd"
				+ "DE.HDR.COPY.NO\uf8fd26\uf8feHdrFrameNo\uf8fdDE.HDR.FRAME.NO\uf8fd27\uf8feHdrFormat\uf8fd"
				+ "DE.HDR.FORMAT\uf8fd28\uf8feHdrTranslation\uf8fdDE.HDR.TRANSLATION\uf8fd29" + "\uf8feHdrMsgPriority\uf8fdDE.HDR.MSG.PRIORITY\uf8fd30"
				+ "\uf8feHdrMsgStatus\uf8fdDE.HDR.MSG.STATUS\uf8fd31\uf8feHdrMsgDisp\uf8fdDE.HDR.MSG.DISP" + "\uf8fd32\uf8feHdrMsgErrorCode\uf8fd"
				+ "DE.HDR.MSG.ERROR.CODE\uf8fd33\uf8feHdrNameTitle\uf8fdDE.HDR.NAME.TITLE\uf8fd34"
				+ "\uf8feHdrCountryCode\uf8fdDE.HDR.COUNTRY.CODE\uf8fd35\uf8feHdrToAddress\uf8fdDE.HDR.TO.ADDRESS\uf8fd36"
				+ "\uf8feHdrDelRcvStamp\uf8fdDE.HDR.DEL.RCV.STAMP\uf8fd37\uf8feHdrFromAddress\uf8fd"
				+ "DE.HDR.FROM.ADDRESS\uf8fd38\uf8feHdrReplyToAdr\uf8fdDE.HDR.REPLY.TO.ADR\uf8fd39"
				+ "\uf8feHdrSendStamp\uf8fdDE.HDR.SEND.STAMP\uf8fd40\uf8feHdrCarSeqNo\uf8fd" + "DE.HDR.CAR.SEQ.NO\uf8fd41\uf8feHdrPosDupEntry\uf8fd"
				+ "DE.HDR.POS.DUP.ENTRY\uf8fd42\uf8feHdrDispRecno\uf8fdDE.HDR.DISP.RECNO\uf8fd43"
				+ "\uf8feFormType\uf8fdDE.HDR.FORM.TYPE\uf8fd44\uf8feHdrTestKeyInp\uf8fd" + "DE.HDR.TEST.KEY.INP\uf8fd45\uf8feHdrTestKeyAuth\uf8fd"
				+ "DE.HDR.TEST.KEY.AUTH\uf8fd46\uf8feHdrTelexBatchNo\uf8fdDE.HDR.TELEX.BATCH.NO" + "\uf8fd47\uf8feHdrStpStatus\uf8fdDE.HDR.STP.STATUS\uf8fd48"
				+ "\uf8feHdrIfEventTableLink\uf8fdDE.HDR.IF.EVENT.TABLE.LINK\uf8fd49\uf8feHdrUetrReference\uf8fd"
				+ "DE.HDR.UETR.REFERENCE\uf8fd50\uf8feHdrReserverd11\uf8fdDE.HDR.RESERVED.11\uf8fd51"
				+ "\uf8feHdrCopyMsg\uf8fdDE.HDR.COPY.MSG\uf8fd52\uf8feHdrBankDate\uf8fd"
				+ "DE.HDR.BANK.DATE\uf8fd53\uf8feHdrMsgClassification\uf8fdDE.HDR.MSG.CLASSIFICATION\uf8fd54"
				+ "\uf8feHdrInwHeadTrail\uf8fdDE.HDR.INW.HEAD.TRAIL\uf8fd55\uf8feHdrOfsReqDetKey\uf8fd"
				+ "DE.HDR.OFS.REQ.DET.KEY\uf8fd56\uf8feHdrT24InwTransRef\uf8fdDE.HDR.T24.INW.TRANS.REF\uf8fd57"
				+ "\uf8feHdrMappingKey\uf8fdDE.HDR.MAPPING.KEY\uf8fd58\uf8feHdrReserverd10\uf8fd"
				+ "DE.HDR.RESERVED.10\uf8fd59\uf8feHdrReserverd9\uf8fdDE.HDR.RESERVED.9\uf8fd60"
				+ "\uf8feHdrReserverd8\uf8fdDE.HDR.RESERVED.8\uf8fd61\uf8feHdrReserverd7\uf8fd"
				+ "DE.HDR.RESERVED.7\uf8fd62\uf8feHdrReserverd6\uf8fdDE.HDR.RESERVED.6\uf8fd63"
				+ "\uf8feHdrReserverd5\uf8fdDE.HDR.RESERVED.5\uf8fd64\uf8feHdrReserverd4\uf8fd"
				+ "DE.HDR.RESERVED.4\uf8fd65\uf8feHdrReserverd3\uf8fdDE.HDR.RESERVED.3\uf8fd66"
				+ "\uf8feHdrReserverd2\uf8fdDE.HDR.RESERVED.2\uf8fd67\uf8feHdrOverride\uf8fd"
				+ "DE.HDR.OVERRIDE\uf8fd68\uf8feHdrRecordStatus\uf8fdDE.HDR.RECORD.STATUS\uf8fd69"
				+ "\uf8feHdrCurrNo\uf8fdDE.HDR.CURR.NO\uf8fd70\uf8feHdrInputter\uf8fd"
				+ "DE.HDR.INPUTTER\uf8fd71\uf8feHdrDateTime\uf8fdDE.HDR.DATE.TIME\uf8fd72\uf8feHdrAuthoriser\uf8fd"
				+ "DE.HDR.AUTHORISER\uf8fd73\uf8feHdrCoCode\uf8fdDE.HDR.CO.CODE\uf8fd74" + "\uf8feHdrDeptCode\uf8fdDE.HDR.DEPT.CODE\uf8fd75"
				+ "\uf8feHdrAuditorCode\uf8fdDE.HDR.AUDITOR.CODE\uf8fd76\uf8feHdrAuditDateTime\uf8fd"
				+ "DE.HDR.AUDIT.DATE.TIME\uf8fd77";

	}

	/**
	 * Returns a fixed literal; it is not built from the class name or from the field entries,
	 * whose dotted names all begin with DE.HDR.
	 */
	public static String getTableName() {
		return "IHeader";
	}
}
