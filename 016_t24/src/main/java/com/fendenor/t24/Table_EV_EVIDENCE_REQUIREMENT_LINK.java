/*
 * Describes the EvidenceRequirementLink table: getFields returns six delimited entries, ContractId
 * at position 1 followed by five reserved fields at 2 to 6, and getTableName returns its name;
 * both are static and rebuild their values on each call.
 */
package com.fendenor.t24;

public class  Table_EV_EVIDENCE_REQUIREMENT_LINK {

// Entries are name, T24 field and position, joined by 0xF8FD; entries are separated by 0xF8FE
public static String getFields() {
String String5 ="ContractId"+(char)0xF8FD+"EV.EVRL.CONTRACT.ID"+(char)0xF8FD+"1";
        String5 +=(char)0xF8FE+"Reserved5"+(char)0xF8FD+"EV.EVRL.RESERVED.5"+(char)0xF8FD+"2";
        String5 +=(char)0xF8FE+"Reserved4"+(char)0xF8FD+"EV.EVRL.RESERVED.4"+(char)0xF8FD+"3";
        String5 +=(char)0xF8FE+"Reserved3"+(char)0xF8FD+"EV.EVRL.RESERVED.3"+(char)0xF8FD+"4";
        String5 +=(char)0xF8FE+"Reserved2"+(char)0xF8FD+"EV.EVRL.RESERVED.2"+(char)0xF8FD+"5";
        String5 +=(char)0xF8FE+"Reserved1"+(char)0xF8FD+"EV.EVRL.RESERVED.1"+(char)0xF8FD+"6";
return String5;
}


public static String getTableName() {
return "EvidenceRequirementLink";
}
}
