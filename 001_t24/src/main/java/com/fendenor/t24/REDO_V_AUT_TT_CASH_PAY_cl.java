/*
 * Moves the letter-issue record named by a teller transaction's local field from the unauthorised
 * letter file into the live file, stamps it, and then queues a PDF enquiry chosen by the letter
 * type. invoke() runs main(), which binds the shared common variables and then runs lbl_INIT,
 * lbl_OPENFILES, lbl_LOCAL_REF and lbl_PROCESS in that order. Each label returns LABEL_NULL to let
 * the next one run, or another code that main passes straight back. The labels pass data through
 * instance jVar fields: INIT names the files, OPENFILES fills their handles, LOCAL_REF finds the
 * field position, and PROCESS reads and edits the record and hands it to UPDATE_LETTER. Instances
 * are kept in a per-session cache through INSTANCE and stack, and create, reset and release manage
 * the per-run variables.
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
 * One instance is reused per session through the runtime cache, so every local jVar field is reset
 * or recreated between runs, not reallocated each time.
 */
public class REDO_V_AUT_TT_CASH_PAY_cl extends jRunTime {
	/**
	 * Filled on first use by the component getter below, from the session's component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    private  boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private  boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private  boolean _loop_ = true;
    /**
     * Starts true, and stays true until stack() succeeds in caching this instance; init() reads it
     * to choose create() (new jVars) or reset() (reuse the existing ones).
     */
    private  boolean _NeedInitialise_ = true;
    private   String[] _varList_ = null;
    private  String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; it stays an empty array because the routine takes no
     * arguments.
     */
    private  static String[] _paramList_ = null;
    public jVar _PASSED_CHAR = null;
    /**
     * Bound to a shared common slot in INSERT__I__COMMON and dimensioned to 500 there; lbl_PROCESS
     * reads element 65 of it to find the letter id.
     */
    public jVar _R_NEW = null;
    public jVar _R_USER = null;
    public jVar _Y_LETTER_ISSUE_ID = null;
    public jVar _F_REDO_LETTER_ISSUE_LIVE = null;
    public jVar _F_REDO_LETTER_ISSUE = null;
    /**
     * Filled by GET.LOC.REF in lbl_LOCAL_REF; its first value is copied into _POS_L_LETTER_ID,
     * which lbl_PROCESS uses as a value index.
     */
    public jVar _LOC_REF_POS = null;
    public jVar _OPERATOR = null;
    public jVar _CHECK_DATE = null;
    public jVar _ID_COMPANY = null;
    public jVar _Y_LETTER_TYPE = null;
    public jVar _NEW_TASK = null;
    public jVar _LETTER_ERR = null;
    public jVar _PASSED_NO = null;
    public jVar _LOC_REF_APPLICATION = null;
    public jVar _TEMPTIME = null;
    public jVar _RUNNING_IN_JBASE = null;
    public jVar _LOC_REF_FIELDS = null;
    public jVar _FN_REDO_LETTER_ISSUE_LIVE = null;
    public jVar _POS_L_LETTER_ID = null;
    public jVar _FN_REDO_LETTER_ISSUE = null;
    public jVar _R_REDO_LETTER_ISSUE = null;
    public jVar _C_d_T24_SESSION_NO = null;
    /**
     * The negative codes are control results: LABEL_NULL (-1) means carry on, and LABEL_EXIT is
     * passed back unchanged through every caller. The non-negative codes identify labels for GOSUB
     * and getLabelName.
     */
    protected   static  final  int LABEL_EXIT       = -3;
    protected   static  final  int LABEL_STOP       = -2;
    protected   static  final  int LABEL_NULL       = -1;
    protected   static  final  int main         = 0;
    protected   static  final  int lbl_LOCAL_REF        = 1;
    protected   static  final  int lbl_INIT         = 2;
    protected   static  final  int lbl_PROCESS      = 3;
    protected   static  final  int lbl_OPENFILES        = 4;
    protected   static  final  int lbl_UPDATE_LETTER        = 5;
//--------------------------------------------------------------------
//      Moves the letter issue linked to the teller transaction to the live file
//      and opens the enquiry that produces its PDF
//--------------------------------------------------------------------
    
    
    public void keepMoving() {
        // The flag is set before the loop, so the loop runs until another caller clears it through
        // stopMoving().
        _inMove_ = true;
        while(_inMove_)
        {
            move();
        }
    }
    

