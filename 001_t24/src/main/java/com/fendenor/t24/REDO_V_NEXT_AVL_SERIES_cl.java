/*
 * Fills field 8 of the record being input (R.NEW) with a series value for a passbook item, and
 * raises an override when the item's stock of series is at or below its reorder level. main opens
 * four files. PROCESS_FILE then finds the user's department for the current company, the account's
 * category and the matching PASSBOOKS line of the SYSTEM inventory parameter, reads the item
 * series record keyed by company, department and item, and keeps the entry that sorts first by its
 * update-date prefix. MIN_LEVEL_CHECK counts the series entries collected and compares that count
 * with the reorder level for the department and item. The labels share state only through instance
 * fields and named commons, so they must run in that order; each returns LABEL_NULL to go on or
 * LABEL_EXIT to unwind.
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
 * Every BASIC variable is an instance field, so the labels pass data to each other through fields
 * rather than arguments; one instance per session is kept in the session's runtime cache by
 * INSTANCE and stack.
 */
public class REDO_V_NEXT_AVL_SERIES_cl extends jRunTime {

    /**
     * Stays null until getAPAP_REDOVER is first called, which fills it from or into the session
     * component cache.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    // Moving runnable
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    // loop control flags
    private boolean _isBreak_ = false;
    /**
     * Each loop clears _isContinue_ at the top of every pass and resets all three flags once it
     * exits, so a break taken in one loop cannot end the next one; _loop_ is never cleared in this
     * class, so loops end only through their break tests.
     */
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    // create or reset the variables on init
    private boolean _NeedInitialise_ = true;

    /** variableList already known for this Rtn */
    private String[] _varList_ = null;

    /** componentList already known for this Rtn */
    private String[] _componentList_ = null;

    /** paramList already known for this Rtn */
    private static String[] _paramList_ = null;

    /** List of variable for this Rtn */
    public jVar _PASSED_CHAR;
    public jVar _R_INV_PARAM;
    public jVar _Y_REORDER_LEVEL;
    public jVar _POS_1_VA;
    public jVar _R_REC;
    public jVar _Y_DEPT_LIST;
    /**
     * _Y_LEN and _Y_LEN_FN_VAL are plain longs, so create, reset, CLEAR and release set them to 0
     * instead of calling jVar methods on them.
     */
    public long _Y_LEN;
    public jVar _FN_ACCOUNT;
    /**
     * Not allocated in create; INSERT__I__COMMON binds it to slot 0 of the GLOBUS1 named common,
     * as it does _R_NEW, _R_OLD, _AF, _ETEXT, _ID_COMPANY, _TEXT and _RUNNING_IN_JBASE, so reset
     * and release leave these shared values alone.
     */
    public jVar _R_USER;
    public jVar _Y_SERIES_NEW_LIST;
    public jVar _Y_IT_POS;
    public jVar _Y_CODE_LIST;
    public jVar _Y_COD_POS;
    public jVar _Y_BRANCH_LIST;
    public jVar _R_ACCOUNT;
    public jVar _LOC_REF_POS;
    public jVar _Y_FMT;
    public jVar _TEXT;
    public jVar _Y_TOT_POS;
    public long _Y_LEN_FN_VAL;
    public jVar _POS_BR;
    public jVar _ID_COMPANY;
    public jVar _AF;
    public jVar _Y_ERR;
    public jVar _Y_INIT;
    public jVar _Y_CODE;
    public jVar _Y_FINAL_VAL_CH;
    public jVar _Y_SORT_VAL;
    public jVar _Y_ACCOUNT;
    public jVar _F_REDO_H_REORDER_LEVEL;
    public jVar _R_REDO_H_REORDER;
    public jVar _Y_VAL_CK;
    public jVar _POS;
    public jVar _QTY_TO_ORDER;
    public jVar _ETEXT;
    public jVar _Y_ID;
    public jVar _ITEM_CODE;
    public jVar _R_OLD;
    public jVar _R_NEW;
    public jVar _FN_REDO_H_INVENTORY_PARAMETER;
    public jVar _F_ACCOUNT;
    public jVar _F_REDO_H_INVENTORY_PARAMETER;
    public jVar _FN_REDO_H_ITEM_SERIES;
    public jVar _PASSED_NO;
    public jVar _LOC_REF_APPLICATION;
    public jVar _POS_BR_VAL;
    public jVar _Y_CUR_CNT;
    public jVar _Y_CODE_ID;
    public jVar _Y_SERIES_LIST;
    public jVar _Y_COUNT_FMT;
    public jVar _POS_DETP_VAL;
    public jVar _Y_CURR_NO;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Y_DATE_VAL_NEW_LIST;
    public jVar _LOC_REF_FIELDS;
    public jVar _Y_DATE_UPD_LIST;
    public jVar _Y_COMPANY;
    public jVar _PARM_ERR;
    public jVar _Y_COUNT;
    public jVar _DESCRIPTION;
    public jVar _Y_CNT_FMT;
    public jVar _REORDER_ERR;
    public jVar _FN_REDO_H_REORDER_LEVEL;
    public jVar _REORDER_LEVEL;
    public jVar _F_REDO_H_ITEM_SERIES;
    public jVar _R_REDO_H_ITEM_SERIES;
    public jVar _Y_ACCT_ERR;
    public jVar _Y_ITEM_LIST;
    public jVar _Y_CATEG_ID;
    /**
     * Bound to slot 0 of the TAM named common by INSERT__I__REDO_INV_REASSIGN_COMMON, so the item
     * code PROCESS_FILE writes here lives in that common rather than only in this instance.
     */
    public jVar _Y_NEWSER_ITEM_CODE;
    public jVar _Y_FMT_CHCK_VAL;
    public jVar _Y_MAX;
    public jVar _Y_ITEM;
    public jVar _Y_CODE_DEPT;
    public jVar _Y_INV_MAINT;
    public jVar _Y_CATG_LIST;


    /** List of all sub-routine Label for this Rtn */
    protected static final int LABEL_EXIT = -3;
    /**
     * LABEL_NULL from a label lets its caller carry on with the next step; LABEL_EXIT makes each
     * caller return at once. The lbl_ constants are used only by getLabelName to name a label for
     * the call-stack check.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * GOSUB dispatches only this value, running main().
     */
    protected static final int main = 0;
    protected static final int lbl_GET_NEW_SERIES = 1;
    protected static final int lbl_MIN_LEVEL_CHECK = 2;
    protected static final int lbl_OPENFILES = 3;
    protected static final int lbl_PROCESS_FILE = 4;


    /** Used to move running variables*/
    public void keepMoving() {
        // Blocks the calling thread until another thread calls stopMoving and clears _inMove_;
        // each pass sleeps 200 ms through move.
        _inMove_ = true;
        while (_inMove_) {
            try {
                move();
            } finally {}
        }
    }

