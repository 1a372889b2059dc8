/*
 * Gives the name OdDues and six field entries at positions 1 to 6.
 */
package com.fendenor.t24;

public class Table_SL_OD_DUES {

  public static String
    getFields() {
      // Camel-case names drop the leading SL segment: DueOdCurrency pairs with SL.DUE.OD.CURRENCY.
      return "DueOdAggDue\uF8FDSL.DUE.OD.AGG.DUE\uF8FD1\uF8FE"
            +"DueOdAssetType\uF8FDSL.DUE.OD.ASSET.TYPE\uF8FD2\uF8FE"
            +"DueOdTypeDue\uF8FDSL.DUE.OD.TYPE.DUE\uF8FD3\uF8FE"
            +"DueOdPartId\uF8FDSL.DUE.OD.PART.ID\uF8FD4\uF8FE"
            +"DueOdPartDue\uF8FDSL.DUE.OD.PART.DUE\uF8FD5\uF8FE"
            +"DueOdCurrency\uF8FDSL.DUE.OD.CURRENCY\uF8FD6";
    }
  
    public static String
    getTableName() {
      return "OdDues";
    }
  }
