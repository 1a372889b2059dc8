/*
 * Gives the name and the 40 columns of an account-details table as constant text. The two static
 * methods share no state, so callers can use either one alone, and parsing depends only on the
 * separator layout inside the returned string.
 */
package com.fendenor.t24;

public class Table_USREGS_FDIC_ACCOUNT_DETAILS {
public static String getFields(){
  // The dotted names at positions 31 to 40 begin with FDIC.CODE.RESERVED, not FDIC.ACC.DETS, so no
  // dotted name should be rebuilt from a shared prefix. Positions 26 to 40 are reserved slots
  // whose names count down from fifteen to one, spelled as words in the camel names.
  return ("FdicAccDetsFdicId\uf8fdFDIC.ACC.DETS.FDIC.ID\uf8fd1\uf8feFdicAccDetsAccount\uf8fdFDIC.ACC.DETS.ACCOUNT\uf8fd2\uf8feFdicAccDetsCurrency\uf8fdFDIC.ACC.DETS.CURRENCY\uf8fd3\uf8feFdicAccDetsSuspAccount\uf8fdFDIC.ACC.DETS.SUSP.ACCOUNT\uf8fd4\uf8feFdicAccDetsFttc\uf8fdFDIC.ACC.DETS.FTTC\uf8fd5\uf8feFdicAccDetsCompanyCode\uf8fdFDIC.ACC.DETS.COMPANY.CODE\uf8fd6\uf8feFdicAccDetsDpAcctIdentifier\uf8fdFDIC.ACC.DETS.DP.ACCT.IDENTIFIER\uf8fd7\uf8feFdicAccDetsDpAcctIdentifier2\uf8fdFDIC.ACC.DETS.DP.ACCT.IDENTIFIER.2\uf8fd8\uf8feFdicAccDetsDpAcctIdentifier3\uf8fdFDIC.ACC.DETS.DP.ACCT.IDENTIFIER.3\uf8fd9\uf8feFdicAccDetsDpAcctIdentifier4\uf8fdFDIC.ACC.DETS.DP.ACCT.IDENTIFIER.4\uf8fd10\uf8feFdicAccDetsDpAcctIdentifier5\uf8fdFDIC.ACC.DETS.DP.ACCT.IDENTIFIER.5\uf8fd11\uf8feFdicAccDetsDpSubAcctIdentifier\uf8fdFDIC.ACC.DETS.DP.SUBACCT.IDENTIFIER\uf8fd12\uf8feFdicAccDetsTxnType\uf8fdFDIC.ACC.DETS.TXN.TYPE\uf8fd13\uf8feFdicAccDetsThresholdAmt\uf8fdFDIC.ACC.DETS.THRESHOLD.AMT\uf8fd14\uf8feFdicAccDetsHoldPercentage\uf8fdFDIC.ACC.DETS.HOLD.PERCENTAGE\uf8fd15\uf8feFdicAccDetsHoldAmount\uf8fdFDIC.ACC.DETS.HOLD.AMOUNT\uf8fd16\uf8feFdicAccDetsHoldTxnDescription\uf8fdFDIC.ACC.DETS.HOLD.TXN.DESCRIPTION\uf8fd17\uf8feFdicAccDetsHoldStartDate\uf8fdFDIC.ACC.DETS.HOLD.START.DATE\uf8fd18\uf8feFdicAccDetsHoldEndDate\uf8fdFDIC.ACC.DETS.HOLD.END.DATE\uf8fd19\uf8feFdicAccDetsAction\uf8fdFDIC.ACC.DETS.ACTION\uf8fd20\uf8feFdicAccDetsCategory\uf8fdFDIC.ACC.DETS.CATEGORY\uf8fd21\uf8feFdicAccDetsProductGroup\uf8fdFDIC.ACC.DETS.PRODUCT.GROUP\uf8fd22\uf8feFdicAccDetsProduct\uf8fdFDIC.ACC.DETS.PRODUCT\uf8fd23\uf8feFdicAccDetsDebitAmt\uf8fdFDIC.ACC.DETS.DEBIT.AMT\uf8fd24\uf8feFdicAccDetsCreditAmt\uf8fdFDIC.ACC.DETS.CREDIT.AMT\uf8fd25\uf8feFdicAccDetsReservedFifteen\uf8fdFDIC.ACC.DETS.RESERVED.15\uf8fd26\uf8feFdicAccDetsReservedFourteen\uf8fdFDIC.ACC.DETS.RESERVED.14\uf8fd27\uf8feFdicAccDetsReservedThirteen\uf8fdFDIC.ACC.DETS.RESERVED.13\uf8fd28\uf8feFdicAccDetsReservedTwelve\uf8fdFDIC.ACC.DETS.RESERVED.12\uf8fd29\uf8feFdicAccDetsReservedEleven\uf8fdFDIC.ACC.DETS.RESERVED.11\uf8fd30\uf8feFdicAccDetsReservedTen\uf8fdFDIC.CODE.RESERVED.10\uf8fd31\uf8feFdicAccDetsReservedNine\uf8fdFDIC.CODE.RESERVED.9\uf8fd32\uf8feFdicAccDetsReservedEight\uf8fdFDIC.CODE.RESERVED.8\uf8fd33\uf8feFdicAccDetsReservedSeven\uf8fdFDIC.CODE.RESERVED.7\uf8fd34\uf8feFdicAccDetsReservedSix\uf8fdFDIC.CODE.RESERVED.6\uf8fd35\uf8feFdicAccDetsReservedFive\uf8fdFDIC.CODE.RESERVED.5\uf8fd36\uf8feFdicAccDetsReservedFour\uf8fdFDIC.CODE.RESERVED.4\uf8fd37\uf8feFdicAccDetsReservedThree\uf8fdFDIC.CODE.RESERVED.3\uf8fd38\uf8feFdicAccDetsReservedTwo\uf8fdFDIC.CODE.RESERVED.2\uf8fd39\uf8feFdicAccDetsReservedOne\uf8fdFDIC.CODE.RESERVED.1\uf8fd40");
}
/**
 * Among the table classes shown, only this returned name keeps the Usregs prefix, so code matching
 * table names must compare against this exact text.
 */
public static String getTableName(){
  return "UsregsFdicAccountDetails";
 }
}
