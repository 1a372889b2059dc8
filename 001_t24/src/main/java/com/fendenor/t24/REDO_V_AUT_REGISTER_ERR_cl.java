/*
 * Checks the card-series local fields of the record in R.NEW. It opens three files and looks up
 * the positions of four local reference fields. It then walks the card series listed in R.NEW
 * field 20 and compares each series' damaged and lost counts with the quantity held for that
 * series, raising an error through STORE.END.ERROR when a count is too large or the series cannot
 * be located. invoke runs main, which binds the shared common variables and sets precision, then
 * runs INITIALIZE and PROCESS; PROCESS calls GET_LOCAL_REF_FIELDS first and CHECK_STOCK_VAL once
 * per series. The label methods share state only through instance fields, and each returns
 * LABEL_NULL to continue or another code that its caller passes straight up.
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
 * All working state lives in the public jVar fields below and is shared by the label methods. The
 * fields bound in INSERT__I__COMMON are session commons shared with other routines; create
 * allocates the rest.
 */
public class REDO_V_AUT_REGISTER_ERR_cl extends jRunTime {

    /* D E F I N I T I O N   T A B L E */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    /**
     * Read by the loop in keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop control for the do-while in PROCESS; after that loop they are put back to false, false
     * and true, so a later loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Cleared by stack only when the session accepts this object into its runtime cache.
     */
    private boolean _NeedInitialise_ = true;		// used to call create on 1st init or reset on next ones

