/*
 * Deletes every entry in an inbound directory named by a parameter record. main runs INITIALISE,
 * OPEN_FILES and CHECK_PRELIM_CONDITIONS in that order, then runs PROCESS only while
 * PROCESS_GOAHEAD is still 1; otherwise it passes W_ERROR to the TXT routine. The record
 * ORANGE.PAYMT is read from F.REDO.INTERFACE.PARAM, and its field 8 gives the directory that
 * PROCESS opens, selects and empties one entry at a time. All routine state lives in jVar and long
 * fields that create, reset, CLEAR and release handle as one set, and the instance is kept in the
 * session runtime cache for reuse.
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
 * A routine that takes no arguments: invoke() is the entry point, main() is the body, and the
 * label methods are its steps.
 */
public class REDO_FI_ORANGE_PAYMENTS_INIT_cl extends jRunTime {

	/**
	 * Filled on first request by getAPAP_REDOFCFI from the session component cache; it stays null
	 * until then.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

	/**
	 * keepMoving sets this and spins while it is true; stopMoving clears it.
	 */
	private boolean _inMove_ = false;

			private boolean _commonWasNull = false;
			/**
			 * Loop-control flags shared by the do-while loops in PROCESS and
			 * CHECK_PRELIM_CONDITIONS. Each loop sets _loop_ back to true and the other two to
			 * false on exit, so the next loop starts clean.
			 */
			private boolean _isBreak_ = false;
			private boolean _isContinue_ = false;
			private boolean _loop_ = true;
			/**
			 * Cleared once stack() succeeds in caching this instance. After that, init() resets
			 * the existing variables instead of allocating new ones.
			 */
			private boolean _NeedInitialise_ = true;
			private String[] _varList_ = null;
	private String[] _componentList_ = null;

	
	private static String[] _paramList_  = null;

			
		/**
		 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
		 * Interruptions are swallowed, so they do not end the wait.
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
		
		
		
			
			public jVar _PASSED_CHAR;
			public jVar _PRE_FILE_NAME;
			public jVar _FILE_PATH;
			/**
			 * OPF and F.READ both receive the file name in _FN_REDO_INTERFACE_PARAM together with
			 * this file variable.
			 */
			public jVar _FV_REDO_INTERFACE_PARAM;
			/**
			 * Counts passes of CHECK_PRELIM_CONDITIONS, starting at 1 and limited by _MAX_LOOPS,
			 * which INITIALISE sets to 5.
			 */
			public jVar _LOOP_CNT;
			public jVar _FN_REDO_INTERFACE_PARAM;
			public long _MAX_LOOPS;
			public jVar _DIRECTORY_POINTER;
			public jVar _ORANGE_LIST;
		
				public jVar _RUNNING_IN_JBASE;
				public jVar _PASSED_NO;
				public jVar _PARAM_ID;
				public jVar _POS;
				/**
				 * A 1/0 flag. INITIALISE sets it to 1, CHECK_PRELIM_CONDITIONS drops it to 0 once
				 * W_ERROR is non-empty, and main runs PROCESS only while it is 1.
				 */
				public long _PROCESS_GOAHEAD;
				public jVar _FI_FILE_ID;
				/**
				 * The parameter record read by F.READ. PROCESS takes field 8 as the directory path
				 * and copies field 9 into _PRE_FILE_NAME.
				 */
				public jVar _R_REDO_INTERFACE_PARAM;
				public jVar _W_ERROR;
				public jVar _Y_ERR;
				public jVar _W_LEN;
			
		
	
	/**
	 * Label methods return LABEL_NULL to let the caller go on. Any other value, such as
	 * LABEL_EXIT, is passed straight back up the chain.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

			/**
			 * Label ids used by GOSUB for dispatch and by getLabelName.
			 */
			protected static final int main = 0;
			protected static final int lbl_OPEN_FILES = 1;
			protected static final int lbl_INITIALISE = 2;
			protected static final int lbl_PROCESS = 3;
			protected static final int lbl_CHECK_PRELIM_CONDITIONS = 4;
	
