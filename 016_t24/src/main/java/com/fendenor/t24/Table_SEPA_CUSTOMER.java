package com.fendenor.t24;

/**
 * Field map for the SEPA customer table: 45 entries, each pairing a Java property name with a T24
 * field name and its one-based position.
 */
public class Table_SEPA_CUSTOMER
{

    // Field entries are separated by \uF8FE; each entry holds property name, T24 field name and position separated by \uF8FD
    public static String getFields()
    {
        // Positions run 1 to 45 in append order with no gaps, so adding a field in the middle
        // means renumbering every entry after it.
        StringBuilder sb = new StringBuilder();

        sb.append("SepaCustomerName\uF8FDSEP.CUS.NAME\uF8FD1\uF8FE");	//Name of the customer
        sb.append("SepaCustomerComment\uF8FDSEP.CUS.COMMENT\uF8FD2\uF8FE");	//Comment for the customer
        sb.append("SepaCustomerBicCode\uF8FDSEP.CUS.BIC.CODE\uF8FD3\uF8FE");	//BIC code
		sb.append("SepaCustomerStatFrequency\uF8FDSEP.CUS.STAT.FREQUENCY\uF8FD4\uF8FE");
        sb.append("SepaCustomerSepaLayoutId\uF8FDSEP.CUS.SEPA.LAYOUT.ID\uF8FD5\uF8FE");	//SEPA layout ID for the customer
        sb.append("SepaCustomerTransType\uF8FDSEP.CUS.TRANS.TYPE\uF8FD6\uF8FE");	//Payment type
        sb.append("SepaCustomerCutOffTime\uF8FDSEP.CUS.CUT.OFF.TIME\uF8FD7\uF8FE");	//Cut off time
        sb.append("SepaCustomerAcctNumber\uF8FDSEP.CUS.ACCT.NUMBER\uF8FD8\uF8FE");	//Account number
        sb.append("SepaCustomerIbanNumber\uF8FDSEP.CUS.IBAN.NUMBER\uF8FD9\uF8FE");	//IBAN number
        sb.append("SepaCustomerMessPeriod\uF8FDSEP.CUS.MESS.PERIO\uF8FD10\uF8FE");
        sb.append("SepaCustomerMessNumber\uF8FDSEP.CUS.MESS.NUMBER\uF8FD11\uF8FE");	//Message number
        sb.append("SepaCustomerTrnsNumber\uF8FDSEP.CUS.TRNS.NUMBER\uF8FD12\uF8FE");	//Transaction number
        sb.append("SepaCustomerTrnsAmount\uF8FDSEP.CUS.TRNS.AMOUNT\uF8FD13\uF8FE");
        sb.append("SepaCustomerFilePosting\uF8FDSEP.CUS.FILE.POSTING\uF8FD14\uF8FE");
        sb.append("SepaCustomerServiceFlag\uF8FDSEP.CUS.SERVICE.FLAG\uF8FD15\uF8FE");	//Service flag
		sb.append("SepaCustomerFwdCategPurpose\uF8FDSEP.CUS.FWD.CATEG.PURPOSE\uF8FD16\uF8FE");	//SEPA category purpose
		sb.append("SepaCustomerAllowedPeach\uF8FDSEP.CUS.ALLOWED.PEACH\uF8FD17\uF8FE");	//P-each allowed flag
        sb.append("SepaCustomerB2cGenFileName\uF8FDSEP.CUS.B2C.GEN.FILE.NAME\uF8FD18\uF8FE");	//Name for SEPA B2C file
        sb.append("SepaCustomerFileNum\uF8FDSEP.CUS.FILE.NUM\uF8FD19\uF8FE");	//File number
        sb.append("SepaCustomerInDate\uF8FDSEP.CUS.IN.DATE\uF8FD20\uF8FE");
        sb.append("SepaCustomerNoOfFiles\uF8FDSEP.CUS.NO.OF.FILES\uF8FD21\uF8FE");	//Number of files
        sb.append("SepaCustomerNoOfTxns\uF8FDSEP.CUS.NO.OF.TXNS\uF8FD22\uF8FE");	//Number of transactions
        sb.append("SepaCustomerXmlWithCrlf\uF8FDSEP.CUS.XML.WITH.CRLF\uF8FD23\uF8FE");	//XML with CRLF
        sb.append("SepaCustomerAllowedB2CTxns\uF8FDSEP.CUS.ALLOWED.B2C.TXNS\uF8FD24\uF8FE");
        // The reserved fields count down, from RESERVED.10 at position 25 to RESERVED.1 at 34. The
        // third component gives the place, not the number in the name.
        sb.append("SepaCustomerReserved10\uF8FDSEP.CUS.RESERVED.10\uF8FD25\uF8FE");	//Reserved field
        sb.append("SepaCustomerReserved9\uF8FDSEP.CUS.RESERVED.9\uF8FD26\uF8FE");	//Reserved field
        sb.append("SepaCustomerReserved8\uF8FDSEP.CUS.RESERVED.8\uF8FD27\uF8FE");	//Reserved field
        sb.append("SepaCustomerReserved7\uF8FDSEP.CUS.RESERVED.7\uF8FD28\uF8FE");	//Reserved field
        sb.append("SepaCustomerReserved6\uF8FDSEP.CUS.RESERVED.6\uF8FD29\uF8FE");	//Reserved field
        sb.append("SepaCustomerReserved5\uF8FDSEP.CUS.RESERVED.5\uF8FD30\uF8FE");	//Reserved field
        sb.append("SepaCustomerReserved4\uF8FDSEP.CUS.RESERVED.4\uF8FD31\uF8FE");	//Reserved field
        sb.append("SepaCustomerReserved3\uF8FDSEP.CUS.RESERVED.3\uF8FD32\uF8FE");	//Reserved field
        sb.append("SepaCustomerReserved2\uF8FDSEP.CUS.RESERVED.2\uF8FD33\uF8FE");	//Reserved field
        sb.append("SepaCustomerReserved1\uF8FDSEP.CUS.RESERVED.1\uF8FD34\uF8FE");	//Reserved field
        sb.append("SepaCustomerLocalRef\uF8FDSEP.CUS.LOCAL.REF\uF8FD35\uF8FE");
		sb.append("SepaCustomerOverride\uF8FDSEP.CUS.OVERRIDE\uF8FD36\uF8FE");     //Overrides text field
        sb.append("SepaCustomerRecordStatus\uF8FDSEP.CUS.RECORD.STATUS\uF8FD37\uF8FE");
        sb.append("SepaCustomerCurrNo\uF8FDSEP.CUS.CURR.NO\uF8FD38\uF8FE");
        sb.append("SepaCustomerInputter\uF8FDSEP.CUS.INPUTTER\uF8FD39\uF8FE");
        sb.append("SepaCustomerDateTime\uF8FDSEP.CUS.DATE.TIME\uF8FD40\uF8FE");
        sb.append("SepaCustomerAuthoriser\uF8FDSEP.CUS.AUTHORISER\uF8FD41\uF8FE");
        sb.append("SepaCustomerCoCode\uF8FDSEP.CUS.CO.CODE\uF8FD42\uF8FE");
        sb.append("SepaCustomerDeptCode\uF8FDSEP.CUS.DEPT.CODE\uF8FD43\uF8FE");
        sb.append("SepaCustomerAuditorCode\uF8FDSEP.CUS.AUDITOR.CODE\uF8FD44\uF8FE");
        sb.append("SepaCustomerAuditDateTime\uF8FDSEP.CUS.AUDIT.DATE.TIME\uF8FD45");

        return sb.toString();
    }


    /**
     * The table name uses the same camel-case form as the property prefix, not the underscore form
     * of the class name.
     */
    public static String getTableName()
    {
        return "SepaCustomer";
    }
}
