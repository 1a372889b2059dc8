/*
 * Gives the largest layout shown here as constant strings from two stateless static methods:
 * getFields lists 47 entries and getTableName returns a fixed name. Positions run 1 to 47 in list
 * order with no gaps, so entry n after a split on U+F8FE carries position n. Neither method keeps
 * state, so the results do not change between calls or with call order.
 */
package com.fendenor.t24;

public class Table_AM_PERF_PARAMETER{

  // Entries are separated by U+F8FE; each holds property name, field name and field position separated by U+F8FD.
  public static String getFields() {
      // Most property names are the dotted field name with AM. dropped and each word capitalised,
      // as AM.SSP.PERF.LIVE.DT becomes SspPerfLiveDt at 4. Two patterns differ. First, reserved
      // fields have no dot before their number, so AM.SSP.RESERVED18 maps to SspReserved18 and
      // AM.SSP.RESERVED09 keeps its leading zero in SspReserved09. Second, AM.SSP.PERF.ANN.GT1YR
      // at 25 maps to SspPerfAnnGtOneyr, spelling out the digit. Reserved numbers run 18 down to
      // 04 across scattered positions, and 13 and 12 are not listed. Record status at 39 opens the
      // audit run through 47.
      return "SspPerfTolerance\uf8fdAM.SSP.PERF.TOLERANCE\uf8fd1"
                  + "\uf8feSspPerfMethod\uf8fdAM.SSP.PERF.METHOD\uf8fd2"
                  + "\uf8feSspPerfDecimal\uf8fdAM.SSP.PERF.DECIMAL\uf8fd3"
                  + "\uf8feSspPerfLiveDt\uf8fdAM.SSP.PERF.LIVE.DT\uf8fd4"
                  + "\uf8feSspLimitPerfDt\uf8fdAM.SSP.LIMIT.PERF.DT\uf8fd5"
                  + "\uf8feSspReserved18\uf8fdAM.SSP.RESERVED18\uf8fd6"
                  + "\uf8feSspReserved17\uf8fdAM.SSP.RESERVED17\uf8fd7"
                  + "\uf8feSspCompCalcMethod\uf8fdAM.SSP.COMP.CALC.METHOD\uf8fd8"
                  + "\uf8feSspTakeOnType\uf8fdAM.SSP.TAKE.ON.TYPE\uf8fd9"
                  + "\uf8feSspPerfBreak\uf8fdAM.SSP.PERF.BREAK\uf8fd10"
                  + "\uf8feSspInflowWeight\uf8fdAM.SSP.INFLOW.WEIGHT\uf8fd11"
                  + "\uf8feSspOutflowWeight\uf8fdAM.SSP.OUTFLOW.WEIGHT\uf8fd12"
                  + "\uf8feSspReserved16\uf8fdAM.SSP.RESERVED16\uf8fd13"
                  + "\uf8feSspReserved15\uf8fdAM.SSP.RESERVED15\uf8fd14"
                  + "\uf8feSspTransMktPrice\uf8fdAM.SSP.TRANS.MKT.PRICE\uf8fd15"
                  + "\uf8feSspCrossEffectPl\uf8fdAM.SSP.CROSS.EFFECT.PL\uf8fd16"
                  + "\uf8feSspFeeInclInCap\uf8fdAM.SSP.FEE.INCL.IN.CAP\uf8fd17"
                  + "\uf8feSspFxSegmentation\uf8fdAM.SSP.FX.SEGMENTATION\uf8fd18"
                  + "\uf8feSspReserved14\uf8fdAM.SSP.RESERVED14\uf8fd19"
                  + "\uf8feSspExtFlowTxnCosts\uf8fdAM.SSP.EXT.FLOW.TXN.COSTS\uf8fd20"
                  + "\uf8feSspPerfType\uf8fdAM.SSP.PERF.TYPE\uf8fd21"
                  + "\uf8feSspPerfElement\uf8fdAM.SSP.PERF.ELEMENT\uf8fd22"
                  + "\uf8feSspPerfRoutine\uf8fdAM.SSP.PERF.ROUTINE\uf8fd23"
                  + "\uf8feSspPerfAnnMthd\uf8fdAM.SSP.PERF.ANN.MTHD\uf8fd24"
                  + "\uf8feSspPerfAnnGtOneyr\uf8fdAM.SSP.PERF.ANN.GT1YR\uf8fd25"
                  + "\uf8feSspRevalueFlow\uf8fdAM.SSP.REVALUE.FLOW\uf8fd26"
                  + "\uf8feSspValuationSource\uf8fdAM.SSP.VALUATION.SOURCE\uf8fd27"
                  + "\uf8feSspInclAccrFees\uf8fdAM.SSP.INCL.ACCR.FEES\uf8fd28"
                  + "\uf8feSspAicDayInd\uf8fdAM.SSP.AIC.DAY.IND\uf8fd29"
                  + "\uf8feSspLockingAccts\uf8fdAM.SSP.LOCKING.ACCTS\uf8fd30"
                  + "\uf8feSspReserved11\uf8fdAM.SSP.RESERVED11\uf8fd31"
                  + "\uf8feSspReserved10\uf8fdAM.SSP.RESERVED10\uf8fd32"
                  + "\uf8feSspReserved09\uf8fdAM.SSP.RESERVED09\uf8fd33"
                  + "\uf8feSspReserved08\uf8fdAM.SSP.RESERVED08\uf8fd34"
                  + "\uf8feSspReserved07\uf8fdAM.SSP.RESERVED07\uf8fd35"
                  + "\uf8feSspReserved06\uf8fdAM.SSP.RESERVED06\uf8fd36"
                  + "\uf8feSspReserved05\uf8fdAM.SSP.RESERVED05\uf8fd37"
                  + "\uf8feSspReserved04\uf8fdAM.SSP.RESERVED04\uf8fd38"
                  + "\uf8feSspRecordStatus\uf8fdAM.SSP.RECORD.STATUS\uf8fd39"
                  + "\uf8feSspCurrNo\uf8fdAM.SSP.CURR.NO\uf8fd40"
                  + "\uf8feSspInputter\uf8fdAM.SSP.INPUTTER\uf8fd41"
                  + "\uf8feSspDateTime\uf8fdAM.SSP.DATE.TIME\uf8fd42"
                  + "\uf8feSspAuthoriser\uf8fdAM.SSP.AUTHORISER\uf8fd43"
                  + "\uf8feSspCoCode\uf8fdAM.SSP.CO.CODE\uf8fd44"
                  + "\uf8feSspDeptCode\uf8fdAM.SSP.DEPT.CODE\uf8fd45"
                  + "\uf8feSspAuditorCode\uf8fdAM.SSP.AUDITOR.CODE\uf8fd46"
                  + "\uf8feSspAuditDateTime\uf8fdAM.SSP.AUDIT.DATE.TIME\uf8fd47";
  }

  /**
   * PerfParameter is a fixed name and does not follow the AM.SSP field prefix.
   */
  public static String getTableName(){
     return "PerfParameter";
  }
}
