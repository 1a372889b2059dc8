/*
 * Names the table SeatScriptUploadDetails but returns an empty field list, so it supplies no field
 * entries at all.
 */
package com.fendenor.t24;

/******************************************************************************
 ** for T24 Table SEAT.SCRIPT.UPLOAD.DETAILS
 *******************************************************************************/

public class Table_SEAT_SCRIPT_UPLOAD_DETAILS {

	public static String getTableName() {
		return "SeatScriptUploadDetails";
	}

	public static String getFields() {
		return (
			""
			);
	}
}
