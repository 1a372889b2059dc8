/*
 * Describes a third record layout as two static string constants. getFields packs 41 numbered
 * field entries into one text, and getTableName gives the short name "StkExcFr". The class keeps
 * no state and its methods do not depend on each other. Within an entry, U+F8FD separates the
 * camel-case name, the dotted name and the number. Between entries, U+F8FE is the separator.
 */
package com.fendenor.t24;

public class Table_STK_EXC_FR {

    /**
     * Numbers go from 1 to 41 in the order listed. The last entry, ScEfrAuditDateTime, has no
     * closing U+F8FE, so a split on that character yields 41 pieces.
     */
    public static String getFields() {
        // As an example, the entry for position 5 splits on U+F8FD into ScEfrBrGvBdMat,
        // SC.EFR.BR.GV.BD.MAT and 5. The camel-case form drops the dots and capitalises only the
        // first letter of each segment. The text is not escaped, so names must avoid both
        // separator characters.
        return "ScEfrCurrency\uF8FDSC.EFR.CURRENCY\uF8FD1\uF8FE" +
        "ScEfrBrBrokrgeCat\uF8FDSC.EFR.BR.BROKRGE.CAT\uF8FD2\uF8FE" +
        "ScEfrBrCrTransCode\uF8FDSC.EFR.BR.CR.TRANS.CODE\uF8FD3\uF8FE" +
        "ScEfrBrDbTransCode\uF8FDSC.EFR.BR.DB.TRANS.CODE\uF8FD4\uF8FE" +
        "ScEfrBrGvBdMat\uF8FDSC.EFR.BR.GV.BD.MAT\uF8FD5\uF8FE" +
        "ScEfrBrGvBdLev\uF8FDSC.EFR.BR.GV.BD.LEV\uF8FD6\uF8FE" +
        "ScEfrBrGvBdRt\uF8FDSC.EFR.BR.GV.BD.RT\uF8FD7\uF8FE" +
        "ScEfrBrGvMaxBrkg\uF8FDSC.EFR.BR.GV.MAX.BRKG\uF8FD8\uF8FE" +
        "ScEfrBrShLevel\uF8FDSC.EFR.BR.SH.LEVEL\uF8FD9\uF8FE" +
        "ScEfrBrShRate\uF8FDSC.EFR.BR.SH.RATE\uF8FD10\uF8FE" +
        "ScEfrBrShMinBrkg\uF8FDSC.EFR.BR.SH.MIN.BRKG\uF8FD11\uF8FE" +
        "ScEfrBrShMaxBrkg\uF8FDSC.EFR.BR.SH.MAX.BRKG\uF8FD12\uF8FE" +
        "ScEfrBrGsLevel\uF8FDSC.EFR.BR.GS.LEVEL\uF8FD13\uF8FE" +
        "ScEfrBrGsRate\uF8FDSC.EFR.BR.GS.RATE\uF8FD14\uF8FE" +
        "ScEfrBrGsMinBrkg\uF8FDSC.EFR.BR.GS.MIN.BRKG\uF8FD15\uF8FE" +
        "ScEfrBrGsMaxBrkg\uF8FDSC.EFR.BR.GS.MAX.BRKG\uF8FD16\uF8FE" +
        "ScEfrClBrokrgeCat\uF8FDSC.EFR.CL.BROKRGE.CAT\uF8FD17\uF8FE" +
        "ScEfrClCrTransCode\uF8FDSC.EFR.CL.CR.TRANS.CODE\uF8FD18\uF8FE" +
        "ScEfrClDbTransCode\uF8FDSC.EFR.CL.DB.TRANS.CODE\uF8FD19\uF8FE" +
        "ScEfrClCommissnCat\uF8FDSC.EFR.CL.COMMISSN.CAT\uF8FD20\uF8FE" +
        "ScEfrClComCrTransCd\uF8FDSC.EFR.CL.COM.CR.TRANS.CD\uF8FD21\uF8FE" +
        "ScEfrClComDbTransCd\uF8FDSC.EFR.CL.COM.DB.TRANS.CD\uF8FD22\uF8FE" +
        "ScEfrClCommRate\uF8FDSC.EFR.CL.COMM.RATE\uF8FD23\uF8FE" +
        "ScEfrBrForeignCat\uF8FDSC.EFR.BR.FOREIGN.CAT\uF8FD24\uF8FE" +
        "ScEfrBrForCrTransCd\uF8FDSC.EFR.BR.FOR.CR.TRANS.CD\uF8FD25\uF8FE" +
        "ScEfrBrForDbTransCd\uF8FDSC.EFR.BR.FOR.DB.TRANS.CD\uF8FD26\uF8FE" +
        "ScEfrBrForLvl\uF8FDSC.EFR.BR.FOR.LVL\uF8FD27\uF8FE" +
        "ScEfrBrForRate\uF8FDSC.EFR.BR.FOR.RATE\uF8FD28\uF8FE" +
        "ScEfrBrForAdRate\uF8FDSC.EFR.BR.FOR.AD.RATE\uF8FD29\uF8FE" +
        "ScEfrClForeignCat\uF8FDSC.EFR.CL.FOREIGN.CAT\uF8FD30\uF8FE" +
        "ScEfrClForCrTransCd\uF8FDSC.EFR.CL.FOR.CR.TRANS.CD\uF8FD31\uF8FE" +
        "ScEfrClForDbTransCd\uF8FDSC.EFR.CL.FOR.DB.TRANS.CD\uF8FD32\uF8FE" +
        "ScEfrRecordStatus\uF8FDSC.EFR.RECORD.STATUS\uF8FD33\uF8FE" +
        "ScEfrCurrNo\uF8FDSC.EFR.CURR.NO\uF8FD34\uF8FE" +
        "ScEfrInputter\uF8FDSC.EFR.INPUTTER\uF8FD35\uF8FE" +
        "ScEfrDateTime\uF8FDSC.EFR.DATE.TIME\uF8FD36\uF8FE" +
        "ScEfrAuthoriser\uF8FDSC.EFR.AUTHORISER\uF8FD37\uF8FE" +
        "ScEfrCoCode\uF8FDSC.EFR.CO.CODE\uF8FD38\uF8FE" +
        "ScEfrDeptCode\uF8FDSC.EFR.DEPT.CODE\uF8FD39\uF8FE" +
        "ScEfrAuditorCode\uF8FDSC.EFR.AUDITOR.CODE\uF8FD40\uF8FE" +
        "ScEfrAuditDateTime\uF8FDSC.EFR.AUDIT.DATE.TIME\uF8FD41";
    }

    /**
     * A constant result with no dotted prefix; every call returns this same "StkExcFr" literal.
     */
    public static String getTableName() {
        return "StkExcFr";
    }
}
