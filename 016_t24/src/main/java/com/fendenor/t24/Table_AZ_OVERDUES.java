package com.fendenor.t24;

public class Table_AZ_OVERDUES{

	/**
	 * Positions follow the append order from 1 to 18, but the reserved suffixes do not. RESERVED.6
	 * to .10 take positions 5 to 9, then RESERVED.5 down to .1 take positions 14 to 18, so no
	 * reserved suffix matches its position.
	 */
	public static String getFields(){
		String sFields = "";
		sFields += "OveCurrency\uf8fdAZ.OVE.CURRENCY\uf8fd1\uf8fe";
		sFields += "OveOdDate\uf8fdAZ.OVE.OD.DATE\uf8fd2\uf8fe";
		sFields += "OveOdPrincipal\uf8fdAZ.OVE.OD.PRINCIPAL\uf8fd3\uf8fe";
		sFields += "OveOdInterest\uf8fdAZ.OVE.OD.INTEREST\uf8fd4\uf8fe";
		sFields += "OveReserved6\uf8fdAZ.OVE.RESERVED.6\uf8fd5\uf8fe";
		sFields += "OveReserved7\uf8fdAZ.OVE.RESERVED.7\uf8fd6\uf8fe";
		sFields += "OveReserved8\uf8fdAZ.OVE.RESERVED.8\uf8fd7\uf8fe";
		sFields += "OveReserved9\uf8fdAZ.OVE.RESERVED.9\uf8fd8\uf8fe";
		sFields += "OveReserved10\uf8fdAZ.OVE.RESERVED.10\uf8fd9\uf8fe";
		sFields += "OveTotalOdPrincipal\uf8fdAZ.OVE.TOTAL.OD.PRINCIPAL\uf8fd10\uf8fe";
		sFields += "OveTotalOdInterest\uf8fdAZ.OVE.TOTAL.OD.INTEREST\uf8fd11\uf8fe";
		sFields += "OveTotalOdAmt\uf8fdAZ.OVE.TOTAL.OD.AMT\uf8fd12\uf8fe";
		sFields += "OveOdAge\uf8fdAZ.OVE.OD.AGE\uf8fd13\uf8fe";
		sFields += "OveReserved5\uf8fdAZ.OVE.RESERVED.5\uf8fd14\uf8fe";
		sFields += "OveReserved4\uf8fdAZ.OVE.RESERVED.4\uf8fd15\uf8fe";
		sFields += "OveReserved3\uf8fdAZ.OVE.RESERVED.3\uf8fd16\uf8fe";
		sFields += "OveReserved2\uf8fdAZ.OVE.RESERVED.2\uf8fd17\uf8fe";
		sFields += "OveReserved1\uf8fdAZ.OVE.RESERVED.1\uf8fd18";
		return sFields;
	}

	public static String getTableName(){
		return "Overdues";
	}
}
