/*
 * Validates an entered year-month against a range kept in a lookup record and sets ETEXT to an
 * error code when the entry falls outside it. invoke() runs main(), which binds the named commons
 * (COMI, R.NEW, ETEXT, RUNNING.IN.JBASE), then runs INIT, which opens the lookup file, then
 * PROCESS. PROCESS builds the record key from field 6 of R.NEW, reads the bounds in
 * READ_EB_LOOKUP, and compares COMI with them in CHK_DATA_VALS. Each label returns LABEL_NULL to
 * let the chain continue; any other code is passed straight back up. Working values live in
 * instance jVar fields, and instances are cached per session through INSTANCE and stack(), with
 * create, reset and release managing those jVars.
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

public class REDO_V_VAL_YR_MON_RAIS_ERR_cl extends jRunTime{
	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache.
	 */
	public  component_APAP_REDOVER_9_cl APAP_REDOVER = null; 
	private  boolean _inMove_  = false;
	private  boolean _commonWasNull = false; 
	private  boolean _isBreak_    = false; 
	private  boolean _isContinue_ = false; 
	private  boolean _loop_       = true; 
	/**
	 * Stays true until stack() manages to cache this instance; init then calls reset instead of
	 * create, so a reused instance keeps its jVar objects and only clears them.
	 */
	private  boolean _NeedInitialise_ = true;
	/**
	 * Four of these fields (COMI, R.NEW, ETEXT, RUNNING.IN.JBASE) are bound to session commons in
	 * INSERT__I__COMMON; the others are allocated in create().
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_DATA_2;
	public jVar _Y_DATA_1;
	public jVar _Y_EB_LOOKUP_ID;
	public jVar _ETEXT;
	public jVar _R_NEW;
	public jVar _R_EB_LOOKUP;
	public jVar _Y_FREQ_REQ;
	public jVar _F_EB_LOOKUP;
	public jVar _EB_LOOKUP_ERR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_YEAR_MONTH;
	public jVar _FN_EB_LOOKUP;
	public jVar _COMI;
	public jVar _Y_MAND_LEN;
	protected final static int LABEL_EXIT  = -3; 
	protected final static int LABEL_STOP  = -2; 
	/**
	 * LABEL_NULL is the "carry on" result of every label method; any other value makes the caller
	 * return at once with that value.
	 */
	protected final static int LABEL_NULL  = -1; 
	protected final static int main = 0;
	protected final static int lbl_INIT = 1;
	protected final static int lbl_PROCESS = 2;
	protected final static int lbl_CHK_DATA_VALS = 3;
	protected final static int lbl_READ_EB_LOOKUP = 4;
	public void keepMoving()
	{
		// Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
		// elsewhere.
		_inMove_ = true;
		while (_inMove_) move();
	}
	public void move()
	{
		try
		{
			java.lang.Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e) {}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public REDO_V_VAL_YR_MON_RAIS_ERR_cl() { 
	}






































	/**
	 * The inserts run first because INIT and PROCESS use the common-bound fields they set. PROCESS
	 * is skipped whenever INIT returns anything but LABEL_NULL, such as LABEL_EXIT after a failed
	 * call.
	 */
	protected int main() {
		_l(46,true); INSERT__I__COMMON();
		_l(47,true); INSERT__I__EQUATE();
		_l(48,true); INSERT__I__F_EB_LOOKUP();
		_l(49,true); INSERT__I__F_REDO_H_REPORTS_PARAM();
		_l(50,181); _Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(51,181); _Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(52,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	protected int lbl_INIT() {
		// Blanks the working values at the start of each run.
		_l(57); set(_Y_YEAR_MONTH,""); set(_Y_FREQ_REQ,""); set(_Y_FREQ_REQ,""); set(_Y_MAND_LEN,"");
		_l(58); set(_FN_EB_LOOKUP,"F.EB.LOOKUP");
		_l(59); set(_F_EB_LOOKUP,"");
		// In unit-test sessions a registered stub replaces the real routine. _F_EB_LOOKUP, filled
		// here, is later passed to F.READ, so INIT must run before READ_EB_LOOKUP.
		_l(60); if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_EB_LOOKUP,_F_EB_LOOKUP);else OPF_cl.INSTANCE(session).invoke(_FN_EB_LOOKUP,_F_EB_LOOKUP);
		// Stops the chain if the called routine left the session in the exit state.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
		_l(61,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	protected int lbl_PROCESS() {
		_l(66);
		// When COMI is empty or otherwise false under boolVal, nothing is read or checked and
		// ETEXT is left untouched.
		if (boolVal(_COMI)) {
			_l(67); set(_Y_YEAR_MONTH,_COMI);
			_l(68); set(_Y_FREQ_REQ,aGet(_R_NEW,6));
			// The key is the literal prefix followed by field 6 of R.NEW; for example, a field
			// value of M gives REDO.REP.FREQ.REQ*M.
			_l(69); set(_Y_EB_LOOKUP_ID,op_cat("REDO.REP.FREQ.REQ*",_Y_FREQ_REQ));
			// The read must come first because CHK_DATA_VALS compares against the Y_DATA_1 and
			// Y_DATA_2 values that it fills.
			_l(70,181); _Sys_PostGlobus = lbl_READ_EB_LOOKUP();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(71,181); _Sys_PostGlobus = lbl_CHK_DATA_VALS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(72);
		_l(73,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	// Raises an error when the entered year/month lies outside the range held in the EB.LOOKUP record
	protected int lbl_CHK_DATA_VALS() {
		_l(77);
		// The range is only tested when both bounds are true under boolVal. With bounds 202001 and
		// 202312, an entry of 202401 is greater than the upper bound and sets ETEXT, while 202206
		// passes.
		if (boolVal(op_and(_Y_DATA_1,_Y_DATA_2))) {
			_l(78);
			_l(79);
			if (boolVal(op_or(op_lt(_Y_YEAR_MONTH,_Y_DATA_1),op_gt(_Y_YEAR_MONTH,_Y_DATA_2)))) {
				_l(80); set(_ETEXT,"EB-REDO.NOT.VALID.YEAR");
			}
			_l(81);
		}
		else {
			// With only a lower bound, no comparison is made and ETEXT is not set here. IN2YM is
			// called with the lower bound and "YM". When neither bound is present, nothing
			// happens.
			if (boolVal(op_and(_Y_DATA_1,NOT(_Y_DATA_2)))) {
				_l(82);
				_l(83); if (session.isUnitTest()) session.findStub("IN2YM").invoke(_Y_DATA_1,"YM");else IN2YM_cl.INSTANCE(session).invoke(_Y_DATA_1,"YM");
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
			}
		}
		_l(84);
		_l(85,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	protected int lbl_READ_EB_LOOKUP() {
		// Clearing first means a failed read cannot leave an older record or error in these
		// variables.
		_l(89); set(_R_EB_LOOKUP,""); set(_EB_LOOKUP_ERR,"");
		_l(90); if (session.isUnitTest()) session.findStub("F.READ").invoke(_FN_EB_LOOKUP,_Y_EB_LOOKUP_ID,_R_EB_LOOKUP,_F_EB_LOOKUP,_EB_LOOKUP_ERR);else F_READ_cl.INSTANCE(session).invoke(_FN_EB_LOOKUP,_Y_EB_LOOKUP_ID,_R_EB_LOOKUP,_F_EB_LOOKUP,_EB_LOOKUP_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 
		_l(91);
		// An empty record leaves the bounds unassigned, so CHK_DATA_VALS sees whatever Y_DATA_1
		// and Y_DATA_2 already hold.
		if (boolVal(_R_EB_LOOKUP)) {
			// Value 1 of field 4 is the lower bound and value 2 of the same field is the upper
			// bound.
			_l(92); set(_Y_DATA_1,get(_R_EB_LOOKUP,4L,1,0));
			_l(93); set(_Y_DATA_2,get(_R_EB_LOOKUP,4L,2,0));
		}
		_l(94);
		_l(95,258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object... _args_) {
		if (_args_.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.YR.MON.RAIS.ERR has 0 arguments ");
		// On NeedRestartException the runtime is restarted and the jVars are recreated, then the
		// call is retried. The loop repeats until a run finishes without that exception.
		while (true) {
			try {
				return invoke();
			}
			catch(NeedRestartException e) {
				super.invokeRestart("REDO_V_VAL_YR_MON_RAIS_ERR_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession _session) {
		// Instances are keyed by class name in the session cache. This method only reads that
		// cache; the instance is stored later by stack() at the end of invoke().
		jRunTime _cachedObj = _session.getRuntimeCache("REDO_V_VAL_YR_MON_RAIS_ERR_cl");
		if (_cachedObj == null) {
			_cachedObj = new REDO_V_VAL_YR_MON_RAIS_ERR_cl();
			_cachedObj.init(_session);
		}
		return _cachedObj;
	}
	public void stack(REDO_V_VAL_YR_MON_RAIS_ERR_cl _cachedObj) {
		// The instance is flagged for reset rather than re-creation only when the cache accepted
		// it.
		if (session.setRuntimeCache("REDO_V_VAL_YR_MON_RAIS_ERR_cl", _cachedObj)) _NeedInitialise_ = false;
	}
	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the precision through PRECISION; it is restored
		// after the run.
		int _curPrecision = session.getPrecision();
		invokeStart("REDO_V_VAL_YR_MON_RAIS_ERR_cl",false);
		int _pb = 0;
		JBCCatchableException _toThrow = null;
		try {
			_pb = main();
		}
		catch (JBCCatchableException _e) {
			try {
				// A result of Integer.MIN_VALUE from the handler means the original error is
				// rethrown. An error raised by the handler itself replaces the original. Either
				// way, rethrowing waits until cleanup is done.
				int _l = lbl_CATCH__ERROR();
				if (_l == Integer.MIN_VALUE) _toThrow = _e;
			}
			catch(JBCCatchableException _ee) {
				_toThrow = _ee;
			}
		}
		// A positive result is treated as a label and run through CB, which skips the call-stack
		// check; zero or negative results go to check.
		if (_pb > 0) CB(_pb);else check(_pb);
		release();
		invokeStop("REDO_V_VAL_YR_MON_RAIS_ERR_cl",false);
		session.setPrecision(_curPrecision);
		// Caching happens after release and the precision restore, so the next INSTANCE call gets
		// this object back in a released state, and init resets it.
		stack(this);
		if (_toThrow != null)
			throw _toThrow;
		return _Sys_RetRoutine;
	}
	public String getBASICName() { return "REDO.V.VAL.YR.MON.RAIS.ERR"; }
	public static String getBASICNameStatic() { return "REDO.V.VAL.YR.MON.RAIS.ERR"; }
	public int getNbLines() { return 37; }
	public static int getNbLinesStatic() { return 37; }
	/**
	 * Entries use the form NAME(storage), which getVarValue and setVarValue split at the last
	 * parenthesis. Common-bound entries record the common name and slot.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[16]; 
			_varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1]="EB.LOOKUP.ERR(jVar)";
			_varList_[2]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[3]="F.EB.LOOKUP(jVar)";
			_varList_[4]="FN.EB.LOOKUP(jVar)";
			_varList_[5]="PASSED.CHAR(jVar)";
			_varList_[6]="PASSED.NO(jVar)";
			_varList_[7]="R.EB.LOOKUP(jVar)";
			_varList_[8]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[9]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[10]="Y.DATA.1(jVar)";
			_varList_[11]="Y.DATA.2(jVar)";
			_varList_[12]="Y.EB.LOOKUP.ID(jVar)";
			_varList_[13]="Y.FREQ.REQ(jVar)";
			_varList_[14]="Y.MAND.LEN(jVar)";
			_varList_[15]="Y.YEAR.MONTH(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName) {
		java.lang.reflect.Field _f;
		jVar _var;
		long _l = 0L;
		String _s = "";
		// For "ETEXT(Common:THE.GLOBUS.COMMON:33)" the name becomes ETEXT and the suffix becomes
		// the provisional type. After the field is found, its Java type name replaces that type.
		// Any reflection failure yields "N/A".
		int _i = varName.lastIndexOf("(");
		String _type = "jVar";
		if (_i > 0) {
			_type = varName.substring(_i+1, varName.length()-1);
			varName = varName.substring(0, _i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			try {
				_f = this.getClass().getDeclaredField(varName);
				_type = _f.getType().getName();
			}
			catch (NoSuchFieldException _e) {
				// Falls back to fields declared on the direct superclass.
				_f = this.getClass().getSuperclass().getDeclaredField(varName);
				_type = _f.getType().getName();
			}
			if (_type.equals("long")) { 
				_l = _f.getLong(this);
				return String.valueOf(_l);
			}
			else if (_type.equals("String")) { 
				_s = (String)_f.get(this);
				return _s;
			}
			else if (_type.equals("unknow")) {
			 	try {
					_var = (jVar)_f.get(this);
					return _var.toExternalString();
				}
				catch(Exception _e1) {
					try {
						_s = (String)_f.get(this);
						return _s;
					}
					catch(Exception _e2) {
						try {
							_l = _f.getLong(this);
							return String.valueOf(_l);
						}
						catch(Exception _e3) {
							return "N/A";
						}
					}
				}
			}
			else if (!_type.equals("unknow")) { 
				_var = (jVar)_f.get(this);
				return _var.toExternalString();
			}

		}
		catch (Exception _e) {
			return "N/A";
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, this method keeps the type parsed from the suffix to choose how to
	 * write. A jVar field has its content set rather than being replaced. Any failure returns "!
	 * Failure !".
	 */
	public String setVarValue(String varName, String varValue) {
		java.lang.reflect.Field _f;
		jVar _var;
		long _l = 0L; 
		String _s = ""; 
		int _i = varName.lastIndexOf("(");
		String _type = "jVar";
		if (_i > 0) {
			_type = varName.substring(_i+1, varName.length()-1);
			varName = varName.substring(0, _i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			try {
				_f = this.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException _e) {
				_f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (_type.equals("long")) { 
				_l = Long.parseLong(varValue);
				_f.setLong(this, _l);
				return varValue;
			}
			else if (_type.equals("String")) { 
				_s = varValue;
				_f.set(this, _s);
				return varValue;
			}
			else  
			{
				_var = (jVar)_f.get(this);
				_var.set(varValue);
				return varValue;
			}

		}
		catch (Exception _e) {
			return "! Failure !";
		}
	}
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			// R.NEW is slot 6 of THE.GLOBUS.COMMON. It is dimensioned to 500 only when the common
			// still needs initialising, and the flag is then cleared so later runs do not
			// re-dimension it.
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		// The null checks mean a cached instance binds each common only once.
		if (_COMI == null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() puts back the
		// previous precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);PRECISION(13);
		}
		else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	/**
	 * main ignores the return values of the insert methods.
	 */
	public int INSERT__I__F_EB_LOOKUP() {
		return 0;
	}
	public int INSERT__I__F_REDO_H_REPORTS_PARAM() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		// create runs on first use, and reset runs when the instance was previously accepted into
		// the cache.
		if (_NeedInitialise_) create();
		else reset();
	}















































	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// The lookup order is the field, then the session component cache, then a new component
		// that is placed in that cache.
		if(APAP_REDOVER != null) return APAP_REDOVER; 
		else APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER == null) APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}
	public String[] getComponentList()  {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	/**
	 * Only the locally owned variables are allocated here; the common-bound fields are excluded
	 * because the session supplies them.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get(); 
		_Y_DATA_2 = jVarFactory.get(); 
		_Y_DATA_1 = jVarFactory.get(); 
		_Y_EB_LOOKUP_ID = jVarFactory.get(); 
		_R_EB_LOOKUP = jVarFactory.get(); 
		_Y_FREQ_REQ = jVarFactory.get(); 
		_F_EB_LOOKUP = jVarFactory.get(); 
		_EB_LOOKUP_ERR = jVarFactory.get(); 
		_PASSED_NO = jVarFactory.get(); 
		_Y_YEAR_MONTH = jVarFactory.get(); 
		_FN_EB_LOOKUP = jVarFactory.get(); 
		_Y_MAND_LEN = jVarFactory.get(); 
	}
	public void reset() {
		_PASSED_CHAR.reset(); 
		_Y_DATA_2.reset(); 
		_Y_DATA_1.reset(); 
		_Y_EB_LOOKUP_ID.reset(); 
		_R_EB_LOOKUP.reset(); 
		_Y_FREQ_REQ.reset(); 
		_F_EB_LOOKUP.reset(); 
		_EB_LOOKUP_ERR.reset(); 
		_PASSED_NO.reset(); 
		_Y_YEAR_MONTH.reset(); 
		_FN_EB_LOOKUP.reset(); 
		_Y_MAND_LEN.reset(); 
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR(); 
		_Y_DATA_2.CLEAR(); 
		_Y_DATA_1.CLEAR(); 
		_Y_EB_LOOKUP_ID.CLEAR(); 
		_R_EB_LOOKUP.CLEAR(); 
		_Y_FREQ_REQ.CLEAR(); 
		_F_EB_LOOKUP.CLEAR(); 
		_EB_LOOKUP_ERR.CLEAR(); 
		_PASSED_NO.CLEAR(); 
		_Y_YEAR_MONTH.CLEAR(); 
		_FN_EB_LOOKUP.CLEAR(); 
		_Y_MAND_LEN.CLEAR(); 
	}
	public void release() {
		_PASSED_CHAR.release(); 
		_Y_DATA_2.release(); 
		_Y_DATA_1.release(); 
		_Y_EB_LOOKUP_ID.release(); 
		_R_EB_LOOKUP.release(); 
		_Y_FREQ_REQ.release(); 
		_F_EB_LOOKUP.release(); 
		_EB_LOOKUP_ERR.release(); 
		_PASSED_NO.release(); 
		_Y_YEAR_MONTH.release(); 
		_FN_EB_LOOKUP.release(); 
		_Y_MAND_LEN.release(); 
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}













	/**
	 * A failed call-stack check turns the request into LABEL_EXIT. The switch dispatches only
	 * main, so any other label leaves _l at LABEL_NULL, or at LABEL_EXIT after a failed check,
	 * before it reaches check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _l = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack(new StringBuilder().append("-gs:").append(getLabelName(label)).toString());
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_l = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				_l = main();
				break;
		}
		check(_l);
	}
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * These names form the "-gs:NAME" marker for checkCallStack; main and unknown labels give "".
	 */
	private String getLabelName(int label)  {
		if (label==lbl_INIT) return "INIT";
		if (label==lbl_PROCESS) return "PROCESS";
		if (label==lbl_CHK_DATA_VALS) return "CHK_DATA_VALS";
		if (label==lbl_READ_EB_LOOKUP) return "READ_EB_LOOKUP";
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * The routine takes no parameters, matching the zero-argument check in invoke.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder _sb = new StringBuilder();
		boolean _first = true;
  		// Each public field named with the prefix contributes its suffix, with underscores turned
  		// into dots and entries separated by field marks; for example, a suffix of A_B gives A.B.
  		java.lang.reflect.Field[] _fields = this.getClass().getFields();
  		for (java.lang.reflect.Field _field : _fields) {
  			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
  				if (!_first) _sb.append(sFM);
  				else _first = false;
  				_sb.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
  			}
  		}
		return  jVarFactory.get(_sb.toString());
	}
	public jVar getDataStructureFields(Object _structureName) {
		String _structureNameStr = _structureName.toString();
		StringBuilder _sb = new StringBuilder();
  		try
		{
  			// Reverses that naming and reads a static String[] field. A missing structure leads to
  			// an empty jVar because the exception is swallowed.
  			Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _structureNameStr.replace('.','_'));
			if (_f != null) {
	  			String[] _fields = (String[]) _f.get(null);
	  			boolean _first = true;
	  			for (String _field : _fields) {
	  				if (!_first) _sb.append(sFM);
	  				else _first = false;
	  				_sb.append(_field);
	  			}
			}
		}
		catch (Exception e) {}
		return  jVarFactory.get(_sb.toString());
	}
	public static String[] getDependenciesStatic() {
		// These are the three routines called through session stubs or their INSTANCE methods.
		String[] _res = new String[3];
		_res[0]="OPF";
		_res[1]="IN2YM";
		_res[2]="F.READ";
		return _res;
	}
	public String getPathFileNameBasic() { return  "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.YR.MON.RAIS.ERR.b";}
	public static String getPathFileNameBasicStatic() { return  "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.YR.MON.RAIS.ERR.b";}
	public String getCompileInfo() { return  "1693314051482\t29 Aug 2023 18:30:51\tDevUser\t3";}
	public static String getCompileInfoStatic() { return  "1693314051482\t29 Aug 2023 18:30:51\tDevUser\t3";}
	public String getPackageBasic() { return "APAP.REDOVER";}
	public static String getPackageBasicStatic() { return "APAP.REDOVER";}
	public String getImportBasic() { return "com.fendenor.t24";}
	public static String getImportBasicStatic() { return "com.fendenor.t24";}
	public String getVersion() { return  "R22_SP5.0";}
	public static String getVersionStatic() { return  "R22_SP5.0";}
	public String getReplacementInfo() { return  "false";}
}
