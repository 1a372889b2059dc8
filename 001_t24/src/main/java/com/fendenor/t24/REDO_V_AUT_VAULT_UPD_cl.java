/*
 * Updates a card-request record from the card series held in the shared R.NEW record. main() loads
 * the shared common variables, then runs INITIALIZE and then PROCESS. PROCESS calls
 * GET.LOCAL.REF.FIELDS once and CHECK.STOCK.VAL once per series. For each series, the quantity in
 * R.NEW(8) is compared with value i of field 5 of the request record, an error is stored when the
 * R.NEW figure is larger, and field 5 is then reduced by it before the record is written back.
 * Every label returns LABEL_NULL so its caller can go on; any other value, such as LABEL_EXIT, is
 * passed straight up.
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

/**
 * One instance is kept per session through INSTANCE and stack. Its jVar fields persist between
 * runs and are either recreated by create() or cleared by reset(), so no label may rely on values
 * left over from an earlier invoke().
 */
public class REDO_V_AUT_VAULT_UPD_cl extends jRunTime {
    
    /**
     * Starts as null and is filled on first use by getAPAP_REDOVER, which reuses a session-wide
     * component before building a new one.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    
    /**
     * Keeps keepMoving() looping until stopMoving() sets it back to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ steer the do-while in PROCESS and are set back to their
     * starting values right after that loop, so a later run starts with a clean loop state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() manages to place this instance in the session cache; init() then calls
     * reset() on the existing jVars instead of create().
     */
    private boolean _NeedInitialise_ = true;
    
    /**
     * Built once by getVarList() and reused for every later call on this instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    
    /**
     * Static, so the empty parameter list is shared by the instance and static getters of every
     * instance.
     */
    private static String[] _paramList_ = null;
    
