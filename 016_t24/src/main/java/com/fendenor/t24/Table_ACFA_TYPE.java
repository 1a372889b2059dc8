/*
 * Describes the AcfaType table as a name and one delimited string of 22 field entries. Each entry
 * joins a property name, a dotted field name and a one-based field number with DELIMITER, and
 * entries are joined by FIELD_DELIMITER. Both methods are static and return fixed strings.
 */
package com.fendenor.t24;

public class Table_ACFA_TYPE {

    // separates property name, field name and field number within one entry
    private static final String DELIMITER = "\uf8fd";
    // separates the entries of the field list
    private static final String FIELD_DELIMITER = "\uf8fe";

    /**
     * Returns a fixed name that pairs with the field list from getFields.
     */
    public static String getTableName() {
        return "AcfaType";
    }

    /**
     * Numbers run from 1 to 22 without gaps: settings take 1 to 6, reserved fields 7 to 11, and
     * local ref, override, record status and audit fields 12 to 22.
     */
    public static String getFields() {

        // Reserved property names spell the number as a three-letter word, from AcfaTypReservedFiv
        // for ACFA.TYP.RESERVED.5 at 7 down to AcfaTypReservedOne for RESERVED.1 at 11, so
        // RESERVED.n sits at 12 minus n. Entry 15 is spelled AcfaTypCurrNO with a capital O, and
        // lookups must match that spelling. The last entry has no trailing FIELD_DELIMITER, so a
        // split yields 22 pieces.
        return "AcfaTypDescription" + DELIMITER + "ACFA.TYP.DESCRIPTION" + DELIMITER + "1" + FIELD_DELIMITER + "AcfaTypUpdateActivationFile" + DELIMITER + "ACFA.TYP.UPDATE.ACTIVATION.FILE" + DELIMITER + "2" + FIELD_DELIMITER + "AcfaTypDdaFundsCheck" + DELIMITER + "ACFA.TYP.DDA.FUNDS.CHECK" + DELIMITER + "3" + FIELD_DELIMITER +
                "AcfaTypAllowedFundsDecision" + DELIMITER + "ACFA.TYP.ALLOWED.FUNDS.DECISION" + DELIMITER + "4" + FIELD_DELIMITER + "AcfaTypAllowedReservation" + DELIMITER + "ACFA.TYP.ALLOWED.RESERVATION" + DELIMITER + "5" + FIELD_DELIMITER + "AcfaTypAllowedApprovalCode" + DELIMITER + "ACFA.TYP.ALLOWED.APPROVAL.CODE" + DELIMITER + "6" + FIELD_DELIMITER +
                "AcfaTypReservedFiv" + DELIMITER + "ACFA.TYP.RESERVED.5" + DELIMITER + "7" + FIELD_DELIMITER + "AcfaTypReservedFou" + DELIMITER + "ACFA.TYP.RESERVED.4" + DELIMITER + "8" + FIELD_DELIMITER + "AcfaTypReservedThr" + DELIMITER + "ACFA.TYP.RESERVED.3" + DELIMITER + "9" + FIELD_DELIMITER + "AcfaTypReservedTwo" + DELIMITER + "ACFA.TYP.RESERVED.2" + DELIMITER + "10" + FIELD_DELIMITER +
                "AcfaTypReservedOne" + DELIMITER + "ACFA.TYP.RESERVED.1" + DELIMITER + "11" + FIELD_DELIMITER + "AcfaTypLocalRef" + DELIMITER + "ACFA.TYP.LOCAL.REF" + DELIMITER + "12" + FIELD_DELIMITER + "AcfaTypOverride" + DELIMITER + "ACFA.TYP.OVERRIDE" + DELIMITER + "13" + FIELD_DELIMITER + "AcfaTypRecordStatus" + DELIMITER + "ACFA.TYP.RECORD.STATUS" + DELIMITER + "14" + FIELD_DELIMITER + "AcfaTypCurrNO" + DELIMITER + "ACFA.TYP.CURR.NO" + DELIMITER + "15" + FIELD_DELIMITER + "AcfaTypInputter" + DELIMITER + "ACFA.TYP.INPUTTER" + DELIMITER + "16" + FIELD_DELIMITER + "AcfaTypDateTime" + DELIMITER + "ACFA.TYP.DATE.TIME" + DELIMITER + "17" + FIELD_DELIMITER + "AcfaTypAuthoriser" + DELIMITER + "ACFA.TYP.AUTHORISER" + DELIMITER + "18" + FIELD_DELIMITER + "AcfaTypCoCode" + DELIMITER + "ACFA.TYP.CO.CODE" + DELIMITER + "19" + FIELD_DELIMITER + "AcfaTypDeptCode" + DELIMITER + "ACFA.TYP.DEPT.CODE" + DELIMITER + "20" + FIELD_DELIMITER + "AcfaTypAuditorCode" + DELIMITER + "ACFA.TYP.AUDITOR.CODE" + DELIMITER + "21" + FIELD_DELIMITER + "AcfaTypAuditDateTime" + DELIMITER + "ACFA.TYP.AUDIT.DATE.TIME" + DELIMITER + "22";
    }
}
