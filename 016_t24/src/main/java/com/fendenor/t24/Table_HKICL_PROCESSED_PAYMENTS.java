/*
 * Supplies the HkiclProcessedPayments table name and encodes its twenty-two fields in one string,
 * each entry a camel-case name, a dotted name and a position. Unlike the other field lists here,
 * the camel-case names carry no table prefix, while every dotted name starts with
 * HKICL.PROCESS.PAY.
 */
package com.fendenor.t24;

public class Table_HKICL_PROCESSED_PAYMENTS {

	public static String getTableName() {return "HkiclProcessedPayments";}
	/**
	 * Transaction type takes position 1. Debit account, currency, amount and value date take 2 to
	 * 5, and the credit counterparts take 6 to 9. Processing date and mandate reference take 10
	 * and 11, RESERVED.1 to RESERVED.10 take 12 to 21, and local ref ends the list at 22. Short
	 * names can differ from the dotted ones, as TxnType pairs with TRANSACTION.TYPE and MandateRef
	 * with MANDATE.REFERENCE.
	 */
	public static String getFields() {return "TxnType"+'\uf8fd'+"HKICL.PROCESS.PAY.TRANSACTION.TYPE"+'\uf8fd'+"1"+'\uf8fe'+"DebitAcctNo"+'\uf8fd'+"HKICL.PROCESS.PAY.DEBIT.ACCT.NO"+'\uf8fd'+"2"+'\uf8fe'+"DebitCurrency"+'\uf8fd'+"HKICL.PROCESS.PAY.DEBIT.CURRENCY"+'\uf8fd'+"3"+'\uf8fe'+"DebitAmount"+'\uf8fd'+"HKICL.PROCESS.PAY.DEBIT.AMOUNT"+'\uf8fd'+"4"+'\uf8fe'+"DebitValueDate"+'\uf8fd'+"HKICL.PROCESS.PAY.DEBIT.VALUE.DATE"+'\uf8fd'+"5"+'\uf8fe'+"CreditAcctNo"+'\uf8fd'+"HKICL.PROCESS.PAY.CREDIT.ACCT.NO"+'\uf8fd'+"6"+'\uf8fe'+"CreditCurrency"+'\uf8fd'+"HKICL.PROCESS.PAY.CREDIT.CURRENCY"+'\uf8fd'+"7"+'\uf8fe'+"CreditAmount"+'\uf8fd'+"HKICL.PROCESS.PAY.CREDIT.AMOUNT"+'\uf8fd'+"8"+'\uf8fe'+"CreditValueDate"+'\uf8fd'+"HKICL.PROCESS.PAY.CREDIT.VALUE.DATE"+'\uf8fd'+"9"+'\uf8fe'+"ProcessingDate"+'\uf8fd'+"HKICL.PROCESS.PAY.PROCESSING.DATE"+'\uf8fd'+"10"+'\uf8fe'+"MandateRef"+'\uf8fd'+"HKICL.PROCESS.PAY.MANDATE.REFERENCE"+'\uf8fd'+"11"+'\uf8fe'+"ReservedOne"+'\uf8fd'+"HKICL.PROCESS.PAY.RESERVED.1"+'\uf8fd'+"12"+'\uf8fe'+"ReservedTwo"+'\uf8fd'+"HKICL.PROCESS.PAY.RESERVED.2"+'\uf8fd'+"13"+'\uf8fe'+"ReservedThree"+'\uf8fd'+"HKICL.PROCESS.PAY.RESERVED.3"+'\uf8fd'+"14"+'\uf8fe'+"ReservedFour"+'\uf8fd'+"HKICL.PROCESS.PAY.RESERVED.4"+'\uf8fd'+"15"+'\uf8fe'+"ReservedFive"+'\uf8fd'+"HKICL.PROCESS.PAY.RESERVED.5"+'\uf8fd'+"16"+'\uf8fe'+"ReservedSix"+'\uf8fd'+"HKICL.PROCESS.PAY.RESERVED.6"+'\uf8fd'+"17"+'\uf8fe'+"ReservedSeven"+'\uf8fd'+"HKICL.PROCESS.PAY.RESERVED.7"+'\uf8fd'+"18"+'\uf8fe'+"ReservedEight"+'\uf8fd'+"HKICL.PROCESS.PAY.RESERVED.8"+'\uf8fd'+"19"+'\uf8fe'+"ReservedNine"+'\uf8fd'+"HKICL.PROCESS.PAY.RESERVED.9"+'\uf8fd'+"20"+'\uf8fe'+"ReservedTen"+'\uf8fd'+"HKICL.PROCESS.PAY.RESERVED.10"+'\uf8fd'+"21"+'\uf8fe'+"LocalRef"+'\uf8fd'+"HKICL.PROCESS.PAY.LOCAL.REF"+'\uf8fd'+"22";}

}
