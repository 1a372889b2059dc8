/*
 * Returns the table name and six field records numbered 1 to 6 in order. Each camel name is its
 * dotted name minus "AA." and the dots, so AA.SD.PAY.DATE.AMT becomes SdPayDateAmt.
 */
package com.fendenor.t24;

public class Table_AA_SCHEDULE_DETAILS {

    public static String getTableName() {
        return "ScheduleDetails";
    }

    public static String getFields() {
		return "SdPaymentDate\uf8fdAA.SD.PAYMENT.DATE\uf8fd1\uf8fe"
				+ "SdPayDateAmt\uf8fdAA.SD.PAY.DATE.AMT\uf8fd2\uf8fe"
				+ "SdPayType\uf8fdAA.SD.PAY.TYPE\uf8fd3\uf8fe"
				+ "SdPayMethod\uf8fdAA.SD.PAY.METHOD\uf8fd4\uf8fe"
				+ "SdPayAmount\uf8fdAA.SD.PAY.AMOUNT\uf8fd5\uf8fe"
				+ "SdOutstandingAmt\uf8fdAA.SD.OUTSTANDING.AMT\uf8fd6";
	}
	
}
