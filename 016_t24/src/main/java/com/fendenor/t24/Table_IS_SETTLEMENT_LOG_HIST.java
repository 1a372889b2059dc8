/*
 * Builds the 12-entry settlement-history layout, whose positions and field words match the
 * settlement log one for one. Only the prefixes differ: Ish in place of Isl, and IS.SEH in place
 * of IS.SEL. getTableName returns "SettlementLogHist".
 */
package com.fendenor.t24;

public class Table_IS_SETTLEMENT_LOG_HIST {
public static String getFields() {
String FieldInfo="";
FieldInfo="IshCustomer\uf8fdIS.SEH.CUSTOMER\uf8fd1\uf8fe";
FieldInfo+="IshDate\uf8fdIS.SEH.DATE\uf8fd2\uf8fe";
FieldInfo+="IshSettlementType\uf8fdIS.SEH.SETTLEMENT.TYPE\uf8fd3\uf8fe";
FieldInfo+="IshArrangementRef\uf8fdIS.SEH.ARRANGEMENT.REF\uf8fd4\uf8fe";
FieldInfo+="IshTransReference\uf8fdIS.SEH.TRANS.REFERENCE\uf8fd5\uf8fe";
FieldInfo+="IshExpectedAmount\uf8fdIS.SEH.EXPECTED.AMOUNT\uf8fd6\uf8fe";
FieldInfo+="IshActualAmount\uf8fdIS.SEH.ACTUAL.AMOUNT\uf8fd7\uf8fe";
FieldInfo+="IshReserved5\uf8fdIS.SEH.RESERVED.5\uf8fd8\uf8fe";
FieldInfo+="IshReserved4\uf8fdIS.SEH.RESERVED.4\uf8fd9\uf8fe";
FieldInfo+="IshReserved3\uf8fdIS.SEH.RESERVED.3\uf8fd10\uf8fe";
FieldInfo+="IshReserved2\uf8fdIS.SEH.RESERVED.2\uf8fd11\uf8fe";
FieldInfo+="IshReserved1\uf8fdIS.SEH.RESERVED.1\uf8fd12";
return FieldInfo;
}


public static String getTableName() {
	return "SettlementLogHist";
}
}
