package com.fendenor.t24;

/**
 * Carries no instance state; callers use the static methods directly.
 */
public class Table_AA_PRD_DES_PRICING_RULES {
/**
 * "PricingRules" does not appear in the dotted names, which all start with "AA.PRICE.", so the
 * label and the field prefix are separate keys.
 */
public static String getTableName(){ 
return "PricingRules";
}
/**
 * Positions run from 1 to 88 in list order; adding a field anywhere but the end shifts every later
 * number. Some camel names resemble each other but are separate entries: PriceRuleName is 11 and
 * PricePricingRuleName is 72, and PriceOverride is 59 and PriceOverrideValue is 79. The plain
 * reserved fields have no dot before their digit (AA.PRICE.RESERVED5 at 15), while the PR ones do
 * (AA.PRICE.PR.RESERVED.3 at 26). Lookups must therefore use the exact dotted string rather than
 * build it from the camel name.
 */
public static String getFields(){
return "PriceActivity\uf8fdAA.PRICE.ACTIVITY\uf8fd1\uf8fe"
+ "PriceAction\uf8fdAA.PRICE.ACTION\uf8fd2\uf8fe"
+ "PricePlanSelectMethod\uf8fdAA.PRICE.PLAN.SELECT.METHOD\uf8fd3\uf8fe"
+ "PricePlanSelectType\uf8fdAA.PRICE.PLAN.SELECT.TYPE\uf8fd4\uf8fe"
+ "PricePlanSelectProperty\uf8fdAA.PRICE.PLAN.SELECT.PROPERTY\uf8fd5\uf8fe"
+ "PricePlanResetFreq\uf8fdAA.PRICE.PLAN.RESET.FREQ\uf8fd6\uf8fe"
+ "PricePlanResetOnAct\uf8fdAA.PRICE.PLAN.RESET.ON.ACT\uf8fd7\uf8fe"
+ "PriceProgramLimit\uf8fdAA.PRICE.PROGRAM.LIMIT\uf8fd8\uf8fe"
+ "PriceSelectedProgram\uf8fdAA.PRICE.SELECTED.PROGRAM\uf8fd9\uf8fe"
+ "PricePricingProgram\uf8fdAA.PRICE.PRICING.PROGRAM\uf8fd10\uf8fe"
+ "PriceRuleName\uf8fdAA.PRICE.RULE.NAME\uf8fd11\uf8fe"
+ "PricePeriodicAttribute\uf8fdAA.PRICE.PERIODIC.ATTRIBUTE\uf8fd12\uf8fe"
+ "PriceRuleSource\uf8fdAA.PRICE.RULE.SOURCE\uf8fd13\uf8fe"
+ "PriceRuleValue\uf8fdAA.PRICE.RULE.VALUE\uf8fd14\uf8fe"
+ "PriceReserved5\uf8fdAA.PRICE.RESERVED5\uf8fd15\uf8fe"
+ "PriceReserved4\uf8fdAA.PRICE.RESERVED4\uf8fd16\uf8fe"
+ "PriceReserved3\uf8fdAA.PRICE.RESERVED3\uf8fd17\uf8fe"
+ "PriceReserved2\uf8fdAA.PRICE.RESERVED2\uf8fd18\uf8fe"
+ "PriceReserved1\uf8fdAA.PRICE.RESERVED1\uf8fd19\uf8fe"
+ "PriceLocalRef\uf8fdAA.PRICE.LOCAL.REF\uf8fd20\uf8fe"
+ "PricePrAttribute\uf8fdAA.PRICE.PR.ATTRIBUTE\uf8fd21\uf8fe"
+ "PricePrValue\uf8fdAA.PRICE.PR.VALUE\uf8fd22\uf8fe"
+ "PricePrBrkRes\uf8fdAA.PRICE.PR.BRK.RES\uf8fd23\uf8fe"
+ "PricePrBrkMsg\uf8fdAA.PRICE.PR.BRK.MSG\uf8fd24\uf8fe"
+ "PricePrBrkCharge\uf8fdAA.PRICE.PR.BRK.CHARGE\uf8fd25\uf8fe"
+ "PricePrReserved3\uf8fdAA.PRICE.PR.RESERVED.3\uf8fd26\uf8fe"
+ "PricePrReserved2\uf8fdAA.PRICE.PR.RESERVED.2\uf8fd27\uf8fe"
+ "PricePrReserved1\uf8fdAA.PRICE.PR.RESERVED.1\uf8fd28\uf8fe"
+ "PricePrAppMethod\uf8fdAA.PRICE.PR.APP.METHOD\uf8fd29\uf8fe"
+ "PricePrAppPeriod\uf8fdAA.PRICE.PR.APP.PERIOD\uf8fd30\uf8fe"
+ "PriceSysReserveSev\uf8fdAA.PRICE.SYS.RESERVE7\uf8fd31\uf8fe"
+ "PriceSysReserveSix\uf8fdAA.PRICE.SYS.RESERVE6\uf8fd32\uf8fe"
+ "PriceOwningCompany\uf8fdAA.PRICE.OWNING.COMPANY\uf8fd33\uf8fe"
+ "PriceApiAttribute\uf8fdAA.PRICE.API.ATTRIBUTE\uf8fd34\uf8fe"
+ "PriceSysReserveThr\uf8fdAA.PRICE.SYS.RESERVE3\uf8fd35\uf8fe"
+ "PriceSysReserveTwo\uf8fdAA.PRICE.SYS.RESERVE2\uf8fd36\uf8fe"
+ "PriceSysReserveOne\uf8fdAA.PRICE.SYS.RESERVE1\uf8fd37\uf8fe"
+ "PriceDefaultAttrOption\uf8fdAA.PRICE.DEFAULT.ATTR.OPTION\uf8fd38\uf8fe"
+ "PriceDefaultNegotiable\uf8fdAA.PRICE.DEFAULT.NEGOTIABLE\uf8fd39\uf8fe"
+ "PriceNrAttribute\uf8fdAA.PRICE.NR.ATTRIBUTE\uf8fd40\uf8fe"
+ "PriceNrOptions\uf8fdAA.PRICE.NR.OPTIONS\uf8fd41\uf8fe"
+ "PriceNrAttributeRule\uf8fdAA.PRICE.NR.ATTRIBUTE.RULE\uf8fd42\uf8fe"
+ "PriceNrValueSource\uf8fdAA.PRICE.NR.VALUE.SOURCE\uf8fd43\uf8fe"
+ "PriceNrStdComp\uf8fdAA.PRICE.NR.STD.COMP\uf8fd44\uf8fe"
+ "PriceNrType\uf8fdAA.PRICE.NR.TYPE\uf8fd45\uf8fe"
+ "PriceNrValue\uf8fdAA.PRICE.NR.VALUE\uf8fd46\uf8fe"
+ "PriceNrMessage\uf8fdAA.PRICE.NR.MESSAGE\uf8fd47\uf8fe"
+ "PriceChangedFields\uf8fdAA.PRICE.CHANGED.FIELDS\uf8fd48\uf8fe"
+ "PriceNegotiatedFlds\uf8fdAA.PRICE.NEGOTIATED.FLDS\uf8fd49\uf8fe"
+ "PriceIdCompOne\uf8fdAA.PRICE.ID.COMP.1\uf8fd50\uf8fe"
+ "PriceIdCompTwo\uf8fdAA.PRICE.ID.COMP.2\uf8fd51\uf8fe"
+ "PriceIdCompThr\uf8fdAA.PRICE.ID.COMP.3\uf8fd52\uf8fe"
+ "PriceIdCompFou\uf8fdAA.PRICE.ID.COMP.4\uf8fd53\uf8fe"
+ "PriceIdCompFiv\uf8fdAA.PRICE.ID.COMP.5\uf8fd54\uf8fe"
+ "PriceIdCompSix\uf8fdAA.PRICE.ID.COMP.6\uf8fd55\uf8fe"
+ "PriceReserved2Id\uf8fdAA.PRICE.RESERVED2.ID\uf8fd56\uf8fe"
+ "PriceTargetProduct\uf8fdAA.PRICE.TARGET.PRODUCT\uf8fd57\uf8fe"
+ "PriceStmtNos\uf8fdAA.PRICE.STMT.NOS\uf8fd58\uf8fe"
+ "PriceOverride\uf8fdAA.PRICE.OVERRIDE\uf8fd59\uf8fe"
+ "PriceRecordStatus\uf8fdAA.PRICE.RECORD.STATUS\uf8fd60\uf8fe"
+ "PriceCurrNo\uf8fdAA.PRICE.CURR.NO\uf8fd61\uf8fe"
+ "PriceInputter\uf8fdAA.PRICE.INPUTTER\uf8fd62\uf8fe"
+ "PriceDateTime\uf8fdAA.PRICE.DATE.TIME\uf8fd63\uf8fe"
+ "PriceAuthoriser\uf8fdAA.PRICE.AUTHORISER\uf8fd64\uf8fe"
+ "PriceCoCode\uf8fdAA.PRICE.CO.CODE\uf8fd65\uf8fe"
+ "PriceDeptCode\uf8fdAA.PRICE.DEPT.CODE\uf8fd66\uf8fe"
+ "PriceAuditorCode\uf8fdAA.PRICE.AUDITOR.CODE\uf8fd67\uf8fe"
+ "PriceAuditDateTime\uf8fdAA.PRICE.AUDIT.DATE.TIME\uf8fd68\uf8fe"
+ "PricePricingBenefit\uf8fdAA.PRICE.PRICING.BENEFIT\uf8fd69\uf8fe"
+ "PricePricingProperty\uf8fdAA.PRICE.PRICING.PROPERTY\uf8fd70\uf8fe"
+ "PriceTrigger\uf8fdAA.PRICE.TRIGGER\uf8fd71\uf8fe"
+ "PricePricingRuleName\uf8fdAA.PRICE.PRICING.RULE.NAME\uf8fd72\uf8fe"
+ "PriceLogicalOperand\uf8fdAA.PRICE.LOGICAL.OPERAND\uf8fd73\uf8fe"
+ "PriceEvaluation\uf8fdAA.PRICE.EVALUATION\uf8fd74\uf8fe"
+ "PriceEvaluationResult\uf8fdAA.PRICE.EVALUATION.RESULT\uf8fd75\uf8fe"
+ "PriceAdjustOperand\uf8fdAA.PRICE.ADJUST.OPERAND\uf8fd76\uf8fe"
+ "PriceAdjustPercentage\uf8fdAA.PRICE.ADJUST.PERCENTAGE\uf8fd77\uf8fe"
+ "PriceAdjustAmount\uf8fdAA.PRICE.ADJUST.AMOUNT\uf8fd78\uf8fe"
+ "PriceOverrideValue\uf8fdAA.PRICE.OVERRIDE.VALUE\uf8fd79\uf8fe"
+ "PricePackageProduct\uf8fdAA.PRICE.PACKAGE.PRODUCT\uf8fd80\uf8fe"
+ "PriceReserved9\uf8fdAA.PRICE.RESERVED9\uf8fd81\uf8fe"
+ "PriceReserved8\uf8fdAA.PRICE.RESERVED8\uf8fd82\uf8fe"
+ "PriceReserved7\uf8fdAA.PRICE.RESERVED7\uf8fd83\uf8fe"
+ "PriceReserved6\uf8fdAA.PRICE.RESERVED6\uf8fd84\uf8fe"
+ "PricePackagePropertyControl\uf8fdAA.PRICE.PACKAGE.PROPERTY.CONTROL\uf8fd85\uf8fe"
+ "PriceFilterByProduct\uf8fdAA.PRICE.FILTER.BY.PRODUCT\uf8fd86\uf8fe"
+ "PriceRegionalProduct\uf8fdAA.PRICE.REGIONAL.PRODUCT\uf8fd87\uf8fe"
+ "PriceRegionalPropertyControl\uf8fdAA.PRICE.REGIONAL.PROPERTY.CONTROL\uf8fd88";
}

}
