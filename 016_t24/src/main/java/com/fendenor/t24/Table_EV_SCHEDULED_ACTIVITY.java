package com.fendenor.t24;

public class  Table_EV_SCHEDULED_ACTIVITY {

// Entries are name, T24 field and position, joined by 0xF8FD; entries are separated by 0xF8FE
public static String getFields() {
// Four entries at positions 1 to 4, all named with the Evsa prefix and mapped to EV.EVSA fields.
String String13 ="EvsaEvidenceActivity"+(char)0xF8FD+"EV.EVSA.EVIDENCE.ACTIVITY"+(char)0xF8FD+"1";
        String13 +=(char)0xF8FE+"EvsaLastDate"+(char)0xF8FD+"EV.EVSA.LAST.DATE"+(char)0xF8FD+"2";
        String13 +=(char)0xF8FE+"EvsaNextDate"+(char)0xF8FD+"EV.EVSA.NEXT.DATE"+(char)0xF8FD+"3";
        String13 +=(char)0xF8FE+"EvsaNextRunDate"+(char)0xF8FD+"EV.EVSA.NEXT.RUN.DATE"+(char)0xF8FD+"4";
return String13;
}


public static String getTableName() {
return "ScheduledActivity";
}
}
