package com.fendenor.t24;

/**
 * Holds no fields and no instance logic; its two static methods act as a fixed lookup of table
 * metadata, paired with a sibling class of the same shape for the compensation table.
 */
public class Table_AA_PRD_DES_INTEREST {

	/**
	 * Builds its result purely from string literals joined by +, which makes it a constant
	 * expression in Java, so every call returns the same interned String and costs no work at run
	 * time. The value is never null or empty.
	 */
	public static String getFields(){
		return "IntActivity\uf8fdAA.INT.ACTIVITY\uf8fd1\uf8fe"+
				"IntAction\uf8fdAA.INT.ACTION\uf8fd2\uf8fe"+
				"IntCalcThreshold\uf8fdAA.INT.CALC.THRESHOLD\uf8fd3\uf8fe"+
				"IntDayBasis\uf8fdAA.INT.DAY.BASIS\uf8fd4\uf8fe"+
				"IntAccrualRule\uf8fdAA.INT.ACCRUAL.RULE\uf8fd5\uf8fe"+
				"IntCompoundType\uf8fdAA.INT.COMPOUND.TYPE\uf8fd6\uf8fe"+
				"IntNegativeRate\uf8fdAA.INT.NEGATIVE.RATE\uf8fd7\uf8fe"+
				"IntRateTierType\uf8fdAA.INT.RATE.TIER.TYPE\uf8fd8\uf8fe"+
				"IntFixedRate\uf8fdAA.INT.FIXED.RATE\uf8fd9\uf8fe"+
				"IntFloatingIndex\uf8fdAA.INT.FLOATING.INDEX\uf8fd10\uf8fe"+
				"IntFloatingNotice\uf8fdAA.INT.FLOATING.NOTICE\uf8fd11\uf8fe"+
				"IntPeriodicIndex\uf8fdAA.INT.PERIODIC.INDEX\uf8fd12\uf8fe"+
				"IntPeriodicPeriodType\uf8fdAA.INT.PERIODIC.PERIOD.TYPE\uf8fd13\uf8fe"+
				"IntPeriodicRate\uf8fdAA.INT.PERIODIC.RATE\uf8fd14\uf8fe"+
				"IntPeriodicPeriod\uf8fdAA.INT.PERIODIC.PERIOD\uf8fd15\uf8fe"+
				"IntPeriodicMethod\uf8fdAA.INT.PERIODIC.METHOD\uf8fd16\uf8fe"+
				"IntInitialResetDate\uf8fdAA.INT.INITIAL.RESET.DATE\uf8fd17\uf8fe"+
				"IntPeriodicReset\uf8fdAA.INT.PERIODIC.RESET\uf8fd18\uf8fe"+
				"IntCustomRate\uf8fdAA.INT.CUSTOM.RATE\uf8fd19\uf8fe"+
				"IntLinkedRate\uf8fdAA.INT.LINKED.RATE\uf8fd20\uf8fe"+
				"IntMarginType\uf8fdAA.INT.MARGIN.TYPE\uf8fd21\uf8fe"+
				"IntMarginOper\uf8fdAA.INT.MARGIN.OPER\uf8fd22\uf8fe"+
				"IntMarginRate\uf8fdAA.INT.MARGIN.RATE\uf8fd23\uf8fe"+
				"IntTierMinRate\uf8fdAA.INT.TIER.MIN.RATE\uf8fd24\uf8fe"+
				"IntTierMaxRate\uf8fdAA.INT.TIER.MAX.RATE\uf8fd25\uf8fe"+
				"IntTierNegativeRate\uf8fdAA.INT.TIER.NEGATIVE.RATE\uf8fd26\uf8fe"+
				"IntEffectiveRate\uf8fdAA.INT.EFFECTIVE.RATE\uf8fd27\uf8fe"+
				"IntTierAmount\uf8fdAA.INT.TIER.AMOUNT\uf8fd28\uf8fe"+
				"IntTierPercent\uf8fdAA.INT.TIER.PERCENT\uf8fd29\uf8fe"+
				"IntOnActivity\uf8fdAA.INT.ON.ACTIVITY\uf8fd30\uf8fe"+
				"IntRecalculate\uf8fdAA.INT.RECALCULATE\uf8fd31\uf8fe"+
				"IntCompoundYieldMethod\uf8fdAA.INT.COMPOUND.YIELD.METHOD\uf8fd32\uf8fe"+
				"IntReferLimit\uf8fdAA.INT.REFER.LIMIT\uf8fd33\uf8fe"+
				"IntMinIntAmount\uf8fdAA.INT.MIN.INT.AMOUNT\uf8fd34\uf8fe"+
				"IntMinIntWaive\uf8fdAA.INT.MIN.INT.WAIVE\uf8fd35\uf8fe"+
				"IntSuppressAccrual\uf8fdAA.INT.SUPPRESS.ACCRUAL\uf8fd36\uf8fe"+
				"IntRelationshipProduct\uf8fdAA.INT.RELATIONSHIP.PRODUCT\uf8fd37\uf8fe"+
				"IntRelationshipOperand\uf8fdAA.INT.RELATIONSHIP.OPERAND\uf8fd38\uf8fe"+
				"IntRelationshipMargin\uf8fdAA.INT.RELATIONSHIP.MARGIN\uf8fd39\uf8fe"+
				"IntRelationshipVariation\uf8fdAA.INT.RELATIONSHIP.VARIATION\uf8fd40\uf8fe"+
				"IntAccountingMode\uf8fdAA.INT.ACCOUNTING.MODE\uf8fd41\uf8fe"+
				"IntDateConvention\uf8fdAA.INT.DATE.CONVENTION\uf8fd42\uf8fe"+
				"IntReserved4\uf8fdAA.INT.RESERVED4\uf8fd43\uf8fe"+
				"IntLinkedArrangement\uf8fdAA.INT.LINKED.ARRANGEMENT\uf8fd44\uf8fe"+
				"IntLinkedProperty\uf8fdAA.INT.LINKED.PROPERTY\uf8fd45\uf8fe"+
				"IntLinkedEffectiveRate\uf8fdAA.INT.LINKED.EFFECTIVE.RATE\uf8fd46\uf8fe"+
				"IntInterestMethod\uf8fdAA.INT.INTEREST.METHOD\uf8fd47\uf8fe"+
				"IntRateType\uf8fdAA.INT.RATE.TYPE\uf8fd48\uf8fe"+
				"IntReserved6\uf8fdAA.INT.RESERVED6\uf8fd49\uf8fe"+
				"IntActualProfitAmt\uf8fdAA.INT.ACTUAL.PROFIT.AMT\uf8fd50\uf8fe"+
				"IntOrigProfitAmount\uf8fdAA.INT.ORIG.PROFIT.AMOUNT\uf8fd51\uf8fe"+
				"IntInternalBooking\uf8fdAA.INT.INTERNAL.BOOKING\uf8fd52\uf8fe"+
				"IntCustomRateCalc\uf8fdAA.INT.CUSTOM.RATE.CALC\uf8fd53\uf8fe"+
				"IntRuntimeRateCalc\uf8fdAA.INT.RUNTIME.RATE.CALC\uf8fd54\uf8fe"+
				"IntCustomType\uf8fdAA.INT.CUSTOM.TYPE\uf8fd55\uf8fe"+
				"IntCustomName\uf8fdAA.INT.CUSTOM.NAME\uf8fd56\uf8fe"+
				"IntCustomValue\uf8fdAA.INT.CUSTOM.VALUE\uf8fd57\uf8fe"+
				"IntLocalRef\uf8fdAA.INT.LOCAL.REF\uf8fd58\uf8fe"+
				"IntPrAttribute\uf8fdAA.INT.PR.ATTRIBUTE\uf8fd59\uf8fe"+
				"IntPrValue\uf8fdAA.INT.PR.VALUE\uf8fd60\uf8fe"+
				"IntPrBrkRes\uf8fdAA.INT.PR.BRK.RES\uf8fd61\uf8fe"+
				"IntPrBrkMsg\uf8fdAA.INT.PR.BRK.MSG\uf8fd62\uf8fe"+
				"IntPrBrkCharge\uf8fdAA.INT.PR.BRK.CHARGE\uf8fd63\uf8fe"+
				"IntPrReserved3\uf8fdAA.INT.PR.RESERVED.3\uf8fd64\uf8fe"+
				"IntPrReserved2\uf8fdAA.INT.PR.RESERVED.2\uf8fd65\uf8fe"+
				"IntPrReserved1\uf8fdAA.INT.PR.RESERVED.1\uf8fd66\uf8fe"+
				"IntPrAppMethod\uf8fdAA.INT.PR.APP.METHOD\uf8fd67\uf8fe"+
				"IntPrAppPeriod\uf8fdAA.INT.PR.APP.PERIOD\uf8fd68\uf8fe"+
				"IntSysReserveSev\uf8fdAA.INT.SYS.RESERVE7\uf8fd69\uf8fe"+
				"IntSysReserveSix\uf8fdAA.INT.SYS.RESERVE6\uf8fd70\uf8fe"+
				"IntOwningCompany\uf8fdAA.INT.OWNING.COMPANY\uf8fd71\uf8fe"+
				"IntApiAttribute\uf8fdAA.INT.API.ATTRIBUTE\uf8fd72\uf8fe"+
				"IntSysReserveThr\uf8fdAA.INT.SYS.RESERVE3\uf8fd73\uf8fe"+
				"IntSysReserveTwo\uf8fdAA.INT.SYS.RESERVE2\uf8fd74\uf8fe"+
				"IntSysReserveOne\uf8fdAA.INT.SYS.RESERVE1\uf8fd75\uf8fe"+
				"IntDefaultAttrOption\uf8fdAA.INT.DEFAULT.ATTR.OPTION\uf8fd76\uf8fe"+
				"IntDefaultNegotiable\uf8fdAA.INT.DEFAULT.NEGOTIABLE\uf8fd77\uf8fe"+
				"IntNrAttribute\uf8fdAA.INT.NR.ATTRIBUTE\uf8fd78\uf8fe"+
				"IntNrOptions\uf8fdAA.INT.NR.OPTIONS\uf8fd79\uf8fe"+
				"IntNrAttributeRule\uf8fdAA.INT.NR.ATTRIBUTE.RULE\uf8fd80\uf8fe"+
				"IntNrValueSource\uf8fdAA.INT.NR.VALUE.SOURCE\uf8fd81\uf8fe"+
				"IntNrStdComp\uf8fdAA.INT.NR.STD.COMP\uf8fd82\uf8fe"+
				"IntNrType\uf8fdAA.INT.NR.TYPE\uf8fd83\uf8fe"+
				"IntNrValue\uf8fdAA.INT.NR.VALUE\uf8fd84\uf8fe"+
				"IntNrMessage\uf8fdAA.INT.NR.MESSAGE\uf8fd85\uf8fe"+
				"IntChangedFields\uf8fdAA.INT.CHANGED.FIELDS\uf8fd86\uf8fe"+
				"IntNegotiatedFlds\uf8fdAA.INT.NEGOTIATED.FLDS\uf8fd87\uf8fe"+
				"IntIdCompOne\uf8fdAA.INT.ID.COMP.1\uf8fd88\uf8fe"+
				"IntIdCompTwo\uf8fdAA.INT.ID.COMP.2\uf8fd89\uf8fe"+
				"IntIdCompThr\uf8fdAA.INT.ID.COMP.3\uf8fd90\uf8fe"+
				"IntIdCompFou\uf8fdAA.INT.ID.COMP.4\uf8fd91\uf8fe"+
				"IntIdCompFiv\uf8fdAA.INT.ID.COMP.5\uf8fd92\uf8fe"+
				"IntIdCompSix\uf8fdAA.INT.ID.COMP.6\uf8fd93\uf8fe"+
				"IntReserved2Id\uf8fdAA.INT.RESERVED2.ID\uf8fd94\uf8fe"+
				"IntTargetProduct\uf8fdAA.INT.TARGET.PRODUCT\uf8fd95\uf8fe"+
				"IntStmtNos\uf8fdAA.INT.STMT.NOS\uf8fd96\uf8fe"+
				"IntOverride\uf8fdAA.INT.OVERRIDE\uf8fd97\uf8fe"+
				"IntRecordStatus\uf8fdAA.INT.RECORD.STATUS\uf8fd98\uf8fe"+
				"IntCurrNo\uf8fdAA.INT.CURR.NO\uf8fd99\uf8fe"+
				"IntInputter\uf8fdAA.INT.INPUTTER\uf8fd100\uf8fe"+
				"IntDateTime\uf8fdAA.INT.DATE.TIME\uf8fd101\uf8fe"+
				"IntAuthoriser\uf8fdAA.INT.AUTHORISER\uf8fd102\uf8fe"+
				"IntCoCode\uf8fdAA.INT.CO.CODE\uf8fd103\uf8fe"+
				"IntDeptCode\uf8fdAA.INT.DEPT.CODE\uf8fd104\uf8fe"+
				"IntAuditorCode\uf8fdAA.INT.AUDITOR.CODE\uf8fd105\uf8fe"+
				"IntAuditDateTime\uf8fdAA.INT.AUDIT.DATE.TIME\uf8fd106\uf8fe"+
				"IntAdjustType\uf8fdAA.INT.ADJUST.TYPE\uf8fd107\uf8fe"+
				"IntAdjustOperand\uf8fdAA.INT.ADJUST.OPERAND\uf8fd108\uf8fe"+
				"IntAdjustMargin\uf8fdAA.INT.ADJUST.MARGIN\uf8fd109\uf8fe"+
				"IntAdjOverrideRate\uf8fdAA.INT.ADJ.OVERRIDE.RATE\uf8fd110\uf8fe"+
				"IntAdjustReason\uf8fdAA.INT.ADJUST.REASON\uf8fd111\uf8fe"+
				"IntAdjustExpiryDate\uf8fdAA.INT.ADJUST.EXPIRY.DATE\uf8fd112\uf8fe"+
				"IntRegionalPricingLevel\uf8fdAA.INT.REGIONAL.PRICING.LEVEL\uf8fd113\uf8fe"+
				"IntRegionalPricingCode\uf8fdAA.INT.REGIONAL.PRICING.CODE\uf8fd114\uf8fe"+
				"IntRegionalPricingMargin\uf8fdAA.INT.REGIONAL.PRICING.MARGIN\uf8fd115\uf8fe"+
				"IntRegionalPricingFixedRate\uf8fdAA.INT.REGIONAL.PRICING.FIXED.RATE\uf8fd116\uf8fe"+
				"IntPricingRulesBenefit\uf8fdAA.INT.PRICING.RULES.BENEFIT\uf8fd117\uf8fe"+
				"IntPricingRulesOperand\uf8fdAA.INT.PRICING.RULES.OPERAND\uf8fd118\uf8fe"+
				"IntPricingRulesMargin\uf8fdAA.INT.PRICING.RULES.MARGIN\uf8fd119\uf8fe"+
				"IntPricingRulesFixedRate\uf8fdAA.INT.PRICING.RULES.FIXED.RATE\uf8fd120\uf8fe"+
				"IntRelationshipFixedRate\uf8fdAA.INT.RELATIONSHIP.FIXED.RATE\uf8fd121\uf8fe"+
				"IntRegionalPricingOperand\uf8fdAA.INT.REGIONAL.PRICING.OPERAND\uf8fd122\uf8fe"+
				"IntProgramLimit\uf8fdAA.INT.PROGRAM.LIMIT\uf8fd123\uf8fe"+
				"IntPackageProduct\uf8fdAA.INT.PACKAGE.PRODUCT\uf8fd124\uf8fe"+
				"IntReserved10\uf8fdAA.INT.RESERVED10\uf8fd125\uf8fe"+
				"IntReserved9\uf8fdAA.INT.RESERVED9\uf8fd126\uf8fe"+
				"IntReserved8\uf8fdAA.INT.RESERVED8\uf8fd127\uf8fe"+
				"IntReserved7\uf8fdAA.INT.RESERVED7\uf8fd128\uf8fe"+
				"IntPackagePropertyControl\uf8fdAA.INT.PACKAGE.PROPERTY.CONTROL\uf8fd129\uf8fe"+
				"IntRegionalProduct\uf8fdAA.INT.REGIONAL.PRODUCT\uf8fd130\uf8fe"+
				"IntRegionalPropertyControl\uf8fdAA.INT.REGIONAL.PROPERTY.CONTROL\uf8fd131\uf8fe"+
				"IntUsagePercent\uf8fdAA.INT.USAGE.PERCENT\uf8fd132\uf8fe"+
				"IntUsePricingGrid\uf8fdAA.USE.PRICING.GRID\uf8fd133\uf8fe"+
				"IntUserRateType\uf8fdAA.USER.RATE.TYPE\uf8fd134\uf8fe"+
				"IntUsrFixedRate\uf8fdAA.USER.FIXED.RATE\uf8fd135\uf8fe"+
				"IntUsrFloatingIndex\uf8fdAA.USER.FLOATING.INDEX\uf8fd136\uf8fe"+
				"IntUsrFloatingNotice\uf8fdAA.USER.FLOATING.NOTICE\uf8fd137\uf8fe"+
				"IntUsrPeriodicIndex\uf8fdAA.USER.PERIODIC.INDEX\uf8fd138\uf8fe"+
				"IntUsrPeriodicPeriodType\uf8fdAA.USER.PERIODIC.PERIOD.TYPE\uf8fd139\uf8fe"+
				"IntUsrPeriodicRate\uf8fdAA.USER.PERIODIC.RATE\uf8fd140\uf8fe"+
				"IntUsrPeriodicPeriod\uf8fdAA.USER.PERIODIC.PERIOD\uf8fd141\uf8fe"+
				"IntUsrPeriodicMethod\uf8fdAA.USER.PERIODIC.METHOD\uf8fd142\uf8fe"+
				"IntUsrInitialResetDate\uf8fdAA.USER.INITIAL.RESET.DATE\uf8fd143\uf8fe"+
				"IntUsrPeriodicReset\uf8fdAA.USER.PERIODIC.RESET\uf8fd144\uf8fe"+
				"IntUsrCustomRate\uf8fdAA.USER.CUSTOM.RATE\uf8fd145\uf8fe"+
				"IntUsrLinkedRate\uf8fdAA.USER.LINKED.RATE\uf8fd146\uf8fe"+
				"IntUsrMarginType\uf8fdAA.USER.MARGIN.TYPE\uf8fd147\uf8fe"+
				"IntUsrMarginOper\uf8fdAA.USER.MARGIN.OPER\uf8fd148\uf8fe"+
				"IntUsrMarginRate\uf8fdAA.USER.MARGIN.RATE\uf8fd149";
	}
	
	/**
	 * Returns a fixed label for the table whose fields getFields lists; it takes no input and
	 * depends on nothing else in the class.
	 */
	public static String getTableName(){
		// The label "Interest" carries no "AA." prefix and no dots, unlike the dotted field names,
		// so it does not share their format.
		return "Interest";
	}
}
