/*
 * Describes the "ActivityCatalogue" table in the same record format as the Activity table: 36
 * records joined by U+F8FE, each a camel name, a dotted name and a position split by U+F8FD. Its
 * dotted names carry the same suffixes in the same order under the PW.ACT.CATALOGUE prefix. As a
 * result, a given position number names the same suffix in both tables.
 */
package com.fendenor.t24;

public class Table_PW_ACTIVITY_CATALOGUE {
    public static String getFields() {
        // Camel names take the ActCatalogue prefix followed by the capitalised suffix segments, as
        // in ActCatalogueStatusRules for PW.ACT.CATALOGUE.STATUS.RULES at 6. Nothing in this class
        // derives one column from another, so a change to a camel name, dotted name or position
        // must be matched in the other columns by hand. Positions run 1 to 36 with no gaps, ending
        // on AUDIT.DATE.TIME with no separator after it.
        return "ActCatalogueDescription\uF8FDPW.ACT.CATALOGUE.DESCRIPTION\uF8FD1" +
        		"\uF8FEActCatalogueShortDesc\uF8FDPW.ACT.CATALOGUE.SHORT.DESC\uF8FD2" +
        		"\uF8FEActCatalogueDefDuration\uF8FDPW.ACT.CATALOGUE.DEF.DURATION\uF8FD3" +
        		"\uF8FEActCatalogueActivityType\uF8FDPW.ACT.CATALOGUE.ACTIVITY.TYPE\uF8FD4" +
        		"\uF8FEActCatalogueStatusCodes\uF8FDPW.ACT.CATALOGUE.STATUS.CODES\uF8FD5" +
        		"\uF8FEActCatalogueStatusRules\uF8FDPW.ACT.CATALOGUE.STATUS.RULES\uF8FD6" +
        		"\uF8FEActCatalogueEvalRule\uF8FDPW.ACT.CATALOGUE.EVAL.RULE\uF8FD7" +
        		"\uF8FEActCatalogueCompleteStatus\uF8FDPW.ACT.CATALOGUE.COMPLETE.STATUS\uF8FD8" +
        		"\uF8FEActCatalogueOwner\uF8FDPW.ACT.CATALOGUE.OWNER\uF8FD9" +
        		"\uF8FEActCatalogueTarget\uF8FDPW.ACT.CATALOGUE.TARGET\uF8FD10" +
        		"\uF8FEActCatalogueDefStatusCode\uF8FDPW.ACT.CATALOGUE.DEF.STATUS.CODE\uF8FD11" +
        		"\uF8FEActCatalogueMappingId\uF8FDPW.ACT.CATALOGUE.MAPPING.ID\uF8FD12" +
        		"\uF8FEActCataloguePriority\uF8FDPW.ACT.CATALOGUE.PRIORITY\uF8FD13" +
        		"\uF8FEActCatalogueOfsSourceId\uF8FDPW.ACT.CATALOGUE.OFS.SOURCE.ID\uF8FD14" +
        		"\uF8FEActCatalogueEbMapping\uF8FDPW.ACT.CATALOGUE.EB.MAPPING\uF8FD15" +
        		"\uF8FEActCatalogueAltOwner\uF8FDPW.ACT.CATALOGUE.ALT.OWNER\uF8FD16" +
        		"\uF8FEActCatalogueExpirationHours\uF8FDPW.ACT.CATALOGUE.EXPIRATION.HOURS\uF8FD17" +
        		"\uF8FEActCatalogueExpirationMins\uF8FDPW.ACT.CATALOGUE.EXPIRATION.MINS\uF8FD18" +
        		"\uF8FEActCatalogueMonitorStage\uF8FDPW.ACT.CATALOGUE.MONITOR.STAGE\uF8FD19" +
        		"\uF8FEActCatalogueMonitorKpi\uF8FDPW.ACT.CATALOGUE.MONITOR.KPI\uF8FD20" +
        		"\uF8FEActCatalogueMonitorActCatalogueion\uF8FDPW.ACT.CATALOGUE.MONITOR.ACTION\uF8FD21" +
        		"\uF8FEActCatalogueSla\uF8FDPW.ACT.CATALOGUE.SLA\uF8FD22" +
        		"\uF8FEActCatalogueUserRole\uF8FDPW.ACT.CATALOGUE.USER.ROLE\uF8FD23" +
        		"\uF8FEActCatalogueVersionId\uF8FDPW.ACT.CATALOGUE.VERSION.ID\uF8FD24" +
        		"\uF8FEActCataloguePublished\uF8FDPW.ACT.CATALOGUE.PUBLISHED\uF8FD25" +
        		"\uF8FEActCatalogueLocalRef\uF8FDPW.ACT.CATALOGUE.LOCAL.REF\uF8FD26" +
        		"\uF8FEActCatalogueOverride\uF8FDPW.ACT.CATALOGUE.OVERRIDE\uF8FD27" +
        		"\uF8FEActCatalogueRecordStatus\uF8FDPW.ACT.CATALOGUE.RECORD.STATUS\uF8FD28" +
        		"\uF8FEActCatalogueCurrNo\uF8FDPW.ACT.CATALOGUE.CURR.NO\uF8FD29" +
        		"\uF8FEActCatalogueInputter\uF8FDPW.ACT.CATALOGUE.INPUTTER\uF8FD30" +
        		"\uF8FEActCatalogueDateTime\uF8FDPW.ACT.CATALOGUE.DATE.TIME\uF8FD31" +
        		"\uF8FEActCatalogueAuthoriser\uF8FDPW.ACT.CATALOGUE.AUTHORISER\uF8FD32" +
        		"\uF8FEActCatalogueCoCode\uF8FDPW.ACT.CATALOGUE.CO.CODE\uF8FD33" +
        		"\uF8FEActCatalogueDeptCode\uF8FDPW.ACT.CATALOGUE.DEPT.CODE\uF8FD34" +
        		"\uF8FEActCatalogueAuditorCode\uF8FDPW.ACT.CATALOGUE.AUDITOR.CODE\uF8FD35" +
        		"\uF8FEActCatalogueAuditDateTime\uF8FDPW.ACT.CATALOGUE.AUDIT.DATE.TIME\uF8FD36" +
        		"";
    }

    /**
     * Returns a constant label; like getFields it is static and holds no state.
     */
    public static String getTableName() {
        return "ActivityCatalogue";
    }
}
