package com.fendenor.t24;

public class Table_SC_CTDY_MT548_INSTRUCT {

    /**
     * Each call starts from an empty string and appends the 98 entries in order, so the last
     * number in the result, 98, equals the entry count. Keeping the positions gapless and
     * ascending means that inserting or moving an entry also changes the number of every entry
     * after it.
     */
    public static String getFields() {
        String strFields = "";

        // Customer and EAM ID at positions 1 and 2 sit outside the run that the Save entries later
        // mirror; that run starts with status at position 3.
        strFields += "ScCtdyIntrCustomer\uF8FDSC.CTDY.INTR.CUSTOMER\uF8FD1";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrEamId\uF8FDSC.CTDY.INTR.EAM.ID\uF8FD2";
        strFields += "\uF8FE";
        // Status, high-level status and action required at 3 to 5 each appear twice more. The
        // Latest versions are at 33 to 35 and the Save versions are at 37 to 39.
        strFields += "ScCtdyIntrStatus\uF8FDSC.CTDY.INTR.STATUS\uF8FD3";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrHighLvlStat\uF8FDSC.CTDY.INTR.HIGH.LVL.STAT\uF8FD4";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrActionRequired\uF8FDSC.CTDY.INTR.ACTION.REQUIRED\uF8FD5";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrReasonCode\uF8FDSC.CTDY.INTR.REASON.CODE\uF8FD6";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrReasonNarrative\uF8FDSC.CTDY.INTR.REASON.NARRATIVE\uF8FD7";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrSemeRef\uF8FDSC.CTDY.INTR.SEME.REF\uF8FD8";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrRela\uF8FDSC.CTDY.INTR.RELA\uF8FD9";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrCustomerTransRef\uF8FDSC.CTDY.INTR.CUSTOMER.TRANS.REF\uF8FD10";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrSenderBic\uF8FDSC.CTDY.INTR.SENDER.BIC\uF8FD11";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrSafekeepAccount\uF8FDSC.CTDY.INTR.SAFEKEEP.ACCOUNT\uF8FD12";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrSecurity\uF8FDSC.CTDY.INTR.SECURITY\uF8FD13";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrFunction\uF8FDSC.CTDY.INTR.FUNCTION\uF8FD14";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrMsgInDateTime\uF8FDSC.CTDY.INTR.MSG.IN.DATE.TIME\uF8FD15";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrMsgOutDateTime\uF8FDSC.CTDY.INTR.MSG.OUT.DATE.TIME\uF8FD16";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrNoNominal\uF8FDSC.CTDY.INTR.NO.NOMINAL\uF8FD17";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrTradeDate\uF8FDSC.CTDY.INTR.TRADE.DATE\uF8FD18";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrSettlementDate\uF8FDSC.CTDY.INTR.SETTLEMENT.DATE\uF8FD19";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrGenMt48\uF8FDSC.CTDY.INTR.GEN.MT548\uF8FD20";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrDeliveryInwRef\uF8FDSC.CTDY.INTR.DELIVERY.INW.REF\uF8FD21";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrDeliveryOutRef\uF8FDSC.CTDY.INTR.DELIVERY.OUT.REF\uF8FD22";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrSettlementAmt\uF8FDSC.CTDY.INTR.SETTLEMENT.AMT\uF8FD23";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrMovementType\uF8FDSC.CTDY.INTR.MOVEMENT.TYPE\uF8FD24";
        strFields += "\uF8FE";
        // The run from 25 to 32 ends the stretch that the Save block repeats, so these entries
        // reappear at 59 to 66.
        strFields += "ScCtdyIntrPayment\uF8FDSC.CTDY.INTR.PAYMENT\uF8FD25";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrBuyr\uF8FDSC.CTDY.INTR.BUYR\uF8FD26";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrDeag\uF8FDSC.CTDY.INTR.DEAG\uF8FD27";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrDecu\uF8FDSC.CTDY.INTR.DECU\uF8FD28";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrPset\uF8FDSC.CTDY.INTR.PSET\uF8FD29";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrReag\uF8FDSC.CTDY.INTR.REAG\uF8FD30";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrRecu\uF8FDSC.CTDY.INTR.RECU\uF8FD31";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrSell\uF8FDSC.CTDY.INTR.SELL\uF8FD32";
        strFields += "\uF8FE";
        // Positions 33 to 36 hold a latest status, a latest high-level status, a latest action
        // required and a previous status. None of these four has a Save-named counterpart.
        strFields += "ScCtdyIntrLatestStatus\uF8FDSC.CTDY.INTR.LATEST.STATUS\uF8FD33";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrLatestHighLvlStat\uF8FDSC.CTDY.INTR.LATEST.HIGH.LVL.STAT\uF8FD34";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrLatestActionReq\uF8FDSC.CTDY.INTR.LATEST.ACTION.REQ\uF8FD35";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrPreviousStatus\uF8FDSC.CTDY.INTR.PREVIOUS.STATUS\uF8FD36";
        strFields += "\uF8FE";
        // Save entries repeat positions 3 to 32 in the same order, so a Save entry's position is
        // its source position plus 34: SaveStatus is 3 + 34 = 37 and SaveSell is 32 + 34 = 66.
        // Their dotted names insert SAVE right after the SC.CTDY.INTR prefix.
        strFields += "ScCtdyIntrSaveStatus\uF8FDSC.CTDY.INTR.SAVE.STATUS\uF8FD37";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrSaveHighLvlStat\uF8FDSC.CTDY.INTR.SAVE.HIGH.LVL.STAT\uF8FD38";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrSaveActionRequired\uF8FDSC.CTDY.INTR.SAVE.ACTION.REQUIRED\uF8FD39";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrSaveReasonCode\uF8FDSC.CTDY.INTR.SAVE.REASON.CODE\uF8FD40";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrSaveReasonNarrative\uF8FDSC.CTDY.INTR.SAVE.REASON.NARRATIVE\uF8FD41";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrSaveSemeRef\uF8FDSC.CTDY.INTR.SAVE.SEME.REF\uF8FD42";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrSaveRela\uF8FDSC.CTDY.INTR.SAVE.RELA\uF8FD43";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrSaveCustomerTransRef\uF8FDSC.CTDY.INTR.SAVE.CUSTOMER.TRANS.REF\uF8FD44";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrSaveSenderBic\uF8FDSC.CTDY.INTR.SAVE.SENDER.BIC\uF8FD45";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrSaveSafekeepAccount\uF8FDSC.CTDY.INTR.SAVE.SAFEKEEP.ACCOUNT\uF8FD46";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrSaveSecurity\uF8FDSC.CTDY.INTR.SAVE.SECURITY\uF8FD47";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrSaveFunction\uF8FDSC.CTDY.INTR.SAVE.FUNCTION\uF8FD48";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrSaveMsgInDateTime\uF8FDSC.CTDY.INTR.SAVE.MSG.IN.DATE.TIME\uF8FD49";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrSaveMsgOutDateTime\uF8FDSC.CTDY.INTR.SAVE.MSG.OUT.DATE.TIME\uF8FD50";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrSaveNoNominal\uF8FDSC.CTDY.INTR.SAVE.NO.NOMINAL\uF8FD51";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrSaveTradeDate\uF8FDSC.CTDY.INTR.SAVE.TRADE.DATE\uF8FD52";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrSaveSettlementDate\uF8FDSC.CTDY.INTR.SAVE.SETTLEMENT.DATE\uF8FD53";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrSaveGenMt48\uF8FDSC.CTDY.INTR.SAVE.GEN.MT548\uF8FD54";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrSaveDeliveryInwRef\uF8FDSC.CTDY.INTR.SAVE.DELIVERY.INW.REF\uF8FD55";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrSaveDeliveryOutRef\uF8FDSC.CTDY.INTR.SAVE.DELIVERY.OUT.REF\uF8FD56";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrSaveSettlementAmt\uF8FDSC.CTDY.INTR.SAVE.SETTLEMENT.AMT\uF8FD57";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrSaveMovementType\uF8FDSC.CTDY.INTR.SAVE.MOVEMENT.TYPE\uF8FD58";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrSavePayment\uF8FDSC.CTDY.INTR.SAVE.PAYMENT\uF8FD59";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrSaveBuyr\uF8FDSC.CTDY.INTR.SAVE.BUYR\uF8FD60";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrSaveDeag\uF8FDSC.CTDY.INTR.SAVE.DEAG\uF8FD61";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrSaveDecu\uF8FDSC.CTDY.INTR.SAVE.DECU\uF8FD62";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrSavePset\uF8FDSC.CTDY.INTR.SAVE.PSET\uF8FD63";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrSaveReag\uF8FDSC.CTDY.INTR.SAVE.REAG\uF8FD64";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrSaveRecu\uF8FDSC.CTDY.INTR.SAVE.RECU\uF8FD65";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrSaveSell\uF8FDSC.CTDY.INTR.SAVE.SELL\uF8FD66";
        strFields += "\uF8FE";
        // Position 67 falls between the Save block and the reserved slots. It is the only Latest
        // entry placed outside positions 33 to 35.
        strFields += "ScCtdyIntrLatestDeliveryInwRef\uF8FDSC.CTDY.INTR.LATEST.DELIVERY.INW.REF\uF8FD67";
        strFields += "\uF8FE";
        // Reserved slots run in ascending order from RESERVED2 to RESERVED20, so a slot's position
        // is its suffix plus 66: RESERVED2 is 68 and RESERVED20 is 86. Unlike the custody
        // parameter list, the dotted names put no dot before the suffix.
        strFields += "ScCtdyIntrReserved2\uF8FDSC.CTDY.INTR.RESERVED2\uF8FD68";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrReserved3\uF8FDSC.CTDY.INTR.RESERVED3\uF8FD69";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrReserved4\uF8FDSC.CTDY.INTR.RESERVED4\uF8FD70";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrReserved5\uF8FDSC.CTDY.INTR.RESERVED5\uF8FD71";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrReserved6\uF8FDSC.CTDY.INTR.RESERVED6\uF8FD72";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrReserved7\uF8FDSC.CTDY.INTR.RESERVED7\uF8FD73";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrReserved8\uF8FDSC.CTDY.INTR.RESERVED8\uF8FD74";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrReserved9\uF8FDSC.CTDY.INTR.RESERVED9\uF8FD75";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrReserved10\uF8FDSC.CTDY.INTR.RESERVED10\uF8FD76";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrReserved11\uF8FDSC.CTDY.INTR.RESERVED11\uF8FD77";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrReserved12\uF8FDSC.CTDY.INTR.RESERVED12\uF8FD78";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrReserved13\uF8FDSC.CTDY.INTR.RESERVED13\uF8FD79";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrReserved14\uF8FDSC.CTDY.INTR.RESERVED14\uF8FD80";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrReserved15\uF8FDSC.CTDY.INTR.RESERVED15\uF8FD81";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrReserved16\uF8FDSC.CTDY.INTR.RESERVED16\uF8FD82";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrReserved17\uF8FDSC.CTDY.INTR.RESERVED17\uF8FD83";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrReserved18\uF8FDSC.CTDY.INTR.RESERVED18\uF8FD84";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrReserved19\uF8FDSC.CTDY.INTR.RESERVED19\uF8FD85";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrReserved20\uF8FDSC.CTDY.INTR.RESERVED20\uF8FD86";
        strFields += "\uF8FE";
        // From here to the end is a twelve-entry record-control block. It has the same sequence as
        // the custody parameter list, with STMT.NOS added at 88.
        strFields += "ScCtdyIntrLocalRef\uF8FDSC.CTDY.INTR.LOCAL.REF\uF8FD87";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrStmtNos\uF8FDSC.CTDY.INTR.STMT.NOS\uF8FD88";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrOverride\uF8FDSC.CTDY.INTR.OVERRIDE\uF8FD89";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrRecordStatus\uF8FDSC.CTDY.INTR.RECORD.STATUS\uF8FD90";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrCurrNo\uF8FDSC.CTDY.INTR.CURR.NO\uF8FD91";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrInputter\uF8FDSC.CTDY.INTR.INPUTTER\uF8FD92";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrDateTime\uF8FDSC.CTDY.INTR.DATE.TIME\uF8FD93";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrAuthoriser\uF8FDSC.CTDY.INTR.AUTHORISER\uF8FD94";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrCoCode\uF8FDSC.CTDY.INTR.CO.CODE\uF8FD95";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrDeptCode\uF8FDSC.CTDY.INTR.DEPT.CODE\uF8FD96";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrAuditorCode\uF8FDSC.CTDY.INTR.AUDITOR.CODE\uF8FD97";
        strFields += "\uF8FE";
        strFields += "ScCtdyIntrAuditDateTime\uF8FDSC.CTDY.INTR.AUDIT.DATE.TIME\uF8FD98";

        return strFields;
    }

    /**
     * Returns the constant CtdyMt548Instruct, taken from the class name without its Table_SC_
     * prefix or underscores.
     */
    public static String getTableName() {
        return "CtdyMt548Instruct";
    }
}
