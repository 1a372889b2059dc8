/*
 * Gives the field layout and the table name of a parameter table as static strings. Its field list
 * holds 24 entries: three named fields, ten reserved slots, a local reference, an override field,
 * and record and audit fields. Each entry has a camel-case name, a dotted name and a position.
 */
package com.fendenor.t24;

public class Table_SAREGS_PARAMETER
{
  public static String getFields()
  {
    // Entries are split on U+F8FE and their parts on U+F8FD. Positions rise from 1 to 24 with no
    // gaps, and the dotted names keep their mixed case as written, as in SAREGS.Override.
    return "SaRegsNoOfInstallment\uF8FDSAREGS.NO.OF.INSTALLMENT\uF8FD1\uF8FESaRegsProduct\uF8FDSAREGS.PRODUCT\uF8FD2\uF8FESaRegsNoOfInstallmentForProduct\uF8FDSAREGS.NO.OF.INSTALMENT.FOR.PRODUCT\uF8FD3\uF8FESaRegsReserved1\uF8FDSAREGS.RESERVED.1\uF8FD4\uF8FESaRegsReserved2\uF8FDSAREGS.RESERVED.2\uF8FD5\uF8FESaRegsReserved3\uF8FDSAREGS.RESERVED.3\uF8FD6\uF8FESaRegsReserved4\uF8FDSAREGS.RESERVED.4\uF8FD7\uF8FESaRegsReserved5\uF8FDSAREGS.RESERVED.5\uF8FD8\uF8FESaRegsReserved6\uF8FDSAREGS.RESERVED.6\uF8FD9\uF8FESaRegsReserved7\uF8FDSAREGS.RESERVED.7\uF8FD10\uF8FESaRegsReserved8\uF8FDSAREGS.RESERVED.8\uF8FD11\uF8FESaRegsReserved9\uF8FDSAREGS.RESERVED.9\uF8FD12\uF8FESaRegsReserved10\uF8FDSAREGS.RESERVED.10\uF8FD13\uF8FESaRegsLocalRef\uF8FDSAREGS.LOCAL.REF\uF8FD14\uF8FESaRegsOverride\uF8FDSAREGS.Override\uF8FD15\uF8FESaRegsRecordStatus\uF8FDSAREGS.RECORD.STATUS\uF8FD16\uF8FESaRegsCurrNo\uF8FDSAREGS.CURR.NO\uF8FD17\uF8FESaRegsInputter\uF8FDSAREGS.INPUTTER\uF8FD18\uF8FESaRegsDateTime\uF8FDSAREGS.DATE.TIME\uF8FD19\uF8FESaRegsAuthoriser\uF8FDSAREGS.AUTHORISER\uF8FD20\uF8FESaRegsCoCode\uF8FDSAREGS.CO.CODE\uF8FD21\uF8FESaRegsDeptCode\uF8FDSAREGS.DEPT.CODE\uF8FD22\uF8FESaRegsAuditorCode\uF8FDSAREGS.AUDITOR.CODE\uF8FD23\uF8FESaRegsAuditDateTime\uF8FDSAREGS.AUDIT.DATE.TIME\uF8FD24";
  }
  
  public static String getTableName()
  {
    // The camel-case table name returned here differs in form from the underscored class-name
    // suffix.
    return "SaRegsParameter";
  }
}
