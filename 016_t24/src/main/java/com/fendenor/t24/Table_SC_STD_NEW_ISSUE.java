package com.fendenor.t24;

public class Table_SC_STD_NEW_ISSUE{

/*
* @uses : SC_STD_NEW_ISSUE
* @classname : Table_SC_STD_NEW_ISSUE
*/

public static String getFields()
{
 String fields = "SniNomineeCode" + "\uF8FD"   + "SC.SNI.NOMINEE.CODE" + "\uF8FD"   + "1" + "\uF8FE" ;
fields += "SniDeliveryInstr" + "\uF8FD"   + "SC.SNI.DELIVERY.INSTR" + "\uF8FD"   + "2" + "\uF8FE" ;
fields += "SniSecCrTransCode" + "\uF8FD"   + "SC.SNI.SEC.CR.TRANS.CODE" + "\uF8FD"   + "3" + "\uF8FE" ;
fields += "SniSecDrTransCode" + "\uF8FD"   + "SC.SNI.SEC.DR.TRANS.CODE" + "\uF8FD"   + "4" + "\uF8FE" ;
fields += "SniBankAccountNo" + "\uF8FD"   + "SC.SNI.BANK.ACCOUNT.NO" + "\uF8FD"   + "5" + "\uF8FE" ;
fields += "SniReplyDate" + "\uF8FD"   + "SC.SNI.REPLY.DATE" + "\uF8FD"   + "6" + "\uF8FE" ;
fields += "SniExchangePlCat" + "\uF8FD"   + "SC.SNI.EXCHANGE.PL.CAT" + "\uF8FD"   + "7" + "\uF8FE" ;
fields += "SniExchangePlCrCd" + "\uF8FD"   + "SC.SNI.EXCHANGE.PL.CR.CD" + "\uF8FD"   + "8" + "\uF8FE" ;
fields += "SniExchangePlDbCd" + "\uF8FD"   + "SC.SNI.EXCHANGE.PL.DB.CD" + "\uF8FD"   + "9" + "\uF8FE" ;
fields += "SniRetroPlCatCr" + "\uF8FD"   + "SC.SNI.RETRO.PL.CAT.CR" + "\uF8FD"   + "10" + "\uF8FE" ;
fields += "SniRetroPlCatDb" + "\uF8FD"   + "SC.SNI.RETRO.PL.CAT.DB" + "\uF8FD"   + "11" + "\uF8FE" ;
fields += "SniRecordStatus" + "\uF8FD"   + "SC.SNI.RECORD.STATUS" + "\uF8FD"   + "12" + "\uF8FE" ;
fields += "SniCurrNo" + "\uF8FD"   + "SC.SNI.CURR.NO" + "\uF8FD"   + "13" + "\uF8FE" ;
fields += "SniInputter" + "\uF8FD"   + "SC.SNI.INPUTTER" + "\uF8FD"   + "14" + "\uF8FE" ;
fields += "SniDateTime" + "\uF8FD"   + "SC.SNI.DATE.TIME" + "\uF8FD"   + "15" + "\uF8FE" ;
fields += "SniAuthoriser" + "\uF8FD"   + "SC.SNI.AUTHORISER" + "\uF8FD"   + "16" + "\uF8FE" ;
fields += "SniCoCode" + "\uF8FD"   + "SC.SNI.CO.CODE" + "\uF8FD"   + "17" + "\uF8FE" ;
fields += "SniDeptCode" + "\uF8FD"   + "SC.SNI.DEPT.CODE" + "\uF8FD"   + "18" + "\uF8FE" ;
fields += "SniAuditorCode" + "\uF8FD"   + "SC.SNI.AUDITOR.CODE" + "\uF8FD"   + "19" + "\uF8FE" ;
fields += "SniAuditDateTime" + "\uF8FD"   + "SC.SNI.AUDIT.DATE.TIME" + "\uF8FD"   + "20" ;
 return fields ; }

/**
 * Returns a constant; nothing in this class links it to the field list.
 */
public static String getTableName()
{
 return "StdNewIssue";}
}
