/*
 * Gives the table name CreateNetting and its 18 field entries, packed the same way as the other
 * table classes.
 */
package com.fendenor.t24;

public class Table_CREATE_NETTING{

    public static String getTableName(){
            return "CreateNetting";
        }
    public static String getFields(){
                // Every dotted name here carries the AC.CN prefix, while each camel-case name
                // starts with Cn. Positions run from 1 to 18 in list order. The parts are not
                // always spelled alike, as CnRecCorpBk pairs with AC.CN.REC.CORR.BK.
                return "CnCurrency\uf8fdAC.CN.CURRENCY\uf8fd1\uf8feCnCounterparty\uf8fdAC.CN.COUNTERPARTY\uf8fd2\uf8feCnValueDate\uf8fdAC.CN.VALUE.DATE\uf8fd3\uf8feCnSystemId\uf8fdAC.CN.SYSTEM.ID\uf8fd4\uf8feCnSendCorrBk\uf8fdAC.CN.SEND.CORR.BK\uf8fd5\uf8feCnRecCorpBk\uf8fdAC.CN.REC.CORR.BK\uf8fd6\uf8feCnMsgType\uf8fdAC.CN.MSG.TYPE\uf8fd7\uf8feCnOperationCode\uf8fdAC.CN.OPERATION.CODE\uf8fd8\uf8feCnReserved1\uf8fdAC.CN.RESERVED.1\uf8fd9\uf8feCnRecordStatus\uf8fdAC.CN.RECORD.STATUS\uf8fd10\uf8feCnCurrNo\uf8fdAC.CN.CURR.NO\uf8fd11\uf8feCnInputter\uf8fdAC.CN.INPUTTER\uf8fd12\uf8feCnDateTime\uf8fdAC.CN.DATE.TIME\uf8fd13\uf8feCnAuthoriser\uf8fdAC.CN.AUTHORISER\uf8fd14\uf8feCnCoCode\uf8fdAC.CN.CO.CODE\uf8fd15\uf8feCnDeptCode\uf8fdAC.CN.DEPT.CODE\uf8fd16\uf8feCnAuditorCode\uf8fdAC.CN.AUDITOR.CODE\uf8fd17\uf8feCnAuditDateTime\uf8fdAC.CN.AUDIT.DATE.TIME\uf8fd18";
        }

    }
