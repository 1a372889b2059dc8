/*
 * Describes a 27-column record layout as one delimited string and names its table. getFields joins
 * records with the character 0xF8FE, and each record has three parts joined by 0xF8FD: a
 * camel-case name, the same words upper-cased and joined by dots, and the column's 1-based
 * position as text. getTableName returns a separate constant, and the two static methods share no
 * state and need no call order.
 */
package com.fendenor.t24;

public class Table_FS_GA_CENTRAL_REGISTER
{
	public static String getFields()
	{
		// Each call rebuilds an equal new string from this empty start. Splitting the result on
		// 0xF8FE gives 27 records, and each record splits on 0xF8FD into 3 parts.
		String str = "";
		// The position is text, "1" here, so readers must parse it; positions run from 1 to 27
		// without gaps, in append order.
		str += "CentralRegisterExternalReference" + (char)0xF8FD + "CENTRAL.REGISTER.EXTERNAL.REFERENCE" + (char)0xF8FD + "1";
		str += (char)0xF8FE;
		str += "CentralRegisterAccountOfficerDescription" + (char)0xF8FD + "CENTRAL.REGISTER.ACCOUNT.OFFICER.DESCRIPTION" + (char)0xF8FD + "2";
		str += (char)0xF8FE;
		str += "CentralRegisterAccount" + (char)0xF8FD + "CENTRAL.REGISTER.ACCOUNT" + (char)0xF8FD + "3";
		str += (char)0xF8FE;
		str += "CentralRegisterIntroducerDescription" + (char)0xF8FD + "CENTRAL.REGISTER.INTRODUCER.DESCRIPTION" + (char)0xF8FD + "4";
		str += (char)0xF8FE;
		str += "CentralRegisterResidence" + (char)0xF8FD + "CENTRAL.REGISTER.RESIDENCE" + (char)0xF8FD + "5";
		str += (char)0xF8FE;
		str += "CentralRegisterCountry" + (char)0xF8FD + "CENTRAL.REGISTER.COUNTRY" + (char)0xF8FD + "6";
		str += (char)0xF8FE;
		str += "CentralRegisterTypeDescription" + (char)0xF8FD + "CENTRAL.REGISTER.TYPE.DESCRIPTION" + (char)0xF8FD + "7";
		str += (char)0xF8FE;
		str += "CentralRegisterName" + (char)0xF8FD + "CENTRAL.REGISTER.NAME" + (char)0xF8FD + "8";
		str += (char)0xF8FE;
		str += "CentralRegisterNumber" + (char)0xF8FD + "CENTRAL.REGISTER.NUMBER" + (char)0xF8FD + "9";
		str += (char)0xF8FE;
		str += "CentralRegisterSwiftCode" + (char)0xF8FD + "CENTRAL.REGISTER.SWIFT.CODE" + (char)0xF8FD + "10";
		str += (char)0xF8FE;
		str += "CentralRegisterIntroducer" + (char)0xF8FD + "CENTRAL.REGISTER.INTRODUCER" + (char)0xF8FD + "11";
		str += (char)0xF8FE;
		str += "CentralRegisterTrust" + (char)0xF8FD + "CENTRAL.REGISTER.TRUST" + (char)0xF8FD + "12";
		str += (char)0xF8FE;
		str += "CentralRegisterAccountOfficer" + (char)0xF8FD + "CENTRAL.REGISTER.ACCOUNT.OFFICER" + (char)0xF8FD + "13";
		str += (char)0xF8FE;
		str += "CentralRegisterCountryDescription" + (char)0xF8FD + "CENTRAL.REGISTER.COUNTRY.DESCRIPTION" + (char)0xF8FD + "14";
		str += (char)0xF8FE;
		str += "CentralRegisterResidenceDescription" + (char)0xF8FD + "CENTRAL.REGISTER.RESIDENCE.DESCRIPTION" + (char)0xF8FD + "15";
		str += (char)0xF8FE;
		str += "CentralRegisterType" + (char)0xF8FD + "CENTRAL.REGISTER.TYPE" + (char)0xF8FD + "16";
		str += (char)0xF8FE;
		// Dotted names split the camel name at each capital, so "CentralRegisterBlz" pairs with
		// "CENTRAL.REGISTER.BLZ".
		str += "CentralRegisterBlz" + (char)0xF8FD + "CENTRAL.REGISTER.BLZ" + (char)0xF8FD + "17";
		str += (char)0xF8FE;
		str += "CentralRegisterNsuf" + (char)0xF8FD + "CENTRAL.REGISTER.NSUF" + (char)0xF8FD + "18";
		str += (char)0xF8FE;
		str += "CentralRegisterRecordStatus" + (char)0xF8FD + "CENTRAL.REGISTER.RECORD.STATUS" + (char)0xF8FD + "19";
		str += (char)0xF8FE;
		str += "CentralRegisterCurrNo" + (char)0xF8FD + "CENTRAL.REGISTER.CURR.NO" + (char)0xF8FD + "20";
		str += (char)0xF8FE;
		str += "CentralRegisterInputter" + (char)0xF8FD + "CENTRAL.REGISTER.INPUTTER" + (char)0xF8FD + "21";
		str += (char)0xF8FE;
		str += "CentralRegisterDateTime" + (char)0xF8FD + "CENTRAL.REGISTER.DATE.TIME" + (char)0xF8FD + "22";
		str += (char)0xF8FE;
		str += "CentralRegisterAuthoriser" + (char)0xF8FD + "CENTRAL.REGISTER.AUTHORISER" + (char)0xF8FD + "23";
		str += (char)0xF8FE;
		str += "CentralRegisterCoCode" + (char)0xF8FD + "CENTRAL.REGISTER.CO.CODE" + (char)0xF8FD + "24";
		str += (char)0xF8FE;
		str += "CentralRegisterDeptCode" + (char)0xF8FD + "CENTRAL.REGISTER.DEPT.CODE" + (char)0xF8FD + "25";
		str += (char)0xF8FE;
		str += "CentralRegisterAuditorCode" + (char)0xF8FD + "CENTRAL.REGISTER.AUDITOR.CODE" + (char)0xF8FD + "26";
		str += (char)0xF8FE;
		// No 0xF8FE follows the last record, so splitting gives no empty 28th entry; a new column
		// added after it needs the separator first and position "28".
		str += "CentralRegisterAuditDateTime" + (char)0xF8FD + "CENTRAL.REGISTER.AUDIT.DATE.TIME" + (char)0xF8FD + "27";
		return str;
	}
	
	public static String getTableName()
	{
		// Camel-case form of the class name's words, keeping the "FsGa" prefix that the field
		// names omit.
		return "FsGaCentralRegister";
	}
}
