/*
 * Gives the RrDataHealthCheck table name and a field string of five descriptors at positions 1 to
 * 5. Unlike the other field lists here, the camel-case parts have no prefix, though the dotted
 * parts keep RR.DHC.
 */
package com.fendenor.t24;

/**
 * Constant class for table RrDataHealthCheck
 * 
 */
public class Table_RR_DATA_HEALTH_CHECK {
	public static String getFields() {
		return "ReferenceNo\uF8FDRR.DHC.REFERENCE.NO\uF8FD1\uF8FE"
				+ "FieldName\uF8FDRR.DHC.FIELD.NAME\uF8FD2\uF8FE"
				+ "ActualLength\uF8FDRR.DHC.ACTUAL.LENGTH\uF8FD3\uF8FE"
				+ "ExpectedLength\uF8FDRR.DHC.EXPECTED.LENGTH\uF8FD4\uF8FE"
				+ "ErrorDesp\uF8FDRR.DHC.ERROR.DESP\uF8FD5";
	}

	public static String getTableName() {
		return "RrDataHealthCheck";
	}

}
