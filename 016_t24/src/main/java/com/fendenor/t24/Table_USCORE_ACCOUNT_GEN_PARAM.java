/*
 * Gives one record layout as constant text. getFields packs all 28 field entries of the record
 * into one string, and getTableName gives the name the layout goes by. Each entry is a Java-style
 * name, a dotted field id and a 1-based position, and the three parts are joined by U+F8FD.
 * Entries are joined by U+F8FE, with no separator before the first entry or after the last.
 */
package com.fendenor.t24;

public class Table_USCORE_ACCOUNT_GEN_PARAM {
    /**
     * Field entries of USCORE.ACCOUNT.GEN.PARAM: name, field id and position.
     */
    public static String getFields() {
        // Entries run from position 1 to 28 in list order. The position is the third part of an
        // entry, not the number inside an id: RESERVED.15 sits at 4, the default prefix at 7 and
        // RESERVED.1 at 19. Positions are typed out, so inserting an entry means renumbering each
        // later one by hand. The concatenated literals form one compile-time constant.
        return "AcGenParProductLine\uf8fdUSCORE.AC.GEN.PAR.PRODUCT.LINE\uf8fd1"
                + "\uf8feAcGenParGap\uf8fdUSCORE.AC.GEN.PAR.GAP\uf8fd2"
                + "\uf8feAcGenParPrefix\uf8fdUSCORE.AC.GEN.PAR.PREFIX\uf8fd3"
                + "\uf8feAcGenParReservedOneFiv\uf8fdUSCORE.AC.GEN.PAR.RESERVED.15\uf8fd4"
                + "\uf8feAcGenParReservedOneFou\uf8fdUSCORE.AC.GEN.PAR.RESERVED.14\uf8fd5"
                + "\uf8feAcGenParReservedOneThr\uf8fdUSCORE.AC.GEN.PAR.RESERVED.13\uf8fd6"
                + "\uf8feAcGenParDefaultPrefix\uf8fdUSCORE.AC.GEN.PAR.DEFAULT.PREFIX\uf8fd7"
                + "\uf8feAcGenParReservedOneTwo\uf8fdUSCORE.AC.GEN.PAR.RESERVED.12\uf8fd8"
                + "\uf8feAcGenParReservedOneOne\uf8fdUSCORE.AC.GEN.PAR.RESERVED.11\uf8fd9"
                + "\uf8feAcGenParReservedOneZer\uf8fdUSCORE.AC.GEN.PAR.RESERVED.10\uf8fd10"
                + "\uf8feAcGenParReservedNin\uf8fdUSCORE.AC.GEN.PAR.RESERVED.9\uf8fd11"
                + "\uf8feAcGenParReservedEig\uf8fdUSCORE.AC.GEN.PAR.RESERVED.8\uf8fd12"
                + "\uf8feAcGenParReservedSev\uf8fdUSCORE.AC.GEN.PAR.RESERVED.7\uf8fd13"
                + "\uf8feAcGenParReservedSix\uf8fdUSCORE.AC.GEN.PAR.RESERVED.6\uf8fd14"
                + "\uf8feAcGenParReservedFiv\uf8fdUSCORE.AC.GEN.PAR.RESERVED.5\uf8fd15"
                + "\uf8feAcGenParReservedFou\uf8fdUSCORE.AC.GEN.PAR.RESERVED.4\uf8fd16"
                + "\uf8feAcGenParReservedThr\uf8fdUSCORE.AC.GEN.PAR.RESERVED.3\uf8fd17"
                + "\uf8feAcGenParReservedTwo\uf8fdUSCORE.AC.GEN.PAR.RESERVED.2\uf8fd18"
                + "\uf8feAcGenParReservedOne\uf8fdUSCORE.AC.GEN.PAR.RESERVED.1\uf8fd19"
                + "\uf8feAcGenParRecordStatus\uf8fdUSCORE.AC.GEN.PAR.RECORD.STATUS\uf8fd20"
                + "\uf8feAcGenParCurrNo\uf8fdUSCORE.AC.GEN.PAR.CURR.NO\uf8fd21"
                + "\uf8feAcGenParInputter\uf8fdUSCORE.AC.GEN.PAR.INPUTTER\uf8fd22"
                + "\uf8feAcGenParDateTime\uf8fdUSCORE.AC.GEN.PAR.DATE.TIME\uf8fd23"
                + "\uf8feAcGenParAuthoriser\uf8fdUSCORE.AC.GEN.PAR.AUTHORISER\uf8fd24"
                + "\uf8feAcGenParCoCode\uf8fdUSCORE.AC.GEN.PAR.CO.CODE\uf8fd25"
                + "\uf8feAcGenParDeptCode\uf8fdUSCORE.AC.GEN.PAR.DEPT.CODE\uf8fd26"
                + "\uf8feAcGenParAuditorCode\uf8fdUSCORE.AC.GEN.PAR.AUDITOR.CODE\uf8fd27"
                + "\uf8feAcGenParAuditDateTime\uf8fdUSCORE.AC.GEN.PAR.AUDIT.DATE.TIME\uf8fd28";
    }

    public static String getTableName() {
        // The returned name drops the prefix that the class name keeps, so it cannot be rebuilt
        // from the class name.
        return "AccountGenParam";
    }
}
