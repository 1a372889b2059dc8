/*
 * Checks one value of a local field in the record being input against a list held in the SYSTEM
 * record of a parameter file, and flags an error on that field when the check fails. invoke() runs
 * main(), which binds the shared common variables and then runs three paragraphs in order. INIT
 * finds the position of L.CU.PRO.RATING among CUSTOMER's local fields, OPEN_FILES opens the two
 * files, and PROCESS reads the parameter record and LOCATEs the value. Each paragraph returns
 * LABEL_NULL to go on, or LABEL_EXIT when a called routine signals exit, and main stops at the
 * first result that is not LABEL_NULL. After each run the instance is put in the session's runtime
 * cache, and later runs reset its variables instead of recreating them.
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

public class REDO_V_INP_CUS_PROV_CHECK_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER, which checks the session component cache before creating a
	 * new component.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Polled by keepMoving; only stopMoving, called from elsewhere, ends that loop.
	 */
	private boolean _inMove_ = false;
	@SuppressWarnings("unused")
	private boolean _commonWasNull = false;
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;
	@SuppressWarnings("unused")
	private boolean _loop_ = true;
	@SuppressWarnings("unused")
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	// ** Variable definition **
	public jVar _F_CUSTOMER;
	/**
	 * Cleared to empty by INSERT__I__COMMON on every run.
	 */
	public jVar _PASSED_CHAR;
	public jVar _FN_CUSTOMER;
	public jVar _FN_REDO_H_PROVISION_PARAMETER;
	public jVar _LOC_REF_POS;
	public jVar _ETEXT;
	public jVar _R_NEW;
	public jVar _Y_CALSS;
	public jVar _R_REDO_H_PROVISION_PARAMETER;
	public jVar _LOC_REF_FIELDS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _AF;
	public jVar _Y_VAL;
	public jVar _F_REDO_H_PROVISION_PARAMETER;
	/**
	 * Receives the position found by LOCATE in PROCESS; no later step reads it.
	 */
	public jVar _POS;
	public jVar _LOC_REF_APPLICATION;
	/**
	 * Value position of the local rating field, taken in INIT and used in PROCESS both to read
	 * R.NEW and as AV for the error.
	 */
	public jVar _LOC_PROV_POS;
	public jVar _Y_ERR;

	// ** End of variable definition **


	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per pass, until another caller invokes
		// stopMoving.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try{Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//** Support of include file definition **
	public int	INSERT__I__F_REDO_H_PROVISION_PARAMETER()
	{
		return 0;
	}

	public int	INSERT__I__COMMON()
	{
		if (_R_NEW == null)
		{
			// R.NEW is slot 6 of a named common shared with other routines, so it is dimensioned
			// to 500 only when the common reports it still needs initialising, which keeps
			// contents set by other routines.
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, 500);
			_R_NEW.setNeedCommonInit(false);
		}
		// AF, AV and ETEXT are shared common slots, so the values PROCESS writes to them are
		// visible to STORE.END.ERROR.
		if (_AF == null) _AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		if (_AV == null) _AV = session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
		if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "" );
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "" );
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Arithmetic precision is 13 when RUNNING.IN.JBASE is true, otherwise 6; invoke restores
		// the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION( 13 ) ;
		}
		else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION( 6 ) ;
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	public int	INSERT__I__F_CUSTOMER()
	{
		return 0;
	}

	public int	INSERT__I__EQUATE()
	{
		return 0;
	}
	// *** End of include files definition

	public void init(jSession session) {
		super.init(session);
		// The first init allocates the variables; once stack() has cached this instance, later
		// inits reset them instead.
		if (_NeedInitialise_) create();
		else reset();
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession()
				.getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession()
					.putComponentInCache("APAP.REDOVER",
							new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	/**
	 * Allocates only the local variables; common-bound ones such as R.NEW and AF are bound lazily
	 * in INSERT__I__COMMON because they are shared.
	 */
	public void create() {

		// ** Variable initialisation **
		_F_CUSTOMER = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_FN_REDO_H_PROVISION_PARAMETER = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_Y_CALSS = jVarFactory.get();
		_R_REDO_H_PROVISION_PARAMETER = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_VAL = jVarFactory.get();
		_F_REDO_H_PROVISION_PARAMETER = jVarFactory.get();
		_POS = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_LOC_PROV_POS = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		// ** End of variable initialisation **

	}

	public void reset() {

		// ** Variable initialisation **
		_F_CUSTOMER.reset();
		_PASSED_CHAR.reset();
		_FN_CUSTOMER.reset();
		_FN_REDO_H_PROVISION_PARAMETER.reset();
		_LOC_REF_POS.reset();
		_Y_CALSS.reset();
		_R_REDO_H_PROVISION_PARAMETER.reset();
		_LOC_REF_FIELDS.reset();
		_PASSED_NO.reset();
		_Y_VAL.reset();
		_F_REDO_H_PROVISION_PARAMETER.reset();
		_POS.reset();
		_LOC_REF_APPLICATION.reset();
		_LOC_PROV_POS.reset();
		_Y_ERR.reset();
		// ** End of variable initialisation **

	}

	public void CLEAR() {

		// ** Variable initialisation **
		_file0001.CLEAR();
		_F_CUSTOMER.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_FN_REDO_H_PROVISION_PARAMETER.CLEAR();
		_LOC_REF_POS.CLEAR();
		_Y_CALSS.CLEAR();
		_R_REDO_H_PROVISION_PARAMETER.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_VAL.CLEAR();
		_F_REDO_H_PROVISION_PARAMETER.CLEAR();
		_POS.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_LOC_PROV_POS.CLEAR();
		_Y_ERR.CLEAR();
		// ** End of variable initialisation **

	}

	/**
	 * Called at the end of every invoke, after the paragraphs have finished.
	 */
	public void release() {
		_F_CUSTOMER.release();
		_PASSED_CHAR.release();
		_FN_CUSTOMER.release();
		_FN_REDO_H_PROVISION_PARAMETER.release();
		_LOC_REF_POS.release();
		_Y_CALSS.release();
		_R_REDO_H_PROVISION_PARAMETER.release();
		_LOC_REF_FIELDS.release();
		_PASSED_NO.release();
		_Y_VAL.release();
		_F_REDO_H_PROVISION_PARAMETER.release();
		_POS.release();
		_LOC_REF_APPLICATION.release();
		_LOC_PROV_POS.release();
		_Y_ERR.release();
	}

	/**
	 * Negative values are control codes, and zero and above identify paragraphs for GOSUB and
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INIT = 2;
	protected static final int lbl_PROCESS = 3;

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * A failed call-stack check turns the call into LABEL_EXIT; only main is dispatched, so any
	 * other label leaves n at -1 before check(n).
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int n = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				n = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			n = main();
			break;
		}
		check(n);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Returns an empty string for main and for unknown labels.
	 */
	private String getLabelName(int label) {
		if (label == lbl_OPEN_FILES) return "OPEN_FILES";
		if (label == lbl_INIT) return "INIT";
		if (label == lbl_PROCESS) return "PROCESS";
		return "";
	}

	public jVar invoke(Object ... argArray) {
		// The routine takes no arguments, so any argument is rejected.
		if (argArray.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.INP.CUS.PROV.CHECK has 0 arguments ");
		// On NeedRestartException the runtime is told of the restart, the flag is cleared and the
		// variables are reallocated, then the call is retried.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _re) {
				invokeRestart("REDO_V_INP_CUS_PROV_CHECK_cl",false,new jVar[]{
				  });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * A new instance is not cached here; stack(this) at the end of invoke stores it.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime instance = null;
		instance = session.getRuntimeCache("REDO_V_INP_CUS_PROV_CHECK_cl");
		if (instance == null) {
			instance = new REDO_V_INP_CUS_PROV_CHECK_cl();
			instance.init(session);
		}
		return instance;
	}

	// ** BASIC paragraph definition **
	protected int main() {
		_l(30,true);
		INSERT__I__COMMON();
		_l(31,true);
		INSERT__I__EQUATE();
		_l(32,true);
		INSERT__I__F_CUSTOMER();
		_l(33,true);
		INSERT__I__F_REDO_H_PROVISION_PARAMETER();
		_l(35,181);
		// INIT must come first because PROCESS reads LOC_PROV_POS, and OPEN_FILES supplies the
		// parameter file name PROCESS reads from.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(36,181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(37,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(39,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INIT() {
		_l(46);
		set(_LOC_REF_APPLICATION, "CUSTOMER");
		_l(47);
		set(_LOC_REF_FIELDS, "L.CU.PRO.RATING");
		_l(48);
		set(_LOC_REF_POS, "");
		_l(49);
		set(_Y_VAL, "");
		_l(50);
		// Under unit test the routine is replaced by a stub looked up by name, with the same
		// arguments.
		if (session.isUnitTest()) session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS});
		else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS});
		// Each external call is followed by this check so that an exit requested inside the callee
		// ends this routine at once.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(51);
		set(_LOC_PROV_POS, get(_LOC_REF_POS, 1L, 1, 0));
		_l(52,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_OPEN_FILES() {
		_l(59);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(60);
		set(_F_CUSTOMER, "");
		_l(61);
		// OPF fills the handle variable passed with the name; the same pattern repeats for the
		// parameter file.
		if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});
		else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(62);
		set(_FN_REDO_H_PROVISION_PARAMETER, "F.REDO.H.PROVISION.PARAMETER");
		_l(63);
		set(_F_REDO_H_PROVISION_PARAMETER, "");
		_l(64);
		if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_H_PROVISION_PARAMETER, _F_REDO_H_PROVISION_PARAMETER});
		else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_PROVISION_PARAMETER, _F_REDO_H_PROVISION_PARAMETER});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(66,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		_l(73);
		set(_Y_VAL, get(aGet(_R_NEW, new Object[]{Integer.valueOf(179)}), Integer.valueOf(1), _LOC_PROV_POS, 0));
		_l(74);
		// A value that tests false, such as empty or zero, skips the whole check and no error is
		// raised.
		if (boolVal(_Y_VAL)) {
			_l(75);
			// Reads the record with id SYSTEM from the parameter file into
			// R_REDO_H_PROVISION_PARAMETER, with any read error placed in Y_ERR.
			if (session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_H_PROVISION_PARAMETER, "SYSTEM", _R_REDO_H_PROVISION_PARAMETER, _Y_ERR});
			else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_PROVISION_PARAMETER, "SYSTEM", _R_REDO_H_PROVISION_PARAMETER, _Y_ERR});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(76);
			set(_Y_CALSS, get(_R_REDO_H_PROVISION_PARAMETER, 18L, 0, 0));
			// flatten sub-values and multi-values into a plain field list
			_l(77);
			// Sub-value marks are changed before value marks, so a field holding A, B and C split
			// across values and sub-values ends as three separate attributes.
			CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_CALSS, null, null, null);
			_l(78);
			CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_CALSS, null, null, null);
			_l(79);
			// The value is searched for in the flattened list with its position written to _POS;
			// only a LOCATE result of 1 raises the error, and any other result leaves the record
			// unchanged.
			switch (LOCATE(_Y_VAL, _Y_CALSS, _POS, 2)) {
			case 1:
				_l(80);
				set(_AF, 179L);
				_l(81);
				set(_AV, _LOC_PROV_POS);
				_l(82);
				set(_ETEXT, "EB-CUS.PROV.NOT.PARA");
				_l(83);
				if (session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
				else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				break;
			default:
				break;
			}
			_l(84);
		}
		_l(85);
		_l(86,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public void stack(REDO_V_INP_CUS_PROV_CHECK_cl runtime) {
		// The instance counts as cached only when setRuntimeCache returns true; only then does the
		// next init reset instead of create.
		if (session.setRuntimeCache("REDO_V_INP_CUS_PROV_CHECK_cl",runtime)) _NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes precision; it is put back after the run.
		int iPrec = session.getPrecision();
		invokeStart("REDO_V_INP_CUS_PROV_CHECK_cl",false,new jVar[]{
		  });
		JBCCatchableException exception = null;
		int n = 0;
		try {n = main();}
		catch(JBCCatchableException e) {try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e;} catch(JBCCatchableException ex) {exception = ex;}}
		// A positive result names a paragraph to run, which is dispatched through CB and so skips
		// the call-stack check.
		if (n > 0) CB(n); else check(n);
		release();
		invokeStop("REDO_V_INP_CUS_PROV_CHECK_cl",false,new jVar[]{
		  });
		session.setPrecision(iPrec);
		stack(this);
		// The exception is rethrown only after release, the precision restore and caching have all
		// run.
		if (exception != null) throw exception;
		return _Sys_RetRoutine;
	}

	// *** BASIC to java info
	public String getBASICName() { return "REDO.V.INP.CUS.PROV.CHECK";}
	public static String getBASICNameStatic() { return "REDO.V.INP.CUS.PROV.CHECK";}

	public int getNbLines() { return 37;}
	public static int getNbLinesStatic() { return 37;}

	public String[] getVarList() { 
		if (_varList_ == null) {
			// Each entry gives the name a BASIC variable uses, with common-bound ones also giving
			// their common block and slot.
			_varList_ = new String[20];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)" ;
			_varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)" ;
			_varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)" ;
			_varList_[3] = "F.CUSTOMER(jVar)" ;
			_varList_[4] = "F.REDO.H.PROVISION.PARAMETER(jVar)" ;
			_varList_[5] = "FN.CUSTOMER(jVar)" ;
			_varList_[6] = "FN.REDO.H.PROVISION.PARAMETER(jVar)" ;
			_varList_[7] = "LOC.PROV.POS(jVar)" ;
			_varList_[8] = "LOC.REF.APPLICATION(jVar)" ;
			_varList_[9] = "LOC.REF.FIELDS(jVar)" ;
			_varList_[10] = "LOC.REF.POS(jVar)" ;
			_varList_[11] = "PASSED.CHAR(jVar)" ;
			_varList_[12] = "PASSED.NO(jVar)" ;
			_varList_[13] = "POS(jVar)" ;
			_varList_[14] = "R.NEW(Common:THE.GLOBUS.COMMON:6)" ;
			_varList_[15] = "R.REDO.H.PROVISION.PARAMETER(jVar)" ;
			_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[17] = "Y.CALSS(jVar)" ;
			_varList_[18] = "Y.ERR(jVar)" ;
			_varList_[19] = "Y.VAL(jVar)" ;
		}
		return _varList_;
	}

	/**
	 * The name may carry a type suffix, as in Y.VAL(jVar), giving name Y.VAL and type jVar; the
	 * type of the declared field, found here or in the superclass, replaces the suffix, and any
	 * failure returns N/A.
	 */
	public String getVarValue(String varName) {
		String field, name;
		int x = varName.lastIndexOf("(");
		if (x > 0) {
			field = varName.substring(x+1, varName.length()-1);
			name = varName.substring(0, x);
		}
		else {
			field = "jVar";
			name = varName;
		}
		String nameConv = jSystem.convertNameVar(name);
		try {
			Field varField = null;
			try {
				varField = this.getClass().getDeclaredField(nameConv);
				field = varField.getType().getName();
			} catch (NoSuchFieldException e) {
				varField = this.getClass().getSuperclass().getDeclaredField(nameConv);
				field = varField.getType().getName();
			}
			if (field.equals("long")) return String.valueOf( ((Long) varField.get(this)) .longValue());
			if (field.equals("String")) return (String)varField.get(this);
			// The fallback chain below runs only when the type is the literal "unknow"; every
			// other type is read as a jVar.
			if (!field.equals("unknow")) return ((jVar)varField.get(this)).toExternalString();
			try{return ((jVar)varField.get(this)).toExternalString();
			} catch(Exception e1) {
				try{return (String)varField.get(this);
				} catch(Exception e2) {
					try{return String.valueOf( ((Long) varField.get(this)) .longValue());
					} catch(Exception e3) {}
				}
			}
		}
		catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type is taken only from the suffix, so a name without one is always
	 * set as a jVar; any failure returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		String field, name;
		int x = varName.lastIndexOf("(");
		if (x > 0) {
			field = varName.substring(x+1, varName.length()-1);
			name = varName.substring(0, x);
		}
		else {
			field = "jVar";
			name = varName;
		}
		String nameConv = jSystem.convertNameVar(name);
		try {
			Field varField = null;
			try {
				varField = this.getClass().getDeclaredField(nameConv);
			} catch (NoSuchFieldException e) {
				varField = this.getClass().getSuperclass().getDeclaredField(nameConv);
			}
			if (field.equals("long")) varField.setLong(this, Long.parseLong(value)); 
			else if (field.equals("String")) varField.set(this, value);
			else ((jVar) varField.get(this)).set(value);
			return value;
		}
		catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * Shares the static empty list with getParamListStatic, matching the zero-argument check in
	 * invoke.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_= new String[0];

		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_= new String[0];

		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks; with no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder retId = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) retId.append(sFM);
				first = false;
				retId.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(retId.toString());
	}

	/**
	 * Looks up the prefixed static field for the dotted name and joins its field ids with field
	 * marks; a missing field yields an empty result.
	 */
	public jVar getDataStructureFields(Object key) {
		String dsName = key.toString();
		StringBuilder retId = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String fieldId : fields) {
					if (!first) retId.append(sFM);
					first = false;
					retId.append(fieldId);
				}
			}
		}
		catch(Exception e) {}
		return jVarFactory.get(retId.toString());
	}

	/**
	 * Names of the routines this routine calls, both directly and through stubs under unit test.
	 */
	public static String[] getDependenciesStatic() { 
		String[] _dependList_= new String[4];

		_dependList_[0] = "STORE.END.ERROR" ;
		_dependList_[1] = "CACHE.READ" ;
		_dependList_[2] = "OPF" ;
		_dependList_[3] = "MULTI.GET.LOC.REF" ;
		return _dependList_;
	}
	public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CUS.PROV.CHECK.b";}
	public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CUS.PROV.CHECK.b";}
	public String getCompileInfo() { return "1693314024811\t29 Aug 2023 18:30:24\tDevUser\t3";}
	public static String getCompileInfoStatic() { return "1693314024811\t29 Aug 2023 18:30:24\tDevUser\t3";}
	public String getPackageBasic() { return "APAP.REDOVER";}
	public static String getPackageBasicStatic() { return "APAP.REDOVER";}
	public String getImportBasic() { return "com.fendenor.t24";}
	public static String getImportBasicStatic() { return "com.fendenor.t24";}
	public String getVersion() { return "R22_SP5.0";}
	public static String getVersionStatic() { return "R22_SP5.0";}
	public String getReplacementInfo() { return "false";}
}
