/*
 * Defines a 14-entry field list and a table name as constant strings, in the same three-part,
 * two-separator form used by the other tables here.
 */
package com.fendenor.t24;

public class Table_EB_REKEY_RETRIES {
    public static String getFields(){
        // No status or audit entries follow the reserved block, so the list ends at RekeyReserved1
        // with position 14. Reserved suffix 10 maps to position 5.
        return "RekeyAuthoriser\uf8fdEB.REKEY.AUTHORISER\uf8fd1" + "\uf8fe" +
               "RekeyRekeyField\uf8fdEB.REKEY.REKEY.FIELD\uf8fd2" + "\uf8fe" +
               "RekeyRetryCount\uf8fdEB.REKEY.RETRY.COUNT\uf8fd3" + "\uf8fe" +
               "RekeyVersion\uf8fdEB.REKEY.VERSION\uf8fd4" + "\uf8fe" +
               "RekeyReserved10\uf8fdEB.REKEY.RESERVED.10\uf8fd5" + "\uf8fe" +
               "RekeyReserved9\uf8fdEB.REKEY.RESERVED.9\uf8fd6" + "\uf8fe" +
               "RekeyReserved8\uf8fdEB.REKEY.RESERVED.8\uf8fd7" + "\uf8fe" +
               "RekeyReserved7\uf8fdEB.REKEY.RESERVED.7\uf8fd8" + "\uf8fe" +
               "RekeyReserved6\uf8fdEB.REKEY.RESERVED.6\uf8fd9" + "\uf8fe" +
               "RekeyReserved5\uf8fdEB.REKEY.RESERVED.5\uf8fd10" + "\uf8fe" +
               "RekeyReserved4\uf8fdEB.REKEY.RESERVED.4\uf8fd11" + "\uf8fe" +
               "RekeyReserved3\uf8fdEB.REKEY.RESERVED.3\uf8fd12" + "\uf8fe" +
               "RekeyReserved2\uf8fdEB.REKEY.RESERVED.2\uf8fd13" + "\uf8fe" +
               "RekeyReserved1\uf8fdEB.REKEY.RESERVED.1\uf8fd14";

    }
    public static String getTableName(){
        return "RekeyRetries";
    }
}
