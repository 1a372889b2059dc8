/*
 * Supplies a fixed description of the EvidenceDiary table through two static methods: one returns
 * the table name, the other a delimited string of 28 field entries in position order 1 to 28.
 * Nothing is cached or shared, so getFields rebuilds the string from literals on every call and
 * the two methods can be called in any order.
 */
package com.fendenor.t24;

public class  Table_EV_EVIDENCE_DIARY {

// Entries are name, T24 field and position, joined by 0xF8FD; entries are separated by 0xF8FE
public static String getFields() {
// Only the first entry lacks a leading 0xF8FE, so splitting the result on 0xF8FE yields exactly 28
// entries with none empty; any added line must keep that prefix.
String String2 ="Status"+(char)0xF8FD+"EV.EVR.STATUS"+(char)0xF8FD+"1";
        String2 +=(char)0xF8FE+"StatusDate"+(char)0xF8FD+"EV.EVR.STATUS.DATE"+(char)0xF8FD+"2";
        // Reserved numbers count down (17, 16, 15) as positions rise, so take a position from the
        // entry's third part, never from its name.
        String2 +=(char)0xF8FE+"Reserved17"+(char)0xF8FD+"EV.EVR.RESERVED.17"+(char)0xF8FD+"3";
        String2 +=(char)0xF8FE+"Reserved16"+(char)0xF8FD+"EV.EVR.RESERVED.16"+(char)0xF8FD+"4";
        String2 +=(char)0xF8FE+"Reserved15"+(char)0xF8FD+"EV.EVR.RESERVED.15"+(char)0xF8FD+"5";
        String2 +=(char)0xF8FE+"Activity"+(char)0xF8FD+"EV.EVR.ACTIVITY"+(char)0xF8FD+"6";
        String2 +=(char)0xF8FE+"Reserved14"+(char)0xF8FD+"EV.EVR.RESERVED.14"+(char)0xF8FD+"7";
        String2 +=(char)0xF8FE+"Reserved13"+(char)0xF8FD+"EV.EVR.RESERVED.13"+(char)0xF8FD+"8";
        String2 +=(char)0xF8FE+"Reserved12"+(char)0xF8FD+"EV.EVR.RESERVED.12"+(char)0xF8FD+"9";
        // Date is 10 because nine entries precede it; inserting a line above would force every
        // later position to be renumbered.
        String2 +=(char)0xF8FE+"Date"+(char)0xF8FD+"EV.EVR.DATE"+(char)0xF8FD+"10";
        String2 +=(char)0xF8FE+"Time"+(char)0xF8FD+"EV.EVR.TIME"+(char)0xF8FD+"11";
        String2 +=(char)0xF8FE+"User"+(char)0xF8FD+"EV.EVR.USER"+(char)0xF8FD+"12";
        String2 +=(char)0xF8FE+"OfsSource"+(char)0xF8FD+"EV.EVR.OFS.SOURCE"+(char)0xF8FD+"13";
        String2 +=(char)0xF8FE+"ActivityStatus"+(char)0xF8FD+"EV.EVR.ACTIVITY.STATUS"+(char)0xF8FD+"14";
        String2 +=(char)0xF8FE+"Application"+(char)0xF8FD+"EV.EVR.APPLICATION"+(char)0xF8FD+"15";
        String2 +=(char)0xF8FE+"Reference"+(char)0xF8FD+"EV.EVR.REFERENCE"+(char)0xF8FD+"16";
        String2 +=(char)0xF8FE+"Definition"+(char)0xF8FD+"EV.EVR.DEFINITION"+(char)0xF8FD+"17";
        String2 +=(char)0xF8FE+"Reserved11"+(char)0xF8FD+"EV.EVR.RESERVED.11"+(char)0xF8FD+"18";
        String2 +=(char)0xF8FE+"Reserved10"+(char)0xF8FD+"EV.EVR.RESERVED.10"+(char)0xF8FD+"19";
        String2 +=(char)0xF8FE+"Reserved9"+(char)0xF8FD+"EV.EVR.RESERVED.9"+(char)0xF8FD+"20";
        String2 +=(char)0xF8FE+"Reserved8"+(char)0xF8FD+"EV.EVR.RESERVED.8"+(char)0xF8FD+"21";
        String2 +=(char)0xF8FE+"Reserved7"+(char)0xF8FD+"EV.EVR.RESERVED.7"+(char)0xF8FD+"22";
        String2 +=(char)0xF8FE+"Reserved6"+(char)0xF8FD+"EV.EVR.RESERVED.6"+(char)0xF8FD+"23";
        String2 +=(char)0xF8FE+"Reserved5"+(char)0xF8FD+"EV.EVR.RESERVED.5"+(char)0xF8FD+"24";
        String2 +=(char)0xF8FE+"Reserved4"+(char)0xF8FD+"EV.EVR.RESERVED.4"+(char)0xF8FD+"25";
        String2 +=(char)0xF8FE+"Reserved3"+(char)0xF8FD+"EV.EVR.RESERVED.3"+(char)0xF8FD+"26";
        String2 +=(char)0xF8FE+"Reserved2"+(char)0xF8FD+"EV.EVR.RESERVED.2"+(char)0xF8FD+"27";
        String2 +=(char)0xF8FE+"Reserved1"+(char)0xF8FD+"EV.EVR.RESERVED.1"+(char)0xF8FD+"28";
return String2;
}


public static String getTableName() {
return "EvidenceDiary";
}
}
