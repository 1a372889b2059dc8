/*
 * Turns the record being processed in R.NEW into a LATAM.CARD.ORDER record and posts it as an OFS
 * message. invoke() runs main(), which quits at once when the first value of R.NEW(10) is empty.
 * Otherwise it opens five files through OPF and walks PROCESS.FILE, SUB.PROCESS, the optional
 * PRIMARY.UPT lookup, LATAM.CARD.UPDATE with NORMAL.CARD.PROCESS, and finally OFS.POST. The label
 * methods take no arguments; they share the public jVar fields, so each step relies on values an
 * earlier step left there, such as Y.LATAM.ID, Y.PRIMARY.CARD and Y.CUS.NUM. Each label returns
 * LABEL_NULL to let its caller go on, and any other value is handed straight back up. Instances
 * are cached per session through INSTANCE and stack, and init, reset and release recycle their
 * variables between runs.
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
 * Keeps every BASIC variable of the routine as a public field, which lets the label methods share
 * state and lets getVarValue and setVarValue reach the variables by name through reflection.
 */
public class REDO_AUT_LATAM_CARD_UPT_cl extends jRunTime
{

//-----------------------------------------------------------------------------
// Dependencies
//-----------------------------------------------------------------------------
public component_APAP_REDOVER_9_cl APAP_REDOVER=null;

/**
 * Does no setup of its own; INSTANCE follows construction with init(session), and until create()
 * runs there the jVar fields are still null.
 */
public REDO_AUT_LATAM_CARD_UPT_cl()
{
}

//-----------------------------------------------------------------------------
// Manage Pauses
//-----------------------------------------------------------------------------
private boolean _inMove_=false;
private boolean _commonWasNull=false;
/**
 * Loop-control flags for the PRIMARY.UPT scan: _isBreak_ and _loop_ end its do-while once a
 * primary card is found. The method then sets them back to false and true, so the next run of the
 * loop on this reused instance starts clean.
 */
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Starts true, so the first init allocates fresh jVars with create(). stack() clears it once the
 * session accepts this instance into its runtime cache, after which init only resets the jVars.
 */
private boolean _NeedInitialise_=true;

/**
 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving. The flag is
 * only read between sleeps, so a stop takes effect after at most one more step.
 */
public void keepMoving()
{
	_inMove_=true;
	while (_inMove_)
	{
		move();
	}
}

/**
 * Sleeps 200 ms; an interrupt is swallowed here, so it cannot break keepMoving out of its loop.
 */
public void move()
{
	try
	{
		Thread.sleep(200);
	}
	catch (InterruptedException e){}
}

public void stopMoving()
{
	_inMove_=false;
}

//-----------------------------------------------------------------------------
// Declarations
//-----------------------------------------------------------------------------

// Arrays de verification des variables Literal Pool
private String[] _varList_=null;
/**
 * Filled lazily by getComponentList with the names of the components this routine depends on.
 */
private String[] _componentList_=null;// component_APAP_REDOVER_9_cl
/**
 * Static, so the empty parameter array built by getParamList or getParamListStatic is shared by
 * every instance.
 */
private static String[] _paramList_=null;

public jVar _PASSED_CHAR;
public jVar _F_REDO_CARD_REQUEST;
/**
 * Bound by INSERT__I__COMMON to the named session common, so it is shared with other routines in
 * the session rather than allocated by create(). reset and release leave it alone, as they do the
 * other common-bound fields.
 */
public jVar _R_NEW; //$common
public jVar _APPLICATION_ID;
public jVar _TRANS_OPER_VAL;
public jVar _Y_ACC_ERR;
public jVar _OFS_MSG_ID;
public jVar _FN_ACCOUNT;
public jVar _COMMENTS;
public jVar _NO_AUT;
public jVar _R_REDO_CARD_BIN;
public jVar _OFS_SOURCE_ID;
public jVar _R_ACCOUNT;
public jVar _Y_PRIMARY;
public jVar _Y_CARD_NUMBERS;
public jVar _Y_Y_CARD_NUMBER_PRIMARY;
public jVar _FN_LATAM_CARD_ORDER;
public jVar _F_REDO_CARD_GENERATION;
public jVar _Y_CARD_NUMBER_TYPE;
public jVar _Y_CUS_PRIM;
public jVar _Y_ERR;
public jVar _Y_CARD_TYPE;
public jVar _R_LATAM_CARD_ORDER_PRI;
public jVar _R_LATAM_CARD_ORDER;
public jVar _FN_REDO_CARD_BIN;
public jVar _Y_BIN;
public jVar _Y_CURRENCY;
public jVar _Y_ACCOUNT;
public jVar _F_LATAM_CARD_ORDER;
public jVar _APPLICATION_NAME_VERSION;
public jVar _Y_CUS_NUM;
public jVar _Y_Y_CARD_NUMBER_PRI;
public jVar _F_ACCOUNT;
public jVar _PASSED_NO;
public jVar _R_REDO_CARD_GENERATION;
public jVar _F_REDO_CARD_BIN;
public jVar _Y_PRIMARY_VAL;
public jVar _FN_REDO_CARD_REQUEST;
public jVar _ISSUE_INDICATOR;
public jVar _FN_REDO_CARD_GENERATION;
public jVar _Y_CARD_NUMBERS_LIST;
/**
 * Read by INSERT__I__COMMON to pick the arithmetic precision for the run.
 */
public jVar _RUNNING_IN_JBASE; //$common
public jVar _OFS_ERR;
public jVar _Y_COUNT;
public jVar _TRANS_FUNC_VAL;
public jVar _Y_PERD_CARD;
public jVar _Y_LATAM_ID;
/**
 * Written into field 4 of the posted order by NORMAL.CARD.PROCESS.
 */
public jVar _TODAY; //$common
public jVar _APPLICATION_NAME;
public jVar _Y_PRIMARY_CARD;
public jVar _OFS_POST_MSG;
public jVar _Y_ID_GEN;
/**
 * Key of the record being processed; SUB.PROCESS uses it as the F.REDO.CARD.GENERATION key.
 */
public jVar _ID_NEW; //$common
public jVar _OFS_REQ_MSG;
public jVar _Y_CNT;

//-----------------------------------------------------------------------------
// Labels' numbers
//-----------------------------------------------------------------------------
protected final static int LABEL_EXIT=-3;
protected final static int LABEL_STOP=-2;
/**
 * Every label method returns this value to mean carry on. A caller that gets anything else, in
 * practice LABEL_EXIT, returns it unchanged, so the remaining steps are skipped.
 */
protected final static int LABEL_NULL=-1;
/**
 * Label number of main(); GOSUB switches on it, and it is the only label GOSUB can dispatch.
 */
protected final static int main=0;
protected final static int lbl_SUB_PROCESS=1;
protected final static int lbl_OPEN_FILE=2;
protected final static int lbl_PRIMARY_UPT=3;
protected final static int lbl_LATAM_CARD_UPDATE=4;
protected final static int lbl_OFS_POST=5;
protected final static int lbl_PROCESS_FILE=6;
protected final static int lbl_NORMAL_CARD_PROCESS=7;

//-----------------------------------------------------------------------------
//
// Routine Name : main
//    Type : REM
//
// Builds a LATAM.CARD.ORDER record from the card data in R.NEW and posts it through OFS.
//  If ISSUE.INDICATOR = SAME only the status fields are set, otherwise the normal card process
//  fills the record, adding the primary card and its customer when one is found.
//**********************************************************
//** <region desc="Main Section">
protected int main()
{
    // <region desc="Insert i_COMMON">
    _l(35,true);
    //INSERT_COMMON
    INSERT__I__COMMON();    
    // </region>
    // <region desc="Insert i_EQUATE">
    _l(36,true);
    //INSERT_EQUATE
    INSERT__I__EQUATE();    
    // </region>
    // <region desc="Insert i_GTS.COMMON">
    _l(37,true);
    //INSERT_GTS.COMMON
    INSERT__I__GTS_COMMON();    
    // </region>
    // <region desc="Insert i_F.ACCOUNT">
    _l(38,true);
    //INSERT_F.ACCOUNT
    INSERT__I__F_ACCOUNT();    
    // </region>
    // <region desc="Insert i_F.REDO.CARD.GENERATION">
    _l(39,true);
    //INSERT_F.REDO.CARD.GENERATION
    INSERT__I__F_REDO_CARD_GENERATION();    
    // </region>
    // <region desc="Insert i_F.REDO.CARD.REQUEST">
    _l(40,true);
    //INSERT_F.REDO.CARD.REQUEST
    INSERT__I__F_REDO_CARD_REQUEST();    
    // </region>
    // <region desc="Insert i_F.LATAM.CARD.ORDER">
    _l(41,true);
    //INSERT_F.LATAM.CARD.ORDER
    INSERT__I__F_LATAM_CARD_ORDER();    
    // </region>
    // <region desc="Insert i_F.REDO.CARD.BIN">
    _l(42,true);
    //INSERT_F.REDO.CARD.BIN
    INSERT__I__F_REDO_CARD_BIN();    
    // </region>
    _l(46);
    // Reads the first value of the first field of R.NEW(10), the same element NORMAL.CARD.PROCESS
    // later uses as the account key. If it is empty, the routine ends before any file is opened or
    // anything is posted.
    if (boolVal(op_equal(get(aGet(_R_NEW,new Object[]{new Integer(10)}),1L,1,0),"")))
    {
        _l(48,258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    _l(49);
    _l(51,181);
    // OPEN.FILE must run first, because PROCESS.FILE and everything below it read with the file
    // names and handle variables set up there. A result other than LABEL_NULL, such as LABEL_EXIT
    // from a subroutine that exited, stops main here.
    _Sys_PostGlobus=lbl_OPEN_FILE();
    if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    _l(52,181);
    _Sys_PostGlobus=lbl_PROCESS_FILE();
    if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    _l(53,258);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
}
//** </region>




//-----------------------------------------------------------------------------
//
// Routine Name : lbl_OPEN_FILE
//    Type : REM
//
//**********************************************************
//** <region desc="OPEN.FILE">
protected int lbl_OPEN_FILE()
{
    // All five files are handled the same way: set the name, clear the handle variable, pass both
    // to OPF, then stop with LABEL_EXIT if the session says the call exited. Files later in the
    // sequence stay unopened when an earlier call exits.
    _l(58);
    set(_FN_REDO_CARD_GENERATION,"F.REDO.CARD.GENERATION");
    _l(59);
    set(_F_REDO_CARD_GENERATION,"");//Variable might not be initialised
    _l(60);
    // Under unit test, the stub the session holds under the subroutine's name replaces the real
    // subroutine. The same switch guards every external call in this class.
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_CARD_GENERATION,_F_REDO_CARD_GENERATION});
    }
    else
    {
        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CARD_GENERATION,_F_REDO_CARD_GENERATION});
    }
    // getStateSubroutineAfterCall reports how the called subroutine ended; LABEL_EXIT is passed up
    // so that main and invoke stop processing.
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    _l(62);
    set(_FN_ACCOUNT,"F.ACCOUNT");
    _l(63);
    set(_F_ACCOUNT,"");//Variable might not be initialised
    _l(64);
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
    }
    else
    {
        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
    }
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    _l(66);
    set(_FN_REDO_CARD_REQUEST,"F.REDO.CARD.REQUEST");
    _l(67);
    set(_F_REDO_CARD_REQUEST,"");//Variable might not be initialised
    _l(68);
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_CARD_REQUEST,_F_REDO_CARD_REQUEST});
    }
    else
    {
        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CARD_REQUEST,_F_REDO_CARD_REQUEST});
    }
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    _l(70);
    set(_FN_LATAM_CARD_ORDER,"F.LATAM.CARD.ORDER");
    _l(71);
    set(_F_LATAM_CARD_ORDER,"");//Variable might not be initialised
    _l(72);
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_LATAM_CARD_ORDER,_F_LATAM_CARD_ORDER});
    }
    else
    {
        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_LATAM_CARD_ORDER,_F_LATAM_CARD_ORDER});
    }
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    _l(74);
    set(_FN_REDO_CARD_BIN,"F.REDO.CARD.BIN");
    _l(75);
    set(_F_REDO_CARD_BIN,"");//Variable might not be initialised
    _l(76);
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_CARD_BIN,_F_REDO_CARD_BIN});
    }
    else
    {
        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CARD_BIN,_F_REDO_CARD_BIN});
    }
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    _l(78,258);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
}
//** </region>




