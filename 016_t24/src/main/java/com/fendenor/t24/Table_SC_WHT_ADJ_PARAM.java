/*
 * Supplies the name WhtAdjParam and a packed description of 26 fields, each static and free of
 * state, so either method may be called in any order.
 */
package com.fendenor.t24;

public class Table_SC_WHT_ADJ_PARAM {

    /**
     * Uses the same U+F8FE entry and U+F8FD part separators, for example WapAdjSource,
     * SC.WAP.ADJ.SOURCE, 1; positions rise 1 to 26 while the reserved names run from 10 down to 1,
     * so WapReserved10 sits at position 6.
     */
    public static String getFields() {
	return "WapAdjSource\uF8FDSC.WAP.ADJ.SOURCE\uF8FD1\uF8FEWapReimburseCat\uF8FDSC.WAP.REIMBURSE.CAT\uF8FD2\uF8FEWapFtVersion\uF8FDSC.WAP.FT.VERSION\uF8FD3\uF8FEWapFtTxnType\uF8FDSC.WAP.FT.TXN.TYPE\uF8FD4\uF8FEWapFtOfsSource\uF8FDSC.WAP.FT.OFS.SOURCE\uF8FD5\uF8FEWapReserved10\uF8FDSC.WAP.RESERVED.10\uF8FD6\uF8FEWapReserved9\uF8FDSC.WAP.RESERVED.9\uF8FD7\uF8FEWapReserved8\uF8FDSC.WAP.RESERVED.8\uF8FD8\uF8FEWapReserved7\uF8FDSC.WAP.RESERVED.7\uF8FD9\uF8FEWapReserved6\uF8FDSC.WAP.RESERVED.6\uF8FD10\uF8FEWapReserved5\uF8FDSC.WAP.RESERVED.5\uF8FD11\uF8FEWapReserved4\uF8FDSC.WAP.RESERVED.4\uF8FD12\uF8FEWapReserved3\uF8FDSC.WAP.RESERVED.3\uF8FD13\uF8FEWapReserved2\uF8FDSC.WAP.RESERVED.2\uF8FD14\uF8FEWapReserved1\uF8FDSC.WAP.RESERVED.1\uF8FD15\uF8FEWapLocalRef\uF8FDSC.WAP.LOCAL.REF\uF8FD16\uF8FEWapOverride\uF8FDSC.WAP.OVERRIDE\uF8FD17\uF8FEWapRecordStatus\uF8FDSC.WAP.RECORD.STATUS\uF8FD18\uF8FEWapCurrNo\uF8FDSC.WAP.CURR.NO\uF8FD19\uF8FEWapInputter\uF8FDSC.WAP.INPUTTER\uF8FD20\uF8FEWapDateTime\uF8FDSC.WAP.DATE.TIME\uF8FD21\uF8FEWapAuthoriser\uF8FDSC.WAP.AUTHORISER\uF8FD22\uF8FEWapCoCode\uF8FDSC.WAP.CO.CODE\uF8FD23\uF8FEWapDeptCode\uF8FDSC.WAP.DEPT.CODE\uF8FD24\uF8FEWapAuditorCode\uF8FDSC.WAP.AUDITOR.CODE\uF8FD25\uF8FEWapAuditDateTime\uF8FDSC.WAP.AUDIT.DATE.TIME\uF8FD26";
}
    
    public static String getTableName() {
	return "WhtAdjParam";
}
}
