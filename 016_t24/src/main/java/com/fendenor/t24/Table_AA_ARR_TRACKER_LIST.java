/*
 * Maps this table to the name ArrTrackerList and lists its seven fields in one delimited string.
 */
package com.fendenor.t24;

public class Table_AA_ARR_TRACKER_LIST {
  public static String getFields(){
return "AtlTargetArrangement\uF8FDAA.ATL.TARGET.ARRANGEMENT\uF8FD1\uF8FE"
+"AtlChangedProperty\uF8FDAA.ATL.CHANGED.PROPERTY\uF8FD2\uF8FE"
+"AtlReserved1\uF8FDAA.ATL.RESERVED1\uF8FD3\uF8FE"
+"AtlReserved2\uF8FDAA.ATL.RESERVED2\uF8FD4\uF8FE"
+"AtlReserved3\uF8FDAA.ATL.RESERVED3\uF8FD5\uF8FE"
+"AtlReserved4\uF8FDAA.ATL.RESERVED4\uF8FD6\uF8FE"
+"AtlReserved5\uF8FDAA.ATL.RESERVED5\uF8FD7";
}
public static String getTableName(){
return "ArrTrackerList";
}
}
