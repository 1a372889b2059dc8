/*
 * Supplies the table name EbJsonDownloadConcat and an encoded list of its 31 fields. Entries are
 * joined by U+F8FE, and each holds a camel-case name, a dotted name and a 1-based position joined
 * by U+F8FD. The two static methods return fixed strings, keep no state and can be called in
 * either order.
 */
package com.fendenor.t24;

public class Table_EB_JSON_DOWNLOAD_CONCAT{

	public static String getTableName() {
		return "EbJsonDownloadConcat";
	}

	public static String getFields() {
		// The first four names keep a lower-case word after the prefix in both forms, as in
		// EbJsonDownloadConcatresourceName and EB.JSON.DC.resourceName. Matching on names must
		// therefore be case-sensitive, and a match that upper-cases dotted names would miss these
		// four. The dotted prefix EB.JSON.DC is shorter than the camel prefix. Two reserved series
		// follow: Reservedfld6 down to Reservedfld1 at 5 to 10, then Reserved10 down to Reserved1
		// at 11 to 20. Their names differ, so they do not clash. Positions run from 1 to 31 with
		// no gaps, and the last entry has no trailing U+F8FE.
		return "EbJsonDownloadConcatresourceName" + "\uf8fd" +"EB.JSON.DC.resourceName" + "\uf8fd" + "1" + "\uf8fe" +
				"EbJsonDownloadConcatresourceType" + "\uf8fd" +"EB.JSON.DC.resourceType" + "\uf8fd" + "2" + "\uf8fe" +
				"EbJsonDownloadConcatupdatedDate" + "\uf8fd" +"EB.JSON.DC.updatedDate" + "\uf8fd" + "3" + "\uf8fe" +
				"EbJsonDownloadConcatupdatedTime" + "\uf8fd" +"EB.JSON.DC.updatedTime" + "\uf8fd" + "4" + "\uf8fe" +
				"EbJsonDownloadConcatReservedfld6" + "\uf8fd" +"EB.JSON.DC.RESERVEDFLD.6" + "\uf8fd" + "5" + "\uf8fe" +
				"EbJsonDownloadConcatReservedfld5" + "\uf8fd" +"EB.JSON.DC.RESERVEDFLD.5" + "\uf8fd" + "6" + "\uf8fe" +
				"EbJsonDownloadConcatReservedfld4" + "\uf8fd" +"EB.JSON.DC.RESERVEDFLD.4" + "\uf8fd" + "7" + "\uf8fe" +
				"EbJsonDownloadConcatReservedfld3" + "\uf8fd" +"EB.JSON.DC.RESERVEDFLD.3" + "\uf8fd" + "8" + "\uf8fe" +
				"EbJsonDownloadConcatReservedfld2" + "\uf8fd" +"EB.JSON.DC.RESERVEDFLD.2" + "\uf8fd" + "9" + "\uf8fe" +
				"EbJsonDownloadConcatReservedfld1" + "\uf8fd" +"EB.JSON.DC.RESERVEDFLD.1" + "\uf8fd" + "10" + "\uf8fe" +
				"EbJsonDownloadConcatReserved10" + "\uf8fd" +"EB.JSON.DC.RESERVED.10" + "\uf8fd" + "11" + "\uf8fe" +
				"EbJsonDownloadConcatReserved9" + "\uf8fd" +"EB.JSON.DC.RESERVED.9" + "\uf8fd" + "12" + "\uf8fe" +
				"EbJsonDownloadConcatReserved8" + "\uf8fd" +"EB.JSON.DC.RESERVED.8" + "\uf8fd" + "13" + "\uf8fe" +
				"EbJsonDownloadConcatReserved7" + "\uf8fd" +"EB.JSON.DC.RESERVED.7" + "\uf8fd" + "14" + "\uf8fe" +
				"EbJsonDownloadConcatReserved6" + "\uf8fd" +"EB.JSON.DC.RESERVED.6" + "\uf8fd" + "15" + "\uf8fe" +
				"EbJsonDownloadConcatReserved5" + "\uf8fd" +"EB.JSON.DC.RESERVED.5" + "\uf8fd" + "16" + "\uf8fe" +
				"EbJsonDownloadConcatReserved4" + "\uf8fd" +"EB.JSON.DC.RESERVED.4" + "\uf8fd" + "17" + "\uf8fe" +
				"EbJsonDownloadConcatReserved3" + "\uf8fd" +"EB.JSON.DC.RESERVED.3" + "\uf8fd" + "18" + "\uf8fe" +
				"EbJsonDownloadConcatReserved2" + "\uf8fd" +"EB.JSON.DC.RESERVED.2" + "\uf8fd" + "19" + "\uf8fe" +
				"EbJsonDownloadConcatReserved1" + "\uf8fd" +"EB.JSON.DC.RESERVED.1" + "\uf8fd" + "20" + "\uf8fe" +
				"EbJsonDownloadConcatLocalRef" + "\uf8fd" +"EB.JSON.DC.LOCAL.REF" + "\uf8fd" + "21" + "\uf8fe" +
				"EbJsonDownloadConcatOverride" + "\uf8fd" +"EB.JSON.DC.OVERRIDE" + "\uf8fd" + "22" + "\uf8fe" +
				"EbJsonDownloadConcatRecordStatus" + "\uf8fd" +"EB.JSON.DC.RECORD.STATUS" + "\uf8fd" + "23" + "\uf8fe" +
				"EbJsonDownloadConcatCurrNo" + "\uf8fd" +"EB.JSON.DC.CURR.NO" + "\uf8fd" + "24" + "\uf8fe" +
				"EbJsonDownloadConcatInputter" + "\uf8fd" +"EB.JSON.DC.INPUTTER" + "\uf8fd" + "25" + "\uf8fe" +
				"EbJsonDownloadConcatDateTime" + "\uf8fd" +"EB.JSON.DC.DATE.TIME" + "\uf8fd" + "26" + "\uf8fe" +
				"EbJsonDownloadConcatAuthoriser" + "\uf8fd" +"EB.JSON.DC.AUTHORISER" + "\uf8fd" + "27" + "\uf8fe" +
				"EbJsonDownloadConcatCoCode" + "\uf8fd" +"EB.JSON.DC.CO.CODE" + "\uf8fd" + "28" + "\uf8fe" +
				"EbJsonDownloadConcatDeptCode" + "\uf8fd" +"EB.JSON.DC.DEPT.CODE" + "\uf8fd" + "29" + "\uf8fe" +
				"EbJsonDownloadConcatAuditorCode" + "\uf8fd" +"EB.JSON.DC.AUDITOR.CODE" + "\uf8fd" + "30" + "\uf8fe" +
				"EbJsonDownloadConcatAuditDateTime" + "\uf8fd" +"EB.JSON.DC.AUDIT.DATE.TIME" + "\uf8fd" + "31";
	}

}
