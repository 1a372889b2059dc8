package com.fendenor.t24;

/* This class is encapsulating the features of the TAF table XML.TAG.DEFINITION.
 * getFields function is to return the field structure of the TAF table XML.TAG.DEFINITION */

public class Table_XML_TAG_DEFINITION {

	/**
	 * Returns a fixed literal with no dots, unlike the dotted names carried inside the entries.
	 */
	public static String getTableName() {
		return("XmlTagDefinition");
	}

	public static String getFields() {

		String fields = "";

		fields += "XmlDescription\uf8fd";//1
		fields += "XML.DESCRIPTION\uf8fd";//2
		fields += "1\uf8fe";//3

		fields += "XmlDataSource\uf8fd";//1
		fields += "XML.DATA.SOURCE\uf8fd";//2
		fields += "2\uf8fe";//3

		fields += "XmlSourceValue\uf8fd";//1
		fields += "XML.SOURCE.VALUE\uf8fd";//2
		fields += "3\uf8fe";//3

		fields += "XmlSourceTable\uf8fd";//1
		fields += "XML.SOURCE.TABLE\uf8fd";//2
		fields += "4\uf8fe";//3

		fields += "XmlSourceField\uf8fd";//1
		fields += "XML.SOURCE.FIELD\uf8fd";//2
		fields += "5\uf8fe";//3

		fields += "XmlSourceLink\uf8fd";//1
		fields += "XML.SOURCE.LINK\uf8fd";//2
		fields += "6\uf8fe";//3

		fields += "XmlSuppressFlag\uf8fd";//1
		fields += "XML.SUPPRESS.FLAG\uf8fd";//2
		fields += "7\uf8fe";//3

		fields += "XmlLocalRef\uf8fd";//1
		fields += "XML.LOCAL.REF\uf8fd";//2
		fields += "8\uf8fe";//3

		fields += "XmlMandatoryOpt\uf8fd";//1
		fields += "XML.MANDATORY.OPT\uf8fd";//2
		fields += "9\uf8fe";//3

		fields += "XmlUserConfig\uf8fd";//1
		fields += "XML.USER.CONFIG\uf8fd";//2
		fields += "10\uf8fe";//3

		fields += "XmlGroupTag\uf8fd";//1
		fields += "XML.GROUP.TAG\uf8fd";//2
		fields += "11\uf8fe";//3

		fields += "XmlSuppressRtn\uf8fd";//1
		fields += "XML.SUPPRESS.RTN\uf8fd";//2
		fields += "12\uf8fe";//3

		fields += "XmlDetailRtn\uf8fd";//1
		fields += "XML.DETAIL.RTN\uf8fd";//2
		fields += "13\uf8fe";//3

		// The reserved entries are spread through the list in runs at 14-15, 20-21, 26-27 and
		// 31-34, not grouped at the end. Their position numbers therefore cannot be found by
		// counting back from the audit fields.
		fields += "XmlReserved10\uf8fd";//1
		fields += "XML.RESERVED.10\uf8fd";//2
		fields += "14\uf8fe";//3

		fields += "XmlReserved09\uf8fd";//1
		fields += "XML.RESERVED.09\uf8fd";//2
		fields += "15\uf8fe";//3

		// Positions 16 to 19 hold names carrying Msg, and positions 22 to 25 hold names carrying
		// App. Each group has a suppress flag, a suppress routine and a details routine entry, but
		// the Msg group starts with XmlMsgType and the App group starts with XmlAppTxnId.
		fields += "XmlMsgType\uf8fd";//1
		fields += "XML.MSG.TYPE\uf8fd";//2
		fields += "16\uf8fe";//3

		fields += "XmlMsgSuppress\uf8fd";//1
		fields += "XML.MSG.SUPPRESS\uf8fd";//2
		fields += "17\uf8fe";//3

		fields += "XmlMsgSuppressRtn\uf8fd";//1
		fields += "XML.MSG.SUPPRESS.RTN\uf8fd";//2
		fields += "18\uf8fe";//3

		fields += "XmlMsgDetailsRtn\uf8fd";//1
		fields += "XML.MSG.DETAILS.RTN\uf8fd";//2
		fields += "19\uf8fe";//3

		fields += "XmlReserved08\uf8fd";//1
		fields += "XML.RESERVED.08\uf8fd";//2
		fields += "20\uf8fe";//3

		fields += "XmlReserved07\uf8fd";//1
		fields += "XML.RESERVED.07\uf8fd";//2
		fields += "21\uf8fe";//3

		fields += "XmlAppTxnId\uf8fd";//1
		fields += "XML.APP.TXN.ID\uf8fd";//2
		fields += "22\uf8fe";//3

		fields += "XmlAppSuppress\uf8fd";//1
		fields += "XML.APP.SUPPRESS\uf8fd";//2
		fields += "23\uf8fe";//3

		fields += "XmlAppSuppressRtn\uf8fd";//1
		fields += "XML.APP.SUPPRESS.RTN\uf8fd";//2
		fields += "24\uf8fe";//3

		fields += "XmlAppDetailsRtn\uf8fd";//1
		fields += "XML.APP.DETAILS.RTN\uf8fd";//2
		fields += "25\uf8fe";//3

		fields += "XmlReserved06\uf8fd";//1
		fields += "XML.RESERVED.06\uf8fd";//2
		fields += "26\uf8fe";//3

		fields += "XmlReserved05\uf8fd";//1
		fields += "XML.RESERVED.05\uf8fd";//2
		fields += "27\uf8fe";//3

		fields += "XmlChildTag\uf8fd";//1
		fields += "XML.CHILD.TAG\uf8fd";//2
		fields += "28\uf8fe";//3

		fields += "XmlParentGroup\uf8fd";//1
		fields += "XML.PARENT.GROUP\uf8fd";//2
		fields += "29\uf8fe";//3

		fields += "XmlChildGroup\uf8fd";//1
		fields += "XML.CHILD.GROUP\uf8fd";//2
		fields += "30\uf8fe";//3

		fields += "XmlReserved04\uf8fd";//1
		fields += "XML.RESERVED.04\uf8fd";//2
		fields += "31\uf8fe";//3

		fields += "XmlReserved03\uf8fd";//1
		fields += "XML.RESERVED.03\uf8fd";//2
		fields += "32\uf8fe";//3

		fields += "XmlReserved02\uf8fd";//1
		fields += "XML.RESERVED.02\uf8fd";//2
		fields += "33\uf8fe";//3

		fields += "XmlReserved01\uf8fd";//1
		fields += "XML.RESERVED.01\uf8fd";//2
		fields += "34\uf8fe";//3

		// From position 35 onward come nine names, RecordStatus through AuditDateTime, ending at
		// 43. Several other tables here end with the same nine names.
		fields += "XmlRecordStatus\uf8fd";//1
		fields += "XML.RECORD.STATUS\uf8fd";//2
		fields += "35\uf8fe";//3

		fields += "XmlCurrNo\uf8fd";//1
		fields += "XML.CURR.NO\uf8fd";//2
		fields += "36\uf8fe";//3

		fields += "XmlInputter\uf8fd";//1
		fields += "XML.INPUTTER\uf8fd";//2
		fields += "37\uf8fe";//3

		fields += "XmlDateTime\uf8fd";//1
		fields += "XML.DATE.TIME\uf8fd";//2
		fields += "38\uf8fe";//3

		fields += "XmlAuthoriser\uf8fd";//1
		fields += "XML.AUTHORISER\uf8fd";//2
		fields += "39\uf8fe";//3

		fields += "XmlCoCode\uf8fd";//1
		fields += "XML.CO.CODE\uf8fd";//2
		fields += "40\uf8fe";//3

		fields += "XmlDeptCode\uf8fd";//1
		fields += "XML.DEPT.CODE\uf8fd";//2
		fields += "41\uf8fe";//3

		fields += "XmlAuditorCode\uf8fd";//1
		fields += "XML.AUDITOR.CODE\uf8fd";//2
		fields += "42\uf8fe";//3

		fields += "XmlAuditDateTime\uf8fd";//1
		fields += "XML.AUDIT.DATE.TIME\uf8fd";//2
		fields += "43";//3

        return (fields);

	}

	
}