    public void move() 
    {
        try {
            // Each pass pauses for about 200 ms; an interrupt only ends that pause early, and
            // keepMoving's loop carries on.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    
    public void stopMoving() 
    {
        _inMove_ = false;
    }
    

    /**
     * The order matters: INIT must name the files before OPENFILES opens them, and LOCAL_REF must
     * find the field position before PROCESS reads the letter id.
     */
    protected   int  main()
    {
        // Only INSERT__I__COMMON does any work; the other INSERT__ methods return 0 at once.
        _l(41,true); INSERT__I__COMMON();
        _l(42,true); INSERT__I__EQUATE();
        _l(43,true); INSERT__I__F_REDO_LETTER_ISSUE();
        _l(44,true); INSERT__I__F_DEAL_SLIP_FORMAT();
        _l(45,true); INSERT__I__F_USER();
        _l(46,true); INSERT__I__GTS_COMMON();
        _l(47,true); INSERT__I__F_TELLER();
        // Each label's result is tested, and any value other than LABEL_NULL is returned at once.
        // For example, a LABEL_EXIT from OPENFILES skips LOCAL_REF and PROCESS.
        _l(49,181); _Sys_PostGlobus = lbl_INIT();
        if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
        _l(50,181); _Sys_PostGlobus = lbl_OPENFILES();
        if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
        _l(51,181); _Sys_PostGlobus = lbl_LOCAL_REF();
        if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
        _l(52,181); _Sys_PostGlobus = lbl_PROCESS();
        if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
        // As a Java int, 0xFFFFFFFF is -1, the same value as LABEL_NULL, so this marks a normal
        // return.
        _l(53,258); _Sys_ReturnTo = 0xFFFFFFFF;
return(LABEL_NULL);
    }
    
//-------------------------------------------------------------------------------------------------------------------

    protected   int  lbl_INIT()
    {
        // The name with the $NAU suffix is the file the record is read from and later deleted
        // from; the name without the suffix is the file it is written to.
        _l(59); set(_FN_REDO_LETTER_ISSUE,"F.REDO.LETTER.ISSUE$NAU");
        // The handles start empty; OPF fills them in lbl_OPENFILES.
        _l(60); set(_F_REDO_LETTER_ISSUE,"");
        _l(61); set(_FN_REDO_LETTER_ISSUE_LIVE,"F.REDO.LETTER.ISSUE");
        _l(62); set(_F_REDO_LETTER_ISSUE_LIVE,"");
        _l(63,258); _Sys_ReturnTo = 0xFFFFFFFF;
return(LABEL_NULL);
    }
    
//-------------------------------------------------------------------------------------------------------------------

    protected   int  lbl_OPENFILES()
    {
        // Under a unit test session the named stub is invoked instead of the real routine. Every
        // external call below follows this same pattern and then checks the session state.
        _l(68); if ( session.isUnitTest() ) session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_LETTER_ISSUE, _F_REDO_LETTER_ISSUE} );
else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LETTER_ISSUE, _F_REDO_LETTER_ISSUE} );
// If the called routine left the session in LABEL_EXIT, this returns at once and the live file is
// not opened.
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);;
        _l(69); if ( session.isUnitTest() ) session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_LETTER_ISSUE_LIVE, _F_REDO_LETTER_ISSUE_LIVE} );
else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LETTER_ISSUE_LIVE, _F_REDO_LETTER_ISSUE_LIVE} );
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);;
        _l(70,258); _Sys_ReturnTo = 0xFFFFFFFF;
return(LABEL_NULL);
    }
    
//-------------------------------------------------------------------------------------------------------------------

    protected   int  lbl_LOCAL_REF()
    {
        // GET.LOC.REF is given the application and the field name and writes the matching position
        // into _LOC_REF_POS, which it receives by reference.
        _l(75); set(_LOC_REF_APPLICATION,"TELLER");
        _l(76); set(_LOC_REF_FIELDS,"L.LETTER.ID");
        _l(77); set(_LOC_REF_POS,"");
        _l(78); if ( session.isUnitTest() ) session.findStub(new String[] {"GET.LOC.REF"}).invoke(new Object[] {_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS} );
else GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS} );
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);;
        // Takes field 1, value 1 of the result as the position of the letter id within the
        // local-reference values.
        _l(80); set(_POS_L_LETTER_ID,get(_LOC_REF_POS,1L,1,0));
        _l(81,258); _Sys_ReturnTo = 0xFFFFFFFF;
return(LABEL_NULL);
    }
    
//-------------------------------------------------------------------------------------------------------------------

    protected   int  lbl_PROCESS()
    {
        // Reads element 65 of R.NEW, then the value at position _POS_L_LETTER_ID in its first
        // field. For example, if the position is 3, the third value is used as the letter-issue
        // id.
        _l(87); set(_Y_LETTER_ISSUE_ID,get(aGet(_R_NEW, new Object[]{65}),1,_POS_L_LETTER_ID,0));
        // Reads the record by that id from the $NAU file into _R_REDO_LETTER_ISSUE; the error
        // code, if any, goes into _LETTER_ERR.
        _l(88); if ( session.isUnitTest() ) session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_LETTER_ISSUE, _Y_LETTER_ISSUE_ID, _R_REDO_LETTER_ISSUE, _F_REDO_LETTER_ISSUE, _LETTER_ERR} );
