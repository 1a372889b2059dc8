/*
 * Runs a routine with no arguments that opens two files, reads a record keyed by field 10 of the
 * shared record R.NEW, and looks for field 11 of R.NEW among the first-field values of that
 * record. On a match it copies the value at the same position in the record's second field into
 * field 9 of R.NEW. invoke drives main, which runs the include steps that bind common variables
 * and set precision, then INIT to open the files through OPF, then PROCESS1 to read and look up.
 * Each step returns LABEL_NULL to continue; any other code, such as LABEL_EXIT, is passed straight
 * back up. After each run the instance is cached in the session and later reinitialised through
 * init, create or reset, while the reflection helpers expose variables by name.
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
 * Holds all routine state in fields, so one cached instance carries its jVar objects from one call
 * to the next.
 */
public class REDO_INP_ACCT_ITEM_cl  extends jRunTime {
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the loop polls it every 200 ms.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init resets the existing
	 * jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; it stays empty because the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	/**
	 * Bound to slot 6 of the common block THE.GLOBUS.COMMON, which other routines in the session
	 * share; create, reset and release never touch it.
	 */
	public jVar _R_NEW;
	public jVar _Y_GROUP;
	public jVar _F_REDO_H_MAIN_COMPANY;
	public jVar _R_REDO_H_MAIN_COMPANY;
	public jVar _Y_ERR;
	public jVar _Y_CODE;
	public jVar _F_REDO_ITEM_STOCK;
	public jVar _PASSED_NO;
	/**
	 * Bound to slot 9 of common GLOBUS1 and read only to choose the arithmetic precision.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_REDO_ITEM_STOCK;
	public jVar _FN_REDO_H_MAIN_COMPANY;
	/**
	 * Receives the position that LOCATE finds, which then serves as the value index for reading
	 * field 2.
	 */
	public jVar _POS_1_1;


	public REDO_INP_ACCT_ITEM_cl () {
	}