    /** Make pause before display next statement */
    public void move() {
        try {
            // An interrupt is swallowed here, so it does not end keepMoving's loop; only
            // stopMoving does.
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }

    /** Used to move running variables, when debug session is finished    */
    public void stopMoving() {
        // Ends the loop in keepMoving after its current sleep finishes.
        _inMove_ = false;
    }


    /** Beginning of the Main sub-routine of this Rtn */
    protected int main() {
        // INSERT__I__COMMON must run first: it binds R.NEW, R.OLD, ID.COMPANY, R.USER and the
        // other commons that every label reads, and sets the numeric precision. The other includes
        // here do nothing except INSERT__I__REDO_INV_REASSIGN_COMMON.
        _l(40, true);
         // INCLUDE
        INSERT__I__COMMON();
        _l(41, true);
         // INCLUDE
        INSERT__I__EQUATE();
        _l(42, true);
         // INCLUDE
        INSERT__I__F_USER();
        _l(43, true);
         // INCLUDE
        INSERT__I__F_ACCOUNT();
        _l(44, true);
         // INCLUDE
        INSERT__I__F_REDO_H_REASSIGNMENT();
        _l(45, true);
         // INCLUDE
        INSERT__I__F_REDO_H_REORDER_LEVEL();
        _l(46, true);
         // INCLUDE
        INSERT__I__F_REDO_H_INVENTORY_PARAMETER();
        // Binds Y.NEWSER.ITEM.CODE before PROCESS_FILE assigns it; without this the field would
        // still be null when written.
        _l(47, true);
         // INCLUDE
        INSERT__I__REDO_INV_REASSIGN_COMMON();

        _l(49);
        set(_Y_CURR_NO, "");
        // Cleared first, then loaded from field 19 of the old record image.
        _l(50);
        set(_Y_CURR_NO, aGet(_R_OLD, new Object[] {19}));

        _l(51, 181);
        // The order is fixed: OPENFILES fills the file variables that PROCESS_FILE reads with, and
        // PROCESS_FILE leaves _Y_CODE, _Y_ITEM and _Y_DATE_VAL_NEW_LIST for MIN_LEVEL_CHECK. Any
        // result other than LABEL_NULL, such as LABEL_EXIT after a failed call, is returned at
        // once and skips the later labels.
        _Sys_PostGlobus = lbl_OPENFILES(); if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
        _l(52, 181);
        _Sys_PostGlobus = lbl_PROCESS_FILE(); if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
        _l(53, 181);
        _Sys_PostGlobus = lbl_MIN_LEVEL_CHECK(); if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

        // Normal end: _Sys_ReturnTo is cleared and LABEL_NULL tells the caller the routine
        // finished without a jump.
        _l(55, 258);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /**
     * For each of four files, sets the file name and an empty file variable and passes both to
     * OPF; in unit tests the stub registered under OPF gets the same arguments instead. After each
     * call, a LABEL_EXIT state in the session ends this label with LABEL_EXIT, so no later file is
     * opened and main returns.
     */
    protected int lbl_OPENFILES() {
        _l(60);
        set(_FN_REDO_H_ITEM_SERIES, "F.REDO.ITEM.SERIES");
        _l(61);
        set(_F_REDO_H_ITEM_SERIES, "");
        _l(62);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_REDO_H_ITEM_SERIES, _F_REDO_H_ITEM_SERIES})
;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_ITEM_SERIES, _F_REDO_H_ITEM_SERIES})
;
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        _l(64);
        set(_FN_ACCOUNT, "F.ACCOUNT");
        _l(65);
        set(_F_ACCOUNT, "");
        _l(66);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT})
;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT})
;
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        _l(68);
        set(_FN_REDO_H_REORDER_LEVEL, "F.REDO.H.REORDER.LEVEL");
        _l(69);
        set(_F_REDO_H_REORDER_LEVEL, "");
        _l(70);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_REDO_H_REORDER_LEVEL, _F_REDO_H_REORDER_LEVEL})
;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_REORDER_LEVEL, _F_REDO_H_REORDER_LEVEL})
;
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        _l(72);
        set(_FN_REDO_H_INVENTORY_PARAMETER, "F.REDO.H.INVENTORY.PARAMETER");
        _l(73);
        set(_F_REDO_H_INVENTORY_PARAMETER, "");
        _l(74);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] { _FN_REDO_H_INVENTORY_PARAMETER, _F_REDO_H_INVENTORY_PARAMETER})
;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_INVENTORY_PARAMETER, _F_REDO_H_INVENTORY_PARAMETER})
;
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

        _l(76, 258);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /**
     * Works out the department code, item code and series value for the record in R.NEW, writing
     * company to field 10, department to field 11 and the chosen series to field 8. It ends with a
     * mandatory check on the series value. Each external call is followed by the same LABEL_EXIT
     * test as in OPENFILES.
     */
    protected int lbl_PROCESS_FILE() {
        _l(80);
        set(_LOC_REF_APPLICATION, "USER");
        // Two local-reference field names joined by a value mark, so a single MULTI.GET.LOC.REF
        // call handles both; the next reads take their positions as values 1 and 2 of field 1 of
        // _LOC_REF_POS.
        _l(81);
        set(_LOC_REF_FIELDS, op_cat("L.US.IDC.BR", jAtVariable.VM).concat("L.US.IDC.CODE"));
        _l(82);
        set(_LOC_REF_POS, "");
        _l(83);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] { _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS})
;
        } else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS})
;
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        _l(85);
        set(_POS_BR_VAL, get(_LOC_REF_POS, 1L, 1, 0));
        _l(86);
        set(_POS_DETP_VAL, get(_LOC_REF_POS, 1L, 2, 0));

        _l(88);
        set(_Y_CODE_DEPT, "");
        // Field 40 of R.USER is read at each returned value position; the code treats the first as
        // the branch list and the second as the department list, with sub-values in matching
        // order.
        _l(89);
        set(_Y_BRANCH_LIST, get(_R_USER, 40, _POS_BR_VAL, 0));
        _l(90);
        set(_Y_DEPT_LIST, get(_R_USER, 40, _POS_DETP_VAL, 0));
        // LOCATE searches the branch sub-values for ID.COMPANY; case 0 is the found branch, with
        // its position left in _POS_BR, which picks the department at the same sub-value. E.g.
        // branches C1, C2 with departments D1, D2 and company C2 give D2; with no match
        // _Y_CODE_DEPT stays empty.
        _l(92);
        // department code of the user for the current company
        switch (LOCATE(_ID_COMPANY, _Y_BRANCH_LIST, 1, 1, 1, null, null, _POS_BR, 1)) {
            case 0:
                _l(93);
                set(_Y_CODE_DEPT, get(_Y_DEPT_LIST, new Object[] {1, 1, _POS_BR}));

        }
        _l(94);

        // The account id comes from field 2 of R.NEW, and the record comes back through
        // _R_ACCOUNT, with any error in _Y_ACCT_ERR.
        _l(96);
        set(_Y_ACCOUNT, aGet(_R_NEW, new Object[] {2}));
        _l(97);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCOUNT, _R_ACCOUNT, _F_ACCOUNT, _Y_ACCT_ERR})
;
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCOUNT, _R_ACCOUNT, _F_ACCOUNT, _Y_ACCT_ERR})
;
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        // The account's category is taken from field 2 of the account record and is later matched
        // against each inventory line's category list.
        _l(99);
        set(_Y_CATEG_ID, get(_R_ACCOUNT, 2L, 0, 0));
        // The inventory parameter is read under the fixed id SYSTEM; an empty result skips the
        // whole series block below.
        _l(100);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] { _FN_REDO_H_INVENTORY_PARAMETER, "SYSTEM", _R_INV_PARAM, _PARM_ERR})
