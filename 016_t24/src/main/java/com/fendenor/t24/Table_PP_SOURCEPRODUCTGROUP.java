/*
 * Gives the name and the packed field list of a 17-field table. Each entry holds a Java-style
 * name, a dotted name and a position, joined by U+F8FD, and entries are joined by U+F8FE.
 */
package com.fendenor.t24;

public class Table_PP_SOURCEPRODUCTGROUP {
  /**
   * Only SourceDescription at 1 precedes the reserved block; RESERVED.5 to RESERVED.1 take
   * positions 2 to 6, and the audit fields follow from 7 to 17.
   */
  public static String getFields() {
    //standard fields
    return ("SpgSourceDescription\uf8fdPP.SPG.SourceDescription\uf8fd1\uf8fe" +
	    "SpgReserved5\uf8fdPP.SPG.RESERVED.5\uf8fd2\uf8fe" +
	    "SpgReserved4\uf8fdPP.SPG.RESERVED.4\uf8fd3\uf8fe" +
	    "SpgReserved3\uf8fdPP.SPG.RESERVED.3\uf8fd4\uf8fe" +
	    "SpgReserved2\uf8fdPP.SPG.RESERVED.2\uf8fd5\uf8fe" +
	    "SpgReserved1\uf8fdPP.SPG.RESERVED.1\uf8fd6\uf8fe" +
	    "SpgLocalRef\uf8fdPP.SPG.LOCAL.REF\uf8fd7\uf8fe" +
	    "SpgOverride\uf8fdPP.SPG.OVERRIDE\uf8fd8\uf8fe" +
	    "SpgRecordStatus\uf8fdPP.SPG.RECORD.STATUS\uf8fd9\uf8fe" +
	    "SpgCurrNo\uf8fdPP.SPG.CURR.NO\uf8fd10\uf8fe" +
	    "SpgInputter\uf8fdPP.SPG.INPUTTER\uf8fd11\uf8fe" +
	    "SpgDateTime\uf8fdPP.SPG.DATE.TIME\uf8fd12\uf8fe" +
	    "SpgAuthoriser\uf8fdPP.SPG.AUTHORISER\uf8fd13\uf8fe" +
	    "SpgCoCode\uf8fdPP.SPG.CO.CODE\uf8fd14\uf8fe" +
	    "SpgDeptCode\uf8fdPP.SPG.DEPT.CODE\uf8fd15\uf8fe" +
	    "SpgAuditorCode\uf8fdPP.SPG.AUDITOR.CODE\uf8fd16\uf8fe" +
	    "SpgAuditDateTime\uf8fdPP.SPG.AUDIT.DATE.TIME\uf8fd17");
  }
  
  public static String getTableName() {
    return ("Sourceproductgroup");
	  }


}
