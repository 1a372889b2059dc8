/*
 * Describes the columns of one table as a single delimited string and gives that table's label,
 * through two static methods that share no state and can be called in any order. Each column entry
 * holds a camel-case name, a dotted name under MD.GRP. and a position number.
 */
package com.fendenor.t24;

public class Table_MD_GROUP_CONDITION {
	/**
	 * Builds 29 entries joined by U+F8FE, with the three parts of each entry joined by U+F8FD;
	 * only literals are concatenated, so the result is a constant expression and every call
	 * returns the same String.
	 */
	public static String getFields() {
		// No U+F8FE follows the last entry, so splitting on it yields exactly 29 entries.
		// Positions follow listing order, not the digit in a name: GrpReserved4 sits at 16 and
		// GrpReserved1 at 19.
		return "GrpDealSubType" + "\uf8fd" + "MD.GRP.DEAL.SUB.TYPE" + "\uf8fd" + "1" + "\uf8fe" +
		"GrpCategory" + "\uf8fd" + "MD.GRP.CATEGORY" + "\uf8fd" + "2" + "\uf8fe" +
		"GrpProvPercent" + "\uf8fd" + "MD.GRP.PROV.PERCENT" + "\uf8fd" + "3" + "\uf8fe" +
		"GrpDebitProvAcc" + "\uf8fd" + "MD.GRP.DEBIT.PROV.ACC" + "\uf8fd" + "4" + "\uf8fe" +
		"GrpCreditProvAcc" + "\uf8fd" + "MD.GRP.CREDIT.PROV.ACC" + "\uf8fd" + "5" + "\uf8fe" +
		"GrpLocalRef" + "\uf8fd" + "MD.GRP.LOCAL.REF" + "\uf8fd" + "6" + "\uf8fe" +
		"GrpIbLimit" + "\uf8fd" + "MD.GRP.IB.LIMIT" + "\uf8fd" + "7" + "\uf8fe" +
		"GrpGteeCategory" + "\uf8fd" + "MD.GRP.GTEE.CATEGORY" + "\uf8fd" + "8" + "\uf8fe" +
		"GrpCsnPerc" + "\uf8fd" + "MD.GRP.CSN.PERC" + "\uf8fd" + "9" + "\uf8fe" +
		"GrpCsnRate" + "\uf8fd" + "MD.GRP.CSN.RATE" + "\uf8fd" + "10" + "\uf8fe" +
		"GrpCsnCcy" + "\uf8fd" + "MD.GRP.CSN.CCY" + "\uf8fd" + "11" + "\uf8fe" +
		"GrpCsnAmt" + "\uf8fd" + "MD.GRP.CSN.AMT" + "\uf8fd" + "12" + "\uf8fe" +
		"GrpReserved5" + "\uf8fd" + "MD.GRP.RESERVED.5" + "\uf8fd" + "13" + "\uf8fe" +
		"GrpReserved6" + "\uf8fd" + "MD.GRP.RESERVED.6" + "\uf8fd" + "14" + "\uf8fe" +
		"GrpReserved7" + "\uf8fd" + "MD.GRP.RESERVED.7" + "\uf8fd" + "15" + "\uf8fe" +
		"GrpReserved4" + "\uf8fd" + "MD.GRP.RESERVED.4" + "\uf8fd" + "16" + "\uf8fe" +
		"GrpReserved3" + "\uf8fd" + "MD.GRP.RESERVED.3" + "\uf8fd" + "17" + "\uf8fe" +
		"GrpReserved2" + "\uf8fd" + "MD.GRP.RESERVED.2" + "\uf8fd" + "18" + "\uf8fe" +
		"GrpReserved1" + "\uf8fd" + "MD.GRP.RESERVED.1" + "\uf8fd" + "19" + "\uf8fe" +
		"GrpOverride" + "\uf8fd" + "MD.GRP.OVERRIDE" + "\uf8fd" + "20" + "\uf8fe" +
		"GrpRecordStatus" + "\uf8fd" + "MD.GRP.RECORD.STATUS" + "\uf8fd" + "21" + "\uf8fe" +
		"GrpCurrNo" + "\uf8fd" + "MD.GRP.CURR.NO" + "\uf8fd" + "22" + "\uf8fe" +
		"GrpInputter" + "\uf8fd" + "MD.GRP.INPUTTER" + "\uf8fd" + "23" + "\uf8fe" +
		"GrpDateTime" + "\uf8fd" + "MD.GRP.DATE.TIME" + "\uf8fd" + "24" + "\uf8fe" +
		"GrpAuthoriser" + "\uf8fd" + "MD.GRP.AUTHORISER" + "\uf8fd" + "25" + "\uf8fe" +
		"GrpCoCode" + "\uf8fd" + "MD.GRP.CO.CODE" + "\uf8fd" + "26" + "\uf8fe" +
		"GrpDeptCode" + "\uf8fd" + "MD.GRP.DEPT.CODE" + "\uf8fd" + "27" + "\uf8fe" +
		"GrpAuditorCode" + "\uf8fd" + "MD.GRP.AUDITOR.CODE" + "\uf8fd" + "28" + "\uf8fe" +
		"GrpAuditDateTime" + "\uf8fd" + "MD.GRP.AUDIT.DATE.TIME" + "\uf8fd" + "29";
		}

		/**
		 * Returns the class name with Table_MD_ dropped and put in camel case: GROUP_CONDITION
		 * becomes GroupCondition.
		 */
		public static String getTableName() {
			return "GroupCondition";
		}
		}
