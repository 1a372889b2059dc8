/*
 * Names the table IasContractsPending and its four fields: current number, update date, update
 * time and status, at positions 1 to 4. The fields are packed with the same (char)0xF8FD part
 * divider and (char)0xF8FE entry divider as the other table classes.
 */
package com.fendenor.t24;

public class Table_IAS_CONTRACTS_PENDING
{
	public static String getTableName()     { return "IasContractsPending"; }
	public static String getFields()
	{
		return 	"IasCpCurrNo"  + (char)0xF8FD + "IAS.CP.CURR.NO" + (char)0xF8FD + "1"                  + (char)0xF8FE + 
			"IasCpUpdateDate" + (char)0xF8FD + "IAS.CP.UPDATE.DATE" + (char)0xF8FD + "2"       + (char)0xF8FE + 
			"IasCpUpdateTime"  + (char)0xF8FD + "IAS.CP.UPDATE.TIME" + (char)0xF8FD + "3"         + (char)0xF8FE + 
			"IasCpStatus" + (char)0xF8FD + "IAS.CP.STATUS" + (char)0xF8FD + "4";
	}
}
