/*
 * Encodes the field layout of a mapping record as one delimited string and names its table,
 * through two static methods that share no state. getFields lists 55 entries in position order.
 * Each entry is a camel-case name, a dotted upper-case name and a 1-based position joined by the
 * char 0xF8FD. Entries are joined by 0xF8FE with no trailing separator. A reader splits on 0xF8FE
 * and then on 0xF8FD and gets three parts per entry.
 */
package com.fendenor.t24;

/**
 * Entries appear in ascending position order, so after splitting on 0xF8FE, chunk n holds position
 * n; for example, chunk 28 is DfeMapXmlTagName.
 */
public class Table_DFE_MAPPING {

	/**
	 * Empty; nothing here depends on an instance, since getFields and getTableName are static.
	 */
	public Table_DFE_MAPPING(){
		
	}
	
	/**
	 * Builds the string again by concatenation on each call, and its text is fixed, so every call
	 * returns equal content. The positions are written as literals and run 1 to 55 without gaps,
	 * so inserting an entry mid-list means renumbering every later entry by hand.
	 */
	public static String getFields(){
		// Reserved suffixes skip numbers and fall while positions rise, so a suffix does not give
		// the position; for example, DfeMapReserved25 sits at 11 and DfeMapReserved2 at 46. Worked
		// split: chunk 10 yields DfeMapIdLength, DFE.MAP.ID.LENGTH and 10. The last nine entries,
		// from DfeMapRecordStatus at 47 to DfeMapAuditDateTime at 55, follow the same closing
		// sequence as the parameter, realtime and response code tables, apart from the prefix.
		return "DfeMapFileName" + (char)0xF8FD + "DFE.MAP.FILE.NAME" + (char)0xF8FD + "1" + (char)0xF8FE +
				"DfeMapFileSelection" + (char)0xF8FD + "DFE.MAP.FILE.SELECTION" + (char)0xF8FD + "2" + (char)0xF8FE +
				"DfeMapDescription" + (char)0xF8FD + "DFE.MAP.DESCRIPTION" + (char)0xF8FD + "3" + (char)0xF8FE +
				"DfeMapFieldDelim" + (char)0xF8FD + "DFE.MAP.FIELD.DELIM" + (char)0xF8FD + "4" + (char)0xF8FE +
				"DfeMapVmDelim" + (char)0xF8FD + "DFE.MAP.VM.DELIM" + (char)0xF8FD + "5" + (char)0xF8FE +
				"DfeMapSmDelim" + (char)0xF8FD + "DFE.MAP.SM.DELIM" + (char)0xF8FD + "6" + (char)0xF8FE +
				"DfeMapIdGenType" + (char)0xF8FD + "DFE.MAP.ID.GEN.TYPE" + (char)0xF8FD + "7" + (char)0xF8FE +
				"DfeMapIdRoutine" + (char)0xF8FD + "DFE.MAP.ID.ROUTINE" + (char)0xF8FD + "8" + (char)0xF8FE +
				"DfeMapIdPosition" + (char)0xF8FD + "DFE.MAP.ID.POSITION" + (char)0xF8FD + "9" + (char)0xF8FE +
				"DfeMapIdLength" + (char)0xF8FD + "DFE.MAP.ID.LENGTH" + (char)0xF8FD + "10" + (char)0xF8FE +
				"DfeMapReserved25" + (char)0xF8FD + "DFE.MAP.RESERVED.25" + (char)0xF8FD + "11" + (char)0xF8FE +
				"DfeMapRecordFormat" + (char)0xF8FD + "DFE.MAP.RECORD.FORMAT" + (char)0xF8FD + "12" + (char)0xF8FE +
				"DfeMapUserDefRtn" + (char)0xF8FD + "DFE.MAP.USER.DEF.RTN" + (char)0xF8FD + "13" + (char)0xF8FE +
				"DfeMapApplFieldName" + (char)0xF8FD + "DFE.MAP.APPL.FIELD.NAME" + (char)0xF8FD + "14" + (char)0xF8FE +
				"DfeMapApplFieldText" + (char)0xF8FD + "DFE.MAP.APPL.FIELD.TEXT" + (char)0xF8FD + "15" + (char)0xF8FE +
				"DfeMapApplFieldPosn" + (char)0xF8FD + "DFE.MAP.APPL.FIELD.POSN" + (char)0xF8FD + "16" + (char)0xF8FE +
				"DfeMapApplFieldType" + (char)0xF8FD + "DFE.MAP.APPL.FIELD.TYPE" + (char)0xF8FD + "17" + (char)0xF8FE +
				"DfeMapApplMulFldPos" + (char)0xF8FD + "DFE.MAP.APPL.MUL.FLD.POS" + (char)0xF8FD + "18" + (char)0xF8FE +
				"DfeMapApplSubFldPos" + (char)0xF8FD + "DFE.MAP.APPL.SUB.FLD.POS" + (char)0xF8FD + "19" + (char)0xF8FE +
				"DfeMapApplFieldDef" + (char)0xF8FD + "DFE.MAP.APPL.FIELD.DEF" + (char)0xF8FD + "20" + (char)0xF8FE +
				"DfeMapFieldPosition" + (char)0xF8FD + "DFE.MAP.FIELD.POSITION" + (char)0xF8FD + "21" + (char)0xF8FE +
				"DfeMapFieldLength" + (char)0xF8FD + "DFE.MAP.FIELD.LENGTH" + (char)0xF8FD + "22" + (char)0xF8FE +
				"DfeMapFieldOperation" + (char)0xF8FD + "DFE.MAP.FIELD.OPERATION" + (char)0xF8FD + "23" + (char)0xF8FE +
				"DfeMapFieldConv" + (char)0xF8FD + "DFE.MAP.FIELD.CONV" + (char)0xF8FD + "24" + (char)0xF8FE +
				"DfeMapFieldFormat" + (char)0xF8FD + "DFE.MAP.FIELD.FORMAT" + (char)0xF8FD + "25" + (char)0xF8FE +
				"DfeMapFieldNormalize" + (char)0xF8FD + "DFE.MAP.FIELD.NORMALIZE" + (char)0xF8FD + "26" + (char)0xF8FE +
				"DfeMapFieldAssocType" + (char)0xF8FD + "DFE.MAP.FIELD.ASSOC.TYPE" + (char)0xF8FD + "27" + (char)0xF8FE +
				"DfeMapXmlTagName" + (char)0xF8FD + "DFE.MAP.XML.TAG.NAME" + (char)0xF8FD + "28" + (char)0xF8FE +
				"DfeMapReserved22" + (char)0xF8FD + "DFE.MAP.RESERVED.22" + (char)0xF8FD + "29" + (char)0xF8FE +
				"DfeMapPreProcessRtn" + (char)0xF8FD + "DFE.MAP.PRE.PROCESS.RTN" + (char)0xF8FD + "30" + (char)0xF8FE +
				"DfeMapPostUpdateRtn" + (char)0xF8FD + "DFE.MAP.POST.UPDATE.RTN" + (char)0xF8FD + "31" + (char)0xF8FE +
				"DfeMapIndivRecordRtn" + (char)0xF8FD + "DFE.MAP.INDIV.RECORD.RTN" + (char)0xF8FD + "32" + (char)0xF8FE +
				"DfeMapOnlineRespRtn" + (char)0xF8FD + "DFE.MAP.ONLINE.RESP.RTN" + (char)0xF8FD + "33" + (char)0xF8FE +
				"DfeMapLocalRef" + (char)0xF8FD + "DFE.MAP.LOCAL.REF" + (char)0xF8FD + "34" + (char)0xF8FE +
				"DfeMapInclNoinpFlds" + (char)0xF8FD + "DFE.MAP.INCL.NOINP.FLDS" + (char)0xF8FD + "35" + (char)0xF8FE +
				"DfeMapReserved18" + (char)0xF8FD + "DFE.MAP.RESERVED.18" + (char)0xF8FD + "36" + (char)0xF8FE +
				"DfeMapReserved17" + (char)0xF8FD + "DFE.MAP.RESERVED.17" + (char)0xF8FD + "37" + (char)0xF8FE +
				"DfeMapReserved16" + (char)0xF8FD + "DFE.MAP.RESERVED.16" + (char)0xF8FD + "38" + (char)0xF8FE +
				"DfeMapReserved15" + (char)0xF8FD + "DFE.MAP.RESERVED.15" + (char)0xF8FD + "39" + (char)0xF8FE +
				"DfeMapReserved14" + (char)0xF8FD + "DFE.MAP.RESERVED.14" + (char)0xF8FD + "40" + (char)0xF8FE +
				"DfeMapReserved12" + (char)0xF8FD + "DFE.MAP.RESERVED.12" + (char)0xF8FD + "41" + (char)0xF8FE +
				"DfeMapReserved10" + (char)0xF8FD + "DFE.MAP.RESERVED.10" + (char)0xF8FD + "42" + (char)0xF8FE +
				"DfeMapReserved8" + (char)0xF8FD + "DFE.MAP.RESERVED.8" + (char)0xF8FD + "43" + (char)0xF8FE +
				"DfeMapReserved6" + (char)0xF8FD + "DFE.MAP.RESERVED.6" + (char)0xF8FD + "44" + (char)0xF8FE +
				"DfeMapReserved4" + (char)0xF8FD + "DFE.MAP.RESERVED.4" + (char)0xF8FD + "45" + (char)0xF8FE +
				"DfeMapReserved2" + (char)0xF8FD + "DFE.MAP.RESERVED.2" + (char)0xF8FD + "46" + (char)0xF8FE +
				"DfeMapRecordStatus" + (char)0xF8FD + "DFE.MAP.RECORD.STATUS" + (char)0xF8FD + "47" + (char)0xF8FE +
				"DfeMapCurrNo" + (char)0xF8FD + "DFE.MAP.CURR.NO" + (char)0xF8FD + "48" + (char)0xF8FE +
				"DfeMapInputter" + (char)0xF8FD + "DFE.MAP.INPUTTER" + (char)0xF8FD + "49" + (char)0xF8FE +
				"DfeMapDateTime" + (char)0xF8FD + "DFE.MAP.DATE.TIME" + (char)0xF8FD + "50" + (char)0xF8FE +
				"DfeMapAuthoriser" + (char)0xF8FD + "DFE.MAP.AUTHORISER" + (char)0xF8FD + "51" + (char)0xF8FE +
				"DfeMapCoCode" + (char)0xF8FD + "DFE.MAP.CO.CODE" + (char)0xF8FD + "52" + (char)0xF8FE +
				"DfeMapDeptCode" + (char)0xF8FD + "DFE.MAP.DEPT.CODE" + (char)0xF8FD + "53" + (char)0xF8FE +
				"DfeMapAuditorCode" + (char)0xF8FD + "DFE.MAP.AUDITOR.CODE" + (char)0xF8FD + "54" + (char)0xF8FE +
				"DfeMapAuditDateTime" + (char)0xF8FD + "DFE.MAP.AUDIT.DATE.TIME" + (char)0xF8FD + "55";
	}//getFields
	
	/**
	 * Returns the camel-case table name; it does not read getFields, so the two are kept in step
	 * only by hand.
	 */
	public static String getTableName(){
		return "DfeMapping";
	}
}
