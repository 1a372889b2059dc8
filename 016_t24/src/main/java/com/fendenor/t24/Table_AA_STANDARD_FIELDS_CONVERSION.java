/*
 * Gives the StandardFieldsConversion layout name and 31 fields. Each entry is a camel-case name,
 * an AA.SFC. dotted name and a 1-based position joined by U+F8FD, with U+F8FE between entries. The
 * reserved entries count down 12, 11, then 9, 8, then 6, then 4 to 1, while positions rise by one
 * per entry. So the number in a reserved name never gives its position; SysReserved12, for
 * instance, sits at 6.
 */
package com.fendenor.t24;

public class Table_AA_STANDARD_FIELDS_CONVERSION {

  public static String getFields(){
      // As in every list here that has fields, the last nine entries, RecordStatus through
      // AuditDateTime, are the audit group, here at positions 23 to 31. The final entry has no
      // trailing U+F8FE. Both AA.SFC. lists start with AA.SFC.DESCRIPTION at position 1.
      return "Description\uf8fdAA.SFC.DESCRIPTION\uf8fd1\uf8fe" +
             "ClassType\uf8fdAA.SFC.CLASS.TYPE\uf8fd2\uf8fe" +
             "StandardFieldType\uf8fdAA.SFC.STANDARD.FIELD.TYPE\uf8fd3\uf8fe" +
             "ConversionType\uf8fdAA.SFC.CONVERSION.TYPE\uf8fd4\uf8fe" +
             "NeighbourField\uf8fdAA.SFC.NEIGHBOUR.FIELD\uf8fd5\uf8fe" +
             "SysReserved12\uf8fdAA.SFC.SYS.RESERVED.12\uf8fd6\uf8fe" +
             "SysReserved11\uf8fdAA.SFC.SYS.RESERVED.11\uf8fd7\uf8fe" +
             "NewField\uf8fdAA.SFC.NEW.FIELD\uf8fd8\uf8fe" +
             "NewFldAssocCode\uf8fdAA.SFC.NEW.FLD.ASSOC.CODE\uf8fd9\uf8fe" +
             "SysReserved9\uf8fdAA.SFC.SYS.RESERVED.9\uf8fd10\uf8fe" +
             "SysReserved8\uf8fdAA.SFC.SYS.RESERVED.8\uf8fd11\uf8fe" +
             "OldFieldName\uf8fdAA.SFC.OLD.FIELD.NAME\uf8fd12\uf8fe" +
             "NewFieldName\uf8fdAA.SFC.NEW.FIELD.NAME\uf8fd13\uf8fe" +
             "RenameFldAssocCode\uf8fdAA.SFC.RENAME.FLD.ASSOC.CODE\uf8fd14\uf8fe" +
             "SysReserved6\uf8fdAA.SFC.SYS.RESERVED.6\uf8fd15\uf8fe" +
             "T24Release\uf8fdAA.SFC.T24.RELEASE\uf8fd16\uf8fe" +
             "Verified\uf8fdAA.SFC.VERIFIED\uf8fd17\uf8fe" +
             "RebuildFields\uf8fdAA.SFC.REBUILD.FIELDS\uf8fd18\uf8fe" +
             "SysReserved4\uf8fdAA.SFC.SYS.RESERVED.4\uf8fd19\uf8fe" +
             "SysReserved3\uf8fdAA.SFC.SYS.RESERVED.3\uf8fd20\uf8fe" +
             "SysReserved2\uf8fdAA.SFC.SYS.RESERVED.2\uf8fd21\uf8fe" +
             "SysReserved1\uf8fdAA.SFC.SYS.RESERVED.1\uf8fd22\uf8fe" +
             "RecordStatus\uf8fdAA.SFC.RECORD.STATUS\uf8fd23\uf8fe" +
             "CurrNo\uf8fdAA.SFC.CURR.NO\uf8fd24\uf8fe" +
             "Inputter\uf8fdAA.SFC.INPUTTER\uf8fd25\uf8fe" +
             "DateTime\uf8fdAA.SFC.DATE.TIME\uf8fd26\uf8fe" +
             "Authoriser\uf8fdAA.SFC.AUTHORISER\uf8fd27\uf8fe" +
             "CoCode\uf8fdAA.SFC.CO.CODE\uf8fd28\uf8fe" +
             "DeptCode\uf8fdAA.SFC.DEPT.CODE\uf8fd29\uf8fe" +
             "AuditorCode\uf8fdAA.SFC.AUDITOR.CODE\uf8fd30\uf8fe" +
             "AuditDateTime\uf8fdAA.SFC.AUDIT.DATE.TIME\uf8fd31";

  }

  public static String getTableName(){
	  return "StandardFieldsConversion";
  }
}
