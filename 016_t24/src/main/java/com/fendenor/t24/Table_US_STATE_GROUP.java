/*
 * Lists 24 fields for a state group record, using the same two static, stateless methods and the
 * same delimiter scheme as the other metadata classes here.
 */
package com.fendenor.t24;

/**
 * Field metadata for the US state group table.
 * Each entry is property name, T24 field name and field position separated by U+F8FD;
 * entries are separated by U+F8FE.
 */

public class Table_US_STATE_GROUP {
    /**
     * Entries run from position 1 to 24, and the last one, AuditDateTime, has no trailing U+F8FE.
     * UsState sits at 3, right after the description and the group context.
     */
    public static String getFields() {
        // Ten reserved fields fill positions 4 to 13 with suffixes counting down, so position plus
        // suffix is always 14; for example, STATE.GRP.RESERVED.10 is at 4. The local reference,
        // override and audit fields follow at 14 to 24.
        return
        		"Description\uF8FDSTATE.GRP.DESCRIPTION\uF8FD1\uF8FE"+
                "GroupContext\uF8FDSTATE.GRP.GROUP.CONTEXT\uF8FD2\uF8FE"+
                "UsState\uF8FDSTATE.GRP.US.STATE\uF8FD3\uF8FE"+
                "ReservedOneZer\uF8FDSTATE.GRP.RESERVED.10\uF8FD4\uF8FE"+
                "ReservedNin\uF8FDSTATE.GRP.RESERVED.9\uF8FD5\uF8FE"+
                "ReservedEig\uF8FDSTATE.GRP.RESERVED.8\uF8FD6\uF8FE"+
                "ReservedSev\uF8FDSTATE.GRP.RESERVED.7\uF8FD7\uF8FE"+
                "ReservedSix\uF8FDSTATE.GRP.RESERVED.6\uF8FD8\uF8FE"+
				"ReservedFiv\uF8FDSTATE.GRP.RESERVED.5\uF8FD9\uF8FE"+
				"ReservedFou\uF8FDSTATE.GRP.RESERVED.4\uF8FD10\uF8FE"+
				"ReservedThr\uF8FDSTATE.GRP.RESERVED.3\uF8FD11\uF8FE"+
				"ReservedTwo\uF8FDSTATE.GRP.RESERVED.2\uF8FD12\uF8FE"+
				"ReservedOne\uF8FDSTATE.GRP.RESERVED.1\uF8FD13\uF8FE"+
				"LocalRef\uF8FDSTATE.GRP.LOCAL.REF\uF8FD14\uF8FE"+
				"Override\uF8FDSTATE.GRP.OVERRIDE\uF8FD15\uF8FE"+
				"RecordStatus\uF8FDSTATE.GRP.RECORD.STATUS\uF8FD16\uF8FE"+
				"CurrNo\uF8FDSTATE.GRP.CURR.NO\uF8FD17\uF8FE"+
				"Inputter\uF8FDSTATE.GRP.INPUTTER\uF8FD18\uF8FE"+
				"DateTime\uF8FDSTATE.GRP.DATE.TIME\uF8FD19\uF8FE"+
				"Authoriser\uF8FDSTATE.GRP.AUTHORISER\uF8FD20\uF8FE"+
				"CoCode\uF8FDSTATE.GRP.CO.CODE\uF8FD21\uF8FE"+
				"DeptCode\uF8FDSTATE.GRP.DEPT.CODE\uF8FD22\uF8FE"+
				"AuditorCode\uF8FDSTATE.GRP.AUDITOR.CODE\uF8FD23\uF8FE"+
				"AuditDateTime\uF8FDSTATE.GRP.AUDIT.DATE.TIME\uF8FD24";
    }

	//Return Table Name as UsStateGroup
    public static String getTableName()
    {
        return "UsStateGroup";
    }
}
