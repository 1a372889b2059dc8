/*
 * Lists 29 fields for one record layout and names its table, using two static methods and no
 * state. Each entry holds a camel-case name, a dotted name and its 1-based position, with U+F8FD
 * between the parts and U+F8FE between entries.
 */
package com.fendenor.t24;

public class Table_EB_REG_HARNESS {
    public static String getFields(){
        // Reserved dotted names here have no dot before their number, as EB.RGH.RESERVED10, unlike
        // most neighbouring tables, so they must be copied exactly rather than rebuilt from a
        // pattern. RghReserved10 sits at position 11 and RghReserved1 at 20.
        return "RghDescription\uf8fdEB.RGH.DESCRIPTION\uf8fd1" + "\uf8fe" +
               "RghCallingApplication\uf8fdEB.RGH.CALLING.APPLICATION\uf8fd2" + "\uf8fe" +
               "RghCallingId\uf8fdEB.RGH.CALLING.ID\uf8fd3" + "\uf8fe" +
               "RghRegId\uf8fdEB.RGH.REG.ID\uf8fd4" + "\uf8fe" +
               "RghRuleVersion\uf8fdEB.RGH.RULE.VERSION\uf8fd5" + "\uf8fe" +
               "RghResult\uf8fdEB.RGH.RESULT\uf8fd6" + "\uf8fe" +
               "RghMessage\uf8fdEB.RGH.MESSAGE\uf8fd7" + "\uf8fe" +
               "RghScore\uf8fdEB.RGH.SCORE\uf8fd8" + "\uf8fe" +
               "RghErrorMsg\uf8fdEB.RGH.ERROR.MSG\uf8fd9" + "\uf8fe" +
               "RghRegMsg\uf8fdEB.RGH.REG.MSG\uf8fd10" + "\uf8fe" +
               "RghReserved10\uf8fdEB.RGH.RESERVED10\uf8fd11" + "\uf8fe" +
               "RghReserved9\uf8fdEB.RGH.RESERVED9\uf8fd12" + "\uf8fe" +
               "RghReserved8\uf8fdEB.RGH.RESERVED8\uf8fd13" + "\uf8fe" +
               "RghReserved7\uf8fdEB.RGH.RESERVED7\uf8fd14" + "\uf8fe" +
               "RghReserved6\uf8fdEB.RGH.RESERVED6\uf8fd15" + "\uf8fe" +
               "RghReserved5\uf8fdEB.RGH.RESERVED5\uf8fd16" + "\uf8fe" +
               "RghReserved4\uf8fdEB.RGH.RESERVED4\uf8fd17" + "\uf8fe" +
               "RghReserved3\uf8fdEB.RGH.RESERVED3\uf8fd18" + "\uf8fe" +
               "RghReserved2\uf8fdEB.RGH.RESERVED2\uf8fd19" + "\uf8fe" +
               "RghReserved1\uf8fdEB.RGH.RESERVED1\uf8fd20" + "\uf8fe" +
               "RghRecordStatus\uf8fdEB.RGH.RECORD.STATUS\uf8fd21" + "\uf8fe" +
               "RghCurrNo\uf8fdEB.RGH.CURR.NO\uf8fd22" + "\uf8fe" +
               "RghInputter\uf8fdEB.RGH.INPUTTER\uf8fd23" + "\uf8fe" +
               "RghDateTime\uf8fdEB.RGH.DATE.TIME\uf8fd24" + "\uf8fe" +
               "RghAuthoriser\uf8fdEB.RGH.AUTHORISER\uf8fd25" + "\uf8fe" +
               "RghCoCode\uf8fdEB.RGH.CO.CODE\uf8fd26" + "\uf8fe" +
               "RghDeptCode\uf8fdEB.RGH.DEPT.CODE\uf8fd27" + "\uf8fe" +
               "RghAuditorCode\uf8fdEB.RGH.AUDITOR.CODE\uf8fd28" + "\uf8fe" +
               "RghAuditDateTime\uf8fdEB.RGH.AUDIT.DATE.TIME\uf8fd29";

    }
    /**
     * The name lacks the Eb prefix the class name carries, so it cannot be derived from the class
     * name.
     */
    public static String getTableName(){
        return "RegHarness";
    }
}
