/*
 * Describes one table as a fixed name plus a flat field catalogue. getTableName gives the
 * camel-case name, and getFields packs 51 entries into one delimited string; each entry is a
 * Java-style name, a dotted field name and a 1-based position. Both methods are static and hold no
 * state, so they can be called in any order.
 */
package com.fendenor.t24;

public class Table_REPORT_CONTROL {

    /**
     * Returned as-is; nothing here ties it to the RCF prefix that the field names use.
     */
    public static String getTableName() {
        return "ReportControl";
    }

    /**
     * Positions run 1 through 51 with no gaps and in listing order, so splitting on fm and taking
     * piece i-1 gives position i. The number inside a reserved name is not its position:
     * RCF.RESERVED9 sits at 34 and RCF.RESERVED1 at 42.
     */
    public static String getFields() {
    	// sub-value mark between name, field and position; field mark between entries
    	final String spm = "\uf8fd";
    	final String fm = "\uf8fe";
    	// No mark follows the last entry, so splitting on fm yields exactly 51 pieces with no
    	// empty trailing one. Splitting the first piece on spm yields RcfDesc, RCF.DESC and 1.
    	return 
    			"RcfDesc" + spm + "RCF.DESC" + spm + "1" + fm + 
    			"RcfShortDesc" + spm + "RCF.SHORT.DESC" + spm + "2" + fm + 
    			"RcfFormName" + spm + "RCF.FORM.NAME" + spm + "3" + fm + 
    			"RcfReportType" + spm + "RCF.REPORT.TYPE" + spm + "4" + fm + 
    			"RcfReportRoutine" + spm + "RCF.REPORT.ROUTINE" + spm + "5" + fm + 
    			"RcfRptArguments" + spm + "RCF.RPT.ARGUMENTS" + spm + "6" + fm + 
    			"RcfArgValidation" + spm + "RCF.ARG.VALIDATION" + spm + "7" + fm + 
    			"RcfMicroficheOutput" + spm + "RCF.MICROFICHE.OUTPUT" + spm + "8" + fm + 
    			"RcfBatchOnlyRpt" + spm + "RCF.BATCH.ONLY.RPT" + spm + "9" + fm + 
    			"RcfCopiesOnly" + spm + "RCF.COPIES.ONLY" + spm + "10" + fm + 
    			"RcfDateLastRun" + spm + "RCF.DATE.LAST.RUN" + spm + "11" + fm + 
    			"RcfTimeLastRun" + spm + "RCF.TIME.LAST.RUN" + spm + "12" + fm + 
    			"RcfDateLastSpooled" + spm + "RCF.DATE.LAST.SPOOLED" + spm + "13" + fm + 
    			"RcfTimeLastSpooled" + spm + "RCF.TIME.LAST.SPOOLED" + spm + "14" + fm + 
    			"RcfReportRetention" + spm + "RCF.REPORT.RETENTION" + spm + "15" + fm + 
    			"RcfFicheSortNumber" + spm + "RCF.FICHE.SORT.NUMBER" + spm + "16" + fm + 
    			"RcfProduct" + spm + "RCF.PRODUCT" + spm + "17" + fm + 
    			"RcfLocalRef" + spm + "RCF.LOCAL.REF" + spm + "18" + fm + 
    			"RcfCustomerReport" + spm + "RCF.CUSTOMER.REPORT" + spm + "19" + fm + 
    			"RcfReportMnemonic" + spm + "RCF.REPORT.MNEMONIC" + spm + "20" + fm + 
    			"RcfHeldRptRetention" + spm + "RCF.HELD.RPT.RETENTION" + spm + "21" + fm + 
    			"RcfTemplate" + spm + "RCF.TEMPLATE" + spm + "22" + fm + 
    			"RcfCrystalReport" + spm + "RCF.CRYSTAL.REPORT" + spm + "23" + fm + 
    			"RcfReportDestination" + spm + "RCF.REPORT.DESTINATION" + spm + "24" + fm + 
    			"RcfReportOrientation" + spm + "RCF.REPORT.ORIENTATION" + spm + "25" + fm + 
    			"RcfNoCopies" + spm + "RCF.NO.COPIES" + spm + "26" + fm + 
    			"RcfOutputFileType" + spm + "RCF.OUTPUT.FILE.TYPE" + spm + "27" + fm + 
    			"RcfReportPaperSize" + spm + "RCF.REPORT.PAPER.SIZE" + spm + "28" + fm + 
    			"RcfOutputFilePath" + spm + "RCF.OUTPUT.FILE.PATH" + spm + "29" + fm + 
    			"RcfPrinterName" + spm + "RCF.PRINTER.NAME" + spm + "30" + fm + 
    			"RcfLinesPerPage" + spm + "RCF.LINES.PER.PAGE" + spm + "31" + fm + 
    			"RcfReportTransform" + spm + "RCF.REPORT.TRANSFORM" + spm + "32" + fm + 
    			"RcfXmlTransContext" + spm + "RCF.XML.TRANS.CONTEXT" + spm + "33" + fm + 
    			"RcfReserved9" + spm + "RCF.RESERVED9" + spm + "34" + fm + 
    			"RcfReserved8" + spm + "RCF.RESERVED8" + spm + "35" + fm + 
    			"RcfReserved7" + spm + "RCF.RESERVED7" + spm + "36" + fm + 
    			"RcfReserved6" + spm + "RCF.RESERVED6" + spm + "37" + fm + 
    			"RcfReserved5" + spm + "RCF.RESERVED5" + spm + "38" + fm + 
    			"RcfReserved4" + spm + "RCF.RESERVED4" + spm + "39" + fm + 
    			"RcfReserved3" + spm + "RCF.RESERVED3" + spm + "40" + fm + 
    			"RcfReserved2" + spm + "RCF.RESERVED2" + spm + "41" + fm + 
    			"RcfReserved1" + spm + "RCF.RESERVED1" + spm + "42" + fm + 
    			"RcfRecordStatus" + spm + "RCF.RECORD.STATUS" + spm + "43" + fm + 
    			"RcfCurrNo" + spm + "RCF.CURR.NO" + spm + "44" + fm + 
    			"RcfInputter" + spm + "RCF.INPUTTER" + spm + "45" + fm + 
    			"RcfDateTime" + spm + "RCF.DATE.TIME" + spm + "46" + fm + 
    			"RcfAuthoriser" + spm + "RCF.AUTHORISER" + spm + "47" + fm + 
    			"RcfCoCode" + spm + "RCF.CO.CODE" + spm + "48" + fm + 
    			"RcfDeptCode" + spm + "RCF.DEPT.CODE" + spm + "49" + fm + 
    			"RcfAuditorCode" + spm + "RCF.AUDITOR.CODE" + spm + "50" + fm + 
    			"RcfAuditDateTime" + spm + "RCF.AUDIT.DATE.TIME" + spm + "51";
    }
}
