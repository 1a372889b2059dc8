package com.fendenor.t24;

/**
* ARTAXS.PADRON.FUTURE.RATES Table
* @stereotype table
* @package com.fendenor.t24
*/
public class Table_ARTAXS_PADRON_FUTURE_RATES { 
 
   /**
    * Returns the table name for ArtaxsPadronFutureRates
    */
    public static String getTableName() {
                  // A fixed literal returned as is on every call.
                  return "ArtaxsPadronFutureRates";
    }

   /**
    * Returns the field list: entries separated by \uf8fe,
    * each entry holding name, T24 field and position separated by \uf8fd
    */
    public static String getFields() {
                  String query = "";
                  query += "ArpdrnTaxPayerId\uf8fdTAX.PAYER.ID\uf8fd1";
                  query += "\uf8feArpdrnIsCustomer\uf8fdIS.CUSTOMER\uf8fd2";
                  query += "\uf8feArpdrnVatTax\uf8fdVAT.TAX\uf8fd3";
                  query += "\uf8feArpdrnIncomeTax\uf8fdINCOME.TAX\uf8fd4";
                  query += "\uf8feArpdrnTransactionTax\uf8fdTRANSACTION.TAX\uf8fd5";
                  query += "\uf8feArpdrnTurnoverTaxCollection\uf8fdTURNOVER.TAX.COLLECTION\uf8fd6";
                  // Each name keeps the same words as its external field, written in camel case
                  // and with the Arpdrn prefix. Here that means REVERSE.WITHHOLDING.TAX.PERC
                  // becomes ArpdrnReverseWithholdingTaxPerc.
                  query += "\uf8feArpdrnReverseWithholdingTaxPerc\uf8fdREVERSE.WITHHOLDING.TAX.PERC\uf8fd7";
                  query += "\uf8feArpdrnWithholdingTaxDetRetention\uf8fdWITHHOLDING.TAX.DET.RETENTION\uf8fd8";
                  query += "\uf8feArpdrnReturnTaxDetailsDevolution\uf8fdRETURN.TAX.DETAILS.DEVOLUTION\uf8fd9";
                  query += "\uf8feArpdrnContribAfip\uf8fdCONTRIB.AFIP\uf8fd10";
                  query += "\uf8feArpdrnExemptRg17\uf8fdEXEMPT.RG17\uf8fd11";
                  query += "\uf8feArpdrnRg17StartDate\uf8fdRG17.START.DATE\uf8fd12";
                  query += "\uf8feArpdrnRg17EndDate\uf8fdRG17.END.DATE\uf8fd13";
                  query += "\uf8feArpdrnExemptRg17val\uf8fdEXEMPT.RG17.VAL\uf8fd14";
                  query += "\uf8feArpdrnExemptedEntity\uf8fdEXEMPTED.ENTITY\uf8fd15";
                  query += "\uf8feArpdrnFiscalBenefit\uf8fdFISCAL.BENEFIT\uf8fd16";
                  query += "\uf8feArpdrnBenefitStartDate\uf8fdBENEFIT.START.DATE\uf8fd17";
                  query += "\uf8feArpdrnBenefitEndDate\uf8fdBENEFIT.END.DATE\uf8fd18";
                  query += "\uf8feArpdrnBenefitCbu\uf8fdBENEFIT.CBU\uf8fd19";
                  query += "\uf8feArpdrnBenefitNumber\uf8fdBENEFIT.NUMBER\uf8fd20";
                  query += "\uf8feArpdrnToExemPadron\uf8fdTO.EXEM.PADRON\uf8fd21";
                  query += "\uf8feArpdrnToCollPadron\uf8fdTO.COLL.PADRON\uf8fd22";
                  query += "\uf8feArpdrnCollStartDate\uf8fdCOLL.START.DATE\uf8fd23";
                  query += "\uf8feArpdrnCollEndDate\uf8fdCOLL.END.DATE\uf8fd24";
                  query += "\uf8feArpdrnCollPadronRate\uf8fdCOLL.PADRON.RATE\uf8fd25";
                  query += "\uf8feArpdrnToMlPadron\uf8fdTO.ML.PADRON\uf8fd26";
                  query += "\uf8feArpdrnCertificateExemption\uf8fdCERTIFICATE.EXEMPTION\uf8fd27";
                  // The reserved fields count down by suffix while their positions count up.
                  // Reserved.15 is at 28 and Reserved.1 is at 42.
                  query += "\uf8feArpdrnReserved.15\uf8fdRESERVED.15\uf8fd28";
                  query += "\uf8feArpdrnReserved.14\uf8fdRESERVED.14\uf8fd29";
                  query += "\uf8feArpdrnReserved.13\uf8fdRESERVED.13\uf8fd30";
                  query += "\uf8feArpdrnReserved.12\uf8fdRESERVED.12\uf8fd31";
                  query += "\uf8feArpdrnReserved.11\uf8fdRESERVED.11\uf8fd32";
                  query += "\uf8feArpdrnReserved.10\uf8fdRESERVED.10\uf8fd33";
                  query += "\uf8feArpdrnReserved.9\uf8fdRESERVED.9\uf8fd34";
                  query += "\uf8feArpdrnReserved.8\uf8fdRESERVED.8\uf8fd35";
                  query += "\uf8feArpdrnReserved.7\uf8fdRESERVED.7\uf8fd36";
                  query += "\uf8feArpdrnReserved.6\uf8fdRESERVED.6\uf8fd37";
                  query += "\uf8feArpdrnReserved.5\uf8fdRESERVED.5\uf8fd38";
                  query += "\uf8feArpdrnReserved.4\uf8fdRESERVED.4\uf8fd39";
                  query += "\uf8feArpdrnReserved.3\uf8fdRESERVED.3\uf8fd40";
                  query += "\uf8feArpdrnReserved.2\uf8fdRESERVED.2\uf8fd41";
                  query += "\uf8feArpdrnReserved.1\uf8fdRESERVED.1\uf8fd42";
                  // LocalRef and Override come after the reserved block, at 43 and 44, and no
                  // record status or audit fields follow them.
                  query += "\uf8feArpdrnLocalRef\uf8fdLOCAL.REF\uf8fd43";
                  query += "\uf8feArpdrnOverride\uf8fdOVERRIDE\uf8fd44";
                  // Returns 44 descriptors with positions 1 to 44 in order and no trailing
                  // separator.
                  return query;
    }
}
