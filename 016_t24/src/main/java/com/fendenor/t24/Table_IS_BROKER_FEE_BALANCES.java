/*
 * Describes the table named BrokerFeeBalances with nine field entries, numbered 1 to 9, each
 * joining an Ibf name and an IS.BFB. dotted name, through a static field list and a static name.
 */
package com.fendenor.t24;

public class Table_IS_BROKER_FEE_BALANCES
{
    public static String getFields()
    {

        return "IbfPurchaseRef\uf8fdIS.BFB.PURCHASE.REF\uf8fd1\uf8feIbfBrokerShareAmount\uf8fdIS.BFB.PURCHASE.REF\uf8fd2" +
               "\uf8feIbfTotalAmount\uf8fdIS.BFB.TOTAL.AMOUNT\uf8fd3\uf8feIbfFtReference\uf8fdIS.BFB.FT.REFERENCE\uf8fd4" +
               "\uf8feIbfBroker\uf8fdIS.BFB.BROKER\uf8fd5\uf8feIbfCompany\uf8fdIS.BFB.COMPANY\uf8fd6" +
               "\uf8feIbfProduct\uf8fdIS.BFB.PRODUCT\uf8fd7\uf8feIbfCurrency\uf8fdIS.BFB.CURRENCY\uf8fd8" +
               "\uf8feIbfValue.Date\uf8fdIS.BFB.VALUE.DATE\uf8fd9";
    }
    public static String getTableName()
    {

        return "BrokerFeeBalances";
    }
}
