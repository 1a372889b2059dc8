/*
 * Describes one record layout as two fixed strings: getFields packs the whole field list into a
 * single delimited string, and getTableName gives the camel-case name of the layout. Neither
 * method reads or keeps state, so they can be called in any order and always return the same text.
 */
package com.fendenor.t24;

public class Table_SEAT_SERVICE_CHECKS {

/**
 * Each of the 25 entries has three parts joined by char 0xF8FD: a camel-case field name, the same
 * field in upper-case dotted form, and its position counting from 1. Entries are joined by char
 * 0xF8FE, with no separator before the first entry or after the last.
 */
public static String getFields()
{
// For example, splitting on 0xF8FE and then on 0xF8FD turns the first entry into
// SeServChksScriptGroup, SE.SERV.CHKS.SCRIPT.GROUP and 1. The reserved fields run backwards, from
// RESERVED.8 at position 6 to RESERVED.1 at position 13.
return "SeServChksScriptGroup"+(char)0xF8FD+"SE.SERV.CHKS.SCRIPT.GROUP"+(char)0xF8FD+"1"+(char)0xF8FE+"SeServChksActivationService"+(char)0xF8FD+"SE.SERV.CHKS.ACTIVATION.SERVICE"+(char)0xF8FD+"2"+(char)0xF8FE+"SeServChksJobsToCheck"+(char)0xF8FD+"SE.SERV.CHKS.JOBS.TO.CHECK"+(char)0xF8FD+"3"+(char)0xF8FE+"SeServChksFileName"+(char)0xF8FD+"SE.SERV.CHKS.FILE.NAME"+(char)0xF8FD+"4"+(char)0xF8FE+"SeServChksSelectionCriteria"+(char)0xF8FD+"SE.SERV.CHKS.SELECTION.CRITERIA"+(char)0xF8FD+"5"+(char)0xF8FE+"SeServChksReserved8"+(char)0xF8FD+"SE.SERV.CHKS.RESERVED.8"+(char)0xF8FD+"6"+(char)0xF8FE+"SeServChksReserved7"+(char)0xF8FD+"SE.SERV.CHKS.RESERVED.7"+(char)0xF8FD+"7"+(char)0xF8FE+"SeServChksReserved6"+(char)0xF8FD+"SE.SERV.CHKS.RESERVED.6"+(char)0xF8FD+"8"+(char)0xF8FE+"SeServChksReserved5"+(char)0xF8FD+"SE.SERV.CHKS.RESERVED.5"+(char)0xF8FD+"9"+(char)0xF8FE+"SeServChksReserved4"+(char)0xF8FD+"SE.SERV.CHKS.RESERVED.4"+(char)0xF8FD+"10"+(char)0xF8FE+"SeServChksReserved3"+(char)0xF8FD+"SE.SERV.CHKS.RESERVED.3"+(char)0xF8FD+"11"+(char)0xF8FE+"SeServChksReserved2"+(char)0xF8FD+"SE.SERV.CHKS.RESERVED.2"+(char)0xF8FD+"12"+(char)0xF8FE+"SeServChksReserved1"+(char)0xF8FD+"SE.SERV.CHKS.RESERVED.1"+(char)0xF8FD+"13"+(char)0xF8FE+"SeServChksLocalRef"+(char)0xF8FD+"SE.SERV.CHKS.LOCAL.REF"+(char)0xF8FD+"14"+(char)0xF8FE+"SeServChksStmtNos"+(char)0xF8FD+"SE.SERV.CHKS.STMT.NOS"+(char)0xF8FD+"15"+(char)0xF8FE+"SeServChksOverride"+(char)0xF8FD+"SE.SERV.CHKS.OVERRIDE"+(char)0xF8FD+"16"+(char)0xF8FE+"SeServChksRecordStatus"+(char)0xF8FD+"SE.SERV.CHKS.RECORD.STATUS"+(char)0xF8FD+"17"+(char)0xF8FE+"SeServChksCurrNo"+(char)0xF8FD+"SE.SERV.CHKS.CURR.NO"+(char)0xF8FD+"18"+(char)0xF8FE+"SeServChksInputter"+(char)0xF8FD+"SE.SERV.CHKS.INPUTTER"+(char)0xF8FD+"19"+(char)0xF8FE+"SeServChksDateTime"+(char)0xF8FD+"SE.SERV.CHKS.DATE.TIME"+(char)0xF8FD+"20"+(char)0xF8FE+"SeServChksAuthoriser"+(char)0xF8FD+"SE.SERV.CHKS.AUTHORISER"+(char)0xF8FD+"21"+(char)0xF8FE+"SeServChksCoCode"+(char)0xF8FD+"SE.SERV.CHKS.CO.CODE"+(char)0xF8FD+"22"+(char)0xF8FE+"SeServChksDeptCode"+(char)0xF8FD+"SE.SERV.CHKS.DEPT.CODE"+(char)0xF8FD+"23"+(char)0xF8FE+"SeServChksAuditorCode"+(char)0xF8FD+"SE.SERV.CHKS.AUDITOR.CODE"+(char)0xF8FD+"24"+(char)0xF8FE+"SeServChksAuditDateTime"+(char)0xF8FD+"SE.SERV.CHKS.AUDIT.DATE.TIME"+(char)0xF8FD+"25";
}
public static String getTableName() 
{
return "SeatServiceChecks";
}
}
