/*
 * Encodes the 67 columns of one table as a delimited string and returns a short table name.
 * getFields returns records divided by (char)0xF8FE, each made of a camel-case name, a dotted name
 * and a 1-based position divided by (char)0xF8FD; getTableName returns "Parameter". Neither method
 * touches shared state, so callers may use them in any order and from any thread.
 */
package com.fendenor.t24;

public class Table_EU_PARAMETER {
	/**
	 * The return value is built only from literals and char casts, so it is a compile-time
	 * constant: every call yields the same interned String and no concatenation happens at run
	 * time. Mixing in a non-constant value would make each call build a new string.
	 */
	public static String getFields() {
		// Each camel-case name is the dotted name with its dots removed and each segment
		// capitalised, so "EUP.CONV.LCY.SUSP.CAT" becomes "EupConvLcySuspCat" at position 5.
		// Positions run 1 to 67 with no gaps, and the last record ends without a (char)0xF8FE
		// divider, giving 66 record dividers and 134 part dividers. Neither divider is a regex
		// metacharacter, so String.split on either one as a one-char string yields the pieces
		// directly. The reserved entries count down, EupReserved05 at 54 to EupReserved01 at 58,
		// so their suffix is not their position.
		return "EupOriginalLcy"+((char)0xF8FD)+"EUP.ORIGINAL.LCY"+((char)0xF8FD)+"1"+((char)0xF8FE)+""
				+ "EupConvertedLcy"+((char)0xF8FD)+"EUP.CONVERTED.LCY"+((char)0xF8FD)+"2"+((char)0xF8FE)+""
				+ "EupConversionRate"+((char)0xF8FD)+"EUP.CONVERSION.RATE"+((char)0xF8FD)+"3"+((char)0xF8FE)+""
				+ "EupConversionDate"+((char)0xF8FD)+"EUP.CONVERSION.DATE"+((char)0xF8FD)+"4"+((char)0xF8FE)+""
				+ "EupConvLcySuspCat"+((char)0xF8FD)+"EUP.CONV.LCY.SUSP.CAT"+((char)0xF8FD)+"5"+((char)0xF8FE)+""
				+ "EupConvContSuspCat"+((char)0xF8FD)+"EUP.CONV.CONT.SUSP.CAT"+((char)0xF8FD)+"6"+((char)0xF8FE)+""
				+ "EupConvLcyTxnCode"+((char)0xF8FD)+"EUP.CONV.LCY.TXN.CODE"+((char)0xF8FD)+"7"+((char)0xF8FE)+""
				+ "EupPlRebuildDate"+((char)0xF8FD)+"EUP.PL.REBUILD.DATE"+((char)0xF8FD)+"8"+((char)0xF8FE)+""
				+ "EupOrigPlBal"+((char)0xF8FD)+"EUP.ORIG.PL.BAL"+((char)0xF8FD)+"9"+((char)0xF8FE)+""
				+ "EupRebuildPlBal"+((char)0xF8FD)+"EUP.REBUILD.PL.BAL"+((char)0xF8FD)+"10"+((char)0xF8FE)+""
				+ "EupPlAdjustAmt"+((char)0xF8FD)+"EUP.PL.ADJUST.AMT"+((char)0xF8FD)+"11"+((char)0xF8FE)+""
				+ "EupAlCcy"+((char)0xF8FD)+"EUP.AL.CCY"+((char)0xF8FD)+"12"+((char)0xF8FE)+""
				+ "EupAlBalAmtBef"+((char)0xF8FD)+"EUP.AL.BAL.AMT.BEF"+((char)0xF8FD)+"13"+((char)0xF8FE)+""
				+ "EupAlLclBalBef"+((char)0xF8FD)+"EUP.AL.LCL.BAL.BEF"+((char)0xF8FD)+"14"+((char)0xF8FE)+""
				+ "EupAlBalAmtAft"+((char)0xF8FD)+"EUP.AL.BAL.AMT.AFT"+((char)0xF8FD)+"15"+((char)0xF8FE)+""
				+ "EupAlLclBalAft"+((char)0xF8FD)+"EUP.AL.LCL.BAL.AFT"+((char)0xF8FD)+"16"+((char)0xF8FE)+""
				+ "EupAlPosnBef"+((char)0xF8FD)+"EUP.AL.POSN.BEF"+((char)0xF8FD)+"17"+((char)0xF8FE)+""
				+ "EupAlLclPosBef"+((char)0xF8FD)+"EUP.AL.LCL.POS.BEF"+((char)0xF8FD)+"18"+((char)0xF8FE)+""
				+ "EupAlPosnAft"+((char)0xF8FD)+"EUP.AL.POSN.AFT"+((char)0xF8FD)+"19"+((char)0xF8FE)+""
				+ "EupAlLclPosAft"+((char)0xF8FD)+"EUP.AL.LCL.POS.AFT"+((char)0xF8FD)+"20"+((char)0xF8FE)+""
				+ "EupAlPosAdjust"+((char)0xF8FD)+"EUP.AL.POS.ADJUST"+((char)0xF8FD)+"21"+((char)0xF8FE)+""
				+ "EupAlPosLcyAdj"+((char)0xF8FD)+"EUP.AL.POS.LCY.ADJ"+((char)0xF8FD)+"22"+((char)0xF8FE)+""
				+ "EupContBalBef"+((char)0xF8FD)+"EUP.CONT.BAL.BEF"+((char)0xF8FD)+"23"+((char)0xF8FE)+""
				+ "EupContLclBef"+((char)0xF8FD)+"EUP.CONT.LCL.BEF"+((char)0xF8FD)+"24"+((char)0xF8FE)+""
				+ "EupContBalAft"+((char)0xF8FD)+"EUP.CONT.BAL.AFT"+((char)0xF8FD)+"25"+((char)0xF8FE)+""
				+ "EupContLclAft"+((char)0xF8FD)+"EUP.CONT.LCL.AFT"+((char)0xF8FD)+"26"+((char)0xF8FE)+""
				+ "EupPlTotalLcyBef"+((char)0xF8FD)+"EUP.PL.TOTAL.LCY.BEF"+((char)0xF8FD)+"27"+((char)0xF8FE)+""
				+ "EupPlContLcyBef"+((char)0xF8FD)+"EUP.PL.CONT.LCY.BEF"+((char)0xF8FD)+"28"+((char)0xF8FE)+""
				+ "EupPlTotalLcyAft"+((char)0xF8FD)+"EUP.PL.TOTAL.LCY.AFT"+((char)0xF8FD)+"29"+((char)0xF8FE)+""
				+ "EupPlContLcyAft"+((char)0xF8FD)+"EUP.PL.CONT.LCY.AFT"+((char)0xF8FD)+"30"+((char)0xF8FE)+""
				+ "EupAlLclAdjustment"+((char)0xF8FD)+"EUP.AL.LCL.ADJUSTMENT"+((char)0xF8FD)+"31"+((char)0xF8FE)+""
				+ "EupLccyConvRec"+((char)0xF8FD)+"EUP.LCCY.CONV.REC"+((char)0xF8FD)+"32"+((char)0xF8FE)+""
				+ "EupSystemDateConv"+((char)0xF8FD)+"EUP.SYSTEM.DATE.CONV"+((char)0xF8FD)+"33"+((char)0xF8FE)+""
				+ "EupAcTxnCode"+((char)0xF8FD)+"EUP.AC.TXN.CODE"+((char)0xF8FD)+"34"+((char)0xF8FE)+""
				+ "EupLocRefSmMethod"+((char)0xF8FD)+"EUP.LOC.REF.SM.METHOD"+((char)0xF8FD)+"35"+((char)0xF8FE)+""
				+ "EupLocRefSmRndNom"+((char)0xF8FD)+"EUP.LOC.REF.SM.RND.NOM"+((char)0xF8FD)+"36"+((char)0xF8FE)+""
				+ "EupLocRefSmRndCsh"+((char)0xF8FD)+"EUP.LOC.REF.SM.RND.CSH"+((char)0xF8FD)+"37"+((char)0xF8FE)+""
				+ "EupLocRefSmRndPva"+((char)0xF8FD)+"EUP.LOC.REF.SM.RND.PVA"+((char)0xF8FD)+"38"+((char)0xF8FE)+""
				+ "EupLocRefSmMinUni"+((char)0xF8FD)+"EUP.LOC.REF.SM.MIN.UNI"+((char)0xF8FD)+"39"+((char)0xF8FE)+""
				+ "EupLocRefSmNewSec"+((char)0xF8FD)+"EUP.LOC.REF.SM.NEW.SEC"+((char)0xF8FD)+"40"+((char)0xF8FE)+""
				+ "EupLocRefSmNewIsi"+((char)0xF8FD)+"EUP.LOC.REF.SM.NEW.ISI"+((char)0xF8FD)+"41"+((char)0xF8FE)+""
				+ "EupLocRefSmIntBas"+((char)0xF8FD)+"EUP.LOC.REF.SM.INT.BAS"+((char)0xF8FD)+"42"+((char)0xF8FE)+""
				+ "EupLocRefCuEurSta"+((char)0xF8FD)+"EUP.LOC.REF.CU.EUR.STA"+((char)0xF8FD)+"43"+((char)0xF8FE)+""
				+ "EupAcctConvRoutine"+((char)0xF8FD)+"EUP.ACCT.CONV.ROUTINE"+((char)0xF8FD)+"44"+((char)0xF8FE)+""
				+ "EupDcAutPayTxns"+((char)0xF8FD)+"EUP.DC.AUT.PAY.TXNS"+((char)0xF8FD)+"45"+((char)0xF8FE)+""
				+ "EupSubsForTxnList"+((char)0xF8FD)+"EUP.SUBS.FOR.TXN.LIST"+((char)0xF8FD)+"46"+((char)0xF8FE)+""
				+ "EupDenomTxnTypes"+((char)0xF8FD)+"EUP.DENOM.TXN.TYPES"+((char)0xF8FD)+"47"+((char)0xF8FE)+""
				+ "EupAcctConvTime"+((char)0xF8FD)+"EUP.ACCT.CONV.TIME"+((char)0xF8FD)+"48"+((char)0xF8FE)+""
				+ "EupConCcy"+((char)0xF8FD)+"EUP.CON.CCY"+((char)0xF8FD)+"49"+((char)0xF8FE)+""
				+ "EupConPosBef"+((char)0xF8FD)+"EUP.CON.POS.BEF"+((char)0xF8FD)+"50"+((char)0xF8FE)+""
				+ "EupConPosLclBef"+((char)0xF8FD)+"EUP.CON.POS.LCL.BEF"+((char)0xF8FD)+"51"+((char)0xF8FE)+""
				+ "EupConPosAft"+((char)0xF8FD)+"EUP.CON.POS.AFT"+((char)0xF8FD)+"52"+((char)0xF8FE)+""
				+ "EupConPosLclAft"+((char)0xF8FD)+"EUP.CON.POS.LCL.AFT"+((char)0xF8FD)+"53"+((char)0xF8FE)+""
				+ "EupReserved05"+((char)0xF8FD)+"EUP.RESERVED05"+((char)0xF8FD)+"54"+((char)0xF8FE)+""
				+ "EupReserved04"+((char)0xF8FD)+"EUP.RESERVED04"+((char)0xF8FD)+"55"+((char)0xF8FE)+""
				+ "EupReserved03"+((char)0xF8FD)+"EUP.RESERVED03"+((char)0xF8FD)+"56"+((char)0xF8FE)+""
				+ "EupReserved02"+((char)0xF8FD)+"EUP.RESERVED02"+((char)0xF8FD)+"57"+((char)0xF8FE)+""
				+ "EupReserved01"+((char)0xF8FD)+"EUP.RESERVED01"+((char)0xF8FD)+"58"+((char)0xF8FE)+""
				+ "EupRecordStatus"+((char)0xF8FD)+"EUP.RECORD.STATUS"+((char)0xF8FD)+"59"+((char)0xF8FE)+""
				+ "EupCurrNo"+((char)0xF8FD)+"EUP.CURR.NO"+((char)0xF8FD)+"60"+((char)0xF8FE)+""
				+ "EupInputter"+((char)0xF8FD)+"EUP.INPUTTER"+((char)0xF8FD)+"61"+((char)0xF8FE)+""
				+ "EupDateTime"+((char)0xF8FD)+"EUP.DATE.TIME"+((char)0xF8FD)+"62"+((char)0xF8FE)+""
				+ "EupAuthoriser"+((char)0xF8FD)+"EUP.AUTHORISER"+((char)0xF8FD)+"63"+((char)0xF8FE)+""
				+ "EupCoCode"+((char)0xF8FD)+"EUP.CO.CODE"+((char)0xF8FD)+"64"+((char)0xF8FE)+""
				+ "EupDeptCode"+((char)0xF8FD)+"EUP.DEPT.CODE"+((char)0xF8FD)+"65"+((char)0xF8FE)+""
				+ "EupAuditorCode"+((char)0xF8FD)+"EUP.AUDITOR.CODE"+((char)0xF8FD)+"66"+((char)0xF8FE)+""
				+ "EupAuditDateTime"+((char)0xF8FD)+"EUP.AUDIT.DATE.TIME"+((char)0xF8FD)+"67";
	}
	/**
	 * Returns "Parameter", which, unlike the class name, carries no EU prefix, so code that needs
	 * this name has to call the method rather than derive it from the class name. Adding a column
	 * to getFields means appending (char)0xF8FE after position 67 before the new record; leaving
	 * it out would fuse the two records into one with five parts.
	 */
	public static String getTableName() {
		return "Parameter";
	}
}
