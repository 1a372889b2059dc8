/*
 * Names a table and lists its five fields, each as a camel-case name, a dotted OA.AL name and a
 * position from 1 to 5.
 */
package com.fendenor.t24;

public class Table_OA_APPLICATION_LINK  {
	public static String getTableName() {
		return "ApplicationLink";
	}
	public static String getFields() {
		return "AlOaApplication\uf8fdOA.AL.OA.APPLICATION\uf8fd1\uf8feAlCustomerRole\uf8fdOA.AL.CUSTOMER.ROLE\uf8fd2\uf8feAlFormPurpose\uf8fdOA.AL.FORM.PURPOSE\uf8fd3\uf8feAlForm\uf8fdOA.AL.FORM\uf8fd4\uf8feAlFormReferences\uf8fdOA.AL.FORM.REFERENCES\uf8fd5";
	}
}
