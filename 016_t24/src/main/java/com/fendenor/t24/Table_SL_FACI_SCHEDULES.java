/*
 * Lists six schedule entries. U+F8FD splits each entry into a name, a dotted name and a position,
 * and U+F8FE joins the entries.
 */
package com.fendenor.t24;

public class Table_SL_FACI_SCHEDULES
{

    public static String getFields()
    {
        String fields=""; 
        fields=fields+"SlfsSchType\uF8FDSLFS.SCH.TYPE\uF8FD1\uF8FE";
        fields=fields+"SlfsChgCode\uF8FDSLFS.CHG.CODE\uF8FD2\uF8FE";
        fields=fields+"SlfsChgCurrency\uF8FDSLFS.CHG.CURRENCY\uF8FD3\uF8FE";
        fields=fields+"SlfsChgAmount\uF8FDSLFS.CHG.AMOUNT\uF8FD4\uF8FE";
        fields=fields+"SlfsSchAmount\uF8FDSLFS.SCH.AMOUNT\uF8FD5\uF8FE";
        // The last entry, at position 6, has no trailing U+F8FE.
        fields=fields+"SlfsBuySellId\uF8FDSLFS.BUY.SELL.ID\uF8FD6";
        return fields;
    }

    public static String getTableName()
    {
        return "FaciSchedules";
    }

}
