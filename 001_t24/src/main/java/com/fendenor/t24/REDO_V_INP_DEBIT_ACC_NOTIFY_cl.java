/*
 * Raises an override on an AZ.ACCOUNT record during the PROCESS operation, under six fixed
 * versions, for each debit account whose ACCOUNT record holds a value found in the L.AC.NOTIFY.1
 * lookup list. invoke() runs main(), which fetches two local-reference positions and then calls
 * NOTIFY.VERSION.CHECK. That label reads the lookup list and its descriptions, opens the ACCOUNT
 * file and walks the debit accounts through GET.NOTIFY.MSG. GET.NOTIFY.MSG reads each account and
 * hands every notify value to CHECK.NOTIFY, which builds TEXT and calls STORE.OVERRIDE. The labels
 * pass data only through instance fields and session commons, so the position fields, lookup
 * fields and file handle must be set before the loops read them. An external call that leaves the
 * session in LABEL_EXIT state makes each label return LABEL_EXIT up to invoke().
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
 * Instances are cached per session by INSTANCE and stack, so after the first run the jVar fields
 * below are reused through reset() rather than reallocated.
 */
public class REDO_V_INP_DEBIT_ACC_NOTIFY_cl extends jRunTime{
    /**
     * Filled lazily by the component getter further down.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    /**
     * Cleared by stopMoving to end the sleep loop in keepMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags shared by both loops in this class; each loop restores them to false,
     * false and true when it ends.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Becomes false once stack() has cached this instance; from then on init() resets the existing
     * jVars instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same empty parameter array.
     */
    private static String[] _paramList_ = null;
    /**
     * Locals are allocated in create(). R.NEW, APPLICATION, PGM.VERSION, TEXT, R.USER,
     * RUNNING.IN.JBASE and OFS$OPERATION are instead bound to session commons by the INSERT
     * methods.
     */
    public jVar _PASSED_CHAR;
    public jVar _R_NEW;
    public jVar _FN_ACCOUNT;
    public jVar _APPLICATION;
    public jVar _R_USER;
    public jVar _R_ACCOUNT;
    public jVar _Y_LOOKUP_LIST;
    public jVar _LREF_APP;
    public jVar _TEXT;
    public jVar _L_AC_NOTIFY_1_POS;
    public jVar _PGM_VERSION;
    public jVar _POS1;
    public jVar _NOTIFY_CNT;
    public jVar _GET_NOTIFY_VALUES;
    public jVar _LREF_POS;
    public jVar _F_ACCOUNT;
    public jVar _DEBIT_ACCT_ARR;
    public jVar _LREF_FIELD;
    public jVar _PASSED_NO;
    public jVar _L_AZ_DEBIT_ACC_POS;
    public jVar _GET_DEBIT_ACCT;
    public jVar _VIRTUAL_TAB_ID;
    public jVar _ACCOUNT_ERR;
    public jVar _GET_NOTIFY_VAL;
    public jVar _Y_MESSAGE;
    public jVar _RUNNING_IN_JBASE;
    public jVar _CURR_NO;
    public jVar _CNT;
    public jVar _DEBIT_ACCT_POS;
    public jVar _OFS_d_OPERATION;
    public jVar _Y_LOOKUP_DESC;
    /**
     * The negative codes are control results, and LABEL_NULL (-1) means a label finished normally;
     * the positive codes identify labels for GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_GET_LRF_POS = 1;
    protected static final int lbl_CHECK_NOTIFY = 2;
    protected static final int lbl_GET_NOTIFY_MSG = 3;
    protected static final int lbl_NOTIFY_VERSION_CHECK = 4;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public  void keepMoving(){
        _inMove_ = true;
        while (_inMove_)
            move();
    }
    public  void move(){
        try {
            // An interrupt only ends the current sleep; the loop carries on while _inMove_ stays
            // true.
            Thread.sleep(200L);
        } catch (InterruptedException e) {

        } 
    }
    public void stopMoving(){
        _inMove_ = false;
    }
    protected  int main () { //
        _l(30, true);
        // The INSERT calls bind the commons and set precision, so they must run before the test
        // below reads OFS$OPERATION and APPLICATION.
        INSERT__I__COMMON();	// I_COMMON;
        _l(31, true);
        INSERT__I__EQUATE();	// I_EQUATE;
        _l(32, true);
        INSERT__I__F_USER();	// I_F.USER
        _l(33, true);
        INSERT__I__GTS_COMMON();	// I_GTS.COMMON;
        _l(35, true);
        INSERT__I__F_ACCOUNT();	// I_F.ACCOUNT
        _l(36, true);
        INSERT__I__F_AZ_ACCOUNT();	// I_F.AZ.ACCOUNT

        _l(39);
        // Check if the operation is PROCESS and the application is AZ.ACCOUNT
        if (boolVal(op_and(op_equal(_OFS_d_OPERATION,"PROCESS"),op_equal(_APPLICATION,"AZ.ACCOUNT")))){
            _l(41);
            set(_LREF_APP,op_cat("ACCOUNT",Character.valueOf(jAtVariable.FM)).concat("AZ.ACCOUNT"));
            _l(42);
            // L.AC.NOTIFY.1 and L.AZ.DEBIT.ACC are available under ACCOUNT and AZ.ACCOUNT
            // location reference needs to get postion returned
            set(_LREF_FIELD,op_cat("L.AC.NOTIFY.1",Character.valueOf(jAtVariable.FM)).concat("L.AZ.DEBIT.ACC"));
            _l(44, 181);
        // A result other than LABEL_NULL (LABEL_EXIT from a failed call) is passed straight back,
        // so the routine stops here.
        _Sys_PostGlobus = lbl_GET_LRF_POS();	// GET.LRF.POS;
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(45);
            // L.AC.NOTIFY.1 position will be 1
            set(_L_AC_NOTIFY_1_POS,get(_LREF_POS,1L,1,0));
            _l(46);
            // L.AZ.DEBIT.ACC position will be 2
            set(_L_AZ_DEBIT_ACC_POS,get(_LREF_POS,2L,1,0));
            _l(48, 181);
        // Must come after the two position reads, because the version check and its loops index
        // R.NEW and each ACCOUNT record with them.
        _Sys_PostGlobus = lbl_NOTIFY_VERSION_CHECK();	// NOTIFY.VERSION.CHECK;
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }	// end if
        _l(49);
    
        
        
        _l(51, 258);
        _Sys_ReturnTo = LABEL_NULL;	// RETURN;
        return LABEL_NULL;
    }	// end main

    /**
     * Loads the lookup data, opens F.ACCOUNT and loops over the debit accounts only when
     * PGM.VERSION equals one of six values. For any other version it returns LABEL_NULL and
     * changes nothing.
     */
    protected  int lbl_NOTIFY_VERSION_CHECK () { //
        _l(57);
        if (boolVal(op_or(op_or(op_or(op_or(op_or(op_equal(_PGM_VERSION,",REDO.OPEN.SMB"),op_equal(_PGM_VERSION,",REDO.OPEN.REINV.SMB")),op_equal(_PGM_VERSION,",REDO.OPEN.CPH")),op_equal(_PGM_VERSION,",REDO.OPEN.REINV.CPH")),op_equal(_PGM_VERSION,",REDO.OPEN.INDEX")),op_equal(_PGM_VERSION,",REDO.OPEN.REINV.INDEX")))){
            // The notify message is to be thrown while opening the row .
            _l(59);
            set(_VIRTUAL_TAB_ID,"L.AC.NOTIFY.1");
            // Get the lookup list and description of AC.NOTIFY
            _l(60);
            // In unit-test sessions a registered stub takes the call with the same arguments;
            // otherwise the session instance of the subroutine runs.
            if (session.isUnitTest()) {
            	// VIRTUAL.TAB.ID goes in holding the lookup name and must come back holding the
            	// lookup record, because attributes 2 and 11 are then read from this same
            	// variable.
            	session.findStub("EB.LOOKUP.LIST").invoke(_VIRTUAL_TAB_ID);
            }
            else {
            	EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(_VIRTUAL_TAB_ID);
            }
            // The callee signals an abort through the session state rather than a return value, so
            // the state is checked after every external call.
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
            	return LABEL_EXIT;
            _l(62);
            set(_Y_LOOKUP_LIST,get(_VIRTUAL_TAB_ID,2L,0,0));
            _l(63);
            set(_Y_LOOKUP_DESC,get(_VIRTUAL_TAB_ID,11L,0,0));
            _l(64);
            // The lookup entries are underscore-separated. Turning each '_' into a field mark lets
            // LOCATE and the field index POS1 address them; for example 'A_B_C' becomes A, B and C
            // in fields 1 to 3.
            CHANGE_STMT("_",jAtVariable.FM,_Y_LOOKUP_LIST,null,null,null);
            _l(65);
            // The descriptions get the same split, so field N of Y.LOOKUP.DESC lines up with field
            // N of Y.LOOKUP.LIST, and CHECK.NOTIFY reads value 1 or 2 of that field.
            CHANGE_STMT("_",jAtVariable.FM,_Y_LOOKUP_DESC,null,null,null);
            _l(67);
            set(_FN_ACCOUNT,"F.ACCOUNT");
            _l(68);
            set(_F_ACCOUNT,"");
            _l(69);
            if (session.isUnitTest()) {
            	// F.ACCOUNT starts empty and receives the opened file handle, which F.READ uses
            	// for every debit account in the loop.
            	session.findStub("OPF").invoke(_FN_ACCOUNT,_F_ACCOUNT);
            }
            else {
            	OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            // Get the debit accounts held at the L.AZ.DEBIT.ACC position of the new record
            _l(71);
            set(_DEBIT_ACCT_ARR,get(aGet(_R_NEW,new Object[]{Integer.valueOf(85)}),Integer.valueOf(1),_L_AZ_DEBIT_ACC_POS,0));
            _l(72);
            // Together with the next conversion, this flattens sub-values and multi-values into
            // one field-mark list, so REMOVE yields one account per step; for example 'A1' SM 'A2'
            // becomes 'A1' FM 'A2'.
            CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_DEBIT_ACCT_ARR,null,null,null);
            _l(73);
            CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_DEBIT_ACCT_ARR,null,null,null);
            _l(75);
            do {
            	_isContinue_ = false;
                _l(76);
                // REMOVE takes the next element from the freshly set list and puts the following
                // delimiter's code in DEBIT.ACCT.POS. The exit test on account and code joined
                // together fails only when the account is empty and the code is 0, after the last
                // element, so an empty account in mid-list still goes through GET.NOTIFY.MSG.
                REMOVE(_GET_DEBIT_ACCT,_DEBIT_ACCT_ARR,_DEBIT_ACCT_POS);
                _l(77);
                if (_isBreak_||!boolVal(op_cat(_GET_DEBIT_ACCT,_DEBIT_ACCT_POS))) break;
                _l(79, 181);
        		_Sys_PostGlobus = lbl_GET_NOTIFY_MSG();	// GET.NOTIFY.MSG;
        		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                _l(80);
            } while (!(_isBreak_||!_loop_));
            // Both loops test these same shared fields, so they are put back to their starting
            // values before any later loop begins.
            _loop_ =true;
            _isBreak_ =false;
			_isContinue_ =false;
        }	// end if
        _l(81);
    
