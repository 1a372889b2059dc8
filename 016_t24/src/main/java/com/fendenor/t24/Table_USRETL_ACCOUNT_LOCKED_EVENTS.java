package com.fendenor.t24;

public class Table_USRETL_ACCOUNT_LOCKED_EVENTS {
public static String getTableName(){
return "AccountLockedEvents";
}

public static String getFields(){

StringBuilder F= new StringBuilder();
// The two named entries take positions 1 and 2, so the reserved block starts at position 3.
F.append("AcleFromDate\uf8fdUSRETL.ACLE.FROM.DATE\uf8fd1");
F.append("\uf8feAcleLockedAmount\uf8fdUSRETL.ACLE.LOCKED.AMOUNT\uf8fd2");
F.append("\uf8feAcleReserved10\uf8fdUSRETL.ACLE.RESERVED.10\uf8fd3");
F.append("\uf8feAcleReserved9\uf8fdUSRETL.ACLE.RESERVED.9\uf8fd4");
F.append("\uf8feAcleReserved8\uf8fdUSRETL.ACLE.RESERVED.8\uf8fd5");
F.append("\uf8feAcleReserved7\uf8fdUSRETL.ACLE.RESERVED.7\uf8fd6");
F.append("\uf8feAcleReserved6\uf8fdUSRETL.ACLE.RESERVED.6\uf8fd7");
F.append("\uf8feAcleReserved5\uf8fdUSRETL.ACLE.RESERVED.5\uf8fd8");
F.append("\uf8feAcleReserved4\uf8fdUSRETL.ACLE.RESERVED.4\uf8fd9");
F.append("\uf8feAcleReserved3\uf8fdUSRETL.ACLE.RESERVED.3\uf8fd10");
F.append("\uf8feAcleReserved2\uf8fdUSRETL.ACLE.RESERVED.2\uf8fd11");
F.append("\uf8feAcleReserved1\uf8fdUSRETL.ACLE.RESERVED.1\uf8fd12");
return F.toString();
}
}
