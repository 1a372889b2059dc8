package com.fendenor.t24;

public class Table_SC_STD_COUPON{

/*
* @uses : SC_STD_COUPON
* @classname : Table_SC_STD_COUPON
*/

public static String getFields()
{
 String fields = "DcpDivTypeBond" + "\uF8FD"   + "SC.DCP.DIV.TYPE.BOND" + "\uF8FD"   + "1" + "\uF8FE" ;
fields += "DcpDivTypeShare" + "\uF8FD"   + "SC.DCP.DIV.TYPE.SHARE" + "\uF8FD"   + "2" + "\uF8FE" ;
fields += "DcpNomineeCode" + "\uF8FD"   + "SC.DCP.NOMINEE.CODE" + "\uF8FD"   + "3" + "\uF8FE" ;
fields += "DcpDeliveryInstr" + "\uF8FD"   + "SC.DCP.DELIVERY.INSTR" + "\uF8FD"   + "4" + "\uF8FE" ;
// These four names differ only in their last dotted segment. Each still gets its own position, 5
// through 8, so they must stay distinct entries.
fields += "DcpSecDrTrCodeCpn" + "\uF8FD"   + "SC.DCP.SEC.DR.TR.CODE.CPN" + "\uF8FD"   + "5" + "\uF8FE" ;
fields += "DcpSecDrTrCodeDiv" + "\uF8FD"   + "SC.DCP.SEC.DR.TR.CODE.DIV" + "\uF8FD"   + "6" + "\uF8FE" ;
fields += "DcpDepCrTrCodeCpn" + "\uF8FD"   + "SC.DCP.DEP.CR.TR.CODE.CPN" + "\uF8FD"   + "7" + "\uF8FE" ;
fields += "DcpDepCrTrCodeDiv" + "\uF8FD"   + "SC.DCP.DEP.CR.TR.CODE.DIV" + "\uF8FD"   + "8" + "\uF8FE" ;
fields += "DcpClForCategory" + "\uF8FD"   + "SC.DCP.CL.FOR.CATEGORY" + "\uF8FD"   + "9" + "\uF8FE" ;
fields += "DcpClForCrCode" + "\uF8FD"   + "SC.DCP.CL.FOR.CR.CODE" + "\uF8FD"   + "10" + "\uF8FE" ;
fields += "DcpDpForCategory" + "\uF8FD"   + "SC.DCP.DP.FOR.CATEGORY" + "\uF8FD"   + "11" + "\uF8FE" ;
fields += "DcpDpForDrCode" + "\uF8FD"   + "SC.DCP.DP.FOR.DR.CODE" + "\uF8FD"   + "12" + "\uF8FE" ;
fields += "DcpDepoSuspAcc" + "\uF8FD"   + "SC.DCP.DEPO.SUSP.ACC" + "\uF8FD"   + "13" + "\uF8FE" ;
// DcpStandardCommRate at 14 and DcpMinimumComm at 15 sit between DcpDepoSuspAcc at 13 and
// DcpClChgCategory at 16. Any entry added in this stretch would require renumbering every later
// literal.
fields += "DcpStandardCommRate" + "\uF8FD"   + "SC.DCP.STANDARD.COMM.RATE" + "\uF8FD"   + "14" + "\uF8FE" ;
fields += "DcpMinimumComm" + "\uF8FD"   + "SC.DCP.MINIMUM.COMM" + "\uF8FD"   + "15" + "\uF8FE" ;
fields += "DcpClChgCategory" + "\uF8FD"   + "SC.DCP.CL.CHG.CATEGORY" + "\uF8FD"   + "16" + "\uF8FE" ;
fields += "DcpClChgCrCode" + "\uF8FD"   + "SC.DCP.CL.CHG.CR.CODE" + "\uF8FD"   + "17" + "\uF8FE" ;
fields += "DcpDpChgCategory" + "\uF8FD"   + "SC.DCP.DP.CHG.CATEGORY" + "\uF8FD"   + "18" + "\uF8FE" ;
fields += "DcpDpChgDrCode" + "\uF8FD"   + "SC.DCP.DP.CHG.DR.CODE" + "\uF8FD"   + "19" + "\uF8FE" ;
fields += "DcpAfcNo" + "\uF8FD"   + "SC.DCP.AFC.NO" + "\uF8FD"   + "20" + "\uF8FE" ;
fields += "DcpExchangePlCat" + "\uF8FD"   + "SC.DCP.EXCHANGE.PL.CAT" + "\uF8FD"   + "21" + "\uF8FE" ;
fields += "DcpExchangePlCrCd" + "\uF8FD"   + "SC.DCP.EXCHANGE.PL.CR.CD" + "\uF8FD"   + "22" + "\uF8FE" ;
fields += "DcpExchangePlDbCd" + "\uF8FD"   + "SC.DCP.EXCHANGE.PL.DB.CD" + "\uF8FD"   + "23" + "\uF8FE" ;
fields += "DcpFgnChgTaxCode" + "\uF8FD"   + "SC.DCP.FGN.CHG.TAX.CODE" + "\uF8FD"   + "24" + "\uF8FE" ;
fields += "DcpReallowancePlCat" + "\uF8FD"   + "SC.DCP.REALLOWANCE.PL.CAT" + "\uF8FD"   + "25" + "\uF8FE" ;
fields += "DcpReallowancePlCr" + "\uF8FD"   + "SC.DCP.REALLOWANCE.PL.CR" + "\uF8FD"   + "26" + "\uF8FE" ;
fields += "DcpReallowancePlDb" + "\uF8FD"   + "SC.DCP.REALLOWANCE.PL.DB" + "\uF8FD"   + "27" + "\uF8FE" ;
fields += "DcpDealerBook" + "\uF8FD"   + "SC.DCP.DEALER.BOOK" + "\uF8FD"   + "28" + "\uF8FE" ;
// The reserved names run from 8 down to 1 while their positions rise from 29 to 36. The position
// is the literal on the line, not the digit in the name.
fields += "DcpReserved8" + "\uF8FD"   + "SC.DCP.RESERVED.8" + "\uF8FD"   + "29" + "\uF8FE" ;
fields += "DcpReserved7" + "\uF8FD"   + "SC.DCP.RESERVED.7" + "\uF8FD"   + "30" + "\uF8FE" ;
fields += "DcpReserved6" + "\uF8FD"   + "SC.DCP.RESERVED.6" + "\uF8FD"   + "31" + "\uF8FE" ;
fields += "DcpReserved5" + "\uF8FD"   + "SC.DCP.RESERVED.5" + "\uF8FD"   + "32" + "\uF8FE" ;
fields += "DcpReserved4" + "\uF8FD"   + "SC.DCP.RESERVED.4" + "\uF8FD"   + "33" + "\uF8FE" ;
fields += "DcpReserved3" + "\uF8FD"   + "SC.DCP.RESERVED.3" + "\uF8FD"   + "34" + "\uF8FE" ;
fields += "DcpReserved2" + "\uF8FD"   + "SC.DCP.RESERVED.2" + "\uF8FD"   + "35" + "\uF8FE" ;
fields += "DcpReserved1" + "\uF8FD"   + "SC.DCP.RESERVED.1" + "\uF8FD"   + "36" + "\uF8FE" ;
fields += "DcpRecordStatus" + "\uF8FD"   + "SC.DCP.RECORD.STATUS" + "\uF8FD"   + "37" + "\uF8FE" ;
fields += "DcpCurrNo" + "\uF8FD"   + "SC.DCP.CURR.NO" + "\uF8FD"   + "38" + "\uF8FE" ;
fields += "DcpInputter" + "\uF8FD"   + "SC.DCP.INPUTTER" + "\uF8FD"   + "39" + "\uF8FE" ;
fields += "DcpDateTime" + "\uF8FD"   + "SC.DCP.DATE.TIME" + "\uF8FD"   + "40" + "\uF8FE" ;
fields += "DcpAuthoriser" + "\uF8FD"   + "SC.DCP.AUTHORISER" + "\uF8FD"   + "41" + "\uF8FE" ;
fields += "DcpCoCode" + "\uF8FD"   + "SC.DCP.CO.CODE" + "\uF8FD"   + "42" + "\uF8FE" ;
fields += "DcpDeptCode" + "\uF8FD"   + "SC.DCP.DEPT.CODE" + "\uF8FD"   + "43" + "\uF8FE" ;
fields += "DcpAuditorCode" + "\uF8FD"   + "SC.DCP.AUDITOR.CODE" + "\uF8FD"   + "44" + "\uF8FE" ;
fields += "DcpAuditDateTime" + "\uF8FD"   + "SC.DCP.AUDIT.DATE.TIME" + "\uF8FD"   + "45" ;
 return fields ; }

/**
 * Returns a fixed name that is independent of the field entries above.
 */
public static String getTableName()
{
 return "StdCoupon";}
}
