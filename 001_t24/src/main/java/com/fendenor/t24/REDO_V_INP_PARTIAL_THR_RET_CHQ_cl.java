/*
 * Validates a funds-transfer record against three local reference fields: cheque numbers, loan
 * condition and a partial-payment flag. main binds the shared common variables, returns early for
 * one OFS source and version combination, then runs lbl_PROCESS. lbl_PROCESS resolves the field
 * positions through MULTI.GET.LOC.REF, reads the values from R.NEW and raises errors by setting
 * ETEXT and AF and then calling STORE.END.ERROR. invoke() wraps main with start and stop
 * bookkeeping, error catching, release of locals and precision restore, then caches the instance
 * in the session so INSTANCE can reuse it. Reflection helpers read and write variables by name.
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
 * Runtime for the BASIC routine REDO.V.INP.PARTIAL.THR.RET.CHQ; it takes no parameters and works
 * only through session common variables and its own locals.
 */
public class REDO_V_INP_PARTIAL_THR_RET_CHQ_cl extends jRunTime {
    
    /**
     * Filled lazily by getAPAP_REDOVER, which looks first in the session component cache.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    /**
     * Filled lazily by getAPAP_TAM; lbl_PROCESS reaches it only through that getter, so it is
     * never used while still null.
     */
    public component_APAP_TAM_9_cl APAP_TAM = null;
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init calls create; stack clears it once the session accepts this
     * instance, and later inits then call reset on the existing locals instead.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one empty array.
     */
    private static String[] _paramList_ = null;

    /**
     * Locals (PASSED.CHAR, POS, Y.* and the like) are allocated in create; the common-backed
     * fields (R.NEW, AF, E, ETEXT and the like) stay null until the INSERT__I__ methods bind them.
     */
    public jVar _PASSED_CHAR;
    public jVar _R_NEW;
    public jVar _Y_LOAN_COND;
    public jVar _Y_CHQ_POS;
    public jVar _Y_FIN_AMT;
    public jVar _AF;
    public jVar _PGM_VERSION;
    public jVar _L_FIELDS;
    public jVar _R_VERSION;
    public jVar _Y_PART_POS;
    public jVar _POS;
    public jVar _ETEXT;
    public jVar _Y_AMT;
    public jVar _PASSED_NO;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Y_LN_COND;
    public jVar _Y_CHQ_NOS;
    public jVar _OFS_d_SOURCE_ID;
    public jVar _APPL;
    public jVar _E;

    /**
     * Negative return codes: LABEL_NULL means carry on to the next step, LABEL_STOP ends the
     * routine normally, and LABEL_EXIT propagates an exit requested by a called subroutine.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label numbers used by GOSUB and getLabelName; 1 maps to PROCESS and 3 to PGM_END.
     */
    protected static final int main = 0;
    protected static final int lbl_PROCESS = 1;
    protected static final int lbl_PGM_END = 3;    
    
    // Keeps calling move() until stopMoving() is called
    public void keepMoving(){
    	
    	_inMove_ = true; 	
    	while(_inMove_) {
    		move();
    	} 	
    	
    }
    
    public void move(){

    	try {
			Thread.sleep(200L); // wait 0.2 secs per step
		} catch (InterruptedException e) {}

    }
    
    public void stopMoving() {
    	
    	_inMove_ = false;
    	
    }


    /**
     * Returns a label code that invoke() then passes to CB when positive, or to check otherwise.
     */
    protected int main() {
        _l(40,true);
        INSERT__I__COMMON();
        _l(41,true);
        INSERT__I__EQUATE();
        _l(42,true);
        INSERT__I__F_FUNDS_TRANSFER();
        _l(43,true);
        INSERT__I__System();
        _l(44,true);
        INSERT__I__F_VERSION();
        _l(45,true);
        INSERT__I__GTS_COMMON();
        _l(49);
        // Skips every check when the OFS source is FASTPATH and R.VERSION field 78 holds NV; both
        // must hold, so a FASTPATH entry under any other version value still runs PROCESS.
        if(boolVal(op_and(op_equal(_OFS_d_SOURCE_ID,"FASTPATH"),op_equal(aGet(_R_VERSION,78),"NV")))) {
            _l(50,258);
            _Sys_ReturnTo=LABEL_NULL;
            return _Sys_ReturnTo;
        }
        _l(51);
        _l(55,181);
        // lbl_PROCESS returns LABEL_NULL on normal completion, so control falls through to
        // PGM_END; only LABEL_EXIT from a subroutine returns here.
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(56,181);
        // lbl_PGM_END always returns LABEL_STOP, so main returns at this point.
        _Sys_PostGlobus = lbl_PGM_END();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        return lbl_PROCESS();
        
    }

