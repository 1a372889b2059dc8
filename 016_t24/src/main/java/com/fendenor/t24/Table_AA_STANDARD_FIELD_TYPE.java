/*
 * Gives the StandardFieldType layout name and 21 AA.STF. fields in the U+F8FE-separated entry
 * format. Positions run 1 to 21, and the nine audit entries run from RecordStatus at 13 to
 * AuditDateTime at 21.
 */
package com.fendenor.t24;

public class Table_AA_STANDARD_FIELD_TYPE {

  public static String getFields(){
      // Camel names don't always mirror dotted names. StFld at position 1 carries
      // AA.STF.DESCRIPTION, while StFldDescription at 4 carries AA.STF.FIELD.DESCRIPTION. A lookup
      // by camel name and one by dotted name for a description therefore reach different entries.
      return "StFld\uf8fdAA.STF.DESCRIPTION\uf8fd1\uf8fe" +
             "StFldFullDescription\uf8fdAA.STF.FULL.DESCRIPTION\uf8fd2\uf8fe" +
             "StFldFieldName\uf8fdAA.STF.FIELD.NAME\uf8fd3\uf8fe" +
             "StFldDescription\uf8fdAA.STF.FIELD.DESCRIPTION\uf8fd4\uf8fe" +
             "StFldCondDescription\uf8fdAA.STF.COND.DESCRIPTION\uf8fd5\uf8fe" +
             "StFldReserved5\uf8fdAA.STF.RESERVED.5\uf8fd6\uf8fe" +
             "StFldReserved4\uf8fdAA.STF.RESERVED.4\uf8fd7\uf8fe" +
             "StFldReserved3\uf8fdAA.STF.RESERVED.3\uf8fd8\uf8fe" +
             "StFldReserved2\uf8fdAA.STF.RESERVED.2\uf8fd9\uf8fe" +
             "StFldReserved1\uf8fdAA.STF.RESERVED.1\uf8fd10\uf8fe" +
             "StFldLocalRef\uf8fdAA.STF.LOCAL.REF\uf8fd11\uf8fe" +
             "StFldOverride\uf8fdAA.STF.OVERRIDE\uf8fd12\uf8fe" +
             "StFldRecordStatus\uf8fdAA.STF.RECORD.STATUS\uf8fd13\uf8fe" +
             "StFldCurrNo\uf8fdAA.STF.CURR.NO\uf8fd14\uf8fe" +
             "StFldInputter\uf8fdAA.STF.INPUTTER\uf8fd15\uf8fe" +
             "StFldDateTime\uf8fdAA.STF.DATE.TIME\uf8fd16\uf8fe" +
             "StFldAuthoriser\uf8fdAA.STF.AUTHORISER\uf8fd17\uf8fe" +
             "StFldCoCode\uf8fdAA.STF.CO.CODE\uf8fd18\uf8fe" +
             "StFldDeptCode\uf8fdAA.STF.DEPT.CODE\uf8fd19\uf8fe" +
             "StFldAuditorCode\uf8fdAA.STF.AUDITOR.CODE\uf8fd20\uf8fe" +
             "StFldAuditDateTime\uf8fdAA.STF.AUDIT.DATE.TIME\uf8fd21";
  }

  public static String getTableName(){
      return "StandardFieldType";
  }

}
