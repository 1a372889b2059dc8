/*
 * Holds one table's column layout as static data. getFields returns every column as a delimited
 * triple and getTableName returns the table's name, so callers need no instance and no set order
 * of calls.
 */
package com.fendenor.t24;

public class Table_PP_LORO_NOSTRO_ACCOUNT_PDS{
	// Entries are separated by U+F8FE; each holds property name, field name and field position separated by U+F8FD.
	public static String getFields() {
		// The whole expression is a compile-time constant, so each call returns the same interned
		// string. There is no trailing U+F8FE, so splitting on it yields exactly 31 entries. The
		// first entry splits on U+F8FD into "LnaCompanyid", "PP.LNA.CompanyID" and "1". Positions
		// run 1 to 31 in entry order, while RESERVED.5 down to RESERVED.1 sit at 15 to 19, so a
		// reserved suffix is not a position.
		return "LnaCompanyid\uf8fdPP.LNA.CompanyID\uf8fd1" 
			+"\uf8feLnaBiccode\uf8fdPP.LNA.BICCode\uf8fd2"
			+"\uf8feLnaAccountnumbertype\uf8fdPP.LNA.AccountNumberType\uf8fd3"
			+"\uf8feLnaAccountcurrency\uf8fdPP.LNA.AccountCurrency\uf8fd4"
			+"\uf8feLnaStartdate\uf8fdPP.LNA.StartDate\uf8fd5"
			+"\uf8feLnaEnddate\uf8fdPP.LNA.EndDate\uf8fd6"
			+"\uf8feLnaAccountnumbercompanyid\uf8fdPP.LNA.AccountNumberCompanyID\uf8fd7"
			+"\uf8feLnaAccountnumber\uf8fdPP.LNA.AccountNumber\uf8fd8"
			+"\uf8feLnaOwningbic\uf8fdPP.LNA.OwningBIC\uf8fd9"
			+"\uf8feLnaPreferreddebitaccountnumber\uf8fdPP.LNA.PreferredDebitAccountNumber\uf8fd10"
			+"\uf8feLnaPreferredcreditacctnumber\uf8fdPP.LNA.PreferredCreditAcctNumber\uf8fd11"
			+"\uf8feLnaChargesindicator\uf8fdPP.LNA.ChargesIndicator\uf8fd12"
			+"\uf8feLnaAccountnumberinholdingbk\uf8fdPP.LNA.AccountNumberInHoldingBk\uf8fd13"
			+"\uf8feLnaAccountshortname\uf8fdPP.LNA.AccountShortName\uf8fd14"
			+"\uf8feLnaReservedFiv\uf8fdPP.LNA.RESERVED.5\uf8fd15"
			+"\uf8feLnaReservedFou\uf8fdPP.LNA.RESERVED.4\uf8fd16"
			+"\uf8feLnaReservedThr\uf8fdPP.LNA.RESERVED.3\uf8fd17"
			+"\uf8feLnaReservedTwo\uf8fdPP.LNA.RESERVED.2\uf8fd18"
			+"\uf8feLnaReservedOne\uf8fdPP.LNA.RESERVED.1\uf8fd19"
			+"\uf8feLnaLocalRef\uf8fdPP.LNA.LOCAL.REF\uf8fd20"
			+"\uf8feLnaLinkid\uf8fdPP.LNA.LinkID\uf8fd21"
			+"\uf8feLnaOverride\uf8fdPP.LNA.OVERRIDE\uf8fd22"
			+"\uf8feLnaRecordStatus\uf8fdPP.LNA.RECORD.STATUS\uf8fd23"
			+"\uf8feLnaCurrNo\uf8fdPP.LNA.CURR.NO\uf8fd24"
			+"\uf8feLnaInputter\uf8fdPP.LNA.INPUTTER\uf8fd25"
			+"\uf8feLnaDateTime\uf8fdPP.LNA.DATE.TIME\uf8fd26"
			+"\uf8feLnaAuthoriser\uf8fdPP.LNA.AUTHORISER\uf8fd27"
			+"\uf8feLnaCoCode\uf8fdPP.LNA.CO.CODE\uf8fd28"
			+"\uf8feLnaDeptCode\uf8fdPP.LNA.DEPT.CODE\uf8fd29"
			+"\uf8feLnaAuditorCode\uf8fdPP.LNA.AUDITOR.CODE\uf8fd30"
			+"\uf8feLnaAuditDateTime\uf8fdPP.LNA.AUDIT.DATE.TIME\uf8fd31";
	}
	public static String getTableName() {
		// The name is mixed case and has no PP_ prefix, unlike the class name.
		return "LoroNostroAccountPds";
	}
}
