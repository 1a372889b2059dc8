package com.fendenor.t24;

public class Table_DE_I_CROSS_REF_LCS {



    /**
     * Dotted names here use an LC.REF prefix, unlike the DE prefix of the class name.
     */
    public static String getFields(){
        return "RefDeliveryRef\uf8fdLC.REF.DELIVERY.REF\uf8fd1\uf8feRefOurLcNumber\uf8fdLC.REF.OUR.LC.NUMBER\uf8fd2\uf8fe" + 
    	"RefSequence\uf8fdLC.REF.SEQUENCE\uf8fd3\uf8feRefFromAddress\uf8fdLC.REF.FROM.ADDRESS\uf8fd4\uf8fe" + 
    	"RefStatus\uf8fdLC.REF.STATUS\uf8fd5\uf8feRefRetries\uf8fdLC.REF.RETRIES\uf8fd6\uf8feRefErrorMsg\uf8fdLC.REF.ERROR.MSG\uf8fd7\uf8fe" + 
    	"RefBankDate\uf8fdLC.REF.BANK.DATE\uf8fd8\uf8feRefTime\uf8fdLC.REF.TIME\uf8fd9";
   }
    public static String getTableName() {return "DeICrossRefLcs";}
}
