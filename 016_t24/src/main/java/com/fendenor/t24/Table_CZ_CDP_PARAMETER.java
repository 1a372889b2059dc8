/*
 * Maps the CdpParameter table to 24 fields in the same delimited form, with every field name
 * prefixed CZ.CDP.PAR. Both methods are static, read no state and can be called in any order.
 */
package com.fendenor.t24;

public class Table_CZ_CDP_PARAMETER {

    public static String getTableName() {
        return "CdpParameter";
    }

    // Entries are separated by U+F8FE; each holds property name, field name and field number separated by U+F8FD.
    public static String getFields() {
        // The thirteen parameter fields take numbers 1 to 13, a single Reserved01 takes 14 and
        // LocalRef takes 15. Record status through audit date and time take 16 to 24. The field
        // name inserts PAR where the property name has nothing, so Reserved01 maps to
        // CZ.CDP.PAR.RESERVED.01; property and field names differ by more than case and dots.
        return "CdpRule\uf8fdCZ.CDP.PAR.CDP.RULE\uf8fd1"
            + "\uf8feCdpApi\uf8fdCZ.CDP.PAR.CDP.API\uf8fd2"
            + "\uf8feErasureTrigger\uf8fdCZ.CDP.PAR.ERASURE.TRIGGER\uf8fd3"
            + "\uf8feOverrideError\uf8fdCZ.CDP.PAR.OVERRIDE.ERROR\uf8fd4"
            + "\uf8feBuildErasureLog\uf8fdCZ.CDP.PAR.BUILD.ERASURE.LOG\uf8fd5"
            + "\uf8feActivityMoved\uf8fdCZ.CDP.PAR.ACTIVITY.MOVED\uf8fd6"
            + "\uf8feAllowActiveErasure\uf8fdCZ.CDP.PAR.ALLOW.ACTIVE.ERASURE\uf8fd7"
            + "\uf8feAllowContractErasure\uf8fdCZ.CDP.PAR.ALLOW.CONTRACT.ERASURE\uf8fd8"
            + "\uf8feContErasurePurposes\uf8fdCZ.CDP.PAR.CONT.ERASURE.PURPOSES\uf8fd9"
            + "\uf8feContErasureAppln\uf8fdCZ.CDP.PAR.CONT.ERASURE.APPLN\uf8fd10"
            + "\uf8feAppRetentionPeriod\uf8fdCZ.CDP.PAR.APP.RETENTION.PERIOD\uf8fd11"
            + "\uf8feAppRetPeriodApi\uf8fdCZ.CDP.PAR.APP.RET.PERIOD.API\uf8fd12"
            + "\uf8feAppRetPeriodRule\uf8fdCZ.CDP.PAR.APP.RET.PERIOD.RULE\uf8fd13"
            + "\uf8feReserved01\uf8fdCZ.CDP.PAR.RESERVED.01\uf8fd14"
            + "\uf8feLocalRef\uf8fdCZ.CDP.PAR.LOCAL.REF\uf8fd15"
            + "\uf8feRecordStatus\uf8fdCZ.CDP.PAR.RECORD.STATUS\uf8fd16"
            + "\uf8feCurrNo\uf8fdCZ.CDP.PAR.CURR.NO\uf8fd17"
            + "\uf8feInputter\uf8fdCZ.CDP.PAR.INPUTTER\uf8fd18"
            + "\uf8feDateTime\uf8fdCZ.CDP.PAR.DATE.TIME\uf8fd19"
            + "\uf8feAuthoriser\uf8fdCZ.CDP.PAR.AUTHORISER\uf8fd20"
            + "\uf8feCoCode\uf8fdCZ.CDP.PAR.CO.CODE\uf8fd21"
            + "\uf8feDeptCode\uf8fdCZ.CDP.PAR.DEPT.CODE\uf8fd22"
            + "\uf8feAuditorCode\uf8fdCZ.CDP.PAR.AUDITOR.CODE\uf8fd23"
            + "\uf8feAuditDateTime\uf8fdCZ.CDP.PAR.AUDIT.DATE.TIME\uf8fd24";
    }

}
