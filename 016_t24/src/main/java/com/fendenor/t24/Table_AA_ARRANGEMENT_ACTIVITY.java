/*
 * Builds a fixed catalogue of 82 field entries for an activity table and pairs it with that
 * table's label. The layout matches the other table classes: within an entry, RS separates a
 * camel-case name, a dotted name and a number held as text, and RF separates one entry from the
 * next. The two static methods share only the two separator constants, keep no state and need no
 * call order.
 */
package com.fendenor.t24;

/**
 * Every member is static and nothing here is written after class loading, so concurrent callers
 * always read identical values.
 */
public class Table_AA_ARRANGEMENT_ACTIVITY {
    // Separator between the parts of one field entry
    private static final String RS = "\uf8fd";
    // Separator between field entries
    private static final String RF = "\uf8fe";

    /**
     * Returns all 82 entries in one string. Splitting on RF gives 82 pieces, and splitting any
     * piece on RS gives three parts, the last of which has to be parsed as a number. No RF comes
     * before the first entry or after the last, so the split never produces an empty piece.
     */
    public static String getFields() {
        // The expression is built only from literals and the static final constants RS and RF, so
        // it is a compile-time constant. The text is fixed when the class compiles and is
        // interned, not built on each call. Example: the first entry is ArrActArrangement, RS,
        // AA.ARR.ACT.ARRANGEMENT, RS, 1. The last entry, ArrActAssessmentActivity with number 82,
        // has no RF after it.
        String fields = "ArrActArrangement" + RS + "AA.ARR.ACT.ARRANGEMENT" + RS + "1" + RF +
            "ArrActActivity" + RS + "AA.ARR.ACT.ACTIVITY" + RS + "2" + RF +
            "ArrActEffectiveDate" + RS + "AA.ARR.ACT.EFFECTIVE.DATE" + RS + "3" + RF +
            "ArrActCustomer" + RS + "AA.ARR.ACT.CUSTOMER" + RS + "4" + RF +
            "ArrActCustomerRole" + RS + "AA.ARR.ACT.CUSTOMER.ROLE" + RS + "5" + RF +
            "ArrActTradeDate" + RS + "AA.ARR.ACT.TRADE.DATE" + RS + "6" + RF +
            "ArrActAlternateId" + RS + "AA.ARR.ACT.ALTERNATE.ID" + RS + "7" + RF +
            "ArrActRemarks" + RS + "AA.ARR.ACT.REMARKS" + RS + "8" + RF +
            "ArrActArrangementLinkType" + RS + "AA.ARR.ACT.ARRANGEMENT.LINK.TYPE" + RS + "9" + RF +
            "ArrActMasterArrangement" + RS + "AA.ARR.ACT.MASTER.ARRANGEMENT" + RS + "10" + RF +
            "ArrActProduct" + RS + "AA.ARR.ACT.PRODUCT" + RS + "11" + RF +
            "ArrActCurrency" + RS + "AA.ARR.ACT.CURRENCY" + RS + "12" + RF +
            "ArrActChannel" + RS + "AA.ARR.ACT.CHANNEL" + RS + "13" + RF +
            "ArrActArrCompanyCode" + RS + "AA.ARR.ACT.ARR.COMPANY.CODE" + RS + "14" + RF +
            "ArrActLinkedActivity" + RS + "AA.ARR.ACT.LINKED.ACTIVITY" + RS + "15" + RF +
            "ArrActInitiationType" + RS + "AA.ARR.ACT.INITIATION.TYPE" + RS + "16" + RF +
            "ArrActSecondaryType" + RS + "AA.ARR.ACT.SECONDARY.TYPE" + RS + "17" + RF +
            "ArrActAdjActivity" + RS + "AA.ARR.ACT.ADJ.ACTIVITY" + RS + "18" + RF +
            "ArrActAdjStatus" + RS + "AA.ARR.ACT.ADJ.STATUS" + RS + "19" + RF +
            "ArrActChildActivity" + RS + "AA.ARR.ACT.CHILD.ACTIVITY" + RS + "20" + RF +
            "ArrActOrigContractDate" + RS + "AA.ARR.ACT.ORIG.CONTRACT.DATE" + RS + "21" + RF +
            "ArrActMasterAaa" + RS + "AA.ARR.ACT.MASTER.AAA" + RS + "22" + RF +
            "ArrActRevMasterAaa" + RS + "AA.ARR.ACT.REV.MASTER.AAA" + RS + "23" + RF +
            "ArrActAdjustment" + RS + "AA.ARR.ACT.ADJUSTMENT" + RS + "24" + RF +
            "ArrActTxnAmount" + RS + "AA.ARR.ACT.TXN.AMOUNT" + RS + "25" + RF +
            "ArrActTxnAmountLcy" + RS + "AA.ARR.ACT.TXN.AMOUNT.LCY" + RS + "26" + RF +
            "ArrActTxnExchRate" + RS + "AA.ARR.ACT.TXN.EXCH.RATE" + RS + "27" + RF +
            "ArrActTxnContractId" + RS + "AA.ARR.ACT.TXN.CONTRACT.ID" + RS + "28" + RF +
            "ArrActTxnSystemId" + RS + "AA.ARR.ACT.TXN.SYSTEM.ID" + RS + "29" + RF +
            "ArrActExposureDate" + RS + "AA.ARR.ACT.EXPOSURE.DATE" + RS + "30" + RF +
            "ArrActLocalRef" + RS + "AA.ARR.ACT.LOCAL.REF" + RS + "31" + RF +
            "ArrActAdviceNo" + RS + "AA.ARR.ACT.ADVICE.NO" + RS + "32" + RF +
            "ArrActMappingKey" + RS + "AA.ARR.ACT.MAPPING.KEY" + RS + "33" + RF +
            "ArrActDeliveryRef" + RS + "AA.ARR.ACT.DELIVERY.REF" + RS + "34" + RF +
            "ArrActActivityClass" + RS + "AA.ARR.ACT.ACTIVITY.CLASS" + RS + "35" + RF +
            "ArrActProperty" + RS + "AA.ARR.ACT.PROPERTY" + RS + "36" + RF +
            "ArrActEffective" + RS + "AA.ARR.ACT.EFFECTIVE" + RS + "37" + RF +
            "ArrActFieldName" + RS + "AA.ARR.ACT.FIELD.NAME" + RS + "38" + RF +
            "ArrActFieldValue" + RS + "AA.ARR.ACT.FIELD.VALUE" + RS + "39" + RF +
            "ArrActContextName" + RS + "AA.ARR.ACT.CONTEXT.NAME" + RS + "40" + RF +
            "ArrActContextValue" + RS + "AA.ARR.ACT.CONTEXT.VALUE" + RS + "41" + RF +
            "ArrActTransCustomer" + RS + "AA.ARR.ACT.TRANS.CUSTOMER" + RS + "42" + RF +
            "ArrActSignatory" + RS + "AA.ARR.ACT.SIGNATORY" + RS + "43" + RF +
            "ArrActProcessingMode" + RS + "AA.ARR.ACT.PROCESSING.MODE" + RS + "44" + RF +
            "ArrActAutoRun" + RS + "AA.ARR.ACT.AUTO.RUN" + RS + "45" + RF +
            "ArrActSimRunRef" + RS + "AA.ARR.ACT.SIM.RUN.REF" + RS + "46" + RF +
            "ArrActOrigTxnAmt" + RS + "AA.ARR.ACT.ORIG.TXN.AMT" + RS + "47" + RF +
            "ArrActOrigTxnAmtLcy" + RS + "AA.ARR.ACT.ORIG.TXN.AMT.LCY" + RS + "48" + RF +
            "ArrActNarrative" + RS + "AA.ARR.ACT.NARRATIVE" + RS + "49" + RF +
            "ArrActExtEventRef" + RS + "AA.ARR.ACT.EXT.EVENT.REF" + RS + "50" + RF +
            "ArrActProductVariation" + RS + "AA.ARR.ACT.PRODUCT.VARIATION" + RS + "51" + RF +
            "ArrActPricingSelection" + RS + "AA.ARR.ACT.PRICING.SELECTION" + RS + "52" + RF +
            "ArrActPricingPlan" + RS + "AA.ARR.ACT.PRICING.PLAN" + RS + "53" + RF +
            "ArrActReason" + RS + "AA.ARR.ACT.REASON" + RS + "54" + RF +
            "ArrActEventId" + RS + "AA.ARR.ACT.EVENT.ID" + RS + "55" + RF +
            "ArrActAgentId" + RS + "AA.ARR.ACT.AGENT.ID" + RS + "56" + RF +
            "ArrActAgentArrId" + RS + "AA.ARR.ACT.AGENT.ARR.ID" + RS + "57" + RF +
            "ArrActAgentRole" + RS + "AA.ARR.ACT.AGENT.ROLE" + RS + "58" + RF +
            "ArrActErrorSource" + RS + "AA.ARR.ACT.ERROR.SOURCE" + RS + "59" + RF +
            "ArrActErrorMessage" + RS + "AA.ARR.ACT.ERROR.MESSAGE" + RS + "60" + RF +
            "ArrActRewardsArrId" + RS + "AA.ARR.ACT.REWARDS.ARR.ID" + RS + "61" + RF +
            "ArrActOrgSystemDate" + RS + "AA.ARR.ACT.ORG.SYSTEM.DATE" + RS + "62" + RF +
            "ArrActClosureReason" + RS + "AA.ARR.ACT.CLOSURE.REASON" + RS + "63" + RF +
            "ArrActClosureNotes" + RS + "AA.ARR.ACT.CLOSURE.NOTES" + RS + "64" + RF +
            "ArrActCrOpportunity" + RS + "AA.ARR.ACT.CR.OPPORTUNITY" + RS + "65" + RF +
            "ArrActStmtNos" + RS + "AA.ARR.ACT.STMT.NOS" + RS + "66" + RF +
            "ArrActOverride" + RS + "AA.ARR.ACT.OVERRIDE" + RS + "67" + RF +
            "ArrActRecordStatus" + RS + "AA.ARR.ACT.RECORD.STATUS" + RS + "68" + RF +
            "ArrActCurrNo" + RS + "AA.ARR.ACT.CURR.NO" + RS + "69" + RF +
            "ArrActInputter" + RS + "AA.ARR.ACT.INPUTTER" + RS + "70" + RF +
            "ArrActDateTime" + RS + "AA.ARR.ACT.DATE.TIME" + RS + "71" + RF +
            "ArrActAuthoriser" + RS + "AA.ARR.ACT.AUTHORISER" + RS + "72" + RF +
            "ArrActCoCode" + RS + "AA.ARR.ACT.CO.CODE" + RS + "73" + RF +
            "ArrActDeptCode" + RS + "AA.ARR.ACT.DEPT.CODE" + RS + "74" + RF +
            "ArrActAuditorCode" + RS + "AA.ARR.ACT.AUDITOR.CODE" + RS + "75" + RF +
            "ArrActAuditDateTime" + RS + "AA.ARR.ACT.AUDIT.DATE.TIME" + RS + "76" + RF +
            "ArrActBranch" + RS + "AA.ARR.ACT.BRANCH" + RS + "77" + RF +
            "ArrActLineOfBusiness" + RS + "AA.ARR.ACT.LINE.OF.BUSINESS" + RS + "78" + RF +
            "ArrActivityLinkType" + RS + "AA.ARR.ACT.ACTIVITY.LINK.TYPE" + RS + "79" + RF +
            "ArrActLinkedParentRef" + RS + "AA.ARR.ACT.LINKED.PARENT.REF" + RS + "80" + RF +
            "ArrActRealMasterId" + RS + "AA.ARR.ACT.REAL.MASTER.ID" + RS + "81" + RF +
            "ArrActAssessmentActivity" + RS + "AA.ARR.ACT.ASSESSMENT.ACTIVITY" + RS + "82";

        // The returned String is immutable and shared by every caller, so one caller cannot alter
        // what another receives.
        return fields;
    }
	
    /**
     * Returns a fixed label for the activity table. It never changes between calls and is
     * independent of the entry list, so the two methods can be called separately or in either
     * order.
     */
    public static String getTableName() {
        return "ArrangementActivity";
    }
}
