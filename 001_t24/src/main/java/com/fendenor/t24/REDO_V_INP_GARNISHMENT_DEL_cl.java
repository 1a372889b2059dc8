/*
 * Checks and rewrites the record held in R.NEW when a lock is deleted or released, splitting
 * amounts between a locked-amount list and a release list. main runs INIT, OPENFILE and PROCESS in
 * that order. PROCESS branches on the deletion type in field 20 and calls GARNISH_DELETE for a
 * full release or PARTIAL_DELETE for a partial one; it raises input errors through
 * STORE.END.ERROR. The labels share state through the jVar fields and the R.NEW/R.OLD commons.
 * Each label returns LABEL_NULL to go on, or another code that unwinds to invoke(). INSTANCE and
 * stack() keep one instance per session in the runtime cache, and invoke() retries the whole run
 * after a restart request.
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

public class REDO_V_INP_GARNISHMENT_DEL_cl extends jRunTime 
{
  	/**
  	 * Starts null and is filled on first use by getAPAP_REDOVER from the session component cache,
  	 * which creates and caches a new component when none is present.
  	 */
  	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    /**
     * Loop flag for keepMoving: the loop keeps running while this is true, and only stopMoving
     * clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Control flags for the two do/while loops; each loop resets all three straight after it ends,
     * so one loop's exit state never reaches the next.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true; 
    /**
     * Set to false only by stack() when the session cache accepts this instance; init() then calls
     * reset() on the existing jVars instead of create().
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Filled on the first call to its getter and kept afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty parameter array built by either getter is shared by every instance.
     */
    private static String[] _paramList_ =  null;
    
    // Variables declaration
    public jVar _PASSED_CHAR;
    public jVar _ERR;
    public jVar _ERR_AC_LOCKED_EVENTS;
    public jVar _SPECIAL_REL;
    public jVar _GARNISH_DEL_AMT;
    public jVar _LOC_REF_POS;
    public jVar _ETEXT;
    /**
     * Like _R_NEW, _AF, _AV, _ETEXT and _RUNNING_IN_JBASE, this is not built by create();
     * INSERT__I__COMMON binds it to a named common slot, and it stays null until then.
     */
    public jVar _R_OLD;
    public jVar _Y_BAL_POS;
    public jVar _R_NEW;
    public jVar _FN_AC_LOCKED_EVENTS;
    public jVar _Y_GARNISH_DEL_AMT_DEC;
    public jVar _Y_DIFF_AMT;
    public jVar _FN_ACCOUNT;
    public jVar _Y_APAP_GAR_BENEFICIARY;
    public jVar _Y_NEXT_REL_AMT;
    public jVar _LOC_REF_FIELDS;
    public jVar _Y_LOCKED_AMOUNT_LIST;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _AV;
    public jVar _AF;
    public jVar _UNLOCKED_AMT;
    public jVar _Y_TOT_LOCK;
    public jVar _Y_LCK_CNT;
    public jVar _Y_APAP_GAR_FIT_REQ;
    public jVar _Y_TOT_RELEASE_AMT;
    public jVar _AC_LOCKED_ID;
    public jVar _F_AC_LOCKED_EVENTS;
    public jVar _R_ACCOUNT;
    public jVar _LOC_REF_APPLICATION;
    public jVar _Y_LOCKED_AMT_DEC;
    public jVar _Y_BAL;
    public jVar _LOCKED_AMT;
    public jVar _LOCK_DEL_TYPE;
    public jVar _F_ACCOUNT;
    public jVar _Y_REL_LIST;
    public jVar _Y_RELEASE_AMT;
    public jVar _R_AC_LOCKED_EVENTS;
    public jVar _Y_ACCT_NO;

    // Labels
    protected static final int LABEL_EXIT = -3;
    /**
     * The negative codes are control signals, and LABEL_NULL means "carry on". The positive codes
     * identify labels for getLabelName and GOSUB.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_OPENFILE = 1;
    protected static final int lbl_GARNISH_DELETE = 2;
    protected static final int lbl_INIT = 3;
    protected static final int lbl_PROCESS = 4;
    protected static final int lbl_PARTIAL_DELETE = 5;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move(), until another thread
     * calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) { move(); }
    }

    /**
     * The interrupt is swallowed, so an interrupted thread stays in keepMoving's loop until
     * _inMove_ is cleared.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch(InterruptedException ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Loads the common bindings and precision first, because INIT and PROCESS read R.NEW, R.OLD
     * and the other common slots that INSERT__I__COMMON binds.
     */
    protected int main() {
    _l(37,true);
    INSERT__I__COMMON(); // faked inserts
    _l(38,true);
    INSERT__I__EQUATE(); // faked inserts
    _l(39,true);
    INSERT__I__F_AC_LOCKED_EVENTS(); // faked inserts
    _l(40,true);
    INSERT__I__F_APAP_H_GARNISH_DETAILS(); // faked inserts
    _l(41,true);
    INSERT__I__F_ACCOUNT(); // faked inserts
    // Each step's return code is checked. Anything but LABEL_NULL, for example LABEL_EXIT after a
    // failed subroutine call, ends main at once and goes back to invoke().
    _l(42,181);
    _Sys_PostGlobus = lbl_INIT();

    if (_Sys_PostGlobus != LABEL_NULL)
    {
        return _Sys_PostGlobus;
    }

    _l(43,181);
    _Sys_PostGlobus = lbl_OPENFILE();

    if (_Sys_PostGlobus != LABEL_NULL)
    {
        return _Sys_PostGlobus;
    }

    _l(44,181);
    _Sys_PostGlobus = lbl_PROCESS();

    if (_Sys_PostGlobus != LABEL_NULL)
    {
        return _Sys_PostGlobus;
    }

    // Reached only when all three steps returned LABEL_NULL.
    _l(45,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL; // End of routine REDO.V.INP.GARNISHMENT.DEL;

}
    

/* Routine Intitialisation */
protected int lbl_INIT()
{

    // Blanks the deletion type and the three amounts before PROCESS fills them from R.NEW.
    _l(50);
    set(_LOCK_DEL_TYPE,"");
    _l(51);
    set(_LOCKED_AMT,"");
    _l(52);
    set(_GARNISH_DEL_AMT,"");
    _l(53);
    set(_UNLOCKED_AMT,"");
    _l(55,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL; // End of routine INIT;

}
    

/* OPEN FILES */
protected int lbl_OPENFILE()
{

    // Each file name goes into an FN variable and the matching F variable is blanked before OPF is
    // called with both.
    _l(59);
    set(_FN_AC_LOCKED_EVENTS,"F.AC.LOCKED.EVENTS");
    _l(60);
    set(_F_AC_LOCKED_EVENTS,"");
    _l(61);
    set(_R_AC_LOCKED_EVENTS,"");
    _l(62);
    set(_ERR_AC_LOCKED_EVENTS,"");
    _l(63);
    set(_AC_LOCKED_ID,"");
    _l(64);
    // In unit-test sessions the OPF stub is called in place of the real routine, with the same
    // arguments. The same pattern is used for every external call in this class.
    if (session.isUnitTest())
    {
       session.findStub(new String [] {"OPF"}).invoke(new Object[] { _FN_AC_LOCKED_EVENTS,_F_AC_LOCKED_EVENTS } );
    }
    else
    {
       OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AC_LOCKED_EVENTS,_F_AC_LOCKED_EVENTS } );
    }
    // After every external call, LABEL_EXIT in the session state aborts this label and is passed
    // up, so no later step runs.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


    // The F.ACCOUNT handle opened here is passed to F.READ inside PARTIAL_DELETE's loop.
    _l(66);
    set(_FN_ACCOUNT,"F.ACCOUNT");
    _l(67);
    set(_F_ACCOUNT,"");
    _l(68);
    if (session.isUnitTest())
    {
       session.findStub(new String [] {"OPF"}).invoke(new Object[] { _FN_ACCOUNT,_F_ACCOUNT } );
    }
    else
    {
       OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT,_F_ACCOUNT } );
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


    _l(70,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL; // End of routine OPENFILE;

}
    

