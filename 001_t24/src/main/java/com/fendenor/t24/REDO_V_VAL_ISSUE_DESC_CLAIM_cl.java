/*
 * Checks a claim-description field of the current record. When AF is 4 or 12, it builds a
 * "TYPE-PRODUCT" key from the entered value COMI and another element of R.NEW, then reads that key
 * from the SLA parameter file. If the read returns a record, the key is stored in element 13 of
 * R.NEW; if not, or if the type or an account is missing, an error text is set in ETEXT and
 * STORE.END.ERROR is called. invoke runs main, which binds the session commons and sets precision,
 * then runs INIT to open both files and PROCESS, which may call DES_CLAIM. Each label returns
 * LABEL_NULL to go on, and any other code is passed straight up so an exit stops the whole run.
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
 * Public jVar fields are reached by name through reflection in getVarValue and setVarValue, so
 * renaming a field breaks those lookups.
 */
public class REDO_V_VAL_ISSUE_DESC_CLAIM_cl extends jRunTime {
    /**
     * Filled lazily by getAPAP_REDOVER from the session component cache; null until that first
     * call.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    /**
     * Flag polled by keepMoving; stopMoving clears it to end that loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Read by init: when true it allocates fresh locals with create, when false it resets the
     * existing ones. stack sets it to false once the session has cached this instance.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; it holds an empty array because this routine takes no
     * arguments.
     */
    private static String[] _paramList_ = null;
    /**
     * The eleven locals are allocated in create. _R_NEW, _AF, _COMI, _ETEXT, _VAL_TEXT and
     * _RUNNING_IN_JBASE are instead bound to session commons in INSERT__I__COMMON, so their values
     * are shared with other routines in the same session.
     */
    public jVar _PASSED_CHAR;
    public jVar _Y_TYPE;
    public jVar _R_NEW;
    public jVar _Y_PRDT_TYPE;
    public jVar _AF;
    public jVar _VAL_TEXT;
    public jVar _COMI;
    public jVar _ETEXT;
    public jVar _Y_ID;
    public jVar _PASSED_NO;
    public jVar _PARA_ERR;
    public jVar _FN_REDO_ISSUE_CLAIMS;
    public jVar _F_REDO_SLA_PARAM;
    public jVar _RUNNING_IN_JBASE;
    public jVar _F_REDO_ISSUE_CLAIMS;
    public jVar _FN_REDO_SLA_PARAM;
    public jVar _R_SLA_PARAM;
    /**
     * Negative codes drive control flow: LABEL_NULL means carry on and LABEL_EXIT means stop. The
     * lbl_ numbers 1 to 3 match the names returned by getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INIT = 1;
    protected static final int lbl_PROCESS = 2;
    protected static final int lbl_DES_CLAIM = 3;
    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // no-op
        }
    }
    public void stopMoving() {
        _inMove_ = false;
    }
    /**
     * The insert calls must come first: they bind the common fields that PROCESS reads and they
     * set numeric precision.
     */
    protected int main() {
        _l(42, true);
        // $INSERT I_COMMON
        INSERT__I__COMMON();
        _l(43, true);
        // $INSERT I_EQUATE
        INSERT__I__EQUATE();
        _l(44, true);
        // $INSERT I_GTS_COMMON
        INSERT__I__GTS_COMMON();
        _l(45, true);
        // $INSERT F_REDO_ISSUE_CLAIMS
        INSERT__I__F_REDO_ISSUE_CLAIMS();
        _l(46, true);
        // $INSERT F_REDO_SLA_PARAM
        INSERT__I__F_REDO_SLA_PARAM();
        _l(48, 181);
        _Sys_PostGlobus=lbl_INIT();
        // Any result other than LABEL_NULL, for example LABEL_EXIT after a called subroutine asked
        // to exit, ends main here and PROCESS is skipped.
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        
        _l(49, 181);
        _Sys_PostGlobus=lbl_PROCESS();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        
        _l(50, 258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Sets each file name, empties its handle, then calls OPF with both so the handle is filled.
     * In unit-test mode the session supplies a stub under the same name instead of the real OPF.
     */
    protected int lbl_INIT() {
        _l(54);
        set(_FN_REDO_ISSUE_CLAIMS, "F.REDO.ISSUE.CLAIMS");
        _l(55);
        set(_F_REDO_ISSUE_CLAIMS, "");
        _l(56);
        if (session.isUnitTest()) {
            session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ _FN_REDO_ISSUE_CLAIMS, _F_REDO_ISSUE_CLAIMS });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_ISSUE_CLAIMS, _F_REDO_ISSUE_CLAIMS });
        }
        // After each call the session's subroutine state is checked; LABEL_EXIT returns at once so
        // the second file is not opened.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        
        _l(58);
        set(_FN_REDO_SLA_PARAM, "F.REDO.SLA.PARAM");
        _l(59);
        set(_F_REDO_SLA_PARAM, "");
        _l(60);
        if (session.isUnitTest()) {
            session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ _FN_REDO_SLA_PARAM, _F_REDO_SLA_PARAM });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_SLA_PARAM, _F_REDO_SLA_PARAM });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        
        _l(62, 258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Two independent checks, one for AF 4 and one for AF 12. Neither branch sets AF to 12 after
     * the first check, so when AF is 4 the second block cannot run.
     */
    protected int lbl_PROCESS() {
        _l(67);
        if (boolVal(op_equal(_AF, 4L))) {
            _l(68);
            // Raises EB-ACCT.NO.MAND when VAL_TEXT is true, COMI is not "OTROS" and element 2 of
            // R.NEW is empty. Execution then continues to build the key below rather than
            // returning.
            if (boolVal(op_and(op_and(jVarFactory.get(_VAL_TEXT), op_ne(_COMI, "OTROS")), op_equal(aGet(_R_NEW, new Object[]{ Integer.valueOf(2) }), "")))) {
                _l(69);
                set(_ETEXT, "EB-ACCT.NO.MAND");
                _l(70);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{ "STORE.END.ERROR" }).invoke(new Object[]{  });
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{  });
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                
            }
            _l(71);
            _l(72);
            set(_Y_PRDT_TYPE, _COMI);
            _l(73);
            set(_Y_TYPE, aGet(_R_NEW, new Object[]{ Integer.valueOf(12) }));
            _l(74);
            set(_Y_ID, op_cat(_Y_TYPE, "-").concat(_Y_PRDT_TYPE));
            _l(75);
            // The lookup is skipped, with no error, when the type is empty; an empty product still
            // produces a key such as "RECLAMACION-".
            if (boolVal(op_ne(_Y_TYPE, ""))) {
                _l(76, 181);
                _Sys_PostGlobus=lbl_DES_CLAIM();
                if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
                
            }
            _l(77);
        }
        _l(78);
        _l(79);
        // For AF 12 the roles are swapped: the type comes from COMI and the product from element 4
        // of R.NEW.
        if (boolVal(op_equal(_AF, 12L))) {
            _l(80);
            set(_Y_PRDT_TYPE, aGet(_R_NEW, new Object[]{ Integer.valueOf(4) }));
            _l(81);
            set(_Y_TYPE, _COMI);
            _l(82);
            // Only the type "RECLAMACION" is accepted; any other value sets AF to 12 and raises
            // EB-NOT.VALID.TYPE.
            if (boolVal(op_equal(_Y_TYPE, "RECLAMACION"))) {
                _l(83);
                set(_Y_ID, op_cat(_Y_TYPE, "-").concat(_Y_PRDT_TYPE));
                _l(84);
                // When the product is empty there is no lookup and no error.
                if (boolVal(op_ne(_Y_PRDT_TYPE, ""))) {
                    _l(85, 181);
                    _Sys_PostGlobus=lbl_DES_CLAIM();
                    if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
                    
                }
                _l(86);
            } else {
                _l(87);
                _l(88);
                set(_AF, 12L);
                _l(89);
                set(_ETEXT, "EB-NOT.VALID.TYPE");
                _l(90);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{ "STORE.END.ERROR" }).invoke(new Object[]{  });
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{  });
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                
            }
            _l(91);
        }
        _l(92);
        _l(93, 258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * F.READ receives the file name, key, record variable, handle and error variable, and fills
     * the record and error variables.
     */
    protected int lbl_DES_CLAIM() {
        _l(98);
        if (session.isUnitTest()) {
            session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ _FN_REDO_SLA_PARAM, _Y_ID, _R_SLA_PARAM, _F_REDO_SLA_PARAM, _PARA_ERR });
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_SLA_PARAM, _Y_ID, _R_SLA_PARAM, _F_REDO_SLA_PARAM, _PARA_ERR });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        
        _l(99);
        // A record that boolVal treats as true copies the key into element 13 of R.NEW. Otherwise
        // AF is set to 4 and ETEXT carries the message plus its parameters: the product after a
        // field mark, then a value mark, then the type. For example: EB-NOT.VALID.PRODUCT, FM,
        // TARJETA, VM, RECLAMACION.
        if (boolVal(_R_SLA_PARAM)) {
            _l(100);
            set(aGet(_R_NEW, new Object[]{ Integer.valueOf(13) }), _Y_ID);
        } else {
            _l(101);
            _l(102);
            set(_AF, 4L);
            _l(103);
            set(_ETEXT, op_cat("EB-NOT.VALID.PRODUCT", Character.valueOf(jAtVariable.FM)).concat(_Y_PRDT_TYPE).concat(jAtVariable.VM).concat(_Y_TYPE));
            _l(104);
            if (session.isUnitTest()) {
                session.findStub(new String[]{ "STORE.END.ERROR" }).invoke(new Object[]{  });
            } else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{  });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            
        }
        _l(105);
        _l(106, 258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    @Override
    public jVar invoke(Object ... args) {
        if (args.length != 0) throw new java.lang.RuntimeException("Wrong number of arguments : REDO.V.VAL.ISSUE.DESC.CLAIM has 0 arguments ");
        // RE-TRY HANDLER
        for (;;) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_V_VAL_ISSUE_DESC_CLAIM_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Returns the instance cached in the session when there is one. Only a newly built instance
     * gets init here; a cached one is returned as it is.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime tmpRunTime = null;
        tmpRunTime=session.getRuntimeCache("REDO_V_VAL_ISSUE_DESC_CLAIM_cl");
        if (tmpRunTime==null) {
            tmpRunTime=new REDO_V_VAL_ISSUE_DESC_CLAIM_cl();
            tmpRunTime.init(session);
        }
        return tmpRunTime;
    }
    /**
     * Caches this instance in the session. Only a successful store turns off full initialisation,
     * so later init calls reset the locals instead of reallocating them.
     */
    public void stack(REDO_V_VAL_ISSUE_DESC_CLAIM_cl tmpObj) {
        boolean stacked = session.setRuntimeCache("REDO_V_VAL_ISSUE_DESC_CLAIM_cl", tmpObj);
        if (stacked) _NeedInitialise_ = false;
    }
    /**
     * Runs main and catches a catchable error. When lbl_CATCH__ERROR returns Integer.MIN_VALUE,
     * the original exception is kept to be rethrown; an error raised by the handler itself
     * replaces it.
     */
    public jVar invoke() {
        int PRECISION_ = session.getPrecision();
        int label = 0;
        invokeStart("REDO_V_VAL_ISSUE_DESC_CLAIM_cl", false, new jVar[0]);
        JBCCatchableException jBCCatchableException = null;
        try {
            label = main();
        } catch (JBCCatchableException catchable) {
            try {
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) jBCCatchableException = catchable;
            } catch (JBCCatchableException catchErrorException) {
                jBCCatchableException = catchErrorException;
            }
        }
        // A positive label is dispatched through CB, and LABEL_NULL or a negative label goes to
        // check.
        if (label > 0) this.CB(label); else this.check(label);
        this.release();
        invokeStop("REDO_V_VAL_ISSUE_DESC_CLAIM_cl", false, new jVar[0]);
        // Restores the precision saved at entry, since INSERT__I__COMMON sets it to 13 or 6.
        session.setPrecision(PRECISION_);
        stack(this);
        // Rethrown only after the locals are released, precision restored and the instance cached,
        // so those steps run even on error.
        if (jBCCatchableException!=null) throw jBCCatchableException;
        return _Sys_RetRoutine;
    }
    public String getBASICName(){ 
        return "REDO.V.VAL.ISSUE.DESC.CLAIM";
    }
    public static String getBASICNameStatic(){ 
        return "REDO.V.VAL.ISSUE.DESC.CLAIM";
    }
    public int getNbLines(){ 
        return 52;
    }
    public static int getNbLinesStatic(){ 
        return 52;
    }
    /**
     * Built once and then reused. Each entry gives the name and its origin: a common block with
     * its position, or a local jVar.
     */
    public String[] getVarList() { 
        if (_varList_==null) {
            _varList_ = new String[17];
            _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)" ;
            _varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)" ;
            _varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)" ;
            _varList_[3] = "F.REDO.ISSUE.CLAIMS(jVar)" ;
            _varList_[4] = "F.REDO.SLA.PARAM(jVar)" ;
            _varList_[5] = "FN.REDO.ISSUE.CLAIMS(jVar)" ;
            _varList_[6] = "FN.REDO.SLA.PARAM(jVar)" ;
            _varList_[7] = "PARA.ERR(jVar)" ;
            _varList_[8] = "PASSED.CHAR(jVar)" ;
            _varList_[9] = "PASSED.NO(jVar)" ;
            _varList_[10] = "R.NEW(Common:THE.GLOBUS.COMMON:6)" ;
            _varList_[11] = "R.SLA.PARAM(jVar)" ;
            _varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
            _varList_[13] = "VAL.TEXT(Common:THE.GLOBUS.COMMON:91)" ;
            _varList_[14] = "Y.ID(jVar)" ;
            _varList_[15] = "Y.PRDT.TYPE(jVar)" ;
            _varList_[16] = "Y.TYPE(jVar)" ;
        }
        return _varList_;
    }
    /**
     * Drops a trailing "(...)" suffix, converts the name with jSystem.convertNameVar, then looks
     * for a declared field in this class and then its superclass. Long and jVar fields are turned
     * into text. Any failure, such as no matching field, returns "N/A".
     */
    public String getVarValue(String varName) { 
        int vPos = varName.lastIndexOf("(");
        String varKind = "jVar";
        String varNumber;
        if (vPos>0) {
            varNumber = varName.substring(vPos+1, varName.length()-1);
            varName =  varName.substring(0, vPos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class<?> BPClass = this.getClass();
            Field fld = null;
            Class<?> classField;
            try {
                fld = BPClass.getDeclaredField(varName);
                classField = fld.getType();
            } catch (NoSuchFieldException excSuper) {
                fld = ((Object)this).getClass().getSuperclass().getDeclaredField(varName);
                classField = fld.getType();
            }
            if (classField.getName().equals("long")) {
                return String.valueOf(fld.getLong(this));
            } else if (classField.getName().equals("String")) {
                return (String)fld.get(this);
            } else if (!classField.getName().equals("unknow")) {
                return ((com.fendenor.tafj.common.jVar)fld.get(this)).toExternalString();
            } else {
                try {
                    return ((com.fendenor.tafj.common.jVar)fld.get(this)).toExternalString();
                } catch (Exception e) {
                    // no-op
                }
                try {
                    return (String)fld.get(this);
                } catch (Exception e) {
                    // no-op
                }
                try {
                    return String.valueOf(fld.getLong(this));
                } catch (Exception e) {
                    // no-op
                }
                return "N/A";
            }
        } catch (Exception exc) {
            return "N/A";
        }
    }
    /**
     * Uses the text inside the parentheses as the kind: "long" parses the value, "String" stores
     * it directly, and anything else, such as "Y.ID(jVar)", calls set on the jVar field. Any
     * exception, such as a bad number for a long, returns "! Failure !".
     */
    public String setVarValue(String varName, String val) { 
        int vPos = varName.lastIndexOf("(");
        String varKind = "jVar";
        String varNumber;
        if (vPos>0) {
            varNumber = varName.substring(vPos+1, varName.length()-1);
            varKind = varNumber;
            varName =  varName.substring(0,vPos);
        }
        varName = jSystem.convertNameVar(varName);
    
        try {
            Class<?> BPClass = this.getClass();
            Field fld = null;
            try {
                fld = BPClass.getDeclaredField(varName);
            } catch (NoSuchFieldException excSuper) {
                fld = ((Object)this).getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varKind.equals("long")) {
                fld.setLong(this, Long.parseLong(val));
                return val;
            } else if (varKind.equals("String")) {
                fld.set(this, val);
                return val;
            } else {
                ((com.fendenor.tafj.common.jVar)fld.get(this)).set(val);
                return val;
            }
        } catch (Exception exc) {
            return "! Failure !";
        }
    }
    /**
     * Binds each common only while its field is null, so repeated runs reuse the same bindings. It
     * then clears PASSED.NO and PASSED.CHAR and chooses the precision.
     */
    public int INSERT__I__COMMON() {
        if (_R_NEW==null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW,"R.NEW");
            // The need-init flag is true only for a newly created common. R.NEW is therefore
            // dimensioned to 500 just once, and other routines sharing it keep its contents.
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, (Object) 500);
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_AF==null) {
            _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16,"AF");
        }
        if (_COMI==null) {
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25,"COMI");
        }
        if (_ETEXT==null) {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33,"ETEXT");
        }
        if (_VAL_TEXT==null) {
            _VAL_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 91,"VAL.TEXT");
        }
        if (_RUNNING_IN_JBASE==null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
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
        // numeric precision depends on the runtime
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
    public int INSERT__I__F_REDO_ISSUE_CLAIMS() {
        return 0;
    }
    public int INSERT__I__F_REDO_SLA_PARAM() {
        return 0;
    }
    public int INSERT__I__GTS_COMMON() {
        return 0;
    }
    public int INSERT__I__EQUATE() {
        return 0;
    }
    @Override
    public void init(jSession s) {
        super.init(s);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    /**
     * Checks three places in turn: this field, then the session component cache, and only then
     * builds a new component. It keeps the object returned by putComponentInCache.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (APAP_REDOVER!=null) return APAP_REDOVER;
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER==null) {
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
    /**
     * Allocates the eleven locals only; the common fields are left to INSERT__I__COMMON.
     */
    public void create() {
        _PASSED_CHAR=jVarFactory.get();
        _Y_TYPE=jVarFactory.get();
        _Y_PRDT_TYPE=jVarFactory.get();
        _Y_ID=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
        _PARA_ERR=jVarFactory.get();
        _FN_REDO_ISSUE_CLAIMS=jVarFactory.get();
        _F_REDO_SLA_PARAM=jVarFactory.get();
        _F_REDO_ISSUE_CLAIMS=jVarFactory.get();
        _FN_REDO_SLA_PARAM=jVarFactory.get();
        _R_SLA_PARAM=jVarFactory.get();
    }
    /**
     * Used by init when a cached instance is reused, clearing the locals instead of allocating new
     * ones.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _Y_TYPE.reset();
        _Y_PRDT_TYPE.reset();
        _Y_ID.reset();
        _PASSED_NO.reset();
        _PARA_ERR.reset();
        _FN_REDO_ISSUE_CLAIMS.reset();
        _F_REDO_SLA_PARAM.reset();
        _F_REDO_ISSUE_CLAIMS.reset();
        _FN_REDO_SLA_PARAM.reset();
        _R_SLA_PARAM.reset();
    }
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_TYPE.CLEAR();
        _Y_PRDT_TYPE.CLEAR();
        _Y_ID.CLEAR();
        _PASSED_NO.CLEAR();
        _PARA_ERR.CLEAR();
        _FN_REDO_ISSUE_CLAIMS.CLEAR();
        _F_REDO_SLA_PARAM.CLEAR();
        _F_REDO_ISSUE_CLAIMS.CLEAR();
        _FN_REDO_SLA_PARAM.CLEAR();
        _R_SLA_PARAM.CLEAR();
    }
    /**
     * Called by invoke after every run, before the instance is cached.
     */
    public void release() {
        _PASSED_CHAR.release();
        _Y_TYPE.release();
        _Y_PRDT_TYPE.release();
        _Y_ID.release();
        _PASSED_NO.release();
        _PARA_ERR.release();
        _FN_REDO_ISSUE_CLAIMS.release();
        _F_REDO_SLA_PARAM.release();
        _F_REDO_ISSUE_CLAIMS.release();
        _FN_REDO_SLA_PARAM.release();
        _R_SLA_PARAM.release();
    }
    protected void GOSUB(int label) {
        this.GOSUB(label, true);
    }
    /**
     * With gotoMod set, checks the call stack under "-gs:" plus the label name; a failure sets the
     * session state to LABEL_EXIT. Only label 0 is dispatched, to main, and the result always goes
     * to check.
     */
    protected void GOSUB(int label, boolean gotoMod) {
        int result = LABEL_NULL;
        if (gotoMod) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = -3;
                result = LABEL_EXIT;
            }
        }
        switch(label) {
            case 0 :
                result = main();
                break;
        }
        check(result);
    }
    protected void CB(int label) {
        this.GOSUB(label,false);
    }
    /**
     * Labels other than 1 to 3 map to an empty string, so label 0 is checked as "-gs:".
     */
    private String getLabelName(int label) { 
        if (label==1) return "INIT";
        if (label==2) return "PROCESS";
        if (label==3) return "DES_CLAIM";
        return "";
    }
    public String[] getParamList() { 
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() { 
        return new jVar[0];
    }
    public static String[] getParamListStatic() { 
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Joins with field marks the names of public fields that start with the prefix, dropping the
     * prefix and turning '_' into '.'. A field "_h__i__d__d__e__n__fields_MY_REC" yields "MY.REC".
     */
    public jVar getDataStructureNames() {
        final String h__i__d__d__e__n__f = "_h__i__d__d__e__n__fields_";
        StringBuilder stringBuilder = new StringBuilder();
        boolean isFirst = true;
        jVar jvar = jVarFactory.get();
        for (Field field : this.getClass().getFields()) {
            String name = field.getName();
            if (name.startsWith(h__i__d__d__e__n__f)) {
                if (!isFirst) {
                    stringBuilder.append(sFM);
                } else {
                    isFirst = false;
                }
                stringBuilder.append(name.substring(h__i__d__d__e__n__f.length()).replace('_', '.'));
            }
        }
        jvar.set(stringBuilder.toString());
        return jvar;
    }
    /**
     * Maps a structure name back to its field by turning '.' into '_', reads that field as a
     * static String[], and joins the entries with field marks. A missing field or any error gives
     * an empty string.
     */
    public jVar getDataStructureFields(Object dataStructure){
        final String h__i__d__d__e__n__f = "_h__i__d__d__e__n__fields_";
        String varName = dataStructure.toString();
        StringBuilder stringBuilder = new StringBuilder();
        jVar jvar = jVarFactory.get();
        try {
            Field fld = this.getClass().getField(h__i__d__d__e__n__f + varName.replace('.', '_'));
            if (fld != null) {
                String[] tmp = (String[])fld.get(null);
                if (tmp != null) {
                    boolean isFirst = true;
                    for (String s : tmp) {
                        if (!isFirst) {
                            stringBuilder.append(sFM);
                        } else {
                            isFirst = false;
                        }
                        stringBuilder.append(s);
                    }
                }
           }
        } catch (Exception e) {
        }
        jvar.set(stringBuilder.toString());
        return jvar;
    }
    /**
     * Lists the three subroutines this routine calls, under the same names used to find unit-test
     * stubs.
     */
    public static String[] getDependenciesStatic() {
        String[] tmp = new String[3];
        tmp[0] = "STORE.END.ERROR";
        tmp[1] = "OPF";
        tmp[2] = "F.READ";
        return tmp;
    }
    public String getPathFileNameBasic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ISSUE.DESC.CLAIM.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ISSUE.DESC.CLAIM.b";
    }
    /**
     * Returns four fixed fields separated by tabs.
     */
    public String getCompileInfo() {
        return "1693314046222"+"\t"+"29 Aug 2023 18:30:46"+"\t"+"DevUser1"+"\t"+"3";
    }
    public static String getCompileInfoStatic() {
        return "1693314046222"+"\t"+"29 Aug 2023 18:30:46"+"\t"+"DevUser1"+"\t"+"3";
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
    public String getVersion(){
        return "R22_SP5.0";
    }
    public static String getVersionStatic(){
        return "R22_SP5.0";
    }
    public String getReplacementInfo(){
        return "false";
    }
}
