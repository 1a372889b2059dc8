/*
 * Supplies the AcSweepType table name and a 41-entry field list that getFields assembles by
 * appending string pieces. U+F8FE separates the entries. Within each entry, U+F8FD separates the
 * camel-case name, the dotted name and the position number. Neither method keeps state.
 */
package com.fendenor.t24;

public class Table_AC_SWEEP_TYPE {

public static String getTableName() {
return "AcSweepType";
    }

public static String getFields() {
	// The first entry, AcStDescription with AC.ST.DESCRIPTION at position 1, needs no leading
	// mark; every later piece supplies its own U+F8FE.
	String fields = "AcStDescription\uf8fdAC.ST.DESCRIPTION\uf8fd1\uf8feAcStShortDescription\uf8fdAC.ST.SHORT.DESCRIPTION\uf8fd2\uf8feAcStSweepStyle\uf8fdAC.ST.SWEEP.STYLE\uf8fd3";
 	fields += "\uf8feAcStCrTxnCode\uf8fdAC.ST.CR.TXN.CODE\uf8fd4\uf8feAcStDrTxnCode\uf8fdAC.ST.DR.TXN.CODE\uf8fd5\uf8feAcStRetCrTxnCode\uf8fdAC.ST.RET.CR.TXN.CODE\uf8fd6";
 	fields += "\uf8feAcStRetDrTxnCode\uf8fdAC.ST.RET.DR.TXN.CODE\uf8fd7\uf8feAcStAmtSweepRoutine\uf8fdAC.ST.AMT.SWEEP.ROUTINE\uf8fd8\uf8feAcStUseLimits\uf8fdAC.ST.USE.LIMITS\uf8fd9";
 	fields += "\uf8feAcStPrioritiseOd\uf8fdAC.ST.PRIORITISE.OD\uf8fd10\uf8feAcStLocalRef\uf8fdAC.ST.LOCAL.REF\uf8fd11\uf8feAcStReturnAtSod\uf8fdAC.ST.RETURN.AT.SOD\uf8fd12";
 	fields += "\uf8feAcStBalanceToUse\uf8fdAC.ST.BALANCE.TO.USE\uf8fd13\uf8feAcStRvTxnCode\uf8fdAC.ST.RV.TXN.CODE\uf8fd14\uf8feAcStRestrictSweep\uf8fdAC.ST.RESTRICT.SWEEP\uf8fd15";
 	fields += "\uf8feAcStRtnWithSwAmt\uf8fdAC.ST.RTN.WITH.SW.AMT\uf8fd16\uf8feAcStAcctMode\uf8fdAC.ST.ACCT.MODE\uf8fd17\uf8feAcStRestrictCharges\uf8fdAC.ST.RESTRICT.CHARGES\uf8fd18";
 	fields += "\uf8feAcStRestrictExchange\uf8fdAC.ST.RESTRICT.EXCHANGE\uf8fd19\uf8feAcStTransferRule\uf8fdAC.ST.TRANSFER.RULE\uf8fd20";
 	fields += "\uf8feAcStBackToBackFx\uf8fdAC.ST.BACK.TO.BACK.FX\uf8fd21\uf8feAcStPartialTransfer\uf8fdAC.ST.PARTIAL.TRANSFER\uf8fd22";
 	fields += "\uf8feAcStZeroBalancing\uf8fdAC.ST.ZERO.BALANCING\uf8fd23\uf8feAcStPoolSweep\uf8fdAC.ST.POOL.SWEEP\uf8fd24\uf8feAcStSweepTrigger\uf8fdAC.ST.SWEEP.TRIGGER\uf8fd25";
 	// The reserved entries count down from 6 to 1 in their names while taking positions 26 to 31.
 	fields += "\uf8feAcStReserved6\uf8fdAC.ST.RESERVED.6\uf8fd26\uf8feAcStReserved5\uf8fdAC.ST.RESERVED.5\uf8fd27\uf8feAcStReserved4\uf8fdAC.ST.RESERVED.4\uf8fd28";
 	fields += "\uf8feAcStReserved3\uf8fdAC.ST.RESERVED.3\uf8fd29\uf8feAcStReserved2\uf8fdAC.ST.RESERVED.2\uf8fd30\uf8feAcStReserved1\uf8fdAC.ST.RESERVED.1\uf8fd31";
 	// Positions 32 to 41 hold the record status and audit entries, shaped like those at the end of
 	// the system-code and subscription lists.
 	fields += "\uf8feAcStOverride\uf8fdAC.ST.OVERRIDE\uf8fd32\uf8feAcStRecordStatus\uf8fdAC.ST.RECORD.STATUS\uf8fd33\uf8feAcStCurrNo\uf8fdAC.ST.CURR.NO\uf8fd34";
 	fields += "\uf8feAcStInputter\uf8fdAC.ST.INPUTTER\uf8fd35\uf8feAcStDateTime\uf8fdAC.ST.DATE.TIME\uf8fd36\uf8feAcStAuthoriser\uf8fdAC.ST.AUTHORISER\uf8fd37";
 	// This last piece carries four entries, positions 38 to 41, and ends without a trailing
 	// separator.
 	fields += "\uf8feAcStCoCode\uf8fdAC.ST.CO.CODE\uf8fd38\uf8feAcStDeptCode\uf8fdAC.ST.DEPT.CODE\uf8fd39\uf8feAcStAuditorCode\uf8fdAC.ST.AUDITOR.CODE\uf8fd40\uf8feAcStAuditDateTime\uf8fdAC.ST.AUDIT.DATE.TIME\uf8fd41";
			return fields;
		}
}