;
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_INVENTORY_PARAMETER, "SYSTEM", _R_INV_PARAM, _PARM_ERR})
;
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        // Field 6 may hold values and sub-values; turning both marks into field marks makes each
        // entry its own field, so DCOUNT by FM counts the entries and get(_Y_INV_MAINT, _POS)
        // indexes them. E.g. a VM b SM c becomes three fields and _Y_TOT_POS is 3.
        _l(102);
        set(_Y_INV_MAINT, get(_R_INV_PARAM, 6L, 0, 0));
        _l(103);
        set(_Y_INV_MAINT, CHANGE(_Y_INV_MAINT, jAtVariable.VM, jAtVariable.FM));
        _l(104);
        set(_Y_INV_MAINT, CHANGE(_Y_INV_MAINT, jAtVariable.SM, jAtVariable.FM));
        _l(105);
        set(_POS, 1L);
        _l(106);
        set(_Y_TOT_POS, DCOUNT(_Y_INV_MAINT, jAtVariable.FM));

        _l(107);
        // Everything up to the write of R.NEW field 8 runs only for a non-empty parameter record;
        // otherwise nothing here assigns _Y_FINAL_VAL_CH, and the mandatory check below judges
        // whatever it holds.
        if (boolVal(_R_INV_PARAM)) {
            _l(108);
            do {
                _isContinue_ = false;
                _l(109);
                if (_isBreak_ || !boolVal(op_le(_POS, _Y_TOT_POS))) {
                    break;
                }
                _l(110);
                set(_Y_CATG_LIST, get(_R_INV_PARAM, 3, _POS, 0));
                _l(111);
                if (boolVal(op_equal(get(_Y_INV_MAINT, _POS, 0, 0), "PASSBOOKS"))) {
                    _l(112);
                    // look for the account category among the categories of this inventory line
                    switch (LOCATE(_Y_CATEG_ID, _R_INV_PARAM, 3, _POS, 1, null, null, _POS_1_VA, 1)) {
                        case 0:
                            // On a match, the item code, description, reorder level and quantity
                            // to order come from fields 1, 2, 4 and 5 at the same value position
                            // _POS.
                            _l(113);
                            set(_ITEM_CODE, get(_R_INV_PARAM, 1, _POS, 0));
                            _l(114);
                            set(_DESCRIPTION, get(_R_INV_PARAM, 2, _POS, 0));
                            _l(115);
                            set(_REORDER_LEVEL, get(_R_INV_PARAM, 4, _POS, 0));
                            _l(116);
                            set(_QTY_TO_ORDER, get(_R_INV_PARAM, 5, _POS, 0));
                            _l(117);
                            // moving POS past the last line ends the loop
                            set(_POS, op_add(_POS, _Y_TOT_POS));

                    }
                    _l(118);
                }
                _l(119);
                // This step runs on every pass, the matching one included; e.g. _POS 2 with 5
                // lines becomes 7 and then 8, so the test at the top fails. If no line matches,
                // _ITEM_CODE keeps whatever it held before.
                _l(120);
                set(_POS, op_add(_POS, 1L));
                _l(121);
            } while (!_isBreak_ && _loop_);
            // Flags are reset after the loop so the loop in GET_NEW_SERIES starts clean.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

            _l(122);
            set(_Y_CODE, "");
            _l(123);
            set(_Y_ITEM, "");
            _l(124);
            set(_Y_COMPANY, "");
            _l(125);
            set(_Y_FINAL_VAL_CH, "");
            // Company and department are written into fields 10 and 11 of R.NEW and kept in
            // _Y_COMPANY and _Y_CODE for building the series id.
            _l(126);
            set(aGet(_R_NEW, new Object[] {10}), _ID_COMPANY);
            _l(127);
            set(_Y_COMPANY, _ID_COMPANY);
            _l(128);
            set(aGet(_R_NEW, new Object[] {11}), _Y_CODE_DEPT);
            _l(129);
            set(_Y_CODE, _Y_CODE_DEPT);
            // The item code goes both into the named common and into _Y_ITEM, which
            // MIN_LEVEL_CHECK later looks up.
            _l(130);
            set(_Y_NEWSER_ITEM_CODE, _ITEM_CODE);
            _l(131);
            set(_Y_ITEM, _ITEM_CODE);
            _l(132);
            // The series record id depends on whether a department was found: company C1,
            // department D2, item PB give C1-D2.PB; with an empty department it is C1.PB.
            if (boolVal(_Y_CODE)) {
                _l(133);
                set(_Y_ID, op_cat(_Y_COMPANY, "-").concat(_Y_CODE).concat(".").concat(_Y_ITEM));
            } else {
                _l(134);
                _l(135);
                set(_Y_ID, op_cat(_Y_COMPANY, ".").concat(_Y_ITEM));
            }
            _l(136);
            _l(137);
            if (session.isUnitTest()) {
                session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_REDO_H_ITEM_SERIES, _Y_ID, _R_REDO_H_ITEM_SERIES, _F_REDO_H_ITEM_SERIES, _Y_ERR})
;
            } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_ITEM_SERIES, _Y_ID, _R_REDO_H_ITEM_SERIES, _F_REDO_H_ITEM_SERIES, _Y_ERR})
;
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
            // Each field of the series record is split on '*'; part 1 of every field gives the
            // series value and part 4 the update date, in field order, so both lists line up. E.g.
            // a field S1*x*y*U1 gives S1 and U1.
            _l(138);
            set(_Y_SERIES_LIST, FIELDS(_R_REDO_H_ITEM_SERIES, "*", 1, 1));
            _l(139);
            set(_Y_DATE_UPD_LIST, FIELDS(_R_REDO_H_ITEM_SERIES, "*", 4, 1));
            _l(140, 181);
            // Builds _Y_DATE_VAL_NEW_LIST from the two lists; only non-empty series values take
            // part.
            _Sys_PostGlobus = lbl_GET_NEW_SERIES(); if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

            // SORT orders the date-prefixed entries ascending, so the first field is the entry
            // with the lowest prefix, and for equal prefixes the lowest series value.
            _l(141);
            set(_Y_SORT_VAL, SORT(_Y_DATE_VAL_NEW_LIST));
            _l(142);
            set(_Y_FINAL_VAL_CH, get(_Y_SORT_VAL, 1L, 0, 0));
            // LEN counts the whole entry, and taking from character 9 for that length keeps
            // everything after the first 8 characters; an 8-character prefix followed by 000045
            // leaves 000045. The prefix width is assumed to be exactly 8.
            _l(143);
            _Y_LEN_FN_VAL = LEN(_Y_FINAL_VAL_CH);
            _l(144);
            // drop the date prefix, keep the series value
            set(_Y_FINAL_VAL_CH, fGet(_Y_FINAL_VAL_CH, 9, _Y_LEN_FN_VAL));
            // The chosen series value is stored in field 8, the field the mandatory check below
            // reports on.
            _l(145);
            set(aGet(_R_NEW, new Object[] {8}), _Y_FINAL_VAL_CH);
        }
        _l(146);

        _l(147);
        // NOT is true for an empty or zero value, so an empty list of series, or no parameter
        // record, raises the mandatory-field error against field 8 through AF and ETEXT.
        if (boolVal(NOT(_Y_FINAL_VAL_CH))) {
            _l(148);
            set(_AF, 8L);
            _l(149);
            set(_ETEXT, "AC-INP.FLD.MAND");
            _l(150);
            if (session.isUnitTest()) {
                session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {})
;
            } else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {})
