/*
 * Keeps a per-customer claims file in step with the claim record being validated, a routine that
 * takes no arguments. main first runs lbl_INIT, which sets the file name, opens it through OPF and
 * clears the write flag; lbl_PROCESS then reads fields from the shared R.NEW array, builds a file
 * key and an entry string, and reads the current file record. An OPEN status routes to
 * lbl_WRITE_FILE, which adds the entry, and IN-PROCESS routes to lbl_DELETE_FILE, which removes
 * this claim's entry; either one sets the write flag, so F.WRITE stores the record only in those
 * two cases. Each label returns LABEL_NULL to let its caller go on, and any other code is passed
 * straight back up.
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

public class REDO_V_AUT_UPD_CLAIMS_OPEN_cl extends jRunTime {

	/**
	 * Component handle, filled lazily by getAPAP_REDOVER from the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the same empty parameter list once it has been created.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;

	public jVar _Y_TXN_AMT;

	public jVar _ID_NEW;

	public jVar _Y_FILE_ID;

	public jVar _R_FILE_REC;

	public jVar _Y_WRITE_FLAG;

	public jVar _R_NEW;

	public jVar _RUNNING_IN_JBASE;

	public jVar _FILE_ERR;

	public jVar _Y_CUST_ID;

	public jVar _PASSED_NO;

	public jVar _FN_REDO_CLAIM_OPEN;

	public jVar _Y_CC_NO;

	public jVar _Y_PRDT_TYPE;

	public jVar _F_REDO_CLAIM_OPEN;

	public jVar _Y_CLAIM_ID;

	public jVar _Y_STATUS;

	public jVar _Y_VALUE;

	public jVar _Y_ID_POS;

	public jVar _Y_ACCT_NO;


	/**
	 * Negative codes are control results, and LABEL_NULL means "carry on with the caller". The
	 * non-negative codes identify labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = - 3;
	protected static final int LABEL_STOP = - 2;
	protected static final int LABEL_NULL = - 1;
	protected static final int main = 0;
	protected static final int lbl_WRITE_FILE = 1;
	protected static final int lbl_INIT = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_DELETE_FILE = 4;

	/**
	 * Sleeps 200 ms per round, ignoring interrupts, until another caller clears _inMove_ through
	 * stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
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
		_inMove_ = false;
	}

	/**
	* <B>Line</B> : 37<br>
	*/
	protected int main(){
		// The I_COMMON insert binds the shared variables and sets precision, and this must happen
		// before INIT and PROCESS read R.NEW and ID.NEW.
		_l(37, true);
		INSERT__I__COMMON();
		_l(38, true);
		INSERT__I__EQUATE();
		_l(39, true);
		INSERT__I__System();
		_l(40, true);
		INSERT__I__F_REDO_ISSUE_CLAIMS();
		_l(42, 181);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(43, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(44, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* <B>Line</B> : 48<br>
	*/
	protected int lbl_INIT(){
		// The file name and open handle are set here and reused by F.READ and F.WRITE in PROCESS.
		// Clearing the write flag means a status that is neither OPEN nor IN-PROCESS leads to no
		// write.
		_l(48);
		set(_FN_REDO_CLAIM_OPEN, "F.REDO.CRM.CLAIMS.OPEN");
		_l(49);
		set(_F_REDO_CLAIM_OPEN, "");
		_l(50);
		// In unit-test mode the routine is looked up as a stub by name. After every external call,
		// a LABEL_EXIT state stops this label at once.
		if (session.isUnitTest()){
			session.findStub("OPF").invoke(_FN_REDO_CLAIM_OPEN, _F_REDO_CLAIM_OPEN);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_CLAIM_OPEN, _F_REDO_CLAIM_OPEN);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(52);
		set(_Y_WRITE_FLAG, jAtVariable.FALSE);
		_l(54, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* <B>Line</B> : 58<br>
	*/
	protected int lbl_PROCESS(){
		// Pulls customer, product type, status, amount, account and card number from R.NEW
		// positions 1, 4, 27, 20, 2 and 68.
		_l(58);
		set(_Y_CUST_ID, aGet(_R_NEW, 1));
		_l(59);
		set(_Y_PRDT_TYPE, aGet(_R_NEW, 4));
		_l(60);
		set(_Y_STATUS, aGet(_R_NEW, 27));
		_l(61);
		set(_Y_TXN_AMT, aGet(_R_NEW, 20));
		_l(62);
		set(_Y_ACCT_NO, aGet(_R_NEW, 2));
		_l(63);
		set(_Y_CC_NO, aGet(_R_NEW, 68));
		_l(65);
		// The entry string is ID.NEW*account*amount. For example, ID.NEW "CL1", account "100" and
		// amount "50" give "CL1*100*50".
		if (boolVal(_Y_ACCT_NO)){
			_l(66);
			set(_Y_VALUE, op_cat(_ID_NEW, "*").concat(_Y_ACCT_NO).concat("*").concat(_Y_TXN_AMT));
		}
		_l(67);
		_l(68);
		// This test runs after the account test, so a non-empty card number replaces the
		// account-based value. If both are empty, Y_VALUE is left as it was.
		if (boolVal(_Y_CC_NO)){
			_l(69);
			set(_Y_VALUE, op_cat(_ID_NEW, "*").concat(_Y_CC_NO).concat("*").concat(_Y_TXN_AMT));
		}
		_l(70);
		// The key is customer-product, so customer "C7" with product "CARD" gives "C7-CARD". All
		// claims for that pair share one record.
		_l(72);
		set(_Y_FILE_ID, op_cat(_Y_CUST_ID, "-").concat(_Y_PRDT_TYPE));
		_l(73);
		set(_R_FILE_REC, "");
		_l(74);
		// R_FILE_REC is cleared first, so it stays empty when F.READ finds no record.
		if (session.isUnitTest()){
			session.findStub("F.READ").invoke(_FN_REDO_CLAIM_OPEN, _Y_FILE_ID, _R_FILE_REC, _F_REDO_CLAIM_OPEN, _FILE_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_CLAIM_OPEN, _Y_FILE_ID, _R_FILE_REC, _F_REDO_CLAIM_OPEN, _FILE_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(76);
		// The status comparison is exact. Only these two values change the record, and any other
		// status leaves Y_WRITE_FLAG false.
		if (boolVal(op_equal(_Y_STATUS, "OPEN"))){
			_l(77);
			_l(78, 181);
			_Sys_PostGlobus = lbl_WRITE_FILE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}else if (boolVal(op_equal(_Y_STATUS, "IN-PROCESS"))){
			_l(79);
			_l(80, 181);
			_Sys_PostGlobus = lbl_DELETE_FILE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(81);
		_l(83);
		// The whole record is written back under the same key, and this happens only after
		// WRITE_FILE or DELETE_FILE has set the flag.
		if (boolVal(_Y_WRITE_FLAG)){
			_l(84);
			if (session.isUnitTest()){
				session.findStub("F.WRITE").invoke(_FN_REDO_CLAIM_OPEN, _Y_FILE_ID, _R_FILE_REC);
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_CLAIM_OPEN, _Y_FILE_ID, _R_FILE_REC);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
				return LABEL_EXIT;
			}
		}
		_l(85);
		_l(87, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* <B>Line</B> : 92<br>
	*/
	protected int lbl_WRITE_FILE(){
		// Sets the flag before changing the record, so PROCESS will store whatever this label
		// produces.
		_l(92);
		set(_Y_WRITE_FLAG, jAtVariable.TRUE);
		_l(94);
		// A non-empty record gets Y_VALUE appended as a new last field (position -1). An empty one
		// becomes just Y_VALUE, so the first entry has no leading delimiter.
		if (boolVal(_R_FILE_REC)){
			_l(95);
			set(_R_FILE_REC, -1, 0, 0, _Y_VALUE);
		}else {
			_l(96);
			_l(97);
			set(_R_FILE_REC, _Y_VALUE);
		}
		_l(98);
		_l(100, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* <B>Line</B> : 105<br>
	*/
	protected int lbl_DELETE_FILE(){
		// The flag is set even when the record is empty, so PROCESS writes the record back in that
		// case too.
		_l(105);
		set(_Y_WRITE_FLAG, jAtVariable.TRUE);
		_l(107);
		// FIELDS takes the part before the first "*" in every field, giving one claim id per
		// field. For example, "CL1*100*50" and "CL2*200*10" give "CL1" and "CL2".
		if (boolVal(_R_FILE_REC)){
			_l(108);
			set(_Y_CLAIM_ID, FIELDS(_R_FILE_REC, "*", 1, 1));
			_l(109);
			// LOCATE stores ID.NEW's position in Y_ID_POS and returns 0 when it is found. Because
			// the ids line up field for field, deleting that position removes the matching entry,
			// so "CL2" deletes field 2. When the id is absent, the record is left unchanged.
			switch (LOCATE(_ID_NEW, _Y_CLAIM_ID, _Y_ID_POS, 1)){
			case 0:
			_l(110);
					DEL(_R_FILE_REC, _Y_ID_POS, 0, 0);
			}
			_l(111);
		}
		_l(112);
		_l(114, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Main Method

	@Override
	public jVar invoke(Object... param){
		// The routine takes no arguments, so any argument is rejected.
		if (param.length != 0){
			throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.UPD.CLAIMS.OPEN has 0 arguments ");
		}
		boolean redo =  true;
		// Each NeedRestartException restarts the runtime, rebuilds the variables with create() and
		// retries the call. The loop ends only when invoke() returns or throws something else.
		while (redo){
			redo = false;
			try{
				return invoke();
			}catch (NeedRestartException ex){
				redo = true;
				invokeRestart("REDO_V_AUT_UPD_CLAIMS_OPEN_cl", false);
				super.setNeedRestart(false);
			create();
			}
		}
		return _Sys_RetRoutine;
	}

	// Static methods

	public static jRunTime INSTANCE(jSession sess){
		// Returns the session's cached runtime when there is one. Otherwise a fresh instance is
		// built and initialised through init.
		jRunTime instance = null;
		instance = sess.getRuntimeCache("REDO_V_AUT_UPD_CLAIMS_OPEN_cl");
		if (instance != null) return instance;
		instance = new REDO_V_AUT_UPD_CLAIMS_OPEN_cl();
		instance.init(sess);
		return instance;
	}

	public void stack(REDO_V_AUT_UPD_CLAIMS_OPEN_cl runTime){
		// _NeedInitialise_ is cleared only when the cache accepts this runtime, and a later init
		// then resets the variables instead of recreating them.
		if (session.setRuntimeCache("REDO_V_AUT_UPD_CLAIMS_OPEN_cl", runTime)){
			_NeedInitialise_ = false;
		}
	}

	// invoke - no arguments

	public jVar invoke(){
		// Precision is saved here because I_COMMON changes it, and it is restored after the run.
		int precision = session.getPrecision();
		invokeStart("REDO_V_AUT_UPD_CLAIMS_OPEN_cl", false);

		int _rc_ = 0;
		JBCCatchableException catchable = null;
		try{
		_rc_ = main();
		}catch (JBCCatchableException ex){
			// The error label decides whether the exception is kept. Only a result of
			// Integer.MIN_VALUE, or a second exception, is stored and thrown after cleanup.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchable = ex;
				}
			} catch (JBCCatchableException e) {
				catchable = e;
			}
		}
		// A positive code is a label to run without a stack check, and any other code goes to
		// check.
		if (_rc_ > 0) CB(_rc_);else check(_rc_);
		release();
		invokeStop("REDO_V_AUT_UPD_CLAIMS_OPEN_cl", false);
		session.setPrecision(precision);
		// Variables are released and the instance is cached before any stored exception is
		// rethrown, so cleanup happens whether the run fails or not.
		stack(this);
		if (catchable != null)
			throw catchable;
		return _Sys_RetRoutine;
	}

	// Step by step methods
	public String getBASICName() {
		return "REDO.V.AUT.UPD.CLAIMS.OPEN";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.AUT.UPD.CLAIMS.OPEN";
	}

	public int getNbLines() {
		return 53;
	}

	public static int getNbLinesStatic() {
		return 53;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[20];
			_varList_[0] = "F.REDO.CLAIM.OPEN(jVar)";
			_varList_[1] = "FILE.ERR(jVar)";
			_varList_[2] = "FN.REDO.CLAIM.OPEN(jVar)";
			_varList_[3] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "R.FILE.REC(jVar)";
			_varList_[7] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "Y.ACCT.NO(jVar)";
			_varList_[10] = "Y.CC.NO(jVar)";
			_varList_[11] = "Y.CLAIM.ID(jVar)";
			_varList_[12] = "Y.CUST.ID(jVar)";
			_varList_[13] = "Y.FILE.ID(jVar)";
			_varList_[14] = "Y.ID.POS(jVar)";
			_varList_[15] = "Y.PRDT.TYPE(jVar)";
			_varList_[16] = "Y.STATUS(jVar)";
			_varList_[17] = "Y.TXN.AMT(jVar)";
			_varList_[18] = "Y.VALUE(jVar)";
			_varList_[19] = "Y.WRITE.FLAG(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String variableName) {
		// A trailing "(type)" suffix is stripped from the name, so "Y.VALUE(jVar)" looks up the
		// field for "Y.VALUE".
		int index = variableName.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = variableName.substring(index + 1, variableName.length() - 1);
			variableName = variableName.substring(0, index);
		}
		String fieldName = jSystem.convertNameVar(variableName);
		try {

			Field f = null;
			Class arg = getClass();
			String className = null;
			Object var = null;
			// The field is looked up in this class first and then in the direct superclass. Any
			// failure along the way gives "N/A".
			try {
				f = arg.getDeclaredField(fieldName);
				className = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				f = getClass().getSuperclass().getDeclaredField(fieldName);
				className = f.getType().getName();
			}
			// long and String fields are returned directly, and everything else is read as a jVar
			// and shown in its external form.
			if (className.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			if (className.equals("String")) {
				return (String)f.get(this);
			}
			if (!className.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			}
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)f.get(this);
				} catch (Exception ex) {
					try {
						return String.valueOf(f.getLong(this));
					} catch (Exception exe) {

					}
				}
			}
			return "N/A";
		} catch (Exception e) {
		}
		return "N/A";
	}

	public String setVarValue(String variableName, String value) {
		int index = variableName.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = variableName.substring(index + 1, variableName.length() - 1);
			variableName = variableName.substring(0, index);
		}
		String fieldName = jSystem.convertNameVar(variableName);
		try {
			Object o = null;
			Field f = null;
			Class arg = getClass();
			try {
				f = arg.getDeclaredField(fieldName);
			} catch (NoSuchFieldException nsfe) {
				f = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// The type comes from the name suffix. For example, "(long)" with "abc" fails to parse
			// and the method returns "! Failure !".
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	// Common Area

	public int INSERT__I__COMMON() {
		////////////////////////////////////////////////
		// I_COMMON common area
		if (_R_NEW == null) {
			// The shared variables are bound only while null, and R.NEW is sized to 500 just once,
			// when its common reports that it needs initialising.
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
		if (_R_NEW.getNeedCommonInit())DIM(_R_NEW, 500);
			_R_NEW.setNeedCommonInit(false);
		}
		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if (_RUNNING_IN_JBASE == null) {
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
		// A true _RUNNING_IN_JBASE gives precision 13, and otherwise precision 6 is used. invoke()
		// restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		// END_I_COMMON common area
		////////////////////////////////////////////////
		return 0;
	}


	public int INSERT__I__F_REDO_ISSUE_CLAIMS() {
		return 0;
	}

	public int INSERT__I__System() {

		///////////////////////////////////////////////////
		// I_System

		_l(3, "I_System", false);
		_l(4, "I_System", false);
		_l(6, "I_System", false);
		_l(7, "I_System", false);
		_l(8, "I_System", false);
		_l(9, "I_System", false);

		///////////////////////////////////////////////////
		// END_I_System
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	// Program Initialization

	@Override
	public void init(jSession sess) {
		super.init(sess);
		// A cached instance (_NeedInitialise_ false) reuses its jVars through reset, and a new one
		// allocates them in create.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// Components Management

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// Checks the field, then the session cache, and only then builds a new component, which is
		// stored in the cache and returned.
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().putComponentInCache("APAP.REDOVER",
					new component_APAP_REDOVER_9_cl(this.getSession()));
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


	public void create() {
		// Every routine variable gets a fresh jVar here. The shared variables are bound separately
		// in I_COMMON.
		_PASSED_CHAR = jVarFactory.get();
		_Y_TXN_AMT = jVarFactory.get();
		_Y_FILE_ID = jVarFactory.get();
		_R_FILE_REC = jVarFactory.get();
		_Y_WRITE_FLAG = jVarFactory.get();
		_FILE_ERR = jVarFactory.get();
		_Y_CUST_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_REDO_CLAIM_OPEN = jVarFactory.get();
		_Y_CC_NO = jVarFactory.get();
		_Y_PRDT_TYPE = jVarFactory.get();
		_F_REDO_CLAIM_OPEN = jVarFactory.get();
		_Y_CLAIM_ID = jVarFactory.get();
		_Y_STATUS = jVarFactory.get();
		_Y_VALUE = jVarFactory.get();
		_Y_ID_POS = jVarFactory.get();
		_Y_ACCT_NO = jVarFactory.get();
	}

	public void reset() {
		// Resets the existing jVars so a cached instance starts its next run without leftover
		// values.
		_PASSED_CHAR.reset();
		_Y_TXN_AMT.reset();
		_Y_FILE_ID.reset();
		_R_FILE_REC.reset();
		_Y_WRITE_FLAG.reset();
		_FILE_ERR.reset();
		_Y_CUST_ID.reset();
		_PASSED_NO.reset();
		_FN_REDO_CLAIM_OPEN.reset();
		_Y_CC_NO.reset();
		_Y_PRDT_TYPE.reset();
		_F_REDO_CLAIM_OPEN.reset();
		_Y_CLAIM_ID.reset();
		_Y_STATUS.reset();
		_Y_VALUE.reset();
		_Y_ID_POS.reset();
		_Y_ACCT_NO.reset();
	}

	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_TXN_AMT.CLEAR();
		_Y_FILE_ID.CLEAR();
		_R_FILE_REC.CLEAR();
		_Y_WRITE_FLAG.CLEAR();
		_FILE_ERR.CLEAR();
		_Y_CUST_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_REDO_CLAIM_OPEN.CLEAR();
		_Y_CC_NO.CLEAR();
		_Y_PRDT_TYPE.CLEAR();
		_F_REDO_CLAIM_OPEN.CLEAR();
		_Y_CLAIM_ID.CLEAR();
		_Y_STATUS.CLEAR();
		_Y_VALUE.CLEAR();
		_Y_ID_POS.CLEAR();
		_Y_ACCT_NO.CLEAR();
	}

	public void release() {

		// Called at the end of every invoke() run, before the instance is cached.
		_PASSED_CHAR.release();
		_Y_TXN_AMT.release();
		_Y_FILE_ID.release();
		_R_FILE_REC.release();
		_Y_WRITE_FLAG.release();
		_FILE_ERR.release();
		_Y_CUST_ID.release();
		_PASSED_NO.release();
		_FN_REDO_CLAIM_OPEN.release();
		_Y_CC_NO.release();
		_Y_PRDT_TYPE.release();
		_F_REDO_CLAIM_OPEN.release();
		_Y_CLAIM_ID.release();
		_Y_STATUS.release();
		_Y_VALUE.release();
		_Y_ID_POS.release();
		_Y_ACCT_NO.release();
	}


	protected void GOSUB(int gosubLabel) {
		GOSUB(gosubLabel, true);
	}

	protected void GOSUB(int gosubLabel, boolean checkStack) {
		int returnValue = LABEL_NULL;
		// If the call-stack check throws, the session state becomes LABEL_EXIT and that code is
		// passed to check. No label is run in that case.
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(gosubLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gosubLabel = LABEL_EXIT;
				returnValue = LABEL_EXIT;
			}
		}
		// Only main is dispatched here, so any other code goes to check as LABEL_NULL.
		switch (gosubLabel) {
			case main : returnValue = this.main(); break;
		}
		check(returnValue);
	}

	protected void CB(int gosubLabel) {
		GOSUB(gosubLabel, false);
	}

	private String getLabelName(int labelCode){
		// Maps the label codes 1 to 4 to names for the call-stack check. Any other code gives "".
		if (labelCode == 1) return "WRITE_FILE";
		if (labelCode == 2) return "INIT";
		if (labelCode == 3) return "PROCESS";
		if (labelCode == 4) return "DELETE_FILE";
		return "";
	}


	public String[] getParamList() {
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
		StringBuilder builder = new StringBuilder();
		boolean _first = true;
		// Public fields with the marker prefix are turned into names by dropping the prefix and
		// changing "_" to ".". The names are then joined with field marks.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (_first == false) {
					builder.append(sFM);
				}
				_first = false;
				builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	public jVar getDataStructureFields(Object classNameParam) {
		String className = classNameParam.toString();
		StringBuilder builder = new StringBuilder();
		try {
			// The field is read with a null target, so it must be static. Any failure gives an
			// empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.', '_'));
			if (f != null) {
				Object o = null;
				String[] s = (String[]) f.get(o);
				boolean _first = true;
				for (String str : s) {
					if (_first == false) {
						builder.append(sFM);
					}
					_first = false;
					builder.append(str);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic() {
		// Lists the three external routines this code calls.
		return new String[] {"F.WRITE", "OPF", "F.READ"};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.UPD.CLAIMS.OPEN.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.UPD.CLAIMS.OPEN.b";
	}

	public String getCompileInfo() {
		return "1693314009911\t29 Aug 2023 18:30:09\tJDeveloper\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314009911\t29 Aug 2023 18:30:09\tJDeveloper\t3";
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
