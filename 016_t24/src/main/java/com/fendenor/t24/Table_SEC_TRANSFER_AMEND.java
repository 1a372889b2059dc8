package com.fendenor.t24;

public class Table_SEC_TRANSFER_AMEND {
public static String getFields()
{
// Four records at positions 1 to 4. The last has no trailing U+F8FE.
return
"ScTamOldBookCost" + "\uF8FD" + "SC.TAM.OLD.BOOK.COST" + "\uF8FD" + "1" + "\uF8FE" +
"ScTamNewBookCost" + "\uF8FD" + "SC.TAM.NEW.BOOK.COST" + "\uF8FD" + "2" + "\uF8FE" +
"ScTamInputter" + "\uF8FD" + "SC.TAM.INPUTTER" + "\uF8FD" + "3" + "\uF8FE" +
"ScTamDateTime" + "\uF8FD" + "SC.TAM.DATE.TIME" + "\uF8FD" + "4" ;
}
public static String getTableName()
{
return "SecTransferAmend";
}
}
