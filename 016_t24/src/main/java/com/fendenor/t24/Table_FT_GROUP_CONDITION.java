/*
 * Describes the group-condition record as an ordered, position-numbered field list and a table
 * name. Both are returned as constants by static methods that share no state. The dotted field
 * names use the FT3 prefix, while the camel-case names use FtThr.
 */
package com.fendenor.t24;

public class Table_FT_GROUP_CONDITION
{
   public static String getFields()
   {
        // Commission settings fill positions 2 to 9 and charge settings fill 10 to 17, in the same
        // order: type, percent, currency, maximum, minimum, discount, premium and F amount. For
        // example, FtThrCommCcy is at 4 and FtThrChargeCcy at 12, eight places apart, as is each
        // pair. Reserved slots count down from Ft3Reserved3 at 24 to Ft3Reserved1 at 26. Positions
        // run 1 to 35 with no gaps, and the list ends without a trailing U+F8FE.
        return ("FtThrRateSpread\uF8FDFT3.RATE.SPREAD\uF8FD1\uF8FE" +
                "FtThrCommType\uF8FDFT3.COMM.TYPE\uF8FD2\uF8FE" +
                "FtThrCommPercent\uF8FDFT3.COMM.PERCENT\uF8FD3\uF8FE" +
                "FtThrCommCcy\uF8FDFT3.COMM.CCY\uF8FD4\uF8FE" +
                "FtThrCommMaximumAmt\uF8FDFT3.COMM.MAXIMUM.AMT\uF8FD5\uF8FE" +
                "FtThrCommMinimumAmt\uF8FDFT3.COMM.MINIMUM.AMT\uF8FD6\uF8FE" +
                "FtThrCommDiscountAmt\uF8FDFT3.COMM.DISCOUNT.AMT\uF8FD7\uF8FE" +
                "FtThrCommPremiumAmt\uF8FDFT3.COMM.PREMIUM.AMT\uF8FD8\uF8FE" +
                "FtThrCommFAmt\uF8FDFT3.COMM.F.AMT\uF8FD9\uF8FE" +
                "FtThrChargeType\uF8FDFT3.CHARGE.TYPE\uF8FD10\uF8FE" +
                "FtThrChargePercent\uF8FDFT3.CHARGE.PERCENT\uF8FD11\uF8FE" +
                "FtThrChargeCcy\uF8FDFT3.CHARGE.CCY\uF8FD12\uF8FE" +
                "FtThrChgMaximumAmt\uF8FDFT3.CHG.MAXIMUM.AMT\uF8FD13\uF8FE" +
                "FtThrChgMinimumAmt\uF8FDFT3.CHG.MINIMUM.AMT\uF8FD14\uF8FE" +
                "FtThrChgDiscountAmt\uF8FDFT3.CHG.DISCOUNT.AMT\uF8FD15\uF8FE" +
                "FtThrChgPremiumAmt\uF8FDFT3.CHG.PREMIUM.AMT\uF8FD16\uF8FE" +
                "FtThrChargeFAmt\uF8FDFT3.CHARGE.F.AMT\uF8FD17\uF8FE" +
                "FtThrChgCommSeparate\uF8FDFT3.CHG.COMM.SEPARATE\uF8FD18\uF8FE" +
                "FtThrPaymentType\uF8FDFT3.PAYMENT.TYPE\uF8FD19\uF8FE" +
                "FtThrCustomerFloat\uF8FDFT3.CUSTOMER.FLOAT\uF8FD20\uF8FE" +
                "FtThrLocalRef\uF8FDFT3.LOCAL.REF\uF8FD21\uF8FE" +
                "FtThrDetailCommChg\uF8FDFT3.DETAIL.COMM.CHG\uF8FD22\uF8FE" +
                "FtThrDetailTax\uF8FDFT3.DETAIL.TAX\uF8FD23\uF8FE" +
                "Ft3Reserved3\uF8FDFT3.RESERVED.3\uF8FD24\uF8FE" +
                "Ft3Reserved2\uF8FDFT3.RESERVED.2\uF8FD25\uF8FE" +
                "Ft3Reserved1\uF8FDFT3.RESERVED.1\uF8FD26\uF8FE" +
                "FtThrRecordStatus\uF8FDFT3.RECORD.STATUS\uF8FD27\uF8FE" +
                "FtThrCurrNo\uF8FDFT3.CURR.NO\uF8FD28\uF8FE" +
                "FtThrInputter\uF8FDFT3.INPUTTER\uF8FD29\uF8FE" +
                "FtThrDateTime\uF8FDFT3.DATE.TIME\uF8FD30\uF8FE" +
                "FtThrAuthoriser\uF8FDFT3.AUTHORISER\uF8FD31\uF8FE" +
                "FtThrCoCode\uF8FDFT3.CO.CODE\uF8FD32\uF8FE" +
                "FtThrDeptCode\uF8FDFT3.DEPT.CODE\uF8FD33\uF8FE" +
                "FtThrAuditorCode\uF8FDFT3.AUDITOR.CODE\uF8FD34\uF8FE" +
                "FtThrAuditDateTime\uF8FDFT3.AUDIT.DATE.TIME\uF8FD35");
   }

    public static String getTableName()
    {
       // Returned as a bare name with no FT prefix, unlike the class name.
       return ( "GroupCondition" );
    }
}
