/*
 * Maps the Balances table to its fields through two static lookups: getTableName returns the fixed
 * name Balances, and getFields returns one string of 33 entries. Entries are joined by the U+F8FE
 * character, and U+F8FD splits each entry into three parts: a camel-case name, a dotted LC.BAL
 * field name and a position from 1 to 33.
 */
package com.fendenor.t24;

public class Table_LC_BALANCES {
	public static String getTableName(){
		return "Balances";
	}
	/**
	 * Positions rise by one in the order the entries are written, so inserting a field in the
	 * middle means renumbering every later entry. The last entry has no trailing U+F8FE separator.
	 */
	public static String getFields(){
		// Splitting the first entry on U+F8FD gives BalCurrency, LC.BAL.CURRENCY and 1.
		return  "BalCurrency\uf8fdLC.BAL.CURRENCY\uf8fd1\uf8feBalLcInitAmount\uf8fdLC.BAL.LC.INIT.AMOUNT\uf8fd2\uf8fe"
	                 +"BalLcOutsAmount\uf8fdLC.BAL.LC.OUTS.AMOUNT\uf8fd3"
	                 +"\uf8feBalConfirmationAmt\uf8fdLC.BAL.CONFIRMATION.AMT\uf8fd4"
	                 +"\uf8feBalApplication\uf8fdLC.BAL.APPLICATION\uf8fd5"
	                 +"\uf8feBalAmtMoved\uf8fdLC.BAL.AMT.MOVED\uf8fd6"
	                 +"\uf8feBalEffDate\uf8fdLC.BAL.EFF.DATE\uf8fd7"
	                 +"\uf8feBalParticipant\uf8fdLC.BAL.PARTICIPANT\uf8fd8"
	                 +"\uf8feBalPartShare\uf8fdLC.BAL.PART.SHARE\uf8fd9"
	                 +"\uf8feBalPartAmount\uf8fdLC.BAL.PART.AMOUNT\uf8fd10"
	                 +"\uf8feBalPartOutsAmt\uf8fdLC.BAL.PART.OUTS.AMT\uf8fd11"
	                 +"\uf8feBalLastBsDate\uf8fdLC.BAL.LAST.BS.DATE\uf8fd12"
	                 +"\uf8feBalDrReference\uf8fdLC.BAL.DR.REFERENCE\uf8fd13"
	                 +"\uf8feBalInstNo\uf8fdLC.BAL.INST.NO\uf8fd14"
	                 +"\uf8feBalInstDate\uf8fdLC.BAL.INST.DATE\uf8fd15"
	                 +"\uf8feBalInstAmt\uf8fdLC.BAL.INST.AMT\uf8fd16"
	                 +"\uf8feBalProvRelAmt\uf8fdLC.BAL.PROV.REL.AMT\uf8fd17"
	                 +"\uf8feBalCoverAmt\uf8fdLC.BAL.COVER.AMT\uf8fd18"
	                 +"\uf8feBalPaymentType\uf8fdLC.BAL.PAYMENT.TYPE\uf8fd19"
	                 +"\uf8feBalDiscAmt\uf8fdLC.BAL.DISC.AMT\uf8fd20"
	                 +"\uf8feBalLoadAmt\uf8fdLC.BAL.LOAD.AMT\uf8fd21"
	                 +"\uf8feBalInstTmBand\uf8fdLC.BAL.INST.TM.BAND\uf8fd22"
	                 +"\uf8feBalCusValueDate\uf8fdLC.BAL.CUS.VALUE.DATE\uf8fd23"
	                 +"\uf8feBalReserved2\uf8fdLC.BAL.RESERVED2\uf8fd24"
	                 +"\uf8feBalReserved1\uf8fdLC.BAL.RESERVED1\uf8fd25"
	                 +"\uf8feBalInstPrcDt\uf8fdLC.BAL.INST.PRC.DT\uf8fd26"
	                 +"\uf8feBalAmdNo\uf8fdLC.BAL.AMD.NO\uf8fd27"
	                 +"\uf8feBalAmdAmt\uf8fdLC.BAL.AMD.AMT\uf8fd28"
	                 +"\uf8feBalAmdDate\uf8fdLC.BAL.AMD.DATE\uf8fd29"
	                 +"\uf8feBalAmdAdvExpDt\uf8fdLC.BAL.AMD.ADV.EXP.DT\uf8fd30"
	                 +"\uf8feBalAmdStatus\uf8fdLC.BAL.AMD.STATUS\uf8fd31"
	                 +"\uf8feBalReserved4\uf8fdLC.BAL.RESERVED4\uf8fd32"
	                 +"\uf8feBalReserved5\uf8fdLC.BAL.RESERVED5\uf8fd33";		
	}
}
