/*
 * Names the RdFutBankDir table and its only field, RdFbdFutRecKey, at position 1, with no trailing
 * separator.
 */
package com.fendenor.t24;

public class Table_RD_FUT_BANK_DIR {
public static String getFields() 
{
   return "RdFbdFutRecKey" + (char) 0xF8FD + "RD.FBD.FUT.REC.KEY" + (char) 0xF8FD + "1";
}

public static String getTableName() {
  return "RdFutBankDir";
}
}
