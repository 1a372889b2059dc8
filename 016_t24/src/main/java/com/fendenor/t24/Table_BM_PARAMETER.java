/*
 * Supplies the metadata for one table as two constant strings, a name and a packed field list,
 * read through static methods that take no input and hold no state.
 */
package com.fendenor.t24;

public class Table_BM_PARAMETER
{
   /**
    * Returns Parameter, while the field names start with Par and the dotted names with BM.PAR.
    */
   public static String getTableName()
   {
      return "Parameter";
   }

   /**
    * Returns 25 entries in the same three-part form; positions rise from 1 to 25 while the
    * reserved suffixes run down, so ParReserved12 sits at 3 and ParReserved01 at 16.
    */
   public static String getFields()
   {
      return "ParEnabled\uf8fdBM.PAR.ENABLED\uf8fd1\uf8feParEvents\uf8fdBM.PAR.EVENTS\uf8fd2\uf8feParReserved12\uf8fdBM.PAR.RESERVED.12\uf8fd3\uf8feParReserved11\uf8fdBM.PAR.RESERVED.11\uf8fd4\uf8feParQueueSize\uf8fdBM.PAR.QUEUE.SIZE\uf8fd5\uf8feParDispatchInterval\uf8fdBM.PAR.DISPATCH.INTERVAL\uf8fd6\uf8feParReserved10\uf8fdBM.PAR.RESERVED.10\uf8fd7\uf8feParReserved09\uf8fdBM.PAR.RESERVED.09\uf8fd8\uf8feParReserved08\uf8fdBM.PAR.RESERVED.08\uf8fd9\uf8feParReserved07\uf8fdBM.PAR.RESERVED.07\uf8fd10\uf8feParReserved06\uf8fdBM.PAR.RESERVED.06\uf8fd11\uf8feParReserved05\uf8fdBM.PAR.RESERVED.05\uf8fd12\uf8feParReserved04\uf8fdBM.PAR.RESERVED.04\uf8fd13\uf8feParReserved03\uf8fdBM.PAR.RESERVED.03\uf8fd14\uf8feParReserved02\uf8fdBM.PAR.RESERVED.02\uf8fd15\uf8feParReserved01\uf8fdBM.PAR.RESERVED.01\uf8fd16\uf8feParRecordStatus\uf8fdBM.PAR.RECORD.STATUS\uf8fd17\uf8feParCurrNo\uf8fdBM.PAR.CURR.NO\uf8fd18\uf8feParInputter\uf8fdBM.PAR.INPUTTER\uf8fd19\uf8feParDateTime\uf8fdBM.PAR.DATE.TIME\uf8fd20\uf8feParAuthoriser\uf8fdBM.PAR.AUTHORISER\uf8fd21\uf8feParCoCode\uf8fdBM.PAR.CO.CODE\uf8fd22\uf8feParDeptCode\uf8fdBM.PAR.DEPT.CODE\uf8fd23\uf8feParAuditorCode\uf8fdBM.PAR.AUDITOR.CODE\uf8fd24\uf8feParAuditDateTime\uf8fdBM.PAR.AUDIT.DATE.TIME\uf8fd25";
   }
}
