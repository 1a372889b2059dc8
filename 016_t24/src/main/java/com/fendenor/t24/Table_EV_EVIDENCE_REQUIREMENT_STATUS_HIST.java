/*
 * Describes the EvidenceRequirementStatusHist table: getFields builds 21 delimited entries whose
 * positions and order match those of Table_EV_EVIDENCE_REQUIREMENT_STATUS. Its names lack the Evrs
 * prefix and its T24 fields sit under EV.EVRSH. getTableName returns the table name; neither
 * method holds state, and both can be called in any order.
 */
package com.fendenor.t24;

public class  Table_EV_EVIDENCE_REQUIREMENT_STATUS_HIST {

// Entries are name, T24 field and position, joined by 0xF8FD; entries are separated by 0xF8FE
public static String getFields() {
// Names here are unprefixed, so EvidenceRequirement is also a name in
// Table_EV_REQUIREMENT_STATUS_DIARY, at position 4 there but 1 here; a property name is unique
// only within one table.
String String7 ="EvidenceRequirement"+(char)0xF8FD+"EV.EVRSH.EVIDENCE.REQUIREMENT"+(char)0xF8FD+"1";
        String7 +=(char)0xF8FE+"Source"+(char)0xF8FD+"EV.EVRSH.SOURCE"+(char)0xF8FD+"2";
        String7 +=(char)0xF8FE+"Status"+(char)0xF8FD+"EV.EVRSH.STATUS"+(char)0xF8FD+"3";
        String7 +=(char)0xF8FE+"EvidenceType"+(char)0xF8FD+"EV.EVRSH.EVIDENCE.TYPE"+(char)0xF8FD+"4";
        String7 +=(char)0xF8FE+"Evidence"+(char)0xF8FD+"EV.EVRSH.EVIDENCE"+(char)0xF8FD+"5";
        String7 +=(char)0xF8FE+"EvidenceStatus"+(char)0xF8FD+"EV.EVRSH.EVIDENCE.STATUS"+(char)0xF8FD+"6";
        String7 +=(char)0xF8FE+"Reserved"+(char)0xF8FD+"EV.EVRSH.RESERVED.1"+(char)0xF8FD+"7";
        String7 +=(char)0xF8FE+"Verified"+(char)0xF8FD+"EV.EVRSH.VERIFIED"+(char)0xF8FD+"8";
        String7 +=(char)0xF8FE+"EvidenceOwner"+(char)0xF8FD+"EV.EVRSH.EVIDENCE.OWNER"+(char)0xF8FD+"9";
        String7 +=(char)0xF8FE+"EvidenceAttribute"+(char)0xF8FD+"EV.EVRSH.EVIDENCE.ATRIBUTE"+(char)0xF8FD+"10";
        String7 +=(char)0xF8FE+"RelatedRequirement"+(char)0xF8FD+"EV.EVRSH.RELATED.REQUIREMENT"+(char)0xF8FD+"11";
        String7 +=(char)0xF8FE+"DataElement"+(char)0xF8FD+"EV.EVRSH.DATA.ELEMENT"+(char)0xF8FD+"12";
        String7 +=(char)0xF8FE+"Operand"+(char)0xF8FD+"EV.EVRSH.OPERAND"+(char)0xF8FD+"13";
        String7 +=(char)0xF8FE+"Value"+(char)0xF8FD+"EV.EVRSH.VALUE"+(char)0xF8FD+"14";
        String7 +=(char)0xF8FE+"RequirementFrequency"+(char)0xF8FD+"EV.EVRSH.REQUIREMENT.FREQUENCY"+(char)0xF8FD+"15";
        String7 +=(char)0xF8FE+"GraceDaysUntil"+(char)0xF8FD+"EV.EVRSH.GRACE.DAYS.UNTIL"+(char)0xF8FD+"16";
        String7 +=(char)0xF8FE+"StatusDate"+(char)0xF8FD+"EV.EVRSH.STATUS.DATE"+(char)0xF8FD+"17";
        String7 +=(char)0xF8FE+"DateConvention"+(char)0xF8FD+"EV.EVRSH.DATE.CONVENTION"+(char)0xF8FD+"18";
        String7 +=(char)0xF8FE+"BusDayCentre"+(char)0xF8FD+"EV.EVRSH.BUS.DAY.CENTRE"+(char)0xF8FD+"19";
        String7 +=(char)0xF8FE+"Customer"+(char)0xF8FD+"EV.EVRSH.CUSTOMER"+(char)0xF8FD+"20";
        // RequirementCategory at 21 mirrors EvrsRequirementCategory at 21 in the status table;
        // keeping both lists at 21 entries keeps each position number pointing at the same kind of
        // field in both tables.
        String7 +=(char)0xF8FE+"RequirementCategory"+(char)0xF8FD+"EV.EVRSH.REQUIREMENT.CATEGORY"+(char)0xF8FD+"21";
return String7;
}


public static String getTableName() {
return "EvidenceRequirementStatusHist";
}
}
