/*
 * Computes a number from the text argument: commas become hyphens, the character codes of every
 * character are summed, and the sum times 13 is written to the second argument. An empty text
 * instead sets the third argument to 1 and reports an error through ERR. invoke checks the
 * argument count, binds the three arguments and runs main, which calls INITIALISE, OPEN_FILES and
 * CHECK_PRELIM_CONDITIONS in that order, and calls PROCESS only while the go-ahead flag is still
 * 1. Each step returns LABEL_NULL to continue, or another state that main hands straight back.
 * Instances live in the session runtime cache, so init either creates or resets the working
 * variables, and each call ends by releasing them, restoring precision and putting the instance
 * back in the cache.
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
 * Runtime for one routine with three parameters; all working state sits in the fields below, so
 * one instance must not serve two calls at once.
 */
public class REDO_FI_CONTROL_DIGIT_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOFCFI from the session component cache.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null ; 
	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_=false ; 
	private boolean _commonWasNull=false ; 
	private boolean _isBreak_=false ; 
	private boolean _isContinue_=false ; 
	/**
	 * Loop control flags; each loop puts them back to their defaults after it ends, so the next
	 * loop starts clean.
	 */
	private boolean _loop_=true ; 
	/**
	 * Cleared by stack once the session accepts this instance, so a later init resets variables
	 * instead of allocating new ones.
	 */
	private boolean _NeedInitialise_=true ; 

	private String [] _varList_ = null ;
	private String [] _componentList_ = null ; 

	/**
	 * Static, so every instance shares the same lazily built array.
	 */
	private static String [] _paramList_ = null ; 
