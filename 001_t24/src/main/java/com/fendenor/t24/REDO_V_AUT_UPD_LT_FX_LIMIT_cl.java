/*
 * Runs as a routine with no arguments that, when V$FUNCTION is "A", posts a message against
 * REDO.APAP.FX.LIMIT for the record whose id is in ID.NEW. main binds the shared common variables
 * and sets precision, then runs lbl_OPENFILES, which invokes OPF for both file names and copies
 * ID.NEW into Y.FX.ID. It then runs lbl_PROCESS, which reads status, amount and currency from
 * R.NEW and hands a message built in _OUTREC to lbl_OFS_POST. Each label returns LABEL_NULL (-1)
 * to continue, and any other value goes straight back to invoke(). invoke() wraps the run,
 * restores precision and stores the instance in the session cache for reuse through INSTANCE and
 * init.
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

public class REDO_V_AUT_UPD_LT_FX_LIMIT_cl extends jRunTime {
    /**
     * Filled lazily by getAPAP_REDOVER from the session component cache; stays null until that
     * getter is called.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    /**
     * Loop flag for keepMoving; only stopMoving sets it false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() manages to cache this instance; after that, init() resets the existing
     * variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_= true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same empty array built by getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _FN_FOREX;
    public jVar _F_REDO_APAP_FX_LIMIT;
    public jVar _ID_NEW;
    /**
     * Bound by INSERT__I__COMMON to slots of named common blocks, as are _ID_NEW, _R_NEW,
     * _V_d_FUNCTION and _RUNNING_IN_JBASE; create, reset and release do not touch these five.
     */
    public jVar _ID_COMPANY;
    public jVar _OUTREC;
    public jVar _V_d_FUNCTION;
    public jVar _F_FOREX;
    public jVar _R_FX_LIMIT;
    public jVar _F_ERR;
    public jVar _R_NEW;
    public jVar _OFS_SOURCE_ID;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _Y_SELL_AMOUNT;
    public jVar _Y_SELL_CCY;
    public jVar _Y_REC_STATUS;
    public jVar _Y_FUNCTION;
    public jVar _Y_FX_ID;
    public jVar _FN_REDO_APAP_FX_LIMIT;
    public jVar _OFS_ERR;
    public jVar _OFS_MSG_ID;
    public jVar _Y_CURR_NO;
    /**
     * Negative codes are control signals: LABEL_EXIT aborts the whole run, and LABEL_NULL means
     * the label finished normally and the caller carries on.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label numbers 1 to 3 match the names returned by getLabelName; only main (0) is dispatched
     * by GOSUB.
     */
    protected static final int main = 0;
    protected static final int lbl_PROCESS = 1;
    protected static final int lbl_OPENFILES = 2;
    protected static final int lbl_OFS_POST = 3;
    
    public REDO_V_AUT_UPD_LT_FX_LIMIT_cl() { 
    }
    
    
    /**
     * Blocks the calling thread until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
        	move();
        }
    }
    
    
    public void move() {
    	// An interrupt only cuts one 200 ms sleep short; the loop in keepMoving keeps going while
    	// _inMove_ is true.
    	try { Thread.sleep(200); } catch ( InterruptedException e ) {}	
    }
    
    
    public void stopMoving() {
		_inMove_ = false;
	}

    
    protected int main() {
        _l(36,true);
        // The common block must be bound before OPENFILES, because lbl_OPENFILES copies _ID_NEW
        // and lbl_PROCESS reads _R_NEW.
        INSERT__I__COMMON();
        _l(37,true);
        INSERT__I__EQUATE();
        _l(38,true);
        INSERT__I__F_REDO_APAP_FX_LIMIT();
        _l(39,true);
        INSERT__I__F_FOREX();
        _l(41,181);
        // OPENFILES has to run before PROCESS: it sets the file names and Y.FX.ID that the
        // reversal read in PROCESS uses.
        if ((_Sys_PostGlobus = lbl_OPENFILES()) != -1) {
            return (_Sys_PostGlobus);
        }
        _l(42,181);
        if ((_Sys_PostGlobus = lbl_PROCESS()) != -1) {
            return (_Sys_PostGlobus);
        }
        _l(44,258);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }
    
    
    /**
     * Blanks the working Y variables so values from an earlier run cannot leak in, then opens both
     * files by name.
     */
    protected int lbl_OPENFILES() {
        _l(51);
        set(_Y_FUNCTION,"");
        _l(52);
        set(_Y_CURR_NO,"");
        _l(53);
        set(_Y_REC_STATUS,"");
        _l(54);
        set(_Y_SELL_AMOUNT,"");
        _l(55);
        set(_Y_FX_ID,_ID_NEW);
        _l(57);
        set(_FN_REDO_APAP_FX_LIMIT,"F.REDO.APAP.FX.LIMIT");
        _l(58);
        set(_F_REDO_APAP_FX_LIMIT,"");
        _l(59);
        // Unit-test sessions route the call to a registered stub named "OPF"; otherwise the cached
        // OPF runtime runs.
        if (session.isUnitTest()) session.findStub("OPF").invoke( _FN_REDO_APAP_FX_LIMIT, _F_REDO_APAP_FX_LIMIT);
        else OPF_cl.INSTANCE(session).invoke( _FN_REDO_APAP_FX_LIMIT, _F_REDO_APAP_FX_LIMIT);
        // If the called routine left the session in the exit state, the abort is passed up at once
        // and the rest of the label is skipped.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
        _l(61);
        set(_FN_FOREX,"F.FOREX");
        _l(62);
        set(_F_FOREX,"");
        _l(63);
        if (session.isUnitTest()) session.findStub("OPF").invoke( _FN_FOREX, _F_FOREX);
        else OPF_cl.INSTANCE(session).invoke( _FN_FOREX, _F_FOREX);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
        _l(64,258);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }
    
    
    /**
     * Only authorisations (function "A") do anything: a record in INAU status yields an "I"
     * message, and one in RNAU status yields an "R" message, but only if the limit record can be
     * found.
     */
    protected int lbl_PROCESS() {
        _l(72);
        set(_Y_FUNCTION,_V_d_FUNCTION);
        // Positions 218, 217, 10 and 9 of R.NEW are copied into variables named for current
        // number, record status, sell amount and sell currency.
        _l(73);
        set(_Y_CURR_NO,aGet(_R_NEW,218));
        _l(74);
        set(_Y_REC_STATUS,aGet(_R_NEW,217));
        _l(75);
        set(_Y_SELL_AMOUNT,aGet(_R_NEW,10));
        _l(76);
        set(_Y_SELL_CCY,aGet(_R_NEW,9));
        _l(78);
        if (boolVal(op_and(op_equal(_Y_REC_STATUS,"INAU"),op_equal(_Y_FUNCTION,"A"))) ) {
            _l(79);
            set(_OUTREC,op_cat("REDO.APAP.FX.LIMIT,SETT.RISK/I/PROCESS,","/").concat("/").concat(_ID_COMPANY).concat(",").concat(_ID_NEW));
            _l(80);
            _OUTREC.concat(",RISK.AMT=" ).concat(_Y_SELL_AMOUNT);
            _l(81);
            _OUTREC.concat(",RISK.CCY=" ).concat(_Y_SELL_CCY);
            _l(82,181);
            if ((_Sys_PostGlobus = lbl_OFS_POST()) != -1) {
                return (_Sys_PostGlobus);
            }
        }
        _l(83);
        _l(85);
        // Both conditions are tested separately, but a record has one status, so at most one
        // message is posted per run.
        if (boolVal(op_and(op_equal(_Y_REC_STATUS,"RNAU"),op_equal(_Y_FUNCTION,"A"))) ) {
            _l(86);
            // Reads the REDO.APAP.FX.LIMIT record keyed by Y.FX.ID, which is ID.NEW, into
            // _R_FX_LIMIT, with any error code in _F_ERR.
            if (session.isUnitTest()) session.findStub("F.READ").invoke( _FN_REDO_APAP_FX_LIMIT, _Y_FX_ID, _R_FX_LIMIT, _F_REDO_APAP_FX_LIMIT, _F_ERR);
            else F_READ_cl.INSTANCE(session).invoke( _FN_REDO_APAP_FX_LIMIT, _Y_FX_ID, _R_FX_LIMIT, _F_REDO_APAP_FX_LIMIT, _F_ERR);
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
            _l(87);
            // An empty _R_FX_LIMIT is false, so no reversal message is posted when nothing was
            // read.
            if (boolVal(_R_FX_LIMIT) ) {
                _l(88);
                set(_OUTREC,op_cat("REDO.APAP.FX.LIMIT,SETT.RISK/R/PROCESS,","/").concat("/").concat(_ID_COMPANY).concat(",").concat(_ID_NEW));
                _l(89,181);
                if ((_Sys_PostGlobus = lbl_OFS_POST()) != -1) {
                    return (_Sys_PostGlobus);
                }
            }
            _l(90);
        }
        _l(91);
        _l(92,258);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }
    
    
    /**
     * Posts whatever message the caller left in _OUTREC, always under the source id
     * REDO.APAP.FX.LMT; _OFS_MSG_ID and _OFS_ERR are passed along for the called routine.
     */
    protected int lbl_OFS_POST() {
        _l(99);
        set(_OFS_SOURCE_ID,"REDO.APAP.FX.LMT");
        _l(100);
        if (session.isUnitTest()) session.findStub("OFS.POST.MESSAGE").invoke( _OUTREC, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR);
        else OFS_POST_MESSAGE_cl.INSTANCE(session).invoke( _OUTREC, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_ERR);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
        _l(101,258);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
    }
    
    
    /**
     * Entry point for callers passing an argument array; any argument at all is rejected.
     */
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.UPD.LT.FX.LIMIT has 0 arguments ");
        }
        while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				// On a restart request, the restart is recorded, the flag is cleared and fresh
				// variables are allocated with create(), and then the while loop runs the whole
				// routine again.
				invokeRestart(REDO_V_AUT_UPD_LT_FX_LIMIT_cl.class.getSimpleName(), false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
        }
    }
    
    
    /**
     * Reuses the runtime that the session has cached under this class name; only a new instance is
     * run through init here.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("REDO_V_AUT_UPD_LT_FX_LIMIT_cl");
        if (runtime == null) {
            runtime = new REDO_V_AUT_UPD_LT_FX_LIMIT_cl();
            runtime.init(session);
        }
        return (runtime);
    }
    
    
    public void stack(REDO_V_AUT_UPD_LT_FX_LIMIT_cl runtime) {
    	// Success of the cache store switches later init calls from create to reset.
    	if (session.setRuntimeCache("REDO_V_AUT_UPD_LT_FX_LIMIT_cl", runtime)) {
    		_NeedInitialise_ = false;
    	}
    }
    
    
    public jVar invoke() {  
        JBCCatchableException Sys_error = null;
        int Sys_PostGlobus = main;
        // Precision is saved here because INSERT__I__COMMON changes it to 13 or 6 during the run;
        // it is put back before returning.
        int precisionState = session.getPrecision();
        invokeStart(REDO_V_AUT_UPD_LT_FX_LIMIT_cl.class.getSimpleName(), false, new jVar[] {});
        try {  
            Sys_PostGlobus = main();
        } catch (JBCCatchableException error) {
            try { 
	        	// The error is kept for rethrow only when the catch handler returns
	        	// Integer.MIN_VALUE; an error thrown by the handler itself replaces it.
	        	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { 
            		Sys_error = error; 
	        	}
            } catch (JBCCatchableException e) {
            	Sys_error = e;
            } 
        }
        // A positive result is a label to continue at and runs through CB; zero or a negative code
        // goes to check. If main threw, the value is still main (0).
        if (Sys_PostGlobus > 0)
        	CB(Sys_PostGlobus); 
        else
        	check(Sys_PostGlobus); 
        release();
        invokeStop(REDO_V_AUT_UPD_LT_FX_LIMIT_cl.class.getSimpleName(), false, new jVar[] {});
	    session.setPrecision(precisionState);
        stack(this);
        // The stored error is thrown only after release, invokeStop, the precision restore and
        // caching, so cleanup happens on failure too.
        if (Sys_error != null) throw Sys_error; 
        return (_Sys_RetRoutine);            
    }
    
    
    public String getBASICName() {
        return ("REDO.V.AUT.UPD.LT.FX.LIMIT");
    }
    
    
    public static String getBASICNameStatic() {
        return ("REDO.V.AUT.UPD.LT.FX.LIMIT");
    }
    
    
    /**
     * Returns a fixed count of 42, the same as getNbLinesStatic.
     */
    public int getNbLines() {
        return (42);
    }
    
    
    public static int getNbLinesStatic() {
        return (42);
    }
    
    
    /**
     * Built once per instance. Each entry is a BASIC name followed by either its Java type or its
     * common block and slot, in the form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {       
        if (_varList_==null) {
            _varList_ = new String[23];
            _varList_[0] = "F.ERR(jVar)";
            _varList_[1] = "F.FOREX(jVar)";
            _varList_[2] = "F.REDO.APAP.FX.LIMIT(jVar)";
            _varList_[3] = "FN.FOREX(jVar)";
            _varList_[4] = "FN.REDO.APAP.FX.LIMIT(jVar)";
            _varList_[5] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[6] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[7] = "OFS.ERR(jVar)";
            _varList_[8] = "OFS.MSG.ID(jVar)";
            _varList_[9] = "OFS.SOURCE.ID(jVar)";
            _varList_[10] = "OUTREC(jVar)";
            _varList_[11] = "PASSED.CHAR(jVar)";
            _varList_[12] = "PASSED.NO(jVar)";
            _varList_[13] = "R.FX.LIMIT(jVar)";
            _varList_[14] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[16] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
            _varList_[17] = "Y.CURR.NO(jVar)";
            _varList_[18] = "Y.FUNCTION(jVar)";
            _varList_[19] = "Y.FX.ID(jVar)";
            _varList_[20] = "Y.REC.STATUS(jVar)";
            _varList_[21] = "Y.SELL.AMOUNT(jVar)";
            _varList_[22] = "Y.SELL.CCY(jVar)";            
        }
        return (_varList_);
    }
    
    
    public String getVarValue(String varName) {
        // Text after the last "(" names the type; for "OUTREC(jVar)", index is 6, typeVar becomes
        // "jVar" and varName becomes "OUTREC". A name that starts with "(" is left whole because
        // index must be greater than 0.
        int index = varName.lastIndexOf("(");
        String typeVar = "jVar"; 
        if (index >0) {
                typeVar = varName.substring(index+1,varName.length()-1);
                varName = varName.substring(0,index);
        }
        String shortName = jSystem.convertNameVar(varName);
        try {
            Field field;
            try {
                 // The lookup tries the fields declared in this class first, then those declared
                 // in the direct superclass only.
                 field = this.getClass().getDeclaredField(shortName);
            } catch (NoSuchFieldException e) {
                 field = this.getClass().getSuperclass().getDeclaredField(shortName);
            }
            String vType = field.getType().getName();
            if (vType.equals("long")) {
                return(String.valueOf(field.getLong(this)));
            } else if (vType.equals("String")) {
                return((String)field.get(this));
            } else if (vType.equals("unknow")) {
                try { 
                    return(((jVar)field.get(this)).toExternalString());
                } catch (Exception e) {
                    try {
                        return((String)field.get(this));
                        } catch (Exception e1) {
                        try {
                            return(String.valueOf(field.getLong(this)));
                            } catch (Exception e2) {
                            // nothing 
                         }
                    }
                }
            } else {
                // Every other field is cast to jVar and shown through toExternalString; a cast or
                // access failure falls to the catch and gives "N/A".
                return(((jVar)field.get(this)).toExternalString());
            }
        } catch (Exception e) {
            return("N/A");
        }
        return("N/A");
    }
    
    
    /**
     * Unlike getVarValue, the type is taken from the name's suffix, not from the field, so for
     * "Y.FX.ID(jVar)" the existing jVar is given the value rather than replaced.
     */
    public String setVarValue(String varName, String value) {
        int index = varName.lastIndexOf("(");
        String typeVar = "jVar"; 
        if (index >0) {
                typeVar = varName.substring(index+1,varName.length()-1);
                varName = varName.substring(0,index);
        }
        String shortName = jSystem.convertNameVar(varName);
        try {
            Field field;
            try {
                 field = this.getClass().getDeclaredField(shortName);
            } catch (NoSuchFieldException e) {
                 field = this.getClass().getSuperclass().getDeclaredField(shortName);
            }
            if (typeVar.equals("long")) {
                // A value that is not a number throws here and is reported as "! Failure !".
                field.setLong(this, Long.parseLong(value));
            } else if (typeVar.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar)field.get(this)).set(value);
            }
            return(value);
        } catch (Exception e) {
            return("! Failure !");
        }
    }
    
    
    /**
     * Each common variable is bound only while its field is null, so later calls keep the same
     * bindings.
     */
    public int INSERT__I__COMMON() {
        if (_R_NEW==null) { 
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW, "R.NEW"); 
            // R.NEW is dimensioned to 500 only when the session reports that the common still
            // needs setup; the flag is cleared afterwards so other users do not redimension it.
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW,500);
            }
            _R_NEW.setNeedCommonInit(false); 
        }
        if (_V_d_FUNCTION==null) { 
            _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION"); 
        }
        if (_ID_COMPANY==null) { 
            _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY"); 
        }
        if (_ID_NEW==null) { 
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW"); 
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
        // RUNNING.IN.JBASE selects the working precision: 13 when it is true, otherwise 6.
        if (boolVal(_RUNNING_IN_JBASE) ) {
            _l(261,"I_COMMON",false);
            PRECISION(13);
        } else {
            _l(262,"I_COMMON",false);
            _l(263,"I_COMMON",false);
            PRECISION(6);
        }
        _l(264,"I_COMMON",false);
        return (0);
    }

    public int INSERT__I__F_REDO_APAP_FX_LIMIT() {
        return (0);
    }

    public int INSERT__I__F_FOREX() {
        return (0);
    }

    public int INSERT__I__EQUATE() {
        return (0);
    }

    /**
     * Called with a new instance from INSTANCE, and also from the superclass, whose code is not in
     * this file.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
        	create();
     	else
     		reset();
    }

    /**
     * Allocates the 18 local jVars; every one must exist before reset, CLEAR or release, which
     * call methods on each of them.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _FN_FOREX = jVarFactory.get();
        _F_REDO_APAP_FX_LIMIT = jVarFactory.get();
        _OUTREC = jVarFactory.get();
        _F_FOREX = jVarFactory.get();
        _R_FX_LIMIT = jVarFactory.get();
        _F_ERR = jVarFactory.get();
        _OFS_SOURCE_ID = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_SELL_AMOUNT = jVarFactory.get();
        _Y_SELL_CCY = jVarFactory.get();
        _Y_REC_STATUS = jVarFactory.get();
        _Y_FUNCTION = jVarFactory.get();
        _Y_FX_ID = jVarFactory.get();
        _FN_REDO_APAP_FX_LIMIT = jVarFactory.get();
        _OFS_ERR = jVarFactory.get();
        _OFS_MSG_ID = jVarFactory.get();
        _Y_CURR_NO = jVarFactory.get();
    }

    /**
     * Used by init on a cached instance, where the jVars already exist.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _FN_FOREX.reset();
        _F_REDO_APAP_FX_LIMIT.reset();
        _OUTREC.reset();
        _F_FOREX.reset();
        _R_FX_LIMIT.reset();
        _F_ERR.reset();
        _OFS_SOURCE_ID.reset();
        _PASSED_NO.reset();
        _Y_SELL_AMOUNT.reset();
        _Y_SELL_CCY.reset();
        _Y_REC_STATUS.reset();
        _Y_FUNCTION.reset();
        _Y_FX_ID.reset();
        _FN_REDO_APAP_FX_LIMIT.reset();
        _OFS_ERR.reset();
        _OFS_MSG_ID.reset();
        _Y_CURR_NO.reset();
    }

    public void CLEAR() {
        // CLEAR also clears _file0001, a field inherited from the superclass, along with the local
        // variables.
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _FN_FOREX.CLEAR();
        _F_REDO_APAP_FX_LIMIT.CLEAR();
        _OUTREC.CLEAR();
        _F_FOREX.CLEAR();
        _R_FX_LIMIT.CLEAR();
        _F_ERR.CLEAR();
        _OFS_SOURCE_ID.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_SELL_AMOUNT.CLEAR();
        _Y_SELL_CCY.CLEAR();
        _Y_REC_STATUS.CLEAR();
        _Y_FUNCTION.CLEAR();
        _Y_FX_ID.CLEAR();
        _FN_REDO_APAP_FX_LIMIT.CLEAR();
        _OFS_ERR.CLEAR();
        _OFS_MSG_ID.CLEAR();
        _Y_CURR_NO.CLEAR();  
    }

    /**
     * Runs at the end of every invoke(); create() allocates the variables again after a restart.
     */
    public void release() {
        _PASSED_CHAR.release();
        _FN_FOREX.release();
        _F_REDO_APAP_FX_LIMIT.release();
        _OUTREC.release();
        _F_FOREX.release();
        _R_FX_LIMIT.release();
        _F_ERR.release();
        _OFS_SOURCE_ID.release();
        _PASSED_NO.release();
        _Y_SELL_AMOUNT.release();
        _Y_SELL_CCY.release();
        _Y_REC_STATUS.release();
        _Y_FUNCTION.release();
        _Y_FX_ID.release();
        _FN_REDO_APAP_FX_LIMIT.release();
        _OFS_ERR.release();
        _OFS_MSG_ID.release();
        _Y_CURR_NO.release();      
    }

    protected void GOSUB(int label) {
        GOSUB(label,true);
    }

    /**
     * When the call-stack check throws, the session is set to exit and returnCB becomes -3
     * (LABEL_EXIT), so check receives the abort code.
     */
    protected void GOSUB(int label, boolean checkCallStack) {
        int returnCB = LABEL_NULL;
        if (checkCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                returnCB = -3;
            }
        }
        // Only main is run here, so for labels 1 to 3 returnCB stays LABEL_NULL.
        switch (label) {
            case main:
                returnCB = main();
                break;
            default:
                break;
        }
        check(returnCB);
    }

    protected void CB(int label) {
        // Used by invoke() to continue at a returned label, without the call-stack check.
        GOSUB(label, false);
    }

    /**
     * Used only to name the label for the call-stack check; any unknown number gives an empty
     * string.
     */
    private String getLabelName(int label) {
        if (label == 1) return("PROCESS");
        if (label == 2) return("OPENFILES");
        if (label == 3) return("OFS_POST");
        return("");
    }
    
    
    /**
     * The routine takes no parameters, so the list is always empty.
     */
    public String[] getParamList() {       
        if (_paramList_ ==null) {
            _paramList_= new String[0];    
        }
        return(_paramList_);
    }
    
    
    
     public jVar[] getParams() {       
        return new jVar[0]; 
    }

    
    public static String[] getParamListStatic() {       
        if (_paramList_ ==null) {
            _paramList_= new String[0];    
        }
        return(_paramList_);
    }
    
    
    /**
     * Field names with the prefix become structure names, with underscores turned into dots: a
     * field called _h__i__d__d__e__n__fields_MY_REC gives "MY.REC". Names are joined with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder list = new StringBuilder();
        boolean first = true;
        String prefixe = "_h__i__d__d__e__n__fields_";
        Field[] listField = this.getClass().getFields();
        for (Field lf: listField) {
            if (lf.getName().startsWith(prefixe)) {
                if (!first)
                    list.append(sFM);
                first = false;
                list.append(lf.getName().substring(prefixe.length()).replace('_', '.')) ;
            }
        }
        return(jVarFactory.get(list.toString()));
    }
    
    
    /**
     * Reverses the mapping in getDataStructureNames and reads the static String[] held in that
     * field; any lookup or cast failure gives an empty value.
     */
    public jVar getDataStructureFields(Object key) {
        String nameDataStructure = key.toString();
        StringBuilder list = new StringBuilder();
        try {
            Field fnds = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameDataStructure.replace('.', '_'));
            if (fnds != null) {
                String[] lists = (String[]) fnds.get(null);
                boolean first = true;
                for (String lf: lists) {
                    if (!first)
                        list.append(sFM);
                    first = false;
                    list.append(lf);
                }
            }
        } catch (Exception e) {
        }
        return(jVarFactory.get(list.toString()));
    }

    public static String[] getDependenciesStatic() {
        // Names the three routines this one calls through INSTANCE or through a stub in unit
        // tests.
        return(new String[] {"OPF","OFS.POST.MESSAGE","F.READ"});
    }
     
    public String getPathFileNameBasic() {
        return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.UPD.LT.FX.LIMIT.b");   
    }
    
    
    public static String getPathFileNameBasicStatic() {
        return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.UPD.LT.FX.LIMIT.b");   
    }
      
    
    public String getCompileInfo() {
        return("1693314010225\t29 Aug 2023 18:30:10\tbuilduser\t3");
    }
    
    
    public static String getCompileInfoStatic() {
        return("1693314010225\t29 Aug 2023 18:30:10\tbuilduser\t3");
    }
   
    
    public String getPackageBasic() {
        return("APAP.REDOVER");
    }
    
    
    public static String getPackageBasicStatic() {
        return("APAP.REDOVER");
    }
    
    
    public String getImportBasic() {
        return("com.fendenor.t24");
    }
    
    
    public static String getImportBasicStatic() {
        return("com.fendenor.t24");
    }
   
    
    public String getVersion() {
        return("R22_SP5.0");
    }
    
    
    public static String getVersionStatic() {
        return("R22_SP5.0");
    }
    
    
    public String getReplacementInfo() {
        return("false");
    }
    
    
    /**
     * The cached field is checked first, then the session cache, and only then is a new component
     * built; the value returned by putComponentInCache is kept, which may differ from the new
     * object.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (APAP_REDOVER != null) {
      	  return(APAP_REDOVER);
        }
        APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null) {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        }
        return(APAP_REDOVER);
    }
    
    public String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOVER";
        }
        return(_componentList_);
    }       
}
