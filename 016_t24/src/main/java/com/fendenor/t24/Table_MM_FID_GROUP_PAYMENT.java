/*
 * Describes a sixteen-field table as one string and gives its name. It uses the same layout as the
 * other tables here: name, T24 field name and position joined by DELIM, and fields joined by FLD.
 * Positions run from 1 to 16 in the order the lines are appended. Neither method keeps state.
 */
package com.fendenor.t24;

public class Table_MM_FID_GROUP_PAYMENT
{
    // separator between name, T24 field name and position, and between fields
    private static final String DELIM = "\uf8fd";
    private static final String FLD = "\uf8fe";

    public static String getFields()
    {
        String fields = "";

	// Java names drop the MM. prefix and the dots and capitalise each word, so MM.FGP.EFF.DATE
	// becomes FgpEffDate.
	fields +=        "FgpDescription"          + DELIM + "MM.FGP.DESCRIPTION"        + DELIM + "1"  + FLD;
	fields +=        "FgpInterestRate"         + DELIM + "MM.FGP.INTEREST.RATE"      + DELIM + "2"  + FLD;
	fields +=        "FgpEffDate"              + DELIM + "MM.FGP.EFF.DATE"           + DELIM + "3"  + FLD;
	fields +=        "FgpIntSetDate"           + DELIM + "MM.FGP.INT.SET.DATE"       + DELIM + "4"  + FLD;
	fields +=        "FgpLastIntSetDate"       + DELIM + "MM.FGP.LAST.INT.SET.DATE"  + DELIM + "5"  + FLD;
	fields +=        "FgpLastRateApplied"      + DELIM + "MM.FGP.LAST.RATE.APPLIED"  + DELIM + "6"  + FLD;
        // Positions 7 to 16 hold the same ten names, from Override through AuditDateTime, that end
        // the money market list at 151 to 160.
        fields +=        "FgpOverride"             + DELIM + "MM.FGP.OVERRIDE"           + DELIM + "7"  + FLD;
        fields +=        "FgpRecordStatus"         + DELIM + "MM.FGP.RECORD.STATUS"      + DELIM + "8"  + FLD;
        fields +=        "FgpCurrNo"               + DELIM + "MM.FGP.CURR.NO"            + DELIM + "9"  + FLD;
        fields +=        "FgpInputter"             + DELIM + "MM.FGP.INPUTTER"           + DELIM + "10" + FLD;
        fields +=        "FgpDateTime"             + DELIM + "MM.FGP.DATE.TIME"          + DELIM + "11" + FLD;
        fields +=        "FgpAuthoriser"           + DELIM + "MM.FGP.AUTHORISER"         + DELIM + "12" + FLD;
        fields +=        "FgpCoCode"               + DELIM + "MM.FGP.CO.CODE"            + DELIM + "13" + FLD;
        fields +=        "FgpDeptCode"             + DELIM + "MM.FGP.DEPT.CODE"          + DELIM + "14" + FLD;
        fields +=        "FgpAuditorCode"          + DELIM + "MM.FGP.AUDITOR.CODE"       + DELIM + "15" + FLD;
        // Position 16 ends the string with no FLD. To append a field, add FLD here and give the
        // new field position 17.
        fields +=        "FgpAuditDateTime"        + DELIM + "MM.FGP.AUDIT.DATE.TIME"    + DELIM + "16";

	return fields;
    }

    public static String getTableName()
    {
        return "FidGroupPayment";
    }
}
