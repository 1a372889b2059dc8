/*
 * Fills in the pool-rate value of field 166 of R.NEW when that value is empty, but only for deal
 * types SP and FW. The value's position comes from the FOREX local field L.FX.POOL.RATE. main
 * binds the session commons, then INTIALISE opens files and resolves that position. CHECK_VALUE
 * then takes the market code listed for "FX.POOL.RATE" in the SYSTEM record of REDO.CCY.MKT.FXSN
 * and hands off to CHECK_BUY_CCY and CHECK_SELL_CCY, which look that market up in each non-local
 * currency's record and copy a rate across. Every label returns LABEL_NULL to carry on, or another
 * code such as LABEL_EXIT, which is passed straight back up. Instances are cached per session
 * through INSTANCE and stack.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs as a routine with no parameters whose labels are methods returning a control code.
 */
public class REDO_V_VAL_POOL_RATE_cl extends jRunTime {

  // component reference
  public component_APAP_REDOVER_9_cl APAP_REDOVER=null;

  /**
   * Set by keepMoving and cleared by stopMoving; while it stays true the loop sleeps 200 ms per
   * pass.
   */
  private boolean _inMove_ =false;
  private boolean _commonWasNull =false;
  private boolean _isBreak_  =false;
  private boolean _isContinue_  =false;
  private boolean _loop_  =true;

  /**
   * True until stack succeeds in caching this instance; init calls create while it is true and
   * reset afterwards.
   */
  private boolean _NeedInitialise_  =true;
  private String[] _varList_  =null;
  private String[] _componentList_  =null;
  /**
   * Shared by all instances and filled lazily with an empty array, since the routine takes no
   * parameters.
   */
  private static String[] _paramList_  =null;
  // externalized Variables
  public jVar _PASSED_CHAR;
  public jVar _FN_FOREX;
  public jVar _F_FOREX;
  public jVar _R_Y_BUY_CCY;
  public jVar _LOC_REF_POS;
  public jVar _R_NEW;
  public jVar _Y_BUY_RATE;
  public jVar _Y_BUY_CCY;
  public jVar _Y_ERR_BCCY;
  public jVar _FX_TR_POS;
  public jVar _Y_PL_RT_POS;
  public jVar _LOC_REF_FIELDS;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _Y_CURRENCY_MARKET;
  public jVar _Y_SELL_CCY;
  public jVar _FN_REDO_CCY_MKT_FXSN;
  public jVar _LCCY;
  public jVar _R_Y_SELL_CCY;
  public jVar _F_CURRENCY;
  public jVar _Y_DEAL_TYPE;
  public jVar _LOC_REF_APPL;
  public jVar _Y_BUY_POS;
  public jVar _Y_POOL_RATE;
  public jVar _CCY_MKT_CODES;
  public jVar _REDO_CCY_MKT_FXSN_ERR;
  public jVar _Y_SELL_RATE;
  public jVar _F_REDO_CCY_MKT_FXSN;
  public jVar _FN_CURRENCY;
  public jVar _Y_CURR_MARK;
  public jVar _Y_SEL_POS;
  public jVar _R_REDO_CCY_MKT_FXSN;

