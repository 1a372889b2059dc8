/*
 * Encodes one more record layout in the shared form: a static getFields text of 40 entries and a
 * static getTableName result of "StkExcIt". No fields or state are involved, so the two methods
 * can be called independently. Each entry is a camel-case name, a dotted SC.EIT name and its
 * position, separated by U+F8FD. Entries are separated by U+F8FE.
 */
package com.fendenor.t24;

public class Table_STK_EXC_IT {

    /**
     * The positions are 1 to 40 with no gaps, matching the listing order. The last entry,
     * ScEitAuditDateTime, has no trailing U+F8FE, so splitting on that character gives 40 entries
     * and no empty one.
     */
    public static String getFields() {
        // Entry 23 shows the layout: splitting it on U+F8FD gives ScEitBrForCtShRate,
        // SC.EIT.BR.FOR.CT.SH.RATE and 23. The camel-case form is the dotted form with the dots
        // removed and only each segment's first letter in upper case. Names carry no escaping, so
        // neither separator may appear inside one.
        return "ScEitCurrency\uF8FDSC.EIT.CURRENCY\uF8FD1\uF8FE" +
        "ScEitBrBrokrgeCat\uF8FDSC.EIT.BR.BROKRGE.CAT\uF8FD2\uF8FE" +
        "ScEitBrCrTransCode\uF8FDSC.EIT.BR.CR.TRANS.CODE\uF8FD3\uF8FE" +
        "ScEitBrDbTransCode\uF8FDSC.EIT.BR.DB.TRANS.CODE\uF8FD4\uF8FE" +
        "ScEitBrShBrkgRate\uF8FDSC.EIT.BR.SH.BRKG.RATE\uF8FD5\uF8FE" +
        "ScEitBrShMinBrkg\uF8FDSC.EIT.BR.SH.MIN.BRKG\uF8FD6\uF8FE" +
        "ScEitBrCbBrkgRate\uF8FDSC.EIT.BR.CB.BRKG.RATE\uF8FD7\uF8FE" +
        "ScEitBrCbMinBrkg\uF8FDSC.EIT.BR.CB.MIN.BRKG\uF8FD8\uF8FE" +
        "ScEitBrGbBrkgRate\uF8FDSC.EIT.BR.GB.BRKG.RATE\uF8FD9\uF8FE" +
        "ScEitBrGbMinBrkg\uF8FDSC.EIT.BR.GB.MIN.BRKG\uF8FD10\uF8FE" +
        "ScEitBrObBrkgRate\uF8FDSC.EIT.BR.OB.BRKG.RATE\uF8FD11\uF8FE" +
        "ScEitBrObMinBrkg\uF8FDSC.EIT.BR.OB.MIN.BRKG\uF8FD12\uF8FE" +
        "ScEitClBrokrgeCat\uF8FDSC.EIT.CL.BROKRGE.CAT\uF8FD13\uF8FE" +
        "ScEitClCrTransCode\uF8FDSC.EIT.CL.CR.TRANS.CODE\uF8FD14\uF8FE" +
        "ScEitClDbTransCode\uF8FDSC.EIT.CL.DB.TRANS.CODE\uF8FD15\uF8FE" +
        "ScEitClCommissnCat\uF8FDSC.EIT.CL.COMMISSN.CAT\uF8FD16\uF8FE" +
        "ScEitClComCrTransCd\uF8FDSC.EIT.CL.COM.CR.TRANS.CD\uF8FD17\uF8FE" +
        "ScEitClComDbTransCd\uF8FDSC.EIT.CL.COM.DB.TRANS.CD\uF8FD18\uF8FE" +
        "ScEitClCommRate\uF8FDSC.EIT.CL.COMM.RATE\uF8FD19\uF8FE" +
        "ScEitBrForeignCat\uF8FDSC.EIT.BR.FOREIGN.CAT\uF8FD20\uF8FE" +
        "ScEitBrForCrTransCd\uF8FDSC.EIT.BR.FOR.CR.TRANS.CD\uF8FD21\uF8FE" +
        "ScEitBrForDbTransCd\uF8FDSC.EIT.BR.FOR.DB.TRANS.CD\uF8FD22\uF8FE" +
        "ScEitBrForCtShRate\uF8FDSC.EIT.BR.FOR.CT.SH.RATE\uF8FD23\uF8FE" +
        "ScEitBrForFtShRate\uF8FDSC.EIT.BR.FOR.FT.SH.RATE\uF8FD24\uF8FE" +
        "ScEitBrForCtCbRate\uF8FDSC.EIT.BR.FOR.CT.CB.RATE\uF8FD25\uF8FE" +
        "ScEitBrForFtCbRate\uF8FDSC.EIT.BR.FOR.FT.CB.RATE\uF8FD26\uF8FE" +
        "ScEitBrForCtGbRate\uF8FDSC.EIT.BR.FOR.CT.GB.RATE\uF8FD27\uF8FE" +
        "ScEitBrForCtObRate\uF8FDSC.EIT.BR.FOR.CT.OB.RATE\uF8FD28\uF8FE" +
        "ScEitClForeignCat\uF8FDSC.EIT.CL.FOREIGN.CAT\uF8FD29\uF8FE" +
        "ScEitClForCrTransCd\uF8FDSC.EIT.CL.FOR.CR.TRANS.CD\uF8FD30\uF8FE" +
        "ScEitClForDbTransCd\uF8FDSC.EIT.CL.FOR.DB.TRANS.CD\uF8FD31\uF8FE" +
        "ScEitRecordStatus\uF8FDSC.EIT.RECORD.STATUS\uF8FD32\uF8FE" +
        "ScEitCurrNo\uF8FDSC.EIT.CURR.NO\uF8FD33\uF8FE" +
        "ScEitInputter\uF8FDSC.EIT.INPUTTER\uF8FD34\uF8FE" +
        "ScEitDateTime\uF8FDSC.EIT.DATE.TIME\uF8FD35\uF8FE" +
        "ScEitAuthoriser\uF8FDSC.EIT.AUTHORISER\uF8FD36\uF8FE" +
        "ScEitCoCode\uF8FDSC.EIT.CO.CODE\uF8FD37\uF8FE" +
        "ScEitDeptCode\uF8FDSC.EIT.DEPT.CODE\uF8FD38\uF8FE" +
        "ScEitAuditorCode\uF8FDSC.EIT.AUDITOR.CODE\uF8FD39\uF8FE" +
        "ScEitAuditDateTime\uF8FDSC.EIT.AUDIT.DATE.TIME\uF8FD40";
    }

    /**
     * Returns the short table name, which has no dots and does not share the SC.EIT prefix used by
     * the field entries.
     */
    public static String getTableName() {
        return "StkExcIt";
    }
}
