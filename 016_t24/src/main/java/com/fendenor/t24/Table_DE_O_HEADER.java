/*
 * Returns the table name OHeader and a packed list of its 77 fields. getFields appends one entry
 * per line, each made of a camel-case name, a dotted name starting with DE.HDR and a position. The
 * character 0xF8FD sits between the three parts and 0xF8FE sits between entries. Positions run
 * from 1 to 77 in line order with no gaps. Both methods are static, keep no state and can be
 * called in any order.
 */
package com.fendenor.t24;

public class Table_DE_O_HEADER {

	
	
	/**
	 * Returns a fixed literal, the same value on every call.
	 */
	public static String getTableName()
	
	{
	
		return "OHeader";
	
	}
	/**
	 * Builds the string afresh on each call by concatenation. Splitting it on 0xF8FE yields 77
	 * entries, and splitting entry 10 on 0xF8FD yields HdrAcno., DE.HDR.AC.NO. and 10.
	 */
	public static String getFields()
	{
	
	// Starts empty so that the first entry carries no leading separator.
	String Field_Names = "";
	// Only this line omits the leading 0xF8FE; every line after it adds the separator first, so
	// the string neither starts nor ends with one.
	Field_Names +=	"HdrMessageType"+ (char)0xF8FD + "DE.HDR.MESSAGE.TYPE"+ (char)0xF8FD + "1";
	// After two lines the string is HdrMessageType, 0xF8FD, DE.HDR.MESSAGE.TYPE, 0xF8FD, 1,
	// 0xF8FE, HdrAppFormat, 0xF8FD, DE.HDR.APP.FORMAT, 0xF8FD, 2.
	Field_Names += (char)0xF8FE +	"HdrAppFormat"+ (char)0xF8FD + "DE.HDR.APP.FORMAT"+ (char)0xF8FD + "2";
	Field_Names += (char)0xF8FE +	"HdrApplication"+ (char)0xF8FD + "DE.HDR.APPLICATION"+ (char)0xF8FD + "3";
	Field_Names += (char)0xF8FE +	"HdrDisposition"+ (char)0xF8FD + "DE.HDR.DISPOSITION"+ (char)0xF8FD + "4";
	Field_Names += (char)0xF8FE +	"HdrErrorCode"+ (char)0xF8FD + "DE.HDR.ERROR.CODE"+ (char)0xF8FD + "5";
	// HdrPriority at position 6 and HdrMsgPriority at position 30 are separate entries, each with
	// its own dotted name and position.
	Field_Names += (char)0xF8FE +	"HdrPriority"+ (char)0xF8FD + "DE.HDR.PRIORITY"+ (char)0xF8FD + "6";
	Field_Names += (char)0xF8FE +	"HdrStatus"+ (char)0xF8FD + "DE.HDR.STATUS"+ (char)0xF8FD + "7";
	Field_Names += (char)0xF8FE +	"HdrDestinCode"+ (char)0xF8FD + "DE.HDR.DESTIN.CODE"+ (char)0xF8FD + "8";
	Field_Names += (char)0xF8FE +	"HdrAppPde"+ (char)0xF8FD + "DE.HDR.APP.PDE"+ (char)0xF8FD + "9";
	// Both names here end with a dot, and that dot is kept as part of each name in the packed
	// string.
	Field_Names += (char)0xF8FE +	"HdrAcno."+ (char)0xF8FD + "DE.HDR.AC.NO."+ (char)0xF8FD + "10";
	Field_Names += (char)0xF8FE +	"HdrCustomerNo"+ (char)0xF8FD + "DE.HDR.CUSTOMER.NO"+ (char)0xF8FD + "11";
	Field_Names += (char)0xF8FE +	"HdrCusCompany"+ (char)0xF8FD + "DE.HDR.CUS.COMPANY"+ (char)0xF8FD + "12";
	Field_Names += (char)0xF8FE +	"HdrCompanyCode"+ (char)0xF8FD + "DE.HDR.COMPANY.CODE"+ (char)0xF8FD + "13";
	Field_Names += (char)0xF8FE +	"HdrOvrDelAdd"+ (char)0xF8FD + "DE.HDR.OVR.DEL.ADD"+ (char)0xF8FD + "14";
	Field_Names += (char)0xF8FE +	"HdrCarOvr"+ (char)0xF8FD + "DE.HDR.CAR.OVR"+ (char)0xF8FD + "15";
	Field_Names += (char)0xF8FE +	"HdrLanguage"+ (char)0xF8FD + "DE.HDR.LANGUAGE"+ (char)0xF8FD + "16";
	Field_Names += (char)0xF8FE +	"HdrValueDate"+ (char)0xF8FD + "DE.HDR.VALUE.DATE"+ (char)0xF8FD + "17";
	Field_Names += (char)0xF8FE +	"HdrCurrency"+ (char)0xF8FD + "DE.HDR.CURRENCY"+ (char)0xF8FD + "18";
	Field_Names += (char)0xF8FE +	"HdrAmount"+ (char)0xF8FD + "DE.HDR.AMOUNT"+ (char)0xF8FD + "19";
	Field_Names += (char)0xF8FE +	"HdrDepartment"+ (char)0xF8FD + "DE.HDR.DEPARTMENT"+ (char)0xF8FD + "20";
	Field_Names += (char)0xF8FE +	"HdrTransRef"+ (char)0xF8FD + "DE.HDR.TRANS.REF"+ (char)0xF8FD + "21";
	Field_Names += (char)0xF8FE +	"HdrAppQueue"+ (char)0xF8FD + "DE.HDR.APP.QUEUE"+ (char)0xF8FD + "22";
	Field_Names += (char)0xF8FE +	"HdrTestKeyReq"+ (char)0xF8FD + "DE.HDR.TEST.KEY.REQ"+ (char)0xF8FD + "23";
	Field_Names += (char)0xF8FE +	"HdrInPayType"+ (char)0xF8FD + "DE.HDR.IN.PAY.TYPE"+ (char)0xF8FD + "24";
	Field_Names += (char)0xF8FE +	"HdrCarrierAddressNo"+ (char)0xF8FD + "DE.HDR.CARRIER.ADDRESS.NO"+ (char)0xF8FD + "25";
	Field_Names += (char)0xF8FE +	"HdrCopyNo"+ (char)0xF8FD + "DE.HDR.COPY.NO"+ (char)0xF8FD + "26";
	Field_Names += (char)0xF8FE +	"HdrFrameNo"+ (char)0xF8FD + "DE.HDR.FRAME.NO"+ (char)0xF8FD + "27";
	Field_Names += (char)0xF8FE +	"HdrFormat"+ (char)0xF8FD + "DE.HDR.FORMAT"+ (char)0xF8FD + "28";
	Field_Names += (char)0xF8FE +	"HdrTranslation"+ (char)0xF8FD + "DE.HDR.TRANSLATION"+ (char)0xF8FD + "29";
	Field_Names += (char)0xF8FE +	"HdrMsgPriority"+ (char)0xF8FD + "DE.HDR.MSG.PRIORITY"+ (char)0xF8FD + "30";
	Field_Names += (char)0xF8FE +	"HdrMsgStatus"+ (char)0xF8FD + "DE.HDR.MSG.STATUS"+ (char)0xF8FD + "31";
	Field_Names += (char)0xF8FE +	"HdrMsgDisp"+ (char)0xF8FD + "DE.HDR.MSG.DISP"+ (char)0xF8FD + "32";
	Field_Names += (char)0xF8FE +	"HdrMsgErrorCode"+ (char)0xF8FD + "DE.HDR.MSG.ERROR.CODE"+ (char)0xF8FD + "33";
	Field_Names += (char)0xF8FE +	"HdrNameTitle"+ (char)0xF8FD + "DE.HDR.NAME.TITLE"+ (char)0xF8FD + "34";
	Field_Names += (char)0xF8FE +	"HdrCountryCode"+ (char)0xF8FD + "DE.HDR.COUNTRY.CODE"+ (char)0xF8FD + "35";
	Field_Names += (char)0xF8FE +	"HdrToAddress"+ (char)0xF8FD + "DE.HDR.TO.ADDRESS"+ (char)0xF8FD + "36";
	Field_Names += (char)0xF8FE +	"HdrDelRcvStamp"+ (char)0xF8FD + "DE.HDR.DEL.RCV.STAMP"+ (char)0xF8FD + "37";
	Field_Names += (char)0xF8FE +	"HdrFromAddress"+ (char)0xF8FD + "DE.HDR.FROM.ADDRESS"+ (char)0xF8FD + "38";
	Field_Names += (char)0xF8FE +	"HdrReplyToAdr"+ (char)0xF8FD + "DE.HDR.REPLY.TO.ADR"+ (char)0xF8FD + "39";
	Field_Names += (char)0xF8FE +	"HdrSendStamp"+ (char)0xF8FD + "DE.HDR.SEND.STAMP"+ (char)0xF8FD + "40";
	Field_Names += (char)0xF8FE +	"HdrCarSeqNo"+ (char)0xF8FD + "DE.HDR.CAR.SEQ.NO"+ (char)0xF8FD + "41";
	Field_Names += (char)0xF8FE +	"HdrPosDupEntry"+ (char)0xF8FD + "DE.HDR.POS.DUP.ENTRY"+ (char)0xF8FD + "42";
	Field_Names += (char)0xF8FE +	"HdrDispRecno"+ (char)0xF8FD + "DE.HDR.DISP.RECNO"+ (char)0xF8FD + "43";
	// The first part is FormType, without the Hdr prefix of its neighbours, though the dotted part
	// still starts with DE.HDR and the position is 44, as line order gives.
	Field_Names += (char)0xF8FE +	"FormType"+ (char)0xF8FD + "DE.HDR.FORM.TYPE"+ (char)0xF8FD + "44";
	Field_Names += (char)0xF8FE +	"HdrTestKeyInp"+ (char)0xF8FD + "DE.HDR.TEST.KEY.INP"+ (char)0xF8FD + "45";
	Field_Names += (char)0xF8FE +	"HdrTestKeyAuth"+ (char)0xF8FD + "DE.HDR.TEST.KEY.AUTH"+ (char)0xF8FD + "46";
	Field_Names += (char)0xF8FE +	"HdrTelexBatchNo"+ (char)0xF8FD + "DE.HDR.TELEX.BATCH.NO"+ (char)0xF8FD + "47";
	Field_Names += (char)0xF8FE +	"HdrStpStatus"+ (char)0xF8FD + "DE.HDR.STP.STATUS"+ (char)0xF8FD + "48";
	Field_Names += (char)0xF8FE +	"HdrIfEventTableLink"+ (char)0xF8FD + "DE.HDR.IF.EVENT.TABLE.LINK"+ (char)0xF8FD + "49";
	Field_Names += (char)0xF8FE +	"HdrUetrReference"+ (char)0xF8FD + "DE.HDR.UETR.REFERENCE"+ (char)0xF8FD + "50";
	// The first part is spelled HdrReserverd11 while the dotted part is DE.HDR.RESERVED.11, so
	// neither part can be derived from the other; both are kept exactly as written.
	Field_Names += (char)0xF8FE +	"HdrReserverd11"+ (char)0xF8FD + "DE.HDR.RESERVED.11"+ (char)0xF8FD + "51";
	Field_Names += (char)0xF8FE +	"HdrCopyMsg"+ (char)0xF8FD + "DE.HDR.COPY.MSG"+ (char)0xF8FD + "52";
	Field_Names += (char)0xF8FE +	"HdrBankDate"+ (char)0xF8FD + "DE.HDR.BANK.DATE"+ (char)0xF8FD + "53";
	Field_Names += (char)0xF8FE +	"HdrMsgClassification"+ (char)0xF8FD + "DE.HDR.MSG.CLASSIFICATION"+ (char)0xF8FD + "54";
	Field_Names += (char)0xF8FE +	"HdrInwHeadTrail"+ (char)0xF8FD + "DE.HDR.INW.HEAD.TRAIL"+ (char)0xF8FD + "55";
	Field_Names += (char)0xF8FE +	"HdrOfsReqDetKey"+ (char)0xF8FD + "DE.HDR.OFS.REQ.DET.KEY"+ (char)0xF8FD + "56";
	// Digits inside a name, such as T24 here, belong to the name text; the position is still the
	// third part, 57.
	Field_Names += (char)0xF8FE +	"HdrT24InwTransRef"+ (char)0xF8FD + "DE.HDR.T24.INW.TRANS.REF"+ (char)0xF8FD + "57";
	Field_Names += (char)0xF8FE +	"HdrMappingKey"+ (char)0xF8FD + "DE.HDR.MAPPING.KEY"+ (char)0xF8FD + "58";
	// The reserved names count down from 10 to 2 while their positions rise from 59 to 67, so the
	// position follows line order and not the digits in the name.
	Field_Names += (char)0xF8FE +	"HdrReserverd10"+ (char)0xF8FD + "DE.HDR.RESERVED.10"+ (char)0xF8FD + "59";
	Field_Names += (char)0xF8FE +	"HdrReserverd9"+ (char)0xF8FD + "DE.HDR.RESERVED.9"+ (char)0xF8FD + "60";
	Field_Names += (char)0xF8FE +	"HdrReserverd8"+ (char)0xF8FD + "DE.HDR.RESERVED.8"+ (char)0xF8FD + "61";
	Field_Names += (char)0xF8FE +	"HdrReserverd7"+ (char)0xF8FD + "DE.HDR.RESERVED.7"+ (char)0xF8FD + "62";
	Field_Names += (char)0xF8FE +	"HdrReserverd6"+ (char)0xF8FD + "DE.HDR.RESERVED.6"+ (char)0xF8FD + "63";
	Field_Names += (char)0xF8FE +	"HdrReserverd5"+ (char)0xF8FD + "DE.HDR.RESERVED.5"+ (char)0xF8FD + "64";
	Field_Names += (char)0xF8FE +	"HdrReserverd4"+ (char)0xF8FD + "DE.HDR.RESERVED.4"+ (char)0xF8FD + "65";
	Field_Names += (char)0xF8FE +	"HdrReserverd3"+ (char)0xF8FD + "DE.HDR.RESERVED.3"+ (char)0xF8FD + "66";
	Field_Names += (char)0xF8FE +	"HdrReserverd2"+ (char)0xF8FD + "DE.HDR.RESERVED.2"+ (char)0xF8FD + "67";
	// From here to the end come the override, record status and audit entries, in the same
	// three-part layout as the lines above.
	Field_Names += (char)0xF8FE +	"HdrOverride"+ (char)0xF8FD + "DE.HDR.OVERRIDE"+ (char)0xF8FD + "68";
	Field_Names += (char)0xF8FE +	"HdrRecordStatus"+ (char)0xF8FD + "DE.HDR.RECORD.STATUS"+ (char)0xF8FD + "69";
	Field_Names += (char)0xF8FE +	"HdrCurrNo"+ (char)0xF8FD + "DE.HDR.CURR.NO"+ (char)0xF8FD + "70";
	Field_Names += (char)0xF8FE +	"HdrInputter"+ (char)0xF8FD + "DE.HDR.INPUTTER"+ (char)0xF8FD + "71";
	Field_Names += (char)0xF8FE +	"HdrDateTime"+ (char)0xF8FD + "DE.HDR.DATE.TIME"+ (char)0xF8FD + "72";
	Field_Names += (char)0xF8FE +	"HdrAuthoriser"+ (char)0xF8FD + "DE.HDR.AUTHORISER"+ (char)0xF8FD + "73";
	Field_Names += (char)0xF8FE +	"HdrCoCode"+ (char)0xF8FD + "DE.HDR.CO.CODE"+ (char)0xF8FD + "74";
	Field_Names += (char)0xF8FE +	"HdrDeptCode"+ (char)0xF8FD + "DE.HDR.DEPT.CODE"+ (char)0xF8FD + "75";
	Field_Names += (char)0xF8FE +	"HdrAuditorCode"+ (char)0xF8FD + "DE.HDR.AUDITOR.CODE"+ (char)0xF8FD + "76";
	// Last entry, position 77; a field added after it would take a leading 0xF8FE and position 78
	// to keep the numbering without gaps.
	Field_Names += (char)0xF8FE +	"HdrAuditDateTime"+ (char)0xF8FD + "DE.HDR.AUDIT.DATE.TIME"+ (char)0xF8FD + "77";

	// Returns the packed list without caching, so each call repeats all 77 concatenations.
	return Field_Names;

	}

}
