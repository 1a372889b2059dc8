/*
 * Describes the SeatDasComponent table: getFields returns its field list as one delimited string
 * and getTableName returns the table name. Neither method keeps state, so they can be called in
 * any order. Each of the 31 entries holds a camel-case name, an upper-case dotted name and the
 * field's position as decimal text, joined by the character 0xF8FD. Entries are joined by 0xF8FE,
 * with none after the last.
 */
package com.fendenor.t24;

public class Table_SEAT_DAS_COMPONENT 
{
	/**
	 * Every operand is a literal or a cast of an int literal to char, so the whole expression is a
	 * compile-time constant and each call returns the same string instance.
	 */
	public static String getFields()
	{     					 
		// To add a field, put 0xF8FE after the current last entry and give the new one position
		// 32. As an example, splitting entry 5 on 0xF8FD yields DasComArgValue, DAS.COM.ARG.VALUE
		// and "5".
		return (
			"DasComCompany"+(char)0xF8FD+"DAS.COM.COMPANY"+(char)0xF8FD+"1"+(char)0xF8FE+
			"DasComOption"+(char)0xF8FD+"DAS.COM.OPTION"+(char)0xF8FD+"2"+(char)0xF8FE+
			"DasComArgField"+(char)0xF8FD+"DAS.COM.ARG.FIELD"+(char)0xF8FD+"3"+(char)0xF8FE+
			"DasComArgOperand"+(char)0xF8FD+"DAS.COM.ARG.OPERAND"+(char)0xF8FD+"4"+(char)0xF8FE+
			"DasComArgValue"+(char)0xF8FD+"DAS.COM.ARG.VALUE"+(char)0xF8FD+"5"+(char)0xF8FE+
			"DasComArgDasValue"+(char)0xF8FD+"DAS.COM.ARG.DAS.VALUE"+(char)0xF8FD+"6"+(char)0xF8FE+
			"DasComJoinOperand"+(char)0xF8FD+"DAS.COM.JOIN.OPERAND"+(char)0xF8FD+"7"+(char)0xF8FE+
			"DasComSort"+(char)0xF8FD+"DAS.COM.SORT"+(char)0xF8FD+"8"+(char)0xF8FE+
			"DasComTestOption"+(char)0xF8FD+"DAS.COM.TEST.OPTION"+(char)0xF8FD+"9"+(char)0xF8FE+
			"DasComTestWithoutDas"+(char)0xF8FD+"DAS.COM.TEST.WITHOUT.DAS"+(char)0xF8FD+"10"+(char)0xF8FE+
			"DasComTestWithDas"+(char)0xF8FD+"DAS.COM.TEST.WITH.DAS"+(char)0xF8FD+"11"+(char)0xF8FE+
			"DasComResult"+(char)0xF8FD+"DAS.COM.RESULT"+(char)0xF8FD+"12"+(char)0xF8FE+
			"DasComOverallResult"+(char)0xF8FD+"DAS.COM.OVERALL.RESULT"+(char)0xF8FD+"13"+(char)0xF8FE+
			"DasComReserved7"+(char)0xF8FD+"DAS.COM.RESERVED.7"+(char)0xF8FD+"14"+(char)0xF8FE+
			"DasComReserved6"+(char)0xF8FD+"DAS.COM.RESERVED.6"+(char)0xF8FD+"15"+(char)0xF8FE+
			"DasComReserved5"+(char)0xF8FD+"DAS.COM.RESERVED.5"+(char)0xF8FD+"16"+(char)0xF8FE+
			"DasComReserved4"+(char)0xF8FD+"DAS.COM.RESERVED.4"+(char)0xF8FD+"17"+(char)0xF8FE+
			"DasComReserved3"+(char)0xF8FD+"DAS.COM.RESERVED.3"+(char)0xF8FD+"18"+(char)0xF8FE+
			"DasComReserved2"+(char)0xF8FD+"DAS.COM.RESERVED.2"+(char)0xF8FD+"19"+(char)0xF8FE+
			"DasComReserved1"+(char)0xF8FD+"DAS.COM.RESERVED.1"+(char)0xF8FD+"20"+(char)0xF8FE+
			"DasComLocalRef"+(char)0xF8FD+"DAS.COM.LOCAL.REF"+(char)0xF8FD+"21"+(char)0xF8FE+
			"DasComOverride"+(char)0xF8FD+"DAS.COM.OVERRIDE"+(char)0xF8FD+"22"+(char)0xF8FE+
			"DasComRecordStatus"+(char)0xF8FD+"DAS.COM.RECORD.STATUS"+(char)0xF8FD+"23"+(char)0xF8FE+
			"DasComCurrNo"+(char)0xF8FD+"DAS.COM.CURR.NO"+(char)0xF8FD+"24"+(char)0xF8FE+
			"DasComInputter"+(char)0xF8FD+"DAS.COM.INPUTTER"+(char)0xF8FD+"25"+(char)0xF8FE+
			"DasComDateTime"+(char)0xF8FD+"DAS.COM.DATE.TIME"+(char)0xF8FD+"26"+(char)0xF8FE+
			"DasComAuthoriser"+(char)0xF8FD+"DAS.COM.AUTHORISER"+(char)0xF8FD+"27"+(char)0xF8FE+
			"DasComCoCode"+(char)0xF8FD+"DAS.COM.CO.CODE"+(char)0xF8FD+"28"+(char)0xF8FE+
			"DasComDeptCode"+(char)0xF8FD+"DAS.COM.DEPT.CODE"+(char)0xF8FD+"29"+(char)0xF8FE+
			"DasComAuditorCode"+(char)0xF8FD+"DAS.COM.AUDITOR.CODE"+(char)0xF8FD+"30"+(char)0xF8FE+
			"DasComAuditDateTime"+(char)0xF8FD+"DAS.COM.AUDIT.DATE.TIME"+(char)0xF8FD+"31"   
		);
   	}

	public static String getTableName(){
		return "SeatDasComponent";
	}
}
