/*
 * Posts one EB.SECURE.MESSAGE input request through OFS, built from session data. invoke() runs
 * main(), which binds the common variables and sets precision, opens F.AI.REDO.ARCIB.PARAMETER
 * through OPF and reads the EXT.CUSTOMER system variable. It then fills R_SECURE_MSG from that
 * customer and from element 32 of R_NEW, builds the request with OFS.BUILD.RECORD and posts it
 * with OFS.POST.MESSAGE. A callee that leaves the session state at LABEL_EXIT stops the chain. In
 * unit-test mode each external call goes to a session stub instead. Instances are cached per
 * session, and their variables are reset or recreated between runs.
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

public class REDO_V_AUTH_UPDATE_ESM_cl extends jRunTime {

    /**
     * Filled lazily by getAPAP_REDOVER(), which shares one instance per session through the
     * component cache.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Picks between create() and reset() in init(). stack() clears it once this instance is back
	 * in the session cache, so a reused instance keeps its jVar objects and only has their values
	 * reset.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first call to getVarList() and kept after that; _componentList_ works the same
	 * way in getComponentList().
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one empty array; the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
public jVar _PASSED_CHAR;
public jVar _Y_CUSTOMER_ID;
public jVar _F_ARCIB_PARAM;
public jVar _TRANS_FUNC_VAL;
public jVar _R_NEW;
public jVar _OFS_SOURCE_ID;
public jVar _APPLICATION_NAME_VERSION;
public jVar _RUNNING_IN_JBASE;
public jVar _TRANS_OPER_VAL;
public jVar _PASSED_NO;
public jVar _NO_AUT;
public jVar _APPLICATION_ID;
public jVar _R_SECURE_MSG;
public jVar _FN_ARCIB_PARAM;
public jVar _E;
public jVar _OFS_ERR;
public jVar _OFS_MSG_ID;
public jVar _APPLICATION_NAME;
public jVar _OFS_REQ_MSG;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving() clears _inMove_. An
	 * interrupt during the sleep is swallowed, so it does not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep (200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * LABEL_NULL means carry on to the next step, and LABEL_EXIT is also the session state that
	 * aborts after a callee. Positive values are label numbers: invoke() hands them to CB(), and
	 * getLabelName() maps them to names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_EB_SEC_MSG = 1;
	protected static final int lbl_OPEN_FILES = 2;

	/**
	 * The includes run first because INSERT__I__COMMON binds R_NEW and sets precision. OPEN_FILES
	 * then runs before UPDATE_EB_SEC_MSG, which reads the _Y_CUSTOMER_ID it sets. Any result other
	 * than LABEL_NULL, such as LABEL_EXIT, is returned at once and skips the rest.
	 */
	protected int main() {
		_l(34, true);
		INSERT__I__COMMON();
		_l(35, true);
		INSERT__I__EQUATE();
		_l(36, true);
		INSERT__I__F_BENEFICIARY();
		_l(37, true);
		INSERT__I__System();
		_l(38, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(39, true);
		INSERT__I__F_EB_SECURE_MESSAGE();
		_l(42, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(43, 181);
		_Sys_PostGlobus = lbl_UPDATE_EB_SEC_MSG();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(44, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_OPEN_FILES() {
		// OPF gets the file name and a handle variable emptied just before the call. The call can
		// change the session state, so that state is checked right after it.
		_l(49);
		set(_FN_ARCIB_PARAM,"F.AI.REDO.ARCIB.PARAMETER");
		_l(50);
		set(_F_ARCIB_PARAM,"");
		_l(51);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_ARCIB_PARAM,_F_ARCIB_PARAM);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ARCIB_PARAM,_F_ARCIB_PARAM);
		}
		// A LABEL_EXIT left by OPF propagates out through main() without the customer variable
		// being read.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(52);
		set(_Y_CUSTOMER_ID,fSystem_getVariable("EXT.CUSTOMER"));
		_l(53);
		// When the common value _E holds EB-UNKNOWN.VARIABLE, the customer id is blanked, so
		// position 4 of the record is empty rather than holding whatever the lookup returned.
		if (boolVal(op_equal(_E,"EB-UNKNOWN.VARIABLE"))) {
		_l(54);
		set(_Y_CUSTOMER_ID,"");
		}
		_l(55);
		_l(61, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_UPDATE_EB_SEC_MSG() {
		// Starts from an empty record, so only positions 4, 5 and 6 hold values when it is handed
		// to the build step.
		_l(66);
		set(_R_SECURE_MSG,"");
		_l(67);
		set(_R_SECURE_MSG,4,0,0,_Y_CUSTOMER_ID);
		_l(68);
		set(_R_SECURE_MSG,5,0,0,get(aGet(_R_NEW, new Object[]{32}),1L,1,0));
		_l(69);
        set(_R_SECURE_MSG,6,1,0,get(aGet(_R_NEW, new Object[]{32}),1L,1,0));
		_l(70);
		set(_TRANS_FUNC_VAL,"I");
		_l(71);
		set(_APPLICATION_ID,"");
		_l(72);
		set(_APPLICATION_NAME_VERSION,"EB.SECURE.MESSAGE,MSG.INPUT");
		_l(73);
		set(_OFS_SOURCE_ID,"REDO.MSG.UPD");
		_l(74);
		set(_APPLICATION_NAME,"EB.SECURE.MESSAGE");
		_l(75);
		set(_TRANS_OPER_VAL,"PROCESS");
		_l(76);
		set(_NO_AUT,"");
		_l(77);
		set(_OFS_MSG_ID,"");
		_l(78);
		set(_OFS_REQ_MSG,"");
		_l(79);
		// OFS.BUILD.RECORD receives the record, the settings above and _OFS_REQ_MSG, which was
		// cleared just before. That same variable is then passed to OFS.POST.MESSAGE as the
		// request, and the empty literal in fifth place is passed as is.
		if (session.isUnitTest()) {
			session.findStub("OFS.BUILD.RECORD").invoke(_APPLICATION_NAME,_TRANS_FUNC_VAL,_TRANS_OPER_VAL,_APPLICATION_NAME_VERSION,"",_NO_AUT,_APPLICATION_ID,_R_SECURE_MSG,_OFS_REQ_MSG);
		} else {
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(_APPLICATION_NAME,_TRANS_FUNC_VAL,_TRANS_OPER_VAL,_APPLICATION_NAME_VERSION,"",_NO_AUT,_APPLICATION_ID,_R_SECURE_MSG,_OFS_REQ_MSG);
		}
		// Checked between the two calls, so nothing is posted once the build step has left the
		// session at LABEL_EXIT.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(80);
		// The message id and error variables, emptied earlier, are passed along with the request
		// and the source id; nothing here reads them afterwards.
		if (session.isUnitTest()) {
			session.findStub("OFS.POST.MESSAGE").invoke(_OFS_REQ_MSG,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR);
		} else {
			OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(_OFS_REQ_MSG,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(82, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

    @Override
    public jVar invoke(Object... args) {
       if (args.length != 0) {
          throw new RuntimeException("Wrong number of arguments : REDO.V.AUTH.UPDATE.ESM has 0 arguments ");
       } else {
          while(true) {
             try {
                return this.invoke();
             } catch (NeedRestartException e) {
                this.invokeRestart("REDO_V_AUTH_UPDATE_ESM_cl", false);

                this.setNeedRestart(false);
                this.create();
             }
          }
       }
    }

    /**
     * Returns the instance cached in the session under the class name, or builds and initialises a
     * new one. A new instance always takes the create() path in init() because _NeedInitialise_
     * starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runTime = null;
        runTime = session.getRuntimeCache("REDO_V_AUTH_UPDATE_ESM_cl");
        if (runTime == null) {
            runTime = new REDO_V_AUTH_UPDATE_ESM_cl();
            ((REDO_V_AUTH_UPDATE_ESM_cl)runTime).init(session);
        }

          return runTime;
       }

	  /**
	   * Puts this instance back in the session cache after a run; _NeedInitialise_ is cleared only
	   * when the cache accepts it.
	   */
	  public void stack(REDO_V_AUTH_UPDATE_ESM_cl vRoutine) {
	       if (session.setRuntimeCache("REDO_V_AUTH_UPDATE_ESM_cl", vRoutine)) {
	          _NeedInitialise_ = false;
	       }
	    }

    /**
     * Saves the session precision first, because INSERT__I__COMMON sets 13 or 6 during main(), and
     * restores it after the run. A JBCCatchableException from main() goes to lbl_CATCH__ERROR().
     * Only a result of Integer.MIN_VALUE, or an exception from the handler itself, keeps an error
     * to rethrow.
     */
    public jVar invoke() {
       int precision_saved = this.session.getPrecision();
       this.invokeStart("REDO_V_AUTH_UPDATE_ESM_cl", false);
       int currentLabel = 0;
       JBCCatchableException err = null;

       try {
          currentLabel = this.main();
       } catch (JBCCatchableException caught) {
          try {
             if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                err = caught;
             }
          } catch (JBCCatchableException catchError) {
             err = catchError;
          }
       }

       // A positive result is a label and is dispatched through CB(); zero or a negative result
       // goes to check().
       if (currentLabel > 0) {
          this.CB(currentLabel);
       } else {
          this.check(currentLabel);
       }

       // Release, precision restore and re-caching all happen before a kept error is thrown, so a
       // failed run still leaves the instance ready for reuse.
       this.release();
       this.invokeStop("REDO_V_AUTH_UPDATE_ESM_cl", false);
       this.session.setPrecision(precision_saved);
       this.stack(this);

       if (err != null) {
          throw err;
       } else {
          return this._Sys_RetRoutine;
       }
    }

	public String getBASICName() {
		return "REDO.V.AUTH.UPDATE.ESM";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.AUTH.UPDATE.ESM";
	}

	// Return the number of JBC lines in the source
	public int getNbLines() {
		return 34;
	}

	public static int getNbLinesStatic() {
		return 34;
	}

	/**
	 * Each entry has the form NAME(kind): jVar for locals, and Common:BLOCK:slot for variables
	 * bound from a common block, matching the getCommonNamed calls in INSERT__I__COMMON.
	 * getVarValue and setVarValue accept these strings.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[19];
			_varList_[0] = "APPLICATION.ID(jVar)";
			_varList_[1] = "APPLICATION.NAME(jVar)";
			_varList_[2] = "APPLICATION.NAME.VERSION(jVar)";
			_varList_[3] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[4] = "F.ARCIB.PARAM(jVar)";
			_varList_[5] = "FN.ARCIB.PARAM(jVar)";
			_varList_[6] = "NO.AUT(jVar)";
			_varList_[7] = "OFS.ERR(jVar)";
			_varList_[8] = "OFS.MSG.ID(jVar)";
			_varList_[9] = "OFS.REQ.MSG(jVar)";
			_varList_[10] = "OFS.SOURCE.ID(jVar)";
			_varList_[11] = "PASSED.CHAR(jVar)";
			_varList_[12] = "PASSED.NO(jVar)";
			_varList_[13] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[14] = "R.SECURE.MSG(jVar)";
			_varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[16] = "TRANS.FUNC.VAL(jVar)";
			_varList_[17] = "TRANS.OPER.VAL(jVar)";
			_varList_[18] = "Y.CUSTOMER.ID(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String symbolicName) {
String result = "N/A";
// Field has to be accessible as we search src method
int posName = symbolicName.lastIndexOf("(");
String newName = symbolicName;
String type = "jVar";
// Splits at the last parenthesis, so R.NEW(Common:THE.GLOBUS.COMMON:6) gives the name R.NEW and
// the kind Common:THE.GLOBUS.COMMON:6. A string with no parenthesis, or one only at index 0, is
// used whole as the name.
if (posName > 0) {
	type = symbolicName.substring(posName+1,symbolicName.length() - 1);
	newName = symbolicName.substring(0,posName);
}

// The name is converted to a field name and looked up on this class, then on the direct
// superclass. The field's Java type name, not the parsed kind, picks the branch below.
String newTypedName = jSystem.convertNameVar(newName);
Field field;
try {
	Class aClass = this.getClass();
	field = null;
	String fieldType="";
	try {
		field = aClass.getDeclaredField(newTypedName);
		fieldType=field.getType().getName();
	} catch (NoSuchFieldException e) {
		// Search the variable in superclass
		aClass = this.getClass().getSuperclass();
		field = aClass.getDeclaredField(newTypedName);
		fieldType=field.getType().getName();
		}
	if (fieldType.equals("long")) {
		java.lang.Long val = (java.lang.Long) field.get(this);
		result = String.valueOf(val.longValue());
	} else if (fieldType.equals("String")) {
		result = (String) field.get(this);
	} else if (fieldType.equals("unknow")) {
		try {
			result = ((jVar) field.get(this)).toExternalString();
		} catch (Exception ex) {
			try {
				result = (String) field.get(this);
			} catch (Exception ex2) {
				try {
					java.lang.Long val2 = (java.lang.Long) field.get(this);
					result = String.valueOf(val2.longValue());
				} catch (Exception ex3) {
					result = "N/A";
				}
			}
		}
	} else {
		// Fields of any other type are read as jVar and rendered by toExternalString(). Any
		// failure, including a field missing from both classes, yields N/A.
		result = ((jVar) field.get(this)).toExternalString();
	}
} catch (Exception e) {
	result = "N/A" ;
}

		return result;
	}

	/**
	 * Finds the field the way getVarValue does, but here the parsed kind picks how to write it.
	 * For long it parses the text, for String it assigns the text, and for anything else it calls
	 * set on the existing jVar. Returns the value given, or ! Failure ! on any exception, for
	 * example kind long with value abc.
	 */
	public String setVarValue(String symbolicName, String value) {
		String result = null;
		// Field has to be accessible as we search src method
		int posName = symbolicName.lastIndexOf("(");
		String newName = symbolicName;
		String type = "jVar";
		if (posName > 0) {
			type = symbolicName.substring(posName+1,symbolicName.length() - 1);
			newName = symbolicName.substring(0,posName);
		}
		
		String newTypedName = jSystem.convertNameVar(newName);
		Field field;
		try {
			Class aClass = this.getClass();
			field = null;
			try {
				field = aClass.getDeclaredField(newTypedName);
			} catch (NoSuchFieldException e) {
				// Search the variable in superclass
				aClass = this.getClass().getSuperclass();
				field = aClass.getDeclaredField(newTypedName);
			}
			if (type.equals("long")) {
				field.setLong(this, java.lang.Long.parseLong(value));
				result = value;
			} else if (type.equals("String")) {
				field.set(this, value);
				result = value;
			} else {
				jVar _jvar = ((jVar) field.get(this));
				_jvar.set(value);
				result = value;
			}
		} catch (Exception e) {
			result = "! Failure !";
		}
		
		return result;
	}

    protected jVar fSystem_getVariable(Object currentVariable) {
       // Goes to the System.getVariable stub in unit-test mode, otherwise to the session's
       // System_getVariable_15_cl instance.
       return (this.session.isUnitTest() ? this.session.findStub("System.getVariable").invoke(currentVariable) : System_getVariable_15_cl.INSTANCE(this.session).invoke(currentVariable));
    }

    public int INSERT__I__COMMON() {
       // Each common variable is bound only while its field is null, so later runs of a cached
       // instance reuse the binding. R_NEW is dimensioned to 500 only when the common reports that
       // it still needs it, and is then marked done.
       if (this._R_NEW == null) {
          this._R_NEW = this.session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
          if (this._R_NEW.getNeedCommonInit()) {
             this.DIM(this._R_NEW, 500);
          }

          this._R_NEW.setNeedCommonInit(false);
       }

       if (this._E == null) {
          this._E = this.session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
       }

       if (this._RUNNING_IN_JBASE == null) {
          this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
       }

       this._l(253, "I_COMMON", false);
       // These two are set to empty on every run, unlike the bound commons.
       this.set(this._PASSED_NO, "");
       this._l(254, "I_COMMON", false);
       this.set(this._PASSED_CHAR, "");
       this._l(255, "I_COMMON", false);
       this._l(256, "I_COMMON", false);
       this._l(257, "I_COMMON", false);
       this._l(258, "I_COMMON", false);
       this._l(260, "I_COMMON", false);
       // Precision is 13 when RUNNING_IN_JBASE is true, otherwise 6; invoke() puts the caller's
       // precision back afterwards.
       if (boolVal(this._RUNNING_IN_JBASE)) {
          this._l(261, "I_COMMON", false);
          this.PRECISION(13);
       } else {
          this._l(262, "I_COMMON", false);
             this._l(263, "I_COMMON", false);
             this.PRECISION(6);
       }

       this._l(264, "I_COMMON", false);
       return 0;
    }

    public int INSERT__I__System() {
       this._l(3, "I_System", false);
       this._l(4, "I_System", false);
       this._l(6, "I_System", false);
       this._l(7, "I_System", false);
       this._l(8, "I_System", false);
       this._l(9, "I_System", false);
       return 0;
    }

    /**
     * Does nothing but return 0, and main() ignores the result, as it does for every include.
     */
    public int INSERT__I__F_FUNDS_TRANSFER() {
       return 0;
    }

    public int INSERT__I__F_EB_SECURE_MESSAGE() {
       return 0;
    }

    public int INSERT__I__F_BENEFICIARY() {
       return 0;
    }

    public int INSERT__I__EQUATE() {
       return 0;
    }

    @Override
    public void init(jSession unitSession) {
       super.init(unitSession);
       if (this._NeedInitialise_) {
          this.create();
       } else {
          this.reset();
       }

    }

    /**
     * Checks the field first, then the session component cache, and only then creates a new one.
     * The value kept is the one putComponentInCache returns.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
       if (this.APAP_REDOVER != null) {
          return this.APAP_REDOVER;
       } else {
          this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)this.getSession().getComponentCache("APAP.REDOVER");
          if (this.APAP_REDOVER == null) {
             this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
          }

          return this.APAP_REDOVER;
       }
    }

    public String[] getComponentList() {
       if (this._componentList_ == null) {
          this._componentList_ = new String[2];
          this._componentList_[0] = "APAP.REDOVER";
       }

       return this._componentList_;
    }

	/**
	 * Allocates a fresh jVar for each local variable and leaves the common-bound ones to
	 * INSERT__I__COMMON. Runs on the first init and after a restart.
	 */
	public void create() {

		// Space for Variables
		this._PASSED_CHAR = jVarFactory.get();
		this._Y_CUSTOMER_ID = jVarFactory.get();
		this._F_ARCIB_PARAM = jVarFactory.get();
		this._TRANS_FUNC_VAL = jVarFactory.get();
		this._OFS_SOURCE_ID = jVarFactory.get();
		this._APPLICATION_NAME_VERSION = jVarFactory.get();
		this._TRANS_OPER_VAL = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._NO_AUT = jVarFactory.get();
		this._APPLICATION_ID = jVarFactory.get();
		this._R_SECURE_MSG = jVarFactory.get();
		this._FN_ARCIB_PARAM = jVarFactory.get();
		this._OFS_ERR = jVarFactory.get();
		this._OFS_MSG_ID = jVarFactory.get();
		this._APPLICATION_NAME = jVarFactory.get();
		this._OFS_REQ_MSG = jVarFactory.get();
	}

	// Space for Variables
		public void reset() {
			this._PASSED_CHAR.reset();
			this._Y_CUSTOMER_ID.reset();
			this._F_ARCIB_PARAM.reset();
			this._TRANS_FUNC_VAL.reset();
			this._OFS_SOURCE_ID.reset();
			this._APPLICATION_NAME_VERSION.reset();
			this._TRANS_OPER_VAL.reset();
			this._PASSED_NO.reset();
			this._NO_AUT.reset();
			this._APPLICATION_ID.reset();
			this._R_SECURE_MSG.reset();
			this._FN_ARCIB_PARAM.reset();
			this._OFS_ERR.reset();
			this._OFS_MSG_ID.reset();
			this._APPLICATION_NAME.reset();
			this._OFS_REQ_MSG.reset();
		}

		// CLEAR all variables in session
		public void CLEAR() {
			this._file0001.CLEAR();
			this._PASSED_CHAR.CLEAR();
			this._Y_CUSTOMER_ID.CLEAR();
			this._F_ARCIB_PARAM.CLEAR();
			this._TRANS_FUNC_VAL.CLEAR();
			this._OFS_SOURCE_ID.CLEAR();
			this._APPLICATION_NAME_VERSION.CLEAR();
			this._TRANS_OPER_VAL.CLEAR();
			this._PASSED_NO.CLEAR();
			this._NO_AUT.CLEAR();
			this._APPLICATION_ID.CLEAR();
			this._R_SECURE_MSG.CLEAR();
			this._FN_ARCIB_PARAM.CLEAR();
			this._OFS_ERR.CLEAR();
			this._OFS_MSG_ID.CLEAR();
			this._APPLICATION_NAME.CLEAR();
			this._OFS_REQ_MSG.CLEAR();
		}

		// Release all variables
		public void release() {
			// Space for Variables
			this._PASSED_CHAR.release();
			// release() runs at the end of every invoke(), before stack(), including runs that a
			// JBCCatchableException ended.
			this._Y_CUSTOMER_ID.release();
			this._F_ARCIB_PARAM.release();
			this._TRANS_FUNC_VAL.release();
			this._OFS_SOURCE_ID.release();
			this._APPLICATION_NAME_VERSION.release();
			this._TRANS_OPER_VAL.release();
			this._PASSED_NO.release();
			this._NO_AUT.release();
			this._APPLICATION_ID.release();
			this._R_SECURE_MSG.release();
			this._FN_ARCIB_PARAM.release();
			this._OFS_ERR.release();
			this._OFS_MSG_ID.release();
			this._APPLICATION_NAME.release();
			this._OFS_REQ_MSG.release();
		}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * With acquireStack true, the call-stack check runs first, and if it throws, the session state
	 * is set to LABEL_EXIT. Only label main is dispatched. Any other label leaves currentLabel at
	 * LABEL_NULL, or at LABEL_EXIT after a failed check, and that value goes to check().
	 */
	protected void GOSUB(int label, boolean acquireStack) {
		int currentLabel = LABEL_NULL;
		if (acquireStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				currentLabel = LABEL_EXIT;
			}
		}

		// Only the main entry is dispatched here; the labels are called directly from main
		switch (label) {
		case main:
			currentLabel = main();
			break;

		default:
			break;
		}

		check(currentLabel);
	}

	/**
	 * Dispatches without the call-stack check; invoke() uses it for a positive label result.
	 */
	protected void CB(int gotoLabel) {
		GOSUB(gotoLabel, false);
	}

	/**
	 * Maps labels 1 and 2 to names for the call-stack check. Any other number, including main's 0,
	 * gives an empty string.
	 */
	private String getLabelName(int label) {
		switch (label) {

			case 1:
				return "UPDATE_EB_SEC_MSG";

			case 2:
				return "OPEN_FILES";

		}

		return "";
	}

	public String[] getParamList() {
		if ( _paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Always empty, matching the zero-argument check in invoke(Object...).
	 */
	public jVar[] getParams() {
		return new jVar[ 0 ];
	}

	public static String[] getParamListStatic()  {
		if ( _paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

    /**
     * Scans public fields, inherited ones included, whose names start with the prefix. It strips
     * the prefix, turns underscores into dots and joins the results with sFM. For example, a field
     * _h__i__d__d__e__n__fields_MY_REC adds MY.REC.
     */
    public jVar getDataStructureNames() {
       String DataStructureList = "";
       boolean first = true;
       Field[] fields = this.getClass().getFields();
       Field[] fieldArray = fields;
       int fieldCount = fields.length;

       for(int index = 0; index < fieldCount; ++index) {
          Field item = fieldArray[index];
          if (item.getName().startsWith("_h__i__d__d__e__n__fields_")) {
             if (!first) {
                DataStructureList = DataStructureList + sFM;
             } else {
                first = false;
             }

             DataStructureList = DataStructureList + item.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
          }
       }

       return jVarFactory.get(DataStructureList);
    }
        /**
         * Reverse of getDataStructureNames: MY.REC looks up the static String[] field
         * _h__i__d__d__e__n__fields_MY_REC and joins its entries with sFM. Any exception, such as
         * no such field, gives an empty value.
         */
        public jVar getDataStructureFields(Object structName) {
            String struct = structName.toString();
            String FieldList = "";

            try {
                Field tempField = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
                if (tempField != null) {
                    String[] list = ((String[])tempField.get((Object)null));
                    boolean first = true;
                    String[] listArray = list;
                    int listCount = list.length;

                    for(int index = 0; index < listCount; ++index) {
                        String aList = listArray[index];
                        if (!first) {
                            FieldList = FieldList + sFM;
                        } else {
                            first = false;
                        }

                        FieldList = FieldList + aList;
                    }
                }
            } catch (Exception e) {
            }

            return jVarFactory.get(FieldList);
        }

	// -- Dependencies {"OPF","OFS.POST.MESSAGE","OFS.BUILD.RECORD"}
	public static String[] getDependenciesStatic() {
		// Builds a new array on each call, naming the three routines this one invokes.
		String[] dependencies = new String[3];
		dependencies[0] = "OPF";
		dependencies[1] = "OFS.POST.MESSAGE";
		dependencies[2] = "OFS.BUILD.RECORD";

		return dependencies;
	}

	/**
	 * Fixed metadata strings follow; nothing in this class reads them.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\ACME.Delivery\\ACME_REDOVER\\Source\\Private\\REDO.V.AUTH.UPDATE.ESM.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\ACME.Delivery\\ACME_REDOVER\\Source\\Private\\REDO.V.AUTH.UPDATE.ESM.b";
	}

	public String getCompileInfo() {
		return "1693314013986\t29 Aug 2023 18:30:13\tDevUser01\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314013986\t29 Aug 2023 18:30:13\tDevUser01\t3";
	}

	// APAP.REDOVER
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
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
