/*
 * Checks the record in R_NEW against loan values and its debit account. It first finds the
 * positions of local fields, then reads loan status, loan condition and a process flag from field
 * 65 of R_NEW, and stops early when both loan values are empty. Otherwise it opens three files,
 * runs IN2INT on the account in field 6, stores overrides for certain loan values, and, when
 * IN2INT left ETEXT set, checks the account's status, its available balance and its pending cheque
 * collections, storing errors through STORE.END.ERROR. State moves between labels through instance
 * jVar fields and shared common variables, so the order of calls in main matters. invoke wraps
 * each run with restart handling, a saved precision and session caching of the instance.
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
 * One instance holds all variables for a run. After invoke the instance is cached in the session,
 * so its fields outlive the run and are recreated or reset by init.
 */
public class REDO_V_INP_TT_DR_ACC_CHECK_cl extends jRunTime
{
    /**
     * Filled lazily by getAPAP_REDOVER and reused for the life of the instance.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    /**
     * Keeps keepMoving looping; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;
    /**
     * Stays true until stack gets this instance into the session cache; from then on init calls
     * reset instead of create.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on the first getVarList call and reused afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic share one empty array across all instances.
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, waking every 200 ms through move, until some other thread calls
     * stopMoving.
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
     * An interrupt during the 200 ms sleep is swallowed, so the loop in keepMoving simply carries
     * on.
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
    public void stopMoving()
    {
        _inMove_ = false;
    }


    // variables declaration
    public jVar _PASSED_CHAR;
    /**
     * Bound in INSERT__I__COMMON to slot 6 of a shared common block. Fields 6, 7, 29, 37, 65 and
     * 78 are read from it; field 65 is indexed by the local positions found in
     * lbl_GET_LOCAL_REF_POS.
     */
    public jVar _R_NEW;
    public jVar _T_VAL;
    public jVar _F_CHEQUE_COLLECTION;
    public jVar _FN_ACCOUNT;
    public jVar _POS_STATUS_2;
    public jVar _Y_LOAN_COND;
    public jVar _POS_TT_PROCESS;
    public jVar _ECB_ERR;
    public jVar _Y_STATUS_2;
    public jVar _R_ACCOUNT;
    public jVar _FN_TELLER;
    public jVar _LREF_APPLN;
    public jVar _Y_TT_PROCESS;
    /**
     * Shared common value, set just before each STORE.OVERRIDE call, because the key is not passed
     * as an argument.
     */
    public jVar _TEXT;
    public jVar _Y_CHARGE_AMOUNT;
    public jVar _R_ECB;
    public jVar _N_VAL;
    /**
     * Set to 1 when IN2INT leaves ETEXT empty and to 0 otherwise. The override on
     * ThreeReturnedChecks needs 1, and the balance checks run only for 0.
     */
    public jVar _ACC1_INTERNAL;
    /**
     * Shared common value; lbl_PROCESS swaps the account into it around IN2INT and then puts the
     * caller's value back.
     */
    public jVar _COMI;
    /**
     * Shared common value, read after IN2INT and set to an error key before each STORE.END.ERROR
     * call.
     */
    public jVar _ETEXT;
    public jVar _LREF_POS;
    public jVar _Y_TOTAL_AMT;
    public jVar _F_ACCOUNT;
    public jVar _LREF_FLDS;
    public jVar _R_TELLER;
    public jVar _PASSED_NO;
    public jVar _ERR_ACC;
    public jVar _Y_ACCOUNT_1;
    public jVar _Y_LOCKED_AMOUNT;
    public jVar _POS_LOAN_COND;
    public jVar _Y_AVAIL_AMOUNT;
    public jVar _Y_DEBIT_AMOUNT;
    public jVar _RUNNING_IN_JBASE;
    public jVar _FN_CHEQUE_COLLECTION;
    public jVar _CURR_NO;
    public jVar _R_CHEQUE_COLLECTION;
    public jVar _Y_ONLINE_ACT_BAL;
    public jVar _CUR_NO;
    public jVar _F_TELLER;
    public jVar _Y_LOAN_STATUS;
    public jVar _TODAY;
    public jVar _Y_COMI_SAVE;
    public jVar _SELECT_LIS;
    public jVar _POS_LOAN_STATUS;
    public jVar _ERR1;
    /**
     * Common array; only the first value of its field 6 is passed to IN2INT.
     */
    public jVar _T;
    public jVar _N;
    public jVar _NOR;
    public jVar _SELECT_CMD;

    // constants declarations
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_GET_LOCAL_REF_POS = 3;
    protected static final int lbl_CHECK_DR_ACC_BAL = 4;
    protected static final int lbl_PROCESS = 5;

