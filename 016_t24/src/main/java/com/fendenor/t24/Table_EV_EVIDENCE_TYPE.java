/*
 * Describes the EvidenceType table: getFields returns six delimited entries, from EvtDescription
 * at position 1 to EvtLastPublished at 6, and getTableName returns the table name; both are static
 * and stateless.
 */
package com.fendenor.t24;

public class  Table_EV_EVIDENCE_TYPE {

// Entries are name, T24 field and position, joined by 0xF8FD; entries are separated by 0xF8FE
public static String getFields() {
String String9 ="EvtDescription"+(char)0xF8FD+"EV.EVT.DESCRIPTION"+(char)0xF8FD+"1";
        String9 +=(char)0xF8FE+"EvtClassName"+(char)0xF8FD+"EV.EVT.CLASS.NAME"+(char)0xF8FD+"2";
        String9 +=(char)0xF8FE+"EvtStatus"+(char)0xF8FD+"EV.EVT.STATUS"+(char)0xF8FD+"3";
        String9 +=(char)0xF8FE+"EvtAvailableDate"+(char)0xF8FD+"EV.EVT.AVAILABLE.DATE"+(char)0xF8FD+"4";
        String9 +=(char)0xF8FE+"EvtExpiryDate"+(char)0xF8FD+"EV.EVT.EXPIRY.DATE"+(char)0xF8FD+"5";
        String9 +=(char)0xF8FE+"EvtLastPublished"+(char)0xF8FD+"EV.EVT.LAST.PUBLISHED"+(char)0xF8FD+"6";
return String9;
}


public static String getTableName() {
return "EvidenceType";
}
}
