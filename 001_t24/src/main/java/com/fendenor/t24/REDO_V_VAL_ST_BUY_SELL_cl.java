/*
 * Checks a record held in the shared R.NEW array when the common function code V$FUNCTION equals
 * "I", using the local reference layout requested under the application name SEC.TRADE. It finds
 * four local reference positions, fills an actual coupon days value from a security master record,
 * and raises an input error when a counterparty is entered with a broker type of COUNTERPARTY.
 * invoke() drives main(), which binds the common variables and then runs INIT, ACD_CALC and
 * PROCESS in that order. Each label returns LABEL_NULL to let the chain continue or LABEL_EXIT to
 * stop it. Labels share state only through the jVar fields, so the positions INIT finds are the
 * indexes the later labels use. One instance is cached per session, and its variables are created
 * once and reset when it is reused.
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
 * Holds every local variable as a public jVar field, so the labels, the reflective debug accessors
 * and the lifecycle methods (create, reset, CLEAR, release) all see the same state; the
 * common-block fields are bound by INSERT__I__COMMON instead of create.
 */
public class REDO_V_VAL_ST_BUY_SELL_cl extends jRunTime {

    public REDO_V_VAL_ST_BUY_SELL_cl() {}
    /**
     * Component handle filled lazily by getAPAP_REDOVER; it is null until first requested.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    /**
     * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps the calling
     * thread sleeping in 200 ms steps.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * When true, init builds fresh jVars with create; stack sets it false once the session cache
     * accepts this instance, so a later init only resets the existing jVars.
     */
    private boolean _NeedInitialise_= true;