/////// variables definition //////////////// 
	public jVar _PASSED_CHAR = null ; 
	public jVar _IN_DIG = null ; 
	public jVar _IN_TEXT = null ; 
	public jVar _LOOP_CNT = null ; 
	public jVar _Y_ASCII = null ; 
	public jVar _Y_CHAR = null ; 
	/**
	 * Upper bound for the counter in CHECK_PRELIM_CONDITIONS; set to 1 there, so that loop body
	 * runs at most once.
	 */
	public long _MAX_LOOPS = 0 ; 
	public long _Y_LEN = 0 ; 
	public jVar _INI_POS = null ; 
	public jVar _RUNNING_IN_JBASE = null ; 
	public jVar _PASSED_NO = null ; 
	public jVar _Y_SUM = null ; 
	public jVar _Y_TEXT = null ; 
	/**
	 * 1 lets main run PROCESS; set to 0 when the input text is empty.
	 */
	public long _PROCESS_GOAHEAD = 0 ; 
	public jVar _IN_ERR = null ; 
	/**
	 * Bound to a named common slot, so the error key written here is visible to ERR.
	 */
	public jVar _E = null ; 
	public jVar _Y_TEXT_LEN = null ; 

	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		// The field comes first; otherwise the session cache is asked, and only when that is empty
		// is a new component built and stored. The value returned by putComponentInCache is kept.
		if (APAP_REDOFCFI != null)
			return APAP_REDOFCFI ; 
		APAP_REDOFCFI =(component_APAP_REDOFCFI_9_cl) this.getSession().getComponentCache("APAP.REDOFCFI") ; 
		if (APAP_REDOFCFI == null)
			APAP_REDOFCFI =(component_APAP_REDOFCFI_9_cl)this.getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(this.getSession())) ; 
		return APAP_REDOFCFI ; 
	}

	public String[] getComponentList() {
		// Built on first use; only the first slot is filled.
		if (_componentList_ == null) {
			_componentList_ = new String[2] ; 
			_componentList_[0] = "APAP.REDOFCFI" ; 
		}
		return _componentList_ ; 
	}

	protected static final int LABEL_EXIT=-3; 
	protected static final int LABEL_STOP=-2; 
	/**
	 * LABEL_NULL (-1) is the "carry on" result of every step; any other result, such as
	 * LABEL_EXIT, is passed up unchanged.
	 */
	protected static final int LABEL_NULL=-1; 
	protected static final int main=0 ; 
	protected static final int lbl_OPEN_FILES=1 ; 
	protected static final int lbl_INITIALISE=2 ; 
	protected static final int lbl_PROCESS=3 ; 
	protected static final int lbl_CHECK_PRELIM_CONDITIONS=4 ; 

	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
		_inMove_=true ; 
		while (_inMove_)
			move() ; 
	}

	public void move() {
		try {
			// An interrupt only ends the current pause; the loop in keepMoving goes on.
			Thread.sleep(200) ; 
		} catch (InterruptedException e) {
		}  
	}

	public void stopMoving() {
		_inMove_=false ; 
	}

	protected int main() {
		_l( 33 , true )  ; /// [main]
		INSERT__I__COMMON() ; /// [main]
		_l( 34 , true )  ; /// [main]
		INSERT__I__EQUATE() ; /// [main]
		_l( 36 , 181 )  ; /// [main]
		// Each step's result is checked right away, so a non-null state stops main before the
		// later steps run.
		_Sys_PostGlobus=lbl_INITIALISE() ; /// [main]
		if (_Sys_PostGlobus != LABEL_NULL)  /// [main]
			return _Sys_PostGlobus ; 
		_l( 37 , 181 )  ; /// [main]
		_Sys_PostGlobus=lbl_OPEN_FILES() ; /// [main]
		if (_Sys_PostGlobus != LABEL_NULL)  /// [main]
			return _Sys_PostGlobus ; 
		_l( 38 , 181 )  ; /// [main]
		_Sys_PostGlobus=lbl_CHECK_PRELIM_CONDITIONS() ; /// [main]
		if (_Sys_PostGlobus != LABEL_NULL)  /// [main]
			return _Sys_PostGlobus ; 
		_l( 39 )  ; /// [main]
		// Skipped when CHECK_PRELIM_CONDITIONS found empty text, which leaves IN.DIG at the empty
		// string set by INITIALISE.
		if ( boolVal(_PROCESS_GOAHEAD)) {
			_l( 40 , 181 )  ; /// [main]
			_Sys_PostGlobus=lbl_PROCESS() ; /// [main]
			if (_Sys_PostGlobus != LABEL_NULL)  /// [main]
				return _Sys_PostGlobus ; 
		}
		_l( 41 )  ; /// [main]
		_l( 42 , 258 )  ; /// [main]
			_Sys_ReturnTo = LABEL_NULL ;  /// [main]
			return _Sys_ReturnTo ;  /// [main]
	}

	protected int lbl_PROCESS() {
		_l( 47 )  ; /// [main]
		jVar pos = jVarFactory.get( 1 ); 
		// Counts pos from 1 up to the text length in steps of 1; for length 0 the body never runs.
		while (_TestFor_(pos, _Y_TEXT_LEN, 1L ))
		{
			set(_INI_POS , pos ) ; /// [main]
			_isContinue_ = false ; // used to support CONTINUE in for/while   
			_l( 48 )  ; /// [main]
			set(_Y_CHAR , SUBSTRINGS(_Y_TEXT ,  _INI_POS ,  1 )) ; /// [main]
			_l( 49 )  ; /// [main]
			set(_Y_ASCII , SEQ(_Y_CHAR )) ; /// [main]
			_l( 50 )  ; /// [main]
			set(_Y_SUM , op_add(_Y_SUM , _Y_ASCII )) ; /// [main]
			// pos is moved one past the current position before the next test.
			_l( 51 )  ; /// [main]
			set(pos , _INI_POS) ; 
			set(pos , _inc2(_INI_POS , 1L )) ; /// [main]
		} // end of for loop   
		_loop_ = true ;  
		_isBreak_ = false ; 
		_isContinue_ = false ; 
		_l( 53 )  ; /// [main]
		set(_IN_DIG , op_mult(_Y_SUM , 13L )) ; /// [main]
		_l( 55 , 258 )  ; /// [main]
			_Sys_ReturnTo = LABEL_NULL ;  /// [main]
			return _Sys_ReturnTo ;  /// [main]
	}

	protected int lbl_INITIALISE() {
		_l( 60 )  ; /// [main]
		// Go-ahead starts at 1; only the empty-text check turns it off.
		_PROCESS_GOAHEAD= 1L ; /// [main]
		_l( 61 )  ; /// [main]
		set(_IN_ERR , "" ); /// [main]
		_l( 62 )  ; /// [main]
		set(_IN_DIG , "" ); /// [main]
		_l( 63 )  ; /// [main]
		set(_Y_TEXT , "" ); /// [main]
		_l( 64 )  ; /// [main]
		_Y_LEN= 0L ; /// [main]
		_l( 65 )  ; /// [main]
		set(_Y_SUM , 0L ); /// [main]
		_l( 67 )  ; /// [main]
		set(_Y_TEXT , CHANGE(_IN_TEXT ,  "," ,  "-")) ; /// [main]
		_l( 69 , 258 )  ; /// [main]
			_Sys_ReturnTo = LABEL_NULL ;  /// [main]
			return _Sys_ReturnTo ;  /// [main]
	}

	protected int lbl_OPEN_FILES() {
		// Does no work; it always returns LABEL_NULL.
		_l( 74 , 258 )  ; /// [main]
			_Sys_ReturnTo = LABEL_NULL ;  /// [main]
			return _Sys_ReturnTo ;  /// [main]
	}

	protected int lbl_CHECK_PRELIM_CONDITIONS() {
		_l( 79 )  ; /// [main]
		set(_LOOP_CNT , 1L ); /// [main]
		_MAX_LOOPS= 1L ; /// [main]
		_l( 80 )  ; /// [main]
		do { 
			_isContinue_ = false ; // used to support CONTINUE in for/while  
			_l( 81 )  ; /// [main]
			// Leaves the loop as soon as the counter passes the bound or the go-ahead flag is 0.
			if ( _isBreak_  ||   !boolVal( op_and( op_le(_LOOP_CNT , _MAX_LOOPS ), _PROCESS_GOAHEAD))) break ; /// [main]
			_l( 82 )  ; /// [main]
			if ( boolVal(op_equal(_LOOP_CNT , 1L ))) {
				_l( 83 )  ; /// [main]
				_l( 84 )  ; /// [main]
				set(_Y_TEXT_LEN , LEN(_Y_TEXT )) ; /// [main]
				_l( 86 )  ; /// [main]
				// A length below 1 means empty text; PROCESS is then skipped and IN.ERR is set to
				// 1.
				if ( boolVal(op_lt(_Y_TEXT_LEN , 1L ))) {
					_l( 87 )  ; /// [main]
					_PROCESS_GOAHEAD= 0L ; /// [main]
					_l( 88 )  ; /// [main]
					set(_IN_ERR , 1L ); /// [main]
					_l( 89 )  ; /// [main]
					set(_E , "EB-ERROR.NO.INPUT.DATA") ; /// [main]
					_l( 90 )  ; /// [main]
					// In unit tests a registered stub stands in for ERR; otherwise the session's
					// ERR runtime is called.
					if (session.isUnitTest()) {
						session.findStub(new String[]{"ERR"}).invoke() ; 
					}
					 else {
						ERR_cl.INSTANCE(session).invoke() ; 
					}
					// If ERR asked to exit, LABEL_EXIT goes back to main, which returns it without
					// running PROCESS.
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  /// [main]
						return LABEL_EXIT ; 
				}
				_l( 91 )  ; /// [main]
			}
			_l( 92 )  ; /// [main]
			_l( 93 )  ; /// [main]
			set(_LOOP_CNT , op_add(_LOOP_CNT , 1L )) ; /// [main]
			_l( 94 )  ; /// [main]
		} while ( !_isBreak_ &&_loop_);
		_loop_ = true ;  
		_isBreak_ = false ; 
		_isContinue_ = false ; 
		_l( 95 , 258 )  ; /// [main]
			_Sys_ReturnTo = LABEL_NULL ;  /// [main]
			return _Sys_ReturnTo ;  /// [main]
	}
	 /**
	 * REDO.FI.CONTROL.DIGIT
	 */

	@Override
	public jVar invoke( Object... args ) 
	{
		// Only exactly three arguments are accepted; any other count throws before any state is
		// touched.
		if (args.length!=3) 
			throw new RuntimeException("Wrong number of arguments : REDO.FI.CONTROL.DIGIT has 3 arguments ") ; 
		// Retries the whole call after a restart request: the restart is reported, the flag is
		// cleared and the local variables are made again before the next attempt.
		while (true)
			try {
				return invoke( args[0] , args[1] , args[2] ) ; 
			} catch (NeedRestartException e) {
				invokeRestart("REDO_FI_CONTROL_DIGIT_cl",false,new jVar[]{_IN_TEXT, _IN_DIG, _IN_ERR}) ;
				super.setNeedRestart(false) ; 
				create(); 
			}
	}

	public static jRunTime INSTANCE(jSession session) {
		// Reuses a cached instance when the session has one; otherwise a new one is built and
		// initialised.
		jRunTime inst = session.getRuntimeCache("REDO_FI_CONTROL_DIGIT_cl") ; 
		if (inst==null) {
			inst = new REDO_FI_CONTROL_DIGIT_cl() ; 
			inst.init(session) ; 
		}
		return inst ; 
	}

	/**
	 * Puts this runtime back into the session cache.
	 * 
	 * @param runtime The runtime.
	 */
	public void stack(REDO_FI_CONTROL_DIGIT_cl runtime) {
		// Only when the session accepts the instance is initialisation marked as done.
		if (session.setRuntimeCache("REDO_FI_CONTROL_DIGIT_cl" , runtime))
			_NeedInitialise_=false ; 
	}

	public jVar invoke( Object __IN_TEXT, Object __IN_DIG, Object __IN_ERR) 
	{
		// The three parameter fields are bound here and not in create, so each call sees its own
		// arguments.
		_IN_TEXT = this.toVarNoCache(__IN_TEXT) ; 
		_IN_DIG = this.toVarNoCache(__IN_DIG) ; 
		_IN_ERR = this.toVarNoCache(__IN_ERR) ; 
		// Saved because INSERT__I__COMMON changes precision; it is restored before returning.
		int precision = session.getPrecision() ; 
		invokeStart("REDO_FI_CONTROL_DIGIT_cl",false,new jVar[]{_IN_TEXT, _IN_DIG, _IN_ERR}) ;
		int newState=0 ; 
		JBCCatchableException mainException=null ; 
		try {
			newState=main();
		} catch (JBCCatchableException e) { 
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup; an exception from the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
					mainException = e ; 
			} catch (JBCCatchableException eSub) {
				mainException=eSub ; 
			}
		}
		// A positive state is a jump target, run through CB with no return; other states go to
		// check.
		if (newState > 0)  /// Call for goto
			CB(newState) ;  /// with no return to 
		else
			check(newState) ; 
		release() ; 
		invokeStop("REDO_FI_CONTROL_DIGIT_cl",false,new jVar[]{_IN_TEXT, _IN_DIG, _IN_ERR}) ;
		session.setPrecision(precision) ; 
		// The instance goes back to the cache before any saved exception is thrown, so a failing
		// call still returns it.
		stack(this) ; 
		if ( mainException != null) 
			throw mainException ; 
		return _Sys_RetRoutine ; 
	}

	public String getBASICName() {
		return "REDO.FI.CONTROL.DIGIT" ; 
	} 

	public static String getBASICNameStatic() {
		return "REDO.FI.CONTROL.DIGIT" ; 
	} 

	public int getNbLines() {
		return 42 ; 
	} 

	public static int getNbLinesStatic() {
		return 42 ; 
	} 

	// Variables getter 
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[]{"E(Common:THE.GLOBUS.COMMON:30)","IN.DIG(jVar)","IN.ERR(jVar)","IN.TEXT(jVar)","INI.POS(jVar)","LOOP.CNT(jVar)","MAX.LOOPS(long)","PASSED.CHAR(jVar)","PASSED.NO(jVar)","PROCESS.GOAHEAD(long)","RUNNING.IN.JBASE(Common:GLOBUS1:9)","Y.ASCII(jVar)","Y.CHAR(jVar)","Y.LEN(long)","Y.SUM(jVar)","Y.TEXT(jVar)","Y.TEXT.LEN(jVar)"}; 
		}
		return _varList_ ; 
	}

	// Var value getter 
	public String getVarValue(String varName) {
		// Splits an optional type suffix, e.g. "Y.SUM(jVar)" gives name "Y.SUM" and type "jVar".
		int startPar = varName.lastIndexOf("(") ; 
		String type = "jVar" ; 
		if (startPar>0) {
			type=varName.substring(startPar+1,varName.length()-1) ; 
			varName = varName.substring(0,startPar) ; 
		}
		String _n = jSystem.convertNameVar(varName) ; 
		try {
			Field fld = null ; 
			try {
				fld =getClass().getDeclaredField(_n) ; 
				// Once the field is found, its Java type name replaces the suffix.
				type = fld.getType().getName() ; 
			} catch (NoSuchFieldException e) { 
				fld = getClass().getSuperclass().getDeclaredField(_n) ; 
				type = fld.getType().getName() ; 
			}
			// long fields are printed as numbers; the else branch below casts everything else to
			// jVar.
			if (type.equals("long")) {return String.valueOf(fld.getLong(this)) ; } 
			if (type.equals("String")) {return  (String) fld.get(this) ; } 
			if (type.equals("unknow")) { try {
						return ((jVar)fld.get(this)).toExternalString() ; 
					} catch (Exception e) {
						try {
							return  (String) fld.get(this) ; 
						} catch (Exception e1) {
							try {
								return String.valueOf(fld.getLong(this)) ; 
							} catch (Exception e2) { }
						}
					}
			}
			else return ((jVar)fld.get(this)).toExternalString() ;  
			return "N/A" ; 
		} catch (Exception e) {
			// Any lookup or cast failure gives "N/A" and never throws.
			return  "N/A" ; 
		}
	}

	// Var value setter 
	public String setVarValue(String varName, String value) {
		int startPar = varName.lastIndexOf("(") ; 
		String type = "jVar" ; 
		Field fld ; 
		if (startPar>0) {
			// Unlike the getter, the suffix type is kept and picks how the value is stored.
			type=varName.substring(startPar+1,varName.length()-1) ; 
			varName = varName.substring(0,startPar) ; 
		}

		String _n = jSystem.convertNameVar(varName) ; 
		try {
			try {
				fld =getClass().getDeclaredField(_n) ; 
			} catch (NoSuchFieldException e) { 
				fld = getClass().getSuperclass().getDeclaredField(_n) ; 
			}
			// A value that is not a number makes parseLong throw, which yields "! Failure !".
			if (type.equals("long")) {fld.setLong(this ,  Long.parseLong(value) ); return value ; } 
			if (type.equals("String")) {fld.set(this ,  value ); return value ; } 
			((jVar) fld.get(this)).set(value); 
			return value ; 
			
		} catch (Exception e) {
			return  "! Failure !" ; 
		}
	}

	public int INSERT__I__COMMON() {

		// Common bindings are looked up only once per instance and kept across calls.
		if (_E== null) { 
			_E=session.getCommonNamed("THE.GLOBUS.COMMON", 30 , "E") ; 
		}
		if (_RUNNING_IN_JBASE== null) { 
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9 , "RUNNING.IN.JBASE") ; 
		}
		_l( 253 , "I_COMMON" , false )  ; 
		set(_PASSED_NO , ""); 
		_l( 254 , "I_COMMON" , false )  ; 
		set(_PASSED_CHAR , ""); 
		_l( 255 , "I_COMMON" , false )  ; 
		_l( 256 , "I_COMMON" , false )  ; 
		_l( 257 , "I_COMMON" , false )  ; 
		_l( 258 , "I_COMMON" , false )  ; 
		_l( 260 , "I_COMMON" , false )  ; 
		// Precision becomes 13 when the common flag is true, otherwise 6.
		if ( boolVal(_RUNNING_IN_JBASE)) {
			_l( 261 , "I_COMMON" , false )  ; 
			PRECISION(13) ; 
		}
		 else  {
			_l( 262 , "I_COMMON" , false )  ; 
			_l( 263 , "I_COMMON" , false )  ; 
			PRECISION(6) ; 
		}
		_l( 264 , "I_COMMON" , false )  ; 
		return 0 ; 
	}

	public int INSERT__I__EQUATE() {
		return 0 ; 
	}

	/*
	 * Constructor
	 */ 
	public REDO_FI_CONTROL_DIGIT_cl() {
		super() ;
	}

	@Override
	public void init(jSession tafjSession) {
		super.init(tafjSession) ; 
		// The first init allocates the variables; after stack has cached the instance, later inits
		// only reset them.
		if (_NeedInitialise_)
			create() ; 
		else
			reset() ; 
	}
	 // Creation of the variables 
	public void create() {
		// Allocates only local working variables; parameters come from invoke and common slots
		// from INSERT__I__COMMON.
		_PASSED_CHAR = jVarFactory.get(); 
		_LOOP_CNT = jVarFactory.get(); 
		_Y_ASCII = jVarFactory.get(); 
		_Y_CHAR = jVarFactory.get(); 
		_MAX_LOOPS = 0; 
		_Y_LEN = 0; 
		_INI_POS = jVarFactory.get(); 
		_PASSED_NO = jVarFactory.get(); 
		_Y_SUM = jVarFactory.get(); 
		_Y_TEXT = jVarFactory.get(); 
		_PROCESS_GOAHEAD = 0; 
		_Y_TEXT_LEN = jVarFactory.get(); 
	}

	// Reset (after call) 
	public void reset() {
		// Clears values but keeps the objects, for reuse through the cache.
		_PASSED_CHAR.reset() ; 
		_LOOP_CNT.reset() ; 
		_Y_ASCII.reset() ; 
		_Y_CHAR.reset() ; 
		_MAX_LOOPS = 0 ; 
		_Y_LEN = 0 ; 
		_INI_POS.reset() ; 
		_PASSED_NO.reset() ; 
		_Y_SUM.reset() ; 
		_Y_TEXT.reset() ; 
		_PROCESS_GOAHEAD = 0 ; 
		_Y_TEXT_LEN.reset() ; 
	}

	// Clear all variables 
	public void CLEAR() {
		_file0001.CLEAR(); 
		_PASSED_CHAR.CLEAR() ; 
		// Unlike reset and release, the three parameters are cleared here too.
		_IN_DIG.CLEAR() ; 
		_IN_TEXT.CLEAR() ; 
		_LOOP_CNT.CLEAR() ; 
		_Y_ASCII.CLEAR() ; 
		_Y_CHAR.CLEAR() ; 
		_MAX_LOOPS = 0 ; 
		_Y_LEN = 0 ; 
		_INI_POS.CLEAR() ; 
		_PASSED_NO.CLEAR() ; 
		_Y_SUM.CLEAR() ; 
		_Y_TEXT.CLEAR() ; 
		_PROCESS_GOAHEAD = 0 ; 
		_IN_ERR.CLEAR() ; 
		_Y_TEXT_LEN.CLEAR() ; 
	}

	// Release (release jvar and other) 
	public void release() {
		// Called at the end of every invoke, before the instance is cached again.
		_PASSED_CHAR.release() ; 
		_LOOP_CNT.release() ; 
		_Y_ASCII.release() ; 
		_Y_CHAR.release() ; 
		_MAX_LOOPS = 0 ; 
		_Y_LEN = 0 ; 
		_INI_POS.release() ; 
		_PASSED_NO.release() ; 
		_Y_SUM.release() ; 
		_Y_TEXT.release() ; 
		_PROCESS_GOAHEAD = 0 ; 
		_Y_TEXT_LEN.release() ; 
	}

	protected void GOSUB(int label ) // gosub throw nothing for now.  
	{
		this.GOSUB( label , true ) ; 
	}

	protected void GOSUB(int label ,boolean withReturn) // gosub throw nothing for now.  
	{
		// Starts at -1 (LABEL_NULL); it becomes -3 when the call-stack check throws.
		int StateSubroutine = -1 ; 
		if (withReturn)
			try	{checkCallStack("-gs:"+getLabelName(label)) ; 
			 } catch (Exception e) {
			     session.setStateSubroutine(LABEL_EXIT) ; 
			     label = LABEL_EXIT ; 
			     StateSubroutine = -3 ; 
		}
		// Only label 0 (main) is handled; any other label leaves the state unchanged for check.
		switch (label) {
			case 0: 
					StateSubroutine=main() ; 
					break ; 
			}

		check(StateSubroutine) ; 

	}

	protected void CB(int label) {
		// A jump with no return, so the call-stack check is skipped.
		GOSUB(label,false) ; 
	}

	/**
	* getLabelName
	*/
	private String getLabelName(int label) {
		// Maps labels 1 to 4 to their step names; anything else gives an empty string.
		if ( 1 == label )
			return "OPEN_FILES" ;
		if ( 2 == label )
			return "INITIALISE" ;
		if ( 3 == label )
			return "PROCESS" ;
		if ( 4 == label )
			return "CHECK_PRELIM_CONDITIONS" ;
		return "" ; 
	}

	public String [] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{"IN.TEXT","IN.DIG","IN.ERR"}; 
		}
		return _paramList_ ; 
	}

	/**
	 * Same order as getParamList: text, digit, error.
	 */
	public jVar[] getParams() {
		return new jVar[]{_IN_TEXT, _IN_DIG, _IN_ERR} ; 
	}

	public static String [] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{"IN.TEXT","IN.DIG","IN.ERR"}; 
		}
		return _paramList_ ; 
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder() ; 
		boolean first = true ; 
		for (Field field : getClass().getFields()) {
			// Only public fields with this prefix count as data structures.
			if  (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM) ; 
				first = false ; 
				// E.g. a field named with the prefix plus "AB_CD" is listed as "AB.CD", entries
				// joined by field marks.
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ; 
			}
		}
		return jVarFactory.get(sb.toString()) ; 
	}

	public jVar getDataStructureFields(Object structName) {
		String sName = structName.toString() ; 
		StringBuilder sb = new StringBuilder() ; 
		boolean first = true ; 
		try {
			// Turns dots back into underscores to find the matching field.
			Field fld = getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.', '_')) ;
			if (fld != null) {
				// Read with a null target, so the field must be static.
				String [] lst  = (String[])fld.get(null) ;
				for (String s : lst) {
					if (!first) sb.append(sFM) ; 
					first = false ; 
					sb.append(s) ; 
				}
			}
		} catch (Exception e) {
		}
		// An unknown name or a wrong field type gives an empty value, since the exception is
		// swallowed.
		return jVarFactory.get(sb.toString()) ; 
	}

	public static String[] getDependenciesStatic() {
		// ERR is the only routine called in the code shown.
		return new String[]{"ERR"} ; 
	}

	/**
	 * Each of these instance getters has a static twin that returns the same constant, so the
	 * value can be read without an instance.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.CONTROL.DIGIT.b"; 
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.CONTROL.DIGIT.b"; 
	}

	public String getCompileInfo() {
		return "1692000967918\t14 Aug 2023 13:46:07\tDevUser\t3"; 
	}

	public static String getCompileInfoStatic() {
		return "1692000967918\t14 Aug 2023 13:46:07\tDevUser\t3"; 
	}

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
		// Returned as the string "false", not as a boolean.
		return "false" ; 
	}


}
