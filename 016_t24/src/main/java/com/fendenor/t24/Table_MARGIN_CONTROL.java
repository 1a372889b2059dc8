/*
 * Supplies the name MarginControl and a packed list of 37 fields through two static methods. The
 * methods keep no state, so the calls need no order.
 */
package com.fendenor.t24;

/**
 * Description: Field definitions of the MarginControl table
 */
public class Table_MARGIN_CONTROL {
	/**
	 * Returns a fixed literal.
	 */
	public static String getTableName() {
		return "MarginControl";
		}
	
	/**
	 * Order comes from the position number, not from the suffix of a reserved name.
	 * SC.MAR.RESERVED.13, .12 and .11 sit at 16 to 18, and SC.MAR.RESERVED8 down to RESERVED2 sit
	 * at 21 to 27, with suffixes falling as positions rise. The camel names spell each digit as a
	 * word, so 13 becomes ReservedOneThr. The NEW margin fields at 9 to 15 sit beside their
	 * current counterparts, for example MARGIN.RATE at 3 and NEW.MARGIN.RATE at 9.
	 */
	public static String getFields() {
		return "ScMarDescription\uf8fdSC.MAR.DESCRIPTION\uf8fd1\uf8feScMarShortDescr\uf8fdSC.MAR.SHORT.DESCR\uf8fd2\uf8feScMarMarginRate\uf8fdSC.MAR.MARGIN.RATE\uf8fd3\uf8feScMarTopUpMargin\uf8fdSC.MAR.TOP.UP.MARGIN\uf8fd4\uf8feScMarSellOutMargin\uf8fdSC.MAR.SELL.OUT.MARGIN\uf8fd5\uf8feScMarAdjMargin\uf8fdSC.MAR.ADJ.MARGIN\uf8fd6\uf8feScMarLossMarginRate\uf8fdSC.MAR.LOSS.MARGIN.RATE\uf8fd7\uf8feScMarEffectiveDate\uf8fdSC.MAR.EFFECTIVE.DATE\uf8fd8\uf8feScMarNewMarginRate\uf8fdSC.MAR.NEW.MARGIN.RATE\uf8fd9\uf8feScMarNewTopUpMargin\uf8fdSC.MAR.NEW.TOP.UP.MARGIN\uf8fd10\uf8feScMarNewSellOutMargin\uf8fdSC.MAR.NEW.SELL.OUT.MARGIN\uf8fd11\uf8feScMarNewAdjMargin\uf8fdSC.MAR.NEW.ADJ.MARGIN\uf8fd12\uf8feScMarNewLossMarginRate\uf8fdSC.MAR.NEW.LOSS.MARGIN.RATE\uf8fd13\uf8feScMarNewPrefntlMarginRate\uf8fdSC.MAR.NEW.PREFNTL.MARGIN.RATE\uf8fd14\uf8feScMarNewCcyHaircutPerc\uf8fdSC.MAR.NEW.CCY.HAIRCUT.PERC\uf8fd15\uf8feScMarReservedOneThr\uf8fdSC.MAR.RESERVED.13\uf8fd16\uf8feScMarReservedOneTwo\uf8fdSC.MAR.RESERVED.12\uf8fd17\uf8feScMarReservedOneOne\uf8fdSC.MAR.RESERVED.11\uf8fd18\uf8feScMarPrefntlMarginRate\uf8fdSC.MAR.PREFNTL.MARGIN.RATE\uf8fd19\uf8feScMarCcyHaircutPerc\uf8fdSC.MAR.CCY.HAIRCUT.PERC\uf8fd20\uf8feScMarReservedEig\uf8fdSC.MAR.RESERVED8\uf8fd21\uf8feScMarReservedSev\uf8fdSC.MAR.RESERVED7\uf8fd22\uf8feScMarReservedSix\uf8fdSC.MAR.RESERVED6\uf8fd23\uf8feScMarReservedFiv\uf8fdSC.MAR.RESERVED5\uf8fd24\uf8feScMarReservedFou\uf8fdSC.MAR.RESERVED4\uf8fd25\uf8feScMarReservedThr\uf8fdSC.MAR.RESERVED3\uf8fd26\uf8feScMarReservedTwo\uf8fdSC.MAR.RESERVED2\uf8fd27\uf8feScMarOverride\uf8fdSC.MAR.OVERRIDE\uf8fd28\uf8feScMarRecordStatus\uf8fdSC.MAR.RECORD.STATUS\uf8fd29\uf8feScMarCurrNo\uf8fdSC.MAR.CURR.NO\uf8fd30\uf8feScMarInputter\uf8fdSC.MAR.INPUTTER\uf8fd31\uf8feScMarDateTime\uf8fdSC.MAR.DATE.TIME\uf8fd32\uf8feScMarAuthoriser\uf8fdSC.MAR.AUTHORISER\uf8fd33\uf8feScMarCoCode\uf8fdSC.MAR.CO.CODE\uf8fd34\uf8feScMarDeptCode\uf8fdSC.MAR.DEPT.CODE\uf8fd35\uf8feScMarAuditorCode\uf8fdSC.MAR.AUDITOR.CODE\uf8fd36\uf8feScMarAuditDateTime\uf8fdSC.MAR.AUDIT.DATE.TIME\uf8fd37";
		}
}
