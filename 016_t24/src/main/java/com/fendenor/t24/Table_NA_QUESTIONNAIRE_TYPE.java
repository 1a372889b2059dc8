package com.fendenor.t24;

public class Table_NA_QUESTIONNAIRE_TYPE{
    public static java.lang.String getFields()
 {
       // Six entries in name, field and position form, with positions 1 to 6.
       return"Description\uf8fdNA.QNT.DESCRIPTION\uf8fd1\uf8feClassName\uf8fdNA.QNT.CLASS.NAME\uf8fd2\uf8feStatus\uf8fdNA.QNT.STATUS\uf8fd3\uf8feAvailableDate\uf8fdNA.QNT.AVAILABLE.DATE\uf8fd4\uf8feExpiryDate\uf8fdNA.QNT.EXPIRY.DATE\uf8fd5\uf8feLastPublishedDate\uf8fdNA.QNT.LAST.PUBLISHED.DATE\uf8fd6";
    }
    public static java.lang.String getTableName()
 {
        return "QuestionnaireType";
    }

}
