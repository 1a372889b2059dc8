/*
 * Holds the name and field layout of a report table as constant strings, in the same packed form
 * as the other table classes shown: 23 records, each a camel-case name, a dotted name and a
 * position.
 */
package com.fendenor.t24;

public class Table_EB_BLACKLIST_REPORT {
    
    public static String getFields() {
        return "EbBlaTwoOneCustomerId\uf8fdEB.BLA21.CUSTOMER.ID\uf8fd1\uf8fe" + 
        		"EbBlaTwoOneReferenceNumber\uf8fdEB.BLA21.REFERENCE.NUMBER\uf8fd2\uf8fe" + 
        		"EbBlaTwoOneDateIdentified\uf8fdEB.BLA21.DATE.IDENTIFIED\uf8fd3\uf8fe" + 
				"EbBlaTwoOneDateOfBirth\uf8fdEB.BLA21.DATE.OF.BIRTH\uf8fd4\uf8fe" +
				"EbBlaTwoOneMatchFullname\uf8fdEB.BLA21.MATCH.FULLNAME\uf8fd5\uf8fe" +
			    "EbBlaTwoOneMatchFirstname\uf8fdEB.BLA21.MATCH.FIRSTNAME\uf8fd6\uf8fe" +
				"EbBlaTwoOneMatchSurname\uf8fdEB.BLA21.MATCH.SURNAME\uf8fd7\uf8fe" +
				"EbBlaTwoOneMatchShortname\uf8fdEB.BLA21.MATCH.SHORTNAME\uf8fd8\uf8fe" +
				"EbBlaTwoOneMatchAliasOne\uf8fdEB.BLA21.MATCH.ALIAS1\uf8fd9\uf8fe" +
				"EbBlaTwoOneMatchAliasTwo\uf8fdEB.BLA21.MATCH.ALIAS2\uf8fd10\uf8fe" +
				"EbBlaTwoOneMatchAliasThr\uf8fdEB.BLA21.MATCH.ALIAS3\uf8fd11\uf8fe" +
				"EbBlaTwoOneTimeIdentified\uf8fdEB.BLA21.TIME.IDENTIFIED\uf8fd12\uf8fe" +
				"EbBlaTwoOneViolation\uf8fdEB.BLA21.VIOLATION\uf8fd13\uf8fe" +
				"EbBlaTwoOneOverride\uf8fdEB.BLA21.OVERRIDE\uf8fd14\uf8fe" +
				"EbBlaTwoOneRecordStatus\uf8fdEB.BLA21.RECORD.STATUS\uf8fd15\uf8fe" +
				"EbBlaTwoOneCurrNo\uf8fdEB.BLA21.CURR.NO\uf8fd16\uf8fe" +
				"EbBlaTwoOneInputter\uf8fdEB.BLA21.INPUTTER\uf8fd17\uf8fe" +
				"EbBlaTwoOneDateTime\uf8fdEB.BLA21.DATE.TIME\uf8fd18\uf8fe" +
				"EbBlaTwoOneAuthoriser\uf8fdEB.BLA21.AUTHORISER\uf8fd19\uf8fe" +
				"EbBlaTwoOneCoCode\uf8fdEB.BLA21.CO.CODE\uf8fd20\uf8fe" +
				"EbBlaTwoOneDeptCode\uf8fdEB.BLA21.DEPT.CODE\uf8fd21\uf8fe" +
				"EbBlaTwoOneAuditorCode\uf8fdEB.BLA21.AUDITOR.CODE\uf8fd22\uf8fe" +
				"EbBlaTwoOneAuditDateTime\uf8fdEB.BLA21.AUDIT.DATE.TIME\uf8fd23";
        
    }
    
    public static String getTableName() {
        return "EbBlacklistReport";
    }
}
