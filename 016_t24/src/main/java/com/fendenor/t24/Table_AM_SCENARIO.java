package com.fendenor.t24;

public class Table_AM_SCENARIO {
/**
 * The entries are appended in position order, so an entry's place in the string matches the number
 * it carries. The first entry carries 1, each later one adds 1, and the last carries 78. Inserting
 * or removing a field means renumbering every entry after it.
 */
public static String getFields() {
 StringBuffer sb=new StringBuffer();
sb.append("SceCreationDate\uf8fdAM.SCE.CREATION.DATE\uf8fd1\uf8fe");
        sb.append("SceCreationMode\uf8fdAM.SCE.CREATION.MODE\uf8fd2\uf8fe");
        sb.append("SceSession\uf8fdAM.SCE.SESSION\uf8fd3\uf8fe");
        sb.append("SceSamCode\uf8fdAM.SCE.SAM.CODE\uf8fd4\uf8fe");
        // Reserved slots count down in their names (12, 11, 10 here, later 07, 06 to 01 and x06 to
        // x01) while positions count up. A reserved name's suffix is therefore not its position:
        // RESERVED12 sits at 5.
        sb.append("SceReserved12\uf8fdAM.SCE.RESERVED12\uf8fd5\uf8fe");
        sb.append("SceReserved11\uf8fdAM.SCE.RESERVED11\uf8fd6\uf8fe");
        sb.append("SceReserved10\uf8fdAM.SCE.RESERVED10\uf8fd7\uf8fe");
        sb.append("SceScSelected\uf8fdAM.SCE.SC.SELECTED\uf8fd8\uf8fe");
        sb.append("SceScOperator\uf8fdAM.SCE.SC.OPERATOR\uf8fd9\uf8fe");
        sb.append("SceScLocked\uf8fdAM.SCE.SC.LOCKED\uf8fd10\uf8fe");
        sb.append("SceScDirection\uf8fdAM.SCE.SC.DIRECTION\uf8fd11\uf8fe");
        sb.append("SceScaSecurity\uf8fdAM.SCE.SCA.SECURITY\uf8fd12\uf8fe");
        sb.append("SceScaCurrency\uf8fdAM.SCE.SCA.CURRENCY\uf8fd13\uf8fe");
        // In each entry the dotted name is the camel name split at each capital, upper-cased and
        // given the AM prefix. For example, SceScaPriceType becomes AM.SCE.SCA.PRICE.TYPE at
        // position 14.
        sb.append("SceScaPriceType\uf8fdAM.SCE.SCA.PRICE.TYPE\uf8fd14\uf8fe");
        sb.append("SceScaNomHeld\uf8fdAM.SCE.SCA.NOM.HELD\uf8fd15\uf8fe");
        sb.append("SceScaAmtHeld\uf8fdAM.SCE.SCA.AMT.HELD\uf8fd16\uf8fe");
        sb.append("SceScaNominal\uf8fdAM.SCE.SCA.NOMINAL\uf8fd17\uf8fe");
        sb.append("SceScaPrice\uf8fdAM.SCE.SCA.PRICE\uf8fd18\uf8fe");
        sb.append("SceScProposedVal\uf8fdAM.SCE.SC.PROPOSED.VAL\uf8fd19\uf8fe");
        sb.append("SceScaValuation\uf8fdAM.SCE.SCA.VALUATION\uf8fd20\uf8fe");
        sb.append("SceScpAccount\uf8fdAM.SCE.SCP.ACCOUNT\uf8fd21\uf8fe");
        sb.append("SceScpCurrency\uf8fdAM.SCE.SCP.CURRENCY\uf8fd22\uf8fe");
        sb.append("SceScpValuation\uf8fdAM.SCE.SCP.VALUATION\uf8fd23\uf8fe");
        sb.append("SceScExchRate\uf8fdAM.SCE.SC.EXCH.RATE\uf8fd24\uf8fe");
        sb.append("SceScViolation\uf8fdAM.SCE.SC.VIOLATION\uf8fd25\uf8fe");
        sb.append("SceViolList\uf8fdAM.SCE.VIOL.LIST\uf8fd26\uf8fe");
        sb.append("SceNotes\uf8fdAM.SCE.NOTES\uf8fd27\uf8fe");
        sb.append("SceReasonType\uf8fdAM.SCE.REASON.TYPE\uf8fd28\uf8fe");
        sb.append("SceScOrder\uf8fdAM.SCE.SC.ORDER\uf8fd29\uf8fe");
        sb.append("SceScPropNominal\uf8fdAM.SCE.SC.PROP.NOMINAL\uf8fd30\uf8fe");
        sb.append("SceRsnTypeDesc\uf8fdAM.SCE.RSN.TYPE.DESC\uf8fd31\uf8fe");
        sb.append("SceReserved07\uf8fdAM.SCE.RESERVED07\uf8fd32\uf8fe");
        sb.append("SceFxSelected\uf8fdAM.SCE.FX.SELECTED\uf8fd33\uf8fe");
        sb.append("SceFxOperator\uf8fdAM.SCE.FX.OPERATOR\uf8fd34\uf8fe");
        sb.append("SceFxLocked\uf8fdAM.SCE.FX.LOCKED\uf8fd35\uf8fe");
        sb.append("SceFxDealType\uf8fdAM.SCE.FX.DEAL.TYPE\uf8fd36\uf8fe");
        sb.append("SceFxLeadCcy\uf8fdAM.SCE.FX.LEAD.CCY\uf8fd37\uf8fe");
        sb.append("SceFxMaturity\uf8fdAM.SCE.FX.MATURITY\uf8fd38\uf8fe");
        sb.append("SceCurrencySold\uf8fdAM.SCE.CURRENCY.SOLD\uf8fd39\uf8fe");
        sb.append("SceAccountPay\uf8fdAM.SCE.ACCOUNT.PAY\uf8fd40\uf8fe");
        sb.append("SceAmountSold\uf8fdAM.SCE.AMOUNT.SOLD\uf8fd41\uf8fe");
        sb.append("SceCurrencyBought\uf8fdAM.SCE.CURRENCY.BOUGHT\uf8fd42\uf8fe");
        sb.append("SceAccountRec\uf8fdAM.SCE.ACCOUNT.REC\uf8fd43\uf8fe");
        sb.append("SceAmountBought\uf8fdAM.SCE.AMOUNT.BOUGHT\uf8fd44\uf8fe");
        sb.append("SceFxExchRate\uf8fdAM.SCE.FX.EXCH.RATE\uf8fd45\uf8fe");
        sb.append("SceReservedx06\uf8fdAM.SCE.RESERVEDX06\uf8fd46\uf8fe");
        sb.append("SceReservedx05\uf8fdAM.SCE.RESERVEDX05\uf8fd47\uf8fe");
        sb.append("SceReservedx04\uf8fdAM.SCE.RESERVEDX04\uf8fd48\uf8fe");
        // FxOrder is at 49 because the reserved x06 to x04 slots at 46 to 48 come between it and
        // FxExchRate.
        sb.append("SceFxOrder\uf8fdAM.SCE.FX.ORDER\uf8fd49\uf8fe");
        sb.append("SceReserved06\uf8fdAM.SCE.RESERVED06\uf8fd50\uf8fe");
        sb.append("SceReserved05\uf8fdAM.SCE.RESERVED05\uf8fd51\uf8fe");
        sb.append("SceReserved04\uf8fdAM.SCE.RESERVED04\uf8fd52\uf8fe");
        sb.append("SceAcSelected\uf8fdAM.SCE.AC.SELECTED\uf8fd53\uf8fe");
        sb.append("SceAcOperator\uf8fdAM.SCE.AC.OPERATOR\uf8fd54\uf8fe");
        sb.append("SceAcLocked\uf8fdAM.SCE.AC.LOCKED\uf8fd55\uf8fe");
        sb.append("SceAcDirection\uf8fdAM.SCE.AC.DIRECTION\uf8fd56\uf8fe");
        sb.append("SceAcaCurrency\uf8fdAM.SCE.ACA.CURRENCY\uf8fd57\uf8fe");
        sb.append("SceAcaAccount\uf8fdAM.SCE.ACA.ACCOUNT\uf8fd58\uf8fe");
        sb.append("SceAcaValuation\uf8fdAM.SCE.ACA.VALUATION\uf8fd59\uf8fe");
        sb.append("SceReservedx03\uf8fdAM.SCE.RESERVEDX03\uf8fd60\uf8fe");
        sb.append("SceReservedx02\uf8fdAM.SCE.RESERVEDX02\uf8fd61\uf8fe");
        sb.append("SceReservedx01\uf8fdAM.SCE.RESERVEDX01\uf8fd62\uf8fe");
        sb.append("SceAcOrder\uf8fdAM.SCE.AC.ORDER\uf8fd63\uf8fe");
        sb.append("SceSamValuation\uf8fdAM.SCE.SAM.VALUATION\uf8fd64\uf8fe");
        sb.append("SceReserved03\uf8fdAM.SCE.RESERVED03\uf8fd65\uf8fe");
        sb.append("SceReserved02\uf8fdAM.SCE.RESERVED02\uf8fd66\uf8fe");
        sb.append("SceReserved01\uf8fdAM.SCE.RESERVED01\uf8fd67\uf8fe");
        sb.append("SceLocalRef\uf8fdAM.SCE.LOCAL.REF\uf8fd68\uf8fe");
        sb.append("SceOverride\uf8fdAM.SCE.OVERRIDE\uf8fd69\uf8fe");
        // Entries 70 to 78 hold status, inputter, authoriser and audit fields. The AM.SCSVD layout
        // in this package stops at 69 and has none of them.
        sb.append("SceRecordStatus\uf8fdAM.SCE.RECORD.STATUS\uf8fd70\uf8fe");
        sb.append("SceCurrNo\uf8fdAM.SCE.CURR.NO\uf8fd71\uf8fe");
        sb.append("SceInputter\uf8fdAM.SCE.INPUTTER\uf8fd72\uf8fe");
        sb.append("SceDateTime\uf8fdAM.SCE.DATE.TIME\uf8fd73\uf8fe");
        sb.append("SceAuthoriser\uf8fdAM.SCE.AUTHORISER\uf8fd74\uf8fe");
        sb.append("SceCoCode\uf8fdAM.SCE.CO.CODE\uf8fd75\uf8fe");
        sb.append("SceDeptCode\uf8fdAM.SCE.DEPT.CODE\uf8fd76\uf8fe");
        sb.append("SceAuditorCode\uf8fdAM.SCE.AUDITOR.CODE\uf8fd77\uf8fe");
        sb.append("SceAuditDateTime\uf8fdAM.SCE.AUDIT.DATE.TIME\uf8fd78");
return sb.toString();

 
}
/**
 * Returns a fixed name that carries neither the AM nor the SCE prefix used in the dotted field
 * names.
 */
public static String getTableName() {
   return "Scenario";
}
	
}
