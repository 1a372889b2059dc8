/*
 * Describes one table as plain text. getTableName gives a fixed short name, and getFields lists
 * the table's fields as delimited records. Each record holds three parts in fixed order: a
 * mixed-case name, a dotted name under the AA.PRT prefix, and a position number. The parts are
 * joined by (char) 0xF8FD and the records by (char) 0xF8FE. The two static methods share no state,
 * need no object and may be called in any order. The 98 records run from position 1 to position 98
 * in the order they appear in the string.
 */
package com.fendenor.t24;

/**
 * Holds only static methods and no fields, so there is no state to set up and callers need no
 * instance. The two names in each record cannot always be derived from each other by a single
 * rule. For example, PrtSysReserveSev pairs with AA.PRT.SYS.RESERVE7, PrtReserved2Id with
 * AA.PRT.RESERVED2.ID, and PrtIdCompOne with AA.PRT.ID.COMP.1. So each pair has to be written out
 * by hand when records are added or renamed.
 */
public class Table_AA_PRD_DES_PARTICIPANT { 

    /**
     * Returns the literal "Participant", so every call yields the same String object. This name is
     * separate from the AA.PRT prefix used in the dotted names, so changing one leaves the other
     * as it is.
     */
    public static String getTableName() { 
        return "Participant";
    }

