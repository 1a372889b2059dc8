/*
 * Static layout of one field, so getFields has no U+F8FE separator.
 */
package com.fendenor.t24;

public class Table_MI_BUDGET
{
    public static String getFields()
    {
        return "BudgBudgetAmt\uf8fdMI.BUDG.BUDGET.AMT\uf8fd1";
    }
    public static  String getTableName()
    {
        return "Budget";
    }
}
