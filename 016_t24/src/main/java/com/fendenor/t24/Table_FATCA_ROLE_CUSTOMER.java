package com.fendenor.t24;

public class Table_FATCA_ROLE_CUSTOMER {

	public static String getFields()
	{
		String s="";
		// There is a single entry, so no U+F8FE separator appears.
		s += "FrCusSupInfoId\uF8FDFA.FR.CUS.SUP.INFO.ID\uF8FD1";
		return s;
	}
	public static String getTableName()
	{
		return "FatcaRoleCustomer";
	}
}
