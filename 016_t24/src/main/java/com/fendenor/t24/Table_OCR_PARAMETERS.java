package com.fendenor.t24;

/**
 * OcrParameters layout. Every property name repeats the Ocr prefix that the field names carry.
 */
public class Table_OCR_PARAMETERS {
  public static String getFields() {
    // Fifteen entries at positions 1 to 15 in order, with the record and audit fields closing the
    // list as in the other tables.
    return "OcrDataStructure" + '\uF8FD' + "OCR.DATA.STRUCTURE" + '\uF8FD' + '1' + '\uF8FE'+ "OcrFieldNumber" + '\uF8FD' + "OCR.FIELD.NUMBER" + '\uF8FD' + '2' + '\uF8FE'+ "OcrStartPos" + '\uF8FD' + "OCR.START.POS" + '\uF8FD' + '3' + '\uF8FE'+ "OcrFieldLen" + '\uF8FD' + "OCR.FIELD.LEN" + '\uF8FD' + '4' + '\uF8FE'+ "OcrNoDecimals" + '\uF8FD' + "OCR.NO.DECIMALS" + '\uF8FD' + '5' + '\uF8FE'+ "OcrFullStructures" + '\uF8FD' + "OCR.FULL.STRUCTURES" + '\uF8FD' + '6' + '\uF8FE'+ "OcrRecordStatus" + '\uF8FD' + "OCR.RECORD.STATUS" + '\uF8FD' + '7' + '\uF8FE'+ "OcrCurrNo" + '\uF8FD' + "OCR.CURR.NO" + '\uF8FD' + '8' + '\uF8FE'+ "OcrInputter" + '\uF8FD' + "OCR.INPUTTER" + '\uF8FD' + '9' + '\uF8FE'+ "OcrDateTime" + '\uF8FD' + "OCR.DATE.TIME" + '\uF8FD' + '1' + '0' + '\uF8FE'+ "OcrAuthoriser" + '\uF8FD' + "OCR.AUTHORISER" + '\uF8FD' + '1' + '1' + '\uF8FE'+ "OcrCoCode" + '\uF8FD' + "OCR.CO.CODE" + '\uF8FD' + '1' + '2' + '\uF8FE'+ "OcrDeptCode" + '\uF8FD' + "OCR.DEPT.CODE" + '\uF8FD' + '1' + '3' + '\uF8FE'+ "OcrAuditorCode" + '\uF8FD' + "OCR.AUDITOR.CODE" + '\uF8FD' + '1' + '4' + '\uF8FE'+ "OcrAuditDateTime" + '\uF8FD' + "OCR.AUDIT.DATE.TIME" + '\uF8FD' + '1' + '5'; }
  public static String getTableName() { return "OcrParameters"; }
}
