/*
 * Runs as a parameterless routine that walks the value-mark list in field 34 of the shared R.NEW
 * record and, for each matching entry, posts an OFS message that creates or reverses an
 * AC.LOCKED.EVENTS record. main binds the common variables, then runs INIT, OPEN_FILE and PROCESS
 * in that order. PROCESS picks the account through GET_ACCOUNT and then calls CREATE_OFS or
 * REVERSE_OFS. Every step returns LABEL_NULL to continue, or another label value that its caller
 * returns at once. The label methods share instance jVar fields, so later steps rely on OPEN_FILE
 * having set file names, handles and the local reference position. Instances are cached per
 * session: invoke runs main, releases the variables and stores the instance back, and init either
 * allocates the variables or resets them on reuse.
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
 * One instance is kept in the session runtime cache under the key REDO_AUT_TFS_LOCK_cl, so field
 * values carry over between calls unless init resets them.
 */
public class REDO_AUT_TFS_LOCK_cl extends jRunTime
{

    public REDO_AUT_TFS_LOCK_cl()
    {

    }

    /**
     * Blocks the calling thread and polls every 200 ms through move, until another thread calls
     * stopMoving and clears _inMove_.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
            move();

    }

    public void move()
    {
        try
        {
            // An interrupt is swallowed, so keepMoving keeps looping; only stopMoving ends it.
            Thread.sleep(200L);
        }
        catch (InterruptedException interruptedexception) { }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * The INSERT calls run before any label; of these, only INSERT__I__COMMON does work, binding
     * R.NEW, ID.NEW, TODAY and the precision flag that later steps read.
     */
    protected int main()
    {
        _l(23, true);
        INSERT__I__COMMON();
        _l(24, true);
        INSERT__I__EQUATE();
        _l(25, true);
        INSERT__I__F_ACCOUNT();
        _l(26, true);
        INSERT__I__F_CUSTOMER();
        _l(27, true);
        INSERT__I__F_DATES();
        _l(28, true);
        INSERT__I__F_AC_LOCKED_EVENTS();
        _l(29, true);
        INSERT__I__F_REDO_APAP_CLEAR_PARAM();
        _l(30, true);
        INSERT__I__F_T24_FUND_SERVICES();
        _l(31, true);
        INSERT__I__F_REDO_TFS_ALE();
        // INIT, OPEN_FILE and PROCESS must run in this order, because PROCESS reads the parameter
        // file name, the file handles and the local reference position that OPEN_FILE fills. Any
        // result other than LABEL_NULL, for example LABEL_EXIT after a subroutine call, skips the
        // remaining steps and goes back to invoke.
        _l(34, 181);
        _Sys_PostGlobus = lbl_INIT();
        if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(35, 181);
        _Sys_PostGlobus = lbl_OPEN_FILE();
        if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(36, 181);
        _Sys_PostGlobus = lbl_PROCESS();
        if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(38, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Blanks the date fields and the lock record buffer, so values left on this reused instance by
     * an earlier call do not reach CREATE_OFS.
     */
    protected int lbl_INIT()
    {
        _l(43);
        set(_Y_FROM_DATE, "");
        _l(44);
        set(_Y_EXPOSURE_DATE, "");
        _l(45);
        set(_Y_TO_DATE, "");
        _l(46);
        set(_R_REC, "");
        _l(47, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Opens four files through OPF, each passed as a name and handle pair whose handle variable
     * OPF fills. Then asks MULTI.GET.LOC.REF where L.FT.ADD.INFO sits among the local reference
     * fields of the application named in _LOC_REF_APPLICATION.
     */
    protected int lbl_OPEN_FILE()
    {
        _l(53);
        set(_FN_AC_LOC_ACC, "F.AC.LOCKED.EVENTS");
        _l(54);
        set(_F_AC_LOC_ACC, "");
        _l(55);
        // In unit-test mode the session supplies a stub registered under the routine name instead
        // of the real OPF; the stub receives the same argument array, so it sees and can fill the
        // same variables.
        if(session.isUnitTest())
            session.findStub(new String[] {
                "OPF"
            }).invoke(new Object[] {
                _FN_AC_LOC_ACC, _F_AC_LOC_ACC
            });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] {
                _FN_AC_LOC_ACC, _F_AC_LOC_ACC
            });
        // The session state is checked after every external call: LABEL_EXIT ends this label at
        // once and main passes it on, so the files after this point stay unopened.
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(57);
        set(_FN_REDO_APAP_PARAM, "F.REDO.APAP.CLEAR.PARAM");
        _l(58);
        set(_F_REDP_APAP_PARAM, "");
        _l(59);
        if(session.isUnitTest())
            session.findStub(new String[] {
                "OPF"
            }).invoke(new Object[] {
                _FN_REDO_APAP_PARAM, _F_REDP_APAP_PARAM
            });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] {
                _FN_REDO_APAP_PARAM, _F_REDP_APAP_PARAM
            });
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(61);
        set(_FN_ACCOUNT, "F.ACCOUNT");
        _l(62);
        set(_F_ACCOUNT, "");
        _l(63);
        if(session.isUnitTest())
            session.findStub(new String[] {
                "OPF"
            }).invoke(new Object[] {
                _FN_ACCOUNT, _F_ACCOUNT
            });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] {
                _FN_ACCOUNT, _F_ACCOUNT
            });
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(65);
        set(_FN_REDO_TFS_ALE, "F.REDO.TFS.ALE");
        _l(66);
        set(_F_REDO_TFS_ALE, "");
        _l(67);
        if(session.isUnitTest())
            session.findStub(new String[] {
                "OPF"
            }).invoke(new Object[] {
                _FN_REDO_TFS_ALE, _F_REDO_TFS_ALE
            });
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] {
                _FN_REDO_TFS_ALE, _F_REDO_TFS_ALE
            });
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(69);
        set(_LOC_REF_APPLICATION, "T24.FUND.SERVICES");
        _l(70);
        set(_LOC_REF_FIELDS, "L.FT.ADD.INFO");
        _l(71);
        set(_LOC_REF_POS, "");
        // LOC.REF.POS is blanked first so that it only holds what MULTI.GET.LOC.REF returns for
        // this one field name.
        _l(72);
        if(session.isUnitTest())
            session.findStub(new String[] {
                "MULTI.GET.LOC.REF"
            }).invoke(new Object[] {
                _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS
            });
        else
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {
                _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS
            });
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        // Takes field 1, value 1 of the returned positions, since only one field name was asked
        // for; for example, a returned 7 makes GET_ACCOUNT read value 7 of R.NEW field 132.
        _l(73);
        set(_POS_L_FT_ADD_INFO, get(_LOC_REF_POS, 1L, 1, 0));
        _l(75, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the SYSTEM parameter record and gets a per-entry date list from the APAP.TAM
     * component. Then walks the value-mark list in R.NEW field 34 one entry at a time, with
     * VAR.COUNT as the 1-based position that also indexes the dates and amounts.
     */
    protected int lbl_PROCESS()
    {
        _l(80);
        // CACHE.READ loads record SYSTEM of the parameter file into R.REDO.APAP.PARAM; any error
        // goes to PARAM.ERR.
        if(session.isUnitTest())
            session.findStub(new String[] {
                "CACHE.READ"
            }).invoke(new Object[] {
                _FN_REDO_APAP_PARAM, "SYSTEM", _R_REDO_APAP_PARAM, _PARAM_ERR
            });
        else
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {
                _FN_REDO_APAP_PARAM, "SYSTEM", _R_REDO_APAP_PARAM, _PARAM_ERR
            });
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(81);
        set(_Y_EXP_DATE, "");
        _l(84);
        // Y.EXP.DATE is filled in place and then read by position, so field n is taken as the end
        // date for the n-th entry of field 34.
        getAPAP_TAM().redoInpCalcTxnDates(_Y_EXP_DATE);
        _l(85);
        set(_TFS_TXN_LIST, aGet(_R_NEW, new Object[] {
            Integer.valueOf(34)
        }));
        // DCOUNT counts value-mark delimited items: three items separated by VM give 3, and an
        // empty field 34 gives 0, so the loop breaks on its first bound test.
        _l(86);
        set(_TFS_LIST_COUNT, DCOUNT(_TFS_TXN_LIST, Character.valueOf(jAtVariable.VM)));
        _l(87);
        set(_VAR_COUNT, 1L);
        _l(88);
        // REMOVE pulls the next item with TXN.POS as its cursor before the bound test. With 3
        // items the body runs for VAR.COUNT 1, 2 and 3 and breaks when VAR.COUNT reaches 4.
        do
        {
            _isContinue_ = false;
            _l(89);
            REMOVE(_TXN_ID, _TFS_TXN_LIST, _TXN_POS);
            _l(90);
            if(_isBreak_ || !boolVal(op_le(_VAR_COUNT, _TFS_LIST_COUNT)))
                break;
            // The type list is read again from parameter field 26 on every pass. LOCATE searches
            // it for TXN.ID and stores the match position in PARAM.POS.
            _l(91);
            set(_TFS_TXN_TYPE, get(_R_REDO_APAP_PARAM, 26L, 0, 0));
            // GET_ACCOUNT runs for every entry, matched or not, and leaves the chosen account in
            // Y.ACCOUNT.NUMBER for CREATE_OFS.
            _l(93, 181);
            _Sys_PostGlobus = lbl_GET_ACCOUNT();
            if(_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
            _l(94);
            // only transaction types listed in the parameter record place a lock
            switch(LOCATE(_TXN_ID, _TFS_TXN_TYPE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _PARAM_POS, 1))
            {
            // Only a LOCATE result of 0 enters the lock branch; any other result goes straight to
            // the counter increment.
            case 0:
                _l(96);
                set(_Y_TO_DATE, get(_Y_EXP_DATE, _VAR_COUNT, 0, 0));
                _l(97);
                set(_Y_FROM_DATE, _TODAY);
                _l(98);
                set(_Y_AMOUNT, get(aGet(_R_NEW, new Object[] {
                    Integer.valueOf(40)
                }), Integer.valueOf(1), _VAR_COUNT, 0));
                _l(99);
                set(_DESCRIPTION, _ID_NEW);
                // Either condition is enough for reversal: value 1 of R.NEW field 108 equal to
                // 'R', or value 1 of field 88 equal to 'RNAU'.
                _l(101);
                // a reversed transaction reverses its lock, otherwise a new lock is created
                if(boolVal(op_or(op_equal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(108) }), 1L, 1, 0), "R"),
                op_equal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(88) }), 1L, 1, 0), "RNAU")))) {
                    _l(102,181);
                    _Sys_PostGlobus = lbl_REVERSE_OFS();
                    if (_Sys_PostGlobus != LABEL_NULL)
                        return _Sys_PostGlobus;
                }
                else
                {
                    _l(103);
                    _l(104,181);
                    _Sys_PostGlobus = lbl_CREATE_OFS();
                    if (_Sys_PostGlobus != LABEL_NULL)
                        return _Sys_PostGlobus;
                }
                _l(105);
                // This break only leaves the switch; the do-while goes on to the next entry.
                break;
            }
            _l(106);
            _l(107);
            set(_VAR_COUNT, op_add(_VAR_COUNT, 1L));
            _l(108);
        } while(!_isBreak_ && _loop_);
        // The loop flags are restored after the loop, so a later loop on this reused instance
        // starts with _loop_ true and no pending break or continue.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(109, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Chooses the account to lock. It uses the L.FT.ADD.INFO value of R.NEW field 132 when that
     * value is set and an ACCOUNT record exists for it; otherwise it uses R.NEW field 4.
     */
    protected int lbl_GET_ACCOUNT()
    {
        _l(115);
        // boolVal treats an empty or zero value as false, so an empty local reference goes
        // straight to field 4.
        if(boolVal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(132) }), Integer.valueOf(1), _POS_L_FT_ADD_INFO, 0)))
        {
            _l(116);
            set(_Y_ACCOUNT_NUMBER, get(aGet(_R_NEW, new Object[] { Integer.valueOf(132) }), Integer.valueOf(1), _POS_L_FT_ADD_INFO, 0));
            _l(117);
            // F.READ loads the account into R.ACCOUNT and any error into ACC.ERR; the record
            // content is used here only to test whether the account exists.
            if(session.isUnitTest())
                session.findStub(new String[] {
                    "F.READ"
                }).invoke(new Object[] {
                    _FN_ACCOUNT, _Y_ACCOUNT_NUMBER, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR
                });
            else
                F_READ_cl.INSTANCE(session).invoke(new Object[] {
                    _FN_ACCOUNT, _Y_ACCOUNT_NUMBER, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR
                });
            if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
            _l(118);
            // fall back to the transaction account when the local reference account does not exist
            if(!boolVal(_R_ACCOUNT))
            {
                _l(119);
                set(_Y_ACCOUNT_NUMBER, aGet(_R_NEW, new Object[] { Integer.valueOf(4) }));
            }
            _l(120); 

        }
        else
        {
        _l(121);
            _l(122);
            set(_Y_ACCOUNT_NUMBER, aGet(_R_NEW, new Object[] { Integer.valueOf(4) }));
        }
        _l(123);
        _l(125, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Builds R.REC for a new lock with field 1 as the account, 2 the description, 3 the start
     * date, 4 the end date and 5 the amount. Then turns R.REC into an OFS string and posts it.
     */
    protected int lbl_CREATE_OFS()
    {
        _l(131);
        set(_R_REC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _Y_FROM_DATE);
        _l(132);
        set(_R_REC, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _Y_TO_DATE);
        _l(133);
        set(_R_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_ACCOUNT_NUMBER);
        _l(134);
        set(_R_REC, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _Y_AMOUNT);
        _l(135);
        set(_R_REC, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _DESCRIPTION);
        // These settings go unchanged to OFS.BUILD.RECORD. CREATE_OFS uses function 'I' with an
        // empty TRANSACTION.ID, where REVERSE_OFS uses 'R' with an existing lock id.
        _l(137);
        set(_OFSVERSION, "AC.LOCKED.EVENTS,OFS");
        _l(138);
        set(_OFSFUNCTION, "I");
        _l(139);
        set(_PROCESS, "PROCESS");
        _l(140);
        set(_OFS_SOURCE_ID, "REDO.CHQ.ISSUE");
        _l(141);
        set(_APP_NAME, "AC.LOCKED.EVENTS");
        _l(142);
        set(_GTSMODE, "");
        _l(143);
        set(_NO_OF_AUTH, "0");
        _l(144);
        set(_TRANSACTION_ID, "");
        _l(145);
        set(_OFSSTRING, "");
        _l(146);
        set(_OFS_OP, "");
        _l(148);
        // OFS.BUILD.RECORD must finish before OFS.POST.MESSAGE, because the post call sends the
        // OFSSTRING that the build call fills.
        if(session.isUnitTest())
            session.findStub(new String[] {
                "OFS.BUILD.RECORD"
            }).invoke(new Object[] {
                _APP_NAME, _OFSFUNCTION, _PROCESS, _OFSVERSION, _GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_REC, _OFSSTRING
            });
        else
            OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] {
                _APP_NAME, _OFSFUNCTION, _PROCESS, _OFSVERSION, _GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_REC, _OFSSTRING
            });
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(149);
        // OFS.POST.MESSAGE receives the built string with source id REDO.CHQ.ISSUE; OFS.OP was
        // blanked just before and OFS.MSG.ID is passed as held.
        if(session.isUnitTest())
            session.findStub(new String[] {
                "OFS.POST.MESSAGE"
            }).invoke(new Object[] {
                _OFSSTRING, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_OP
            });
        else
            OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] {
                _OFSSTRING, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_OP
            });
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(151, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    /**
     * Reads the F.REDO.TFS.ALE record keyed by the current record id, takes its field 1 as the
     * lock id, and posts an 'R' message against that AC.LOCKED.EVENTS record.
     */
    protected int lbl_REVERSE_OFS()
    {
        _l(155);
        if(session.isUnitTest())
            session.findStub(new String[] {
                "F.READ"
            }).invoke(new Object[] {
                _FN_REDO_TFS_ALE, _ID_NEW, _R_REDO_TFS_ALE, _F_REDO_TFS_ALE, _TFS_ALE_ERR
            });
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[] {
                _FN_REDO_TFS_ALE, _ID_NEW, _R_REDO_TFS_ALE, _F_REDO_TFS_ALE, _TFS_ALE_ERR
            });
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(156);
        set(_Y_ALE_ID, get(_R_REDO_TFS_ALE, 1L, 0, 0));
        _l(157);
        set(_OFSVERSION, "AC.LOCKED.EVENTS,OFS");
        _l(158);
        set(_OFSFUNCTION, "R");
        _l(159);
        set(_PROCESS, "PROCESS");
        _l(160);
        set(_OFS_SOURCE_ID, "REDO.CHQ.ISSUE");
        _l(161);
        set(_APP_NAME, "AC.LOCKED.EVENTS");
        _l(162);
        set(_GTSMODE, "");
        _l(163);
        set(_NO_OF_AUTH, "0");
        _l(164);
        set(_TRANSACTION_ID, _Y_ALE_ID);
        _l(165);
        set(_OFSSTRING, "");
        _l(166);
        set(_OFS_OP, "");
        _l(168);
        // R.REC is passed as the record argument here as well; the function and the transaction id
        // are what set this message apart from CREATE_OFS.
        if(session.isUnitTest())
            session.findStub(new String[] {
                "OFS.BUILD.RECORD"
            }).invoke(new Object[] {
                _APP_NAME, _OFSFUNCTION, _PROCESS, _OFSVERSION, _GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_REC, _OFSSTRING
            });
        else
            OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] {
                _APP_NAME, _OFSFUNCTION, _PROCESS, _OFSVERSION, _GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_REC, _OFSSTRING
            });
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(169);
        if(session.isUnitTest())
            session.findStub(new String[] {
                "OFS.POST.MESSAGE"
            }).invoke(new Object[] {
                _OFSSTRING, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_OP
            });
        else
            OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] {
                _OFSSTRING, _OFS_MSG_ID, _OFS_SOURCE_ID, _OFS_OP
            });
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(171, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * The routine takes no arguments, so passing any value raises a RuntimeException. On
     * NeedRestartException it records the restart, clears the flag, rebuilds every local variable
     * with create and runs again. The loop ends only on a normal return or on another exception.
     */
    @Override
    public jVar invoke(Object... aobj)
    {
        if(aobj.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.AUT.TFS.LOCK has 0 arguments ");
        while (true)
            try
            {
                return invoke();
            }
            catch (NeedRestartException _ex)
        {
            invokeRestart("REDO_AUT_TFS_LOCK_cl",false, new jVar[] {
                
            });
            super.setNeedRestart(false);
            create();

        }
    }

    /**
     * Returns the session's cached instance when there is one, without calling init again.
     * Otherwise it builds a new instance and inits it, which allocates the variables through
     * create.
     */
    public static jRunTime INSTANCE(jSession tafjsession)
    {
        Object obj = null;
        obj = tafjsession.getRuntimeCache("REDO_AUT_TFS_LOCK_cl");
        if(obj == null)
        {
            obj = new REDO_AUT_TFS_LOCK_cl();
            ((jRunTime) (obj)).init(tafjsession);
        }
        return ((jRunTime) (obj));
    }

    /**
     * Puts this instance back into the session cache. When the cache accepts it, _NeedInitialise_
     * becomes false, so a later init resets the existing variables instead of allocating new ones.
     */
    public void stack(REDO_AUT_TFS_LOCK_cl redo_aut_tfs_lock_cl1)
    {
        if(session.setRuntimeCache("REDO_AUT_TFS_LOCK_cl", redo_aut_tfs_lock_cl1))
            _NeedInitialise_ = false;
    }

    /**
     * Runs one pass of main, saving the session precision before the run and restoring it after.
     */
    public jVar invoke()
    {
        int oldPrecision = session.getPrecision();
        invokeStart("REDO_AUT_TFS_LOCK_cl", false, new jVar[0]);
        JBCCatchableException jbccatchableexception = null;
        int j = 0;
        try
        {
            j = main();
        }
        catch(JBCCatchableException jbccatchableexception1)
        {
            try
            {
                // lbl_CATCH__ERROR handles the exception. Only a result of 0x80000000 keeps the
                // original exception for rethrowing, and an exception thrown by the handler itself
                // replaces it.
                if(lbl_CATCH__ERROR() == 0x80000000)
                    jbccatchableexception = jbccatchableexception1;
            }
            catch(JBCCatchableException jbccatchableexception2)
            {
                jbccatchableexception = jbccatchableexception2;
            }
        }
        // A positive result is taken as a label id and dispatched through CB without the
        // call-stack check; zero or negative results go to check.
        if(j > 0)
            CB(j);
        else
            check(j);
        // Cleanup runs before any kept exception is rethrown. So even when main raised a
        // JBCCatchableException, the variables are released, precision is restored and the
        // instance is cached again.
        release();
        invokeStop("REDO_AUT_TFS_LOCK_cl", false, new jVar[0]);
        session.setPrecision(oldPrecision);
        stack(this);
        if(jbccatchableexception != null)
            throw jbccatchableexception;
        else
            return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "REDO.AUT.TFS.LOCK";
    }

    public static String getBASICNameStatic()
    {
        return "REDO.AUT.TFS.LOCK";
    }

    public int getNbLines()
    {
        return 105;
    }

    public static int getNbLinesStatic()
    {
        return 105;
    }

    /**
     * Lists the variables by their BASIC names, each followed by its kind in parentheses; common
     * ones give their block and slot as bound in INSERT__I__COMMON. The array is built once per
     * instance, and getVarValue and setVarValue accept these strings.
     */
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[51];
            _varList_[0] = "ACC.ERR(jVar)";
            _varList_[1] = "APP.NAME(jVar)";
            _varList_[2] = "DESCRIPTION(jVar)";
            _varList_[3] = "F.AC.LOC.ACC(jVar)";
            _varList_[4] = "F.ACCOUNT(jVar)";
            _varList_[5] = "F.REDO.TFS.ALE(jVar)";
            _varList_[6] = "F.REDP.APAP.PARAM(jVar)";
            _varList_[7] = "FN.AC.LOC.ACC(jVar)";
            _varList_[8] = "FN.ACCOUNT(jVar)";
            _varList_[9] = "FN.REDO.APAP.PARAM(jVar)";
            _varList_[10] = "FN.REDO.TFS.ALE(jVar)";
            _varList_[11] = "GTSMODE(jVar)";
            _varList_[12] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[13] = "LOC.REF.APPLICATION(jVar)";
            _varList_[14] = "LOC.REF.FIELDS(jVar)";
            _varList_[15] = "LOC.REF.POS(jVar)";
            _varList_[16] = "NO.OF.AUTH(jVar)";
            _varList_[17] = "OFS.MSG.ID(jVar)";
            _varList_[18] = "OFS.OP(jVar)";
            _varList_[19] = "OFS.SOURCE.ID(jVar)";
            _varList_[20] = "OFSFUNCTION(jVar)";
            _varList_[21] = "OFSSTRING(jVar)";
            _varList_[22] = "OFSVERSION(jVar)";
            _varList_[23] = "PARAM.ERR(jVar)";
            _varList_[24] = "PARAM.POS(jVar)";
            _varList_[25] = "PASSED.CHAR(jVar)";
            _varList_[26] = "PASSED.NO(jVar)";
            _varList_[27] = "POS.L.FT.ADD.INFO(jVar)";
            _varList_[28] = "PROCESS(jVar)";
            _varList_[29] = "R.ACCOUNT(jVar)";
            _varList_[30] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[31] = "R.REC(jVar)";
            _varList_[32] = "R.REDO.APAP.PARAM(jVar)";
            _varList_[33] = "R.REDO.TFS.ALE(jVar)";
            _varList_[34] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[35] = "TFS.ALE.ERR(jVar)";
            _varList_[36] = "TFS.LIST.COUNT(jVar)";
            _varList_[37] = "TFS.TXN.LIST(jVar)";
            _varList_[38] = "TFS.TXN.TYPE(jVar)";
            _varList_[39] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[40] = "TRANSACTION.ID(jVar)";
            _varList_[41] = "TXN.ID(jVar)";
            _varList_[42] = "TXN.POS(jVar)";
            _varList_[43] = "VAR.COUNT(jVar)";
            _varList_[44] = "Y.ACCOUNT.NUMBER(jVar)";
            _varList_[45] = "Y.ALE.ID(jVar)";
            _varList_[46] = "Y.AMOUNT(jVar)";
            _varList_[47] = "Y.EXP.DATE(jVar)";
            _varList_[48] = "Y.EXPOSURE.DATE(jVar)";
            _varList_[49] = "Y.FROM.DATE(jVar)";
            _varList_[50] = "Y.TO.DATE(jVar)";
        }
        return _varList_;
    }

    /**
     * Accepts a name such as 'Y.TO.DATE(jVar)'. The text from the last '(' on is cut off,
     * jSystem.convertNameVar maps the rest to a field name, and the field is looked up on this
     * class, then on the superclass. The field's Java type name picks how it is read, and any
     * failure gives 'N/A'.
     */
    public String getVarValue(String s)
    {
        int i = s.lastIndexOf("(");
        String s1 = "jVar";
        // i > 0 only when a '(' follows at least one character; a name without one keeps the whole
        // string and the default kind jVar.
        if(i > 0)
        {
            s1 = s.substring(i + 1, s.length() - 1);
            s = s.substring(0, i);
        }
        s = jSystem.convertNameVar(s);
        try
        {
            Field field;
            String s2;
            try{
                field = this.getClass().getDeclaredField(s);
                s2 = field.getType().getName();
            }
            catch (NoSuchFieldException e){
                field = this.getClass().getSuperclass().getDeclaredField(s);
                s2 = field.getType().getName();
            }

            if(s2.equals("long"))
                return String.valueOf(field.getLong(this));
            if(s2.equals("String"))
                return (String)field.get(this);
            if(!s2.equals("unknow"))
                return ((jVar)field.get(this)).toExternalString();
            try{
                return ((jVar)field.get(this)).toExternalString();
            }
            catch(Exception e){
                try{
                    return (String)field.get(this);
                }
                catch(Exception e1){
                    try{
                        return String.valueOf(field.getLong(this));
                    }
                    catch(Exception e2){}
                }
            }
            return "N/A";
        }
        catch(Exception exception)
        {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the kind written in the parentheses, not the field's type, picks how the
     * value is written: 'long' parses s1, 'String' stores it as is, and anything else calls set on
     * the jVar. Any exception, such as a number that fails to parse or an unknown name, returns '!
     * Failure !'.
     */
    public String setVarValue(String s, String s1)
    {
        int i = s.lastIndexOf("(");
        String s2 = "jVar";
        if(i > 0)
        {
            s2 = s.substring(i + 1, s.length() - 1);
            s = s.substring(0, i);
        }
        s = jSystem.convertNameVar(s);
        try
        {
            Field field;
            try{
                field = this.getClass().getDeclaredField(s);
            }
            catch (NoSuchFieldException e){
                field = this.getClass().getSuperclass().getDeclaredField(s);
            }

            if(s2.equals("long"))
            {
                field.setLong(this, Long.parseLong(s1));
                return s1;
            }
            if(s2.equals("String"))
            {
                field.set(this, s1);
                return s1;
            } else {
                ((jVar)field.get(this)).set(s1);
                return s1;
            }
        }
        catch(Exception exception)
        {
            return "! Failure !";
        }
    }

    /**
     * Returns 0 and does nothing; main still calls it at its fixed point in the sequence.
     */
    public int INSERT__I__F_REDO_APAP_CLEAR_PARAM()
    {
        return 0;
    }

    public int INSERT__I__F_REDO_TFS_ALE()
    {
        return 0;
    }

    public int INSERT__I__F_DATES()
    {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT()
    {
        return 0;
    }

    /**
     * Binds each common variable only while its field is still null, so a reused instance keeps
     * its existing bindings. R.NEW is dimensioned to 500 elements only when the session reports
     * that its common slot needs initialising, and the flag is then cleared so a later bind skips
     * the DIM.
     */
    public int INSERT__I__COMMON()
    {
        if(_R_NEW == null)
        {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if(_R_NEW.getNeedCommonInit())
            {
                DIM(_R_NEW, new Object[] {
                    Integer.valueOf(500)
                });
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if(_ID_NEW == null)
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
        if(_TODAY == null)
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        if(_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // Precision is 13 when the flag in _RUNNING_IN_JBASE is true and 6 otherwise; invoke
        // restores the caller's precision after the run.
        if(boolVal(_RUNNING_IN_JBASE))
        {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        } else
        {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_AC_LOCKED_EVENTS()
    {
        return 0;
    }

    public int INSERT__I__F_CUSTOMER()
    {
        return 0;
    }

    public int INSERT__I__F_T24_FUND_SERVICES()
    {
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    /**
     * The first init of an instance allocates all local variables with create; once stack has
     * cleared _NeedInitialise_, init only resets the existing ones.
     */
    public void init(jSession tafjsession)
    {
        super.init(tafjsession);
        if(_NeedInitialise_)
        {
            create();
        }else{
            reset();
        }
    }
    /**
     * Resolves the component once per instance: first the field, then the session component cache,
     * and only then a new instance, which is stored in the cache and returned from there.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
    {
        if(APAP_REDOVER != null)
            return APAP_REDOVER;
        APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
        if(APAP_REDOVER == null)
            APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        return APAP_REDOVER;
    }

    /**
     * Uses the same lookup order as getAPAP_REDOVER; PROCESS calls redoInpCalcTxnDates on the
     * component this returns.
     */
    public component_APAP_TAM_9_cl getAPAP_TAM()
    {
        if(APAP_TAM != null)
            return APAP_TAM;
        APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
        if(APAP_TAM == null)
            APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
        return APAP_TAM;
    }

    /**
     * Names the components whose getters are above; the array is built once per instance.
     */
    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[3];
            _componentList_[0] = "APAP.REDOVER";
            _componentList_[1] = "APAP.TAM";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for every local variable; common variables are bound in
     * INSERT__I__COMMON instead. A new local variable belongs here and in reset, CLEAR, release
     * and getVarList, so that it is allocated, cleared and listed the same way.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _OFSSTRING = jVarFactory.get();
        _TXN_ID = jVarFactory.get();
        _R_REDO_APAP_PARAM = jVarFactory.get();
        _R_REC = jVarFactory.get();
        _GTSMODE = jVarFactory.get();
        _OFS_MSG_ID = jVarFactory.get();
        _F_REDP_APAP_PARAM = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _ACC_ERR = jVarFactory.get();
        _OFS_SOURCE_ID = jVarFactory.get();
        _TFS_TXN_TYPE = jVarFactory.get();
        _FN_REDO_TFS_ALE = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _TFS_LIST_COUNT = jVarFactory.get();
        _LOC_REF_POS = jVarFactory.get();
        _TFS_ALE_ERR = jVarFactory.get();
        _FN_AC_LOC_ACC = jVarFactory.get();
        _Y_ALE_ID = jVarFactory.get();
        _OFSFUNCTION = jVarFactory.get();
        _TXN_POS = jVarFactory.get();
        _NO_OF_AUTH = jVarFactory.get();
        _PARAM_ERR = jVarFactory.get();
        _Y_EXP_DATE = jVarFactory.get();
        _PROCESS = jVarFactory.get();
        _OFS_OP = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _R_REDO_TFS_ALE = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _LOC_REF_APPLICATION = jVarFactory.get();
        _APP_NAME = jVarFactory.get();
        _LOC_REF_FIELDS = jVarFactory.get();
        _OFSVERSION = jVarFactory.get();
        _TRANSACTION_ID = jVarFactory.get();
        _VAR_COUNT = jVarFactory.get();
        _DESCRIPTION = jVarFactory.get();
        _TFS_TXN_LIST = jVarFactory.get();
        _Y_AMOUNT = jVarFactory.get();
        _POS_L_FT_ADD_INFO = jVarFactory.get();
        _PARAM_POS = jVarFactory.get();
        _Y_FROM_DATE = jVarFactory.get();
        _Y_EXPOSURE_DATE = jVarFactory.get();
        _F_AC_LOC_ACC = jVarFactory.get();
        _F_REDO_TFS_ALE = jVarFactory.get();
        _FN_REDO_APAP_PARAM = jVarFactory.get();
        _Y_TO_DATE = jVarFactory.get();
        _Y_ACCOUNT_NUMBER = jVarFactory.get();
    }

    /**
     * Resets the existing jVars of a reused instance instead of allocating new ones; the common
     * variables are left out.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _OFSSTRING.reset();
        _TXN_ID.reset();
        _R_REDO_APAP_PARAM.reset();
        _R_REC.reset();
        _GTSMODE.reset();
        _OFS_MSG_ID.reset();
        _F_REDP_APAP_PARAM.reset();
        _FN_ACCOUNT.reset();
        _ACC_ERR.reset();
        _OFS_SOURCE_ID.reset();
        _TFS_TXN_TYPE.reset();
        _FN_REDO_TFS_ALE.reset();
        _R_ACCOUNT.reset();
        _TFS_LIST_COUNT.reset();
        _LOC_REF_POS.reset();
        _TFS_ALE_ERR.reset();
        _FN_AC_LOC_ACC.reset();
        _Y_ALE_ID.reset();
        _OFSFUNCTION.reset();
        _TXN_POS.reset();
        _NO_OF_AUTH.reset();
        _PARAM_ERR.reset();
        _Y_EXP_DATE.reset();
        _PROCESS.reset();
        _OFS_OP.reset();
        _F_ACCOUNT.reset();
        _R_REDO_TFS_ALE.reset();
        _PASSED_NO.reset();
        _LOC_REF_APPLICATION.reset();
        _APP_NAME.reset();
        _LOC_REF_FIELDS.reset();
        _OFSVERSION.reset();
        _TRANSACTION_ID.reset();
        _VAR_COUNT.reset();
        _DESCRIPTION.reset();
        _TFS_TXN_LIST.reset();
        _Y_AMOUNT.reset();
        _POS_L_FT_ADD_INFO.reset();
        _PARAM_POS.reset();
        _Y_FROM_DATE.reset();
        _Y_EXPOSURE_DATE.reset();
        _F_AC_LOC_ACC.reset();
        _F_REDO_TFS_ALE.reset();
        _FN_REDO_APAP_PARAM.reset();
        _Y_TO_DATE.reset();
        _Y_ACCOUNT_NUMBER.reset();
    }

    /**
     * Clears _file0001 as well as every local variable; common variables are left untouched.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _OFSSTRING.CLEAR();
        _TXN_ID.CLEAR();
        _R_REDO_APAP_PARAM.CLEAR();
        _R_REC.CLEAR();
        _GTSMODE.CLEAR();
        _OFS_MSG_ID.CLEAR();
        _F_REDP_APAP_PARAM.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _ACC_ERR.CLEAR();
        _OFS_SOURCE_ID.CLEAR();
        _TFS_TXN_TYPE.CLEAR();
        _FN_REDO_TFS_ALE.CLEAR();
        _R_ACCOUNT.CLEAR();
        _TFS_LIST_COUNT.CLEAR();
        _LOC_REF_POS.CLEAR();
        _TFS_ALE_ERR.CLEAR();
        _FN_AC_LOC_ACC.CLEAR();
        _Y_ALE_ID.CLEAR();
        _OFSFUNCTION.CLEAR();
        _TXN_POS.CLEAR();
        _NO_OF_AUTH.CLEAR();
        _PARAM_ERR.CLEAR();
        _Y_EXP_DATE.CLEAR();
        _PROCESS.CLEAR();
        _OFS_OP.CLEAR();
        _F_ACCOUNT.CLEAR();
        _R_REDO_TFS_ALE.CLEAR();
        _PASSED_NO.CLEAR();
        _LOC_REF_APPLICATION.CLEAR();
        _APP_NAME.CLEAR();
        _LOC_REF_FIELDS.CLEAR();
        _OFSVERSION.CLEAR();
        _TRANSACTION_ID.CLEAR();
        _VAR_COUNT.CLEAR();
        _DESCRIPTION.CLEAR();
        _TFS_TXN_LIST.CLEAR();
        _Y_AMOUNT.CLEAR();
        _POS_L_FT_ADD_INFO.CLEAR();
        _PARAM_POS.CLEAR();
        _Y_FROM_DATE.CLEAR();
        _Y_EXPOSURE_DATE.CLEAR();
        _F_AC_LOC_ACC.CLEAR();
        _F_REDO_TFS_ALE.CLEAR();
        _FN_REDO_APAP_PARAM.CLEAR();
        _Y_TO_DATE.CLEAR();
        _Y_ACCOUNT_NUMBER.CLEAR();
    }

    /**
     * invoke calls this at the end of every run, before the instance goes back into the session
     * cache.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _OFSSTRING.release();
        _TXN_ID.release();
        _R_REDO_APAP_PARAM.release();
        _R_REC.release();
        _GTSMODE.release();
        _OFS_MSG_ID.release();
        _F_REDP_APAP_PARAM.release();
        _FN_ACCOUNT.release();
        _ACC_ERR.release();
        _OFS_SOURCE_ID.release();
        _TFS_TXN_TYPE.release();
        _FN_REDO_TFS_ALE.release();
        _R_ACCOUNT.release();
        _TFS_LIST_COUNT.release();
        _LOC_REF_POS.release();
        _TFS_ALE_ERR.release();
        _FN_AC_LOC_ACC.release();
        _Y_ALE_ID.release();
        _OFSFUNCTION.release();
        _TXN_POS.release();
        _NO_OF_AUTH.release();
        _PARAM_ERR.release();
        _Y_EXP_DATE.release();
        _PROCESS.release();
        _OFS_OP.release();
        _F_ACCOUNT.release();
        _R_REDO_TFS_ALE.release();
        _PASSED_NO.release();
        _LOC_REF_APPLICATION.release();
        _APP_NAME.release();
        _LOC_REF_FIELDS.release();
        _OFSVERSION.release();
        _TRANSACTION_ID.release();
        _VAR_COUNT.release();
        _DESCRIPTION.release();
        _TFS_TXN_LIST.release();
        _Y_AMOUNT.release();
        _POS_L_FT_ADD_INFO.release();
        _PARAM_POS.release();
        _Y_FROM_DATE.release();
        _Y_EXPOSURE_DATE.release();
        _F_AC_LOC_ACC.release();
        _F_REDO_TFS_ALE.release();
        _FN_REDO_APAP_PARAM.release();
        _Y_TO_DATE.release();
        _Y_ACCOUNT_NUMBER.release();
    }

    /**
     * Dispatches a label id with the call-stack check turned on.
     */
    protected void GOSUB(int i)
    {
        GOSUB(i, true);
    }

    /**
     * The check is given '-gs:' plus the label name. If it throws, the session state becomes
     * LABEL_EXIT and the id is forced to -3, so no case matches and check receives -3. Only id 0
     * (main) is dispatched here; any other id leaves j at -1 for check.
     */
    protected void GOSUB(int i, boolean flag)
    {
        int j = -1;
        if(flag)
            try
            {
                checkCallStack("-gs:" + getLabelName(i));
            }
            catch(Exception exception)
            {
                session.setStateSubroutine(LABEL_EXIT);
                i = -3;
                j = -3;
            }
        switch(i)
        {
        case 0:
            j = main();
            break;
        }
        check(j);
    }

    /**
     * invoke uses this for positive label results; it skips the call-stack check.
     */
    protected void CB(int i)
    {
        GOSUB(i, false);
    }

    /**
     * Maps label ids 1 to 6, as declared below, to names for the call-stack check; any other id,
     * including 0 for main, gives an empty name.
     */
    private String getLabelName(int i)
    {
        if(i == 1)
            return "GET_ACCOUNT";
        if(i == 2)
            return "CREATE_OFS";
        if(i == 3)
            return "OPEN_FILE";
        if(i == 4)
            return "REVERSE_OFS";
        if(i == 5)
            return "INIT";
        if(i == 6)
            return "PROCESS";
        else
            return "";
    }

    /**
     * The routine has no parameters, so the list is empty; the array is static and shared by all
     * instances.
     */
    public String[] getParamList()
    {
        if(_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams()
    {
        jVar ajvar[] = new jVar[0];
        return ajvar;
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Collects every public field, inherited ones included, whose name starts with the marker
     * prefix. It strips the prefix, turns '_' into '.', and joins the names with field marks; if
     * no field matches, the result is an empty string.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder stringbuilder = new StringBuilder();
        boolean flag = true;
        Field afield[] = this.getClass().getFields();
        Field afield1[] = afield;
        int i = afield1.length;
        for(int j = 0; j < i; j++)
        {
            Field field = afield1[j];
            if(!field.getName().startsWith("_h__i__d__d__e__n__fields_"))
                continue;
            if(!flag)
                stringbuilder.append(sFM);
            flag = false;
            stringbuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }

        return jVarFactory.get(stringbuilder.toString());
    }

    /**
     * Reverses that mapping: 'A.B' looks up the field named by the prefix plus 'A_B' and joins its
     * static String array with field marks. getField throws rather than returning null for an
     * unknown name, and the catch turns that into an empty result.
     */
    public jVar getDataStructureFields(Object obj)
    {
        String s = obj.toString();
        StringBuilder stringbuilder = new StringBuilder();
        try
        {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
            if(field != null)
            {
                String as[] = (String[])field.get(null);
                boolean flag = true;
                String as1[] = as;
                int i = as1.length;
                for(int j = 0; j < i; j++)
                {
                    String s1 = as1[j];
                    if(!flag)
                        stringbuilder.append(sFM);
                    flag = false;
                    stringbuilder.append(s1);
                }

            }
        }
        catch(Exception exception) { }
        return jVarFactory.get(stringbuilder.toString());
    }

    /**
     * Names the six external routines this class calls, the same names used with findStub in
     * unit-test mode.
     */
    public static String[] getDependenciesStatic()
    {
        return (new String[] {
            "CACHE.READ", "OPF", "MULTI.GET.LOC.REF", "OFS.POST.MESSAGE", "OFS.BUILD.RECORD", "F.READ"
        });
    }

    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.TFS.LOCK.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.TFS.LOCK.b";
    }

    public String getCompileInfo()
    {
        return "1693313997302\t29 Aug 2023 18:29:57\tDevUser\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1693313997302\t29 Aug 2023 18:29:57\tDevUser\t3";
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

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving checks it every 200 ms.
     */
    private boolean _inMove_;
    private boolean _commonWasNull;
    /**
     * Loop control for the do-while in PROCESS: the loop repeats only while _isBreak_ is false and
     * _loop_ is true, and PROCESS restores all three flags after the loop.
     */
    private boolean _isBreak_;
    private boolean _isContinue_;
    private boolean _loop_;
    /**
     * Stays true until stack manages to cache this instance; init reads it to choose between
     * create and reset.
     */
    private boolean _NeedInitialise_;
    private String _varList_[];
    private String _componentList_[];
    private static String _paramList_[];
    /**
     * Fetched lazily by their getters and shared through the session component cache.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER;
    public component_APAP_TAM_9_cl APAP_TAM;
    public jVar _PASSED_CHAR;
    public jVar _OFSSTRING;
    public jVar _TXN_ID;
    /**
     * _R_NEW, _ID_NEW, _TODAY and _RUNNING_IN_JBASE are bound to session common slots in
     * INSERT__I__COMMON, so create, reset, CLEAR and release do not touch them.
     */
    public jVar _R_NEW;
    public jVar _R_REDO_APAP_PARAM;
    public jVar _R_REC;
    public jVar _GTSMODE;
    public jVar _OFS_MSG_ID;
    public jVar _F_REDP_APAP_PARAM;
    public jVar _FN_ACCOUNT;
    public jVar _ACC_ERR;
    public jVar _OFS_SOURCE_ID;
    public jVar _TFS_TXN_TYPE;
    public jVar _FN_REDO_TFS_ALE;
    public jVar _R_ACCOUNT;
    public jVar _TFS_LIST_COUNT;
    public jVar _LOC_REF_POS;
    public jVar _TFS_ALE_ERR;
    public jVar _FN_AC_LOC_ACC;
    public jVar _Y_ALE_ID;
    public jVar _OFSFUNCTION;
    public jVar _TXN_POS;
    public jVar _NO_OF_AUTH;
    public jVar _PARAM_ERR;
    public jVar _Y_EXP_DATE;
    public jVar _PROCESS;
    public jVar _OFS_OP;
    public jVar _F_ACCOUNT;
    public jVar _R_REDO_TFS_ALE;
    public jVar _PASSED_NO;
    public jVar _LOC_REF_APPLICATION;
    public jVar _RUNNING_IN_JBASE;
    public jVar _APP_NAME;
    public jVar _LOC_REF_FIELDS;
    public jVar _OFSVERSION;
    public jVar _TRANSACTION_ID;
    public jVar _VAR_COUNT;
    public jVar _DESCRIPTION;
    public jVar _TFS_TXN_LIST;
    public jVar _Y_AMOUNT;
    public jVar _POS_L_FT_ADD_INFO;
    public jVar _PARAM_POS;
    public jVar _Y_FROM_DATE;
    public jVar _Y_EXPOSURE_DATE;
    public jVar _TODAY;
    public jVar _F_AC_LOC_ACC;
    public jVar _F_REDO_TFS_ALE;
    public jVar _ID_NEW;
    public jVar _FN_REDO_APAP_PARAM;
    public jVar _Y_TO_DATE;
    public jVar _Y_ACCOUNT_NUMBER;
    /**
     * Label methods return LABEL_NULL to let their caller continue; any other value is passed
     * straight up through main to invoke.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label ids used by GOSUB and getLabelName, one for main and one for each label method.
     */
    protected static final int main = 0;
    protected static final int lbl_GET_ACCOUNT = 1;
    protected static final int lbl_CREATE_OFS = 2;
    protected static final int lbl_OPEN_FILE = 3;
    protected static final int lbl_REVERSE_OFS = 4;
    protected static final int lbl_INIT = 5;
    protected static final int lbl_PROCESS = 6;

    {
        // Each new object starts needing initialisation, with no cached variable or component list
        // and with the loop flags ready for PROCESS.
        _inMove_ = false;
        _commonWasNull = false;
        _isBreak_ = false;
        _isContinue_ = false;
        _loop_ = true;
        _NeedInitialise_ = true;
        _varList_ = null;
        _componentList_ = null;
        APAP_REDOVER = null;
        APAP_TAM = null;
    }
}
