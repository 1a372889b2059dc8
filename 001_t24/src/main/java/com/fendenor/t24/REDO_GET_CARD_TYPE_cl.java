/*
 * Finds the card type for a card or an account. A card id is tried first. A dotted id answers at
 * once, and any other id is looked up by its first six characters in F.REDO.CARD.BIN through
 * CACHE.READ. Only when the card id is empty is the account read from F.REDO.SUNNEL.CARD.DETAILS,
 * after OPF opens it. invoke binds the three arguments, runs main, restores the precision and
 * returns the instance to the session cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * REDO.GET.CARD.TYPE(CARD.ID, ACCOUNT.ID, CARD.TYPE): the card type of a card. A card id of the card order
 * form TYPE.NUMBER names its type before the dot; a bare card number gives the type that its BIN (first six
 * digits) is tied to, field 5 of REDO.CARD.BIN. With no card id, the card type kept for the account in
 * REDO.SUNNEL.CARD.DETAILS (field 1) is given. Empty when none is found.
 */
public class REDO_GET_CARD_TYPE_cl extends jRunTime {

	/**
	 * Labels that main and invoke share: LABEL_NULL ends normally and LABEL_EXIT is passed up when
	 * a called routine exits.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_NULL = -1;

	private static final String SBR_NAME = "REDO_GET_CARD_TYPE_cl";
	private static String[] _paramList_ = null;

	private boolean _NeedInitialise_ = true;

	// parameters
	public jVar _CARD_ID;
	public jVar _ACCOUNT_ID;
	public jVar _CARD_TYPE;

	// commons
	public jVar _RUNNING_IN_JBASE;

	// variables
	public jVar _BIN_ERR;
	public jVar _FN_REDO_CARD_BIN;
	public jVar _FN_SUNNEL_DETAILS;
	public jVar _F_SUNNEL_DETAILS;
	public jVar _R_REDO_CARD_BIN;
	public jVar _R_SUNNEL_DETAILS;
	public jVar _SUNNEL_ERR;

	public REDO_GET_CARD_TYPE_cl() {
		super();
	}

	protected int main() {
		INSERT__I__COMMON();
		set(_CARD_TYPE, "");
		// A card id always takes priority. ACCOUNT.ID is read only when CARD.ID is empty.
		if (boolVal(_CARD_ID)) {
			// The part before the first dot is the type, so GOLD.123456 gives GOLD and no file is
			// read.
			if (INDEX(_CARD_ID, ".", 1) > 0) {
				set(_CARD_TYPE, FIELD(_CARD_ID, ".", 1));
				return LABEL_NULL;
			}
			set(_FN_REDO_CARD_BIN, "F.REDO.CARD.BIN");
			set(_R_REDO_CARD_BIN, "");
			// The key is the first six characters of the card id. BIN.ERR is not checked, and a
			// missing BIN leaves the record empty, so CARD.TYPE comes back empty.
			if (session.isUnitTest())
				session.findStub(new String[] { "CACHE.READ" }).invoke(_FN_REDO_CARD_BIN, fGet(_CARD_ID, 1, 6), _R_REDO_CARD_BIN, _BIN_ERR);
			else
				CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_CARD_BIN, fGet(_CARD_ID, 1, 6), _R_REDO_CARD_BIN, _BIN_ERR);
			// When the called routine ended with LABEL_EXIT, this routine stops at once with the
			// same label, and CARD.TYPE stays empty.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			set(_CARD_TYPE, get(_R_REDO_CARD_BIN, 5, 1, 0));
		} else if (boolVal(_ACCOUNT_ID)) {
			set(_FN_SUNNEL_DETAILS, "F.REDO.SUNNEL.CARD.DETAILS");
			set(_F_SUNNEL_DETAILS, "");
			// OPF fills the file handle F.SUNNEL.DETAILS, which F.READ on the next step needs.
			if (session.isUnitTest())
				session.findStub(new String[] { "OPF" }).invoke(_FN_SUNNEL_DETAILS, _F_SUNNEL_DETAILS);
			else
				OPF_cl.INSTANCE(session).invoke(_FN_SUNNEL_DETAILS, _F_SUNNEL_DETAILS);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			set(_R_SUNNEL_DETAILS, "");
			// SUNNEL.ERR is not checked. A missing account leaves the record empty, so field 1
			// gives an empty type.
			if (session.isUnitTest())
				session.findStub(new String[] { "F.READ" }).invoke(_FN_SUNNEL_DETAILS, _ACCOUNT_ID, _R_SUNNEL_DETAILS, _F_SUNNEL_DETAILS, _SUNNEL_ERR);
			else
				F_READ_cl.INSTANCE(session).invoke(_FN_SUNNEL_DETAILS, _ACCOUNT_ID, _R_SUNNEL_DETAILS, _F_SUNNEL_DETAILS, _SUNNEL_ERR);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			set(_CARD_TYPE, get(_R_SUNNEL_DETAILS, 1, 0, 0));
		}
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * RUNNING.IN.JBASE is looked up once per instance, but the precision (13 when it is set, 6
	 * otherwise) is applied on every call. invoke puts the caller's precision back afterwards.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		PRECISION(boolVal(_RUNNING_IN_JBASE) ? 13 : 6);
		return 0;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : REDO.GET.CARD.TYPE has 3 arguments ");
		// A restart request rebuilds the variables and runs the routine again with the same arguments.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart(SBR_NAME, false, new jVar[] { _CARD_ID, _ACCOUNT_ID, _CARD_TYPE });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke(Object cardId, Object accountId, Object cardType) {
		_CARD_ID = toVarNoCache(cardId);
		_ACCOUNT_ID = toVarNoCache(accountId);
		_CARD_TYPE = toVarNoCache(cardType);
		// The precision is kept, because I_COMMON sets its own for the session.
		int _oldPrecision = session.getPrecision();
		invokeStart(SBR_NAME, false, new jVar[] { _CARD_ID, _ACCOUNT_ID, _CARD_TYPE });
		JBCCatchableException e = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException _e) {
			// Only when lbl_CATCH__ERROR returns Integer.MIN_VALUE is the exception kept. It is
			// thrown again only after release, invokeStop, the precision restore and stack have
			// run.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				e = _e;
		}
		check(label);
		release();
		invokeStop(SBR_NAME, false, new jVar[] { _CARD_ID, _ACCOUNT_ID, _CARD_TYPE });
		session.setPrecision(_oldPrecision);
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	/**
	 * Gives the session's cached instance when there is one. Otherwise it builds one, and init
	 * creates its variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache(SBR_NAME);
		if (instance == null) {
			instance = new REDO_GET_CARD_TYPE_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_GET_CARD_TYPE_cl _instance) {
		// Once the cache holds this instance, the next init resets its variables instead of making new ones.
		if (session.setRuntimeCache(SBR_NAME, _instance))
			_NeedInitialise_ = false;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A new instance creates its work variables, while one already held by the cache only
		// resets them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public void create() {
		_BIN_ERR = jVarFactory.get();
		_FN_REDO_CARD_BIN = jVarFactory.get();
		_FN_SUNNEL_DETAILS = jVarFactory.get();
		_F_SUNNEL_DETAILS = jVarFactory.get();
		_R_REDO_CARD_BIN = jVarFactory.get();
		_R_SUNNEL_DETAILS = jVarFactory.get();
		_SUNNEL_ERR = jVarFactory.get();
	}

	public void reset() {
		_BIN_ERR.reset();
		_FN_REDO_CARD_BIN.reset();
		_FN_SUNNEL_DETAILS.reset();
		_F_SUNNEL_DETAILS.reset();
		_R_REDO_CARD_BIN.reset();
		_R_SUNNEL_DETAILS.reset();
		_SUNNEL_ERR.reset();
	}

	public String getBASICName() {
		return "REDO.GET.CARD.TYPE";
	}

	public static String getBASICNameStatic() {
		return "REDO.GET.CARD.TYPE";
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _CARD_ID, _ACCOUNT_ID, _CARD_TYPE };
	}

	/**
	 * The name list is built on first use and then shared by all instances.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "CARD.ID", "ACCOUNT.ID", "CARD.TYPE" };
		return _paramList_;
	}

	/**
	 * Names the three routines that main calls, in both the unit-test path and the normal path.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "CACHE.READ", "OPF", "F.READ" };
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
