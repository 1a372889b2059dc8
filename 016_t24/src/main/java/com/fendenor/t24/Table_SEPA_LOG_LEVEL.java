package com.fendenor.t24;

/**
 * Simulation of Table SEPA_LOG_LEVEL.
 *
 */
public class Table_SEPA_LOG_LEVEL {

    /**
    * Returns the table name.
    */
    public static String getTableName() {
        // Field entries use the prefixes SEP.LGL and SepLgl, which cannot be derived from this
        // name. A caller comparing with equals must match its exact case.
        return "SepaLogLevel";
    }

    /**
    * Returns the table fields list.
    */
    public static String getFields() {
      return "SepLglDescription" + '\uF8FD' + "SEP.LGL.DESCRIPTION" + '\uF8FD' + "1" + '\uF8FE'
             + "SepLglFinalDirectory" + '\uF8FD' + "SEP.LGL.FINAL.DIRECTORY" + '\uF8FD' + "2" + '\uF8FE'
             + "SepLglFinalRoutine" + '\uF8FD' + "SEP.LGL.FINAL.ROUTINE" + '\uF8FD' + "3" + '\uF8FE'
             + "SepLglRestoreFile" + '\uF8FD' + "SEP.LGL.RESTORE.FILE" + '\uF8FD' + "4" + '\uF8FE'
             + "SepLglReserved4" + '\uF8FD' + "SEP.LGL.RESERVED.4" + '\uF8FD' + "5" + '\uF8FE'
             + "SepLglReserved3" + '\uF8FD' + "SEP.LGL.RESERVED.3" + '\uF8FD' + "6" + '\uF8FE'
             + "SepLglReserved2" + '\uF8FD' + "SEP.LGL.RESERVED.2" + '\uF8FD' + "7" + '\uF8FE'
             + "SepLglReserved1" + '\uF8FD' + "SEP.LGL.RESERVED.1" + '\uF8FD' + "8" + '\uF8FE'
             + "SepLglLocalRef" + '\uF8FD' + "SEP.LGL.LOCAL.REF" + '\uF8FD' + "9" + '\uF8FE'
             + "SepLglRecordStatus" + '\uF8FD' + "SEP.LGL.RECORD.STATUS" + '\uF8FD' + "10" + '\uF8FE'
             + "SepLglCurrNo" + '\uF8FD' + "SEP.LGL.CURR.NO" + '\uF8FD' + "11" + '\uF8FE'
             + "SepLglInputter" + '\uF8FD' + "SEP.LGL.INPUTTER" + '\uF8FD' + "12" + '\uF8FE'
             + "SepLglDateTime" + '\uF8FD' + "SEP.LGL.DATE.TIME" + '\uF8FD' + "13" + '\uF8FE'
             + "SepLglAuthoriser" + '\uF8FD' + "SEP.LGL.AUTHORISER" + '\uF8FD' + "14" + '\uF8FE'
             + "SepLglCoCode" + '\uF8FD' + "SEP.LGL.CO.CODE" + '\uF8FD' + "15" + '\uF8FE'
             + "SepLglDeptCode" + '\uF8FD' + "SEP.LGL.DEPT.CODE" + '\uF8FD' + "16" + '\uF8FE'
             + "SepLglAuditorCode" + '\uF8FD' + "SEP.LGL.AUDITOR.CODE" + '\uF8FD' + "17" + '\uF8FE'
             + "SepLglAuditDateTime" + '\uF8FD' + "SEP.LGL.AUDIT.DATE.TIME" + '\uF8FD' + "18";
    }
}
