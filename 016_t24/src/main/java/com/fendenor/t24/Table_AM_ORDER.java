/*
 * Describes the AmOrder record layout as a table name plus a delimited list of 48 fields.
 * getFields builds the list with the same entry shape as the other table classes: a camel-case
 * name, fm, the dotted upper-case name, fm, and a 1-based position, with vm between entries. The
 * two static methods share only the constant separators and can be called in any order.
 */
package com.fendenor.t24;

/**
 * Static-only holder with no instance state.
 */
public class Table_AM_ORDER {

    // Separator between the parts of one field entry
    private static final String fm = "\uf8fd";
    // Separator between field entries
    private static final String vm = "\uf8fe";
    
    /**
     * The returned name keeps the Am prefix and matches the AmOrd prefix of the camel-case field
     * names, unlike NewModel in the model table.
     */
    public static String getTableName() {
        return "AmOrder";
    }

    
    public static String getFields() {
        // Accumulates by repeated concatenation; each call rebuilds all 48 entries from scratch.
        String fields = "";
        
        // Example entry: AmOrdLinkedTo, fm, AM.ORD.LINKED.TO, fm, 1, vm. In this list the dotted
        // name is the camel name split at each capital and upper-cased, and the number is the
        // entry's rank.
        fields = fields + "AmOrdLinkedTo" + fm + "AM.ORD.LINKED.TO" + fm + "1" + vm;
        fields = fields + "AmOrdScSelected" + fm + "AM.ORD.SC.SELECTED" + fm + "2" + vm;
        fields = fields + "AmOrdScOperator" + fm + "AM.ORD.SC.OPERATOR" + fm + "3" + vm;     
        fields = fields + "AmOrdScLocked" + fm + "AM.ORD.SC.LOCKED" + fm + "4" + vm;
        fields = fields + "AmOrdScDirection" + fm + "AM.ORD.SC.DIRECTION" + fm + "5" + vm;
        fields = fields + "AmOrdScaSecurity" + fm + "AM.ORD.SCA.SECURITY" + fm + "6" + vm;     
        fields = fields + "AmOrdScaCurrency" + fm + "AM.ORD.SCA.CURRENCY" + fm + "7" + vm;     
        fields = fields + "AmOrdScaPriceType" + fm + "AM.ORD.SCA.PRICE.TYPE" + fm + "8" + vm;
        fields = fields + "AmOrdScaNomHeld" + fm + "AM.ORD.SCA.NOM.HELD" + fm + "9" + vm;
        fields = fields + "AmOrdScaAmtHeld" + fm + "AM.ORD.SCA.AMT.HELD" + fm + "10" + vm;     
        fields = fields + "AmOrdScaNominal" + fm + "AM.ORD.SCA.NOMINAL" + fm + "11" + vm;
        fields = fields + "AmOrdScaPrice" + fm + "AM.ORD.SCA.PRICE" + fm + "12" + vm;
        fields = fields + "AmOrdScProposedVal" + fm + "AM.ORD.SC.PROPOSED.VAL" + fm + "13" + vm;     
        fields = fields + "AmOrdScaValuation" + fm + "AM.ORD.SCA.VALUATION" + fm + "14" + vm;
        fields = fields + "AmOrdScpAccount" + fm + "AM.ORD.SCP.ACCOUNT" + fm + "15" + vm;
        fields = fields + "AmOrdScpCurrency" + fm + "AM.ORD.SCP.CURRENCY" + fm + "16" + vm;     
        fields = fields + "AmOrdScpValuation" + fm + "AM.ORD.SCP.VALUATION" + fm + "17" + vm;
        fields = fields + "AmOrdScExchRate" + fm + "AM.ORD.SC.EXCH.RATE" + fm + "18" + vm;
        fields = fields + "AmOrdScViolation" + fm + "AM.ORD.SC.VIOLATION" + fm + "19" + vm;     
        // Positions are hand-written literals, so a field inserted mid-list needs every later
        // number raised by one to keep the run from 1 to 48 unbroken.
        fields = fields + "AmOrdScOrder" + fm + "AM.ORD.SC.ORDER" + fm + "20" + vm;
        fields = fields + "AmOrdSamValuation" + fm + "AM.ORD.SAM.VALUATION" + fm + "21" + vm;
        fields = fields + "AmOrdScenarioCode" + fm + "AM.ORD.SCENARIO.CODE" + fm + "22" + vm;     
        fields = fields + "AmOrdSamCode" + fm + "AM.ORD.SAM.CODE" + fm + "23" + vm;     
        fields = fields + "AmOrdSamCurrency" + fm + "AM.ORD.SAM.CURRENCY" + fm + "24" + vm;
        fields = fields + "AmOrdStatus" + fm + "AM.ORD.STATUS" + fm + "25" + vm;
        fields = fields + "AmOrdSamEnrich" + fm + "AM.ORD.SAM.ENRICH" + fm + "26" + vm;     
        fields = fields + "AmOrdSmEnrich" + fm + "AM.ORD.SM.ENRICH" + fm + "27" + vm;
        fields = fields + "AmOrdProNominal" + fm + "AM.ORD.PRO.NOMINAL" + fm + "28" + vm;
        fields = fields + "AmOrdProValSecCcy" + fm + "AM.ORD.PRO.VAL.SEC.CCY" + fm + "29" + vm;     
        fields = fields + "AmOrdProValSamCcy" + fm + "AM.ORD.PRO.VAL.SAM.CCY" + fm + "30" + vm;
        fields = fields + "AmOrdProPct" + fm + "AM.ORD.PRO.PCT" + fm + "31" + vm;
        fields = fields + "AmOrdCurNominal" + fm + "AM.ORD.CUR.NOMINAL" + fm + "32" + vm;     
        fields = fields + "AmOrdCurValSecCcy" + fm + "AM.ORD.CUR.VAL.SEC.CCY" + fm + "33" + vm;
        fields = fields + "AmOrdCurValSamCcy" + fm + "AM.ORD.CUR.VAL.SAM.CCY" + fm + "34" + vm;
        fields = fields + "AmOrdCurPct" + fm + "AM.ORD.CUR.PCT" + fm + "35" + vm;     
        fields = fields + "AmOrdPrjNominal" + fm + "AM.ORD.PRJ.NOMINAL" + fm + "36" + vm;
        fields = fields + "AmOrdPrjValSecCcy" + fm + "AM.ORD.PRJ.VAL.SEC.CCY" + fm + "37" + vm;     
        fields = fields + "AmOrdPrjValSamCcy" + fm + "AM.ORD.PRJ.VAL.SAM.CCY" + fm + "38" + vm;
        fields = fields + "AmOrdPrjPct" + fm + "AM.ORD.PRJ.PCT" + fm + "39" + vm;
        // Entries 40 to 48 are the record status and audit fields, in the same order as the tail
        // of the other tables here.
        fields = fields + "AmOrdRecordStatus" + fm + "AM.ORD.RECORD.STATUS" + fm + "40" + vm;     
        fields = fields + "AmOrdCurrNo" + fm + "AM.ORD.CURR.NO" + fm + "41" + vm;
        fields = fields + "AmOrdInputter" + fm + "AM.ORD.INPUTTER" + fm + "42" + vm;
        fields = fields + "AmOrdDateTime" + fm + "AM.ORD.DATE.TIME" + fm + "43" + vm;     
        fields = fields + "AmOrdAuthoriser" + fm + "AM.ORD.AUTHORISER" + fm + "44" + vm;
        fields = fields + "AmOrdCoCode" + fm + "AM.ORD.CO.CODE" + fm + "45" + vm;
        fields = fields + "AmOrdDeptCode" + fm + "AM.ORD.DEPT.CODE" + fm + "46" + vm;     
        fields = fields + "AmOrdAuditorCode" + fm + "AM.ORD.AUDITOR.CODE" + fm + "47" + vm;
        // The final entry omits vm, so the string ends with 48 rather than a separator.
        fields = fields + "AmOrdAuditDateTime" + fm + "AM.ORD.AUDIT.DATE.TIME" + fm + "48";


        return fields;
    }
}
