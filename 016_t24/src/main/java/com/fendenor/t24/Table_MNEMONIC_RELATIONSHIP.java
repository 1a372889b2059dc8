package com.fendenor.t24;

public class Table_MNEMONIC_RELATIONSHIP {
      public static String getTableName() {
            return "MnemonicRelationship";
      }
      public static String getFields() {
            // Only the first record, MneRelCrId at 1, is specific to this table; positions 2 to 10
            // hold the record status and audit columns.
            return "MneRelCrId\uF8FDMNE.REL.CR.ID\uF8FD1" 
                  + "\uF8FEMneRelRecordStatus\uF8FDMNE.REL.RECORD.STATUS\uF8FD2" 
                  + "\uF8FEMneRelCurrNo\uF8FDMNE.REL.CURR.NO\uF8FD3" 
                  + "\uF8FEMneRelInputter\uF8FDMNE.REL.INPUTTER\uF8FD4" 
                  + "\uF8FEMneRelDateTime\uF8FDMNE.REL.DATE.TIME\uF8FD5" 
                  + "\uF8FEMneRelAuthoriser\uF8FDMNE.REL.AUTHORISER\uF8FD6" 
                  + "\uF8FEMneRelCoCode\uF8FDMNE.REL.CO.CODE\uF8FD7" 
                  + "\uF8FEMneRelDeptCode\uF8FDMNE.REL.DEPT.CODE\uF8FD8" 
                  + "\uF8FEMneRelAuditorCode\uF8FDMNE.REL.AUDITOR.CODE\uF8FD9" 
                  + "\uF8FEMneRelAuditDateTime\uF8FDMNE.REL.AUDIT.DATE.TIME\uF8FD10";
      }
}
