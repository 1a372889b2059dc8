package com.fendenor.t24;

public class Table_AA_ACCRUAL_MISMATCH_REPORT
{
	/*
    Static function to be used to get the fields
    */
    public static String getFields(){
        // 11 entries at positions 1 to 11. There are no reserved or audit fields, so the list ends
        // at ArTotalProblems.
        return("ArAccountId\uF8FDAA.AR.ACCOUNT.ID\uF8FD1\uF8FEArCustomer\uF8FDAA.AR.CUSTOMER\uF8FD2\uF8FEArDrawdownDate\uF8FDAA.AR.DRAWDOWN.DATE\uF8FD3\uF8FEArProductLine\uF8FDAA.AR.PRODUCT.LINE\uF8FD4\uF8FEArRunDate\uF8FDAA.AR.RUN.DATE\uF8FD5\uF8FEArProduct\uF8FDAA.AR.PRODUCT\uF8FD6\uF8FEArStatus\uF8FDAA.AR.STATUS\uF8FD7\uF8FEArProblemCategory\uF8FDAA.AR.PROBLEM.CATEGORY\uF8FD8\uF8FEArCategorySeverity\uF8FDAA.AR.CATEGORY.SEVERITY\uF8FD9\uF8FEArProblemDetails\uF8FDAA.AR.PROBLEM.DETAILS\uF8FD10\uF8FEArTotalProblems\uF8FDAA.AR.TOTAL.PROBLEMS\uF8FD11");
    }

    /*
    Static function to be used to get the table name
    */
    public static String getTableName(){
        return("AccrualMismatchReport");
    }
}
