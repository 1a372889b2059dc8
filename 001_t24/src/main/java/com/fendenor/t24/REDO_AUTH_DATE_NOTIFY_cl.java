/*
 * Runs a routine that, for the record held in the shared R_NEW array, stamps a date field with
 * TODAY when two flag fields each equal YES or SI, choosing the field positions from the
 * APPLICATION value. A caller gets a per-session instance from INSTANCE and calls invoke, which
 * runs main. main binds the common variables, opens three files through OPF, then runs the field
 * check; each step returns LABEL_NULL to continue, and any other label value is passed straight
 * up. After the run, invoke releases the local variables, restores the session precision and puts
 * the instance back into the session cache. If the cache accepts it, the instance is marked so a
 * later init resets rather than recreates the locals. The remaining methods read and write
 * variables by reflection, name labels and return fixed descriptive strings.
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

public class REDO_AUTH_DATE_NOTIFY_cl extends jRunTime {

	/**
	 * Null until getAPAP_REDOVER first fills it from the session component cache; read it through
	 * that getter rather than directly.
	 */
	public com.fendenor.t24.component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/* Routine Internal Variable */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True means init allocates fresh local jVars through create; stack clears it once the session
	 * cache accepts this instance, so a later init calls reset on the existing ones instead.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first getVarList call and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/* Routine Move */
	public void keepMoving() {
		// keepMoving blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears
		// this flag, which must therefore happen from another thread.
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	/* Sleeps briefly; called in a loop by keepMoving */
	public void move() {
		// An interrupt is swallowed, so interrupting the thread does not end keepMoving; only
		// stopMoving does.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// do nothing
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/* Routine Variable */
	public jVar _PASSED_CHAR;
	/**
	 * File name and handle pairs: each FN_ variable holds the name passed to OPF, and each F_
	 * variable is passed with it after being emptied just before the call.
	 */
	public jVar _F_REDO_ISSUE_CLAIMS;
	public jVar _F_REDO_ISSUE_COMPLAINTS;
	public jVar _F_REDO_ISSUE_REQUESTS;
	public jVar _TODAY;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_REDO_ISSUE_COMPLAINTS;
	public jVar _PASSED_NO;
	public jVar _VAR_CLIENT_CONTACT;
	public jVar _APPLICATION;
	public jVar _FN_REDO_ISSUE_CLAIMS;
	public jVar _VAR_CLOSE_NOTIFY;
	public jVar _FN_REDO_ISSUE_REQUESTS;

	/* Routine Label */
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control signals, not labels: every label method returns LABEL_NULL to
	 * mean carry on, and main hands any other value unchanged to invoke.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/* Routine Label (SUBROUTINE) */
	protected static final int main = 0;
	/**
	 * Non-negative values identify label methods; getLabelName names only these two, and GOSUB
	 * dispatches only main.
	 */
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_PROCESS = 2;

	/*
	 * Program Name : REDO.AUTH.DATE.NOTIFY
	 * For REDO.ISSUE.CLAIMS, REDO.ISSUE.REQUESTS and REDO.ISSUE.COMPLAINTS, sets a date field of R.NEW
	 * to TODAY when both the close notification and the client contact fields are YES or SI.
	 */

	protected int main() {
		// The includes must run first: INSERT__I__COMMON binds R_NEW, APPLICATION and TODAY, which
		// lbl_PROCESS reads, and it sets the precision for the run.
		_l(29, true);
		INSERT__I__COMMON();
		_l(30, true);
		INSERT__I__EQUATE();
		_l(31, true);
		INSERT__I__F_REDO_ISSUE_CLAIMS();
		_l(32, true);
		INSERT__I__F_REDO_ISSUE_REQUESTS();
		_l(33, true);
		INSERT__I__F_REDO_ISSUE_COMPLAINTS();
		_l(35, 181);
		// A non-null result, for example LABEL_EXIT after an OPF call asked to exit, skips
		// lbl_PROCESS and is returned as is.
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(36, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(38, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // RETURN

	}

	protected int lbl_OPEN_FILES() {
		// Each of the three files goes through the same steps: store the file name, empty the
		// handle variable, call OPF (through the session stub under unit test), then stop with
		// LABEL_EXIT if the subroutine state says so. Files open in the order claims, requests,
		// complaints, so an exit skips the later opens.
		_l(42);
		set(_FN_REDO_ISSUE_CLAIMS, "F.REDO.ISSUE.CLAIMS");

		_l(43);
		set(_F_REDO_ISSUE_CLAIMS, "");

		_l(44);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_ISSUE_CLAIMS, _F_REDO_ISSUE_CLAIMS });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ISSUE_CLAIMS, _F_REDO_ISSUE_CLAIMS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(46);
		set(_FN_REDO_ISSUE_REQUESTS, "F.REDO.ISSUE.REQUESTS");

		_l(47);
		set(_F_REDO_ISSUE_REQUESTS, "");

		_l(48);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_ISSUE_REQUESTS, _F_REDO_ISSUE_REQUESTS });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ISSUE_REQUESTS, _F_REDO_ISSUE_REQUESTS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(50);
		set(_FN_REDO_ISSUE_COMPLAINTS, "F.REDO.ISSUE.COMPLAINTS");

		_l(51);
		set(_F_REDO_ISSUE_COMPLAINTS, "");

		_l(52);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_ISSUE_COMPLAINTS, _F_REDO_ISSUE_COMPLAINTS });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ISSUE_COMPLAINTS, _F_REDO_ISSUE_COMPLAINTS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(54, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // RETURN

	}

	protected int lbl_PROCESS() {
		_l(58);
		// Exactly one branch runs, chosen by APPLICATION, and any other application name leaves
		// R_NEW untouched. For example, with APPLICATION = REDO.ISSUE.REQUESTS, field 42 = SI and
		// field 39 = YES, field 30 gets TODAY; if field 42 were NO, nothing changes.
		if (boolVal(op_equal(_APPLICATION, "REDO.ISSUE.CLAIMS"))) {
			// Claims reads its flags from fields 41 and 38 and writes field 29, each one position
			// lower than in the requests and complaints branches.
			_l(59);
			_l(60);
			set(_VAR_CLOSE_NOTIFY, aGet(_R_NEW, 41));

			_l(61);
			set(_VAR_CLIENT_CONTACT, aGet(_R_NEW, 38));

			_l(62);
			// Both flags must pass, each accepted as YES or SI, so YES with SI also qualifies,
			// while one matching flag alone does not.
			if (boolVal(op_and(op_or(op_equal(_VAR_CLOSE_NOTIFY, "YES"), op_equal(_VAR_CLOSE_NOTIFY, "SI")), op_or(op_equal(_VAR_CLIENT_CONTACT, "YES"), op_equal(_VAR_CLIENT_CONTACT, "SI"))))) {
				_l(63);
				set(aGet(_R_NEW, 29), _TODAY);

			}
			_l(64);

		} else if (boolVal(op_equal(_APPLICATION, "REDO.ISSUE.REQUESTS"))) {
			_l(66);
			_l(67);
			set(_VAR_CLOSE_NOTIFY, aGet(_R_NEW, 42));

			_l(68);
			set(_VAR_CLIENT_CONTACT, aGet(_R_NEW, 39));

			_l(69);
			if (boolVal(op_and(op_or(op_equal(_VAR_CLOSE_NOTIFY, "YES"), op_equal(_VAR_CLOSE_NOTIFY, "SI")), op_or(op_equal(_VAR_CLIENT_CONTACT, "YES"), op_equal(_VAR_CLIENT_CONTACT, "SI"))))) {
				_l(70);
				set(aGet(_R_NEW, 30), _TODAY);

			}
			_l(71);

		} else if (boolVal(op_equal(_APPLICATION, "REDO.ISSUE.COMPLAINTS"))) {
			// Complaints uses the same field positions as requests: 42 and 39 are read, 30 is
			// written.
			_l(74);
			_l(75);
			set(_VAR_CLOSE_NOTIFY, aGet(_R_NEW, 42));

			_l(76);
			set(_VAR_CLIENT_CONTACT, aGet(_R_NEW, 39));

			_l(77);
			if (boolVal(op_and(op_or(op_equal(_VAR_CLOSE_NOTIFY, "YES"), op_equal(_VAR_CLOSE_NOTIFY, "SI")), op_or(op_equal(_VAR_CLIENT_CONTACT, "YES"), op_equal(_VAR_CLIENT_CONTACT, "SI"))))) {
				_l(78);
				set(aGet(_R_NEW, 30), _TODAY);

			}
			_l(79);

		}
		_l(80);
		_l(81, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // RETURN

	}

	/* Routine Invoke() Method */
	public jVar invoke(Object... args) {
		// Any argument is rejected because the routine takes none. On NeedRestartException the
		// loop restarts the routine, clears the restart flag, recreates the local variables and
		// calls invoke() again, repeating until a run ends without that exception.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.AUTH.DATE.NOTIFY has 0 arguments ");
		while (true)
			try {
				return this.invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("REDO_AUTH_DATE_NOTIFY_cl", false); /* Need Restart */
				super.setNeedRestart(false); /* Reset NeedRestart Flag */
				this.create(); /* Create Variables again */
			}
	}

	/* Returns the cached instance, or a new initialised one */
	public static jRunTime INSTANCE(jSession session) {
		// Instances are cached per session under the class name; a cached instance is returned
		// without calling init, while a new one is initialised before use.
		jRunTime instanceT = session.getRuntimeCache("REDO_AUTH_DATE_NOTIFY_cl");
		if (instanceT == null) {
			instanceT = new REDO_AUTH_DATE_NOTIFY_cl();
			instanceT.init(session);
		}
		return instanceT;
	}

	/* Routine puts the instance back in the cache */
	public void stack(REDO_AUTH_DATE_NOTIFY_cl instanceT) {
		// If the cache declines the instance, _NeedInitialise_ keeps its current value.
		if (session.setRuntimeCache("REDO_AUTH_DATE_NOTIFY_cl", instanceT)) {
			_NeedInitialise_ = false; // The instance has just been moved in the cache
		}
	}

	/* Routine Invoke method */
	@Override
	public jVar invoke() {
		// Precision is saved here because INSERT__I__COMMON changes it during main; it is restored
		// after the run.
		int precision = session.getPrecision();
		this.invokeStart("REDO_AUTH_DATE_NOTIFY_cl", false);

		JBCCatchableException TEC = null;
		int ret = 0;
		try {

			ret = this.main();
		} catch (JBCCatchableException TE1) {
			try {
				// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
				// the original exception is kept; if the handler itself throws, its exception is
				// kept instead.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					TEC = TE1;
			} catch (JBCCatchableException TE2) {
				TEC = TE2;
			}
		}

		// A positive return is treated as a label and run through CB; zero or a negative signal
		// goes to check.
		if (ret > 0) /* A label to execute as callback */
			this.CB(ret);
		else
			this.check(ret);

		// This cleanup runs on normal completion and after a handled catchable error, always
		// before any kept exception is rethrown.
		this.release(); /* Memory released */
		this.invokeStop("REDO_AUTH_DATE_NOTIFY_cl", false);
		session.setPrecision(precision);
		this.stack(this);

		if (TEC != null)
			throw TEC;
		return _Sys_RetRoutine;
	}

	/* Routine getBASICName method */
	public String getBASICName() {
		// The instance and static name getters must return the same text.
		return "REDO.AUTH.DATE.NOTIFY";
	}

	/* Routine getBASICNameStatic method */
	public static String getBASICNameStatic() {
		return "REDO.AUTH.DATE.NOTIFY";
	}

	/* Routine getNbLines method */
	public int getNbLines() {
		// Instance and static forms return the same count; keep them equal when changing it.
		return 40;
	}

	/* Routine getNbLinesStatic method */
	public static int getNbLinesStatic() {
		return 40;
	}

	/* Routine getVarList method */
	public String[] getVarList() {
		// Each entry pairs a name with a descriptor in brackets; getVarValue and setVarValue
		// accept names in this form and split them at the last opening bracket.
		if (_varList_ == null) {
			_varList_ = new String[14];
			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] = "F.REDO.ISSUE.CLAIMS(jVar)";
			_varList_[2] = "F.REDO.ISSUE.COMPLAINTS(jVar)";
			_varList_[3] = "F.REDO.ISSUE.REQUESTS(jVar)";
			_varList_[4] = "FN.REDO.ISSUE.CLAIMS(jVar)";
			_varList_[5] = "FN.REDO.ISSUE.COMPLAINTS(jVar)";
			_varList_[6] = "FN.REDO.ISSUE.REQUESTS(jVar)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[12] = "VAR.CLIENT.CONTACT(jVar)";
			_varList_[13] = "VAR.CLOSE.NOTIFY(jVar)";
		}
		return _varList_;
	}

	/* Routine getVarValue method with variable name in Basic format */
	public String getVarValue(String varName) {
		// A name such as TODAY(Common:THE.GLOBUS.COMMON:87) splits into TODAY and the bracket
		// contents; without a bracket after position 0, the whole string is the name and the type
		// defaults to jVar.
		int index = varName.lastIndexOf("(");
		Class calledClass;
		String varClassName = "jVar";
		if (index > 0) {
			varClassName = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		String _varName_ = jSystem.convertNameVar(varName);
		try {
			calledClass = this.getClass();
			Field f = null;
			try {
				// The field is looked up on this class, then on the direct superclass. Its
				// declared type name replaces the bracket text, so the field itself decides which
				// branch reads it.
				f = calledClass.getDeclaredField(_varName_);
				varClassName = f.getType().getName();
			} catch (NoSuchFieldException E) {
				f = this.getClass().getSuperclass().getDeclaredField(_varName_);
				varClassName = f.getType().getName();
			}
			if (varClassName.equals("long")) /* primitive type */
				return String.valueOf(((Long) f.get(this)).longValue());
			else if (varClassName.equals("String")) /* jVar is a String */
				return (String) f.get(this); /* get value */
			else if (!varClassName.equals("unknow")) /* jVar is a jVar */
				return ((jVar) f.get(this)).toExternalString(); /* get value */
			else
				/* unknow. try to get value */ {
				try {
					return ((jVar) f.get(this)).toExternalString(); /* get value */
				} catch (Exception eee) {
					try {
						return (String) f.get(this); /* get value */
					} catch (Exception ee) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue()); /* get value */
						} catch (Exception e) {
						}
					}
				}
			}
		} catch (Exception e) {
		} // do nothing

		// Any lookup or read failure ends here, so callers cannot tell a missing variable from an
		// unreadable one.
		return "N/A";
	}

	/* Routine setVarValue method with variable name in Basic format */
	public String setVarValue(String varName, String val) {
		int index = varName.lastIndexOf("(");
		Class calledClass;
		String varClassName = "jVar";
		if (index > 0) {
			varClassName = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		String _varName_ = jSystem.convertNameVar(varName);
		try {
			calledClass = this.getClass();
			Field f = null;
			try {
				f = calledClass.getDeclaredField(_varName_);

			} catch (NoSuchFieldException E) {
				f = this.getClass().getSuperclass().getDeclaredField(_varName_);

			}

			// Unlike getVarValue, this keeps the bracket text, so the bracket decides the write:
			// long parses val, String stores it directly, and anything else is set on the existing
			// jVar object. For example, VAR.CLOSE.NOTIFY(jVar) with SI calls set on that jVar.
			if (varClassName.equals("long")) /* primitive type */
				f.setLong(this, Long.parseLong(val));
			else if (varClassName.equals("String")) /* jVar is a String */
				f.set(this, val); /* set value */
			else
				((jVar) f.get(this)).set(val); /* set value */
		} catch (Exception e) {
			// Any failure, including a bad number for long or an unknown field, returns this
			// marker instead of val.
			return "! Failure !";
		}

		return val;
	}

	/* Routine INSERT__I__COMMON method */
	public int INSERT__I__COMMON() {
		/* ReBuild Common */
		if (_R_NEW == null) {
			// Commons are bound only while the field is null, so a reused instance keeps its
			// bindings. R_NEW is dimensioned to 500 entries only when the common reports it still
			// needs initialising, and the flag is then cleared so later bindings keep its
			// contents.
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, new Object[] { 500 });
			_R_NEW.setNeedCommonInit(false);
		}
		if (_APPLICATION == null)
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		if (_TODAY == null)
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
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
		// Precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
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

	/* Routine INSERT__I__F_REDO_ISSUE_CLAIMS method */
	public int INSERT__I__F_REDO_ISSUE_CLAIMS() {
		// These include methods do nothing and return 0, and main ignores their results.
		return 0;
	}

	/* Routine INSERT__I__F_REDO_ISSUE_REQUESTS method */
	public int INSERT__I__F_REDO_ISSUE_REQUESTS() {
		return 0;
	}

	/* Routine INSERT__I__F_REDO_ISSUE_COMPLAINTS method */
	public int INSERT__I__F_REDO_ISSUE_COMPLAINTS() {
		return 0;
	}

	/* Routine INSERT__I__EQUATE method */
	public int INSERT__I__EQUATE() {
		return 0;
	}

	/* Routine init method */
	public void init(jSession session) {
		super.init(session);

		// A fresh instance, or one the cache has not accepted, allocates its locals; otherwise the
		// existing ones are reset.
		if (this._NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/* Routine APAP_REDOVER component getter */
	public com.fendenor.t24.component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// Checks the field first, then the session component cache, and only then creates the
		// component and stores whatever putComponentInCache returns.
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		APAP_REDOVER = (com.fendenor.t24.component_APAP_REDOVER_9_cl) this.getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
			APAP_REDOVER = (com.fendenor.t24.component_APAP_REDOVER_9_cl) this.getSession().putComponentInCache("APAP.REDOVER", new com.fendenor.t24.component_APAP_REDOVER_9_cl(this.getSession()));

		return APAP_REDOVER;
	}

	/* Routine getComponentList method */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/* Routine Load Memory Variable size = 10 */
	public void create() {
		// Allocates only the ten local variables. Commons such as R_NEW and TODAY come from the
		// session in INSERT__I__COMMON and are not touched here, nor by reset, CLEAR or release.
		_PASSED_CHAR = jVarFactory.get();
		_F_REDO_ISSUE_CLAIMS = jVarFactory.get();
		_F_REDO_ISSUE_COMPLAINTS = jVarFactory.get();
		_F_REDO_ISSUE_REQUESTS = jVarFactory.get();
		_FN_REDO_ISSUE_COMPLAINTS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_VAR_CLIENT_CONTACT = jVarFactory.get();
		_FN_REDO_ISSUE_CLAIMS = jVarFactory.get();
		_VAR_CLOSE_NOTIFY = jVarFactory.get();
		_FN_REDO_ISSUE_REQUESTS = jVarFactory.get();
	}

	/* Reset Memory Variable */
	public void reset() {
		// Requires that create has already run, since it calls reset on each existing jVar.
		_PASSED_CHAR.reset();
		_F_REDO_ISSUE_CLAIMS.reset();
		_F_REDO_ISSUE_COMPLAINTS.reset();
		_F_REDO_ISSUE_REQUESTS.reset();
		_FN_REDO_ISSUE_COMPLAINTS.reset();
		_PASSED_NO.reset();
		_VAR_CLIENT_CONTACT.reset();
		_FN_REDO_ISSUE_CLAIMS.reset();
		_VAR_CLOSE_NOTIFY.reset();
		_FN_REDO_ISSUE_REQUESTS.reset();

	}

	/* Clear Memory Variable */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_REDO_ISSUE_CLAIMS.CLEAR();
		_F_REDO_ISSUE_COMPLAINTS.CLEAR();
		_F_REDO_ISSUE_REQUESTS.CLEAR();
		_FN_REDO_ISSUE_COMPLAINTS.CLEAR();
		_PASSED_NO.CLEAR();
		_VAR_CLIENT_CONTACT.CLEAR();
		_FN_REDO_ISSUE_CLAIMS.CLEAR();
		_VAR_CLOSE_NOTIFY.CLEAR();
		_FN_REDO_ISSUE_REQUESTS.CLEAR();

	}

	/* Memory Variable Release */
	public void release() {
		// Called by invoke after main returns or a catchable error is handled.
		_PASSED_CHAR.release();
		_F_REDO_ISSUE_CLAIMS.release();
		_F_REDO_ISSUE_COMPLAINTS.release();
		_F_REDO_ISSUE_REQUESTS.release();
		_FN_REDO_ISSUE_COMPLAINTS.release();
		_PASSED_NO.release();
		_VAR_CLIENT_CONTACT.release();
		_FN_REDO_ISSUE_CLAIMS.release();
		_VAR_CLOSE_NOTIFY.release();
		_FN_REDO_ISSUE_REQUESTS.release();

	}

	/* Routine Execute Gosub */
	protected void GOSUB(int labelToExecuted) {
		this.GOSUB(labelToExecuted, true);
	}

	protected void GOSUB(int labelToExecuted, boolean debugStack) {
		// With debugStack, a failed call-stack check sets the session state and the label to
		// LABEL_EXIT, so no label runs and check receives LABEL_EXIT. Only main is dispatched; any
		// other value leaves label at LABEL_NULL.
		int label = LABEL_NULL;
		if (debugStack) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(labelToExecuted));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labelToExecuted = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}

		switch (labelToExecuted) {
		case main:
			label = this.main();
			break;
		default:
			break;

		}
		this.check(label);
	}

	/* Routine Execute Callback */
	protected void CB(int labelToExecuted) {
		// Callbacks skip the call-stack check.
		this.GOSUB(labelToExecuted, false);
	}

	private String getLabelName(int lbl) {
		// main and unknown values give an empty name, so the stack entry becomes just -gs:.
		switch (lbl) {
		case lbl_OPEN_FILES:
			return "OPEN_FILES";
		case lbl_PROCESS:
			return "PROCESS";

		default:
			return "";
		}
	}

	/* Routine getParamList method */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/* Routine getParams method */
	public jVar[] getParams() {
		// Returns a new empty array on each call, matching the empty parameter list.
		return new jVar[0];
	}

	/* Routine getParamListStatic method */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/* Routine getDataStructureNames method */
	public jVar getDataStructureNames() {
		StringBuilder str = new StringBuilder();
		boolean first = true;
		// getFields returns public fields, inherited ones included. Each matching name loses its
		// prefix and has its underscores turned into dots, and the names are joined with field
		// marks.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					str.append(sFM);
				first = false;
				str.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(str.toString());
	}

	/* Routine getDataStructureFields method */
	public jVar getDataStructureFields(Object dataStructName) {
		String tabName = dataStructName.toString();
		StringBuilder str = new StringBuilder();
		try {
			// The table name is mapped back by turning dots into underscores. The field is read
			// with a null target, so it must be static and hold a String array. Any failure yields
			// an empty jVar.
			Field fName = this.getClass().getField("_h__i__d__d__e__n__fields_" + tabName.replace('.', '_'));
			if (fName != null) {
				String[] tableName = (String[]) fName.get(null);
				boolean first = true;
				for (String s : tableName) {
					if (!first)
						str.append(sFM);
					first = false;
					str.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(str.toString());
	}

	/* Routine getDependenciesStatic method */
	public static String[] getDependenciesStatic() {
		// Builds a new array on each call, listing OPF, the routine lbl_OPEN_FILES calls.
		String[] ret = new String[1];
		ret[0] = "OPF";
		return ret;
	}

	/* Routine getPathFileNameBasic method */
	public String getPathFileNameBasic() {
		// Instance and static forms return the same path text; change both together.
		return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.DATE.NOTIFY.b";
	}

	/* Routine getPathFileNameBasicStatic method */
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.DATE.NOTIFY.b";
	}

	/* Routine getCompileInfo method */
	public String getCompileInfo() {
		// Tab-separated text, identical in the instance and static forms.
		return "1693313998244\t29 Aug 2023 18:29:58\tjdoe\t3";
	}

	/* Routine getCompileInfoStatic method */
	public static String getCompileInfoStatic() {
		return "1693313998244\t29 Aug 2023 18:29:58\tjdoe\t3";
	}

	/* Routine getPackageBasic method */
	public String getPackageBasic() {
		// Same value as the static form below.
		return "APAP.REDOVER";
	}

	/* Routine getPackageBasicStatic method */
	public static String getPackageBasicStatic() {
		return "APAP.REDOVER";
	}

	/* Routine getImportBasic method */
	public String getImportBasic() {
		// Same value as the static form below.
		return "com.fendenor.t24";
	}

	/* Routine getImportBasicStatic method */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/* Routine getVersion method */
	public String getVersion() {
		// Same value as the static form below.
		return "R22_SP5.0";
	}

	/* Routine getVersionStatic method */
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	/* Routine getReplacementInfo method */
	public String getReplacementInfo() {
		// Returned as the text false, not as a boolean.
		return "false";
	}

}
