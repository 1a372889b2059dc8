/*
 * Records the authorisation of a buy or sell sequence record by keeping, per status, one list
 * record of IDs in a buy or a sell status file. invoke() runs main(), which binds the shared
 * common variables, sets the four file names, opens them through OPF, and then branches on
 * APPLICATION to the buy or the sell path. Each path reads field 1 of R_NEW: AVAILABLE appends
 * ID_NEW to the record keyed "AVAILABLE", and CANCELLED first removes ID_NEW from the record keyed
 * by the old status in R_OLD and then appends it to the record keyed "CANCELLED". Every label
 * method returns LABEL_NULL to let its caller go on, and any other code, such as LABEL_EXIT after
 * a failed subroutine call, is passed straight back up to invoke(). Instances are parked in the
 * session runtime cache after each run, and init() then calls reset() instead of create().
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
 * The label methods share state only through the jVar fields below, so each step reads what an
 * earlier step left behind: OPEN_FILES needs the names set by INIT, and each WRITE needs the key
 * and record left by the matching READ.
 */
public class REDO_V_AUT_UPD_SEQ_STATUS_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER(), which checks this field first, then the session
	 * component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * keepMoving() loops while this is true, and only stopMoving() sets it back to false.
	 */
	private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
	/**
	 * Starts true and is cleared by stack() once this instance is stored in the session cache;
	 * init() then chooses reset() over create().
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first call to getVarList() and reused afterwards.
	 */
	private String[] _varList_= null;
	private String[] _componentList_= null;
	/**
	 * Static, so the empty list is shared by every instance and by getParamListStatic().
	 */
	private static String[] _paramList_= null;
    /**
     * Working variables of the routine. R_NEW, R_OLD, APPLICATION, ID_NEW and RUNNING_IN_JBASE are
     * bound to session common slots by INSERT__I__COMMON, and the other twenty are built by
     * create().
     */
    public jVar _PASSED_CHAR;
    public jVar _F_REDO_SELL_SEQ_NO;
    public jVar _ID_NEW;
    /**
     * Receives the position found by LOCATE in SELL_CANCEL_UPD, which DEL then uses.
     */
    public jVar _SELL_POS;
    public jVar _FN_REDO_BUY_SEQ_NO;
    public jVar _Y_SELL_ID_OLD;
    public jVar _R_OLD;
    public jVar _Y_SELL_ID;
    public jVar _BUY_ERR;
    /**
     * Common slot 6, dimensioned to 500 on first binding. Field 1 picks the AVAILABLE or CANCELLED
     * branch.
     */
    public jVar _R_NEW;
    public jVar _FN_REDO_SELL_SEQ_STATUS;
    public jVar _F_REDO_BUY_SEQ_NO;
    public jVar _FN_REDO_BUY_SEQ_STATUS;
    public jVar _F_REDO_SELL_SEQ_STATUS;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _Y_BUY_ID;
    public jVar _SELL_ERR;
    public jVar _R_SELL_SEQ;
    /**
     * Common slot 19. Only the two exact names tested in PROCESS lead to any file update.
     */
    public jVar _APPLICATION;
    public jVar _FN_REDO_SELL_SEQ_NO;
    public jVar _F_REDO_BUY_SEQ_STATUS;
    /**
     * Holds the buy status record for the key in Y_BUY_ID. It is emptied by each READ_BUY_FILE and
     * written back unchanged by WRITE_BUY_FILE.
     */
    public jVar _R_BUY_SEQ;
    public jVar _Y_BUY_ID_OLD;
    public jVar _BUY_POS;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving(). Nothing
	 * in this class calls it.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt only ends the current sleep early. The loop in keepMoving() keeps going
		// until the flag is cleared.
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_=false;

	}

    /**
     * Negative values are control codes returned by the label methods, 0 is main, and 1 to 13 name
     * the labels for getLabelName() when the call stack is checked.
     */
    protected static final int LABEL_EXIT = -3;	protected static final int LABEL_STOP = -2;	protected static final int LABEL_NULL = -1;	protected static final int main = 0;	protected static final int lbl_BUY_CANCEL_UPD = 1;	protected static final int lbl_SELL_CANCEL_UPD = 2;	protected static final int lbl_READ_SELL_FILE = 3;	protected static final int lbl_BUY_AVAIL_UPD = 4;	protected static final int lbl_BUY_PROCESS = 5;	protected static final int lbl_WRITE_BUY_FILE = 6;	protected static final int lbl_PROCESS = 7;	protected static final int lbl_SELL_PROCESS = 8;	protected static final int lbl_INIT = 9;	protected static final int lbl_OPEN_FILES = 10;	protected static final int lbl_WRITE_SELL_FILE = 11;	protected static final int lbl_READ_BUY_FILE = 12;	protected static final int lbl_SELL_AVAIL_UPD = 13;
    /**
     * The INSERT calls must come first: INSERT__I__COMMON binds R_NEW, R_OLD, APPLICATION and
     * ID_NEW, which PROCESS and its branches read. INIT, OPEN_FILES and PROCESS then run in that
     * fixed order.
     */
    protected int main() {
        _l(51,true);
        INSERT__I__COMMON();
        _l(52,true);
        INSERT__I__EQUATE();
        _l(53,true);
        INSERT__I__F_CUSTOMER();
        _l(54,true);
        INSERT__I__F_REDO_FOREX_SEQ_NUM();
        _l(55,true);
        INSERT__I__F_REDO_FOREX_SELL_SEQ_NUM();
        _l(57,181);
        // _Sys_PostGlobus holds each step's code. Anything other than LABEL_NULL ends main() at
        // once and goes back to invoke().
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(58,181);
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(59,181);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(61,258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Sets the four file names that OPF will open. The handle variables are emptied so that each
     * OPF call starts from an empty handle.
     */
    protected int lbl_INIT() {
        _l(68);
        set(_FN_REDO_BUY_SEQ_NO , "F.REDO.FOREX.SEQ.NUM");
        _l(69);
        set(_F_REDO_BUY_SEQ_NO , "");
        _l(71);
        set(_FN_REDO_SELL_SEQ_NO , "F.REDO.FOREX.SELL.SEQ.NUM");
        _l(72);
        set(_F_REDO_SELL_SEQ_NO , "");
        _l(74);
        set(_FN_REDO_BUY_SEQ_STATUS , "F.REDO.FOREX.BUY.SEQ.STATUS");
        _l(75);
        set(_F_REDO_BUY_SEQ_STATUS , "");
        _l(77);
        set(_FN_REDO_SELL_SEQ_STATUS , "F.REDO.FOREX.SELL.SEQ.STATUS");
        _l(78);
        set(_F_REDO_SELL_SEQ_STATUS , "");
        _l(81,258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Opens the buy and sell sequence files and both status files. In unit-test mode the session
     * stub registered as "OPF" is called instead of OPF_cl.
     */
    protected int lbl_OPEN_FILES() {
        _l(87);
        if (session.isUnitTest()) {
                session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_BUY_SEQ_NO , _F_REDO_BUY_SEQ_NO});
        } else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_BUY_SEQ_NO , _F_REDO_BUY_SEQ_NO});
        // If the called subroutine left the session in LABEL_EXIT state, the remaining opens and
        // all processing are skipped.
        if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(88);
        if (session.isUnitTest()) {
                session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_SELL_SEQ_NO , _F_REDO_SELL_SEQ_NO});
        } else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_SELL_SEQ_NO , _F_REDO_SELL_SEQ_NO});
        if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(89);
        if (session.isUnitTest()) {
                session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_BUY_SEQ_STATUS , _F_REDO_BUY_SEQ_STATUS});
        } else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_BUY_SEQ_STATUS , _F_REDO_BUY_SEQ_STATUS});
        if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(90);
        if (session.isUnitTest()) {
                session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_SELL_SEQ_STATUS , _F_REDO_SELL_SEQ_STATUS});
        } else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_SELL_SEQ_STATUS , _F_REDO_SELL_SEQ_STATUS});
        if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(92,258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Any APPLICATION value other than the two names tested, including an empty one, falls through
     * and returns LABEL_NULL with no file touched.
     */
    protected int lbl_PROCESS() {
        _l(100);
        if (boolVal(op_equal(_APPLICATION , "REDO.FOREX.SEQ.NUM"))) {
        	_l(102);
        	_l(103,181);
        	_Sys_PostGlobus = lbl_BUY_PROCESS();
        	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        } else if (boolVal(op_equal(_APPLICATION , "REDO.FOREX.SELL.SEQ.NUM"))) {
        	_l(104);
        	_l(105,181);
        	_Sys_PostGlobus = lbl_SELL_PROCESS();
        	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(107);
        _l(109,258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * A field 1 of R_NEW that is neither AVAILABLE nor CANCELLED, for example empty, leaves both
     * status files alone.
     */
    protected int lbl_BUY_PROCESS() {
        _l(115);
        if (boolVal(op_equal(aGet(_R_NEW , new Object[]{1}) , "AVAILABLE"))) {
        	_l(117);
        	_l(118,181);
        	_Sys_PostGlobus = lbl_BUY_AVAIL_UPD();
        	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        } else if (boolVal(op_equal(aGet(_R_NEW , new Object[]{1}) , "CANCELLED"))) {
        	_l(119);
        	_l(120,181);
        	_Sys_PostGlobus = lbl_BUY_CANCEL_UPD();
        	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(121);
        _l(123,258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Y_BUY_ID must be set before READ_BUY_FILE, because both the read and the later write use it
     * as the record key.
     */
    protected int lbl_BUY_AVAIL_UPD() {
        _l(129);
        set(_Y_BUY_ID , "AVAILABLE");
        _l(130,181);
        _Sys_PostGlobus = lbl_READ_BUY_FILE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(132);
        // An empty record starts the list with ID_NEW alone, which avoids a leading empty entry. A
        // non-empty record gets ID_NEW appended as a new last field through position -1. For
        // example, "B1" with ID_NEW "B2" becomes "B1", a field mark, then "B2".
        if (boolVal(_R_BUY_SEQ)) {
        	_l(133);
        	set(_R_BUY_SEQ , -1,0,0, _ID_NEW);
        }  else {
        	_l(134);
        	_l(135);
        	set(_R_BUY_SEQ , _ID_NEW);
        }
        _l(136);
        _l(138,181);
        _Sys_PostGlobus = lbl_WRITE_BUY_FILE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(140,258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Moves ID_NEW from the list under its old status to the CANCELLED list. Example: R_OLD field
     * 1 is AVAILABLE and ID_NEW is B7. B7 is deleted from the AVAILABLE record, that record is
     * rewritten, and B7 is then appended to the CANCELLED record.
     */
    protected int lbl_BUY_CANCEL_UPD() {
        _l(146);
        set(_Y_BUY_ID_OLD , aGet(_R_OLD , new Object[]{1}));
        _l(147);
        set(_Y_BUY_ID , _Y_BUY_ID_OLD);
        _l(149);
        // An empty old status skips the removal, and ID_NEW is only added to the CANCELLED list.
        if (boolVal(_Y_BUY_ID)) {
        	_l(150,181);
        	_Sys_PostGlobus = lbl_READ_BUY_FILE();
        	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        	_l(151);
        	// Case 0 is the branch where ID_NEW was located and BUY_POS holds its position. Only
        	// then is the entry deleted and the old-status record rewritten, so an ID missing from
        	// that list causes no write.
        	switch (LOCATE(_ID_NEW , _R_BUY_SEQ , _BUY_POS , 1)) {
        		case 0:
        			_l(152);
        			DEL(_R_BUY_SEQ , _BUY_POS , 0,0);
        			_l(153,181);
        			_Sys_PostGlobus = lbl_WRITE_BUY_FILE();
        			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        	}
        	_l(154);
        }
        _l(155);
        _l(157);
        set(_Y_BUY_ID , "CANCELLED");
        _l(159,181);
        _Sys_PostGlobus = lbl_READ_BUY_FILE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(161);
        if (boolVal(_R_BUY_SEQ)) {
        	_l(162);
        	set(_R_BUY_SEQ , -1,0,0, _ID_NEW);
        }  else {
        	_l(163);
        	_l(164);
        	set(_R_BUY_SEQ , _ID_NEW);
        }
        _l(165);
        _l(167,181);
        _Sys_PostGlobus = lbl_WRITE_BUY_FILE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(169,258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * R_BUY_SEQ is emptied first, so the record built for a previous key is dropped before this
     * key's record is loaded. BUY_ERR is passed to F.READ but is not tested anywhere here.
     */
    protected int lbl_READ_BUY_FILE() {
        _l(176);
        set(_R_BUY_SEQ , "");
        _l(178);
        if (session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_BUY_SEQ_STATUS , _Y_BUY_ID , _R_BUY_SEQ , _F_REDO_BUY_SEQ_STATUS , _BUY_ERR});
        } else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_BUY_SEQ_STATUS , _Y_BUY_ID , _R_BUY_SEQ , _F_REDO_BUY_SEQ_STATUS , _BUY_ERR});
        if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(180,258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Writes R_BUY_SEQ under the key in Y_BUY_ID. Callers must have run READ_BUY_FILE for the same
     * key first, or the write replaces that record with whatever R_BUY_SEQ holds.
     */
    protected int lbl_WRITE_BUY_FILE() {
        _l(186);
        if (session.isUnitTest()) {
                session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_BUY_SEQ_STATUS , _Y_BUY_ID , _R_BUY_SEQ});
        } else F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_BUY_SEQ_STATUS , _Y_BUY_ID , _R_BUY_SEQ});
        if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(188,258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Same choice as BUY_PROCESS, but every update goes to the sell status file.
     */
    protected int lbl_SELL_PROCESS() {
        _l(194);
        if (boolVal(op_equal(aGet(_R_NEW , new Object[]{1}) , "AVAILABLE"))) {
        	_l(196);
        	_l(197,181);
        	_Sys_PostGlobus = lbl_SELL_AVAIL_UPD();
        	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        } else if (boolVal(op_equal(aGet(_R_NEW , new Object[]{1}) , "CANCELLED"))) {
        	_l(198);
        	_l(199,181);
        	_Sys_PostGlobus = lbl_SELL_CANCEL_UPD();
        	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(200);
        _l(202,258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Mirrors BUY_AVAIL_UPD with the sell key, record and file variables.
     */
    protected int lbl_SELL_AVAIL_UPD() {
        _l(208);
        set(_Y_SELL_ID , "AVAILABLE");
        _l(209,181);
        _Sys_PostGlobus = lbl_READ_SELL_FILE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(211);
        // Same append rule as the buy path: an empty record becomes ID_NEW alone, and otherwise
        // ID_NEW is added as a new last field.
        if (boolVal(_R_SELL_SEQ)) {
        	_l(212);
        	set(_R_SELL_SEQ , -1,0,0, _ID_NEW);
        }  else {
        	_l(213);
        	_l(214);
        	set(_R_SELL_SEQ , _ID_NEW);
        }
        _l(215);
        _l(217,181);
        _Sys_PostGlobus = lbl_WRITE_SELL_FILE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(219,258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Mirrors BUY_CANCEL_UPD: it removes ID_NEW from the sell record keyed by R_OLD field 1, then
     * appends it to the sell record keyed "CANCELLED".
     */
    protected int lbl_SELL_CANCEL_UPD() {
        _l(225);
        set(_Y_SELL_ID_OLD , aGet(_R_OLD , new Object[]{1}));
        _l(226);
        set(_Y_SELL_ID , _Y_SELL_ID_OLD);
        _l(228);
        if (boolVal(_Y_SELL_ID)) {
        	_l(229,181);
        	_Sys_PostGlobus = lbl_READ_SELL_FILE();
        	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        	_l(230);
        	// When LOCATE returns 0, SELL_POS holds the position of ID_NEW, and that entry is
        	// deleted before the rewrite. Any other result leaves the old-status record unwritten.
        	switch (LOCATE(_ID_NEW , _R_SELL_SEQ , _SELL_POS , 1)) {
        		case 0:
        			_l(231);
        			DEL(_R_SELL_SEQ , _SELL_POS , 0,0);
        			_l(232,181);
        			_Sys_PostGlobus = lbl_WRITE_SELL_FILE();
        			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        	}
        	_l(233);
        }
        _l(234);
        _l(236);
        set(_Y_SELL_ID , "CANCELLED");
        _l(238,181);
        _Sys_PostGlobus = lbl_READ_SELL_FILE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(240);
        if (boolVal(_R_SELL_SEQ)) {
        	_l(241);
        	set(_R_SELL_SEQ , -1,0,0, _ID_NEW);
        }  else {
        	_l(242);
        	_l(243);
        	set(_R_SELL_SEQ , _ID_NEW);
        }
        _l(244);
        _l(246,181);
        _Sys_PostGlobus = lbl_WRITE_SELL_FILE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(248,258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Empties R_SELL_SEQ before each read, just as READ_BUY_FILE does. SELL_ERR is passed on but
     * never tested.
     */
    protected int lbl_READ_SELL_FILE() {
        _l(255);
        set(_R_SELL_SEQ , "");
        _l(257);
        if (session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_SELL_SEQ_STATUS , _Y_SELL_ID , _R_SELL_SEQ , _F_REDO_SELL_SEQ_STATUS , _SELL_ERR});
        } else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_SELL_SEQ_STATUS , _Y_SELL_ID , _R_SELL_SEQ , _F_REDO_SELL_SEQ_STATUS , _SELL_ERR});
        if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(259,258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Writes R_SELL_SEQ under Y_SELL_ID into the sell status file, using the "F.WRITE" stub
     * instead when in unit-test mode.
     */
    protected int lbl_WRITE_SELL_FILE() {
        _l(265);
        if (session.isUnitTest()) {
                session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_SELL_SEQ_STATUS , _Y_SELL_ID , _R_SELL_SEQ});
        } else F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_SELL_SEQ_STATUS , _Y_SELL_ID , _R_SELL_SEQ});
        if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(267,258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... paramsArray) {
    	if (paramsArray.length!=0) {
    		throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.UPD.SEQ.STATUS has 0 arguments ");
    	}
    	while (true) {
    		try {
    			return invoke();
    		} catch (NeedRestartException e) {
    			invokeRestart("REDO_V_AUT_UPD_SEQ_STATUS_cl",false);
    			super.setNeedRestart(false);
    			create();
    		}
		}
    }
    /**
     * Reuses the runtime that stack() stored in the session cache. Only when none is stored is a
     * new one built and initialised.
     */
    public static jRunTime INSTANCE(jSession session) {
    	jRunTime runtime = null;
    	runtime = session.getRuntimeCache("REDO_V_AUT_UPD_SEQ_STATUS_cl");
    	if (runtime == null) {
    		runtime = new REDO_V_AUT_UPD_SEQ_STATUS_cl();
    		runtime.init(session);
    	}
   		return runtime;
   	}
   	/**
   	 * Only a successful cache store clears _NeedInitialise_. If the store fails, the next init()
   	 * builds fresh variables again.
   	 */
   	public void stack(REDO_V_AUT_UPD_SEQ_STATUS_cl currentObject) {
   		boolean status = session.setRuntimeCache("REDO_V_AUT_UPD_SEQ_STATUS_cl",currentObject);
   		if (status) {
   			_NeedInitialise_ = false;
   		}
   	}

	/**
	 * Runs one pass of the routine and then tidies up: locals are released, the precision is
	 * restored and the instance is cached, even when an error is about to be rethrown.
	 */
	public jVar invoke() {
        int oldPrecision = session.getPrecision();
        invokeStart("REDO_V_AUT_UPD_SEQ_STATUS_cl",false);
        Throwable throwedValue=null;
        int _Sys_ReturnPoint=0;
       	try {
        	_Sys_ReturnPoint = main();
       	} catch (JBCCatchableException e) {
    		try {
    			// lbl_CATCH__ERROR returning Integer.MIN_VALUE keeps the original exception for
    			// rethrow. An exception thrown by the handler itself replaces it.
    			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
    				throwedValue=e;
    			}
    		} catch (JBCCatchableException t) {
    			throwedValue=t;
    		}
    	}

        // A positive return point is a label to continue at, and it goes through CB(), which skips
        // the call-stack check. Zero or negative codes go to check().
        if (_Sys_ReturnPoint > 0) CB(_Sys_ReturnPoint);
        else check(_Sys_ReturnPoint);

        release();

        invokeStop("REDO_V_AUT_UPD_SEQ_STATUS_cl",false);
        // INSERT__I__COMMON sets the precision to 13 or 6, so restoring the saved value keeps this
        // routine's setting out of its caller.
        session.setPrecision(oldPrecision);
        stack(this);
		if (throwedValue!=null) {
			// Rethrown only after cleanup and caching, so the instance is reusable even when the
			// run failed.
			throw (JBCCatchableException) throwedValue;
		}
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.V.AUT.UPD.SEQ.STATUS";
    }

    public static String getBASICNameStatic() {
        return "REDO.V.AUT.UPD.SEQ.STATUS";
    }

    /**
     * Fixed line count, returned by both this method and its static twin.
     */
    public int getNbLines() {
        return 109;
    }

    public static int getNbLinesStatic() {
        return 109;
    }

    /**
     * Entries are in alphabetical order. "(Common:BLOCK:n)" marks a slot bound in
     * INSERT__I__COMMON, and "(jVar)" marks a local from create().
     */
    public String[] getVarList() {
    	if (_varList_ == null) {
    		_varList_ = new String[25];

    		_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
    		_varList_[1] = "BUY.ERR(jVar)";
    		_varList_[2] = "BUY.POS(jVar)";
    		_varList_[3] = "F.REDO.BUY.SEQ.NO(jVar)";
    		_varList_[4] = "F.REDO.BUY.SEQ.STATUS(jVar)";
    		_varList_[5] = "F.REDO.SELL.SEQ.NO(jVar)";
    		_varList_[6] = "F.REDO.SELL.SEQ.STATUS(jVar)";
    		_varList_[7] = "FN.REDO.BUY.SEQ.NO(jVar)";
    		_varList_[8] = "FN.REDO.BUY.SEQ.STATUS(jVar)";
    		_varList_[9] = "FN.REDO.SELL.SEQ.NO(jVar)";
    		_varList_[10] = "FN.REDO.SELL.SEQ.STATUS(jVar)";
    		_varList_[11] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
    		_varList_[12] = "PASSED.CHAR(jVar)";
    		_varList_[13] = "PASSED.NO(jVar)";
    		_varList_[14] = "R.BUY.SEQ(jVar)";
    		_varList_[15] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
    		_varList_[16] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
    		_varList_[17] = "R.SELL.SEQ(jVar)";
    		_varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    		_varList_[19] = "SELL.ERR(jVar)";
    		_varList_[20] = "SELL.POS(jVar)";
    		_varList_[21] = "Y.BUY.ID(jVar)";
    		_varList_[22] = "Y.BUY.ID.OLD(jVar)";
    		_varList_[23] = "Y.SELL.ID(jVar)";
    		_varList_[24] = "Y.SELL.ID.OLD(jVar)";
    	}
    	return _varList_;
    }

    /**
     * The text inside a trailing "(...)" is cut off before the reflection lookup, which tries this
     * class and then its direct superclass. Example: for "BUY.POS(jVar)", "(" is at index 7, so
     * the name is "BUY.POS", which is then converted by jSystem.convertNameVar. Any failure,
     * including a null field, yields "N/A".
     */
    public String getVarValue(String varName) {
    	String typeName = "jVar";
    	String indiceName = "1";
    	String varValue= "N/A";
    	String name = varName;

    	int lindice = name.lastIndexOf("(");
    	// Requiring an index above 0 means a name with no "(" is used whole, and so is one that
    	// starts with "(".
    	if (lindice > 0) {
    		int rindice = name.length();
    		indiceName = name.substring(lindice+1, rindice-1);
    		name = name.substring(0,lindice);
    	}
    	name = jSystem.convertNameVar(name);
    	try {
    		Class<?> schClass = this.getClass();
    		Class<?> superClass = schClass.getSuperclass();
    		java.lang.reflect.Field field = null;
        	try {
        		field = schClass.getDeclaredField(name);
        		typeName = field.getType().getName();
        	} catch (NoSuchFieldException ex1) {
    			field = superClass.getDeclaredField(name);
    			typeName = field.getType().getName();
        	}

    		if (typeName.equals("long")) {
    			Long longValue = (Long) field.get(this);
    			varValue = String.valueOf(longValue.longValue());
    		} else {
    			if (typeName.equals("String")) {
    	   			varValue =   (String) field.get(this);
    			} else {
    				if (typeName.equals("unknow")) {
    					try {
    		       			varValue =  ((jVar) field.get(this)).toExternalString();
    					} catch (Exception e) {
    						try {
    							varValue =   (String) field.get(this);
    						} catch (Exception e2) {
        						try {
        			    			Long longValue = (Long) field.get(this);
        			    			varValue = String.valueOf(longValue.longValue());
        						} catch (Exception e3) {
        							varValue= "N/A";
        						}
    						}
        				}
    				} else {
    					// A jVar field reports a fully qualified class name, so it reaches this
    					// branch and is shown through toExternalString().
    					varValue = ((jVar) field.get(this)).toExternalString();
    				}
    			}
    		}

    	} catch (Exception e4) {
    		varValue= "N/A";
    	}
        return varValue;
    }

    /**
     * Here the bracket text picks how the value is stored. For "BUY.POS(jVar)" the text is "jVar",
     * so the existing jVar is updated in place. Returns the new value on success, or "! Failure !"
     * on any exception, such as a bad long or a missing field.
     */
    public String setVarValue(String varName,String value) {
    	String typeName = "jVar";
    	String varValue= "N/A";
    	String name = varName;

    	int lindice = name.lastIndexOf("(");
    	if (lindice > 0) {
    		int rindice = name.length();
    		typeName = name.substring(lindice+1, rindice-1);
    		name = name.substring(0,lindice);
    	}
    	name = jSystem.convertNameVar(name);
    	try {
    		Class<?> schClass = this.getClass();
    		Class<?> superClass = schClass.getSuperclass();
    		java.lang.reflect.Field field = null;
        	try {
        		field = schClass.getDeclaredField(name);
        	} catch (NoSuchFieldException ex1) {
    			field = superClass.getDeclaredField(name);
        	}

    		if (typeName.equals("long")) {
    			// Long.parseLong throws on non-numeric text, and the catch below turns that into
    			// the failure result.
    			field.setLong(this, Long.parseLong(value));
    		} else {
    			if (typeName.equals("String")) {
    				field.set(this, value);
    			} else {
		   			jVar fieldValue =   (jVar) field.get(this);
		   			fieldValue.set(value);
    			}
    		}

    		varValue = value;
    	} catch (Exception e4) {
    		varValue= "! Failure !";
    	}
        return varValue;
    }


    /**
     * Each common slot is bound only while its field is still null, so repeated runs keep the same
     * bindings. R_NEW and R_OLD are dimensioned to 500 only when the session marks them as needing
     * initialisation.
     */
    public int INSERT__I__COMMON() {
        if (_R_NEW==null) {
        	_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
        	if (_R_NEW.getNeedCommonInit()) {
        		DIM(_R_NEW,new Object[]{500});
        	}
	        _R_NEW.setNeedCommonInit(false);
       }
        if (_R_OLD==null) {
        	_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON",8,_R_OLD,"R.OLD");
        	if (_R_OLD.getNeedCommonInit()) {
        		DIM(_R_OLD,new Object[]{500});
        	}
	        _R_OLD.setNeedCommonInit(false);
       }
        if (_APPLICATION==null) {
        	_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
       }
        if (_ID_NEW==null) {
        	_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
       }
        if (_RUNNING_IN_JBASE==null) {
        	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
       }
    	_l(253,"I_COMMON",false);
        set(_PASSED_NO , "");
    	_l(254,"I_COMMON",false);
        set(_PASSED_CHAR , "");
    	_l(255,"I_COMMON",false);
    	_l(256,"I_COMMON",false);
    	_l(257,"I_COMMON",false);
    	_l(258,"I_COMMON",false);
    	_l(260,"I_COMMON",false);
        // Precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise. invoke() puts the
        // caller's precision back afterwards.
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
     * These inserts return 0, and main() ignores the result.
     */
    public int INSERT__I__F_REDO_FOREX_SELL_SEQ_NUM() {
        return 0;
    }

    public int INSERT__I__F_REDO_FOREX_SEQ_NUM() {
        return 0;
    }

    public int INSERT__I__F_CUSTOMER() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(jSession _CurrentSession) {
        super.init(_CurrentSession);
        if (_NeedInitialise_) {
        	create();
		} else  {
			reset();
		}
    }

    /**
     * The component returned by putComponentInCache is the one kept, so whatever the cache hands
     * back is what later calls use.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {

    	if (APAP_REDOVER != null) {
    		return APAP_REDOVER;
    	}

    	APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}

    	return APAP_REDOVER;
    }


    @Override
    public String[] getComponentList() {
    	if (_componentList_ == null) {
	    	_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
    	}
		return _componentList_;
    }
	

    /**
     * Builds the twenty local jVars. The common-bound variables are left out because
     * INSERT__I__COMMON binds them. A local added to the class must also be added to reset, CLEAR
     * and release.
     */
    public void create() {
    	_PASSED_CHAR = jVarFactory.get();
    	_F_REDO_SELL_SEQ_NO = jVarFactory.get();
    	_SELL_POS = jVarFactory.get();
    	_FN_REDO_BUY_SEQ_NO = jVarFactory.get();
    	_Y_SELL_ID_OLD = jVarFactory.get();
    	_Y_SELL_ID = jVarFactory.get();
    	_BUY_ERR = jVarFactory.get();
    	_FN_REDO_SELL_SEQ_STATUS = jVarFactory.get();
    	_F_REDO_BUY_SEQ_NO = jVarFactory.get();
    	_FN_REDO_BUY_SEQ_STATUS = jVarFactory.get();
    	_F_REDO_SELL_SEQ_STATUS = jVarFactory.get();
    	_PASSED_NO = jVarFactory.get();
    	_Y_BUY_ID = jVarFactory.get();
    	_SELL_ERR = jVarFactory.get();
    	_R_SELL_SEQ = jVarFactory.get();
    	_FN_REDO_SELL_SEQ_NO = jVarFactory.get();
    	_F_REDO_BUY_SEQ_STATUS = jVarFactory.get();
    	_R_BUY_SEQ = jVarFactory.get();
    	_Y_BUY_ID_OLD = jVarFactory.get();
    	_BUY_POS = jVarFactory.get();
	        
    }

    /**
     * Used when init() runs on an instance taken from the session cache. It expects create() to
     * have run once already, so every local is non-null.
     */
    public void reset() {
    	_PASSED_CHAR.reset();
    	_F_REDO_SELL_SEQ_NO.reset();
    	_SELL_POS.reset();
    	_FN_REDO_BUY_SEQ_NO.reset();
    	_Y_SELL_ID_OLD.reset();
    	_Y_SELL_ID.reset();
    	_BUY_ERR.reset();
    	_FN_REDO_SELL_SEQ_STATUS.reset();
    	_F_REDO_BUY_SEQ_NO.reset();
    	_FN_REDO_BUY_SEQ_STATUS.reset();
    	_F_REDO_SELL_SEQ_STATUS.reset();
    	_PASSED_NO.reset();
    	_Y_BUY_ID.reset();
    	_SELL_ERR.reset();
    	_R_SELL_SEQ.reset();
    	_FN_REDO_SELL_SEQ_NO.reset();
    	_F_REDO_BUY_SEQ_STATUS.reset();
    	_R_BUY_SEQ.reset();
    	_Y_BUY_ID_OLD.reset();
    	_BUY_POS.reset();
    }

    public void CLEAR() {
		_file0001.CLEAR();
    	_PASSED_CHAR.CLEAR();
    	_F_REDO_SELL_SEQ_NO.CLEAR();
    	_SELL_POS.CLEAR();
    	_FN_REDO_BUY_SEQ_NO.CLEAR();
    	_Y_SELL_ID_OLD.CLEAR();
    	_Y_SELL_ID.CLEAR();
    	_BUY_ERR.CLEAR();
    	_FN_REDO_SELL_SEQ_STATUS.CLEAR();
    	_F_REDO_BUY_SEQ_NO.CLEAR();
    	_FN_REDO_BUY_SEQ_STATUS.CLEAR();
    	_F_REDO_SELL_SEQ_STATUS.CLEAR();
    	_PASSED_NO.CLEAR();
    	_Y_BUY_ID.CLEAR();
    	_SELL_ERR.CLEAR();
    	_R_SELL_SEQ.CLEAR();
    	_FN_REDO_SELL_SEQ_NO.CLEAR();
    	_F_REDO_BUY_SEQ_STATUS.CLEAR();
    	_R_BUY_SEQ.CLEAR();
    	_Y_BUY_ID_OLD.CLEAR();
    	_BUY_POS.CLEAR();
	}

    /**
     * Called at the end of every invoke(), after main() and any continuation have finished with
     * the locals.
     */
    public void release() {
    	_PASSED_CHAR.release();
    	_F_REDO_SELL_SEQ_NO.release();
    	_SELL_POS.release();
    	_FN_REDO_BUY_SEQ_NO.release();
    	_Y_SELL_ID_OLD.release();
    	_Y_SELL_ID.release();
    	_BUY_ERR.release();
    	_FN_REDO_SELL_SEQ_STATUS.release();
    	_F_REDO_BUY_SEQ_NO.release();
    	_FN_REDO_BUY_SEQ_STATUS.release();
    	_F_REDO_SELL_SEQ_STATUS.release();
    	_PASSED_NO.release();
    	_Y_BUY_ID.release();
    	_SELL_ERR.release();
    	_R_SELL_SEQ.release();
    	_FN_REDO_SELL_SEQ_NO.release();
    	_F_REDO_BUY_SEQ_STATUS.release();
    	_R_BUY_SEQ.release();
    	_Y_BUY_ID_OLD.release();
    	_BUY_POS.release();
	}

    protected void GOSUB(int label) {
        GOSUB(label,true);
    }

    /**
     * If checkCallStack throws, the session is put into LABEL_EXIT state and -3 is passed to
     * check(). Only main is dispatched, so any other label reaches check() with the default -1.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int ReturnPoint = -1;
        if (checkStack) {
        	try {
    			checkCallStack("-gs:" + getLabelName(label));
    		} catch (Exception e) {
    			session.setStateSubroutine(LABEL_EXIT);
    			label=-3;
    			ReturnPoint=-3;
    		}
        }
        switch (label) {
            case main:
                ReturnPoint = main();
            	break;
            default:
                break;
        }
        check(ReturnPoint);
    }
    protected void CB(int label) {
        GOSUB(label,false);
    }

    /**
     * Maps a label number to the name used in call-stack tracing. main and unknown numbers give
     * "".
     */
    private String getLabelName(int lab) {
        if (lab == lbl_BUY_CANCEL_UPD) {
            return "BUY_CANCEL_UPD";
        }
        if (lab == lbl_SELL_CANCEL_UPD) {
            return "SELL_CANCEL_UPD";
        }
        if (lab == lbl_READ_SELL_FILE) {
            return "READ_SELL_FILE";
        }
        if (lab == lbl_BUY_AVAIL_UPD) {
            return "BUY_AVAIL_UPD";
        }
        if (lab == lbl_BUY_PROCESS) {
            return "BUY_PROCESS";
        }
        if (lab == lbl_WRITE_BUY_FILE) {
            return "WRITE_BUY_FILE";
        }
        if (lab == lbl_PROCESS) {
            return "PROCESS";
        }
        if (lab == lbl_SELL_PROCESS) {
            return "SELL_PROCESS";
        }
        if (lab == lbl_INIT) {
            return "INIT";
        }
        if (lab == lbl_OPEN_FILES) {
            return "OPEN_FILES";
        }
        if (lab == lbl_WRITE_SELL_FILE) {
            return "WRITE_SELL_FILE";
        }
        if (lab == lbl_READ_BUY_FILE) {
            return "READ_BUY_FILE";
        }
        if (lab == lbl_SELL_AVAIL_UPD) {
            return "SELL_AVAIL_UPD";
        }
        return "";
    }

	/**
	 * The empty list is created once and held in the static field.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
	    	_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
	        return new jVar[0] ;
	}

	public static String[] getParamListStatic() {
		if (_paramList_== null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, joined by field
	 * marks. Each name has the prefix removed and underscores turned into dots. Example: a field
	 * "_h__i__d__d__e__n__fields_A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructures = new StringBuilder();
		boolean first=true;
		Class<?> thisClass = this.getClass();
		Field[] fields = thisClass.getFields();
		for (Field field:fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first) {
					first=false;
				} else {
					dataStructures.append(sFM);
				}
				dataStructures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
        return jVarFactory.get(dataStructures.toString());
	}

	/**
	 * Reverses the naming used in getDataStructureNames: dots become underscores to find a static
	 * String[] field, whose entries are joined by field marks. A missing field or any other
	 * exception returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String ds = dataStructure.toString();
		StringBuilder dataStructures = new StringBuilder();
		boolean first;
		Class<?> thisClass = this.getClass();
		Field field;
		try {
			field = thisClass.getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_'));
			if (field!=null) {
				String[] values = (String[])field.get(null);
				first=true;
				for (String value:values) {
					if (first) {
						first=false;
					} else {
						dataStructures.append(sFM);
					}
					dataStructures.append(value);
				}
			}
		} catch (Exception e) {
		}
        return jVarFactory.get(dataStructures.toString());
	}

    /**
     * Lists the three subroutines this routine calls: F.WRITE, OPF and F.READ.
     */
    public static String[] getDependenciesStatic() {
        return new String[] { "F.WRITE" ,"OPF" ,"F.READ"};
    }

    /**
     * Each metadata getter here has a static twin returning the same constant, so changing one
     * means changing the other.
     */
    @Override
	public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.UPD.SEQ.STATUS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.UPD.SEQ.STATUS.b";
    }

	@Override
	public String getCompileInfo() {
		return "1693314010696	29 Aug 2023 18:30:10	DevUser	3";
	}
	
    public static String getCompileInfoStatic() {
        return "1693314010696	29 Aug 2023 18:30:10	DevUser	3";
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
	
	/**
	 * Always returns the text "false", not a boolean.
	 */
	@Override
	public String getReplacementInfo() {
		return "false";
	}

}