else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LETTER_ISSUE, _Y_LETTER_ISSUE_ID, _R_REDO_LETTER_ISSUE, _F_REDO_LETTER_ISSUE, _LETTER_ERR} );
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);;
        // Field 5 of the record holds the letter type, which is compared after the write to choose
        // an enquiry.
        _l(89); set(_Y_LETTER_TYPE,get(_R_REDO_LETTER_ISSUE,5L,0,0));
        // OCONV with MTS turns seconds since midnight into HH:MM:SS. The next line keeps the first
        // five characters, and CHANGE_STMT removes the colon. For example, 14:07:33 becomes 14:07
        // and then 1407.
        _l(90); set(_TEMPTIME,OCONV(TIME(),"MTS"));
        _l(91); set(_TEMPTIME,fGet(_TEMPTIME,1,5));
        _l(92); CHANGE_STMT(":","",_TEMPTIME, null, null, null);
        // Holds today's internal date, which is formatted into parts for field 32.
        _l(93); set(_CHECK_DATE,DATE());
        // Field 12 is set to YES and field 29 is cleared before the record goes to the live file.
        _l(94); set(_R_REDO_LETTER_ISSUE,12,0,0,"YES");
        _l(95); set(_R_REDO_LETTER_ISSUE,29,0,0,"");
        // date and time stamp as YYMMDDHHMM
        _l(96); set(_R_REDO_LETTER_ISSUE,32,0,0,op_cat(op_cat(op_cat(OCONV(_CHECK_DATE,"DY2"),FMT(OCONV(_CHECK_DATE,"DM"),"R%2")),OCONV(_CHECK_DATE,"DD")),_TEMPTIME));
        // In the field 32 stamp above, R%2 right-justifies the month to two places, so month 3
        // becomes 03. Together with TEMPTIME 1407, this gives year, 03, day and 1407 in sequence.
        _l(97); set(_R_REDO_LETTER_ISSUE,30,0,0,"2");
        // Field 33 joins the session number and the operator with an underscore, for example
        // 5_USER1.
        _l(98); set(_R_REDO_LETTER_ISSUE,33,0,0,op_cat(op_cat(_C_d_T24_SESSION_NO,"_"),_OPERATOR));
        // Field 35 is copied from field 6 of the current user record, and field 34 takes the
        // current company id.
        _l(99); set(_R_REDO_LETTER_ISSUE,35,0,0,get(_R_USER,6L,0,0));
        _l(100); set(_R_REDO_LETTER_ISSUE,34,0,0,_ID_COMPANY);
        // The record is written and deleted before any enquiry is queued; if UPDATE_LETTER returns
        // LABEL_EXIT, no task is queued.
        _l(101,181); _Sys_PostGlobus = lbl_UPDATE_LETTER();
        if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
        // opens the PDF enquiry matching the letter type
        _l(103); if (boolVal(op_equal(_Y_LETTER_TYPE,"AUDITOR"))) { 
            _l(105);
            // Each branch builds the command ENQ, then the enquiry name, then Y.ARRAY, and hands
            // it to EB.SET.NEW.TASK. The type must match exactly, so any other value, including an
            // empty one, queues nothing.
            _l(107); set(_NEW_TASK,"ENQ REDO.AUDITOR.PDF.GEN Y.ARRAY");
            _l(108); if ( session.isUnitTest() ) session.findStub(new String[] {"EB.SET.NEW.TASK"}).invoke(new Object[] {_NEW_TASK} );
else EB_SET_NEW_TASK_cl.INSTANCE(session).invoke(new Object[] {_NEW_TASK} );
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);;
        } else if (boolVal(op_equal(_Y_LETTER_TYPE,"BALANCE"))) { 
            _l(110);
            _l(112); set(_NEW_TASK,"ENQ REDO.BALANCE.CERTF.PDF.GEN Y.ARRAY");
            _l(113); if ( session.isUnitTest() ) session.findStub(new String[] {"EB.SET.NEW.TASK"}).invoke(new Object[] {_NEW_TASK} );
else EB_SET_NEW_TASK_cl.INSTANCE(session).invoke(new Object[] {_NEW_TASK} );
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);;
        } else if (boolVal(op_equal(_Y_LETTER_TYPE,"COMMERCIAL"))) { 
            _l(115);
            _l(117); set(_NEW_TASK,"ENQ REDO.COMMERCIAL.REF.PDF.GEN Y.ARRAY");
            _l(118); if ( session.isUnitTest() ) session.findStub(new String[] {"EB.SET.NEW.TASK"}).invoke(new Object[] {_NEW_TASK} );
else EB_SET_NEW_TASK_cl.INSTANCE(session).invoke(new Object[] {_NEW_TASK} );
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);;
        } else if (boolVal(op_equal(_Y_LETTER_TYPE,"CONSULAR"))) { 
            _l(120);
            _l(122); set(_NEW_TASK,"ENQ REDO.CONSULAR.PDF.GEN Y.ARRAY");
            _l(123); if ( session.isUnitTest() ) session.findStub(new String[] {"EB.SET.NEW.TASK"}).invoke(new Object[] {_NEW_TASK} );
else EB_SET_NEW_TASK_cl.INSTANCE(session).invoke(new Object[] {_NEW_TASK} );
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);;
        } else if (boolVal(op_equal(_Y_LETTER_TYPE,"INDIVIDUAL"))) { 
            _l(125);
            _l(127); set(_NEW_TASK,"ENQ REDO.INDIVIDUAL.REF.PDF.GEN Y.ARRAY");
            _l(128); if ( session.isUnitTest() ) session.findStub(new String[] {"EB.SET.NEW.TASK"}).invoke(new Object[] {_NEW_TASK} );
else EB_SET_NEW_TASK_cl.INSTANCE(session).invoke(new Object[] {_NEW_TASK} );
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);;
        } else if (boolVal(op_equal(_Y_LETTER_TYPE,"INTERNAL"))) { 
            _l(130);
            _l(132); set(_NEW_TASK,"ENQ REDO.INTERNAL.TAX.PDF.GEN Y.ARRAY");
            _l(133); if ( session.isUnitTest() ) session.findStub(new String[] {"EB.SET.NEW.TASK"}).invoke(new Object[] {_NEW_TASK} );
else EB_SET_NEW_TASK_cl.INSTANCE(session).invoke(new Object[] {_NEW_TASK} );
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);;
        }
        _l(135);
        // The method returns LABEL_NULL whether or not a branch matched.
        _l(136,258); _Sys_ReturnTo = 0xFFFFFFFF;
