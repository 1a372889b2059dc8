/*
 * Describes the layout of a third table: getFields returns 74 field entries packed into one
 * constant string, and getTableName returns the matching fixed name. Neither method reads or
 * writes state, so the results are identical on every call and call order does not matter. The
 * string follows the same two-level separator scheme as the other table descriptions here, with a
 * camel-case name, a dotted name and a position in each entry.
 */
package com.fendenor.t24;

/**
 * Has only static members, so callers never need an instance.
 */
public class Table_AA_PRD_DES_SUB_LIMITS {
	/**
	 * U+F8FE separates entries and U+F8FD separates the three parts of one entry. Only the entries
	 * after the first begin with U+F8FE, so splitting yields exactly 74 entries, and none of them
	 * is empty. Every entry holds exactly two U+F8FD separators, which gives three parts per
	 * entry.
	 */
	public static String getFields() {
		// The third part is the 1-based position in list order, running 1 through 74 with no gaps
		// or repeats. It is not derived from the dotted name. For example, SublReserved10 sits at
		// 21, between SublReserved5 at 20 and SublReserved6 at 22, and SublSysReserveSev, carrying
		// AA.SUBL.SYS.RESERVE7, sits at 37. Inserting an entry mid-list therefore shifts the
		// number of every later entry by one. Every dotted name starts with AA.SUBL., and every
		// camel-case name starts with Subl. The + chain joins only literals, so the result is a
		// compile-time constant string.
		return "SublActivity\uf8fdAA.SUBL.ACTIVITY\uf8fd1"+
			       "\uf8feSublAction\uf8fdAA.SUBL.ACTION\uf8fd2"+
			       "\uf8feSublRiskCriterion\uf8fdAA.SUBL.RISK.CRITERION\uf8fd3"+
			       "\uf8feSublReserved1\uf8fdAA.SUBL.RESERVED.1\uf8fd4"+
			       "\uf8feSublReserved2\uf8fdAA.SUBL.RESERVED.2\uf8fd5"+
			       "\uf8feSublReserved3\uf8fdAA.SUBL.RESERVED.3\uf8fd6"+
			       "\uf8feSublCriterion1\uf8fdAA.SUBL.CRITERION.1\uf8fd7"+
			       "\uf8feSublCriterion2\uf8fdAA.SUBL.CRITERION.2\uf8fd8"+
			       "\uf8feSublCriterion3\uf8fdAA.SUBL.CRITERION.3\uf8fd9"+
			       "\uf8feSublCriterion4\uf8fdAA.SUBL.CRITERION.4\uf8fd10"+
			       "\uf8feSublCriterion5\uf8fdAA.SUBL.CRITERION.5\uf8fd11"+
			       "\uf8feSublCriterion6\uf8fdAA.SUBL.CRITERION.6\uf8fd12"+
			       "\uf8feSublCriterion7\uf8fdAA.SUBL.CRITERION.7\uf8fd13"+
			       "\uf8feSublCriterion8\uf8fdAA.SUBL.CRITERION.8\uf8fd14"+
			       "\uf8feSublCriterion9\uf8fdAA.SUBL.CRITERION.9\uf8fd15"+
			       "\uf8feSublCriterion10\uf8fdAA.SUBL.CRITERION.10\uf8fd16"+
			       "\uf8feSublSubLimitsCcy\uf8fdAA.SUBL.SUB.LIMITS.CCY\uf8fd17"+
			       "\uf8feSublSubLimitsAmount\uf8fdAA.SUBL.SUB.LIMITS.AMOUNT\uf8fd18"+
			       "\uf8feSublReserved4\uf8fdAA.SUBL.RESERVED.4\uf8fd19"+
			       "\uf8feSublReserved5\uf8fdAA.SUBL.RESERVED.5\uf8fd20"+
			       "\uf8feSublReserved10\uf8fdAA.SUBL.RESERVED.10\uf8fd21"+
			       "\uf8feSublReserved6\uf8fdAA.SUBL.RESERVED.6\uf8fd22"+
			       "\uf8feSublReserved7\uf8fdAA.SUBL.RESERVED.7\uf8fd23"+
			       "\uf8feSublReserved8\uf8fdAA.SUBL.RESERVED.8\uf8fd24"+
			       "\uf8feSublReserved9\uf8fdAA.SUBL.RESERVED.9\uf8fd25"+
			       "\uf8feSublLocalRef\uf8fdAA.SUBL.LOCAL.REF\uf8fd26"+
			       "\uf8feSublPrAttribute\uf8fdAA.SUBL.PR.ATTRIBUTE\uf8fd27"+
			       "\uf8feSublPrValue\uf8fdAA.SUBL.PR.VALUE\uf8fd28"+
			       "\uf8feSublPrBrkRes\uf8fdAA.SUBL.PR.BRK.RES\uf8fd29"+
			       "\uf8feSublPrBrkMsg\uf8fdAA.SUBL.PR.BRK.MSG\uf8fd30"+
			       "\uf8feSublPrBrkCharge\uf8fdAA.SUBL.PR.BRK.CHARGE\uf8fd31"+
			       "\uf8feSublPrReserved3\uf8fdAA.SUBL.PR.RESERVED.3\uf8fd32"+
			       "\uf8feSublPrReserved2\uf8fdAA.SUBL.PR.RESERVED.2\uf8fd33"+
			       "\uf8feSublPrReserved1\uf8fdAA.SUBL.PR.RESERVED.1\uf8fd34"+
			       "\uf8feSublPrAppMethod\uf8fdAA.SUBL.PR.APP.METHOD\uf8fd35"+
			       "\uf8feSublPrAppPeriod\uf8fdAA.SUBL.PR.APP.PERIOD\uf8fd36"+
			       "\uf8feSublSysReserveSev\uf8fdAA.SUBL.SYS.RESERVE7\uf8fd37"+
			       "\uf8feSublSysReserveSix\uf8fdAA.SUBL.SYS.RESERVE6\uf8fd38"+
			       "\uf8feSublOwningCompany\uf8fdAA.SUBL.OWNING.COMPANY\uf8fd39"+
			       "\uf8feSublApiAttribute\uf8fdAA.SUBL.API.ATTRIBUTE\uf8fd40"+
			       "\uf8feSublSysReserveThr\uf8fdAA.SUBL.SYS.RESERVE3\uf8fd41"+
			       "\uf8feSublSysReserveTwo\uf8fdAA.SUBL.SYS.RESERVE2\uf8fd42"+
			       "\uf8feSublSysReserveOne\uf8fdAA.SUBL.SYS.RESERVE1\uf8fd43"+
			       "\uf8feSublDefaultAttrOption\uf8fdAA.SUBL.DEFAULT.ATTR.OPTION\uf8fd44"+
			       "\uf8feSublDefaultNegotiable\uf8fdAA.SUBL.DEFAULT.NEGOTIABLE\uf8fd45"+
			       "\uf8feSublNrAttribute\uf8fdAA.SUBL.NR.ATTRIBUTE\uf8fd46"+
			       "\uf8feSublNrOptions\uf8fdAA.SUBL.NR.OPTIONS\uf8fd47"+
			       "\uf8feSublNrAttributeRule\uf8fdAA.SUBL.NR.ATTRIBUTE.RULE\uf8fd48"+
			       "\uf8feSublNrValueSource\uf8fdAA.SUBL.NR.VALUE.SOURCE\uf8fd49"+
			       "\uf8feSublNrStdComp\uf8fdAA.SUBL.NR.STD.COMP\uf8fd50"+
			       "\uf8feSublNrType\uf8fdAA.SUBL.NR.TYPE\uf8fd51"+
			       "\uf8feSublNrValue\uf8fdAA.SUBL.NR.VALUE\uf8fd52"+
			       "\uf8feSublNrMessage\uf8fdAA.SUBL.NR.MESSAGE\uf8fd53"+
			       "\uf8feSublChangedFields\uf8fdAA.SUBL.CHANGED.FIELDS\uf8fd54"+
			       "\uf8feSublNegotiatedFlds\uf8fdAA.SUBL.NEGOTIATED.FLDS\uf8fd55"+
			       "\uf8feSublIdCompOne\uf8fdAA.SUBL.ID.COMP.1\uf8fd56"+
			       "\uf8feSublIdCompTwo\uf8fdAA.SUBL.ID.COMP.2\uf8fd57"+
			       "\uf8feSublIdCompThr\uf8fdAA.SUBL.ID.COMP.3\uf8fd58"+
			       "\uf8feSublIdCompFou\uf8fdAA.SUBL.ID.COMP.4\uf8fd59"+
			       "\uf8feSublIdCompFiv\uf8fdAA.SUBL.ID.COMP.5\uf8fd60"+
			       "\uf8feSublIdCompSix\uf8fdAA.SUBL.ID.COMP.6\uf8fd61"+
			       "\uf8feSublReserved2Id\uf8fdAA.SUBL.RESERVED2.ID\uf8fd62"+
			       "\uf8feSublTargetProduct\uf8fdAA.SUBL.TARGET.PRODUCT\uf8fd63"+
			       "\uf8feSublStmtNos\uf8fdAA.SUBL.STMT.NOS\uf8fd64"+
			       "\uf8feSublOverride\uf8fdAA.SUBL.OVERRIDE\uf8fd65"+
			       "\uf8feSublRecordStatus\uf8fdAA.SUBL.RECORD.STATUS\uf8fd66"+
			       "\uf8feSublCurrNo\uf8fdAA.SUBL.CURR.NO\uf8fd67"+
			       "\uf8feSublInputter\uf8fdAA.SUBL.INPUTTER\uf8fd68"+
			       "\uf8feSublDateTime\uf8fdAA.SUBL.DATE.TIME\uf8fd69"+
			       "\uf8feSublAuthoriser\uf8fdAA.SUBL.AUTHORISER\uf8fd70"+
			       "\uf8feSublCoCode\uf8fdAA.SUBL.CO.CODE\uf8fd71"+
			       "\uf8feSublDeptCode\uf8fdAA.SUBL.DEPT.CODE\uf8fd72"+
			       "\uf8feSublAuditorCode\uf8fdAA.SUBL.AUDITOR.CODE\uf8fd73"+
			       "\uf8feSublAuditDateTime\uf8fdAA.SUBL.AUDIT.DATE.TIME\uf8fd74";
				   
	} 
	/**
	 * Returns the fixed name that pairs with the 74 entries above; it takes no input and has no
	 * failure path.
	 */
	public static String getTableName() {
		return "SubLimits";
	
	}
}
