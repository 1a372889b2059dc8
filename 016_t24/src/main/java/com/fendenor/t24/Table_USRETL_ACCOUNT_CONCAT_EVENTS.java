package com.fendenor.t24;

public class Table_USRETL_ACCOUNT_CONCAT_EVENTS {
public static String getTableName(){
return "AccountConcatEvents";
}

public static String getFields(){

StringBuilder F= new StringBuilder();
F.append("AceLockedMonth\uf8fdUSRETL.ACE.LOCKED.MONTH\uf8fd1");
// The reserved entries count down from RESERVED.10 at position 2 to RESERVED.1 at position 11, the
// last entry.
F.append("\uf8feAceReserved10\uf8fdUSRETL.ACE.RESERVED.10\uf8fd2");
F.append("\uf8feAceReserved9\uf8fdUSRETL.ACE.RESERVED.9\uf8fd3");
F.append("\uf8feAceReserved8\uf8fdUSRETL.ACE.RESERVED.8\uf8fd4");
F.append("\uf8feAceReserved7\uf8fdUSRETL.ACE.RESERVED.7\uf8fd5");
F.append("\uf8feAceReserved6\uf8fdUSRETL.ACE.RESERVED.6\uf8fd6");
F.append("\uf8feAceReserved5\uf8fdUSRETL.ACE.RESERVED.5\uf8fd7");
F.append("\uf8feAceReserved4\uf8fdUSRETL.ACE.RESERVED.4\uf8fd8");
F.append("\uf8feAceReserved3\uf8fdUSRETL.ACE.RESERVED.3\uf8fd9");
F.append("\uf8feAceReserved2\uf8fdUSRETL.ACE.RESERVED.2\uf8fd10");
F.append("\uf8feAceReserved1\uf8fdUSRETL.ACE.RESERVED.1\uf8fd11");
return F.toString();
}
}
