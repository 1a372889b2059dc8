/*
 * Describes one record layout as a table name plus a delimited field list. getTableName returns a
 * fixed label. getFields concatenates 28 entries, each made of a camel-case name, a dotted
 * upper-case name and a 1-based position joined by fm, with entries joined by vm. Both methods are
 * static and stateless, so they can be called in any order.
 */
package com.fendenor.t24;

public class Table_AM_NEW_MODEL {

    // Separator between the parts of one field entry
    private static final String fm = "\uf8fd";
    // Separator between field entries
    private static final String vm = "\uf8fe";
    
    public static String getTableName() {
        return "NewModel";
    }

    
    public static String getFields() {
        // Starts empty and grows by one entry per line; the string is rebuilt on every call, and
        // nothing is cached.
        String fields = "";
        // Example: the first entry reads AmNmShortName, fm, AM.NM.SHORT.NAME, fm, 1, then vm. The
        // position counts entries in order and ignores the digits in reserved names, so
        // AmNmReserved05 sits at 12.
        fields = fields + "AmNmShortName" + fm + "AM.NM.SHORT.NAME" + fm + "1" + vm;
        fields = fields + "AmNmReserved10" + fm + "AM.NM.RESERVED10" + fm + "2" + vm;
        fields = fields + "AmNmDescription" + fm + "AM.NM.DESCRIPTION" + fm + "3" + vm;     
        fields = fields + "AmNmReserved09" + fm + "AM.NM.RESERVED09" + fm + "4" + vm;
        fields = fields + "AmNmReferenceCcy" + fm + "AM.NM.REFERENCE.CCY" + fm + "5" + vm;
        fields = fields + "AmNmReserved08" + fm + "AM.NM.RESERVED08" + fm + "6" + vm;     
        fields = fields + "AmNmBaseOverlay" + fm + "AM.NM.BASE.OVERLAY" + fm + "7" + vm;     
        fields = fields + "AmNmReserved07" + fm + "AM.NM.RESERVED07" + fm + "8" + vm;
        fields = fields + "AmNmModelType" + fm + "AM.NM.MODEL.TYPE" + fm + "9" + vm;
        fields = fields + "AmNmValueType" + fm + "AM.NM.VALUE.TYPE" + fm + "10" + vm;     
        fields = fields + "AmNmModelId" + fm + "AM.NM.MODEL.ID" + fm + "11" + vm;
        fields = fields + "AmNmReserved05" + fm + "AM.NM.RESERVED05" + fm + "12" + vm;
        fields = fields + "AmNmLiveDate" + fm + "AM.NM.LIVE.DATE" + fm + "13" + vm;     
        fields = fields + "AmNmReserved03" + fm + "AM.NM.RESERVED03" + fm + "14" + vm;
        fields = fields + "AmNmReserved02" + fm + "AM.NM.RESERVED02" + fm + "15" + vm;
        fields = fields + "AmNmReserved01" + fm + "AM.NM.RESERVED01" + fm + "16" + vm;     
        fields = fields + "AmNmReserved00" + fm + "AM.NM.RESERVED00" + fm + "17" + vm;
        fields = fields + "AmNmLocalRef" + fm + "AM.NM.LOCAL.REF" + fm + "18" + vm;
        fields = fields + "AmNmOverride" + fm + "AM.NM.OVERRIDE" + fm + "19" + vm;     
        fields = fields + "AmNmRecordStatus" + fm + "AM.NM.RECORD.STATUS" + fm + "20" + vm;
        fields = fields + "AmNmCurrNo" + fm + "AM.NM.CURR.NO" + fm + "21" + vm;
        fields = fields + "AmNmInputter" + fm + "AM.NM.INPUTTER" + fm + "22" + vm;     
        fields = fields + "AmNmDateTime" + fm + "AM.NM.DATE.TIME" + fm + "23" + vm;     
        fields = fields + "AmNmAuthoriser" + fm + "AM.NM.AUTHORISER" + fm + "24" + vm;
        fields = fields + "AmNmCoCode" + fm + "AM.NM.CO.CODE" + fm + "25" + vm;
        fields = fields + "AmNmDeptCode" + fm + "AM.NM.DEPT.CODE" + fm + "26" + vm;     
        fields = fields + "AmNmAuditorCode" + fm + "AM.NM.AUDITOR.CODE" + fm + "27" + vm;
        // The last entry has no trailing vm, so the string ends with 28 and splitting on vm yields
        // 28 pieces.
        fields = fields + "AmNmAuditDateTime" + fm + "AM.NM.AUDIT.DATE.TIME" + fm + "28";
        return fields;
    }
}
