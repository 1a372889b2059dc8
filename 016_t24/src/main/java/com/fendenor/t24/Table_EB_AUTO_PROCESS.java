/*
 * Gives a two-field layout, each entry a camel-case name, dotted name and position, plus the table
 * name AutoProcess.
 */
package com.fendenor.t24;

 public class Table_EB_AUTO_PROCESS 
 { 
    public static String getFields() 
    { 
        return "OfsEapAutoStartProcess" + '\uF8FD' + "OFS.EAP.AUTO.START.PROCESS" + '\uF8FD' + "1" + '\uF8FE' + "OfsEapProcessDetails" + '\uF8FD' + "OFS.EAP.PROCESS.DETAILS" + '\uF8FD' + "2"; 
    } 
    public static String getTableName() 
    { 
        return "AutoProcess"; 
    } 
 }
