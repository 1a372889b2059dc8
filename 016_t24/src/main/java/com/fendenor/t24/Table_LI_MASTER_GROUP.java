/*
 * Describes the MasterGroup table through two static methods that keep no state, so they need no
 * instance and can be called in any order.
 */
package com.fendenor.t24;

public class Table_LI_MASTER_GROUP {
    public Table_LI_MASTER_GROUP(){
	;
    }



    public static String getTableName() {
	return "MasterGroup";
    }


    public static String getFields() {
	// Thirteen entries joined by U+F8FE, each a field name, dotted column name and position split
	// by U+F8FD; reserved columns count down 9 to 1 while positions rise 5 to 13.
	return "MgGroupKeys\uF8FDLI.MG.GROUP.KEYS\uF8FD1\uF8FE" +
	    "MgGroupCustomer\uF8FDLI.MG.GROUP.CUSTOMER\uF8FD2\uF8FE" +
	    "MgCustomerPriority\uF8FDLI.MG.CUSTOMER.PRIORITY\uF8FD3\uF8FE" +
	    "MgSingleCreditLine\uF8FDLI.MG.SINGLE.CREDIT.LINE\uF8FD4\uF8FE" +
	    "MgReserved9\uF8FDLI.MG.RESERVED.9\uF8FD5\uF8FE" +
	    "MgReserved8\uF8FDLI.MG.RESERVED.8\uF8FD6\uF8FE" +
	    "MgReserved7\uF8FDLI.MG.RESERVED.7\uF8FD7\uF8FE" +
	    "MgReserved6\uF8FDLI.MG.RESERVED.6\uF8FD8\uF8FE" +
	    "MgReserved5\uF8FDLI.MG.RESERVED.5\uF8FD9\uF8FE" +
	    "MgReserved4\uF8FDLI.MG.RESERVED.4\uF8FD10\uF8FE" +
	    "MgReserved3\uF8FDLI.MG.RESERVED.3\uF8FD11\uF8FE" +
	    "MgReserved2\uF8FDLI.MG.RESERVED.2\uF8FD12\uF8FE" +
	    "MgReserved1\uF8FDLI.MG.RESERVED.1\uF8FD13";
	}
}
