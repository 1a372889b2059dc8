/*
 * Describes a rollup parameter table with 24 fields. The name method and the field method share no
 * state, so they need no call order.
 */
package com.fendenor.t24;

/** GLROUP.ROLLUP.PARAMETER $TABLE for T24 **/

public class Table_GLROUP_ROLLUP_PARAMETER{

	public static String getTableName(){
		return "GLRollupParameter";
	}

	/**
	 * Uses the same packing as the other descriptors: U+F8FE separates entries, and U+F8FD
	 * separates the camel-case name, dotted name and position.
	 */
	public static String getFields(){
		// RESERVED.10 sits at position 4 and RESERVED.1 at 13, so here the suffix equals 14 minus
		// the position. LOCAL.REF and OVERRIDE follow at 14 and 15, before the block from
		// RECORD.STATUS (16) to AUDIT.DATE.TIME (24).
		return "GlroupParaDescription\uf8fdGLROUP.PARA.DESCRIPTION\uf8fd1\uf8feGlroupParaVersion\uf8fdGLROUP.PARA.VERSION\uf8fd2\uf8feGlroupParaArcPeriod\uf8fdGLROUP.PARA.ARC.PERIOD\uf8fd3\uf8feGlroupParaReserved10\uf8fdGLROUP.PARA.RESERVED.10\uf8fd4\uf8feGlroupParaReserved9\uf8fdGLROUP.PARA.RESERVED.9\uf8fd5\uf8feGlroupParaReserved8\uf8fdGLROUP.PARA.RESERVED.8\uf8fd6\uf8feGlroupParaReserved7\uf8fdGLROUP.PARA.RESERVED.7\uf8fd7\uf8feGlroupParaReserved6\uf8fdGLROUP.PARA.RESERVED.6\uf8fd8\uf8feGlroupParaReserved5\uf8fdGLROUP.PARA.RESERVED.5\uf8fd9\uf8feGlroupParaReserved4\uf8fdGLROUP.PARA.RESERVED.4\uf8fd10\uf8feGlroupParaReserved3\uf8fdGLROUP.PARA.RESERVED.3\uf8fd11\uf8feGlroupParaReserved2\uf8fdGLROUP.PARA.RESERVED.2\uf8fd12\uf8feGlroupParaReserved1\uf8fdGLROUP.PARA.RESERVED.1\uf8fd13\uf8feGlroupParaLocalRef\uf8fdGLROUP.PARA.LOCAL.REF\uf8fd14\uf8feGlroupParaOverride\uf8fdGLROUP.PARA.OVERRIDE\uf8fd15\uf8feGlroupParaRecordStatus\uf8fdGLROUP.PARA.RECORD.STATUS\uf8fd16\uf8feGlroupParaCurrNo\uf8fdGLROUP.PARA.CURR.NO\uf8fd17\uf8feGlroupParaInputter\uf8fdGLROUP.PARA.INPUTTER\uf8fd18\uf8feGlroupParaDateTime\uf8fdGLROUP.PARA.DATE.TIME\uf8fd19\uf8feGlroupParaAuthoriser\uf8fdGLROUP.PARA.AUTHORISER\uf8fd20\uf8feGlroupParaCoCode\uf8fdGLROUP.PARA.CO.CODE\uf8fd21\uf8feGlroupParaDeptCode\uf8fdGLROUP.PARA.DEPT.CODE\uf8fd22\uf8feGlroupParaAuditorCode\uf8fdGLROUP.PARA.AUDITOR.CODE\uf8fd23\uf8feGlroupParaAuditDateTime\uf8fdGLROUP.PARA.AUDIT.DATE.TIME\uf8fd24";
	}

} // End $TABLE
