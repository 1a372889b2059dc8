/*
 * Names the RdPartiCoCcyConcat table and lists five key fields as name, dotted name and position
 * triples joined by 0xF8FD and separated by 0xF8FE. Entry order follows the position numbers:
 * RdPcccCombinedKey is first at 1 and RdPcccDefaultCustomKey is last at 5.
 */
package com.fendenor.t24;

public class Table_RD_PARTI_CO_CCY_CONCAT {
public static String getFields() 
{
   return "RdPcccCombinedKey" + (char) 0xF8FD + "RD.PCCC.COMBINED.KEY" + (char) 0xF8FD + "1" + (char) 0xF8FE
       + "RdPcccCustomKey" + (char) 0xF8FD + "RD.PCCC.CUSTOM.KEY" + (char) 0xF8FD + "2" + (char) 0xF8FE
       + "RdPcccMasterKey" + (char) 0xF8FD + "RD.PCCC.MASTER.KEY" + (char) 0xF8FD + "3" + (char) 0xF8FE
       + "RdPcccFutureKey" + (char) 0xF8FD + "RD.PCCC.FUTURE.KEY" + (char) 0xF8FD + "4" + (char) 0xF8FE
       + "RdPcccDefaultCustomKey" + (char) 0xF8FD + "RD.PCCC.DEFAULT.CUSTOM.KEY" + (char) 0xF8FD + "5";
}

public static String getTableName() {
  return "RdPartiCoCcyConcat";
}
}