    private String[] _varList_ = null;
    private String[] _componentList_=null;
    /**
     * Static, so the empty parameter list is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_=null;
    public jVar _PASSED_CHAR;
    public jVar _NOF_DAYS;
    public jVar _V_d_FUNCTION;
    public jVar _ST_ACT_COUP_DAYS_TEMP;
    public jVar _NOF_DAYS1;
    public jVar _ISS_DATE;
    public jVar _FN_SECURITY_MASTER;
    public jVar _ETEXT;
    public jVar _FIELD_POS;
    public jVar _R_NEW;
    public jVar _F_SECURITY_MASTER;
    public jVar _SM_SEC_CODE;
    public jVar _R_SECURITY_MASTER;
    public jVar _LOC_REF_FIELDS;
    public jVar _L_ST_CPTY_NAME_POS;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _AV;
    public jVar _AF;
    public jVar _Y_L_ST_CPTY;
    public jVar _INT_PAY_DATE;
    public jVar _POS_ACTCOUPDAY;
    public jVar _L_ST_CPTY_POS;
    public jVar _Y_L_ST_CPTY_NAME;
    public jVar _Y_BROKER_TYPE;
    public jVar _LOC_REF_APPLICATION;
    public jVar _SECURITY_MASTER_ERR;
    public jVar _POS_HOLD_REF;
    public jVar _ACC_ST_DATE;
    public jVar _ST_INT_DAYS;

    /**
     * Blocks the calling thread until another thread calls stopMoving; each pass of the loop
     * sleeps 200 ms in move, so stopping takes effect after at most about one sleep.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_){
            move();
        }
    }

    /**
     * An interrupt only ends the current sleep early and is swallowed, so keepMoving carries on
     * looping.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }


    /**
     * Label return codes: LABEL_NULL (-1) means the label finished normally and the caller
     * continues; LABEL_EXIT (-3) is returned once a called routine leaves the session in the exit
     * state, and it is passed straight up through main. The positive values number the labels and
     * match getLabelName.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_ACC_ST_DATE_PROCESS1=1;
    protected static final int lbl_INIT=2;
    protected static final int lbl_ACC_ST_DATE_PROCESS=3;
    protected static final int lbl_PROCESS=4;
    protected static final int lbl_ACD_CALC=5;

    /**
     * Binds the common variables before anything reads R.NEW or V$FUNCTION. Only the function code
     * "I" runs the three labels; any other code, including empty, falls through and returns
     * LABEL_NULL without touching R.NEW. INIT must come first because ACD_CALC and PROCESS index
     * field 272 of R.NEW with the positions it computes.
     */
    protected int main(){
        _l(46,true);
        INSERT__I__COMMON();

        _l(47,true);
        INSERT__I__EQUATE();

        _l(48,true);
        INSERT__I__F_SEC_TRADE();

        _l(49,true);
        INSERT__I__F_SECURITY_MASTER();

        _l(52);
        if (boolVal(op_equal(_V_d_FUNCTION,"I"))){
            _l(53,181);
            // GOSUB lbl_INIT
            _Sys_PostGlobus = lbl_INIT();
            // A code other than LABEL_NULL from a label, such as LABEL_EXIT, aborts the rest of
            // the chain, so PROCESS is skipped if INIT or ACD_CALC exits.
            if (_Sys_PostGlobus != LABEL_NULL){
                return _Sys_PostGlobus;
            }// RETURN - lbl_INIT
            _l(54,181);
            // GOSUB lbl_ACD_CALC
            _Sys_PostGlobus = lbl_ACD_CALC();
            if (_Sys_PostGlobus != LABEL_NULL){
                return _Sys_PostGlobus;
            }// RETURN - lbl_ACD_CALC
            _l(55,181);
            // GOSUB lbl_PROCESS
            _Sys_PostGlobus = lbl_PROCESS();
            if (_Sys_PostGlobus != LABEL_NULL){
                return _Sys_PostGlobus;
            }// RETURN - lbl_PROCESS
        }
        _l(56);

        _l(57,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Opens the security master file and resolves the positions of four local reference fields.
     * OPF fills the handle _F_SECURITY_MASTER from the name in _FN_SECURITY_MASTER, and the F.READ
     * call in ACD_CALC uses both, so this label must run before it.
     */
    protected int lbl_INIT(){
        _l(63);
        set(_FN_SECURITY_MASTER,"F.SECURITY.MASTER");

        _l(64);
        set(_F_SECURITY_MASTER,"");
        _l(66);
        // In unit-test sessions a stub registered under the routine name replaces the real
        // routine, and both receive the same arguments. After either one runs, an exit state left
        // in the session aborts this label with LABEL_EXIT; the same pattern guards every routine
        // call below.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(_FN_SECURITY_MASTER, _F_SECURITY_MASTER);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_SECURITY_MASTER, _F_SECURITY_MASTER);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(68);
        set(_LOC_REF_APPLICATION,"SEC.TRADE");

        // The four names are joined by value marks into one multivalued string, and their order
        // fixes the order of the positions returned in _FIELD_POS; for example, the third value
        // answers L.ST.CPTY.NAME.
        _l(69);
        set(_LOC_REF_FIELDS,op_cat("L.ST.ACTCOUPDAY",jAtVariable.VM).concat("L.ST.HOLD.REF").concat(jAtVariable.VM).concat("L.ST.CPTY.NAME").concat(jAtVariable.VM).concat("L.ST.CPTY"));

        _l(71);
        set(_FIELD_POS,"");

        // MULTI.GET.LOC.REF receives the application name and the name list and writes its answer
        // into _FIELD_POS, which was blanked just before so no earlier value remains.
        _l(72);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _FIELD_POS);
        } else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _FIELD_POS);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        // Each position is value n of field 1 of _FIELD_POS and matches the n-th name in
        // _LOC_REF_FIELDS. For example, if _FIELD_POS holds the values 5, 7, 9 and 11,
        // _POS_ACTCOUPDAY becomes 5 and _L_ST_CPTY_POS becomes 11.
        _l(74);
        set(_POS_ACTCOUPDAY,get(_FIELD_POS,1L,1,0));

        _l(75);
        set(_POS_HOLD_REF,get(_FIELD_POS,1L,2,0));

        _l(76);
        set(_L_ST_CPTY_NAME_POS,get(_FIELD_POS,1L,3,0));

        _l(77);
        set(_L_ST_CPTY_POS,get(_FIELD_POS,1L,4,0));

