/*
 * Lists fifteen accrual-detail entries in the same name, dotted name and position layout as the
 * other tables. U+F8FD separates the parts of an entry and U+F8FE separates the entries. The one
 * static method that builds the string keeps no state.
 */
package com.fendenor.t24;

public class Table_SL_FACI_ACCR_DETAILS
{

    public static String getFields()
    {
        String fields=""; 
        // Entry 1 is the only one without a counterpart; entries 2 to 8 form the base group that
        // the UAVL entries repeat.
        fields=fields+"FacAccrPartId\uF8FDSL.FAC.ACCR.PART.ID\uF8FD1\uF8FE";
        fields=fields+"FacAccrFromDate\uF8FDSL.FAC.ACCR.FROM.DATE\uF8FD2\uF8FE";
        fields=fields+"FacAccrToDate\uF8FDSL.FAC.ACCR.TO.DATE\uF8FD3\uF8FE";
        fields=fields+"FacAccrAccrDays\uF8FDSL.FAC.ACCR.ACCR.DAYS\uF8FD4\uF8FE";
        fields=fields+"FacAccrBaseAmt\uF8FDSL.FAC.ACCR.BASE.AMT\uF8FD5\uF8FE";
        fields=fields+"FacAccrFeeRate\uF8FDSL.FAC.ACCR.FEE.RATE\uF8FD6\uF8FE";
        fields=fields+"FacAccrAccrAmt\uF8FDSL.FAC.ACCR.ACCR.AMT\uF8FD7\uF8FE";
        fields=fields+"FacAccrAccrActAmt\uF8FDSL.FAC.ACCR.ACCR.ACT.AMT\uF8FD8\uF8FE";
        // Entries 9 to 15 repeat entries 2 to 8 in the same order, each with a UAVL suffix. For
        // example, FROM.DATE at position 2 pairs with FROM.DATE.UAVL at position 9.
        fields=fields+"FacAccrFromDateUavl\uF8FDSL.FAC.ACCR.FROM.DATE.UAVL\uF8FD9\uF8FE";
        fields=fields+"FacAccrToDateUavl\uF8FDSL.FAC.ACCR.TO.DATE.UAVL\uF8FD10\uF8FE";
        fields=fields+"FacAccrAccrDaysUavl\uF8FDSL.FAC.ACCR.ACCR.DAYS.UAVL\uF8FD11\uF8FE";
        fields=fields+"FacAccrBaseAmtUavl\uF8FDSL.FAC.ACCR.BASE.AMT.UAVL\uF8FD12\uF8FE";
        fields=fields+"FacAccrFeeRateUavl\uF8FDSL.FAC.ACCR.FEE.RATE.UAVL\uF8FD13\uF8FE";
        fields=fields+"FacAccrAccrAmtUavl\uF8FDSL.FAC.ACCR.ACCR.AMT.UAVL\uF8FD14\uF8FE";
        // Position 15 closes the string without a U+F8FE.
        fields=fields+"FacAccrAccrActAmtUavl\uF8FDSL.FAC.ACCR.ACCR.ACT.AMT.UAVL\uF8FD15";
        return fields;
    }

    public static String getTableName()
    {
        return "FaciAccrDetails";
    }

}
