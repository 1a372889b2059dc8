package com.fendenor.t24;

public class Table_AM_SCENARIO_ORDER {
public static String getFields() {
 StringBuffer sb=new StringBuffer();
// SamCode takes position 1 and the security block follows at 2 to 20, so ScSelected is 2 here
// against 8 in the AM.SCE layout.
sb.append("ScoSamCode\uf8fdAM.SCO.SAM.CODE\uf8fd1\uf8fe");
        sb.append("ScoScSelected\uf8fdAM.SCO.SC.SELECTED\uf8fd2\uf8fe");
        sb.append("ScoScOperator\uf8fdAM.SCO.SC.OPERATOR\uf8fd3\uf8fe");
        sb.append("ScoScLocked\uf8fdAM.SCO.SC.LOCKED\uf8fd4\uf8fe");
        sb.append("ScoScDirection\uf8fdAM.SCO.SC.DIRECTION\uf8fd5\uf8fe");
        sb.append("ScoScaSecurity\uf8fdAM.SCO.SCA.SECURITY\uf8fd6\uf8fe");
        sb.append("ScoScaCurrency\uf8fdAM.SCO.SCA.CURRENCY\uf8fd7\uf8fe");
        sb.append("ScoScaPriceType\uf8fdAM.SCO.SCA.PRICE.TYPE\uf8fd8\uf8fe");
        sb.append("ScoScaNomHeld\uf8fdAM.SCO.SCA.NOM.HELD\uf8fd9\uf8fe");
        sb.append("ScoScaAmtHeld\uf8fdAM.SCO.SCA.AMT.HELD\uf8fd10\uf8fe");
        sb.append("ScoScaNominal\uf8fdAM.SCO.SCA.NOMINAL\uf8fd11\uf8fe");
        sb.append("ScoScaPrice\uf8fdAM.SCO.SCA.PRICE\uf8fd12\uf8fe");
        sb.append("ScoScProposedVal\uf8fdAM.SCO.SC.PROPOSED.VAL\uf8fd13\uf8fe");
        sb.append("ScoScaValuation\uf8fdAM.SCO.SCA.VALUATION\uf8fd14\uf8fe");
        sb.append("ScoScpAccount\uf8fdAM.SCO.SCP.ACCOUNT\uf8fd15\uf8fe");
        sb.append("ScoScpCurrency\uf8fdAM.SCO.SCP.CURRENCY\uf8fd16\uf8fe");
        sb.append("ScoScpValuation\uf8fdAM.SCO.SCP.VALUATION\uf8fd17\uf8fe");
        sb.append("ScoScExchRate\uf8fdAM.SCO.SC.EXCH.RATE\uf8fd18\uf8fe");
        sb.append("ScoScViolation\uf8fdAM.SCO.SC.VIOLATION\uf8fd19\uf8fe");
        // ScOrder follows ScViolation directly at 20. The AM.SCE layout places ViolList, Notes and
        // ReasonType between them and puts ScOrder at 29.
        sb.append("ScoScOrder\uf8fdAM.SCO.SC.ORDER\uf8fd20\uf8fe");
        sb.append("ScoRecordStatus\uf8fdAM.SCO.RECORD.STATUS\uf8fd21\uf8fe");
        sb.append("ScoCurrNo\uf8fdAM.SCO.CURR.NO\uf8fd22\uf8fe");
        sb.append("ScoInputter\uf8fdAM.SCO.INPUTTER\uf8fd23\uf8fe");
        sb.append("ScoDateTime\uf8fdAM.SCO.DATE.TIME\uf8fd24\uf8fe");
        sb.append("ScoAuthoriser\uf8fdAM.SCO.AUTHORISER\uf8fd25\uf8fe");
        sb.append("ScoCoCode\uf8fdAM.SCO.CO.CODE\uf8fd26\uf8fe");
        sb.append("ScoDeptCode\uf8fdAM.SCO.DEPT.CODE\uf8fd27\uf8fe");
        sb.append("ScoAuditorCode\uf8fdAM.SCO.AUDITOR.CODE\uf8fd28\uf8fe");
        // The final entry, 29, has no trailing separator, so the number of entries equals the
        // highest position.
        sb.append("ScoAuditDateTime\uf8fdAM.SCO.AUDIT.DATE.TIME\uf8fd29");
return sb.toString();

 
}
public static String getTableName() {
   return "ScenarioOrder";
}
	
}