    /**
     * Built on first request by getVarList and getComponentList and kept afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so shared by every instance; getParamList and getParamListStatic always fill it with
     * a zero-length array.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;
    public jVar _ERR;
    public jVar _R_REDO_CARD_REQUEST;
    public jVar _Y_INIT_CARD_SERIES;
    public jVar _Y_DAMAGE_LOST_NO;
    public jVar _R_STOCK_REGISTER;
    /**
     * The four *_POS fields hold value positions inside R.NEW field 20; GET_LOCAL_REF_FIELDS fills
     * them, and PROCESS and CHECK_STOCK_VAL read them.
     */
    public jVar _L_SE_DAMAGE_NO_POS;
    public jVar _L_SE_CARDS_LOST_POS;
    public jVar _Y_STK_QTY;
    public jVar _F_STOCK_ENTRY;
    public jVar _L_SE_CRD_SERIES_POS;
    public jVar _FLD_ARRAY;
    public jVar _F_ERR;
    public jVar _ETEXT;
    public jVar _Y_CARD_STOCK_ENTRY;
    /**
     * Bound to slot 6 of THE.GLOBUS.COMMON, so reads and writes act on the record shared with
     * other routines in the session. Field 20 holds the local reference values, while fields 4 and
     * 8 hold the series and the quantities compared in CHECK_STOCK_VAL.
     */
    public jVar _R_NEW;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Y_TOT_CARD_SERIES;
    public jVar _FLD_POS;
    public jVar _PASSED_NO;
    /**
     * _AV, _AS, _AF and _ETEXT are session commons; CHECK_STOCK_VAL sets them just before each
     * STORE.END.ERROR call.
     */
    public jVar _AV;
    public jVar _AS;
    public jVar _REG_ID;
    public jVar _Y_NO_DAMAGE_CARD;
    public jVar _AF;
    /**
     * Filled by LOCATE in CHECK_STOCK_VAL with the position where the series was found, then used
     * to pick the matching quantity.
     */
    public jVar _Y_CARD_SERIES_ID_POS;
    public jVar _L_SE_BATCH_NO_POS;
    public jVar _FN_STOCK_REGISTER;
    public jVar _Y_STOCK_SERIES;
    public jVar _FN_STOCK_ENTRY;
    public jVar _FN_REDO_CARD_REQUEST;
    public jVar _Y_REDO_CARD_REQUEST_ID;
    public jVar _Y_NO_LOST_CARD;
    public jVar _F_REDO_CARD_REQUEST;
    public jVar _F_STOCK_REGISTER;
    public jVar _APPL_ARRAY;
    /**
     * LABEL_NULL means "carry on"; any other value returned by a label method is handed straight
     * back by its caller. The positive lbl_ codes are used only by getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main=0;
    protected static final int lbl_GET_LOCAL_REF_FIELDS=1;
    protected static final int lbl_INITIALIZE=2;
    protected static final int lbl_PROCESS=3;
    protected static final int lbl_CHECK_STOCK_VAL=4;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. The flag
     * is checked only between sleeps, so stopping can take up to one sleep.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            move();
        }
    }

    /**
     * An interrupt is swallowed, so keepMoving carries on looping.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // ok...
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }


    /* C O D E */
    protected int main() { 
        // INSERT__I__COMMON must run first so that _R_NEW and the error commons are bound and
        // precision is set before PROCESS touches them; the other three INSERT methods only return
        // 0.
        _l(36,true);
        INSERT__I__COMMON();
        _l(37,true);
        INSERT__I__EQUATE();
        _l(38,true);
        INSERT__I__F_STOCK_ENTRY();
        _l(39,true);
        INSERT__I__F_STOCK_REGISTER();
        _l(40,true);
        INSERT__I__F_REDO_CARD_REQUEST();

        _l(43,181);
        // A non-null code from INITIALIZE, such as LABEL_EXIT, ends main at once and PROCESS is
        // skipped.
        _Sys_PostGlobus = lbl_INITIALIZE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(44,181);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(45,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    protected int lbl_INITIALIZE() { 
        // Each file name is set and its handle cleared before OPF is given both to fill the
        // handle; the same pattern repeats for all three files.
        _l(51);
        set(_FN_STOCK_ENTRY , "F.STOCK.ENTRY");
        _l(52);
        set(_F_STOCK_ENTRY , "");
        _l(53);
        // In unit-test sessions the call goes to the stub the session registers under the same
        // routine name instead of the real class.
        if(session.isUnitTest()) {
            session.findStub("OPF").invoke( new Object[] { _FN_STOCK_ENTRY, _F_STOCK_ENTRY });
        }else {
            OPF_cl.INSTANCE(session).invoke( new Object[] { _FN_STOCK_ENTRY, _F_STOCK_ENTRY });
        }
        // If the called routine left the session in the exit state, that state is passed up and
        // the rest of INITIALIZE is skipped.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }
        _l(55);
        set(_FN_STOCK_REGISTER , "F.STOCK.REGISTER");
        _l(56);
        set(_F_STOCK_REGISTER , "");
        _l(57);
        if(session.isUnitTest()) {
            session.findStub("OPF").invoke( new Object[] { _FN_STOCK_REGISTER, _F_STOCK_REGISTER });
        }else {
            OPF_cl.INSTANCE(session).invoke( new Object[] { _FN_STOCK_REGISTER, _F_STOCK_REGISTER });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }
        _l(59);
        set(_FN_REDO_CARD_REQUEST , "F.REDO.CARD.REQUEST");
        _l(60);
        set(_F_REDO_CARD_REQUEST , "");
        _l(61);
        if(session.isUnitTest()) {
            session.findStub("OPF").invoke( new Object[] { _FN_REDO_CARD_REQUEST, _F_REDO_CARD_REQUEST });
        }else {
            OPF_cl.INSTANCE(session).invoke( new Object[] { _FN_REDO_CARD_REQUEST, _F_REDO_CARD_REQUEST });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }
        // Clears values that PROCESS fills, so a reused instance starts each run with them empty.
        _l(63);
        set(_R_STOCK_REGISTER , "");
        _l(64);
        set(_REG_ID , "");
        _l(65);
        set(_Y_NO_DAMAGE_CARD , "");
        _l(66);
        set(_Y_NO_LOST_CARD , "");
        _l(67);
        set(_Y_DAMAGE_LOST_NO , "");

        _l(69,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    protected int lbl_PROCESS() { 
        _l(77,181);
        // The positions must be known before anything is extracted from field 20; an exit code
        // from the lookup stops PROCESS.
        _Sys_PostGlobus = lbl_GET_LOCAL_REF_FIELDS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(79);
        set(_Y_REDO_CARD_REQUEST_ID , get(aGet(_R_NEW, 20),  1, _L_SE_BATCH_NO_POS , 0));
        _l(80);
        if(session.isUnitTest()) {
            session.findStub("F.READ").invoke( new Object[] { _FN_REDO_CARD_REQUEST, _Y_REDO_CARD_REQUEST_ID, _R_REDO_CARD_REQUEST, _F_REDO_CARD_REQUEST, _F_ERR });
        }else {
            F_READ_cl.INSTANCE(session).invoke( new Object[] { _FN_REDO_CARD_REQUEST, _Y_REDO_CARD_REQUEST_ID, _R_REDO_CARD_REQUEST, _F_REDO_CARD_REQUEST, _F_ERR });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }
        _l(82);
        set(_REG_ID , aGet(_R_NEW, 3));
        _l(83);
        if(session.isUnitTest()) {
            session.findStub("F.READ").invoke( new Object[] { _FN_STOCK_REGISTER, _REG_ID, _R_STOCK_REGISTER, _F_STOCK_REGISTER, _ERR });
        }else {
            F_READ_cl.INSTANCE(session).invoke( new Object[] { _FN_STOCK_REGISTER, _REG_ID, _R_STOCK_REGISTER, _F_STOCK_REGISTER, _ERR });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }
        _l(85);
        set(_Y_TOT_CARD_SERIES , DCOUNT( get( aGet(_R_NEW, 20),  1, _L_SE_CRD_SERIES_POS , 0) , jAtVariable.SM));
        _l(87);
        if(boolVal(op_ne( _Y_TOT_CARD_SERIES, "0"  ))) {
            _l(89);
            set(_Y_INIT_CARD_SERIES , 1L);
            _l(90);
            // Steps _Y_INIT_CARD_SERIES from 1 up to the total and leaves through the break once
            // it passes the total; with a total of 3 the body runs for 1, 2 and 3.
            do {
                _isContinue_ = false;
                _l(91);
                if (_isBreak_ || !boolVal(op_le( _Y_INIT_CARD_SERIES, _Y_TOT_CARD_SERIES ))) {
                    break;
                }
                _l(92);
                set(_Y_STOCK_SERIES , get( aGet(_R_NEW, 20),  1,  _L_SE_CRD_SERIES_POS , _Y_INIT_CARD_SERIES ));
                _l(93);
                set(_Y_NO_DAMAGE_CARD , get( aGet(_R_NEW, 20),  1,  _L_SE_DAMAGE_NO_POS , _Y_INIT_CARD_SERIES ));
                _l(94);
                set(_Y_NO_LOST_CARD , get( aGet(_R_NEW, 20),  1,  _L_SE_CARDS_LOST_POS , _Y_INIT_CARD_SERIES ));

                _l(96);
                // When both counts are empty, the series sub-value in R.NEW field 20 is blanked
                // and PROCESS returns. Series after this one are then not checked: with a total of
                // 3 and empty counts on series 2, series 3 is never visited.
                if(boolVal(op_and(op_equal( _Y_NO_DAMAGE_CARD, ""), op_equal( _Y_NO_LOST_CARD, ""  )))) {
                    _l(97);
                    set(aGet(_R_NEW, 20), 1,  _L_SE_CRD_SERIES_POS , _Y_INIT_CARD_SERIES , "");
                    _l(98,258);
                    _Sys_ReturnTo = LABEL_NULL;
                    return LABEL_NULL;
                }
                _l(99);
                _l(101,181);
                // CHECK_STOCK_VAL reads _Y_STOCK_SERIES, both counts and the current index, all
                // set just above.
                _Sys_PostGlobus = lbl_CHECK_STOCK_VAL();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
                _l(103);
                set(_Y_INIT_CARD_SERIES , op_add( _Y_INIT_CARD_SERIES,  1L));
                _l(104);
            } while (!_isBreak_ && _loop_);
            _loop_ = true;_isBreak_ = false;_isContinue_ = false;
        }
        _l(105);

        _l(107,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Receives its inputs only through the fields set by PROCESS for the current series.
     */
    protected int lbl_CHECK_STOCK_VAL() { 
        _l(112);
        set(_Y_CARD_STOCK_ENTRY , aGet(_R_NEW, 4));
        _l(113);
        // Searches the value copied from R.NEW field 4 for the series and writes the match
        // position into _Y_CARD_SERIES_ID_POS. The switch treats 0 as found and 1 as not found;
        // any other result raises no error.
        switch (LOCATE(_Y_STOCK_SERIES, _Y_CARD_STOCK_ENTRY, 1, 1, 0, null, null,  _Y_CARD_SERIES_ID_POS , 3 )) {
            case 0:
                _l(114);
                set(_Y_STK_QTY , get( aGet(_R_NEW, 8),  1, _Y_CARD_SERIES_ID_POS , 0));
                _l(115);
                // Example: damaged "5" against quantity "3" raises the error, with _AF 20, _AV the
                // damaged-count position and _AS the series index, such as 2. The damaged and lost
                // checks run independently, so one series can store two errors with the same text.
                if(boolVal(op_gt( _Y_NO_DAMAGE_CARD, _Y_STK_QTY ))) {
                    _l(116);
                    set(_AF , 20L);
                    _l(117);
                    set(_AV , _L_SE_DAMAGE_NO_POS);
                    _l(118);
                    set(_AS , _Y_INIT_CARD_SERIES);
                    _l(119);
                    set(_ETEXT , "EB-DAMAGE.LOST.NO");
                    _l(120);
                    if(session.isUnitTest()) {
                        session.findStub("STORE.END.ERROR").invoke(new Object[0]);
                    }else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }
                }
                _l(121);

                _l(122);
                // Same check for lost cards; _AV now points at the lost-count position.
                if(boolVal(op_gt( _Y_NO_LOST_CARD, _Y_STK_QTY ))) {
                    _l(123);
                    set(_AF , 20L);
                    _l(124);
                    set(_AV , _L_SE_CARDS_LOST_POS);
                    _l(125);
                    set(_AS , _Y_INIT_CARD_SERIES);
                    _l(126);
                    set(_ETEXT , "EB-DAMAGE.LOST.NO");
                    _l(127);
                    if(session.isUnitTest()) {
                        session.findStub("STORE.END.ERROR").invoke(new Object[0]);
                    }else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }
                }
                _l(128);
                break;
            // For a series that is not found, _AV points at the series position itself.
            case 1:
                _l(129);
                _l(130);
                set(_AF , 20L);
                _l(131);
                set(_AV , _L_SE_CRD_SERIES_POS);
                _l(132);
                set(_AS , _Y_INIT_CARD_SERIES);
                _l(133);
                set(_ETEXT , "EB-INVALID.SERIES");
                _l(134);
                if(session.isUnitTest()) {
                    session.findStub("STORE.END.ERROR").invoke(new Object[0]);
                }else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }
                break;
        }

        _l(135);

        _l(137,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * The names are joined with value marks, and MULTI.GET.LOC.REF writes one position per name
     * into _FLD_POS in the same order. Value n of _FLD_POS therefore belongs to the nth name, and
     * reordering the names changes which *_POS field gets which position.
     */
    protected int lbl_GET_LOCAL_REF_FIELDS() { 
        _l(144);
        set(_APPL_ARRAY , "STOCK.ENTRY");
        _l(145);
        set(_FLD_ARRAY , "L.SE.DAMAGED.NO"+jAtVariable.VM+"L.SE.CARDS.LOST"+jAtVariable.VM+"L.SE.CRD.SERIES"+jAtVariable.VM+"L.SE.BATCH.NO");
        _l(146);
        set(_FLD_POS , "");
        _l(147);
        if(session.isUnitTest()) {
            session.findStub("MULTI.GET.LOC.REF").invoke( new Object[] { _APPL_ARRAY, _FLD_ARRAY, _FLD_POS });
        }else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke( new Object[] { _APPL_ARRAY, _FLD_ARRAY, _FLD_POS });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }
        _l(148);
        set(_L_SE_DAMAGE_NO_POS , get( _FLD_POS , 1L, 1, 0));
        _l(149);
        set(_L_SE_CARDS_LOST_POS , get( _FLD_POS , 1L, 2, 0));
        _l(150);
        set(_L_SE_CRD_SERIES_POS , get( _FLD_POS , 1L, 3, 0));
        _l(151);
        set(_L_SE_BATCH_NO_POS , get( _FLD_POS , 1L, 4, 0));

        _l(153,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /* M E T H O D S */
    @Override
    public jVar invoke(Object... args) {

        // The routine takes no arguments, so any argument is rejected before anything runs.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.REGISTER.ERR has 0 arguments ");
        }

        // On NeedRestartException it reports the restart, clears the flag, allocates fresh
        // variables with create and runs again; it loops until a run finishes without a restart.
        while (true){
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_V_AUT_REGISTER_ERR_cl", false, new jVar[] {  });
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * A cached instance is returned as it is, without init. A new one is initialised here but
     * enters the cache only when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("REDO_V_AUT_REGISTER_ERR_cl");
        if (instance == null) {
            instance = new REDO_V_AUT_REGISTER_ERR_cl();
            instance.init(session);
        }
        return instance;
    }
    /**
     * _NeedInitialise_ changes only if the session accepts the runtime into its cache.
     */
    public void stack(REDO_V_AUT_REGISTER_ERR_cl runtime) {
        if (session.setRuntimeCache("REDO_V_AUT_REGISTER_ERR_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }
    /**
     * Saves precision before main so that the change made in INSERT__I__COMMON can be undone
     * afterwards.
     */
    public jVar invoke() {
        // beginning of metric
        int oldPrecision = session.getPrecision();
        invokeStart("REDO_V_AUT_REGISTER_ERR_cl",false,new jVar[] {  });
        int goto_label = 0; //  NOPMD
        JBCCatchableException exceptionToThrow = null; //  NOPMD
        try {
            goto_label = main();
        } catch (JBCCatchableException e) {
            try {
                // A jbc catchable error has happened ...
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                	exceptionToThrow = e;
            } catch (JBCCatchableException e2) {
                exceptionToThrow = e2;
            }
        }
        // A positive label goes through CB, which runs GOSUB without a call-stack entry; zero and
        // negative codes go to check.
        if (goto_label > 0) CB(goto_label); //  NOPMD
        else check(goto_label);

        // The exception is held until after release, invokeStop, the precision restore and stack,
        // so cleanup and caching happen even on error.
        release();
        // end of metric
        invokeStop("REDO_V_AUT_REGISTER_ERR_cl",false,new jVar[] {  });
        session.setPrecision(oldPrecision);
        stack(this);
        if (null != exceptionToThrow)
        	throw exceptionToThrow;
        return _Sys_RetRoutine;
    }
    /**
     * The dotted routine name, the same one used in the argument error message above.
     */
    public String getBASICName() {
        return "REDO.V.AUT.REGISTER.ERR";
    }
    public static String getBASICNameStatic() {
        return "REDO.V.AUT.REGISTER.ERR";
    }
    public int getNbLines() {
        return 80;
    }
    public static int getNbLinesStatic() {
        return 80;
    }
    /**
     * Lists 36 names in alphabetical order. "(jVar)" marks a local variable, and
     * "(Common:block:slot)" marks a common with the same block and slot that INSERT__I__COMMON
     * binds.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[36];
            _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[1] = "APPL.ARRAY(jVar)";
            _varList_[2] = "AS(Common:THE.GLOBUS.COMMON:20)";
            _varList_[3] = "AV(Common:THE.GLOBUS.COMMON:23)";
            _varList_[4] = "ERR(jVar)";
            _varList_[5] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[6] = "F.ERR(jVar)";
            _varList_[7] = "F.REDO.CARD.REQUEST(jVar)";
            _varList_[8] = "F.STOCK.ENTRY(jVar)";
            _varList_[9] = "F.STOCK.REGISTER(jVar)";
            _varList_[10] = "FLD.ARRAY(jVar)";
            _varList_[11] = "FLD.POS(jVar)";
            _varList_[12] = "FN.REDO.CARD.REQUEST(jVar)";
            _varList_[13] = "FN.STOCK.ENTRY(jVar)";
            _varList_[14] = "FN.STOCK.REGISTER(jVar)";
            _varList_[15] = "L.SE.BATCH.NO.POS(jVar)";
            _varList_[16] = "L.SE.CARDS.LOST.POS(jVar)";
            _varList_[17] = "L.SE.CRD.SERIES.POS(jVar)";
            _varList_[18] = "L.SE.DAMAGE.NO.POS(jVar)";
            _varList_[19] = "PASSED.CHAR(jVar)";
            _varList_[20] = "PASSED.NO(jVar)";
            _varList_[21] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[22] = "R.REDO.CARD.REQUEST(jVar)";
            _varList_[23] = "R.STOCK.REGISTER(jVar)";
            _varList_[24] = "REG.ID(jVar)";
            _varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[26] = "Y.CARD.SERIES.ID.POS(jVar)";
            _varList_[27] = "Y.CARD.STOCK.ENTRY(jVar)";
            _varList_[28] = "Y.DAMAGE.LOST.NO(jVar)";
            _varList_[29] = "Y.INIT.CARD.SERIES(jVar)";
            _varList_[30] = "Y.NO.DAMAGE.CARD(jVar)";
            _varList_[31] = "Y.NO.LOST.CARD(jVar)";
            _varList_[32] = "Y.REDO.CARD.REQUEST.ID(jVar)";
            _varList_[33] = "Y.STK.QTY(jVar)";
            _varList_[34] = "Y.STOCK.SERIES(jVar)";
            _varList_[35] = "Y.TOT.CARD.SERIES(jVar)";
        }
        return _varList_;
    }
    /**
     * Example: "REG.ID(jVar)" is cut to "REG.ID" and converted by jSystem.convertNameVar. The
     * field is looked up on this class, then on its direct superclass, and read according to its
     * declared type; any failure returns "N/A".
     */
    public String getVarValue(String name) {

        int ind = name.lastIndexOf("(");
        String toCast = "jVar";
        if (ind > 0) {
            toCast = "jVar";
            name = name.substring(0, ind);
        }
        String v = jSystem.convertNameVar(name);
        try {
            Class<?> c = this.getClass();
            Field f = null;
            String t = null;

            try {
                f = c.getDeclaredField(v);
                t = f.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(v);
                t = f.getType().getName();
            }
            if (t.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (t.equals("String")) {
                return (String) f.get(this);
            } else if (t.equals("unknow")) {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e1) {
                    // Nothing
                }
                try {
                    return (String) f.get(this);
                } catch (Exception e2) {
                    // Nothing
                }
                try {
                    return String.valueOf(f.getLong(this));
                } catch (Exception e2) {
                    // Nothing
                }
                return "N/A";
            } else {
                return ((jVar) f.get(this)).toExternalString();
            }

        } catch (Exception e) {
            return "N/A";
        }
    }
    /**
     * The text in brackets decides the conversion: "long" is parsed, "String" is stored directly,
     * and anything else, such as "Common:THE.GLOBUS.COMMON:6", goes through jVar.set. It returns
     * the value on success and "! Failure !" on any exception, including a bad number.
     */
    public String setVarValue(String name, String value) {

        int ind = name.lastIndexOf("(");
        String toCast = "jVar";
        if (ind > 0) {
            toCast = name.substring(ind+1, name.length()-1);
            name = name.substring(0, ind);
        }
        String v = jSystem.convertNameVar(name);
        try {
            Class<?> c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(v);
            } catch (NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(v);
            }
            if (toCast.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else if (toCast.equals("String")) {
                f.set(this, value);
            } else {
                ((jVar) f.get(this)).set(value);
            }
        }catch (Exception e) {
            return "! Failure !";
        }
        return value;
    }
    /**
     * Called by main, but does no work and always returns 0; the same holds for the other empty
     * INSERT methods below.
     */
    public int INSERT__I__F_STOCK_ENTRY() {
        return 0;
    }
    public int INSERT__I__COMMON() {
        // Each common is bound only while its field is still null, so later calls on a cached
        // instance reuse the same binding.
        if (_R_NEW == null ) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            // R.NEW is dimensioned to 500 only when the common is flagged as needing
            // initialisation; the flag is cleared afterwards, so later binds of the same slot skip
            // DIM.
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW,  500 );
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_AF == null ) {
            _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
        }
        if (_AS == null ) {
            _AS = session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");
        }
        if (_AV == null ) {
            _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
        }
        if (_ETEXT == null ) {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }
        if (_RUNNING_IN_JBASE == null ) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        // -- Used to automagically set the globus precision
        _l(253,"I_COMMON",false);
        set(_PASSED_NO , "");
        _l(254,"I_COMMON",false);
        set(_PASSED_CHAR , "");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);

        _l(257,"I_COMMON",false);

        _l(258,"I_COMMON",false);

        _l(260,"I_COMMON",false);
        // Precision depends on the RUNNING.IN.JBASE common: 13 when it is true, otherwise 6.
        // invoke restores the previous precision when it finishes.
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
    public int INSERT__I__F_REDO_CARD_REQUEST() {
        return 0;
    }
    public int INSERT__I__F_STOCK_REGISTER() {
        return 0;
    }
    public int INSERT__I__EQUATE() {
        return 0;
    }
    /**
     * super.init runs first so the session is available to create or reset.
     */
    @Override
    public void init(jSession session){
        super.init(session);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }
    /**
     * Checks the field first, then the session component cache, and only then builds a new
     * component and stores it in the cache, so every routine in the session shares one component.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if(APAP_REDOVER != null) {
            return APAP_REDOVER;
        } else {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
            if (APAP_REDOVER == null) {
                APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
            }
            return APAP_REDOVER;
        }
    }
    /**
     * Fills the component names on first use; "APAP.REDOVER" is the key getAPAP_REDOVER uses.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOVER";
        }
        return _componentList_;
    }
    /**
     * Allocates the 30 local variables; the commons are left out because INSERT__I__COMMON binds
     * them from the session.
     */
    public void create(){
        _PASSED_CHAR =  jVarFactory.get();
        _ERR =  jVarFactory.get();
        _R_REDO_CARD_REQUEST =  jVarFactory.get();
        _Y_INIT_CARD_SERIES =  jVarFactory.get();
        _Y_DAMAGE_LOST_NO =  jVarFactory.get();
        _R_STOCK_REGISTER =  jVarFactory.get();
        _L_SE_DAMAGE_NO_POS =  jVarFactory.get();
        _L_SE_CARDS_LOST_POS =  jVarFactory.get();
        _Y_STK_QTY =  jVarFactory.get();
        _F_STOCK_ENTRY =  jVarFactory.get();
        _L_SE_CRD_SERIES_POS =  jVarFactory.get();
        _FLD_ARRAY =  jVarFactory.get();
        _F_ERR =  jVarFactory.get();
        _Y_CARD_STOCK_ENTRY =  jVarFactory.get();
        _Y_TOT_CARD_SERIES =  jVarFactory.get();
        _FLD_POS =  jVarFactory.get();
        _PASSED_NO =  jVarFactory.get();
        _REG_ID =  jVarFactory.get();
        _Y_NO_DAMAGE_CARD =  jVarFactory.get();
        _Y_CARD_SERIES_ID_POS =  jVarFactory.get();
        _L_SE_BATCH_NO_POS =  jVarFactory.get();
        _FN_STOCK_REGISTER =  jVarFactory.get();
        _Y_STOCK_SERIES =  jVarFactory.get();
        _FN_STOCK_ENTRY =  jVarFactory.get();
        _FN_REDO_CARD_REQUEST =  jVarFactory.get();
        _Y_REDO_CARD_REQUEST_ID =  jVarFactory.get();
        _Y_NO_LOST_CARD =  jVarFactory.get();
        _F_REDO_CARD_REQUEST =  jVarFactory.get();
        _F_STOCK_REGISTER =  jVarFactory.get();
        _APPL_ARRAY =  jVarFactory.get();
    }
    /**
     * Calls reset on the same 30 variables, so create must have run first on this object.
     */
    public void reset(){
        _PASSED_CHAR.reset();
        _ERR.reset();
        _R_REDO_CARD_REQUEST.reset();
        _Y_INIT_CARD_SERIES.reset();
        _Y_DAMAGE_LOST_NO.reset();
        _R_STOCK_REGISTER.reset();
        _L_SE_DAMAGE_NO_POS.reset();
        _L_SE_CARDS_LOST_POS.reset();
        _Y_STK_QTY.reset();
        _F_STOCK_ENTRY.reset();
        _L_SE_CRD_SERIES_POS.reset();
        _FLD_ARRAY.reset();
        _F_ERR.reset();
        _Y_CARD_STOCK_ENTRY.reset();
        _Y_TOT_CARD_SERIES.reset();
        _FLD_POS.reset();
        _PASSED_NO.reset();
        _REG_ID.reset();
        _Y_NO_DAMAGE_CARD.reset();
        _Y_CARD_SERIES_ID_POS.reset();
        _L_SE_BATCH_NO_POS.reset();
        _FN_STOCK_REGISTER.reset();
        _Y_STOCK_SERIES.reset();
        _FN_STOCK_ENTRY.reset();
        _FN_REDO_CARD_REQUEST.reset();
        _Y_REDO_CARD_REQUEST_ID.reset();
        _Y_NO_LOST_CARD.reset();
        _F_REDO_CARD_REQUEST.reset();
        _F_STOCK_REGISTER.reset();
        _APPL_ARRAY.reset();
    }
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _ERR.CLEAR();
        _R_REDO_CARD_REQUEST.CLEAR();
        _Y_INIT_CARD_SERIES.CLEAR();
        _Y_DAMAGE_LOST_NO.CLEAR();
        _R_STOCK_REGISTER.CLEAR();
        _L_SE_DAMAGE_NO_POS.CLEAR();
        _L_SE_CARDS_LOST_POS.CLEAR();
        _Y_STK_QTY.CLEAR();
        _F_STOCK_ENTRY.CLEAR();
        _L_SE_CRD_SERIES_POS.CLEAR();
        _FLD_ARRAY.CLEAR();
        _F_ERR.CLEAR();
        _Y_CARD_STOCK_ENTRY.CLEAR();
        _Y_TOT_CARD_SERIES.CLEAR();
        _FLD_POS.CLEAR();
        _PASSED_NO.CLEAR();
        _REG_ID.CLEAR();
        _Y_NO_DAMAGE_CARD.CLEAR();
        _Y_CARD_SERIES_ID_POS.CLEAR();
        _L_SE_BATCH_NO_POS.CLEAR();
        _FN_STOCK_REGISTER.CLEAR();
        _Y_STOCK_SERIES.CLEAR();
        _FN_STOCK_ENTRY.CLEAR();
        _FN_REDO_CARD_REQUEST.CLEAR();
        _Y_REDO_CARD_REQUEST_ID.CLEAR();
        _Y_NO_LOST_CARD.CLEAR();
        _F_REDO_CARD_REQUEST.CLEAR();
        _F_STOCK_REGISTER.CLEAR();
        _APPL_ARRAY.CLEAR();
    }
    /**
     * Called near the end of every invoke, before the instance is cached again.
     */
    public void release() {
        _PASSED_CHAR.release();
        _ERR.release();
        _R_REDO_CARD_REQUEST.release();
        _Y_INIT_CARD_SERIES.release();
        _Y_DAMAGE_LOST_NO.release();
        _R_STOCK_REGISTER.release();
        _L_SE_DAMAGE_NO_POS.release();
        _L_SE_CARDS_LOST_POS.release();
        _Y_STK_QTY.release();
        _F_STOCK_ENTRY.release();
        _L_SE_CRD_SERIES_POS.release();
        _FLD_ARRAY.release();
        _F_ERR.release();
        _Y_CARD_STOCK_ENTRY.release();
        _Y_TOT_CARD_SERIES.release();
        _FLD_POS.release();
        _PASSED_NO.release();
        _REG_ID.release();
        _Y_NO_DAMAGE_CARD.release();
        _Y_CARD_SERIES_ID_POS.release();
        _L_SE_BATCH_NO_POS.release();
        _FN_STOCK_REGISTER.release();
        _Y_STOCK_SERIES.release();
        _FN_STOCK_ENTRY.release();
        _FN_REDO_CARD_REQUEST.release();
        _Y_REDO_CARD_REQUEST_ID.release();
        _Y_NO_LOST_CARD.release();
        _F_REDO_CARD_REQUEST.release();
        _F_STOCK_REGISTER.release();
        _APPL_ARRAY.release();
    }

    /* M A I N L I N E */
    protected void GOSUB(int jsrdest) {
        GOSUB(jsrdest, true);
    }

    /**
     * If checkCallStack fails, the session is put in the exit state and LABEL_EXIT, which matches
     * no case, is passed to check. Only main has a case; any other label leaves goto_label at
     * LABEL_NULL.
     */
    protected void GOSUB(int jsrdest, boolean stackEntry) {
        int goto_label = LABEL_NULL; //  NOPMD
        if (stackEntry) {
            try {
                checkCallStack("-gs:"+getLabelName(jsrdest));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                jsrdest = LABEL_EXIT;
                goto_label = LABEL_EXIT;
            }
        }
        
        switch (jsrdest) {
            case main : // MAIN_PROGRAM // 0
                goto_label = main();
                break;
        }
        check(goto_label);
    }
    protected void CB(int c) {
        GOSUB(c, false);
    }
    /**
     * main (0) and unknown codes give an empty name.
     */
    private String getLabelName(int i) {
    	if (i == lbl_GET_LOCAL_REF_FIELDS) return "GET_LOCAL_REF_FIELDS";
    	if (i == lbl_INITIALIZE) return "INITIALIZE";
    	if (i == lbl_PROCESS) return "PROCESS";
    	if (i == lbl_CHECK_STOCK_VAL) return "CHECK_STOCK_VAL";
    	return "";
    }
    public String[] getParamList() {
        // variables pass in parameters
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Always an empty array, matching the zero-argument check in invoke.
     */
    public jVar[] getParams() {
        jVar params[] = new jVar[0];
        return    params;
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Collects public fields, including inherited ones, whose names carry the hidden-fields
     * prefix. Underscores are turned back into dots and the names are joined with field marks;
     * with no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        String res ="";
        boolean first = true;
        for(Field f : this.getClass().getFields()) {
            String name=f.getName();
            if (name.startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) {
                    res += sFM;
                }
                first=false;
                res += name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
            }
        }
        return jVarFactory.get(res);
    }
    /**
     * Reads the static String array behind the named structure and joins it with field marks; any
     * lookup or cast failure is swallowed and gives an empty result.
     */
    public jVar getDataStructureFields(Object name) {
        String res ="";
        String n = name.toString();
        try {
            Field str = this.getClass().getField("_h__i__d__d__e__n__fields_"+n.replace('.','_'));
            if (str != null) {
                String[] fields = (String[]) str.get(null);
                boolean first = true;
                for(String f : fields) {
                    if(!first) {
                        res += sFM;
                    }
                    first = false;
                    res += f;
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(res);
    }

    /**
     * Names exactly the four routines this class calls: STORE.END.ERROR, OPF, MULTI.GET.LOC.REF
     * and F.READ.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {"STORE.END.ERROR", "OPF", "MULTI.GET.LOC.REF", "F.READ"};
    }
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.REGISTER.ERR.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.REGISTER.ERR.b";
    }
    public String getCompileInfo() {
        return "1693314008320\t29 Aug 2023 18:30:08\tdevuser\t3";
    }
    public static String getCompileInfoStatic() {
        return "1693314008320\t29 Aug 2023 18:30:08\tdevuser\t3";
    }
    /**
     * Matches the component key used by getAPAP_REDOVER and getComponentList.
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
    public String getVersion() {
        return "R22_SP5.0";
    }
    public static String getVersionStatic() {
        return "R22_SP5.0";
    }
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
    return "false";
    }
}
