/*
 * Gives a fixed table name and a 24-field list encoded as one string. Both methods are static,
 * stateless and built from literals, so call order does not matter.
 */
package com.fendenor.t24;

public class Table_CUSTOMER_COLLATERAL_TYPE {

    /**
     * Entries are joined by char 0xF8FE, with no separator at the end. Each entry splits on char
     * 0xF8FD into a camel-case name, a dotted upper-case name and a position.
     */
    public static String getFields() {
        // A position is the entry's index in this list, not the number in its name. The reserved
        // fields run from 13 down to 1 across positions 3 to 15, so CuCoReserved13 is at position
        // 3 and CuCoReserved1 is at position 15. The last entry, CuCoAuditDateTime, carries
        // position 24, which equals the entry count after splitting on 0xF8FE.
        return "CuCoDescription"+(char)0xF8FD+"CU.CO.DESCRIPTION"+(char)0xF8FD+"1"+(char)0xF8FE+
                "CuCoExecutionValue"+(char)0xF8FD+"CU.CO.EXECUTION.VALUE"+(char)0xF8FD+"2"+(char)0xF8FE+
                "CuCoReserved13"+(char)0xF8FD+"CU.CO.RESERVED13"+(char)0xF8FD+"3"+(char)0xF8FE+
                "CuCoReserved12"+(char)0xF8FD+"CU.CO.RESERVED12"+(char)0xF8FD+"4"+(char)0xF8FE+
                "CuCoReserved11"+(char)0xF8FD+"CU.CO.RESERVED11"+(char)0xF8FD+"5"+(char)0xF8FE+
                "CuCoReserved10"+(char)0xF8FD+"CU.CO.RESERVED10"+(char)0xF8FD+"6"+(char)0xF8FE+
                "CuCoReserved9"+(char)0xF8FD+"CU.CO.RESERVED9"+(char)0xF8FD+"7"+(char)0xF8FE+
                "CuCoReserved8"+(char)0xF8FD+"CU.CO.RESERVED8"+(char)0xF8FD+"8"+(char)0xF8FE+
                "CuCoReserved7"+(char)0xF8FD+"CU.CO.RESERVED7"+(char)0xF8FD+"9"+(char)0xF8FE+
                "CuCoReserved6"+(char)0xF8FD+"CU.CO.RESERVED6"+(char)0xF8FD+"10"+(char)0xF8FE+
                "CuCoReserved5"+(char)0xF8FD+"CU.CO.RESERVED5"+(char)0xF8FD+"11"+(char)0xF8FE+
                "CuCoReserved4"+(char)0xF8FD+"CU.CO.RESERVED4"+(char)0xF8FD+"12"+(char)0xF8FE+
                "CuCoReserved3"+(char)0xF8FD+"CU.CO.RESERVED3"+(char)0xF8FD+"13"+(char)0xF8FE+
                "CuCoReserved2"+(char)0xF8FD+"CU.CO.RESERVED2"+(char)0xF8FD+"14"+(char)0xF8FE+
                "CuCoReserved1"+(char)0xF8FD+"CU.CO.RESERVED1"+(char)0xF8FD+"15"+(char)0xF8FE+
                "CuCoRecordStatus"+(char)0xF8FD+"CU.CO.RECORD.STATUS"+(char)0xF8FD+"16"+(char)0xF8FE+
                "CuCoCurrNo"+(char)0xF8FD+"CU.CO.CURR.NO"+(char)0xF8FD+"17"+(char)0xF8FE+
                "CuCoInputter"+(char)0xF8FD+"CU.CO.INPUTTER"+(char)0xF8FD+"18"+(char)0xF8FE+
                "CuCoDateTime"+(char)0xF8FD+"CU.CO.DATE.TIME"+(char)0xF8FD+"19"+(char)0xF8FE+
                "CuCoAuthoriser"+(char)0xF8FD+"CU.CO.AUTHORISER"+(char)0xF8FD+"20"+(char)0xF8FE+
                "CuCoCoCode"+(char)0xF8FD+"CU.CO.CO.CODE"+(char)0xF8FD+"21"+(char)0xF8FE+
                "CuCoDeptCode"+(char)0xF8FD+"CU.CO.DEPT.CODE"+(char)0xF8FD+"22"+(char)0xF8FE+
                "CuCoAuditorCode"+(char)0xF8FD+"CU.CO.AUDITOR.CODE"+(char)0xF8FD+"23"+(char)0xF8FE+
                "CuCoAuditDateTime"+(char)0xF8FD+"CU.CO.AUDIT.DATE.TIME"+(char)0xF8FD+"24";
    }

    /**
     * Returns a constant and is independent of the field list.
     */
    public static String getTableName() {
        return "CustomerCollateralType";
    }

}
