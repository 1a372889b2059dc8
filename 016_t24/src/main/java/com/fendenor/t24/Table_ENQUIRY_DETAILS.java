/*
 * Returns the table name and a 7-entry field list in the shared delimited form. Entries are split
 * by U+F8FE, and each name, dotted name and position by U+F8FD. There are no reserved slots, and
 * no record status or audit entries.
 */
package com.fendenor.t24;

public class Table_ENQUIRY_DETAILS {

	public static String getTableName(){
		return "EnquiryDetails";
	}

	public static String getFields(){
		String verbose = "EnqDetNoOfCols\uF8FDENQ.DET.NO.OF.COLS\uF8FD1\uF8FE" +
				"EnqDetFieldName\uF8FDENQ.DET.FIELD.NAME\uF8FD2\uF8FE" +
				"EnqDetFieldLbl\uF8FDENQ.DET.FIELD.LBL\uF8FD3\uF8FE" +
				"EnqDetSection\uF8FDENQ.DET.SECTION\uF8FD4\uF8FE" +
				"EnqDetFieldType\uF8FDENQ.DET.FIELD.TYPE\uF8FD5\uF8FE" +
				"EnqDetFieldDetail\uF8FDENQ.DET.FIELD.DETAIL\uF8FD6\uF8FE" +
				"EnqDetDisplayType\uF8FDENQ.DET.DISPLAY.TYPE\uF8FD7";

		return verbose;
	}
}
