/*
 * Provides a table's 22 field records and its name as fixed strings. Each record is a camel-case
 * name, a dotted name and a position joined by U+F8FD, and records are joined by U+F8FE.
 */
package com.fendenor.t24;

public class Table_TEC_DISPLAY {
	/**
	 * Positions run from 1 to 22, with TecDsJavaApi last and no separator after it. The camel-case
	 * and dotted names do not always split into the same words: TecDsLastUpdatedtime pairs with
	 * TEC.DS.LAST.UPDATED.TIME, so a name must be matched against its listed pair rather than
	 * converted. One source line break falls just before a U+F8FD, and like the other breaks it
	 * adds no characters.
	 */
	public static String getFields(){		
		return "TecDsItemType"+(char)0xF8FD+"TEC.DS.ITEM.TYPE"+(char)0xF8FD+"1"+(char)0xF8FE+"TecDsItemDetail"+(char)0xF8FD+"TEC.DS.ITEM.DETAIL"+(char)0xF8FD+"2"+(char)0xF8FE+"TecDsThreshold"+(char)0xF8FD+"TEC.DS.THRESHOLD"+(char)0xF8FD+"3"+(char)0xF8FE+"TecDsThreshCount"+(char)0xF8FD+"TEC.DS.THRESH.COUNT"+(char)0xF8FD+"4"+(char)0xF8FE+"TecDsThreshTotal"+(char)0xF8FD+"TEC.DS.THRESH.TOTAL"+(char)0xF8FD+"5"+(char)0xF8FE+"TecDsMetricCount"+(char)0xF8FD+"TEC.DS.METRIC.COUNT"+(char)0xF8FD+
				"6"+(char)0xF8FE+"TecDsMetricTotal"+(char)0xF8FD+"TEC.DS.METRIC.TOTAL"+(char)0xF8FD+"7"+(char)0xF8FE+"TecDsMetricAvg"+(char)0xF8FD+"TEC.DS.METRIC.AVG"+(char)0xF8FD+"8"+(char)0xF8FE+"TecDsMetricHigh"+(char)0xF8FD+"TEC.DS.METRIC.HIGH"+(char)0xF8FD+"9"+(char)0xF8FE+"TecDsTopKey"+(char)0xF8FD+"TEC.DS.TOP.KEY"+(char)0xF8FD+"10"+(char)0xF8FE+"TecDsTxnRef"+(char)0xF8FD+"TEC.DS.TXN.REF"+(char)0xF8FD+"11"+(char)0xF8FE+"TecDsApplication"+(char)0xF8FD+"TEC.DS.APPLICATION"+(char)0xF8FD+"12"+(char)0xF8FE+"TecDsServerName"+(char)0xF8FD+"TEC.DS.SERVER.NAME"+(char)0xF8FD+"13"+(char)0xF8FE+
				"TecDsServerDate"+(char)0xF8FD+"TEC.DS.SERVER.DATE"+(char)0xF8FD+"14"+(char)0xF8FE+"TecDsServerTime"+(char)0xF8FD+"TEC.DS.SERVER.TIME"+(char)0xF8FD+"15"+(char)0xF8FE+"TecDsStartTime"+(char)0xF8FD+"TEC.DS.START.TIME"+(char)0xF8FD+"16"+(char)0xF8FE+"TecDsEndTime"+(char)0xF8FD+"TEC.DS.END.TIME"+(char)0xF8FD+"17"+(char)0xF8FE+"TecDsItemId"+(char)0xF8FD+"TEC.DS.ITEM.ID"+(char)0xF8FD+"18"+(char)0xF8FE+"TecDsChannel"+(char)0xF8FD+"TEC.DS.CHANNEL"+(char)0xF8FD+"19"+(char)0xF8FE+"TecDsLastUpdatedtime"+(char)0xF8FD+"TEC.DS.LAST.UPDATED.TIME"+(char)0xF8FD+"20"+(char)0xF8FE+"TecDsFirstUpdatedtime"+
				(char)0xF8FD+"TEC.DS.FIRST.UPDATED.TIME"+(char)0xF8FD+"21"+(char)0xF8FE+"TecDsJavaApi"+(char)0xF8FD+"TEC.DS.JAVA.API"+(char)0xF8FD+"22";
	}
	
	/**
	 * Returns the fixed name TecDisplay.
	 */
	public static String getTableName(){
		return "TecDisplay";
	}
}
