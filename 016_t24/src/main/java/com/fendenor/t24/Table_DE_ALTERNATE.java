/*
 * Gives the layout named "Alternate" as four entries, positions 1 to 4, with U+F8FD inside entries
 * and U+F8FE between them.
 */
package com.fendenor.t24;

public class Table_DE_ALTERNATE {

public static String getTableName() {
return "Alternate"; 
}


public static String getFields() {
return "AltCarrierCarrierNo\uf8fdDE.ALT.CARRIER.CARRIER.NO\uf8fd1\uf8fe" + 
"AltTranslation\uf8fdDE.ALT.TRANSLATION\uf8fd2\uf8fe" + 
"AltFormat\uf8fdDE.ALT.FORMAT\uf8fd3\uf8fe" + 
"AltCopies\uf8fdDE.ALT.COPIES\uf8fd4";
}
}
