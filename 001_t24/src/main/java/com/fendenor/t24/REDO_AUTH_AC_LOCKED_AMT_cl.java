/*
 * Keeps AC.LOCKED.EVENTS entries in step with the current record by comparing element 9 of its new
 * image R.NEW with its old image R.OLD, then posting messages through OFS.POST.MESSAGE that add a
 * lock or act on existing lock events. invoke() runs main(), which calls INITIALISE, OPEN_FILES
 * and PROCESS in that order. PROCESS finds the local reference positions, computes the lock
 * difference in CALC_LOCKED_AMT, and then branches to INCREASE_AMT_OFS or DECREASE_AMT_OFS;
 * DECREASE_AMT_OFS ends by calling INCREASE_AMT_OFS. Each label method returns LABEL_NULL to let
 * its caller carry on, LABEL_STOP to end the run, or LABEL_EXIT when a called routine asked to
 * abort, and callers pass any value other than LABEL_NULL straight up. All working data lives in
 * instance jVar fields, some bound to session common blocks, and one instance per session is
 * cached and reused through INSTANCE and stack.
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

public class REDO_AUTH_AC_LOCKED_AMT_cl extends jRunTime
{
	/**
	 * Component holder that stays null until getAPAP_REDOVER loads it from the session component
	 * cache or creates it.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    /**
     * Keeps keepMoving looping while true; only stopMoving clears it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

	/**
	 * Loop-control flags for the do-while in DECREASE_AMT_OFS; the loop ends through its own
	 * break, and the flags are put back to their defaults afterwards so a later loop starts clean.
	 */
	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;

	/**
	 * True until stack manages to cache this instance in the session; init reads it to choose
	 * between create and reset.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily on the first getVarList call and reused afterwards.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one zero-length array, because the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables. create() allocates every one except _R_NEW, _R_OLD, _ID_NEW,
	 * _PGM_VERSION, _TODAY and _RUNNING_IN_JBASE, which INSERT__I__COMMON binds to session commons
	 * instead.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_ARRANGEMENT_ID;
	public jVar _R_NEW;
	public jVar _APPLICATION_ID;
	public jVar _Y_AC_LOCK_ID;
	public jVar _TRANS_OPER_VAL;
	public jVar _Y_VNG_DIF;
	/**
	 * Starts as an empty string in INITIALISE. CALC_LOCKED_AMT sets it, and its sign picks the
	 * branch PROCESS takes.
	 */
	public jVar _OFS_MSG_ID;
	public jVar _R_AC_LOCKED_EVENTS;
	public jVar _OFS_STR;
	public jVar _NO_AUT;
	public jVar _OFS_SOURCE_ID;
	public jVar _ERR;
	public jVar _F_AC_LOCKED_EVENTS;
	public jVar _OPTIONS;
	public jVar _AC_LOCK_POS;
	public jVar _Y_ARR_ID_OLD;
	public jVar _Y_ACCOUNT_NO;
	public jVar _Y_VNG_OLD;
	public jVar _OFS_SRC;
	public jVar _SEL_LIST;
	public jVar _APPL_ARRAY;
	public jVar _Y_ALE_DESC;
	public jVar _PGM_VERSION;
	public jVar _L_LE_LTYPE;
	public jVar _OFS_AZ_MSG1;
	public jVar _OFS_BODY;
	public jVar _APPLICATION_NAME_VERSION;
	public jVar _R_OLD;
	public jVar _PASSED_NO;
	public jVar _FLD_ARRAY;
	public jVar _NO_OF_REC;
	public jVar _L_AVA_AMT;
	/**
	 * Starts at 0 in INITIALISE and ends up as the value written to LOCKED.AMOUNT by
	 * INCREASE_AMT_OFS.
	 */
	public jVar _Y_LOCKED_AMOUNT;
	public jVar _FLD_POS;
	public jVar _Y_VNG_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _OFS_ERR;
	public jVar _TRANS_FUNC_VAL;
	public jVar _Y_FROM_DATE;
	public jVar _AC_LOCK_ERR;
	public jVar _TODAY;
	public jVar _Y_CO_ID;
	public jVar _SEL_AC_LOCKED_EVENTS_CMD;
	public jVar _L_ARR_ID;
	public jVar _APPLICATION_NAME;
	public jVar _Y_ALE_TYPE;
	public jVar _Y_AA_CNT;
	public jVar _OFS_POST_MSG;
	public jVar _ID_NEW;
	public jVar _Y_ALE_ACCT;
	public jVar _OFS_REQ_MSG;
	public jVar _L_NUM_INST;
	public jVar _FN_AC_LOCKED_EVENTS;
	public jVar _Y_TO_DATE;
	// GOSUB target labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers. getLabelName maps 1 to 7 to names, while GOSUB can dispatch only 0, to main.
	 */
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_INCREASE_AMT_OFS = 3;
	protected static final int lbl_CALC_LOCKED_AMT = 4;
	protected static final int lbl_PROCESS = 5;
	protected static final int lbl_DECREASE_AMT_OFS = 6;
	protected static final int lbl_FIND_MULTI_LOCAL_REF = 7;

    /**
     * Blocks the calling thread until another thread calls stopMoving. The loop wakes every 200 ms
     * through move to check the flag again.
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
        try
        {
            // An interrupt is swallowed here, so it cuts one sleep short but does not end
            // keepMoving.
            Thread.sleep(200);
        }
        catch(InterruptedException e){}
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

/**
 * Returns LABEL_NULL only when PROCESS finishes without posting anything. Otherwise the LABEL_STOP
 * from INCREASE_AMT_OFS, or a LABEL_EXIT, comes back from here.
 */
