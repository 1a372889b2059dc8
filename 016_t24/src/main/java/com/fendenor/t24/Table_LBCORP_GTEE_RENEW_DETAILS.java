/*
 * Holds a short layout of one count field followed by reserved slots. It is exposed as a packed
 * field string and a separate name string.
 */
package com.fendenor.t24;

public class Table_LBCORP_GTEE_RENEW_DETAILS {
		
	public static String getFields(){
			return "LbcorpGteeRenewDetail_CurrentRenewalCount\uf8fdLBCORP.REN.DET.CURRENT.RENEWAL.COUNT\uf8fd1\uf8fe" +
				"LbcorpGteeRenewDetail_Reserved1\uf8fdLBCORP.REN.DET.RESERVED.1\uf8fd2\uf8fe" +
				"LbcorpGteeRenewDetail_Reserved2\uf8fdLBCORP.REN.DET.RESERVED.2\uf8fd3\uf8fe" +
				"LbcorpGteeRenewDetail_Reserved3\uf8fdLBCORP.REN.DET.RESERVED.3\uf8fd4\uf8fe" +
				"LbcorpGteeRenewDetail_Reserved4\uf8fdLBCORP.REN.DET.RESERVED.4\uf8fd5\uf8fe" +
				"LbcorpGteeRenewDetail_Reserved5\uf8fdLBCORP.REN.DET.RESERVED.5\uf8fd6\uf8fe" +
				"LbcorpGteeRenewDetail_Reserved6\uf8fdLBCORP.REN.DET.RESERVED.6\uf8fd7\uf8fe" +
				"LbcorpGteeRenewDetail_Reserved7\uf8fdLBCORP.REN.DET.RESERVED.7\uf8fd8\uf8fe" +
				"LbcorpGteeRenewDetail_Reserved8\uf8fdLBCORP.REN.DET.RESERVED.8\uf8fd9\uf8fe" +
				"LbcorpGteeRenewDetail_Reserved9\uf8fdLBCORP.REN.DET.RESERVED.9\uf8fd10\uf8fe" +
				"LbcorpGteeRenewDetail_Reserved10\uf8fdLBCORP.REN.DET.RESERVED.10\uf8fd11";
		}
	
	public static String getTableName(){
		return "LbcorpGteeRenewDetails";
	}
}
