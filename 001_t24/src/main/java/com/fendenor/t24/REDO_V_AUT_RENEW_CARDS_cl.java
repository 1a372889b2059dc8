/*
 * Decrements the card stock count for one card series each time this argument-less routine runs.
 * It reads the "SYSTEM" card-series parameter record and maps the card type in ID.NEW to a series
 * ID. It then lock-reads the stock register record for the company and department, lowers that
 * series' count and the total count, and writes the record back. invoke() calls main(), which runs
 * the include routines, lbl_OPEN_FILES and then lbl_PROCESS. A step returning anything but
 * LABEL_NULL stops the run. R.NEW, ID.NEW and RUNNING.IN.JBASE are session common slots shared
 * with other routines; the other jVars belong to this instance and are reused between calls.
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
 * One instance per session is kept in the runtime cache under the class name. INSTANCE() looks it
 * up and stack() stores it after each invoke(), so working variables survive between calls unless
 * reset.
 */
public class REDO_V_AUT_RENEW_CARDS_cl extends jRunTime {
	public REDO_V_AUT_RENEW_CARDS_cl(){ }
	/**
	 * Filled on demand by getAPAP_REDOVER(), which also shares the object through the session
	 * component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/*
	 * Simulate a call to keepMoving level programs
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	
	
	/**
	 * Cleared by stack() once this instance is in the session cache, so a later init() resets the
	 * existing jVars instead of allocating new ones with create().
	 */
	private boolean _NeedInitialise_ = true;
	
	
	
	/**
	 * Built on first use by getVarList(); holds names in the "NAME(kind)" form that getVarValue
	 * and setVarValue parse.
	 */
	private String[] _varList_ = null; 
	private String[] _componentList_ = null; 
	/**
	 * Static, so every instance shares one empty array; the routine takes no parameters.
	 */
	private static String[] _paramList_ = null; 
	
	/*
	 * Common block Data definition
	 */
public jVar _ID_NEW;
	/**
	 * Read in INSERT__I__COMMON: a true value selects PRECISION(13), otherwise PRECISION(6).
	 */
	public jVar _RUNNING_IN_JBASE;
	/**
	 * Common slot 6 of THE.GLOBUS.COMMON, dimensioned to 500 on first use. lbl_PROCESS reads
	 * positions 113 and 71 and may blank positions 71, 4, 5 and 74.
	 */
	public jVar _R_NEW;
	
	/*
	 * Other variables definition
	 */
	public jVar _CO_CODE;
	public jVar _GET_RENEW_STATUS;
	/**
	 * Position of Y.SERIES.ID in the register's series list, set by LOCATE; used as the value
	 * index into field 2 of the register record.
	 */
	public jVar _Y_SERIES_ID_POS;
	public jVar _GET_ID_CARD_TYPE;
	public jVar _CARD_TYPE_LIST;
	public jVar _CARD_SERIES_LIST;
	public jVar _RECD_DEPT_CODE;
	public jVar _STOCK_SERIES_ID;
	public jVar _R_STOCK_REGISTER;
	public jVar _STOCK_REGISTER_ERR;
	public jVar _FN_STOCK_REG;
	public jVar _F_STOCK_REG;
	public jVar _FN_REDO_CARD_SERIES_PARAM;
	public jVar _F_REDO_CARD_SERIES_PARAM;
	public jVar _R_REDO_CARD_SERIES_PARAM;
	public jVar _PARAM_ERR;
	public jVar _PASSED_CHAR;
	public jVar _PASSED_NO;
	/**
	 * Series ID whose position in the parameter's series list matches the card type's position in
	 * the type list.
	 */
	public jVar _Y_SERIES_ID;
	/**
	 * 1-based position of the card type in CARD.TYPE.LIST, filled by the first LOCATE in
	 * lbl_PROCESS.
	 */
	public jVar _PARAM_POS;
	public jVar _Y_ID_CARD_SERIES;
	/**
	 * Register key built as "CARD." + CO.CODE + "-" + RECD.DEPT.CODE; for example company "C1" and
	 * department "7" give "CARD.C1-7".
	 */
	public jVar _Y_STOCK_REGISTER_ID;
	/*
	 * Table Of Constantes for Goto Label 
	 */
	
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative label values are control signals returned by steps; main() treats LABEL_NULL as
	 * "carry on" and anything else as a reason to return at once.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Non-negative values name jump targets; GOSUB dispatches on them and getLabelName maps 1 and
	 * 2 to text for the call-stack check.
	 */
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_PROCESS = 2;
	
