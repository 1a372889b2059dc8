/*
 * Gives the packed field layout and table name for one parameter table through two static methods
 * with no shared state.
 */
package com.fendenor.t24;

public class Table_INFRMA_FATCA_CRS_PARAMETER {
	/**
	 * Holds 25 entries, each made of camel name, U+F8FD, dotted name, U+F8FD, position, with
	 * entries joined by U+F8FE and none after the last. The layout is: data fields 1 to 4,
	 * LocalRef 5, Reserved1 to Reserved10 at 6 to 15 in the same order, and record and audit
	 * fields 16 to 25.
	 */
	public static String getFields(){
        // Every dotted name starts with FATCA.CRS.PARAM while the camel names carry no prefix.
        // Several camel names repeat those in the details table with different positions.
        return "FatcaCustomerType\uF8FDFATCA.CRS.PARAM.FATCA.CUSTOMER.TYPE\uF8FD1\uF8FE"+
               "CrsClientType\uF8FDFATCA.CRS.PARAM.CRS.CLIENT.TYPE\uF8FD2\uF8FE"+
               "LegalIdName\uF8FDFATCA.CRS.PARAM.LEGAL.ID.NAME\uF8FD3\uF8FE"+
               "NegativeResponse\uF8FDFATCA.CRS.PARAM.NEGATIVE.RESPONSE\uF8FD4\uF8FE"+
               "LocalRef\uF8FDFATCA.CRS.PARAM.LOCAL.REF\uF8FD5\uF8FE"+
               "Reserved1\uF8FDFATCA.CRS.PARAM.RESERVED.1\uF8FD6\uF8FE"+
               "Reserved2\uF8FDFATCA.CRS.PARAM.RESERVED.2\uF8FD7\uF8FE"+
               "Reserved3\uF8FDFATCA.CRS.PARAM.RESERVED.3\uF8FD8\uF8FE"+
               "Reserved4\uF8FDFATCA.CRS.PARAM.RESERVED.4\uF8FD9\uF8FE"+
               "Reserved5\uF8FDFATCA.CRS.PARAM.RESERVED.5\uF8FD10\uF8FE"+
               "Reserved6\uF8FDFATCA.CRS.PARAM.RESERVED.6\uF8FD11\uF8FE"+
               "Reserved7\uF8FDFATCA.CRS.PARAM.RESERVED.7\uF8FD12\uF8FE"+
               "Reserved8\uF8FDFATCA.CRS.PARAM.RESERVED.8\uF8FD13\uF8FE"+
               "Reserved9\uF8FDFATCA.CRS.PARAM.RESERVED.9\uF8FD14\uF8FE"+
               "Reserved10\uF8FDFATCA.CRS.PARAM.RESERVED.10\uF8FD15\uF8FE"+
               "Override\uF8FDFATCA.CRS.PARAM.OVERRIDE\uF8FD16\uF8FE"+
               "RecordStatus\uF8FDFATCA.CRS.PARAM.RECORD.STATUS\uF8FD17\uF8FE"+
               "CurrNo\uF8FDFATCA.CRS.PARAM.CURR.NO\uF8FD18\uF8FE"+
               "Inputter\uF8FDFATCA.CRS.PARAM.INPUTTER\uF8FD19\uF8FE"+
               "DateTime\uF8FDFATCA.CRS.PARAM.DATE.TIME\uF8FD20\uF8FE"+
               "Authoriser\uF8FDFATCA.CRS.PARAM.AUTHORISER\uF8FD21\uF8FE"+
               "CoCode\uF8FDFATCA.CRS.PARAM.CO.CODE\uF8FD22\uF8FE"+
               "DeptCode\uF8FDFATCA.CRS.PARAM.DEPT.CODE\uF8FD23\uF8FE"+
               "AuditorCode\uF8FDFATCA.CRS.PARAM.AUDITOR.CODE\uF8FD24\uF8FE"+
               "AuditDateTime\uF8FDFATCA.CRS.PARAM.AUDIT.DATE.TIME\uF8FD25";
    }

	/**
	 * The name is returned exactly as written, mixed case included.
	 */
	public static String getTableName() {
		return "InformaFATCACRSParameter";
	}
}
