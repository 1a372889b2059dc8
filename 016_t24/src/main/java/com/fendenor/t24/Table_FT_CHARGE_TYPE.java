/*
 * Describes one record layout as two constant strings: getFields lists the fields in order and
 * getTableName gives the table name that goes with that list. Neither method takes arguments or
 * keeps state, so callers may use them in either order and as often as they like.
 */
package com.fendenor.t24;

public class Table_FT_CHARGE_TYPE
{
   public static String getFields()
   {
        // Each entry has three parts split by U+F8FD: a camel-case name, a dotted FT5 field name
        // and a 1-based position. Entries are split by U+F8FE. For example, FtFivFlatAmt,
        // FT5.FLAT.AMT and 8 form one entry. Positions run from 1 to 40 in listed order with no
        // gaps, so inserting a field mid-list means renumbering every later entry. The last entry
        // has no trailing U+F8FE, so a field appended after it needs that separator added to the
        // FT5.AUDIT.DATE.TIME entry. The four reserved entries use the prefix Ft5 and count down
        // from 4 at position 27 to 1 at position 30.
        return ("FtFivDescription\uF8FDFT5.DESCRIPTION\uF8FD1\uF8FE" +
                "FtFivShortDescr\uF8FDFT5.SHORT.DESCR\uF8FD2\uF8FE" +
                "FtFivCategoryAccount\uF8FDFT5.CATEGORY.ACCOUNT\uF8FD3\uF8FE" +
                "FtFivTxnCodeCr\uF8FDFT5.TXN.CODE.CR\uF8FD4\uF8FE" +
                "FtFivTxnCodeDr\uF8FDFT5.TXN.CODE.DR\uF8FD5\uF8FE" +
                "FtFivTaxCode\uF8FDFT5.TAX.CODE\uF8FD6\uF8FE" +
                "FtFivCurrency\uF8FDFT5.CURRENCY\uF8FD7\uF8FE" +
                "FtFivFlatAmt\uF8FDFT5.FLAT.AMT\uF8FD8\uF8FE" +
                "FtFivDefaultZone\uF8FDFT5.DEFAULT.ZONE\uF8FD9\uF8FE" +
                "FtFivZone\uF8FDFT5.ZONE\uF8FD10\uF8FE" +
                "FtFivCountry\uF8FDFT5.COUNTRY\uF8FD11\uF8FE" +
                "FtFivChargeCcy\uF8FDFT5.CHARGE.CCY\uF8FD12\uF8FE" +
                "FtFivChargeAmt\uF8FDFT5.CHARGE.AMT\uF8FD13\uF8FE" +
                "FtFivMthlyAmortisation\uF8FDFT5.MTHLY.AMORTISATION\uF8FD14\uF8FE" +
                "FtFivAmortisnPeriod\uF8FDFT5.AMORTISN.PERIOD\uF8FD15\uF8FE" +
                "FtFivChargePeriod\uF8FDFT5.CHARGE.PERIOD\uF8FD16\uF8FE" +
                "FtFivMinimumPeriod\uF8FDFT5.MINIMUM.PERIOD\uF8FD17\uF8FE" +
                "FtFivResidency\uF8FDFT5.RESIDENCY\uF8FD18\uF8FE" +
                "FtFivNonResidency\uF8FDFT5.NON.RESIDENCY\uF8FD19\uF8FE" +
                "FtFivLink\uF8FDFT5.LINK\uF8FD20\uF8FE" +
                "FtFivNextDate\uF8FDFT5.NEXT.DATE\uF8FD21\uF8FE" +
                "FtFivLocalRef\uF8FDFT5.LOCAL.REF\uF8FD22\uF8FE" +
                "FtFivExcludeFromEir\uF8FDFT5.EXCLUDE.FROM.EIR\uF8FD23\uF8FE" +
                "FtFivSwiftNarr\uF8FDFT5.SWIFT.NARR\uF8FD24\uF8FE" +
                "FtFivDefaultCcy\uF8FDFT5.DEFAULT.CCY\uF8FD25\uF8FE" +
                "FtFivTaxBaseIndicator\uF8FDFT5.TAX.BASE.INDICATOR\uF8FD26\uF8FE" +
                "Ft5Reserved4\uF8FDFT5.RESERVED.4\uF8FD27\uF8FE" +
                "Ft5Reserved3\uF8FDFT5.RESERVED.3\uF8FD28\uF8FE" +
                "Ft5Reserved2\uF8FDFT5.RESERVED.2\uF8FD29\uF8FE" +
                "Ft5Reserved1\uF8FDFT5.RESERVED.1\uF8FD30\uF8FE" +
                "FtFivOverride\uF8FDFT5.OVERRIDE\uF8FD31\uF8FE" +
                "FtFivRecordStatus\uF8FDFT5.RECORD.STATUS\uF8FD32\uF8FE" +
                "FtFivCurrNo\uF8FDFT5.CURR.NO\uF8FD33\uF8FE" +
                "FtFivInputter\uF8FDFT5.INPUTTER\uF8FD34\uF8FE" +
                "FtFivDateTime\uF8FDFT5.DATE.TIME\uF8FD35\uF8FE" +
                "FtFivAuthoriser\uF8FDFT5.AUTHORISER\uF8FD36\uF8FE" +
                "FtFivCoCode\uF8FDFT5.CO.CODE\uF8FD37\uF8FE" +
                "FtFivDeptCode\uF8FDFT5.DEPT.CODE\uF8FD38\uF8FE" +
                "FtFivAuditorCode\uF8FDFT5.AUDITOR.CODE\uF8FD39\uF8FE" +
                "FtFivAuditDateTime\uF8FDFT5.AUDIT.DATE.TIME\uF8FD40");
   }

    public static String getTableName()
    {
       return ( "FtChargeType" );
    }
}
