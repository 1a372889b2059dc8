/*
 * Returns an 18-entry field list in the shared three-part delimited form and a short table name
 * from two stateless static methods.
 */
package com.fendenor.t24;

public class Table_MI_COF_TYPE
{
	public static String getFields()
	{
		// Positions 4 to 7 pair Dr and Cr entry types and transaction codes. The two reserved
		// fields use the undotted RESERVED2 and RESERVED1 form at 8 and 9, before the status and
		// audit fields at 10 to 18.
		return "CofTypDescription\uF8FDMI.COF.TYP.DESCRIPTION\uF8FD1\uF8FECofTypType\uF8FDMI.COF.TYP.TYPE\uF8FD2\uF8FECofTypPlCategory\uF8FDMI.COF.TYP.PL.CATEGORY\uF8FD3\uF8FECofTypEntryTypeDr\uF8FDMI.COF.TYP.ENTRY.TYPE.DR\uF8FD4\uF8FECofTypEntryTypeCr\uF8FDMI.COF.TYP.ENTRY.TYPE.CR\uF8FD5\uF8FECofTypTransCodeDr\uF8FDMI.COF.TYP.TRANS.CODE.DR\uF8FD6\uF8FECofTypTransCodeCr\uF8FDMI.COF.TYP.TRANS.CODE.CR\uF8FD7\uF8FECofTypReserved2\uF8FDMI.COF.TYP.RESERVED2\uF8FD8\uF8FECofTypReserved1\uF8FDMI.COF.TYP.RESERVED1\uF8FD9\uF8FECofTypRecordStatus\uF8FDMI.COF.TYP.RECORD.STATUS\uF8FD10\uF8FECofTypCurrNo\uF8FDMI.COF.TYP.CURR.NO\uF8FD11\uF8FECofTypInputter\uF8FDMI.COF.TYP.INPUTTER\uF8FD12\uF8FECofTypDateTime\uF8FDMI.COF.TYP.DATE.TIME\uF8FD13\uF8FECofTypAuthoriser\uF8FDMI.COF.TYP.AUTHORISER\uF8FD14\uF8FECofTypCoCode\uF8FDMI.COF.TYP.CO.CODE\uF8FD15\uF8FECofTypDeptCode\uF8FDMI.COF.TYP.DEPT.CODE\uF8FD16\uF8FECofTypAuditorCode\uF8FDMI.COF.TYP.AUDITOR.CODE\uF8FD17\uF8FECofTypAuditDateTime\uF8FDMI.COF.TYP.AUDIT.DATE.TIME\uF8FD18";
	}

	public static String getTableName()
	{
		return "CofType";
	}
}
