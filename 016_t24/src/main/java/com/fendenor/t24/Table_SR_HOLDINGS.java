/*
 * Supplies the field catalogue and table name for SrHoldings as static strings, with no state and
 * no required call order. Its 36 entries follow the same three-part layout as the other catalogues
 * here: a camel-case name, a dotted upper-case name and a position.
 */
package com.fendenor.t24;

/**
 * Has only static methods and no fields, so calls share nothing and need no instance.
 */
public class Table_SR_HOLDINGS {
	    /**
	     * Returns the 36 entries as one constant expression, which Java folds at compile time, so
	     * every call yields the same interned String. Parts within an entry are separated by
	     * U+F8FD and entries by U+F8FE, with no trailing separator. For example, the seventh entry
	     * is SrHoldQuantity, SR.HOLD.QUANTITY, 7, because each position equals the entry's list
	     * index plus one. Entries 17 to 25 count down from Reserved9 to Reserved1 while their
	     * positions count up.
	     */
	    public static String getFields() {
        return
        "SrHoldDepository\uf8fd" +
        "SR.HOLD.DEPOSITORY\uf8fd" +
        "1\uf8fe" +
        "SrHoldSubAccount\uf8fd" +
        "SR.HOLD.SUB.ACCOUNT\uf8fd" +
        "2\uf8fe" +
        "SrHoldSubAccountExtId\uf8fd" +
        "SR.HOLD.SUB.ACCOUNT.EXT.ID\uf8fd" +
        "3\uf8fe" +
        "SrHoldSecurityCode\uf8fd" +
        "SR.HOLD.SECURITY.CODE\uf8fd" +
        "4\uf8fe" +
        "SrHoldIsinCode\uf8fd" +
        "SR.HOLD.ISIN.CODE\uf8fd" +
        "5\uf8fe" +
        "SrHoldIndicator\uf8fd" +
        "SR.HOLD.INDICATOR\uf8fd" +
        "6\uf8fe" +
        "SrHoldQuantity\uf8fd" +
        "SR.HOLD.QUANTITY\uf8fd" +
        "7\uf8fe" +
        "SrHoldFurtherIdent\uf8fd" +
        "SR.HOLD.FURTHER.IDENT\uf8fd" +
        "8\uf8fe" +
        "SrHoldPageNumber\uf8fd" +
        "SR.HOLD.PAGE.NUMBER\uf8fd" +
        "9\uf8fe" +
        "SrHoldStatementPeriod\uf8fd" +
        "SR.HOLD.STATEMENT.PERIOD\uf8fd" +
        "10\uf8fe" +
        "SrHoldStatementBasis\uf8fd" +
        "SR.HOLD.STATEMENT.BASIS\uf8fd" +
        "11\uf8fe" +
        "SrHoldMatchedTo\uf8fd" +
        "SR.HOLD.MATCHED.TO\uf8fd" +
        "12\uf8fe" +
        "SrHoldDateMatched\uf8fd" +
        "SR.HOLD.DATE.MATCHED\uf8fd" +
        "13\uf8fe" +
        "SrHoldAuthorisedMatch\uf8fd" +
        "SR.HOLD.AUTHORISED.MATCH\uf8fd" +
        "14\uf8fe" +
        "SrHoldMatchStatus\uf8fd" +
        "SR.HOLD.MATCH.STATUS\uf8fd" +
        "15\uf8fe" +
        "SrHoldIncomingMsg\uf8fd" +
        "SR.HOLD.INCOMING.MSG\uf8fd" +
        "16\uf8fe" +
        "SrHoldReserved9\uf8fd" +
        "SR.HOLD.RESERVED9\uf8fd" +
        "17\uf8fe" +
        "SrHoldReserved8\uf8fd" +
        "SR.HOLD.RESERVED8\uf8fd" +
        "18\uf8fe" +
        "SrHoldReserved7\uf8fd" +
        "SR.HOLD.RESERVED7\uf8fd" +
        "19\uf8fe" +
        "SrHoldReserved6\uf8fd" +
        "SR.HOLD.RESERVED6\uf8fd" +
        "20\uf8fe" +
        "SrHoldReserved5\uf8fd" +
        "SR.HOLD.RESERVED5\uf8fd" +
        "21\uf8fe" +
        "SrHoldReserved4\uf8fd" +
        "SR.HOLD.RESERVED4\uf8fd" +
        "22\uf8fe" +
        "SrHoldReserved3\uf8fd" +
        "SR.HOLD.RESERVED3\uf8fd" +
        "23\uf8fe" +
        "SrHoldReserved2\uf8fd" +
        "SR.HOLD.RESERVED2\uf8fd" +
        "24\uf8fe" +
        "SrHoldReserved1\uf8fd" +
        "SR.HOLD.RESERVED1\uf8fd" +
        "25\uf8fe" +
        "SrHoldLocalRef\uf8fd" +
        "SR.HOLD.LOCAL.REF\uf8fd" +
        "26\uf8fe" +
        "SrHoldOverride\uf8fd" +
        "SR.HOLD.OVERRIDE\uf8fd" +
        "27\uf8fe" +
        "SrHoldRecordStatus\uf8fd" +
        "SR.HOLD.RECORD.STATUS\uf8fd" +
        "28\uf8fe" +
        "SrHoldCurrNo\uf8fd" +
        "SR.HOLD.CURR.NO\uf8fd" +
        "29\uf8fe" +
        "SrHoldInputter\uf8fd" +
        "SR.HOLD.INPUTTER\uf8fd" +
        "30\uf8fe" +
        "SrHoldDateTime\uf8fd" +
        "SR.HOLD.DATE.TIME\uf8fd" +
        "31\uf8fe" +
        "SrHoldAuthoriser\uf8fd" +
        "SR.HOLD.AUTHORISER\uf8fd" +
        "32\uf8fe" +
        "SrHoldCoCode\uf8fd" +
        "SR.HOLD.CO.CODE\uf8fd" +
        "33\uf8fe" +
        "SrHoldDeptCode\uf8fd" +
        "SR.HOLD.DEPT.CODE\uf8fd" +
        "34\uf8fe" +
        "SrHoldAuditorCode\uf8fd" +
        "SR.HOLD.AUDITOR.CODE\uf8fd" +
        "35\uf8fe" +
        "SrHoldAuditDateTime\uf8fd" +
        "SR.HOLD.AUDIT.DATE.TIME\uf8fd" +
        "36";
    }
    /**
     * Returns the camel-case table name; the SrHold prefix on the field names is shorter than it,
     * so the table name cannot be read off the entries.
     */
    public static String getTableName() {
        return "SrHoldings";
    }

}
