/*
 * Gives a 12-record field list in the same three-part layout as the capture table, with every
 * dotted name under AA.SIM4; the first record maps AaSim4Sim1 to AA.SIM4.SIM.1 at position 1.
 */
package com.fendenor.t24;

public class Table_AA_SIMULATION_COMPARISON {

	public static String getFields() {
		return	"AaSim4Sim1\uF8fdAA.SIM4.SIM.1\uF8fd"+ 
				"1\uF8fe"+ 
				"AaSim4SimSelect\uF8fdAA.SIM4.SIM.SELECT\uF8fd"+ 
				"2\uF8fe"+ 
				"AaSim4Override\uF8fdAA.SIM4.OVERRIDE\uF8fd"+ 
				"3\uF8fe"+ 
				"AaSim4RecordStatus\uF8fdAA.SIM4.RECORD.STATUS\uF8fd"+ 
				"4\uF8fe"+ 
				"AaSim4CurrNo\uF8fdAA.SIM4.CURR.NO\uF8fd"+ 
				"5\uF8fe"+ 
				"AaSim4Inputter\uF8fdAA.SIM4.INPUTTER\uF8fd"+ 
				"6\uF8fe"+ 
				"AaSim4DateTime\uF8fdAA.SIM4.DATE.TIME\uF8fd"+ 
				"7\uF8fe"+ 
				"AaSim4Authoriser\uF8fdAA.SIM4.AUTHORISER\uF8fd"+ 
				"8\uF8fe"+ 
				"AaSim4CoCode\uF8fdAA.SIM4.CO.CODE\uF8fd"+ 
				"9\uF8fe"+ 
				"AaSim4DeptCode\uF8fdAA.SIM4.DEPT.CODE\uF8fd"+ 
				"10\uF8fe"+ 
				"AaSim4AuditorCode\uF8fdAA.SIM4.AUDITOR.CODE\uF8fd"+ 
				"11\uF8fe"+ 
				"AaSim4AuditDateTime\uF8fdAA.SIM4.AUDIT.DATE.TIME\uF8fd"+ 
				"12" ;
	}

	/**
	 * Returns AaSimulationComparison, which keeps the Aa prefix that the capture and runner table
	 * names drop.
	 */
	public static String getTableName() {
		return "AaSimulationComparison";
	}

}
