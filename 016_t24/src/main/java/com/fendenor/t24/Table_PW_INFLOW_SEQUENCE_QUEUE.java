/*
 * Gives one table's name and encoded field records as constants from two stateless static methods,
 * so calls need no order.
 */
package com.fendenor.t24;

/**
 * Simple Class with Table definition
 */
public class Table_PW_INFLOW_SEQUENCE_QUEUE {
    public static String getTableName() {
        return "InflowSequenceQueue";
    }

    /**
     * Returns the same interned literal on every call.
     */
    public static String getFields() {
           // Sixteen records are separated by U+F8FE, each holding a camel name, a dotted name and
           // a position separated by U+F8FD. The camel names "InfqReserved5" down to
           // "InfqReserved1" occur twice: first with "PW.INFQ.RESERVED.10" to ".6" at positions 7
           // to 11, then with ".5" to ".1" at positions 12 to 16. Within this list, the dotted
           // name and the position are the parts that differ for every record.
           return "InfqSequenceType\uf8fdPW.INFQ.SEQUENCE.TYPE\uf8fd1\uf8feInfqSequenceStart\uf8fdPW.INFQ.SEQUENCE.START\uf8fd2\uf8feInfqSequencePace\uf8fdPW.INFQ.SEQUENCE.PACE\uf8fd3\uf8feInfqCurrentSequence\uf8fdPW.INFQ.CURRENT.SEQUENCE\uf8fd4\uf8feInfqUniqueReference\uf8fdPW.INFQ.UNIQUE.REFERENCE\uf8fd5\uf8feInfqPayload\uf8fdPW.INFQ.PAYLOAD\uf8fd6\uf8feInfqReserved5\uf8fdPW.INFQ.RESERVED.10\uf8fd7\uf8feInfqReserved4\uf8fdPW.INFQ.RESERVED.9\uf8fd8\uf8feInfqReserved3\uf8fdPW.INFQ.RESERVED.8\uf8fd9\uf8feInfqReserved2\uf8fdPW.INFQ.RESERVED.7\uf8fd10\uf8feInfqReserved1\uf8fdPW.INFQ.RESERVED.6\uf8fd11\uf8feInfqReserved5\uf8fdPW.INFQ.RESERVED.5\uf8fd12\uf8feInfqReserved4\uf8fdPW.INFQ.RESERVED.4\uf8fd13\uf8feInfqReserved3\uf8fdPW.INFQ.RESERVED.3\uf8fd14\uf8feInfqReserved2\uf8fdPW.INFQ.RESERVED.2\uf8fd15\uf8feInfqReserved1\uf8fdPW.INFQ.RESERVED.1\uf8fd16";
    }
}