    // subroutine entry point
    protected int main()
    {
        // Binds the common variables and sets the precision before any label runs. The other
        // insert calls have empty bodies.
        _l(34, true); INSERT__I__COMMON();
        _l(35, true); INSERT__I__EQUATE();
        _l(36, true); INSERT__I__GTS_COMMON();
        _l(37, true); INSERT__I__F_TELLER();
        _l(38, true); INSERT__I__F_CHEQUE_COLLECTION();
        _l(39, true); INSERT__I__F_ACCOUNT();
        _l(40, true); INSERT__I__F_EB_CONTRACT_BALANCES();

        // Positions must be resolved first because lbl_INITIALISE uses them to pick values out of
        // field 65. Any result other than LABEL_NULL, such as LABEL_EXIT after a callee ends the
        // session, is passed straight up.
        _l(42, 181); if ((_Sys_PostGlobus = lbl_GET_LOCAL_REF_POS()) != LABEL_NULL) return _Sys_PostGlobus;
        _l(43, 181); if ((_Sys_PostGlobus = lbl_INITIALISE()) != LABEL_NULL) return _Sys_PostGlobus;
        // When both loan status and loan condition are empty, there is nothing to check, so the
        // routine returns before any file is opened.
        _l(45); if (boolVal(op_and(op_equal(_Y_LOAN_STATUS, ""), op_equal(_Y_LOAN_COND, ""))))
        {
            _l(46, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
        }

        _l(47);
        // lbl_OPEN_FILES must come before lbl_PROCESS, since lbl_CHECK_DR_ACC_BAL reuses the file
        // names and handles set there.
        _l(49, 181); if ((_Sys_PostGlobus = lbl_OPEN_FILES()) != LABEL_NULL) return _Sys_PostGlobus;
        _l(50, 181); if ((_Sys_PostGlobus = lbl_PROCESS()) != LABEL_NULL) return _Sys_PostGlobus;
        _l(52, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /**
     * Reads three values from field 65 of R_NEW at the value positions found earlier, and takes
     * field 6 as the account used by every later check.
     */
    protected int lbl_INITIALISE()
    {
        _l(58); set(_ACC1_INTERNAL, "");
        // get(record, 65, POS, 0) takes one whole value of field 65. For example, POS_LOAN_STATUS
        // of 2 yields the second value. An empty position yields an empty result, which helps
        // trigger the early return in main.
        _l(59); set(_Y_LOAN_STATUS, get(aGet(_R_NEW, 65), 1, _POS_LOAN_STATUS, 0));
        _l(60); set(_Y_LOAN_COND, get(aGet(_R_NEW, 65), 1, _POS_LOAN_COND, 0));
        _l(61); set(_Y_TT_PROCESS, get(aGet(_R_NEW, 65), 1, _POS_TT_PROCESS, 0));
        _l(63); set(_Y_ACCOUNT_1, aGet(_R_NEW, 6));
        _l(65, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /**
     * Asks MULTI.GET.LOC.REF for the positions of named local fields. Applications are
     * FM-separated, each application's field names are VM-separated, and the answer in LREF_POS is
     * read back in the same layout.
     */
    protected int lbl_GET_LOCAL_REF_POS()
    {
        _l(71); set(_LREF_APPLN, op_cat("TELLER", jAtVariable.FM).concat("ACCOUNT"));
        // Three names belong to the first application and one to the second, which is why the
        // reads below use (1,1), (1,2), (1,3) and (2,1).
        _l(72); set(_LREF_FLDS, op_cat("L.LOAN.STATUS.1", jAtVariable.VM).concat("L.LOAN.COND").concat(jAtVariable.VM).concat("L.TT.DUE.PRS").concat(jAtVariable.FM).concat("L.AC.STATUS2"));
        _l(73); set(_LREF_POS, "");
        // In unit-test sessions a stub registered under the routine's name runs instead of the
        // real routine. Either way, a LABEL_EXIT state left by the callee ends this label at once.
        // The same guard follows every external call below.
        _l(75); if (session.isUnitTest()) session.findStub("MULTI.GET.LOC.REF").invoke(_LREF_APPLN, _LREF_FLDS, _LREF_POS); else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APPLN, _LREF_FLDS, _LREF_POS);; if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        _l(76); set(_POS_LOAN_STATUS, get(_LREF_POS, 1L, 1, 0));
        _l(77); set(_POS_LOAN_COND, get(_LREF_POS, 1L, 2, 0));
        _l(78); set(_POS_TT_PROCESS, get(_LREF_POS, 1L, 3, 0));
        // The one position from the second application is used only on field 20 of the account
        // record in lbl_CHECK_DR_ACC_BAL.
        _l(79); set(_POS_STATUS_2, get(_LREF_POS, 2L, 1, 0));
        _l(81, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /**
     * Each file name is paired with an empty handle that OPF fills. FN_ACCOUNT and
     * FN_CHEQUE_COLLECTION must keep these names, because the read and the query text in
     * lbl_CHECK_DR_ACC_BAL reuse them.
     */
    protected int lbl_OPEN_FILES()
    {
        _l(87); set(_FN_TELLER, "F.TELLER");
        _l(88); set(_F_TELLER, "");
        _l(89); set(_R_TELLER, "");
        _l(90); if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_TELLER, _F_TELLER); else OPF_cl.INSTANCE(session).invoke(_FN_TELLER, _F_TELLER);; if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        _l(92); set(_FN_ACCOUNT, "F.ACCOUNT");
        _l(93); set(_F_ACCOUNT, "");
        _l(94); set(_R_ACCOUNT, "");
        _l(95); if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_ACCOUNT, _F_ACCOUNT); else OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);; if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        _l(97); set(_FN_CHEQUE_COLLECTION, "F.CHEQUE.COLLECTION");
        _l(98); set(_F_CHEQUE_COLLECTION, "");
        _l(99); set(_R_CHEQUE_COLLECTION, "");
        _l(100); if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_CHEQUE_COLLECTION, _F_CHEQUE_COLLECTION); else OPF_cl.INSTANCE(session).invoke(_FN_CHEQUE_COLLECTION, _F_CHEQUE_COLLECTION);; if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        _l(102, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    protected int lbl_PROCESS()
    {
        // COMI is shared, so its value is saved, the account is put in for IN2INT, and the saved
        // value is restored right after. Without the restore, later code would see the account in
        // COMI.
        _l(108); set(_Y_COMI_SAVE, _COMI);
        _l(109); set(_COMI, _Y_ACCOUNT_1);
        // Only the first value of field 6 of N and T is passed.
        _l(110); set(_N_VAL, get(aGet(_N, 6), 1L, 0, 0));
        _l(111); set(_T_VAL, get(aGet(_T, 6), 1L, 0, 0));
        _l(112); if (session.isUnitTest()) session.findStub("IN2INT").invoke(_N_VAL, _T_VAL); else IN2INT_cl.INSTANCE(session).invoke(_N_VAL, _T_VAL);; if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        _l(113); set(_COMI, _Y_COMI_SAVE);
        // The outcome of IN2INT is judged only by whether ETEXT is non-empty afterwards.
        _l(115); if (boolVal(op_ne(_ETEXT, "")))
        {
            _l(116); set(_ACC1_INTERNAL, 0L);
        }

        else
        {
            _l(117);
            _l(118); set(_ACC1_INTERNAL, 1L);
        }

        _l(119);
        // Replaces subvalue marks with value marks in both loan values, so the match tests below
        // see one flat list of values.
        _l(121); CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _Y_LOAN_STATUS, null, null, null);
        _l(122); CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _Y_LOAN_COND, null, null, null);
        // Any of the three match tests qualifies, but the override is stored only when the process
        // flag from field 65 is empty.
        _l(124); if (boolVal(op_or(op_or(op_match("JudicialCollection", _Y_LOAN_STATUS), op_match("Write-off", _Y_LOAN_STATUS)), op_match("Legal", _Y_LOAN_COND))))
        {
            _l(125); if (boolVal(op_equal(_Y_TT_PROCESS, "")))
            {
                // TEXT must hold the override key before STORE.OVERRIDE runs, since it travels
                // through the common block.
                _l(126); set(_TEXT, "EB-REQ.COLL.AREA.AUTH");
                // The override number is the count of values in field 78, raised to 1 when the
                // count is 0. An empty field gives DCOUNT 0, so 1 is used; three values give 3.
                _l(127); set(_CURR_NO, DCOUNT(aGet(_R_NEW, 78), jAtVariable.VM));
                _l(128); if (boolVal(op_equal(_CURR_NO, 0L)))
                {
                    _l(129); set(_CURR_NO, 1L);
                }

                _l(130);
                _l(131); if (session.isUnitTest()) session.findStub("STORE.OVERRIDE").invoke(_CURR_NO); else STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);; if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
            }

            _l(132);
        }

        _l(133);
        // This second override needs a non-empty field 29 and ACC1_INTERNAL equal to 1, meaning
        // IN2INT left ETEXT empty. It can fire in the same run as the first.
        _l(135); if (boolVal(op_match("ThreeReturnedChecks", _Y_LOAN_COND)))
        {
            _l(136); if (boolVal(op_and(op_ne(aGet(_R_NEW, 29), ""), _ACC1_INTERNAL)))
            {
                // Unlike CURR_NO above, this number always adds one: three values in field 78 give
                // 4, and an empty field gives 1.
                _l(143); set(_CUR_NO, op_add(DCOUNT(aGet(_R_NEW, 78), jAtVariable.VM), 1L));
                _l(144); set(_TEXT, "EB-CHK.PAY.AUT");
                _l(145); if (session.isUnitTest()) session.findStub("STORE.OVERRIDE").invoke(_CUR_NO); else STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CUR_NO);; if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
            }

            _l(147);
        }

        _l(148);
        // The balance checks run only when ACC1_INTERNAL is 0, that is, when IN2INT left ETEXT
        // set.
        _l(150); if (boolVal(NOT(_ACC1_INTERNAL)))
        {
            _l(151, 181); if ((_Sys_PostGlobus = lbl_CHECK_DR_ACC_BAL()) != LABEL_NULL) return _Sys_PostGlobus;
        }

        _l(152);
        _l(154, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    protected int lbl_CHECK_DR_ACC_BAL()
    {
        // Both reads use the account from field 6 of R_NEW as the key: one reads the account file
        // opened earlier, the other reads EB.CONTRACT.BALANCES through EB.READ.HVT.
        _l(159); if (session.isUnitTest()) session.findStub("F.READ").invoke(_FN_ACCOUNT, _Y_ACCOUNT_1, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACC); else F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _Y_ACCOUNT_1, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACC);; if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        _l(160); if (session.isUnitTest()) session.findStub("EB.READ.HVT").invoke("EB.CONTRACT.BALANCES", _Y_ACCOUNT_1, _R_ECB, _ECB_ERR); else EB_READ_HVT_cl.INSTANCE(session).invoke("EB.CONTRACT.BALANCES", _Y_ACCOUNT_1, _R_ECB, _ECB_ERR);; if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        // Takes the value at POS_STATUS_2 in field 20 of the account. Any non-empty value stores
        // an error and returns at once, so the balance and cheque checks are skipped.
        _l(162); set(_Y_STATUS_2, get(_R_ACCOUNT, 20, _POS_STATUS_2, 0));
        _l(163); if (boolVal(op_ne(_Y_STATUS_2, "")))
        {
            _l(164); set(_ETEXT, "EB-DEB.AC.BLOCK.STATUS");
            _l(165); if (session.isUnitTest()) session.findStub("STORE.END.ERROR").invoke(); else STORE_END_ERROR_cl.INSTANCE(session).invoke();; if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
            _l(166, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
        }

        _l(167);
        // The available amount is field 70 of the balances record minus the sum of field 122 of
        // the account. For example, 1000 − (200 + 50) = 750. A debit of 700 in field 7 plus
        // charges of 30 and 30 in field 37 makes 760; since 750 < 760, the insufficient-funds
        // error is stored.
        _l(170); set(_Y_ONLINE_ACT_BAL, get(_R_ECB, 70L, 0, 0));
        _l(171); set(_Y_LOCKED_AMOUNT, SUM(get(_R_ACCOUNT, 122L, 0, 0)));
        _l(173); set(_Y_AVAIL_AMOUNT, op_sub(_Y_ONLINE_ACT_BAL, _Y_LOCKED_AMOUNT));
        _l(175); set(_Y_DEBIT_AMOUNT, aGet(_R_NEW, 7));
        _l(176); set(_Y_CHARGE_AMOUNT, SUM(aGet(_R_NEW, 37)));
        _l(177); set(_Y_TOTAL_AMT, op_add(_Y_DEBIT_AMOUNT, _Y_CHARGE_AMOUNT));
        // Equal amounts pass: 760 available against a total of 760 stores nothing. This branch
        // does not return, so the cheque check below still runs and may store a second error.
        _l(179); if (boolVal(op_lt(_Y_AVAIL_AMOUNT, _Y_TOTAL_AMT)))
        {
            _l(180); set(_ETEXT, "EB-NO.SUFF.FUNDS");
            _l(181); if (session.isUnitTest()) session.findStub("STORE.END.ERROR").invoke(); else STORE_END_ERROR_cl.INSTANCE(session).invoke();; if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        }

        _l(182);
        // Builds the query text for cheque-collection records whose CREDIT.ACC.NO is this account
        // and whose EXPOSURE.DATE differs from TODAY. FN_CHEQUE_COLLECTION must already hold the
        // name set in lbl_OPEN_FILES.
        _l(184); set(_SELECT_CMD, op_cat("SELECT ", _FN_CHEQUE_COLLECTION).concat(" WITH CREDIT.ACC.NO EQ ").concat(_Y_ACCOUNT_1).concat(" AND EXPOSURE.DATE NE ").concat(_TODAY));
        _l(185); if (session.isUnitTest()) session.findStub("EB.READLIST").invoke(_SELECT_CMD, _SELECT_LIS, "", _NOR, _ERR1); else EB_READLIST_cl.INSTANCE(session).invoke(_SELECT_CMD, _SELECT_LIS, "", _NOR, _ERR1);; if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        // Only the returned list decides the outcome: any key at all stores the error, whatever
        // count NOR holds.
        _l(186); if (boolVal(op_ne(_SELECT_LIS, "")))
        {
            _l(187); set(_ETEXT, "EB-REQ.CHF.TELL.AUTH");
            _l(188); if (session.isUnitTest()) session.findStub("STORE.END.ERROR").invoke(); else STORE_END_ERROR_cl.INSTANCE(session).invoke();; if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
        }

        _l(189);
        _l(192, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

// Structure initialisation

    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _T_VAL = jVarFactory.get();
        _F_CHEQUE_COLLECTION = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _POS_STATUS_2 = jVarFactory.get();
        _Y_LOAN_COND = jVarFactory.get();
        _POS_TT_PROCESS = jVarFactory.get();
        _ECB_ERR = jVarFactory.get();
        _Y_STATUS_2 = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _FN_TELLER = jVarFactory.get();
        _LREF_APPLN = jVarFactory.get();
        _Y_TT_PROCESS = jVarFactory.get();
        _Y_CHARGE_AMOUNT = jVarFactory.get();
        _R_ECB = jVarFactory.get();
        _N_VAL = jVarFactory.get();
        _ACC1_INTERNAL = jVarFactory.get();
        _LREF_POS = jVarFactory.get();
        _Y_TOTAL_AMT = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _LREF_FLDS = jVarFactory.get();
        _R_TELLER = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _ERR_ACC = jVarFactory.get();
        _Y_ACCOUNT_1 = jVarFactory.get();
        _Y_LOCKED_AMOUNT = jVarFactory.get();
        _POS_LOAN_COND = jVarFactory.get();
        _Y_AVAIL_AMOUNT = jVarFactory.get();
        _Y_DEBIT_AMOUNT = jVarFactory.get();
        _FN_CHEQUE_COLLECTION = jVarFactory.get();
        _CURR_NO = jVarFactory.get();
        _R_CHEQUE_COLLECTION = jVarFactory.get();
        _Y_ONLINE_ACT_BAL = jVarFactory.get();
        _CUR_NO = jVarFactory.get();
        _F_TELLER = jVarFactory.get();
        _Y_LOAN_STATUS = jVarFactory.get();
        _Y_COMI_SAVE = jVarFactory.get();
        _SELECT_LIS = jVarFactory.get();
        _POS_LOAN_STATUS = jVarFactory.get();
        _ERR1 = jVarFactory.get();
        _NOR = jVarFactory.get();
        _SELECT_CMD = jVarFactory.get();
    }
    /**
     * Used by init on an instance taken from the session cache, in place of create, so the same
     * objects are reused.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _T_VAL.reset();
        _F_CHEQUE_COLLECTION.reset();
        _FN_ACCOUNT.reset();
        _POS_STATUS_2.reset();
        _Y_LOAN_COND.reset();
        _POS_TT_PROCESS.reset();
        _ECB_ERR.reset();
        _Y_STATUS_2.reset();
        _R_ACCOUNT.reset();
        _FN_TELLER.reset();
        _LREF_APPLN.reset();
        _Y_TT_PROCESS.reset();
        _Y_CHARGE_AMOUNT.reset();
        _R_ECB.reset();
        _N_VAL.reset();
        _ACC1_INTERNAL.reset();
        _LREF_POS.reset();
        _Y_TOTAL_AMT.reset();
        _F_ACCOUNT.reset();
        _LREF_FLDS.reset();
        _R_TELLER.reset();
        _PASSED_NO.reset();
        _ERR_ACC.reset();
        _Y_ACCOUNT_1.reset();
        _Y_LOCKED_AMOUNT.reset();
        _POS_LOAN_COND.reset();
        _Y_AVAIL_AMOUNT.reset();
        _Y_DEBIT_AMOUNT.reset();
        _FN_CHEQUE_COLLECTION.reset();
        _CURR_NO.reset();
        _R_CHEQUE_COLLECTION.reset();
        _Y_ONLINE_ACT_BAL.reset();
        _CUR_NO.reset();
        _F_TELLER.reset();
        _Y_LOAN_STATUS.reset();
        _Y_COMI_SAVE.reset();
        _SELECT_LIS.reset();
        _POS_LOAN_STATUS.reset();
        _ERR1.reset();
        _NOR.reset();
        _SELECT_CMD.reset();
    }
    /**
     * Clears each local variable; the common-bound variables are not touched here.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _T_VAL.CLEAR();
        _F_CHEQUE_COLLECTION.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _POS_STATUS_2.CLEAR();
        _Y_LOAN_COND.CLEAR();
        _POS_TT_PROCESS.CLEAR();
        _ECB_ERR.CLEAR();
        _Y_STATUS_2.CLEAR();
        _R_ACCOUNT.CLEAR();
        _FN_TELLER.CLEAR();
        _LREF_APPLN.CLEAR();
        _Y_TT_PROCESS.CLEAR();
        _Y_CHARGE_AMOUNT.CLEAR();
        _R_ECB.CLEAR();
        _N_VAL.CLEAR();
        _ACC1_INTERNAL.CLEAR();
        _LREF_POS.CLEAR();
        _Y_TOTAL_AMT.CLEAR();
        _F_ACCOUNT.CLEAR();
        _LREF_FLDS.CLEAR();
        _R_TELLER.CLEAR();
        _PASSED_NO.CLEAR();
        _ERR_ACC.CLEAR();
        _Y_ACCOUNT_1.CLEAR();
        _Y_LOCKED_AMOUNT.CLEAR();
        _POS_LOAN_COND.CLEAR();
        _Y_AVAIL_AMOUNT.CLEAR();
        _Y_DEBIT_AMOUNT.CLEAR();
        _FN_CHEQUE_COLLECTION.CLEAR();
        _CURR_NO.CLEAR();
        _R_CHEQUE_COLLECTION.CLEAR();
        _Y_ONLINE_ACT_BAL.CLEAR();
        _CUR_NO.CLEAR();
        _F_TELLER.CLEAR();
        _Y_LOAN_STATUS.CLEAR();
        _Y_COMI_SAVE.CLEAR();
        _SELECT_LIS.CLEAR();
        _POS_LOAN_STATUS.CLEAR();
        _ERR1.CLEAR();
        _NOR.CLEAR();
        _SELECT_CMD.CLEAR();
    }
    /**
     * invoke calls this at the end of every run, before stack puts the instance back in the
     * session cache.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _T_VAL.release();
        _F_CHEQUE_COLLECTION.release();
        _FN_ACCOUNT.release();
        _POS_STATUS_2.release();
        _Y_LOAN_COND.release();
        _POS_TT_PROCESS.release();
        _ECB_ERR.release();
        _Y_STATUS_2.release();
        _R_ACCOUNT.release();
        _FN_TELLER.release();
        _LREF_APPLN.release();
        _Y_TT_PROCESS.release();
        _Y_CHARGE_AMOUNT.release();
        _R_ECB.release();
        _N_VAL.release();
        _ACC1_INTERNAL.release();
        _LREF_POS.release();
        _Y_TOTAL_AMT.release();
        _F_ACCOUNT.release();
        _LREF_FLDS.release();
        _R_TELLER.release();
        _PASSED_NO.release();
        _ERR_ACC.release();
        _Y_ACCOUNT_1.release();
        _Y_LOCKED_AMOUNT.release();
        _POS_LOAN_COND.release();
        _Y_AVAIL_AMOUNT.release();
        _Y_DEBIT_AMOUNT.release();
        _FN_CHEQUE_COLLECTION.release();
        _CURR_NO.release();
        _R_CHEQUE_COLLECTION.release();
        _Y_ONLINE_ACT_BAL.release();
        _CUR_NO.release();
        _F_TELLER.release();
        _Y_LOAN_STATUS.release();
        _Y_COMI_SAVE.release();
        _SELECT_LIS.release();
        _POS_LOAN_STATUS.release();
        _ERR1.release();
        _NOR.release();
        _SELECT_CMD.release();
    }

    /**
     * When checkStack is set, a failed call-stack check sets the session state to LABEL_EXIT and
     * makes that the result. Only main is dispatched; every other label falls through with
     * LABEL_NULL, and check then handles whatever result remains.
     */
    protected void GOSUB(int label, boolean checkStack)
    {
        int result = LABEL_NULL;

        if (checkStack)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = result = LABEL_EXIT;
            }
        }

        switch (label)
        {
            case main :
                result = this.main();
                break;
        }

        check(result);
    }
    /**
     * This form always checks the call stack; CB is the form that skips it, and invoke uses CB for
     * a positive result.
     */
    protected void GOSUB(int label)
    {
            GOSUB(label, true);
    }
    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    /**
     * Supplies the label text for the stack-check key in GOSUB. main and the negative signals map
     * to the empty string, so their key is just "-gs:".
     */
    private String getLabelName(int label)
    {
        switch (label)
        {
            case lbl_OPEN_FILES :
                return "OPEN_FILES";
            case lbl_INITIALISE :
                return "INITIALISE";
            case lbl_GET_LOCAL_REF_POS :
                return "GET_LOCAL_REF_POS";
            case lbl_CHECK_DR_ACC_BAL :
                return "CHECK_DR_ACC_BAL";
            case lbl_PROCESS :
                return "PROCESS";
            default :
                return "";
        }
    }

    @Override
    public jVar invoke (Object... vl)
    {
        // Any argument is rejected. On NeedRestartException it reports the restart, clears the
        // flag, rebuilds the variables with create and runs again; the loop sets no limit on
        // retries.
        if (vl.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.INP.TT.DR.ACC.CHECK has 0 arguments "); 

        while (true)
        {
            try
            {
                return this.invoke();
            }
            catch (NeedRestartException e)
            {
                this.invokeRestart("REDO_V_INP_TT_DR_ACC_CHECK_cl", false);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the session-cached instance if one exists; otherwise it builds one and runs init,
     * which calls create. A cached instance is returned here without calling init again.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime routine = null;
        routine = session.getRuntimeCache("REDO_V_INP_TT_DR_ACC_CHECK_cl");
        if (routine == null)
        {
            routine = new REDO_V_INP_TT_DR_ACC_CHECK_cl();
            routine.init(session);
        }

        return routine;
    }
    /**
     * The flag is cleared only if the session cache accepts the instance, so a refused instance
     * would go through create again on its next init.
     */
    public void stack(REDO_V_INP_TT_DR_ACC_CHECK_cl routine)
    {
        if (session.setRuntimeCache("REDO_V_INP_TT_DR_ACC_CHECK_cl", routine)) _NeedInitialise_ = false;
    }

    /**
     * Saves the session precision first, because INSERT__I__COMMON changes it during the run.
     */
    public jVar invoke()
    {
        int localPrecision = session.getPrecision();
        invokeStart("REDO_V_INP_TT_DR_ACC_CHECK_cl", false);
        JBCCatchableException error = null;
        int result = 0;

        // A catchable runtime error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
        // the error is kept to be rethrown; an error thrown by the handler itself replaces it. Any
        // other return drops the error.
        try{ result = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                error = e;
            }
            catch (JBCCatchableException e2)
            {
                error = e2;
            }
        }

        // A positive result names a label to run through CB; zero, LABEL_NULL or another signal
        // goes to check.
        if (result > 0)
        {
            CB(result);
        }
        else
        {
            check(result);
        }

        // Cleanup runs before the rethrow: release, stop, restore precision, then cache. This
        // keeps the cache and precision correct even when the run failed.
        release();

        invokeStop("REDO_V_INP_TT_DR_ACC_CHECK_cl", false);
        session.setPrecision(localPrecision);

        stack(this);
        if (error != null) throw error;
        return _Sys_RetRoutine;
    }


    // routines information
    public String getBASICName() { return "REDO.V.INP.TT.DR.ACC.CHECK"; }
    /**
     * Same dotted routine name as the instance form; it also appears in the error message from
     * invoke.
     */
    public static String getBASICNameStatic() { return "REDO.V.INP.TT.DR.ACC.CHECK"; }
    public int getNbLines() { return 103; }
    public static int getNbLinesStatic() { return 103; }

    // variables information
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[50];
            _varList_[0] = "ACC1.INTERNAL(jVar)";
            _varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[2] = "CUR.NO(jVar)";
            _varList_[3] = "CURR.NO(jVar)";
            _varList_[4] = "ECB.ERR(jVar)";
            _varList_[5] = "ERR.ACC(jVar)";
            _varList_[6] = "ERR1(jVar)";
            _varList_[7] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[8] = "F.ACCOUNT(jVar)";
            _varList_[9] = "F.CHEQUE.COLLECTION(jVar)";
            _varList_[10] = "F.TELLER(jVar)";
            _varList_[11] = "FN.ACCOUNT(jVar)";
            _varList_[12] = "FN.CHEQUE.COLLECTION(jVar)";
            _varList_[13] = "FN.TELLER(jVar)";
            _varList_[14] = "LREF.APPLN(jVar)";
            _varList_[15] = "LREF.FLDS(jVar)";
            _varList_[16] = "LREF.POS(jVar)";
            _varList_[17] = "N(Common:THE.GLOBUS.COMMON:5)";
            _varList_[18] = "N.VAL(jVar)";
            _varList_[19] = "NOR(jVar)";
            _varList_[20] = "PASSED.CHAR(jVar)";
            _varList_[21] = "PASSED.NO(jVar)";
            _varList_[22] = "POS.LOAN.COND(jVar)";
            _varList_[23] = "POS.LOAN.STATUS(jVar)";
            _varList_[24] = "POS.STATUS.2(jVar)";
            _varList_[25] = "POS.TT.PROCESS(jVar)";
            _varList_[26] = "R.ACCOUNT(jVar)";
            _varList_[27] = "R.CHEQUE.COLLECTION(jVar)";
            _varList_[28] = "R.ECB(jVar)";
            _varList_[29] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[30] = "R.TELLER(jVar)";
            _varList_[31] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[32] = "SELECT.CMD(jVar)";
            _varList_[33] = "SELECT.LIS(jVar)";
            _varList_[34] = "T(Common:THE.GLOBUS.COMMON:11)";
            _varList_[35] = "T.VAL(jVar)";
            _varList_[36] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[37] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[38] = "Y.ACCOUNT.1(jVar)";
            _varList_[39] = "Y.AVAIL.AMOUNT(jVar)";
            _varList_[40] = "Y.CHARGE.AMOUNT(jVar)";
            _varList_[41] = "Y.COMI.SAVE(jVar)";
            _varList_[42] = "Y.DEBIT.AMOUNT(jVar)";
            _varList_[43] = "Y.LOAN.COND(jVar)";
            _varList_[44] = "Y.LOAN.STATUS(jVar)";
            _varList_[45] = "Y.LOCKED.AMOUNT(jVar)";
            _varList_[46] = "Y.ONLINE.ACT.BAL(jVar)";
            _varList_[47] = "Y.STATUS.2(jVar)";
            _varList_[48] = "Y.TOTAL.AMT(jVar)";
            _varList_[49] = "Y.TT.PROCESS(jVar)";
        }

        return _varList_;
    }
    /**
     * Splits off the part in parentheses, maps the dotted name to a Java field name with
     * jSystem.convertNameVar, and looks for the field in this class and then in the direct
     * superclass. A jVar field returns its external string form; any lookup or cast failure
     * returns "N/A".
     */
    public String getVarValue(String name)
    {
        // posBra must be above 0, so a name that starts with "(" keeps the default kind jVar and
        // keeps its full text.
        int posBra = name.lastIndexOf("(");
        String type = "jVar";
        if (posBra > 0)
        {
            type = name.substring(posBra+1, name.length()-1);
            name = name.substring(0, posBra);
        }
        String javaName = jSystem.convertNameVar(name);

        try
        {
            Class cl_class = this.getClass();
            String fieldType = null;

            Field field;
            try
            {
                field = cl_class.getDeclaredField(javaName);
                fieldType = field.getType().getName();
            }
            catch (java.lang.NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(javaName);
                fieldType = field.getType().getName();
            }


            if (fieldType.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
            if (fieldType.equals("String")) return (String)field.get(this);
            if (!fieldType.equals("unknow")) return ((jVar)field.get(this)).toExternalString();

            try { return ((jVar)field.get(this)).toExternalString(); } catch (Exception e) {}
            try { return (String)field.get(this); } catch (Exception e) {}
            try { return String.valueOf(((Long)field.get(this)).longValue()); } catch (Exception e) {}
        }
        catch (Exception e)
        {
            return "N/A";
        }

        return "N/A";
    }
    /**
     * Unlike getVarValue, the kind comes from the suffix rather than from the field. "long" and
     * "String" write the field directly; anything else, such as "Common:THE.GLOBUS.COMMON:6", goes
     * through the jVar's set. Any failure returns "! Failure !"; otherwise the new value is echoed
     * back.
     */
    public String setVarValue(String name, String newValue)
    {
        int posBra = name.lastIndexOf("(");
        String type = "jVar";
        if (posBra > 0)
        {
            type = name.substring(posBra+1, name.length()-1);
            name = name.substring(0, posBra);
        }
        String javaName = jSystem.convertNameVar(name);

        try
        {
            Class cl_class = this.getClass();

            Field field;
            try
            {
                field = cl_class.getDeclaredField(javaName);
            }
            catch (java.lang.NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(javaName);
            }

            if (type.equals("long")) { field.setLong(this, Long.parseLong(newValue)); return newValue; }

            if (type.equals("String")) { field.set(this, newValue); return newValue; } 

            ((jVar)field.get(this)).set(newValue);
        }
        catch (Exception e)
        {
            return "! Failure !";
        }


        return newValue;
    }

    public int INSERT__I__COMMON()
    {
        // Each common is bound only while its field is still null, so later runs of a cached
        // instance keep the same objects. N, R_NEW and T are dimensioned to 500 only when the
        // session marks them as needing first-time setup, and the mark is then cleared.
        if (_N == null) { _N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N"); if (_N.getNeedCommonInit()) DIM(_N, new Object[] {500}); _N.setNeedCommonInit(false); } 
        if (_R_NEW == null) { _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW"); if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[] {500}); _R_NEW.setNeedCommonInit(false); } 
        if (_T == null) { _T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T"); if (_T.getNeedCommonInit()) DIM(_T, new Object[] {500}); _T.setNeedCommonInit(false); } 
        if (_COMI == null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        if (_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
        if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        // $INSERT I_COMMON
        _l(253, "I_COMMON", false); set(_PASSED_NO, "");
        _l(254, "I_COMMON", false); set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        // Precision becomes 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
        // caller's precision afterwards.
        _l(260, "I_COMMON", false); if (boolVal(_RUNNING_IN_JBASE))
        {
            _l(261, "I_COMMON", false); PRECISION(13);
        }
        else
        {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false); PRECISION(6);
        }

        _l(264, "I_COMMON", false);

        return 0;
    }

    /**
     * This include method and the five below it have no statements and return 0.
     */
    public int INSERT__I__F_EB_CONTRACT_BALANCES()
    {
        // $INSERT I_F.EB.CONTRACT.BALANCES
        return 0;
    }

    public int INSERT__I__F_CHEQUE_COLLECTION()
    {
        // $INSERT I_F.CHEQUE.COLLECTION
        return 0;
    }

    public int INSERT__I__F_TELLER()
    {
        // $INSERT I_F.TELLER
        return 0;
    }

    public int INSERT__I__GTS_COMMON()
    {
        // $INSERT I_GTS.COMMON
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        // $INSERT I_EQUATE
        return 0;
    }

    public int INSERT__I__F_ACCOUNT()
    {
        // $INSERT I_F.ACCOUNT
        return 0;
    }


  /**
   * _NeedInitialise_ selects between building fresh variables and resetting the ones already held.
   */
  @Override
  public void init(jSession session)
  {
    super.init(session);

    if (_NeedInitialise_)
    { 
        create(); 
    } 
    else 
    { 
        reset(); 
    }
  }

  // component initialisation
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
  {
      if (APAP_REDOVER != null)  return APAP_REDOVER;

       APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
      if (APAP_REDOVER == null) APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));

      return APAP_REDOVER;
  } 


  //components name list
  public String[] getComponentList()
  {
      if (_componentList_ == null)
      {
          _componentList_ = new String[2];

          _componentList_[0] = "APAP.REDOVER";
      }

      return _componentList_;
  }

    // parameters information
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * Returns a new empty array on every call.
     */
    public jVar[] getParams()
    {
       jVar[] vl = new jVar[0];

       return vl;
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * Scans the public fields whose names start with the fixed prefix, strips the prefix, turns
     * '_' into '.', and joins the results with sFM. For example, a field ending in A_B contributes
     * "A.B".
     */
    public jVar getDataStructureNames()
    {
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for(Field f : this.getClass().getFields()) 
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
if (!first) builder.append(sFM);
first = false;
                builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }

        return jVarFactory.get(builder.toString());
    }

    /**
     * Reverses that mapping: dots become underscores, the matching static String[] is read, and
     * its entries are joined with sFM. Any failure, including an unknown name, gives an empty
     * jVar.
     */
    public jVar getDataStructureFields(Object dataStructName)
    {
        String dataStructErrorStr = dataStructName.toString();
        StringBuilder builder = new StringBuilder();
        try
        {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructErrorStr.replace('.','_'));

            if (f != null)
            {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for(String s : fields) 
                {
if (!first) builder.append(sFM);
first = false;
                    builder.append(s);
                }
            }
        }
        catch(Exception e)
        {
        }

        return jVarFactory.get(builder.toString());
    }

    /**
     * Lists the eight external routines this class calls; each can also be replaced by a unit-test
     * stub of the same name.
     */
    public static String[] getDependenciesStatic() 
    {
        String[] dep = new String[8];
        dep[0] = "EB.READLIST";
        dep[1] = "STORE.END.ERROR";
        dep[2] = "EB.READ.HVT";
        dep[3] = "IN2INT";
        dep[4] = "OPF";
        dep[5] = "STORE.OVERRIDE";
        dep[6] = "MULTI.GET.LOC.REF";
        dep[7] = "F.READ";

        return dep;
    }
    /**
     * Returns a fixed path string, the same text as the static form.
     */
    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.TT.DR.ACC.CHECK.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.TT.DR.ACC.CHECK.b";
    }
    /**
     * Returns a fixed tab-separated text, the same as the static form.
     */
    public String getCompileInfo()
    {
        return "1693314032479\t29 Aug 2023 18:30:32\tDevUser\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1693314032479\t29 Aug 2023 18:30:32\tDevUser\t3";
    }
    public String getPackageBasic()
    {
        return "APAP.REDOVER";
    }
    public static String getPackageBasicStatic()
    {
        return "APAP.REDOVER";
    }
    /**
     * Returns the Java package of this class as text.
     */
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
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
