/*
 * Describes a table through a fixed name and an encoded list of its 18 fields, which getFields
 * builds from constant text on each call. Each entry joins a field name, a dotted database name
 * and a 1-based position with fieldSeparator. Entries are joined with endFile, and none follows
 * the last entry.
 */
package com.fendenor.t24;

public class Table_MIFDII_QUESTION_GROUP {

    // Separates a field's name, database name and position
    private static final String fieldSeparator = "\uf8fd";
    // Separates one field entry from the next
    private static final String endFile = "\uf8fe";

    /**
     * Positions run 1 to 18 in written order, from MifdiiQuestionGroupGroupHeading at "1" to
     * MifdiiQuestionGroupAuditDateTime at "18". Splitting on endFile therefore gives exactly 18
     * entries, each with three parts. Inserting a field in the middle means renumbering every
     * later position, so they stay consecutive.
     */
    public static String getFields() {
        return ("MifdiiQuestionGroupGroupHeading" + fieldSeparator + "MIFDII.QUE.GRP.GROUP.HEADING" + fieldSeparator + "1" + endFile + "MifdiiQuestionGroupMaxValue" + fieldSeparator + "MIFDII.QUE.GRP.MAX.VALUE" + fieldSeparator + "2" + endFile + "MifdiiQuestionGroupMinValue" + fieldSeparator + "MIFDII.QUE.GRP.MIN.VALUE" + fieldSeparator + "3" + endFile + "MifdiiQuestionGroupQuestionId" + fieldSeparator + "MIFDII.QUE.GRP.QUESTION.ID" + fieldSeparator + "4" + endFile + "MifdiiQuestionGroupRiskLevel" + fieldSeparator + "MIFDII.QUE.GRP.RISK.LEVEL" + fieldSeparator + "5" + endFile + "MifdiiQuestionGroupRiskDescription" + fieldSeparator + "MIFDII.QUE.GRP.RISK.DESCRIPTION" + fieldSeparator + "6" + endFile + "MifdiiQuestionGroupMinRating" + fieldSeparator + "MIFDII.QUE.GRP.MIN.RATING" + fieldSeparator + "7" + endFile + "MifdiiQuestionGroupMaxRating" + fieldSeparator + "MIFDII.QUE.GRP.MAX.RATING" + fieldSeparator + "8" + endFile + "MifdiiQuestionGroupMaxRiskLevel" + fieldSeparator + "MIFDII.QUE.GRP.MAX.RISK.LEVEL" + fieldSeparator + "9" + endFile + "MifdiiQuestionGroupRecordStatus" + fieldSeparator + "MIFDII.QUE.GRP.RECORD.STATUS" + fieldSeparator + "10" + endFile + "MifdiiQuestionGroupCurrNo" + fieldSeparator + "MIFDII.QUE.GRP.CURR.NO" + fieldSeparator + "11" + endFile + "MifdiiQuestionGroupInputter" + fieldSeparator + "MIFDII.QUE.GRP.INPUTTER" + fieldSeparator + "12" + endFile + "MifdiiQuestionGroupDateTime" + fieldSeparator + "MIFDII.QUE.GRP.DATE.TIME" + fieldSeparator + "13" + endFile + "MifdiiQuestionGroupAuthoriser" + fieldSeparator + "MIFDII.QUE.GRP.AUTHORISER" + fieldSeparator + "14" + endFile + "MifdiiQuestionGroupCoCode" + fieldSeparator + "MIFDII.QUE.GRP.CO.CODE" + fieldSeparator + "15" + endFile + "MifdiiQuestionGroupDeptCode" + fieldSeparator + "MIFDII.QUE.GRP.DEPT.CODE" + fieldSeparator + "16" + endFile + "MifdiiQuestionGroupAuditorCode" + fieldSeparator + "MIFDII.QUE.GRP.AUDITOR.CODE" + fieldSeparator + "17" + endFile + "MifdiiQuestionGroupAuditDateTime" + fieldSeparator + "MIFDII.QUE.GRP.AUDIT.DATE.TIME" + fieldSeparator + "18");

    }

    /**
     * The returned name has no dots and differs from the MIFDII.QUE.GRP prefix used in the
     * database names.
     */
    public static String getTableName() {
        return "MIFDIIQuestionGroup";
    }
}