        _l(83, 258);
        _Sys_ReturnTo = LABEL_NULL;	// RETURN;
        return LABEL_NULL;
    }	// end lbl_NOTIFY_VERSION_CHECK

    /**
     * Reads the ACCOUNT record for GET.DEBIT.ACCT, which the caller's REMOVE has just set, and
     * passes each of its notify values to CHECK.NOTIFY.
     */
    protected  int lbl_GET_NOTIFY_MSG () { //
        _l(89);
        // Read notify message in L.AC.NOTIFY.1 from Account based on the debit  account it is gettig called for all the passed debit account.
        set(_R_ACCOUNT,"");
        _l(90);
        if (session.isUnitTest()) {
        	session.findStub("F.READ").invoke(_FN_ACCOUNT,_GET_DEBIT_ACCT,_R_ACCOUNT,_F_ACCOUNT,_ACCOUNT_ERR);
        }
        else {
        	F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_GET_DEBIT_ACCT,_R_ACCOUNT,_F_ACCOUNT,_ACCOUNT_ERR);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(91);
        // Get the notify value in L.AC.NOTIFY.1 field
        set(_GET_NOTIFY_VALUES,get(_R_ACCOUNT,Integer.valueOf(20),_L_AC_NOTIFY_1_POS,0));
        _l(92);
        // Sub-values become fields, so DCOUNT on field marks counts every notify value; 'N1' SM
        // 'N2' gives NOTIFY.CNT 2. An empty field gives 0, and the loop body never runs.
        CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_GET_NOTIFY_VALUES,null,null,null);
        _l(93);
        set(_NOTIFY_CNT,DCOUNT(_GET_NOTIFY_VALUES,Character.valueOf(jAtVariable.FM)));
        _l(94);
        set(_CNT,1L);
        _l(95);
        // Notify value also multivalued so check the message for all values.
        do {
        	_isContinue_ = false;
            _l(96);
            // CNT runs from 1 to NOTIFY.CNT inclusive, and this break is the loop's only exit.
            if (_isBreak_||!boolVal(op_le(_CNT,_NOTIFY_CNT))) break;
            _l(97);
            set(_GET_NOTIFY_VAL,get(_GET_NOTIFY_VALUES,_CNT,0,0));
            _l(98, 181);
        _Sys_PostGlobus = lbl_CHECK_NOTIFY();	// CHECK.NOTIFY;
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(99);
            set(_CNT,op_add(_CNT,1L));
            _l(100);
        } while (!(_isBreak_||!_loop_));
        _loop_ =true;
        _isBreak_ =false;
		_isContinue_ =false;
        _l(101, 258);
        _Sys_ReturnTo = LABEL_NULL;	// RETURN;
        return LABEL_NULL;
    }	// end lbl_GET_NOTIFY_MSG

    /**
     * Acts only when an account record was read and the notify value is non-empty. It looks the
     * value up in the lookup list, picks a description by the user's field 4, builds TEXT and
     * calls STORE.OVERRIDE with the next position number.
     */
    protected  int lbl_CHECK_NOTIFY () { //
        _l(106);
        if (boolVal(op_and(_R_ACCOUNT,op_ne(_GET_NOTIFY_VAL,"")))){
            _l(107);
            // LOCATE searches the field-mark list from field 1 and sets POS1. Only a result of 0
            // sets Y.MESSAGE; any other result leaves Y.MESSAGE as it was, and TEXT and
            // STORE.OVERRIDE still run.
            switch (LOCATE(_GET_NOTIFY_VAL,_Y_LOOKUP_LIST,_POS1,1)){
                case 0:
                    _l(108);
                    // Field 4 of R.USER is compared with 1 and with 2 to choose which value of the
                    // description field is used.
                    if (boolVal(op_equal(get(_R_USER,4L,0,0),1L))){
                        _l(109);
                        set(_Y_MESSAGE,get(_Y_LOOKUP_DESC,_POS1,1,0));
                    }	// end if
                    _l(110);

                    // Second description when the user language is 2 and it is present
                    _l(111);
                    // The two tests together use value 2 only when field 4 is 2 and that value is
                    // non-empty. Every other case uses value 1, so this if/else always decides the
                    // final message.
                    if (boolVal(op_and(op_equal(get(_R_USER,4L,0,0),2L),op_ne(get(_Y_LOOKUP_DESC,_POS1,2,0),"")))){
                        _l(112);
                        set(_Y_MESSAGE,get(_Y_LOOKUP_DESC,_POS1,2,0));
                    } else {
                        _l(113);
                        // Otherwise the first description
                        _l(114);
                        set(_Y_MESSAGE,get(_Y_LOOKUP_DESC,_POS1,1,0));
                    }	// end if
                    _l(115);
                    break;
                default:
                    break;
            }
            _l(116);
            // Build the THE.ARGS and pass to TEXT common variable including notify message and account number which has notify message
            _l(118);
            set(_TEXT,op_cat("REDO.DEBIT.PAYMENT",Character.valueOf(jAtVariable.FM)).concat(_GET_DEBIT_ACCT).concat(jAtVariable.VM).concat(_Y_MESSAGE));
            _l(119);
            set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,new Object[]{Integer.valueOf(123)}),Character.valueOf(jAtVariable.VM)),1L));
            _l(120);
            // To raise the override message
            if (session.isUnitTest()) {
            	session.findStub("STORE.OVERRIDE").invoke(_CURR_NO);
            }
            else {
            	STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }	// end if
        _l(121);
    
        _l(122, 258);
        _Sys_ReturnTo = LABEL_NULL;	// RETURN;
        return LABEL_NULL;
    }	// end lbl_CHECK_NOTIFY

    /**
     * LREF.POS is cleared first, so after the call it holds only what MULTI.GET.LOC.REF returns
     * for the two application and field lists set in main.
     */
    protected  int lbl_GET_LRF_POS () { //
        _l(127);
        set(_LREF_POS,"");
        _l(128);
        if (session.isUnitTest()) {
        	session.findStub("MULTI.GET.LOC.REF").invoke(_LREF_APP,_LREF_FIELD,_LREF_POS);
        }
        else {
        	MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APP,_LREF_FIELD,_LREF_POS);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(130, 258);
        _Sys_ReturnTo = LABEL_NULL;	// RETURN;
        return LABEL_NULL;
    }	// end lbl_GET_LRF_POS

    
    
    /**
     * Rejects any argument. On NeedRestartException it records the restart, clears the flag,
     * reallocates every local with create() and runs invoke() again, repeating until a run ends
     * without that exception.
     */
    public jVar invoke(Object... arguments ){
        if (arguments.length !=0){
            throw new RuntimeException("Wrong number of arguments : REDO.V.INP.DEBIT.ACC.NOTIFY has 0 arguments ");
        }	// end if
        while (true) {
           try {
               return invoke();
           }
           catch(NeedRestartException restart) {
               invokeRestart("REDO_V_INP_DEBIT_ACC_NOTIFY_cl",false, new jVar[0] );
               super.setNeedRestart(false);
               create();
           }
        }
     }	// end invoke
	/**
	 * Returns the instance held in the session runtime cache under the class name, or builds and
	 * initialises a new one; a cached instance is returned without calling init here.
	 */
	public static jRunTime INSTANCE(jSession js_session) {
		Object object = null;
		object = js_session.getRuntimeCache("REDO_V_INP_DEBIT_ACC_NOTIFY_cl");
		if (object == null) {
			object = new REDO_V_INP_DEBIT_ACC_NOTIFY_cl();
			((REDO_V_INP_DEBIT_ACC_NOTIFY_cl) object).init(js_session);
		}
		return (jRunTime) object;
	}	// end INSTANCE
	/**
	 * When the session accepts this instance into its cache, later init() calls reset the locals
	 * rather than allocate new ones.
	 */
	public void stack(REDO_V_INP_DEBIT_ACC_NOTIFY_cl runtime) {
		if (session.setRuntimeCache("REDO_V_INP_DEBIT_ACC_NOTIFY_cl", runtime))
			_NeedInitialise_=false;
	}
    /**
     * Runs main() between invokeStart and invokeStop and afterwards restores the session precision
     * that INSERT__I__COMMON changes.
     */
    public jVar invoke() {
        int savePrecision = session.getPrecision();
        invokeStart("REDO_V_INP_DEBIT_ACC_NOTIFY_cl",false,new jVar[0]);
        int return_code= 0;
		JBCCatchableException myException=null;
		try{
            return_code = main();
        }
        catch(JBCCatchableException firstException) {
			// A caught error goes to lbl_CATCH__ERROR. The first exception is kept for rethrow
			// only when the handler returns Integer.MIN_VALUE, and an exception thrown by the
			// handler replaces it.
			try {
		        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
		        	myException=firstException;
	        }
	        catch (JBCCatchableException secondException) {
		        myException=secondException; 
	        }
        }
		// A positive code names a label to resume through CB, which skips the call-stack check;
		// zero or negative codes go to check().
		if (return_code > 0) CB(return_code);
        else check(return_code);
        // Release, invokeStop, precision restore and stack(this) all run before any saved
        // exception is rethrown, so a failed run still returns the instance to the cache.
        release();
        invokeStop("REDO_V_INP_DEBIT_ACC_NOTIFY_cl",false,new jVar[0]);
        session.setPrecision(savePrecision);
        stack(this);
        if (myException != null ) throw(myException);
        return _Sys_RetRoutine;
    }	// invoke
    /**
     * These getters return fixed identifiers of the routine.
     */
    public String getBASICName() {
        return "REDO.V.INP.DEBIT.ACC.NOTIFY";
    }
    public static String getBASICNameStatic() {
        return "REDO.V.INP.DEBIT.ACC.NOTIFY";
    }
    public int getNbLines() {
        return 68;
    }
    public static int getNbLinesStatic() {
        return 68;
    }
    /**
     * Built once and cached: 31 entries in name order, each shaped 'NAME(kind)', where kind is
     * jVar for locals or Common:block:index for session commons.
     */
    public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[31];
			_varList_[0] ="ACCOUNT.ERR(jVar)";
			_varList_[1] ="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[2] ="CNT(jVar)";
			_varList_[3] ="CURR.NO(jVar)";
			_varList_[4] ="DEBIT.ACCT.ARR(jVar)";
			_varList_[5] ="DEBIT.ACCT.POS(jVar)";
			_varList_[6] ="F.ACCOUNT(jVar)";
			_varList_[7] ="FN.ACCOUNT(jVar)";
			_varList_[8] ="GET.DEBIT.ACCT(jVar)";
			_varList_[9] ="GET.NOTIFY.VAL(jVar)";
			_varList_[10] ="GET.NOTIFY.VALUES(jVar)";
			_varList_[11] ="L.AC.NOTIFY.1.POS(jVar)";
			_varList_[12] ="L.AZ.DEBIT.ACC.POS(jVar)";
			_varList_[13] ="LREF.APP(jVar)";
			_varList_[14] ="LREF.FIELD(jVar)";
			_varList_[15] ="LREF.POS(jVar)";
			_varList_[16] ="NOTIFY.CNT(jVar)";
			_varList_[17] ="OFS$OPERATION(Common:V$GTS:32)";
			_varList_[18] ="PASSED.CHAR(jVar)";
			_varList_[19] ="PASSED.NO(jVar)";
			_varList_[20] ="PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[21] ="POS1(jVar)";
			_varList_[22] ="R.ACCOUNT(jVar)";
			_varList_[23] ="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[24] ="R.USER(Common:GLOBUS1:0)";
			_varList_[25] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[26] ="TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[27] ="VIRTUAL.TAB.ID(jVar)";
			_varList_[28] ="Y.LOOKUP.DESC(jVar)";
			_varList_[29] ="Y.LOOKUP.LIST(jVar)";
			_varList_[30] ="Y.MESSAGE(jVar)";
		}	// end if

		return _varList_;
	}	// end getVarList
	public String getVarValue( String VarName) {
		String VarType="jVar";
		String VarIndex=null;
		// The part inside the last parentheses is split off, so 'CNT(jVar)' gives the name 'CNT',
		// and jSystem.convertNameVar maps that name to the Java field name.
		int Pos=VarName.lastIndexOf("(");
		if (Pos>0) {
			VarIndex=VarName.substring(Pos+1, VarName.length()-1);
			VarName=VarName.substring(0,Pos);
		}	// end if Pos>0
		String JavaVarName = jSystem.convertNameVar(VarName);
		try {
			Field oField = null;
			Class<?> onameField = null;
			try {
				// The field is looked up on this class first and then only on its direct
				// superclass.
				oField = this.getClass().getDeclaredField(JavaVarName);
				onameField = oField.getType();
			}
			catch(NoSuchFieldException e) {
				oField = this.getClass().getSuperclass().getDeclaredField(JavaVarName);
				onameField = oField.getType();                               
			}
			String theVarType =onameField.getName();
			// Fields of type long and String are read directly; any other type is read as a jVar
			// and shown with toExternalString. Any failure, such as an unknown name, gives 'N/A'.
			if (theVarType.equals("long"))
				return String.valueOf(((Long) oField.get(this)).longValue());
			if (theVarType.equals("String"))
				return (String) oField.get(this);
			if (!theVarType.equals("unknow"))
				return ((jVar)oField.get(this)).toExternalString();
			try {
				return ((jVar)oField.get(this)).toExternalString();
			}
			catch (Exception e) {
				try {
					return (String) oField.get(this);
				}
				catch (Exception ee) {
					try {
						return String.valueOf(((Long) oField.get(this)).longValue());
					}                                       
					catch (Exception eee) {
					}               			                                           
				}
			}
		}
		catch (Exception e) {
		}
		return "N/A";                   
	}	// getVarValue

	/**
	 * Here the suffix in parentheses is taken as the type. 'long' and 'String' set the field
	 * directly, while anything else, 'jVar' and 'Common:...' included, goes to the existing jVar's
	 * set(). Returns the new value, or '! Failure !' if the lookup, the parse or the cast fails.
	 */
	public String setVarValue( String VarName,  String newValue) {
		String VarType="jVar";
		String VarIndex=null;
		int Pos=VarName.lastIndexOf("(");
		if (Pos>0) {
			VarType=VarName.substring(Pos+1, VarName.length()-1);
			VarName=VarName.substring(0,Pos);
		}	// end if Pos>0
		String JavaVarName = jSystem.convertNameVar(VarName);
		try {
			Field oField;
			try {
				oField = this.getClass().getDeclaredField(JavaVarName);
			}
			catch(NoSuchFieldException e) {
				oField = this.getClass().getSuperclass().getDeclaredField(JavaVarName);
			}
			if (VarType.equals("long"))
				oField.setLong(this,Long.parseLong(newValue));
				else if (VarType.equals("String"))
				oField.set(this,newValue);
				else ((jVar)oField.get(this)).set(newValue);
		}
		catch (Exception e) {
			return "! Failure !";
		}                
		return newValue;
	}	// setVarValue
    /**
     * Each common is bound only while its field is null, so repeat calls keep the same bindings.
     * R.NEW is dimensioned to 500 elements only when the session reports that it still needs
     * initialising.
     */
    public int INSERT__I__COMMON() {
         if (_R_NEW == null) {
             _R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
             if (_R_NEW.getNeedCommonInit())
             	DIM(_R_NEW,new Object[]{Integer.valueOf(500)});
             _R_NEW.setNeedCommonInit(false);
         }	// end if;
         if (_APPLICATION == null) {
             _APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
         }	// end if;
         if (_PGM_VERSION == null) {
             _PGM_VERSION=session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
         }	// end if;
         if (_TEXT == null) {
             _TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
         }	// end if;
         if (_R_USER == null) {
             _R_USER=session.getCommonNamed("GLOBUS1",0,"R.USER");
         }	// end if;
         if (_RUNNING_IN_JBASE == null) {
             _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
         }	// end if;
       _l(253,"I_COMMON",false);
        set(_PASSED_NO,"");
       _l(254,"I_COMMON",false);
        set(_PASSED_CHAR,"");
       _l(255,"I_COMMON",false);
       _l(256,"I_COMMON",false);
       _l(257,"I_COMMON",false);
       _l(258,"I_COMMON",false);
       _l(260,"I_COMMON",false);
       // Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() puts back
       // the saved precision afterwards.
       if (boolVal(_RUNNING_IN_JBASE)){
          _l(261,"I_COMMON",false);
           PRECISION(13);
       } else {
          _l(262,"I_COMMON",false);
          _l(263,"I_COMMON",false);
           PRECISION(6);
       }	// end if;
      _l(264,"I_COMMON",false);
       return 0;
    }	// end INSERT__I__COMMON;
    /**
     * This and the other empty include methods bind nothing and return 0.
     */
    public int INSERT__I__F_AZ_ACCOUNT() {
         return 0;
    }	// end INSERT__I__F_AZ_ACCOUNT;
    public int INSERT__I__GTS_COMMON() {
         // Bound once from block V$GTS, index 32; main compares it with 'PROCESS'.
         if (_OFS_d_OPERATION == null) {
             _OFS_d_OPERATION=session.getCommonNamed("V$GTS",32,"OFS$OPERATION");
         }	// end if;
         return 0;
    }	// end INSERT__I__GTS_COMMON;
    public int INSERT__I__EQUATE() {
         return 0;
    }	// end INSERT__I__EQUATE;
    public int INSERT__I__F_ACCOUNT() {
         return 0;
    }	// end INSERT__I__F_ACCOUNT;
    public int INSERT__I__F_USER() {
         return 0;
    }	// end INSERT__I__F_USER;
    /**
     * The superclass init runs first so the session is set before create() or reset() uses it.
     */
    public void init(jSession js_session) {
    	super.init(js_session);
        if(_NeedInitialise_) {
	       	create();
	    } else { 
		   	reset();
	    }
    }
    /**
     * Checks the field, then the session component cache, and only then creates the component and
     * stores it in that cache, so later lookups under the same key get this same object.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (APAP_REDOVER != null) return APAP_REDOVER;
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null) {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        }	// end if
        return APAP_REDOVER;
    } 
    /**
     * Built once, with only index 0 filled; index 1 stays null.
     */
    public String[] getComponentList() {
			if (_componentList_ == null) {
				_componentList_ = new String[2];
				_componentList_[0] = "APAP.REDOVER";
			}	// end if
			return _componentList_;
		}
    /**
     * Allocates a fresh jVar for every local, leaving the commons to the INSERT methods; also
     * called after a restart in invoke(Object...).
     */
    public void create() {
            _PASSED_CHAR = jVarFactory.get();
            _FN_ACCOUNT = jVarFactory.get();
            _R_ACCOUNT = jVarFactory.get();
            _Y_LOOKUP_LIST = jVarFactory.get();
            _LREF_APP = jVarFactory.get();
            _L_AC_NOTIFY_1_POS = jVarFactory.get();
            _POS1 = jVarFactory.get();
            _NOTIFY_CNT = jVarFactory.get();
            _GET_NOTIFY_VALUES = jVarFactory.get();
            _LREF_POS = jVarFactory.get();
            _F_ACCOUNT = jVarFactory.get();
            _DEBIT_ACCT_ARR = jVarFactory.get();
            _LREF_FIELD = jVarFactory.get();
            _PASSED_NO = jVarFactory.get();
            _L_AZ_DEBIT_ACC_POS = jVarFactory.get();
            _GET_DEBIT_ACCT = jVarFactory.get();
            _VIRTUAL_TAB_ID = jVarFactory.get();
            _ACCOUNT_ERR = jVarFactory.get();
            _GET_NOTIFY_VAL = jVarFactory.get();
            _Y_MESSAGE = jVarFactory.get();
            _CURR_NO = jVarFactory.get();
            _CNT = jVarFactory.get();
            _DEBIT_ACCT_POS = jVarFactory.get();
            _Y_LOOKUP_DESC = jVarFactory.get();
    }
	/**
	 * Reuses the locals of a cached instance; create() must have run first, since every field is
	 * dereferenced here.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_FN_ACCOUNT.reset();
		_R_ACCOUNT.reset();
		_Y_LOOKUP_LIST.reset();
		_LREF_APP.reset();
		_L_AC_NOTIFY_1_POS.reset();
		_POS1.reset();
		_NOTIFY_CNT.reset();
		_GET_NOTIFY_VALUES.reset();
		_LREF_POS.reset();
		_F_ACCOUNT.reset();
		_DEBIT_ACCT_ARR.reset();
		_LREF_FIELD.reset();
		_PASSED_NO.reset();
		_L_AZ_DEBIT_ACC_POS.reset();
		_GET_DEBIT_ACCT.reset();
		_VIRTUAL_TAB_ID.reset();
		_ACCOUNT_ERR.reset();
		_GET_NOTIFY_VAL.reset();
		_Y_MESSAGE.reset();
		_CURR_NO.reset();
		_CNT.reset();
		_DEBIT_ACCT_POS.reset();
		_Y_LOOKUP_DESC.reset();
	}    
	/**
	 * Clears the inherited file variable _file0001 as well as every local.
	 */
	public void CLEAR() {
	    _file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_LOOKUP_LIST.CLEAR();
		_LREF_APP.CLEAR();
		_L_AC_NOTIFY_1_POS.CLEAR();
		_POS1.CLEAR();
		_NOTIFY_CNT.CLEAR();
		_GET_NOTIFY_VALUES.CLEAR();
		_LREF_POS.CLEAR();
		_F_ACCOUNT.CLEAR();
		_DEBIT_ACCT_ARR.CLEAR();
		_LREF_FIELD.CLEAR();
		_PASSED_NO.CLEAR();
		_L_AZ_DEBIT_ACC_POS.CLEAR();
		_GET_DEBIT_ACCT.CLEAR();
		_VIRTUAL_TAB_ID.CLEAR();
		_ACCOUNT_ERR.CLEAR();
		_GET_NOTIFY_VAL.CLEAR();
		_Y_MESSAGE.CLEAR();
		_CURR_NO.CLEAR();
		_CNT.CLEAR();
		_DEBIT_ACCT_POS.CLEAR();
		_Y_LOOKUP_DESC.CLEAR();
	}
	/**
	 * Called by invoke() after each run; the commons are not released here.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FN_ACCOUNT.release();
		_R_ACCOUNT.release();
		_Y_LOOKUP_LIST.release();
		_LREF_APP.release();
		_L_AC_NOTIFY_1_POS.release();
		_POS1.release();
		_NOTIFY_CNT.release();
		_GET_NOTIFY_VALUES.release();
		_LREF_POS.release();
		_F_ACCOUNT.release();
		_DEBIT_ACCT_ARR.release();
		_LREF_FIELD.release();
		_PASSED_NO.release();
		_L_AZ_DEBIT_ACC_POS.release();
		_GET_DEBIT_ACCT.release();
		_VIRTUAL_TAB_ID.release();
		_ACCOUNT_ERR.release();
		_GET_NOTIFY_VAL.release();
		_Y_MESSAGE.release();
		_CURR_NO.release();
		_CNT.release();
		_DEBIT_ACCT_POS.release();
		_Y_LOOKUP_DESC.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}	// GOSUB1
	/**
	 * With check set, a failing call-stack check puts the session in LABEL_EXIT state and the
	 * label is skipped. Only main is dispatched, other codes do nothing, and the result goes to
	 * check().
	 */
	protected void GOSUB(int label, boolean check) {
		int iReturn=-1;	// LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				iReturn=LABEL_EXIT;
			}
		}
		switch(label) {
			case main : iReturn = main(); break;
			default : break;
		}	// end switch
		check(iReturn);
	}
	/**
	 * Resumes a label from invoke() without the call-stack check.
	 */
	protected void CB(int labelReturn) {
		GOSUB(labelReturn, false);
	}	// returnFromGOSUB
	/**
	 * Maps label codes 1 to 4 to names for the call-stack check; any other code, main included,
	 * gives an empty name.
	 */
	private String getLabelName(int i) {
		if (i==1) return "GET_LRF_POS";
		if (i==2) return "CHECK_NOTIFY";
		if (i==3) return "GET_NOTIFY_MSG";
		if (i==4) return "NOTIFY_VERSION_CHECK";
		return "";
	}
    /**
     * Both parameter-list getters lazily create the same shared empty array, since the routine
     * takes no parameters.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }	// end if
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[0];
    }	// end getParams
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }	// end if
        return _paramList_;
    }
    
    /**
     * Collects the public fields whose names start with the hidden-fields prefix, strips the
     * prefix, turns '_' into '.' and joins the names with field marks. A field ending in 'MY_REC'
     * is listed as 'MY.REC'; with no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder dataStructureNames = new StringBuilder();

        Field[] fields = this.getClass().getFields();
        boolean first = true;
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) { //$NON-NLS-1$
                if (!first)
                    dataStructureNames.append(sFM);
                first = false;
                dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); //$NON-NLS-1$
            }	// end if
        }	// end for
        return jVarFactory.get(dataStructureNames.toString());
    }	// end getDataStructureNames
    /**
     * Reverses that mapping: '.' becomes '_', the named static String[] is read, and its entries
     * are joined with field marks. An unknown name or any reflection failure gives an empty
     * result.
     */
    public jVar getDataStructureFields(Object structureName) {
        final String structureNameStr = structureName.toString();
        StringBuilder dataStructureNames = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureNameStr.replace('.', '_'));  //$NON-NLS-1$
            if (field != null) {
                String[] data = (String[]) field.get(null);
                boolean first = true;
                for (String s : data) {
                    if (!first) {
                        dataStructureNames.append(sFM);
                    }	// end if
                    first = false;
                    dataStructureNames.append(s);
                }	// end for
            }	// end if
        } catch (Exception e) {
            // no field
        }
        return jVarFactory.get(dataStructureNames.toString());
    }	// end getDataStructureFields
    
    /**
     * Lists the five subroutines the labels call; each also has a stub path used in unit-test
     * sessions.
     */
    public static String[] getDependenciesStatic() {
        String[] list = new String[5];
		list[0] = "OPF";
		list[1] = "MULTI.GET.LOC.REF";
		list[2] = "STORE.OVERRIDE";
		list[3] = "F.READ";
		list[4] = "EB.LOOKUP.LIST";
        return list;
	}
    /**
     * Fixed identification strings for the routine's source, package, import package and runtime.
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.DEBIT.ACC.NOTIFY.b";
	}
	
	public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.DEBIT.ACC.NOTIFY.b";
    
	}
	public String getCompileInfo() {
        return "1693314025213\t29 Aug 2023 18:30:25\tJDeveloper\t3";
	}
	public static String getCompileInfoStatic() {
        return "1693314025213\t29 Aug 2023 18:30:25\tJDeveloper\t3";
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
} // end of com.fendenor.t24.REDO_V_INP_DEBIT_ACC_NOTIFY_cl
