/*
 * Describes one table as a fixed name plus a packed string of 36 field definitions. Entries are
 * separated by U+F8FE, and each holds a camel-case name, a dotted name and a position, separated
 * by U+F8FD. Both methods are static and keep no state.
 */
package com.fendenor.t24;

public class Table_DE_PRINT_MARKERS {

public static String getFields(){
	// Positions are literal text numbered consecutively from 1 to 36, and MkrRecordStatus through
	// MkrAuditDateTime occupy 28 to 36. Inserting a field before them therefore means rewriting
	// each later number by hand, while appending one means giving it 37. For instance, entry 6
	// splits into MkrMsmCoordinates, DE.MKR.MSM.COORDINATES and 6.
	return "MkrDescription\uF8FDDE.MKR.DESCRIPTION\uF8FD1\uF8FE"
			+"MkrMaxSheetsEncl\uF8FDDE.MKR.MAX.SHEETS.ENCL\uF8FD2\uF8FE"
			+"MkrMaxSheetsNoEncl\uF8FDDE.MKR.MAX.SHEETS.NO.ENCL\uF8FD3\uF8FE"
			+"MkrEnclsThisRun\uF8FDDE.MKR.ENCLS.THIS.RUN\uF8FD4\uF8FE"
			+"MkrMoreSheetsMkr\uF8FDDE.MKR.MORE.SHEETS.MKR\uF8FD5\uF8FE"
			+"MkrMsmCoordinates\uF8FDDE.MKR.MSM.COORDINATES\uF8FD6\uF8FE"
			+"MkrEnvFeedMkr\uF8FDDE.MKR.ENV.FEED.MKR\uF8FD7\uF8FE"
			+"MkrEfmCoordinates\uF8FDDE.MKR.EFM.COORDINATES\uF8FD8\uF8FE"
			+"MkrEnclFeedMkr\uF8FDDE.MKR.ENCL.FEED.MKR\uF8FD9\uF8FE"
			+"MkrEncCoordinates\uF8FDDE.MKR.ENC.COORDINATES\uF8FD10\uF8FE"
			+"MkrEjectMkr\uF8FDDE.MKR.EJECT.MKR\uF8FD11\uF8FE"
			+"MkrEjmCoordinates\uF8FDDE.MKR.EJM.COORDINATES\uF8FD12\uF8FE"
			+"MkrEnclDependant\uF8FDDE.MKR.ENCL.DEPENDANT\uF8FD13\uF8FE"
			+"MkrEnclCondition\uF8FDDE.MKR.ENCL.CONDITION\uF8FD14\uF8FE"
			+"MkrEnclValue\uF8FDDE.MKR.ENCL.VALUE\uF8FD15\uF8FE"
			+"MkrEnclAndOr\uF8FDDE.MKR.ENCL.AND.OR\uF8FD16\uF8FE"
			+"MkrEjectDependant\uF8FDDE.MKR.EJECT.DEPENDANT\uF8FD17\uF8FE"
			+"MkrEjectCondition\uF8FDDE.MKR.EJECT.CONDITION\uF8FD18\uF8FE"
			+"MkrEjectValue\uF8FDDE.MKR.EJECT.VALUE\uF8FD19\uF8FE"
			+"MkrEjectAndOr\uF8FDDE.MKR.EJECT.AND.OR\uF8FD20\uF8FE"
			+"MkrTextDep\uF8FDDE.MKR.TEXT.DEP\uF8FD21\uF8FE"
			+"MkrTextCond\uF8FDDE.MKR.TEXT.COND\uF8FD22\uF8FE"
			+"MkrTextValue\uF8FDDE.MKR.TEXT.VALUE\uF8FD23\uF8FE"
			+"MkrTextAndOr\uF8FDDE.MKR.TEXT.AND.OR\uF8FD24\uF8FE"
			+"MkrText\uF8FDDE.MKR.TEXT\uF8FD25\uF8FE"
			+"MkrTextCoords\uF8FDDE.MKR.TEXT.COORDS\uF8FD26\uF8FE"
			+"MkrTextPages\uF8FDDE.MKR.TEXT.PAGES\uF8FD27\uF8FE"
			+"MkrRecordStatus\uF8FDDE.MKR.RECORD.STATUS\uF8FD28\uF8FE"
			+"MkrCurrNo\uF8FDDE.MKR.CURR.NO\uF8FD29\uF8FE"
			+"MkrInputter\uF8FDDE.MKR.INPUTTER\uF8FD30\uF8FE"
			+"MkrDateTime\uF8FDDE.MKR.DATE.TIME\uF8FD31\uF8FE"
			+"MkrAuthoriser\uF8FDDE.MKR.AUTHORISER\uF8FD32\uF8FE"
			+"MkrCoCode\uF8FDDE.MKR.CO.CODE\uF8FD33\uF8FE"
			+"MkrDeptCode\uF8FDDE.MKR.DEPT.CODE\uF8FD34\uF8FE"
			+"MkrAuditorCode\uF8FDDE.MKR.AUDITOR.CODE\uF8FD35\uF8FE"
			+"MkrAuditDateTime\uF8FDDE.MKR.AUDIT.DATE.TIME\uF8FD36";
}
/**
 * Returns the constant table name paired with the field list, with no dependency on getFields.
 */
public static String getTableName() {
	return "PrintMarkers";
}
}
