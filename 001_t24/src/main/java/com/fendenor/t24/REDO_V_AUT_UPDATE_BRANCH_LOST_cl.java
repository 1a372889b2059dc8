/*
 * For each entry in the card-series list held in field 20 of the common record R.NEW, this routine
 * reads the matching F.REDO.BRANCH.REQ.STOCK record. When R.NEW carries a lost or damaged count,
 * it writes both counts into that record at the batch's position. main() binds the common
 * variables and sets precision, INITIALIZE opens the file and resolves four local field positions,
 * and PROCESS loops over the entries, calling SUBPROCESS, which may call BRANCH_UPDATE. Each label
 * returns LABEL_NULL to let its caller continue, or another code that every caller passes straight
 * back up. invoke() runs main, releases the variables and caches the instance in the session, and
 * INSTANCE and init reuse that cached instance.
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

/**
 * Runtime for the routine REDO.V.AUT.UPDATE.BRANCH.LOST; it takes no parameters and works only
 * through the file and the common R.NEW.
 */
public class REDO_V_AUT_UPDATE_BRANCH_LOST_cl extends jRunTime  {

	/**
	 * Filled lazily by getAPAP_REDOVER from the session's component cache; it stays null until
	 * that getter runs.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	// ======================================================
	// Variables section
	// ======================================================
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Loop control for PROCESS's do-while; PROCESS puts them back to false, false and true after
	 * the loop, so the next run starts with the same flags.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack() manages to cache this instance; after that, init() calls reset() instead
	 * of create(), so the cached jVar objects are reused rather than replaced.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so all instances share it; both getters fill it with an empty array because the
	 * routine takes no arguments.
	 */
	private static String[] _paramList_ = null;

	// ======================================================
	// Variables declaration
	// ======================================================
	public jVar _PASSED_CHAR = null;
	public jVar _Y_AGENCY = null;
	public jVar _L_SE_DAMAGE_NO_POS = null;
	public jVar _Y_SERIES_STOCK = null;
	public jVar _L_SE_CARDS_LOST_POS = null;
	public jVar _FN_BRANCH_REQ_STOCK = null;
	public jVar _L_SE_CRD_SERIES_POS = null;
	public jVar _FLD_ARRAY = null;
	public jVar _Y_CUEENT_STOCK = null;
	public jVar _Y_CNT = null;
	public jVar _Y_LOST = null;
	public jVar _Y_COUNT = null;
	public jVar _Y_INITIAL = null;
	/**
	 * Bound by INSERT__I__COMMON to slot 6 of the common block THE.GLOBUS.COMMON, not by create(),
	 * so it is absent from create, reset, CLEAR and release.
	 */
	public jVar _R_NEW = null;
	public jVar _F_BRANCH_REQ_STOCK = null;
	public jVar _Y_REQ_ID = null;
	public jVar _RUNNING_IN_JBASE = null;
	/**
	 * MULTI.GET.LOC.REF fills this with one value per name in _FLD_ARRAY, in the same order.
	 */
	public jVar _FLD_POS = null;
	public jVar _PASSED_NO = null;
	public jVar _Y_DAMAGE = null;
	public jVar _L_SE_BATCH_NO_POS = null;
	/**
	 * Set by LOCATE in SUBPROCESS; BRANCH_UPDATE then uses it as the value index into fields 6, 7,
	 * 11, 2 and 3 of the stock record.
	 */
	public jVar _POS = null;
	public jVar _Y_BATCH_NUMBER = null;
	public jVar _Y_FINAL = null;
	public jVar _Y_ID = null;
	public jVar _R_BRANCH_REQ_STOCK = null;
	public jVar _Y_ERR = null;
	public jVar _Y_QTY_REQ = null;
	public jVar _APPL_ARRAY = null;

