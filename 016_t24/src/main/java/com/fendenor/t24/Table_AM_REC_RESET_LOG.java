/*
 * Fixed description of a five-field record: getFields lists the fields in one delimited string and
 * getTableName gives the entity name.
 */
package com.fendenor.t24;

public class Table_AM_REC_RESET_LOG
{

/**
*
* Fields in the RecResetLog entity
*/
    public static String getFields()
    {
        // Unlike the other lists, this one carries no status or audit fields. It ends at position
        // 5.
        return("RecLogRecTaxCumAmt\uF8FDREC.LOG.REC.TAX.CUM.AMT\uF8FD1" +
                "\uF8FERecLogLastResetDate\uF8FDREC.LOG.LAST.RESET.DATE\uF8FD2" +
                "\uF8FERecLogLastResetAmt\uF8FDREC.LOG.LAST.RESET.AMT\uF8FD3" +
                "\uF8FERecLogPrevResetDate\uF8FDREC.LOG.PREV.RESET.DATE\uF8FD4" +
                "\uF8FERecLogPrevResetAmt\uF8FDREC.LOG.PREV.RESET.AMT\uF8FD5");
    }

/**
*
* table name for the RecResetLog entity
*/
    public static String getTableName()
    {
        return("RecResetLog");
    }

}