    /**
     * Every path out returns LABEL_NULL, except when a called subroutine leaves the session in the
     * LABEL_EXIT state.
     */
    protected int lbl_PROCESS() {
        _l(60);
        set(_APPL,"FUNDS.TRANSFER");
        _l(61);
        set(_L_FIELDS,op_cat("CERT.CHEQUE.NO",jAtVariable.VM).concat("L.LOAN.COND").concat(jAtVariable.VM).concat("L.AA.PART.ALLOW"));
        _l(62);
        set(_POS,"");
        _l(63);
        // Under unit tests the routine calls a stub looked up by name instead of the real
        // subroutine; the same pattern repeats for each STORE.END.ERROR call.
        if(session.isUnitTest()) {
            session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(_APPL,_L_FIELDS,_POS);
        } else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_APPL,_L_FIELDS,_POS);
        }
        int state;
        // After each subroutine call the session state is checked, and LABEL_EXIT aborts PROCESS
        // at once so no later check runs.
        state=session.getStateSubroutineAfterCall();
        if (state==LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(64);
        set(_Y_CHQ_POS,get(_POS,1L,1,0));
        _l(65);
        set(_Y_LN_COND,get(_POS,1L,2,0));
        _l(66);
        set(_Y_PART_POS,get(_POS,1L,3,0));
        _l(68);
        set(_Y_LOAN_COND,get(aGet(_R_NEW,67),1,_Y_LN_COND,0));
        _l(69);
        set(_Y_LOAN_COND,CHANGE(_Y_LOAN_COND,jAtVariable.SM,jAtVariable.VM));
        _l(71);
        set(_Y_CHQ_NOS,get(aGet(_R_NEW,67),1,_Y_CHQ_POS,0));
        _l(73);
        // The loan-condition check runs only when cheque numbers are present; an empty value is
        // false, so a record with no cheque numbers skips it.
        if(boolVal(_Y_CHQ_NOS)) {
            _l(74);
            if(boolVal(op_match("ThreeReturnedChecks",_Y_LOAN_COND))) {
                _l(75);
                set(_ETEXT,"EB-REQ.COLL.AREA.AUTH1");
                // ETEXT and AF are set in the shared common before STORE.END.ERROR is called,
                // since the call takes no arguments; here the error is tied to field 11.
                _l(76);
                set(_AF,11L);
                _l(79);
                if(session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.END.ERROR"}).invoke();
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke();
                }
                state=session.getStateSubroutineAfterCall();
                if (state==LABEL_EXIT) {
                    return LABEL_EXIT;
                }
            }
            _l(80);
        }
        _l(81);
        _l(83);
        // The amount checks apply only to the two program versions named here, matched exactly
        // with the leading comma.
        if(boolVal(op_or(op_equal(_PGM_VERSION,",REDO.MULTI.AA.ACCRAP.UPD"),op_equal(_PGM_VERSION,",REDO.MULTI.AA.ACCRAP.UPD.TR")))) {
            _l(84);
            set(_Y_AMT,fSystem_getVariable("CURRENT.CRED.AMT"));
            _l(85);
            if(boolVal(op_equal(_E,"EB-UNKNOWN.VARIABLE"))) {
                _l(86);
                set(_Y_AMT,"");
            }
            _l(87);
            _l(89);
            // When the value read equals the variable's own name, E is cleared only if LOCATE
            // returns 0. The routine then returns LABEL_NULL, which skips the partial checks and
            // the APAP.TAM call.
            if(boolVal(op_equal(_Y_AMT,"CURRENT.CRED.AMT"))) {
                _l(90);
                switch(LOCATE("EB-UNKNOWN.VARIABLE",_E,1,1,0,null,null,_POS,1)) {
                case 0: 
                	_l(91);
                    set(_E,"");
                    break;
                default: 
                	break;
                }
                _l(92);
                _l(93,258);
                _Sys_ReturnTo=LABEL_NULL;
                return _Sys_ReturnTo;
            }
            _l(94);
            _l(95);
            // Partial payment is allowed when the flag is YES or SI. For example, with field 14 of
            // R.NEW at 500 and Y.AMT at 800, 500 < 800 raises EB-REDO.PART.AMT.LESS against field
            // 14.
            if(boolVal(op_or(op_equal(get(aGet(_R_NEW,67),1,_Y_PART_POS,0),"YES"),op_equal(get(aGet(_R_NEW,67),1,_Y_PART_POS,0),"SI")))) {
                _l(96);
                if(boolVal(op_lt(aGet(_R_NEW,14),_Y_AMT))) {
                    _l(97);
                    set(_AF,14L);
                    _l(98);
                    set(_ETEXT,"EB-REDO.PART.AMT.LESS");
                    _l(99);
                    if(session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke();
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke();
                    }
                    state=session.getStateSubroutineAfterCall();
                    if (state==LABEL_EXIT) {
                        return LABEL_EXIT;
                    }
                }
                _l(100);
            }
            _l(101);
            _l(102);
            // When partial payment is NO, any difference between field 14 and a positive Y.AMT is
            // an error. For example, 500 against 800 raises EB-PART.NOT.ALLOW, while a Y.AMT of 0
            // fails the greater-than test and raises nothing.
            if(boolVal(op_equal(get(aGet(_R_NEW,67),1,_Y_PART_POS,0),"NO"))) {
                _l(103);
                if(boolVal(op_and(op_ne(aGet(_R_NEW,14),_Y_AMT),op_gt(_Y_AMT,0L)))) {
                    _l(104);
                    set(_AF,14L);
                    _l(105);
                    set(_ETEXT,"EB-PART.NOT.ALLOW");
                    _l(106);
                    if(session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke();
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke();
                    }
                    state=session.getStateSubroutineAfterCall();
                    if (state==LABEL_EXIT) {
                        return LABEL_EXIT;
                    }
                    _l(107);
                    set(_Y_FIN_AMT,"");
                }
                _l(108);
            }
            _l(109);
        }
        _l(110);
        _l(112);
        // Reached on every path that did not return earlier, including after errors have been
        // stored, so this call runs even for rejected input.
        getAPAP_TAM().redoCkPoNormalRepVl();
        _l(115,258);
        _Sys_ReturnTo=LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * Returns LABEL_STOP on every call, which is what makes main stop after PROCESS.
     */
    protected int lbl_PGM_END() {
        return LABEL_STOP;
    }

    /**
     * A call with any arguments throws at once. On NeedRestartException the restart is reported,
     * the flag is cleared, fresh locals are created by create, and the call is retried in a loop
     * until it finishes without that exception.
     */
    @Override
    public jVar invoke(Object ...args) {
        if (args.length!=0) {
            throw new RuntimeException("Wrong number of arguments : REDO.V.INP.PARTIAL.THR.RET.CHQ has 0 arguments ");
        }

    	while (true) {
    		try {
    			return this.invoke();
    		} catch (NeedRestartException e) {
    			invokeRestart("REDO_V_INP_PARTIAL_THR_RET_CHQ_cl",false,new jVar[0]);
    			super.setNeedRestart(false);
    			create();	
    		} 	
    	}    	    
    }

    /**
     * Returns the session-cached instance when there is one; otherwise it builds a new instance
     * and runs init, which calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtimeCache = session.getRuntimeCache("REDO_V_INP_PARTIAL_THR_RET_CHQ_cl");
        if (runtimeCache == null) {
            runtimeCache = new REDO_V_INP_PARTIAL_THR_RET_CHQ_cl();
            runtimeCache.init(session);
        }
        return runtimeCache;
    }

    /**
     * Puts this instance into the session cache; only when the session accepts it does the next
     * init call reset instead of create.
     */
    public void stack(REDO_V_INP_PARTIAL_THR_RET_CHQ_cl instance) {
        if (session.setRuntimeCache("REDO_V_INP_PARTIAL_THR_RET_CHQ_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        int precision = session.getPrecision();
        invokeStart("REDO_V_INP_PARTIAL_THR_RET_CHQ_cl",false,new jVar[]{});
        int label=0;
        JBCCatchableException catching = null;
        try{
        	label=main();
        }catch(JBCCatchableException e){
        		try{
        			// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
        			// Integer.MIN_VALUE; if the handler itself throws, that newer exception
        			// replaces the first one.
        			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catching = e;
        		}catch(JBCCatchableException e1){
        			catching = e1;
        		}
        }    
        // A positive label goes to CB for dispatch, while zero or a negative code goes to check.
        if (label>0) {
            CB(label);
        } else {
        	check(label);
        }
        release();
        invokeStop("REDO_V_INP_PARTIAL_THR_RET_CHQ_cl",false,new jVar[]{});
        session.setPrecision(precision);
        // Caching happens before any rethrow, so the instance is reused even after a failed run.
        stack(this);
    	if (catching != null) {
    		throw catching;
    	}
        return _Sys_RetRoutine;
    }
    public String getBASICName() {
        return "REDO.V.INP.PARTIAL.THR.RET.CHQ";
    }
    public static String getBASICNameStatic() {
        return "REDO.V.INP.PARTIAL.THR.RET.CHQ";
    }
    public int getNbLines() {
        return 58;
    }
    public static int getNbLinesStatic() {
        return 58;
    }
    /**
     * Each entry gives a name followed by its kind in parentheses; common entries read Common,
     * then block name, then index, matching the getCommonNamed calls in the INSERT__I__ methods.
     */
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_ = new String[20];
            _varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[1]="APPL(jVar)";
            _varList_[2]="E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[3]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[4]="L.FIELDS(jVar)";
            _varList_[5]="OFS$SOURCE.ID(Common:V$GTS:22)";
            _varList_[6]="PASSED.CHAR(jVar)";
            _varList_[7]="PASSED.NO(jVar)";
            _varList_[8]="PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
            _varList_[9]="POS(jVar)";
            _varList_[10]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[11]="R.VERSION(Common:THE.GLOBUS.COMMON:14)";
            _varList_[12]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[13]="Y.AMT(jVar)";
            _varList_[14]="Y.CHQ.NOS(jVar)";
            _varList_[15]="Y.CHQ.POS(jVar)";
            _varList_[16]="Y.FIN.AMT(jVar)";
            _varList_[17]="Y.LN.COND(jVar)";
            _varList_[18]="Y.LOAN.COND(jVar)";
            _varList_[19]="Y.PART.POS(jVar)";
        }
        return _varList_;
    }
    /**
     * Strips the parenthesised suffix, converts the name with jSystem.convertNameVar, and looks
     * for a declared field on this class and then on its superclass. jVar fields are shown with
     * toExternalString; any failure, including an unknown name, yields N/A.
     */
    public String getVarValue(String qualifiedVarName) {
        Class theClass;
        Field field;
        String typeName = "jVar";
        int startIndex = qualifiedVarName.lastIndexOf("(");
        if (startIndex > 0) {
        	String dimensions = qualifiedVarName.substring(startIndex + 1, qualifiedVarName.length() - 1);
        	qualifiedVarName = qualifiedVarName.substring(0, startIndex);
        }
        qualifiedVarName = jSystem.convertNameVar(qualifiedVarName);
        
        try {
        theClass=this.getClass();
            try {
                field=theClass.getDeclaredField(qualifiedVarName);
                typeName=field.getType().getName();
            } catch (NoSuchFieldException exception) {
                field=this.getClass().getSuperclass().getDeclaredField(qualifiedVarName);
                typeName=field.getType().getName();
            }
        if (typeName.equals("long")) {
            return String.valueOf(field.getLong(this));
        } else if (typeName.equals("String")) {
            return (String)field.get(this);
        } else if (!typeName.equals("unknow")) {
            return ((jVar) field.get(this)).toExternalString();
        } else {
            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception ex) {
            }
            try {
                return (String) field.get(this);
            } catch (Exception ex) {
            }
            try {
                return String.valueOf(field.getLong(this));
            } catch (Exception ex) {
            }
        }
        return "N/A";
        } catch (Exception exc) {
            return "N/A";
        }
    }

    /**
     * Here the parenthesised suffix chooses the type. For example, Y.AMT(jVar) sets the jVar in
     * place, while a long suffix parses the text with Long.parseLong. Any failure, such as
     * unparsable text or an unknown name, returns the text ! Failure !.
     */
    public String setVarValue(String qualifiedVarName, String newValue) {
        Class theClass;
        Field field;
        long natval;
        String typeName = "jVar";
        int startIndex = qualifiedVarName.lastIndexOf("(");
        if (startIndex > 0) {
        	String dimensions = qualifiedVarName.substring(startIndex + 1, qualifiedVarName.length() - 1);
        	qualifiedVarName = qualifiedVarName.substring(0, startIndex);
        	typeName = dimensions;
        }
        qualifiedVarName = jSystem.convertNameVar(qualifiedVarName);
        
        try {
        theClass=this.getClass();
            try {
                field=theClass.getDeclaredField(qualifiedVarName);
            } catch (NoSuchFieldException exception) {
                field=this.getClass().getSuperclass().getDeclaredField(qualifiedVarName);
            }
        if (typeName.equals("long")) {
            natval=Long.parseLong(newValue);
            field.setLong(this,natval);
            return newValue;
        } else if (typeName.equals("String")) {
            field.set(this,newValue);
            return newValue;
        } else {
            ((jVar) field.get(this)).set(newValue);
        }
        return newValue;
        } catch (Exception exc) {
            return "! Failure !";
        }
    }

    /**
     * Routes to a stub under unit tests and otherwise to the cached System_getVariable_15_cl
     * instance.
     */
    protected jVar fSystem_getVariable(Object varName) {
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"System.getVariable"}).invoke(varName);
        } else {
            return System_getVariable_15_cl.INSTANCE(session).invoke(varName);
        }
    }
    
    /**
     * Each common variable is bound only while its field is null, so later runs keep their
     * bindings. R.NEW and R.VERSION are dimensioned to 500 only when the common still needs its
     * first initialisation. PASSED.NO and PASSED.CHAR are cleared on every call, and precision
     * becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
     */
    public int INSERT__I__COMMON() {
        if (_R_NEW==null) {
        	_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
        	if (_R_NEW.getNeedCommonInit()) { DIM(_R_NEW,new Object[]{500}); }
        	_R_NEW.setNeedCommonInit(false);
        }
        if (_R_VERSION==null) {
        	_R_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",14,_R_VERSION,"R.VERSION");
        	if (_R_VERSION.getNeedCommonInit()) { DIM(_R_VERSION,new Object[]{500}); }
        	_R_VERSION.setNeedCommonInit(false);
        }
        if (_AF==null) {
        	_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
        }
        if (_E==null) {
        	_E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
        }
        if (_ETEXT==null) {
        	_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
        }
        if (_PGM_VERSION==null) {
        	_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
        }
        if (_RUNNING_IN_JBASE==null) {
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
        if(boolVal(_RUNNING_IN_JBASE)) {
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
    public int INSERT__I__System() {
        _l(3,"I_System",false);
        _l(4,"I_System",false);
        _l(6,"I_System",false);
        _l(7,"I_System",false);
        _l(8,"I_System",false);
        _l(9,"I_System",false);
        return 0;
    }
    public int INSERT__I__F_VERSION() {
        return 0;
    }
    public int INSERT__I__F_FUNDS_TRANSFER() {
        return 0;
    }
    /**
     * Binds OFS$SOURCE.ID from the V$GTS common once; main reads it immediately afterwards.
     */
    public int INSERT__I__GTS_COMMON() {
        if (_OFS_d_SOURCE_ID==null) {
        	_OFS_d_SOURCE_ID = session.getCommonNamed("V$GTS",22,"OFS$SOURCE.ID");
        }
        return 0;
    }
    public int INSERT__I__EQUATE() {
        return 0;
    }
    /**
     * The session is set up by super.init before create or reset runs.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if ( _NeedInitialise_ ) {
            create();
        } else {
            reset();
        }
    }
    /**
     * Checks the instance field first, then the session component cache, and otherwise creates the
     * component and stores it there, so every runtime in one session shares a single component.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (APAP_REDOVER != null) {
            return APAP_REDOVER;
        }
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null) {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        }
        return APAP_REDOVER;
    }

    public component_APAP_TAM_9_cl getAPAP_TAM() {
        if (APAP_TAM != null) {
            return APAP_TAM;
        }
        APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
        if (APAP_TAM == null) {
            APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
        }
        return APAP_TAM;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "APAP.REDOVER";
            _componentList_[1] = "APAP.TAM";
        }
        return _componentList_;
    }
    /**
     * Allocates every local jVar; the common-backed fields are left to the INSERT__I__ methods.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _Y_LOAN_COND = jVarFactory.get();
        _Y_CHQ_POS = jVarFactory.get();
        _Y_FIN_AMT = jVarFactory.get();
        _L_FIELDS = jVarFactory.get();
        _Y_PART_POS = jVarFactory.get();
        _POS = jVarFactory.get();
        _Y_AMT = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_LN_COND = jVarFactory.get();
        _Y_CHQ_NOS = jVarFactory.get();
        _APPL = jVarFactory.get();
    }
    /**
     * Assumes create has already run on this instance, since it calls reset on each local without
     * a null check.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _Y_LOAN_COND.reset();
        _Y_CHQ_POS.reset();
        _Y_FIN_AMT.reset();
        _L_FIELDS.reset();
        _Y_PART_POS.reset();
        _POS.reset();
        _Y_AMT.reset();
        _PASSED_NO.reset();
        _Y_LN_COND.reset();
        _Y_CHQ_NOS.reset();
        _APPL.reset();
    }
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_LOAN_COND.CLEAR();
        _Y_CHQ_POS.CLEAR();
        _Y_FIN_AMT.CLEAR();
        _L_FIELDS.CLEAR();
        _Y_PART_POS.CLEAR();
        _POS.CLEAR();
        _Y_AMT.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_LN_COND.CLEAR();
        _Y_CHQ_NOS.CLEAR();
        _APPL.CLEAR();
    }
    /**
     * Called at the end of each invoke() before the instance is cached again.
     */
    public void release() {
        _PASSED_CHAR.release();
        _Y_LOAN_COND.release();
        _Y_CHQ_POS.release();
        _Y_FIN_AMT.release();
        _L_FIELDS.release();
        _Y_PART_POS.release();
        _POS.release();
        _Y_AMT.release();
        _PASSED_NO.release();
        _Y_LN_COND.release();
        _Y_CHQ_NOS.release();
        _APPL.release();
    }
    protected void GOSUB(int label) {
    	GOSUB(label,true);
    }
    /**
     * With cont set, the call stack is checked first; if that throws, the session state is set to
     * LABEL_EXIT and nothing is dispatched. Only label 0 maps to main; any other label leaves r at
     * LABEL_NULL before check.
     */
    protected void GOSUB(int label, boolean cont) {
    	int r = LABEL_NULL;
    	if (cont) {
    		try {
    			checkCallStack("-gs:"+getLabelName(label));
    		} catch (Exception e) {
    			session.setStateSubroutine(LABEL_EXIT); // exit trigger
    			r = LABEL_EXIT;
    			label = LABEL_EXIT;
    		}
    	}
        switch (label) {
        	case 0 : r=main();break;
        	default : break;
	    }
        check(r);
    }
    /**
     * Dispatches without the call-stack check.
     */
    protected void CB(int label) { 
    	GOSUB(label,false);
    }
    /**
     * Gives an empty string for any label other than 1 and 3.
     */
    private String getLabelName(int label) {
    	if (label==1)  return "PROCESS";
    	if (label==3)  return "PGM_END";
    	return "";
    }
    
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names carry the prefix, turns the underscores after it into
     * dots and joins the results with field marks. For example, a field named with the prefix
     * followed by A_B yields A.B.
     */
    public jVar getDataStructureNames() {
        StringBuilder ret = new StringBuilder();
        boolean first = true;
        Field var[] = this.getClass().getFields();
        for(Field f : var) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
        			ret.append(sFM);
        		}
        		first=false;
                ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }
    
    /**
     * The reverse of getDataStructureNames: dots become underscores to find the static String[]
     * field, whose entries are joined with field marks. Any lookup failure gives an empty value.
     */
    public jVar getDataStructureFields(Object name) {
        String dataStructName = name.toString();
        StringBuilder ret = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.', '_'));
            if(field != null){
                String fields[] = (String[])field.get(null);
                boolean first = true;
                for(String fieldName:fields) {
                    if (!first) {
            			ret.append(sFM);
            		}
            		first=false;
                    ret.append(fieldName);
                }
            }
        } catch(Exception e) {}
        return jVarFactory.get(ret.toString());
    }
    public jVar[] getParams() {
    return new jVar[0];
    }
    /**
     * Lists the two subroutines this routine calls, MULTI.GET.LOC.REF and STORE.END.ERROR.
     */
    public static String[] getDependenciesStatic() {
    return new String[]{"STORE.END.ERROR","MULTI.GET.LOC.REF"};
    }
    public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.PARTIAL.THR.RET.CHQ.b";
    }
    public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.PARTIAL.THR.RET.CHQ.b";
    }
    public String getCompileInfo() {
    return "1693314028271\t29 Aug 2023 18:30:28\tDevUser\t3";
    }
    public static String getCompileInfoStatic() {
    return "1693314028271\t29 Aug 2023 18:30:28\tDevUser\t3";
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
