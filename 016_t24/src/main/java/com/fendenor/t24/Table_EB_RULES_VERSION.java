/*
 * Defines the longest field list here, 33 entries, and a table name, using two stateless static
 * methods. Each entry packs a camel-case name, a dotted name and a 1-based position with U+F8FD
 * between parts. U+F8FE separates entries, and the final entry has no trailing separator.
 */
package com.fendenor.t24;

public class Table_EB_RULES_VERSION {
    public static String getFields(){
        // Descriptive fields occupy positions 1 to 12 and reserved fields 13 to 22, with suffix
        // plus position equal to 23. RleVerLocalRef through RleVerAuditDateTime then fill 23 to
        // 33. Dotted names are copied as written, including EB.RLE.VER.CONTXT.VAR.DESC beside
        // RleVerContxtVarDesc.
        return "RleVerVersionDesc\uf8fdEB.RLE.VER.VERSION.DESC\uf8fd1" + "\uf8fe" +
               "RleVerContext\uf8fdEB.RLE.VER.CONTEXT\uf8fd2" + "\uf8fe" +
               "RleVerRuleVars\uf8fdEB.RLE.VER.RULE.VARS\uf8fd3" + "\uf8fe" +
               "RleVerRuleVarDesc\uf8fdEB.RLE.VER.RULE.VAR.DESC\uf8fd4" + "\uf8fe" +
               "RleVerContextVars\uf8fdEB.RLE.VER.CONTEXT.VARS\uf8fd5" + "\uf8fe" +
               "RleVerContxtVarDesc\uf8fdEB.RLE.VER.CONTXT.VAR.DESC\uf8fd6" + "\uf8fe" +
               "RleVerSystemVars\uf8fdEB.RLE.VER.SYSTEM.VARS\uf8fd7" + "\uf8fe" +
               "RleVerSystemVarDesc\uf8fdEB.RLE.VER.SYSTEM.VAR.DESC\uf8fd8" + "\uf8fe" +
               "RleVerNestedRules\uf8fdEB.RLE.VER.NESTED.RULES\uf8fd9" + "\uf8fe" +
               "RleVerRuleUsed\uf8fdEB.RLE.VER.RULE.USED\uf8fd10" + "\uf8fe" +
               "RleVerText\uf8fdEB.RLE.VER.TEXT\uf8fd11" + "\uf8fe" +
               "RleVerXml\uf8fdEB.RLE.VER.XML\uf8fd12" + "\uf8fe" +
               "RleVerReserved10\uf8fdEB.RLE.VER.RESERVED.10\uf8fd13" + "\uf8fe" +
               "RleVerReserved9\uf8fdEB.RLE.VER.RESERVED.9\uf8fd14" + "\uf8fe" +
               "RleVerReserved8\uf8fdEB.RLE.VER.RESERVED.8\uf8fd15" + "\uf8fe" +
               "RleVerReserved7\uf8fdEB.RLE.VER.RESERVED.7\uf8fd16" + "\uf8fe" +
               "RleVerReserved6\uf8fdEB.RLE.VER.RESERVED.6\uf8fd17" + "\uf8fe" +
               "RleVerReserved5\uf8fdEB.RLE.VER.RESERVED.5\uf8fd18" + "\uf8fe" +
               "RleVerReserved4\uf8fdEB.RLE.VER.RESERVED.4\uf8fd19" + "\uf8fe" +
               "RleVerReserved3\uf8fdEB.RLE.VER.RESERVED.3\uf8fd20" + "\uf8fe" +
               "RleVerReserved2\uf8fdEB.RLE.VER.RESERVED.2\uf8fd21" + "\uf8fe" +
               "RleVerReserved1\uf8fdEB.RLE.VER.RESERVED.1\uf8fd22" + "\uf8fe" +
               "RleVerLocalRef\uf8fdEB.RLE.VER.LOCAL.REF\uf8fd23" + "\uf8fe" +
               "RleVerOverride\uf8fdEB.RLE.VER.OVERRIDE\uf8fd24" + "\uf8fe" +
               "RleVerRecordStatus\uf8fdEB.RLE.VER.RECORD.STATUS\uf8fd25" + "\uf8fe" +
               "RleVerCurrNo\uf8fdEB.RLE.VER.CURR.NO\uf8fd26" + "\uf8fe" +
               "RleVerInputter\uf8fdEB.RLE.VER.INPUTTER\uf8fd27" + "\uf8fe" +
               "RleVerDateTime\uf8fdEB.RLE.VER.DATE.TIME\uf8fd28" + "\uf8fe" +
               "RleVerAuthoriser\uf8fdEB.RLE.VER.AUTHORISER\uf8fd29" + "\uf8fe" +
               "RleVerCoCode\uf8fdEB.RLE.VER.CO.CODE\uf8fd30" + "\uf8fe" +
               "RleVerDeptCode\uf8fdEB.RLE.VER.DEPT.CODE\uf8fd31" + "\uf8fe" +
               "RleVerAuditorCode\uf8fdEB.RLE.VER.AUDITOR.CODE\uf8fd32" + "\uf8fe" +
               "RleVerAuditDateTime\uf8fdEB.RLE.VER.AUDIT.DATE.TIME\uf8fd33";

    }
    /**
     * Like the other rule tables' names, this one drops the Eb of the class name, so it cannot be
     * built from the class name.
     */
    public static String getTableName(){
        return "RulesVersion";
    }
}
