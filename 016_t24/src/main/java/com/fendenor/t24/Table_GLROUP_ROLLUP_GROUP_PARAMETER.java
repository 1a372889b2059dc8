/*
 * Describes a rollup group parameter table. One static method returns the table name, and the
 * other returns its 39 fields packed into a single string. Neither method reads or writes state,
 * so call order does not matter.
 */
package com.fendenor.t24;

/** GLROUP.ROLLUP.GROUP.PARAMETER $TABLE for T24 **/

public class Table_GLROUP_ROLLUP_GROUP_PARAMETER{

	public static String getTableName(){
		return "GLRollupGroupParameter";
	}

	/**
	 * Splitting on U+F8FE gives the 39 entries. Each entry holds a camel-case name, a dotted name
	 * and a position, split on U+F8FD, and the last entry has no trailing separator.
	 */
	public static String getFields(){
		// The reserved fields come in two runs. RESERVED.18 down to .11 sit at positions 8 to 15.
		// TXN.TYPE (16), ROLLUP.STAGE (17) and ACC.BALANCE.FLD (18) follow, then RESERVED.10 down
		// to .1 at 19 to 28. A position is written as a literal in listing order, not derived from
		// the suffix, so an inserted entry leaves every later number unchanged unless it is edited
		// by hand.
		return "GlroupPrgDescription\uf8fdGLROUP.PRG.DESCRIPTION\uf8fd1\uf8feGlroupPrgActive\uf8fdGLROUP.PRG.ACTIVE\uf8fd2\uf8feGlroupPrgTargetAccount\uf8fdGLROUP.PRG.TARGET.ACCOUNT\uf8fd3\uf8feGlroupPrgSourceAccount\uf8fdGLROUP.PRG.SOURCE.ACCOUNT\uf8fd4\uf8feGlroupPrgSourceCategory\uf8fdGLROUP.PRG.SOURCE.CATEGORY\uf8fd5\uf8feGlroupPrgSourceCurrency\uf8fdGLROUP.PRG.SOURCE.CURRENCY\uf8fd6\uf8feGlroupPrgExcludeCompany\uf8fdGLROUP.PRG.EXCLUDE.COMPANY\uf8fd7\uf8feGlroupPrgReserved18\uf8fdGLROUP.PRG.RESERVED.18\uf8fd8\uf8feGlroupPrgReserved17\uf8fdGLROUP.PRG.RESERVED.17\uf8fd9\uf8feGlroupPrgReserved16\uf8fdGLROUP.PRG.RESERVED.16\uf8fd10\uf8feGlroupPrgReserved15\uf8fdGLROUP.PRG.RESERVED.15\uf8fd11\uf8feGlroupPrgReserved14\uf8fdGLROUP.PRG.RESERVED.14\uf8fd12\uf8feGlroupPrgReserved13\uf8fdGLROUP.PRG.RESERVED.13\uf8fd13\uf8feGlroupPrgReserved12\uf8fdGLROUP.PRG.RESERVED.12\uf8fd14\uf8feGlroupPrgReserved11\uf8fdGLROUP.PRG.RESERVED.11\uf8fd15\uf8feGlroupPrgTxnType\uf8fdGLROUP.PRG.TXN.TYPE\uf8fd16\uf8feGlroupPrgRollupStage\uf8fdGLROUP.PRG.ROLLUP.STAGE\uf8fd17\uf8feGlroupPrgAccBalanceFld\uf8fdGLROUP.PRG.ACC.BALANCE.FLD\uf8fd18\uf8feGlroupPrgReserved10\uf8fdGLROUP.PRG.RESERVED.10\uf8fd19\uf8feGlroupPrgReserved9\uf8fdGLROUP.PRG.RESERVED.9\uf8fd20\uf8feGlroupPrgReserved8\uf8fdGLROUP.PRG.RESERVED.8\uf8fd21\uf8feGlroupPrgReserved7\uf8fdGLROUP.PRG.RESERVED.7\uf8fd22\uf8feGlroupPrgReserved6\uf8fdGLROUP.PRG.RESERVED.6\uf8fd23\uf8feGlroupPrgReserved5\uf8fdGLROUP.PRG.RESERVED.5\uf8fd24\uf8feGlroupPrgReserved4\uf8fdGLROUP.PRG.RESERVED.4\uf8fd25\uf8feGlroupPrgReserved3\uf8fdGLROUP.PRG.RESERVED.3\uf8fd26\uf8feGlroupPrgReserved2\uf8fdGLROUP.PRG.RESERVED.2\uf8fd27\uf8feGlroupPrgReserved1\uf8fdGLROUP.PRG.RESERVED.1\uf8fd28\uf8feGlroupPrgLocalRef\uf8fdGLROUP.PRG.LOCAL.REF\uf8fd29\uf8feGlroupPrgOverride\uf8fdGLROUP.PRG.OVERRIDE\uf8fd30\uf8feGlroupPrgRecordStatus\uf8fdGLROUP.PRG.RECORD.STATUS\uf8fd31\uf8feGlroupPrgCurrNo\uf8fdGLROUP.PRG.CURR.NO\uf8fd32\uf8feGlroupPrgInputter\uf8fdGLROUP.PRG.INPUTTER\uf8fd33\uf8feGlroupPrgDateTime\uf8fdGLROUP.PRG.DATE.TIME\uf8fd34\uf8feGlroupPrgAuthoriser\uf8fdGLROUP.PRG.AUTHORISER\uf8fd35\uf8feGlroupPrgCoCode\uf8fdGLROUP.PRG.CO.CODE\uf8fd36\uf8feGlroupPrgDeptCode\uf8fdGLROUP.PRG.DEPT.CODE\uf8fd37\uf8feGlroupPrgAuditorCode\uf8fdGLROUP.PRG.AUDITOR.CODE\uf8fd38\uf8feGlroupPrgAuditDateTime\uf8fdGLROUP.PRG.AUDIT.DATE.TIME\uf8fd39";
	}

} // End $TABLE