  // Sleeps in a loop until stopMoving() is called
  public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) { move();}
  }
  public void move() {
    try {Thread.sleep(200); } catch (InterruptedException ex) {}
  }
  public void stopMoving() {_inMove_ = false;}
 
  public REDO_V_VAL_POOL_RATE_cl (){
  }
 
 // BEGIN SOURCE C:\DesignStudio-R22\workspace\APAP.Delivery\APAP_REDOVER\Source\Private\REDO.V.VAL.POOL.RATE.b	

  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main=0;
  protected static final int lbl_CHECK_BUY_CCY=1;
  protected static final int lbl_CHECK_SELL_CCY=2;
  protected static final int lbl_CHECK_BCCY_MARKET=3;
  protected static final int lbl_INTIALISE=4;
  protected static final int lbl_CHECK_SCCY_MARKET=5;
  protected static final int lbl_CHECK_VALUE=6;
  
 
  protected int main(){
    // Binds commons and sets precision before any label runs; the other inserts do nothing here.
    _l(44, true);INSERT__I__COMMON();
    _l(45, true);INSERT__I__EQUATE();
    _l(46, true);INSERT__I__F_FOREX();
    _l(47, true);INSERT__I__F_CURRENCY();
    _l(48, true);INSERT__I__F_REDO_CCY_MKT_FXSN();

// !--- MAIN CONTROL

    _l(51, 181);_Sys_PostGlobus=lbl_INTIALISE();
      if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}

    _l(52, 181);_Sys_PostGlobus=lbl_CHECK_VALUE();
      if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
    _l(53, 258);
    _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }
  protected int lbl_INTIALISE(){
    _l(59);set(_FN_FOREX,"F.FOREX");
    _l(60);set(_F_FOREX,"");

    // In unit tests a stub looked up by routine name replaces the real OPF call; the same pattern
    // is used for every external call.
    _l(61);if (session.isUnitTest()) {
    session.findStub(new String[]{"OPF"}).invoke(_FN_FOREX,_F_FOREX);
    } else {
    OPF_cl.INSTANCE(session).invoke(_FN_FOREX,_F_FOREX);
    }
// An external routine can leave the session in the exit state; returning LABEL_EXIT then unwinds
// main without running later steps.
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;};

    _l(63);set(_FN_CURRENCY,"F.CURRENCY");
    _l(64);set(_F_CURRENCY,"");

    _l(65);if (session.isUnitTest()) {
    session.findStub(new String[]{"OPF"}).invoke(_FN_CURRENCY,_F_CURRENCY);
    } else {
    OPF_cl.INSTANCE(session).invoke(_FN_CURRENCY,_F_CURRENCY);
    }
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;};

    // Only the name is set here: the SYSTEM record is later fetched by name with CACHE.READ, so no
    // OPF call is made for this file.
    _l(67);set(_FN_REDO_CCY_MKT_FXSN,"F.REDO.CCY.MKT.FXSN");
    _l(68);set(_F_REDO_CCY_MKT_FXSN,"");
    _l(69);set(_R_REDO_CCY_MKT_FXSN,"");
    _l(70);set(_REDO_CCY_MKT_FXSN_ERR,"");

    _l(73);set(_LOC_REF_APPL,"FOREX");
    _l(74);set(_LOC_REF_FIELDS,"L.FX.POOL.RATE");
    // Starts as a single space and is filled by MULTI.GET.LOC.REF with the positions of the
    // requested fields.
    _l(75);set(_LOC_REF_POS," ");

    _l(76);if (session.isUnitTest()) {
    session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(_LOC_REF_APPL,_LOC_REF_FIELDS,_LOC_REF_POS);
    } else {
    MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPL,_LOC_REF_FIELDS,_LOC_REF_POS);
    }
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;};
    // Takes value 1 of field 1 of the returned positions, the entry for the one field requested;
    // it is the value index used in field 166 of R.NEW.
    _l(77);set(_Y_PL_RT_POS,get(_LOC_REF_POS,1L, 1, 0));
    _l(79, 258);    _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }
  protected int lbl_CHECK_VALUE(){
    _l(86);set(_Y_DEAL_TYPE,aGet(_R_NEW,1));

    // Reads the value at Y_PL_RT_POS within field 166; with a position of 3, the third value of
    // field 166 is used.
    _l(89);set(_Y_POOL_RATE,get(aGet(_R_NEW,166),1, _Y_PL_RT_POS, 0));

    // A pool rate that is already there is left alone: any non-empty value returns at once, so the
    // rate is only ever defaulted.
    _l(90);if (boolVal(op_ne(_Y_POOL_RATE, ""))) {
      _l(91, 258);    _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    _l(92);


    // Only deal types SP and FW are handled; any other type leaves field 166 as it was.
    _l(96);if (boolVal(op_or(op_equal(_Y_DEAL_TYPE, "SP"),op_equal(_Y_DEAL_TYPE, "FW")))) {


      _l(97);set(_Y_BUY_CCY,aGet(_R_NEW,6));
      _l(98);set(_Y_SELL_CCY,aGet(_R_NEW,9));


      _l(100);if (session.isUnitTest()) {
      // The SYSTEM record of REDO.CCY.MKT.FXSN supplies the market code table used for the lookups
      // below.
      session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_REDO_CCY_MKT_FXSN,"SYSTEM",_R_REDO_CCY_MKT_FXSN,_REDO_CCY_MKT_FXSN_ERR);
      } else {
      CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_CCY_MKT_FXSN,"SYSTEM",_R_REDO_CCY_MKT_FXSN,_REDO_CCY_MKT_FXSN_ERR);
      }
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;};
      // Field 2 is taken whole, then its value marks are turned into field marks so that LOCATE
      // below can search it by field position.
      _l(102);set(_CCY_MKT_CODES,get(_R_REDO_CCY_MKT_FXSN,2L, 0, 0));
      _l(103);CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_CCY_MKT_CODES, null, null, null);

      // Finds "FX.POOL.RATE" among the codes and puts its position in FX_TR_POS. Only the 0 result
      // is acted on, taking the value of field 3 at that position as the market to look for;
      // otherwise Y_CURR_MARK is not assigned here.
      _l(105);switch (LOCATE("FX.POOL.RATE",_CCY_MKT_CODES,_FX_TR_POS,1)) {
        case 0:
          _l(106);set(_Y_CURR_MARK,get(_R_REDO_CCY_MKT_FXSN,3,_FX_TR_POS, 0));

        break;
      }

      _l(107);

    // The buy side runs before the sell side, and both write to the same value of field 166. Take
    // a buy in USD and a sell in EUR, both non-local and both matched: the run ends with the EUR
    // sell rate.
    _l(109, 181);_Sys_PostGlobus=lbl_CHECK_BUY_CCY();
      if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}

    _l(110, 181);_Sys_PostGlobus=lbl_CHECK_SELL_CCY();
      if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
    }
    _l(111);
    _l(112, 258);    _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }
  /**
   * Skips the local currency. Otherwise it reads the buy currency's record and, when the record is
   * found, passes its field 12 market list to CHECK_BCCY_MARKET.
   */
  protected int lbl_CHECK_BUY_CCY(){
    _l(119);if (boolVal(op_ne(_Y_BUY_CCY, _LCCY))) {

      // Cleared first, so that a currency that is not found leaves the record empty and the
      // non-empty test below skips the market check.
      _l(120);set(_R_Y_BUY_CCY,"");
      _l(121);if (session.isUnitTest()) {
      session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_CURRENCY,_Y_BUY_CCY,_R_Y_BUY_CCY,_Y_ERR_BCCY);
      } else {
      CACHE_READ_cl.INSTANCE(session).invoke(_FN_CURRENCY,_Y_BUY_CCY,_R_Y_BUY_CCY,_Y_ERR_BCCY);
      }
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;};

      _l(122);if (boolVal(op_ne(_R_Y_BUY_CCY, ""))) {
        _l(123);set(_Y_CURRENCY_MARKET,get(_R_Y_BUY_CCY,12L,0,0));

        _l(124, 181);_Sys_PostGlobus=lbl_CHECK_BCCY_MARKET();
          if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
      }
      _l(125);

    }
    _l(126);
    _l(127, 258);    _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }
  protected int lbl_CHECK_BCCY_MARKET(){
    // Searches the values of field 1 of Y_CURRENCY_MARKET for Y_CURR_MARK and puts the match
    // position in Y_BUY_POS; a match in the second value gives 2.
    _l(134);switch (LOCATE(_Y_CURR_MARK,_Y_CURRENCY_MARKET,1,1,0, null, null,_Y_BUY_POS,1)) {
      case 0:
        // Field 16 is read at the same value position, so the market list in field 12 and the
        // rates in field 16 must line up value by value.
        _l(135);set(_Y_BUY_RATE,get(_R_Y_BUY_CCY,16,_Y_BUY_POS,0));
        // Writes the rate into R.NEW field 166 at Y_PL_RT_POS, the same position that CHECK_VALUE
        // found empty.
        _l(136);set(aGet(_R_NEW,166),1, _Y_PL_RT_POS,0, _Y_BUY_RATE);
      break;
    }

    _l(137);

    _l(139, 258);    _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }
  /**
   * Mirrors CHECK_BUY_CCY for the sell currency and reuses Y_ERR_BCCY and Y_CURRENCY_MARKET; these
   * are overwritten here because the buy side has already finished with them.
   */
  protected int lbl_CHECK_SELL_CCY(){
    _l(146);if (boolVal(op_ne(_Y_SELL_CCY, _LCCY))) {

      _l(147);set(_R_Y_SELL_CCY,"");
      _l(148);if (session.isUnitTest()) {
      session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_CURRENCY,_Y_SELL_CCY,_R_Y_SELL_CCY,_Y_ERR_BCCY);
      } else {
      CACHE_READ_cl.INSTANCE(session).invoke(_FN_CURRENCY,_Y_SELL_CCY,_R_Y_SELL_CCY,_Y_ERR_BCCY);
      }
if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;};

      _l(149);if (boolVal(op_ne(_R_Y_SELL_CCY, ""))) {
        _l(150);set(_Y_CURRENCY_MARKET,get(_R_Y_SELL_CCY,12L,0,0));

        _l(151, 181);_Sys_PostGlobus=lbl_CHECK_SCCY_MARKET();
          if (_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}
      }
      _l(152);

    }
    _l(153);
    _l(155, 258);    _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }
  protected int lbl_CHECK_SCCY_MARKET(){
    _l(162);switch (LOCATE(_Y_CURR_MARK,_Y_CURRENCY_MARKET,1,1,0, null, null,_Y_SEL_POS,1)) {
      case 0:
        // Sell rates come from field 17 at the matched position, where the buy side uses field 16;
        // the result overwrites whatever the buy side put in field 166.
        _l(163);set(_Y_SELL_RATE,get(_R_Y_SELL_CCY,17,_Y_SEL_POS,0));
        _l(164);set(aGet(_R_NEW,166),1, _Y_PL_RT_POS,0, _Y_SELL_RATE);
      break;
    }
    _l(165);

    _l(167, 258);    _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }
