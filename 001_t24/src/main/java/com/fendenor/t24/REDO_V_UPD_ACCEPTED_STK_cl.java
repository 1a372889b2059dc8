/*
 * Adds stock quantities from the record being entered into a card-request record. The stock serial
 * types and values come from the current record buffer R.NEW, and the request is identified by
 * attribute 7 of that buffer. main first binds shared commons through the INSERT methods, then
 * runs INITIALISE (open files, read the request) and PROCESS (add the values, write the record
 * back) in that order. Each label method returns LABEL_NULL to let the next step run, or
 * LABEL_EXIT to stop. Working variables are instance fields, and instances are cached per session:
 * create() allocates them and reset() clears them on reuse.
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
 * Every routine variable is a public field so the reflective getVarValue/setVarValue and the label
 * methods can reach it by name.
 */
public class REDO_V_UPD_ACCEPTED_STK_cl extends jRunTime {
    /**
     * Component handle; stays null until the lazy getter below fills it from the session component
     * cache.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    /**
     * Loop flag read by keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() succeeds in caching this instance; init uses it to choose between
     * allocating fields (create) and clearing them (reset).
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty array is shared by every instance and by the static accessor.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;
    public jVar _ERR;
    /**
     * A plain long, not a jVar, so reset/release/CLEAR set it to 0 directly instead of calling a
     * method on it.
     */
    public long _STK_SER_LOOP;
    public jVar _STK_SER_CNT;
    public jVar _TYP_POS;
    public jVar _R_REDO_CARD_SERIES_PARAM;
    /**
     * The card-request record: read in INITIALISE, changed in PROCESS, written back at the end of
     * PROCESS.
     */
    public jVar _R_READO_CARD_REQUEST;
    public jVar _ID_STOCK;
    /**
     * Bound to slot 6 of the named common THE.GLOBUS.COMMON by INSERT__I__COMMON, so it holds
     * whatever record buffer the calling context placed there.
     */
    public jVar _R_NEW;
    public jVar _STK_VAL;
    public jVar _ERR_SER;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _STK_SER;
    public jVar _STK_TYPE;
    public jVar _FN_REDO_CARD_SERIES_PARAM;
    public jVar _FN_REDO_CARD_REQUEST;
    public jVar _F_REDO_CARD_REQUEST;

    // 
    // Labels
    // 
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Label methods return LABEL_NULL when they finish normally. main returns at once on any other
     * value, so a LABEL_EXIT from INITIALISE means PROCESS never runs.
     */
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS = 2;

