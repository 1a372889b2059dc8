/*
 * Marks a certified cheque as paid or issued when a teller transaction is authorised. main first
 * binds the shared common variables and precision, then lbl_INIT opens the cheque stock, details
 * and details-history files, finds the local-reference position of CERT.CHEQUE.NO on TELLER and
 * builds a date-time stamp. lbl_PROCESS then reads the cheque number from R.NEW, loads its stock
 * and details records, sets their status and audit fields, and writes the stock, history and
 * details records in that order. Every external routine is called through a stub under unit test
 * and for real otherwise, and any callee that leaves the session in the exit state stops the run
 * at once. invoke wraps main with restart handling, cleanup and reuse of the instance through the
 * session cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Takes no arguments; it works only on session commons such as R.NEW, ID.NEW and OPERATOR plus the
 * records it reads and writes.
 */
public class REDO_V_AUTH_PAY_TELLER_cl extends jRunTime {
public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
    
    /**
     * Looks first in this instance's field, then in the session's component cache, and builds and
     * caches a new component only when neither holds one, so every runtime in a session shares one
     * instance.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
       if(APAP_REDOVER!=null ){ return APAP_REDOVER; }
       APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
       if(APAP_REDOVER==null ){ 
         APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
       }
       return APAP_REDOVER;
    } 
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    
    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving
     * and clears _inMove_.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
        {
            move();
        }
    }
    
    public void move()
    {
        try {
           // An interrupt ends only the current sleep; keepMoving keeps looping until its flag is
           // cleared.
           Thread.sleep(200);        
        }catch(InterruptedException e)
    	{}    
    }
    
    public void stopMoving(){
        _inMove_ = false;
    }
        
    private static String[] _paramList_ = null;
    private String[] _varList_ = null;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true; 
    private String[] _componentList_ = null;
    
    // List of variable:
    public jVar _PASSED_CHAR; 
    /**
     * R.NEW, ID.COMPANY, ID.NEW, OPERATOR, TIME.STAMP, RUNNING.IN.JBASE and C$T24.SESSION.NO are
     * bound to session commons by INSERT__I__COMMON and are left alone by create, reset and
     * release; the other variables belong to this runtime.
     */
    public jVar _R_NEW;
    public jVar _DET_ERR; 
    public jVar _R_CERT_CHEQ_DET; 
    public jVar _TIME_STAMP; 
    public jVar _CON_DATE; 
    public jVar _Y_DATE_TIME; 
    public jVar _LREF_APP; 
    public jVar _OPERATOR; 
    public jVar _ID_COMPANY; 
    public jVar _Y_CERT_CHEQ_NO; 
    public jVar _R_CERT_CHEQ_DET_HIST; 
    public jVar _FN_CERTIFIED_CHEQUE_STOCK; 
    public jVar _LREF_POS; 
    public jVar _LREF_FIELD; 
    public jVar _FN_CERTIFIED_CHEQUE_DETAILS; 
    public jVar _PASSED_NO; 
    public jVar _F_CERTIFIED_CHEQUE_DETAILS_d_HIS; 
    public jVar _FN_CERTIFIED_CHEQUE_DETAILS_d_HIS; 
    public jVar _RUNNING_IN_JBASE; 
    public jVar _R_CERT_CHEQ_STO; 
    public jVar _F_CERTIFIED_CHEQUE_STOCK; 
    public jVar _C_d_T24_SESSION_NO; 
    public jVar _ID_NEW; 
    public jVar _CERT_CHEQ_DET_HIST_ID; 
    public jVar _STO_ERR; 
    public jVar _F_CERTIFIED_CHEQUE_DETAILS; 
    
    // Labels:
    
    protected static final int LABEL_EXIT = -3;
    /**
     * LABEL_NULL means carry on normally, while LABEL_EXIT is returned as soon as a called routine
     * leaves the session in the exit state.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    // Subroutines:
    
    protected static final int  main = 0;
    /**
     * These numbers are used only for call-stack names in getLabelName; GOSUB itself dispatches
     * only main.
     */
    protected static final int  lbl_INIT = 1;
    protected static final int  lbl_PROCESS = 2;
    
