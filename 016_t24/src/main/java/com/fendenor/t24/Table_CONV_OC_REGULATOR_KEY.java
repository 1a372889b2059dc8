/*
 * Describes the ConvOcRegulatorKey table; getFields builds nothing and returns an empty string,
 * and getTableName returns the name.
 */
package com.fendenor.t24;

/**
 * Metadata instance
 * ConvOcRegulatorKey table
 */
public class Table_CONV_OC_REGULATOR_KEY {

	public static java.lang.String getFields() {
		StringBuilder x = new StringBuilder();
		return x.toString();
	}

	public static java.lang.String getTableName() {
		return "ConvOcRegulatorKey";
	}
}
