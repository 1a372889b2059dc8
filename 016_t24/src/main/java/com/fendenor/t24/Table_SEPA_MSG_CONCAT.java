package com.fendenor.t24;

/**
 * Field layout of the SEPA.MSG.CONCAT table.
 */
public class Table_SEPA_MSG_CONCAT {

    public static String getTableName() {
        return "SepaMsgConcat";
    }

    /**
     * Only two entries, file id at 1 and multi value at 2, with no audit fields after them.
     */
    public static String getFields() {

        // Entries are separated by \uF8FE; each entry holds property name, field name and position separated by \uF8FD
        return "SepMsgcFileId\uF8FD" + "SEP.MSGC.FILE.ID\uF8FD" + "1\uF8FE" + "SepMsgcMultiValue\uF8FD" + "SEP.MSGC.MULTI.VALUE\uF8FD" + "2";

    }

}
