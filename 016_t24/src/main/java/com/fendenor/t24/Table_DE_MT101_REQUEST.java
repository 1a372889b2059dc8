/*
 * Describes one table for callers: getTableName returns its name, and getFields returns its 55
 * fields packed into a single string. Each field entry has three parts: a camel-case name, a
 * dotted name and a position from 1 to 55. The character 0xF8FD joins the three parts, and 0xF8FE
 * joins the entries. Both methods are static, keep no state and can be called in any order, and
 * getFields builds a fresh string on every call.
 */
package com.fendenor.t24;

public class Table_DE_MT101_REQUEST {

	
	
	/**
	 * Returns a fixed literal, so every call yields the same name.
	 */
	public static String getTableName()
	
	{
	
		return "DeMtOneZerOneRequest";
	
	}
	/**
	 * Builds the list by repeated concatenation onto Field_Names, appending entries in position
	 * order so the positions read 1, 2, 3 and so on up to 55. Splitting the result on 0xF8FE gives
	 * 55 entries, and splitting one entry on 0xF8FD gives its three parts, for example
	 * ReqSendersRef, REQ.SENDERS.REF and 2.
	 */
	public static String getFields()
	{
	
	// Starts empty so the first entry can be appended without a leading separator.
	String Field_Names = "";
	// Only this entry has no 0xF8FE before it; every later line puts the separator first, so the
	// result never begins or ends with one.
	Field_Names +=	"ReqReceiver101"+ (char)0xF8FD + "REQ.RECEIVER.101"+ (char)0xF8FD + "1";
	// After two lines the string is ReqReceiver101, 0xF8FD, REQ.RECEIVER.101, 0xF8FD, 1, 0xF8FE,
	// ReqSendersRef, 0xF8FD, REQ.SENDERS.REF, 0xF8FD, 2.
	Field_Names += (char)0xF8FE +	"ReqSendersRef"+ (char)0xF8FD + "REQ.SENDERS.REF"+ (char)0xF8FD + "2";
	Field_Names += (char)0xF8FE +	"ReqCustReference"+ (char)0xF8FD + "REQ.CUST.REFERENCE"+ (char)0xF8FD + "3";
	Field_Names += (char)0xF8FE +	"ReqMsgIndexTot"+ (char)0xF8FD + "REQ.MSG.INDEX.TOT"+ (char)0xF8FD + "4";
	Field_Names += (char)0xF8FE +	"ReqInstPartyA"+ (char)0xF8FD + "REQ.INST.PARTY.A"+ (char)0xF8FD + "5";
	Field_Names += (char)0xF8FE +	"ReqOrdCustA"+ (char)0xF8FD + "REQ.ORD.CUST.A"+ (char)0xF8FD + "6";
	Field_Names += (char)0xF8FE +	"ReqOrdCustAccA"+ (char)0xF8FD + "REQ.ORD.CUST.ACC.A"+ (char)0xF8FD + "7";
	Field_Names += (char)0xF8FE +	"ReqAccServInsA"+ (char)0xF8FD + "REQ.ACC.SERV.INS.A"+ (char)0xF8FD + "8";
	Field_Names += (char)0xF8FE +	"ReqAccServAccA"+ (char)0xF8FD + "REQ.ACC.SERV.ACC.A"+ (char)0xF8FD + "9";
	Field_Names += (char)0xF8FE +	"ReqReqExecDate"+ (char)0xF8FD + "REQ.REQ.EXEC.DATE"+ (char)0xF8FD + "10";
	Field_Names += (char)0xF8FE +	"ReqAuthorisation"+ (char)0xF8FD + "REQ.AUTHORISATION"+ (char)0xF8FD + "11";
	Field_Names += (char)0xF8FE +	"ReqTransRef"+ (char)0xF8FD + "REQ.TRANS.REF"+ (char)0xF8FD + "12";
	// The dotted part writes F.X with a dot between the letters, while the camel-case part writes
	// FX, so neither part can be derived mechanically from the other; both are kept exactly as
	// written.
	Field_Names += (char)0xF8FE +	"ReqFXDealRef"+ (char)0xF8FD + "REQ.F.X.DEAL.REF"+ (char)0xF8FD + "13";
	Field_Names += (char)0xF8FE +	"ReqInstrCode"+ (char)0xF8FD + "REQ.INSTR.CODE"+ (char)0xF8FD + "14";
	Field_Names += (char)0xF8FE +	"ReqTxnCcyAmt"+ (char)0xF8FD + "REQ.TXN.CCY.AMT"+ (char)0xF8FD + "15";
	Field_Names += (char)0xF8FE +	"ReqInstParty"+ (char)0xF8FD + "REQ.INST.PARTY"+ (char)0xF8FD + "16";
	Field_Names += (char)0xF8FE +	"ReqOrdCust"+ (char)0xF8FD + "REQ.ORD.CUST"+ (char)0xF8FD + "17";
	Field_Names += (char)0xF8FE +	"ReqOrdCustAcc"+ (char)0xF8FD + "REQ.ORD.CUST.ACC"+ (char)0xF8FD + "18";
	Field_Names += (char)0xF8FE +	"ReqAccServIns"+ (char)0xF8FD + "REQ.ACC.SERV.INS"+ (char)0xF8FD + "19";
	Field_Names += (char)0xF8FE +	"ReqAccServAcc"+ (char)0xF8FD + "REQ.ACC.SERV.ACC"+ (char)0xF8FD + "20";
	Field_Names += (char)0xF8FE +	"ReqIntermedBk"+ (char)0xF8FD + "REQ.INTERMED.BK"+ (char)0xF8FD + "21";
	Field_Names += (char)0xF8FE +	"ReqIntermAcctNo"+ (char)0xF8FD + "REQ.INTERM.ACCT.NO"+ (char)0xF8FD + "22";
	Field_Names += (char)0xF8FE +	"ReqAcctWithBk"+ (char)0xF8FD + "REQ.ACCT.WITH.BK"+ (char)0xF8FD + "23";
	Field_Names += (char)0xF8FE +	"ReqAwbAcctNo"+ (char)0xF8FD + "REQ.AWB.ACCT.NO"+ (char)0xF8FD + "24";
	Field_Names += (char)0xF8FE +	"ReqBenCust"+ (char)0xF8FD + "REQ.BEN.CUST"+ (char)0xF8FD + "25";
	Field_Names += (char)0xF8FE +	"ReqBenAcctNo"+ (char)0xF8FD + "REQ.BEN.ACCT.NO"+ (char)0xF8FD + "26";
	Field_Names += (char)0xF8FE +	"ReqRemitInfo"+ (char)0xF8FD + "REQ.REMIT.INFO"+ (char)0xF8FD + "27";
	Field_Names += (char)0xF8FE +	"ReqRegulateRep"+ (char)0xF8FD + "REQ.REGULATE.REP"+ (char)0xF8FD + "28";
	Field_Names += (char)0xF8FE +	"ReqInstructedAmt"+ (char)0xF8FD + "REQ.INSTRUCTED.AMT"+ (char)0xF8FD + "29";
	Field_Names += (char)0xF8FE +	"ReqChgCode"+ (char)0xF8FD + "REQ.CHG.CODE"+ (char)0xF8FD + "30";
	Field_Names += (char)0xF8FE +	"ReqChgAccount"+ (char)0xF8FD + "REQ.CHG.ACCOUNT"+ (char)0xF8FD + "31";
	Field_Names += (char)0xF8FE +	"ReqExchRate"+ (char)0xF8FD + "REQ.EXCH.RATE"+ (char)0xF8FD + "32";
	// Digits inside a name, as in ReqCreateMt101, are part of the name text and do not set the
	// position, which is the third part, 33.
	Field_Names += (char)0xF8FE +	"ReqCreateMt101"+ (char)0xF8FD + "REQ.CREATE.MT101"+ (char)0xF8FD + "33";
	Field_Names += (char)0xF8FE +	"ReqDateCreated101"+ (char)0xF8FD + "REQ.DATE.CREATED.101"+ (char)0xF8FD + "34";
	Field_Names += (char)0xF8FE +	"ReqDeliveryRef"+ (char)0xF8FD + "REQ.DELIVERY.REF"+ (char)0xF8FD + "35";
	Field_Names += (char)0xF8FE +	"ReqBenDetailNum"+ (char)0xF8FD + "REQ.BEN.DETAIL.NUM"+ (char)0xF8FD + "36";
	Field_Names += (char)0xF8FE +	"ReqBenName"+ (char)0xF8FD + "REQ.BEN.NAME"+ (char)0xF8FD + "37";
	Field_Names += (char)0xF8FE +	"ReqBenAddress"+ (char)0xF8FD + "REQ.BEN.ADDRESS"+ (char)0xF8FD + "38";
	Field_Names += (char)0xF8FE +	"ReqBenCountry"+ (char)0xF8FD + "REQ.BEN.COUNTRY"+ (char)0xF8FD + "39";
	Field_Names += (char)0xF8FE +	"ReqBenTown"+ (char)0xF8FD + "REQ.BEN.TOWN"+ (char)0xF8FD + "40";
	// The reserved names count down from 04 to 01 while their positions rise from 41 to 44, so the
	// position follows line order and not the digits in the name.
	Field_Names += (char)0xF8FE +	"ReqReserved04"+ (char)0xF8FD + "REQ.RESERVED04"+ (char)0xF8FD + "41";
	Field_Names += (char)0xF8FE +	"ReqReserved03"+ (char)0xF8FD + "REQ.RESERVED03"+ (char)0xF8FD + "42";
	Field_Names += (char)0xF8FE +	"ReqReserved02"+ (char)0xF8FD + "REQ.RESERVED02"+ (char)0xF8FD + "43";
	Field_Names += (char)0xF8FE +	"ReqReserved01"+ (char)0xF8FD + "REQ.RESERVED01"+ (char)0xF8FD + "44";
	Field_Names += (char)0xF8FE +	"ReqLocalRef"+ (char)0xF8FD + "REQ.LOCAL.REF"+ (char)0xF8FD + "45";
	Field_Names += (char)0xF8FE +	"ReqOverride"+ (char)0xF8FD + "REQ.OVERRIDE"+ (char)0xF8FD + "46";
	Field_Names += (char)0xF8FE +	"ReqRecordStatus"+ (char)0xF8FD + "REQ.RECORD.STATUS"+ (char)0xF8FD + "47";
	Field_Names += (char)0xF8FE +	"ReqCurrNo"+ (char)0xF8FD + "REQ.CURR.NO"+ (char)0xF8FD + "48";
	Field_Names += (char)0xF8FE +	"ReqInputter"+ (char)0xF8FD + "REQ.INPUTTER"+ (char)0xF8FD + "49";
	Field_Names += (char)0xF8FE +	"ReqDateTime"+ (char)0xF8FD + "REQ.DATE.TIME"+ (char)0xF8FD + "50";
	Field_Names += (char)0xF8FE +	"ReqAuthoriser"+ (char)0xF8FD + "REQ.AUTHORISER"+ (char)0xF8FD + "51";
	Field_Names += (char)0xF8FE +	"ReqCoCode"+ (char)0xF8FD + "REQ.CO.CODE"+ (char)0xF8FD + "52";
	Field_Names += (char)0xF8FE +	"ReqDeptCode"+ (char)0xF8FD + "REQ.DEPT.CODE"+ (char)0xF8FD + "53";
	Field_Names += (char)0xF8FE +	"ReqAuditorCode"+ (char)0xF8FD + "REQ.AUDITOR.CODE"+ (char)0xF8FD + "54";
	// Last entry, position 55; a field added after it would take a leading 0xF8FE and position 56
	// to keep the numbering without gaps.
	Field_Names += (char)0xF8FE +	"ReqAuditDateTime"+ (char)0xF8FD + "REQ.AUDIT.DATE.TIME"+ (char)0xF8FD + "55";

	// Returns the packed list without caching, so each call repeats all 55 concatenations.
	return Field_Names;

	}

}
