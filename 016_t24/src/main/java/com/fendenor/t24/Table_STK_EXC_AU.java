/*
 * Gives one table's name and its 54 fields through two stateless static methods. The field list is
 * a single constant string that a caller splits on U+F8FE into entries, then each entry on U+F8FD
 * into a camel-case name, a dotted T24 name and a number.
 */
package com.fendenor.t24;

public class Table_STK_EXC_AU {

	/**
	 * Builds an object with no state; both methods are static and need no instance.
	 */
	public Table_STK_EXC_AU() {

	}


	/**
	 * Returns the same constant on every call: the camel-case table name, which has no dots,
	 * unlike the T24 field names.
	 */
	public static String getTableName() {

		return "StkExcAu";

	}

	/**
	* Returns the field list of this T24 table.
	* Each entry looks like
	* <Field Name>vm<T24 Field Name>vm<Field Number>
	* and entries are separated by fm (vm is U+F8FD, fm is U+F8FE).
	*/
	public static String getFields() {
		// The camel-case name is not always a plain rewrite of the dotted one: entry 10 pairs
		// ScEauCLSShTermRate with SC.EAU.C.L.S.SH.TERM.RATE, so code that needs the T24 name
		// should read the second part rather than derive it. Numbers run 1 to 54 in entry order,
		// so entry k carries number k; entry 46, ScEauRecordStatus, begins the status and audit
		// fields that end with ScEauAuditDateTime at 54. Entries are split across the joined
		// literals, so an edit must keep each separator intact.
		return "ScEauCurrency\uf8fdSC.EAU.CURRENCY\uf8fd1\uf8feScEauBrBrokrgeCat\uf8fdSC.EAU.BR.BROKRGE.CAT\uf8fd2\uf8feScEauBrCrTransCode" +
				"\uf8fdSC.EAU.BR.CR.TRANS.CODE\uf8fd3\uf8feScEauBrDbTransCode\uf8fdSC.EAU.BR.DB.TRANS.CODE\uf8fd4\uf8feScEauBrBaseLimit" +
				"\uf8fdSC.EAU.BR.BASE.LIMIT\uf8fd5\uf8feScEauBrShTrnLevel\uf8fdSC.EAU.BR.SH.TRN.LEVEL\uf8fd6\uf8feScEauBrShPcntgChg" +
				"\uf8fdSC.EAU.BR.SH.PCNTG.CHG\uf8fd7\uf8feScEauBrShMinBrkge\uf8fdSC.EAU.BR.SH.MIN.BRKGE\uf8fd8\uf8feScEauUnlistShRateLim" +
				"\uf8fdSC.EAU.UNLIST.SH.RATE.LIM\uf8fd9\uf8feScEauCLSShTermRate\uf8fdSC.EAU.C.L.S.SH.TERM.RATE\uf8fd10\uf8feScEauClsMedTrmLev" +
				"\uf8fdSC.EAU.CLS.MED.TRM.LEV\uf8fd11\uf8feScEauClsMedTmRate\uf8fdSC.EAU.CLS.MED.TM.RATE\uf8fd12\uf8feScEauCslMedTrmMinCh" +
				"\uf8fdSC.EAU.CSL.MED.TRM.MIN.CH\uf8fd13\uf8feScEauClsLngTrmLev\uf8fdSC.EAU.CLS.LNG.TRM.LEV\uf8fd14\uf8feScEauClsLngTrmRat" +
				"\uf8fdSC.EAU.CLS.LNG.TRM.RAT\uf8fd15\uf8feScEauClsLngTrmMinCh\uf8fdSC.EAU.CLS.LNG.TRM.MIN.CH\uf8fd16\uf8feScEauAlShTrmLev" +
				"\uf8fdSC.EAU.AL.SH.TRM.LEV\uf8fd17\uf8feScEauAlShTrmRate\uf8fdSC.EAU.AL.SH.TRM.RATE\uf8fd18\uf8feScEauAlLngTrmLev" +
				"\uf8fdSC.EAU.AL.LNG.TRM.LEV\uf8fd19\uf8feScEauAlLngTrmRate\uf8fdSC.EAU.AL.LNG.TRM.RATE\uf8fd20\uf8feScEauAlMinimumChg" +
				"\uf8fdSC.EAU.AL.MINIMUM.CHG\uf8fd21\uf8feScEauAtShTrmLev\uf8fdSC.EAU.AT.SH.TRM.LEV\uf8fd22\uf8feScEauAtShTrmRate" +
				"\uf8fdSC.EAU.AT.SH.TRM.RATE\uf8fd23\uf8feScEauAtLngTrmLev\uf8fdSC.EAU.AT.LNG.TRM.LEV\uf8fd24\uf8feScEauAtLngTrmRate" +
				"\uf8fdSC.EAU.AT.LNG.TRM.RATE\uf8fd25\uf8feScEauPsShTrmLev\uf8fdSC.EAU.PS.SH.TRM.LEV\uf8fd26\uf8feScEauPsShTrmRate" +
				"\uf8fdSC.EAU.PS.SH.TRM.RATE\uf8fd27\uf8feScEauPsLngTrmYrs\uf8fdSC.EAU.PS.LNG.TRM.YRS\uf8fd28\uf8feScEauPsLngTrmRate" +
				"\uf8fdSC.EAU.PS.LNG.TRM.RATE\uf8fd29\uf8feScEauClBrokrgeCat\uf8fdSC.EAU.CL.BROKRGE.CAT\uf8fd30\uf8feScEauClCrTransCode" +
				"\uf8fdSC.EAU.CL.CR.TRANS.CODE\uf8fd31\uf8feScEauClDbTransCode\uf8fdSC.EAU.CL.DB.TRANS.CODE\uf8fd32\uf8feScEauClCommissnCat" +
				"\uf8fdSC.EAU.CL.COMMISSN.CAT\uf8fd33\uf8feScEauClComCrTransCd\uf8fdSC.EAU.CL.COM.CR.TRANS.CD\uf8fd34\uf8feScEauClComDbTransCd" +
				"\uf8fdSC.EAU.CL.COM.DB.TRANS.CD\uf8fd35\uf8feScEauClComPrcntgChg\uf8fdSC.EAU.CL.COM.PRCNTG.CHG\uf8fd36\uf8feScEauBrForeignCat" +
				"\uf8fdSC.EAU.BR.FOREIGN.CAT\uf8fd37\uf8feScEauBrForCrTransCd\uf8fdSC.EAU.BR.FOR.CR.TRANS.CD\uf8fd38\uf8feScEauBrForDbTransCd" +
				"\uf8fdSC.EAU.BR.FOR.DB.TRANS.CD\uf8fd39\uf8feScEauBrForBrokerChg\uf8fdSC.EAU.BR.FOR.BROKER.CHG\uf8fd40\uf8feScEauClForeignCat" +
				"\uf8fdSC.EAU.CL.FOREIGN.CAT\uf8fd41\uf8feScEauClForCrTransCd\uf8fdSC.EAU.CL.FOR.CR.TRANS.CD\uf8fd42\uf8feScEauClForDbTransCd" +
				"\uf8fdSC.EAU.CL.FOR.DB.TRANS.CD\uf8fd43\uf8feScEauClForDelChRate\uf8fdSC.EAU.CL.FOR.DEL.CH.RATE\uf8fd44\uf8feScEauClForBrokerChg" +
				"\uf8fdSC.EAU.CL.FOR.BROKER.CHG\uf8fd45\uf8feScEauRecordStatus\uf8fdSC.EAU.RECORD.STATUS\uf8fd46\uf8feScEauCurrNo\uf8fdSC.EAU.CURR.NO" +
				"\uf8fd47\uf8feScEauInputter\uf8fdSC.EAU.INPUTTER\uf8fd48\uf8feScEauDateTime\uf8fdSC.EAU.DATE.TIME\uf8fd49\uf8feScEauAuthoriser" +
				"\uf8fdSC.EAU.AUTHORISER\uf8fd50\uf8feScEauCoCode\uf8fdSC.EAU.CO.CODE\uf8fd51\uf8feScEauDeptCode\uf8fdSC.EAU.DEPT.CODE\uf8fd52" +
				"\uf8feScEauAuditorCode\uf8fdSC.EAU.AUDITOR.CODE\uf8fd53\uf8feScEauAuditDateTime\uf8fdSC.EAU.AUDIT.DATE.TIME\uf8fd54";
	}

}
