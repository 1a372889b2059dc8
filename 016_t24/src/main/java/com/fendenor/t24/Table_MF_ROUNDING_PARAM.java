/*
 * Holds, as static text, the field layout of one table and the short name it goes by. Both methods
 * are static and keep no state, so callers need no instance and no call order.
 */
package com.fendenor.t24;

public class Table_MF_ROUNDING_PARAM {

	public static String getFields(){
		// Returns 21 entries separated by U+F8FE, each with three U+F8FD-separated parts: a
		// camel-case name, the dotted field name and its position. For example, RndpSubsDecimal,
		// MF.RNDP.SUBS.DECIMAL, 2. Positions run 1 to 21 in string order.
		return("RndpDescription\uf8fdMF.RNDP.DESCRIPTION\uf8fd1\uf8feRndpSubsDecimal\uf8fdMF.RNDP.SUBS.DECIMAL\uf8fd2\uf8feRndpSubsRndgType\uf8fdMF.RNDP.SUBS.RNDG.TYPE\uf8fd3\uf8feRndpRedmAmtDecimal\uf8fdMF.RNDP.REDM.AMT.DECIMAL\uf8fd4\uf8feRndpRedmUnitDecimal\uf8fdMF.RNDP.REDM.UNIT.DECIMAL\uf8fd5\uf8feRndpRedmAmtRndgType\uf8fdMF.RNDP.REDM.AMT.RNDG.TYPE\uf8fd6\uf8feRndpRedmUntRndgType\uf8fdMF.RNDP.REDM.UNT.RNDG.TYPE\uf8fd7\uf8feRndpNavPriceDecimal\uf8fdMF.RNDP.NAV.PRICE.DECIMAL\uf8fd8\uf8feRndpNavRndgType\uf8fdMF.RNDP.NAV.RNDG.TYPE\uf8fd9\uf8feRndpReserved3\uf8fdMF.RNDP.RESERVED3\uf8fd10\uf8feRndpReserved2\uf8fdMF.RNDP.RESERVED2\uf8fd11\uf8feRndpReserved1\uf8fdMF.RNDP.RESERVED1\uf8fd12\uf8feRndpRecordStatus\uf8fdMF.RNDP.RECORD.STATUS\uf8fd13\uf8feRndpCurrNo\uf8fdMF.RNDP.CURR.NO\uf8fd14\uf8feRndpInputter\uf8fdMF.RNDP.INPUTTER\uf8fd15\uf8feRndpDateTime\uf8fdMF.RNDP.DATE.TIME\uf8fd16\uf8feRndpAuthoriser\uf8fdMF.RNDP.AUTHORISER\uf8fd17\uf8feRndpCoCode\uf8fdMF.RNDP.CO.CODE\uf8fd18\uf8feRndpDeptCode\uf8fdMF.RNDP.DEPT.CODE\uf8fd19\uf8feRndpAuditorCode\uf8fdMF.RNDP.AUDITOR.CODE\uf8fd20\uf8feRndpAuditDateTime\uf8fdMF.RNDP.AUDIT.DATE.TIME\uf8fd21");
	}
	
	public static String getTableName() {
		return "RoundingParam";
	}
}
