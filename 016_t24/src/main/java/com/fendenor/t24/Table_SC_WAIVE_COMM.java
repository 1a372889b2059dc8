/*
 * Supplies the name WaiveComm and a packed description of 24 fields, each static and free of
 * state, so either method may be called at any time.
 */
package com.fendenor.t24;

public class Table_SC_WAIVE_COMM {

    /**
     * Entries are split by U+F8FE and each holds three U+F8FD-separated parts: a camel-case name,
     * a dotted name and a position, for example WacoAllInFee, SC.WACO.ALL.IN.FEE, 1, with
     * positions running 1 to 24 in order.
     */
    public static String getFields() {
	return "WacoAllInFee\uF8FDSC.WACO.ALL.IN.FEE\uF8FD1\uF8FEWacoIndex\uF8FDSC.WACO.INDEX\uF8FD2\uF8FEWacoProductType\uF8FDSC.WACO.PRODUCT.TYPE\uF8FD3\uF8FEWacoSecDomicile\uF8FDSC.WACO.SEC.DOMICILE\uF8FD4\uF8FEWacoReserved1\uF8FDSC.WACO.RESERVED.1\uF8FD5\uF8FEWacoReserved2\uF8FDSC.WACO.RESERVED.2\uF8FD6\uF8FEWacoReserved3\uF8FDSC.WACO.RESERVED.3\uF8FD7\uF8FEWacoReserved4\uF8FDSC.WACO.RESERVED.4\uF8FD8\uF8FEWacoReserved5\uF8FDSC.WACO.RESERVED.5\uF8FD9\uF8FEWacoReserved6\uF8FDSC.WACO.RESERVED.6\uF8FD10\uF8FEWacoReserved7\uF8FDSC.WACO.RESERVED.7\uF8FD11\uF8FEWacoReserved8\uF8FDSC.WACO.RESERVED.8\uF8FD12\uF8FEWacoReserved9\uF8FDSC.WACO.RESERVED.9\uF8FD13\uF8FEWacoReserved10\uF8FDSC.WACO.RESERVED.10\uF8FD14\uF8FEWacoLocalRef\uF8FDSC.WACO.LOCAL.REF\uF8FD15\uF8FEWacoRecordStatus\uF8FDSC.WACO.RECORD.STATUS\uF8FD16\uF8FEWacoCurrNo\uF8FDSC.WACO.CURR.NO\uF8FD17\uF8FEWacoInputter\uF8FDSC.WACO.INPUTTER\uF8FD18\uF8FEWacoDateTime\uF8FDSC.WACO.DATE.TIME\uF8FD19\uF8FEWacoAuthoriser\uF8FDSC.WACO.AUTHORISER\uF8FD20\uF8FEWacoCoCode\uF8FDSC.WACO.CO.CODE\uF8FD21\uF8FEWacoDeptCode\uF8FDSC.WACO.DEPT.CODE\uF8FD22\uF8FEWacoAuditorCode\uF8FDSC.WACO.AUDITOR.CODE\uF8FD23\uF8FEWacoAuditDateTime\uF8FDSC.WACO.AUDIT.DATE.TIME\uF8FD24";
}
    
    public static String getTableName() {
	return "WaiveComm";
}
}
