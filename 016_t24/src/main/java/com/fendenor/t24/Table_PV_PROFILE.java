/*
 * Describes one table as a single string: getFields packs 43 records, each a camel-case name, a
 * dotted name and a position number, and getTableName gives the short name "Profile". Records are
 * joined with U+F8FE and the three parts of a record with U+F8FD. Both characters come from the
 * Unicode private use area and appear in none of the names, which use only letters, digits and
 * dots.
 */
package com.fendenor.t24;

public class Table_PV_PROFILE {
    /**
     * Each camel name is the dotted name with its dots removed and each segment capitalised after
     * the first letter, so PVP.LSS.GIVN.DEF becomes PvpLssGivnDef; this class spells both out
     * rather than deriving one from the other.
     */
    public static String getFields() {
        // Positions run from 1 to 43 in listing order with no gaps, so the first record splits
        // into PvpDescription, PVP.DESCRIPTION and 1. The block from LOCAL.REF at 26 to
        // AUDIT.DATE.TIME at 36 is followed by the seven PVP.SEG records at 37 to 43, so numbers
        // follow the listing rather than any grouping. No separator follows the last record, so
        // splitting on U+F8FE yields exactly 43 pieces.
        return "PvpDescription\uF8FDPVP.DESCRIPTION\uF8FD1" +
        		"\uF8FEPvpProvType\uF8FDPVP.PROV.TYPE\uF8FD2" +
        		"\uF8FEPvpProvCalc\uF8FDPVP.PROV.CALC\uF8FD3" +
        		"\uF8FEPvpSourceBalance\uF8FDPVP.SOURCE.BALANCE\uF8FD4" +
        		"\uF8FEPvpClass\uF8FDPVP.CLASS\uF8FD5" +
        		"\uF8FEPvpStdPercent\uF8FDPVP.STD.PERCENT\uF8FD6" +
        		"\uF8FEPvpSecPercent\uF8FDPVP.SEC.PERCENT\uF8FD7" +
        		"\uF8FEPvpDefProb\uF8FDPVP.DEF.PROB\uF8FD8" +
        		"\uF8FEPvpLssGivnDef\uF8FDPVP.LSS.GIVN.DEF\uF8FD9" +
        		"\uF8FEPvpLssIdPer\uF8FDPVP.LSS.ID.PER\uF8FD10" +
        		"\uF8FEPvpImpairCode\uF8FDPVP.IMPAIR.CODE\uF8FD11" +
        		"\uF8FEPvpDealImpair\uF8FDPVP.DEAL.IMPAIR\uF8FD12" +
        		"\uF8FEPvpProvApi\uF8FDPVP.PROV.API\uF8FD13" +
        		"\uF8FEPvpAccounting\uF8FDPVP.ACCOUNTING\uF8FD14" +
        		"\uF8FEPvpPostingDetails\uF8FDPVP.POSTING.DETAILS\uF8FD15" +
        		"\uF8FEPvpCollateralUse\uF8FDPVP.COLLATERAL.USE\uF8FD16" +
        		"\uF8FEPvpCollateralValue\uF8FDPVP.COLLATERAL.VALUE\uF8FD17" +
        		"\uF8FEPvpProbOfDeft\uF8FDPVP.PROB.OF.DEFT\uF8FD18" +
        		"\uF8FEPvpLossGivenDeft\uF8FDPVP.LOSS.GIVEN.DEFT\uF8FD19" +
        		"\uF8FEPvpCcfCutOff\uF8FDPVP.CCF.CUT.OFF\uF8FD20" +
        		"\uF8FEPvpSegment\uF8FDPVP.SEGMENT\uF8FD21" +
        		"\uF8FEPvpSegProvType\uF8FDPVP.SEG.PROV.TYPE\uF8FD22" +
        		"\uF8FEPvpSegSourceBalance\uF8FDPVP.SEG.SOURCE.BALANCE\uF8FD23" +
        		"\uF8FEPvpSegProvCalc\uF8FDPVP.SEG.PROV.CALC\uF8FD24" +
        		"\uF8FEPvpSegClass\uF8FDPVP.SEG.CLASS\uF8FD25" +
        		"\uF8FEPvpLocalRef\uF8FDPVP.LOCAL.REF\uF8FD26" +
        		"\uF8FEPvpOverride\uF8FDPVP.OVERRIDE\uF8FD27" +
        		"\uF8FEPvpRecordStatus\uF8FDPVP.RECORD.STATUS\uF8FD28" +
        		"\uF8FEPvpCurrNo\uF8FDPVP.CURR.NO\uF8FD29" +
        		"\uF8FEPvpInputter\uF8FDPVP.INPUTTER\uF8FD30" +
        		"\uF8FEPvpDateTime\uF8FDPVP.DATE.TIME\uF8FD31" +
        		"\uF8FEPvpAuthoriser\uF8FDPVP.AUTHORISER\uF8FD32" +
        		"\uF8FEPvpCoCode\uF8FDPVP.CO.CODE\uF8FD33" +
        		"\uF8FEPvpDeptCode\uF8FDPVP.DEPT.CODE\uF8FD34" +
        		"\uF8FEPvpAuditorCode\uF8FDPVP.AUDITOR.CODE\uF8FD35" +
        		"\uF8FEPvpAuditDateTime\uF8FDPVP.AUDIT.DATE.TIME\uF8FD36" +
        		"\uF8FEPvpSegStdPercent\uF8FDPVP.SEG.STD.PERCENT\uF8FD37" +
        		"\uF8FEPvpSegSecPercent\uF8FDPVP.SEG.SEC.PERCENT\uF8FD38" +
        		"\uF8FEPvpSegDefProb\uF8FDPVP.SEG.DEF.PROB\uF8FD39" +
        		"\uF8FEPvpSegLossGivDef\uF8FDPVP.SEG.LOSS.GIV.DEF\uF8FD40" +
        		"\uF8FEPvpSegLossIdPer\uF8FDPVP.SEG.LOSS.ID.PER\uF8FD41" +
        		"\uF8FEPvpSegImpairCode\uF8FDPVP.SEG.IMPAIR.CODE\uF8FD42" +
        		"\uF8FEPvpSegDealImpair\uF8FDPVP.SEG.DEAL.IMPAIR\uF8FD43";
    }

    /**
     * Returns a fixed label that differs from the class name; it shares no state with getFields.
     */
    public static String getTableName() {
        return "Profile";
    }
}
