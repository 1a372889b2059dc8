/*
 * Gives the name and the packed field list of a 24-field table. Each entry holds a Java-style
 * name, a dotted name and a position, joined by U+F8FD; entries are joined by U+F8FE, with none
 * after the last. There is no state behind either method.
 */
package com.fendenor.t24;

public class Table_PP_STANDINGSETTMNTINSTRUC {
  /**
   * Positions 1 to 8 run from CompanyID to EndDate, 9 to 13 hold RESERVED.5 down to RESERVED.1,
   * and 14 to 24 run from LOCAL.REF to AUDIT.DATE.TIME. Any reorder must keep the numbers matching
   * the string order.
   */
  public static String getFields() {
    //standard fields
    return ("SsiCompanyid\uf8fdPP.SSI.CompanyID\uf8fd1\uf8fe" +
	    "SsiBankname\uf8fdPP.SSI.BankName\uf8fd2\uf8fe" +
	    "SsiCity\uf8fdPP.SSI.City\uf8fd3\uf8fe" +
	    "SsiCurrencycorrespondentidtype\uf8fdPP.SSI.CurrencyCorrespondentIDType\uf8fd4\uf8fe" +
	    "SsiCurrencycorrespondentid\uf8fdPP.SSI.CurrencyCorrespondentID\uf8fd5\uf8fe" +
	    "SsiOverridethroughupload\uf8fdPP.SSI.OverrideThroughUpload\uf8fd6\uf8fe" +
	    "SsiStartdate\uf8fdPP.SSI.StartDate\uf8fd7\uf8fe" +
	    "SsiEnddate\uf8fdPP.SSI.EndDate\uf8fd8\uf8fe" +
	    "SsiReservedFiv\uf8fdPP.SSI.RESERVED.5\uf8fd9\uf8fe" +
	    "SsiReservedFou\uf8fdPP.SSI.RESERVED.4\uf8fd10\uf8fe" +
	    "SsiReservedThr\uf8fdPP.SSI.RESERVED.3\uf8fd11\uf8fe" +
	    "SsiReservedTwo\uf8fdPP.SSI.RESERVED.2\uf8fd12\uf8fe" +
	    "SsiReservedOne\uf8fdPP.SSI.RESERVED.1\uf8fd13\uf8fe" +
	    "SsiLocalRef\uf8fdPP.SSI.LOCAL.REF\uf8fd14\uf8fe" +
	    "SsiOverride\uf8fdPP.SSI.OVERRIDE\uf8fd15\uf8fe" +
	    "SsiRecordStatus\uf8fdPP.SSI.RECORD.STATUS\uf8fd16\uf8fe" +
	    "SsiCurrNo\uf8fdPP.SSI.CURR.NO\uf8fd17\uf8fe" +
	    "SsiInputter\uf8fdPP.SSI.INPUTTER\uf8fd18\uf8fe" +
	    "SsiDateTime\uf8fdPP.SSI.DATE.TIME\uf8fd19\uf8fe" +
	    "SsiAuthoriser\uf8fdPP.SSI.AUTHORISER\uf8fd20\uf8fe" +
	    "SsiCoCode\uf8fdPP.SSI.CO.CODE\uf8fd21\uf8fe" +
	    "SsiDeptCode\uf8fdPP.SSI.DEPT.CODE\uf8fd22\uf8fe" +
	    "SsiAuditorCode\uf8fdPP.SSI.AUDITOR.CODE\uf8fd23\uf8fe" +
	    "SsiAuditDateTime\uf8fdPP.SSI.AUDIT.DATE.TIME\uf8fd24");
  }
  
  /**
   * Returns the name with the abbreviated spelling it already has, without the SSI prefix.
   */
  public static String getTableName() {
    return ("Standingsettmntinstruc");
	  }


}
