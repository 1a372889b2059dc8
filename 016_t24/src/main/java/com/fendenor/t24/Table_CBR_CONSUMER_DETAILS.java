/*
 * Describes one record layout as two static strings: a table name and a packed list of 78 fields,
 * each entry joining a camel-case name, a dotted name and a position. Nothing is stored or
 * computed at run time, and both methods return literals, so callers may invoke them in any order
 * and as often as they like. Any reader of the field list must split it on the same two separator
 * characters used here.
 */
package com.fendenor.t24;

/**
 * Holds only static methods and no fields, so it keeps no state between calls.
 */
public class Table_CBR_CONSUMER_DETAILS {

	/**
	 * Returns the camel-case name of this layout; it shares the "Cbr" prefix with every field name
	 * below but is not one of the listed entries.
	 */
	public static String getTableName(){
		return "CbrConsumerDetails";
		}
	
	/**
	 * The field list is built as one constant expression, so every call returns the same interned
	 * String instance rather than a new one.
	 */
	public static String getFields(){
		// Entries are separated by U+F8FE and the three parts of an entry by U+F8FD; splitting on
		// U+F8FE and then splitting the first piece on U+F8FD gives "CbrCusPrimaryCustomer",
		// "CBR.CUS.PRIMARY.CUSTOMER" and "1". Only the last entry lacks a trailing U+F8FE, so
		// splitting yields one piece per field, and a new field must first add U+F8FE to the
		// current last line. Positions run from 1 to 78 in listed order without gaps. The
		// camel-case part drops the dots and spells J1 and J2 as JOne and JTwo.
		return "CbrCusPrimaryCustomer\uf8fdCBR.CUS.PRIMARY.CUSTOMER\uf8fd1\uf8fe"+
		"CbrCusConTranType\uf8fdCBR.CUS.CON.TRAN.TYPE\uf8fd2\uf8fe"+
		"CbrCusSurname\uf8fdCBR.CUS.SURNAME\uf8fd3\uf8fe"+
		"CbrCusFirstName\uf8fdCBR.CUS.FIRST.NAME\uf8fd4\uf8fe"+
		"CbrCusMiddleName\uf8fdCBR.CUS.MIDDLE.NAME\uf8fd5\uf8fe"+
		"CbrCusSuffixCode\uf8fdCBR.CUS.SUFFIX.CODE\uf8fd6\uf8fe"+
		"CbrCusSsn\uf8fdCBR.CUS.SSN\uf8fd7\uf8fe"+
		"CbrCusDateOfBirth\uf8fdCBR.CUS.DATE.OF.BIRTH\uf8fd8\uf8fe"+
		"CbrCusTelephoneNo\uf8fdCBR.CUS.TELEPHONE.NO\uf8fd9\uf8fe"+
		"CbrCusEcoaCode\uf8fdCBR.CUS.ECOA.CODE\uf8fd10\uf8fe"+
		"CbrCusCiIndicator\uf8fdCBR.CUS.CI.INDICATOR\uf8fd11\uf8fe"+
		"CbrCusCountryCode\uf8fdCBR.CUS.COUNTRY.CODE\uf8fd12\uf8fe"+
		"CbrCusFirstAddress\uf8fdCBR.CUS.FIRST.ADDRESS\uf8fd13\uf8fe"+
		"CbrCusSecondAddress\uf8fdCBR.CUS.SECOND.ADDRESS\uf8fd14\uf8fe"+
		"CbrCusBaseCity\uf8fdCBR.CUS.BASE.CITY\uf8fd15\uf8fe"+
		"CbrCusBaseState\uf8fdCBR.CUS.BASE.STATE\uf8fd16\uf8fe"+
		"CbrCusBaseZipCode\uf8fdCBR.CUS.BASE.ZIP.CODE\uf8fd17\uf8fe"+
		"CbrCusAddrInd\uf8fdCBR.CUS.ADDR.IND\uf8fd18\uf8fe"+		
		"CbrCusReserved1\uf8fdCBR.CUS.RESERVED.1\uf8fd19\uf8fe"+
		"CbrCusReserved2\uf8fdCBR.CUS.RESERVED.2\uf8fd20\uf8fe"+
		"CbrCusReserved3\uf8fdCBR.CUS.RESERVED.3\uf8fd21\uf8fe"+
		"CbrCusReserved4\uf8fdCBR.CUS.RESERVED.4\uf8fd22\uf8fe"+
		"CbrCusReserved5\uf8fdCBR.CUS.RESERVED.5\uf8fd23\uf8fe"+
		"CbrCusReserved6\uf8fdCBR.CUS.RESERVED.6\uf8fd24\uf8fe"+
		"CbrCusReserved7\uf8fdCBR.CUS.RESERVED.7\uf8fd25\uf8fe"+
		"CbrCusReserved8\uf8fdCBR.CUS.RESERVED.8\uf8fd26\uf8fe"+
		"CbrCusReserved9\uf8fdCBR.CUS.RESERVED.9\uf8fd27\uf8fe"+
		"CbrCusReserved10\uf8fdCBR.CUS.RESERVED.10\uf8fd28\uf8fe"+
		"CbrCusJOneCustomer\uf8fdCBR.CUS.J1.CUSTOMER\uf8fd29\uf8fe"+
		"CbrCusJOneTranType\uf8fdCBR.CUS.J1.TRAN.TYPE\uf8fd30\uf8fe"+
		"CbrCusJOneCusSurname\uf8fdCBR.CUS.J1.CUS.SURNAME\uf8fd31\uf8fe"+
		"CbrCusJOneFirstName\uf8fdCBR.CUS.J1.FIRST.NAME\uf8fd32\uf8fe"+
		"CbrCusJOneCusMidName\uf8fdCBR.CUS.J1.CUS.MID.NAME\uf8fd33\uf8fe"+
		"CbrCusJOneSuffixCode\uf8fdCBR.CUS.J1.SUFFIX.CODE\uf8fd34\uf8fe"+
		"CbrCusJOneCusSsn\uf8fdCBR.CUS.J1.CUS.SSN\uf8fd35\uf8fe"+
		"CbrCusJOneCusDob\uf8fdCBR.CUS.J1.CUS.DOB\uf8fd36\uf8fe"+
		"CbrCusJOneTeleNumber\uf8fdCBR.CUS.J1.TELE.NUMBER\uf8fd37\uf8fe"+
		"CbrCusJOneEcoa\uf8fdCBR.CUS.J1.ECOA\uf8fd38\uf8fe"+
		"CbrCusJOneConsInd\uf8fdCBR.CUS.J1.CONS.IND\uf8fd39\uf8fe"+
		"CbrCusReserved11\uf8fdCBR.CUS.RESERVED.11\uf8fd40\uf8fe"+
		"CbrCusReserved12\uf8fdCBR.CUS.RESERVED.12\uf8fd41\uf8fe"+
		"CbrCusReserved13\uf8fdCBR.CUS.RESERVED.13\uf8fd42\uf8fe"+
		"CbrCusReserved14\uf8fdCBR.CUS.RESERVED.14\uf8fd43\uf8fe"+
		"CbrCusReserved15\uf8fdCBR.CUS.RESERVED.15\uf8fd44\uf8fe"+
		"CbrCusReserved16\uf8fdCBR.CUS.RESERVED.16\uf8fd45\uf8fe"+
		"CbrCusReserved17\uf8fdCBR.CUS.RESERVED.17\uf8fd46\uf8fe"+
		"CbrCusReserved18\uf8fdCBR.CUS.RESERVED.18\uf8fd47\uf8fe"+
		"CbrCusReserved19\uf8fdCBR.CUS.RESERVED.19\uf8fd48\uf8fe"+
		"CbrCusReserved20\uf8fdCBR.CUS.RESERVED.20\uf8fd49\uf8fe"+
		"CbrCusJTwoCustomer\uf8fdCBR.CUS.J2.CUSTOMER\uf8fd50\uf8fe"+
		"CbrCusJTwoTranType\uf8fdCBR.CUS.J2.TRAN.TYPE\uf8fd51\uf8fe"+
		"CbrCusJTwoCusSurname\uf8fdCBR.CUS.J2.CUS.SURNAME\uf8fd52\uf8fe"+
		"CbrCusJTwoFirstName\uf8fdCBR.CUS.J2.FIRST.NAME\uf8fd53\uf8fe"+
		"CbrCusJTwoCusMidName\uf8fdCBR.CUS.J2.CUS.MID.NAME\uf8fd54\uf8fe"+
		"CbrCusJTwoSuffixCode\uf8fdCBR.CUS.J2.SUFFIX.CODE\uf8fd55\uf8fe"+
		"CbrCusJTwoCusSsn\uf8fdCBR.CUS.J2.CUS.SSN\uf8fd56\uf8fe"+
		"CbrCusJTwoCusDob\uf8fdCBR.CUS.J2.CUS.DOB\uf8fd57\uf8fe"+
		"CbrCusJTwoTeleNumber\uf8fdCBR.CUS.J2.TELE.NUMBER\uf8fd58\uf8fe"+
		"CbrCusJTwoEcoa\uf8fdCBR.CUS.J2.ECOA\uf8fd59\uf8fe"+
		"CbrCusJTwoConsInd\uf8fdCBR.CUS.J2.CONS.IND\uf8fd60\uf8fe"+				
		"CbrCusJTwoCountry\uf8fdCBR.CUS.J2.COUNTRY\uf8fd61\uf8fe"+
		"CbrCusJTwoFirstAddress\uf8fdCBR.CUS.J2.FIRST.ADDRESS\uf8fd62\uf8fe"+
		"CbrCusJTwoSecondAddress\uf8fdCBR.CUS.J2.SECOND.ADDRESS\uf8fd63\uf8fe"+
		"CbrCusJTwoCusCity\uf8fdCBR.CUS.J2.CUS.CITY\uf8fd64\uf8fe"+
		"CbrCusJTwoCusState\uf8fdCBR.CUS.J2.CUS.STATE\uf8fd65\uf8fe"+
		"CbrCusJTwoCusZipCode\uf8fdCBR.CUS.J2.CUS.ZIP.CODE\uf8fd66\uf8fe"+
		"CbrCusJTwoAddrInd\uf8fdCBR.CUS.J2.ADDR.IND\uf8fd67\uf8fe"+
		"CbrCusJTwoResidence\uf8fdCBR.CUS.J2.RESIDENCE\uf8fd68\uf8fe"+
		"CbrCusReserved21\uf8fdCBR.CUS.RESERVED.21\uf8fd69\uf8fe"+
		"CbrCusReserved22\uf8fdCBR.CUS.RESERVED.22\uf8fd70\uf8fe"+
		"CbrCusReserved23\uf8fdCBR.CUS.RESERVED.23\uf8fd71\uf8fe"+
		"CbrCusReserved24\uf8fdCBR.CUS.RESERVED.24\uf8fd72\uf8fe"+
		"CbrCusReserved25\uf8fdCBR.CUS.RESERVED.25\uf8fd73\uf8fe"+
		"CbrCusReserved26\uf8fdCBR.CUS.RESERVED.26\uf8fd74\uf8fe"+
		"CbrCusReserved27\uf8fdCBR.CUS.RESERVED.27\uf8fd75\uf8fe"+
		"CbrCusReserved28\uf8fdCBR.CUS.RESERVED.28\uf8fd76\uf8fe"+
		"CbrCusReserved29\uf8fdCBR.CUS.RESERVED.29\uf8fd77\uf8fe"+
		"CbrCusReserved30\uf8fdCBR.CUS.RESERVED.30\uf8fd78";
	}
}
