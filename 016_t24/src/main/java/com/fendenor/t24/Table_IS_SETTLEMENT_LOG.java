package com.fendenor.t24;

/**
 * Twelve entries at positions 1 to 12. Table_IS_SETTLEMENT_LOG_HIST lists the same fields in the
 * same order.
 */
public class Table_IS_SETTLEMENT_LOG {
public static String getFields() {
String FieldInfo="";
FieldInfo="IslCustomer\uf8fdIS.SEL.CUSTOMER\uf8fd1\uf8fe";
FieldInfo+="IslDate\uf8fdIS.SEL.DATE\uf8fd2\uf8fe";
FieldInfo+="IslSettlementType\uf8fdIS.SEL.SETTLEMENT.TYPE\uf8fd3\uf8fe";
FieldInfo+="IslArrangementRef\uf8fdIS.SEL.ARRANGEMENT.REF\uf8fd4\uf8fe";
FieldInfo+="IslTransReference\uf8fdIS.SEL.TRANS.REFERENCE\uf8fd5\uf8fe";
FieldInfo+="IslExpectedAmount\uf8fdIS.SEL.EXPECTED.AMOUNT\uf8fd6\uf8fe";
FieldInfo+="IslActualAmount\uf8fdIS.SEL.ACTUAL.AMOUNT\uf8fd7\uf8fe";
// Reserved labels count down against rising positions: IslReserved5 is at 8 and IslReserved1 at
// 12.
FieldInfo+="IslReserved5\uf8fdIS.SEL.RESERVED.5\uf8fd8\uf8fe";
FieldInfo+="IslReserved4\uf8fdIS.SEL.RESERVED.4\uf8fd9\uf8fe";
FieldInfo+="IslReserved3\uf8fdIS.SEL.RESERVED.3\uf8fd10\uf8fe";
FieldInfo+="IslReserved2\uf8fdIS.SEL.RESERVED.2\uf8fd11\uf8fe";
FieldInfo+="IslReserved1\uf8fdIS.SEL.RESERVED.1\uf8fd12";
return FieldInfo;
}


public static String getTableName() {
	return "SettlementLog";
}
}
