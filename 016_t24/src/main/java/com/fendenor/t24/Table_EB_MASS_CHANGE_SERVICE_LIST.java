/*
 * Names the MassChangeServiceList table and reports an empty field list.
 */
package com.fendenor.t24;

public class Table_EB_MASS_CHANGE_SERVICE_LIST {

public static String getTableName()
{
return "MassChangeServiceList";
}



public static String getFields()
{
return "";
}

}