//-----------------------------------------------------------------------------
//
// Routine Name : lbl_PROCESS_FILE
//    Type : REM
//
//**********************************************************
//** <region desc="PROCESS.FILE">
protected int lbl_PROCESS_FILE()
{
    // R.NEW(8) gates the whole card update. If boolVal reads it as false (in BASIC, an empty or
    // zero value), nothing is read, built or posted.
    _l(84);
    set(_Y_PERD_CARD,aGet(_R_NEW,new Object[]{new Integer(8)}));
    _l(85);
    if (boolVal(_Y_PERD_CARD))
    {
        _l(86,181);
        _Sys_PostGlobus=lbl_SUB_PROCESS();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(87);
    _l(88,258);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
}
//** </region>




//-----------------------------------------------------------------------------
//
// Routine Name : lbl_SUB_PROCESS
//    Type : REM
//
//**********************************************************
//** <region desc="SUB.PROCESS">
protected int lbl_SUB_PROCESS()
{
    // ID.NEW is copied into Y.ID.GEN and used below as the F.REDO.CARD.GENERATION key.
    _l(92);
    set(_Y_ID_GEN,_ID_NEW);
    // These values are cleared here because PRIMARY.UPT and NORMAL.CARD.PROCESS set them only on
    // some paths. Clearing them means each run starts from empty values instead of whatever an
    // earlier run left.
    _l(93);
    set(_Y_PRIMARY,"");
    _l(94);
    set(_Y_CUS_PRIM,"");
    _l(95);
    set(_Y_CUS_NUM,"");
    _l(96);
    set(_R_LATAM_CARD_ORDER_PRI,"");
    _l(97);
    set(_R_LATAM_CARD_ORDER,"");
    // COMMENTS is the first value of R.NEW(13). ISSUE.INDICATOR is the trimmed text before its
    // first colon, e.g. ' SAME : reissued' gives 'SAME'; a value with no colon is taken whole
    // after trimming.
    _l(99);
    set(_COMMENTS,get(aGet(_R_NEW,new Object[]{new Integer(13)}),1L,1,0));
    _l(100);
    set(_ISSUE_INDICATOR,TRIM(FIELD(_COMMENTS,":",new Integer(1))));
    _l(102);
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CARD_GENERATION,_Y_ID_GEN,_R_REDO_CARD_GENERATION,_F_REDO_CARD_GENERATION,_Y_ERR});
    }
    else
    {
        // Reads the generation record. Its fields 2 and 11, taken whole, give the card number type
        // and the card numbers that later form Y.LATAM.ID.
        F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CARD_GENERATION,_Y_ID_GEN,_R_REDO_CARD_GENERATION,_F_REDO_CARD_GENERATION,_Y_ERR});
    }
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    _l(103);
    set(_Y_CARD_NUMBER_TYPE,get(_R_REDO_CARD_GENERATION,2L,0,0));
    _l(104);
    set(_Y_CARD_NUMBERS,get(_R_REDO_CARD_GENERATION,11L,0,0));
    // Y.PRIMARY holds R.NEW(14) here, but PRIMARY.UPT overwrites it with each candidate key, so
    // the original value is kept in Y.PRIMARY.VAL. Y.PRIMARY.CARD stays empty unless a primary
    // order is found.
    _l(105);
    set(_Y_PRIMARY,aGet(_R_NEW,new Object[]{new Integer(14)}));
    _l(106);
    set(_Y_PRIMARY_VAL,_Y_PRIMARY);
    _l(107);
    set(_Y_PRIMARY_CARD,"");
    _l(109);
    // Without a value in R.NEW(14), no BIN read or primary lookup happens, so Y.PRIMARY.CARD and
    // Y.CUS.NUM stay empty.
    if (boolVal(_Y_PRIMARY))
    {
        _l(110);
        set(_Y_BIN,fGet(_Y_PRIMARY,new Integer(1),new Integer(6)));
        _l(111);
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CARD_BIN,_Y_BIN,_R_REDO_CARD_BIN,_F_REDO_CARD_BIN,_Y_ERR});
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CARD_BIN,_Y_BIN,_R_REDO_CARD_BIN,_F_REDO_CARD_BIN,_Y_ERR});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        _l(112);
        set(_Y_Y_CARD_NUMBER_PRI,get(_R_REDO_CARD_BIN,5L,0,0));
        _l(113,181);
        _Sys_PostGlobus=lbl_PRIMARY_UPT();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(114);
    _l(116);
    set(_Y_LATAM_ID,op_cat(_Y_CARD_NUMBER_TYPE,".").concat(_Y_CARD_NUMBERS));
    _l(118,181);
    // LATAM.CARD.UPDATE fills R.LATAM.CARD.ORDER and OFS.POST sends it, so these two calls cannot
    // be swapped.
    _Sys_PostGlobus=lbl_LATAM_CARD_UPDATE();
    if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    _l(119,181);
    _Sys_PostGlobus=lbl_OFS_POST();
    if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    _l(121,258);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
}
//** </region>




