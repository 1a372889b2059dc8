/*
 * Supplies a table name and a packed list of its field entries as two static constant strings,
 * with no state and no required call order.
 */
package com.fendenor.t24;

public class Table_SDB_CUSTOMER {
	
	public static String getTableName(){
		return "SdbCustomer";
	}
	
	public static String getFields(){
		// Entries are joined by U+F8FE, and each entry holds three parts joined by U+F8FD: a
		// camel-case name, a dotted name and a position. Splitting gives 32 entries numbered 1 to
		// 32, with no trailing separator. The first entry yields SbcPrimaryCustomer,
		// SBC.PRIMARY.CUSTOMER and 1. Reserved names count down as positions rise, so
		// SbcReserved14 sits at 8 and SbcReserved1 at 32.
		return "SbcPrimaryCustomer\uf8fdSBC.PRIMARY.CUSTOMER\uf8fd1\uf8feSbcBoxCompany\uf8fdSBC.BOX.COMPANY\uf8fd2\uf8feSbcBoxSize\uf8fdSBC.BOX.SIZE\uf8fd3\uf8feSbcCabinetNo\uf8fdSBC.CABINET.NO\uf8fd4\uf8feSbcBoxNo\uf8fdSBC.BOX.NO\uf8fd5\uf8feSbcOtherCustomer\uf8fdSBC.OTHER.CUSTOMER\uf8fd6\uf8feSbcCustomerRole\uf8fdSBC.CUSTOMER.ROLE\uf8fd7\uf8feSbcReserved14\uf8fdSBC.RESERVED.14\uf8fd8\uf8feSbcReserved13\uf8fdSBC.RESERVED.13\uf8fd9\uf8feSbcReserved12\uf8fdSBC.RESERVED.12\uf8fd10\uf8feSbcArrangementId\uf8fdSBC.ARRANGEMENT.ID\uf8fd11\uf8feSbcVisitCustomer\uf8fdSBC.VISIT.CUSTOMER\uf8fd12\uf8feSbcVisitDate\uf8fdSBC.VISIT.DATE\uf8fd13\uf8feSbcVisitTime\uf8fdSBC.VISIT.TIME\uf8fd14\uf8feSbcVisitActivity\uf8fdSBC.VISIT.ACTIVITY\uf8fd15\uf8feSbcReserved11\uf8fdSBC.RESERVED.11\uf8fd16\uf8feSbcReserved10\uf8fdSBC.RESERVED.10\uf8fd17\uf8feSbcReserved9\uf8fdSBC.RESERVED.9\uf8fd18\uf8feSbcReserved8\uf8fdSBC.RESERVED.8\uf8fd19\uf8feSbcReserved7\uf8fdSBC.RESERVED.7\uf8fd20\uf8feSbcLastVisitDate\uf8fdSBC.LAST.VISIT.DATE\uf8fd21\uf8feSbcStatus\uf8fdSBC.STATUS\uf8fd22\uf8feSbcOverdueStatus\uf8fdSBC.OVERDUE.STATUS\uf8fd23\uf8feSbcDiscount\uf8fdSBC.DISCOUNT\uf8fd24\uf8feSbcOpenDate\uf8fdSBC.OPEN.DATE\uf8fd25\uf8feSbcCloseDate\uf8fdSBC.CLOSE.DATE\uf8fd26\uf8feSbcReserved6\uf8fdSBC.RESERVED.6\uf8fd27\uf8feSbcReserved5\uf8fdSBC.RESERVED.5\uf8fd28\uf8feSbcReserved4\uf8fdSBC.RESERVED.4\uf8fd29\uf8feSbcReserved3\uf8fdSBC.RESERVED.3\uf8fd30\uf8feSbcReserved2\uf8fdSBC.RESERVED.2\uf8fd31\uf8feSbcReserved1\uf8fdSBC.RESERVED.1\uf8fd32";
	}

}
