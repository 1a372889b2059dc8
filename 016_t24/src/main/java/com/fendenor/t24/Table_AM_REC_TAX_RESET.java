/*
 * Describes the RecTaxReset layout as fixed text for twelve fields. The first three fields are
 * frequency and criteria references, followed by nine status and audit fields. Both methods are
 * static and stateless.
 */
package com.fendenor.t24;

public class Table_AM_REC_TAX_RESET
{

/**
*
* Fields in the RecTaxReset entity
*/
    public static String getFields()
    {
        // For example, "RecTxPortCritId" U+F8FD "REC.TX.PORT.CRIT.ID" U+F8FD "2" splits on U+F8FD
        // into three parts, and 2 is its position. A new entry must start with U+F8FE, or its name
        // would run into the previous position number.
        return("RecTxResetFreq\uF8FDREC.TX.RESET.FREQ\uF8FD1" +
                "\uF8FERecTxPortCritId\uF8FDREC.TX.PORT.CRIT.ID\uF8FD2" +
                "\uF8FERecTxInstrCritId\uF8FDREC.TX.INSTR.CRIT.ID\uF8FD3" +
                "\uF8FERecTxRecordStatus\uF8FDREC.TX.RECORD.STATUS\uF8FD4" +
                "\uF8FERecTxCurrNo\uF8FDREC.TX.CURR.NO\uF8FD5" +
                "\uF8FERecTxInputter\uF8FDREC.TX.INPUTTER\uF8FD6" +
                "\uF8FERecTxDateTime\uF8FDREC.TX.DATE.TIME\uF8FD7" +
                "\uF8FERecTxAuthoriser\uF8FDREC.TX.AUTHORISER\uF8FD8" +
                "\uF8FERecTxCoCode\uF8FDREC.TX.CO.CODE\uF8FD9" +
                "\uF8FERecTxDeptCode\uF8FDREC.TX.DEPT.CODE\uF8FD10" +
                "\uF8FERecTxAuditorCode\uF8FDREC.TX.AUDITOR.CODE\uF8FD11" +
                "\uF8FERecTxAuditDateTime\uF8FDREC.TX.AUDIT.DATE.TIME\uF8FD12");
    }

/**
*
* table name for the RecTaxReset entity
*/
    public static String getTableName()
    {
        return("RecTaxReset");
    }

}
