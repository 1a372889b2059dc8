package com.fendenor.t24;

public class Table_USREGS_REG_D_VIOLATION_DETAILS {
public static String getTableName(){
return "RegDViolationDetails";
}

public static String getFields(){

StringBuilder F= new StringBuilder();
F.append("RegDVioAcctType\uf8fdREG.D.VIO.ACCT.TYPE\uf8fd1");
F.append("\uf8feRegDVioMonth\uf8fdREG.D.VIO.MONTH\uf8fd2");
// RESERVED.17 sits at position 3, while RESERVED.15 through RESERVED.13 sit at 11 to 13, so the
// reserved suffix says nothing about where a field lies.
F.append("\uf8feRegDVioReserved17\uf8fdREG.D.VIO.RESERVED.17\uf8fd3");
F.append("\uf8feRegDVioStatus\uf8fdREG.D.VIO.STATUS\uf8fd4");
F.append("\uf8feRegDVioReason\uf8fdREG.D.VIO.REASON\uf8fd5");
F.append("\uf8feRegDVioActivity\uf8fdREG.D.VIO.ACTIVITY\uf8fd6");
F.append("\uf8feRegDVioActivityName\uf8fdREG.D.VIO.ACTIVITY.NAME\uf8fd7");
F.append("\uf8feRegDVioActivityRef\uf8fdREG.D.VIO.ACTIVITY.REF\uf8fd8");
F.append("\uf8feRegDVioDate\uf8fdREG.D.VIO.DATE\uf8fd9");
F.append("\uf8feRegDVioActivityCount\uf8fdREG.D.VIO.ACTIVITY.COUNT\uf8fd10");
F.append("\uf8feRegDVioReserved15\uf8fdREG.D.VIO.RESERVED.15\uf8fd11");
F.append("\uf8feRegDVioReserved14\uf8fdREG.D.VIO.RESERVED.14\uf8fd12");
F.append("\uf8feRegDVioReserved13\uf8fdREG.D.VIO.RESERVED.13\uf8fd13");
// Three consecutive entries, at positions 14, 15 and 17, carry the total, decrease and net counts,
// with the decrease reason between them at 16.
F.append("\uf8feRegDVioTotalTxnCount\uf8fdREG.D.VIO.TOTAL.TXN.COUNT\uf8fd14");
F.append("\uf8feRegDVioDecreaseCountBy\uf8fdREG.D.VIO.DECREASE.COUNT.BY\uf8fd15");
F.append("\uf8feRegDVioDecreaseCountReason\uf8fdREG.D.VIO.DECREASE.COUNT.REASON\uf8fd16");
F.append("\uf8feRegDVioNetTxnCount\uf8fdREG.D.VIO.NET.TXN.COUNT\uf8fd17");
F.append("\uf8feRegDVioCustomerNo\uf8fdREG.D.VIO.CUSTOMER.NO\uf8fd18");
F.append("\uf8feRegDVioAccountNo\uf8fdREG.D.VIO.ACCOUNT.NO\uf8fd19");
F.append("\uf8feRegDVioStmtCycleEnd\uf8fdREG.D.VIO.STMT.CYCLE.END\uf8fd20");
F.append("\uf8feRegDVioPrdChangeDate\uf8fdREG.D.VIO.PRD.CHANGE.DATE\uf8fd21");
F.append("\uf8feRegDVioPrdChangeActivity\uf8fdREG.D.VIO.PRD.CHANGE.ACTIVITY\uf8fd22");
F.append("\uf8feRegDVioPrdChangeProduct\uf8fdREG.D.VIO.PRD.CHANGE.PRODUCT\uf8fd23");
F.append("\uf8feRegDVioDeliveryRef\uf8fdREG.D.VIO.DELIVERY.REF\uf8fd24");
// RESERVED.6 down to RESERVED.1 fill positions 25 to 30, with the suffixes falling as the
// positions rise.
F.append("\uf8feRegDVioReserved6\uf8fdREG.D.VIO.RESERVED.6\uf8fd25");
F.append("\uf8feRegDVioReserved5\uf8fdREG.D.VIO.RESERVED.5\uf8fd26");
F.append("\uf8feRegDVioReserved4\uf8fdREG.D.VIO.RESERVED.4\uf8fd27");
F.append("\uf8feRegDVioReserved3\uf8fdREG.D.VIO.RESERVED.3\uf8fd28");
F.append("\uf8feRegDVioReserved2\uf8fdREG.D.VIO.RESERVED.2\uf8fd29");
F.append("\uf8feRegDVioReserved1\uf8fdREG.D.VIO.RESERVED.1\uf8fd30");
F.append("\uf8feRegDVioOverride\uf8fdREG.D.VIO.OVERRIDE\uf8fd31");
F.append("\uf8feRegDVioRecordStatus\uf8fdREG.D.VIO.RECORD.STATUS\uf8fd32");
F.append("\uf8feRegDVioCurrNo\uf8fdREG.D.VIO.CURR.NO\uf8fd33");
F.append("\uf8feRegDVioInputter\uf8fdREG.D.VIO.INPUTTER\uf8fd34");
F.append("\uf8feRegDVioDateTime\uf8fdREG.D.VIO.DATE.TIME\uf8fd35");
F.append("\uf8feRegDVioAuthoriser\uf8fdREG.D.VIO.AUTHORISER\uf8fd36");
F.append("\uf8feRegDVioCoCode\uf8fdREG.D.VIO.CO.CODE\uf8fd37");
F.append("\uf8feRegDVioDeptCode\uf8fdREG.D.VIO.DEPT.CODE\uf8fd38");
F.append("\uf8feRegDVioAuditorCode\uf8fdREG.D.VIO.AUDITOR.CODE\uf8fd39");
// This is the last of 40 entries. Positions must stay consecutive, so an entry added before this
// one shifts every later number by one.
F.append("\uf8feRegDVioAuditDateTime\uf8fdREG.D.VIO.AUDIT.DATE.TIME\uf8fd40");
return F.toString();
}
}
