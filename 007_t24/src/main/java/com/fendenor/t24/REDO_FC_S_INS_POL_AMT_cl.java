/*
 * Checks and fills in the insurance amounts of the shared R.NEW record for REDO.FC.S.INS.POL.AMT.
 * invoke calls main, which first binds the shared common variables through INSERT__I__COMMON.
 * lbl_PROCESS then goes through each value of field 245 and each sub-value of field 254 in that
 * value. Where field 251 is "INCLUIR EN CUOTA" and the amount is empty, it raises a
 * mandatory-field error through STORE.END.ERROR; it writes field 254 plus field 256 into field
 * 258. Instances are kept in a per-session cache: INSTANCE fetches or builds one, and invoke runs
 * it and hands it back through stack.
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
 * Locals are held as fields so that getVarValue and setVarValue can reach them by reflection; the
 * common-bound jVars stay null until INSERT__I__COMMON binds them.
 */
public class REDO_FC_S_INS_POL_AMT_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_REDOFCFI from the session component cache.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop checks it after each 200 ms
	 * sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init then calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public long _I_VAR;
	public jVar _Y_INS_MON_POL_AMT;
	public jVar _Y_INS_EXTRA_AMT;
	public jVar _Y_NUM_POL_AMT;
	public jVar _ETEXT;
	/**
	 * Neither create, reset nor release touches _R_NEW, _AF, _AS, _AV, _ETEXT or
	 * _RUNNING_IN_JBASE; they are bound to session commons the first time main runs.
	 */
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _AS;
	public jVar _AF;
	public jVar _Y_NUM_INS;
	public long _Y_TOT_PREM_AMT;
	public long _J_VAR;
	/**
	 * Negative codes are outcomes. main returns LABEL_NULL when it completes and passes LABEL_EXIT
	 * back when STORE.END.ERROR leaves the subroutine state at exit.
	 */
	protected static final int LABEL_EXIT             = -3;
	protected static final int LABEL_STOP             = -2;
	protected static final int LABEL_NULL             = -1;
	protected static final int main                 = 0;
	protected static final int lbl_PROCESS                   = 1;
	/**
	 * Blocks the calling thread until another thread calls stopMoving. Interrupts during the sleep
	 * are ignored, so only stopMoving ends the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * INSERT__I__COMMON must run before lbl_PROCESS, because it binds _R_NEW and the error
	 * variables that the process label reads and writes.
	 */
	protected int main() {
		_l(38, true);
		this.INSERT__I__COMMON();
		_l(39, true);
		this.INSERT__I__EQUATE();
		_l(40, true);
		this.INSERT__I__F_REDO_CREATE_ARRANGEMENT();
		// Any code other than LABEL_NULL, such as LABEL_EXIT after a stored error, goes straight
		// back to invoke without the rest of main.
		_l(43, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(45, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		// Number of insurance entries (value marks of field 245)
		_l(50);
		set(_Y_NUM_INS, DCOUNT(aGet(
				_R_NEW,
				new Object[] { 245
		}), Character.valueOf(jAtVariable.VM)));
		// Example: if field 245 holds two values separated by a value mark, Y.NUM.INS is 2 and
		// I.VAR takes 1 then 2. If the field is empty the count is 0 and the body never runs.
		_l(51);
		// The next value is derived from _I_VAR, not from loopI, so the assignment at the top of
		// the body keeps the two in step.
		for(long loopI = 1 ; _TestFor_( loopI, _Y_NUM_INS, 1 ); loopI = _inc2(_I_VAR, 1)) {
			_I_VAR = loopI;
			_isContinue_ = false;
{
		// Number of sub-values for this insurance entry
		_l(52);
		set(_Y_NUM_POL_AMT, DCOUNT(get(
				aGet(
						_R_NEW,
						new Object[] { 254
				}
		), 1,_I_VAR,0), Character.valueOf(jAtVariable.SM)));
		_l(53);
		_Y_TOT_PREM_AMT = 0;
		// Field 254 is mandatory when field 251 is "INCLUIR EN CUOTA"
		_l(55);
		// This test reads the whole value I.VAR of field 254 and checks field 251 for the same
		// value. Both must hold for the error to be raised.
		if(boolVal(op_and(op_equal(get(aGet(_R_NEW,new Object[] { 254}),
														1,
														_I_VAR, 0
					),
					""
				),
		
		op_equal(get(aGet(
				_R_NEW,
				new Object[] { 251
		}
		), 1,_I_VAR,0), "INCLUIR EN CUOTA"
		)
		)
				))
		{
			_l(56);
			set(_AF, 254L);
			_l(57);
			set(_AV, _I_VAR);
			_l(58);
			set(_ETEXT, "EB-FC-MANDOTORY.FIELD");
			_l(59);
			// In unit tests the error routine is looked up as a session stub by its name, so the
			// same error path can run without the real routine.
			if (session.isUnitTest())
				session.findStub(new String[] { "STORE.END.ERROR"}).invoke(new Object[] {});
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
			// Processing continues after a stored error unless the called routine left the
			// subroutine state at LABEL_EXIT.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(60);
		_l(61);
		// Runs once per sub-value counted in Y.NUM_POL_AMT; when value I.VAR of field 254 is empty
		// the count is 0 and this loop is skipped.
		for(long loopJ = 1 ; _TestFor_( loopJ, _Y_NUM_POL_AMT, 1 ); loopJ = _inc2(_J_VAR, 1)) {
			_J_VAR = loopJ;
			_isContinue_ = false;
{
		_l(63);
		set(_Y_INS_EXTRA_AMT, get(aGet(
				_R_NEW,
				new Object[] { 256
		}
		), new Object[] { 1,_I_VAR,_J_VAR
		}
		));
		_l(64);
		// This repeats the check for a single sub-value and also sets AS, so the error points at
		// position (I.VAR, J.VAR).
		if(boolVal(op_and(op_equal(get(aGet(_R_NEW,new Object[] { 254}),
														new Object[] { 1,_I_VAR,_J_VAR
					}),
					""
				),
		
		op_equal(get(aGet(
				_R_NEW,
				new Object[] { 251
		}
		), 1,_I_VAR,0), "INCLUIR EN CUOTA"
		)
		)
				))
		{
			_l(65);
			set(_AF, 254L);
			_l(66);
			set(_AV, _I_VAR);
			_l(67);
			set(_AS, _J_VAR);
			_l(68);
			set(_ETEXT, "EB-FC-MANDOTORY.FIELD");
			_l(69);
			if (session.isUnitTest())
				session.findStub(new String[] { "STORE.END.ERROR"}).invoke(new Object[] {});
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(70);
		// Example: if sub-value (I.VAR, J.VAR) of field 254 is 100 and of field 256 is 15, the
		// same position in field 258 becomes 115. The sum is written even just after an error was
		// stored, unless that error returned LABEL_EXIT.
		_l(71);
		set(_Y_INS_MON_POL_AMT, get(aGet(
				_R_NEW,
				new Object[] { 254
		}
		), new Object[] { 1,_I_VAR,_J_VAR
		}
		));
		// Amount to pay = policy amount + extra premium
		_l(73);
		set(aGet(
				_R_NEW,
				new Object[] { 258
		}
		), 1, _I_VAR, _J_VAR,
		op_add(_Y_INS_MON_POL_AMT, _Y_INS_EXTRA_AMT)
		);
		_l(75);
}
}
		// The loop-control flags are cleared after the inner loop so that the next outer pass
		// starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_=false;
		_l(78);
}
}
_loop_ = true;
_isBreak_=false;
_isContinue_ = false;
		_l(80, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, which matches the empty list from getParamList.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.FC.S.INS.POL.AMT has 0 arguments ");
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException _needRestartException) {
				// On a restart request the restart is reported, the flag is cleared and create
				// rebuilds the local variables before main runs again from the start.
				this.invokeRestart("REDO_FC_S_INS_POL_AMT_cl", false, new jVar[] {
});
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		Object o = null;
		// A cached instance is returned without init. Only a freshly built one is initialised, and
		// it stays uncached until invoke calls stack.
		jRunTime _runtime = session.getRuntimeCache("REDO_FC_S_INS_POL_AMT_cl");
		if (_runtime == null) {
			_runtime = new REDO_FC_S_INS_POL_AMT_cl();
			_runtime.init(session);
		}
		return _runtime;
	}

	public void stack(REDO_FC_S_INS_POL_AMT_cl runtime) {
		// _NeedInitialise_ is cleared only when the session accepts this instance into its cache.
		if (session.setRuntimeCache("REDO_FC_S_INS_POL_AMT_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Precision is saved because INSERT__I__COMMON calls PRECISION, and it is restored once
		// the run is over.
		int precision = session.getPrecision();
		this.invokeStart("REDO_FC_S_INS_POL_AMT_cl", false, new jVar[] {});
		JBCCatchableException _saveException = null;
		int ret = 0;
		try {
			ret = main();
		}
		catch (JBCCatchableException _exception) {
			try {
				// The exception is kept and rethrown only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_saveException = _exception;
			}
			catch (JBCCatchableException _exception2) {
				_saveException = _exception2;
			}
		}
		// A positive code is a label still to be run, so it is dispatched through CB. Zero or a
		// negative outcome goes to check.
		if (ret > 0)
			CB(ret);
		else
			check(ret);
		// Cleanup, the precision restore and re-caching all happen before a saved exception is
		// rethrown, so a failed run still leaves the instance cached.
		this.release();
		this.invokeStop("REDO_FC_S_INS_POL_AMT_cl", false, new jVar[] {});
		session.setPrecision(precision);
		stack(this);
		if (_saveException != null)
			throw (_saveException);
		return (_Sys_RetRoutine);
	}

	public String getBASICName() {
		return "REDO.FC.S.INS.POL.AMT";
	}

	public static String getBASICNameStatic() {
		return "REDO.FC.S.INS.POL.AMT";
	}

	public int getNbLines() {
		return 30;
	}

	public static int getNbLinesStatic() {
		return 30;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[15];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "AS(Common:THE.GLOBUS.COMMON:20)";
			_varList_[2] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[4] = "I.VAR(long)";
			_varList_[5] = "J.VAR(long)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[10] = "Y.INS.EXTRA.AMT(jVar)";
			_varList_[11] = "Y.INS.MON.POL.AMT(jVar)";
			_varList_[12] = "Y.NUM.INS(jVar)";
			_varList_[13] = "Y.NUM.POL.AMT(jVar)";
			_varList_[14] = "Y.TOT.PREM.AMT(long)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		int pos1;
		String var_type = "jVar";
		// A name in the getVarList form, such as "I.VAR(long)", is split into "I.VAR" and the type
		// text "long".
		if ((pos1 = name.lastIndexOf("(")) > 0) {
			var_type = name.substring(pos1 + 1, name.length() - 1);
			name = name.substring(0, pos1);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field f;
			Class cls = this.getClass();
			String var_type2 = null;
			try {
				f = cls.getDeclaredField(name);
				var_type2 = f.getType().getName();
			}
			catch (NoSuchFieldException e1) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				var_type2 = f.getType().getName();
			}
			// Here the field's own reflected type decides the conversion; the type text parsed
			// from the name is not used.
			if (var_type2.equals("long"))
				return String.valueOf(f.getLong(this));
			if (var_type2.equals("String"))
				return (String) f.get(this);
			if (!var_type2.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			try {
				return ((jVar) f.get(this)).toExternalString();
			}
			catch (Exception e2) {
			}
			try {
				return (String) f.get(this);
			}
			catch (Exception e2) {
			}
			try {
				return String.valueOf(f.getLong(this));
			}
			catch (Exception e2) {
			}
			return "N/A";
		}
		catch (Exception e) {
			// A field missing from both this class and its superclass, or any failed read, gives
			// "N/A".
			return "N/A";
		}
	}

	public String setVarValue(String name, String value) {
		int pos1;
		String var_type = "jVar";
		// Unlike getVarValue, the type suffix in the name picks the conversion; a name with no
		// suffix is treated as jVar.
		if ((pos1 = name.lastIndexOf("(")) > 0) {
			var_type = name.substring(pos1 + 1, name.length() - 1);
			name = name.substring(0, pos1);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field f;
			Class cls = this.getClass();
			try {
				f = cls.getDeclaredField(name);
			}
			catch (NoSuchFieldException e1) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (var_type.equals("long")) {
				// A non-numeric value such as "abc" throws from parseLong and yields "! Failure
				// !".
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (var_type.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);
			return value;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON() {
		// Each common is looked up only while its field is null, so later runs reuse the same
		// bound objects.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 elements only when the shared common reports it still
			// needs setup, and the flag is then cleared for every later user.
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] {
500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null)
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		if (_AS == null)
			_AS = session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");
		if (_AV == null)
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		if (_ETEXT == null)
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// A true RUNNING.IN.JBASE sets precision 13; otherwise it is 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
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

	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if (APAP_REDOFCFI != null)
			return APAP_REDOFCFI;
		// The session cache is checked first, so all routines in the session share one component.
		// The object stored is whatever putComponentInCache returns.
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI == null) {
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		return APAP_REDOFCFI;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}

	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_I_VAR = 0;
		_Y_INS_MON_POL_AMT = jVarFactory.get();
		_Y_INS_EXTRA_AMT = jVarFactory.get();
		_Y_NUM_POL_AMT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_NUM_INS = jVarFactory.get();
		_Y_TOT_PREM_AMT = 0;
		_J_VAR = 0;
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_I_VAR = 0;
		_Y_INS_MON_POL_AMT.reset();
		_Y_INS_EXTRA_AMT.reset();
		_Y_NUM_POL_AMT.reset();
		_PASSED_NO.reset();
		_Y_NUM_INS.reset();
		_Y_TOT_PREM_AMT = 0;
		_J_VAR = 0;
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_I_VAR = 0;
		_Y_INS_MON_POL_AMT.CLEAR();
		_Y_INS_EXTRA_AMT.CLEAR();
		_Y_NUM_POL_AMT.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_NUM_INS.CLEAR();
		_Y_TOT_PREM_AMT = 0;
		_J_VAR = 0;
	}

	/**
	 * Called at the end of every invoke; the long counters are set back to 0 along with the jVars.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_I_VAR = 0;
		_Y_INS_MON_POL_AMT.release();
		_Y_INS_EXTRA_AMT.release();
		_Y_NUM_POL_AMT.release();
		_PASSED_NO.release();
		_Y_NUM_INS.release();
		_Y_TOT_PREM_AMT = 0;
		_J_VAR = 0;
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With checkStack, a failed call-stack check turns the call into LABEL_EXIT and sets the
	 * session state to exit. Only main is dispatched here; other labels fall through to check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int ret = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (label) {
		case LABEL_NULL:
			break;
		case main:
			ret = main();
			break;
		}
		check(ret);
	}

	protected void CB(int ret) {
		// Skips the call-stack check, since the label comes from a return code rather than a new
		// call.
		GOSUB(ret, false);
	}

	private String getLabelName(int label) {
		String label_name = "";
		// Any label other than lbl_PROCESS gives an empty name in the stack-check text.
		if (label == lbl_PROCESS)
			return "PROCESS";
		return label_name;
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
		boolean isFirst = true;
		for (Field field: this.getClass().getFields()) {
			// Example: a public field named "_h__i__d__d__e__n__fields_A_B" is listed as "A.B".
			// Names are joined with field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) builder.append(jRunTime.sFM);
				isFirst = false;
				String instance = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				builder.append(instance);
			}
		}
		return jVarFactory.get(builder.toString());
	}

	public jVar getDataStructureFields(Object oneName) {
		String name = oneName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			// Dots become underscores to find the static String[] field; a missing field is
			// swallowed and gives an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean isFirst = true;
				for (String fieldName : fields) {
					if (!isFirst) builder.append(jRunTime.sFM);
					isFirst = false;
					builder.append(fieldName);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic() {
		// STORE.END.ERROR is the only routine lbl_PROCESS calls.
		String[] list = new String[1];
		list[0] = "STORE.END.ERROR";
		return list;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.INS.POL.AMT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.INS.POL.AMT.b";
	}

	public String getCompileInfo() {
		return "1692000964594\t14 Aug 2023 13:46:04\tDevUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1692000964594\t14 Aug 2023 13:46:04\tDevUser\t3";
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
