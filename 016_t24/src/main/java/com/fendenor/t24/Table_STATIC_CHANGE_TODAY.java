package com.fendenor.t24;

public class Table_STATIC_CHANGE_TODAY {

	public Table_STATIC_CHANGE_TODAY() {

	}


	public static String getTableName() {

		return "StaticChangeToday";

	}

	/**
	* Returns the field list of this T24 table.
	* Each entry looks like
	* <Field Name>vm<T24 Field Name>vm<Field Number>
	* and entries are separated by fm (vm is U+F8FD, fm is U+F8FE).
	*/
	public static String getFields() {
		// There are 21 entries, numbered in list order, with no RECORD.STATUS or other audit
		// fields. The Java names drop the RE. prefix, so SctTxnRef maps to RE.SCT.TXN.REF at 8.
		// Look names up in the list rather than converting one form into the other.
		return "SctSystemId\uf8fdRE.SCT.SYSTEM.ID\uf8fd1\uf8feSctOldConsolKey\uf8fdRE.SCT.OLD.CONSOL.KEY\uf8fd2\uf8feSctNewConsolKey" +
				"\uf8fdRE.SCT.NEW.CONSOL.KEY\uf8fd3\uf8feSctOldType\uf8fdRE.SCT.OLD.TYPE\uf8fd4\uf8feSctNewType\uf8fdRE.SCT.NEW.TYPE\uf8fd5\uf8feSctOldDate" +
				"\uf8fdRE.SCT.OLD.DATE\uf8fd6\uf8feSctNewDate\uf8fdRE.SCT.NEW.DATE\uf8fd7\uf8feSctTxnRef\uf8fdRE.SCT.TXN.REF\uf8fd8\uf8feSctProduct" +
				"\uf8fdRE.SCT.PRODUCT\uf8fd9\uf8feSctCustomer\uf8fdRE.SCT.CUSTOMER\uf8fd10\uf8feSctCurrency\uf8fdRE.SCT.CURRENCY\uf8fd11\uf8feSctCurrencyMarket" +
				"\uf8fdRE.SCT.CURRENCY.MARKET\uf8fd12\uf8feSctInterestRate\uf8fdRE.SCT.INTEREST.RATE\uf8fd13\uf8feSctInterestKey\uf8fdRE.SCT.INTEREST.KEY" +
				"\uf8fd14\uf8feSctInterestBasis\uf8fdRE.SCT.INTEREST.BASIS\uf8fd15\uf8feSctCrfTxnCode\uf8fdRE.SCT.CRF.TXN.CODE\uf8fd16\uf8feSctOldProdcat" +
				"\uf8fdRE.SCT.OLD.PRODCAT\uf8fd17\uf8feSctNewProdcat\uf8fdRE.SCT.NEW.PRODCAT\uf8fd18\uf8feSctContractValueDate\uf8fdRE.SCT.CONTRACT.VALUE.DATE" +
				"\uf8fd19\uf8feSctContractAcctOfficer\uf8fdRE.SCT.CONTRACT.ACCT.OFFICER\uf8fd20\uf8feSctContractDeptCode\uf8fdRE.SCT.CONTRACT.DEPT.CODE\uf8fd21";
	}

}
