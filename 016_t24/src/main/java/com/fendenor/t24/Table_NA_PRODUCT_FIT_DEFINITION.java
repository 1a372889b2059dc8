/*
 * Describes one record layout as two constant strings. getFields returns a single string listing
 * every field of the layout, and getTableName returns the short name that goes with that list.
 * Both methods are static, read no state and can be called in any order.
 */
package com.fendenor.t24;

public class Table_NA_PRODUCT_FIT_DEFINITION{
    public static java.lang.String getFields()
 {
       return"McField\uf8fdNA.PFD.MC.FIELD\uf8fd1\uf8feMcFieldDefault\uf8fdNA.PFD.MC.FIELD.DEFAULT\uf8fd2\uf8feProductFitType\uf8fdNA.PFD.PRODUCT.FIT.TYPE\uf8fd3\uf8feNeedsQuestion\uf8fdNA.PFD.NEEDS.QUESTION\uf8fd4\uf8feStandardize\uf8fdNA.PFD.STANDARDIZE\uf8fd5\uf8feMetricWeight\uf8fdNA.PFD.METRIC.WEIGHT\uf8fd6\uf8feKnockout\uf8fdNA.PFD.KNOCKOUT\uf8fd7\uf8feIntEnqMcFields\uf8fdNA.PFD.INT.ENQ.MC.FIELDS\uf8fd8\uf8feIntEnqRecFields\uf8fdNA.PFD.INT.ENQ.REC.FIELDS\uf8fd9\uf8feExtEnqMcFields\uf8fdNA.PFD.EXT.ENQ.MC.FIELDS\uf8fd10\uf8feExtEnqRecFields\uf8fdNA.PFD.EXT.ENQ.REC.FIELDS\uf8fd11\uf8feReserved6\uf8fdNA.PFD.RESERVED.6\uf8fd12\uf8feAction\uf8fdNA.PFD.ACTION\uf8fd13\uf8feExpiryDate\uf8fdNA.PFD.EXPIRY.DATE\uf8fd14\uf8fePublishStatus\uf8fdNA.PFD.PUBLISH.STATUS\uf8fd15\uf8fePublishStatusDate\uf8fdNA.PFD.PUBLISH.STATUS.DATE\uf8fd16\uf8feAvailableDate\uf8fdNA.PFD.AVAILABLE.DATE\uf8fd17\uf8fePublishError\uf8fdNA.PFD.PUBLISH.ERROR\uf8fd18\uf8feErrorSuggestion\uf8fdNA.PFD.ERROR.SUGGESTION\uf8fd19\uf8feReference\uf8fdNA.PFD.REFERENCE\uf8fd20\uf8feVersion\uf8fdNA.PFD.VERSION\uf8fd21\uf8feVersionDate\uf8fdNA.PFD.VERSION.DATE\uf8fd22\uf8feMcOutField\uf8fdNA.PFD.MC.OUT.FIELD\uf8fd23\uf8feReserved4\uf8fdNA.PFD.RESERVED.4\uf8fd24\uf8feReserved3\uf8fdNA.PFD.RESERVED.3\uf8fd25\uf8feReserved2\uf8fdNA.PFD.RESERVED.2\uf8fd26\uf8feReserved1\uf8fdNA.PFD.RESERVED.1\uf8fd27\uf8feLocalRef\uf8fdNA.PFD.LOCAL.REF\uf8fd28\uf8feOverride\uf8fdNA.PFD.OVERRIDE\uf8fd29\uf8feRecordStatus\uf8fdNA.PFD.RECORD.STATUS\uf8fd30\uf8feCurrNo\uf8fdNA.PFD.CURR.NO\uf8fd31\uf8feInputter\uf8fdNA.PFD.INPUTTER\uf8fd32\uf8feDateTime\uf8fdNA.PFD.DATE.TIME\uf8fd33\uf8feAuthoriser\uf8fdNA.PFD.AUTHORISER\uf8fd34\uf8feCoCode\uf8fdNA.PFD.CO.CODE\uf8fd35\uf8feDeptCode\uf8fdNA.PFD.DEPT.CODE\uf8fd36\uf8feAuditorCode\uf8fdNA.PFD.AUDITOR.CODE\uf8fd37\uf8feAuditDateTime\uf8fdNA.PFD.AUDIT.DATE.TIME\uf8fd38";
    }
    public static java.lang.String getTableName()
 {
        return "ProductFitDefinition";
    }

}
