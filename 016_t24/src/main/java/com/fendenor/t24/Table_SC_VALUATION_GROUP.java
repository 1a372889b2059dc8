/*
 * Names the ValuationGroup table and lists its 29 fields in the same packed format as the other
 * table classes here. Each entry holds a camel-case Svg name, a dotted SC.SVG name and a 1-based
 * position. Entries 21 to 29 carry names for record status, current number, inputter, date-time,
 * authoriser, company, department, auditor and audit date-time. Entries 11 to 19 are reserved
 * slots.
 */
package com.fendenor.t24;

public class Table_SC_VALUATION_GROUP
{
	public static String getTableName()
	{
		return "ValuationGroup";
	}

	/**
	 * Uses the same separators as the other tables: 0xF8FD between the three parts of an entry and
	 * 0xF8FE between entries. There is no separator after entry 29.
	 */
	public static String getFields()
	{
		// Positions 1 to 29 run with no gaps, so a field's position minus one is its index after
		// splitting. The reserved names count down while their positions count up: SvgReserved9 is
		// at 11 and SvgReserved1 is at 19. A reserved slot's digit therefore does not give its
		// position.
		return "SvgChildPortfolio" + (char)0xF8FD + "SC.SVG.CHILD.PORTFOLIO" + (char)0xF8FD + "1" + (char)0xF8FE
			+ "SvgLinkType" + (char)0xF8FD + "SC.SVG.LINK.TYPE" + (char)0xF8FD + "2" + (char)0xF8FE
			+ "SvgPledgePct" + (char)0xF8FD + "SC.SVG.PLEDGE.PCT" + (char)0xF8FD + "3" + (char)0xF8FE
			+ "SvgPledgeAmt" + (char)0xF8FD + "SC.SVG.PLEDGE.AMT" + (char)0xF8FD + "4" + (char)0xF8FE
			+ "SvgGlobalLimit" + (char)0xF8FD + "SC.SVG.GLOBAL.LIMIT" + (char)0xF8FD + "5" + (char)0xF8FE
			+ "SvgStatus" + (char)0xF8FD + "SC.SVG.STATUS" + (char)0xF8FD + "6" + (char)0xF8FE
			+ "SvgRunValuation" + (char)0xF8FD + "SC.SVG.RUN.VALUATION" + (char)0xF8FD + "7" + (char)0xF8FE
			+ "SvgChildValuation" + (char)0xF8FD + "SC.SVG.CHILD.VALUATION" + (char)0xF8FD + "8" + (char)0xF8FE
			+ "SvgLastValuationRun" + (char)0xF8FD + "SC.SVG.LAST.VALUATION.RUN" + (char)0xF8FD + "9" + (char)0xF8FE
			+ "SvgMasterPortfolio" + (char)0xF8FD + "SC.SVG.MASTER.PORTFOLIO" + (char)0xF8FD + "10" + (char)0xF8FE
			+ "SvgReserved9" + (char)0xF8FD + "SC.SVG.RESERVED.9" + (char)0xF8FD + "11" + (char)0xF8FE
			+ "SvgReserved8" + (char)0xF8FD + "SC.SVG.RESERVED.8" + (char)0xF8FD + "12" + (char)0xF8FE
			+ "SvgReserved7" + (char)0xF8FD + "SC.SVG.RESERVED.7" + (char)0xF8FD + "13" + (char)0xF8FE
			+ "SvgReserved6" + (char)0xF8FD + "SC.SVG.RESERVED.6" + (char)0xF8FD + "14" + (char)0xF8FE
			+ "SvgReserved5" + (char)0xF8FD + "SC.SVG.RESERVED.5" + (char)0xF8FD + "15" + (char)0xF8FE
			+ "SvgReserved4" + (char)0xF8FD + "SC.SVG.RESERVED.4" + (char)0xF8FD + "16" + (char)0xF8FE
			+ "SvgReserved3" + (char)0xF8FD + "SC.SVG.RESERVED.3" + (char)0xF8FD + "17" + (char)0xF8FE
			+ "SvgReserved2" + (char)0xF8FD + "SC.SVG.RESERVED.2" + (char)0xF8FD + "18" + (char)0xF8FE
			+ "SvgReserved1" + (char)0xF8FD + "SC.SVG.RESERVED.1" + (char)0xF8FD + "19" + (char)0xF8FE
			+ "SvgLocalRef" + (char)0xF8FD + "SC.SVG.LOCAL.REF" + (char)0xF8FD + "20" + (char)0xF8FE
			+ "SvgRecordStatus" + (char)0xF8FD + "SC.SVG.RECORD.STATUS" + (char)0xF8FD + "21" + (char)0xF8FE
			+ "SvgCurrNo" + (char)0xF8FD + "SC.SVG.CURR.NO" + (char)0xF8FD + "22" + (char)0xF8FE
			+ "SvgInputter" + (char)0xF8FD + "SC.SVG.INPUTTER" + (char)0xF8FD + "23" + (char)0xF8FE
			+ "SvgDateTime" + (char)0xF8FD + "SC.SVG.DATE.TIME" + (char)0xF8FD + "24" + (char)0xF8FE
			+ "SvgAuthoriser" + (char)0xF8FD + "SC.SVG.AUTHORISER" + (char)0xF8FD + "25" + (char)0xF8FE
			+ "SvgCoCode" + (char)0xF8FD + "SC.SVG.CO.CODE" + (char)0xF8FD + "26" + (char)0xF8FE
			+ "SvgDeptCode" + (char)0xF8FD + "SC.SVG.DEPT.CODE" + (char)0xF8FD + "27" + (char)0xF8FE
			+ "SvgAuditorCode" + (char)0xF8FD + "SC.SVG.AUDITOR.CODE" + (char)0xF8FD + "28" + (char)0xF8FE
			+ "SvgAuditDateTime" + (char)0xF8FD + "SC.SVG.AUDIT.DATE.TIME" + (char)0xF8FD + "29";
	}
}
