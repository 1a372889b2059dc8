/*
 * Holds the field list and the table name for TheTemplateTestapp as constants; getFields packs 16
 * entries numbered 1 to 16, each a camel name, a dotted name and its number.
 */
package com.fendenor.t24;

public class Table_THE_TEMPLATE_TESTAPP {

    public static String getFields() {
        // Camel names start with Ttt while the dotted names start with SE.TTT, so one prefix is
        // not a plain copy of the other.
        return "TttOptionalText\uf8fdSE.TTT.OPTIONAL.TEXT\uf8fd1\uf8feTttNumericValue\uf8fdSE.TTT.NUMERIC.VALUE\uf8fd2\uf8feTttLookupField\uf8fdSE.TTT.LOOKUP.FIELD\uf8fd3\uf8feTttListField\uf8fdSE.TTT.LIST.FIELD\uf8fd4\uf8feTttExternalField\uf8fdSE.TTT.EXTERNAL.FIELD\uf8fd5\uf8feTttNoninputField\uf8fdSE.TTT.NONINPUT.FIELD\uf8fd6\uf8feTttOverride\uf8fdSE.TTT.OVERRIDE\uf8fd7\uf8feTttRecordStatus\uf8fdSE.TTT.RECORD.STATUS\uf8fd8\uf8feTttCurrNo\uf8fdSE.TTT.CURR.NO\uf8fd9\uf8feTttInputter\uf8fdSE.TTT.INPUTTER\uf8fd10\uf8feTttDateTime\uf8fdSE.TTT.DATE.TIME\uf8fd11\uf8feTttAuthoriser\uf8fdSE.TTT.AUTHORISER\uf8fd12\uf8feTttCoCode\uf8fdSE.TTT.CO.CODE\uf8fd13\uf8feTttDeptCode\uf8fdSE.TTT.DEPT.CODE\uf8fd14\uf8feTttAuditorCode\uf8fdSE.TTT.AUDITOR.CODE\uf8fd15\uf8feTttAuditDateTime\uf8fdSE.TTT.AUDIT.DATE.TIME\uf8fd16";
    }

    public static String getTableName() {
        return "TheTemplateTestapp";
    }

}
