/*
 * Validates and forwards one mail request. main copies the needed fields of R.EMAIL into working
 * variables and stops early when the sender or addressee is blank. Otherwise it hands everything
 * to MailOutbox.send, and the text that call returns becomes SEND.ERROR. invoke wraps main in the
 * runtime's start and stop bookkeeping and restores the session precision that the common insert
 * changes. It then parks the instance in the session's runtime cache, so the next INSTANCE call
 * reuses it, with reset instead of new variables.
 */
package com.fendenor.t24;

import com.fendenor.standin.mail.MailOutbox;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * TAM.EMAIL.SEND.R(R.EMAIL, SEND.ERROR): sends an e-mail through the bank's mail server. R.EMAIL holds the
 * sender (field 3), the addressees (field 5, several split by values or ;), the copies (field 6), the subject
 * (field 9), the text (field 10) and the path of a file to attach (field 11). SEND.ERROR is empty when the
 * message went, else why it did not: no sender or addressee, an attachment that is not there, or the server's
 * refusal. The server is reached through com.fendenor.standin.mail.MailOutbox (see there).
 */
public class TAM_EMAIL_SEND_R_cl extends jRunTime {

	/**
	 * Return codes for main; every path through main returns LABEL_NULL.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_NULL = -1;

	private static final String SBR_NAME = "TAM_EMAIL_SEND_R_cl";
	private static String[] _paramList_ = null;

	private boolean _NeedInitialise_ = true;

	// parameters
	public jVar _R_EMAIL;
	public jVar _SEND_ERROR;

	// commons
	public jVar _RUNNING_IN_JBASE;

	// variables
	public jVar _Y_ATTACHMENT;
	/**
	 * Working copies of R.EMAIL fields; create makes them new and reset empties them between
	 * calls.
	 */
	public jVar _Y_CC;
	public jVar _Y_FROM;
	public jVar _Y_TO;

	public TAM_EMAIL_SEND_R_cl() {
		super();
	}

	protected int main() {
		// Runs first so the session precision is set before any field is read; invoke restores the
		// previous precision afterwards.
		INSERT__I__COMMON();
		set(_SEND_ERROR, "");
		set(_Y_FROM, TRIM(get(_R_EMAIL, 3, 0, 0)));
		set(_Y_TO, CONVERT(jAtVariable.VM, ";", get(_R_EMAIL, 5, 0, 0)));
		set(_Y_CC, CONVERT(jAtVariable.VM, ";", get(_R_EMAIL, 6, 0, 0)));
		set(_Y_ATTACHMENT, TRIM(get(_R_EMAIL, 11, 0, 0)));
		// Value marks in fields 5 and 6 became semicolons above, so a To of a@x VM b@y reaches the
		// server as a@x;b@y, while sender and attachment are only trimmed.
		if (!boolVal(_Y_FROM)) {
			set(_SEND_ERROR, "NO SENDER");
			return LABEL_NULL;
		}
		// TRIM is applied again because the conversion keeps spaces, so a To field of only blanks
		// is refused here instead of being sent.
		if (!boolVal(TRIM(_Y_TO))) {
			set(_SEND_ERROR, "NO ADDRESSEE");
			return LABEL_NULL;
		}
		set(_SEND_ERROR, MailOutbox.send(session.getStore().getRoot(), _Y_FROM.toString(), _Y_TO.toString(), _Y_CC.toString(),
				get(_R_EMAIL, 9, 0, 0).toString(), CONVERT(jAtVariable.VM, "\n", get(_R_EMAIL, 10, 0, 0)).toString(), _Y_ATTACHMENT.toString()));
		// The send above passes the subject unchanged and the body with value marks turned into
		// newlines; SEND.ERROR now holds what send returned.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public int INSERT__I__COMMON() {
		// Looked up once per instance and then kept, since create and reset never touch this
		// field.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		// A true RUNNING.IN.JBASE gives precision 13, anything else 6.
		PRECISION(boolVal(_RUNNING_IN_JBASE) ? 13 : 6);
		return 0;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : TAM.EMAIL.SEND.R has 2 arguments ");
		// A restart request rebuilds the variables and runs the routine again with the same arguments.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e) {
				invokeRestart(SBR_NAME, false, new jVar[] { _R_EMAIL, _SEND_ERROR });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke(Object rEmail, Object sendError) {
		_R_EMAIL = toVarNoCache(rEmail);
		_SEND_ERROR = toVarNoCache(sendError);
		// The precision is kept, because I_COMMON sets its own for the session.
		int _oldPrecision = session.getPrecision();
		invokeStart(SBR_NAME, false, new jVar[] { _R_EMAIL, _SEND_ERROR });
		// An error from main is held, not thrown, until the bookkeeping and the precision restore
		// below have run; it is rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE.
		JBCCatchableException e = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException _e) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				e = _e;
		}
		check(label);
		release();
		invokeStop(SBR_NAME, false, new jVar[] { _R_EMAIL, _SEND_ERROR });
		session.setPrecision(_oldPrecision);
		// Caching after each call makes this the instance that INSTANCE returns next time.
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	public static jRunTime INSTANCE(jSession session) {
		// A cached instance is returned without init; only a new one goes through init, which
		// calls create because _NeedInitialise_ starts true.
		jRunTime instance = session.getRuntimeCache(SBR_NAME);
		if (instance == null) {
			instance = new TAM_EMAIL_SEND_R_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(TAM_EMAIL_SEND_R_cl _instance) {
		// Once the cache holds this instance, the next init resets its variables instead of making new ones.
		if (session.setRuntimeCache(SBR_NAME, _instance))
			_NeedInitialise_ = false;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public void create() {
		_Y_ATTACHMENT = jVarFactory.get();
		_Y_CC = jVarFactory.get();
		_Y_FROM = jVarFactory.get();
		_Y_TO = jVarFactory.get();
	}

	public void reset() {
		_Y_ATTACHMENT.reset();
		_Y_CC.reset();
		_Y_FROM.reset();
		_Y_TO.reset();
	}

	public String getBASICName() {
		return "TAM.EMAIL.SEND.R";
	}

	public static String getBASICNameStatic() {
		return "TAM.EMAIL.SEND.R";
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _R_EMAIL, _SEND_ERROR };
	}

	public static String[] getParamListStatic() {
		// Built once and shared by all instances.
		if (_paramList_ == null)
			_paramList_ = new String[] { "R.EMAIL", "SEND.ERROR" };
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
