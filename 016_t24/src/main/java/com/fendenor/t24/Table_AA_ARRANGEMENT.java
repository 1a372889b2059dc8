/*
 * Builds a fixed catalogue of 87 field entries for one table and pairs it with a table name.
 * getFields returns every entry in one string: each entry has three parts joined by RS (a
 * camel-case name, a dotted name and a number written as text), and the entries are joined by RF.
 * getTableName returns the label for the same table. Both methods are static, keep no state and
 * can be called in any order.
 */
package com.fendenor.t24;

/**
 * Every member is static, so callers need no instance to read the catalogue or the name.
 */
public class Table_AA_ARRANGEMENT {
    // Separator between the parts of one field entry
    private static final String RS = "\uf8fd";
    // Separator between field entries
    private static final String RF = "\uf8fe";

    /**
     * Returns the whole catalogue as one string. A caller splits it first on RF to get 87 entries,
     * then splits each entry on RS to get exactly three parts. The third part is text, not an int,
     * so the caller has to parse it. There is no separator before the first entry or after the
     * last, so a split leaves no empty entry at either end.
     */
    public static String getFields() {
        // RS and RF are static final String constants and every other operand is a literal, so the
        // whole expression is a compile-time constant: the compiler joins it once and interns it,
        // and no concatenation happens at run time. Example: the text starts with ArrCustomer, RS,
        // AA.ARR.CUSTOMER, RS, 1, then RF before ArrCustomerRole. The numbers run from 1 to 87
        // with no gap, and each one matches the entry's 1-based place, so a new entry belongs at
        // the end as 88 unless every later number is shifted.
        String fields = "ArrCustomer" + RS + "AA.ARR.CUSTOMER" + RS + "1" + RF +
            "ArrCustomerRole" + RS + "AA.ARR.CUSTOMER.ROLE" + RS + "2" + RF +
            "ArrCrOpportunity" + RS + "AA.ARR.CR.OPPORTUNITY" + RS + "3" + RF +
            "ArrAlternateId" + RS + "AA.ARR.ALTERNATE.ID" + RS + "4" + RF +
            "ArrSourceReference" + RS + "AA.ARR.SOURCE.REFERENCE" + RS + "5" + RF +
            "ArrMaintainLimitBalance" + RS + "AA.ARR.MAINTAIN.LIMIT.BALANCE" + RS + "6" + RF +
            "ArrPoolDate" + RS + "AA.ARR.POOL.DATE" + RS + "7" + RF +
            "ArrCurrency" + RS + "AA.ARR.CURRENCY" + RS + "8" + RF +
            "ArrCoCode" + RS + "AA.ARR.CO.CODE" + RS + "9" + RF +
            "ArrChannel" + RS + "AA.ARR.CHANNEL" + RS + "10" + RF +
            "ArrArrStatus" + RS + "AA.ARR.ARR.STATUS" + RS + "11" + RF +
            "ArrStartDate" + RS + "AA.ARR.START.DATE" + RS + "12" + RF +
            "ArrLinkedAppl" + RS + "AA.ARR.LINKED.APPL" + RS + "13" + RF +
            "ArrLinkedApplId" + RS + "AA.ARR.LINKED.APPL.ID" + RS + "14" + RF +
            "ArrProductLine" + RS + "AA.ARR.PRODUCT.LINE" + RS + "15" + RF +
            "ArrProductGroup" + RS + "AA.ARR.PRODUCT.GROUP" + RS + "16" + RF +
            "ArrProduct" + RS + "AA.ARR.PRODUCT" + RS + "17" + RF +
            "ArrProdEffDate" + RS + "AA.ARR.PROD.EFF.DATE" + RS + "18" + RF +
            "ArrProductStatus" + RS + "AA.ARR.PRODUCT.STATUS" + RS + "19" + RF +
            "ArrProperty" + RS + "AA.ARR.PROPERTY" + RS + "20" + RF +
            "ArrInheritanceProperty" + RS + "AA.ARR.INHERITANCE.PROPERTY" + RS + "21" + RF +
            "ArrVariationEffDate" + RS + "AA.ARR.VARIATION.EFF.DATE" + RS + "22" + RF +
            "ArrVariation" + RS + "AA.ARR.VARIATION" + RS + "23" + RF +
            "ArrOrigContractDate" + RS + "AA.ARR.ORIG.CONTRACT.DATE" + RS + "24" + RF +
            "ArrLinkDate" + RS + "AA.ARR.LINK.DATE" + RS + "25" + RF +
            "ArrLinkType" + RS + "AA.ARR.LINK.TYPE" + RS + "26" + RF +
            "ArrLinkArrangement" + RS + "AA.ARR.LINK.ARRANGEMENT" + RS + "27" + RF +
            "ArrLinkProperty" + RS + "AA.ARR.LINK.PROPERTY" + RS + "28" + RF +
            "ArrLinkedBalanceType" + RS + "AA.ARR.LINKED.BALANCE.TYPE" + RS + "29" + RF +
            "ArrLinkedSourceCalcType" + RS + "AA.ARR.LINKED.SOURCE.CALC.TYPE" + RS + "30" + RF +
            "ArrLinkedMaxOffset" + RS + "AA.ARR.LINKED.MAX.OFFSET" + RS + "31" + RF +
            "ArrArrangementType" + RS + "AA.ARR.ARRANGEMENT.TYPE" + RS + "32" + RF +
            "ArrRelationshipDate" + RS + "AA.ARR.RELATIONSHIP.DATE" + RS + "33" + RF +
            "ArrRelationshipPlan" + RS + "AA.ARR.RELATIONSHIP.PLAN" + RS + "34" + RF +
            "ArrRelationshipArr" + RS + "AA.ARR.RELATIONSHIP.ARR" + RS + "35" + RF +
            "ArrReserved5" + RS + "AA.ARR.RESERVED.5" + RS + "36" + RF +
            "ArrPlanSelectMethod" + RS + "AA.ARR.PLAN.SELECT.METHOD" + RS + "37" + RF +
            "ArrEligibilityReview" + RS + "AA.ARR.ELIGIBILITY.REVIEW" + RS + "38" + RF +
            "ArrLastReviewDate" + RS + "AA.ARR.LAST.REVIEW.DATE" + RS + "39" + RF +
            "ArrAgentId" + RS + "AA.ARR.AGENT.ID" + RS + "40" + RF +
            "ArrAgentArrId" + RS + "AA.ARR.AGENT.ARR.ID" + RS + "41" + RF +
            "ArrAgentRole" + RS + "AA.ARR.AGENT.ROLE" + RS + "42" + RF +
            "ArrRewardsArrId" + RS + "AA.ARR.REWARDS.ARR.ID" + RS + "43" + RF +
            "ArrClosureReason" + RS + "AA.ARR.CLOSURE.REASON" + RS + "44" + RF +
            "ArrClosureNotes" + RS + "AA.ARR.CLOSURE.NOTES" + RS + "45" + RF +
            "ArrActiveProduct" + RS + "AA.ARR.ACTIVE.PRODUCT" + RS + "46" + RF +
            "ArrEarlyProcessing" + RS + "AA.ARR.EARLY.PROCESSING" + RS + "47" + RF +
            "ArrMasterArrangement" + RS + "AA.ARR.MASTER.ARRANGEMENT" + RS + "48" + RF +
            "ArrSubArrangement" + RS + "AA.ARR.SUB.ARRANGEMENT" + RS + "49" + RF +
            "ArrArrangementLinkType" + RS + "AA.ARR.ARRANGEMENT.LINK.TYPE" + RS + "50" + RF +
            "ArrTgtTargetProperty" + RS + "AA.ARR.TGT.TARGET.PROPERTY" + RS + "51" + RF +
            "ArrTgtSourceLinkDate" + RS + "AA.ARR.TGT.SOURCE.LINK.DATE" + RS + "52" + RF +
            "ArrTgtSourceArrangement" + RS + "AA.ARR.TGT.SOURCE.ARRANGEMENT" + RS + "53" + RF +
            "ArrTgtSourceProperty" + RS + "AA.ARR.TGT.SOURCE.PROPERTY" + RS + "54" + RF +
            "ArrTgtArrLinkType" + RS + "AA.ARR.TGT.ARR.LINK.TYPE" + RS + "55" + RF +
            "ArrReserved6" + RS + "AA.ARR.RESERVED.6" + RS + "56" + RF +
            "ArrReserved7" + RS + "AA.ARR.RESERVED.7" + RS + "57" + RF +
            "ArrSrcSourceProperty" + RS + "AA.ARR.SRC.SOURCE.PROPERTY" + RS + "58" + RF +
            "ArrSrcLinkDate" + RS + "AA.ARR.SRC.LINK.DATE" + RS + "59" + RF +
            "ArrReserved8" + RS + "AA.ARR.RESERVED.8" + RS + "60" + RF +
            "ArrReserved9" + RS + "AA.ARR.RESERVED.9" + RS + "61" + RF +
            "ArrSrcLinkKey" + RS + "AA.ARR.SRC.LINK.KEY" + RS + "62" + RF +
            "ArrSrcTargetArrangement" + RS + "AA.ARR.SRC.TARGET.ARRANGEMENT" + RS + "63" + RF +
            "ArrSrcTargetProperty" + RS + "AA.ARR.SRC.TARGET.PROPERTY" + RS + "64" + RF +
            "ArrReserved10" + RS + "AA.ARR.RESERVED.10" + RS + "65" + RF +
            "ArrReserved11" + RS + "AA.ARR.RESERVED.11" + RS + "66" + RF +
            "ArrInheritanceDate" + RS + "AA.ARR.INHERITANCE.DATE" + RS + "67" + RF +
            "ArrInheritanceChild" + RS + "AA.ARR.INHERITANCE.CHILD" + RS + "68" + RF +
            "ArrReserved12" + RS + "AA.ARR.RESERVED.12" + RS + "69" + RF +
            "ArrReserved13" + RS + "AA.ARR.RESERVED.13" + RS + "70" + RF +
            "ArrRemarks" + RS + "AA.ARR.REMARKS" + RS + "71" + RF +
            "ArrBundleLinkDate" + RS + "AA.ARR.BUNDLE.LINK.DATE" + RS + "72" + RF +
            "ArrBundleLinkType" + RS + "AA.ARR.BUNDLE.LINK.TYPE" + RS + "73" + RF +
            "ArrBundleArrId" + RS + "AA.ARR.BUNDLE.ARR.ID" + RS + "74" + RF +
            "ArrPoolEventDate" + RS + "AA.ARR.POOL.EVENT.DATE" + RS + "75" + RF +
            "ArrPoolEvent" + RS + "AA.ARR.POOL.EVENT" + RS + "76" + RF +
            "ArrReserved14" + RS + "AA.ARR.RESERVED.14" + RS + "77" + RF +
            "ArrActiveBranch" + RS + "AA.ARR.ACTIVE.BRANCH" + RS + "78" + RF +
            "ArrActiveLineOfBusiness" + RS + "AA.ARR.ACTIVE.LINE.OF.BUSINESS" + RS + "79" + RF +
            "ArrBranch" + RS + "AA.ARR.BRANCH" + RS + "80" + RF +
            "ArrLineOfBusiness" + RS + "AA.ARR.LINE.OF.BUSINESS" + RS + "81" + RF +
            "ArrActiveChannel" + RS + "AA.ARR.ACTIVE.CHANNEL" + RS + "82" + RF +
            "ArrPropertyControlProp" + RS + "AA.ARR.PROPERTY.CONTROL.PROP" + RS + "83" + RF +
            "ArrPropertyControlPropDate" + RS + "AA.ARR.PROPERTY.CONTROL.PROP.DATE" + RS + "84" + RF +
            "ArrMasterType" + RS + "AA.ARR.MASTER.TYPE" + RS + "85" + RF +
            "ArrGroupLevel" + RS + "AA.ARR.GROUP.LEVEL" + RS + "86" + RF +
            "ArrOffsetType" + RS + "AA.ARR.OFFSET.TYPE" + RS + "87";
        
        // Each call returns the same interned, immutable String. No caller can change what later
        // calls receive, and repeated calls cost nothing beyond the return. The entries
        // ArrReserved5 to ArrReserved14 hold their numbers like any other entry, so dropping one
        // would leave a gap in the numbering and reduce the count a caller sees.
        return fields;
    }
    
    /**
     * Returns a fixed label for this table, spelled differently from the dotted prefix used inside
     * the field entries. It is the same on every call and does not depend on getFields.
     */
    public static String getTableName() {
        return "Arrangement";
    }
}
