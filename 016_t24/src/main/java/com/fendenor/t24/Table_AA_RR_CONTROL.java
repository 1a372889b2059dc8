/*
 * Pairs a fixed table name with a fixed field catalogue, both returned by static methods that hold
 * no state and can be called in any order. getFields packs 76 records into one string. Records are
 * divided by the character U+F8FE, and within each record U+F8FD divides three parts: a camel-case
 * name, a dotted name and a position number. The position numbers run from 1 to 76 in the order
 * the records appear, with no gaps or repeats.
 */
package com.fendenor.t24;

public class Table_AA_RR_CONTROL {

    /**
     * Returns a constant that is independent of getFields, since "RrControl" appears in none of
     * the dotted names, which all start with "AA.ARR.ACT.".
     */
    public static String getTableName() {
        return "RrControl";
    }

    /**
     * The result is built only from literals joined with +, so it is a compile-time constant and
     * every call returns an equal string. Each camel-case name is its dotted name with the leading
     * "AA." dropped and the dots removed, and each remaining word keeps only its first letter
     * capital, so "AA.ARR.ACT.TXN.AMOUNT.LCY" gives "ArrActTxnAmountLcy".
     */
    public static String getFields() {
		// The first record reads ArrActArrangement, U+F8FD, AA.ARR.ACT.ARRANGEMENT, U+F8FD, 1,
		// followed by U+F8FE before the next record. Only the last record, at position 76, has no
		// U+F8FE after it, so the string holds 75 separators for 76 records. Reserved suffixes do
		// not follow position order: RESERVED.13 down to RESERVED.10 sit at positions 7 to 10,
		// each at 20 minus its suffix, and RESERVED.5 stands alone at 44. Inserting a record
		// anywhere but the end breaks the 1 to 76 run unless every later position moves up by one.
		return "ArrActArrangement\uf8fdAA.ARR.ACT.ARRANGEMENT\uf8fd1\uf8fe"
				+ "ArrActActivity\uf8fdAA.ARR.ACT.ACTIVITY\uf8fd2\uf8fe"
				+ "ArrActEffectiveDate\uf8fdAA.ARR.ACT.EFFECTIVE.DATE\uf8fd3\uf8fe"
				+ "ArrActCustomer\uf8fdAA.ARR.ACT.CUSTOMER\uf8fd4\uf8fe"
				+ "ArrActCustomerRole\uf8fdAA.ARR.ACT.CUSTOMER.ROLE\uf8fd5\uf8fe"
				+ "ArrActTradeDate\uf8fdAA.ARR.ACT.TRADE.DATE\uf8fd6\uf8fe"
				+ "ArrActReserved13\uf8fdAA.ARR.ACT.RESERVED.13\uf8fd7\uf8fe"
				+ "ArrActReserved12\uf8fdAA.ARR.ACT.RESERVED.12\uf8fd8\uf8fe"
				+ "ArrActReserved11\uf8fdAA.ARR.ACT.RESERVED.11\uf8fd9\uf8fe"
				+ "ArrActReserved10\uf8fdAA.ARR.ACT.RESERVED.10\uf8fd10\uf8fe"
				+ "ArrActProduct\uf8fdAA.ARR.ACT.PRODUCT\uf8fd11\uf8fe"
				+ "ArrActCurrency\uf8fdAA.ARR.ACT.CURRENCY\uf8fd12\uf8fe"
				+ "ArrActChannel\uf8fdAA.ARR.ACT.CHANNEL\uf8fd13\uf8fe"
				+ "ArrActArrCompanyCode\uf8fdAA.ARR.ACT.ARR.COMPANY.CODE\uf8fd14\uf8fe"
				+ "ArrActLinkedActivity\uf8fdAA.ARR.ACT.LINKED.ACTIVITY\uf8fd15\uf8fe"
				+ "ArrActInitiationType\uf8fdAA.ARR.ACT.INITIATION.TYPE\uf8fd16\uf8fe"
				+ "ArrActSecondaryType\uf8fdAA.ARR.ACT.SECONDARY.TYPE\uf8fd17\uf8fe"
				+ "ArrActAdjActivity\uf8fdAA.ARR.ACT.ADJ.ACTIVITY\uf8fd18\uf8fe"
				+ "ArrActAdjStatus\uf8fdAA.ARR.ACT.ADJ.STATUS\uf8fd19\uf8fe"
				+ "ArrActChildActivity\uf8fdAA.ARR.ACT.CHILD.ACTIVITY\uf8fd20\uf8fe"
				+ "ArrActOrigContractDate\uf8fdAA.ARR.ACT.ORIG.CONTRACT.DATE\uf8fd21\uf8fe"
				+ "ArrActMasterAaa\uf8fdAA.ARR.ACT.MASTER.AAA\uf8fd22\uf8fe"
				+ "ArrActRevMasterAaa\uf8fdAA.ARR.ACT.REV.MASTER.AAA\uf8fd23\uf8fe"
				+ "ArrActAdjustment\uf8fdAA.ARR.ACT.ADJUSTMENT\uf8fd24\uf8fe"
				+ "ArrActTxnAmount\uf8fdAA.ARR.ACT.TXN.AMOUNT\uf8fd25\uf8fe"
				+ "ArrActTxnAmountLcy\uf8fdAA.ARR.ACT.TXN.AMOUNT.LCY\uf8fd26\uf8fe"
				+ "ArrActTxnExchRate\uf8fdAA.ARR.ACT.TXN.EXCH.RATE\uf8fd27\uf8fe"
				+ "ArrActTxnContractId\uf8fdAA.ARR.ACT.TXN.CONTRACT.ID\uf8fd28\uf8fe"
				+ "ArrActTxnSystemId\uf8fdAA.ARR.ACT.TXN.SYSTEM.ID\uf8fd29\uf8fe"
				+ "ArrActExposureDate\uf8fdAA.ARR.ACT.EXPOSURE.DATE\uf8fd30\uf8fe"
				+ "ArrActLocalRef\uf8fdAA.ARR.ACT.LOCAL.REF\uf8fd31\uf8fe"
				+ "ArrActAdviceNo\uf8fdAA.ARR.ACT.ADVICE.NO\uf8fd32\uf8fe"
				+ "ArrActMappingKey\uf8fdAA.ARR.ACT.MAPPING.KEY\uf8fd33\uf8fe"
				+ "ArrActDeliveryRef\uf8fdAA.ARR.ACT.DELIVERY.REF\uf8fd34\uf8fe"
				+ "ArrActActivityClass\uf8fdAA.ARR.ACT.ACTIVITY.CLASS\uf8fd35\uf8fe"
				+ "ArrActProperty\uf8fdAA.ARR.ACT.PROPERTY\uf8fd36\uf8fe"
				+ "ArrActEffective\uf8fdAA.ARR.ACT.EFFECTIVE\uf8fd37\uf8fe"
				+ "ArrActFieldName\uf8fdAA.ARR.ACT.FIELD.NAME\uf8fd38\uf8fe"
				+ "ArrActFieldValue\uf8fdAA.ARR.ACT.FIELD.VALUE\uf8fd39\uf8fe"
				+ "ArrActContextName\uf8fdAA.ARR.ACT.CONTEXT.NAME\uf8fd40\uf8fe"
				+ "ArrActContextValue\uf8fdAA.ARR.ACT.CONTEXT.VALUE\uf8fd41\uf8fe"
				+ "ArrActTransCustomer\uf8fdAA.ARR.ACT.TRANS.CUSTOMER\uf8fd42\uf8fe"
				+ "ArrActSignatory\uf8fdAA.ARR.ACT.SIGNATORY\uf8fd43\uf8fe"
				+ "ArrActReserved5\uf8fdAA.ARR.ACT.RESERVED.5\uf8fd44\uf8fe"
				+ "ArrActAutoRun\uf8fdAA.ARR.ACT.AUTO.RUN\uf8fd45\uf8fe"
				+ "ArrActSimRunRef\uf8fdAA.ARR.ACT.SIM.RUN.REF\uf8fd46\uf8fe"
				+ "ArrActOrigTxnAmt\uf8fdAA.ARR.ACT.ORIG.TXN.AMT\uf8fd47\uf8fe"
				+ "ArrActOrigTxnAmtLcy\uf8fdAA.ARR.ACT.ORIG.TXN.AMT.LCY\uf8fd48\uf8fe"
				+ "ArrActNarrative\uf8fdAA.ARR.ACT.NARRATIVE\uf8fd49\uf8fe"
				+ "ArrActExtEventRef\uf8fdAA.ARR.ACT.EXT.EVENT.REF\uf8fd50\uf8fe"
				+ "ArrActProductVariation\uf8fdAA.ARR.ACT.PRODUCT.VARIATION\uf8fd51\uf8fe"
				+ "ArrActPricingSelection\uf8fdAA.ARR.ACT.PRICING.SELECTION\uf8fd52\uf8fe"
				+ "ArrActPricingPlan\uf8fdAA.ARR.ACT.PRICING.PLAN\uf8fd53\uf8fe"
				+ "ArrActReason\uf8fdAA.ARR.ACT.REASON\uf8fd54\uf8fe"
				+ "ArrActEventId\uf8fdAA.ARR.ACT.EVENT.ID\uf8fd55\uf8fe"
				+ "ArrActAgentId\uf8fdAA.ARR.ACT.AGENT.ID\uf8fd56\uf8fe"
				+ "ArrActAgentArrId\uf8fdAA.ARR.ACT.AGENT.ARR.ID\uf8fd57\uf8fe"
				+ "ArrActAgentRole\uf8fdAA.ARR.ACT.AGENT.ROLE\uf8fd58\uf8fe"
				+ "ArrActErrorSource\uf8fdAA.ARR.ACT.ERROR.SOURCE\uf8fd59\uf8fe"
				+ "ArrActErrorMessage\uf8fdAA.ARR.ACT.ERROR.MESSAGE\uf8fd60\uf8fe"
				+ "ArrActRewardsArrId\uf8fdAA.ARR.ACT.REWARDS.ARR.ID\uf8fd61\uf8fe"
				+ "ArrActOrgSystemDate\uf8fdAA.ARR.ACT.ORG.SYSTEM.DATE\uf8fd62\uf8fe"
				+ "ArrActClosureReason\uf8fdAA.ARR.ACT.CLOSURE.REASON\uf8fd63\uf8fe"
				+ "ArrActClosureNotes\uf8fdAA.ARR.ACT.CLOSURE.NOTES\uf8fd64\uf8fe"
				+ "ArrActCrOpportunity\uf8fdAA.ARR.ACT.CR.OPPORTUNITY\uf8fd65\uf8fe"
				+ "ArrActStmtNos\uf8fdAA.ARR.ACT.STMT.NOS\uf8fd66\uf8fe"
				+ "ArrActOverride\uf8fdAA.ARR.ACT.OVERRIDE\uf8fd67\uf8fe"
				+ "ArrActRecordStatus\uf8fdAA.ARR.ACT.RECORD.STATUS\uf8fd68\uf8fe"
				+ "ArrActCurrNo\uf8fdAA.ARR.ACT.CURR.NO\uf8fd69\uf8fe"
				+ "ArrActInputter\uf8fdAA.ARR.ACT.INPUTTER\uf8fd70\uf8fe"
				+ "ArrActDateTime\uf8fdAA.ARR.ACT.DATE.TIME\uf8fd71\uf8fe"
				+ "ArrActAuthoriser\uf8fdAA.ARR.ACT.AUTHORISER\uf8fd72\uf8fe"
				+ "ArrActCoCode\uf8fdAA.ARR.ACT.CO.CODE\uf8fd73\uf8fe"
				+ "ArrActDeptCode\uf8fdAA.ARR.ACT.DEPT.CODE\uf8fd74\uf8fe"
				+ "ArrActAuditorCode\uf8fdAA.ARR.ACT.AUDITOR.CODE\uf8fd75\uf8fe"
				+ "ArrActAuditDateTime\uf8fdAA.ARR.ACT.AUDIT.DATE.TIME\uf8fd76";
	}
	
}
