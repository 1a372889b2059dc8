/*
 * Validates a record being input in the current session, and adjusts its overrides and a linked
 * account before the record is accepted. Each invoke binds shared common variables, opens three
 * files and looks up local-reference positions. It then branches on APPLICATION. ACCOUNT.CLOSURE
 * records get balance checks, override removal and an "Others" reason check. AZ.ACCOUNT records
 * get the same reason check, a DECEASED status check on the nominated account and a possible
 * rewrite of that account. Label methods return an int: LABEL_NULL means carry on, and any other
 * value unwinds straight back to invoke.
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

public class REDO_V_INP_CAPTURE_TEXT_cl extends jRunTime
{
    /**
     * Session-wide component, filled lazily by getAPAP_REDOVER; it stays null until that getter is
     * first called on this instance.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    /**
     * Set by keepMoving and cleared only by stopMoving; the keepMoving loop tests nothing else, so
     * this flag is the sole way out of it.
     */
    private boolean _inMove_ = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ are shared by the loops in lbl_CHECK_ACCT_CLOSE and
     * lbl_CHECK_AZ. Each loop restores them to false, false and true after it ends, so whichever
     * loop runs next starts from the same state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. Because
     * move swallows InterruptedException, interrupting the thread does not end the wait.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }
    /**
     * One wait step of keepMoving. An interrupt cuts the sleep short but is discarded, and the
     * thread's interrupt status is not restored.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }

    /**
     * Clears the flag keepMoving polls. The waiting thread sees it only when its current sleep
     * ends, so it can take up to about 200 ms to return.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * True until stack manages to place this instance in the session runtime cache. After that,
     * init calls reset on the existing jVars instead of create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and then reused for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;
    /**
     * create allocates only the local working variables. The twelve that map to session commons
     * are bound by INSERT__I__COMMON and INSERT__I__GTS_COMMON instead: _R_NEW, _AF, _AS, _AV,
     * _APPLICATION, _ETEXT, _V_d_FUNCTION, _ID_NEW, _TEXT, _RUNNING_IN_JBASE, _OFS_d_OVERRIDES and
     * _OFS_d_OPERATION. Because these are shared with the session, anything written to them is
     * seen by other routines.
     */
    public jVar _PASSED_CHAR  ,_R_NEW  ,_GET_INT_TYPE  ,_VAR_WORK_BAL  ,_VAR_TOT_ACC_AMT  ,_LOC_VAR_OTHERS  ,_FN_ACCOUNT  ,_FN_ACCOUNT_CLOSURE  ,_APPLICATION  ,_CHECKER  
                            ,_ACC_ERR  ,_F_AZ_ACCOUNT  ,_YCURR_NO  ,_ECB_ERR  ,_LOC_VAR_REASON  ,_R_ACCOUNT  ,_POS_VM_OVER  ,_POS_FM_REP  ,_LOC_REF_POS  ,_LOC_REF_AC_OTHER  
                            ,_TEXT  ,_VCOUNT  ,_AV  ,_AS  ,_AF  ,_R_ECB  ,_GET_ACCT_STATUS  ,_GET_NOM_ACCT  ,_ETEXT  ,_F_ACCOUNT  
                            ,_FN_AZ_ACCOUNT  ,_PASSED_NO  ,_OFS_d_OVERRIDES  ,_LOC_REF_APPLICATION  ,_LOC_REF_AZ_REASON  ,_LOC_REF_AZ_OTHER  ,_ACCOUNT_ERR  ,_RUNNING_IN_JBASE  ,_LOC_REF_FIELDS  ,_Y_STORED_OVERRIDES  
                            ,_LOC_REF_CLOSE_MODE  ,_V_d_FUNCTION  ,_I_VAR  ,_LOC_REF_AC_REASON  ,_F_ACCOUNT_CLOSURE  ,_APPLN  ,_GET_ACCT_STATUS_POS  ,_LOC_VAR  ,_AC_CLOSE_MODE  ,_POS_FM_OVER  
                            ,_ID_NEW  ,_POS_VM_REP  ,_OFS_d_OPERATION  ,_VAR_ID  
                            ;
    
    /**
     * Leaves every jVar null; init must run before any label method or reset is used.
     */
    public REDO_V_INP_CAPTURE_TEXT_cl()
    {
        super();
    }
    /**
     * After base setup, a fresh instance builds its jVars with create, while one taken back from
     * the session cache only resets them. reset dereferences every local field, so on an instance
     * that never ran create it would fail on the null fields.
     */
    @Override
    public void init( jSession _js)
    {
        super.init( _js);
        if( _NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    /**
     * Looks in three places in order: this instance's field, then the session component cache
     * under "APAP.REDOVER", then a new component that is put into that cache. Later callers in the
     * same session therefore share one component object.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
    {
        if (APAP_REDOVER != null) {
            return APAP_REDOVER;
        }
        APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null) {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache( "APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        }
        return APAP_REDOVER;
    }
    /**
     * Built on first call, with the component name in slot 0; later calls return the same array.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ =  new String[2];
            _componentList_[0] = "APAP.REDOVER";
        }
        return _componentList_;
    }
    
    /**
     * Allocates a jVar for each local variable; the common-bound ones are left for the INSERT__I__
     * methods. invoke also calls this after a NeedRestartException, so the retried run starts with
     * new locals.
     */
    public void create()
    {
        _PASSED_CHAR =  jVarFactory.get();
        _GET_INT_TYPE =  jVarFactory.get();
        _VAR_WORK_BAL =  jVarFactory.get();
        _VAR_TOT_ACC_AMT =  jVarFactory.get();
        _LOC_VAR_OTHERS =  jVarFactory.get();
        _FN_ACCOUNT =  jVarFactory.get();
        _FN_ACCOUNT_CLOSURE =  jVarFactory.get();
        _CHECKER =  jVarFactory.get();
        _ACC_ERR =  jVarFactory.get();
        _F_AZ_ACCOUNT =  jVarFactory.get();
        _YCURR_NO =  jVarFactory.get();
        _ECB_ERR =  jVarFactory.get();
        _LOC_VAR_REASON =  jVarFactory.get();
        _R_ACCOUNT =  jVarFactory.get();
        _POS_VM_OVER =  jVarFactory.get();
        _POS_FM_REP =  jVarFactory.get();
        _LOC_REF_POS =  jVarFactory.get();
        _LOC_REF_AC_OTHER =  jVarFactory.get();
        _VCOUNT =  jVarFactory.get();
        _R_ECB =  jVarFactory.get();
        _GET_ACCT_STATUS =  jVarFactory.get();
        _GET_NOM_ACCT =  jVarFactory.get();
        _F_ACCOUNT =  jVarFactory.get();
        _FN_AZ_ACCOUNT =  jVarFactory.get();
        _PASSED_NO =  jVarFactory.get();
        _LOC_REF_APPLICATION =  jVarFactory.get();
        _LOC_REF_AZ_REASON =  jVarFactory.get();
        _LOC_REF_AZ_OTHER =  jVarFactory.get();
        _ACCOUNT_ERR =  jVarFactory.get();
        _LOC_REF_FIELDS =  jVarFactory.get();
        _Y_STORED_OVERRIDES =  jVarFactory.get();
        _LOC_REF_CLOSE_MODE =  jVarFactory.get();
        _I_VAR =  jVarFactory.get();
        _LOC_REF_AC_REASON =  jVarFactory.get();
        _F_ACCOUNT_CLOSURE =  jVarFactory.get();
        _APPLN =  jVarFactory.get();
        _GET_ACCT_STATUS_POS =  jVarFactory.get();
        _LOC_VAR =  jVarFactory.get();
        _AC_CLOSE_MODE =  jVarFactory.get();
        _POS_FM_OVER =  jVarFactory.get();
        _POS_VM_REP =  jVarFactory.get();
        _VAR_ID =  jVarFactory.get();
    }
    
    /**
     * Reuses the jVars allocated by create for a new run of a cached instance; the common-bound
     * variables are not touched, so their session values carry over.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _GET_INT_TYPE.reset();
        _VAR_WORK_BAL.reset();
        _VAR_TOT_ACC_AMT.reset();
        _LOC_VAR_OTHERS.reset();
        _FN_ACCOUNT.reset();
        _FN_ACCOUNT_CLOSURE.reset();
        _CHECKER.reset();
        _ACC_ERR.reset();
        _F_AZ_ACCOUNT.reset();
        _YCURR_NO.reset();
        _ECB_ERR.reset();
        _LOC_VAR_REASON.reset();
        _R_ACCOUNT.reset();
        _POS_VM_OVER.reset();
        _POS_FM_REP.reset();
        _LOC_REF_POS.reset();
        _LOC_REF_AC_OTHER.reset();
        _VCOUNT.reset();
        _R_ECB.reset();
        _GET_ACCT_STATUS.reset();
        _GET_NOM_ACCT.reset();
        _F_ACCOUNT.reset();
        _FN_AZ_ACCOUNT.reset();
        _PASSED_NO.reset();
        _LOC_REF_APPLICATION.reset();
        _LOC_REF_AZ_REASON.reset();
        _LOC_REF_AZ_OTHER.reset();
        _ACCOUNT_ERR.reset();
        _LOC_REF_FIELDS.reset();
        _Y_STORED_OVERRIDES.reset();
        _LOC_REF_CLOSE_MODE.reset();
        _I_VAR.reset();
        _LOC_REF_AC_REASON.reset();
        _F_ACCOUNT_CLOSURE.reset();
        _APPLN.reset();
        _GET_ACCT_STATUS_POS.reset();
        _LOC_VAR.reset();
        _AC_CLOSE_MODE.reset();
        _POS_FM_OVER.reset();
        _POS_VM_REP.reset();
        _VAR_ID.reset();
    }
    
    /**
     * Clears _file0001 and every local variable; the common-bound variables are not listed, so
     * their session values survive.
     */
    public void CLEAR()
    {
        _file0001.CLEAR() ;
        _PASSED_CHAR.CLEAR() ;
        _GET_INT_TYPE.CLEAR() ;
        _VAR_WORK_BAL.CLEAR() ;
        _VAR_TOT_ACC_AMT.CLEAR() ;
        _LOC_VAR_OTHERS.CLEAR() ;
        _FN_ACCOUNT.CLEAR() ;
        _FN_ACCOUNT_CLOSURE.CLEAR() ;
        _CHECKER.CLEAR() ;
        _ACC_ERR.CLEAR() ;
        _F_AZ_ACCOUNT.CLEAR() ;
        _YCURR_NO.CLEAR() ;
        _ECB_ERR.CLEAR() ;
        _LOC_VAR_REASON.CLEAR() ;
        _R_ACCOUNT.CLEAR() ;
        _POS_VM_OVER.CLEAR() ;
        _POS_FM_REP.CLEAR() ;
        _LOC_REF_POS.CLEAR() ;
        _LOC_REF_AC_OTHER.CLEAR() ;
        _VCOUNT.CLEAR() ;
        _R_ECB.CLEAR() ;
        _GET_ACCT_STATUS.CLEAR() ;
        _GET_NOM_ACCT.CLEAR() ;
        _F_ACCOUNT.CLEAR() ;
        _FN_AZ_ACCOUNT.CLEAR() ;
        _PASSED_NO.CLEAR() ;
        _LOC_REF_APPLICATION.CLEAR() ;
        _LOC_REF_AZ_REASON.CLEAR() ;
        _LOC_REF_AZ_OTHER.CLEAR() ;
        _ACCOUNT_ERR.CLEAR() ;
        _LOC_REF_FIELDS.CLEAR() ;
        _Y_STORED_OVERRIDES.CLEAR() ;
        _LOC_REF_CLOSE_MODE.CLEAR() ;
        _I_VAR.CLEAR() ;
        _LOC_REF_AC_REASON.CLEAR() ;
        _F_ACCOUNT_CLOSURE.CLEAR() ;
        _APPLN.CLEAR() ;
        _GET_ACCT_STATUS_POS.CLEAR() ;
        _LOC_VAR.CLEAR() ;
        _AC_CLOSE_MODE.CLEAR() ;
        _POS_FM_OVER.CLEAR() ;
        _POS_VM_REP.CLEAR() ;
        _VAR_ID.CLEAR() ;
    }
    
    /**
     * Releases each local jVar. invoke calls this after every run, before the instance goes back
     * to the session cache through stack.
     */
    public void release()
    {
        _PASSED_CHAR.release() ;
        _GET_INT_TYPE.release() ;
        _VAR_WORK_BAL.release() ;
        _VAR_TOT_ACC_AMT.release() ;
        _LOC_VAR_OTHERS.release() ;
        _FN_ACCOUNT.release() ;
        _FN_ACCOUNT_CLOSURE.release() ;
        _CHECKER.release() ;
        _ACC_ERR.release() ;
        _F_AZ_ACCOUNT.release() ;
        _YCURR_NO.release() ;
        _ECB_ERR.release() ;
        _LOC_VAR_REASON.release() ;
        _R_ACCOUNT.release() ;
        _POS_VM_OVER.release() ;
        _POS_FM_REP.release() ;
        _LOC_REF_POS.release() ;
        _LOC_REF_AC_OTHER.release() ;
        _VCOUNT.release() ;
        _R_ECB.release() ;
        _GET_ACCT_STATUS.release() ;
        _GET_NOM_ACCT.release() ;
        _F_ACCOUNT.release() ;
        _FN_AZ_ACCOUNT.release() ;
        _PASSED_NO.release() ;
        _LOC_REF_APPLICATION.release() ;
        _LOC_REF_AZ_REASON.release() ;
        _LOC_REF_AZ_OTHER.release() ;
        _ACCOUNT_ERR.release() ;
        _LOC_REF_FIELDS.release() ;
        _Y_STORED_OVERRIDES.release() ;
        _LOC_REF_CLOSE_MODE.release() ;
        _I_VAR.release() ;
        _LOC_REF_AC_REASON.release() ;
        _F_ACCOUNT_CLOSURE.release() ;
        _APPLN.release() ;
        _GET_ACCT_STATUS_POS.release() ;
        _LOC_VAR.release() ;
        _AC_CLOSE_MODE.release() ;
        _POS_FM_OVER.release() ;
        _POS_VM_REP.release() ;
        _VAR_ID.release() ;
    }
    /**
     * Runs the include methods first, so the commons and precision are set before any label reads
     * them. It then calls OPEN_FILES, INIT, PROCESS and PGM_END in that order. The first label
     * that returns something other than LABEL_NULL ends main with that value.
     */
    protected int main()
    {
        _l( 38, true);INSERT__I__COMMON() ;
        _l( 39, true);INSERT__I__EQUATE() ;
        _l( 40, true);INSERT__I__F_CUSTOMER() ;
        _l( 41, true);INSERT__I__F_ACCOUNT() ;
        _l( 42, true);INSERT__I__F_AZ_ACCOUNT() ;
        _l( 43, true);INSERT__I__F_ACCOUNT_CLOSURE() ;
        _l( 44, true);INSERT__I__GTS_COMMON() ;
        _l( 46, true);INSERT__I__F_EB_CONTRACT_BALANCES() ;
        // PROCESS needs the handles opened here and the positions found by INIT, so this order
        // cannot be changed. lbl_PGM_END always returns LABEL_STOP, so a run that gets this far
        // ends main with LABEL_STOP.
        _l( 50, 181);
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l( 51, 181);
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l( 52, 181);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l( 53, 181);
        _Sys_PostGlobus = lbl_PGM_END();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        
        _l( 54, 258 );
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * Returned as soon as a called routine leaves the session's state at this value; every label
     * passes it back up unchanged to invoke.
     */
    protected static final int LABEL_EXIT = -3;

    /**
     * Produced only by lbl_PGM_END. Any label that calls lbl_PGM_END therefore stops the whole
     * run, skipping every later check.
     */
    protected static final int LABEL_STOP = -2;

    /**
     * Means continue: a label that returns it lets its caller go on to the next step.
     */
    protected static final int LABEL_NULL = -1;

    /**
     * Label number 0; main is the only label GOSUB dispatches.
     */
    protected static final int main = 0;

    /**
     * Label numbers 1 to 9 are used by getLabelName for call-stack names. GOSUB has no case for
     * them, so they fall through to its default branch.
     */
    protected static final int lbl_SUPPRESS_OVRIDE_PROCESS = 1;

    protected static final int lbl_CHECK_AZ = 2;

    protected static final int lbl_CHK_WORKING_BALANCE = 3;

    protected static final int lbl_SUPPRESS_OVRIDE = 4;

    protected static final int lbl_PGM_END = 5;

    protected static final int lbl_PROCESS = 6;

    protected static final int lbl_INIT = 7;

    protected static final int lbl_OPEN_FILES = 8;

    protected static final int lbl_CHECK_ACCT_CLOSE = 9;

    /**
     * Opens ACCOUNT.CLOSURE, AZ.ACCOUNT and ACCOUNT in that order. For each one it sets the FN_
     * name, clears the F_ variable and hands both to OPF. _FN_ACCOUNT and _F_ACCOUNT are the pair
     * later given to F.READ and F.WRITE.
     */
    protected int lbl_OPEN_FILES()
    {
        _l(58);
        set( _FN_ACCOUNT_CLOSURE, "F.ACCOUNT.CLOSURE");

        _l(59);
        set( _F_ACCOUNT_CLOSURE, "");

        _l(60);
        // In unit-test mode the call goes to a stub looked up by routine name instead of the OPF
        // singleton. Every external call in this class uses this pattern, with the same arguments
        // on both paths.
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT_CLOSURE , _F_ACCOUNT_CLOSURE });

        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT_CLOSURE , _F_ACCOUNT_CLOSURE });

        }
        // Stops as soon as the called routine leaves the session in LABEL_EXIT state. Every
        // external call in this class is followed by this same check.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(62);
        set( _FN_AZ_ACCOUNT, "F.AZ.ACCOUNT");

        _l(63);
        set( _F_AZ_ACCOUNT, "");

        _l(64);
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AZ_ACCOUNT , _F_AZ_ACCOUNT });

        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_ACCOUNT , _F_AZ_ACCOUNT });

        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(66);
        set( _FN_ACCOUNT, "F.ACCOUNT");

        _l(67);
        set( _F_ACCOUNT, "");

        _l(68);
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT , _F_ACCOUNT });

        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT , _F_ACCOUNT });

        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(70, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }
    /**
     * Resolves the positions of the local-reference fields used by PROCESS. MULTI.GET.LOC.REF
     * fills _LOC_REF_POS, which this method then reads as a field, value grid whose layout mirrors
     * the request.
     */
    protected int lbl_INIT()
    {
        // The order of applications fixes the field numbers below: ACCOUNT.CLOSURE is field 1,
        // AZ.ACCOUNT field 2 and ACCOUNT field 3.
        _l(75);
        set( _LOC_REF_APPLICATION, op_cat( "ACCOUNT.CLOSURE", Character.valueOf(jAtVariable.FM)).concat("AZ.ACCOUNT").concat(jAtVariable.FM)
                  .concat("ACCOUNT"));

        // Field N of this list holds the value-marked names wanted from application N. Field 1
        // holds three ACCOUNT.CLOSURE names, field 2 three AZ.ACCOUNT names and field 3 one
        // ACCOUNT name. Reordering any name shifts which position the reads below pick up.
        _l(76);
        set( _LOC_REF_FIELDS, op_cat( "L.AC.CAN.REASON", Character.valueOf(jAtVariable.VM)).concat("L.AC.OTH.REASON")
                  .concat(jAtVariable.VM).concat("L.CLOSE.MODE").concat(jAtVariable.FM).concat("L.AC.CAN.REASON")
                  .concat(jAtVariable.VM).concat("L.AC.OTH.REASON").concat(jAtVariable.VM).concat("L.TYPE.INT.PAY")
                  .concat(jAtVariable.FM).concat("L.AC.STATUS2"));

        _l(77);
        set( _LOC_REF_POS, "");

        _l(79);
        // _LOC_REF_POS is cleared first, so a routine that sets nothing leaves empty positions
        // rather than those from an earlier run.
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _LOC_REF_APPLICATION , _LOC_REF_FIELDS , _LOC_REF_POS });

        }
        else
        {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LOC_REF_APPLICATION , _LOC_REF_FIELDS , _LOC_REF_POS });

        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        // Each read below takes field then value from the grid. For example <1,3> is the third
        // name for ACCOUNT.CLOSURE (L.CLOSE.MODE), and <3,1> is L.AC.STATUS2 for ACCOUNT.
        _l(80);
        set( _LOC_REF_AC_REASON, get( _LOC_REF_POS, 1L ,1 ,0));

        _l(81);
        set( _LOC_REF_AC_OTHER, get( _LOC_REF_POS, 1L ,2 ,0));

        _l(82);
        set( _LOC_REF_CLOSE_MODE, get( _LOC_REF_POS, 1L ,3 ,0));

        _l(83);
        set( _LOC_REF_AZ_REASON, get( _LOC_REF_POS, 2L ,1 ,0));

        _l(84);
        set( _LOC_REF_AZ_OTHER, get( _LOC_REF_POS, 2L ,2 ,0));

        _l(85);
        set( _GET_INT_TYPE, get( _LOC_REF_POS, 2L ,3 ,0));

        _l(86);
        set( _GET_ACCT_STATUS_POS, get( _LOC_REF_POS, 3L ,1 ,0));

        _l(88, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }
    /**
     * Chooses the checks by application name. A LABEL_STOP or LABEL_EXIT from any step is returned
     * at once and ends the run.
     */
    protected int lbl_PROCESS()
    {
        // APPLICATION is a session common, so it is copied once into the local _APPLN that the
        // branches below and lbl_CHECK_AZ compare.
        _l(93);
        set( _APPLN, _APPLICATION);

        _l(95);
        // For ACCOUNT.CLOSURE the order is working balance, then override suppression, then the
        // reason check. An error in the balance check stops the run before any override is
        // removed.
        if (boolVal(op_equal( _APPLN, "ACCOUNT.CLOSURE")))
        {
            _l(96, 181);
            _Sys_PostGlobus = lbl_CHK_WORKING_BALANCE();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(97, 181);
            _Sys_PostGlobus = lbl_SUPPRESS_OVRIDE();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(98, 181);
            _Sys_PostGlobus = lbl_CHECK_ACCT_CLOSE();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        else
        {
            // Every other application goes to lbl_CHECK_AZ, which acts only when _APPLN is
            // "AZ.ACCOUNT"; for ACCOUNT, for example, nothing happens.
            _l(99);
            
            _l(100, 181);
            _Sys_PostGlobus = lbl_CHECK_AZ();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(101);
        
        _l(102, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }
    /**
     * Rejects the closure when the account's working balance, or the record's own amount in field
     * 25, is below zero. It sets AF to the offending field and ETEXT, calls STORE.END.ERROR, then
     * ends the run through lbl_PGM_END.
     */
    protected int lbl_CHK_WORKING_BALANCE()
    {
        // ID_NEW is the key of the record being input; it serves here as the account key for both
        // reads.
        _l(106);
        set( _VAR_ID, _ID_NEW);

        _l(107);
        // Reads the ACCOUNT record into _R_ACCOUNT and the outcome into _ACC_ERR; nothing later in
        // this label uses either.
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT , _VAR_ID , _R_ACCOUNT , _F_ACCOUNT , _ACC_ERR });

        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT , _VAR_ID , _R_ACCOUNT , _F_ACCOUNT , _ACC_ERR });

        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        // Cleared before the read because the jVars are reused across runs; otherwise a read that
        // sets nothing would leave an earlier run's balances in place.
        _l(108);
        set( _R_ECB, "");

        set( _ECB_ERR, "");

        _l(109);
        if (session.isUnitTest())
        {
            session.findStub(new String[] { "EB.READ.HVT" }).invoke(new Object[] { "EB.CONTRACT.BALANCES" , _VAR_ID , _R_ECB , _ECB_ERR });

        }
        else
        {
            EB_READ_HVT_cl.INSTANCE(session).invoke(new Object[] { "EB.CONTRACT.BALANCES" , _VAR_ID , _R_ECB , _ECB_ERR });

        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        // Working balance taken from field 72 of the EB.CONTRACT.BALANCES record.
        _l(111);
        set( _VAR_WORK_BAL, get( _R_ECB, 72L ,0 ,0));

        _l(113);
        // An empty or zero balance fails the first operand, so no error follows. For example, ""
        // and "0" pass, while "-150.00" sets AF to 4 and raises EB-ACCT.CLOSE.NEGATIVE.
        if (boolVal(op_and( _VAR_WORK_BAL, op_lt( _VAR_WORK_BAL, "0"))))
        {
            _l(114);
            set( _AF, 4L);
            _l(115);
            set( _ETEXT, "EB-ACCT.CLOSE.NEGATIVE");
            _l(116);
            if (session.isUnitTest())
            {
                session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] { });

            }
            else
            {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] { });

            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

            // lbl_PGM_END returns LABEL_STOP, which is not LABEL_NULL. This label returns it,
            // PROCESS and main pass it up, and the remaining checks never run.
            _l(117, 181);
            _Sys_PostGlobus = lbl_PGM_END();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(118);
        
        // Same rule applied to field 25 of R_NEW: "-10" stops with AF 25, while an empty field is
        // let through.
        _l(120);
        set( _VAR_TOT_ACC_AMT, aGet( _R_NEW, (new Object[]{25})));

        _l(121);
        if (boolVal(op_and( _VAR_TOT_ACC_AMT, op_lt( _VAR_TOT_ACC_AMT, "0"))))
        {
            _l(122);
            set( _AF, 25L);
            _l(123);
            set( _ETEXT, "EB-ACCT.CLOSE.NEGATIVE");
            _l(124);
            if (session.isUnitTest())
            {
                session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] { });

            }
            else
            {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] { });

            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

            _l(125, 181);
            _Sys_PostGlobus = lbl_PGM_END();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(126);
        
        _l(128, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }
    /**
     * Takes a copy of the stored override list in R_NEW field 43. It runs the removal pass only
     * when V$FUNCTION is "I" and OFS$OPERATION is "PROCESS"; any other function or operation
     * leaves the overrides unchanged.
     */
    protected int lbl_SUPPRESS_OVRIDE()
    {
        _l(132);
        set( _Y_STORED_OVERRIDES, aGet( _R_NEW, (new Object[]{43})));

        _l(134);
        if (boolVal(op_and(op_equal( _V_d_FUNCTION, "I") ,op_equal( _OFS_d_OPERATION, "PROCESS"))))
        {
            _l(135, 181);
            _Sys_PostGlobus = lbl_SUPPRESS_OVRIDE_PROCESS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(136);
        
        _l(138, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }
    /**
     * Looks for three override codes in R_NEW field 43, in order. A matched entry is deleted, and
     * the OFS$OVERRIDES value matching its message text gets "YES" in field 2. The first code is
     * handled only in TELLER close mode; the other two are handled in every mode.
     */
    protected int lbl_SUPPRESS_OVRIDE_PROCESS()
    {
        // FINDSTR writes its field and value positions into these four variables, so they are
        // emptied before each search to keep positions from a previous search from leaking in.
        _l(145);
        set( _POS_FM_REP, "");
        
        _l(146);
        set( _POS_VM_REP, "");
        
        _l(147);
        set( _POS_VM_OVER, "");
        
        _l(148);
        set( _POS_FM_OVER, "");
        
        //** FOR CLOSING MODE = TELLER
        _l(150);
        set( _AC_CLOSE_MODE, get( aGet( _R_NEW, (new Object[]{33})), Integer.valueOf(1), _LOC_REF_CLOSE_MODE, 0));
        
        // Close mode is read from value 1, subvalue position _LOC_REF_CLOSE_MODE of R_NEW field
        // 33, and must equal "TELLER" exactly for the first removal.
        _l(151);
        if (boolVal(op_equal( _AC_CLOSE_MODE, "TELLER")))
        {
            //** ACL.ACCT.NOT.BELONG.CUST
            _l(153);
            // The block runs when FINDSTR returns 0, and it deletes the entry at _POS_FM_REP,
            // _POS_VM_REP from R_NEW field 43. Any other return value leaves the overrides as they
            // are.
            switch (FINDSTR( "ACL.ACCT.NOT.BELONG.CUST", _Y_STORED_OVERRIDES, null, _POS_FM_REP, _POS_VM_REP, null, 1))
            {
                case 0: 
                    {
                        _l(154);
                        DEL( aGet( _R_NEW, (new Object[]{43})), (_POS_FM_REP), (_POS_VM_REP), 0);
                        _l(155);
                        // The message text is searched in OFS$OVERRIDES separately, because its
                        // value position there need not match the position in field 43.
                        switch (FINDSTR( "NO PERTENECE AL CLIENTE", _OFS_d_OVERRIDES, null, _POS_FM_OVER, _POS_VM_OVER, null, 1))
                        {
                            case 0: 
                                {
                                    // If the text sits at value 3 of OFS$OVERRIDES, <2,3> becomes
                                    // "YES"; value position _POS_VM_OVER comes straight from the
                                    // search above.
                                    _l(156);
                                    set( _OFS_d_OVERRIDES, Integer.valueOf(2), _POS_VM_OVER, Integer.valueOf(0), "YES");
                                    break;
                                }
                            default: 
                                {
                                    break;
                                }
                        }
                        _l(157);
                        
                        break;
                    }
                default: 
                    {
                        break;
                    }
            }
            _l(158);
            
        }
        _l(159);
        
        // Positions are cleared again, because this search and the earlier one write into the same
        // variables.
        _l(163);
        set( _POS_FM_REP, "");
        
        _l(164);
        set( _POS_VM_REP, "");
        
        _l(165);
        set( _POS_VM_OVER, "");
        
        _l(166);
        set( _POS_FM_OVER, "");
        // Field 43 is read again because the DEL above shifts later values down by one. A stale
        // copy would give FINDSTR positions that no longer match the field DEL works on.
        _l(167);
        set( _Y_STORED_OVERRIDES, aGet( _R_NEW, (new Object[]{43})));
        _l(168);
        // Unlike the first code, this one is removed for every close mode, as long as the function
        // and operation test in lbl_SUPPRESS_OVRIDE passed.
        switch (FINDSTR( "ACL.CASH.TYPE.CLOSURE", _Y_STORED_OVERRIDES, null, _POS_FM_REP, _POS_VM_REP, null, 1))
        {
            case 0: 
                {
                    _l(169);
                    DEL( aGet( _R_NEW, (new Object[]{43})), (_POS_FM_REP), (_POS_VM_REP), 0);
                    _l(170);
                    switch (FINDSTR( "CUENTA CERRADA EN EFECTIVO", _OFS_d_OVERRIDES, null, _POS_FM_OVER, _POS_VM_OVER, null, 1))
                    {
                        case 0: 
                            {
                                _l(171);
                                set( _OFS_d_OVERRIDES, Integer.valueOf(2), _POS_VM_OVER, Integer.valueOf(0), "YES");
                                break;
                            }
                        default: 
                            {
                                break;
                            }
                    }
                    _l(172);
                    
                    break;
                }
            default: 
                {
                    break;
                }
        }
        _l(173);
        
        
        _l(177);
        set( _POS_FM_REP, "");
        
        _l(178);
        set( _POS_VM_REP, "");
        
        _l(179);
        set( _POS_VM_OVER, "");
        
        _l(180);
        set( _POS_FM_OVER, "");
        _l(181);
        set( _Y_STORED_OVERRIDES, aGet( _R_NEW, (new Object[]{43})));
        _l(182);
        // After this code is removed and its reply marked, a new override is stored with TEXT
        // holding "ACCT.BAL.LT.LOCKED" and the record key.
        switch (FINDSTR( "ACL.AMOUNT.LOCKED", _Y_STORED_OVERRIDES, null, _POS_FM_REP, _POS_VM_REP, null, 1))
        {
            case 0: 
                {
                    _l(183);
                    DEL( aGet( _R_NEW, (new Object[]{43})), (_POS_FM_REP), (_POS_VM_REP), 0);
                    _l(184);
                    switch (FINDSTR( "BLOQUEDO PARA LA CUENTA", _OFS_d_OVERRIDES, null, _POS_FM_OVER, _POS_VM_OVER, null, 1))
                    {
                        case 0: 
                            {
                                _l(185);
                                set( _OFS_d_OVERRIDES, Integer.valueOf(2), _POS_VM_OVER, Integer.valueOf(0), "YES");
                                break;
                            }
                        default: 
                            {
                                break;
                            }
                    }
                    _l(186);
                    
                    // TEXT is a session common, so STORE.OVERRIDE, which takes only the position
                    // number, can see the message and the key.
                    _l(187);
                    set( _TEXT, op_cat( "ACCT.BAL.LT.LOCKED", Character.valueOf(jAtVariable.FM)).concat(_ID_NEW));
                    // The next free value slot in field 43: if two values remain after the
                    // deletion, _YCURR_NO is 3; an empty field 43 counts as 0, giving 1.
                    _l(188);
                    set( _YCURR_NO, op_add(DCOUNT( aGet( _R_NEW, (new Object[]{43})), Character.valueOf(jAtVariable.VM)), 1L));
                    _l(189);
                    // The call passes only _YCURR_NO; the message itself travels through the TEXT
                    // common set just above.
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] { _YCURR_NO });

                    }
                    else
                    {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { _YCURR_NO });

                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

                    break;
                }
            default: 
                {
                    break;
                }
        }
        _l(191);
        
        _l(192, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }
    /**
     * Walks the cancel reasons in R_NEW field 33. Each reason sits in a subvalue at value
     * _LOC_REF_AC_REASON and is paired with the subvalue of the same number at _LOC_REF_AC_OTHER.
     * The run stops on the first "Others" reason whose paired text is empty.
     */
    protected int lbl_CHECK_ACCT_CLOSE()
    {
        // The match is exact and case-sensitive, so "OTHERS" or "others" is not treated as needing
        // text.
        _l(196);
        set( _CHECKER, "Others");

        _l(198);
        set( _LOC_VAR, get( aGet( _R_NEW, (new Object[]{33})), Integer.valueOf(1), _LOC_REF_AC_REASON, 0));

        // The subvalue count drives the loop; an empty reason list counts as 0, so the loop body
        // never runs.
        _l(199);
        set( _VCOUNT, DCOUNT( _LOC_VAR, Character.valueOf( jAtVariable.SM)));

        _l(200);
        set( _I_VAR, 1L);

        _l(201);
        do
        {
            _isContinue_ = false;
            _l(202);
            // The loop ends once _I_VAR passes _VCOUNT. For two reasons, _I_VAR takes the values 1
            // and 2 and leaves at 3.
            if (_isBreak_ || !boolVal(op_le( _I_VAR, _VCOUNT))) break;
            _l(203);
            set( _LOC_VAR_REASON, get( aGet( _R_NEW, (new Object[]{33})), new Object[]{1,_LOC_REF_AC_REASON,  _I_VAR}));

            _l(204);
            set( _LOC_VAR_OTHERS, get( aGet( _R_NEW, (new Object[]{33})), new Object[]{1,_LOC_REF_AC_OTHER,  _I_VAR}));

            _l(206);
            // Example: reasons "Fees" and "Others", with texts "x" and "". At _I_VAR 2 the reason
            // matches and the text is empty, so the error is raised there.
            if (boolVal(op_and(op_equal( _LOC_VAR_REASON ,  _CHECKER) ,op_equal( _LOC_VAR_OTHERS, ""))))
            {
                _l(207);
                set( _AF, 33L);
                // AV and AS point the error at the exact value and subvalue of the missing text,
                // beside AF 33.
                _l(208);
                set( _AV,  _LOC_REF_AC_OTHER);
                _l(209);
                set( _AS,  _I_VAR);
                _l(210);
                set( _ETEXT, "EB-MAND.FOR.OTHERS");
                _l(211);
                if (session.isUnitTest())
                {
                    session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] { });

                }
                else
                {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] { });

                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

                _l(212, 181);
                _Sys_PostGlobus = lbl_PGM_END();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
            _l(213);
            
            _l(214);
            set( _I_VAR, op_add( _I_VAR, 1L));

            _l(215);
        }
        while (!(_isBreak_ ) && _loop_);
        // Restores the shared loop flags so the loop in lbl_CHECK_AZ starts with the same state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(217, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }
    /**
     * Acts only for AZ.ACCOUNT. It runs the "Others" check on R_NEW field 85 and rejects a
     * nominated account in field 21 whose status is DECEASED. Unless the interest type is
     * "Reinvested", it copies that account into field 15 and onto the ACCOUNT record keyed by
     * ID_NEW.
     */
    protected int lbl_CHECK_AZ()
    {
        _l(221);
        if (boolVal(op_equal( _APPLN, "AZ.ACCOUNT")))
        {
            _l(222);
            set( _CHECKER, "Others");
        
            // Same walk as in lbl_CHECK_ACCT_CLOSE, but over field 85 with the AZ reason and other
            // positions; an error here uses AF 85.
            _l(223);
            set( _LOC_VAR, get( aGet( _R_NEW, (new Object[]{85})), Integer.valueOf(1), _LOC_REF_AZ_REASON, 0));
            _l(224);
            set( _VCOUNT, DCOUNT( _LOC_VAR, Character.valueOf( jAtVariable.SM)));
            _l(225);
            set( _I_VAR, 1L);
        
            _l(226);
            do
            {
                _isContinue_ = false;
                _l(227);
                if (_isBreak_ || !boolVal(op_le( _I_VAR, _VCOUNT))) break;
                _l(228);
                set( _LOC_VAR_REASON, get( aGet( _R_NEW, (new Object[]{85})), new Object[]{1,_LOC_REF_AZ_REASON,  _I_VAR}));
                _l(229);
                set( _LOC_VAR_OTHERS, get( aGet( _R_NEW, (new Object[]{85})), new Object[]{1,_LOC_REF_AZ_OTHER,  _I_VAR}));
                _l(231);
                if (boolVal(op_and(op_equal( _LOC_VAR_REASON ,  _CHECKER) ,op_equal( _LOC_VAR_OTHERS, ""))))
                {
                    _l(232);
                    set( _AF, 85L);
                    _l(233);
                    set( _AV,  _LOC_REF_AZ_OTHER);
                    _l(234);
                    set( _AS,  _I_VAR);
                    _l(235);
                    set( _ETEXT, "EB-MAND.FOR.OTHERS");
                    _l(236);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] { });
        
                    }
                    else
                    {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] { });
        
                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        
                    _l(237, 181);
                    _Sys_PostGlobus = lbl_PGM_END();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                }
                _l(238);
                
                _l(239);
                set( _I_VAR, op_add( _I_VAR, 1L));
        
                _l(240);
            }
            while (!(_isBreak_ ) && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            
            
            // The nominated account key. It is used below both for the status lookup and as the
            // value compared against the account record.
            _l(244);
            set( _GET_NOM_ACCT, aGet( _R_NEW, (new Object[]{21})));
            
            // Cleared before the read so an account that cannot be read gives an empty status,
            // which never equals "DECEASED".
            _l(245);
            set( _R_ACCOUNT, "");
        
            _l(246);
            if (session.isUnitTest())
            {
                session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT , _GET_NOM_ACCT , _R_ACCOUNT , _F_ACCOUNT , _ACCOUNT_ERR });
        
            }
            else
            {
                F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT , _GET_NOM_ACCT , _R_ACCOUNT , _F_ACCOUNT , _ACCOUNT_ERR });
        
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        
            // Status is value 1, subvalue _GET_ACCT_STATUS_POS of field 20 of the nominated
            // account record.
            _l(247);
            set( _GET_ACCT_STATUS, get( _R_ACCOUNT, Integer.valueOf(20), _GET_ACCT_STATUS_POS, 0));
        
            _l(249);
            // Only the exact text "DECEASED" stops the input, with AF 21.
            if (boolVal(op_equal( _GET_ACCT_STATUS, "DECEASED")))
            {
                _l(250);
                set( _AF, 21L);
                _l(251);
                set( _ETEXT, "EB-REDO.AC.DECEASED");
                _l(252);
                if (session.isUnitTest())
                {
                    session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] { });
        
                }
                else
                {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] { });
        
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        
                _l(253, 181);
                _Sys_PostGlobus = lbl_PGM_END();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
            _l(254);
            
            
            _l(260);
            // Runs only when field 21 is not empty and the interest type at value 1, subvalue
            // _GET_INT_TYPE of field 85 is anything but "Reinvested". An empty type therefore also
            // qualifies.
            if (boolVal(op_and(op_ne( aGet( _R_NEW, (new Object[]{21})), "") ,op_ne( get( aGet( _R_NEW, (new Object[]{85})), Integer.valueOf(1), _GET_INT_TYPE, 0), "Reinvested"))))
            {
                // Copies the nominated account into field 15 of the record being input.
                _l(262);
                set( aGet( _R_NEW, (new Object[]{15})), aGet( _R_NEW, (new Object[]{21})));
                
                // Both are cleared before reading the ACCOUNT record keyed by ID_NEW, so data left
                // from the earlier read of the nominated account cannot be mistaken for this
                // record.
                _l(264);
                set( _R_ACCOUNT, "");
        
                _l(265);
                set( _ACCOUNT_ERR, "");
        
                _l(266);
                if (session.isUnitTest())
                {
                    session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT , _ID_NEW , _R_ACCOUNT , _F_ACCOUNT , _ACCOUNT_ERR });
        
                }
                else
                {
                    F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT , _ID_NEW , _R_ACCOUNT , _F_ACCOUNT , _ACCOUNT_ERR });
        
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        
                _l(268);
                // The write happens only when the read returned a non-empty record whose field 15
                // differs from the nominated account. An unchanged value, or a missing account,
                // causes no write.
                if (boolVal(op_and(_R_ACCOUNT ,op_ne( get( _R_ACCOUNT, 15L, 0, 0) , _GET_NOM_ACCT))))
                {
                    // Field 15 of the ACCOUNT record takes R_NEW field 21, the same value held in
                    // _GET_NOM_ACCT.
                    _l(269);
                    set(  _R_ACCOUNT, Integer.valueOf(15),Integer.valueOf(0),Integer.valueOf(0),  aGet( _R_NEW, (new Object[]{21})));
                    
                    _l(270);
                    if (session.isUnitTest())
                    {
                        session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_ACCOUNT , _ID_NEW , _R_ACCOUNT });
        
                    }
                    else
                    {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT , _ID_NEW , _R_ACCOUNT });
        
                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
                }
                _l(271);
                
            }
            _l(273);
            
        }
        _l(277);
        
        _l(279, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }
    /**
     * Every call here ends the run: LABEL_STOP is never LABEL_NULL, so each caller returns it
     * straight away.
     */
    protected int lbl_PGM_END()
    {
        return LABEL_STOP;
    }

    /**
     * Entry point for callers passing an argument array; the routine takes none, so any argument
     * is rejected. A NeedRestartException restarts the routine, clears the restart flag, rebuilds
     * the locals with create and tries again, with no limit on retries.
     */
    @Override
    public jVar invoke( Object ... use_ext_for_mockito_calls)
    {
        // Checks the count before anything runs, so no state changes when too many arguments are
        // passed.
        if (use_ext_for_mockito_calls.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.INP.CAPTURE.TEXT has 0 arguments ");
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                // The order matters: the restart is recorded first, then the flag is cleared and
                // the locals rebuilt, so the next loop pass runs invoke on fresh variables.
                invokeRestart( "REDO_V_INP_CAPTURE_TEXT_cl" , false, new jVar[] {});
                super.setNeedRestart( false);
		create();
            }
        }
    }
    /**
     * Returns the instance the session holds under "REDO_V_INP_CAPTURE_TEXT_cl". If there is none,
     * it creates and initialises a new one; that new instance is only cached later, when invoke
     * calls stack.
     */
    public static jRunTime INSTANCE( jSession _js )
    {
        com.fendenor.t24.REDO_V_INP_CAPTURE_TEXT_cl _instance_ = ( com.fendenor.t24.REDO_V_INP_CAPTURE_TEXT_cl )_js.getRuntimeCache( "REDO_V_INP_CAPTURE_TEXT_cl");
        if ( _instance_ == null ) 
        {
            _instance_ = new com.fendenor.t24.REDO_V_INP_CAPTURE_TEXT_cl();
            _instance_.init( _js );
        }
        return _instance_;
    }
    /**
     * Puts the instance into the session runtime cache. If the session accepts it, later init
     * calls reset instead of create.
     */
    public void stack(REDO_V_INP_CAPTURE_TEXT_cl _instance_ )
    {
        if ( session.setRuntimeCache( "REDO_V_INP_CAPTURE_TEXT_cl", _instance_ )) { _NeedInitialise_ = false; }
    }
    /**
     * Runs main, then hands a label greater than 0 to CB and any other result to check. After that
     * it always releases the locals, records the stop, restores the session precision that
     * INSERT__I__COMMON may have changed, and caches the instance. Only then does it rethrow a
     * held exception.
     */
    public jVar invoke() // used to start program
    {
        // Saved before main because INSERT__I__COMMON sets precision to 13 or 6 for the whole
        // session.
        int pre_127_PRECISION = session.getPrecision() ;
        JBCCatchableException _cpExcept_ = null;
        int _startLabel_ = 0;
        invokeStart( "REDO_V_INP_CAPTURE_TEXT_cl", false,  new jVar[] {});
        try
        {
            _startLabel_ = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // The original exception is kept, to be thrown after cleanup, when
                // lbl_CATCH__ERROR returns Integer.MIN_VALUE. An exception thrown by
                // lbl_CATCH__ERROR itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _cpExcept_ = e;
            }
            catch (JBCCatchableException e0)
            {
                _cpExcept_ = e0;
            }
        }
        // Label results are LABEL_STOP, LABEL_EXIT or LABEL_NULL, all below 0, so in this class
        // check handles them rather than CB.
        if (_startLabel_ > 0)
        {
            CB(_startLabel_);
        }
        else
        {
            check(_startLabel_);
        }
        // Cleanup runs whether or not main threw, and comes before the rethrow, so the instance is
        // always released and cached.
        release();
        invokeStop( "REDO_V_INP_CAPTURE_TEXT_cl", false,  new jVar[] {});
        session.setPrecision(pre_127_PRECISION);
        stack(this);
        if (_cpExcept_ != null) throw _cpExcept_;
        return _Sys_RetRoutine;
    }
    public String getBASICName()
    {
        return "REDO.V.INP.CAPTURE.TEXT";
    }
    
    public static String getBASICNameStatic()
    {
        return "REDO.V.INP.CAPTURE.TEXT";
    }
    /**
     * Fixed line count reported for this routine, matching getNbLinesStatic.
     */
    public int getNbLines()
    {
        return 168;
    }
    public static int getNbLinesStatic()
    {
        return 168;
    }
    
    /**
     * Each entry is a BASIC variable name with its kind in brackets: "jVar" for locals, or the
     * common block and slot, as in "AF(Common:THE.GLOBUS.COMMON:16)".
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[54];
            _varList_[0] = "AC.CLOSE.MODE(jVar)";
            _varList_[1] = "ACC.ERR(jVar)";
            _varList_[2] = "ACCOUNT.ERR(jVar)";
            _varList_[3] = "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[4] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[5] = "APPLN(jVar)";
            _varList_[6] = "AS(Common:THE.GLOBUS.COMMON:20)";
            _varList_[7] = "AV(Common:THE.GLOBUS.COMMON:23)";
            _varList_[8] = "CHECKER(jVar)";
            _varList_[9] = "ECB.ERR(jVar)";
            _varList_[10] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[11] = "F.ACCOUNT(jVar)";
            _varList_[12] = "F.ACCOUNT.CLOSURE(jVar)";
            _varList_[13] = "F.AZ.ACCOUNT(jVar)";
            _varList_[14] = "FN.ACCOUNT(jVar)";
            _varList_[15] = "FN.ACCOUNT.CLOSURE(jVar)";
            _varList_[16] = "FN.AZ.ACCOUNT(jVar)";
            _varList_[17] = "GET.ACCT.STATUS(jVar)";
            _varList_[18] = "GET.ACCT.STATUS.POS(jVar)";
            _varList_[19] = "GET.INT.TYPE(jVar)";
            _varList_[20] = "GET.NOM.ACCT(jVar)";
            _varList_[21] = "I.VAR(jVar)";
            _varList_[22] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[23] = "LOC.REF.AC.OTHER(jVar)";
            _varList_[24] = "LOC.REF.AC.REASON(jVar)";
            _varList_[25] = "LOC.REF.APPLICATION(jVar)";
            _varList_[26] = "LOC.REF.AZ.OTHER(jVar)";
            _varList_[27] = "LOC.REF.AZ.REASON(jVar)";
            _varList_[28] = "LOC.REF.CLOSE.MODE(jVar)";
            _varList_[29] = "LOC.REF.FIELDS(jVar)";
            _varList_[30] = "LOC.REF.POS(jVar)";
            _varList_[31] = "LOC.VAR(jVar)";
            _varList_[32] = "LOC.VAR.OTHERS(jVar)";
            _varList_[33] = "LOC.VAR.REASON(jVar)";
            _varList_[34] = "OFS$OPERATION(Common:V$GTS:32)";
            _varList_[35] = "OFS$OVERRIDES(Common:V$GTS:26)";
            _varList_[36] = "PASSED.CHAR(jVar)";
            _varList_[37] = "PASSED.NO(jVar)";
            _varList_[38] = "POS.FM.OVER(jVar)";
            _varList_[39] = "POS.FM.REP(jVar)";
            _varList_[40] = "POS.VM.OVER(jVar)";
            _varList_[41] = "POS.VM.REP(jVar)";
            _varList_[42] = "R.ACCOUNT(jVar)";
            _varList_[43] = "R.ECB(jVar)";
            _varList_[44] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[45] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[46] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[47] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
            _varList_[48] = "VAR.ID(jVar)";
            _varList_[49] = "VAR.TOT.ACC.AMT(jVar)";
            _varList_[50] = "VAR.WORK.BAL(jVar)";
            _varList_[51] = "VCOUNT(jVar)";
            _varList_[52] = "Y.STORED.OVERRIDES(jVar)";
            _varList_[53] = "YCURR.NO(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Looks up a variable by BASIC name through reflection and returns its value as text. Any
     * lookup or access failure gives "N/A".
     */
    public String getVarValue(String name)
    {
        // The bracketed suffix is stripped. For example "ID.NEW(Common:THE.GLOBUS.COMMON:48)"
        // becomes "ID.NEW" before jSystem.convertNameVar maps it to a field name.
        int pi = name.lastIndexOf("(");
        String type = "jVar";
        if (pi > 0)
        {
            name.substring(pi + 1, name.length() - 1);
            name = name.substring(0, pi);
        }
        name = jSystem.convertNameVar(name);
        try
        {
            Class< ? > c = this.getClass();
            Field f = null;
            try
            {
                // The field is looked up in this class first, then in the direct superclass. A
                // name found in neither throws, which the outer catch turns into "N/A".
                f = c.getDeclaredField(name);
                type = f.getType().getName();
            }
            catch (NoSuchFieldException nsfe)
            {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                type = f.getType().getName();
            }
            // The reflected type name decides how the value is read; jVar fields are rendered with
            // toExternalString.
            if (type.equals("long"))
            {
                long l = f.getLong(this);
                return String.valueOf(l);
            }
            else if (type.equals("String"))
            {
                return (String)f.get(this);
            }
            else if (!type.equals("unknow"))
            {
                return ((jVar)f.get(this)).toExternalString();
            }
            else
            {
                try
                {
                    return ((jVar)f.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                    try
                    {
                        return (String)f.get(this);
                    }
                    catch (Exception e0)
                    {
                        try
                        {
                            return String.valueOf(f.getLong(this));
                        }
                        catch (Exception e1)
                        {
                        }
                    }
                }
            }
            return "N/A";
        }
        catch (Exception e)
        {
            return "N/A";
        }
    }
    /**
     * Writes a text value into a variable named as in getVarList. The bracketed suffix picks the
     * conversion, and "! Failure !" is returned when anything fails.
     */
    public String setVarValue(String name, String value)
    {
        int pi = name.lastIndexOf("(");
        String type = "jVar";
        if (pi > 0)
        {
            // For "AF(Common:THE.GLOBUS.COMMON:16)" the type becomes
            // "Common:THE.GLOBUS.COMMON:16", which is neither "long" nor "String", so the jVar
            // path sets the value.
            type = name.substring(pi + 1, name.length() - 1);
            name = name.substring(0, pi);
        }
        name = jSystem.convertNameVar(name);
        try
        {
            Class< ? > c = this.getClass();
            Field f = null;
            try
            {
                f = c.getDeclaredField(name);
            }
            catch (NoSuchFieldException nsfe)
            {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
            // For "long" the value must parse as a long. "12a" throws NumberFormatException, which
            // the catch turns into "! Failure !".
            if (type.equals("long"))
            {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (type.equals("String"))
            {
                f.set(this, value);
                return value;
            }
            else
            {
                ((jVar)f.get(this)).set(value);
                return value;
            }
        }
        catch (Exception e)
        {
        }
        return "! Failure !";
    }
    /**
     * Binds each common variable to its slot in the session's named common block, but only while
     * the field is still null. Cached instances therefore keep their bindings across runs. It also
     * clears two locals and sets the session precision.
     */
    public int INSERT__I__COMMON()
    {
        if (_R_NEW == null) 
        {
        	// R_NEW is dimensioned to 500 only when the common is first set up in the session;
        	// later routines see the flag cleared and keep its contents.
        	_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW,"R.NEW");
        	if (_R_NEW.getNeedCommonInit()) 
        	{
            	DIM(_R_NEW, new Object[] { 500 });
        	}
    	_R_NEW.setNeedCommonInit(false); 
        }
        if (_AF == null) 
        {
        	_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16,"AF");
        }
        if (_APPLICATION == null) 
        {
        	_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19,"APPLICATION");
        }
        if (_AS == null) 
        {
        	_AS = session.getCommonNamed("THE.GLOBUS.COMMON", 20,"AS");
        }
        if (_AV == null) 
        {
        	_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23,"AV");
        }
        if (_ETEXT == null) 
        {
        	_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33,"ETEXT");
        }
        if (_V_d_FUNCTION == null) 
        {
        	_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36,"V$FUNCTION");
        }
        if (_ID_NEW == null) 
        {
        	_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48,"ID.NEW");
        }
        if (_TEXT == null) 
        {
        	_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84,"TEXT");
        }
        if (_RUNNING_IN_JBASE == null) 
        {
        	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
        }
        // PASSED.NO and PASSED.CHAR are reset to empty on every run, because this method runs at
        // the start of each main.
        _l( 253, "I_COMMON", false);

        set( _PASSED_NO, "");
        _l( 254, "I_COMMON", false);

        set( _PASSED_CHAR, "");
        _l( 255, "I_COMMON", false);

        
        _l( 256, "I_COMMON", false);

        
        _l( 257, "I_COMMON", false);

        
        _l( 258, "I_COMMON", false);

        
        _l( 260, "I_COMMON", false);

        // Precision becomes 13 when RUNNING.IN.JBASE is true, otherwise 6. invoke restores the
        // caller's precision afterwards.
        if (boolVal( _RUNNING_IN_JBASE ))
        {
            _l( 261, "I_COMMON", false);
            
            PRECISION(13);
        }
        else
        {
            _l( 262, "I_COMMON", false);
            
            
            _l( 263, "I_COMMON", false);
            
            PRECISION(6);
        }
        _l( 264, "I_COMMON", false);

        return 0;
    }
    /**
     * These include methods do nothing and return 0; main calls them only to keep the include
     * order.
     */
    public int INSERT__I__F_EB_CONTRACT_BALANCES()
    {
        return 0;
    }
    public int INSERT__I__F_ACCOUNT_CLOSURE()
    {
        return 0;
    }
    public int INSERT__I__F_AZ_ACCOUNT()
    {
        return 0;
    }
    public int INSERT__I__F_CUSTOMER()
    {
        return 0;
    }
    /**
     * Binds OFS$OVERRIDES and OFS$OPERATION from slots 26 and 32 of the V$GTS common, used by the
     * override pass.
     */
    public int INSERT__I__GTS_COMMON()
    {
        if (_OFS_d_OVERRIDES == null) 
        {
        	_OFS_d_OVERRIDES = session.getCommonNamed("V$GTS", 26,"OFS$OVERRIDES");
        }
        if (_OFS_d_OPERATION == null) 
        {
        	_OFS_d_OPERATION = session.getCommonNamed("V$GTS", 32,"OFS$OPERATION");
        }
        return 0;
    }
    public int INSERT__I__EQUATE()
    {
        return 0;
    }
    public int INSERT__I__F_ACCOUNT()
    {
        return 0;
    }

    /**
     * Runs a label after a call-stack check.
     */
    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * If checkCallStack throws, the session state becomes LABEL_EXIT and the label is replaced, so
     * nothing runs. main, label 0, is the only label actually dispatched; every other label falls
     * to default with result LABEL_NULL, which then goes to check.
     */
    protected void GOSUB(int label, boolean checkStack)
    {
        int result = LABEL_NULL;
        if (checkStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch (label)
        {
            case main:
                {
                    result = main();
                    break;
                }
            default:
                {
                    break;
                }
        }
        check(result);
    }

    /**
     * Same dispatch as GOSUB without the call-stack check; invoke uses it for positive start
     * labels.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    // Maps a label number to its BASIC label name for call stack checks.
    private String getLabelName(int label)
    {
        // main and unknown numbers map to "".
        switch (label)
        {
            case lbl_SUPPRESS_OVRIDE_PROCESS: return "SUPPRESS_OVRIDE_PROCESS";
            case lbl_CHECK_AZ: return "CHECK_AZ";
            case lbl_CHK_WORKING_BALANCE: return "CHK_WORKING_BALANCE";
            case lbl_SUPPRESS_OVRIDE: return "SUPPRESS_OVRIDE";
            case lbl_PGM_END: return "PGM_END";
            case lbl_PROCESS: return "PROCESS";
            case lbl_INIT: return "INIT";
            case lbl_OPEN_FILES: return "OPEN_FILES";
            case lbl_CHECK_ACCT_CLOSE: return "CHECK_ACCT_CLOSE";
            default: return "";
        }
    }

    /**
     * The routine takes no parameters, so both list getters return the same empty static array and
     * getParams returns a new empty array.
     */
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams()
    {
        return new jVar[0];
    }
    
    /**
     * Collects public fields whose names start with "_h__i__d__d__e__n__fields_". It turns the
     * rest of each name into a dotted name, for example "_h__i__d__d__e__n__fields_MY_REC" gives
     * "MY.REC", and joins the names with field marks.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        Field[] allFields = this.getClass().getFields();
        for (Field f : allFields)
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * Reverse of getDataStructureNames: dots become underscores, and the static String[] in that
     * field is joined with field marks. A missing field or any failure yields an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName)
    {
        String name = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null)
            {
                String[] names = (String[])f.get(null);
                boolean first = true;
                for (String fn : names)
                {
                    if (!first)
                    {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(fn);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Lists the seven external routines this class calls through INSTANCE or unit-test stubs.
     */
    public static String[] getDependenciesStatic()
    {
        String[] deps =  new String[7];
        deps[0] = "STORE.END.ERROR";
        deps[1] = "F.WRITE";
        deps[2] = "EB.READ.HVT";
        deps[3] = "OPF";
        deps[4] = "STORE.OVERRIDE";
        deps[5] = "MULTI.GET.LOC.REF";
        deps[6] = "F.READ";
        
        return deps;
    }
    
    public String getPathFileNameBasic()
    {
        return ("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CAPTURE.TEXT.b");
    }
    public static String getPathFileNameBasicStatic()
    {
        return ("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CAPTURE.TEXT.b");
    }
    public String getCompileInfo()
    {
        return "1693314021953\t29 Aug 2023 18:30:21\tdevuser\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1693314021953\t29 Aug 2023 18:30:21\tdevuser\t3";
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
public String getReplacementInfo() { return "false"; }
}
