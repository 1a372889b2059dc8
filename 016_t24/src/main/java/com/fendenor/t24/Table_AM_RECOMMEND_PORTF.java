/*
 * Describes one stored record layout as fixed text. getFields returns its ten fields as one
 * delimited string, and getTableName returns the entity name. Neither method reads or keeps any
 * state, so they can be called in any order.
 */
package com.fendenor.t24;

public class Table_AM_RECOMMEND_PORTF
{

/**
*
* Fields in the RecommendPortf entity
*/
    public static String getFields()
    {
        // Each entry is a camel-case name, a dotted name and a 1-based position, joined by U+F8FD.
        // Entries are joined by U+F8FE with none after the last, so splitting on U+F8FE yields 10
        // entries.
        return("PortPositionId\uF8FDAM.PORT.POSITION.ID\uF8FD1" +
                "\uF8FEPortRecordStatus\uF8FDAM.PORT.RECORD.STATUS\uF8FD2" +
                "\uF8FEPortCurrNo\uF8FDAM.PORT.CURR.NO\uF8FD3" +
                "\uF8FEPortInputter\uF8FDAM.PORT.INPUTTER\uF8FD4" +
                "\uF8FEPortDateTime\uF8FDAM.PORT.DATE.TIME\uF8FD5" +
                "\uF8FEPortAuthoriser\uF8FDAM.PORT.AUTHORISER\uF8FD6" +
                "\uF8FEPortCoCode\uF8FDAM.PORT.CO.CODE\uF8FD7" +
                "\uF8FEPortDeptCode\uF8FDAM.PORT.DEPT.CODE\uF8FD8" +
                "\uF8FEPortAuditorCode\uF8FDAM.PORT.AUDITOR.CODE\uF8FD9" +
                "\uF8FEPortAuditDateTime\uF8FDAM.PORT.AUDIT.DATE.TIME\uF8FD10");
    }

/**
*
* table name for the RecommendPortf entity
*/
    public static String getTableName()
    {
        return("RecommendPortf");
    }

}
