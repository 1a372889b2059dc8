/*
 * Totals the charge and tax amounts of the transaction held in the shared R.NEW record and adds
 * them to one of its amount fields. main binds the common variables, then INITIALIZE resets the
 * working values and opens three files. PROCESS then walks the values of field 37 one position at
 * a time and looks up each code from field 39 in the three files. TOT_CHARGE and TOT_TAX add
 * amounts to running totals, and TOTAL_SUM writes the sum back into field 7 or field 8, depending
 * on whether field 4 equals LCCY. One instance per session is cached and reused, so every run must
 * reset its working variables first.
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

/**
 * Adds the charge and tax totals of the record in R.NEW to its local amount
 * (local currency) or to its foreign amount (any other currency).
 */
public class REDO_V_VAL_DEF_CCY_cl extends jRunTime {

  /**
   * Filled on first use by getAPAP_REDOVER from the session's component cache and kept for later
   * calls.
   */
  public component_APAP_REDOVER_9_cl APAP_REDOVER =  null;

  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Cleared again right after the PROCESS loop, so a later loop in this instance does not start
   * already broken.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  /**
   * The PROCESS loop runs while this is true; it is set back to true after the loop ends.
   */
  private boolean _loop_ = true;
  /**
   * Starts true, so the first init builds the variables with create. Once stack has stored this
   * instance in the session cache it becomes false, and a later init only resets the existing
   * variables.
   */
  private boolean _NeedInitialise_ =  true;




  /**
  * table _varList_ contains the list of COMMON (named/unamed)/GLOBAL/STATICS/LOCAL/PARAM/JBC_COMMON VARIABLES declared in this class
  */
  private String[] _varList_ = null;

  /**
  * table_componentList_ contains the list of component variables declared in this class
  */
  private String[] _componentList_ = null;

  /**
  * table_paramList_ contains the list of paramaters name of this class
  */
  private static String[] _paramList_ = null;

	  public jVar _PASSED_CHAR;
	  public jVar _F_FT_CHARGE_TYPE;
	  public jVar _TAX_ERR;
	  public jVar _R_FT_CHARGE_TYPE;
	  public jVar _FN_FT_COMMISSION_TYPE;
	  public jVar _Y_CHRG_AMT_LOOP;
	  public jVar _Y_CHARGE_CODE;
	  public jVar _Y_TOT_TAX;
	  public jVar _F_FT_COMMISSION_TYPE;
	  /**
	   * Bound in INSERT__I__COMMON to slot 6 of the named common THE.GLOBUS.COMMON, so reads and
	   * writes reach the record that the session shares.
	   */
	  public jVar _R_NEW;
	  public jVar _FT_COMMISSION_TYPE_ERR;
	  public jVar _Y_AMT_FCY_1;
	  public jVar _Y_AMT_LOCAL_1;
	  public jVar _RUNNING_IN_JBASE;
	  public jVar _PASSED_NO;
	  public jVar _R_TAX;
	  public jVar _Y_TOT_CHARGE;
	  public jVar _Y_CHRG_AMT_COUNT;
	  public jVar _R_FT_COMMISSION_TYPE;
	  public jVar _FN_FT_CHARGE_TYPE;
	  /**
	   * Bound to slot 63 of THE.GLOBUS.COMMON; field 4 of R.NEW is compared with it to choose
	   * between the local and the foreign amount fields.
	   */
	  public jVar _LCCY;
	  public jVar _Y_CHRG_AMT_LOCAL_LIST;
	  public jVar _FN_TAX;
	  public jVar _FT_CHARGE_TYPE_ERR;
	  public jVar _F_TAX;
  /**
   * Negative label values are control results rather than labels: LABEL_NULL means carry on, and
   * LABEL_EXIT makes each label method return at once up the call chain.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  /**
   * Label ids that GOSUB and getLabelName switch on; only main is dispatched by GOSUB.
   */
  protected static final int main = 0;
  protected static final int lbl_TOTAL_SUM = 1;
  protected static final int lbl_INITIALIZE = 2;
  protected static final int lbl_TOT_CHARGE = 3;
  protected static final int lbl_PROCESS = 4;
  protected static final int lbl_TOT_TAX = 5;

  public REDO_V_VAL_DEF_CCY_cl() {
    super();
  }

  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
   */
  public void keepMoving() {
	_inMove_ = true;
	while(_inMove_) {
		move();
	}
  }

  /**
   * An interrupt only ends the current sleep early; keepMoving keeps looping while _inMove_ is
   * still true.
   */
  public void move() {
	try {
		Thread.sleep(200L);
	}
	catch(InterruptedException e) {
              // ignored
	}
  }

