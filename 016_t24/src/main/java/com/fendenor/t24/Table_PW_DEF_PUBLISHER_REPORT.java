/*
 * Gives one table's name and its packed field records through two static methods that return
 * constants and keep no state.
 */
package com.fendenor.t24;

/**
 * Simple Class with Table definition
 */
public class Table_PW_DEF_PUBLISHER_REPORT {
    public static String getTableName() {
        return "DefPublisherReport";
    }

    /**
     * Returns the same interned literal on every call.
     */
    public static String getFields() {
           // Ten records are separated by U+F8FE, and each has three parts separated by U+F8FD: a
           // camel name, a dotted name and a position. Reserved suffixes count down while
           // positions count up, so "PW.DEFINITION.PUBLISH.REPORT.RESERVED.8" is at position 4.
           return "DefPublishReportVersion\uf8fdPW.PUBLISH.REPORT.VERSION\uf8fd1\uf8feDefPublishReportUser\uf8fdPW.PUBLISH.REPORT.USER\uf8fd2\uf8feDefPublishReportDate\uf8fdPW.PUBLISH.REPORT.DATE\uf8fd3\uf8feDefPublishReportReserved8\uf8fdPW.DEFINITION.PUBLISH.REPORT.RESERVED.8\uf8fd4\uf8feDefPublishReportReserved7\uf8fdPW.DEFINITION.PUBLISH.REPORT.RESERVED.7\uf8fd5\uf8feDefPublishReportReserved6\uf8fdPW.DEFINITION.PUBLISH.REPORT.RESERVED.6\uf8fd6\uf8feDefPublishReportReserved5\uf8fdPW.DEFINITION.PUBLISH.REPORT.RESERVED.5\uf8fd7\uf8feDefPublishReportReserved4\uf8fdPW.DEFINITION.PUBLISH.REPORT.RESERVED.4\uf8fd8\uf8feDefPublishReportReserved3\uf8fdPW.DEFINITION.PUBLISH.REPORT.RESERVED.3\uf8fd9\uf8feDefPublishReportReserved2\uf8fdPW.DEFINITION.PUBLISH.REPORT.RESERVED.2\uf8fd10";
    }
}
