package com.fendenor.t24;

public class Table_MODULE_COMPARE_DETS {
      public static String getTableName() {
            return "ModuleCompareDets";
      }
      public static String getFields() {
            // Positions 1 to 6 describe the comparison itself. From ModCompRecordStatus at 7
            // onward come the same record status and audit columns that close the payment, receipt
            // and relationship lists.
            return "ModCompDescript\uF8FDMOD.COMP.DESCRIPT\uF8FD1" 
                  + "\uF8FEModCompMainFileName\uF8FDMOD.COMP.MAIN.FILE.NAME\uF8FD2" 
                  + "\uF8FEModCompLnkFileNam\uF8FDMOD.COMP.LNK.FILE.NAM\uF8FD3" 
                  + "\uF8FEModCompLinkField\uF8FDMOD.COMP.LINK.FIELD\uF8FD4" 
                  + "\uF8FEModCompLinkIdRtn\uF8FDMOD.COMP.LINK.ID.RTN\uF8FD5" 
                  + "\uF8FEModCompCompRank\uF8FDMOD.COMP.COMP.RANK\uF8FD6" 
                  + "\uF8FEModCompRecordStatus\uF8FDMOD.COMP.RECORD.STATUS\uF8FD7" 
                  + "\uF8FEModCompCurrNo\uF8FDMOD.COMP.CURR.NO\uF8FD8" 
                  + "\uF8FEModCompInputter\uF8FDMOD.COMP.INPUTTER\uF8FD9" 
                  + "\uF8FEModCompDateTime\uF8FDMOD.COMP.DATE.TIME\uF8FD10" 
                  + "\uF8FEModCompAuthoriser\uF8FDMOD.COMP.AUTHORISER\uF8FD11" 
                  + "\uF8FEModCompCoCode\uF8FDMOD.COMP.CO.CODE\uF8FD12" 
                  + "\uF8FEModCompDeptCode\uF8FDMOD.COMP.DEPT.CODE\uF8FD13" 
                  + "\uF8FEModCompAuditorCode\uF8FDMOD.COMP.AUDITOR.CODE\uF8FD14" 
                  + "\uF8FEModCompAuditDateTime\uF8FDMOD.COMP.AUDIT.DATE.TIME\uF8FD15";
      }
}
