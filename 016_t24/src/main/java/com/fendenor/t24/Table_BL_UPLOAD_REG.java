package com.fendenor.t24;

public class Table_BL_UPLOAD_REG {
    public static String getTableName() {
        return "UploadReg";
    }
    // Property name, field name and position separated by \uF8FD.
    public static String getFields() {
        return "UrBlRegId\uF8FDBL.UR.BL.REG.ID\uF8FD1";
    }
}
