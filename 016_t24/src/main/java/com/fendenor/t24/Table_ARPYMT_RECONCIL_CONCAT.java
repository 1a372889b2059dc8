package com.fendenor.t24;

/**
* ARPYMT.RECONCIL.CONCAT Table
* @stereotype table
* @package com.fendenor.t24
*/
public class Table_ARPYMT_RECONCIL_CONCAT { 
 
   /**
    * Returns the table name for ArpymtReconcilConcat
    */
    public static String getTableName() {
                  // Returned verbatim; the name does not follow the class name.
                  return "ArpymtReconcilConcat";
    }

   /**
    * Returns the field list: entries separated by \uf8fe,
    * each entry holding name, T24 field and position separated by \uf8fd
    */
    public static String getFields() {
                  String query = "";
                  // Only the first four entries carry totals; positions run 1 to 9 in line order.
                  query += "TotalDebitRec\uf8fdRECPAY.TOT.DEBIT.REC\uf8fd1";
                  query += "\uf8feTotalDebitAmt\uf8fdRECPAY.TOT.DEBIT.AMT\uf8fd2";
                  query += "\uf8feTotalCreditRec\uf8fdRECPAY.TOT.CREDIT.REC\uf8fd3";
                  query += "\uf8feTotalCreditAmt\uf8fdRECPAY.TOT.CREDIT.AMT\uf8fd4";
                  // Reserved.N sits at position 4 plus N, so Reserved.5 is 9. The dot is part of
                  // the name string.
                  query += "\uf8feReserved.1\uf8fdRECON.Reserved.1\uf8fd5";
                  query += "\uf8feReserved.2\uf8fdRECON.RESERVED.2\uf8fd6";
                  query += "\uf8feReserved.3\uf8fdRECON.RESERVED.3\uf8fd7";
                  query += "\uf8feReserved.4\uf8fdRECON.RESERVED.4\uf8fd8";
                  query += "\uf8feReserved.5\uf8fdRECON.RESERVED.5\uf8fd9";
                  return query;
    }
}
