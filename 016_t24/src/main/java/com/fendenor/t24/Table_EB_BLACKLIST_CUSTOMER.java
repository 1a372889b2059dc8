/*
 * Describes one table as two constant strings: getTableName gives its name, and getFields gives 24
 * field records packed into one string. Each record is a camel-case name, a dotted name and a
 * position. Both methods are static and keep no state.
 */
package com.fendenor.t24;

public class Table_EB_BLACKLIST_CUSTOMER {
    
    public static String getFields() {
        return "EbBlaThrFouFullName\uf8fdEB.BLA34.FULL.NAME\uf8fd1\uf8fe" +
        		"EbBlaThrFouDateOfBirth\uf8fdEB.BLA34.DATE.OF.BIRTH\uf8fd2\uf8fe" +
        		"EbBlaThrFouLegalIdType\uf8fdEB.BLA34.LEGAL.ID.TYPE\uf8fd3\uf8fe" +
        		"EbBlaThrFouLegalIdNumber\uf8fdEB.BLA34.LEGAL.ID.NUMBER\uf8fd4\uf8fe" +
        		"EbBlaThrFouFirstName\uf8fdEB.BLA34.FIRST.NAME\uf8fd5\uf8fe" +
        		"EbBlaThrFouSurname\uf8fdEB.BLA34.SURNAME\uf8fd6\uf8fe" +
        		"EbBlaThrFouShortName\uf8fdEB.BLA34.SHORT.NAME\uf8fd7\uf8fe" +
        		"EbBlaThrFouAliasOne\uf8fdEB.BLA34.ALIAS.1\uf8fd8\uf8fe" +
        		"EbBlaThrFouAliasTwo\uf8fdEB.BLA34.ALIAS.2\uf8fd9\uf8fe" +
        		"EbBlaThrFouAliasThr\uf8fdEB.BLA34.ALIAS.3\uf8fd10\uf8fe" +
        		"EbBlaThrFouEntryDate\uf8fdEB.BLA34.ENTRY.DATE\uf8fd11\uf8fe" +
        		"EbBlaThrFouReviewDate\uf8fdEB.BLA34.REVIEW.DATE\uf8fd12\uf8fe" +
        		"EbBlaThrFouReviewer\uf8fdEB.BLA34.REVIEWER\uf8fd13\uf8fe" +
        		"EbBlaThrFouBlacklistName\uf8fdEB.BLA34.BLACKLIST.NAME\uf8fd14\uf8fe" +
        		"EbBlaThrFouOverride\uf8fdEB.BLA34.OVERRIDE\uf8fd15\uf8fe" +
        		"EbBlaThrFouRecordStatus\uf8fdEB.BLA34.RECORD.STATUS\uf8fd16\uf8fe" +
        		"EbBlaThrFouCurrNo\uf8fdEB.BLA34.CURR.NO\uf8fd17\uf8fe" +
        		"EbBlaThrFouInputter\uf8fdEB.BLA34.INPUTTER\uf8fd18\uf8fe" +
        		"EbBlaThrFouDateTime\uf8fdEB.BLA34.DATE.TIME\uf8fd19\uf8fe" +
        		"EbBlaThrFouAuthoriser\uf8fdEB.BLA34.AUTHORISER\uf8fd20\uf8fe" +
        		"EbBlaThrFouCoCode\uf8fdEB.BLA34.CO.CODE\uf8fd21\uf8fe" +
        		"EbBlaThrFouDeptCode\uf8fdEB.BLA34.DEPT.CODE\uf8fd22\uf8fe" +
        		"EbBlaThrFouAuditorCode\uf8fdEB.BLA34.AUDITOR.CODE\uf8fd23\uf8fe" +
        		"EbBlaThrFouAuditDateTime\uf8fdEB.BLA34.AUDIT.DATE.TIME\uf8fd24";        
    }
    
    public static String getTableName() {
        return "EbBlacklistCustomer";
    }
}
