/*
 * Supplies the field catalogue and table name for SrSecurityRecon through two static methods with
 * no shared state. Each of the 26 entries carries a camel-case name, a dotted upper-case name
 * prefixed SR.RECON and a 1-based position.
 */
package com.fendenor.t24;

/**
 * Declares no fields or constructor, so Java supplies a default public constructor, but an
 * instance adds nothing to the static methods.
 */
public class Table_SR_SECURITY_RECON {
	    /**
	     * Returns a compile-time constant string of 26 entries split by U+F8FE, each with three
	     * parts split by U+F8FD. Positions match list order: SrReconLastMethod is fifth and
	     * carries 5. The last entry, SrReconAuditDateTime, carries 26 and has no separator after
	     * it.
	     */
	    public static String getFields() {
        return
        "SrReconDepository\uf8fd" +
        "SR.RECON.DEPOSITORY\uf8fd" +
        "1\uf8fe" +
        "SrReconSubAccount\uf8fd" +
        "SR.RECON.SUB.ACCOUNT\uf8fd" +
        "2\uf8fe" +
        "SrReconSecurityCode\uf8fd" +
        "SR.RECON.SECURITY.CODE\uf8fd" +
        "3\uf8fe" +
        "SrReconLastReconDate\uf8fd" +
        "SR.RECON.LAST.RECON.DATE\uf8fd" +
        "4\uf8fe" +
        "SrReconLastMethod\uf8fd" +
        "SR.RECON.LAST.METHOD\uf8fd" +
        "5\uf8fe" +
        "SrReconReserved10\uf8fd" +
        "SR.RECON.RESERVED10\uf8fd" +
        "6\uf8fe" +
        "SrReconReserved9\uf8fd" +
        "SR.RECON.RESERVED9\uf8fd" +
        "7\uf8fe" +
        "SrReconReserved8\uf8fd" +
        "SR.RECON.RESERVED8\uf8fd" +
        "8\uf8fe" +
        "SrReconReserved7\uf8fd" +
        "SR.RECON.RESERVED7\uf8fd" +
        "9\uf8fe" +
        "SrReconReserved6\uf8fd" +
        "SR.RECON.RESERVED6\uf8fd" +
        "10\uf8fe" +
        "SrReconReserved5\uf8fd" +
        "SR.RECON.RESERVED5\uf8fd" +
        "11\uf8fe" +
        "SrReconReserved4\uf8fd" +
        "SR.RECON.RESERVED4\uf8fd" +
        "12\uf8fe" +
        "SrReconReserved3\uf8fd" +
        "SR.RECON.RESERVED3\uf8fd" +
        "13\uf8fe" +
        "SrReconReserved2\uf8fd" +
        "SR.RECON.RESERVED2\uf8fd" +
        "14\uf8fe" +
        "SrReconReserved1\uf8fd" +
        "SR.RECON.RESERVED1\uf8fd" +
        "15\uf8fe" +
        "SrReconLocalRef\uf8fd" +
        "SR.RECON.LOCAL.REF\uf8fd" +
        "16\uf8fe" +
        "SrReconOverride\uf8fd" +
        "SR.RECON.OVERRIDE\uf8fd" +
        "17\uf8fe" +
        "SrReconRecordStatus\uf8fd" +
        "SR.RECON.RECORD.STATUS\uf8fd" +
        "18\uf8fe" +
        "SrReconCurrNo\uf8fd" +
        "SR.RECON.CURR.NO\uf8fd" +
        "19\uf8fe" +
        "SrReconInputter\uf8fd" +
        "SR.RECON.INPUTTER\uf8fd" +
        "20\uf8fe" +
        "SrReconDateTime\uf8fd" +
        "SR.RECON.DATE.TIME\uf8fd" +
        "21\uf8fe" +
        "SrReconAuthoriser\uf8fd" +
        "SR.RECON.AUTHORISER\uf8fd" +
        "22\uf8fe" +
        "SrReconCoCode\uf8fd" +
        "SR.RECON.CO.CODE\uf8fd" +
        "23\uf8fe" +
        "SrReconDeptCode\uf8fd" +
        "SR.RECON.DEPT.CODE\uf8fd" +
        "24\uf8fe" +
        "SrReconAuditorCode\uf8fd" +
        "SR.RECON.AUDITOR.CODE\uf8fd" +
        "25\uf8fe" +
        "SrReconAuditDateTime\uf8fd" +
        "SR.RECON.AUDIT.DATE.TIME\uf8fd" +
        "26";
    }
    /**
     * Returns the camel-case table name; the dotted field prefix SR.RECON does not follow its
     * wording, so neither can be built from the other by simple text rules.
     */
    public static String getTableName() {
        return "SrSecurityRecon";
    }

}
