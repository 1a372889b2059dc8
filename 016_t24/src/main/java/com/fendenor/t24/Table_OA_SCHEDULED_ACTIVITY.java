package com.fendenor.t24;

public class Table_OA_SCHEDULED_ACTIVITY {
  public static String getFields() {
    // Same entry layout: fourteen entries at positions 1 to 14. Reserved suffixes count down while
    // positions count up, so a reserved suffix is not its position.
    return "ActivityName" + '\uF8FD' + "OA.SA.ACTIVITY.NAME" + '\uF8FD' + '1' + '\uF8FE'+ "Reserved10" + '\uF8FD' + "OA.SA.RESERVED.10" + '\uF8FD' + '2' + '\uF8FE'+ "Purpose" + '\uF8FD' + "OA.SA.PURPOSE" + '\uF8FD' + '3' + '\uF8FE'+ "Reserved8" + '\uF8FD' + "OA.SA.RESERVED.8" + '\uF8FD' + '4' + '\uF8FE'+ "LastDate" + '\uF8FD' + "OA.SA.LAST.DATE" + '\uF8FD' + '5' + '\uF8FE'+ "Reserved7" + '\uF8FD' + "OA.SA.RESERVED.7" + '\uF8FD' + '6' + '\uF8FE'+ "Reserved6" + '\uF8FD' + "OA.SA.RESERVED.6" + '\uF8FD' + '7' + '\uF8FE'+ "NextDate" + '\uF8FD' + "OA.SA.NEXT.DATE" + '\uF8FD' + '8' + '\uF8FE'+ "Reserved5" + '\uF8FD' + "OA.SA.RESERVED.5" + '\uF8FD' + '9' + '\uF8FE'+ "Reserved4" + '\uF8FD' + "OA.SA.RESERVED.4" + '\uF8FD' + '1' + '0' + '\uF8FE'+ "NextRunDate" + '\uF8FD' + "OA.SA.NEXT.RUN.DATE" + '\uF8FD' + '1' + '1' + '\uF8FE'+ "Reserved3" + '\uF8FD' + "OA.SA.RESERVED.3" + '\uF8FD' + '1' + '2' + '\uF8FE'+ "Reserved2" + '\uF8FD' + "OA.SA.RESERVED.2" + '\uF8FD' + '1' + '3' + '\uF8FE'+ "Reserved1" + '\uF8FD' + "OA.SA.RESERVED.1" + '\uF8FD' + '1' + '4'; }
  public static String getTableName() { return "ScheduledActivity"; }
}
