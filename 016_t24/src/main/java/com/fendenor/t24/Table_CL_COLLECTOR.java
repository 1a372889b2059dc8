/*
 * Describes one table as constant text: getFields packs its field list into a single delimited
 * string and getTableName gives the table's name. Both methods are static and share no state, so
 * no instance or call order is needed.
 */
package com.fendenor.t24;

/**
 * Entries are split by U+F8FE, and the three parts of each entry by U+F8FD: a camel-case name, the
 * dotted field name, then a position number. Positions here run from 1 to 21 in entry order. The
 * last entry has no trailing U+F8FE, so splitting on it yields exactly 21 pieces.
 */
public class Table_CL_COLLECTOR{ public static String getFields() { return "CollCollectorType\uF8FDCL.COLL.COLLECTOR.TYPE\uF8FD1\uF8FE" + "CollCollectorUser\uF8FDCL.COLL.COLLECTOR.USER\uF8FD2\uF8FE" + "CollIncentiveStrategy\uF8FDCL.COLL.INCENTIVE.STRATEGY\uF8FD3\uF8FE" + "CollAssignedQueues\uF8FDCL.COLL.ASSIGNED.QUEUES\uF8FD4\uF8FE" + "CollHomePhone\uF8FDCL.COLL.HOME.PHONE\uF8FD5\uF8FE" + "CollMobilePhone\uF8FDCL.COLL.MOBILE.PHONE\uF8FD6\uF8FE" + "CollLocalRef\uF8FDCL.COLL.LOCAL.REF\uF8FD7\uF8FE" + "CollReserved5\uF8FDCL.COLL.RESERVED.5\uF8FD8\uF8FE" + "CollReserved4\uF8FDCL.COLL.RESERVED.4\uF8FD9\uF8FE" + "CollReserved3\uF8FDCL.COLL.RESERVED.3\uF8FD10\uF8FE" + "CollReserved2\uF8FDCL.COLL.RESERVED.2\uF8FD11\uF8FE" + "CollReserved1\uF8FDCL.COLL.RESERVED.1\uF8FD12\uF8FE" + "CollRecordStatus\uF8FDCL.COLL.RECORD.STATUS\uF8FD13\uF8FE" + "CollCurrNo\uF8FDCL.COLL.CURR.NO\uF8FD14\uF8FE" + "CollInputter\uF8FDCL.COLL.INPUTTER\uF8FD15\uF8FE" + "CollDateTime\uF8FDCL.COLL.DATE.TIME\uF8FD16\uF8FE" + "CollAuthoriser\uF8FDCL.COLL.AUTHORISER\uF8FD17\uF8FE" + "CollCoCode\uF8FDCL.COLL.CO.CODE\uF8FD18\uF8FE" + "CollDeptCode\uF8FDCL.COLL.DEPT.CODE\uF8FD19\uF8FE" + "CollAuditorCode\uF8FDCL.COLL.AUDITOR.CODE\uF8FD20\uF8FE" + "CollAuditDateTime\uF8FDCL.COLL.AUDIT.DATE.TIME\uF8FD21";} public static String getTableName() {return "Collector";}}
