/*
 * Describes a six-field table named FidGrpPaymentPast, using the DELIM and FLD layout of the other
 * tables here.
 */
package com.fendenor.t24;

public class Table_MM_FID_GRP_PAYMENT_PAST
{
    // separator between name, T24 field name and position, and between fields
    private static final String DELIM = "\uf8fd";
    private static final String FLD = "\uf8fe";

    public static String getFields()
    {
        String fields = "";

        // These six names repeat the first six group payment fields at the same positions, 1 to 6,
        // with the prefix Fgpp in place of Fgp.
        fields += "FgppDescription"         + DELIM + "MM.FGPP.DESCRIPTION"       + DELIM + "1" + FLD;
        fields += "FgppInterestRate"        + DELIM + "MM.FGPP.INTEREST.RATE"     + DELIM + "2" + FLD;
        fields += "FgppEffDate"             + DELIM + "MM.FGPP.EFF.DATE"          + DELIM + "3" + FLD;
        fields += "FgppIntSetDate"          + DELIM + "MM.FGPP.INT.SET.DATE"      + DELIM + "4" + FLD;
        fields += "FgppLastIntSetDate"      + DELIM + "MM.FGPP.LAST.INT.SET.DATE" + DELIM + "5" + FLD;
        // There is no FLD after the last field.
        fields += "FgppLastRateApplied"     + DELIM + "MM.FGPP.LAST.RATE.APPLIED" + DELIM + "6";

        return fields;
    }

    public static String getTableName()
    {
        return "FidGrpPaymentPast";
    }
}
