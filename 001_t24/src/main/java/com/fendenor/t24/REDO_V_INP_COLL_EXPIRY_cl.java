/*
 * Checks one record held in the session's shared common arrays. When position 17 of R.NEW is not
 * empty, it must not be less than TODAY, and position 34 of R.OLD must equal "LIQ". The first
 * failing check sets AF to 17, puts an error key in ETEXT and calls STORE.END.ERROR. The public
 * invoke wraps main with restart handling, saves and restores session precision, and hands the
 * instance back to the session's runtime cache. INSERT__I__COMMON binds the common fields and must
 * run before any check reads them.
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

public class REDO_V_INP_COLL_EXPIRY_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOVER, which first looks in the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER= null;
	/**
	 * Cleared by stopMoving to end the sleep loop in keepMoving.
	 */
	private boolean _inMove_= false;
	private boolean _commonWasNull= false;
	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_= true;
	/**
	 * Tells init whether to create the local jVars or only reset them. It becomes false once stack
	 * gets this instance into the runtime cache, so a cached instance is reused with reset values.
	 */
	private boolean _NeedInitialise_= true;
	private String[] _varList_= null;
	private String[] _componentList_= null;
	/**
	 * Static, so every instance shares it; it stays empty because the routine takes no arguments.
	 */
	private static String[] _paramList_= null;
	public jVar _PASSED_CHAR;
	public jVar _Y_STATUS_OLD;
	public jVar _Y_STATUS_NEW;
	public jVar _ETEXT;
	public jVar _R_OLD;
	public jVar _TODAY;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AF;
	/**
	 * Negative codes are control signals returned by the label methods: LABEL_NULL means carry on
	 * normally, and LABEL_EXIT means a called subroutine asked to exit. The non-negative codes
	 * identify labels.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INIT = 1;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_= true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving still loops until stopMoving clears the
			// flag.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_= false;
	}
	protected int main() {
		_l(37,true);
		// Must come first: _R_NEW, _R_OLD and _TODAY are null until the common block is bound.
		INSERT__I__COMMON();
		_l(38,true);
		INSERT__I__EQUATE();
		_l(39,true);
		INSERT__I__F_COLLATERAL();
		_l(41);
		// A blank position 17 skips every check, so such a record passes untouched.
		if (boolVal(op_ne(aGet(_R_NEW, 17),""))) {
			_l(42,181);
			// Any result other than LABEL_NULL, such as LABEL_EXIT from the error routine, is
			// handed straight back to invoke.
			_Sys_PostGlobus=lbl_INIT();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return (_Sys_PostGlobus);
			}
			_l(43,258);_Sys_ReturnTo=LABEL_NULL;return (LABEL_NULL);
		} else {
			_l(44);
		}
		_l(45,258);_Sys_ReturnTo=LABEL_NULL;return (LABEL_NULL);
	}
	protected int lbl_INIT() {
		_l(49);
		if (boolVal(op_lt(aGet(_R_NEW, 17),_TODAY))) {
			// AF and ETEXT are shared common, so both are set before the call that follows.
			_l(50);
			set(_AF, 17L);
			_l(51);
			set(_ETEXT, "AZ-MUST.GE.TODAY");
			_l(52);
			// Under unit tests a registered stub stands in for the error routine.
			if (session.isUnitTest()) {
				 session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			}else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			// If the error routine set the session state to LABEL_EXIT, the exit travels up
			// through main. Otherwise the routine returns here, so after a date error the status
			// check is never reached.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(53,258);_Sys_ReturnTo=LABEL_NULL;return (LABEL_NULL);
		} else {
			_l(54);
		}
		// The status at position 34 is copied from both records into locals.
		_l(55);
		set(_Y_STATUS_OLD, aGet(_R_OLD, 34));
		_l(56);
		set(_Y_STATUS_NEW, aGet(_R_NEW, 34));
		_l(57);
		// Any old status other than exactly "LIQ" is rejected, including an empty one, since ""
		// differs from "LIQ".
		if (boolVal(op_ne(aGet(_R_OLD, 34),"LIQ"))) {
			_l(58);
			set(_AF, 17L);
			_l(59);
			set(_ETEXT, "AC-INP.NOT.ALLOWED");
			_l(60);
			if (session.isUnitTest()) {
				 session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			}else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(61,258);_Sys_ReturnTo=LABEL_NULL;return (LABEL_NULL);
		} else {
			_l(62);
		}
		_l(64,258);_Sys_ReturnTo=LABEL_NULL;return (LABEL_NULL);
	}
	/**
	 * On NeedRestartException the runtime is restarted, the flag is cleared and the locals are
	 * recreated. The loop then reruns the whole routine from the start.
	 */
	public jVar invoke (Object ... args) {
		if (args.length != 0 ) throw new RuntimeException ("Wrong number of arguments : REDO.V.INP.COLL.EXPIRY has 0 arguments ");
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException jNeedRestartException) {
				invokeRestart("REDO_V_INP_COLL_EXPIRY_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the instance cached in the session; a new one is built and initialised only when the
	 * cache holds none.
	 */
	public static jRunTime INSTANCE(jSession session_p) {
		jRunTime jRuntime_l = null;
		jRuntime_l = session_p.getRuntimeCache("REDO_V_INP_COLL_EXPIRY_cl");
		if (jRuntime_l == null) {
			jRuntime_l = new REDO_V_INP_COLL_EXPIRY_cl();jRuntime_l.init(session_p);
		}
		return jRuntime_l;
	}
	public void stack(REDO_V_INP_COLL_EXPIRY_cl jRun_p) {
		// If the cache accepts this instance, the next init resets the locals instead of creating
		// them.
		if (session.setRuntimeCache("REDO_V_INP_COLL_EXPIRY_cl", jRun_p)) {
			_NeedInitialise_= false;
		}
	}
	/**
	 * Cleanup runs even after a failure. Any deferred exception is thrown only after release, the
	 * precision restore and stack.
	 */
	public jVar invoke() {
		int iPrecision_l = session.getPrecision();
		invokeStart("REDO_V_INP_COLL_EXPIRY_cl", false);
		JBCCatchableException jJBCCatchableException = null;
		int iRetour = 0;
		try {
			iRetour=main();
		} catch (JBCCatchableException e) {
			try {
				// An Integer.MIN_VALUE from the handler means the error was not dealt with, so the
				// original exception is kept for rethrow. An exception thrown by the handler
				// itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jJBCCatchableException = e;

				}
			} catch (JBCCatchableException e1) {
				jJBCCatchableException = e1;

			}
		}
		// A positive result names a label to dispatch through CB. Zero or a negative code goes to
		// check.
		if (iRetour > 0) {
			CB (iRetour);
		} else {
			check (iRetour);
		}
		release();
		invokeStop("REDO_V_INP_COLL_EXPIRY_cl", false);
		// Restored because INSERT__I__COMMON changes precision through PRECISION.
		session.setPrecision(iPrecision_l);
		stack(this);
		if (jJBCCatchableException != null) throw jJBCCatchableException;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "REDO.V.INP.COLL.EXPIRY";
	}
	public static String getBASICNameStatic() {
		return "REDO.V.INP.COLL.EXPIRY";
	}
	public int getNbLines() {
		return 24;
	}
	public static int getNbLinesStatic() {
		return 24;
	}
	/**
	 * Each entry is NAME(kind). The part before the last '(' is what getVarValue and setVarValue
	 * look up by reflection.
	 */
	public String[] getVarList() { 
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[5] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[8] = "Y.STATUS.NEW(jVar)";
			_varList_[9] = "Y.STATUS.OLD(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName_p) { 
		// The test is > 0, so a '(' at index 0 is left in the name.
		int iPointer_l = varName_p.lastIndexOf("(");
		if (iPointer_l > 0) {
			varName_p = varName_p.substring(0, iPointer_l);
		}
		varName_p = jSystem.convertNameVar(varName_p);
		try {
			Field field_l;
			try {
				// Only this class and its direct superclass are searched.
				field_l = this.getClass().getDeclaredField(varName_p);
			} catch (NoSuchFieldException e) {
				// fall back to fields inherited from the runtime base class
				field_l = this.getClass().getSuperclass().getDeclaredField(varName_p);
			}
			// The value is read according to the field's type name, and any reflection failure
			// yields "N/A".
			String sType_l = field_l.getType().getName();
			if (sType_l.equals("long")) {
				return String.valueOf(field_l.getLong(this));
			} else if (sType_l.equals("String")) {
				return (String) field_l.get(this);
			} else if (sType_l.equals("unknow")) {
				try {
					return ((jVar) field_l.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field_l.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(field_l.getLong(this));
						} catch (Exception e2) {
						}
					}
				}
				return "N/A";
			} else {
				return ((jVar) field_l.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	public String setVarValue(String varName_p, String sValue) { 
		int iPointer_l = varName_p.lastIndexOf("(");
		String sTypeVar_l = "jVar";
		if (iPointer_l > 0) {
			// The type is taken from between the last '(' and the final character. For example,
			// "R.NEW(Common:THE.GLOBUS.COMMON:6)" gives "Common:THE.GLOBUS.COMMON:6", which lands
			// in the jVar branch.
			sTypeVar_l = varName_p.substring(iPointer_l + 1, varName_p.length() - 1);
			varName_p = varName_p.substring(0, iPointer_l);
		}
		varName_p = jSystem.convertNameVar(varName_p);
		try {
			Field field_l;
			try {
				field_l = this.getClass().getDeclaredField(varName_p);
			} catch (NoSuchFieldException e) {
				// fall back to fields inherited from the runtime base class
				field_l = this.getClass().getSuperclass().getDeclaredField(varName_p);
			}
			if (sTypeVar_l.equals("long")) {
				field_l.setLong(this, Long.parseLong(sValue));
				return sValue;
			} else if (sTypeVar_l.equals("String")) {
				field_l.set(this, sValue);
				return sValue;
			} else {
				((jVar) field_l.get(this)).set(sValue);
				return sValue;
			}
		} catch (Exception e) {
			// A failed lookup or parse returns this marker instead of throwing.
			return "! Failure !";
		}
	}
	/**
	 * Each common variable is fetched only while its field is null, so repeated calls bind once.
	 * R.NEW and R.OLD are dimensioned to 500 only when the common reports it still needs
	 * initialising. PASSED.NO and PASSED.CHAR are cleared on every call.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, 500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_R_OLD == null) {
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON",8, _R_OLD, "R.OLD");
			if (_R_OLD.getNeedCommonInit()) {
				DIM(_R_OLD, 500);
			}
			_R_OLD.setNeedCommonInit(false);
		}
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16, "AF");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33, "ETEXT");
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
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
		// Precision is set to 13 when RUNNING.IN.JBASE is true, otherwise to 6. invoke puts the
		// previous value back afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_COLLATERAL() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	/**
	 * The superclass init runs first so that session is set before create or reset.
	 */
	public void init(jSession session_p) {
		super.init(session_p);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return(APAP_REDOVER);
		}
		// The object returned by putComponentInCache is the one kept, so this instance shares
		// whatever the cache holds.
		APAP_REDOVER= (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return(APAP_REDOVER);
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	/**
	 * create allocates the four local jVars, reset clears them for reuse, and release runs after
	 * each invoke.
	 */
	public  void create() {
		_PASSED_CHAR= jVarFactory.get();
		_Y_STATUS_OLD= jVarFactory.get();
		_Y_STATUS_NEW= jVarFactory.get();
		_PASSED_NO= jVarFactory.get();
	}
	public  void reset() {
		_PASSED_CHAR.reset();
		_Y_STATUS_OLD.reset();
		_Y_STATUS_NEW.reset();
		_PASSED_NO.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_STATUS_OLD.CLEAR();
		_Y_STATUS_NEW.CLEAR();
		_PASSED_NO.CLEAR();
	}
	public void release() {
		_PASSED_CHAR.release();
		_Y_STATUS_OLD.release();
		_Y_STATUS_NEW.release();
		_PASSED_NO.release();
	}
	protected void GOSUB(int iLabel) {
		GOSUB(iLabel, true);
	}
	/**
	 * Label 0 runs main. If the call-stack check throws, the session state and the result both
	 * become LABEL_EXIT, which check then receives.
	 */
	protected void GOSUB(int iLabel,boolean bCheck) {
		int iRetour = -1;
		if (bCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(iLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				iLabel = LABEL_EXIT;
				iRetour=LABEL_EXIT;
			}
		}
		switch (iLabel) {
		case 0:
			iRetour=main();
			break;
      	}
      	check (iRetour);
      }
	/**
	 * Dispatches without the call-stack check, for labels returned from main.
	 */
	protected void CB(int iLabel) {
		GOSUB(iLabel, false);
	}
	private String getLabelName(int iLabel_p) {
		switch(iLabel_p) {
		case 1:
			return "INIT";
		}
		return "";
	}
	public String[] getParamList() { 
		if(_paramList_== null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() { 
		return new jVar[  0];
	}
	public static String[] getParamListStatic() { 
		if(_paramList_== null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Lists every public field whose name has the prefix, with the prefix dropped and '_' turned
	 * into '.', so "..._fields_A_B" gives "A.B". Entries are joined with sFM.
	 */
	public jVar getDataStructureNames() { 
		StringBuilder sb_p = new StringBuilder();
		boolean bFirst = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst) {
					sb_p.append(sFM);
				}
				bFirst= false;
				sb_p.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb_p.toString());
	}
	/**
	 * Maps the key the other way, '.' to '_', and joins the field's static String[] with sFM. Any
	 * failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object key) {
		String sKey = key.toString();
		StringBuilder sb_p = new StringBuilder();
		try {
			Field f = this.getClass().getField(("_h__i__d__d__e__n__fields_" + sKey.replace('.','_')));
			if (f != null) {
				Object v = f.get(null);
				boolean bFirst = true;
				for (String s: ((String[])v)) {
					if (!bFirst) {
						sb_p.append(sFM);
					}
					bFirst= false;
					sb_p.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb_p.toString());
	}
	/**
	 * Names the one routine this code calls.
	 */
	public static String[] getDependenciesStatic() { 
		return new String[]{
			"STORE.END.ERROR",
		};
	}
	public String getPathFileNameBasic() { 
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.COLL.EXPIRY.b";
	}
	public static String getPathFileNameBasicStatic() { 
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.COLL.EXPIRY.b";
	}
	public String getCompileInfo() { 
		return "1693314024353\t29 Aug 2023 18:30:24\tbuilduser\t3";
	}
	public static String getCompileInfoStatic() { 
		return "1693314024353\t29 Aug 2023 18:30:24\tbuilduser\t3";
	}
	/**
	 * Each value comes in an instance form and a static form that return the same constant, so it
	 * can be read with or without an instance.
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
	public String getReplacementInfo() { 
		return "false";
	}
}
