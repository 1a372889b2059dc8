package com.fendenor.t24;

public class Table_SC_STD_BOND_RED{

/*
* @uses : SC_STD_BOND_RED
* @classname : Table_SC_STD_BOND_RED
*/

public static String getFields()
{
 String fields = "SbrPreAdviceType" + "\uF8FD"   + "SC.SBR.PRE.ADVICE.TYPE" + "\uF8FD"   + "1" + "\uF8FE" ;
fields += "SbrAdviceType" + "\uF8FD"   + "SC.SBR.ADVICE.TYPE" + "\uF8FD"   + "2" + "\uF8FE" ;
fields += "SbrNomineeCode" + "\uF8FD"   + "SC.SBR.NOMINEE.CODE" + "\uF8FD"   + "3" + "\uF8FE" ;
fields += "SbrDeliveryInstr" + "\uF8FD"   + "SC.SBR.DELIVERY.INSTR" + "\uF8FD"   + "4" + "\uF8FE" ;
fields += "SbrSecDrTransCode" + "\uF8FD"   + "SC.SBR.SEC.DR.TRANS.CODE" + "\uF8FD"   + "5" + "\uF8FE" ;
fields += "SbrDepCrTransCode" + "\uF8FD"   + "SC.SBR.DEP.CR.TRANS.CODE" + "\uF8FD"   + "6" + "\uF8FE" ;
fields += "SbrClForCategory" + "\uF8FD"   + "SC.SBR.CL.FOR.CATEGORY" + "\uF8FD"   + "7" + "\uF8FE" ;
fields += "SbrClForCrCode" + "\uF8FD"   + "SC.SBR.CL.FOR.CR.CODE" + "\uF8FD"   + "8" + "\uF8FE" ;
fields += "SbrDpForCategory" + "\uF8FD"   + "SC.SBR.DP.FOR.CATEGORY" + "\uF8FD"   + "9" + "\uF8FE" ;
fields += "SbrDpForDrCode" + "\uF8FD"   + "SC.SBR.DP.FOR.DR.CODE" + "\uF8FD"   + "10" + "\uF8FE" ;
fields += "SbrDepoSuspAcc" + "\uF8FD"   + "SC.SBR.DEPO.SUSP.ACC" + "\uF8FD"   + "11" + "\uF8FE" ;
fields += "SbrSecuritySuffix" + "\uF8FD"   + "SC.SBR.SECURITY.SUFFIX" + "\uF8FD"   + "12" + "\uF8FE" ;
fields += "SbrCommissionLevel" + "\uF8FD"   + "SC.SBR.COMMISSION.LEVEL" + "\uF8FD"   + "13" + "\uF8FE" ;
fields += "SbrCommHigherRate" + "\uF8FD"   + "SC.SBR.COMM.HIGHER.RATE" + "\uF8FD"   + "14" + "\uF8FE" ;
fields += "SbrCommLowerRate" + "\uF8FD"   + "SC.SBR.COMM.LOWER.RATE" + "\uF8FD"   + "15" + "\uF8FE" ;
fields += "SbrClChgCategory" + "\uF8FD"   + "SC.SBR.CL.CHG.CATEGORY" + "\uF8FD"   + "16" + "\uF8FE" ;
fields += "SbrClChgCrCode" + "\uF8FD"   + "SC.SBR.CL.CHG.CR.CODE" + "\uF8FD"   + "17" + "\uF8FE" ;
fields += "SbrDpChgCategory" + "\uF8FD"   + "SC.SBR.DP.CHG.CATEGORY" + "\uF8FD"   + "18" + "\uF8FE" ;
fields += "SbrDpChgDrCode" + "\uF8FD"   + "SC.SBR.DP.CHG.DR.CODE" + "\uF8FD"   + "19" + "\uF8FE" ;
fields += "SbrExchangePlCat" + "\uF8FD"   + "SC.SBR.EXCHANGE.PL.CAT" + "\uF8FD"   + "20" + "\uF8FE" ;
fields += "SbrExchangePlCrCd" + "\uF8FD"   + "SC.SBR.EXCHANGE.PL.CR.CD" + "\uF8FD"   + "21" + "\uF8FE" ;
fields += "SbrExchangePlDbCd" + "\uF8FD"   + "SC.SBR.EXCHANGE.PL.DB.CD" + "\uF8FD"   + "22" + "\uF8FE" ;
fields += "SbrFgnChgTaxCode" + "\uF8FD"   + "SC.SBR.FGN.CHG.TAX.CODE" + "\uF8FD"   + "23" + "\uF8FE" ;
fields += "SbrReallowancePlCat" + "\uF8FD"   + "SC.SBR.REALLOWANCE.PL.CAT" + "\uF8FD"   + "24" + "\uF8FE" ;
fields += "SbrReallowancePlCr" + "\uF8FD"   + "SC.SBR.REALLOWANCE.PL.CR" + "\uF8FD"   + "25" + "\uF8FE" ;
fields += "SbrReallowancePlDb" + "\uF8FD"   + "SC.SBR.REALLOWANCE.PL.DB" + "\uF8FD"   + "26" + "\uF8FE" ;
fields += "SbrDealerBook" + "\uF8FD"   + "SC.SBR.DEALER.BOOK" + "\uF8FD"   + "27" + "\uF8FE" ;
// Position numbers are literals that follow line order, not the digit in the name: SbrReserved8
// gets 28 and SbrReserved1 gets 35. If a line is inserted or moved here, every later literal must
// be renumbered by hand to stay in step with its order.
fields += "SbrReserved8" + "\uF8FD"   + "SC.SBR.RESERVED.8" + "\uF8FD"   + "28" + "\uF8FE" ;
fields += "SbrReserved7" + "\uF8FD"   + "SC.SBR.RESERVED.7" + "\uF8FD"   + "29" + "\uF8FE" ;
fields += "SbrReserved6" + "\uF8FD"   + "SC.SBR.RESERVED.6" + "\uF8FD"   + "30" + "\uF8FE" ;
fields += "SbrReserved5" + "\uF8FD"   + "SC.SBR.RESERVED.5" + "\uF8FD"   + "31" + "\uF8FE" ;
fields += "SbrReserved4" + "\uF8FD"   + "SC.SBR.RESERVED.4" + "\uF8FD"   + "32" + "\uF8FE" ;
fields += "SbrReserved3" + "\uF8FD"   + "SC.SBR.RESERVED.3" + "\uF8FD"   + "33" + "\uF8FE" ;
fields += "SbrReserved2" + "\uF8FD"   + "SC.SBR.RESERVED.2" + "\uF8FD"   + "34" + "\uF8FE" ;
fields += "SbrReserved1" + "\uF8FD"   + "SC.SBR.RESERVED.1" + "\uF8FD"   + "35" + "\uF8FE" ;
fields += "SbrRecordStatus" + "\uF8FD"   + "SC.SBR.RECORD.STATUS" + "\uF8FD"   + "36" + "\uF8FE" ;
fields += "SbrCurrNo" + "\uF8FD"   + "SC.SBR.CURR.NO" + "\uF8FD"   + "37" + "\uF8FE" ;
fields += "SbrInputter" + "\uF8FD"   + "SC.SBR.INPUTTER" + "\uF8FD"   + "38" + "\uF8FE" ;
fields += "SbrDateTime" + "\uF8FD"   + "SC.SBR.DATE.TIME" + "\uF8FD"   + "39" + "\uF8FE" ;
fields += "SbrAuthoriser" + "\uF8FD"   + "SC.SBR.AUTHORISER" + "\uF8FD"   + "40" + "\uF8FE" ;
fields += "SbrCoCode" + "\uF8FD"   + "SC.SBR.CO.CODE" + "\uF8FD"   + "41" + "\uF8FE" ;
fields += "SbrDeptCode" + "\uF8FD"   + "SC.SBR.DEPT.CODE" + "\uF8FD"   + "42" + "\uF8FE" ;
fields += "SbrAuditorCode" + "\uF8FD"   + "SC.SBR.AUDITOR.CODE" + "\uF8FD"   + "43" + "\uF8FE" ;
fields += "SbrAuditDateTime" + "\uF8FD"   + "SC.SBR.AUDIT.DATE.TIME" + "\uF8FD"   + "44" ;
 return fields ; }

/**
 * Returns a constant that appears nowhere in the field list; nothing in this class ties it to the
 * entries built above.
 */
public static String getTableName()
{
 return "StdBondRed";}
}
