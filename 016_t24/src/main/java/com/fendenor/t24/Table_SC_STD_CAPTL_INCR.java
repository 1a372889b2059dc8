package com.fendenor.t24;

public class Table_SC_STD_CAPTL_INCR{

/*
* @uses : SC_STD_CAPTL_INCR
* @classname : Table_SC_STD_CAPTL_INCR
*/

public static String getFields()
{
 String fields = "ScSciNomineeCode" + "\uF8FD"   + "SC.SCI.NOMINEE.CODE" + "\uF8FD"   + "1" + "\uF8FE" ;
fields += "ScSciDeliveryInstr" + "\uF8FD"   + "SC.SCI.DELIVERY.INSTR" + "\uF8FD"   + "2" + "\uF8FE" ;
fields += "ScSciSecCrTransCode" + "\uF8FD"   + "SC.SCI.SEC.CR.TRANS.CODE" + "\uF8FD"   + "3" + "\uF8FE" ;
fields += "ScSciSecDrTransCode" + "\uF8FD"   + "SC.SCI.SEC.DR.TRANS.CODE" + "\uF8FD"   + "4" + "\uF8FE" ;
fields += "ScSciReplyWorkingDays" + "\uF8FD"   + "SC.SCI.REPLY.WORKING.DAYS" + "\uF8FD"   + "5" + "\uF8FE" ;
fields += "ScSciDealerBook" + "\uF8FD"   + "SC.SCI.DEALER.BOOK" + "\uF8FD"   + "6" + "\uF8FE" ;
// Here the reserved names ascend together with the positions: ScSciReserved1 is 7 and
// ScSciReserved3 is 9. The number still comes only from the literal on each line.
fields += "ScSciReserved1" + "\uF8FD"   + "SC.SCI.RESERVED.1" + "\uF8FD"   + "7" + "\uF8FE" ;
fields += "ScSciReserved2" + "\uF8FD"   + "SC.SCI.RESERVED.2" + "\uF8FD"   + "8" + "\uF8FE" ;
fields += "ScSciReserved3" + "\uF8FD"   + "SC.SCI.RESERVED.3" + "\uF8FD"   + "9" + "\uF8FE" ;
fields += "ScSciRecordStatus" + "\uF8FD"   + "SC.SCI.RECORD.STATUS" + "\uF8FD"   + "10" + "\uF8FE" ;
fields += "ScSciCurrNo" + "\uF8FD"   + "SC.SCI.CURR.NO" + "\uF8FD"   + "11" + "\uF8FE" ;
fields += "ScSciInputter" + "\uF8FD"   + "SC.SCI.INPUTTER" + "\uF8FD"   + "12" + "\uF8FE" ;
fields += "ScSciDateTime" + "\uF8FD"   + "SC.SCI.DATE.TIME" + "\uF8FD"   + "13" + "\uF8FE" ;
fields += "ScSciAuthoriser" + "\uF8FD"   + "SC.SCI.AUTHORISER" + "\uF8FD"   + "14" + "\uF8FE" ;
fields += "ScSciCoCode" + "\uF8FD"   + "SC.SCI.CO.CODE" + "\uF8FD"   + "15" + "\uF8FE" ;
fields += "ScSciDeptCode" + "\uF8FD"   + "SC.SCI.DEPT.CODE" + "\uF8FD"   + "16" + "\uF8FE" ;
fields += "ScSciAuditorCode" + "\uF8FD"   + "SC.SCI.AUDITOR.CODE" + "\uF8FD"   + "17" + "\uF8FE" ;
fields += "ScSciAuditDateTime" + "\uF8FD"   + "SC.SCI.AUDIT.DATE.TIME" + "\uF8FD"   + "18" ;
 return fields ; }

public static String getTableName()
{
 return "ScStdCaptlIncr";}
}
