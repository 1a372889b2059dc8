package com.fendenor.t24;

public class Table_MI_STAT {
  
  /*
   * This method gives back all the field names in the MI_STAT table
   * Name, T24 field name and position are separated by U+F8FD, the fields by U+F8FE
   */

  public static String getFields(){
    // Thirteen entries, positions 1 to 13. Unlike the other MI tables here, this list has no
    // reserved or audit fields; CoCode at 13 is last.
    return ("StDateCreated\uf8fdMI.ST.DATE.CREATED\uf8fd1\uf8feStFileName\uf8fdMI.ST.FILE.NAME\uf8fd2\uf8feStRecordId\uf8fdMI.ST.RECORD.ID\uf8fd3\uf8feStMiStatType\uf8fdMI.ST.MI.STAT.TYPE\uf8fd4\uf8feStPlCategory\uf8fdMI.ST.PL.CATEGORY\uf8fd5\uf8feStCustomerNo\uf8fdMI.ST.CUSTOMER.NO\uf8fd6\uf8feStProductCategory\uf8fdMI.ST.PRODUCT.CATEGORY\uf8fd7\uf8feStTransCodeCr\uf8fdMI.ST.TRANS.CODE.CR\uf8fd8\uf8feStTransCodeDr\uf8fdMI.ST.TRANS.CODE.DR\uf8fd9\uf8feStProfitCntrCr\uf8fdMI.ST.PROFIT.CNTR.CR\uf8fd10\uf8feStProfitCntrDr\uf8fdMI.ST.PROFIT.CNTR.DR\uf8fd11\uf8feStUnitCost\uf8fdMI.ST.UNIT.COST\uf8fd12\uf8feStCoCode\uf8fdMI.ST.CO.CODE\uf8fd13");
  }
  
  /*
   * This method gives the current table name
   */
  
  public static String getTableName() {
    return "Stat";
  }
}
