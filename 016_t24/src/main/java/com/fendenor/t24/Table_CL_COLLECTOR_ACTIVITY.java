/*
 * Holds a table's field layout and name as static constant strings, in the same packed format as
 * the other Table_ classes.
 */
package com.fendenor.t24;

/**
 * There are twelve entries at positions 1 to 12. For example, the seventh entry splits on U+F8FD
 * into CollactCollectorId, CL.COLLACT.COLLECTOR.ID and 7.
 */
public class Table_CL_COLLECTOR_ACTIVITY{ public static String getFields() { return "CollactAction\uF8FDCL.COLLACT.ACTION\uF8FD1\uF8FE" + "CollactNoActions\uF8FDCL.COLLACT.NO.ACTIONS\uF8FD2\uF8FE" + "CollactOutcomeCode\uF8FDCL.COLLACT.OUTCOME.CODE\uF8FD3\uF8FE" + "CollactNoOutcomes\uF8FDCL.COLLACT.NO.OUTCOMES\uF8FD4\uF8FE" + "CollactTotocDueamt\uF8FDCL.COLLACT.TOTOC.DUEAMT\uF8FD5\uF8FE" + "CollactTotIncentivePts\uF8FDCL.COLLACT.TOT.INCENTIVE.PTS\uF8FD6\uF8FE" + "CollactCollectorId\uF8FDCL.COLLACT.COLLECTOR.ID\uF8FD7\uF8FE" + "CollactReserved5\uF8FDCL.COLLACT.RESERVED.5\uF8FD8\uF8FE" + "CollactReserved4\uF8FDCL.COLLACT.RESERVED.4\uF8FD9\uF8FE" + "CollactReserved3\uF8FDCL.COLLACT.RESERVED.3\uF8FD10\uF8FE" + "CollactReserved2\uF8FDCL.COLLACT.RESERVED.2\uF8FD11\uF8FE" + "CollactReserved1\uF8FDCL.COLLACT.RESERVED.1\uF8FD12";} public static String getTableName() {return "CollectorActivity";}}
