package com.fendenor.t24;

public class Table_ACTIVITY {

public static String getTableName(){
	return "Activity";
};

public static String getFields(){
	String fields="";
	
	fields="ActTerminal"+(char)0xF8FD+"EB.ACT.TERMINAL"+(char)0xF8FD+"1"+(char)0xF8FE;
	fields+="ActCompany"+(char)0xF8FD+"EB.ACT.COMPANY"+(char)0xF8FD+"2"+(char)0xF8FE;
	fields+="ActApplication"+(char)0xF8FD+"EB.ACT.APPLICATION"+(char)0xF8FD+"3"+(char)0xF8FE;
	fields+="ActStartTime"+(char)0xF8FD+"EB.ACT.START.TIME"+(char)0xF8FD+"4"+(char)0xF8FE;
	fields+="ActMiscArguments"+(char)0xF8FD+"EB.ACT.MISC.ARGUMENTS"+(char)0xF8FD+"5"+(char)0xF8FE;
	fields+="ActFunction"+(char)0xF8FD+"EB.ACT.FUNCTION"+(char)0xF8FD+"6"+(char)0xF8FE;
	fields+="ActRecordId"+(char)0xF8FD+"EB.ACT.RECORD.ID"+(char)0xF8FD+"7"+(char)0xF8FE;
	// No 0xF8FE follows the eighth entry, so the list ends without an empty trailing piece.
	fields+="ActPhantomId"+(char)0xF8FD+"EB.ACT.PHANTOM.ID"+(char)0xF8FD+"8";
	
	return fields;
	}
	
}
