package com.fendenor.t24;

/**
 * Field metadata for the US state group concat table.
 * Each entry is property name, T24 field name and field position separated by U+F8FD;
 * entries are separated by U+F8FE.
 */

public class Table_US_STATE_GROUP_CONCAT {
    /**
     * There are eleven entries: GROUP.ID at 1, then RESERVED.10 to RESERVED.1 at 2 to 11. Position
     * is therefore 12 minus the reserved number.
     */
    public static String getFields() {
        // The T24 names use the STATE.GRP.CON prefix, not the STATE.GRP prefix of the group table.
        return
        		"GroupId\uF8FDSTATE.GRP.CON.GROUP.ID\uF8FD1\uF8FE"+
                "ReservedOneZer\uF8FDSTATE.GRP.CON.RESERVED.10\uF8FD2\uF8FE"+
                "ReservedNin\uF8FDSTATE.GRP.CON.RESERVED.9\uF8FD3\uF8FE"+
                "ReservedEig\uF8FDSTATE.GRP.CON.RESERVED.8\uF8FD4\uF8FE"+
                "ReservedSev\uF8FDSTATE.GRP.CON.RESERVED.7\uF8FD5\uF8FE"+
                "ReservedSix\uF8FDSTATE.GRP.CON.RESERVED.6\uF8FD6\uF8FE"+
				"ReservedFiv\uF8FDSTATE.GRP.CON.RESERVED.5\uF8FD7\uF8FE"+
				"ReservedFou\uF8FDSTATE.GRP.CON.RESERVED.4\uF8FD8\uF8FE"+
				"ReservedThr\uF8FDSTATE.GRP.CON.RESERVED.3\uF8FD9\uF8FE"+
				"ReservedTwo\uF8FDSTATE.GRP.CON.RESERVED.2\uF8FD10\uF8FE"+
				"ReservedOne\uF8FDSTATE.GRP.CON.RESERVED.1\uF8FD11";
    }

	/**
	 * Returns UsStateGroupConcat, the table name paired with these fields.
	 */
	public static String getTableName()
    {
        return "UsStateGroupConcat";
    }
}
