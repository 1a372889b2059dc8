package com.fendenor.t24;

public class Table_IS_ARRANGEMENT_DETS
{
    public static String getFields()
    {

        return "IaPurchaseRef\uf8fdIS.ARR.PURCHASE.REF\uf8fd1\uf8feIaIsProduct\uf8fdIS.ARR.IS.PRODUCT\uf8fd2\uf8feIaWakPurchaseRef" +
               "\uf8fdIS.ARR.WAK.PURCHASE.REF\uf8fd3\uf8feIaCommoditySaleRef\uf8fdIS.ARR.COMMODITY.SALE.REF\uf8fd4\uf8feIaDisburseRef" +
               "\uf8fdIS.ARR.DISBURSE.REF\uf8fd5\uf8feIaDisbActivityRef\uf8fdIS.ARR.DISB.ACTIVITY.REF\uf8fd6\uf8feIaDpSettleRef" +
               "\uf8fdIS.ARR.DP.SETTLE.REF\uf8fd7";
    }
    public static String getTableName()
    {

        // This name is not built from the class name, so the two can differ.
        return "ArrangementDets";
    }
}
