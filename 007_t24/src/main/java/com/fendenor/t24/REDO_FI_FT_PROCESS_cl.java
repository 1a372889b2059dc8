/*
 * Processes one temporary FI control record per call. invoke takes the record id and runs main,
 * which reads the record with F.READ, turns field 1 into a parameter list and, by the channel code
 * in field 6, calls one of four debit routines on the APAP.TAM component. lbl_UPD_TEMP_FI then
 * judges the response, stamps status, description, reference and response into the record and
 * writes it back with F.WRITE. Per-call jVars live in instance fields managed by create, reset and
 * release, while the file variables and RUNNING.IN.JBASE are bound to session commons. Each
 * finished instance goes into the session runtime cache for INSTANCE to hand out again.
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

public class REDO_FI_FT_PROCESS_cl extends jRunTime {
  
  /**
   * Component handles start null and are filled lazily by getAPAP_REDOFCFI and getAPAP_TAM, which
   * also share them through the session component cache.
   */
  public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
  public component_APAP_TAM_9_cl APAP_TAM = null;
  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping until another caller
   * clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init builds fresh jVars with create; stack clears it once the session
   * accepts this instance into its cache, so a later init only resets them.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
   */
  private static String[] _paramList_ = null;
  /**
   * _Y_REC_ID comes from the call argument, and _FN_REDO_TEMP_FI_CONTROL, _F_REDO_TEMP_FI_CONTROL
   * and _RUNNING_IN_JBASE come from session commons; create builds only the others.
   */
  public jVar _F_REDO_TEMP_FI_CONTROL, _PASSED_CHAR, _ERR, _outErr, _Y_ERR_MSG, _OUT_RESP, _R_PARAM, _OFS_SOURCE_ID, _Y_REC_ID, _R_REDO_TEMP_FI_CONTROL, _RUNNING_IN_JBASE, _PASSED_NO, _outResp, _FN_REDO_TEMP_FI_CONTROL, _rParams, _OUT_REF;
  /**
   * Negative codes are control results returned by the label methods; the non-negative ones name
   * labels, and 1 matches the name that getLabelName returns.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  protected final static int main = 0;
  protected final static int lbl_UPD_TEMP_FI = 1;
  
  public REDO_FI_FT_PROCESS_cl() {}

  public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
    }

	/**
	 * Each call blocks for 200 ms and ignores interruption, so keepMoving notices stopMoving
	 * within about that delay.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
    }

  protected int main() {
    // The common blocks must be bound before the read, because F.READ below uses the file name and
    // file variables they supply.
    _l(25,true); INSERT__I__COMMON();
    _l(26,true); INSERT__I__EQUATE();
    _l(27,true); INSERT__I__REDO_FI_FT_PROCESS_COMMON();
    _l(28,true); INSERT__I__F_REDO_TEMP_FI_CONTROL();
    // Under a unit-test session the registered F.READ stub receives the same argument array in
    // place of the real routine; the record lands in _R_REDO_TEMP_FI_CONTROL and the outcome in
    // _ERR.
    _l(32);               if(session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_TEMP_FI_CONTROL,_Y_REC_ID,_R_REDO_TEMP_FI_CONTROL,_F_REDO_TEMP_FI_CONTROL,_ERR}); } else {F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_TEMP_FI_CONTROL,_Y_REC_ID,_R_REDO_TEMP_FI_CONTROL,_F_REDO_TEMP_FI_CONTROL,_ERR}); }
    // A called routine can ask for an exit through the session state, and main stops at once
    // without calling any debit routine or writing.
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(33); set(_OFS_SOURCE_ID,"TAM.OFS.SRC");
    _l(34); set(_R_PARAM,get(_R_REDO_TEMP_FI_CONTROL,1L,0,0));
    // Each value mark becomes a field mark, so values held in field 1 reach the debit routine as
    // separate fields.
    _l(35); CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_R_PARAM,null,null,null);
    // Field 6 chooses the routine; a value other than the four codes calls nothing and the update
    // step sees whatever _OUT_REF and _OUT_RESP already hold.
    _l(37); if(boolVal(op_equal(get(_R_REDO_TEMP_FI_CONTROL,6L,0,0),"ORANGE"))) {
              _l(38);
              _l(40);               getAPAP_TAM().redoFiDebitProcesOrange(_R_PARAM,_OUT_REF,_OUT_RESP);
            } else if(boolVal(op_equal(get(_R_REDO_TEMP_FI_CONTROL,6L,0,0),"BACEN"))) {
              _l(42);
              _l(44);               getAPAP_TAM().redoFiDebitProcesBacen(_R_PARAM,_OUT_REF,_OUT_RESP);
            } else if(boolVal(op_equal(get(_R_REDO_TEMP_FI_CONTROL,6L,0,0),"INTNOMINA"))) {
              _l(46);
              _l(48);               getAPAP_TAM().redoFiDebitProces(_R_PARAM,_OUT_REF,_OUT_RESP);
            } else if(boolVal(op_equal(get(_R_REDO_TEMP_FI_CONTROL,6L,0,0),"EXTNOMINA"))) {
              _l(50);
              _l(52);               getAPAP_TAM().redoFiExtDebitProces(_R_PARAM,_OUT_REF,_OUT_RESP);
            }
    _l(53);
    _l(56,181);
    // The update step always runs after the dispatch, and its LABEL_EXIT passes straight back to
    // invoke.
    _Sys_PostGlobus = lbl_UPD_TEMP_FI();
    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(58,258); _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Marks the record as failed ("04") or succeeded ("01"), appends the matching suffix to field 3,
   * copies field 1 of the response into field 4 and writes the record back under the same id.
   */
  protected int lbl_UPD_TEMP_FI() {
    _l(64); set(_Y_ERR_MSG,"");
    // Success is judged only from the first two characters of the first slash-separated part, so
    // "FT123/OK" passes and "ERR/..." makes the whole response the error message.
    _l(65); if(boolVal(op_ne(fGet(FIELD(_OUT_RESP,"/",1),1,2),"FT"))) {
              _l(66); set(_Y_ERR_MSG,_OUT_RESP);
            }
    _l(67);
    // The branch tests the message, not the prefix check, so a response that fails the check but
    // is itself empty still takes the success branch.
    _l(69); if(boolVal(op_ne(_Y_ERR_MSG,""))) {
              _l(70); set(_R_REDO_TEMP_FI_CONTROL,2,0,0,"04");
              // Appends to the existing description, e.g. "DEBIT" becomes "DEBIT-FAILURE".
              _l(71); set(_R_REDO_TEMP_FI_CONTROL,3,0,0,op_cat(get(_R_REDO_TEMP_FI_CONTROL,3L,0,0),"-").concat("FAILURE"));
            } else {
              _l(72);
              _l(73); set(_R_REDO_TEMP_FI_CONTROL,2,0,0,"01");
              _l(74); set(_R_REDO_TEMP_FI_CONTROL,3,0,0,op_cat(get(_R_REDO_TEMP_FI_CONTROL,3L,0,0),"-").concat("SUCCESS"));
              // The debit routine's reference goes into field 5 only on success; a failed record
              // keeps its previous field 5.
              _l(75); set(_R_REDO_TEMP_FI_CONTROL,5,0,0,_OUT_REF);
            }
    _l(76);
    _l(77); set(_R_REDO_TEMP_FI_CONTROL,4,0,0,get(_OUT_RESP,1L,0,0));
    // As with the read, a unit-test session routes the write to the F.WRITE stub.
    _l(79); if(session.isUnitTest()) {session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_TEMP_FI_CONTROL,_Y_REC_ID,_R_REDO_TEMP_FI_CONTROL}); } else {F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_TEMP_FI_CONTROL,_Y_REC_ID,_R_REDO_TEMP_FI_CONTROL}); }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(80,258); _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  public jVar invoke(Object... __arguments___) {
    // Only a single record id is accepted.
    if(__arguments___.length != 1) throw new RuntimeException("Wrong number of arguments : REDO.FI.FT.PROCESS has 1 arguments ");
    // retry as long as the runtime asks for a restart
    while(true) {
      try {
        return invoke(__arguments___[0]);
      } catch(NeedRestartException nre) {
        // Before retrying, the restart is reported with the current record id, the restart flag is
        // cleared and fresh jVars are built, so the retry does not reuse half-updated values.
        invokeRestart("REDO_FI_FT_PROCESS_cl",false,new jVar[]{_Y_REC_ID});
        super.setNeedRestart(false);
        create();
      }
    }
  }
  
  /**
   * Reuses the runtime cached in the session for this class; only a cache miss builds and
   * initialises a new instance.
   */
  public static jRunTime INSTANCE(jSession session) {
   jRunTime runtime  = null;
   runtime = session.getRuntimeCache("REDO_FI_FT_PROCESS_cl");
   if(runtime  == null) {
    runtime  = new REDO_FI_FT_PROCESS_cl();
    runtime.init(session);
   }
   return runtime;
  }
  
  public void stack(REDO_FI_FT_PROCESS_cl runtime) {
   if(session.setRuntimeCache("REDO_FI_FT_PROCESS_cl", runtime )) {
     _NeedInitialise_ = false;
   }
  }

  public jVar invoke(Object Y_REC_ID_) {
    // The argument is wrapped into a jVar that is not taken from the factory cache, separate from
    // the jVars that release hands back.
    _Y_REC_ID = toVarNoCache(Y_REC_ID_);


    // Saved because INSERT__I__COMMON sets precision to 13 or 6, and the caller's precision is
    // restored before returning.
    int __OldP__ = session.getPrecision();
    JBCCatchableException exceptionTrap = null;
    invokeStart("REDO_FI_FT_PROCESS_cl",false,new jVar[]{_Y_REC_ID});

    int gotoLabel = 0;
    try {
      gotoLabel = main();
    } catch(JBCCatchableException e) {
      try {
        // An error raised by main goes to the catch label; a result of Integer.MIN_VALUE means it
        // was not handled, so it is kept and rethrown after cleanup.
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) exceptionTrap = e;
      } catch(JBCCatchableException ee) {
        exceptionTrap = ee;
      }
    }
    // In this class main returns only LABEL_NULL or LABEL_EXIT, or leaves 0 after a caught error,
    // so check normally gets the result.
    if(gotoLabel > 0) {
      CB(gotoLabel);
    } else {
      check(gotoLabel);
    }
    // Cleanup and the stop notice run before any saved exception is rethrown, so a failed call
    // still releases its jVars and caches the instance.
    release();

    invokeStop("REDO_FI_FT_PROCESS_cl",false,new jVar[]{_Y_REC_ID});
    session.setPrecision(__OldP__);
    stack(this);
    if(exceptionTrap != null) throw exceptionTrap;
    return (_Sys_RetRoutine);
  }

  public String getBASICName() { return "REDO.FI.FT.PROCESS"; }
  public static String getBASICNameStatic() { return "REDO.FI.FT.PROCESS"; }

  public int getNbLines() { return 36; }
  public static int getNbLinesStatic() { return 36; }
  
  public String[] getVarList() {
    if(_varList_ == null) {
      _varList_ = new String[16];
      _varList_[0] = "ERR(jVar)";
      _varList_[1] = "F.REDO.TEMP.FI.CONTROL(Common:REDO.FI.FT.PROCESS:3)";
      _varList_[2] = "FN.REDO.TEMP.FI.CONTROL(Common:REDO.FI.FT.PROCESS:2)";
      _varList_[3] = "OFS.SOURCE.ID(jVar)";
      _varList_[4] = "OUT.REF(jVar)";
      _varList_[5] = "OUT.RESP(jVar)";
      _varList_[6] = "PASSED.CHAR(jVar)";
      _varList_[7] = "PASSED.NO(jVar)";
      _varList_[8] = "R.PARAM(jVar)";
      _varList_[9] = "R.REDO.TEMP.FI.CONTROL(jVar)";
      _varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[11] = "Y.ERR.MSG(jVar)";
      _varList_[12] = "Y.REC.ID(jVar)";
      _varList_[13] = "outErr(jVar)";
      _varList_[14] = "outResp(jVar)";
      _varList_[15] = "rParams(jVar)";
    }
    return _varList_;
  }

  /**
   * Splits a name such as "R.PARAM(jVar)" into name and type, maps the name to a field of this
   * class or its direct superclass, and returns its value as text, or "N/A" when no field matches
   * or reading fails.
   */
  public String getVarValue(String varName ) {
    String varTyp = "jVar";
    String pValue = varName;
    int pPos = pValue.lastIndexOf("(");
    if(pPos > 0) {
      varTyp = pValue.substring(pPos+1,pValue.length()-1);
      pValue = pValue.substring(0,pPos);
    }
    String pvName = jSystem.convertNameVar(pValue);
    try {
      Class c =  this.getClass();
      Field f = null;
      String classVar = null;
      try {
        f = c.getDeclaredField(pvName);
        classVar = f.getType().getName();
      } catch(NoSuchFieldException nsfe) {
        f = this.getClass().getSuperclass().getDeclaredField(pvName);
        classVar = f.getType().getName();
      }
      if(classVar.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
      else if(classVar.equals("String")) return (String)f.get(this);
      else if(!classVar.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
      else {
        try { return ((jVar)f.get(this)).toExternalString(); } catch(Exception e)
          { try { return (String)f.get(this); } catch(Exception e2)
            { try { return String.valueOf(((Long)f.get(this)).longValue()); } catch(Exception e3)
            {
            }}}
      }
    } catch(Exception e) {
      return "N/A";
    }
    return "N/A";
  }

  /**
   * Uses the type from the name suffix to choose a long, String or jVar assignment; any failure,
   * such as an unknown field or a bad number, returns "! Failure !", otherwise the value is echoed
   * back.
   */
  public String setVarValue(String varName ,String value) {
    String varTyp = "jVar";
    String pValue = varName;
    int pPos = pValue.lastIndexOf("(");
    if(pPos > 0) {
      varTyp = pValue.substring(pPos+1,pValue.length()-1);
      pValue = pValue.substring(0,pPos);
    }
    String pvName = jSystem.convertNameVar(pValue);
    try {
      Class c =  this.getClass();
      Field f = null;
      try {
        f = c.getDeclaredField(pvName);
      } catch(NoSuchFieldException nsfe) {
        f = this.getClass().getSuperclass().getDeclaredField(pvName);
      }
      if(varTyp.equals("long")) {
        f.setLong(this, Long.parseLong(value));
      } else if(varTyp.equals("String")) {
        f.set(this, value);
      } else {
        ((jVar)f.get(this)).set(value);
      }
    } catch(Exception e) {
      return "! Failure !";
    }
    return value;
  }
  
  public int INSERT__I__COMMON() {
    // The common slot is looked up once and the binding kept for later calls.
    if(_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    }
    _l(253,"I_COMMON",false);    set(_PASSED_NO,"");
    _l(254,"I_COMMON",false);    set(_PASSED_CHAR,"");
    _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    _l(257,"I_COMMON",false);
    _l(258,"I_COMMON",false);
    // Precision follows the runtime flag: 13 digits when RUNNING.IN.JBASE is true, otherwise 6.
    _l(260,"I_COMMON",false);    if(boolVal(_RUNNING_IN_JBASE)) {
              _l(261,"I_COMMON",false);      PRECISION(13);
            } else {
              _l(262,"I_COMMON",false);
              _l(263,"I_COMMON",false);      PRECISION(6);
            }
    _l(264,"I_COMMON",false);
    return 0;
  }

  public int INSERT__I__F_REDO_TEMP_FI_CONTROL() {
    return 0;
  }

  /**
   * Binds the file name (slot 2) and file variable (slot 3) from this routine's named common once;
   * they are shared session state and are not rebuilt by create.
   */
  public int INSERT__I__REDO_FI_FT_PROCESS_COMMON() {
    if(_FN_REDO_TEMP_FI_CONTROL == null) {
      _FN_REDO_TEMP_FI_CONTROL = session.getCommonNamed("REDO.FI.FT.PROCESS",2,"FN.REDO.TEMP.FI.CONTROL");
    }
    if(_F_REDO_TEMP_FI_CONTROL == null) {
      _F_REDO_TEMP_FI_CONTROL = session.getCommonNamed("REDO.FI.FT.PROCESS",3,"F.REDO.TEMP.FI.CONTROL");
    }

    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  /**
   * Runs after super.init so the session is set before the jVars are built or reset.
   */
  public void init(jSession session) {
    super.init(session);
    if(_NeedInitialise_)
      create();
    else
      reset();
  }

  public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
    if(APAP_REDOFCFI != null) return APAP_REDOFCFI;
    APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
    if(APAP_REDOFCFI == null)
      APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
    return APAP_REDOFCFI;
  }

  /**
   * Looks in the field first, then the session cache, and creates and caches a new component only
   * when both are empty, so every routine in the session shares one instance.
   */
  public component_APAP_TAM_9_cl getAPAP_TAM() {
    if(APAP_TAM != null) return APAP_TAM;
    APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
    if(APAP_TAM == null)
      APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
    return APAP_TAM;
  }

  public String[] getComponentList() {
    if(_componentList_ == null) {
      _componentList_ = new String[3];
      _componentList_[0] = "APAP.REDOFCFI";
      _componentList_[1] = "APAP.TAM";
    }
    return _componentList_;
  }

  /**
   * Allocates only the per-call jVars; record id and common-bound variables are set elsewhere.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _ERR = jVarFactory.get();
    _outErr = jVarFactory.get();
    _Y_ERR_MSG = jVarFactory.get();
    _OUT_RESP = jVarFactory.get();
    _R_PARAM = jVarFactory.get();
    _OFS_SOURCE_ID = jVarFactory.get();
    _R_REDO_TEMP_FI_CONTROL = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _outResp = jVarFactory.get();
    _rParams = jVarFactory.get();
    _OUT_REF = jVarFactory.get();
  }

  public void reset() {
    _PASSED_CHAR.reset();
    _ERR.reset();
    _outErr.reset();
    _Y_ERR_MSG.reset();
    _OUT_RESP.reset();
    _R_PARAM.reset();
    _OFS_SOURCE_ID.reset();
    _R_REDO_TEMP_FI_CONTROL.reset();
    _PASSED_NO.reset();
    _outResp.reset();
    _rParams.reset();
    _OUT_REF.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _ERR.CLEAR();
    _outErr.CLEAR();
    _Y_ERR_MSG.CLEAR();
    _OUT_RESP.CLEAR();
    _R_PARAM.CLEAR();
    _OFS_SOURCE_ID.CLEAR();
    _Y_REC_ID.CLEAR();
    _R_REDO_TEMP_FI_CONTROL.CLEAR();
    _PASSED_NO.CLEAR();
    _outResp.CLEAR();
    _rParams.CLEAR();
    _OUT_REF.CLEAR();
  }

  public void release() {
    _PASSED_CHAR.release();
    _ERR.release();
    _outErr.release();
    _Y_ERR_MSG.release();
    _OUT_RESP.release();
    _R_PARAM.release();
    _OFS_SOURCE_ID.release();
    _R_REDO_TEMP_FI_CONTROL.release();
    _PASSED_NO.release();
    _outResp.release();
    _rParams.release();
    _OUT_REF.release();
  }

  protected void GOSUB(int label) {
	GOSUB(label, true);
  }
  
  /**
   * When checkGosub is true the call stack is checked under the label's name, and a failure forces
   * LABEL_EXIT into the session state and the result. Only main is dispatched here; any other
   * label passes -1 or the exit code to check.
   */
  protected void GOSUB(int label, boolean checkGosub) {
    int lbl = -1;
    if (checkGosub) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
    	session.setStateSubroutine(LABEL_EXIT);
      	label = LABEL_EXIT;
        lbl = LABEL_EXIT;
      }
    }
    
    switch(label) {
      case main: lbl = main(); break;
    }
    check(lbl);
  }
  
  /**
   * Same as GOSUB but skips the call-stack check.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }

  private String getLabelName(int label) {
    if (label == 1) {
      return "UPD_TEMP_FI";
    }
    return "";
  }

  public String[] getParamList() {
    if(_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "Y.REC.ID";
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[]{_Y_REC_ID};
  }

  public static String[] getParamListStatic() {
    if(_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "Y.REC.ID";
    }
    return _paramList_;
  }

  /**
   * Collects the names of public fields that carry the marker prefix, strips the prefix and turns
   * underscores into dots, joined by field marks; a field "_h__i__d__d__e__n__fields_A_B" yields
   * "A.B".
   */
  public jVar getDataStructureNames() {
    StringBuilder pDSNames = new StringBuilder();
    boolean first = true;
    for (Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          pDSNames.append(sFM);
        }
        first = false;
        String dsName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
        pDSNames.append(dsName);
      }
    }
    return jVarFactory.get(pDSNames.toString());
  }

  /**
   * Reverses the naming above to find the static String array for one structure and joins its
   * entries with field marks.
   */
  public jVar getDataStructureFields(Object T24dataStructureName) {
    String pDStructureName = T24dataStructureName.toString();
    StringBuilder pDSFields = new StringBuilder();
    String[] pArray = null;
    try {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + pDStructureName.replace('.', '_'));
      if (field != null) {
        pArray = (String[]) field.get(null);
        boolean first = true;
        for (String pfield : pArray) {
          if (!first) {
            pDSFields.append(sFM);
          }
          first = false;
          pDSFields.append(pfield);
        }
      }
    } catch (Exception e) {
      // unknown data structure: return what was collected
    }
    return jVarFactory.get(pDSFields.toString());
  }

  /**
   * Lists the two routines this one calls.
   */
  public static String[] getDependenciesStatic() {
    String dp[] = new String[2];
    dp[0] = "F.WRITE";
    dp[1] = "F.READ";
    return dp;
  }

  /**
   * Descriptive metadata: each instance getter returns the same fixed string as its static twin,
   * so callers can ask without an instance.
   */
  public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.FT.PROCESS.b"; }
  public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.FT.PROCESS.b"; }
  public String getCompileInfo()  { return "1692000968635\t14 Aug 2023 13:46:08\tdevuser\t3"; }
  public static String getCompileInfoStatic()  { return "1692000968635\t14 Aug 2023 13:46:08\tdevuser\t3"; }
  public String getPackageBasic() { return "APAP.REDOFCFI"; }
  public static String getPackageBasicStatic() { return "APAP.REDOFCFI"; }
  public String getImportBasic() { return "com.fendenor.t24"; }
  public static String getImportBasicStatic() { return "com.fendenor.t24"; }
  public String getVersion() { return "R22_SP5.0"; }
  public static String getVersionStatic() { return "R22_SP5.0"; }
  public String getReplacementInfo() { return "false"; } 
}
