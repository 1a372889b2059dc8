/*
 * Names an inward-routing table and lists its six fields, RtgMessageType at 1 through RtgFieldPos
 * at 6, each as a name, a dotted name and a position.
 */
package com.fendenor.t24;

public class Table_DE_INWARD_ROUTING {



    public static String getFields(){
        return "RtgMessageType\uf8fdDE.RTG.MESSAGE.TYPE\uf8fd1\uf8feRtgDepartment\uf8fdDE.RTG.DEPARTMENT\uf8fd2\uf8fe" + 
    		"RtgFieldname\uf8fdDE.RTG.FIELDNAME\uf8fd3\uf8feRtgOperand\uf8fdDE.RTG.OPERAND\uf8fd4\uf8fe" + 
    		"RtgCondition\uf8fdDE.RTG.CONDITION\uf8fd5\uf8feRtgFieldPos\uf8fdDE.RTG.FIELD.POS\uf8fd6";
   }
    public static String getTableName() {return "InwardRouting";}
}
