/*
 * Names the RdLeiConcat table and lists three fields, the master, custom and future keys, at
 * positions 1 to 3. Each is a triple joined by 0xF8FD, and the triples are separated by 0xF8FE.
 */
package com.fendenor.t24;

public class Table_RD_LEI_CONCAT {
public static String getFields() 
{
   return "RdLeiMasterKey" + (char) 0xF8FD + "RD.LEI.MASTER.KEY" + (char) 0xF8FD + "1" + (char) 0xF8FE
       + "RdLeiCustomKey" + (char) 0xF8FD + "RD.LEI.CUSTOM.KEY" + (char) 0xF8FD + "2" + (char) 0xF8FE
       + "RdLeiFutureKey" + (char) 0xF8FD + "RD.LEI.FUTURE.KEY" + (char) 0xF8FD + "3";
}

public static String getTableName() {
  return "RdLeiConcat";
}
}