    /**
     * The return expression uses only string literals and (char) casts of int constants, so Java
     * treats it as one compile-time constant expression. The text is therefore joined once at
     * compile time, and every call returns the same interned string with no concatenation at run
     * time. To recover the table, a caller splits first on (char) 0xF8FE into records, then splits
     * each record on (char) 0xF8FD into its three parts.
     */
    public static String getFields() { 
        // The first record splits into "PrtActivity", "AA.PRT.ACTIVITY" and "1". No (char) 0xF8FE
        // follows the last record (position 98), so splitting on it gives exactly 98 pieces and no
        // empty trailing one. Positions rise by one per record, so inserting a record in the
        // middle means raising every later number by one and keeping separators only between
        // records. Numbers inside names are no guide to position: PrReserved3, 2 and 1 sit at
        // positions 56, 57 and 58. Only the third part gives the position.
        return "PrtActivity" + (char) 0xF8FD + "AA.PRT.ACTIVITY" + (char) 0xF8FD + "1" + (char) 0xF8FE + // Activity class
               "PrtAction" + (char) 0xF8FD + "AA.PRT.ACTION" + (char) 0xF8FD + "2" + (char) 0xF8FE +
               "PrtBankRole" + (char) 0xF8FD + "AA.PRT.BANK.ROLE" + (char) 0xF8FD + "3" + (char) 0xF8FE + // Bank role
               "PrtOwnCommitAmt" + (char) 0xF8FD + "AA.PRT.OWN.COMMIT.AMT" + (char) 0xF8FD + "4" + (char) 0xF8FE + // Own Commit Amt
               "PrtOwnCommitPerc" + (char) 0xF8FD + "AA.PRT.OWN.COMMIT.PERC" + (char) 0xF8FD + "5" + (char) 0xF8FE + // Own Commit Perc
               "PrtReserved1" + (char) 0xF8FD + "AA.PRT.RESERVED.1" + (char) 0xF8FD + "6" + (char) 0xF8FE + // Reserved 1
               "PrtReserved2" + (char) 0xF8FD + "AA.PRT.RESERVED.2" + (char) 0xF8FD + "7" + (char) 0xF8FE + // Reserved 2
               "PrtReserved3" + (char) 0xF8FD + "AA.PRT.RESERVED.3" + (char) 0xF8FD + "8" + (char) 0xF8FE + // Reserved Three
               "PrtReserved4" + (char) 0xF8FD + "AA.PRT.RESERVED.4" + (char) 0xF8FD + "9" + (char) 0xF8FE + // Reserved Four
               "PrtReserved5" + (char) 0xF8FD + "AA.PRT.RESERVED.5" + (char) 0xF8FD + "10" + (char) 0xF8FE + // Reserved Five
               "PrtParticipant" + (char) 0xF8FD + "AA.PRT.PARTICIPANT" + (char) 0xF8FD + "11" + (char) 0xF8FE + // Participant ID
               "PrtCommitmentAmt" + (char) 0xF8FD + "AA.PRT.COMMITMENT.AMT" + (char) 0xF8FD + "12" + (char) 0xF8FE + // Amount shared
               "PrtCommitmentPerc" + (char) 0xF8FD + "AA.PRT.COMMITMENT.PERC" + (char) 0xF8FD + "13" + (char) 0xF8FE + // % Shared
               "PrtParticipantRole" + (char) 0xF8FD + "AA.PRT.PARTICIPANT.ROLE" + (char) 0xF8FD + "14" + (char) 0xF8FE + // Participant Role
               "PrtReserved6" + (char) 0xF8FD + "AA.PRT.RESERVED.6" + (char) 0xF8FD + "15" + (char) 0xF8FE + // Reserved 6
               "PrtReserved7" + (char) 0xF8FD + "AA.PRT.RESERVED.7" + (char) 0xF8FD + "16" + (char) 0xF8FE + // Reserved 7
               "PrtReserved8" + (char) 0xF8FD + "AA.PRT.RESERVED.8" + (char) 0xF8FD + "17" + (char) 0xF8FE + // Reserved Eight
               "PrtReserved9" + (char) 0xF8FD + "AA.PRT.RESERVED.9" + (char) 0xF8FD + "18" + (char) 0xF8FE + // Reserved Nine
               "PrtReserved10" + (char) 0xF8FD + "AA.PRT.RESERVED.10" + (char) 0xF8FD + "19" + (char) 0xF8FE + // Reserved Ten
               "PrtBeneficiaryCcy" + (char) 0xF8FD + "AA.PRT.BENEFICIARY.CCY" + (char) 0xF8FD + "20" + (char) 0xF8FE + // Beneficiary Ccy
               "PrtBenfPropClass" + (char) 0xF8FD + "AA.PRT.BENF.PROP.CLASS" + (char) 0xF8FD + "21" + (char) 0xF8FE + // Beneficiary Prop Class
               "PrtBenfProperty" + (char) 0xF8FD + "AA.PRT.BENF.PROPERTY" + (char) 0xF8FD + "22" + (char) 0xF8FE + // Beneficiary Property
               "PrtBeneficiaryId" + (char) 0xF8FD + "AA.PRT.BENEFICIARY.ID" + (char) 0xF8FD + "23" + (char) 0xF8FE + // Beneficiary ID
               "PrtBenfPoProduct" + (char) 0xF8FD + "AA.PRT.BENF.PO.PRODUCT" + (char) 0xF8FD + "24" + (char) 0xF8FE + // Beneficiary Product
               "PrtReserved11" + (char) 0xF8FD + "AA.PRT.RESERVED.11" + (char) 0xF8FD + "25" + (char) 0xF8FE + // Reserved Eleven
               "PrtReserved12" + (char) 0xF8FD + "AA.PRT.RESERVED.12" + (char) 0xF8FD + "26" + (char) 0xF8FE + // Reserved Twelve
               "PrtReserved13" + (char) 0xF8FD + "AA.PRT.RESERVED.13" + (char) 0xF8FD + "27" + (char) 0xF8FE + // Reserved Thirteen
               "PrtReserved14" + (char) 0xF8FD + "AA.PRT.RESERVED.14" + (char) 0xF8FD + "28" + (char) 0xF8FE + // Reserved Fourteen
               "PrtReserved15" + (char) 0xF8FD + "AA.PRT.RESERVED.15" + (char) 0xF8FD + "29" + (char) 0xF8FE + // Reserved Fifteen
               "PrtSkimProperty" + (char) 0xF8FD + "AA.PRT.SKIM.PROPERTY" + (char) 0xF8FD + "30" + (char) 0xF8FE + // Skim property
               "PrtMarginOper" + (char) 0xF8FD + "AA.PRT.MARGIN.OPER" + (char) 0xF8FD + "31" + (char) 0xF8FE + // Margin Oper
               "PrtMarginRate" + (char) 0xF8FD + "AA.PRT.MARGIN.RATE" + (char) 0xF8FD + "32" + (char) 0xF8FE + // Margin Rate
               "PrtReserved16" + (char) 0xF8FD + "AA.PRT.RESERVED.16" + (char) 0xF8FD + "33" + (char) 0xF8FE + // Reserved Sixteen
               "PrtReserved17" + (char) 0xF8FD + "AA.PRT.RESERVED.17" + (char) 0xF8FD + "34" + (char) 0xF8FE + // Reserved Seventeen
               "PrtReserved18" + (char) 0xF8FD + "AA.PRT.RESERVED.18" + (char) 0xF8FD + "35" + (char) 0xF8FE + // Reserved Eighteen
               "PrtReserved19" + (char) 0xF8FD + "AA.PRT.RESERVED.19" + (char) 0xF8FD + "36" + (char) 0xF8FE + // Reserved Nineteen
               "PrtReserved20" + (char) 0xF8FD + "AA.PRT.RESERVED.20" + (char) 0xF8FD + "37" + (char) 0xF8FE + // Reserved Twenty
               "PrtReserved21" + (char) 0xF8FD + "AA.PRT.RESERVED.21" + (char) 0xF8FD + "38" + (char) 0xF8FE + // Reserved Twenty One
               "PrtReserved22" + (char) 0xF8FD + "AA.PRT.RESERVED.22" + (char) 0xF8FD + "39" + (char) 0xF8FE + // Reserved Twenty Two
               "PrtReserved23" + (char) 0xF8FD + "AA.PRT.RESERVED.23" + (char) 0xF8FD + "40" + (char) 0xF8FE + // Reserved Twenty Three
               "PrtReserved24" + (char) 0xF8FD + "AA.PRT.RESERVED.24" + (char) 0xF8FD + "41" + (char) 0xF8FE + // Reserved Twenty Four
               "PrtReserved25" + (char) 0xF8FD + "AA.PRT.RESERVED.25" + (char) 0xF8FD + "42" + (char) 0xF8FE + // Reserved Twenty Five
               "PrtReserved26" + (char) 0xF8FD + "AA.PRT.RESERVED.26" + (char) 0xF8FD + "43" + (char) 0xF8FE + // Reserved Twenty Six
               "PrtReserved27" + (char) 0xF8FD + "AA.PRT.RESERVED.27" + (char) 0xF8FD + "44" + (char) 0xF8FE + // Reserved Twenty Seven
               "PrtAcctngType" + (char) 0xF8FD + "AA.PRT.ACCTNG.TYPE" + (char) 0xF8FD + "45" + (char) 0xF8FE + // Acctng Type
               "PrtNegativeRate" + (char) 0xF8FD + "AA.PRT.NEGATIVE.RATE" + (char) 0xF8FD + "46" + (char) 0xF8FE + // Negative rate
               "PrtReserved28" + (char) 0xF8FD + "AA.PRT.RESERVED.28" + (char) 0xF8FD + "47" + (char) 0xF8FE + // Reserved Twenty Eight
               "PrtReserved29" + (char) 0xF8FD + "AA.PRT.RESERVED.29" + (char) 0xF8FD + "48" + (char) 0xF8FE + // Reserved Twenty Nine
               "PrtReserved30" + (char) 0xF8FD + "AA.PRT.RESERVED.30" + (char) 0xF8FD + "49" + (char) 0xF8FE + // Reserved Thirty
               "PrtLocalRef" + (char) 0xF8FD + "AA.PRT.LOCAL.REF" + (char) 0xF8FD + "50" + (char) 0xF8FE +
               "PrtPrAttribute" + (char) 0xF8FD + "AA.PRT.PR.ATTRIBUTE" + (char) 0xF8FD + "51" + (char) 0xF8FE + // Broken Rule Attribute
               "PrtPrValue" + (char) 0xF8FD + "AA.PRT.PR.VALUE" + (char) 0xF8FD + "52" + (char) 0xF8FE + // Broken Rule Value
               "PrtPrBrkRes" + (char) 0xF8FD + "AA.PRT.PR.BRK.RES" + (char) 0xF8FD + "53" + (char) 0xF8FE + // Broken Rule Restrict
               "PrtPrBrkMsg" + (char) 0xF8FD + "AA.PRT.PR.BRK.MSG" + (char) 0xF8FD + "54" + (char) 0xF8FE + // Broken Rule Message
               "PrtPrBrkCharge" + (char) 0xF8FD + "AA.PRT.PR.BRK.CHARGE" + (char) 0xF8FD + "55" + (char) 0xF8FE + // Charge code
               "PrtPrReserved3" + (char) 0xF8FD + "AA.PRT.PR.RESERVED.3" + (char) 0xF8FD + "56" + (char) 0xF8FE + // Broken Rule Reserved 3
               "PrtPrReserved2" + (char) 0xF8FD + "AA.PRT.PR.RESERVED.2" + (char) 0xF8FD + "57" + (char) 0xF8FE + // Broken Rule Reserved 2
               "PrtPrReserved1" + (char) 0xF8FD + "AA.PRT.PR.RESERVED.1" + (char) 0xF8FD + "58" + (char) 0xF8FE + // Broken Rule Reserved 1
               "PrtPrAppMethod" + (char) 0xF8FD + "AA.PRT.PR.APP.METHOD" + (char) 0xF8FD + "59" + (char) 0xF8FE + // Application Method
               "PrtPrAppPeriod" + (char) 0xF8FD + "AA.PRT.PR.APP.PERIOD" + (char) 0xF8FD + "60" + (char) 0xF8FE + // Application Period
               "PrtSysReserveSev" + (char) 0xF8FD + "AA.PRT.SYS.RESERVE7" + (char) 0xF8FD + "61" + (char) 0xF8FE +
               "PrtSysReserveSix" + (char) 0xF8FD + "AA.PRT.SYS.RESERVE6" + (char) 0xF8FD + "62" + (char) 0xF8FE +
               "PrtOwningCompany" + (char) 0xF8FD + "AA.PRT.OWNING.COMPANY" + (char) 0xF8FD + "63" + (char) 0xF8FE +
               "PrtApiAttribute" + (char) 0xF8FD + "AA.PRT.API.ATTRIBUTE" + (char) 0xF8FD + "64" + (char) 0xF8FE +
               "PrtSysReserveThr" + (char) 0xF8FD + "AA.PRT.SYS.RESERVE3" + (char) 0xF8FD + "65" + (char) 0xF8FE +
               "PrtSysReserveTwo" + (char) 0xF8FD + "AA.PRT.SYS.RESERVE2" + (char) 0xF8FD + "66" + (char) 0xF8FE +
               "PrtSysReserveOne" + (char) 0xF8FD + "AA.PRT.SYS.RESERVE1" + (char) 0xF8FD + "67" + (char) 0xF8FE +
               "PrtDefaultAttrOption" + (char) 0xF8FD + "AA.PRT.DEFAULT.ATTR.OPTION" + (char) 0xF8FD + "68" + (char) 0xF8FE +
               "PrtDefaultNegotiable" + (char) 0xF8FD + "AA.PRT.DEFAULT.NEGOTIABLE" + (char) 0xF8FD + "69" + (char) 0xF8FE +
               "PrtNrAttribute" + (char) 0xF8FD + "AA.PRT.NR.ATTRIBUTE" + (char) 0xF8FD + "70" + (char) 0xF8FE + // Negotiable ATTRIBUTE
               "PrtNrOptions" + (char) 0xF8FD + "AA.PRT.NR.OPTIONS" + (char) 0xF8FD + "71" + (char) 0xF8FE + // Neg.Options
               "PrtNrAttributeRule" + (char) 0xF8FD + "AA.PRT.NR.ATTRIBUTE.RULE" + (char) 0xF8FD + "72" + (char) 0xF8FE + // Negotiation rule
               "PrtNrValueSource" + (char) 0xF8FD + "AA.PRT.NR.VALUE.SOURCE" + (char) 0xF8FD + "73" + (char) 0xF8FE + // Negotiation value source
               "PrtNrStdComp" + (char) 0xF8FD + "AA.PRT.NR.STD.COMP" + (char) 0xF8FD + "74" + (char) 0xF8FE + // Attrib.component
               "PrtNrType" + (char) 0xF8FD + "AA.PRT.NR.TYPE" + (char) 0xF8FD + "75" + (char) 0xF8FE + // Msg.Type
               "PrtNrValue" + (char) 0xF8FD + "AA.PRT.NR.VALUE" + (char) 0xF8FD + "76" + (char) 0xF8FE + // Msg.Value
               "PrtNrMessage" + (char) 0xF8FD + "AA.PRT.NR.MESSAGE" + (char) 0xF8FD + "77" + (char) 0xF8FE + // Msg.codemessage
               "PrtChangedFields" + (char) 0xF8FD + "AA.PRT.CHANGED.FIELDS" + (char) 0xF8FD + "78" + (char) 0xF8FE +
               "PrtNegotiatedFlds" + (char) 0xF8FD + "AA.PRT.NEGOTIATED.FLDS" + (char) 0xF8FD + "79" + (char) 0xF8FE +
               "PrtIdCompOne" + (char) 0xF8FD + "AA.PRT.ID.COMP.1" + (char) 0xF8FD + "80" + (char) 0xF8FE +
               "PrtIdCompTwo" + (char) 0xF8FD + "AA.PRT.ID.COMP.2" + (char) 0xF8FD + "81" + (char) 0xF8FE +
               "PrtIdCompThr" + (char) 0xF8FD + "AA.PRT.ID.COMP.3" + (char) 0xF8FD + "82" + (char) 0xF8FE +
               "PrtIdCompFou" + (char) 0xF8FD + "AA.PRT.ID.COMP.4" + (char) 0xF8FD + "83" + (char) 0xF8FE +
               "PrtIdCompFiv" + (char) 0xF8FD + "AA.PRT.ID.COMP.5" + (char) 0xF8FD + "84" + (char) 0xF8FE +
               "PrtIdCompSix" + (char) 0xF8FD + "AA.PRT.ID.COMP.6" + (char) 0xF8FD + "85" + (char) 0xF8FE +
               "PrtReserved2Id" + (char) 0xF8FD + "AA.PRT.RESERVED2.ID" + (char) 0xF8FD + "86" + (char) 0xF8FE + // Reserved 2
               "PrtTargetProduct" + (char) 0xF8FD + "AA.PRT.TARGET.PRODUCT" + (char) 0xF8FD + "87" + (char) 0xF8FE +
               "PrtStmtNos" + (char) 0xF8FD + "AA.PRT.STMT.NOS" + (char) 0xF8FD + "88" + (char) 0xF8FE +
               "PrtOverride" + (char) 0xF8FD + "AA.PRT.OVERRIDE" + (char) 0xF8FD + "89" + (char) 0xF8FE +
               "PrtRecordStatus" + (char) 0xF8FD + "AA.PRT.RECORD.STATUS" + (char) 0xF8FD + "90" + (char) 0xF8FE +
               "PrtCurrNo" + (char) 0xF8FD + "AA.PRT.CURR.NO" + (char) 0xF8FD + "91" + (char) 0xF8FE +
               "PrtInputter" + (char) 0xF8FD + "AA.PRT.INPUTTER" + (char) 0xF8FD + "92" + (char) 0xF8FE +
               "PrtDateTime" + (char) 0xF8FD + "AA.PRT.DATE.TIME" + (char) 0xF8FD + "93" + (char) 0xF8FE +
               "PrtAuthoriser" + (char) 0xF8FD + "AA.PRT.AUTHORISER" + (char) 0xF8FD + "94" + (char) 0xF8FE +
               "PrtCoCode" + (char) 0xF8FD + "AA.PRT.CO.CODE" + (char) 0xF8FD + "95" + (char) 0xF8FE +
               "PrtDeptCode" + (char) 0xF8FD + "AA.PRT.DEPT.CODE" + (char) 0xF8FD + "96" + (char) 0xF8FE +
               "PrtAuditorCode" + (char) 0xF8FD + "AA.PRT.AUDITOR.CODE" + (char) 0xF8FD + "97" + (char) 0xF8FE +
               "PrtAuditDateTime" + (char) 0xF8FD + "AA.PRT.AUDIT.DATE.TIME" + (char) 0xF8FD + "98";
               
    }
}
