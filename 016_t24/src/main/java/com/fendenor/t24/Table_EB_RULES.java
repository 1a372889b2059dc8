/*
 * Supplies 13 field entries and a table name for one layout. Each entry is a camel-case name, a
 * dotted name and a position joined by U+F8FD, and entries are joined by U+F8FE.
 */
package com.fendenor.t24;

public class Table_EB_RULES {
    public static String getFields(){
        // The list has no status or audit entries and ends with RleOverride at 13. Reserved suffix
        // plus position is 12, as Reserved10 at 2 and Reserved1 at 11.
        return "RleVersions\uf8fdEB.RLE.VERSIONS\uf8fd1" + "\uf8fe" +
               "RleReserved10\uf8fdEB.RLE.RESERVED.10\uf8fd2" + "\uf8fe" +
               "RleReserved9\uf8fdEB.RLE.RESERVED.9\uf8fd3" + "\uf8fe" +
               "RleReserved8\uf8fdEB.RLE.RESERVED.8\uf8fd4" + "\uf8fe" +
               "RleReserved7\uf8fdEB.RLE.RESERVED.7\uf8fd5" + "\uf8fe" +
               "RleReserved6\uf8fdEB.RLE.RESERVED.6\uf8fd6" + "\uf8fe" +
               "RleReserved5\uf8fdEB.RLE.RESERVED.5\uf8fd7" + "\uf8fe" +
               "RleReserved4\uf8fdEB.RLE.RESERVED.4\uf8fd8" + "\uf8fe" +
               "RleReserved3\uf8fdEB.RLE.RESERVED.3\uf8fd9" + "\uf8fe" +
               "RleReserved2\uf8fdEB.RLE.RESERVED.2\uf8fd10" + "\uf8fe" +
               "RleReserved1\uf8fdEB.RLE.RESERVED.1\uf8fd11" + "\uf8fe" +
               "RleLocalRef\uf8fdEB.RLE.LOCAL.REF\uf8fd12" + "\uf8fe" +
               "RleOverride\uf8fdEB.RLE.OVERRIDE\uf8fd13";

    }
    public static String getTableName(){
        return "Rules";
    }
}
