/*
 * Provides the table name and an 18-entry field list in camel-case name, dotted name and position
 * form, with U+F8FD between parts and U+F8FE between entries.
 */
package com.fendenor.t24;

public class Table_PP_PARTY_ROLE {
public static String getTableName () {
return "PpPartyRole";
}
public static String getFields(){
String fields = "PpPtrPartyroletag\uF8FDPP.PTR.PartyRoleTag\uF8FD1\uF8FE";
fields = fields + "PpPtrPartyroledescription\uF8FDPP.PTR.PartyRoleDescription\uF8FD2\uF8FE";
fields = fields + "PpPtrLocalRef\uF8FDPP.PTR.LOCAL.REF\uF8FD3\uF8FE";
// The camel-case names spell the reserved numbers as Fiv, Fou, Thr, Two and One, while the dotted
// names use RESERVED.5 to RESERVED.1. Matching must therefore go entry by entry rather than
// deriving one name from the other.
fields = fields + "PpPtrReservedFiv\uF8FDPP.PTR.RESERVED.5\uF8FD4\uF8FE";
fields = fields + "PpPtrReservedFou\uF8FDPP.PTR.RESERVED.4\uF8FD5\uF8FE";
fields = fields + "PpPtrReservedThr\uF8FDPP.PTR.RESERVED.3\uF8FD6\uF8FE";
fields = fields + "PpPtrReservedTwo\uF8FDPP.PTR.RESERVED.2\uF8FD7\uF8FE";
fields = fields + "PpPtrReservedOne\uF8FDPP.PTR.RESERVED.1\uF8FD8\uF8FE";
fields = fields + "PpPtrOverride\uF8FDPP.PTR.OVERRIDE\uF8FD9\uF8FE";
fields = fields + "PpPtrRecordStatus\uF8FDPP.PTR.RECORD.STATUS\uF8FD10\uF8FE";
fields = fields + "PpPtrCurrNo\uF8FDPP.PTR.CURR.NO\uF8FD11\uF8FE";
fields = fields + "PpPtrInputter\uF8FDPP.PTR.INPUTTER\uF8FD12\uF8FE";
fields = fields + "PpPtrDateTime\uF8FDPP.PTR.DATE.TIME\uF8FD13\uF8FE";
fields = fields + "PpPtrAuthoriser\uF8FDPP.PTR.AUTHORISER\uF8FD14\uF8FE";
fields = fields + "PpPtrCoCode\uF8FDPP.PTR.CO.CODE\uF8FD15\uF8FE";
fields = fields + "PpPtrDeptCode\uF8FDPP.PTR.DEPT.CODE\uF8FD16\uF8FE";
fields = fields + "PpPtrAuditorCode\uF8FDPP.PTR.AUDITOR.CODE\uF8FD17\uF8FE";
// Position 18 is the last entry and has no trailing separator.
fields = fields + "PpPtrAuditDateTime\uF8FDPP.PTR.AUDIT.DATE.TIME\uF8FD18";
return fields;
}
}
