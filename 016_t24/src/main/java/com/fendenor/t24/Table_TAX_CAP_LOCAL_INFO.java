package com.fendenor.t24;

public class Table_TAX_CAP_LOCAL_INFO {

	public static String getFields() {
		return  "TaxCapDescriptionOne\uf8fdTAX.CAP.DESCRIPTION1\uf8fd1\uf8fe" + 
				"TaxCapDescriptionTwo\uf8fdTAX.CAP.DESCRIPTION2\uf8fd2";
	}

	public static String getTableName() {
		return "TaxCapLocalInfo";
	}

}