  public void stopMoving() {
	_inMove_ = false;
  }

		/**
		 * INITIALIZE has to run before PROCESS because PROCESS reads the file variables and the
		 * counters that INITIALIZE sets. Any result other than LABEL_NULL from either label is
		 * passed straight back to invoke.
		 */
		protected int main() {
      _l(42, true);
      INSERT__I__COMMON();
      _l(43, true);
      INSERT__I__EQUATE();
      _l(44, true);
      INSERT__I__F_TELLER();
      _l(46, 181);
      {  // beginning of block
         _Sys_PostGlobus = lbl_INITIALIZE();
         if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      }  // end of block
      _l(47, 181);
      {  // beginning of block
         _Sys_PostGlobus = lbl_PROCESS();
         if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      }  // end of block
      _l(48, 258);
      _Sys_ReturnTo=LABEL_NULL; // termination of block
      return LABEL_NULL;
		}
		/**
		 * Sets the three file names, clears the handles, records and error variables, zeroes both
		 * totals, and then opens each file with OPF into its handle variable.
		 */
		protected int lbl_INITIALIZE() {
      _l(55);
      set(_FN_FT_COMMISSION_TYPE, "F.FT.COMMISSION.TYPE");
      _l(56);
      set(_F_FT_COMMISSION_TYPE, "");
      _l(57);
      set(_R_FT_COMMISSION_TYPE, "");
      _l(58);
      set(_FT_COMMISSION_TYPE_ERR, "");
      _l(60);
      set(_FN_FT_CHARGE_TYPE, "F.FT.CHARGE.TYPE");
      _l(61);
      set(_F_FT_CHARGE_TYPE, "");
      _l(62);
      set(_R_FT_CHARGE_TYPE, "");
      _l(63);
      set(_FT_CHARGE_TYPE_ERR, "");
      _l(65);
      set(_FN_TAX, "F.TAX");
      _l(66);
      set(_F_TAX, "");
      _l(67);
      set(_R_TAX, "");
      _l(68);
      set(_TAX_ERR, "");
      // The counter starts at 1 because multivalue positions are 1-based; the totals start at 0 so
      // the first op_add gives the first amount.
      _l(70);
      set(_Y_CHRG_AMT_LOOP, "1");
      set(_Y_TOT_TAX, "0");
      set(_Y_TOT_CHARGE, "0");
      set(_Y_CHARGE_CODE, "");
      set(_Y_CHRG_AMT_COUNT, "");
      _l(72);
      // In unit-test sessions the stub registered under "OPF" is called in place of the real
      // routine, with the same arguments.
      if(session.isUnitTest()){ //UnitTestMethodStub injection block 72
          { session.findStub("OPF").invoke(_FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE) ;}
      }
      else {
          { OPF_cl.INSTANCE(session).invoke(_FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE) ;}
      }
      // If the called routine left the session in the exit state, initialisation stops here and
      // the remaining files are not opened.
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      _l(73);
      if(session.isUnitTest()){ //UnitTestMethodStub injection block 73
          { session.findStub("OPF").invoke(_FN_FT_CHARGE_TYPE, _F_FT_CHARGE_TYPE) ;}
      }
      else {
          { OPF_cl.INSTANCE(session).invoke(_FN_FT_CHARGE_TYPE, _F_FT_CHARGE_TYPE) ;}
      }
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      _l(74);
      if(session.isUnitTest()){ //UnitTestMethodStub injection block 74
          { session.findStub("OPF").invoke(_FN_TAX, _F_TAX) ;}
      }
      else {
          { OPF_cl.INSTANCE(session).invoke(_FN_TAX, _F_TAX) ;}
      }
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      _l(76, 258);
      _Sys_ReturnTo=LABEL_NULL; // termination of block
      return LABEL_NULL;
		}
		/**
		 * The loop runs once per value in field 37. For each position it reads the code from field
		 * 39 and looks it up with CACHE.READ in the commission-type, charge-type and tax files. A
		 * hit in the commission or charge file calls TOT_CHARGE, and a hit in the tax file calls
		 * TOT_TAX. A code found in both the commission and charge files runs TOT_CHARGE twice for
		 * that position. TOTAL_SUM runs once, after the loop.
		 */
		protected int lbl_PROCESS() {
      _l(85);
      set(_Y_CHRG_AMT_LOCAL_LIST, aGet(_R_NEW, new Object[] {Integer.valueOf(37)}));
      _l(87);
      set(_Y_CHRG_AMT_COUNT, DCOUNT(_Y_CHRG_AMT_LOCAL_LIST, Character.valueOf(jAtVariable.VM)));
      _l(89);
do {
          _isContinue_ = false;
          _l(90);
          // The exit test comes before any work. With a count of 0 the body never runs, because 1
          // > 0; with a count of 3 the body runs for 1, 2 and 3 and the loop stops at 4.
          if(_isBreak_ || boolVal(op_gt(_Y_CHRG_AMT_LOOP,_Y_CHRG_AMT_COUNT))) break;
          _l(92);
          set(_Y_CHARGE_CODE, get(aGet(_R_NEW, new Object[] {Integer.valueOf(39)}), Integer.valueOf(1), _Y_CHRG_AMT_LOOP, 0));
          _l(94);
          if(session.isUnitTest()){ //UnitTestMethodStub injection block 94
              { session.findStub("CACHE.READ").invoke(_FN_FT_COMMISSION_TYPE, _Y_CHARGE_CODE, _R_FT_COMMISSION_TYPE, _FT_COMMISSION_TYPE_ERR) ;}
          }
          else {
              { CACHE_READ_cl.INSTANCE(session).invoke(_FN_FT_COMMISSION_TYPE, _Y_CHARGE_CODE, _R_FT_COMMISSION_TYPE, _FT_COMMISSION_TYPE_ERR) ;}
          }
          if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
          _l(95);
          // A non-empty record means the code exists in the commission-type file; an empty record
          // from a failed read is skipped.
          if(boolVal(_R_FT_COMMISSION_TYPE)){  // block 6
              _l(96, 181);
              {  // beginning of block
                 _Sys_PostGlobus = lbl_TOT_CHARGE();
                 if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
              }  // end of block
          }  // end of block
          _l(97);
          _l(99);
          if(session.isUnitTest()){ //UnitTestMethodStub injection block 99
              { session.findStub("CACHE.READ").invoke(_FN_FT_CHARGE_TYPE, _Y_CHARGE_CODE, _R_FT_CHARGE_TYPE, _FT_CHARGE_TYPE_ERR) ;}
          }
          else {
              { CACHE_READ_cl.INSTANCE(session).invoke(_FN_FT_CHARGE_TYPE, _Y_CHARGE_CODE, _R_FT_CHARGE_TYPE, _FT_CHARGE_TYPE_ERR) ;}
          }
          if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
          _l(100);
          // The charge-type file is looked up on its own, so a code found there adds its amount
          // even when the commission lookup already did.
          if(boolVal(_R_FT_CHARGE_TYPE)){  // block 8
              _l(101, 181);
              {  // beginning of block
                 _Sys_PostGlobus = lbl_TOT_CHARGE();
                 if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
              }  // end of block
          }  // end of block
          _l(102);
          _l(104);
          if(session.isUnitTest()){ //UnitTestMethodStub injection block 104
              { session.findStub("CACHE.READ").invoke(_FN_TAX, _Y_CHARGE_CODE, _R_TAX, _TAX_ERR) ;}
          }
          else {
              { CACHE_READ_cl.INSTANCE(session).invoke(_FN_TAX, _Y_CHARGE_CODE, _R_TAX, _TAX_ERR) ;}
          }
          if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
          _l(105);
          // Only codes found in the tax file feed the tax total.
          if(boolVal(_R_TAX)){  // block 10
              _l(106, 181);
              {  // beginning of block
                 _Sys_PostGlobus = lbl_TOT_TAX();
                 if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
              }  // end of block
          }  // end of block
          _l(107);
          _l(108);
          set(_Y_CHRG_AMT_LOOP, op_add(_Y_CHRG_AMT_LOOP,1L));
          _l(109);
} while (!_isBreak_ && _loop_);
// Restores the loop flags so they hold their starting values on the next call, because this
// instance is reused from the session cache.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
      _l(110, 181);
      {  // beginning of block
         // Runs after every position has been added, so the amount field is changed only once per
         // call.
         _Sys_PostGlobus = lbl_TOTAL_SUM();
         if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      }  // end of block
      _l(111, 258);
      _Sys_ReturnTo=LABEL_NULL; // termination of block
      return LABEL_NULL;
		}
		/**
		 * Adds the current position's amount to Y.TOT.CHARGE: from field 37 when field 4 equals
		 * LCCY, otherwise from field 38. It uses Y.CHRG.AMT.LOOP as set by PROCESS, so it is only
		 * meaningful inside that loop.
		 */
		protected int lbl_TOT_CHARGE() {
      _l(117);
      if(boolVal(op_equal(aGet(_R_NEW, new Object[] {Integer.valueOf(4)}),_LCCY))){  // block 12
         _l(118);
         set(_Y_TOT_CHARGE, op_add(_Y_TOT_CHARGE, get(aGet(_R_NEW, new Object[] {Integer.valueOf(37)}), Integer.valueOf(1), _Y_CHRG_AMT_LOOP, 0)));
      }else{ // else block 11
         _l(119);
         _l(120);
         set(_Y_TOT_CHARGE, op_add(_Y_TOT_CHARGE, get(aGet(_R_NEW, new Object[] {Integer.valueOf(38)}), Integer.valueOf(1), _Y_CHRG_AMT_LOOP, 0)));
      }  // end of block
      _l(121);
      _l(122, 258);
      _Sys_ReturnTo=LABEL_NULL; // termination of block
      return LABEL_NULL;
		}
		/**
		 * Adds to Y.TOT.TAX from the same fields and position as TOT_CHARGE, choosing field 37 or
		 * 38 by the same currency test.
		 */
		protected int lbl_TOT_TAX() {
      _l(128);
      if(boolVal(op_equal(aGet(_R_NEW, new Object[] {Integer.valueOf(4)}),_LCCY))){  // block 14
         _l(129);
         set(_Y_TOT_TAX, op_add(_Y_TOT_TAX, get(aGet(_R_NEW, new Object[] {Integer.valueOf(37)}), Integer.valueOf(1), _Y_CHRG_AMT_LOOP, 0)));
      }else{ // else block 13
         _l(130);
         _l(131);
         set(_Y_TOT_TAX, op_add(_Y_TOT_TAX, get(aGet(_R_NEW, new Object[] {Integer.valueOf(38)}), Integer.valueOf(1), _Y_CHRG_AMT_LOOP, 0)));
      }  // end of block
      _l(132);
      _l(133, 258);
      _Sys_ReturnTo=LABEL_NULL; // termination of block
      return LABEL_NULL;
		}
		/**
		 * Writes the combined totals back into R.NEW. It picks field 7 when field 4 equals LCCY
		 * and field 8 otherwise, using the same test as the total methods so the amounts and the
		 * target field agree.
		 */
		protected int lbl_TOTAL_SUM() {
      _l(139);
      if(boolVal(op_equal(aGet(_R_NEW, new Object[] {Integer.valueOf(4)}),_LCCY))){  // block 16
         _l(140);
         set(_Y_AMT_LOCAL_1, aGet(_R_NEW, new Object[] {Integer.valueOf(7)}));
         _l(141);
         set(aGet(_R_NEW, new Object[] {Integer.valueOf(7)}), op_add(op_add(_Y_TOT_TAX,_Y_TOT_CHARGE),_Y_AMT_LOCAL_1));
      }else{ // else block 15
         _l(142);
         _l(143);
         set(_Y_AMT_FCY_1, aGet(_R_NEW, new Object[] {Integer.valueOf(8)}));
         _l(144);
         set(aGet(_R_NEW, new Object[] {Integer.valueOf(8)}), op_add(op_add(_Y_TOT_TAX,_Y_TOT_CHARGE),_Y_AMT_FCY_1));
      }  // end of block
      _l(145);
      _l(146, 258);
      _Sys_ReturnTo=LABEL_NULL; // termination of block
      return LABEL_NULL;
		}

