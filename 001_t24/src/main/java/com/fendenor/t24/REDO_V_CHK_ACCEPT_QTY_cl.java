/*
 * Checks a card request: each entered card type must be one the stored request asked for, and its
 * entered count must not exceed that type's accepted quantity. invoke binds four positional
 * arguments, and main then opens the request file and reads the record keyed by _CARD_REQ. It
 * takes the requested types from field 2 and the accepted quantities from field 5, and walks
 * _CARD_TYPES with a position counter. On the first type that is absent or over quantity, it sets
 * the shared AF, AV and ETEXT common variables, calls STORE.END.ERROR and returns. Instances are
 * cached per session: INSTANCE fetches or builds one, and invoke puts it back through stack after
 * releasing its locals and restoring session precision.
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

public class REDO_V_CHK_ACCEPT_QTY_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER and null until first requested.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;


	/**
	 * True while keepMoving loops; stopMoving clears it, and the loop ends after its current 200
	 * ms sleep.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;

    /**
     * These loop-control flags serve the do-while in main, which puts them back to their defaults
     * after the loop so a cached instance starts each call with _loop_ true and the others false.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;
    
    private boolean _loop_ = true;
    
    /**
     * Cleared by stack once the session cache keeps this instance, so init then calls reset
     * instead of allocating new jVars with create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so every instance and getParamListStatic share one parameter-name array.
     */
    private static String[] _paramList_ = null;

    /**
     * Locals among these are allocated by create. The four parameters are rebound on each invoke,
     * and AF, AV, ETEXT, _RUNNING_IN_JBASE and the request file variables are bound from named
     * common blocks by the INSERT methods.
     */
    public jVar _PASSED_CHAR;
    public jVar _R_REDO_CARD_REQUEST;
    public jVar _TYPE_POS;
    public jVar _CARD_REQ;
    public jVar _QTY_CARD;
    public jVar _REQ_ERR;
    public jVar _POS_CRD;
    public jVar _REQ_TYPE;
    public jVar _ETEXT;
    public jVar _TYPE_CRD;
    public jVar _RUNNING_IN_JBASE;
    public jVar _LOOP_POS;
    public jVar _PASSED_NO;
    public jVar _AV;
    public jVar _AF;
    public jVar _CARD_TYPE_FLD;
    public jVar _ACPT_QTY;
    public jVar _FN_REDO_CARD_REQUEST;
    public jVar _TOT_CARD_CNT;
    public jVar _F_REDO_CARD_REQUEST;
    public jVar _CARD_TYPES;

    /**
     * main and GOSUB return these label ids: LABEL_EXIT means a called routine put the session
     * into its exit state and is passed straight up, LABEL_NULL is a normal return, and main (0)
     * is the only label GOSUB dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread in 200 ms sleeps until another call to stopMoving clears _inMove_.
     */
    public void keepMoving() {

        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

    /**
     * An interrupt during the sleep is caught and dropped, so it does not end keepMoving.
     */
    public void move() {

        try {
            Thread.sleep(200);
        } catch(InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Returns LABEL_EXIT when a called routine leaves the session in the exit state, and
     * LABEL_NULL otherwise; it never returns a positive label.
     */
    protected int main() {

        _l(16, true);

        // The inserts must run first. INSERT__I__COMMON binds AF, AV and ETEXT used when raising
        // errors, and INSERT__I__REDO_CRD_DMG_LST_COMMON binds the request file variables that the
        // set calls below write into; without them those fields would still be null.
        INSERT__I__COMMON(); //Line 16

        _l(17, true);

        INSERT__I__EQUATE(); //Line 17

        _l(18, true);

        INSERT__I__F_REDO_CARD_REQUEST(); //Line 18

        _l(19, true);

        INSERT__I__REDO_CRD_DMG_LST_COMMON(); //Line 19

        // The file name and empty handle are written into shared common slots, so other routines
        // using that common see the opened file afterwards.
        _l(45);
        set(_FN_REDO_CARD_REQUEST, "F.REDO.CARD.REQUEST");
        _l(46);
        set(_F_REDO_CARD_REQUEST, "");
        _l(47);
        // In unit-test sessions the routine is looked up as a stub under its dotted name and gets
        // the same arguments, so tests can stand in for OPF, F.READU and STORE.END.ERROR.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_CARD_REQUEST, _F_REDO_CARD_REQUEST});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CARD_REQUEST, _F_REDO_CARD_REQUEST});
        }
        // The session state is checked after every external call, and LABEL_EXIT is returned at
        // once so nothing after it runs.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        // Reads the request keyed by _CARD_REQ into _R_REDO_CARD_REQUEST through the opened
        // handle, with the read error going to _REQ_ERR.
        _l(49);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {_FN_REDO_CARD_REQUEST, _CARD_REQ,
                    _R_REDO_CARD_REQUEST, _F_REDO_CARD_REQUEST, _REQ_ERR, "P"});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CARD_REQUEST, _CARD_REQ,
                    _R_REDO_CARD_REQUEST, _F_REDO_CARD_REQUEST, _REQ_ERR, "P"});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        // Types and quantities are treated as lists aligned by value position, because the
        // quantity is fetched at the same position where the type was found.
        _l(52);
        set(_REQ_TYPE, get(_R_REDO_CARD_REQUEST, 2L, 0, 0));
        _l(53);
        set(_ACPT_QTY, get(_R_REDO_CARD_REQUEST, 5L, 0, 0));

        // LOOP_POS counts entered types from 1 and indexes both _TOT_CARD_CNT and AV, so it must
        // advance once per REMOVE.
        _l(55);
        set(_LOOP_POS, 1L);

        /* check each entered card type against the request's types and accepted quantities */
        _l(56);
        do {
            _isContinue_ = false;
            _l(57);
            // REMOVE takes the next element of _CARD_TYPES into _TYPE_CRD and puts the delimiter
            // code that followed it into _POS_CRD.
            REMOVE(_TYPE_CRD, _CARD_TYPES, _POS_CRD);
            _l(59);
            // The loop stops once the concatenation of element and delimiter code is false, as
            // when the list is used up and both are empty.
            if (_isBreak_ || !boolVal(op_cat(_TYPE_CRD, _POS_CRD))) {
                break;
            }
            _l(61);
            // Searches the values of _REQ_TYPE field 1 for _TYPE_CRD and leaves the found position
            // in _TYPE_POS. Case 0 is handled as a match and case 1 as no match; any other result
            // just moves on.
            switch (LOCATE(_TYPE_CRD, _REQ_TYPE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null,
                    _TYPE_POS, 3)) {
                case 0: {
                    _l(63);
                    set(_QTY_CARD, get(_ACPT_QTY, Integer.valueOf(1), _TYPE_POS, 0));
                    _l(64);
                    // The error fires only when the accepted quantity is strictly below the
                    // entered count. Example: entered types A,B with counts 4,1 against requested
                    // B,A with accepted 5,3. At position 1, A is found at _TYPE_POS 2, so
                    // _QTY_CARD is 3, and 3 < 4 raises the error with AV 1; with a count of 3 it
                    // would pass and go on to check B against 5.
                    if (boolVal(op_lt(_QTY_CARD, get(_TOT_CARD_CNT, _LOOP_POS, 0, 0)))) {
                        _l(65);
                        set(_AF, _CARD_TYPE_FLD);
                        _l(66);
                        set(_AV, _LOOP_POS);
                        _l(68);
                        set(_ETEXT, "ST-QTY.ACCEPTED.L.QTY.ENTRY");
                        _l(69);
                        if (session.isUnitTest()) {
                            session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                        } else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                            return LABEL_EXIT;
                        }
                        _l(70, 258);
                        // Only the first failing position is reported; the routine returns here
                        // and later entries stay unchecked.
                        _Sys_ReturnTo = LABEL_NULL;
                        return LABEL_NULL;
                    }
                    _l(71);
                    break;
                }
                // A type missing from the request is rejected the same way, with AV pointing at
                // its position in _CARD_TYPES.
                case 1: {
                    _l(73);
                    _l(74);
                    set(_AF, _CARD_TYPE_FLD);
                    _l(75);
                    set(_AV, _LOOP_POS);
                    _l(77);
                    set(_ETEXT, "ST-CARD.TYPE.NOT.REQUESTED");
                    _l(78);
                    if (session.isUnitTest()) {
                        session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                        return LABEL_EXIT;
                    }
                    _l(79, 258);
                    _Sys_ReturnTo = LABEL_NULL;
                    return LABEL_NULL;
                }
                default:
                    break;
            }
            _l(80);
            _l(82);
            set(_LOOP_POS, op_add(_LOOP_POS, 1L));
            _l(83);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(87, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }


    @Override
    public jVar invoke(Object ... _params) {
        // Exactly four positional arguments are accepted, in getParamList order.
        if (_params.length != 4) {
            throw new RuntimeException("Wrong number of arguments : REDO.V.CHK.ACCEPT.QTY has 4 arguments " );
        }
        // On NeedRestartException the runtime is restarted with the current parameters, the
        // restart flag is cleared and the locals are reallocated by create; then the whole call
        // runs again. Other exceptions escape.
        while (true) {
			try {
				return invoke(_params[0], _params[1], _params[2], _params[3]);
			} catch (NeedRestartException r) {
				invokeRestart("REDO_V_CHK_ACCEPT_QTY_cl", false, new jVar[] {_CARD_REQ, _CARD_TYPES, _TOT_CARD_CNT, _CARD_TYPE_FLD});
				super.setNeedRestart(false);
				create();
			}
        }
    }

    public static jRunTime INSTANCE(jSession _session) {
        // Reuses the instance cached in this session under the class name; a new one is built and
        // initialised only when the cache has none.
        jRunTime _pgmTmp = _session.getRuntimeCache("REDO_V_CHK_ACCEPT_QTY_cl");
        if(_pgmTmp == null) {
            _pgmTmp = (jRunTime) new REDO_V_CHK_ACCEPT_QTY_cl();
            _pgmTmp.init(_session);
        }
        return _pgmTmp;
    }

    public void stack(REDO_V_CHK_ACCEPT_QTY_cl _p) {

        // A true result means the cache kept the instance, and only then is _NeedInitialise_
        // cleared.
        if (session.setRuntimeCache("REDO_V_CHK_ACCEPT_QTY_cl", _p)) {

            this._NeedInitialise_ = false;

        }

    }

    public jVar invoke(Object p1, Object p2, Object p3, Object p4) {

        // Parameters are rebound on every call and, unlike the locals, are not touched by create,
        // reset or release.
        _CARD_REQ = toVarNoCache(p1);

        _CARD_TYPES = toVarNoCache(p2);

        _TOT_CARD_CNT = toVarNoCache(p3);

        _CARD_TYPE_FLD = toVarNoCache(p4);

        // Saved because INSERT__I__COMMON calls PRECISION with 13 or 6, and put back after the
        // call so the caller's precision survives.
        int STOREPrecision = session.getPrecision();

        invokeStart("REDO_V_CHK_ACCEPT_QTY_cl", false, new jVar[] {_CARD_REQ, _CARD_TYPES, _TOT_CARD_CNT, _CARD_TYPE_FLD});

        JBCCatchableException e = null;

        int res = 0;
        try {
            res = main();
        } catch (JBCCatchableException e1) {
            // A catchable error from main goes to lbl_CATCH__ERROR. It is rethrown after cleanup
            // only when that handler returns Integer.MIN_VALUE or throws itself; otherwise it is
            // absorbed.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                	e = e1;
                }
            } catch (JBCCatchableException e2) {
            	e = e2;
            }
        }
        // A positive result would be a label id run through CB. main here yields only LABEL_EXIT
        // or LABEL_NULL, and res stays 0 when main threw.
        if (res > 0) {
            CB(res);
        } else {
            check(res);
        }
        
        // Cleanup runs before any rethrow, so locals are released, precision restored and the
        // instance re-cached even when an error escapes.
        release();

        invokeStop("REDO_V_CHK_ACCEPT_QTY_cl", false, new jVar[] {_CARD_REQ, _CARD_TYPES, _TOT_CARD_CNT, _CARD_TYPE_FLD});

        session.setPrecision(STOREPrecision);

        stack(this);

        if (e != null) {
            throw e;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {

        return "REDO.V.CHK.ACCEPT.QTY";

    }

    public static String getBASICNameStatic() {

        return "REDO.V.CHK.ACCEPT.QTY";

    }

    public int getNbLines() {

        return 34;

    }

    public static int getNbLinesStatic() {

        return 34;

    }

    /**
     * Entries are "NAME(kind)", where kind is jVar for locals and parameters or Common:BLOCK:slot
     * for common variables; the slots match those passed to getCommonNamed, and the 21 entries are
     * in sorted order.
     */
    public String[] getVarList() {

        if (_varList_ == null) {

            _varList_ = new  String[21];

            _varList_[0] = "ACPT.QTY(jVar)";

            _varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";

            _varList_[2] = "AV(Common:THE.GLOBUS.COMMON:23)";

            _varList_[3] = "CARD.REQ(jVar)";

            _varList_[4] = "CARD.TYPE.FLD(jVar)";

            _varList_[5] = "CARD.TYPES(jVar)";

            _varList_[6] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";

            _varList_[7] = "F.REDO.CARD.REQUEST(Common:CARD.DAMAGE:1)";

            _varList_[8] = "FN.REDO.CARD.REQUEST(Common:CARD.DAMAGE:0)";

            _varList_[9] = "LOOP.POS(jVar)";

            _varList_[10] = "PASSED.CHAR(jVar)";

            _varList_[11] = "PASSED.NO(jVar)";

            _varList_[12] = "POS.CRD(jVar)";

            _varList_[13] = "QTY.CARD(jVar)";

            _varList_[14] = "R.REDO.CARD.REQUEST(Common:CARD.DAMAGE:2)";

            _varList_[15] = "REQ.ERR(jVar)";

            _varList_[16] = "REQ.TYPE(jVar)";

            _varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";

            _varList_[18] = "TOT.CARD.CNT(jVar)";

            _varList_[19] = "TYPE.CRD(jVar)";

            _varList_[20] = "TYPE.POS(jVar)";

        }

        return _varList_;

    }

    public String getVarValue(String _varName) {

        // The text from after the last "(" up to the final character is the kind. For example,
        // "AF(Common:THE.GLOBUS.COMMON:16)" gives name "AF" and kind
        // "Common:THE.GLOBUS.COMMON:16"; a "(" at index 0 is not split off.
        int _posBriq = _varName.lastIndexOf("(");
        String _typeIO = "jVar";
        if (_posBriq > 0) {
            _typeIO = _varName.substring(_posBriq + 1, _varName.length() - 1);
            _varName = _varName.substring(0, _posBriq);
        }
        _varName = jSystem.convertNameVar(_varName);

        String _val = "N/A";

        try {
            Class<?> _class  = this.getClass();
            Field _field = null;
            String _type = "jVar";
            // The field is searched on this class first and then on its direct superclass only.
            try {
                _field = _class.getDeclaredField(_varName);
                _type = _field.getType().getName();
            } catch (NoSuchFieldException ne) {
                _field = this.getClass().getSuperclass().getDeclaredField(_varName);
                _type = _field.getType().getName();
            }

            // The field's declared type picks the formatting, and any exception during lookup or
            // reading returns "N/A".
            if (_type.equals("long")) {
                return String.valueOf(_field.getLong(this));
            } else if (_type.equals("String")) {
                return (String) _field.get(this);
            }
        	else if (!_type.equals("unknow")) { // _varName is a jVar
                return ((jVar) _field.get(this)).toExternalString();
            }

            // Else, try any type available
            try {
                // The fallback tries jVar, then String, then long, and returns "N/A" if none fits.
                return ((jVar) _field.get(this)).toExternalString();
            } catch(Exception e) {
                try {
                    return (String) _field.get(this);
                } catch(Exception ex) {
                    try {
                        return String.valueOf(_field.getLong(this));
                    } catch(Exception ex2) {}
                }
            }
        } catch(Exception e) {
            return _val;
        }

        return _val;
    }

    public String setVarValue(String _varName, String _value) {

        int _posBriq = _varName.lastIndexOf("(");
        String _typeIO = "jVar";
        if (_posBriq > 0) {
            _typeIO = _varName.substring(_posBriq + 1, _varName.length() - 1);
            _varName = _varName.substring(0, _posBriq);
        }
      _varName = jSystem.convertNameVar(_varName);

        String _val = "! Failure !";
        try {
            Class<?> _class  = this.getClass();
            Field _field = null;
            try {
                _field = _class.getDeclaredField(_varName);
            } catch (NoSuchFieldException ne) {
                _field = this.getClass().getSuperclass().getDeclaredField(_varName);
            }
            // Unlike getVarValue, the kind from the name's suffix picks the setter, not the
            // field's declared type. "LOOP.POS(jVar)" falls through to setting the existing jVar's
            // value; any exception returns "! Failure !" and success echoes the value.
            if (_typeIO.equals( "long")) {
              _field.setLong(this, Long.parseLong(_value));
              return _value;
            } else if (_typeIO.equals( "String")) {
              _field.set(this, _value);
              return _value;
            }
            ((jVar) _field.get(this)).set(_value);
            return _value;
        } catch(Exception e) {
            return _val;
        }
    }

    public int INSERT__I__COMMON() {

        // Each common variable is bound only while still null, so the lookup happens once per
        // instance.
        if (_AF == null) {
            _AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
        }
        if (_AV == null) {
            _AV = session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
        }
        if (_ETEXT == null) {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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

        // Session precision becomes 13 when _RUNNING_IN_JBASE is true and 6 otherwise.
        if (boolVal(_RUNNING_IN_JBASE)) {

            _l(261, "I_COMMON", false);

            PRECISION(13);

        } else {

            _l(262, "I_COMMON", false);

            _l(263, "I_COMMON", false);

            PRECISION(6);

        }

        _l(264, "I_COMMON", false);

        /* END OF I_COMMON */

        return 0;
    }

    public int INSERT__I__REDO_CRD_DMG_LST_COMMON() {

        // Binds the request file name, handle and record to slots 0, 1 and 2 of the CARD.DAMAGE
        // common; main then writes into these shared variables.
        if (_FN_REDO_CARD_REQUEST == null) {
            _FN_REDO_CARD_REQUEST = session.getCommonNamed("CARD.DAMAGE",0,"FN.REDO.CARD.REQUEST");
        }
        if (_F_REDO_CARD_REQUEST == null) {
            _F_REDO_CARD_REQUEST  = session.getCommonNamed("CARD.DAMAGE",1,"F.REDO.CARD.REQUEST");
        }
        if (_R_REDO_CARD_REQUEST == null) {
            _R_REDO_CARD_REQUEST = session.getCommonNamed("CARD.DAMAGE",2,"R.REDO.CARD.REQUEST");
        } 

        return 0;

    }

    /**
     * Returns 0 without doing anything; main still calls it in sequence with the other inserts.
     */
    public int INSERT__I__F_REDO_CARD_REQUEST() {

        return 0;

    }

    public int INSERT__I__EQUATE() {

        return 0;

    }

	@Override
    public void init(jSession _session) {

    	super.init(_session);
    	// create allocates new locals on first use; reset clears the existing ones when the flag
    	// was cleared by stack.
    	if (_NeedInitialise_)
    		create();
    	else
    		reset();
    }
	
	/**
	 * Returns the field if set, else the session's cached component, else builds one and stores it
	 * in the session cache so later lookups share it.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (APAP_REDOVER != null) {
            return APAP_REDOVER;
        }
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null) {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",
                    new component_APAP_REDOVER_9_cl(getSession()));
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
     * Allocates only the ten locals, and reset and release handle the same ten.
     */
    public void create() {

    	_PASSED_CHAR = jVarFactory.get();
        _TYPE_POS = jVarFactory.get();
        _QTY_CARD = jVarFactory.get();
        _REQ_ERR = jVarFactory.get();
        _POS_CRD = jVarFactory.get();
        _REQ_TYPE = jVarFactory.get();
        _TYPE_CRD = jVarFactory.get();
        _LOOP_POS = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _ACPT_QTY = jVarFactory.get();
    }

    public void reset() {

    	_PASSED_CHAR.reset();
        _TYPE_POS.reset();
        _QTY_CARD.reset();
        _REQ_ERR.reset();
        _POS_CRD.reset();
        _REQ_TYPE.reset();
        _TYPE_CRD.reset();
        _LOOP_POS.reset();
        _PASSED_NO.reset();
        _ACPT_QTY.reset();
    }
    
    /**
     * Clears the four parameters along with the locals, unlike reset and release, which cover
     * locals only.
     */
    public void CLEAR() {

        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _TYPE_POS.CLEAR();
        _CARD_REQ.CLEAR();
        _QTY_CARD.CLEAR();
        _REQ_ERR.CLEAR();
        _POS_CRD.CLEAR();
        _REQ_TYPE.CLEAR();
        _TYPE_CRD.CLEAR();
        _LOOP_POS.CLEAR();
        _PASSED_NO.CLEAR();
        _CARD_TYPE_FLD.CLEAR();
        _ACPT_QTY.CLEAR();
        _TOT_CARD_CNT.CLEAR();
        _CARD_TYPES.CLEAR();
    }

    public void release() {
    	_PASSED_CHAR.release();
        _TYPE_POS.release();
        _QTY_CARD.release();
        _REQ_ERR.release();
        _POS_CRD.release();
        _REQ_TYPE.release();
        _TYPE_CRD.release();
        _LOOP_POS.release();
        _PASSED_NO.release();
        _ACPT_QTY.release();
    }

    protected void GOSUB(int _pid) {
        GOSUB(_pid, true);
    }

    /**
     * When _check is set and the call-stack check throws, the session state becomes LABEL_EXIT and
     * no label runs. Label 0 runs main, while other ids run nothing and check receives LABEL_NULL.
     */
    protected void GOSUB(int _pid, boolean _check) {

        int _pidReturn = LABEL_NULL;
        if (_check) {
            try {
                checkCallStack("-gs:" + getLabelName(_pid));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _pid = LABEL_EXIT;
                _pidReturn = LABEL_EXIT;
            } 
        }
        switch(_pid) {
            case 0:
                _pidReturn = main();
                break;
        }
        
        check(_pidReturn);
    }

    /**
     * Same dispatch as GOSUB, but without the call-stack check.
     */
    protected void CB(int _pid) {
        GOSUB(_pid, false);
    }

    /**
     * Always empty, so the stack-check tag is just "-gs:".
     */
    private String getLabelName(int _pid) {

        return "";
    }

    /**
     * Lazily builds the shared static array; its order is the positional order that invoke binds
     * and getParams returns.
     */
    public String[] getParamList() {

        if (_paramList_ == null) {

            _paramList_ = new String[4];

            _paramList_[0] = "CARD.REQ";

            _paramList_[1] = "CARD.TYPES";

            _paramList_[2] = "TOT.CARD.CNT";

            _paramList_[3] = "CARD.TYPE.FLD";

        }

        return _paramList_;

    }

    public jVar[] getParams() {

        return new jVar[] {_CARD_REQ, _CARD_TYPES, _TOT_CARD_CNT, _CARD_TYPE_FLD};

    }

    public static String[] getParamListStatic() {

        if (_paramList_ == null) {

            _paramList_ = new String[4];

            _paramList_[0] = "CARD.REQ";

            _paramList_[1] = "CARD.TYPES";

            _paramList_[2] = "TOT.CARD.CNT";

            _paramList_[3] = "CARD.TYPE.FLD";

        }

        return _paramList_;

    }

    /**
     * Collects public fields starting with the prefix, strips it and turns underscores into dots,
     * joining names with the field mark; "_h__i__d__d__e__n__fields_A_B" yields "A.B".
     */
    public jVar getDataStructureNames() {


        StringBuilder _res = new StringBuilder();

        Field[] _fields = this.getClass().getFields();

        boolean first = true;

        for(Field _field: _fields) {

            if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                
                if (!first) {
                    
                    _res.append(sFM);
                }

                first = false;

                _res.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

            }

        }

        return jVarFactory.get(_res.toString());

    }

    /**
     * Reverse mapping: dots in the name become underscores to find a static String[] field, whose
     * entries are joined with the field mark; a missing field or wrong type yields an empty value.
     */
    public jVar getDataStructureFields(Object _arg) {

        String _dataStructureName = _arg.toString();
        StringBuilder _res = new StringBuilder();

        try {

            Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureName.replace('.', '_'));
            if (_field != null) {

                String[] _tmp = (String[]) _field.get(null);
                boolean first = true;

                for(String _val : _tmp) {

                    if (!first) {

                        _res.append(sFM);
                    }

                    first = false;

                    _res.append(_val);
                }
            }

        } catch(Exception e) {}

        return jVarFactory.get(_res.toString());

    }

    /**
     * Lists the three routines main calls, under the same names used to find test stubs.
     */
    public static String[] getDependenciesStatic() {

        String[] _dependencies_ = new String[3];
        _dependencies_[0] = "STORE.END.ERROR";
        _dependencies_[1] = "OPF";
        _dependencies_[2] = "F.READU";

        return _dependencies_;

    }

    public String getPathFileNameBasic() {

        return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.ACCEPT.QTY.b";

    }

    public static String getPathFileNameBasicStatic() {

        return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.ACCEPT.QTY.b";

    }

    public String getCompileInfo() {

        return "1693314015942\t29 Aug 2023 18:30:15\tdevuser\t3";

    }

    public static String getCompileInfoStatic() {

        return "1693314015942\t29 Aug 2023 18:30:15\tdevuser\t3";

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
