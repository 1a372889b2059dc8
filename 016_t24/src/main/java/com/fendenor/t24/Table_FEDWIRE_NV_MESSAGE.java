/*
 * Describes the layout of one record table as a single delimited string and names that table.
 * getFields joins 200 entries with the entry separator. Each entry holds three parts joined by the
 * part separator: a camel-case name, the matching dotted name that starts with FWNV, and a
 * position number. getTableName supplies the short name NvMessage that goes with that layout. Both
 * methods are static and read only the two separator constants, so there is no instance state and
 * no call order to keep; a caller can ask for the name and the field list independently and in
 * either order.
 */
package com.fendenor.t24;

/**
 * Holds no instance fields and only static methods, so it is used through the class name, and the
 * default constructor yields an object with nothing to set up. Each of the two private separators
 * is a single character that is neither a letter, a digit nor a dot. Every part of every entry is
 * made only of letters, digits and dots, so splitting the output on either separator can never cut
 * a name or a number in two. Changing a separator changes the format for every reader of the
 * string at once, so both must stay distinct from each other and from those characters.
 */
public class Table_FEDWIRE_NV_MESSAGE
{
	// Separator between field entries
	private static final String MvEb = "\uf8fe";
	// Separator between the parts of one field entry
	private static final String MvEf = "\uf8fd";

