/*
 * Describes the bulk-upload table. getTableName gives its camel-case name, and getFields packs its
 * 45 columns into one string. Each column entry holds a camel-case name, a dotted name and a
 * position, with char 0xF8FD between parts and 0xF8FE between entries. The methods are static,
 * share no state and may be called in any order.
 */
package com.fendenor.t24;

public class Table_FTS_BULK_UPLOAD {

 public static String getFields() {

// Positions follow string order, not the numeric suffix: FtsInCtd04 is 4, FtsInCtd14 is 5 and
// FtsInCtd05 is 10, and Ctd20 (22) comes before Ctd19 (23). Dotted names mix hyphens
// (FTS.INWARD.CTD-04), underscores (FTS.INWARD.BEN_ADDR_1) and mixed case
// (FTS.INWARD.Upload.Date). The reserved columns are spelled One to Eight in camel case but 1 to 8
// in dotted form, at positions 25 to 32. Any lookup must therefore match each text exactly.
return "FtsInCtd"+(char)0xF8FD+"FTS.INWARD.CTD"+(char)0xF8FD+"1"+(char)0xF8FE+"FtsInMsgType"+(char)0xF8FD+"FTS.INWARD.MSG.TYPE"+(char)0xF8FD+"2"+(char)0xF8FE+"FtsInSequence"+(char)0xF8FD+"FTS.INWARD.SEQUENCE"+(char)0xF8FD+"3"+(char)0xF8FE+"FtsInCtd04"+(char)0xF8FD+"FTS.INWARD.CTD-04"+(char)0xF8FD+"4"+(char)0xF8FE+"FtsInCtd14"+(char)0xF8FD+"FTS.INWARD.CTD-14"+(char)0xF8FD+"5"+(char)0xF8FE+"FtsInCtd15"+(char)0xF8FD+"FTS.INWARD.CTD-15"+(char)0xF8FD+"6"+(char)0xF8FE+"FtsInBenAddr1"+(char)0xF8FD+"FTS.INWARD.BEN_ADDR_1"+(char)0xF8FD+"7"+(char)0xF8FE+"FtsInBenAddr2"+(char)0xF8FD+"FTS.INWARD.BEN_ADDR_2"+(char)0xF8FD+"8"+(char)0xF8FE+"FtsInBenAddr3"+(char)0xF8FD+"FTS.INWARD.BEN_ADDR_3"+(char)0xF8FD+"9"+(char)0xF8FE+"FtsInCtd05"+(char)0xF8FD+"FTS.INWARD.CTD-05"+(char)0xF8FD+"10"+(char)0xF8FE+"FtsInCtd10"+(char)0xF8FD+"FTS.INWARD.CTD-10"+(char)0xF8FD+"11"+(char)0xF8FE+"FtsInCtd11"+(char)0xF8FD+"FTS.INWARD.CTD-11"+(char)0xF8FD+"12"+(char)0xF8FE+"FtsInCtd12"+(char)0xF8FD+"FTS.INWARD.CTD-12"+(char)0xF8FD+"13"+(char)0xF8FE+"FtsInAddr1"+(char)0xF8FD+"FTS.INWARD.ADDR_1"+(char)0xF8FD+"14"+(char)0xF8FE+"FtsInAddr2"+(char)0xF8FD+"FTS.INWARD.ADDR_2"+(char)0xF8FD+"15"+(char)0xF8FE+"FtsInAddr3"+(char)0xF8FD+"FTS.INWARD.ADDR_3"+(char)0xF8FD+"16"+(char)0xF8FE+"FtsInCtd16"+(char)0xF8FD+"FTS.INWARD.CTD-16"+(char)0xF8FD+"17"+(char)0xF8FE+"FtsInCtd06"+(char)0xF8FD+"FTS.INWARD.CTD-06"+(char)0xF8FD+"18"+(char)0xF8FE+"FtsInCtd07"+(char)0xF8FD+"FTS.INWARD.CTD-07"+(char)0xF8FD+"19"+(char)0xF8FE+"FtsInCtd09"+(char)0xF8FD+"FTS.INWARD.CTD-09"+(char)0xF8FD+"20"+(char)0xF8FE+"FtsInCtd17"+(char)0xF8FD+"FTS.INWARD.CTD-17"+(char)0xF8FD+"21"+(char)0xF8FE+"FtsInCtd20"+(char)0xF8FD+"FTS.INWARD.CTD-20"+(char)0xF8FD+"22"+(char)0xF8FE+"FtsInCtd19"+(char)0xF8FD+"FTS.INWARD.CTD-19"+(char)0xF8FD+"23"+(char)0xF8FE+"FtsInUploadDate"+(char)0xF8FD+"FTS.INWARD.Upload.Date"+(char)0xF8FD+"24"+(char)0xF8FE+"FtsInReservedOne"+(char)0xF8FD+"FTS.INWARD.RESERVED.1"+(char)0xF8FD+"25"+(char)0xF8FE+"FtsInReservedTwo"+(char)0xF8FD+"FTS.INWARD.RESERVED.2"+(char)0xF8FD+"26"+(char)0xF8FE+"FtsInReservedThree"+(char)0xF8FD+"FTS.INWARD.RESERVED.3"+(char)0xF8FD+"27"+(char)0xF8FE+"FtsInReservedFour"+(char)0xF8FD+"FTS.INWARD.RESERVED.4"+(char)0xF8FD+"28"+(char)0xF8FE+"FtsInReservedFive"+(char)0xF8FD+"FTS.INWARD.RESERVED.5"+(char)0xF8FD+"29"+(char)0xF8FE+"FtsInReservedSix"+(char)0xF8FD+"FTS.INWARD.RESERVED.6"+(char)0xF8FD+"30"+(char)0xF8FE+"FtsInReservedSeven"+(char)0xF8FD+"FTS.INWARD.RESERVED.7"+(char)0xF8FD+"31"+(char)0xF8FE+"FtsInReservedEight"+(char)0xF8FD+"FTS.INWARD.RESERVED.8"+(char)0xF8FD+"32"+(char)0xF8FE+"FtsInUploadFilename"+(char)0xF8FD+"FTS.INWARD.UPLOAD.FILENAME"+(char)0xF8FD+"33"+(char)0xF8FE+"FtsInValidationErrorMsg"+(char)0xF8FD+"FTS.INWARD.VALIDATION.ERROR.MSG"+(char)0xF8FD+"34"+(char)0xF8FE+"FtsInLocalRef"+(char)0xF8FD+"FTS.INWARD.LOCAL.REF"+(char)0xF8FD+"35"+(char)0xF8FE+"FtsInOverride"+(char)0xF8FD+"FTS.INWARD.OVERRIDE"+(char)0xF8FD+"36"+(char)0xF8FE+"FtsInRecordStatus"+(char)0xF8FD+"FTS.INWARD.RECORD.STATUS"+(char)0xF8FD+"37"+(char)0xF8FE+"FtsInCurrNo"+(char)0xF8FD+"FTS.INWARD.CURR.NO"+(char)0xF8FD+"38"+(char)0xF8FE+"FtsInInputter"+(char)0xF8FD+"FTS.INWARD.INPUTTER"+(char)0xF8FD+"39"+(char)0xF8FE+"FtsInDateTime"+(char)0xF8FD+"FTS.INWARD.DATE.TIME"+(char)0xF8FD+"40"+(char)0xF8FE+"FtsInAuthoriser"+(char)0xF8FD+"FTS.INWARD.AUTHORISER"+(char)0xF8FD+"41"+(char)0xF8FE+"FtsInCoCode"+(char)0xF8FD+"FTS.INWARD.CO.CODE"+(char)0xF8FD+"42"+(char)0xF8FE+"FtsInDeptCode"+(char)0xF8FD+"FTS.INWARD.DEPT.CODE"+(char)0xF8FD+"43"+(char)0xF8FE+"FtsInAuditorCode"+(char)0xF8FD+"FTS.INWARD.AUDITOR.CODE"+(char)0xF8FD+"44"+(char)0xF8FE+"FtsInAuditDateTime"+(char)0xF8FD+"FTS.INWARD.AUDIT.DATE.TIME"+(char)0xF8FD+"45";
}

 public static String getTableName() {

 // Uses the FtsBulkUpload form of the class name, while the column names carry the FtsIn and
 // FTS.INWARD prefixes instead.
 return "FtsBulkUpload";
 }
}
