/*
 * Supplies a fixed table name and a packed field list through two static methods that share no
 * state; callers split the list themselves.
 */
package com.fendenor.t24;

public class Table_PP_ALLOWED_IPSYBIC
{
    public static String getTableName() { return "AllowedIpsybic"; }
    public static String getFields() { return "AibCompanyid\uf8fdPP.AIB.CompanyID\uf8fd1\uf8feAibAllowedipsybic\uf8fdPP.AIB.AllowedIPSYBIC\uf8fd2\uf8feAibStartdateallowedipsybic\uf8fdPP.AIB.StartDateAllowedIpsyBIC\uf8fd3\uf8feAibEnddateallowedipsybic\uf8fdPP.AIB.EndDateAllowedIpsyBIC\uf8fd4\uf8feAibRac\uf8fdPP.AIB.RAC\uf8fd5\uf8feAibRsc\uf8fdPP.AIB.RSC\uf8fd6\uf8feAibOldid\uf8fdPP.AIB.OldID\uf8fd7\uf8feAibCurrentid\uf8fdPP.AIB.CurrentID\uf8fd8\uf8feAibAction\uf8fdPP.AIB.Action\uf8fd9\uf8feAibOverride\uf8fdPP.AIB.OVERRIDE\uf8fd10\uf8feAibRecordStatus\uf8fdPP.AIB.RECORD.STATUS\uf8fd11\uf8feAibCurrNo\uf8fdPP.AIB.CURR.NO\uf8fd12\uf8feAibInputter\uf8fdPP.AIB.INPUTTER\uf8fd13\uf8feAibDateTime\uf8fdPP.AIB.DATE.TIME\uf8fd14\uf8feAibAuthoriser\uf8fdPP.AIB.AUTHORISER\uf8fd15\uf8feAibCoCode\uf8fdPP.AIB.CO.CODE\uf8fd16\uf8feAibDeptCode\uf8fdPP.AIB.DEPT.CODE\uf8fd17\uf8feAibAuditorCode\uf8fdPP.AIB.AUDITOR.CODE\uf8fd18\uf8feAibAuditDateTime\uf8fdPP.AIB.AUDIT.DATE.TIME\uf8fd19"; }
}
