/*
 * Gives 13 field entries and a table name in the same three-part, two-separator form as the other
 * tables here.
 */
package com.fendenor.t24;

public class Table_EB_RULES_HIERARCHY {
    public static String getFields(){
        // Same shape as the rules list, with RleHryHierarchyChain first and RleHryOverride last at
        // 13. Entry names carry the RleHry and EB.RLE.HRY prefixes, so the two lists share
        // structure but no names.
        return "RleHryHierarchyChain\uf8fdEB.RLE.HRY.HIERARCHY.CHAIN\uf8fd1" + "\uf8fe" +
               "RleHryReserved10\uf8fdEB.RLE.HRY.RESERVED.10\uf8fd2" + "\uf8fe" +
               "RleHryReserved9\uf8fdEB.RLE.HRY.RESERVED.9\uf8fd3" + "\uf8fe" +
               "RleHryReserved8\uf8fdEB.RLE.HRY.RESERVED.8\uf8fd4" + "\uf8fe" +
               "RleHryReserved7\uf8fdEB.RLE.HRY.RESERVED.7\uf8fd5" + "\uf8fe" +
               "RleHryReserved6\uf8fdEB.RLE.HRY.RESERVED.6\uf8fd6" + "\uf8fe" +
               "RleHryReserved5\uf8fdEB.RLE.HRY.RESERVED.5\uf8fd7" + "\uf8fe" +
               "RleHryReserved4\uf8fdEB.RLE.HRY.RESERVED.4\uf8fd8" + "\uf8fe" +
               "RleHryReserved3\uf8fdEB.RLE.HRY.RESERVED.3\uf8fd9" + "\uf8fe" +
               "RleHryReserved2\uf8fdEB.RLE.HRY.RESERVED.2\uf8fd10" + "\uf8fe" +
               "RleHryReserved1\uf8fdEB.RLE.HRY.RESERVED.1\uf8fd11" + "\uf8fe" +
               "RleHryLocalRef\uf8fdEB.RLE.HRY.LOCAL.REF\uf8fd12" + "\uf8fe" +
               "RleHryOverride\uf8fdEB.RLE.HRY.OVERRIDE\uf8fd13";

    }
    public static String getTableName(){
        return "RulesHierarchy";
    }
}
