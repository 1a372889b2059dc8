/*
 * Applies field behaviours to the record held in the shared R.NEW common, driven by three
 * parameter tables and one field mapping record. main runs INITIALISE to name the files and clear
 * the working variables, then OPEN_FILES, then CHECK_PRELIM_CONDITIONS, and then PROCESS. PROCESS
 * walks the policy type values of R.NEW and pairs each with the class policy value at the same
 * position. For each pair, APPLY_BEHAVIOUR loads the matching combination records, the class
 * policy record and the policy type record, and hands each one to SET_BEHAVIOUR through the shared
 * _R_BEHA_FLDS, _AP_NAME and _PRIORITY fields. SET_BEHAVIOUR splits that record into field,
 * behaviour and value triples, and PROCESS_RCA_FIELDS maps each field to a source field and calls
 * the component's redoFcSFieldValidPol once per subvalue. The label methods share state only
 * through instance fields and return LABEL_NULL to carry on; any other code is returned at once by
 * every caller.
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
 * One instance per session is parked in the runtime cache by stack and handed out by INSTANCE.
 * Every field below therefore keeps its value between invocations until create, reset, CLEAR or
 * release touches it.
 */
public class REDO_FC_S_POLICY_BEHAV_cl extends jRunTime {


    // Embedded components
    public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

    // Local variables
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags shared by every loop in this class. After each loop ends they are set
     * back to break false, continue false and loop true, so the next loop starts from the same
     * state whichever loop ran before.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and is cleared by stack only when the session accepts this instance into its
     * cache. From then on init chooses reset over create, so the existing jVar objects are reused.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the zero-length parameter list is shared by all instances and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    // Variables definition
    public jVar _PASSED_CHAR;
    public jVar _POLICY_TYPE_ERR;
    /**
     * Bound in INSERT__I__COMMON to slot 6 of the first common block. It is indexed by field
     * position to read the policy type, the class policy and the mapped source fields.
     */
    public jVar _R_NEW;
    public jVar _AP_NAME;
    public jVar _ITR;
    public jVar _SEL_CMD;
    public jVar _FN_REDO_APP_MAPPING;
    public jVar _ITR_FIELDS;
    public jVar _NO_BEHAVIOUR;
    public jVar _APPLICATION;
    public jVar _FIELD_NAME_BEHA;
    public jVar _FIELD_NAME_VALU;
    public jVar _ID_INS_COMB;
    public jVar _FN_CLASS_POLICY;
    public jVar _FIELD_BEHAVIOUR;
    public jVar _INS_COMB_ERR;
    /**
     * Set for each row by SET_BEHAVIOUR. A value of 1 skips the row's behaviours and 0 applies
     * them.
     */
    public long _REVIEW;
    public jVar _Y_POLICY_TYPE;
    public jVar _Y_NUM_INS;
    public jVar _SEL_LIST;
    public long _F_NO;
    public jVar _F_POLICY_TYPE;
    public jVar _CLASS_POLICY;
    public jVar _F_REDO_APP_MAPPING;
    public jVar _Y_INS_MAPPING;
    public jVar _Y_ERR;
    /**
     * Set to 1 by INITIALISE, and no label method changes it afterwards, so main always reaches
     * PROCESS.
     */
    public long _PROCESS_GOAHEAD;
    public jVar _Y_APP_ERR;
    public jVar _Y_SV_FLAG;
    public jVar _Y_FIELD_FROM;
    /**
     * Holds the FIELD.NAME text of the current behaviour row. PROCESS_RCA_FIELDS looks the whole
     * text up in the mapping record and also splits it on '-' to get the single-value flag.
     */
    public jVar _F_NAMED;
    public jVar _F_INS_COMB;
    public jVar _POS;
    public jVar _ETEXT;
    public long _ITR_BEHAVIOUR;
    public jVar _FN_INS_COMB;
    public jVar _R_CLASS_POLICY;
    public jVar _Y_APP_NAME;
    public jVar _PASSED_NO;
    public jVar _NO_OF_REC;
    public jVar _LOOP_CNT;
    public long _MAX_LOOPS;
    public jVar _FN_POLICY_TYPE;
    public jVar _RUNNING_IN_JBASE;
    public jVar _APP_NAME;
    public jVar _RET_CODE;
    public jVar _Y_NUM_SV;
    public jVar _POLICY_TYPE;
    public jVar _R_POLICY_TYPE;
    public jVar _J_VAR;
    public jVar _Y_FIELD;
    /**
     * Tags where _R_BEHA_FLDS came from: 0 for a combination record, 2 for the class policy and 1
     * for the policy type. SET_BEHAVIOUR consults the combination record's field 3 only for 1 and
     * 2.
     */
    public long _PRIORITY;
    public jVar _NO_OF_FIELDS;
    public jVar _Y_NUM_FIELDS;
    public jVar _FIELD_NO;
    /**
     * Current value position in R.NEW, set by the PROCESS loop. PROCESS_RCA_FIELDS reuses it to
     * read the same value position of the mapped source field and passes it to the validator.
     */
    public jVar _I_VAR;
    /**
     * The parameter record being applied. APPLY_BEHAVIOUR copies the current source record into it
     * just before each SET_BEHAVIOUR call.
     */
    public jVar _R_BEHA_FLDS;
    public jVar _FIELD_VALUE;
    public jVar _FIELD_NAME;
    public jVar _FIELD_PREFIX;
    public jVar _Y_APP_FROM;
    public jVar _F_CLASS_POLICY;
    public jVar _R_REDO_APP_MAPPING;
    public jVar _Y_FIELD_FROM_NAME;
    public jVar _Y_CLASS_POLICY;
    public jVar _R_INS_COMB;
    /**
     * Blocks the calling thread until another thread calls stopMoving, checking the flag once per
     * 200 ms sleep.
     */
    public void keepMoving() { _inMove_ = true; while (_inMove_) move(); }
    /**
     * The interruption is swallowed, so an interrupt does not end keepMoving; only stopMoving
     * does.
     */
    public void move() { try { Thread.sleep(200); } catch (InterruptedException ex) {} }
    public void stopMoving() { _inMove_ = false; }

    // Labels
    final static protected int LABEL_EXIT = -3;
    final static protected int LABEL_STOP = -2;
    final static protected int LABEL_NULL = -1;
    final static protected int main = 0;
    final static protected int lbl_OPEN_FILES = 1;
    final static protected int lbl_INITIALISE = 2;
    final static protected int lbl_APPLY_BEHAVIOUR = 3;
    final static protected int lbl_PROCESS_RCA_FIELDS = 4;
    final static protected int lbl_PROCESS = 5;
    final static protected int lbl_CHECK_PRELIM_CONDITIONS = 6;
    final static protected int lbl_GET_FIELDS_POS = 7;
    final static protected int lbl_SET_BEHAVIOUR = 8;