	// ======================================================
	// Labels definition
	// ======================================================
	protected static final int LABEL_EXIT = -3;
	/**
	 * Return codes: LABEL_NULL means the label finished and its caller goes on. LABEL_EXIT is
	 * returned when a called subroutine left the session in the exit state, and callers return it
	 * unchanged.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids used by GOSUB and getLabelName; GOSUB dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_SUBPROCESS = 1;
	protected static final int lbl_INITIALIZE = 2;
	protected static final int lbl_BRANCH_UPDATE = 3;
	protected static final int lbl_PROCESS = 4;

	// ======================================================
	// Methods section
	// ======================================================

	/** 
	 * Loops until stopMoving() is called, so the running routine can be held for debugging.
	 */
	public void keepMoving() {
		// Blocks the calling thread, so stopMoving must be called from another thread to release
		// it.
		_inMove_ = true;
		while(_inMove_) move();
	}

	/** Sleeps 0.2 seconds before waking up the thread */ 
	public void move() {
		try {
			Thread.sleep(200L);
		}
		catch(InterruptedException ie) {
			// ignore
		}
	}

	/** Sets the value to false to quit the keepMoving() method. */
	public void stopMoving() {
		_inMove_ = false;
	}

	// ======================================================
	// main
	// ======================================================
	protected int main() {

		// Binds R.NEW and RUNNING.IN.JBASE and sets precision before any label reads them; the
		// other three inserts just return 0.
		_l(22, true);
		INSERT__I__COMMON();

		_l(23, true);
		INSERT__I__EQUATE();

		_l(24, true);
		INSERT__I__F_STOCK_ENTRY();

		_l(25, true);
		INSERT__I__F_REDO_BRANCH_REQ_STOCK();

		_l(27, 181);
		// ***********	 
		// Main process	
		// ***********	 
		_Sys_PostGlobus = lbl_INITIALIZE();
		// A code other than LABEL_NULL, for example LABEL_EXIT after OPF, ends main before PROCESS
		// runs.
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(28, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(29, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// ======================================================
	// lbl_INITIALIZE
	// ======================================================
	protected int lbl_INITIALIZE() {

		_l(35);
		// ! LOAD EB FILES 
		set(_FN_BRANCH_REQ_STOCK, "F.REDO.BRANCH.REQ.STOCK");

		_l(36);
		set(_F_BRANCH_REQ_STOCK, "");

		_l(37);
		// OPF opens the file named in _FN_BRANCH_REQ_STOCK into the handle _F_BRANCH_REQ_STOCK; in
		// unit-test sessions a stub found in the session is invoked instead of the routine.
		if (getSession().isUnitTest()) {
			getSession().findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_BRANCH_REQ_STOCK, _F_BRANCH_REQ_STOCK});
		}
		else {
			OPF_cl.INSTANCE(getSession()).invoke(new Object[]{_FN_BRANCH_REQ_STOCK, _F_BRANCH_REQ_STOCK});
		}
		// This check follows every external call: if the callee set the exit state, the label
		// returns LABEL_EXIT at once.
		if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(42);
		set(_APPL_ARRAY, "STOCK.ENTRY");

		// Builds a VM-delimited list of four local field names; their order decides which value of
		// _FLD_POS each position variable takes below.
		_l(43);
		set(_FLD_ARRAY, op_cat("L.SE.DAMAGED.NO", Character.valueOf(jAtVariable.VM)).concat("L.SE.CARDS.LOST")
						.concat(jAtVariable.VM).concat("L.SE.CRD.SERIES").concat(jAtVariable.VM).concat("L.SE.BATCH.NO"));

		_l(44);
		set(_FLD_POS, "");

		_l(45);
		// Resolves the four names for application STOCK.ENTRY into _FLD_POS, again through a stub
		// when unit-testing.
		if (getSession().isUnitTest()) {
			getSession().findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_APPL_ARRAY, _FLD_ARRAY, _FLD_POS});
		}
		else {
			MULTI_GET_LOC_REF_cl.INSTANCE(getSession()).invoke(new Object[]{_APPL_ARRAY, _FLD_ARRAY, _FLD_POS});
		}
		if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// get(_FLD_POS, 1, n, 0) takes value n of the first field, so positions 1 to 4 follow the
		// name order; for example, L.SE.BATCH.NO comes from value 4.
		_l(46);
		set(_L_SE_DAMAGE_NO_POS, get(_FLD_POS, 1L , 1 , 0));

