package com.fendenor.t24;

/* This class is encapsulating the features of the TAF table XmlOutputMsg.
 * getFields function is to return the field structure of the TAF table XmlOutputMsg */

public class Table_XML_OUTPUT_MSG {

	public static String getTableName() {
		return("XmlOutputMsg");
	}

	public static String getFields() {

		String fields = "";

		fields += "XmlOutMsgDate\uf8fd";//1
		fields += "XML.OUT.MSG.DATE\uf8fd";//2
		fields += "1\uf8fe";//3

		fields += "XmlOutMessage\uf8fd";//1
		fields += "XML.OUT.MESSAGE\uf8fd";//2
		fields += "2\uf8fe";//3

		fields += "XmlOutAccountNumber\uf8fd";//1
		fields += "XML.OUT.ACCOUNT.NUMBER\uf8fd";//2
		fields += "3\uf8fe";//3

		fields += "XmlOutCustomer\uf8fd";//1
		fields += "XML.OUT.CUSTOMER\uf8fd";//2
		fields += "4\uf8fe";//3

		fields += "XmlOutStmtFreq\uf8fd";//1
		fields += "XML.OUT.STMT.FREQ\uf8fd";//2
		fields += "5\uf8fe";//3

		fields += "XmlOutRecipientAddress\uf8fd";//1
		fields += "XML.OUT.RECIPIENT.ADDRESS\uf8fd";//2
		fields += "6\uf8fe";//3

		fields += "XmlOutAcXmlStmtId\uf8fd";//1
		fields += "XML.OUT.AC.XML.STMT.ID\uf8fd";//2
		fields += "7\uf8fe";//3

		// The reserved names run from 10 down to 01 while their positions run from 8 up to 17, so
		// Reserved10 sits at 8 and Reserved01 at 17.
		fields += "XmlOutReserved10\uf8fd";//1
		fields += "XML.OUT.RESERVED.10\uf8fd";//2
		fields += "8\uf8fe";//3

		fields += "XmlOutReserved09\uf8fd";//1
		fields += "XML.OUT.RESERVED.09\uf8fd";//2
		fields += "9\uf8fe";//3

		fields += "XmlOutReserved08\uf8fd";//1
		fields += "XML.OUT.RESERVED.08\uf8fd";//2
		fields += "10\uf8fe";//3

		fields += "XmlOutReserved07\uf8fd";//1
		fields += "XML.OUT.RESERVED.07\uf8fd";//2
		fields += "11\uf8fe";//3

		fields += "XmlOutReserved06\uf8fd";//1
		fields += "XML.OUT.RESERVED.06\uf8fd";//2
		fields += "12\uf8fe";//3

		fields += "XmlOutReserved05\uf8fd";//1
		fields += "XML.OUT.RESERVED.05\uf8fd";//2
		fields += "13\uf8fe";//3

		fields += "XmlOutReserved04\uf8fd";//1
		fields += "XML.OUT.RESERVED.04\uf8fd";//2
		fields += "14\uf8fe";//3

		fields += "XmlOutReserved03\uf8fd";//1
		fields += "XML.OUT.RESERVED.03\uf8fd";//2
		fields += "15\uf8fe";//3

		fields += "XmlOutReserved02\uf8fd";//1
		fields += "XML.OUT.RESERVED.02\uf8fd";//2
		fields += "16\uf8fe";//3

		fields += "XmlOutReserved01\uf8fd";//1
		fields += "XML.OUT.RESERVED.01\uf8fd";//2
		fields += "17";//3

        return (fields);

	}

	
}
