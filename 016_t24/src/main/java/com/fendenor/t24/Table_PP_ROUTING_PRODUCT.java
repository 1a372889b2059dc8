/*
 * Returns fixed metadata for an 18-entry layout with "PP.ROP." dotted names, plus the constant
 * table name "RoutingProduct". Both methods are static and keep no state.
 */
package com.fendenor.t24;

public class Table_PP_ROUTING_PRODUCT{

public static String getFields(){

return "RopCompanyid" + "" + "\uf8fd" + "PP.ROP.CompanyID" + "" + "\uf8fd" + "1" + "\uf8fe" + 
"RopDescription" + "" + "\uf8fd" + "PP.ROP.Description" + "" + "\uf8fd" + "2" + "\uf8fe" + 
"RopReserved5" + "" + "\uf8fd" + "PP.ROP.RESERVED.5" + "" + "\uf8fd" + "3" + "\uf8fe" + 
"RopReserved4" + "" + "\uf8fd" + "PP.ROP.RESERVED.4" + "" + "\uf8fd" + "4" + "\uf8fe" + 
"RopReserved3" + "" + "\uf8fd" + "PP.ROP.RESERVED.3" + "" + "\uf8fd" + "5" + "\uf8fe" + 
"RopReserved2" + "" + "\uf8fd" + "PP.ROP.RESERVED.2" + "" + "\uf8fd" + "6" + "\uf8fe" + 
"RopReserved1" + "" + "\uf8fd" + "PP.ROP.RESERVED.1" + "" + "\uf8fd" + "7" + "\uf8fe" + 
"RopLocalRef" + "" + "\uf8fd" + "PP.ROP.LOCAL.REF" + "" + "\uf8fd" + "8" + "\uf8fe" + 
"RopOverride" + "" + "\uf8fd" + "PP.ROP.OVERRIDE" + "" + "\uf8fd" + "9" + "\uf8fe" + 
"RopRecordStatus" + "" + "\uf8fd" + "PP.ROP.RECORD.STATUS" + "" + "\uf8fd" + "10" + "\uf8fe" + 
"RopCurrNo" + "" + "\uf8fd" + "PP.ROP.CURR.NO" + "" + "\uf8fd" + "11" + "\uf8fe" + 
"RopInputter" + "" + "\uf8fd" + "PP.ROP.INPUTTER" + "" + "\uf8fd" + "12" + "\uf8fe" + 
"RopDateTime" + "" + "\uf8fd" + "PP.ROP.DATE.TIME" + "" + "\uf8fd" + "13" + "\uf8fe" + 
"RopAuthoriser" + "" + "\uf8fd" + "PP.ROP.AUTHORISER" + "" + "\uf8fd" + "14" + "\uf8fe" + 
"RopCoCode" + "" + "\uf8fd" + "PP.ROP.CO.CODE" + "" + "\uf8fd" + "15" + "\uf8fe" + 
"RopDeptCode" + "" + "\uf8fd" + "PP.ROP.DEPT.CODE" + "" + "\uf8fd" + "16" + "\uf8fe" + 
"RopAuditorCode" + "" + "\uf8fd" + "PP.ROP.AUDITOR.CODE" + "" + "\uf8fd" + "17" + "\uf8fe" + 
"RopAuditDateTime" + "" + "\uf8fd" + "PP.ROP.AUDIT.DATE.TIME" + "" + "\uf8fd" + "18" ;

}

public static String getTableName(){

return "RoutingProduct";

}

}
