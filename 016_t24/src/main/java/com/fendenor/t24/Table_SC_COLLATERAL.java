/*
 * Supplies the table name and a packed list of two field records at positions 1 and 2.
 */
package com.fendenor.t24;

public class Table_SC_COLLATERAL 
{
	public static String getTableName()
	{
		return "ScCollateral";
	}
	
	public static String getFields()
	{
		return
		"ScCoScPosAsset"+"\uf8fd"+"SC.CO.SC.POS.ASSET"+"\uf8fd"+"1"+"\uf8fe"+
		"ScCoCollateral"+"\uf8fd"+"SC.CO.COLLATERAL"+"\uf8fd"+"2";
	}
}
