/*
 * Gives the name Mnemonic and a single field entry at position 1.
 */
package com.fendenor.t24;

public class Table_SL_MNEMONIC {

  public static String
    getFields() {
      return "SlmneContractid\uF8FDSLMNE.CONTRACT.ID\uF8FD1";
    }
  
    public static String
    getTableName() {
      return "Mnemonic";
    }
  }
