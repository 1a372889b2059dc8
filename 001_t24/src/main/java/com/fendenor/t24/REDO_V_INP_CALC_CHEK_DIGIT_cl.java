/*
 * Computes two check digits for a new account record and writes three derived identifiers into
 * R.NEW, inside a session-based runtime that caches one instance per session. invoke() runs
 * main(), which binds the shared common variables and then calls INIT, OPEN_FILES and PROCESS in
 * that order. INIT fills the position list that PROCESS uses to decide where in R.NEW each result
 * goes. State lives in instance fields: create() allocates them, reset() empties them when a
 * cached instance is reused, and release() frees them after each call. The remaining members
 * report names, parameters and variable values through reflection.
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

public class REDO_V_INP_CALC_CHEK_DIGIT_cl extends jRunTime {

	/**
	 * Lazily filled by getAPAP_REDOVER from the session's component cache; null until first
	 * requested.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, waking every 200 ms through move(), until another thread calls
	 * stopMoving().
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
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack() succeeds in caching this instance; after that, init() calls reset() and
	 * reuses the jVar objects instead of allocating new ones with create().
	 */
	private boolean _NeedInitialise_ = true;

	//FIELDS
	public jVar _PASSED_CHAR;
	public jVar _STAND_NUM_ID;
	public jVar _ID_NEW;
	/**
	 * Set by PROCESS to the account ID right-justified and zero-filled, to 20 characters here and
	 * to 11 in _ACC_ID_ELEV.
	 */
	public jVar _ACC_ID_TWTY;
	/**
	 * Filled in INIT by MULTI.GET.LOC.REF, which gets the application name, the field list and
	 * this variable; PROCESS reads three positions from it in the same order as _LOC_REF_FIELDS.
	 */
	public jVar _LOC_REF_POS;
	public jVar _ACCOUNT_ID;
	public jVar _LOC_CHEK_DIGIT;
	/**
	 * Bound to slot 6 of THE.GLOBUS.COMMON, so anything written here is visible to every routine
	 * that shares that common block.
	 */
	public jVar _R_NEW;
	public jVar _LOC_STD_ACC_NO;
	public jVar _FN_ACCOUNT;
	public jVar _LOC_REF_FIELDS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _CHECK_DIGIT;
	public jVar _PASSED_NO;
	/**
	 * Given a fixed value at the start of each PROCESS run; create, reset, CLEAR and release set
	 * it back to zero.
	 */
	public long _COUNTRY_CODE;
	public jVar _LOC_ALPH_AC_NO;
	public jVar _ACC_ID_ELEV;
	public jVar _LOC_REF_APPLICATION;
	public jVar _TOTAL_DIGIT;
	public jVar _F_ACCOUNT;
	public jVar _ALPHA_NUM_ID;
	public long _NUMERIC_CODE_OF_APOP;


	/**
	 * A label method returns LABEL_NULL to let main() continue with the next step; main() passes
	 * any other value straight up to invoke().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids checked by GOSUB and mapped to names by getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INIT = 2;
	protected static final int lbl_PROCESS = 3;

	//statements

	protected int main() {
		_l(32,true); INSERT__I__COMMON();
		_l(33,true); INSERT__I__EQUATE();
		_l(34,true); INSERT__I__F_ACCOUNT();
		// INIT has to run before PROCESS, because PROCESS reads the positions that INIT fills into
		// _LOC_REF_POS.
		_l(36,181);  _Sys_PostGlobus = lbl_INIT();
		if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l(37,181);  _Sys_PostGlobus = lbl_OPEN_FILES();
		if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l(38,181);  _Sys_PostGlobus = lbl_PROCESS();
		if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l(39,258);  _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // RETURN
	}

	protected int lbl_INIT() {
		_l(43); set(_TOTAL_DIGIT, "");
		_l(44); set(_LOC_REF_APPLICATION, "ACCOUNT");
		// Joins three field names with value marks. Their order decides which position PROCESS
		// reads for each field: first the alpha number, second the standard number, third the
		// check digit.
		_l(45); set(_LOC_REF_FIELDS, op_cat("L.AC.ALPH.AC.NO", Character.valueOf(jAtVariable.VM)).concat("L.AC.STD.ACC.NO").concat(jAtVariable.VM).concat("L.AC.CHEK.DIGIT"));
		_l(46); set(_LOC_REF_POS, "");
		_l(47);
		// In a unit-test session a stub registered under the routine's name is called instead,
		// with the same three arguments.
		if( session.isUnitTest() ) {
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS});
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS});
		}
		// If the called routine asked to exit, INIT returns LABEL_EXIT at once, so main() stops
		// before OPEN_FILES and PROCESS.
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(48,258);  _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // RETURN
	}

	protected int lbl_OPEN_FILES() {
		// OPF receives the file name and the handle variable; both are reset first so an earlier
		// call leaves nothing behind.
		_l(53); set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(54); set(_F_ACCOUNT, "");
		_l(55);
		if( session.isUnitTest() ) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
		_l(56,258);  _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // RETURN
	}

	protected int lbl_PROCESS() {
		// get(var, 1, n, 0) takes value n of attribute 1, which matches the nth name in
		// _LOC_REF_FIELDS.
		_l(60); set(_LOC_ALPH_AC_NO, get(_LOC_REF_POS, 1L, 1, 0));
		_l(61); set(_LOC_STD_ACC_NO, get(_LOC_REF_POS, 1L, 2, 0));
		_l(62); set(_LOC_CHEK_DIGIT, get(_LOC_REF_POS, 1L, 3, 0));
		// ID.NEW comes from common slot 48, bound in INSERT__I__COMMON.
		_l(63); set(_ACCOUNT_ID, _ID_NEW);
		_l(64); _NUMERIC_CODE_OF_APOP = 10252425L;
		_l(65); _COUNTRY_CODE = 132400L;
		// R%20 right-justifies and zero-fills, so an ID of 1234 becomes sixteen zeros followed by
		// 1234.
		_l(67); set(_ACC_ID_TWTY, FMT(_ACCOUNT_ID, "R%20"));
		_l(68); set(_ACC_ID_ELEV, FMT(_ACCOUNT_ID, "R%11"));
		// Joins the 8 digits, the 20-character ID and the 6 digits into one 34-character string,
		// which MOD then treats as a number.
		_l(70); set(_TOTAL_DIGIT, op_cat(Long.valueOf(_NUMERIC_CODE_OF_APOP), _ACC_ID_TWTY).concat(_COUNTRY_CODE));
		// check digits: 98 - (number MOD 97), padded to two digits
		_l(71); set(_CHECK_DIGIT, op_sub(98L, MOD(_TOTAL_DIGIT, Integer.valueOf(97))));
		// MOD 97 gives 0 to 96, so the difference runs from 2 to 98; a difference of 3 is stored
		// as 03.
		_l(72); set(_CHECK_DIGIT, FMT(_CHECK_DIGIT, "R%2"));
		// Writes the check digits into element 20 of R.NEW, attribute 1, at the value position
		// found for the check-digit field.
		_l(73); set(aGet(_R_NEW, new Object[]{Integer.valueOf(20)}), Integer.valueOf(1), _LOC_CHEK_DIGIT, Integer.valueOf(0), _CHECK_DIGIT);
		// Builds "DO", the two check digits, "APOP" and the 20-character ID, which is 28
		// characters in all.
		_l(75); set(_ALPHA_NUM_ID, op_cat("DO", _CHECK_DIGIT).concat("APOP").concat(_ACC_ID_TWTY));
		_l(76); set(aGet(_R_NEW, new Object[]{Integer.valueOf(20)}), Integer.valueOf(1), _LOC_ALPH_AC_NO, Integer.valueOf(0), _ALPHA_NUM_ID);
		// An 11-digit constant followed by the 11-character ID gives a 22-character number.
		_l(78); set(_STAND_NUM_ID, op_cat(Long.valueOf(21410252425L), _ACC_ID_ELEV));
		_l(79); set(aGet(_R_NEW, new Object[]{Integer.valueOf(20)}), Integer.valueOf(1), _LOC_STD_ACC_NO, Integer.valueOf(0), _STAND_NUM_ID);
		_l(81,258);  _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // RETURN
	}

	/**
	 * The routine takes no arguments, so passing any argument throws before any state changes.
	 */
	public jVar invoke(Object... params) {
		if(params.length != 0 ) {
		    throw new RuntimeException("Wrong number of arguments : REDO.V.INP.CALC.CHEK.DIGIT has 0 arguments ");
		}
		
		// On a NeedRestartException the whole call is replayed: invokeRestart runs, the restart
		// flag is cleared, and create() supplies fresh variables, so the retry starts from empty
		// state.
		while(true) {
			try {
				return invoke();
			}
			catch( NeedRestartException re ) {
				// Give the opportunity to re-initialise the runtime for a new invokation replay
				invokeRestart("REDO_V_INP_CALC_CHEK_DIGIT_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				this.create();
				// restart a new invokation
			}
		}
	}

	/**
	 * Returns the instance cached in the session if there is one. Only a new instance is passed to
	 * init() here.
	 */
	public static jRunTime INSTANCE( jSession session ) {
		
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("REDO_V_INP_CALC_CHEK_DIGIT_cl");
		if( runtime == null ) {
			runtime = new REDO_V_INP_CALC_CHEK_DIGIT_cl();
			runtime.init( session );
		}
		return runtime;
	}

	/**
	 * Puts this instance into the session cache. Only if that succeeds does later init() reset the
	 * fields instead of re-creating them.
	 */
	public void stack( REDO_V_INP_CALC_CHEK_DIGIT_cl runtime ) {
		if( session.setRuntimeCache("REDO_V_INP_CALC_CHEK_DIGIT_cl" , runtime) ) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke() {
		
		// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored after the run.
		int precisionSaved = session.getPrecision();
		invokeStart("REDO_V_INP_CALC_CHEK_DIGIT_cl", false, new jVar[]{});
		int ___stateGosub = 0;
		JBCCatchableException ___Err___ = null; 
		try {
			___stateGosub = main();
		}
		catch( JBCCatchableException e ) {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error was not handled and the
			// original exception is kept to rethrow. An exception from the handler itself replaces
			// the original.
			try {
				int res = lbl_CATCH__ERROR();
				if( res == Integer.MIN_VALUE ){
					___Err___ = e;
				}
			}
			catch( JBCCatchableException e1 ) {
				___Err___ = e1;
			}
		}
		
		// A positive state is a label to continue at, and CB runs it through GOSUB without the
		// call-stack check.
		if(___stateGosub > 0){
			this.CB(___stateGosub);
		} else {
			this.check(___stateGosub);
		}

		// Release, precision restore and caching all run before a stored error is rethrown, so a
		// call that fails with a caught error still returns this instance to the session cache.
		release();
		invokeStop("REDO_V_INP_CALC_CHEK_DIGIT_cl", false, new jVar[]{});
		session.setPrecision(precisionSaved);
		stack(this);
		if( ___Err___ != null ) throw ___Err___;
		return _Sys_RetRoutine;
	}

	//methods

	public String getBASICName() {
		return "REDO.V.INP.CALC.CHEK.DIGIT";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.INP.CALC.CHEK.DIGIT";
	}


	public int getNbLines() {
		return 35;
	}

	public static int getNbLinesStatic() {
		return 35;
	}

	private String[] _varList_ = null;

	/**
	 * Built once. Each entry has the form NAME(type), and entries bound to a common name the block
	 * and slot, in the format that getVarValue splits.
	 */
	public String[] getVarList() {
		if( _varList_ == null ) {
			_varList_ = new String[22];
			_varList_[0] = "ACC.ID.ELEV(jVar)";
			_varList_[1] = "ACC.ID.TWTY(jVar)";
			_varList_[2] = "ACCOUNT.ID(jVar)";
			_varList_[3] = "ALPHA.NUM.ID(jVar)";
			_varList_[4] = "CHECK.DIGIT(jVar)";
			_varList_[5] = "COUNTRY.CODE(long)";
			_varList_[6] = "F.ACCOUNT(jVar)";
			_varList_[7] = "FN.ACCOUNT(jVar)";
			_varList_[8] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[9] = "LOC.ALPH.AC.NO(jVar)";
			_varList_[10] = "LOC.CHEK.DIGIT(jVar)";
			_varList_[11] = "LOC.REF.APPLICATION(jVar)";
			_varList_[12] = "LOC.REF.FIELDS(jVar)";
			_varList_[13] = "LOC.REF.POS(jVar)";
			_varList_[14] = "LOC.STD.ACC.NO(jVar)";
			_varList_[15] = "NUMERIC.CODE.OF.APOP(long)";
			_varList_[16] = "PASSED.CHAR(jVar)";
			_varList_[17] = "PASSED.NO(jVar)";
			_varList_[18] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[20] = "STAND.NUM.ID(jVar)";
			_varList_[21] = "TOTAL.DIGIT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a NAME(type) suffix off the name and converts the rest into a field name; it returns
	 * "N/A" if no field matches or reading the field fails.
	 */
	public String getVarValue(String name) {

		String type = "jVar";
		int idx = name.lastIndexOf("(");
		if( idx > 0 ) {
			type = name.substring( idx + 1, name.length()-1);
			name = name.substring( 0, idx );
		}
		
		name = jSystem.convertNameVar(name); 
		
		try {
			java.lang.reflect.Field field = null;
			try {
				// Looks in this class first, then in its direct superclass. The found field's
				// declared type name replaces the parsed suffix.
				field = this.getClass().getDeclaredField(name);
				type = field.getType().getName();
			}
			catch( NoSuchFieldException nsfe ) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			// Primitive long fields are returned as decimal text, and jVar fields through
			// toExternalString.
			if( type.equals("long")) return String.valueOf(field.getLong(this));
			if( type.equals("String")) return ((String)field.get(this));
			if( !type.equals("unknow") ) return ((jVar)field.get(this)).toExternalString();
			// unknown type: try each representation in turn
			try { return ((jVar)field.get(this)).toExternalString(); }
			catch( Exception fe1 ) {
				// second try
				try { return ((String)field.get(this)); }
				catch( Exception fe2 ) {
					// best try
					try { return String.valueOf(field.getLong(this)); }
					catch( Exception fe3 ) {
					}
				}
			}
			return "N/A";
		}
		catch( Exception nsfe ) {
			// skip it
		}
		
		return "N/A" ;
	}

	/**
	 * Unlike getVarValue, the type here comes only from the suffix.
	 * setVarValue("COUNTRY.CODE(long)", "5") stores 5, while a non-numeric value makes parseLong
	 * throw and returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {

		String type = "jVar";
		int idx = name.lastIndexOf("(");
		if( idx > 0 ) {
			type = name.substring( idx + 1, name.length()-1);
			name = name.substring( 0, idx );
		}		
		
		name = jSystem.convertNameVar(name); 
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(name);
			}
			catch( NoSuchFieldException nsfe ) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if( type.equals("long")) {
				field.setLong(this, Long.parseLong( value ));
				return value;
			}
			if( type.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		}
		catch( Exception nsfe ) {
			return "! Failure !"; // skip it
		}
	}


	// Start of Common INSERT equivalent
	public int INSERT__I__COMMON() {
		// Each common slot is bound once per instance; the null checks keep later calls from
		// fetching it again.
		if( _R_NEW == null ) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW, "R.NEW");
			// The first routine to bind R.NEW while it still needs initialising sizes it to 500
			// elements. Clearing the flag stops later routines from redimensioning the shared
			// array.
			if( _R_NEW.getNeedCommonInit() ) {
			DIM(_R_NEW, new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if( _ID_NEW == null ) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48,"ID.NEW");
		}
		if( _RUNNING_IN_JBASE == null ) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false); set(_PASSED_NO,"");
		_l(254,"I_COMMON",false); set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Sets precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise; invoke() restores
		// the caller's precision afterwards.
		if( boolVal(_RUNNING_IN_JBASE) ) {
			_l(261,"I_COMMON",false); PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false); PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	// End of Common INSERT equivalent


	// Start of Equate INSERT equivalent
	public int INSERT__I__EQUATE() {
		return 0;
	}
	// End of Equate INSERT equivalent


	// Start of Inserts INSERT equivalent
	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}
	// End of Inserts INSERT equivalent


	public void init( jSession session ) {
		// A cached instance that has been stacked only has its fields emptied; otherwise new jVars
		// are allocated.
		super.init( session );
		if( _NeedInitialise_ ) {
			create();
		}
		else {
			reset();
		}
	}

	//Components

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){

		// Checks this instance first, then the session cache, and creates and caches a new
		// component only when both miss; later callers with the same key get the same object.
		if( APAP_REDOVER != null ) {
			return APAP_REDOVER;
		}

		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");

		if( APAP_REDOVER == null ) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	private String[] _componentList_ = null;

	public String[] getComponentList(){

		if( _componentList_ == null ) {
				_componentList_ = new String[2];
				_componentList_[0] ="APAP.REDOVER";
		}
		return _componentList_;
	}
	//methods

	public void create() {

		// Allocates a fresh jVar for each local. Common-bound variables are left out, because
		// INSERT__I__COMMON binds those.
		_PASSED_CHAR = jVarFactory.get();
		_STAND_NUM_ID = jVarFactory.get();
		_ACC_ID_TWTY = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_ACCOUNT_ID = jVarFactory.get();
		_LOC_CHEK_DIGIT = jVarFactory.get();
		_LOC_STD_ACC_NO = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_CHECK_DIGIT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_COUNTRY_CODE = 0l;
		_LOC_ALPH_AC_NO = jVarFactory.get();
		_ACC_ID_ELEV = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_TOTAL_DIGIT = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_ALPHA_NUM_ID = jVarFactory.get();
		_NUMERIC_CODE_OF_APOP = 0l;
	}

	public void reset() {

		// Empties the existing jVar objects instead of replacing them, so a cached instance can be
		// reused.
		_PASSED_CHAR.reset();
		_STAND_NUM_ID.reset();
		_ACC_ID_TWTY.reset();
		_LOC_REF_POS.reset();
		_ACCOUNT_ID.reset();
		_LOC_CHEK_DIGIT.reset();
		_LOC_STD_ACC_NO.reset();
		_FN_ACCOUNT.reset();
		_LOC_REF_FIELDS.reset();
		_CHECK_DIGIT.reset();
		_PASSED_NO.reset();
		_COUNTRY_CODE = 0l;
		_LOC_ALPH_AC_NO.reset();
		_ACC_ID_ELEV.reset();
		_LOC_REF_APPLICATION.reset();
		_TOTAL_DIGIT.reset();
		_F_ACCOUNT.reset();
		_ALPHA_NUM_ID.reset();
		_NUMERIC_CODE_OF_APOP = 0l;
	}

	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_STAND_NUM_ID.CLEAR();
		_ACC_ID_TWTY.CLEAR();
		_LOC_REF_POS.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_LOC_CHEK_DIGIT.CLEAR();
		_LOC_STD_ACC_NO.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_CHECK_DIGIT.CLEAR();
		_PASSED_NO.CLEAR();
		_COUNTRY_CODE = 0l;
		_LOC_ALPH_AC_NO.CLEAR();
		_ACC_ID_ELEV.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_TOTAL_DIGIT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_ALPHA_NUM_ID.CLEAR();
		_NUMERIC_CODE_OF_APOP = 0l;
	}

	public void release() {

		// Called at the end of every invoke(), before the instance goes back into the session
		// cache.
		_PASSED_CHAR.release();
		_STAND_NUM_ID.release();
		_ACC_ID_TWTY.release();
		_LOC_REF_POS.release();
		_ACCOUNT_ID.release();
		_LOC_CHEK_DIGIT.release();
		_LOC_STD_ACC_NO.release();
		_FN_ACCOUNT.release();
		_LOC_REF_FIELDS.release();
		_CHECK_DIGIT.release();
		_PASSED_NO.release();
		_COUNTRY_CODE = 0l;
		_LOC_ALPH_AC_NO.release();
		_ACC_ID_ELEV.release();
		_LOC_REF_APPLICATION.release();
		_TOTAL_DIGIT.release();
		_F_ACCOUNT.release();
		_ALPHA_NUM_ID.release();
		_NUMERIC_CODE_OF_APOP = 0l;
	}

	protected void GOSUB( int i) {
		GOSUB( i, true);
	}
	protected void GOSUB( int i, boolean checkStack) {

		// A value of -1 equals LABEL_NULL. If the stack check throws, the exit state is set and i
		// becomes LABEL_EXIT, so no case runs and check() receives LABEL_EXIT.
		int __checkStackReturn = -1;
		if( checkStack ) {
			try {
				checkCallStack("-gs:"+this.getLabelName(i));
			}
			catch (Exception exStack ) {
				session.setStateSubroutine(LABEL_EXIT);
				i = LABEL_EXIT;
				__checkStackReturn = LABEL_EXIT;
			}
		}
		switch( i ) {
			case main:
				__checkStackReturn = main();
				break;
			default:
				break;
		}

		this.check( __checkStackReturn );
	}

	protected void CB( int i) {
		GOSUB( i, false);
	}

	/**
	 * Returns an empty string for any id other than the three named labels.
	 */
	private String getLabelName( int i ) {
		String labelName = "";
			if( i == lbl_OPEN_FILES ) labelName = "OPEN_FILES";
			if( i == lbl_INIT ) labelName = "INIT";
			if( i == lbl_PROCESS ) labelName = "PROCESS";
		return labelName;
	}

	  //parameters
	private static String[] _paramList_ = null;

	/**
	 * Parameter lists are empty because the routine takes no arguments.
	 */
	public String[] getParamList(){
		if( _paramList_ == null ) {
				_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar params[] = new jVar[]{};
		return params;
	}
	public static String[] getParamListStatic() {
		if( _paramList_ == null ) {
				_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips the prefix, turns
	 * underscores into dots and joins the results with field marks. With no such fields it returns
	 * an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean stillAtFirst = true;

		java.lang.reflect.Field fields[] = this.getClass().getFields();
		for( java.lang.reflect.Field field : fields) {
			if( !field.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if( !stillAtFirst ) {
				sb.append( sFM );
			}
			stillAtFirst = false;
			sb.append( field.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace('_','.') );
		}


		String res = sb.toString();
		return jVarFactory.get( res );
	}

	public jVar getDataStructureFields(Object name) {

		String dsName = name.toString();
		StringBuilder sb = new StringBuilder();

		try {
			// Reverses the name mapping. f.get(null) only works on a static String[] field, and
			// any lookup or cast failure leaves the result empty.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
			if( f != null ) {
				String[] res = (String[])f.get(null);

				boolean stillAtFirst = true;
				for(String s : res ) {
					if( !stillAtFirst ) {
						sb.append( sFM );
					}
					stillAtFirst = false;
					sb.append( s );
				}
			}
		}
		catch( Exception e ) {

		}

		return jVarFactory.get( sb.toString() );
	}

	/**
	 * Lists the two routines this one calls, OPF and MULTI.GET.LOC.REF.
	 */
	public static String[] getDependenciesStatic(){
		String[] __deps = new String[2];
		__deps[0] = "OPF";
		__deps[1] = "MULTI.GET.LOC.REF";
		return __deps;

	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CALC.CHEK.DIGIT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CALC.CHEK.DIGIT.b";
	}

	/**
	 * Returns one string of four tab-separated fields.
	 */
	public String getCompileInfo() {
		return "1693314021562\t29 Aug 2023 18:30:21\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314021562\t29 Aug 2023 18:30:21\tdevuser\t3";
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

	/**
	 * The flag is returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}	

	
}
