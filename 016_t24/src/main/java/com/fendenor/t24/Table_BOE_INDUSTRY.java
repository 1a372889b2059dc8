/*
 * Holds the metadata for one table, a fixed name and a packed description of its fields, both
 * returned as string constants from static methods.
 */
package com.fendenor.t24;

public class Table_BOE_INDUSTRY
{
   public static String getTableName()
   {
      // BoeIndustry is the name, and the field names repeat it with an underscore, as in
      // BoeIndustry_Category.
      return "BoeIndustry";
   }

   public static String getFields()
   {
      return "BoeIndustry_Description\uf8fdINDUSTRY.BOE.DESCRIPTION\uf8fd1\uf8feBoeIndustry_Category\uf8fdINDUSTRY.BOE.CATEGORY\uf8fd2\uf8feBoeIndustry_LocalRef\uf8fdINDUSTRY.BOE.LOCAL.REF\uf8fd3\uf8feBoeIndustry_Override\uf8fdINDUSTRY.BOE.OVERRIDE\uf8fd4\uf8feBoeIndustry_Reserved10\uf8fdINDUSTRY.BOE.RESERVED.10\uf8fd5\uf8feBoeIndustry_Reserved9\uf8fdINDUSTRY.BOE.RESERVED.9\uf8fd6\uf8feBoeIndustry_Reserved8\uf8fdINDUSTRY.BOE.RESERVED.8\uf8fd7\uf8feBoeIndustry_Reserved7\uf8fdINDUSTRY.BOE.RESERVED.7\uf8fd8\uf8feBoeIndustry_Reserved6\uf8fdINDUSTRY.BOE.RESERVED.6\uf8fd9\uf8feBoeIndustry_Reserved5\uf8fdINDUSTRY.BOE.RESERVED.5\uf8fd10\uf8feBoeIndustry_Reserved4\uf8fdINDUSTRY.BOE.RESERVED.4\uf8fd11\uf8feBoeIndustry_Reserved3\uf8fdINDUSTRY.BOE.RESERVED.3\uf8fd12\uf8feBoeIndustry_Reserved2\uf8fdINDUSTRY.BOE.RESERVED.2\uf8fd13\uf8feBoeIndustry_Reserved1\uf8fdINDUSTRY.BOE.RESERVED.1\uf8fd14\uf8feBoeIndustry_RecordStatus\uf8fdINDUSTRY.BOE.RECORD.STATUS\uf8fd15\uf8feBoeIndustry_CurrNo\uf8fdINDUSTRY.BOE.CURR.NO\uf8fd16\uf8feBoeIndustry_Inputter\uf8fdINDUSTRY.BOE.INPUTTER\uf8fd17\uf8feBoeIndustry_DateTime\uf8fdINDUSTRY.BOE.DATE.TIME\uf8fd18\uf8feBoeIndustry_Authoriser\uf8fdINDUSTRY.BOE.AUTHORISER\uf8fd19\uf8feBoeIndustry_CoCode\uf8fdINDUSTRY.BOE.CO.CODE\uf8fd20\uf8feBoeIndustry_DeptCode\uf8fdINDUSTRY.BOE.DEPT.CODE\uf8fd21\uf8feBoeIndustry_AuditorCode\uf8fdINDUSTRY.BOE.AUDITOR.CODE\uf8fd22\uf8feBoeIndustry_AuditDateTime\uf8fdINDUSTRY.BOE.AUDIT.DATE.TIME\uf8fd23";
   }
}
