/*
 * Returns the table name Mt942Request and a packed list of its 24 fields. getFields concatenates
 * entries made of a camel-case name, a dotted name and a position. The character 0xF8FD joins the
 * three parts and 0xF8FE joins the entries, and the positions run from 1 to 24 in line order. Both
 * methods are static and keep no state.
 */
package com.fendenor.t24;

public class Table_DE_MT942_REQUEST {

	
	
	public static String getTableName()
	
	{
	
		return "Mt942Request";
	
	}
	public static String getFields()
	{
	
	// Starts empty, and only the first appended entry lacks a leading 0xF8FE, so the result has no
	// separator at either end.
	String Field_Names = "";
	Field_Names +=	"Mt942ReqAccountNo"+ (char)0xF8FD + "DE.MT942.REQ.ACCOUNT.NO"+ (char)0xF8FD + "1";
	// After two lines the string is Mt942ReqAccountNo, 0xF8FD, DE.MT942.REQ.ACCOUNT.NO, 0xF8FD, 1,
	// 0xF8FE, Mt942ReqInwardRef, 0xF8FD, DE.MT942.REQ.INWARD.REF, 0xF8FD, 2.
	Field_Names += (char)0xF8FE +	"Mt942ReqInwardRef"+ (char)0xF8FD + "DE.MT942.REQ.INWARD.REF"+ (char)0xF8FD + "2";
	Field_Names += (char)0xF8FE +	"Mt942ReqReqAcctNo"+ (char)0xF8FD + "DE.MT942.REQ.REQ.ACCT.NO"+ (char)0xF8FD + "3";
	Field_Names += (char)0xF8FE +	"Mt942ReqInRef"+ (char)0xF8FD + "DE.MT942.REQ.IN.REF"+ (char)0xF8FD + "4";
	Field_Names += (char)0xF8FE +	"Mt942ReqDeliveryRef"+ (char)0xF8FD + "DE.MT942.REQ.DELIVERY.REF"+ (char)0xF8FD + "5";
	// The reserved names count down from 10 to 1 while their positions rise from 6 to 15, so the
	// third part follows line order and not the digits in the name.
	Field_Names += (char)0xF8FE +	"Mt942ReqReserved10"+ (char)0xF8FD + "DE.MT942.REQ.RESERVED10"+ (char)0xF8FD + "6";
	Field_Names += (char)0xF8FE +	"Mt942ReqReserved9"+ (char)0xF8FD + "DE.MT942.REQ.RESERVED9"+ (char)0xF8FD + "7";
	Field_Names += (char)0xF8FE +	"Mt942ReqReserved8"+ (char)0xF8FD + "DE.MT942.REQ.RESERVED8"+ (char)0xF8FD + "8";
	Field_Names += (char)0xF8FE +	"Mt942ReqReserved7"+ (char)0xF8FD + "DE.MT942.REQ.RESERVED7"+ (char)0xF8FD + "9";
	Field_Names += (char)0xF8FE +	"Mt942ReqReserved6"+ (char)0xF8FD + "DE.MT942.REQ.RESERVED6"+ (char)0xF8FD + "10";
	Field_Names += (char)0xF8FE +	"Mt942ReqReserved5"+ (char)0xF8FD + "DE.MT942.REQ.RESERVED5"+ (char)0xF8FD + "11";
	Field_Names += (char)0xF8FE +	"Mt942ReqReserved4"+ (char)0xF8FD + "DE.MT942.REQ.RESERVED4"+ (char)0xF8FD + "12";
	Field_Names += (char)0xF8FE +	"Mt942ReqReserved3"+ (char)0xF8FD + "DE.MT942.REQ.RESERVED3"+ (char)0xF8FD + "13";
	Field_Names += (char)0xF8FE +	"Mt942ReqReserved2"+ (char)0xF8FD + "DE.MT942.REQ.RESERVED2"+ (char)0xF8FD + "14";
	Field_Names += (char)0xF8FE +	"Mt942ReqReserved1"+ (char)0xF8FD + "DE.MT942.REQ.RESERVED1"+ (char)0xF8FD + "15";
	Field_Names += (char)0xF8FE +	"Mt942ReqRecordStatus"+ (char)0xF8FD + "DE.MT942.REQ.RECORD.STATUS"+ (char)0xF8FD + "16";
	Field_Names += (char)0xF8FE +	"Mt942ReqCurrNo"+ (char)0xF8FD + "DE.MT942.REQ.CURR.NO"+ (char)0xF8FD + "17";
	Field_Names += (char)0xF8FE +	"Mt942ReqInputter"+ (char)0xF8FD + "DE.MT942.REQ.INPUTTER"+ (char)0xF8FD + "18";
	Field_Names += (char)0xF8FE +	"Mt942ReqDateTime"+ (char)0xF8FD + "DE.MT942.REQ.DATE.TIME"+ (char)0xF8FD + "19";
	Field_Names += (char)0xF8FE +	"Mt942ReqAuthoriser"+ (char)0xF8FD + "DE.MT942.REQ.AUTHORISER"+ (char)0xF8FD + "20";
	Field_Names += (char)0xF8FE +	"Mt942ReqCoCode"+ (char)0xF8FD + "DE.MT942.REQ.CO.CODE"+ (char)0xF8FD + "21";
	Field_Names += (char)0xF8FE +	"Mt942ReqDeptCode"+ (char)0xF8FD + "DE.MT942.REQ.DEPT.CODE"+ (char)0xF8FD + "22";
	Field_Names += (char)0xF8FE +	"Mt942ReqAuditorCode"+ (char)0xF8FD + "DE.MT942.REQ.AUDITOR.CODE"+ (char)0xF8FD + "23";
	// Last entry, position 24; splitting the result on 0xF8FE gives 24 entries.
	Field_Names += (char)0xF8FE +	"Mt942ReqAuditDateTime"+ (char)0xF8FD + "DE.MT942.REQ.AUDIT.DATE.TIME"+ (char)0xF8FD + "24";

	return Field_Names;

	}

}
