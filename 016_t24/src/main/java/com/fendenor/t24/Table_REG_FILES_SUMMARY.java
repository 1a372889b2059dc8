/*
 * Returns the name and an eight-field list of a table. Each entry is a Java-style name, dotted
 * name and position separated by U+F8FD, and entries are joined by U+F8FE.
 */
package com.fendenor.t24;

public class Table_REG_FILES_SUMMARY {
	public static String getTableName() {
		return "RegFilesSummary";
	}


	public static String getFields() {
		String fields = "";


	    fields += "RfsTotalReads" + "\uF8FD" + "RFS.TOTAL.READS" + "\uF8FD" + "1" + "\uF8FE";
	    fields += "RfsTotalUpdates" + "\uF8FD" + "RFS.TOTAL.UPDATES" + "\uF8FD" + "2" + "\uF8FE";
	    fields += "RfsReadPrograms" + "\uF8FD" + "RFS.READ.PROGRAMS" + "\uF8FD" + "3" + "\uF8FE";
	    fields += "RfsNoOfReads" + "\uF8FD" + "RFS.NO.OF.READS" + "\uF8FD" + "4" + "\uF8FE";
	    fields += "RfsWritePrograms" + "\uF8FD" + "RFS.WRITE.PROGRAMS" + "\uF8FD" + "5" + "\uF8FE";
	    fields += "RfsNoOfWrites" + "\uF8FD" + "RFS.NO.OF.WRITES" + "\uF8FD" + "6" + "\uF8FE";
	    fields += "RfsDeletePrograms" + "\uF8FD" + "RFS.DELETE.PROGRAMS" + "\uF8FD" + "7" + "\uF8FE";
	    // Position 8 ends the string without a trailing U+F8FE and without status or audit fields.
	    fields += "RfsNoOfDeletes" + "\uF8FD" + "RFS.NO.OF.DELETES" + "\uF8FD" + "8";

		return fields;
	}
}
