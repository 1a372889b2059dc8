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
 * Local variables are jVar fields made by create, emptied by reset when a cached instance is
 * reused, and released at the end of each invoke; common variables are bound lazily by the INSERT
 * methods.
 */
public class REDO_V_CHK_ACCT_ENRI_cl extends jRunTime {

    /**
     * Null until getAPAP_REDOVER first resolves it.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    /**
     * The keepMoving loop never clears this itself, so only a stopMoving call from another thread
     * ends it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * _isBreak_, _isContinue_ and _loop_ steer the account loop in main and are put back to their
     * start values after it, so a cached instance starts its next loop clean.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Stays true until stack succeeds in caching this instance; after that init calls reset on the
     * existing variables instead of create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so the empty parameter array is built once and shared by every instance.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;

    public jVar _R_NEW;

    public jVar _FN_ACCOUNT;

    public jVar _Y_ACCT_NO;

    public jVar _ERR_ACCOUNT;

    public jVar _R_ACCOUNT;

    /**
     * main writes its labels here, and because it is a common variable the result stays visible
     * after this routine returns.
     */
    public jVar _OFS_d_ENRI;

    public jVar _Y_ACCT_SIZE;

    public jVar _Y_APP;

    /**
     * Slot 25 of THE.GLOBUS.COMMON, used as the key of the garnish-details record.
     */
    public jVar _COMI;

    /**
     * Filled by GET.LOC.REF and then used as the value position inside field 20 of every account
     * read.
     */
    public jVar _LREF_POS;

    public jVar _Y_ACCT_LIST;

    public jVar _F_ACCOUNT;

    public jVar _LREF_FLDS;

    public jVar _PASSED_NO;

    /**
     * A 1-based value position into Y.ACCT.LIST, and also the value position written in field 27
     * of OFS$ENRI.
     */
    public jVar _Y_ACCT_CNT;

    public jVar _FN_GARNISH_DETAILS_NAU;

    public jVar _RUNNING_IN_JBASE;

    public jVar _FN_GARNISH_DETAILS;

    public jVar _F_GARNISH_DETAILS;

    public jVar _V_d_FUNCTION;

    public jVar _R_GARNISH_DETAILS;

    public jVar _GARNISH_DETAILS_ERR;

    public jVar _Y_GET_AZ_DEP_ACCT;

    public jVar _F_GARNISH_DETAILS_NAU;

