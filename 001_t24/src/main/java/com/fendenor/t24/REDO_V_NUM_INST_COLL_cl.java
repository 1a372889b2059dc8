/*
 * Validates the account number entered in COMI. It reads that account's record and rejects it when
 * one local status field marks it INACTIVE, or when a second holds DECEASED, GARNISHMENT or
 * GUARANTEE.STATUS. invoke() drives main(), which binds the shared common variables and then runs
 * INITIALISE, OPEN_FILES and PROCESS in that order, because PROCESS needs the field positions and
 * file handle the first two produce. A rejection sets AF and ETEXT, then calls STORE.END.ERROR.
 * Each run ends by caching this runtime in the session, so later runs reuse its variables through
 * reset() instead of create().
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
 * Runtime for a routine that takes no arguments. Its public jVar fields are the routine's
 * variables; AF, COMI, ETEXT and RUNNING_IN_JBASE are bound to shared commons, and the rest are
 * created by create().
 */
public class REDO_V_NUM_INST_COLL_cl extends jRunTime
{

    // Public components

    /* DEFAULT */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;


    // Public variables

   /* DEFAULT */ public jVar _PASSED_CHAR;

   /* DEFAULT */ public jVar _FN_ACCOUNT;

   /* DEFAULT */ public jVar _ACC_ERR;

   /* DEFAULT */ public jVar _R_ACCOUNT;

   /* DEFAULT */ public jVar _LOC_REF_POS;

   /* DEFAULT */ public jVar _AF;

   /* DEFAULT */ public jVar _COMI;

   /* DEFAULT */ public jVar _ETEXT;

   /* DEFAULT */ public jVar _Y_ACT_STATUS;

   /* DEFAULT */ public jVar _F_ACCOUNT;

   /* DEFAULT */ public jVar _PASSED_NO;

   /* DEFAULT */ public jVar _LOC_REF_APPLICATION;

   /* DEFAULT */ public jVar _RUNNING_IN_JBASE;

   /* DEFAULT */ public jVar _LOC_REF_FIELDS;

   /* DEFAULT */ public jVar _Y_LOCK_STATUS;

   /* DEFAULT */ public jVar _Y_DEBIT_ACCT_NO;

   /* DEFAULT */ public jVar _POS_L_STATUS_2;

   /* DEFAULT */ public jVar _POS_L_STATUS_1;

 
    // Private variables
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() succeeds in caching this object; init() then picks reset() over create(),
     * so the existing jVar objects are reused.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built once by getVarList() and returned as the same array afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_= null;
    /**
     * Static, so every instance shares one empty array; this routine declares no parameters.
     */
    private static String[] _paramList_= null;