return(LABEL_NULL);
    }
    
//-------------------------------------------------------------------------------------------------------------------

    protected   int  lbl_UPDATE_LETTER()
    {
        // The record is written to the live file first. If F.WRITE ends in LABEL_EXIT, the return
        // below stops the delete, so the $NAU copy is kept.
        _l(143); if ( session.isUnitTest() ) session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_LETTER_ISSUE_LIVE, _Y_LETTER_ISSUE_ID, _R_REDO_LETTER_ISSUE} );
else F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LETTER_ISSUE_LIVE, _Y_LETTER_ISSUE_ID, _R_REDO_LETTER_ISSUE} );
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);;
        // The delete uses the same id as the write, which removes the record from the unauthorised
        // file once the live copy exists.
        _l(144); if ( session.isUnitTest() ) session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {_FN_REDO_LETTER_ISSUE, _Y_LETTER_ISSUE_ID} );
else F_DELETE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LETTER_ISSUE, _Y_LETTER_ISSUE_ID} );
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);;
        _l(145,258); _Sys_ReturnTo = 0xFFFFFFFF;
return(LABEL_NULL);
    }
    
//-------------------------------------------------------------------------------------------------------------------

    @Override
    public   jVar  invoke(Object ... args)
    {
        // The routine takes no arguments, so any non-empty call fails here before any work is
        // done.
        if(args.length != 0 ) throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.TT.CASH.PAY has 0 arguments ");
        // When a NeedRestartException occurs, the runtime is restarted, the restart flag is
        // cleared, and create() builds fresh variables before the run is tried again. Any other
        // exception leaves the loop.
        while(true)
        {
            try {
                return(invoke());
            } catch (NeedRestartException e) {
                invokeRestart("REDO_V_AUT_TT_CASH_PAY_cl", false, new jVar[0] );
                super.setNeedRestart(false);
  create();
            }
        }
    }
    
    /**
     * Returns the session's cached instance if one exists; otherwise it builds one and runs init,
     * which calls create on a new object.
     */
    public   static  jRunTime  INSTANCE(com.fendenor.tafj.common.jSession session)
    {
             com.fendenor.tafj.runtime.jRunTime runtime = null;
        if((runtime =  session.getRuntimeCache("REDO_V_AUT_TT_CASH_PAY_cl")) == null)
        {
             runtime = new REDO_V_AUT_TT_CASH_PAY_cl();
             runtime.init(session);
        }
        return(runtime);
    }
    
    public   void  stack(REDO_V_AUT_TT_CASH_PAY_cl runtime)
    {
        // _NeedInitialise_ is cleared only when the cache accepts this instance, so a later init()
        // resets the existing jVars instead of creating new ones.
        if( session.setRuntimeCache("REDO_V_AUT_TT_CASH_PAY_cl", runtime) )  _NeedInitialise_ = false;
    }
    
    public   jVar  invoke()
    {
        // Precision is saved here and restored after the run, because INSERT__I__COMMON sets it to
        // 13 or 6.
        int  precision = session.getPrecision();
        int  state = 0;
        invokeStart("REDO_V_AUT_TT_CASH_PAY_cl", false, new jVar[0] );
        JBCCatchableException exception = null;
        try{
            state = main();
        } catch(JBCCatchableException e) {
            try{
                // A catchable error is passed to the catch handler. If the handler returns
                // Integer.MIN_VALUE, the original error is rethrown after cleanup; if the handler
                // itself throws, that error is rethrown instead.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e;
                } catch(JBCCatchableException e1) {
                exception = e1;
            }
        }
        // A positive state is a label code, which is run through CB, a GOSUB without the stack
        // check. Zero or negative states go to check().
        if(state > 0){
            CB(state);
        } else {
            check(state);
        }
        release();
        invokeStop("REDO_V_AUT_TT_CASH_PAY_cl", false, new jVar[0] );
        session.setPrecision(precision);
        // The instance is put back in the cache only after its variables are released and
        // precision is restored.
        stack(this);
        if(exception!=null) throw exception;
        // The pending exception is thrown only after cleanup and caching, so the instance is
        // cached even on failure.
        return(_Sys_RetRoutine);
    }
    
    public   String  getBASICName()
    {
        return("REDO.V.AUT.TT.CASH.PAY");
    }
    
    public   static  String  getBASICNameStatic()
    {
        return("REDO.V.AUT.TT.CASH.PAY");
    }
    
    public   int  getNbLines()
    {
        return(66);
    }
    
    public   static  int  getNbLinesStatic()
    {
        return(66);
    }
    
    /**
     * Built once and then reused. Common variables carry their block name and slot in the suffix,
     * and local ones carry the suffix jVar.
     */
    public   String[]  getVarList()
    {
        if(_varList_ == null){
            _varList_ = new String[23];
            _varList_[ 0]="C$T24.SESSION.NO(Common:GLOBUS1:27)";
            _varList_[ 1]="CHECK.DATE(jVar)";
            _varList_[ 2]="F.REDO.LETTER.ISSUE(jVar)";
            _varList_[ 3]="F.REDO.LETTER.ISSUE.LIVE(jVar)";
            _varList_[ 4]="FN.REDO.LETTER.ISSUE(jVar)";
            _varList_[ 5]="FN.REDO.LETTER.ISSUE.LIVE(jVar)";
            _varList_[ 6]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[ 7]="LETTER.ERR(jVar)";
            _varList_[ 8]="LOC.REF.APPLICATION(jVar)";
            _varList_[ 9]="LOC.REF.FIELDS(jVar)";
            _varList_[10]="LOC.REF.POS(jVar)";
            _varList_[11]="NEW.TASK(jVar)";
            _varList_[12]="OPERATOR(Common:THE.GLOBUS.COMMON:71)";
            _varList_[13]="PASSED.CHAR(jVar)";
            _varList_[14]="PASSED.NO(jVar)";
            _varList_[15]="POS.L.LETTER.ID(jVar)";
            _varList_[16]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[17]="R.REDO.LETTER.ISSUE(jVar)";
            _varList_[18]="R.USER(Common:GLOBUS1:0)";
            _varList_[19]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[20]="TEMPTIME(jVar)";
            _varList_[21]="Y.LETTER.ISSUE.ID(jVar)";
            _varList_[22]="Y.LETTER.TYPE(jVar)";
        }
        return(_varList_);
    }
    
    public   String  getVarValue(String varName)
    {
        // Splits a name such as CHECK.DATE(jVar) into CHECK.DATE and jVar. Because the test is
        // indice > 0, a name that starts with a parenthesis is kept whole.
        int indice = varName.lastIndexOf("(");
        String typeF = "jVar";
        if(indice > 0){
            typeF = varName.substring(indice+1,varName.length()-1);
            varName = varName.substring(0,indice);
        }
        // jSystem.convertNameVar maps the dotted name to the Java field name used for the
        // reflection lookup below.
        String varNameJB = jSystem.convertNameVar(varName);
        try{
             java.lang.Class c = this.getClass();
             java.lang.reflect.Field f;
             String field = null;
            try{
                 // Only this class and its direct superclass are searched; a field declared higher
                 // up raises an exception, and the method answers N/A.
                 f = c.getDeclaredField(varNameJB);
                 field = f.getType().getName();
            }catch(java.lang.NoSuchFieldException e){
                f = this.getClass().getSuperclass().getDeclaredField(varNameJB);
                 field = f.getType().getName();
            }
            // The value is read according to the field's declared Java type name; any type other
            // than the ones tested is read as a jVar through toExternalString.
            if(field.equals("long")){
                return ((Long) f.get(this)).longValue() + "";
            }
            if(field.equals("String")){
                return (String)f.get(this);
            }
            if(!field.equals("unknow")){
                return ((jVar)f.get(this)).toExternalString();
            } 
            try{
                return ((jVar) f.get(this)).toExternalString();
            }catch(java.lang.Exception e){
                try{
                    return (String)f.get(this);
                }catch(java.lang.Exception e2){
                    try{
                        return ((Long) f.get(this)).longValue() + "";
                    }catch(java.lang.Exception e4){
                    }
                }
            }
            // N/A is returned when no read succeeds, and the catch below returns it for any
            // reflection error.
            return "N/A";
        }
        catch(java.lang.Exception e){
            return "N/A";
        }
    }
    
    /**
     * Unlike getVarValue, this method chooses the conversion from the suffix in the name (long,
     * String or otherwise jVar), not from the field's declared type.
     */
    public   String  setVarValue(String varName,String value)
    {
        int indice = varName.lastIndexOf("(");
        String typeF = "jVar";
        if(indice > 0){
            typeF = varName.substring(indice+1,varName.length()-1);
            varName = varName.substring(0,indice);
        }
        String varNameJB = jSystem.convertNameVar(varName);
        try{
             java.lang.Class c = this.getClass();
             java.lang.reflect.Field f;
            try{
                 f = c.getDeclaredField(varNameJB);
            }catch(java.lang.NoSuchFieldException e){
                f = this.getClass().getSuperclass().getDeclaredField(varNameJB);
            }
            // With the suffix long, a value that is not numeric makes parseLong throw, and the
            // method returns ! Failure !.
            if(typeF.equals("long")){
                f.setLong(this,Long.parseLong(value));
            }else if(typeF.equals("String")){
                f.set(this,value);
            }else{
			    ((jVar)f.get(this)).set(value);			}
            return value;
        }
        catch(java.lang.Exception e){
            return "! Failure !";
        }
    }
    