/* Main Process of Routine */
protected int lbl_PROCESS()
{

    // Asks MULTI.GET.LOC.REF for the position of L.AC.AV.BAL in the ACCOUNT local reference
    // fields. The result comes back in LOC.REF.POS, which is blanked first.
    _l(76);
    set(_LOC_REF_APPLICATION,"ACCOUNT");
    _l(77);
    set(_LOC_REF_FIELDS,"L.AC.AV.BAL");
    _l(78);
    set(_LOC_REF_POS,"");
    _l(79);
    if (session.isUnitTest())
    {
       session.findStub(new String [] {"MULTI.GET.LOC.REF"}).invoke(new Object[] { _LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS } );
    }
    else
    {
       MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS } );
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


    // Keeps the first value of LOC.REF.POS, because PARTIAL_DELETE reads the account record at
    // this position.
    _l(81);
    set(_Y_BAL_POS,get(_LOC_REF_POS,1,1,0));
    // Only the first value of field 20 is used, so extra values in that field do not change the
    // branch taken.
    _l(82);
    set(_LOCK_DEL_TYPE,get(aGet(_R_NEW, new Object[] { 20 }),1,1,0));
    // LOCKED.AMT takes all of field 14, while GARNISH.DEL.AMT below takes just its first value in
    // field 18. The equality tests in this class compare these two.
    _l(83);
    set(_LOCKED_AMT,aGet(_R_NEW, new Object[] { 14 }));
    _l(84);
    set(_GARNISH_DEL_AMT,get(aGet(_R_NEW, new Object[] { 18 }),1,1,0));
    // UNLOCKED.AMT is written back into field 21 in PARTIAL_DELETE.
    _l(85);
    set(_UNLOCKED_AMT,aGet(_R_NEW, new Object[] { 21 }));
    _l(86);
    set(_SPECIAL_REL,get(aGet(_R_NEW, new Object[] { 19 }),1,1,0));
    _l(90);
    // Four deletion types are handled. Any other value, or an empty one, matches no branch and
    // PROCESS ends with LABEL_NULL without changing R.NEW.
    if (boolVal(op_equal(_LOCK_DEL_TYPE,"GARNISHMENT.DELETION")))
    {
        _l(95);
        _l(96,181);
        _Sys_PostGlobus = lbl_GARNISH_DELETE();

        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }

    }
    else if (boolVal(op_equal(_LOCK_DEL_TYPE,"PARTIAL.DELETION")))
    {
        _l(100);
        _l(101,181);
        _Sys_PostGlobus = lbl_PARTIAL_DELETE();

        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }

    }
    else if (boolVal(op_equal(_LOCK_DEL_TYPE,"EXTRAORDINARY.RELEASE")))
    {
        _l(105);
        _l(106);
        // A release of the whole locked amount is handled as a full deletion
        if (boolVal(op_equal(_LOCKED_AMT,_GARNISH_DEL_AMT)))
        {
            _l(107,181);
            _Sys_PostGlobus = lbl_GARNISH_DELETE();

            if (_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }

        }
        else
        {
            _l(108);
            _l(109,181);
            _Sys_PostGlobus = lbl_PARTIAL_DELETE();

            if (_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }

        }
        _l(110);
        _l(111);
        // The amounts are rewritten first, and only then is an empty field 19 reported with
        // EB-INPUT.MISSING and _AF set to 19. The rewrite of R.NEW has already happened when this
        // check runs.
        if (boolVal(op_equal(_SPECIAL_REL,"")))
        {
            _l(112);
            set(_AF,19);
            _l(113);
            set(_ETEXT,"EB-INPUT.MISSING");
            _l(114);
            if (session.isUnitTest())
            {
               session.findStub(new String [] {"STORE.END.ERROR"}).invoke(new Object[] {  } );
            }
            else
            {
               STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {  } );
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


        }
        _l(115);
    }
    else if (boolVal(op_equal(_LOCK_DEL_TYPE,"PAYMENT.TO.CREDITOR")))
    {
        _l(119);
        _l(120);
        set(_Y_APAP_GAR_BENEFICIARY,aGet(_R_NEW, new Object[] { 22 }));
        _l(121);
        // As with a release: equal amounts go to GARNISH_DELETE and unequal ones go to
        // PARTIAL_DELETE.
        if (boolVal(op_equal(_LOCKED_AMT,_GARNISH_DEL_AMT)))
        {
            _l(122,181);
            _Sys_PostGlobus = lbl_GARNISH_DELETE();

            if (_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }

        }
        else
        {
            _l(123);
            _l(124,181);
            _Sys_PostGlobus = lbl_PARTIAL_DELETE();

            if (_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }

        }
        _l(125);
        _l(126);
        // NOT is true for an empty value and for zero, so both count as a missing field 22 and set
        // _AF to 22.
        if (boolVal(NOT(_Y_APAP_GAR_BENEFICIARY)))
        {
            _l(127);
            set(_AF,22);
            _l(128);
            set(_ETEXT,"EB-INPUT.MISSING");
            _l(129);
            if (session.isUnitTest())
            {
               session.findStub(new String [] {"STORE.END.ERROR"}).invoke(new Object[] {  } );
            }
            else
            {
               STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {  } );
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


        }
        _l(130);
    }

    _l(131);

    _l(133,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL; // End of routine PROCESS;

}
    

