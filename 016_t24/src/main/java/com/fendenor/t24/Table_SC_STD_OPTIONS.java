package com.fendenor.t24;

public class Table_SC_STD_OPTIONS{

/*
* @uses : SC_STD_OPTIONS
* @classname : Table_SC_STD_OPTIONS
*/

public static String getFields()
{
 String fields = "ScDopNomineeCode" + "\uF8FD"   + "SC.DOP.NOMINEE.CODE" + "\uF8FD"   + "1" + "\uF8FE" ;
fields += "ScDopDeliveryInstr" + "\uF8FD"   + "SC.DOP.DELIVERY.INSTR" + "\uF8FD"   + "2" + "\uF8FE" ;
fields += "ScDopMarketPlCat" + "\uF8FD"   + "SC.DOP.MARKET.PL.CAT" + "\uF8FD"   + "3" + "\uF8FE" ;
fields += "ScDopMarketPlCrCode" + "\uF8FD"   + "SC.DOP.MARKET.PL.CR.CODE" + "\uF8FD"   + "4" + "\uF8FE" ;
fields += "ScDopMarketPlDbCode" + "\uF8FD"   + "SC.DOP.MARKET.PL.DB.CODE" + "\uF8FD"   + "5" + "\uF8FE" ;
fields += "ScDopExchangePlCat" + "\uF8FD"   + "SC.DOP.EXCHANGE.PL.CAT" + "\uF8FD"   + "6" + "\uF8FE" ;
fields += "ScDopExchangePlCrCd" + "\uF8FD"   + "SC.DOP.EXCHANGE.PL.CR.CD" + "\uF8FD"   + "7" + "\uF8FE" ;
fields += "ScDopExchangePlDbCd" + "\uF8FD"   + "SC.DOP.EXCHANGE.PL.DB.CD" + "\uF8FD"   + "8" + "\uF8FE" ;
fields += "ScDopRecordStatus" + "\uF8FD"   + "SC.DOP.RECORD.STATUS" + "\uF8FD"   + "9" + "\uF8FE" ;
fields += "ScDopCurrNo" + "\uF8FD"   + "SC.DOP.CURR.NO" + "\uF8FD"   + "10" + "\uF8FE" ;
fields += "ScDopInputter" + "\uF8FD"   + "SC.DOP.INPUTTER" + "\uF8FD"   + "11" + "\uF8FE" ;
fields += "ScDopDateTime" + "\uF8FD"   + "SC.DOP.DATE.TIME" + "\uF8FD"   + "12" + "\uF8FE" ;
fields += "ScDopAuthoriser" + "\uF8FD"   + "SC.DOP.AUTHORISER" + "\uF8FD"   + "13" + "\uF8FE" ;
fields += "ScDopCoCode" + "\uF8FD"   + "SC.DOP.CO.CODE" + "\uF8FD"   + "14" + "\uF8FE" ;
fields += "ScDopDeptCode" + "\uF8FD"   + "SC.DOP.DEPT.CODE" + "\uF8FD"   + "15" + "\uF8FE" ;
fields += "ScDopAuditorCode" + "\uF8FD"   + "SC.DOP.AUDITOR.CODE" + "\uF8FD"   + "16" + "\uF8FE" ;
fields += "ScDopAuditDateTime" + "\uF8FD"   + "SC.DOP.AUDIT.DATE.TIME" + "\uF8FD"   + "17" ;
 return fields ; }

/**
 * Returns a fixed name, unrelated in code to the entries built by getFields.
 */
public static String getTableName()
{
 return "ScStdOptions";}
}
