/*
 * Describes a table of thirteen fields as one string and gives the table's name. getFields joins
 * each field's three parts, the Java-side name, the T24 field name and the position, with DELIM,
 * and puts FLD between fields. Both methods are static, keep no state and return the same result
 * on every call.
 */
package com.fendenor.t24;

public class Table_MM_FID_COMMISSION
{
    // separator between name, T24 field name and position, and between fields
    private static final String DELIM = "\uf8fd";
    private static final String FLD = "\uf8fe";

    public static String getFields()
    {
        String fields = "";

	// Each Java name copies its T24 name with MM1 written as MmOne and the dots removed, so
	// MM1.MIN.COMM.AMOUNT becomes MmOneMinCommAmount.
	fields +=      "MmOneMinCommAmount"      + DELIM + "MM1.MIN.COMM.AMOUNT"   + DELIM + "1" + FLD;
	fields +=      "MmOneMaxCommAmount"      + DELIM + "MM1.MAX.COMM.AMOUNT"   + DELIM + "2" + FLD;
	fields +=      "MmOneCommissionRate"     + DELIM + "MM1.COMMISSION.RATE"   + DELIM + "3" + FLD;
	fields +=      "MmOneAmountLimit"        + DELIM + "MM1.AMOUNT.LIMIT"      + DELIM + "4" + FLD;
        fields +=      "MmOneRecordStatus"       + DELIM + "MM1.RECORD.STATUS"     + DELIM + "5" + FLD;
        fields +=      "MmOneCurrNo"             + DELIM + "MM1.CURR.NO"           + DELIM + "6" + FLD;
        fields +=      "MmOneInputter"           + DELIM + "MM1.INPUTTER"          + DELIM + "7" + FLD;
        fields +=      "MmOneDateTime"           + DELIM + "MM1.DATE.TIME"         + DELIM + "8" + FLD;
        fields +=      "MmOneAuthoriser"         + DELIM + "MM1.AUTHORISER"        + DELIM + "9" + FLD;
        fields +=      "MmOneCoCode"             + DELIM + "MM1.CO.CODE"           + DELIM + "10"  + FLD;
        fields +=      "MmOneDeptCode"           + DELIM + "MM1.DEPT.CODE"         + DELIM + "11"  + FLD;
        fields +=      "MmOneAuditorCode"        + DELIM + "MM1.AUDITOR.CODE"      + DELIM + "12"  + FLD;
        // The last field has no FLD after it, so splitting the result on FLD gives exactly 13
        // records. A field added after this one needs an FLD here.
        fields +=      "MmOneAuditDateTime"      + DELIM + "MM1.AUDIT.DATE.TIME"   + DELIM + "13";

        return fields;
    }

    public static String getTableName()
    {
        return "FidCommission";
    }
}
