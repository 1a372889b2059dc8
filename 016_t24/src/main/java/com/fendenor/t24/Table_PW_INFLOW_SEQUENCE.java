/*
 * Gives one table's name and its field records as constants from two stateless static methods, so
 * callers may use them in any order.
 */
package com.fendenor.t24;

/**
 * Simple Class with Table definition
 */
public class Table_PW_INFLOW_SEQUENCE {
    public static String getTableName() {
        return "InflowSequence";
    }

    /**
     * Returns the same interned literal on every call.
     */
    public static String getFields() {
           // Fourteen records are separated by U+F8FE, each holding a camel name, a dotted name
           // and a position separated by U+F8FD. The reserved suffixes fall from 10 at position 5
           // to 1 at position 14, so the suffix never equals the position.
           return "InfSeqSequenceType\uf8fdPW.INF.SEQ.SEQUENCE.TYPE\uf8fd1\uf8feInfSeqSequenceStart\uf8fdPW.INF.SEQ.SEQUENCE.START\uf8fd2\uf8feInfSeqSequencePace\uf8fdPW.INF.SEQ.SEQUENCE.PACE\uf8fd3\uf8feInfSeqLastProcessed\uf8fdPW.INF.SEQ.LAST.PROCESSED\uf8fd4\uf8feInfSeqReserved10\uf8fdPW.INF.SEQ.RESERVED.10\uf8fd5\uf8feInfSeqReserved9\uf8fdPW.INF.SEQ.RESERVED.9\uf8fd6\uf8feInfSeqReserved8\uf8fdPW.INF.SEQ.RESERVED.8\uf8fd7\uf8feInfSeqReserved7\uf8fdPW.INF.SEQ.RESERVED.7\uf8fd8\uf8feInfSeqReserved6\uf8fdPW.INF.SEQ.RESERVED.6\uf8fd9\uf8feInfSeqReserved5\uf8fdPW.INF.SEQ.RESERVED.5\uf8fd10\uf8feInfSeqReserved4\uf8fdPW.INF.SEQ.RESERVED.4\uf8fd11\uf8feInfSeqReserved3\uf8fdPW.INF.SEQ.RESERVED.3\uf8fd12\uf8feInfSeqReserved2\uf8fdPW.INF.SEQ.RESERVED.2\uf8fd13\uf8feInfSeqReserved1\uf8fdPW.INF.SEQ.RESERVED.1\uf8fd14";
    }
}
