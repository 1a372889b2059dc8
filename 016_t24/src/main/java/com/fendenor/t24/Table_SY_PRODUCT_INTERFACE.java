/*
 * Describes the ProductInterface table as constant text through two static methods that keep no
 * state and can be called in any order. getFields returns every column as one delimited string,
 * and getTableName returns the name that the column list belongs to. Nothing here parses or checks
 * the text, so callers that want single columns must split the result into records and then into
 * each record's three parts.
 */
package com.fendenor.t24;

/******************************************************************
 *
 * Data class for the product interface table
 *
 ******************************************************************/

public class Table_SY_PRODUCT_INTERFACE {



   /******************************************************************
    *
    * Return the names of the fields in the product interface table.
    *
    ******************************************************************/

   public static String getFields() {
      return
         "PiUserApplication\uf8fdSY.PI.USER.APPLICATION\uf8fd1\uf8fe" +
         "PiReserved21\uf8fdSY.PI.RESERVED.21\uf8fd2\uf8fe" +
         "PiProductDefinition\uf8fdSY.PI.PRODUCT.DEFINITION\uf8fd3\uf8fe" +
         "PiReserved20\uf8fdSY.PI.RESERVED.20\uf8fd4\uf8fe" +
         "PiCustomerMand\uf8fdSY.PI.CUSTOMER.MAND\uf8fd5\uf8fe" +
         "PiCustomerField\uf8fdSY.PI.CUSTOMER.FIELD\uf8fd6\uf8fe" +
         "PiReserved19\uf8fdSY.PI.RESERVED.19\uf8fd7\uf8fe" +
         "PiPortfolioMand\uf8fdSY.PI.PORTFOLIO.MAND\uf8fd8\uf8fe" +
         "PiPortfolioField\uf8fdSY.PI.PORTFOLIO.FIELD\uf8fd9\uf8fe" +
         "PiReserved18\uf8fdSY.PI.RESERVED.18\uf8fd10\uf8fe" +
         "PiCounterpartyMand\uf8fdSY.PI.COUNTERPARTY.MAND\uf8fd11\uf8fe" +
         "PiCounterpartyField\uf8fdSY.PI.COUNTERPARTY.FIELD\uf8fd12\uf8fe" +
         "PiReserved17\uf8fdSY.PI.RESERVED.17\uf8fd13\uf8fe" +
         "PiCounterPtfoMand\uf8fdSY.PI.COUNTER.PTFO.MAND\uf8fd14\uf8fe" +
         "PiCounterPtfoField\uf8fdSY.PI.COUNTER.PTFO.FIELD\uf8fd15\uf8fe" +
         "PiReserved16\uf8fdSY.PI.RESERVED.16\uf8fd16\uf8fe" +
         "PiDepositMand\uf8fdSY.PI.DEPOSIT.MAND\uf8fd17\uf8fe" +
         "PiDepositAmtField\uf8fdSY.PI.DEPOSIT.AMT.FIELD\uf8fd18\uf8fe" +
         "PiDepositCcyField\uf8fdSY.PI.DEPOSIT.CCY.FIELD\uf8fd19\uf8fe" +
         "PiReserved15\uf8fdSY.PI.RESERVED.15\uf8fd20\uf8fe" +
         "PiAccountMand\uf8fdSY.PI.ACCOUNT.MAND\uf8fd21\uf8fe" +
         "PiAccountField\uf8fdSY.PI.ACCOUNT.FIELD\uf8fd22\uf8fe" +
         "PiReserved13\uf8fdSY.PI.RESERVED.13\uf8fd23\uf8fe" +
         "PiTradeDateMand\uf8fdSY.PI.TRADE.DATE.MAND\uf8fd24\uf8fe" +
         "PiTradeDateField\uf8fdSY.PI.TRADE.DATE.FIELD\uf8fd25\uf8fe" +
         "PiReserved12\uf8fdSY.PI.RESERVED.12\uf8fd26\uf8fe" +
         "PiValueDateMand\uf8fdSY.PI.VALUE.DATE.MAND\uf8fd27\uf8fe" +
         "PiValueDateField\uf8fdSY.PI.VALUE.DATE.FIELD\uf8fd28\uf8fe" +
         "PiReserved11\uf8fdSY.PI.RESERVED.11\uf8fd29\uf8fe" +
         "PiCurrencyMarketMand\uf8fdSY.PI.CURRENCY.MARKET.MAND\uf8fd30\uf8fe" +
         "PiCurrencyMarketField\uf8fdSY.PI.CURRENCY.MARKET.FIELD\uf8fd31\uf8fe" +
         "PiReserved10\uf8fdSY.PI.RESERVED.10\uf8fd32\uf8fe" +
         "PiDealerDeskMand\uf8fdSY.PI.DEALER.DESK.MAND\uf8fd33\uf8fe" +
         "PiDealerDeskField\uf8fdSY.PI.DEALER.DESK.FIELD\uf8fd34\uf8fe" +
         "PiReserved9\uf8fdSY.PI.RESERVED.9\uf8fd35\uf8fe" +
         "PiAccountOfficerMand\uf8fdSY.PI.ACCOUNT.OFFICER.MAND\uf8fd36\uf8fe" +
         "PiAccountOfficerField\uf8fdSY.PI.ACCOUNT.OFFICER.FIELD\uf8fd37\uf8fe" +
         "PiReserved8\uf8fdSY.PI.RESERVED.8\uf8fd38\uf8fe" +
         "PiReserved7\uf8fdSY.PI.RESERVED.7\uf8fd39\uf8fe" +
         "PiReserved6\uf8fdSY.PI.RESERVED.6\uf8fd40\uf8fe" +
         "PiReserved5\uf8fdSY.PI.RESERVED.5\uf8fd41\uf8fe" +
         "PiReserved4\uf8fdSY.PI.RESERVED.4\uf8fd42\uf8fe" +
         "PiReserved3\uf8fdSY.PI.RESERVED.3\uf8fd43\uf8fe" +
         "PiVersionNew\uf8fdSY.PI.VERSION.NEW\uf8fd44\uf8fe" +
         "PiVersionSee\uf8fdSY.PI.VERSION.SEE\uf8fd45\uf8fe" +
         "PiVersionDelete\uf8fdSY.PI.VERSION.DELETE\uf8fd46\uf8fe" +
         "PiVersionReverse\uf8fdSY.PI.VERSION.REVERSE\uf8fd47\uf8fe" +
         "PiVersionEdit\uf8fdSY.PI.VERSION.EDIT\uf8fd48\uf8fe" +
         "PiVersionAuth\uf8fdSY.PI.VERSION.AUTH\uf8fd49\uf8fe" +
         "PiMatDateMand\uf8fdSY.PI.MAT.DATE.MAND\uf8fd50\uf8fe" +
         "PiMatDateField\uf8fdSY.PI.MAT.DATE.FIELD\uf8fd51\uf8fe" +
         "PiReserved2\uf8fdSY.PI.RESERVED.2\uf8fd52\uf8fe" +
         "PiReserved1\uf8fdSY.PI.RESERVED.1\uf8fd53\uf8fe" +
         "PiLocalRef\uf8fdSY.PI.LOCAL.REF\uf8fd54\uf8fe" +
         "PiOverride\uf8fdSY.PI.OVERRIDE\uf8fd55\uf8fe" +
         "PiRecordStatus\uf8fdSY.PI.RECORD.STATUS\uf8fd56\uf8fe" +
         "PiCurrNo\uf8fdSY.PI.CURR.NO\uf8fd57\uf8fe" +
         "PiInputter\uf8fdSY.PI.INPUTTER\uf8fd58\uf8fe" +
         "PiDateTime\uf8fdSY.PI.DATE.TIME\uf8fd59\uf8fe" +
         "PiAuthoriser\uf8fdSY.PI.AUTHORISER\uf8fd60\uf8fe" +
         "PiCoCode\uf8fdSY.PI.CO.CODE\uf8fd61\uf8fe" +
         "PiDeptCode\uf8fdSY.PI.DEPT.CODE\uf8fd62\uf8fe" +
         "PiAuditorCode\uf8fdSY.PI.AUDITOR.CODE\uf8fd63\uf8fe" +
         "PiAuditDateTime\uf8fdSY.PI.AUDIT.DATE.TIME\uf8fd64";
   }


   /******************************************************************
    *
    * Return the name of the table.
    *
    ******************************************************************/

   public static String getTableName() {
      // Returns a fixed camel-case name that differs from the class name. It has no link to
      // getFields beyond sitting in the same class, so if the table is renamed, change both places
      // together.
      return "ProductInterface";
   }
}
