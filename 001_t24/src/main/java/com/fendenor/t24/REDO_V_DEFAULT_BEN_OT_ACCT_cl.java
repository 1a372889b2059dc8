/*
 * Runs as a subroutine with no arguments that copies one account value from a beneficiary record
 * into a multi-value local-reference field of the shared R.NEW record. invoke() calls main(),
 * which runs the insert routines and then lbl_PROCESS(). lbl_PROCESS() opens the beneficiary file,
 * resolves two local-reference positions, reads the record whose id is held in R.NEW and writes
 * the value. R.NEW and RUNNING.IN.JBASE are bound from named session commons, so other routines
 * see the change. After each run, invoke() releases the locals, restores the caller's precision
 * and stores this instance in the session runtime cache.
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

public class REDO_V_DEFAULT_BEN_OT_ACCT_cl extends jRunTime {
    
    /**
     * Method is used to execute while loop..
     */
    public void keepMoving() {
        // Blocks the calling thread and polls every 200 ms until another caller clears the flag
        // through stopMoving().
        _inMove_ = true;
        while (_inMove_)
            move();
    }
    
    /**
     * Pauses for a short interval.
     */
    public void move() {
        try {
            // An interrupt only cuts the current sleep short; keepMoving() keeps polling until the
            // flag is false.
            Thread.sleep(200); 
        } catch (InterruptedException ie) {
        }
    }
    
    /**
     * Method is used to break move while..
     */
    public void stopMoving() {
        _inMove_ = false;
    }
    
    /**
     * Filled lazily by getAPAP_REDOVER(); stays null until that method is first called.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init() builds fresh variables through create(). stack() sets it
     * false only when the session accepts this instance into its runtime cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the single empty array that getParamList() or
     * getParamListStatic() creates first.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _LOC_BEN_FIELD;
    public jVar _LREF_APP;
    public jVar _BEN_ERR;
    public jVar _R_NEW;
    public jVar _FN_BENEFICIARY;
    public jVar _R_BEN;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _BEN_FT_FLD_POS;
    public jVar _F_BENEFICIARY;
    public jVar _FT_ACH_BEN_ACCT_POS;
    public jVar _BEN_ACT_POS;
    public jVar _BEN_ID;
    
    // Labels index
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Negative label codes are control signals for the caller, and zero and above index labels.
     * LABEL_NULL means finish normally, and LABEL_EXIT tells callers to unwind at once.
     */
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_PROCESS = 1;
    
    /**
     * main program body..
     */
    protected int main() {
        _l(31, true);
        // The inserts run before PROCESS so that R.NEW is bound, PASSED.NO and PASSED.CHAR are
        // cleared and the precision is set before any field is read.
        INSERT__I__COMMON();
        _l(32, true);
        INSERT__I__EQUATE();
        _l(33, true);
        INSERT__I__F_BENEFICIARY();
        _l(34, true);
        INSERT__I__System();
        _l(35, true);
        INSERT__I__F_FUNDS_TRANSFER();
        _l(37, 181);
        _Sys_PostGlobus = lbl_PROCESS();
        // A non-null code from PROCESS, for example LABEL_EXIT (-3) after a failed call, is handed
        // straight back to invoke(). Without it, main would finish as if PROCESS had completed.
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(38, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    protected int lbl_PROCESS() {
        _l(44);
        set(_FN_BENEFICIARY, "F.BENEFICIARY");
        _l(45);
        set(_F_BENEFICIARY, "");
        _l(46);
        // Under unit test the call goes to a stub found by name, and otherwise to the shared OPF
        // instance. If the session state is LABEL_EXIT after the call, PROCESS returns at once so
        // the exit spreads up through main and invoke. The three calls below follow the same
        // pattern.
        if (session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_BENEFICIARY, _F_BENEFICIARY}); } else { OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_BENEFICIARY, _F_BENEFICIARY}); }if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(49);
        set(_LOC_BEN_FIELD, op_cat("L.BEN.ACCOUNT", jAtVariable.FM).concat("L.FT.ACH.B.ACC"));
        _l(50);
        set(_LREF_APP, op_cat("BENEFICIARY", jAtVariable.FM).concat("FUNDS.TRANSFER"));
        _l(51);
        set(_BEN_FT_FLD_POS, "");
        _l(52);
        if (session.isUnitTest()) { session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {_LREF_APP, _LOC_BEN_FIELD, _BEN_FT_FLD_POS}); } else { MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_LREF_APP, _LOC_BEN_FIELD, _BEN_FT_FLD_POS}); }if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(53);
        set(_BEN_ACT_POS, get(_BEN_FT_FLD_POS, 1L, 1, 0));
        _l(54);
        set(_FT_ACH_BEN_ACCT_POS, get(_BEN_FT_FLD_POS, 2L, 1, 0));
        _l(55);
        set(_BEN_ID, aGet(_R_NEW, new Object[] {Integer.valueOf(158)}));
        _l(56);
        if (session.isUnitTest()) { session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_BENEFICIARY, _BEN_ID, _R_BEN, _BEN_ERR}); } else { CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_BENEFICIARY, _BEN_ID, _R_BEN, _BEN_ERR}); }if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(58);
        set(aGet(_R_NEW, new Object[] {Integer.valueOf(67)}), Integer.valueOf(1), _FT_ACH_BEN_ACCT_POS, Integer.valueOf(0), get(_R_BEN, Integer.valueOf(64), _BEN_ACT_POS, 0));
        _l(60, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    public jVar invoke(Object... args) {
        // The routine takes no parameters, so any argument is rejected before any state is
        // touched.
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.DEFAULT.BEN.OT.ACCT has 0 arguments ");
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException needRestart) {
                invokeRestart("REDO_V_DEFAULT_BEN_OT_ACCT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;
        // A cached instance is returned as it is, without init(). Only a newly built instance is
        // initialised, and it is stored in the cache later by stack() at the end of invoke().
        runtime = session.getRuntimeCache("REDO_V_DEFAULT_BEN_OT_ACCT_cl");
        if (runtime == null) {
            runtime = new REDO_V_DEFAULT_BEN_OT_ACCT_cl();
            runtime.init(session);
        }
        return runtime;
    }
    
    public void stack(REDO_V_DEFAULT_BEN_OT_ACCT_cl runtime) {
        if (session.setRuntimeCache("REDO_V_DEFAULT_BEN_OT_ACCT_cl", runtime)) _NeedInitialise_ = false;
        
    }
    
    public jVar invoke() {
        int oldPrecision = session.getPrecision();
        invokeStart("REDO_V_DEFAULT_BEN_OT_ACCT_cl", false, new jVar[0]);
        JBCCatchableException catchable = null;
        int go = 0;
        try {
            go = main();
        } catch (JBCCatchableException e) {
            try {
                // A catchable error is passed to lbl_CATCH__ERROR(). If that returns
                // Integer.MIN_VALUE, the error is kept and rethrown after cleanup. If the handler
                // throws, its own error is rethrown instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchable = e;
                }
            } catch (JBCCatchableException e2) {
                catchable = e2;
            }
        }
        // A positive code is a label index and is run through CB(), which skips the call-stack
        // check. Zero or a negative signal goes to check().
        if (go > 0)
            CB(go);
        else
            check(go);
        // Cleanup, the precision restore and caching all happen before the stored error is
        // rethrown, so a failed run still leaves the session in order.
        release();
        invokeStop("REDO_V_DEFAULT_BEN_OT_ACCT_cl", false, new jVar[0]);
        session.setPrecision(oldPrecision);
        this.stack(this);
        if (catchable != null) throw catchable;
        return _Sys_RetRoutine;
    }
    
    public String getBASICName() {
        return REDO_V_DEFAULT_BEN_OT_ACCT_cl.getBASICNameStatic();
    }
    
    public static String getBASICNameStatic() {
        return "REDO.V.DEFAULT.BEN.OT.ACCT";
    }
    
    public int getNbLines() {
        return REDO_V_DEFAULT_BEN_OT_ACCT_cl.getNbLinesStatic();
    }
    
    public static int getNbLinesStatic() {
        return 21;
    }
    
    public String[] getVarList() {
        if (_varList_ == null) {
            // Each entry has the form NAME(type). For common entries the type gives the common
            // block and slot, for example THE.GLOBUS.COMMON slot 6 for R.NEW.
            _varList_ = new String[14];
            _varList_[0] = "BEN.ACT.POS(jVar)";
            _varList_[1] = "BEN.ERR(jVar)";
            _varList_[2] = "BEN.FT.FLD.POS(jVar)";
            _varList_[3] = "BEN.ID(jVar)";
            _varList_[4] = "F.BENEFICIARY(jVar)";
            _varList_[5] = "FN.BENEFICIARY(jVar)"; 
            _varList_[6] = "FT.ACH.BEN.ACCT.POS(jVar)";
            _varList_[7] = "LOC.BEN.FIELD(jVar)";
            _varList_[8] = "LREF.APP(jVar)";
            _varList_[9] = "PASSED.CHAR(jVar)";
            _varList_[10] = "PASSED.NO(jVar)";
            _varList_[11] = "R.BEN(jVar)";
            _varList_[12] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }
    
    public String getVarValue(String iVarName) {
        int pos = iVarName.lastIndexOf("(");
        String iVarType = "jVar";
        // The name is split at its last parenthesis. "R.NEW(Common:THE.GLOBUS.COMMON:6)" gives the
        // name "R.NEW" and the type "Common:THE.GLOBUS.COMMON:6". Requiring pos > 0 leaves a name
        // that starts with "(" unsplit.
        if (pos > 0) {
            iVarType = iVarName.substring(pos + 1, iVarName.length() - 1);
            iVarName = iVarName.substring(0, pos);
        }
        String nameJava = jSystem.convertNameVar(iVarName);
        try {
            Class cls = this.getClass();
            Field fld = null;
            try {
                // The field is looked up in this class and then only in the direct superclass. The
                // requested type is replaced by the field's actual Java type name, and that type
                // picks the branch below.
                fld = cls.getDeclaredField(nameJava);
                iVarType = fld.getType().getName();
            } catch(NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(nameJava);
                iVarType = fld.getType().getName();
            }
            if (iVarType.equals("long"))
                return String.valueOf(fld.getLong(this));
            else if (iVarType.equals("String"))
                return (String) fld.get(this);
            else if (iVarType.equals("unknow")){
                try {
                    return ((jVar) fld.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        return (String) fld.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(fld.getLong(this));
                        } catch (Exception e3) {
                            return "N/A";
                        }
                    }
                }
            } else
                return ((jVar) fld.get(this)).toExternalString();
        } catch (Exception e) {
            // Any failure, such as an unknown name or a failed access or cast, is reported as
            // "N/A" and never thrown.
            return "N/A";
        }
    }
    
    public String setVarValue(String iVarName,String iVarValue) {
        int pos = iVarName.lastIndexOf("(");
        String iVarType = "jVar";
        if (pos > 0) {
            iVarType = iVarName.substring(pos + 1, iVarName.length() - 1);
            iVarName = iVarName.substring(0, pos);
        }
        String nameJava = jSystem.convertNameVar(iVarName);
        try {
            Class cls = this.getClass();
            Field fld = null;
            try {
                fld = cls.getDeclaredField(nameJava);
            } catch(NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(nameJava);
            }
            // Unlike getVarValue, this keeps the type from the name's suffix. A plain name
            // defaults to jVar and is set through jVar.set.
            if (iVarType.equals("long"))
                fld.setLong(this, Long.parseLong(iVarValue));
            else if (iVarType.equals("String"))
                fld.set(this, iVarValue);
            else
                ((jVar) (fld.get(this))).set(iVarValue);
            return iVarValue;
        } catch (Exception e) {
            // A bad number or a missing field returns this marker instead of the value, so callers
            // must compare the result with what they passed in.
            return "! Failure !";
        }
    }
    
    public int INSERT__I__COMMON() {
        // R.NEW is bound once per instance. It is dimensioned to 500 elements only when the common
        // block is still flagged for initialisation, and the flag is then cleared so later binders
        // keep the existing contents.
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[] {500});
            _R_NEW.setNeedCommonInit(false);
        }
        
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
        // The precision depends on RUNNING.IN.JBASE: 13 when it is true and 6 otherwise. It stays
        // in force for the rest of this run.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        }else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }
    
    public int INSERT__I__System() {
        _l(3, "I_System", false);
        _l(4, "I_System", false);
        _l(6, "I_System", false);
        _l(7, "I_System", false);
        _l(8, "I_System", false);
        _l(9, "I_System", false);
        
        return 0;
    }
    
    public int INSERT__I__F_FUNDS_TRANSFER() {
        return 0;
    }
    
    public int INSERT__I__F_BENEFICIARY() {
        return 0;
    }
    
    public int INSERT__I__EQUATE() {
        return 0;
    }
    
    public REDO_V_DEFAULT_BEN_OT_ACCT_cl() {
        super();
    }
    
    public void init(jSession session) {
        super.init(session);
        // New instances get fresh variables. An instance that is no longer flagged reuses its
        // existing variables and only resets them.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }
    
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        // Resolution order: the field on this instance, then the session's component cache, then a
        // new component placed in that cache. This lets all routines in the session share one
        // component.
        if (APAP_REDOVER != null) return APAP_REDOVER;
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null)
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
        return APAP_REDOVER;
    }
    
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ =  new String[2];
            _componentList_[0] = "APAP.REDOVER";
        }
        return _componentList_;
    }
    
    public void create() {
        // Only the local variables are built here. R.NEW and RUNNING.IN.JBASE come from session
        // commons in INSERT__I__COMMON and are not part of create, reset, CLEAR or release.
        this._PASSED_CHAR = jVarFactory.get();
        this._LOC_BEN_FIELD = jVarFactory.get();
        this._LREF_APP = jVarFactory.get();
        this._BEN_ERR = jVarFactory.get();
        this._FN_BENEFICIARY = jVarFactory.get();
        this._R_BEN = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._BEN_FT_FLD_POS = jVarFactory.get();
        this._F_BENEFICIARY = jVarFactory.get();
        this._FT_ACH_BEN_ACCT_POS = jVarFactory.get();
        this._BEN_ACT_POS = jVarFactory.get();
        this._BEN_ID = jVarFactory.get();
    }
    
    public void reset() {
        this._PASSED_CHAR.reset();
        this._LOC_BEN_FIELD.reset();
        this._LREF_APP.reset();
        this._BEN_ERR.reset();
        this._FN_BENEFICIARY.reset();
        this._R_BEN.reset();
        this._PASSED_NO.reset();
        this._BEN_FT_FLD_POS.reset();
        this._F_BENEFICIARY.reset();
        this._FT_ACH_BEN_ACCT_POS.reset();
        this._BEN_ACT_POS.reset();
        this._BEN_ID.reset();
    }
    
    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._LOC_BEN_FIELD.CLEAR();
        this._LREF_APP.CLEAR();
        this._BEN_ERR.CLEAR();
        this._FN_BENEFICIARY.CLEAR();
        this._R_BEN.CLEAR();
        this._PASSED_NO.CLEAR();
        this._BEN_FT_FLD_POS.CLEAR();
        this._F_BENEFICIARY.CLEAR();
        this._FT_ACH_BEN_ACCT_POS.CLEAR();
        this._BEN_ACT_POS.CLEAR();
        this._BEN_ID.CLEAR();
    }
    
    public void release() {
        // Called at the end of every invoke(). create() or reset() must run again before the
        // locals are used in another run.
        this._PASSED_CHAR.release();
        this._LOC_BEN_FIELD.release();
        this._LREF_APP.release();
        this._BEN_ERR.release();
        this._FN_BENEFICIARY.release();
        this._R_BEN.release();
        this._PASSED_NO.release();
        this._BEN_FT_FLD_POS.release();
        this._F_BENEFICIARY.release();
        this._FT_ACH_BEN_ACCT_POS.release();
        this._BEN_ACT_POS.release();
        this._BEN_ID.release();
    }
    
    protected void GOSUB(int iLabel) {
        GOSUB(iLabel,true);
    }
    
    protected void GOSUB(int iLabel, boolean iCallStack) {
        int go = LABEL_NULL;
        // With a call-stack check, a failure sets the session state to LABEL_EXIT and forces that
        // label. In the switch below, only main is dispatched, and any other label leaves go
        // unchanged before check().
        if (iCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(iLabel));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                iLabel = LABEL_EXIT;
                go = LABEL_EXIT;
            }
        }
        switch (iLabel) {
            case main:
                go = main();
                break;
        }
        check(go);
    }
    
    protected void CB(int iLabel) {
        GOSUB(iLabel,false);
    }
    
    private String getLabelName(int labelId) {
        // The mapping is only used for call-stack entries in GOSUB. Any label other than 1 yields
        // an empty name.
        if (labelId == 1) return "PROCESS";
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
    
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for(java.lang.reflect.Field field : this.getClass().getFields()) {
            // The scan covers public fields, inherited ones included, that carry the prefix. It
            // strips the prefix and turns underscores into dots, so a field ending in A_B is
            // listed as A.B, joined by field marks.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        
        return jVarFactory.get(sb.toString());
    }
    
    public jVar getDataStructureFields(Object nameObj) {
        
        String name = nameObj.toString();
        
        StringBuilder sb = new StringBuilder();
        try {
            // This is the reverse of getDataStructureNames: dots become underscores and the static
            // String array is joined with field marks. getField throws on a missing name, and the
            // empty catch then makes the result an empty value.
            Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
            if (fld != null) {
                String[] item_names = (String[]) fld.get(null);
                boolean first = true;
                for(String item_name : item_names) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(item_name);
                }
            }
        } catch (Exception e) {
        }
        
        
        return jVarFactory.get(sb.toString());
    }
    
    public static String[] getDependenciesStatic() {
        // A new array is built on each call, listing the three routines that lbl_PROCESS calls.
        String[] dependencies = new String[3];
        dependencies[0] = "CACHE.READ";
        dependencies[1] = "OPF";
        dependencies[2] = "MULTI.GET.LOC.REF";
        return dependencies;
    }
    
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.DEFAULT.BEN.OT.ACCT.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.DEFAULT.BEN.OT.ACCT.b";
    }
    
    public String getCompileInfo() {
        return "1693314018663\t29 Aug 2023 18:30:18\tdevuser\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1693314018663\t29 Aug 2023 18:30:18\tdevuser\t3";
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
        // The answer is returned as the text "false", not as a boolean.
        return "false";
    }
    
    
}
