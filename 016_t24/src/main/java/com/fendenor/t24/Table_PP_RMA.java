/*
 * Returns fixed metadata for a 23-entry record layout with "PP.RMA." dotted names. Each entry
 * joins a camel-case name, that dotted name and a 1-based position, and getTableName supplies the
 * constant "Rma". Both methods are static, keep no state and work in any order.
 */
package com.fendenor.t24;

public class Table_PP_RMA{

public static String getFields(){

// The reserved entries spell their digit as a shortened word in the first part, so RmaReservedFiv
// pairs with PP.RMA.RESERVED.5 at position 8. Code that maps between the two parts should use each
// pair as written rather than derive one part from the other. The last entry, AUDIT.DATE.TIME at
// 23, has no separator after it.
return "RmaCompanyid" + "" + "\uf8fd" + "PP.RMA.CompanyID" + "" + "\uf8fd" + "1" + "\uf8fe" + 
"RmaSwiftservice" + "" + "\uf8fd" + "PP.RMA.SwiftService" + "" + "\uf8fd" + "2" + "\uf8fe" + 
"RmaMessagetypeinclude" + "" + "\uf8fd" + "PP.RMA.MessageTypeInclude" + "" + "\uf8fd" + "3" + "\uf8fe" + 
"RmaMessagetypeexclude" + "" + "\uf8fd" + "PP.RMA.MessageTypeExclude" + "" + "\uf8fd" + "4" + "\uf8fe" + 
"RmaOverridethroughupload" + "" + "\uf8fd" + "PP.RMA.OverrideThroughUpload" + "" + "\uf8fd" + "5" + "\uf8fe" + 
"RmaStartdate" + "" + "\uf8fd" + "PP.RMA.StartDate" + "" + "\uf8fd" + "6" + "\uf8fe" + 
"RmaEnddate" + "" + "\uf8fd" + "PP.RMA.EndDate" + "" + "\uf8fd" + "7" + "\uf8fe" + 
"RmaReservedFiv" + "" + "\uf8fd" + "PP.RMA.RESERVED.5" + "" + "\uf8fd" + "8" + "\uf8fe" + 
"RmaReservedFou" + "" + "\uf8fd" + "PP.RMA.RESERVED.4" + "" + "\uf8fd" + "9" + "\uf8fe" + 
"RmaReservedThr" + "" + "\uf8fd" + "PP.RMA.RESERVED.3" + "" + "\uf8fd" + "10" + "\uf8fe" + 
"RmaReservedTwo" + "" + "\uf8fd" + "PP.RMA.RESERVED.2" + "" + "\uf8fd" + "11" + "\uf8fe" + 
"RmaReservedOne" + "" + "\uf8fd" + "PP.RMA.RESERVED.1" + "" + "\uf8fd" + "12" + "\uf8fe" + 
"RmaLocalRef" + "" + "\uf8fd" + "PP.RMA.LOCAL.REF" + "" + "\uf8fd" + "13" + "\uf8fe" + 
"RmaOverride" + "" + "\uf8fd" + "PP.RMA.OVERRIDE" + "" + "\uf8fd" + "14" + "\uf8fe" + 
"RmaRecordStatus" + "" + "\uf8fd" + "PP.RMA.RECORD.STATUS" + "" + "\uf8fd" + "15" + "\uf8fe" + 
"RmaCurrNo" + "" + "\uf8fd" + "PP.RMA.CURR.NO" + "" + "\uf8fd" + "16" + "\uf8fe" + 
"RmaInputter" + "" + "\uf8fd" + "PP.RMA.INPUTTER" + "" + "\uf8fd" + "17" + "\uf8fe" + 
"RmaDateTime" + "" + "\uf8fd" + "PP.RMA.DATE.TIME" + "" + "\uf8fd" + "18" + "\uf8fe" + 
"RmaAuthoriser" + "" + "\uf8fd" + "PP.RMA.AUTHORISER" + "" + "\uf8fd" + "19" + "\uf8fe" + 
"RmaCoCode" + "" + "\uf8fd" + "PP.RMA.CO.CODE" + "" + "\uf8fd" + "20" + "\uf8fe" + 
"RmaDeptCode" + "" + "\uf8fd" + "PP.RMA.DEPT.CODE" + "" + "\uf8fd" + "21" + "\uf8fe" + 
"RmaAuditorCode" + "" + "\uf8fd" + "PP.RMA.AUDITOR.CODE" + "" + "\uf8fd" + "22" + "\uf8fe" + 
"RmaAuditDateTime" + "" + "\uf8fd" + "PP.RMA.AUDIT.DATE.TIME" + "" + "\uf8fd" + "23" ;

}

public static String getTableName(){

return "Rma";

}

}
