/*
 * Describes one table as a constant text descriptor plus a name: getFields packs 42 field entries
 * into one string and getTableName returns the label "SyDiary". Neither method reads or keeps
 * state, so they can be called in any order and any number of times.
 */
package com.fendenor.t24;

public class Table_SY_DIARY {
    /**
     * Every part of the returned expression is a literal or an int constant, so Java treats the
     * whole concatenation as a constant expression and each call returns the same interned string.
     */
    public static String getFields() {
        // Entries are split by U+F8FE, and the three parts inside each entry by U+F8FD: a
        // camel-case name, a dotted name, and a position from 1 to 42 with no gaps. No separator
        // follows the last entry, so splitting on U+F8FE yields exactly 42 pieces with no empty
        // one at the end. The position is the number written after each entry, not the digits
        // inside a name: DiaReserved15 sits at 12 and DiaReserved1 at 31.
        return "DiaUndrlyngSecurity\uf8fdSY.DIA.UNDRLYNG.SECURITY\uf8fd"+ 1 +"\uf8fe"+
       "DiaDescription\uf8fdSY.DIA.DESCRIPTION\uf8fd"+ 2 +"\uf8fe"+
       "DiaProdDefinition\uf8fdSY.DIA.PROD.DEFINITION\uf8fd"+ 3 +"\uf8fe"+
       "DiaDiaryType\uf8fdSY.DIA.DIARY.TYPE\uf8fd"+ 4 +"\uf8fe"+
       "DiaTradeDate\uf8fdSY.DIA.TRADE.DATE\uf8fd"+ 5 +"\uf8fe"+
       "DiaExDate\uf8fdSY.DIA.EX.DATE\uf8fd"+ 6 +"\uf8fe"+
       "DiaBackToBackDeal\uf8fdSY.DIA.BACK.TO.BACK.DEAL\uf8fd"+ 7 +"\uf8fe"+
       "DiaElement\uf8fdSY.DIA.ELEMENT\uf8fd"+ 8 +"\uf8fe"+
       "DiaElementNewValue\uf8fdSY.DIA.ELEMENT.NEW.VALUE\uf8fd"+ 9 +"\uf8fe"+
       "DiaElementOldRatio\uf8fdSY.DIA.ELEMENT.OLD.RATIO\uf8fd"+ 10 +"\uf8fe"+
       "DiaElementNewRatio\uf8fdSY.DIA.ELEMENT.NEW.RATIO\uf8fd"+ 11 +"\uf8fe"+
       "DiaReserved15\uf8fdSY.DIA.RESERVED.15\uf8fd"+ 12 +"\uf8fe"+
       "DiaReserved14\uf8fdSY.DIA.RESERVED.14\uf8fd"+ 13 +"\uf8fe"+
       "DiaReserved13\uf8fdSY.DIA.RESERVED.13\uf8fd"+ 14 +"\uf8fe"+
       "DiaReserved12\uf8fdSY.DIA.RESERVED.12\uf8fd"+ 15 +"\uf8fe"+
       "DiaReserved11\uf8fdSY.DIA.RESERVED.11\uf8fd"+ 16 +"\uf8fe"+
       "DiaNewSecurity\uf8fdSY.DIA.NEW.SECURITY\uf8fd"+ 17 +"\uf8fe"+
       "DiaEntCreation\uf8fdSY.DIA.ENT.CREATION\uf8fd"+ 18 +"\uf8fe"+
       "DiaRounding\uf8fdSY.DIA.ROUNDING\uf8fd"+ 19 +"\uf8fe"+
       "DiaRndFactor\uf8fdSY.DIA.RND.FACTOR\uf8fd"+ 20 +"\uf8fe"+
       "DiaExcludeB2b\uf8fdSY.DIA.EXCLUDE.B2B\uf8fd"+ 21 +"\uf8fe"+
       "DiaEntlAuthorised\uf8fdSY.DIA.ENTL.AUTHORISED\uf8fd"+ 22 +"\uf8fe"+
       "DiaActivityCode\uf8fdSY.DIA.ACTIVITY.CODE\uf8fd"+ 23 +"\uf8fe"+
       "DiaRerun\uf8fdSY.DIA.RERUN\uf8fd"+ 24 +"\uf8fe"+
       "DiaReserved7\uf8fdSY.DIA.RESERVED.7\uf8fd"+ 25 +"\uf8fe"+
       "DiaReserved6\uf8fdSY.DIA.RESERVED.6\uf8fd"+ 26 +"\uf8fe"+
       "DiaReserved5\uf8fdSY.DIA.RESERVED.5\uf8fd"+ 27 +"\uf8fe"+
       "DiaReserved4\uf8fdSY.DIA.RESERVED.4\uf8fd"+ 28 +"\uf8fe"+
       "DiaReserved3\uf8fdSY.DIA.RESERVED.3\uf8fd"+ 29 +"\uf8fe"+
       "DiaReserved2\uf8fdSY.DIA.RESERVED.2\uf8fd"+ 30 +"\uf8fe"+
       "DiaReserved1\uf8fdSY.DIA.RESERVED.1\uf8fd"+ 31 +"\uf8fe"+
       "DiaLocalRef\uf8fdSY.DIA.LOCAL.REF\uf8fd"+ 32 +"\uf8fe"+
       "DiaOverride\uf8fdSY.DIA.OVERRIDE\uf8fd"+ 33 +"\uf8fe"+
       "DiaRecordStatus\uf8fdSY.DIA.RECORD.STATUS\uf8fd"+ 34 +"\uf8fe"+
       "DiaCurrNo\uf8fdSY.DIA.CURR.NO\uf8fd"+ 35 +"\uf8fe"+
       "DiaInputter\uf8fdSY.DIA.INPUTTER\uf8fd"+ 36 +"\uf8fe"+
       "DiaDateTime\uf8fdSY.DIA.DATE.TIME\uf8fd"+ 37 +"\uf8fe"+
       "DiaAuthoriser\uf8fdSY.DIA.AUTHORISER\uf8fd"+ 38 +"\uf8fe"+
       "DiaCoCode\uf8fdSY.DIA.CO.CODE\uf8fd"+ 39 +"\uf8fe"+
       "DiaDeptCode\uf8fdSY.DIA.DEPT.CODE\uf8fd"+ 40 +"\uf8fe"+
       "DiaAuditorCode\uf8fdSY.DIA.AUDITOR.CODE\uf8fd"+ 41 +"\uf8fe"+
       "DiaAuditDateTime\uf8fdSY.DIA.AUDIT.DATE.TIME\uf8fd"+ 42;
    }

    public static String getTableName() {
        // The label is a fixed literal and is not built from the class name.
        return "SyDiary";
    }
}
