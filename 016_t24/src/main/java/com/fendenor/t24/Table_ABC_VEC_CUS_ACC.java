/*
 * Returns a two-entry layout, VCA.NO.CLIENTE at position 1 and VCA.NO.CUENTA at 2, using the
 * shared separators, plus its table name.
 */
package com.fendenor.t24;

public class Table_ABC_VEC_CUS_ACC {
public static String getFields()
	{
		String field = "NoCliente" + (char)0xF8FD + "VCA.NO.CLIENTE" + (char)0xF8FD + "1" + (char)0xF8FE;
		field = field + "NoCuenta" + (char)0xF8FD + "VCA.NO.CUENTA" + (char)0xF8FD + "2";
		
		return field;
	}

	public static String getTableName()
	{
		return "AbcVecCusAcc";
	}
}
