/*
 * Supplies the metadata for one table as two constant strings: the table name from getTableName
 * and a packed field list from getFields, both static so callers need no instance.
 */
package com.fendenor.t24;

public class Table_BM_CREATE_SCRIPTS
{
   /**
    * Returns the fixed name BmCreateScripts on every call.
    */
   public static String getTableName()
   {
      return "BmCreateScripts";
   }

   public static String getFields()
   {
      return "BmcsScripts\uf8fdBMCS.SCRIPTS\uf8fd1\uf8feBmcsTargetIp\uf8fdBMCS.TARGET.IP\uf8fd2\uf8feBmcsLoginName\uf8fdBMCS.LOGIN.NAME\uf8fd3\uf8feBmcsLoginPassword\uf8fdBMCS.LOGIN.PASSWORD\uf8fd4\uf8feBmcsSyntaxType\uf8fdBMCS.SYNTAX.TYPE\uf8fd5\uf8feBmcsConnectionType\uf8fdBMCS.CONNECTION.TYPE\uf8fd6\uf8feBmcsScriptOffset\uf8fdBMCS.SCRIPT.OFFSET\uf8fd7\uf8feBmcsReservedTwo\uf8fdBMCS.RESERVED2\uf8fd8\uf8feBmcsReservedThr\uf8fdBMCS.RESERVED3\uf8fd9\uf8feBmcsReservedFou\uf8fdBMCS.RESERVED4\uf8fd10\uf8feBmcsReservedFiv\uf8fdBMCS.RESERVED5\uf8fd11\uf8feBmcsReservedSix\uf8fdBMCS.RESERVED6\uf8fd12\uf8feBmcsReservedSev\uf8fdBMCS.RESERVED7\uf8fd13\uf8feBmcsReservedEig\uf8fdBMCS.RESERVED8\uf8fd14\uf8feBmcsReservedNin\uf8fdBMCS.RESERVED9\uf8fd15\uf8feBmcsReservedOneZer\uf8fdBMCS.RESERVED10\uf8fd16\uf8feBmcsRecordStatus\uf8fdBMCS.RECORD.STATUS\uf8fd17\uf8feBmcsCurrNo\uf8fdBMCS.CURR.NO\uf8fd18\uf8feBmcsInputter\uf8fdBMCS.INPUTTER\uf8fd19\uf8feBmcsDateTime\uf8fdBMCS.DATE.TIME\uf8fd20\uf8feBmcsAuthoriser\uf8fdBMCS.AUTHORISER\uf8fd21\uf8feBmcsCoCode\uf8fdBMCS.CO.CODE\uf8fd22\uf8feBmcsDeptCode\uf8fdBMCS.DEPT.CODE\uf8fd23\uf8feBmcsAuditorCode\uf8fdBMCS.AUDITOR.CODE\uf8fd24\uf8feBmcsAuditDateTime\uf8fdBMCS.AUDIT.DATE.TIME\uf8fd25";
   }
}
