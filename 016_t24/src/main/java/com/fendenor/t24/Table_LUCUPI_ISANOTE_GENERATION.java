/*
 * Supplies a fixed table name and a packed list of field descriptors for one record layout. Each
 * descriptor joins a camel-case name, a dotted field name and a sequence number with U+F8FD, and
 * U+F8FE separates one descriptor from the next. Both methods return compile-time constants,
 * because the literals are joined with + only, so every call returns the same interned string.
 */
package com.fendenor.t24;

public class Table_LUCUPI_ISANOTE_GENERATION {
    /**
     * The table name is a separate literal and does not repeat the class name's prefix, so a
     * lookup by class name will not match it.
     */
    public static String getTableName() {
        return "LUCUPIISANOTEGeneration";
    }
    
    /**
     * Holds 17 descriptors numbered 1 to 17 in order, with no U+F8FE after the last one; adding a
     * field means appending U+F8FE to entry 17 and then writing the new entry with number 18.
     */
    public static String getFields() {
        return "LUCUPIISANOTE1Generated\uF8FDLUCUPI.ISANOTE.GEN.ISANOTE1.GENERATED\uF8FD1\uF8FE" +
               "LUCUPITotalTransactions\uF8FDLUCUPI.ISANOTE.GEN.TOTAL.TRANSACTIONS\uF8FD2\uF8FE" +
               "LUCUPITransactionsProcessed\uF8FDLUCUPI.ISANOTE.GEN.TRANSACTIONS.PROCESSED\uF8FD3\uF8FE" +
               "LUCUPIPendingTransactions\uF8FDLUCUPI.ISANOTE.GEN.PENDING.TRANSACTIONS\uF8FD4\uF8FE" +
               "LUCUPIPPReference\uF8FDLUCUPI.ISANOTE.GEN.PP.REFERENCE\uF8FD5\uF8FE" +
               "LUCUPIISANOTE2Generated\uF8FDLUCUPI.ISANOTE.GEN.ISANOTE2.GENERATED\uF8FD6\uF8FE" +
               "LUCUPIStatusCode\uF8FDLUCUPI.ISANOTE.GEN.STATUS.CODE\uF8FD7\uF8FE" +
               "LUCUPIReserved1\uF8FDLUCUPI.ISANOTE.GEN.RESERVED.1\uF8FD8\uF8FE" +
               "LUCUPIReserved2\uF8FDLUCUPI.ISANOTE.GEN.RESERVED.2\uF8FD9\uF8FE" +
               "LUCUPIReserved3\uF8FDLUCUPI.ISANOTE.GEN.RESERVED.3\uF8FD10\uF8FE" +
               "LUCUPIReserved4\uF8FDLUCUPI.ISANOTE.GEN.RESERVED.4\uF8FD11\uF8FE" +
               "LUCUPIReserved5\uF8FDLUCUPI.ISANOTE.GEN.RESERVED.5\uF8FD12\uF8FE" +
               "LUCUPIReserved6\uF8FDLUCUPI.ISANOTE.GEN.RESERVED.6\uF8FD13\uF8FE" +
               "LUCUPIReserved7\uF8FDLUCUPI.ISANOTE.GEN.RESERVED.7\uF8FD14\uF8FE" +
               "LUCUPIReserved8\uF8FDLUCUPI.ISANOTE.GEN.RESERVED.8\uF8FD15\uF8FE" +
               "LUCUPIReserved9\uF8FDLUCUPI.ISANOTE.GEN.RESERVED.9\uF8FD16\uF8FE" +
               "LUCUPIReserved10\uF8FDLUCUPI.ISANOTE.GEN.RESERVED.10\uF8FD17";
    }
}