protected int main() // routine REDO.AUTH.AC.LOCKED.AMT
{
	// The commons must be bound first, because INITIALISE copies ID.NEW and PROCESS reads R.NEW,
	// R.OLD, TODAY and PGM.VERSION.
	_l(39, true);	INSERT__I__COMMON();
	_l(40, true);	INSERT__I__EQUATE();
	_l(41, true);	INSERT__I__F_COLLATERAL();
	_l(42, true);	INSERT__I__F_AC_LOCKED_EVENTS();
	_l(44, 181);	_Sys_PostGlobus = lbl_INITIALISE();//;* Initialise variables
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(45, 181);	_Sys_PostGlobus = lbl_OPEN_FILES();//;* Open relevant files
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(46, 181);	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(48, 258);	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Runs once per invocation. At most one of the two message paths runs, because each path returns
 * LABEL_STOP out of this method.
 */
protected int lbl_PROCESS() // routine PROCESS
{
	_l(53, 181);	_Sys_PostGlobus = lbl_FIND_MULTI_LOCAL_REF();//;* find out the position of the fields
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	// An empty TO.DATE and a FROM.DATE of today go unchanged into the message built by
	// INCREASE_AMT_OFS.
	_l(54);	set(_Y_TO_DATE,"");
	_l(57);	set(_Y_FROM_DATE,_TODAY);

	// The account number is the value at position L_NUM_INST of attribute 1 in R.NEW element 32.
	// FIND_MULTI_LOCAL_REF must therefore have run just before, or the position is still empty.
	_l(59);	set(_Y_ACCOUNT_NO,get(aGet(_R_NEW,new Object[] {32,}),1,_L_NUM_INST,0));

	// Must come before the branches below, since it sets both Y_VNG_DIF and Y_LOCKED_AMOUNT.
	_l(60, 181);	_Sys_PostGlobus = lbl_CALC_LOCKED_AMT();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l(67);	set(_Y_ARRANGEMENT_ID,get(aGet(_R_NEW,new Object[] {32,}),1,_L_ARR_ID,0));

	_l(68);	set(_Y_ARR_ID_OLD,get(aGet(_R_OLD,new Object[] {32,}),1,_L_ARR_ID,0));

	// Only the last subvalue is kept. For example, "A1", "A2", "A3" joined by subvalue marks
	// counts 3, so FIELD returns "A3".
	_l(70);	set(_Y_AA_CNT,DCOUNT(_Y_ARRANGEMENT_ID,jAtVariable.SM));

	_l(71);	set(_Y_ARRANGEMENT_ID,FIELD(_Y_ARRANGEMENT_ID,jAtVariable.SM,_Y_AA_CNT));

	// When the arrangement id changed and the difference is nonzero under a program version whose
	// name contains REDO.MODIFICA, the decrease path runs whatever the sign of the difference.
	// After that the sign tests below are never reached.
	_l(73);	if (boolVal(op_and( op_and( op_ne(_Y_ARRANGEMENT_ID, _Y_ARR_ID_OLD), op_ne(_Y_VNG_DIF, 0)), op_match(_PGM_VERSION, "...REDO.MODIFICA...")))) {	_l(74, 181);
		_Sys_PostGlobus = lbl_DECREASE_AMT_OFS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(75, 258);	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

	}
	// Example: old value 1000 and new value 1500 give a difference of 500, so a lock of 500 is
	// posted. INCREASE_AMT_OFS returns LABEL_STOP, so this method returns before the negative
	// test.
	_l(76);	_l(80);	if (boolVal(op_gt(_Y_VNG_DIF, 0))) {	_l(81, 181);
		_Sys_PostGlobus = lbl_INCREASE_AMT_OFS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	// Example: old value 1500 and new value 1000 give -500. The decrease path acts on the matching
	// events and then posts a new lock.
	_l(82);	_l(84);	if (boolVal(op_lt(_Y_VNG_DIF, 0))) {	_l(85, 181);
		_Sys_PostGlobus = lbl_DECREASE_AMT_OFS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(86);
	// Reached when the difference is neither above nor below zero, for example 0 when element 9
	// did not change under a REDO.MODIFICA version.
	_l(90, 258);	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Every variable is cleared on each run, because the cached instance keeps values from earlier
 * invocations.
 */
protected int lbl_INITIALISE() // routine INITIALISE
{
	_l(97);	set(_APPL_ARRAY,"");
	_l(98);	set(_FLD_ARRAY,"");
	_l(99);	set(_FLD_POS,"");
	_l(100);	set(_L_NUM_INST,"");
	_l(101);	set(_L_AVA_AMT,"");
	_l(102);	set(_L_ARR_ID,"");
	_l(103);	set(_Y_LOCKED_AMOUNT,0);
	_l(104);	set(_Y_VNG_DIF,"");
	// Serves both as the file name OPF opens and as the target of the SELECT in DECREASE_AMT_OFS.
	_l(106);	set(_FN_AC_LOCKED_EVENTS,"F.AC.LOCKED.EVENTS");
	_l(107);	set(_F_AC_LOCKED_EVENTS,"");
	_l(108);	set(_R_AC_LOCKED_EVENTS,"");

	// The record id is later written into DESCRIPTION by INCREASE_AMT_OFS and compared against
	// DESCRIPTION in DECREASE_AMT_OFS. That is how this code recognises the lock events tied to
	// the current record.
	_l(111);	set(_Y_CO_ID,_ID_NEW);

	_l(112);	set(_Y_ALE_ACCT,"");
	_l(113);	set(_Y_ALE_TYPE,"");
	_l(114);	set(_Y_ALE_DESC,"");

	_l(115);	set(_Y_ARR_ID_OLD,"");
	_l(117, 258);	_Sys_ReturnTo = LABEL_NULL;

	return LABEL_NULL;
}

/**
 * OPF receives the file name and fills _F_AC_LOCKED_EVENTS with the opened file, which F.READ then
 * uses in DECREASE_AMT_OFS.
 */
protected int lbl_OPEN_FILES() // routine OPEN.FILES
{
	_l(122);
	// Every external call uses this pattern. In a unit-test session the named stub runs; otherwise
	// the routine's cached instance runs. Afterwards, a LABEL_EXIT state makes this method return
	// LABEL_EXIT at once.
	if ( session.isUnitTest()) {
	    session.findStub(new String[]{"OPF",}).invoke(_FN_AC_LOCKED_EVENTS,_F_AC_LOCKED_EVENTS );
	} else {
	    OPF_cl.INSTANCE(session).invoke(_FN_AC_LOCKED_EVENTS,_F_AC_LOCKED_EVENTS );
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(124, 258);	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Fills the position variables with MULTI.GET.LOC.REF. The request lists applications separated by
 * field marks and, for each one, its field names separated by value marks.
 */
protected int lbl_FIND_MULTI_LOCAL_REF() // routine FIND.MULTI.LOCAL.REF
{
	_l(130);	set(_APPL_ARRAY,op_cat("COLLATERAL",jAtVariable.FM).concat( "AC.LOCKED.EVENTS"));
	// COLLATERAL asks for three fields and AC.LOCKED.EVENTS for one, so the answer has the shape
	// <1,1..3> and <2,1>.
	_l(131);	set(_FLD_ARRAY,op_cat("L.COL.NUM.INSTR",jAtVariable.VM).concat( "L.AVA.AMO.INS").concat( jAtVariable.VM).concat( "L.AC.LK.COL.ID").concat( jAtVariable.FM).concat( "L.AC.LOCKE.TYPE"));
	_l(134);	if ( session.isUnitTest()) {
	    session.findStub(new String[]{"MULTI.GET.LOC.REF",}).invoke(_APPL_ARRAY,_FLD_ARRAY,_FLD_POS );
	} else {
	    MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_APPL_ARRAY,_FLD_ARRAY,_FLD_POS );
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	// The positions come back in request order. L.COL.NUM.INSTR is <1,1>, L.AVA.AMO.INS is <1,2>,
	// L.AC.LK.COL.ID is <1,3>, and L.AC.LOCKE.TYPE is <2,1>.
	_l(136);	set(_L_NUM_INST,get(_FLD_POS,1,1,0));
	_l(137);	set(_L_AVA_AMT,get(_FLD_POS,1,2,0));
	_l(138);	set(_L_ARR_ID,get(_FLD_POS,1,3,0));
	_l(139);	set(_L_LE_LTYPE,get(_FLD_POS,2,1,0));
	_l(141, 258);	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Sets Y_VNG_DIF and Y_LOCKED_AMOUNT from element 9 of the old and new images, depending on which
 * version pattern PGM.VERSION matches. If neither pattern matches, Y_VNG_DIF keeps its empty start
 * value and Y_LOCKED_AMOUNT stays 0.
 */
protected int lbl_CALC_LOCKED_AMT() // routine CALC.LOCKED.AMT
{
	_l(146);	set(_Y_VNG_OLD,aGet(_R_OLD,new Object[] {9,}));

	_l(147);	set(_Y_VNG_NEW,aGet(_R_NEW,new Object[] {9,}));

	// For a version containing REDO.INGRESO with a changed value, the whole new value is locked.
	// For example, old 0 and new 800 lock 800 and also set the difference to 800.
	_l(148);	if (boolVal(op_and( op_match(_PGM_VERSION, "...REDO.INGRESO..."), op_ne(_Y_VNG_NEW, _Y_VNG_OLD)))) {	_l(149);
		set(_Y_LOCKED_AMOUNT,aGet(_R_NEW,new Object[] {9,}));

	_l(150);	set(_Y_VNG_DIF,_Y_LOCKED_AMOUNT);
	}

	// This block runs after the one above. If PGM.VERSION matches both patterns, the difference
	// computed here replaces the one set above.
	_l(151);	_l(154);	if (boolVal(op_match(_PGM_VERSION, "...REDO.MODIFICA..."))) {	_l(155);
		set(_Y_VNG_DIF,op_sub(_Y_VNG_NEW,_Y_VNG_OLD));

	// Only a positive difference becomes the locked amount. For example, 1500 minus 1000 locks
	// 500, while 1000 minus 1500 leaves Y_LOCKED_AMOUNT at its earlier value.
	_l(157);	if (boolVal(op_gt(_Y_VNG_DIF, 0))) {	_l(158);
		set(_Y_LOCKED_AMOUNT,_Y_VNG_DIF);
	}

	_l(159);
	}
	_l(160);

	_l(163, 258);	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Walks every AC.LOCKED.EVENTS record, posts a message with function code R for each one that
 * belongs to this record and account, and then hands over to INCREASE_AMT_OFS so a fresh lock is
 * posted.
 */
protected int lbl_DECREASE_AMT_OFS() // routine DECREASE.AMT.OFS
{
	// The SELECT has no criteria, so every id in the file is listed and the filtering happens
	// inside the loop.
	_l(172);	set(_SEL_AC_LOCKED_EVENTS_CMD,op_cat("SELECT ",_FN_AC_LOCKED_EVENTS));
	_l(176);	if ( session.isUnitTest()) {
	    session.findStub(new String[]{"EB.READLIST",}).invoke(_SEL_AC_LOCKED_EVENTS_CMD,_SEL_LIST,"",_NO_OF_REC,_ERR );
	} else {
	    EB_READLIST_cl.INSTANCE(session).invoke(_SEL_AC_LOCKED_EVENTS_CMD,_SEL_LIST,"",_NO_OF_REC,_ERR );
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(177);
	// walk the selected AC.LOCKED.EVENTS ids
	do
	{
		_isContinue_=false;
	// REMOVE takes the next id from SEL_LIST and moves its internal pointer forward. AC_LOCK_POS
	// receives the code of the delimiter that followed the id.
	_l(178);	REMOVE(_Y_AC_LOCK_ID,_SEL_LIST,_AC_LOCK_POS);
	// The loop stops once the removed id and its delimiter code, joined together, test false. That
	// is how the end of the list shows up.
	_l(179);	if (_isBreak_ || !boolVal(op_cat(_Y_AC_LOCK_ID,_AC_LOCK_POS))) break;

	_l(180);	if ( session.isUnitTest()) {
	    session.findStub(new String[]{"F.READ",}).invoke(_FN_AC_LOCKED_EVENTS,_Y_AC_LOCK_ID,_R_AC_LOCKED_EVENTS,_F_AC_LOCKED_EVENTS,_AC_LOCK_ERR );
	} else {
	    F_READ_cl.INSTANCE(session).invoke(_FN_AC_LOCKED_EVENTS,_Y_AC_LOCK_ID,_R_AC_LOCKED_EVENTS,_F_AC_LOCKED_EVENTS,_AC_LOCK_ERR );
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	// Attribute 1 holds the account, attribute 2 the description, and attribute 6 at value
	// L_LE_LTYPE the lock type.
	_l(182);	set(_Y_ALE_ACCT,get(_R_AC_LOCKED_EVENTS,1,0,0));

	_l(183);	set(_Y_ALE_TYPE,get(_R_AC_LOCKED_EVENTS,6,_L_LE_LTYPE,0));

	_l(184);	set(_Y_ALE_DESC,get(_R_AC_LOCKED_EVENTS,2,0,0));
	// All three must hold: the lock type is GUARANTEE.STATUS, the account matches the account from
	// R.NEW, and the description equals the id copied from ID.NEW.
	_l(185);	if (boolVal(op_and( op_and( op_equal(_Y_ALE_TYPE, "GUARANTEE.STATUS"), op_equal(_Y_ALE_ACCT, _Y_ACCOUNT_NO)), op_equal(_Y_CO_ID, _Y_ALE_DESC)))) {	_l(187);
		set(_OFS_SOURCE_ID,"APAP.B.180.OFS");

	_l(188);	set(_APPLICATION_NAME,"AC.LOCKED.EVENTS");
	_l(189);	set(_TRANS_FUNC_VAL,"R");
	_l(190);	set(_TRANS_OPER_VAL,"PROCESS");
	_l(191);	set(_APPLICATION_NAME_VERSION,"AC.LOCKED.EVENTS,APAP");
	_l(192);	set(_NO_AUT,"0");
	_l(193);	set(_OFS_MSG_ID,"");
	_l(194);	set(_APPLICATION_ID,_Y_AC_LOCK_ID);
	_l(195);	set(_OFS_POST_MSG,"");
	// For an event id E the request reads "AC.LOCKED.EVENTS,APAP/R/PROCESS///,//,E" and carries an
	// empty body, so it names only the function code and the record.
	_l(196);	set(_OFS_AZ_MSG1,op_cat(_APPLICATION_NAME_VERSION,"/").concat( _TRANS_FUNC_VAL).concat( "/").concat( _TRANS_OPER_VAL).concat( "///,//,").concat( _Y_AC_LOCK_ID));
	_l(197);	set(_OFS_BODY,"");

	_l(198);	set(_OFS_REQ_MSG,op_cat(_OFS_AZ_MSG1,_OFS_BODY));

	_l(199);	if ( session.isUnitTest()) {
	    session.findStub(new String[]{"OFS.POST.MESSAGE",}).invoke(_OFS_REQ_MSG,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR );
	} else {
	    OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(_OFS_REQ_MSG,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR );
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	// After any match, the next INCREASE_AMT_OFS locks the full new element 9 value rather than
	// the difference. For example, old 1500 and new 1000 lead to a new lock of 1000. If nothing
	// matches, the amount from CALC_LOCKED_AMT is used unchanged.
	_l(201);	set(_Y_LOCKED_AMOUNT,_Y_VNG_NEW);
	}

	_l(203);
	_l(205);
	}
	while(!_isBreak_ && _loop_);
	// Restores the loop flags to their defaults so the next pass through this loop starts clean.
	_loop_=true;
	_isBreak_ = false;
	_isContinue_ = false;

	// Runs after the loop unless a called routine asked to exit. Because INCREASE_AMT_OFS returns
	// LABEL_STOP, this method ends the run through that value.
	_l(207, 181);	_Sys_PostGlobus = lbl_INCREASE_AMT_OFS();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l(209, 258);	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Builds an input message that creates one AC.LOCKED.EVENTS record from the working variables,
 * posts it, and returns LABEL_STOP so every caller ends the routine.
 */
protected int lbl_INCREASE_AMT_OFS() // routine INCREASE.AMT.OFS
{
	// TRANSACTION.REF and TO.DATE are sent empty. DESCRIPTION carries the record id, which
	// DECREASE_AMT_OFS later matches on. Example result:
	// "AC.LOCKED.EVENTS,APAP/I/PROCESS,/,,TRANSACTION.REF:1:1:=,DESCRIPTION:1:1:=ID,ACCOUNT.NUMBER:1:1:=ACC,FROM.DATE:1:1:=TODAY,TO.DATE:1:1:=,LOCKED.AMOUNT:1:1:=500".
	_l(217);	set(_OFS_STR,op_cat("AC.LOCKED.EVENTS,APAP/I/PROCESS,/,,TRANSACTION.REF:1:1:=",",DESCRIPTION:1:1:=").concat( _Y_CO_ID).concat( ",ACCOUNT.NUMBER:1:1:=").concat( _Y_ACCOUNT_NO).concat( ",FROM.DATE:1:1:=").concat( _Y_FROM_DATE).concat( ",TO.DATE:1:1:=").concat( _Y_TO_DATE).concat( ",LOCKED.AMOUNT:1:1:=").concat( _Y_LOCKED_AMOUNT));
	_l(219);	_OFS_STR.concat( ",L.AC.LOCKE.TYPE:=GUARANTEE.STATUS,L.AC.STATUS2:=GUARANTEE.STATUS,L.AC.LK.COL.ID:=").concat( _Y_ARRANGEMENT_ID);

	// Posted under a different OFS source from the one DECREASE_AMT_OFS uses.
	_l(220);	set(_OFS_SRC,"FC.OFS");

	_l(221);	set(_OFS_MSG_ID,"");

	_l(222);	set(_OPTIONS,"");

	_l(224);	if ( session.isUnitTest()) {
	    session.findStub(new String[]{"OFS.POST.MESSAGE",}).invoke(_OFS_STR,_OFS_MSG_ID,_OFS_SRC,_OPTIONS );
	} else {
	    OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(_OFS_STR,_OFS_MSG_ID,_OFS_SRC,_OPTIONS );
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

// LABEL_STOP travels up through PROCESS and main to invoke, which passes it to check instead of
// treating it as a label to call.
return LABEL_STOP;// program or subroutine flow end
}

    /**
     * Rejects any arguments. When the body signals a restart, the variables are rebuilt with
     * create and the whole routine runs again, repeating for as long as restarts are requested.
     */
    public jVar invoke( Object ... params) {
            if (params.length != 0) {
                throw new RuntimeException("Wrong number of arguments : REDO.AUTH.AC.LOCKED.AMT has 0 arguments ");
            }

    while (true) {
        try {
        return invoke(); }
        catch (NeedRestartException e) {
        invokeRestart("REDO_AUTH_AC_LOCKED_AMT_cl",false,new jVar[] {   });
        super.setNeedRestart(false);
            create();}
        }
    }

    /**
     * Returns the instance cached in the session under the class name. On a miss it builds and
     * initialises a new one, which stack puts into the cache at the end of invoke.
     */
    public static jRunTime INSTANCE( jSession session ) {
        jRunTime inst = null;
        inst = session.getRuntimeCache( "REDO_AUTH_AC_LOCKED_AMT_cl" );
        if( inst == null ) {
            inst = new REDO_AUTH_AC_LOCKED_AMT_cl();
            inst.init( session );
           }
 
        return inst;
    } 
      /**
       * If the session accepts this instance into its cache, _NeedInitialise_ is cleared so that a
       * later init resets the variables instead of allocating new ones.
       */
      public void stack(REDO_AUTH_AC_LOCKED_AMT_cl inst ) {
        if(session.setRuntimeCache( "REDO_AUTH_AC_LOCKED_AMT_cl", inst )) {
            _NeedInitialise_ = false;
        }
    }
 
    /**
     * Runs main between invokeStart and invokeStop, restores the caller's precision, and caches
     * this instance again. A caught exception is rethrown only after all of that cleanup.
     */
    public jVar invoke()//main
    {
        int precision = session.getPrecision();

	    invokeStart("REDO_AUTH_AC_LOCKED_AMT_cl", false, new jVar[]{});
	    int _Sys_PostGlobus = 0;
		JBCCatchableException _Sys_storEx = null;
		try
		{
            _Sys_PostGlobus = main();
		}
		catch (JBCCatchableException ex)
		{
		    try
			{
				// A return of Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not
				// handled, so the original exception is kept to be rethrown. If the handler
				// throws, its own exception replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_Sys_storEx = ex;
				}
			}
			catch (JBCCatchableException _Sys_newEx)
			{
				_Sys_storEx = _Sys_newEx;
			}
		}
		// A positive value names a label to run next through CB. Zero or a negative code goes to
		// check.
		if (_Sys_PostGlobus > 0) CB(_Sys_PostGlobus);
		else check(_Sys_PostGlobus);
	    // Variables are released before stack caches the instance, so the cached copy holds
	    // released jVars until reset runs.
	    release();
	    invokeStop("REDO_AUTH_AC_LOCKED_AMT_cl", false, new jVar[]{});
        // Undoes the PRECISION call made in INSERT__I__COMMON, so the caller's precision survives
        // this routine.
        session.setPrecision(precision);
		stack(this);
		if (_Sys_storEx != null) throw _Sys_storEx;
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return( "REDO.AUTH.AC.LOCKED.AMT" );
    }

    public static String getBASICNameStatic()
    {
        return( "REDO.AUTH.AC.LOCKED.AMT" );
    }

    public int getNbLines()
    {
        return( 103 );
    }

    public static int getNbLinesStatic()
    {
        return( 103 );
    }

    /**
     * Lists all 55 variables in alphabetical order. Each common one names its block and slot, and
     * these match the getCommonNamed calls in INSERT__I__COMMON, for example R.NEW at slot 6 of
     * THE.GLOBUS.COMMON.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[55];
            _varList_[0] = "AC.LOCK.ERR(jVar)";
            _varList_[1] = "AC.LOCK.POS(jVar)";
            _varList_[2] = "APPL.ARRAY(jVar)";
            _varList_[3] = "APPLICATION.ID(jVar)";
            _varList_[4] = "APPLICATION.NAME(jVar)";
            _varList_[5] = "APPLICATION.NAME.VERSION(jVar)";
            _varList_[6] = "ERR(jVar)";
            _varList_[7] = "F.AC.LOCKED.EVENTS(jVar)";
            _varList_[8] = "FLD.ARRAY(jVar)";
            _varList_[9] = "FLD.POS(jVar)";
            _varList_[10] = "FN.AC.LOCKED.EVENTS(jVar)";
            _varList_[11] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[12] = "L.ARR.ID(jVar)";
            _varList_[13] = "L.AVA.AMT(jVar)";
            _varList_[14] = "L.LE.LTYPE(jVar)";
            _varList_[15] = "L.NUM.INST(jVar)";
            _varList_[16] = "NO.AUT(jVar)";
            _varList_[17] = "NO.OF.REC(jVar)";
            _varList_[18] = "OFS.AZ.MSG1(jVar)";
            _varList_[19] = "OFS.BODY(jVar)";
            _varList_[20] = "OFS.ERR(jVar)";
            _varList_[21] = "OFS.MSG.ID(jVar)";
            _varList_[22] = "OFS.POST.MSG(jVar)";
            _varList_[23] = "OFS.REQ.MSG(jVar)";
            _varList_[24] = "OFS.SOURCE.ID(jVar)";
            _varList_[25] = "OFS.SRC(jVar)";
            _varList_[26] = "OFS.STR(jVar)";
            _varList_[27] = "OPTIONS(jVar)";
            _varList_[28] = "PASSED.CHAR(jVar)";
            _varList_[29] = "PASSED.NO(jVar)";
            _varList_[30] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
            _varList_[31] = "R.AC.LOCKED.EVENTS(jVar)";
            _varList_[32] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[33] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
            _varList_[34] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[35] = "SEL.AC.LOCKED.EVENTS.CMD(jVar)";
            _varList_[36] = "SEL.LIST(jVar)";
            _varList_[37] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[38] = "TRANS.FUNC.VAL(jVar)";
            _varList_[39] = "TRANS.OPER.VAL(jVar)";
            _varList_[40] = "Y.AA.CNT(jVar)";
            _varList_[41] = "Y.AC.LOCK.ID(jVar)";
            _varList_[42] = "Y.ACCOUNT.NO(jVar)";
            _varList_[43] = "Y.ALE.ACCT(jVar)";
            _varList_[44] = "Y.ALE.DESC(jVar)";
            _varList_[45] = "Y.ALE.TYPE(jVar)";
            _varList_[46] = "Y.ARR.ID.OLD(jVar)";
            _varList_[47] = "Y.ARRANGEMENT.ID(jVar)";
            _varList_[48] = "Y.CO.ID(jVar)";
            _varList_[49] = "Y.FROM.DATE(jVar)";
            _varList_[50] = "Y.LOCKED.AMOUNT(jVar)";
            _varList_[51] = "Y.TO.DATE(jVar)";
            _varList_[52] = "Y.VNG.DIF(jVar)";
            _varList_[53] = "Y.VNG.NEW(jVar)";
            _varList_[54] = "Y.VNG.OLD(jVar)";
        }

        return( _varList_ );
    }

    /**
     * Reads a variable by its listed name through reflection. A long field is returned as its
     * decimal text and a jVar as its external string. Any failure, such as an unknown name, gives
     * "N/A".
     */
    public String getVarValue(String name)
    {
        // For "Y.VNG.DIF(jVar)", p is 9, the type becomes "jVar" and the name "Y.VNG.DIF". A "("
        // at index 0 is not treated as a suffix.
        int p = name.lastIndexOf("(");
        String type = "jVar";

        if (p > 0)
        {
            type = name.substring(p + 1, name.length() - 1);
            name = name.substring(0, p);
        }

        String vName = jSystem.convertNameVar(name);

        try
        {
            Class cl = this.getClass();
            Field field = null;
            String fieldType;

            try
            {
                // The field is looked up on this class first and then on the direct superclass
                // only, so fields declared higher up are not found.
                field = cl.getDeclaredField(vName);
                fieldType = field.getType().getName();
            }
            catch (NoSuchFieldException ex)
            {
                field = this.getClass().getSuperclass().getDeclaredField(vName);
                fieldType = field.getType().getName();
            }

            if (fieldType.equals("long"))
            {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            if (fieldType.equals("String"))
            {
                return (String) field.get(this);
            }
            if (!fieldType.equals("unknow"))
            {
                return ((jVar) field.get(this)).toExternalString();
            }

            // unknown type: try each representation in turn
            try
            {
                return ((jVar) field.get(this)).toExternalString();
            }
            catch (Exception e)
            {
                try
                {
                    return (String) field.get(this);
                }
                catch (Exception e1)
                {
                    try
                    {
                        return String.valueOf(((Long) field.get(this)).longValue());
                    }
                    catch (Exception e2)
                    {
                    }
                }
            }

            return( "N/A" );
        }
        catch (Exception e)
        {
            return( "N/A" );
        }
    }

    /**
     * Writes a variable by its listed name. Unlike getVarValue, the branch is chosen by the type
     * written in the name's suffix, not by the field's declared type.
     */
    public String setVarValue(String name, String value)
    {
        int p = name.lastIndexOf("(");
        String type = "jVar";

        if (p > 0)
        {
            type = name.substring(p + 1, name.length() - 1);
            name = name.substring(0, p);
        }

        String vName = jSystem.convertNameVar(name);

        try
        {
            Class cl = this.getClass();
            Field field = null;

            try
            {
                field = cl.getDeclaredField(vName);
            }
            catch (NoSuchFieldException ex)
            {
                field = this.getClass().getSuperclass().getDeclaredField(vName);
            }

            // For example, "TODAY(Common:THE.GLOBUS.COMMON:87)" gives the type
            // "Common:THE.GLOBUS.COMMON:87", which is neither long nor String, so the value is set
            // on the existing jVar.
            if (type.equals("long"))
            {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (type.equals("String"))
            {
                field.set(this, value);
                return( value );
            }

            // The value is set in place on the jVar object. A missing field or a failed cast is
            // caught and ends in "! Failure !".
            jVar jv = (jVar) field.get(this);
            jv.set(value);
            return( value );
        }
        catch (Exception e)
        {
        }

        return( "! Failure !" );
    }
    // All common variables
    public int INSERT__I__COMMON()
    {
	    // Each common is bound only when its field is still null, so repeated calls on a cached
	    // instance keep the same bindings.
	    if (_R_NEW == null)
	    {
	        _R_NEW = session.getCommonNamed( "THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW" );
	        if (_R_NEW.getNeedCommonInit())
	        {
				// R.NEW and R.OLD are dimensioned to 500 elements only when the common is fresh.
				// Clearing the flag afterwards stops a later binding from resizing them and losing
				// their contents.
				DIM( _R_NEW, new Object[] {500,}  );
	        }
	        _R_NEW.setNeedCommonInit(false);
	    }
	    if (_R_OLD == null)
	    {
	        _R_OLD = session.getCommonNamed( "THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD" );
	        if (_R_OLD.getNeedCommonInit())
	        {
				DIM( _R_OLD, new Object[] {500,}  );
	        }
	        _R_OLD.setNeedCommonInit(false);
	    }
	    if (_ID_NEW == null)
	    {
	        _ID_NEW = session.getCommonNamed( "THE.GLOBUS.COMMON", 48, "ID.NEW" );
	    }
	    if (_PGM_VERSION == null)
	    {
	        _PGM_VERSION = session.getCommonNamed( "THE.GLOBUS.COMMON", 76, "PGM.VERSION" );
	    }
	    if (_TODAY == null)
	    {
	        _TODAY = session.getCommonNamed( "THE.GLOBUS.COMMON", 87, "TODAY" );
	    }
	    if (_RUNNING_IN_JBASE == null)
	    {
	        _RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE" );
	    }

	    _l(253, "I_COMMON", false); 
	    set( _PASSED_NO, "" );
	    _l(254, "I_COMMON", false); 
	    set( _PASSED_CHAR, "" );
	    _l(255, "I_COMMON", false); 
	    _l(256, "I_COMMON", false); 
	    _l(257, "I_COMMON", false); 
	    _l(258, "I_COMMON", false); 
	    _l(260, "I_COMMON", false); 
	    // Precision becomes 13 when RUNNING.IN.JBASE tests true and 6 otherwise. invoke restores
	    // the earlier precision when it finishes.
	    if( boolVal(_RUNNING_IN_JBASE)) {
	        _l(261, "I_COMMON", false); 
	        PRECISION(13);
	    } else {
	        _l(262, "I_COMMON", false); 
	        _l(263, "I_COMMON", false); 
	        PRECISION(6);
	    }
	    _l(264, "I_COMMON", false); 
        return( 0 ); 
    }

    /**
     * These inserts do nothing and return 0.
     */
    public int INSERT__I__F_AC_LOCKED_EVENTS()
    {
	    return( 0 );
    }

    public int INSERT__I__F_COLLATERAL()
    {
	    return( 0 );
    }

    public int INSERT__I__EQUATE()
    {
	    return( 0 );
    }
 
  /**
   * A fresh instance allocates its variables through create. A cached one that has gone through
   * stack resets them instead.
   */
  public void init(jSession session) {
            super.init(session);
            if (_NeedInitialise_) {
                create();
            } else {
                reset();
            }
    }
    /**
     * Checks three places in order: this field, then the session component cache, then a new
     * instance stored in that cache. The field keeps whatever putComponentInCache returns.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if( APAP_REDOVER != null ) {
            return( APAP_REDOVER );
        }

        // Load or call the component cache 
        APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache( "APAP.REDOVER" );
        if ( APAP_REDOVER == null ) {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache(
            "APAP.REDOVER", new component_APAP_REDOVER_9_cl( getSession() ) );
        }

        return( APAP_REDOVER );
    }

    /**
     * Built once and reused afterwards.
     */
    public String[] getComponentList() {
        if( _componentList_ == null ) {
            _componentList_ = new String[ 2 ];
            _componentList_[0] = "APAP.REDOVER";
        }
        return( _componentList_ );
    }

    /**
     * Allocates a new jVar for every non-common variable. The common ones are bound separately in
     * INSERT__I__COMMON.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _Y_ARRANGEMENT_ID = jVarFactory.get();
        _APPLICATION_ID = jVarFactory.get();
        _Y_AC_LOCK_ID = jVarFactory.get();
        _TRANS_OPER_VAL = jVarFactory.get();
        _Y_VNG_DIF = jVarFactory.get();
        _OFS_MSG_ID = jVarFactory.get();
        _R_AC_LOCKED_EVENTS = jVarFactory.get();
        _OFS_STR = jVarFactory.get();
        _NO_AUT = jVarFactory.get();
        _OFS_SOURCE_ID = jVarFactory.get();
        _ERR = jVarFactory.get();
        _F_AC_LOCKED_EVENTS = jVarFactory.get();
        _OPTIONS = jVarFactory.get();
        _AC_LOCK_POS = jVarFactory.get();
        _Y_ARR_ID_OLD = jVarFactory.get();
        _Y_ACCOUNT_NO = jVarFactory.get();
        _Y_VNG_OLD = jVarFactory.get();
        _OFS_SRC = jVarFactory.get();
        _SEL_LIST = jVarFactory.get();
        _APPL_ARRAY = jVarFactory.get();
        _Y_ALE_DESC = jVarFactory.get();
        _L_LE_LTYPE = jVarFactory.get();
        _OFS_AZ_MSG1 = jVarFactory.get();
        _OFS_BODY = jVarFactory.get();
        _APPLICATION_NAME_VERSION = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _FLD_ARRAY = jVarFactory.get();
        _NO_OF_REC = jVarFactory.get();
        _L_AVA_AMT = jVarFactory.get();
        _Y_LOCKED_AMOUNT = jVarFactory.get();
        _FLD_POS = jVarFactory.get();
        _Y_VNG_NEW = jVarFactory.get();
        _OFS_ERR = jVarFactory.get();
        _TRANS_FUNC_VAL = jVarFactory.get();
        _Y_FROM_DATE = jVarFactory.get();
        _AC_LOCK_ERR = jVarFactory.get();
        _Y_CO_ID = jVarFactory.get();
        _SEL_AC_LOCKED_EVENTS_CMD = jVarFactory.get();
        _L_ARR_ID = jVarFactory.get();
        _APPLICATION_NAME = jVarFactory.get();
        _Y_ALE_TYPE = jVarFactory.get();
        _Y_AA_CNT = jVarFactory.get();
        _OFS_POST_MSG = jVarFactory.get();
        _Y_ALE_ACCT = jVarFactory.get();
        _OFS_REQ_MSG = jVarFactory.get();
        _L_NUM_INST = jVarFactory.get();
        _FN_AC_LOCKED_EVENTS = jVarFactory.get();
        _Y_TO_DATE = jVarFactory.get();
    }

    /**
     * Resets the same set of variables that create allocates, so it must only run after create.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _Y_ARRANGEMENT_ID.reset();
        _APPLICATION_ID.reset();
        _Y_AC_LOCK_ID.reset();
        _TRANS_OPER_VAL.reset();
        _Y_VNG_DIF.reset();
        _OFS_MSG_ID.reset();
        _R_AC_LOCKED_EVENTS.reset();
        _OFS_STR.reset();
        _NO_AUT.reset();
        _OFS_SOURCE_ID.reset();
        _ERR.reset();
        _F_AC_LOCKED_EVENTS.reset();
        _OPTIONS.reset();
        _AC_LOCK_POS.reset();
        _Y_ARR_ID_OLD.reset();
        _Y_ACCOUNT_NO.reset();
        _Y_VNG_OLD.reset();
        _OFS_SRC.reset();
        _SEL_LIST.reset();
        _APPL_ARRAY.reset();
        _Y_ALE_DESC.reset();
        _L_LE_LTYPE.reset();
        _OFS_AZ_MSG1.reset();
        _OFS_BODY.reset();
        _APPLICATION_NAME_VERSION.reset();
        _PASSED_NO.reset();
        _FLD_ARRAY.reset();
        _NO_OF_REC.reset();
        _L_AVA_AMT.reset();
        _Y_LOCKED_AMOUNT.reset();
        _FLD_POS.reset();
        _Y_VNG_NEW.reset();
        _OFS_ERR.reset();
        _TRANS_FUNC_VAL.reset();
        _Y_FROM_DATE.reset();
        _AC_LOCK_ERR.reset();
        _Y_CO_ID.reset();
        _SEL_AC_LOCKED_EVENTS_CMD.reset();
        _L_ARR_ID.reset();
        _APPLICATION_NAME.reset();
        _Y_ALE_TYPE.reset();
        _Y_AA_CNT.reset();
        _OFS_POST_MSG.reset();
        _Y_ALE_ACCT.reset();
        _OFS_REQ_MSG.reset();
        _L_NUM_INST.reset();
        _FN_AC_LOCKED_EVENTS.reset();
        _Y_TO_DATE.reset();
    }

    /**
     * Clears _file0001 as well as every non-common variable.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_ARRANGEMENT_ID.CLEAR();
        _APPLICATION_ID.CLEAR();
        _Y_AC_LOCK_ID.CLEAR();
        _TRANS_OPER_VAL.CLEAR();
        _Y_VNG_DIF.CLEAR();
        _OFS_MSG_ID.CLEAR();
        _R_AC_LOCKED_EVENTS.CLEAR();
        _OFS_STR.CLEAR();
        _NO_AUT.CLEAR();
        _OFS_SOURCE_ID.CLEAR();
        _ERR.CLEAR();
        _F_AC_LOCKED_EVENTS.CLEAR();
        _OPTIONS.CLEAR();
        _AC_LOCK_POS.CLEAR();
        _Y_ARR_ID_OLD.CLEAR();
        _Y_ACCOUNT_NO.CLEAR();
        _Y_VNG_OLD.CLEAR();
        _OFS_SRC.CLEAR();
        _SEL_LIST.CLEAR();
        _APPL_ARRAY.CLEAR();
        _Y_ALE_DESC.CLEAR();
        _L_LE_LTYPE.CLEAR();
        _OFS_AZ_MSG1.CLEAR();
        _OFS_BODY.CLEAR();
        _APPLICATION_NAME_VERSION.CLEAR();
        _PASSED_NO.CLEAR();
        _FLD_ARRAY.CLEAR();
        _NO_OF_REC.CLEAR();
        _L_AVA_AMT.CLEAR();
        _Y_LOCKED_AMOUNT.CLEAR();
        _FLD_POS.CLEAR();
        _Y_VNG_NEW.CLEAR();
        _OFS_ERR.CLEAR();
        _TRANS_FUNC_VAL.CLEAR();
        _Y_FROM_DATE.CLEAR();
        _AC_LOCK_ERR.CLEAR();
        _Y_CO_ID.CLEAR();
        _SEL_AC_LOCKED_EVENTS_CMD.CLEAR();
        _L_ARR_ID.CLEAR();
        _APPLICATION_NAME.CLEAR();
        _Y_ALE_TYPE.CLEAR();
        _Y_AA_CNT.CLEAR();
        _OFS_POST_MSG.CLEAR();
        _Y_ALE_ACCT.CLEAR();
        _OFS_REQ_MSG.CLEAR();
        _L_NUM_INST.CLEAR();
        _FN_AC_LOCKED_EVENTS.CLEAR();
        _Y_TO_DATE.CLEAR();
    }

    /**
     * Called by invoke after main finishes, on the same set of variables that create allocates.
     */
    public void release() {
        _PASSED_CHAR.release();
        _Y_ARRANGEMENT_ID.release();
        _APPLICATION_ID.release();
        _Y_AC_LOCK_ID.release();
        _TRANS_OPER_VAL.release();
        _Y_VNG_DIF.release();
        _OFS_MSG_ID.release();
        _R_AC_LOCKED_EVENTS.release();
        _OFS_STR.release();
        _NO_AUT.release();
        _OFS_SOURCE_ID.release();
        _ERR.release();
        _F_AC_LOCKED_EVENTS.release();
        _OPTIONS.release();
        _AC_LOCK_POS.release();
        _Y_ARR_ID_OLD.release();
        _Y_ACCOUNT_NO.release();
        _Y_VNG_OLD.release();
        _OFS_SRC.release();
        _SEL_LIST.release();
        _APPL_ARRAY.release();
        _Y_ALE_DESC.release();
        _L_LE_LTYPE.release();
        _OFS_AZ_MSG1.release();
        _OFS_BODY.release();
        _APPLICATION_NAME_VERSION.release();
        _PASSED_NO.release();
        _FLD_ARRAY.release();
        _NO_OF_REC.release();
        _L_AVA_AMT.release();
        _Y_LOCKED_AMOUNT.release();
        _FLD_POS.release();
        _Y_VNG_NEW.release();
        _OFS_ERR.release();
        _TRANS_FUNC_VAL.release();
        _Y_FROM_DATE.release();
        _AC_LOCK_ERR.release();
        _Y_CO_ID.release();
        _SEL_AC_LOCKED_EVENTS_CMD.release();
        _L_ARR_ID.release();
        _APPLICATION_NAME.release();
        _Y_ALE_TYPE.release();
        _Y_AA_CNT.release();
        _OFS_POST_MSG.release();
        _Y_ALE_ACCT.release();
        _OFS_REQ_MSG.release();
        _L_NUM_INST.release();
        _FN_AC_LOCKED_EVENTS.release();
        _Y_TO_DATE.release();
    }

	/**
	 * The one-argument form always performs the call-stack check.
	 */
	protected void GOSUB(int GoToLabel)
	{
        GOSUB( GoToLabel, true ) ;
	}

    protected void GOSUB( int GoToLabel, boolean execuStackTest )
    {
        int gr = LABEL_NULL;
        if (execuStackTest)
        {

				try
				{
					// If the call-stack check throws, the session state is set to exit and no
					// label is dispatched.
					checkCallStack("-gs:"+getLabelName(GoToLabel));

				}
				catch (Exception _Sys_exception_gosub_jbc)
				{
				      session.setStateSubroutine(LABEL_EXIT);
				      gr = LABEL_EXIT;
				      GoToLabel = LABEL_EXIT;

				}
        }
        // Only label 0, main, can be dispatched. Any other number leaves gr as it is and goes
        // straight to check.
        switch(GoToLabel)
        {
            case 0:
                    gr = main();
				    break;
         }
         check(gr);
     }
	protected void CB(int GoToLabel)
	{
		GOSUB(GoToLabel, false);
	}

	/**
	 * Label 0 and any unknown number give an empty name.
	 */
	private String getLabelName( int labelNumber )
	{
        if (labelNumber ==  1 ) return( "OPEN_FILES" );
        if (labelNumber ==  2 ) return( "INITIALISE" );
        if (labelNumber ==  3 ) return( "INCREASE_AMT_OFS" );
        if (labelNumber ==  4 ) return( "CALC_LOCKED_AMT" );
        if (labelNumber ==  5 ) return( "PROCESS" );
        if (labelNumber ==  6 ) return( "DECREASE_AMT_OFS" );
        if (labelNumber ==  7 ) return( "FIND_MULTI_LOCAL_REF" );
        
        return("");
    }

    /**
     * @return list of parameters names
     */
    public String[] getParamList()
    {
        // Lazily creates a zero-length array, matching invoke's refusal of any arguments.
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }

        return 	( _paramList_ );
    }

    /**
     * A new empty array on each call, since there are no parameters to expose.
     */
    public jVar[] getParams()
    {
        return new jVar[]  {   };
    }

    /**
     * @return the parameter name list
     */
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }

        return	( _paramList_ );
    }

    /**
     * Collects, from the public fields, the names that begin with the 26-character prefix,
     * separated by field marks. For example, "_h__i__d__d__e__n__fields_MY_REC" yields "MY.REC".
     * If no field matches, the result is empty.
     */
    public jVar getDataStructureNames()
    {
        int first = 1;
        String fldName = "";
        StringBuilder _result = new StringBuilder();

        // Scan for data structures
        Field[] allFields = this.getClass().getFields();

        for (Field field : allFields)
        {
            fldName = field.getName();
            if (fldName.startsWith( "_h__i__d__d__e__n__fields_" ))
            {
                if (first == 0)
                {
                    _result.append( sFM );
                }
                first  = 0;
                _result.append( fldName.substring( 26 ).replace( '_', '.' ) );
            }
        }

        return  jVarFactory.get( _result.toString() );
    }

    /**
     * Joins the entries of the static String array named after exec, with dots turned into
     * underscores, separated by field marks.
     */
    public jVar getDataStructureFields(Object exec)
    {
        String execName = exec.toString();
        int first =  1;
        StringBuilder _result = new StringBuilder();

        // A missing or wrongly typed field is caught here, and an empty result is returned.
        try
        {
            // Scan for data structure fields
            Field hiddFields = this.getClass().getField( "_h__i__d__d__e__n__fields_" + execName.replace( '.', '_'));

            if (hiddFields != null)
			{
                String[] hid_fields = (String[]) hiddFields.get(null);

                for (String field : hid_fields)
                {
                    if (first == 0)
                    {
                        _result.append( sFM );
                    }
                    first  = 0;

                    //append field attribut
                    _result.append( field );
                }
            }
        }
        catch (Exception e)
        {
            //Just nothing to do
        }
        return  jVarFactory.get( _result.toString() );
    }

    /**
     * Names the five routines this class calls, each through a stub or through its instance.
     */
    public static String[] getDependenciesStatic()
    {
    return new String[] {  "EB.READLIST",  "OPF",  "MULTI.GET.LOC.REF",  "OFS.POST.MESSAGE",  "F.READ" };    }

    /**
     * @return the path file name of the basic program
     */
    public String getPathFileNameBasic()
    {
        return( "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.AC.LOCKED.AMT.b" );
    }

    public static String getPathFileNameBasicStatic()
    {
        return( "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.AC.LOCKED.AMT.b" );
    }

    public String getCompileInfo()
    {
        return( "1693313997800	29 Aug 2023 18:29:57	devuser	3" );
    }

    public static String getCompileInfoStatic()
    {
        return( "1693313997800	29 Aug 2023 18:29:57	devuser	3" );
    }

  public String getPackageBasic()
    {
        return( "APAP.REDOVER" );
    }

    public static String getPackageBasicStatic()
    {
        return( "APAP.REDOVER" );
    }

    public String getImportBasic()
    {
        return( "com.fendenor.t24" );
    }

    public static String getImportBasicStatic()
    {
        return( "com.fendenor.t24" );
    }

  public String getVersion()
    {
        return( "R22_SP5.0" );
    }

    public static String getVersionStatic()
    {
        return( "R22_SP5.0" );
    }

    public String getReplacementInfo() {
    return "false";  }

}