    /**
     * The INSERT calls must run first because INIT and PROCESS read the common variables they
     * bind. A non-null result from INIT skips PROCESS and is passed straight up to invoke.
     */
    protected int main() 
    {
        _l(43,true);
        INSERT__I__COMMON();
        _l(44,true);
        INSERT__I__EQUATE();
        _l(45,true);
        INSERT__I__GTS_COMMON();
        _l(46,true);
        INSERT__I__F_TELLER();
        _l(47,true);
        INSERT__I__F_CERTIFIED_CHEQUE_DETAILS();
        _l(48,true);
        INSERT__I__F_CERTIFIED_CHEQUE_STOCK();
        _l(50,181);
       
        _Sys_PostGlobus = lbl_INIT();
        if( _Sys_PostGlobus != LABEL_NULL ) {
            return _Sys_PostGlobus;
        }
        _l(51,181); 
        
        _Sys_PostGlobus = lbl_PROCESS();
        if( _Sys_PostGlobus != LABEL_NULL ) {
            return _Sys_PostGlobus;
        }
        _l(53,258); 
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Each file name is paired with an empty handle variable, which OPF is given to fill so that
     * the later F.READ and F.WRITE calls can use it.
     */
    protected int lbl_INIT() 
    {
        _l(57); 
        set( _FN_CERTIFIED_CHEQUE_DETAILS,"F.CERTIFIED.CHEQUE.DETAILS" );
        _l(58); 
        set( _F_CERTIFIED_CHEQUE_DETAILS,"" );
        _l(60); 
        set( _FN_CERTIFIED_CHEQUE_DETAILS_d_HIS,"F.CERTIFIED.CHEQUE.DETAILS$HIS" );
        _l(61); 
        set( _F_CERTIFIED_CHEQUE_DETAILS_d_HIS,"" );
        _l(63); 
        set( _FN_CERTIFIED_CHEQUE_STOCK,"F.CERTIFIED.CHEQUE.STOCK" );
        _l(64); 
        set( _F_CERTIFIED_CHEQUE_STOCK,"" );
        _l(66); 
        // Under unit test the session supplies a stub registered under the routine's name, so the
        // same arguments reach a test double in place of OPF_cl.
        if( session.isUnitTest() ) {
	        session.findStub( new String[]{"OPF"} ).invoke(new Object[]{_FN_CERTIFIED_CHEQUE_DETAILS,_F_CERTIFIED_CHEQUE_DETAILS});
		} else {
	        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CERTIFIED_CHEQUE_DETAILS,_F_CERTIFIED_CHEQUE_DETAILS});
		}
        // Returning LABEL_EXIT here stops INIT before the later files are opened, and main returns
        // it without running PROCESS.
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; };
        _l(67); 
        if( session.isUnitTest() ) {
	        session.findStub( new String[]{"OPF"} ).invoke(new Object[]{_FN_CERTIFIED_CHEQUE_DETAILS_d_HIS,_F_CERTIFIED_CHEQUE_DETAILS_d_HIS});
		} else {
	        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CERTIFIED_CHEQUE_DETAILS_d_HIS,_F_CERTIFIED_CHEQUE_DETAILS_d_HIS});
		}
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; };
        _l(69); 
        if( session.isUnitTest() ) {
	        session.findStub( new String[]{"OPF"} ).invoke(new Object[]{_FN_CERTIFIED_CHEQUE_STOCK,_F_CERTIFIED_CHEQUE_STOCK});
		} else {
	        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CERTIFIED_CHEQUE_STOCK,_F_CERTIFIED_CHEQUE_STOCK});
		}
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; };
        _l(71); 
        set( _LREF_APP,"TELLER" );
        _l(72); 
        set( _LREF_FIELD,"CERT.CHEQUE.NO" );
        _l(73); 
        set( _LREF_POS,"" );
        _l(74); 
        if( session.isUnitTest() ) {
	        session.findStub( new String[]{"GET.LOC.REF"} ).invoke(new Object[]{_LREF_APP,_LREF_FIELD,_LREF_POS});
		} else {
	        // GET.LOC.REF is given the application and field names and an empty LREF.POS, which it
	        // is expected to set to the position PROCESS later uses to index R.NEW.
	        GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LREF_APP,_LREF_FIELD,_LREF_POS});
		}
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; };
        _l(76); 
        set( _CON_DATE,OCONV(DATE(),"D-") );
        // Joins two-character pieces taken at positions 9, 1 and 4 of CON.DATE and then 1 and 4 of
        // TIME.STAMP; for CON.DATE "ab-cd-efgh" and TIME.STAMP "ij:kl" the result is "ghabcdijkl".
        _l(77); 
        set( _Y_DATE_TIME,op_cat(op_cat(op_cat(op_cat(fGet(_CON_DATE,9, 2) , fGet(_CON_DATE,1, 2)) , fGet(_CON_DATE,4, 2)) , fGet(_TIME_STAMP,1, 2)) , fGet(_TIME_STAMP,4, 2)) );
        _l(79,258); 
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * The history copy is taken before any field changes, and the cheque number read here is the
     * key for both the stock and the details records.
     */
    protected int lbl_PROCESS() 
    {
        _l(86); 
        set( _Y_CERT_CHEQ_NO,get( aGet(_R_NEW,65), 1, _LREF_POS, 0) );
        _l(87); 
        if( session.isUnitTest() ) {
	        // F.READ fills R.CERT.CHEQ.STO and sets STO.ERR for the cheque number; the details
	        // read on the next call fills DET.ERR in the same way.
	        session.findStub( new String[]{"F.READ"} ).invoke(new Object[]{_FN_CERTIFIED_CHEQUE_STOCK,_Y_CERT_CHEQ_NO,_R_CERT_CHEQ_STO,_F_CERTIFIED_CHEQUE_STOCK,_STO_ERR});
		} else {
	        F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CERTIFIED_CHEQUE_STOCK,_Y_CERT_CHEQ_NO,_R_CERT_CHEQ_STO,_F_CERTIFIED_CHEQUE_STOCK,_STO_ERR});
		}
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; };
        _l(88); 
        if( session.isUnitTest() ) {
	        session.findStub( new String[]{"F.READ"} ).invoke(new Object[]{_FN_CERTIFIED_CHEQUE_DETAILS,_Y_CERT_CHEQ_NO,_R_CERT_CHEQ_DET,_F_CERTIFIED_CHEQUE_DETAILS,_DET_ERR});
		} else {
	        F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CERTIFIED_CHEQUE_DETAILS,_Y_CERT_CHEQ_NO,_R_CERT_CHEQ_DET,_F_CERTIFIED_CHEQUE_DETAILS,_DET_ERR});
		}
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; };
        _l(90); 
        set( _R_CERT_CHEQ_DET_HIST,_R_CERT_CHEQ_DET );
        _l(92); 
        // Only a first character of "R" in element 79 of R.NEW selects the ISSUED branch; any
        // other character, or an empty value, marks the cheque PAID.
        if( boolVal(op_ne( fGet(aGet(_R_NEW,79),1, 1), "R" )) ) {
            _l(93); 
            set( _R_CERT_CHEQ_STO, 1 , 0 , 0, "PAID" );
            _l(95); 
            set( _R_CERT_CHEQ_DET, 1 , 0 , 0, "PAID" );
            // Only the PAID branch stores ID.NEW in field 10 of the details; the ISSUED branch
            // leaves field 10 as it was read.
            _l(96); 
            set( _R_CERT_CHEQ_DET, 10 , 0 , 0, _ID_NEW );
            _l(97); 
            set( _R_CERT_CHEQ_DET, 6 , 0 , 0, _ID_COMPANY );
            // Fields 34 and 36 both get the session number and operator joined by "_", so session
            // "5" and operator "X" give "5_X".
            _l(98); 
            set( _R_CERT_CHEQ_DET, 34 , 0 , 0, op_cat(op_cat(_C_d_T24_SESSION_NO , "_"), _OPERATOR) );
            // Adds one to the counter in field 33; for example, a stored 2 becomes 3 in the
            // details record, while the history copy still holds 2.
            _l(99); 
            set( _R_CERT_CHEQ_DET, 33 , 0 , 0, op_add(get( _R_CERT_CHEQ_DET,33, 0, 0), "1" ) );
            _l(100); 
            set( _R_CERT_CHEQ_DET, 35 , 0 , 0, _Y_DATE_TIME );
            _l(101); 
            set( _R_CERT_CHEQ_DET, 36 , 0 , 0, op_cat(op_cat(_C_d_T24_SESSION_NO , "_"), _OPERATOR) );
        } else {
            _l(103);
            _l(104); 
            // Update ISSUED to CERT.CHEQ.STOCK

            set( _R_CERT_CHEQ_STO, 1 , 0 , 0, "ISSUED" );
            _l(106); 
            set( _R_CERT_CHEQ_DET, 1 , 0 , 0, "ISSUED" );
            _l(108); 
            set( _R_CERT_CHEQ_DET, 6 , 0 , 0, _ID_COMPANY );
            _l(109); 
            set( _R_CERT_CHEQ_DET, 34 , 0 , 0, op_cat(op_cat(_C_d_T24_SESSION_NO , "_"), _OPERATOR) );
            _l(110); 
            set( _R_CERT_CHEQ_DET, 33 , 0 , 0, op_add(get( _R_CERT_CHEQ_DET,33, 0, 0), "1" ) );
            _l(111); 
            set( _R_CERT_CHEQ_DET, 35 , 0 , 0, _Y_DATE_TIME );
            _l(112); 
            set( _R_CERT_CHEQ_DET, 36 , 0 , 0, op_cat(op_cat(_C_d_T24_SESSION_NO , "_"), _OPERATOR) );
        }
        _l(114);
        // Update CHEQUE details

        _l(115); 
        // The stock record is written first, so an exit state after this write leaves the history
        // and details writes undone.
        if( session.isUnitTest() ) {
	        session.findStub( new String[]{"F.WRITE"} ).invoke(new Object[]{_FN_CERTIFIED_CHEQUE_STOCK,_Y_CERT_CHEQ_NO,_R_CERT_CHEQ_STO});
		} else {
	        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_CERTIFIED_CHEQUE_STOCK,_Y_CERT_CHEQ_NO,_R_CERT_CHEQ_STO});
		}
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; };
        _l(119); 
        set( _CERT_CHEQ_DET_HIST_ID,op_cat(op_cat(_Y_CERT_CHEQ_NO , ";"), get( _R_CERT_CHEQ_DET_HIST,33, 0, 0)) );
        _l(120); 
        if( session.isUnitTest() ) {
	        session.findStub( new String[]{"F.WRITE"} ).invoke(new Object[]{_FN_CERTIFIED_CHEQUE_DETAILS_d_HIS,_CERT_CHEQ_DET_HIST_ID,_R_CERT_CHEQ_DET_HIST});
		} else {
	        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_CERTIFIED_CHEQUE_DETAILS_d_HIS,_CERT_CHEQ_DET_HIST_ID,_R_CERT_CHEQ_DET_HIST});
		}
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; };
        _l(122); 
        // The details record is written last and carries the incremented counter, so the next run
        // builds its history key from that new value.
        if( session.isUnitTest() ) {
	        session.findStub( new String[]{"F.WRITE"} ).invoke(new Object[]{_FN_CERTIFIED_CHEQUE_DETAILS,_Y_CERT_CHEQ_NO,_R_CERT_CHEQ_DET});
		} else {
	        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_CERTIFIED_CHEQUE_DETAILS,_Y_CERT_CHEQ_NO,_R_CERT_CHEQ_DET});
		}
        if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; };
        _l(124,258); 
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    /**
     * Rejects any arguments, then retries until a run finishes without NeedRestartException; each
     * restart clears the restart flag and recreates the local variables before trying again.
     */
    public jVar invoke(Object ... args) {
        if( args.length != 0 ) {
            throw new RuntimeException("Wrong number of arguments : REDO.V.AUTH.PAY.TELLER has 0 arguments ");
        }
        jVar v_res = null;
        while(true){
            try {
                v_res =  invoke();
                break;
            }
            catch(NeedRestartException n_r_ex) {
                invokeRestart("REDO_V_AUTH_PAY_TELLER_cl", false  , new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
        return v_res;
    }
    /**
     * Reuses the runtime cached in the session when one exists; otherwise it builds a new one
     * whose init runs create.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime rt = null;
        Object o=null;
        rt = session.getRuntimeCache("REDO_V_AUTH_PAY_TELLER_cl");
        if( rt == null ) {
            rt = new REDO_V_AUTH_PAY_TELLER_cl();
            rt.init(session);
        }
        return rt;
    }
    /**
     * When the session accepts this instance into its cache, _NeedInitialise_ becomes false, so a
     * later init calls reset rather than create.
     */
    public void stack(REDO_V_AUTH_PAY_TELLER_cl rt) {
        if( session.setRuntimeCache("REDO_V_AUTH_PAY_TELLER_cl",rt) ) { _NeedInitialise_ = false; }
    }
    public jVar invoke() {
        // Precision is saved here because INSERT__I__COMMON changes it, and it is restored after
        // the run.
        int oldPrecision = session.getPrecision();
        invokeStart("REDO_V_AUTH_PAY_TELLER_cl", false  , new jVar[]{});
        JBCCatchableException jbce = null;
        int v_res=0;
        try {v_res =  main();}
        catch(JBCCatchableException v_jbce){try{
        // A JBCCatchableException goes to lbl_CATCH__ERROR; only when that returns
        // Integer.MIN_VALUE, or throws one itself, is an exception kept to be rethrown after
        // cleanup. A positive result is run as a label through CB, and anything else goes to
        // check.
        if( lbl_CATCH__ERROR() == Integer.MIN_VALUE)jbce = v_jbce;}catch(JBCCatchableException v_jbce1){jbce = v_jbce1;}}if( v_res > 0 ) { CB(v_res);
}else{
            check(v_res);
        }
        // Cleanup, the stop notice, restoring precision and caching all happen before the kept
        // exception is rethrown, so they run on both the normal and the failing path.
        release();
        invokeStop("REDO_V_AUTH_PAY_TELLER_cl", false  , new jVar[]{});
        session.setPrecision(oldPrecision);
        stack(this);
        if( jbce != null ) {
            throw jbce;
        }
        return _Sys_RetRoutine;
    }
    public String getBASICName()
    {
        return "REDO.V.AUTH.PAY.TELLER";
    }
    public static String getBASICNameStatic()
    {
        return "REDO.V.AUTH.PAY.TELLER";
    }
    public int getNbLines()
    {
        return 53;
    }
    public static int getNbLinesStatic()
    {
        return 53;
    }
    public String[] getVarList()
    {
        if( _varList_ == null )
        {
            _varList_ = new String[27];
        _varList_[0] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
        _varList_[1] = "CERT.CHEQ.DET.HIST.ID(jVar)";
        _varList_[2] = "CON.DATE(jVar)";
        _varList_[3] = "DET.ERR(jVar)";
        _varList_[4] = "F.CERTIFIED.CHEQUE.DETAILS$HIS(jVar)";
        _varList_[5] = "F.CERTIFIED.CHEQUE.DETAILS(jVar)";
        _varList_[6] = "F.CERTIFIED.CHEQUE.STOCK(jVar)";
        _varList_[7] = "FN.CERTIFIED.CHEQUE.DETAILS$HIS(jVar)";
        _varList_[8] = "FN.CERTIFIED.CHEQUE.DETAILS(jVar)";
        _varList_[9] = "FN.CERTIFIED.CHEQUE.STOCK(jVar)";
        _varList_[10] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
        _varList_[11] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
        _varList_[12] = "LREF.APP(jVar)";
        _varList_[13] = "LREF.FIELD(jVar)";
        _varList_[14] = "LREF.POS(jVar)";
        _varList_[15] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
        _varList_[16] = "PASSED.CHAR(jVar)";
        _varList_[17] = "PASSED.NO(jVar)";
        _varList_[18] = "R.CERT.CHEQ.DET(jVar)";
        _varList_[19] = "R.CERT.CHEQ.DET.HIST(jVar)";
        _varList_[20] = "R.CERT.CHEQ.STO(jVar)";
        _varList_[21] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
        _varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[23] = "STO.ERR(jVar)";
        _varList_[24] = "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
        _varList_[25] = "Y.CERT.CHEQ.NO(jVar)";
        _varList_[26] = "Y.DATE.TIME(jVar)";
        }
        return _varList_;
    }
    /**
     * A name such as "ID.NEW(Common:...)" is cut at its last "(" and the suffix dropped before
     * lookup. The field is sought on this class, then on its superclass, and read according to its
     * declared Java type; any lookup or read failure returns "N/A".
     */
    public String getVarValue(String varName)
    {
        int idx = varName.lastIndexOf("(");
        String type = "jVar";
        if( idx > 0 )
        {
            String tmp = varName.substring(idx+1,varName.length()-1);
            type = tmp;
            varName = varName.substring(0,idx);
        }
        String _varName = jSystem.convertNameVar(varName);
        try
        {
            Class<?> c = this.getClass();
            java.lang.reflect.Field f = null;
            try {
                f = c.getDeclaredField(_varName);
            } catch(java.lang.NoSuchFieldException e)
            {
                f = this.getClass().getSuperclass().getDeclaredField(_varName);
            }
            String atype = f.getType().getName();
            if( atype.equals("long")) {
                return String.valueOf(f.getLong(this));
            }
            if( atype.equals("String")) {
                return (String)f.get(this);
            }
            if( !atype.equals("unknow")) {
                return ((jVar)f.get(this)).toExternalString();
            }
            try
            {
                return ((jVar)f.get(this)).toExternalString();
            }catch(Exception e){
                try
                {
                    return (String)f.get(this);
                }catch(Exception e1){
                    try
                    {
                        return String.valueOf(f.getLong(this));
                    }catch(Exception e3){
                    }
                }
            }
            return "N/A";
        }
        catch(Exception e)
        {
            return "N/A";
        }
    }
    /**
     * Unlike getVarValue, the type suffix chooses how the value is stored: "long" is parsed,
     * "String" is set directly and anything else is passed to the jVar's set. It returns the value
     * on success and "! Failure !" when any step throws.
     */
    public String setVarValue(String varName,String v)
    {
        int idx = varName.lastIndexOf("(");
        String type = "jVar";
        if( idx > 0 )
        {
            String tmp = varName.substring(idx+1,varName.length()-1);
            type = tmp;
            varName = varName.substring(0,idx);
        }
        String _varName = jSystem.convertNameVar(varName);
        try
        {
            Class<?> c = this.getClass();
            java.lang.reflect.Field f = null;
            try {
                f = c.getDeclaredField(_varName);
            } catch(java.lang.NoSuchFieldException e)
            {
                f = this.getClass().getSuperclass().getDeclaredField(_varName);
            }
            if( type.equals("long")) {
                f.setLong(this,Long.parseLong(v));
                return v ;
            }
            if( type.equals("String")) {
                f.set(this,v);
                return v ;
            }
            ((jVar)f.get(this)).set(v);
            return v ;
        }
        catch(Exception e)
        {
        }
        return "! Failure !";
    }
    /**
     * Each common is fetched by block name and slot only when its field is still null, so repeat
     * runs on a cached instance keep their earlier bindings. R.NEW is dimensioned to 500 elements
     * only when the session marks that common as needing initialisation.
     */
    public int INSERT__I__COMMON()
    {
        if (_R_NEW == null){
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
            if (_R_NEW.getNeedCommonInit())
                DIM( _R_NEW,new Object[]{500});
            _R_NEW.setNeedCommonInit(false);
        }
        if (_ID_COMPANY == null){
            _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
        }
        if (_ID_NEW == null){
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
        }
        if (_OPERATOR == null){
            _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
        }
        if (_TIME_STAMP == null){
            _TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON",85,"TIME.STAMP");
        }
        if (_RUNNING_IN_JBASE == null){
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
        if (_C_d_T24_SESSION_NO == null){
            _C_d_T24_SESSION_NO = session.getCommonNamed("GLOBUS1",27,"C$T24.SESSION.NO");
        }
        _l(253,"I_COMMON",false); 
        set( _PASSED_NO,"" );
        _l(254,"I_COMMON",false); 
        set( _PASSED_CHAR,"" );
        _l(255,"I_COMMON",false); 
        _l(256,"I_COMMON",false); 
        _l(257,"I_COMMON",false); 
        _l(258,"I_COMMON",false); 

        _l(260,"I_COMMON",false); 
        // Precision is set to 13 when RUNNING.IN.JBASE is true and to 6 otherwise; invoke restores
        // the caller's precision afterwards.
        if( boolVal(_RUNNING_IN_JBASE) ) {
            _l(261,"I_COMMON",false); 
            PRECISION( 13);
        }
        else {
            _l(262,"I_COMMON",false); 
            _l(263,"I_COMMON",false); 
            PRECISION( 6);
        }
        _l(264,"I_COMMON",false); 
        return 0;
    }
    /**
     * These include steps do nothing and return 0; main still calls them in order.
     */
    public int INSERT__I__F_CERTIFIED_CHEQUE_DETAILS()
    {
        return 0;
    }
    public int INSERT__I__F_TELLER()
    {
        return 0;
    }
    public int INSERT__I__F_CERTIFIED_CHEQUE_STOCK()
    {
        return 0;
    }
    public int INSERT__I__GTS_COMMON()
    {
        return 0;
    }
    public int INSERT__I__EQUATE()
    {
        return 0;
    }
    /**
     * A fresh instance creates its local variables, while one that stack has cached only resets
     * them.
     */
    public void init(jSession session) {
        super.init(session);
        if( _NeedInitialise_ ) { create(); } else { reset(); }
    }
    public String[] getComponentList()
    {
        if( _componentList_ == null )
        {
            _componentList_ = new String[2];
        _componentList_[0] = "APAP.REDOVER";
        }
        return _componentList_;
    }
    /**
     * Only the local variables get new jVar objects here; the common-bound ones stay as
     * INSERT__I__COMMON left them.
     */
    public void create() {
        _PASSED_CHAR=jVarFactory.get();
        _DET_ERR=jVarFactory.get();
        _R_CERT_CHEQ_DET=jVarFactory.get();
        _CON_DATE=jVarFactory.get();
        _Y_DATE_TIME=jVarFactory.get();
        _LREF_APP=jVarFactory.get();
        _Y_CERT_CHEQ_NO=jVarFactory.get();
        _R_CERT_CHEQ_DET_HIST=jVarFactory.get();
        _FN_CERTIFIED_CHEQUE_STOCK=jVarFactory.get();
        _LREF_POS=jVarFactory.get();
        _LREF_FIELD=jVarFactory.get();
        _FN_CERTIFIED_CHEQUE_DETAILS=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
        _F_CERTIFIED_CHEQUE_DETAILS_d_HIS=jVarFactory.get();
        _FN_CERTIFIED_CHEQUE_DETAILS_d_HIS=jVarFactory.get();
        _R_CERT_CHEQ_STO=jVarFactory.get();
        _F_CERTIFIED_CHEQUE_STOCK=jVarFactory.get();
        _CERT_CHEQ_DET_HIST_ID=jVarFactory.get();
        _STO_ERR=jVarFactory.get();
        _F_CERTIFIED_CHEQUE_DETAILS=jVarFactory.get();
    }
    /**
     * Reset, CLEAR and release each cover the same twenty local variables as create, so a variable
     * added there must be added to all four.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _DET_ERR.reset();
        _R_CERT_CHEQ_DET.reset();
        _CON_DATE.reset();
        _Y_DATE_TIME.reset();
        _LREF_APP.reset();
        _Y_CERT_CHEQ_NO.reset();
        _R_CERT_CHEQ_DET_HIST.reset();
        _FN_CERTIFIED_CHEQUE_STOCK.reset();
        _LREF_POS.reset();
        _LREF_FIELD.reset();
        _FN_CERTIFIED_CHEQUE_DETAILS.reset();
        _PASSED_NO.reset();
        _F_CERTIFIED_CHEQUE_DETAILS_d_HIS.reset();
        _FN_CERTIFIED_CHEQUE_DETAILS_d_HIS.reset();
        _R_CERT_CHEQ_STO.reset();
        _F_CERTIFIED_CHEQUE_STOCK.reset();
        _CERT_CHEQ_DET_HIST_ID.reset();
        _STO_ERR.reset();
        _F_CERTIFIED_CHEQUE_DETAILS.reset();
    }
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _DET_ERR.CLEAR();
        _R_CERT_CHEQ_DET.CLEAR();
        _CON_DATE.CLEAR();
        _Y_DATE_TIME.CLEAR();
        _LREF_APP.CLEAR();
        _Y_CERT_CHEQ_NO.CLEAR();
        _R_CERT_CHEQ_DET_HIST.CLEAR();
        _FN_CERTIFIED_CHEQUE_STOCK.CLEAR();
        _LREF_POS.CLEAR();
        _LREF_FIELD.CLEAR();
        _FN_CERTIFIED_CHEQUE_DETAILS.CLEAR();
        _PASSED_NO.CLEAR();
        _F_CERTIFIED_CHEQUE_DETAILS_d_HIS.CLEAR();
        _FN_CERTIFIED_CHEQUE_DETAILS_d_HIS.CLEAR();
        _R_CERT_CHEQ_STO.CLEAR();
        _F_CERTIFIED_CHEQUE_STOCK.CLEAR();
        _CERT_CHEQ_DET_HIST_ID.CLEAR();
        _STO_ERR.CLEAR();
        _F_CERTIFIED_CHEQUE_DETAILS.CLEAR();
    }
    public void release() {
        _PASSED_CHAR.release();
        _DET_ERR.release();
        _R_CERT_CHEQ_DET.release();
        _CON_DATE.release();
        _Y_DATE_TIME.release();
        _LREF_APP.release();
        _Y_CERT_CHEQ_NO.release();
        _R_CERT_CHEQ_DET_HIST.release();
        _FN_CERTIFIED_CHEQUE_STOCK.release();
        _LREF_POS.release();
        _LREF_FIELD.release();
        _FN_CERTIFIED_CHEQUE_DETAILS.release();
        _PASSED_NO.release();
        _F_CERTIFIED_CHEQUE_DETAILS_d_HIS.release();
        _FN_CERTIFIED_CHEQUE_DETAILS_d_HIS.release();
        _R_CERT_CHEQ_STO.release();
        _F_CERTIFIED_CHEQUE_STOCK.release();
        _CERT_CHEQ_DET_HIST_ID.release();
        _STO_ERR.release();
        _F_CERTIFIED_CHEQUE_DETAILS.release();
    }
    
    protected void GOSUB(int pLabel) { GOSUB(pLabel,true); }
    /**
     * The call-stack check runs only when check is true; if it throws, the session's exit state is
     * set. main is the only label dispatched, and any other value falls through to check
     * unchanged.
     */
    protected void GOSUB(int pLabel,boolean check) { int _label = -1;
        if( check ) {
            try {
                checkCallStack("-gs:"+getLabelName(pLabel));
            } catch(Exception e) {
                session.setStateSubroutine( LABEL_EXIT);
                pLabel = LABEL_EXIT;
                _label = LABEL_EXIT;
            }
        }
        switch(pLabel){
            case main: _label = main(); break;
            case -1: break;
        }
        check(_label);
    }
    
    /**
     * Runs the label without the call-stack check; invoke uses it for positive results from main.
     */
    protected void CB(int _label) { GOSUB(_label,false); }
    /**
     * Returns "" for main and for unknown labels, so the stack entry for main is just "-gs:".
     */
    private  String getLabelName(int label) {
        if( label==lbl_INIT) { return "INIT"; }
        if( label==lbl_PROCESS) { return "PROCESS"; }
        return "";
    }
    public String[] getParamList() { 
        if( _paramList_ == null ) {
            _paramList_ =  new String[0];
        }
        return _paramList_ ;
    }
    public jVar[] getParams() { 
        return new jVar[0];
    }
    public static String[] getParamListStatic() { 
        if( _paramList_ == null ) {
            _paramList_ =  new String[0];
        }
        return _paramList_ ;
    }
    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips that prefix,
     * turns "_" into ".", and joins the names with field marks; with no such fields it returns an
     * empty value.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        java.lang.reflect.Field[] fs = this.getClass().getFields();
        for(java.lang.reflect.Field f:fs) {
            if( f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if( !first ) { names.append(sFM); } else {
                first = false;
                }
                names.append( f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.') );
            }
        }
        return jVarFactory.get(names.toString());
    }
    /**
     * Turns "." into "_" to find the matching static String[] field and joins its entries with
     * field marks; any failure yields an empty value.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String dsn = dataStructureName.toString();
        StringBuilder fields = new StringBuilder();
        try {
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsn.replace('.','_'));
            if( f != null ) {
                String[] ffs = (String[])f.get(null);
                boolean first = true;
                for(String ff:ffs) {
                    if( !first ) { fields.append(sFM); } else {
                    first = false;
                    }
                    fields.append( ff );
                }
            }
        } catch(Exception e) {
        }
        return jVarFactory.get(fields.toString());
    }
    /**
     * Lists the four routines this code calls: F.WRITE, OPF, GET.LOC.REF and F.READ.
     */
    public static String[] getDependenciesStatic() {
        String[] names = new String[4];
        names[0] = "F.WRITE";
        names[1] = "OPF";
        names[2] = "GET.LOC.REF";
        names[3] = "F.READ";
        return names;
    }
    /**
     * The methods from here on return fixed metadata strings and take no part in processing.
     */
    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.PAY.TELLER.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.PAY.TELLER.b";
    }
    public String getCompileInfo() {
        return "1693314012887\t29 Aug 2023 18:30:12\tbuilduser\t3";
    }
    public static String getCompileInfoStatic() {
        return "1693314012887\t29 Aug 2023 18:30:12\tbuilduser\t3";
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
    
};
