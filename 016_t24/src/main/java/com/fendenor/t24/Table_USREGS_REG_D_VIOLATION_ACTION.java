package com.fendenor.t24;

public class Table_USREGS_REG_D_VIOLATION_ACTION {
public static String getTableName(){
return "RegDViolationAction";
}

public static String getFields(){

StringBuilder F= new StringBuilder();
F.append("Description\uf8fdVIOLATION.DESCRIPTION\uf8fd1");
F.append("\uf8feAdvice\uf8fdVIOLATION.ADVICE\uf8fd2");
F.append("\uf8feChangeProduct\uf8fdVIOLATION.CHANGE.PRODUCT\uf8fd3");
F.append("\uf8feTargetProduct\uf8fdVIOLATION.TARGET.PRODUCT\uf8fd4");
F.append("\uf8feTargetProductRule\uf8fdVIOLATION.TARGET.PRODUCT.RULE\uf8fd5");
F.append("\uf8feDeferDays\uf8fdVIOLATION.DEFER.DAYS\uf8fd6");
F.append("\uf8feTargetActivity\uf8fdVIOLATION.TARGET.ACTIVITY\uf8fd7");
// The dotted reserved names count down from RESERVED.15 at position 8 to RESERVED.1 at position
// 22, while the positions count up. The suffix therefore does not give the position.
F.append("\uf8feReservedOneFiv\uf8fdVIOLATION.RESERVED.15\uf8fd8");
F.append("\uf8feReservedOneFou\uf8fdVIOLATION.RESERVED.14\uf8fd9");
F.append("\uf8feReservedOneThr\uf8fdVIOLATION.RESERVED.13\uf8fd10");
F.append("\uf8feReservedOneTwo\uf8fdVIOLATION.RESERVED.12\uf8fd11");
F.append("\uf8feReservedOneOne\uf8fdVIOLATION.RESERVED.11\uf8fd12");
F.append("\uf8feReservedOneZer\uf8fdVIOLATION.RESERVED.10\uf8fd13");
F.append("\uf8feReservedNin\uf8fdVIOLATION.RESERVED.9\uf8fd14");
F.append("\uf8feReservedEig\uf8fdVIOLATION.RESERVED.8\uf8fd15");
F.append("\uf8feReservedSev\uf8fdVIOLATION.RESERVED.7\uf8fd16");
F.append("\uf8feReservedSix\uf8fdVIOLATION.RESERVED.6\uf8fd17");
F.append("\uf8feReservedFiv\uf8fdVIOLATION.RESERVED.5\uf8fd18");
F.append("\uf8feReservedFou\uf8fdVIOLATION.RESERVED.4\uf8fd19");
F.append("\uf8feReservedThr\uf8fdVIOLATION.RESERVED.3\uf8fd20");
F.append("\uf8feReservedTwo\uf8fdVIOLATION.RESERVED.2\uf8fd21");
F.append("\uf8feReservedOne\uf8fdVIOLATION.RESERVED.1\uf8fd22");
// Positions continue from 23 directly after the reserved block; renumbering is needed here if a
// reserved entry is added or removed above.
F.append("\uf8feLocalRef\uf8fdVIOLATION.LOCAL.REF\uf8fd23");
F.append("\uf8feStmtNo\uf8fdVIOLATION.STMT.NO\uf8fd24");
F.append("\uf8feOverride\uf8fdVIOLATION.OVERRIDE\uf8fd25");
F.append("\uf8feRecordStatus\uf8fdVIOLATION.RECORD.STATUS\uf8fd26");
F.append("\uf8feCurrNo\uf8fdVIOLATION.CURR.NO\uf8fd27");
F.append("\uf8feInputter\uf8fdVIOLATION.INPUTTER\uf8fd28");
F.append("\uf8feDateTime\uf8fdVIOLATION.DATE.TIME\uf8fd29");
F.append("\uf8feAuthoriser\uf8fdVIOLATION.AUTHORISER\uf8fd30");
F.append("\uf8feCoCode\uf8fdVIOLATION.CO.CODE\uf8fd31");
F.append("\uf8feDeptCode\uf8fdVIOLATION.DEPT.CODE\uf8fd32");
F.append("\uf8feAuditorCode\uf8fdVIOLATION.AUDITOR.CODE\uf8fd33");
// This is the final entry, at position 34, and the string ends without a trailing separator.
F.append("\uf8feAuditDateTime\uf8fdVIOLATION.AUDIT.DATE.TIME\uf8fd34");
return F.toString();
}
}
