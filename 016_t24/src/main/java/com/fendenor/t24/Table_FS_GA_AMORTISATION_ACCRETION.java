/*
 * Lists the seventeen columns of one table as one delimited string and returns the table's
 * camel-case name, through two static methods with no shared state. Each record gives a camel-case
 * name beginning with AmortisationAccretion, the same name in dotted upper case, and its position
 * from 1 to 17. The last nine records are the closing suffixes shared by the other table classes
 * in this package.
 */
package com.fendenor.t24;

//AMORTISATION.ACCRETION
public class Table_FS_GA_AMORTISATION_ACCRETION {
	
	/**
	 * The result splits first on U+F8FE into seventeen records, then each record splits on U+F8FD
	 * into three parts. Record 5, for example, gives AmortisationAccretionPercentageOrAmount,
	 * AMORTISATION.ACCRETION.PERCENTAGE.OR.AMOUNT and 5.
	 */
	public static String getFields() {
		// Record 17 has no trailing U+F8FE, so a new field appended after it needs that separator
		// added to record 17 first.
		return "AmortisationAccretionFund\uf8fdAMORTISATION.ACCRETION.FUND\uf8fd1\uf8fe" +
				"AmortisationAccretionOperationCode\uf8fdAMORTISATION.ACCRETION.OPERATION.CODE\uf8fd2\uf8fe" +
				"AmortisationAccretionAccountNumber\uf8fdAMORTISATION.ACCRETION.ACCOUNT.NUMBER\uf8fd3\uf8fe" +
				"AmortisationAccretionAdjustmentType\uf8fdAMORTISATION.ACCRETION.ADJUSTMENT.TYPE\uf8fd4\uf8fe" +
				"AmortisationAccretionPercentageOrAmount\uf8fdAMORTISATION.ACCRETION.PERCENTAGE.OR.AMOUNT\uf8fd5\uf8fe" +
				"AmortisationAccretionCurrency\uf8fdAMORTISATION.ACCRETION.CURRENCY\uf8fd6\uf8fe" +
				"AmortisationAccretionEffectiveDate\uf8fdAMORTISATION.ACCRETION.EFFECTIVE.DATE\uf8fd7\uf8fe" +
				"AmortisationAccretionPostingCurrency\uf8fdAMORTISATION.ACCRETION.POSTING.CURRENCY\uf8fd8\uf8fe" +
				"AmortisationAccretionRecordStatus\uf8fdAMORTISATION.ACCRETION.RECORD.STATUS\uf8fd9\uf8fe" +
				"AmortisationAccretionCurrNo\uf8fdAMORTISATION.ACCRETION.CURR.NO\uf8fd10\uf8fe" +
				"AmortisationAccretionInputter\uf8fdAMORTISATION.ACCRETION.INPUTTER\uf8fd11\uf8fe" +
				"AmortisationAccretionDateTime\uf8fdAMORTISATION.ACCRETION.DATE.TIME\uf8fd12\uf8fe" +
				"AmortisationAccretionAuthoriser\uf8fdAMORTISATION.ACCRETION.AUTHORISER\uf8fd13\uf8fe" +
				"AmortisationAccretionCoCode\uf8fdAMORTISATION.ACCRETION.CO.CODE\uf8fd14\uf8fe" +
				"AmortisationAccretionDeptCode\uf8fdAMORTISATION.ACCRETION.DEPT.CODE\uf8fd15\uf8fe" +
				"AmortisationAccretionAuditorCode\uf8fdAMORTISATION.ACCRETION.AUDITOR.CODE\uf8fd16\uf8fe" +
				"AmortisationAccretionAuditDateTime\uf8fdAMORTISATION.ACCRETION.AUDIT.DATE.TIME\uf8fd17" ;
	}
	

	/**
	 * FS_GA_AMORTISATION_ACCRETION, the class name without Table_, becomes
	 * FsGaAmortisationAccretion in camel case.
	 */
	public static String getTableName() {
		return "FsGaAmortisationAccretion";
	}
}
