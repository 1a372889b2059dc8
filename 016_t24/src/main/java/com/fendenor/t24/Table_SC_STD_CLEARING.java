package com.fendenor.t24;

public class Table_SC_STD_CLEARING{

/*
* @uses : SC_STD_CLEARING
* @classname : Table_SC_STD_CLEARING
*/

public static String getFields()
{
 String fields = "BsdSecDepot" + "\uF8FD"   + "SC.BSD.SEC.DEPOT" + "\uF8FD"   + "1" + "\uF8FE" ;
fields += "BsdSecDepotAc" + "\uF8FD"   + "SC.BSD.SEC.DEPOT.AC" + "\uF8FD"   + "2" + "\uF8FE" ;
fields += "BsdCedelRef" + "\uF8FD"   + "SC.BSD.CEDEL.REF" + "\uF8FD"   + "3" + "\uF8FE" ;
fields += "BsdEuclidRef" + "\uF8FD"   + "SC.BSD.EUCLID.REF" + "\uF8FD"   + "4" + "\uF8FE" ;
fields += "BsdBnbRef" + "\uF8FD"   + "SC.BSD.BNB.REF" + "\uF8FD"   + "5" + "\uF8FE" ;
fields += "BsdBnbCusDepo" + "\uF8FD"   + "SC.BSD.BNB.CUS.DEPO" + "\uF8FD"   + "6" + "\uF8FE" ;
// The reserved names count down from 3 to 1 while their positions climb from 7 to 9. The number
// follows line order only, not the digit in the name.
fields += "BsdReserved3" + "\uF8FD"   + "SC.BSD.RESERVED.3" + "\uF8FD"   + "7" + "\uF8FE" ;
fields += "BsdReserved2" + "\uF8FD"   + "SC.BSD.RESERVED.2" + "\uF8FD"   + "8" + "\uF8FE" ;
fields += "BsdReserved1" + "\uF8FD"   + "SC.BSD.RESERVED.1" + "\uF8FD"   + "9" + "\uF8FE" ;
fields += "BsdLocalRef" + "\uF8FD"   + "SC.BSD.LOCAL.REF" + "\uF8FD"   + "10" + "\uF8FE" ;
fields += "BsdRecordStatus" + "\uF8FD"   + "SC.BSD.RECORD.STATUS" + "\uF8FD"   + "11" + "\uF8FE" ;
fields += "BsdCurrNo" + "\uF8FD"   + "SC.BSD.CURR.NO" + "\uF8FD"   + "12" + "\uF8FE" ;
fields += "BsdInputter" + "\uF8FD"   + "SC.BSD.INPUTTER" + "\uF8FD"   + "13" + "\uF8FE" ;
fields += "BsdDateTime" + "\uF8FD"   + "SC.BSD.DATE.TIME" + "\uF8FD"   + "14" + "\uF8FE" ;
fields += "BsdAuthoriser" + "\uF8FD"   + "SC.BSD.AUTHORISER" + "\uF8FD"   + "15" + "\uF8FE" ;
fields += "BsdCoCode" + "\uF8FD"   + "SC.BSD.CO.CODE" + "\uF8FD"   + "16" + "\uF8FE" ;
fields += "BsdDeptCode" + "\uF8FD"   + "SC.BSD.DEPT.CODE" + "\uF8FD"   + "17" + "\uF8FE" ;
fields += "BsdAuditorCode" + "\uF8FD"   + "SC.BSD.AUDITOR.CODE" + "\uF8FD"   + "18" + "\uF8FE" ;
fields += "BsdAuditDateTime" + "\uF8FD"   + "SC.BSD.AUDIT.DATE.TIME" + "\uF8FD"   + "19" ;
 return fields ; }

public static String getTableName()
{
 return "StdClearing";}
}
