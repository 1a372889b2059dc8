/*
 * Pairs a fixed table name with a fixed field list packed into one string. Both methods are static
 * and keep no state, so they can be called in any order and always return the same values.
 */
package com.fendenor.t24;

/** Gl.Info $TABLE for T24 **/

public class Table_GLINFO_EXTRACT{

	public static String getTableName(){
		return "GlinfoExtract";
	}

	/**
	 * The result holds 25 entries separated by U+F8FE. Inside each entry, U+F8FD splits three
	 * parts: a camel-case name, a dotted name and a position number.
	 */
	public static String getFields(){
		// Positions run from 1 to 25 in listing order, but the reserved suffixes count down, so
		// GLINFO.TOOL.RESERVED.10 sits at position 7 and RESERVED.01 at 16. The last entry has no
		// trailing separator.
		return "GlInfoToolApplication\uf8fdGLINFO.TOOL.APPLICATION\uf8fd1\uf8feGlInfoToolSelectionField\uf8fdGLINFO.TOOL.SELECTION.FIELD\uf8fd2\uf8feGlInfoToolDate\uf8fdGLINFO.TOOL.DATE\uf8fd3\uf8feGlInfoToolData\uf8fdGLINFO.TOOL.DATA\uf8fd4\uf8feGlInfoToolHoldIds\uf8fdGLINFO.TOOL.HOLD.IDS\uf8fd5\uf8feGlInfoToolExecutionStatus\uf8fdGLINFO.TOOL.EXECUTION.STATUS\uf8fd6\uf8feGlInfoToolReserved10\uf8fdGLINFO.TOOL.RESERVED.10\uf8fd7\uf8feGlInfoToolReserved09\uf8fdGLINFO.TOOL.RESERVED.09\uf8fd8\uf8feGlInfoToolReserved08\uf8fdGLINFO.TOOL.RESERVED.08\uf8fd9\uf8feGlInfoToolReserved07\uf8fdGLINFO.TOOL.RESERVED.07\uf8fd10\uf8feGlInfoToolReserved06\uf8fdGLINFO.TOOL.RESERVED.06\uf8fd11\uf8feGlInfoToolReserved05\uf8fdGLINFO.TOOL.RESERVED.05\uf8fd12\uf8feGlInfoToolReserved04\uf8fdGLINFO.TOOL.RESERVED.04\uf8fd13\uf8feGlInfoToolReserved03\uf8fdGLINFO.TOOL.RESERVED.03\uf8fd14\uf8feGlInfoToolReserved02\uf8fdGLINFO.TOOL.RESERVED.02\uf8fd15\uf8feGlInfoToolReserved01\uf8fdGLINFO.TOOL.RESERVED.01\uf8fd16\uf8feGlInfoToolRecordStatus\uf8fdGLINFO.TOOL.RECORD.STATUS\uf8fd17\uf8feGlInfoToolCurrNo\uf8fdGLINFO.TOOL.CURR.NO\uf8fd18\uf8feGlInfoToolInputter\uf8fdGLINFO.TOOL.INPUTTER\uf8fd19\uf8feGlInfoToolDateTime\uf8fdGLINFO.TOOL.DATE.TIME\uf8fd20\uf8feGlInfoToolAuthoriser\uf8fdGLINFO.TOOL.AUTHORISER\uf8fd21\uf8feGlInfoToolCoCode\uf8fdGLINFO.TOOL.CO.CODE\uf8fd22\uf8feGlInfoToolDeptCode\uf8fdGLINFO.TOOL.DEPT.CODE\uf8fd23\uf8feGlInfoToolAuditorCode\uf8fdGLINFO.TOOL.AUDITOR.CODE\uf8fd24\uf8feGlInfoToolAuditDateTime\uf8fdGLINFO.TOOL.AUDIT.DATE.TIME\uf8fd25";
	}

} // End $TABLE
