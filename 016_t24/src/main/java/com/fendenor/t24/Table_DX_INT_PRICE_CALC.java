package com.fendenor.t24;

public class Table_DX_INT_PRICE_CALC {

	public static String getTableName()
	{
		return "IntPriceCalc";
	}
	public static String getFields()
	{
		// This entry splits into IpcName, DX.IPC.NAME and 1, and the positions run from 1 to 21
		// without gaps.
		return "IpcName\uF8FDDX.IPC.NAME\uF8FD1\uF8FE"+
"IpcCalcSubroutine\uF8FDDX.IPC.CALC.SUBROUTINE\uF8FD2\uF8FE"+
"IpcParameterName\uF8FDDX.IPC.PARAMETER.NAME\uF8FD3\uF8FE"+
"IpcParameterValue\uF8FDDX.IPC.PARAMETER.VALUE\uF8FD4\uF8FE"+
"IpcMvMvreserved1\uF8FDDX.IPC.MV.MVRESERVED1\uF8FD5\uF8FE"+
"IpcReserved5\uF8FDDX.IPC.RESERVED5\uF8FD6\uF8FE"+
"IpcReserved4\uF8FDDX.IPC.RESERVED4\uF8FD7\uF8FE"+
"IpcReserved3\uF8FDDX.IPC.RESERVED3\uF8FD8\uF8FE"+
"IpcReserved2\uF8FDDX.IPC.RESERVED2\uF8FD9\uF8FE"+
"IpcReserved1\uF8FDDX.IPC.RESERVED1\uF8FD10\uF8FE"+
"IpcLocalRef\uF8FDDX.IPC.LOCAL.REF\uF8FD11\uF8FE"+
"IpcOverride\uF8FDDX.IPC.OVERRIDE\uF8FD12\uF8FE"+
"IpcRecordStatus\uF8FDDX.IPC.RECORD.STATUS\uF8FD13\uF8FE"+
"IpcCurrNo\uF8FDDX.IPC.CURR.NO\uF8FD14\uF8FE"+
"IpcInputter\uF8FDDX.IPC.INPUTTER\uF8FD15\uF8FE"+
"IpcDateTime\uF8FDDX.IPC.DATE.TIME\uF8FD16\uF8FE"+
"IpcAuthoriser\uF8FDDX.IPC.AUTHORISER\uF8FD17\uF8FE"+
"IpcCoCode\uF8FDDX.IPC.CO.CODE\uF8FD18\uF8FE"+
"IpcDeptCode\uF8FDDX.IPC.DEPT.CODE\uF8FD19\uF8FE"+
"IpcAuditorCode\uF8FDDX.IPC.AUDITOR.CODE\uF8FD20\uF8FE"+
"IpcAuditDateTime\uF8FDDX.IPC.AUDIT.DATE.TIME\uF8FD21";
	}
}
