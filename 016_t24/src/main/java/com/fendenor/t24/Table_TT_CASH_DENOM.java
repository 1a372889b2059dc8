/*
 * Describes the TT.CASH.DENOM table through a delimited list of 24 fields from getFields and a
 * fixed name from getTableName. Each entry joins a Java-style CashDenom name, a dotted CASH.DENOM
 * database name and the field number with FIELDNO, and FIELDMARK falls between entries. Both
 * methods are static and stateless, so they need no instance and can be called in any order.
 */
package com.fendenor.t24;

/**
 * Physical table class for table TT.CASH.DENOM
 */
public class Table_TT_CASH_DENOM {
    // Separates one field entry from the next
    private static final String FIELDMARK = "\uf8fe";
    // Separates a field's name, database name and number
    private static final String FIELDNO = "\uf8fd";

    /**
     * Returns fields 1 to 24. The first entry is CashDenomLocalCurrency, FIELDNO,
     * CASH.DENOM.CURRENCY, FIELDNO, 1, and the last is CashDenomReservedField17, FIELDNO,
     * CASH.DENOM.RESERVED17, FIELDNO, 24. The two name forms are separate literals and cannot be
     * converted mechanically: CashDenomTransactionType pairs with CASH.DENOM.TXN.TYPE, and the
     * reserved Java names carry Field while the database names do not. With FIELDMARK only between
     * entries, a split on it gives 24 three-part pieces.
     */
    public static String getFields() {
        // Reserved entries 7 to 24 carry suffixes 0 to 17 in ascending order, so within that block
        // number equals suffix plus 7. For example, CashDenomReservedField9 / CASH.DENOM.RESERVED9
        // is field 9 + 7 = 16. Because the numbers are literals, inserting an entry before the
        // reserved block would require renumbering every later entry by hand.
        return new StringBuilder()
            .append("CashDenomLocalCurrency")          // 1
            .append(FIELDNO)
            .append("CASH.DENOM.CURRENCY")
            .append(FIELDNO)
            .append("1")
            .append(FIELDMARK)
            .append("CashDenomTeller")                 // 2
            .append(FIELDNO)
            .append("CASH.DENOM.TELLER")
            .append(FIELDNO)
            .append("2")
            .append(FIELDMARK)
            .append("CashDenomDate")                   // 3
            .append(FIELDNO)
            .append("CASH.DENOM.DATE")
            .append(FIELDNO)
            .append("3")
            .append(FIELDMARK)
            .append("CashDenomTransactionType")        // 4
            .append(FIELDNO)
            .append("CASH.DENOM.TXN.TYPE")
            .append(FIELDNO)
            .append("4")
            .append(FIELDMARK)
            .append("CashDenomType")                   // 5
            .append(FIELDNO)
            .append("CASH.DENOM.TYPE")
            .append(FIELDNO)
            .append("5")
            .append(FIELDMARK)
            .append("CashDenomUnits")                  // 6
            .append(FIELDNO)
            .append("CASH.DENOM.UNITS")
            .append(FIELDNO)
            .append("6")
            .append(FIELDMARK)
            .append("CashDenomReservedField0")         // 7
            .append(FIELDNO)
            .append("CASH.DENOM.RESERVED0")
            .append(FIELDNO)
            .append("7")
            .append(FIELDMARK)
            .append("CashDenomReservedField1")         // 8
            .append(FIELDNO)
            .append("CASH.DENOM.RESERVED1")
            .append(FIELDNO)
            .append("8")
            .append(FIELDMARK)
            .append("CashDenomReservedField2")         // 9
            .append(FIELDNO)
            .append("CASH.DENOM.RESERVED2")
            .append(FIELDNO)
            .append("9")
            .append(FIELDMARK)
            .append("CashDenomReservedField3")         // 10
            .append(FIELDNO)
            .append("CASH.DENOM.RESERVED3")
            .append(FIELDNO)
            .append("10")
            .append(FIELDMARK)
            .append("CashDenomReservedField4")         // 11
            .append(FIELDNO)
            .append("CASH.DENOM.RESERVED4")
            .append(FIELDNO)
            .append("11")
            .append(FIELDMARK)
            .append("CashDenomReservedField5")         // 12
            .append(FIELDNO)
            .append("CASH.DENOM.RESERVED5")
            .append(FIELDNO)
            .append("12")
            .append(FIELDMARK)
            .append("CashDenomReservedField6")         // 13
            .append(FIELDNO)
            .append("CASH.DENOM.RESERVED6")
            .append(FIELDNO)
            .append("13")
            .append(FIELDMARK)
            .append("CashDenomReservedField7")         // 14
            .append(FIELDNO)
            .append("CASH.DENOM.RESERVED7")
            .append(FIELDNO)
            .append("14")
            .append(FIELDMARK)
            .append("CashDenomReservedField8")         // 15
            .append(FIELDNO)
            .append("CASH.DENOM.RESERVED8")
            .append(FIELDNO)
            .append("15")
            .append(FIELDMARK)
            .append("CashDenomReservedField9")         // 16
            .append(FIELDNO)
            .append("CASH.DENOM.RESERVED9")
            .append(FIELDNO)
            .append("16")
            .append(FIELDMARK)
            .append("CashDenomReservedField10")        // 17
            .append(FIELDNO)
            .append("CASH.DENOM.RESERVED10")
            .append(FIELDNO)
            .append("17")
            .append(FIELDMARK)
            .append("CashDenomReservedField11")        // 18
            .append(FIELDNO)
            .append("CASH.DENOM.RESERVED11")
            .append(FIELDNO)
            .append("18")
            .append(FIELDMARK)
            .append("CashDenomReservedField12")        // 19
            .append(FIELDNO)
            .append("CASH.DENOM.RESERVED12")
            .append(FIELDNO)
            .append("19")
            .append(FIELDMARK)
            .append("CashDenomReservedField13")        // 20
            .append(FIELDNO)
            .append("CASH.DENOM.RESERVED13")
            .append(FIELDNO)
            .append("20")
            .append(FIELDMARK)
            .append("CashDenomReservedField14")        // 21
            .append(FIELDNO)
            .append("CASH.DENOM.RESERVED14")
            .append(FIELDNO)
            .append("21")
            .append(FIELDMARK)
            .append("CashDenomReservedField15")        // 22
            .append(FIELDNO)
            .append("CASH.DENOM.RESERVED15")
            .append(FIELDNO)
            .append("22")
            .append(FIELDMARK)
            .append("CashDenomReservedField16")        // 23
            .append(FIELDNO)
            .append("CASH.DENOM.RESERVED16")
            .append(FIELDNO)
            .append("23")
            .append(FIELDMARK)
            .append("CashDenomReservedField17")        // 24
            .append(FIELDNO)
            .append("CASH.DENOM.RESERVED17")
            .append(FIELDNO)
            .append("24")
            .toString();
    }

    /**
     * Returns TellerCashDenom, which cannot be derived from the class name Table_TT_CASH_DENOM or
     * from the CASH.DENOM database prefix. Callers therefore have to obtain the name from this
     * method rather than building it. The value is a constant and is independent of getFields.
     */
    public static String getTableName() {
        return "TellerCashDenom";
    }
}
