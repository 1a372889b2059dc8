package com.fendenor.t24;

public class Table_EB_MCI_PROCESSOR_SERVICE_LIST
{

static public String getFields()
{
// This table lists no fields, so callers get an empty string rather than null.
String sFields = "";
return sFields;}

static public String getTableName()
{
return "MciProcessorServiceList";
}
}
