package com.fendenor.t24;

/**
 * This class is used as an Interface to access Fields and
 * Table names directly as constants from a Java Program.
 */
public class Table_BENEFICIARY_LINKS {

	/**
	 * Same record layout as the other table classes, with positions 1 to 8. The Reserved records
	 * have no BenLnk prefix in the camel name, and their suffixes count down from 05 while their
	 * positions count up.
	 */
	public static String getFields() {
		return "BenLnkUsedIn" + (char)0xF8FD + "BEN.LNK.USED.IN" + (char)0xF8FD + "1" + (char)0xF8FE +
				"BenLnkLinkedAppln" + (char)0xF8FD + "BEN.LNK.LINKED.APPLICATION" + (char)0xF8FD + "2" + (char)0xF8FE +
				"BenLnkReason" + (char)0xF8FD + "BEN.LNK.REASON" + (char)0xF8FD + "3" + (char)0xF8FE +
				"Reserved05" + (char)0xF8FD + "BEN.LNK.RESERVED.05" + (char)0xF8FD + "4" + (char)0xF8FE +
				"Reserved04" + (char)0xF8FD + "BEN.LNK.RESERVED.04" + (char)0xF8FD + "5" + (char)0xF8FE +
				"Reserved03" + (char)0xF8FD + "BEN.LNK.RESERVED.03" + (char)0xF8FD + "6" + (char)0xF8FE +
				"Reserved02" + (char)0xF8FD + "BEN.LNK.RESERVED.02" + (char)0xF8FD + "7" + (char)0xF8FE +
				"Reserved01" + (char)0xF8FD + "BEN.LNK.RESERVED.01" + (char)0xF8FD + "8" ;
	}	
	
	/**
	 * Returns the table name in camel case.
	 */
	public static String getTableName() {
		return "BeneficiaryLinks"; }
	
	}
