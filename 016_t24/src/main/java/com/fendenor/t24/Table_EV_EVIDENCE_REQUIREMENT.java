/*
 * Describes the EvidenceRequirement table: getTableName gives its name and getFields builds one
 * string of 25 delimited entries. Each entry is a property name, a T24 field name and a 1-based
 * position that matches its order in the string. Both methods are static and stateless, rebuilding
 * their values from literals on every call.
 */
package com.fendenor.t24;

public class  Table_EV_EVIDENCE_REQUIREMENT {

// Entries are name, T24 field and position, joined by 0xF8FD; entries are separated by 0xF8FE
public static String getFields() {
String String4 ="EvrDescription"+(char)0xF8FD+"EV.EVR.DESCRIPTION"+(char)0xF8FD+"1";
        String4 +=(char)0xF8FE+"EvrFullDesc"+(char)0xF8FD+"EV.EVR.FULL.DESC"+(char)0xF8FD+"2";
        String4 +=(char)0xF8FE+"EvrRequirementType"+(char)0xF8FD+"EV.EVR.REQUIREMENT.TYPE"+(char)0xF8FD+"3";
        String4 +=(char)0xF8FE+"EvrRule"+(char)0xF8FD+"EV.EVR.RULE"+(char)0xF8FD+"4";
        String4 +=(char)0xF8FE+"EvrRelatedRequirement"+(char)0xF8FD+"EV.EVR.RELATED.REQUIREMENT"+(char)0xF8FD+"5";
        String4 +=(char)0xF8FE+"EvrDataElement"+(char)0xF8FD+"EV.EVR.DATA.ELEMENT"+(char)0xF8FD+"6";
        String4 +=(char)0xF8FE+"EvrReviewType"+(char)0xF8FD+"EV.EVR.REVIEW.TYPE"+(char)0xF8FD+"7";
        String4 +=(char)0xF8FE+"EvrReviewFrequency"+(char)0xF8FD+"EV.EVR.REVIEW.FREQUENCY"+(char)0xF8FD+"8";
        String4 +=(char)0xF8FE+"EvrNoticeDays"+(char)0xF8FD+"EV.EVR.NOTICE.DAYS"+(char)0xF8FD+"9";
        String4 +=(char)0xF8FE+"EvrGraceDays"+(char)0xF8FD+"EV.EVR.GRACE.DAYS"+(char)0xF8FD+"10";
        // Reserved fields run from 4 down to 1 at positions 11 to 14, so the suffix in the name
        // and the position never agree; readers must take the position from the third part.
        String4 +=(char)0xF8FE+"EvrReserved4"+(char)0xF8FD+"EV.EVR.RESERVED.4"+(char)0xF8FD+"11";
        String4 +=(char)0xF8FE+"EvrReserved3"+(char)0xF8FD+"EV.EVR.RESERVED.3"+(char)0xF8FD+"12";
        String4 +=(char)0xF8FE+"EvrReserved2"+(char)0xF8FD+"EV.EVR.RESERVED.2"+(char)0xF8FD+"13";
        String4 +=(char)0xF8FE+"EvrReserved1"+(char)0xF8FD+"EV.EVR.RESERVED.1"+(char)0xF8FD+"14";
        String4 +=(char)0xF8FE+"EvrLocalRef"+(char)0xF8FD+"EV.EVR.LOCAL.REF"+(char)0xF8FD+"15";
        String4 +=(char)0xF8FE+"EvrRecordStatus"+(char)0xF8FD+"EV.EVR.RECORD.STATUS"+(char)0xF8FD+"16";
        String4 +=(char)0xF8FE+"EvrCurrNo"+(char)0xF8FD+"EV.EVR.CURR.NO"+(char)0xF8FD+"17";
        String4 +=(char)0xF8FE+"EvrInputter"+(char)0xF8FD+"EV.EVR.INPUTTER"+(char)0xF8FD+"18";
        String4 +=(char)0xF8FE+"EvrDateTime"+(char)0xF8FD+"EV.EVR.DATE.TIME"+(char)0xF8FD+"19";
        String4 +=(char)0xF8FE+"EvrAuthoriser"+(char)0xF8FD+"EV.EVR.AUTHORISER"+(char)0xF8FD+"20";
        String4 +=(char)0xF8FE+"EvrCoCode"+(char)0xF8FD+"EV.EVR.CO.CODE"+(char)0xF8FD+"21";
        String4 +=(char)0xF8FE+"EvrDeptCode"+(char)0xF8FD+"EV.EVR.DEPT.CODE"+(char)0xF8FD+"22";
        String4 +=(char)0xF8FE+"EvrAuditorCode"+(char)0xF8FD+"EV.EVR.AUDITOR.CODE"+(char)0xF8FD+"23";
        String4 +=(char)0xF8FE+"EvrAuditDateTime"+(char)0xF8FD+"EV.EVR.AUDIT.DATE.TIME"+(char)0xF8FD+"24";
        // EvrRequirementCategory sits at 25, after the record-status and audit entries at 16 to
        // 24. A new field appended here must take position 26 rather than slot into that run, or
        // every later position would shift.
        String4 +=(char)0xF8FE+"EvrRequirementCategory"+(char)0xF8FD+"EV.EVR.REQUIREMENT.CATEGORY"+(char)0xF8FD+"25";
return String4;
}


public static String getTableName() {
return "EvidenceRequirement";
}
}
