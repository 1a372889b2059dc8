package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * @package com.fendenor.t24
 */

public class REDO_V_INP_FUND_CHK_cl extends com.fendenor.tafj.runtime.jRunTime
{
    //>>>---------------------------------------------------------------------
    //>>>		All variables
    //>>>---------------------------------------------------------------------

    public jVar _PASSED_CHAR
            , _R_NEW
            , _SEL_CMD
            , _FN_ACCOUNT
            , _Y_JOINT_HOLD
            , _Y_METHOD_PAY
            , _R_USER
            , _ACC_ERR
            , _VAR_MTS_ID
            , _FN_REDO_MTS_DISBURSE
            , _POS_AZ_AMOUNT
            , _VAR_DISB_AMT_LIST
            , _R_REDO_MTS_DISBURSE
            , _F_REDO_MTS_DISBURSE
            , _R_ACCOUNT
            , _LOC_REF_POS
            , _SEL_LIST
            , _DISB_ERR
            , _Y_LOOKUP_LIST
            , _ER_REC
            , _YCATEG
            , _TEXT
            , _POS_DISB
            , _ETEXT
            , _VAR_CUST_NAME
            , _V_d_FUNCTION
            , _DISP_CNT
            , _VAR_AMOUNT
            , _Y_MTS_ID
            , _VAR_METHOD_PAY
            , _POS_DEBIT_ACC
            , _Y_DISB_AMT
            , _POS1
            , _METHOD_COUNT
            , _Y_RELATION_CODE
            , _VAR_CUST_ALTER_ID
            , _VAR_ACCOUNT
            , _POS
            , _Y_STATUS
            , _RUNNING_IN_JBASE
            , _CURR_NO
            , _VIRTUAL_TAB_ID
            , _AF
            , _ACC_CUR
            , _AS
            , _F_ACCOUNT
            , _PASSED_NO
            , _LOC_REF_APPLICATION
            , _AV
            , _Y_AMT_INCL_TRANS
            , _VAR_DEB_ACC
            , _OD_AMOUNT
            , _ID_NEW
            , _POS_AZ_METHOD_PAY
            , _Y_MESSAGE
            , _POS_AC_AV_BAL
            , _Y_AMOUNT
            , _CNT
            , _Y_LOCKED_AMOUNT
            , _LOC_REF_FIELDS
            , _POS_AC_STATUS
            , _VAR_MTS_ID_LIST
            , _DIS_POS
            , _NOR
            , _Y_CUSTOMER
            , _Y_LOOKUP_DESC
            , _OFS_d_OPERATION
            , _VAR_CUSTOMER
            ;
			
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving rechecks it after every pause, so a
	 * call to stopMoving from another thread is what ends the wait.
	 */
	private boolean _inMove_ = false;
    /**
     * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears the
     * flag.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while ( _inMove_)
        {
            move();
        }
    }

    /**
     * One polling step: it sleeps 200 ms and swallows an interruption, so an interrupt cuts short
     * a single step but does not end keepMoving's loop.
     */
    public void move()
    {
        try
        {
            java.lang.Thread.sleep(200);
        }
        catch(InterruptedException ignored) {  }
    }

    /**
     * Clearing the flag lets keepMoving return once its current sleep finishes.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }
	
    /**
     * Component handles start null and are filled on first use by their getters, which consult the
     * session's component cache.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    public component_APAP_REDORETAIL_9_cl APAP_REDORETAIL = null;

    private boolean _commonWasNull = false;
    /**
     * Loop-control flags for the do-while loops; each loop tests _isBreak_ and _loop_ and restores
     * all three flags to their defaults after it exits, so the next loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Filled lazily by getVarList, which then returns the same array on every later call.
     */
    private String[] _varList_ = null;

    /**
     * Control codes a label method can return: LABEL_NULL means continue with the caller's next
     * statement, while LABEL_STOP and LABEL_EXIT are passed back unchanged through every enclosing
     * label to invoke.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label numbers 1 to 11 match the names in getLabelName; GOSUB dispatches only main (0).
     */
    protected static final int main = 0;
    protected static final int lbl_CHECK_ACCOUNT = 1;
    protected static final int lbl_CHECK_THIRD_PARTY = 2;
    protected static final int lbl_END1 = 3;
    protected static final int lbl_FORM_DISB_AMOUNT = 4;
    protected static final int lbl_RAISE_OVERRIDE = 5;
    protected static final int lbl_CHECK_DISBURSEMENT = 6;
    protected static final int lbl_CHECK_ERROR_MSG = 7;
    protected static final int lbl_CHECK_JOINT_HOLD = 8;
    protected static final int lbl_CHECK_STATUS = 9;
    protected static final int lbl_PROCESS = 10;
    protected static final int lbl_INIT = 11;
    /**
     * Entry label run by invoke. It binds the common variables, opens the files and resolves
     * positions in INIT, and runs PROCESS only when OFS$OPERATION equals PROCESS. It then calls
     * END1, whose LABEL_STOP becomes main's result.
     */
    protected int main()
    {
        _l( 37,  true );
        // The common blocks must be bound before INIT and PROCESS run, since R.NEW, V$FUNCTION,
        // ETEXT, TEXT and the AF/AV/AS positions are reachable only through the fields these calls
        // fill.
        INSERT__I__COMMON( );
        _l( 38 ,  true );
        INSERT__I__EQUATE( );
        _l( 39 ,  true );
        INSERT__I__GTS_COMMON( );
        _l( 40 ,  true );
        INSERT__I__F_ACCOUNT( );
        _l( 41 ,  true );
        INSERT__I__F_AZ_ACCOUNT( );
        _l( 42 ,  true );
        INSERT__I__F_USER( );
        _l( 43 ,  true );
        INSERT__I__F_REDO_MTS_DISBURSE( );
        _l( 45 , 181  );

        // A non-null code from INIT, such as LABEL_EXIT after a failed call, stops main before any
        // check can use unopened files or unset positions.
        _Sys_PostGlobus = lbl_INIT();
        if ( _Sys_PostGlobus != LABEL_NULL )
        {
            return _Sys_PostGlobus;
        }
        _l( 46 );

        // Any other OFS operation skips every check and goes straight to END1.
        if ( boolVal( op_equal( _OFS_d_OPERATION ,  "PROCESS" ) ) )
        {
            _l( 47 , 181  );

            _Sys_PostGlobus = lbl_PROCESS();
            if ( _Sys_PostGlobus != LABEL_NULL )
            {
                return _Sys_PostGlobus;
            }
        }
        _l( 48 );

        _l( 49 , 181  );

        // END1 always returns LABEL_STOP, so main hands LABEL_STOP back to invoke here, and invoke
        // passes that non-positive code to check rather than CB.
        _Sys_PostGlobus = lbl_END1();
        if ( _Sys_PostGlobus != LABEL_NULL )
        {
            return _Sys_PostGlobus;
        }
        _l( 50 ,  258 );

        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL;
    }

