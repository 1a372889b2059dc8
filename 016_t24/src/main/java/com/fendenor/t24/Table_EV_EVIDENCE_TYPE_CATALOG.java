/*
 * Describes the EvidenceTypeCatalog table through two static, stateless methods: getTableName
 * returns its name and getFields builds a delimited string of 53 entries, positions 1 to 53 in
 * list order. Its entries mix descriptive, condition, publishing, record-status and ownership
 * fields, and reserved slots are scattered through the list, so the position in each entry's third
 * part is the only reliable index. Each call rebuilds the string by repeated concatenation,
 * creating a new String per entry.
 */
package com.fendenor.t24;

public class  Table_EV_EVIDENCE_TYPE_CATALOG {

// Entries are name, T24 field and position, joined by 0xF8FD; entries are separated by 0xF8FE
public static String getFields() {
String String10 ="Description"+(char)0xF8FD+"EV.EVTC.DESCRIPTION"+(char)0xF8FD+"1";
        String10 +=(char)0xF8FE+"FullDesc"+(char)0xF8FD+"EV.EVTC.FULL.DESC"+(char)0xF8FD+"2";
        String10 +=(char)0xF8FE+"DomainType"+(char)0xF8FD+"EV.EVTC.DOMAIN.TYPE"+(char)0xF8FD+"3";
        String10 +=(char)0xF8FE+"Class"+(char)0xF8FD+"EV.EVTC.CLASS"+(char)0xF8FD+"4";
        String10 +=(char)0xF8FE+"Instance"+(char)0xF8FD+"EV.EVTC.INSTANCE"+(char)0xF8FD+"5";
        // Reserved15 to Reserved11 occupy positions 6 to 10, counting down in name while positions
        // rise; Reserved16 appears separately at 15, so reserved numbers follow no order a caller
        // could compute.
        String10 +=(char)0xF8FE+"Reserved15"+(char)0xF8FD+"EV.EVTC.RESERVED.15"+(char)0xF8FD+"6";
        String10 +=(char)0xF8FE+"Reserved14"+(char)0xF8FD+"EV.EVTC.RESERVED.14"+(char)0xF8FD+"7";
        String10 +=(char)0xF8FE+"Reserved13"+(char)0xF8FD+"EV.EVTC.RESERVED.13"+(char)0xF8FD+"8";
        String10 +=(char)0xF8FE+"Reserved12"+(char)0xF8FD+"EV.EVTC.RESERVED.12"+(char)0xF8FD+"9";
        String10 +=(char)0xF8FE+"Reserved11"+(char)0xF8FD+"EV.EVTC.RESERVED.11"+(char)0xF8FD+"10";
        // Condition and ConditionVersion at 11 and 12 pair with CommonClassCondition and
        // CommonClassConditionVersion at 16 and 17, which follow the common class entries at 13
        // and 14.
        String10 +=(char)0xF8FE+"Condition"+(char)0xF8FD+"EV.EVTC.CONDITION"+(char)0xF8FD+"11";
        String10 +=(char)0xF8FE+"ConditionVersion"+(char)0xF8FD+"EV.EVTC.CONDITION.VERSION"+(char)0xF8FD+"12";
        String10 +=(char)0xF8FE+"CommonClassType"+(char)0xF8FD+"EV.EVTC.COMMON.CLASS.TYPE"+(char)0xF8FD+"13";
        String10 +=(char)0xF8FE+"CommonClass"+(char)0xF8FD+"EV.EVTC.COMMON.CLASS"+(char)0xF8FD+"14";
        String10 +=(char)0xF8FE+"Reserved16"+(char)0xF8FD+"EV.EVTC.RESERVED.16"+(char)0xF8FD+"15";
        String10 +=(char)0xF8FE+"CommonClassCondition"+(char)0xF8FD+"EV.EVTC.COMMON.CLASS.CONDITION"+(char)0xF8FD+"16";
        String10 +=(char)0xF8FE+"CommonClassConditionVersion"+(char)0xF8FD+"EV.EVTC.COMMON.CONDITION.VERSION"+(char)0xF8FD+"17";
        String10 +=(char)0xF8FE+"SyncMapping"+(char)0xF8FD+"EV.EVTC.SYNC.MAPPING"+(char)0xF8FD+"18";
        // Reserved9 down to Reserved1 fill positions 19 to 27; Reserved10 appears nowhere in the
        // list, so the reserved names do not form a complete sequence.
        String10 +=(char)0xF8FE+"Reserved9"+(char)0xF8FD+"EV.EVTC.RESERVED.9"+(char)0xF8FD+"19";
        String10 +=(char)0xF8FE+"Reserved8"+(char)0xF8FD+"EV.EVTC.RESERVED.8"+(char)0xF8FD+"20";
        String10 +=(char)0xF8FE+"Reserved7"+(char)0xF8FD+"EV.EVTC.RESERVED.7"+(char)0xF8FD+"21";
        String10 +=(char)0xF8FE+"Reserved6"+(char)0xF8FD+"EV.EVTC.RESERVED.6"+(char)0xF8FD+"22";
        String10 +=(char)0xF8FE+"Reserved5"+(char)0xF8FD+"EV.EVTC.RESERVED.5"+(char)0xF8FD+"23";
        String10 +=(char)0xF8FE+"Reserved4"+(char)0xF8FD+"EV.EVTC.RESERVED.4"+(char)0xF8FD+"24";
        String10 +=(char)0xF8FE+"Reserved3"+(char)0xF8FD+"EV.EVTC.RESERVED.3"+(char)0xF8FD+"25";
        String10 +=(char)0xF8FE+"Reserved2"+(char)0xF8FD+"EV.EVTC.RESERVED.2"+(char)0xF8FD+"26";
        String10 +=(char)0xF8FE+"Reserved1"+(char)0xF8FD+"EV.EVTC.RESERVED.1"+(char)0xF8FD+"27";
        // From Action at 28 onward positions run without gaps to 53; adding an entry before the
        // end shifts every later position, so new fields belong after 53.
        String10 +=(char)0xF8FE+"Action"+(char)0xF8FD+"EV.EVTC.ACTION"+(char)0xF8FD+"28";
        String10 +=(char)0xF8FE+"ExpiryDate"+(char)0xF8FD+"EV.EVTC.EXPIRY.DATE"+(char)0xF8FD+"29";
        String10 +=(char)0xF8FE+"PublishStatus"+(char)0xF8FD+"EV.EVTC.PUBLISH.STATUS"+(char)0xF8FD+"30";
        String10 +=(char)0xF8FE+"PublishError"+(char)0xF8FD+"EV.EVTC.PUBLISH.ERROR"+(char)0xF8FD+"31";
        String10 +=(char)0xF8FE+"PublishErrorSuggestion"+(char)0xF8FD+"EV.DEFAMN.ERR.SUGGESTION"+(char)0xF8FD+"32";
        String10 +=(char)0xF8FE+"LocalRef"+(char)0xF8FD+"EV.EVTC.LOCAL.REF"+(char)0xF8FD+"33";
        String10 +=(char)0xF8FE+"ClassType"+(char)0xF8FD+"EV.EVTC.CLASS.TYPE"+(char)0xF8FD+"34";
        String10 +=(char)0xF8FE+"Reference"+(char)0xF8FD+"EV.EVTC.REFERENCE"+(char)0xF8FD+"35";
        String10 +=(char)0xF8FE+"Version"+(char)0xF8FD+"EV.EVTC.VERSION"+(char)0xF8FD+"36";
        String10 +=(char)0xF8FE+"VersionDate"+(char)0xF8FD+"EV.EVTC.VERSION.DATE"+(char)0xF8FD+"37";
        String10 +=(char)0xF8FE+"Override"+(char)0xF8FD+"EV.EVTC.OVERRIDE"+(char)0xF8FD+"38";
        // RecordStatus to AuditDateTime hold positions 39 to 47, the same run of nine names that
        // EvidenceRequirement keeps at 16 to 24 under its Evr prefix.
        String10 +=(char)0xF8FE+"RecordStatus"+(char)0xF8FD+"EV.EVTC.RECORD.STATUS"+(char)0xF8FD+"39";
        String10 +=(char)0xF8FE+"CurrNo"+(char)0xF8FD+"EV.EVTC.CURR.NO"+(char)0xF8FD+"40";
        String10 +=(char)0xF8FE+"Inputter"+(char)0xF8FD+"EV.EVTC.INPUTTER"+(char)0xF8FD+"41";
        String10 +=(char)0xF8FE+"DateTime"+(char)0xF8FD+"EV.EVTC.DATE.TIME"+(char)0xF8FD+"42";
        String10 +=(char)0xF8FE+"Authoriser"+(char)0xF8FD+"EV.EVTC.AUTHORISER"+(char)0xF8FD+"43";
        String10 +=(char)0xF8FE+"CoCode"+(char)0xF8FD+"EV.EVTC.CO.CODE"+(char)0xF8FD+"44";
        String10 +=(char)0xF8FE+"DeptCode"+(char)0xF8FD+"EV.EVTC.DEPT.CODE"+(char)0xF8FD+"45";
        String10 +=(char)0xF8FE+"AuditorCode"+(char)0xF8FD+"EV.EVTC.AUDITOR.CODE"+(char)0xF8FD+"46";
        String10 +=(char)0xF8FE+"AuditDateTime"+(char)0xF8FD+"EV.EVTC.AUDIT.DATE.TIME"+(char)0xF8FD+"47";
        String10 +=(char)0xF8FE+"FormOwner"+(char)0xF8FD+"EV.EVTC.FORM.OWNER"+(char)0xF8FD+"48";
        String10 +=(char)0xF8FE+"DefaultRole"+(char)0xF8FD+"EV.EVTC.DEFAULT.ROLE"+(char)0xF8FD+"49";
        String10 +=(char)0xF8FE+"DefaultPrivilege"+(char)0xF8FD+"EV.EVTC.DEFAULT.PRIVILEGE"+(char)0xF8FD+"50";
        String10 +=(char)0xF8FE+"FormOwner"+(char)0xF8FD+"EV.EVTC.FORM.OWNER"+(char)0xF8FD+"51";
        String10 +=(char)0xF8FE+"DefaultRole"+(char)0xF8FD+"EV.EVTC.DEFAULT.ROLE"+(char)0xF8FD+"52";
        String10 +=(char)0xF8FE+"DefaultPrivilege"+(char)0xF8FD+"EV.EVTC.DEFAULT.PRIVILEGE"+(char)0xF8FD+"53";
// The result holds 53 entries, so splitting it on 0xF8FE gives an array of length 53.
return String10;
}


public static String getTableName() {
return "EvidenceTypeCatalog";
}
}
