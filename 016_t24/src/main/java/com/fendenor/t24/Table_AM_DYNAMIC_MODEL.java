/*
 * Holds fixed metadata for one table: a constant table name and one string listing its 69 fields
 * in order. Nothing is computed or stored, and both methods return constants, so they can be
 * called in any order and any number of times. Each field entry has three parts joined by U+F8FD:
 * a Java-style name, a dotted name and a position number. Entries are joined by U+F8FE. Positions
 * run from 1 to 69 without gaps and follow the order of the entries.
 */
package com.fendenor.t24;

public class Table_AM_DYNAMIC_MODEL{
	
	/**
	 * Returns a literal that is not built from the class name, so renaming the class leaves the
	 * value unchanged.
	 */
	public static String getTableName(){
		return "DynamicModel";
	}
	
	/**
	 * The literals are concatenated at compile time into one constant string. There is no
	 * separator after the last entry, so splitting on U+F8FE yields exactly 69 entries. Splitting
	 * an entry on U+F8FD yields three parts; for example, the second entry gives DynReferenceCcy,
	 * AM.DYN.REFERENCE.CCY and 2.
	 */
	public static String getFields(){
		// The numbers inside reserved names do not follow the positions: DynReserved27 sits at
		// position 10 and DynReserved25 at 16. A field's position is its trailing number, not the
		// number in its name. Inserting an entry here means renumbering every later entry by hand,
		// because the positions are typed literals.
		return("DynDescription\uF8FDAM.DYN.DESCRIPTION\uF8FD1\uF8FE"+
		"DynReferenceCcy\uF8FDAM.DYN.REFERENCE.CCY\uF8FD2\uF8FE"+
		"DynNodeName\uF8FDAM.DYN.NODE.NAME\uF8FD3\uF8FE"+
		"DynModelType\uF8FDAM.DYN.MODEL.TYPE\uF8FD4\uF8FE"+
		"DynOverlay\uF8FDAM.DYN.OVERLAY\uF8FD5\uF8FE"+
		"DynValidityDate\uF8FDAM.DYN.VALIDITY.DATE\uF8FD6\uF8FE"+
		"DynStartDate\uF8FDAM.DYN.START.DATE\uF8FD7\uF8FE"+
		"DynLastChangeDate\uF8FDAM.DYN.LAST.CHANGE.DATE\uF8FD8\uF8FE"+
		"DynBuildModelFlg\uF8FDAM.DYN.BUILD.MODEL.FLG\uF8FD9\uF8FE"+
		"DynReserved27\uF8FDAM.DYN.RESERVED27\uF8FD10\uF8FE"+
		"DynRootNode\uF8FDAM.DYN.ROOT.NODE\uF8FD11\uF8FE"+
		"DynPortfolioId\uF8FDAM.DYN.PORTFOLIO.ID\uF8FD12\uF8FE"+
		"DynPortfolioValue\uF8FDAM.DYN.PORTFOLIO.VALUE\uF8FD13\uF8FE"+
		"DynSegment\uF8FDAM.DYN.SEGMENT\uF8FD14\uF8FE"+
		"DynAssetPath\uF8FDAM.DYN.ASSET.PATH\uF8FD15\uF8FE"+
		"DynReserved25\uF8FDAM.DYN.RESERVED25\uF8FD16\uF8FE"+
		"DynModelStatus\uF8FDAM.DYN.MODEL.STATUS\uF8FD17\uF8FE"+
		"DynReason\uF8FDAM.DYN.REASON\uF8FD18\uF8FE"+
		"DynReserved24\uF8FDAM.DYN.RESERVED24\uF8FD19\uF8FE"+
		"DynReserved23\uF8FDAM.DYN.RESERVED23\uF8FD20\uF8FE"+
		"DynActive\uF8FDAM.DYN.ACTIVE\uF8FD21\uF8FE"+
		"DynValueType\uF8FDAM.DYN.VALUE.TYPE\uF8FD22\uF8FE"+
		"DynReserved22\uF8FDAM.DYN.RESERVED22\uF8FD23\uF8FE"+
		"DynReserved21\uF8FDAM.DYN.RESERVED21\uF8FD24\uF8FE"+
		"DynSegmentLabel\uF8FDAM.DYN.SEGMENT.LABEL\uF8FD25\uF8FE"+
		"DynReserved20\uF8FDAM.DYN.RESERVED20\uF8FD26\uF8FE"+
		"DynReserved19\uF8FDAM.DYN.RESERVED19\uF8FD27\uF8FE"+
		"DynAssetType\uF8FDAM.DYN.ASSET.TYPE\uF8FD28\uF8FE"+
		"DynSecurity\uF8FDAM.DYN.SECURITY\uF8FD29\uF8FE"+
		"DynCcy\uF8FDAM.DYN.CCY\uF8FD30\uF8FE"+
		"DynChildNode\uF8FDAM.DYN.CHILD.NODE\uF8FD31\uF8FE"+
		"DynAmendPrice\uF8FDAM.DYN.AMEND.PRICE\uF8FD32\uF8FE"+
		"DynAmendRate\uF8FDAM.DYN.AMEND.RATE\uF8FD33\uF8FE"+
		"DynModelPrice\uF8FDAM.DYN.MODEL.PRICE\uF8FD34\uF8FE"+
		"DynModelRate\uF8FDAM.DYN.MODEL.RATE\uF8FD35\uF8FE"+
		"DynRefPrice\uF8FDAM.DYN.REF.PRICE\uF8FD36\uF8FE"+
		"DynRefRate\uF8FDAM.DYN.REF.RATE\uF8FD37\uF8FE"+
		"DynNominal\uF8FDAM.DYN.NOMINAL\uF8FD38\uF8FE"+
		"DynPctAstAloc\uF8FDAM.DYN.PCT.AST.ALOC\uF8FD39\uF8FE"+
		"DynReserved12\uF8FDAM.DYN.RESERVED12\uF8FD40\uF8FE"+
		"DynDummyNumZerOne\uF8FDAM.DYN.DUMMY.NUM.01\uF8FD41\uF8FE"+
		"DynUpperTol\uF8FDAM.DYN.UPPER.TOL\uF8FD42\uF8FE"+
		"DynLowerTol\uF8FDAM.DYN.LOWER.TOL\uF8FD43\uF8FE"+
		"DynDummyNumZerTwo\uF8FDAM.DYN.DUMMY.NUM.02\uF8FD44\uF8FE"+
		"DynDummyNumZerThr\uF8FDAM.DYN.DUMMY.NUM.03\uF8FD45\uF8FE"+
		"DynDummyNumZerFou\uF8FDAM.DYN.DUMMY.NUM.04\uF8FD46\uF8FE"+
		"DynDummyNumZerFiv\uF8FDAM.DYN.DUMMY.NUM.05\uF8FD47\uF8FE"+
		"DynParentNodes\uF8FDAM.DYN.PARENT.NODES\uF8FD48\uF8FE"+
		"DynReserved10\uF8FDAM.DYN.RESERVED10\uF8FD49\uF8FE"+
		"DynReserved09\uF8FDAM.DYN.RESERVED09\uF8FD50\uF8FE"+
		"DynReserved08\uF8FDAM.DYN.RESERVED08\uF8FD51\uF8FE"+
		"DynReserved07\uF8FDAM.DYN.RESERVED07\uF8FD52\uF8FE"+
		"DynReserved06\uF8FDAM.DYN.RESERVED06\uF8FD53\uF8FE"+
		"DynReserved05\uF8FDAM.DYN.RESERVED05\uF8FD54\uF8FE"+
		"DynReserved04\uF8FDAM.DYN.RESERVED04\uF8FD55\uF8FE"+
		"DynReserved03\uF8FDAM.DYN.RESERVED03\uF8FD56\uF8FE"+
		"DynReserved02\uF8FDAM.DYN.RESERVED02\uF8FD57\uF8FE"+
		"DynReserved01\uF8FDAM.DYN.RESERVED01\uF8FD58\uF8FE"+
		"DynLocalRef\uF8FDAM.DYN.LOCAL.REF\uF8FD59\uF8FE"+
		"DynOverride\uF8FDAM.DYN.OVERRIDE\uF8FD60\uF8FE"+
		"DynRecordStatus\uF8FDAM.DYN.RECORD.STATUS\uF8FD61\uF8FE"+
		"DynCurrNo\uF8FDAM.DYN.CURR.NO\uF8FD62\uF8FE"+
		"DynInputter\uF8FDAM.DYN.INPUTTER\uF8FD63\uF8FE"+
		"DynDateTime\uF8FDAM.DYN.DATE.TIME\uF8FD64\uF8FE"+
		"DynAuthoriser\uF8FDAM.DYN.AUTHORISER\uF8FD65\uF8FE"+
		"DynCoCode\uF8FDAM.DYN.CO.CODE\uF8FD66\uF8FE"+
		"DynDeptCode\uF8FDAM.DYN.DEPT.CODE\uF8FD67\uF8FE"+
		"DynAuditorCode\uF8FDAM.DYN.AUDITOR.CODE\uF8FD68\uF8FE"+
		"DynAuditDateTime\uF8FDAM.DYN.AUDIT.DATE.TIME\uF8FD69");
	}
}
