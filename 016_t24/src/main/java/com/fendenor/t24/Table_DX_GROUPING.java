package com.fendenor.t24;

public class Table_DX_GROUPING {

	public static String getTableName()
	{
		return "Grouping";
	}
	public static String getFields()
	{
		// The first entry splits into GrName, DX.GR.NAME and 1.
		return "GrName\uF8FDDX.GR.NAME\uF8FD1\uF8FE"+
"GrShortName\uF8FDDX.GR.SHORT.NAME\uF8FD2\uF8FE"+
"GrMarginLevel\uF8FDDX.GR.MARGIN.LEVEL\uF8FD3\uF8FE"+
"GrGenDataName\uF8FDDX.GR.GEN.DATA.NAME\uF8FD4\uF8FE"+
"GrGenDataCode\uF8FDDX.GR.GEN.DATA.CODE\uF8FD5\uF8FE"+
"GrGenDataLimit\uF8FDDX.GR.GEN.DATA.LIMIT\uF8FD6\uF8FE"+
"GrMvreserved\uF8FDDX.GR.MVRESERVED1\uF8FD7\uF8FE"+
"GrMvreserved\uF8FDDX.GR.MVRESERVED2\uF8FD8\uF8FE"+
"GrReserved\uF8FDDX.GR.RESERVED5\uF8FD9\uF8FE"+
"GrReserved\uF8FDDX.GR.RESERVED4\uF8FD10\uF8FE"+
"GrReserved\uF8FDDX.GR.RESERVED3\uF8FD11\uF8FE"+
"GrReserved\uF8FDDX.GR.RESERVED2\uF8FD12\uF8FE"+
"GrReserved\uF8FDDX.GR.RESERVED1\uF8FD13\uF8FE"+
"GrLocalRef\uF8FDDX.GR.LOCAL.REF\uF8FD14\uF8FE"+
"GrOverride\uF8FDDX.GR.OVERRIDE\uF8FD15\uF8FE"+
"GrRecordStatus\uF8FDDX.GR.RECORD.STATUS\uF8FD16\uF8FE"+
"GrCurrNo\uF8FDDX.GR.CURR.NO\uF8FD17\uF8FE"+
"GrInputter\uF8FDDX.GR.INPUTTER\uF8FD18\uF8FE"+
"GrDateTime\uF8FDDX.GR.DATE.TIME\uF8FD19\uF8FE"+
"GrAuthoriser\uF8FDDX.GR.AUTHORISER\uF8FD20\uF8FE"+
"GrCoCode\uF8FDDX.GR.CO.CODE\uF8FD21\uF8FE"+
"GrDeptCode\uF8FDDX.GR.DEPT.CODE\uF8FD22\uF8FE"+
"GrAuditorCode\uF8FDDX.GR.AUDITOR.CODE\uF8FD23\uF8FE"+
"GrAuditDateTime\uF8FDDX.GR.AUDIT.DATE.TIME\uF8FD24";
	}
}
