/*
 * Names the OpBalancesDateList table and gives its single-field descriptor string.
 */
package com.fendenor.t24;

public class  Table_PD_OP_BALANCES_DATE_LIST
{

	public static String getTableName() {
		return "OpBalancesDateList";
	}
	public static String getFields() {
		return "OpBalContractId\uf8fdPD.OP.BAL.CONTRACT.ID\uf8fd1";
	}

}
