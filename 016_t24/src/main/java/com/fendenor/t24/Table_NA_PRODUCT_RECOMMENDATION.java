/*
 * Supplies the field list and short name for one record layout. getFields and getTableName are
 * static, independent and return constant strings.
 */
package com.fendenor.t24;

public class Table_NA_PRODUCT_RECOMMENDATION{
    public static java.lang.String getFields()
 {
       // Positions run from 1 to 42 in text order, so an entry's position is its index after
       // splitting plus one. For example, Weight lands at index 10 with position 11, and
       // WeightedScore lands at index 15 with position 16.
       return"Reserved7\uf8fdNA.PR.RESERVED.7\uf8fd1\uf8feFitMethod\uf8fdNA.PR.FIT.METHOD\uf8fd2\uf8feFitMethodVersion\uf8fdNA.PR.FIT.METHOD.VERSION\uf8fd3\uf8feProduct\uf8fdNA.PR.PRODUCT\uf8fd4\uf8feMcField\uf8fdNA.PR.MC.FIELD\uf8fd5\uf8feValue\uf8fdNA.PR.VALUE\uf8fd6\uf8feValueType\uf8fdNA.PR.VALUE.TYPE\uf8fd7\uf8feFitType\uf8fdNA.PR.FIT.TYPE\uf8fd8\uf8feQuestion\uf8fdNA.PR.QUESTION\uf8fd9\uf8feAnswer\uf8fdNA.PR.ANSWER\uf8fd10\uf8feWeight\uf8fdNA.PR.WEIGHT\uf8fd11\uf8feKnockoutMetric\uf8fdNA.PR.KNOCKOUT.METRIC\uf8fd12\uf8feStandardizeMetric\uf8fdNA.PR.STANDARDIZE.METRIC\uf8fd13\uf8feRawScore\uf8fdNA.PR.RAW.SCORE\uf8fd14\uf8feStandardScore\uf8fdNA.PR.STANDARD.SCORE\uf8fd15\uf8feWeightedScore\uf8fdNA.PR.WEIGHTED.SCORE\uf8fd16\uf8feKnockout\uf8fdNA.PR.KNOCKOUT\uf8fd17\uf8feTotalWeights\uf8fdNA.PR.TOTAL.WEIGHTS\uf8fd18\uf8feTotalScore\uf8fdNA.PR.TOTAL.SCORE\uf8fd19\uf8fePercentageFit\uf8fdNA.PR.PERCENTAGE.FIT\uf8fd20\uf8feTotalKnockouts\uf8fdNA.PR.TOTAL.KNOCKOUTS\uf8fd21\uf8feAction\uf8fdNA.PR.ACTION\uf8fd22\uf8feMcOutProduct\uf8fdNA.PR.MC.OUT.PRODUCT\uf8fd23\uf8feMcOutField\uf8fdNA.PR.MC.OUT.FIELD\uf8fd24\uf8feMcOutValue\uf8fdNA.PR.MC.OUT.VALUE\uf8fd25\uf8feReserved6\uf8fdNA.PR.RESERVED.6\uf8fd26\uf8feReserved5\uf8fdNA.PR.RESERVED.5\uf8fd27\uf8feReserved4\uf8fdNA.PR.RESERVED.4\uf8fd28\uf8feReserved3\uf8fdNA.PR.RESERVED.3\uf8fd29\uf8feReserved2\uf8fdNA.PR.RESERVED.2\uf8fd30\uf8feReserved1\uf8fdNA.PR.RESERVED.1\uf8fd31\uf8feLocalRef\uf8fdNA.PR.LOCAL.REF\uf8fd32\uf8feOverride\uf8fdNA.PR.OVERRIDE\uf8fd33\uf8feRecordStatus\uf8fdNA.PR.RECORD.STATUS\uf8fd34\uf8feCurrNo\uf8fdNA.PR.CURR.NO\uf8fd35\uf8feInputter\uf8fdNA.PR.INPUTTER\uf8fd36\uf8feDateTime\uf8fdNA.PR.DATE.TIME\uf8fd37\uf8feAuthoriser\uf8fdNA.PR.AUTHORISER\uf8fd38\uf8feCoCode\uf8fdNA.PR.CO.CODE\uf8fd39\uf8feDeptCode\uf8fdNA.PR.DEPT.CODE\uf8fd40\uf8feAuditorCode\uf8fdNA.PR.AUDITOR.CODE\uf8fd41\uf8feAuditDateTime\uf8fdNA.PR.AUDIT.DATE.TIME\uf8fd42";
    }
    public static java.lang.String getTableName()
 {
        // Plain literal, so every call returns the same ProductRecommendation string.
        return "ProductRecommendation";
    }

}
