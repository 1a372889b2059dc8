/*
 * Describes a 38-field record layout: getTableName returns its name and getFields returns all 38
 * field triples packed into one string. Both methods are static and depend only on literals, so
 * calls can come in any order and repeat with the same result. The block comment lists the same
 * triples in readable form.
 */
package com.fendenor.t24;

/**
 * The class declares no fields, so nothing is shared between calls.
 */
public class Table_EB_GC_ACTIVE {

    /**
     * There is nothing to initialise because instances carry no data.
     */
    public Table_EB_GC_ACTIVE() {
    }

    /* Field Schema
    * GcaAppProcessing:EB.GCA.APP.PROCESSING:1
    * GcaAppDiag:EB.GCA.APP.DIAG:2
    * GcaAppDiagLife:EB.GCA.APP.DIAG.LIFE:3
    * GcaAppMethod:EB.GCA.APP.METHOD:4
    * GcaConstraintCount:EB.GCA.CONSTRAINT.COUNT:5
    * GcaSelectionRoutine:EB.GCA.SELECTION.ROUTINE:6
    * GcaCustomerFile:EB.GCA.CUSTOMER.FILE:7
    * GcaCustomerKey:EB.GCA.CUSTOMER.KEY:8
    * GcaCustomerFld:EB.GCA.CUSTOMER.FLD:9
    * GcaPortfolioFile:EB.GCA.PORTFOLIO.FILE:10
    * GcaPortfolioKey:EB.GCA.PORTFOLIO.KEY:11
    * GcaPortfolioFld:EB.GCA.PORTFOLIO.FLD:12
    * GcaPortFldAssoc:EB.GCA.PORT.FLD.ASSOC:13
    * GcaAccountFile:EB.GCA.ACCOUNT.FILE:14
    * GcaAccountKey:EB.GCA.ACCOUNT.KEY:15
    * GcaAccountFld:EB.GCA.ACCOUNT.FLD:16
    * GcaAcctFldAssoc:EB.GCA.ACCT.FLD.ASSOC:17
    * GcaCurrencyFile:EB.GCA.CURRENCY.FILE:18
    * GcaCurrencyKey:EB.GCA.CURRENCY.KEY:19
    * GcaCurrencyFld:EB.GCA.CURRENCY.FLD:20
    * GcaCurrFldAssoc:EB.GCA.CURR.FLD.ASSOC:21
    * GcaTransDateFld:EB.GCA.TRANS.DATE.FLD:22
    * GcaGroup:EB.GCA.GROUP:23
    * GcaVsetLookupId:EB.GCA.VSET.LOOKUP.ID:24
    * GcaVsetLookupField:EB.GCA.VSET.LOOKUP.FIELD:25
    * GcaVsetDataField:EB.GCA.VSET.DATA.FIELD:26
    * GcaReserved1:EB.GCA.RESERVED1:27
    * GcaLocalRef:EB.GCA.LOCAL.REF:28
    * GcaOverride:EB.GCA.OVERRIDE:29
    * GcaRecordStatus:EB.GCA.RECORD.STATUS:30
    * GcaCurrNo:EB.GCA.CURR.NO:31
    * GcaInputter:EB.GCA.INPUTTER:32
    * GcaDateTime:EB.GCA.DATE.TIME:33
    * GcaAuthoriser:EB.GCA.AUTHORISER:34
    * GcaCoCode:EB.GCA.CO.CODE:35
    * GcaDeptCode:EB.GCA.DEPT.CODE:36
    * GcaAuditorCode:EB.GCA.AUDITOR.CODE:37
    * GcaAuditDateTime:EB.GCA.AUDIT.DATE.TIME:38
    */

