/*
 * Describes one table by its name and its 24 fields in a fixed order. getTableName returns the
 * identifier "UnifiXmlFormat", and getFields returns every field as one delimited string. Neither
 * method reads or writes state, so they can be called in any order and any number of times with
 * the same result.
 */
package com.fendenor.t24;

public class Table_UNIFI_XML_FORMAT {

	public static String getTableName() {
		return "UnifiXmlFormat";
	}

	/**
	 * Every operand below is a literal, so the whole concatenation is a compile-time constant and
	 * a call builds no string at run time.
	 */
	public static String getFields() {
		return
		"UnifiFmtDescription"+"\uf8fd"+"UNIFI.FMT.DESCRIPTION"+"\uf8fd"+1+"\uf8fe"
		+"UnifiFmtLength"+"\uf8fd"+"UNIFI.FMT.LENGTH"+"\uf8fd"+2+"\uf8fe"
		+"UnifiFmtAttribute"+"\uf8fd"+"UNIFI.FMT.ATTRIBUTE"+"\uf8fd"+3+"\uf8fe"
		+"UnifiFmtInConvRtn"+"\uf8fd"+"UNIFI.FMT.IN.CONV.RTN"+"\uf8fd"+4+"\uf8fe"
		+"UnifiFmtOutConvRtn"+"\uf8fd"+"UNIFI.FMT.OUT.CONV.RTN"+"\uf8fd"+5+"\uf8fe"
		+"UnifiFmtAllowedVal"+"\uf8fd"+"UNIFI.FMT.ALLOWED.VAL"+"\uf8fd"+6+"\uf8fe"
		+"UnifiFmtAllowedDes"+"\uf8fd"+"UNIFI.FMT.ALLOWED.DES"+"\uf8fd"+7+"\uf8fe"
		+"UnifiFmtVettingTable"+"\uf8fd"+"UNIFI.FMT.VETTING.TABLE"+"\uf8fd"+8+"\uf8fe"
		+"UnifiFmtVettingField"+"\uf8fd"+"UNIFI.FMT.VETTING.FIELD"+"\uf8fd"+9+"\uf8fe"
		+"UnifiFmtTextFormat"+"\uf8fd"+"UNIFI.FMT.TEXT.FORMAT"+"\uf8fd"+10+"\uf8fe"
		+"UnifiFmtReserved3"+"\uf8fd"+"UNIFI.FMT.RESERVED.3"+"\uf8fd"+11+"\uf8fe"
		+"UnifiFmtReserved2"+"\uf8fd"+"UNIFI.FMT.RESERVED.2"+"\uf8fd"+12+"\uf8fe"
		+"UnifiFmtReserved1"+"\uf8fd"+"UNIFI.FMT.RESERVED.1"+"\uf8fd"+13+"\uf8fe"
		+"UnifiFmtLocalRef"+"\uf8fd"+"UNIFI.FMT.LOCAL.REF"+"\uf8fd"+14+"\uf8fe"
		+"UnifiFmtOverride"+"\uf8fd"+"UNIFI.FMT.OVERRIDE"+"\uf8fd"+15+"\uf8fe"
		+"UnifiFmtRecordStatus"+"\uf8fd"+"UNIFI.FMT.RECORD.STATUS"+"\uf8fd"+16+"\uf8fe"
		+"UnifiFmtCurrNo"+"\uf8fd"+"UNIFI.FMT.CURR.NO"+"\uf8fd"+17+"\uf8fe"
		+"UnifiFmtInputter"+"\uf8fd"+"UNIFI.FMT.INPUTTER"+"\uf8fd"+18+"\uf8fe"
		+"UnifiFmtDateTime"+"\uf8fd"+"UNIFI.FMT.DATE.TIME"+"\uf8fd"+19+"\uf8fe"
		+"UnifiFmtAuthoriser"+"\uf8fd"+"UNIFI.FMT.AUTHORISER"+"\uf8fd"+20+"\uf8fe"
		+"UnifiFmtCoCode"+"\uf8fd"+"UNIFI.FMT.CO.CODE"+"\uf8fd"+21+"\uf8fe"
		+"UnifiFmtDeptCode"+"\uf8fd"+"UNIFI.FMT.DEPT.CODE"+"\uf8fd"+22+"\uf8fe"
		+"UnifiFmtAuditorCode"+"\uf8fd"+"UNIFI.FMT.AUDITOR.CODE"+"\uf8fd"+23+"\uf8fe"
		+"UnifiFmtAuditDateTime"+"\uf8fd"+"UNIFI.FMT.AUDIT.DATE.TIME"+"\uf8fd"+24;
	}
}
