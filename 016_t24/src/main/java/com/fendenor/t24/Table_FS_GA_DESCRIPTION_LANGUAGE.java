/*
 * Describes one table for the rest of the program. getTableName gives its camel-case name, and
 * getFields packs its sixteen columns into a single string. Both methods are static and hold no
 * state, so they can be called in any order and return the same text every time.
 */
package com.fendenor.t24;

public class Table_FS_GA_DESCRIPTION_LANGUAGE {

 public static String getFields() {

// Each entry is a camel-case name, a dotted name and a position, joined by char 0xF8FD. Entries
// are joined by 0xF8FE, with none after the last. Splitting on 0xF8FE gives 16 entries, the first
// being DescriptionLanguageSFO, DESC.LANG.S.F.O, 1.
return "DescriptionLanguageSFO"+(char)0xF8FD+"DESC.LANG.S.F.O"+(char)0xF8FD+"1"+(char)0xF8FE+"DescriptionLanguageSecurityId"+(char)0xF8FD+"DESC.LANG.SECURITY.ID"+(char)0xF8FD+"2"+(char)0xF8FE+"DescriptionLanguageLanguageCode"+(char)0xF8FD+"DESC.LANG.LANGUAGE.CODE"+(char)0xF8FD+"3"+(char)0xF8FE+"DescriptionLanguageSecurityDescription"+(char)0xF8FD+"DESC.LANG.SECURITY.DESCRIPTION"+(char)0xF8FD+"4"+(char)0xF8FE+"DescriptionLanguageLongDescription"+(char)0xF8FD+"DESC.LANG.LONG.DESCRIPTION"+(char)0xF8FD+"5"+(char)0xF8FE+"DescriptionLanguageDwhExport"+(char)0xF8FD+"DESC.LANG.DWH.EXPORT"+(char)0xF8FD+"6"+(char)0xF8FE+"DescriptionLanguageSpecificDescription"+(char)0xF8FD+"DESC.LANG.SPECIFIC.DESCRIPTION"+(char)0xF8FD+"7"+(char)0xF8FE+"DescriptionLanguageRecordStatus"+(char)0xF8FD+"DESC.LANG.RECORD.STATUS"+(char)0xF8FD+"8"+(char)0xF8FE+"DescriptionLanguageCurrNo"+(char)0xF8FD+"DESC.LANG.CURR.NO"+(char)0xF8FD+"9"+(char)0xF8FE+"DescriptionLanguageInputter"+(char)0xF8FD+"DESC.LANG.INPUTTER"+(char)0xF8FD+"10"+(char)0xF8FE+"DescriptionLanguageDateTime"+(char)0xF8FD+"DESC.LANG.DATE.TIME"+(char)0xF8FD+"11"+(char)0xF8FE+"DescriptionLanguageAuthoriser"+(char)0xF8FD+"DESC.LANG.AUTHORISER"+(char)0xF8FD+"12"+(char)0xF8FE+"DescriptionLanguageCoCode"+(char)0xF8FD+"DESC.LANG.CO.CODE"+(char)0xF8FD+"13"+(char)0xF8FE+"DescriptionLanguageDeptCode"+(char)0xF8FD+"DESC.LANG.DEPT.CODE"+(char)0xF8FD+"14"+(char)0xF8FE+"DescriptionLanguageAuditorCode"+(char)0xF8FD+"DESC.LANG.AUDITOR.CODE"+(char)0xF8FD+"15"+(char)0xF8FE+"DescriptionLanguageAuditDateTime"+(char)0xF8FD+"DESC.LANG.AUDIT.DATE.TIME"+(char)0xF8FD+"16";
}

 public static String getTableName() {

 return "FsGaDescriptionLanguage";
 }
}
