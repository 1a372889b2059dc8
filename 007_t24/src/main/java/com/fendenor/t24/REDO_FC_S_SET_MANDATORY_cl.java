/*
 * Checks the shared R.NEW record for fields that its product's collateral codes make mandatory,
 * and checks that two paired value lists in it line up. main runs INITIALISE first, which takes
 * the product key from R.NEW(1). PROCESS_MAIN then reads that product's policy record and walks
 * its collateral codes. For each code, VAL_EMPTY and SET_MAND read a parameter record of field
 * names, and errors are raised through ETEXT, AF and AV plus STORE.END.ERROR, or through
 * STORE.OVERRIDE. The steps pass data only through instance jVars and session commons, and any
 * return value other than LABEL_NULL unwinds back through main. The session caches one instance,
 * handed out by INSTANCE and stored again by stack, and it is reused through create or reset.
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
 * Extends jRunTime, which supplies session, the set/get/op helpers and the call protocol
 * (invokeStart, check, release) used throughout.
 */
public class REDO_FC_S_SET_MANDATORY_cl extends jRunTime
{

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_; the loop
     * condition is the only exit.
     */
    public void keepMoving()
    {
        for( _inMove_ = true; _inMove_ ; )
            move();

    }

    /**
     * One 200 ms sleep; an interrupt only ends this sleep early and is swallowed, so keepMoving
     * goes on looping.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200L);
        }
        catch(InterruptedException ignored) { }
    }

    /**
     * Ends keepMoving's loop at its next check, which comes at most about one sleep later.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Runs the steps in a fixed order and returns LABEL_NULL when all of them finish; a step that
     * returns anything else, such as LABEL_EXIT after a called subroutine exited, stops main and
     * its code is returned at once.
     */
    protected int main()
    {
        _l(44, true);
        // The include step must come first: INSERT__I__COMMON binds R.NEW, N, E, AF, AV, ETEXT and
        // TEXT, which every later step reads or writes.
        INSERT__I__COMMON();
        _l(45, true);
        INSERT__I__EQUATE();
        _l(46, true);
        INSERT__I__F_REDO_CREATE_ARRANGEMENT();
        _l(47, true);
        INSERT__I__F_REDO_FC_COLL_CODE_PARAMS();
        _l(48, true);
        INSERT__I__F_REDO_FC_PROD_COLL_POLICY();
        _l(50, 181);
        // INITIALISE sets PROCESS.GOAHEAD to 1, so the guarded block below runs after it.
        _Sys_PostGlobus = lbl_INITIALISE();
        if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
_l(51, 181);
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(53);    if(boolVal(_PROCESS_GOAHEAD))
        {
            _l(54, 181);
            _Sys_PostGlobus = lbl_PROCESS_MAIN();
            if(_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
_l(55, 181);
            // Other-party checks come after the collateral checks, so one run can store errors
            // from both.
            _Sys_PostGlobus = lbl_OTHER_PARTY_VALIDATION();
            if(_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }
        _l(56);        _l(58, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_PROCESS_MAIN()
    {
        // Under a unit-test session the stub found by name stands in for F.READ; otherwise the
        // session's cached instance is called. Either way the jVars are passed in place, so the
        // policy record for key Y.PRODUCT lands in R.REDO.FC.PROD.COLL.POLICY.
        _l(63);        if(session.isUnitTest())
            session.findStub(new String[] {
                "F.READ"
            }).invoke(new Object[] {
                _FN_REDO_FC_PROD_COLL_POLICY, _Y_PRODUCT, _R_REDO_FC_PROD_COLL_POLICY, _F_REDO_FC_PROD_COLL_POLICY, _YERR
            });
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[] {
                _FN_REDO_FC_PROD_COLL_POLICY, _Y_PRODUCT, _R_REDO_FC_PROD_COLL_POLICY, _F_REDO_FC_PROD_COLL_POLICY, _YERR
            });
        // A called subroutine that ended in exit leaves LABEL_EXIT as the session state; returning
        // it makes main return it too.
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        // DCOUNT counts the value-mark separated values in attribute 4, for example 2 for the
        // codes 450 and 350, and 0 for an empty attribute.
        _l(65);        set(_NRO_COLL_CODE, DCOUNT(get(_R_REDO_FC_PROD_COLL_POLICY, 4L, 0, 0), Character.valueOf(jAtVariable.VM)));
        // Only more than one code goes through the loop; a count of 0 or 1 takes the else branch.
        _l(66);        if(boolVal(op_gt(_NRO_COLL_CODE, 1L)))
        {
            // E starts with the message and stays set unless VAL_EMPTY clears it, which it does
            // once any listed code finds its R.NEW field filled; if E survives the loop it is
            // raised as an override.
            _l(67);
            set(_E, "DEBE EXISTIR AL MENOS UNA GARANTIA");
            _l(68);
            set(_Y_B, 0L);
            _l(69);
            set(_J_VAR, 1L);
            _l(70);
            // Walks J.VAR from 1 to NRO.COLL.CODE. The break at the top is the real loop test, and
            // the shared _isBreak_ and _loop_ flags are put back after the loop.
            do
            {
                _isContinue_ = false;
_l(71);
                if(_isBreak_ || !boolVal(op_le(_J_VAR, _NRO_COLL_CODE)))
                    break;
                _l(72);
                set(_Y_COLL_CODE, get(_R_REDO_FC_PROD_COLL_POLICY, Integer.valueOf(4), _J_VAR, 0));
                _l(73, 181);
                // VAL_EMPTY reads Y.COLL.CODE and may set Y.B to 1 and clear E.
                _Sys_PostGlobus = lbl_VAL_EMPTY();
                if(_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
_l(74);
                // SET_MAND runs only for a code whose own field is filled, because Y.B is 1 only
                // just after a match and is set back to 0 here. Trace with codes 450 then 350,
                // R.NEW(48) empty and R.NEW(100) filled: 450 leaves Y.B at 0 and E set; 350 sets
                // Y.B to 1 and clears E, so SET_MAND runs once, for 350.
                if(boolVal(op_and(NOT(_E), _Y_B)))
                {
                    _l(75, 181);
                    _Sys_PostGlobus = lbl_SET_MAND();
                    if(_Sys_PostGlobus != LABEL_NULL)
                        return _Sys_PostGlobus;
                    _l(76);
                    set(_Y_B, 0L);
                }
                _l(77);                _l(78);
                set(_J_VAR, op_add(_J_VAR, 1L));
_l(79);
            } while(!_isBreak_ && _loop_);
            // Restores the shared loop flags so the next loop in this instance starts clean.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(80);
            // E still holding the message means that no listed code matched a filled field.
            if(boolVal(_E))
            {
                // The message moves to TEXT and E is emptied, so it is raised as an override and
                // does not stay as an error in E.
                _l(81);
                set(_TEXT, _E);
                _l(82);
                set(_E, "");
                // M.CONT is one past the number of values in R.NEW(325); for example 2 existing
                // values give 3. It is the sole argument to STORE.OVERRIDE.
                _l(83);
                set(_M_CONT, op_add(DCOUNT(aGet(_R_NEW, new Object[] {
                    Integer.valueOf(325)
                }), Character.valueOf(jAtVariable.VM)), 1L));
                _l(84);
                if(session.isUnitTest())
                    session.findStub(new String[] {
                        "STORE.OVERRIDE"
                    }).invoke(new Object[] {
                        _M_CONT
                    });
                else
                    STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] {
                        _M_CONT
                    });
                if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                    return LABEL_EXIT;
            }
            _l(85);
        } else
        {
            // With a single code, or none, value 1 of attribute 4 goes straight to SET_MAND
            // without the filled-field test in VAL_EMPTY.
            _l(86);            _l(87);
            set(_Y_COLL_CODE, get(_R_REDO_FC_PROD_COLL_POLICY, 4L, 1, 0));
            _l(88, 181);
            _Sys_PostGlobus = lbl_SET_MAND();
            if(_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }
        _l(89);        _l(90, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Maps a collateral code to one R.NEW position: 450 to 48, 350 to 100, 100 to 138, 150 to 165,
     * 200 to 190, and 970 to 217. If that position holds a value, it sets Y.B to 1 and clears E.
     * Any other code, or an empty position, leaves both unchanged. It always returns LABEL_NULL.
     */
    protected int lbl_VAL_EMPTY()
    {
        _l(94);        if(boolVal(op_equal(_Y_COLL_CODE, 450L)))
        {
            _l(95);            _l(97);
            if(boolVal(aGet(_R_NEW, new Object[] {
                Integer.valueOf(48)
            })))
            {
                _l(98);
                set(_Y_B, 1L);
                _l(99);
                set(_E, "");
            }
            _l(100);
        } else
        if(boolVal(op_equal(_Y_COLL_CODE, 350L)))
        {
            _l(101);            _l(103);
            if(boolVal(aGet(_R_NEW, new Object[] {
                Integer.valueOf(100)
            })))
            {
                _l(104);
                set(_E, "");
                _l(105);
                set(_Y_B, 1L);
            }
            _l(106);
        } else
        if(boolVal(op_equal(_Y_COLL_CODE, 100L)))
        {
            _l(107);            _l(109);
            if(boolVal(aGet(_R_NEW, new Object[] {
                Integer.valueOf(138)
            })))
            {
                _l(110);
                set(_E, "");
                _l(111);
                set(_Y_B, 1L);
            }
            _l(112);
        } else
        if(boolVal(op_equal(_Y_COLL_CODE, 150L)))
        {
            _l(113);            _l(115);
            if(boolVal(aGet(_R_NEW, new Object[] {
                Integer.valueOf(165)
            })))
            {
                _l(116);
                set(_E, "");
                _l(117);
                set(_Y_B, 1L);
            }
            _l(118);
        } else
        if(boolVal(op_equal(_Y_COLL_CODE, 200L)))
        {
            _l(119);            _l(121);
            if(boolVal(aGet(_R_NEW, new Object[] {
                Integer.valueOf(190)
            })))
            {
                _l(122);
                set(_E, "");
                _l(123);
                set(_Y_B, 1L);
            }
            _l(124);
        } else
        if(boolVal(op_equal(_Y_COLL_CODE, 970L)))
        {
            _l(125);            _l(127);
            if(boolVal(aGet(_R_NEW, new Object[] {
                Integer.valueOf(217)
            })))
            {
                _l(128);
                set(_E, "");
                _l(129);
                set(_Y_B, 1L);
            }
            _l(130);
        }
        _l(131);        _l(132, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reports each index at which exactly one of R.NEW positions 12 and 13 has a value, pointing
     * AF at the empty side and AV at the index.
     */
    protected int lbl_OTHER_PARTY_VALIDATION()
    {
        // Each count is the number of value-mark separated values at its position; Y.CONT.MAX
        // becomes the larger of the two.
        _l(137);        set(_Y_NUM_OTHER_PARTY, DCOUNT(aGet(_R_NEW, new Object[] {
            Integer.valueOf(12)
        }), Character.valueOf(jAtVariable.VM)));
        _l(138);        set(_Y_NUM_OTHER_PARTY_ROLE, DCOUNT(aGet(_R_NEW, new Object[] {
            Integer.valueOf(13)
        }), Character.valueOf(jAtVariable.VM)));
        _l(139);        set(_Y_CONT_MAX, 0L);
        _l(140);        if(boolVal(op_ge(_Y_NUM_OTHER_PARTY, _Y_NUM_OTHER_PARTY_ROLE)))
        {
            _l(141);
            set(_Y_CONT_MAX, _Y_NUM_OTHER_PARTY);
        } else
        {
            _l(142);            _l(143);
            set(_Y_CONT_MAX, _Y_NUM_OTHER_PARTY_ROLE);
        }
        _l(144);        _l(146);
        // When both positions are empty the maximum is 0; forcing it to 1 gives a single pass,
        // which finds nothing because both values are empty.
        if(boolVal(NOT(_Y_CONT_MAX)))
        {
            _l(147);
            set(_Y_CONT_MAX, 1L);
        }
        _l(148);        _l(150);
        set(_Y_OTHER_PARTY_ROLE, "");
        _l(151);
        // Steps I.C from 1 by 1, bounded by Y.CONT.MAX through _TestFor_. Example: 3 values at 12
        // and 2 at 13 give Y.CONT.MAX 3; at I.C 3 position 12 is filled and 13 is empty, so an
        // error is stored with AF 13 and AV 3.
        for(long counter = 1L; _TestFor_(counter, _Y_CONT_MAX, 1L); counter = _inc2(_I_C, 1L))
        {
            // _I_C mirrors the counter because _inc2 and the value reads below use the field, not
            // the local.
            _I_C = counter;
            _isContinue_ = false;
_l(153);
            if(boolVal(get(aGet(_R_NEW, new Object[] {
                Integer.valueOf(12)
            }), Integer.valueOf(1), Long.valueOf(_I_C), 0)))
            {
_l(154);
                if(boolVal(NOT(get(aGet(_R_NEW, new Object[] {
                    Integer.valueOf(13)
                }), Integer.valueOf(1), Long.valueOf(_I_C), 0))))
                {
// ETEXT, AF and AV are set before STORE.END.ERROR, which is called with no arguments.
_l(155);
                    set(_ETEXT, "EB-FLD.NO.MISSING");
_l(156);
                    set(_AF, 13L);
_l(157);
                    set(_AV, _I_C);
_l(158);
                    if(session.isUnitTest())
                        session.findStub(new String[] {
                            "STORE.END.ERROR"
                        }).invoke(new Object[0]);
                    else
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                        return LABEL_EXIT;
                }
_l(159);
            }
_l(160);            _l(162);
            // The mirror case: a value at 13 with none at 12 points AF at 12.
            if(boolVal(get(aGet(_R_NEW, new Object[] {
                Integer.valueOf(13)
            }), Integer.valueOf(1), Long.valueOf(_I_C), 0)))
            {
_l(163);
                if(boolVal(NOT(get(aGet(_R_NEW, new Object[] {
                    Integer.valueOf(12)
                }), Integer.valueOf(1), Long.valueOf(_I_C), 0))))
                {
_l(164);
                    set(_ETEXT, "EB-FLD.NO.MISSING");
_l(165);
                    set(_AF, 12L);
_l(166);
                    set(_AV, _I_C);
_l(167);
                    if(session.isUnitTest())
                        session.findStub(new String[] {
                            "STORE.END.ERROR"
                        }).invoke(new Object[0]);
                    else
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                        return LABEL_EXIT;
                }
_l(168);
            }
_l(169);            _l(171);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(172, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the COLL.CODE.PARAMS record keyed by Y.COLL.CODE, whose attribute 3 lists field names.
     * Each name is resolved for application Y.APLICACION to an R.NEW position, that position is
     * marked in N, and an EB-FLD.NO.MISSING error is stored if R.NEW is empty there.
     */
    protected int lbl_SET_MAND()
    {
        _l(176);        if(session.isUnitTest())
            session.findStub(new String[] {
                "F.READ"
            }).invoke(new Object[] {
                _FN_REDO_FC_COLL_CODE_PARAMS, _Y_COLL_CODE, _R_REDO_FC_COLL_CODE_PARAMS, _F_REDO_FC_COLL_CODE_PARAMS, _YERR
            });
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[] {
                _FN_REDO_FC_COLL_CODE_PARAMS, _Y_COLL_CODE, _R_REDO_FC_COLL_CODE_PARAMS, _F_REDO_FC_COLL_CODE_PARAMS, _YERR
            });
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        // Number of field names in attribute 3; with 0 the loop below ends at its first test.
        _l(178);        set(_NRO_CM, DCOUNT(get(_R_REDO_FC_COLL_CODE_PARAMS, 3L, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(179);        set(_I_VAR, 1L);
        _l(180);
        do
        {
            _isContinue_ = false;
_l(181);
            if(_isBreak_ || !boolVal(op_le(_I_VAR, _NRO_CM)))
                break;
            _l(182);
            set(_Y_FIELD_NO, get(_R_REDO_FC_COLL_CODE_PARAMS, Integer.valueOf(3), _I_VAR, 0));
            _l(183);
            // Y.FIELD.NO is passed in place, and the code afterwards treats it as an R.NEW
            // position, so a result of 0 or below skips the entry.
            if(session.isUnitTest())
                session.findStub(new String[] {
                    "EB.FIND.FIELD.NO"
                }).invoke(new Object[] {
                    _Y_APLICACION, _Y_FIELD_NO
                });
            else
                EB_FIND_FIELD_NO_cl.INSTANCE(session).invoke(new Object[] {
                    _Y_APLICACION, _Y_FIELD_NO
                });
            if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
            _l(184);
            if(boolVal(op_gt(_Y_FIELD_NO, 0L)))
            {
                // Appends ".1" to N at that position; for example, a value of "35" becomes "35.1".
                _l(185);
                set(aGet(_N, new Object[] {
                    _Y_FIELD_NO
                }), op_cat(aGet(_N, new Object[] {
                    _Y_FIELD_NO
                }), ".1"));
                _l(186);
                // An empty R.NEW value at the position is reported with AF set to that position;
                // AV is not set here and keeps whatever value it last had.
                if(boolVal(NOT(aGet(_R_NEW, new Object[] {
                    _Y_FIELD_NO
                }))))
                {
                    _l(187);
                    set(_ETEXT, "EB-FLD.NO.MISSING");
                    _l(188);
                    set(_AF, _Y_FIELD_NO);
                    _l(189);
                    if(session.isUnitTest())
                        session.findStub(new String[] {
                            "STORE.END.ERROR"
                        }).invoke(new Object[0]);
                    else
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                        return LABEL_EXIT;
                }
                _l(191);
            }
            _l(192);            _l(193);
            set(_I_VAR, op_add(_I_VAR, 1L));
_l(194);
        } while(!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(196, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Prepares the state that later steps read: file names for F.READ, empty record buffers, the
     * application name for field lookups and the product key from R.NEW(1). It sets
     * PROCESS.GOAHEAD to 1, and clears TEXT and E so that PROCESS_MAIN's message test starts
     * fresh.
     */
    protected int lbl_INITIALISE()
    {
        _l(200);        set(_FN_REDO_FC_COLL_CODE_PARAMS, "F.REDO.FC.COLL.CODE.PARAMS");
        _l(201);        set(_R_REDO_FC_COLL_CODE_PARAMS, "");
        _l(202);        set(_FN_REDO_FC_PROD_COLL_POLICY, "F.REDO.FC.PROD.COLL.POLICY");
        _l(203);        set(_R_REDO_FC_PROD_COLL_POLICY, "");
        _l(205);        set(_Y_APLICACION, "REDO.CREATE.ARRANGEMENT");
        _l(206);        set(_Y_PRODUCT, aGet(_R_NEW, new Object[] {
            Integer.valueOf(1)
        }));
        _l(207);        _PROCESS_GOAHEAD = 1L;
        _l(209);        set(_TEXT, "");
        _l(210);        set(_E, "");
        _l(211, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Opens nothing: the F.READ calls are given the file-name variables directly. It only returns
     * LABEL_NULL.
     */
    protected int lbl_OPEN_FILES()
    {
        _l(217, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Rejects any non-empty argument array, then runs invoke(). On NeedRestartException it reports
     * the restart, clears the flag, recreates the locals with create() and runs again from the
     * start; it returns only when a run ends without that exception.
     */
    public jVar invoke(Object args[])
    {
        if(args.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.FC.S.SET.MANDATORY has 0 arguments ");
        do
            try
            {
                return invoke();
            }
            catch(NeedRestartException rrn)
            {
                invokeRestart("REDO_FC_S_SET_MANDATORY_cl".toString(), false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        while(true);
    }

    /**
     * Returns the session's cached instance if there is one. Otherwise it builds a new one and
     * runs init, which calls create while _NeedInitialise_ is true. The new instance is not cached
     * here; stack does that at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        Object instance = null;
        jRunTime rt = session.getRuntimeCache("REDO_FC_S_SET_MANDATORY_cl");
        if(rt == null)
        {
            rt = new REDO_FC_S_SET_MANDATORY_cl();
            rt.init(session);
        }
        return rt;
    }

    /**
     * Stores this instance in the session cache; once the cache accepts it, _NeedInitialise_
     * becomes false so a later init resets the existing jVars instead of allocating new ones.
     */
    public void stack(REDO_FC_S_SET_MANDATORY_cl callable)
    {
        if(session.setRuntimeCache("REDO_FC_S_SET_MANDATORY_cl", callable))
            _NeedInitialise_ = false;
    }

    /**
     * Runs main between invokeStart and invokeStop, and restores the session precision that
     * INSERT__I__COMMON changes. A JBCCatchableException from main goes to lbl_CATCH__ERROR: a
     * return of 0x80000000 keeps the original for rethrow, an exception thrown by the handler
     * replaces it, and any other return absorbs it. Cleanup always happens before any rethrow.
     */
    public jVar invoke()
    {
        int initialPrecision = session.getPrecision();
        invokeStart("REDO_FC_S_SET_MANDATORY_cl".toString(), false, new jVar[0]);
        JBCCatchableException caughtException = null;
        int p = 0;
        try
        {
            p = main();
        }
        catch(JBCCatchableException mainException)
        {
            try
            {
                if(lbl_CATCH__ERROR() == 0x80000000)
                    caughtException = mainException;
            }
            catch(JBCCatchableException handlerException)
            {
                caughtException = handlerException;
            }
        }
        // p stays 0 when main threw. A positive code is dispatched through CB; zero or a negative
        // code goes to check.
        if(p > 0)
            CB(p);
        else
            check(p);
        release();
        invokeStop("REDO_FC_S_SET_MANDATORY_cl".toString(), false, new jVar[0]);
        session.setPrecision(initialPrecision);
        stack(this);
        if(caughtException != null)
            throw caughtException; else
            return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "REDO.FC.S.SET.MANDATORY";
    }

    public static String getBASICNameStatic()
    {
        return "REDO.FC.S.SET.MANDATORY";
    }

    public int getNbLines()
    {
        return 133;
    }

    public static int getNbLinesStatic()
    {
        return 133;
    }

    /**
     * Builds the 33 variable descriptors once, each in the form NAME(type), where type is jVar,
     * long, or Common:block:slot; getVarValue and setVarValue parse this same format.
     */
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[33];
            _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
            _varList_[2] = "E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[4] = "F.REDO.FC.COLL.CODE.PARAMS(jVar)";
            _varList_[5] = "F.REDO.FC.PROD.COLL.POLICY(jVar)";
            _varList_[6] = "FN.REDO.FC.COLL.CODE.PARAMS(jVar)";
            _varList_[7] = "FN.REDO.FC.PROD.COLL.POLICY(jVar)";
            _varList_[8] = "I.C(long)";
            _varList_[9] = "I.VAR(jVar)";
            _varList_[10] = "J.VAR(jVar)";
            _varList_[11] = "M.CONT(jVar)";
            _varList_[12] = "N(Common:THE.GLOBUS.COMMON:5)";
            _varList_[13] = "NRO.CM(jVar)";
            _varList_[14] = "NRO.COLL.CODE(jVar)";
            _varList_[15] = "PASSED.CHAR(jVar)";
            _varList_[16] = "PASSED.NO(jVar)";
            _varList_[17] = "PROCESS.GOAHEAD(long)";
            _varList_[18] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[19] = "R.REDO.FC.COLL.CODE.PARAMS(jVar)";
            _varList_[20] = "R.REDO.FC.PROD.COLL.POLICY(jVar)";
            _varList_[21] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[22] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[23] = "Y.APLICACION(jVar)";
            _varList_[24] = "Y.B(jVar)";
            _varList_[25] = "Y.COLL.CODE(jVar)";
            _varList_[26] = "Y.CONT.MAX(jVar)";
            _varList_[27] = "Y.FIELD.NO(jVar)";
            _varList_[28] = "Y.NUM.OTHER.PARTY(jVar)";
            _varList_[29] = "Y.NUM.OTHER.PARTY.ROLE(jVar)";
            _varList_[30] = "Y.OTHER.PARTY.ROLE(jVar)";
            _varList_[31] = "Y.PRODUCT(jVar)";
            _varList_[32] = "YERR(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits "NAME(type)" at the last "(" (for example, "PROCESS.GOAHEAD(long)" gives
     * "PROCESS.GOAHEAD"), converts the name, and looks for the field in this class and then in its
     * direct superclass. The field's declared Java type, not the suffix, chooses the reader: long
     * fields through getLong, and others through toExternalString on the jVar. Any failure gives
     * "N/A".
     */
    public String getVarValue(String nameVar)
    {
        String type = "jVar";
        int pos = nameVar.lastIndexOf("(");
        if(pos > 0)
        {
            type = nameVar.substring(pos + 1, nameVar.length() - 1);
            nameVar = nameVar.substring(0, pos);
        }
        nameVar = jSystem.convertNameVar(nameVar);
        try
        {
            Field varField = null;
            String classType = null;
            try
            {
                varField = getClass().getDeclaredField(nameVar);
                classType = varField.getType().getName();
            }
            catch(NoSuchFieldException e)
            {
                varField = getClass().getSuperclass().getDeclaredField(nameVar);
                classType = varField.getType().getName();
            }
            if(classType.equals("long"))
                return String.valueOf(varField.getLong(this));
            if(classType.equals("String"))
                return (String)varField.get(this);
            if(!classType.equals("unknow"))
            {
                jVar varJbase = (jVar)varField.get(this);
                return varJbase.toExternalString();
            }
            try
            {
                jVar varJbase = (jVar)varField.get(this);
                return varJbase.toExternalString();
            }
            catch(Exception e)
            {
                try
                {
                    return (String)varField.get(this);
                }
                catch(Exception ee)
                {
                    try
                    {
                        return String.valueOf(varField.getLong(this));
                    }
                    catch(Exception eee) { }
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
     * Unlike getVarValue, this uses the parsed suffix to choose the writer. "long" parses newValue
     * with Long.parseLong, "String" stores it as it is, and anything else, including a name with
     * no suffix, which keeps "jVar", sets the existing jVar. It returns newValue on success and "!
     * Failure !" on any exception, for example "abc" for a long field.
     */
    public String setVarValue(String nameVar, String newValue)
    {
        String type = "jVar";
        int pos = nameVar.lastIndexOf("(");
        if(pos > 0)
        {
            type = nameVar.substring(pos + 1, nameVar.length() - 1);
            nameVar = nameVar.substring(0, pos);
        }
        nameVar = jSystem.convertNameVar(nameVar);
        try
        {
            Field varField;
            try
            {
                varField = getClass().getDeclaredField(nameVar);
            }
            catch(NoSuchFieldException e)
            {
                varField = getClass().getSuperclass().getDeclaredField(nameVar);
            }
            if(type.equals("long"))
            {
                varField.setLong(this, Long.parseLong(newValue));
                return newValue;
            }
            if(type.equals("String"))
            {
                varField.set(this, newValue);
                return newValue;
            } else
            {
                jVar varJbase = (jVar)varField.get(this);
                varJbase.set(newValue);
                return newValue;
            }
        }
        catch(Exception e)
        {
            return "! Failure !";
        }
    }

    /**
     * Binds each common variable only while its field is still null, each to a numbered slot of a
     * named session common. N and R.NEW are sized to 500 only while the common reports that it
     * needs initialising, and are then marked as initialised. Afterwards it clears PASSED.NO and
     * PASSED.CHAR and sets precision 13 when RUNNING.IN.JBASE is true, and 6 otherwise.
     */
    public int INSERT__I__COMMON()
    {
        if(_N == null)
        {
            _N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
            if(_N.getNeedCommonInit())
                DIM(_N, new Object[] {
                    Integer.valueOf(500)
                });
            _N.setNeedCommonInit(false);
        }
        if(_R_NEW == null)
        {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if(_R_NEW.getNeedCommonInit())
                DIM(_R_NEW, new Object[] {
                    Integer.valueOf(500)
                });
            _R_NEW.setNeedCommonInit(false);
        }
        if(_AF == null)
            _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
        if(_AV == null)
            _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
        if(_E == null)
            _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
        if(_ETEXT == null)
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        if(_TEXT == null)
            _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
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

    /**
     * Like the other include steps after it, this returns 0 and touches no state.
     */
    public int INSERT__I__F_REDO_FC_COLL_CODE_PARAMS()
    {
        return 0;
    }

    public int INSERT__I__F_REDO_CREATE_ARRANGEMENT()
    {
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    public int INSERT__I__F_REDO_FC_PROD_COLL_POLICY()
    {
        return 0;
    }

    /**
     * Calls the base init first, then either allocates every local jVar (on first use) or resets
     * the existing ones (after stack has cached the instance).
     */
    public void init(jSession session)
    {
        super.init(session);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Resolves the component lazily: this field first, then the session component cache, and
     * otherwise a new component put into the cache. It keeps whatever object the cache call
     * returns.
     */
    public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
    {
        if(APAP_REDOFCFI != null)
            return APAP_REDOFCFI;
        APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
        if(APAP_REDOFCFI == null)
            APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
        return APAP_REDOFCFI;
    }

    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOFCFI";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for each local and zeroes the two long fields. Common-bound variables
     * (R.NEW, N, E, AF, AV, ETEXT, TEXT and RUNNING.IN.JBASE) are left to INSERT__I__COMMON.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _NRO_CM = jVarFactory.get();
        _NRO_COLL_CODE = jVarFactory.get();
        _Y_OTHER_PARTY_ROLE = jVarFactory.get();
        _I_VAR = jVarFactory.get();
        _F_REDO_FC_PROD_COLL_POLICY = jVarFactory.get();
        _R_REDO_FC_PROD_COLL_POLICY = jVarFactory.get();
        _YERR = jVarFactory.get();
        _Y_APLICACION = jVarFactory.get();
        _Y_FIELD_NO = jVarFactory.get();
        _FN_REDO_FC_COLL_CODE_PARAMS = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _F_REDO_FC_COLL_CODE_PARAMS = jVarFactory.get();
        _Y_COLL_CODE = jVarFactory.get();
        _R_REDO_FC_COLL_CODE_PARAMS = jVarFactory.get();
        _M_CONT = jVarFactory.get();
        _Y_NUM_OTHER_PARTY_ROLE = jVarFactory.get();
        _Y_PRODUCT = jVarFactory.get();
        _PROCESS_GOAHEAD = 0L;
        _Y_B = jVarFactory.get();
        _J_VAR = jVarFactory.get();
        _Y_NUM_OTHER_PARTY = jVarFactory.get();
        _Y_CONT_MAX = jVarFactory.get();
        _I_C = 0L;
        _FN_REDO_FC_PROD_COLL_POLICY = jVarFactory.get();
    }

    /**
     * Covers the same variables as create, but resets each existing object in place, so it needs
     * create to have run first.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _NRO_CM.reset();
        _NRO_COLL_CODE.reset();
        _Y_OTHER_PARTY_ROLE.reset();
        _I_VAR.reset();
        _F_REDO_FC_PROD_COLL_POLICY.reset();
        _R_REDO_FC_PROD_COLL_POLICY.reset();
        _YERR.reset();
        _Y_APLICACION.reset();
        _Y_FIELD_NO.reset();
        _FN_REDO_FC_COLL_CODE_PARAMS.reset();
        _PASSED_NO.reset();
        _F_REDO_FC_COLL_CODE_PARAMS.reset();
        _Y_COLL_CODE.reset();
        _R_REDO_FC_COLL_CODE_PARAMS.reset();
        _M_CONT.reset();
        _Y_NUM_OTHER_PARTY_ROLE.reset();
        _Y_PRODUCT.reset();
        _PROCESS_GOAHEAD = 0L;
        _Y_B.reset();
        _J_VAR.reset();
        _Y_NUM_OTHER_PARTY.reset();
        _Y_CONT_MAX.reset();
        _I_C = 0L;
        _FN_REDO_FC_PROD_COLL_POLICY.reset();
    }

    /**
     * Clears _file0001 and every local; as with reset, common-bound variables are left alone.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _NRO_CM.CLEAR();
        _NRO_COLL_CODE.CLEAR();
        _Y_OTHER_PARTY_ROLE.CLEAR();
        _I_VAR.CLEAR();
        _F_REDO_FC_PROD_COLL_POLICY.CLEAR();
        _R_REDO_FC_PROD_COLL_POLICY.CLEAR();
        _YERR.CLEAR();
        _Y_APLICACION.CLEAR();
        _Y_FIELD_NO.CLEAR();
        _FN_REDO_FC_COLL_CODE_PARAMS.CLEAR();
        _PASSED_NO.CLEAR();
        _F_REDO_FC_COLL_CODE_PARAMS.CLEAR();
        _Y_COLL_CODE.CLEAR();
        _R_REDO_FC_COLL_CODE_PARAMS.CLEAR();
        _M_CONT.CLEAR();
        _Y_NUM_OTHER_PARTY_ROLE.CLEAR();
        _Y_PRODUCT.CLEAR();
        _PROCESS_GOAHEAD = 0L;
        _Y_B.CLEAR();
        _J_VAR.CLEAR();
        _Y_NUM_OTHER_PARTY.CLEAR();
        _Y_CONT_MAX.CLEAR();
        _I_C = 0L;
        _FN_REDO_FC_PROD_COLL_POLICY.CLEAR();
    }

    /**
     * Called by invoke after main. It releases each local jVar and zeroes the longs, but keeps the
     * objects in their fields so that the next init can reset them.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _NRO_CM.release();
        _NRO_COLL_CODE.release();
        _Y_OTHER_PARTY_ROLE.release();
        _I_VAR.release();
        _F_REDO_FC_PROD_COLL_POLICY.release();
        _R_REDO_FC_PROD_COLL_POLICY.release();
        _YERR.release();
        _Y_APLICACION.release();
        _Y_FIELD_NO.release();
        _FN_REDO_FC_COLL_CODE_PARAMS.release();
        _PASSED_NO.release();
        _F_REDO_FC_COLL_CODE_PARAMS.release();
        _Y_COLL_CODE.release();
        _R_REDO_FC_COLL_CODE_PARAMS.release();
        _M_CONT.release();
        _Y_NUM_OTHER_PARTY_ROLE.release();
        _Y_PRODUCT.release();
        _PROCESS_GOAHEAD = 0L;
        _Y_B.release();
        _J_VAR.release();
        _Y_NUM_OTHER_PARTY.release();
        _Y_CONT_MAX.release();
        _I_C = 0L;
        _FN_REDO_FC_PROD_COLL_POLICY.release();
    }

    /**
     * Plain GOSUB, which always checks the call stack.
     */
    protected void GOSUB(int sub)
    {
        GOSUB(sub, true);
    }

    /**
     * With isGosub, the call stack is checked under "-gs:" plus the label name; a failed check
     * sets the session state to LABEL_EXIT and forces result -3. Only id 0 dispatches, to main;
     * any other id leaves result at -1 or -3 and passes it to check.
     */
    protected void GOSUB(int sub, boolean isGosub)
    {
        int result = -1;
        if(isGosub)
            try
            {
                checkCallStack("-gs:" + getLabelName(sub));
            }
            catch(Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                sub = -3;
                result = -3;
            }
        switch(sub)
        {
        case 0:
            result = main();
            break;

        default:
            break;
        }
        check(result);
    }

    /**
     * Used by invoke for a positive code from main: the same dispatch as GOSUB, but without the
     * call-stack check.
     */
    protected void CB(int sub)
    {
        GOSUB(sub, false);
    }

    /**
     * Maps label ids 1 to 6, matching the lbl_ constants, to the names used in the call-stack tag;
     * any other id, including 0, gives "".
     */
    private String getLabelName(int sub)
    {
        if(sub == 1)
            return "OPEN_FILES";
        if(sub == 2)
            return "INITIALISE";
        if(sub == 3)
            return "OTHER_PARTY_VALIDATION";
        if(sub == 4)
            return "VAL_EMPTY";
        if(sub == 5)
            return "PROCESS_MAIN";
        if(sub == 6)
            return "SET_MAND";
        return "";
    }

    /**
     * The routine takes no parameters: an empty array built once and shared, through the static
     * field, with getParamListStatic.
     */
    public String[] getParamList()
    {
        if(_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return (new jVar[] {
        });
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Collects public fields, inherited ones included since Class.getFields returns them, whose
     * names start with the prefix. It strips the prefix, turns "_" into ".", and joins the results
     * with sFM; for example, a field named prefix plus "A_B" adds "A.B". With no match it returns
     * an empty jVar.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        Field fields[] = getClass().getFields();
        Field afield[] = fields;
        int i = 0;
        for(int j = afield.length; i < j; i++)
        {
            Field field = afield[i];
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!first)
                    result.append(sFM);
                first = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(result.toString());
    }

    /**
     * Reverse lookup: "A.B" becomes the field named prefix plus "A_B", read as a static String[]
     * and joined with sFM. getField throws for an unknown name and every exception is swallowed,
     * so an unknown name or a non-static field gives an empty result.
     */
    public jVar getDataStructureFields(Object obj)
    {
        String name = obj.toString();
        StringBuilder result = new StringBuilder();
        try
        {
            Field currentField = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if(currentField != null)
            {
                String fields[] = (String[])currentField.get(null);
                boolean first = true;
                String astring[] = fields;
                int i = 0;
                for(int j = astring.length; i < j; i++)
                {
                    String fieldName = astring[i];
                    if(!first)
                        result.append(sFM);
                    first = false;
                    result.append(fieldName);
                }

            }
        }
        catch(Exception e) { }
        return jVarFactory.get(result.toString());
    }

    /**
     * The four subroutines this routine calls, by the same names it uses to find stubs under unit
     * tests.
     */
    public static String[] getDependenciesStatic()
    {
        return (new String[] {
            "STORE.END.ERROR", "EB.FIND.FIELD.NO", "STORE.OVERRIDE", "F.READ"
        });
    }

    /**
     * This accessor and the ones after it return fixed descriptive strings, most of them with a
     * static twin that returns the same value.
     */
    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.SET.MANDATORY.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.SET.MANDATORY.b";
    }

    public String getCompileInfo()
    {
        return "1692000966256\t14 Aug 2023 13:46:06\tbuilduser\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1692000966256\t14 Aug 2023 13:46:06\tbuilduser\t3";
    }

    public String getPackageBasic()
    {
        return "APAP.REDOFCFI";
    }

    public static String getPackageBasicStatic()
    {
        return "APAP.REDOFCFI";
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
     * Filled lazily by the getter above.
     */
    public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
    /**
     * Loop condition for keepMoving; stopMoving sets it to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop flags shared by every loop in this instance; each loop sets them back to their starting
     * values when it ends.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack caches this instance; init reads it to choose between create and reset.
     */
    private boolean _NeedInitialise_ = true;
    private String _varList_[] = null;
    private String _componentList_[] = null;
    /**
     * Static, so every instance shares one empty parameter array.
     */
    private static String _paramList_[] = null;
    public jVar _PASSED_CHAR;
    public jVar _NRO_CM;
    public jVar _NRO_COLL_CODE;
    public jVar _Y_OTHER_PARTY_ROLE;
    public jVar _I_VAR;
    public jVar _F_REDO_FC_PROD_COLL_POLICY;
    public jVar _R_REDO_FC_PROD_COLL_POLICY;
    public jVar _ETEXT;
    public jVar _YERR;
    public jVar _Y_APLICACION;
    /**
     * The record being checked, bound to slot 6 of the shared common, sized to 500, and read by
     * position throughout.
     */
    public jVar _R_NEW;
    public jVar _Y_FIELD_NO;
    public jVar _FN_REDO_FC_COLL_CODE_PARAMS;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _AV;
    public jVar _F_REDO_FC_COLL_CODE_PARAMS;
    public jVar _AF;
    public jVar _Y_COLL_CODE;
    public jVar _R_REDO_FC_COLL_CODE_PARAMS;
    public jVar _M_CONT;
    public jVar _Y_NUM_OTHER_PARTY_ROLE;
    public jVar _Y_PRODUCT;
    public jVar _TEXT;
    /**
     * 0 after create or reset and 1 after INITIALISE; main treats it as a truth value.
     */
    public long _PROCESS_GOAHEAD;
    public jVar _Y_B;
    /**
     * Bound to slot 5 of the same common and also sized to 500; SET_MAND appends ".1" at each
     * mandatory position.
     */
    public jVar _N;
    public jVar _E;
    public jVar _J_VAR;
    public jVar _Y_NUM_OTHER_PARTY;
    public jVar _Y_CONT_MAX;
    /**
     * OTHER_PARTY_VALIDATION's loop index, stored as a long and reported to AV.
     */
    public long _I_C;
    public jVar _FN_REDO_FC_PROD_COLL_POLICY;
    /**
     * Return codes: LABEL_NULL means a step finished normally, and LABEL_EXIT makes every caller
     * return at once.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label ids; getLabelName names 1 to 6, and GOSUB dispatches only 0.
     */
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_OTHER_PARTY_VALIDATION = 3;
    protected static final int lbl_VAL_EMPTY = 4;
    protected static final int lbl_PROCESS_MAIN = 5;
    protected static final int lbl_SET_MAND = 6;
}
