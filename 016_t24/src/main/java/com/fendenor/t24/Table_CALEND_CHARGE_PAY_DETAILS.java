/*
 * Supplies a record layout as one delimited string and a fixed table name, through two static
 * methods that keep no state. Entries are separated by the U+F8FE character, and each entry's
 * three parts by U+F8FD: a camel-case name, a dotted field name, and a number string that counts
 * up by one from "1" in the order written.
 */
package com.fendenor.t24;

public class Table_CALEND_CHARGE_PAY_DETAILS {
	public static String getFields() {
		// The last entry has no trailing U+F8FE, so appending an entry means adding the separator
		// after "23" first. The ReservedN names count down while the numbers count up, e.g.
		// Reserved15 is "7" and Reserved1 is "21", so the suffix is not the number.
		return 	"PaymentDate" + "\uf8fd" + "CHARGE.PAY.PAYMENT.DATE" + "\uf8fd" + "1" + "\uf8fe" +	
				"Property" + "\uf8fd" + "CHARGE.PAY.PROPERTY" + "\uf8fd" + "2" + "\uf8fe" +	
				"Currency" + "\uf8fd" + "CHARGE.PAY.CURRENCY" + "\uf8fd" + "3" + "\uf8fe" +	
				"RecvAccount" + "\uf8fd" + "CHARGE.PAY.RECV.ACCOUNT" + "\uf8fd" + "4" + "\uf8fe" +	
				"PaidAmount" + "\uf8fd" + "CHARGE.PAY.PAID.AMOUNT" + "\uf8fd" + "5" + "\uf8fe" +	
				"TargetAccount" + "\uf8fd" + "CHARGE.PAY.TARGET.ACCOUNT" + "\uf8fd" + "6" + "\uf8fe" +	
				"Reserved15" + "\uf8fd" + "CHARGE.PAY.RESERVED.15" + "\uf8fd" + "7" + "\uf8fe" +	
				"Reserved14" + "\uf8fd" + "CHARGE.PAY.RESERVED.14" + "\uf8fd" + "8" + "\uf8fe" +	
				"Reserved13" + "\uf8fd" + "CHARGE.PAY.RESERVED.13" + "\uf8fd" + "9" + "\uf8fe" +	
				"Reserved12" + "\uf8fd" + "CHARGE.PAY.RESERVED.12" + "\uf8fd" + "10" + "\uf8fe" +	
				"Reserved11" + "\uf8fd" + "CHARGE.PAY.RESERVED.11" + "\uf8fd" + "11" + "\uf8fe" +	
				"Reserved10" + "\uf8fd" + "CHARGE.PAY.RESERVED.10" + "\uf8fd" + "12" + "\uf8fe" +	
				"Reserved9" + "\uf8fd" + "CHARGE.PAY.RESERVED.9" + "\uf8fd" + "13" + "\uf8fe" +	
				"Reserved8" + "\uf8fd" + "CHARGE.PAY.RESERVED.8" + "\uf8fd" + "14" + "\uf8fe" +	
				"Reserved7" + "\uf8fd" + "CHARGE.PAY.RESERVED.7" + "\uf8fd" + "15" + "\uf8fe" +	
				"Reserved6" + "\uf8fd" + "CHARGE.PAY.RESERVED.6" + "\uf8fd" + "16" + "\uf8fe" +	
				"Reserved5" + "\uf8fd" + "CHARGE.PAY.RESERVED.5" + "\uf8fd" + "17" + "\uf8fe" +	
				"Reserved4" + "\uf8fd" + "CHARGE.PAY.RESERVED.4" + "\uf8fd" + "18" + "\uf8fe" +	
				"Reserved3" + "\uf8fd" + "CHARGE.PAY.RESERVED.3" + "\uf8fd" + "19" + "\uf8fe" +	
				"Reserved2" + "\uf8fd" + "CHARGE.PAY.RESERVED.2" + "\uf8fd" + "20" + "\uf8fe" +	
				"Reserved1" + "\uf8fd" + "CHARGE.PAY.RESERVED.1" + "\uf8fd" + "21" + "\uf8fe" +	
				"Status" + "\uf8fd" + "CHARGE.PAY.STATUS" + "\uf8fd" + "22" + "\uf8fe" +	
				"Remarks" + "\uf8fd" + "CHG.PAY.REMARKS" + "\uf8fd" + "23";
		}
	/**
	 * A plain literal without the CALEND prefix that appears in the class name, so it cannot be
	 * derived from the class name.
	 */
	public static String getTableName() {
		return "ChargePayDetails";
	}
}
