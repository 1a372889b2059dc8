/*
 * Maps this table to the name ArrBundleHierarchy, with no field entries listed.
 */
package com.fendenor.t24;

public class Table_AA_ARR_BUNDLE_HIERARCHY {
  public static String getFields(){
return "";
}
public static String getTableName(){
return "ArrBundleHierarchy";
}
}