	/*
	 * Simulation procedure
	 */
	
	public void keepMoving() {
		// Blocks the caller, sleeping in 200 ms steps through move(), until stopMoving() clears
		// _inMove_.
		_inMove_ = true;
		while(_inMove_) {
			move();
			
		}
		
	}
	
	public void move() {
		try { 
            // An interrupt is ignored, so keepMoving keeps looping until stopMoving() is called.
            Thread.sleep(200); 
        } 
        catch (InterruptedException ex) { 
                 
        } 
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	

	/**
	 * Runs the include routines first so that commons and precision are in place before any file
	 * is opened. It then runs OPEN_FILES and PROCESS in that order.
	 */
	protected int main() {
		/*
		 * Goto System
		 */
		_l(37,true);
		INSERT__I__COMMON();
		
		_l(38,true);
		INSERT__I__EQUATE();
		
		_l(39,true);
		INSERT__I__F_LATAM_CARD_ORDER();
		
		_l(40,true);
		INSERT__I__F_REDO_STOCK_REGISTER();
		
		_l(41,true);
		INSERT__I__F_REDO_CARD_SERIES_PARAM();
		
		_l(46,181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		// A LABEL_EXIT from OPEN_FILES returns here, so PROCESS never runs against handles that
		// were not opened.
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(47,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		
		_l(49,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}

	
	/**
	 * Sets each file name and passes an empty handle variable to OPF, which fills it in. The stock
	 * register handle must be open before PROCESS calls F.READU and F.WRITE on it.
	 */
	protected int lbl_OPEN_FILES() {
		
		_l(53);
		set(_FN_STOCK_REG, "F.REDO.STOCK.REGISTER");
		
		_l(54);
		set(_F_STOCK_REG, "");
		
		
		_l(55);
		// In unit-test sessions the named stub stands in for the real subroutine with the same
		// arguments; every external call in this class uses the same pattern.
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_STOCK_REG, _F_STOCK_REG);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_STOCK_REG, _F_STOCK_REG);
		}
		
		
		// The called subroutine can ask the caller to stop; returning LABEL_EXIT here skips the
		// second open and all of PROCESS.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		
		_l(57);
		set(_FN_REDO_CARD_SERIES_PARAM, "F.REDO.CARD.SERIES.PARAM");
		
		_l(58);
		set(_F_REDO_CARD_SERIES_PARAM, "");
		
		
		_l(59);
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_CARD_SERIES_PARAM, _F_REDO_CARD_SERIES_PARAM);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_CARD_SERIES_PARAM, _F_REDO_CARD_SERIES_PARAM);
		}
		
		
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		
		_l(61,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	
	/**
	 * Reads the parameter record, picks the series for the card type, adjusts the stock register
	 * counts and writes the record back. It then clears some R.NEW fields when position 71 equals
	 * 94.
	 */
	protected int lbl_PROCESS() {
		
		_l(65);
		set(_Y_ID_CARD_SERIES, "SYSTEM");
		
		_l(67);
		if(session.isUnitTest()) {
			// Cached read of record "SYSTEM" into R.REDO.CARD.SERIES.PARAM, with any error text
			// placed in PARAM.ERR.
			session.findStub("CACHE.READ").invoke("F.REDO.CARD.SERIES.PARAM", _Y_ID_CARD_SERIES, _R_REDO_CARD_SERIES_PARAM, _PARAM_ERR);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke("F.REDO.CARD.SERIES.PARAM", _Y_ID_CARD_SERIES, _R_REDO_CARD_SERIES_PARAM, _PARAM_ERR);
		}
		
		
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		
		// Field 5 supplies the department code, while fields 1 and 3 are parallel multi-valued
		// lists of card types and their series IDs.
		_l(68);
		set(_RECD_DEPT_CODE, get(_R_REDO_CARD_SERIES_PARAM, 5L, 0, 0));
		
		_l(69);
		set(_CARD_TYPE_LIST, get(_R_REDO_CARD_SERIES_PARAM, 1L, 0, 0));
		
		_l(70);
		set(_CARD_SERIES_LIST, get(_R_REDO_CARD_SERIES_PARAM, 3L, 0, 0));
		
		// Takes the text before the first dot of ID.NEW, e.g. "AB.1234" gives "AB"; an ID with no
		// dot is used whole.
		_l(72);
		set(_GET_ID_CARD_TYPE, FIELD(_ID_NEW, ".", 1));
		
		// turn the multi-value lists into field lists so LOCATE can search them
		_l(74);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _CARD_TYPE_LIST, null, null, null);
		
		_l(75);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _CARD_SERIES_LIST, null, null, null);
		
		_l(77);
		// LOCATE returns 0 when found and sets PARAM.POS to the 1-based match. For example, types
		// "A","B" with series "S1","S2" and card type "B" give position 2, so "S2" is chosen. If
		// there is no match, Y.SERIES.ID is left as it was.
		switch(LOCATE(_GET_ID_CARD_TYPE, _CARD_TYPE_LIST, _PARAM_POS, 1)) {
		case 0: {
				_l(78);
				set(_Y_SERIES_ID, get(_CARD_SERIES_LIST, _PARAM_POS, 0, 0));
			}
		}
		
		_l(79);
		
		// CO.CODE comes from R.NEW position 113 and forms part of the register key below.
		_l(82);
		set(_CO_CODE, aGet(_R_NEW, 113));
		
		_l(83);
		set(_GET_RENEW_STATUS, aGet(_R_NEW, 71));
		
		// The record and error holders are blanked before the read, because this instance's
		// variables are reused across calls.
		_l(85);
		set(_R_STOCK_REGISTER, "");
		
		_l(86);
		set(_STOCK_REGISTER_ERR, "");
		
		_l(87);
		set(_Y_STOCK_REGISTER_ID, op_cat("CARD.", _CO_CODE).concat("-").concat(_RECD_DEPT_CODE));
		
		_l(88);
		// Locking read of the stock register record into R.STOCK.REGISTER through the handle
		// opened in OPEN_FILES; the matching write is F.WRITE below.
		if(session.isUnitTest()) {
			session.findStub("F.READU").invoke(_FN_STOCK_REG, _Y_STOCK_REGISTER_ID, _R_STOCK_REGISTER, _F_STOCK_REG, _STOCK_REGISTER_ERR, "");
		} else {
			F_READU_cl.INSTANCE(session).invoke(_FN_STOCK_REG, _Y_STOCK_REGISTER_ID, _R_STOCK_REGISTER, _F_STOCK_REG, _STOCK_REGISTER_ERR, "");
		}
		
		
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		
		// Field 1 of the register lists the series it counts. It is converted to field marks so
		// LOCATE can find Y.SERIES.ID, as with the parameter lists above.
		_l(90);
		set(_STOCK_SERIES_ID, get(_R_STOCK_REGISTER, 1L, 0, 0));
		
		_l(91);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _STOCK_SERIES_ID, null, null, null);
		
		// one card less in stock: decrement the series count and the total count
		_l(93);
		// On a match, the count in field 2 at that position and the total in field 3 both drop by
		// 1; e.g. 5 and 12 become 4 and 11. With no match, neither count changes but the record is
		// still written back.
		switch(LOCATE(_Y_SERIES_ID, _STOCK_SERIES_ID, _Y_SERIES_ID_POS, 1)) {
		case 0: {
				_l(94);
				set(_R_STOCK_REGISTER, 2, _Y_SERIES_ID_POS, 0, op_sub(get(_R_STOCK_REGISTER, 2, _Y_SERIES_ID_POS, 0), 1L));
				
				_l(95);
				set(_R_STOCK_REGISTER, 3, 0, 0, op_sub(get(_R_STOCK_REGISTER, 3L, 0, 0), 1L));
			}
		}
		
		_l(96);
		
		_l(99);
		// Only the series count is floored: a count of 0 decremented to -1 is set back to "0",
		// while field 3 keeps whatever value the subtraction gave.
		if(boolVal(op_lt(get(_R_STOCK_REGISTER, 2, _Y_SERIES_ID_POS, 0), "0"))) {
			_l(100);
			set(_R_STOCK_REGISTER, 2, _Y_SERIES_ID_POS, 0, "0");
		}
		
		_l(101);
		
		_l(105);
		// Writes the updated record back under the same key used by the locking read, on every
		// path that reaches this point.
		if(session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(_FN_STOCK_REG, _Y_STOCK_REGISTER_ID, _R_STOCK_REGISTER);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(_FN_STOCK_REG, _Y_STOCK_REGISTER_ID, _R_STOCK_REGISTER);
		}
		
		
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		
		_l(107);
		// When R.NEW position 71 equals 94, positions 71, 4, 5 and 74 are blanked in the shared
		// R.NEW record.
		if(boolVal(op_equal(aGet(_R_NEW, 71), 94L))) {
			_l(108);
			set(aGet(_R_NEW, 71), "");
			
			_l(109);
			set(aGet(_R_NEW, 4), "");
			
			_l(110);
			set(aGet(_R_NEW, 5), "");
			
			_l(111);
			set(aGet(_R_NEW, 74), "");
		}
		
		_l(113);
		
		_l(115,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	
	/**
	 * Any argument throws at once. A NeedRestartException restarts the routine, clears the restart
	 * flag, rebuilds the jVars with create() and runs again. The loop ends only when a run
	 * finishes without that exception.
	 */
	public jVar invoke(Object... params) {
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.RENEW.CARDS has 0 arguments ");
			while (true) {
				try {
					return invoke();
				} catch (NeedRestartException e) {
					invokeRestart("REDO_V_AUT_RENEW_CARDS_cl", false);
					super.setNeedRestart(false);
					create();
				}
			}
		}
		
	/**
	 * Returns the session's cached instance, or a fresh initialised one; a fresh instance enters
	 * the cache only when its invoke() calls stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = session.getRuntimeCache("REDO_V_AUT_RENEW_CARDS_cl");
		if (_instance == null) {
			_instance = new REDO_V_AUT_RENEW_CARDS_cl();
			_instance.init(session);
		}
		return _instance;
	}
	/**
	 * The flag is cleared only when the session accepts the instance into its cache.
	 */
	public void stack(REDO_V_AUT_RENEW_CARDS_cl _instance) {
		if (session.setRuntimeCache("REDO_V_AUT_RENEW_CARDS_cl", _instance)) { 
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Runs main() and hands any JBCCatchableException to lbl_CATCH__ERROR. The exception is
	 * rethrown only when that handler returns Integer.MIN_VALUE or throws itself. Cleanup always
	 * runs before any rethrow.
	 */
	public jVar invoke() {
		int _precision = session.getPrecision();
		
			invokeStart("REDO_V_AUT_RENEW_CARDS_cl", false);
		
		JBCCatchableException exception = null;
		int prevReturn;
		prevReturn = 0;
		try {
			prevReturn = main();
		} catch (JBCCatchableException exception2) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = exception2 ;
				}catch (JBCCatchableException e) {
					exception = e;
				}
			}
			// A positive return is a jump target that CB runs without the call-stack check; zero
			// or negative values go to check().
			if (prevReturn > 0) {
				CB(prevReturn);
			}
			else {
				check(prevReturn);
			}
			// Releases the working jVars after every run, then restores the precision saved at
			// entry, which INSERT__I__COMMON may have changed.
			release();
			
				invokeStop("REDO_V_AUT_RENEW_CARDS_cl", false);
			
			session.setPrecision(_precision);
			// Re-caches this instance so the next INSTANCE() call reuses it.
			stack(this);
			if (exception != null) {
				throw exception;
			}
			return _Sys_RetRoutine;
		
	}
	


	public String getBASICName() {
		return "REDO.V.AUT.RENEW.CARDS";
	}
	
	public static String getBASICNameStatic() {
		return "REDO.V.AUT.RENEW.CARDS";
	}

	public int getNbLines() {
		return 50;
	}
	
	public static int getNbLinesStatic() {
		return 50;
	}
	
	
	/**
	 * Each entry gives the dotted name and, in parentheses, either "jVar" or the common block and
	 * slot the variable is bound to.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[25];
			_varList_[0] = "CARD.SERIES.LIST(jVar)";
			_varList_[1] = "CARD.TYPE.LIST(jVar)";
			_varList_[2] = "CO.CODE(jVar)";
			_varList_[3] = "F.REDO.CARD.SERIES.PARAM(jVar)";
			_varList_[4] = "F.STOCK.REG(jVar)";
			_varList_[5] = "FN.REDO.CARD.SERIES.PARAM(jVar)";
			_varList_[6] = "FN.STOCK.REG(jVar)";
			_varList_[7] = "GET.ID.CARD.TYPE(jVar)";
			_varList_[8] = "GET.RENEW.STATUS(jVar)";
			_varList_[9] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[10] = "PARAM.ERR(jVar)";
			_varList_[11] = "PARAM.POS(jVar)";
			_varList_[12] = "PASSED.CHAR(jVar)";
			_varList_[13] = "PASSED.NO(jVar)";
			_varList_[14] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[15] = "R.REDO.CARD.SERIES.PARAM(jVar)";
			_varList_[16] = "R.STOCK.REGISTER(jVar)";
			_varList_[17] = "RECD.DEPT.CODE(jVar)";
			_varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[19] = "STOCK.REGISTER.ERR(jVar)";
			_varList_[20] = "STOCK.SERIES.ID(jVar)";
			_varList_[21] = "Y.ID.CARD.SERIES(jVar)";
			_varList_[22] = "Y.SERIES.ID(jVar)";
			_varList_[23] = "Y.SERIES.ID.POS(jVar)";
			_varList_[24] = "Y.STOCK.REGISTER.ID(jVar)";
		}
		return _varList_; 
	}
	
	/**
	 * Splits "NAME(kind)" at the last "(", maps NAME to a field name with jSystem.convertNameVar
	 * and looks up that field on this class, then on the superclass. The value is rendered by the
	 * field's declared type. Any failure yields "N/A"; e.g. "CO.CODE(jVar)" splits into "CO.CODE"
	 * and "jVar".
	 */
	public String getVarValue(String s) {
		int pos = s.lastIndexOf("(");
    	String indice = "jVar";
    	if (pos > 0) {
    		indice = s.substring(pos + 1, s.length() - 1);
    		s = s.substring(0, pos);
    	}
		String newVariableName = jSystem.convertNameVar(s);
		try {
			Field encapsulatedField = null;
			Field field;
			String type;
			try {
				field = this.getClass().getDeclaredField(newVariableName);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(newVariableName);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				return (String)field.get(this);
			} else if (!type.equals("unknow")){
				jVar var = (jVar)field.get(this);
				return var.toExternalString();
			} else {
				try {
					jVar var = (jVar)field.get(this);
					return var.toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
			} return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, this dispatches on the parenthesised kind, not the field type. "long"
	 * parses the value, "String" assigns it, and anything else sets the existing jVar in place.
	 * Any exception, such as a non-numeric value for "long", returns "! Failure !".
	 */
	public String setVarValue(String s, String value) {
		int pos = s.lastIndexOf("(");
    	String indice = "jVar";
    	if (pos > 0) {
    		indice = s.substring(pos + 1, s.length() - 1);
    		s = s.substring(0, pos);
    	}
		String newVariableName = jSystem.convertNameVar(s);
		try {
			Field encapsulatedField = null;
			Field field;
			try {
				field = this.getClass().getDeclaredField(newVariableName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(newVariableName);
			}
			if (indice.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (indice.equals("String")) {
				field.set(this, value);
				return value;
			}  else {
				jVar var = (jVar)field.get(this);
				var.set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	/** INSERT__I__COMMON **/
	public int INSERT__I__COMMON(){
	
	// R.NEW is bound to the common slot once per instance. DIM(500) runs only while the common is
	// still flagged for initialisation, and the flag is then cleared so that later binders do not
	// redimension the shared array.
	if(_R_NEW == null){
	_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
			DIM(_R_NEW, 500);
		}
			_R_NEW.setNeedCommonInit(false);
	}
	if(_ID_NEW == null){
	_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
	}
	if(_RUNNING_IN_JBASE == null){
	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
	// The precision set here stays in force for the rest of the run; invoke() restores the
	// caller's value afterwards.
	if(boolVal(_RUNNING_IN_JBASE)){
		_l(261,"I_COMMON",false);
		PRECISION(13);
	}else {
	_l(262,"I_COMMON",false);
	_l(263,"I_COMMON",false);
	PRECISION(6);
	}
	_l(264,"I_COMMON",false);
	return 0;
	}

	/** INSERT__I__F_REDO_STOCK_REGISTER **/
	public int INSERT__I__F_REDO_STOCK_REGISTER(){
	
	return 0;
	}

	/** INSERT__I__F_REDO_CARD_SERIES_PARAM **/
	public int INSERT__I__F_REDO_CARD_SERIES_PARAM(){
	
	return 0;
	}

	/** INSERT__I__F_LATAM_CARD_ORDER **/
	public int INSERT__I__F_LATAM_CARD_ORDER(){
	
	return 0;
	}

	/** INSERT__I__EQUATE **/
	public int INSERT__I__EQUATE(){
	
	return 0;
	}
		
	/**
	 * A new instance allocates its jVars; one already stacked in the session only resets them.
	 */
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			
			create();
		} else {
			reset();
		}
	}
	
	
	/**
	 * Checks the instance field first, then the session component cache. Only when both are empty
	 * is a new component created and stored, so the session shares one component.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if(APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates every working variable; common-bound variables are left out because
	 * INSERT__I__COMMON binds them.
	 */
	public void create(){
		_CO_CODE = jVarFactory.get(); 
		_GET_RENEW_STATUS = jVarFactory.get(); 
		_Y_SERIES_ID_POS = jVarFactory.get(); 
		_GET_ID_CARD_TYPE = jVarFactory.get(); 
		_CARD_TYPE_LIST = jVarFactory.get(); 
		_CARD_SERIES_LIST = jVarFactory.get(); 
		_RECD_DEPT_CODE = jVarFactory.get(); 
		_STOCK_SERIES_ID = jVarFactory.get(); 
		_R_STOCK_REGISTER = jVarFactory.get(); 
		_STOCK_REGISTER_ERR = jVarFactory.get(); 
		_FN_STOCK_REG = jVarFactory.get(); 
		_F_STOCK_REG = jVarFactory.get(); 
		_FN_REDO_CARD_SERIES_PARAM = jVarFactory.get(); 
		_F_REDO_CARD_SERIES_PARAM = jVarFactory.get(); 
		_R_REDO_CARD_SERIES_PARAM = jVarFactory.get(); 
		_PARAM_ERR = jVarFactory.get(); 
		_PASSED_CHAR = jVarFactory.get(); 
		_PASSED_NO = jVarFactory.get(); 
		_Y_SERIES_ID = jVarFactory.get(); 
		_PARAM_POS = jVarFactory.get(); 
		_Y_ID_CARD_SERIES = jVarFactory.get(); 
		_Y_STOCK_REGISTER_ID = jVarFactory.get(); 
	}
	
	public void reset(){
		_CO_CODE.reset(); 
		_GET_RENEW_STATUS.reset(); 
		_Y_SERIES_ID_POS.reset(); 
		_GET_ID_CARD_TYPE.reset(); 
		_CARD_TYPE_LIST.reset(); 
		_CARD_SERIES_LIST.reset(); 
		_RECD_DEPT_CODE.reset(); 
		_STOCK_SERIES_ID.reset(); 
		_R_STOCK_REGISTER.reset(); 
		_STOCK_REGISTER_ERR.reset(); 
		_FN_STOCK_REG.reset(); 
		_F_STOCK_REG.reset(); 
		_FN_REDO_CARD_SERIES_PARAM.reset(); 
		_F_REDO_CARD_SERIES_PARAM.reset(); 
		_R_REDO_CARD_SERIES_PARAM.reset(); 
		_PARAM_ERR.reset(); 
		_PASSED_CHAR.reset(); 
		_PASSED_NO.reset(); 
		_Y_SERIES_ID.reset(); 
		_PARAM_POS.reset(); 
		_Y_ID_CARD_SERIES.reset(); 
		_Y_STOCK_REGISTER_ID.reset(); 
	}
	
	public void CLEAR(){
		_CARD_TYPE_LIST.CLEAR(); 
		_CARD_SERIES_LIST.CLEAR(); 
		_Y_SERIES_ID_POS.CLEAR(); 
		_PARAM_POS.CLEAR(); 
		_Y_STOCK_REGISTER_ID.CLEAR(); 
		_F_STOCK_REG.CLEAR(); 
		_FN_STOCK_REG.CLEAR(); 
		_STOCK_REGISTER_ERR.CLEAR(); 
		_R_STOCK_REGISTER.CLEAR(); 
		_STOCK_SERIES_ID.CLEAR(); 
		_Y_SERIES_ID.CLEAR(); 
		_GET_ID_CARD_TYPE.CLEAR(); 
		_F_REDO_CARD_SERIES_PARAM.CLEAR(); 
		_FN_REDO_CARD_SERIES_PARAM.CLEAR(); 
		_PARAM_ERR.CLEAR(); 
		_R_REDO_CARD_SERIES_PARAM.CLEAR(); 
		_Y_ID_CARD_SERIES.CLEAR(); 
		_file0001.CLEAR(); 
		_RECD_DEPT_CODE.CLEAR(); 
		_GET_RENEW_STATUS.CLEAR(); 
		_CO_CODE.CLEAR(); 
		_PASSED_CHAR.CLEAR(); 
		_PASSED_NO.CLEAR(); 
	}
	
	/**
	 * Called at the end of every invoke(); the common-bound R.NEW, ID.NEW and RUNNING.IN.JBASE are
	 * not released here.
	 */
	public void release(){
		_CARD_TYPE_LIST.release(); 
		_CARD_SERIES_LIST.release(); 
		_Y_SERIES_ID_POS.release(); 
		_PARAM_POS.release(); 
		_Y_STOCK_REGISTER_ID.release(); 
		_F_STOCK_REG.release(); 
		_FN_STOCK_REG.release(); 
		_STOCK_REGISTER_ERR.release(); 
		_R_STOCK_REGISTER.release(); 
		_STOCK_SERIES_ID.release(); 
		_Y_SERIES_ID.release(); 
		_GET_ID_CARD_TYPE.release(); 
		_F_REDO_CARD_SERIES_PARAM.release(); 
		_FN_REDO_CARD_SERIES_PARAM.release(); 
		_PARAM_ERR.release(); 
		_R_REDO_CARD_SERIES_PARAM.release(); 
		_Y_ID_CARD_SERIES.release(); 
		_RECD_DEPT_CODE.release(); 
		_GET_RENEW_STATUS.release(); 
		_CO_CODE.release(); 
		_PASSED_CHAR.release(); 
		_PASSED_NO.release(); 
	}
	
	protected void GOSUB(int subLabel){
		GOSUB(subLabel, true);
	}
	
	/**
	 * A forward jump first checks the call stack. If that check throws, the session state is set
	 * to LABEL_EXIT and the jump is turned into an exit. Only the main label is dispatched; any
	 * other value reaches check() as LABEL_NULL.
	 */
	protected void GOSUB(int subLabel, boolean forward){
		int lastLabel = LABEL_NULL;
		if (forward) {
			try {
				checkCallStack("-gs:"+ getLabelName(subLabel));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				subLabel = LABEL_EXIT;
				lastLabel = LABEL_EXIT;
			}
		}
		switch(subLabel){
			case main:
				lastLabel = main();
				break;
			default:
				break;
		}
		check(lastLabel);
	}
	
	/**
	 * Jumps taken on return from invoke() skip the call-stack check by passing forward=false.
	 */
	protected void CB(int jumpLabel){
		GOSUB(jumpLabel, false);
	}
	
	private String getLabelName(int label) {
		String labelName = "";
		if (label == 1) {
			labelName = "OPEN_FILES";
		} else if (label == 2) {
			labelName = "PROCESS";
		}
		return labelName;
	}
	
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields named with the "_h__i__d__d__e__n__fields_" prefix. It strips the
	 * prefix, turns underscores into dots and joins the names with field marks; with no such
	 * fields it returns an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the name mapping (dots to underscores) and joins the static String[] held in that
	 * field with field marks. A missing field or any other error gives an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String strName = name.toString();
		StringBuilder names = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
			if (field != null) {
				Object obj = field.get(null);
				String[] fields = (String[]) obj;
				boolean first = true;
				for (String fieldName: fields) {
					if (!first) {
						names.append(sFM);
					}
					first = false;
					names.append(fieldName);
				}
			} 
		} catch (Exception e) {
			
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Lists the four subroutines this routine calls: the cached read, the write, the file open and
	 * the locking read.
	 */
	public static String[] getDependenciesStatic(){
		String[] ret = new String[4];
		ret[0] = "CACHE.READ";
		ret[1] = "F.WRITE";
		ret[2] = "OPF";
		ret[3] = "F.READU";
		return ret;
	}
	
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.RENEW.CARDS.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.RENEW.CARDS.b";
	}

	public String getCompileInfo(){
		return "1693314008782\t29 Aug 2023 18:30:08\tbuilduser\t3" ;
	}
	
	public static String getCompileInfoStatic(){
		return "1693314008782\t29 Aug 2023 18:30:08\tbuilduser\t3" ;
	}
		
	public String getPackageBasic(){
		return "APAP.REDOVER";
	}
	
	public static String getPackageBasicStatic(){
		return "APAP.REDOVER";
	}
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	public String getVersion(){
		return "R22_SP5.0";
	}

	public static String getVersionStatic(){
		return "R22_SP5.0";
	}
	
	public String getReplacementInfo(){
		return "false";
	}
	
}