/* Main delete process */
protected int lbl_GARNISH_DELETE()
{

    // A mismatch sets _AF to 18 and ETEXT, then calls STORE.END.ERROR. Unless that call leaves
    // LABEL_EXIT in the session state, the release below still runs.
    _l(139);
    if (boolVal(op_ne(_LOCKED_AMT,_GARNISH_DEL_AMT)))
    {
        _l(140);
        set(_AF,18);
        _l(142);
        set(_ETEXT,"EB-GARNISH.AND.LOCK.AMT.NOT.EQ");
        _l(143);
        if (session.isUnitTest())
        {
           session.findStub(new String [] {"STORE.END.ERROR"}).invoke(new Object[] {  } );
        }
        else
        {
           STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {  } );
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


    }
    _l(144);

    // Field 29 holds the locked amounts as a value-marked list and field 31 the release list. Here
    // the locked list comes from R.NEW and the release list from R.OLD.
    _l(145);
    set(_Y_LOCKED_AMOUNT_LIST,aGet(_R_NEW, new Object[] { 29 }));

    _l(147);
    set(_Y_REL_LIST,aGet(_R_OLD, new Object[] { 31 }));
    _l(148);
    // Value marks are turned into field marks so that DCOUNT and the position-based get/set below
    // treat each amount as its own field.
    CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_LOCKED_AMOUNT_LIST , null , null , null);

    // DCOUNT gives 0 for an empty list, so the loop body is skipped and both lists are written
    // back as they were read.
    _l(150);
    set(_Y_TOT_LOCK,DCOUNT(_Y_LOCKED_AMOUNT_LIST,Character.valueOf(jAtVariable.FM)));
    _l(151);
    set(_Y_LCK_CNT,1);
    _l(152);
    // Every locked amount is released in full and cleared from the list
    do { 
        _isContinue_ = false; 
    _l(153);
    // The loop runs for positions 1 to Y.TOT.LOCK; the test sits at the top of the body, and the
    // do/while condition only watches the break and loop flags.
    if (_isBreak_ || !boolVal(op_le(_Y_LCK_CNT,_Y_TOT_LOCK))) break;

    // For example, a list of 200 and 500 gives the releases "200.00" and "500.00", each
    // right-aligned in 20 characters by the R2#20 mask.
    _l(160);
    set(_Y_NEXT_REL_AMT,FMT(get(_Y_LOCKED_AMOUNT_LIST,_Y_LCK_CNT,0,0),"R2#20"));
    _l(161);
    // Inserts the formatted amount as the first sub-value of value Y.LCK.CNT in field 1 of the
    // release list. Any sub-values already there move one place to the right.
    INS_BEFORE(_Y_NEXT_REL_AMT,_Y_REL_LIST,1,_Y_LCK_CNT,1);
    _l(162);
    set(_Y_LOCKED_AMOUNT_LIST,_Y_LCK_CNT,0,0,0);
    _l(163);
    set(_Y_LCK_CNT,op_add(_Y_LCK_CNT, 1));

    _l(164);
    } while (!_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l(165);
    // Turns the field marks back into value marks so field 29 keeps its value-marked layout when
    // stored in R.NEW.
    CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, _Y_LOCKED_AMOUNT_LIST , null , null , null);

    // Both lists go back into R.NEW only after the loop, so an early LABEL_EXIT from an earlier
    // call leaves fields 29 and 31 unchanged.
    _l(168);
    set(aGet(_R_NEW, new Object[] { 29 }),_Y_LOCKED_AMOUNT_LIST);
    _l(169);
    set(aGet(_R_NEW, new Object[] { 31 }),_Y_REL_LIST);

    _l(170,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL; // End of routine GARNISH.DELETE;

}
    

