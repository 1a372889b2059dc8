/*
 * Gives the field layout and short table name for a parameter record type, through two independent
 * static methods with no shared state.
 */
package com.fendenor.t24;

public class Table_MT_SYSTEM_PARAMETER{ 

public static String getFields() {
	// The packing is the same as in the sibling tables, with 24 entries at positions 1 to 24. The
	// reserved camel names keep digits, so ParamReserved10 pairs with MT.PARAM.RESERVED.10 at
	// position 6, and each reserved number plus its position is 16. Only nine audit fields follow,
	// from RecordStatus at 16 to AuditDateTime at 24, with no LocalRef or Override entry.
	return "ParamDescription\uf8fdMT.PARAM.DESCRIPTION\uf8fd1\uf8feParamMsgEmitType\uf8fdMT.PARAM.MSG.EMIT.TYPE\uf8fd2\uf8feParamMsgType\uf8fdMT.PARAM.MSG.TYPE\uf8fd3\uf8feParamTopicPrefix\uf8fdMT.PARAM.TOPIC.PREFIX\uf8fd4\uf8feParamOfsSource\uf8fdMT.PARAM.OFS.SOURCE\uf8fd5\uf8feParamReserved10\uf8fdMT.PARAM.RESERVED.10\uf8fd6\uf8feParamReserved9\uf8fdMT.PARAM.RESERVED.9\uf8fd7\uf8feParamReserved8\uf8fdMT.PARAM.RESERVED.8\uf8fd8\uf8feParamReserved7\uf8fdMT.PARAM.RESERVED.7\uf8fd9\uf8feParamReserved6\uf8fdMT.PARAM.RESERVED.6\uf8fd10\uf8feParamReserved5\uf8fdMT.PARAM.RESERVED.5\uf8fd11\uf8feParamReserved4\uf8fdMT.PARAM.RESERVED.4\uf8fd12\uf8feParamReserved3\uf8fdMT.PARAM.RESERVED.3\uf8fd13\uf8feParamReserved2\uf8fdMT.PARAM.RESERVED.2\uf8fd14\uf8feParamReserved1\uf8fdMT.PARAM.RESERVED.1\uf8fd15\uf8feParamRecordStatus\uf8fdMT.PARAM.RECORD.STATUS\uf8fd16\uf8feParamCurrNo\uf8fdMT.PARAM.CURR.NO\uf8fd17\uf8feParamInputter\uf8fdMT.PARAM.INPUTTER\uf8fd18\uf8feParamDateTime\uf8fdMT.PARAM.DATE.TIME\uf8fd19\uf8feParamAuthoriser\uf8fdMT.PARAM.AUTHORISER\uf8fd20\uf8feParamCoCode\uf8fdMT.PARAM.CO.CODE\uf8fd21\uf8feParamDeptCode\uf8fdMT.PARAM.DEPT.CODE\uf8fd22\uf8feParamAuditorCode\uf8fdMT.PARAM.AUDITOR.CODE\uf8fd23\uf8feParamAuditDateTime\uf8fdMT.PARAM.AUDIT.DATE.TIME\uf8fd24"; }; 

public static String getTableName() {
	return "SystemParameter" ;
};


}
