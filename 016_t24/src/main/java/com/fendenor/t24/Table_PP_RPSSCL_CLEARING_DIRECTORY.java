/*
 * Returns fixed metadata for a 22-entry layout with "PP.RCL." dotted names, along with the
 * constant table name "RpssclClearingDirectory". Each entry holds a camel-case name, the dotted
 * name and a 1-based position. Both methods are static and stateless.
 */
package com.fendenor.t24;

public class Table_PP_RPSSCL_CLEARING_DIRECTORY{

public static String getFields(){

// Here the first parts carry no prefix, and they do not always match the last segment of the
// dotted name. For example, ParticipationType at position 3 pairs with PP.RCL.ParticipantType, so
// lookups must use each pair as written. The list ends at AuditDateTime, position 22, with no
// trailing separator.
return "InstitutionName" + "" + "\uf8fd" + "PP.RCL.InstitutionName" + "" + "\uf8fd" + "1" + "\uf8fe" + 
"Product" + "" + "\uf8fd" + "PP.RCL.Product" + "" + "\uf8fd" + "2" + "\uf8fe" + 
"ParticipationType" + "" + "\uf8fd" + "PP.RCL.ParticipantType" + "" + "\uf8fd" + "3" + "\uf8fe" + 
"StartDateClearingDirectory" + "" + "\uf8fd" + "PP.RCL.StartDateClearingDirectory" + "" + "\uf8fd" + "4" + "\uf8fe" + 
"EndDateClearingDirectory" + "" + "\uf8fd" + "PP.RCL.EndDateClearingDirectory" + "" + "\uf8fd" + "5" + "\uf8fe" + 
"OverrideThroughUpload" + "" + "\uf8fd" + "PP.RCL.OverrideThroughUpload" + "" + "\uf8fd" + "6" + "\uf8fe" + 
"Reserved5" + "" + "\uf8fd" + "PP.RCL.RESERVED.5" + "" + "\uf8fd" + "7" + "\uf8fe" + 
"Reserved4" + "" + "\uf8fd" + "PP.RCL.RESERVED.4" + "" + "\uf8fd" + "8" + "\uf8fe" + 
"Reserved3" + "" + "\uf8fd" + "PP.RCL.RESERVED.3" + "" + "\uf8fd" + "9" + "\uf8fe" + 
"Reserved2" + "" + "\uf8fd" + "PP.RCL.RESERVED.2" + "" + "\uf8fd" + "10" + "\uf8fe" + 
"Reserved1" + "" + "\uf8fd" + "PP.RCL.RESERVED.1" + "" + "\uf8fd" + "11" + "\uf8fe" + 
"LocalRef" + "" + "\uf8fd" + "PP.RCL.LOCAL.REF" + "" + "\uf8fd" + "12" + "\uf8fe" + 
"Override" + "" + "\uf8fd" + "PP.RCL.OVERRIDE" + "" + "\uf8fd" + "13" + "\uf8fe" + 
"RecordStatus" + "" + "\uf8fd" + "PP.RCL.RECORD.STATUS" + "" + "\uf8fd" + "14" + "\uf8fe" + 
"CurrNo" + "" + "\uf8fd" + "PP.RCL.CURR.NO" + "" + "\uf8fd" + "15" + "\uf8fe" + 
"Inputter" + "" + "\uf8fd" + "PP.RCL.INPUTTER" + "" + "\uf8fd" + "16" + "\uf8fe" + 
"DateTime" + "" + "\uf8fd" + "PP.RCL.DATE.TIME" + "" + "\uf8fd" + "17" + "\uf8fe" + 
"Authoriser" + "" + "\uf8fd" + "PP.RCL.AUTHORISER" + "" + "\uf8fd" + "18" + "\uf8fe" + 
"CoCode" + "" + "\uf8fd" + "PP.RCL.CO.CODE" + "" + "\uf8fd" + "19" + "\uf8fe" + 
"DeptCode" + "" + "\uf8fd" + "PP.RCL.DEPT.CODE" + "" + "\uf8fd" + "20" + "\uf8fe" + 
"AuditorCode" + "" + "\uf8fd" + "PP.RCL.AUDITOR.CODE" + "" + "\uf8fd" + "21" + "\uf8fe" + 
"AuditDateTime" + "" + "\uf8fd" + "PP.RCL.AUDIT.DATE.TIME" + "" + "\uf8fd" + "22" ;

}

public static String getTableName(){

return "RpssclClearingDirectory";

}

}
