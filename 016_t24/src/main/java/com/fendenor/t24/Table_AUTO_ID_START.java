package com.fendenor.t24;

/**
 * Included jBC class for IO.
 */
public class Table_AUTO_ID_START
{

	/**
	 * Return the SQL field defintion.
	 */
	public static String getFields()
	{
		// Entries are appended in the order written, and their positions 1 to 25 follow that order
		// with no gaps.
		String pFields = "";
		
		pFields += "AutidDescription\uf8fdAUTID.DESCRIPTION\uf8fd" + 1 + "\uf8fe";
		 
		pFields += "AutidApplication\uf8fdAUTID.APPLICATION\uf8fd" + 2 + "\uf8fe";
		 
		pFields += "AutidIdStart\uf8fdAUTID.ID.START\uf8fd" + 3 + "\uf8fe";
		 
		pFields += "AutidUniqueNo\uf8fdAUTID.UNIQUE.NO\uf8fd" + 4 + "\uf8fe";
		 
		pFields += "AutidBaseTable\uf8fdAUTID.BASE.TABLE\uf8fd" + 5 + "\uf8fe";
		 
		pFields += "AutidIdLength\uf8fdAUTID.ID.LENGTH\uf8fd" + 6 + "\uf8fe";
		 
		pFields += "AutidAppPrefix\uf8fdAUTID.APP.PREFIX\uf8fd" + 7 + "\uf8fe";
		 
		// The reserved entries count down from 9 to 1 while their positions rise from 8 to 16, so
		// the digit in a reserved name is not its position.
		pFields += "AutidReserved9\uf8fdAUTID.RESERVED9\uf8fd" + 8 + "\uf8fe";
		 
		pFields += "AutidReserved8\uf8fdAUTID.RESERVED8\uf8fd" + 9 + "\uf8fe";
		 
		pFields += "AutidReserved7\uf8fdAUTID.RESERVED7\uf8fd" + 10 + "\uf8fe";
		 
		pFields += "AutidReserved6\uf8fdAUTID.RESERVED6\uf8fd" + 11 + "\uf8fe";
		 
		pFields += "AutidReserved5\uf8fdAUTID.RESERVED5\uf8fd" + 12 + "\uf8fe";
		 
		pFields += "AutidReserved4\uf8fdAUTID.RESERVED4\uf8fd" + 13 + "\uf8fe";
		 
		pFields += "AutidReserved3\uf8fdAUTID.RESERVED3\uf8fd" + 14 + "\uf8fe";
		 
		pFields += "AutidReserved2\uf8fdAUTID.RESERVED2\uf8fd" + 15 + "\uf8fe";
		 
		pFields += "AutidReserved1\uf8fdAUTID.RESERVED1\uf8fd" + 16 + "\uf8fe";
		 
		pFields += "AutidRecordStatus\uf8fdAUTID.RECORD.STATUS\uf8fd" + 17 + "\uf8fe";
		 
		pFields += "AutidCurrNo\uf8fdAUTID.CURR.NO\uf8fd" + 18 + "\uf8fe";
		 
		pFields += "AutidInputter\uf8fdAUTID.INPUTTER\uf8fd" + 19 + "\uf8fe";
		 
		pFields += "AutidDateTime\uf8fdAUTID.DATE.TIME\uf8fd" + 20 + "\uf8fe";
		 
		pFields += "AutidAuthoriser\uf8fdAUTID.AUTHORISER\uf8fd" + 21 + "\uf8fe";
		 
		pFields += "AutidCoCode\uf8fdAUTID.CO.CODE\uf8fd" + 22 + "\uf8fe";
		 
		pFields += "AutidDeptCode\uf8fdAUTID.DEPT.CODE\uf8fd" + 23 + "\uf8fe";
		 
		pFields += "AutidAuditorCode\uf8fdAUTID.AUDITOR.CODE\uf8fd" + 24 + "\uf8fe";
		 
		pFields += "AutidAuditDateTime\uf8fdAUTID.AUDIT.DATE.TIME\uf8fd" + 25;
		return pFields;
	}

	/**
	 * Return the SQL table name.
	 */
	public static String getTableName()
	{
		return "AutoIdStart";
	}
	

}
