package com.fendenor.t24;

public class Table_MO_ACCOUNT_MAPPING {
      public static String getTableName() {
            // "AccountMapping" drops the MO prefix that appears in the class name and in every
            // dotted column name.
            return "AccountMapping";
      }
      public static String getFields() {
            // Example: AcReserved10 sits at 6 and AcReserved1 at 15, so reserved numbers count
            // down while positions count up. A lookup must use the trailing position, not the
            // digit in the name. The camel names keep only the AC part of each dotted name.
            return "AcAcctDrTrans\uF8FDMO.AC.ACCT.DR.TRANS\uF8FD1" 
                  + "\uF8FEAcAcctCrTrans\uF8FDMO.AC.ACCT.CR.TRANS\uF8FD2" 
                  + "\uF8FEAcAcctCatDrTrans\uF8FDMO.AC.ACCT.CAT.DR.TRANS\uF8FD3" 
                  + "\uF8FEAcAcctCatCrTrans\uF8FDMO.AC.ACCT.CAT.CR.TRANS\uF8FD4" 
                  + "\uF8FEAcAcctExclude\uF8FDMO.AC.ACCT.EXCLUDE\uF8FD5" 
                  + "\uF8FEAcReserved10\uF8FDMO.AC.RESERVED.10\uF8FD6" 
                  + "\uF8FEAcReserved9\uF8FDMO.AC.RESERVED.9\uF8FD7" 
                  + "\uF8FEAcReserved8\uF8FDMO.AC.RESERVED.8\uF8FD8" 
                  + "\uF8FEAcReserved7\uF8FDMO.AC.RESERVED.7\uF8FD9" 
                  + "\uF8FEAcReserved6\uF8FDMO.AC.RESERVED.6\uF8FD10" 
                  + "\uF8FEAcReserved5\uF8FDMO.AC.RESERVED.5\uF8FD11" 
                  + "\uF8FEAcReserved4\uF8FDMO.AC.RESERVED.4\uF8FD12" 
                  + "\uF8FEAcReserved3\uF8FDMO.AC.RESERVED.3\uF8FD13" 
                  + "\uF8FEAcReserved2\uF8FDMO.AC.RESERVED.2\uF8FD14" 
                  + "\uF8FEAcReserved1\uF8FDMO.AC.RESERVED.1\uF8FD15" 
                  + "\uF8FEAcLocalRef\uF8FDMO.AC.LOCAL.REF\uF8FD16" 
                  + "\uF8FEAcOverride\uF8FDMO.AC.OVERRIDE\uF8FD17" 
                  + "\uF8FEAcRecordStatus\uF8FDMO.AC.RECORD.STATUS\uF8FD18" 
                  + "\uF8FEAcCurrNo\uF8FDMO.AC.CURR.NO\uF8FD19" 
                  + "\uF8FEAcInputter\uF8FDMO.AC.INPUTTER\uF8FD20" 
                  + "\uF8FEAcDateTime\uF8FDMO.AC.DATE.TIME\uF8FD21" 
                  + "\uF8FEAcAuthoriser\uF8FDMO.AC.AUTHORISER\uF8FD22" 
                  + "\uF8FEAcCoCode\uF8FDMO.AC.CO.CODE\uF8FD23" 
                  + "\uF8FEAcDeptCode\uF8FDMO.AC.DEPT.CODE\uF8FD24" 
                  + "\uF8FEAcAuditorCode\uF8FDMO.AC.AUDITOR.CODE\uF8FD25" 
                  + "\uF8FEAcAuditDateTime\uF8FDMO.AC.AUDIT.DATE.TIME\uF8FD26";
      }
}
