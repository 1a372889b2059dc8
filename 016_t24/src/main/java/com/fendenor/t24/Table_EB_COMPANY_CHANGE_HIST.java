/*
 * Lists the three columns of EbCompanyChangeHist, each with dotted names under MC.CCH, in the same
 * U+F8FE and U+F8FD layout, and gives the table name.
 */
package com.fendenor.t24;

public class Table_EB_COMPANY_CHANGE_HIST {

	public static String getFields()
	{
		return "CchOldCompany" + "\uf8fd" + "MC.CCH.OLD.COMPANY" + "\uf8fd" + "1" + "\uf8fe" +
		"CchNewCompany" + "\uf8fd" + "MC.CCH.NEW.COMPANY" + "\uf8fd" + "2" + "\uf8fe" +
		"CchCoChangeRefNo" + "\uf8fd" + "MC.CCH.CO.CHANGE.REF.NO" + "\uf8fd" + "3";
	}
	
	public static String getTableName()
	{
		return "EbCompanyChangeHist";
	}
}
