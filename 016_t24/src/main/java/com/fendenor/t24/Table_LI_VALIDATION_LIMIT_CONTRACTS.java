/*
 * Names the LiValidationLimitContracts table with two column entries, an application at position 1
 * and a contract id at 2.
 */
package com.fendenor.t24;

public class Table_LI_VALIDATION_LIMIT_CONTRACTS {
    public Table_LI_VALIDATION_LIMIT_CONTRACTS(){
	;
    }



    public static String getTableName() {
	return "LiValidationLimitContracts";
    }


    public static String getFields() {
	return "Application\uF8FDLI.VAL.APPLICATION\uF8FD1\uF8FE" +
	    "ContractId\uF8FDLI.VAL.CONTRACT.ID\uF8FD2";
	}
}
