package com.fendenor.t24;

public class Table_NA_PRODUCT_FIT_METHOD{
    /**
     * Five entries in the same name, field and position form, with positions 1 to 5.
     */
    public static java.lang.String getFields()
 {
       return"Description\uf8fdNA.PFM.DESCRIPTION\uf8fd1\uf8feStatus\uf8fdNA.PFM.STATUS.DATE\uf8fd2\uf8feAvailableDate\uf8fdNA.PFM.AVAILABLE.DATE\uf8fd3\uf8feExpiryDate\uf8fdNA.PFM.EXPIRY.DATE\uf8fd4\uf8feLastPublished\uf8fdNA.PFM.LAST.PUBLISHED\uf8fd5";
    }
    public static java.lang.String getTableName()
 {
        return "ProductFitMethod";
    }

}
