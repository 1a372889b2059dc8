package com.fendenor.t24;

/**
 * Table definition class
 */
public class Table_POR_PAYMENTCURRENTSTATUS {
	
	/*******************************************************************************

		  Table name      : porPaymentCurrentStatus

		  Fields are separated by U+F8FE; each field is
		  name U+F8FD T24 field name U+F8FD position.

		*******************************************************************************/

		public static String getFields() {

			// Six fields at positions 1 to 6. The T24 names here are in mixed case, such as
			// PPPCS.CompanyID, and are returned exactly as written.
			String gSQL  = "PppcsCompanyID\uf8fdPPPCS.CompanyID\uf8fd1";
			    gSQL += "\uf8fePppcsFTNumber\uf8fdPPPCS.FTNumber\uf8fd2";
			    gSQL += "\uf8fePppcsStatusCode\uf8fdPPPCS.StatusCode\uf8fd3";
			    gSQL += "\uf8fePppcsPmtStatusCodeID\uf8fdPPPCS.PmtStatusCodeID\uf8fd4";
			    gSQL += "\uf8fePppcsTimestamp\uf8fdPPPCS.Timestamp\uf8fd5";
			    gSQL += "\uf8fePppcsErrorFlag\uf8fdPPPCS.ErrorFlag\uf8fd6";
					 return gSQL;

			}

	public static String getTableName() {

	  	// This table name starts with a lower-case letter.
	  	return "porPaymentCurrentStatus";

			}


}
