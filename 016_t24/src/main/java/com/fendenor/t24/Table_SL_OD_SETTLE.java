/*
 * Describes the OdSettle table as 40 field entries in the U+F8FD and U+F8FE format, served by two
 * static methods that keep no state. Positions run from 1 to 40 in string order. The business
 * fields come first, then eight reserved slots, then entries for override, record status, current
 * number, inputter, authoriser and audit date-time, ending at position 40.
 */
package com.fendenor.t24;

public class Table_SL_OD_SETTLE {

  /**
   * Camel-case names drop the leading SL segment, so OdSetCoCode pairs with SL.OD.SET.CO.CODE at
   * position 37; look each pair up by its entry rather than rebuilding one name from the other.
   */
  public static String
    getFields() {
      // Position comes only from the third part, never from a name suffix: OdSetReserved8 sits at
      // 22 and OdSetReserved1 at 29, so the digits in the names run opposite to the positions.
      // Positions are decimal text, so comparing them as strings would put 10 before 2; parse them
      // as integers before ordering.
      return "OdSetTotDues\uF8FDSL.OD.SET.TOT.DUES\uF8FD1\uF8FE"
            +"OdSetPayAccount\uF8FDSL.OD.SET.PAY.ACCOUNT\uF8FD2\uF8FE"
            +"OdSetTotPayAmt\uF8FDSL.OD.SET.TOT.PAY.AMT\uF8FD3\uF8FE"
            +"OdSetDueType\uF8FDSL.OD.SET.DUE.TYPE\uF8FD4\uF8FE"
            +"OdSetTotTypeDue\uF8FDSL.OD.SET.TOT.TYPE.DUE\uF8FD5\uF8FE"
            +"OdSetDuePayAmt\uF8FDSL.OD.SET.DUE.PAY.AMT\uF8FD6\uF8FE"
            +"OdSetPayPartId\uF8FDSL.OD.SET.PAY.PART.ID\uF8FD7\uF8FE"
            +"OdSetPartDue\uF8FDSL.OD.SET.PART.DUE\uF8FD8\uF8FE"
            +"OdSetPayPartAmt\uF8FDSL.OD.SET.PAY.PART.AMT\uF8FD9\uF8FE"
            +"OdSetDeliveryCust\uF8FDSL.OD.SET.DELIVERY.CUST\uF8FD10\uF8FE"
            +"OdSetActivityCode\uF8FDSL.OD.SET.ACTIVITY.CODE\uF8FD11\uF8FE"
            +"OdSetActivityDate\uF8FDSL.OD.SET.ACTIVITY.DATE\uF8FD12\uF8FE"
            +"OdSetPriorDays\uF8FDSL.OD.SET.PRIOR.DAYS\uF8FD13\uF8FE"
            +"OdSetMsgType\uF8FDSL.OD.SET.MSG.TYPE\uF8FD14\uF8FE"
            +"OdSetMsgClass\uF8FDSL.OD.SET.MSG.CLASS\uF8FD15\uF8FE"
            +"OdSetOvrCarrier\uF8FDSL.OD.SET.OVR.CARRIER\uF8FD16\uF8FE"
            +"OdSetSendMsg\uF8FDSL.OD.SET.SEND.MSG\uF8FD17\uF8FE"
            +"OdSetMsgDate\uF8FDSL.OD.SET.MSG.DATE\uF8FD18\uF8FE"
            +"OdSetDeliveryRef\uF8FDSL.OD.SET.DELIVERY.REF\uF8FD19\uF8FE"
            +"OdSetDueCurrency\uF8FDSL.OD.SET.DUE.CURRENCY\uF8FD20\uF8FE"
            +"OdSetLocalRef\uF8FDSL.OD.SET.LOCAL.REF\uF8FD21\uF8FE"
            +"OdSetReserved8\uF8FDSL.OD.SET.RESERVED.8\uF8FD22\uF8FE"
            +"OdSetReserved7\uF8FDSL.OD.SET.RESERVED.7\uF8FD23\uF8FE"
            +"OdSetReserved6\uF8FDSL.OD.SET.RESERVED.6\uF8FD24\uF8FE"
            +"OdSetReserved5\uF8FDSL.OD.SET.RESERVED.5\uF8FD25\uF8FE"
            +"OdSetReserved4\uF8FDSL.OD.SET.RESERVED.4\uF8FD26\uF8FE"
            +"OdSetReserved3\uF8FDSL.OD.SET.RESERVED.3\uF8FD27\uF8FE"
            +"OdSetReserved2\uF8FDSL.OD.SET.RESERVED.2\uF8FD28\uF8FE"
            +"OdSetReserved1\uF8FDSL.OD.SET.RESERVED.1\uF8FD29\uF8FE"
            +"OdSetStmtNo\uF8FDSL.OD.SET.STMT.NO\uF8FD30\uF8FE"
            +"OdSetOverride\uF8FDSL.OD.SET.OVERRIDE\uF8FD31\uF8FE"
            +"OdSetRecordStatus\uF8FDSL.OD.SET.RECORD.STATUS\uF8FD32\uF8FE"
            +"OdSetCurrNo\uF8FDSL.OD.SET.CURR.NO\uF8FD33\uF8FE"
            +"OdSetInputter\uF8FDSL.OD.SET.INPUTTER\uF8FD34\uF8FE"
            +"OdSetDateTime\uF8FDSL.OD.SET.DATE.TIME\uF8FD35\uF8FE"
            +"OdSetAuthoriser\uF8FDSL.OD.SET.AUTHORISER\uF8FD36\uF8FE"
            +"OdSetCoCode\uF8FDSL.OD.SET.CO.CODE\uF8FD37\uF8FE"
            +"OdSetDeptCode\uF8FDSL.OD.SET.DEPT.CODE\uF8FD38\uF8FE"
            +"OdSetAuditorCode\uF8FDSL.OD.SET.AUDITOR.CODE\uF8FD39\uF8FE"
            +"OdSetAuditDateTime\uF8FDSL.OD.SET.AUDIT.DATE.TIME\uF8FD40";
    }
  
    public static String
    getTableName() {
      return "OdSettle";
    }
  }
