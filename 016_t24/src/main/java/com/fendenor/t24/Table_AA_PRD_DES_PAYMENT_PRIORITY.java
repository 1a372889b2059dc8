/*
 * Describes a second table in the same text layout as the participant table. getTableName gives a
 * fixed short name, and getFields lists 66 records; each has a mixed-case name, a dotted name
 * under AA.PAYPRTY and a position number, joined by (char) 0xF8FD, with records joined by (char)
 * 0xF8FE. Both methods are static, share no state and may be called in any order. From LocalRef
 * onward, the records match the participant table's records name for name and in the same order,
 * offset by 32 positions. For example, PayPrtyOwningCompany is at 31 where PrtOwningCompany is at
 * 63.
 */
package com.fendenor.t24;

/**
 * Has no fields and only static methods, so it has no mutable state and callers need no instance.
 */
public class Table_AA_PRD_DES_PAYMENT_PRIORITY { 
    
    /**
     * Returns the literal "PaymentPriority", the same String object on each call. It shares no
     * text with the AA.PAYPRTY prefix of the dotted names, so renaming one does not change the
     * other.
     */
    public static String getTableName() { 
        return "PaymentPriority";
    }

    /**
     * As in the participant table, the whole return expression is a compile-time constant, so each
     * call returns the same interned string without building it at run time. Splitting on (char)
     * 0xF8FE yields 66 records with no empty trailing piece, because no separator follows the
     * final record.
     */
    public static String getFields() { 
        // The first record splits into "PayPrtyActivity", "AA.PAYPRTY.ACTIVITY" and "1". Positions
        // rise by one per record up to 66, so inserting a record in the middle means raising each
        // later number by one. Reserved entries count downward within groups of three: Reserved3,
        // 2 and 1 sit at positions 4, 5 and 6, and Reserved6, 5 and 4 at 9, 10 and 11. So the
        // number inside a name does not give the position; only the third part does.
        return "PayPrtyActivity" + (char) 0xF8FD + "AA.PAYPRTY.ACTIVITY" + (char) 0xF8FD + "1" + (char) 0xF8FE + // Activity class
               "PayPrtyAction" + (char) 0xF8FD + "AA.PAYPRTY.ACTION" + (char) 0xF8FD + "2" + (char) 0xF8FE +
               "PayPrtyApplicationType" + (char) 0xF8FD + "AA.PAYPRTY.APPLICATION.TYPE" + (char) 0xF8FD + "3" + (char) 0xF8FE + // Application Type
               "PayPrtyReserved3" + (char) 0xF8FD + "AA.PAYPRTY.RESERVED.3" + (char) 0xF8FD + "4" + (char) 0xF8FE + // Reserved Three
               "PayPrtyReserved2" + (char) 0xF8FD + "AA.PAYPRTY.RESERVED.2" + (char) 0xF8FD + "5" + (char) 0xF8FE + // Reserved Two
               "PayPrtyReserved1" + (char) 0xF8FD + "AA.PAYPRTY.RESERVED.1" + (char) 0xF8FD + "6" + (char) 0xF8FE + // Reserved One
               "PayPrtyPriorityRule" + (char) 0xF8FD + "AA.PAYPRTY.PRIORITY.RULE" + (char) 0xF8FD + "7" + (char) 0xF8FE + // Priority Rule
               "PayPrtyPriorityRuleList" + (char) 0xF8FD + "AA.PAYPRTY.PRIORITY.RULE.LIST" + (char) 0xF8FD + "8" + (char) 0xF8FE + // Priority Rule Lists
               "PayPrtyReserved6" + (char) 0xF8FD + "AA.PAYPRTY.RESERVED.6" + (char) 0xF8FD + "9" + (char) 0xF8FE + // Reserved Six
               "PayPrtyReserved5" + (char) 0xF8FD + "AA.PAYPRTY.RESERVED.5" + (char) 0xF8FD + "10" + (char) 0xF8FE + // Reserved Five
               "PayPrtyReserved4" + (char) 0xF8FD + "AA.PAYPRTY.RESERVED.4" + (char) 0xF8FD + "11" + (char) 0xF8FE + // Reserved Four
               "PayPrtyRemainderPayActivity" + (char) 0xF8FD + "AA.PAYPRTY.REMAINDER.PAY.ACTIVITY" + (char) 0xF8FD + "12" + (char) 0xF8FE + // Remainder payment activity
               "PayPrtyAdvancePaymentMethod" + (char) 0xF8FD + "AA.PAYPRTY.ADVANCE.PAYMENT.METHOD" + (char) 0xF8FD + "13" + (char) 0xF8FE + // Advance payment method
               "PayPrtyAdvancePaymentRestriction" + (char) 0xF8FD + "AA.PAYPRTY.ADVANCE.PAYMENT.RESTRICTION" + (char) 0xF8FD + "14" + (char) 0xF8FE + // Advance payment restriction
               "PayPrtyReserved9" + (char) 0xF8FD + "AA.PAYPRTY.RESERVED.9" + (char) 0xF8FD + "15" + (char) 0xF8FE + // Reserved Nine
               "PayPrtyReserved8" + (char) 0xF8FD + "AA.PAYPRTY.RESERVED.8" + (char) 0xF8FD + "16" + (char) 0xF8FE + // Reserved Eight
               "PayPrtyReserved7" + (char) 0xF8FD + "AA.PAYPRTY.RESERVED.7" + (char) 0xF8FD + "17" + (char) 0xF8FE + // Reserved Seven
               "PayPrtyLocalRef" + (char) 0xF8FD + "AA.PAYPRTY.LOCAL.REF" + (char) 0xF8FD + "18" + (char) 0xF8FE +
               "PayPrtyPrAttribute" + (char) 0xF8FD + "AA.PAYPRTY.PR.ATTRIBUTE" + (char) 0xF8FD + "19" + (char) 0xF8FE + // Broken Rule Attribute
               "PayPrtyPrValue" + (char) 0xF8FD + "AA.PAYPRTY.PR.VALUE" + (char) 0xF8FD + "20" + (char) 0xF8FE + // Broken Rule Value
               "PayPrtyPrBrkRes" + (char) 0xF8FD + "AA.PAYPRTY.PR.BRK.RES" + (char) 0xF8FD + "21" + (char) 0xF8FE + // Broken Rule Restrict
               "PayPrtyPrBrkMsg" + (char) 0xF8FD + "AA.PAYPRTY.PR.BRK.MSG" + (char) 0xF8FD + "22" + (char) 0xF8FE + // Broken Rule Message
               "PayPrtyPrBrkCharge" + (char) 0xF8FD + "AA.PAYPRTY.PR.BRK.CHARGE" + (char) 0xF8FD + "23" + (char) 0xF8FE + // Charge code
               "PayPrtyPrReserved3" + (char) 0xF8FD + "AA.PAYPRTY.PR.RESERVED.3" + (char) 0xF8FD + "24" + (char) 0xF8FE + // Broken Rule Reserved 3
               "PayPrtyPrReserved2" + (char) 0xF8FD + "AA.PAYPRTY.PR.RESERVED.2" + (char) 0xF8FD + "25" + (char) 0xF8FE + // Broken Rule Reserved 2
               "PayPrtyPrReserved1" + (char) 0xF8FD + "AA.PAYPRTY.PR.RESERVED.1" + (char) 0xF8FD + "26" + (char) 0xF8FE + // Broken Rule Reserved 1
               "PayPrtyPrAppMethod" + (char) 0xF8FD + "AA.PAYPRTY.PR.APP.METHOD" + (char) 0xF8FD + "27" + (char) 0xF8FE + // Application Method
               "PayPrtyPrAppPeriod" + (char) 0xF8FD + "AA.PAYPRTY.PR.APP.PERIOD" + (char) 0xF8FD + "28" + (char) 0xF8FE + // Application Period
               "PayPrtySysReserveSev" + (char) 0xF8FD + "AA.PAYPRTY.SYS.RESERVE7" + (char) 0xF8FD + "29" + (char) 0xF8FE +
               "PayPrtySysReserveSix" + (char) 0xF8FD + "AA.PAYPRTY.SYS.RESERVE6" + (char) 0xF8FD + "30" + (char) 0xF8FE +
               "PayPrtyOwningCompany" + (char) 0xF8FD + "AA.PAYPRTY.OWNING.COMPANY" + (char) 0xF8FD + "31" + (char) 0xF8FE +
               "PayPrtyApiAttribute" + (char) 0xF8FD + "AA.PAYPRTY.API.ATTRIBUTE" + (char) 0xF8FD + "32" + (char) 0xF8FE +
               "PayPrtySysReserveThr" + (char) 0xF8FD + "AA.PAYPRTY.SYS.RESERVE3" + (char) 0xF8FD + "33" + (char) 0xF8FE +
               "PayPrtySysReserveTwo" + (char) 0xF8FD + "AA.PAYPRTY.SYS.RESERVE2" + (char) 0xF8FD + "34" + (char) 0xF8FE +
               "PayPrtySysReserveOne" + (char) 0xF8FD + "AA.PAYPRTY.SYS.RESERVE1" + (char) 0xF8FD + "35" + (char) 0xF8FE +
               "PayPrtyDefaultAttrOption" + (char) 0xF8FD + "AA.PAYPRTY.DEFAULT.ATTR.OPTION" + (char) 0xF8FD + "36" + (char) 0xF8FE +
               "PayPrtyDefaultNegotiable" + (char) 0xF8FD + "AA.PAYPRTY.DEFAULT.NEGOTIABLE" + (char) 0xF8FD + "37" + (char) 0xF8FE +
               "PayPrtyNrAttribute" + (char) 0xF8FD + "AA.PAYPRTY.NR.ATTRIBUTE" + (char) 0xF8FD + "38" + (char) 0xF8FE + // Negotiable ATTRIBUTE
               "PayPrtyNrOptions" + (char) 0xF8FD + "AA.PAYPRTY.NR.OPTIONS" + (char) 0xF8FD + "39" + (char) 0xF8FE + // Neg.Options
               "PayPrtyNrAttributeRule" + (char) 0xF8FD + "AA.PAYPRTY.NR.ATTRIBUTE.RULE" + (char) 0xF8FD + "40" + (char) 0xF8FE + // Negotiation rule
               "PayPrtyNrValueSource" + (char) 0xF8FD + "AA.PAYPRTY.NR.VALUE.SOURCE" + (char) 0xF8FD + "41" + (char) 0xF8FE + // Negotiation value source
               "PayPrtyNrStdComp" + (char) 0xF8FD + "AA.PAYPRTY.NR.STD.COMP" + (char) 0xF8FD + "42" + (char) 0xF8FE + // Attrib.component
               "PayPrtyNrType" + (char) 0xF8FD + "AA.PAYPRTY.NR.TYPE" + (char) 0xF8FD + "43" + (char) 0xF8FE + // Msg.Type
               "PayPrtyNrValue" + (char) 0xF8FD + "AA.PAYPRTY.NR.VALUE" + (char) 0xF8FD + "44" + (char) 0xF8FE + // Msg.Value
               "PayPrtyNrMessage" + (char) 0xF8FD + "AA.PAYPRTY.NR.MESSAGE" + (char) 0xF8FD + "45" + (char) 0xF8FE + // Msg.codemessage
               "PayPrtyChangedFields" + (char) 0xF8FD + "AA.PAYPRTY.CHANGED.FIELDS" + (char) 0xF8FD + "46" + (char) 0xF8FE +
               "PayPrtyNegotiatedFlds" + (char) 0xF8FD + "AA.PAYPRTY.NEGOTIATED.FLDS" + (char) 0xF8FD + "47" + (char) 0xF8FE +
               "PayPrtyIdCompOne" + (char) 0xF8FD + "AA.PAYPRTY.ID.COMP.1" + (char) 0xF8FD + "48" + (char) 0xF8FE +
               "PayPrtyIdCompTwo" + (char) 0xF8FD + "AA.PAYPRTY.ID.COMP.2" + (char) 0xF8FD + "49" + (char) 0xF8FE +
               "PayPrtyIdCompThr" + (char) 0xF8FD + "AA.PAYPRTY.ID.COMP.3" + (char) 0xF8FD + "50" + (char) 0xF8FE +
               "PayPrtyIdCompFou" + (char) 0xF8FD + "AA.PAYPRTY.ID.COMP.4" + (char) 0xF8FD + "51" + (char) 0xF8FE +
               "PayPrtyIdCompFiv" + (char) 0xF8FD + "AA.PAYPRTY.ID.COMP.5" + (char) 0xF8FD + "52" + (char) 0xF8FE +
               "PayPrtyIdCompSix" + (char) 0xF8FD + "AA.PAYPRTY.ID.COMP.6" + (char) 0xF8FD + "53" + (char) 0xF8FE +
               "PayPrtyReserved2Id" + (char) 0xF8FD + "AA.PAYPRTY.RESERVED2.ID" + (char) 0xF8FD + "54" + (char) 0xF8FE + // Reserved 2
               "PayPrtyTargetProduct" + (char) 0xF8FD + "AA.PAYPRTY.TARGET.PRODUCT" + (char) 0xF8FD + "55" + (char) 0xF8FE +
               "PayPrtyStmtNos" + (char) 0xF8FD + "AA.PAYPRTY.STMT.NOS" + (char) 0xF8FD + "56" + (char) 0xF8FE +
               "PayPrtyOverride" + (char) 0xF8FD + "AA.PAYPRTY.OVERRIDE" + (char) 0xF8FD + "57" + (char) 0xF8FE +
               "PayPrtyRecordStatus" + (char) 0xF8FD + "AA.PAYPRTY.RECORD.STATUS" + (char) 0xF8FD + "58" + (char) 0xF8FE +
               "PayPrtyCurrNo" + (char) 0xF8FD + "AA.PAYPRTY.CURR.NO" + (char) 0xF8FD + "59" + (char) 0xF8FE +
               "PayPrtyInputter" + (char) 0xF8FD + "AA.PAYPRTY.INPUTTER" + (char) 0xF8FD + "60" + (char) 0xF8FE +
               "PayPrtyDateTime" + (char) 0xF8FD + "AA.PAYPRTY.DATE.TIME" + (char) 0xF8FD + "61" + (char) 0xF8FE +
               "PayPrtyAuthoriser" + (char) 0xF8FD + "AA.PAYPRTY.AUTHORISER" + (char) 0xF8FD + "62" + (char) 0xF8FE +
               "PayPrtyCoCode" + (char) 0xF8FD + "AA.PAYPRTY.CO.CODE" + (char) 0xF8FD + "63" + (char) 0xF8FE +
               "PayPrtyDeptCode" + (char) 0xF8FD + "AA.PAYPRTY.DEPT.CODE" + (char) 0xF8FD + "64" + (char) 0xF8FE +
               "PayPrtyAuditorCode" + (char) 0xF8FD + "AA.PAYPRTY.AUDITOR.CODE" + (char) 0xF8FD + "65" + (char) 0xF8FE +
               "PayPrtyAuditDateTime" + (char) 0xF8FD + "AA.PAYPRTY.AUDIT.DATE.TIME" + (char) 0xF8FD + "66";
               
    }
}
