/*
 * Describes the EvidenceRequirementStatus table through two static methods: getTableName returns
 * its name and getFields builds a delimited string of 21 entries, positions 1 to 21 in list order.
 * Table_EV_EVIDENCE_REQUIREMENT_STATUS_HIST lists the same 21 positions in the same order, with
 * the Evrs prefix dropped from names and EVRSH in place of EVRS, so the two lists line up position
 * for position.
 */
package com.fendenor.t24;

public class  Table_EV_EVIDENCE_REQUIREMENT_STATUS {

// Entries are name, T24 field and position, joined by 0xF8FD; entries are separated by 0xF8FE
public static String getFields() {
String String6 ="EvrsEvidenceRequirement"+(char)0xF8FD+"EV.EVRS.EVIDENCE.REQUIREMENT"+(char)0xF8FD+"1";
        String6 +=(char)0xF8FE+"EvrsSource"+(char)0xF8FD+"EV.EVRS.SOURCE"+(char)0xF8FD+"2";
        String6 +=(char)0xF8FE+"EvrsStatus"+(char)0xF8FD+"EV.EVRS.STATUS"+(char)0xF8FD+"3";
        String6 +=(char)0xF8FE+"EvrsEvidenceType"+(char)0xF8FD+"EV.EVRS.EVIDENCE.TYPE"+(char)0xF8FD+"4";
        String6 +=(char)0xF8FE+"EvrsEvidence"+(char)0xF8FD+"EV.EVRS.EVIDENCE"+(char)0xF8FD+"5";
        String6 +=(char)0xF8FE+"EvrsEvidenceStatus"+(char)0xF8FD+"EV.EVRS.EVIDENCE.STATUS"+(char)0xF8FD+"6";
        // The single reserved slot is named EvrsReserved without a number while its T24 field ends
        // in .1, so neither the name nor the T24 field can be derived from the other.
        String6 +=(char)0xF8FE+"EvrsReserved"+(char)0xF8FD+"EV.EVRS.RESERVED.1"+(char)0xF8FD+"7";
        String6 +=(char)0xF8FE+"EvrsVerified"+(char)0xF8FD+"EV.EVRS.VERIFIED"+(char)0xF8FD+"8";
        String6 +=(char)0xF8FE+"EvrsEvidenceOwner"+(char)0xF8FD+"EV.EVRS.EVIDENCE.OWNER"+(char)0xF8FD+"9";
        String6 +=(char)0xF8FE+"EvrsEvidenceAttribute"+(char)0xF8FD+"EV.EVRS.EVIDENCE.ATRIBUTE"+(char)0xF8FD+"10";
        String6 +=(char)0xF8FE+"EvrsRelatedRequirement"+(char)0xF8FD+"EV.EVRS.RELATED.REQUIREMENT"+(char)0xF8FD+"11";
        String6 +=(char)0xF8FE+"EvrsDataElement"+(char)0xF8FD+"EV.EVRS.DATA.ELEMENT"+(char)0xF8FD+"12";
        String6 +=(char)0xF8FE+"EvrsOperand"+(char)0xF8FD+"EV.EVRS.OPERAND"+(char)0xF8FD+"13";
        String6 +=(char)0xF8FE+"EvrsValue"+(char)0xF8FD+"EV.EVRS.VALUE"+(char)0xF8FD+"14";
        String6 +=(char)0xF8FE+"EvrsRequirementFrequency"+(char)0xF8FD+"EV.EVRS.REQUIREMENT.FREQUENCY"+(char)0xF8FD+"15";
        String6 +=(char)0xF8FE+"EvrsGraceDaysUntil"+(char)0xF8FD+"EV.EVRS.GRACE.DAYS.UNTIL"+(char)0xF8FD+"16";
        String6 +=(char)0xF8FE+"EvrsStatusDate"+(char)0xF8FD+"EV.EVRS.STATUS.DATE"+(char)0xF8FD+"17";
        String6 +=(char)0xF8FE+"EvrsDateConvention"+(char)0xF8FD+"EV.EVRS.DATE.CONVENTION"+(char)0xF8FD+"18";
        String6 +=(char)0xF8FE+"EvrsBusDayCentre"+(char)0xF8FD+"EV.EVRS.BUS.DATE.CENTRE"+(char)0xF8FD+"19";
        String6 +=(char)0xF8FE+"EvrsCustomer"+(char)0xF8FD+"EV.EVRS.CUSTOMER"+(char)0xF8FD+"20";
        // Position 21 is the last; with 21 entries the string holds 20 separators of 0xF8FE and 42
        // of 0xF8FD.
        String6 +=(char)0xF8FE+"EvrsRequirementCategory"+(char)0xF8FD+"EV.EVRS.REQUIREMENT.CATEGORY"+(char)0xF8FD+"21";
return String6;
}


public static String getTableName() {
return "EvidenceRequirementStatus";
}
}
