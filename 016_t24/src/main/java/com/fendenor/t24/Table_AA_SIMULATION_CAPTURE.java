/*
 * Describes one table's layout as fixed text. getFields packs 82 field records into a single
 * string, and getTableName gives the name the table goes by. Each record holds a camel-case name,
 * a dotted name and the field's position; the parts of a record are divided by U+F8FD and records
 * are divided from each other by U+F8FE. Neither method touches any state, so they can be called
 * in any order and always return the same literal.
 */
package com.fendenor.t24;

/**
 * Holds only static methods and no fields, so every use goes through the class name and nothing
 * depends on an instance.
 */
public class Table_AA_SIMULATION_CAPTURE {

	/**
	 * The string is one constant expression of concatenated literals, so it is built at compile
	 * time rather than on each call. To read it, split on U+F8FE into records, then split each
	 * record on U+F8FD into name, dotted name and position; the first record yields
	 * ArrActArrangement, AA.ARR.ACT.ARRANGEMENT and 1.
	 */
	public static String getFields() {
		// Positions run from 1 to 82 with no gaps, in the order the records appear, so record k
		// after splitting has position k; adding a field anywhere but the end means renumbering
		// every record after it. Only the last record, 82, lacks a trailing U+F8FE, so the string
		// ends with a number and a split gives exactly 82 pieces. Camel names mostly follow the
		// dotted ones word for word, as ArrActTxnAmountLcy does AA.ARR.ACT.TXN.AMOUNT.LCY, but
		// position 79 pairs ArrActivityLinkType with AA.ARR.ACT.ACTIVITY.LINK.TYPE, so one name
		// cannot be generated from the other.
		return	"ArrActArrangement\uF8fdAA.ARR.ACT.ARRANGEMENT\uF8fd"+ 
				"1\uF8fe"+ 
				"ArrActActivity\uF8fdAA.ARR.ACT.ACTIVITY\uF8fd"+ 
				"2\uF8fe"+ 
				"ArrActEffectiveDate\uF8fdAA.ARR.ACT.EFFECTIVE.DATE\uF8fd"+ 
				"3\uF8fe"+ 
				"ArrActCustomer\uF8fdAA.ARR.ACT.CUSTOMER\uF8fd"+ 
				"4\uF8fe"+ 
				"ArrActCustomerRole\uF8fdAA.ARR.ACT.CUSTOMER.ROLE\uF8fd"+ 
				"5\uF8fe"+ 
				"ArrActTradeDate\uF8fdAA.ARR.ACT.TRADE.DATE\uF8fd"+ 
				"6\uF8fe"+ 
				"ArrActAlternateId\uF8fdAA.ARR.ACT.ALTERNATE.ID\uF8fd"+ 
				"7\uF8fe"+ 
				"ArrActRemarks\uF8fdAA.ARR.ACT.REMARKS\uF8fd"+ 
				"8\uF8fe"+ 
				"ArrActArrangementLinkType\uF8fdAA.ARR.ACT.ARRANGEMENT.LINK.TYPE\uF8fd"+ 
				"9\uF8fe"+ 
				"ArrActMasterArrangement\uF8fdAA.ARR.ACT.MASTER.ARRANGEMENT\uF8fd"+ 
				"10\uF8fe"+ 
				"ArrActProduct\uF8fdAA.ARR.ACT.PRODUCT\uF8fd"+ 
				"11\uF8fe"+ 
				"ArrActCurrency\uF8fdAA.ARR.ACT.CURRENCY\uF8fd"+ 
				"12\uF8fe"+ 
				"ArrActChannel\uF8fdAA.ARR.ACT.CHANNEL\uF8fd"+ 
				"13\uF8fe"+ 
				"ArrActArrCompanyCode\uF8fdAA.ARR.ACT.ARR.COMPANY.CODE\uF8fd"+ 
				"14\uF8fe"+ 
				"ArrActLinkedActivity\uF8fdAA.ARR.ACT.LINKED.ACTIVITY\uF8fd"+ 
				"15\uF8fe"+ 
				"ArrActInitiationType\uF8fdAA.ARR.ACT.INITIATION.TYPE\uF8fd"+ 
				"16\uF8fe"+ 
				"ArrActSecondaryType\uF8fdAA.ARR.ACT.SECONDARY.TYPE\uF8fd"+ 
				"17\uF8fe"+ 
				"ArrActAdjActivity\uF8fdAA.ARR.ACT.ADJ.ACTIVITY\uF8fd"+ 
				"18\uF8fe"+ 
				"ArrActAdjStatus\uF8fdAA.ARR.ACT.ADJ.STATUS\uF8fd"+ 
				"19\uF8fe"+ 
				"ArrActChildActivity\uF8fdAA.ARR.ACT.CHILD.ACTIVITY\uF8fd"+ 
				"20\uF8fe"+ 
				"ArrActOrigContractDate\uF8fdAA.ARR.ACT.ORIG.CONTRACT.DATE\uF8fd"+ 
				"21\uF8fe"+ 
				"ArrActMasterAaa\uF8fdAA.ARR.ACT.MASTER.AAA\uF8fd"+ 
				"22\uF8fe"+ 
				"ArrActRevMasterAaa\uF8fdAA.ARR.ACT.REV.MASTER.AAA\uF8fd"+ 
				"23\uF8fe"+ 
				"ArrActAdjustment\uF8fdAA.ARR.ACT.ADJUSTMENT\uF8fd"+ 
				"24\uF8fe"+ 
				"ArrActTxnAmount\uF8fdAA.ARR.ACT.TXN.AMOUNT\uF8fd"+ 
				"25\uF8fe"+ 
				"ArrActTxnAmountLcy\uF8fdAA.ARR.ACT.TXN.AMOUNT.LCY\uF8fd"+ 
				"26\uF8fe"+ 
				"ArrActTxnExchRate\uF8fdAA.ARR.ACT.TXN.EXCH.RATE\uF8fd"+ 
				"27\uF8fe"+ 
				"ArrActTxnContractId\uF8fdAA.ARR.ACT.TXN.CONTRACT.ID\uF8fd"+ 
				"28\uF8fe"+ 
				"ArrActTxnSystemId\uF8fdAA.ARR.ACT.TXN.SYSTEM.ID\uF8fd"+ 
				"29\uF8fe"+ 
				"ArrActExposureDate\uF8fdAA.ARR.ACT.EXPOSURE.DATE\uF8fd"+ 
				"30\uF8fe"+ 
				"ArrActLocalRef\uF8fdAA.ARR.ACT.LOCAL.REF\uF8fd"+ 
				"31\uF8fe"+ 
				"ArrActAdviceNo\uF8fdAA.ARR.ACT.ADVICE.NO\uF8fd"+ 
				"32\uF8fe"+ 
				"ArrActMappingKey\uF8fdAA.ARR.ACT.MAPPING.KEY\uF8fd"+ 
				"33\uF8fe"+ 
				"ArrActDeliveryRef\uF8fdAA.ARR.ACT.DELIVERY.REF\uF8fd"+ 
				"34\uF8fe"+ 
				"ArrActActivityClass\uF8fdAA.ARR.ACT.ACTIVITY.CLASS\uF8fd"+ 
				"35\uF8fe"+ 
				"ArrActProperty\uF8fdAA.ARR.ACT.PROPERTY\uF8fd"+ 
				"36\uF8fe"+ 
				"ArrActEffective\uF8fdAA.ARR.ACT.EFFECTIVE\uF8fd"+ 
				"37\uF8fe"+ 
				"ArrActFieldName\uF8fdAA.ARR.ACT.FIELD.NAME\uF8fd"+ 
				"38\uF8fe"+ 
				"ArrActFieldValue\uF8fdAA.ARR.ACT.FIELD.VALUE\uF8fd"+ 
				"39\uF8fe"+ 
				"ArrActContextName\uF8fdAA.ARR.ACT.CONTEXT.NAME\uF8fd"+ 
				"40\uF8fe"+ 
				"ArrActContextValue\uF8fdAA.ARR.ACT.CONTEXT.VALUE\uF8fd"+ 
				"41\uF8fe"+ 
				"ArrActTransCustomer\uF8fdAA.ARR.ACT.TRANS.CUSTOMER\uF8fd"+ 
				"42\uF8fe"+ 
				"ArrActSignatory\uF8fdAA.ARR.ACT.SIGNATORY\uF8fd"+ 
				"43\uF8fe"+ 
				"ArrActProcessingMode\uF8fdAA.ARR.ACT.PROCESSING.MODE\uF8fd"+ 
				"44\uF8fe"+ 
				"ArrActAutoRun\uF8fdAA.ARR.ACT.AUTO.RUN\uF8fd"+ 
				"45\uF8fe"+ 
				"ArrActSimRunRef\uF8fdAA.ARR.ACT.SIM.RUN.REF\uF8fd"+ 
				"46\uF8fe"+ 
				"ArrActOrigTxnAmt\uF8fdAA.ARR.ACT.ORIG.TXN.AMT\uF8fd"+ 
				"47\uF8fe"+ 
				"ArrActOrigTxnAmtLcy\uF8fdAA.ARR.ACT.ORIG.TXN.AMT.LCY\uF8fd"+ 
				"48\uF8fe"+ 
				"ArrActNarrative\uF8fdAA.ARR.ACT.NARRATIVE\uF8fd"+ 
				"49\uF8fe"+ 
				"ArrActExtEventRef\uF8fdAA.ARR.ACT.EXT.EVENT.REF\uF8fd"+ 
				"50\uF8fe"+ 
				"ArrActProductVariation\uF8fdAA.ARR.ACT.PRODUCT.VARIATION\uF8fd"+ 
				"51\uF8fe"+ 
				"ArrActPricingSelection\uF8fdAA.ARR.ACT.PRICING.SELECTION\uF8fd"+ 
				"52\uF8fe"+ 
				"ArrActPricingPlan\uF8fdAA.ARR.ACT.PRICING.PLAN\uF8fd"+ 
				"53\uF8fe"+ 
				"ArrActReason\uF8fdAA.ARR.ACT.REASON\uF8fd"+ 
				"54\uF8fe"+ 
				"ArrActEventId\uF8fdAA.ARR.ACT.EVENT.ID\uF8fd"+ 
				"55\uF8fe"+ 
				"ArrActAgentId\uF8fdAA.ARR.ACT.AGENT.ID\uF8fd"+ 
				"56\uF8fe"+ 
				"ArrActAgentArrId\uF8fdAA.ARR.ACT.AGENT.ARR.ID\uF8fd"+ 
				"57\uF8fe"+ 
				"ArrActAgentRole\uF8fdAA.ARR.ACT.AGENT.ROLE\uF8fd"+ 
				"58\uF8fe"+ 
				"ArrActErrorSource\uF8fdAA.ARR.ACT.ERROR.SOURCE\uF8fd"+ 
				"59\uF8fe"+ 
				"ArrActErrorMessage\uF8fdAA.ARR.ACT.ERROR.MESSAGE\uF8fd"+ 
				"60\uF8fe"+ 
				"ArrActRewardsArrId\uF8fdAA.ARR.ACT.REWARDS.ARR.ID\uF8fd"+ 
				"61\uF8fe"+ 
				"ArrActOrgSystemDate\uF8fdAA.ARR.ACT.ORG.SYSTEM.DATE\uF8fd"+ 
				"62\uF8fe"+ 
				"ArrActClosureReason\uF8fdAA.ARR.ACT.CLOSURE.REASON\uF8fd"+ 
				"63\uF8fe"+ 
				"ArrActClosureNotes\uF8fdAA.ARR.ACT.CLOSURE.NOTES\uF8fd"+ 
				"64\uF8fe"+ 
				"ArrActCrOpportunity\uF8fdAA.ARR.ACT.CR.OPPORTUNITY\uF8fd"+ 
				"65\uF8fe"+ 
				"ArrActStmtNos\uF8fdAA.ARR.ACT.STMT.NOS\uF8fd"+ 
				"66\uF8fe"+ 
				"ArrActOverride\uF8fdAA.ARR.ACT.OVERRIDE\uF8fd"+ 
				"67\uF8fe"+ 
				"ArrActRecordStatus\uF8fdAA.ARR.ACT.RECORD.STATUS\uF8fd"+ 
				"68\uF8fe"+ 
				"ArrActCurrNo\uF8fdAA.ARR.ACT.CURR.NO\uF8fd"+ 
				"69\uF8fe"+ 
				"ArrActInputter\uF8fdAA.ARR.ACT.INPUTTER\uF8fd"+ 
				"70\uF8fe"+ 
				"ArrActDateTime\uF8fdAA.ARR.ACT.DATE.TIME\uF8fd"+ 
				"71\uF8fe"+ 
				"ArrActAuthoriser\uF8fdAA.ARR.ACT.AUTHORISER\uF8fd"+ 
				"72\uF8fe"+ 
				"ArrActCoCode\uF8fdAA.ARR.ACT.CO.CODE\uF8fd"+ 
				"73\uF8fe"+ 
				"ArrActDeptCode\uF8fdAA.ARR.ACT.DEPT.CODE\uF8fd"+ 
				"74\uF8fe"+ 
				"ArrActAuditorCode\uF8fdAA.ARR.ACT.AUDITOR.CODE\uF8fd"+ 
				"75\uF8fe"+ 
				"ArrActAuditDateTime\uF8fdAA.ARR.ACT.AUDIT.DATE.TIME\uF8fd"+ 
				"76\uF8fe"+ 
				"ArrActBranch\uF8fdAA.ARR.ACT.BRANCH\uF8fd"+ 
				"77\uF8fe"+ 
				"ArrActLineOfBusiness\uF8fdAA.ARR.ACT.LINE.OF.BUSINESS\uF8fd"+ 
				"78\uF8fe"+ 
				"ArrActivityLinkType\uF8fdAA.ARR.ACT.ACTIVITY.LINK.TYPE\uF8fd"+ 
				"79\uF8fe"+ 
				"ArrActLinkedParentRef\uF8fdAA.ARR.ACT.LINKED.PARENT.REF\uF8fd"+ 
				"80\uF8fe"+ 
				"ArrActRealMasterId\uF8fdAA.ARR.ACT.REAL.MASTER.ID\uF8fd"+ 
				"81\uF8fe"+ 
				"ArrActAssessmentActivity\uF8fdAA.ARR.ACT.ASSESSMENT.ACTIVITY\uF8fd"+ 
				"82" ;
	}

	/**
	 * Returns SimulationCapture, which drops the AA prefix the class name carries. The comparison
	 * table keeps an Aa prefix instead, so a table's name has to come from this method, not from
	 * its class name.
	 */
	public static String getTableName() {
		return "SimulationCapture";
	}

}