    // THREADS
    public void keepMoving(){
        // Blocks the calling thread, polling every 200 ms through move(), until another call to
        // stopMoving() clears the flag.
        _inMove_ = true;
        while (_inMove_==true){
            move();
        }
    }
    /**
     * Sleeps 200 ms; an interruption is swallowed, so keepMoving simply polls again.
     */
    public void move(){
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            /* Nothing todo */
        }
    }
    public void stopMoving(){
        _inMove_ = false;
    }
 
   
    /**
     * Negative values are control signals returned by the label methods: LABEL_NULL means finished
     * normally and LABEL_EXIT means stop everything. The lbl_ numbers are used only to name
     * call-stack entries in getLabelName.
     */
    protected static  final int LABEL_EXIT =-3 ;
    protected static  final int LABEL_STOP =-2 ;
    protected static  final int LABEL_NULL =-1 ;
    protected static  final int main=0 ;
    protected static  final int lbl_OPEN_FILES=1 ;
    protected static  final int lbl_INITIALISE=2 ;
    protected static  final int lbl_PROCESS=3 ;


    /**
     * Runs the routine body. Any subroutine result other than LABEL_NULL aborts the sequence and
     * is passed back to invoke() unchanged.
     */
    protected int main()
    {
        /* I_COMMON */
        this._l(41,true);
        // Must run first: it binds COMI, AF and ETEXT, which PROCESS reads and writes, and it sets
        // the arithmetic precision.
        INSERT__I__COMMON();
        /* I_EQUATE */
        this._l(42,true);
        // This and the next two inserts do nothing and return 0.
        INSERT__I__EQUATE();
        /* I_GTS.COMMON */
        this._l(43,true);
        INSERT__I__GTS_COMMON();
        /* I_F.ACCOUNT */
        this._l(44,true);
        INSERT__I__F_ACCOUNT();
        /* I_F.REDO.CREATE.ARRANGEMENT */
        this._l(45,true);
        INSERT__I__F_REDO_CREATE_ARRANGEMENT();

        /* GOSUB lbl_INITIALISE */
        this._l(47,181);
        // INITIALISE comes before PROCESS because PROCESS reads POS_L_STATUS_1 and POS_L_STATUS_2,
        // which are computed here.
        this._Sys_PostGlobus=this.lbl_INITIALISE();
        if (this._Sys_PostGlobus != LABEL_NULL) { 
            return this._Sys_PostGlobus;
        }
        /* GOSUB lbl_OPEN_FILES */
        this._l(48,181);
        // OPF fills the F_ACCOUNT handle that F.READ needs in PROCESS.
        this._Sys_PostGlobus=this.lbl_OPEN_FILES();
        if (this._Sys_PostGlobus != LABEL_NULL) { 
            return this._Sys_PostGlobus;
        }
        /* GOSUB lbl_PROCESS */
        this._l(49,181);
        this._Sys_PostGlobus=this.lbl_PROCESS();
        if (this._Sys_PostGlobus != LABEL_NULL) { 
            return this._Sys_PostGlobus;
        }
        /* RETURN */
        this._l(51,258);
        // Returning LABEL_NULL makes invoke() call check() rather than dispatch a label through
        // CB().
        this._Sys_ReturnTo=LABEL_NULL ;
        return LABEL_NULL ;
    }

    /**
     * Reads the entered account and raises at most one error: the activity test is checked first,
     * and the lock test runs only when that passes.
     */
    protected int lbl_PROCESS()
    {
        /* ACCOUNT NUMBER ENTERED IN THE FIELD */
        this._l(55);
	  // An empty COMI fails boolVal, which skips every check and ends with LABEL_NULL, so an empty
	  // entry is accepted.
	  set (_Y_DEBIT_ACCT_NO,_COMI); 
        this._l(57);
        if (boolVal(_Y_DEBIT_ACCT_NO)) {
            this._l(58);
	  // Cleared before the read because this object is reused between runs, and a missing record
	  // must not leave an older record's statuses in place.
	  set (_R_ACCOUNT,""); 
	  set (_ACC_ERR,""); 
	  set (_Y_ACT_STATUS,""); 
	  set (_Y_LOCK_STATUS,""); 
            this._l(59);
	 // In unit-test mode the session stub stands in for F.READ; otherwise the cached F.READ
	 // runtime fills R_ACCOUNT and ACC_ERR through its arguments.
	 if(session.isUnitTest())
	session.findStub(new String[]{"F.READ"}).invoke(_FN_ACCOUNT, _Y_DEBIT_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR);

		else 
	(F_READ_cl.INSTANCE(session)).invoke(_FN_ACCOUNT, _Y_DEBIT_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR);

            // If the called routine left the session in the exit state, stop at once and pass
            // LABEL_EXIT up through main() to invoke().
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            this._l(60);
	 // Both statuses come from attribute 20 of the record, at the value positions resolved in
	 // INITIALISE for L.AC.STATUS1 and L.AC.STATUS2.
	 set (_Y_ACT_STATUS,get(_R_ACCOUNT,Integer.valueOf(20), _POS_L_STATUS_1, 0)); 
            /* LOCKED STATUS */
            this._l(61);
	 set (_Y_LOCK_STATUS,get(_R_ACCOUNT,Integer.valueOf(20), _POS_L_STATUS_2, 0)); 
            this._l(62);
            // Only the part of the activity status picked out by fGet with 3 and 8 is compared
            // with INACTIVE. A match raises the status error and returns before the lock test.
            if (boolVal(op_equal(fGet(_Y_ACT_STATUS,Integer.valueOf(3), Integer.valueOf(8)), "INACTIVE"))) {
                this._l(63);
                this._l(64);
	  // STORE.END.ERROR takes no arguments and works from the shared AF and ETEXT commons, so both
	  // must be set before the call.
	  set (_AF,180L); 
                this._l(65);
	  set (_ETEXT,"EB-ACCOUNT.IS.INVALD.STATUS"); 
                this._l(66);
	 if(session.isUnitTest())
	session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);

		else 
	(STORE_END_ERROR_cl.INSTANCE(session)).invoke(new Object[0]);

                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                // Returning here ends the routine after the first error, so one call stores at
                // most one error.
                this._l(67,258);
                this._Sys_ReturnTo=LABEL_NULL ;
                return LABEL_NULL ;
            } else {
                // The lock status must equal one of three values exactly. For example, DECEASED
                // raises EB-ACCOUNT.RECORD.LOCKED, while an empty or any other value falls through
                // and the account is accepted.
                if (boolVal(op_or(op_or(op_equal(_Y_LOCK_STATUS, "DECEASED"), op_equal(_Y_LOCK_STATUS, "GARNISHMENT")), op_equal(_Y_LOCK_STATUS, "GUARANTEE.STATUS")))) {
                    this._l(69);
                    this._l(70);
	  set (_AF,180L); 
                    this._l(71);
	  set (_ETEXT,"EB-ACCOUNT.RECORD.LOCKED"); 
                    this._l(72);
	 if(session.isUnitTest())
	session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);

		else 
	(STORE_END_ERROR_cl.INSTANCE(session)).invoke(new Object[0]);

                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                        return LABEL_EXIT;
                    }
                    this._l(73,258);
                    this._Sys_ReturnTo=LABEL_NULL ;
                    return LABEL_NULL ;
                }
            }

            this._l(75);
            this._l(77);
        }
        this._l(78);
        // Normal end, reached both for an accepted account and for an empty COMI.
        this._l(80,258);
        this._Sys_ReturnTo=LABEL_NULL ;
        return LABEL_NULL ;
    }

    /**
     * Resolves the positions of the two local account fields once per run; PROCESS depends on the
     * results.
     */
    protected int lbl_INITIALISE()
    {
        this._l(86);
	  set (_LOC_REF_APPLICATION,"ACCOUNT"); 
        this._l(87);
	  // Joins the two field names with a value mark, giving a two-value list so that one
	  // MULTI.GET.LOC.REF call resolves both.
	  set (_LOC_REF_FIELDS,op_cat("L.AC.STATUS1",Character.valueOf(jAtVariable.VM)).concat("L.AC.STATUS2")); 
        this._l(88);
	  // Cleared so MULTI.GET.LOC.REF fills it through its third argument.
	  set (_LOC_REF_POS,""); 
        this._l(89);
	 if(session.isUnitTest())
	session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);

		else 
	(MULTI_GET_LOC_REF_cl.INSTANCE(session)).invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        this._l(90);
	 // Attribute 1, value 1 holds the position of the first name in LOC_REF_FIELDS, and value 2
	 // the second, so this order must match the order of the names built above.
	 set (_POS_L_STATUS_1,get(_LOC_REF_POS, (long)1, 1, 0)); 
        this._l(91);
	 set (_POS_L_STATUS_2,get(_LOC_REF_POS, (long)1, 2, 0)); 
        this._l(93,258);
        this._Sys_ReturnTo=LABEL_NULL ;
        return LABEL_NULL ;
    }

    /**
     * Opens the account file once per run and leaves its handle in F_ACCOUNT for F.READ.
     */
    protected int lbl_OPEN_FILES()
    {
        this._l(98);
	  set (_FN_ACCOUNT,"F.ACCOUNT"); 
        this._l(99);
	  // Cleared so that OPF fills in the handle; FN_ACCOUNT is also passed to F.READ later.
	  set (_F_ACCOUNT,""); 
        this._l(100);
	 if(session.isUnitTest())
	session.findStub(new String[]{"OPF"}).invoke(_FN_ACCOUNT, _F_ACCOUNT);

		else 
	(OPF_cl.INSTANCE(session)).invoke(_FN_ACCOUNT, _F_ACCOUNT);

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        this._l(102,258);
        this._Sys_ReturnTo=LABEL_NULL ;
        return LABEL_NULL ;
    }

    @Override
    public jVar invoke(Object... cArgs)
    {
        // Any argument at all is rejected, because the routine declares zero parameters.
        if (cArgs.length!=0) {
            throw new RuntimeException("Wrong number of arguments : "+"REDO.V.NUM.INST.COLL"+" has "+0+" arguments ");
        }

        // Retries for as long as NeedRestartException is thrown. Each retry records the restart,
        // clears the flag and rebuilds the variables with create() before calling invoke() again.
        while (true) {
            try {
                return this.invoke();
            } catch (NeedRestartException nre) {
                /* recall with a restart */
                this.invokeRestart("REDO_V_NUM_INST_COLL_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession currentSession)
    /*  Returns the runtime cached in the session, or a new initialised one */
    {
        jRunTime instance = null;
        // A cache hit is returned as it is; a miss builds a new object whose init() runs create(),
        // because _NeedInitialise_ starts true.
        instance=currentSession.getRuntimeCache("REDO_V_NUM_INST_COLL_cl");
        if (instance==null) {
            instance= new REDO_V_NUM_INST_COLL_cl();
            (instance).init(currentSession);
        }
        return instance;
    }

    /*   Caches this runtime in the session */
    public void stack(REDO_V_NUM_INST_COLL_cl redoVNumInstColl) {

        // The flag is cleared only when the session accepts the object, so only a cached object
        // switches later init() calls to reset().
        if (session.setRuntimeCache("REDO_V_NUM_INST_COLL_cl", redoVNumInstColl)) {
            _NeedInitialise_ = false;
        }
    }
    public jVar invoke()

    {
        // Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored after the run
        // so the caller's setting survives.
        Integer currentPrecision = session.getPrecision();
        invokeStart("REDO_V_NUM_INST_COLL_cl",false,new jVar[0]);
        int tmplbls=0 ;
        JBCCatchableException ee=null ;
        try {
            tmplbls=this.main();
        } catch (JBCCatchableException cie) {
            try {
                // A catchable error goes to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE keeps
                // the original exception for rethrow, and an exception from the handler itself
                // replaces it.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ee=cie;
                }
            } catch (JBCCatchableException cie1) {
                ee= cie1;
            }
        }
        // A positive label is dispatched through CB(), which skips the call-stack entry; zero or
        // negative results go to check().
        if (tmplbls>0) {
            this.CB(tmplbls);
        }
        else {
            this.check(tmplbls) ;
        }  
        // Cleanup, end notification, precision restore and caching all happen before any saved
        // exception is rethrown, so a failing run is still cached.
        this.release();
        this.invokeStop("REDO_V_NUM_INST_COLL_cl",false,new jVar[0]);
        session.setPrecision(currentPrecision);
        /* should be stacked not in INSTANCE */
        stack(this);
        if (ee!=null) {
            throw ee;
        }
        // The routine's return value; this routine never assigns it here.
        return _Sys_RetRoutine ;
    }

    public String getBASICName() {
        return "REDO.V.NUM.INST.COLL";
    }

    public static String getBASICNameStatic() {
        return "REDO.V.NUM.INST.COLL";
    }
    public int getNbLines() {
        return 42;
    }
    public static int getNbLinesStatic() {
        return 42;
    }

    /**
     * Each entry is a dotted variable name plus a parenthesised tag: jVar for the routine's own
     * variables, or Common:block:position for shared commons. getVarValue and setVarValue split
     * this tag off.
     */
    public String[] getVarList() {
        if (_varList_!=null) {
            return _varList_;
        }
        _varList_ = new String[18];
 
        _varList_ [0] ="ACC.ERR(jVar)";
        _varList_ [1] ="AF(Common:THE.GLOBUS.COMMON:16)";
        _varList_ [2] ="COMI(Common:THE.GLOBUS.COMMON:25)";
        _varList_ [3] ="ETEXT(Common:THE.GLOBUS.COMMON:33)";
        _varList_ [4] ="F.ACCOUNT(jVar)";
        _varList_ [5] ="FN.ACCOUNT(jVar)";
        _varList_ [6] ="LOC.REF.APPLICATION(jVar)";
        _varList_ [7] ="LOC.REF.FIELDS(jVar)";
        _varList_ [8] ="LOC.REF.POS(jVar)";
        _varList_ [9] ="PASSED.CHAR(jVar)";
        _varList_ [10] ="PASSED.NO(jVar)";
        _varList_ [11] ="POS.L.STATUS.1(jVar)";
        _varList_ [12] ="POS.L.STATUS.2(jVar)";
        _varList_ [13] ="R.ACCOUNT(jVar)";
        _varList_ [14] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_ [15] ="Y.ACT.STATUS(jVar)";
        _varList_ [16] ="Y.DEBIT.ACCT.NO(jVar)";
        _varList_ [17] ="Y.LOCK.STATUS(jVar)";
        return _varList_;
    }


    public String getVarValue(String varname) {
        String value = null;
        String varType="jVar";
        String varRealType = "unknow";
        Class currentClass = null;
        // Splits off the trailing tag. For example, "AF(Common:THE.GLOBUS.COMMON:16)" becomes the
        // name "AF" and the tag "Common:THE.GLOBUS.COMMON:16".
        int bracketPos = varname.lastIndexOf("(");
        if (bracketPos>0) {
            varType = varname.substring(bracketPos+1,varname.length()-1);
            varname = varname.substring(0,bracketPos);
        }

        varname=jSystem.convertNameVar(varname);

        try {
            currentClass = getClass();
            Field xField = null;
            try {
              // Looks in this class first, then only one level up in the direct superclass.
              xField = currentClass.getDeclaredField(varname);
              varRealType=xField.getType().getName();
            } catch(NoSuchFieldException nsfe) {
              xField = getClass().getSuperclass().getDeclaredField(varname);
              varRealType=xField.getType().getName();
            }

            // Chooses the conversion from the field's declared Java type; otherwise it tries jVar,
            // then String, then Long in turn, and gives "N/A" if none fits.
            if (varRealType.equals("long")) {
                value = String.valueOf(((Long)xField.get(this)).longValue());
            } else if (varRealType.equals("String")) {
                value = (String)xField.get(this);
            } else if (!varRealType.equals("unknow")){
                value = ((jVar)xField.get(this)).toExternalString();
            } else {
                try {
                    value = ((jVar)xField.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        value = (String)xField.get(this);
                    } catch (Exception ee) {
                        try {
                        value = String.valueOf(((Long)xField.get(this)).longValue());
                        } catch (Exception eee) {
                            value = "N/A";
                        }
                    }

                }
            }
        } catch (Exception e) {
            // Any lookup or access failure, including an unknown name, gives "N/A" rather than an
            // exception.
            value="N/A";
        }
        return value;
    }

    /**
     * Writes a variable by name for inspection tools. The tag from the name, not the field's
     * declared type, chooses how the value is stored.
     */
    public String setVarValue(String varname,String value) {

        String varType="jVar";
        Class currentClass = null;
        int bracketPos = varname.lastIndexOf("(");
        if (bracketPos>0) {
            varType = varname.substring(bracketPos+1,varname.length()-1);
            varname = varname.substring(0,bracketPos);
        }

        varname=jSystem.convertNameVar(varname);

        try {
            currentClass = getClass();
            Field xField = null;

            try {
                xField = currentClass.getDeclaredField(varname);
            } catch(NoSuchFieldException nsfe) {
                xField = getClass().getSuperclass().getDeclaredField(varname);
            }
            // A "long" tag parses the text, so "abc" throws and the method returns "! Failure !".
            // Any other tag, including a Common one, calls set() on the existing jVar, changing a
            // shared common in place.
            if (varType.equals("long")) {
                xField.setLong(this,Long.parseLong(value));
            } else if (varType.equals("String")) {
                xField.set(this,value);
            } else{
                ((jVar)xField.get(this)).set(value);
            }
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }


    /**
     * Binds each common only while its field is null, so a reused instance keeps its bindings
     * across runs.
     */
    public int INSERT__I__COMMON()

    {
        if(this._AF == null )
        {
        	this._AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16,"AF");
        }
        if(this._COMI == null )
        {
        	this._COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25,"COMI");
        }
        if(this._ETEXT == null )
        {
        	this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33,"ETEXT");
        }
        if(this._RUNNING_IN_JBASE == null )
        {
        	this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
        }
        this._l(253,"I_COMMON",false);
        // PASSED_NO and PASSED_CHAR are cleared at the start of every run.
        set (_PASSED_NO,"");
        this._l(254,"I_COMMON",false);
        set (_PASSED_CHAR,"");
        this._l(255,"I_COMMON",false);
        this._l(256,"I_COMMON",false);
        this._l(257,"I_COMMON",false);
        this._l(258,"I_COMMON",false);
        this._l(260,"I_COMMON",false);
        // Precision is 13 when RUNNING_IN_JBASE is true, otherwise 6; invoke() restores the
        // caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            this._l(261,"I_COMMON",false);
            this.PRECISION(13);
        }
        else {
            this._l(262,"I_COMMON",false);
            this._l(263,"I_COMMON",false);
            this.PRECISION(6);
        }
        this._l(264,"I_COMMON",false);
        return 0;
    }

    public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {
        return 0;
    }

    public int INSERT__I__GTS_COMMON() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }

    @Override
    public void init(jSession currentSession) {
        super.init(currentSession);
        // A new instance gets fresh jVars; an instance already cached in the session only has its
        // existing ones reset, which assumes create() ran earlier.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }


    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if(APAP_REDOVER != null) {
            return APAP_REDOVER;
        }
        // Checks the session cache before building a new component, so every runtime in the
        // session shares one instance; the field then holds whatever putComponentInCache returns.
        APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
        if(APAP_REDOVER == null) {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
        }
        return APAP_REDOVER;
    }

    public String[] getComponentList() {
        if(_componentList_ != null)
        {
            return _componentList_ ;
        }
        _componentList_ = new String[2];

        this._componentList_[0]="APAP.REDOVER";
        return _componentList_;
    }

    public void create()
    {

        // Creates the 14 variables owned by this routine. The four common-bound ones are left null
        // here and bound later in INSERT__I__COMMON.
        this._PASSED_CHAR= jVarFactory.get();
        this._FN_ACCOUNT= jVarFactory.get();
        this._ACC_ERR= jVarFactory.get();
        this._R_ACCOUNT= jVarFactory.get();
        this._LOC_REF_POS= jVarFactory.get();
        this._Y_ACT_STATUS= jVarFactory.get();
        this._F_ACCOUNT= jVarFactory.get();
        this._PASSED_NO= jVarFactory.get();
        this._LOC_REF_APPLICATION= jVarFactory.get();
        this._LOC_REF_FIELDS= jVarFactory.get();
        this._Y_LOCK_STATUS= jVarFactory.get();
        this._Y_DEBIT_ACCT_NO= jVarFactory.get();
        this._POS_L_STATUS_2= jVarFactory.get();
        this._POS_L_STATUS_1= jVarFactory.get();

    }

    public void reset()

    {

        // Reuses the objects made by create(); it requires create() to have run first, since a
        // null field would fail here.
        this._PASSED_CHAR.reset();
        this._FN_ACCOUNT.reset();
        this._ACC_ERR.reset();
        this._R_ACCOUNT.reset();
        this._LOC_REF_POS.reset();
        this._Y_ACT_STATUS.reset();
        this._F_ACCOUNT.reset();
        this._PASSED_NO.reset();
        this._LOC_REF_APPLICATION.reset();
        this._LOC_REF_FIELDS.reset();
        this._Y_LOCK_STATUS.reset();
        this._Y_DEBIT_ACCT_NO.reset();
        this._POS_L_STATUS_2.reset();
        this._POS_L_STATUS_1.reset();

    }

    public void CLEAR()

    {
this._file0001.CLEAR();

        this._PASSED_CHAR.CLEAR();
        this._FN_ACCOUNT.CLEAR();
        this._ACC_ERR.CLEAR();
        this._R_ACCOUNT.CLEAR();
        this._LOC_REF_POS.CLEAR();
        this._Y_ACT_STATUS.CLEAR();
        this._F_ACCOUNT.CLEAR();
        this._PASSED_NO.CLEAR();
        this._LOC_REF_APPLICATION.CLEAR();
        this._LOC_REF_FIELDS.CLEAR();
        this._Y_LOCK_STATUS.CLEAR();
        this._Y_DEBIT_ACCT_NO.CLEAR();
        this._POS_L_STATUS_2.CLEAR();
        this._POS_L_STATUS_1.CLEAR();

    }

    public void release()

    {
        // Called by invoke() at the end of every run. The same objects are later reused through
        // reset() when this instance is taken from the cache.
        this._PASSED_CHAR.release();
        this._FN_ACCOUNT.release();
        this._ACC_ERR.release();
        this._R_ACCOUNT.release();
        this._LOC_REF_POS.release();
        this._Y_ACT_STATUS.release();
        this._F_ACCOUNT.release();
        this._PASSED_NO.release();
        this._LOC_REF_APPLICATION.release();
        this._LOC_REF_FIELDS.release();
        this._Y_LOCK_STATUS.release();
        this._Y_DEBIT_ACCT_NO.release();
        this._POS_L_STATUS_2.release();
        this._POS_L_STATUS_1.release();

    }
    
    protected void GOSUB(int plbl)
    {
        this.GOSUB(plbl,true);
    }
    /**
     * Dispatches a label number. Only main has a case, so other labels leave retLabel as
     * LABEL_NULL. For example, plbl 3 records "-gs:PROCESS" and then calls check(LABEL_NULL).
     */
    protected void GOSUB(int plbl,boolean addCallStack) {
        int retLabel = LABEL_NULL;
        if (addCallStack) {
            try {
                // If the call-stack check throws, the session is put into the exit state and
                // LABEL_EXIT is passed to check() instead of running the label.
                this.checkCallStack("-gs:"+this.getLabelName(plbl));
            } catch (Exception e) {
                /* call stack check failed: exit */
                session.setStateSubroutine(LABEL_EXIT);
                plbl = LABEL_EXIT;
                retLabel = LABEL_EXIT;
            }
        }
        switch(plbl) {
            case main:
                retLabel = this.main();
                break;
        }
        this.check(retLabel) ;
    }
    protected void CB(int plbl)
    {
        // Used by invoke() for positive label results; it dispatches without adding a call-stack
        // entry.
        this.GOSUB(plbl,false);
    }
    private String getLabelName(int plbl) {
        // main and any unknown number both give an empty name.
        String lblName = "";
        if (plbl == lbl_OPEN_FILES) {
            lblName = "OPEN_FILES";
        } else if (plbl == lbl_INITIALISE) {
            lblName = "INITIALISE";
        } else if (plbl == lbl_PROCESS) {
            lblName = "PROCESS";
        }
        return lblName;
    }

    // INFOS

    public String[] getParamList() {
        if (_paramList_!=null) {
            return _paramList_;
        }
        _paramList_ = new String[0];

        return _paramList_;
      }

      public jVar[] getParams() {
          return new jVar[0];
      }

      public static String[] getParamListStatic() {
          if (_paramList_!=null) {
              return _paramList_;
          }
          _paramList_ = new String[0];

          return _paramList_;
      }

    public jVar getDataStructureNames() {
        StringBuilder dataStructNames = new StringBuilder();
        boolean first = true;
        // getFields() returns public fields, including inherited ones; each field carrying the
        // prefix yields a name with underscores turned into dots, joined by field marks.
        Field[] fields = getClass().getFields();
        for (final Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) dataStructNames.append(sFM);
                first = false;
                String dataStructName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                dataStructNames.append(dataStructName);
            }
        }
        return jVarFactory.get(dataStructNames.toString());
    }

    public jVar getDataStructureFields(final Object dataStructureName) {
        String dataStructNameClean = dataStructureName.toString();
        StringBuilder fieldsName = new StringBuilder();
        try {
            // Reverses the mapping: dots become underscores after the prefix. The static String[]
            // field is read with a null target, and any failure gives an empty jVar.
            final Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructNameClean.replace('.', '_'));
            if(field != null) {
                String[] datastructureFields = (String[]) field.get(null);
                boolean first = true;
                for (final String fieldName : datastructureFields) {
                    if (!first) fieldsName.append(sFM);
                    first = false;
                    fieldsName.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(fieldsName.toString());
    }

    public static String[] getDependenciesStatic() {
        // The four routines this code calls; a new array is built on each call.
        String[] dependencies = {
            "STORE.END.ERROR",
            "OPF",
            "MULTI.GET.LOC.REF",
            "F.READ"
        };
        return dependencies;
    }
    public String getPathFileNameBasic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.NUM.INST.COLL.b";
    }


    public static String getPathFileNameBasicStatic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.NUM.INST.COLL.b";
    }

    public String getCompileInfo(){
        return "1693314033609"+"\t"+"29 Aug 2023 18:30:33"+"\t"+"devuser1"+"\t"+"3";
    }

    public static String getCompileInfoStatic(){
        return "1693314033609"+"\t"+"29 Aug 2023 18:30:33"+"\t"+"devuser1"+"\t"+"3";
    }


    public String getPackageBasic(){
        return "APAP.REDOVER";
    }


    public static String getPackageBasicStatic(){
        return "APAP.REDOVER";
    }



    public String getImportBasic(){
        return "com.fendenor.t24";
    }


    public static String getImportBasicStatic(){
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
