/*
 * Fills limit fields of the current record `R_NEW` from a record in the file named `F.LIMIT`.
 * `main` runs three steps in order. `INITIALISE` builds the limit key from the record's own limit
 * ID and customer. `OPEN_FILES` opens the file. `PROCESS_MAIN` reads the limit, checks its amount
 * against the record and copies six fields across; it is skipped when the record has no limit ID.
 * Each label returns `LABEL_NULL` to continue or `LABEL_EXIT` when a called subroutine asks to end
 * the run, and errors go out as a code in `ETEXT` followed by a `STORE.END.ERROR` call. The
 * session caches instances through `INSTANCE` and `stack`, while `create`, `reset` and `release`
 * manage the working variables between runs.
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

public class REDO_FC_POPULATED_LIM_cl extends jRunTime {
	/**
	 * Stays null until `getAPAP_REDOFCFI` first fills it from the session component cache.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	/**
	 * Loop flag for `keepMoving`; `stopMoving` clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until `stack` manages to place this instance in the session cache; `init` then calls
	 * `reset` on the existing variables instead of creating new ones through `create`.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance and built lazily by either getter.
	 */
	private static String[] _paramList_ = null;
	/* Variables */
	public jVar _PASSED_CHAR;
	public jVar _R_LIMIT;
	public jVar _Y_ID_LIMIT;
	public jVar _Y_FLAG_AMOUNT;
	public jVar _FN_LIMIT;
	public jVar _ETEXT;
	public jVar _YERR;
	/**
	 * Not allocated in `create`; `INSERT__I__COMMON` binds it to slot 6 of the common block, so
	 * its contents are shared with the rest of the session.
	 */
	public jVar _R_NEW;
	public jVar _F_LIMIT;
	public jVar _Y_LEN;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_POS;
	/**
	 * A plain long rather than a jVar: `INITIALISE` sets it to 1 when the record carries a limit
	 * ID and to 0 otherwise, and `main` tests it before `PROCESS_MAIN`.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _Y_SEC;
	public jVar _Y_CUSTOMER;
	public jVar _Y_LIMIT;
	public jVar _Y_VALUE;
	/* Label constants */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_OPEN_FILES = 1;
	protected final static int lbl_INITIALISE = 2;
	protected final static int lbl_PROCESS_MAIN = 3;
	protected final static int lbl_VALIDATE_INT_AMOUNT = 4;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls `stopMoving`.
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
		} catch(InterruptedException ie) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	protected int main() {
		_l(43,true);
		INSERT__I__COMMON();
		_l(44,true);
		INSERT__I__EQUATE();
		_l(45,true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(46,true);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();
		_l(47,true);
		INSERT__I__System();
		_l(48,true);
		INSERT__I__F_LIMIT();
		// `INITIALISE` must run before `OPEN_FILES` because it sets `FN_LIMIT`, the file name that
		// `OPF` opens.
		_l(51,181);	_Sys_PostGlobus=lbl_INITIALISE();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(52,181);	_Sys_PostGlobus=lbl_OPEN_FILES();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(54);
		// With no limit ID in the record nothing is read or copied, and the routine returns
		// normally.
		if (boolVal( _PROCESS_GOAHEAD )) {
		_l(55,181);
		_Sys_PostGlobus=lbl_PROCESS_MAIN();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(56);
		_l(58,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS_MAIN() {
		_l(63);
		if (session.isUnitTest()) {
			// Reads the record keyed by `Y_ID_LIMIT` through the handle `F_LIMIT` into `R_LIMIT`,
			// and sets `YERR` when the read fails; in unit tests a registered stub takes the call.
			session.findStub("F.READ").invoke(_FN_LIMIT,_Y_ID_LIMIT,_R_LIMIT,_F_LIMIT,_YERR);
		}
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_LIMIT,_Y_ID_LIMIT,_R_LIMIT,_F_LIMIT,_YERR);
		// A called subroutine can set the session state to `LABEL_EXIT`; it is passed up so `main`
		// and `invoke` stop too.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(64);
		if (boolVal( _YERR )) {
		_l(65);
		set(_ETEXT,op_cat("EB-FC-READ.ERROR",Character.valueOf(jAtVariable.FM)).concat( _FN_LIMIT));
		_l(66);
		if (session.isUnitTest()) {
			session.findStub("STORE.END.ERROR").invoke();
		}
		else
			STORE_END_ERROR_cl.INSTANCE(session).invoke();
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(67,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}
		_l(68);
		// Must follow the read, because the check uses field 15 of `R_LIMIT`.
		_l(69,181);_Sys_PostGlobus=lbl_VALIDATE_INT_AMOUNT();if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(71);
		// A limit amount that is zero or below the record's amount raises `EB-FC-LIMIT-AMOUNT` and
		// skips the copy.
		if (boolVal( NOT( _Y_FLAG_AMOUNT ) )) {
		_l(72);
		set(_ETEXT,"EB-FC-LIMIT-AMOUNT");
		_l(73);
		if (session.isUnitTest()) {
			session.findStub("STORE.END.ERROR").invoke();
		}
		else
			STORE_END_ERROR_cl.INSTANCE(session).invoke();
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(74,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}
		_l(75);
		_l(77);
		// Copies limit fields 4, 7, 14, 15, 18 and 1 into record fields 284, 286, 287, 288, 291
		// and 283 in that order; each `get(..., n, 0, 0)` takes the whole field n.
		if (boolVal( NOT( _YERR ) )) {
		_l(78);
		set(aGet(_R_NEW,new Object[]{ Integer.valueOf(284) }),get(_R_LIMIT,4,0,0));
		_l(79);
		set(aGet(_R_NEW,new Object[]{ Integer.valueOf(286) }),get(_R_LIMIT,7,0,0));
		_l(80);
		set(aGet(_R_NEW,new Object[]{ Integer.valueOf(287) }),get(_R_LIMIT,14,0,0));
		_l(81);
		set(aGet(_R_NEW,new Object[]{ Integer.valueOf(288) }),get(_R_LIMIT,15,0,0));
		_l(82);
		set(aGet(_R_NEW,new Object[]{ Integer.valueOf(291) }),get(_R_LIMIT,18,0,0));
		_l(83);
		set(aGet(_R_NEW,new Object[]{ Integer.valueOf(283) }),get(_R_LIMIT,1,0,0));
		}
		_l(84);
		_l(86,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {
		_l(91);
		// Starts as 1 and is cleared below only when the record has no limit ID.
		_PROCESS_GOAHEAD = 1;
		_l(92);
		set(_FN_LIMIT,"F.LIMIT");
		_l(93);
		set(_F_LIMIT,"");
		_l(94);
		set(_Y_VALUE,"");
		_l(95);
		set(_R_LIMIT,"");
		// Must start at 0, because `VALIDATE_INT_AMOUNT` only ever sets it to 1.
		_l(96);
		set(_Y_FLAG_AMOUNT,0);
		_l(98);
		set(_Y_ID_LIMIT,aGet(_R_NEW,new Object[]{ Integer.valueOf(282) }));
		_l(100);
		if (boolVal( _Y_ID_LIMIT )) {
		_l(101);
		set(_Y_CUSTOMER,aGet(_R_NEW,new Object[]{ Integer.valueOf(5) }));
		_l(103);
		set(_Y_LIMIT,_Y_ID_LIMIT);
		// Splits at the first dot. For "1000.01", `Y_POS` is 5 and `Y_LEN` is 7, so `Y_SEC`
		// becomes "01" and `Y_LIMIT` becomes "1000".
		_l(104);
		set(_Y_POS,INDEX( _Y_LIMIT,".",Integer.valueOf(1) ));
		_l(105);
		set(_Y_LEN,LEN( _Y_LIMIT ));
		_l(106);
		set(_Y_SEC,SUBSTRINGS( _Y_LIMIT,op_add( _Y_POS,1), _Y_LEN ));
		_l(108);
		set(_Y_LIMIT,SUBSTRINGS( _Y_LIMIT,Integer.valueOf(1),op_sub( _Y_POS,1) ));
		// The mask right-justifies and zero-fills to seven characters, so "1000" becomes
		// "0001000".
		_l(110);
		set(_Y_LIMIT,FMT( _Y_LIMIT,"7'0'R"));
		// With customer C123 in field 5 the read key becomes "C123.0001000.01".
		_l(112);
		set(_Y_ID_LIMIT,op_cat( _Y_CUSTOMER,".").concat( _Y_LIMIT).concat(".").concat( _Y_SEC));
		}
		else {
		_l(113);
		_l(114);
		_PROCESS_GOAHEAD = 0;
		}
		_l(115);
		_l(117,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_OPEN_FILES() {
		_l(123);
		if (session.isUnitTest()) {
			// Opens the file named in `FN_LIMIT` into the handle `F_LIMIT`, which `F.READ` later
			// uses.
			session.findStub("OPF").invoke(_FN_LIMIT,_F_LIMIT);
		}
		else
			OPF_cl.INSTANCE(session).invoke(_FN_LIMIT,_F_LIMIT);
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(124,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_VALIDATE_INT_AMOUNT() {
		_l(129);
		set(_Y_VALUE,get(_R_LIMIT,15,0,0));
		_l(131);
		// Passes only when the limit amount is positive and at least the record's field 8. With
		// 50000 against 20000 the flag becomes 1; with 10000 against 20000 it stays 0.
		if (boolVal( op_and( op_gt( _Y_VALUE,0),op_ge( _Y_VALUE,aGet(_R_NEW,new Object[]{ Integer.valueOf(8) }))) )) {
		_l(132);
		set(_Y_FLAG_AMOUNT,1);
		}
		_l(133);
		_l(134,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* Start of the subroutine part */
	public jVar invoke(Object... args) {
			// The routine takes no parameters, so any argument is rejected.
			if (args.length != 0)
				throw new RuntimeException("Wrong number of arguments : REDO.FC.POPULATED.LIM has 0 arguments ");
			// Retries the whole run after a restart request: `invokeRestart`, clear the flag,
			// rebuild the variables with `create`, then call `invoke` again.
			while (true)
			try {
				return this.invoke();
			}
			catch(NeedRestartException e) {
				invokeRestart("REDO_FC_POPULATED_LIM_cl",false);
				super.setNeedRestart(false);
				this.create();
			}
	}

	/**
	 * Returns the cached instance as it stands. A new one is initialised here but enters the cache
	 * only through `stack` at the end of `invoke`.
	 */
	public static jRunTime INSTANCE(jSession session) {
			jRunTime runtimeFct = null;
			runtimeFct = session.getRuntimeCache("REDO_FC_POPULATED_LIM_cl");
			if (runtimeFct == null) {
				runtimeFct = new REDO_FC_POPULATED_LIM_cl();
				runtimeFct.init(session);
			}
		return runtimeFct;
	}

	public void stack(REDO_FC_POPULATED_LIM_cl runtimeFct) {
			if (session.setRuntimeCache("REDO_FC_POPULATED_LIM_cl", runtimeFct))
				_NeedInitialise_ = false;
	}

	public jVar invoke() {
			// Saved because `INSERT__I__COMMON` changes the precision; it is put back after the
			// run so the change does not reach the caller.
			int _restorePrecision_ = session.getPrecision();
			invokeStart("REDO_FC_POPULATED_LIM_cl",false);
			int _rc_ = 0;
			JBCCatchableException _e_ = null;
			try {
				_rc_ = this.main();}
			catch(JBCCatchableException ce) {
				try {
					// The caught exception is kept for rethrowing only when `lbl_CATCH__ERROR`
					// returns `Integer.MIN_VALUE`; an exception thrown by that handler replaces
					// it.
					if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)_e_ = ce;
				}
				catch(JBCCatchableException ce2) {
					_e_ = ce2;
				}
			 }

			// A positive code names a label to run through `CB`; zero or negative codes go to
			// `check`.
			if (_rc_ > 0) CB(_rc_);
			else check(_rc_);

			// Cleanup and caching run before any rethrow, so the instance is released and stacked
			// even after an error.
			release();
			invokeStop("REDO_FC_POPULATED_LIM_cl",false);
			session.setPrecision(_restorePrecision_);
			stack(this);
			if (_e_ != null) throw _e_;
			return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.FC.POPULATED.LIM";
	}


	public static String getBASICNameStatic() {
		return "REDO.FC.POPULATED.LIM";
	}


	public int getNbLines() {
		return 61;
	}


	public static int getNbLinesStatic() {
		return 61;
	}


	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_=new String[18];
			_varList_[0]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[1]="F.LIMIT(jVar)";
			_varList_[2]="FN.LIMIT(jVar)";
			_varList_[3]="PASSED.CHAR(jVar)";
			_varList_[4]="PASSED.NO(jVar)";
			_varList_[5]="PROCESS.GOAHEAD(long)";
			_varList_[6]="R.LIMIT(jVar)";
			_varList_[7]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[8]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9]="Y.CUSTOMER(jVar)";
			_varList_[10]="Y.FLAG.AMOUNT(jVar)";
			_varList_[11]="Y.ID.LIMIT(jVar)";
			_varList_[12]="Y.LEN(jVar)";
			_varList_[13]="Y.LIMIT(jVar)";
			_varList_[14]="Y.POS(jVar)";
			_varList_[15]="Y.SEC(jVar)";
			_varList_[16]="Y.VALUE(jVar)";
			_varList_[17]="YERR(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _field_name_) {
		String _realType_="jVar";
		String _fullsFieldName_ = _field_name_;
		String _fieldName_ = "";
		// Accepts names as listed by `getVarList`, e.g. "PROCESS.GOAHEAD(long)"; `iBN > 0` means a
		// leading "(" is not treated as a type suffix.
		int iBN = _fullsFieldName_.lastIndexOf("(");
		if (iBN > 0) {
			_realType_ = _fullsFieldName_.substring(iBN + 1, _fullsFieldName_.length() - 1);
			_field_name_ = _fullsFieldName_.substring(0, iBN);
		}
		_fieldName_ = jSystem.convertNameVar(_field_name_);
		String _curentField_ = _fieldName_;
		String _ret_value_ = "N/A";
				try {
					Field field = null;
					Field _fieldDyn_ = null;
					// The suffix type is discarded here; the branch below is chosen from the
					// reflected field type.
					_realType_ = "";
					try {
						_fieldDyn_ = this.getClass().getDeclaredField(_curentField_);
						_realType_ = _fieldDyn_.getType().getName();
					}
					catch(NoSuchFieldException nfe) {
						// Looks only one level up, in the direct superclass; a field declared
						// higher up ends in the outer catch.
						_fieldDyn_ = this.getClass().getSuperclass().getDeclaredField(_curentField_);
						_realType_ = _fieldDyn_.getType().getName();
					}
					if (_realType_.equals("long")) {
						field = _fieldDyn_;
						_ret_value_ = String.valueOf(field.getLong(this));
					}
					else {
						if (_realType_.equals("String")) {
							_ret_value_ = (String)_fieldDyn_.get(this);
						}
						else {
							if(!_realType_.equals("unknow")) {
								field = _fieldDyn_;
								_ret_value_ = ((jVar)_fieldDyn_.get(this)).toExternalString();
							}
							else {
								try {
									_ret_value_ = ((jVar)_fieldDyn_.get(this)).toExternalString();
								}
								catch(Exception e) {
									try {
										_ret_value_ = (String)_fieldDyn_.get(this);
									}
									catch(Exception e3) {
										try {
											_ret_value_ = String.valueOf(((Long)_fieldDyn_.get(this)).longValue());
										}
										catch(Exception e2) {
											_ret_value_ = "N/A";
										}
									}
								}
							}
						}
					}
					_fieldDyn_ = null;
				}
				catch (Exception e1) {
					// Any lookup or cast failure gives "N/A" rather than an exception.
					_ret_value_ = "N/A";
				}
		return _ret_value_;
	}

	public String setVarValue(String _field_name_, String _value_) {
		String _realType_="jVar";
		String _fullsFieldName_ = _field_name_;
		String _fieldName_ = "";
		int iBN = _fullsFieldName_.lastIndexOf("(");
		if (iBN > 0) {
			_realType_ = _fullsFieldName_.substring(iBN + 1, _fullsFieldName_.length() - 1);
			_field_name_ = _fullsFieldName_.substring(0, iBN);
		}
		_fieldName_ = jSystem.convertNameVar(_field_name_);
		String _curentField_ = _fieldName_;
		try {
			Field field = null;
			Field _fieldDyn_ = null;
			try {
				_fieldDyn_ = this.getClass().getDeclaredField(_curentField_);
			}
			catch(NoSuchFieldException nfe) {
				_fieldDyn_ = this.getClass().getSuperclass().getDeclaredField(_curentField_);
			}
			// Unlike `getVarValue`, this uses the type from the name suffix, defaulting to jVar
			// when there is none. A "long" value that does not parse ends in the failure result.
			if (_realType_.equals("long")) {
				field = _fieldDyn_;
				field.setLong(this,Long.parseLong(_value_));
			}
			else {
				if (_realType_.equals("String")) {
					_fieldDyn_.set(this,_value_);
				}
				else {
					field = _fieldDyn_;
					((jVar)_fieldDyn_.get(this)).set(_value_);
				}
			}
			_fieldDyn_ = null;
		}
		catch (Exception e) {
			// Callers tell failure apart from success by this marker; on success the value itself
			// is returned.
			return "! Failure !";
		}
		return _value_;
	}


	public int INSERT__I__COMMON() {
		// The null checks bind each common variable only once per instance, so later runs reuse
		// the same shared objects.
		if (_R_NEW==null) {
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			// Only the first binder of the common slot dimensions it to 500 elements; the flag is
			// then cleared so later binders keep the contents.
			if(_R_NEW.getNeedCommonInit())
				DIM(_R_NEW,new Object[]{ Integer.valueOf(500) });
			_R_NEW.setNeedCommonInit(false);
		}
		if (_ETEXT==null)
			_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Sets 13 decimal places when `RUNNING_IN_JBASE` is true and 6 otherwise; `invoke`
		// restores the earlier value afterwards.
		if (boolVal( _RUNNING_IN_JBASE )) {
		_l(261,"I_COMMON",false);
		PRECISION(13);
		}
		else {
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);
		PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}


	/**
	 * Runs no statements and always returns 0, like the other INSERT methods below.
	 */
	public int INSERT__I__System() {
		_l(3,"I_System",false);
		_l(4,"I_System",false);
		_l(6,"I_System",false);
		_l(7,"I_System",false);
		_l(8,"I_System",false);
		_l(9,"I_System",false);
		return 0;
	}


	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {
		return 0;
	}


	public int INSERT__I__F_LIMIT() {
		return 0;
	}


	public int INSERT__I__EQUATE() {
		return 0;
	}


	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
		return 0;
	}
	/** Life cycle */
	public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates its variables; one that was stacked before already has them
		// and only clears them.
		if (_NeedInitialise_) this.create();
		else this.reset();
	}





	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if (APAP_REDOFCFI != null) return APAP_REDOFCFI;
		// Looks in the session component cache first and creates and caches a new component only
		// if none is there, so instances in one session share it.
		APAP_REDOFCFI=(component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI==null) APAP_REDOFCFI	=(component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession()));
		return APAP_REDOFCFI;

	}
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0]="APAP.REDOFCFI";
		}
		return this._componentList_;
	}

	/**
	 * `_R_NEW`, `_ETEXT` and `_RUNNING_IN_JBASE` are left out because they come from common
	 * storage.
	 */
	public void create() {
		this._PASSED_CHAR=jVarFactory.get();
		this._R_LIMIT=jVarFactory.get();
		this._Y_ID_LIMIT=jVarFactory.get();
		this._Y_FLAG_AMOUNT=jVarFactory.get();
		this._FN_LIMIT=jVarFactory.get();
		this._YERR=jVarFactory.get();
		this._F_LIMIT=jVarFactory.get();
		this._Y_LEN=jVarFactory.get();
		this._PASSED_NO=jVarFactory.get();
		this._Y_POS=jVarFactory.get();
		this._PROCESS_GOAHEAD = 0;
		this._Y_SEC=jVarFactory.get();
		this._Y_CUSTOMER=jVarFactory.get();
		this._Y_LIMIT=jVarFactory.get();
		this._Y_VALUE=jVarFactory.get();
	}


	public void reset() {
		this._PASSED_CHAR.reset();
		this._R_LIMIT.reset();
		this._Y_ID_LIMIT.reset();
		this._Y_FLAG_AMOUNT.reset();
		this._FN_LIMIT.reset();
		this._YERR.reset();
		this._F_LIMIT.reset();
		this._Y_LEN.reset();
		this._PASSED_NO.reset();
		this._Y_POS.reset();
		this._PROCESS_GOAHEAD = 0;
		this._Y_SEC.reset();
		this._Y_CUSTOMER.reset();
		this._Y_LIMIT.reset();
		this._Y_VALUE.reset();
	}


	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._R_LIMIT.CLEAR();
		this._Y_ID_LIMIT.CLEAR();
		this._Y_FLAG_AMOUNT.CLEAR();
		this._FN_LIMIT.CLEAR();
		this._YERR.CLEAR();
		this._F_LIMIT.CLEAR();
		this._Y_LEN.CLEAR();
		this._PASSED_NO.CLEAR();
		this._Y_POS.CLEAR();
		this._PROCESS_GOAHEAD = 0;
		this._Y_SEC.CLEAR();
		this._Y_CUSTOMER.CLEAR();
		this._Y_LIMIT.CLEAR();
		this._Y_VALUE.CLEAR();
	}


	/**
	 * Called by `invoke` after every run; `PROCESS_GOAHEAD` is zeroed alongside, so a stale flag
	 * never carries over.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._R_LIMIT.release();
		this._Y_ID_LIMIT.release();
		this._Y_FLAG_AMOUNT.release();
		this._FN_LIMIT.release();
		this._YERR.release();
		this._F_LIMIT.release();
		this._Y_LEN.release();
		this._PASSED_NO.release();
		this._Y_POS.release();
		this._PROCESS_GOAHEAD = 0;
		this._Y_SEC.release();
		this._Y_CUSTOMER.release();
		this._Y_LIMIT.release();
		this._Y_VALUE.release();
	}


	protected void GOSUB(int sub) {
		GOSUB(sub,true);
	}


	protected void GOSUB(int sub, boolean checkStack) {

		int rc=-1;
		if (checkStack) {
			try {
				// Checks the call stack under a "-gs:" name built from the label; if the check
				// throws, the call is turned into `LABEL_EXIT` and the session is marked to exit.
				checkCallStack("-gs:" + getLabelName(sub));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				rc=LABEL_EXIT;
				sub=LABEL_EXIT;
			}
		}
		// Only label 0 (`main`) can be dispatched here; any other number, including `LABEL_EXIT`,
		// just goes to `check`.
		switch(sub) {
		case 0 : rc=main();
		break;
		default: break;
		}
		check(rc);
	}


	protected void CB(int sub) {

		// Skips the call-stack check, because `invoke` uses it to continue a label it already
		// returned to.
		GOSUB(sub,false);
	}


	private String getLabelName(int sub) {
		if (sub == 1) {
			return "OPEN_FILES";
		}
		else if (sub == 2) {
			return "INITIALISE";
		}
		else if (sub == 3) {
			return "PROCESS_MAIN";
		}
		else if (sub == 4) {
			return "VALIDATE_INT_AMOUNT";
		}
		// Label 0 (`main`) and unknown numbers get an empty name.
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new empty array on each call, matching the empty parameter list.
		return new jVar[0];
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}


	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Collects public fields named with the marker prefix, strips the prefix and turns '_'
		// back into '.', joining the names with field marks.
		for (Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}


	public jVar getDataStructureFields(Object object) {
		String structName = object.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The structure name is mapped back with '.' turned into '_'; a missing field or wrong
			// type is swallowed and yields an empty jVar.
			Field varField = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));

			if (varField != null) {
				String[] values = (String[])varField.get(null);
				boolean first = true;
				for (String value : values) {
					if(!first)
						sb.append(sFM);
					first = false;
					sb.append(value);
				}
			}
		}
		catch(Exception e) {}
		return jVarFactory.get(sb.toString());
	}


	public static String[] getDependenciesStatic() {
		// Names the three subroutines this routine calls, the same ones invoked in `OPEN_FILES`
		// and `PROCESS_MAIN`.
		String[] dependencies = new String[3];
		dependencies[0] = "STORE.END.ERROR";
		dependencies[1] = "OPF";
		dependencies[2] = "F.READ";
		return dependencies;
	}


	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.POPULATED.LIM.b";
	}


	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.POPULATED.LIM.b";
	}


	public String getCompileInfo() {
		return "1692000961239\t14 Aug 2023 13:46:01\tBuildUser\t3";
	}


	public static String getCompileInfoStatic() {
		return "1692000961239\t14 Aug 2023 13:46:01\tBuildUser\t3";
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
