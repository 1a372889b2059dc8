/*
 * Gives the table name CreateFicheTape and its 23 field entries. The entries use the packed name,
 * dotted name and position form shared by the other table classes, with U+F8FE between entries and
 * U+F8FD between parts.
 */
package com.fendenor.t24;

public class Table_CREATE_FICHE_TAPE{

    public static String getTableName(){
            return "CreateFicheTape";
        }
    public static String getFields(){
                // Positions run from 1 to 23 in list order. CftReserved2 sits at position 2 and
                // CftReserved1 at position 14, so the number in a reserved name does not match its
                // position.
                return "CftTapeUnit\uf8fdCFT.TAPE.UNIT\uf8fd1\uf8feCftReserved2\uf8fdCFT.RESERVED.2\uf8fd2\uf8feCftTapeContents\uf8fdCFT.TAPE.CONTENTS\uf8fd3\uf8feCftFicheTitle\uf8fdCFT.FICHE.TITLE\uf8fd4\uf8feCftDelivSortFld\uf8fdCFT.DELIV.SORT.FLD\uf8fd5\uf8feCftNewCycleName\uf8fdCFT.NEW.CYCLE.NAME\uf8fd6\uf8feCftCutOffDate\uf8fdCFT.CUT.OFF.DATE\uf8fd7\uf8feCftCutOffTime\uf8fdCFT.CUT.OFF.TIME\uf8fd8\uf8feCftLastCycleName\uf8fdCFT.LAST.CYCLE.NAME\uf8fd9\uf8feCftLastCutOffDate\uf8fdCFT.LAST.CUT.OFF.DATE\uf8fd10\uf8feCftLastCutOffTime\uf8fdCFT.LAST.CUT.OFF.TIME\uf8fd11\uf8feCftSelection\uf8fdCFT.SELECTION\uf8fd12\uf8feCftTapeCreate\uf8fdCFT.TAPE.CREATE\uf8fd13\uf8feCftReserved1\uf8fdCFT.RESERVED.1\uf8fd14\uf8feCftRecordStatus\uf8fdCFT.RECORD.STATUS\uf8fd15\uf8feCftCurrNo\uf8fdCFT.CURR.NO\uf8fd16\uf8feCftInputter\uf8fdCFT.INPUTTER\uf8fd17\uf8feCftDateTime\uf8fdCFT.DATE.TIME\uf8fd18\uf8feCftAuthoriser\uf8fdCFT.AUTHORISER\uf8fd19\uf8feCftCoCode\uf8fdCFT.CO.CODE\uf8fd20\uf8feCftDeptCode\uf8fdCFT.DEPT.CODE\uf8fd21\uf8feCftAuditorCode\uf8fdCFT.AUDITOR.CODE\uf8fd22\uf8feCftAuditDateTime\uf8fdCFT.AUDIT.DATE.TIME\uf8fd23";
        }

    }
