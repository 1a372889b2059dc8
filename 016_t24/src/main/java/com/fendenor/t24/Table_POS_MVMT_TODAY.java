/*
 * Supplies a fixed description of one table through two static, stateless methods: a field list
 * packed into one string and a short table name. The field string is laid out so that splitting it
 * first on U+F8FE and then on U+F8FD gives, for each field, a camel-case name, a dotted name and a
 * position number. Nothing is computed, so repeated calls return the same literals in any order.
 */
package com.fendenor.t24;

/**
 * Has no instance state, and every member is static.
 */
public class Table_POS_MVMT_TODAY{

/*** <region name= getFields>
*** <desc>Get Table Fields </desc>
*/
    public static String getFields(){
       // Holds 60 entries in the same layout, numbered 1 to 60 in order with no gaps, from
       // PsePositionKey at 1 to PseReserved10 at 60. The reserved run starts at PseReserved2, at
       // position 52, so there is no PseReserved1 entry, and a lookup by that name finds nothing.
       // Names are used exactly as spelled, e.g. PseSuspnseValueDate and PSE.SUSPNSE.VALUE.DATE at
       // 34, so a search for a differently spelled name misses the field.
       return "PsePositionKey\uF8FDPSE.POSITION.KEY\uF8FD1\uF8FEPseCompanyCode\uF8FDPSE.COMPANY.CODE\uF8FD2\uF8FEPseAmountLcy\uF8FDPSE.AMOUNT.LCY\uF8FD3\uF8FEPseTransactionCode\uF8FDPSE.TRANSACTION.CODE\uF8FD4\uF8FEPseTheirReference\uF8FDPSE.THEIR.REFERENCE\uF8FD5\uF8FEPseNarrative\uF8FDPSE.NARRATIVE\uF8FD6\uF8FEPsePlCategory\uF8FDPSE.PL.CATEGORY\uF8FD7\uF8FEPseCustomerId\uF8FDPSE.CUSTOMER.ID\uF8FD8\uF8FEPseAccountOfficer\uF8FDPSE.ACCOUNT.OFFICER\uF8FD9\uF8FEPseProductCategory\uF8FDPSE.PRODUCT.CATEGORY\uF8FD10\uF8FEPseValueDate\uF8FDPSE.VALUE.DATE\uF8FD11\uF8FEPseCurrency\uF8FDPSE.CURRENCY\uF8FD12\uF8FEPseAmountFcy\uF8FDPSE.AMOUNT.FCY\uF8FD13\uF8FEPseExchangeRate\uF8FDPSE.EXCHANGE.RATE\uF8FD14\uF8FEPseNegotiatedRefNum\uF8FDPSE.NEGOTIATED.REF.NUM\uF8FD15\uF8FEPsePositionType\uF8FDPSE.POSITION.TYPE\uF8FD16\uF8FEPseOurReference\uF8FDPSE.OUR.REFERENCE\uF8FD17\uF8FEPseReversalMarker\uF8FDPSE.REVERSAL.MARKER\uF8FD18\uF8FEPseExposureDate\uF8FDPSE.EXPOSURE.DATE\uF8FD19\uF8FEPseCurrencyMarket\uF8FDPSE.CURRENCY.MARKET\uF8FD20\uF8FEPseLocalRef\uF8FDPSE.LOCAL.REF\uF8FD21\uF8FEPseDepartmentCode\uF8FDPSE.DEPARTMENT.CODE\uF8FD22\uF8FEPseTransReference\uF8FDPSE.TRANS.REFERENCE\uF8FD23\uF8FEPseSystemId\uF8FDPSE.SYSTEM.ID\uF8FD24\uF8FEPseBookingDate\uF8FDPSE.BOOKING.DATE\uF8FD25\uF8FEPseStmtNo\uF8FDPSE.STMT.NO\uF8FD26\uF8FEPseOverride\uF8FDPSE.OVERRIDE\uF8FD27\uF8FEPseRecordStatus\uF8FDPSE.RECORD.STATUS\uF8FD28\uF8FEPseCurrNo\uF8FDPSE.CURR.NO\uF8FD29\uF8FEPseInputter\uF8FDPSE.INPUTTER\uF8FD30\uF8FEPseDateTime\uF8FDPSE.DATE.TIME\uF8FD31\uF8FEPseAuthoriser\uF8FDPSE.AUTHORISER\uF8FD32\uF8FEPseSuspenseCategory\uF8FDPSE.SUSPENSE.CATEGORY\uF8FD33\uF8FEPseSuspnseValueDate\uF8FDPSE.SUSPNSE.VALUE.DATE\uF8FD34\uF8FEPseSuppressPosition\uF8FDPSE.SUPPRESS.POSITION\uF8FD35\uF8FEPseSystemStatus\uF8FDPSE.SYSTEM.STATUS\uF8FD36\uF8FEPseCrfTxnCode\uF8FDPSE.CRF.TXN.CODE\uF8FD37\uF8FEPseOtherCcy\uF8FDPSE.OTHER.CCY\uF8FD38\uF8FEPseOtherAmount\uF8FDPSE.OTHER.AMOUNT\uF8FD39\uF8FEPseCrossRate\uF8FDPSE.CROSS.RATE\uF8FD40\uF8FEPseCrfProdCat\uF8FDPSE.CRF.PROD.CAT\uF8FD41\uF8FEPsePmType\uF8FDPSE.PM.TYPE\uF8FD42\uF8FEPseDealerDesk\uF8FDPSE.DEALER.DESK\uF8FD43\uF8FEPseCounterparty\uF8FDPSE.COUNTERPARTY\uF8FD44\uF8FEPseLiquidationMode\uF8FDPSE.LIQUIDATION.MODE\uF8FD45\uF8FEPseRepaymentDate\uF8FDPSE.REPAYMENT.DATE\uF8FD46\uF8FEPseRepaymentType\uF8FDPSE.REPAYMENT.TYPE\uF8FD47\uF8FEPseRepaymentAmt\uF8FDPSE.REPAYMENT.AMT\uF8FD48\uF8FEPseOutstandingBal\uF8FDPSE.OUTSTANDING.BAL\uF8FD49\uF8FEPseContractIntRate\uF8FDPSE.CONTRACT.INT.RATE\uF8FD50\uF8FEPseRunDate\uF8FDPSE.RUN.DATE\uF8FD51\uF8FEPseReserved2\uF8FDPSE.RESERVED.2\uF8FD52\uF8FEPseReserved3\uF8FDPSE.RESERVED.3\uF8FD53\uF8FEPseReserved4\uF8FDPSE.RESERVED.4\uF8FD54\uF8FEPseReserved5\uF8FDPSE.RESERVED.5\uF8FD55\uF8FEPseReserved6\uF8FDPSE.RESERVED.6\uF8FD56\uF8FEPseReserved7\uF8FDPSE.RESERVED.7\uF8FD57\uF8FEPseReserved8\uF8FDPSE.RESERVED.8\uF8FD58\uF8FEPseReserved9\uF8FDPSE.RESERVED.9\uF8FD59\uF8FEPseReserved10\uF8FDPSE.RESERVED.10\uF8FD60";
     
    }    
/**
*** </region>
***/
/*** <region name= getTableName>
*** <desc>Get Table Name </desc>
*/
    public static String getTableName(){
        // Is the camel-case form of the class suffix, so POS_MVMT_TODAY gives PosMvmtToday.
        return "PosMvmtToday";
    }
/**
*** </region>
***/    
}
