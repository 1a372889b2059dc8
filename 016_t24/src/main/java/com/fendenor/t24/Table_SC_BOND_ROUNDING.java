/*
 * Describes a table of 19 fields through two static methods that share no state. getFields returns
 * entries numbered 1 to 19 in the order they are concatenated.
 */
package com.fendenor.t24;

/**
 * Table definition for SC.BOND.ROUNDING.<br>
 * Each field entry holds the field name, the T24 field name and the field<br>
 * position separated by \uF8FD; entries are separated by \uF8FE.<br>
 **/

public class Table_SC_BOND_ROUNDING {

	public static String getTableName()
	{
		return "ScBondRounding";
	}

	public static String getFields()
	{

		// The final entry, ScBndRndAuditDateTime at position 19, has no trailing separator.
		return "ScBndRndAcrIntRound\uf8fdSC.BND.RND.ACR.INT.ROUND\uf8fd1\uf8fe"
		+ "ScBndRndAcrDecPlc\uf8fdSC.BND.RND.ACR.DEC.PLC\uf8fd2\uf8fe"
		+ "ScBndRndUnitIntMethod\uf8fdSC.BND.RND.UNIT.INT.METHOD\uf8fd3\uf8fe"
		+ "ScBndRndUnitIntRound\uf8fdSC.BND.RND.UNIT.INT.ROUND\uf8fd4\uf8fe"
		+ "ScBndRndUnitDecPlc\uf8fdSC.BND.RND.UNIT.DEC.PLC\uf8fd5\uf8fe"
		+ "ScBndRndUnitCpnDecPlc\uf8fdSC.BND.RND.UNIT.CPN.DEC.PLC\uf8fd6\uf8fe"
		+ "ScBndRndLastDayAiInt\uf8fdSC.BND.RND.LAST.DAY.AI.INT\uf8fd7\uf8fe"
		+ "ScBndRndSpecialRounding\uf8fdSC.BND.RND.SPECIAL.ROUNDING\uf8fd8\uf8fe"
		+ "ScBndRndReserved02\uf8fdSC.BND.RND.RESERVED02\uf8fd9\uf8fe"
		+ "ScBndRndReserved01\uf8fdSC.BND.RND.RESERVED01\uf8fd10\uf8fe"
		+ "ScBndRndRecordStatus\uf8fdSC.BND.RND.RECORD.STATUS\uf8fd11\uf8fe"
		+ "ScBndRndCurrNo\uf8fdSC.BND.RND.CURR.NO\uf8fd12\uf8fe"
		+ "ScBndRndInputter\uf8fdSC.BND.RND.INPUTTER\uf8fd13\uf8fe"
		+ "ScBndRndDateTime\uf8fdSC.BND.RND.DATE.TIME\uf8fd14\uf8fe"
		+ "ScBndRndAuthoriser\uf8fdSC.BND.RND.AUTHORISER\uf8fd15\uf8fe"
		+ "ScBndRndCoCode\uf8fdSC.BND.RND.CO.CODE\uf8fd16\uf8fe"
		+ "ScBndRndDeptCode\uf8fdSC.BND.RND.DEPT.CODE\uf8fd17\uf8fe"
		+ "ScBndRndAuditorCode\uf8fdSC.BND.RND.AUDITOR.CODE\uf8fd18\uf8fe"
		+ "ScBndRndAuditDateTime\uf8fdSC.BND.RND.AUDIT.DATE.TIME\uf8fd19";

	}

}
