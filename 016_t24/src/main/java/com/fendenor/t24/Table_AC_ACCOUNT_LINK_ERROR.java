package com.fendenor.t24;

public class Table_AC_ACCOUNT_LINK_ERROR {

public static String getTableName(){
	return "AcAccountLinkError";
};

public static String getFields(){
	String fields="";
	
	fields="AcLinkErrCurrency"+(char)0xF8FD+"AC.LINK.ERR.CURRENCY"+(char)0xF8FD+"1"+(char)0xF8FE;
	fields+="AcLinkErrDate"+(char)0xF8FD+"AC.LINK.ERR.DATE"+(char)0xF8FD+"2"+(char)0xF8FE;
	fields+="AcLinkErrAccLinkId"+(char)0xF8FD+"AC.LINK.ERR.ACC.LINK.ID"+(char)0xF8FD+"3"+(char)0xF8FE;
	fields+="AcLinkErrRestrictFrom"+(char)0xF8FD+"AC.LINK.ERR.RESTRICT.FROM"+(char)0xF8FD+"4"+(char)0xF8FE;
	fields+="AcLinkErrPostRestrict"+(char)0xF8FD+"AC.LINK.ERR.POST.RESTRICT"+(char)0xF8FD+"5"+(char)0xF8FE;
	fields+="AcLinkErrOtherAccount"+(char)0xF8FD+"AC.LINK.ERR.OTHER.ACCOUNT"+(char)0xF8FD+"6"+(char)0xF8FE;
	// The final entry ends without 0xF8FE, so no empty piece follows position 7.
	fields+="AcLinkErrRestrictAmt"+(char)0xF8FD+"AC.LINK.ERR.RESTRICT.AMT"+(char)0xF8FD+"7";
	
	return fields;
	}
	
}