//========================================================================================

    public   int  INSERT__I__COMMON()
    {
        // R.NEW is bound once per instance. It is dimensioned to 500 only when the common slot is
        // flagged as needing set-up, and the flag is then cleared so later binders do not resize
        // it.
        if(_R_NEW == null)
        {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if(_R_NEW.getNeedCommonInit())
            {
                DIM(_R_NEW, new Object[] {500} );
            }
            _R_NEW.setNeedCommonInit(false);
        }
        // Each common is fetched by block name and slot only while the field is null, so later
        // runs reuse the same binding.
        if(_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        if(_OPERATOR == null) _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
        if(_R_USER == null) _R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
        if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        if(_C_d_T24_SESSION_NO == null) _C_d_T24_SESSION_NO = session.getCommonNamed("GLOBUS1", 27, "C$T24.SESSION.NO");
        _l(253,"I_COMMON",false); set(_PASSED_NO,"");
        _l(254,"I_COMMON",false); set(_PASSED_CHAR,"");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        // Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores
        // the caller's precision afterwards.
        _l(260,"I_COMMON",false); if (boolVal(_RUNNING_IN_JBASE)) { 
        _l(261,"I_COMMON",false); PRECISION(13);
        } else { 
            _l(262,"I_COMMON",false);
            _l(263,"I_COMMON",false); PRECISION(6);
        }
        _l(264,"I_COMMON",false);
        return 0;
    }
    
    /**
     * These insert methods bind nothing and return 0 at once.
     */
    public   int  INSERT__I__F_DEAL_SLIP_FORMAT()
    {
        return 0;
    }
    
    public   int  INSERT__I__F_TELLER()
    {
        return 0;
    }
    
    public   int  INSERT__I__GTS_COMMON()
    {
        return 0;
    }
    
    public   int  INSERT__I__EQUATE()
    {
        return 0;
    }
    
    public   int  INSERT__I__F_USER()
    {
        return 0;
    }
    
    public   int  INSERT__I__F_REDO_LETTER_ISSUE()
    {
        return 0;
    }
    
    @Override
    public void  init(jSession session)
    {
        super.init(session);
        // A new instance gets fresh jVars from create(); a cached one that has passed through
        // stack() keeps its jVars and clears them with reset().
        if (_NeedInitialise_)create();else reset();
    }
    
    /**
     * Checks the field first, then the session cache, and otherwise builds a component and keeps
     * whatever putComponentInCache returns.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if(APAP_REDOVER != null) return APAP_REDOVER;
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if( APAP_REDOVER == null) {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",  new component_APAP_REDOVER_9_cl(getSession()));
        }
        return APAP_REDOVER;
    }

    /**
     * Built lazily on first call and then reused.
     */
    public   String[]  getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[ 0] = "APAP.REDOVER";
        }
        return _componentList_;
    }
    
    /**
     * Only local variables are created here; the common-bound fields are attached separately in
     * INSERT__I__COMMON.
     */
    public   void  create()
    {
        _PASSED_CHAR = jVarFactory.get() ;
        _Y_LETTER_ISSUE_ID = jVarFactory.get() ;
        _F_REDO_LETTER_ISSUE_LIVE = jVarFactory.get() ;
        _F_REDO_LETTER_ISSUE = jVarFactory.get() ;
        _LOC_REF_POS = jVarFactory.get() ;
        _CHECK_DATE = jVarFactory.get() ;
        _Y_LETTER_TYPE = jVarFactory.get() ;
        _NEW_TASK = jVarFactory.get() ;
        _LETTER_ERR = jVarFactory.get() ;
        _PASSED_NO = jVarFactory.get() ;
        _LOC_REF_APPLICATION = jVarFactory.get() ;
        _TEMPTIME = jVarFactory.get() ;
        _LOC_REF_FIELDS = jVarFactory.get() ;
        _FN_REDO_LETTER_ISSUE_LIVE = jVarFactory.get() ;
        _POS_L_LETTER_ID = jVarFactory.get() ;
        _FN_REDO_LETTER_ISSUE = jVarFactory.get() ;
        _R_REDO_LETTER_ISSUE = jVarFactory.get() ;
    }
    
    /**
     * Assumes create() has already filled these fields; on a fresh instance they are still null.
     */
    public   void  reset()
    {
        _PASSED_CHAR.reset() ;
        _Y_LETTER_ISSUE_ID.reset() ;
        _F_REDO_LETTER_ISSUE_LIVE.reset() ;
        _F_REDO_LETTER_ISSUE.reset() ;
        _LOC_REF_POS.reset() ;
        _CHECK_DATE.reset() ;
        _Y_LETTER_TYPE.reset() ;
        _NEW_TASK.reset() ;
        _LETTER_ERR.reset() ;
        _PASSED_NO.reset() ;
        _LOC_REF_APPLICATION.reset() ;
        _TEMPTIME.reset() ;
        _LOC_REF_FIELDS.reset() ;
        _FN_REDO_LETTER_ISSUE_LIVE.reset() ;
        _POS_L_LETTER_ID.reset() ;
        _FN_REDO_LETTER_ISSUE.reset() ;
        _R_REDO_LETTER_ISSUE.reset() ;
    }
    
    public   void  CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR() ;
        _Y_LETTER_ISSUE_ID.CLEAR() ;
        _F_REDO_LETTER_ISSUE_LIVE.CLEAR() ;
        _F_REDO_LETTER_ISSUE.CLEAR() ;
        _LOC_REF_POS.CLEAR() ;
        _CHECK_DATE.CLEAR() ;
        _Y_LETTER_TYPE.CLEAR() ;
        _NEW_TASK.CLEAR() ;
        _LETTER_ERR.CLEAR() ;
        _PASSED_NO.CLEAR() ;
        _LOC_REF_APPLICATION.CLEAR() ;
        _TEMPTIME.CLEAR() ;
        _LOC_REF_FIELDS.CLEAR() ;
        _FN_REDO_LETTER_ISSUE_LIVE.CLEAR() ;
        _POS_L_LETTER_ID.CLEAR() ;
        _FN_REDO_LETTER_ISSUE.CLEAR() ;
        _R_REDO_LETTER_ISSUE.CLEAR() ;
    }
    
    /**
     * Called at the end of every invoke(), before the instance is cached again.
     */
    public   void  release()
    {
        _PASSED_CHAR.release() ;
        _Y_LETTER_ISSUE_ID.release() ;
        _F_REDO_LETTER_ISSUE_LIVE.release() ;
        _F_REDO_LETTER_ISSUE.release() ;
        _LOC_REF_POS.release() ;
        _CHECK_DATE.release() ;
        _Y_LETTER_TYPE.release() ;
        _NEW_TASK.release() ;
        _LETTER_ERR.release() ;
        _PASSED_NO.release() ;
        _LOC_REF_APPLICATION.release() ;
        _TEMPTIME.release() ;
        _LOC_REF_FIELDS.release() ;
        _FN_REDO_LETTER_ISSUE_LIVE.release() ;
        _POS_L_LETTER_ID.release() ;
        _FN_REDO_LETTER_ISSUE.release() ;
        _R_REDO_LETTER_ISSUE.release() ;
    }
    
    protected   void  GOSUB(int label)
    {
        GOSUB( label, true);
    }
    
    /**
     * If checkCallStack throws, the session state and label are both set to LABEL_EXIT. The switch
     * then matches nothing and check() receives LABEL_EXIT.
     */
    protected   void  GOSUB(int label, boolean checkStack)
    {
        int _Sys_RetGosub = 0xFFFFFFFF;
        if(checkStack)
        {
           try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _Sys_RetGosub = LABEL_EXIT;
            }
        }
        // Only main is dispatched here; any other label leaves _Sys_RetGosub at -1 (LABEL_NULL)
        // for check().
        switch(label)
        {
            case main:
                _Sys_RetGosub = main();
                break;
        }
        check(_Sys_RetGosub);
    }
    
    /**
     * Used by invoke() for positive states, so these calls bypass the call-stack check.
     */
    protected   void  CB(int label)
    {
        GOSUB( label, false);
    }
    
    private   java.lang.String  getLabelName(int label)
    {
        // main (0) has no entry here, so its name comes back as an empty string.
        if (label == lbl_LOCAL_REF) return("LOCAL_REF");
        if (label == lbl_INIT) return("INIT");
        if (label == lbl_PROCESS) return("PROCESS");
        if (label == lbl_OPENFILES) return("OPENFILES");
        if (label == lbl_UPDATE_LETTER) return("UPDATE_LETTER");
        return("");
    }
    
    /**
     * Shares the static array with getParamListStatic; both return the same empty list.
     */
    public   String[]  getParamList()
    {
        if(_paramList_ == null){
            _paramList_ = new String[ 0];
        }
        return(_paramList_);
    }
    
    public   jVar[]  getParams()
    {
        return(new jVar[0]);
    }
    
    public   static  String[]  getParamListStatic()
    {
        if(_paramList_ == null){
            _paramList_ = new String[ 0];
        }
        return(_paramList_);
    }
    
    /**
     * Collects every public field whose name starts with the prefix, strips the prefix, turns
     * underscores into dots, and joins the names with the field mark.
     */
    public   jVar  getDataStructureNames()
    {
        StringBuilder concatList = new StringBuilder();
        boolean first = true;
        for(java.lang.reflect.Field field : ((java.lang.Object) this).getClass().getFields())
        {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                   if(!first) concatList.append(sFM);
                   first = false;
                   concatList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(concatList.toString());
    }
    
    /**
     * The key's dots become underscores to form the field name. The static String array in that
     * field is joined with field marks, and any failure, such as a missing field, gives an empty
     * result.
     */
    public   jVar  getDataStructureFields(Object key)
    {
        String keyS = key.toString();
        StringBuilder concatList = new StringBuilder();
           try {
            java.lang.reflect.Field field = ((java.lang.Object) this).getClass().getField("_h__i__d__d__e__n__fields_"+keyS.replace('.', '_'));
            if(field != null)
            {
                String[] fieldArray = (String[]) field.get(null);
                boolean first = true;
                for(String fieldName : fieldArray)
                {
                       if(!first)concatList.append(sFM);
                       first = false;
                       concatList.append(fieldName);
                }
            }
        }
        catch(java.lang.Exception e) {}
        return jVarFactory.get(concatList.toString());
    }
    
    /**
     * Lists the six external routines this class calls, in no particular order; a new array is
     * built on every call.
     */
    public   static  String[]  getDependenciesStatic()
    {
        String[] tmp = new String[6];
        tmp[ 0]= "F.DELETE";
        tmp[ 1]= "EB.SET.NEW.TASK";
        tmp[ 2]= "F.WRITE";
        tmp[ 3]= "OPF";
        tmp[ 4]= "GET.LOC.REF";
        tmp[ 5]= "F.READ";
        return tmp;
    }
    
    /**
     * The instance and static forms of each descriptor below return the same constant.
     */
    public   String  getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.TT.CASH.PAY.b";
    }
    
    public   static  String  getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.TT.CASH.PAY.b";
    }
    
    public   String  getCompileInfo()
    {
        return "1693314009730\t29 Aug 2023 18:30:09\tbuilduser\t3";
    }
    
    public   static  String  getCompileInfoStatic()
    {
        return "1693314009730\t29 Aug 2023 18:30:09\tbuilduser\t3";
    }
    
    public   String  getPackageBasic()
    {
        return "APAP.REDOVER";
    }
    
    public   static  String  getPackageBasicStatic()
    {
        return "APAP.REDOVER";
    }
    
    public   String  getImportBasic()
    {
        return "com.fendenor.t24";
    }
    
    public   static  String  getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    
    public   String  getVersion()
    {
        return "R22_SP5.0";
    }
    
    public   static  String  getVersionStatic()
    {
        return "R22_SP5.0";
    }
    
    public   String  getReplacementInfo()
    {
        return "false";
    }
}
