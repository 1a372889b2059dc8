/*
 * Runs as a no-argument routine that reduces card stock on the company's card stock register
 * record by the number of cards held in field 6 of the current record (R.NEW). main() binds the
 * shared commons, opens the stock register file, reads the record whose key is "CARD" followed by
 * the company id, and finds the card series from R.NEW field 2 in that record's field 1. When
 * found, it lowers the series balance and the series number by the card count and writes the
 * record back. Each step returns LABEL_NULL to go on, and any other code ends the run early.
 * invoke() wraps the run with precision save and restore, error handling and reuse of the instance
 * through the session cache.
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

public class REDO_V_AUT_REDUCE_REGISTER_cl extends jRunTime {
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Set by keepMoving and cleared by stopMoving. keepMoving waits on it until another caller
	 * clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once the session has cached this instance, so a later init() calls
	 * reset() on the existing jVars instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	/**
	 * create() makes every jVar field below except _R_NEW, _ID_COMPANY and _RUNNING_IN_JBASE,
	 * which INSERT__I__COMMON binds to session commons.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ID_COMPANY;
	public jVar _R_STOCK_REGISTER;
	public jVar _STOCK_REGISTER_ERR;
	public jVar _R_NEW;
	public jVar _Y_CNT_CARD_NO;
	public jVar _Y_NEW_SERIES_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _POS;
	public jVar _FN_STOCK_REGISTER;
	public jVar _REDO_DES_HIS_CARD_SERIES;
	public jVar _Y_SERIES_NO;
	public jVar _Y_STOCK_REGISTER_ID;
	public jVar _F_STOCK_REGISTER;
	public jVar _Y_SERIES_BAL;
	
	/**
	 * Paragraph return codes: LABEL_NULL means carry on with the next step, and any other value is
	 * handed straight back to the caller.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// PCode Labels
	protected static final int main = 0;
	/**
	 * These numbers are the ones getLabelName maps back to paragraph names for the call-stack
	 * check in GOSUB.
	 */
	protected static final int lbl_READ_STOCK_REGISTER = 1;
	protected static final int lbl_PROCESS_PARA = 3;
	protected static final int lbl_OPEN_PARA = 4;
	
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving (){
		_inMove_ = true;
		while (_inMove_) {
			move ();
		}
	}
	
	public void move (){
		try {
			Thread.sleep(200);
		}
		catch(InterruptedException e){}		
	}		
	
	public void stopMoving (){
		_inMove_ = false;
	}
		
	// PCode Routine
	protected int main() {
		// The inserts must run first. PROCESS_PARA reads R.NEW and ID.COMPANY, which I_COMMON
		// binds, and the series field number, which F_REDO_CARD_DES_HIS sets.
		_l( 40, true);
		INSERT__I__COMMON();

		_l( 41, true);
		INSERT__I__EQUATE();

		_l( 42, true);
		INSERT__I__F_STOCK_REGISTER();

		_l( 43, true);
		INSERT__I__F_REDO_CARD_DES_HIS();

		// OPEN_PARA must come before PROCESS_PARA, because it sets the file name and file variable
		// that F.READ and F.WRITE use.
		_l( 50, 181);
		_Sys_PostGlobus = lbl_OPEN_PARA();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l( 51, 181);
		_Sys_PostGlobus = lbl_PROCESS_PARA();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l( 52, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// PCode Routine
	protected int lbl_OPEN_PARA() {
		_l( 58);
		set(_FN_STOCK_REGISTER, "F.STOCK.REGISTER");

		_l( 59);
		set(_F_STOCK_REGISTER, "");

		_l( 60);
		if (session.isUnitTest()) {
			// In unit-test sessions the named stub gets the same arguments in place of the real
			// routine.
			session.findStub(new String[]{"OPF"}).invoke(_FN_STOCK_REGISTER, _F_STOCK_REGISTER);
		} else {
			OPF_cl. INSTANCE(session).invoke(_FN_STOCK_REGISTER, _F_STOCK_REGISTER);
		}
		// If the called routine leaves the session in the exit state, no later step runs.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		// The count starts at zero so that it is defined even if PROCESS_PARA stops early.
		_l( 62);
		set(_Y_CNT_CARD_NO, 0L);

		_l( 64, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// PCode Routine
	protected int lbl_PROCESS_PARA() {
		// Counts the value-mark-separated values in R.NEW field 6. For example "A]B]C" gives 3. An
		// empty field gives 0, which leaves both the balance and the series number unchanged, but
		// the record is still written.
		_l( 70);
		set(_Y_CNT_CARD_NO, DCOUNT(aGet(_R_NEW, 6), Character.valueOf(jAtVariable.VM)));

		_l( 71);
		set(_Y_STOCK_REGISTER_ID, op_cat("CARD", _ID_COMPANY));

		_l( 72, 181);
		_Sys_PostGlobus = lbl_READ_STOCK_REGISTER();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l( 73);
		// An empty or unreadable record (R_STOCK_REGISTER reset to "" before the read) is false,
		// so nothing is located or written.
		if(boolVal(_R_STOCK_REGISTER)) {
			_l( 74);
			// Searches R.NEW field 2 (the series field number set in F_REDO_CARD_DES_HIS) among
			// the values of field 1 of the stock record and sets _POS to its position. Only a
			// LOCATE result of 0 leads to the update, and any other result falls through with no
			// write.
			switch ( LOCATE(aGet(_R_NEW, _REDO_DES_HIS_CARD_SERIES), _R_STOCK_REGISTER, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
			case 0:
				_l( 75);
				set(_Y_SERIES_BAL, op_sub(get(_R_STOCK_REGISTER,3L,_POS,0), _Y_CNT_CARD_NO));

				_l( 76);
				set(_R_STOCK_REGISTER, Integer.valueOf(3), _POS, Integer.valueOf(0), _Y_SERIES_BAL);

				// Field 2, at the series' value POS as field 3, is read as "prefix-number". The part
				// between the first and second dash is taken as the series number.
				_l( 77);
				set(_Y_SERIES_NO, FIELD(get(_R_STOCK_REGISTER,2L,_POS,0),"-", Integer.valueOf(2)));

				// For example, "ABC-100" gives series 100, and with 3 cards the new number is 97.
				_l( 78);
				set(_Y_NEW_SERIES_NO, op_sub(_Y_SERIES_NO, _Y_CNT_CARD_NO));

				// Rebuilds field 2 as the first dash part, a dash and the new number. "ABC-100"
				// becomes "ABC-97", and any part after a second dash, as in "ABC-100-X", is
				// dropped.
				_l( 79);
				set(_R_STOCK_REGISTER, Integer.valueOf(2), _POS, Integer.valueOf(0), op_cat(FIELD(get(_R_STOCK_REGISTER,2L,_POS,0),"-", Integer.valueOf(1)), "-").concat(_Y_NEW_SERIES_NO));

				_l( 80);
				if (session.isUnitTest()) {
					// Writes the whole modified record back under the same key that was read.
					session.findStub(new String[]{"F.WRITE"}).invoke(_FN_STOCK_REGISTER, _Y_STOCK_REGISTER_ID, _R_STOCK_REGISTER);
				} else {
					F_WRITE_cl. INSTANCE(session).invoke(_FN_STOCK_REGISTER, _Y_STOCK_REGISTER_ID, _R_STOCK_REGISTER);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;

			break;
			}

			_l( 81);
		}

		_l( 82);

		_l( 84, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// PCode Routine
	protected int lbl_READ_STOCK_REGISTER() {
		// Both outputs are cleared first, so that a failed read leaves an empty record, which
		// PROCESS_PARA treats as nothing to update.
		_l( 89);
		set(_R_STOCK_REGISTER, "");

		_l( 90);
		set(_STOCK_REGISTER_ERR, "");

		_l( 91);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(_FN_STOCK_REGISTER, _Y_STOCK_REGISTER_ID, _R_STOCK_REGISTER, _F_STOCK_REGISTER, _STOCK_REGISTER_ERR);
		} else {
			F_READ_cl. INSTANCE(session).invoke(_FN_STOCK_REGISTER, _Y_STOCK_REGISTER_ID, _R_STOCK_REGISTER, _F_STOCK_REGISTER, _STOCK_REGISTER_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l( 92, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/*
	 * Runs the routine, which takes no arguments, restarting it whenever a restart is requested
	 */
	@Override
	public jVar invoke(Object...objects) {
		// Any argument is rejected, because the routine takes its inputs only from the session
		// commons.
		if (objects.length!=0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.REDUCE.REGISTER has 0 arguments " );
		}
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException restart) {
				invokeRestart("REDO_V_AUT_REDUCE_REGISTER_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();			
			}
		}
	}
	
	/*
	 * Returns the cached instance for the session, or a new initialised one
	 */
	public static jRunTime INSTANCE (jSession session) {
		jRunTime instance = null;
		// One instance is shared per session. A cached instance is returned as it is, and only a
		// new one goes through init().
		instance = session.getRuntimeCache("REDO_V_AUT_REDUCE_REGISTER_cl");
		if (instance == null) {
			instance = new REDO_V_AUT_REDUCE_REGISTER_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_V_AUT_REDUCE_REGISTER_cl instance) {
		// Returns the instance to the session cache after a run, and marks it so that a later
		// init() resets its jVars instead of recreating them.
		if (session.setRuntimeCache("REDO_V_AUT_REDUCE_REGISTER_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {
		// The precision is saved because I_COMMON changes it to 13 or 6, and it is restored after
		// the run.
		int precision = session.getPrecision();
		invokeStart("REDO_V_AUT_REDUCE_REGISTER_cl", false, new jVar[0]);
		JBCCatchableException jbcEx = null;
		int retCode = 0;
		try {
			retCode = main();
		} catch (JBCCatchableException jbcException) {
			try {
				// The exception is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE. If the handler itself throws, that newer exception is kept
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcEx = jbcException;
				}
			} catch (JBCCatchableException inJbcException) {
				jbcEx = inJbcException;
			}
		}
		// A positive code is treated as a label and dispatched through CB without the call-stack
		// check. Zero or negative codes go to check().
		if (retCode > 0) {
			CB(retCode);
		} else {
			check(retCode);
		}
		// Cleanup, precision restore and re-caching all happen before any kept exception is
		// rethrown, so the instance stays reusable after a failure.
		release();
		invokeStop("REDO_V_AUT_REDUCE_REGISTER_cl", false, new jVar[0]);
		session.setPrecision(precision);
		// Very important : reput the instance to be able to be reused by another sub/paragraph
		stack (this);
		if (jbcEx!=null) {
			throw jbcEx;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "REDO.V.AUT.REDUCE.REGISTER";
	}
	
	public static String getBASICNameStatic() {
		return "REDO.V.AUT.REDUCE.REGISTER";
	}
	
	public int getNbLines() {
		return 31;
	}
	
	public static int getNbLinesStatic() {
		return 31;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0] = "F.STOCK.REGISTER(jVar)";
			_varList_[1] = "FN.STOCK.REGISTER(jVar)";
			_varList_[2] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "POS(jVar)";
			_varList_[6] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[7] = "R.STOCK.REGISTER(jVar)";
			_varList_[8] = "REDO.DES.HIS.CARD.SERIES(jVar)";
			_varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[10] = "STOCK.REGISTER.ERR(jVar)";
			_varList_[11] = "Y.CNT.CARD.NO(jVar)";
			_varList_[12] = "Y.NEW.SERIES.NO(jVar)";
			_varList_[13] = "Y.SERIES.BAL(jVar)";
			_varList_[14] = "Y.SERIES.NO(jVar)";
			_varList_[15] = "Y.STOCK.REGISTER.ID(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// A suffix in brackets, as in "POS(jVar)", is stripped before the name is converted to a
		// Java field name. The field is looked up on this class first and then on its direct
		// superclass.
		int indexOfBracket = name.lastIndexOf("(");
		String fieldDeclaredType = "jVar";
		if (indexOfBracket > 0) {
			fieldDeclaredType = name.substring(indexOfBracket+1, name.length()-1);
			name=name.substring(0, indexOfBracket);
		}
		name=jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field=null;
			String type="";
			try {
				field=this.getClass().getDeclaredField(name);
				type=field.getType().getName();
			} catch (NoSuchFieldException e1) {
				field=(this.getClass().getSuperclass()).getDeclaredField(name);
				type=field.getType().getName();
			}
			
			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				
				return ((String)field.get(this));
			} else if (!(type.equals("unknow"))) {
				return (((jVar)field.get(this)).toExternalString());
			}
			try { // as an object type jVar
				return (((jVar)field.get(this)).toExternalString());
			} catch (Exception e) { 
				try { // as an internal String
					return ((String)field.get(this));
				} catch (Exception ee) {
					try { // as a long (but not saved as long !)
						return String.valueOf(field.getLong(this));
					} catch (Exception eee) {
					}
				}
			}

			// Any reflection or cast failure ends here or in the outer catch, so callers get "N/A"
			// instead of an exception.
			return "N/A";
		} catch (Exception _e) {
			return "N/A";
		}
	}
	public String setVarValue(String name, String value) {
		int indexOfBracket = name.lastIndexOf("(");
		String fieldDeclaredType = "jVar";
		if (indexOfBracket > 0) {
			fieldDeclaredType = name.substring(indexOfBracket+1, name.length()-1);
			name=name.substring(0, indexOfBracket);
		}
		name=jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field=null;
			try {
				field=this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e1) {
				field=(this.getClass().getSuperclass()).getDeclaredField(name);
			}
			// The conversion follows the type given in the name's bracket suffix, not the field's
			// real type. A name with no suffix is treated as jVar, and its value is set in place
			// on the existing object.
			if (fieldDeclaredType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (fieldDeclaredType.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar)field.get(this)).set(value);
				return value;
			}
		} catch (Exception _e) {
			return "! Failure !";
		}
	}

	public int  INSERT__I__COMMON() {
		// Collect the commons
		if(_R_NEW== null){
		    _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
		    if(_R_NEW.getNeedCommonInit()){
			// R.NEW is dimensioned to 500 only the first time the common is initialised, and the
			// flag is then cleared so that later bindings do not re-dimension it.
			DIM(_R_NEW,500);
		    }
		    _R_NEW.setNeedCommonInit(false);
		}
		if(_ID_COMPANY== null){
		    _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}
		if(_RUNNING_IN_JBASE== null){
		    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
		// Sets arithmetic precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise. This
		// is the value invoke() later undoes.
		if(boolVal(_RUNNING_IN_JBASE)) {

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

	public int  INSERT__I__F_REDO_CARD_DES_HIS() {
		// * This incorporates REDO.CARD.DES.HIS (CARD.SERIES 2)
		set(_REDO_DES_HIS_CARD_SERIES,2);
		return 0;
	}

	public int  INSERT__I__F_STOCK_REGISTER() {
		return 0;
	}

	public int  INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A new instance builds its jVars. An instance already stored by stack() only clears them.
		if (_NeedInitialise_) {
			create();
		} else {
				reset();
		}
	}
	
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		// The component is shared through the session cache. The first caller creates and stores
		// it, and every later caller reuses it.
		APAP_REDOVER = (component_APAP_REDOVER_9_cl )getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl )getSession().putComponentInCache("APAP.REDOVER", 
				new component_APAP_REDOVER_9_cl (getSession()));
		}
		return APAP_REDOVER;
	}	
	
	
	public String[] getComponentList() { 
		if (_componentList_==null) {
			_componentList_ = new String [2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates fresh jVars. This is used on first init and after a restart, replacing any earlier
	 * objects.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_R_STOCK_REGISTER = jVarFactory.get();
		_STOCK_REGISTER_ERR = jVarFactory.get();
		_Y_CNT_CARD_NO = jVarFactory.get();
		_Y_NEW_SERIES_NO = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_POS = jVarFactory.get();
		_FN_STOCK_REGISTER = jVarFactory.get();
		_REDO_DES_HIS_CARD_SERIES = jVarFactory.get();
		_Y_SERIES_NO = jVarFactory.get();
		_Y_STOCK_REGISTER_ID = jVarFactory.get();
		_F_STOCK_REGISTER = jVarFactory.get();
		_Y_SERIES_BAL = jVarFactory.get();
	}
	
	/**
	 * Clears the values but keeps the same jVar objects, for reuse of a cached instance.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_R_STOCK_REGISTER.reset();
		_STOCK_REGISTER_ERR.reset();
		_Y_CNT_CARD_NO.reset();
		_Y_NEW_SERIES_NO.reset();
		_PASSED_NO.reset();
		_POS.reset();
		_FN_STOCK_REGISTER.reset();
		_REDO_DES_HIS_CARD_SERIES.reset();
		_Y_SERIES_NO.reset();
		_Y_STOCK_REGISTER_ID.reset();
		_F_STOCK_REGISTER.reset();
		_Y_SERIES_BAL.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_STOCK_REGISTER.CLEAR();
		_STOCK_REGISTER_ERR.CLEAR();
		_Y_CNT_CARD_NO.CLEAR();
		_Y_NEW_SERIES_NO.CLEAR();
		_PASSED_NO.CLEAR();
		_POS.CLEAR();
		_FN_STOCK_REGISTER.CLEAR();
		_REDO_DES_HIS_CARD_SERIES.CLEAR();
		_Y_SERIES_NO.CLEAR();
		_Y_STOCK_REGISTER_ID.CLEAR();
		_F_STOCK_REGISTER.CLEAR();
		_Y_SERIES_BAL.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke(), before the instance goes back to the cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_R_STOCK_REGISTER.release();
		_STOCK_REGISTER_ERR.release();
		_Y_CNT_CARD_NO.release();
		_Y_NEW_SERIES_NO.release();
		_PASSED_NO.release();
		_POS.release();
		_FN_STOCK_REGISTER.release();
		_REDO_DES_HIS_CARD_SERIES.release();
		_Y_SERIES_NO.release();
		_Y_STOCK_REGISTER_ID.release();
		_F_STOCK_REGISTER.release();
		_Y_SERIES_BAL.release();
	}

	/**
	 * PCode Routine
	 */
	protected void GOSUB(int lineNo) {
		GOSUB(lineNo,true);
	}
	
	protected void GOSUB(int lineNo, boolean flag_gosub) {
		int s = -1;
		if (flag_gosub) {
			try {
				// The label name, prefixed "-gs:", is passed to the call-stack check. If that
				// check throws, the session is put in the exit state and no paragraph runs.
				checkCallStack("-gs:"+getLabelName(lineNo));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				lineNo = LABEL_EXIT;
				s = LABEL_EXIT;
			}
		}
		// Only main is dispatched here. Any other number leaves s at LABEL_NULL, or at LABEL_EXIT
		// after a failed check.
		switch(lineNo) {
		case main:
			s = main();
			break;
		}
		this.check(s);
	}

	/**
	 * PCode Routine
	 * The flag gosub is at false
	 */
	protected void CB(int lineNo) {
		// Skips the call-stack check. invoke() uses it to follow a positive return code from
		// main().
		GOSUB(lineNo, false);
	}
	
	/**
	 * Get symbolic label name of an integer value for subroutine
	 * @param value of the label
	 * @Return String value label name
	 */
	private String getLabelName(int value) {
		String label = "";
		// main (0) and any unlisted value give an empty name.
		if ( value == 1) {label = "READ_STOCK_REGISTER";}
		else if ( value == 3) {label = "PROCESS_PARA";}
		else if ( value == 4) {label = "OPEN_PARA";}
		return label;
	}

	public String[] getParamList() {
		// A single shared zero-length array is created lazily and returned on each call.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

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
		StringBuilder res = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field mm: this.getClass().getFields()) {
			// Public fields with this prefix name data structures. The prefix is stripped,
			// underscores become dots, and the names are joined with field marks.
			if (mm.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					res.append(sFM);
				}
				first = false;
				res.append(mm.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	
	public jVar getDataStructureFields(Object structureName) {
		String s = structureName.toString();
		StringBuilder res = new StringBuilder();
		try {
			// The lookup reverses getDataStructureNames by turning dots back into underscores. Any
			// failure, such as no such field, gives an empty result.
			java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.', '_'));
			if (field != null) {
				String[] tabRes = (String[])field.get(null);
				boolean first = true;
				for (String tabRes0 : tabRes) {
					if (!first) {
						res.append(sFM);
					}
					first = false;
					res.append(tabRes0);					
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}


	public static String[] getDependenciesStatic() {
		// These are the three routines this class calls: OPF in OPEN_PARA, F.READ in
		// READ_STOCK_REGISTER and F.WRITE in PROCESS_PARA.
		return new String[] {"F.WRITE", "OPF", "F.READ"};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.REDUCE.REGISTER.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.REDUCE.REGISTER.b";
	}
	public String getCompileInfo() {
		return "1693314008290\t29 Aug 2023 18:30:08\tBuildUser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693314008290\t29 Aug 2023 18:30:08\tBuildUser\t3";
	}
	
	/**
	 * The instance and static getters below return the same fixed strings.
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
