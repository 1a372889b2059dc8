/*
 * Static methods give the fixed name "AutoPayTrans" and an empty fields string, with no instance
 * state.
 */
package com.fendenor.t24;

public class Table_AC_AUTO_PAY_TRANS {

	public Table_AC_AUTO_PAY_TRANS() {
		super();
	}

	public static String getFields(){
	    return "";
	}

	public static String getTableName() {
		return "AutoPayTrans";
	}

}
