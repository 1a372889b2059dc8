/*
 * Supplies the field list and short name for one record layout through two static, independent
 * methods returning constant strings.
 */
package com.fendenor.t24;

public class Table_NA_QUESTIONNAIRE_DIARY{
    public static java.lang.String getFields()
 {
       // The Reserved numbers count down in text order: Reserved17 sits at position 3 and
       // Reserved1 at position 28. The number in a name therefore never equals its position.
       return"Status\uf8fdNA.NDR.STATUS\uf8fd1\uf8feStatusDate\uf8fdNA.NDR.STATUS.DATE\uf8fd2\uf8feReserved17\uf8fdNA.NDR.RESERVED.17\uf8fd3\uf8feReserved16\uf8fdNA.NDR.RESERVED.16\uf8fd4\uf8feReserved15\uf8fdNA.NDR.RESERVED.15\uf8fd5\uf8feActivity\uf8fdNA.NDR.ACTIVITY\uf8fd6\uf8feReserved14\uf8fdNA.NDR.RESERVED.14\uf8fd7\uf8feReserved13\uf8fdNA.NDR.RESERVED.13\uf8fd8\uf8feReserved12\uf8fdNA.NDR.RESERVED.12\uf8fd9\uf8feDate\uf8fdNA.NDR.DATE\uf8fd10\uf8feTime\uf8fdNA.NDR.TIME\uf8fd11\uf8feUser\uf8fdNA.NDR.USER\uf8fd12\uf8feOfsSource\uf8fdNA.NDR.OFS.SOURCE\uf8fd13\uf8feActivityStatus\uf8fdNA.NDR.ACTIVITY.STATUS\uf8fd14\uf8feApplication\uf8fdNA.NDR.APPLICATION\uf8fd15\uf8feReference\uf8fdNA.NDR.REFERENCE\uf8fd16\uf8feDefinition\uf8fdNA.NDR.DEFINITION\uf8fd17\uf8feReserved11\uf8fdNA.NDR.RESERVED.11\uf8fd18\uf8feReserved10\uf8fdNA.NDR.RESERVED.10\uf8fd19\uf8feReserved9\uf8fdNA.NDR.RESERVED.9\uf8fd20\uf8feReserved8\uf8fdNA.NDR.RESERVED.8\uf8fd21\uf8feReserved7\uf8fdNA.NDR.RESERVED.7\uf8fd22\uf8feReserved6\uf8fdNA.NDR.RESERVED.6\uf8fd23\uf8feReserved5\uf8fdNA.NDR.RESERVED.5\uf8fd24\uf8feReserved4\uf8fdNA.NDR.RESERVED.4\uf8fd25\uf8feReserved3\uf8fdNA.NDR.RESERVED.3\uf8fd26\uf8feReserved2\uf8fdNA.NDR.RESERVED.2\uf8fd27\uf8feReserved1\uf8fdNA.NDR.RESERVED.1\uf8fd28";
    }
    public static java.lang.String getTableName()
 {
        return "QuestionnaireDiary";
    }

}
