/*
 * Lays out the Transaction table's columns as constant text through two static methods with no
 * fields, no state and no required call order. getFields returns all 61 columns as one string,
 * using the same record and part separators as the other table classes. getTableName returns the
 * label the list belongs to. Unlike the product interface and product variant lists, this one has
 * no closing run of record-status and audit columns, so code that assumes that block appears in
 * every table would find none here.
 */
package com.fendenor.t24;

/******************************************************************
 *
 * Data class for the transaction table
 *
 ******************************************************************/

public class Table_SY_TRANSACTION {



   /******************************************************************
    *
    * Return the names of the fields in the transaction table.
    *
    ******************************************************************/

   public static String getFields() {
      return
         "TxProductDefinition\uf8fdSY.TX.PRODUCT.DEFINITION\uf8fd1\uf8fe" +
         "TxUserApplication\uf8fdSY.TX.USER.APPLICATION\uf8fd2\uf8fe" +
         "TxUserAppId\uf8fdSY.TX.USER.APP.ID\uf8fd3\uf8fe" +
         "TxCustomer\uf8fdSY.TX.CUSTOMER\uf8fd4\uf8fe" +
         "TxPortfolio\uf8fdSY.TX.PORTFOLIO\uf8fd5\uf8fe" +
         "TxCounterparty\uf8fdSY.TX.COUNTERPARTY\uf8fd6\uf8fe" +
         "TxCounterpartyPtfo\uf8fdSY.TX.COUNTERPARTY.PTFO\uf8fd7\uf8fe" +
         "TxAccount\uf8fdSY.TX.ACCOUNT\uf8fd8\uf8fe" +
         "TxDepositAmt\uf8fdSY.TX.DEPOSIT.AMT\uf8fd9\uf8fe" +
         "TxDepositCcy\uf8fdSY.TX.DEPOSIT.CCY\uf8fd10\uf8fe" +
         "TxTradeDate\uf8fdSY.TX.TRADE.DATE\uf8fd11\uf8fe" +
         "TxValueDate\uf8fdSY.TX.VALUE.DATE\uf8fd12\uf8fe" +
         "TxTerminated\uf8fdSY.TX.TERMINATED\uf8fd13\uf8fe" +
         "TxReversalBlocked\uf8fdSY.TX.REVERSAL.BLOCKED\uf8fd14\uf8fe" +
         "TxChangeBlocked\uf8fdSY.TX.CHANGE.BLOCKED\uf8fd15\uf8fe" +
         "TxProduct\uf8fdSY.TX.PRODUCT\uf8fd16\uf8fe" +
         "TxTransaction\uf8fdSY.TX.TRANSACTION\uf8fd17\uf8fe" +
         "TxMaturityDate\uf8fdSY.TX.MATURITY.DATE\uf8fd18\uf8fe" +
         "TxProductCategory\uf8fdSY.TX.PRODUCT.CATEGORY\uf8fd19\uf8fe" +
         "TxVariant\uf8fdSY.TX.VARIANT\uf8fd20\uf8fe" +
         "TxEventLog\uf8fdSY.TX.EVENT.LOG\uf8fd21\uf8fe" +
         "TxUnitLog\uf8fdSY.TX.UNIT.LOG\uf8fd22\uf8fe" +
         "TxContractCcy\uf8fdSY.TX.CONTRACT.CCY\uf8fd23\uf8fe" +
         "TxCounterpartyAcc\uf8fdSY.TX.COUNTERPARTY.ACC\uf8fd24\uf8fe" +
         "TxStoreName\uf8fdSY.TX.STORE.NAME\uf8fd25\uf8fe" +
         "TxStoreValue\uf8fdSY.TX.STORE.VALUE\uf8fd26\uf8fe" +
         "TxStoreBy\uf8fdSY.TX.STORE.BY\uf8fd27\uf8fe" +
         "TxExternalRef\uf8fdSY.TX.EXTERNAL.REF\uf8fd28\uf8fe" +
         "TxSyDxReference\uf8fdSY.TX.SY.DX.REFERENCE\uf8fd29\uf8fe" +
         "TxUnitDefinition\uf8fdSY.TX.UNIT.DEFINITION\uf8fd30\uf8fe" +
         "TxLastUnitInst\uf8fdSY.TX.LAST.UNIT.INST\uf8fd31\uf8fe" +
         "TxB2BReference\uf8fdSY.TX.B2B.REFERENCE\uf8fd32\uf8fe" +
         "TxCurrencyMarket\uf8fdSY.TX.CURRENCY.MARKET\uf8fd33\uf8fe" +
         "TxPositionType\uf8fdSY.TX.POSITION.TYPE\uf8fd34\uf8fe" +
         "TxWashAccount\uf8fdSY.TX.WASH.ACCOUNT\uf8fd35\uf8fe" +
         "TxDealerDesk\uf8fdSY.TX.DEALER.DESK\uf8fd36\uf8fe" +
         "TxAccountOfficer\uf8fdSY.TX.ACCOUNT.OFFICER\uf8fd37\uf8fe" +
         "TxUnderlyingApp\uf8fdSY.TX.UNDERLYING.APP\uf8fd38\uf8fe" +
         "TxUnderlyingId\uf8fdSY.TX.UNDERLYING.ID\uf8fd39\uf8fe" +
         "TxReserved2\uf8fdSY.TX.RESERVED.2\uf8fd40\uf8fe" +
         "TxStatementNos\uf8fdSY.TX.STATEMENT.NOS\uf8fd41\uf8fe" +
         "TxLocalRef\uf8fdSY.TX.LOCAL.REF\uf8fd42\uf8fe" +
         "TxOverride\uf8fdSY.TX.OVERRIDE\uf8fd43\uf8fe" +
         "TxMtmDate\uf8fdSY.TX.MTM.DATE\uf8fd44\uf8fe" +
         "TxMtmCcy\uf8fdSY.TX.MTM.CCY\uf8fd45\uf8fe" +
         "TxMtmAmt\uf8fdSY.TX.MTM.AMT\uf8fd46\uf8fe" +
         "TxMtmAccount\uf8fdSY.TX.MTM.ACCOUNT\uf8fd47\uf8fe" +
         "TxMtmLccy\uf8fdSY.TX.MTM.LCCY\uf8fd48\uf8fe" +
         "TxMtmLccyRate\uf8fdSY.TX.MTM.LCCY.RATE\uf8fd49\uf8fe" +
         "TxPrevMtmDate\uf8fdSY.TX.PREV.MTM.DATE\uf8fd50\uf8fe" +
         "TxPrevMtmCcy\uf8fdSY.TX.PREV.MTM.CCY\uf8fd51\uf8fe" +
         "TxPrevMtmAmt\uf8fdSY.TX.PREV.MTM.AMT\uf8fd52\uf8fe" +
         "TxPrevMtmAccount\uf8fdSY.TX.PREV.MTM.ACCOUNT\uf8fd53\uf8fe" +
         "TxPrevMtmLccy\uf8fdSY.TX.PREV.MTM.LCCY\uf8fd54\uf8fe" +
         "TxPrevMtmLccyRate\uf8fdSY.TX.PREV.MTM.LCCY.RATE\uf8fd55\uf8fe" +
         "TxMtmTerminated\uf8fdSY.TX.MTM.TERMINATED\uf8fd56\uf8fe" +
         "TxEventDefinition\uf8fdSY.TX.EVENT.DEFINITION\uf8fd57\uf8fe" +
         "TxActivityCode\uf8fdSY.TX.ACTIVITY.CODE\uf8fd58\uf8fe" +
         "TxMessageType\uf8fdSY.TX.MESSAGE.TYPE\uf8fd59\uf8fe" +
         "TxMessageRef\uf8fdSY.TX.MESSAGE.REF\uf8fd60\uf8fe" +
         "TxRepCustomer\uf8fdSY.TX.REP.CUSTOMER\uf8fd61";
   }


   /******************************************************************
    *
    * Return the name of the table.
    *
    ******************************************************************/

   public static String getTableName() {
      // Returns the label "Transaction", which keeps no SY prefix. Any code that maps this label
      // back to the class or to the dotted SY.TX. names has to add that prefix itself.
      return "Transaction";
   }
}
