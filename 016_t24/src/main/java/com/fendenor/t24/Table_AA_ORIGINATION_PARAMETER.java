/*
 * Builds the 24-entry field list for "OriginationParameter" as delimited text. Each entry joins a
 * camel-case name, a dotted AA.OP name and a position number with U+F8FD, and entries are joined
 * by U+F8FE. The two static methods are independent of each other.
 */
package com.fendenor.t24;

public class Table_AA_ORIGINATION_PARAMETER {

    public static String getFields() {
        // Position numbers count up by one in append order. For example, ArchivePeriod is the
        // fifth append, so it carries 5.
        String fields = "Description\uf8fdAA.OP.DESCRIPTION\uf8fd1";
        fields+="\uf8feFullDescription\uf8fdAA.OP.FULL.DESCRIPTION\uf8fd2";
        fields+="\uf8feApplicationInactivePeriod\uf8fdAA.OP.APPLICATION.INACTIVE.PERIOD\uf8fd3";
        fields+="\uf8feApplicationArchivePeriod\uf8fdAA.OP.APPLICATION.ARCHIVE.PERIOD\uf8fd4";
        fields+="\uf8feArchivePeriod\uf8fdAA.OP.ARCHIVE.PERIOD\uf8fd5";
        // The reserved suffixes run downward from 10 to 1 while positions run upward from 6 to 15,
        // so a suffix never equals its position. For example, Reserved10 sits at position 6.
        fields+="\uf8feReserved10\uf8fdAA.OP.RESERVED.10\uf8fd6";
        fields+="\uf8feReserved9\uf8fdAA.OP.RESERVED.9\uf8fd7";
        fields+="\uf8feReserved8\uf8fdAA.OP.RESERVED.8\uf8fd8";
        fields+="\uf8feReserved7\uf8fdAA.OP.RESERVED.7\uf8fd9";
        fields+="\uf8feReserved6\uf8fdAA.OP.RESERVED.6\uf8fd10";
        fields+="\uf8feReserved5\uf8fdAA.OP.RESERVED.5\uf8fd11";
        fields+="\uf8feReserved4\uf8fdAA.OP.RESERVED.4\uf8fd12";
        fields+="\uf8feReserved3\uf8fdAA.OP.RESERVED.3\uf8fd13";
        fields+="\uf8feReserved2\uf8fdAA.OP.RESERVED.2\uf8fd14";
        fields+="\uf8feReserved1\uf8fdAA.OP.RESERVED.1\uf8fd15";
        // The record-status and audit entries fill positions 16 to 24 and close the list.
        fields+="\uf8feRecordStatus\uf8fdAA.OP.RECORD.STATUS\uf8fd16";
        fields+="\uf8feCurrNo\uf8fdAA.OP.CURR.NO\uf8fd17";
        fields+="\uf8feInputter\uf8fdAA.OP.INPUTTER\uf8fd18";
        fields+="\uf8feDateTime\uf8fdAA.OP.DATE.TIME\uf8fd19";
        fields+="\uf8feAuthoriser\uf8fdAA.OP.AUTHORISER\uf8fd20";
        fields+="\uf8feCoCode\uf8fdAA.OP.CO.CODE\uf8fd21";
        fields+="\uf8feDeptCode\uf8fdAA.OP.DEPT.CODE\uf8fd22";
        fields+="\uf8feAuditorCode\uf8fdAA.OP.AUDITOR.CODE\uf8fd23";
        fields+="\uf8feAuditDateTime\uf8fdAA.OP.AUDIT.DATE.TIME\uf8fd24";
        return fields;
    }

    public static String getTableName() {
        return "OriginationParameter";
    }
}
