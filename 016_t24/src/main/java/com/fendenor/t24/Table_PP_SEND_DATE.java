/*
 * Returns fixed metadata for a 28-entry layout with "PP.SDT." dotted names, together with the
 * constant table name "SendDate". Each entry holds a camel-case name, the dotted name and a
 * 1-based position. Both methods are static and stateless.
 */
package com.fendenor.t24;

public class Table_PP_SEND_DATE{

public static String getFields(){

// This layout starts at StartDate rather than a CompanyID entry, and it has only reserved slots 4
// down to 1, at positions 14 to 17. Its positions therefore do not line up with those of the other
// layouts. For example, OVERRIDE sits at 19 here but at 25 in the risk filter conditions layout.
return "SdtStartdate" + "" + "\uf8fd" + "PP.SDT.StartDate" + "" + "\uf8fd" + "1" + "\uf8fe" + 
"SdtEnddate" + "" + "\uf8fd" + "PP.SDT.EndDate" + "" + "\uf8fd" + "2" + "\uf8fe" + 
"SdtRanking" + "" + "\uf8fd" + "PP.SDT.Ranking" + "" + "\uf8fd" + "3" + "\uf8fe" + 
"SdtChannel" + "" + "\uf8fd" + "PP.SDT.Channel" + "" + "\uf8fd" + "4" + "\uf8fe" + 
"SdtSource" + "" + "\uf8fd" + "PP.SDT.Source" + "" + "\uf8fd" + "5" + "\uf8fe" + 
"SdtCurrencygroup" + "" + "\uf8fd" + "PP.SDT.CurrencyGroup" + "" + "\uf8fd" + "6" + "\uf8fe" + 
"SdtWarehouseflag" + "" + "\uf8fd" + "PP.SDT.WarehouseFlag" + "" + "\uf8fd" + "7" + "\uf8fe" + 
"SdtPriority" + "" + "\uf8fd" + "PP.SDT.Priority" + "" + "\uf8fd" + "8" + "\uf8fe" + 
"SdtCtrbtrindicator" + "" + "\uf8fd" + "PP.SDT.CTRBTRIndicator" + "" + "\uf8fd" + "9" + "\uf8fe" + 
"SdtSenddatebase" + "" + "\uf8fd" + "PP.SDT.SendDateBase" + "" + "\uf8fd" + "10" + "\uf8fe" + 
"SdtSenddateoffset" + "" + "\uf8fd" + "PP.SDT.SendDateOffset" + "" + "\uf8fd" + "11" + "\uf8fe" + 
"SdtCoverindicator" + "" + "\uf8fd" + "PP.SDT.CoverIndicator" + "" + "\uf8fd" + "12" + "\uf8fe" + 
"SdtReleaseonsystemdate" + "" + "\uf8fd" + "PP.SDT.ReleaseOnSystemDate" + "" + "\uf8fd" + "13" + "\uf8fe" + 
"SdtReserved4" + "" + "\uf8fd" + "PP.SDT.RESERVED.4" + "" + "\uf8fd" + "14" + "\uf8fe" + 
"SdtReserved3" + "" + "\uf8fd" + "PP.SDT.RESERVED.3" + "" + "\uf8fd" + "15" + "\uf8fe" + 
"SdtReserved2" + "" + "\uf8fd" + "PP.SDT.RESERVED.2" + "" + "\uf8fd" + "16" + "\uf8fe" + 
"SdtReserved1" + "" + "\uf8fd" + "PP.SDT.RESERVED.1" + "" + "\uf8fd" + "17" + "\uf8fe" + 
"SdtLocalRef" + "" + "\uf8fd" + "PP.SDT.LOCAL.REF" + "" + "\uf8fd" + "18" + "\uf8fe" + 
"SdtOverride" + "" + "\uf8fd" + "PP.SDT.OVERRIDE" + "" + "\uf8fd" + "19" + "\uf8fe" + 
"SdtRecordStatus" + "" + "\uf8fd" + "PP.SDT.RECORD.STATUS" + "" + "\uf8fd" + "20" + "\uf8fe" + 
"SdtCurrNo" + "" + "\uf8fd" + "PP.SDT.CURR.NO" + "" + "\uf8fd" + "21" + "\uf8fe" + 
"SdtInputter" + "" + "\uf8fd" + "PP.SDT.INPUTTER" + "" + "\uf8fd" + "22" + "\uf8fe" + 
"SdtDateTime" + "" + "\uf8fd" + "PP.SDT.DATE.TIME" + "" + "\uf8fd" + "23" + "\uf8fe" + 
"SdtAuthoriser" + "" + "\uf8fd" + "PP.SDT.AUTHORISER" + "" + "\uf8fd" + "24" + "\uf8fe" + 
"SdtCoCode" + "" + "\uf8fd" + "PP.SDT.CO.CODE" + "" + "\uf8fd" + "25" + "\uf8fe" + 
"SdtDeptCode" + "" + "\uf8fd" + "PP.SDT.DEPT.CODE" + "" + "\uf8fd" + "26" + "\uf8fe" + 
"SdtAuditorCode" + "" + "\uf8fd" + "PP.SDT.AUDITOR.CODE" + "" + "\uf8fd" + "27" + "\uf8fe" + 
"SdtAuditDateTime" + "" + "\uf8fd" + "PP.SDT.AUDIT.DATE.TIME" + "" + "\uf8fd" + "28" ;

}

/**
 * The returned name is a constant and does not change when entries in getFields are added or
 * renumbered.
 */
public static String getTableName(){

return "SendDate";

}

}
