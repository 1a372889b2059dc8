package com.fendenor.t24;

// To hold different Transaction Details like the Customer No, Portfolio Id, Transaction Value Date etc.
// From this file the details are compared to establish condition checking

public class Table_SC_PORT_LIST_TXN
{
	
	/**
	 * Twelve entries at positions 1 to 12, in the same name, dotted name and position layout. This
	 * table has no record status or audit fields, so the reserved fields end the list.
	 */
	public static String getFields() {
		
		return	"ScPltCustomer"+'\uf8fd'+"SC.PLT.CUSTOMER"+'\uf8fd'+"1"+'\uf8fe'+
				"ScPltPortfolio"+'\uf8fd'+"SC.PLT.PORTFOLIO"+'\uf8fd'+"2"+'\uf8fe'+
				"ScPltTxnApp"+'\uf8fd'+"SC.PLT.TXN.APP"+'\uf8fd'+"3"+'\uf8fe'+
				"ScPltTransReference"+'\uf8fd'+"SC.PLT.TRANS.REFERENCE"+'\uf8fd'+"4"+'\uf8fe'+
				"ScPltInputDate"+'\uf8fd'+"SC.PLT.INPUT.DATE"+'\uf8fd'+"5"+'\uf8fe'+
				"ScPltTxnDate"+'\uf8fd'+"SC.PLT.TXN.DATE"+'\uf8fd'+"6"+'\uf8fe'+
				"ScPltRevDate"+'\uf8fd'+"SC.PLT.REV.DATE"+'\uf8fd'+"7"+'\uf8fe'+
				"ScPltReserved5"+'\uf8fd'+"SC.PLT.RESERVED5"+'\uf8fd'+"8"+'\uf8fe'+
				"ScPltReserved4"+'\uf8fd'+"SC.PLT.RESERVED4"+'\uf8fd'+"9"+'\uf8fe'+
				"ScPltReserved3"+'\uf8fd'+"SC.PLT.RESERVED3"+'\uf8fd'+"10"+'\uf8fe'+
				"ScPltReserved2"+'\uf8fd'+"SC.PLT.RESERVED2"+'\uf8fd'+"11"+'\uf8fe'+
				"ScPltReserved1"+'\uf8fd'+"SC.PLT.RESERVED1"+'\uf8fd'+"12";
	}
	public static String getTableName() {
		return "ScPortListTxn"; 
		
	}
}