  /**
   * Entry point for callers that pass arguments; any argument at all is rejected.
   */
  public jVar invoke(final Object... param) {
    if (param.length != 0) {
      throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.DEF.CCY has 0 arguments ");
    }
    // On NeedRestartException the runtime is restarted and the variables are rebuilt with create,
    // then the call is tried again. This repeats until a call returns or throws something else.
    do {
      try {
         return invoke();
      } catch (NeedRestartException e) {
         invokeRestart("REDO_V_VAL_DEF_CCY_cl", false);
         super.setNeedRestart(false);
         create();
      }
    } while (true);
  }

  /**
   * Returns the instance cached in the session, or creates and initialises a new one. The new one
   * is only cached when invoke later calls stack.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runtime = session.getRuntimeCache("REDO_V_VAL_DEF_CCY_cl");
    if (runtime == null) {
      runtime = new REDO_V_VAL_DEF_CCY_cl();
      runtime.init(session) ;
    }
    return runtime;
  }

  /**
   * Puts the instance into the session cache. Once it is stored, the next init resets the existing
   * variables instead of creating new ones.
   */
  public void stack(REDO_V_VAL_DEF_CCY_cl runtime) {
    boolean isStored;
    isStored = session.setRuntimeCache("REDO_V_VAL_DEF_CCY_cl", runtime);
    if (isStored) { _NeedInitialise_ = false;}
  }

