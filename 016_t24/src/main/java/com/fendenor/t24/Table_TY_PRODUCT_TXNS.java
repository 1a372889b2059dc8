/*
 * Gives the name and 17 numbered field entries of one record layout as constant strings. The two
 * methods are separate and share nothing.
 */
package com.fendenor.t24;

public class Table_TY_PRODUCT_TXNS {
	public static String getTableName() {
		return "TyProductTxns";
	}

	public static String getFields() {
		return "TyProductTxnsDealCcy\uf8fdTY.PRODUCT.TXNS.DEAL.CCY\uf8fd1" +
				"\uf8feTyProductTxnsDealAmount\uf8fdTY.PRODUCT.TXNS.DEAL.AMOUNT\uf8fd2" +
				"\uf8feTyProductTxnsDealLcyAmt\uf8fdTY.PRODUCT.TXNS.DEAL.LCY.AMT\uf8fd3" +
				"\uf8feTyProductTxnsMatDate\uf8fdTY.PRODUCT.TXNS.MAT.DATE\uf8fd4" +
				"\uf8feTyProductTxnsStartOfDayMat\uf8fdTY.PRODUCT.TXNS.START.OF.DAY.MAT\uf8fd5" +
				"\uf8feTyProductTxnsDaysLeft\uf8fdTY.PRODUCT.TXNS.DAYS.LEFT\uf8fd6" +
				"\uf8feTyProductTxnsReserved10\uf8fdTY.PRODUCT.TXNS.RESERVED.10\uf8fd7" +
				"\uf8feTyProductTxnsReserved9\uf8fdTY.PRODUCT.TXNS.RESERVED.9\uf8fd8" +
				"\uf8feTyProductTxnsReserved8\uf8fdTY.PRODUCT.TXNS.RESERVED.8\uf8fd9" +
				"\uf8feTyProductTxnsReserved7\uf8fdTY.PRODUCT.TXNS.RESERVED.7\uf8fd10" +
				"\uf8feTyProductTxnsReserved6\uf8fdTY.PRODUCT.TXNS.RESERVED.6\uf8fd11" +
				"\uf8feTyProductTxnsReserved5\uf8fdTY.PRODUCT.TXNS.RESERVED.5\uf8fd12" +
				"\uf8feTyProductTxnsReserved4\uf8fdTY.PRODUCT.TXNS.RESERVED.4\uf8fd13" +
				"\uf8feTyProductTxnsReserved3\uf8fdTY.PRODUCT.TXNS.RESERVED.3\uf8fd14" +
				"\uf8feTyProductTxnsReserved2\uf8fdTY.PRODUCT.TXNS.RESERVED.2\uf8fd15" +
				"\uf8feTyProductTxnsReserved1\uf8fdTY.PRODUCT.TXNS.RESERVED.1\uf8fd16" +
				"\uf8feTyProductTxnsLocalRef\uf8fdTY.PRODUCT.TXNS.LOCAL.REF\uf8fd17";
	}
}
