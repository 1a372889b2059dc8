/*
 * Names the RdGpiMergeFutConcat table and its only field, at position 1, with no entry separator.
 */
package com.fendenor.t24;

public class Table_RD_GPI_MERGE_FUT_CONCAT {
public static String getFields() 
{
   return "RdGmfcFutRecKey" + (char) 0xF8FD + "RD.GMFC.FUT.REC.KEY" + (char) 0xF8FD + "1";
}

public static String getTableName() {
  return "RdGpiMergeFutConcat";
}
}
