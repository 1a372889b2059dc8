/*
 * Checks a TELLER.PARAMETER record held in R.NEW for repeated pairs of design and limit currency,
 * kept in two local reference fields, and raises an error when a pair repeats. invoke() runs
 * main(), which binds the shared common variables, fills the working variables in lbl_INIT and
 * scans the pairs in lbl_PROCESS. That scan calls MULTI.GET.LOC.REF for the field positions and
 * STORE.END.ERROR on a repeat. The error position and text go to the shared AF, AV, AS and ETEXT
 * commons, so the caller sees them after return. Instances are kept in the session runtime cache,
 * and init() builds fresh variables only until stack() has cached one, then resets them instead.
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
 * Holds each BASIC variable as a public jVar field, so getVarValue and setVarValue can find it by
 * reflection under its converted name.
 */
public class REDO_V_TT_PARA_LIM_VERIFY_cl extends jRunTime {
    /**
     * Filled lazily by getAPAP_REDOVER from the session component cache; stays null until that
     * call.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    /**
     * Set true by keepMoving and cleared by stopMoving; the wait loop ends only when another
     * caller clears it.
     */
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving is called; an interrupt is
     * caught and the loop goes on.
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
        } catch (InterruptedException ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _commonWasNull = false;

    /**
     * _isBreak_ and _loop_ are checked by the loop in lbl_PROCESS and restored to false and true
     * after it, so the next pass through the routine starts with the loop enabled.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Starts true so the first init() calls create(); stack() turns it false once the instance is
     * in the runtime cache, after which init() only resets the existing variables.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static and shared by all instances; filled with an empty array on first request because the
     * routine takes no parameters.
     */
    private static String[] _paramList_ = null;

    /**
     * The insert routines run before INIT and PROCESS because PROCESS reads R.NEW and writes AF,
     * AV, AS and ETEXT, which exist only once INSERT__I__COMMON has bound them. Any label other
     * than LABEL_NULL from INIT or PROCESS is returned at once, skipping the rest.
     */
    protected int main() {
        _l(33, true);
        INSERT__I__COMMON();
        _l(34, true);
        INSERT__I__EQUATE();
        _l(35, true);
        INSERT__I__F_TELLER();
        _l(36, true);
        INSERT__I__F_TELLER_PARAMETER();
        _l(38, 181);
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(39, 181);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(40, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_INIT() {
        // Names the application for the field lookup and empties the working lists. CNCT_ARR must
        // start empty because every pair found is appended to it. LOC.REF.FIELDS becomes the two
        // field names joined by a value mark, so the lookup returns two positions in the same
        // order.
        _l(44);
        set(_LOC_REF_APPLICATION,"TELLER.PARAMETER");
        _l(45);
        set(_ARR_TT_DESIGN,"");
        _l(46);
        set(_L_TT_LIMIT_C,"");
        _l(47);
        set(_CNT_LOOP,"");
        _l(48);
        set(_CNCT_ARR,"");
        _l(49);
        set(_ARR_VAL,"");
        _l(50);
        set(_LOC_REF_FIELDS,op_cat("L.TT.DESGN",jAtVariable.VM).concat("L.TT.LIMIT.CCY"));
        _l(51);
        set(_LOC_REF_POS,"");
        _l(52, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_PROCESS() {
        // In unit tests a registered stub stands in for MULTI.GET.LOC.REF; both paths pass the
        // same three variables, and LOC_REF_POS receives the positions.
        _l(57);
        if (session.isUnitTest()) {
            session.findStub("MULTI.GET.LOC.REF")
            .invoke(new Object[]{
            _LOC_REF_APPLICATION,
            _LOC_REF_FIELDS,
            _LOC_REF_POS
            });
        } else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session)
            .invoke(new Object[]{
            _LOC_REF_APPLICATION,
            _LOC_REF_FIELDS,
            _LOC_REF_POS
            });
        }
        // A callee that asked to exit ends this routine with LABEL_EXIT before any field is read.
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        // Position 1 of LOC_REF_POS belongs to L.TT.DESGN and position 2 to L.TT.LIMIT.CCY,
        // matching the order in LOC.REF.FIELDS.
        _l(58);
        set(_L_TT_DESGN_POS,get(_LOC_REF_POS,(long)1,1,0));
        _l(59);
        set(_L_TT_LIMIT_POS,get(_LOC_REF_POS,(long)1,2,0));
        // Field 29 of R.NEW, at the value for each position, holds a list split by subvalue marks.
        // For example, designs A, B, A and currencies USD, EUR, USD give both lists three
        // subvalues.
        _l(60);
        set(_ARR_TT_DESIGN,get(aGet(_R_NEW,new Object[]{ 29 }),Integer.valueOf(1),_L_TT_DESGN_POS,0));
        _l(61);
        set(_L_TT_LIMIT_C,get(aGet(_R_NEW,new Object[]{ 29 }),Integer.valueOf(1),_L_TT_LIMIT_POS,0));
        // The loop length comes from the currency list only, so design subvalues beyond that count
        // are not visited. An empty currency list gives 0 and the loop body does not run.
        _l(62);
        set(_CNT_LOOP,DCOUNT(_L_TT_LIMIT_C,jAtVariable.SM));
        // Y_VAR is the 1-based subvalue index shared by both lists.
        _l(63);
        set(_Y_VAR,(long)1);
        _l(64);
        do
        {
            _isContinue_ = false;
            _l(65);
            if(_isBreak_)
            {
                break;
            }
            // Ends once Y_VAR passes CNT_LOOP; with CNT_LOOP 3 the body runs for 1, 2 and 3.
            if(!(boolVal(op_le(_Y_VAR,_CNT_LOOP)))) break;
            _l(66);
            set(_TT_DESIGN,get(_ARR_TT_DESIGN,new Object[]{ Integer.valueOf(1),Integer.valueOf(1),_Y_VAR }));
            _l(67);
            set(_TT_LIMIT,get(_L_TT_LIMIT_C,new Object[]{ Integer.valueOf(1),Integer.valueOf(1),_Y_VAR }));
            // The pair is joined with a value mark so a design and currency together form one key,
            // for example A, value mark, USD.
            _l(68);
            set(_ARR_VAL,op_cat(_TT_DESIGN,jAtVariable.VM).concat(_TT_LIMIT));
            _l(69);
            // Looks the key up among the pairs already seen; the code treats result 0 as a match
            // and 1 as not found. In the A/B/A example with USD/EUR/USD, pass 3 builds the same
            // key as pass 1 and takes case 0.
            switch (LOCATE(_ARR_VAL,_CNCT_ARR,_POS,3)) {
                case 0:
                    // Points the error at field 29, at the value for the design position and
                    // subvalue Y_VAR, so the repeat is flagged on the later of the two entries.
                    _l(70);
                    set(_AF,(long)29);
                    _l(71);
                    set(_AV,_L_TT_DESGN_POS);
                    _l(72);
                    set(_AS,_Y_VAR);
                    _l(73);
                    set(_ETEXT,"DUPLICATE TT DESIGN AND CURRENCY");
                    _l(74);
                    // STORE.END.ERROR gets no arguments and works from the commons set just above,
                    // so those must be filled before the call.
                    if (session.isUnitTest()) {
                        session.findStub("STORE.END.ERROR")
                        .invoke(new Object[]{
                        });
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session)
                        .invoke(new Object[]{
                        });
                    }
                    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
                    // Returns after the first repeat, so only one error is stored per call even
                    // when several pairs repeat.
                    _l(75, 258);
                    _Sys_ReturnTo = LABEL_NULL;
                    return LABEL_NULL;
                case 1:
                    // A new key is appended as the next field of CNCT_ARR, so each distinct pair
                    // is stored once.
                    _l(76);
                    _l(77);
                    set(_CNCT_ARR,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_ARR_VAL);
                    break;
            }
            _l(79);
            _l(80);
            set(_Y_VAR,op_add(_Y_VAR,(long)1));
            _l(81);
        }while(!_isBreak_&&_loop_);
        // Flags are restored only on normal loop exit; the repeat branch returns before reaching
        // here.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(82, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Rejects any arguments, then retries the whole run while NeedRestartException is thrown. Each
     * retry reports the restart, clears the restart flag and builds fresh variables with create()
     * before calling invoke() again.
     */
    @Override
    public jVar invoke(java.lang.Object... __args)
    {
        if ( __args.length != 0)
            throw new java.lang.RuntimeException("Wrong number of arguments : REDO.V.TT.PARA.LIM.VERIFY has 0 arguments " );
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException ex)
            {
                invokeRestart("REDO_V_TT_PARA_LIM_VERIFY_cl",false,new jVar [] {});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the cached runtime when the session has one; otherwise builds and initialises a new
     * instance. The new instance is not cached here; invoke() caches it through stack() when a run
     * finishes.
     */
    public static jRunTime INSTANCE(jSession session) {
        REDO_V_TT_PARA_LIM_VERIFY_cl otherArg = null;
        jRunTime rt = session.getRuntimeCache("REDO_V_TT_PARA_LIM_VERIFY_cl");
        if(rt == null) {
            rt = new REDO_V_TT_PARA_LIM_VERIFY_cl();
            rt.init(session);
        }
        return rt;
    }

    /**
     * _NeedInitialise_ turns false only when the session accepts the instance, so later init()
     * calls reuse the variables through reset().
     */
    public void stack(REDO_V_TT_PARA_LIM_VERIFY_cl o) {
        if (session.setRuntimeCache("REDO_V_TT_PARA_LIM_VERIFY_cl",o)) _NeedInitialise_ = false;
    }

    /**
     * Saves the session precision first because INSERT__I__COMMON changes it, and restores it
     * after the run. A catchable error goes to lbl_CATCH__ERROR. When that returns
     * Integer.MIN_VALUE, or throws its own catchable error, the exception is held and rethrown
     * only after the variables are released and the instance is cached again.
     */
    public jVar invoke () {
        int oldprecision = session.getPrecision();
        int jmp_position = 0;
        invokeStart("REDO_V_TT_PARA_LIM_VERIFY_cl",false,new jVar[] {});
        JBCCatchableException savedCatchException = null;
        try {
            jmp_position = main();
        } catch (JBCCatchableException e_) {
            try {
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) savedCatchException = e_;
            } catch (JBCCatchableException e_other_) {
                savedCatchException = e_other_;
            }
        }
        // A positive label is passed to CB, which dispatches it without the call stack check; zero
        // or negative labels go to check().
        if (jmp_position > 0) {
            CB(jmp_position);
        } else {
            check(jmp_position);
        }
        release();
        invokeStop("REDO_V_TT_PARA_LIM_VERIFY_cl",false,new jVar[] {});
        session.setPrecision(oldprecision);
        stack(this);
        if (savedCatchException != null) throw savedCatchException;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.V.TT.PARA.LIM.VERIFY";
    }

    public static String getBASICNameStatic() {
        return "REDO.V.TT.PARA.LIM.VERIFY";
    }

    public int getNbLines() {
        return 42;
    }

    public static int getNbLinesStatic() {
        return 42;
    }

    /**
     * Lists the BASIC variables as NAME(kind); common entries carry the common block name and slot
     * number. The array is built once per instance and reused.
     */
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_ = new String[22];
            _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[1] = "ARR.TT.DESIGN(jVar)";
            _varList_[2] = "ARR.VAL(jVar)";
            _varList_[3] = "AS(Common:THE.GLOBUS.COMMON:20)";
            _varList_[4] = "AV(Common:THE.GLOBUS.COMMON:23)";
            _varList_[5] = "CNCT.ARR(jVar)";
            _varList_[6] = "CNT.LOOP(jVar)";
            _varList_[7] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[8] = "L.TT.DESGN.POS(jVar)";
            _varList_[9] = "L.TT.LIMIT.C(jVar)";
            _varList_[10] = "L.TT.LIMIT.POS(jVar)";
            _varList_[11] = "LOC.REF.APPLICATION(jVar)";
            _varList_[12] = "LOC.REF.FIELDS(jVar)";
            _varList_[13] = "LOC.REF.POS(jVar)";
            _varList_[14] = "PASSED.CHAR(jVar)";
            _varList_[15] = "PASSED.NO(jVar)";
            _varList_[16] = "POS(jVar)";
            _varList_[17] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[19] = "TT.DESIGN(jVar)";
            _varList_[20] = "TT.LIMIT(jVar)";
            _varList_[21] = "Y.VAR(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a trailing (kind) suffix, converts the rest with jSystem.convertNameVar and reads the
     * matching field by reflection, first on this class and then on its direct superclass. long
     * fields come back as digits, and other types are read as jVar through toExternalString. Any
     * failure, including a missing field, returns N/A.
     */
    public String getVarValue(String varName) {
        String varJavaName;

        String varClass = "";

        int k = varName.lastIndexOf("(");

        String varType="jVar";
        String otherArg="";
        if (k>0) {
            varClass = varName.substring(k+1,varName.length()-1);
            varName = varName.substring(0,k);
            varType = varClass;
        }
        varJavaName = jSystem.convertNameVar(varName);

        try {
            Field field = null;

            try {
                field = this.getClass().getDeclaredField(varJavaName);
                String typeField = field.getType().getName();
                if (typeField.equals("long")) return String.valueOf(field.getLong(this));
                if (typeField.equals("String")) return (String)field.get(this);
                if (!typeField.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
            } catch (java.lang.NoSuchFieldException e_) {
                field = this.getClass().getSuperclass().getDeclaredField(varJavaName);
                String typeField = field.getType().getName();
                if (typeField.equals("long")) return String.valueOf(field.getLong(this));
                if (typeField.equals("String")) return (String)field.get(this);
                if (!typeField.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
            }
            // Reached only when the type name equals unknow; tries jVar, then String, then long in
            // turn.
            try {
                return ((jVar)field.get(this)).toExternalString();
            } catch (Exception e_) {
                try {
                    return (String)field.get(this);
                } catch (Exception e__) {
                    try {
                        return String.valueOf(field.getLong(this));
                    } catch (Exception e___) {
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Parses the name as getVarValue does, but picks the write path from the suffix rather than
     * from the field type. long parses the value, String stores it directly, and any other suffix,
     * such as jVar or a Common entry, calls set on the existing jVar. A parse error, a missing
     * field or a null jVar returns ! Failure !.
     */
    public String setVarValue(String varName,String valueToSet) {
        String varJavaName;

        String varClass = "";

        int k = varName.lastIndexOf("(");

        String varType="jVar";
        String otherArg="";
        if (k>0) {
            varClass = varName.substring(k+1,varName.length()-1);
            varName = varName.substring(0,k);
            varType = varClass;
        }
        varJavaName = jSystem.convertNameVar(varName);

        try {
            Field field = null;

            try {
                field = this.getClass().getDeclaredField(varJavaName);
                if (varType.equals("long")) {
                    field.setLong(this,Long.parseLong(valueToSet));
                    return valueToSet;
                }
                if (varType.equals("String")) {
                    field.set(this,valueToSet);
                    return valueToSet;
                } else {
                    ((jVar)field.get(this)).set(valueToSet);
                    return valueToSet;
                }
            } catch (java.lang.NoSuchFieldException e_) {
                field = this.getClass().getSuperclass().getDeclaredField(varJavaName);
                if (varType.equals("long")) {
                    field.setLong(this,Long.parseLong(valueToSet));
                    return valueToSet;
                }
                if (varType.equals("String")) {
                    field.set(this,valueToSet);
                    return valueToSet;
                } else {
                    ((jVar)field.get(this)).set(valueToSet);
                    return valueToSet;
                }
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Binds each common slot only while its field is null, so repeated runs on a cached instance
     * reuse the same common variables. R.NEW is dimensioned to 500 entries only when the session
     * reports the common as needing setup, and is then marked as set up. PASSED.NO and PASSED.CHAR
     * are cleared on every call.
     */
    public int INSERT__I__COMMON() {
        if (_R_NEW==null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
            if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[] {Integer.valueOf(500) });
            _R_NEW.setNeedCommonInit(false);
        }
        if (_AF==null) _AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
        if (_AS==null) _AS = session.getCommonNamed("THE.GLOBUS.COMMON",20,"AS");
        if (_AV==null) _AV = session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
        if (_ETEXT==null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
        if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        _l(253,"I_COMMON",false);
        set(_PASSED_NO,"");
        _l(254,"I_COMMON",false);
        set(_PASSED_CHAR,"");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        _l(260,"I_COMMON",false);
        // Precision depends on RUNNING.IN.JBASE: 13 when it is true, 6 otherwise; invoke() puts
        // the caller's precision back afterwards.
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

    public int INSERT__I__F_TELLER_PARAMETER() {
        // no code to run
        return 0;
    }

    public int INSERT__I__F_TELLER() {
        // no code to run
        return 0;
    }

    public int INSERT__I__EQUATE() {
        // no code to run
        return 0;
    }

    /**
     * The parent init runs first so the session is set before create() or reset() touch the
     * variables.
     */
    @Override
    public void init(jSession parentSession) {
        super.init( parentSession);
        if (_NeedInitialise_) create(); else reset();
    }

    /**
     * Checks the field first, then the session component cache, and creates and caches a new
     * component only when both are empty, so instances in one session share it.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER () {
        if ( APAP_REDOVER != null) return APAP_REDOVER;
        APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
        if ( APAP_REDOVER == null) APAP_REDOVER = (component_APAP_REDOVER_9_cl)(getSession()
                .putComponentInCache("APAP.REDOVER", 
                new component_APAP_REDOVER_9_cl(this.getSession())));
        return APAP_REDOVER;
    }

    public String[] getComponentList( ) {
        if ( _componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOVER";
        }
        return _componentList_;
    }

    public jVar _PASSED_CHAR = null;

    public jVar _CNCT_ARR = null;

    public jVar _L_TT_DESGN_POS = null;

    public jVar _LOC_REF_POS = null;

    public jVar _ETEXT = null;

    public jVar _TT_LIMIT = null;

    public jVar _ARR_VAL = null;

    public jVar _R_NEW = null;

    public jVar _LOC_REF_FIELDS = null;

    public jVar _RUNNING_IN_JBASE = null;

    public jVar _PASSED_NO = null;

    public jVar _AV = null;

    public jVar _AS = null;

    public jVar _TT_DESIGN = null;

    public jVar _AF = null;

    public jVar _Y_VAR = null;

    public jVar _POS = null;

    public jVar _CNT_LOOP = null;

    public jVar _LOC_REF_APPLICATION = null;

    public jVar _ARR_TT_DESIGN = null;

    public jVar _L_TT_LIMIT_C = null;

    public jVar _L_TT_LIMIT_POS = null;

    /**
     * Allocates a new jVar for each local variable; common variables are left out because
     * INSERT__I__COMMON binds them from the session.
     */
    public void create() {

        _PASSED_CHAR = jVarFactory.get();

        _CNCT_ARR = jVarFactory.get();

        _L_TT_DESGN_POS = jVarFactory.get();

        _LOC_REF_POS = jVarFactory.get();

        _TT_LIMIT = jVarFactory.get();

        _ARR_VAL = jVarFactory.get();

        _LOC_REF_FIELDS = jVarFactory.get();

        _PASSED_NO = jVarFactory.get();

        _TT_DESIGN = jVarFactory.get();

        _Y_VAR = jVarFactory.get();

        _POS = jVarFactory.get();

        _CNT_LOOP = jVarFactory.get();

        _LOC_REF_APPLICATION = jVarFactory.get();

        _ARR_TT_DESIGN = jVarFactory.get();

        _L_TT_LIMIT_C = jVarFactory.get();

        _L_TT_LIMIT_POS = jVarFactory.get();
    }

    /**
     * Clears the same local variables in place and relies on create() having run first, since a
     * null field would throw here.
     */
    public void reset() {

        _PASSED_CHAR.reset();

        _CNCT_ARR.reset();

        _L_TT_DESGN_POS.reset();

        _LOC_REF_POS.reset();

        _TT_LIMIT.reset();

        _ARR_VAL.reset();

        _LOC_REF_FIELDS.reset();

        _PASSED_NO.reset();

        _TT_DESIGN.reset();

        _Y_VAR.reset();

        _POS.reset();

        _CNT_LOOP.reset();

        _LOC_REF_APPLICATION.reset();

        _ARR_TT_DESIGN.reset();

        _L_TT_LIMIT_C.reset();

        _L_TT_LIMIT_POS.reset();
    }

    /**
     * Clears _file0001 and then each local variable that create() allocates.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();

        _CNCT_ARR.CLEAR();

        _L_TT_DESGN_POS.CLEAR();

        _LOC_REF_POS.CLEAR();

        _TT_LIMIT.CLEAR();

        _ARR_VAL.CLEAR();

        _LOC_REF_FIELDS.CLEAR();

        _PASSED_NO.CLEAR();

        _TT_DESIGN.CLEAR();

        _Y_VAR.CLEAR();

        _POS.CLEAR();

        _CNT_LOOP.CLEAR();

        _LOC_REF_APPLICATION.CLEAR();

        _ARR_TT_DESIGN.CLEAR();

        _L_TT_LIMIT_C.CLEAR();

        _L_TT_LIMIT_POS.CLEAR();
    }

    /**
     * Called by invoke() after each run, before the instance goes back into the cache; common
     * variables are not touched.
     */
    public void release() {
        _PASSED_CHAR.release();

        _CNCT_ARR.release();

        _L_TT_DESGN_POS.release();

        _LOC_REF_POS.release();

        _TT_LIMIT.release();

        _ARR_VAL.release();

        _LOC_REF_FIELDS.release();

        _PASSED_NO.release();

        _TT_DESIGN.release();

        _Y_VAR.release();

        _POS.release();

        _CNT_LOOP.release();

        _LOC_REF_APPLICATION.release();

        _ARR_TT_DESIGN.release();

        _L_TT_LIMIT_C.release();

        _L_TT_LIMIT_POS.release();
    }

    protected void GOSUB(int toPosition)
    {
        GOSUB(toPosition,true);
    }

    /**
     * When callStack is true, a failed call stack check sets the session to exit and replaces the
     * target with LABEL_EXIT. Only main is dispatched here, so any other position leaves label at
     * -1. check() then receives LABEL_NULL, or LABEL_EXIT after a failed check.
     */
    protected void GOSUB(int toPosition,boolean callStack) {

        int label = -1;

        if (callStack) {
            try {
                checkCallStack( "-gs:" + getLabelName(toPosition));
            } catch (Exception e_) {
                session.setStateSubroutine(LABEL_EXIT);
                toPosition = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }
        switch (toPosition) {
            case main:
                label = main();
                break;
            default:
        }
        check(label);
    }

    /**
     * Dispatches without the call stack check; invoke() uses it for positive labels.
     */
    protected void CB(int i) {
        GOSUB(i,false);
    }

    /**
     * Negative values are control results returned by labels; zero and up name dispatch targets
     * for GOSUB.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_INIT = 1;

    protected static final int lbl_PROCESS = 2;

    /**
     * Gives the label name used in the call stack entry. main and unknown positions yield an empty
     * name, so GOSUB to main checks -gs: alone.
     */
    private String getLabelName(int labelNumber) {
        switch (labelNumber) {
            case lbl_INIT: return "INIT";
            case lbl_PROCESS: return "PROCESS";
            default: return "";
        }
    }

    public String[] getParamList() {
        if (_paramList_==null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array each time, since the routine has no parameters.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose name starts with the hidden-fields prefix, drops the prefix,
     * turns underscores into dots and joins the names with field marks. With no such fields the
     * result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder dataStructureNames = new StringBuilder();
        boolean first=true;

        Class cls = this.getClass();
        Field[] lstFields = cls.getFields();
        String fieldName;
        for (int i=0;i<lstFields.length;i++) {
            fieldName = lstFields[i].getName();
            if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) dataStructureNames.append(sFM);
                first=false;
                dataStructureNames.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(dataStructureNames.toString());
    }

    /**
     * Maps the ID back to a field name by turning dots into underscores, then reads that static
     * String array and joins its entries with field marks. getField throws rather than returning
     * null when nothing matches, and any exception yields an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureId) {
        String ID = dataStructureId.toString();
        StringBuilder dataStructureFields = new StringBuilder();
        try {
            Class cls = this.getClass();
            Field field = cls.getField("_h__i__d__d__e__n__fields_"+ID.replace('.','_'));
            if (field!=null) {
                String[] lstHiddenFields = (String[])field.get(null);
                boolean first=true;
                for (String nameField:lstHiddenFields) {
                    if (!first) dataStructureFields.append(sFM);
                    first = false;
                    dataStructureFields.append(nameField);
                }
            }
        } catch (Exception e_) {};
        return jVarFactory.get(dataStructureFields.toString());
    }

    /**
     * Names the two routines PROCESS calls; a new array is built on each call, so callers may
     * change it.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[2];
        dependencies[0] = "STORE.END.ERROR";
        dependencies[1] = "MULTI.GET.LOC.REF";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.TT.PARA.LIM.VERIFY.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.TT.PARA.LIM.VERIFY.b";
    }

    public String getCompileInfo() {
        return "1693314036531\t29 Aug 2023 18:30:36\tjdoe\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693314036531\t29 Aug 2023 18:30:36\tjdoe\t3";
    }

    /**
     * Each instance getter in this group returns the same constant as its static twin, so callers
     * get one answer with or without an instance.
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
     * Returns the text false rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
