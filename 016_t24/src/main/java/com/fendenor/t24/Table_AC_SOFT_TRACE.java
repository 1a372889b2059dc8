package com.fendenor.t24;

/**
 * Field list for the SoftTrace table: seven entries whose camel-case names omit the AC prefix of
 * the dotted names.
 */
public class Table_AC_SOFT_TRACE {

public static String getFields() {
StringBuilder builder = new StringBuilder();
builder.append("TraceApplication"+"\uF8FD"+"AC.TRACE.APPLICATION"+"\uF8FD"+"1"+"\uF8FE");
builder.append("TraceId"+"\uF8FD"+"AC.TRACE.ID"+"\uF8FD"+"2"+"\uF8FE");
builder.append("TraceFunction"+"\uF8FD"+"AC.TRACE.FUNCTION"+"\uF8FD"+"3"+"\uF8FE");
builder.append("TraceAction"+"\uF8FD"+"AC.TRACE.ACTION"+"\uF8FD"+"4"+"\uF8FE");
builder.append("TraceEvent"+"\uF8FD"+"AC.TRACE.EVENT"+"\uF8FD"+"5"+"\uF8FE");
builder.append("TraceEntries"+"\uF8FD"+"AC.TRACE.ENTRIES"+"\uF8FD"+"6"+"\uF8FE");
builder.append("TraceError"+"\uF8FD"+"AC.TRACE.ERROR"+"\uF8FD"+"7");
return builder.toString();
}
public static String getTableName() {
return "SoftTrace";
}
}
