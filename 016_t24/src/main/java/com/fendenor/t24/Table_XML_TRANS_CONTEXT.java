package com.fendenor.t24;

/* This class is encapsulating the features of the TAF table XmlTransContext.
 * getFields function is to return the field structure of the TAF table XmlTransContext */

public class Table_XML_TRANS_CONTEXT {

	public static String getTableName() {
		return("XmlTransContext");
	}

	public static String getFields() {

		String fields = "";

		fields += "XtcDescript\uf8fd";//1
		fields += "XTC.DESCRIPT\uf8fd";//2
		fields += "1\uf8fe";//3

		// Here the camel-case and dotted names follow different suffix patterns: XtcReservedOneZer
		// pairs with XTC.RESERVED10 at position 2. The reserved run counts down from 10 at
		// position 2 to 1 at position 11.
		fields += "XtcReservedOneZer\uf8fd";//1
		fields += "XTC.RESERVED10\uf8fd";//2
		fields += "2\uf8fe";//3

		fields += "XtcReservedNin\uf8fd";//1
		fields += "XTC.RESERVED9\uf8fd";//2
		fields += "3\uf8fe";//3

		fields += "XtcReservedEig\uf8fd";//1
		fields += "XTC.RESERVED8\uf8fd";//2
		fields += "4\uf8fe";//3

		fields += "XtcReservedSev\uf8fd";//1
		fields += "XTC.RESERVED7\uf8fd";//2
		fields += "5\uf8fe";//3

		fields += "XtcReservedSix\uf8fd";//1
		fields += "XTC.RESERVED6\uf8fd";//2
		fields += "6\uf8fe";//3

		fields += "XtcReservedFiv\uf8fd";//1
		fields += "XTC.RESERVED5\uf8fd";//2
		fields += "7\uf8fe";//3

		fields += "XtcReservedFou\uf8fd";//1
		fields += "XTC.RESERVED4\uf8fd";//2
		fields += "8\uf8fe";//3

		fields += "XtcReservedThr\uf8fd";//1
		fields += "XTC.RESERVED3\uf8fd";//2
		fields += "9\uf8fe";//3

		fields += "XtcReservedTwo\uf8fd";//1
		fields += "XTC.RESERVED2\uf8fd";//2
		fields += "10\uf8fe";//3

		fields += "XtcReservedOne\uf8fd";//1
		fields += "XTC.RESERVED1\uf8fd";//2
		fields += "11\uf8fe";//3

		fields += "XtcLocalRef\uf8fd";//1
		fields += "XTC.LOCAL.REF\uf8fd";//2
		fields += "12\uf8fe";//3

		// Position 13 falls between the local reference at 12 and the record status at 14. If a
		// column is inserted before 22, every later literal stops matching its order until it is
		// renumbered.
		fields += "XtcOverride\uf8fd";//1
		fields += "XTC.OVERRIDE\uf8fd";//2
		fields += "13\uf8fe";//3

		fields += "XtcRecordStatus\uf8fd";//1
		fields += "XTC.RECORD.STATUS\uf8fd";//2
		fields += "14\uf8fe";//3

		fields += "XtcCurrNo\uf8fd";//1
		fields += "XTC.CURR.NO\uf8fd";//2
		fields += "15\uf8fe";//3

		fields += "XtcInputter\uf8fd";//1
		fields += "XTC.INPUTTER\uf8fd";//2
		fields += "16\uf8fe";//3

		fields += "XtcDateTime\uf8fd";//1
		fields += "XTC.DATE.TIME\uf8fd";//2
		fields += "17\uf8fe";//3

		fields += "XtcAuthoriser\uf8fd";//1
		fields += "XTC.AUTHORISER\uf8fd";//2
		fields += "18\uf8fe";//3

		fields += "XtcCoCode\uf8fd";//1
		fields += "XTC.CO.CODE\uf8fd";//2
		fields += "19\uf8fe";//3

		fields += "XtcDeptCode\uf8fd";//1
		fields += "XTC.DEPT.CODE\uf8fd";//2
		fields += "20\uf8fe";//3

		fields += "XtcAuditorCode\uf8fd";//1
		fields += "XTC.AUDITOR.CODE\uf8fd";//2
		fields += "21\uf8fe";//3

		fields += "XtcAuditDateTime\uf8fd";//1
		fields += "XTC.AUDIT.DATE.TIME\uf8fd";//2
		fields += "22";//3

        return (fields);

	}

	
}
