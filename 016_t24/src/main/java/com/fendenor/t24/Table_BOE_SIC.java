/*
 * Holds table metadata, the fixed name BoeSic and a packed list of its field names and positions,
 * each from a static method.
 */
package com.fendenor.t24;

public class Table_BOE_SIC
{
   public static String getTableName()
   {
      return "BoeSic";
   }

   /**
    * Returns 22 entries; with no Category field, every later position is one lower than in the
    * BoeSector list, so LocalRef is 2 and AuditDateTime is 22.
    */
   public static String getFields()
   {
      return "BoeSic_Description\uf8fdSIC.BOE.DESCRIPTION\uf8fd1\uf8feBoeSic_LocalRef\uf8fdSIC.BOE.LOCAL.REF\uf8fd2\uf8feBoeSic_Override\uf8fdSIC.BOE.OVERRIDE\uf8fd3\uf8feBoeSic_Reserved10\uf8fdSIC.BOE.RESERVED.10\uf8fd4\uf8feBoeSic_Reserved9\uf8fdSIC.BOE.RESERVED.9\uf8fd5\uf8feBoeSic_Reserved8\uf8fdSIC.BOE.RESERVED.8\uf8fd6\uf8feBoeSic_Reserved7\uf8fdSIC.BOE.RESERVED.7\uf8fd7\uf8feBoeSic_Reserved6\uf8fdSIC.BOE.RESERVED.6\uf8fd8\uf8feBoeSic_Reserved5\uf8fdSIC.BOE.RESERVED.5\uf8fd9\uf8feBoeSic_Reserved4\uf8fdSIC.BOE.RESERVED.4\uf8fd10\uf8feBoeSic_Reserved3\uf8fdSIC.BOE.RESERVED.3\uf8fd11\uf8feBoeSic_Reserved2\uf8fdSIC.BOE.RESERVED.2\uf8fd12\uf8feBoeSic_Reserved1\uf8fdSIC.BOE.RESERVED.1\uf8fd13\uf8feBoeSic_RecordStatus\uf8fdSIC.BOE.RECORD.STATUS\uf8fd14\uf8feBoeSic_CurrNo\uf8fdSIC.BOE.CURR.NO\uf8fd15\uf8feBoeSic_Inputter\uf8fdSIC.BOE.INPUTTER\uf8fd16\uf8feBoeSic_DateTime\uf8fdSIC.BOE.DATE.TIME\uf8fd17\uf8feBoeSic_Authoriser\uf8fdSIC.BOE.AUTHORISER\uf8fd18\uf8feBoeSic_CoCode\uf8fdSIC.BOE.CO.CODE\uf8fd19\uf8feBoeSic_DeptCode\uf8fdSIC.BOE.DEPT.CODE\uf8fd20\uf8feBoeSic_AuditorCode\uf8fdSIC.BOE.AUDITOR.CODE\uf8fd21\uf8feBoeSic_AuditDateTime\uf8fdSIC.BOE.AUDIT.DATE.TIME\uf8fd22";
   }
}
