package com.fendenor.t24;

public class Table_AM_SC_MOVEMENT_ROUNDING {
public static String getFields() {
 StringBuffer sb=new StringBuffer();
sb.append("MrOrderByCustId\uf8fdSC.MR.ORDER.BY.CUST.ID\uf8fd1\uf8fe");
        sb.append("MrThreadKey\uf8fdSC.MR.THREAD.KEY\uf8fd2\uf8fe");
        sb.append("MrObcCustDetailId\uf8fdSC.MR.OBC.CUST.DETAIL.ID\uf8fd3\uf8fe");
        sb.append("MrNominal\uf8fdSC.MR.NOMINAL\uf8fd4\uf8fe");
        sb.append("MrValue\uf8fdSC.MR.VALUE\uf8fd5\uf8fe");
        // Position 6 is the last entry and has no trailing separator.
        sb.append("MrNomChanged\uf8fdSC.MR.NOM.CHANGED\uf8fd6");
return sb.toString();

 
}
public static String getTableName() {
   return "AmScMovementRounding";
}
	
}