	/**
	 * Returns the whole field layout in one string. The result holds 200 entries with 199 entry
	 * separators between them and two part separators inside each entry, 400 in all; there is no
	 * separator before the first entry or after the last. A reader that splits on MvEb gets the
	 * entries in position order, and splitting one entry on MvEf gives name, dotted name and
	 * position; for the first entry that yields BusinessFunction, FWNV.BUSINESS.FUNCTION and 1.
	 * The position arrives as text, so a caller that needs a number must parse it, for example
	 * turning "200" into 200.
	 */
	public static String getFields() {
		// Every operand is a literal or a static final String initialised from a literal, so Java
		// treats the whole concatenation as one constant expression: it is built once rather than
		// on each call, and every call hands back the same interned String. Positions run from 1
		// to 200 without gaps in the order the entries are written, so inserting an entry in the
		// middle means renumbering each entry after it. The first part is the dotted name with
		// FWNV. dropped and each dot-separated word capitalised with the rest lowercase, as
		// FWNV.SW.33B.INST.AMT becomes Sw33bInstAmt and FWNV.REM.2DOC.TYPE becomes Rem2docType.
		String mvCreationString = "BusinessFunction" +  MvEf +  "FWNV.BUSINESS.FUNCTION" +  MvEf +  "1" + 
						MvEb +  "MessageType" +  MvEf +  "FWNV.MESSAGE.TYPE" +  MvEf +  "2" + 
						MvEb +  "SubtypeCode" +  MvEf +  "FWNV.SUBTYPE.CODE" +  MvEf +  "3" + 
						MvEb +  "ImadNumber" +  MvEf +  "FWNV.IMAD.NUMBER" +  MvEf +  "4" + 
						MvEb +  "Amount" +  MvEf +  "FWNV.AMOUNT" +  MvEf +  "5" + 
						MvEb +  "SenderAba" +  MvEf +  "FWNV.SENDER.ABA" +  MvEf +  "6" + 
						MvEb +  "SenderShortName" +  MvEf +  "FWNV.SENDER.SHORT.NAME" +  MvEf +  "7" + 
						MvEb +  "SenderRef" +  MvEf +  "FWNV.SENDER.REF" +  MvEf +  "8" + 
						MvEb +  "ReceiverAba" +  MvEf +  "FWNV.RECEIVER.ABA" +  MvEf +  "9" + 
						MvEb +  "ReceiverShortName" +  MvEf +  "FWNV.RECEIVER.SHORT.NAME" +  MvEf +  "10" + 
						MvEb +  "PreviousMsgId" +  MvEf +  "FWNV.PREVIOUS.MSG.ID" +  MvEf +  "11" + 
						MvEb +  "MsgDupCode" +  MvEf +  "FWNV.MSG.DUP.CODE" +  MvEf +  "12" + 
						MvEb +  "IntFiIdCode" +  MvEf +  "FWNV.INT.FI.ID.CODE" +  MvEf +  "13" + 
						MvEb +  "IntFiIdent" +  MvEf +  "FWNV.INT.FI.IDENT" +  MvEf +  "14" + 
						MvEb +  "IntFiName" +  MvEf +  "FWNV.INT.FI.NAME" +  MvEf +  "15" + 
						MvEb +  "IntFiAddr" +  MvEf +  "FWNV.INT.FI.ADDR" +  MvEf +  "16" + 
						MvEb +  "BenFiIdCode" +  MvEf +  "FWNV.BEN.FI.ID.CODE" +  MvEf +  "17" + 
						MvEb +  "BenFiIdent" +  MvEf +  "FWNV.BEN.FI.IDENT" +  MvEf +  "18" + 
						MvEb +  "BenFiName" +  MvEf +  "FWNV.BEN.FI.NAME" +  MvEf +  "19" + 
						MvEb +  "BenFiAddr" +  MvEf +  "FWNV.BEN.FI.ADDR" +  MvEf +  "20" + 
						MvEb +  "BenIdCode" +  MvEf +  "FWNV.BEN.ID.CODE" +  MvEf +  "21" + 
						MvEb +  "BenIdent" +  MvEf +  "FWNV.BEN.IDENT" +  MvEf +  "22" + 
						MvEb +  "BenName" +  MvEf +  "FWNV.BEN.NAME" +  MvEf +  "23" + 
						MvEb +  "BenAddr" +  MvEf +  "FWNV.BEN.ADDR" +  MvEf +  "24" + 
						MvEb +  "BenReference" +  MvEf +  "FWNV.BEN.REFERENCE" +  MvEf +  "25" + 
						MvEb +  "DrAcIdCode" +  MvEf +  "FWNV.DR.AC.ID.CODE" +  MvEf +  "26" + 
						MvEb +  "DrAcIdent" +  MvEf +  "FWNV.DR.AC.IDENT" +  MvEf +  "27" + 
						MvEb +  "DrAcName" +  MvEf +  "FWNV.DR.AC.NAME" +  MvEf +  "28" + 
						MvEb +  "DrAcAddr" +  MvEf +  "FWNV.DR.AC.ADDR" +  MvEf +  "29" + 
						MvEb +  "OrgIdCode" +  MvEf +  "FWNV.ORG.ID.CODE" +  MvEf +  "30" + 
						MvEb +  "OrgIdent" +  MvEf +  "FWNV.ORG.IDENT" +  MvEf +  "31" + 
						MvEb +  "OrgName" +  MvEf +  "FWNV.ORG.NAME" +  MvEf +  "32" + 
						MvEb +  "OrgAddr" +  MvEf +  "FWNV.ORG.ADDR" +  MvEf +  "33" + 
						MvEb +  "PartyIdent" +  MvEf +  "FWNV.PARTY.IDENT" +  MvEf +  "34" + 
						MvEb +  "PartyName" +  MvEf +  "FWNV.PARTY.NAME" +  MvEf +  "35" + 
						MvEb +  "PartyAddr" +  MvEf +  "FWNV.PARTY.ADDR" +  MvEf +  "36" + 
						MvEb +  "OrgFiIdCode" +  MvEf +  "FWNV.ORG.FI.ID.CODE" +  MvEf +  "37" + 
						MvEb +  "OrgFiIdent" +  MvEf +  "FWNV.ORG.FI.IDENT" +  MvEf +  "38" + 
						MvEb +  "OrgFiName" +  MvEf +  "FWNV.ORG.FI.NAME" +  MvEf +  "39" + 
						MvEb +  "OrgFiAddr" +  MvEf +  "FWNV.ORG.FI.ADDR" +  MvEf +  "40" + 
						MvEb +  "InsFiIdCode" +  MvEf +  "FWNV.INS.FI.ID.CODE" +  MvEf +  "41" + 
						MvEb +  "InsFiIdent" +  MvEf +  "FWNV.INS.FI.IDENT" +  MvEf +  "42" + 
						MvEb +  "InsFiName" +  MvEf +  "FWNV.INS.FI.NAME" +  MvEf +  "43" + 
						MvEb +  "InsFiAddr" +  MvEf +  "FWNV.INS.FI.ADDR" +  MvEf +  "44" + 
						MvEb +  "DrwCrAcNo" +  MvEf +  "FWNV.DRW.CR.AC.NO" +  MvEf +  "45" + 
						MvEb +  "OrgBenInfo" +  MvEf +  "FWNV.ORG.BEN.INFO" +  MvEf +  "46" + 
						MvEb +  "RecvFiInfo1" +  MvEf +  "FWNV.RECV.FI.INFO.1" +  MvEf +  "47" + 
						MvEb +  "RecvFiInfoAddl" +  MvEf +  "FWNV.RECV.FI.INFO.ADDL" +  MvEf +  "48" + 
						MvEb +  "DrwDrAcAdvCode" +  MvEf +  "FWNV.DRW.DR.AC.ADV.CODE" +  MvEf +  "49" + 
						MvEb +  "DrwDrAcLine1" +  MvEf +  "FWNV.DRW.DR.AC.LINE.1" +  MvEf +  "50" + 
						MvEb +  "DrwDrAcAddlInfo" +  MvEf +  "FWNV.DRW.DR.AC.ADDL.INFO" +  MvEf +  "51" + 
						MvEb +  "IntFiLine1" +  MvEf +  "FWNV.INT.FI.LINE.1" +  MvEf +  "52" + 
						MvEb +  "IntFiAddlInfo" +  MvEf +  "FWNV.INT.FI.ADDL.INFO" +  MvEf +  "53" + 
						MvEb +  "IntFiAdvCode" +  MvEf +  "FWNV.INT.FI.ADV.CODE" +  MvEf +  "54" + 
						MvEb +  "IntFiAdvLine1" +  MvEf +  "FWNV.INT.FI.ADV.LINE.1" +  MvEf +  "55" + 
						MvEb +  "IntFiAdvAddl" +  MvEf +  "FWNV.INT.FI.ADV.ADDL" +  MvEf +  "56" + 
						MvEb +  "BenFiLine1" +  MvEf +  "FWNV.BEN.FI.LINE.1" +  MvEf +  "57" + 
						MvEb +  "BenFiAddlInfo" +  MvEf +  "FWNV.BEN.FI.ADDL.INFO" +  MvEf +  "58" + 
						MvEb +  "BenFiAdvCode" +  MvEf +  "FWNV.BEN.FI.ADV.CODE" +  MvEf +  "59" + 
						MvEb +  "BenFiAdvLine1" +  MvEf +  "FWNV.BEN.FI.ADV.LINE.1" +  MvEf +  "60" + 
						MvEb +  "BenFiAdvAddl" +  MvEf +  "FWNV.BEN.FI.ADV.ADDL" +  MvEf +  "61" + 
						MvEb +  "BenLine1" +  MvEf +  "FWNV.BEN.LINE.1" +  MvEf +  "62" + 
						MvEb +  "BenAddlInfo" +  MvEf +  "FWNV.BEN.ADDL.INFO" +  MvEf +  "63" + 
						MvEb +  "BenAdvCode" +  MvEf +  "FWNV.BEN.ADV.CODE" +  MvEf +  "64" + 
						MvEb +  "BenAdvLine1" +  MvEf +  "FWNV.BEN.ADV.LINE.1" +  MvEf +  "65" + 
						MvEb +  "BenAdvAddlInfo" +  MvEf +  "FWNV.BEN.ADV.ADDL.INFO" +  MvEf +  "66" + 
						MvEb +  "BenMtdOfPmt" +  MvEf +  "FWNV.BEN.MTD.OF.PMT" +  MvEf +  "67" + 
						MvEb +  "BenPmtAddlInfo" +  MvEf +  "FWNV.BEN.PMT.ADDL.INFO" +  MvEf +  "68" + 
						MvEb +  "FiFiLine1" +  MvEf +  "FWNV.FI.FI.LINE.1" +  MvEf +  "69" + 
						MvEb +  "FiFiAddlInfo" +  MvEf +  "FWNV.FI.FI.ADDL.INFO" +  MvEf +  "70" + 
						MvEb +  "FreeFmtTxt" +  MvEf +  "FWNV.FREE.FMT.TXT" +  MvEf +  "71" + 
						MvEb +  "LocalInsCode" +  MvEf +  "FWNV.LOCAL.INS.CODE" +  MvEf +  "72" + 
						MvEb +  "ProprietaryCode" +  MvEf +  "FWNV.PROPRIETARY.CODE" +  MvEf +  "73" + 
						MvEb +  "PymtNotifInd" +  MvEf +  "FWNV.PYMT.NOTIF.IND" +  MvEf +  "74" + 
						MvEb +  "ContactNotifAddr" +  MvEf +  "FWNV.CONTACT.NOTIF.ADDR" +  MvEf +  "75" + 
						MvEb +  "ContactName" +  MvEf +  "FWNV.CONTACT.NAME" +  MvEf +  "76" + 
						MvEb +  "ContactPhoneNo" +  MvEf +  "FWNV.CONTACT.PHONE.NO" +  MvEf +  "77" + 
						MvEb +  "ContactMobileNo" +  MvEf +  "FWNV.CONTACT.MOBILE.NO" +  MvEf +  "78" + 
						MvEb +  "ContactFaxNo" +  MvEf +  "FWNV.CONTACT.FAX.NO" +  MvEf +  "79" + 
						MvEb +  "EndToEndId" +  MvEf +  "FWNV.END.TO.END.ID" +  MvEf +  "80" + 
						MvEb +  "DetailsOfChgs" +  MvEf +  "FWNV.DETAILS.OF.CHGS" +  MvEf +  "81" + 
						MvEb +  "SenderCharges" +  MvEf +  "FWNV.SENDER.CHARGES" +  MvEf +  "82" + 
						MvEb +  "InstructedAmt" +  MvEf +  "FWNV.INSTRUCTED.AMT" +  MvEf +  "83" + 
						MvEb +  "ExchRate" +  MvEf +  "FWNV.EXCH.RATE" +  MvEf +  "84" + 
						MvEb +  "Sw33bInstAmt" +  MvEf +  "FWNV.SW.33B.INST.AMT" +  MvEf +  "85" + 
						MvEb +  "Sw50aLine" +  MvEf +  "FWNV.SW.50A.LINE" +  MvEf +  "86" + 
						MvEb +  "Sw52aLine" +  MvEf +  "FWNV.SW.52A.LINE" +  MvEf +  "87" + 
						MvEb +  "Sw56aLine" +  MvEf +  "FWNV.SW.56A.LINE" +  MvEf +  "88" + 
						MvEb +  "Sw57aLine" +  MvEf +  "FWNV.SW.57A.LINE" +  MvEf +  "89" + 
						MvEb +  "Sw59aLine" +  MvEf +  "FWNV.SW.59A.LINE" +  MvEf +  "90" + 
						MvEb +  "Sw70Line" +  MvEf +  "FWNV.SW.70.LINE" +  MvEf +  "91" + 
						MvEb +  "Sw72Line" +  MvEf +  "FWNV.SW.72.LINE" +  MvEf +  "92" + 
						MvEb +  "AddendaLength" +  MvEf +  "FWNV.ADDENDA.LENGTH" +  MvEf +  "93" + 
						MvEb +  "AddendaInfo" +  MvEf +  "FWNV.ADDENDA.INFO" +  MvEf +  "94" + 
						MvEb +  "RemIdent" +  MvEf +  "FWNV.REM.IDENT" +  MvEf +  "95" + 
						MvEb +  "RemLocMthd" +  MvEf +  "FWNV.REM.LOC.MTHD" +  MvEf +  "96" + 
						MvEb +  "RemLocAddr" +  MvEf +  "FWNV.REM.LOC.ADDR" +  MvEf +  "97" + 
						MvEb +  "RemName" +  MvEf +  "FWNV.REM.NAME" +  MvEf +  "98" + 
						MvEb +  "RemAddrType" +  MvEf +  "FWNV.REM.ADDR.TYPE" +  MvEf +  "99" + 
						MvEb +  "RemDept" +  MvEf +  "FWNV.REM.DEPT" +  MvEf +  "100" + 
						MvEb +  "RemSubDept" +  MvEf +  "FWNV.REM.SUB.DEPT" +  MvEf +  "101" + 
						MvEb +  "RemStreet" +  MvEf +  "FWNV.REM.STREET" +  MvEf +  "102" + 
						MvEb +  "RemBldgNo" +  MvEf +  "FWNV.REM.BLDG.NO" +  MvEf +  "103" + 
						MvEb +  "RemPostCode" +  MvEf +  "FWNV.REM.POST.CODE" +  MvEf +  "104" + 
						MvEb +  "RemTown" +  MvEf +  "FWNV.REM.TOWN" +  MvEf +  "105" + 
						MvEb +  "RemCntrySubdiv" +  MvEf +  "FWNV.REM.CNTRY.SUBDIV" +  MvEf +  "106" + 
						MvEb +  "RemCntry" +  MvEf +  "FWNV.REM.CNTRY" +  MvEf +  "107" + 
						MvEb +  "RemAddr" +  MvEf +  "FWNV.REM.ADDR" +  MvEf +  "108" + 
						MvEb +  "RemOrgIdType" +  MvEf +  "FWNV.REM.ORG.ID.TYPE" +  MvEf +  "109" + 
						MvEb +  "RemOrgIdCode" +  MvEf +  "FWNV.REM.ORG.ID.CODE" +  MvEf +  "110" + 
						MvEb +  "RemOrgName" +  MvEf +  "FWNV.REM.ORG.NAME" +  MvEf +  "111" + 
						MvEb +  "RemOrgIdNo" +  MvEf +  "FWNV.REM.ORG.ID.NO" +  MvEf +  "112" + 
						MvEb +  "RemOrgIdIssuer" +  MvEf +  "FWNV.REM.ORG.ID.ISSUER" +  MvEf +  "113" + 
						MvEb +  "RemOrgDateBirth" +  MvEf +  "FWNV.REM.ORG.DATE.BIRTH" +  MvEf +  "114" + 
						MvEb +  "RemOrgAddrType" +  MvEf +  "FWNV.REM.ORG.ADDR.TYPE" +  MvEf +  "115" + 
						MvEb +  "RemOrgDept" +  MvEf +  "FWNV.REM.ORG.DEPT" +  MvEf +  "116" + 
						MvEb +  "RemOrgSubDept" +  MvEf +  "FWNV.REM.ORG.SUB.DEPT" +  MvEf +  "117" + 
						MvEb +  "RemOrgStreet" +  MvEf +  "FWNV.REM.ORG.STREET" +  MvEf +  "118" + 
						MvEb +  "RemOrgBldgNo" +  MvEf +  "FWNV.REM.ORG.BLDG.NO" +  MvEf +  "119" + 
						MvEb +  "RemOrgPostCode" +  MvEf +  "FWNV.REM.ORG.POST.CODE" +  MvEf +  "120" + 
						MvEb +  "RemOrgTown" +  MvEf +  "FWNV.REM.ORG.TOWN" +  MvEf +  "121" + 
						MvEb +  "RemOrgCntrySubdiv" +  MvEf +  "FWNV.REM.ORG.CNTRY.SUBDIV" +  MvEf +  "122" + 
						MvEb +  "RemOrgCntry" +  MvEf +  "FWNV.REM.ORG.CNTRY" +  MvEf +  "123" + 
						MvEb +  "RemOrgAddr" +  MvEf +  "FWNV.REM.ORG.ADDR" +  MvEf +  "124" + 
						MvEb +  "RemOrgCntryRes" +  MvEf +  "FWNV.REM.ORG.CNTRY.RES" +  MvEf +  "125" + 
						MvEb +  "RemOrgCntName" +  MvEf +  "FWNV.REM.ORG.CNT.NAME" +  MvEf +  "126" + 
						MvEb +  "RemOrgCntPh" +  MvEf +  "FWNV.REM.ORG.CNT.PH" +  MvEf +  "127" + 
						MvEb +  "RemOrgCntMobile" +  MvEf +  "FWNV.REM.ORG.CNT.MOBILE" +  MvEf +  "128" + 
						MvEb +  "RemOrgCntFax" +  MvEf +  "FWNV.REM.ORG.CNT.FAX" +  MvEf +  "129" + 
						MvEb +  "RemOrgCntAddr" +  MvEf +  "FWNV.REM.ORG.CNT.ADDR" +  MvEf +  "130" + 
						MvEb +  "RemOrgCntOthr" +  MvEf +  "FWNV.REM.ORG.CNT.OTHR" +  MvEf +  "131" + 
						MvEb +  "RemBenName" +  MvEf +  "FWNV.REM.BEN.NAME" +  MvEf +  "132" + 
						MvEb +  "RemBenIdType" +  MvEf +  "FWNV.REM.BEN.ID.TYPE" +  MvEf +  "133" + 
						MvEb +  "RemBenIdCode" +  MvEf +  "FWNV.REM.BEN.ID.CODE" +  MvEf +  "134" + 
						MvEb +  "RemBenIdNo" +  MvEf +  "FWNV.REM.BEN.ID.NO" +  MvEf +  "135" + 
						MvEb +  "RemBenIdIssuer" +  MvEf +  "FWNV.REM.BEN.ID.ISSUER" +  MvEf +  "136" + 
						MvEb +  "RemBenDateBirth" +  MvEf +  "FWNV.REM.BEN.DATE.BIRTH" +  MvEf +  "137" + 
						MvEb +  "RemBenAddrType" +  MvEf +  "FWNV.REM.BEN.ADDR.TYPE" +  MvEf +  "138" + 
						MvEb +  "RemBenDept" +  MvEf +  "FWNV.REM.BEN.DEPT" +  MvEf +  "139" + 
						MvEb +  "RemBenSubDept" +  MvEf +  "FWNV.REM.BEN.SUB.DEPT" +  MvEf +  "140" + 
						MvEb +  "RemBenStreet" +  MvEf +  "FWNV.REM.BEN.STREET" +  MvEf +  "141" + 
						MvEb +  "RemBenBldgNo" +  MvEf +  "FWNV.REM.BEN.BLDG.NO" +  MvEf +  "142" + 
						MvEb +  "RemBenPostCode" +  MvEf +  "FWNV.REM.BEN.POST.CODE" +  MvEf +  "143" + 
						MvEb +  "RemBenTown" +  MvEf +  "FWNV.REM.BEN.TOWN" +  MvEf +  "144" + 
						MvEb +  "RemBenCntrySubdiv" +  MvEf +  "FWNV.REM.BEN.CNTRY.SUBDIV" +  MvEf +  "145" + 
						MvEb +  "RemBenCntry" +  MvEf +  "FWNV.REM.BEN.CNTRY" +  MvEf +  "146" + 
						MvEb +  "RemBenAddr" +  MvEf +  "FWNV.REM.BEN.ADDR" +  MvEf +  "147" + 
						MvEb +  "RemBenCntryRes" +  MvEf +  "FWNV.REM.BEN.CNTRY.RES" +  MvEf +  "148" + 
						MvEb +  "RemDocType" +  MvEf +  "FWNV.REM.DOC.TYPE" +  MvEf +  "149" + 
						MvEb +  "RemDocTypeCode" +  MvEf +  "FWNV.REM.DOC.TYPE.CODE" +  MvEf +  "150" + 
						MvEb +  "RemDocIdNo" +  MvEf +  "FWNV.REM.DOC.ID.NO" +  MvEf +  "151" + 
						MvEb +  "RemDocIssuer" +  MvEf +  "FWNV.REM.DOC.ISSUER" +  MvEf +  "152" + 
						MvEb +  "ActualAmtPaid" +  MvEf +  "FWNV.ACTUAL.AMT.PAID" +  MvEf +  "153" + 
						MvEb +  "GrossAmtRemDoc" +  MvEf +  "FWNV.GROSS.AMT.REM.DOC" +  MvEf +  "154" + 
						MvEb +  "AmtNegoDiscnt" +  MvEf +  "FWNV.AMT.NEGO.DISCNT" +  MvEf +  "155" + 
						MvEb +  "AdjReasonCode" +  MvEf +  "FWNV.ADJ.REASON.CODE" +  MvEf +  "156" + 
						MvEb +  "AdjCrDrInd" +  MvEf +  "FWNV.ADJ.CR.DR.IND" +  MvEf +  "157" + 
						MvEb +  "AdjustedAmt" +  MvEf +  "FWNV.ADJUSTED.AMT" +  MvEf +  "158" + 
						MvEb +  "AdjAddlInfo" +  MvEf +  "FWNV.ADJ.ADDL.INFO" +  MvEf +  "159" + 
						MvEb +  "RemDate" +  MvEf +  "FWNV.REM.DATE" +  MvEf +  "160" + 
						MvEb +  "Rem2docType" +  MvEf +  "FWNV.REM.2DOC.TYPE" +  MvEf +  "161" + 
						MvEb +  "Rem2docTypeCode" +  MvEf +  "FWNV.REM.2DOC.TYPE.CODE" +  MvEf +  "162" + 
						MvEb +  "Rem2docIdNo" +  MvEf +  "FWNV.REM.2DOC.ID.NO" +  MvEf +  "163" + 
						MvEb +  "Rem2docIssuer" +  MvEf +  "FWNV.REM.2DOC.ISSUER" +  MvEf +  "164" + 
						MvEb +  "RemFreeTxt" +  MvEf +  "FWNV.REM.FREE.TXT" +  MvEf +  "165" + 
						MvEb +  "Reserved25" +  MvEf +  "FWNV.RESERVED.25" +  MvEf +  "166" + 
						MvEb +  "Reserved23" +  MvEf +  "FWNV.RESERVED.23" +  MvEf +  "167" + 
						MvEb +  "Reserved22" +  MvEf +  "FWNV.RESERVED.22" +  MvEf +  "168" + 
						MvEb +  "Reserved21" +  MvEf +  "FWNV.RESERVED.21" +  MvEf +  "169" + 
						MvEb +  "Reserved20" +  MvEf +  "FWNV.RESERVED.20" +  MvEf +  "170" + 
						MvEb +  "Reserved19" +  MvEf +  "FWNV.RESERVED.19" +  MvEf +  "171" + 
						MvEb +  "Reserved18" +  MvEf +  "FWNV.RESERVED.18" +  MvEf +  "172" + 
						MvEb +  "Reserved17" +  MvEf +  "FWNV.RESERVED.17" +  MvEf +  "173" + 
						MvEb +  "Reserved16" +  MvEf +  "FWNV.RESERVED.16" +  MvEf +  "174" + 
						MvEb +  "Reserved15" +  MvEf +  "FWNV.RESERVED.15" +  MvEf +  "175" + 
						MvEb +  "Reserved14" +  MvEf +  "FWNV.RESERVED.14" +  MvEf +  "176" + 
						MvEb +  "Reserved13" +  MvEf +  "FWNV.RESERVED.13" +  MvEf +  "177" + 
						MvEb +  "Reserved12" +  MvEf +  "FWNV.RESERVED.12" +  MvEf +  "178" + 
						MvEb +  "Reserved11" +  MvEf +  "FWNV.RESERVED.11" +  MvEf +  "179" + 
						MvEb +  "Reserved10" +  MvEf +  "FWNV.RESERVED.10" +  MvEf +  "180" + 
						MvEb +  "Reserved9" +  MvEf +  "FWNV.RESERVED.9" +  MvEf +  "181" + 
						MvEb +  "Reserved8" +  MvEf +  "FWNV.RESERVED.8" +  MvEf +  "182" + 
						MvEb +  "Reserved7" +  MvEf +  "FWNV.RESERVED.7" +  MvEf +  "183" + 
						MvEb +  "Reserved6" +  MvEf +  "FWNV.RESERVED.6" +  MvEf +  "184" + 
						MvEb +  "Reserved5" +  MvEf +  "FWNV.RESERVED.5" +  MvEf +  "185" + 
						MvEb +  "Reserved4" +  MvEf +  "FWNV.RESERVED.4" +  MvEf +  "186" + 
						MvEb +  "Reserved3" +  MvEf +  "FWNV.RESERVED.3" +  MvEf +  "187" + 
						MvEb +  "Reserved2" +  MvEf +  "FWNV.RESERVED.2" +  MvEf +  "188" + 
						MvEb +  "Reserved1" +  MvEf +  "FWNV.RESERVED.1" +  MvEf +  "189" + 
						MvEb +  "LocalRef" +  MvEf +  "FWNV.LOCAL.REF" +  MvEf +  "190" + 
						MvEb +  "Override" +  MvEf +  "FWNV.OVERRIDE" +  MvEf +  "191" + 
						MvEb +  "RecordStatus" +  MvEf +  "FWNV.RECORD.STATUS" +  MvEf +  "192" + 
						MvEb +  "CurrNo" +  MvEf +  "FWNV.CURR.NO" +  MvEf +  "193" + 
						MvEb +  "Inputter" +  MvEf +  "FWNV.INPUTTER" +  MvEf +  "194" + 
						MvEb +  "DateTime" +  MvEf +  "FWNV.DATE.TIME" +  MvEf +  "195" + 
						MvEb +  "Authoriser" +  MvEf +  "FWNV.AUTHORISER" +  MvEf +  "196" + 
						MvEb +  "CoCode" +  MvEf +  "FWNV.CO.CODE" +  MvEf +  "197" + 
						MvEb +  "DeptCode" +  MvEf +  "FWNV.DEPT.CODE" +  MvEf +  "198" + 
						MvEb +  "AuditorCode" +  MvEf +  "FWNV.AUDITOR.CODE" +  MvEf +  "199" + 
						MvEb +  "AuditDateTime" +  MvEf +  "FWNV.AUDIT.DATE.TIME" +  MvEf +  "200";
		// Each entry after the first starts with MvEb rather than ending with it, which is why the
		// last entry, AuditDateTime at 200, has no trailing separator; an entry appended at the
		// end needs a leading MvEb and the next number, 201. Related names sit together by
		// position: Contact names fill 75 to 79, Sw names 85 to 92, and Rem-prefixed names most of
		// 95 to 165. The Reserved entries at 166 to 189 count their suffix down while the position
		// counts up, so a Reserved suffix cannot be used as a position.
		return mvCreationString;
	}
	/**
	 * Returns the table name that pairs with the layout from getFields. The two methods share no
	 * state, so that pairing rests only on both living in this class. Like getFields it returns a
	 * literal, so repeated calls return the same String instance.
	 */
	public static String getTableName() {
		// The name is a fixed literal with no FWNV prefix and no dots, unlike the second part of
		// each field entry. Code that needs the dotted field names has to read them from getFields
		// rather than build them from this value.
		return "NvMessage";
	}

}
