/*
 * Gives the column list and table name for a second table, in the same layout as the follow-up
 * table: camel name, dotted name and position per entry, with entries joined by fs.
 */
package com.fendenor.t24;

public class Table_SEPA_HEADER
{
	/**
	 * Returns 35 entries numbered 1 to 35 in list order. The last ten, OVERRIDE through
	 * AUDIT.DATE.TIME, carry the same dotted names, apart from the prefix, as positions 164 to 173
	 * of the follow-up list.
	 */
	public static String getFields(){
		
		// separators: d and fm split the parts of one entry, fs splits the entries
		final String d = "\uf8fd";
		// Same value as d, so each entry again splits into three parts on one character.
		final String fm = "\uf8fd";
		final String fs = "\uf8fe";
		
		// The reserved dotted names here put a dot before the digit, as in RESERVED.3, where the
		// follow-up list writes RESERVED6. They again run downward, 3 to 1, at positions 22 to 24.
		String fieldString = "SepHeaDescription"+d+"SEP.HEA.DESCRIPTION" +fm+ "1"+
			fs+"SepHeaFieldTagId" +d+ "SEP.HEA.FIELD.TAG.ID" +fm+ "2"+
			fs+"SepHeaFieldTagOccur" +d+ "SEP.HEA.FIELD.TAG.OCCUR" +fm+ "3"+
			fs+"SepHeaFieldTagAlter" +d+ "SEP.HEA.FIELD.TAG.ALTER" +fm+ "4"+
			fs+"SepHeaFieldName" +d+ "SEP.HEA.FIELD.NAME" +fm+ "5"+
			fs+"SepHeaFieldFormat" +d+ "SEP.HEA.FIELD.FORMAT" +fm+ "6"+
			fs+"SepHeaFieldDetail" +d+ "SEP.HEA.FIELD.DETAIL" +fm+ "7"+
			fs+"SepHeaFieldExtrct" +d+ "SEP.HEA.FIELD.EXTRCT" +fm+ "8"+
			fs+"SepHeaFileTagPrefix" +d+ "SEP.HEA.FILE.TAG.PREFIX" +fm+ "9"+
			fs+"SepHeaFileHdrSuffix" +d+ "SEP.HEA.FILE.HDR.SUFFIX" +fm+ "10"+
			fs+"SepHeaFileDirection" +d+ "SEP.HEA.FILE.DIRECTION" +fm+ "11"+
			fs+"SepHeaAllowedMessage" +d+ "SEP.HEA.ALLOWED.MESSAGE" +fm+ "12"+
			fs+"SepHeaMsgTagPrefix" +d+ "SEP.HEA.MSG.TAG.PREFIX" +fm+ "13"+
			fs+"SepHeaMsgHdrAlias" +d+ "SEP.HEA.MSG.HDR.ALIAS" +fm+ "14"+
			fs+"SepHeaFileType" +d+ "SEP.HEA.FILE.TYPE" +fm+ "15"+
			fs+"SepHeaFilePreHeader" +d+ "SEP.HEA.FILE.PRE.HEADER" +fm+ "16"+
			fs+"SepHeaFilePostHeader" +d+ "SEP.HEA.FILE.POST.HEADER" +fm+ "17"+
			fs+"SepHeaPeachId" +d+ "SEP.HEA.PEACH.ID" +fm+ "18"+
			fs+"SepHeaPeachReject" +d+ "SEP.HEA.PEACH.REJECT" +fm+ "19"+
			fs+"SepHeaInwValidationRtn" +d+ "SEP.HEA.INW.VALIDATION.RTN" +fm+ "20"+
			fs+"SepHeaHdrLoadRtn" +d+ "SEP.HEA.HDR.LOAD.RTN" +fm+ "21"+
			fs+"SepHeaReserved3" +d+ "SEP.HEA.RESERVED.3" +fm+ "22"+
			fs+"SepHeaReserved2" +d+ "SEP.HEA.RESERVED.2" +fm+ "23"+
			fs+"SepHeaReserved1" +d+ "SEP.HEA.RESERVED.1" +fm+ "24"+
			fs+"SepHeaLocalRef" +d+ "SEP.HEA.LOCAL.REF" +fm+ "25"+
			fs+"SepHeaOverride" +d+ "SEP.HEA.OVERRIDE" +fm+ "26"+
			fs+"SepHeaRecordStatus" +d+ "SEP.HEA.RECORD.STATUS" +fm+ "27"+
			fs+"SepHeaCurrNo" +d+ "SEP.HEA.CURR.NO" +fm+ "28"+
			fs+"SepHeaInputter" +d+ "SEP.HEA.INPUTTER" +fm+ "29"+
			fs+"SepHeaDateTime" +d+ "SEP.HEA.DATE.TIME" +fm+ "30"+
			fs+"SepHeaAuthoriser" +d+ "SEP.HEA.AUTHORISER" +fm+ "31"+
			fs+"SepHeaCoCode" +d+ "SEP.HEA.CO.CODE" +fm+ "32"+
			fs+"SepHeaDeptCode" +d+ "SEP.HEA.DEPT.CODE" +fm+ "33"+
			fs+"SepHeaAuditorCode" +d+ "SEP.HEA.AUDITOR.CODE" +fm+ "34"+
			fs+"SepHeaAuditDateTime" +d+ "SEP.HEA.AUDIT.DATE.TIME"+fm+ "35";
			
			// A constant expression, as in the follow-up table, so every call returns the same
			// String.
			return fieldString;
		}
	
	public static String getTableName(){
		// Camel style, matching the first part of each entry.
		return "SepaHeader";
	}
}
