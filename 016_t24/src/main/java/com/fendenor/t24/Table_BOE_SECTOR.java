/*
 * Holds the metadata for one table as a fixed name and a packed field list, each returned by a
 * static method with no state or input.
 */
package com.fendenor.t24;

public class Table_BOE_SECTOR
{
   public static String getTableName()
   {
      return "BoeSector";
   }

   public static String getFields()
   {
      return "BoeSector_Description\uf8fdSECTOR.BOE.DESCRIPTION\uf8fd1\uf8feBoeSector_Category\uf8fdSECTOR.BOE.CATEGORY\uf8fd2\uf8feBoeSector_LocalRef\uf8fdSECTOR.BOE.LOCAL.REF\uf8fd3\uf8feBoeSector_Override\uf8fdSECTOR.BOE.OVERRIDE\uf8fd4\uf8feBoeSector_Reserved10\uf8fdSECTOR.BOE.RESERVED.10\uf8fd5\uf8feBoeSector_Reserved9\uf8fdSECTOR.BOE.RESERVED.9\uf8fd6\uf8feBoeSector_Reserved8\uf8fdSECTOR.BOE.RESERVED.8\uf8fd7\uf8feBoeSector_Reserved7\uf8fdSECTOR.BOE.RESERVED.7\uf8fd8\uf8feBoeSector_Reserved6\uf8fdSECTOR.BOE.RESERVED.6\uf8fd9\uf8feBoeSector_Reserved5\uf8fdSECTOR.BOE.RESERVED.5\uf8fd10\uf8feBoeSector_Reserved4\uf8fdSECTOR.BOE.RESERVED.4\uf8fd11\uf8feBoeSector_Reserved3\uf8fdSECTOR.BOE.RESERVED.3\uf8fd12\uf8feBoeSector_Reserved2\uf8fdSECTOR.BOE.RESERVED.2\uf8fd13\uf8feBoeSector_Reserved1\uf8fdSECTOR.BOE.RESERVED.1\uf8fd14\uf8feBoeSector_RecordStatus\uf8fdSECTOR.BOE.RECORD.STATUS\uf8fd15\uf8feBoeSector_CurrNo\uf8fdSECTOR.BOE.CURR.NO\uf8fd16\uf8feBoeSector_Inputter\uf8fdSECTOR.BOE.INPUTTER\uf8fd17\uf8feBoeSector_DateTime\uf8fdSECTOR.BOE.DATE.TIME\uf8fd18\uf8feBoeSector_Authoriser\uf8fdSECTOR.BOE.AUTHORISER\uf8fd19\uf8feBoeSector_CoCode\uf8fdSECTOR.BOE.CO.CODE\uf8fd20\uf8feBoeSector_DeptCode\uf8fdSECTOR.BOE.DEPT.CODE\uf8fd21\uf8feBoeSector_AuditorCode\uf8fdSECTOR.BOE.AUDITOR.CODE\uf8fd22\uf8feBoeSector_AuditDateTime\uf8fdSECTOR.BOE.AUDIT.DATE.TIME\uf8fd23";
   }
}
