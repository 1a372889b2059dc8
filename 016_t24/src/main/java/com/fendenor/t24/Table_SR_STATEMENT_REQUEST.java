/*
 * Supplies the field catalogue and table name for SrStatementRequest as static strings, with no
 * state and no call order to respect. The catalogue lists 33 entries whose names use the shorter
 * Srs and SRS prefixes, each with its position in the record.
 */
package com.fendenor.t24;

/**
 * Has only static methods, so callers use the class name and need no instance.
 */
public class Table_SR_STATEMENT_REQUEST {
	    /**
	     * Builds 33 entries, each a camel-case name, a dotted name and a position joined by
	     * U+F8FD, with U+F8FE between entries and none after the last. Positions are consecutive
	     * from 1, so the n-th piece found by splitting on U+F8FE carries n. For example,
	     * SrsSwiftStmtPeriod is tenth and carries 10. Reserved8 down to Reserved1 take positions
	     * 15 to 22, and adding an entry before them would shift every later position.
	     */
	    public static String getFields() {
        return
        "SrsDepository\uf8fd" +
        "SRS.DEPOSITORY\uf8fd" +
        "1\uf8fe" +
        "SrsSubAccount\uf8fd" +
        "SRS.SUB.ACCOUNT\uf8fd" +
        "2\uf8fe" +
        "SrsSubAccountExtId\uf8fd" +
        "SRS.SUB.ACCOUNT.EXT.ID\uf8fd" +
        "3\uf8fe" +
        "SrsSecurityCode\uf8fd" +
        "SRS.SECURITY.CODE\uf8fd" +
        "4\uf8fe" +
        "SrsSecurityName\uf8fd" +
        "SRS.SECURITY.NAME\uf8fd" +
        "5\uf8fe" +
        "SrsIsinCode\uf8fd" +
        "SRS.ISIN.CODE\uf8fd" +
        "6\uf8fe" +
        "SrsSecSubAccount\uf8fd" +
        "SRS.SEC.SUB.ACCOUNT\uf8fd" +
        "7\uf8fe" +
        "SrsSecSubAccId\uf8fd" +
        "SRS.SEC.SUB.ACC.ID\uf8fd" +
        "8\uf8fe" +
        "SrsStatementPeriod\uf8fd" +
        "SRS.STATEMENT.PERIOD\uf8fd" +
        "9\uf8fe" +
        "SrsSwiftStmtPeriod\uf8fd" +
        "SRS.SWIFT.STMT.PERIOD\uf8fd" +
        "10\uf8fe" +
        "SrsDeliveryRefs\uf8fd" +
        "SRS.DELIVERY.REFS\uf8fd" +
        "11\uf8fe" +
        "SrsDateSent\uf8fd" +
        "SRS.DATE.SENT\uf8fd" +
        "12\uf8fe" +
        "SrsOutgoingMsg\uf8fd" +
        "SRS.OUTGOING.MSG\uf8fd" +
        "13\uf8fe" +
        "SrsDepositoryAcctNo\uf8fd" +
        "SRS.DEPOSITORY.ACCT.NO\uf8fd" +
        "14\uf8fe" +
        "SrsReserved8\uf8fd" +
        "SRS.RESERVED8\uf8fd" +
        "15\uf8fe" +
        "SrsReserved7\uf8fd" +
        "SRS.RESERVED7\uf8fd" +
        "16\uf8fe" +
        "SrsReserved6\uf8fd" +
        "SRS.RESERVED6\uf8fd" +
        "17\uf8fe" +
        "SrsReserved5\uf8fd" +
        "SRS.RESERVED5\uf8fd" +
        "18\uf8fe" +
        "SrsReserved4\uf8fd" +
        "SRS.RESERVED4\uf8fd" +
        "19\uf8fe" +
        "SrsReserved3\uf8fd" +
        "SRS.RESERVED3\uf8fd" +
        "20\uf8fe" +
        "SrsReserved2\uf8fd" +
        "SRS.RESERVED2\uf8fd" +
        "21\uf8fe" +
        "SrsReserved1\uf8fd" +
        "SRS.RESERVED1\uf8fd" +
        "22\uf8fe" +
        "SrsLocalRef\uf8fd" +
        "SRS.LOCAL.REF\uf8fd" +
        "23\uf8fe" +
        "SrsOverride\uf8fd" +
        "SRS.OVERRIDE\uf8fd" +
        "24\uf8fe" +
        "SrsRecordStatus\uf8fd" +
        "SRS.RECORD.STATUS\uf8fd" +
        "25\uf8fe" +
        "SrsCurrNo\uf8fd" +
        "SRS.CURR.NO\uf8fd" +
        "26\uf8fe" +
        "SrsInputter\uf8fd" +
        "SRS.INPUTTER\uf8fd" +
        "27\uf8fe" +
        "SrsDateTime\uf8fd" +
        "SRS.DATE.TIME\uf8fd" +
        "28\uf8fe" +
        "SrsAuthoriser\uf8fd" +
        "SRS.AUTHORISER\uf8fd" +
        "29\uf8fe" +
        "SrsCoCode\uf8fd" +
        "SRS.CO.CODE\uf8fd" +
        "30\uf8fe" +
        "SrsDeptCode\uf8fd" +
        "SRS.DEPT.CODE\uf8fd" +
        "31\uf8fe" +
        "SrsAuditorCode\uf8fd" +
        "SRS.AUDITOR.CODE\uf8fd" +
        "32\uf8fe" +
        "SrsAuditDateTime\uf8fd" +
        "SRS.AUDIT.DATE.TIME\uf8fd" +
        "33";
    }
    /**
     * Returns the camel-case table name, which uses the full SrStatementRequest form rather than
     * the Srs field prefix.
     */
    public static String getTableName() {
        return "SrStatementRequest";
    }

}
