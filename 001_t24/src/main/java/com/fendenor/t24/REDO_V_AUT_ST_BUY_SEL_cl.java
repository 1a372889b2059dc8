/*
 * Handles authorisation of a SEC.TRADE record. invoke() runs main(), which first binds shared
 * common variables through the INSERT__ methods. Only when V$FUNCTION is "A" does it then run
 * lbl_INIT and lbl_PROCESS in that order, because PROCESS reads the field list that INIT builds.
 * Each label returns LABEL_NULL to continue, and any other code is passed straight back up. One
 * instance per session is kept in the runtime cache. create, reset and release manage its local
 * jVars around each call, and getVarValue/setVarValue read and write fields by name through
 * reflection.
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

/*
 * Program Name : REDO.V.AUT.ST.BUY.SEL
 *
 * Abstract : On authorisation of a SEC.TRADE it produces the REDO.BUY.SELL deal slip
 * and stores the resulting hold id in the L.ST.HOLD.REF local reference field.
 */
public class REDO_V_AUT_ST_BUY_SEL_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by all instances; it stays an empty array because the routine takes
	 * no parameters.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	/**
	 * Bound to slot 6 of THE.GLOBUS.COMMON; lbl_PROCESS writes the hold id into its element 272.
	 */
	public jVar _R_NEW;
	public jVar _POS_ACTCOUPDAY;
	public jVar _APPLICATION;
	public jVar _SAVE_APPLICATION;
	public jVar _FIELD_POS;
	public jVar _LOC_REF_POS;
	public jVar _PASSED_NO;
	public jVar _LOC_REF_APPLICATION;
	public jVar _RUNNING_IN_JBASE;
	public jVar _LOC_REF_FIELDS;
	public jVar _OFS_d_DEAL_SLIP_PRINTING;
	public jVar _ST_HOLD_ID;
	public jVar _V_d_FUNCTION;
	public jVar _POS_HOLD_REF;
	public jVar _DEAL_SLIP_ID;
	/**
	 * Bound to slot 10 of RCCOM and read after PRODUCE.DEAL.SLIP returns, to pick up the hold id.
	 */
	public jVar _C_d_LAST_HOLD_ID;

	@Override
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			this.move();
		}
	}

	@Override
	public void move() {
		// An interrupt is swallowed, so the loop in keepMoving just continues.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// ignore
		}
	}

	@Override
	public void stopMoving() {
		this._inMove_ = false;
	}


	/**
	 * Negative codes are control signals: LABEL_NULL means carry on, and LABEL_EXIT unwinds the
	 * routine. A positive value returned from main is dispatched through CB in invoke.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;


	/*
	 * Sub-Routine Function
	 */
	protected int main() {
		_l(39, true);
		// The common inserts run before the function test so that V$FUNCTION is bound when it is
		// read.
		INSERT__I__COMMON();
		_l(40, true);
		INSERT__I__EQUATE();
		_l(41, true);
		INSERT__I__RC_COMMON();
		_l(42, true);
		INSERT__I__F_SEC_TRADE();
		_l(43, true);
		INSERT__I__F_SECURITY_MASTER();
		_l(44, true);
		INSERT__I__GTS_COMMON();
		_l(46);
		// Any function other than "A" leaves the routine without touching R.NEW or producing a
		// slip.
		if (boolVal(op_equal(_V_d_FUNCTION, "A"))) {
			_l(47, 181);
			_Sys_PostGlobus = lbl_INIT();
			// A non-null code such as LABEL_EXIT returns at once, so PROCESS is skipped if INIT
			// asks to exit.
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(48, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(49);
		_l(50, 258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	protected int lbl_INIT() {
		_l(54);
		set(_LOC_REF_APPLICATION, "SEC.TRADE");
		_l(55);
		set(_LOC_REF_FIELDS, op_cat("L.ST.ACTCOUPDAY", Character.valueOf(jAtVariable.VM)).concat("L.ST.HOLD.REF"));
		_l(56);
		set(_LOC_REF_POS, "");
		_l(58, 258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	protected int lbl_PROCESS() {
		_l(62);
		set(_FIELD_POS, "");
		_l(63);
		// Under unit test the call goes to a stub registered by name; otherwise it goes to the
		// session instance of MULTI.GET.LOC.REF. Both receive the same three arguments, and
		// FIELD_POS is filled in place.
		if (session.isUnitTest()) {
		session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _FIELD_POS });
		} else {
		MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _FIELD_POS });
		}
		// The called subroutine can leave the session in the exit state; this routine then stops
		// before using FIELD_POS.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(64);
		set(_POS_ACTCOUPDAY, get(_FIELD_POS, 1L, 1, 0));
		_l(65);
		set(_POS_HOLD_REF, get(_FIELD_POS, 1L, 2, 0));
		_l(67);
		set(_OFS_d_DEAL_SLIP_PRINTING, "1");
		_l(68);
		set(_SAVE_APPLICATION, _APPLICATION);
		_l(70);
		set(_DEAL_SLIP_ID, "REDO.BUY.SELL");
		_l(71);
		if (session.isUnitTest()) {
		session.findStub(new String[] { "PRODUCE.DEAL.SLIP" }).invoke(new Object[] { _DEAL_SLIP_ID });
		} else {
		PRODUCE_DEAL_SLIP_cl.INSTANCE(session).invoke(new Object[] { _DEAL_SLIP_ID });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(73);
		set(_ST_HOLD_ID, _C_d_LAST_HOLD_ID);
		_l(74);
		CHANGE_STMT(",", jAtVariable.FM, _ST_HOLD_ID, null, null, null);
		_l(75);
		// A first attribute exactly 17 characters long is kept. Otherwise the second attribute is
		// used. For example, with "X,ABCDEFGHIJKLMNOPQ" the first part has length 1, so the
		// 17-character second part is stored. A value with no comma and a length other than 17
		// gives an empty second attribute.
		if (boolVal(op_equal(LEN(get(_ST_HOLD_ID, 1L, 0, 0)), "17"))) {
			_l(76);
			set(_ST_HOLD_ID, get(_ST_HOLD_ID, 1L, 0, 0));
		} else {
			_l(77);
			_l(78);
			set(_ST_HOLD_ID, get(_ST_HOLD_ID, 2L, 0, 0));
		}
		_l(79);
		_l(81);
		set(aGet(_R_NEW, new Object[] { Integer.valueOf(272) }), Integer.valueOf(1), _POS_HOLD_REF, Integer.valueOf(0), _ST_HOLD_ID);
		_l(83, 258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... parameters) {
		// Any argument is rejected. On NeedRestartException the runtime is restarted, the restart
		// flag is cleared and the locals are rebuilt with create before the call is retried. The
		// loop ends only on a normal return or on another exception.
		if (parameters.length != 0) throw new RuntimeException("Wrong number of arguments : " + "REDO.V.AUT.ST.BUY.SEL has 0 arguments ");
		while (true)
			try {
				return this.invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("REDO_V_AUT_ST_BUY_SEL_cl", false, new jVar[] { });
				super.setNeedRestart(false);
				this.create();
			}
	}
	/**
	 * A new instance is initialised but not put in the cache here; it is cached by stack at the
	 * end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cache = null;
		cache = session.getRuntimeCache("REDO_V_AUT_ST_BUY_SEL_cl");
		if (cache == null) {
			cache = new REDO_V_AUT_ST_BUY_SEL_cl();
			((REDO_V_AUT_ST_BUY_SEL_cl)cache).init(session);
		} 
		return cache;
	}

	public void stack(REDO_V_AUT_ST_BUY_SEL_cl runtimeCache) {
		// _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
		if (session.setRuntimeCache("REDO_V_AUT_ST_BUY_SEL_cl",
		runtimeCache)) {
		_NeedInitialise_ = false;
		}
		}
	public jVar invoke() {
		// Precision is saved because INSERT__I__COMMON changes it (13 or 6); it is restored after
		// the run.
		int savePrecision = session.getPrecision();
		JBCCatchableException currentError = null;
		this.invokeStart("REDO_V_AUT_ST_BUY_SEL_cl", false, new jVar[] { });
		int _jGotoLabel = 0;
		try {
			_jGotoLabel = this.main();
		} catch (JBCCatchableException e) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original error is kept and
				// thrown only after cleanup. Any other result swallows it, and an error raised
				// inside the handler replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					currentError = e;
				} 
			} catch (JBCCatchableException ee) {
				currentError = ee;
			} 
		} 
		// A positive label is resumed through CB; zero and negative codes go to check.
		if (_jGotoLabel > 0) {
			this.CB(_jGotoLabel);
		} else {
			check(_jGotoLabel);
		}

		// Cleanup, precision restore and caching always run before a kept error is rethrown.
		this.release();
		this.invokeStop("REDO_V_AUT_ST_BUY_SEL_cl", false, new jVar[] { });
		session.setPrecision(savePrecision);
		this.stack(this);
		if (null != currentError) throw currentError;
		return _Sys_RetRoutine;
	}
	public String getBASICName() { return "REDO.V.AUT.ST.BUY.SEL";}

	public static String getBASICNameStatic() { return "REDO.V.AUT.ST.BUY.SEL";}

	public int getNbLines() { return 33;}

	public static int getNbLinesStatic() { return 33;}

	@Override
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[17];
			this._varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			this._varList_[1] = "C$LAST.HOLD.ID(Common:RCCOM:10)";
			this._varList_[2] = "DEAL.SLIP.ID(jVar)";
			this._varList_[3] = "FIELD.POS(jVar)";
			this._varList_[4] = "LOC.REF.APPLICATION(jVar)";
			this._varList_[5] = "LOC.REF.FIELDS(jVar)";
			this._varList_[6] = "LOC.REF.POS(jVar)";
			this._varList_[7] = "OFS$DEAL.SLIP.PRINTING(Common:V$GTS:50)";
			this._varList_[8] = "PASSED.CHAR(jVar)";
			this._varList_[9] = "PASSED.NO(jVar)";
			this._varList_[10] = "POS.ACTCOUPDAY(jVar)";
			this._varList_[11] = "POS.HOLD.REF(jVar)";
			this._varList_[12] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			this._varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[14] = "SAVE.APPLICATION(jVar)";
			this._varList_[15] = "ST.HOLD.ID(jVar)";
			this._varList_[16] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
		}
		return this._varList_;
	}
	@Override
	public String getVarValue(String varJavaName) {
		String jbName = "";
		int ix = varJavaName.lastIndexOf("(");
		String type = "jVar";
		if (ix > 0) {
			int ix1 = varJavaName.length();
			jbName = varJavaName.substring(ix + 1, ix1 - 1);
			varJavaName = varJavaName.substring(0, ix);
		}
		varJavaName = jSystem.convertNameVar(varJavaName);
		try {
			Class cls = this.getClass();
			Field field = null;
			String fieldType = null;
			try {
				field = cls.getDeclaredField(varJavaName);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e2) {
				field = this.getClass().getSuperclass().getDeclaredField(varJavaName);
				fieldType = field.getType().getName();
			}
			if (fieldType.equals("long")) {
				return String.valueOf(field.getLong(this));
			} 
			if (fieldType.equals("String")) {
				return (String) field.get(this);
			} 
			if (!fieldType.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} 
			String result = "N/A";
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e1) {
			}
			try {
				return (String) field.get(this);
			} catch (Exception e1) {
			}
			try {
				return String.valueOf(field.getLong(this));
			} catch (Exception e1) {
			}
			return result;
		} catch (Exception e) {
			return "N/A";
		}
	}
	@Override
	public String setVarValue(String varJavaName, String value) {
		int ix = varJavaName.lastIndexOf("(");
		String type = "jVar";
		if (ix > 0) {
			int ix1 = varJavaName.length();
			type = varJavaName.substring(ix + 1, ix1 - 1);
			varJavaName = varJavaName.substring(0, ix);
		}
		varJavaName = jSystem.convertNameVar(varJavaName);
		try {
			Class cls = this.getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(varJavaName);
			} catch (NoSuchFieldException e2) {
				field = this.getClass().getSuperclass().getDeclaredField(varJavaName);
			}

			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}
	// Top-Level Common Variable inserts of REDO.V.AUT.ST.BUY.SEL 
	public int INSERT__I__COMMON() {

		// R.NEW is bound once per instance. It is dimensioned to 500 only while the common is
		// flagged as needing init, and the flag is then cleared so later binders of the same
		// common do not redimension it.
		if (_R_NEW == null)
		{
        _R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
        if (_R_NEW.getNeedCommonInit()) {
        	this.DIM(_R_NEW,new Object[] {500});
        }
			_R_NEW.setNeedCommonInit(false);
		}
		if (_APPLICATION == null)
		{
	    	_APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		}
		if (_V_d_FUNCTION == null)
		{
	    	_V_d_FUNCTION=session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
		}

		if (_RUNNING_IN_JBASE == null)
		{
    	_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(253, "I_COMMON",false);

		set(_PASSED_NO, "");

		_l(254, "I_COMMON",false);

		set(_PASSED_CHAR, "");

		_l(255, "I_COMMON",false);

		_l(256, "I_COMMON",false);

		_l(257, "I_COMMON",false);

		_l(258, "I_COMMON",false);

		_l(260, "I_COMMON",false);

		// The RUNNING.IN.JBASE common selects precision 13, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON",false);

			PRECISION(13);

		} else {
			_l(262, "I_COMMON",false);

			_l(263, "I_COMMON",false);

			PRECISION(6);
		}

		_l(264, "I_COMMON",false);

		return 0;
	}
	// Top-Level Common Variable inserts of REDO.V.AUT.ST.BUY.SEL 
	public int INSERT__I__RC_COMMON() {

		// Binds the common that PRODUCE.DEAL.SLIP shares, and reads it after the slip is produced.
		if (_C_d_LAST_HOLD_ID == null)
		{
        	_C_d_LAST_HOLD_ID=session.getCommonNamed("RCCOM", 10, "C$LAST.HOLD.ID");
		}
		return 0;
	}
	// Top-Level Common Variable inserts of REDO.V.AUT.ST.BUY.SEL 
	public int INSERT__I__GTS_COMMON() {

		if (_OFS_d_DEAL_SLIP_PRINTING == null)
		{
        	_OFS_d_DEAL_SLIP_PRINTING=session.getCommonNamed("V$GTS", 50, "OFS$DEAL.SLIP.PRINTING");
		}
		return 0;
	}
	// Top-Level Common Variable inserts of REDO.V.AUT.ST.BUY.SEL 
	public int INSERT__I__F_SEC_TRADE() {
		return 0;
	}
	// Top-Level Common Variable inserts of REDO.V.AUT.ST.BUY.SEL 
	public int INSERT__I__EQUATE() {
		return 0;
	}
	// Top-Level Common Variable inserts of REDO.V.AUT.ST.BUY.SEL 
	public int INSERT__I__F_SECURITY_MASTER() {
		return 0;
	}


	@Override
	public void init(jSession p) {
		super.init(p);
		// A fresh instance allocates its locals; a cached one only resets the ones already
		// allocated.
		if (_NeedInitialise_) this.create(); else this.reset();
	}

/**
 * Checks three places in turn: this field, then the session component cache, then a new component.
 * The new component is stored in the cache and the returned value is kept.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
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
 * Allocates the eleven local jVars; the common-bound fields are left to the INSERT__ methods.
 */
public void create() { // Think about reset too
		_PASSED_CHAR = jVarFactory.get();

		_POS_ACTCOUPDAY = jVarFactory.get();

		_SAVE_APPLICATION = jVarFactory.get();

		_FIELD_POS = jVarFactory.get();

		_LOC_REF_POS = jVarFactory.get();

		_PASSED_NO = jVarFactory.get();

		_LOC_REF_APPLICATION = jVarFactory.get();

		_LOC_REF_FIELDS = jVarFactory.get();

		_ST_HOLD_ID = jVarFactory.get();

		_POS_HOLD_REF = jVarFactory.get();

		_DEAL_SLIP_ID = jVarFactory.get();

}
/**
 * Resets the same eleven locals; create must have run first.
 */
public void reset() {
		_PASSED_CHAR.reset();

		_POS_ACTCOUPDAY.reset();

		_SAVE_APPLICATION.reset();

		_FIELD_POS.reset();

		_LOC_REF_POS.reset();

		_PASSED_NO.reset();

		_LOC_REF_APPLICATION.reset();

		_LOC_REF_FIELDS.reset();

		_ST_HOLD_ID.reset();

		_POS_HOLD_REF.reset();

		_DEAL_SLIP_ID.reset();

}
	@Override
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_POS_ACTCOUPDAY.CLEAR();
		_SAVE_APPLICATION.CLEAR();
		_FIELD_POS.CLEAR();
		_LOC_REF_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_ST_HOLD_ID.CLEAR();
		_POS_HOLD_REF.CLEAR();
		_DEAL_SLIP_ID.CLEAR();
	}

/**
 * Called at the end of every invoke to release the locals.
 */
public void release() {
		_PASSED_CHAR.release();

		_POS_ACTCOUPDAY.release();

		_SAVE_APPLICATION.release();

		_FIELD_POS.release();

		_LOC_REF_POS.release();

		_PASSED_NO.release();

		_LOC_REF_APPLICATION.release();

		_LOC_REF_FIELDS.release();

		_ST_HOLD_ID.release();

		_POS_HOLD_REF.release();

		_DEAL_SLIP_ID.release();

}
	protected void GOSUB(int label) {

		GOSUB(label,true);
	}
	/**
	 * If the call-stack check fails, the session is put into the exit state and -3 is passed to
	 * check. The switch handles only main, so any other label reaches check unchanged as -1 or -3.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int _jLabel = -1;

		if (checkStack) {
			try {

				this.checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_jLabel = -3;

			}
		}
		switch (label) {
			case main:
				_jLabel = this.main();
				break;
		}
		check(_jLabel);
	}

	protected void CB(int label) {

		GOSUB(label,false);
	}

	/**
	 * Maps the label numbers 1 and 2 to their names for the call-stack check; other numbers give
	 * an empty name.
	 */
	private String getLabelName(int label) {

		if (label ==1) return "INIT";
		if (label ==2) return "PROCESS";
		return "";
	}

	@Override
	public String[] getParamList()
	{
		if (this._paramList_ == null) {
			this._paramList_ = new String[0];
		}
		return this._paramList_;
	}
	@Override
	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Finds public fields carrying the hidden-fields prefix, strips the prefix, turns underscores
	 * into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
			StringBuilder sb = new StringBuilder();
			boolean sep=true;
			Field[] f = this.getClass().getFields();
			for (Field z : f) {
				if (z.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (sep == false) {
						sb.append(sFM);
					}
					sep = false;
					sb.append(z.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	            }
	        }
		return jVarFactory.get(sb.toString());
	}

	@Override
	public jVar getDataStructureFields(Object o)
	{
			String name = o.toString();
			StringBuilder sb = new StringBuilder();
			try {
				Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
				if (f != null) {
					String[] fields = (String[]) f.get(null);
					boolean sep = true;
					for (String s : fields) {
						if (sep == false) {
							sb.append(sFM);
						}
						sep = false;
						sb.append(s);
					}
				}
		}  catch (Exception e) {
			}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the two subroutines that lbl_PROCESS calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[2];
		dependencies[0] = "PRODUCE.DEAL.SLIP";
		dependencies[1] = "MULTI.GET.LOC.REF";
		return dependencies;
	}
	@Override
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.ST.BUY.SEL.b";
	}

public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.ST.BUY.SEL.b";
	}
	@Override
	public String getCompileInfo() {
return "1693314009450\t29 Aug 2023 18:30:09\tdevuser\t3";
	}
public static String getCompileInfoStatic() {
return "1693314009450\t29 Aug 2023 18:30:09\tdevuser\t3";
	}
	@Override
	public String getPackageBasic() {
		return "APAP.REDOVER";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOVER";
	}
	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	@Override
	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	@Override
	public String getReplacementInfo() {
			return "false";
		}
}
