/*
 * Gives the RepTemplate layout as fixed text with 25 fields. A description and template settings
 * are mixed with reserved slots, followed by nine status and audit fields. Both methods are static
 * and return literals, so repeated calls give the same strings.
 */
package com.fendenor.t24;

/**
 * Holds no state; getFields and getTableName can be called independently.
 */
public class Table_AM_REP_TEMPLATE
{

/**
*
* Fields in the RepTemplate entity
*/
    public static String getFields()
    {
        // Reserved suffixes do not match positions here. RepTemReserved15 stands alone at 2
        // between the description and the sub-report field. Reserved10 to Reserved1 then fill
        // positions 7 to 16, so each suffix plus its position is 17, and no suffixes 11 to 14
        // appear. Keep positions running 1 to 25 in listing order when editing.
        return("RepTemDescription\uF8FDAM.REP.TEM.DESCRIPTION\uF8FD1" +
                "\uF8FERepTemReserved15\uF8FDAM.REP.TEM.RESERVED15\uF8FD2" +
                "\uF8FERepTemSubReport\uF8FDAM.REP.TEM.SUB.REPORT\uF8FD3" +
                "\uF8FERepTemDefFrequency\uF8FDAM.REP.TEM.DEF.FREQUENCY\uF8FD4" +
                "\uF8FERepTemCrystalTemplate\uF8FDAM.REP.TEM.CRYSTAL.TEMPLATE\uF8FD5" +
                "\uF8FERepTemLocalRef\uF8FDAM.REP.TEM.LOCAL.REF\uF8FD6" +
                "\uF8FERepTemReserved10\uF8FDAM.REP.TEM.RESERVED10\uF8FD7" +
                "\uF8FERepTemReserved9\uF8FDAM.REP.TEM.RESERVED9\uF8FD8" +
                "\uF8FERepTemReserved8\uF8FDAM.REP.TEM.RESERVED8\uF8FD9" +
                "\uF8FERepTemReserved7\uF8FDAM.REP.TEM.RESERVED7\uF8FD10" +
                "\uF8FERepTemReserved6\uF8FDAM.REP.TEM.RESERVED6\uF8FD11" +
                "\uF8FERepTemReserved5\uF8FDAM.REP.TEM.RESERVED5\uF8FD12" +
                "\uF8FERepTemReserved4\uF8FDAM.REP.TEM.RESERVED4\uF8FD13" +
                "\uF8FERepTemReserved3\uF8FDAM.REP.TEM.RESERVED3\uF8FD14" +
                "\uF8FERepTemReserved2\uF8FDAM.REP.TEM.RESERVED2\uF8FD15" +
                "\uF8FERepTemReserved1\uF8FDAM.REP.TEM.RESERVED1\uF8FD16" +
                "\uF8FERepTemRecordStatus\uF8FDAM.REP.TEM.RECORD.STATUS\uF8FD17" +
                "\uF8FERepTemCurrNo\uF8FDAM.REP.TEM.CURR.NO\uF8FD18" +
                "\uF8FERepTemInputter\uF8FDAM.REP.TEM.INPUTTER\uF8FD19" +
                "\uF8FERepTemDateTime\uF8FDAM.REP.TEM.DATE.TIME\uF8FD20" +
                "\uF8FERepTemAuthoriser\uF8FDAM.REP.TEM.AUTHORISER\uF8FD21" +
                "\uF8FERepTemCoCode\uF8FDAM.REP.TEM.CO.CODE\uF8FD22" +
                "\uF8FERepTemDeptCode\uF8FDAM.REP.TEM.DEPT.CODE\uF8FD23" +
                "\uF8FERepTemAuditorCode\uF8FDAM.REP.TEM.AUDITOR.CODE\uF8FD24" +
                "\uF8FERepTemAuditDateTime\uF8FDAM.REP.TEM.AUDIT.DATE.TIME\uF8FD25");
    }

/**
*
* table name for the RepTemplate entity
*/
    public static String getTableName()
    {
        // Returns the entity name, which is the camel-case form without the AM_ prefix.
        return("RepTemplate");
    }

}
