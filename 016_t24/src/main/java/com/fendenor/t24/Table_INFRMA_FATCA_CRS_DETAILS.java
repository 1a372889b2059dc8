/*
 * Returns the field layout and name of one table through two stateless static methods. The layout
 * packs 45 definitions, and each one joins a short camel-case name, a dotted name starting with
 * INFRMA.FATCA.CRS and a position.
 */
package com.fendenor.t24;

public class Table_INFRMA_FATCA_CRS_DETAILS {
	/**
	 * Parts within an entry are separated by U+F8FD and entries by U+F8FE, with no separator after
	 * position 45. Positions run from 1 to 45 without gaps: data fields 1 to 24, LocalRef 25,
	 * Reserved1 to Reserved10 at 26 to 35, and record and audit fields 36 to 45.
	 */
	public static String getFields(){
        // The camel names drop the table prefix, so on their own they do not identify this table.
        // LocalRef, Override, RecordStatus and Reserved1 to Reserved10 also appear in
        // Table_INFRMA_FATCA_CRS_PARAMETER with other dotted names and positions. For example,
        // LocalRef is 25 here and 5 there, and Reserved1 is 26 here and 6 there. Only the dotted
        // name and position are specific to this table.
        return "RequestResponse\uF8FDINFRMA.FATCA.CRS.REQUEST.RESPONSE\uF8FD1\uF8FE"+
               "RequestDate\uF8FDINFRMA.FATCA.CRS.REQUEST.DATE\uF8FD2\uF8FE"+
               "ResponseDate\uF8FDINFRMA.FATCA.CRS.RESPONSE.DATE\uF8FD3\uF8FE"+
               "InformaCif\uF8FDINFRMA.FATCA.CRS.INFORMA.CIF\uF8FD4\uF8FE"+
               "ClasificationDate\uF8FDINFRMA.FATCA.CRS.CLASIFICATION.DATE\uF8FD5\uF8FE"+
               "FatcaGroup\uF8FDINFRMA.FATCA.CRS.FATCA.GROUP\uF8FD6\uF8FE"+
               "LiteralGroup\uF8FDINFRMA.FATCA.CRS.LITERAL.GROUP\uF8FD7\uF8FE"+
               "FatcaCode\uF8FDINFRMA.FATCA.CRS.FATCA.CODE\uF8FD8\uF8FE"+
               "LiteralCode\uF8FDINFRMA.FATCA.CRS.LITERAL.CODE\uF8FD9\uF8FE"+
               "IsidocreqFatca\uF8FDINFRMA.FATCA.CRS.ISIDOCREQ.FATCA\uF8FD10\uF8FE"+
               "Docrequired\uF8FDINFRMA.FATCA.CRS.DOCREQUIRED\uF8FD11\uF8FE"+
               "Giin\uF8FDINFRMA.FATCA.CRS.GIIN\uF8FD12\uF8FE"+
               "WarningFatca\uF8FDINFRMA.FATCA.CRS.WARNING.FATCA\uF8FD13\uF8FE"+
               "BalanceClousureDate\uF8FDINFRMA.FATCA.CRS.BALANCE.CLOUSURE.DATE\uF8FD14\uF8FE"+
               "EventsFatcaSurveillance\uF8FDINFRMA.FATCA.CRS.EVENTS.FATCA.SURVEILLANCE\uF8FD15\uF8FE"+
               "ClasificationCrsDate\uF8FDINFRMA.FATCA.CRS.CLASIFICATION.CRS.DATE\uF8FD16\uF8FE"+
               "CrsGroup\uF8FDINFRMA.FATCA.CRS.CRS.GROUP\uF8FD17\uF8FE"+
               "LiteralCrsGroup\uF8FDINFRMA.FATCA.CRS.LITERAL.CRS.GROUP\uF8FD18\uF8FE"+
               "CrsCategory\uF8FDINFRMA.FATCA.CRS.CRS.CATEGORY\uF8FD19\uF8FE"+
               "LiteralCrsCategory\uF8FDINFRMA.FATCA.CRS.LITERAL.CRS.CATEGORY\uF8FD20\uF8FE"+
               "IsidocreqCrs\uF8FDINFRMA.FATCA.CRS.ISIDOCREQ.CRS\uF8FD21\uF8FE"+
               "DocrequiredCrs\uF8FDINFRMA.FATCA.CRS.DOCREQUIRED.CRS\uF8FD22\uF8FE"+
               "WarningCrs\uF8FDINFRMA.FATCA.CRS.WARNING.CRS\uF8FD23\uF8FE"+
               "CrsSurveillanceEvents\uF8FDINFRMA.FATCA.CRS.CRS.SURVEILLANCE.EVENTS\uF8FD24\uF8FE"+
               "LocalRef\uF8FDINFRMA.FATCA.CRS.LOCAL.REF\uF8FD25\uF8FE"+
               "Reserved1\uF8FDINFRMA.FATCA.CRS.RESERVED.1\uF8FD26\uF8FE"+
               "Reserved2\uF8FDINFRMA.FATCA.CRS.RESERVED.2\uF8FD27\uF8FE"+
               "Reserved3\uF8FDINFRMA.FATCA.CRS.RESERVED.3\uF8FD28\uF8FE"+
               "Reserved4\uF8FDINFRMA.FATCA.CRS.RESERVED.4\uF8FD29\uF8FE"+
               "Reserved5\uF8FDINFRMA.FATCA.CRS.RESERVED.5\uF8FD30\uF8FE"+
               "Reserved6\uF8FDINFRMA.FATCA.CRS.RESERVED.6\uF8FD31\uF8FE"+
               "Reserved7\uF8FDINFRMA.FATCA.CRS.RESERVED.7\uF8FD32\uF8FE"+
               "Reserved8\uF8FDINFRMA.FATCA.CRS.RESERVED.8\uF8FD33\uF8FE"+
               "Reserved9\uF8FDINFRMA.FATCA.CRS.RESERVED.9\uF8FD34\uF8FE"+
               "Reserved10\uF8FDINFRMA.FATCA.CRS.RESERVED.10\uF8FD35\uF8FE"+
               "Override\uF8FDINFRMA.FATCA.CRS.OVERRIDE\uF8FD36\uF8FE"+
               "RecordStatus\uF8FDINFRMA.FATCA.CRS.RECORD.STATUS\uF8FD37\uF8FE"+
               "CurrNo\uF8FDINFRMA.FATCA.CRS.CURR.NO\uF8FD38\uF8FE"+
               "Inputter\uF8FDINFRMA.FATCA.CRS.INPUTTER\uF8FD39\uF8FE"+
               "DateTime\uF8FDINFRMA.FATCA.CRS.DATE.TIME\uF8FD40\uF8FE"+
               "Authoriser\uF8FDINFRMA.FATCA.CRS.AUTHORISER\uF8FD41\uF8FE"+
               "CoCode\uF8FDINFRMA.FATCA.CRS.CO.CODE\uF8FD42\uF8FE"+
               "DeptCode\uF8FDINFRMA.FATCA.CRS.DEPT.CODE\uF8FD43\uF8FE"+
               "AuditorCode\uF8FDINFRMA.FATCA.CRS.AUDITOR.CODE\uF8FD44\uF8FE"+
               "AuditDateTime\uF8FDINFRMA.FATCA.CRS.AUDIT.DATE.TIME\uF8FD45";
    }

	/**
	 * InformaReporting is not built from the class name or from the INFRMA.FATCA.CRS prefix of the
	 * fields, so the name and the layout must be matched up by this class.
	 */
	public static String getTableName() {
		return "InformaReporting";
	}
}