;
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
            // After the error this label still returns LABEL_NULL, so main goes on to
            // MIN_LEVEL_CHECK.
            _l(151, 258);
            _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
        }
        _l(152);

        _l(153, 258);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /**
     * Turns _Y_SERIES_LIST and _Y_DATE_UPD_LIST, set just before the call, into _Y_SERIES_NEW_LIST
     * and _Y_DATE_VAL_NEW_LIST, which hold only the non-empty series entries. The date list is
     * what PROCESS_FILE sorts and what MIN_LEVEL_CHECK counts.
     */
    protected int lbl_GET_NEW_SERIES() {
        _l(157);
        set(_Y_VAL_CK, "");
        // _Y_FMT becomes R% followed by the length of the largest series value; e.g. a largest
        // value of 1234 gives R%4.
        _l(158);
        set(_Y_MAX, MAXIMUM(_Y_SERIES_LIST));
        _l(159);
        _Y_LEN = LEN(_Y_MAX);
        _l(160);
        set(_Y_FMT, op_cat("R%", _Y_LEN));

        _l(161);
        set(_Y_CNT_FMT, 1L);

        // The count of fields bounds the loop; an empty list gives 0 and the loop body never runs.
        _l(162);
        set(_Y_COUNT_FMT, DCOUNT(_Y_SERIES_LIST, jAtVariable.FM));

        _l(163);
        do {
            _isContinue_ = false;
            _l(164);
            if (_isBreak_ || !boolVal(op_le(_Y_CNT_FMT, _Y_COUNT_FMT))) {
                break;
            }
            _l(165);
            set(_Y_VAL_CK, get(_Y_SERIES_LIST, _Y_CNT_FMT, 0, 0));
            _l(166);
            // Empty series values are skipped. Each kept one is appended with position -1 as a new
            // last field, so for series S1, empty, S3 with dates U1, U2, U3 the new list is U1S1
            // FM U3S3.
            if (boolVal(_Y_VAL_CK)) {
                _l(168);
                set(_Y_FMT_CHCK_VAL, get(_Y_SERIES_LIST, _Y_CNT_FMT, 0, 0));
                _l(169);
                set(_Y_SERIES_NEW_LIST, -1, 0, 0, _Y_FMT_CHCK_VAL);
                _l(170);
                // update date in front of the series value, so a sort orders by date
                set(_Y_DATE_VAL_NEW_LIST, -1, 0, 0, op_cat(get(_Y_DATE_UPD_LIST, _Y_CNT_FMT, 0, 0), _Y_FMT_CHCK_VAL));
            }
            _l(171);
            _l(172);
            set(_Y_CNT_FMT, op_add(_Y_CNT_FMT, 1L));
            _l(173);
        } while (!_isBreak_ && _loop_);
        // Flags are reset so the following loop in MIN_LEVEL_CHECK is not affected.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(174, 258);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /**
     * Reads the reorder-level record keyed by ID.COMPANY, finds the value in field 1 equal to the
     * department code _Y_CODE, then finds _Y_ITEM among that value's item sub-values in field 2 to
     * get the reorder level from field 4. It compares the number of available series with that
     * level and, if the count is not above it, stores an override.
     */
    protected int lbl_MIN_LEVEL_CHECK() {
        _l(179);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] { _FN_REDO_H_REORDER_LEVEL, _ID_COMPANY, _R_REDO_H_REORDER, _F_REDO_H_REORDER_LEVEL, _REORDER_ERR})
