/*
 * Supplies the field layout and table name for records that adjust a security after an event. The
 * fields cover old and new security numbers and prices, event dates, book cost, buyback values and
 * capital gains tax data. getFields and getTableName are static and share no state, so either can
 * be called alone.
 */
package com.fendenor.t24;

// Field definitions for post-event adjustments of a security

public class Table_SC_POST_EVENT_ADJUST
{
	
	/**
	 * Returns 59 entries, the longest list in these table classes. Business fields fill positions
	 * 1 to 32, and fifteen reserved slots numbered 15 down to 01 fill 33 to 47. Local reference is
	 * at 48, override at 49, and control fields run from 50 to 58.
	 */
	public static String getFields() {
		
		// ScEvadjRate is at position 59, after the audit date-time, so code that treats the audit
		// field as the last entry or stops at 58 would skip it. The capital gains entries sit
		// together at 20 to 29. Positions reach two digits from entry 10 on, so sorting entries by
		// position text would put "10" before "2"; order them by the parsed number instead.
		return "ScEvadjSecurityNo"+'\uf8fd'+"SC.EVADJ.SECURITY.NO"+'\uf8fd'+"1"+'\uf8fe'+
			   "ScEvadjOldMktPrc"+'\uf8fd'+"SC.EVADJ.OLD.MKT.PRC"+'\uf8fd'+"2"+'\uf8fe'+
			   "ScEvadjNarrative"+'\uf8fd'+"SC.EVADJ.NARRATIVE"+'\uf8fd'+"3"+'\uf8fe'+
			   "ScEvadjEventType"+'\uf8fd'+"SC.EVADJ.EVENT.TYPE"+'\uf8fd'+"4"+'\uf8fe'+
			   "ScEvadjExDate"+'\uf8fd'+"SC.EVADJ.EX.DATE"+'\uf8fd'+"5"+'\uf8fe'+
			   "ScEvadjPayDate"+'\uf8fd'+"SC.EVADJ.PAY.DATE"+'\uf8fd'+"6"+'\uf8fe'+
			   "ScEvadjValueDate"+'\uf8fd'+"SC.EVADJ.VALUE.DATE"+'\uf8fd'+"7"+'\uf8fe'+
               "ScEvadjOptionDesc"+'\uf8fd'+"SC.EVADJ.OPTION.DESC"+'\uf8fd'+"8"+'\uf8fe'+
               "ScEvadjNewSecNo"+'\uf8fd'+"SC.EVADJ.NEW.SEC.NO"+'\uf8fd'+"9"+'\uf8fe'+
               "ScEvadjNewMktPrc"+'\uf8fd'+"SC.EVADJ.NEW.MKT.PRC"+'\uf8fd'+"10"+'\uf8fe'+
               "ScEvadjBookCost"+'\uf8fd'+"SC.EVADJ.BOOK.COST"+'\uf8fd'+"11"+'\uf8fe'+
               "ScEvadjAddOnSec"+'\uf8fd'+"SC.EVADJ.ADD.ON.SEC"+'\uf8fd'+"12"+'\uf8fe'+
               "ScEvadjNewSecCapRet"+'\uf8fd'+"SC.EVADJ.NEW.SEC.CAP.RET"+'\uf8fd'+"13"+'\uf8fe'+
               "ScEvadjNewSecIncome"+'\uf8fd'+"SC.EVADJ.NEW.SEC.INCOME"+'\uf8fd'+"14"+'\uf8fe'+
               "ScEvadjBookCostPerc"+'\uf8fd'+"SC.EVADJ.BOOK.COST.PERC"+'\uf8fd'+"15"+'\uf8fe'+
               "ScEvadjBuybckPrice"+'\uf8fd'+"SC.EVADJ.BUYBCK.PRICE"+'\uf8fd'+"16"+'\uf8fe'+
               "ScEvadjBuybckInc"+'\uf8fd'+"SC.EVADJ.BUYBCK.INC"+'\uf8fd'+"17"+'\uf8fe'+
               "ScEvadjBuybckTax"+'\uf8fd'+"SC.EVADJ.BUYBCK.TAX"+'\uf8fd'+"18"+'\uf8fe'+
               "ScEvadjCapitalProceeds"+'\uf8fd'+"SC.EVADJ.CAPITAL.PROCEEDS"+'\uf8fd'+"19"+'\uf8fe'+
               "ScEvadjCgTaxAcqDate"+'\uf8fd'+"SC.EVADJ.CG.TAX.ACQ.DATE"+'\uf8fd'+"20"+'\uf8fe'+
               "ScEvadjCgTaxDispDate"+'\uf8fd'+"SC.EVADJ.CG.TAX.DISP.DATE"+'\uf8fd'+"21"+'\uf8fe'+
               "ScEvadjCgTaxEffDate"+'\uf8fd'+"SC.EVADJ.CG.TAX.EFF.DATE"+'\uf8fd'+"22"+'\uf8fe'+
               "ScEvadjCgGroup"+'\uf8fd'+"SC.EVADJ.CG.GROUP"+'\uf8fd'+"23"+'\uf8fe'+
               "ScEvadjCgRollover"+'\uf8fd'+"SC.EVADJ.CG.ROLLOVER"+'\uf8fd'+"24"+'\uf8fe'+
               "ScEvadjCgRollPreCgt"+'\uf8fd'+"SC.EVADJ.CG.ROLL.PRE.CGT"+'\uf8fd'+"25"+'\uf8fe'+
               "ScEvadjCgRollPreCgtDate"+'\uf8fd'+"SC.EVADJ.CG.ROLL.PRE.CGT.DATE"+'\uf8fd'+"26"+'\uf8fe'+
               "ScEvadjCgNotCapReturn"+'\uf8fd'+"SC.EVADJ.CG.NOT.CAP.RETURN"+'\uf8fd'+"27"+'\uf8fe'+
               "ScEvadjCgDividend"+'\uf8fd'+"SC.EVADJ.CG.DIVIDEND"+'\uf8fd'+"28"+'\uf8fe'+
               "ScEvadjCgCaRules"+'\uf8fd'+"SC.EVADJ.CG.CA.RULES"+'\uf8fd'+"29"+'\uf8fe'+
               "ScEvadjAntiOverlap"+'\uf8fd'+"SC.EVADJ.ANTI.OVERLAP"+'\uf8fd'+"30"+'\uf8fe'+
               "ScEvadjStatus"+'\uf8fd'+"SC.EVADJ.STATUS"+'\uf8fd'+"31"+'\uf8fe'+
               "ScEvadjServiceStatus"+'\uf8fd'+"SC.EVADJ.SERVICE.STATUS"+'\uf8fd'+"32"+'\uf8fe'+
			   "ScEvadjReserved15"+'\uf8fd'+"SC.EVADJ.RESERVED.15"+'\uf8fd'+"33"+'\uf8fe'+
			   "ScEvadjReserved14"+'\uf8fd'+"SC.EVADJ.RESERVED.14"+'\uf8fd'+"34"+'\uf8fe'+
			   "ScEvadjReserved13"+'\uf8fd'+"SC.EVADJ.RESERVED.13"+'\uf8fd'+"35"+'\uf8fe'+
			   "ScEvadjReserved12"+'\uf8fd'+"SC.EVADJ.RESERVED.12"+'\uf8fd'+"36"+'\uf8fe'+
			   "ScEvadjReserved11"+'\uf8fd'+"SC.EVADJ.RESERVED.11"+'\uf8fd'+"37"+'\uf8fe'+
			   "ScEvadjReserved10"+'\uf8fd'+"SC.EVADJ.RESERVED.10"+'\uf8fd'+"38"+'\uf8fe'+
               "ScEvadjReserved09"+'\uf8fd'+"SC.EVADJ.RESERVED.09"+'\uf8fd'+"39"+'\uf8fe'+
               "ScEvadjReserved08"+'\uf8fd'+"SC.EVADJ.RESERVED.08"+'\uf8fd'+"40"+'\uf8fe'+
               "ScEvadjReserved07"+'\uf8fd'+"SC.EVADJ.RESERVED.07"+'\uf8fd'+"41"+'\uf8fe'+
               "ScEvadjReserved06"+'\uf8fd'+"SC.EVADJ.RESERVED.06"+'\uf8fd'+"42"+'\uf8fe'+
               "ScEvadjReserved05"+'\uf8fd'+"SC.EVADJ.RESERVED.05"+'\uf8fd'+"43"+'\uf8fe'+
               "ScEvadjReserved04"+'\uf8fd'+"SC.EVADJ.RESERVED.04"+'\uf8fd'+"44"+'\uf8fe'+
               "ScEvadjReserved03"+'\uf8fd'+"SC.EVADJ.RESERVED.03"+'\uf8fd'+"45"+'\uf8fe'+
               "ScEvadjReserved02"+'\uf8fd'+"SC.EVADJ.RESERVED.02"+'\uf8fd'+"46"+'\uf8fe'+
               "ScEvadjReserved01"+'\uf8fd'+"SC.EVADJ.RESERVED.01"+'\uf8fd'+"47"+'\uf8fe'+
               "ScEvadjLocalRef"+'\uf8fd'+"SC.EVADJ.LOCAL.REF"+'\uf8fd'+"48"+'\uf8fe'+
			   "ScEvadjOverride"+'\uf8fd'+"SC.EVADJ.OVERRIDE"+'\uf8fd'+"49"+'\uf8fe'+									
			   "ScEvadjRecordStatus"+'\uf8fd'+"SC.EVADJ.RECORD.STATUS"+'\uf8fd'+"50"+'\uf8fe'+
			   "ScEvadjCurrNo"+'\uf8fd'+"SC.EVADJ.CURR.NO"+'\uf8fd'+"51"+'\uf8fe'+
		       "ScEvadjInputter"+'\uf8fd'+"SC.EVADJ.INPUTTER"+'\uf8fd'+"52"+'\uf8fe'+
		       "ScEvadjDateTime"+'\uf8fd'+"SC.EVADJ.DATE.TIME"+'\uf8fd'+"53"+'\uf8fe'+
		       "ScEvadjAuthoriser"+'\uf8fd'+"SC.EVADJ.AUTHORISER"+'\uf8fd'+"54"+'\uf8fe'+
		       "ScEvadjCoCode"+'\uf8fd'+"SC.EVADJ.CO.CODE"+'\uf8fd'+"55"+'\uf8fe'+
		       "ScEvadjDeptCode"+'\uf8fd'+"SC.EVADJ.DEPT.CODE"+'\uf8fd'+"56"+'\uf8fe'+
		       "ScEvadjAuditorCode"+'\uf8fd'+"SC.EVADJ.AUDITOR.CODE"+'\uf8fd'+"57"+'\uf8fe'+
		       "ScEvadjAuditDateTime"+'\uf8fd'+"SC.EVADJ.AUDIT.DATE.TIME"+'\uf8fd'+"58"+'\uf8fe'+
		       "ScEvadjRate"+'\uf8fd'+"SC.EVADJ.RATE"+'\uf8fd'+"59";
	}
	/**
	 * Returns ScPostEventAdjust, the camel-case form of the class name rather than the EVADJ
	 * abbreviation used in the field names.
	 */
	public static String getTableName() {			  
		return "ScPostEventAdjust";
		
	}
}
