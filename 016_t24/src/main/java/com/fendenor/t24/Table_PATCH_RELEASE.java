/*
 * Supplies the field layout for the PatchRelease table as one constant string, plus the table's
 * name, with no state and no input. getFields lists 42 entries. Each entry is a camel-case name, a
 * dotted EB.PAT name and a 1-based position joined by 0xF8FD, and entries are joined by 0xF8FE
 * with nothing after the last one. A caller that splits first on 0xF8FE and then splits each piece
 * on 0xF8FD gets 42 triples of three strings each.
 */
package com.fendenor.t24;

/**
 * Holds no fields; both members are static and return constants, so results never differ between
 * calls.
 */
public class Table_PATCH_RELEASE {
	/**
	 * Positions count 1 to 42 in string order without gaps, so a piece's zero-based index plus one
	 * equals its position. The four reserved fields run downward, Reserved4 at 30 to Reserved1 at
	 * 33 (position = 34 − suffix). The last nine entries, PatRecordStatus at 34 through
	 * PatAuditDateTime at 42, are RecordStatus, CurrNo, Inputter, DateTime, Authoriser, CoCode,
	 * DeptCode, AuditorCode and AuditDateTime. Positions are literal strings, not computed, so
	 * inserting a field mid-list means renumbering every later entry by hand. The concatenation is
	 * a compile-time constant, so it costs nothing per call.
	 */
	public static String getFields() {return "PatShortDescrptn" + (char)0xF8FD + "EB.PAT.SHORT.DESCRPTN" + (char)0xF8FD + "1" + (char)0xF8FE +
	                     "PatDescription" + (char)0xF8FD + "EB.PAT.DESCRIPTION" + (char)0xF8FD + "2" + (char)0xF8FE +
	                     "PatCdType" + (char)0xF8FD + "EB.PAT.CD.TYPE" + (char)0xF8FD + "3" + (char)0xF8FE +
	                     "PatCdNumber" + (char)0xF8FD + "EB.PAT.CD.NUMBER" + (char)0xF8FD + "4" + (char)0xF8FE +
	                     "PatFileLoc" + (char)0xF8FD + "EB.PAT.FILE.LOC" + (char)0xF8FD + "5" + (char)0xF8FE +
	                     "PatFileName" + (char)0xF8FD + "EB.PAT.FILE.NAME" + (char)0xF8FD + "6" + (char)0xF8FE +
	                     "PatRecordName" + (char)0xF8FD + "EB.PAT.RECORD.NAME" + (char)0xF8FD + "7" + (char)0xF8FE +
	                     "PatHdRefs" + (char)0xF8FD + "EB.PAT.HD.REFS" + (char)0xF8FD + "8" + (char)0xF8FE +
	                     "PatIncRelease" + (char)0xF8FD + "EB.PAT.INC.RELEASE" + (char)0xF8FD + "9" + (char)0xF8FE +
	                     "PatMinRelease" + (char)0xF8FD + "EB.PAT.MIN.RELEASE" + (char)0xF8FD + "10" + (char)0xF8FE +
	                     "PatDependOn" + (char)0xF8FD + "EB.PAT.DEPEND.ON" + (char)0xF8FD + "11" + (char)0xF8FE +
	                     "PatMaxRelease" + (char)0xF8FD + "EB.PAT.MAX.RELEASE" + (char)0xF8FD + "12" + (char)0xF8FE +
	                     "PatSvFileLoc" + (char)0xF8FD + "EB.PAT.SV.FILE.LOC" + (char)0xF8FD + "13" + (char)0xF8FE +
	                     "PatSvFileName" + (char)0xF8FD + "EB.PAT.SV.FILE.NAME" + (char)0xF8FD + "14" + (char)0xF8FE +
	                     "PatSvRecordName" + (char)0xF8FD + "EB.PAT.SV.RECORD.NAME" + (char)0xF8FD + "15" + (char)0xF8FE +
	                     "PatSavedVersion" + (char)0xF8FD + "EB.PAT.SAVED.VERSION" + (char)0xF8FD + "16" + (char)0xF8FE +
	                     "PatSavedFrom" + (char)0xF8FD + "EB.PAT.SAVED.FROM" + (char)0xF8FD + "17" + (char)0xF8FE +
	                     "PatSavedRelease" + (char)0xF8FD + "EB.PAT.SAVED.RELEASE" + (char)0xF8FD + "18" + (char)0xF8FE +
	                     "PatSavedDate" + (char)0xF8FD + "EB.PAT.SAVED.DATE" + (char)0xF8FD + "19" + (char)0xF8FE +
	                     "PatSavedTime" + (char)0xF8FD + "EB.PAT.SAVED.TIME" + (char)0xF8FD + "20" + (char)0xF8FE +
	                     "PatRestoredUser" + (char)0xF8FD + "EB.PAT.RESTORED.USER" + (char)0xF8FD + "21" + (char)0xF8FE +
	                     "PatRestdRelease" + (char)0xF8FD + "EB.PAT.RESTD.RELEASE" + (char)0xF8FD + "22" + (char)0xF8FE +
	                     "PatRestdDate" + (char)0xF8FD + "EB.PAT.RESTD.DATE" + (char)0xF8FD + "23" + (char)0xF8FE +
	                     "PatRestdTime" + (char)0xF8FD + "EB.PAT.RESTD.TIME" + (char)0xF8FD + "24" + (char)0xF8FE +
	                     "PatWorkset" + (char)0xF8FD + "EB.PAT.WORKSET" + (char)0xF8FD + "25" + (char)0xF8FE +
	                     "PatProduct" + (char)0xF8FD + "EB.PAT.PRODUCT" + (char)0xF8FD + "26" + (char)0xF8FE +
	                     "PatUseDimensions" + (char)0xF8FD + "EB.PAT.USE.DIMENSIONS" + (char)0xF8FD + "27" + (char)0xF8FE +
	                     "PatMissingItems" + (char)0xF8FD + "EB.PAT.MISSING.ITEMS" + (char)0xF8FD + "28" + (char)0xF8FE +
	                     "PatInternal" + (char)0xF8FD + "EB.PAT.INTERNAL" + (char)0xF8FD + "29" + (char)0xF8FE +
	                     "PatReserved4" + (char)0xF8FD + "EB.PAT.RESERVED.4" + (char)0xF8FD + "30" + (char)0xF8FE +
	                     "PatReserved3" + (char)0xF8FD + "EB.PAT.RESERVED.3" + (char)0xF8FD + "31" + (char)0xF8FE +
	                     "PatReserved2" + (char)0xF8FD + "EB.PAT.RESERVED.2" + (char)0xF8FD + "32" + (char)0xF8FE +
	                     "PatReserved1" + (char)0xF8FD + "EB.PAT.RESERVED.1" + (char)0xF8FD + "33" + (char)0xF8FE +
	                     "PatRecordStatus" + (char)0xF8FD + "EB.PAT.RECORD.STATUS" + (char)0xF8FD + "34" + (char)0xF8FE +
	                     "PatCurrNo" + (char)0xF8FD + "EB.PAT.CURR.NO" + (char)0xF8FD + "35" + (char)0xF8FE +
	                     "PatInputter" + (char)0xF8FD + "EB.PAT.INPUTTER" + (char)0xF8FD + "36" + (char)0xF8FE +
	                     "PatDateTime" + (char)0xF8FD + "EB.PAT.DATE.TIME" + (char)0xF8FD + "37" + (char)0xF8FE +
	                     "PatAuthoriser" + (char)0xF8FD + "EB.PAT.AUTHORISER" + (char)0xF8FD + "38" + (char)0xF8FE +
	                     "PatCoCode" + (char)0xF8FD + "EB.PAT.CO.CODE" + (char)0xF8FD + "39" + (char)0xF8FE +
	                     "PatDeptCode" + (char)0xF8FD + "EB.PAT.DEPT.CODE" + (char)0xF8FD + "40" + (char)0xF8FE +
	                     "PatAuditorCode" + (char)0xF8FD + "EB.PAT.AUDITOR.CODE" + (char)0xF8FD + "41" + (char)0xF8FE +
	                     "PatAuditDateTime" + (char)0xF8FD + "EB.PAT.AUDIT.DATE.TIME" + (char)0xF8FD + "42";}
	
	/**
	 * Returned as a literal that matches the class suffix in camel form but is not derived from
	 * it, so renaming the class leaves this value unchanged.
	 */
	public static String getTableName() {return "PatchRelease";}
}
