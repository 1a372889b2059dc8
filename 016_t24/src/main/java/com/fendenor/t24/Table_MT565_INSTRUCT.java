package com.fendenor.t24;

public class Table_MT565_INSTRUCT {
      public static String getTableName() {
            return "Mt565Instruct";
      }
      public static String getFields() {
            // The reserved block fills positions 5 to 14, with dotted names counting down from
            // RESERVED.10 to RESERVED.01. Record status and audit columns follow from 15 to 23,
            // after the four instruction-specific columns at 1 to 4.
            return "Sc565DiaryId\uF8FDSC.565.DIARY.ID\uF8FD1" 
                  + "\uF8FESc565Depository\uF8FDSC.565.DEPOSITORY\uF8FD2" 
                  + "\uF8FESc565SubAccount\uF8FDSC.565.SUB.ACCOUNT\uF8FD3" 
                  + "\uF8FESc565CancelMessageRef\uF8FDSC.565.CANCEL.MESSAGE.REF\uF8FD4" 
                  + "\uF8FESc565Reserved10\uF8FDSC.565.RESERVED.10\uF8FD5" 
                  + "\uF8FESc565Reserved10\uF8FDSC.565.RESERVED.09\uF8FD6" 
                  + "\uF8FESc565Reserved10\uF8FDSC.565.RESERVED.08\uF8FD7" 
                  + "\uF8FESc565Reserved10\uF8FDSC.565.RESERVED.07\uF8FD8" 
                  + "\uF8FESc565Reserved10\uF8FDSC.565.RESERVED.06\uF8FD9" 
                  + "\uF8FESc565Reserved10\uF8FDSC.565.RESERVED.05\uF8FD10" 
                  + "\uF8FESc565Reserved10\uF8FDSC.565.RESERVED.04\uF8FD11" 
                  + "\uF8FESc565Reserved10\uF8FDSC.565.RESERVED.03\uF8FD12" 
                  + "\uF8FESc565Reserved10\uF8FDSC.565.RESERVED.02\uF8FD13" 
                  + "\uF8FESc565Reserved10\uF8FDSC.565.RESERVED.01\uF8FD14" 
                  + "\uF8FESc565RecordStatus\uF8FDSC.565.RECORD.STATUS\uF8FD15" 
                  + "\uF8FESc565CurrNo\uF8FDSC.565.CURR.NO\uF8FD16" 
                  + "\uF8FESc565Inputter\uF8FDSC.565.INPUTTER\uF8FD17" 
                  + "\uF8FESc565DateTime\uF8FDSC.565.DATE.TIME\uF8FD18" 
                  + "\uF8FESc565Authoriser\uF8FDSC.565.AUTHORISER\uF8FD19" 
                  + "\uF8FESc565CoCode\uF8FDSC.565.CO.CODE\uF8FD20" 
                  + "\uF8FESc565DeptCode\uF8FDSC.565.DEPT.CODE\uF8FD21" 
                  + "\uF8FESc565AuditorCode\uF8FDSC.565.AUDITOR.CODE\uF8FD22" 
                  + "\uF8FESc565AuditDateTime\uF8FDSC.565.AUDIT.DATE.TIME\uF8FD23";
      }
}
