/*
 * Checks a 28-character standard account string with a modulo-97 test. INITIALISE sets the
 * constants, CHECK_PRELIM_CONDITIONS rejects a wrong length, and PROCESS moves the first four
 * characters to the end, converts the characters, and reduces _NUMBER modulo 97 eight digits at a
 * time. PROCESS hands an error message to TXT when the remainder is not 1. invoke binds the two
 * parameters, runs main, then releases the working variables and returns the instance to the
 * session cache. Every label returns LABEL_NULL to continue, or an exit code that each caller
 * passes straight back up.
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

/**
 * Working state lives in the public fields, which create, reset, CLEAR and release allocate,
 * reinitialise or free together, because one cached instance serves repeated calls.
 */
public class REDO_FI_CALC_CHECK_DIGIT_cl extends jRunTime
 {

	/**
	 * Filled lazily by getAPAP_REDOFCFI rather than at construction.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	/**
	 * Loop flags read by the do-while loops; each label puts them back to their defaults after its
	 * loop, so the next loop starts from a known state.
	 */
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Cleared once stack has put this instance in the session cache, so a later init calls reset
	 * instead of allocating fresh variables in create.
	 */
	private boolean _NeedInitialise_ = true ;
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Static, so it is shared by all instances and by getParamListStatic.
	 */
	private static String[] _paramList_ = null ;
	 public jVar _PASSED_CHAR  ; 
	 public jVar _NUMBER  ; 
	 public jVar _WERROR_MSG  ; 
	 public jVar _MODULO  ; 
	 public jVar _PART_NUMBER  ; 
	 public jVar _YASCII_VALUE  ; 
	 /**
	  * Used as a boolean: INITIALISE sets it to 1 and the length check sets it to 0; main runs
	  * PROCESS only while it is nonzero.
	  */
	 public long _PROCESS_GOAHEAD = 0L  ; 
	 public jVar _RESULT  ; 
	 public long _Y_STD_ACCT_LENGTH = 0L  ; 
	 public jVar _PASSED_NO  ; 
	 public jVar _LOOP_CNT  ; 
	 public jVar _W_SPLIT2  ; 
	 public jVar _W_SPLIT1  ; 
	 /**
	  * Size of the leading slice that A100_CALC_DIGIT reduces on each pass.
	  */
	 public long _Y_SPLIT_LENGTH = 0L  ; 
	 public long _MAX_LOOPS = 0L  ; 
	 public jVar _RUNNING_IN_JBASE  ; 
	 public jVar _W_SPLIT  ; 
	 /**
	  * Character position, 1 to 28, while A050_CONVERT_STRING walks W_SPLIT.
	  */
	 public long _I_VAR = 0L  ; 
	 public jVar _FI_STANDARD_ACCOUNT  ; 
	 public jVar _CICLO  ; 
	/**
	 * Negative values are control results; zero and the positive values identify labels, and the
	 * positive ones match the names in getLabelName.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0 ;
	protected static final int lbl_OPEN_FILES = 1 ;
	protected static final int lbl_INITIALISE = 2 ;
	protected static final int lbl_A100_CALC_DIGIT = 3 ;
	protected static final int lbl_PROCESS = 4 ;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 5 ;
	protected static final int lbl_A050_CONVERT_STRING = 6 ;
	/**
	 * Blocks the calling thread until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true ;
		while( _inMove_) {
			move() ;
		}

	}

	/**
	 * An interrupt is swallowed, so keepMoving just goes on polling.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){
		}
	}

	public void stopMoving(){
		_inMove_ = false ;
	}

	/**
	 * The three inserts run first so that PRECISION and the common variable are set before any
	 * label runs; a label's non-null result ends main at once with that code.
	 */
	protected int main(){
		_l( 32 , true) ;
		INSERT__I__COMMON() ;
		_l( 33 , true) ;
		INSERT__I__EQUATE() ;
		_l( 35 , true) ;
		INSERT__I__REDO_FI_VARIABLES_COMMON() ;
		_l( 36 , 181) ;
		_Sys_PostGlobus = lbl_INITIALISE() ;
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l( 37 , 181) ;
		_Sys_PostGlobus = lbl_OPEN_FILES() ;
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l( 38 , 181) ;
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS() ;
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		// Skipped when the length check cleared the flag, so no digit calculation runs on a
		// malformed account.
		if (_PROCESS_GOAHEAD != 0) {
			_Sys_PostGlobus = lbl_PROCESS() ;
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		}
		_l( 39 , 258) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
		}

	/**
	 * Example: for ABCD followed by 24 digits, W_SPLIT1 is ABCD, W_SPLIT2 is the 24 digits, and
	 * W_SPLIT is those digits followed by ABCD.
	 */
	protected int lbl_PROCESS(){
		_l( 54) ;
		set(_W_SPLIT1, fGet(_FI_STANDARD_ACCOUNT,1,4)) ;
		_l( 55) ;
		set(_W_SPLIT2, fGet(_FI_STANDARD_ACCOUNT,5,24)) ;
		_l( 57) ;
		set(_W_SPLIT, op_cat(_W_SPLIT2,_W_SPLIT1)) ;
		_l( 58 , 181) ;
		_Sys_PostGlobus = lbl_A050_CONVERT_STRING() ;
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l( 60 , 181) ;
		_Sys_PostGlobus = lbl_A100_CALC_DIGIT() ;
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l( 61) ;
		// Only a remainder of exactly 1 passes. Any other value is put into the message after a
		// field mark, with the rearranged string after a value mark.
		if ((boolVal((op_ne(_NUMBER,1L))))){
			_l( 62) ;
			set(_WERROR_MSG, op_cat("CANNOT.CREATE.IDX.&-FILE.&.IN.USE","").concat(jAtVariable.FM).concat(_NUMBER).concat(jAtVariable.VM).concat(_W_SPLIT)) ;
			_l( 63) ;
			// Unit tests send the message to a session stub instead of TXT. If the called routine
			// left the session in the exit state, LABEL_EXIT is returned so main stops as well.
			if (session.isUnitTest()) session.findStub("TXT").invoke(_WERROR_MSG);
			else TXT_cl.INSTANCE(session).invoke(_WERROR_MSG);;
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l( 64) ;
		_l( 66 , 258) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
		}

	/**
	 * Walks all 28 positions of W_SPLIT, replacing each non-numeric character with its code minus
	 * 55; for example Z, code 90, becomes 35.
	 */
	protected int lbl_A050_CONVERT_STRING(){
		_l( 72) ;
		for(long FOR_TO_count = 1; _TestFor_(FOR_TO_count, 28L, 1L);FOR_TO_count = _inc2(_I_VAR, 1L) )		{
			_I_VAR = FOR_TO_count ;
		{
			_isContinue_ = false ;
			_l( 73) ;
			set(_YASCII_VALUE, fGet(_W_SPLIT,_I_VAR,1)) ;
			_l( 74) ;
			if ((boolVal((NOT(NUM(_YASCII_VALUE)))))){
				_l( 75) ;
				// letters become their code minus 55 (A=10)
				set(_YASCII_VALUE, op_sub(SEQ(_YASCII_VALUE),55L)) ;
			}

			_l( 76) ;
			_l( 77) ;
			_NUMBER.concat(_YASCII_VALUE);;
			_l( 78) ;
		}

		}

		// Flags are restored so a later loop in another label does not inherit a break or
		// continue.
		_loop_ = true ;_isBreak_ = false ;_isContinue_ = false ; 
		_l( 80 , 258) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
		}

	/**
	 * Reduces _NUMBER below 97 piece by piece, so no arithmetic is done on the whole long value.
	 * Example: 123456789 splits into 12345678 and 9; 12345678 mod 97 is 3, giving 39, which is
	 * below 97, so the loop stops with 39.
	 */
	protected int lbl_A100_CALC_DIGIT(){
		_l( 86) ;
		set(_CICLO, 0L) ;
		_l( 88) ;
		do{
			_isContinue_ = false ;
			_l( 89) ;
			if (_isBreak_) break ;
			// Ends the loop once the value is under the modulus, because it is then already the
			// remainder.
			if (!((boolVal((op_ge(_NUMBER,_MODULO)))))) break ;
			_l( 90) ;
			set(_CICLO, op_add(_CICLO,1L)) ;
			_l( 91) ;
			set(_PART_NUMBER, fGet(_NUMBER,1,_Y_SPLIT_LENGTH)) ;
			_l( 92) ;
			set(_NUMBER, fGet(_NUMBER,_Y_SPLIT_LENGTH + 1L,LEN(_NUMBER) - _Y_SPLIT_LENGTH)) ;
			_l( 93) ;
			set(_RESULT, MOD(_PART_NUMBER,_MODULO)) ;
			_l( 94) ;
			set(_NUMBER, op_cat(_RESULT,_NUMBER)) ;
			_l( 95) ;
		}while(!_isBreak_ && _loop_);
		_loop_ = true ;_isBreak_ = false ;_isContinue_ = false ;
		_l( 97 , 258) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
		}

	/**
	 * Runs first on every call so the constants and the go-ahead flag never carry over from an
	 * earlier call of the cached instance.
	 */
	protected int lbl_INITIALISE(){
		_l( 103) ;
		_PROCESS_GOAHEAD = 1;
		_l( 104) ;
		set(_LOOP_CNT, 1L) ;
		_l( 105) ;
		_MAX_LOOPS = 1;
		_l( 107) ;
		set(_MODULO, 97L) ;
		_l( 108) ;
		_Y_SPLIT_LENGTH = 8;
		_l( 109) ;
		_Y_STD_ACCT_LENGTH = 28;
		// Starts each call with an empty _NUMBER.
		_l( 111) ;
		set(_NUMBER, "") ;
		_l( 113 , 258) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
		}

	/**
	 * Performs no work and always continues.
	 */
	protected int lbl_OPEN_FILES(){
		_l( 119 , 258) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
		}

	/**
	 * With LOOP_CNT starting at 1 and MAX_LOOPS at 1, the body runs once. An account of any length
	 * other than 28, such as 27, clears the go-ahead flag and hands the length error to TXT.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS(){
		_l( 125) ;
		do{
			_isContinue_ = false ;
			_l( 126) ;
			if (_isBreak_) break ;
			// The loop also ends as soon as the go-ahead flag is cleared.
			if (!((boolVal((op_and(op_le(_LOOP_CNT,_MAX_LOOPS),_PROCESS_GOAHEAD)))))) break ;
			_l( 127) ;
			if ((boolVal((op_equal(_LOOP_CNT,1L))))){
				_l( 129) ;
				_l( 130) ;
				if ((boolVal((op_ne(LEN(_FI_STANDARD_ACCOUNT),_Y_STD_ACCT_LENGTH))))){
					_l( 131) ;
					_PROCESS_GOAHEAD = 0;
					_l( 132) ;
					set(_WERROR_MSG, "EB-STANDARD.ACCOUNT.LENGTH.ERROR") ;
					_l( 133) ;
					if (session.isUnitTest()) session.findStub("TXT").invoke(_WERROR_MSG);
					else TXT_cl.INSTANCE(session).invoke(_WERROR_MSG);;
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				}
				_l( 134) ;
			}

			_l( 136) ;
			_l( 138) ;
			set(_LOOP_CNT, op_add(_LOOP_CNT,1L)) ;
			_l( 139) ;
		}while(!_isBreak_ && _loop_);
		_loop_ = true ;_isBreak_ = false ;_isContinue_ = false ;
		_l( 141 , 258) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
		}

	/**
	 * Accepts exactly two arguments. On NeedRestartException it recreates the working variables
	 * with create and retries the whole call until it completes.
	 */
	@Override
	public jVar invoke(Object... __param__){
		if (__param__.length != 2) throw new RuntimeException("Wrong number of arguments : "+"REDO.FI.CALC.CHECK.DIGIT has 2 arguments ");;
	while(true){
		try{
			return invoke(__param__[0],__param__[1]); 
		}catch(NeedRestartException NeedRestartException_invoke){
		invokeRestart("REDO_FI_CALC_CHECK_DIGIT_cl", false, _FI_STANDARD_ACCOUNT,_WERROR_MSG);
		super.setNeedRestart(false);
		create();
		}; 
	}

	}

	/**
	 * Instances are cached per session under the class name; a cache hit is returned without
	 * calling init again.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtimeInstance = session.getRuntimeCache("REDO_FI_CALC_CHECK_DIGIT_cl") ;
		if (runtimeInstance == null) {
			runtimeInstance = new REDO_FI_CALC_CHECK_DIGIT_cl() ;
			runtimeInstance.init(session) ;
		}
		return runtimeInstance ;
	}

	/**
	 * If the session accepts the instance, the next init reuses its variables through reset
	 * instead of create.
	 */
	public void stack(REDO_FI_CALC_CHECK_DIGIT_cl cachedInstance){
		if (session.setRuntimeCache("REDO_FI_CALC_CHECK_DIGIT_cl", cachedInstance)) _NeedInitialise_ = false ;
	}

	/**
	 * Parameters are bound without caching, and the session precision is saved first, because
	 * INSERT__I__COMMON changes it through PRECISION.
	 */
	public jVar invoke(Object P_FI_STANDARD_ACCOUNT,Object P_WERROR_MSG){
		 _FI_STANDARD_ACCOUNT  = toVarNoCache(P_FI_STANDARD_ACCOUNT) ;
		 _WERROR_MSG  = toVarNoCache(P_WERROR_MSG) ;
		 JBCCatchableException caughtexception = null ;
		int oldSytemPrecision = session.getPrecision() ;

		int returnedValue = 0 ;
		invokeStart("REDO_FI_CALC_CHECK_DIGIT_cl", false, _FI_STANDARD_ACCOUNT,_WERROR_MSG);
		try {
		returnedValue = main() ;
		} catch (JBCCatchableException JBCCatchable) {
			try {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept for
			// rethrowing; an exception thrown by the handler replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) caughtexception = JBCCatchable ;
			} catch (JBCCatchableException JBCCatchableInner) {
				caughtexception = JBCCatchableInner ;
			}
		}
		// A positive result names a label, which CB dispatches without the call-stack check; zero
		// or negative results go to check.
		if (returnedValue > 0) CB(returnedValue) ;
		else check(returnedValue) ;
		release() ;
		invokeStop("REDO_FI_CALC_CHECK_DIGIT_cl", false, _FI_STANDARD_ACCOUNT,_WERROR_MSG);
		session.setPrecision(oldSytemPrecision) ;
		stack(this) ;
		// The exception is rethrown only after the variables are released, the precision is
		// restored and the instance is cached again.
		if(caughtexception != null) throw caughtexception ;
		return _Sys_RetRoutine ;
	}

	public String getBASICName() {
		return	"REDO.FI.CALC.CHECK.DIGIT" ;
	}

	public static String getBASICNameStatic() {
		return	"REDO.FI.CALC.CHECK.DIGIT" ;
	}

	public int getNbLines() {
		return	62 ;
	}

	public static int getNbLinesStatic() {
		return	62 ;
	}

	/**
	 * Entries use the form NAME(type) in alphabetical order; setVarValue takes the type from the
	 * part in parentheses.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
				_varList_ = new String[20] ;
				_varList_[0] = "CICLO(jVar)" ;
				_varList_[1] = "FI.STANDARD.ACCOUNT(jVar)" ;
				_varList_[2] = "I.VAR(long)" ;
				_varList_[3] = "LOOP.CNT(jVar)" ;
				_varList_[4] = "MAX.LOOPS(long)" ;
				_varList_[5] = "MODULO(jVar)" ;
				_varList_[6] = "NUMBER(jVar)" ;
				_varList_[7] = "PART.NUMBER(jVar)" ;
				_varList_[8] = "PASSED.CHAR(jVar)" ;
				_varList_[9] = "PASSED.NO(jVar)" ;
				_varList_[10] = "PROCESS.GOAHEAD(long)" ;
				_varList_[11] = "RESULT(jVar)" ;
				_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
				_varList_[13] = "W.SPLIT(jVar)" ;
				_varList_[14] = "W.SPLIT1(jVar)" ;
				_varList_[15] = "W.SPLIT2(jVar)" ;
				_varList_[16] = "WERROR.MSG(jVar)" ;
				_varList_[17] = "Y.SPLIT.LENGTH(long)" ;
				_varList_[18] = "Y.STD.ACCT.LENGTH(long)" ;
				_varList_[19] = "YASCII.VALUE(jVar)" ;
		}
		return _varList_ ;
	}

	/**
	 * Strips the type suffix, maps the name to a field through jSystem.convertNameVar, and
	 * searches this class and then its superclass. The printed form depends on the field's
	 * reflected type, and any failure gives N/A.
	 */
	public String getVarValue(String varName) {
		String type = "jVar" ;
		int i = varName.lastIndexOf("(") ;
		if (i > 0) {
			String s = varName.substring(i+1, varName.length() - 1 ) ;
			varName = varName.substring(0, i) ;
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass() ;
			Field f = null ;
			try {
				f = c.getDeclaredField(varName) ;
				type = f.getType().getName() ;
			}
			catch (java.lang.NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(varName) ;
				type = f.getType().getName() ;
			}
			// Reflection names a primitive long field long, so MAX.LOOPS, for example, prints
			// through String.valueOf.
			if (type.equals("long")) {
				return String.valueOf(((Long)f.get(this))) ;
			}
			else if (type.equals("String")) {
				return ((String)f.get(this)) ;
			}
			else if (type.equals("unknow")){
				try {
					return ((jVar)f.get(this)).toExternalString() ;
				}
				catch (Exception e){
					try {
						return (String)f.get(this) ;
					}
					catch (Exception e2){
						try {
							return String.valueOf(((Long)f.get(this))) ;
						}
						catch (Exception e3){
						}
					}
				}
			}
			else {
				return ((jVar)f.get(this)).toExternalString() ;
			}

		}
		catch (Exception e) {
			return "N/A" ;		
		}
		return "N/A" ;
	}

	/**
	 * Unlike getVarValue, this takes the type from the suffix. MAX.LOOPS(long) with value x fails
	 * in parseLong and returns ! Failure !, while a suffix such as Common:GLOBUS1:9 falls to the
	 * jVar branch.
	 */
	public String setVarValue(String varName, String varValue) {
		String type = "jVar" ;
		int i = varName.lastIndexOf("(") ;
		if (i > 0) {
			type = varName.substring(i+1, varName.length() - 1 ) ;
			varName = varName.substring(0, i) ;
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass() ;
			Field f = null ;
			try {
				f = c.getDeclaredField(varName) ;
			}
			catch (java.lang.NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(varName) ;
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(varValue)) ;
			}
			else if (type.equals("String")) {
				f.set(this, varValue) ;
			}
			else {
				((jVar)f.get(this)).set(varValue) ;
			}
		}
		catch (Exception e) {
			return "! Failure !" ;	
		}
		return varValue ;
	}

    /**
     * Binds _RUNNING_IN_JBASE to slot 9 of common block GLOBUS1 only on first use, then sets
     * precision 13 when that value is true and 6 otherwise.
     */
    public int INSERT__I__COMMON () 
    {

	if (_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	}
	_l( 253 , "I_COMMON", false) ;
	set(_PASSED_NO, "") ;
	_l( 254 , "I_COMMON", false) ;
	set(_PASSED_CHAR, "") ;
	_l( 255 , "I_COMMON", false) ;
	_l( 256 , "I_COMMON", false) ;
	_l( 257 , "I_COMMON", false) ;
	_l( 258 , "I_COMMON", false) ;
	_l( 260 , "I_COMMON", false) ;
	if ((boolVal((_RUNNING_IN_JBASE)))){
		_l( 261 , "I_COMMON", false) ;
		PRECISION(13) ;
	}else {
		_l( 262 , "I_COMMON", false) ;
		_l( 263 , "I_COMMON", false) ;
		PRECISION(6) ;
	}
	_l( 264 , "I_COMMON", false) ;
	return 0 ;
    }

    public int INSERT__I__REDO_FI_VARIABLES_COMMON () 
    {

	return 0 ;
    }

    public int INSERT__I__EQUATE () 
    {

	return 0 ;
    }

	/**
	 * A fresh instance allocates its variables, while a cached one reuses them after reset.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) create() ;
		else reset() ;
	}

	/**
	 * Looks in the field first, then in the session component cache, and only then builds a new
	 * component and caches it, so one component is shared per session.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI () {
		if (APAP_REDOFCFI != null) return APAP_REDOFCFI ;
		else {
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI") ;
			if (APAP_REDOFCFI == null) {
				APAP_REDOFCFI = 
					(component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI",
				new component_APAP_REDOFCFI_9_cl(getSession() )) ;
			}
			return APAP_REDOFCFI;
		}
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]= "APAP.REDOFCFI";
		}
		return _componentList_;
	}

	/**
	 * The parameter variables and _RUNNING_IN_JBASE are not allocated here; invoke and
	 * INSERT__I__COMMON bind them.
	 */
	public void create(){
		 _PASSED_CHAR = jVarFactory.get() ; 
		 _NUMBER = jVarFactory.get() ; 
		 _MODULO = jVarFactory.get() ; 
		 _PART_NUMBER = jVarFactory.get() ; 
		 _YASCII_VALUE = jVarFactory.get() ; 
		 _PROCESS_GOAHEAD = 0 ; 
		 _RESULT = jVarFactory.get() ; 
		 _Y_STD_ACCT_LENGTH = 0 ; 
		 _PASSED_NO = jVarFactory.get() ; 
		 _LOOP_CNT = jVarFactory.get() ; 
		 _W_SPLIT2 = jVarFactory.get() ; 
		 _W_SPLIT1 = jVarFactory.get() ; 
		 _Y_SPLIT_LENGTH = 0 ; 
		 _MAX_LOOPS = 0 ; 
		 _W_SPLIT = jVarFactory.get() ; 
		 _I_VAR = 0 ; 
		 _CICLO = jVarFactory.get() ; 
	}

	/**
	 * Covers the same variables as create but keeps the existing objects.
	 */
	public void reset(){
		 _PASSED_CHAR.reset();
		 _NUMBER.reset();
		 _MODULO.reset();
		 _PART_NUMBER.reset();
		 _YASCII_VALUE.reset();
		 _PROCESS_GOAHEAD = 0 ;
		 _RESULT.reset();
		 _Y_STD_ACCT_LENGTH = 0 ;
		 _PASSED_NO.reset();
		 _LOOP_CNT.reset();
		 _W_SPLIT2.reset();
		 _W_SPLIT1.reset();
		 _Y_SPLIT_LENGTH = 0 ;
		 _MAX_LOOPS = 0 ;
		 _W_SPLIT.reset();
		 _I_VAR = 0 ;
		 _CICLO.reset();
	}

	/**
	 * Unlike reset, this also clears both parameters and _file0001.
	 */
	public void CLEAR(){
		_file0001.CLEAR() ;
		 _PASSED_CHAR.CLEAR();
		 _NUMBER.CLEAR();
		 _WERROR_MSG.CLEAR();
		 _MODULO.CLEAR();
		 _PART_NUMBER.CLEAR();
		 _YASCII_VALUE.CLEAR();
		 _PROCESS_GOAHEAD = 0 ;
		 _RESULT.CLEAR();
		 _Y_STD_ACCT_LENGTH = 0 ;
		 _PASSED_NO.CLEAR();
		 _LOOP_CNT.CLEAR();
		 _W_SPLIT2.CLEAR();
		 _W_SPLIT1.CLEAR();
		 _Y_SPLIT_LENGTH = 0 ;
		 _MAX_LOOPS = 0 ;
		 _W_SPLIT.CLEAR();
		 _I_VAR = 0 ;
		 _FI_STANDARD_ACCOUNT.CLEAR();
		 _CICLO.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is cached again.
	 */
	public void release(){
		 _PASSED_CHAR.release();
		 _NUMBER.release();
		 _MODULO.release();
		 _PART_NUMBER.release();
		 _YASCII_VALUE.release();
		 _PROCESS_GOAHEAD = 0 ;
		 _RESULT.release();
		 _Y_STD_ACCT_LENGTH = 0 ;
		 _PASSED_NO.release();
		 _LOOP_CNT.release();
		 _W_SPLIT2.release();
		 _W_SPLIT1.release();
		 _Y_SPLIT_LENGTH = 0 ;
		 _MAX_LOOPS = 0 ;
		 _W_SPLIT.release();
		 _I_VAR = 0 ;
		 _CICLO.release();
	}

	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	/**
	 * A failed call-stack check sets the session to the exit state and forces label -3. The switch
	 * runs only main, and any other label leaves LABEL_NULL for check.
	 */
	protected void GOSUB(int label, boolean checkStack){
		int returnedValue = LABEL_NULL ;
		if (checkStack) {
			try {checkCallStack("-gs:" + getLabelName(label));}catch(Exception _excSubroutine_){session.setStateSubroutine(LABEL_EXIT);label=-3;returnedValue=-3;};
		}
		switch (label) {
			case main : 
				returnedValue = main() ;
			break ;
			default :
				break ;
		}
		check(returnedValue);
	}

	protected void CB(int label){
		GOSUB(label, false);
	}

	/**
	 * Supplies the name used in the call-stack check; an unknown label gives an empty name.
	 */
	private String getLabelName(int label) {
			if (label== 1) return "OPEN_FILES";
			if (label== 2) return "INITIALISE";
			if (label== 3) return "A100_CALC_DIGIT";
			if (label== 4) return "PROCESS";
			if (label== 5) return "CHECK_PRELIM_CONDITIONS";
			if (label== 6) return "A050_CONVERT_STRING";
		return "";
	}

	/**
	 * The order matches the positional arguments of invoke and the array from getParams.
	 */
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[2] ;
			_paramList_[0] = "FI.STANDARD.ACCOUNT" ;
			_paramList_[1] = "WERROR.MSG" ;
		}
		return _paramList_ ;
	}

	public jVar[] getParams() {
		jVar[] params = {_FI_STANDARD_ACCOUNT,_WERROR_MSG} ;
		return params ;
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[2] ;
			_paramList_[0] = "FI.STANDARD.ACCOUNT" ;
			_paramList_[1] = "WERROR.MSG" ;
		}
		return _paramList_ ;
	}

	/**
	 * Collects public fields whose names start with the prefix; a field
	 * _h__i__d__d__e__n__fields_MY_REC yields MY.REC, and the names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder() ;
		String prefix = "_h__i__d__d__e__n__fields_" ;
		Field fields[] = this.getClass().getFields() ;
		boolean first = true ;
		for (Field field : fields) {
			String name = field.getName() ;
			if (name.startsWith(prefix)) {
				if (!first) {
					names.append(sFM);
				}
				first = false ;
				names.append(name
						.substring(prefix.length())
						.replace('_', '.') 
				) ;
			}
		}
		return jVarFactory.get(names.toString()) ;
	}

	/**
	 * Reverses the naming in getDataStructureNames to find the static String array; any lookup or
	 * cast failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object o) {
		String dataStructureName = o.toString() ;
		StringBuilder names = new StringBuilder() ;
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_')) ;
			if (field != null) {
				String fields[] = (String[]) field.get(null) ;
				boolean first = true ;
				for (String fieldName : fields) {
					if (!first) {
						names.append(sFM);
					}
					first = false ;
					names.append(fieldName) ;
				}
			}
		} 
	   catch (Exception e) {}
		return jVarFactory.get(names.toString()) ;
	}

	/**
	 * TXT is the only routine listed, matching the calls in PROCESS and CHECK_PRELIM_CONDITIONS.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = { "TXT"} ;
		return dep ;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.CALC.CHECK.DIGIT.b" ;
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.CALC.CHECK.DIGIT.b" ;
	}

	public String getCompileInfo() {
		return "1692000967777\t14 Aug 2023 13:46:07\tjdoe\t3" ;
	}

	public static String getCompileInfoStatic() {
		return "1692000967777\t14 Aug 2023 13:46:07\tjdoe\t3" ;
	}

	/**
	 * Each instance getter has a static twin that returns the same constant, for callers that have
	 * no instance.
	 */
	public String getPackageBasic() {
		return "APAP.REDOFCFI" ;
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOFCFI" ;
	}

	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}

    public String getVersion() {
        return "R22_SP5.0" ;
    }

    public static String getVersionStatic() {
        return "R22_SP5.0" ;
    }

    public String getReplacementInfo() {
        return "false" ;
    }
}
