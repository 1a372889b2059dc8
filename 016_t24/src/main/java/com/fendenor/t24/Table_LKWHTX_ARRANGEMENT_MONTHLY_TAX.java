/*
 * Gives the ArrangementMonthlyTax table name and nine column entries through static methods with
 * no state.
 */
package com.fendenor.t24;

public class Table_LKWHTX_ARRANGEMENT_MONTHLY_TAX {
    public Table_LKWHTX_ARRANGEMENT_MONTHLY_TAX(){
	;
    }



    public static String getTableName() {
	return "ArrangementMonthlyTax";
    }


    public static String getFields() {
	// Dotted columns carry only a TAX prefix, and positions 1 to 9 follow the listed order from
	// product type to payment date.
	return "TaxProductType\uF8FDTAX.PRODUCT.TYPE\uF8FD1\uF8FE" +
	    "TaxAccountOwnership\uF8FDTAX.ACCOUNT.OWNERSHIP\uF8FD2\uF8FE" +
	    "TaxArrangementCurrency\uF8FDTAX.ARRANGEMENT.CURRENCY\uF8FD3\uF8FE" +
	    "TaxTotalInterest\uF8FDTAX.TOTAL.INTEREST\uF8FD4\uF8FE" +
	    "TaxCustomer\uF8FDTAX.CUSTOMER\uF8FD5\uF8FE" +
	    "TaxInterestJointHolder\uF8FDTAX.INTEREST.JOINT.HOLDER\uF8FD6\uF8FE" +
	    "TaxWhtRate\uF8FDTAX.WHT.RATE\uF8FD7\uF8FE" +
	    "TaxWhtDeducted\uF8FDTAX.WHT.DEDUCTED\uF8FD8\uF8FE" +
	    "TaxPaymentDate\uF8FDTAX.PAYMENT.DATE\uF8FD9";
	}
}