    public static String getFields() {

        return ("GcaAppProcessing\uf8fdEB.GCA.APP.PROCESSING\uf8fd1\uf8feGcaAppDiag\uf8fdEB.GCA.APP.DIAG\uf8fd2\uf8feGcaAppDiagLife\uf8fdEB.GCA.APP.DIAG.LIFE\uf8fd3\uf8feGcaAppMethod\uf8fdEB.GCA.APP.METHOD\uf8fd4\uf8feGcaConstraintCount\uf8fdEB.GCA.CONSTRAINT.COUNT\uf8fd5\uf8feGcaSelectionRoutine\uf8fdEB.GCA.SELECTION.ROUTINE\uf8fd6\uf8feGcaCustomerFile\uf8fdEB.GCA.CUSTOMER.FILE\uf8fd7\uf8feGcaCustomerKey\uf8fdEB.GCA.CUSTOMER.KEY\uf8fd8\uf8feGcaCustomerFld\uf8fdEB.GCA.CUSTOMER.FLD\uf8fd9\uf8feGcaPortfolioFile\uf8fdEB.GCA.PORTFOLIO.FILE\uf8fd10\uf8feGcaPortfolioKey\uf8fdEB.GCA.PORTFOLIO.KEY\uf8fd11\uf8feGcaPortfolioFld\uf8fdEB.GCA.PORTFOLIO.FLD\uf8fd12\uf8feGcaPortFldAssoc\uf8fdEB.GCA.PORT.FLD.ASSOC\uf8fd13\uf8feGcaAccountFile\uf8fdEB.GCA.ACCOUNT.FILE\uf8fd14\uf8feGcaAccountKey\uf8fdEB.GCA.ACCOUNT.KEY\uf8fd15\uf8feGcaAccountFld\uf8fdEB.GCA.ACCOUNT.FLD\uf8fd16\uf8feGcaAcctFldAssoc\uf8fdEB.GCA.ACCT.FLD.ASSOC\uf8fd17\uf8feGcaCurrencyFile\uf8fdEB.GCA.CURRENCY.FILE\uf8fd18\uf8feGcaCurrencyKey\uf8fdEB.GCA.CURRENCY.KEY\uf8fd19\uf8feGcaCurrencyFld\uf8fdEB.GCA.CURRENCY.FLD\uf8fd20\uf8feGcaCurrFldAssoc\uf8fdEB.GCA.CURR.FLD.ASSOC\uf8fd21\uf8feGcaTransDateFld\uf8fdEB.GCA.TRANS.DATE.FLD\uf8fd22\uf8feGcaGroup\uf8fdEB.GCA.GROUP\uf8fd23\uf8feGcaVsetLookupId\uf8fdEB.GCA.VSET.LOOKUP.ID\uf8fd24\uf8feGcaVsetLookupField\uf8fdEB.GCA.VSET.LOOKUP.FIELD\uf8fd25\uf8feGcaVsetDataField\uf8fdEB.GCA.VSET.DATA.FIELD\uf8fd26\uf8feGcaReserved1\uf8fdEB.GCA.RESERVED1\uf8fd27\uf8feGcaLocalRef\uf8fdEB.GCA.LOCAL.REF\uf8fd28\uf8feGcaOverride\uf8fdEB.GCA.OVERRIDE\uf8fd29\uf8feGcaRecordStatus\uf8fdEB.GCA.RECORD.STATUS\uf8fd30\uf8feGcaCurrNo\uf8fdEB.GCA.CURR.NO\uf8fd31\uf8feGcaInputter\uf8fdEB.GCA.INPUTTER\uf8fd32\uf8feGcaDateTime\uf8fdEB.GCA.DATE.TIME\uf8fd33\uf8feGcaAuthoriser\uf8fdEB.GCA.AUTHORISER\uf8fd34\uf8feGcaCoCode\uf8fdEB.GCA.CO.CODE\uf8fd35\uf8feGcaDeptCode\uf8fdEB.GCA.DEPT.CODE\uf8fd36\uf8feGcaAuditorCode\uf8fdEB.GCA.AUDITOR.CODE\uf8fd37\uf8feGcaAuditDateTime\uf8fdEB.GCA.AUDIT.DATE.TIME\uf8fd38");
    }

    public static String getTableName() {

    	// Returns a fixed literal, so renaming the class does not change it.
    	return "GcActive";
    }

}
