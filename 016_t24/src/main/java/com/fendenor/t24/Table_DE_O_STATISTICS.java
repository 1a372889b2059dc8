/*
 * Returns a fixed table name and four packed field entries, each a name, a dotted name and a
 * position.
 */
package com.fendenor.t24;

public class Table_DE_O_STATISTICS {

public static String getFields(){
	return "MstMessageCount\uF8FDDE.MST.MESSAGE.COUNT\uF8FD1\uF8FE"
			+"MstVolume\uF8FDDE.MST.VOLUME\uF8FD2\uF8FE"
			+"MstTime\uF8FDDE.MST.TIME\uF8FD3\uF8FE"
			+"MstStatsKey\uF8FDDE.MST.STATS.KEY\uF8FD4";			
}
public static String getTableName() {
	return "OStatistics";
}


}