	/**
	 * Blocks the calling thread until another thread calls stopMoving, checking the flag once per
	 * 200 ms sleep.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			this.move();
		}
	}

	/**
	 * An interrupt only ends the current sleep early; keepMoving then loops and sleeps again while
	 * the flag is still set.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

    /**
     * Runs in a fixed order: the INSERT methods bind the common-backed fields, which are null
     * until then, and only after that can INITIALISE set and pass them.
     */
    protected int main() {
        _l(19, true);
        this.INSERT__I__COMMON();
        _l(20, true);
        this.INSERT__I__EQUATE();
		_l(21, true);
		INSERT__I__F_REDO_CARD_REQUEST();
		_l(22, true);
		INSERT__I__F_REDO_STOCK_ENTRY();
		_l(23, true);
		INSERT__I__F_REDO_CARD_SERIES_PARAM();
        _l(24, true);
        this.INSERT__I__REDO_CRD_DMG_LST_COMMON();
        _l(46, 181);
	// _Sys_PostGlobus carries each label's result so a non-null result ends main before the next
	// label runs.
	_Sys_PostGlobus = this.lbl_INITIALISE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(47, 181);
	_Sys_PostGlobus = this.lbl_PROCESS();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(48, 258);
	_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Sets the request file name, opens it into the shared file variable, then reads the request
     * whose id is attribute 7 of R.NEW, plus the SYSTEM record of the series parameter file.
     */
    protected int lbl_INITIALISE() {
    	_l(53);
        set(_FN_REDO_CARD_REQUEST, "F.REDO.CARD.REQUEST");
    	_l(54);
        set(_F_REDO_CARD_REQUEST, "");
    	_l(55);
        // In unit-test sessions each subroutine call goes to a stub found by name; otherwise the
        // cached runtime instance is called with the same arguments.
        if (session.isUnitTest()) {
		(session.findStub(new String[] { "OPF" })).invoke(_FN_REDO_CARD_REQUEST, _F_REDO_CARD_REQUEST);
	} else {
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_CARD_REQUEST, _F_REDO_CARD_REQUEST);
	}
	// Checked after every subroutine call: if the callee left the session in exit state, the label
	// stops and passes LABEL_EXIT up through main.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    	_l(56);
        set(_ID_STOCK, aGet(_R_NEW, 7));
    	_l(57);
        set(_FN_REDO_CARD_SERIES_PARAM, "F.REDO.CARD.SERIES.PARAM");
    	_l(60);
        if (session.isUnitTest()) {
		(session.findStub(new String[] { "F.READU" })).invoke(_FN_REDO_CARD_REQUEST, _ID_STOCK, _R_READO_CARD_REQUEST, _F_REDO_CARD_REQUEST, _ERR, "P");
	} else {
		// Reads the request into _R_READO_CARD_REQUEST and puts any read error in _ERR; PROCESS
		// goes on to use whatever the record holds.
		F_READU_cl.INSTANCE(session).invoke(_FN_REDO_CARD_REQUEST, _ID_STOCK, _R_READO_CARD_REQUEST, _F_REDO_CARD_REQUEST, _ERR, "P");
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    	_l(61);
        if (session.isUnitTest()) {
		(session.findStub(new String[] { "CACHE.READ" })).invoke(_FN_REDO_CARD_SERIES_PARAM, "SYSTEM", _R_REDO_CARD_SERIES_PARAM, _ERR_SER);
	} else {
		// Fetches the SYSTEM record of the series parameter file into _R_REDO_CARD_SERIES_PARAM,
		// with its error in _ERR_SER.
		CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_CARD_SERIES_PARAM, "SYSTEM", _R_REDO_CARD_SERIES_PARAM, _ERR_SER);
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    	_l(63, 258);
	_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Attribute 4 of R.NEW holds the serial types and attribute 5 the matching values, both
     * multi-valued and paired by position.
     */
    protected int lbl_PROCESS() {
    	_l(71);
        set(_STK_SER, aGet(_R_NEW, 4));
    	_l(73);
        set(_STK_TYPE, "");
    	_l(74);
        set(_STK_VAL, aGet(_R_NEW, 5));
    	_l(76);
        set(_STK_SER_CNT, this.DCOUNT(_STK_SER, jAtVariable.VM));
    	// Example: STK.SER = A]B and STK.VAL = 3]4, with attribute 5 of the request equal to
    	// 10]20. If LOCATE returns 0 with _TYP_POS = 2 for A, then value 2 becomes 20+3 = 23. If
    	// it returns 0 with _TYP_POS = 1 for B, value 1 becomes 10+4 = 14, giving 14]23.
    	_l(79);
        // add the value of each stock serie to the matching type of the card request
        for (long loop = 1; _TestFor_(loop, _STK_SER_CNT, 1); loop = _inc2(_STK_SER_LOOP, 1))  { _STK_SER_LOOP = loop;
            _isContinue_ = false;
            	_l(83);
    		set(_STK_TYPE, this.get(_STK_SER, (1) , _STK_SER_LOOP  , 0));
    		_l(85);
    		// Searches attribute 2 of the request for the type and stores the position in
    		// _TYP_POS. The add runs only when LOCATE returns 0; any other result leaves the
    		// record unchanged for this serial.
    		switch (this.LOCATE(_STK_TYPE, _R_READO_CARD_REQUEST, 2, 1, 0, null, null, _TYP_POS, 1)) {
    		   case 0:
    		            // Adds the serial's value to the request value at the same position in
    		            // attribute 5. Because this is an add, two serials of the same type both
    		            // add to that one position.
    		            _l(87);
    			    set(_R_READO_CARD_REQUEST, (5), _TYP_POS  , (0), this.op_add(this.get(_R_READO_CARD_REQUEST, (5), _TYP_POS  , 0), this.get(_STK_VAL, (1), _STK_SER_LOOP  , 0)));
    		        break;
    		   default:
    		        break;
    		}
    		// Clearing the type after each pass means a later iteration cannot reuse a stale type.
    		_l(89);
    		_l(90);
    		set(_STK_TYPE, "");
    		_l(92);
    	}

	// Restores the loop-control flags after the FOR so a later loop starts in a clean state.
	_loop_ = true; _isBreak_ = false; _isContinue_ = false;
	_l(94);
	if (session.isUnitTest()) {
		(session.findStub(new String[] { "F.WRITE" })).invoke(_FN_REDO_CARD_REQUEST, _ID_STOCK, _R_READO_CARD_REQUEST);
	} else {
		// Writes the whole modified record back under the same id that INITIALISE read.
		F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_CARD_REQUEST, _ID_STOCK, _R_READO_CARD_REQUEST);
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    	_l(97, 258);
	_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Entry point with a generic argument list; this routine takes none, so any argument count
     * other than zero is rejected before any work is done.
     */
    @Override
    public jVar invoke(Object... params) {
       if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.V.UPD.ACCEPTED.STK has 0 arguments ");
        }
		// Repeats the call until it finishes without a NeedRestartException. Each restart notifies
		// the runtime, clears the restart flag and reallocates the working fields through create()
		// before trying again.
		while (true) {
			try
			{
		return invoke();
			}
			catch (NeedRestartException restartEx)
			{
                                ((jRunTime)this).invokeRestart("REDO_V_UPD_ACCEPTED_STK_cl", false, new jVar[] { });
                                ((jRunTime)this).setNeedRestart(false);
				this.create();
			}
		}
	}

    /** =========== CACHING ============= */
    public static jRunTime INSTANCE(jSession session) {
        // Returns the session's cached instance if there is one; otherwise it builds and
        // initialises a new one. The new one is cached only later, when invoke() calls stack().
        jRunTime instance = session.getRuntimeCache("REDO_V_UPD_ACCEPTED_STK_cl");
        if (instance == null) {
            instance = new REDO_V_UPD_ACCEPTED_STK_cl();
            instance.init(session);
        }
        return instance;
    }
    
    /**
     * When the session accepts the instance into its cache, the flag is cleared so the next init
     * reuses the fields through reset().
     */
    public void stack(REDO_V_UPD_ACCEPTED_STK_cl instance) {
        if (session.setRuntimeCache("REDO_V_UPD_ACCEPTED_STK_cl", instance))
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main between invokeStart and invokeStop, restores the caller's precision, and caches
     * the instance.
     */
    public jVar invoke() {
        // Save the previous precision on this thread/context
        int savedPrecision = session.getPrecision();
        // The precision is saved before this call because INSERT__I__COMMON changes it during
        // main.
        invokeStart("REDO_V_UPD_ACCEPTED_STK_cl", false, new jVar[] { });
        int result = 0;
        JBCCatchableException pushedException = null;
        try {
            // A catchable error goes to the catch handler; the error is kept for rethrow when the
            // handler returns Integer.MIN_VALUE or throws a new catchable error.
            result = this.main();
        } catch (JBCCatchableException e) {
            try {
                // call catch error handler
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    // we have not handled the error
                    pushedException = e;
                }
            } catch (JBCCatchableException e2) {
                    pushedException = e2;
            }
        }
        // A positive result is a label number and is run through CB, which skips the call-stack
        // check; zero or negative results go to check.
        if (result > 0)
            CB(result);
        else
            check(result);
        // Cleanup runs whether main ended normally or through a caught error.
        release();
        invokeStop("REDO_V_UPD_ACCEPTED_STK_cl", false, new jVar[] { });
        // Restore the previous precision on this thread/context
        session.setPrecision(savedPrecision);
        // The instance is cached and the precision restored before any kept error is thrown, so a
        // failing call still leaves the session state consistent.
        stack(this);
        // the pushed exception is thrown after the stack is done
        if (pushedException != null)
        {
            throw pushedException;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.V.UPD.ACCEPTED.STK";
    }

    public static String getBASICNameStatic() {
        return "REDO.V.UPD.ACCEPTED.STK";
    }

    public int getNbLines() {
        return 31;
    }

    public static int getNbLinesStatic() {
        return 31;
    }

    /**
     * Built once and kept. Each entry is the variable name with its kind in parentheses, either a
     * local kind or Common:block:slot for common-backed fields; getVarValue and setVarValue parse
     * the same form.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[18];
            _varList_[0] = "ERR(jVar)";
            _varList_[1] = "ERR.SER(jVar)";
            _varList_[2] = "F.REDO.CARD.REQUEST(Common:CARD.DAMAGE:1)";
            _varList_[3] = "FN.REDO.CARD.REQUEST(Common:CARD.DAMAGE:0)";
            _varList_[4] = "FN.REDO.CARD.SERIES.PARAM(jVar)";
            _varList_[5] = "ID.STOCK(jVar)";
            _varList_[6] = "PASSED.CHAR(jVar)";
            _varList_[7] = "PASSED.NO(jVar)";
            _varList_[8] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[9] = "R.READO.CARD.REQUEST(jVar)";
            _varList_[10] = "R.REDO.CARD.SERIES.PARAM(jVar)";
            _varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[12] = "STK.SER(jVar)";
            _varList_[13] = "STK.SER.CNT(jVar)";
            _varList_[14] = "STK.SER.LOOP(long)";
            _varList_[15] = "STK.TYPE(jVar)";
            _varList_[16] = "STK.VAL(jVar)";
            _varList_[17] = "TYP.POS(jVar)";
        }
        return _varList_;
    }

	/**
	 * Returns a variable's current value as text for a debugger-style lookup by name, or "N/A"
	 * when the field cannot be found or read.
	 */
	public String getVarValue(String varName) {

	    String type = "jVar";

	    // Splits "NAME(kind)" at the last parenthesis; for example "STK.SER.LOOP(long)" gives the
	    // name STK.SER.LOOP and the kind long.
	    int parpos = varName.lastIndexOf("(");
	    if(parpos > 0) {
	    	 type         = varName.substring(parpos + 1, varName.length() - 1);
	    	 varName      = varName.substring(0, parpos);
	    }

        Field varTmp = null;
		String nameVar = jSystem.convertNameVar(varName);

		try {

		    try {
		        // Looks in this class first, then one level up in its superclass. The kind found
		        // by reflection replaces the one parsed from the name.
		        varTmp = this.getClass().getDeclaredField(nameVar);
		        type = varTmp.getType().getName();
			} catch (final java.lang.NoSuchFieldException e) {
				varTmp = this.getClass().getSuperclass().getDeclaredField(nameVar);
				type = varTmp.getType().getName();
			}

			// A long field is printed as a number; jVar fields are shown through toExternalString.
			if(type.equals("long"))
				return String.valueOf(varTmp.getLong(this));
			if(type.equals("String"))
				return (String)varTmp.get(this);
			if(!type.equals("unknow"))
				return ((jVar)varTmp.get(this)).toExternalString();
	
			try {
				return ((jVar)varTmp.get(this)).toExternalString();
			} catch (final Exception e) {
				try {
					return (String)varTmp.get(this);
				} catch (final Exception e2) {
					try {
						return String.valueOf(varTmp.getLong(this));
					} catch (final Exception e3) { }
				}
	        }
		} catch (final Exception e) { }
	
		// Reached when a lookup or read throws, since every exception above is swallowed.
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the kind used here comes only from the name suffix, so a name without
	 * "(long)" or "(String)" is treated as a jVar and set through jVar.set.
	 */
	public String setVarValue(String varName, String val) {
	    String type = "jVar";

	    int parpos = varName.lastIndexOf("(");
	    if(parpos > 0) {
	    	 type         = varName.substring(parpos + 1, varName.length() - 1);
	    	 varName      = varName.substring(0, parpos);
	    }
	    
	    Field varTmp = null;

        String nameVar = jSystem.convertNameVar(varName);

        try {
		    try {
		        varTmp = this.getClass().getDeclaredField(nameVar);
			} catch (final java.lang.NoSuchFieldException e) {
				varTmp = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
		
			// Example: setVarValue("STK.SER.LOOP(long)", "3") parses 3 and stores it in the long
			// field; a value like "x" makes parseLong throw, and the method reports failure.
			if(type.equals("long")) {
				varTmp.setLong(this, Long.parseLong(val));
				return val;
			}
			if(type.equals("String")) {
				varTmp.set(this, val);
				return val;
			}
			((jVar)varTmp.get(this)).set(val);
		} catch (final Exception e) {
			// Any failure (missing field, parse error, wrong cast) gives this marker instead of
			// the value.
			return "! Failure !";
		} 

		return val;
	}

    /**
    * Insert file I_COMMON
    */
    public int INSERT__I__COMMON() {
          {  if (this._R_NEW == null) {
                // Binds R.NEW to the shared common only once per instance. It is dimensioned to
                // 500 only if the common itself still needs setup, and the flag is cleared so
                // other routines sharing the common do not dimension it again.
                this._R_NEW = this.session.getCommonNamed("THE.GLOBUS.COMMON",6,this._R_NEW, "R.NEW");
                if ((this._R_NEW).getNeedCommonInit()) {
                    this.DIM(this._R_NEW, new Object[]{500});
                }
                this._R_NEW.setNeedCommonInit(false);
            }
        };
            
          {  if (this._RUNNING_IN_JBASE == null) {
                this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
            }
        };
        _l(253, "I_COMMON", false);
        set(this._PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(this._PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // Arithmetic precision depends on RUNNING.IN.JBASE: 13 when it is true, 6 otherwise.
        // invoke() restores the caller's value afterwards.
        if (this.boolVal(this._RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            this.PRECISION(13);
        } else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            this.PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }

    /**
    * Insert file REDO.CRD.DMG.LST.COMMON
    */
    public int INSERT__I__REDO_CRD_DMG_LST_COMMON() {
          {  if (this._FN_REDO_CARD_REQUEST == null) {
                // The file name and file variable live in slots 0 and 1 of the CARD.DAMAGE common.
                // create, reset and release never touch them, so their values stay shared with
                // other routines using that common.
                this._FN_REDO_CARD_REQUEST = this.session.getCommonNamed("CARD.DAMAGE",0,"FN.REDO.CARD.REQUEST");
            }
        };
            
          {  if (this._F_REDO_CARD_REQUEST == null) {
                this._F_REDO_CARD_REQUEST = this.session.getCommonNamed("CARD.DAMAGE",1,"F.REDO.CARD.REQUEST");
            }
        };
        return 0;
    }

    /**
    * Insert file F.REDO.STOCK.ENTRY
    */
    public int INSERT__I__F_REDO_STOCK_ENTRY() {
        return 0;
    }

    /**
    * Insert file F.REDO.CARD.SERIES.PARAM
    */
    public int INSERT__I__F_REDO_CARD_SERIES_PARAM() {
        return 0;
    }

    /**
    * Insert file F.REDO.CARD.REQUEST
    */
    public int INSERT__I__F_REDO_CARD_REQUEST() {
        return 0;
    }

    /**
    * Insert file EQUATE
    */
    public int INSERT__I__EQUATE() {
        return 0;
    }

/**
 * Fields are allocated on the first init and only reset on later ones, once stack() has cached the
 * instance.
 */
@Override
public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
        create();
    } else {
        reset();
	}
}

// Declaration of the component
      public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
  {
	// Checks the field first, then the session component cache; on a miss it builds the component
	// and keeps whatever the cache returns, so instances in one session share one component.
	if (APAP_REDOVER != null) {
		return APAP_REDOVER;
	}
	// Going to the cache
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

    //
    // Constructor (create)
    //
    public void create()
    {
        // Allocates only the routine's own jVar fields; the common-backed fields are bound by the
        // INSERT methods instead.
        this._PASSED_CHAR = jVarFactory.get();
        this._ERR = jVarFactory.get();
        this._STK_SER_LOOP = 0;
        this._STK_SER_CNT = jVarFactory.get();
        this._TYP_POS = jVarFactory.get();
        this._R_REDO_CARD_SERIES_PARAM = jVarFactory.get();
        this._R_READO_CARD_REQUEST = jVarFactory.get();
        this._ID_STOCK = jVarFactory.get();
        this._STK_VAL = jVarFactory.get();
        this._ERR_SER = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._STK_SER = jVarFactory.get();
        this._STK_TYPE = jVarFactory.get();
        this._FN_REDO_CARD_SERIES_PARAM = jVarFactory.get();
    }
    /**
     * Resets the same fields create allocated and keeps the objects for reuse by the next call on
     * this cached instance.
     */
    public void reset()
    {
        this._PASSED_CHAR.reset();
        this._ERR.reset();
        this._STK_SER_LOOP = 0;
        this._STK_SER_CNT.reset();
        this._TYP_POS.reset();
        this._R_REDO_CARD_SERIES_PARAM.reset();
        this._R_READO_CARD_REQUEST.reset();
        this._ID_STOCK.reset();
        this._STK_VAL.reset();
        this._ERR_SER.reset();
        this._PASSED_NO.reset();
        this._STK_SER.reset();
        this._STK_TYPE.reset();
        this._FN_REDO_CARD_SERIES_PARAM.reset();
    }

    public void CLEAR() {
         _file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._ERR.CLEAR();
        this._STK_SER_LOOP = 0;
        this._STK_SER_CNT.CLEAR();
        this._TYP_POS.CLEAR();
        this._R_REDO_CARD_SERIES_PARAM.CLEAR();
        this._R_READO_CARD_REQUEST.CLEAR();
        this._ID_STOCK.CLEAR();
        this._STK_VAL.CLEAR();
        this._ERR_SER.CLEAR();
        this._PASSED_NO.CLEAR();
        this._STK_SER.CLEAR();
        this._STK_TYPE.CLEAR();
        this._FN_REDO_CARD_SERIES_PARAM.CLEAR();
    }

    /**
     * Called at the end of each invoke(); the common-backed fields are left as they are.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._ERR.release();
        this._STK_SER_LOOP = 0;
        this._STK_SER_CNT.release();
        this._TYP_POS.release();
        this._R_REDO_CARD_SERIES_PARAM.release();
        this._R_READO_CARD_REQUEST.release();
        this._ID_STOCK.release();
        this._STK_VAL.release();
        this._ERR_SER.release();
        this._PASSED_NO.release();
        this._STK_SER.release();
        this._STK_TYPE.release();
        this._FN_REDO_CARD_SERIES_PARAM.release();
    }

    /**
     * A GOSUB from routine code checks the call stack first.
     */
    protected void GOSUB(int label)
    {
        this.GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStack)
    {
        // If the call-stack check throws, the session goes into exit state and LABEL_EXIT is
        // passed to check without running any label.
        int result = -1;
        if (checkStack) {
            try {
                this.checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        // Only main is dispatched here; any other label leaves result at -1, the LABEL_NULL value.
        switch(label) {
        case main:
            result = this.main();
            break;
        default:
            break;
        }
        this.check(result);
    }

    protected void CB(int label)
    {
        this.GOSUB(label, false);
    }

    /**
     * Names are used only for the call-stack tag; labels other than INITIALISE and PROCESS, main
     * included, give an empty string.
     */
    private String getLabelName(int label) {
	switch(label) {
	   case lbl_INITIALISE:return "INITIALISE";
	   case lbl_PROCESS:return "PROCESS";
		}
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * A new empty array each time, matching the zero-argument signature enforced by invoke.
     */
    public jVar[] getParams() {
        return new jVar[] { };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

	/*
	 * getDataStructureNames
	 */
	public jVar getDataStructureNames() {
		// Lists data structures by scanning public fields with the reserved prefix, removing the
		// prefix and turning underscores into dots. The names are joined by field marks, so no
		// match gives an empty value.
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (final Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					names.append(sFM);
				first = false;
				final String name = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				names.append(name);
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(final Object structureName) {
		// Maps the structure name back to its field name (dots to underscores) and joins the
		// static name array with field marks. Any lookup or cast error is ignored and gives an
		// empty value.
		final String structureNameString = structureName.toString();
		final StringBuilder fields = new StringBuilder();
		try {
			final Field field = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + structureNameString.replace('.', '_'));
			if (field != null) {
				final String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (final String fieldName : fieldNames) {
					if (!first)
						fields.append(sFM);
					first = false;
					fields.append(fieldName);
				}
			}
		} catch (final Exception err) {
			// Ignore.
		}
		return jVarFactory.get(fields.toString());
	}

	/** =========== Dependencies ============= */
	public static String[] getDependenciesStatic() {
		// Names the four subroutines INITIALISE and PROCESS call, each through a stub in unit
		// tests or its cached instance otherwise.
		return new String[] { 
               "CACHE.READ"
              ,"F.WRITE"
              ,"OPF"
              ,"F.READU"
		};
	}

	/*
	 * Original BASIC path
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.UPD.ACCEPTED.STK.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.UPD.ACCEPTED.STK.b";
	}

	/*
	 * Compilation information
	 */
	public String getCompileInfo() {
		return "1693314036677\t29 Aug 2023 18:30:36\tbuilduser\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693314036677\t29 Aug 2023 18:30:36\tbuilduser\t3";
	}

	/*
	 * Program information
	 */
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

	/**
	 * Get the version of this runtime.
	 * 
	 * @return a string containing the version
	 */
	public String getVersion() {
		return "R22_SP5.0";
	}

	/**
	 * Get the version of this runtime.
	 * 
	 * @return a string containing the version
	 */
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	/**
	 * Get the replacement information.
	 * 
	 * @return a string containing replacement information
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
