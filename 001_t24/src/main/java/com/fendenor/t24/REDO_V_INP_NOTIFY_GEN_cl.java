/*
 * Raises override messages on the record being input, driven by a configuration record keyed by
 * the current APPLICATION. main runs lbl_INIT, lbl_FILEOPEN and lbl_PROCESS in that order.
 * lbl_PROCESS loops over the configured field positions and finds an account id in R.NEW or ID.NEW
 * for each. lbl_CONT_PROC and lbl_OVERRIDE_GEN then read that account's notification values, and
 * lbl_RAISE_OVERRIDE stores an override for each value that has a configured override id. State
 * passes between these steps only through the instance jVar fields and the session commons R.NEW,
 * APPLICATION, ID.NEW, TEXT and R.USER. For ACCOUNT, a posting-restriction flag gathered during
 * the loop decides afterwards whether R.NEW field 13 is set to 50 or a 50 there is cleared.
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

public class REDO_V_INP_NOTIFY_GEN_cl extends jRunTime {

	/**
	 * Session-shared component, filled lazily by getAPAP_REDOVER and null until its first call.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
	/**
	 * True while keepMoving is spinning; only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ =true;
		while (_inMove_) move();
	}

	public void move() {
		// An interrupt only ends the current sleep early; keepMoving still loops until the flag is
		// cleared.
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}

	public void stopMoving() {
		_inMove_ =false;
	}
	

	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags shared by both do-while loops; each loop resets all three after it exits,
	 * so the next loop starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack() gets this instance accepted into the session cache; init then calls
	 * reset() on the cached jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazily built by getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static and empty because the routine takes no arguments; shared by the instance and static
	 * accessors.
	 */
	private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;

    public jVar _R_NEW;
	// common jVar R.NEW
    public jVar _FN_ACCOUNT;

    public jVar _NOTIFY_POS;

    public jVar _APPLICATION;
	// common jVar APPLICATION
    public jVar _R_USER;
	// common jVar R.USER
    public jVar _F_AZ_ACCOUNT;

    public jVar _Y_FLAG_SET;

    public jVar _R_ACCOUNT;

    public jVar _Y_LOOKUP_LIST;

    public jVar _TEXT;
	// common jVar TEXT
    public jVar _LREF_APP;

    public jVar _USR_FIELD_NAME;

    public jVar _EB_LOOKUP_ID;

    public jVar _EB_LOOKUP_ERR;

    public jVar _F_REDO_NOTIFY_STATUS;

    public jVar _R_REDO_NOTIFY_STATUS;

    public jVar _Y_INIT;

    public jVar _Y_CR_DEB_ID;

    public jVar _POS1;

    public jVar _CRE_ERR;

    public jVar _Y_VAR1;

    public jVar _STATUS_ERR;

    public jVar _Y_OVERRIDE_POS;

    public jVar _Y_TOTAL_FIELD_COUNT;

    public jVar _EB_LOOKUP_RESTRICTION;

    public jVar _LREF_POS;

    public jVar _Y_FIELD_POS;

    public jVar _F_ACCOUNT;

    public jVar _FN_AZ_ACCOUNT;

    public jVar _LREF_FIELD;

    public jVar _PASSED_NO;

    public jVar _REC_STORE;

    public jVar _VIRTUAL_TAB_ID;

    public jVar _FN_REDO_NOTIFY_STATUS_MESSAGE;

    public jVar _AZ_NOTIFY_POS;

    public jVar _F_REDO_NOTIFY_STATUS_MESSAGE;

    public jVar _R_EB_LOOKUP;

    public jVar _Y_NOTIFY_CNT;

    public jVar _Y_VAL_COUNT;

    public jVar _Y_MESSAGE;

    public jVar _RUNNING_IN_JBASE;
	// common jVar RUNNING.IN.JBASE
    public jVar _POST_RESTRICT_POS;

    public jVar _CURR_NO;

    public jVar _Y_FIRST_VAL;

    public jVar _FN_EB_LOOKUP;

    public jVar _Y_FIND_POS;

    public jVar _LOC_POS;

    public jVar _Y_FIELD_POS_LIST;

    public jVar _Y_OVERRIDE_ID;

    public jVar _ACC_NOTIFY_POS;

    public jVar _Y_NOTIFY_STATUS;

    public jVar _ID_NEW;
	// common jVar ID.NEW
    public jVar _Y_NOTIFY;

    public jVar _Y_OVERRIDE;

    public jVar _Y_SECOND_VAL;

    public jVar _Y_NOTIFY_MSG;

    public jVar _F_EB_LOOKUP;

    public jVar _Y_LOOKUP_DESC;


	/**
	 * Negative values are sentinels rather than labels: LABEL_NULL means a label body finished
	 * normally, and LABEL_EXIT means a called subroutine asked the whole routine to stop.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Non-negative values identify the labels for GOSUB and getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_RAISE_OVERRIDE = 1;
	protected static final int lbl_FILEOPEN = 2;
	protected static final int lbl_OVERRIDE_GEN = 3;
	protected static final int lbl_INIT = 4;
	protected static final int lbl_CONT_PROC = 5;
	protected static final int lbl_PROCESS = 6;


	protected int main() {
		_l(43, true);
    	// Binds the session commons and sets the numeric precision before any label runs; the
    	// other INSERT calls that follow do nothing.
    	INSERT__I__COMMON();
		_l(44, true);
    	INSERT__I__EQUATE();
		_l(45, true);
    	INSERT__I__F_USER();
		_l(46, true);
    	INSERT__I__F_ACCOUNT();
		_l(47, true);
    	INSERT__I__F_AZ_ACCOUNT();
		_l(48, true);
    	INSERT__I__F_STANDARD_SELECTION();
		_l(49, true);
    	INSERT__I__F_EB_LOOKUP();
		_l(50, true);
    	INSERT__I__F_REDO_NOTIFY_STATUS_MESSAGE();
		_l(52, 181);
		// Each label returns LABEL_NULL to let main go on; any other value, such as LABEL_EXIT, is
		// handed straight back to invoke.
		_Sys_PostGlobus = lbl_INIT();
    	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(53, 181);
		_Sys_PostGlobus = lbl_FILEOPEN();
    	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(54, 181);
		_Sys_PostGlobus = lbl_PROCESS();
    	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(55, 258);
		// Normal end: reaching here means all three labels returned LABEL_NULL.
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_INIT() {
		// Resets the working values and sets the file names that lbl_FILEOPEN opens into the
		// matching F.* handles.
		_l(59);
    	set(_Y_FIELD_POS, "");
		_l(60);
    	set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(61);
    	set(_F_ACCOUNT, "");
		_l(62);
    	set(_FN_AZ_ACCOUNT, "F.AZ.ACCOUNT");
		_l(63);
    	set(_F_AZ_ACCOUNT, "");
		_l(64);
    	set(_FN_EB_LOOKUP, "F.EB.LOOKUP");
		_l(65);
    	set(_F_EB_LOOKUP, "");
		_l(66);
    	set(_Y_FLAG_SET, "");
		_l(67);
    	set(_FN_REDO_NOTIFY_STATUS_MESSAGE, "F.REDO.NOTIFY.STATUS.MESSAGE");
		_l(68);
    	set(_F_REDO_NOTIFY_STATUS_MESSAGE, "");
		_l(69);
    	set(_LREF_APP, op_cat(op_cat(op_cat("ACCOUNT", jAtVariable.FM), "AZ.ACCOUNT"), jAtVariable.FM).concat("EB.LOOKUP"));
		_l(70);
    	set(_LREF_FIELD, op_cat(op_cat(op_cat("L.AC.NOTIFY.1", jAtVariable.FM), "L.AC.NOTIFY.1"), jAtVariable.FM).concat("L.POST.RESTRICT"));
		_l(71);
    	set(_LREF_POS, "");
		_l(72, 258);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_FILEOPEN() {
		// Opens three files. In unit-test sessions every call goes to the stub registered under
		// the routine's name; otherwise it goes to the real routine's session instance.
		_l(76);
    	if (session.isUnitTest()) {
    		session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_ACCOUNT, _F_ACCOUNT});
    	} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT, _F_ACCOUNT});
		}
		// A called routine can set the session's exit state; returning LABEL_EXIT here stops the
		// routine before any later step runs.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(77);
    	if (session.isUnitTest()) {
    		session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_NOTIFY_STATUS_MESSAGE, _F_REDO_NOTIFY_STATUS_MESSAGE});
    	} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_NOTIFY_STATUS_MESSAGE, _F_REDO_NOTIFY_STATUS_MESSAGE});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(78);
    	if (session.isUnitTest()) {
    		session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_EB_LOOKUP, _F_EB_LOOKUP});
    	} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_EB_LOOKUP, _F_EB_LOOKUP});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(79);
    	if (session.isUnitTest()) {
    		// Fills LREF.POS with one field per application in LREF.APP, holding the local-field
    		// positions that the three assignments below read.
    		session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {_LREF_APP, _LREF_FIELD, _LREF_POS});
    	} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_LREF_APP, _LREF_FIELD, _LREF_POS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(80);
    	set(_ACC_NOTIFY_POS, get(_LREF_POS, 1L, 1, 0));
		_l(81);
    	set(_AZ_NOTIFY_POS, get(_LREF_POS, 2L, 1, 0));
		_l(82);
    	set(_POST_RESTRICT_POS, get(_LREF_POS, 3L, 1, 0));
		_l(83, 258);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		_l(89);
    	if (session.isUnitTest()) {
    		// Reads the configuration record keyed by the current APPLICATION into
    		// R.REDO.NOTIFY.STATUS, with any error in STATUS.ERR.
    		session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_NOTIFY_STATUS_MESSAGE, _APPLICATION, _R_REDO_NOTIFY_STATUS, _F_REDO_NOTIFY_STATUS, _STATUS_ERR});
    	} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_NOTIFY_STATUS_MESSAGE, _APPLICATION, _R_REDO_NOTIFY_STATUS, _F_REDO_NOTIFY_STATUS, _STATUS_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(90);
    	if (session.isUnitTest()) {
    		// Loads the field definitions of the current application into REC.STORE; lbl_CONT_PROC
    		// searches them for the OVERRIDE field.
    		session.findStub(new String[] {"GET.STANDARD.SELECTION.DETS"}).invoke(new Object[] {_APPLICATION, _REC_STORE});
    	} else {
			GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[] {_APPLICATION, _REC_STORE});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(91);
		// Field 4 of the configuration record is a value-mark list of positions. If the read
		// returned nothing, the list is not assigned here.
		if (boolVal(_R_REDO_NOTIFY_STATUS)) {
			_l(92);
			set(_Y_FIELD_POS_LIST, get(_R_REDO_NOTIFY_STATUS, 4L, 0, 0));
		}
		_l(93);
		_l(94);
    	set(_Y_TOTAL_FIELD_COUNT, DCOUNT(_Y_FIELD_POS_LIST, jAtVariable.VM));
		_l(95);
    	set(_Y_INIT, 1L);
		_l(96);
		// Each entry is either a field number or "field,value" position in R.NEW
		do {
			_isContinue_ = false;
			_l(97);
			// REMOVE takes the next entry into Y.FIELD.POS before the bound check, so the last
			// pass also consumes an entry.
			REMOVE(_Y_FIELD_POS, _Y_FIELD_POS_LIST, _Y_FIND_POS);
			_l(98);
			if (_isBreak_) break;
			// Ends the loop once Y.INIT passes the entry count; for a count of 2 the loop runs for
			// Y.INIT 1 and 2 and exits at 3.
			if (!boolVal(op_le(_Y_INIT, _Y_TOTAL_FIELD_COUNT))) break;
			_l(99);
	    	set(_Y_VAL_COUNT, DCOUNT(_Y_FIELD_POS, ","));
			_l(100);
			// For an empty entry no branch runs, so Y.CR.DEB.ID keeps the previous entry's value
			// when lbl_CONT_PROC is called.
			if (boolVal(op_ne(_Y_FIELD_POS, ""))) {
				_l(101);
				// Two parts: for "21,3" the id is value 3 of R.NEW(21).
				if (boolVal(op_equal(_Y_VAL_COUNT, 2L))) {
					_l(102);
			    	set(_Y_FIRST_VAL, FIELD(_Y_FIELD_POS, ",", 1));
					_l(103);
			    	set(_Y_SECOND_VAL, FIELD(_Y_FIELD_POS, ",", 2));
					_l(104);
			    	set(_Y_CR_DEB_ID, get(aGet(_R_NEW, new Object[] {_Y_FIRST_VAL}), 1, _Y_SECOND_VAL, 0));
				}
				_l(105);
				_l(106);
				// One part: for "21" the id is the whole of R.NEW(21).
				if (boolVal(op_equal(_Y_VAL_COUNT, 1L))) {
					_l(107);
			    	set(_Y_CR_DEB_ID, aGet(_R_NEW, new Object[] {_Y_FIELD_POS}));
				}
				_l(108);
				_l(109);
				// Runs after the single-part case and overrides it: an entry of 0 takes the record
				// key ID.NEW instead of R.NEW(0).
				if (boolVal(op_and(op_equal(_Y_VAL_COUNT, 1L), op_equal(_Y_FIELD_POS, 0L)))) {
					_l(110);
			    	set(_Y_CR_DEB_ID, _ID_NEW);
				}
				_l(111);
			}
			_l(112);
			_l(113, 181);
			// lbl_CONT_PROC is called even for an empty entry; a LABEL_EXIT from it leaves the
			// loop and the routine at once.
			_Sys_PostGlobus = lbl_CONT_PROC();
	    	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(114);
	    	set(_Y_INIT, op_add(_Y_INIT, 1L));
			_l(115);
		} while (!_isBreak_ && _loop_);
		// Restores the loop flags so the next loop starts without a leftover break.
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(117);
		// Y.FLAG.SET is only set by lbl_RAISE_OVERRIDE for ACCOUNT, after an EB.LOOKUP restriction
		// field of YES.
		if (boolVal(op_equal(_APPLICATION, "ACCOUNT"))) {
			_l(119);
			if (boolVal(_Y_FLAG_SET)) {
				_l(120);
		    	set(aGet(_R_NEW, new Object[] {13}), 50L);
			} else {
				_l(123);
				_l(124);
				// Without a restriction, only a 50 is removed; any other value already in field 13
				// is left as it is.
				if (boolVal(op_equal(aGet(_R_NEW, new Object[] {13}), "50"))) {
					_l(125);
			    	set(aGet(_R_NEW, new Object[] {13}), "");
				}
				_l(126);
			}
			_l(127);
		}
		_l(128);
		_l(130, 258);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_CONT_PROC() {
		// Finds the position of the OVERRIDE field for the current application, then generates
		// overrides for the current entry.
		_l(134);
    	set(_USR_FIELD_NAME, "");
		_l(135);
    	set(_USR_FIELD_NAME, get(_REC_STORE, 1L, 0, 0));
		_l(136);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _USR_FIELD_NAME, null, null, null);
		_l(138);
		// LOCATE returns 0 when the name is found. If it is not found, Y.OVERRIDE.POS keeps
		// whatever value it had before.
		switch(LOCATE("OVERRIDE", _USR_FIELD_NAME, _LOC_POS, 1)) {
			case 0: {
				_l(139);
		    	set(_Y_OVERRIDE_POS, get(_REC_STORE, 3, _LOC_POS, 1));
				break;
			}
		}
		_l(140);
		_l(141, 181);
		_Sys_PostGlobus = lbl_OVERRIDE_GEN();
    	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(143, 258);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Works out Y.NOTIFY.STATUS, the sub-value list of notification codes, and then raises an
	 * override for each code.
	 */
	protected int lbl_OVERRIDE_GEN() {
		_l(150);
		if (boolVal(op_equal(_APPLICATION, "AZ.ACCOUNT"))) {
			_l(151);
			_l(152);
			// For AZ.ACCOUNT, an entry of 0 takes the codes from the record being input: value
			// AZ.NOTIFY.POS of R.NEW field 85.
			if (boolVal(op_and(op_equal(_Y_VAL_COUNT, 1L), op_equal(_Y_FIELD_POS, 0L)))) {
				_l(153);
		    	set(_Y_NOTIFY_STATUS, get(aGet(_R_NEW, new Object[] {85}), 1, _AZ_NOTIFY_POS, 0));
			} else {
				_l(154);
				_l(155);
		    	set(_Y_NOTIFY_STATUS, "");
				_l(156);
				if (session.isUnitTest()) {
					// Otherwise Y.CR.DEB.ID is treated as an account id, and the codes are value
					// ACC.NOTIFY.POS of that account's field 20.
					session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT, _Y_CR_DEB_ID, _R_ACCOUNT, _F_ACCOUNT, _CRE_ERR});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT, _Y_CR_DEB_ID, _R_ACCOUNT, _F_ACCOUNT, _CRE_ERR});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(157);
				if (boolVal(_R_ACCOUNT)) {
					_l(158);
			    	set(_Y_NOTIFY_STATUS, get(_R_ACCOUNT, 20, _ACC_NOTIFY_POS, 0));
				}
				_l(159);
			}
			_l(160);
		} else if (boolVal(op_equal(_APPLICATION, "ACCOUNT"))) {
			_l(161);
			_l(162);
			// For ACCOUNT, an entry of 0 reads the codes straight from R.NEW field 20 at
			// ACC.NOTIFY.POS.
			if (boolVal(op_and(op_equal(_Y_VAL_COUNT, 1L), op_equal(_Y_FIELD_POS, 0L)))) {
				_l(163);
		    	set(_Y_NOTIFY_STATUS, get(aGet(_R_NEW, new Object[] {20}), 1, _ACC_NOTIFY_POS, 0));
			} else {
				_l(164);
				_l(165);
		    	set(_Y_NOTIFY_STATUS, "");
				_l(166);
				if (session.isUnitTest()) {
					session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT, _Y_CR_DEB_ID, _R_ACCOUNT, _F_ACCOUNT, _CRE_ERR});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT, _Y_CR_DEB_ID, _R_ACCOUNT, _F_ACCOUNT, _CRE_ERR});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(167);
				if (boolVal(_R_ACCOUNT)) {
					_l(168);
			    	set(_Y_NOTIFY_STATUS, get(_R_ACCOUNT, 20, _ACC_NOTIFY_POS, 0));
				}
				_l(169);
			}
			_l(170);
		} else if (boolVal(op_equal(_APPLICATION, "STANDING.ORDER"))) {
			_l(172);
			_l(174);
	    	set(_Y_NOTIFY_STATUS, "");
			_l(175);
	    	set(_Y_CR_DEB_ID, FIELD(_Y_CR_DEB_ID, ".", 1));
			_l(176);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT, _Y_CR_DEB_ID, _R_ACCOUNT, _F_ACCOUNT, _CRE_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT, _Y_CR_DEB_ID, _R_ACCOUNT, _F_ACCOUNT, _CRE_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(177);
			if (boolVal(_R_ACCOUNT)) {
				_l(178);
		    	set(_Y_NOTIFY_STATUS, get(_R_ACCOUNT, 20, _ACC_NOTIFY_POS, 0));
			}
			_l(179);
		} else {
			// Any other application always reads the codes from the account file by Y.CR.DEB.ID.
			_l(181);
			_l(182);
	    	set(_Y_NOTIFY_STATUS, "");
			_l(183);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT, _Y_CR_DEB_ID, _R_ACCOUNT, _F_ACCOUNT, _CRE_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT, _Y_CR_DEB_ID, _R_ACCOUNT, _F_ACCOUNT, _CRE_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(184);
			if (boolVal(_R_ACCOUNT)) {
				_l(185);
		    	set(_Y_NOTIFY_STATUS, get(_R_ACCOUNT, 20, _ACC_NOTIFY_POS, 0));
			}
			_l(186);
		}
		_l(187);
		_l(189);
    	set(_Y_NOTIFY_CNT, DCOUNT(_Y_NOTIFY_STATUS, jAtVariable.SM));
		_l(190);
    	set(_Y_VAR1, 1L);
		_l(192);
		do {
			_isContinue_ = false;
			_l(193);
			if (_isBreak_) break;
			if (!boolVal(op_le(_Y_VAR1, _Y_NOTIFY_CNT))) break;
			_l(194);
	    	set(_Y_NOTIFY, get(_Y_NOTIFY_STATUS, new Object[] {1, 1, _Y_VAR1}));
			_l(195, 181);
			_Sys_PostGlobus = lbl_RAISE_OVERRIDE();
	    	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(196);
	    	set(_Y_VAR1, op_add(_Y_VAR1, 1L));
			_l(197);
		} while (!_isBreak_ && _loop_);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(199, 258);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_RAISE_OVERRIDE() {
		// Both lists are taken at value Y.INIT, the current entry of the position loop, and
		// converted to field-mark lists so LOCATE can search them.
		_l(206);
    	set(_Y_OVERRIDE, get(_R_REDO_NOTIFY_STATUS, 3, _Y_INIT, 0));
		_l(207);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_OVERRIDE, null, null, null);
		_l(208);
    	set(_Y_NOTIFY_MSG, get(_R_REDO_NOTIFY_STATUS, 1, _Y_INIT, 0));
		_l(209);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_NOTIFY_MSG, null, null, null);
		_l(211);
		// Finds the code among the configured messages. The override id sits at the same position
		// in the override list, so a match at position 2 takes the second override id.
		switch(LOCATE(_Y_NOTIFY, _Y_NOTIFY_MSG, _NOTIFY_POS, 3)) {
			case 0: {
				_l(212);
		    	set(_Y_OVERRIDE_ID, get(_Y_OVERRIDE, 1, _NOTIFY_POS, 0));
				break;
			}
			case 1: {
				_l(213);
				_l(214);
		    	set(_Y_OVERRIDE_ID, "");
				break;
			}
		}
		_l(215);
		_l(216);
		if (boolVal(_Y_OVERRIDE_ID)) {
			_l(217);
	    	set(_VIRTUAL_TAB_ID, "L.AC.NOTIFY.1");
			_l(218);
			if (session.isUnitTest()) {
				// EB.LOOKUP.LIST overwrites VIRTUAL.TAB.ID with the table's lookup record; field 2
				// holds the codes and field 11 their descriptions, both underscore-separated.
				session.findStub(new String[] {"EB.LOOKUP.LIST"}).invoke(new Object[] {_VIRTUAL_TAB_ID});
			} else {
				EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[] {_VIRTUAL_TAB_ID});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(219);
	    	set(_Y_LOOKUP_LIST, get(_VIRTUAL_TAB_ID, 2L, 0, 0));
			_l(220);
	    	set(_Y_LOOKUP_DESC, get(_VIRTUAL_TAB_ID, 11L, 0, 0));
			_l(221);
			CHANGE_STMT("_", jAtVariable.FM, _Y_LOOKUP_LIST, null, null, null);
			_l(222);
			CHANGE_STMT("_", jAtVariable.FM, _Y_LOOKUP_DESC, null, null, null);
			_l(223);
			// If the code is not in the table, Y.MESSAGE keeps the value from an earlier call.
			switch(LOCATE(_Y_NOTIFY, _Y_LOOKUP_LIST, _POS1, 1)) {
				case 0: {
					_l(224);
					// R.USER field 4 picks the description language: value 2 is used for 2 when it
					// is not empty, and value 1 is used in every other case.
					if (boolVal(op_equal(get(_R_USER, 4L, 0, 0), 1L))) {
						_l(225);
				    	set(_Y_MESSAGE, get(_Y_LOOKUP_DESC, _POS1, 1, 0));
					}
					_l(226);
					_l(227);
					if (boolVal(op_and(op_equal(get(_R_USER, 4L, 0, 0), 2L), op_ne(get(_Y_LOOKUP_DESC, _POS1, 2, 0), "")))) {
						_l(228);
				    	set(_Y_MESSAGE, get(_Y_LOOKUP_DESC, _POS1, 2, 0));
					} else {
						_l(229);
						_l(230);
				    	set(_Y_MESSAGE, get(_Y_LOOKUP_DESC, _POS1, 1, 0));
					}
					_l(231);
					break;
				}
			}
			_l(232);
			_l(233);
	    	set(_TEXT, op_cat(op_cat(op_cat(op_cat(_Y_OVERRIDE_ID, jAtVariable.FM), _Y_CR_DEB_ID), jAtVariable.VM), _Y_MESSAGE));
			_l(234);
	    	set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW, new Object[] {_Y_OVERRIDE_POS}), jAtVariable.VM), 1L));
			_l(235);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] {_CURR_NO});
			} else {
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_CURR_NO});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(237);
		_l(239);
		if (boolVal(op_equal(_APPLICATION, "ACCOUNT"))) {
			_l(240);
	    	set(_EB_LOOKUP_ID, op_cat(op_cat("L.AC.NOTIFY.1", "*"), _Y_NOTIFY));
			_l(241);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_F_EB_LOOKUP, _EB_LOOKUP_ID, _R_EB_LOOKUP, _F_EB_LOOKUP, _EB_LOOKUP_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_F_EB_LOOKUP, _EB_LOOKUP_ID, _R_EB_LOOKUP, _F_EB_LOOKUP, _EB_LOOKUP_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(242);
	    	set(_EB_LOOKUP_RESTRICTION, get(_R_EB_LOOKUP, 17, _POST_RESTRICT_POS, 0));
			_l(243);
			if (boolVal(op_equal(_EB_LOOKUP_RESTRICTION, "YES"))) {
				_l(244);
		    	set(_Y_FLAG_SET, 1L);
			}
			_l(245);
		}
		_l(246);
		_l(250, 258);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Entry point for callers passing an argument array; the routine accepts none.
	 */
	public jVar invoke (Object... args) {
	if (args.length != 0)
		throw new RuntimeException("Wrong number of arguments : REDO.V.INP.NOTIFY.GEN has 0 arguments ");
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// On a restart request, the runtime is told about the restart and new working
				// variables are created before main is run again. The while loop retries until
				// invoke() finishes without that exception.
				invokeRestart("REDO_V_INP_NOTIFY_GEN_cl", false, new jVar[] {} );
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session's cached instance when there is one; otherwise it builds a new one and
	 * initialises it against the session.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime result = session.getRuntimeCache("REDO_V_INP_NOTIFY_GEN_cl");
		if (result == null) {
			result = new REDO_V_INP_NOTIFY_GEN_cl();
			result.init(session);
		}
		return result;
	}

	public void stack(REDO_V_INP_NOTIFY_GEN_cl runtime) {
		// Only when the cache accepts this instance is later initialisation switched to reset().
		if (session.setRuntimeCache("REDO_V_INP_NOTIFY_GEN_cl", runtime)) _NeedInitialise_ = false;
	}

	/**
	 * Runs main between invokeStart and invokeStop. It restores the caller's precision, frees the
	 * jVars and caches the instance even after a catchable error, and only then rethrows that
	 * error.
	 */
	public jVar invoke () {
		int savePrecision = session.getPrecision();
		invokeStart("REDO_V_INP_NOTIFY_GEN_cl", false, new jVar[] {} );
		int ret = 0;
        JBCCatchableException ce = null;
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original error is kept and
				// rethrown after cleanup. If the handler itself throws, its exception is rethrown
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ce = e;
			} catch (JBCCatchableException e2) {
				ce = e2;
			}
		}
		// A positive return is a label number, which is run through CB without a call-stack check;
		// zero and negative values go to check.
		if (ret > 0) CB(ret); else check(ret);
		release();
		invokeStop("REDO_V_INP_NOTIFY_GEN_cl", false, new jVar[] {} );
		session.setPrecision(savePrecision);
		// Caching the instance here lets the next INSTANCE call on this session reuse it.
		stack(this);
		if (ce != null) throw ce;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.INP.NOTIFY.GEN";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.INP.NOTIFY.GEN";
	}

	public int getNbLines() {
		return 163;
	}

	public static int getNbLinesStatic() {
		return 163;
	}

	public String[] getVarList() {
		if (_varList_ == null )
		{
			// Names appear in alphabetical order with a type tag. Commons show their block name
			// and slot, for example R.NEW in THE.GLOBUS.COMMON slot 6, matching INSERT__I__COMMON.
			_varList_ = new String[59];
			_varList_[0] = "ACC.NOTIFY.POS(jVar)";
			_varList_[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[2] = "AZ.NOTIFY.POS(jVar)";
			_varList_[3] = "CRE.ERR(jVar)";
			_varList_[4] = "CURR.NO(jVar)";
			_varList_[5] = "EB.LOOKUP.ERR(jVar)";
			_varList_[6] = "EB.LOOKUP.ID(jVar)";
			_varList_[7] = "EB.LOOKUP.RESTRICTION(jVar)";
			_varList_[8] = "F.ACCOUNT(jVar)";
			_varList_[9] = "F.AZ.ACCOUNT(jVar)";
			_varList_[10] = "F.EB.LOOKUP(jVar)";
			_varList_[11] = "F.REDO.NOTIFY.STATUS(jVar)";
			_varList_[12] = "F.REDO.NOTIFY.STATUS.MESSAGE(jVar)";
			_varList_[13] = "FN.ACCOUNT(jVar)";
			_varList_[14] = "FN.AZ.ACCOUNT(jVar)";
			_varList_[15] = "FN.EB.LOOKUP(jVar)";
			_varList_[16] = "FN.REDO.NOTIFY.STATUS.MESSAGE(jVar)";
			_varList_[17] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[18] = "LOC.POS(jVar)";
			_varList_[19] = "LREF.APP(jVar)";
			_varList_[20] = "LREF.FIELD(jVar)";
			_varList_[21] = "LREF.POS(jVar)";
			_varList_[22] = "NOTIFY.POS(jVar)";
			_varList_[23] = "PASSED.CHAR(jVar)";
			_varList_[24] = "PASSED.NO(jVar)";
			_varList_[25] = "POS1(jVar)";
			_varList_[26] = "POST.RESTRICT.POS(jVar)";
			_varList_[27] = "R.ACCOUNT(jVar)";
			_varList_[28] = "R.EB.LOOKUP(jVar)";
			_varList_[29] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[30] = "R.REDO.NOTIFY.STATUS(jVar)";
			_varList_[31] = "R.USER(Common:GLOBUS1:0)";
			_varList_[32] = "REC.STORE(jVar)";
			_varList_[33] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[34] = "STATUS.ERR(jVar)";
			_varList_[35] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[36] = "USR.FIELD.NAME(jVar)";
			_varList_[37] = "VIRTUAL.TAB.ID(jVar)";
			_varList_[38] = "Y.CR.DEB.ID(jVar)";
			_varList_[39] = "Y.FIELD.POS(jVar)";
			_varList_[40] = "Y.FIELD.POS.LIST(jVar)";
			_varList_[41] = "Y.FIND.POS(jVar)";
			_varList_[42] = "Y.FIRST.VAL(jVar)";
			_varList_[43] = "Y.FLAG.SET(jVar)";
			_varList_[44] = "Y.INIT(jVar)";
			_varList_[45] = "Y.LOOKUP.DESC(jVar)";
			_varList_[46] = "Y.LOOKUP.LIST(jVar)";
			_varList_[47] = "Y.MESSAGE(jVar)";
			_varList_[48] = "Y.NOTIFY(jVar)";
			_varList_[49] = "Y.NOTIFY.CNT(jVar)";
			_varList_[50] = "Y.NOTIFY.MSG(jVar)";
			_varList_[51] = "Y.NOTIFY.STATUS(jVar)";
			_varList_[52] = "Y.OVERRIDE(jVar)";
			_varList_[53] = "Y.OVERRIDE.ID(jVar)";
			_varList_[54] = "Y.OVERRIDE.POS(jVar)";
			_varList_[55] = "Y.SECOND.VAL(jVar)";
			_varList_[56] = "Y.TOTAL.FIELD.COUNT(jVar)";
			_varList_[57] = "Y.VAL.COUNT(jVar)";
			_varList_[58] = "Y.VAR1(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks up a variable by name for display and returns "N/A" on any failure.
	 */
	public String getVarValue(String varName) {
		String _type = "jVar";
		String translatedName = varName;
		// Strips a trailing "(type)" tag such as the ones from getVarList, then maps the name to
		// the Java field name.
		int posP = translatedName.lastIndexOf("(");
		if (posP > 0) {
			_type = translatedName.substring(posP+1,translatedName.length()-1);
			translatedName = translatedName.substring(0,posP);
		}
		translatedName = jSystem.convertNameVar(translatedName);
		try {
			Class c = this.getClass();
			Field f;
			String type = null;
			// Searches this class first and then only its direct superclass.
			try {
				f = c.getDeclaredField(translatedName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) { 
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(translatedName);
				type = f.getType().getName();
			}
			if (type.equals("long")) { return String.valueOf(((Long)f.get(this)).longValue()); }
			else if (type.equals("String")) { return (String)f.get(this); }
			else if (!type.equals("unknow")) {
			// Any field whose type name is not "long", "String" or "unknow" is read as a jVar in
			// its external form.
			jVar returnVal = (jVar)f.get(this);
				return returnVal.toExternalString();
			}
			try { 
				jVar returnVal = (jVar)f.get(this);
				return returnVal.toExternalString();
			} catch (Exception e) {
			try { return (String)f.get(this); } catch (Exception e1) {
			try { return String.valueOf(((Long)f.get(this)).longValue()); } catch (Exception e2) { } }}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Sets a variable by name and returns the value set, or "! Failure !" if any step throws.
	 */
	public String setVarValue(String varName,String defaultValue) {
		String _type = "jVar";
		String translatedName = varName;
		int posP = translatedName.lastIndexOf("(");
		if (posP > 0) {
			_type = translatedName.substring(posP+1,translatedName.length()-1);
			translatedName = translatedName.substring(0,posP);
		}
		translatedName = jSystem.convertNameVar(translatedName);
		try {
			Class c = this.getClass();
			Field f;
			try {
				f = c.getDeclaredField(translatedName);
			} catch (NoSuchFieldException e) { 
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(translatedName);
			}
			// The type comes from the tag in varName, not from the field. A "long" tag needs a
			// parseable number, and an untagged name is set through the existing jVar.
			if (_type.equals("long")) {
 				f.setLong(this, Long.parseLong(defaultValue)); 
				return defaultValue; 
			} else if (_type.equals("String")) { f.set(this, defaultValue); return defaultValue; }
			jVar tmp = (jVar)f.get(this);
			tmp.set(defaultValue);
			return defaultValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

    /**
     * Returns 0 and does nothing else, so calling it from main has no effect; the other INSERT
     * methods that only return 0 behave the same way.
     */
    public int INSERT__I__F_REDO_NOTIFY_STATUS_MESSAGE() {
		return 0;
	}

    public int INSERT__I__COMMON() {
		// Each common is bound only while its field is still null, so repeated runs keep the
		// session's shared values.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				// R.NEW is sized to 500 elements only when the session marks the common as needing
				// initialisation; the flag is then cleared so later bindings keep its contents.
				DIM(_R_NEW, new Object[] {500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_APPLICATION == null) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		}
		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if (_TEXT == null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
		if (_R_USER == null) {
			_R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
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
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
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

    public int INSERT__I__F_EB_LOOKUP() {
		return 0;
	}

    public int INSERT__I__F_STANDARD_SELECTION() {
		return 0;
	}

    public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	}

    public int INSERT__I__EQUATE() {
		return 0;
	}

    public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

    public int INSERT__I__F_USER() {
		return 0;
	}

	public void init(jSession session) {
		super.init(session);
		// A new instance gets new jVars; one already accepted into the cache has its existing
		// jVars reset instead.
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Checks the field, then the session component cache, and only creates a component when both
	 * are empty. The value the cache returns is what gets kept.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER==null) APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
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
	 * Gives each working jVar of the routine, but not the commons, its own instance from
	 * jVarFactory; invoke(Object...) calls this again after a restart.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_NOTIFY_POS = jVarFactory.get();
		_F_AZ_ACCOUNT = jVarFactory.get();
		_Y_FLAG_SET = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_Y_LOOKUP_LIST = jVarFactory.get();
		_LREF_APP = jVarFactory.get();
		_USR_FIELD_NAME = jVarFactory.get();
		_EB_LOOKUP_ID = jVarFactory.get();
		_EB_LOOKUP_ERR = jVarFactory.get();
		_F_REDO_NOTIFY_STATUS = jVarFactory.get();
		_R_REDO_NOTIFY_STATUS = jVarFactory.get();
		_Y_INIT = jVarFactory.get();
		_Y_CR_DEB_ID = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_CRE_ERR = jVarFactory.get();
		_Y_VAR1 = jVarFactory.get();
		_STATUS_ERR = jVarFactory.get();
		_Y_OVERRIDE_POS = jVarFactory.get();
		_Y_TOTAL_FIELD_COUNT = jVarFactory.get();
		_EB_LOOKUP_RESTRICTION = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_Y_FIELD_POS = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_FN_AZ_ACCOUNT = jVarFactory.get();
		_LREF_FIELD = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_REC_STORE = jVarFactory.get();
		_VIRTUAL_TAB_ID = jVarFactory.get();
		_FN_REDO_NOTIFY_STATUS_MESSAGE = jVarFactory.get();
		_AZ_NOTIFY_POS = jVarFactory.get();
		_F_REDO_NOTIFY_STATUS_MESSAGE = jVarFactory.get();
		_R_EB_LOOKUP = jVarFactory.get();
		_Y_NOTIFY_CNT = jVarFactory.get();
		_Y_VAL_COUNT = jVarFactory.get();
		_Y_MESSAGE = jVarFactory.get();
		_POST_RESTRICT_POS = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_Y_FIRST_VAL = jVarFactory.get();
		_FN_EB_LOOKUP = jVarFactory.get();
		_Y_FIND_POS = jVarFactory.get();
		_LOC_POS = jVarFactory.get();
		_Y_FIELD_POS_LIST = jVarFactory.get();
		_Y_OVERRIDE_ID = jVarFactory.get();
		_ACC_NOTIFY_POS = jVarFactory.get();
		_Y_NOTIFY_STATUS = jVarFactory.get();
		_Y_NOTIFY = jVarFactory.get();
		_Y_OVERRIDE = jVarFactory.get();
		_Y_SECOND_VAL = jVarFactory.get();
		_Y_NOTIFY_MSG = jVarFactory.get();
		_F_EB_LOOKUP = jVarFactory.get();
		_Y_LOOKUP_DESC = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_FN_ACCOUNT.reset();
		_NOTIFY_POS.reset();
		_F_AZ_ACCOUNT.reset();
		_Y_FLAG_SET.reset();
		_R_ACCOUNT.reset();
		_Y_LOOKUP_LIST.reset();
		_LREF_APP.reset();
		_USR_FIELD_NAME.reset();
		_EB_LOOKUP_ID.reset();
		_EB_LOOKUP_ERR.reset();
		_F_REDO_NOTIFY_STATUS.reset();
		_R_REDO_NOTIFY_STATUS.reset();
		_Y_INIT.reset();
		_Y_CR_DEB_ID.reset();
		_POS1.reset();
		_CRE_ERR.reset();
		_Y_VAR1.reset();
		_STATUS_ERR.reset();
		_Y_OVERRIDE_POS.reset();
		_Y_TOTAL_FIELD_COUNT.reset();
		_EB_LOOKUP_RESTRICTION.reset();
		_LREF_POS.reset();
		_Y_FIELD_POS.reset();
		_F_ACCOUNT.reset();
		_FN_AZ_ACCOUNT.reset();
		_LREF_FIELD.reset();
		_PASSED_NO.reset();
		_REC_STORE.reset();
		_VIRTUAL_TAB_ID.reset();
		_FN_REDO_NOTIFY_STATUS_MESSAGE.reset();
		_AZ_NOTIFY_POS.reset();
		_F_REDO_NOTIFY_STATUS_MESSAGE.reset();
		_R_EB_LOOKUP.reset();
		_Y_NOTIFY_CNT.reset();
		_Y_VAL_COUNT.reset();
		_Y_MESSAGE.reset();
		_POST_RESTRICT_POS.reset();
		_CURR_NO.reset();
		_Y_FIRST_VAL.reset();
		_FN_EB_LOOKUP.reset();
		_Y_FIND_POS.reset();
		_LOC_POS.reset();
		_Y_FIELD_POS_LIST.reset();
		_Y_OVERRIDE_ID.reset();
		_ACC_NOTIFY_POS.reset();
		_Y_NOTIFY_STATUS.reset();
		_Y_NOTIFY.reset();
		_Y_OVERRIDE.reset();
		_Y_SECOND_VAL.reset();
		_Y_NOTIFY_MSG.reset();
		_F_EB_LOOKUP.reset();
		_Y_LOOKUP_DESC.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_NOTIFY_POS.CLEAR();
		_F_AZ_ACCOUNT.CLEAR();
		_Y_FLAG_SET.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_LOOKUP_LIST.CLEAR();
		_LREF_APP.CLEAR();
		_USR_FIELD_NAME.CLEAR();
		_EB_LOOKUP_ID.CLEAR();
		_EB_LOOKUP_ERR.CLEAR();
		_F_REDO_NOTIFY_STATUS.CLEAR();
		_R_REDO_NOTIFY_STATUS.CLEAR();
		_Y_INIT.CLEAR();
		_Y_CR_DEB_ID.CLEAR();
		_POS1.CLEAR();
		_CRE_ERR.CLEAR();
		_Y_VAR1.CLEAR();
		_STATUS_ERR.CLEAR();
		_Y_OVERRIDE_POS.CLEAR();
		_Y_TOTAL_FIELD_COUNT.CLEAR();
		_EB_LOOKUP_RESTRICTION.CLEAR();
		_LREF_POS.CLEAR();
		_Y_FIELD_POS.CLEAR();
		_F_ACCOUNT.CLEAR();
		_FN_AZ_ACCOUNT.CLEAR();
		_LREF_FIELD.CLEAR();
		_PASSED_NO.CLEAR();
		_REC_STORE.CLEAR();
		_VIRTUAL_TAB_ID.CLEAR();
		_FN_REDO_NOTIFY_STATUS_MESSAGE.CLEAR();
		_AZ_NOTIFY_POS.CLEAR();
		_F_REDO_NOTIFY_STATUS_MESSAGE.CLEAR();
		_R_EB_LOOKUP.CLEAR();
		_Y_NOTIFY_CNT.CLEAR();
		_Y_VAL_COUNT.CLEAR();
		_Y_MESSAGE.CLEAR();
		_POST_RESTRICT_POS.CLEAR();
		_CURR_NO.CLEAR();
		_Y_FIRST_VAL.CLEAR();
		_FN_EB_LOOKUP.CLEAR();
		_Y_FIND_POS.CLEAR();
		_LOC_POS.CLEAR();
		_Y_FIELD_POS_LIST.CLEAR();
		_Y_OVERRIDE_ID.CLEAR();
		_ACC_NOTIFY_POS.CLEAR();
		_Y_NOTIFY_STATUS.CLEAR();
		_Y_NOTIFY.CLEAR();
		_Y_OVERRIDE.CLEAR();
		_Y_SECOND_VAL.CLEAR();
		_Y_NOTIFY_MSG.CLEAR();
		_F_EB_LOOKUP.CLEAR();
		_Y_LOOKUP_DESC.CLEAR();
	}

	/**
	 * Called by invoke after every run, including runs that ended in an error.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FN_ACCOUNT.release();
		_NOTIFY_POS.release();
		_F_AZ_ACCOUNT.release();
		_Y_FLAG_SET.release();
		_R_ACCOUNT.release();
		_Y_LOOKUP_LIST.release();
		_LREF_APP.release();
		_USR_FIELD_NAME.release();
		_EB_LOOKUP_ID.release();
		_EB_LOOKUP_ERR.release();
		_F_REDO_NOTIFY_STATUS.release();
		_R_REDO_NOTIFY_STATUS.release();
		_Y_INIT.release();
		_Y_CR_DEB_ID.release();
		_POS1.release();
		_CRE_ERR.release();
		_Y_VAR1.release();
		_STATUS_ERR.release();
		_Y_OVERRIDE_POS.release();
		_Y_TOTAL_FIELD_COUNT.release();
		_EB_LOOKUP_RESTRICTION.release();
		_LREF_POS.release();
		_Y_FIELD_POS.release();
		_F_ACCOUNT.release();
		_FN_AZ_ACCOUNT.release();
		_LREF_FIELD.release();
		_PASSED_NO.release();
		_REC_STORE.release();
		_VIRTUAL_TAB_ID.release();
		_FN_REDO_NOTIFY_STATUS_MESSAGE.release();
		_AZ_NOTIFY_POS.release();
		_F_REDO_NOTIFY_STATUS_MESSAGE.release();
		_R_EB_LOOKUP.release();
		_Y_NOTIFY_CNT.release();
		_Y_VAL_COUNT.release();
		_Y_MESSAGE.release();
		_POST_RESTRICT_POS.release();
		_CURR_NO.release();
		_Y_FIRST_VAL.release();
		_FN_EB_LOOKUP.release();
		_Y_FIND_POS.release();
		_LOC_POS.release();
		_Y_FIELD_POS_LIST.release();
		_Y_OVERRIDE_ID.release();
		_ACC_NOTIFY_POS.release();
		_Y_NOTIFY_STATUS.release();
		_Y_NOTIFY.release();
		_Y_OVERRIDE.release();
		_Y_SECOND_VAL.release();
		_Y_NOTIFY_MSG.release();
		_F_EB_LOOKUP.release();
		_Y_LOOKUP_DESC.release();
	}

	protected void GOSUB(int label) { GOSUB(label, true); }

	/**
	 * With checkStack on, a failed call-stack check sets the session's exit state and turns the
	 * call into LABEL_EXIT. Only main is handled in the switch.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int ret = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (label) {
			case main: {
				ret=main();
				break;
			}
		}
		check(ret);
	}

	/**
	 * Continues at a label returned by main, skipping the call-stack check.
	 */
	protected void CB(int label) { GOSUB(label, false); }

	/**
	 * Supplies the name used in the call-stack check; main and unknown numbers give an empty name.
	 */
	private String getLabelName(int labelNb) {
		if (labelNb == lbl_RAISE_OVERRIDE) return "RAISE_OVERRIDE";
		if (labelNb == lbl_FILEOPEN) return "FILEOPEN";
		if (labelNb == lbl_OVERRIDE_GEN) return "OVERRIDE_GEN";
		if (labelNb == lbl_INIT) return "INIT";
		if (labelNb == lbl_CONT_PROC) return "CONT_PROC";
		if (labelNb == lbl_PROCESS) return "PROCESS";
		return "";
	}

	public String[] getParamList () {
		if (_paramList_ == null )
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams () {
		return new jVar[] {};
	}

	public static String[] getParamListStatic () {
		if (_paramList_ == null )
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Lists data structures from public fields that carry the hidden-fields prefix, with
	 * underscores turned back into dots and names joined by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean addSeparator = false;
		for (Field f: this.getClass().getFields()) {
			String name = f.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (addSeparator) result.append(sFM); else addSeparator = true;
				result.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Joins the strings in the named static field with field marks; a missing field or any other
	 * error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String dtsName = name.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field dtsFields = this.getClass().getField("_h__i__d__d__e__n__fields_"+dtsName.replace('.', '_'));
			if (dtsFields != null) {
				String[] val = (String[])dtsFields.get(null);
				boolean addSeparator = false;
				for (String v: val) {
					if (addSeparator) result.append(sFM); else addSeparator = true;
					result.append(v);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(result.toString());
	}

	/**
	 * The same six routines that the label bodies call, either directly or through their unit-test
	 * stubs.
	 */
	public static String[] getDependenciesStatic() {
		String[] result = new String[6];
		result[0] = "OPF";
		result[1] = "STORE.OVERRIDE";
		result[2] = "MULTI.GET.LOC.REF";
		result[3] = "F.READ";
		result[4] = "EB.LOOKUP.LIST";
		result[5] = "GET.STANDARD.SELECTION.DETS";
		return result;
	}

	/**
	 * Fixed metadata accessors; each static twin below returns the same value as its instance
	 * method.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\CUST.Delivery\\CUST_REDOVER\\Source\\Private\\REDO.V.INP.NOTIFY.GEN.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\CUST.Delivery\\CUST_REDOVER\\Source\\Private\\REDO.V.INP.NOTIFY.GEN.b";
	}

	public String getCompileInfo() {
		return "1693314027647\t29 Aug 2023 18:30:27\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314027647\t29 Aug 2023 18:30:27\tdevuser\t3";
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
