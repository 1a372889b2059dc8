/*
 * Describes one table to callers through two static methods: getTableName returns its fixed name,
 * and getFields returns one encoded string covering all 24 of its fields. Each entry in that
 * string joins three parts with fieldSeparator: a field name, a dotted database name and a 1-based
 * position. Entries are joined with endFile, and no endFile follows the last entry. The class
 * keeps no mutable state, so the methods can be called in any order and as often as needed, and
 * each call returns the same text.
 */
package com.fendenor.t24;

public class Table_MIFDII_CLIENT_QUESTION_CATALOG {

    // Separates a field's name, database name and position
    private static final String fieldSeparator = "\uf8fd";
    // Separates one field entry from the next
    private static final String endFile = "\uf8fe";

    /**
     * Builds the descriptor on every call by concatenating constants. Positions run 1 to 24 in the
     * order written, with no gaps, so splitting on endFile gives 24 entries, and splitting each
     * entry on fieldSeparator gives 3 parts. For example, the first entry yields
     * MifdiiClientQuestionCatalogQuestion, MIFDII.CL.QUE.CAT.QUESTION and "1". Positions are text,
     * not numbers, so a caller must parse them. A new field needs endFile before it and the next
     * position, 25.
     */
    public static String getFields() {
        return ("MifdiiClientQuestionCatalogQuestion" + fieldSeparator + "MIFDII.CL.QUE.CAT.QUESTION" + fieldSeparator + "1" + endFile + "MifdiiClientQuestionCatalogQuestionId" + fieldSeparator + "MIFDII.CL.QUE.CAT.QUESTION.ID" + fieldSeparator + "2" + endFile + "MifdiiClientQuestionCatalogMandatory" + fieldSeparator + "MIFDII.CL.QUE.CAT.MANDATORY" + fieldSeparator + "3" + endFile + "MifdiiClientQuestionCatalogIrpMandatory" + fieldSeparator + "MIFDII.CL.QUE.CAT.IRP.MANDATORY" + fieldSeparator + "4" + endFile + "MifdiiClientQuestionCatalogAnswerText" + fieldSeparator + "MIFDII.CL.QUE.CAT.ANSWER.TEXT" + fieldSeparator + "5" + endFile + "MifdiiClientQuestionCatalogAnswerValue" + fieldSeparator + "MIFDII.CL.QUE.CAT.ANSWER.VALUE" + fieldSeparator + "6" + endFile + "MifdiiClientQuestionCatalogAnswerRating" + fieldSeparator + "MIFDII.CL.QUE.CAT.ANSWER.RATING" + fieldSeparator + "7" + endFile + "MifdiiClientQuestionCatalogGroupHeading" + fieldSeparator + "MIFDII.CL.QUE.CAT.GROUP.HEADING" + fieldSeparator + "8" + endFile + "MifdiiClientQuestionCatalogLastQuesId" + fieldSeparator + "MIFDII.CL.QUE.CAT.LAST.QUES.ID" + fieldSeparator + "9" + endFile + "MifdiiClientQuestionCatalogGroupScore" + fieldSeparator + "MIFDII.CL.QUE.CAT.GROUP.SCORE" + fieldSeparator + "10" + endFile + "MifdiiClientQuestionCatalogGroupId" + fieldSeparator + "MIFDII.CL.QUE.CAT.GROUP.ID" + fieldSeparator + "11" + endFile + "MifdiiClientQuestionCatalogTotalScore" + fieldSeparator + "MIFDII.CL.QUE.CAT.TOTAL.SCORE" + fieldSeparator + "12" + endFile + "MifdiiClientQuestionCatalogCustomerIrp" + fieldSeparator + "MIFDII.CL.QUE.CAT.CUSTOMER.IRP" + fieldSeparator + "13" + endFile + "MifdiiClientQuestionCatalogCustomerRiskLevel" + fieldSeparator + "MIFDII.CL.QUE.CAT.CUSTOMER.RISK.LEVEL" + fieldSeparator + "14" + endFile + "MifdiiClientQuestionCatalogOverride" + fieldSeparator + "MIFDII.CL.QUE.CAT.OVERRIDE" + fieldSeparator + "15" + endFile + "MifdiiClientQuestionCatalogRecordStatus" + fieldSeparator + "MIFDII.CL.QUE.CAT.RECORD.STATUS" + fieldSeparator + "16" + endFile + "MifdiiClientQuestionCatalogCurrNo" + fieldSeparator + "MIFDII.CL.QUE.CAT.CURR.NO" + fieldSeparator + "17" + endFile + "MifdiiClientQuestionCatalogInputter" + fieldSeparator + "MIFDII.CL.QUE.CAT.INPUTTER" + fieldSeparator + "18" + endFile + "MifdiiClientQuestionCatalogDateTime" + fieldSeparator + "MIFDII.CL.QUE.CAT.DATE.TIME" + fieldSeparator + "19" + endFile + "MifdiiClientQuestionCatalogAuthoriser" + fieldSeparator + "MIFDII.CL.QUE.CAT.AUTHORISER" + fieldSeparator + "20" + endFile + "MifdiiClientQuestionCatalogCoCode" + fieldSeparator + "MIFDII.CL.QUE.CAT.CO.CODE" + fieldSeparator + "21" + endFile + "MifdiiClientQuestionCatalogDeptCode" + fieldSeparator + "MIFDII.CL.QUE.CAT.DEPT.CODE" + fieldSeparator + "22" + endFile + "MifdiiClientQuestionCatalogAuditorCode" + fieldSeparator + "MIFDII.CL.QUE.CAT.AUDITOR.CODE" + fieldSeparator + "23" + endFile + "MifdiiClientQuestionCatalogAuditDateTime" + fieldSeparator + "MIFDII.CL.QUE.CAT.AUDIT.DATE.TIME" + fieldSeparator + "24");

    }

    /**
     * The name is written in mixed case without dots, unlike the database names that getFields
     * returns.
     */
    public static String getTableName() {
        return "MIFDIIClientQuestionCatalog";
    }
}
