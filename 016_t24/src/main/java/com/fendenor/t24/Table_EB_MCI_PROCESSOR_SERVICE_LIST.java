/*
 * Returns a fixed table name, and getFields returns an empty string with no entries.
 */
package com.fendenor.t24;

public class Table_EB_MCI_PROCESSOR_SERVICE_LIST
{

static public String getFields()
{
return "";}

static public String getTableName()
{
return "MciProcessorServiceList";
}
}
