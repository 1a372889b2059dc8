/*
 * Describes a 22-field record layout. getFields returns one delimited string pairing each Java
 * field name with its T24 name and position, and getTableName returns the CamelCase table name.
 * Both are static and hold no state, so call order does not matter.
 */
package com.fendenor.t24;

//				Table : DEBIT.INT.ADDON
public class Table_DEBIT_INT_ADDON
{
    // Entries are "name \uf8fd T24 name \uf8fd position", separated by \uf8fe
    public static String getFields()
    {
        String s = "";
        // Every Java name here starts with Dia and every T24 name with IC.DIA, followed by the
        // same words in dotted upper case, such as DiaTrCodeCr and IC.DIA.TR.CODE.CR at position
        // 3.
        s += "DiaDescription" + "\uf8fd";
        s += "IC.DIA.DESCRIPTION" + "\uf8fd";
        s += "1" + "\uf8fe";
        s += "DiaCategory" + "\uf8fd";
        s += "IC.DIA.CATEGORY" + "\uf8fd";
        s += "2" + "\uf8fe";
        s += "DiaTrCodeCr" + "\uf8fd";
        s += "IC.DIA.TR.CODE.CR" + "\uf8fd";
        s += "3" + "\uf8fe";
        s += "DiaTrCodeDr" + "\uf8fd";
        s += "IC.DIA.TR.CODE.DR" + "\uf8fd";
        s += "4" + "\uf8fe";
        s += "DiaTaxCode" + "\uf8fd";
        s += "IC.DIA.TAX.CODE" + "\uf8fd";
        s += "5" + "\uf8fe";
        s += "DiaPercentage" + "\uf8fd";
        s += "IC.DIA.PERCENTAGE" + "\uf8fd";
        s += "6" + "\uf8fe";
        // Positions 7 to 9 carry the DEFAULT amounts and 11 to 13 the plain amounts, with
        // DiaCurrency at 10 between them.
        s += "DiaDefaultFreeAmt" + "\uf8fd";
        s += "IC.DIA.DEFAULT.FREE.AMT" + "\uf8fd";
        s += "7" + "\uf8fe";
        s += "DiaDefaultMinAmt" + "\uf8fd";
        s += "IC.DIA.DEFAULT.MIN.AMT" + "\uf8fd";
        s += "8" + "\uf8fe";
        s += "DiaDefaultMaxAmt" + "\uf8fd";
        s += "IC.DIA.DEFAULT.MAX.AMT" + "\uf8fd";
        s += "9" + "\uf8fe";
        s += "DiaCurrency" + "\uf8fd";
        s += "IC.DIA.CURRENCY" + "\uf8fd";
        s += "10" + "\uf8fe";
        s += "DiaFreeAmount" + "\uf8fd";
        s += "IC.DIA.FREE.AMOUNT" + "\uf8fd";
        s += "11" + "\uf8fe";
        s += "DiaMinimumAmount" + "\uf8fd";
        s += "IC.DIA.MINIMUM.AMOUNT" + "\uf8fd";
        s += "12" + "\uf8fe";
        s += "DiaMaximumAmount" + "\uf8fd";
        s += "IC.DIA.MAXIMUM.AMOUNT" + "\uf8fd";
        s += "13" + "\uf8fe";
        // Positions 14 to 22 are the record-status and audit fields, from DiaRecordStatus to
        // DiaAuditDateTime.
        s += "DiaRecordStatus" + "\uf8fd";
        s += "IC.DIA.RECORD.STATUS" + "\uf8fd";
        s += "14" + "\uf8fe";
        s += "DiaCurrNo" + "\uf8fd";
        s += "IC.DIA.CURR.NO" + "\uf8fd";
        s += "15" + "\uf8fe";
        s += "DiaInputter" + "\uf8fd";
        s += "IC.DIA.INPUTTER" + "\uf8fd";
        s += "16" + "\uf8fe";
        s += "DiaDateTime" + "\uf8fd";
        s += "IC.DIA.DATE.TIME" + "\uf8fd";
        s += "17" + "\uf8fe";
        s += "DiaAuthoriser" + "\uf8fd";
        s += "IC.DIA.AUTHORISER" + "\uf8fd";
        s += "18" + "\uf8fe";
        s += "DiaCoCode" + "\uf8fd";
        s += "IC.DIA.CO.CODE" + "\uf8fd";
        s += "19" + "\uf8fe";
        s += "DiaDeptCode" + "\uf8fd";
        s += "IC.DIA.DEPT.CODE" + "\uf8fd";
        s += "20" + "\uf8fe";
        s += "DiaAuditorCode" + "\uf8fd";
        s += "IC.DIA.AUDITOR.CODE" + "\uf8fd";
        s += "21" + "\uf8fe";
        s += "DiaAuditDateTime" + "\uf8fd";
        s += "IC.DIA.AUDIT.DATE.TIME" + "\uf8fd";
        // The string ends in 22 with no separator after it.
        s += "22";
        return s;
    }
    public static String getTableName()
    {
        return "DebitIntAddon";
    }
}