    /**
     * The order matters. INITIALISE must come before OPEN_FILES because it puts the file names
     * into the FN_ variables that OPF receives. Any result other than LABEL_NULL, such as
     * LABEL_EXIT, goes back to invoke unchanged.
     */
    protected int main() {
        _l(48, true);
        // Only the common include does work. The other includes return 0, and main ignores every
        // include's result.
        INSERT__I__COMMON();
        _l(49, true);
        INSERT__I__EQUATE();
        _l(50, true);
        INSERT__I__F_STANDARD_SELECTION();
        _l(52, true);
        INSERT__I__F_APAP_H_INSURANCE_CLASS_POLICY();
        _l(53, true);
        INSERT__I__F_APAP_H_INSURANCE_COMB_PARAM();
        _l(54, true);
        INSERT__I__F_APAP_H_INSURANCE_POLICY_TYPE();
        _l(55, true);
        INSERT__I__F_APAP_H_INSURANCE_DETAILS();
        _l(56, true);
        INSERT__I__F_REDO_APP_MAPPING();
        _l(57, true);
        INSERT__I__F_REDO_CREATE_ARRANGEMENT();
        _l(61, 181);

        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        _l(62, 181);

        _Sys_PostGlobus = lbl_OPEN_FILES();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        _l(63, 181);

        _Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        _l(65);
        // CHECK_PRELIM_CONDITIONS leaves _PROCESS_GOAHEAD at the 1 set by INITIALISE, so this
        // branch is always taken.
        if (boolVal(_PROCESS_GOAHEAD)) { 
            _l(66, 181);

            _Sys_PostGlobus = lbl_PROCESS();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(67);
        _l(69, 258);

        // Return to caller
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Gives every working variable a known start value before each run. The FN_ variables get the
     * four file names later used by OPF, F.READ, EB.READLIST and CACHE.READ. Setting _MAX_LOOPS
     * and _LOOP_CNT to 0 and _PROCESS_GOAHEAD to 1 makes the CHECK_PRELIM_CONDITIONS loop body run
     * exactly once.
     */
    protected int lbl_INITIALISE() {
        _l(74);

        set(_LOOP_CNT,0L);
        _l(75);

        _MAX_LOOPS = 0L;
        _l(76);

        _PROCESS_GOAHEAD = 1L;
        _l(78);

        set(_APP_NAME,"");
        _l(79);

        set(_Y_APP_ERR,"");
        _l(80);

        set(_FIELD_NO,"");
        _l(81);

        set(_NO_OF_FIELDS,0L);
        _l(82);

        set(_FIELD_VALUE,"");
        _l(83);

        set(_FIELD_BEHAVIOUR,"");
        _l(84);

        set(_NO_BEHAVIOUR,"");
        _l(85);

        set(_POLICY_TYPE,"");
        _l(87);

        set(_FN_CLASS_POLICY,"F.APAP.H.INSURANCE.CLASS.POLICY");
        _l(88);

        set(_F_CLASS_POLICY,"");
        _l(89);

        set(_R_CLASS_POLICY,"");
        _l(90);

        set(_CLASS_POLICY,"");
        _l(92);

        set(_FN_POLICY_TYPE,"F.APAP.H.INSURANCE.POLICY.TYPE");
        _l(93);

        set(_F_POLICY_TYPE,"");
        _l(94);

        set(_R_POLICY_TYPE,"");
        _l(95);

        set(_POLICY_TYPE_ERR,"");
        _l(97);

        set(_FN_INS_COMB,"F.APAP.H.INSURANCE.COMB.PARAM");
        _l(98);

        set(_F_INS_COMB,"");
        _l(99);

        set(_R_INS_COMB,"");
        _l(100);

        set(_ID_INS_COMB,"");
        _l(101);

        set(_INS_COMB_ERR,"");
        _l(103);

        set(_FN_REDO_APP_MAPPING,"F.REDO.APP.MAPPING");
        _l(104);

        set(_F_REDO_APP_MAPPING,"");
        _l(105);

        set(_R_REDO_APP_MAPPING,"");
        _l(107);

        set(_Y_ERR,"");
        _l(109);

        set(_SEL_CMD,"");
        _l(110);

        set(_SEL_LIST,"");
        _l(111);

        set(_NO_OF_REC,0L);
        _l(112);

        set(_RET_CODE,"");
        _l(114);

        set(_ITR_FIELDS,0L);
        _l(115);

        _ITR_BEHAVIOUR = 0L;
        _l(116);

        set(_FIELD_PREFIX,"");
        _l(117);

        _PRIORITY = 0L;
        _l(118);

        _REVIEW = 0L;
        _l(119);

        set(_R_BEHA_FLDS,"");
        _l(120);

        set(_AP_NAME,"");
        _l(121);

        set(_F_NAMED,"");
        _l(123);

        set(_FIELD_NAME,"");
        _l(124);

        set(_FIELD_NAME_BEHA,"");
        _l(125);

        set(_FIELD_NAME_VALU,"");
        _l(127);

        set(_F_NAMED,"");
        _l(128);

        _F_NO = 0L;
        _l(130, 258);

        // Return to caller
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Opens each of the four files with OPF, passing the file name and the handle variable that
     * F.READ later reads through. Under a unit test, the stub named OPF runs instead of OPF_cl.
     */
    protected int lbl_OPEN_FILES() {
        _l(135);
        if (session.isUnitTest()) {
        session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_CLASS_POLICY, _F_CLASS_POLICY });
        } else {
        OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CLASS_POLICY, _F_CLASS_POLICY });
        }
        // The same exit test follows every external call in this class. An exit state left in the
        // session skips the remaining work and returns LABEL_EXIT up through main.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        	return LABEL_EXIT;
        }

        _l(136);
        if (session.isUnitTest()) {
        session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_POLICY_TYPE, _F_POLICY_TYPE });
        } else {
        OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_POLICY_TYPE, _F_POLICY_TYPE });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        	return LABEL_EXIT;
        }

        _l(137);
        if (session.isUnitTest()) {
        session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_INS_COMB, _F_INS_COMB });
        } else {
        OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_INS_COMB, _F_INS_COMB });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        	return LABEL_EXIT;
        }

        _l(138);
        if (session.isUnitTest()) {
        session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_APP_MAPPING, _F_REDO_APP_MAPPING });
        } else {
        OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APP_MAPPING, _F_REDO_APP_MAPPING });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        	return LABEL_EXIT;
        }
        _l(140, 258);

        // Return to caller
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Runs APPLY_BEHAVIOUR once for each value of the policy type field in R.NEW, pairing it with
     * the class policy value at the same position.
     */
    protected int lbl_PROCESS() {
        _l(145);
        set(_Y_APP_NAME,_APPLICATION);
        _l(147);
        set(_Y_POLICY_TYPE,"INS.POLICY.TYPE");
        _l(148);
        set(_Y_CLASS_POLICY,"CLASS.POLICY");
        _l(150);
        // R.NEW is indexed by _Y_POLICY_TYPE and _Y_CLASS_POLICY right after these two calls, so
        // EB.FIND.FIELD.NO must run first on the field names set just above.
        if (session.isUnitTest()) {
        session.findStub(new String[] { "EB.FIND.FIELD.NO" }).invoke(new Object[] { _Y_APP_NAME, _Y_POLICY_TYPE });
        } else {
        EB_FIND_FIELD_NO_cl.INSTANCE(session).invoke(new Object[] { _Y_APP_NAME, _Y_POLICY_TYPE });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        	return LABEL_EXIT;
        }

        _l(151);
        if (session.isUnitTest()) {
        session.findStub(new String[] { "EB.FIND.FIELD.NO" }).invoke(new Object[] { _Y_APP_NAME, _Y_CLASS_POLICY });
        } else {
        EB_FIND_FIELD_NO_cl.INSTANCE(session).invoke(new Object[] { _Y_APP_NAME, _Y_CLASS_POLICY });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        	return LABEL_EXIT;
        }
        _l(152);

        set(_Y_NUM_INS,DCOUNT(aGet(_R_NEW,new Object[]{_Y_POLICY_TYPE}),Character.valueOf(jAtVariable.VM)));
        _l(153);

        jVar idx170 = jVarFactory.get(1);
        while(_TestFor_(idx170, _Y_NUM_INS, 1L)) {
            set(_I_VAR,idx170);            
            _isContinue_ = false;
            _l(154);
            set(_POLICY_TYPE,FIELD(aGet(_R_NEW,new Object[]{_Y_POLICY_TYPE}),Character.valueOf(jAtVariable.VM),_I_VAR));
            _l(155);
            set(_CLASS_POLICY,FIELD(aGet(_R_NEW,new Object[]{_Y_CLASS_POLICY}),Character.valueOf(jAtVariable.VM),_I_VAR));
            _l(156, 181);

            _Sys_PostGlobus = lbl_APPLY_BEHAVIOUR();
            if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
            _l(157);

            set(idx170,_I_VAR);
            set(idx170, _inc2(_I_VAR, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(158, 258);

        // Return to caller
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Applies three sources in turn for the current policy type and class policy: each selected
     * combination record, then the class policy record, then the policy type record. Each source
     * is read, an error text is stored if the read fails, and a non-empty record is passed to
     * SET_BEHAVIOUR with its own _PRIORITY and _AP_NAME.
     */
    protected int lbl_APPLY_BEHAVIOUR() {
        // Apply Insurance Conditions first
        _l(163);
        set(_SEL_CMD,op_cat("SELECT ",_FN_INS_COMB) .concat(" ") );
        _l(164);
        _SEL_CMD.concat( "WITH INS.POLICY.TYPE EQ ").concat(_POLICY_TYPE);
        _l(165);
        _SEL_CMD.concat( " AND INS.POLICY.CLASS EQ ").concat(_CLASS_POLICY);
        _l(167);

        set(_R_INS_COMB,"");

        _l(168);
        if (session.isUnitTest()) {
        session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] { _SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _RET_CODE });
        } else {
        EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _RET_CODE });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        	return LABEL_EXIT;
        }

        _l(170);
        // A count of zero skips the whole read loop.
        if (boolVal(op_gt(_NO_OF_REC,0L))) { 
            _l(171);

            do {
                _isContinue_ = false;
                _l(172);
                // REMOVE takes the next id from _SEL_LIST and sets _ITR to the delimiter code
                // found after it. The loop ends only when the id concatenated with that code is
                // false, so the final id is still read before the exit.
                REMOVE(_ID_INS_COMB,_SEL_LIST,_ITR);
                _l(173);
                if (_isBreak_ || !boolVal(op_cat(_ID_INS_COMB,_ITR))) {
                    break;
                }

                _l(174);
                if (session.isUnitTest()) {
                session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_INS_COMB, _ID_INS_COMB, _R_INS_COMB, _F_INS_COMB, _Y_APP_ERR });
                } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_INS_COMB, _ID_INS_COMB, _R_INS_COMB, _F_INS_COMB, _Y_APP_ERR });
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                	return LABEL_EXIT;
                }
                _l(175);
                // A failed read puts EB-FC-READ.ERROR and the file name, separated by a field
                // mark, into ETEXT, and STORE.END.ERROR records it. The loop still carries on; the
                // empty-record check below decides whether anything is applied.
                if (boolVal(_Y_APP_ERR)) { 
                    _l(176);
                    set(_ETEXT,op_cat("EB-FC-READ.ERROR",Character.valueOf(jAtVariable.FM)).concat(_FN_INS_COMB));

                    _l(177);
                    if (session.isUnitTest()) {
                    session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] { });
                    } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] { });
                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    	return LABEL_EXIT;
                    }
                }
                _l(178);

                _l(180);
                if (boolVal(op_ne(_R_INS_COMB,""))) { 
                    _l(181);

                    // Priority 0 makes SET_BEHAVIOUR apply every row of this record without
                    // checking the combination record's exclusion field.
                    _PRIORITY = 0L;
                    _l(182);

                    set(_AP_NAME,"APAP.H.INSURANCE.COMB.PARAM");
                    _l(183);

                    set(_R_BEHA_FLDS,_R_INS_COMB);

                    _l(184, 181);
                    _Sys_PostGlobus = lbl_SET_BEHAVIOUR();
                    if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
                }
                _l(185);
                _l(186);

            } while(!_isBreak_ && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(187);

        // Apply Class Policy
        _l(189);
        // After the loop, _R_INS_COMB holds the last combination record read, or empty.
        // SET_BEHAVIOUR searches its field 3 when applying the class policy and policy type
        // records below.
        if (boolVal(op_ne(_CLASS_POLICY,""))) { 

            _l(190);
            if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_CLASS_POLICY, _CLASS_POLICY, _R_CLASS_POLICY, _F_CLASS_POLICY, _Y_APP_ERR });
            } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CLASS_POLICY, _CLASS_POLICY, _R_CLASS_POLICY, _F_CLASS_POLICY, _Y_APP_ERR });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            	return LABEL_EXIT;
            }
            _l(191);
            // Handled like the combination read: the error is stored and processing continues. The
            // record check below decides whether behaviours are applied.
            if (boolVal(_Y_APP_ERR)) { 
                _l(192);
                set(_ETEXT,op_cat("EB-FC-READ.ERROR",Character.valueOf(jAtVariable.FM)).concat(_FN_CLASS_POLICY));

                _l(193);
                if (session.isUnitTest()) {
                session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] { });
                } else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] { });
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                	return LABEL_EXIT;
                }
            }
            _l(194);

            _l(196);
            if (boolVal(op_ne(_R_CLASS_POLICY,""))) { 
                _l(197);

                // Priority 2 makes SET_BEHAVIOUR skip any row whose field the LOCATE in field 3 of
                // the retained combination record matches (case 0).
                _PRIORITY = 2;
                _l(198);

                set(_AP_NAME,"APAP.H.INSURANCE.CLASS.POLICY");
                _l(199);

                set(_R_BEHA_FLDS,_R_CLASS_POLICY);

                _l(200, 181);
                _Sys_PostGlobus = lbl_SET_BEHAVIOUR();
                if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
            }
            _l(201);
        }
        _l(202);

        // Apply Policy Type conditions.
        _l(204);
        // The policy type record is applied last, with priority 1, and is filtered against the
        // combination record in the same way as the class policy.
        if (boolVal(op_ne(_POLICY_TYPE,""))) { 

            _l(205);
            if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_POLICY_TYPE, _POLICY_TYPE, _R_POLICY_TYPE, _F_POLICY_TYPE, _Y_APP_ERR });
            } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_POLICY_TYPE, _POLICY_TYPE, _R_POLICY_TYPE, _F_POLICY_TYPE, _Y_APP_ERR });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            	return LABEL_EXIT;
            }
            _l(206);
            if (boolVal(_Y_APP_ERR)) { 
                _l(207);
                set(_ETEXT,op_cat("EB-FC-READ.ERROR",Character.valueOf(jAtVariable.FM)).concat(_FN_POLICY_TYPE));

                _l(208);
                if (session.isUnitTest()) {
                session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] { });
                } else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] { });
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                	return LABEL_EXIT;
                }
            }
            _l(209);

            _l(211);
            if (boolVal(op_ne(_R_POLICY_TYPE,""))) { 
                _l(212);

                _PRIORITY = 1;
                _l(213);

                set(_AP_NAME,"APAP.H.INSURANCE.POLICY.TYPE");
                _l(214);

                set(_R_BEHA_FLDS,_R_POLICY_TYPE);

                _l(215, 181);
                _Sys_PostGlobus = lbl_SET_BEHAVIOUR();
                if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
            }
            _l(216);
        }
        _l(217);

        _l(219, 258);

        // Return to caller
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * With INITIALISE's values, the guard sees 0 <= 0 and a go-ahead of 1, so the body runs once
     * and raises _LOOP_CNT to 1. The next test, 1 <= 0, ends the loop. The branch for a count of 1
     * holds no statements, so _PROCESS_GOAHEAD is left at 1.
     */
    protected int lbl_CHECK_PRELIM_CONDITIONS() {
        _l(225);
        do {
            _isContinue_ = false;
            _l(226);
            if (_isBreak_ || !boolVal(op_and(op_le(_LOOP_CNT,_MAX_LOOPS),_PROCESS_GOAHEAD))) {
                break;
            }

            _l(227);
            if (boolVal(op_equal(_LOOP_CNT,1L))) { 
                _l(228);

            }
            _l(229);

            _l(230);

            set(_LOOP_CNT,op_add(_LOOP_CNT,1L));
            _l(231);
        } while(!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(233, 258);

        // Return to caller
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Expands _R_BEHA_FLDS into one row per FIELD.NAME value. For each row that is not skipped, it
     * calls PROCESS_RCA_FIELDS once per FIELD.BEHA subvalue, paired with the FIELD.VALUES subvalue
     * at the same position.
     */
    protected int lbl_SET_BEHAVIOUR() {
        // Resolve the field positions of the behaviour application
        _l(238, 181);

        // This is repeated on every call because _AP_NAME differs for each source table.
        // GET_FIELDS_POS also rewrites the three position variables with field names before
        // resolving them.
        _Sys_PostGlobus = lbl_GET_FIELDS_POS();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        _l(240);

        set(_NO_OF_FIELDS,DCOUNT(get(_R_BEHA_FLDS,_FIELD_NAME,0,0),Character.valueOf(jAtVariable.VM)));
        _l(242);

        jVar idx921 = jVarFactory.get(1);
        while(_TestFor_(idx921, _NO_OF_FIELDS, 1L)) {
            set(_ITR_FIELDS,idx921);            
            _isContinue_ = false;
            _l(243);

            set(_FIELD_NO,get(_R_BEHA_FLDS,_FIELD_NAME,_ITR_FIELDS,0));
            _l(244);

            set(_F_NAMED,get(_R_BEHA_FLDS,_FIELD_NAME,_ITR_FIELDS,0));

            _l(245);
            // A combination record (PRIORITY 0) is always applied: its REVIEW is 0, whatever the
            // previous row's last class policy or policy type field left.
            if (boolVal(op_or(op_equal(_PRIORITY,1L),op_equal(_PRIORITY,2L)))) { 
                _l(246);
                // LOCATE searches field 3 of the retained combination record for _FIELD_NO and
                // puts the position in _POS. Case 0 skips the row with _REVIEW 1, and case 1
                // applies it with 0. Any other result leaves _REVIEW as the previous row set it.
                switch (LOCATE(_FIELD_NO,_R_INS_COMB,Integer.valueOf(3),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,3)) {
                case 0:
                    _l(247);
                    _REVIEW = 1;
                    break;
                case 1:
                    _l(248);

                    _l(249);
                    _REVIEW = 0;
                    break;
                default:
                    break;
                }
                _l(250);
            } else {
                _REVIEW = 0;
            }
            _l(251);

            _l(253);
            if (boolVal(op_equal(_REVIEW,0L))) { 

                _l(254);
                if (session.isUnitTest()) {
                session.findStub(new String[] { "EB.GET.APPL.FIELD" }).invoke(new Object[] { _APP_NAME, _FIELD_NO, "", _Y_APP_ERR });
                } else {
                EB_GET_APPL_FIELD_cl.INSTANCE(session).invoke(new Object[] { _APP_NAME, _FIELD_NO, "", _Y_APP_ERR });
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                	return LABEL_EXIT;
                }
                _l(255);

                set(_NO_BEHAVIOUR,DCOUNT(get(_R_BEHA_FLDS,_FIELD_NAME_BEHA,_ITR_FIELDS,0),Character.valueOf(jAtVariable.SM)));
                _l(257);

                // The next index comes from _ITR_BEHAVIOUR, which the body sets to behaviourIdx,
                // so the loop steps by one.
                for (long behaviourIdx = 1L; _TestFor_(behaviourIdx, _NO_BEHAVIOUR, 1L); behaviourIdx = _inc2(_ITR_BEHAVIOUR, 1L)) {
                    _ITR_BEHAVIOUR = behaviourIdx;
                    _isContinue_ = false;
                    _l(258);

                    set(_FIELD_BEHAVIOUR,get(_R_BEHA_FLDS,new Object[]{_FIELD_NAME_BEHA,_ITR_FIELDS,Long.valueOf(_ITR_BEHAVIOUR)}));
                    _l(259);

                    set(_FIELD_VALUE,get(_R_BEHA_FLDS,new Object[]{_FIELD_NAME_VALU,_ITR_FIELDS,Long.valueOf(_ITR_BEHAVIOUR)}));

                    _l(264, 181);
                    _Sys_PostGlobus = lbl_PROCESS_RCA_FIELDS();
                    if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
                    _l(265);
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            _l(266);

            _l(268);

            set(idx921,_ITR_FIELDS);
            set(idx921, _inc2(_ITR_FIELDS, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(270, 258);

        // Return to caller
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Puts the names FIELD.NAME, FIELD.BEHA and FIELD.VALUES into the three position variables and
     * passes each one with _AP_NAME to EB.GET.APPL.FIELD. SET_BEHAVIOUR then uses them directly as
     * field positions in _R_BEHA_FLDS. Each call overwrites _Y_APP_ERR, and nothing here checks
     * it.
     */
    protected int lbl_GET_FIELDS_POS() {
        _l(276);

        set(_FIELD_NAME,"FIELD.NAME");
        _l(277);

        set(_FIELD_NAME_BEHA,"FIELD.BEHA");
        _l(278);

        set(_FIELD_NAME_VALU,"FIELD.VALUES");

        _l(280);
        if (session.isUnitTest()) {
        session.findStub(new String[] { "EB.GET.APPL.FIELD" }).invoke(new Object[] { _AP_NAME, _FIELD_NAME, "", _Y_APP_ERR });
        } else {
        EB_GET_APPL_FIELD_cl.INSTANCE(session).invoke(new Object[] { _AP_NAME, _FIELD_NAME, "", _Y_APP_ERR });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        	return LABEL_EXIT;
        }

        _l(281);
        if (session.isUnitTest()) {
        session.findStub(new String[] { "EB.GET.APPL.FIELD" }).invoke(new Object[] { _AP_NAME, _FIELD_NAME_BEHA, "", _Y_APP_ERR });
        } else {
        EB_GET_APPL_FIELD_cl.INSTANCE(session).invoke(new Object[] { _AP_NAME, _FIELD_NAME_BEHA, "", _Y_APP_ERR });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        	return LABEL_EXIT;
        }

        _l(282);
        if (session.isUnitTest()) {
        session.findStub(new String[] { "EB.GET.APPL.FIELD" }).invoke(new Object[] { _AP_NAME, _FIELD_NAME_VALU, "", _Y_APP_ERR });
        } else {
        EB_GET_APPL_FIELD_cl.INSTANCE(session).invoke(new Object[] { _AP_NAME, _FIELD_NAME_VALU, "", _Y_APP_ERR });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        	return LABEL_EXIT;
        }
        _l(284, 258);

        // Return to caller
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Maps the current behaviour row to a source field through the mapping record with id
     * INS-RECORDS, then calls the component validator for each subvalue of that field. The mapping
     * record is fetched with CACHE.READ on every call, which means once per behaviour.
     */
    protected int lbl_PROCESS_RCA_FIELDS() {
        _l(290);

        set(_Y_INS_MAPPING,"INS-RECORDS");

        _l(291);
        if (session.isUnitTest()) {
        session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_REDO_APP_MAPPING, _Y_INS_MAPPING, _R_REDO_APP_MAPPING, _Y_ERR });
        } else {
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APP_MAPPING, _Y_INS_MAPPING, _R_REDO_APP_MAPPING, _Y_ERR });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        	return LABEL_EXIT;
        }
        _l(293);

        set(_Y_NUM_FIELDS,DCOUNT(get(_R_REDO_APP_MAPPING,7L,0,0),Character.valueOf(jAtVariable.VM)));
        _l(294);

        set(_Y_APP_FROM,FIELD(get(_R_REDO_APP_MAPPING,4L,0,0),Character.valueOf(jAtVariable.VM),Integer.valueOf(1)));
        _l(295);

        set(_Y_SV_FLAG,FIELD(_F_NAMED,"-",Integer.valueOf(2)));

        // Locate the field name in field 7 of the application mapping record
        _l(296);
        switch (LOCATE(_F_NAMED,_R_REDO_APP_MAPPING,Integer.valueOf(7),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)) {
        case 0:
        {
            // A match leaves its position in _POS, and the value at that position of field 6 is
            // the source field name. Only case 0 does any work, so a name that is not in field 7
            // produces no validator call.
            _l(299);
            set(_Y_FIELD,FIELD(get(_R_REDO_APP_MAPPING,6L,0,0),Character.valueOf(jAtVariable.VM),_POS));
            _l(300);
            if (session.isUnitTest()) {
            session.findStub(new String[] { "EB.FIND.FIELD.NO" }).invoke(new Object[] { _Y_APP_FROM, _Y_FIELD });
            } else {
            EB_FIND_FIELD_NO_cl.INSTANCE(session).invoke(new Object[] { _Y_APP_FROM, _Y_FIELD });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            	return LABEL_EXIT;
            }
            _l(301);
            set(_Y_NUM_SV,DCOUNT(get(aGet(_R_NEW,new Object[]{_Y_FIELD}),Integer.valueOf(1),_I_VAR,0),Character.valueOf(jAtVariable.SM)));
            // Need to take care of single value
            _l(303);
            if (boolVal(op_equal(_Y_NUM_SV,0L))) { 
                _l(304);
                // With no subvalues, a flag of 1 forces one pass with _J_VAR 1. Any other flag
                // sets the count to empty and takes the single call in the else branch, which
                // passes an empty subvalue index.
                if (boolVal(op_equal(_Y_SV_FLAG,1L))) { 
                    _l(305);
                    set(_Y_NUM_SV,1L);
                } else {
                    _l(307);
                    _l(308);
                    set(_Y_NUM_SV,"");
                }
                _l(309);
            }
            _l(310);
            _l(312);

            set(_Y_FIELD_FROM,FIELD(get(_R_REDO_APP_MAPPING,6L,0,0),Character.valueOf(jAtVariable.VM),_POS));
            _l(313);

            set(_Y_FIELD_FROM_NAME,FIELD(get(_R_REDO_APP_MAPPING,6L,0,0),Character.valueOf(jAtVariable.VM),_POS));
            _l(314);
            if (session.isUnitTest()) {
            session.findStub(new String[] { "EB.GET.APPL.FIELD" }).invoke(new Object[] { _Y_APP_FROM, _Y_FIELD_FROM, "", _Y_APP_ERR });
            } else {
            EB_GET_APPL_FIELD_cl.INSTANCE(session).invoke(new Object[] { _Y_APP_FROM, _Y_FIELD_FROM, "", _Y_APP_ERR });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            	return LABEL_EXIT;
            }
            _l(316);
            if (boolVal(op_ne(_Y_NUM_SV,""))) { 
                _l(317);

                jVar idx983 = jVarFactory.get(1);
                while(_TestFor_(idx983, _Y_NUM_SV, 1L)) {
                    set(_J_VAR,idx983);                    
                    _isContinue_ = false;
                    // Add check if field is there or not
                    _l(318);
                    // A _Y_FIELD_FROM of zero or less skips the validator for every subvalue in
                    // the loop.
                    if (boolVal(op_gt(_Y_FIELD_FROM,0L))) { 
                        _l(320);

                        // Passes the source field, the behaviour and value chosen by
                        // SET_BEHAVIOUR, the source field name, and the value and subvalue indexes
                        // _I_VAR and _J_VAR computed here.
                        getAPAP_REDOFCFI().redoFcSFieldValidPol( _Y_FIELD_FROM, _FIELD_BEHAVIOUR, _FIELD_VALUE, _Y_FIELD_FROM_NAME,_I_VAR, _J_VAR );
                    }
                    _l(321);

                    _l(322);
                    set(idx983,_J_VAR);
                    set(idx983, _inc2(_J_VAR, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            } else {
                _l(323);
                _l(324);

                // Single call with an empty subvalue index, reached when the count was set to
                // empty above.
                getAPAP_REDOFCFI().redoFcSFieldValidPol( _Y_FIELD_FROM, _FIELD_BEHAVIOUR, _FIELD_VALUE, _Y_FIELD_FROM_NAME,_I_VAR, "");
            }
            _l(325);
            break;
        }
        default:
            break;
        }
        _l(327);
        _l(328, 258);

        // Return to caller
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Accepts no arguments; any other count throws. On NeedRestartException it reports the
     * restart, clears the flag, recreates every local variable with create and runs again. The
     * loop therefore ends only on a normal return or on some other exception.
     */
    public jVar invoke(Object... args) {

        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : " + "REDO.FC.S.POLICY.BEHAV has 0 arguments ");

            while(true) {
                try {
                    return invoke();
                } catch ( NeedRestartException e ) {
                    // Restart
                    invokeRestart( "REDO_FC_S_POLICY_BEHAV_cl", false, new jVar[ 0 ] );
                    super.setNeedRestart(false);
                    create();
                }
            }
    }
    /**
     * Returns the instance parked in the session runtime cache. When none is cached, it builds a
     * new one and initialises it; a cached instance is returned without calling init.
     */
    public static jRunTime INSTANCE(jSession session) { 
        jRunTime cl = session.getRuntimeCache("REDO_FC_S_POLICY_BEHAV_cl");
        if (cl == null) {
        	cl = new REDO_FC_S_POLICY_BEHAV_cl();
        	cl.init(session);
        }
        return cl;
    }

    /**
     * Offers this instance to the session cache. Only when the session accepts it is
     * _NeedInitialise_ cleared, so a later init resets the existing variables instead of
     * allocating new ones.
     */
    public void stack(REDO_FC_S_POLICY_BEHAV_cl cl) {
        if ( session.setRuntimeCache("REDO_FC_S_POLICY_BEHAV_cl", cl) ) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main with the session precision saved. A JBCCatchableException is sent to
     * lbl_CATCH__ERROR, and the exception is kept for rethrowing when that handler returns
     * Integer.MIN_VALUE or throws one itself. Cleanup runs before any rethrow: variables are
     * released, precision is restored and the instance goes back to the cache.
     */
    public jVar invoke() {

        // Initialization
        int defaultPrecision = session.getPrecision();
        invokeStart("REDO_FC_S_POLICY_BEHAV_cl", false, new jVar[0]);
        JBCCatchableException e = null;
        int stateGoto = 0;

        try {
            stateGoto = main();
        } catch ( JBCCatchableException e1 ) {
            // Handle exception
            try {
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                    e = e1;
                }
            } catch ( JBCCatchableException e2 ) {
                e = e2;
            }
        }
        // A positive result names a label and is run through CB, which skips the call-stack check.
        // Zero and negative codes go to check.
        if (stateGoto > 0) {
            CB(stateGoto);
        } else {
            check(stateGoto);
        }

        // Release variables
        release();
        invokeStop("REDO_FC_S_POLICY_BEHAV_cl", false, new jVar[0]);

        // Restored here because INSERT__I__COMMON sets the precision to 13 or 6 during main.
        session.setPrecision(defaultPrecision);
        stack(this);

        if (e != null) throw e;
        return _Sys_RetRoutine;
    }

	/**
	 * Returns the dotted name of this routine, the same text that the argument-count error in
	 * invoke reports.
	 */
	public String getBASICName() {
		return "REDO.FC.S.POLICY.BEHAV";
	}

	public static String getBASICNameStatic() {
		return "REDO.FC.S.POLICY.BEHAV";
	}

    /**
     * The instance and static forms return the same constant.
     */
    public int getNbLines() {
        return 197;    }

    public static int getNbLinesStatic() {
        return 197;    }

    /**
     * Built on the first call, then reused by the variable inspection methods. Each entry is a
     * dotted variable name followed by its kind in parentheses: jVar, long, or the common block
     * and slot it is bound to. Those slots match the ones INSERT__I__COMMON binds, so the two must
     * change together.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[66];
            _varList_[0] = "AP.NAME(jVar)";
            _varList_[1] = "APP.NAME(jVar)";
            _varList_[2] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[3] = "CLASS.POLICY(jVar)";
            _varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[5] = "F.CLASS.POLICY(jVar)";
            _varList_[6] = "F.INS.COMB(jVar)";
            _varList_[7] = "F.NAMED(jVar)";
            _varList_[8] = "F.NO(long)";
            _varList_[9] = "F.POLICY.TYPE(jVar)";
            _varList_[10] = "F.REDO.APP.MAPPING(jVar)";
            _varList_[11] = "FIELD.BEHAVIOUR(jVar)";
            _varList_[12] = "FIELD.NAME(jVar)";
            _varList_[13] = "FIELD.NAME.BEHA(jVar)";
            _varList_[14] = "FIELD.NAME.VALU(jVar)";
            _varList_[15] = "FIELD.NO(jVar)";
            _varList_[16] = "FIELD.PREFIX(jVar)";
            _varList_[17] = "FIELD.VALUE(jVar)";
            _varList_[18] = "FN.CLASS.POLICY(jVar)";
            _varList_[19] = "FN.INS.COMB(jVar)";
            _varList_[20] = "FN.POLICY.TYPE(jVar)";
            _varList_[21] = "FN.REDO.APP.MAPPING(jVar)";
            _varList_[22] = "I.VAR(jVar)";
            _varList_[23] = "ID.INS.COMB(jVar)";
            _varList_[24] = "INS.COMB.ERR(jVar)";
            _varList_[25] = "ITR(jVar)";
            _varList_[26] = "ITR.BEHAVIOUR(long)";
            _varList_[27] = "ITR.FIELDS(jVar)";
            _varList_[28] = "J.VAR(jVar)";
            _varList_[29] = "LOOP.CNT(jVar)";
            _varList_[30] = "MAX.LOOPS(long)";
            _varList_[31] = "NO.BEHAVIOUR(jVar)";
            _varList_[32] = "NO.OF.FIELDS(jVar)";
            _varList_[33] = "NO.OF.REC(jVar)";
            _varList_[34] = "PASSED.CHAR(jVar)";
            _varList_[35] = "PASSED.NO(jVar)";
            _varList_[36] = "POLICY.TYPE(jVar)";
            _varList_[37] = "POLICY.TYPE.ERR(jVar)";
            _varList_[38] = "POS(jVar)";
            _varList_[39] = "PRIORITY(long)";
            _varList_[40] = "PROCESS.GOAHEAD(long)";
            _varList_[41] = "R.BEHA.FLDS(jVar)";
            _varList_[42] = "R.CLASS.POLICY(jVar)";
            _varList_[43] = "R.INS.COMB(jVar)";
            _varList_[44] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[45] = "R.POLICY.TYPE(jVar)";
            _varList_[46] = "R.REDO.APP.MAPPING(jVar)";
            _varList_[47] = "RET.CODE(jVar)";
            _varList_[48] = "REVIEW(long)";
            _varList_[49] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[50] = "SEL.CMD(jVar)";
            _varList_[51] = "SEL.LIST(jVar)";
            _varList_[52] = "Y.APP.ERR(jVar)";
            _varList_[53] = "Y.APP.FROM(jVar)";
            _varList_[54] = "Y.APP.NAME(jVar)";
            _varList_[55] = "Y.CLASS.POLICY(jVar)";
            _varList_[56] = "Y.ERR(jVar)";
            _varList_[57] = "Y.FIELD(jVar)";
            _varList_[58] = "Y.FIELD.FROM(jVar)";
            _varList_[59] = "Y.FIELD.FROM.NAME(jVar)";
            _varList_[60] = "Y.INS.MAPPING(jVar)";
            _varList_[61] = "Y.NUM.FIELDS(jVar)";
            _varList_[62] = "Y.NUM.INS(jVar)";
            _varList_[63] = "Y.NUM.SV(jVar)";
            _varList_[64] = "Y.POLICY.TYPE(jVar)";
            _varList_[65] = "Y.SV.FLAG(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a trailing kind suffix, converts the dotted name with jSystem.convertNameVar and
     * finds the field by reflection, first on this class and then only on its direct superclass. A
     * long field is formatted with String.valueOf and a jVar with toExternalString. A missing
     * field or any reflection failure gives N/A.
     */
    public String getVarValue(String name) {

        String info = "jVar";
        int pParent = name.lastIndexOf("(");
        if (pParent > 0) {
            info = name.substring(pParent+1, name.length()-1);
            name = name.substring(0, pParent);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class c = this.getClass();
            Field field = null;
            String type = "";
            try {
                // Try with the child
                field = c.getDeclaredField(name);
                type = field.getType().getName();
            } catch (NoSuchFieldException e) {
                // Not found, look in the parent
                field = this.getClass().getSuperclass().getDeclaredField(name);
                type = field.getType().getName();
            }
            if (type.equals("long")) return String.valueOf(field.getLong(this));
            else if (type.equals("String")) return (String)field.get(this);
            else if (!type.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
            else {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)field.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch (Exception e2) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception ex) {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, this chooses how to write from the suffix in the name, not from the
     * field's type. MAX.LOOPS(long) with value 5 parses 5 into the long field, and a String suffix
     * stores the text directly. Any other suffix, including the common-block ones or no suffix at
     * all, calls set on the existing jVar. It returns the value on success and ! Failure ! on any
     * exception, such as a non-numeric value for a long.
     */
    public String setVarValue(String name, String value) {

        String info = "jVar";
        int pParent = name.lastIndexOf("(");
        if (pParent > 0) {
            info = name.substring(pParent+1, name.length()-1);
            name = name.substring(0, pParent);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class c = this.getClass();
            Field field = null;
            try {
                // Try with the child
                field = c.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                // Not found, look in the parent class
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (info.equals("long")) field.setLong(this, Long.parseLong(value));
            else if (info.equals("String")) field.set(this, value);
            else ((jVar)field.get(this)).set(value);
        } catch (Exception ex) {
            return "! Failure !";
        }
        return value;
    }
    //include
    public int INSERT__I__F_STANDARD_SELECTION() {
        return 0;
    }
    //include
    public int INSERT__I__F_REDO_APP_MAPPING() {
        return 0;
    }
    //include
    public int INSERT__I__F_APAP_H_INSURANCE_COMB_PARAM() {
        return 0;
    }
    //include
    public int INSERT__I__COMMON() {
        // Common block 'THE.GLOBUS.COMMON'
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[] {500});
            _R_NEW.setNeedCommonInit(false);
        }
        if (_APPLICATION == null) {
            _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
        }
        if (_ETEXT == null) {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }
        // End Common block
        // Common block 'GLOBUS1'
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(253, "I_COMMON", false);
        set(_PASSED_NO,"");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR,"");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // PASSED.NO and PASSED.CHAR are cleared on every call. The precision is set to 13 when the
        // flag in slot 9 of the second common block is true, and to 6 otherwise.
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
    //include
    public int INSERT__I__F_APAP_H_INSURANCE_POLICY_TYPE() {
        return 0;
    }
    //include
    public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {
        return 0;
    }
    //include
    public int INSERT__I__F_APAP_H_INSURANCE_DETAILS() {
        return 0;
    }
    //include
    public int INSERT__I__EQUATE() {
        return 0;
    }
    //include
    public int INSERT__I__F_APAP_H_INSURANCE_CLASS_POLICY() {
        return 0;
    }
    /**
     * Chooses create for a fresh instance and reset for one whose stack call was accepted by the
     * cache.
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
     * Allocates a new jVar for every local variable and zeroes the longs. Common-bound variables
     * are not in this list and stay bound from INSERT__I__COMMON, which is why invoke's restart
     * path can call create safely.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _POLICY_TYPE_ERR = jVarFactory.get();
        _AP_NAME = jVarFactory.get();
        _ITR = jVarFactory.get();
        _SEL_CMD = jVarFactory.get();
        _FN_REDO_APP_MAPPING = jVarFactory.get();
        _ITR_FIELDS = jVarFactory.get();
        _NO_BEHAVIOUR = jVarFactory.get();
        _FIELD_NAME_BEHA = jVarFactory.get();
        _FIELD_NAME_VALU = jVarFactory.get();
        _ID_INS_COMB = jVarFactory.get();
        _FN_CLASS_POLICY = jVarFactory.get();
        _FIELD_BEHAVIOUR = jVarFactory.get();
        _INS_COMB_ERR = jVarFactory.get();
        _REVIEW = 0;
        _Y_POLICY_TYPE = jVarFactory.get();
        _Y_NUM_INS = jVarFactory.get();
        _SEL_LIST = jVarFactory.get();
        _F_NO = 0;
        _F_POLICY_TYPE = jVarFactory.get();
        _CLASS_POLICY = jVarFactory.get();
        _F_REDO_APP_MAPPING = jVarFactory.get();
        _Y_INS_MAPPING = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _PROCESS_GOAHEAD = 0;
        _Y_APP_ERR = jVarFactory.get();
        _Y_SV_FLAG = jVarFactory.get();
        _Y_FIELD_FROM = jVarFactory.get();
        _F_NAMED = jVarFactory.get();
        _F_INS_COMB = jVarFactory.get();
        _POS = jVarFactory.get();
        _ITR_BEHAVIOUR = 0;
        _FN_INS_COMB = jVarFactory.get();
        _R_CLASS_POLICY = jVarFactory.get();
        _Y_APP_NAME = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _NO_OF_REC = jVarFactory.get();
        _LOOP_CNT = jVarFactory.get();
        _MAX_LOOPS = 0;
        _FN_POLICY_TYPE = jVarFactory.get();
        _APP_NAME = jVarFactory.get();
        _RET_CODE = jVarFactory.get();
        _Y_NUM_SV = jVarFactory.get();
        _POLICY_TYPE = jVarFactory.get();
        _R_POLICY_TYPE = jVarFactory.get();
        _J_VAR = jVarFactory.get();
        _Y_FIELD = jVarFactory.get();
        _PRIORITY = 0;
        _NO_OF_FIELDS = jVarFactory.get();
        _Y_NUM_FIELDS = jVarFactory.get();
        _FIELD_NO = jVarFactory.get();
        _I_VAR = jVarFactory.get();
        _R_BEHA_FLDS = jVarFactory.get();
        _FIELD_VALUE = jVarFactory.get();
        _FIELD_NAME = jVarFactory.get();
        _FIELD_PREFIX = jVarFactory.get();
        _Y_APP_FROM = jVarFactory.get();
        _F_CLASS_POLICY = jVarFactory.get();
        _R_REDO_APP_MAPPING = jVarFactory.get();
        _Y_FIELD_FROM_NAME = jVarFactory.get();
        _Y_CLASS_POLICY = jVarFactory.get();
        _R_INS_COMB = jVarFactory.get();
    }
    /**
     * Resets the same variables in place and keeps the jVar objects. init chooses this path when
     * _NeedInitialise_ is false.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _POLICY_TYPE_ERR.reset();
        _AP_NAME.reset();
        _ITR.reset();
        _SEL_CMD.reset();
        _FN_REDO_APP_MAPPING.reset();
        _ITR_FIELDS.reset();
        _NO_BEHAVIOUR.reset();
        _FIELD_NAME_BEHA.reset();
        _FIELD_NAME_VALU.reset();
        _ID_INS_COMB.reset();
        _FN_CLASS_POLICY.reset();
        _FIELD_BEHAVIOUR.reset();
        _INS_COMB_ERR.reset();
        _REVIEW = 0;
        _Y_POLICY_TYPE.reset();
        _Y_NUM_INS.reset();
        _SEL_LIST.reset();
        _F_NO = 0;
        _F_POLICY_TYPE.reset();
        _CLASS_POLICY.reset();
        _F_REDO_APP_MAPPING.reset();
        _Y_INS_MAPPING.reset();
        _Y_ERR.reset();
        _PROCESS_GOAHEAD = 0;
        _Y_APP_ERR.reset();
        _Y_SV_FLAG.reset();
        _Y_FIELD_FROM.reset();
        _F_NAMED.reset();
        _F_INS_COMB.reset();
        _POS.reset();
        _ITR_BEHAVIOUR = 0;
        _FN_INS_COMB.reset();
        _R_CLASS_POLICY.reset();
        _Y_APP_NAME.reset();
        _PASSED_NO.reset();
        _NO_OF_REC.reset();
        _LOOP_CNT.reset();
        _MAX_LOOPS = 0;
        _FN_POLICY_TYPE.reset();
        _APP_NAME.reset();
        _RET_CODE.reset();
        _Y_NUM_SV.reset();
        _POLICY_TYPE.reset();
        _R_POLICY_TYPE.reset();
        _J_VAR.reset();
        _Y_FIELD.reset();
        _PRIORITY = 0;
        _NO_OF_FIELDS.reset();
        _Y_NUM_FIELDS.reset();
        _FIELD_NO.reset();
        _I_VAR.reset();
        _R_BEHA_FLDS.reset();
        _FIELD_VALUE.reset();
        _FIELD_NAME.reset();
        _FIELD_PREFIX.reset();
        _Y_APP_FROM.reset();
        _F_CLASS_POLICY.reset();
        _R_REDO_APP_MAPPING.reset();
        _Y_FIELD_FROM_NAME.reset();
        _Y_CLASS_POLICY.reset();
        _R_INS_COMB.reset();
    }
    /**
     * Checks the field first, then the session component cache. Only when both are empty does it
     * create a new component, store it with putComponentInCache and keep whatever that call
     * returns.
     */
    public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
        if (APAP_REDOFCFI != null) return APAP_REDOFCFI;
        APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
        if (APAP_REDOFCFI == null) APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
        return APAP_REDOFCFI;
    }
    /**
     * Names the component this routine uses, built on the first call; the name matches the cache
     * key used by getAPAP_REDOFCFI.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOFCFI";
        }
        return _componentList_;
    }
    /**
     * Clears the file variable _file0001 and every local variable, zeroing the longs. Common-bound
     * variables are left untouched.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _POLICY_TYPE_ERR.CLEAR();
        _AP_NAME.CLEAR();
        _ITR.CLEAR();
        _SEL_CMD.CLEAR();
        _FN_REDO_APP_MAPPING.CLEAR();
        _ITR_FIELDS.CLEAR();
        _NO_BEHAVIOUR.CLEAR();
        _FIELD_NAME_BEHA.CLEAR();
        _FIELD_NAME_VALU.CLEAR();
        _ID_INS_COMB.CLEAR();
        _FN_CLASS_POLICY.CLEAR();
        _FIELD_BEHAVIOUR.CLEAR();
        _INS_COMB_ERR.CLEAR();
        _REVIEW = 0;
        _Y_POLICY_TYPE.CLEAR();
        _Y_NUM_INS.CLEAR();
        _SEL_LIST.CLEAR();
        _F_NO = 0;
        _F_POLICY_TYPE.CLEAR();
        _CLASS_POLICY.CLEAR();
        _F_REDO_APP_MAPPING.CLEAR();
        _Y_INS_MAPPING.CLEAR();
        _Y_ERR.CLEAR();
        _PROCESS_GOAHEAD = 0;
        _Y_APP_ERR.CLEAR();
        _Y_SV_FLAG.CLEAR();
        _Y_FIELD_FROM.CLEAR();
        _F_NAMED.CLEAR();
        _F_INS_COMB.CLEAR();
        _POS.CLEAR();
        _ITR_BEHAVIOUR = 0;
        _FN_INS_COMB.CLEAR();
        _R_CLASS_POLICY.CLEAR();
        _Y_APP_NAME.CLEAR();
        _PASSED_NO.CLEAR();
        _NO_OF_REC.CLEAR();
        _LOOP_CNT.CLEAR();
        _MAX_LOOPS = 0;
        _FN_POLICY_TYPE.CLEAR();
        _APP_NAME.CLEAR();
        _RET_CODE.CLEAR();
        _Y_NUM_SV.CLEAR();
        _POLICY_TYPE.CLEAR();
        _R_POLICY_TYPE.CLEAR();
        _J_VAR.CLEAR();
        _Y_FIELD.CLEAR();
        _PRIORITY = 0;
        _NO_OF_FIELDS.CLEAR();
        _Y_NUM_FIELDS.CLEAR();
        _FIELD_NO.CLEAR();
        _I_VAR.CLEAR();
        _R_BEHA_FLDS.CLEAR();
        _FIELD_VALUE.CLEAR();
        _FIELD_NAME.CLEAR();
        _FIELD_PREFIX.CLEAR();
        _Y_APP_FROM.CLEAR();
        _F_CLASS_POLICY.CLEAR();
        _R_REDO_APP_MAPPING.CLEAR();
        _Y_FIELD_FROM_NAME.CLEAR();
        _Y_CLASS_POLICY.CLEAR();
        _R_INS_COMB.CLEAR();
    }
    /**
     * Called by invoke after each run to release every local jVar; the longs are zeroed here as
     * well.
     */
    public void release() {
        _PASSED_CHAR.release();
        _POLICY_TYPE_ERR.release();
        _AP_NAME.release();
        _ITR.release();
        _SEL_CMD.release();
        _FN_REDO_APP_MAPPING.release();
        _ITR_FIELDS.release();
        _NO_BEHAVIOUR.release();
        _FIELD_NAME_BEHA.release();
        _FIELD_NAME_VALU.release();
        _ID_INS_COMB.release();
        _FN_CLASS_POLICY.release();
        _FIELD_BEHAVIOUR.release();
        _INS_COMB_ERR.release();
        _REVIEW = 0;
        _Y_POLICY_TYPE.release();
        _Y_NUM_INS.release();
        _SEL_LIST.release();
        _F_NO = 0;
        _F_POLICY_TYPE.release();
        _CLASS_POLICY.release();
        _F_REDO_APP_MAPPING.release();
        _Y_INS_MAPPING.release();
        _Y_ERR.release();
        _PROCESS_GOAHEAD = 0;
        _Y_APP_ERR.release();
        _Y_SV_FLAG.release();
        _Y_FIELD_FROM.release();
        _F_NAMED.release();
        _F_INS_COMB.release();
        _POS.release();
        _ITR_BEHAVIOUR = 0;
        _FN_INS_COMB.release();
        _R_CLASS_POLICY.release();
        _Y_APP_NAME.release();
        _PASSED_NO.release();
        _NO_OF_REC.release();
        _LOOP_CNT.release();
        _MAX_LOOPS = 0;
        _FN_POLICY_TYPE.release();
        _APP_NAME.release();
        _RET_CODE.release();
        _Y_NUM_SV.release();
        _POLICY_TYPE.release();
        _R_POLICY_TYPE.release();
        _J_VAR.release();
        _Y_FIELD.release();
        _PRIORITY = 0;
        _NO_OF_FIELDS.release();
        _Y_NUM_FIELDS.release();
        _FIELD_NO.release();
        _I_VAR.release();
        _R_BEHA_FLDS.release();
        _FIELD_VALUE.release();
        _FIELD_NAME.release();
        _FIELD_PREFIX.release();
        _Y_APP_FROM.release();
        _F_CLASS_POLICY.release();
        _R_REDO_APP_MAPPING.release();
        _Y_FIELD_FROM_NAME.release();
        _Y_CLASS_POLICY.release();
        _R_INS_COMB.release();
    }
    /**
     * Shorthand for GOSUB with the call-stack check enabled.
     */
    protected void GOSUB(int gotoLabel) {
        GOSUB(gotoLabel, true);
    }
    /**
     * First registers the label with checkCallStack under a -gs: prefix. If that throws, the
     * session is put into its exit state and LABEL_EXIT is passed to check. Only main has a
     * dispatch case, so any other code passes LABEL_NULL to check without running anything.
     */
    protected void GOSUB(int gotoLabel, boolean check) {
        int vGoto = -1;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(gotoLabel));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                gotoLabel = LABEL_EXIT;
                vGoto = LABEL_EXIT;
            }
        }
        switch(gotoLabel) {
            case main: vGoto = main(); break;
        }
        check(vGoto);
    }
    /**
     * Same as GOSUB but without the call-stack registration. invoke uses it when main returns a
     * positive code.
     */
    protected void CB(int gotoLabel) {
        GOSUB(gotoLabel, false);
    }
    /**
     * Maps codes 1 to 8 to the label names used in call-stack entries. main and any unknown code
     * give an empty string.
     */
    private String getLabelName(int label) {

        if (label == lbl_OPEN_FILES) return "OPEN_FILES";
        else if (label == lbl_INITIALISE) return "INITIALISE";
        else if (label == lbl_APPLY_BEHAVIOUR) return "APPLY_BEHAVIOUR";
        else if (label == lbl_PROCESS_RCA_FIELDS) return "PROCESS_RCA_FIELDS";
        else if (label == lbl_PROCESS) return "PROCESS";
        else if (label == lbl_CHECK_PRELIM_CONDITIONS) return "CHECK_PRELIM_CONDITIONS";
        else if (label == lbl_GET_FIELDS_POS) return "GET_FIELDS_POS";
        else if (label == lbl_SET_BEHAVIOUR) return "SET_BEHAVIOUR";
        else return "";
    }
    /**
     * Zero-length, matching the zero-argument check in invoke, and shared with getParamListStatic
     * through the static field.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Returns a new empty array on each call.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Collects public fields whose names start with the hidden-fields prefix, inherited fields
     * included since getFields returns them. The rest of each name is turned back into dotted form
     * by replacing underscores with dots, and the names are joined with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for(Field field : this.getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) sb.append(sFM);
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * The reverse naming: a dotted name becomes the prefixed field name, the field is read as a
     * static String array, and its entries are joined with field marks. An unknown name throws
     * NoSuchFieldException, which is swallowed, so the result is then empty.
     */
    public jVar getDataStructureFields(Object param) {       
        String varName = param.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + varName.replace('.', '_'));
            if(field != null) {
                String[] hiddenFields = (String[]) field.get(null);
                boolean first = true;
                for(String hiddenField:hiddenFields) {
                    if(!first) sb.append(sFM);
                    first = false;
                    sb.append(hiddenField);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Lists the seven external routines this class calls, each by the same name given to findStub
     * under a unit test, so it has to stay in step with those calls.
     */
    public static String[] getDependenciesStatic() {
        String dependencies[] = new String[7];
        dependencies[0] = "EB.GET.APPL.FIELD";
        dependencies[1] = "CACHE.READ";
        dependencies[2] = "STORE.END.ERROR";
        dependencies[3] = "EB.READLIST";
        dependencies[4] = "EB.FIND.FIELD.NO";
        dependencies[5] = "OPF";
        dependencies[6] = "F.READ";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.POLICY.BEHAV.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.POLICY.BEHAV.b";
    }

    public String getCompileInfo() {
        return "1692000965033\t14 Aug 2023 13:46:05\tbuilduser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1692000965033\t14 Aug 2023 13:46:05\tbuilduser\t3";
    }

    /**
     * The same text is the component cache key used by getAPAP_REDOFCFI.
     */
    public String getPackageBasic() {
        return "APAP.REDOFCFI";
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOFCFI";
    }

    /**
     * Matches the package declaration at the top of this class.
     */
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

    /**
     * Returns the text false rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