		_l(47);
		set(_L_SE_CARDS_LOST_POS, get(_FLD_POS, 1L , 2 , 0));

		_l(48);
		set(_L_SE_CRD_SERIES_POS, get(_FLD_POS, 1L , 3 , 0));

		_l(49);
		set(_L_SE_BATCH_NO_POS, get(_FLD_POS, 1L , 4 , 0));

		_l(51, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// ======================================================
	// lbl_PROCESS
	// ======================================================
	protected int lbl_PROCESS() {

		// Takes the L.SE.CRD.SERIES part of field 20 of R.NEW; its pieces are the entries the loop
		// walks.
		_l(56);
		// Loop main code
		set(_Y_SERIES_STOCK, get(aGet(_R_NEW, new Object[]{Integer.valueOf(20)}), Integer.valueOf(1) , _L_SE_CRD_SERIES_POS , 0));

		_l(57);
		// Changes SM and then FM marks into VM, so every piece becomes one value and DCOUNT counts
		// them all. For example, A SM B FM C becomes A VM B VM C, a count of 3. An empty series
		// counts 0, and the loop body then never runs.
		CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _Y_SERIES_STOCK, null, null, null);

		_l(58);
		CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, _Y_SERIES_STOCK, null, null, null);

		_l(59);
		set(_Y_COUNT, DCOUNT(_Y_SERIES_STOCK, Character.valueOf(jAtVariable.VM)));

		_l(60);
		set(_Y_CNT, 1L);

		_l(61);
		// Y.CNT runs from 1 to Y.COUNT. The test at the top ends the loop, because _loop_ stays
		// true and _isBreak_ is never set inside.
		do {
			_isContinue_ = false;

			_l(62);
			if (_isBreak_ || !boolVal( op_le(_Y_CNT, _Y_COUNT) ))
				break;

			_l(63);
			set(_Y_CUEENT_STOCK, get(_Y_SERIES_STOCK, Integer.valueOf(1) , _Y_CNT , 0));

			// fGet extracts the piece of the entry that SUBPROCESS uses as the F.READ key.
			_l(64);
			set(_Y_ID, fGet(_Y_CUEENT_STOCK, Integer.valueOf(1) , Integer.valueOf(2)));

			_l(65, 181);
			// SUBPROCESS handles one record per entry; a code other than LABEL_NULL ends PROCESS
			// and is passed up to main.
			_Sys_PostGlobus = lbl_SUBPROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

			_l(66);
			set(_Y_CNT, op_add(_Y_CNT, 1L));

			_l(67);
		}
		while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(68, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// ======================================================
	// lbl_SUBPROCESS
	// ======================================================
	protected int lbl_SUBPROCESS() {

		_l(73);
		// F.READ loads the record keyed by _Y_ID into _R_BRANCH_REQ_STOCK, using the handle opened
		// in INITIALIZE; _Y_ERR receives the read status.
		if (getSession().isUnitTest()) {
			getSession().findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_BRANCH_REQ_STOCK, _Y_ID, _R_BRANCH_REQ_STOCK, _F_BRANCH_REQ_STOCK, _Y_ERR});
		}
		else {
			F_READ_cl.INSTANCE(getSession()).invoke(new Object[]{_FN_BRANCH_REQ_STOCK, _Y_ID, _R_BRANCH_REQ_STOCK, _F_BRANCH_REQ_STOCK, _Y_ERR});
		}
		if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(74);
		set(_Y_REQ_ID, get(_R_BRANCH_REQ_STOCK, 4L , 0 , 0));

		_l(75);
		set(_Y_AGENCY, get(_R_BRANCH_REQ_STOCK, 5L , 0 , 0));

		_l(76);
		// Turning VM into FM makes each value of field 4 its own field for LOCATE, and the
		// position LOCATE stores in _POS is then used in BRANCH_UPDATE as a value index into the
		// same record.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_REQ_ID, null, null, null);

		_l(77);
		set(_Y_BATCH_NUMBER, get(aGet(_R_NEW, new Object[]{Integer.valueOf(20)}), Integer.valueOf(1) , _L_SE_BATCH_NO_POS , 0));

