package com.fendenor.t24;

public class Table_DX_RV_TRIGGER {

    public static String getTableName() {
        return "RvTrigger";
    }
    
    /**
     * An empty string means this table lists no field entries, unlike siblings that return
     * entries.
     */
    public static String getFields() {
        return "";
    }
}
