/*
 * Names one table and packs two field entries: SepaCfSepaFileId at position 1 and
 * SepaCfSepaFileDetail at position 2.
 */
package com.fendenor.t24;

public class Table_SEPA_CONCAT_FILE {
public static String getFields()
{
return
"SepaCfSepaFileId" + "\uF8FD" + "SEPA.CF.SEPA.FILE.ID" + "\uF8FD" + "1" + "\uF8FE" +
"SepaCfSepaFileDetail" + "\uF8FD" + "SEPA.CF.SEPA.FILE.DETAIL" + "\uF8FD" + "2" ;
}
public static String getTableName()
{
return "SepaConcatFile";
}
}