    /**
     * Opens the ACCOUNT and REDO.MTS.DISBURSE files into F_ACCOUNT and F_REDO_MTS_DISBURSE. It
     * then finds where the five local-reference fields sit and keeps each position in a POS_ field
     * for the other labels.
     */
    protected int lbl_INIT()
    {
        _l( 54 );

        set( _FN_ACCOUNT ,  "F.ACCOUNT" );
        _l( 55 );

        set( _F_ACCOUNT ,  "" );
        _l( 56 );

        // Every external call follows this pattern: in unit-test mode the session stub registered
        // under the BASIC routine name is invoked with the same arguments; otherwise the routine's
        // real instance for this session is invoked.
        if(session.isUnitTest()){
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_ACCOUNT ,    _F_ACCOUNT} );

		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT ,    _F_ACCOUNT} );

		}
        // After each external call the session state is checked; on LABEL_EXIT the label returns
        // at once, so nothing after the call runs and the exit travels up to invoke.
        if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
        {
            return LABEL_EXIT;
        }
        _l( 58 );

        set( _FN_REDO_MTS_DISBURSE ,  "F.REDO.MTS.DISBURSE" );
        _l( 59 );

        set( _F_REDO_MTS_DISBURSE ,  "" );
        _l( 60 );

        if(session.isUnitTest()){
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_MTS_DISBURSE ,    _F_REDO_MTS_DISBURSE} );

		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_MTS_DISBURSE ,    _F_REDO_MTS_DISBURSE} );

		}
        if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
        {
            return LABEL_EXIT;
        }
        // The application list and the field list are parallel dynamic arrays. Attribute 1 pairs
        // ACCOUNT with its two fields as values, and attribute 2 pairs AZ.ACCOUNT with its three,
        // giving ACCOUNT FM AZ.ACCOUNT and L.AC.AV.BAL VM L.AC.STATUS1 FM L.AZ.METHOD.PAY VM
        // L.AZ.AMOUNT VM L.AZ.DEBIT.ACC.
        _l( 62 );

        set( _LOC_REF_APPLICATION ,  op_cat("ACCOUNT" ,  jAtVariable.FM) .concat(  "AZ.ACCOUNT" ) );
        _l( 63 );

        set( _LOC_REF_FIELDS ,  op_cat("L.AC.AV.BAL" ,  jAtVariable.VM) .concat(  "L.AC.STATUS1" ) .concat( jAtVariable.FM) .concat(  "L.AZ.METHOD.PAY" ) .concat( jAtVariable.VM) .concat(  "L.AZ.AMOUNT" ) .concat( jAtVariable.VM) .concat(  "L.AZ.DEBIT.ACC" ) );
        _l( 64 );

        set( _LOC_REF_POS ,  "" );
        _l( 65 );

        // MULTI.GET.LOC.REF receives both lists and LOC_REF_POS; the reads that follow take
        // positions from LOC_REF_POS in the same attribute and value layout as LOC_REF_FIELDS.
        if(session.isUnitTest()){
			session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {_LOC_REF_APPLICATION ,    _LOC_REF_FIELDS ,    _LOC_REF_POS} );

		}else{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_LOC_REF_APPLICATION ,    _LOC_REF_FIELDS ,    _LOC_REF_POS} );

		}
        if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
        {
            return LABEL_EXIT;
        }
        // Values 1 and 2 of attribute 1 give the two ACCOUNT positions, and values 1 to 3 of
        // attribute 2 give the AZ.ACCOUNT ones. Reordering LOC_REF_FIELDS means changing these
        // indexes to match.
        _l( 67 );

        set( _POS_AC_AV_BAL ,  get(_LOC_REF_POS,1L,1,0) );
        _l( 68 );

        set( _POS_AC_STATUS ,  get(_LOC_REF_POS,1L,2,0) );
        _l( 69 );

        set( _POS_AZ_METHOD_PAY ,  get(_LOC_REF_POS,2L,1,0) );
        _l( 70 );

        set( _POS_AZ_AMOUNT ,  get(_LOC_REF_POS,2L,2,0) );
        _l( 71 );

        set( _POS_DEBIT_ACC ,  get(_LOC_REF_POS,2L,3,0) );
        _l( 73 , 258  );

        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL;
    }

    /**
     * Picks one of two checks by attribute 16 of R.NEW. When it is empty, the method entries in
     * attribute 85 drive the disbursement check and the per-entry account checks; otherwise that
     * single account goes through CHECK_STATUS.
     */
    protected int lbl_PROCESS()
    {
        // VAR_ACCOUNT and VAR_CUSTOMER come from attributes 16 and 1 of R.NEW. VAR_CUSTOMER is
        // later compared with each account's owner in CHECK_THIRD_PARTY and passed to the
        // component call in CHECK_DISBURSEMENT.
        _l( 77 );

        set( _VAR_ACCOUNT ,  aGet(_R_NEW,16) );
        _l( 78 );

        set( _VAR_CUSTOMER ,  aGet(_R_NEW,1) );
        _l( 79 );

        if ( boolVal( NOT(_VAR_ACCOUNT) ) )
        {
            // The method entries are the sub-values at value POS_AZ_METHOD_PAY of attribute 85.
            // Turning sub-value marks into field marks lets each entry be addressed as an
            // attribute, so FROM.CUST.ACC SM FROM.DISBURSEMENT becomes two attributes and
            // METHOD_COUNT is 2.
            _l( 80 );

            set( _VAR_METHOD_PAY ,  get(aGet(_R_NEW,85),1,_POS_AZ_METHOD_PAY,0) );
            _l( 81 );

            CHANGE_STMT(jAtVariable.SM, jAtVariable.FM ,  _VAR_METHOD_PAY ,null,null,null);
            _l( 82 );

            set( _METHOD_COUNT ,  DCOUNT(_VAR_METHOD_PAY,jAtVariable.FM) );
            set( _CNT , 1L );
            // With no entries at all (METHOD_COUNT 0), AC-MAND.FLD is stored against attribute 85,
            // value POS_AZ_METHOD_PAY, sub-value 1, and END1 stops the run before any other check.
            _l( 83 );

            if ( boolVal( NOT(_METHOD_COUNT) ) )
            {
                _l( 84 );

                set( _AF ,  85L );
                _l( 85 );

                set( _AV ,  _POS_AZ_METHOD_PAY );
                _l( 86 );

                set( _AS ,  1L );
                _l( 87 );

                set( _ETEXT ,  "AC-MAND.FLD" );
                _l( 88 );

                // STORE.END.ERROR takes no arguments, so ETEXT and the common AF, AV and AS
                // positions set just above are the only data it can receive from here, and they
                // must be set before the call.
                if(session.isUnitTest()){
					session.findStub(new String[] {"STORE.END.ERROR"}).invoke();

				}else{
					STORE_END_ERROR_cl.INSTANCE(session).invoke();

				}
                if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
                {
                    return LABEL_EXIT;
                }
                _l( 89 , 181  );

                _Sys_PostGlobus = lbl_END1();
                if ( _Sys_PostGlobus != LABEL_NULL )
                {
                    return _Sys_PostGlobus;
                }
            }
            _l( 90 );

            // The disbursement check runs once, before the loop, over the whole converted method
            // list; a LABEL_STOP from it skips every account check.
            _l( 91 , 181  );

            _Sys_PostGlobus = lbl_CHECK_DISBURSEMENT();
            if ( _Sys_PostGlobus != LABEL_NULL )
            {
                return _Sys_PostGlobus;
            }
            _l( 92 );

            // Walks CNT from 1 to METHOD_COUNT with the exit test at the top, so the body runs
            // once per entry unless a label stops the run, and CNT ends one past the count.
            do
            {
                _isContinue_ = false;
                _l( 93 );

                if ( _isBreak_ || ! boolVal( op_le(_CNT,_METHOD_COUNT) ) )
                {
                    break;
                }
                _l( 94 );

                set( _POS ,  "" );
                // The debit accounts come from the same attribute 85 value at POS_DEBIT_ACC and
                // are converted the same way, so VAR_DEB_ACC<CNT> pairs with VAR_METHOD_PAY<CNT>.
                // The list is rebuilt from R.NEW on every pass.
                _l( 95 );

                set( _VAR_DEB_ACC ,  get(aGet(_R_NEW,85),1,_POS_DEBIT_ACC,0) );
                _l( 96 );

                CHANGE_STMT(jAtVariable.SM, jAtVariable.FM ,  _VAR_DEB_ACC ,null,null,null);
                _l( 97 , 181  );

                // CHECK_ACCOUNT reads CNT, VAR_METHOD_PAY and VAR_DEB_ACC straight from the fields
                // rather than from arguments, so CNT must not change inside it.
                _Sys_PostGlobus = lbl_CHECK_ACCOUNT();
                if ( _Sys_PostGlobus != LABEL_NULL )
                {
                    return _Sys_PostGlobus;
                }
                _l( 98 );

                set( _CNT ,  op_add(_CNT,1L) );
                _l( 99 );
            }
            while( ! _isBreak_ && _loop_ );
            // Restoring the flags here keeps a break in this loop from ending a later loop,
            // including one in the next run of this cached instance.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        else
        {
            _l( 100 );

            // With attribute 16 set, only that account is read and checked for owner and status;
            // this path has no balance or disbursement check.
            _l( 101 , 181  );

            _Sys_PostGlobus = lbl_CHECK_STATUS();
            if ( _Sys_PostGlobus != LABEL_NULL )
            {
                return _Sys_PostGlobus;
            }
        }
        _l( 102 );

        _l( 103 , 258  );

        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL;
    }

    /**
     * Handles the FROM.DISBURSEMENT entry. It selects the customer's disbursement records, matches
     * one by the entry's amount, and on input writes ID.NEW into its attribute 13 or on delete
     * clears it. With no such entry it does nothing.
     */
    protected int lbl_CHECK_DISBURSEMENT()
    {
        _l( 107 );

        // LOCATE searches the converted method list and keeps the matching position in DIS_POS.
        // Case 0 is the outcome that uses that position; no other case is handled, so otherwise
        // the label does nothing.
        switch ( LOCATE(  "FROM.DISBURSEMENT" ,  _VAR_METHOD_PAY ,  _DIS_POS ,  1 ))
        {
            case 0:
                _l( 108 );

                set( _Y_METHOD_PAY ,  get(_VAR_METHOD_PAY,_DIS_POS,0,0) );
                // Y_DISB_AMT is the sub-value of attribute 85 at value POS_AZ_AMOUNT, taken at the
                // same position DIS_POS that the disbursement entry has in the method list, so the
                // n-th amount goes with the n-th method.
                _l( 109 );

                set( _Y_DISB_AMT ,  get(aGet(_R_NEW,85),new Object[] { 1 ,  _POS_AZ_AMOUNT ,  _DIS_POS}) );
                // Both lists are emptied before the select, so values left from an earlier run of
                // this cached instance cannot be matched.
                _l( 110 );

                set( _VAR_DISB_AMT_LIST ,  "" );

                set( _SEL_LIST ,  "" );
                // The component call receives VAR_CUSTOMER, and the select below uses
                // VAR_CUST_ALTER_ID as this call leaves it.
                _l( 112 );

                getAPAP_REDORETAIL().redoCustIdentityRef( _VAR_CUSTOMER ,  _VAR_CUST_ALTER_ID ,  _VAR_CUST_NAME );
                // The select keeps REDO.MTS.DISBURSE records whose IDENTITY.DOC equals the
                // customer's identity value, whose TRAN.TYPE is DEPOSIT and whose AZ.ACCOUNT is
                // empty.
                _l( 115 );

                set( _SEL_CMD ,  op_cat("SELECT " ,  _FN_REDO_MTS_DISBURSE) .concat(  " WITH IDENTITY.DOC EQ " ) .concat( _VAR_CUST_ALTER_ID) .concat(  " AND TRAN.TYPE EQ DEPOSIT AND AZ.ACCOUNT EQ ''" ) );
                _l( 117 );

                // The code afterwards treats SEL_LIST as the list of selected keys and NOR as
                // their count, which bounds FORM_DISB_AMOUNT's loop.
                if(session.isUnitTest()){
					session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_SEL_CMD ,    _SEL_LIST ,    "" ,    _NOR ,    _ER_REC} );

				}else{
					EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_CMD ,    _SEL_LIST ,    "" ,    _NOR ,    _ER_REC} );

				}
                if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
                {
                    return LABEL_EXIT;
                }
                _l( 119 );

                // On input (V$FUNCTION I) an empty selection is an error that ends the run. Under
                // other functions the flow goes on, and an empty list simply finds no match below.
                if ( boolVal( op_and(NOT(_SEL_LIST),op_equal(_V_d_FUNCTION, "I") ) ) )
                {
                    _l( 120 , 181  );

                    _Sys_PostGlobus = lbl_CHECK_ERROR_MSG();
                    if ( _Sys_PostGlobus != LABEL_NULL )
                    {
                        return _Sys_PostGlobus;
                    }
                    _l( 121 , 181  );

                    _Sys_PostGlobus = lbl_END1();
                    if ( _Sys_PostGlobus != LABEL_NULL )
                    {
                        return _Sys_PostGlobus;
                    }
                }
                _l( 122 );

                // Builds two parallel lists from the selected records, amounts in
                // VAR_DISB_AMT_LIST and keys in VAR_MTS_ID_LIST. The LOCATE below relies on the
                // two staying aligned.
                _l( 124 , 181  );

                _Sys_PostGlobus = lbl_FORM_DISB_AMOUNT();
                if ( _Sys_PostGlobus != LABEL_NULL )
                {
                    return _Sys_PostGlobus;
                }
                _l( 126 );

                // The entry's amount is looked up among the records' amounts, and POS_DISB then
                // indexes the key list. For example, amounts 500 FM 750 with an entry of 750 give
                // POS_DISB 2 and the second key.
                switch ( LOCATE( _Y_DISB_AMT ,  _VAR_DISB_AMT_LIST ,  _POS_DISB ,   3 ))
                {
                    case 0:
                        // The matched record is read again by key, because R_REDO_MTS_DISBURSE
                        // still holds whichever record FORM_DISB_AMOUNT read last.
                        _l( 128 );

                        set( _Y_MTS_ID ,  get(_VAR_MTS_ID_LIST,_POS_DISB,0,0) );
                        _l( 129 );

                        if(session.isUnitTest()){
							session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_MTS_DISBURSE ,    _Y_MTS_ID ,    _R_REDO_MTS_DISBURSE ,    _F_REDO_MTS_DISBURSE ,    _DISB_ERR} );

						}else{
							F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_MTS_DISBURSE ,    _Y_MTS_ID ,    _R_REDO_MTS_DISBURSE ,    _F_REDO_MTS_DISBURSE ,    _DISB_ERR} );

						}
                        if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
                        {
                            return LABEL_EXIT;
                        }
                        _l( 131 );

                        // Input writes the current ID.NEW into attribute 13 and delete clears it.
                        // Under any other function the write below stores the record exactly as
                        // read.
                        if ( boolVal( op_equal(_V_d_FUNCTION, "I") ) )
                        {
                            _l( 132 );

                            _l( 133 );

                            set( _R_REDO_MTS_DISBURSE ,  13 , 0 , 0 ,  _ID_NEW );
                        }
                        else if ( boolVal( op_equal(_V_d_FUNCTION, "D") ) )
                        {
                            _l( 134 );

                            _l( 135 );

                            set( _R_REDO_MTS_DISBURSE ,  13 , 0 , 0 ,  "" );
                        }
                        _l( 136 );

                        // F.WRITE stores the record under the same key whose amount matched.
                        _l( 138 );

                        if(session.isUnitTest()){
							session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_MTS_DISBURSE ,    _Y_MTS_ID ,    _R_REDO_MTS_DISBURSE} );

						}else{
							F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_MTS_DISBURSE ,    _Y_MTS_ID ,    _R_REDO_MTS_DISBURSE} );

						}
                        if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
                        {
                            return LABEL_EXIT;
                        }
                        break;

                    // No selected record carries the entry's amount. On input this raises the same
                    // error as an empty selection and ends the run; other functions continue.
                    case 1:
                        _l( 140 );

                        _l( 141 );

                        if ( boolVal( op_equal(_V_d_FUNCTION, "I") ) )
                        {
                            _l( 142 , 181  );

                            _Sys_PostGlobus = lbl_CHECK_ERROR_MSG();
                            if ( _Sys_PostGlobus != LABEL_NULL )
                            {
                                return _Sys_PostGlobus;
                            }
                            _l( 143 , 181  );

                            _Sys_PostGlobus = lbl_END1();
                            if ( _Sys_PostGlobus != LABEL_NULL )
                            {
                                return _Sys_PostGlobus;
                            }
                        }
                        _l( 144 );
                        break;
                }
                _l( 145 );
                break;
        }
        _l( 146 );

        _l( 147 , 258  );

        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL;
    }

    /**
     * Stores EB-REDO.CHECK.DISBURSE against the disbursement entry's amount: attribute 85, value
     * POS_AZ_AMOUNT, sub-value DIS_POS. DIS_POS must already have been set by CHECK_DISBURSEMENT's
     * LOCATE.
     */
    protected int lbl_CHECK_ERROR_MSG()
    {
        _l( 152 );

        set( _AF ,  85L );
        _l( 153 );

        set( _AV ,  _POS_AZ_AMOUNT );
        _l( 154 );

        set( _AS ,  _DIS_POS );
        _l( 155 );

        set( _ETEXT ,  "EB-REDO.CHECK.DISBURSE" );
        _l( 156 );

        if(session.isUnitTest()){
			session.findStub(new String[] {"STORE.END.ERROR"}).invoke();

		}else{
			STORE_END_ERROR_cl.INSTANCE(session).invoke();

		}
        if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
        {
            return LABEL_EXIT;
        }
        _l( 158 , 258  );

        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL;
    }

    /**
     * Reads each key in SEL_LIST, adding attribute 6 of its record to VAR_DISB_AMT_LIST and the
     * key to VAR_MTS_ID_LIST, one attribute each per record. Position k of both lists therefore
     * describes the same record.
     */
    protected int lbl_FORM_DISB_AMOUNT()
    {
        _l( 162 );

        set( _DISP_CNT ,  1L );
        _l( 163 );

        do
        {
            _isContinue_ = false;
            _l( 164 );

            // NOR bounds the loop; with NOR 0 the test fails at once and both lists stay empty.
            if ( _isBreak_ || ! boolVal( op_le(_DISP_CNT,_NOR) ) )
            {
                break;
            }
            // Keys are taken by attribute position from SEL_LIST, so three selected keys give
            // DISP_CNT values 1, 2 and 3.
            _l( 165 );

            set( _VAR_MTS_ID ,  get(_SEL_LIST,_DISP_CNT,0,0) );
            _l( 166 );

            if(session.isUnitTest()){
				session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_MTS_DISBURSE ,    _VAR_MTS_ID ,    _R_REDO_MTS_DISBURSE ,    _F_REDO_MTS_DISBURSE ,    _DISB_ERR} );

			}else{
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_MTS_DISBURSE ,    _VAR_MTS_ID ,    _R_REDO_MTS_DISBURSE ,    _F_REDO_MTS_DISBURSE ,    _DISB_ERR} );

			}
            if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
            {
                return LABEL_EXIT;
            }
            _l( 168 );

            // The first amount seeds both lists, and later ones are appended at position -1, which
            // adds a new attribute at the end. For example, keys k1 and k2 with amounts 500 and
            // 750 give 500 FM 750 and k1 FM k2.
            if ( boolVal( NOT(_VAR_DISB_AMT_LIST) ) )
            {
                _l( 169 );

                set( _VAR_DISB_AMT_LIST ,  get(_R_REDO_MTS_DISBURSE,6L,0,0) );
                _l( 170 );

                set( _VAR_MTS_ID_LIST ,  _VAR_MTS_ID );
            }
            else
            {
                _l( 171 );

                _l( 172 );

                set( _VAR_DISB_AMT_LIST , -1 , 0 , 0 ,  get(_R_REDO_MTS_DISBURSE,6L,0,0) );
                _l( 173 );

                set( _VAR_MTS_ID_LIST , -1 , 0 , 0 ,  _VAR_MTS_ID );
            }
            _l( 174 );

            _l( 175 );

            set( _DISP_CNT ,  op_add(_DISP_CNT,1L) );
            _l( 176 );
        }
        while( ! _isBreak_ && _loop_ );
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l( 178 , 258  );

        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL;
    }

    /**
     * Checks the method entry at position CNT. A FROM.CUST.ACC entry with a debit account has that
     * account's owner, status and balance checked against the entry's amount. Any other non-empty
     * entry with a debit account has only its category checked, and an entry without a debit
     * account is skipped.
     */
    protected int lbl_CHECK_ACCOUNT()
    {
        _l( 182 );

        if ( boolVal( op_and(op_equal(get((_VAR_METHOD_PAY),_CNT,0,0), "FROM.CUST.ACC"),op_ne(get((_VAR_DEB_ACC),_CNT,0,0), "") ) ) )
        {
            // VAR_AMOUNT is the amount sub-value at the same position CNT, pairing each
            // customer-account entry with its own amount.
            _l( 183 );

            set( _VAR_AMOUNT ,  get(aGet(_R_NEW,85),new Object[] { 1 ,  _POS_AZ_AMOUNT ,  _CNT}) );
            _l( 184 );

            set( _VAR_ACCOUNT ,  get(_VAR_DEB_ACC,_CNT,0,0) );
            // CHECK_STATUS reads VAR_ACCOUNT into R_ACCOUNT and may raise ownership and status
            // overrides. The balance check below reuses that record, so this call must stay before
            // it.
            _l( 185 , 181  );

            _Sys_PostGlobus = lbl_CHECK_STATUS();
            if ( _Sys_PostGlobus != LABEL_NULL )
            {
                return _Sys_PostGlobus;
            }
            // ACC_CUR comes from attribute 8 of the account record and is used only in the
            // override text built by RAISE_OVERRIDE.
            _l( 186 );

            set( _ACC_CUR ,  get(_R_ACCOUNT,8L,0,0) );
            _l( 188 );

            if ( boolVal( _R_ACCOUNT ) )
            {
                // R_ACCOUNT is cleared just before CHECK_STATUS reads it, so an empty record skips
                // the balance check. Y_AMOUNT is value POS_AC_AV_BAL of attribute 20, and the
                // locked amount is the sum of all values in attribute 122.
                _l( 189 );

                set( _Y_AMOUNT ,  get(_R_ACCOUNT,Integer.valueOf(20),_POS_AC_AV_BAL,0) );
                _l( 193 );

                set( _Y_LOCKED_AMOUNT ,  SUM(get((_R_ACCOUNT),122L,0,0)) );
                _l( 194 );

                set( _Y_AMT_INCL_TRANS ,  op_add(_Y_AMOUNT,_Y_LOCKED_AMOUNT) );
                // Only an entry amount above Y_AMOUNT alone leads to an override; an amount equal
                // to Y_AMOUNT raises nothing.
                _l( 196 );

                if ( boolVal( op_lt(_Y_AMOUNT,_VAR_AMOUNT) ) )
                {
                    _l( 197 , 181  );

                    _Sys_PostGlobus = lbl_RAISE_OVERRIDE();
                    if ( _Sys_PostGlobus != LABEL_NULL )
                    {
                        return _Sys_PostGlobus;
                    }
                }
                _l( 198 );
            }
            _l( 199 );
        }
        else
        {
            // Reached by entries other than FROM.CUST.ACC, and by FROM.CUST.ACC entries with no
            // debit account; only non-empty entries with a debit account go further.
            _l( 200 );

            _l( 202 );

            if ( boolVal( op_and(op_and(op_ne(get((_VAR_METHOD_PAY),_CNT,0,0), ""),op_ne(get((_VAR_METHOD_PAY),_CNT,0,0), "FROM.CUST.ACC")),op_ne(get((_VAR_DEB_ACC),_CNT,0,0), "") ) ) )
            {
                _l( 203 );

                set( _VAR_ACCOUNT ,  get(_VAR_DEB_ACC,_CNT,0,0) );
                // R_ACCOUNT and ACC_ERR are cleared before the read, so R_ACCOUNT cannot still
                // hold the previous entry's account unless this read fills it.
                _l( 204 );

                set( _R_ACCOUNT ,  "" );

                set( _ACC_ERR ,  "" );
                _l( 205 );

                if(session.isUnitTest()){
					session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT ,    _VAR_ACCOUNT ,    _R_ACCOUNT ,    _F_ACCOUNT ,    _ACC_ERR} );

				}else{
					F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT ,    _VAR_ACCOUNT ,    _R_ACCOUNT ,    _F_ACCOUNT ,    _ACC_ERR} );

				}
                if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
                {
                    return LABEL_EXIT;
                }
                _l( 206 );

                set( _YCATEG ,  get(_R_ACCOUNT,2L,0,0) );
                // The category is attribute 2 of the account record. A value such as 6001 stores
                // AZ-NOT.CUST.ACCT and ends the run, while 16001 (five characters) or 1001 (first
                // character 1) passes.
                _l( 207 );

                // Internal categories are four digits starting with 6
                if ( boolVal( op_and(op_equal(fGet((_YCATEG),1,1), "6"),op_equal(LEN(_YCATEG), "4") ) ) )
                {
                    _l( 208 );

                    set( _ETEXT ,  "AZ-NOT.CUST.ACCT" );
                    _l( 209 );

                    if(session.isUnitTest()){
						session.findStub(new String[] {"STORE.END.ERROR"}).invoke();

					}else{
						STORE_END_ERROR_cl.INSTANCE(session).invoke();

					}
                    if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
                    {
                        return LABEL_EXIT;
                    }
                    // END1's LABEL_STOP returns through CHECK_ACCOUNT and PROCESS, so the
                    // remaining entries are not checked.
                    _l( 210 , 181  );

                    _Sys_PostGlobus = lbl_END1();
                    if ( _Sys_PostGlobus != LABEL_NULL )
                    {
                        return _Sys_PostGlobus;
                    }
                }
                _l( 211 );
            }
            _l( 212 );
        }
        _l( 213 );

        _l( 214 , 258  );

        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL;
    }

    /**
     * Chooses the override text for an amount above the available balance and stores it in the
     * next override slot. It uses ACCT.UNAUTH.OD with the currency, shortfall and account when
     * even the balance plus the locked amount falls short, and otherwise NO.ENOUGH.LIMIT with the
     * account.
     */
    protected int lbl_RAISE_OVERRIDE()
    {
        _l( 219 );

        // Worked numbers: with available 100 and locked 50, an amount of 200 gives 150 < 200, so
        // ACCT.UNAUTH.OD with shortfall 200 - 100 = 100; an amount of 120 gives 150 >= 120, so
        // NO.ENOUGH.LIMIT. The shortfall subtracts Y_AMOUNT alone, not the locked part.
        if ( boolVal( op_lt(_Y_AMT_INCL_TRANS,_VAR_AMOUNT) ) )
        {
            _l( 220 );

            set( _OD_AMOUNT ,  op_sub(_VAR_AMOUNT,_Y_AMOUNT) );
            _l( 221 );

            set( _TEXT ,  op_cat("ACCT.UNAUTH.OD" ,  jAtVariable.FM) .concat(  _ACC_CUR ) .concat( jAtVariable.VM) .concat(  _OD_AMOUNT ) .concat( jAtVariable.VM) .concat(  _VAR_ACCOUNT ) );
        }
        else
        {
            _l( 222 );

            _l( 223 );

            set( _TEXT ,  op_cat("NO.ENOUGH.LIMIT" ,  jAtVariable.FM) .concat(  _VAR_ACCOUNT ) );
        }
        _l( 224 );

        // CURR_NO is one more than the number of values in attribute 123 of R.NEW: two values give
        // 3, and an empty attribute gives 1. TEXT is a common variable, so it must be set before
        // STORE.OVERRIDE is called with this number.
        _l( 226 );

        set( _CURR_NO ,  op_add(DCOUNT(aGet((_R_NEW),123),jAtVariable.VM),1L) );
        _l( 227 );

        if(session.isUnitTest()){
			session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] {_CURR_NO} );

		}else{
			STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_CURR_NO} );

		}
        if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
        {
            return LABEL_EXIT;
        }
        _l( 231 , 258  );

        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL;
    }

    /**
     * Reads VAR_ACCOUNT into R_ACCOUNT and runs the third-party check. Then, for a status other
     * than ACTIVE on an account that has an owner, it raises REDO.AC.CHECK.ACTIVE with the status
     * description taken from the L.AC.STATUS1 lookup.
     */
    protected int lbl_CHECK_STATUS()
    {
        // Clearing both variables first means R_ACCOUNT cannot still hold a previous account
        // unless this read fills it.
        _l( 235 );

        set( _R_ACCOUNT ,  "" );

        set( _ACC_ERR ,  "" );
        _l( 236 );

        if(session.isUnitTest()){
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT ,    _VAR_ACCOUNT ,    _R_ACCOUNT ,    _F_ACCOUNT ,    _ACC_ERR} );

		}else{
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT ,    _VAR_ACCOUNT ,    _R_ACCOUNT ,    _F_ACCOUNT ,    _ACC_ERR} );

		}
        if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
        {
            return LABEL_EXIT;
        }
        _l( 237 );

        set( _Y_CUSTOMER ,  get(_R_ACCOUNT,1L,0,0) );
        // The third-party check runs before the status lookup because both use POS1:
        // CHECK_THIRD_PARTY sets it for CHECK_JOINT_HOLD, and the status LOCATE below overwrites
        // it.
        _l( 238 , 181  );

        _Sys_PostGlobus = lbl_CHECK_THIRD_PARTY();
        if ( _Sys_PostGlobus != LABEL_NULL )
        {
            return _Sys_PostGlobus;
        }
        // Y_STATUS is value POS_AC_STATUS of attribute 20 of the account record.
        _l( 239 );

        set( _Y_STATUS ,  get(_R_ACCOUNT,Integer.valueOf(20),_POS_AC_STATUS,0) );
        _l( 240 );

        // An ACTIVE or empty status raises nothing, and neither does a record whose attribute 1 is
        // empty.
        if ( boolVal( op_and(op_and(op_ne(_Y_STATUS, "ACTIVE"),op_ne(_Y_STATUS, "")),op_ne(get(_R_ACCOUNT,1L,0,0), "") ) ) )
        {
            _l( 241 );

            set( _VIRTUAL_TAB_ID ,  "L.AC.STATUS1" );
            // VIRTUAL_TAB_ID is passed to EB.LOOKUP.LIST, and afterwards attributes 2 and 11 are
            // read from that same variable as the list of codes and their descriptions.
            _l( 242 );

            if(session.isUnitTest()){
				session.findStub(new String[] {"EB.LOOKUP.LIST"}).invoke(new Object[] {_VIRTUAL_TAB_ID} );

			}else{
				EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[] {_VIRTUAL_TAB_ID} );

			}
            if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
            {
                return LABEL_EXIT;
            }
            _l( 243 );

            set( _Y_LOOKUP_LIST ,  get(_VIRTUAL_TAB_ID,2L,0,0) );
            _l( 244 );

            set( _Y_LOOKUP_DESC ,  get(_VIRTUAL_TAB_ID,11L,0,0) );
            _l( 245 );

            // Both are underscore-separated; turning underscores into field marks gives each code
            // and its description the same attribute number. For example, codes A_B_C become A FM
            // B FM C, and a status of B sets POS1 to 2.
            CHANGE_STMT("_", jAtVariable.FM ,  _Y_LOOKUP_LIST ,null,null,null);
            _l( 246 );

            CHANGE_STMT("_", jAtVariable.FM ,  _Y_LOOKUP_DESC ,null,null,null);
            _l( 247 );

            // Only a status found in the list (case 0) raises the override; a status missing from
            // the list raises nothing.
            switch ( LOCATE( _Y_STATUS ,  _Y_LOOKUP_LIST ,  _POS1 ,  1 ) )
            {
                case 0:
                    // The message is value 2 of the matching description when attribute 4 of
                    // R.USER is 2 and that value is non-empty, and value 1 otherwise. A user value
                    // of 1 therefore ends with value 1 through either branch.
                    _l( 248 );

                    if ( boolVal( op_equal(get(_R_USER,4L,0,0),1L) ) )
                    {
                        _l( 249 );

                        set( _Y_MESSAGE ,  get(_Y_LOOKUP_DESC,_POS1,1,0) );
                    }
                    _l( 250 );

                    _l( 251 );

                    if ( boolVal( op_and(op_equal(get(_R_USER,4L,0,0),2L),op_ne(get(_Y_LOOKUP_DESC,_POS1,2,0), "") ) ) )
                    {
                        _l( 252 );

                        set( _Y_MESSAGE ,  get(_Y_LOOKUP_DESC,_POS1,2,0) );
                    }
                    else
                    {
                        _l( 253 );

                        _l( 254 );

                        set( _Y_MESSAGE ,  get(_Y_LOOKUP_DESC,_POS1,1,0) );
                    }
                    _l( 255 );

                    // The override text is the key, followed by the account and the chosen message
                    // as values; it goes into the next slot, counted from attribute 123 as in
                    // RAISE_OVERRIDE.
                    _l( 256 );

                    set( _TEXT ,  op_cat("REDO.AC.CHECK.ACTIVE" ,  jAtVariable.FM) .concat(  _VAR_ACCOUNT ) .concat( jAtVariable.VM) .concat(  _Y_MESSAGE ) );
                    _l( 257 );

                    set( _CURR_NO ,  op_add(DCOUNT(aGet((_R_NEW),123),jAtVariable.VM),1L) );
                    _l( 258 );

                    if(session.isUnitTest()){
						session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] {_CURR_NO} );

					}else{
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_CURR_NO} );

					}
                    if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
                    {
                        return LABEL_EXIT;
                    }
                    break;
            }
            _l( 259 );
        }
        _l( 260 );

        _l( 261 , 258  );

        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL;
    }

    /**
     * Runs when the account's owner is neither empty nor VAR_CUSTOMER. If VAR_CUSTOMER is among
     * the joint holders in attribute 105, CHECK_JOINT_HOLD checks the relation code; otherwise
     * EB-THIRD.PARTY.DEBIT is raised.
     */
    protected int lbl_CHECK_THIRD_PARTY()
    {
        _l( 265 );

        if ( boolVal( op_and(op_ne(_Y_CUSTOMER, ""),op_ne(_Y_CUSTOMER, _VAR_CUSTOMER) ) ) )
        {
            _l( 266 );

            set( _Y_JOINT_HOLD ,  get(_R_ACCOUNT,105L,0,0) );
            _l( 267 );

            // LOCATE keeps the customer's position among the joint holders in POS1, and
            // CHECK_JOINT_HOLD reads the relation code at that same position.
            switch ( LOCATE( _VAR_CUSTOMER ,  _Y_JOINT_HOLD ,  Integer.valueOf(1) ,  Integer.valueOf(1) ,  Integer.valueOf(0) ,  null ,  null ,  _POS1 ,   3 ) )
            {
                case 0:
                    _l( 268 , 181  );

                    _Sys_PostGlobus = lbl_CHECK_JOINT_HOLD();
                    if ( _Sys_PostGlobus != LABEL_NULL )
                    {
                        return _Sys_PostGlobus;
                    }
                    break;

                // Not a joint holder: the override goes into the slot after the values already in
                // attribute 123.
                case 1:
                    _l( 269 );

                    _l( 270 );

                    set( _TEXT ,  "EB-THIRD.PARTY.DEBIT" );
                    _l( 271 );

                    set( _CURR_NO ,  op_add(DCOUNT(aGet((_R_NEW),123),jAtVariable.VM),1L) );
                    _l( 272 );

                    if(session.isUnitTest()){
						session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] {_CURR_NO} );

					}else{
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_CURR_NO} );

					}
                    if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
                    {
                        return LABEL_EXIT;
                    }
                    break;
            }
            _l( 273 );
        }
        _l( 274 );

        _l( 275 , 258  );

        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL;
    }

    /**
     * Reads the relation code at the joint holder's position POS1 in attribute 106, which runs
     * parallel to the holder list in attribute 105, and raises EB-THIRD.PARTY.DEBIT for a code
     * outside the accepted range.
     */
    protected int lbl_CHECK_JOINT_HOLD()
    {
        _l( 279 );

        set( _Y_RELATION_CODE ,  get(_R_ACCOUNT,Integer.valueOf(106),_POS1,0) );
        _l( 280 );

        // Relation codes 500-599 are accepted joint holders
        if ( ! boolVal( op_and(op_ge(_Y_RELATION_CODE,500L),op_le(_Y_RELATION_CODE,599L) ) ) )
        {
            // For example, a code of 510 passes without an override, while 499 or 600 stores
            // EB-THIRD.PARTY.DEBIT.
            _l( 281 );

            set( _TEXT ,  "EB-THIRD.PARTY.DEBIT" );
            _l( 282 );

            set( _CURR_NO ,  op_add(DCOUNT(aGet((_R_NEW),123),jAtVariable.VM),1L) );
            _l( 283 );

            if(session.isUnitTest()){
				session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] {_CURR_NO} );

			}else{
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {_CURR_NO} );

			}
            if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
            {
                return LABEL_EXIT;
            }
        }
        _l( 284 );

        _l( 285 , 258  );

        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL;
    }

    /**
     * Ends the routine: LABEL_STOP travels back through every label that called it, because each
     * caller returns any code other than LABEL_NULL.
     */
    protected int lbl_END1()
    {
        return LABEL_STOP;

    }

    /**
     * Entry point taking arguments. Any argument is rejected because the routine takes none, and
     * the run is retried for as long as it throws NeedRestartException.
     */
    public jVar invoke( Object ... _params)
    {
        if ( _params.length != 0 )
        {
            throw new RuntimeException(   "Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments ");
        }

        while( true )
        {
            try
            {
                return invoke();
            }
            catch ( NeedRestartException e )
            {
                // Before retrying, the restart is reported, the restart flag is cleared and create
                // gives every local variable a fresh jVar, so the retry starts from empty values.
                invokeRestart( "REDO_V_INP_FUND_CHK_cl" ,  false ,new jVar[] { } );
                super.setNeedRestart( false );
                this.create();
                continue;
            }
        }
    }
    /**
     * Returns the session's cached runtime for this routine when there is one. Otherwise it builds
     * and initialises a new instance, which invoke puts into the cache through stack when the run
     * ends.
     */
    public static jRunTime INSTANCE(jSession _s )
    {
        jRunTime _r = _s.getRuntimeCache( "REDO_V_INP_FUND_CHK_cl" );
        if ( _r == null )
        {
            _r = new REDO_V_INP_FUND_CHK_cl();
            _r.init(_s);
        }
        return _r;
    }
    /**
     * Stays true until stack succeeds in caching this instance; from then on init calls reset on
     * the existing variables instead of create.
     */
    private boolean _NeedInitialise_ = true;
    public void stack(REDO_V_INP_FUND_CHK_cl _r )
    {
        if(getSession().setRuntimeCache("REDO_V_INP_FUND_CHK_cl",_r)) {
            _NeedInitialise_ = false;
        }
    }
    /**
     * Runs main once, with the session precision saved before and restored after. It sends the
     * result to CB or check, releases the variables and caches the instance, and throws any kept
     * exception only after that cleanup.
     */
    public jVar invoke()
    {
        int _precision = getSession().getPrecision();
        invokeStart( "REDO_V_INP_FUND_CHK_cl" ,  false ,new jVar[] { } );
        JBCCatchableException _wrappedException = null;
        int _retVal = 0;
        try
        {
            _retVal = main();
        }
        catch ( JBCCatchableException ex )
        {
            // A catchable BASIC error goes to the inherited lbl_CATCH__ERROR. When that returns
            // Integer.MIN_VALUE the original exception is kept; an exception thrown by the handler
            // itself replaces it; either is rethrown after cleanup.
            try
            {
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
                {
                    _wrappedException = ex;
                }

            }
            catch ( JBCCatchableException ex2 )
            {
                _wrappedException = ex2;

            }
        }

        // A positive code goes to CB, which dispatches through GOSUB without the call-stack check;
        // zero or a negative control code such as LABEL_STOP goes to check.
        if ( _retVal > 0 )
        {
            CB(_retVal);

        }
        else
        {
            check(_retVal);
        }
        // The variables are released and the instance is then cached, so a later INSTANCE call on
        // this session gets this same object back.
        this.release();
        invokeStop( "REDO_V_INP_FUND_CHK_cl" ,  false ,new jVar[] { } );
        getSession().setPrecision(_precision);
        this.stack(this);
        if(_wrappedException != null) throw _wrappedException;
        return _Sys_RetRoutine;
    }

    /**
     * BASIC routine name, also used in invoke's argument-count error message.
     */
    public String getBASICName() { return "REDO.V.INP.FUND.CHK"; };
    public static String getBASICNameStatic() { return "REDO.V.INP.FUND.CHK"; };

    public int getNbLines() { return getNbLinesStatic() ; };
    public static int getNbLinesStatic() { return 189; };

    /**
     * Names every variable with its storage: (jVar) for a local, or Common:block:index for one
     * bound from a named common block by the INSERT methods, with the same indexes those methods
     * pass to getCommonNamed.
     */
    public String[] getVarList()
    {
        if ( _varList_  != null ) return _varList_;
        _varList_  = new String[ 68 ];
        _varList_[ 0 ] = "ACC.CUR(jVar)";
        _varList_[ 1 ] = "ACC.ERR(jVar)";
        _varList_[ 2 ] = "AF(Common:THE.GLOBUS.COMMON:16)";
        _varList_[ 3 ] = "AS(Common:THE.GLOBUS.COMMON:20)";
        _varList_[ 4 ] = "AV(Common:THE.GLOBUS.COMMON:23)";
        _varList_[ 5 ] = "CNT(jVar)";
        _varList_[ 6 ] = "CURR.NO(jVar)";
        _varList_[ 7 ] = "DIS.POS(jVar)";
        _varList_[ 8 ] = "DISB.ERR(jVar)";
        _varList_[ 9 ] = "DISP.CNT(jVar)";
        _varList_[ 10 ] = "ER.REC(jVar)";
        _varList_[ 11 ] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
        _varList_[ 12 ] = "F.ACCOUNT(jVar)";
        _varList_[ 13 ] = "F.REDO.MTS.DISBURSE(jVar)";
        _varList_[ 14 ] = "FN.ACCOUNT(jVar)";
        _varList_[ 15 ] = "FN.REDO.MTS.DISBURSE(jVar)";
        _varList_[ 16 ] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
        _varList_[ 17 ] = "LOC.REF.APPLICATION(jVar)";
        _varList_[ 18 ] = "LOC.REF.FIELDS(jVar)";
        _varList_[ 19 ] = "LOC.REF.POS(jVar)";
        _varList_[ 20 ] = "METHOD.COUNT(jVar)";
        _varList_[ 21 ] = "NOR(jVar)";
        _varList_[ 22 ] = "OD.AMOUNT(jVar)";
        _varList_[ 23 ] = "OFS$OPERATION(Common:V$GTS:32)";
        _varList_[ 24 ] = "PASSED.CHAR(jVar)";
        _varList_[ 25 ] = "PASSED.NO(jVar)";
        _varList_[ 26 ] = "POS(jVar)";
        _varList_[ 27 ] = "POS.AC.AV.BAL(jVar)";
        _varList_[ 28 ] = "POS.AC.STATUS(jVar)";
        _varList_[ 29 ] = "POS.AZ.AMOUNT(jVar)";
        _varList_[ 30 ] = "POS.AZ.METHOD.PAY(jVar)";
        _varList_[ 31 ] = "POS.DEBIT.ACC(jVar)";
        _varList_[ 32 ] = "POS.DISB(jVar)";
        _varList_[ 33 ] = "POS1(jVar)";
        _varList_[ 34 ] = "R.ACCOUNT(jVar)";
        _varList_[ 35 ] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
        _varList_[ 36 ] = "R.REDO.MTS.DISBURSE(jVar)";
        _varList_[ 37 ] = "R.USER(Common:GLOBUS1:0)";
        _varList_[ 38 ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[ 39 ] = "SEL.CMD(jVar)";
        _varList_[ 40 ] = "SEL.LIST(jVar)";
        _varList_[ 41 ] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
        _varList_[ 42 ] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
        _varList_[ 43 ] = "VAR.ACCOUNT(jVar)";
        _varList_[ 44 ] = "VAR.AMOUNT(jVar)";
        _varList_[ 45 ] = "VAR.CUST.ALTER.ID(jVar)";
        _varList_[ 46 ] = "VAR.CUST.NAME(jVar)";
        _varList_[ 47 ] = "VAR.CUSTOMER(jVar)";
        _varList_[ 48 ] = "VAR.DEB.ACC(jVar)";
        _varList_[ 49 ] = "VAR.DISB.AMT.LIST(jVar)";
        _varList_[ 50 ] = "VAR.METHOD.PAY(jVar)";
        _varList_[ 51 ] = "VAR.MTS.ID(jVar)";
        _varList_[ 52 ] = "VAR.MTS.ID.LIST(jVar)";
        _varList_[ 53 ] = "VIRTUAL.TAB.ID(jVar)";
        _varList_[ 54 ] = "Y.AMOUNT(jVar)";
        _varList_[ 55 ] = "Y.AMT.INCL.TRANS(jVar)";
        _varList_[ 56 ] = "Y.CUSTOMER(jVar)";
        _varList_[ 57 ] = "Y.DISB.AMT(jVar)";
        _varList_[ 58 ] = "Y.JOINT.HOLD(jVar)";
        _varList_[ 59 ] = "Y.LOCKED.AMOUNT(jVar)";
        _varList_[ 60 ] = "Y.LOOKUP.DESC(jVar)";
        _varList_[ 61 ] = "Y.LOOKUP.LIST(jVar)";
        _varList_[ 62 ] = "Y.MESSAGE(jVar)";
        _varList_[ 63 ] = "Y.METHOD.PAY(jVar)";
        _varList_[ 64 ] = "Y.MTS.ID(jVar)";
        _varList_[ 65 ] = "Y.RELATION.CODE(jVar)";
        _varList_[ 66 ] = "Y.STATUS(jVar)";
        _varList_[ 67 ] = "YCATEG(jVar)";

        return _varList_;
    }
    /**
     * Returns a variable's value as text for a name such as R.ACCOUNT(jVar). The part in
     * parentheses is stripped, jSystem.convertNameVar turns the rest into a field name, and the
     * field is found by reflection on this class or else its superclass; any failure yields N/A.
     */
    public String getVarValue(String _varName_)
    {
        int _posBrakets = _varName_.lastIndexOf("(");
        String _location = "jVar";
        if ( _posBrakets > 0 )
        {
            _location = _varName_.substring(_posBrakets + 1 ,  _varName_.length()-1);
            _varName_ = _varName_.substring( 0, _posBrakets);
        }
        String _field =  com.fendenor.tafj.common.jSystem.convertNameVar(_varName_);
        try
        {
            String _type = "unknow";
            Field _f;
            try
            {
                _f = this.getClass().getDeclaredField(_field);
                _type = _f.getType().getName();
            }
            catch(NoSuchFieldException ex)
            {
                _f = this.getClass().getSuperclass().getDeclaredField(_field);
                _type = _f.getType().getName();
            }
            // A field whose type name is long is read with getLong, and one whose type name is
            // String is returned as is; any other resolved type is read as a jVar and shown with
            // toExternalString.
            if ( _type.equals("long") )
            {
                return String.valueOf(_f.getLong(this));
            }
            if ( _type.equals("String") )
            {
                return (String) _f.get(this);
            }
            if ( ! _type.equals("unknow") ) // jVar
            {
                return ((jVar) _f.get(this)).toExternalString();
            }
            try
            {
                return ((jVar) _f.get(this)).toExternalString(); // jVar
            }
            catch(Exception ex0)
            {
                try
                {
                    return (String) _f.get(this); // String
                }
                catch(Exception ex1)
                {
                    try
                    {
                        return String.valueOf(_f.getLong(this)); // long
                    }
                    catch(Exception ex2){}
                }
            }
        }
        catch(Exception ex){ }
        return "N/A";
    }
    /**
     * Sets a variable from text, finding the field the same way as getVarValue. Here the text in
     * parentheses picks the conversion, long or String, and any other location treats the field as
     * a jVar. It returns the value, or ! Failure ! when lookup or conversion throws, such as a
     * non-numeric value for long.
     */
    public String setVarValue(String _varName_,String _value_)
    {
        int _posBrakets = _varName_.lastIndexOf("(");
        String _location = "jVar";
        if ( _posBrakets > 0 )
        {
            _location = _varName_.substring(_posBrakets + 1 ,  _varName_.length()-1);
            _varName_ = _varName_.substring( 0, _posBrakets);
        }
        String _field =  com.fendenor.tafj.common.jSystem.convertNameVar(_varName_);
        try
        {
            Field _f;
            try
            {
                _f = this.getClass().getDeclaredField(_field);
            }
            catch(NoSuchFieldException ex)
            {
                _f = this.getClass().getSuperclass().getDeclaredField(_field);
            }
            if ( _location.equals("long") )
            {
                _f.setLong( this,Long.parseLong(_value_) );
                return _value_;
            }
            if ( _location.equals("String") )
            {
                _f.set( this,_value_ );
                return _value_;
            }
            ((jVar) _f.get(this)).set(_value_);
        }
        catch(Exception ex){ return "! Failure !"; }
        return _value_;
    }
    /**
     * Binds each common variable to its slot in a named common block, skipping any already bound.
     * It then clears PASSED.NO and PASSED.CHAR and sets the arithmetic precision.
     */
    public int INSERT__I__COMMON()
    {
        // R.NEW is dimensioned to 500 elements only when the session reports the common as still
        // needing initialisation; the flag is then cleared, so a later bind does not dimension it
        // again.
        if ( _R_NEW == null )
        {
            _R_NEW = session.getCommonNamed( "THE.GLOBUS.COMMON", 6 ,  _R_NEW ,  "R.NEW" );
            if (_R_NEW.getNeedCommonInit())
            {
                DIM(_R_NEW,new Object[]{500});
            }
            _R_NEW.setNeedCommonInit(false);
        }

        if ( _AF == null )
        {
            _AF = session.getCommonNamed( "THE.GLOBUS.COMMON", 16 ,"AF" );
        }

        if ( _AS == null )
        {
            _AS = session.getCommonNamed( "THE.GLOBUS.COMMON", 20 ,"AS" );
        }

        if ( _AV == null )
        {
            _AV = session.getCommonNamed( "THE.GLOBUS.COMMON", 23 ,"AV" );
        }

        if ( _ETEXT == null )
        {
            _ETEXT = session.getCommonNamed( "THE.GLOBUS.COMMON", 33 ,"ETEXT" );
        }

        if ( _V_d_FUNCTION == null )
        {
            _V_d_FUNCTION = session.getCommonNamed( "THE.GLOBUS.COMMON", 36 ,"V$FUNCTION" );
        }

        if ( _ID_NEW == null )
        {
            _ID_NEW = session.getCommonNamed( "THE.GLOBUS.COMMON", 48 ,"ID.NEW" );
        }

        if ( _TEXT == null )
        {
            _TEXT = session.getCommonNamed( "THE.GLOBUS.COMMON", 84 ,"TEXT" );
        }

        if ( _R_USER == null )
        {
            _R_USER = session.getCommonNamed( "GLOBUS1", 0 ,"R.USER" );
        }

        if ( _RUNNING_IN_JBASE == null )
        {
            _RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9 ,"RUNNING.IN.JBASE" );
        }

        _l( 253 ,  "I_COMMON" ,  false );
        set( _PASSED_NO ,  "" );
        _l( 254 ,  "I_COMMON" ,  false );
        set( _PASSED_CHAR ,  "" );
        _l( 255 ,  "I_COMMON" ,  false );

        _l( 256 ,  "I_COMMON" ,  false );

        _l( 257 ,  "I_COMMON" ,  false );

        _l( 258 ,  "I_COMMON" ,  false );

        _l( 260 ,  "I_COMMON" ,  false );
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
        // precision it saved once the run ends.
        if ( boolVal( _RUNNING_IN_JBASE ) )
        {
            _l( 261 ,  "I_COMMON" ,  false );
            PRECISION(13);

        }
        else
        {
            _l( 262 ,  "I_COMMON" ,  false );

            _l( 263 ,  "I_COMMON" ,  false );
            PRECISION(6);
        }
        _l( 264 ,  "I_COMMON" ,  false );

        return 0;
    }
    /**
     * These insert methods bind nothing and return 0; only I_COMMON and I_GTS_COMMON bind
     * variables.
     */
    public int INSERT__I__F_REDO_MTS_DISBURSE()
    {
        return 0;
    }
    public int INSERT__I__F_AZ_ACCOUNT()
    {
        return 0;
    }
    /**
     * Binds OFS$OPERATION, which main compares with PROCESS, from slot 32 of V$GTS.
     */
    public int INSERT__I__GTS_COMMON()
    {
        if ( _OFS_d_OPERATION == null )
        {
            _OFS_d_OPERATION = session.getCommonNamed( "V$GTS", 32 ,"OFS$OPERATION" );
        }
        return 0;
    }
    public int INSERT__I__EQUATE()
    {
        return 0;
    }
    public int INSERT__I__F_USER()
    {
        return 0;
    }
    public int INSERT__I__F_ACCOUNT()
    {
        return 0;
    }

    /**
     * Called by INSTANCE for a new object. It allocates fresh variables while the instance has not
     * yet been cached by stack, and resets the existing ones once it has.
     */
    @Override
    public void init(jSession _s)
    {
        super.init(_s);
        if ( _NeedInitialise_ )
        {
            create();
        }
        else
        {
            reset();
        }
    }
	
    /**
     * Lazily returns its component: the field first, then the session's component cache, and only
     * when both are empty a new component registered through putComponentInCache.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
    {
		if ( APAP_REDOVER != null )		return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache( "APAP.REDOVER" );
		if ( APAP_REDOVER == null) 		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache( "APAP.REDOVER",  new component_APAP_REDOVER_9_cl(getSession()) );
		return APAP_REDOVER;
	}
 	
    /**
     * Same lookup for the second component, whose redoCustIdentityRef call supplies the identity
     * value used in the disbursement select.
     */
    public component_APAP_REDORETAIL_9_cl getAPAP_REDORETAIL()
    {
		if ( APAP_REDORETAIL != null )		return APAP_REDORETAIL;
		APAP_REDORETAIL = (component_APAP_REDORETAIL_9_cl) getSession().getComponentCache( "APAP.REDORETAIL" );
		if ( APAP_REDORETAIL == null) 		APAP_REDORETAIL = (component_APAP_REDORETAIL_9_cl) getSession().putComponentInCache( "APAP.REDORETAIL",  new component_APAP_REDORETAIL_9_cl(getSession()) );
		return APAP_REDORETAIL;
	}
	
    private String[] _componentList_ = null;
    /**
     * Lists the component names that the two getters look up, built on the first call and cached
     * after that.
     */
    public String[] getComponentList()
	{
		if ( _componentList_ != null ) return _componentList_;
		_componentList_ = new String[3];
		_componentList_[0] = "APAP.REDOVER";
		_componentList_[1] = "APAP.REDORETAIL";
		return _componentList_;
	}
	
    /**
     * Allocates a fresh jVar for each local variable. Common-bound variables such as R.NEW, TEXT
     * and OFS$OPERATION are not created here, because the INSERT methods bind them to session
     * commons.
     */
    public void create()
    {
        this._PASSED_CHAR = jVarFactory.get();
        this._SEL_CMD = jVarFactory.get();
        this._FN_ACCOUNT = jVarFactory.get();
        this._Y_JOINT_HOLD = jVarFactory.get();
        this._Y_METHOD_PAY = jVarFactory.get();
        this._ACC_ERR = jVarFactory.get();
        this._VAR_MTS_ID = jVarFactory.get();
        this._FN_REDO_MTS_DISBURSE = jVarFactory.get();
        this._POS_AZ_AMOUNT = jVarFactory.get();
        this._VAR_DISB_AMT_LIST = jVarFactory.get();
        this._R_REDO_MTS_DISBURSE = jVarFactory.get();
        this._F_REDO_MTS_DISBURSE = jVarFactory.get();
        this._R_ACCOUNT = jVarFactory.get();
        this._LOC_REF_POS = jVarFactory.get();
        this._SEL_LIST = jVarFactory.get();
        this._Y_LOOKUP_LIST = jVarFactory.get();
        this._ER_REC = jVarFactory.get();
        this._YCATEG = jVarFactory.get();
        this._OD_AMOUNT = jVarFactory.get();
        this._VAR_CUST_NAME = jVarFactory.get();
        this._POS_DEBIT_ACC = jVarFactory.get();
        this._DISP_CNT = jVarFactory.get();
        this._VAR_AMOUNT = jVarFactory.get();
        this._Y_MTS_ID = jVarFactory.get();
        this._VAR_METHOD_PAY = jVarFactory.get();
        this._POS1 = jVarFactory.get();
        this._Y_DISB_AMT = jVarFactory.get();
        this._POS_DISB = jVarFactory.get();
        this._Y_RELATION_CODE = jVarFactory.get();
        this._VAR_CUST_ALTER_ID = jVarFactory.get();
        this._VAR_ACCOUNT = jVarFactory.get();
        this._Y_AMT_INCL_TRANS = jVarFactory.get();
        this._Y_STATUS = jVarFactory.get();
        this._POS = jVarFactory.get();
        this._ACC_CUR = jVarFactory.get();
        this._POS_AC_AV_BAL = jVarFactory.get();
        this._F_ACCOUNT = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._LOC_REF_APPLICATION = jVarFactory.get();
        this._METHOD_COUNT = jVarFactory.get();
        this._DISB_ERR = jVarFactory.get();
        this._VAR_DEB_ACC = jVarFactory.get();
        this._VIRTUAL_TAB_ID = jVarFactory.get();
        this._POS_AZ_METHOD_PAY = jVarFactory.get();
        this._Y_LOCKED_AMOUNT = jVarFactory.get();
        this._Y_MESSAGE = jVarFactory.get();
        this._LOC_REF_FIELDS = jVarFactory.get();
        this._CURR_NO = jVarFactory.get();
        this._POS_AC_STATUS = jVarFactory.get();
        this._Y_AMOUNT = jVarFactory.get();
        this._CNT = jVarFactory.get();
        this._DIS_POS = jVarFactory.get();
        this._VAR_MTS_ID_LIST = jVarFactory.get();
        this._Y_CUSTOMER = jVarFactory.get();
        this._NOR = jVarFactory.get();
        this._Y_LOOKUP_DESC = jVarFactory.get();
        this._VAR_CUSTOMER = jVarFactory.get();
   }
	
    /**
     * Resets the same local variables when init runs on an instance that stack has already cached;
     * common-bound variables are left alone.
     */
    public void reset()
    {
        this._PASSED_CHAR.reset();
        this._SEL_CMD.reset();
        this._FN_ACCOUNT.reset();
        this._Y_JOINT_HOLD.reset();
        this._Y_METHOD_PAY.reset();
        this._ACC_ERR.reset();
        this._VAR_MTS_ID.reset();
        this._FN_REDO_MTS_DISBURSE.reset();
        this._POS_AZ_AMOUNT.reset();
        this._VAR_DISB_AMT_LIST.reset();
        this._R_REDO_MTS_DISBURSE.reset();
        this._F_REDO_MTS_DISBURSE.reset();
        this._R_ACCOUNT.reset();
        this._LOC_REF_POS.reset();
        this._SEL_LIST.reset();
        this._Y_LOOKUP_LIST.reset();
        this._ER_REC.reset();
        this._YCATEG.reset();
        this._OD_AMOUNT.reset();
        this._VAR_CUST_NAME.reset();
        this._POS_DEBIT_ACC.reset();
        this._DISP_CNT.reset();
        this._VAR_AMOUNT.reset();
        this._Y_MTS_ID.reset();
        this._VAR_METHOD_PAY.reset();
        this._POS1.reset();
        this._Y_DISB_AMT.reset();
        this._POS_DISB.reset();
        this._Y_RELATION_CODE.reset();
        this._VAR_CUST_ALTER_ID.reset();
        this._VAR_ACCOUNT.reset();
        this._Y_AMT_INCL_TRANS.reset();
        this._Y_STATUS.reset();
        this._POS.reset();
        this._ACC_CUR.reset();
        this._POS_AC_AV_BAL.reset();
        this._F_ACCOUNT.reset();
        this._PASSED_NO.reset();
        this._LOC_REF_APPLICATION.reset();
        this._METHOD_COUNT.reset();
        this._DISB_ERR.reset();
        this._VAR_DEB_ACC.reset();
        this._VIRTUAL_TAB_ID.reset();
        this._POS_AZ_METHOD_PAY.reset();
        this._Y_LOCKED_AMOUNT.reset();
        this._Y_MESSAGE.reset();
        this._LOC_REF_FIELDS.reset();
        this._CURR_NO.reset();
        this._POS_AC_STATUS.reset();
        this._Y_AMOUNT.reset();
        this._CNT.reset();
        this._DIS_POS.reset();
        this._VAR_MTS_ID_LIST.reset();
        this._Y_CUSTOMER.reset();
        this._NOR.reset();
        this._Y_LOOKUP_DESC.reset();
        this._VAR_CUSTOMER.reset();
    }

    /**
     * Calls CLEAR on _file0001 and on each local variable that create allocates.
     */
    public void CLEAR()
    {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._SEL_CMD.CLEAR();
        this._FN_ACCOUNT.CLEAR();
        this._Y_JOINT_HOLD.CLEAR();
        this._Y_METHOD_PAY.CLEAR();
        this._ACC_ERR.CLEAR();
        this._VAR_MTS_ID.CLEAR();
        this._FN_REDO_MTS_DISBURSE.CLEAR();
        this._POS_AZ_AMOUNT.CLEAR();
        this._VAR_DISB_AMT_LIST.CLEAR();
        this._R_REDO_MTS_DISBURSE.CLEAR();
        this._F_REDO_MTS_DISBURSE.CLEAR();
        this._R_ACCOUNT.CLEAR();
        this._LOC_REF_POS.CLEAR();
        this._SEL_LIST.CLEAR();
        this._Y_LOOKUP_LIST.CLEAR();
        this._ER_REC.CLEAR();
        this._YCATEG.CLEAR();
        this._OD_AMOUNT.CLEAR();
        this._VAR_CUST_NAME.CLEAR();
        this._POS_DEBIT_ACC.CLEAR();
        this._DISP_CNT.CLEAR();
        this._VAR_AMOUNT.CLEAR();
        this._Y_MTS_ID.CLEAR();
        this._VAR_METHOD_PAY.CLEAR();
        this._POS1.CLEAR();
        this._Y_DISB_AMT.CLEAR();
        this._POS_DISB.CLEAR();
        this._Y_RELATION_CODE.CLEAR();
        this._VAR_CUST_ALTER_ID.CLEAR();
        this._VAR_ACCOUNT.CLEAR();
        this._Y_AMT_INCL_TRANS.CLEAR();
        this._Y_STATUS.CLEAR();
        this._POS.CLEAR();
        this._ACC_CUR.CLEAR();
        this._POS_AC_AV_BAL.CLEAR();
        this._F_ACCOUNT.CLEAR();
        this._PASSED_NO.CLEAR();
        this._LOC_REF_APPLICATION.CLEAR();
        this._METHOD_COUNT.CLEAR();
        this._DISB_ERR.CLEAR();
        this._VAR_DEB_ACC.CLEAR();
        this._VIRTUAL_TAB_ID.CLEAR();
        this._POS_AZ_METHOD_PAY.CLEAR();
        this._Y_LOCKED_AMOUNT.CLEAR();
        this._Y_MESSAGE.CLEAR();
        this._LOC_REF_FIELDS.CLEAR();
        this._CURR_NO.CLEAR();
        this._POS_AC_STATUS.CLEAR();
        this._Y_AMOUNT.CLEAR();
        this._CNT.CLEAR();
        this._DIS_POS.CLEAR();
        this._VAR_MTS_ID_LIST.CLEAR();
        this._Y_CUSTOMER.CLEAR();
        this._NOR.CLEAR();
        this._Y_LOOKUP_DESC.CLEAR();
        this._VAR_CUSTOMER.CLEAR();
   }
    /**
     * Releases each local variable at the end of invoke, before the instance is cached;
     * common-bound variables are not released here.
     */
    public void release()
    {
        this._PASSED_CHAR.release();
        this._SEL_CMD.release();
        this._FN_ACCOUNT.release();
        this._Y_JOINT_HOLD.release();
        this._Y_METHOD_PAY.release();
        this._ACC_ERR.release();
        this._VAR_MTS_ID.release();
        this._FN_REDO_MTS_DISBURSE.release();
        this._POS_AZ_AMOUNT.release();
        this._VAR_DISB_AMT_LIST.release();
        this._R_REDO_MTS_DISBURSE.release();
        this._F_REDO_MTS_DISBURSE.release();
        this._R_ACCOUNT.release();
        this._LOC_REF_POS.release();
        this._SEL_LIST.release();
        this._Y_LOOKUP_LIST.release();
        this._ER_REC.release();
        this._YCATEG.release();
        this._OD_AMOUNT.release();
        this._VAR_CUST_NAME.release();
        this._POS_DEBIT_ACC.release();
        this._DISP_CNT.release();
        this._VAR_AMOUNT.release();
        this._Y_MTS_ID.release();
        this._VAR_METHOD_PAY.release();
        this._POS1.release();
        this._Y_DISB_AMT.release();
        this._POS_DISB.release();
        this._Y_RELATION_CODE.release();
        this._VAR_CUST_ALTER_ID.release();
        this._VAR_ACCOUNT.release();
        this._Y_AMT_INCL_TRANS.release();
        this._Y_STATUS.release();
        this._POS.release();
        this._ACC_CUR.release();
        this._POS_AC_AV_BAL.release();
        this._F_ACCOUNT.release();
        this._PASSED_NO.release();
        this._LOC_REF_APPLICATION.release();
        this._METHOD_COUNT.release();
        this._DISB_ERR.release();
        this._VAR_DEB_ACC.release();
        this._VIRTUAL_TAB_ID.release();
        this._POS_AZ_METHOD_PAY.release();
        this._Y_LOCKED_AMOUNT.release();
        this._Y_MESSAGE.release();
        this._LOC_REF_FIELDS.release();
        this._CURR_NO.release();
        this._POS_AC_STATUS.release();
        this._Y_AMOUNT.release();
        this._CNT.release();
        this._DIS_POS.release();
        this._VAR_MTS_ID_LIST.release();
        this._Y_CUSTOMER.release();
        this._NOR.release();
        this._Y_LOOKUP_DESC.release();
        this._VAR_CUSTOMER.release();
    }

    /**
     * Label dispatch with the call-stack check turned on.
     */
    protected void GOSUB(int _label)
    {
        GOSUB(_label,true);
    }

    /**
     * When _call is true the call stack is checked first, and a failure turns the call into
     * LABEL_EXIT. The switch runs main for label 0 only; any other number runs nothing before
     * check receives the code.
     */
    protected void GOSUB(int _label,boolean _call)
    {
        int _Sys_ReturnTo=LABEL_NULL;
        if (_call == true)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(_label));
            }
            catch(Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                _label=LABEL_EXIT;
                _Sys_ReturnTo=LABEL_EXIT;
            }
        }
        switch (_label) {
            case 0: _Sys_ReturnTo = main();break;
        }
        check(_Sys_ReturnTo);
    }

    /**
     * Dispatches a label without the call-stack check; invoke uses it for positive return codes.
     */
    protected void CB(int _label)
    {
        GOSUB(_label,false);
    }

    /**
     * Maps label numbers to their BASIC names for the call-stack check; main (0) and unknown
     * numbers give an empty string.
     */
    private String getLabelName(int _label)
    {
        if ( _label == 1 )   return "CHECK_ACCOUNT";
        if ( _label == 2 )   return "CHECK_THIRD_PARTY";
        if ( _label == 3 )   return "END1";
        if ( _label == 4 )   return "FORM_DISB_AMOUNT";
        if ( _label == 5 )   return "RAISE_OVERRIDE";
        if ( _label == 6 )   return "CHECK_DISBURSEMENT";
        if ( _label == 7 )   return "CHECK_ERROR_MSG";
        if ( _label == 8 )   return "CHECK_JOINT_HOLD";
        if ( _label == 9 )   return "CHECK_STATUS";
        if ( _label == 10 )   return "PROCESS";
        if ( _label == 11 )   return "INIT";
        return "";
    }

    /**
     * The routine takes no parameters, so the instance and static accessors share one cached empty
     * array.
     */
    private static String[] _paramList_ = null;
    public String[] getParamList()
    {
        if ( _paramList_ != null ) return _paramList_;
        _paramList_ = new String[ 0 ];

        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[0];
    }
    public static String[] getParamListStatic()
    {
        if ( _paramList_ != null ) return _paramList_;
        _paramList_ = new String[ 0 ];

        return _paramList_;
    }

    /**
     * Takes this class's public fields whose names start with the hidden-fields prefix, strips the
     * prefix, turns underscores into dots and joins the results with field marks.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder _buffer = new StringBuilder();
        boolean _firstTime = true;
        for( Field _f : this.getClass().getFields() )
        {
            if ( _f.getName().startsWith( "_h__i__d__d__e__n__fields_" ) )
            {
                if ( ! _firstTime )
                {
                    _buffer.append( sFM );
                }
                _firstTime = false;
                _buffer.append( _f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.') );
            }
        }
        return jVarFactory.get( _buffer.toString() );
    }

    /**
     * Finds the public static field named by the prefix plus the key with dots turned into
     * underscores, and joins its String array with field marks. A missing field or any other
     * exception yields an empty jVar.
     */
    public jVar getDataStructureFields(Object key)
    {
        String _key = key.toString();
        StringBuilder _buffer = new StringBuilder();
        try
        {
            Field _f = this.getClass().getField( "_h__i__d__d__e__n__fields_" + _key.replace('.','_') );
            if ( _f != null )
            {
                boolean _firstTime = true;
                for (String _value : (String []) _f.get(null) )
                {
                    if ( ! _firstTime )
                    {
                        _buffer.append( sFM );
                    }
                    _firstTime = false;
                    _buffer.append( _value );
                }
            }

        }
        catch(Exception e) {}
        return jVarFactory.get( _buffer.toString() );
    }


    /**
     * Names of the external routines this one calls, the same names used to find stubs in
     * unit-test mode.
     */
    public static String[] getDependenciesStatic()
    {
        String[] _dep = new String[8];
        _dep[0] = "EB.READLIST";
        _dep[1] = "STORE.END.ERROR";
        _dep[2] = "F.WRITE";
        _dep[3] = "OPF";
        _dep[4] = "STORE.OVERRIDE";
        _dep[5] = "MULTI.GET.LOC.REF";
        _dep[6] = "F.READ";
        _dep[7] = "EB.LOOKUP.LIST";
        return _dep;
    }
    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.FUND.CHK.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.FUND.CHK.b";
    }
    public String getCompileInfo()
    {
        return "1693314026530\t29 Aug 2023 18:30:26\tdevuser\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1693314026530\t29 Aug 2023 18:30:26\tdevuser\t3";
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
    public String getReplacementInfo()
    {
        return "false";
    }
 }
