/*
 * Gives a table name and a field list encoded as one string, both as constants from stateless
 * static methods.
 */
package com.fendenor.t24;

/**
 * Simple Class with Table definition
 */
public class Table_PW_DEF_PUBLISHER {
    public static String getTableName() {
        return "DefPublisher";
    }

    /**
     * Returns 9 records separated by U+F8FE, each with three parts separated by U+F8FD. The
     * reserved suffixes fall from 8 to 2 while positions rise from 2 to 8, so the third part, not
     * the suffix, gives the position.
     */
    public static String getFields() {
           return "DefPublishPwdId\uf8fdPW.PUBLISH.PWD.ID\uf8fd1\uf8feDefPublishReserved8\uf8fdPW.DEFINITION.PUBLISH.RESERVED.8\uf8fd2\uf8feDefPublishReserved7\uf8fdPW.DEFINITION.PUBLISH.RESERVED.7\uf8fd3\uf8feDefPublishReserved6\uf8fdPW.DEFINITION.PUBLISH.RESERVED.6\uf8fd4\uf8feDefPublishReserved5\uf8fdPW.DEFINITION.PUBLISH.RESERVED.5\uf8fd5\uf8feDefPublishReserved4\uf8fdPW.DEFINITION.PUBLISH.RESERVED.4\uf8fd6\uf8feDefPublishReserved3\uf8fdPW.DEFINITION.PUBLISH.RESERVED.3\uf8fd7\uf8feDefPublishReserved2\uf8fdPW.DEFINITION.PUBLISH.RESERVED.2\uf8fd8\uf8feDefPublishVersion\uf8fdPW.DEFINITION.PUBLISH.VERSION\uf8fd9";
    }
}
