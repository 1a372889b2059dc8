/*
 * Runs a routine that takes field 1 of the shared R.NEW record and writes a record under that key,
 * holding the value of ID.NEW, to the file named F.REDO.T.MSG.DET. invoke(Object...) accepts no
 * arguments and delegates to invoke(), which runs main and then cleans up. main binds the session
 * commons in INSERT__I__COMMON, then runs lbl_INIT to open the file, then lbl_PROCESS to write the
 * record. Each label returns LABEL_NULL (-1) to continue, or LABEL_EXIT when a called routine
 * leaves the session in the exit state. After each run, the instance releases its variables,
 * restores precision and stores itself in the session runtime cache for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance is cached per session under the key "REDO_V_AUT_UPD_cl". Its local jVars are
 * created once and then reset on later inits.
 */
public class REDO_V_AUT_UPD_cl extends jRunTime  {
	
	/**
	 * Filled lazily by getAPAP_REDOVER, either from the session component cache or as a new
	 * component.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Loop flag for keepMoving. Only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false; 
	private boolean _loop_ = true; 
	/**
	 * Starts true and becomes false once stack manages to cache this runtime. From then on, init
	 * resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
  /**
   * Static, so every instance shares one lazily built empty parameter list.
   */
  private
	static String[] _paramList_ = null;

