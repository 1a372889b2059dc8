/*
 * Supplies the field list and short name for one record layout through two static methods that
 * read no state and can be called in any order.
 */
package com.fendenor.t24;

public class Table_NA_QUESTIONNAIRE{
    public static java.lang.String getFields()
 {
       // The StdReserve dotted names join the number directly, as in NA.QNR.STD.RESERVE8, while
       // Reserved4 becomes NA.QNR.RESERVED.4. So no single rule turns every camel-case name here
       // into its dotted form.
       return"Definition\uf8fdNA.QNR.DEFINITION\uf8fd1\uf8feVersion\uf8fdNA.QNR.VERSION\uf8fd2\uf8feActivity\uf8fdNA.QNR.ACTIVITY\uf8fd3\uf8feEffectiveDate\uf8fdNA.QNR.EFFECTIVE.DATE\uf8fd4\uf8feClassInstance\uf8fdNA.QNR.CLASS.INSTANCE\uf8fd5\uf8feInstanceKey\uf8fdNA.QNR.INSTANCE.KEY\uf8fd6\uf8feInstanceStatus\uf8fdNA.QNR.INSTANCE.STATUS\uf8fd7\uf8feStdReserve8\uf8fdNA.QNR.STD.RESERVE8\uf8fd8\uf8feStdReserve7\uf8fdNA.QNR.STD.RESERVE7\uf8fd9\uf8feStdReserve6\uf8fdNA.QNR.STD.RESERVE6\uf8fd10\uf8feCustomer\uf8fdNA.QNR.CUSTOMER\uf8fd11\uf8feCustomerRole\uf8fdNA.QNR.CUSTOMER.ROLE\uf8fd12\uf8feToClassInstance\uf8fdNA.QNR.TO.CLASS.INSTANCE\uf8fd13\uf8feToField\uf8fdNA.QNR.TO.FIELD\uf8fd14\uf8feToValue\uf8fdNA.QNR.TO.VALUE\uf8fd15\uf8feLastActivity\uf8fdNA.QNR.LAST.ACTIVITY\uf8fd16\uf8feStdReserve4\uf8fdNA.QNR.STD.RESERVE4\uf8fd17\uf8feStdReserve3\uf8fdNA.QNR.STD.RESERVE3\uf8fd18\uf8feStdReserve2\uf8fdNA.QNR.STD.RESERVE2\uf8fd19\uf8feStdReserve1\uf8fdNA.QNR.STD.RESERVE1\uf8fd20\uf8feApplication\uf8fdNA.QNR.APPLICATION\uf8fd21\uf8fePurpose\uf8fdNA.QNR.PURPOSE\uf8fd22\uf8feReserved4\uf8fdNA.QNR.RESERVED.4\uf8fd23\uf8feReserved3\uf8fdNA.QNR.RESERVED.3\uf8fd24\uf8feReserved2\uf8fdNA.QNR.RESERVED.2\uf8fd25\uf8feReserved1\uf8fdNA.QNR.RESERVED.1\uf8fd26\uf8feLocalRef\uf8fdNA.QNR.LOCAL.REF\uf8fd27\uf8feStmtNos\uf8fdNA.QNR.STMT.NOS\uf8fd28\uf8feOverride\uf8fdNA.QNR.OVERRIDE\uf8fd29\uf8feRecordStatus\uf8fdNA.QNR.RECORD.STATUS\uf8fd30\uf8feCurrNo\uf8fdNA.QNR.CURR.NO\uf8fd31\uf8feInputter\uf8fdNA.QNR.INPUTTER\uf8fd32\uf8feDateTime\uf8fdNA.QNR.DATE.TIME\uf8fd33\uf8feAuthoriser\uf8fdNA.QNR.AUTHORISER\uf8fd34\uf8feCoCode\uf8fdNA.QNR.CO.CODE\uf8fd35\uf8feDeptCode\uf8fdNA.QNR.DEPT.CODE\uf8fd36\uf8feAuditorCode\uf8fdNA.QNR.AUDITOR.CODE\uf8fd37\uf8feAuditDateTime\uf8fdNA.QNR.AUDIT.DATE.TIME\uf8fd38";
    }
    /**
     * Plain literal returned unchanged on every call.
     */
    public static java.lang.String getTableName()
 {
        return "Questionnaire";
    }

}
