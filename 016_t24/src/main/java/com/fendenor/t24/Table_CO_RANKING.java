/*
 * Builds the layout of a ranking record as one delimited string of 31 entries and returns the
 * fixed layout name Ranking. getFields pairs each property name with a CO.RA field name and a
 * 1-based position. getTableName is independent of it and shares no state.
 */
package com.fendenor.t24;

public class Table_CO_RANKING {

	public static String getFields () {
		// The first assignment below replaces this empty value rather than appending to it, so the
		// returned string always begins with the RaDescription entry.
		String fieldList = "";

		// Each entry: property name, T24 field name, field position; entries separated by 0xF8FE
		fieldList = "RaDescription"+(char)0xF8FD+"CO.RA.DESCRIPTION"+(char)0xF8FD+"1"+(char)0xF8FE;
		fieldList += "RaCollateralType"+(char)0xF8FD+"CO.RA.COLLATERAL.TYPE"+(char)0xF8FD+"2"+(char)0xF8FE;
		fieldList += "RaEmergingMarket"+(char)0xF8FD+"CO.RA.EMERGING.MARKET"+(char)0xF8FD+"3"+(char)0xF8FE;
		fieldList += "RaPositionOrder"+(char)0xF8FD+"CO.RA.POSITION.ORDER"+(char)0xF8FD+"4"+(char)0xF8FE;
		// From here the reserved field numbers count down from 16 to 1 while positions count up
		// from 5 to 20, so CO.RA.RESERVED.16 sits at position 5 and CO.RA.RESERVED.1 at position
		// 20. Positions are literal text, so moving a line does not renumber it; any position must
		// be edited by hand.
		fieldList += "RaReservedOneSix"+(char)0xF8FD+"CO.RA.RESERVED.16"+(char)0xF8FD+"5"+(char)0xF8FE;
		fieldList += "RaReservedOneFiv"+(char)0xF8FD+"CO.RA.RESERVED.15"+(char)0xF8FD+"6"+(char)0xF8FE;
		fieldList += "RaReservedOneFou"+(char)0xF8FD+"CO.RA.RESERVED.14"+(char)0xF8FD+"7"+(char)0xF8FE;
		fieldList += "RaReservedOneThr"+(char)0xF8FD+"CO.RA.RESERVED.13"+(char)0xF8FD+"8"+(char)0xF8FE;
		fieldList += "RaReservedOneTwo"+(char)0xF8FD+"CO.RA.RESERVED.12"+(char)0xF8FD+"9"+(char)0xF8FE;
		fieldList += "RaReservedOneOne"+(char)0xF8FD+"CO.RA.RESERVED.11"+(char)0xF8FD+"10"+(char)0xF8FE;
		fieldList += "RaReservedOneZer"+(char)0xF8FD+"CO.RA.RESERVED.10"+(char)0xF8FD+"11"+(char)0xF8FE;
		fieldList += "RaReservedNin"+(char)0xF8FD+"CO.RA.RESERVED.9"+(char)0xF8FD+"12"+(char)0xF8FE;
		fieldList += "RaReservedEig"+(char)0xF8FD+"CO.RA.RESERVED.8"+(char)0xF8FD+"13"+(char)0xF8FE;
		fieldList += "RaReservedSev"+(char)0xF8FD+"CO.RA.RESERVED.7"+(char)0xF8FD+"14"+(char)0xF8FE;
		fieldList += "RaReservedSix"+(char)0xF8FD+"CO.RA.RESERVED.6"+(char)0xF8FD+"15"+(char)0xF8FE;
		fieldList += "RaReservedFiv"+(char)0xF8FD+"CO.RA.RESERVED.5"+(char)0xF8FD+"16"+(char)0xF8FE;
		fieldList += "RaReservedFou"+(char)0xF8FD+"CO.RA.RESERVED.4"+(char)0xF8FD+"17"+(char)0xF8FE;
		fieldList += "RaReservedThr"+(char)0xF8FD+"CO.RA.RESERVED.3"+(char)0xF8FD+"18"+(char)0xF8FE;
		fieldList += "RaReservedTwo"+(char)0xF8FD+"CO.RA.RESERVED.2"+(char)0xF8FD+"19"+(char)0xF8FE;
		fieldList += "RaReservedOne"+(char)0xF8FD+"CO.RA.RESERVED.1"+(char)0xF8FD+"20"+(char)0xF8FE;
		// After the reserved block, positions continue at 21 with the local reference, then the
		// override, status and audit fields.
		fieldList += "RaLocalRef"+(char)0xF8FD+"CO.RA.LOCAL.REF"+(char)0xF8FD+"21"+(char)0xF8FE;
		fieldList += "RaOverride"+(char)0xF8FD+"CO.RA.OVERRIDE"+(char)0xF8FD+"22"+(char)0xF8FE;
		fieldList += "RaRecordStatus"+(char)0xF8FD+"CO.RA.RECORD.STATUS"+(char)0xF8FD+"23"+(char)0xF8FE;
		fieldList += "RaCurrNo"+(char)0xF8FD+"CO.RA.CURR.NO"+(char)0xF8FD+"24"+(char)0xF8FE;
		fieldList += "RaInputter"+(char)0xF8FD+"CO.RA.INPUTTER"+(char)0xF8FD+"25"+(char)0xF8FE;
		fieldList += "RaDateTime"+(char)0xF8FD+"CO.RA.DATE.TIME"+(char)0xF8FD+"26"+(char)0xF8FE;
		fieldList += "RaAuthoriser"+(char)0xF8FD+"CO.RA.AUTHORISER"+(char)0xF8FD+"27"+(char)0xF8FE;
		fieldList += "RaCoCode"+(char)0xF8FD+"CO.RA.CO.CODE"+(char)0xF8FD+"28"+(char)0xF8FE;
		fieldList += "RaDeptCode"+(char)0xF8FD+"CO.RA.DEPT.CODE"+(char)0xF8FD+"29"+(char)0xF8FE;
		fieldList += "RaAuditorCode"+(char)0xF8FD+"CO.RA.AUDITOR.CODE"+(char)0xF8FD+"30"+(char)0xF8FE;
		// Position 31 closes the list with no trailing 0xF8FE, so there are 31 entries and 30
		// entry separators.
		fieldList += "RaAuditDateTime"+(char)0xF8FD+"CO.RA.AUDIT.DATE.TIME"+(char)0xF8FD+"31";
		return fieldList;
	}
	
	public static String getTableName () {

		return "Ranking";
	}
}
