package com.fendenor.t24;

public class Table_ACCOUNT_CLOSURE {

public static String getFields() {
 
		 
		 // Numbers run from 1 to 52 in entry order with no gaps, so inserting an entry mid-list
		 // means renumbering every later one to keep that pattern. Reserved fields descend while
		 // numbers ascend: AclReserved3 is 40, AclReserved2 is 41 and AclReserved1 is 42. Camel
		 // names drop the AC part of the prefix, so AC.ACL.TOTAL.TAX pairs with AclTotalTax,
		 // number 13. AC.ACL.ACCT.LIQU.CURRENCY becomes AclAcctLiquCurrency, 22, spelled exactly
		 // as written.
		 return "AclCapitalDate"+"\uf8fd"+"AC.ACL.CAPITAL.DATE"+"\uf8fd"+"1"+"\uf8fe"+"AclOpenActualBal"+"\uf8fd"+"AC.ACL.OPEN.ACTUAL.BAL"+"\uf8fd"+"2"+"\uf8fe"+"AclOpenClearedBal"+"\uf8fd"+"AC.ACL.OPEN.CLEARED.BAL"+"\uf8fd"+"3"+"\uf8fe"+"AclOnlineActualBal"+"\uf8fd"+"AC.ACL.ONLINE.ACTUAL.BAL"+"\uf8fd"+"4"+"\uf8fe"+"AclOnlineClearedBal"+"\uf8fd"+"AC.ACL.ONLINE.CLEARED.BAL"+"\uf8fd"+"5"+"\uf8fe"+"AclStandingOrders"+"\uf8fd"+"AC.ACL.STANDING.ORDERS"+"\uf8fd"+"6"+"\uf8fe"+"AclUnclearedEntries"+"\uf8fd"+"AC.ACL.UNCLEARED.ENTRIES"+"\uf8fd"+"7"+"\uf8fe"+"AclTotalCrInterest"+"\uf8fd"+"AC.ACL.TOTAL.CR.INTEREST"+"\uf8fd"+"8"+"\uf8fe"+"AclTotalDrInterest"+"\uf8fd"+"AC.ACL.TOTAL.DR.INTEREST"+"\uf8fd"+"9"+"\uf8fe"+"AclTotalPendingDr"+"\uf8fd"+"AC.ACL.TOTAL.PENDING.DR"+"\uf8fd"+"10"+"\uf8fe"+"AclTotalCharges"+"\uf8fd"+"AC.ACL.TOTAL.CHARGES"+"\uf8fd"+"11"+"\uf8fe"+"AclTotalPendingChg"+"\uf8fd"+"AC.ACL.TOTAL.PENDING.CHG"+"\uf8fd"+"12"+"\uf8fe"+"AclTotalTax"+"\uf8fd"+"AC.ACL.TOTAL.TAX"+"\uf8fd"+"13"+"\uf8fe"+"AclTotalPendingTax"+"\uf8fd"+"AC.ACL.TOTAL.PENDING.TAX"+"\uf8fd"+"14"+"\uf8fe"+"AclAcctLiquidatedTo"+"\uf8fd"+"AC.ACL.ACCT.LIQUIDATED.TO"+"\uf8fd"+"15"+"\uf8fe"+"AclCurrency"+"\uf8fd"+"AC.ACL.CURRENCY"+"\uf8fd"+"16"+"\uf8fe"+"AclSettlementAcct"+"\uf8fd"+"AC.ACL.SETTLEMENT.ACCT"+"\uf8fd"+"17"+"\uf8fe"+"AclChequesOs"+"\uf8fd"+"AC.ACL.CHEQUES.OS"+"\uf8fd"+"18"+"\uf8fe"+"AclBankCards"+"\uf8fd"+"AC.ACL.BANK.CARDS"+"\uf8fd"+"19"+"\uf8fe"+"AclCcChgsOs"+"\uf8fd"+"AC.ACL.CC.CHGS.OS"+"\uf8fd"+"20"+"\uf8fe"+"AclBcBankSortCode"+"\uf8fd"+"AC.ACL.BC.BANK.SORT.CODE"+"\uf8fd"+"21"+"\uf8fe"+"AclAcctLiquCurrency"+"\uf8fd"+"AC.ACL.ACCT.LIQU.CURRENCY"+"\uf8fd"+"22"+"\uf8fe"+"AclPostingRestrict"+"\uf8fd"+"AC.ACL.POSTING.RESTRICT"+"\uf8fd"+"23"+"\uf8fe"+"AclTotalPremiumAmt"+"\uf8fd"+"AC.ACL.TOTAL.PREMIUM.AMT"+"\uf8fd"+"24"+"\uf8fe"+"AclTotalAccAmt"+"\uf8fd"+"AC.ACL.TOTAL.ACC.AMT"+"\uf8fd"+"25"+"\uf8fe"+"AclChargeableAmt"+"\uf8fd"+"AC.ACL.CHARGEABLE.AMT"+"\uf8fd"+"26"+"\uf8fe"+"AclCloChargeType"+"\uf8fd"+"AC.ACL.CLO.CHARGE.TYPE"+"\uf8fd"+"27"+"\uf8fe"+"AclCloChargeAmt"+"\uf8fd"+"AC.ACL.CLO.CHARGE.AMT"+"\uf8fd"+"28"+"\uf8fe"+"AclCloChTaxType"+"\uf8fd"+"AC.ACL.CLO.CH.TAX.TYPE"+"\uf8fd"+"29"+"\uf8fe"+"AclCloChTaxAmt"+"\uf8fd"+"AC.ACL.CLO.CH.TAX.AMT"+"\uf8fd"+"30"+"\uf8fe"+"AclCloChargePosted"+"\uf8fd"+"AC.ACL.CLO.CHARGE.POSTED"+"\uf8fd"+"31"+"\uf8fe"+"AclCapInterest"+"\uf8fd"+"AC.ACL.CAP.INTEREST"+"\uf8fd"+"32"+"\uf8fe"+"AclLocalRef"+"\uf8fd"+"AC.ACL.LOCAL.REF"+"\uf8fd"+"33"+"\uf8fe"+"AclCloseOnline"+"\uf8fd"+"AC.ACL.CLOSE.ONLINE"+"\uf8fd"+"34"+"\uf8fe"+"AclFtId"+"\uf8fd"+"AC.ACL.FT.ID"+"\uf8fd"+"35"+"\uf8fe"+"AclCloseMode"+"\uf8fd"+"AC.ACL.CLOSE.MODE"+"\uf8fd"+"36"+"\uf8fe"+"AclLccyChargeAmt"+"\uf8fd"+"AC.ACL.LCCY.CHARGE.AMT"+"\uf8fd"+"37"+"\uf8fe"+"AclClosureReason"+"\uf8fd"+"AC.ACL.CLOSURE.REASON"+"\uf8fd"+"38"+"\uf8fe"+"AclClosureNotes"+"\uf8fd"+"AC.ACL.CLOSURE.NOTES"+"\uf8fd"+"39"+"\uf8fe"+"AclReserved3"+"\uf8fd"+"AC.ACL.RESERVED.3"+"\uf8fd"+"40"+"\uf8fe"+"AclReserved2"+"\uf8fd"+"AC.ACL.RESERVED.2"+"\uf8fd"+"41"+"\uf8fe"+"AclReserved1"+"\uf8fd"+"AC.ACL.RESERVED.1"+"\uf8fd"+"42"+"\uf8fe"+"AclOverride"+"\uf8fd"+"AC.ACL.OVERRIDE"+"\uf8fd"+"43"+"\uf8fe"+"AclRecordStatus"+"\uf8fd"+"AC.ACL.RECORD.STATUS"+"\uf8fd"+"44"+"\uf8fe"+"AclCurrNo"+"\uf8fd"+"AC.ACL.CURR.NO"+"\uf8fd"+"45"+"\uf8fe"+"AclInputter"+"\uf8fd"+"AC.ACL.INPUTTER"+"\uf8fd"+"46"+"\uf8fe"+"AclDateTime"+"\uf8fd"+"AC.ACL.DATE.TIME"+"\uf8fd"+"47"+"\uf8fe"+"AclAuthoriser"+"\uf8fd"+"AC.ACL.AUTHORISER"+"\uf8fd"+"48"+"\uf8fe"+"AclCoCode"+"\uf8fd"+"AC.ACL.CO.CODE"+"\uf8fd"+"49"+"\uf8fe"+"AclDeptCode"+"\uf8fd"+"AC.ACL.DEPT.CODE"+"\uf8fd"+"50"+"\uf8fe"+"AclAuditorCode"+"\uf8fd"+"AC.ACL.AUDITOR.CODE"+"\uf8fd"+"51"+"\uf8fe"+"AclAuditDateTime"+"\uf8fd"+"AC.ACL.AUDIT.DATE.TIME"+"\uf8fd"+"52";

		}
/**
 * Returns the table name as a separate constant, since the field string carries only field entries
 * and never the table's own name.
 */
public static String getTableName() {return "AccountClosure";}
}
