/*
 * Supplies a fixed description of a 30-column record layout through two static methods that keep
 * no state and can be called in any order. One returns every column in a single delimited string,
 * and the other returns the layout's name. Each entry in that string holds three parts: a
 * camel-case name, a dotted upper-case name and a 1-based position. A caller can use them to
 * translate between the two naming styles and to find a column by its number.
 */
package com.fendenor.t24;

/**
 * Has only static methods and no fields, so no instance is ever needed; the whole layout lives in
 * the two returned literals.
 */
public class Table_CORR_GROUP_CP
{
    /**
     * Method that returns a list of fields.
     * @return Fields seperated by a character.
     */

    public static String getFields()
    {
        // Entries are separated by 0xF8FE, and the three parts inside an entry by 0xF8FD.
        // Splitting on 0xF8FE gives exactly 30 entries, because no separator follows the last one.
        // Splitting the first entry on 0xF8FD gives "CorrCpPeriodStartDate",
        // "CORR.CP.PERIOD.START.DATE" and "1". Positions run from 1 to 30 without gaps in the
        // order listed, and the reserved entries fill 16 to 30. Every operand is a constant, so
        // the whole expression is a compile-time constant and each call returns the same string.
        return("CorrCpPeriodStartDate" + (char) 0xF8FD + "CORR.CP.PERIOD.START.DATE" + (char) 0xF8FD + "1" + (char) 0xF8FE + "CorrCpPeriodEndDate" + (char) 0xF8FD + "CORR.CP.PERIOD.END.DATE" + (char) 0xF8FD + "2" + (char) 0xF8FE + "CorrCpPeriodDays" + (char) 0xF8FD + "CORR.CP.PERIOD.DAYS" + (char) 0xF8FD + "3" + (char) 0xF8FE + "CorrCpGroupId" + (char) 0xF8FD + "CORR.CP.GROUP.ID" + (char) 0xF8FD + "4" + (char) 0xF8FE + "CorrCpTranAmount" + (char) 0xF8FD + "CORR.CP.TRAN.AMOUNT" + (char) 0xF8FD + "5" + (char) 0xF8FE + "CorrCpSweepDate" + (char) 0xF8FD + "CORR.CP.SWEEP.DATE" + (char) 0xF8FD + "6" + (char) 0xF8FE + "CorrCpAccountFrom" + (char) 0xF8FD + "CORR.CP.ACCOUNT.FROM" + (char) 0xF8FD + "7" + (char) 0xF8FE + "CorrCpBackValAmt" + (char) 0xF8FD + "CORR.CP.BACK.VAL.AMT" + (char) 0xF8FD + "8" + (char) 0xF8FE + "CorrCpSweepRef" + (char) 0xF8FD + "CORR.CP.SWEEP.REF" + (char) 0xF8FD + "9" + (char) 0xF8FE + "CorrCpHistKey" + (char) 0xF8FD + "CORR.CP.HIST.KEY" + (char) 0xF8FD + "10" + (char) 0xF8FE + "CorrCpAccountTo" + (char) 0xF8FD + "CORR.CP.ACCOUNT.TO" + (char) 0xF8FD + "11" + (char) 0xF8FE + "CorrCpNetting" + (char) 0xF8FD + "CORR.CP.NETTING" + (char) 0xF8FD + "12" + (char) 0xF8FE + "CorrCpPercentage" + (char) 0xF8FD + "CORR.CP.PERCENTAGE" + (char) 0xF8FD + "13" + (char) 0xF8FE + "CorrCpBackValAdj" + (char) 0xF8FD + "CORR.CP.BACK.VAL.ADJ" + (char) 0xF8FD + "14" + (char) 0xF8FE + "CorrCpTranCode" + (char) 0xF8FD + "CORR.CP.TRAN.CODE" + (char) 0xF8FD + "15" + (char) 0xF8FE + "CorrCpReserved01" + (char) 0xF8FD + "CORR.CP.RESERVED01" + (char) 0xF8FD + "16" + (char) 0xF8FE + "CorrCpReserved02" + (char) 0xF8FD + "CORR.CP.RESERVED02" + (char) 0xF8FD + "17" + (char) 0xF8FE + "CorrCpReserved03" + (char) 0xF8FD + "CORR.CP.RESERVED03" + (char) 0xF8FD + "18" + (char) 0xF8FE + "CorrCpReserved04" + (char) 0xF8FD + "CORR.CP.RESERVED04" + (char) 0xF8FD + "19" + (char) 0xF8FE + "CorrCpReserved05" + (char) 0xF8FD + "CORR.CP.RESERVED05" + (char) 0xF8FD + "20" + (char) 0xF8FE + "CorrCpReserved06" + (char) 0xF8FD + "CORR.CP.RESERVED06" + (char) 0xF8FD + "21" + (char) 0xF8FE + "CorrCpReserved07" + (char) 0xF8FD + "CORR.CP.RESERVED07" + (char) 0xF8FD + "22" + (char) 0xF8FE + "CorrCpReserved08" + (char) 0xF8FD + "CORR.CP.RESERVED08" + (char) 0xF8FD + "23" + (char) 0xF8FE + "CorrCpReserved09" + (char) 0xF8FD + "CORR.CP.RESERVED09" + (char) 0xF8FD + "24" + (char) 0xF8FE + "CorrCpReserved10" + (char) 0xF8FD + "CORR.CP.RESERVED10" + (char) 0xF8FD + "25" + (char) 0xF8FE + "CorrCpReserved11" + (char) 0xF8FD + "CORR.CP.RESERVED11" + (char) 0xF8FD + "26" + (char) 0xF8FE + "CorrCpReserved12" + (char) 0xF8FD + "CORR.CP.RESERVED12" + (char) 0xF8FD + "27" + (char) 0xF8FE + "CorrCpReserved13" + (char) 0xF8FD + "CORR.CP.RESERVED13" + (char) 0xF8FD + "28" + (char) 0xF8FE + "CorrCpReserved14" + (char) 0xF8FD + "CORR.CP.RESERVED14" + (char) 0xF8FD + "29" + (char) 0xF8FE + "CorrCpReserved15" + (char) 0xF8FD + "CORR.CP.RESERVED15" + (char) 0xF8FD + "30");
    }

/** 
   * Method that returns the table name.
   * @return Table name
   */

    public static String getTableName()
    {
        // The name is a separate constant and does not appear inside the getFields string.
        return("CorrGroupCp");
    }
}