    /**
     * Negative codes: LABEL_EXIT means a callee asked to stop and LABEL_NULL is what main returns
     * at its normal end; main (0) is the only label GOSUB can dispatch.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    public REDO_V_CHK_ACCT_ENRI_cl() {
    }

    /**
     * Blocks the caller, sleeping 200 ms per pass, until stopMoving clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException _e_) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Returns LABEL_EXIT as soon as any callee leaves the session in the exit state, otherwise
     * LABEL_NULL after the account loop.
     */
    protected int main() {

        _l(38, true);
        // Common bindings must come first, because the steps below read COMI, V$FUNCTION and R.NEW
        // and write OFS$ENRI.
        INSERT__I__COMMON();

        _l(39, true);
        INSERT__I__EQUATE();

        _l(40, true);
        INSERT__I__F_ACCOUNT();

        _l(41, true);
        INSERT__I__GTS_COMMON();

        _l(42, true);
        INSERT__I__F_APAP_H_GARNISH_DETAILS();

        _l(44);
        set(_FN_ACCOUNT, "F.ACCOUNT");

        _l(45);
        set(_F_ACCOUNT, "");

        _l(46);
        // In a unit test each call goes to a stub found by its dotted routine name; otherwise the
        // session's instance of that routine runs. Both receive the same variables, which the
        // callee fills in place.
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_ACCOUNT, _F_ACCOUNT);
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
        }
        // The session state is checked after every call, so an exit requested inside OPF stops
        // this routine before any later step runs.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(48);
        set(_Y_APP, "ACCOUNT");

        _l(49);
        set(_LREF_FLDS, "L.AC.AZ.ACC.REF");

        _l(50);
        set(_LREF_POS, "");

        _l(51);
        if (session.isUnitTest()) {
            // The position found here is looked up once and reused for every account in the loop.
            session.findStub("GET.LOC.REF").invoke(_Y_APP, _LREF_FLDS, _LREF_POS);
        } else {
            GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _Y_APP, _LREF_FLDS, _LREF_POS });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(53);
        if (boolVal(op_and(op_ne(_V_d_FUNCTION, "I"), op_ne(_V_d_FUNCTION, "A")))) {

            _l(55);
            set(_FN_GARNISH_DETAILS, "F.APAP.H.GARNISH.DETAILS");

            _l(56);
            set(_F_GARNISH_DETAILS, "");

            _l(57);
            if (session.isUnitTest()) {
                session.findStub("OPF").invoke(_FN_GARNISH_DETAILS, _F_GARNISH_DETAILS);
            } else {
                OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_GARNISH_DETAILS, _F_GARNISH_DETAILS });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;

            _l(59);
            if (session.isUnitTest()) {
                // Reads the record keyed by COMI; the test below treats an empty R.GARNISH.DETAILS
                // as not found in the live file.
                session.findStub("F.READ").invoke(_FN_GARNISH_DETAILS, _COMI, _R_GARNISH_DETAILS, _F_GARNISH_DETAILS,
                        _GARNISH_DETAILS_ERR);
            } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_GARNISH_DETAILS, _COMI, _R_GARNISH_DETAILS,
                        _F_GARNISH_DETAILS, _GARNISH_DETAILS_ERR });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;

            _l(60);
            // Not in the live file: fall back to the unauthorised file
            if (boolVal(NOT(_R_GARNISH_DETAILS))) {

                _l(61);
                set(_FN_GARNISH_DETAILS_NAU, "F.APAP.H.GARNISH.DETAILS$NAU");

                _l(62);
                set(_F_GARNISH_DETAILS_NAU, "");

                _l(63);
                if (session.isUnitTest()) {
                    session.findStub("OPF").invoke(_FN_GARNISH_DETAILS_NAU, _F_GARNISH_DETAILS_NAU);
                } else {
                    OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_GARNISH_DETAILS_NAU, _F_GARNISH_DETAILS_NAU });
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                    return LABEL_EXIT;

                _l(64);
                if (session.isUnitTest()) {
                    // The $NAU read reuses the same record and error variables, so whichever read
                    // finds the record supplies the list below.
                    session.findStub("F.READ").invoke(_FN_GARNISH_DETAILS_NAU, _COMI, _R_GARNISH_DETAILS,
                            _F_GARNISH_DETAILS_NAU, _GARNISH_DETAILS_ERR);
                } else {
                    F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_GARNISH_DETAILS_NAU, _COMI,
                            _R_GARNISH_DETAILS, _F_GARNISH_DETAILS_NAU, _GARNISH_DETAILS_ERR });
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                    return LABEL_EXIT;
            }

            _l(65);
            // Field 27 holds the account numbers as values separated by value marks.
            _l(67);
            set(_Y_ACCT_LIST, get(_R_GARNISH_DETAILS, 27l, 0, 0));

        } else {
            _l(68);
            _l(69);
            set(_Y_ACCT_LIST, aGet(_R_NEW, new Object[] { 27 }));

        }

        _l(70);
        _l(71);
        set(_Y_ACCT_CNT, 1l);

        _l(72);
        set(_Y_ACCT_SIZE, DCOUNT(_Y_ACCT_LIST, Character.valueOf(jAtVariable.VM)));

        _l(73);
        do {
            _isContinue_ = false;

            _l(74);
            set(_Y_ACCT_NO, get(_Y_ACCT_LIST, 1, _Y_ACCT_CNT, 0));

            _l(76);
            if (session.isUnitTest()) {
                // Every account is read through the ACCOUNT handle opened once before the list was
                // built.
                session.findStub("F.READ").invoke(_FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACCOUNT);
            } else {
                F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _Y_ACCT_NO, _R_ACCOUNT, _F_ACCOUNT,
                        _ERR_ACCOUNT });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;

            _l(77);
            set(_Y_GET_AZ_DEP_ACCT, get(get(_R_ACCOUNT, 20l, 0, 0), 1, _LREF_POS, 0));

            _l(79);
            // Only a reference that is neither empty nor zero gets a label; otherwise that
            // position of OFS$ENRI is left as it was.
            if (boolVal(_Y_GET_AZ_DEP_ACCT)) {

                _l(80);
                set(_OFS_d_ENRI, 27, _Y_ACCT_CNT, 0, op_cat("CTA. INTS. REINVERTIDOS DEPOSITO ", _Y_GET_AZ_DEP_ACCT));

            }

            _l(81);
            _l(82);
            if (_isBreak_ || !boolVal(op_le(_Y_ACCT_CNT, _Y_ACCT_SIZE)))
                break;

            _l(83);
            set(_Y_ACCT_CNT, op_add(_Y_ACCT_CNT, 1l));

            _l(84);
        } while (!_isBreak_ && _loop_);

        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(86, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... _p_) {
        // The routine takes no arguments, so any argument is rejected before the body runs.
        if (_p_.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.V.CHK.ACCT.ENRI has 0 arguments ");
        // On NeedRestartException the runtime is told of the restart, the flag is cleared and
        // fresh variables are created before the run is tried again, as often as the exception
        // recurs.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException _r_) {
                invokeRestart("REDO_V_CHK_ACCT_ENRI_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when there is one; otherwise builds one and runs init,
     * which calls create because a new instance still has _NeedInitialise_ set.
     */
    static public jRunTime INSTANCE(jSession session) {
        jRunTime _lc_ = null;

        _lc_ = session.getRuntimeCache("REDO_V_CHK_ACCT_ENRI_cl");
        if (_lc_ == null) {
            _lc_ = new REDO_V_CHK_ACCT_ENRI_cl();
            _lc_.init(session);
        }
        return _lc_;
    }

    public void stack(REDO_V_CHK_ACCT_ENRI_cl _lc_) {

        // Only a successful cache store marks the instance initialised, so a later init resets
        // instead of recreating.
        if (session.setRuntimeCache("REDO_V_CHK_ACCT_ENRI_cl", _lc_))
            _NeedInitialise_ = false;
    }

    public jVar invoke() {
        // Precision is saved here because INSERT__I__COMMON changes it to 13 or 6, and it is put
        // back before returning.
        int vPrecision__ = session.getPrecision();
        invokeStart("REDO_V_CHK_ACCT_ENRI_cl", false);
        JBCCatchableException _e_ = null;
        int vExit__ = 0;
        try {
            vExit__ = main();
        } catch (JBCCatchableException e) {
            try {
                // A catchable error goes to lbl_CATCH__ERROR; it is kept for a rethrow only when
                // that handler returns Integer.MIN_VALUE, and an error thrown by the handler
                // itself takes its place.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _e_ = e;
            } catch (JBCCatchableException __e__) {
                _e_ = __e__;
            }
        }
        // A positive exit code names a label to run through CB; zero or a negative code goes to
        // check.
        if (vExit__ > 0)
            CB(vExit__);
        else
            check(vExit__);

        // Cleanup runs before any rethrow, so variables are released, precision restored and the
        // instance cached even when the body failed.
        release();

        invokeStop("REDO_V_CHK_ACCT_ENRI_cl", false);
        session.setPrecision(vPrecision__);
        stack(this);
        if (_e_ != null)
            throw _e_;

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.V.CHK.ACCT.ENRI";
    }

    static public String getBASICNameStatic() {
        return "REDO.V.CHK.ACCT.ENRI";
    }

    public int getNbLines() {
        return 41;
    }

    static public int getNbLinesStatic() {
        return 41;
    }

    /**
     * Built once and then cached. Each entry reads NAME(kind): locals carry jVar and common
     * variables carry their block and slot, e.g. COMI at slot 25 of THE.GLOBUS.COMMON.
     */
    public String[] getVarList() {
        if (_varList_ != null)
            return _varList_;

        _varList_ = new String[25];

        _varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
        _varList_[1] = "ERR.ACCOUNT(jVar)";
        _varList_[2] = "F.ACCOUNT(jVar)";
        _varList_[3] = "F.GARNISH.DETAILS(jVar)";
        _varList_[4] = "F.GARNISH.DETAILS.NAU(jVar)";
        _varList_[5] = "FN.ACCOUNT(jVar)";
        _varList_[6] = "FN.GARNISH.DETAILS(jVar)";
        _varList_[7] = "FN.GARNISH.DETAILS.NAU(jVar)";
        _varList_[8] = "GARNISH.DETAILS.ERR(jVar)";
        _varList_[9] = "LREF.FLDS(jVar)";
        _varList_[10] = "LREF.POS(jVar)";
        _varList_[11] = "OFS$ENRI(Common:V$GTS:43)";
        _varList_[12] = "PASSED.CHAR(jVar)";
        _varList_[13] = "PASSED.NO(jVar)";
        _varList_[14] = "R.ACCOUNT(jVar)";
        _varList_[15] = "R.GARNISH.DETAILS(jVar)";
        _varList_[16] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
        _varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[18] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
        _varList_[19] = "Y.ACCT.CNT(jVar)";
        _varList_[20] = "Y.ACCT.LIST(jVar)";
        _varList_[21] = "Y.ACCT.NO(jVar)";
        _varList_[22] = "Y.ACCT.SIZE(jVar)";
        _varList_[23] = "Y.APP(jVar)";
        _varList_[24] = "Y.GET.AZ.DEP.ACCT(jVar)";

        return _varList_;
    }

    public String getVarValue(String var_name) {

        // The text after the last '(' is the type tag; e.g. "Y.ACCT.CNT(jVar)" splits into the
        // name Y.ACCT.CNT and the tag jVar, and a name with no '(' keeps the default tag.
        int _pos_ = var_name.lastIndexOf("(");
        String _fld_name_ = "jVar";
        if (_pos_ > 0) {
            _fld_name_ = var_name.substring(_pos_ + 1, var_name.length() - 1);
            var_name = var_name.substring(0, _pos_);
        }
        var_name = jSystem.convertNameVar(var_name);

        try {
            Field var = null;
            // The field is looked up in this class first and then only in its direct superclass.
            try {
                // Class has attribute
                var = getClass().getDeclaredField(var_name);
            } catch (NoSuchFieldException _e_) {
                // Class has no attribute, maybe in superclass
                var = getClass().getSuperclass().getDeclaredField(var_name);
            }
            // The field's declared type decides how it is read
            _fld_name_ = var.getType().getName();

            // The read is picked by the field's own type name, not by the tag parsed above; a jVar
            // field is shown with toExternalString, and any lookup, access or cast failure returns
            // N/A.
            if (_fld_name_.equals("long"))
                return String.valueOf(var.getLong(this));
            else if (_fld_name_.equals("String"))
                return ((String) var.get(this));
            else if (!_fld_name_.equals("unknow"))
                return (((jVar) var.get(this)).toExternalString());
            else {
                try {
                    return (((jVar) var.get(this)).toExternalString());
                } catch (Exception e1) {
                    try {
                        return ((String) var.get(this));
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(var.getLong(this));
                        } catch (Exception e3) {

                        }
                    }
                }
            }
        } catch (Exception _e_) {
            return "N/A";
        }
        return "N/A";
    }

    public String setVarValue(String var_name, String _new_value_) {
        int _pos_ = var_name.lastIndexOf("(");
        String _fld_name_ = "jVar";
        if (_pos_ > 0) {
            _fld_name_ = var_name.substring(_pos_ + 1, var_name.length() - 1);
            var_name = var_name.substring(0, _pos_);
        }
        var_name = jSystem.convertNameVar(var_name);
        try {
            Field var = null;
            try {
                // Class has attribute
                var = getClass().getDeclaredField(var_name);
            } catch (NoSuchFieldException _e_) {
                // Class has no attribute, maybe in superclass
                // We try to look for it in superclass.
                var = getClass().getSuperclass().getDeclaredField(var_name);
            }

            // Here the write is picked by the tag parsed from the name: long goes through
            // Long.parseLong, String is stored as given, and anything else, including a common tag
            // such as Common:THE.GLOBUS.COMMON:25, goes to jVar.set. A bad number or a missing
            // field returns ! Failure !.
            if (_fld_name_.equals("long"))
                var.setLong(this, Long.parseLong(_new_value_));
            else if (_fld_name_.equals("String"))
                var.set(this, _new_value_);
            else
                ((jVar) var.get(this)).set(_new_value_);
            return _new_value_;
        } catch (Exception _e_) {
            return "! Failure !";
        }

    }

    /**
     * Each common variable is bound only while its field is still null, so bindings survive reset
     * and release and are reused by later runs.
     */
    public int INSERT__I__COMMON() {
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            // R.NEW is dimensioned to 500 elements only while the common still reports that it
            // needs setup; clearing the flag afterwards keeps other routines that share it from
            // wiping its contents.
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, new Object[] { 500 });
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_COMI == null)
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        if (_V_d_FUNCTION == null)
            _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
        if (_RUNNING_IN_JBASE == null)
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
        // RUNNING.IN.JBASE decides the precision: 13 digits when it is true, 6 otherwise; invoke
        // restores the caller's value afterwards.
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
     * Does nothing and returns 0, like INSERT__I__EQUATE and INSERT__I__F_ACCOUNT.
     */
    public int INSERT__I__F_APAP_H_GARNISH_DETAILS() {
        return 0;
    }

    public int INSERT__I__GTS_COMMON() {
        // Bound to slot 43 of V$GTS on the first run only, then reused.
        if (_OFS_d_ENRI == null)
            _OFS_d_ENRI = session.getCommonNamed("V$GTS", 43, "OFS$ENRI");
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }

    /**
     * Calls create for a fresh instance and reset for one that stack has already cached.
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
     * Resolves the component lazily: the field first, then the session component cache, and only
     * when both are empty is a new component built and stored; the object returned by
     * putComponentInCache is the one kept.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (APAP_REDOVER != null)
            return APAP_REDOVER;

        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null) {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",
                    new component_APAP_REDOVER_9_cl(getSession()));
        }
        return APAP_REDOVER;
    }

    public String[] getComponentList() {
        if (_componentList_ != null)
            return _componentList_;
        _componentList_ = new String[2];
        _componentList_[0] = "APAP.REDOVER";
        return _componentList_;
    }

    /**
     * Allocates a new jVar for each local; common bindings are left alone.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _Y_ACCT_NO = jVarFactory.get();
        _ERR_ACCOUNT = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _Y_ACCT_SIZE = jVarFactory.get();
        _Y_APP = jVarFactory.get();
        _LREF_POS = jVarFactory.get();
        _Y_ACCT_LIST = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _LREF_FLDS = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_ACCT_CNT = jVarFactory.get();
        _FN_GARNISH_DETAILS_NAU = jVarFactory.get();
        _FN_GARNISH_DETAILS = jVarFactory.get();
        _F_GARNISH_DETAILS = jVarFactory.get();
        _R_GARNISH_DETAILS = jVarFactory.get();
        _GARNISH_DETAILS_ERR = jVarFactory.get();
        _Y_GET_AZ_DEP_ACCT = jVarFactory.get();
        _F_GARNISH_DETAILS_NAU = jVarFactory.get();
    }

    /**
     * Resets the same locals in place so a cached instance carries no values from its last run.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _FN_ACCOUNT.reset();
        _Y_ACCT_NO.reset();
        _ERR_ACCOUNT.reset();
        _R_ACCOUNT.reset();
        _Y_ACCT_SIZE.reset();
        _Y_APP.reset();
        _LREF_POS.reset();
        _Y_ACCT_LIST.reset();
        _F_ACCOUNT.reset();
        _LREF_FLDS.reset();
        _PASSED_NO.reset();
        _Y_ACCT_CNT.reset();
        _FN_GARNISH_DETAILS_NAU.reset();
        _FN_GARNISH_DETAILS.reset();
        _F_GARNISH_DETAILS.reset();
        _R_GARNISH_DETAILS.reset();
        _GARNISH_DETAILS_ERR.reset();
        _Y_GET_AZ_DEP_ACCT.reset();
        _F_GARNISH_DETAILS_NAU.reset();
    }

    /**
     * Clears _file0001 and every local jVar.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _Y_ACCT_NO.CLEAR();
        _ERR_ACCOUNT.CLEAR();
        _R_ACCOUNT.CLEAR();
        _Y_ACCT_SIZE.CLEAR();
        _Y_APP.CLEAR();
        _LREF_POS.CLEAR();
        _Y_ACCT_LIST.CLEAR();
        _F_ACCOUNT.CLEAR();
        _LREF_FLDS.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_ACCT_CNT.CLEAR();
        _FN_GARNISH_DETAILS_NAU.CLEAR();
        _FN_GARNISH_DETAILS.CLEAR();
        _F_GARNISH_DETAILS.CLEAR();
        _R_GARNISH_DETAILS.CLEAR();
        _GARNISH_DETAILS_ERR.CLEAR();
        _Y_GET_AZ_DEP_ACCT.CLEAR();
        _F_GARNISH_DETAILS_NAU.CLEAR();
    }

    /**
     * Called at the end of every invoke; on reuse, init resets these locals before main runs
     * again.
     */
    public void release() {
        _PASSED_CHAR.release();
        _FN_ACCOUNT.release();
        _Y_ACCT_NO.release();
        _ERR_ACCOUNT.release();
        _R_ACCOUNT.release();
        _Y_ACCT_SIZE.release();
        _Y_APP.release();
        _LREF_POS.release();
        _Y_ACCT_LIST.release();
        _F_ACCOUNT.release();
        _LREF_FLDS.release();
        _PASSED_NO.release();
        _Y_ACCT_CNT.release();
        _FN_GARNISH_DETAILS_NAU.release();
        _FN_GARNISH_DETAILS.release();
        _F_GARNISH_DETAILS.release();
        _R_GARNISH_DETAILS.release();
        _GARNISH_DETAILS_ERR.release();
        _Y_GET_AZ_DEP_ACCT.release();
        _F_GARNISH_DETAILS_NAU.release();
    }

    protected void GOSUB(int label) {

        GOSUB(label, true);
    }

    /**
     * With saveStack the call stack is checked first under the key -gs: plus the label name, and a
     * failure turns the call into an exit. Only the main label runs; any other value goes straight
     * to check.
     */
    protected void GOSUB(int label, boolean saveStack) {
        int started = -1;
        if (saveStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception _e_) {
                session.setStateSubroutine(LABEL_EXIT);
                started = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }

        switch (label) {
            case main:
                started = main();
                break;
        }

        // Check the return
        check(started);
    }

    /**
     * Dispatches a label without the call-stack check; invoke uses it for a positive exit code.
     */
    protected void CB(int started) {

        GOSUB(started, false);
    }

    /**
     * Gives an empty name for every label, so the stack key is always just -gs:.
     */
    private String getLabelName(int label) {
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ != null)
            return _paramList_;
        _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * The routine has no parameters, so a new empty array is returned on each call.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    static public String[] getParamListStatic() {
        if (_paramList_ != null)
            return _paramList_;
        _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Scans public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns '_' into '.' and joins the names with field marks; e.g. _h__i__d__d__e__n__fields_X_Y
     * adds X.Y. With no such field the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder _names_ = new StringBuilder();
        boolean first = true;
        for (Field var : getClass().getFields()) {
            if (var.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    _names_.append(sFM);
                first = false;
                _names_.append(var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(_names_.toString());
    }

    /**
     * Reverses that mapping, '.' to '_', to find a static String[] and joins its entries with
     * field marks; a missing field or any other failure gives an empty jVar.
     */
    public jVar getDataStructureFields(Object field) {
        String sfield = field.toString();
        StringBuilder _fields_ = new StringBuilder();
        try {
            Field var = getClass().getField("_h__i__d__d__e__n__fields_" + sfield.replace('.', '_'));
            if (var != null) {
                String[] fields = (String[]) var.get(null);
                boolean first = true;
                for (String _field_ : fields) {
                    if (!first)
                        _fields_.append(sFM);
                    first = false;
                    _fields_.append(_field_);
                }
            }
        } catch (Exception _e_) {

        }
        return jVarFactory.get(_fields_.toString());
    }

    /**
     * Names the three routines main calls, in the order each first appears there.
     */
    public static String[] getDependenciesStatic() {

        String[] _list_ = new String[3];
        _list_[0] = "OPF";
        _list_[1] = "GET.LOC.REF";
        _list_[2] = "F.READ";
        return _list_;

    }

    /**
     * This and the getters below return fixed metadata strings that never change at run time.
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.ACCT.ENRI.b";

    }

    static public String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.ACCT.ENRI.b";
    }

    public String getCompileInfo() {

        return "1693314016003\t29 Aug 2023 18:30:16\tbuildUser\t3";

    }

    static public String getCompileInfoStatic() {

        return "1693314016003\t29 Aug 2023 18:30:16\tbuildUser\t3";

    }

    public String getPackageBasic() {

        return "APAP.REDOVER";
    }

    static public String getPackageBasicStatic() {

        return "APAP.REDOVER";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    static public String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {

        return "R22_SP5.0";
    }

    static public String getVersionStatic() {

        return "R22_SP5.0";
    }

    public String getReplacementInfo() {

        return "false";
    }

}
