/*
 * Describes a ten-field table and its name, using records of camel-case name, dotted name and
 * position split by U+F8FD and joined by U+F8FE.
 */
package com.fendenor.t24;

public class Table_DEBA18_CREDIT_EXP_RESULT {

public static String getFields() {
  // Dotted names are shortened where the camel-case names are not, as with CREDIT.VOL beside
  // CreditVolume at position 5, so neither name can be derived from the other.
  return "Deba18ResultCustomerGroup\uF8FDDEBA18.RESULT.CUSTOMER.GROUP\uF8FD1\uF8FE"
+"Deba18ResultCustomer\uF8FDDEBA18.RESULT.CUSTOMER\uF8FD2\uF8FE"
+"Deba18ResultSector\uF8FDDEBA18.RESULT.SECTOR\uF8FD3\uF8FE"
+"Deba18ResultAccount\uF8FDDEBA18.RESULT.ACCOUNT\uF8FD4\uF8FE"
+"Deba18ResultCreditVolume\uF8FDDEBA18.RESULT.CREDIT.VOL\uF8FD5\uF8FE"
+"Deba18ResultAvailableBalance\uF8FDDEBA18.RESULT.AVL.BAL\uF8FD6\uF8FE"
+"Deba18ResultDueBalance\uF8FDDEBA18.RESULT.DUE.BAL\uF8FD7\uF8FE"
+"Deba18ResultCollateral\uF8FDDEBA18.RESULT.COLLATERAL\uF8FD8\uF8FE"
+"Deba18ResultCustomerTotal\uF8FDDEBA18.RESULT.CUST.TOTAL\uF8FD9\uF8FE"
+"Deba18ResultCustGroupTotal\uF8FDDEBA18.RESULT.CUST.GROUP.TOTAL\uF8FD10";
}

public static String getTableName() {
  return "Deba18CreditResult";
}

}
