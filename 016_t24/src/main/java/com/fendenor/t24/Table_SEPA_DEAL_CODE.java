package com.fendenor.t24;

/**
 * Field map for the SEPA deal code table: 14 entries of property name, T24 field name and
 * position, laid out as in the other SEPA tables.
 */
public class Table_SEPA_DEAL_CODE
{

    // Field entries are separated by \uF8FE; each entry holds property name, T24 field name and position separated by \uF8FD
    public static String getFields()
    {
        StringBuilder sb = new StringBuilder();

        sb.append("SepDealDescription\uF8FDSEP.DEAL.DESCRIPTION\uF8FD1\uF8FE");	//Deal code description
        sb.append("SepDealPrimanota\uF8FDSEP.DEAL.PRIMANOTA\uF8FD2\uF8FE");
        sb.append("SepDealCountry\uF8FDSEP.DEAL.COUNTRY\uF8FD3\uF8FE");	//Country ID
        sb.append("SepDealDealCode\uF8FDSEP.DEAL.DEAL.CODE\uF8FD4\uF8FE");
        sb.append("SepDealPostingText\uF8FDSEP.DEAL.POSTING.TEXT\uF8FD5\uF8FE");
        sb.append("SepDealRecordStatus\uF8FDSEP.DEAL.RECORD.STATUS\uF8FD6\uF8FE");	//Record status
        sb.append("SepDealCurrNo\uF8FDSEP.DEAL.CURR.NO\uF8FD7\uF8FE");	//Current change number
        sb.append("SepDealInputter\uF8FDSEP.DEAL.INPUTTER\uF8FD8\uF8FE");	//User ID of inputter
        sb.append("SepDealDateTime\uF8FDSEP.DEAL.DATE.TIME\uF8FD9\uF8FE");	//Date and time of update
        sb.append("SepDealAuthoriser\uF8FDSEP.DEAL.AUTHORISER\uF8FD10\uF8FE");	//User ID of authoriser
        sb.append("SepDealCoCode\uF8FDSEP.DEAL.CO.CODE\uF8FD11\uF8FE");	//Company code
        sb.append("SepDealDeptCode\uF8FDSEP.DEAL.DEPT.CODE\uF8FD12\uF8FE");
        sb.append("SepDealAuditorCode\uF8FDSEP.DEAL.AUDITOR.CODE\uF8FD13\uF8FE");	//Auditor code
        sb.append("SepDealAuditDateTime\uF8FDSEP.DEAL.AUDIT.DATE.TIME\uF8FD14");

        return sb.toString();
    }


    /**
     * The table name does not share the shorter SepDeal prefix used by the property names.
     */
    public static String getTableName()
    {
        return "SepaDealCode";
    }
}
