/*
 * Builds a fixed catalogue of 80 field descriptors for a table labelled "TermAmount", using the
 * same three-part entry layout and separators as the Tax descriptor class. Each entry joins a
 * member-style name, a dotted name and a 1-based position with U+F8FD, and U+F8FE separates
 * consecutive entries. Both static methods are stateless and can be called in any order. Positions
 * run from 1 to 80 in entry order with no gaps or duplicates, and eleven entries follow the audit
 * group instead of ending the list there.
 */
package com.fendenor.t24;

public class Table_AA_PRD_DES_TERM_AMOUNT {
    /**
     * Returns a constant label that holds no separator characters, so it can be kept alongside the
     * parsed getFields output.
     */
    public static String getTableName(){
        return "TermAmount";
    }
    /**
     * Rebuilds the full descriptor string by concatenation on each call; nothing is cached between
     * calls.
     */
    public static String getFields(){
        // Example of one entry: "AmtActivity", U+F8FD, "AA.AMT.ACTIVITY", U+F8FD, "1", U+F8FE.
        // Splitting on U+F8FD then yields name, dotted name and position "1".
        String fields="AmtActivity\uf8fdAA.AMT.ACTIVITY"+"\uf8fd"+"1"+"\uf8fe";
        fields+="AmtAction\uf8fdAA.AMT.ACTION"+"\uf8fd"+"2"+"\uf8fe";
        fields+="AmtAmount\uf8fdAA.AMT.AMOUNT"+"\uf8fd"+"3"+"\uf8fe";
        fields+="AmtChangeAmount\uf8fdAA.AMT.CHANGE.AMOUNT"+"\uf8fd"+"4"+"\uf8fe";
        fields+="AmtTerm\uf8fdAA.AMT.TERM"+"\uf8fd"+"5"+"\uf8fe";
        fields+="AmtRevolving\uf8fdAA.AMT.REVOLVING"+"\uf8fd"+"6"+"\uf8fe";
        fields+="AmtUpdateCommtLimit\uf8fdAA.AMT.UPDATE.COMMT.LIMIT"+"\uf8fd"+"7"+"\uf8fe";
        fields+="AmtMaturityDate\uf8fdAA.AMT.MATURITY.DATE"+"\uf8fd"+"8"+"\uf8fe";
        fields+="AmtMatDateConvention\uf8fdAA.AMT.MAT.DATE.CONVENTION"+"\uf8fd"+"9"+"\uf8fe";
        fields+="AmtTermTolDays\uf8fdAA.AMT.TERM.TOL.DAYS"+"\uf8fd"+"10"+"\uf8fe";
        fields+="AmtCommitmentDrawdown\uf8fdAA.AMT.COMMITMENT.DRAWDOWN"+"\uf8fd"+"11"+"\uf8fe";
        fields+="AmtOnMaturity\uf8fdAA.AMT.ON.MATURITY"+"\uf8fd"+"12"+"\uf8fe";
        fields+="AmtCancelPeriod\uf8fdAA.AMT.CANCEL.PERIOD"+"\uf8fd"+"13"+"\uf8fe";
        fields+="AmtCoolingPeriod\uf8fdAA.AMT.COOLING.PERIOD"+"\uf8fd"+"14"+"\uf8fe";
        fields+="AmtFullCommittmentActivity\uf8fdAA.AMT.FULL.COMMITTMENT.ACTIVITY"+"\uf8fd"+"15"+"\uf8fe";
        // The four tranche entries sit together at positions 16 to 19; inserting an entry here
        // would shift the position of every later entry.
        fields+="AmtTranches\uf8fdAA.AMT.TRANCHES"+"\uf8fd"+"16"+"\uf8fe";
        fields+="AmtTrancheStartDate\uf8fdAA.AMT.TRANCHE.START.DATE"+"\uf8fd"+"17"+"\uf8fe";
        fields+="AmtTrancheEndDate\uf8fdAA.AMT.TRANCHE.END.DATE"+"\uf8fd"+"18"+"\uf8fe";
        fields+="AmtTrancheAmount\uf8fdAA.AMT.TRANCHE.AMOUNT"+"\uf8fd"+"19"+"\uf8fe";
        // Here a single reserved entry sits at position 20, whereas the Tax list has five reserved
        // entries at the same point, so positions for same-named entries differ between the two
        // classes.
        fields+="AmtReserved1\uf8fdAA.AMT.RESERVED1"+"\uf8fd"+"20"+"\uf8fe";
        fields+="AmtLocalRef\uf8fdAA.AMT.LOCAL.REF"+"\uf8fd"+"21"+"\uf8fe";
        fields+="AmtPrAttribute\uf8fdAA.AMT.PR.ATTRIBUTE"+"\uf8fd"+"22"+"\uf8fe";
        fields+="AmtPrValue\uf8fdAA.AMT.PR.VALUE"+"\uf8fd"+"23"+"\uf8fe";
        fields+="AmtPrBrkRes\uf8fdAA.AMT.PR.BRK.RES"+"\uf8fd"+"24"+"\uf8fe";
        fields+="AmtPrBrkMsg\uf8fdAA.AMT.PR.BRK.MSG"+"\uf8fd"+"25"+"\uf8fe";
        fields+="AmtPrBrkCharge\uf8fdAA.AMT.PR.BRK.CHARGE"+"\uf8fd"+"26"+"\uf8fe";
        fields+="AmtPrReserved3\uf8fdAA.AMT.PR.RESERVED.3"+"\uf8fd"+"27"+"\uf8fe";
        fields+="AmtPrReserved2\uf8fdAA.AMT.PR.RESERVED.2"+"\uf8fd"+"28"+"\uf8fe";
        fields+="AmtPrReserved1\uf8fdAA.AMT.PR.RESERVED.1"+"\uf8fd"+"29"+"\uf8fe";
        fields+="AmtPrAppMethod\uf8fdAA.AMT.PR.APP.METHOD"+"\uf8fd"+"30"+"\uf8fe";
        fields+="AmtPrAppPeriod\uf8fdAA.AMT.PR.APP.PERIOD"+"\uf8fd"+"31"+"\uf8fe";
        // The names do not match word for word: AmtSysReserveSev pairs with AA.AMT.SYS.RESERVE7,
        // so each pair has to be looked up rather than derived.
        fields+="AmtSysReserveSev\uf8fdAA.AMT.SYS.RESERVE7"+"\uf8fd"+"32"+"\uf8fe";
        fields+="AmtSysReserveSix\uf8fdAA.AMT.SYS.RESERVE6"+"\uf8fd"+"33"+"\uf8fe";
        fields+="AmtOwningCompany\uf8fdAA.AMT.OWNING.COMPANY"+"\uf8fd"+"34"+"\uf8fe";
        fields+="AmtApiAttribute\uf8fdAA.AMT.API.ATTRIBUTE"+"\uf8fd"+"35"+"\uf8fe";
        fields+="AmtSysReserveThr\uf8fdAA.AMT.SYS.RESERVE3"+"\uf8fd"+"36"+"\uf8fe";
        fields+="AmtSysReserveTwo\uf8fdAA.AMT.SYS.RESERVE2"+"\uf8fd"+"37"+"\uf8fe";
        fields+="AmtSysReserveOne\uf8fdAA.AMT.SYS.RESERVE1"+"\uf8fd"+"38"+"\uf8fe";
        fields+="AmtDefaultAttrOption\uf8fdAA.AMT.DEFAULT.ATTR.OPTION"+"\uf8fd"+"39"+"\uf8fe";
        fields+="AmtDefaultNegotiable\uf8fdAA.AMT.DEFAULT.NEGOTIABLE"+"\uf8fd"+"40"+"\uf8fe";
        fields+="AmtNrAttribute\uf8fdAA.AMT.NR.ATTRIBUTE"+"\uf8fd"+"41"+"\uf8fe";
        fields+="AmtNrOptions\uf8fdAA.AMT.NR.OPTIONS"+"\uf8fd"+"42"+"\uf8fe";
        fields+="AmtNrAttributeRule\uf8fdAA.AMT.NR.ATTRIBUTE.RULE"+"\uf8fd"+"43"+"\uf8fe";
        fields+="AmtNrValueSource\uf8fdAA.AMT.NR.VALUE.SOURCE"+"\uf8fd"+"44"+"\uf8fe";
        fields+="AmtNrStdComp\uf8fdAA.AMT.NR.STD.COMP"+"\uf8fd"+"45"+"\uf8fe";
        fields+="AmtNrType\uf8fdAA.AMT.NR.TYPE"+"\uf8fd"+"46"+"\uf8fe";
        fields+="AmtNrValue\uf8fdAA.AMT.NR.VALUE"+"\uf8fd"+"47"+"\uf8fe";
        fields+="AmtNrMessage\uf8fdAA.AMT.NR.MESSAGE"+"\uf8fd"+"48"+"\uf8fe";
        fields+="AmtChangedFields\uf8fdAA.AMT.CHANGED.FIELDS"+"\uf8fd"+"49"+"\uf8fe";
        fields+="AmtNegotiatedFlds\uf8fdAA.AMT.NEGOTIATED.FLDS"+"\uf8fd"+"50"+"\uf8fe";
        // The six ID component entries take positions 51 to 56. That is five more than the same
        // entries in the Tax list, because more entries come before them here.
        fields+="AmtIdCompOne\uf8fdAA.AMT.ID.COMP.1"+"\uf8fd"+"51"+"\uf8fe";
        fields+="AmtIdCompTwo\uf8fdAA.AMT.ID.COMP.2"+"\uf8fd"+"52"+"\uf8fe";
        fields+="AmtIdCompThr\uf8fdAA.AMT.ID.COMP.3"+"\uf8fd"+"53"+"\uf8fe";
        fields+="AmtIdCompFou\uf8fdAA.AMT.ID.COMP.4"+"\uf8fd"+"54"+"\uf8fe";
        fields+="AmtIdCompFiv\uf8fdAA.AMT.ID.COMP.5"+"\uf8fd"+"55"+"\uf8fe";
        fields+="AmtIdCompSix\uf8fdAA.AMT.ID.COMP.6"+"\uf8fd"+"56"+"\uf8fe";
        fields+="AmtReserved2Id\uf8fdAA.AMT.RESERVED2.ID"+"\uf8fd"+"57"+"\uf8fe";
        fields+="AmtTargetProduct\uf8fdAA.AMT.TARGET.PRODUCT"+"\uf8fd"+"58"+"\uf8fe";
        fields+="AmtStmtNos\uf8fdAA.AMT.STMT.NOS"+"\uf8fd"+"59"+"\uf8fe";
        fields+="AmtOverride\uf8fdAA.AMT.OVERRIDE"+"\uf8fd"+"60"+"\uf8fe";
        fields+="AmtRecordStatus\uf8fdAA.AMT.RECORD.STATUS"+"\uf8fd"+"61"+"\uf8fe";
        fields+="AmtCurrNo\uf8fdAA.AMT.CURR.NO"+"\uf8fd"+"62"+"\uf8fe";
        fields+="AmtInputter\uf8fdAA.AMT.INPUTTER"+"\uf8fd"+"63"+"\uf8fe";
        fields+="AmtDateTime\uf8fdAA.AMT.DATE.TIME"+"\uf8fd"+"64"+"\uf8fe";
        fields+="AmtAuthoriser\uf8fdAA.AMT.AUTHORISER"+"\uf8fd"+"65"+"\uf8fe";
        fields+="AmtCoCode\uf8fdAA.AMT.CO.CODE"+"\uf8fd"+"66"+"\uf8fe";
        fields+="AmtDeptCode\uf8fdAA.AMT.DEPT.CODE"+"\uf8fd"+"67"+"\uf8fe";
        fields+="AmtAuditorCode\uf8fdAA.AMT.AUDITOR.CODE"+"\uf8fd"+"68"+"\uf8fe";
        // In the Tax list the audit date-time entry is the final one. Here it ends with U+F8FE
        // because eleven more entries follow at positions 70 to 80.
        fields+="AmtAuditDateTime\uf8fdAA.AMT.AUDIT.DATE.TIME"+"\uf8fd"+"69"+"\uf8fe";
        // The member name spells out MaturityDateType while the dotted name uses MAT.DATE.TYPE, so
        // the two parts cannot be matched by text alone.
        fields+="AmtMaturityDateType\uf8fdAA.AMT.MAT.DATE.TYPE"+"\uf8fd"+"70"+"\uf8fe";
        fields+="AmtUpdateUtilisation\uf8fdAA.AMT.UPDATE.UTILISATION"+"\uf8fd"+"71"+"\uf8fe";
        fields+="AmtUpdateCommitOnCap\uf8fdAA.AMT.UPDATE.COMMIT.ON.CAP"+"\uf8fd"+"72"+"\uf8fe";
        fields+="AmtCommitmentType\uf8fdAA.AMT.COMMITMENT.TYPE"+"\uf8fd"+"73"+"\uf8fe";
        // The three commitment entries at positions 74 to 76 use the short COMMT form in their
        // dotted names, whereas AmtCommitmentType at 73 spells COMMITMENT in full.
        fields+="AmtCommitmentStartDate\uf8fdAA.AMT.COMMT.START.DATE"+"\uf8fd"+"74"+"\uf8fe";
        fields+="AmtCommitmentEndDate\uf8fdAA.AMT.COMMT.END.DATE"+"\uf8fd"+"75"+"\uf8fe";
        fields+="AmtCommitmentAmount\uf8fdAA.AMT.COMMT.AMOUNT"+"\uf8fd"+"76"+"\uf8fe";
        // The reserved entries here are spelled out as Seven to Nine, while the dotted names use
        // RESERVED7 to RESERVED9 with no dot before the digit.
        fields+="AmtReservedSeven\uf8fdAA.AMT.RESERVED7"+"\uf8fd"+"77"+"\uf8fe";
        fields+="AmtReservedEight\uf8fdAA.AMT.RESERVED8"+"\uf8fd"+"78"+"\uf8fe";
        fields+="AmtReservedNine\uf8fdAA.AMT.RESERVED9"+"\uf8fd"+"79"+"\uf8fe";
        // This final entry has no trailing U+F8FE, so splitting the result on U+F8FE gives exactly
        // 80 pieces and no empty one at the end. Appending another entry means adding U+F8FE here
        // and continuing at position "81".
        fields+="AmtExpiryDate\uf8fdAA.AMT.EXPIRY.DATE"+"\uf8fd"+"80";
        // The caller gets a newly built string each time.
        return fields;
    }
}
