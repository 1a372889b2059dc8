package com.fendenor.t24;

/**************************************************************************************
Table class containing fields for Sepa for T24 Table SepaOutwardXml
**************************************************************************************/

public class Table_SEPA_OUTWARD_XML {

	/**
	 * No fields: returns an empty string, which String.split turns into one empty element, not
	 * zero.
	 */
	public static String getFields(){
		return "";
	}

	public static String getTableName(){
		return "SepaOutwardXml";
	}

}