;
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_REORDER_LEVEL, _ID_COMPANY, _R_REDO_H_REORDER, _F_REDO_H_REORDER_LEVEL, _REORDER_ERR})
;
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        _l(180);
        set(_Y_CODE_LIST, get(_R_REDO_H_REORDER, 1L, 0, 0));
        _l(181);
        set(_Y_INIT, 1L);
        _l(182);
        set(_Y_COUNT, DCOUNT(_Y_CODE_LIST, jAtVariable.VM));
        _l(183);
        do {
            _isContinue_ = false;
            _l(184);
            // REMOVE takes the next code on every pass, before the bound test, so _Y_INIT always
            // names the value position the code came from. E.g. codes D1 VM D2 with _Y_CODE D2
            // match on pass 2 with _Y_INIT 2.
            REMOVE(_Y_CODE_ID, _Y_CODE_LIST, _Y_COD_POS);
            _l(185);
            if (_isBreak_ || !boolVal(op_le(_Y_INIT, _Y_COUNT))) {
                break;
            }
            _l(186);
            if (boolVal(op_equal(_Y_CODE_ID, _Y_CODE))) {
                _l(187);
                set(_Y_ITEM_LIST, get(_R_REDO_H_REORDER, 2L, 0, 0));
                // The item list is value _Y_INIT of field 2, so items are matched only within the
                // department's own value.
                _l(188);
                set(_Y_ITEM_LIST, get(_R_REDO_H_REORDER, 2, _Y_INIT, 0));
                _l(189);
                // Case 0 means the item was found at sub-value _Y_IT_POS; the reorder level is
                // read from field 4 at the same value and sub-value. E.g. department at value 2
                // and item at sub-value 3 read field 4, value 2, sub-value 3. With no match the
                // level keeps its previous content.
                switch (LOCATE(_Y_ITEM, _Y_ITEM_LIST, 1, 1, 1, null, null, _Y_IT_POS, 1)) {
                    case 0:
                        _l(190);
                        set(_Y_REORDER_LEVEL, get(_R_REDO_H_REORDER, new Object[] {4, _Y_INIT, _Y_IT_POS}));

                }
                _l(191);
            }
            _l(192);
            _l(193);
            set(_Y_INIT, op_add(_Y_INIT, 1L));
            _l(194);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // The number of usable series is the field count of the date-prefixed list from
        // GET_NEW_SERIES, which leaves out empty series values.
        _l(196);
        set(_R_REC, DCOUNT(_Y_DATE_VAL_NEW_LIST, jAtVariable.FM));
        _l(197);
        // A count at or below the level raises the override: 3 series against a level of 5 does, 6
        // does not.
        if (boolVal(op_le(_R_REC, _Y_REORDER_LEVEL))) {
            _l(198);
            set(_TEXT, "REDO.MIN.INVENT.LEVEL");
            _l(199);
            set(_Y_CUR_CNT, DCOUNT(aGet(_R_NEW, new Object[] {17}), jAtVariable.VM));
            _l(200);
            if (session.isUnitTest()) {
                session.findStub(new String[] {"STORE.OVERRIDE"}).invoke(new Object[] { op_add(_Y_CUR_CNT, 1L)})
;
            } else {
                STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { op_add(_Y_CUR_CNT, 1L)})
;
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        }
        _l(201);

        _l(202, 258);
        _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }


    @Override
    public jVar invoke(Object... params) {
        // The routine takes no arguments; any arguments throw at once.
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.V.NEXT.AVL.SERIES has 0 arguments ");
        } else {

            while (true) {
                try {
                    return invoke();
                } catch (NeedRestartException e) {
                    // On a restart request, the runtime is notified, the flag is cleared and every
                    // variable is created fresh before the loop calls invoke() again; the loop
                    // ends only when invoke() returns or throws something else.
                    invokeRestart("REDO_V_NEXT_AVL_SERIES_cl", false, new jVar[] {});
                    super.setNeedRestart(false);
                    create();
                }
            }
        }
    }

    /** Management of this Rtn with RunTime
     * Look if the RunTime already exist for this Rtn
     * if exist, use it
     * else if not, create new RunTime
     */
    public static jRunTime INSTANCE(jSession session) {
        // One runtime per session, cached under the class name. A cached one is returned as is; a
        // new one is built and init runs on it, which calls create because _NeedInitialise_ starts
        // true.
        jRunTime rtn = null;
        rtn = session.getRuntimeCache("REDO_V_NEXT_AVL_SERIES_cl");
        if (rtn == null) {
            rtn = new REDO_V_NEXT_AVL_SERIES_cl();
            ((REDO_V_NEXT_AVL_SERIES_cl) rtn).init(session);
        }
        return rtn;
    }

    /** stack the RunTime */
    public void stack(REDO_V_NEXT_AVL_SERIES_cl cl) {
        // Puts this runtime back into the session cache; if the cache takes it, _NeedInitialise_
        // turns false so a later init resets the variables instead of allocating new ones.
        if (session.setRuntimeCache("REDO_V_NEXT_AVL_SERIES_cl", cl)) {
            _NeedInitialise_ = false;
        }

    }

    /** Main function of this Rtn with prepare stack, error handling & return to origin program */
    public jVar invoke() {
        // The precision is saved here and restored after the run, because INSERT__I__COMMON
        // changes it to 13 or 6 for the session.
        int precision = session.getPrecision();
        invokeStart("REDO_V_NEXT_AVL_SERIES_cl", false, new jVar[] {}); 
        int _ret = 0;
        JBCCatchableException e = null;

        try {
            _ret = main();
        } catch (JBCCatchableException je) {
            try {
                // Only JBCCatchableException is caught. When the catch handler returns
                // Integer.MIN_VALUE, the original exception is kept for rethrow; an exception
                // thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    e = je;
                }
            } catch (JBCCatchableException je2) {
                e = je2;
            }
        }

        // A positive result is a label number and runs through CB, which skips the call-stack
        // check; zero or a negative label is passed to check.
        if (_ret > 0) {
            CB(_ret);
        } else {
            check(_ret);
        }
        // Cleanup, invokeStop, restoring precision and re-caching run before any kept exception is
        // rethrown, so a failed run still leaves the session in the same state as a clean one.
        release();
        invokeStop("REDO_V_NEXT_AVL_SERIES_cl", false, new jVar[] {});
        session.setPrecision(precision);
        stack(this);
        if (e != null) {
            throw e;
        }
        return _Sys_RetRoutine;
    }

    /** Name used in BASIC
     * @return String
     */
    public String getBASICName() {
        return "REDO.V.NEXT.AVL.SERIES"; 
    }

    /** Name used in BASIC static
     * @return String
     */
    public static String getBASICNameStatic() {
        return "REDO.V.NEXT.AVL.SERIES"; 
    }

    /** Get number of lines
     * @return int
     */
    public int getNbLines() {
        return 136; 
    }

    /** Get number of lines static
     * @return int
     */
    public static int getNbLinesStatic() {
        return 136; 
    }

    /**
     * @return String[]
     */
    public String[] getVarList() {
        // Built once per instance. Entries read NAME(type), where type is jVar, long, or
        // Common:block:slot for common-bound variables; getVarValue and setVarValue accept names
        // in this form.
        if (_varList_ == null) {
            _varList_ = new String[76];
            _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[1] = "DESCRIPTION(jVar)";
            _varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[3] = "F.ACCOUNT(jVar)";
            _varList_[4] = "F.REDO.H.INVENTORY.PARAMETER(jVar)";
            _varList_[5] = "F.REDO.H.ITEM.SERIES(jVar)";
            _varList_[6] = "F.REDO.H.REORDER.LEVEL(jVar)";
            _varList_[7] = "FN.ACCOUNT(jVar)";
            _varList_[8] = "FN.REDO.H.INVENTORY.PARAMETER(jVar)";
            _varList_[9] = "FN.REDO.H.ITEM.SERIES(jVar)";
            _varList_[10] = "FN.REDO.H.REORDER.LEVEL(jVar)";
            _varList_[11] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[12] = "ITEM.CODE(jVar)";
            _varList_[13] = "LOC.REF.APPLICATION(jVar)";
            _varList_[14] = "LOC.REF.FIELDS(jVar)";
            _varList_[15] = "LOC.REF.POS(jVar)";
            _varList_[16] = "PARM.ERR(jVar)";
            _varList_[17] = "PASSED.CHAR(jVar)";
            _varList_[18] = "PASSED.NO(jVar)";
            _varList_[19] = "POS(jVar)";
            _varList_[20] = "POS.1.VA(jVar)";
            _varList_[21] = "POS.BR(jVar)";
            _varList_[22] = "POS.BR.VAL(jVar)";
            _varList_[23] = "POS.DETP.VAL(jVar)";
            _varList_[24] = "QTY.TO.ORDER(jVar)";
            _varList_[25] = "R.ACCOUNT(jVar)";
            _varList_[26] = "R.INV.PARAM(jVar)";
            _varList_[27] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[28] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
            _varList_[29] = "R.REC(jVar)";
            _varList_[30] = "R.REDO.H.ITEM.SERIES(jVar)";
            _varList_[31] = "R.REDO.H.REORDER(jVar)";
            _varList_[32] = "R.USER(Common:GLOBUS1:0)";
            _varList_[33] = "REORDER.ERR(jVar)";
            _varList_[34] = "REORDER.LEVEL(jVar)";
            _varList_[35] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[36] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[37] = "Y.ACCOUNT(jVar)";
            _varList_[38] = "Y.ACCT.ERR(jVar)";
            _varList_[39] = "Y.BRANCH.LIST(jVar)";
            _varList_[40] = "Y.CATEG.ID(jVar)";
            _varList_[41] = "Y.CATG.LIST(jVar)";
            _varList_[42] = "Y.CNT.FMT(jVar)";
            _varList_[43] = "Y.COD.POS(jVar)";
            _varList_[44] = "Y.CODE(jVar)";
            _varList_[45] = "Y.CODE.DEPT(jVar)";
            _varList_[46] = "Y.CODE.ID(jVar)";
            _varList_[47] = "Y.CODE.LIST(jVar)";
            _varList_[48] = "Y.COMPANY(jVar)";
            _varList_[49] = "Y.COUNT(jVar)";
            _varList_[50] = "Y.COUNT.FMT(jVar)";
            _varList_[51] = "Y.CUR.CNT(jVar)";
            _varList_[52] = "Y.CURR.NO(jVar)";
            _varList_[53] = "Y.DATE.UPD.LIST(jVar)";
            _varList_[54] = "Y.DATE.VAL.NEW.LIST(jVar)";
            _varList_[55] = "Y.DEPT.LIST(jVar)";
            _varList_[56] = "Y.ERR(jVar)";
            _varList_[57] = "Y.FINAL.VAL.CH(jVar)";
            _varList_[58] = "Y.FMT(jVar)";
            _varList_[59] = "Y.FMT.CHCK.VAL(jVar)";
            _varList_[60] = "Y.ID(jVar)";
            _varList_[61] = "Y.INIT(jVar)";
            _varList_[62] = "Y.INV.MAINT(jVar)";
            _varList_[63] = "Y.IT.POS(jVar)";
            _varList_[64] = "Y.ITEM(jVar)";
            _varList_[65] = "Y.ITEM.LIST(jVar)";
            _varList_[66] = "Y.LEN(long)";
            _varList_[67] = "Y.LEN.FN.VAL(long)";
            _varList_[68] = "Y.MAX(jVar)";
            _varList_[69] = "Y.NEWSER.ITEM.CODE(Common:TAM:0)";
            _varList_[70] = "Y.REORDER.LEVEL(jVar)";
            _varList_[71] = "Y.SERIES.LIST(jVar)";
            _varList_[72] = "Y.SERIES.NEW.LIST(jVar)";
            _varList_[73] = "Y.SORT.VAL(jVar)";
            _varList_[74] = "Y.TOT.POS(jVar)";
            _varList_[75] = "Y.VAL.CK(jVar)";
        }
        return _varList_;
    }


    /** @return String */
    public String getVarValue(String name) {

        Field field;
        // A trailing "(type)" is cut off the name; e.g. "Y.LEN(long)" leaves Y.LEN before
        // jSystem.convertNameVar maps it to a field name.
        int posPar = name.lastIndexOf("(");
        String fullTypeVar = "jVar";
        String typeVar;
        if (posPar > 0) {
            fullTypeVar = name.substring(posPar + 1, name.length() - 1);
            name = name.substring(0, posPar);
        }
        name = jSystem.convertNameVar(name);

        try {
            Field f;
            try {
                // The field is looked up in this class first and then only in the direct
                // superclass; a field not found in either lands in the outer catch and gives N/A.
                f = this.getClass().getDeclaredField(name);
                field = f;
                typeVar = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                field = f;
                typeVar = f.getType().getName();
            }

            // The branch is picked from the Java type of the field, not from the type in the name;
            // long fields are formatted as numbers and every other type is read as a jVar.
            if (typeVar.equals("long")) {
                return String.valueOf((Long) field.get(this));
            }
            if (typeVar.equals("String")) {
                return (String) field.get(this);
            }
            if (!typeVar.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }

            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) field.get(this);
                } catch (Exception e2) {
                    try {
                        return String.valueOf((Long) field.get(this));
                    } catch (Exception e3) {
                        // Nothing to do
                    }
                }
            }

            // Reached only when every fallback failed; any reflection or cast error also yields
            // N/A.
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }
    /** @return String */
    public String setVarValue(String name, String var) {
        // Returns the given text on success and "! Failure !" on any error, such as a missing
        // field or a value that is not a number for a long.
        Field field;
        int posPar = name.lastIndexOf("(");
        String fullTypeVar = "jVar";
        if (posPar > 0) {
            fullTypeVar = name.substring(posPar + 1, name.length() - 1);
            name = name.substring(0, posPar);
        }
        name = jSystem.convertNameVar(name);
        try {
            Field f;
            try {
                f = this.getClass().getDeclaredField(name);
                field = f;
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                field = f;
            }

            // Unlike getVarValue, the branch is picked from the type written in the name: "long"
            // parses the text as a number and sets the primitive, "String" stores the text, and
            // anything else is set on the existing jVar.
            if (fullTypeVar.equals("long")) {
                field.setLong(this, Long.parseLong(var));
                return var;
            }
            if (fullTypeVar.equals("String")) {
                field.set(this, var);
                return var;
            }

            ((jVar) field.get(this)).set(var);
            return var;

        } catch (Exception e) {
            return "! Failure !"; 
        }
    }


    /**
     * @return int
     */
    public int INSERT__I__COMMON() {

        // Each common is bound only while its field is null, so it is bound once per instance and
        // kept across runs. R.NEW and R.OLD are dimensioned to 500 only when the common still
        // needs its first init, and the flag is then cleared for every later binder.
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, new Object[] { 500});
            }
            _R_NEW.setNeedCommonInit(false);
        } 
         
        if (_R_OLD == null) {
            _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
            if (_R_OLD.getNeedCommonInit()) {
                DIM(_R_OLD, new Object[] { 500});
            }
            _R_OLD.setNeedCommonInit(false);
        } 
         
        if (_AF == null) {
            _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
        } 
         
        if (_ETEXT == null) {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        } 
         
        if (_ID_COMPANY == null) {
            _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        } 
         
        if (_TEXT == null) {
            _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
        } 
         
        if (_R_USER == null) {
            _R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
        } 
         
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");

        _l(255, "I_COMMON", false);

        _l(256, "I_COMMON", false);

        _l(257, "I_COMMON", false);

        _l(258, "I_COMMON", false);

        _l(260, "I_COMMON", false);
        // Numeric precision depends on the RUNNING.IN.JBASE common: 13 when true, 6 otherwise;
        // invoke() restores the caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {

            _l(261, "I_COMMON", false);
            PRECISION(13);

        } else {

            _l(262, "I_COMMON", false);

            _l(263, "I_COMMON", false);
            PRECISION(6);

        }
        _l(264, "I_COMMON", false);

        return 0; 

    }

    /**
     * @return int
     */
    public int INSERT__I__F_REDO_H_INVENTORY_PARAMETER() {

        // Returns 0 without binding anything; nothing in this routine depends on it.
        return 0; 

    }

    /**
     * @return int
     */
    public int INSERT__I__REDO_INV_REASSIGN_COMMON() {

        // Y.NEWSER.ITEM.CODE is bound the same way as the common variables, once while the field
        // is null.
        if (_Y_NEWSER_ITEM_CODE == null) {
            _Y_NEWSER_ITEM_CODE = session.getCommonNamed("TAM", 0, "Y.NEWSER.ITEM.CODE");
        } 

        return 0; 

    }

    /**
     * @return int
     */
    public int INSERT__I__F_REDO_H_REORDER_LEVEL() {

        return 0; 

    }

    /**
     * @return int
     */
    public int INSERT__I__F_REDO_H_REASSIGNMENT() {

        return 0; 

    }

    /**
     * @return int
     */
    public int INSERT__I__EQUATE() {

        return 0; 

    }

    /**
     * @return int
     */
    public int INSERT__I__F_ACCOUNT() {

        return 0; 

    }

    /**
     * @return int
     */
    public int INSERT__I__F_USER() {

        return 0; 

    }


    /** Initialisation of the RunTime: create or reset the variables */
    @Override
    public void init(jSession session) {
        // A runtime not yet re-cached by stack gets new jVars; one that was gets its existing
        // jVars reset.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /** Get or create the component APAP.REDOVER */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        // Returns the field if already set; otherwise takes the component from the session cache,
        // or creates one and uses what the cache returns, so one component is shared per session.
        if (APAP_REDOVER != null) {
            return APAP_REDOVER;
        }
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null) {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        }
        return APAP_REDOVER;
    }


    /** @return String[] */
    public String[] getComponentList() {
        // Built once per instance; APAP.REDOVER is the only entry filled in.
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOVER";
        }
        return _componentList_;
    }

    /** * Initialisation of variable */
    public void create() {
        // Allocates a new jVar for each local variable; fields bound to commons are left to the
        // INSERT__I__ methods. reset, CLEAR and release dereference these fields, so create must
        // have run before any of them.
        _PASSED_CHAR = jVarFactory.get();
        _R_INV_PARAM = jVarFactory.get();
        _Y_REORDER_LEVEL = jVarFactory.get();
        _POS_1_VA = jVarFactory.get();
        _R_REC = jVarFactory.get();
        _Y_DEPT_LIST = jVarFactory.get();
        _Y_LEN = 0;
        _FN_ACCOUNT = jVarFactory.get();
        _Y_SERIES_NEW_LIST = jVarFactory.get();
        _Y_IT_POS = jVarFactory.get();
        _Y_CODE_LIST = jVarFactory.get();
        _Y_COD_POS = jVarFactory.get();
        _Y_BRANCH_LIST = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _LOC_REF_POS = jVarFactory.get();
        _Y_FMT = jVarFactory.get();
        _Y_TOT_POS = jVarFactory.get();
        _Y_LEN_FN_VAL = 0;
        _POS_BR = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _Y_INIT = jVarFactory.get();
        _Y_CODE = jVarFactory.get();
        _Y_FINAL_VAL_CH = jVarFactory.get();
        _Y_SORT_VAL = jVarFactory.get();
        _Y_ACCOUNT = jVarFactory.get();
        _F_REDO_H_REORDER_LEVEL = jVarFactory.get();
        _R_REDO_H_REORDER = jVarFactory.get();
        _Y_VAL_CK = jVarFactory.get();
        _POS = jVarFactory.get();
        _QTY_TO_ORDER = jVarFactory.get();
        _Y_ID = jVarFactory.get();
        _ITEM_CODE = jVarFactory.get();
        _FN_REDO_H_INVENTORY_PARAMETER = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _F_REDO_H_INVENTORY_PARAMETER = jVarFactory.get();
        _FN_REDO_H_ITEM_SERIES = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _LOC_REF_APPLICATION = jVarFactory.get();
        _POS_BR_VAL = jVarFactory.get();
        _Y_CUR_CNT = jVarFactory.get();
        _Y_CODE_ID = jVarFactory.get();
        _Y_SERIES_LIST = jVarFactory.get();
        _Y_COUNT_FMT = jVarFactory.get();
        _POS_DETP_VAL = jVarFactory.get();
        _Y_CURR_NO = jVarFactory.get();
        _Y_DATE_VAL_NEW_LIST = jVarFactory.get();
        _LOC_REF_FIELDS = jVarFactory.get();
        _Y_DATE_UPD_LIST = jVarFactory.get();
        _Y_COMPANY = jVarFactory.get();
        _PARM_ERR = jVarFactory.get();
        _Y_COUNT = jVarFactory.get();
        _DESCRIPTION = jVarFactory.get();
        _Y_CNT_FMT = jVarFactory.get();
        _REORDER_ERR = jVarFactory.get();
        _FN_REDO_H_REORDER_LEVEL = jVarFactory.get();
        _REORDER_LEVEL = jVarFactory.get();
        _F_REDO_H_ITEM_SERIES = jVarFactory.get();
        _R_REDO_H_ITEM_SERIES = jVarFactory.get();
        _Y_ACCT_ERR = jVarFactory.get();
        _Y_ITEM_LIST = jVarFactory.get();
        _Y_CATEG_ID = jVarFactory.get();
        _Y_FMT_CHCK_VAL = jVarFactory.get();
        _Y_MAX = jVarFactory.get();
        _Y_ITEM = jVarFactory.get();
        _Y_CODE_DEPT = jVarFactory.get();
        _Y_INV_MAINT = jVarFactory.get();
        _Y_CATG_LIST = jVarFactory.get();

    }

    /** * Reset of variable */
    public void reset() {
        // Resets the jVars from create in place, without allocating; variables held in commons
        // keep their values.
        _PASSED_CHAR.reset();
        _R_INV_PARAM.reset();
        _Y_REORDER_LEVEL.reset();
        _POS_1_VA.reset();
        _R_REC.reset();
        _Y_DEPT_LIST.reset();
        _Y_LEN = 0;
        _FN_ACCOUNT.reset();
        _Y_SERIES_NEW_LIST.reset();
        _Y_IT_POS.reset();
        _Y_CODE_LIST.reset();
        _Y_COD_POS.reset();
        _Y_BRANCH_LIST.reset();
        _R_ACCOUNT.reset();
        _LOC_REF_POS.reset();
        _Y_FMT.reset();
        _Y_TOT_POS.reset();
        _Y_LEN_FN_VAL = 0;
        _POS_BR.reset();
        _Y_ERR.reset();
        _Y_INIT.reset();
        _Y_CODE.reset();
        _Y_FINAL_VAL_CH.reset();
        _Y_SORT_VAL.reset();
        _Y_ACCOUNT.reset();
        _F_REDO_H_REORDER_LEVEL.reset();
        _R_REDO_H_REORDER.reset();
        _Y_VAL_CK.reset();
        _POS.reset();
        _QTY_TO_ORDER.reset();
        _Y_ID.reset();
        _ITEM_CODE.reset();
        _FN_REDO_H_INVENTORY_PARAMETER.reset();
        _F_ACCOUNT.reset();
        _F_REDO_H_INVENTORY_PARAMETER.reset();
        _FN_REDO_H_ITEM_SERIES.reset();
        _PASSED_NO.reset();
        _LOC_REF_APPLICATION.reset();
        _POS_BR_VAL.reset();
        _Y_CUR_CNT.reset();
        _Y_CODE_ID.reset();
        _Y_SERIES_LIST.reset();
        _Y_COUNT_FMT.reset();
        _POS_DETP_VAL.reset();
        _Y_CURR_NO.reset();
        _Y_DATE_VAL_NEW_LIST.reset();
        _LOC_REF_FIELDS.reset();
        _Y_DATE_UPD_LIST.reset();
        _Y_COMPANY.reset();
        _PARM_ERR.reset();
        _Y_COUNT.reset();
        _DESCRIPTION.reset();
        _Y_CNT_FMT.reset();
        _REORDER_ERR.reset();
        _FN_REDO_H_REORDER_LEVEL.reset();
        _REORDER_LEVEL.reset();
        _F_REDO_H_ITEM_SERIES.reset();
        _R_REDO_H_ITEM_SERIES.reset();
        _Y_ACCT_ERR.reset();
        _Y_ITEM_LIST.reset();
        _Y_CATEG_ID.reset();
        _Y_FMT_CHCK_VAL.reset();
        _Y_MAX.reset();
        _Y_ITEM.reset();
        _Y_CODE_DEPT.reset();
        _Y_INV_MAINT.reset();
        _Y_CATG_LIST.reset();
    }

    /** Call CLEAR on each element of the RunTime */
    public void CLEAR() {
        // Also clears _file0001, which only this method touches; otherwise it covers the same
        // variables as create.
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _R_INV_PARAM.CLEAR();
        _Y_REORDER_LEVEL.CLEAR();
        _POS_1_VA.CLEAR();
        _R_REC.CLEAR();
        _Y_DEPT_LIST.CLEAR();
        _Y_LEN = 0;
        _FN_ACCOUNT.CLEAR();
        _Y_SERIES_NEW_LIST.CLEAR();
        _Y_IT_POS.CLEAR();
        _Y_CODE_LIST.CLEAR();
        _Y_COD_POS.CLEAR();
        _Y_BRANCH_LIST.CLEAR();
        _R_ACCOUNT.CLEAR();
        _LOC_REF_POS.CLEAR();
        _Y_FMT.CLEAR();
        _Y_TOT_POS.CLEAR();
        _Y_LEN_FN_VAL = 0;
        _POS_BR.CLEAR();
        _Y_ERR.CLEAR();
        _Y_INIT.CLEAR();
        _Y_CODE.CLEAR();
        _Y_FINAL_VAL_CH.CLEAR();
        _Y_SORT_VAL.CLEAR();
        _Y_ACCOUNT.CLEAR();
        _F_REDO_H_REORDER_LEVEL.CLEAR();
        _R_REDO_H_REORDER.CLEAR();
        _Y_VAL_CK.CLEAR();
        _POS.CLEAR();
        _QTY_TO_ORDER.CLEAR();
        _Y_ID.CLEAR();
        _ITEM_CODE.CLEAR();
        _FN_REDO_H_INVENTORY_PARAMETER.CLEAR();
        _F_ACCOUNT.CLEAR();
        _F_REDO_H_INVENTORY_PARAMETER.CLEAR();
        _FN_REDO_H_ITEM_SERIES.CLEAR();
        _PASSED_NO.CLEAR();
        _LOC_REF_APPLICATION.CLEAR();
        _POS_BR_VAL.CLEAR();
        _Y_CUR_CNT.CLEAR();
        _Y_CODE_ID.CLEAR();
        _Y_SERIES_LIST.CLEAR();
        _Y_COUNT_FMT.CLEAR();
        _POS_DETP_VAL.CLEAR();
        _Y_CURR_NO.CLEAR();
        _Y_DATE_VAL_NEW_LIST.CLEAR();
        _LOC_REF_FIELDS.CLEAR();
        _Y_DATE_UPD_LIST.CLEAR();
        _Y_COMPANY.CLEAR();
        _PARM_ERR.CLEAR();
        _Y_COUNT.CLEAR();
        _DESCRIPTION.CLEAR();
        _Y_CNT_FMT.CLEAR();
        _REORDER_ERR.CLEAR();
        _FN_REDO_H_REORDER_LEVEL.CLEAR();
        _REORDER_LEVEL.CLEAR();
        _F_REDO_H_ITEM_SERIES.CLEAR();
        _R_REDO_H_ITEM_SERIES.CLEAR();
        _Y_ACCT_ERR.CLEAR();
        _Y_ITEM_LIST.CLEAR();
        _Y_CATEG_ID.CLEAR();
        _Y_FMT_CHCK_VAL.CLEAR();
        _Y_MAX.CLEAR();
        _Y_ITEM.CLEAR();
        _Y_CODE_DEPT.CLEAR();
        _Y_INV_MAINT.CLEAR();
        _Y_CATG_LIST.CLEAR();
    }

    /** Call RELEASE on each element of the RunTime */
    public void release() {
        // Called by invoke() after every run to release each local variable; common-bound
        // variables are not released.
        _PASSED_CHAR.release();
        _R_INV_PARAM.release();
        _Y_REORDER_LEVEL.release();
        _POS_1_VA.release();
        _R_REC.release();
        _Y_DEPT_LIST.release();
        _Y_LEN = 0;
        _FN_ACCOUNT.release();
        _Y_SERIES_NEW_LIST.release();
        _Y_IT_POS.release();
        _Y_CODE_LIST.release();
        _Y_COD_POS.release();
        _Y_BRANCH_LIST.release();
        _R_ACCOUNT.release();
        _LOC_REF_POS.release();
        _Y_FMT.release();
        _Y_TOT_POS.release();
        _Y_LEN_FN_VAL = 0;
        _POS_BR.release();
        _Y_ERR.release();
        _Y_INIT.release();
        _Y_CODE.release();
        _Y_FINAL_VAL_CH.release();
        _Y_SORT_VAL.release();
        _Y_ACCOUNT.release();
        _F_REDO_H_REORDER_LEVEL.release();
        _R_REDO_H_REORDER.release();
        _Y_VAL_CK.release();
        _POS.release();
        _QTY_TO_ORDER.release();
        _Y_ID.release();
        _ITEM_CODE.release();
        _FN_REDO_H_INVENTORY_PARAMETER.release();
        _F_ACCOUNT.release();
        _F_REDO_H_INVENTORY_PARAMETER.release();
        _FN_REDO_H_ITEM_SERIES.release();
        _PASSED_NO.release();
        _LOC_REF_APPLICATION.release();
        _POS_BR_VAL.release();
        _Y_CUR_CNT.release();
        _Y_CODE_ID.release();
        _Y_SERIES_LIST.release();
        _Y_COUNT_FMT.release();
        _POS_DETP_VAL.release();
        _Y_CURR_NO.release();
        _Y_DATE_VAL_NEW_LIST.release();
        _LOC_REF_FIELDS.release();
        _Y_DATE_UPD_LIST.release();
        _Y_COMPANY.release();
        _PARM_ERR.release();
        _Y_COUNT.release();
        _DESCRIPTION.release();
        _Y_CNT_FMT.release();
        _REORDER_ERR.release();
        _FN_REDO_H_REORDER_LEVEL.release();
        _REORDER_LEVEL.release();
        _F_REDO_H_ITEM_SERIES.release();
        _R_REDO_H_ITEM_SERIES.release();
        _Y_ACCT_ERR.release();
        _Y_ITEM_LIST.release();
        _Y_CATEG_ID.release();
        _Y_FMT_CHCK_VAL.release();
        _Y_MAX.release();
        _Y_ITEM.release();
        _Y_CODE_DEPT.release();
        _Y_INV_MAINT.release();
        _Y_CATG_LIST.release();
    }

    /** Execute SubRoutine
     * @param label to execute
     */
    protected void GOSUB(int label) {
        // Runs a label with the call-stack check on.
        GOSUB(label, true);
    }

    /** Execute SubRoutine
     * @param label to execute
     * @param checkStack to update the stack
     */
    protected void GOSUB(int label, boolean checkStack) {
        int _ret = LABEL_NULL;

        // If the call-stack check throws, the session state becomes LABEL_EXIT and so does the
        // result, so no label runs.
        if (checkStack) {
            try {
                checkCallStack("-gs:"+getLabelName(label)); 
            } catch (Exception e) {
                // On CallStack generate error go to the exit
                // (end of sub-routine)
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _ret = LABEL_EXIT;
            }
        }

        // Only label 0 runs code, through main(); for any other label _ret stays LABEL_NULL, or
        // LABEL_EXIT after a failed stack check, and check receives that value.
        switch (label) {
            case 0:
                 _ret = main();
                break;
        }


        check(_ret);
    }

     /** Execute the sub-routine without checking the call stack
      * @param label to execute
    */
    protected void CB(int label) {
        // Used by invoke() for a positive label result, running it without the stack check.
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        // Gives the name used in the call-stack entry "-gs:" plus the name; label 0 and any
        // unknown label give an empty name.
        if (label == lbl_GET_NEW_SERIES) return "GET_NEW_SERIES"; 
        if (label == lbl_MIN_LEVEL_CHECK) return "MIN_LEVEL_CHECK"; 
        if (label == lbl_OPENFILES) return "OPENFILES"; 
        if (label == lbl_PROCESS_FILE) return "PROCESS_FILE"; 
        return "";
    }

    /**
     * @return String[]
     */
    public String[] getParamList() {
        // The routine has no parameters, so the shared static list is empty and is built only
        // once, whichever of the two getters runs first.
        if (_paramList_ == null) {
            _paramList_ = new String[] { };
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // A new empty array on every call, matching the empty parameter list.
        return new jVar[] { };
    }


    /**
     * @return String[]
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[] { };
        }
        return _paramList_; 
    }


    /**
     * All dataStructure
     * @return jVar
     */
    public jVar getDataStructureNames() {

        // Collects public fields, inherited ones included, whose names start with the
        // hidden-fields prefix, strips the prefix and turns '_' into '.', joining the names with
        // field marks. E.g. a field named with the prefix plus MY_REC yields MY.REC; with none the
        // result is empty.
        StringBuilder names = new StringBuilder();
        boolean first = true;

        for (Field elem : this.getClass().getFields()) {
            if (elem.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(sFM);
                }
                first = false;
                names.append(elem.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Field names
     * @param dataStructureName
     * @return jVar
     */
    public jVar getDataStructureFields(Object dataStructureName) {

        // Maps the name back by turning '.' into '_' and reads that static String[] field, joining
        // its entries with field marks; a missing field or any other error leaves the result
        // empty.
        String dataStructure = dataStructureName.toString();

        StringBuilder names = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
            if (field != null) {
                String[] list = (String[]) field.get(null);
                boolean first = true;
                for (String elem2 : list) {
                    if (!first) {
                        names.append(sFM);
                    }
                    first = false;
                    names.append(elem2);
                }
            }
        } catch (Exception e) {
            // Nothing to do
        }
        return jVarFactory.get(names.toString());
    }

     /**
      * @return String[]
     */
    public static String[] getDependenciesStatic() {
        // Lists the six external routines this routine calls, each named as the stubs are found in
        // unit tests.
        String[] listDeps = new String[6];
        listDeps[0] = "STORE.END.ERROR";
        listDeps[1] = "CACHE.READ";
        listDeps[2] = "OPF";
        listDeps[3] = "STORE.OVERRIDE";
        listDeps[4] = "MULTI.GET.LOC.REF";
        listDeps[5] = "F.READ";
        return listDeps; 
    }

    /**
     * @return String
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.NEXT.AVL.SERIES.b";
    }

    /**
     * @return String
     */
    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.NEXT.AVL.SERIES.b";
    }

    /**
     * @return String
     */
    public String getCompileInfo() {
        return "1693314033532\t29 Aug 2023 18:30:33\tbuilduser\t3";
    }

    /**
     * @return String
     */
    public static String getCompileInfoStatic() {
        return "1693314033532\t29 Aug 2023 18:30:33\tbuilduser\t3";
    }

    /**
     * @return String
     */
    public String getPackageBasic() {
        return "APAP.REDOVER"; 
    }

    /**
     * @return String
     */
    public static String getPackageBasicStatic() {
        return "APAP.REDOVER";
    }

    /**
     * @return String
     */
    public String getImportBasic() {
        return "com.fendenor.t24"; 
    }

    /**
     * @return String
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * @return String
     */
    public String getVersion() {
        return "R22_SP5.0";
    }

    /**
     * @return String
     */
    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    /**
     * @return String
     */
    public String getReplacementInfo() {
        return "false";
    }

}
