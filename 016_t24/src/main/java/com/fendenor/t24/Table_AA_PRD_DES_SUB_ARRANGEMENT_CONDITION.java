/*
 * Describes one table layout as constant text: getFields packs 68 field entries into a single
 * delimited string, and getTableName supplies the table's name. Both methods are static, read no
 * state and return the same constant on every call, so they can be called in any order and as
 * often as needed. Any splitting or lookup on the packed string is done outside these methods.
 */
package com.fendenor.t24;

/**
 * Has only static members, so no instance is needed to use it.
 */
public class Table_AA_PRD_DES_SUB_ARRANGEMENT_CONDITION {
	/**
	 * Entries are separated by U+F8FE, and the three parts inside an entry by U+F8FD. The first
	 * entry has no leading separator and the last has none trailing, so splitting on U+F8FE gives
	 * exactly 68 entries with no empty piece. Splitting each entry on U+F8FD then gives exactly
	 * three parts.
	 */
	public static String getFields() {
		// Each entry reads camel-case name, dotted name, then a 1-based position that rises by one
		// per entry in list order, not from any suffix in the names. For example,
		// SubArrSysReserveSev carries AA.SAC.SYS.RESERVE7 yet sits at 31, and SubArrPrReserved3
		// comes at 26, before SubArrPrReserved2 at 27. Inserting or moving an entry therefore
		// means renumbering every later one. The + chain joins only literals, so the whole
		// expression is a compile-time constant.
		return "SubArrActivity\uf8fdAA.SAC.ACTIVITY\uf8fd1"+
			       "\uf8feSubArrAction\uf8fdAA.SAC.ACTION\uf8fd2"+
			       "\uf8feSubArrProductLine\uf8fdAA.SAC.PRODUCT.LINE\uf8fd3"+
			       "\uf8feSubArrProductGroup\uf8fdAA.SAC.PRODUCT.GROUP\uf8fd4"+
			       "\uf8feSubArrProduct\uf8fdAA.SAC.PRODUCT\uf8fd5"+
			       "\uf8feSubArrCurrency\uf8fdAA.SAC.CURRENCY\uf8fd6"+
			       "\uf8feSubArrProperty\uf8fdAA.SAC.PROPERTY\uf8fd7"+
			       "\uf8feSubArrReserved1\uf8fdAA.SAC.RESERVED.1\uf8fd8"+
			       "\uf8feSubArrReserved2\uf8fdAA.SAC.RESERVED.2\uf8fd9"+
			       "\uf8feSubArrAttribute\uf8fdAA.SAC.ATTRIBUTE\uf8fd10"+
			       "\uf8feSubArrValue\uf8fdAA.SAC.VALUE\uf8fd11"+
			       "\uf8feSubArrMessage\uf8fdAA.SAC.MESSAGE\uf8fd12"+
			       "\uf8feSubArrReserved3\uf8fdAA.SAC.RESERVED.3\uf8fd13"+
			       "\uf8feSubArrReserved4\uf8fdAA.SAC.RESERVED.4\uf8fd14"+
			       "\uf8feSubArrPropertyClass\uf8fdAA.SAC.PROPERTY.CLASS\uf8fd15"+
			       "\uf8feSubArrSysAttribute\uf8fdAA.SAC.SYS.ATTRIBUTE\uf8fd16"+
			       "\uf8feSubArrType\uf8fdAA.SAC.TYPE\uf8fd17"+
			       "\uf8feSubArrLink\uf8fdAA.SAC.LINK\uf8fd18"+
			       "\uf8feSubArrReserved5\uf8fdAA.SAC.RESERVED.5\uf8fd19"+
			       "\uf8feSubArrLocalRef\uf8fdAA.SAC.LOCAL.REF\uf8fd20"+
			       "\uf8feSubArrPrAttribute\uf8fdAA.SAC.PR.ATTRIBUTE\uf8fd21"+
			       "\uf8feSubArrPrValue\uf8fdAA.SAC.PR.VALUE\uf8fd22"+
			       "\uf8feSubArrPrBrkRes\uf8fdAA.SAC.PR.BRK.RES\uf8fd23"+
			       "\uf8feSubArrPrBrkMsg\uf8fdAA.SAC.PR.BRK.MSG\uf8fd24"+
			       "\uf8feSubArrPrBrkCharge\uf8fdAA.SAC.PR.BRK.CHARGE\uf8fd25"+
			       "\uf8feSubArrPrReserved3\uf8fdAA.SAC.PR.RESERVED.3\uf8fd26"+
			       "\uf8feSubArrPrReserved2\uf8fdAA.SAC.PR.RESERVED.2\uf8fd27"+
			       "\uf8feSubArrPrReserved1\uf8fdAA.SAC.PR.RESERVED.1\uf8fd28"+
			       "\uf8feSubArrPrAppMethod\uf8fdAA.SAC.PR.APP.METHOD\uf8fd29"+
			       "\uf8feSubArrPrAppPeriod\uf8fdAA.SAC.PR.APP.PERIOD\uf8fd30"+
			       "\uf8feSubArrSysReserveSev\uf8fdAA.SAC.SYS.RESERVE7\uf8fd31"+
			       "\uf8feSubArrSysReserveSix\uf8fdAA.SAC.SYS.RESERVE6\uf8fd32"+
			       "\uf8feSubArrOwningCompany\uf8fdAA.SAC.OWNING.COMPANY\uf8fd33"+
			       "\uf8feSubArrApiAttribute\uf8fdAA.SAC.API.ATTRIBUTE\uf8fd34"+
			       "\uf8feSubArrSysReserveThr\uf8fdAA.SAC.SYS.RESERVE3\uf8fd35"+
			       "\uf8feSubArrSysReserveTwo\uf8fdAA.SAC.SYS.RESERVE2\uf8fd36"+
			       "\uf8feSubArrSysReserveOne\uf8fdAA.SAC.SYS.RESERVE1\uf8fd37"+
			       "\uf8feSubArrDefaultAttrOption\uf8fdAA.SAC.DEFAULT.ATTR.OPTION\uf8fd38"+
			       "\uf8feSubArrDefaultNegotiable\uf8fdAA.SAC.DEFAULT.NEGOTIABLE\uf8fd39"+
			       "\uf8feSubArrNrAttribute\uf8fdAA.SAC.NR.ATTRIBUTE\uf8fd40"+
			       "\uf8feSubArrNrOptions\uf8fdAA.SAC.NR.OPTIONS\uf8fd41"+
			       "\uf8feSubArrNrAttributeRule\uf8fdAA.SAC.NR.ATTRIBUTE.RULE\uf8fd42"+
			       "\uf8feSubArrNrValueSource\uf8fdAA.SAC.NR.VALUE.SOURCE\uf8fd43"+
			       "\uf8feSubArrNrStdComp\uf8fdAA.SAC.NR.STD.COMP\uf8fd44"+
			       "\uf8feSubArrNrType\uf8fdAA.SAC.NR.TYPE\uf8fd45"+
			       "\uf8feSubArrNrValue\uf8fdAA.SAC.NR.VALUE\uf8fd46"+
			       "\uf8feSubArrNrMessage\uf8fdAA.SAC.NR.MESSAGE\uf8fd47"+
			       "\uf8feSubArrChangedFields\uf8fdAA.SAC.CHANGED.FIELDS\uf8fd48"+
			       "\uf8feSubArrNegotiatedFlds\uf8fdAA.SAC.NEGOTIATED.FLDS\uf8fd49"+
			       "\uf8feSubArrIdCompOne\uf8fdAA.SAC.ID.COMP.1\uf8fd50"+
			       "\uf8feSubArrIdCompTwo\uf8fdAA.SAC.ID.COMP.2\uf8fd51"+
			       "\uf8feSubArrIdCompThr\uf8fdAA.SAC.ID.COMP.3\uf8fd52"+
			       "\uf8feSubArrIdCompFou\uf8fdAA.SAC.ID.COMP.4\uf8fd53"+
			       "\uf8feSubArrIdCompFiv\uf8fdAA.SAC.ID.COMP.5\uf8fd54"+
			       "\uf8feSubArrIdCompSix\uf8fdAA.SAC.ID.COMP.6\uf8fd55"+
			       "\uf8feSubArrReserved2Id\uf8fdAA.SAC.RESERVED2.ID\uf8fd56"+
			       "\uf8feSubArrTargetProduct\uf8fdAA.SAC.TARGET.PRODUCT\uf8fd57"+
			       "\uf8feSubArrStmtNos\uf8fdAA.SAC.STMT.NOS\uf8fd58"+
			       "\uf8feSubArrOverride\uf8fdAA.SAC.OVERRIDE\uf8fd59"+
			       "\uf8feSubArrRecordStatus\uf8fdAA.SAC.RECORD.STATUS\uf8fd60"+
			       "\uf8feSubArrCurrNo\uf8fdAA.SAC.CURR.NO\uf8fd61"+
			       "\uf8feSubArrInputter\uf8fdAA.SAC.INPUTTER\uf8fd62"+
			       "\uf8feSubArrDateTime\uf8fdAA.SAC.DATE.TIME\uf8fd63"+
			       "\uf8feSubArrAuthoriser\uf8fdAA.SAC.AUTHORISER\uf8fd64"+
			       "\uf8feSubArrCoCode\uf8fdAA.SAC.CO.CODE\uf8fd65"+
			       "\uf8feSubArrDeptCode\uf8fdAA.SAC.DEPT.CODE\uf8fd66"+
			       "\uf8feSubArrAuditorCode\uf8fdAA.SAC.AUDITOR.CODE\uf8fd67"+
			       "\uf8feSubArrAuditDateTime\uf8fdAA.SAC.AUDIT.DATE.TIME\uf8fd68";
				   
	} 
	/**
	 * Returns the name paired with the field list above; like getFields it takes no input and has
	 * no failure path.
	 */
	public static String getTableName() {
		return "SubArrangementCondition";
	
	}
}
