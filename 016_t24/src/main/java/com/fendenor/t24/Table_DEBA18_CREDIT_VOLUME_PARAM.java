/*
 * Supplies a table name and a packed field catalogue for one record type. getTableName returns the
 * name, and getFields returns one string holding 25 entries, each made of a Java-style name, a
 * dotted field name and a position number. Both methods are static and read no state, so they can
 * be called in any order.
 */
package com.fendenor.t24;

public class Table_DEBA18_CREDIT_VOLUME_PARAM{
public static String getTableName(){
return "Deba18Parameter";
}
public static String getFields(){
return	"Deba18InclStartCateg\uf8fdDEBA18.INCL.START.CATEG\uf8fd1\uf8feDeba18InclEndCateg\uf8fdDEBA18.INCL.END.CATEG\uf8fd2\uf8feDeba18ExclStartSector\uf8fdDEBA18.EXCL.START.SECTOR\uf8fd3\uf8feDeba18ExclEndSector\uf8fdDEBA18.EXCL.START.SECTOR\uf8fd4\uf8feDeba18Reserved10\uf8fdDEBA18.RESERVED.10\uf8fd5\uf8feDeba18Reserved9\uf8fdDEBA18.RESERVED.9\uf8fd6\uf8feDeba18Reserved8\uf8fdDEBA18.RESERVED.8\uf8fd7\uf8feDeba18Reserved7\uf8fdDEBA18.RESERVED.7\uf8fd8\uf8feDeba18Reserved6\uf8fdDEBA18.RESERVED.6\uf8fd9\uf8feDeba18Reserved5\uf8fdDEBA18.RESERVED.5\uf8fd10\uf8feDeba18Reserved4\uf8fdDEBA18.RESERVED.4\uf8fd11\uf8feDeba18Reserved3\uf8fdDEBA18.RESERVED.3\uf8fd12\uf8feDeba18Reserved2\uf8fdDEBA18.RESERVED.2\uf8fd13\uf8feDeba18Reserved1\uf8fdDEBA18.RESERVED.1\uf8fd14\uf8feDeba18LocalRef\uf8fdDEBA18.LOCAL.REF\uf8fd15\uf8feDeba18Override\uf8fdDEBA18.OVERRIDE\uf8fd16\uf8feDeba18RecordStatus\uf8fdDEBA18.RECORD.STATUS\uf8fd17\uf8feDeba18CurrNo\uf8fdDEBA18.CURR.NO\uf8fd18\uf8feDeba18Inputter\uf8fdDEBA18.INPUTTER\uf8fd19\uf8feDeba18DateTime\uf8fdDEBA18.DATE.TIME\uf8fd20\uf8feDeba18Authoriser\uf8fdDEBA18.AUTHORISER\uf8fd21\uf8feDeba18CoCode\uf8fdDEBA18.CO.CODE\uf8fd22\uf8feDeba18DeptCode\uf8fdDEBA18.DEPT.CODE\uf8fd23\uf8feDeba18AuditorCode\uf8fdDEBA18.AUDITOR.CODE\uf8fd24\uf8feDeba18AuditDateTime\uf8fdDEBA18.AUDIT.DATE.TIME\uf8fd25"; 
}
}
