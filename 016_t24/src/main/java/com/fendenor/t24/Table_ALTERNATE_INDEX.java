/*
 * Describes one table through two static methods with no shared state: one gives its name, the
 * other a delimited list of its eleven fields.
 */
package com.fendenor.t24;

public class Table_ALTERNATE_INDEX {

public static String getTableName()
{
return "AlternateIndex";
}
/**
 * Property names drop the SC. prefix and join the dotted parts in camel case, so SC.AI.CO.CODE
 * becomes AiCoCode, at position 8.
 */
public static String getFields()
{
// Entries split by \uf8fe; each holds property name, field name and position split by \uf8fd
return "AiFieldName\uf8fdSC.AI.FIELD.NAME"
			+"\uf8fd"+"1"
+"\uf8fe"+"AiConcatFileName\uf8fdSC.AI.CONCAT.FILE.NAME"
			+"\uf8fd"+"2"
+"\uf8fe"+"AiRecordStatus\uf8fdSC.AI.RECORD.STATUS"
			+"\uf8fd"+"3"
+"\uf8fe"+"AiCurrNo\uf8fdSC.AI.CURR.NO"
			+"\uf8fd"+"4"
+"\uf8fe"+"AiInputter\uf8fdSC.AI.INPUTTER"
			+"\uf8fd"+"5"
+"\uf8fe"+"AiDateTime\uf8fdSC.AI.DATE.TIME"
			+"\uf8fd"+"6"
+"\uf8fe"+"AiAuthoriser\uf8fdSC.AI.AUTHORISER"
			+"\uf8fd"+"7"
+"\uf8fe"+"AiCoCode\uf8fdSC.AI.CO.CODE"
			+"\uf8fd"+"8"
+"\uf8fe"+"AiDeptCode\uf8fdSC.AI.DEPT.CODE"
			+"\uf8fd"+"9"
+"\uf8fe"+"AiAuditorCode\uf8fdSC.AI.AUDITOR.CODE"
			+"\uf8fd"+"10"
+"\uf8fe"+"AiAuditDateTime\uf8fdSC.AI.AUDIT.DATE.TIME"
			+"\uf8fd"+"11";
}
}
