/*
 * Static methods give the constant name "BlockClosure" and an empty fields string, keeping no
 * state.
 */
package com.fendenor.t24;

public class Table_AC_BLOCK_CLOSURE {

	public Table_AC_BLOCK_CLOSURE() {
		super();
	}

	public static String getFields(){
	    return "";
	}

	public static String getTableName() {
		return "BlockClosure";
	}

}
