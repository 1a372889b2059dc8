package com.fendenor.t24;

public class Table_BL_REG_ERROR_DTLS {
    public static String getTableName() {
        return "RegErrorDtls";
    }
    // Entries are separated by \uF8FE; each holds property name, field name and position separated by \uF8FD.
    public static String getFields() {
        return "EdErrorStage\uF8FDBL.ED.ERROR.STAGE\uF8FD1\uF8FE" +
        "EdUploadRef\uF8FDBL.ED.UPLOAD.REF\uF8FD2\uF8FE" +
        "EdErrorMsg\uF8FDBL.ED.ERROR.MSG\uF8FD3\uF8FE" +
        "EdProcessDate\uF8FDBL.ED.PROCESS.DATE\uF8FD4\uF8FE" +
        "EdStatus\uF8FDBL.ED.STATUS\uF8FD5\uF8FE" +
        "EdDateResolved\uF8FDBL.ED.DATE.RESOLVED\uF8FD6";
    }
}
