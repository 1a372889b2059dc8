/*
 * Lists the thirteen fields of IasBuildContractBalances as one constant string. Each entry holds a
 * Java name, a dotted name with the IAS.BC.BAL prefix and its position, with the parts joined by
 * (char)0xF8FD and the entries by (char)0xF8FE. The returned table name spells out Contract, while
 * the class name shortens it to CONT.
 */
package com.fendenor.t24;

public class Table_IAS_BUILD_CONT_BALANCES
{
	public static String getTableName()     { return "IasBuildContractBalances"; }
	public static String getFields()
	{
		// Positions 1 to 4 hold the application, contract, function and hedge-group entries, and
		// positions 5 to 13 hold the status and audit fields. The final entry,
		// IasBcBalAuditDateTime at 13, carries no trailing 0xF8FE.
		return 	"IasBcBalApplication"  + (char)0xF8FD + "IAS.BC.BAL.APPLICATION" + (char)0xF8FD + "1"                  + (char)0xF8FE + 
			"IasBcBalContract" + (char)0xF8FD + "IAS.BC.BAL.CONTRACT" + (char)0xF8FD + "2"       + (char)0xF8FE + 
			"IasBcBalFunction"  + (char)0xF8FD + "IAS.BC.BAL.FUNCTION" + (char)0xF8FD + "3"         + (char)0xF8FE + 
			"IasBcBalCalHedgGrp" + (char)0xF8FD + "IAS.BC.BAL.CAL.HEDG.GRP" + (char)0xF8FD + "4"        + (char)0xF8FE + 
			"IasBcBalRecordStatus"  + (char)0xF8FD + "IAS.BC.BAL.RECORD.STATUS" + (char)0xF8FD + "5"       + (char)0xF8FE + 
			"IasBcBalCurrNo" + (char)0xF8FD + "IAS.BC.BAL.CURR.NO" + (char)0xF8FD + "6"            + (char)0xF8FE + 
			"IasBcBalInputter" + (char)0xF8FD + "IAS.BC.BAL.INPUTTER" + (char)0xF8FD + "7"            + (char)0xF8FE + 
			"IasBcBalDateTime" + (char)0xF8FD + "IAS.BC.BAL.DATE.TIME" + (char)0xF8FD + "8"  + (char)0xF8FE + 
			"IasBcBalAuthoriser" + (char)0xF8FD + "IAS.BC.BAL.AUTHORISER" + (char)0xF8FD + "9"            + (char)0xF8FE + 
			"IasBcBalCoCode" + (char)0xF8FD + "IAS.BC.BAL.CO.CODE" + (char)0xF8FD + "10"     + (char)0xF8FE + 
			"IasBcBalDeptCode" + (char)0xF8FD + "IAS.BC.BAL.DEPT.CODE" + (char)0xF8FD + "11"            + (char)0xF8FE + 
			"IasBcBalAuditorCode" + (char)0xF8FD + "IAS.BC.BAL.AUDITOR.CODE" + (char)0xF8FD + "12"  + (char)0xF8FE +
		  "IasBcBalAuditDateTime" + (char)0xF8FD + "IAS.BC.BAL.AUDIT.DATE.TIME" + (char)0xF8FD + "13";
	 }
}
