/*
 * Describes a 9-field layout in the same delimited form, using SC.BM dotted names rather than an
 * AM prefix, and returns the fixed name "AmScBrokerMovement".
 */
package com.fendenor.t24;

public class Table_AM_SC_BROKER_MOVEMENT {
public static String getFields() {
 StringBuffer sb=new StringBuffer();
sb.append("BmNominal\uf8fdSC.BM.NOMINAL\uf8fd1\uf8fe");
        sb.append("BmSecurityNo\uf8fdSC.BM.SECURITY.NO\uf8fd2\uf8fe");
        sb.append("BmTransactionCode\uf8fdSC.BM.TRANSACTION.CODE\uf8fd3\uf8fe");
        sb.append("BmDepository\uf8fdSC.BM.DEPOSITORY\uf8fd4\uf8fe");
        sb.append("BmServiceRef\uf8fdSC.BM.SERVICE.REF\uf8fd5\uf8fe");
        sb.append("BmThreadKey\uf8fdSC.BM.THREAD.KEY\uf8fd6\uf8fe");
        sb.append("BmNomineeCode\uf8fdSC.BM.NOMINEE.CODE\uf8fd7\uf8fe");
        sb.append("BmLoadCompany\uf8fdSC.BM.LOAD.COMPANY\uf8fd8\uf8fe");
        sb.append("BmParentReference\uf8fdSC.BM.PARENT.REFERENCE\uf8fd9");
return sb.toString();

 
}
public static String getTableName() {
   return "AmScBrokerMovement";
}
	
}
