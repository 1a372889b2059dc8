/*
 * Checks the date in COMI against TODAY and records an error when CDD counts more than 1461 days
 * between them. invoke() drives the run: main() binds the session commons and sets precision, then
 * runs INIT, which opens the complaints file, and then PROCESS, which compares the dates. Each
 * step stops early with LABEL_EXIT when a called subroutine leaves the session in that state.
 * Local jVars are built by create(), emptied by reset() when a cached instance is reused, and
 * freed by release(). The finished instance is handed back to the session cache, where the next
 * INSTANCE call finds it.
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

//-----------------------------------------------------------------------------
// Validation routine: raises an error when the transaction date (COMI)
// is more than 1461 days away from today.
//-----------------------------------------------------------------------------
@SuppressWarnings("unused")
public class REDO_V_VAL_ISSUE_COMP_TRAN_DATE_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared by stopMoving; the sleep loop keeps running until another
	 * caller clears it.
	 */
	private boolean	 _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true so the first init builds fresh jVars; stack() sets it false once the session has
	 * cached this instance, so later init calls only reset them.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the same lazily built empty array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Left null until getAPAP_REDOVER fills it from the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * AF, COMI, ETEXT, TODAY and RUNNING_IN_JBASE are bound to session common slots in
	 * INSERT__I__COMMON; the others are local jVars owned by create/reset/release.
	 */
	public jVar _PASSED_CHAR;
	public jVar _AF;
	public jVar _F_REDO_ISSUE_COMPLAINTS;
	public jVar _FN_REDO_ISSUE_COMPLAINTS;
	public jVar _COMI;
	public jVar _ETEXT;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _TXN_DATE;
	public jVar _NO_OF_DAYS;
	public jVar _TODAY;
	public jVar _DATE_TODAY;

	/**
	 * Negative values are control results; zero and above are label numbers that GOSUB and
	 * getLabelName dispatch on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Returns LABEL_NULL on normal completion, or the first non-null result from INIT or PROCESS,
	 * so PROCESS never runs after INIT exits.
	 */
	protected int main() {

		// <file:I_COMMON.txt>

		_l(39, true);
		// Must run first: the later steps read COMI and TODAY, which are only bound here.
		INSERT__I__COMMON();

		// <file:I_EQUATE.txt>

		_l(40, true);
		INSERT__I__EQUATE();

		// <file:I_F.DATES.txt>

		_l(41, true);
		INSERT__I__F_DATES();

		// <file:I_GTS.COMMON.txt>

		_l(42, true);
		INSERT__I__GTS_COMMON();

		// <file:I_F.REDO.ISSUE.COMPLAINTS.txt>

		_l(43, true);
		INSERT__I__F_REDO_ISSUE_COMPLAINTS();

		_l(45, 181);

		// _Sys_PostGlobus carries the step's result; any value other than LABEL_NULL ends main at
		// once.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(46, 181);

		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(47, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}


	/**
	 * Leaves NO.OF.DAYS as "C"; PROCESS passes that variable to CDD as its fourth argument and
	 * then compares it with 1461.
	 */
	protected int lbl_INIT() {

		//FN.REDO.ISSUE.COMPLAINTS = 'F.REDO.ISSUE.COMPLAINTS'

		_l(51);
		set(_FN_REDO_ISSUE_COMPLAINTS,"F.REDO.ISSUE.COMPLAINTS");

		//F.REDO.ISSUE.COMPLAINTS  = ''

		_l(52);
		set(_F_REDO_ISSUE_COMPLAINTS,"");

		//CALL OPF (FN.REDO.ISSUE.COMPLAINTS,F.REDO.ISSUE.COMPLAINTS)

		_l(53);
		// In unit tests the named stub replaces the real OPF call, so the same arguments reach
		// whichever one runs.
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke( _FN_REDO_ISSUE_COMPLAINTS, _F_REDO_ISSUE_COMPLAINTS);
		} else {
			OPF_cl.INSTANCE(session).invoke( _FN_REDO_ISSUE_COMPLAINTS, _F_REDO_ISSUE_COMPLAINTS);
		}
		// The subroutine's exit state is read after the call; LABEL_EXIT here aborts the whole
		// routine through main.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		//NO.OF.DAYS = 'C'

		_l(55);
		set(_NO_OF_DAYS,"C");

		_l(56, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}


	protected int lbl_PROCESS() {

		//DATE.TODAY = TODAY

		_l(60);
		set(_DATE_TODAY,_TODAY);

		//TXN.DATE = COMI

		_l(61);
		set(_TXN_DATE,_COMI);

		//IF DATE.TODAY NE '' AND TXN.DATE NE '' THEN

		_l(62);
		// CDD is called only when both dates are non-empty; otherwise NO.OF.DAYS still holds the
		// "C" set in INIT when the comparison below runs.
		if (boolVal(op_and(op_ne(_DATE_TODAY,""), op_ne(_TXN_DATE,"")))) {

			//CALL CDD('', DATE.TODAY, TXN.DATE, NO.OF.DAYS)

			_l(63);

			if (session.isUnitTest()) {
				session.findStub("CDD").invoke( "", _DATE_TODAY, _TXN_DATE, _NO_OF_DAYS);
			} else {
				CDD_cl.INSTANCE(session).invoke( "", _DATE_TODAY, _TXN_DATE, _NO_OF_DAYS);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}

		_l(64);

		// more than 1461 days between today and the transaction date

		_l(65);
		// Strictly greater: a count of 1461 passes, and 1462 sets AF to 24, sets ETEXT and calls
		// STORE.END.ERROR.
		if (boolVal(op_gt(_NO_OF_DAYS,1461L))) {

			//AF = 24

			_l(66);
			set(_AF,24L);

			//ETEXT = 'EB-NO.VAL.CLAIM.DATE'

			_l(67);
			set(_ETEXT,"EB-NO.VAL.CLAIM.DATE");

			//CALL STORE.END.ERROR

			_l(68);

			if (session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke();
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}

		_l(69);

		_l(70, 258);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}


	/**
	 * Rejects any arguments, then retries the run for as long as a NeedRestartException is raised,
	 * rebuilding the local jVars with create() before each retry.
	 */
	@Override
	public jVar invoke( Object... args) {

		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + REDO_V_VAL_ISSUE_COMP_TRAN_DATE_cl.getBASICNameStatic() + " has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_VAL_ISSUE_COMP_TRAN_DATE_cl", false, new jVar[] {  });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session under this class name; otherwise it builds one and
	 * runs init, which calls create because the flag is still true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("REDO_V_VAL_ISSUE_COMP_TRAN_DATE_cl");
		if (runtime == null) {
			runtime = new REDO_V_VAL_ISSUE_COMP_TRAN_DATE_cl();
			((REDO_V_VAL_ISSUE_COMP_TRAN_DATE_cl) runtime).init(session);
		}
		return runtime;
	}

	/**
	 * Clears _NeedInitialise_ only when the session accepts the instance, so a later init reuses
	 * the jVars through reset.
	 */
	public void stack(REDO_V_VAL_ISSUE_COMP_TRAN_DATE_cl runtime){
		if (session.setRuntimeCache("REDO_V_VAL_ISSUE_COMP_TRAN_DATE_cl", runtime) == true)
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision first because I_COMMON changes it to 13 or 6, and restores it
	 * after the run.
	 */
	public jVar invoke() {

		int recoverPrecision = session.getPrecision();

		invokeStart("REDO_V_VAL_ISSUE_COMP_TRAN_DATE_cl", false, new jVar[] {  });
		int result = 0;
		JBCCatchableException exception = null;

		try {
			result = main();
		} catch (JBCCatchableException e) {
			// A caught error is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; if the handler itself throws, that second exception is the one
			// rethrown.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = e;
			} catch (JBCCatchableException e2) {
				exception = e2;
			}
		}

		// A positive result is treated as a label number and run through CB, which skips the
		// call-stack check; zero and negative results go to check.
		if (result > 0) {  // we have to simulate a call between main lines
			CB(result);
		} else {
			check(result);
		}

		// Cleanup, precision restore and re-caching all happen before a kept exception is thrown,
		// so a failed run still returns the instance to the cache.
		release();
		invokeStop("REDO_V_VAL_ISSUE_COMP_TRAN_DATE_cl", false, new jVar[] {  });

		session.setPrecision(recoverPrecision);
		stack(this);

		if (exception != null) {
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * The dotted routine name; the static copy is also used in the argument-count error message in
	 * invoke(Object...).
	 */
	public String getBASICName() {
		return "REDO.V.VAL.ISSUE.COMP.TRAN.DATE";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.VAL.ISSUE.COMP.TRAN.DATE";
	}

	public int getNbLines() {
		return 25;
	}

	public static int getNbLinesStatic() {
		return 25;
	}




	/**
	 * Each entry is the variable name followed by its storage in parentheses: either jVar, or the
	 * common block name and slot index that INSERT__I__COMMON binds.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[12];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[2] = "DATE.TODAY(jVar)";
			_varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[4] = "F.REDO.ISSUE.COMPLAINTS(jVar)";
			_varList_[5] = "FN.REDO.ISSUE.COMPLAINTS(jVar)";
			_varList_[6] = "NO.OF.DAYS(jVar)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[10] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[11] = "TXN.DATE(jVar)";
		}
		return _varList_;
	}


	/**
	 * Splits "NAME(Type)" at the last "(": for example "NO.OF.DAYS(jVar)" gives NO.OF.DAYS, which
	 * is mapped to a field name by jSystem.convertNameVar and looked up on this class and then on
	 * its superclass. The value is formatted by the field's own type, and any lookup or cast
	 * failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String varType = "jVar" ;
		if (pos > 0) {
			varType = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		String replVarName = jSystem.convertNameVar(varName);
		try {
			Class<?> _ourClass = this.getClass();
			java.lang.reflect.Field _field = null;
			String instanceType = null;
			try {
				_field = _ourClass.getDeclaredField(replVarName);
				instanceType = _field.getType().getName();
			} catch (NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(replVarName);
				instanceType = _field.getType().getName();
			}
			if (instanceType.equals("long")) {
				return String.valueOf(((Long) _field.get(this)).longValue());
			} else if (instanceType.equals("String")) {
				return (String) _field.get(this);
			} else if (instanceType.equals("unknow")) {
				try {
					return ((jVar) _field.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) _field.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(((Long) _field.get(this)).longValue());
				} catch (Exception e) {
				}
				return "N/A";
			}
			else {
				return ((jVar) _field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}


	/**
	 * Unlike getVarValue, this picks the conversion from the type written in the name: long is
	 * parsed, String is assigned, and anything else is set into the existing jVar. Any failure
	 * returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0) {
			varType = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		String replVarName = jSystem.convertNameVar(varName);
		try {
			Class<?> _ourClass = this.getClass();
			java.lang.reflect.Field _field = null;
			try {
				_field = _ourClass.getDeclaredField(replVarName);
			} catch (NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(replVarName);
			}
			if (varType.equals("long")) {
				_field.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				_field.set(this, value);
				return value;
			}
			jVar  _f = (jVar) _field.get(this);
			_f.set(value);
			return value ;
		} catch (Exception e) {
			return "! Failure !";
		}
	}


	/**
	 * Each common is bound only while its field is null, so repeated calls keep the same
	 * session-owned variables.
	 */
	public int INSERT__I__COMMON() {
		// COMMON block
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}

		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		// IN-LINE CODE

		//PASSED.NO = ''

		_l(253, "I_COMMON", false);
		set(_PASSED_NO,"");

		//PASSED.CHAR = ''

		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR,"");

		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);

		//IF RUNNING.IN.JBASE THEN

		_l(260, "I_COMMON", false);
		// A true RUNNING.IN.JBASE selects precision 13; otherwise precision 6 is used.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);

		} else {

			//PRECISION 6

			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}

		_l(264, "I_COMMON", false);

		return 0;
	}


	public int INSERT__I__F_DATES() {
		return 0;
	}


	public int INSERT__I__F_REDO_ISSUE_COMPLAINTS() {
		return 0;
	}


	public int INSERT__I__GTS_COMMON() {
		return 0;
	}


	public int INSERT__I__EQUATE() {
		return 0;
	}


	/**
	 * The choice between create and reset depends on _NeedInitialise_, which stack() changes once
	 * this instance is cached.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks first at the field, then at the session component cache, and only then builds a new
	 * component and stores it in the cache, so instances in one session share it.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if (APAP_REDOVER != null) return  APAP_REDOVER;
		APAP_REDOVER  = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)  {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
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
	 * Only the local jVars are created here; the common-bound ones come from the session in
	 * INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_F_REDO_ISSUE_COMPLAINTS = jVarFactory.get();
		_FN_REDO_ISSUE_COMPLAINTS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_TXN_DATE = jVarFactory.get();
		_NO_OF_DAYS = jVarFactory.get();
		_DATE_TODAY = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_F_REDO_ISSUE_COMPLAINTS.reset();
		_FN_REDO_ISSUE_COMPLAINTS.reset();
		_PASSED_NO.reset();
		_TXN_DATE.reset();
		_NO_OF_DAYS.reset();
		_DATE_TODAY.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_REDO_ISSUE_COMPLAINTS.CLEAR();
		_FN_REDO_ISSUE_COMPLAINTS.CLEAR();
		_PASSED_NO.CLEAR();
		_TXN_DATE.CLEAR();
		_NO_OF_DAYS.CLEAR();
		_DATE_TODAY.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_F_REDO_ISSUE_COMPLAINTS.release();
		_FN_REDO_ISSUE_COMPLAINTS.release();
		_PASSED_NO.release();
		_TXN_DATE.release();
		_NO_OF_DAYS.release();
		_DATE_TODAY.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack throws, the session state is set to LABEL_EXIT and the call ends in
	 * check(LABEL_EXIT); the only label the switch runs is main.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				result = main();
				break;
		}
		check(result);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the name used in the "-gs:" call-stack key; any unknown label gets an empty name.
	 */
	private String getLabelName(int label) {

		if (label == lbl_INIT) {
			return "INIT";
		}
		if (label == lbl_PROCESS) {
			return "PROCESS";
		}
		return "";
	}



	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	public jVar[] getParams() {
		return new jVar[] {  };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the names with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					sb.append(sFM);
				isFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
}

	/**
	 * Turns dots in the file name into underscores to find the matching static String[] field; any
	 * failure, such as a missing field, yields an empty jVar.
	 */
	public jVar getDataStructureFields(java.lang.Object arg) {
		String filename=arg.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+filename.replace('.','_'));
			if (f!=null){
				boolean isFirst = true;
				for (String s :(String[]) f.get(null)){
					if (!isFirst)
						sb.append(sFM);
					isFirst = false;
					sb.append(s);
				}
			}
		}catch(Exception e){
			//No DS available
		}
		return jVarFactory.get(sb.toString());
}

	/**
	 * Lists the three subroutines this routine calls: STORE.END.ERROR, OPF and CDD.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "STORE.END.ERROR", "OPF", "CDD" };
	}


	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ISSUE.COMP.TRAN.DATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ISSUE.COMP.TRAN.DATE.b";
	}

	public String getCompileInfo() {
		return "1693314046193\t29 Aug 2023 18:30:46\tDevUser01\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314046193\t29 Aug 2023 18:30:46\tDevUser01\t3";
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
