/*
 * Gives the table name CqParameter and its 30 field entries. Each entry is packed as a camel-case
 * name, a dotted name and a position, with U+F8FD inside an entry and U+F8FE between entries. Both
 * methods return constants, so no setup or call order is needed.
 */
package com.fendenor.t24;

public class Table_CQ_PARAMETER{

    public static String getTableName(){
            return "CqParameter";
        }
    public static String getFields(){
                // Positions run from 1 to 30 in list order. Entries 22 to 30 are the record status
                // and audit fields that also close the lists of several other tables here. The
                // first part and the dotted name can differ, as CqParAnswerCode pairs with
                // CQ.PAR.ANSWER.STATUS.CODE, so a caller must match on whichever part it needs
                // rather than derive one from the other.
                return "CqParChequeRegister\uf8fdCQ.PAR.CHEQUE.REGISTER\uf8fd1\uf8feCqParChqDepTxn\uf8fdCQ.PAR.CHQ.DEP.TXN\uf8fd2\uf8feCqParDefCollSusp\uf8fdCQ.PAR.DEF.COLL.SUSP\uf8fd3\uf8feCqParChqColTxn\uf8fdCQ.PAR.CHQ.COL.TXN\uf8fd4\uf8feCqParChqRetTxn\uf8fdCQ.PAR.CHQ.RET.TXN\uf8fd5\uf8feCqParDefRetSusp\uf8fdCQ.PAR.DEF.RET.SUSP\uf8fd6\uf8feCqParReturnTxns\uf8fdCQ.PAR.RETURN.TXNS\uf8fd7\uf8feCqParReturnSuspCat\uf8fdCQ.PAR.RETURN.SUSP.CAT\uf8fd8\uf8feCqParTellerId\uf8fdCQ.PAR.TELLER.ID\uf8fd9\uf8feCqParDaoId\uf8fdCQ.PAR.DAO.ID\uf8fd10\uf8feCqParAutoClear\uf8fdCQ.PAR.AUTO.CLEAR\uf8fd11\uf8feCqParCcPostHist\uf8fdCQ.PAR.CC.POST.HIST\uf8fd12\uf8feCqParChequeNumLen\uf8fdCQ.PAR.CHEQUE.NUM.LEN\uf8fd13\uf8feCqParCbPostHist\uf8fdCQ.PAR.CB.POST.HIST\uf8fd14\uf8feCqParIgnorChqRegUpd\uf8fdCQ.PAR.IGNOR.CHQ.REG.UPD\uf8fd15\uf8feCqParApplication\uf8fdCQ.PAR.APPLICATION\uf8fd16\uf8feCqParPaymentSystem\uf8fdCQ.PAR.PAYMENT.SYSTEM\uf8fd17\uf8feCqParAnswerCode\uf8fdCQ.PAR.ANSWER.STATUS.CODE\uf8fd18\uf8feCqParActionRequest\uf8fdCQ.PAR.ACTION.REQUEST.STATUS\uf8fd19\uf8feCqParDefaultStopAnswer\uf8fdCQ.PAR.DEFAULT.STOP.ANSWER\uf8fd20\uf8feCqParDefaultNoStopAnswer\uf8fdCQ.PAR.DEFAULT.NO.STOP.ANSWER\uf8fd21\uf8feCqParRecordStatus\uf8fdCQ.PAR.RECORD.STATUS\uf8fd22\uf8feCqParCurrNo\uf8fdCQ.PAR.CURR.NO\uf8fd23\uf8feCqParInputter\uf8fdCQ.PAR.INPUTTER\uf8fd24\uf8feCqParDateTime\uf8fdCQ.PAR.DATE.TIME\uf8fd25\uf8feCqParAuthoriser\uf8fdCQ.PAR.AUTHORISER\uf8fd26\uf8feCqParCoCode\uf8fdCQ.PAR.CO.CODE\uf8fd27\uf8feCqParDeptCode\uf8fdCQ.PAR.DEPT.CODE\uf8fd28\uf8feCqParAuditorCode\uf8fdCQ.PAR.AUDITOR.CODE\uf8fd29\uf8feCqParAuditDateTime\uf8fdCQ.PAR.AUDIT.DATE.TIME\uf8fd30";
        }

    }
