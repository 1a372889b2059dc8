/*
 * Describes the CATEGORY table as a delimited field list and a fixed table name. getFields joins
 * twenty-seven entries whose names start with EbCat and EB.CAT, each holding a camel-case name, a
 * dotted name and a position. getTableName returns Category with no link to the list.
 */
package com.fendenor.t24;

/**
 * This class builds fields information for CATEGORY table.
 */
public class Table_CATEGORY {
    public static String getFields() {

        StringBuffer sb = new StringBuffer();
        sb.append("EbCatDescription\uF8FDEB.CAT.DESCRIPTION\uF8FD1");
        sb.append("\uF8FE");
        sb.append("EbCatShortName\uF8FDEB.CAT.SHORT.NAME\uF8FD2");
        sb.append("\uF8FE");
        sb.append("EbCatSystemInd\uF8FDEB.CAT.SYSTEM.IND\uF8FD3");
        sb.append("\uF8FE");
        sb.append("EbCatMiCategGroup\uF8FDEB.CAT.MI.CATEG.GROUP\uF8FD4");
        sb.append("\uF8FE");
        sb.append("EbCatMiEntryTypeDft\uF8FDEB.CAT.MI.ENTRY.TYPE.DFT\uF8FD5");
        sb.append("\uF8FE");
        // The camel-case name spells the digit as Two while the dotted name keeps ALLOC2, so
        // neither name can be derived from the other by rule. A rename must edit both parts by
        // hand.
        sb.append("EbCatMiPlAllocTwoId\uF8FDEB.CAT.MI.PL.ALLOC2.ID\uF8FD6");
        sb.append("\uF8FE");
        sb.append("EbCatMnemonic\uF8FDEB.CAT.MNEMONIC\uF8FD7");
        sb.append("\uF8FE");
        sb.append("EbCatAcContingent\uF8FDEB.CAT.AC.CONTINGENT\uF8FD8");
        sb.append("\uF8FE");
        sb.append("EbCatConsolidateEnt\uF8FDEB.CAT.CONSOLIDATE.ENT\uF8FD9");
        sb.append("\uF8FE");
        sb.append("EbCatPositionType\uF8FDEB.CAT.POSITION.TYPE\uF8FD10");
        sb.append("\uF8FE");
        sb.append("EbCatLossGivenDeft\uF8FDEB.CAT.LOSS.GIVEN.DEFT\uF8FD11");
        sb.append("\uF8FE");
        // Here the dotted names put a dot before the reserved number, as in RESERVED.6. The
        // numbers count down from 6 to 1 over positions 12 to 17.
        sb.append("EbCatReserved6\uF8FDEB.CAT.RESERVED.6\uF8FD12");
        sb.append("\uF8FE");
        sb.append("EbCatReserved5\uF8FDEB.CAT.RESERVED.5\uF8FD13");
        sb.append("\uF8FE");
        sb.append("EbCatReserved4\uF8FDEB.CAT.RESERVED.4\uF8FD14");
        sb.append("\uF8FE");
        sb.append("EbCatReserved3\uF8FDEB.CAT.RESERVED.3\uF8FD15");
        sb.append("\uF8FE");
        sb.append("EbCatReserved2\uF8FDEB.CAT.RESERVED.2\uF8FD16");
        sb.append("\uF8FE");
        sb.append("EbCatReserved1\uF8FDEB.CAT.RESERVED.1\uF8FD17");
        sb.append("\uF8FE");
        sb.append("EbCatLocalRef\uF8FDEB.CAT.LOCAL.REF\uF8FD18");
        sb.append("\uF8FE");
        sb.append("EbCatRecordStatus\uF8FDEB.CAT.RECORD.STATUS\uF8FD19");
        sb.append("\uF8FE");
        sb.append("EbCatCurrNo\uF8FDEB.CAT.CURR.NO\uF8FD20");
        sb.append("\uF8FE");
        sb.append("EbCatInputter\uF8FDEB.CAT.INPUTTER\uF8FD21");
        sb.append("\uF8FE");
        sb.append("EbCatDateTime\uF8FDEB.CAT.DATE.TIME\uF8FD22");
        sb.append("\uF8FE");
        sb.append("EbCatAuthoriser\uF8FDEB.CAT.AUTHORISER\uF8FD23");
        sb.append("\uF8FE");
        sb.append("EbCatCoCode\uF8FDEB.CAT.CO.CODE\uF8FD24");
        sb.append("\uF8FE");
        sb.append("EbCatDeptCode\uF8FDEB.CAT.DEPT.CODE\uF8FD25");
        sb.append("\uF8FE");
        sb.append("EbCatAuditorCode\uF8FDEB.CAT.AUDITOR.CODE\uF8FD26");
        sb.append("\uF8FE");
        // Final entry, at position 27, with no separator after it.
        sb.append("EbCatAuditDateTime\uF8FDEB.CAT.AUDIT.DATE.TIME\uF8FD27");
        
        return sb.toString();
    }

     public static String getTableName() {
        return "Category";
    }
}
