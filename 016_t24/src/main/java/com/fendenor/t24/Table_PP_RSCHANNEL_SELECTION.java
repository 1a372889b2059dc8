/*
 * Returns a five-entry layout with "PP.RSC." dotted names and positions 1 to 5, plus the constant
 * table name "PpRsChannelSelection".
 */
package com.fendenor.t24;

public class Table_PP_RSCHANNEL_SELECTION{

public static String getFields(){

// Unlike the other layouts shown here, this one has no reserved or audit entries.
return "PprscTransactionCurrency" + "" + "\uf8fd" + "PP.RSC.TransactionCurrency" + "" + "\uf8fd" + "1" + "\uf8fe" +
"PprscDestinationCountry" + "" + "\uf8fd" + "PP.RSC.DestinationCountry" + "" + "\uf8fd" + "2" + "\uf8fe" +
"PprscPriority" + "" + "\uf8fd" + "PP.RSC.Priority" + "" + "\uf8fd" + "3" + "\uf8fe" +
"PprscRanking" + "" + "\uf8fd" + "PP.RSC.Ranking" + "" + "\uf8fd" + "4" + "\uf8fe" +
"PprscChannel" + "" + "\uf8fd" + "PP.RSC.Channel" + "" + "\uf8fd" + "5";

}

public static String getTableName(){

return "PpRsChannelSelection";

}

}
