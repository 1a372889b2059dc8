/*
 * Holds the layout for a second record type in the same form as its neighbours: a static getFields
 * text of 49 entries and a static getTableName that returns "StkExcEs". Nothing is computed or
 * cached; each call returns the same literal. An entry is a camel-case name, a dotted upper-case
 * name and a position number, separated by U+F8FD. Entries are separated by U+F8FE.
 */
package com.fendenor.t24;

public class Table_STK_EXC_ES {

    /**
     * Builds the list from 49 literals joined with +. The numbers climb from 1 to 49 with no gaps.
     * The final entry, ScEesAuditDateTime, ends without a U+F8FE, so a split on that character
     * gives 49 entries.
     */
    public static String getFields() {
        // Take the fifth entry as an example: splitting it on U+F8FD gives ScEesBrBondBrkgRate,
        // SC.EES.BR.BOND.BRKG.RATE and 5. The camel-case part is the dotted part with the dots
        // dropped and each segment capitalised on its first letter only. Every entry here follows
        // that pattern, so a new one should match it. The entries carry no escaping, so no name
        // may contain either separator character.
        return "ScEesCurrency\uF8FDSC.EES.CURRENCY\uF8FD1\uF8FE" +
        "ScEesBrBrokrgeCat\uF8FDSC.EES.BR.BROKRGE.CAT\uF8FD2\uF8FE" +
        "ScEesBrCrTransCode\uF8FDSC.EES.BR.CR.TRANS.CODE\uF8FD3\uF8FE" +
        "ScEesBrDbTransCode\uF8FDSC.EES.BR.DB.TRANS.CODE\uF8FD4\uF8FE" +
        "ScEesBrBondBrkgRate\uF8FDSC.EES.BR.BOND.BRKG.RATE\uF8FD5\uF8FE" +
        "ScEesBrBondMinBrkg\uF8FDSC.EES.BR.BOND.MIN.BRKG\uF8FD6\uF8FE" +
        "ScEesBrPabSiBrkgRt\uF8FDSC.EES.BR.PAB.SI.BRKG.RT\uF8FD7\uF8FE" +
        "ScEesBrPabSiMinChg\uF8FDSC.EES.BR.PAB.SI.MIN.CHG\uF8FD8\uF8FE" +
        "ScEesBrPabFiBrkgRt\uF8FDSC.EES.BR.PAB.FI.BRKG.RT\uF8FD9\uF8FE" +
        "ScEesBrPabFiMinChg\uF8FDSC.EES.BR.PAB.FI.MIN.CHG\uF8FD10\uF8FE" +
        "ScEesBrShareLevel\uF8FDSC.EES.BR.SHARE.LEVEL\uF8FD11\uF8FE" +
        "ScEesBrShareChg\uF8FDSC.EES.BR.SHARE.CHG\uF8FD12\uF8FE" +
        "ScEesBrShareSiMaxRg\uF8FDSC.EES.BR.SHARE.SI.MAX.RG\uF8FD13\uF8FE" +
        "ScEesBrShareSiMinCg\uF8FDSC.EES.BR.SHARE.SI.MIN.CG\uF8FD14\uF8FE" +
        "ScEesBrShareFiRate\uF8FDSC.EES.BR.SHARE.FI.RATE\uF8FD15\uF8FE" +
        "ScEesBrShareFiMin\uF8FDSC.EES.BR.SHARE.FI.MIN\uF8FD16\uF8FE" +
        "ScEesBrSubRiLev\uF8FDSC.EES.BR.SUB.RI.LEV\uF8FD17\uF8FE" +
        "ScEesBrSubRiChg\uF8FDSC.EES.BR.SUB.RI.CHG\uF8FD18\uF8FE" +
        "ScEesBrSubRiMaxR\uF8FDSC.EES.BR.SUB.RI.MAX.R\uF8FD19\uF8FE" +
        "ScEesClBrokrgeCat\uF8FDSC.EES.CL.BROKRGE.CAT\uF8FD20\uF8FE" +
        "ScEesClCrTransCode\uF8FDSC.EES.CL.CR.TRANS.CODE\uF8FD21\uF8FE" +
        "ScEesClDbTransCode\uF8FDSC.EES.CL.DB.TRANS.CODE\uF8FD22\uF8FE" +
        "ScEesClCommissnCat\uF8FDSC.EES.CL.COMMISSN.CAT\uF8FD23\uF8FE" +
        "ScEesClComCrTransCd\uF8FDSC.EES.CL.COM.CR.TRANS.CD\uF8FD24\uF8FE" +
        "ScEesClComDbTransCd\uF8FDSC.EES.CL.COM.DB.TRANS.CD\uF8FD25\uF8FE" +
        "ScEesClCommRate\uF8FDSC.EES.CL.COMM.RATE\uF8FD26\uF8FE" +
        "ScEesBrForeignCat\uF8FDSC.EES.BR.FOREIGN.CAT\uF8FD27\uF8FE" +
        "ScEesBrForCrTransCd\uF8FDSC.EES.BR.FOR.CR.TRANS.CD\uF8FD28\uF8FE" +
        "ScEesBrForDbTransCd\uF8FDSC.EES.BR.FOR.DB.TRANS.CD\uF8FD29\uF8FE" +
        "ScEesBrLstRiLev\uF8FDSC.EES.BR.LST.RI.LEV\uF8FD30\uF8FE" +
        "ScEesBrLstRiChg\uF8FDSC.EES.BR.LST.RI.CHG\uF8FD31\uF8FE" +
        "ScEesBrLstRiMaxLev\uF8FDSC.EES.BR.LST.RI.MAX.LEV\uF8FD32\uF8FE" +
        "ScEesBrLstRiMaxChg\uF8FDSC.EES.BR.LST.RI.MAX.CHG\uF8FD33\uF8FE" +
        "ScEesBrUlstRiLev\uF8FDSC.EES.BR.ULST.RI.LEV\uF8FD34\uF8FE" +
        "ScEesBrUlstRiChg\uF8FDSC.EES.BR.ULST.RI.CHG\uF8FD35\uF8FE" +
        "ScEesBrUlstRiMaxLev\uF8FDSC.EES.BR.ULST.RI.MAX.LEV\uF8FD36\uF8FE" +
        "ScEesBrUlstRiMaxChg\uF8FDSC.EES.BR.ULST.RI.MAX.CHG\uF8FD37\uF8FE" +
        "ScEesClForeignCat\uF8FDSC.EES.CL.FOREIGN.CAT\uF8FD38\uF8FE" +
        "ScEesClForCrTransCd\uF8FDSC.EES.CL.FOR.CR.TRANS.CD\uF8FD39\uF8FE" +
        "ScEesClForDbTransCd\uF8FDSC.EES.CL.FOR.DB.TRANS.CD\uF8FD40\uF8FE" +
        "ScEesRecordStatus\uF8FDSC.EES.RECORD.STATUS\uF8FD41\uF8FE" +
        "ScEesCurrNo\uF8FDSC.EES.CURR.NO\uF8FD42\uF8FE" +
        "ScEesInputter\uF8FDSC.EES.INPUTTER\uF8FD43\uF8FE" +
        "ScEesDateTime\uF8FDSC.EES.DATE.TIME\uF8FD44\uF8FE" +
        "ScEesAuthoriser\uF8FDSC.EES.AUTHORISER\uF8FD45\uF8FE" +
        "ScEesCoCode\uF8FDSC.EES.CO.CODE\uF8FD46\uF8FE" +
        "ScEesDeptCode\uF8FDSC.EES.DEPT.CODE\uF8FD47\uF8FE" +
        "ScEesAuditorCode\uF8FDSC.EES.AUDITOR.CODE\uF8FD48\uF8FE" +
        "ScEesAuditDateTime\uF8FDSC.EES.AUDIT.DATE.TIME\uF8FD49";
    }

    /**
     * Returns "StkExcEs", which is built from the words of the class name rather than from the
     * SC.EES prefix the fields use.
     */
    public static String getTableName() {
        return "StkExcEs";
    }
}
