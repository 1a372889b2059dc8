/*
 * Checks one record held in the R.NEW common: it reads a status value whose position comes from
 * GET.LOC.REF, and if any of its sub-values is NONCONFIRMED it sets OVERRIDE.FLAG and stores seven
 * override entries after the ones already in field 58. invoke() runs main(), which binds the
 * shared commons, then runs INIT (opens the file through OPF) and PROCESS, which may run
 * OVERRIDE.MESSAGE. Each label method returns LABEL_NULL to carry on, or another code such as
 * LABEL_EXIT to unwind at once after a called routine ends in exit. Instances are kept in the
 * session's runtime cache: create() allocates the local variables the first time, reset() clears
 * them on reuse, and release() runs after every run. When the session is a unit test, each
 * external call goes to a stub found by routine name instead of the real routine.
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

public class REDO_V_INP_DISP_MSG_cl extends jRunTime
{

    /**
     * Filled lazily by getAPAP_REDOVER() from the session's component cache, so every routine in a
     * session shares one component object.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    /**
     * Loop condition for keepMoving(); only stopMoving() sets it back to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Control flags for the do-while in lbl_PROCESS; they are restored after the loop so a reused
     * instance starts its next run with _loop_ true and no break pending.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init() allocates variables with create(); stack() clears it once
     * the cache accepts this instance, after which init() calls reset() instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one array is shared by all instances; it is always empty because the routine
     * takes no arguments.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _F_PAYMENT_STOP;
    public jVar _FN_PAYMENT_STOP;
    public jVar _CURR_NO;
    public jVar _STATUS_COUNT;

    /**
     * R.NEW, OVERRIDE.FLAG, TEXT and RUNNING.IN.JBASE are bound to session commons in
     * INSERT__I__COMMON, not allocated in create(), so their values outlive a single run.
     */
    public jVar _R_NEW;
    public jVar _CNT;
    public jVar _TOTAL_MSG;
    public jVar _RUNNING_IN_JBASE;
    public jVar _STATUS_PAY;
    public jVar _PASSED_NO;
    public jVar _OVERRIDE_FLAG;
    public jVar _POS;
    public jVar _TEXT;
    public jVar _POS_STOPPAYMENT_STATUS;
    public jVar _START_COUNT;

    /**
     * Support for asynchronous clients.
     * Loops on move() until stopMoving() is called.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) move();
    }

    /**
     * Waits briefly; called repeatedly by keepMoving().
     */
    public void move() {
        // An interrupt is ignored, so keepMoving() keeps looping until stopMoving() is called.
        try { Thread.sleep(200); } catch(InterruptedException e) {}
    }

    /**
     * Stops the looping call to move() initiated by a call
     * to keepMoving().
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Negative label codes are control outcomes: LABEL_NULL means carry on normally, and
     * LABEL_EXIT is returned when a called routine leaves the session in exit state.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Positive ids name the labels for GOSUB and getLabelName; the label methods themselves are
     * called directly from main() and lbl_PROCESS().
     */
    protected static final int main=0; protected static final int lbl_INIT=1; protected static final int lbl_PROCESS=2; protected static final int lbl_OVERRIDE_MESSAGE=3;

