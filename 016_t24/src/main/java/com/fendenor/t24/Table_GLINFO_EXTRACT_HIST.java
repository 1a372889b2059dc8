/*
 * Describes a history counterpart of the extract table. It has the same 25 positions in the same
 * order, and every dotted name carries an extra HIS segment. The two static methods share no
 * state.
 */
package com.fendenor.t24;

/** Gl.Info $TABLE for T24 **/

public class Table_GLINFO_EXTRACT_HIST{

	public static String getTableName(){
		return "GlinfoExtractHis";
	}

	/**
	 * Entries are split by U+F8FE, and each entry's three parts are split by U+F8FD, in this
	 * order: camel-case name, dotted name, position number.
	 */
	public static String getFields(){
		// The positions match the non-history list one for one; for example, GLINFO.TOOL.HIS.DATA
		// is 4, just as GLINFO.TOOL.DATA is. The reserved suffixes run down from 10 at position 7
		// to 01 at 16, so a suffix never equals its position.
		return "GlInfoToolHisApplication\uf8fdGLINFO.TOOL.HIS.APPLICATION\uf8fd1\uf8feGlInfoToolHisSelectionField\uf8fdGLINFO.TOOL.HIS.SELECTION.FIELD\uf8fd2\uf8feGlInfoToolHisDate\uf8fdGLINFO.TOOL.HIS.DATE\uf8fd3\uf8feGlInfoToolHisData\uf8fdGLINFO.TOOL.HIS.DATA\uf8fd4\uf8feGlInfoToolHisHoldIds\uf8fdGLINFO.TOOL.HIS.HOLD.IDS\uf8fd5\uf8feGlInfoToolHisExecutionStatus\uf8fdGLINFO.TOOL.HIS.EXECUTION.STATUS\uf8fd6\uf8feGlInfoToolHisReserved10\uf8fdGLINFO.TOOL.HIS.RESERVED.10\uf8fd7\uf8feGlInfoToolHisReserved09\uf8fdGLINFO.TOOL.HIS.RESERVED.09\uf8fd8\uf8feGlInfoToolHisReserved08\uf8fdGLINFO.TOOL.HIS.RESERVED.08\uf8fd9\uf8feGlInfoToolHisReserved07\uf8fdGLINFO.TOOL.HIS.RESERVED.07\uf8fd10\uf8feGlInfoToolHisReserved06\uf8fdGLINFO.TOOL.HIS.RESERVED.06\uf8fd11\uf8feGlInfoToolHisReserved05\uf8fdGLINFO.TOOL.HIS.RESERVED.05\uf8fd12\uf8feGlInfoToolHisReserved04\uf8fdGLINFO.TOOL.HIS.RESERVED.04\uf8fd13\uf8feGlInfoToolHisReserved03\uf8fdGLINFO.TOOL.HIS.RESERVED.03\uf8fd14\uf8feGlInfoToolHisReserved02\uf8fdGLINFO.TOOL.HIS.RESERVED.02\uf8fd15\uf8feGlInfoToolHisReserved01\uf8fdGLINFO.TOOL.HIS.RESERVED.01\uf8fd16\uf8feGlInfoToolHisRecordStatus\uf8fdGLINFO.TOOL.HIS.RECORD.STATUS\uf8fd17\uf8feGlInfoToolHisCurrNo\uf8fdGLINFO.TOOL.HIS.CURR.NO\uf8fd18\uf8feGlInfoToolHisInputter\uf8fdGLINFO.TOOL.HIS.INPUTTER\uf8fd19\uf8feGlInfoToolHisDateTime\uf8fdGLINFO.TOOL.HIS.DATE.TIME\uf8fd20\uf8feGlInfoToolHisAuthoriser\uf8fdGLINFO.TOOL.HIS.AUTHORISER\uf8fd21\uf8feGlInfoToolHisCoCode\uf8fdGLINFO.TOOL.HIS.CO.CODE\uf8fd22\uf8feGlInfoToolHisDeptCode\uf8fdGLINFO.TOOL.HIS.DEPT.CODE\uf8fd23\uf8feGlInfoToolHisAuditorCode\uf8fdGLINFO.TOOL.HIS.AUDITOR.CODE\uf8fd24\uf8feGlInfoToolHisAuditDateTime\uf8fdGLINFO.TOOL.HIS.AUDIT.DATE.TIME\uf8fd25";
	}

} // End $TABLE
