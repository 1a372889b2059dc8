/*
 * Describes the RequirementStatusDiary table: getTableName returns its name and getFields builds
 * 17 delimited entries, positions 1 to 17 in list order. Its layout resembles EvidenceDiary's,
 * with Status, StatusDate and Activity first and Date, Time, User and OfsSource later. The
 * positions differ (Date is 9 here but 10 there), so entries cannot be shared between the two.
 */
package com.fendenor.t24;

public class  Table_EV_REQUIREMENT_STATUS_DIARY {

// Entries are name, T24 field and position, joined by 0xF8FD; entries are separated by 0xF8FE
public static String getFields() {
String String12 ="Status"+(char)0xF8FD+"EV.RSD.STATUS"+(char)0xF8FD+"1";
        String12 +=(char)0xF8FE+"StatusDate"+(char)0xF8FD+"EV.RSD.STATUS.DATE"+(char)0xF8FD+"2";
        String12 +=(char)0xF8FE+"Activity"+(char)0xF8FD+"EV.RSD.ACTIVITY"+(char)0xF8FD+"3";
        String12 +=(char)0xF8FE+"EvidenceRequirement"+(char)0xF8FD+"EV.RSD.EVIDENCE.REQUIREMENT"+(char)0xF8FD+"4";
        String12 +=(char)0xF8FE+"ActivityReference"+(char)0xF8FD+"EV.RSD.ACTIVITY.REFERENCE"+(char)0xF8FD+"5";
        // Reserved8 to Reserved6 at positions 6 to 8 and Reserved5 to Reserved1 at 13 to 17 count
        // down in name as positions rise.
        String12 +=(char)0xF8FE+"Reserved8"+(char)0xF8FD+"EV.RSD.RESERVED.8"+(char)0xF8FD+"6";
        String12 +=(char)0xF8FE+"Reserved7"+(char)0xF8FD+"EV.RSD.RESERVED.7"+(char)0xF8FD+"7";
        String12 +=(char)0xF8FE+"Reserved6"+(char)0xF8FD+"EV.RSD.RESERVED.6"+(char)0xF8FD+"8";
        String12 +=(char)0xF8FE+"Date"+(char)0xF8FD+"EV.RSD.DATE"+(char)0xF8FD+"9";
        String12 +=(char)0xF8FE+"Time"+(char)0xF8FD+"EV.RSD.TIME"+(char)0xF8FD+"10";
        String12 +=(char)0xF8FE+"User"+(char)0xF8FD+"EV.RSD.USER"+(char)0xF8FD+"11";
        String12 +=(char)0xF8FE+"OfsSource"+(char)0xF8FD+"EV.RSD.OFS.SOURCE"+(char)0xF8FD+"12";
        String12 +=(char)0xF8FE+"Reserved5"+(char)0xF8FD+"EV.RSD.RESERVED.5"+(char)0xF8FD+"13";
        String12 +=(char)0xF8FE+"Reserved4"+(char)0xF8FD+"EV.RSD.RESERVED.4"+(char)0xF8FD+"14";
        String12 +=(char)0xF8FE+"Reserved3"+(char)0xF8FD+"EV.RSD.RESERVED.3"+(char)0xF8FD+"15";
        String12 +=(char)0xF8FE+"Reserved2"+(char)0xF8FD+"EV.RSD.RESERVED.2"+(char)0xF8FD+"16";
        String12 +=(char)0xF8FE+"Reserved1"+(char)0xF8FD+"EV.RSD.RESERVED.1"+(char)0xF8FD+"17";
return String12;
}


public static String getTableName() {
return "RequirementStatusDiary";
}
}
