package com.fendenor.t24;

public class Table_DX_ITEM_STATUS_TYPE {

	public static String getTableName()
	{
		return "ItemStatusType";
	}
	/**
	 * There are ten entries. Enrichment at position 1 is the only one before the record status and
	 * audit fields at positions 2 to 10.
	 */
	public static String getFields()
	{
		return "IstEnrichment\uF8FDDX.IST.ENRICHMENT\uF8FD1\uF8FE"+
"IstRecordStatus\uF8FDDX.IST.RECORD.STATUS\uF8FD2\uF8FE"+
"IstCurrNo\uF8FDDX.IST.CURR.NO\uF8FD3\uF8FE"+
"IstInputter\uF8FDDX.IST.INPUTTER\uF8FD4\uF8FE"+
"IstDateTime\uF8FDDX.IST.DATE.TIME\uF8FD5\uF8FE"+
"IstAuthoriser\uF8FDDX.IST.AUTHORISER\uF8FD6\uF8FE"+
"IstCoCode\uF8FDDX.IST.CO.CODE\uF8FD7\uF8FE"+
"IstDeptCode\uF8FDDX.IST.DEPT.CODE\uF8FD8\uF8FE"+
"IstAuditorCode\uF8FDDX.IST.AUDITOR.CODE\uF8FD9\uF8FE"+
"IstAuditDateTime\uF8FDDX.IST.AUDIT.DATE.TIME\uF8FD10";
	}
}