  /**
   * Saves the session precision, because INSERT__I__COMMON changes it, and restores it after the
   * run.
   */
  public jVar invoke() {
    int precision = session.getPrecision();
    invokeStart("REDO_V_VAL_DEF_CCY_cl", false);
    JBCCatchableException error = null;
    int result = 0;
    try {
      result = main();
    } catch (JBCCatchableException e) {
      try {
        // lbl_CATCH__ERROR gets the first chance to handle the error. The error is only kept for
        // rethrowing when that method returns Integer.MIN_VALUE or throws its own error, which
        // replaces the first one.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          error = e;
        }
      } catch (JBCCatchableException e2) {
        error = e2;
      }
    }
    // A positive result is a label id, which CB runs through GOSUB without the call-stack check;
    // zero or a negative result goes to check.
    if (result > 0) { CB(result); } else check(result);
    this.release();
    this.invokeStop("REDO_V_VAL_DEF_CCY_cl", false);
    session.setPrecision(precision);
    stack(this);
    // Cleanup, the precision restore and caching all happen before a kept error is rethrown, so
    // the cached instance stays usable.
    if (error != null) {throw error;}
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "REDO.V.VAL.DEF.CCY";
  }

  public static String getBASICNameStatic() {
    return "REDO.V.VAL.DEF.CCY";
  }

  public int getNbLines() {
    return 65;
  }

  public static int getNbLinesStatic() {
    return 65;
  }

  /**
   * Built on first call and kept. Local variables are tagged (jVar), and common entries give the
   * common block name and slot.
   */
  public String[] getVarList() {
    if (_varList_==null) {
      _varList_ = new String[25];
      _varList_[0] = "F.FT.CHARGE.TYPE(jVar)";
      _varList_[1] = "F.FT.COMMISSION.TYPE(jVar)";
      _varList_[2] = "F.TAX(jVar)";
      _varList_[3] = "FN.FT.CHARGE.TYPE(jVar)";
      _varList_[4] = "FN.FT.COMMISSION.TYPE(jVar)";
      _varList_[5] = "FN.TAX(jVar)";
      _varList_[6] = "FT.CHARGE.TYPE.ERR(jVar)";
      _varList_[7] = "FT.COMMISSION.TYPE.ERR(jVar)";
      _varList_[8] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
      _varList_[9] = "PASSED.CHAR(jVar)";
      _varList_[10] = "PASSED.NO(jVar)";
      _varList_[11] = "R.FT.CHARGE.TYPE(jVar)";
      _varList_[12] = "R.FT.COMMISSION.TYPE(jVar)";
      _varList_[13] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[14] = "R.TAX(jVar)";
      _varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[16] = "TAX.ERR(jVar)";
      _varList_[17] = "Y.AMT.FCY.1(jVar)";
      _varList_[18] = "Y.AMT.LOCAL.1(jVar)";
      _varList_[19] = "Y.CHARGE.CODE(jVar)";
      _varList_[20] = "Y.CHRG.AMT.COUNT(jVar)";
      _varList_[21] = "Y.CHRG.AMT.LOCAL.LIST(jVar)";
      _varList_[22] = "Y.CHRG.AMT.LOOP(jVar)";
      _varList_[23] = "Y.TOT.CHARGE(jVar)";
      _varList_[24] = "Y.TOT.TAX(jVar)";
    }
    return _varList_;
  }

  /**
   * Removes a trailing "(type)" part, maps the name with jSystem.convertNameVar, and reads that
   * field from this class or, failing that, its direct superclass. Any reflection or cast failure
   * gives "N/A".
   */
  public String getVarValue(String varName) {
    String realName, varType;
    int typeStart = varName.lastIndexOf("(");
    if (typeStart > 0) { // drop the type suffix between parenthesis
      varName = varName.substring(0, typeStart);
    }
    realName = jSystem.convertNameVar(varName);
    try {
      java.lang.reflect.Field fieldReflect;
      Class<?> fieldType = null;
      try {
        fieldReflect = this.getClass().getDeclaredField(realName);
        fieldType = fieldReflect.getType();
        varType = fieldType.getName();
      } catch (NoSuchFieldException e) {
        fieldReflect = this.getClass().getSuperclass().getDeclaredField(realName);
        fieldType = fieldReflect.getType();
        varType = fieldType.getName();
      }
      // A primitive long field is boxed by Field.get, so it is unboxed here before conversion.
      if (varType.equals("long"))
        return String.valueOf(((Long) fieldReflect.get(this)).longValue());
      if (varType.equals("String")) {
        return (String) fieldReflect.get(this);
      }
      // Fields of any other type are cast to jVar and shown in external form; a field that is not
      // a jVar makes the cast fail, which gives "N/A".
      if (!varType.equals("unknow")) {
          jVar tmpVar = (jVar) fieldReflect.get(this);
          return tmpVar.toExternalString();
      } else {
        try {
            jVar tmpVar = (jVar) fieldReflect.get(this);
            return tmpVar.toExternalString();
        } catch (Exception ee1) {
          try {
            return (String) fieldReflect.get(this);
          } catch (Exception ee2) {
            try {
              return String.valueOf(((Long) fieldReflect.get(this)).longValue());
            } catch (Exception e2) {}
          }
        }
      }
    } catch (Exception e) {
      return "N/A";
    }
    return "N/A";
  }

  /**
   * The type is taken from the name's suffix, not from the field, and jVar is the default. Any
   * failure, such as an unknown field or a long value that does not parse, returns "! Failure !".
   */
  public String setVarValue(String varName, String value) {
    String realName, varType="jVar";
    int typeStart = varName.lastIndexOf("(");
    if (typeStart > 0) { // type given between parenthesis
      // Example: "Y.TOT.TAX(jVar)" gives the type "jVar" and the name "Y.TOT.TAX".
      varType = varName.substring(typeStart + 1, varName.length() - 1);
      varName = varName.substring(0, typeStart);
    }
    realName = jSystem.convertNameVar(varName);
    try {
      java.lang.reflect.Field fieldReflect;
      try {
        fieldReflect = this.getClass().getDeclaredField(realName);
      } catch (NoSuchFieldException e) {
        fieldReflect = this.getClass().getSuperclass().getDeclaredField(realName);
      }
      if (varType.equals("long")) {
        fieldReflect.setLong(this, Long.parseLong(value));
        return value;
      }
      if (varType.equals("String")) {
        fieldReflect.set(this, value);
        return value;
      } else {
        // A jVar field is updated in place, so code already holding that jVar sees the new value.
        jVar tmpVar = (jVar) fieldReflect.get(this);
        tmpVar.set(value);
        return value;
      }
    } catch (Exception e) {}
    return "! Failure !";
  }

  /**
   * The null checks bind each common variable only once per instance. PASSED.NO and PASSED.CHAR
   * are cleared, and the precision is set, on every run.
   */
  public int INSERT__I__COMMON() {
    if (_R_NEW== null) {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
      // R.NEW is dimensioned to 500 only while the shared common still needs it, and the flag is
      // then cleared so later callers keep the contents.
      if (_R_NEW.getNeedCommonInit()) {DIM(_R_NEW,new Object[] {500});}
      _R_NEW.setNeedCommonInit(false);
    }
    if (_LCCY== null) {
      _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
    }
    if (_RUNNING_IN_JBASE== null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    }
    _l(253,"I_COMMON",false);
    set(_PASSED_NO, "");
    _l(254,"I_COMMON",false);
    set(_PASSED_CHAR, "");
    _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    _l(257,"I_COMMON",false);
    _l(258,"I_COMMON",false);
    _l(260,"I_COMMON",false);
    // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the caller's
    // precision afterwards.
    if(boolVal(_RUNNING_IN_JBASE)) {
      _l(261,"I_COMMON",false);
      PRECISION(13) ;
    } else {
       _l(262,"I_COMMON",false);
      _l(263,"I_COMMON",false);
      PRECISION(6) ;
    }
    _l(264,"I_COMMON",false);
    return 0;
  }

  public int INSERT__I__F_TELLER() {
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  /**
   * A newly made instance builds its variables with create; an instance that has already been
   * cached resets the ones it has.
   */
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    }
    else{
      reset();
    }
  }

  /**
   * The component is shared through the session cache, so every routine in the session that uses
   * it gets the same object.
   */
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
    if(APAP_REDOVER != null) {
      return APAP_REDOVER;
    }
    APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().getComponentCache("APAP.REDOVER");
    if(APAP_REDOVER == null) {
        APAP_REDOVER =  (component_APAP_REDOVER_9_cl) this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
    }
    return APAP_REDOVER;
  }

  public String[] getComponentList() {
    if (_componentList_==null) {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOVER";
    }
    return _componentList_;
  }
 /**
  * Gives each local variable a new jVar from the factory; the common variables are bound
  * separately in INSERT__I__COMMON.
  */
 public void create() {

     _PASSED_CHAR = jVarFactory.get();
     _F_FT_CHARGE_TYPE = jVarFactory.get();
     _TAX_ERR = jVarFactory.get();
     _R_FT_CHARGE_TYPE = jVarFactory.get();
     _FN_FT_COMMISSION_TYPE = jVarFactory.get();
     _Y_CHRG_AMT_LOOP = jVarFactory.get();
     _Y_CHARGE_CODE = jVarFactory.get();
     _Y_TOT_TAX = jVarFactory.get();
     _F_FT_COMMISSION_TYPE = jVarFactory.get();
     _FT_COMMISSION_TYPE_ERR = jVarFactory.get();
     _Y_AMT_FCY_1 = jVarFactory.get();
     _Y_AMT_LOCAL_1 = jVarFactory.get();
     _PASSED_NO = jVarFactory.get();
     _R_TAX = jVarFactory.get();
     _Y_TOT_CHARGE = jVarFactory.get();
     _Y_CHRG_AMT_COUNT = jVarFactory.get();
     _R_FT_COMMISSION_TYPE = jVarFactory.get();
     _FN_FT_CHARGE_TYPE = jVarFactory.get();
     _Y_CHRG_AMT_LOCAL_LIST = jVarFactory.get();
     _FN_TAX = jVarFactory.get();
     _FT_CHARGE_TYPE_ERR = jVarFactory.get();
     _F_TAX = jVarFactory.get();
 }
  /**
   * Resets the same local variables in place. It depends on create having run first, since a null
   * field would throw here.
   */
  public void reset() {

     _PASSED_CHAR.reset();
     _F_FT_CHARGE_TYPE.reset();
     _TAX_ERR.reset();
     _R_FT_CHARGE_TYPE.reset();
     _FN_FT_COMMISSION_TYPE.reset();
     _Y_CHRG_AMT_LOOP.reset();
     _Y_CHARGE_CODE.reset();
     _Y_TOT_TAX.reset();
     _F_FT_COMMISSION_TYPE.reset();
     _FT_COMMISSION_TYPE_ERR.reset();
     _Y_AMT_FCY_1.reset();
     _Y_AMT_LOCAL_1.reset();
     _PASSED_NO.reset();
     _R_TAX.reset();
     _Y_TOT_CHARGE.reset();
     _Y_CHRG_AMT_COUNT.reset();
     _R_FT_COMMISSION_TYPE.reset();
     _FN_FT_CHARGE_TYPE.reset();
     _Y_CHRG_AMT_LOCAL_LIST.reset();
     _FN_TAX.reset();
     _FT_CHARGE_TYPE_ERR.reset();
     _F_TAX.reset();
 }
  public void CLEAR() {

     _file0001.CLEAR() ;
     _PASSED_CHAR.CLEAR() ;
     _F_FT_CHARGE_TYPE.CLEAR() ;
     _TAX_ERR.CLEAR() ;
     _R_FT_CHARGE_TYPE.CLEAR() ;
     _FN_FT_COMMISSION_TYPE.CLEAR() ;
     _Y_CHRG_AMT_LOOP.CLEAR() ;
     _Y_CHARGE_CODE.CLEAR() ;
     _Y_TOT_TAX.CLEAR() ;
     _F_FT_COMMISSION_TYPE.CLEAR() ;
     _FT_COMMISSION_TYPE_ERR.CLEAR() ;
     _Y_AMT_FCY_1.CLEAR() ;
     _Y_AMT_LOCAL_1.CLEAR() ;
     _PASSED_NO.CLEAR() ;
     _R_TAX.CLEAR() ;
     _Y_TOT_CHARGE.CLEAR() ;
     _Y_CHRG_AMT_COUNT.CLEAR() ;
     _R_FT_COMMISSION_TYPE.CLEAR() ;
     _FN_FT_CHARGE_TYPE.CLEAR() ;
     _Y_CHRG_AMT_LOCAL_LIST.CLEAR() ;
     _FN_TAX.CLEAR() ;
     _FT_CHARGE_TYPE_ERR.CLEAR() ;
     _F_TAX.CLEAR() ;
  }

  /**
   * Called by invoke after every run, before the instance is cached again.
   */
  public void release() {



     _PASSED_CHAR.release() ;
     _F_FT_CHARGE_TYPE.release() ;
     _TAX_ERR.release() ;
     _R_FT_CHARGE_TYPE.release() ;
     _FN_FT_COMMISSION_TYPE.release() ;
     _Y_CHRG_AMT_LOOP.release() ;
     _Y_CHARGE_CODE.release() ;
     _Y_TOT_TAX.release() ;
     _F_FT_COMMISSION_TYPE.release() ;
     _FT_COMMISSION_TYPE_ERR.release() ;
     _Y_AMT_FCY_1.release() ;
     _Y_AMT_LOCAL_1.release() ;
     _PASSED_NO.release() ;
     _R_TAX.release() ;
     _Y_TOT_CHARGE.release() ;
     _Y_CHRG_AMT_COUNT.release() ;
     _R_FT_COMMISSION_TYPE.release() ;
     _FN_FT_CHARGE_TYPE.release() ;
     _Y_CHRG_AMT_LOCAL_LIST.release() ;
     _FN_TAX.release() ;
     _FT_CHARGE_TYPE_ERR.release() ;
     _F_TAX.release() ;
  }
    /**
     * Runs a label with the call-stack check turned on.
     */
    protected void GOSUB (int label) {
        GOSUB(label, true);
    }
    protected void GOSUB (int label, boolean checkStack) {
        int state = LABEL_NULL;
        if (checkStack) {
            try {
                // If the call-stack check throws, the session is set to the exit state and the
                // label becomes LABEL_EXIT, so nothing runs and check gets LABEL_EXIT.
                checkCallStack("-gs:"+this.getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                state = LABEL_EXIT;
            }
        }
        // Only main is dispatched here; any other label leaves the state at LABEL_NULL.
        switch (label) {
             case main:
                 state=main();
				 break;
             default:
                break;
        }
        check(state);
    }

    /**
     * Used by invoke for a positive result from main, and skips the call-stack check.
     */
    protected void CB (int label) {
        GOSUB(label,false);
    }

    /**
     * Gives the name used in the call-stack entry; ids with no label, such as main, give an empty
     * string.
     */
    private String getLabelName(int label) {
        if (label == lbl_TOTAL_SUM) return "TOTAL_SUM";
        if (label == lbl_INITIALIZE) return "INITIALIZE";
        if (label == lbl_TOT_CHARGE) return "TOT_CHARGE";
        if (label == lbl_PROCESS) return "PROCESS";
        if (label == lbl_TOT_TAX) return "TOT_TAX";
        return "";
    }

  /**
   * The routine takes no parameters, so the list is empty; it is shared with getParamListStatic
   * through the static field.
   */
  public String[] getParamList() {
    if (_paramList_==null) {
      _paramList_ = new String[] {};
    }
    return _paramList_;
  }
  public jVar[] getParams() {
     return new jVar[] {};
  }

  public static String[] getParamListStatic() {
    if (_paramList_==null) {
      _paramList_ = new String[] {};
    }
    return _paramList_;
  }

  /**
   * Lists, separated by field marks, the names of public fields with the prefix, after removing
   * the prefix and turning underscores into dots.
   */
  public jVar getDataStructureNames() {
    StringBuilder fileNames = new StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) { fileNames.append(sFM);}
        first = false;
        fileNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(fileNames.toString());
  }

  /**
   * Looks up the static String[] for the given name, with dots turned back into underscores, and
   * joins its entries with field marks. Any failure gives an empty value.
   */
  public jVar getDataStructureFields(Object dataStructureName) {
    String dataStructureNameString = dataStructureName.toString();
    StringBuilder fieldNames = new StringBuilder();
    try {
      java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameString.replace('.', '_'));
      if (f != null) {
        String[] fieldName = (String[])f.get(null);
        boolean first = true;
        for (String fn : fieldName) {
          if (!first) { fieldNames.append(sFM);}
          first = false;
          fieldNames.append(fn);
        }
      }
    }
    catch(Exception e) {}
    return jVarFactory.get(fieldNames.toString());
  }

  /**
   * Names the two routines this code calls through session stubs or their INSTANCE methods.
   */
  public static String[] getDependenciesStatic(){
    String[] allDependencies = new String[2];
    allDependencies[0] = "CACHE.READ";
    allDependencies[1] = "OPF";
    return allDependencies;
  }

  public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\Project.Delivery\\PROJECT_REDOVER\\Source\\Private\\REDO.V.VAL.DEF.CCY.b";
  }

  public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\Project.Delivery\\PROJECT_REDOVER\\Source\\Private\\REDO.V.VAL.DEF.CCY.b";
  }

  public String getCompileInfo() {
    return "1693314042359\t29 Aug 2023 18:30:42\tdevuser\t3";
  }

  public static String getCompileInfoStatic() {
    return "1693314042359\t29 Aug 2023 18:30:42\tdevuser\t3";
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
  public String getVersion() {
    return "R22_SP5.0";
  }
  public static String getVersionStatic() {
    return "R22_SP5.0";
  }
  public String getReplacementInfo() {
    return "false";
  }
}
