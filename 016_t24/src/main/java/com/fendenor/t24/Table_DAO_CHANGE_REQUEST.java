/*
 * Describes one table: getTableName returns a fixed name, and getFields builds 34 delimited
 * entries with positions 1 to 34 in append order. Each call to getFields builds the same text
 * again from literals, and the two methods share no state and may be called in any order.
 */
package com.fendenor.t24;

public class Table_DAO_CHANGE_REQUEST {
 public static String getTableName() {
   return "DaoChangeRequest";
 }

 // Each entry is name, field id and position separated by U+F8FD; entries are separated by U+F8FE.
 public static String getFields() {
   StringBuffer sb = new StringBuffer();
   sb.append("DaoChReqCustomerFieldName\uF8FDDAO.CH.REQ.CUSTOMER.FIELD.NAME\uF8FD1\uF8FE");
   sb.append("DaoChReqOperand\uF8FDDAO.CH.REQ.OPERAND\uF8FD2\uF8FE");
   sb.append("DaoChReqFieldValue\uF8FDDAO.CH.REQ.FIELD.VALUE\uF8FD3\uF8FE");
   sb.append("DaoChReqApplication\uF8FDDAO.CH.REQ.APPLICATION\uF8FD4\uF8FE");
   sb.append("DaoChReqCategoryCode\uF8FDDAO.CH.REQ.CATEGORY.CODE\uF8FD5\uF8FE");
   // The reserved ids count down (3 to 1, then 13 to 4) while the positions count up, so position
   // 6 holds RESERVED.3 and position 15 holds RESERVED.13; the id suffix does not give the
   // position.
   sb.append("DaoChReqReservedThr\uF8FDDAO.CH.REQ.RESERVED.3\uF8FD6\uF8FE");
   sb.append("DaoChReqReservedTwo\uF8FDDAO.CH.REQ.RESERVED.2\uF8FD7\uF8FE");
   sb.append("DaoChReqReservedOne\uF8FDDAO.CH.REQ.RESERVED.1\uF8FD8\uF8FE");
   sb.append("DaoChReqBranch\uF8FDDAO.CH.REQ.BRANCH\uF8FD9\uF8FE");
   sb.append("DaoChReqAaproduct\uF8FDDAO.CH.REQ.AAPRODUCT\uF8FD10\uF8FE");
   sb.append("DaoChReqChangeFor\uF8FDDAO.CH.REQ.CHANGE.FOR\uF8FD11\uF8FE");
   sb.append("DaoChReqExistingDao\uF8FDDAO.CH.REQ.EXISTING.DAO\uF8FD12\uF8FE");
   sb.append("DaoChReqNewDao\uF8FDDAO.CH.REQ.NEW.DAO\uF8FD13\uF8FE");
   sb.append("DaoChReqLocalRef\uF8FDDAO.CH.REQ.LOCAL.REF\uF8FD14\uF8FE");
   sb.append("DaoChReqReservedOneThr\uF8FDDAO.CH.REQ.RESERVED.13\uF8FD15\uF8FE");
   sb.append("DaoChReqReservedOneTwo\uF8FDDAO.CH.REQ.RESERVED.12\uF8FD16\uF8FE");
   sb.append("DaoChReqReservedOneOne\uF8FDDAO.CH.REQ.RESERVED.11\uF8FD17\uF8FE");
   sb.append("DaoChReqReservedOneZer\uF8FDDAO.CH.REQ.RESERVED.10\uF8FD18\uF8FE");
   sb.append("DaoChReqReservedNin\uF8FDDAO.CH.REQ.RESERVED.9\uF8FD19\uF8FE");
   sb.append("DaoChReqReservedEig\uF8FDDAO.CH.REQ.RESERVED.8\uF8FD20\uF8FE");
   sb.append("DaoChReqReservedSev\uF8FDDAO.CH.REQ.RESERVED.7\uF8FD21\uF8FE");
   sb.append("DaoChReqReservedSix\uF8FDDAO.CH.REQ.RESERVED.6\uF8FD22\uF8FE");
   sb.append("DaoChReqReservedFiv\uF8FDDAO.CH.REQ.RESERVED.5\uF8FD23\uF8FE");
   sb.append("DaoChReqReservedFou\uF8FDDAO.CH.REQ.RESERVED.4\uF8FD24\uF8FE");
   // The name here contains Reserved, but the id is DAO.CH.REQ.OVERRIDE, so names are not a
   // mechanical rewrite of ids, and a parser should keep both parts of each entry.
   sb.append("DaoChReqReservedOverride\uF8FDDAO.CH.REQ.OVERRIDE\uF8FD25\uF8FE");
   sb.append("DaoChReqRecordStatus\uF8FDDAO.CH.REQ.RECORD.STATUS\uF8FD26\uF8FE");
   sb.append("DaoChReqCurrNo\uF8FDDAO.CH.REQ.CURR.NO\uF8FD27\uF8FE");
   sb.append("DaoChReqInputter\uF8FDDAO.CH.REQ.INPUTTER\uF8FD28\uF8FE");
   sb.append("DaoChReqDateTime\uF8FDDAO.CH.REQ.DATE.TIME\uF8FD29\uF8FE");
   sb.append("DaoChReqAuthoriser\uF8FDDAO.CH.REQ.AUTHORISER\uF8FD30\uF8FE");
   sb.append("DaoChReqCoCode\uF8FDDAO.CH.REQ.CO.CODE\uF8FD31\uF8FE");
   sb.append("DaoChReqDeptCode\uF8FDDAO.CH.REQ.DEPT.CODE\uF8FD32\uF8FE");
   sb.append("DaoChReqAuditorCode\uF8FDDAO.CH.REQ.AUDITOR.CODE\uF8FD33\uF8FE");
   // The final entry has no trailing U+F8FE, so splitting on U+F8FE yields 34 entries and no empty
   // tail.
   sb.append("DaoChReqAuditDateTime\uF8FDDAO.CH.REQ.AUDIT.DATE.TIME\uF8FD34");
   return sb.toString();
 }
}