//-----------------------------------------------------------------------------
//
// Routine Name : lbl_PRIMARY_UPT
//    Type : REM
//
//**********************************************************
//** <region desc="PRIMARY.UPT">
protected int lbl_PRIMARY_UPT()
{
    // DCOUNT counts the entries separated by value marks; three entries give 3 and an empty list
    // gives 0. With 0, the loop ends on its first test and nothing is looked up.
    _l(125);
    set(_Y_COUNT,DCOUNT(_Y_Y_CARD_NUMBER_PRI,Character.valueOf(jAtVariable.VM)));
    _l(126);
    set(_Y_CNT,1L);
    _l(127);
    do
    {
        _isContinue_=false;
        _l(128);
        // The loop test sits at the top of the body; it also leaves the loop if _isBreak_ is still
        // set.
        if (_isBreak_||!boolVal(op_le(_Y_CNT,_Y_COUNT))) break;
        _l(130);
        set(_Y_Y_CARD_NUMBER_PRIMARY,get(_Y_Y_CARD_NUMBER_PRI,new Integer(1),_Y_CNT,0));
        // Each candidate key is the BIN entry, a dot and the original R.NEW(14) value, e.g. entry
        // 'T2' with '4111229876543210' gives 'T2.4111229876543210'. Entries are tried in list
        // order.
        _l(131);
        set(_Y_PRIMARY,op_cat(_Y_Y_CARD_NUMBER_PRIMARY,".").concat(_Y_PRIMARY_VAL));
        _l(132);
        if (session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_LATAM_CARD_ORDER,_Y_PRIMARY,_R_LATAM_CARD_ORDER_PRI,_F_LATAM_CARD_ORDER,_Y_ERR});
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_LATAM_CARD_ORDER,_Y_PRIMARY,_R_LATAM_CARD_ORDER_PRI,_F_LATAM_CARD_ORDER,_Y_ERR});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        _l(133);
        // A non-empty record means a primary order exists under this key. Its key becomes
        // Y.PRIMARY.CARD, the first value of its field 29 becomes Y.CUS.NUM, and the scan stops at
        // this first match.
        if (boolVal(_R_LATAM_CARD_ORDER_PRI))
        {
            _l(134);
            set(_Y_PRIMARY_CARD,_Y_PRIMARY);
            _l(135);
            set(_Y_CUS_NUM,get(_R_LATAM_CARD_ORDER_PRI,29L,0,0));
            _l(136);
            set(_Y_CUS_NUM,get(_Y_CUS_NUM,1L,1,0));
            _l(137);
            _isBreak_=true;
            _loop_=false;
            break;
        }
        _l(138);
        _l(139);
        set(_Y_CNT,op_add(_Y_CNT,1L));
        _l(140);
    }
    while (!_isBreak_&&_loop_);
    // The flags are restored so that a later loop in this instance is not ended at once by a
    // leftover break.
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    _l(141,258);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
}
//** </region>




