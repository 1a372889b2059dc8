/*
 * Describes the table named AutoPaySchedules with four field entries, numbered 1 to 4, each
 * joining an Ia name and an IS.APS. dotted name.
 */
package com.fendenor.t24;

public class Table_IS_AUTO_PAY_SCHEDULES
{
    public static String getFields()
    {

        return "IaPaymentReference\uf8fdIS.APS.PAYMENT.REFERENCE\uf8fd1\uf8feIaBillDate\uf8fdIS.APS.BILL.DATE\uf8fd2" +
               "\uf8feIaPaymentAmt\uf8fdIS.APS.PAYMENT.AMT\uf8fd3\uf8feIaRetentionAmt\uf8fdIS.APS.RETENTION.AMT\uf8fd4";
    }
    public static String getTableName()
    {

        return "AutoPaySchedules";
    }
}
