/*
 * Describes the FidCurrency table as 22 three-part entries: a camel-case name starting with Ccy, a
 * dotted name starting with FD.CCY. and a position. The parts are joined by (char)0xF8FD within an
 * entry, and the entries by (char)0xF8FE. A second static method returns the table's label, and
 * the two keep no shared state.
 */
package com.fendenor.t24;

public class Table_FD_FID_CURRENCY
{
    public static String getFields()
    {
        // Positions run 1 to 22 in entry order. CcyReserved5 down to CcyReserved1 take positions 8
        // to 12, so the order follows the position, not the name. The last entry, at 22, ends
        // without a trailing separator.
        return	"CcyCurrency"+(char)0xF8FD+"FD.CCY.CURRENCY"+(char)0xF8FD+"1"+(char)0xF8FE+
        "CcyFidType"+(char)0xF8FD+"FD.CCY.FID.TYPE"+(char)0xF8FD+"2"+(char)0xF8FE+
        "CcyUptoAmt"+(char)0xF8FD+"FD.CCY.UPTO.AMT"+(char)0xF8FD+"3"+(char)0xF8FE+
        "CcyMultAmt"+(char)0xF8FD+"FD.CCY.MULT.AMT"+(char)0xF8FD+"4"+(char)0xF8FE+
        "CcyTenor"+(char)0xF8FD+"FD.CCY.TENOR"+(char)0xF8FD+"5"+(char)0xF8FE+
        "CcyTenorEvent"+(char)0xF8FD+"FD.CCY.TENOR.EVENT"+(char)0xF8FD+"6"+(char)0xF8FE+
        "CcyMinAmt"+(char)0xF8FD+"FD.CCY.MIN.AMT"+(char)0xF8FD+"7"+(char)0xF8FE+
        "CcyReserved5"+(char)0xF8FD+"FD.CCY.RESERVED.5"+(char)0xF8FD+"8"+(char)0xF8FE+
        "CcyReserved4"+(char)0xF8FD+"FD.CCY.RESERVED.4"+(char)0xF8FD+"9"+(char)0xF8FE+
        "CcyReserved3"+(char)0xF8FD+"FD.CCY.RESERVED.3"+(char)0xF8FD+"10"+(char)0xF8FE+
        "CcyReserved2"+(char)0xF8FD+"FD.CCY.RESERVED.2"+(char)0xF8FD+"11"+(char)0xF8FE+
        "CcyReserved1"+(char)0xF8FD+"FD.CCY.RESERVED.1"+(char)0xF8FD+"12"+(char)0xF8FE+
        "CcyOverride"+(char)0xF8FD+"FD.CCY.OVERRIDE"+(char)0xF8FD+"13"+(char)0xF8FE+
        "CcyRecordStatus"+(char)0xF8FD+"FD.CCY.RECORD.STATUS"+(char)0xF8FD+"14"+(char)0xF8FE+
        "CcyCurrNo"+(char)0xF8FD+"FD.CCY.CURR.NO"+(char)0xF8FD+"15"+(char)0xF8FE+
        "CcyInputter"+(char)0xF8FD+"FD.CCY.INPUTTER"+(char)0xF8FD+"16"+(char)0xF8FE+
        "CcyDateTime"+(char)0xF8FD+"FD.CCY.DATE.TIME"+(char)0xF8FD+"17"+(char)0xF8FE+
        "CcyAuthoriser"+(char)0xF8FD+"FD.CCY.AUTHORISER"+(char)0xF8FD+"18"+(char)0xF8FE+
        "CcyCoCode"+(char)0xF8FD+"FD.CCY.CO.CODE"+(char)0xF8FD+"19"+(char)0xF8FE+
        "CcyDeptCode"+(char)0xF8FD+"FD.CCY.DEPT.CODE"+(char)0xF8FD+"20"+(char)0xF8FE+
        "CcyAuditorCode"+(char)0xF8FD+"FD.CCY.AUDITOR.CODE"+(char)0xF8FD+"21"+(char)0xF8FE+
        "CcyAuditDateTime"+(char)0xF8FD+"FD.CCY.AUDIT.DATE.TIME"+(char)0xF8FD+"22"
	;
    }

    public static String getTableName()
    {
        // A plain literal with no separator characters, kept apart from the field list.
        return	"FidCurrency";
    }
}
