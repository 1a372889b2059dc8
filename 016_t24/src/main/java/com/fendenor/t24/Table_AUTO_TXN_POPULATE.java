package com.fendenor.t24;

/**
 * Included jBC class for IO.
 */
public class Table_AUTO_TXN_POPULATE
{

	/**
	 * Return the SQL field defintion.
	 */
	public static String getFields()
	{
		String pFields = "";
		
		pFields += "AtpOperation\uf8fdATP.OPERATION\uf8fd" + 1 + "\uf8fe";
		 
		pFields += "AtpFileName\uf8fdATP.FILE.NAME\uf8fd" + 2 + "\uf8fe";
		 
		pFields += "AtpFilePath\uf8fdATP.FILE.PATH\uf8fd" + 3 + "\uf8fe";
		 
		pFields += "AtpOfsSource\uf8fdATP.OFS.SOURCE\uf8fd" + 4 + "\uf8fe";
		 
		pFields += "AtpLogMode\uf8fdATP.LOG.MODE\uf8fd" + 5 + "\uf8fe";
		 
		pFields += "AtpLogPath\uf8fdATP.LOG.PATH\uf8fd" + 6 + "\uf8fe";
		 
		pFields += "AtpStartingJournal\uf8fdATP.STARTING.JOURNAL\uf8fd" + 7 + "\uf8fe";
		 
		pFields += "AtpEndingJournal\uf8fdATP.ENDING.JOURNAL\uf8fd" + 8 + "\uf8fe";
		 
		// The five reserve entries spell their number as a word fragment in the Java-style name
		// but as a digit in the dotted name. For example, AtpReserveThr pairs with ATP.RESERVE.3
		// at position 11.
		pFields += "AtpReserveOne\uf8fdATP.RESERVE.1\uf8fd" + 9 + "\uf8fe";
		 
		pFields += "AtpReserveTwo\uf8fdATP.RESERVE.2\uf8fd" + 10 + "\uf8fe";
		 
		pFields += "AtpReserveThr\uf8fdATP.RESERVE.3\uf8fd" + 11 + "\uf8fe";
		 
		pFields += "AtpReserveFou\uf8fdATP.RESERVE.4\uf8fd" + 12 + "\uf8fe";
		 
		pFields += "AtpReserveFiv\uf8fdATP.RESERVE.5\uf8fd" + 13 + "\uf8fe";
		 
		pFields += "AtpOverride\uf8fdATP.OVERRIDE\uf8fd" + 14;
		return pFields;
	}

	/**
	 * Return the SQL table name.
	 */
	public static String getTableName()
	{
		return "AutoTxnPopulate";
	}
	

}
