/*
 * Names the RdRecordKeyConcat table and lists its master, custom and future record fields at
 * positions 1 to 3. Each is a triple joined by 0xF8FD, and the triples are separated by 0xF8FE.
 */
package com.fendenor.t24;

public class Table_RD_RECORD_KEY_CONCAT {
public static String getFields() 
{
   return "RdRkcMasterRecord" + (char) 0xF8FD + "RD.RKC.MASTER.RECORD" + (char) 0xF8FD + "1" + (char) 0xF8FE
       + "RdRkcCustomRecord" + (char) 0xF8FD + "RD.RKC.CUSTOM.RECORD" + (char) 0xF8FD + "2" + (char) 0xF8FE
       + "RdRkcFutureRecord" + (char) 0xF8FD + "RD.RKC.FUTURE.RECORD" + (char) 0xF8FD + "3";
}

public static String getTableName() {
  return "RdRecordKeyConcat";
}
}
