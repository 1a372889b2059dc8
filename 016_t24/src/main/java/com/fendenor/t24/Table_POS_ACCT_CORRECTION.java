/*
 * Describes one table through two static methods that share no state: getFields packs the whole
 * field list into one delimited literal, and getTableName gives the table's short name. Neither
 * method takes input or reads anything, so they can be called in any order and return the same
 * value every time.
 */
package com.fendenor.t24;

/**
 * Has no fields or constructor logic, and both members are static, so there is nothing to set up
 * before use.
 */
public class Table_POS_ACCT_CORRECTION{

/*** <region name= getFields>
*** <desc>Get Table Fields </desc>
*/
    public static String getFields(){
       // Holds 43 entries separated by U+F8FE, with no separator after the last one. Each entry is
       // split by U+F8FD into a camel-case name, a dotted name and a 1-based position, e.g.
       // PacDebitPosAcct, PAC.DEBIT.POS.ACCT, 1. Positions run 1 to 43 without gaps, while the
       // reserved suffixes count down: PacReserved25 is at 7 and PacReserved1 is at 31.
       return "PacDebitPosAcct\uF8FDPAC.DEBIT.POS.ACCT\uF8FD1\uF8FEPacCreditPosAcct\uF8FDPAC.CREDIT.POS.ACCT\uF8FD2\uF8FEPacCurrency\uF8FDPAC.CURRENCY\uF8FD3\uF8FEPacAmountFcy\uF8FDPAC.AMOUNT.FCY\uF8FD4\uF8FEPacAmountLcy\uF8FDPAC.AMOUNT.LCY\uF8FD5\uF8FEPacExchangeRate\uF8FDPAC.EXCHANGE.RATE\uF8FD6\uF8FEPacReserved25\uF8FDPAC.RESERVED.25\uF8FD7\uF8FEPacReserved24\uF8FDPAC.RESERVED.24\uF8FD8\uF8FEPacReserved23\uF8FDPAC.RESERVED.23\uF8FD9\uF8FEPacReserved22\uF8FDPAC.RESERVED.22\uF8FD10\uF8FEPacReserved21\uF8FDPAC.RESERVED.21\uF8FD11\uF8FEPacReserved20\uF8FDPAC.RESERVED.20\uF8FD12\uF8FEPacReserved19\uF8FDPAC.RESERVED.19\uF8FD13\uF8FEPacReserved18\uF8FDPAC.RESERVED.18\uF8FD14\uF8FEPacReserved17\uF8FDPAC.RESERVED.17\uF8FD15\uF8FEPacReserved16\uF8FDPAC.RESERVED.16\uF8FD16\uF8FEPacReserved15\uF8FDPAC.RESERVED.15\uF8FD17\uF8FEPacReserved14\uF8FDPAC.RESERVED.14\uF8FD18\uF8FEPacReserved13\uF8FDPAC.RESERVED.13\uF8FD19\uF8FEPacReserved12\uF8FDPAC.RESERVED.12\uF8FD20\uF8FEPacReserved11\uF8FDPAC.RESERVED.11\uF8FD21\uF8FEPacReserved10\uF8FDPAC.RESERVED.10\uF8FD22\uF8FEPacReserved9\uF8FDPAC.RESERVED.9\uF8FD23\uF8FEPacReserved8\uF8FDPAC.RESERVED.8\uF8FD24\uF8FEPacReserved7\uF8FDPAC.RESERVED.7\uF8FD25\uF8FEPacReserved6\uF8FDPAC.RESERVED.6\uF8FD26\uF8FEPacReserved5\uF8FDPAC.RESERVED.5\uF8FD27\uF8FEPacReserved4\uF8FDPAC.RESERVED.4\uF8FD28\uF8FEPacReserved3\uF8FDPAC.RESERVED.3\uF8FD29\uF8FEPacReserved2\uF8FDPAC.RESERVED.2\uF8FD30\uF8FEPacReserved1\uF8FDPAC.RESERVED.1\uF8FD31\uF8FEPacLocalRef\uF8FDPAC.LOCAL.REF\uF8FD32\uF8FEPacStmtNos\uF8FDPAC.STMT.NOS\uF8FD33\uF8FEPacOverride\uF8FDPAC.OVERRIDE\uF8FD34\uF8FEPacRecordStatus\uF8FDPAC.RECORD.STATUS\uF8FD35\uF8FEPacCurrNo\uF8FDPAC.CURR.NO\uF8FD36\uF8FEPacInputter\uF8FDPAC.INPUTTER\uF8FD37\uF8FEPacDateTime\uF8FDPAC.DATE.TIME\uF8FD38\uF8FEPacAuthoriser\uF8FDPAC.AUTHORISER\uF8FD39\uF8FEPacCoCode\uF8FDPAC.CO.CODE\uF8FD40\uF8FEPacDeptCode\uF8FDPAC.DEPT.CODE\uF8FD41\uF8FEPacAuditorCode\uF8FDPAC.AUDITOR.CODE\uF8FD42\uF8FEPacAuditDateTime\uF8FDPAC.AUDIT.DATE.TIME\uF8FD43";
    }    
/**
*** </region>
***/
/*** <region name= getTableName>
*** <desc>Get Table Name </desc>
*/
    public static String getTableName(){
        // Matches the class suffix written in camel case without underscores: POS_ACCT_CORRECTION
        // becomes PosAcctCorrection.
        return "PosAcctCorrection";
    }
/**
*** </region>
***/    
}
