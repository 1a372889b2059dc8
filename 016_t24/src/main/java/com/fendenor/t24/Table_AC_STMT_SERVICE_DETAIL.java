/*
 * Supplies a table name and a packed field list for one table. getFields builds the list by
 * appending string pieces in order. Neither method holds state, so they may be called in any
 * order. Each entry has a camel-case name, a dotted name and a position number, joined by U+F8FD.
 * Entries are joined by U+F8FE.
 */
package com.fendenor.t24;

public class Table_AC_STMT_SERVICE_DETAIL {

public static String getTableName() {
return "AcStmtServiceDetail";
    }

public static String getFields() {
	// The first piece starts without a separator. Split at its two U+F8FD marks, entry 1 gives
	// AcStmSrvStmtDate, AC.STM.SRV.STMT.DATE and 1.
	String fields = "AcStmSrvStmtDate\uf8fdAC.STM.SRV.STMT.DATE\uf8fd1\uf8feAcStmSrvStmtFquType\uf8fdAC.STM.SRV.STMT.FQU.TYPE\uf8fd2";
 	// Every later piece begins with U+F8FE so that it stays apart from the entry before it;
 	// leaving the mark out would fuse entries 2 and 3 into one.
 	fields += "\uf8feAcStmSrvStmtFquCycle\uf8fdAC.STM.SRV.STMT.FQU.CYCLE\uf8fd3\uf8feAcStmSrvLastStmtNo\uf8fdAC.STM.SRV.LAST.STMT.NO\uf8fd4";
 	fields += "\uf8feAcStmSrvStmtAv\uf8fdAC.STM.SRV.STMT.AV\uf8fd5\uf8feAcStmSrvOpenStmtDate\uf8fdAC.STM.SRV.OPEN.STMT.DATE\uf8fd6";
 	fields += "\uf8feAcStmSrvLastBalance\uf8fdAC.STM.SRV.LAST.BALANCE\uf8fd7\uf8feAcStmSrvTotStmAmt\uf8fdAC.STM.SRV.TOT.STM.AMT\uf8fd8";
 	fields += "\uf8feAcStmSrvFwdMvmtReqd\uf8fdAC.STM.SRV.FWD.MVMT.REQD\uf8fd9\uf8feAcStmSrvSwiftStmt\uf8fdAC.STM.SRV.SWIFT.STMT\uf8fd10";
 	fields += "\uf8feAcStmSrvSplStmt\uf8fdAC.STM.SRV.SPL.STMT\uf8fd11\uf8feAcStmSrvAdhocToday\uf8fdAC.STM.SRV.ADHOC.TODAY\uf8fd12";
 	fields += "\uf8feAcStmSrvClosureStmt\uf8fdAC.STM.SRV.CLOSURE.STMT\uf8fd13\uf8feAcStmSrvSendViaDel\uf8fdAC.STM.SRV.SEND.VIA.DEL\uf8fd14";
 	fields += "\uf8feAcStmSrvSendViaSwift\uf8fdAC.STM.SRV.SEND.VIA.SWIFT\uf8fd15\uf8feAcStmSrvAcClearedBal\uf8fdAC.STM.SRV.AC.CLEARED.BAL\uf8fd16";
 	fields += "\uf8feAcStmSrvAcActualBal\uf8fdAC.STM.SRV.AC.ACTUAL.BAL\uf8fd17\uf8feAcStmSrvOpenAvailBal\uf8fdAC.STM.SRV.OPEN.AVAIL.BAL\uf8fd18";
 	fields += "\uf8feAcStmSrvOpenAvailDate\uf8fdAC.STM.SRV.OPEN.AVAIL.DATE\uf8fd19\uf8feAcStmSrvAuthDbMvmt\uf8fdAC.STM.SRV.AUTH.DB.MVMT\uf8fd20";
 	fields += "\uf8feAcStmSrvNauDbMvmt\uf8fdAC.STM.SRV.NAU.DB.MVMT\uf8fd21\uf8feAcStmSrvAuthCrMvmt\uf8fdAC.STM.SRV.AUTH.CR.MVMT\uf8fd22";
 	fields += "\uf8feAcStmSrvNauCrMvmt\uf8fdAC.STM.SRV.NAU.CR.MVMT\uf8fd23\uf8feAcStmSrvAvailableBal\uf8fdAC.STM.SRV.AVAILABLE.BAL\uf8fd24";
 	fields += "\uf8feAcStmSrvFwdMvmt\uf8fdAC.STM.SRV.FWD.MVMT\uf8fd25\uf8feAcStmSrvNextAfDate\uf8fdAC.STM.SRV.NEXT.AF.DATE\uf8fd26";
 	fields += "\uf8feAcStmSrvFirstAfDate\uf8fdAC.STM.SRV.FIRST.AF.DATE\uf8fd27\uf8feAcStmSrvStmtPrintedId\uf8fdAC.STM.SRV.STMT.PRINTED.ID\uf8fd28";
 	fields += "\uf8feAcStmSrvNoMvmtStmt\uf8fdAC.STM.SRV.NO.MVMT.STMT\uf8fd29\uf8feAcStmSrvAdditionalStmt\uf8fdAC.STM.SRV.ADDITIONAL.STMT\uf8fd30";
 	fields += "\uf8feAcStmSrvAcPeriodEnd\uf8fdAC.STM.SRV.AC.PERIOD.END\uf8fd31\uf8feAcStmSrvAcLworkingDay\uf8fdAC.STM.SRV.AC.LWORKING.DAY\uf8fd32";
 	fields += "\uf8feAcStmSrvDeStmtReq\uf8fdAC.STM.SRV.DE.STMT.REQ\uf8fd33\uf8feAcStmSrvMappingKey\uf8fdAC.STM.SRV.MAPPING.KEY\uf8fd34";
 	fields += "\uf8feAcStmSrvFwdStmtPrinted\uf8fdAC.STM.SRV.FWD.STMT.PRINTED\uf8fd35\uf8feAcStmSrvNewStmtNo\uf8fdAC.STM.SRV.NEW.STMT.NO\uf8fd36";
 	fields += "\uf8feAcStmSrvCamtRef\uf8fdAC.STM.SRV.CAMT.REF\uf8fd37\uf8feAcStmSrvReserved3\uf8fdAC.STM.SRV.RESERVED.3\uf8fd38";
 	// Positions run without gaps from 1 to 40. The reserved entries count down from 3 to 1 in
 	// their names while their positions count up from 38 to 40.
 	fields += "\uf8feAcStmSrvReserved2\uf8fdAC.STM.SRV.RESERVED.2\uf8fd39\uf8feAcStmSrvReserved1\uf8fdAC.STM.SRV.RESERVED.1\uf8fd40";
			return fields;
		}
}
