/*
 * Fills customer data into R.NEW from an identity number held in COMI. main binds the shared
 * common variables, opens the customer file and three lookup files, then reads COMI from the
 * lookup file chosen by the ID type in R.NEW position 2. The customer id taken from that lookup
 * record goes into R.NEW position 12, and the customer record's third field into position 1.
 * Instances are pooled in the session runtime cache: INSTANCE hands out a cached or new one,
 * invoke runs main and puts it back, and create or reset prepares the local jVar fields before
 * each reuse. Reflection-based accessors read and write the variables by their dotted names.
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

public class REDO_V_VAL_CUST_ID_cl extends jRunTime {
	
	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache; null until that getter is
	 * first called.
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
	private static String[] _paramList_ = null;
	
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _FN_CUS_L_CU_CIDENT;
	public jVar _F_CUS_L_CU_CIDENT;
	public jVar _ERR;
	public jVar _CUS_ID;
	public jVar _R_CUSTOMER;
	public jVar _FN_CUS_LEGAL_ID;
	public jVar _ID_TYPE;
	public jVar _COMI;
	public jVar _R_CUS_CIDENT;
	public jVar _F_CUS_L_CU_RNC;
	public jVar _R_CUS_RNC;
	public jVar _PASSED_NO;
	public jVar _CID_ERR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _SEL_VAL;
	public jVar _R_CUS_LEGAL;
	public jVar _F_CUSTOMER;
	public jVar _RNC_ERR;
	public jVar _FN_CUS_L_CU_RNC;
	public jVar _F_CUS_LEGAL_ID;
	public jVar _FN_CUSTOMER;
	public jVar _LEGAL_ERR;
	
	/**
	 * Negative values are control states rather than labels: LABEL_NULL means carry on normally,
	 * and LABEL_EXIT is what each label returns once a called subroutine has left the session in
	 * the exit state. Positive values are label ids that match getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_READ_CUS = 1;
	protected static final int lbl_OPENFILE = 2;
	protected static final int lbl_PROCESS = 3;
	
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// An interrupt is swallowed here, so the loop in keepMoving keeps going until _inMove_
			// is cleared.
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Runs the insert routines first because INSERT__I__COMMON binds R.NEW and COMI, which both
	 * later labels read. Then OPENFILE runs before PROCESS so the file handles exist before any
	 * read. Any return other than LABEL_NULL, such as LABEL_EXIT, is passed straight up to invoke.
	 */
	protected int main() {
		int _Sys_PostGlobus;
		
		_l(42, true);
		INSERT__I__COMMON();
		
		_l(43, true);
		INSERT__I__EQUATE();
		
		_l(44, true);
		INSERT__I__F_CUSTOMER();
		
		_l(45, true);
		INSERT__I__F_APAP_H_GARNISH_DETAILS();
		
		_l(46, true);
		INSERT__I__GTS_COMMON();
		
		_l(49, 181);
		_Sys_PostGlobus = lbl_OPENFILE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(50, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(51, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Each of the four opens sets the file name, empties the handle variable, and then calls OPF
	 * to fill that handle. Under a unit-test session the call goes to a stub looked up by name
	 * instead of the real routine. After every call the session state is checked, so an exit
	 * raised inside OPF stops the later opens.
	 */
	protected int lbl_OPENFILE() {
		
		_l(55);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		
		_l(56);
		set(_F_CUSTOMER, "");
		
		_l(57);
		set(_CUS_ID, "");
		
		_l(58);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke( new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
		} else {
			OPF_cl.INSTANCE(session).invoke( new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		_l(61);
		set(_FN_CUS_L_CU_RNC, "F.CUSTOMER.L.CU.RNC");
		
		_l(62);
		set(_F_CUS_L_CU_RNC, "");
		
		_l(63);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke( new Object[] { _FN_CUS_L_CU_RNC, _F_CUS_L_CU_RNC });
		} else {
			OPF_cl.INSTANCE(session).invoke( new Object[] { _FN_CUS_L_CU_RNC, _F_CUS_L_CU_RNC });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		_l(65);
		set(_FN_CUS_L_CU_CIDENT, "F.CUSTOMER.L.CU.CIDENT");
		
		_l(66);
		set(_F_CUS_L_CU_CIDENT, "");
		
		_l(67);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke( new Object[] { _FN_CUS_L_CU_CIDENT, _F_CUS_L_CU_CIDENT });
		} else {
			OPF_cl.INSTANCE(session).invoke( new Object[] { _FN_CUS_L_CU_CIDENT, _F_CUS_L_CU_CIDENT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		_l(69);
		set(_FN_CUS_LEGAL_ID, "F.REDO.CUSTOMER.LEGAL.ID");
		
		_l(70);
		set(_F_CUS_LEGAL_ID, "");
		
		_l(71);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke( new Object[] { _FN_CUS_LEGAL_ID, _F_CUS_LEGAL_ID });
		} else {
			OPF_cl.INSTANCE(session).invoke( new Object[] { _FN_CUS_LEGAL_ID, _F_CUS_LEGAL_ID });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		_l(74, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// Looks up the customer id in the index file matching the ID type, keyed by COMI
	protected int lbl_PROCESS() {
		int _Sys_PostGlobus;
		
		// The ID type sits at position 2 of the shared R.NEW record and chooses which lookup file
		// is read. An ID type other than ID.CARD, PASSPORT or RNC matches no branch, so nothing is
		// read and R.NEW is left unchanged.
		_l(78);
		set(_ID_TYPE, aGet(_R_NEW, new Object[]{2} ));
		
		_l(79);
		set(_SEL_VAL, _COMI);
		
		_l(82);
		if ((boolVal(op_equal(_ID_TYPE, "ID.CARD")))) {
			_l(84);
			
			// The record is cleared before the read so that the value from an earlier pooled run
			// is not kept if F.READ leaves the variable untouched.
			_l(85);
			set(_R_CUS_CIDENT, "");
			
			_l(86);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke( new Object[] { _FN_CUS_L_CU_CIDENT, _COMI, _R_CUS_CIDENT, _F_CUS_L_CU_CIDENT, _CID_ERR });
			} else {
				F_READ_cl.INSTANCE(session).invoke( new Object[] { _FN_CUS_L_CU_CIDENT, _COMI, _R_CUS_CIDENT, _F_CUS_L_CU_CIDENT, _CID_ERR });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			
			// The lookup record holds a star-delimited value, and its second part is taken as the
			// customer id: for a record "A*100234" CUS_ID becomes "100234". An empty record gives
			// an empty CUS_ID, and lbl_READ_CUS still runs with it.
			_l(87);
			set(_CUS_ID, FIELD(_R_CUS_CIDENT, "*", 2));
			
			_l(88, 181);
			_Sys_PostGlobus = lbl_READ_CUS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else if ((boolVal(op_equal(_ID_TYPE, "PASSPORT")))) {
			_l(90);
			
			_l(91);
			set(_R_CUS_LEGAL, "");
			
			_l(92);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke( new Object[] { _FN_CUS_LEGAL_ID, _COMI, _R_CUS_LEGAL, _F_CUS_LEGAL_ID, _LEGAL_ERR });
			} else {
				F_READ_cl.INSTANCE(session).invoke( new Object[] { _FN_CUS_LEGAL_ID, _COMI, _R_CUS_LEGAL, _F_CUS_LEGAL_ID, _LEGAL_ERR });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			
			_l(93);
			set(_CUS_ID, FIELD(_R_CUS_LEGAL, "*", 2));
			
			_l(94, 181);
			_Sys_PostGlobus = lbl_READ_CUS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else if ((boolVal(op_equal(_ID_TYPE, "RNC")))) {
			_l(96);
			
			_l(97);
			set(_R_CUS_RNC, "");
			
			_l(98);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke( new Object[] { _FN_CUS_L_CU_RNC, _COMI, _R_CUS_RNC, _F_CUS_L_CU_RNC, _RNC_ERR });
			} else {
				F_READ_cl.INSTANCE(session).invoke( new Object[] { _FN_CUS_L_CU_RNC, _COMI, _R_CUS_RNC, _F_CUS_L_CU_RNC, _RNC_ERR });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			
			_l(99);
			set(_CUS_ID, FIELD(_R_CUS_RNC, "*", 2));
			
			_l(100, 181);
			_Sys_PostGlobus = lbl_READ_CUS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		
		_l(101);
		
		_l(104, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// Stores the customer id in R.NEW and copies field 3 of the customer record into R.NEW field 1
	protected int lbl_READ_CUS() {
		
		// Cleared first so that the truth test below reflects only this read.
		_l(109);
		set(_R_CUSTOMER, "");
		
		// Position 12 is written before the customer read and whatever that read returns, so it
		// still receives an empty id when the lookup found nothing.
		_l(110);
		set(aGet(_R_NEW, new Object[]{12} ), _CUS_ID);
		
		_l(111);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke( new Object[] { _FN_CUSTOMER, _CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke( new Object[] { _FN_CUSTOMER, _CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		_l(113);
		// Position 1 is overwritten only when the customer record tests true; an empty record
		// leaves whatever R.NEW position 1 already held.
		if ((boolVal(_R_CUSTOMER))) {
			_l(114);
			set(aGet(_R_NEW, new Object[]{1} ), get(_R_CUSTOMER, 3L, 0, 0));
		}
		
		_l(115);
		
		_l(117, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Takes no arguments and rejects any. When the run throws NeedRestartException, it signals the
	 * restart, clears the restart flag, recreates the local variables through create, and loops to
	 * run again. It returns only when a run finishes without that exception.
	 */
	public jVar invoke(Object... params) {
		if (params.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.CUST.ID has 0 arguments ");
		for (;;) {
			try {
				return this.invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("REDO_V_VAL_CUST_ID_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	/**
	 * Reuses the instance held in the session runtime cache under the class name if there is one,
	 * and otherwise builds a new one. Either way init runs, which creates or resets the local
	 * variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cl = null;
		cl = session.getRuntimeCache("REDO_V_VAL_CUST_ID_cl");
		if (cl == null) {
			cl = new REDO_V_VAL_CUST_ID_cl();
			cl.init(session);
		}
		return cl;
	}
	
	public void stack(REDO_V_VAL_CUST_ID_cl cl) {
		// _NeedInitialise_ is cleared only when the cache accepts the instance, so the next init
		// of this pooled object resets its variables instead of allocating new ones.
		if (session.setRuntimeCache("REDO_V_VAL_CUST_ID_cl", cl)) _NeedInitialise_ = false;
	}
	
	public jVar invoke() {
		// Precision is saved here because INSERT__I__COMMON changes it to 13 or 6. It is restored
		// after the run so the caller's setting is kept.
		int old_precision = session.getPrecision();
		
		invokeStart("REDO_V_VAL_CUST_ID_cl", false, new jVar[] {});
		JBCCatchableException _exception = null;
		int Sys_State = 0;
		try {
			Sys_State = main();
		} catch (JBCCatchableException JBC_exception) {
			// The exception is handed to lbl_CATCH__ERROR. It is kept for rethrowing only when
			// that handler returns Integer.MIN_VALUE or throws a catchable exception of its own;
			// any other return swallows it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_exception = JBC_exception;
				}
			} catch(JBCCatchableException JBC_exception2) {
				_exception = JBC_exception2;
			}
		}
		// A positive state is a label id and is dispatched through CB, which skips the call-stack
		// check; zero or a negative state goes to check.
		if (Sys_State > 0) {
			CB(Sys_State);
		}
		else {
			check(Sys_State);
		}
		// Release, stop notification, precision restore and return to the cache all happen before
		// any saved exception is rethrown, so a failing run still leaves the instance pooled.
		release();
		invokeStop("REDO_V_VAL_CUST_ID_cl", false, new jVar[] {});
		session.setPrecision(old_precision);
		stack(this);
		if (_exception != null) throw _exception;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "REDO.V.VAL.CUST.ID";
	}
	
	public static String getBASICNameStatic() {
		return "REDO.V.VAL.CUST.ID";
	}
	
	public int getNbLines() {
		return 50;
	}
	
	public static int getNbLinesStatic() {
		return 50;
	}
	
	/**
	 * Names are listed in alphabetical order, each with a kind in parentheses. The common entries
	 * give the block name and the position that INSERT__I__COMMON passes to getCommonNamed, for
	 * example R.NEW at THE.GLOBUS.COMMON position 6.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[24];
			_varList_[0] = "CID.ERR(jVar)";
			_varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[2] = "CUS.ID(jVar)";
			_varList_[3] = "ERR(jVar)";
			_varList_[4] = "F.CUS.L.CU.CIDENT(jVar)";
			_varList_[5] = "F.CUS.L.CU.RNC(jVar)";
			_varList_[6] = "F.CUS.LEGAL.ID(jVar)";
			_varList_[7] = "F.CUSTOMER(jVar)";
			_varList_[8] = "FN.CUS.L.CU.CIDENT(jVar)";
			_varList_[9] = "FN.CUS.L.CU.RNC(jVar)";
			_varList_[10] = "FN.CUS.LEGAL.ID(jVar)";
			_varList_[11] = "FN.CUSTOMER(jVar)";
			_varList_[12] = "ID.TYPE(jVar)";
			_varList_[13] = "LEGAL.ERR(jVar)";
			_varList_[14] = "PASSED.CHAR(jVar)";
			_varList_[15] = "PASSED.NO(jVar)";
			_varList_[16] = "R.CUS.CIDENT(jVar)";
			_varList_[17] = "R.CUS.LEGAL(jVar)";
			_varList_[18] = "R.CUS.RNC(jVar)";
			_varList_[19] = "R.CUSTOMER(jVar)";
			_varList_[20] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[21] = "RNC.ERR(jVar)";
			_varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[23] = "SEL.VAL(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Accepts a name from getVarList such as "CUS.ID(jVar)": the text in the parentheses is split
	 * off, and the rest is mapped to a Java field name by jSystem.convertNameVar. The field is
	 * looked up in this class first and then in the direct superclass. Any failure along the way
	 * yields "N/A".
	 */
	public String getVarValue(String field) {
		Field fld;
		String fieldType;
		int parenInd = field.lastIndexOf("(");
		String longName = "jVar";
		if (parenInd > 0) {
			longName = field.substring(parenInd + 1, field.length() - 1);
			field = field.substring(0, parenInd);
		}
		String varName = jSystem.convertNameVar(field);
		try {
			Class<?> cls = this.getClass();
			fld = null;
			try {
				fld = cls.getDeclaredField(varName);
				fieldType = fld.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType = fld.getType().getName();
			}
			if (fieldType.equals("long")) {
				return String.valueOf(fld.getLong(this));
			} else if (fieldType.equals("String")) {
				return (String)fld.get(this);
			} else if (!fieldType.equals("unknow")) {
				return ((jVar)fld.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)fld.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)fld.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(fld.getLong(this));
						} catch (Exception e3) {		
						}
					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, the suffix in the parentheses, not the field's Java type, decides how
	 * the value is stored. A name without a suffix defaults to "jVar", so "CUS.ID" is set via
	 * jVar.set. On any failure, such as a missing field or a long that does not parse, it returns
	 * "! Failure !".
	 */
	public String setVarValue(String field, String value) {
		Field fld;
		String fieldType;
		int parenInd = field.lastIndexOf("(");
		String longName = "jVar";
		if (parenInd > 0) {
			longName = field.substring(parenInd + 1, field.length() - 1);
			field = field.substring(0, parenInd);
		}
		String varName = jSystem.convertNameVar(field);
		try {
			Class<?> cls = this.getClass();
			fld = null;
			try {
				fld = cls.getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (longName.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
				return value;
			} else if (longName.equals("String")) {
				fld.set(this, value);
				return value;
			} else {
				((jVar)fld.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}
	
	public int INSERT__I__COMMON() {
		
		// The commons are bound only on first use; later runs on a pooled instance keep the same
		// shared objects.
		if ( _R_NEW == null ) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 positions only when the session reports that the common
			// still needs setup, so other routines sharing it are not reset.
			if ( _R_NEW.getNeedCommonInit() ) {
				DIM( _R_NEW, new Object[] { 500 } );
			}
			_R_NEW.setNeedCommonInit(false);
		}
		
		if ( _COMI == null ) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		
		if ( _RUNNING_IN_JBASE == null ) {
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
		// RUNNING_IN_JBASE selects the arithmetic precision for the rest of the run: 13 when it
		// tests true, otherwise 6.
		if ((boolVal(_RUNNING_IN_JBASE))) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		
		_l(264, "I_COMMON", false);
		return 0;
	}
	
	/**
	 * These insert routines run no statements and always return 0; main calls them only to keep
	 * its fixed insert sequence.
	 */
	public int INSERT__I__F_APAP_H_GARNISH_DETAILS() {
		
		return 0;
	}
	
	public int INSERT__I__F_CUSTOMER() {
		
		return 0;
	}
	
	public int INSERT__I__GTS_COMMON() {
		
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
		
		return 0;
	}
	
	/**
	 * A fresh object allocates its local jVar fields, while one already accepted by the runtime
	 * cache only resets them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}
	
	/**
	 * Reads the component from the session cache under "APAP.REDOVER" and stores a new one there
	 * if none exists. The result is kept in the field so later calls skip the cache.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) return APAP_REDOVER;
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
	 * Allocates only the local variables. R.NEW, COMI and RUNNING_IN_JBASE are left alone because
	 * INSERT__I__COMMON binds them to the shared commons.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FN_CUS_L_CU_CIDENT = jVarFactory.get();
		_F_CUS_L_CU_CIDENT = jVarFactory.get();
		_ERR = jVarFactory.get();
		_CUS_ID = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_FN_CUS_LEGAL_ID = jVarFactory.get();
		_ID_TYPE = jVarFactory.get();
		_R_CUS_CIDENT = jVarFactory.get();
		_F_CUS_L_CU_RNC = jVarFactory.get();
		_R_CUS_RNC = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_CID_ERR = jVarFactory.get();
		_SEL_VAL = jVarFactory.get();
		_R_CUS_LEGAL = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_RNC_ERR = jVarFactory.get();
		_FN_CUS_L_CU_RNC = jVarFactory.get();
		_F_CUS_LEGAL_ID = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_LEGAL_ERR = jVarFactory.get();
	}
	
	public void reset() {
		_PASSED_CHAR.reset();
		_FN_CUS_L_CU_CIDENT.reset();
		_F_CUS_L_CU_CIDENT.reset();
		_ERR.reset();
		_CUS_ID.reset();
		_R_CUSTOMER.reset();
		_FN_CUS_LEGAL_ID.reset();
		_ID_TYPE.reset();
		_R_CUS_CIDENT.reset();
		_F_CUS_L_CU_RNC.reset();
		_R_CUS_RNC.reset();
		_PASSED_NO.reset();
		_CID_ERR.reset();
		_SEL_VAL.reset();
		_R_CUS_LEGAL.reset();
		_F_CUSTOMER.reset();
		_RNC_ERR.reset();
		_FN_CUS_L_CU_RNC.reset();
		_F_CUS_LEGAL_ID.reset();
		_FN_CUSTOMER.reset();
		_LEGAL_ERR.reset();
	}
	
	/**
	 * Also clears _file0001, which is inherited, alongside the same local variables that reset
	 * handles.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_CUS_L_CU_CIDENT.CLEAR();
		_F_CUS_L_CU_CIDENT.CLEAR();
		_ERR.CLEAR();
		_CUS_ID.CLEAR();
		_R_CUSTOMER.CLEAR();
		_FN_CUS_LEGAL_ID.CLEAR();
		_ID_TYPE.CLEAR();
		_R_CUS_CIDENT.CLEAR();
		_F_CUS_L_CU_RNC.CLEAR();
		_R_CUS_RNC.CLEAR();
		_PASSED_NO.CLEAR();
		_CID_ERR.CLEAR();
		_SEL_VAL.CLEAR();
		_R_CUS_LEGAL.CLEAR();
		_F_CUSTOMER.CLEAR();
		_RNC_ERR.CLEAR();
		_FN_CUS_L_CU_RNC.CLEAR();
		_F_CUS_LEGAL_ID.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_LEGAL_ERR.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke, before the instance goes back to the cache, and covers
	 * the same locals as create.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FN_CUS_L_CU_CIDENT.release();
		_F_CUS_L_CU_CIDENT.release();
		_ERR.release();
		_CUS_ID.release();
		_R_CUSTOMER.release();
		_FN_CUS_LEGAL_ID.release();
		_ID_TYPE.release();
		_R_CUS_CIDENT.release();
		_F_CUS_L_CU_RNC.release();
		_R_CUS_RNC.release();
		_PASSED_NO.release();
		_CID_ERR.release();
		_SEL_VAL.release();
		_R_CUS_LEGAL.release();
		_F_CUSTOMER.release();
		_RNC_ERR.release();
		_FN_CUS_L_CU_RNC.release();
		_F_CUS_LEGAL_ID.release();
		_FN_CUSTOMER.release();
		_LEGAL_ERR.release();
	}
	
	protected void GOSUB(int dest) {
		GOSUB(dest, true);
	}
	
	/**
	 * Unless suppressed, the target label is checked against the call stack first; if that check
	 * throws, the session is put in the exit state and -3 is dispatched instead. Only destination
	 * 0, which is main, is run directly. Any other destination reaches check with -1, or with -3
	 * after a failed stack check.
	 */
	protected void GOSUB(int dest, boolean checkInfinitLoop) {
		int retour = -1;
		if (checkInfinitLoop) {
			try {
				checkCallStack("-gs:" + getLabelName(dest));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				dest = -3;
				retour = -3;
			}
		}
		switch (dest) {
		case 0:    retour = main();     break;
		default:
		}
		check(retour);
	}
	
	/**
	 * Called from invoke with a positive state, and skips the call-stack check.
	 */
	protected void CB(int dest) {
		GOSUB(dest, false);
	}
	
	/**
	 * Gives the names used in the call-stack check; any id without a label, including main's 0,
	 * maps to an empty string.
	 */
	private String getLabelName(int dest) {
		if (1 == dest) return "READ_CUS";
		if (2 == dest) return "OPENFILE";
		if (3 == dest) return "PROCESS";
		return "";
	}
	
	/**
	 * The routine takes no parameters, so this lazily built list is empty and shared by the static
	 * variant.
	 */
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
	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix. Each name has the
	 * prefix stripped and its underscores turned into dots, and the results are joined with field
	 * marks. For example, a field named with the prefix followed by "A_B" is listed as "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sbuf = new StringBuilder();
		String s;
		boolean isFirst = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			s = field.getName();
			if (s.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) sbuf.append(sFM);
				isFirst = false;
				s = s.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sbuf.append(s);
			}
		}
		return jVarFactory.get(sbuf.toString());
	}
	
	/**
	 * Reverses the naming used by getDataStructureNames: dots become underscores and the prefix is
	 * added back. The static String[] field found this way is read and its entries are joined with
	 * field marks. An unknown structure or any failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structName) {
		Object object;
		Field field;
		String s = structName.toString();
		StringBuilder sbuf = new StringBuilder();
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
			if (field != null) {
				object = field.get(null);
				String[] s2 = (String[])object;
				boolean isFirst = true;
				for (String fldName: s2) {
					if (!isFirst) sbuf.append(sFM);
					isFirst = false;
					sbuf.append(fldName);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(sbuf.toString());
	}
	
	public static String[] getDependenciesStatic() {
		// Names the two routines this class calls, OPF and F.READ, either directly or through
		// unit-test stubs.
		return new String[] { "OPF", "F.READ" };
	}
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CUST.ID.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CUST.ID.b";
	}
	
	public String getCompileInfo() {
		return "1693314041919\t29 Aug 2023 18:30:41\tDevUser\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693314041919\t29 Aug 2023 18:30:41\tDevUser\t3";
	}
	
	/**
	 * The package name matches the component cache key that getAPAP_REDOVER uses.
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
