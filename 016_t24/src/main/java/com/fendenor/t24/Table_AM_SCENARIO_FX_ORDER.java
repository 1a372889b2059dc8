package com.fendenor.t24;

public class Table_AM_SCENARIO_FX_ORDER {
public static String getFields() {
 StringBuffer sb=new StringBuffer();
// Positions are counted afresh from 1 rather than copied from the AM.SCE layout. SamCode is 1 here
// but 4 there, and the FX block starts at 2 instead of 33.
sb.append("ScxSamCode\uf8fdAM.SCX.SAM.CODE\uf8fd1\uf8fe");
        sb.append("ScxFxSelected\uf8fdAM.SCX.FX.SELECTED\uf8fd2\uf8fe");
        sb.append("ScxFxOperator\uf8fdAM.SCX.FX.OPERATOR\uf8fd3\uf8fe");
        sb.append("ScxFxLocked\uf8fdAM.SCX.FX.LOCKED\uf8fd4\uf8fe");
        sb.append("ScxFxDealType\uf8fdAM.SCX.FX.DEAL.TYPE\uf8fd5\uf8fe");
        sb.append("ScxFxLeadCcy\uf8fdAM.SCX.FX.LEAD.CCY\uf8fd6\uf8fe");
        sb.append("ScxFxMaturity\uf8fdAM.SCX.FX.MATURITY\uf8fd7\uf8fe");
        sb.append("ScxCurrencySold\uf8fdAM.SCX.CURRENCY.SOLD\uf8fd8\uf8fe");
        sb.append("ScxAccountPay\uf8fdAM.SCX.ACCOUNT.PAY\uf8fd9\uf8fe");
        sb.append("ScxAmountSold\uf8fdAM.SCX.AMOUNT.SOLD\uf8fd10\uf8fe");
        sb.append("ScxCurrencyBought\uf8fdAM.SCX.CURRENCY.BOUGHT\uf8fd11\uf8fe");
        sb.append("ScxAccountRec\uf8fdAM.SCX.ACCOUNT.REC\uf8fd12\uf8fe");
        sb.append("ScxAmountBought\uf8fdAM.SCX.AMOUNT.BOUGHT\uf8fd13\uf8fe");
        sb.append("ScxFxExchRate\uf8fdAM.SCX.FX.EXCH.RATE\uf8fd14\uf8fe");
        // FxOrder follows FxExchRate directly at 15. The AM.SCE layout puts three reserved slots
        // between them and places FxOrder at 49.
        sb.append("ScxFxOrder\uf8fdAM.SCX.FX.ORDER\uf8fd15\uf8fe");
        sb.append("ScxRecordStatus\uf8fdAM.SCX.RECORD.STATUS\uf8fd16\uf8fe");
        sb.append("ScxCurrNo\uf8fdAM.SCX.CURR.NO\uf8fd17\uf8fe");
        sb.append("ScxInputter\uf8fdAM.SCX.INPUTTER\uf8fd18\uf8fe");
        sb.append("ScxDateTime\uf8fdAM.SCX.DATE.TIME\uf8fd19\uf8fe");
        sb.append("ScxAuthoriser\uf8fdAM.SCX.AUTHORISER\uf8fd20\uf8fe");
        sb.append("ScxCoCode\uf8fdAM.SCX.CO.CODE\uf8fd21\uf8fe");
        sb.append("ScxDeptCode\uf8fdAM.SCX.DEPT.CODE\uf8fd22\uf8fe");
        sb.append("ScxAuditorCode\uf8fdAM.SCX.AUDITOR.CODE\uf8fd23\uf8fe");
        // The final entry, 24, has no trailing separator.
        sb.append("ScxAuditDateTime\uf8fdAM.SCX.AUDIT.DATE.TIME\uf8fd24");
return sb.toString();

 
}
public static String getTableName() {
   return "ScenarioFxOrder";
}
	
}
