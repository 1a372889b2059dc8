/*
 * Lists the 47 fields of a statement handoff record, using the same two static, stateless methods
 * and delimiter scheme as the other metadata classes. Callers split on U+F8FE to get the entries,
 * then on U+F8FD to get the property name, the T24 field name and the position within each. Every
 * property name here keeps the US.CST prefix as UsCst, unlike the bare names such as Inputter in
 * the sweep parameter and state group lists.
 */
package com.fendenor.t24;

/**
 * Field metadata for the US statement handoff table.
 * Each entry is property name, T24 field name and field position separated by U+F8FD;
 * entries are separated by U+F8FE.
 */

public class Table_US_STMT_HANDOFF {
    /**
     * Positions run from 1 to 47 in written order with no gaps. The final entry,
     * UsCstAuditDateTime, has no trailing separator, so splitting gives exactly 47 entries.
     */
    public static String getFields() {
        // Reserved property names keep the numeric suffix as digits, as in UsCstReserved26, where
        // the sweep and state group lists spell it out. The 26 reserved fields take positions 13
        // to 38 with falling suffixes, so position plus suffix is 39: US.CST.RESERVED.1 is at 38.
        return
        		"UsCstFromDate\uF8FDUS.CST.FROM.DATE\uF8FD1\uF8FE"+
                "UsCstToDate\uF8FDUS.CST.TO.DATE\uF8FD2\uF8FE"+
                "UsCstCombinedId\uF8FDUS.CST.COMBINED.ID\uF8FD3\uF8FE"+
                "UsCstImageCount\uF8FDUS.CST.IMAGE.COUNT\uF8FD4\uF8FE"+
                "UsCstApye\uF8FDUS.CST.APYE\uF8FD5\uF8FE"+
                "UsCstInterestEarned\uF8FDUS.CST.INTEREST.EARNED\uF8FD6\uF8FE"+
                "UsCstProductName\uF8FDUS.CST.PRODUCT.NAME\uF8FD7\uF8FE"+
                "UsCstOdCount\uF8FDUS.CST.OD.COUNT\uF8FD8\uF8FE"+
				"UsCstOdPeriod\uF8FDUS.CST.OD.PERIOD\uF8FD9\uF8FE"+
				"UsCstOdYtd\uF8FDUS.CST.OD.YTD\uF8FD10\uF8FE"+
				"UsCstNfsPeriod\uF8FDUS.CST.NFS.PERIOD\uF8FD11\uF8FE"+
				"UsCstNfsYtd\uF8FDUS.CST.NFS.YTD\uF8FD12\uF8FE"+
				"UsCstReserved26\uF8FDUS.CST.RESERVED.26\uF8FD13\uF8FE"+
				"UsCstReserved25\uF8FDUS.CST.RESERVED.25\uF8FD14\uF8FE"+
				"UsCstReserved24\uF8FDUS.CST.RESERVED.24\uF8FD15\uF8FE"+
				"UsCstReserved23\uF8FDUS.CST.RESERVED.23\uF8FD16\uF8FE"+
				"UsCstReserved22\uF8FDUS.CST.RESERVED.22\uF8FD17\uF8FE"+
				"UsCstReserved21\uF8FDUS.CST.RESERVED.21\uF8FD18\uF8FE"+
				"UsCstReserved20\uF8FDUS.CST.RESERVED.20\uF8FD19\uF8FE"+
				"UsCstReserved19\uF8FDUS.CST.RESERVED.19\uF8FD20\uF8FE"+
				"UsCstReserved18\uF8FDUS.CST.RESERVED.18\uF8FD21\uF8FE"+
				"UsCstReserved17\uF8FDUS.CST.RESERVED.17\uF8FD22\uF8FE"+
				"UsCstReserved16\uF8FDUS.CST.RESERVED.16\uF8FD23\uF8FE"+
				"UsCstReserved15\uF8FDUS.CST.RESERVED.15\uF8FD24\uF8FE"+
				"UsCstReserved14\uF8FDUS.CST.RESERVED.14\uF8FD25\uF8FE"+
				"UsCstReserved13\uF8FDUS.CST.RESERVED.13\uF8FD26\uF8FE"+
				"UsCstReserved12\uF8FDUS.CST.RESERVED.12\uF8FD27\uF8FE"+
				"UsCstReserved11\uF8FDUS.CST.RESERVED.11\uF8FD28\uF8FE"+
				"UsCstReserved10\uF8FDUS.CST.RESERVED.10\uF8FD29\uF8FE"+
				"UsCstReserved9\uF8FDUS.CST.RESERVED.9\uF8FD30\uF8FE"+
				"UsCstReserved8\uF8FDUS.CST.RESERVED.8\uF8FD31\uF8FE"+
				"UsCstReserved7\uF8FDUS.CST.RESERVED.7\uF8FD32\uF8FE"+
				"UsCstReserved6\uF8FDUS.CST.RESERVED.6\uF8FD33\uF8FE"+
				"UsCstReserved5\uF8FDUS.CST.RESERVED.5\uF8FD34\uF8FE"+
				"UsCstReserved4\uF8FDUS.CST.RESERVED.4\uF8FD35\uF8FE"+
				"UsCstReserved3\uF8FDUS.CST.RESERVED.3\uF8FD36\uF8FE"+
				"UsCstReserved2\uF8FDUS.CST.RESERVED.2\uF8FD37\uF8FE"+
				"UsCstReserved1\uF8FDUS.CST.RESERVED.1\uF8FD38\uF8FE"+
				"UsCstRecordStatus\uF8FDUS.CST.RECORD.STATUS\uF8FD39\uF8FE"+
				"UsCstCurrNo\uF8FDUS.CST.CURR.NO\uF8FD40\uF8FE"+
				"UsCstInputter\uF8FDUS.CST.INPUTTER\uF8FD41\uF8FE"+
				"UsCstDateTime\uF8FDUS.CST.DATE.TIME\uF8FD42\uF8FE"+
				"UsCstAuthoriser\uF8FDUS.CST.AUTHORISER\uF8FD43\uF8FE"+
				"UsCstCoCode\uF8FDUS.CST.CO.CODE\uF8FD44\uF8FE"+
				"UsCstDeptCode\uF8FDUS.CST.DEPT.CODE\uF8FD45\uF8FE"+
				"UsCstAuditorCode\uF8FDUS.CST.AUDITOR.CODE\uF8FD46\uF8FE"+
				"UsCstAuditDateTime\uF8FDUS.CST.AUDIT.DATE.TIME\uF8FD47";
    }

	//Return Table Name as UsStmtHandoff
    public static String getTableName()
    {
        // The table name is a fixed literal and is not built from the US.CST prefix of the fields.
        return "UsStmtHandoff";
    }
}