    // -----------------------------------------------------------
    // Variables
    // -----------------------------------------------------------
    public jVar _PASSED_CHAR;
    /**
     * Record read in PROCESS and written back after the loop; its field 5 holds one quantity per
     * series and field 23 receives ID.NEW.
     */
    public jVar _R_REDO_CARD_REQUEST; // Localvariables
    public jVar _ID_NEW; // Commonvariables
    /**
     * 1-based series counter used by PROCESS and CHECK.STOCK.VAL to pick the same value position
     * in R.NEW(4), R.NEW(8) and field 5 of the request record.
     */
    public jVar _Y_INIT_CARD_SERIES;
    public jVar _Y_DAMAGE_LOST_NO;
    public jVar _R_STOCK_REGISTER;
    public jVar _L_SE_DAMAGE_NO_POS;
    public jVar _L_SE_CARDS_LOST_POS;
    public jVar _Y_STK_QTY;
    public jVar _F_STOCK_ENTRY;
    public jVar _L_SE_CRD_SERIES_POS;
    public jVar _FLD_ARRAY;
    public jVar _F_ERR;
    public jVar _ETEXT;
    /**
     * Shared dimensioned record fetched in INSERT__I__COMMON; this routine reads its elements 4, 8
     * and 20 and never writes to it.
     */
    public jVar _R_NEW;
    public jVar _RUNNING_IN_JBASE;
    /**
     * Number of values in R.NEW(4), counted with the value mark as separator; it is the loop's
     * upper bound.
     */
    public jVar _Y_TOT_CARD_SERIES;
    /**
     * Filled by MULTI.GET.LOC.REF with one position per requested name, in the order the names
     * were given in _FLD_ARRAY.
     */
    public jVar _FLD_POS;
    public jVar _PASSED_NO;
    public jVar _AV; // Commonvariables
    public jVar _REG_ID; // Localvariables
    public jVar _Y_NO_DAMAGE_CARD;
    public jVar _AF; // Commonvariables
    /**
     * Position of the batch-number value inside R.NEW(20); its value there becomes the
     * card-request record id.
     */
    public jVar _L_SE_BATCH_NO_POS; // Localvariables
    public jVar _FN_STOCK_REGISTER;
    public jVar _Y_STOCK_SERIES;
    public jVar _FN_STOCK_ENTRY;
    public jVar _FN_REDO_CARD_REQUEST;
    public jVar _Y_RCR_QTY;
    public jVar _Y_REDO_CARD_REQUEST_ID;
    public jVar _Y_NO_LOST_CARD;
    public jVar _F_REDO_CARD_REQUEST;
    public jVar _F_STOCK_REGISTER;
    public jVar _APPL_ARRAY;
    
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving().
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so keepMoving() keeps polling _inMove_ regardless.
            Thread.sleep(200);
        }
        catch (InterruptedException e) {}
    }    
    
    public void stopMoving() {
        _inMove_ = false;
    }
 
    // -----------------------------------------------------------
    protected static final int LABEL_EXIT = -3; // Labelname "EXIT", nolabelorder
    protected static final int LABEL_STOP = -2; // Labelname "STOP", nolabelorder
    /**
     * Returned by every label that finishes normally; callers treat it as "go on" and pass
     * anything else upward.
     */
    protected static final int LABEL_NULL = -1; // Nolabelname, nolabelorder
    /**
     * Index 0 is the only label that GOSUB can dispatch; the other label indexes are called
     * directly as Java methods.
     */
    protected static final int main = (int)0L; // Nolabelname, labelorder=0
    protected static final int lbl_GET_LOCAL_REF_FIELDS = (int)1L; // Labelname "GET.LOCAL.REF.FIELDS", labelorder=1
    protected static final int lbl_INITIALIZE = (int)2L; // Labelname "INITIALIZE", labelorder=2
    protected static final int lbl_PROCESS = (int)3L; // Labelname "PROCESS", labelorder=3
    protected static final int lbl_CHECK_STOCK_VAL = (int)4L; // Labelname "CHECK.STOCK.VAL", labelorder=4
    
    // -----------------------------------------------------------
    // ---- [0] REDO.V.AUT.VAULT.UPD
    // -----------------------------------------------------------
    protected int main() {
        _l(37, true);
        // The inserts run before any label, so the shared R.NEW, AF, AV, ETEXT and ID.NEW are
        // attached and the precision is set before INITIALIZE uses them.
        INSERT__I__COMMON();
        _l(38, true);
        INSERT__I__EQUATE();
        _l(39, true);
        INSERT__I__F_STOCK_ENTRY();
        _l(40, true);
        INSERT__I__F_STOCK_REGISTER();
        _l(41, true);
        INSERT__I__F_REDO_CARD_REQUEST();
        
        _l(43, 181);
        // A non-LABEL_NULL result, for example LABEL_EXIT from a failed subroutine call, skips
        // PROCESS and returns that value to invoke().
        _Sys_PostGlobus = lbl_INITIALIZE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(44, 181);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(45, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo; //RETURN
        
    }
    
    // -----------------------------------------------------------
    // ---- [2] INITIALIZE
    // -----------------------------------------------------------
    protected int lbl_INITIALIZE() {
        _l(51);
        set(_FN_STOCK_ENTRY, "F.STOCK.ENTRY");
        _l(52);
        set(_F_STOCK_ENTRY, "");
        _l(53);
        // In unit-test sessions the call goes to a stub looked up by the routine name instead of
        // the runtime instance; the arguments are the same.
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_STOCK_ENTRY, _F_STOCK_ENTRY);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_STOCK_ENTRY, _F_STOCK_ENTRY);
        }
        // The called routine reports an exit through the session state; returning LABEL_EXIT here
        // stops the remaining opens and the whole of PROCESS.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        
        _l(55);
        set(_FN_STOCK_REGISTER, "F.STOCK.REGISTER");
        _l(56);
        set(_F_STOCK_REGISTER, "");
        _l(57);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_STOCK_REGISTER, _F_STOCK_REGISTER);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_STOCK_REGISTER, _F_STOCK_REGISTER);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        
        _l(59);
        set(_FN_REDO_CARD_REQUEST, "F.REDO.CARD.REQUEST");
        _l(60);
        set(_F_REDO_CARD_REQUEST, "");
        _l(61);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_REDO_CARD_REQUEST, _F_REDO_CARD_REQUEST);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_REDO_CARD_REQUEST, _F_REDO_CARD_REQUEST);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        
        _l(63);
        set(_R_STOCK_REGISTER, "");
        _l(64);
        set(_REG_ID, "");
        _l(65);
        set(_Y_NO_DAMAGE_CARD, "");
        _l(66);
        set(_Y_NO_LOST_CARD, "");
        _l(67);
        set(_Y_DAMAGE_LOST_NO, "");
        _l(69, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo; //RETURN
        
    }
    
    // -----------------------------------------------------------
    // ---- [3] PROCESS
    // -----------------------------------------------------------
    protected int lbl_PROCESS() {
        _l(77, 181);
        // The positions must be resolved first, because the record id below is taken from
        // R.NEW(20) at _L_SE_BATCH_NO_POS.
        _Sys_PostGlobus = lbl_GET_LOCAL_REF_FIELDS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(79);
        set(_Y_REDO_CARD_REQUEST_ID, get(aGet(_R_NEW, 20), 1, _L_SE_BATCH_NO_POS, 0));
        _l(80);
        if (session.isUnitTest()) {
            // F.READ is given the file name, the id, the variable that receives the record, the
            // handle opened in INITIALIZE, and _F_ERR; nothing below checks _F_ERR before the
            // record is changed.
            session.findStub("F.READ").invoke(_FN_REDO_CARD_REQUEST, _Y_REDO_CARD_REQUEST_ID, _R_REDO_CARD_REQUEST, _F_REDO_CARD_REQUEST, _F_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_REDO_CARD_REQUEST, _Y_REDO_CARD_REQUEST_ID, _R_REDO_CARD_REQUEST, _F_REDO_CARD_REQUEST, _F_ERR);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        
        _l(81);
        set(_R_REDO_CARD_REQUEST, 23, 0, 0, _ID_NEW);
        _l(82);
        set(_Y_TOT_CARD_SERIES, DCOUNT(aGet(_R_NEW, 4), jAtVariable.VM));
        _l(83);
        set(_Y_INIT_CARD_SERIES, 1L);
        _l(84);
        do {
            // Nothing in the body sets _isContinue_ or _isBreak_, so the test below is the normal
            // way out of the loop.
            _isContinue_ = false;
            _l(85);
            // The counter is compared with the number of series in R.NEW field 4.
            if (_isBreak_ || !(boolVal(op_le(_Y_INIT_CARD_SERIES, _Y_TOT_CARD_SERIES)))) {
                break;
            }
            _l(86);
            set(_Y_STOCK_SERIES, get(aGet(_R_NEW, 4), 1, _Y_INIT_CARD_SERIES, 0));
            _l(87, 181);
            // CHECK.STOCK.VAL fills _Y_STK_QTY and _Y_RCR_QTY for the current counter. It returns
            // early only when STORE.END.ERROR leaves the session in the exit state.
            _Sys_PostGlobus = lbl_CHECK_STOCK_VAL();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(89);
            set(_R_REDO_CARD_REQUEST, 5, _Y_INIT_CARD_SERIES, 0, op_sub(_Y_RCR_QTY, _Y_STK_QTY));
            
            _l(91);
            set(_Y_INIT_CARD_SERIES, op_add(_Y_INIT_CARD_SERIES, 1L));
            _l(92);
        } while (!_isBreak_ && _loop_);
        
        // Restores the loop flags so the instance can be run again from the session cache with a
        // fresh loop.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(94);
        if (session.isUnitTest()) {
            // Writes the whole record, including field 23 and every adjusted field 5 value, under
            // the same id that was read.
            session.findStub("F.WRITE").invoke(_FN_REDO_CARD_REQUEST, _Y_REDO_CARD_REQUEST_ID, _R_REDO_CARD_REQUEST);
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_CARD_REQUEST, _Y_REDO_CARD_REQUEST_ID, _R_REDO_CARD_REQUEST);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        
        _l(96, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo; //RETURN
        
    }
    
    // -----------------------------------------------------------
    // ---- [4] CHECK.STOCK.VAL
    // -----------------------------------------------------------
    protected int lbl_CHECK_STOCK_VAL() {
        _l(101);
        set(_Y_STK_QTY, get(aGet(_R_NEW, 8), 1, _Y_INIT_CARD_SERIES, 0));
        _l(102);
        set(_Y_RCR_QTY, get(_R_REDO_CARD_REQUEST, 5, _Y_INIT_CARD_SERIES, 0));
        
        _l(104);
        // Uses the runtime's comparison on the two values. Example: 12 against 10 stores the
        // error; 10 against 10 does not.
        if (boolVal(op_gt(_Y_STK_QTY, _Y_RCR_QTY))) {
            _l(105);
            set(_AF, 8L);
            _l(106);
            set(_AV, _Y_INIT_CARD_SERIES);
            _l(107);
            set(_ETEXT, "EB-BRANCH.QTY");
            _l(108);
            if (session.isUnitTest()) {
                session.findStub("STORE.END.ERROR").invoke(new Object[0]);
            } else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            
        }
        _l(109);
        _l(111, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo; //RETURN
        
    }
    
    // -----------------------------------------------------------
    // ---- [1] GET.LOCAL.REF.FIELDS
    // -----------------------------------------------------------
    protected int lbl_GET_LOCAL_REF_FIELDS() {
        _l(118);
        set(_APPL_ARRAY, "STOCK.ENTRY");
        _l(119);
        set(_FLD_ARRAY, op_cat("L.SE.DAMAGED.NO", jAtVariable.VM).concat("L.SE.CARDS.LOST").concat(jAtVariable.VM).concat("L.SE.CRD.SERIES").concat(jAtVariable.VM).concat("L.SE.BATCH.NO"));
        _l(120);
        set(_FLD_POS, "");
        _l(121);
        if (session.isUnitTest()) {
            session.findStub("MULTI.GET.LOC.REF").invoke(_APPL_ARRAY, _FLD_ARRAY, _FLD_POS);
        } else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_APPL_ARRAY, _FLD_ARRAY, _FLD_POS);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        
        _l(122);
        set(_L_SE_DAMAGE_NO_POS, get(_FLD_POS, 1L, 1, 0));
        _l(123);
        set(_L_SE_CARDS_LOST_POS, get(_FLD_POS, 1L, 2, 0));
        _l(124);
        set(_L_SE_CRD_SERIES_POS, get(_FLD_POS, 1L, 3, 0));
        _l(125);
        set(_L_SE_BATCH_NO_POS, get(_FLD_POS, 1L, 4, 0));
        
        _l(127, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo; //RETURN
        
    }
    
    @Override
    public jVar invoke(Object... params) {
        // This routine takes no arguments, so any passed value is rejected before anything runs.
        if (params.length != 0) {
            throw new java.lang.RuntimeException("Wrong number of arguments : " + getBASICNameStatic() + " has 0 arguments ");
        }
        // Restore mechanism : in case of restart from a session reseted.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException needRestart) {
                invokeRestart("REDO_V_AUT_VAULT_UPD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create(); // Reinit variables.
                continue;
            }
        }
    }
    
    public static jRunTime INSTANCE(jSession session) {
        jRunTime result=null;
        // Returns the instance already cached for this session when there is one. Otherwise a new
        // instance is built and initialised, which calls create() because _NeedInitialise_ starts
        // as true.
        result = session.getRuntimeCache("REDO_V_AUT_VAULT_UPD_cl");
        
        if (result == null) {
            result = new REDO_V_AUT_VAULT_UPD_cl();
            result.init(session);
        }
        return result;
    }
    
    public void stack(REDO_V_AUT_VAULT_UPD_cl result) {
        
        // _NeedInitialise_ changes only when the session accepts the instance into its cache.
        if (session.setRuntimeCache("REDO_V_AUT_VAULT_UPD_cl", result)) {
            _NeedInitialise_ = false;
        }
    }
    
    public jVar invoke() {
        
        // The precision is saved here because INSERT__I__COMMON changes it; it is restored after
        // invokeStop.
        int prec = session.getPrecision();
        
        // ----
        invokeStart("REDO_V_AUT_VAULT_UPD_cl", false, new jVar[0]);
        // ----
        
        boolean unCatchedError = false;
        JBCCatchableException catchableException = null;
        int gsRes = 0;
        
        try {
            gsRes = this.main();
        }
        catch (JBCCatchableException jbce) {
            try {
                // A catchable error is handed to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE,
                // or a second catchable error thrown there, marks the error as uncaught so it is
                // rethrown after cleanup.
                int catchRes = lbl_CATCH__ERROR();
                if (catchRes == java.lang.Integer.MIN_VALUE) {
                    unCatchedError = true;
                    catchableException = jbce;
                }
            }
            catch (JBCCatchableException jbce2) {
                unCatchedError = true;
                catchableException = jbce2;
            }
        }
        
        // A positive result is handed to CB, which dispatches it through GOSUB without the
        // call-stack check; zero or a negative value goes to check().
        if (gsRes > 0) {
            this.CB(gsRes);
        }
        else {
            this.check(gsRes);
        }
        // Cleanup runs on both the normal and the caught-error path, so the jVars are released
        // before the instance is returned to the session cache.
        release();
        // ----
        invokeStop("REDO_V_AUT_VAULT_UPD_cl", false, new jVar[0]);
        // ----
        
        
        session.setPrecision(prec);
        // The instance is offered back to the session cache before a stored error is rethrown, so
        // the next INSTANCE call can reuse it.
        stack(this);
        
        if (unCatchedError) {
            throw catchableException;
        }
        return _Sys_RetRoutine;
    }
    
    public String getBASICName() {
        return "REDO.V.AUT.VAULT.UPD";
    }
    
    public static String getBASICNameStatic() {
        return "REDO.V.AUT.VAULT.UPD";
    }
    
    /**
     * Fixed count kept in step with getNbLinesStatic.
     */
    public int getNbLines() {
        return 57;
    }
    
    public static int getNbLinesStatic(){
        return 57;
    }
    
    public String[] getVarList() {
        if (_varList_==null)
        {
            // Each entry is "NAME(kind)". The part in brackets is either jVar or a common block
            // with its slot number; getVarValue and setVarValue cut it off before looking up the
            // field.
            _varList_ = new String[34];
            _varList_[0] ="AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[1] ="APPL.ARRAY(jVar)";
            _varList_[2] ="AV(Common:THE.GLOBUS.COMMON:23)";
            _varList_[3] ="ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[4] ="F.ERR(jVar)";
            _varList_[5] ="F.REDO.CARD.REQUEST(jVar)";
            _varList_[6] ="F.STOCK.ENTRY(jVar)";
            _varList_[7] ="F.STOCK.REGISTER(jVar)";
            _varList_[8] ="FLD.ARRAY(jVar)";
            _varList_[9] ="FLD.POS(jVar)";
            _varList_[10]="FN.REDO.CARD.REQUEST(jVar)";
            _varList_[11]="FN.STOCK.ENTRY(jVar)";
            _varList_[12]="FN.STOCK.REGISTER(jVar)";
            _varList_[13]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[14]="L.SE.BATCH.NO.POS(jVar)";
            _varList_[15]="L.SE.CARDS.LOST.POS(jVar)";
            _varList_[16]="L.SE.CRD.SERIES.POS(jVar)";
            _varList_[17]="L.SE.DAMAGE.NO.POS(jVar)";
            _varList_[18]="PASSED.CHAR(jVar)";
            _varList_[19]="PASSED.NO(jVar)";
            _varList_[20]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[21]="R.REDO.CARD.REQUEST(jVar)";
            _varList_[22]="R.STOCK.REGISTER(jVar)";
            _varList_[23]="REG.ID(jVar)";
            _varList_[24]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[25]="Y.DAMAGE.LOST.NO(jVar)";
            _varList_[26]="Y.INIT.CARD.SERIES(jVar)";
            _varList_[27]="Y.NO.DAMAGE.CARD(jVar)";
            _varList_[28]="Y.NO.LOST.CARD(jVar)";
            _varList_[29]="Y.RCR.QTY(jVar)";
            _varList_[30]="Y.REDO.CARD.REQUEST.ID(jVar)";
            _varList_[31]="Y.STK.QTY(jVar)";
            _varList_[32]="Y.STOCK.SERIES(jVar)";
            _varList_[33]="Y.TOT.CARD.SERIES(jVar)";
        }
        return _varList_;
    }
    
    public String getVarValue(String var) {
        String struct = "jVar";
        // Example: "R.NEW(Common:THE.GLOBUS.COMMON:6)" splits into the name "R.NEW" and the kind
        // "Common:THE.GLOBUS.COMMON:6". A name without brackets keeps the default kind "jVar".
        int pos = var.lastIndexOf("(");
        
        if (pos > 0) {
            struct = var.substring(pos + 1, var.length() - 1);
            var = var.substring(0, pos);
        }
        String name = jSystem.convertNameVar(var);
        try {
            java.lang.reflect.Field ref_field;
            try {
                // The field is looked up on this class first and then one level up in jRunTime;
                // anything further up is not searched.
                ref_field = this.getClass().getDeclaredField(name);
            } catch (NoSuchFieldException nsfe) {
                ref_field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            
            String type = ref_field.getType().getName();
            
            // long fields are returned as decimal text. The type name is then compared with
            // "String", and any other field is cast to jVar and returned as its external string.
            if (type.equals("long")) {
                return String.valueOf(ref_field.getLong(this));
            }
            
            if (type.equals("String")) {
                return (String)ref_field.get(this);
            }
            
            if (!type.equals("unknow")) {
                return ((jVar)ref_field.get(this)).toExternalString();
            }
            
            try {
                return ((jVar)ref_field.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String)ref_field.get(this);
                } catch (Exception e2) {
                    try {
                        return String.valueOf(ref_field.getLong(this));
                    } catch (Exception e3) {
                    }
                }
            }
        } catch (NoSuchFieldException e) {
        } catch (Exception e) {
        }
        // Returned for a missing field, a failed cast or any other exception.
        return "N/A";
    }

    public String setVarValue(String var, String value) {
        String struct = "jVar";
        int pos = var.lastIndexOf("(");
        
        if (pos > 0) {
            struct = var.substring(pos + 1, var.length() - 1);
            var = var.substring(0, pos);
        }
        String name = jSystem.convertNameVar(var);
        try {
            java.lang.reflect.Field ref_field;
            try {
                ref_field = this.getClass().getDeclaredField(name);
            } catch (NoSuchFieldException nsfe) {
                ref_field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            
            // The bracketed kind, not the field's real type, decides how the text is stored:
            // "long" is parsed as a number, "String" is assigned directly, and anything else is
            // passed to the existing jVar's set.
            if (struct.equals("long")) {
                ref_field.setLong(this, Long.parseLong(value));
                return value;
            }
            
            if (struct.equals("String"))
            {
                ref_field.set(this, value);
                return value;
            }
            
            ((jVar)ref_field.get(this)).set(value);
            return value;
        } catch (NoSuchFieldException e) {
        } catch (Exception e) {
        }
        // Returned when the field is missing, the number cannot be parsed, or the assignment
        // throws.
        return "! Failure !";
    }
    
    /**
     * Returns 0 without doing any work; main() calls it and ignores the result.
     */
    public int INSERT__I__F_STOCK_ENTRY() {
        
        return 0;
    }
    
    public int INSERT__I__COMMON() {
        
        if (_R_NEW == null)
        {
            // R.NEW is attached from slot 6 of the named common block. It is dimensioned to 500
            // only when the session reports that the block still needs initialising, and the flag
            // is then cleared so later routines do not redimension it.
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit())
            {
                DIM(_R_NEW, 500);
            }
            _R_NEW.setNeedCommonInit(false);
        }
        // Each shared variable is fetched only while its field is still null, so repeated runs on
        // a cached instance keep the same common objects.
        if (_AF == null)
            _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
        if (_AV == null)
            _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
        if (_ETEXT == null)
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        if (_ID_NEW == null)
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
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
        // The precision depends on the shared _RUNNING_IN_JBASE flag: 13 when it is true, 6
        // otherwise.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        }
        else {
            _l(262, "I_COMMON", false);
            // *   *****  Insert for different precision  *****
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }
    
    /**
     * Returns 0 without doing any work; it is called from main() for the request file.
     */
    public int INSERT__I__F_REDO_CARD_REQUEST() {
        
        return 0;
    }
    
    /**
     * Returns 0 without doing any work; it is called from main() for the register file.
     */
    public int INSERT__I__F_STOCK_REGISTER() {
        
        return 0;
    }
    
    /**
     * Returns 0 without doing any work; main() calls it second.
     */
    public int INSERT__I__EQUATE() {
        
        return 0;
    }
    
    @Override
    public void init(jSession session)
    {
        super.init(session);
        // A new instance creates all jVars. An instance already accepted by stack() only resets
        // them, keeping the same objects.
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (APAP_REDOVER != null) {
            return APAP_REDOVER;
        }
        // Reuses the component stored in the session cache under the package key, so every routine
        // in the session shares one instance; a new component is built and cached only when none
        // is there.
        APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null) {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        }
        return APAP_REDOVER;
    }
    
    public String[] getComponentList() {
        if (_componentList_ == null) {
            // The array has two slots but only the first is filled; callers get the same array
            // each time.
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOVER";
        }
        return _componentList_;
    }
    
    /**
     * Gives every local jVar a fresh object from the factory. The common variables are left alone
     * because INSERT__I__COMMON fetches them from the session.
     */
    public void create() {
        
        this._PASSED_CHAR = jVarFactory.get();
        this._R_REDO_CARD_REQUEST = jVarFactory.get();
        this._Y_INIT_CARD_SERIES = jVarFactory.get();
        this._Y_DAMAGE_LOST_NO = jVarFactory.get();
        this._R_STOCK_REGISTER = jVarFactory.get();
        this._L_SE_DAMAGE_NO_POS = jVarFactory.get();
        this._L_SE_CARDS_LOST_POS = jVarFactory.get();
        this._Y_STK_QTY = jVarFactory.get();
        this._F_STOCK_ENTRY = jVarFactory.get();
        this._L_SE_CRD_SERIES_POS = jVarFactory.get();
        this._FLD_ARRAY = jVarFactory.get();
        this._F_ERR = jVarFactory.get();
        this._Y_TOT_CARD_SERIES = jVarFactory.get();
        this._FLD_POS = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._REG_ID = jVarFactory.get();
        this._Y_NO_DAMAGE_CARD = jVarFactory.get();
        this._L_SE_BATCH_NO_POS = jVarFactory.get();
        this._FN_STOCK_REGISTER = jVarFactory.get();
        this._Y_STOCK_SERIES = jVarFactory.get();
        this._FN_STOCK_ENTRY = jVarFactory.get();
        this._FN_REDO_CARD_REQUEST = jVarFactory.get();
        this._Y_RCR_QTY = jVarFactory.get();
        this._Y_REDO_CARD_REQUEST_ID = jVarFactory.get();
        this._Y_NO_LOST_CARD = jVarFactory.get();
        this._F_REDO_CARD_REQUEST = jVarFactory.get();
        this._F_STOCK_REGISTER = jVarFactory.get();
        this._APPL_ARRAY = jVarFactory.get();
    }
    
    public void reset() {
        // Resets the same local jVars that create() builds, reusing the existing objects rather
        // than replacing them.
        this._PASSED_CHAR.reset();
        this._R_REDO_CARD_REQUEST.reset();
        this._Y_INIT_CARD_SERIES.reset();
        this._Y_DAMAGE_LOST_NO.reset();
        this._R_STOCK_REGISTER.reset();
        this._L_SE_DAMAGE_NO_POS.reset();
        this._L_SE_CARDS_LOST_POS.reset();
        this._Y_STK_QTY.reset();
        this._F_STOCK_ENTRY.reset();
        this._L_SE_CRD_SERIES_POS.reset();
        this._FLD_ARRAY.reset();
        this._F_ERR.reset();
        this._Y_TOT_CARD_SERIES.reset();
        this._FLD_POS.reset();
        this._PASSED_NO.reset();
        this._REG_ID.reset();
        this._Y_NO_DAMAGE_CARD.reset();
        this._L_SE_BATCH_NO_POS.reset();
        this._FN_STOCK_REGISTER.reset();
        this._Y_STOCK_SERIES.reset();
        this._FN_STOCK_ENTRY.reset();
        this._FN_REDO_CARD_REQUEST.reset();
        this._Y_RCR_QTY.reset();
        this._Y_REDO_CARD_REQUEST_ID.reset();
        this._Y_NO_LOST_CARD.reset();
        this._F_REDO_CARD_REQUEST.reset();
        this._F_STOCK_REGISTER.reset();
        this._APPL_ARRAY.reset();
    }
    
    public void CLEAR() {
        
        // _file0001 is cleared first, then each local jVar; the common variables are not touched
        // here.
        _file0001.CLEAR();
        
        _PASSED_CHAR.CLEAR();
        this._R_REDO_CARD_REQUEST.CLEAR();
        this._Y_INIT_CARD_SERIES.CLEAR();
        this._Y_DAMAGE_LOST_NO.CLEAR();
        this._R_STOCK_REGISTER.CLEAR();
        this._L_SE_DAMAGE_NO_POS.CLEAR();
        this._L_SE_CARDS_LOST_POS.CLEAR();
        this._Y_STK_QTY.CLEAR();
        this._F_STOCK_ENTRY.CLEAR();
        this._L_SE_CRD_SERIES_POS.CLEAR();
        this._FLD_ARRAY.CLEAR();
        this._F_ERR.CLEAR();
        this._Y_TOT_CARD_SERIES.CLEAR();
        this._FLD_POS.CLEAR();
        _PASSED_NO.CLEAR();
        this._REG_ID.CLEAR();
        this._Y_NO_DAMAGE_CARD.CLEAR();
        this._L_SE_BATCH_NO_POS.CLEAR();
        this._FN_STOCK_REGISTER.CLEAR();
        this._Y_STOCK_SERIES.CLEAR();
        this._FN_STOCK_ENTRY.CLEAR();
        this._FN_REDO_CARD_REQUEST.CLEAR();
        this._Y_RCR_QTY.CLEAR();
        this._Y_REDO_CARD_REQUEST_ID.CLEAR();
        this._Y_NO_LOST_CARD.CLEAR();
        this._F_REDO_CARD_REQUEST.CLEAR();
        this._F_STOCK_REGISTER.CLEAR();
        this._APPL_ARRAY.CLEAR();
    }
    
    public void release() {
        // Releases every local jVar at the end of invoke(); create() or reset() must run before
        // they are used again.
        this._PASSED_CHAR.release();
        this._R_REDO_CARD_REQUEST.release();
        this._Y_INIT_CARD_SERIES.release();
        this._Y_DAMAGE_LOST_NO.release();
        this._R_STOCK_REGISTER.release();
        this._L_SE_DAMAGE_NO_POS.release();
        this._L_SE_CARDS_LOST_POS.release();
        this._Y_STK_QTY.release();
        this._F_STOCK_ENTRY.release();
        this._L_SE_CRD_SERIES_POS.release();
        this._FLD_ARRAY.release();
        this._F_ERR.release();
        this._Y_TOT_CARD_SERIES.release();
        this._FLD_POS.release();
        this._PASSED_NO.release();
        this._REG_ID.release();
        this._Y_NO_DAMAGE_CARD.release();
        this._L_SE_BATCH_NO_POS.release();
        this._FN_STOCK_REGISTER.release();
        this._Y_STOCK_SERIES.release();
        this._FN_STOCK_ENTRY.release();
        this._FN_REDO_CARD_REQUEST.release();
        this._Y_RCR_QTY.release();
        this._Y_REDO_CARD_REQUEST_ID.release();
        this._Y_NO_LOST_CARD.release();
        this._F_REDO_CARD_REQUEST.release();
        this._F_STOCK_REGISTER.release();
        this._APPL_ARRAY.release();
    }
    
    protected void GOSUB(int gs) {
        GOSUB(gs, true);
    }
    
    /**
     * With checkStack true, a call-stack check failure sets the session state to LABEL_EXIT and
     * passes LABEL_EXIT to check() instead of running a label.
     */
    protected void GOSUB(int gs, boolean checkStack) {
        int gsRes = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:"+ getLabelName(gs));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                gs = gsRes = LABEL_EXIT;
            }
        }
        // Only label 0 (main) is dispatched; any other index leaves gsRes at -1 or LABEL_EXIT when
        // it reaches check().
        switch(gs) {
            case 0:
                gsRes = this.main();
                break;
        }
        check(gsRes);
    }
    
    /**
     * Same dispatch as GOSUB, but it skips the call-stack check.
     */
    protected void CB(int gs) {
        GOSUB(gs, false);
    }
    
    private String getLabelName(int labelIndex) {
        // Used only to build the call-stack key in GOSUB. Index 0, the one GOSUB actually
        // dispatches, maps to the empty string.
        if (labelIndex == 1) return "GET_LOCAL_REF_FIELDS";
        if (labelIndex == 2) return "INITIALIZE";
        if (labelIndex == 3) return "PROCESS";
        if (labelIndex == 4) return "CHECK_STOCK_VAL";
        return "";
    }
    
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * A new empty array on each call, matching the empty parameter list.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    public jVar getDataStructureNames() {
        // Collects the public fields that getClass().getFields() returns, including inherited
        // ones, whose names start with the marker prefix. It strips the prefix, turns underscores
        // into dots, and joins the names with field marks.
        java.lang.reflect.Field[] f = this.getClass().getFields();
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (int i = 0; i < f.length; i++) {
            if (f[i].getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    
    public jVar getDataStructureFields(Object structure) {
        String structureName = structure.toString();
        java.lang.reflect.Field f;
        StringBuilder sb = new StringBuilder();
        try {
            // The structure name has its dots turned back into underscores to find the static
            // String array. Any lookup or cast failure leaves the result empty rather than
            // throwing.
            f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (f != null) {
                String[] values = (String[])f.get(null);
                boolean first = true;
                for (String value : values) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(value);
                }
            }
        }
        catch (Exception ex) {
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        // Names the five routines called through INSTANCE or stubs in this routine, in a fixed
        // order.
        String[] res = new String[5];
        res[0] = "STORE.END.ERROR";
        res[1] = "F.WRITE";
        res[2] = "OPF";
        res[3] = "MULTI.GET.LOC.REF";
        res[4] = "F.READ";
        return res;
    }
    
    /**
     * Returns a fixed source path; the static form below returns the same text.
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.VAULT.UPD.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.VAULT.UPD.b";
    }
    
    /**
     * Returns a fixed tab-separated string, the same text as getCompileInfoStatic.
     */
    public String getCompileInfo() {
        return "1693314011184\t29 Aug 2023 18:30:11\tdevuser\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1693314011184\t29 Aug 2023 18:30:11\tdevuser\t3";
    }
    
    /**
     * The package key here is the same one used to look up the shared component in
     * getAPAP_REDOVER.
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
     * Returns fixed text identical to getVersionStatic.
     */
    public String getVersion() {
        return "R22_SP5.0";
    }
    
    public static String getVersionStatic() {
        return "R22_SP5.0";
    }
    
    /**
     * Always reports "false" as text rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