// END SOURCE C:\DesignStudio-R22\workspace\APAP.Delivery\APAP_REDOVER\Source\Private\REDO.V.VAL.POOL.RATE.b	 
  @Override
  public jVar invoke(Object... arguments) {
    // The routine takes no arguments, so any non-empty argument list is refused before anything
    // runs.
    if (arguments.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.POOL.RATE has 0 arguments ");
    // Retries until a run finishes without NeedRestartException; before each retry the restart
    // flag is cleared and create supplies fresh variables.
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("REDO_V_VAL_POOL_RATE_cl", false);
        super.setNeedRestart(false);
        create(); // re-initialize variables
      }
    }
  }
  /**
   * Returns the session's cached instance when there is one; otherwise it builds and initialises a
   * new one, which invoke later caches through stack.
   */
  public static jRunTime INSTANCE(jSession session) {
    REDO_V_VAL_POOL_RATE_cl instance = null;
    jRunTime returnValue = session.getRuntimeCache("REDO_V_VAL_POOL_RATE_cl");
    if (returnValue == null) {
      returnValue = new REDO_V_VAL_POOL_RATE_cl();
      returnValue.init(session);
    }
    return returnValue;
  }
  public void stack(REDO_V_VAL_POOL_RATE_cl instance) {
    if (session.setRuntimeCache("REDO_V_VAL_POOL_RATE_cl",instance)) {
      _NeedInitialise_ = false;
    }
  }
  public jVar invoke() {
    // Precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is restored after the
    // run.
    int currentPrecision=session.getPrecision();
    invokeStart("REDO_V_VAL_POOL_RATE_cl", false);
    JBCCatchableException _catch_exception = null;
    int _goto_label=0;
    try {
      _goto_label = main();
    } catch (JBCCatchableException ce) {
      // The inherited error label handles the exception. The exception is kept for rethrow when
      // that label returns Integer.MIN_VALUE, and it is replaced by any exception the handler
      // throws.
      try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
  		  _catch_exception=ce;
      }} catch (JBCCatchableException ce2) {
  		_catch_exception=ce2;
      }
    }
    // A positive label from main is run through CB, which skips the call-stack check; zero and
    // negative codes go to check.
    if (_goto_label >0) {
      CB( _goto_label );
    } else {
      check(_goto_label);
    }
    // Cleanup and caching happen before any rethrow, so the instance goes back to the session
    // cache even when the run fails.
    release();
    invokeStop("REDO_V_VAL_POOL_RATE_cl", false);
    session.setPrecision(currentPrecision);
    stack(this);
    if (_catch_exception != null) {throw _catch_exception;} else {return _Sys_RetRoutine;}
  }
  public String getBASICName() {
    return "REDO.V.VAL.POOL.RATE";
  }
  public static String getBASICNameStatic() {
    return "REDO.V.VAL.POOL.RATE";
  }
  public int getNbLines() {
    return 71;
  }
  public static int getNbLinesStatic() {
    return 71;
  }
  /**
   * Lists each variable as NAME(type); common-bound ones give the common name and slot instead of
   * jVar. The array is built once and reused by later calls.
   */
  public String[] getVarList() {
    if (_varList_==null) {
      _varList_ = new String[32];
      _varList_[0]=  "CCY.MKT.CODES(jVar)";
      _varList_[1]=  "F.CURRENCY(Common:THE.GLOBUS.COMMON:130)";
      _varList_[2]=  "F.FOREX(jVar)";
      _varList_[3]=  "F.REDO.CCY.MKT.FXSN(jVar)";
      _varList_[4]=  "FN.CURRENCY(jVar)";
      _varList_[5]=  "FN.FOREX(jVar)";
      _varList_[6]=  "FN.REDO.CCY.MKT.FXSN(jVar)";
      _varList_[7]=  "FX.TR.POS(jVar)";
      _varList_[8]=  "LCCY(Common:THE.GLOBUS.COMMON:63)";
      _varList_[9]=  "LOC.REF.APPL(jVar)";
      _varList_[10]= "LOC.REF.FIELDS(jVar)";
      _varList_[11]= "LOC.REF.POS(jVar)";
      _varList_[12]= "PASSED.CHAR(jVar)";
      _varList_[13]= "PASSED.NO(jVar)";
      _varList_[14]= "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[15]= "R.REDO.CCY.MKT.FXSN(jVar)";
      _varList_[16]= "R.Y.BUY.CCY(jVar)";
      _varList_[17]= "R.Y.SELL.CCY(jVar)";
      _varList_[18]= "REDO.CCY.MKT.FXSN.ERR(jVar)";
      _varList_[19]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[20]= "Y.BUY.CCY(jVar)";
      _varList_[21]= "Y.BUY.POS(jVar)";
      _varList_[22]= "Y.BUY.RATE(jVar)";
      _varList_[23]= "Y.CURR.MARK(jVar)";
      _varList_[24]= "Y.CURRENCY.MARKET(jVar)";
      _varList_[25]= "Y.DEAL.TYPE(jVar)";
      _varList_[26]= "Y.ERR.BCCY(jVar)";
      _varList_[27]= "Y.PL.RT.POS(jVar)";
      _varList_[28]= "Y.POOL.RATE(jVar)";
      _varList_[29]= "Y.SEL.POS(jVar)";
      _varList_[30]= "Y.SELL.CCY(jVar)";
      _varList_[31]= "Y.SELL.RATE(jVar)";
   }
   return _varList_;
 }
  /**
   * Splits a definition such as "LCCY(Common:THE.GLOBUS.COMMON:63)" at the last parenthesis and
   * maps the name to a field name. It then reads that field by reflection, trying this class first
   * and then its superclass.
   */
  public String getVarValue(String varDefinition) {
    int index = varDefinition.lastIndexOf("(");
    String varType = "jVar";
    String varName = varDefinition;
    if (index > 0) {
      varName = varDefinition.substring(0,index);
      varType = varDefinition.substring(index + 1, varDefinition.length() - 1);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Field _field;
      try {
        _field = this.getClass().getDeclaredField(varName);
      } catch (java.lang.NoSuchFieldException e1) {
        _field = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      String _classType = _field.getType().getName();
      // Formats by the field's Java type: long and String are returned directly, anything else as
      // the jVar's external string; any failure yields "N/A".
      if (_classType.equals("long")) {return String.valueOf(_field.getLong(this));}
      else if (_classType.equals("String")) {return (String) _field.get(this);}
      else if (!_classType.equals("unknow")) {return  ((jVar)_field.get(this)).toExternalString();}
      else { try { return  ((jVar)_field.get(this)).toExternalString();} catch (Exception ignore1) {
          try { return  (String)_field.get(this);} catch (Exception e2) {
            try { return  String.valueOf(_field.getLong(this));} catch (Exception e3) {} }} }
      return "N/A";
    } catch ( Exception e) {
      return "N/A";
    }
  }
  /**
   * Writes according to the type in the definition rather than the field's Java type: long is
   * parsed, String is set directly, and anything else is set into the existing jVar. Any
   * exception, such as a non-numeric long, gives "! Failure !"; otherwise the input value is
   * echoed back.
   */
  public String setVarValue(String varDefinition, String varValue) {
    int index = varDefinition.lastIndexOf("(");
    String varType = "jVar";
    String varName = varDefinition;
    if (index > 0) {
      varType = varDefinition.substring(index + 1, varDefinition.length() - 1);
      varName = varDefinition.substring(0,index);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Field _field;
      try {
        _field = this.getClass().getDeclaredField(varName);
      } catch (java.lang.NoSuchFieldException e1) {
        _field = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if (varType.equals("long")) {_field.setLong(this,Long.parseLong(varValue)); return varValue;}
      else if (varType.equals("String")) {_field.set(this, varValue); return varValue;}
      else {((jVar)_field.get(this)).set(varValue);return varValue;}
    } catch ( Exception e) {
      return "! Failure !";
    }
  }
  public int INSERT__I__F_CURRENCY() {
    return 0;
  }
  /**
   * Binds the named commons only when the fields are null, so later runs reuse the same shared
   * objects; R.NEW is dimensioned to 500 only when the common asks for initialisation.
   */
  public int INSERT__I__COMMON() {
   if (_R_NEW == null) 
   {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
      if (_R_NEW.getNeedCommonInit()) {
        DIM(_R_NEW,500);
      }
      _R_NEW.setNeedCommonInit(false);
   } 
   if (_LCCY == null) _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
   if (_F_CURRENCY == null) _F_CURRENCY = session.getCommonNamed("THE.GLOBUS.COMMON",130,"F.CURRENCY");
   if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

    // PASSED.NO and PASSED.CHAR are cleared on every run, even when the commons were already
    // bound.
    _l(253,"I_COMMON", false);set(_PASSED_NO,"");
    _l(254,"I_COMMON", false);set(_PASSED_CHAR,"");
    _l(255,"I_COMMON", false);
    _l(256,"I_COMMON", false);
    _l(257,"I_COMMON", false);
    _l(258,"I_COMMON", false);
    _l(260,"I_COMMON", false);
    // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the caller's
    // precision afterwards.
    if (boolVal(_RUNNING_IN_JBASE)) {
        _l(261,"I_COMMON", false);PRECISION(13);
    } else {
        _l(262,"I_COMMON", false);
        _l(263,"I_COMMON", false);PRECISION(6);
    }
    _l(264,"I_COMMON", false);
    return 0;
  }
  public int INSERT__I__F_REDO_CCY_MKT_FXSN() {
    return 0;
  }
  public int INSERT__I__F_FOREX() {
    return 0;
  }
  public int INSERT__I__EQUATE() {
    return 0;
  }
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {create();} else {reset();}
  }

  /**
   * Resolves lazily: first the field, then the session component cache, and only then a new
   * component, which is put in the cache so that later lookups share it.
   */
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
    if (APAP_REDOVER != null) return APAP_REDOVER;
    APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
         
    if (APAP_REDOVER == null){
      // create and add to component cache
      APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));     
    }
    return APAP_REDOVER;
  }
  public String[] getComponentList() {
    if (_componentList_==null) {
      _componentList_ = new String[2];
      _componentList_[0]= "APAP.REDOVER";
   }
   return _componentList_;
 }
 
  /**
   * Allocates a new jVar for each of the 28 local variables; the four common-bound fields are not
   * touched, so they keep pointing at session commons.
   */
  public void create() {
    _PASSED_CHAR=jVarFactory.get();
    _FN_FOREX=jVarFactory.get();
    _F_FOREX=jVarFactory.get();
    _R_Y_BUY_CCY=jVarFactory.get();
    _LOC_REF_POS=jVarFactory.get();
    _Y_BUY_RATE=jVarFactory.get();
    _Y_BUY_CCY=jVarFactory.get();
    _Y_ERR_BCCY=jVarFactory.get();
    _FX_TR_POS=jVarFactory.get();
    _Y_PL_RT_POS=jVarFactory.get();
    _LOC_REF_FIELDS=jVarFactory.get();
    _PASSED_NO=jVarFactory.get();
    _Y_CURRENCY_MARKET=jVarFactory.get();
    _Y_SELL_CCY=jVarFactory.get();
    _FN_REDO_CCY_MKT_FXSN=jVarFactory.get();
    _R_Y_SELL_CCY=jVarFactory.get();
    _Y_DEAL_TYPE=jVarFactory.get();
    _LOC_REF_APPL=jVarFactory.get();
    _Y_BUY_POS=jVarFactory.get();
    _Y_POOL_RATE=jVarFactory.get();
    _CCY_MKT_CODES=jVarFactory.get();
    _REDO_CCY_MKT_FXSN_ERR=jVarFactory.get();
    _Y_SELL_RATE=jVarFactory.get();
    _F_REDO_CCY_MKT_FXSN=jVarFactory.get();
    _FN_CURRENCY=jVarFactory.get();
    _Y_CURR_MARK=jVarFactory.get();
    _Y_SEL_POS=jVarFactory.get();
    _R_REDO_CCY_MKT_FXSN=jVarFactory.get();
  }
  /**
   * Resets each of the 28 variables that create allocates.
   */
  public void reset() {

    
    _PASSED_CHAR.reset();

    
    _FN_FOREX.reset();

    
    _F_FOREX.reset();

    
    _R_Y_BUY_CCY.reset();

    
    _LOC_REF_POS.reset();

    
    _Y_BUY_RATE.reset();

    
    _Y_BUY_CCY.reset();

    
    _Y_ERR_BCCY.reset();

    
    _FX_TR_POS.reset();

    
    _Y_PL_RT_POS.reset();

    
    _LOC_REF_FIELDS.reset();

    
    _PASSED_NO.reset();

    
    _Y_CURRENCY_MARKET.reset();

    
    _Y_SELL_CCY.reset();

    
    _FN_REDO_CCY_MKT_FXSN.reset();

    
    _R_Y_SELL_CCY.reset();

    
    _Y_DEAL_TYPE.reset();

    
    _LOC_REF_APPL.reset();

    
    _Y_BUY_POS.reset();

    
    _Y_POOL_RATE.reset();

    
    _CCY_MKT_CODES.reset();

    
    _REDO_CCY_MKT_FXSN_ERR.reset();

    
    _Y_SELL_RATE.reset();

    
    _F_REDO_CCY_MKT_FXSN.reset();

    
    _FN_CURRENCY.reset();

    
    _Y_CURR_MARK.reset();

    
    _Y_SEL_POS.reset();

    
    _R_REDO_CCY_MKT_FXSN.reset();

  }
  /**
   * Calls CLEAR on each of the 28 local variables; the common-bound ones are left alone.
   */
  public void CLEAR(){
    _file0001.CLEAR();


    
    _PASSED_CHAR.CLEAR();


    
    _FN_FOREX.CLEAR();


    
    _F_FOREX.CLEAR();


    
    _R_Y_BUY_CCY.CLEAR();


    
    _LOC_REF_POS.CLEAR();


    
    _Y_BUY_RATE.CLEAR();


    
    _Y_BUY_CCY.CLEAR();


    
    _Y_ERR_BCCY.CLEAR();


    
    _FX_TR_POS.CLEAR();


    
    _Y_PL_RT_POS.CLEAR();


    
    _LOC_REF_FIELDS.CLEAR();


    
    _PASSED_NO.CLEAR();


    
    _Y_CURRENCY_MARKET.CLEAR();


    
    _Y_SELL_CCY.CLEAR();


    
    _FN_REDO_CCY_MKT_FXSN.CLEAR();


    
    _R_Y_SELL_CCY.CLEAR();


    
    _Y_DEAL_TYPE.CLEAR();


    
    _LOC_REF_APPL.CLEAR();


    
    _Y_BUY_POS.CLEAR();


    
    _Y_POOL_RATE.CLEAR();


    
    _CCY_MKT_CODES.CLEAR();


    
    _REDO_CCY_MKT_FXSN_ERR.CLEAR();


    
    _Y_SELL_RATE.CLEAR();


    
    _F_REDO_CCY_MKT_FXSN.CLEAR();


    
    _FN_CURRENCY.CLEAR();


    
    _Y_CURR_MARK.CLEAR();


    
    _Y_SEL_POS.CLEAR();


    
    _R_REDO_CCY_MKT_FXSN.CLEAR();


  }
  /**
   * Called by invoke after every run, before the instance goes back to the cache.
   */
  public void release(){


    
    _PASSED_CHAR.release();

    
    _FN_FOREX.release();

    
    _F_FOREX.release();

    
    _R_Y_BUY_CCY.release();

    
    _LOC_REF_POS.release();

    
    _Y_BUY_RATE.release();

    
    _Y_BUY_CCY.release();

    
    _Y_ERR_BCCY.release();

    
    _FX_TR_POS.release();

    
    _Y_PL_RT_POS.release();

    
    _LOC_REF_FIELDS.release();

    
    _PASSED_NO.release();

    
    _Y_CURRENCY_MARKET.release();

    
    _Y_SELL_CCY.release();

    
    _FN_REDO_CCY_MKT_FXSN.release();

    
    _R_Y_SELL_CCY.release();

    
    _Y_DEAL_TYPE.release();

    
    _LOC_REF_APPL.release();

    
    _Y_BUY_POS.release();

    
    _Y_POOL_RATE.release();

    
    _CCY_MKT_CODES.release();

    
    _REDO_CCY_MKT_FXSN_ERR.release();

    
    _Y_SELL_RATE.release();

    
    _F_REDO_CCY_MKT_FXSN.release();

    
    _FN_CURRENCY.release();

    
    _Y_CURR_MARK.release();

    
    _Y_SEL_POS.release();

    
    _R_REDO_CCY_MKT_FXSN.release();

  }
  protected void GOSUB(int l){
    GOSUB(l,true);
  }
  /**
   * Only label 0 (main) is dispatched; any other label falls through with nextLabel at -1. When
   * the call-stack check fails, the session state becomes LABEL_EXIT and no label runs.
   */
  protected void GOSUB(int l, boolean checkStack){
    int nextLabel=-1;
    if (checkStack) {
       try{checkCallStack("-gs:"+getLabelName(l));} catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        l = LABEL_EXIT;
        nextLabel=LABEL_EXIT;
      }
    }
    switch (l) {
      // Table des Sous-Routines
      case 0 :
        nextLabel = main();
         break;
      default : break;
    }
    check(nextLabel);
  }

  /**
   * Same dispatch without the call-stack check; invoke uses it for labels returned from main.
   */
  protected void CB(int l){
    GOSUB(l,false);
  }
  /**
   * Names labels 1 to 6 for the "-gs:" call-stack tag; any other number, including 0, gives an
   * empty name.
   */
  private String getLabelName(int l){
    if  (l==1) { return "CHECK_BUY_CCY";}
    if  (l==2) { return "CHECK_SELL_CCY";}
    if  (l==3) { return "CHECK_BCCY_MARKET";}
    if  (l==4) { return "INTIALISE";}
    if  (l==5) { return "CHECK_SCCY_MARKET";}
    if  (l==6) { return "CHECK_VALUE";}
    return "";
  }

  /**
   * Both parameter lists are empty, as the routine has no parameters.
   */
  public String[] getParamList(){
    if (_paramList_==null) {_paramList_= new String[0];}
    return _paramList_;
  }
  public jVar[] getParams(){
    return new jVar[0];
  }
  public static String[] getParamListStatic(){
    if (_paramList_==null) {_paramList_= new String[0];}
    return _paramList_;
  }
  /**
   * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix. It strips
   * the prefix, turns underscores into dots and joins the results with field marks; with no such
   * fields the result is empty.
   */
  public jVar getDataStructureNames(){
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {sb.append(sFM);}
        first=false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }
  /**
   * Turns dots in the name into underscores to find the matching static String[] field, then joins
   * its entries with field marks; a missing field or any error gives an empty value.
   */
  public jVar getDataStructureFields(Object var) {
    String name = var.toString();
    StringBuilder sb = new StringBuilder();
    try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
      if (f != null) {
        String[] r = (String[])f.get(null);
        boolean first = true;
        for (String attrName : r) {
          if (!first) {sb.append(sFM);}
          first=false;
          sb.append(attrName);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }  
  /**
   * Lists the three external routines this routine calls; each call site also has a unit-test stub
   * path.
   */
  public static String[] getDependenciesStatic() {
    return new String[]{ "CACHE.READ", "OPF", "MULTI.GET.LOC.REF" };
  }
  public String getPathFileNameBasic(){
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.POOL.RATE.b";
  }
  public static String getPathFileNameBasicStatic(){
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.POOL.RATE.b";
  }
  public String getCompileInfo(){
    return "1693314047826\t29 Aug 2023 18:30:47\tADeveloper\t3";
  }
  public static String getCompileInfoStatic(){
    return "1693314047826\t29 Aug 2023 18:30:47\tADeveloper\t3";
  }
  public String getPackageBasic() {
    return "APAP.REDOVER";
  }
  public static String getPackageBasicStatic() {
    return "APAP.REDOVER";
  }
  public String getImportBasic() {
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }
  public String getVersion()
   { return "R22_SP5.0"; }
  public static String getVersionStatic()
   { return "R22_SP5.0"; }
  public String getReplacementInfo() {
    return "false";
  }
}
