/*
 * Returns the table name and a packed list of 36 fields for a balance record. Each entry is a
 * camel-case name, a dotted name and a 1-based position. Entries are separated by U+F8FE and their
 * parts by U+F8FD, so a caller can split once by entry and once by part.
 */
package com.fendenor.t24;

public class Table_ID_ACCOUNT_BALANCES {

public static String getTableName() { 
	return "AccountBalances";
}

public static String getFields(){
	// The first entry has no leading separator, and each later line prepends U+F8FE. Positions
	// then rise by one per line up to 36.
	String f = "AbBalanceBand\uf8fdID.IAB.BALANCE.BAND\uf8fd1";
	f += "\uf8feAbPdsActionRef\uf8fdID.IAB.PDS.ACTION.REF\uf8fd2";
	f += "\uf8feAbPool\uf8fdID.IAB.POOL\uf8fd3";
	f += "\uf8feAbAccountNo\uf8fdID.IDB.ACCOUNT.NO\uf8fd4";
	f += "\uf8feAbCustomer\uf8fdID.IAB.CUSTOMER\uf8fd5";
	f += "\uf8feAbAccountType\uf8fdID.IAB.ACCOUNT.TYPE\uf8fd6";
	f += "\uf8feAbDaysInPool\uf8fdID.IAB.DAYS.IN.POOL\uf8fd7";
	f += "\uf8feAbAccountCurrency\uf8fdID.IAB.ACCOUNT.CURRENCY\uf8fd8";
	f += "\uf8feAbExchangeRate\uf8fdID.IAB.EXCHANGE.RATE\uf8fd9";
	f += "\uf8feAbSimBalanceType\uf8fdID.IAB.SIM.BALANCE.TYPE\uf8fd10";
	f += "\uf8feAbSimAccountBalance\uf8fdID.IAB.SIM.ACCOUNT.BALANCE\uf8fd11";
	f += "\uf8feAbSimBalancePoolCcy\uf8fdID.IAB.SIM.BALANCE.POOL.CCY\uf8fd12";
	f += "\uf8feAbDistBalanceType\uf8fdID.IAB.DIST.BALANCE.TYPE\uf8fd13";
	f += "\uf8feAbDistAccountBalance\uf8fdID.IAB.DIST.ACCOUNT.BALANCE\uf8fd14";
	f += "\uf8feAbDistBalancePoolCcy\uf8fdID.IAB.DIST.BALANCE.POOL.CCY\uf8fd15";
	// Entries are listed strictly in position order, so inserting a field in the middle would
	// shift every position after it.
	f += "\uf8feAbWeightage\uf8fdID.IAB.WEIGHTAGE\uf8fd16";
	f += "\uf8feAbWeightedBalance\uf8fdID.IAB.WEIGHTED.BALANCE\uf8fd17";
	f += "\uf8feAbNonInvestedBalance\uf8fdID.IAB.NON.INVESTED.BALANCE\uf8fd18";
	f += "\uf8feAbCalculatedProfit\uf8fdID.IAB.CALCULATED.PROFIT\uf8fd19";
	f += "\uf8feAbMudaribFeePct\uf8fdID.IAB.MUDARIB.FEE.PCT\uf8fd20";
	f += "\uf8feAbMudaribFee\uf8fdID.IAB.MUDARIB.FEE\uf8fd21";
	f += "\uf8feAbProfitAfterMudarib\uf8fdID.IAB.PROFIT.AFTER.MUDARIB\uf8fd22";
	f += "\uf8feAbPerPercent\uf8fdID.IAB.PER.PERCENT\uf8fd23";
	f += "\uf8feAbPerAmount\uf8fdID.IAB.PER.AMOUNT\uf8fd24";
	f += "\uf8feAbProfitAfterPer\uf8fdID.IAB.PROFIT.AFTER.PER\uf8fd25";
	f += "\uf8feAbIrrPercent\uf8fdID.IAB.IRR.PERCENT\uf8fd26";
	f += "\uf8feAbIrrAmount\uf8fdID.IAB.IRR.AMOUNT\uf8fd27";
	f += "\uf8feAbProfitAfterIrr\uf8fdID.IAB.PROFIT.AFTER.IRR\uf8fd28";
	f += "\uf8feAbRtnAlteredProfit\uf8fdID.IAB.RTN.ALTERED.PROFIT\uf8fd29";
	f += "\uf8feAbProfitAmount\uf8fdID.IAB.PROFIT.AMOUNT\uf8fd30";
	f += "\uf8feAbProfitPercent\uf8fdID.IAB.PROFIT.PERCENT\uf8fd31";
	f += "\uf8feAbPayProfit\uf8fdID.IAB.PAY.PROFIT\uf8fd32";
	f += "\uf8feAbNoProfitReason\uf8fdID.IAB.NO.PROFIT.REASON\uf8fd33";
	f += "\uf8feAbExcludedBalance\uf8fdID.IAB.EXCLUDED.BALANCE\uf8fd34";
	f += "\uf8feAbExclBalancePoolCcy\uf8fdID.IAB.EXCL.BALANCE.POOL.CCY\uf8fd35";
	f += "\uf8feAbPayStatus\uf8fdID.IAB.PAY.STATUS\uf8fd36";
	// The returned string holds 36 entries. Adding a field means appending one more entry, with
	// position 37, before this return.
	return f;
}
}
