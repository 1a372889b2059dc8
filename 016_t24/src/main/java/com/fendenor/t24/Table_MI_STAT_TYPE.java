/*
 * Returns constant column metadata and a short name for one table through two stateless static
 * methods. getFields packs 29 columns into one delimited string ordered by position, and
 * getTableName returns the matching label. Callers can use either method first.
 */
package com.fendenor.t24;

public class Table_MI_STAT_TYPE {
  
  /*
   * This method gives back all the field names in the MI_STAT_TYPE table
   * Name, T24 field name and position are separated by U+F8FD, the fields by U+F8FE
   */

  public static String getFields(){
    // Splitting on U+F8FE yields 29 entries, each splitting on U+F8FD into three parts.
    // StTypShareMultiCust, for example, gives MI.ST.TYP.SHARE.MULTI.CUST and 9. Reserved fields
    // start at 11, not 12, and run down to StTypReserved1 at position 20, so their count differs
    // from the neighbouring tables even though the total is 29.
    return ("StTypDescription\uf8fdMI.ST.TYP.DESCRIPTION\uf8fd1\uf8feStTypMiUnitCost\uf8fdMI.ST.TYP.MI.UNIT.COST\uf8fd2\uf8feStTypWeight\uf8fdMI.ST.TYP.WEIGHT\uf8fd3\uf8feStTypProfitCntrDr\uf8fdMI.ST.TYP.PROFIT.CNTR.DR\uf8fd4\uf8feStTypProfitCntrCr\uf8fdMI.ST.TYP.PROFIT.CNTR.CR\uf8fd5\uf8feStTypTransCodeDr\uf8fdMI.ST.TYP.TRANS.CODE.DR\uf8fd6\uf8feStTypTransCodeCr\uf8fdMI.ST.TYP.TRANS.CODE.CR\uf8fd7\uf8feStTypPlCategory\uf8fdMI.ST.TYP.PL.CATEGORY\uf8fd8\uf8feStTypShareMultiCust\uf8fdMI.ST.TYP.SHARE.MULTI.CUST\uf8fd9\uf8feStTypReserved11\uf8fdMI.ST.TYP.RESERVED.11\uf8fd10\uf8feStTypReserved10\uf8fdMI.ST.TYP.RESERVED.10\uf8fd11\uf8feStTypReserved9\uf8fdMI.ST.TYP.RESERVED.9\uf8fd12\uf8feStTypReserved8\uf8fdMI.ST.TYP.RESERVED.8\uf8fd13\uf8feStTypReserved7\uf8fdMI.ST.TYP.RESERVED.7\uf8fd14\uf8feStTypReserved6\uf8fdMI.ST.TYP.RESERVED.6\uf8fd15\uf8feStTypReserved5\uf8fdMI.ST.TYP.RESERVED.5\uf8fd16\uf8feStTypReserved4\uf8fdMI.ST.TYP.RESERVED.4\uf8fd17\uf8feStTypReserved3\uf8fdMI.ST.TYP.RESERVED.3\uf8fd18\uf8feStTypReserved2\uf8fdMI.ST.TYP.RESERVED.2\uf8fd19\uf8feStTypReserved1\uf8fdMI.ST.TYP.RESERVED.1\uf8fd20\uf8feStTypRecordStatus\uf8fdMI.ST.TYP.RECORD.STATUS\uf8fd21\uf8feStTypCurrNo\uf8fdMI.ST.TYP.CURR.NO\uf8fd22\uf8feStTypInputter\uf8fdMI.ST.TYP.INPUTTER\uf8fd23\uf8feStTypDateTime\uf8fdMI.ST.TYP.DATE.TIME\uf8fd24\uf8feStTypAuthoriser\uf8fdMI.ST.TYP.AUTHORISER\uf8fd25\uf8feStTypCoCode\uf8fdMI.ST.TYP.CO.CODE\uf8fd26\uf8feStTypDeptCode\uf8fdMI.ST.TYP.DEPT.CODE\uf8fd27\uf8feStTypAuditorCode\uf8fdMI.ST.TYP.AUDITOR.CODE\uf8fd28\uf8feStTypAuditDateTime\uf8fdMI.ST.TYP.AUDIT.DATE.TIME\uf8fd29");
  }
  
  /*
   * This method gives the current table name
   */
  
  public static String getTableName() {
    // A fixed label that does not follow the class name's spelling.
    return "StatType";
  }
}
