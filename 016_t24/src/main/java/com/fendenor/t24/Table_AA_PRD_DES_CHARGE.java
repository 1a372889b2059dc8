/*
 * Supplies a fixed description of one table: a display name and a single string that lists its
 * columns. The class holds no state, so both static methods can be called in any order and any
 * number of times, and each call returns the same text. A caller takes the name from getTableName,
 * splits the getFields result into records, and then splits each record into its three parts to
 * build whatever column mapping it needs.
 */
package com.fendenor.t24;

/**
 * Only static members are declared, so callers use the class name directly and never need an
 * instance.
 */
public class Table_AA_PRD_DES_CHARGE {
	/**
	 * Returns the fixed label "Charge" for this table; nothing is computed or looked up.
	 */
	public static String getTableName()
	{

		String tableName = "Charge";

		return tableName;
	}
	public static String getFields()
	{
		// The empty starting value is replaced on the next line before any use, so the method's
		// result is always the literal assigned below.
		String fields = "";
		fields = "Description\uf8fdAA.CHG.DESCRIPTION\uf8fd1\uf8feReserved\uf8fdAA.CHG.RESERVED\uf8fd2\uf8feCurrency\uf8fdAA.CHG.CURRENCY\uf8fd3\uf8fe"
				+ "ChargeType\uf8fdAA.CHG.CHARGE.TYPE\uf8fd4\uf8feFixedAmount\uf8fdAA.CHG.FIXED.AMOUNT\uf8fd5\uf8feChargePeriod\uf8fdAA.CHG.CHARGE.PERIOD\uf8fd6\uf8fe"
				+ "CalcThreshold\uf8fdAA.CHG.CALC.THRESHOLD\uf8fd7\uf8feFreeAmount\uf8fdAA.CHG.FREE.AMOUNT\uf8fd8\uf8feTierGroups\uf8fdAA.CHG.TIER.GROUPS\uf8fd9\uf8fe"
				+ "RoundingRule\uf8fdAA.CHG.ROUNDING.RULE\uf8fd10\uf8feChargeRoutine\uf8fdAA.CHG.CHARGE.ROUTINE\uf8fd11\uf8feCalcTierType\uf8fdAA.CHG.CALC.TIER.TYPE\uf8fd12\uf8fe"
				+ "CalcType\uf8fdAA.CHG.CALC.TYPE\uf8fd13\uf8feChargeRate\uf8fdAA.CHG.CHARGE.RATE\uf8fd14\uf8feChgAmount\uf8fdAA.CHG.CHG.AMOUNT\uf8fd15\uf8fe"
				+ "TierMinCharge\uf8fdAA.CHG.TIER.MIN.CHARGE\uf8fd16\uf8feTierMaxCharge\uf8fdAA.CHG.TIER.MAX.CHARGE\uf8fd17\uf8feTierAmount\uf8fdAA.CHG.TIER.AMOUNT\uf8fd18\uf8fe"
				+ "TierCount\uf8fdAA.CHG.TIER.COUNT\uf8fd19\uf8feTierTerm\uf8fdAA.CHG.TIER.TERM\uf8fd20\uf8feTierExclusive\uf8fdAA.CHG.TIER.EXCLUSIVE\uf8fd21\uf8fe"
				+ "ReferLimit\uf8fdAA.CHG.REFER.LIMIT\uf8fd22\uf8feMinChgAmount\uf8fdAA.CHG.MIN.CHG.AMOUNT\uf8fd23\uf8feMinChgWaive\uf8fdAA.CHG.MIN.CHG.WAIVE\uf8fd24\uf8fe"
				+ "RelationshipProduct\uf8fdAA.CHG.RELATIONSHIP.PRODUCT\uf8fd25\uf8feRelationshipPercentage\uf8fdAA.CHG.RELATIONSHIP.PERCENTAGE\uf8fd26\uf8fe"
				+ "RelationshipAmount\uf8fdAA.CHG.RELATIONSHIP.AMOUNT\uf8fd27\uf8feRelationshipVariation\uf8fdAA.CHG.RELATIONSHIP.VARIATION\uf8fd28\uf8fe"
				+ "CancelPeriod\uf8fdAA.CHG.CANCEL.PERIOD\uf8fd29\uf8feAccrualRule\uf8fdAA.CHG.ACCRUAL.RULE\uf8fd30\uf8feInternalBooking\uf8fdAA.CHG.INTERNAL.BOOKING\uf8fd31\uf8fe"
				+ "ChargeOverrideRoutine\uf8fdAA.CHG.CHARGE.OVERRIDE.ROUTINE\uf8fd32\uf8feHandoffCharge\uf8fdAA.CHG.HANDOFF.CHARGE\uf8fd33\uf8feSuppress\uf8fdAA.CHG.SUPPRESS\uf8fd34\uf8fe"
				+ "SysReserve3\uf8fdAA.CHG.SYS.RESERVE3\uf8fd35\uf8feSysReserve2\uf8fdAA.CHG.SYS.RESERVE2\uf8fd36\uf8feSysReserve1\uf8fdAA.CHG.SYS.RESERVE1\uf8fd37\uf8fe"
				+ "LocalRef\uf8fdAA.CHG.LOCAL.REF\uf8fd38\uf8fePrAttribute\uf8fdAA.CHG.PR.ATTRIBUTE\uf8fd39\uf8fePrValue\uf8fdAA.CHG.PR.VALUE\uf8fd40\uf8fe"
				+ "PrBrkRes\uf8fdAA.CHG.PR.BRK.RES\uf8fd41\uf8fePrBrkMsg\uf8fdAA.CHG.PR.BRK.MSG\uf8fd42\uf8fePrBrkCharge\uf8fdAA.CHG.PR.BRK.CHARGE\uf8fd43\uf8fe"
				+ "PrReserved3\uf8fdAA.CHG.PR.RESERVED.3\uf8fd44\uf8fePrReserved2\uf8fdAA.CHG.PR.RESERVED.2\uf8fd45\uf8fePrReserved1\uf8fdAA.CHG.PR.RESERVED.1\uf8fd46\uf8fe"
				+ "PrAppMethod\uf8fdAA.CHG.PR.APP.METHOD\uf8fd47\uf8fePrAppPeriod\uf8fdAA.CHG.PR.APP.PERIOD\uf8fd48\uf8feSysReserve7\uf8fdAA.CHG.SYS.RESERVE7\uf8fd49\uf8fe"
				+ "SysReserve6\uf8fdAA.CHG.SYS.RESERVE6\uf8fd50\uf8feOwningCompany\uf8fdAA.CHG.OWNING.COMPANY\uf8fd51\uf8feApiAttribute\uf8fdAA.CHG.API.ATTRIBUTE\uf8fd52\uf8fe"
				+ "SysReserve3\uf8fdAA.CHG.SYS.RESERVE3\uf8fd53\uf8feSysReserve2\uf8fdAA.CHG.SYS.RESERVE2\uf8fd54\uf8feSysReserve1\uf8fdAA.CHG.SYS.RESERVE1\uf8fd55\uf8fe"
				+ "DefaultAttrOption\uf8fdAA.CHG.DEFAULT.ATTR.OPTION\uf8fd56\uf8feDefaultNegotiable\uf8fdAA.CHG.DEFAULT.NEGOTIABLE\uf8fd57\uf8feNrAttribute\uf8fdAA.CHG.NR.ATTRIBUTE\uf8fd58\uf8fe"
				+ "NrOptions\uf8fdAA.CHG.NR.OPTIONS\uf8fd59\uf8feNrAttributeRule\uf8fdAA.CHG.NR.ATTRIBUTE.RULE\uf8fd60\uf8feNrValueSource\uf8fdAA.CHG.NR.VALUE.SOURCE\uf8fd61\uf8fe"
				+ "NrStdComp\uf8fdAA.CHG.NR.STD.COMP\uf8fd62\uf8feNrType\uf8fdAA.CHG.NR.TYPE\uf8fd63\uf8feNrValue\uf8fdAA.CHG.NR.VALUE\uf8fd64\uf8feNrMessage\uf8fdAA.CHG.NR.MESSAGE\uf8fd65\uf8fe"
				+ "ChangedFields\uf8fdAA.CHG.CHANGED.FIELDS\uf8fd66\uf8feNegotiatedFlds\uf8fdAA.CHG.NEGOTIATED.FLDS\uf8fd67\uf8feIdComp1\uf8fdAA.CHG.ID.COMP.1\uf8fd68\uf8fe"
				+ "IdComp2\uf8fdAA.CHG.ID.COMP.2\uf8fd69\uf8feIdComp3\uf8fdAA.CHG.ID.COMP.3\uf8fd70\uf8feIdComp4\uf8fdAA.CHG.ID.COMP.4\uf8fd71\uf8feIdComp5\uf8fdAA.CHG.ID.COMP.5\uf8fd72\uf8fe"
				+ "IdComp6\uf8fdAA.CHG.ID.COMP.6\uf8fd73\uf8feReserved2Id\uf8fdAA.CHG.RESERVED2.ID\uf8fd74\uf8feTargetProduct\uf8fdAA.CHG.TARGET.PRODUCT\uf8fd75" + "\uf8feStmtNos\uf8fdAA.CHG.STMT.NOS\uf8fd76" + "\uf8feOverride\uf8fdAA.CHG.OVERRIDE\uf8fd77" + "\uf8feRecordStatus\uf8fdAA.CHG.RECORD.STATUS\uf8fd78" + "\uf8feCurrNo\uf8fdAA.CHG.CURR.NO\uf8fd79" + "\uf8feInputter\uf8fdAA.CHG.INPUTTER\uf8fd80" + "\uf8feDateTime\uf8fdAA.CHG.DATE.TIME\uf8fd81" + "\uf8feAuthoriser\uf8fdAA.CHG.AUTHORISER\uf8fd82" + "\uf8feCoCode\uf8fdAA.CHG.CO.CODE\uf8fd83" + "\uf8feDeptCode\uf8fdAA.CHG.DEPT.CODE\uf8fd84" + "\uf8feAuditorCode\uf8fdAA.CHG.AUDITOR.CODE\uf8fd85" + "\uf8feAuditDateTime\uf8fdAA.CHG.AUDIT.DATE.TIME\uf8fd86" +
                "\uf8feRelationshipAdjOperand\uf8fdAA.CHG.RELATIONSHIP.ADJ.OPERAND\uf8fd87" + "\uf8feRelationshipAdjAmount\uf8fdAA.CHG.RELATIONSHIP.ADJ.AMOUNT\uf8fd88" + "\uf8feAdjustType\uf8fdAA.CHG.ADJUST.TYPE\uf8fd89" + "\uf8feAdjustAmount\uf8fdAA.CHG.ADJUST.AMOUNT\uf8fd90" + "\uf8feAdjustPercentage\uf8fdAA.CHG.ADJUST.PERCENTAGE\uf8fd91" + "\uf8feAdjustOverrideAmount\uf8fdAA.CHG.ADJUST.OVERRIDE.AMOUNT\uf8fd92" + "\uf8feAdjustReason\uf8fdAA.CHG.ADJUST.REASON\uf8fd93" + "\uf8feAdjustExpiryDate\uf8fdAA.CHG.ADJUST.EXPIRY.DATE\uf8fd94" +
                "\uf8feRegionalPricingLevel\uf8fdAA.CHG.REGIONAL.PRICING.LEVEL\uf8fd95" + "\uf8feRegionalPricingCode\uf8fdAA.CHG.REGIONAL.PRICING.CODE\uf8fd96" + "\uf8feRegionalPricingAdjOperand\uf8fdAA.CHG.REGIONAL.PRICING.ADJ.OPERAND\uf8fd97" + "\uf8feRegionalPricingAdjPercent\uf8fdAA.CHG.REGIONAL.PRICING.ADJ.PERCENT\uf8fd98" + "\uf8feRegionalPricingAdjAmount\uf8fdAA.CHG.REGIONAL.PRICING.ADJ.AMOUNT\uf8fd99" + "\uf8feRegionalPricingAmount\uf8fdAA.CHG.REGIONAL.PRICING.AMOUNT\uf8fd100" + "\uf8fePricingRulesBenefit\uf8fdAA.CHG.PRICING.RULES.BENEFIT\uf8fd101" + "\uf8fePricingRulesAdjOperand\uf8fdAA.CHG.PRICING.RULES.ADJ.OPERAND\uf8fd102" + "\uf8fePricingRulesAdjPercentage\uf8fdAA.CHG.PRICING.RULES.ADJ.PERCENTAGE\uf8fd103" + "\uf8fePricingRulesAdjAmount\uf8fdAA.CHG.PRICING.RULES.ADJ.AMOUNT\uf8fd104" + "\uf8fePricingRulesAmount\uf8fdAA.CHG.PRICING.RULES.AMOUNT\uf8fd105" +
                "\uf8feProgramLimit\uf8fdAA.CHG.PROGRAM.LIMIT\uf8fd106" + "\uf8fePackageProduct\uf8fdAA.CHG.PACKAGE.PRODUCT\uf8fd107" +
                "\uf8feReserved8\uf8fdAA.CHG.RESERVED8\uf8fd108" + "\uf8feReserved7\uf8fdAA.CHG.RESERVED7\uf8fd109" + "\uf8feReserved6\uf8fdAA.CHG.RESERVED6\uf8fd110" + "\uf8feReserved5\uf8fdAA.CHG.RESERVED5\uf8fd111" + "\uf8fePackagePropertyControl\uf8fdAA.CHG.PACKAGE.PROPERTY.CONTROL\uf8fd112" + "\uf8feRegionalProduct\uf8fdAA.CHG.REGIONAL.PRODUCT\uf8fd113" + "\uf8feRegionalPropertyControl\uf8fdAA.CHG.REGIONAL.PROPERTY.CONTROL\uf8fd114";
		// Returns the same constant text on every call; Java strings are immutable, so no caller
		// can change what another caller receives.
		return fields;

	}
}
