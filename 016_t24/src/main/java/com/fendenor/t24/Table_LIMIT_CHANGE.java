/*
 * Describes the limit-change record layout as one packed constant: getFields returns 51 field
 * records and getTableName returns "LimitChange". Each record is a camel-case name beginning with
 * Ch, a dotted name beginning with LI.CH., and a one-based position. U+F8FD separates the parts
 * and U+F8FE separates the records. The two static methods share no state and can be called in any
 * order.
 */
package com.fendenor.t24;

public class Table_LIMIT_CHANGE {

public static String getFields() {
    // Positions run from 1 to 51 in listing order with no gaps, while the reserved entries count
    // down. ChAllocReserved10 is at 28 and ChAllocReserved1 at 37, ChReserved5 to ChReserved3 sit
    // at 38 to 40, and ChLocalRef at 41 comes before ChReserved1 at 42. Splitting on U+F8FE and
    // then on U+F8FD turns the final entry into ChAuditDateTime, LI.CH.AUDIT.DATE.TIME and 51.
    return 
	"ChCustomerNo\uf8fdLI.CH.CUSTOMER.NO\uf8fd1\uf8fe" +
	"ChLiabilityNo\uf8fdLI.CH.LIABILITY.NO\uf8fd2\uf8fe" +
	"ChCreditLineNo\uf8fdLI.CH.CREDIT.LINE.NO\uf8fd3\uf8fe" +
	"ChNewCurrency\uf8fdLI.CH.NEW.CURRENCY\uf8fd4\uf8fe" +
	"ChNewCheckLimit\uf8fdLI.CH.NEW.CHECK.LIMIT\uf8fd5\uf8fe" +
	"ChLimitReference\uf8fdLI.CH.LIMIT.REFERENCE\uf8fd6\uf8fe" +
	"ChNewPercentage\uf8fdLI.CH.NEW.PERCENTAGE\uf8fd7\uf8fe" +
	"ChLimBandLevel\uf8fdLI.CH.LIM.BAND.LEVEL\uf8fd8\uf8fe" +
	"ChMaturPeriod\uf8fdLI.CH.MATUR.PERIOD\uf8fd9\uf8fe" +
	"ChNewPerc\uf8fdLI.CH.NEW.PERC\uf8fd10\uf8fe" +
	"ChLimitSubr\uf8fdLI.CH.LIMIT.SUBR\uf8fd11\uf8fe" +
	"ChPercentageCap\uf8fdLI.CH.PERCENTAGE.CAP\uf8fd12\uf8fe" +
	"ChPercentageFlr\uf8fdLI.CH.PERCENTAGE.FLR\uf8fd13\uf8fe" +
	"ChPercCalcBasis\uf8fdLI.CH.PERC.CALC.BASIS\uf8fd14\uf8fe" +
	"ChNetOutstanding\uf8fdLI.CH.NET.OUTSTANDING\uf8fd15\uf8fe" +
	"ChOrderPriority\uf8fdLI.CH.ORDER.PRIORITY\uf8fd16\uf8fe" +
	"ChSharingGroupKey\uf8fdLI.CH.SHARING.GROUP.KEY\uf8fd17\uf8fe" +
	"ChRemoveCustomer\uf8fdLI.CH.REMOVE.CUSTOMER\uf8fd18\uf8fe" +
	"ChRemoveProduct\uf8fdLI.CH.REMOVE.PRODUCT\uf8fd19\uf8fe" +
	"ChGroupCustomer\uf8fdLI.CH.GROUP.CUSTOMER\uf8fd20\uf8fe" +
	"ChNewCusPriority\uf8fdLI.CH.NEW.CUS.PRIORITY\uf8fd21\uf8fe" +
	"ChNewGroupOrder\uf8fdLI.CH.NEW.GROUP.ORDER\uf8fd22\uf8fe" +
	"ChAllocationKey\uf8fdLI.CH.ALLOCATION.KEY\uf8fd23\uf8fe" +
	"ChNewCoverLiability\uf8fdLI.CH.NEW.COVER.LIABILITY\uf8fd24\uf8fe" +
	"ChNewUseCollateral\uf8fdLI.CH.NEW.USE.COLLATERAL\uf8fd25\uf8fe" +
	"ChNewPriorityReceive\uf8fdLI.CH.NEW.PRIORITY.RECEIVE\uf8fd26\uf8fe" +
	"ChNewAssetOrder\uf8fdLI.CH.NEW.ASSET.ORDER\uf8fd27\uf8fe" +
	"ChAllocReserved10\uf8fdLI.CH.ALLOC.RESERVED10\uf8fd28\uf8fe" +
	"ChAllocReserved9\uf8fdLI.CH.ALLOC.RESERVED9\uf8fd29\uf8fe" +
	"ChAllocReserved8\uf8fdLI.CH.ALLOC.RESERVED8\uf8fd30\uf8fe" +
	"ChAllocReserved7\uf8fdLI.CH.ALLOC.RESERVED7\uf8fd31\uf8fe" +
	"ChAllocReserved6\uf8fdLI.CH.ALLOC.RESERVED6\uf8fd32\uf8fe" +
	"ChAllocReserved5\uf8fdLI.CH.ALLOC.RESERVED5\uf8fd33\uf8fe" +
	"ChAllocReserved4\uf8fdLI.CH.ALLOC.RESERVED4\uf8fd34\uf8fe" +
	"ChAllocReserved3\uf8fdLI.CH.ALLOC.RESERVED3\uf8fd35\uf8fe" +
	"ChAllocReserved2\uf8fdLI.CH.ALLOC.RESERVED2\uf8fd36\uf8fe" +
	"ChAllocReserved1\uf8fdLI.CH.ALLOC.RESERVED1\uf8fd37\uf8fe" +
	"ChReserved5\uf8fdLI.CH.RESERVED5\uf8fd38\uf8fe" +
	"ChReserved4\uf8fdLI.CH.RESERVED4\uf8fd39\uf8fe" +
	"ChReserved3\uf8fdLI.CH.RESERVED3\uf8fd40\uf8fe" +
	"ChLocalRef\uf8fdLI.CH.LOCAL.REF\uf8fd41\uf8fe" +
	"ChReserved1\uf8fdLI.CH.RESERVED1\uf8fd42\uf8fe" +
	"ChRecordStatus\uf8fdLI.CH.RECORD.STATUS\uf8fd43\uf8fe" +
	"ChCurrNo\uf8fdLI.CH.CURR.NO\uf8fd44\uf8fe" +
	"ChInputter\uf8fdLI.CH.INPUTTER\uf8fd45\uf8fe" +
	"ChDateTime\uf8fdLI.CH.DATE.TIME\uf8fd46\uf8fe" +
	"ChAuthoriser\uf8fdLI.CH.AUTHORISER\uf8fd47\uf8fe" +
	"ChCoCode\uf8fdLI.CH.CO.CODE\uf8fd48\uf8fe" +
	"ChDeptCode\uf8fdLI.CH.DEPT.CODE\uf8fd49\uf8fe" +
	"ChAuditorCode\uf8fdLI.CH.AUDITOR.CODE\uf8fd50\uf8fe" +
	"ChAuditDateTime\uf8fdLI.CH.AUDIT.DATE.TIME\uf8fd51";
}

/**
 * Returns the fixed name "LimitChange"; it does not depend on getFields and is always the same
 * literal.
 */
public static String getTableName() {
    return "LimitChange";
    }
}
