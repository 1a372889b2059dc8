package com.fendenor.t24;

public class Table_MS_REPORT {
      public static String getTableName() {
            return "MsReport";
      }
      public static String getFields() {
            // Example: MsRepReserved09 is at 12 and MsRepReserved01 at 20, so across the reserved
            // block the reserved number plus the position is always 21. The zero-padded digits
            // appear in both the camel and the dotted names.
            return "MsRepFromCheckPoint\uF8FDMS.REP.FROM.CHECK.POINT\uF8FD1" 
                  + "\uF8FEMsRepToCheckPoint\uF8FDMS.REP.TO.CHECK.POINT\uF8FD2" 
                  + "\uF8FEMsRepFromCpTimestamp\uF8FDMS.REP.FROM.CP.TIMESTAMP\uF8FD3" 
                  + "\uF8FEMsRepToCpTimestamp\uF8FDMS.REP.TO.CP.TIMESTAMP\uF8FD4" 
                  + "\uF8FEMsRepServerName\uF8FDMS.REP.SERVER.NAME\uF8FD5" 
                  + "\uF8FEMsRepAgents\uF8FDMS.REP.AGENTS\uF8FD6" 
                  + "\uF8FEMsRepRecordsPerServer\uF8FDMS.REP.RECORDS.PER.SERVER\uF8FD7" 
                  + "\uF8FEMsRepThroughputPerServer\uF8FDMS.REP.THROUGHPUT.PER.SERVER\uF8FD8" 
                  + "\uF8FEMsRepTimeElapsedInSecs\uF8FDMS.REP.TIME.ELAPSED.IN.SECS\uF8FD9" 
                  + "\uF8FEMsRepTotalRecords\uF8FDMS.REP.TOTAL.RECORDS\uF8FD10" 
                  + "\uF8FEMsRepSystemThroughput\uF8FDMS.REP.SYSTEM.THROUGHPUT\uF8FD11" 
                  + "\uF8FEMsRepReserved09\uF8FDMS.REP.RESERVED.09\uF8FD12" 
                  + "\uF8FEMsRepReserved08\uF8FDMS.REP.RESERVED.08\uF8FD13" 
                  + "\uF8FEMsRepReserved07\uF8FDMS.REP.RESERVED.07\uF8FD14" 
                  + "\uF8FEMsRepReserved06\uF8FDMS.REP.RESERVED.06\uF8FD15" 
                  + "\uF8FEMsRepReserved05\uF8FDMS.REP.RESERVED.05\uF8FD16" 
                  + "\uF8FEMsRepReserved04\uF8FDMS.REP.RESERVED.04\uF8FD17" 
                  + "\uF8FEMsRepReserved03\uF8FDMS.REP.RESERVED.03\uF8FD18" 
                  + "\uF8FEMsRepReserved02\uF8FDMS.REP.RESERVED.02\uF8FD19" 
                  + "\uF8FEMsRepReserved01\uF8FDMS.REP.RESERVED.01\uF8FD20";
      }
}
