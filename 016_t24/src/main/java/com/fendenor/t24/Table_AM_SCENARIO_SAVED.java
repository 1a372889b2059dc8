package com.fendenor.t24;

/**
 * Entries 1 to 69 match the AM.SCE layout name for name and position for position, with Scsvd in
 * place of Sce; that layout continues on to 78.
 */
public class Table_AM_SCENARIO_SAVED {
public static String getFields() {
 StringBuffer sb=new StringBuffer();
// Worked example: this entry splits into "ScsvdCreationDate", "AM.SCSVD.CREATION.DATE" and "1".
sb.append("ScsvdCreationDate\uf8fdAM.SCSVD.CREATION.DATE\uf8fd1\uf8fe");
        sb.append("ScsvdCreationMode\uf8fdAM.SCSVD.CREATION.MODE\uf8fd2\uf8fe");
        sb.append("ScsvdSession\uf8fdAM.SCSVD.SESSION\uf8fd3\uf8fe");
        sb.append("ScsvdSamCode\uf8fdAM.SCSVD.SAM.CODE\uf8fd4\uf8fe");
        sb.append("ScsvdReserved12\uf8fdAM.SCSVD.RESERVED12\uf8fd5\uf8fe");
        sb.append("ScsvdReserved11\uf8fdAM.SCSVD.RESERVED11\uf8fd6\uf8fe");
        sb.append("ScsvdReserved10\uf8fdAM.SCSVD.RESERVED10\uf8fd7\uf8fe");
        // This block runs from ScSelected at 8 to RsnTypeDesc at 31, the same positions the AM.SCE
        // layout uses, so the two layouts give these fields equal numbers.
        sb.append("ScsvdScSelected\uf8fdAM.SCSVD.SC.SELECTED\uf8fd8\uf8fe");
        sb.append("ScsvdScOperator\uf8fdAM.SCSVD.SC.OPERATOR\uf8fd9\uf8fe");
        sb.append("ScsvdScLocked\uf8fdAM.SCSVD.SC.LOCKED\uf8fd10\uf8fe");
        sb.append("ScsvdScDirection\uf8fdAM.SCSVD.SC.DIRECTION\uf8fd11\uf8fe");
        sb.append("ScsvdScaSecurity\uf8fdAM.SCSVD.SCA.SECURITY\uf8fd12\uf8fe");
        sb.append("ScsvdScaCurrency\uf8fdAM.SCSVD.SCA.CURRENCY\uf8fd13\uf8fe");
        sb.append("ScsvdScaPriceType\uf8fdAM.SCSVD.SCA.PRICE.TYPE\uf8fd14\uf8fe");
        sb.append("ScsvdScaNomHeld\uf8fdAM.SCSVD.SCA.NOM.HELD\uf8fd15\uf8fe");
        sb.append("ScsvdScaAmtHeld\uf8fdAM.SCSVD.SCA.AMT.HELD\uf8fd16\uf8fe");
        sb.append("ScsvdScaNominal\uf8fdAM.SCSVD.SCA.NOMINAL\uf8fd17\uf8fe");
        sb.append("ScsvdScaPrice\uf8fdAM.SCSVD.SCA.PRICE\uf8fd18\uf8fe");
        sb.append("ScsvdScProposedVal\uf8fdAM.SCSVD.SC.PROPOSED.VAL\uf8fd19\uf8fe");
        sb.append("ScsvdScaValuation\uf8fdAM.SCSVD.SCA.VALUATION\uf8fd20\uf8fe");
        sb.append("ScsvdScpAccount\uf8fdAM.SCSVD.SCP.ACCOUNT\uf8fd21\uf8fe");
        sb.append("ScsvdScpCurrency\uf8fdAM.SCSVD.SCP.CURRENCY\uf8fd22\uf8fe");
        sb.append("ScsvdScpValuation\uf8fdAM.SCSVD.SCP.VALUATION\uf8fd23\uf8fe");
        sb.append("ScsvdScExchRate\uf8fdAM.SCSVD.SC.EXCH.RATE\uf8fd24\uf8fe");
        sb.append("ScsvdScViolation\uf8fdAM.SCSVD.SC.VIOLATION\uf8fd25\uf8fe");
        sb.append("ScsvdViolList\uf8fdAM.SCSVD.VIOL.LIST\uf8fd26\uf8fe");
        sb.append("ScsvdNotes\uf8fdAM.SCSVD.NOTES\uf8fd27\uf8fe");
        sb.append("ScsvdReasonType\uf8fdAM.SCSVD.REASON.TYPE\uf8fd28\uf8fe");
        sb.append("ScsvdScOrder\uf8fdAM.SCSVD.SC.ORDER\uf8fd29\uf8fe");
        sb.append("ScsvdScPropNominal\uf8fdAM.SCSVD.SC.PROP.NOMINAL\uf8fd30\uf8fe");
        sb.append("ScsvdRsnTypeDesc\uf8fdAM.SCSVD.RSN.TYPE.DESC\uf8fd31\uf8fe");
        // Reserved slots are numbered downward in their names but upward in position: RESERVED07
        // is at 32, and RESERVED06 to 04 are at 50 to 52.
        sb.append("ScsvdReserved07\uf8fdAM.SCSVD.RESERVED07\uf8fd32\uf8fe");
        sb.append("ScsvdFxSelected\uf8fdAM.SCSVD.FX.SELECTED\uf8fd33\uf8fe");
        sb.append("ScsvdFxOperator\uf8fdAM.SCSVD.FX.OPERATOR\uf8fd34\uf8fe");
        sb.append("ScsvdFxLocked\uf8fdAM.SCSVD.FX.LOCKED\uf8fd35\uf8fe");
        sb.append("ScsvdFxDealType\uf8fdAM.SCSVD.FX.DEAL.TYPE\uf8fd36\uf8fe");
        sb.append("ScsvdFxLeadCcy\uf8fdAM.SCSVD.FX.LEAD.CCY\uf8fd37\uf8fe");
        sb.append("ScsvdFxMaturity\uf8fdAM.SCSVD.FX.MATURITY\uf8fd38\uf8fe");
        sb.append("ScsvdCurrencySold\uf8fdAM.SCSVD.CURRENCY.SOLD\uf8fd39\uf8fe");
        sb.append("ScsvdAccountPay\uf8fdAM.SCSVD.ACCOUNT.PAY\uf8fd40\uf8fe");
        sb.append("ScsvdAmountSold\uf8fdAM.SCSVD.AMOUNT.SOLD\uf8fd41\uf8fe");
        sb.append("ScsvdCurrencyBought\uf8fdAM.SCSVD.CURRENCY.BOUGHT\uf8fd42\uf8fe");
        sb.append("ScsvdAccountRec\uf8fdAM.SCSVD.ACCOUNT.REC\uf8fd43\uf8fe");
        sb.append("ScsvdAmountBought\uf8fdAM.SCSVD.AMOUNT.BOUGHT\uf8fd44\uf8fe");
        sb.append("ScsvdFxExchRate\uf8fdAM.SCSVD.FX.EXCH.RATE\uf8fd45\uf8fe");
        sb.append("ScsvdReservedx06\uf8fdAM.SCSVD.RESERVEDX06\uf8fd46\uf8fe");
        sb.append("ScsvdReservedx05\uf8fdAM.SCSVD.RESERVEDX05\uf8fd47\uf8fe");
        sb.append("ScsvdReservedx04\uf8fdAM.SCSVD.RESERVEDX04\uf8fd48\uf8fe");
        // FxOrder sits at 49 after the three reserved x slots at 46 to 48. Removing those slots
        // would shift every later position and break the match with the AM.SCE layout.
        sb.append("ScsvdFxOrder\uf8fdAM.SCSVD.FX.ORDER\uf8fd49\uf8fe");
        sb.append("ScsvdReserved06\uf8fdAM.SCSVD.RESERVED06\uf8fd50\uf8fe");
        sb.append("ScsvdReserved05\uf8fdAM.SCSVD.RESERVED05\uf8fd51\uf8fe");
        sb.append("ScsvdReserved04\uf8fdAM.SCSVD.RESERVED04\uf8fd52\uf8fe");
        sb.append("ScsvdAcSelected\uf8fdAM.SCSVD.AC.SELECTED\uf8fd53\uf8fe");
        sb.append("ScsvdAcOperator\uf8fdAM.SCSVD.AC.OPERATOR\uf8fd54\uf8fe");
        sb.append("ScsvdAcLocked\uf8fdAM.SCSVD.AC.LOCKED\uf8fd55\uf8fe");
        sb.append("ScsvdAcDirection\uf8fdAM.SCSVD.AC.DIRECTION\uf8fd56\uf8fe");
        sb.append("ScsvdAcaCurrency\uf8fdAM.SCSVD.ACA.CURRENCY\uf8fd57\uf8fe");
        sb.append("ScsvdAcaAccount\uf8fdAM.SCSVD.ACA.ACCOUNT\uf8fd58\uf8fe");
        sb.append("ScsvdAcaValuation\uf8fdAM.SCSVD.ACA.VALUATION\uf8fd59\uf8fe");
        sb.append("ScsvdReservedx03\uf8fdAM.SCSVD.RESERVEDX03\uf8fd60\uf8fe");
        sb.append("ScsvdReservedx02\uf8fdAM.SCSVD.RESERVEDX02\uf8fd61\uf8fe");
        sb.append("ScsvdReservedx01\uf8fdAM.SCSVD.RESERVEDX01\uf8fd62\uf8fe");
        sb.append("ScsvdAcOrder\uf8fdAM.SCSVD.AC.ORDER\uf8fd63\uf8fe");
        // SamValuation takes 64, directly after the account block ends with AcOrder at 63.
        sb.append("ScsvdSamValuation\uf8fdAM.SCSVD.SAM.VALUATION\uf8fd64\uf8fe");
        sb.append("ScsvdReserved03\uf8fdAM.SCSVD.RESERVED03\uf8fd65\uf8fe");
        sb.append("ScsvdReserved02\uf8fdAM.SCSVD.RESERVED02\uf8fd66\uf8fe");
        sb.append("ScsvdReserved01\uf8fdAM.SCSVD.RESERVED01\uf8fd67\uf8fe");
        sb.append("ScsvdLocalRef\uf8fdAM.SCSVD.LOCAL.REF\uf8fd68\uf8fe");
        // The layout ends at Override, 69, with no trailing separator. It has no status, inputter,
        // authoriser or audit entries.
        sb.append("ScsvdOverride\uf8fdAM.SCSVD.OVERRIDE\uf8fd69");
return sb.toString();

 
}
public static String getTableName() {
   return "ScenarioSaved";
}
	
}