	/**
	 * ID_NEW, R_NEW and RUNNING_IN_JBASE are bound to session commons in INSERT__I__COMMON. The
	 * other six are allocated in create().
	 */
	public jVar _PASSED_CHAR;
	public jVar _ID_NEW;
	public jVar _Y_CUSTOMER_ID;
	public jVar _R_NEW;
	public jVar _FN_REDO_T_MSG_DET;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _R_MSG_DET;
	public jVar _F_REDO_T_MSG_DET;
    /**
     * Negative codes are control signals and the non-negative codes are label numbers. GOSUB's
     * switch and getLabelName map these numbers to labels.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INIT = 1;
    protected static final int lbl_PROCESS = 2;

  /**
   * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving(){
  	_inMove_ = true;
	while(_inMove_){
		move();
	}
  }

  public void move(){
  	try{
  		// An interrupt is swallowed, so only the flag can end keepMoving's loop.
  		Thread.sleep (200);
  	}catch(InterruptedException e){}

  }

  public void stopMoving(){
  	_inMove_ = false;
  }
	
	protected int main(){
					//4 0 	$INSERT I_COMMON
		_l(52,true);
		// Must run before PROCESS. It binds _R_NEW and _ID_NEW, which stay null until then, and it
		// sets the precision.
		INSERT__I__COMMON();
					//5 0 	$INSERT I_EQUATE
		_l(53,true);
		INSERT__I__EQUATE();
					//6 0 	$INSERT I_F.EB.SECURE.MESSAGE
		_l(54,true);
		INSERT__I__F_EB_SECURE_MESSAGE();
					//10 0 	GOSUB INIT ;* Initialising the required variables
		_l(56,181);
		// Any result other than -1, such as LABEL_EXIT (-3) after a failed OPF call, stops main
		// and goes back to invoke. In that case PROCESS never runs.
		if((_Sys_PostGlobus=lbl_INIT()) != -1) return(_Sys_PostGlobus);
					//11 0 	GOSUB PROCESS ;* Process the fetched message details
		_l(57,181);
		if((_Sys_PostGlobus=lbl_PROCESS()) != -1) return(_Sys_PostGlobus);
					//14 0 	RETURN ;* Program control returns to the calling program.
		_l(58,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Sets the file name and clears the file variable, then passes both to OPF.
	 */
	protected int lbl_INIT(){
					//62 1 	FN.REDO.T.MSG.DET = 'F.REDO.T.MSG.DET'
		_l(62);
		set(_FN_REDO_T_MSG_DET,"F.REDO.T.MSG.DET");
					//63 1 	F.REDO.T.MSG.DET = ''
		_l(63);
		set(_F_REDO_T_MSG_DET,"");
					//64 1 	CALL OPF(FN.REDO.T.MSG.DET,F.REDO.T.MSG.DET)
		_l(64);
		// In unit-test mode, the call goes to a stub looked up by name in the session instead of
		// the OPF runtime, with the same arguments.
		if(session.isUnitTest())
			session.findStub(new	String[]{ "OPF" }).invoke(new Object[]{ _FN_REDO_T_MSG_DET,_F_REDO_T_MSG_DET});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_T_MSG_DET,_F_REDO_T_MSG_DET});
		// The session state after the call decides the outcome. LABEL_EXIT ends this label early
		// and propagates through main.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return (LABEL_EXIT);
					//65 1 	RETURN
		_l(65,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * For example, if R.NEW(1) is "100234" and ID.NEW is "X1", F.WRITE gets the key "100234" with
	 * the record "X1".
	 */
	protected int lbl_PROCESS(){
					//69 1 	Y.CUSTOMER.ID = R.NEW(1)
		_l(69);
		set(_Y_CUSTOMER_ID,aGet(_R_NEW, new Object[]{1}));
					//70 1 	R.MSG.DET = ID.NEW
		_l(70);
		set(_R_MSG_DET,_ID_NEW);
					//71 1 	CALL F.WRITE(FN.REDO.T.MSG.DET,Y.CUSTOMER.ID,R.MSG.DET)
		_l(71);
		// Uses the same stub-or-runtime switch as lbl_INIT, this time for F.WRITE.
		if(session.isUnitTest())
			session.findStub(new	String[]{ "F.WRITE" }).invoke(new Object[]{ _FN_REDO_T_MSG_DET,_Y_CUSTOMER_ID,_R_MSG_DET});
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_T_MSG_DET,_Y_CUSTOMER_ID,_R_MSG_DET});

		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return (LABEL_EXIT);
					//72 1 	RETURN
		_l(72,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	
   @Override
  public jVar invoke(Object... arrayOfObject)
  {
    // Any argument at all is rejected before anything runs.
    if (arrayOfObject.length != 0) {
      throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.UPD has 0 arguments ");
    }

    // Retries until invoke() returns or throws something other than NeedRestartException. Each
    // restart clears the restart flag and recreates the local jVars first.
    while (true)
    {
      try
      {
        return invoke();
      }
      catch (NeedRestartException localNeedRestartException) {
        invokeRestart("REDO_V_AUT_UPD_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * On a cache miss, builds and inits a new instance. A cached one is returned as is, and the
   * cache is filled only by stack at the end of invoke().
   */
  public static jRunTime INSTANCE(jSession s)
  {
    jRunTime cache = null;
    cache = s.getRuntimeCache("REDO_V_AUT_UPD_cl");
    if (cache == null) {
      cache = new REDO_V_AUT_UPD_cl();
      cache.init(s);
    }
    return cache;
  }

  public void stack(REDO_V_AUT_UPD_cl runtime)
  {
    // Only if the session accepts the runtime does _NeedInitialise_ drop, so a rejected store
    // keeps later inits creating fresh variables.
    if (session.setRuntimeCache("REDO_V_AUT_UPD_cl", runtime))
      _NeedInitialise_ = false;
  }

  public jVar invoke()
  {
    // Saved because INSERT__I__COMMON changes the precision to 13 or 6. It is put back at the end
    // of invoke.
    int lastPrecision = session.getPrecision();
    invokeStart("REDO_V_AUT_UPD_cl", false, new jVar[0]);
    JBCCatchableException ex = null;
    int gsub = 0;
    try {
      gsub = main();
    } catch (JBCCatchableException _JBCe) {
      // The exception is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE. If
      // the handler itself throws, that second exception is kept instead.
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          ex = _JBCe;
      } catch (JBCCatchableException _JBCe2) {
        ex = _JBCe2;
      }
    }
    // gsub stays 0 after an exception. A positive value resumes through CB without the loop check,
    // and zero or negative goes to check.
    if (gsub > 0) {
      CB(gsub);
    } else {
      check(gsub);
    }
    // Cleanup, precision restore and caching happen before any rethrow, so they still occur when
    // main fails.
    release();
    invokeStop("REDO_V_AUT_UPD_cl", false, new jVar[0]);
    session.setPrecision(lastPrecision);
    stack(this);
    if (ex != null) {
      throw ex;
    }

    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "REDO.V.AUT.UPD";
  }

  public static String getBASICNameStatic() {
    return "REDO.V.AUT.UPD";
  }

  public int getNbLines() {
    return 15;
  }

  public static int getNbLinesStatic() {
    return 15;
  }

  /**
   * Each entry has a suffix giving its type or its common slot. For example,
   * "R.NEW(Common:THE.GLOBUS.COMMON:6)" means block THE.GLOBUS.COMMON, slot 6, which is the slot
   * INSERT__I__COMMON binds.
   */
  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[9];
      _varList_[0] = "F.REDO.T.MSG.DET(jVar)";
      _varList_[1] = "FN.REDO.T.MSG.DET(jVar)";
      _varList_[2] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
      _varList_[3] = "PASSED.CHAR(jVar)";
      _varList_[4] = "PASSED.NO(jVar)";
      _varList_[5] = "R.MSG.DET(jVar)";
      _varList_[6] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[8] = "Y.CUSTOMER.ID(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String s) {
    String firstBracket = "(";
    String c_name = "jVar";

    // The text after the last "(", minus its final character, becomes c_name, and the name keeps
    // only what comes before the bracket. For example, "Y.CUSTOMER.ID(jVar)" splits into
    // "Y.CUSTOMER.ID" and "jVar".
    int index = s.lastIndexOf(firstBracket);
    if (index > 0) {
      c_name = s.substring(index + 1, s.length() - 1);
      s = s.substring(0, index);
    }
    s = jSystem.convertNameVar(s);
    try
    {
      Field field = null;

      Class runClass = getClass();
      String type = null;

      try {
        // Looks only in this class and its direct superclass. Any other reflection failure falls
        // to the outer catch.
        field = runClass.getDeclaredField(s);
        type = field.getType().getName();
      }
      catch (NoSuchFieldException e1) {
        field = getClass().getSuperclass().getDeclaredField(s);
        type = field.getType().getName();
      }
      if (type.equals("long")) {
        return String.valueOf(((Long)field.get(this)).longValue());
      }
      if (type.equals("String")) {
        return (String)field.get(this);
      }

      // For a jVar field, this branch formats the value with toExternalString.
      if (!type.equals("unknow")) {
        jVar varAux = (jVar)field.get(this);
        return varAux.toExternalString();
      }
      try {
        jVar varAux = (jVar)field.get(this);
        return varAux.toExternalString();
      } catch (Exception e) {
        try {
          return (String)field.get(this);
        } catch (Exception e2) {
          try {
            return String.valueOf(((Long)field.get(this)).longValue());
          }
          catch (Exception e3) {
          }
        }
      }
    } catch (Exception e) {
      // Any failure, including a jVar field that is still null, is reported as "N/A" instead of
      // thrown.
      return "N/A";
    }

    return "N/A";
  }

  /**
   * The branch is chosen from the suffix, not the field's type. With a "(jVar)" suffix, the
   * existing jVar object is updated in place, and a null field yields "! Failure !".
   */
  public String setVarValue(String s, String value)
  {
    String firstBracket = "(";
    String c_name = "jVar";

    int index = s.lastIndexOf(firstBracket);
    if (index > 0) {
      c_name = s.substring(index + 1, s.length() - 1);
      s = s.substring(0, index);
    }
    s = jSystem.convertNameVar(s);
    try
    {
      Field field = null;

      Class runClass = getClass();

      try {
        field = runClass.getDeclaredField(s);
      } catch (NoSuchFieldException e1) {
        field = getClass().getSuperclass().getDeclaredField(s);
      }
      if (c_name.equals("long")) {
        field.setLong(this, Long.parseLong(value));
        return value;
      }
      if (c_name.equals("String")) {
        field.set(this, value);
        return value;
      }

      jVar varAux = (jVar)field.get(this);
      varAux.set(value);
    } catch (Exception e) {
      return "! Failure !";
    }

    return value;
  }

  public int INSERT__I__COMMON()
  {
    if (_R_NEW == null) {
      // Slot 6 of THE.GLOBUS.COMMON. It is dimensioned to 500 only when the session flags it as
      // needing init, and the flag is cleared afterwards so a second binding does not redimension
      // it.
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW, "R.NEW");
      if (_R_NEW.getNeedCommonInit())
      {
        DIM(_R_NEW, new Object[] { Integer.valueOf(500) });
      }
      _R_NEW.setNeedCommonInit(false);
    }
    if (_ID_NEW == null) {
      // The null checks mean commons are bound once per instance. PASSED.NO and PASSED.CHAR below
      // are still cleared on every run.
      _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48, "ID.NEW");
    }
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
    }

              //254 0 	PASSED.NO = ''
    _l(253,"I_COMMON",false);
    set(_PASSED_NO,"");
              //255 0 	PASSED.CHAR = ''
    _l(254,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    // Trace-only calls, with no effect on any variable.
    _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    _l(257,"I_COMMON",false);
    _l(258,"I_COMMON",false);
              //256 0 	IF RUNNING.IN.JBASE THEN
    _l(260,"I_COMMON",false);
    // Gives precision 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the
    // previous value afterwards.
    if (boolVal(_RUNNING_IN_JBASE))
    {
              //257 0 		PRECISION 13
    	_l(261,"I_COMMON",false);
        PRECISION(13);
    }else{
              //258 0 	END ELSE
    	_l(262,"I_COMMON",false);
              //260 0 		PRECISION 6
	    _l(263,"I_COMMON",false);
        PRECISION(6);
    }

              //264 0 	RETURN
    _l(264,"I_COMMON",false);
    return 0;
  }

  /**
   * Empty include, and main ignores the 0 it returns.
   */
  public int INSERT__I__F_EB_SECURE_MESSAGE() {
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  public void init(jSession s)
  {
    super.init(s);
    // A first init creates the variables. Once stack has cached the instance, init only resets
    // them.
    if (_NeedInitialise_)
      create();
    else
      reset();
  }

  public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
    if (APAP_REDOVER != null) {
      return APAP_REDOVER;
    }
    // If the session cache has no component, a new one is stored, and whatever putComponentInCache
    // returns is kept.
    APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
    if (APAP_REDOVER == null) {
      APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
    }
    return APAP_REDOVER;
  }

  public String[] getComponentList()
  {
    if (_componentList_ == null) {
      // Only the first slot is filled, so the second entry stays null.
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOVER";
    }
    return _componentList_;
  }

  /**
   * Allocates only the six local jVars. The common-bound ones come from INSERT__I__COMMON.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _Y_CUSTOMER_ID = jVarFactory.get();
    _FN_REDO_T_MSG_DET = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _R_MSG_DET = jVarFactory.get();
    _F_REDO_T_MSG_DET = jVarFactory.get();
  }

  /**
   * Reuses the objects from create(), so it requires create to have run at least once.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _Y_CUSTOMER_ID.reset();
    _FN_REDO_T_MSG_DET.reset();
    _PASSED_NO.reset();
    _R_MSG_DET.reset();
    _F_REDO_T_MSG_DET.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Y_CUSTOMER_ID.CLEAR();
    _FN_REDO_T_MSG_DET.CLEAR();
    _PASSED_NO.CLEAR();
    _R_MSG_DET.CLEAR();
    _F_REDO_T_MSG_DET.CLEAR();
  }

  /**
   * Called at the end of every invoke.
   */
  public void release() {
    _PASSED_CHAR.release();
    _Y_CUSTOMER_ID.release();
    _FN_REDO_T_MSG_DET.release();
    _PASSED_NO.release();
    _R_MSG_DET.release();
    _F_REDO_T_MSG_DET.release();
  }

  protected void GOSUB(int labelgs)
  {
    GOSUB(labelgs, true);
  }
  protected void GOSUB(int labelgs, boolean checkLoop) {
    int Sys_Postgs = -1;

    if (checkLoop) {
      try {
        // If checkCallStack throws, the session is set to exit and the label becomes -3. The
        // switch then does nothing and check receives -3.
        checkCallStack("-gs:" + getLabelName(labelgs));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        labelgs = -3;
        Sys_Postgs = -3;
      }

    }

    switch (labelgs)
    {
    // Only label 0 (main) is dispatched. INIT and PROCESS are called directly by main, so GOSUB(1)
    // or GOSUB(2) just passes -1 to check.
    case 0:
      Sys_Postgs = main();
      break;
    default:
      break;
    }

    check(Sys_Postgs);
  }

  /**
   * The continuation path after invoke, which skips the loop check.
   */
  protected void CB(int labelcb)
  {
    GOSUB(labelcb, false);
  }

  private String getLabelName(int lab) {
    if (lab == 1) {
      return "INIT";
    }
    if (lab == 2) {
      return "PROCESS";
    }
    // Any number other than 1 or 2, including main's 0, gets an empty name.
    return "";
  }

  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams()
  {
    return new jVar[0];
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar getDataStructureNames()
  {
    StringBuilder res = new StringBuilder();
    boolean first = true;
    // getFields also returns inherited public fields. For example, a field
    // "_h__i__d__d__e__n__fields_A_B" yields "A.B", and names are joined with sFM.
    for (Field f : getClass().getFields())
    {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          res.append(sFM);
        }
        first = false;
        res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(res.toString());
  }
  public jVar getDataStructureFields(Object dataName) {
    String dataNameStr = dataName.toString();
    StringBuilder res = new StringBuilder();
    try {
      // The reverse of getDataStructureNames: dots become underscores. A missing field throws and
      // is swallowed, which leaves an empty jVar.
      Field fields = getClass().getField("_h__i__d__d__e__n__fields_" + dataNameStr.replace('.', '_'));
      if (fields != null) {
        String[] arr = (String[])fields.get(null);
        boolean first = true;
        for (String s : arr) {
          if (!first) {
            res.append(sFM);
          }
          first = false;
          res.append(s);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(res.toString());
  }

  /**
   * Names the two routines this one calls, F.WRITE and OPF.
   */
  public static String[] getDependenciesStatic()
  {
    String[] list = new String[2];
    list[0] = "F.WRITE";
    list[1] = "OPF";
    return list;
  }

  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.UPD.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.UPD.b";
  }

  public String getCompileInfo() {
    return "1693314011046\t29 Aug 2023 18:30:11\tDevUser\t3";
  }

  public static String getCompileInfoStatic() {
    return "1693314011046\t29 Aug 2023 18:30:11\tDevUser\t3";
  }

  /**
   * Fixed package and import names, each given in an instance form and a static form.
   */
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

  /**
   * Returns the flag as the text "false", not as a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
