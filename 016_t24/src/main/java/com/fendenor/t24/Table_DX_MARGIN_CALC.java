package com.fendenor.t24;

public class Table_DX_MARGIN_CALC {

	public static String getTableName()
	{
		return "MarginCalc";
	}
	public static String getFields()
	{
		// McName splits into McName, DX.MC.NAME and 1.
		return "McName\uF8FDDX.MC.NAME\uF8FD1\uF8FE"+
"McProgramName\uF8FDDX.MC.PROGRAM.NAME\uF8FD2\uF8FE"+
"McType\uF8FDDX.MC.TYPE\uF8FD3\uF8FE"+
"McAddonFactor\uF8FDDX.MC.ADDON.FACTOR\uF8FD4\uF8FE"+
"McMaintenanceFactor\uF8FDDX.MC.MAINTENANCE.FACTOR\uF8FD5\uF8FE"+
"McContract\uF8FDDX.MC.CONTRACT\uF8FD6\uF8FE"+
"McMarginFactor\uF8FDDX.MC.MARGIN.FACTOR\uF8FD7\uF8FE"+
"McReserved13\uF8FDDX.MC.RESERVED13\uF8FD8\uF8FE"+
"McDataRecord\uF8FDDX.MC.DATA.RECORD\uF8FD9\uF8FE"+
"McConsDataName\uF8FDDX.MC.CONS.DATA.NAME\uF8FD10\uF8FE"+
"McConsDataItem\uF8FDDX.MC.CONS.DATA.ITEM\uF8FD11\uF8FE"+
"McReserved9\uF8FDDX.MC.RESERVED9\uF8FD12\uF8FE"+
"McReserved8\uF8FDDX.MC.RESERVED8\uF8FD13\uF8FE"+
"McReserved7\uF8FDDX.MC.RESERVED7\uF8FD14\uF8FE"+
"McReserved6\uF8FDDX.MC.RESERVED6\uF8FD15\uF8FE"+
"McReserved5\uF8FDDX.MC.RESERVED5\uF8FD16\uF8FE"+
"McReserved4\uF8FDDX.MC.RESERVED4\uF8FD17\uF8FE"+
"McReserved3\uF8FDDX.MC.RESERVED3\uF8FD18\uF8FE"+
"McReserved2\uF8FDDX.MC.RESERVED2\uF8FD19\uF8FE"+
"McReserved1\uF8FDDX.MC.RESERVED1\uF8FD20\uF8FE"+
"McLocalRef\uF8FDDX.MC.LOCAL.REF\uF8FD21\uF8FE"+
"McOverride\uF8FDDX.MC.OVERRIDE\uF8FD22\uF8FE"+
"McRecordStatus\uF8FDDX.MC.RECORD.STATUS\uF8FD23\uF8FE"+
"McCurrNo\uF8FDDX.MC.CURR.NO\uF8FD24\uF8FE"+
"McInputter\uF8FDDX.MC.INPUTTER\uF8FD25\uF8FE"+
"McDateTime\uF8FDDX.MC.DATE.TIME\uF8FD26\uF8FE"+
"McAuthoriser\uF8FDDX.MC.AUTHORISER\uF8FD27\uF8FE"+
"McCoCode\uF8FDDX.MC.CO.CODE\uF8FD28\uF8FE"+
"McDeptCode\uF8FDDX.MC.DEPT.CODE\uF8FD29\uF8FE"+
"McAuditorCode\uF8FDDX.MC.AUDITOR.CODE\uF8FD30\uF8FE"+
"McAuditDateTime\uF8FDDX.MC.AUDIT.DATE.TIME\uF8FD31";
	}
}