/////////////////////// MAIN /////////////////////////


    protected int main()
    {
        _l(40,true);
        // The commons have to be bound first, because INIT and PROCESS read R.NEW and
        // OVERRIDE.FLAG, which would still be null otherwise.
        INSERT__I__COMMON();
        _l(41,true);
        INSERT__I__EQUATE();
        _l(42,true);
        INSERT__I__F_OVERRIDE();
        _l(43,true);
        INSERT__I__F_PAYMENT_STOP();
        ;;_l(46,181);
        //GOSUB INIT
        _Sys_PostGlobus = lbl_INIT();
        // Any result other than LABEL_NULL, for example LABEL_EXIT from the OPF call, is returned
        // at once, so PROCESS does not run.
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        ;;_l(47,181);
        //GOSUB PROCESS
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        ;;_l(49,258);
        //RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

///////////////////////END MAIN //////////////////

    protected int lbl_INIT()
    {
        // Clears the working values before the file name is set and passed to OPF together with
        // the empty F_PAYMENT_STOP.
        ;;_l(55);
        set(_POS,"");;_l(56);
        set(_CURR_NO,"");;_l(57);
        set(_TOTAL_MSG,"");;_l(58);
        set(_POS_STOPPAYMENT_STATUS,"");;_l(59);
        set(_FN_PAYMENT_STOP,"F.PAYMENT.STOP");;_l(60);
        set(_F_PAYMENT_STOP,"");;_l(61);
        // open the PAYMENT.STOP file
        if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(_FN_PAYMENT_STOP,_F_PAYMENT_STOP);
		else OPF_cl.INSTANCE(session).invoke(_FN_PAYMENT_STOP,_F_PAYMENT_STOP);
        // The called routine's outcome is read from the session state, not from a return value; an
        // exit there ends INIT with LABEL_EXIT.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        _l(62,258);
        //RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    protected int lbl_PROCESS()
    {
        // The next statements use _POS as the value position inside field 42, so they rely on this
        // call having filled it.
        ;;_l(66);
        // position of the local reference field L.PS.STP.PMT.ST
        if (session.isUnitTest()) session.findStub(new String[] {"GET.LOC.REF"}).invoke("PAYMENT.STOP","L.PS.STP.PMT.ST",_POS);
		else GET_LOC_REF_cl.INSTANCE(session).invoke("PAYMENT.STOP","L.PS.STP.PMT.ST",_POS);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        // STATUS_PAY takes value POS of field 42 as a whole (sub-value 0); for example, two
        // statuses separated by a sub-value mark give STATUS_COUNT 2.
        ;;_l(68);
        set(_POS_STOPPAYMENT_STATUS,_POS);;_l(69);
        set(_STATUS_PAY,get(aGet(_R_NEW,new Object[]{42}),new Object[]{1, _POS_STOPPAYMENT_STATUS,0}));;_l(70);
        // number of sub-values in the stop-payment status
        set(_STATUS_COUNT,DCOUNT(_STATUS_PAY,jAtVariable.SM));;_l(72);
        // raise the override flag when any status is NONCONFIRMED
        do {

        // Cleared on each pass; _isBreak_ and _loop_ are what end the loop.
        _isContinue_ = false;
        _l(73);
        // The loop ends when START_COUNT passes STATUS_COUNT; with START_COUNT at 1 and
        // STATUS_COUNT 2, sub-values 1 and 2 are checked and the third test exits.
        if (_isBreak_ || !boolVal(op_le(_START_COUNT,_STATUS_COUNT))) break;

        ;;_l(74);
        // Exact string comparison of a single sub-value; the flag is only ever set here, never
        // cleared, so one match is enough and later matches change nothing.
        if (boolVal(op_equal(get(aGet(_R_NEW,new Object[]{42}),new Object[]{1, _POS_STOPPAYMENT_STATUS, _START_COUNT}),"NONCONFIRMED"))) {;;_l(75);
            set(_OVERRIDE_FLAG,1L);;        } ;;_l(78);
;;_l(79);
        set(_START_COUNT,op_add(_START_COUNT,1L));;_l(80);

        } while ( ! _isBreak_ && _loop_ );
        // Restores the loop flags so the next loop, or the next run of this cached instance, is
        // not ended by a leftover break.
        _loop_=true; _isBreak_=false; _isContinue_=false;

        ;;_l(82);
        // OVERRIDE.FLAG lives in THE.GLOBUS.COMMON and INIT does not clear it, so a true value
        // left there earlier in the session also leads here.
        if (boolVal(_OVERRIDE_FLAG)) {;;_l(84);
            // current number of overrides
            set(_CNT,DCOUNT(aGet(_R_NEW,new Object[]{58}),jAtVariable.VM));;_l(85,181);
            //GOSUB OVERRIDE.MESSAGE
            _Sys_PostGlobus = lbl_OVERRIDE_MESSAGE();
            // A LABEL_EXIT from OVERRIDE.MESSAGE is passed up to main(), which returns it in turn.
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            ;;        } ;;_l(86);
;;_l(88,258);
        //RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    protected int lbl_OVERRIDE_MESSAGE()
    {
        // Each step sets the TEXT common and passes STORE.OVERRIDE a position after the current
        // count; with CNT 2 the seven calls get positions 3 through 9.
        ;;_l(92);
        set(_TEXT,"OVERRIDE1");;_l(93);
        if (session.isUnitTest()) session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(op_add(_CNT,1L));
		else STORE_OVERRIDE_cl.INSTANCE(session).invoke(op_add(_CNT,1L));
        // An exit after any call skips the remaining calls, so only some of the seven entries may
        // be stored.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        ;;_l(94);
        set(_TEXT,"OVERRIDE2");;_l(95);
        if (session.isUnitTest()) session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(op_add(_CNT,2L));
		else STORE_OVERRIDE_cl.INSTANCE(session).invoke(op_add(_CNT,2L));
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        ;;_l(96);
        set(_TEXT,"OVERRIDE3");;_l(97);
        if (session.isUnitTest()) session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(op_add(_CNT,3L));
		else STORE_OVERRIDE_cl.INSTANCE(session).invoke(op_add(_CNT,3L));
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        ;;_l(98);
        set(_TEXT,"OVERRIDE4");;_l(99);
        if (session.isUnitTest()) session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(op_add(_CNT,4L));
		else STORE_OVERRIDE_cl.INSTANCE(session).invoke(op_add(_CNT,4L));
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        ;;_l(100);
        set(_TEXT,"OVERRIDE5");;_l(101);
        if (session.isUnitTest()) session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(op_add(_CNT,5L));
		else STORE_OVERRIDE_cl.INSTANCE(session).invoke(op_add(_CNT,5L));
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        ;;_l(102);
        set(_TEXT,"OVERRIDE6");;_l(103);
        if (session.isUnitTest()) session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(op_add(_CNT,6L));
		else STORE_OVERRIDE_cl.INSTANCE(session).invoke(op_add(_CNT,6L));
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        ;;_l(104);
        set(_TEXT,"OVERRIDE7");;_l(105);
        if (session.isUnitTest()) session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(op_add(_CNT,7L));
		else STORE_OVERRIDE_cl.INSTANCE(session).invoke(op_add(_CNT,7L));
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        ;;_l(106,258);
        //RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

///////////////////////// TRANSLATED BASIC PROGRAM REDO.V.INP.DISP.MSG //////////////////////////////

    /**
     * Main entry point of Routine; takes no arguments.
     * @return jVar
     */
    @Override
    public jVar invoke(Object... glArg)
    {
        // Any argument at all is rejected, matching the empty parameter list.
        if (glArg.length != 0)   throw new RuntimeException("Wrong number of arguments : REDO.V.INP.DISP.MSG has 0 arguments ");
        // Retries as long as NeedRestartException is thrown: the restart is logged, the flag is
        // cleared, create() gives fresh local variables, and invoke() runs again.
        while(true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_V_INP_DISP_MSG_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * A cached instance is returned as it is; a new one goes through init(session), which calls
     * create() because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instObj= null;
        instObj = session.getRuntimeCache("REDO_V_INP_DISP_MSG_cl");
        if (instObj == null) {
            instObj=new REDO_V_INP_DISP_MSG_cl();
            instObj.init(session);
        }
        return instObj;
    }

    /**
     * Puts this routine back in the session's runtime cache so that it can be reused.
     */
    public void stack(REDO_V_INP_DISP_MSG_cl rt) {
        // _NeedInitialise_ is cleared only when the cache actually accepts the instance.
        if (session.setRuntimeCache("REDO_V_INP_DISP_MSG_cl",rt)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * The main invoke of computation, surrounded by errors catch.
     *
     * The session precision is saved before the run and restored at the end,
     * then the routine is stacked back in the runtime cache.
     *
     * @return jVar
     */
    public jVar invoke()
    {
        // The precision is saved because INSERT__I__COMMON changes it to 13 or 6 during the run.
        int precision = session.getPrecision(); // retrieve the current decimal precision
        invokeStart("REDO_V_INP_DISP_MSG_cl",false,new jVar[0]);
        JBCCatchableException catalystException = null;
        int label = 0;
        // An exception is caught here so that cleanup, precision restore and stacking still happen
        // before it is rethrown.
        try {
            label = main();
        } catch (JBCCatchableException e) {
            try {
                // Only a handler result of Integer.MIN_VALUE keeps the original exception for
                // rethrow; an exception thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    catalystException = e;
                }
            } catch (JBCCatchableException jbce) { //- catch a catch error.
                catalystException= jbce;
            }
        }
        // A positive label from main() is run through CB, which dispatches it without the call
        // stack check; other values go to check().
        if (label>0) CB(label);
        else check(label);
        release(); // release local variables
        invokeStop("REDO_V_INP_DISP_MSG_cl",false,new jVar[0]);
        session.setPrecision(precision); // restore decimal precision
        stack(this);
        // Rethrown only after the instance is released, the precision restored and the instance
        // stacked.
        if (catalystException != null) {
            throw catalystException;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Basic name
     *
     * @return Basic program name
     */
    public String getBASICName() { return "REDO.V.INP.DISP.MSG"; }
    public static String getBASICNameStatic() { return "REDO.V.INP.DISP.MSG"; }

    /**
     * Nb lines in the basic program
     *
     * @return nb of lines
     */
    public int getNbLines() { return 47; }
    public static int getNbLinesStatic() { return 47; }

    /**
     * Built once per instance; each Common entry gives the block and slot that INSERT__I__COMMON
     * uses, for example R.NEW in THE.GLOBUS.COMMON slot 6 and RUNNING.IN.JBASE in GLOBUS1 slot 9.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[16];
            _varList_[0] = "CNT(jVar)";
            _varList_[1] = "CURR.NO(jVar)";
            _varList_[2] = "F.PAYMENT.STOP(jVar)";
            _varList_[3] = "FN.PAYMENT.STOP(jVar)";
            _varList_[4] = "OVERRIDE.FLAG(Common:THE.GLOBUS.COMMON:61)";
            _varList_[5] = "PASSED.CHAR(jVar)";
            _varList_[6] = "PASSED.NO(jVar)";
            _varList_[7] = "POS(jVar)";
            _varList_[8] = "POS.STOPPAYMENT.STATUS(jVar)";
            _varList_[9] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[11] = "START.COUNT(jVar)";
            _varList_[12] = "STATUS.COUNT(jVar)";
            _varList_[13] = "STATUS.PAY(jVar)";
            _varList_[14] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[15] = "TOTAL.MSG(jVar)";
        }
        return _varList_;
    }

    /**
     * Gets the value of a variable from its class field name.
     *
     * @param varName variable name, optionally followed by its kind in parentheses
     * @return the value, or "N/A"
     */
    public String getVarValue(String varName) {
        // A trailing kind in parentheses is cut off the name, so "POS(jVar)" is looked up as "POS"
        // after jSystem.convertNameVar turns it into a field name.
        int lastParHook = varName.lastIndexOf("(");
        String varKind = "jVar";
        // The test is greater than zero, so a name that begins with "(" is left unchanged.
        if (lastParHook>0) {
            varName.substring(lastParHook + 1 , varName.length() -1);
            varName = varName.substring(0,lastParHook);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
        	Field f = null;
        	String fieldType = null;
        	try {
	            f = this.getClass().getDeclaredField(fieldName);
        		fieldType = f.getType().getName();
        	} catch (NoSuchFieldException nse) {
        		// Falls back to fields declared directly on the superclass, one level up only.
        		f = this.getClass().getSuperclass().getDeclaredField(fieldName);
        		fieldType = f.getType().getName();
        	}
            // The field's type name decides how it is read; jVar fields are returned through
            // toExternalString().
            if (fieldType.equals("long"))    return String.valueOf(((Long)f.get(this)).longValue());
            if (fieldType.equals("String"))  return (String)f.get(this);
            if (!fieldType.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
            try {return ((jVar)f.get(this)).toExternalString(); } catch (Exception e1) {  }
            try {return (String)f.get(this); } catch (Exception e1) {  }
            try {return String.valueOf(((Long)f.get(this)).longValue()); } catch (Exception e1) {  }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * The kind in parentheses chooses how to write: "long" parses the text, "String" assigns it,
     * and anything else is treated as a jVar and set in place, so "CNT(jVar)" with "5" calls
     * _CNT.set("5").
     */
    public String setVarValue(String varName,String varValue) {
        int lastParHook = varName.lastIndexOf("(");
        String fieldKind = "jVar";
        if (lastParHook>0) {
            fieldKind = varName.substring(lastParHook+1,varName.length()-1);
            varName   = varName.substring(0,lastParHook);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
        	Field f = null;
        	try {
        		f = this.getClass().getDeclaredField(fieldName);
        	} catch (NoSuchFieldException nse) {
        		f = this.getClass().getSuperclass().getDeclaredField(fieldName);
        	}
            if (fieldKind.equals("long"))   {f.setLong(this,Long.parseLong(varValue)); return varValue;}
            if (fieldKind.equals("String")) {f.set(this,varValue); return varValue;}
            ((jVar)f.get(this)).set(varValue); return varValue;
        } catch (Exception e) {
            // Failures, including a number that does not parse, return this marker instead of
            // throwing.
            return "! Failure !";
        }
    }

    public int INSERT__I__COMMON()
    {
        // R.NEW is bound once per instance; it is dimensioned to 500 only while the common is
        // marked as needing initialisation, and the mark is then cleared so the DIM is not
        // repeated for that common.
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW,500);
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_OVERRIDE_FLAG == null){
            _OVERRIDE_FLAG = session.getCommonNamed("THE.GLOBUS.COMMON",61,"OVERRIDE.FLAG");
        }
        if (_TEXT == null){
            _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
        }
        if (_RUNNING_IN_JBASE == null){
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }

        _l(253,"I_COMMON",false);
        set(_PASSED_NO,"");
        _l(254,"I_COMMON",false);
        set(_PASSED_CHAR,"");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        _l(260,"I_COMMON",false);
        // The working precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() puts
        // the session's previous precision back at the end.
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
    } // I_COMMON

    /**
     * Empty insert that returns 0; main() still calls it in its fixed order.
     */
    public int INSERT__I__F_PAYMENT_STOP()
    {
        return 0;
    } // I_F_PAYMENT_STOP

    public int INSERT__I__F_OVERRIDE()
    {
        return 0;
    } // I_F_OVERRIDE

    public int INSERT__I__EQUATE()
    {
        return 0;
    } // I_EQUATE

    @Override
    public void init(jSession session) {
        // The superclass init runs first so the session is set before create() or reset() uses the
        // variable factory.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    //
    // Component calls
    //

    public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
    {
        // Checks this field, then the session component cache, and only then builds a new
        // component, keeping the object that putComponentInCache returns.
        if (APAP_REDOVER != null) return APAP_REDOVER;
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null) APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
        return APAP_REDOVER;
    }

    public String[] getComponentList()
    {
        // Built lazily once per instance.
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOVER";
        }
        return _componentList_;
    }

    public String[] getParamList()
    {
        // Shares the static array with getParamListStatic(), so whichever is called first creates
        // it.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
        return new jVar[0];
	}

//
//		Commons & Variables & Include Variable
//
	public void create()
	{

        // Allocates only the local variables; the common-backed fields are bound in
        // INSERT__I__COMMON instead.
        _PASSED_CHAR = jVarFactory.get();

        _F_PAYMENT_STOP = jVarFactory.get();

        _FN_PAYMENT_STOP = jVarFactory.get();

        _CURR_NO = jVarFactory.get();

        _STATUS_COUNT = jVarFactory.get();

        _CNT = jVarFactory.get();
        
        _TOTAL_MSG = jVarFactory.get();

        _STATUS_PAY = jVarFactory.get();
        
        _PASSED_NO = jVarFactory.get();

        _POS = jVarFactory.get();
        
        _POS_STOPPAYMENT_STATUS = jVarFactory.get();
        
        _START_COUNT = jVarFactory.get();

    }

	public void reset()
	{

        // Clears the same objects that create() allocated, so init() on a cached instance needs no
        // new allocation.
        _PASSED_CHAR.reset();

        _F_PAYMENT_STOP.reset();

        _FN_PAYMENT_STOP.reset();

        _CURR_NO.reset();

        _STATUS_COUNT.reset();

        _CNT.reset();
        
        _TOTAL_MSG.reset();

        _STATUS_PAY.reset();
        
        _PASSED_NO.reset();

        _POS.reset();
        
        _POS_STOPPAYMENT_STATUS.reset();
        
        _START_COUNT.reset();

    }

	public void CLEAR()
	{
        _file0001.CLEAR();

        _PASSED_CHAR.CLEAR();

        _F_PAYMENT_STOP.CLEAR();

        _FN_PAYMENT_STOP.CLEAR();

        _CURR_NO.CLEAR();

        _STATUS_COUNT.CLEAR();

        _CNT.CLEAR();
        
        _TOTAL_MSG.CLEAR();

        _STATUS_PAY.CLEAR();
        
        _PASSED_NO.CLEAR();

        _POS.CLEAR();

        _POS_STOPPAYMENT_STATUS.CLEAR();

        _START_COUNT.CLEAR();

    }

	public void release()
	{

        // Runs at the end of every invoke(), before the instance goes back into the cache.
        _PASSED_CHAR.release();

        _F_PAYMENT_STOP.release();

        _FN_PAYMENT_STOP.release();

        _CURR_NO.release();

        _STATUS_COUNT.release();

        _CNT.release();
        
        _TOTAL_MSG.release();

        _STATUS_PAY.release();
        
        _PASSED_NO.release();

        _POS.release();
        
        _POS_STOPPAYMENT_STATUS.release();
        
        _START_COUNT.release();

	}

    /**
     * The one-argument form always runs the call stack check.
     */
    protected void GOSUB(int label) {
		GOSUB(label,true);
	}

    protected void GOSUB(int label,boolean pCheckPoint) {
        int label_level = -1;
        if (pCheckPoint) {
            try {
                // The check is labelled "-gs:" plus the label name; if it fails, the session is
                // put in exit state and LABEL_EXIT is passed to check().
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                label_level = LABEL_EXIT;
            }
        }
        // Only main has a case; other ids leave label_level at -1, the value of LABEL_NULL.
        switch (label) {
            case main : label_level = main(); break;
            default : break;
        }
        check(label_level);
    }

    /**
     * Used by invoke() for a positive label from main(), skipping the call stack check.
     */
    protected void CB(int label) {
        GOSUB(label,false);
    }
    
	/**
	 * Gives the names used in the call stack check; an unknown id gives an empty name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INIT) {
			return "INIT";
		} else if (label == lbl_PROCESS) {
			return "PROCESS";
		} else if (label == lbl_OVERRIDE_MESSAGE) {
			return "OVERRIDE_MESSAGE";
		}
		return "";
	}

    public static String[] getParamListStatic() {
        if (_paramList_ == null) _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Lists public fields carrying the prefix, with the prefix removed and underscores turned into
     * dots, joined by field marks; a field ending in "F_PAYMENT_STOP" becomes "F.PAYMENT.STOP".
     */
    public jVar getDataStructureNames(){
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        for (Field field :this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) sb.append(sFM);
                isFirst = false;
                
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Maps a name back to its field by turning dots into underscores, reads it as a static
     * String[] (hence get(null)), and joins the entries with field marks; any failure gives an
     * empty result.
     */
    public jVar getDataStructureFields(Object fileName){
        String dataSetName = fileName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataSetName.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean isFirst = true;
                for (String f : fields) {
                    if (!isFirst) sb.append(sFM);
                    isFirst = false;
                    sb.append(f);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Names the three routines this class calls: OPF in INIT, GET.LOC.REF in PROCESS and
     * STORE.OVERRIDE in OVERRIDE.MESSAGE; a new array is built on every call.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[3];
        dependencies[0]="OPF";
        dependencies[1]="STORE.OVERRIDE";
        dependencies[2]="GET.LOC.REF";
        return dependencies;
    }
    public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.DISP.MSG.b"; }
    public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.DISP.MSG.b"; }
    public String getCompileInfo() { return "1693314025542\t29 Aug 2023 18:30:25\tDevUser\t3"; }
    public static String getCompileInfoStatic() { return "1693314025542\t29 Aug 2023 18:30:25\tDevUser\t3"; }
    /**
     * Each instance accessor returns the same constant as its static counterpart.
     */
    public String getPackageBasic() { return "APAP.REDOVER"; }
    public static String getPackageBasicStatic() { return "APAP.REDOVER"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getVersion() { return "R22_SP5.0"; }
    public static String getVersionStatic() { return "R22_SP5.0"; }
    public String getReplacementInfo() { return "false"; }
};
