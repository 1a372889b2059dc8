/*
 * Names the RdGpiRecordKeyConcat table and lists its three record fields at positions 1 to 3. Each
 * entry is a name, dotted name and position triple joined by 0xF8FD, and entries are separated by
 * 0xF8FE.
 */
package com.fendenor.t24;

public class Table_RD_GPI_RECORD_KEY_CONCAT {
public static String getFields() 
{
   return "RdGrkcMasterRecord" + (char) 0xF8FD + "RD.GRKC.MASTER.RECORD" + (char) 0xF8FD + "1" + (char) 0xF8FE
       + "RdGrkcCustomRecord" + (char) 0xF8FD + "RD.GRKC.CUSTOM.RECORD" + (char) 0xF8FD + "2" + (char) 0xF8FE
       + "RdGrkcFutureRecord" + (char) 0xF8FD + "RD.GRKC.FUTURE.RECORD" + (char) 0xF8FD + "3";
}

public static String getTableName() {
  return "RdGpiRecordKeyConcat";
}
}
