/*
 * Describes a one-field table whose single record has no U+F8FE, since no record follows it.
 */
package com.fendenor.t24;

public class Table_DEBA15_INSTITUTION_ROLES_CUSTOMER {

public static String getFields() {
  return "Customer\uF8FDINST.ROLES.CUST.CUSTOMER\uF8FD1";
}

public static String getTableName() {
  return "InstitutionRolesCustomer";
}

}
