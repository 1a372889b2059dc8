/*
 * Checks that a cheque number has been entered in COMI when the account named in element 2 of
 * R.NEW has a category inside the "Current Account Range" of the SYSTEM account parameter record.
 * If the number is missing, it sets the EB-CHEQUE.NO.MAND error key and calls STORE.END.ERROR.
 * invoke() runs main(), which binds the common variables and sets precision, then runs lbl_INIT to
 * open the two files and lbl_PROCESS to read the records and test the range. Each external routine
 * is called through a session stub in unit-test sessions and through its INSTANCE otherwise. A
 * LABEL_EXIT state after any call ends the run at once. One instance is cached per session, and
 * its jVars are rebuilt with create() or cleared with reset().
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

public class REDO_V_VAL_CHQ_NUM_MAN_cl extends jRunTime {
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazily filled name tables; _paramList_ is static, so every instance shares one empty array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _ERR;
	public jVar _Y_ACCOUNT;
	public jVar _ST_CAT;
	public jVar _F_ACCOUNT_PARAMETER;
	public jVar _EN_CAT;
	public jVar _ALL_CAT_DESC;
	public jVar _R_ACCOUNT_PARAMETER;
	public jVar _ETEXT;
	public jVar _R_NEW;
	public jVar _FN_ACCOUNT;
	public jVar _CATEG_AC;
	public jVar _POS_AP;
	public jVar _R_ACCOUNT_CLASS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _ERR_AP;
	public jVar _R_ACCOUNT;
	public jVar _F_ACCOUNT;
	public jVar _COMI;
	public jVar _FN_ACCOUNT_PARAMETER;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; interrupts are
	 * swallowed and the loop carries on.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_ == true) {
				move();
		}
	}

	public void move() {
		try {   
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Negative codes are control results: LABEL_NULL means fall through normally, and LABEL_EXIT
	 * aborts. The positive codes 1 and 2 match the names given by getLabelName, and main (0) is
	 * the only label GOSUB dispatches.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INIT = 1;
	protected final static int lbl_PROCESS = 2;

	/**
	 * The include methods run first so that R.NEW, COMI, ETEXT and R.ACCOUNT.PARAMETER are bound
	 * before INIT and PROCESS use them; their return values are ignored.
	 */
	protected int main()
	{
		_l(35,true);
		INSERT__I__COMMON();
		_l(36,true);
		INSERT__I__EQUATE();
		_l(37,true);
		INSERT__I__F_ACCOUNT();
		_l(38,true);
		INSERT__I__F_ACCOUNT_CLASS();
		_l(39,true);
		INSERT__I__F_ACCOUNT_PARAMETER();
		_l(40,true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(42,181);
		_Sys_PostGlobus = lbl_INIT();
		// Any result other than LABEL_NULL, such as LABEL_EXIT from a failed call, skips PROCESS
		// and is passed straight up to invoke().
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(43,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(45,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INIT()
	{
		_l(49);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(50);
		set(_F_ACCOUNT, "");
		_l(51);
		if (session.isUnitTest()) {
			session.findStub(new String [] { "OPF" }).invoke(new Object [] { _FN_ACCOUNT, _F_ACCOUNT });
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object [] { _FN_ACCOUNT, _F_ACCOUNT });
		}
		// The called routine can leave the session in LABEL_EXIT; returning here stops the rest of
		// INIT.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(53);
		set(_R_ACCOUNT_CLASS, "");
		_l(55);
		set(_FN_ACCOUNT_PARAMETER, "F.ACCOUNT.PARAMETER");
		_l(56);
		set(_F_ACCOUNT_PARAMETER, "");
		_l(57);
		if (session.isUnitTest()) {
			session.findStub(new String [] { "OPF" }).invoke(new Object [] { _FN_ACCOUNT_PARAMETER, _F_ACCOUNT_PARAMETER });
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object [] { _FN_ACCOUNT_PARAMETER, _F_ACCOUNT_PARAMETER });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(59,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS()
	{
		_l(63);
		set(_Y_ACCOUNT, aGet(_R_NEW, 2));
		_l(64);
		if (session.isUnitTest()) {
			// F.READ fills R.ACCOUNT from the opened account file and reports any read problem in
			// ERR.
			session.findStub(new String [] { "F.READ" }).invoke(new Object [] { _FN_ACCOUNT, _Y_ACCOUNT, _R_ACCOUNT, _F_ACCOUNT, _ERR });
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object [] { _FN_ACCOUNT, _Y_ACCOUNT, _R_ACCOUNT, _F_ACCOUNT, _ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(65);
		set(_CATEG_AC, get(_R_ACCOUNT, 2L, 0, 0));
		_l(67);
		if (session.isUnitTest()) {
			// Reads the parameter record with key SYSTEM into the common R.ACCOUNT.PARAMETER;
			// problems go to ERR.AP.
			session.findStub(new String [] { "CACHE.READ" }).invoke(new Object [] { _FN_ACCOUNT_PARAMETER, "SYSTEM", _R_ACCOUNT_PARAMETER, _ERR_AP });
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object [] { _FN_ACCOUNT_PARAMETER, "SYSTEM", _R_ACCOUNT_PARAMETER, _ERR_AP });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(68);
		set(_ALL_CAT_DESC, get(_R_ACCOUNT_PARAMETER, 90L, 0, 0));
		_l(69);
		// A cheque number is mandatory for accounts whose category lies in the current account range
		switch (LOCATE("Current Account Range", _ALL_CAT_DESC, 1, 1, 0, null, null, _POS_AP, 1)) {
		// Only this result runs the check; POS.AP then gives the value position, so the start
		// (attribute 91) and end (attribute 92) categories are read from the same position as the
		// matching description.
		case 0:
			_l(70);
			set(_ST_CAT, get(_R_ACCOUNT_PARAMETER, 91, _POS_AP, 0));
			_l(71);
			set(_EN_CAT, get(_R_ACCOUNT_PARAMETER, 92, _POS_AP, 0));
			_l(72);
			// Both limits are inclusive: with a start of 1000 and an end of 1999, category 1000,
			// 1500 or 1999 passes into the check, while 2000 skips it.
			if (boolVal(op_and(op_ge(_CATEG_AC, _ST_CAT), op_le(_CATEG_AC, _EN_CAT)))) {
				_l(73);
				// An empty COMI is the only case that raises the error; any non-empty value, for
				// example 123456, is accepted without further checks.
				if (boolVal(op_equal(_COMI, ""))) {
					_l(74);
					set(_ETEXT, "EB-CHEQUE.NO.MAND");
					_l(75);
					if (session.isUnitTest()) {
						session.findStub(new String [] { "STORE.END.ERROR" }).invoke(new Object [] {  });
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object [] {  });
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				}
				_l(76);
			}
			_l(77);
		}
		_l(78);
		_l(80,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(final Object ... args)
	{
		// The routine takes no parameters, so any argument is rejected before work starts.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.CHQ.NUM.MAN has 0 arguments ");
		}
		// On NeedRestartException the restart is signalled, the flag is cleared and create()
		// supplies fresh jVars, and the whole run is retried until it completes or throws
		// something else.
		while (true) {
			try {
				return invoke();
			}
			catch(NeedRestartException tafjNre) {
				invokeRestart("REDO_V_VAL_CHQ_NUM_MAN_cl", false, new jVar[]{ });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session if there is one; otherwise it builds and
	 * initialises a new one, which is cached only later by stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime_cl = null;
		runtime_cl = session.getRuntimeCache("REDO_V_VAL_CHQ_NUM_MAN_cl");
		if (runtime_cl == null) {
			runtime_cl = new REDO_V_VAL_CHQ_NUM_MAN_cl();
			runtime_cl.init(session);
		}
		return runtime_cl;
	}

	 public void stack(REDO_V_VAL_CHQ_NUM_MAN_cl tmp)
	{
		// When the cache accepts the instance, later init calls use reset() on the existing jVars
		// instead of allocating new ones with create().
		if (session.setRuntimeCache("REDO_V_VAL_CHQ_NUM_MAN_cl",tmp)) {
			this._NeedInitialise_ = false;
		};
	}

	/**
	 * The caller's precision is saved because INSERT__I__COMMON changes it, and it is restored
	 * before returning.
	 */
	public jVar invoke()
	{
		int _call_db_precision;
		_call_db_precision = session.getPrecision();
		invokeStart("REDO_V_VAL_CHQ_NUM_MAN_cl", false, new jVar[]{ });
		JBCCatchableException exception_from_tafj = null;
		int _lbl = 0;
		try {
			_lbl = main();
		} catch(JBCCatchableException tafj_error) {
			try {
				// A caught error is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an error thrown by that handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception_from_tafj = tafj_error;
			} catch(JBCCatchableException dest_error) {
				exception_from_tafj = dest_error;
			}
		}
		// A positive result is a label still to run and is dispatched through CB; zero or a
		// negative code goes to check.
		if (_lbl > 0)
			CB(_lbl);
		else
			check(_lbl);

		// Cleanup, state restore and caching all run before the saved exception is rethrown, so a
		// failed run still leaves the instance reusable.
		this.release();
		this.invokeStop("REDO_V_VAL_CHQ_NUM_MAN_cl", false, new jVar[]{ });
		session.setPrecision(_call_db_precision);
		this.stack(this);
		if (exception_from_tafj != null) {
			 throw exception_from_tafj;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.VAL.CHQ.NUM.MAN";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.VAL.CHQ.NUM.MAN";
	}

	public int getNbLines() {
		return 34;
	}

	public static int getNbLinesStatic() {
		return 34;
	}

	/**
	 * Each entry is the routine variable name, followed in brackets by jVar or by the common block
	 * and slot it is bound to.
	 */
	public String[] getVarList()
	{
		if ( this._varList_ == null ) {
			this._varList_ = new String[21];
			this._varList_[0] = "ALL.CAT.DESC(jVar)";
			this._varList_[1] = "CATEG.AC(jVar)";
			this._varList_[2] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			this._varList_[3] = "EN.CAT(jVar)";
			this._varList_[4] = "ERR(jVar)";
			this._varList_[5] = "ERR.AP(jVar)";
			this._varList_[6] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			this._varList_[7] = "F.ACCOUNT(jVar)";
			this._varList_[8] = "F.ACCOUNT.PARAMETER(jVar)";
			this._varList_[9] = "FN.ACCOUNT(jVar)";
			this._varList_[10] = "FN.ACCOUNT.PARAMETER(jVar)";
			this._varList_[11] = "PASSED.CHAR(jVar)";
			this._varList_[12] = "PASSED.NO(jVar)";
			this._varList_[13] = "POS.AP(jVar)";
			this._varList_[14] = "R.ACCOUNT(jVar)";
			this._varList_[15] = "R.ACCOUNT.CLASS(jVar)";
			this._varList_[16] = "R.ACCOUNT.PARAMETER(Common:THE.GLOBUS.COMMON:88)";
			this._varList_[17] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			this._varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[19] = "ST.CAT(jVar)";
			this._varList_[20] = "Y.ACCOUNT(jVar)";

		}
		return this._varList_;
	}

	/**
	 * The name may carry a bracketed suffix: "COMI(Common:THE.GLOBUS.COMMON:25)" splits into COMI
	 * and Common:THE.GLOBUS.COMMON:25, with size-1 dropping the closing bracket. The field is then
	 * found by reflection on this class and then its superclass, and the suffix is replaced by the
	 * field's real type name. Any failure leaves the result "N/A".
	 */
	public String getVarValue(String name) {
		// A Global BASIC Common variable name may have a type
		int size = name.length();
		int pos = name.lastIndexOf("(");
		String typeName = "jVar";
		String varName = name;
		if (pos > 0) {
			typeName = name.substring(pos+1, size - 1);
			varName = name.substring(0, pos);
		}
		String nameConverted = jSystem.convertNameVar(varName);
		String value = "N/A";
		try {
			Class cls = this.getClass();
			Field f = null;
			Object obj = null;
			try {
				f = cls.getDeclaredField(nameConverted);
				typeName = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nameConverted);
				typeName = f.getType().getName();
			}
			if (typeName.equals("long")) {
				value = String.valueOf(((Long)f.get(this)).longValue());
			} else if (typeName.equals("String")) {
				value = (String)f.get(this);
			} else if (!typeName.equals("unknow")){
				value = ((jVar)f.get(this)).toExternalString();
			} else {
				try {
					value = ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						value = (String)f.get(this);
					} catch (Exception e2) {
						try {
							value = String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception e3) {}
					}
				}
			}
		} catch (Exception ex) {
			// -> returns N/A 
		}
		return value;
	}

	/**
	 * Unlike getVarValue, the type comes only from the bracketed suffix. For example,
	 * "Y.ACCOUNT(jVar)" takes the jVar branch and stores the text through set, long parses the
	 * text into a number, and any exception returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		// A Global BASIC Common variable name may have a type
		String msg = "";
		int size = name.length();
		int pos = name.lastIndexOf("(");
		String typeName = "jVar";
		String varName = name;
		if (pos > 0) {
			typeName = name.substring(pos+1, size - 1);
			varName = name.substring(0, pos);
		}
		String nameConverted = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Field f = null;
			Object obj = null;
			try {
				f = cls.getDeclaredField(nameConverted);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nameConverted);
			}
			if (typeName.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				msg = value;
			} else if (typeName.equals("String")) {
				f.set(this, value);
				msg = value;
			} else {
				jVar thevar = (jVar)f.get(this);
				thevar.set(value);
				msg = value;
			}
		} catch (Exception ex) {
			msg = "! Failure !";
		}
		return msg;
	}

	/**
	 * Adds nothing at run time and returns 0, which main ignores.
	 */
	public int INSERT__I__F_ACCOUNT_CLASS()
	{
		return 0;
	}

	/**
	 * The null checks bind each common slot only once per instance, but PASSED.NO and PASSED.CHAR
	 * are emptied on every run.
	 */
	public int INSERT__I__COMMON()
	{
		if (this._R_NEW == null) {
			this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 elements only the first time its common is used, so an
			// existing dimensioned array is not replaced.
			if (this._R_NEW.getNeedCommonInit()) {
				DIM(this._R_NEW, new Object[]{500});
			}
			this._R_NEW.setNeedCommonInit(false);
		}

		if (this._COMI == null) {
			this._COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (this._ETEXT == null) {
			this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (this._R_ACCOUNT_PARAMETER == null) {
			this._R_ACCOUNT_PARAMETER = session.getCommonNamed("THE.GLOBUS.COMMON", 88, "R.ACCOUNT.PARAMETER");
		}
		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores
		// the caller's value afterwards.
		if (boolVal(this._RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		return 0;
	}

	public int INSERT__I__F_ACCOUNT_PARAMETER()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}

	/**
	 * Chooses between allocating fresh jVars and clearing the existing ones, based on whether
	 * stack() has cached this instance.
	 */
	@Override
	public void init(jSession session2)
	{
		super.init(session2);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks first at the field, then at the session component cache, and only then builds a new
	 * component and stores it in that cache, so all users in one session share it.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if ( APAP_REDOVER !=  null ) return (APAP_REDOVER);
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().getComponentCache("APAP.REDOVER");
		if ( APAP_REDOVER ==  null ) APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return (APAP_REDOVER);
	}

	public String[] getComponentList()
	{
		if ( this._componentList_ == null ) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "APAP.REDOVER";

		}
		return this._componentList_;
	}

	/**
	 * Allocates only the routine's local jVars; the common-bound variables come from
	 * INSERT__I__COMMON instead.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_ERR = jVarFactory.get();
		_Y_ACCOUNT = jVarFactory.get();
		_ST_CAT = jVarFactory.get();
		_F_ACCOUNT_PARAMETER = jVarFactory.get();
		_EN_CAT = jVarFactory.get();
		_ALL_CAT_DESC = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_CATEG_AC = jVarFactory.get();
		_POS_AP = jVarFactory.get();
		_R_ACCOUNT_CLASS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ERR_AP = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_FN_ACCOUNT_PARAMETER = jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_ERR.reset();
		_Y_ACCOUNT.reset();
		_ST_CAT.reset();
		_F_ACCOUNT_PARAMETER.reset();
		_EN_CAT.reset();
		_ALL_CAT_DESC.reset();
		_FN_ACCOUNT.reset();
		_CATEG_AC.reset();
		_POS_AP.reset();
		_R_ACCOUNT_CLASS.reset();
		_PASSED_NO.reset();
		_ERR_AP.reset();
		_R_ACCOUNT.reset();
		_F_ACCOUNT.reset();
		_FN_ACCOUNT_PARAMETER.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ERR.CLEAR();
		_Y_ACCOUNT.CLEAR();
		_ST_CAT.CLEAR();
		_F_ACCOUNT_PARAMETER.CLEAR();
		_EN_CAT.CLEAR();
		_ALL_CAT_DESC.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_CATEG_AC.CLEAR();
		_POS_AP.CLEAR();
		_R_ACCOUNT_CLASS.CLEAR();
		_PASSED_NO.CLEAR();
		_ERR_AP.CLEAR();
		_R_ACCOUNT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_FN_ACCOUNT_PARAMETER.CLEAR();
	}

	/**
	 * Called at the end of every invoke() for the same local jVars that create() allocates.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_ERR.release();
		_Y_ACCOUNT.release();
		_ST_CAT.release();
		_F_ACCOUNT_PARAMETER.release();
		_EN_CAT.release();
		_ALL_CAT_DESC.release();
		_FN_ACCOUNT.release();
		_CATEG_AC.release();
		_POS_AP.release();
		_R_ACCOUNT_CLASS.release();
		_PASSED_NO.release();
		_ERR_AP.release();
		_R_ACCOUNT.release();
		_F_ACCOUNT.release();
		_FN_ACCOUNT_PARAMETER.release();
	}

	protected void GOSUB(int _label)
	{
		GOSUB(_label, true);
	}

	/**
	 * If the call-stack check throws, the session state becomes LABEL_EXIT. That label matches no
	 * case, so check receives LABEL_EXIT; any label other than main leaves _retour at -1.
	 */
	protected void GOSUB(int _label, boolean checkStack)
	{
		int _retour = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				_retour = LABEL_EXIT;
			}
		}
		switch(_label) {
			case main : _retour = this.main(); break;
		}
		check(_retour);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int _label)
	{
		GOSUB(_label, false);
	}

	/**
	 * Any label other than 1 or 2, including main, gives an empty name.
	 */
	private String getLabelName (int _lbl) {
		String result = "";
		if (_lbl == 1)
			result =  "INIT";
		if (_lbl == 2)
			result =  "PROCESS";
		return(result);
	}

	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return( _paramList_ );
	}

	/**
	 * Returns the parameters of the routine; this routine has none.
	 */
	public jVar [] getParams() {
		jVar [] params = new jVar [] { 				};
		return(params);
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix, removes the prefix, turns
	 * underscores into dots and joins the results with field marks. For example, a field ending in
	 * MY_REC is listed as MY.REC.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sFieldNames = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (Field fld : fields) {		
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {   
				if (first == false) {
					sFieldNames.append(sFM);
				}
				first = false;
				sFieldNames.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sFieldNames.toString());
	}

	/**
	 * Maps the dotted name back to underscores, reads that static String[] field and joins its
	 * entries with field marks; any lookup failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureNam) {
		String structureName = structureNam.toString();
		StringBuilder sFieldName = new StringBuilder();
		try {
			java.lang.reflect.Field fAnnot = this.getClass().getField("_h__i__d__d__e__n__fields_"+ structureName.replace('.', '_'));
			if (fAnnot != null) {
				String[] lFieldsAnnotation = (String[]) fAnnot.get(null);
				boolean first = true;
				for (String fName : lFieldsAnnotation) {
					if (first == false) {
						sFieldName.append(sFM);
					}
					first = false;
					sFieldName.append(fName);
				}
			}
		} catch (Exception e) 	{
		}
		return jVarFactory.get(sFieldName.toString());
	}

	/**
	 * Lists the four external routines that this routine calls through INSTANCE or a unit-test
	 * stub.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{ "STORE.END.ERROR", "CACHE.READ", "OPF", "F.READ" };
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CHQ.NUM.MAN.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CHQ.NUM.MAN.b";
	}

	public String getCompileInfo() {
		return "1693314040397\t29 Aug 2023 18:30:40\tDeveloperOne\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314040397\t29 Aug 2023 18:30:40\tDeveloperOne\t3";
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
