/*
 * Gives the name OdPart and six field entries at positions 1 to 6.
 */
package com.fendenor.t24;

public class Table_SL_OD_PART {

  public static String
    getFields() {
      // Camel-case names omit the leading SL segment: PartDueDate pairs with SL.PART.DUE.DATE at
      // position 2.
      return "PartTotPartDue\uF8FDSL.PART.TOT.PART.DUE\uF8FD1\uF8FE"
            +"PartDueDate\uF8FDSL.PART.DUE.DATE\uF8FD2\uF8FE"
            +"PartDueAmt\uF8FDSL.PART.DUE.AMT\uF8FD3\uF8FE"
            +"PartOdAstType\uF8FDSL.PART.OD.AST.TYPE\uF8FD4\uF8FE"
            +"PartOdAstDueAmt\uF8FDSL.PART.OD.AST.DUE.AMT\uF8FD5\uF8FE"
            +"PartOdCurrency\uF8FDSL.PART.OD.CURRENCY\uF8FD6";
    }
  
    public static String
    getTableName() {
      return "OdPart";
    }
  }