/* Partial Delete change */
protected int lbl_PARTIAL_DELETE()
{

    // Field 21 is overwritten with UNLOCKED.AMT as read in PROCESS, formatted with R2#20: two
    // decimals, right-aligned in 20 characters.
    _l(178);
    set(aGet(_R_NEW, new Object[] { 21 }),FMT(_UNLOCKED_AMT,"R2#20"));
    // Field 14 and the first value of field 18 are reformatted in place. The comparison below
    // still uses LOCKED.AMT and GARNISH.DEL.AMT as PROCESS read them.
    _l(179);
    set(_Y_LOCKED_AMT_DEC,aGet(_R_NEW, new Object[] { 14 }));
    _l(180);
    set(aGet(_R_NEW, new Object[] { 14 }),FMT(_Y_LOCKED_AMT_DEC,"R2#20"));
    _l(181);
    set(_Y_GARNISH_DEL_AMT_DEC,get(aGet(_R_NEW, new Object[] { 18 }),1,1,0));
    _l(182);
    set(aGet(_R_NEW, new Object[] { 18 }),1,1,0,FMT(_Y_GARNISH_DEL_AMT_DEC,"R2#20"));

    _l(184);
    // A partial amount must be below the locked amount. For example, deleting 1000 of a 1000 lock
    // sets _AF to 18, _AV to 1 and ETEXT to EB-PARTIAL.DEL.AMT. The split below still runs unless
    // the error call returns LABEL_EXIT.
    if (boolVal(op_ge(_GARNISH_DEL_AMT,_LOCKED_AMT)))
    {
        _l(185);
        set(_AF,18);
        _l(186);
        set(_AV,1);
        _l(187);
        set(_ETEXT,"EB-PARTIAL.DEL.AMT");
        _l(188);
        if (session.isUnitTest())
        {
           session.findStub(new String [] {"STORE.END.ERROR"}).invoke(new Object[] {  } );
        }
        else
        {
           STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {  } );
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


    }
    _l(189);

    // Y.TOT.RELEASE.AMT counts how much of Y.RELEASE.AMT has been used up. The requirement in
    // field 36 is charged first, and only the rest is released from the locked list.
    _l(191);
    set(_Y_TOT_RELEASE_AMT,0);
    _l(192);
    set(_Y_RELEASE_AMT,_GARNISH_DEL_AMT);
    _l(193);
    set(_Y_APAP_GAR_FIT_REQ,aGet(_R_NEW, new Object[] { 36 }));
    _l(194);
    // The pending requirement is covered first from the released amount
    if (boolVal(_Y_APAP_GAR_FIT_REQ))
    {
        _l(195);
        // Release 300 with requirement 100: the total becomes 100 and the requirement 0, leaving
        // 200 for the locks.
        if (boolVal(op_ge(_Y_RELEASE_AMT,_Y_APAP_GAR_FIT_REQ)))
        {
            _l(196);
            set(_Y_TOT_RELEASE_AMT,op_add(_Y_TOT_RELEASE_AMT, _Y_APAP_GAR_FIT_REQ));
            _l(197);
            set(_Y_APAP_GAR_FIT_REQ,0);
        }
        else
        {
            // Release 50 with requirement 100: the total becomes 50 and the requirement 50. Since
            // the total now equals the release, every lock in the loop gets a release of 0.
            _l(199);
            _l(200);
            set(_Y_TOT_RELEASE_AMT,op_add(_Y_TOT_RELEASE_AMT, _Y_RELEASE_AMT));
            _l(201);
            set(_Y_APAP_GAR_FIT_REQ,op_sub(_Y_APAP_GAR_FIT_REQ, _Y_RELEASE_AMT));
        }
        _l(202);
    }
    _l(203);

    // The reduced requirement is written back to field 36, or the value that was read when field
    // 36 was empty or zero.
    _l(204);
    set(aGet(_R_NEW, new Object[] { 36 }),_Y_APAP_GAR_FIT_REQ);
    // Both lists are read from R.OLD here; the results go into R.NEW fields 29 and 31 at the end.
    _l(205);
    set(_Y_LOCKED_AMOUNT_LIST,aGet(_R_OLD, new Object[] { 29 }));
    _l(206);
    set(_Y_REL_LIST,aGet(_R_OLD, new Object[] { 31 }));

    _l(209);
    CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_LOCKED_AMOUNT_LIST , null , null , null);
    _l(210);
    set(_Y_TOT_LOCK,DCOUNT(_Y_LOCKED_AMOUNT_LIST,Character.valueOf(jAtVariable.FM)));
    _l(211);
    set(_Y_LCK_CNT,1);
    _l(212);
    // Release the locked amounts in order until the requested amount is reached
    do { 
        _isContinue_ = false; 
    _l(213);
    // Same bounds and empty-list behaviour as the loop in GARNISH_DELETE.
    if (_isBreak_ || !boolVal(op_le(_Y_LCK_CNT,_Y_TOT_LOCK))) break;
    _l(214);
    set(_Y_ACCT_NO,get(aGet(_R_NEW, new Object[] { 27 }),1,_Y_LCK_CNT,0));
    _l(215);
    if (session.isUnitTest())
    {
       session.findStub(new String [] {"F.READ"}).invoke(new Object[] { _FN_ACCOUNT,_Y_ACCT_NO,_R_ACCOUNT,_F_ACCOUNT,_ERR } );
    }
    else
    {
       F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT,_Y_ACCT_NO,_R_ACCOUNT,_F_ACCOUNT,_ERR } );
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


    _l(216);
    set(_Y_BAL,get(get(_R_ACCOUNT, 20, 0,0),1,_Y_BAL_POS,0));
    _l(217);
    set(_Y_NEXT_REL_AMT,0);
    _l(218);
    // Once the total reaches the requested amount, this block is skipped and the position gets a
    // release of 0.
    if (boolVal(op_lt(_Y_TOT_RELEASE_AMT,_Y_RELEASE_AMT)))
    {
        // Y.DIFF.AMT is what is still to be released before this lock is added to the total.
        _l(219);
        set(_Y_DIFF_AMT,op_sub(_Y_RELEASE_AMT, _Y_TOT_RELEASE_AMT));
        _l(220);
        set(_Y_TOT_RELEASE_AMT,op_add(_Y_TOT_RELEASE_AMT, get(_Y_LOCKED_AMOUNT_LIST,_Y_LCK_CNT,0,0)));
        _l(221);
        // The whole lock fits. Release 300 with no requirement and locks 200 and 500: at position
        // 1 the difference is 300 and the total becomes 200, which is at most 300, so 200 is
        // released and the entry becomes 0.
        if (boolVal(op_le(_Y_TOT_RELEASE_AMT,_Y_RELEASE_AMT)))
        {
            _l(222);
            set(_Y_BAL,op_add(_Y_BAL, get(_Y_LOCKED_AMOUNT_LIST,_Y_LCK_CNT,0,0)));
            _l(223);
            set(_Y_NEXT_REL_AMT,get(_Y_LOCKED_AMOUNT_LIST,_Y_LCK_CNT,0,0));
            _l(224);
            set(_Y_LOCKED_AMOUNT_LIST,_Y_LCK_CNT,0,0,0);
        }
        else
        {
            // The lock is bigger than what remains. At position 2 the difference is 100 and the
            // total becomes 700, so the entry drops from 500 to 400 and 100 is released, giving
            // locks 0 and 400.
            _l(226);
            _l(227);
            set(_Y_BAL,op_add(_Y_BAL, get(_Y_LOCKED_AMOUNT_LIST,_Y_LCK_CNT,0,0)));
            _l(228);
            set(_Y_LOCKED_AMOUNT_LIST,_Y_LCK_CNT,0,0,op_sub(get(_Y_LOCKED_AMOUNT_LIST,_Y_LCK_CNT,0,0), _Y_DIFF_AMT));
            _l(229);
            set(_Y_BAL,op_sub(_Y_BAL, get(_Y_LOCKED_AMOUNT_LIST,_Y_LCK_CNT,0,0)));
            _l(230);
            set(_Y_NEXT_REL_AMT,_Y_DIFF_AMT);
        }
        _l(231);
    }
    _l(232);

    _l(234);
    set(_Y_NEXT_REL_AMT,FMT(_Y_NEXT_REL_AMT,"R2#20"));
    _l(235);
    // Same insert as in GARNISH_DELETE: the new amount becomes the first sub-value of value
    // Y.LCK.CNT.
    INS_BEFORE(_Y_NEXT_REL_AMT,_Y_REL_LIST,1,_Y_LCK_CNT,1);

    _l(237);
    set(_Y_LCK_CNT,op_add(_Y_LCK_CNT, 1));

    _l(238);
    } while (!_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l(239);
    // Restores the value marks before the list is stored back in field 29.
    CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, _Y_LOCKED_AMOUNT_LIST , null , null , null);

    _l(241);
    set(aGet(_R_NEW, new Object[] { 29 }),_Y_LOCKED_AMOUNT_LIST);
    _l(242);
    set(aGet(_R_NEW, new Object[] { 31 }),_Y_REL_LIST);

    _l(244,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL; // End of routine PARTIAL.DELETE;

}
    


    /**
     * Only a call with no arguments is accepted. A NeedRestartException restarts the runtime,
     * clears the restart flag, rebuilds the jVars with create() and runs the routine again, until
     * a run finishes without one.
     */
    @Override
    public jVar invoke(Object... args)
    {
        if (args.length == 0) {
            while (true) {
                try {
                    return invoke();
                } catch (NeedRestartException ne) {
                }
                invokeRestart("REDO_V_INP_GARNISHMENT_DEL_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        } else {
            throw new RuntimeException("Wrong number of arguments : REDO.V.INP.GARNISHMENT.DEL has 0 arguments ");
        }
    }

    /**
     * Returns the instance cached in the session under the class name. A new instance, initialised
     * with init(), is made only on a cache miss.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = session.getRuntimeCache("REDO_V_INP_GARNISHMENT_DEL_cl");
        if (runtime == null) {
            runtime = new REDO_V_INP_GARNISHMENT_DEL_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * Offers this instance back to the session cache. If the cache takes it, later init() calls
     * reset the existing jVars instead of creating new ones.
     */
    public void stack(REDO_V_INP_GARNISHMENT_DEL_cl runtime) {
        if (session.setRuntimeCache("REDO_V_INP_GARNISHMENT_DEL_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * The session precision is saved here and restored after the run, so the PRECISION call in
     * INSERT__I__COMMON does not outlast this routine.
     */
    public jVar invoke() {
        int back_precision = session.getPrecision();
        invokeStart("REDO_V_INP_GARNISHMENT_DEL_cl", false, new jVar[] {  });
        JBCCatchableException exceptionToThrow = null;
        int __labelToAnalyse=0;
        try {
            // Start of instruction block for routine 
            __labelToAnalyse = main();
        } catch(JBCCatchableException e) {
            try {
                // A caught runtime error goes to lbl_CATCH__ERROR. Integer.MIN_VALUE from it, or a
                // second error thrown inside it, is rethrown only after the clean-up below has
                // run.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exceptionToThrow = e;
                }
            } catch(JBCCatchableException e1) {
                exceptionToThrow = e1;
            }
        }
            // A positive code is treated as a label and sent to GOSUB without the call-stack
            // check; zero and the negative control codes go to check().
            if (__labelToAnalyse > 0) {
                CB(__labelToAnalyse);
            } else{
                check(__labelToAnalyse);
            }
            // Clean-up runs in this order whether main finished or failed: release the jVars, stop
            // the runtime, restore the precision, then put this instance back in the session
            // cache.
            release();
            invokeStop("REDO_V_INP_GARNISHMENT_DEL_cl", false, new jVar[] {  });
            session.setPrecision(back_precision);
            stack(this);
            if(exceptionToThrow != null)
            {
                throw exceptionToThrow;
            }
            return _Sys_RetRoutine;
        }
    public String getBASICName()
    {
        return "REDO.V.INP.GARNISHMENT.DEL";
    }
    public static String getBASICNameStatic()
    {
        return "REDO.V.INP.GARNISHMENT.DEL";
    }
    /**
     * Both forms return the same fixed line count.
     */
    public int getNbLines()
    {
        return 143;
    }
    

    public static int getNbLinesStatic()
    {
        return 143;
    }

    /**
     * Each entry is the variable's name followed, in parentheses, by its kind. A common slot is
     * shown as Common:block:index, for example R.NEW in slot 6 of THE.GLOBUS.COMMON.
     */
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[40];
            _varList_[0] = "AC.LOCKED.ID(jVar)";
            _varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[2] = "AV(Common:THE.GLOBUS.COMMON:23)";
            _varList_[3] = "ERR(jVar)";
            _varList_[4] = "ERR.AC.LOCKED.EVENTS(jVar)";
            _varList_[5] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[6] = "F.AC.LOCKED.EVENTS(jVar)";
            _varList_[7] = "F.ACCOUNT(jVar)";
            _varList_[8] = "FN.AC.LOCKED.EVENTS(jVar)";
            _varList_[9] = "FN.ACCOUNT(jVar)";
            _varList_[10] = "GARNISH.DEL.AMT(jVar)";
            _varList_[11] = "LOC.REF.APPLICATION(jVar)";
            _varList_[12] = "LOC.REF.FIELDS(jVar)";
            _varList_[13] = "LOC.REF.POS(jVar)";
            _varList_[14] = "LOCK.DEL.TYPE(jVar)";
            _varList_[15] = "LOCKED.AMT(jVar)";
            _varList_[16] = "PASSED.CHAR(jVar)";
            _varList_[17] = "PASSED.NO(jVar)";
            _varList_[18] = "R.AC.LOCKED.EVENTS(jVar)";
            _varList_[19] = "R.ACCOUNT(jVar)";
            _varList_[20] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[21] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
            _varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[23] = "SPECIAL.REL(jVar)";
            _varList_[24] = "UNLOCKED.AMT(jVar)";
            _varList_[25] = "Y.ACCT.NO(jVar)";
            _varList_[26] = "Y.APAP.GAR.BENEFICIARY(jVar)";
            _varList_[27] = "Y.APAP.GAR.FIT.REQ(jVar)";
            _varList_[28] = "Y.BAL(jVar)";
            _varList_[29] = "Y.BAL.POS(jVar)";
            _varList_[30] = "Y.DIFF.AMT(jVar)";
            _varList_[31] = "Y.GARNISH.DEL.AMT.DEC(jVar)";
            _varList_[32] = "Y.LCK.CNT(jVar)";
            _varList_[33] = "Y.LOCKED.AMOUNT.LIST(jVar)";
            _varList_[34] = "Y.LOCKED.AMT.DEC(jVar)";
            _varList_[35] = "Y.NEXT.REL.AMT(jVar)";
            _varList_[36] = "Y.REL.LIST(jVar)";
            _varList_[37] = "Y.RELEASE.AMT(jVar)";
            _varList_[38] = "Y.TOT.LOCK(jVar)";
            _varList_[39] = "Y.TOT.RELEASE.AMT(jVar)";
        }
        return _varList_;
    }


    /**
     * Works out the field by reflection, first in this class and then in the direct superclass. A
     * long field is printed as a number and other fields are cast to jVar and printed with
     * toExternalString. Any failure, including an unknown name, gives "N/A".
     */
    public String getVarValue(String name)
    {
        // Used only when the invoke doesn't apply
        int parOffset = name.lastIndexOf("(");
        
        String type = "jVar";
        if(parOffset > 0)
        {
            // For "Y.BAL(jVar)" this gives the type "jVar" and the name "Y.BAL". A name without a
            // parenthesis keeps the default type jVar.
            type = name.substring(parOffset + 1, name.length() - 1);
            name = name.substring(0, parOffset);
        }

        // The name is passed through jSystem.convertNameVar before the lookup by reflection.
        name = jSystem.convertNameVar(name);
        
        try
        {           
            String valueStr = "";
            
            Field field;
            Class c = this.getClass();            
            Class fieldClass = null;
            try 
            {
                // Get the first level            
                field = c.getDeclaredField(name);
                fieldClass = field.getType();
                valueStr = fieldClass.getName();
            }
            catch(NoSuchFieldException nsfe)
            {
               // get the literals and system commons
               field = this.getClass().getSuperclass().getDeclaredField(name);
               fieldClass = field.getType();
               valueStr = fieldClass.getName();
            }
            // check for long, String then jvar. For the var unknow check others params
            if(valueStr.equals("long"))
            {
                long valueLong = field.getLong(this);
                return String.valueOf(valueLong);
            }
            else if(valueStr.equals("String"))
            {
                return (String)field.get(this);
            }
            else if(!valueStr.equals("unknow"))
            {
                jVar valueJVar = (jVar)field.get(this);
                return valueJVar.toExternalString();
            }
            else
            {
                try
                {
                    jVar valueJVar = (jVar)field.get(this);
                    return valueJVar.toExternalString();
                }
                catch(Exception e1)
                {
                    try
                    {
                        return (String)field.get(this);
                    }
                    catch(Exception e2)
                    {
                        try
                        {
                            long valueLong = field.getLong(this);
                            return String.valueOf(valueLong);
                        }
                        catch(Exception e3){}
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
     * Unlike getVarValue, this chooses the conversion from the type in the name's parentheses.
     * "long" and "String" fields are assigned directly, and anything else is treated as a jVar and
     * updated in place. It returns the input string on success.
     */
    public String setVarValue(String name, String valueStr)
    {
        // Used only when the invoke doesn't apply
        int parOffset = name.lastIndexOf("(");
        
        String type = "jVar";
        if(parOffset > 0)
        {
            type = name.substring(parOffset + 1, name.length() - 1);
            name = name.substring(0, parOffset);
        }
        
        name = jSystem.convertNameVar(name);

        try
        {
            Field field;
            Class c = this.getClass();
            
            try 
            {
                // Get the first level   
                field = c.getDeclaredField(name);
            }
            catch(NoSuchFieldException nsfe)
            {
               // get the literals and system commons            
               field = this.getClass().getSuperclass().getDeclaredField(name);               
            }    
                       
            // check for long, String then jvar
            if(type.equals("long"))
            {
                field.setLong(this, Long.parseLong(valueStr));
                
                return valueStr;
            }
            else if(type.equals("String"))
            {
                field.set(this, valueStr);
                
                return valueStr;
            }               
            else
            {   
                // The jVar object already in the field is updated, not replaced, so anything
                // holding the same jVar sees the new value.
                jVar valueJVar = (jVar)field.get(this);
                valueJVar.set(valueStr);    
            }
            return valueStr;
        }
        catch(Exception e)
        {
            // Any reflection, parse or cast failure ends here, with nothing reported beyond this
            // marker string.
            return "! Failure !";
        }
    }

    /**
     * Each common slot is bound only while its field is still null, so repeated runs on a reused
     * instance keep the same bindings.
     */
    public int INSERT__I__COMMON()
    {
        if(_R_NEW == null)
        {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            // R.NEW and R.OLD are set up as 500-element dimensioned arrays only when the common
            // reports that it needs setting up; the flag is then cleared.
            if(_R_NEW.getNeedCommonInit())
            {
                DIM(_R_NEW, new Object[] {500});
            }
            _R_NEW.setNeedCommonInit(false);
        }

        if(_R_OLD == null)
        {
            _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
            if(_R_OLD.getNeedCommonInit())
            {
                DIM(_R_OLD, new Object[] {500});
            }
            _R_OLD.setNeedCommonInit(false);
        }

        if(_AF == null)
        {
            _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
        }

        if(_AV == null)
        {
            _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
        }

        if(_ETEXT == null)
        {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }

        if(_RUNNING_IN_JBASE == null)
        {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
    // The arithmetic precision depends on RUNNING.IN.JBASE: 13 when it is true, otherwise 6.
    // invoke() restores the caller's precision afterwards.
    if (boolVal(_RUNNING_IN_JBASE))
    {
        _l(261,"I_COMMON",false);
        PRECISION(13);
    }
    else
    {
        _l(262,"I_COMMON",false);

        _l(263,"I_COMMON",false);
        PRECISION(6);
    }
    _l(264,"I_COMMON",false);
    return 0; // End of COMMON;
    }
    /**
     * These three include hooks, and EQUATE below, do nothing and return 0.
     */
    public int INSERT__I__F_APAP_H_GARNISH_DETAILS()
    {
        return 0; // End of F.APAP.H.GARNISH.DETAILS;
    }
    public int INSERT__I__F_AC_LOCKED_EVENTS()
    {
        return 0; // End of F.AC.LOCKED.EVENTS;
    }
    public int INSERT__I__EQUATE()
    {
        return 0; // End of EQUATE;
    }
    public int INSERT__I__F_ACCOUNT()
    {
        return 0; // End of F.ACCOUNT;
    }

    /**
     * After the base init, the jVars are built fresh on the first use, or only reset once stack()
     * has cleared _NeedInitialise_.
     */
    @Override
    public void init(jSession _session)
    {
        super.init(_session);
        if(_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }
    
    /**
     * The component is taken from the session's component cache, or created and cached under
     * "APAP.REDOVER", and then kept in the field for later calls.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() //NOSONAR
    {
		if (APAP_REDOVER != null)
		{
			return APAP_REDOVER;
		}
		else
		{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
			if(APAP_REDOVER == null)
			{
				APAP_REDOVER = ((component_APAP_REDOVER_9_cl)(getSession().putComponentInCache( "APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()) )));
			}
			return APAP_REDOVER;
		}
    }    

    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOVER";
        }
        return _componentList_;
    }

    

    /**
     * Gives each working variable a new jVar from jVarFactory. The common-bound fields are left to
     * INSERT__I__COMMON.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _ERR = jVarFactory.get();
        _ERR_AC_LOCKED_EVENTS = jVarFactory.get();
        _SPECIAL_REL = jVarFactory.get();
        _GARNISH_DEL_AMT = jVarFactory.get();
        _LOC_REF_POS = jVarFactory.get();
        _Y_BAL_POS = jVarFactory.get();
        _FN_AC_LOCKED_EVENTS = jVarFactory.get();
        _Y_GARNISH_DEL_AMT_DEC = jVarFactory.get();
        _Y_DIFF_AMT = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _Y_APAP_GAR_BENEFICIARY = jVarFactory.get();
        _Y_NEXT_REL_AMT = jVarFactory.get();
        _LOC_REF_FIELDS = jVarFactory.get();
        _Y_LOCKED_AMOUNT_LIST = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _UNLOCKED_AMT = jVarFactory.get();
        _Y_TOT_LOCK = jVarFactory.get();
        _Y_LCK_CNT = jVarFactory.get();
        _Y_APAP_GAR_FIT_REQ = jVarFactory.get();
        _Y_TOT_RELEASE_AMT = jVarFactory.get();
        _AC_LOCKED_ID = jVarFactory.get();
        _F_AC_LOCKED_EVENTS = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _LOC_REF_APPLICATION = jVarFactory.get();
        _Y_LOCKED_AMT_DEC = jVarFactory.get();
        _Y_BAL = jVarFactory.get();
        _LOCKED_AMT = jVarFactory.get();
        _LOCK_DEL_TYPE = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _Y_REL_LIST = jVarFactory.get();
        _Y_RELEASE_AMT = jVarFactory.get();
        _R_AC_LOCKED_EVENTS = jVarFactory.get();
        _Y_ACCT_NO = jVarFactory.get();
    }

    /**
     * Calls reset() on the same set of jVars that create() built, so it needs create() to have run
     * first.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _ERR.reset();
        _ERR_AC_LOCKED_EVENTS.reset();
        _SPECIAL_REL.reset();
        _GARNISH_DEL_AMT.reset();
        _LOC_REF_POS.reset();
        _Y_BAL_POS.reset();
        _FN_AC_LOCKED_EVENTS.reset();
        _Y_GARNISH_DEL_AMT_DEC.reset();
        _Y_DIFF_AMT.reset();
        _FN_ACCOUNT.reset();
        _Y_APAP_GAR_BENEFICIARY.reset();
        _Y_NEXT_REL_AMT.reset();
        _LOC_REF_FIELDS.reset();
        _Y_LOCKED_AMOUNT_LIST.reset();
        _PASSED_NO.reset();
        _UNLOCKED_AMT.reset();
        _Y_TOT_LOCK.reset();
        _Y_LCK_CNT.reset();
        _Y_APAP_GAR_FIT_REQ.reset();
        _Y_TOT_RELEASE_AMT.reset();
        _AC_LOCKED_ID.reset();
        _F_AC_LOCKED_EVENTS.reset();
        _R_ACCOUNT.reset();
        _LOC_REF_APPLICATION.reset();
        _Y_LOCKED_AMT_DEC.reset();
        _Y_BAL.reset();
        _LOCKED_AMT.reset();
        _LOCK_DEL_TYPE.reset();
        _F_ACCOUNT.reset();
        _Y_REL_LIST.reset();
        _Y_RELEASE_AMT.reset();
        _R_AC_LOCKED_EVENTS.reset();
        _Y_ACCT_NO.reset();
    }

    /**
     * Calls CLEAR() on _file0001 and then on every working jVar.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _ERR.CLEAR();
        _ERR_AC_LOCKED_EVENTS.CLEAR();
        _SPECIAL_REL.CLEAR();
        _GARNISH_DEL_AMT.CLEAR();
        _LOC_REF_POS.CLEAR();
        _Y_BAL_POS.CLEAR();
        _FN_AC_LOCKED_EVENTS.CLEAR();
        _Y_GARNISH_DEL_AMT_DEC.CLEAR();
        _Y_DIFF_AMT.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _Y_APAP_GAR_BENEFICIARY.CLEAR();
        _Y_NEXT_REL_AMT.CLEAR();
        _LOC_REF_FIELDS.CLEAR();
        _Y_LOCKED_AMOUNT_LIST.CLEAR();
        _PASSED_NO.CLEAR();
        _UNLOCKED_AMT.CLEAR();
        _Y_TOT_LOCK.CLEAR();
        _Y_LCK_CNT.CLEAR();
        _Y_APAP_GAR_FIT_REQ.CLEAR();
        _Y_TOT_RELEASE_AMT.CLEAR();
        _AC_LOCKED_ID.CLEAR();
        _F_AC_LOCKED_EVENTS.CLEAR();
        _R_ACCOUNT.CLEAR();
        _LOC_REF_APPLICATION.CLEAR();
        _Y_LOCKED_AMT_DEC.CLEAR();
        _Y_BAL.CLEAR();
        _LOCKED_AMT.CLEAR();
        _LOCK_DEL_TYPE.CLEAR();
        _F_ACCOUNT.CLEAR();
        _Y_REL_LIST.CLEAR();
        _Y_RELEASE_AMT.CLEAR();
        _R_AC_LOCKED_EVENTS.CLEAR();
        _Y_ACCT_NO.CLEAR();
    }

    /**
     * Called by invoke() after each run.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _ERR.release();
        _ERR_AC_LOCKED_EVENTS.release();
        _SPECIAL_REL.release();
        _GARNISH_DEL_AMT.release();
        _LOC_REF_POS.release();
        _Y_BAL_POS.release();
        _FN_AC_LOCKED_EVENTS.release();
        _Y_GARNISH_DEL_AMT_DEC.release();
        _Y_DIFF_AMT.release();
        _FN_ACCOUNT.release();
        _Y_APAP_GAR_BENEFICIARY.release();
        _Y_NEXT_REL_AMT.release();
        _LOC_REF_FIELDS.release();
        _Y_LOCKED_AMOUNT_LIST.release();
        _PASSED_NO.release();
        _UNLOCKED_AMT.release();
        _Y_TOT_LOCK.release();
        _Y_LCK_CNT.release();
        _Y_APAP_GAR_FIT_REQ.release();
        _Y_TOT_RELEASE_AMT.release();
        _AC_LOCKED_ID.release();
        _F_AC_LOCKED_EVENTS.release();
        _R_ACCOUNT.release();
        _LOC_REF_APPLICATION.release();
        _Y_LOCKED_AMT_DEC.release();
        _Y_BAL.release();
        _LOCKED_AMT.release();
        _LOCK_DEL_TYPE.release();
        _F_ACCOUNT.release();
        _Y_REL_LIST.release();
        _Y_RELEASE_AMT.release();
        _R_AC_LOCKED_EVENTS.release();
        _Y_ACCT_NO.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    /**
     * With popStack, a failed call-stack check switches to LABEL_EXIT and marks the session state.
     * Only main is dispatched by the switch; any other label keeps gosubLabel at -1 or LABEL_EXIT
     * before check() runs.
     */
    protected void GOSUB(int label, boolean popStack)
    {
        int gosubLabel = -1;
        if(popStack)
        {
            try 
            {
                checkCallStack("-gs:" + getLabelName(label));
            } 
            catch (Exception e) 
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                gosubLabel = LABEL_EXIT;
            }
        }
        switch(label)
        {            
            case main: gosubLabel = main();break;
        }
        
        check(gosubLabel);
        return;
    }
    
    /**
     * Skips the call-stack check; invoke() uses it for positive label codes returned by main.
     */
    protected void CB(int label)
    {	
        GOSUB(label, false);	
    }

    /**
     * Codes with no label here, such as main and the negative control codes, give an empty name.
     */
    private String getLabelName(int label)
    {
       if(label == lbl_OPENFILE)return "OPENFILE";    
       if(label == lbl_GARNISH_DELETE)return "GARNISH_DELETE";    
       if(label == lbl_INIT)return "INIT";    
       if(label == lbl_PROCESS)return "PROCESS";    
       if(label == lbl_PARTIAL_DELETE)return "PARTIAL_DELETE";
       return "";
    } 

public String[] getParamList()
{
    if(_paramList_ == null)
    {
        _paramList_ = new String[0];
        
    }
    return _paramList_;
}
	
/**
 * Builds a new empty array on each call, since the routine takes no parameters.
 */
public jVar[] getParams()
{
	jVar[] paramValues = new jVar[0];
    

	return paramValues;
}

public static String[] getParamListStatic()
{
    if(_paramList_ == null)
    {
        _paramList_ = new String[0];
        
    }   
    return _paramList_;
}
            
/**
 * Collects the names of public fields that start with the fixed prefix, drops the prefix, turns
 * underscores into dots and joins the names with field marks.
 */
public jVar getDataStructureNames()
{
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	jVar htable = jVarFactory.get();
	for(Field field : this.getClass().getFields())
	{
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(first == false)
			{
				sb.append(sFM);
			}
			first = false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	htable.set(sb.toString());
	return htable;
}

/**
 * Looks up the matching static String[] field, with the dots in the id turned into underscores,
 * and joins its entries with field marks. A missing field or any other failure returns an empty
 * jVar.
 */
public jVar getDataStructureFields(Object uniqueId)
{
	String id = uniqueId.toString();
	jVar htable = jVarFactory.get();
	StringBuilder sb = new StringBuilder();
	Field htableField;
	try 
	{
		htableField = this.getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.', '_'));
		if(htableField != null)
		{
			String[] sValues = (String[])htableField.get(null);
			boolean first = true;
			for(String sValue : sValues)
			{
				if(first == false)
				{
					sb.append(sFM);
				}
				first = false;
				sb.append(sValue);
			}
		}
		
	}
	catch(Exception e)
	{
		
	}
	htable.set(sb.toString());
	return htable;
}
    
    /**
     * The external routines this class calls.
     */
    public static String[] getDependenciesStatic()
    {
            return new String[] { "STORE.END.ERROR", "OPF", "MULTI.GET.LOC.REF", "F.READ", };
    }
    /**
     * The instance and static getters below return the same fixed metadata strings in pairs.
     */
    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.GARNISHMENT.DEL.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.GARNISHMENT.DEL.b";
    }
    public String getCompileInfo()
    {
        return "1693314026809\t29 Aug 2023 18:30:26\tdevuser\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1693314026809\t29 Aug 2023 18:30:26\tdevuser\t3";
    }
    public String getPackageBasic()
    {
        return "APAP.REDOVER";
    }
    public static String getPackageBasicStatic()
    {
        return "APAP.REDOVER";
    }
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    public String getVersion()
    {
        return "R22_SP5.0";
    }
    public static String getVersionStatic()
    {
        return "R22_SP5.0";
    }
    /**
     * Returns the fixed string "false".
     */
    public String getReplacementInfo()
    {
        return "false";
    }

}