//-----------------------------------------------------------------------------
//
// Routine Name : lbl_LATAM_CARD_UPDATE
//    Type : REM
//
//**********************************************************
//** <region desc="LATAM.CARD.UPDATE">
protected int lbl_LATAM_CARD_UPDATE()
{
    // Y.CARD.TYPE is read from R.NEW(12) on both paths, but only NORMAL.CARD.PROCESS writes it
    // into the order.
    _l(146);
    set(_Y_CARD_TYPE,aGet(_R_NEW,new Object[]{new Integer(12)}));
    _l(147);
    // Only an exact 'SAME' takes the short path. An empty indicator and any other text both run
    // NORMAL.CARD.PROCESS.
    if (boolVal(_ISSUE_INDICATOR))
    {
        _l(148);
        if (boolVal(op_equal(_ISSUE_INDICATOR,"SAME")))
        {
            // The SAME path writes only field 1 as '90' and field 37 as 'ISSUED'. The account,
            // currency, card numbers and customers found earlier are not put into the record.
            _l(149);
            set(_R_LATAM_CARD_ORDER,new Integer(1),new Integer(0),new Integer(0),"90");
            _l(150);
            set(_R_LATAM_CARD_ORDER,new Integer(37),new Integer(0),new Integer(0),"ISSUED");
        }
        else
        {
            _l(151);
            _l(152,181);
            _Sys_PostGlobus=lbl_NORMAL_CARD_PROCESS();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(153);
    }
    else
    {
        _l(154);
        _l(155,181);
        _Sys_PostGlobus=lbl_NORMAL_CARD_PROCESS();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(156);
    _l(158,258);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
}
//** </region>




//-----------------------------------------------------------------------------
//
// Routine Name : lbl_NORMAL_CARD_PROCESS
//    Type : REM
//
//**********************************************************
//** <region desc="NORMAL.CARD.PROCESS">
protected int lbl_NORMAL_CARD_PROCESS()
{
    // Builds the full order in R.LATAM.CARD.ORDER, which SUB.PROCESS emptied, so any field not
    // written here stays empty in the posted record.
    _l(162);
    set(_R_LATAM_CARD_ORDER,new Integer(1),new Integer(0),new Integer(0),"90");
    _l(163);
    set(_Y_ACCOUNT,aGet(_R_NEW,new Object[]{new Integer(10)}));
    // The whole R.NEW(10) element serves as both field 2 of the order and the ACCOUNT key. The
    // read's error goes to Y.ACC.ERR, separate from the Y.ERR used by the other reads.
    _l(164);
    set(_R_LATAM_CARD_ORDER,new Integer(2),new Integer(0),new Integer(0),aGet(_R_NEW,new Object[]{new Integer(10)}));
    _l(165);
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_Y_ACCOUNT,_R_ACCOUNT,_F_ACCOUNT,_Y_ACC_ERR});
    }
    else
    {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_ACCOUNT,_R_ACCOUNT,_F_ACCOUNT,_Y_ACC_ERR});
    }
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    _l(166);
    set(_Y_CURRENCY,get(_R_ACCOUNT,8L,0,0));
    _l(167);
    set(_R_LATAM_CARD_ORDER,new Integer(3),new Integer(0),new Integer(0),_Y_CURRENCY);
    _l(168);
    // With a primary card, field 27 lists this card and then the primary as two values, e.g.
    // 'T1.5500112233' followed by 'T2.4111229876543210'. Without one, field 27 holds only
    // Y.LATAM.ID.
    if (boolVal(_Y_PRIMARY_CARD))
    {
        _l(169);
        set(_Y_CARD_NUMBERS_LIST,op_cat(_Y_LATAM_ID,Character.valueOf(jAtVariable.VM)).concat(_Y_PRIMARY_CARD));
    }
    else
    {
        _l(170);
        _l(171);
        set(_Y_CARD_NUMBERS_LIST,_Y_LATAM_ID);
    }
    _l(172);
    _l(173);
    set(_R_LATAM_CARD_ORDER,new Integer(4),new Integer(0),new Integer(0),_TODAY);
    _l(174);
    set(_R_LATAM_CARD_ORDER,new Integer(37),new Integer(0),new Integer(0),"ISSUED");
    _l(175);
    set(_R_LATAM_CARD_ORDER,new Integer(26),new Integer(0),new Integer(0),_Y_CARD_TYPE);
    _l(176);
    set(_R_LATAM_CARD_ORDER,new Integer(52),new Integer(0),new Integer(0),_Y_CARD_NUMBER_TYPE);
    _l(177);
    set(_R_LATAM_CARD_ORDER,new Integer(27),new Integer(0),new Integer(0),_Y_CARD_NUMBERS_LIST);
    // Fields 28 and 98 copy R.NEW(9) and R.NEW(27) unchanged.
    _l(178);
    set(_R_LATAM_CARD_ORDER,new Integer(28),new Integer(0),new Integer(0),aGet(_R_NEW,new Object[]{new Integer(9)}));
    _l(180);
    set(_R_LATAM_CARD_ORDER,new Integer(98),new Integer(0),new Integer(0),aGet(_R_NEW,new Object[]{new Integer(27)}));
    _l(182);
    // Field 29 holds R.NEW(11). When PRIMARY.UPT found a primary order, the primary's customer is
    // added as a second value.
    if (boolVal(_Y_CUS_NUM))
    {
        _l(183);
        set(_R_LATAM_CARD_ORDER,new Integer(29),new Integer(0),new Integer(0),op_cat(aGet(_R_NEW,new Object[]{new Integer(11)}),Character.valueOf(jAtVariable.VM)).concat(_Y_CUS_NUM));
    }
    else
    {
        _l(184);
        _l(185);
        set(_R_LATAM_CARD_ORDER,new Integer(29),new Integer(0),new Integer(0),aGet(_R_NEW,new Object[]{new Integer(11)}));
    }
    _l(186);
    _l(188,258);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
}
//** </region>




//-----------------------------------------------------------------------------
//
// Routine Name : lbl_OFS_POST
//    Type : REM
//
//**********************************************************
//** <region desc="OFS.POST">
protected int lbl_OFS_POST()
{
    _l(192);
    set(_OFS_SOURCE_ID,"REDO.OFS.LATAM.UPD");
    _l(193);
    set(_APPLICATION_NAME,"LATAM.CARD.ORDER");
    _l(194);
    set(_TRANS_FUNC_VAL,"I");
    _l(195);
    set(_TRANS_OPER_VAL,"PROCESS");
    _l(196);
    set(_APPLICATION_NAME_VERSION,"LATAM.CARD.ORDER,ADDITIONAL");
    _l(197);
    set(_NO_AUT,"");
    _l(198);
    set(_OFS_MSG_ID,"");
    _l(199);
    set(_APPLICATION_ID,_Y_LATAM_ID);
    _l(200);
    set(_OFS_POST_MSG,"");
    _l(201);
    set(_OFS_ERR,"");
    _l(203);
    // OFS.BUILD.RECORD receives R.LATAM.CARD.ORDER and the OFS.REQ.MSG variable. The post below
    // sends that same variable, so the build has to run first.
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{_APPLICATION_NAME,_TRANS_FUNC_VAL,_TRANS_OPER_VAL,_APPLICATION_NAME_VERSION,"",_NO_AUT,_APPLICATION_ID,_R_LATAM_CARD_ORDER,_OFS_REQ_MSG});
    }
    else
    {
        OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APPLICATION_NAME,_TRANS_FUNC_VAL,_TRANS_OPER_VAL,_APPLICATION_NAME_VERSION,"",_NO_AUT,_APPLICATION_ID,_R_LATAM_CARD_ORDER,_OFS_REQ_MSG});
    }
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    _l(204);
    // OFS.MSG.ID and OFS.ERR were emptied above before being passed to OFS.POST.MESSAGE, so
    // nothing from an earlier run is handed in.
    if (session.isUnitTest())
    {
        session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[]{_OFS_REQ_MSG,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR});
    }
    else
    {
        OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_OFS_REQ_MSG,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR});
    }
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
    _l(205,258);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
}
//** </region>






