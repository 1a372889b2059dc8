/*
 * Supplies table metadata: getTableName gives the fixed name BmScriptContents and getFields gives
 * a packed list describing each field by two names and a position.
 */
package com.fendenor.t24;

public class Table_BM_SCRIPT_CONTENTS
{
   public static String getTableName()
   {
      return "BmScriptContents";
   }

   public static String getFields()
   {
      // The reserved run starts at BmscReserved2, position 11, since position 10 is taken by
      // BmscInteractive.
      return "BmscProgramVersion\uf8fdBMSC.PROGRAM.VERSION\uf8fd1\uf8feBmscEnquiry\uf8fdBMSC.ENQUIRY\uf8fd2\uf8feBmscFunction\uf8fdBMSC.FUNCTION\uf8fd3\uf8feBmscNumberOfUsers\uf8fdBMSC.NUMBER.OF.USERS\uf8fd4\uf8feBmscTransPerUser\uf8fdBMSC.TRANS.PER.USER\uf8fd5\uf8feBmscTransTimeout\uf8fdBMSC.TRANS.TIMEOUT\uf8fd6\uf8feBmscSleepTime\uf8fdBMSC.SLEEP.TIME\uf8fd7\uf8feBmscCompany\uf8fdBMSC.COMPANY\uf8fd8\uf8feBmscNumberOfSets\uf8fdBMSC.NUMBER.OF.SETS\uf8fd9\uf8feBmscInteractive\uf8fdBMSC.INTERACTIVE\uf8fd10\uf8feBmscReserved2\uf8fdBMSC.RESERVED2\uf8fd11\uf8feBmscReserved3\uf8fdBMSC.RESERVED3\uf8fd12\uf8feBmscReserved4\uf8fdBMSC.RESERVED4\uf8fd13\uf8feBmscReserved5\uf8fdBMSC.RESERVED5\uf8fd14\uf8feBmscReserved6\uf8fdBMSC.RESERVED6\uf8fd15\uf8feBmscReserved7\uf8fdBMSC.RESERVED7\uf8fd16\uf8feBmscReserved8\uf8fdBMSC.RESERVED8\uf8fd17\uf8feBmscReserved9\uf8fdBMSC.RESERVED9\uf8fd18\uf8feBmscRecordStatus\uf8fdBMSC.RECORD.STATUS\uf8fd19\uf8feBmscCurrNo\uf8fdBMSC.CURR.NO\uf8fd20\uf8feBmscInputter\uf8fdBMSC.INPUTTER\uf8fd21\uf8feBmscDateTime\uf8fdBMSC.DATE.TIME\uf8fd22\uf8feBmscAuthoriser\uf8fdBMSC.AUTHORISER\uf8fd23\uf8feBmscCoCode\uf8fdBMSC.CO.CODE\uf8fd24\uf8feBmscDeptCode\uf8fdBMSC.DEPT.CODE\uf8fd25\uf8feBmscAuditorCode\uf8fdBMSC.AUDITOR.CODE\uf8fd26\uf8feBmscAuditDateTime\uf8fdBMSC.AUDIT.DATE.TIME\uf8fd27";
   }
}
