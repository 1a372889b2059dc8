/*
 * Gives the name PresynBalances and four field entries at positions 1 to 4.
 */
package com.fendenor.t24;

public class Table_SL_PRESYN_BALANCES {

  public static String
    getFields() {
      // Dotted names here start with PRE, not SL: PreBalConsolKey pairs with PRE.BAL.CONSOL.KEY at
      // position 4.
      return "PreBalCurrency\uF8FDPRE.BAL.CURRENCY\uF8FD1\uF8FE"
            +"PreBalOwnAmount\uF8FDPRE.BAL.OWN.AMOUNT\uF8FD2\uF8FE"
            +"PreBalFeeAmount\uF8FDPRE.BAL.FEE.AMOUNT\uF8FD3\uF8FE"
            +"PreBalConsolKey\uF8FDPRE.BAL.CONSOL.KEY\uF8FD4";
    }
  
    public static String
    getTableName() {
      return "PresynBalances";
    }
  }
