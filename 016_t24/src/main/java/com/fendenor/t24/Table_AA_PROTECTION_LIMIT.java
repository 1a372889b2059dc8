/*
 * Describes the ProtectionLimit table's 69 columns as one delimited string and gives the table a
 * short name through a second, independent static method. Each column entry joins a camel-case
 * name, a dotted AA.PRCT name and a 1-based position with U+F8FD. Entries are joined with U+F8FE.
 * As in the other tables, the list ends with the block from RecordStatus to AuditDateTime, here at
 * positions 61 to 69.
 */
package com.fendenor.t24;

/**
 * Holds only static methods and no fields, so every call returns the same constant data.
 */
public class Table_AA_PROTECTION_LIMIT {
	/**
	 * Splitting the result on U+F8FE gives 69 entries, because the last one, PrctAuditDateTime at
	 * 69, has no trailing separator. Splitting the first entry on U+F8FD gives PrctActivity,
	 * AA.PRCT.ACTIVITY and 1. Positions rise by one per entry in list order, so adding or removing
	 * an entry shifts every later number.
	 */
	public static String getFields() {
		// The dotted name cannot always be rebuilt from the camel-case name by inserting dots.
		// PrctSysReserveSev pairs with AA.PRCT.SYS.RESERVE7 at 32, PrctSysReserveThr with
		// AA.PRCT.SYS.RESERVE3 at 36, and PrctIdCompOne through PrctIdCompSix with
		// AA.PRCT.ID.COMP.1 through .6 at 51 to 56. Each triple has to be kept together as
		// written. The Pr group covers 22 to 31 and the Nr group 41 to 48.
		return "PrctActivity" + "\uF8FDAA.PRCT.ACTIVITY" + "\uF8FD1" + "\uF8FE"
				+ "PrctAction" + "\uF8FDAA.PRCT.ACTION" + "\uF8FD2" + "\uF8FE"
				+ "PrctSystemId" + "\uF8FDAA.PRCT.SYSTEM.ID" + "\uF8FD3" + "\uF8FE"
				+ "PrctApplication" + "\uF8FDAA.PRCT.APPLICATION" + "\uF8FD4" + "\uF8FE"
				+ "PrctTransType" + "\uF8FDAA.PRCT.TRANS.TYPE" + "\uF8FD5" + "\uF8FE"
				+ "PrctAllowedCcy" + "\uF8FDAA.PRCT.ALLOWED.CCY" + "\uF8FD6" + "\uF8FE"
				+ "PrctBenRiskRate" + "\uF8FDAA.PRCT.BEN.RISK.RATE" + "\uF8FD7" + "\uF8FE"
				+ "PrctTimeOfDay" + "\uF8FDAA.PRCT.TIME.OF.DAY" + "\uF8FD8" + "\uF8FE"
				+ "PrctCurrency" + "\uF8FDAA.PRCT.CURRENCY" + "\uF8FD9" + "\uF8FE"
				+ "PrctLimitAmount" + "\uF8FDAA.PRCT.LIMIT.AMOUNT" + "\uF8FD10" + "\uF8FE"
				+ "PrctAllowedChannel" + "\uF8FDAA.PRCT.ALLOWED.CHANNEL" + "\uF8FD11" + "\uF8FE"
				+ "PrctMasterLvlChange" + "\uF8FDAA.PRCT.MASTER.LVL.CHANGE" + "\uF8FD12" + "\uF8FE"
				+ "PrctUsageUpdate" + "\uF8FDAA.PRCT.USAGE.UPDATE" + "\uF8FD13" + "\uF8FE"
				+ "PrctCustomerMaxLimit" + "\uF8FDAA.PRCT.CUSTOMER.MAX.LIMIT" + "\uF8FD14" + "\uF8FE"
				+ "PrctDefinedCustomer" + "\uF8FDAA.PRCT.DEFINED.CUSTOMER" + "\uF8FD15" + "\uF8FE"
				+ "PrctCustomerLimit" + "\uF8FDAA.PRCT.CUSTOMER.LIMIT" + "\uF8FD16" + "\uF8FE"
				+ "PrctUtilisationReset" + "\uF8FDAA.PRCT.UTILISATION.RESET" + "\uF8FD17" + "\uF8FE"
				+ "PrctReserved03" + "\uF8FDAA.PRCT.RESERVED03" + "\uF8FD18" + "\uF8FE"
				+ "PrctReserved02" + "\uF8FDAA.PRCT.RESERVED02" + "\uF8FD19" + "\uF8FE"
				+ "PrctReserved01" + "\uF8FDAA.PRCT.RESERVED01" + "\uF8FD20" + "\uF8FE"
				+ "PrctLocalRef" + "\uF8FDAA.PRCT.LOCAL.REF" + "\uF8FD21" + "\uF8FE"
				+ "PrctPrAttribute" + "\uF8FDAA.PRCT.PR.ATTRIBUTE" + "\uF8FD22" + "\uF8FE"
				+ "PrctPrValue" + "\uF8FDAA.PRCT.PR.VALUE" + "\uF8FD23" + "\uF8FE"
				+ "PrctPrBrkRes" + "\uF8FDAA.PRCT.PR.BRK.RES" + "\uF8FD24" + "\uF8FE"
				+ "PrctPrBrkMsg" + "\uF8FDAA.PRCT.PR.BRK.MSG" + "\uF8FD25" + "\uF8FE"
				+ "PrctPrBrkCharge" + "\uF8FDAA.PRCT.PR.BRK.CHARGE" + "\uF8FD26" + "\uF8FE"
				+ "PrctPrReserved3" + "\uF8FDAA.PRCT.PR.RESERVED.3" + "\uF8FD27" + "\uF8FE"
				+ "PrctPrReserved2" + "\uF8FDAA.PRCT.PR.RESERVED.2" + "\uF8FD28" + "\uF8FE"
				+ "PrctPrReserved1" + "\uF8FDAA.PRCT.PR.RESERVED.1" + "\uF8FD29" + "\uF8FE"
				+ "PrctPrAppMethod" + "\uF8FDAA.PRCT.PR.APP.METHOD" + "\uF8FD30" + "\uF8FE"
				+ "PrctPrAppPeriod" + "\uF8FDAA.PRCT.PR.APP.PERIOD" + "\uF8FD31" + "\uF8FE"
				+ "PrctSysReserveSev" + "\uF8FDAA.PRCT.SYS.RESERVE7" + "\uF8FD32" + "\uF8FE"
				+ "PrctSysReserveSix" + "\uF8FDAA.PRCT.SYS.RESERVE6" + "\uF8FD33" + "\uF8FE"
				+ "PrctOwningCompany" + "\uF8FDAA.PRCT.OWNING.COMPANY" + "\uF8FD34" + "\uF8FE"
				+ "PrctApiAttribute" + "\uF8FDAA.PRCT.API.ATTRIBUTE" + "\uF8FD35" + "\uF8FE"
				+ "PrctSysReserveThr" + "\uF8FDAA.PRCT.SYS.RESERVE3" + "\uF8FD36" + "\uF8FE"
				+ "PrctSysReserveTwo" + "\uF8FDAA.PRCT.SYS.RESERVE2" + "\uF8FD37" + "\uF8FE"
				+ "PrctSysReserveOne" + "\uF8FDAA.PRCT.SYS.RESERVE1" + "\uF8FD38" + "\uF8FE"
				+ "PrctDefaultAttrOption" + "\uF8FDAA.PRCT.DEFAULT.ATTR.OPTION" + "\uF8FD39" + "\uF8FE"
				+ "PrctDefaultNegotiable" + "\uF8FDAA.PRCT.DEFAULT.NEGOTIABLE" + "\uF8FD40" + "\uF8FE"
				+ "PrctNrAttribute" + "\uF8FDAA.PRCT.NR.ATTRIBUTE" + "\uF8FD41" + "\uF8FE"
				+ "PrctNrOptions" + "\uF8FDAA.PRCT.NR.OPTIONS" + "\uF8FD42" + "\uF8FE"
				+ "PrctNrAttributeRule" + "\uF8FDAA.PRCT.NR.ATTRIBUTE.RULE" + "\uF8FD43" + "\uF8FE"
				+ "PrctNrValueSource" + "\uF8FDAA.PRCT.NR.VALUE.SOURCE" + "\uF8FD44" + "\uF8FE"
				+ "PrctNrStdComp" + "\uF8FDAA.PRCT.NR.STD.COMP" + "\uF8FD45" + "\uF8FE"
				+ "PrctNrType" + "\uF8FDAA.PRCT.NR.TYPE" + "\uF8FD46" + "\uF8FE"
				+ "PrctNrValue" + "\uF8FDAA.PRCT.NR.VALUE" + "\uF8FD47" + "\uF8FE"
				+ "PrctNrMessage" + "\uF8FDAA.PRCT.NR.MESSAGE" + "\uF8FD48" + "\uF8FE"
				+ "PrctChangedFields" + "\uF8FDAA.PRCT.CHANGED.FIELDS" + "\uF8FD49" + "\uF8FE"
				+ "PrctNegotiatedFlds" + "\uF8FDAA.PRCT.NEGOTIATED.FLDS" + "\uF8FD50" + "\uF8FE"
				+ "PrctIdCompOne" + "\uF8FDAA.PRCT.ID.COMP.1" + "\uF8FD51" + "\uF8FE"
				+ "PrctIdCompTwo" + "\uF8FDAA.PRCT.ID.COMP.2" + "\uF8FD52" + "\uF8FE"
				+ "PrctIdCompThr" + "\uF8FDAA.PRCT.ID.COMP.3" + "\uF8FD53" + "\uF8FE"
				+ "PrctIdCompFou" + "\uF8FDAA.PRCT.ID.COMP.4" + "\uF8FD54" + "\uF8FE"
				+ "PrctIdCompFiv" + "\uF8FDAA.PRCT.ID.COMP.5" + "\uF8FD55" + "\uF8FE"
				+ "PrctIdCompSix" + "\uF8FDAA.PRCT.ID.COMP.6" + "\uF8FD56" + "\uF8FE"
				+ "PrctReserved2Id" + "\uF8FDAA.PRCT.RESERVED2.ID" + "\uF8FD57" + "\uF8FE"
				+ "PrctTargetProduct" + "\uF8FDAA.PRCT.TARGET.PRODUCT" + "\uF8FD58" + "\uF8FE"
				+ "PrctStmtNos" + "\uF8FDAA.PRCT.STMT.NOS" + "\uF8FD59" + "\uF8FE"
				+ "PrctOverride" + "\uF8FDAA.PRCT.OVERRIDE" + "\uF8FD60" + "\uF8FE"
				+ "PrctRecordStatus" + "\uF8FDAA.PRCT.RECORD.STATUS" + "\uF8FD61" + "\uF8FE"
				+ "PrctCurrNo" + "\uF8FDAA.PRCT.CURR.NO" + "\uF8FD62" + "\uF8FE"
				+ "PrctInputter" + "\uF8FDAA.PRCT.INPUTTER" + "\uF8FD63" + "\uF8FE"
				+ "PrctDateTime" + "\uF8FDAA.PRCT.DATE.TIME" + "\uF8FD64" + "\uF8FE"
				+ "PrctAuthoriser" + "\uF8FDAA.PRCT.AUTHORISER" + "\uF8FD65" + "\uF8FE"
				+ "PrctCoCode" + "\uF8FDAA.PRCT.CO.CODE" + "\uF8FD66" + "\uF8FE"
				+ "PrctDeptCode" + "\uF8FDAA.PRCT.DEPT.CODE" + "\uF8FD67" + "\uF8FE"
				+ "PrctAuditorCode" + "\uF8FDAA.PRCT.AUDITOR.CODE" + "\uF8FD68" + "\uF8FE"
				+ "PrctAuditDateTime" + "\uF8FDAA.PRCT.AUDIT.DATE.TIME" + "\uF8FD69";

	}

	/**
	 * Returns a fixed name that differs from the AA.PRCT prefix; getFields does not use it.
	 */
	public static String getTableName() {
		return "ProtectionLimit";
	}
}
