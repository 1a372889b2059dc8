package com.fendenor.t24;

public class Table_AC_PRINT_MASK {

public static String getFields() {
StringBuilder builder = new StringBuilder();
// Positions here run 1 to 27 in append order. Each one is a hand-written literal, so reordering
// these lines would reorder the output but would not renumber the fields.
builder.append("AcMskAccountNo"+"\uF8FD"+"AC.MSK.ACCOUNT.NO"+"\uF8FD"+"1"+"\uF8FE");
builder.append("AcMskMaskDate"+"\uF8FD"+"AC.MSK.MASK.DATE"+"\uF8FD"+"2"+"\uF8FE");
builder.append("AcMskEnqStartDate"+"\uF8FD"+"AC.MSK.ENQ.START.DATE"+"\uF8FD"+"3"+"\uF8FE");
builder.append("AcMskEnqEndDate"+"\uF8FD"+"AC.MSK.ENQ.END.DATE"+"\uF8FD"+"4"+"\uF8FE");
builder.append("AcMskMask"+"\uF8FD"+"AC.MSK.MASK"+"\uF8FD"+"5"+"\uF8FE");
builder.append("AcMskMaskNarrative"+"\uF8FD"+"AC.MSK.MASK.NARRATIVE"+"\uF8FD"+"6"+"\uF8FE");
builder.append("AcMskMatchedTo"+"\uF8FD"+"AC.MSK.MATCHED.TO"+"\uF8FD"+"7"+"\uF8FE");
builder.append("AcMskToTotal"+"\uF8FD"+"AC.MSK.TO.TOTAL"+"\uF8FD"+"8"+"\uF8FE");
builder.append("AcMskMatchedFrom"+"\uF8FD"+"AC.MSK.MATCHED.FROM"+"\uF8FD"+"9"+"\uF8FE");
builder.append("AcMskFromTotal"+"\uF8FD"+"AC.MSK.FROM.TOTAL"+"\uF8FD"+"10"+"\uF8FE");
builder.append("AcMskNetTotal"+"\uF8FD"+"AC.MSK.NET.TOTAL"+"\uF8FD"+"11"+"\uF8FE");
// From here to position 16, the camel-case names spell the number as a word (One, Two, Thr, Fou,
// Fiv) while the dotted names use the digit. Code matching one form against the other cannot
// derive it by simple case conversion.
builder.append("AcMskReservedOne"+"\uF8FD"+"AC.MSK.RESERVED.1"+"\uF8FD"+"12"+"\uF8FE");
builder.append("AcMskReservedTwo"+"\uF8FD"+"AC.MSK.RESERVED.2"+"\uF8FD"+"13"+"\uF8FE");
builder.append("AcMskReservedThr"+"\uF8FD"+"AC.MSK.RESERVED.3"+"\uF8FD"+"14"+"\uF8FE");
builder.append("AcMskReservedFou"+"\uF8FD"+"AC.MSK.RESERVED.4"+"\uF8FD"+"15"+"\uF8FE");
builder.append("AcMskReservedFiv"+"\uF8FD"+"AC.MSK.RESERVED.5"+"\uF8FD"+"16"+"\uF8FE");
builder.append("AcMskLocalRef"+"\uF8FD"+"AC.MSK.LOCAL.REF"+"\uF8FD"+"17"+"\uF8FE");
builder.append("AcMskOverride"+"\uF8FD"+"AC.MSK.OVERRIDE"+"\uF8FD"+"18"+"\uF8FE");
builder.append("AcMskRecordStatus"+"\uF8FD"+"AC.MSK.RECORD.STATUS"+"\uF8FD"+"19"+"\uF8FE");
builder.append("AcMskCurrNo"+"\uF8FD"+"AC.MSK.CURR.NO"+"\uF8FD"+"20"+"\uF8FE");
builder.append("AcMskInputter"+"\uF8FD"+"AC.MSK.INPUTTER"+"\uF8FD"+"21"+"\uF8FE");
builder.append("AcMskDateTime"+"\uF8FD"+"AC.MSK.DATE.TIME"+"\uF8FD"+"22"+"\uF8FE");
builder.append("AcMskAuthoriser"+"\uF8FD"+"AC.MSK.AUTHORISER"+"\uF8FD"+"23"+"\uF8FE");
builder.append("AcMskCoCode"+"\uF8FD"+"AC.MSK.CO.CODE"+"\uF8FD"+"24"+"\uF8FE");
builder.append("AcMskDeptCode"+"\uF8FD"+"AC.MSK.DEPT.CODE"+"\uF8FD"+"25"+"\uF8FE");
builder.append("AcMskAuditorCode"+"\uF8FD"+"AC.MSK.AUDITOR.CODE"+"\uF8FD"+"26"+"\uF8FE");
builder.append("AcMskAuditDateTime"+"\uF8FD"+"AC.MSK.AUDIT.DATE.TIME"+"\uF8FD"+"27");
return builder.toString();
}
public static String getTableName() {
return "AcPrintMask";
}
}
