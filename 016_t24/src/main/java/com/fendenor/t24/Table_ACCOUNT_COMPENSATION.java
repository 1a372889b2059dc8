package com.fendenor.t24;

public class Table_ACCOUNT_COMPENSATION {

public static String getFields() {
 
		 
		 // A single entry, so no U+F8FE appears. Its dotted prefix is IC.ACP, not AC.
		 return "AcpAccount"+"\uf8fd"+"IC.ACP.ACCOUNT"+"\uf8fd"+"1";

		}
public static String getTableName() {return "AccountCompensation";}
}