	/**
	 * Each step's result is checked before the next step runs. INITIALISE must come first, because
	 * OPEN_FILES needs the file name and CHECK_PRELIM_CONDITIONS needs the parameter id, the loop
	 * limits and an empty W_ERROR.
	 */
	protected int main() {

	_l(22, true);
	this.INSERT__I__EQUATE();
	_l(23, true);
	this.INSERT__I__COMMON();
		
		
		
	_l(25, true);
	this.INSERT__I__F_REDO_INTERFACE_PARAM();
		
	_l(27, 181);
	_Sys_PostGlobus = this.lbl_INITIALISE();
	if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}

	
	_l(28, 181);
	_Sys_PostGlobus = this.lbl_OPEN_FILES();
	if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}

	
	_l(29, 181);
	_Sys_PostGlobus = this.lbl_CHECK_PRELIM_CONDITIONS();
	if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}

	
	_l(30);
	// Only a goahead of 1 reaches PROCESS. Otherwise W_ERROR, holding the message built in
	// CHECK_PRELIM_CONDITIONS, is passed to TXT.
	if (this.boolVal(_PROCESS_GOAHEAD)) {
		_l(31, 181);
		_Sys_PostGlobus = this.lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

	
		
	} else {
			_l(32);
			
	_l(33);
	// In unit tests the named stub stands in for the real routine; every external call in this
	// class follows the same pattern.
	if (session.isUnitTest()) {
			session.findStub("TXT").invoke( _W_ERROR );
		} else {
			TXT_cl.INSTANCE(session).invoke(_W_ERROR );
	}
	// If the called routine left the session state at LABEL_EXIT, this routine stops as well
	// instead of carrying on.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
			
	}
		
	_l(34);
		
	_l(36, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return _Sys_ReturnTo;
	}

		
	/**
	 * Reads the path and the prefix from the parameter record, trims the path, opens it as a
	 * directory, selects its entry IDs and deletes each one.
	 */
	protected int lbl_PROCESS() {

	_l(42);
	set(_POS, "");
	_l(43);
	set(_FILE_PATH, get(_R_REDO_INTERFACE_PARAM, 8L, 0, 0));
	_l(44);
	set(_PRE_FILE_NAME, get(_R_REDO_INTERFACE_PARAM, 9L, 0, 0));
	_l(46);
	set(_W_LEN, LEN(_FILE_PATH));
	_l(47);
	// Drops a single trailing backslash. For the path IN\ the length is 3 and character 3 is a
	// backslash, so W_LEN becomes 2 and the path becomes IN.
	if (this.boolVal(op_equal(fGet(_FILE_PATH, _W_LEN, 1), "\\"))) {
		_l(48);
		set(_W_LEN, op_sub(_W_LEN, 1L));
		_l(49);
		set(_FILE_PATH, fGet(_FILE_PATH, 1, _W_LEN));
	 }
	_l(50);
	_l(52);
	// When OPEN yields 1, W_ERROR is set to Erroneous.Path.&, a field mark and the path; for IN
	// that gives Erroneous.Path.& FM IN.
	switch (OPEN(null, _FILE_PATH, _DIRECTORY_POINTER,null,2)) {
		case 1:  
			_l(53);
			set(_W_ERROR, op_cat("Erroneous.Path.&", jAtVariable.FM).concat(_FILE_PATH));
		break;
	 }
	_l(54);
	_l(55);
	// Builds ORANGE.LIST from the entry IDs of the opened directory.
	SELECT(_DIRECTORY_POINTER, _ORANGE_LIST, null, 0);
	_l(58);
	// delete every entry listed in the directory
	do {
		_isContinue_ = false;
	 
	_l(59);
	// REMOVE takes the next ID from ORANGE.LIST and sets POS to the delimiter code that followed
	// it. The loop ends when the ID joined with POS evaluates false.
	REMOVE(_FI_FILE_ID, _ORANGE_LIST, _POS);
	_l(60);
	if (this._isBreak_ || (!boolVal(op_cat(_FI_FILE_ID, _POS)))) break;
	_l(62);
	DELETE_STMT(_DIRECTORY_POINTER, _FI_FILE_ID, null, 0);
	_l(63);
	} while (!this._isBreak_ && _loop_);
	// Restores the loop flags so a later loop in this instance starts clean.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(65, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return _Sys_ReturnTo;
	}

		
	/**
	 * Sets the starting state every run needs: goahead 1, the parameter id, the file name,
	 * LOOP.CNT 1, MAX.LOOPS 5 and an empty W_ERROR. CHECK_PRELIM_CONDITIONS relies on that empty
	 * W_ERROR to keep goahead at 1.
	 */
	protected int lbl_INITIALISE() {

	_l(71);
	_PROCESS_GOAHEAD = 1;
	_l(72);
	set(_PARAM_ID, "ORANGE.PAYMT");
	_l(74);
	set(_FN_REDO_INTERFACE_PARAM, "F.REDO.INTERFACE.PARAM");
	_l(75);
	set(_FV_REDO_INTERFACE_PARAM, "");
	_l(77);
	set(_LOOP_CNT, 1L);
	_l(78);
	_MAX_LOOPS = 5;
	_l(80);
	set(_W_ERROR, "");
	_l(82, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return _Sys_ReturnTo;
	}

		
	/**
	 * Passes the file name and file variable to OPF before F.READ uses the same pair.
	 */
	protected int lbl_OPEN_FILES() {
		
	_l(88);
	if (session.isUnitTest()) {
			session.findStub("OPF").invoke(  _FN_REDO_INTERFACE_PARAM, _FV_REDO_INTERFACE_PARAM );
		} else {
			OPF_cl.INSTANCE(session).invoke( _FN_REDO_INTERFACE_PARAM, _FV_REDO_INTERFACE_PARAM );
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
	
	_l(90, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return _Sys_ReturnTo;
	}

		
	/**
	 * Runs up to MAX.LOOPS passes while goahead stays 1 and reads the parameter record only on the
	 * first pass. With no error it makes five passes and ends with LOOP.CNT at 6. If F.READ sets
	 * Y.ERR, W_ERROR becomes PARAMETER.MISSING.&, a field mark and ORANGE.PAYMT; goahead then
	 * drops to 0 and the loop ends after one pass with LOOP.CNT at 2.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS() {

	_l(96);
	do {
		_isContinue_ = false;
	 
	_l(97);
	if (this._isBreak_ || (!boolVal(op_and(op_le(_LOOP_CNT, _MAX_LOOPS), _PROCESS_GOAHEAD)))) break;
	_l(98);
	if (this.boolVal(op_equal(_LOOP_CNT, 1L))) {
		
	_l(100);
		_l(101);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke( _FN_REDO_INTERFACE_PARAM, _PARAM_ID, _R_REDO_INTERFACE_PARAM, _FV_REDO_INTERFACE_PARAM, _Y_ERR );
		} else {
			F_READ_cl.INSTANCE(session).invoke( _FN_REDO_INTERFACE_PARAM, _PARAM_ID, _R_REDO_INTERFACE_PARAM, _FV_REDO_INTERFACE_PARAM, _Y_ERR );
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}
		
	_l(102);
		if (this.boolVal(_Y_ERR)) {
			_l(103);
			set(_W_ERROR, op_cat("PARAMETER.MISSING.&", jAtVariable.FM).concat(_PARAM_ID));
		 }
	_l(104);
		
	}
	_l(106);
	
	_l(108);
	// Any non-empty W_ERROR stops further processing, whether it was set on this pass or earlier.
	if (this.boolVal(_W_ERROR)) {
		_l(109);
		_PROCESS_GOAHEAD = 0;
	 }
	_l(110);
	
	_l(112);
	set(_LOOP_CNT, op_add(_LOOP_CNT, 1L));
	_l(113);
	} while (!this._isBreak_ && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(115, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return _Sys_ReturnTo;
	}

		
	/**
	 * Rejects any argument. It then keeps retrying the run while a NeedRestartException comes
	 * back; each retry clears the restart flag and reallocates every variable through create().
	 */
	@Override
	public jVar invoke(Object... _params) {
		
		if (_params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "REDO.FI.ORANGE.PAYMENTS.INIT" + " has " + 0 + " arguments ");
		}

		while (true) {
			try {
					return invoke();
			} catch (NeedRestartException e) {
				
				invokeRestart("REDO_FI_ORANGE_PAYMENTS_INIT_cl", false ,new jVar[]{  });

				super.setNeedRestart(false);
				create();

			}
		}
		
	}
	
	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds and initialises
	 * a new one, which invoke() later caches through stack().
	 */
	public static jRunTime INSTANCE(jSession f_session) {
		jRunTime r = f_session.getRuntimeCache("REDO_FI_ORANGE_PAYMENTS_INIT_cl");
		if (r == null) {
			r = new REDO_FI_ORANGE_PAYMENTS_INIT_cl();
			r.init(f_session);
		}
		
		return r; 
	}
	
	public void stack(REDO_FI_ORANGE_PAYMENTS_INIT_cl p) {
		if (session.setRuntimeCache("REDO_FI_ORANGE_PAYMENTS_INIT_cl", p)){
			_NeedInitialise_ = false; 
		}
	}

		
	/**
	 * Wraps main with start and stop hooks and saves and restores session precision, which
	 * INSERT__I__COMMON changes. A JBCCatchableException from main is offered to lbl_CATCH__ERROR.
	 * The original is rethrown only when that returns Integer.MIN_VALUE, and an exception thrown
	 * by the handler takes its place. The rethrow comes after release and stack, so cleanup and
	 * caching still happen.
	 */
	public jVar invoke() {
		int currPrecision = session.getPrecision();
		invokeStart("REDO_FI_ORANGE_PAYMENTS_INIT_cl" , false, new jVar[] {});
		int sys_ret = 0;
		JBCCatchableException callCatch = null;
		try {
			sys_ret = main();

		} catch (JBCCatchableException jcce) {
			
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					callCatch = jcce;
				}
			
			} catch (JBCCatchableException jcce2) {
				
				callCatch = jcce2;
			}
			
		}
		// A positive result names a label to run next through CB; zero or a negative result goes
		// to check.
		if (sys_ret > 0) {
			CB(sys_ret);
			
		} else {
			check(sys_ret);
		}

		release();
		invokeStop("REDO_FI_ORANGE_PAYMENTS_INIT_cl" , false, new jVar[] {});
		session.setPrecision(currPrecision);
		
		this.stack(this);
		if (callCatch != null) {
				throw callCatch;
		}

		return _Sys_RetRoutine;
		
	}


	public String getBASICName() {
		return "REDO.FI.ORANGE.PAYMENTS.INIT";
		
	}

	public static String getBASICNameStatic() {
		return "REDO.FI.ORANGE.PAYMENTS.INIT";
		
	}
	

	public int getNbLines() {
		return 56;
	}

	public static int getNbLinesStatic() {
		return 56;
	}

	/**
	 * Each name carries its type in brackets, the form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[19];
					
		
					_varList_[0] =  "DIRECTORY.POINTER(jVar)";
			        
		
					_varList_[1] =  "FI.FILE.ID(jVar)";
			        
		
					_varList_[2] =  "FILE.PATH(jVar)";
			        
		
					_varList_[3] =  "FN.REDO.INTERFACE.PARAM(jVar)";
			        
		
					_varList_[4] =  "FV.REDO.INTERFACE.PARAM(jVar)";
			        
		
					_varList_[5] =  "LOOP.CNT(jVar)";
			        
		
					_varList_[6] =  "MAX.LOOPS(long)";
			        
		
					_varList_[7] =  "ORANGE.LIST(jVar)";
			        
		
					_varList_[8] =  "PARAM.ID(jVar)";
			        
		
					_varList_[9] =  "PASSED.CHAR(jVar)";
			        
		
					_varList_[10] =  "PASSED.NO(jVar)";
			        
		
					_varList_[11] =  "POS(jVar)";
			        
		
					_varList_[12] =  "PRE.FILE.NAME(jVar)";
			        
		
					_varList_[13] =  "PROCESS.GOAHEAD(long)";
			        
		
					_varList_[14] =  "R.REDO.INTERFACE.PARAM(jVar)";
			        
		
					_varList_[15] =  "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			        
		
					_varList_[16] =  "W.ERROR(jVar)";
			        
		
					_varList_[17] =  "W.LEN(jVar)";
			        
		
					_varList_[18] =  "Y.ERR(jVar)";
			        
		}
		return _varList_;
	}

	/**
	 * Accepts NAME or NAME(type), such as W.ERROR(jVar). It strips the suffix, converts the name
	 * with jSystem.convertNameVar, and looks the field up here or in the direct superclass. The
	 * field's declared type decides how it is read, and any lookup or access failure returns N/A.
	 */
	public String getVarValue(String var) {
		int idx = var.lastIndexOf("(");
		String typeVar = "jVar";
		String paramType = "";
		if (idx > 0) {
			paramType = var.substring(idx + 1, var.length() - 1);
			var = var.substring(0, idx);
		}
		var = jSystem.convertNameVar(var);
		
		try {
			
			
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(var);
				typeVar = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(var);
				typeVar = f.getType().getName();
			}
				if (typeVar.equals("long")) {
					return String.valueOf(f.getLong(this));
				} else if (typeVar.equals("String")){
					return (String) f.get(this);
				} else if (!typeVar.equals("unknow")) {					
					return ((jVar) f.get(this)).toExternalString();
				} else {
					
					
					try {
						return ((jVar) f.get(this)).toExternalString();
					} catch(Exception e1) {
						try {
							return (String) f.get(this);
						} catch (Exception e2) {
							try {
								return String.valueOf(f.getLong(this));
							} catch (Exception e3){
								
							}
						}
						
					}
					
					return "N/A";
					
				}
		} catch (Exception e) {
			
		}
		
		return "N/A";
		
	}

	/**
	 * Unlike getVarValue, this takes the type from the bracketed suffix rather than from the
	 * field. MAX.LOOPS(long) with value 7 parses 7 into the long field, while a name with no
	 * suffix is treated as a jVar and set in place. It returns the value on success, or ! Failure
	 * ! on any exception, including a non-numeric long.
	 */
	public String setVarValue(String var, String value) {
		int idx = var.lastIndexOf("(");
		String typeVar = "jVar";
		if (idx > 0) {
			typeVar = var.substring(idx + 1, var.length() - 1);
			var = var.substring(0, idx);
		}
		
		var = jSystem.convertNameVar(var);
		
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(var);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (typeVar.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (typeVar.equals("String")){
				f.set(this, value);
			} else {					
				((jVar) f.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		
		return value;
		
	}


	/**
	 * Binds RUNNING.IN.JBASE to slot 9 of the GLOBUS1 named common only when it is still null, and
	 * clears PASSED.NO and PASSED.CHAR. It then sets precision to 13 when the flag is true and 6
	 * otherwise.
	 */
	public int INSERT__I__COMMON() {
		
		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
	_l(253, "I_COMMON", false);
	set(_PASSED_NO, "");
	_l(254, "I_COMMON", false);
	set(_PASSED_CHAR, "");
	_l(255, "I_COMMON", false);
	_l(256, "I_COMMON", false);
	_l(257, "I_COMMON", false);
	_l(258, "I_COMMON", false);
	_l(260, "I_COMMON", false);
	if (this.boolVal(_RUNNING_IN_JBASE)) {
	_l(261, "I_COMMON", false);
	PRECISION(13);
	} else {
	_l(262, "I_COMMON", false);
	_l(263, "I_COMMON", false);
	PRECISION(6);
	}
	_l(264, "I_COMMON", false);

		
	
		return 0;
		
	}

		
		
	public int INSERT__I__F_REDO_INTERFACE_PARAM() {
	
		
	  return 0;
		
	}

			
	public int INSERT__I__EQUATE() {
	
		
	  return 0;
		
	}

					
	
	/**
	 * A fresh instance allocates its variables with create(). An instance whose _NeedInitialise_
	 * was cleared by stack() only resets them.
	 */
	@Override
	public void init(jSession session) {
		
		super.init(session);
		
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
		
			
	}
	
	

	/**
	 * Takes the component from the session cache. If it is absent, a new one is created and put in
	 * the cache, and the result is kept in the field for later calls.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if (APAP_REDOFCFI != null) {
			return APAP_REDOFCFI;
		}
		
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		
		if (APAP_REDOFCFI == null) {
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		
		return APAP_REDOFCFI;
		 
	}
	
	/**
	 * Built once and reused; the first of its two slots names the component.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";
		}
		
		return _componentList_;
		
	}
	
	
	/**
	 * Allocates a new jVar for every routine variable except RUNNING.IN.JBASE, which comes from
	 * the named common, and zeroes the long fields. reset, CLEAR and release walk the same list
	 * and must be kept in step with it.
	 */
	public void create() {
		
				_PASSED_CHAR = jVarFactory.get();
		
			    
				_PRE_FILE_NAME = jVarFactory.get();
		
			    
				_FILE_PATH = jVarFactory.get();
		
			    
				_FV_REDO_INTERFACE_PARAM = jVarFactory.get();
		
			    
				_LOOP_CNT = jVarFactory.get();
		
			    
				_FN_REDO_INTERFACE_PARAM = jVarFactory.get();
		
			    
				_MAX_LOOPS = 0;
			    
				_DIRECTORY_POINTER = jVarFactory.get();
		
			    
				_ORANGE_LIST = jVarFactory.get();
		
			
		
				_PASSED_NO = jVarFactory.get();
		
			    
				_PARAM_ID = jVarFactory.get();
		
			    
				_POS = jVarFactory.get();
		
			    
				_PROCESS_GOAHEAD = 0;
			    
				_FI_FILE_ID = jVarFactory.get();
		
			    
				_R_REDO_INTERFACE_PARAM = jVarFactory.get();
		
			    
				_W_ERROR = jVarFactory.get();
		
			    
				_Y_ERR = jVarFactory.get();
		
			    
				_W_LEN = jVarFactory.get();
		
	
        
		
	}
	
	/**
	 * Resets the existing jVars in place instead of replacing them, so a reused instance keeps its
	 * objects.
	 */
	public void reset() {
		
				_PASSED_CHAR.reset();
		
			    
				_PRE_FILE_NAME.reset();
		
			    
				_FILE_PATH.reset();
		
			    
				_FV_REDO_INTERFACE_PARAM.reset();
		
			    
				_LOOP_CNT.reset();
		
			    
				_FN_REDO_INTERFACE_PARAM.reset();
		
			    
					_MAX_LOOPS = 0;
				    
				_DIRECTORY_POINTER.reset();
		
			    
				_ORANGE_LIST.reset();
		
			
		
				_PASSED_NO.reset();
		
			    
				_PARAM_ID.reset();
		
			    
				_POS.reset();
		
			    
					_PROCESS_GOAHEAD = 0;
				    
				_FI_FILE_ID.reset();
		
			    
				_R_REDO_INTERFACE_PARAM.reset();
		
			    
				_W_ERROR.reset();
		
			    
				_Y_ERR.reset();
		
			    
				_W_LEN.reset();
		
	
        
		
	}
	
	/**
	 * Clears the file handle and every routine variable, and zeroes the long fields.
	 */
	public void CLEAR() {
		
		_file0001.CLEAR();
	
				_PASSED_CHAR.CLEAR();
		
			    
				_PRE_FILE_NAME.CLEAR();
		
			    
				_FILE_PATH.CLEAR();
		
			    
				_FV_REDO_INTERFACE_PARAM.CLEAR();
		
			    
				_LOOP_CNT.CLEAR();
		
			    
				_FN_REDO_INTERFACE_PARAM.CLEAR();
		
			    
					_MAX_LOOPS = 0;
				    
				_DIRECTORY_POINTER.CLEAR();
		
			    
				_ORANGE_LIST.CLEAR();
		
			
		
				_PASSED_NO.CLEAR();
		
			    
				_PARAM_ID.CLEAR();
		
			    
				_POS.CLEAR();
		
			    
					_PROCESS_GOAHEAD = 0;
				    
				_FI_FILE_ID.CLEAR();
		
			    
				_R_REDO_INTERFACE_PARAM.CLEAR();
		
			    
				_W_ERROR.CLEAR();
		
			    
				_Y_ERR.CLEAR();
		
			    
				_W_LEN.CLEAR();
		
	
        
		
	}
	
	/**
	 * Called at the end of every invoke() run to release each variable, with the long fields set
	 * to 0.
	 */
	public void release() {
		
				_PASSED_CHAR.release();
		
			    
				_PRE_FILE_NAME.release();
		
			    
				_FILE_PATH.release();
		
			    
				_FV_REDO_INTERFACE_PARAM.release();
		
			    
				_LOOP_CNT.release();
		
			    
				_FN_REDO_INTERFACE_PARAM.release();
		
			    
					_MAX_LOOPS = 0;
				    
				_DIRECTORY_POINTER.release();
		
			    
				_ORANGE_LIST.release();
		
			
		
				_PASSED_NO.release();
		
			    
				_PARAM_ID.release();
		
			    
				_POS.release();
		
			    
					_PROCESS_GOAHEAD = 0;
				    
				_FI_FILE_ID.release();
		
			    
				_R_REDO_INTERFACE_PARAM.release();
		
			    
				_W_ERROR.release();
		
			    
				_Y_ERR.release();
		
			    
				_W_LEN.release();
		
	
        
		
	}
	
	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}
	
	/**
	 * When isGosub is true, the call stack is checked first. If that check throws, the session
	 * state and the result become LABEL_EXIT and no label runs. Only the main label is dispatched;
	 * any other id leaves the result at LABEL_NULL, which is then passed to check.
	 */
	protected void GOSUB(int lbl, boolean isGosub) {
		
		int res = LABEL_NULL;
		if (isGosub) {
			try {
				this.checkCallStack("-gs:" + getLabelName(lbl));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				res = lbl;
			}
		}
		
		
				switch (lbl) {
				
				            
				            case main: 
					            res = this.main();
					            break;
				            
				            

				default:
				}
			
		check(res);
		
	}
	
	/**
	 * Runs a label as GOSUB does, but skips the call-stack check.
	 */
	protected void CB(int lbl) {

		GOSUB(lbl, false);
		
	}
	
	
	
	/**
	 * Maps a label id to its name for the call-stack check. main and unknown ids give an empty
	 * string.
	 */
	private String getLabelName(int lbl)
			{
		String lblName = "";
		{


			
			

		if (lbl == lbl_OPEN_FILES) {
		
			lblName = "OPEN_FILES";

		}
			
			

		if (lbl == lbl_INITIALISE) {
		
			lblName = "INITIALISE";

		}
			
			

		if (lbl == lbl_PROCESS) {
		
			lblName = "PROCESS";

		}
			
			

		if (lbl == lbl_CHECK_PRELIM_CONDITIONS) {
		
			lblName = "CHECK_PRELIM_CONDITIONS";

		}
			
		
		}
		return lblName;
			}
	
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
			
		}
		 			
		return _paramList_;
	}
	
	public jVar[] getParams() {
		jVar[] params = {  };
		
		return params;
		
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
			
		}
		 			
		return _paramList_;
	}
	
	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix. It joins what
	 * follows the prefix, with underscores turned into dots, using field marks; if no field
	 * matches, the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		
      StringBuilder s = new StringBuilder();
      
  
      boolean firstOcc = true;
      Field[] fields = this.getClass().getFields();
      
      for (Field f : fields) {
	      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	    	  if (!firstOcc) {
	    		  s.append(sFM);
	    	  }
	    	  firstOcc = false;
	    	  s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		
	      }
	  }
	  		
	  return jVarFactory.get(s.toString());
	}
	
	/**
	 * The reverse mapping: type A.B looks up the static String[] field named by the prefix plus
	 * A_B and joins its entries with field marks. A missing field or any other failure gives an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object type) {
		String typeStr = type.toString();
      StringBuilder s = new StringBuilder();
  
      boolean firstOcc = true;
      
      try {
	      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + typeStr.replace('.', '_'));
	      if (f!=null) {
	      	String[] list = (String[]) f.get(null);
	      	
	      	for (String val : list) {
	      		if (!firstOcc) {
		    		  s.append(sFM);
		    	  }
	      		
	      		firstOcc = false;
		    	  
	      		s.append(val);
	      	}
	      }
      } catch (Exception e) {
    	  
      }
				
	  return jVarFactory.get(s.toString());
	}
	
	/**
	 * Names the three external routines this one calls, each of which can also be replaced by a
	 * unit-test stub.
	 */
	public static String[] getDependenciesStatic() {
		String[] list = new String[3];
		list[0] = "OPF";
		list[1] = "TXT";
		list[2] = "F.READ";
		return list;
	}
	
	public String getPathFileNameBasic() {
		
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.ORANGE.PAYMENTS.INIT.b";
		
	}
	
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.ORANGE.PAYMENTS.INIT.b";
		
	}
	
	
	public String getCompileInfo() {
		
	return "1692000971578\t14 Aug 2023 13:46:11\tbuilduser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1692000971578\t14 Aug 2023 13:46:11\tbuilduser\t3";
		
	}
	
	
	public String getPackageBasic() {
		
		return "APAP.REDOFCFI";
		
	}
	
	
	public static String getPackageBasicStatic() {
		return "APAP.REDOFCFI";
		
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