        _l(79,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the security master record keyed by field 1 of R.NEW and picks the start date for the
     * coupon-day count. It uses field 33 of that record when it is filled, and otherwise the issue
     * date in field 15 of R.NEW through ACC_ST_DATE_PROCESS1. If the read leaves
     * _R_SECURITY_MASTER empty, neither branch runs and field 272 keeps its value.
     */
    protected int lbl_ACD_CALC(){
        _l(86);
        set(_SM_SEC_CODE,aGet(_R_NEW,1));

        _l(87);
        set(_ST_INT_DAYS,aGet(_R_NEW,12));

        _l(89);
        // F.READ is passed the file name, the key, the record variable to fill, the handle opened
        // by OPF in INIT and an error variable.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(_FN_SECURITY_MASTER, _SM_SEC_CODE, _R_SECURITY_MASTER, _F_SECURITY_MASTER, _SECURITY_MASTER_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_SECURITY_MASTER, _SM_SEC_CODE, _R_SECURITY_MASTER, _F_SECURITY_MASTER, _SECURITY_MASTER_ERR);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(90);
        if (boolVal(op_ne(_R_SECURITY_MASTER,""))){
            _l(91);
            set(_ACC_ST_DATE,get(_R_SECURITY_MASTER,33L,0,0));

            _l(93);
            // The second test is the exact opposite of the first, so for a non-empty record
            // exactly one of the two processing labels runs.
            if (boolVal(op_ne(_ACC_ST_DATE,""))){
                _l(94);

                _l(95,181);
                // GOSUB lbl_ACC_ST_DATE_PROCESS
                _Sys_PostGlobus = lbl_ACC_ST_DATE_PROCESS();
                if (_Sys_PostGlobus != LABEL_NULL){
                    return _Sys_PostGlobus;
                }// RETURN - lbl_ACC_ST_DATE_PROCESS
            }
            else if (boolVal(op_equal(_ACC_ST_DATE,""))){
                _l(97);

                _l(98,181);
                // GOSUB lbl_ACC_ST_DATE_PROCESS1
                _Sys_PostGlobus = lbl_ACC_ST_DATE_PROCESS1();
                if (_Sys_PostGlobus != LABEL_NULL){
                    return _Sys_PostGlobus;
                }// RETURN - lbl_ACC_ST_DATE_PROCESS1
            }
            _l(99);

        }


        _l(101);

        _l(104,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Counts the days between the interest payment date (field 32 of the security master record)
     * and the accrual start date (field 33), and stores the absolute count at the actual coupon
     * days position of field 272 in R.NEW. Field 33 is read again here rather than relying on the
     * value ACD_CALC left.
     */
    protected int lbl_ACC_ST_DATE_PROCESS(){
        _l(110);
        set(_INT_PAY_DATE,get(_R_SECURITY_MASTER,32L,0,0));

        _l(111);
        set(_ACC_ST_DATE,get(_R_SECURITY_MASTER,33L,0,0));

        // Blanked first so that, when either date is empty and CDD is skipped, no count from an
        // earlier run remains; in that case the blank value is what reaches ABS and gets stored.
        _l(114);
        set(_NOF_DAYS,"");

        _l(115);
        if (boolVal(op_and((op_ne(_INT_PAY_DATE,"")),(op_ne(_ACC_ST_DATE,""))))){
            _l(116);
            set(_NOF_DAYS,"C");

            // CDD is handed "C" in _NOF_DAYS, and the code after the call reads that same variable
            // as the day count. The first argument is always the empty string.
            _l(117);
            // calendar days between the interest payment date and the accrual start date
            if (session.isUnitTest()) {
                session.findStub(new String[]{"CDD"}).invoke("", _INT_PAY_DATE, _ACC_ST_DATE, _NOF_DAYS);
            } else {
                CDD_cl.INSTANCE(session).invoke("", _INT_PAY_DATE, _ACC_ST_DATE, _NOF_DAYS);
            }
            if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }

        _l(118);

        _l(125);
        set(_ST_ACT_COUP_DAYS_TEMP,ABS(_NOF_DAYS));

        _l(129);
        set(aGet(_R_NEW,272),1,_POS_ACTCOUPDAY,0,_ST_ACT_COUP_DAYS_TEMP);

        _l(131,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Same count as ACC_ST_DATE_PROCESS, but measured from the issue date in field 15 of R.NEW; it
     * is reached only when field 33 of the security master record is empty. It uses its own result
     * variable _NOF_DAYS1 and writes to the same position of field 272.
     */
    protected int lbl_ACC_ST_DATE_PROCESS1(){
        _l(137);
        set(_INT_PAY_DATE,get(_R_SECURITY_MASTER,32L,0,0));

        _l(138);
        set(_ISS_DATE,aGet(_R_NEW,15));

        _l(141);
        set(_NOF_DAYS1,"");

        _l(142);
        if (boolVal(op_and((op_ne(_INT_PAY_DATE,"")),(op_ne(_ISS_DATE,""))))){
            _l(143);
            set(_NOF_DAYS1,"C");

            _l(144);
            // calendar days between the interest payment date and the issue date
            if (session.isUnitTest()) {
                session.findStub(new String[]{"CDD"}).invoke("", _INT_PAY_DATE, _ISS_DATE, _NOF_DAYS1);
            } else {
                CDD_cl.INSTANCE(session).invoke("", _INT_PAY_DATE, _ISS_DATE, _NOF_DAYS1);
            }
            if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }

        _l(145);

        _l(148);
        set(_ST_ACT_COUP_DAYS_TEMP,ABS(_NOF_DAYS1));

        _l(150);
        set(aGet(_R_NEW,272),1,_POS_ACTCOUPDAY,0,_ST_ACT_COUP_DAYS_TEMP);

        _l(152,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Rejects a counterparty value when the broker type in field 118 of R.NEW is COUNTERPARTY. It
     * depends on _L_ST_CPTY_POS having been set by INIT, since that position selects the value
     * read from field 272.
     */
    protected int lbl_PROCESS(){
        _l(159);
        set(_Y_BROKER_TYPE,aGet(_R_NEW,118));

        _l(160);
        set(_Y_L_ST_CPTY_NAME,get(aGet(_R_NEW,272),1,_L_ST_CPTY_NAME_POS,0));

        _l(161);
        set(_Y_L_ST_CPTY,get(aGet(_R_NEW,272),1,_L_ST_CPTY_POS,0));

        _l(164);
        // Both parts must hold: an empty counterparty value, or any other broker type, lets the
        // record through with no error.
        if (boolVal(op_and((op_equal(_Y_BROKER_TYPE,"COUNTERPARTY")),(op_ne(_Y_L_ST_CPTY,""))))){
            _l(165);
            set(_AF,272L);

            _l(166);
            set(_AV,_L_ST_CPTY_POS);

            _l(167);
            set(_ETEXT,"EB-INP.NOT.ALLOWED");

            _l(168);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"STORE.END.ERROR"}).invoke();
            } else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke();
            }
            if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }

        _l(169);

        _l(172,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

// Execution of the program starts from there
    public jVar invoke(Object...variableArguments) {
        boolean needRestart = false;
        if(variableArguments.length!=0) throw(new RuntimeException("Wrong number of arguments : REDO.V.VAL.ST.BUY.SELL has 0 arguments "));
        for(;;) {
            try {
                return invoke();
            } catch(NeedRestartException nre) {
                invokeRestart("REDO_V_VAL_ST_BUY_SELL_cl",false,new jVar[0]
                        );
                needRestart = true;
                super.setNeedRestart(false);
            }
            if(needRestart) {
                create();
                needRestart = false;
            }
        }
    }

    /**
     * Returns the runtime cached in the session under the simple class name, and builds and
     * initialises a new one only when none is cached. A new instance is not cached here; stack
     * caches it at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;
        runtime = session.getRuntimeCache(REDO_V_VAL_ST_BUY_SELL_cl.class.getSimpleName());
        if(runtime == null) {
            runtime = new REDO_V_VAL_ST_BUY_SELL_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * Puts this instance into the session cache. Only when the session accepts it is
     * _NeedInitialise_ cleared, so a later init resets the existing variables instead of creating
     * new ones.
     */
    public void stack(REDO_V_VAL_ST_BUY_SELL_cl runtime) {
        if(session.setRuntimeCache(REDO_V_VAL_ST_BUY_SELL_cl.class.getSimpleName(),runtime)==true) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one pass of main and always finishes by calling release and invokeStop, restoring the
     * session precision saved at the start (INSERT__I__COMMON sets 13 or 6) and caching this
     * instance, even when main threw a catchable error.
     */
    public jVar invoke() {
        int precisionSession = session.getPrecision();
        JBCCatchableException errorCatchable = null;
        invokeStart("REDO_V_VAL_ST_BUY_SELL_cl",false,new jVar[0]
                );
        int localCall = 0;
        try {
            localCall = main();
        } catch(JBCCatchableException error) {
            try {
                // lbl_CATCH__ERROR decides whether the error is kept: a result of
                // Integer.MIN_VALUE keeps it for a rethrow after cleanup, and any other result
                // swallows it. An error raised by the handler itself replaces the first one.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    errorCatchable = error;
                }
            } catch(JBCCatchableException error2) {
                errorCatchable = error2;
            }
        }
        // The labels shown only return LABEL_NULL or LABEL_EXIT, and localCall stays 0 when main
        // throws, so check is the path these labels reach; a positive code would be dispatched
        // through CB.
        if(localCall > 0) {
            CB(localCall);
        } else {
            check(localCall);
        }
        release();
        invokeStop("REDO_V_VAL_ST_BUY_SELL_cl",false,new jVar[0]
                );
        session.setPrecision(precisionSession);
        stack(this);
        if(errorCatchable!=null) {
            throw(errorCatchable);
        }
        return _Sys_RetRoutine;
    }

    /**
     * Returns the dotted program name, the same one used in the argument-count error in invoke.
     */
    public String getBASICName() {
        return "REDO.V.VAL.ST.BUY.SELL";
    }

    public static String getBASICNameStatic() {
        return "REDO.V.VAL.ST.BUY.SELL";
    }

    public int getNbLines() {
        return 66;
    }

    public static int getNbLinesStatic() {
        return 66;
    }

    /**
     * Built once and cached. Each entry is a display name with a tag in parentheses: jVar for a
     * local variable, or Common:block:index for one bound in INSERT__I__COMMON, and those indexes
     * must match the getCommonNamed calls there (for example, R.NEW is slot 6 and V$FUNCTION slot
     * 36 of THE.GLOBUS.COMMON). The 24 locals plus 6 commons make the 30 entries.
     */
    public String[] getVarList() {
        if(_varList_ ==null) {
            _varList_ = new String[30];
            _varList_[0] = "ACC.ST.DATE(jVar)";
            _varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[2] = "AV(Common:THE.GLOBUS.COMMON:23)";
            _varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[4] = "F.SECURITY.MASTER(jVar)";
            _varList_[5] = "FIELD.POS(jVar)";
            _varList_[6] = "FN.SECURITY.MASTER(jVar)";
            _varList_[7] = "INT.PAY.DATE(jVar)";
            _varList_[8] = "ISS.DATE(jVar)";
            _varList_[9] = "L.ST.CPTY.NAME.POS(jVar)";
            _varList_[10] = "L.ST.CPTY.POS(jVar)";
            _varList_[11] = "LOC.REF.APPLICATION(jVar)";
            _varList_[12] = "LOC.REF.FIELDS(jVar)";
            _varList_[13] = "NOF.DAYS(jVar)";
            _varList_[14] = "NOF.DAYS1(jVar)";
            _varList_[15] = "PASSED.CHAR(jVar)";
            _varList_[16] = "PASSED.NO(jVar)";
            _varList_[17] = "POS.ACTCOUPDAY(jVar)";
            _varList_[18] = "POS.HOLD.REF(jVar)";
            _varList_[19] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[20] = "R.SECURITY.MASTER(jVar)";
            _varList_[21] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[22] = "SECURITY.MASTER.ERR(jVar)";
            _varList_[23] = "SM.SEC.CODE(jVar)";
            _varList_[24] = "ST.ACT.COUP.DAYS.TEMP(jVar)";
            _varList_[25] = "ST.INT.DAYS(jVar)";
            _varList_[26] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
            _varList_[27] = "Y.BROKER.TYPE(jVar)";
            _varList_[28] = "Y.L.ST.CPTY(jVar)";
            _varList_[29] = "Y.L.ST.CPTY.NAME(jVar)";
        }
        return _varList_;
    }
    /**
     * Splits a trailing "(tag)" off the name, so ACC.ST.DATE(jVar) gives ACC.ST.DATE. It converts
     * the name with jSystem.convertNameVar and finds the field by reflection, first in this class
     * and then only in its direct superclass. The value is formatted by the field's declared Java
     * type, not by the tag, and any failure, including an unknown name, yields "N/A".
     */
    public String getVarValue(String varName) {
        String internalVarName;
        int positionOf = varName.lastIndexOf("(");
        String typeVar = "jVar";
        if(positionOf > 0) {
            typeVar = varName.substring(positionOf + 1, varName.length() - 1);
            varName = varName.substring(0, positionOf);
        }
        internalVarName = jSystem.convertNameVar(varName);
        try {
            Class cln = this.getClass();
            Field fif = null;
            String type;
            try {
                fif = cln.getDeclaredField(internalVarName);
                type = fif.getType().getName();
            } catch (NoSuchFieldException e) {
                fif = this.getClass().getSuperclass().getDeclaredField(internalVarName);
                type = fif.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(fif.getLong(this));
            }
            if (type.equals("String")) {
                return (String) fif.get(this);
            }
            if (!type.equals("unknow")) {
                return ((jVar)fif.get(this)).toExternalString();
            }
            try {
                return ((jVar)fif.get(this)).toExternalString();
            } catch (Exception e) {}
            try {
                return(String) fif.get(this);
            } catch (Exception e) {}
            try {
                return String.valueOf(fif.getLong(this));
            } catch (Exception e) {}
        } catch (Exception e) {}
        return "N/A";
    }

    /**
     * Unlike getVarValue, this uses the tag parsed from the name to pick the conversion. long
     * parses varValue with Long.parseLong, String stores it as is, and anything else, including no
     * tag, calls set on the jVar already in the field. It returns varValue on success and "!
     * Failure !" on any exception, such as a non-numeric value with a long tag or an unknown name.
     */
    public String setVarValue(String varName,String varValue) {
        String internalVarName;
        int positionOf = varName.lastIndexOf("(");
        String typeVar = "jVar";
        if(positionOf > 0) {
            typeVar = varName.substring(positionOf + 1,varName.length() - 1);
            varName = varName.substring(0,positionOf);
        }
        internalVarName = jSystem.convertNameVar(varName);
        try {
            Class cln = this.getClass();
            Field fif = null;
            try {
                fif = cln.getDeclaredField(internalVarName);
            } catch (NoSuchFieldException e) {
                fif = this.getClass().getSuperclass().getDeclaredField(internalVarName);
            }
            if(typeVar.equals("long")) {
                fif.setLong(this,Long.parseLong(varValue));
                return varValue;
            }
            if(typeVar.equals("String")) {
                fif.set(this,varValue);
                return varValue;
            }
            ((jVar)fif.get(this)).set(varValue);
            return varValue;
        } catch(Exception e) {
            return"! Failure !";
        }
    }

    /**
     * Binds each common-block variable from the session only while its field is still null, so
     * repeat runs on a cached instance keep the same objects. In contrast, _PASSED_NO and
     * _PASSED_CHAR are blanked and the precision is set on every call.
     */
    public int INSERT__I__COMMON() {
        if(_R_NEW==null) {
            _R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
            // R.NEW is dimensioned to 500 elements only when the session reports that the common
            // needs it, and the flag is then cleared so later bindings do not dimension it again.
            if(_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW,500);
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if(_AF==null) {
            _AF=session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
        }
        if(_AV==null) {
            _AV=session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
        }
        if(_ETEXT==null) {
            _ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
        }
        if(_V_d_FUNCTION==null) {
            _V_d_FUNCTION=session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
        }
        if(_RUNNING_IN_JBASE==null) {
            _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
        _l(253,"I_COMMON" ,false );
        set(_PASSED_NO,"");
        _l(254,"I_COMMON" ,false );
        set(_PASSED_CHAR,"");
        _l(255,"I_COMMON" ,false );

        _l(256,"I_COMMON" ,false );

        _l(257,"I_COMMON" ,false );

        _l(258,"I_COMMON" ,false );

        _l(260,"I_COMMON" ,false );
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
        // caller's precision afterwards.
        if(boolVal(_RUNNING_IN_JBASE)){
            _l(261,"I_COMMON" ,false );
            PRECISION(13);
        }
        else {
            _l(262,"I_COMMON" ,false );

            _l(263,"I_COMMON" ,false );
            PRECISION(6);
        }
        _l(264,"I_COMMON" ,false );

        return 0;
    }

    /**
     * These insert hooks do nothing and return 0, though main still calls each one in turn.
     */
    public int INSERT__I__F_SEC_TRADE() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__F_SECURITY_MASTER() {
        return 0;
    }

    /**
     * Runs the base initialisation, then creates the local jVars on first use or resets them when
     * the instance came back from the session cache.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if(_NeedInitialise_){
            create();
        } else {
            reset();
        }
    }

    /**
     * Resolves the component in three steps: the field, then the session component cache under
     * APAP.REDOVER, then a new instance registered in that cache. The field keeps whatever object
     * putComponentInCache returns.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if(APAP_REDOVER!=null) {
            return APAP_REDOVER;
        }
        APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
        if(APAP_REDOVER==null) {
            APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
        }
        return APAP_REDOVER;
    }

    public String[] getComponentList() {
        if(_componentList_==null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOVER";
        }
        return
                _componentList_;
    }
    /**
     * Allocates a fresh jVar for each of the 24 local variables, leaving the common-block
     * variables to INSERT__I__COMMON. A new local variable must also be added to reset, CLEAR,
     * release and getVarList to keep them consistent.
     */
    public void create() {
        _PASSED_CHAR= jVarFactory.get();
        _NOF_DAYS= jVarFactory.get();
        _ST_ACT_COUP_DAYS_TEMP= jVarFactory.get();
        _NOF_DAYS1= jVarFactory.get();
        _ISS_DATE= jVarFactory.get();
        _FN_SECURITY_MASTER= jVarFactory.get();
        _FIELD_POS= jVarFactory.get();
        _F_SECURITY_MASTER= jVarFactory.get();
        _SM_SEC_CODE= jVarFactory.get();
        _R_SECURITY_MASTER= jVarFactory.get();
        _LOC_REF_FIELDS= jVarFactory.get();
        _L_ST_CPTY_NAME_POS= jVarFactory.get();
        _PASSED_NO= jVarFactory.get();
        _Y_L_ST_CPTY= jVarFactory.get();
        _INT_PAY_DATE= jVarFactory.get();
        _POS_ACTCOUPDAY= jVarFactory.get();
        _L_ST_CPTY_POS= jVarFactory.get();
        _Y_L_ST_CPTY_NAME= jVarFactory.get();
        _Y_BROKER_TYPE= jVarFactory.get();
        _LOC_REF_APPLICATION= jVarFactory.get();
        _SECURITY_MASTER_ERR= jVarFactory.get();
        _POS_HOLD_REF= jVarFactory.get();
        _ACC_ST_DATE= jVarFactory.get();
        _ST_INT_DAYS= jVarFactory.get();
    }

    /**
     * Reuses the same jVar objects between runs. It dereferences every field, so create must have
     * run first, which init ensures.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _NOF_DAYS.reset();
        _ST_ACT_COUP_DAYS_TEMP.reset();
        _NOF_DAYS1.reset();
        _ISS_DATE.reset();
        _FN_SECURITY_MASTER.reset();
        _FIELD_POS.reset();
        _F_SECURITY_MASTER.reset();
        _SM_SEC_CODE.reset();
        _R_SECURITY_MASTER.reset();
        _LOC_REF_FIELDS.reset();
        _L_ST_CPTY_NAME_POS.reset();
        _PASSED_NO.reset();
        _Y_L_ST_CPTY.reset();
        _INT_PAY_DATE.reset();
        _POS_ACTCOUPDAY.reset();
        _L_ST_CPTY_POS.reset();
        _Y_L_ST_CPTY_NAME.reset();
        _Y_BROKER_TYPE.reset();
        _LOC_REF_APPLICATION.reset();
        _SECURITY_MASTER_ERR.reset();
        _POS_HOLD_REF.reset();
        _ACC_ST_DATE.reset();
        _ST_INT_DAYS.reset();
    }

    /**
     * Besides every local variable, this also clears _file0001, a field not declared in this
     * class; common-block variables are not cleared here.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _NOF_DAYS.CLEAR();
        _ST_ACT_COUP_DAYS_TEMP.CLEAR();
        _NOF_DAYS1.CLEAR();
        _ISS_DATE.CLEAR();
        _FN_SECURITY_MASTER.CLEAR();
        _FIELD_POS.CLEAR();
        _F_SECURITY_MASTER.CLEAR();
        _SM_SEC_CODE.CLEAR();
        _R_SECURITY_MASTER.CLEAR();
        _LOC_REF_FIELDS.CLEAR();
        _L_ST_CPTY_NAME_POS.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_L_ST_CPTY.CLEAR();
        _INT_PAY_DATE.CLEAR();
        _POS_ACTCOUPDAY.CLEAR();
        _L_ST_CPTY_POS.CLEAR();
        _Y_L_ST_CPTY_NAME.CLEAR();
        _Y_BROKER_TYPE.CLEAR();
        _LOC_REF_APPLICATION.CLEAR();
        _SECURITY_MASTER_ERR.CLEAR();
        _POS_HOLD_REF.CLEAR();
        _ACC_ST_DATE.CLEAR();
        _ST_INT_DAYS.CLEAR();
    }

    /**
     * Called by invoke() after each run. It touches only local variables, so common-block values
     * such as R.NEW written by the labels are not released here.
     */
    public void release() {
        _PASSED_CHAR.release();
        _NOF_DAYS.release();
        _ST_ACT_COUP_DAYS_TEMP.release();
        _NOF_DAYS1.release();
        _ISS_DATE.release();
        _FN_SECURITY_MASTER.release();
        _FIELD_POS.release();
        _F_SECURITY_MASTER.release();
        _SM_SEC_CODE.release();
        _R_SECURITY_MASTER.release();
        _LOC_REF_FIELDS.release();
        _L_ST_CPTY_NAME_POS.release();
        _PASSED_NO.release();
        _Y_L_ST_CPTY.release();
        _INT_PAY_DATE.release();
        _POS_ACTCOUPDAY.release();
        _L_ST_CPTY_POS.release();
        _Y_L_ST_CPTY_NAME.release();
        _Y_BROKER_TYPE.release();
        _LOC_REF_APPLICATION.release();
        _SECURITY_MASTER_ERR.release();
        _POS_HOLD_REF.release();
        _ACC_ST_DATE.release();
        _ST_INT_DAYS.release();
    }

    protected void GOSUB(int gosub) {
        GOSUB(gosub,true);
    }

    /**
     * With checkstack true, the target's label name is checked against the call stack; if that
     * throws, the session is put in the exit state and the code becomes -3. Only label 0 (main) is
     * dispatched, so any other number, for example 2 for INIT, hits the default and check receives
     * -1.
     */
    protected void GOSUB(int gosub,boolean checkstack) {
        int current = -1;
        if(checkstack==true){
            try {
                checkCallStack("-gs:"+getLabelName(gosub));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                gosub = -3;
                current = -3;
            }
        }
        switch(gosub){
            case	0:	//MAIN
                current = main();
                break;
            default:
                break;
        }
        check(current);
    }

    /**
     * Dispatches without the call-stack check; invoke() uses it for a positive code from main.
     */
    protected void CB(int gosub) {
        GOSUB(gosub,false);
    }

    /**
     * Maps label numbers 1 to 5 to their names. Any other number, including 0 for main, gives the
     * empty string, so the stack check for main uses "-gs:" alone.
     */
    private String getLabelName(int label) {
        String labelName="";
        if(label==1) {
            labelName="ACC_ST_DATE_PROCESS1";
        }
        if(label==2) {
            labelName="INIT";
        }
        if(label==3) {
            labelName="ACC_ST_DATE_PROCESS";
        }
        if(label==4) {
            labelName="PROCESS";
        }
        if(label==5) {
            labelName="ACD_CALC";
        }
        return labelName;
    }

    /**
     * The program takes no parameters, so both list forms return an empty array and getParams
     * returns a new empty jVar array each time.
     */
    public String[] getParamList() {
        if(_paramList_==null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if(_paramList_==null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields, inherited ones included, whose names start with the hidden-fields
     * prefix. It strips the prefix, turns underscores into dots and joins the results with field
     * marks, so the prefix followed by A_B yields A.B; no matches give an empty jVar.
     */
    public jVar getDataStructureNames() {
        boolean firstP=true;
        StringBuilder allData=new StringBuilder();
        for(Field field : this.getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!firstP) {
                    allData.append(sFM);
                }
                firstP=false;
                allData.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(allData.toString());
    }

    /**
     * Reverses that mapping: dots in the name become underscores, the matching field is read as a
     * static String array, and its entries are joined with field marks. Any failure, such as no
     * such field or a non-static field, yields an empty jVar rather than an exception.
     */
    public jVar getDataStructureFields(Object dataStructName) {
        String name=dataStructName.toString();
        StringBuilder allData=new StringBuilder();
        try {
            String[] data;
            Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
            if(field!=null) {
                data = (String[])field.get(null);
                boolean firstP=true;
                for(String d:data) {
                    if(!firstP) {
                        allData.append(sFM);
                    }
                    firstP=false;
                    allData.append(d);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(allData.toString());
    }

    /**
     * Lists the five routines this program invokes, each called in one of the labels above. The
     * array is rebuilt on every call and must be kept in line with those calls.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[5];
        dependencies[0] = "STORE.END.ERROR";
        dependencies[1] = "OPF";
        dependencies[2] = "MULTI.GET.LOC.REF";
        dependencies[3] = "CDD";
        dependencies[4] = "F.READ";
        return dependencies;
    }

    /**
     * Fixed metadata strings follow, and each static form returns the same value as its instance
     * form.
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ST.BUY.SELL.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ST.BUY.SELL.b";
    }

    public String getCompileInfo() {
        return "1693314049436\t29 Aug 2023 18:30:49\tbuilduser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693314049436\t29 Aug 2023 18:30:49\tbuilduser\t3";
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

    /**
     * Always returns the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
