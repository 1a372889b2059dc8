/*
 * Supplies the field catalogue and the table name SrParameter through two stateless static
 * methods. The catalogue holds 29 entries, and unlike the other catalogues here, its names carry
 * only the bare Sr and SR prefixes, with no table-specific part after them.
 */
package com.fendenor.t24;

public class Table_SR_PARAMETER {
	    /**
	     * Joins each entry's camel-case name, dotted name and position with U+F8FD, and ends every
	     * entry except the last with U+F8FE. Splitting first on U+F8FE and then on U+F8FD
	     * therefore gives 29 triples. For example, the ninth piece splits into SrRequestStatement,
	     * SR.REQUEST.STATEMENT and 9. Reserved fields are listed from Reserved7 down to Reserved1
	     * at positions 12 to 18.
	     */
	    public static String getFields() {
        return
        "SrRetainAdhocMsgs\uf8fd" +
        "SR.RETAIN.ADHOC.MSGS\uf8fd" +
        "1\uf8fe" +
        "SrRetainOnFile\uf8fd" +
        "SR.RETAIN.ON.FILE\uf8fd" +
        "2\uf8fe" +
        "SrGlobusLocation\uf8fd" +
        "SR.GLOBUS.LOCATION\uf8fd" +
        "3\uf8fe" +
        "SrGlobusName\uf8fd" +
        "SR.GLOBUS.NAME\uf8fd" +
        "4\uf8fe" +
        "SrGlobusType\uf8fd" +
        "SR.GLOBUS.TYPE\uf8fd" +
        "5\uf8fe" +
        "SrExternalLocation\uf8fd" +
        "SR.EXTERNAL.LOCATION\uf8fd" +
        "6\uf8fe" +
        "SrExternalName\uf8fd" +
        "SR.EXTERNAL.NAME\uf8fd" +
        "7\uf8fe" +
        "SrExternalType\uf8fd" +
        "SR.EXTERNAL.TYPE\uf8fd" +
        "8\uf8fe" +
        "SrRequestStatement\uf8fd" +
        "SR.REQUEST.STATEMENT\uf8fd" +
        "9\uf8fe" +
        "SrStmtOfHoldings\uf8fd" +
        "SR.STMT.OF.HOLDINGS\uf8fd" +
        "10\uf8fe" +
        "SrAltIsinFldName\uf8fd" +
        "SR.ALT.ISIN.FLD.NAME\uf8fd" +
        "11\uf8fe" +
        "SrReserved7\uf8fd" +
        "SR.RESERVED7\uf8fd" +
        "12\uf8fe" +
        "SrReserved6\uf8fd" +
        "SR.RESERVED6\uf8fd" +
        "13\uf8fe" +
        "SrReserved5\uf8fd" +
        "SR.RESERVED5\uf8fd" +
        "14\uf8fe" +
        "SrReserved4\uf8fd" +
        "SR.RESERVED4\uf8fd" +
        "15\uf8fe" +
        "SrReserved3\uf8fd" +
        "SR.RESERVED3\uf8fd" +
        "16\uf8fe" +
        "SrReserved2\uf8fd" +
        "SR.RESERVED2\uf8fd" +
        "17\uf8fe" +
        "SrReserved1\uf8fd" +
        "SR.RESERVED1\uf8fd" +
        "18\uf8fe" +
        "SrLocalRef\uf8fd" +
        "SR.LOCAL.REF\uf8fd" +
        "19\uf8fe" +
        "SrOverride\uf8fd" +
        "SR.OVERRIDE\uf8fd" +
        "20\uf8fe" +
        "SrRecordStatus\uf8fd" +
        "SR.RECORD.STATUS\uf8fd" +
        "21\uf8fe" +
        "SrCurrNo\uf8fd" +
        "SR.CURR.NO\uf8fd" +
        "22\uf8fe" +
        "SrInputter\uf8fd" +
        "SR.INPUTTER\uf8fd" +
        "23\uf8fe" +
        "SrDateTime\uf8fd" +
        "SR.DATE.TIME\uf8fd" +
        "24\uf8fe" +
        "SrAuthoriser\uf8fd" +
        "SR.AUTHORISER\uf8fd" +
        "25\uf8fe" +
        "SrCoCode\uf8fd" +
        "SR.CO.CODE\uf8fd" +
        "26\uf8fe" +
        "SrDeptCode\uf8fd" +
        "SR.DEPT.CODE\uf8fd" +
        "27\uf8fe" +
        "SrAuditorCode\uf8fd" +
        "SR.AUDITOR.CODE\uf8fd" +
        "28\uf8fe" +
        "SrAuditDateTime\uf8fd" +
        "SR.AUDIT.DATE.TIME\uf8fd" +
        "29";
    }
    /**
     * Returns the camel-case table name, matching the form of the first part of each entry.
     */
    public static String getTableName() {
        return "SrParameter";
    }

}
