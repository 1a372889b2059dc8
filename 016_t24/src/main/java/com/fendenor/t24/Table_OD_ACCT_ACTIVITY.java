/*
 * Lists seven fields of one table, at positions 1 to 7, and returns the table's name. Each field
 * is a record of camel-case name, dotted name and position number separated by VM, and FM joins
 * the records. Unlike the other tables here, it has no reserved, record-status or audit fields.
 */
package com.fendenor.t24;

public class Table_OD_ACCT_ACTIVITY {

    // Separates field records
    private static final String FM = "\uf8fe";
    // Separates the parts of one field record
    private static final String VM = "\uf8fd";

    public static String getFields() {
        String allFields = "";
        allFields = allFields +"IcActOdDayNo" + VM + "IC.ACT.OD.DAY.NO" + VM + "1" + FM;
        allFields = allFields +"IcActOdBalance" + VM + "IC.ACT.OD.BALANCE" + VM + "2" + FM;
        allFields = allFields +"IcActOdLimitAmt" + VM + "IC.ACT.OD.LIMIT.AMT" + VM + "3" + FM;
        allFields = allFields +"IcActOdOverdrawnAmt" + VM + "IC.ACT.OD.OVERDRAWN.AMT" + VM + "4" + FM;
        allFields = allFields +"IcActOdOdInAcCcy" + VM + "IC.ACT.OD.OD.IN.AC.CCY" + VM + "5" + FM;
        allFields = allFields +"IcActOdIncrAmt" + VM + "IC.ACT.OD.INCR.AMT" + VM + "6" + FM;
        // The seventh record closes the string without an FM, so splitting on FM yields exactly
        // seven records.
        allFields = allFields +"IcActOdDateFirstOd" + VM + "IC.ACT.OD.DATE.FIRST.OD" + VM + "7";
        return allFields;
    }

    public static String getTableName() {
        return "OdAcctActivity";
    }

}
