/*
 * Lists one table's fields as a single delimited string and returns the table's name. Both methods
 * are static, keep no state and share nothing at run time, so callers may use them in any order.
 * The field string and the name pair up only because they sit in the same class.
 */
package com.fendenor.t24;

public class Table_ICA_HIERARCHY_PARAMETER {
    // Entries separated by U+F8FE; each holds a name, the field name and the field number, separated by U+F8FD.
    public static String getFields(){
        // The 44 entries carry numbers 1 to 44 in list order, so the entry at zero-based index i
        // holds number i+1. For example, splitting on U+F8FE gives 44 pieces, and piece 24 is the
        // ICA.PAR.RESERVED.10 entry with number 25. The last entry has no trailing U+F8FE, so no
        // empty piece follows it. Reserved entries count down in their names (10 to 1) while their
        // numbers count up (25 to 34), so the number must be read from the third part and not from
        // the name. The + joins only literals, so the whole return value is one constant
        // expression under Java rules.
        return "IcaParDrCategory\uf8fdICA.PAR.DR.CATEGORY\uf8fd1\uf8fe" +
               "IcaParDrTxnCodePl\uf8fdICA.PAR.DR.TXN.CODE.PL\uf8fd2\uf8fe" +
               "IcaParDrTxnCodeAc\uf8fdICA.PAR.DR.TXN.CODE.AC\uf8fd3\uf8fe" +
               "IcaParDrAdjCateg\uf8fdICA.PAR.DR.ADJ.CATEG\uf8fd4\uf8fe" +
               "IcaParDrAdjTxnPl\uf8fdICA.PAR.DR.ADJ.TXN.PL\uf8fd5\uf8fe" +
               "IcaParDrAdjTxnAc\uf8fdICA.PAR.DR.ADJ.TXN.AC\uf8fd6\uf8fe" +
               "IcaParDrTwoCategory\uf8fdICA.PAR.DR2.CATEGORY\uf8fd7\uf8fe" +
               "IcaParDrTwoTxnCodePl\uf8fdICA.PAR.DR2.TXN.CODE.PL\uf8fd8\uf8fe" +
               "IcaParDrTwoTxnCodeAc\uf8fdICA.PAR.DR2.TXN.CODE.AC\uf8fd9\uf8fe" +
               "IcaParDrTwoAdjCateg\uf8fdICA.PAR.DR2.ADJ.CATEG\uf8fd10\uf8fe" +
               "IcaParDrTwoAdjTxnPl\uf8fdICA.PAR.DR2.ADJ.TXN.PL\uf8fd11\uf8fe" +
               "IcaParDrTwoAdjTxnAc\uf8fdICA.PAR.DR2.ADJ.TXN.AC\uf8fd12\uf8fe" +
               "IcaParCrCategory\uf8fdICA.PAR.CR.CATEGORY\uf8fd13\uf8fe" +
               "IcaParCrTxnCodePl\uf8fdICA.PAR.CR.TXN.CODE.PL\uf8fd14\uf8fe" +
               "IcaParCrTxnCodeAc\uf8fdICA.PAR.CR.TXN.CODE.AC\uf8fd15\uf8fe" +
               "IcaParCrAdjCateg\uf8fdICA.PAR.CR.ADJ.CATEG\uf8fd16\uf8fe" +
               "IcaParCrAdjTxnPl\uf8fdICA.PAR.CR.ADJ.TXN.PL\uf8fd17\uf8fe" +
               "IcaParCrAdjTxnAc\uf8fdICA.PAR.CR.ADJ.TXN.AC\uf8fd18\uf8fe" +
               "IcaParCrTwoCategory\uf8fdICA.PAR.CR2.CATEGORY\uf8fd19\uf8fe" +
               "IcaParCrTwoTxnCodePl\uf8fdICA.PAR.CR2.TXN.CODE.PL\uf8fd20\uf8fe" +
               "IcaParCrTwoTxnCodeAc\uf8fdICA.PAR.CR2.TXN.CODE.AC\uf8fd21\uf8fe" +
               "IcaParCrTwoAdjCateg\uf8fdICA.PAR.CR2.ADJ.CATEG\uf8fd22\uf8fe" +
               "IcaParCrTwoAdjTxnPl\uf8fdICA.PAR.CR2.ADJ.TXN.PL\uf8fd23\uf8fe" +
               "IcaParCrTwoAdjTxnAc\uf8fdICA.PAR.CR2.ADJ.TXN.AC\uf8fd24\uf8fe" +
               "IcaParReserved10\uf8fdICA.PAR.RESERVED.10\uf8fd25\uf8fe" +
               "IcaParReserved9\uf8fdICA.PAR.RESERVED.9\uf8fd26\uf8fe" +
               "IcaParReserved8\uf8fdICA.PAR.RESERVED.8\uf8fd27\uf8fe" +
               "IcaParReserved7\uf8fdICA.PAR.RESERVED.7\uf8fd28\uf8fe" +
               "IcaParReserved6\uf8fdICA.PAR.RESERVED.6\uf8fd29\uf8fe" +
               "IcaParReserved5\uf8fdICA.PAR.RESERVED.5\uf8fd30\uf8fe" +
               "IcaParReserved4\uf8fdICA.PAR.RESERVED.4\uf8fd31\uf8fe" +
               "IcaParReserved3\uf8fdICA.PAR.RESERVED.3\uf8fd32\uf8fe" +
               "IcaParReserved2\uf8fdICA.PAR.RESERVED.2\uf8fd33\uf8fe" +
               "IcaParReserved1\uf8fdICA.PAR.RESERVED.1\uf8fd34\uf8fe" +
               "IcaParLocalRef\uf8fdICA.PAR.LOCAL.REF\uf8fd35\uf8fe" +
               "IcaParRecordStatus\uf8fdICA.PAR.RECORD.STATUS\uf8fd36\uf8fe" +
               "IcaParCurrNo\uf8fdICA.PAR.CURR.NO\uf8fd37\uf8fe" +
               "IcaParInputter\uf8fdICA.PAR.INPUTTER\uf8fd38\uf8fe" +
               "IcaParDateTime\uf8fdICA.PAR.DATE.TIME\uf8fd39\uf8fe" +
               "IcaParAuthoriser\uf8fdICA.PAR.AUTHORISER\uf8fd40\uf8fe" +
               "IcaParCoCode\uf8fdICA.PAR.CO.CODE\uf8fd41\uf8fe" +
               "IcaParDeptCode\uf8fdICA.PAR.DEPT.CODE\uf8fd42\uf8fe" +
               "IcaParAuditorCode\uf8fdICA.PAR.AUDITOR.CODE\uf8fd43\uf8fe" +
               "IcaParAuditDateTime\uf8fdICA.PAR.AUDIT.DATE.TIME\uf8fd44";
    }
    /**
     * The name is written out and not built from the class name; dropping underscores and changing
     * case yields this literal by no fixed rule.
     */
    public static String getTableName(){ return "IcaHierarchyParameter";}
}
