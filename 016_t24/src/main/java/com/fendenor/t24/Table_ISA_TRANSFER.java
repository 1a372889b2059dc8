/*
 * Describes the table named IsaTransfer: getFields returns one string packing 46 field entries,
 * and getTableName returns the name. Both are static and share no state. Each entry joins a
 * camel-case name prefixed IsaTransfer_, a dotted name prefixed ISA.TRNF. and a running number, so
 * splitting the string lets any of the three parts be matched to the other two.
 */
package com.fendenor.t24;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one, and all use
 * goes through the static methods.
 */
public class Table_ISA_TRANSFER
{
    /**
     * Every piece joined here is a literal, so the whole expression is a constant expression under
     * Java's rules. Each call therefore returns the same interned String and does no joining at
     * run time.
     */
    public static String getFields()
    {

        return "IsaTransfer_ElectronicTrnf\uf8fdISA.TRNF.ELECTRONIC.TRNF\uf8fd1" +
               "\uf8feIsaTransfer_EarlyClosureWaiver\uf8fdISA.TRNF.EARLY.CLOSURE.WAIVER\uf8fd2" +
               "\uf8feIsaTransfer_Mismatches\uf8fdISA.TRNF.MISMATCHES\uf8fd3" +
               "\uf8feIsaTransfer_AcqAccountId\uf8fdISA.TRNF.ACQ.ACCOUNT.ID\uf8fd4" +
               "\uf8feIsaTransfer_CedAccountId\uf8fdISA.TRNF.CED.ACCOUNT.ID\uf8fd5" +
               "\uf8feIsaTransfer_AcqServiceNumber\uf8fdISA.TRNF.ACQ.SERVICE.NUMBER\uf8fd6" +
               "\uf8feIsaTransfer_CedServiceNumber\uf8fdISA.TRNF.CED.SERVICE.NUMBER\uf8fd7" +
               "\uf8feIsaTransfer_TrnfDirection\uf8fdISA.TRNF.TRNF.DIRECTION\uf8fd8" +
               "\uf8feIsaTransfer_TrnfCurrYrSub\uf8fdISA.TRNF.TRNF.CURR.YR.SUB\uf8fd9" +
               "\uf8feIsaTransfer_TrnfPrevYrSub\uf8fdISA.TRNF.TRNF.PREV.YR.SUB\uf8fd10" +
               "\uf8feIsaTransfer_TrnfPrevYrAmt\uf8fdISA.TRNF.TRNF.PREV.YR.AMT\uf8fd11" +
               "\uf8feIsaTransfer_TrnfMaxCurrYrSub\uf8fdISA.TRNF.TRNF.MAX.CURR.YR.SUB\uf8fd12" +
               "\uf8feIsaTransfer_YearToDateAmt\uf8fdISA.TRNF.YEAR.TO.DATE.AMT\uf8fd13" +
               "\uf8feIsaTransfer_ActTransferAmt\uf8fdISA.TRNF.ACT.TRANSFER.AMT\uf8fd14" +
               "\uf8feIsaTransfer_Status\uf8fdISA.TRNF.STATUS\uf8fd15" +
               "\uf8feIsaTransfer_StatusReason\uf8fdISA.TRNF.STATUS.REASON\uf8fd16" +
               "\uf8feIsaTransfer_PendDate\uf8fdISA.TRNF.PEND.DATE\uf8fd17" +
               "\uf8feIsaTransfer_MsgInId\uf8fdISA.TRNF.MSG.IN.ID\uf8fd18" +
               "\uf8feIsaTransfer_MsgOutId\uf8fdISA.TRNF.MSG.OUT.ID\uf8fd19" +
               "\uf8feIsaTransfer_MsgInDe\uf8fdISA.TRNF.MSG.IN.DE\uf8fd20" +
               "\uf8feIsaTransfer_MsgOutDe\uf8fdISA.TRNF.MSG.OUT.DE\uf8fd21" +
               "\uf8feIsaTransfer_LastestPymntDate\uf8fdISA.TRNF.LATEST.PYMNT.DATE\uf8fd22" +
               "\uf8feIsaTransfer_TrnfPymntMethod\uf8fdISA.TRNF.TRNF.PYMNT.METHOD\uf8fd23" +
               "\uf8feIsaTransfer_OwnerId\uf8fdISA.TRNF.OWNER.ID\uf8fd24" +
               "\uf8feIsaTransfer_GuardId\uf8fdISA.TRNF.GUARDIAN.ID\uf8fd25" +
               "\uf8feIsaTransfer_ArrangementId\uf8fdISA.TRNF.ARRANGEMENT.ID\uf8fd26" +
               "\uf8feIsaTransfer_LocalRef\uf8fdISA.TRNF.LOCAL.REF\uf8fd27" +
               "\uf8feIsaTransfer_DeliveryRef\uf8fdISA.TRNF.DELIVERY.REF\uf8fd28" +
               "\uf8feIsaTransfer_Reserved9\uf8fdISA.TRNF.RESERVED.9\uf8fd29" +
               "\uf8feIsaTransfer_Reserved8\uf8fdISA.TRNF.RESERVED.8\uf8fd30" +
               "\uf8feIsaTransfer_Reserved7\uf8fdISA.TRNF.RESERVED.7\uf8fd31" +
               "\uf8feIsaTransfer_Reserved6\uf8fdISA.TRNF.RESERVED.6\uf8fd32" +
               "\uf8feIsaTransfer_Reserved5\uf8fdISA.TRNF.RESERVED.5\uf8fd33" +
               "\uf8feIsaTransfer_Reserved4\uf8fdISA.TRNF.RESERVED.4\uf8fd34" +
               "\uf8feIsaTransfer_Reserved3\uf8fdISA.TRNF.RESERVED.3\uf8fd35" +
               "\uf8feIsaTransfer_Reserved2\uf8fdISA.TRNF.RESERVED.2\uf8fd36" +
               "\uf8feIsaTransfer_Reserved1\uf8fdISA.TRNF.RESERVED.1\uf8fd37" +
               "\uf8feIsaTransfer_RecordStatus\uf8fdISA.TRNF.RECORD.STATUS\uf8fd38" +
               "\uf8feIsaTransfer_CurrNo\uf8fdISA.TRNF.CURR.NO\uf8fd39" +
               "\uf8feIsaTransfer_Inputter\uf8fdISA.TRNF.INPUTTER\uf8fd40" +
               "\uf8feIsaTransfer_DateTime\uf8fdISA.TRNF.DATE.TIME\uf8fd41" +
               "\uf8feIsaTransfer_Authoriser\uf8fdISA.TRNF.AUTHORISER\uf8fd42" +
               "\uf8feIsaTransfer_CoCode\uf8fdISA.TRNF.CO.CODE\uf8fd43" +
               "\uf8feIsaTransfer_DeptCode\uf8fdISA.TRNF.DEPT.CODE\uf8fd44" +
               "\uf8feIsaTransfer_AuditorCode\uf8fdISA.TRNF.AUDITOR.CODE\uf8fd45" +
               "\uf8feIsaTransfer_AuditDateTime\uf8fdISA.TRNF.AUDIT.DATE.TIME\uf8fd46";
    }
    /**
     * Returns a literal kept apart from both the class name and the field list, so editing one of
     * them leaves the others unchanged.
     */
    public static String getTableName()
    {

        return "IsaTransfer";
    }
}
