/*
 * Checks which collateral rights listed on the current record are also used by limits other than
 * the record's own limit, and appends those rights to the shared CR.ASO common. A call runs
 * INITIALISE, then OPEN_FILES, then CHECK_PRELIM_CONDITIONS, then PROCESS, and PROCESS runs
 * VAL_COLL_ASO_LIMIT. INITIALISE reads the right ids, the limit reference and the customer from
 * R.NEW, and CHECK_PRELIM_CONDITIONS joins the last two into a limit key. VAL_COLL_ASO_LIMIT reads
 * each collateral right record, removes that key from the record's field 3 and keeps the right if
 * any ids remain. Instances are cached in the session, so fields are rebuilt by create or cleared
 * by reset between calls.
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

public class REDO_FC_REV_VAL_cl extends jRunTime {

	/**
	 * Filled on first use by getAPAP_REDOFCFI and reused after that.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI=null;
		
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop polls it every 200 ms.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Cleared by stack once the session cache accepts this instance, so a later init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	public jVar _PASSED_CHAR;
	public jVar _LPOS;
	public jVar _CR_ASO;
	public jVar _Y_ERR_COLL_RIGHT;
	public jVar _R_COLLATERAL_RIGHT;
	public jVar _LOOP_CNT;
	/**
	 * Holds the current value of the loop counter in VAL_COLL_ASO_LIMIT, so each F.READ and get
	 * call uses the current right's position.
	 */
	public long _Y_CR;
	public jVar _Y_COUNT_COLL_RIGHT_NEW;
	public jVar _FN_LIMIT;
	public jVar _ETEXT;
	public jVar _Y_LIMIT_ID_COT_FILE;
	public jVar _R_NEW;
	/**
	 * Works with _LOOP_CNT to bound the loop in CHECK_PRELIM_CONDITIONS; INITIALISE sets it to 1.
	 */
	public long _MAX_LOOPS;
	public jVar _MAINT_COLL_RIGHT_REF_ID;
	public jVar _F_LIMIT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_COUNT_LIMIT;
	public jVar _FN_COLLATERAL_RIGHT;
	public jVar _Y_LIMIT_COT_FILE;
	/**
	 * Used as a boolean: INITIALISE sets it to 1, and main runs PROCESS only while it is non-zero.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _Y_AA_LIMIT;
	public jVar _COLL_R;
	public jVar _Y_CUSTOMER;
	public jVar _F_COLLATERAL_RIGHT;
	
	
	/**
	 * Label methods return LABEL_NULL to let the caller go on; any other value is passed straight
	 * back up through main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * These ids match the cases in GOSUB and the names in getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 4;
	protected static final int lbl_VAL_COLL_ASO_LIMIT = 5;

	/**
	 * Blocks the calling thread until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move(){
		try {
	        // An interrupt is caught and ignored, so only stopMoving ends the wait.
	        Thread.sleep(200);
		} catch(InterruptedException ex) {
	    	
		}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	
	
	/**
	 * Binds the common variables first, because INITIALISE reads R.NEW and VAL_COLL_ASO_LIMIT
	 * writes ETEXT and CR.ASO.
	 */
	protected int main() {
		_l(49, true);
		INSERT__I__COMMON(); // I_COMMON
		_l(50, true);
		INSERT__I__EQUATE(); // I_EQUATE
		_l(51, true);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT(); // F.REDO.CREATE.ARRANGEMENT
		_l(52, true);
		INSERT__I__F_LIMIT(); // F.LIMIT
		_l(53, true);
		INSERT__I__F_COLLATERAL_RIGHT(); // F.COLLATERAL.RIGHT
		_l(54, true);
		INSERT__I__REDO_FC_COMMON(); // I_REDO.FC.COMMON
		
		// INITIALISE must run before CHECK_PRELIM_CONDITIONS, since the limit key is built from
		// the customer and the limit reference read here.
		_l(58, 181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(59, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(60, 181);
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(61);
		// INITIALISE sets _PROCESS_GOAHEAD to 1, and no label here clears it, so PROCESS follows
		// the checks.
		if (boolVal(_PROCESS_GOAHEAD)) {
			_l(62, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			
		}
		_l(63);




		_l(66, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	protected int lbl_PROCESS() {
		_l(72, 181);
		_Sys_PostGlobus = lbl_VAL_COLL_ASO_LIMIT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(73, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	/**
	 * Walks the right ids in _COLL_R from 1 to _Y_COUNT_COLL_RIGHT_NEW; with an empty _COLL_R the
	 * count is 0 and the body never runs.
	 */
	protected int lbl_VAL_COLL_ASO_LIMIT() {
		_l(83);
		// The test uses _Y_COUNT_COLL_RIGHT_NEW as the upper bound, so "CR1]CR2" (2 values) gives
		// two passes with Y_CR 1 and 2.
		for (long Y_CR = 1L; _TestFor_(Y_CR, _Y_COUNT_COLL_RIGHT_NEW, 1L); Y_CR = _inc2(_Y_CR, 1L)) {
			_Y_CR = Y_CR;
			_isContinue_ = false;
			_l(84);
			
			// In unit tests the F.READ stub gets the same five arguments as the real subroutine:
			// file name, right id, record, handle and error variable.
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.READ" }).invoke(new Object[] {_FN_COLLATERAL_RIGHT, get(_COLL_R, 1, _Y_CR, 0),_R_COLLATERAL_RIGHT , _F_COLLATERAL_RIGHT, _Y_ERR_COLL_RIGHT});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_COLLATERAL_RIGHT, get(_COLL_R, 1, _Y_CR, 0),_R_COLLATERAL_RIGHT , _F_COLLATERAL_RIGHT, _Y_ERR_COLL_RIGHT });
				
			}
			// When the called subroutine leaves the session in the exit state, the whole call
			// stops here.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

			_l(85);
			// On a read error the message key and file name are joined with a field mark in ETEXT
			// before STORE.END.ERROR is called.
			if (boolVal(_Y_ERR_COLL_RIGHT)) {
				_l(86);
				set(_ETEXT, op_cat("EB-FC-READ.ERROR", jAtVariable.FM).concat(_FN_COLLATERAL_RIGHT));
				_l(87);
				
				if (session.isUnitTest()) {
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] { });
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] { });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
				
				

				// Returns from inside the loop, so later rights are skipped; rights already
				// appended to CR.ASO stay there.
				_l(88, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(89);

			_l(90);
			set(_MAINT_COLL_RIGHT_REF_ID, get(_R_COLLATERAL_RIGHT, 3L, 0, 0));

			_l(91);
			// Searches field 1 of that list for this record's own limit key; the case 0 branch
			// deletes the value at _LPOS, so only other ids remain.
			switch (LOCATE(_Y_AA_LIMIT, _MAINT_COLL_RIGHT_REF_ID, 1, 1, 0, null, null, _LPOS, 1)) {
			case 0:
				_l(92);
				DEL(_MAINT_COLL_RIGHT_REF_ID, 1, _LPOS, 0);
				break;
			}

			_l(93);


			_l(95);
			set(_Y_COUNT_LIMIT, DCOUNT(_MAINT_COLL_RIGHT_REF_ID, jAtVariable.VM));

			_l(97);
			// A count of 0 means the right is used only by this record's limit, so it is not
			// recorded.
			if (!boolVal(op_equal(_Y_COUNT_LIMIT, "0"))) {

				_l(100);

				_l(101);
				set(_CR_ASO, -1, 0, 0, get(_COLL_R, 1, _Y_CR, 0));
			}
			_l(102);

			_l(104);
		}
		// Resets the loop flags so the next loop in this instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(107, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	/**
	 * Sets nothing; it only returns LABEL_NULL so main goes on to the checks.
	 */
	protected int lbl_OPEN_FILES() {
		


		_l(114, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	/**
	 * The file handles start empty and are passed to F.READ together with the file name.
	 */
	protected int lbl_INITIALISE() {
		
		_l(120);
		set(_LOOP_CNT, 1L);

		_l(121);
		_MAX_LOOPS = 1;

		_l(122);
		_PROCESS_GOAHEAD = 1;

		_l(126);
		set(_FN_LIMIT, "F.LIMIT");

		_l(127);
		set(_F_LIMIT, "");

		_l(129);
		set(_FN_COLLATERAL_RIGHT, "F.COLLATERAL.RIGHT");

		_l(130);
		set(_F_COLLATERAL_RIGHT, "");

		_l(131);
		set(_COLL_R, aGet(_R_NEW, 297));

		_l(132);
		set(_Y_COUNT_COLL_RIGHT_NEW, DCOUNT(_COLL_R, jAtVariable.VM));

		_l(133);
		set(_Y_LIMIT_COT_FILE, aGet(_R_NEW, 282));

		_l(134);
		set(_Y_CUSTOMER, aGet(_R_NEW, 5));
		_l(137, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
	/**
	 * With _LOOP_CNT = 1 and _MAX_LOOPS = 1 the body runs once: it builds the key and raises
	 * _LOOP_CNT to 2, which fails the test on the next pass.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS() {
		


		_l(143);
		do {

			_isContinue_ = false;

			_l(144);
			// Stops when the pass limit is reached or when _PROCESS_GOAHEAD is zero.
			if (_isBreak_ || !boolVal(op_and(op_le(_LOOP_CNT, _MAX_LOOPS), _PROCESS_GOAHEAD)))
				break;

			_l(145);
			if (boolVal(op_equal(_LOOP_CNT, 1L))) {

				_l(147);

				_l(149);
				set(_Y_LIMIT_ID_COT_FILE, FMT(_Y_LIMIT_COT_FILE, "10'0'R"));

				_l(150);
				set(_Y_AA_LIMIT, op_cat(_Y_CUSTOMER, ".").concat(_Y_LIMIT_ID_COT_FILE));
			}
			_l(152);

			_l(154);
			set(_LOOP_CNT, op_add(_LOOP_CNT, 1L));

			_l(155);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(157, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	

	/**
	 * Takes no arguments and throws if any are passed. On NeedRestartException it runs the restart
	 * hook, clears the flag, rebuilds the fields with create and tries again until a run finishes.
	 */
	public jVar invoke(Object... arg_list) {
		if (arg_list.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.FC.REV.VAL has 0 arguments ");
		jVar ret = jVarFactory.NULLVAR;
		while (true) {
			try {
				ret = invoke();
				break;
			} catch (NeedRestartException ex) {
				invokeRestart("REDO_FC_REV_VAL_cl", false, new jVar[] { });
				
				super.setNeedRestart(false);
				this.create();	
			}
		}
		return ret;
	}
	
	/**
	 * Returns the instance cached in the session under this class name; only a new instance is
	 * passed to init.
	 */
	public static jRunTime  INSTANCE(jSession session) {
		jRunTime comp = null;
		jRunTime instance = session.getRuntimeCache("REDO_FC_REV_VAL_cl");
		if (instance == null) {
			comp = new REDO_FC_REV_VAL_cl();
			comp.init(session);
		} else {
			comp = instance;
		}
		return comp;
	}
	
	
	/**
	 * Only when the session cache takes the instance is _NeedInitialise_ cleared, which makes the
	 * next init call reset.
	 */
	public void stack(REDO_FC_REV_VAL_cl instance) {
		
		if (session.setRuntimeCache("REDO_FC_REV_VAL_cl", instance)) {
			_NeedInitialise_ = false;
		}
		return;
	}
	
	
	/**
	 * Saves the session precision, because INSERT__I__COMMON sets it to 13 or 6, and puts it back
	 * after the run.
	 */
	public jVar invoke() {
		jVar ret = jVarFactory.NULLVAR;
		int currentPrecision = session.getPrecision();
		
		invokeStart("REDO_FC_REV_VAL_cl", false, new jVar[] { });
		JBCCatchableException catchedException = null;
		int gosub = 0;

		try {
			gosub = main();
		} catch (JBCCatchableException ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchedException = ex;
			} catch (JBCCatchableException ex1) {
				catchedException = ex1;
			}
		}
		
		// A positive result is a label id and is run through CB without a call-stack check; any
		// other result goes to check.
		if (gosub > 0) {
			CB(gosub);
		} else
			check(gosub);
		
		// The fields are released and the instance is re-cached before a caught exception is
		// rethrown, so cleanup runs either way.
		this.release();
		
		invokeStop("REDO_FC_REV_VAL_cl", false, new jVar[] { });
		session.setPrecision(currentPrecision);
		this.stack(this);
		
		if (catchedException != null)
			throw catchedException;
		
		ret = _Sys_RetRoutine;
		return ret;
	}

	public String getBASICName() {
		return "REDO.FC.REV.VAL";
	}

	public static String getBASICNameStatic() {
		return "REDO.FC.REV.VAL";
	}
	
	public int getNbLines() {
		return 57;
	}
	
	public static int getNbLinesStatic() {
		return 57;
	}
	
	/**
	 * Each entry is "NAME(type)", with either a Java type or a common block and slot; getVarValue
	 * and setVarValue parse this format.
	 */
	public String[] getVarList() {
	   	if (_varList_==null){
    		_varList_ = new String[25];
    		
    		_varList_[0] = "COLL.R(jVar)";
    		_varList_[1] = "CR.ASO(Common:I_REDO.FC.COMMON:9)";
    		_varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
    		_varList_[3] = "F.COLLATERAL.RIGHT(jVar)";
    		_varList_[4] = "F.LIMIT(jVar)";
    		_varList_[5] = "FN.COLLATERAL.RIGHT(jVar)";
    		_varList_[6] = "FN.LIMIT(jVar)";
    		_varList_[7] = "LOOP.CNT(jVar)";
    		_varList_[8] = "LPOS(jVar)";
    		_varList_[9] = "MAINT.COLL.RIGHT.REF.ID(jVar)";
    		_varList_[10] = "MAX.LOOPS(long)";
    		_varList_[11] = "PASSED.CHAR(jVar)";
    		_varList_[12] = "PASSED.NO(jVar)";
    		_varList_[13] = "PROCESS.GOAHEAD(long)";
    		_varList_[14] = "R.COLLATERAL.RIGHT(jVar)";
    		_varList_[15] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
    		_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    		_varList_[17] = "Y.AA.LIMIT(jVar)";
    		_varList_[18] = "Y.COUNT.COLL.RIGHT.NEW(jVar)";
    		_varList_[19] = "Y.COUNT.LIMIT(jVar)";
    		_varList_[20] = "Y.CR(long)";
    		_varList_[21] = "Y.CUSTOMER(jVar)";
    		_varList_[22] = "Y.ERR.COLL.RIGHT(jVar)";
    		_varList_[23] = "Y.LIMIT.COT.FILE(jVar)";
    		_varList_[24] = "Y.LIMIT.ID.COT.FILE(jVar)";
	   	}
	   	return _varList_;
	}

	/**
	 * Turns the name before the last "(" into a field name with jSystem.convertNameVar, looks for
	 * it in this class and then in the superclass, and returns "N/A" on any failure.
	 */
	public String getVarValue(String varname) {
		String typeName = "jVar";
		String fieldName = "";
		int index = varname.lastIndexOf("(");
		if (index > 0) {
			typeName = varname.substring(index+1, varname.length() - 1);
			varname = varname.substring(0, index);
		}
		fieldName = jSystem.convertNameVar(varname);
		try {
			
			Class cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(fieldName);
				// The declared field type replaces the suffix, so "Y.CR(long)" is read as a long
				// whatever the suffix says.
				typeName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				
				typeName = field.getType().getName();
			}
			
			
			// The "unknow" branch tries jVar, String and long in turn and returns "N/A" if none of
			// them works.
			if (typeName.equals("long")) {
				
				return String.valueOf(((Long) field.get(this)).longValue());
				
			} else if (typeName.equals("String")) {
				
				return (String) field.get(this);
				
			} else if (typeName.equals("unknow")) {
				
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) { }
				try {
					return (String) field.get(this);
				} catch (Exception e) { }
				try {
					return String.valueOf(((Long) field.get(this)).longValue());
				} catch (Exception e) { }
				return "N/A";
				
			} else {
				
				return ((jVar) field.get(this)).toExternalString();
			}
			
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	
	/**
	 * Unlike getVarValue, this uses the suffix as the type. "Y.CR(long)" parses the value with
	 * Long.parseLong, and "R.NEW(Common:THE.GLOBUS.COMMON:6)" goes to jVar.set. Any exception
	 * returns "! Failure !".
	 */
	public String setVarValue(String varname, String value) {
		String typeName = "jVar";
		String fieldName = "";
		int index = varname.lastIndexOf("(");
		if (index > 0) {
			typeName = varname.substring(index + 1, varname.length() - 1);
			varname = varname.substring(0, index);
		}
		fieldName = jSystem.convertNameVar(varname);
		try {
			
			Class cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = ((Object) this).getClass().getSuperclass().getDeclaredField(fieldName);
			}
			
			
			if (typeName.equals("long")) {
				
				field.setLong(this, Long.parseLong(value));
				
			} else if (typeName.equals("String")) {
				
				field.set(this, value);
				
			} else {
				
				((jVar) field.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	
	
	/**
	 * Binds R.NEW, ETEXT and RUNNING.IN.JBASE from named common slots the first time only. R.NEW
	 * is dimensioned to 500 only while the shared common is still marked for init.
	 */
	public int INSERT__I__COMMON() {
		

		if (_R_NEW==null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, 500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		
		if (_ETEXT==null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		
		if (_RUNNING_IN_JBASE==null) {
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
		// Precision is 13 when RUNNING.IN.JBASE is set and 6 otherwise; invoke puts back the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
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
	
	/**
	 * Binds slot 9 of the I_REDO.FC.COMMON block, which VAL_COLL_ASO_LIMIT appends to, so results
	 * outlive this call.
	 */
	public int INSERT__I__REDO_FC_COMMON() {
		
		if (_CR_ASO==null) {
			_CR_ASO = session.getCommonNamed("I_REDO.FC.COMMON", 9, "CR.ASO");
			
		}
		return 0;
	}
	
	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {
		return 0;
	}
	
	
	public int INSERT__I__F_COLLATERAL_RIGHT() {
		return 0;
	}
	
	public int INSERT__I__F_LIMIT() {
		return 0;
	}
	
	
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	
	/**
	 * A fresh instance builds new jVar fields; an instance taken back from the cache only resets
	 * them.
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
	 * Checks the field first, then the session component cache, and only then makes a new
	 * component and stores it in the cache.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
	
		if (this.APAP_REDOFCFI!=null) {			
			return APAP_REDOFCFI;
		}		
		
		this.APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");	
		if (this.APAP_REDOFCFI==null) {
			this.APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		}			
		return this.APAP_REDOFCFI;
	}
	

    public String[] getComponentList() {
    	if (_componentList_==null){
    		_componentList_ = new String[2];
    		_componentList_[0] = "APAP.REDOFCFI";
    	}
    	return this._componentList_;
    }
    
    /**
     * Every jVar field gets a new variable and every long is set to 0; the invoke restart path
     * calls this too.
     */
    public void create() {
    	
		this._PASSED_CHAR = jVarFactory.get();  		
		this._LPOS = jVarFactory.get();  		
		this._Y_ERR_COLL_RIGHT = jVarFactory.get();  		
		this._R_COLLATERAL_RIGHT = jVarFactory.get();  		
		this._LOOP_CNT = jVarFactory.get();  		
		this._Y_CR = 0; 		
		this._Y_COUNT_COLL_RIGHT_NEW = jVarFactory.get();  		
		this._FN_LIMIT = jVarFactory.get();  		
		this._Y_LIMIT_ID_COT_FILE = jVarFactory.get();  		
		this._MAX_LOOPS= 0; 		
		this._MAINT_COLL_RIGHT_REF_ID = jVarFactory.get();  		
		this._F_LIMIT = jVarFactory.get();
		   	       		
		this._PASSED_NO = jVarFactory.get();  		
		this._Y_COUNT_LIMIT = jVarFactory.get();  		
		this._FN_COLLATERAL_RIGHT = jVarFactory.get();  		
		this._Y_LIMIT_COT_FILE = jVarFactory.get();  		
		this._PROCESS_GOAHEAD= 0; 		
		this._Y_AA_LIMIT = jVarFactory.get();  		
		this._COLL_R = jVarFactory.get();  		
		this._Y_CUSTOMER = jVarFactory.get();  		
		this._F_COLLATERAL_RIGHT = jVarFactory.get();  
    }

    /**
     * Keeps the existing jVar objects and resets their contents, so these fields must already
     * exist from create.
     */
    public void reset() {
                		
		this._PASSED_CHAR.reset();
   	   		
		this._LPOS.reset();
   	   		
		this._Y_ERR_COLL_RIGHT.reset();
   	   		
		this._R_COLLATERAL_RIGHT.reset();
   	   		
		this._LOOP_CNT.reset();
   	   		
		this._Y_CR = 0; 
		   	       		
		this._Y_COUNT_COLL_RIGHT_NEW.reset();
   	   		
		this._FN_LIMIT.reset();
   	   		
		this._Y_LIMIT_ID_COT_FILE.reset();
   	   		
		this._MAX_LOOPS = 0; 
		   	       		
		this._MAINT_COLL_RIGHT_REF_ID.reset();
   	   		
		this._F_LIMIT.reset();
   	   		
		this._PASSED_NO.reset();
   	   		
		this._Y_COUNT_LIMIT.reset();
   	   		
		this._FN_COLLATERAL_RIGHT.reset();
   	   		
		this._Y_LIMIT_COT_FILE.reset();
   	   		
		this._PROCESS_GOAHEAD = 0; 
		   	       		
		this._Y_AA_LIMIT.reset();
   	   		
		this._COLL_R.reset();
   	   		
		this._Y_CUSTOMER.reset();
   	   		
		this._F_COLLATERAL_RIGHT.reset();
    }
			
	/**
	 * Clears the jVar fields and sets the long fields to 0.
	 */
	public void CLEAR() {
			
   		this._file0001.CLEAR();
		
		this._PASSED_CHAR.CLEAR();	
   		this._LPOS.CLEAR();	
   		this._Y_ERR_COLL_RIGHT.CLEAR();	
   		this._R_COLLATERAL_RIGHT.CLEAR();	
   		this._LOOP_CNT.CLEAR();	
   		this._Y_CR= 0; 	
   		this._Y_COUNT_COLL_RIGHT_NEW.CLEAR();	
   		this._FN_LIMIT.CLEAR();	
   		this._Y_LIMIT_ID_COT_FILE.CLEAR();	
   		this._MAX_LOOPS= 0; 	
   		this._MAINT_COLL_RIGHT_REF_ID.CLEAR();	
   		this._F_LIMIT.CLEAR();	
  	
		       		
		this._PASSED_NO.CLEAR();	
   		this._Y_COUNT_LIMIT.CLEAR();	
   		this._FN_COLLATERAL_RIGHT.CLEAR();	
   		this._Y_LIMIT_COT_FILE.CLEAR();	
   		this._PROCESS_GOAHEAD= 0; 	
   		this._Y_AA_LIMIT.CLEAR();	
   		this._COLL_R.CLEAR();	
   		this._Y_CUSTOMER.CLEAR();	
   		this._F_COLLATERAL_RIGHT.CLEAR();	
 	
    }
		
    /**
     * Called at the end of every invoke before the instance is re-cached.
     */
    public void release() { 
    		
		this._PASSED_CHAR.release();  	
		   	       		
		this._LPOS.release();  	
		   	       		
		this._Y_ERR_COLL_RIGHT.release();  	
		   	       		
		this._R_COLLATERAL_RIGHT.release();  	
		   	       		
		this._LOOP_CNT.release();  	
		   	       		
		this._Y_CR = 0; 
		       		
		this._Y_COUNT_COLL_RIGHT_NEW.release();  	
		   	       		
		this._FN_LIMIT.release();  	
		   	       		
		this._Y_LIMIT_ID_COT_FILE.release();  	
		   	       		
		this._MAX_LOOPS = 0; 
		   	       		
		this._MAINT_COLL_RIGHT_REF_ID.release();  	
		   	       		
   		this._F_LIMIT.release();  	
   		      
 		       		
		this._PASSED_NO.release();  	
		   	       		
		this._Y_COUNT_LIMIT.release();  	
		   	       		
		this._FN_COLLATERAL_RIGHT.release();  	
		   	       		
		this._Y_LIMIT_COT_FILE.release();  	
		   	       		
		this._PROCESS_GOAHEAD = 0; 
		       		
		this._Y_AA_LIMIT.release();  	
		   	       		
		this._COLL_R.release();  	
		   	       		
		this._Y_CUSTOMER.release();  	
		   	       		
		this._F_COLLATERAL_RIGHT.release();
		 	   

    }
    
    
    
	protected void GOSUB(int nom) {
		GOSUB(nom, true);
	}
	
	/**
	 * When the call-stack check throws, the session goes into the exit state and -3 is passed to
	 * check.
	 */
	protected void GOSUB(int nom, boolean checkCallStack) {
		int retour= -1;
		
		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(nom));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				nom = -3;
				retour = -3;
			}
	      	
		}
		// Only label 0 runs code here, by calling main; ids 1 to 5 do nothing.
		switch (nom) {
		case 1:
			break;
		case 2:
			break;
		case 3:
			break;
		case 4:
			break;
		case 5:
			break;
		case 0:
			retour = main();
			break;
		}
		check(retour);
	}
	
	protected void CB(int nom) {
		GOSUB(nom, false);
	}
	
	
	/**
	 * Gives the name used in the call-stack check; 0 and unknown ids give an empty string.
	 */
	private String getLabelName(int nom) {
		

		if (nom==1) {
			return "OPEN_FILES";
		} 
		
		if (nom==2) {
			return "INITIALISE";
		} 
		
		if (nom==3) {
			return "PROCESS";
		} 
		
		if (nom==4) {
			return "CHECK_PRELIM_CONDITIONS";
		} 
		
		if (nom==5) {
			return "VAL_COLL_ASO_LIMIT";
		} 

		return "";
	}
    

	 public String[] getParamList() {
	    	if (_paramList_==null){
	    		_paramList_ = new String[0];
	    	}
	    	return _paramList_;
    }
	    
	
    public jVar[] getParams() {
        return new jVar[0];
    }
        
    public static String[] getParamListStatic() {
    	if (_paramList_==null){
    		_paramList_ = new String[0];
    	}
    	return _paramList_;
    }
    
	/**
	 * Takes each public field whose name starts with the prefix, strips the prefix, turns '_' into
	 * '.' and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
        StringBuilder list = new StringBuilder();
        final String exclude = "_h__i__d__d__e__n__fields_";
		boolean firstVar = true;
        for (Field f : this.getClass().getFields()) {
        	String fieldName = f.getName();
        	if (fieldName.startsWith(exclude)) {
        		if (!firstVar) {
                	list.append(sFM);
                }
        		firstVar = false;
        		fieldName = fieldName.substring(exclude.length());
        		fieldName = fieldName.replace('_' , '.');
            	list.append(fieldName);
        	}
        }
        return jVarFactory.get(list.toString());
    }
    
    /**
     * Looks up the static String[] field for the key, with '.' turned into '_', and joins its
     * entries with field marks; any failure gives an empty value.
     */
    public jVar getDataStructureFields(Object key) {
        String stringedKey = key.toString();
        StringBuilder list = new StringBuilder();
        try {
        	Field field1 = this.getClass().getField("_h__i__d__d__e__n__fields_" + stringedKey.replace('.', '_'));
        	if (field1 != null) {
	        	String [] content = (String[]) (field1.get(null));
	            boolean firstVar = true;
	            for (String c : content) {
	                if (!firstVar) {
	                    list.append(sFM);
	                }
	                firstVar = false;
	                list.append(c);
	            }
        	}
        } catch (Exception e) {
            // nothing to do
        }
        return jVarFactory.get(list.toString());
    }    
    	
	
	/**
	 * These are the two subroutines VAL_COLL_ASO_LIMIT calls.
	 */
	public static String[] getDependenciesStatic() {
	    String[] list = null;
	    list = new String[2];
	    list[0] = "STORE.END.ERROR";
	    list[1] = "F.READ";
	 return list;
    }
	
	
    public String getPathFileNameBasic() {
    	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.REV.VAL.b";
    }

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.REV.VAL.b";
	}
	
	    
    public String getCompileInfo() {
		return "1692000961521\t14 Aug 2023 13:46:01\tbuilduser\t3";
	}
	
    
    public static String getCompileInfoStatic() {
		return "1692000961521\t14 Aug 2023 13:46:01\tbuilduser\t3";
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
