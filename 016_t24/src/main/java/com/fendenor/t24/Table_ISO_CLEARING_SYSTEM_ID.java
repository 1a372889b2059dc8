package com.fendenor.t24;

public class Table_ISO_CLEARING_SYSTEM_ID
{
    /**
     * Returns a single constant string, so every call yields the same value.
     */
    public static String getFields()
    {

        // There are 24 entries: DESCRIPTION, SWIFT.PREFIX and COUNTRY are numbered 1 to 3.
        // Reserved names with two-digit suffixes from 10 down to 01 take numbers 4 to 13.
        // LOCAL.REF and OVERRIDE follow at 14 and 15, and entries 16 to 24 run from RECORD.STATUS
        // to AUDIT.DATE.TIME.
        return "IsoDescription\uf8fdDE.ISO.DESCRIPTION\uf8fd1\uf8feIsoSwiftPrefix\uf8fdDE.ISO.SWIFT.PREFIX" +
               "\uf8fd2\uf8feIsoCountry\uf8fdDE.ISO.COUNTRY\uf8fd3\uf8feIsoReserverd10\uf8fdDE.ISO.RESERVED.10" +
               "\uf8fd4\uf8feIsoReserverd9\uf8fdDE.ISO.RESERVED.09\uf8fd5\uf8feIsoReserverd8\uf8fdDE.ISO.RESERVED.08" +
               "\uf8fd6\uf8feIsoReserverd7\uf8fdDE.ISO.RESERVED.07\uf8fd7\uf8feIsoReserverd6\uf8fdDE.ISO.RESERVED.06" +
               "\uf8fd8\uf8feIsoReserverd5\uf8fdDE.ISO.RESERVED.05\uf8fd9\uf8feIsoReserverd4\uf8fdDE.ISO.RESERVED.04" +
               "\uf8fd10\uf8feIsoReserverd3\uf8fdDE.ISO.RESERVED.03\uf8fd11\uf8feIsoReserverd2\uf8fdDE.ISO.RESERVED.02" +
               "\uf8fd12\uf8feIsoReserverd1\uf8fdDE.ISO.RESERVED.01\uf8fd13\uf8feIsoLocalRef\uf8fdDE.ISO.LOCAL.REF" +
               "\uf8fd14\uf8feIsoOverride\uf8fdDE.ISO.OVERRIDE\uf8fd15\uf8feIsoRecordStatus\uf8fdDE.ISO.RECORD.STATUS" +
               "\uf8fd16\uf8feIsoCurrNo\uf8fdDE.ISO.CURR.NO\uf8fd17\uf8feIsoInputter\uf8fdDE.ISO.INPUTTER" +
               "\uf8fd18\uf8feIsoDateTime\uf8fdDE.ISO.DATE.TIME\uf8fd19\uf8feIsoAuthoriser\uf8fdDE.ISO.AUTHORISER" +
               "\uf8fd20\uf8feIsoCoCode\uf8fdDE.ISO.CO.CODE\uf8fd21\uf8feIsoDeptCode\uf8fdDE.ISO.DEPT.CODE" +
               "\uf8fd22\uf8feIsoAuditorCode\uf8fdDE.ISO.AUDITOR.CODE\uf8fd23" +
               "\uf8feIsoAuditDateTime\uf8fdDE.ISO.AUDIT.DATE.TIME\uf8fd24";
    }
    public static String getTableName()
    {

        return "IsoClearingSystemId";
    }
}
