/*
 * Pairs the name "LimitCcyLink" with two field records, at positions 1 and 2, in the same packed
 * form.
 */
package com.fendenor.t24;

public class Table_LIMIT_CCY_LINK {

public static String getFields() {
    return 
	"LclMneCompany\uf8fdLI.LCL.MNE.COMPANY\uf8fd1\uf8fe" +
	"LclLocalCcy\uf8fdLI.LCL.LOCAL.CCY\uf8fd2";
}

public static String getTableName() {
    return "LimitCcyLink";
    }
}
