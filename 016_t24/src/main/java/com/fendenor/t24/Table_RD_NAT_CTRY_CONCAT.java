/*
 * Names the RdNatCtryConcat table and lists its master, custom and future key fields at positions
 * 1 to 3. Each is a triple joined by 0xF8FD, and the triples are separated by 0xF8FE.
 */
package com.fendenor.t24;

public class Table_RD_NAT_CTRY_CONCAT {
public static String getFields() 
{
   return "RdNccMasterKey" + (char) 0xF8FD + "RD.NCC.MASTER.KEY" + (char) 0xF8FD + "1" + (char) 0xF8FE
       + "RdNccCustomKey" + (char) 0xF8FD + "RD.NCC.CUSTOM.KEY" + (char) 0xF8FD + "2" + (char) 0xF8FE
       + "RdNccFutureKey" + (char) 0xF8FD + "RD.NCC.FUTURE.KEY" + (char) 0xF8FD + "3";
}

public static String getTableName() {
  return "RdNatCtryConcat";
}
}