// Method that allows the call of this object
@Override
public jVar invoke(Object... _x)
{
	// The routine takes no parameters; any argument is refused before anything runs.
	if (_x.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.AUT.LATAM.CARD.UPT has 0 arguments ");
	// Retries the whole run after a NeedRestartException. The restart is reported, the flag
	// cleared and every local jVar reallocated with create(), then invoke() starts again from
	// main. The loop ends only when invoke() returns or throws something else.
	for (;;)
	{
		try
		{
			return invoke();
		}
		catch (NeedRestartException e) // restart with freshly allocated variables
		{
			invokeRestart("REDO_AUT_LATAM_CARD_UPT_cl",false,new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
	}
}

//-----------------------------------------------------------------------------
//
// Initialise Common, Invokejsystem etc
//
//-----------------------------------------------------------------------------

public static jRunTime INSTANCE(jSession s)
{
    // Returns the instance the session has cached under this class name, as it is. Otherwise it
    // builds one and runs init, which allocates its jVars. stack() at the end of invoke() offers
    // the instance back to the cache.
    jRunTime objInstance = s.getRuntimeCache("REDO_AUT_LATAM_CARD_UPT_cl");
    if (objInstance == null)
    {
        objInstance = new REDO_AUT_LATAM_CARD_UPT_cl();
        ((REDO_AUT_LATAM_CARD_UPT_cl)objInstance).init(s);
    }
    return objInstance;
}

/**
 * Offers this instance to the session cache. Only when the session accepts it is _NeedInitialise_
 * cleared, so later init calls reset the existing jVars instead of allocating new ones.
 */
public void stack(REDO_AUT_LATAM_CARD_UPT_cl o)
{
	if (session.setRuntimeCache("REDO_AUT_LATAM_CARD_UPT_cl",o))
	{
		_NeedInitialise_=false;
	}	
}

//-----------------------------------------------------------------------------
//
// Real processing of the program, here begins all the stuff !
//
//-----------------------------------------------------------------------------


public jVar invoke()
{

        // Precision is saved because INSERT__I__COMMON sets it to 13 or 6 during main; it is
        // restored after the run.
        int oldPrecision=session.getPrecision();
		invokeStart("REDO_AUT_LATAM_CARD_UPT_cl",false,new jVar[]{});

        int label = 0;
        JBCCatchableException catchableException = null;

		try
		{
			// main returns LABEL_NULL after a normal run and LABEL_EXIT when a called subroutine
			// exited.
			label=main(); // start of the program
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// On a catchable error, lbl_CATCH__ERROR runs. When it returns Integer.MIN_VALUE
				// or itself throws, the exception is held and rethrown only after cleanup.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					catchableException = e;
			}
			catch (JBCCatchableException e2)
			{
				catchableException = e2;
			}
		}

		// A positive label is sent through CB; zero and negative results go to check.
		if (label>0)
			CB(label);  // go to that label
		else
			check(label);
		// Cleanup runs on both the normal and the error path. jVars are released, the stop is
		// reported, precision is restored and the instance is offered back to the session cache,
		// all before any held exception is thrown.
		release();
		invokeStop("REDO_AUT_LATAM_CARD_UPT_cl",false,new jVar[]{});
		session.setPrecision(oldPrecision);
		stack(this);

		if (catchableException!=null)
			throw(catchableException);

		return _Sys_RetRoutine; // return in normal Mode

}
//-----------------------------------------------------------------------------
//
// Assign informations of the object
//
//-----------------------------------------------------------------------------

public String  getBASICName(   ){return "REDO.AUT.LATAM.CARD.UPT";}
public static String getBASICNameStatic(){return "REDO.AUT.LATAM.CARD.UPT";}
public int     getNbLines(     ){return 125;}
public static int     getNbLinesStatic(){return 125;}
public String[] getVarList()
{
	if (_varList_==null)
	{
		_varList_ = new String[55];
		 _varList_[0] = "APPLICATION.ID(jVar)";
		 _varList_[1] = "APPLICATION.NAME(jVar)";
		 _varList_[2] = "APPLICATION.NAME.VERSION(jVar)";
		 _varList_[3] = "COMMENTS(jVar)";
		 _varList_[4] = "F.ACCOUNT(jVar)";
		 _varList_[5] = "F.LATAM.CARD.ORDER(jVar)";
		 _varList_[6] = "F.REDO.CARD.BIN(jVar)";
		 _varList_[7] = "F.REDO.CARD.GENERATION(jVar)";
		 _varList_[8] = "F.REDO.CARD.REQUEST(jVar)";
		 _varList_[9] = "FN.ACCOUNT(jVar)";
		 _varList_[10] = "FN.LATAM.CARD.ORDER(jVar)";
		 _varList_[11] = "FN.REDO.CARD.BIN(jVar)";
		 _varList_[12] = "FN.REDO.CARD.GENERATION(jVar)";
		 _varList_[13] = "FN.REDO.CARD.REQUEST(jVar)";
		 _varList_[14] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
		 _varList_[15] = "ISSUE.INDICATOR(jVar)";
		 _varList_[16] = "NO.AUT(jVar)";
		 _varList_[17] = "OFS.ERR(jVar)";
		 _varList_[18] = "OFS.MSG.ID(jVar)";
		 _varList_[19] = "OFS.POST.MSG(jVar)";
		 _varList_[20] = "OFS.REQ.MSG(jVar)";
		 _varList_[21] = "OFS.SOURCE.ID(jVar)";
		 _varList_[22] = "PASSED.CHAR(jVar)";
		 _varList_[23] = "PASSED.NO(jVar)";
		 _varList_[24] = "R.ACCOUNT(jVar)";
		 _varList_[25] = "R.LATAM.CARD.ORDER(jVar)";
		 _varList_[26] = "R.LATAM.CARD.ORDER.PRI(jVar)";
		 _varList_[27] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		 _varList_[28] = "R.REDO.CARD.BIN(jVar)";
		 _varList_[29] = "R.REDO.CARD.GENERATION(jVar)";
		 _varList_[30] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		 _varList_[31] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		 _varList_[32] = "TRANS.FUNC.VAL(jVar)";
		 _varList_[33] = "TRANS.OPER.VAL(jVar)";
		 _varList_[34] = "Y.ACC.ERR(jVar)";
		 _varList_[35] = "Y.ACCOUNT(jVar)";
		 _varList_[36] = "Y.BIN(jVar)";
		 _varList_[37] = "Y.CARD.NUMBER.TYPE(jVar)";
		 _varList_[38] = "Y.CARD.NUMBERS(jVar)";
		 _varList_[39] = "Y.CARD.NUMBERS.LIST(jVar)";
		 _varList_[40] = "Y.CARD.TYPE(jVar)";
		 _varList_[41] = "Y.CNT(jVar)";
		 _varList_[42] = "Y.COUNT(jVar)";
		 _varList_[43] = "Y.CURRENCY(jVar)";
		 _varList_[44] = "Y.CUS.NUM(jVar)";
		 _varList_[45] = "Y.CUS.PRIM(jVar)";
		 _varList_[46] = "Y.ERR(jVar)";
		 _varList_[47] = "Y.ID.GEN(jVar)";
		 _varList_[48] = "Y.LATAM.ID(jVar)";
		 _varList_[49] = "Y.PERD.CARD(jVar)";
		 _varList_[50] = "Y.PRIMARY(jVar)";
		 _varList_[51] = "Y.PRIMARY.CARD(jVar)";
		 _varList_[52] = "Y.PRIMARY.VAL(jVar)";
		 _varList_[53] = "Y.Y.CARD.NUMBER.PRI(jVar)";
		 _varList_[54] = "Y.Y.CARD.NUMBER.PRIMARY(jVar)";
	}
	return _varList_;
}


/**
 * Looks a variable up by its listed name, e.g. 'R.NEW(Common:THE.GLOBUS.COMMON:6)' is cut at the
 * last '(' to 'R.NEW'. The name is then converted by jSystem.convertNameVar and found by
 * reflection in this class or its direct superclass. The value is formatted from the field's Java
 * type, and any lookup or access failure gives 'N/A'.
 */
public String getVarValue(String var)
{

	// Cut the part between () (if it's an array)
	int c=var.lastIndexOf("(");
	String type="jVar";
	
	// The test is c>0, so a name that starts with '(' is left uncut.
	if (c>0)
	{
		type=var.substring(c+1,var.length()-1);
		var=var.substring(0,c);
	}

	var = jSystem.convertNameVar(var);

	try
	{
        Class cVar = getClass();
        Field varField = null;
        String classfieldType="";
        try
        {
            varField = cVar.getDeclaredField(var);
            classfieldType = varField.getType().getName();
        }
        catch (NoSuchFieldException e)
        {
            varField = getClass().getSuperclass().getDeclaredField(var);
            classfieldType = varField.getType().getName();
        }

        // A long field is returned as its decimal text; the final branch returns a jVar field
        // through toExternalString.
        if(classfieldType.equals("long")) return ""+varField.getLong(this);
        else if(classfieldType.equals("String")) return (String)varField.get(this);
        else if(classfieldType.equals("unknow")) {

            try
            {
                return ((jVar)varField.get(this)).toExternalString();
            }
            catch(Exception e)
            {
                try
                {
                    return (String)varField.get(this);
                }
                catch(Exception e2)
                {
                    try
                    {
                        return ""+varField.getLong(this);
                    }
                    catch(Exception e3)
                    {
                        return "N/A";
                    }
                }
            }
        }
        else return ((jVar)varField.get(this)).toExternalString();
	}
	catch (Exception e){}

	return "N/A";

}

/**
 * Unlike getVarValue, the parenthesised suffix, not the field's type, decides how the value is
 * written. 'long' parses value with Long.parseLong, 'String' stores it as is, and any other
 * suffix, including 'jVar' and the Common entries, calls set on the jVar. A missing field or a bad
 * number gives '! Failure !'; on success value is echoed back.
 */
public String setVarValue(String var, String value)
{
	// Cut the part between () (if it's an array)
	int c=var.lastIndexOf("(");
	String type="jVar";
	
	if (c>0)
	{
		type=var.substring(c+1,var.length()-1);
		var=var.substring(0,c);
	}

	var = jSystem.convertNameVar(var);
	
	try
	{
		Class cVar = getClass();
		Field varField = null;
		try
		{
			varField = cVar.getDeclaredField(var);
		}
		catch (NoSuchFieldException e)
		{
			varField = getClass().getSuperclass().getDeclaredField(var);
		}
			
		if (type.equals("long"))
		{
			varField.setLong(this, Long.parseLong(value));
			return value;
		}
		else if (type.equals("String"))
		{
			varField.set(this, value);
			return value;
		}
		else
		{
			((jVar)varField.get(this)).set(value);
			return value;
		}
	}
	catch (Exception e){}

	return "! Failure !";
}



/**
 * Binds the session commons this routine uses, each only while its field is still null, so a
 * reused instance keeps the objects it already holds.
 */
public int INSERT__I__COMMON()
{
	if (_R_NEW==null)
    {
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW"); // R.NEW
		// R.NEW is dimensioned to 500 elements only when the common reports it still needs
		// initialising. The flag is then cleared so that later binders do not dimension it again.
		if(_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[]{500});
		_R_NEW.setNeedCommonInit(false);
    }
	
	if (_ID_NEW==null)
    {
		_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW"); // ID.NEW
    }
	if (_TODAY==null)
    {
		_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY"); // TODAY
    }
	
	if (_RUNNING_IN_JBASE==null)
    {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); // RUNNING.IN.JBASE
    }
    _l(253,"I_COMMON",false);
    set(_PASSED_NO,"");// Variable might not be initialised
    _l(254,"I_COMMON",false);
    set(_PASSED_CHAR,"");// Variable might not be initialised
    _l(255,"I_COMMON",false);

    _l(256,"I_COMMON",false);

    _l(257,"I_COMMON",false);

    _l(258,"I_COMMON",false);

    _l(260,"I_COMMON",false);
    // Arithmetic precision is 13 when RUNNING.IN.JBASE reads as true and 6 otherwise; invoke()
    // restores the previous precision afterwards.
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
	return 0;
}
/**
 * Does nothing and returns 0, like the other insert methods below; main calls each of them in its
 * insert sequence.
 */
public int INSERT__I__F_REDO_CARD_BIN() {
	return 0;
}
public int INSERT__I__F_REDO_CARD_REQUEST() {
	return 0;
}
public int INSERT__I__F_REDO_CARD_GENERATION() {
	return 0;
}
public int INSERT__I__F_LATAM_CARD_ORDER() {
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

/**
 * Runs the superclass init, then either allocates all local jVars on first use or resets the ones
 * already held once stack() has cleared _NeedInitialise_.
 */
@Override
public void init(jSession session)
{
	super.init(session);
	if (_NeedInitialise_)
	{
		create();// Allocate all declared objects in runTime Class
	}
	else
	{
		reset();// Reset all declared objects in runTime Class
	}

}




/**
 * Returns the APAP.REDOVER component, looking first in this field and then in the session
 * component cache. Only if both are empty does it create one, keeping whatever putComponentInCache
 * returns.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
{
    if (APAP_REDOVER!=null)  return APAP_REDOVER;

    APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
    if(APAP_REDOVER==null) APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));

    return APAP_REDOVER;
}
/**
 * Built once; slot 0 names APAP.REDOVER, the component getAPAP_REDOVER fetches.
 */
public String[] getComponentList(){
    if (_componentList_==null){
        _componentList_=new String[2];
        _componentList_[0]="APAP.REDOVER";
    }
    return _componentList_;
}


/**
 * Allocates a fresh jVar for every local variable. It has to run before any label method, since
 * they all call methods on these fields; the common-bound fields are not touched.
 */
public void create()
{

     _PASSED_CHAR=jVarFactory.get();
     _F_REDO_CARD_REQUEST=jVarFactory.get();
     _APPLICATION_ID=jVarFactory.get();
     _TRANS_OPER_VAL=jVarFactory.get();
     _Y_ACC_ERR=jVarFactory.get();
     _OFS_MSG_ID=jVarFactory.get();
     _FN_ACCOUNT=jVarFactory.get();
     _COMMENTS=jVarFactory.get();
     _NO_AUT=jVarFactory.get();
     _R_REDO_CARD_BIN=jVarFactory.get();
     _OFS_SOURCE_ID=jVarFactory.get();
     _R_ACCOUNT=jVarFactory.get();
     _Y_PRIMARY=jVarFactory.get();
     _Y_CARD_NUMBERS=jVarFactory.get();
     _Y_Y_CARD_NUMBER_PRIMARY=jVarFactory.get();
     _FN_LATAM_CARD_ORDER=jVarFactory.get();
     _F_REDO_CARD_GENERATION=jVarFactory.get();
     _Y_CARD_NUMBER_TYPE=jVarFactory.get();
     _Y_CUS_PRIM=jVarFactory.get();
     _Y_ERR=jVarFactory.get();
     _Y_CARD_TYPE=jVarFactory.get();
     _R_LATAM_CARD_ORDER_PRI=jVarFactory.get();
     _R_LATAM_CARD_ORDER=jVarFactory.get();
     _FN_REDO_CARD_BIN=jVarFactory.get();
     _Y_BIN=jVarFactory.get();
     _Y_CURRENCY=jVarFactory.get();
     _Y_ACCOUNT=jVarFactory.get();
     _F_LATAM_CARD_ORDER=jVarFactory.get();
     _APPLICATION_NAME_VERSION=jVarFactory.get();
     _Y_CUS_NUM=jVarFactory.get();
     _Y_Y_CARD_NUMBER_PRI=jVarFactory.get();
     _F_ACCOUNT=jVarFactory.get();
     _PASSED_NO=jVarFactory.get();
     _R_REDO_CARD_GENERATION=jVarFactory.get();
     _F_REDO_CARD_BIN=jVarFactory.get();
     _Y_PRIMARY_VAL=jVarFactory.get();
     _FN_REDO_CARD_REQUEST=jVarFactory.get();
     _ISSUE_INDICATOR=jVarFactory.get();
     _FN_REDO_CARD_GENERATION=jVarFactory.get();
     _Y_CARD_NUMBERS_LIST=jVarFactory.get();
     _OFS_ERR=jVarFactory.get();
     _Y_COUNT=jVarFactory.get();
     _TRANS_FUNC_VAL=jVarFactory.get();
     _Y_PERD_CARD=jVarFactory.get();
     _Y_LATAM_ID=jVarFactory.get();
     _APPLICATION_NAME=jVarFactory.get();
     _Y_PRIMARY_CARD=jVarFactory.get();
     _OFS_POST_MSG=jVarFactory.get();
     _Y_ID_GEN=jVarFactory.get();
     _OFS_REQ_MSG=jVarFactory.get();
     _Y_CNT=jVarFactory.get();
}

/**
 * Resets the same local jVars in place, keeping the existing objects.
 */
public void reset()
{

     _PASSED_CHAR.reset();
     _F_REDO_CARD_REQUEST.reset();
     _APPLICATION_ID.reset();
     _TRANS_OPER_VAL.reset();
     _Y_ACC_ERR.reset();
     _OFS_MSG_ID.reset();
     _FN_ACCOUNT.reset();
     _COMMENTS.reset();
     _NO_AUT.reset();
     _R_REDO_CARD_BIN.reset();
     _OFS_SOURCE_ID.reset();
     _R_ACCOUNT.reset();
     _Y_PRIMARY.reset();
     _Y_CARD_NUMBERS.reset();
     _Y_Y_CARD_NUMBER_PRIMARY.reset();
     _FN_LATAM_CARD_ORDER.reset();
     _F_REDO_CARD_GENERATION.reset();
     _Y_CARD_NUMBER_TYPE.reset();
     _Y_CUS_PRIM.reset();
     _Y_ERR.reset();
     _Y_CARD_TYPE.reset();
     _R_LATAM_CARD_ORDER_PRI.reset();
     _R_LATAM_CARD_ORDER.reset();
     _FN_REDO_CARD_BIN.reset();
     _Y_BIN.reset();
     _Y_CURRENCY.reset();
     _Y_ACCOUNT.reset();
     _F_LATAM_CARD_ORDER.reset();
     _APPLICATION_NAME_VERSION.reset();
     _Y_CUS_NUM.reset();
     _Y_Y_CARD_NUMBER_PRI.reset();
     _F_ACCOUNT.reset();
     _PASSED_NO.reset();
     _R_REDO_CARD_GENERATION.reset();
     _F_REDO_CARD_BIN.reset();
     _Y_PRIMARY_VAL.reset();
     _FN_REDO_CARD_REQUEST.reset();
     _ISSUE_INDICATOR.reset();
     _FN_REDO_CARD_GENERATION.reset();
     _Y_CARD_NUMBERS_LIST.reset();
     _OFS_ERR.reset();
     _Y_COUNT.reset();
     _TRANS_FUNC_VAL.reset();
     _Y_PERD_CARD.reset();
     _Y_LATAM_ID.reset();
     _APPLICATION_NAME.reset();
     _Y_PRIMARY_CARD.reset();
     _OFS_POST_MSG.reset();
     _Y_ID_GEN.reset();
     _OFS_REQ_MSG.reset();
     _Y_CNT.reset();
}
// Delete all declared objects in runTime Class
public void CLEAR()
{


	_file0001.CLEAR();
	 _PASSED_CHAR.CLEAR();
	 _F_REDO_CARD_REQUEST.CLEAR();
	 _APPLICATION_ID.CLEAR();
	 _TRANS_OPER_VAL.CLEAR();
	 _Y_ACC_ERR.CLEAR();
	 _OFS_MSG_ID.CLEAR();
	 _FN_ACCOUNT.CLEAR();
	 _COMMENTS.CLEAR();
	 _NO_AUT.CLEAR();
	 _R_REDO_CARD_BIN.CLEAR();
	 _OFS_SOURCE_ID.CLEAR();
	 _R_ACCOUNT.CLEAR();
	 _Y_PRIMARY.CLEAR();
	 _Y_CARD_NUMBERS.CLEAR();
	 _Y_Y_CARD_NUMBER_PRIMARY.CLEAR();
	 _FN_LATAM_CARD_ORDER.CLEAR();
	 _F_REDO_CARD_GENERATION.CLEAR();
	 _Y_CARD_NUMBER_TYPE.CLEAR();
	 _Y_CUS_PRIM.CLEAR();
	 _Y_ERR.CLEAR();
	 _Y_CARD_TYPE.CLEAR();
	 _R_LATAM_CARD_ORDER_PRI.CLEAR();
	 _R_LATAM_CARD_ORDER.CLEAR();
	 _FN_REDO_CARD_BIN.CLEAR();
	 _Y_BIN.CLEAR();
	 _Y_CURRENCY.CLEAR();
	 _Y_ACCOUNT.CLEAR();
	 _F_LATAM_CARD_ORDER.CLEAR();
	 _APPLICATION_NAME_VERSION.CLEAR();
	 _Y_CUS_NUM.CLEAR();
	 _Y_Y_CARD_NUMBER_PRI.CLEAR();
	 _F_ACCOUNT.CLEAR();
	 _PASSED_NO.CLEAR();
	 _R_REDO_CARD_GENERATION.CLEAR();
	 _F_REDO_CARD_BIN.CLEAR();
	 _Y_PRIMARY_VAL.CLEAR();
	 _FN_REDO_CARD_REQUEST.CLEAR();
	 _ISSUE_INDICATOR.CLEAR();
	 _FN_REDO_CARD_GENERATION.CLEAR();
	 _Y_CARD_NUMBERS_LIST.CLEAR();
	 _OFS_ERR.CLEAR();
	 _Y_COUNT.CLEAR();
	 _TRANS_FUNC_VAL.CLEAR();
	 _Y_PERD_CARD.CLEAR();
	 _Y_LATAM_ID.CLEAR();
	 _APPLICATION_NAME.CLEAR();
	 _Y_PRIMARY_CARD.CLEAR();
	 _OFS_POST_MSG.CLEAR();
	 _Y_ID_GEN.CLEAR();
	 _OFS_REQ_MSG.CLEAR();
	 _Y_CNT.CLEAR();

}

// This method reset Routine object and is used to clean all jVar object included in it.
public void release()
{

     // Called at the end of every invoke() for each local jVar; the common-bound fields are not
     // included.
     _PASSED_CHAR.release();
     _F_REDO_CARD_REQUEST.release();
     _APPLICATION_ID.release();
     _TRANS_OPER_VAL.release();
     _Y_ACC_ERR.release();
     _OFS_MSG_ID.release();
     _FN_ACCOUNT.release();
     _COMMENTS.release();
     _NO_AUT.release();
     _R_REDO_CARD_BIN.release();
     _OFS_SOURCE_ID.release();
     _R_ACCOUNT.release();
     _Y_PRIMARY.release();
     _Y_CARD_NUMBERS.release();
     _Y_Y_CARD_NUMBER_PRIMARY.release();
     _FN_LATAM_CARD_ORDER.release();
     _F_REDO_CARD_GENERATION.release();
     _Y_CARD_NUMBER_TYPE.release();
     _Y_CUS_PRIM.release();
     _Y_ERR.release();
     _Y_CARD_TYPE.release();
     _R_LATAM_CARD_ORDER_PRI.release();
     _R_LATAM_CARD_ORDER.release();
     _FN_REDO_CARD_BIN.release();
     _Y_BIN.release();
     _Y_CURRENCY.release();
     _Y_ACCOUNT.release();
     _F_LATAM_CARD_ORDER.release();
     _APPLICATION_NAME_VERSION.release();
     _Y_CUS_NUM.release();
     _Y_Y_CARD_NUMBER_PRI.release();
     _F_ACCOUNT.release();
     _PASSED_NO.release();
     _R_REDO_CARD_GENERATION.release();
     _F_REDO_CARD_BIN.release();
     _Y_PRIMARY_VAL.release();
     _FN_REDO_CARD_REQUEST.release();
     _ISSUE_INDICATOR.release();
     _FN_REDO_CARD_GENERATION.release();
     _Y_CARD_NUMBERS_LIST.release();
     _OFS_ERR.release();
     _Y_COUNT.release();
     _TRANS_FUNC_VAL.release();
     _Y_PERD_CARD.release();
     _Y_LATAM_ID.release();
     _APPLICATION_NAME.release();
     _Y_PRIMARY_CARD.release();
     _OFS_POST_MSG.release();
     _Y_ID_GEN.release();
     _OFS_REQ_MSG.release();
     _Y_CNT.release();


}


/**
 * Shortcut that also records the call on the debugger stack.
 */
protected void GOSUB(int label)
{
    GOSUB(label, true);
}


// Possibility to launch GOSUB from any other point
protected void GOSUB(int label, boolean stack)
{

        // ret starts at -1, the LABEL_NULL value, so a label other than main reaches check with
        // that value unchanged.
        int ret=-1;
		// With stack set, the call is registered as '-gs:' plus the label name. If that throws,
		// the session state and the result both become LABEL_EXIT and the switch runs nothing.
		if (stack)
			try
			{
				// For debugger
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
                session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				ret=LABEL_EXIT;
			}

        switch(label)
        {
		case main:
				//->GOSUB main;
				ret=main();
				break;

        }
		check(ret);

}

//CB = Compute Branch
protected void CB(int label)
{
	// Skips the debugger stack entry; invoke() uses it to run a positive label directly.
	GOSUB(label,false);
}

/**
 * Maps the label numbers to their names for the debugger entry; main and unknown numbers get an
 * empty name.
 */
private String getLabelName(int label)
{
		if (label==lbl_SUB_PROCESS)
			return "SUB_PROCESS";
		if (label==lbl_OPEN_FILE)
			return "OPEN_FILE";
		if (label==lbl_PRIMARY_UPT)
			return "PRIMARY_UPT";
		if (label==lbl_LATAM_CARD_UPDATE)
			return "LATAM_CARD_UPDATE";
		if (label==lbl_OFS_POST)
			return "OFS_POST";
		if (label==lbl_PROCESS_FILE)
			return "PROCESS_FILE";
		if (label==lbl_NORMAL_CARD_PROCESS)
			return "NORMAL_CARD_PROCESS";
		return "";
}


/**
 * Empty because the routine takes no parameters, matching getParams and the argument check in
 * invoke(Object...).
 */
public String[] getParamList()
{
	if (_paramList_==null)
	{
		_paramList_ = new String[0];

	}
	 return _paramList_;
}

public jVar[] getParams()
{
	return new jVar[]{};
}

public static String[] getParamListStatic()
{
	if (_paramList_==null)
	{
		_paramList_ = new String[0];

	}
	 return _paramList_;
}


/**
 * Lists data-structure names from public fields whose names start with the hidden-fields prefix.
 * The prefix is removed and underscores become dots, so the prefix followed by 'CARD_REC' gives
 * 'CARD.REC', and the names are joined by field marks. getFields also returns inherited public
 * fields.
 */
public jVar getDataStructureNames()
{
	StringBuilder strbuff = new StringBuilder();
	Field[] allFields = getClass().getFields();
	boolean first =true;;
	for(Field field: allFields)
	{
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(!first) strbuff.append(sFM);
			first = false;
			strbuff.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(strbuff.toString());
}
/**
 * Reverse of getDataStructureNames: dots become underscores to find the static String[] field,
 * whose items are joined by field marks. A missing field or any other failure yields an empty
 * jVar.
 */
public jVar getDataStructureFields(Object dataStructureName)
{
	String name = dataStructureName.toString();
	StringBuilder strbuff = new StringBuilder();
	try
	{
		Field fld = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
		if(fld!=null)
		{
			String[] list = (String[])fld.get(null);
			boolean first = true;
			for(String item : list)
			{
				if(!first) strbuff.append(sFM);
				first = false;
				strbuff.append(item);
			}
		}
	}
	catch (Exception e) {}
	return jVarFactory.get(strbuff.toString());
}

/**
 * Names of the four subroutines this routine calls, the same names used to find their stubs under
 * unit test.
 */
public static String[] getDependenciesStatic(){
	return new String[]{"OPF","OFS.POST.MESSAGE","OFS.BUILD.RECORD","F.READ"};
}
public String getPathFileNameBasic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.LATAM.CARD.UPT.b";}
public static String  getPathFileNameBasicStatic(){ return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.LATAM.CARD.UPT.b"; }
public String getCompileInfo(){return "1693313995888\t29 Aug 2023 18:29:55\tbuilduser\t3";}
public static String getCompileInfoStatic(){return "1693313995888\t29 Aug 2023 18:29:55\tbuilduser\t3";}
public String getPackageBasic(){return "APAP.REDOVER";}
public static String getPackageBasicStatic(){return "APAP.REDOVER";}
public String getImportBasic(){return "com.fendenor.t24";};
public static String getImportBasicStatic(){return "com.fendenor.t24";};
public String getVersion(){return "R22_SP5.0";}
public static String getVersionStatic(){return "R22_SP5.0";}
public String getReplacementInfo(){return "false";}

}
