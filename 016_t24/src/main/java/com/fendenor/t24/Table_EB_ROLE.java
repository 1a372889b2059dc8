/*
 * Gives a 22-entry field list and a table name through two static methods that share no state.
 * Entries carry a camel-case name, a dotted name and a 1-based position, with parts split by
 * U+F8FD and entries by U+F8FE.
 */
package com.fendenor.t24;

public class Table_EB_ROLE {
    public static String getFields(){
        // Ten reserved fields lie between EbRoleOtherInfoReq and EbRoleLocalRef, so reserved
        // suffix plus position is 13, e.g. Reserved10 at 3 and Reserved1 at 12. Keeping the
        // numbering gapless means an inserted field shifts every later position.
        return "EbRoleDescription\uf8fdEB.ROLE.DESCRIPTION\uf8fd1" + "\uf8fe" +
               "EbRoleOtherInfoReq\uf8fdEB.ROLE.OTHER.INFO.REQ\uf8fd2" + "\uf8fe" +
               "EbRoleReserved10\uf8fdEB.ROLE.RESERVED.10\uf8fd3" + "\uf8fe" +
               "EbRoleReserved9\uf8fdEB.ROLE.RESERVED.9\uf8fd4" + "\uf8fe" +
               "EbRoleReserved8\uf8fdEB.ROLE.RESERVED.8\uf8fd5" + "\uf8fe" +
               "EbRoleReserved7\uf8fdEB.ROLE.RESERVED.7\uf8fd6" + "\uf8fe" +
               "EbRoleReserved6\uf8fdEB.ROLE.RESERVED.6\uf8fd7" + "\uf8fe" +
               "EbRoleReserved5\uf8fdEB.ROLE.RESERVED.5\uf8fd8" + "\uf8fe" +
               "EbRoleReserved4\uf8fdEB.ROLE.RESERVED.4\uf8fd9" + "\uf8fe" +
               "EbRoleReserved3\uf8fdEB.ROLE.RESERVED.3\uf8fd10" + "\uf8fe" +
               "EbRoleReserved2\uf8fdEB.ROLE.RESERVED.2\uf8fd11" + "\uf8fe" +
               "EbRoleReserved1\uf8fdEB.ROLE.RESERVED.1\uf8fd12" + "\uf8fe" +
               "EbRoleLocalRef\uf8fdEB.ROLE.LOCAL.REF\uf8fd13" + "\uf8fe" +
               "EbRoleRecordStatus\uf8fdEB.ROLE.RECORD.STATUS\uf8fd14" + "\uf8fe" +
               "EbRoleCurrNo\uf8fdEB.ROLE.CURR.NO\uf8fd15" + "\uf8fe" +
               "EbRoleInputter\uf8fdEB.ROLE.INPUTTER\uf8fd16" + "\uf8fe" +
               "EbRoleDateTime\uf8fdEB.ROLE.DATE.TIME\uf8fd17" + "\uf8fe" +
               "EbRoleAuthoriser\uf8fdEB.ROLE.AUTHORISER\uf8fd18" + "\uf8fe" +
               "EbRoleCoCode\uf8fdEB.ROLE.CO.CODE\uf8fd19" + "\uf8fe" +
               "EbRoleDeptCode\uf8fdEB.ROLE.DEPT.CODE\uf8fd20" + "\uf8fe" +
               "EbRoleAuditorCode\uf8fdEB.ROLE.AUDITOR.CODE\uf8fd21" + "\uf8fe" +
               "EbRoleAuditDateTime\uf8fdEB.ROLE.AUDIT.DATE.TIME\uf8fd22";

    }
    public static String getTableName(){
        return "EbRole";
    }
}
