package com.fendenor.t24;

/* This class is encapsulating the features of the TAF table XmlSentTime.
 * getFields function is to return the field structure of the TAF table XmlSentTime */

public class Table_XML_SENT_TIME {

	public static String getTableName() {
		return("XmlSentTime");
	}

	public static String getFields() {

		String fields = "";

		fields += "DataTime\uf8fd";//1
		fields += "ST.DATA.TIME\uf8fd";//2
		fields += "1";//3

        return (fields);

	}

	
}