		_l(78);
		set(_Y_LOST, get(aGet(_R_NEW, new Object[]{Integer.valueOf(20)}), Integer.valueOf(1) , _L_SE_CARDS_LOST_POS , 0));

		_l(79);
		set(_Y_DAMAGE, get(aGet(_R_NEW, new Object[]{Integer.valueOf(20)}), Integer.valueOf(1) , _L_SE_DAMAGE_NO_POS , 0));

		_l(80);
		// op_or is true when either count is true under the runtime's truth rules, so an entry
		// with neither count leaves the record unwritten.
		if (boolVal( op_or(_Y_LOST, _Y_DAMAGE) ))
		{
			_l(81);
			// Only a LOCATE result of 0 leads to BRANCH_UPDATE; any other result skips the write
			// for this entry.
			switch (LOCATE(_Y_BATCH_NUMBER, _Y_REQ_ID, _POS, 1)) { 
			case 0: 
				_l(82, 181);
				_Sys_PostGlobus = lbl_BRANCH_UPDATE();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				break;
			default:
				break;
			}

			_l(83);
		}

		_l(84);

		_l(85, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// ======================================================
	// lbl_BRANCH_UPDATE
	// ======================================================
	protected int lbl_BRANCH_UPDATE() {

		// Overwrites value _POS of fields 6 and 7 with the lost and damaged counts; values at
		// other positions keep what F.READ loaded.
		_l(89);
		set(_R_BRANCH_REQ_STOCK, Integer.valueOf(6), _POS, Integer.valueOf(0), _Y_LOST);

		_l(90);
		set(_R_BRANCH_REQ_STOCK, Integer.valueOf(7), _POS, Integer.valueOf(0), _Y_DAMAGE);

		_l(92);
		set(_Y_FINAL, get(_R_BRANCH_REQ_STOCK, Integer.valueOf(11), _POS, 0));

		_l(93);
		set(_Y_INITIAL, get(_R_BRANCH_REQ_STOCK, Integer.valueOf(2), _POS, 0));

		_l(94);
		set(_Y_QTY_REQ, get(_R_BRANCH_REQ_STOCK, Integer.valueOf(3), _POS, 0));

		_l(95);
		// F.WRITE stores the changed record under the same key _Y_ID that SUBPROCESS read it with.
		if (getSession().isUnitTest()) {
			getSession().findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_BRANCH_REQ_STOCK, _Y_ID, _R_BRANCH_REQ_STOCK});
		}
		else {
			F_WRITE_cl.INSTANCE(getSession()).invoke(new Object[]{_FN_BRANCH_REQ_STOCK, _Y_ID, _R_BRANCH_REQ_STOCK});
		}
		if (getSession().getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(96, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	@Override
	public jVar invoke(Object ... params){
		// Only a call with no arguments is accepted; any argument raises a RuntimeException before
		// the routine starts.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.UPDATE.BRANCH.LOST has 0 arguments ");
		}
		// Repeats until a run ends without NeedRestartException. Each restart reports itself,
		// clears the restart flag and recreates every local jVar with create() before main runs
		// again.
		while(true){
			try {
				// no restart => return
				return invoke();
			}
			catch(NeedRestartException ex) {
				// restart => init variables + continue loop
				invokeRestart("REDO_V_AUT_UPDATE_BRANCH_LOST_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session, or creates and initialises a new one.
	 */
	public static jRunTime INSTANCE(final jSession session){
		// Returns the runtime cached under the class name; a new instance is built and passed
		// through init only when the cache holds none.
		jRunTime result = session.getRuntimeCache( "REDO_V_AUT_UPDATE_BRANCH_LOST_cl" );
		if (result == null){
			result = new REDO_V_AUT_UPDATE_BRANCH_LOST_cl();		
			result.init(session);
		}
		return result;
	}

	/** Stacks this routine in the session. */
	public void stack(REDO_V_AUT_UPDATE_BRANCH_LOST_cl _rtm){
		/* Cache the jRunTime object in the session for reuse */
		if (getSession().setRuntimeCache("REDO_V_AUT_UPDATE_BRANCH_LOST_cl",_rtm))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Precision is saved here and restored after the run, because INSERT__I__COMMON sets it to
		// 13 or 6.
		int _oldPrezision = getSession().getPrecision();
		invokeStart("REDO_V_AUT_UPDATE_BRANCH_LOST_cl", false, new jVar[] {  });

		JBCCatchableException _t74Exception = null;
		int _exitCode = 0;
		try {
			_exitCode = main();
		}
		catch(JBCCatchableException _e) {
			try {
				// lbl_CATCH__ERROR decides whether the caught exception is kept: only a result of
				// Integer.MIN_VALUE stores it for rethrow, and an exception thrown by the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE) {
					_t74Exception = _e;
				}
			}
			catch(JBCCatchableException _e2) {
				_t74Exception = _e2;
			}
		}

		// A positive exit code is treated as a label and run through CB, which skips the
		// call-stack check; zero or negative codes go to check().
		if (_exitCode > 0) {
			CB(_exitCode);
		}
		else {
			check(_exitCode);
		}

		// Clean-up runs even after an exception was caught; the exception is rethrown only after
		// the instance has been stacked for reuse.
		release();
		invokeStop("REDO_V_AUT_UPDATE_BRANCH_LOST_cl", false, new jVar[] {  });
		getSession().setPrecision(_oldPrezision);
		/* Cache the jRunTime object in the session for reuse */
		stack(this);

		if (_t74Exception != null) throw _t74Exception;

		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "REDO.V.AUT.UPDATE.BRANCH.LOST";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.AUT.UPDATE.BRANCH.LOST";
	}

	public int getNbLines() {
		return 53;
	}

	public static int getNbLinesStatic() {
		return 53;
	}

	/**
	 * Each entry pairs a BASIC name with its kind; the two common entries name the same blocks and
	 * slots that INSERT__I__COMMON binds.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[29];
			_varList_[0] = "APPL.ARRAY(jVar)";
			_varList_[1] = "F.BRANCH.REQ.STOCK(jVar)";
			_varList_[2] = "FLD.ARRAY(jVar)";
			_varList_[3] = "FLD.POS(jVar)";
			_varList_[4] = "FN.BRANCH.REQ.STOCK(jVar)";
			_varList_[5] = "L.SE.BATCH.NO.POS(jVar)";
			_varList_[6] = "L.SE.CARDS.LOST.POS(jVar)";
			_varList_[7] = "L.SE.CRD.SERIES.POS(jVar)";
			_varList_[8] = "L.SE.DAMAGE.NO.POS(jVar)";
			_varList_[9] = "PASSED.CHAR(jVar)";
			_varList_[10] = "PASSED.NO(jVar)";
			_varList_[11] = "POS(jVar)";
			_varList_[12] = "R.BRANCH.REQ.STOCK(jVar)";
			_varList_[13] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[15] = "Y.AGENCY(jVar)";
			_varList_[16] = "Y.BATCH.NUMBER(jVar)";
			_varList_[17] = "Y.CNT(jVar)";
			_varList_[18] = "Y.COUNT(jVar)";
			_varList_[19] = "Y.CUEENT.STOCK(jVar)";
			_varList_[20] = "Y.DAMAGE(jVar)";
			_varList_[21] = "Y.ERR(jVar)";
			_varList_[22] = "Y.FINAL(jVar)";
			_varList_[23] = "Y.ID(jVar)";
			_varList_[24] = "Y.INITIAL(jVar)";
			_varList_[25] = "Y.LOST(jVar)";
			_varList_[26] = "Y.QTY.REQ(jVar)";
			_varList_[27] = "Y.REQ.ID(jVar)";
			_varList_[28] = "Y.SERIES.STOCK(jVar)";
		}
		return _varList_;
	}


	/**
	 * Gets the value of a variable given in the form
	 *       varNameInBASICCode(type)
	 * where the type part is optional. The Java field is found by reflection
	 * and its value returned as a string, or "N/A" if it cannot be read.
	 */
	public String getVarValue(String name) {
		// Splits an optional type suffix off the name; for example, "Y.CNT(jVar)" gives the name
		// Y.CNT and the type jVar.
		String varNameBASIC = name;
		String typeName = "jVar";
		int lastParIndex = name.lastIndexOf("(");
		if (lastParIndex > 0) {
			typeName = name.substring(lastParIndex +1,name.length() - 1);
			varNameBASIC = name.substring(0,lastParIndex);
		}
		// Looks the converted name up in this class and then in its superclass; any failure during
		// lookup or reading returns "N/A".
		String varNameJAVA = jSystem.convertNameVar(varNameBASIC);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = getClass().getDeclaredField(varNameJAVA);
			}
			catch (NoSuchFieldException e){
				field = getClass().getSuperclass().getDeclaredField(varNameJAVA);
			}
			String type = field.getType().getName();
			if (type.equals("long")){
				long p = field.getLong(this) ;
				return "" + p;
			}
			else if (type.equals("String")){
				return (String)field.get(this);
			}
			else if (type.equals("unknow")){
				try {
					return ((jVar)field.get(this)).toExternalString() ;
				}
				catch (Exception e){
					try {
						return (String)field.get(this);
					}
					catch (Exception e2){
						try {
							Long l = (Long) field.get(this);
							return String.valueOf(l.longValue());
						}
						catch (Exception e3){
						}
					}
				}
				return "N/A";
			}
			else
				return ((jVar)field.get(this)).toExternalString() ;
		}
		catch(Exception e){
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type here comes from the name's suffix, defaulting to jVar. A suffix
	 * the field does not match, such as Y.CNT(long) for a jVar field, throws inside, and the
	 * method returns "! Failure !".
	 */
	public String setVarValue(String name,String value) {
		String varNameBASIC = name;
		String typeName = "jVar";
		int lastParIndex = name.lastIndexOf("(");
		if (lastParIndex > 0) {
			typeName = name.substring(lastParIndex +1,name.length() - 1);
			varNameBASIC = name.substring(0,lastParIndex);
		}
		String varNameJAVA = jSystem.convertNameVar(varNameBASIC);

		try {
			java.lang.reflect.Field field = null;
			try {
				field = getClass().getDeclaredField(varNameJAVA);

			}
			catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varNameJAVA);
			}
			if (typeName.equals("long")){
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (typeName.equals("String")){
				field.set(this,value);
				return value;
			}
			else{
				// A jVar is updated in place, so other references to the same object see the new
				// value.
				jVar p = (jVar)field.get(this) ;
				p.set(value);
				return value;
			}
		}
		catch (Exception e){
		}
		return "! Failure !";
	}

	public int INSERT__I__F_STOCK_ENTRY() {
		return 0;
	}

	public int INSERT__I__COMMON() {
		// R.NEW is bound once per instance. The 500-element dimension is applied only if the
		// common block still reports that it needs initialising, and the flag is then cleared so a
		// later binding does not redimension it.
		if (_R_NEW == null){
			_R_NEW = getSession().getCommonNamed( "THE.GLOBUS.COMMON", 6,_R_NEW ,"R.NEW");

			/* Initialization of array variable */
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = getSession().getCommonNamed( "GLOBUS1", 9,"RUNNING.IN.JBASE");

		_l(253, "I_COMMON",false);

		set(_PASSED_NO, "");

		_l(254, "I_COMMON",false);

		set(_PASSED_CHAR, "");

		_l(255, "I_COMMON",false);

		_l(256, "I_COMMON",false);

		_l(257, "I_COMMON",false);

		_l(258, "I_COMMON",false);

		_l(260, "I_COMMON",false);

		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores
		// the previous value afterwards.
		if (boolVal( _RUNNING_IN_JBASE ))
		{
			_l(261, "I_COMMON",false);

			PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON",false);

			_l(263, "I_COMMON",false);

			PRECISION(6);
		}

		_l(264, "I_COMMON",false);

		return 0;
	}

	public int INSERT__I__F_REDO_BRANCH_REQ_STOCK() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Initializes the routine: creates its variables on first use, 
	 * otherwise resets them.
	 * 
	 * Common variables are not touched here; INSERT__I__COMMON sets them up.
	 */
	@Override
	public void init(jSession session) {
		// The base init always runs first; whether the variables are created or only reset depends
		// on _NeedInitialise_, which stack() clears.
		super.init(session);
		if (_NeedInitialise_){
			create();
		}
		else {
			reset();
		}
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// Uses the field if already set, otherwise the session's cached component, and creates and
		// caches a new one only when neither exists.
		if (APAP_REDOVER != null)
			return APAP_REDOVER;

		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) 
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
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
	 * Replaces each of the 27 local jVars with a fresh one from jVarFactory. reset, CLEAR and
	 * release touch the same variables and dereference each field, so create must have run before
	 * them.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_AGENCY = jVarFactory.get();
		_L_SE_DAMAGE_NO_POS = jVarFactory.get();
		_Y_SERIES_STOCK = jVarFactory.get();
		_L_SE_CARDS_LOST_POS = jVarFactory.get();
		_FN_BRANCH_REQ_STOCK = jVarFactory.get();
		_L_SE_CRD_SERIES_POS = jVarFactory.get();
		_FLD_ARRAY = jVarFactory.get();
		_Y_CUEENT_STOCK = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_Y_LOST = jVarFactory.get();
		_Y_COUNT = jVarFactory.get();
		_Y_INITIAL = jVarFactory.get();
		_F_BRANCH_REQ_STOCK = jVarFactory.get();
		_Y_REQ_ID = jVarFactory.get();
		_FLD_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_DAMAGE = jVarFactory.get();
		_L_SE_BATCH_NO_POS = jVarFactory.get();
		_POS = jVarFactory.get();
		_Y_BATCH_NUMBER = jVarFactory.get();
		_Y_FINAL = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_R_BRANCH_REQ_STOCK = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_Y_QTY_REQ = jVarFactory.get();
		_APPL_ARRAY = jVarFactory.get();
	}

	/**
	 * Re-initialisation of the jRunTime.
	 * Variables of current routine are *not* deleted.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_AGENCY.reset();
		_L_SE_DAMAGE_NO_POS.reset();
		_Y_SERIES_STOCK.reset();
		_L_SE_CARDS_LOST_POS.reset();
		_FN_BRANCH_REQ_STOCK.reset();
		_L_SE_CRD_SERIES_POS.reset();
		_FLD_ARRAY.reset();
		_Y_CUEENT_STOCK.reset();
		_Y_CNT.reset();
		_Y_LOST.reset();
		_Y_COUNT.reset();
		_Y_INITIAL.reset();
		_F_BRANCH_REQ_STOCK.reset();
		_Y_REQ_ID.reset();
		_FLD_POS.reset();
		_PASSED_NO.reset();
		_Y_DAMAGE.reset();
		_L_SE_BATCH_NO_POS.reset();
		_POS.reset();
		_Y_BATCH_NUMBER.reset();
		_Y_FINAL.reset();
		_Y_ID.reset();
		_R_BRANCH_REQ_STOCK.reset();
		_Y_ERR.reset();
		_Y_QTY_REQ.reset();
		_APPL_ARRAY.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_Y_AGENCY.CLEAR();
		_L_SE_DAMAGE_NO_POS.CLEAR();
		_Y_SERIES_STOCK.CLEAR();
		_L_SE_CARDS_LOST_POS.CLEAR();
		_FN_BRANCH_REQ_STOCK.CLEAR();
		_L_SE_CRD_SERIES_POS.CLEAR();
		_FLD_ARRAY.CLEAR();
		_Y_CUEENT_STOCK.CLEAR();
		_Y_CNT.CLEAR();
		_Y_LOST.CLEAR();
		_Y_COUNT.CLEAR();
		_Y_INITIAL.CLEAR();
		_F_BRANCH_REQ_STOCK.CLEAR();
		_Y_REQ_ID.CLEAR();
		_FLD_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_DAMAGE.CLEAR();
		_L_SE_BATCH_NO_POS.CLEAR();
		_POS.CLEAR();
		_Y_BATCH_NUMBER.CLEAR();
		_Y_FINAL.CLEAR();
		_Y_ID.CLEAR();
		_R_BRANCH_REQ_STOCK.CLEAR();
		_Y_ERR.CLEAR();
		_Y_QTY_REQ.CLEAR();
		_APPL_ARRAY.CLEAR();

	}

	public void release() {
		_PASSED_CHAR.release();
		_Y_AGENCY.release();
		_L_SE_DAMAGE_NO_POS.release();
		_Y_SERIES_STOCK.release();
		_L_SE_CARDS_LOST_POS.release();
		_FN_BRANCH_REQ_STOCK.release();
		_L_SE_CRD_SERIES_POS.release();
		_FLD_ARRAY.release();
		_Y_CUEENT_STOCK.release();
		_Y_CNT.release();
		_Y_LOST.release();
		_Y_COUNT.release();
		_Y_INITIAL.release();
		_F_BRANCH_REQ_STOCK.release();
		_Y_REQ_ID.release();
		_FLD_POS.release();
		_PASSED_NO.release();
		_Y_DAMAGE.release();
		_L_SE_BATCH_NO_POS.release();
		_POS.release();
		_Y_BATCH_NUMBER.release();
		_Y_FINAL.release();
		_Y_ID.release();
		_R_BRANCH_REQ_STOCK.release();
		_Y_ERR.release();
		_Y_QTY_REQ.release();
		_APPL_ARRAY.release();

	}

	protected void GOSUB(int _ln) {
		GOSUB( _ln, true);
	}

	protected void GOSUB(int _ln, boolean gosub) {
		int gosubRetour = -1;
		// When gosub is true, the call stack is checked first. If the check throws, the session is
		// put in the exit state and the label becomes LABEL_EXIT, so the switch does nothing and
		// check receives LABEL_EXIT.
		if (gosub) {
			try {
				checkCallStack("-gs:" + getLabelName(_ln));
			}
			catch(Exception ex) {
				getSession().setStateSubroutine(LABEL_EXIT);
				gosubRetour = _ln = LABEL_EXIT;
			}
		}

		// Only main is dispatched; any other label leaves gosubRetour at -1, LABEL_NULL, before
		// check.
		switch (_ln) {
		case main:
			gosubRetour = main();
			break;
		default:
			break;
		}
		check(gosubRetour);
	}

	protected void CB(int _ln) {
		GOSUB(_ln, false);
	}

	/**
	 * Supplies the name used in the call-stack tag "-gs:NAME"; main and unknown ids give an empty
	 * string.
	 */
	private String getLabelName(int label){
		if (label == lbl_SUBPROCESS ) return "SUBPROCESS" ;
		if (label == lbl_INITIALIZE ) return "INITIALIZE" ;
		if (label == lbl_BRANCH_UPDATE ) return "BRANCH_UPDATE" ;
		if (label == lbl_PROCESS ) return "PROCESS" ;
		return "" ;
	}


	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[]{
		};
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields whose names start with the prefix, strips the prefix and turns '_' into
	 * '.', joining names with field marks. For example, a suffix MY_REC yields MY.REC, and with no
	 * such fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames( )
	{
		StringBuilder dataStructureNames = new StringBuilder();
		boolean first = true;

		for (final java.lang.reflect.Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dataStructureNames.append(sFM);
				}
				first = false;
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(dataStructureNames.toString());
	}

	public jVar getDataStructureFields( final Object dataStructureName )
	{
		String dataStructureNameAsString = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();

		try {
			// Reverses the naming used above: dots become underscores, and the matching static
			// String[] is joined with field marks; any lookup or cast failure leaves the result
			// empty.
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameAsString.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[])field.get(null);
				boolean first = true;
				for (final String fieldName : fieldNames) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(fieldName);
				}
			}
		}
		catch (Exception e) {
			// do nothing
		}

		return jVarFactory.get(fields.toString());
	}

	/**
	 * Names the four external routines this class invokes, each of which is also reachable through
	 * a unit-test stub.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
				"F.WRITE",
				"OPF",
				"MULTI.GET.LOC.REF",
				"F.READ",
		};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.UPDATE.BRANCH.LOST.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.UPDATE.BRANCH.LOST.b";
	}

	public String getCompileInfo() {
		return "1693314011064\t29 Aug 2023 18:30:11\tBuildUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314011064\t29 Aug 2023 18:30:11\tBuildUser\t3";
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
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