	/**
	 * Blocks the calling thread until stopMoving clears the flag.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving can end the loop.
			Thread.sleep(200L);
		} catch (InterruptedException iEx) {
		}
	}
	public void stopMoving() {
		this._inMove_ = false;
	}
	/**
	 * Negative codes are control signals and non-negative codes index labels; LABEL_NULL means
	 * carry on.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_PROCESS1=1;
	protected static final int lbl_INIT=2;

	/**
	 * Each label result is checked, and anything other than LABEL_NULL returns at once, so an exit
	 * during INIT skips PROCESS1.
	 */
	protected int main () {

		/*********************************
		 *            MAIN               *
		 *********************************/

		{
			_l(36,true);
			// Must run first: it binds R.NEW and sets precision, and both are needed by the steps
			// below.
			INSERT__I__COMMON();
		}

		{
			_l(37,true);
			INSERT__I__EQUATE();
		}

		{
			_l(38,true);
			INSERT__I__F_COMPANY();
		}

		{
			_l(39,true);
			INSERT__I__F_REDO_H_MAIN_COMPANY();
		}

		{
			_l(40,true);
			INSERT__I__F_REDO_ITEM_STOCK();
		}

		{
			_l(41,true);
			INSERT__I__F_REDO_H_REASSIGNMENT();
		}

		{
			_l(42,true);
			INSERT__I__GTS_COMMON();
		}

		{
			_l(44,181);
			_Sys_PostGlobus=lbl_INIT();
			if (_Sys_PostGlobus != LABEL_NULL)return(_Sys_PostGlobus);
		}

		_l(45,181);
		_Sys_PostGlobus=lbl_PROCESS1();
		if (_Sys_PostGlobus != LABEL_NULL)return(_Sys_PostGlobus);

		_l(46,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets each file name, empties its handle, and lets OPF fill the handle; under unit test a
	 * stub named OPF runs instead.
	 */
	protected int lbl_INIT () {

		{
			_l(51);
			set(_FN_REDO_ITEM_STOCK,"F.REDO.ITEM.STOCK");
		}

		_l(52);
		set(_F_REDO_ITEM_STOCK,"");
		_l(53);
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_ITEM_STOCK,_F_REDO_ITEM_STOCK });
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[] {_FN_REDO_ITEM_STOCK,_F_REDO_ITEM_STOCK });
		}
		// The called routine signals an exit request through the session state, so the second file
		// is not opened once that happens.
		if (this.session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		}

		{
			_l(54);
			set(_FN_REDO_H_MAIN_COMPANY,"F.REDO.H.MAIN.COMPANY");
		}

		_l(55);
		set(_F_REDO_H_MAIN_COMPANY,"");
		_l(56);
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_H_MAIN_COMPANY,_F_REDO_H_MAIN_COMPANY });
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[] {_FN_REDO_H_MAIN_COMPANY,_F_REDO_H_MAIN_COMPANY });
		}
		if (this.session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		}


		_l(58,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the company record and updates R.NEW in place; the handle and name that INIT prepared
	 * must already be set.
	 */
	protected int lbl_PROCESS1 () {

		_l(63);
		set(_Y_GROUP,aGet(_R_NEW,new Object[]{10}));
		_l(64);
		// F.READ fills R.REDO.H.MAIN.COMPANY and Y.ERR through the passed jVars.
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_H_MAIN_COMPANY,_Y_GROUP,_R_REDO_H_MAIN_COMPANY,_F_REDO_H_MAIN_COMPANY,_Y_ERR });
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[] {_FN_REDO_H_MAIN_COMPANY,_Y_GROUP,_R_REDO_H_MAIN_COMPANY,_F_REDO_H_MAIN_COMPANY,_Y_ERR });
		}
		if (this.session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(65);
		set(_Y_CODE,aGet(_R_NEW,new Object[]{11}));
		_l(66);
		// Searches value positions of field 1 for Y.CODE and stores the hit in POS.1.1; case 0 is
		// the branch that uses that position. Example: field 1 holds A, B, C and Y.CODE is B, so
		// POS.1.1 becomes 2 and field 9 of R.NEW gets the second value of field 2.
		switch (LOCATE(_Y_CODE,_R_REDO_H_MAIN_COMPANY,1,1,0,null,null,_POS_1_1,1)) {
		case 0:


			_l(67);
			set(aGet(_R_NEW,new Object[]{9}),get(_R_REDO_H_MAIN_COMPANY,2,_POS_1_1,0));

			break;
		// No copy is made here, so field 9 of R.NEW keeps its previous value.
		case 1:

			break;

		}
		_l(69);

		_l(70,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any arguments, then retries the run after each NeedRestartException by restarting
	 * the trace, clearing the flag and recreating the local jVars.
	 */
	public jVar invoke(Object... params) {
		if (params.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.INP.ACCT.ITEM has 0 arguments ");


		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_INP_ACCT_ITEM_cl", false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance, or else a freshly initialised one; a new instance
	 * enters the cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object r_ = null;
		r_ = session.getRuntimeCache("REDO_INP_ACCT_ITEM_cl");
		if (r_ == null) {
			r_ = new REDO_INP_ACCT_ITEM_cl();
			((REDO_INP_ACCT_ITEM_cl)r_).init(session);
		}
		return (jRunTime)(r_);
	}

	/**
	 * Caches this instance; only if the session accepts it does the next init reuse the variables
	 * through reset.
	 */
	public void stack(REDO_INP_ACCT_ITEM_cl r_){
		if (this.session.setRuntimeCache("REDO_INP_ACCT_ITEM_cl", r_)) {
			this._NeedInitialise_ = false;
		}

	}

	/**
	 * Saves the session precision and restores it afterwards, because INSERT__I__COMMON changes it
	 * during main.
	 */
	public jVar invoke() {

		int precision=this.session.getPrecision();
		invokeStart("REDO_INP_ACCT_ITEM_cl", false,new jVar[]{});
		int r_ = 0;
		JBCCatchableException error = null;
		try {
			r_ = main();
		} catch (JBCCatchableException err) {
			try {
				// An error is kept for rethrowing only when the catch handler returns
				// Integer.MIN_VALUE, or when the handler itself throws.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = err;
				}
			} catch (JBCCatchableException err2) {
				error = err2;
			}
		}
		// A positive code is a label and is dispatched without a call-stack check; other codes go
		// to check.
		if (r_ > 0) {
			CB(r_);
		} else {
			check(r_);
		}

		// Cleanup and caching run before any stored error is rethrown, so the instance stays
		// reusable after a failure.
		release();
		invokeStop("REDO_INP_ACCT_ITEM_cl", false,new jVar[]{});
		this.session.setPrecision(precision);
		stack(this);

		if (error != null) throw error;

		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "REDO.INP.ACCT.ITEM";
	}
	public static String getBASICNameStatic() {
		return "REDO.INP.ACCT.ITEM";
	}
	public int getNbLines() {
		return 25;
	}
	public static int getNbLinesStatic() {
		return 25;
	}
	/**
	 * Built once; each entry is NAME(kind), where kind is jVar or Common:block:slot, and the get
	 * and set helpers below parse this form.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[13];
			this._varList_[0] = "F.REDO.H.MAIN.COMPANY(jVar)";
			this._varList_[1] = "F.REDO.ITEM.STOCK(jVar)";
			this._varList_[2] = "FN.REDO.H.MAIN.COMPANY(jVar)";
			this._varList_[3] = "FN.REDO.ITEM.STOCK(jVar)";
			this._varList_[4] = "PASSED.CHAR(jVar)";
			this._varList_[5] = "PASSED.NO(jVar)";
			this._varList_[6] = "POS.1.1(jVar)";
			this._varList_[7] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			this._varList_[8] = "R.REDO.H.MAIN.COMPANY(jVar)";
			this._varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[10] = "Y.CODE(jVar)";
			this._varList_[11] = "Y.ERR(jVar)";
			this._varList_[12] = "Y.GROUP(jVar)";
		}
		return this._varList_;
	}
	/**
	 * Strips a trailing (kind) suffix, maps the name to a field through convertNameVar, and looks
	 * in this class first, then the direct superclass. Example: "Y.CODE(jVar)" becomes name
	 * "Y.CODE" with kind "jVar". The value is formatted according to the field's declared type,
	 * and any failure such as a missing field returns "N/A".
	 */
	public String getVarValue(String varName) {
		int pos_ = varName.lastIndexOf("(");
		String type_ = "jVar";

		// A name that starts with "(" keeps its whole text, because pos_ must be above 0.
		if (pos_ > 0) {
			type_ = varName.substring(pos_ + 1, varName.length() - 1);
			varName = varName.substring(0, pos_);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class cls_ = this.getClass();
			Field field_ = null;
			String fieldTypeName_ = null;

			try {
				field_ = cls_.getDeclaredField(varName);
				fieldTypeName_ = field_.getType().getName();
			} catch (NoSuchFieldException e) {
				field_ = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldTypeName_ = field_.getType().getName();
			}

			if (fieldTypeName_.equals("long")) {
				return String.valueOf(((Long) field_.get(this)).longValue());
			} else if (fieldTypeName_.equals("String")) {
				return (String) field_.get(this);
			} else if (!fieldTypeName_.equals("unknow")) {
				return ((jVar) field_.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field_.get(this)).toExternalString();
				} catch (Exception e) {

				}

				try {
					return (String) field_.get(this);
				} catch (Exception e) {
				}

				try {
					return String.valueOf(((Long) field_.get(this)).longValue());
				} catch (Exception e) {
				}
			}

			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Chooses the write path from the suffix kind in the name, not from the field's real type; a
	 * jVar is updated in place, and any exception returns "! Failure !".
	 */
	public String setVarValue (String varName, String varValue) {
		int pos_ = varName.lastIndexOf("(");
		String type_ = "jVar";

		if (pos_ > 0) {
			type_ = varName.substring(pos_ + 1, varName.length() - 1);
			varName = varName.substring(0, pos_);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			Class cls_ = this.getClass();
			Field field_ = null;

			try {
				field_ = cls_.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field_ = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (type_.equals("long")) {
				field_.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else {
				if (type_.equals("String")) {
					field_.set(this, varValue);
					return varValue;
				} else {
					((jVar) field_.get(this)).set(varValue);
					return varValue;
				}
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	///////////////////////////////////////////////////////////
	//                                                       //
	//                      FILES                            //
	//                                                       //
	///////////////////////////////////////////////////////////


	public int INSERT__I__COMMON(){

		// Bound once per instance; when the common slot is new, the array is dimensioned to 500
		// elements before the init flag is cleared.
		if (_R_NEW==null) {
			_R_NEW=this.session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,new Object[]{500});
			}

			_R_NEW.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE=this.session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}

		{
			_l(253,"I_COMMON",false);
			set(_PASSED_NO,"");
		}
		{
			_l(254,"I_COMMON",false);
			set(_PASSED_CHAR,"");
		}
		{
			_l(255,"I_COMMON",false);
		}{
			_l(256,"I_COMMON",false);
		}{
			_l(257,"I_COMMON",false);
		}{
			_l(258,"I_COMMON",false);
		}

		_l(260,"I_COMMON",false);

		// Uses precision 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}

		_l(264,"I_COMMON",false);
		return 0;
	}

	/**
	 * This and the other empty include steps return 0, which main ignores.
	 */
	public int INSERT__I__F_COMPANY(){

		return 0;
	}

	public int INSERT__I__F_REDO_H_MAIN_COMPANY(){

		return 0;
	}

	public int INSERT__I__F_REDO_ITEM_STOCK(){

		return 0;
	}

	public int INSERT__I__F_REDO_H_REASSIGNMENT(){

		return 0;
	}

	public int INSERT__I__GTS_COMMON(){

		return 0;
	}

	public int INSERT__I__EQUATE(){

		return 0;
	}



	/**
	 * The parent init must run first so that the session is set; then either fresh or reset
	 * variables are prepared depending on the cache state.
	 */
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Fetches the component from the session cache, creating and storing it if it is absent, then
	 * keeps it in the field for later calls.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (this.APAP_REDOVER != null) {
			return this.APAP_REDOVER;
		} else {
			this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
			if (this.APAP_REDOVER == null) {
				this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
			}
		}
		return this.APAP_REDOVER;
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "APAP.REDOVER";
		}
		return this._componentList_;
	}

	/**
	 * Allocates only the locals; the common-bound R.NEW and RUNNING.IN.JBASE are left as bound.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_GROUP = jVarFactory.get();
		_F_REDO_H_MAIN_COMPANY = jVarFactory.get();
		_R_REDO_H_MAIN_COMPANY = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_Y_CODE = jVarFactory.get();
		_F_REDO_ITEM_STOCK = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_REDO_ITEM_STOCK = jVarFactory.get();
		_FN_REDO_H_MAIN_COMPANY = jVarFactory.get();
		_POS_1_1 = jVarFactory.get();
	}

	/**
	 * Reuses the jVars allocated by create; calling it before create throws a
	 * NullPointerException.
	 */
	public void reset() {
		this._PASSED_CHAR.reset();
		this._Y_GROUP.reset();
		this._F_REDO_H_MAIN_COMPANY.reset();
		this._R_REDO_H_MAIN_COMPANY.reset();
		this._Y_ERR.reset();
		this._Y_CODE.reset();
		this._F_REDO_ITEM_STOCK.reset();
		this._PASSED_NO.reset();
		this._FN_REDO_ITEM_STOCK.reset();
		this._FN_REDO_H_MAIN_COMPANY.reset();
		this._POS_1_1.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._Y_GROUP.CLEAR();
		this._F_REDO_H_MAIN_COMPANY.CLEAR();
		this._R_REDO_H_MAIN_COMPANY.CLEAR();
		this._Y_ERR.CLEAR();
		this._Y_CODE.CLEAR();
		this._F_REDO_ITEM_STOCK.CLEAR();
		this._PASSED_NO.CLEAR();
		this._FN_REDO_ITEM_STOCK.CLEAR();
		this._FN_REDO_H_MAIN_COMPANY.CLEAR();
		this._POS_1_1.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is cached again.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._Y_GROUP.release();
		this._F_REDO_H_MAIN_COMPANY.release();
		this._R_REDO_H_MAIN_COMPANY.release();
		this._Y_ERR.release();
		this._Y_CODE.release();
		this._F_REDO_ITEM_STOCK.release();
		this._PASSED_NO.release();
		this._FN_REDO_ITEM_STOCK.release();
		this._FN_REDO_H_MAIN_COMPANY.release();
		this._POS_1_1.release();
	}

	protected void GOSUB(int p) {
		GOSUB(p,true);
	}

	/**
	 * With stack true, a call-stack check failure sets the session to exit and forces r_ to -3.
	 * The switch reaches main only for code 0, and check then receives r_.
	 */
	protected void GOSUB(int p,boolean stack) {
		int r_=-1;
		if (stack)
			try {
				checkCallStack("-gs:" + getLabelName(p));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				p=-3;
				r_=-3;
			}
		switch (p) {
		case 0:
			r_ = main();
		}
		check(r_);

	}

	protected void CB(int p) {
		GOSUB(p,false);
	}

	/**
	 * Supplies the label name for call-stack entries such as "-gs:INIT".
	 */
	private String getLabelName(int p) {
		if (p==1) return "PROCESS1";
		if (p==2) return "INIT";
		return "";
	}


	public String[] getParamList() {
		if (this._paramList_ == null) {
			this._paramList_ = new String[0];
		}
		return this._paramList_;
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
	 * Collects public fields whose names carry the hidden-fields prefix and turns each remainder's
	 * underscores into dots, joined by sFM. Example: "_h__i__d__d__e__n__fields_X_Y" yields "X.Y".
	 */
	public jVar getDataStructureNames() {
		StringBuilder r_ = new StringBuilder();
		String sep_ = "";
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				r_.append(sep_);
				sep_ = sFM;
				r_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		}

		return jVarFactory.get(r_.toString());
	}


	/**
	 * Maps a dotted name back to its prefixed static String[] field and joins its entries with
	 * sFM; any exception yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object name_) {
		String nameStr_ = name_.toString();
		StringBuilder r_ = new StringBuilder();
		String sep_ = "";
		try {
			Field field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStr_.replace('.', '_'));
			if (field_ != null) {
				String[] fields_ = (String[])field_.get(null);
				for (String field : fields_) {
					r_.append(sep_);
					sep_ = sFM;
					r_.append(field);
				}

			}

		} catch (Exception e) {}


		return jVarFactory.get(r_.toString());
	}

	/**
	 * Lists the two routines that INIT and PROCESS1 call.
	 */
	public static String[] getDependenciesStatic() {
		String[] r_=new String[2];
		r_[0]="OPF";
		r_[1]="F.READ";
		return r_;
	}

	/**
	 * The instance and static accessors below return the same fixed strings.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.ACCT.ITEM.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.ACCT.ITEM.b";
	}
	public String getCompileInfo() {
		return "1693314000611\t29 Aug 2023 18:30:00\tDevUser01\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693314000611\t29 Aug 2023 18:30:00\tDevUser01\t3";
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
