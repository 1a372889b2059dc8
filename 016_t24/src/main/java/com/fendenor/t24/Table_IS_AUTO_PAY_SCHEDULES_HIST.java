/*
 * Describes the table named AutoPaySchedulesHist with the same four fields as AutoPaySchedules,
 * using Ih and IS.ASH. names in place of Ia and IS.APS. names.
 */
package com.fendenor.t24;

public class Table_IS_AUTO_PAY_SCHEDULES_HIST
{
    public static String getFields()
    {

        return "IhPaymentReference\uf8fdIS.ASH.PAYMENT.REFERENCE\uf8fd1\uf8feIhBillDate\uf8fdIS.ASH.BILL.DATE\uf8fd2" +
               "\uf8feIhPaymentAmt\uf8fdIS.ASH.PAYMENT.AMT\uf8fd3\uf8feIhRetentionAmt\uf8fdIS.ASH.RETENTION.AMT\uf8fd4";
    }
    public static String getTableName()
    {

        return "AutoPaySchedulesHist";
    }
}
