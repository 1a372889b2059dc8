package com.fendenor.t24;

public class Table_USREGS_REG_D_VIOLATION_ID {
public static String getTableName(){
return "RegDViolationId";
}

public static String getFields(){

StringBuilder F= new StringBuilder();
F.append("ViolationDetailsId\uf8fdVIOLATION.VIOLATION.DETAILS.ID\uf8fd1");
F.append("\uf8feViolationId\uf8fdVIOLATION.VIOLATION.ID\uf8fd2");
// The reserved entries count down from RESERVED.10 at position 3 to RESERVED.1 at position 12.
F.append("\uf8feReservedOneZer\uf8fdVIOLATION.RESERVED.10\uf8fd3");
F.append("\uf8feReservedNin\uf8fdVIOLATION.RESERVED.9\uf8fd4");
F.append("\uf8feReservedEig\uf8fdVIOLATION.RESERVED.8\uf8fd5");
F.append("\uf8feReservedSev\uf8fdVIOLATION.RESERVED.7\uf8fd6");
F.append("\uf8feReservedSix\uf8fdVIOLATION.RESERVED.6\uf8fd7");
F.append("\uf8feReservedFiv\uf8fdVIOLATION.RESERVED.5\uf8fd8");
F.append("\uf8feReservedFou\uf8fdVIOLATION.RESERVED.4\uf8fd9");
F.append("\uf8feReservedThr\uf8fdVIOLATION.RESERVED.3\uf8fd10");
F.append("\uf8feReservedTwo\uf8fdVIOLATION.RESERVED.2\uf8fd11");
F.append("\uf8feReservedOne\uf8fdVIOLATION.RESERVED.1\uf8fd12");
F.append("\uf8feRecordStatus\uf8fdVIOLATION.RECORD.STATUS\uf8fd13");
F.append("\uf8feCurrNo\uf8fdVIOLATION.CURR.NO\uf8fd14");
F.append("\uf8feInputter\uf8fdVIOLATION.INPUTTER\uf8fd15");
F.append("\uf8feDateTime\uf8fdVIOLATION.DATE.TIME\uf8fd16");
F.append("\uf8feAuthoriser\uf8fdVIOLATION.AUTHORISER\uf8fd17");
F.append("\uf8feCoCode\uf8fdVIOLATION.CO.CODE\uf8fd18");
F.append("\uf8feDeptCode\uf8fdVIOLATION.DEPT.CODE\uf8fd19");
F.append("\uf8feAuditorCode\uf8fdVIOLATION.AUDITOR.CODE\uf8fd20");
// This is the final entry, at position 21, with no separator after it.
F.append("\uf8feAuditDateTime\uf8fdVIOLATION.AUDIT.DATE.TIME\uf8fd21");
return F.toString();
}
}
