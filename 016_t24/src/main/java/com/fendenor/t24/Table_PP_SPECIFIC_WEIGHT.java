/*
 * Gives the name and the packed field list of a 24-field table. Each entry holds a Java-style
 * name, a dotted name and a position, joined by U+F8FD, and entries are joined by U+F8FE. The
 * methods share no state.
 */
package com.fendenor.t24;

public class Table_PP_SPECIFIC_WEIGHT {
  /**
   * Positions 1 to 8 are the table's own fields, 9 to 13 are RESERVED.5 down to RESERVED.1, and 14
   * to 24 run from LOCAL.REF to AUDIT.DATE.TIME. The Java-style reserved names spell out the
   * suffix, e.g. SpwReservedFiv for RESERVED.5.
   */
  public static String getFields() {
    //standard fields
    return ("SpwCompanyid\uf8fdPP.SPW.CompanyID\uf8fd1\uf8fe" +
	    "SpwRanking\uf8fdPP.SPW.Ranking\uf8fd2\uf8fe" +
	    "SpwSpecificweightcode\uf8fdPP.SPW.SpecificWeightCode\uf8fd3\uf8fe" +
	    "SpwWeightdescription\uf8fdPP.SPW.WeightDescription\uf8fd4\uf8fe" +
	    "SpwWeightcode\uf8fdPP.SPW.WeightCode\uf8fd5\uf8fe" +
	    "SpwAutorepairinstancename\uf8fdPP.SPW.AutoRepairInstanceName\uf8fd6\uf8fe" +
	    "SpwStartdate\uf8fdPP.SPW.StartDate\uf8fd7\uf8fe" +
	    "SpwEnddate\uf8fdPP.SPW.EndDate\uf8fd8\uf8fe" +
	    "SpwReservedFiv\uf8fdPP.SPW.RESERVED.5\uf8fd9\uf8fe" +
	    "SpwReservedFou\uf8fdPP.SPW.RESERVED.4\uf8fd10\uf8fe" +
	    "SpwReservedThr\uf8fdPP.SPW.RESERVED.3\uf8fd11\uf8fe" +
	    "SpwReservedTwo\uf8fdPP.SPW.RESERVED.2\uf8fd12\uf8fe" +
	    "SpwReservedOne\uf8fdPP.SPW.RESERVED.1\uf8fd13\uf8fe" +
	    "SpwLocalRef\uf8fdPP.SPW.LOCAL.REF\uf8fd14\uf8fe" +
	    "SpwOverride\uf8fdPP.SPW.OVERRIDE\uf8fd15\uf8fe" +
	    "SpwRecordStatus\uf8fdPP.SPW.RECORD.STATUS\uf8fd16\uf8fe" +
	    "SpwCurrNo\uf8fdPP.SPW.CURR.NO\uf8fd17\uf8fe" +
	    "SpwInputter\uf8fdPP.SPW.INPUTTER\uf8fd18\uf8fe" +
	    "SpwDateTime\uf8fdPP.SPW.DATE.TIME\uf8fd19\uf8fe" +
	    "SpwAuthoriser\uf8fdPP.SPW.AUTHORISER\uf8fd20\uf8fe" +
	    "SpwCoCode\uf8fdPP.SPW.CO.CODE\uf8fd21\uf8fe" +
	    "SpwDeptCode\uf8fdPP.SPW.DEPT.CODE\uf8fd22\uf8fe" +
	    "SpwAuditorCode\uf8fdPP.SPW.AUDITOR.CODE\uf8fd23\uf8fe" +
	    "SpwAuditDateTime\uf8fdPP.SPW.AUDIT.DATE.TIME\uf8fd24");
  }
  
  /**
   * Returns the name without the SPW field prefix.
   */
  public static String getTableName() {
    return ("SpecificWeight");
	  }


}
