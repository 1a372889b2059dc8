package com.fendenor.t24;

/**
 * Static descriptor for the InternalCapDetails table.
 */
public class Table_AA_INTERNAL_CAP_DETAILS {
public static String getTableName(){
return "InternalCapDetails";	
}
/**
 * Same name/dictionary/position layout as the other tables. There are ten entries at positions 1
 * to 10, and the four reserved slots fill 7 to 10.
 */
public static String getFields(){
return "IntCapRecipientId\uf8fdAA.INT.CAP.RECIPIENT.ID\uf8fd1\uf8feIntCapDate\uf8fdAA.INT.CAP.DATE\uf8fd2\uf8feIntCapDueRef\uf8fdAA.INT.CAP.DUE.REF\uf8fd3\uf8feIntCapTransRef\uf8fdAA.INT.CAP.TRANS.REF\uf8fd4\uf8feIntCapTransStatus\uf8fdAA.INT.CAP.TRANS.STATUS\uf8fd5\uf8feIntCapAmount\uf8fdAA.INT.CAP.AMOUNT\uf8fd6\uf8feIntCapReserved4\uf8fdAA.INT.CAP.RESERVED.4\uf8fd7\uf8feIntCapReserved3\uf8fdAA.INT.CAP.RESERVED.3\uf8fd8\uf8feIntCapReserved2\uf8fdAA.INT.CAP.RESERVED.2\uf8fd9\uf8feIntCapReserved1\uf8fdAA.INT.CAP.RESERVED.1\uf8fd10";	
}

}
