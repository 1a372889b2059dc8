/*
 * Checks a transaction date in common COMI against today's date from common TODAY, and raises an
 * error when the day count exceeds 1461. invoke() runs main() between invokeStart/invokeStop,
 * restores the session precision that the I_COMMON step changes, and caches this instance in the
 * session through stack(). main() binds the commons, then runs INIT, which opens the requests file
 * through OPF and seeds NO_OF_DAYS, and then PROCESS, which gets the count from CDD and may call
 * STORE.END.ERROR. After each outside call the session state is checked for LABEL_EXIT. In unit
 * tests each outside call goes to a session stub instead of the real routine.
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

//Subroutine converti
public class REDO_V_VAL_ISSUE_REQ_TRAN_DATE_cl extends jRunTime{
	public REDO_V_VAL_ISSUE_REQ_TRAN_DATE_cl(){
	}
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	
	/**
	 * Loop flag for keepMoving(); only stopMoving() clears it, so keepMoving() blocks in 200 ms
	 * sleeps until another thread calls stopMoving().
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once the session cache accepts this instance; init() then calls reset()
	 * on the existing jVars instead of create() making new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _AF;
	public jVar _FN_REDO_ISSUE_REQUESTS;
	public jVar _COMI;
	public jVar _ETEXT;
	public jVar _PASSED_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _TXN_DATE;
	public jVar _NO_OF_DAYS;
	public jVar _F_REDO_ISSUE_REQUESTS;
	public jVar _TODAY;
	public jVar _DATE_TODAY;
 
	
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}
	
	public void stopMoving(){
		_inMove_ =  false;
	}
	
	/**
	 * Negative codes are control results, and the positive ones number the labels; LABEL_NULL
	 * means "carry on", and any other result from a label makes main() return at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	
	/**
	 * Binds the commons first, because PROCESS reads TODAY and COMI and writes AF and ETEXT. INIT
	 * must run before PROCESS, since PROCESS passes the NO_OF_DAYS value that INIT seeds to CDD.
	 */
	protected int main() {
		_l( 40, true );
		INSERT__I__COMMON();
		_l( 41, true );
		INSERT__I__EQUATE();
		_l( 42, true );
		INSERT__I__GTS_COMMON();
		_l( 43, true );
		INSERT__I__F_REDO_ISSUE_REQUESTS();
		_l( 44, true );
		INSERT__I__F_DATES();
		_l( 46, 181 );
		_Sys_PostGlobus = lbl_INIT();
		if ( _Sys_PostGlobus != LABEL_NULL ) {
			return _Sys_PostGlobus;
		}
		_l( 47, 181 );
		_Sys_PostGlobus = lbl_PROCESS();
		if ( _Sys_PostGlobus != LABEL_NULL ) {
			return _Sys_PostGlobus;
		}
		_l( 48, 258 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_INIT() {
		_l( 52 );
		set( _FN_REDO_ISSUE_REQUESTS, "F.REDO.ISSUE.REQUESTS" );
		_l( 53 );
		set( _F_REDO_ISSUE_REQUESTS, "" );
		_l( 54 );
			if ( session.isUnitTest() ) {
				// The OPF call gets the file name and the still-empty handle variable in the same
				// order in both branches, so a stub sees the same arguments as the real routine.
				session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_ISSUE_REQUESTS, _F_REDO_ISSUE_REQUESTS } );
			} else {
				OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ISSUE_REQUESTS, _F_REDO_ISSUE_REQUESTS } );
			}
		// An outside routine can ask for the whole call chain to stop; this state check turns that
		// request into LABEL_EXIT.
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
		_l( 56 );
		set( _NO_OF_DAYS, "C" );
		_l( 57, 258 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_PROCESS() {
		_l( 61 );
		set( _DATE_TODAY, _TODAY );
		_l( 62 );
		set( _TXN_DATE, _COMI );
		_l( 63 );
		// CDD is called only when both dates are non-empty. If either is empty, the comparison
		// below sees the "C" that INIT left in NO_OF_DAYS.
		if ( boolVal(op_and( op_ne( _DATE_TODAY,"" ), op_ne( _TXN_DATE,"" ) )) ) {
			_l( 64 );
				if ( session.isUnitTest() ) {
					session.findStub(new String[] { "CDD" }).invoke(new Object[] { "", _DATE_TODAY, _TXN_DATE, _NO_OF_DAYS } );
				} else {
					CDD_cl.INSTANCE(session).invoke(new Object[] { "", _DATE_TODAY, _TXN_DATE, _NO_OF_DAYS } );
				}
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
				return LABEL_EXIT;
			}
		}
		_l( 65 );
		_l( 66 );
		// CDD is given an empty first argument, both dates and NO_OF_DAYS, and whatever it leaves
		// in NO_OF_DAYS is tested here. For example, 1500 gives AF 24, ETEXT
		// "EB-NO.VAL.CLAIM.DATE" and a STORE.END.ERROR call, while 1461 itself passes.
		if ( boolVal(op_gt( _NO_OF_DAYS,1461L )) ) {
			_l( 67 );
			set( _AF, 24L );
			_l( 68 );
			set( _ETEXT, "EB-NO.VAL.CLAIM.DATE" );
			_l( 69 );
				if ( session.isUnitTest() ) {
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {  } );
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {  } );
				}
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
				return LABEL_EXIT;
			}
		}
		_l( 70 );
		_l( 71, 258 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
 
	/**
	 * Any argument is rejected because the routine takes none. On NeedRestartException the restart
	 * is recorded, the flag is cleared, fresh local jVars are made, and the loop runs the routine
	 * again.
	 */
	public jVar invoke(Object... func) {
		if (func.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.ISSUE.REQ.TRAN.DATE has 0 arguments ");
		}
		while (true) { 
			try {
				return invoke();
				
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_VAL_ISSUE_REQ_TRAN_DATE_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Reuses the instance held in the session cache and only builds and initialises a new one when
	 * none is cached; a cached instance is returned without calling init() again.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("REDO_V_VAL_ISSUE_REQ_TRAN_DATE_cl");
		if (instance == null) {
			instance = new REDO_V_VAL_ISSUE_REQ_TRAN_DATE_cl();
			instance.init(session);
		}
		return instance;
	}

	
	
	public void stack(REDO_V_VAL_ISSUE_REQ_TRAN_DATE_cl runtime) {
		if (session.setRuntimeCache("REDO_V_VAL_ISSUE_REQ_TRAN_DATE_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * main() can change the session precision through PRECISION in the I_COMMON step, so the value
	 * is saved here and restored before returning.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("REDO_V_VAL_ISSUE_REQ_TRAN_DATE_cl", false, new jVar[] {});
		
		JBCCatchableException jBCErr = null;
		int res = 0; 
		try {

			res = main();
		} catch (JBCCatchableException jBCErrTmp) {
			try {
				// lbl_CATCH__ERROR decides the outcome: Integer.MIN_VALUE keeps the first error,
				// and an error thrown while handling replaces it. Either error is rethrown only
				// after the cleanup below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jBCErr = jBCErrTmp;
				}
			} catch (JBCCatchableException jBCErrTmp2) {  
				jBCErr = jBCErrTmp2;
			}
		} 
		// A positive result is a label number and goes to CB, which branches without pushing the
		// call stack; zero or a negative result goes to check().
		if (res > 0) {
			CB(res);
		} else {
			check(res);
		}
		
		release();
		invokeStop("REDO_V_VAL_ISSUE_REQ_TRAN_DATE_cl", false, new jVar[] {});
		session.setPrecision(precision);
		// The instance is cached even when an error is about to be rethrown, so the next
		// INSTANCE() call reuses it.
		stack(this);
		if (jBCErr != null) {
			throw jBCErr;
		} else {
			return _Sys_RetRoutine;
		}
	}public String getBASICName() {
		return "REDO.V.VAL.ISSUE.REQ.TRAN.DATE" ;
	}
	public static String getBASICNameStatic() {
		return "REDO.V.VAL.ISSUE.REQ.TRAN.DATE" ;
	}
	public int getNbLines() {
		return 25;
	}
	public static int getNbLinesStatic() {
		return 25;
	}
	/**
	 * Each entry is a name followed by its storage in parentheses. "(jVar)" marks a local, and
	 * "(Common:block:position)" matches the getCommonNamed binding in INSERT__I__COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_=new String[12];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[2] = "DATE.TODAY(jVar)";
			_varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[4] = "F.REDO.ISSUE.REQUESTS(jVar)";
			_varList_[5] = "FN.REDO.ISSUE.REQUESTS(jVar)";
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
	 * The last parenthesised suffix is dropped, so "AF(Common:THE.GLOBUS.COMMON:16)" becomes "AF"
	 * before jSystem.convertNameVar maps it to a field. The field is looked up on this class and
	 * then on the direct superclass. Any failure, including a field missing from both, returns
	 * "N/A".
	 */
	public String getVarValue(String varName) {
		String varType = "jVar";
		
		int pos = varName.lastIndexOf("(");
		String indice = null;
		if (pos > 0) {
			indice = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		
		varName = jSystem.convertNameVar(varName);
			try {
				@SuppressWarnings("unused")
				jVar var = null;
				java.lang.reflect.Field f = null;
				try {
					f = this.getClass().getDeclaredField(varName);
					varType = f.getType().getName();
				} catch (NoSuchFieldException nse) {
					// not declared here: look it up in the superclass
					f = this.getClass().getSuperclass().getDeclaredField(varName);
					varType = f.getType().getName();
				}
				
				if (varType.equals("long")){
						return String.valueOf(f.getLong(this));
				}else if (varType.equals("String")) {
						return (String)f.get(this);
				} else if (varType.equals("unknow")){
					try {
						return ((jVar)f.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							return (String)f.get(this);
						} catch (Exception e1) {
							try {
								return String.valueOf(f.getLong(this));
							} catch (Exception e2) {
								return "N/A";	
							}
						}
					}
				}
				return ((jVar)f.get(this)).toExternalString();
			
		} catch (Exception e) {
			return "N/A";
		}
		
	}
	/**
	 * Here the parenthesised suffix is read as the value type: "long" parses into a primitive
	 * field, and anything else is written into the field's jVar with set(). A failed parse or
	 * lookup returns "! Failure !" and changes nothing.
	 */
	public String setVarValue(String varName, String varValue) {
		String varType = "jVar";
		
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			// the type is given between the parentheses of the name
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		
		varName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException nse) {
				// not declared here: look it up in the superclass
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			if (varType.equals("long")){
				f.setLong(this, Long.parseLong(varValue));
			}else if (varType.equals("String")) {
				f.set(this, varValue);
			} else {
				((jVar)f.get(this)).set(varValue);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return varValue;
	}
	
	
	/**
	 * Commons are fetched only while the field is still null, so a reused instance keeps the same
	 * session-wide jVars. PRECISION is 13 when RUNNING_IN_JBASE is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF" );
		}
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI" );
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT" );
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY" );
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE" );
		}
		_l( 253, "I_COMMON", false );
		set( _PASSED_NO, "" );
		_l( 254, "I_COMMON", false );
		set( _PASSED_CHAR, "" );
		_l( 255, "I_COMMON", false );
		_l( 256, "I_COMMON", false );
		_l( 257, "I_COMMON", false );
		_l( 258, "I_COMMON", false );
		_l( 260, "I_COMMON", false );
		if ( boolVal(_RUNNING_IN_JBASE) ) {
			_l( 261, "I_COMMON", false );
			PRECISION( 13 );
		} else {
			_l( 262, "I_COMMON", false );
			_l( 263, "I_COMMON", false );
			PRECISION( 6 );
		}
		_l( 264, "I_COMMON", false );
		return 0;
	}
	
	public int INSERT__I__F_DATES() {
		return 0;
	}
	
	public int INSERT__I__F_REDO_ISSUE_REQUESTS() {
		return 0;
	}
	
	public int INSERT__I__GTS_COMMON() {
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
		return 0;
	}
	/**
	 * The first init() makes the local jVars. After stack() has cached the instance, later init()
	 * calls reset the existing jVars instead.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Loaded on first use, then kept. The session component cache lets every routine in the same
	 * session share one APAP.REDOVER object.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if (APAP_REDOVER != null) {
			return APAP_REDOVER ;
		} 
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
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
	 * Only locals are made here; AF, COMI, ETEXT, TODAY and RUNNING_IN_JBASE belong to session
	 * commons and are bound in INSERT__I__COMMON. The same set of locals is handled by reset() and
	 * release().
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FN_REDO_ISSUE_REQUESTS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_TXN_DATE = jVarFactory.get();
		_NO_OF_DAYS = jVarFactory.get();
		_F_REDO_ISSUE_REQUESTS = jVarFactory.get();
		_DATE_TODAY = jVarFactory.get();
	}
	public void reset() {
		_PASSED_CHAR.reset();
		_FN_REDO_ISSUE_REQUESTS.reset();
		_PASSED_NO.reset();
		_TXN_DATE.reset();
		_NO_OF_DAYS.reset();
		_F_REDO_ISSUE_REQUESTS.reset();
		_DATE_TODAY.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_REDO_ISSUE_REQUESTS.CLEAR();
		_PASSED_NO.CLEAR();
		_TXN_DATE.CLEAR();
		_NO_OF_DAYS.CLEAR();
		_F_REDO_ISSUE_REQUESTS.CLEAR();
		_DATE_TODAY.CLEAR();
	}
	public void release() {
		_PASSED_CHAR.release();
		_FN_REDO_ISSUE_REQUESTS.release();
		_PASSED_NO.release();
		_TXN_DATE.release();
		_NO_OF_DAYS.release();
		_F_REDO_ISSUE_REQUESTS.release();
		_DATE_TODAY.release();
	}
	
	protected void GOSUB(int pos0) {
		GOSUB(pos0, true);
	}
	/**
	 * When pushing the call stack fails, the branch is turned into LABEL_EXIT and the session is
	 * marked to exit. Only main is dispatched, and any other label leaves the result at -1
	 * (LABEL_NULL) for check().
	 */
	protected void GOSUB(int pos0, boolean pushOnCallStack) {
		int result = -1;
		if (pushOnCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(pos0));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pos0 = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (pos0) {
			case main:
				result = main();
				break;
		}
		check(result);
	}
	
	protected void CB(int pos0) {
		GOSUB(pos0, false);
	}
	
	/**
	 * Gives the name used in the "-gs:" call-stack entry; a value with no case, such as main,
	 * gives an empty string.
	 */
	private String getLabelName(int gotoValue) {
		String labelName = "";
		switch (gotoValue) {
			case lbl_INIT:
				labelName = "INIT";
				break;
			case lbl_PROCESS:
				labelName = "PROCESS";
				break;
		}
		return labelName;
	}
	
	/**
	 * The shared static array is empty because the routine takes no parameters, matching the
	 * argument check in invoke(Object...).
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[] {};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	
	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix and
	 * turns '_' into '.', joining the names with sFM. For example, a field with suffix A_B gives
	 * "A.B"; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean firstVal = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstVal) {
					names.append(sFM);
				}
				firstVal = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
		
	/**
	 * Maps a dotted name back to its static String[] field with '.' turned into '_' and joins the
	 * entries with sFM. A missing field or any reflection error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object arg) {
		String lbl = arg.toString();
		StringBuilder fields = new StringBuilder();
		try { 
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + lbl.replace('.', '_'));
			if (f != null) {
				String[] fs = (String[])f.get(null);
				boolean firstVal = true;
				for (String field : fs) {
					if (!firstVal) {
						fields.append(sFM);
					}
					firstVal = false;
					fields.append(field);
				}
			}
		} catch (Exception e) {
		}
		
		return jVarFactory.get(fields.toString());
	}	
	
	/**
	 * Lists the three outside routines that INIT and PROCESS call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			"STORE.END.ERROR",
			"OPF",
			"CDD",
		};
	}
	public  String getPathFileNameBasic() { 
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ISSUE.REQ.TRAN.DATE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ISSUE.REQ.TRAN.DATE.b";
	}
	public String getCompileInfo() {
		return "1693314046282\t29 Aug 2023 18:30:46\tbuilduser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693314046282\t29 Aug 2023 18:30:46\tbuilduser\t3";
	}
	/**
	 * Fixed descriptive strings reported to the runtime; each static variant returns the same
	 * value as its instance getter.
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
