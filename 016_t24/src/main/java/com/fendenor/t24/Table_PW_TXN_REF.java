/*
 * getFields returns a single entry whose three parts are joined by char 0xF8FD, with no 0xF8FE
 * terminator; getTableName returns a fixed name.
 */
package com.fendenor.t24;

public class Table_PW_TXN_REF {

    ///<Field>
    public static String getFields(){
	String fields="";
	     fields += "TxnRefActivityTxnId" + (char)0xF8FD + "PW.TXN.REF.ACTIVITY.TXN.ID" +(char)0xF8FD+ 1;
	return fields;
     } 
    ///</Field>

    ///<Table>
    public static String getTableName(){ 
	return "TxnRef";
    }
    ///</Table>

}
