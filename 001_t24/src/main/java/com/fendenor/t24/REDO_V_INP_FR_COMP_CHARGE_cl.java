/*
 * Checks a record held in the shared R_NEW array against the funds of its account. It reads the
 * account and its contract-balances record using the account id in element 2, loads the commission
 * type named in element 21, and takes a flat amount from that record. If the balance is lower than
 * that amount, it raises an insufficient-funds error through STORE.END.ERROR, unless element 4 is
 * "OTROS". A run goes through invoke, main, the INSERT methods (which bind common variables and
 * set precision), lbl_INIT (which passes both file variables to OPF), lbl_PROCESS and
 * lbl_CHARGE_CALCULATE. Each label returns LABEL_NULL to carry on; any other value, such as
 * LABEL_EXIT after a called subroutine exits, is returned straight up. The instance is cached per
 * session, and its variables are released after every run.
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
 * Every program variable is a public jVar field, so getVarValue and setVarValue can reach it by
 * reflection. The cached instance keeps these field objects between runs, so each run depends on
 * create or reset having prepared them first.
 */
public class REDO_V_INP_FR_COMP_CHARGE_cl extends jRunTime
{

    /**
     * Filled lazily by getAPAP_REDOVER and kept for the life of this instance.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    /**
     * Set by keepMoving and cleared by stopMoving; the loop in keepMoving tests it before each
     * pause.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags read only by the do/while in lbl_CHARGE_CALCULATE, which puts them back
     * to these starting values after the loop so a later run starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True on a new instance, so init calls create; stack turns it false once the session accepts
     * this instance into its cache, after which init calls reset instead.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on first call to getVarList and reused afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty array is shared by every instance, since the program takes no
     * parameters.
     */
    private static String[] _paramList_ = null;

    //
    // ======================================================= VARIABLES =======================================================
    //
    // THE.GLOBUS.COMMON
    public jVar _R_NEW;   //$NAMED (6)
    /**
     * Bound to the same common block as R_NEW, so the values lbl_PROCESS writes before calling
     * STORE.END.ERROR sit in storage shared with other code bound to that block.
     */
    public jVar _AF;   //$NAMED (16)
    public jVar _ETEXT;   //$NAMED (33)

    // GLOBUS1
    public jVar _RUNNING_IN_JBASE;   //$NAMED (9)

    // I_COMMON
    public jVar _PASSED_NO;
    public jVar _PASSED_CHAR;

    // LOCAL.VARIABLES
    public jVar _Y_ACCT_ID;
    public jVar _Y_OPEN_CHANNEL;
    /**
     * Key for the commission-type read, copied from R_NEW element 21.
     */
    public jVar _Y_CHARGE;
    public jVar _R_ACCOUNT;
    public jVar _ACC_ERR;
    public jVar _R_ECB;
    public jVar _ECB_ERR;
    public jVar _Y_CURR;
    public jVar _R_FT_COMMISSION_TYPE;
    public jVar _CHAR_ERR;
    public jVar _Y_COM_CURR;
    /**
     * Ends up holding the value from field 10 at the position of the last currency counted in
     * field 9. It is not written when the commission record is empty or its currency count is
     * zero.
     */
    public jVar _Y_FLAT_AMOUNT;
    /**
     * Field 72 of the contract-balances record, copied only when boolVal of the account id is
     * true.
     */
    public jVar _Y_AMOUNT;
    public jVar _Y_COUNT;
    public jVar _CNT;

    // File variables
    // F.ACCOUNT
    public jVar _F_ACCOUNT;
    /**
     * Each file has a pair of fields: FN_ holds the file name, and F_ is cleared and then handed
     * to OPF along with the name. Both are passed to every later read of that file.
     */
    public jVar _FN_ACCOUNT;
    // F.FT.COMMISSION.TYPE
    public jVar _F_FT_COMMISSION_TYPE;
    public jVar _FN_FT_COMMISSION_TYPE;
    //
    // ====================================================== MAIN PROGRAM ======================================================
    //
    public void keepMoving()
    {
        // Blocks the calling thread until stopMoving is called from elsewhere.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move()
    {
        try {
            // An interrupt only cuts the 200 ms pause short; it is swallowed, so keepMoving keeps
            // looping.
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Negative codes are outcomes that stop the normal flow, 0 is the main entry, and the positive
     * codes name the labels that getLabelName turns into text for call-stack checks.
     */
    protected static final int	LABEL_EXIT				= -3;
    protected static final int	LABEL_STOP				= -2;
    protected static final int	LABEL_NULL				= -1;
    protected static final int	main					= 0;
    protected static final int	lbl_INIT				= 1;
    protected static final int	lbl_PROCESS				= 2;
    protected static final int	lbl_CHARGE_CALCULATE	= 3;

    protected int main()
    {
        // The INSERT methods run before any label so that R_NEW and the other common variables are
        // bound and precision is set before lbl_PROCESS reads them.
        _l(41, true); INSERT__I__COMMON();
        _l(42, true); INSERT__I__EQUATE();
        _l(43, true); INSERT__I__F_CUSTOMER();
        _l(44, true); INSERT__I__F_ACCOUNT();
        _l(45, true); INSERT__I__F_FT_COMMISSION_TYPE();
        _l(46, true); INSERT__I__F_REDO_FRONT_COMPLAINTS();
        _l(47, true); INSERT__I__F_EB_CONTRACT_BALANCES();
        // INIT has to come before PROCESS because PROCESS reads through the file variables that
        // INIT prepares.
        _l(49, 181); _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
        _l(50, 181); _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
        _l(51, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // RETURN
    }

    //
    // ======================================================== lbl_INIT ========================================================
    //
    protected int lbl_INIT()
    {
        // Name first, then an emptied variable, so OPF receives a clean variable for this file
        // every time the program runs.
        _l(58); set(_FN_ACCOUNT, "F.ACCOUNT");
        _l(59); set(_F_ACCOUNT, "");
        _l(60);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_ACCOUNT, _F_ACCOUNT); 
        } else { 
            OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
        }
        // After every subroutine call the session state is checked, and an exit requested by the
        // callee is passed back up as LABEL_EXIT without running anything further.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(62); set(_FN_FT_COMMISSION_TYPE, "F.FT.COMMISSION.TYPE");
        _l(63); set(_F_FT_COMMISSION_TYPE, "");
        _l(64);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE); 
        } else { 
            OPF_cl.INSTANCE(session).invoke(_FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(66, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // RETURN
    }

    //
    // ======================================================= lbl_PROCESS ======================================================
    //
    protected int lbl_PROCESS()
    {
        // Copies elements 2, 5 and 21 of R_NEW: the account key, a channel value and the
        // commission-type key.
        _l(71); set(_Y_ACCT_ID	, aGet(_R_NEW,2));
        _l(72); set(_Y_OPEN_CHANNEL	, aGet(_R_NEW,5));
        _l(73); set(_Y_CHARGE	, aGet(_R_NEW,21));
        // *-----------------------------------------------------------------------
        // *-- To get all the fields for the ACCOUNT
        // *-----------------------------------------------------------------------
        _l(75);
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_ACCOUNT, _Y_ACCT_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR); 
        } else { 
            F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _Y_ACCT_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(76);
        if (session.isUnitTest()) {
            // The same account id is used as the key into EB.CONTRACT.BALANCES, so both records
            // describe one account.
            session.findStub("EB.READ.HVT").invoke("EB.CONTRACT.BALANCES", _Y_ACCT_ID, _R_ECB, _ECB_ERR); 
        } else { 
            EB_READ_HVT_cl.INSTANCE(session).invoke("EB.CONTRACT.BALANCES", _Y_ACCT_ID, _R_ECB, _ECB_ERR);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        // Both copies depend on the id; with a false id, Y_CURR and Y_AMOUNT keep whatever create
        // or reset left in them.
        _l(77); if (boolVal(_Y_ACCT_ID)) {
            _l(78); set(_Y_CURR	, get(_R_ACCOUNT, 8L, 0, 0));
            _l(80); set(_Y_AMOUNT, get(_R_ECB, 72L, 0, 0));
        }
        _l(81);
        _l(83);
        if (session.isUnitTest()) {
            // Looked up by the charge code from R_NEW element 21, with the result going into
            // R_FT_COMMISSION_TYPE and any error into CHAR_ERR.
            session.findStub("CACHE.READ").invoke(_FN_FT_COMMISSION_TYPE, _Y_CHARGE, _R_FT_COMMISSION_TYPE, _CHAR_ERR); 
        } else { 
            CACHE_READ_cl.INSTANCE(session).invoke(_FN_FT_COMMISSION_TYPE, _Y_CHARGE, _R_FT_COMMISSION_TYPE, _CHAR_ERR);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        // Must run after the commission read, since it derives Y_FLAT_AMOUNT from that record for
        // the test below.
        _l(84, 181); _Sys_PostGlobus = lbl_CHARGE_CALCULATE();
        if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
        // For example, a balance of 50 against a flat amount of 100 raises the error when element
        // 4 is "CAJA", but not when it is "OTROS". A balance of 100 or more never raises it.
        _l(86); if (boolVal(op_and(op_lt(_Y_AMOUNT, _Y_FLAT_AMOUNT) , op_ne(aGet(_R_NEW,4), "OTROS")))) {
            // AF and ETEXT are set before STORE.END.ERROR is called, so the called subroutine runs
            // with these common values already in place.
            _l(87); set(_AF, 2L);
            _l(88); set(_ETEXT, "EB-INSUFFICIENT.FUNDS");
            _l(89);
            if (session.isUnitTest()) {
                session.findStub("STORE.END.ERROR").invoke(); 
            } else { 
                STORE_END_ERROR_cl.INSTANCE(session).invoke();
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l(90);
        _l(91, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // RETURN
    }

    //
    // =================================================== lbl_CHARGE_CALCULATE =================================================
    //
    protected int lbl_CHARGE_CALCULATE()
    {
        // Runs only when boolVal of the commission record is true; otherwise Y_FLAT_AMOUNT is left
        // unchanged.
        _l(97); if (boolVal(_R_FT_COMMISSION_TYPE)) {
            _l(98); set(_Y_COM_CURR, get(_R_FT_COMMISSION_TYPE, 9L, 0, 0));
            // Turns the value marks in field 9 into field marks so DCOUNT can count them on FM.
            // For example, two currencies separated by a value mark give Y_COUNT = 2.
            _l(99); CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_COM_CURR, null, null, null);
            _l(100); set(_Y_COUNT, DCOUNT(_Y_COM_CURR, Character.valueOf(jAtVariable.FM)));
            _l(101); set(_CNT, 1L);
            // the flat amount of the last currency entry is kept
            _l(103); do {
                _isContinue_ = false;
                // The exit test comes at the top, so with Y_COUNT = 0 the body never runs. With
                // Y_COUNT = 2 it runs for CNT 1 and 2, and then exits when CNT reaches 3.
                _l(104); if (_isBreak_ ||(! boolVal(op_le(_CNT, _Y_COUNT)))) { break; }
                // Each pass overwrites Y_FLAT_AMOUNT with value CNT of field 10, so only the last
                // pass decides the result.
                _l(105); set(_Y_FLAT_AMOUNT, get(_R_FT_COMMISSION_TYPE,Integer.valueOf(10),_CNT,0));
                _l(106); set(_CNT	, op_add(_CNT, 1L));
                _l(107);
            } while (!_isBreak_ && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(108);
        _l(109, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // RETURN
    }

    //
    // ===============================================================================
    //
    // =====================================================
    // ** static methods & fields - i.e the prog itself
    // =====================================================
    @Override
    public jVar invoke(Object... params)
    {
        // The program takes no parameters, so any argument is rejected before anything runs.
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.V.INP.FR.COMP.CHARGE has 0 arguments ");
        }
        // A NeedRestartException leads to a restart, clearing of the restart flag and fresh
        // variables from create, after which the whole run is tried again; the loop ends only on a
        // normal return or another exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException r) {
                invokeRestart("REDO_V_INP_FR_COMP_CHARGE_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    // =====================================================
    // ** dynamic methods - i.e invoking the prog
    // =====================================================
    public static jRunTime INSTANCE(jSession s)
    {
        // One instance per session: a cached one is returned as it is, and a new one is created
        // and initialised through init.
        jRunTime cl = s.getRuntimeCache("REDO_V_INP_FR_COMP_CHARGE_cl");
        if (cl == null) {
            cl = new REDO_V_INP_FR_COMP_CHARGE_cl();
            cl.init(s);
        }
        return cl;
    }

    public void stack(REDO_V_INP_FR_COMP_CHARGE_cl y)
    {
        // Puts this instance back in the session cache; only when the session accepts it does the
        // next init reset variables instead of recreating them.
        if (session.setRuntimeCache("REDO_V_INP_FR_COMP_CHARGE_cl", y)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke()
    {
        // The precision is saved here because INSERT__I__COMMON changes it, and it is restored
        // after the run so the caller's precision is unchanged.
        int save = session.getPrecision();
        invokeStart("REDO_V_INP_FR_COMP_CHARGE_cl", false);

        JBCCatchableException error_FHREXCEPTION = null;

        // main methods invoking
        int _debug = 0;
        try {
            _debug = main();

        } catch (JBCCatchableException e) {
            try {
                // Integer.MIN_VALUE from lbl_CATCH__ERROR means the exception is kept and
                // rethrown; if the handler itself throws, that newer exception is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    error_FHREXCEPTION = e;
                }
            } catch (JBCCatchableException e2) {
                error_FHREXCEPTION = e2;
            }
        }
        // A positive label code is followed through CB, which skips the call-stack check; zero and
        // negative codes go to check.
        if (_debug > 0) {
            CB(_debug);
        } else {
            check(_debug);
        }
        // Release, stop, precision restore and stacking all happen before any kept exception is
        // thrown, so a failing run still returns this instance to the cache.
        release();

        invokeStop("REDO_V_INP_FR_COMP_CHARGE_cl", false);
        session.setPrecision(save);
        stack(this);

        if (error_FHREXCEPTION != null) {
            throw error_FHREXCEPTION;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "REDO.V.INP.FR.COMP.CHARGE";
    }

    public static String getBASICNameStatic()
    {
        return "REDO.V.INP.FR.COMP.CHARGE";
    }

    /**
     * Both the static and instance forms return the same fixed count.
     */
    public int getNbLines()
    {
        return 47;
    }

    public static int getNbLinesStatic()
    {
        return 47;
    }

    /**
     * Entries are kept in alphabetical order, each as NAME(kind). For common variables the kind
     * names the block and the position, as in AF(Common:THE.GLOBUS.COMMON:16).
     */
    public String[] getVarList()
    {
        if (_varList_ == null) {
            _varList_ = new String[25];
            _varList_[0] = "ACC.ERR(jVar)";
            _varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[2] = "CHAR.ERR(jVar)";
            _varList_[3] = "CNT(jVar)";
            _varList_[4] = "ECB.ERR(jVar)";
            _varList_[5] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[6] = "F.ACCOUNT(jVar)";
            _varList_[7] = "F.FT.COMMISSION.TYPE(jVar)";
            _varList_[8] = "FN.ACCOUNT(jVar)";
            _varList_[9] = "FN.FT.COMMISSION.TYPE(jVar)";
            _varList_[10] = "PASSED.CHAR(jVar)";
            _varList_[11] = "PASSED.NO(jVar)";
            _varList_[12] = "R.ACCOUNT(jVar)";
            _varList_[13] = "R.ECB(jVar)";
            _varList_[14] = "R.FT.COMMISSION.TYPE(jVar)";
            _varList_[15] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[17] = "Y.ACCT.ID(jVar)";
            _varList_[18] = "Y.AMOUNT(jVar)";
            _varList_[19] = "Y.CHARGE(jVar)";
            _varList_[20] = "Y.COM.CURR(jVar)";
            _varList_[21] = "Y.COUNT(jVar)";
            _varList_[22] = "Y.CURR(jVar)";
            _varList_[23] = "Y.FLAT.AMOUNT(jVar)";
            _varList_[24] = "Y.OPEN.CHANNEL(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String name)
    {
        String value = "";
        String type = "jVar";
        // Splits "NAME(kind)" at the last parenthesis. For example, "CNT(jVar)" becomes name "CNT"
        // and type "jVar", and a name with no parenthesis keeps type "jVar".
        int tokenIndex = name.lastIndexOf("(");
        if (tokenIndex > 0) {
            type = name.substring(tokenIndex + 1, name.length() - 1);
            name = name.substring(0, tokenIndex);
        }
        String adjustedName = jSystem.convertNameVar(name);

        try {
            Class< ? > programClass = getClass();
            Field field = null;
            try {
                // The field is looked for on this class and then on the direct superclass; once
                // found, its Java type name replaces the parsed type.
                field = programClass.getDeclaredField(adjustedName);
                type = field.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                field = getClass().getSuperclass().getDeclaredField(adjustedName);
                type = field.getType().getName();
            }
            // A field of Java type long is boxed by Field.get and printed as a number. A jVar
            // field falls to the branch below and is shown with toExternalString.
            if (type.equals("long")) {
                long val = ((Long) field.get(this)).longValue();
                value = String.valueOf(val);
                return value;
            }
            if (type.equals("String")) {
                // For debugger
                value = (String) field.get(this);
                return value;
            }
            // When the type is "unknow", the reader tries jVar, then String, then long in turn,
            // and answers "N/A" if all three fail.
            if (!type.equals("unknow")) { // For debugger
                jVar valeur = (jVar) field.get(this);
                value = valeur.toExternalString();
                return value;
            }
            try { // For debugger
                jVar valeur = (jVar) field.get(this);
                value = valeur.toExternalString();
            } catch (Exception ee1) {
                try { // For debugger
                    value = (String) field.get(this);
                } catch (Exception ee2) {
                    try { // For debugger
                        long valLong = ((Long) field.get(this)).longValue();
                        value = String.valueOf(valLong);
                    } catch (Exception ee3) {
                        value = "N/A";
                    }
                }
            }
        } catch (Exception e) {
            // Any failure of lookup or access gives "N/A" instead of an exception, so a debugger
            // asking about an unknown name still gets text back.
            value = "N/A";
            return value;
        }
        return value;
    }

    public String setVarValue(String name, String value)
    {
        String retour = null;
        String type = "jVar";
        // Unlike getVarValue, the type taken from the name suffix is kept here and decides how the
        // text is stored.
        int tokenIndex = name.lastIndexOf("(");
        if (tokenIndex > 0) {
            type = name.substring(tokenIndex + 1, name.length() - 1);
            name = name.substring(0, tokenIndex);
        }
        String adjustedName = jSystem.convertNameVar(name);

        try {
            Class< ? > programClass = getClass();
            Field field = null;
            try {
                field = programClass.getDeclaredField(adjustedName);
            } catch (NoSuchFieldException nsfe) {
                field = getClass().getSuperclass().getDeclaredField(adjustedName);
            }
            if (type.equals("long")) {
                // A "long" suffix goes through Long.parseLong, so non-numeric text fails here and
                // the method answers "! Failure !".
                field.setLong(this, Long.parseLong(value));
                retour = value;
                return retour;
            }
            if (type.equals("String")) {
                field.set(this, value);
                retour = value;
                return retour;
            }
            // Any other type is treated as a jVar and updated in place; the field keeps the same
            // object.
            jVar valeur = (jVar) field.get(this);
            valeur.set(value);
            retour = value;
            return retour;
        } catch (Exception e) {
            retour = "! Failure !";
            return retour;
        }
    }

    // ---------------------------------------------------------------------------------------------------------
    public int INSERT__I__F_REDO_FRONT_COMPLAINTS()
    {
        // Has no effect and always returns 0; main still calls it in sequence.
        return 0;
    }

    // ---------------------------------------------------------------------------------------------------------
    public int INSERT__I__COMMON()
    {
        // Each common variable is bound only while its field is null, so repeated runs reuse the
        // same binding.
        if (_R_NEW == null) {
        	_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            // R_NEW is dimensioned to 500 elements only while the common reports that it still
            // needs initialising; the flag is then cleared so later binders skip the DIM.
            if (_R_NEW.getNeedCommonInit()) {
            	DIM(_R_NEW, 500);
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_AF == null) {
            _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
        }
        if (_ETEXT == null) {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }

        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        // PASSED_NO and PASSED_CHAR are emptied on every run, not only on the first.
        _l(253, "I_COMMON", false); set(_PASSED_NO, "");
        _l(254, "I_COMMON", false); set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        // *---------------------------------------------------------------------------------
        _l(260, "I_COMMON", false); if (boolVal(_RUNNING_IN_JBASE)) {
            // higher precision when running in jBASE
            _l(261, "I_COMMON", false); PRECISION(13);
        } else {
            _l(262, "I_COMMON", false);
            // The precision chosen here stays in force for the rest of the run and is restored by
            // invoke afterwards.
            _l(263, "I_COMMON", false); PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }

    // ---------------------------------------------------------------------------------------------------------
    public int INSERT__I__F_EB_CONTRACT_BALANCES()
    {
        return 0;
    }

    // ---------------------------------------------------------------------------------------------------------
    public int INSERT__I__F_FT_COMMISSION_TYPE()
    {
        return 0;
    }

    // ---------------------------------------------------------------------------------------------------------
    public int INSERT__I__F_CUSTOMER()
    {
        return 0;
    }

    // ---------------------------------------------------------------------------------------------------------
    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    // ---------------------------------------------------------------------------------------------------------
    public int INSERT__I__F_ACCOUNT()
    {
        return 0;
    }

    //
    // ==============================================================
    //

    @Override
    public void init(jSession session)
    {
        // A first init calls create to allocate variables; once stack has cleared
        // _NeedInitialise_, init calls reset to reuse the existing objects.
        super.init(session);
        if (_NeedInitialise_) {
            // to assign memory to variable
            create();
        } else {
            reset();
        }
    }

    public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
    {
        // The component is looked up on this instance, then in the session's component cache, and
        // is built and cached only when both are empty, so instances in one session share it.
        if (APAP_REDOVER != null) {
            return APAP_REDOVER;
        }
        APAP_REDOVER =
                (component_APAP_REDOVER_9_cl) getSession().getComponentCache(
                        "APAP.REDOVER");
        if (APAP_REDOVER == null) {
            APAP_REDOVER =
                    (component_APAP_REDOVER_9_cl) getSession()
                    .putComponentInCache("APAP.REDOVER",
                            new component_APAP_REDOVER_9_cl(getSession()));
        }
        return APAP_REDOVER;
    }

    public String[] getComponentList()
    {
        // The array is built once; only its first slot is filled.
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOVER";
        }
        return _componentList_;
    }

    /**
     * Gives each local variable a new object from jVarFactory; the common variables are left for
     * INSERT__I__COMMON to bind.
     */
    public void create()
    {
        // =====================================
        //    VARIABLES - declaration and initialisation
        // =====================================
        _PASSED_CHAR  = jVarFactory.get();
        _Y_FLAT_AMOUNT  = jVarFactory.get();
        _Y_OPEN_CHANNEL  = jVarFactory.get();
        _Y_AMOUNT  = jVarFactory.get();
        _FN_FT_COMMISSION_TYPE  = jVarFactory.get();
        _ECB_ERR  = jVarFactory.get();
        _Y_CHARGE  = jVarFactory.get();
        _R_ECB  = jVarFactory.get();
        _CHAR_ERR  = jVarFactory.get();
        _Y_COUNT  = jVarFactory.get();
        _F_FT_COMMISSION_TYPE  = jVarFactory.get();
        _Y_CURR  = jVarFactory.get();
        _CNT  = jVarFactory.get();
        _FN_ACCOUNT  = jVarFactory.get();
        _Y_ACCT_ID  = jVarFactory.get();
        _Y_COM_CURR  = jVarFactory.get();
        _PASSED_NO  = jVarFactory.get();
        _R_FT_COMMISSION_TYPE  = jVarFactory.get();
        _R_ACCOUNT  = jVarFactory.get();
        _F_ACCOUNT  = jVarFactory.get();
        _ACC_ERR  = jVarFactory.get();

    }

    /**
     * Resets the same local variables that create allocates, so it must not run before create.
     */
    public void reset()
    {
        // =====================================
        //    VARIABLES - Reset if used
        // =====================================
        _PASSED_CHAR.reset();
        _Y_FLAT_AMOUNT.reset();
        _Y_OPEN_CHANNEL.reset();
        _Y_AMOUNT.reset();
        _FN_FT_COMMISSION_TYPE.reset();
        _ECB_ERR.reset();
        _Y_CHARGE.reset();
        _R_ECB.reset();
        _CHAR_ERR.reset();
        _Y_COUNT.reset();
        _F_FT_COMMISSION_TYPE.reset();
        _Y_CURR.reset();
        _CNT.reset();
        _FN_ACCOUNT.reset();
        _Y_ACCT_ID.reset();
        _Y_COM_CURR.reset();
        _PASSED_NO.reset();
        _R_FT_COMMISSION_TYPE.reset();
        _R_ACCOUNT.reset();
        _F_ACCOUNT.reset();
        _ACC_ERR.reset();

    }

    /**
     * Clears the same list of locals; the common variables are left untouched.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        // =====================================
        //    VARIABLES - Clear frequently changed or not initialized ones
        // =====================================
        _PASSED_CHAR.CLEAR();
        _Y_FLAT_AMOUNT.CLEAR();
        _Y_OPEN_CHANNEL.CLEAR();
        _Y_AMOUNT.CLEAR();
        _FN_FT_COMMISSION_TYPE.CLEAR();
        _ECB_ERR.CLEAR();
        _Y_CHARGE.CLEAR();
        _R_ECB.CLEAR();
        _CHAR_ERR.CLEAR();
        _Y_COUNT.CLEAR();
        _F_FT_COMMISSION_TYPE.CLEAR();
        _Y_CURR.CLEAR();
        _CNT.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _Y_ACCT_ID.CLEAR();
        _Y_COM_CURR.CLEAR();
        _PASSED_NO.CLEAR();
        _R_FT_COMMISSION_TYPE.CLEAR();
        _R_ACCOUNT.CLEAR();
        _F_ACCOUNT.CLEAR();
        _ACC_ERR.CLEAR();

    }

    /**
     * Called by invoke at the end of every run, before the instance is stacked.
     */
    public void release()
    {
        // =====================================
        //    VARIABLES - Release memory use
        // =====================================
        _PASSED_CHAR.release();
        _Y_FLAT_AMOUNT.release();
        _Y_OPEN_CHANNEL.release();
        _Y_AMOUNT.release();
        _FN_FT_COMMISSION_TYPE.release();
        _ECB_ERR.release();
        _Y_CHARGE.release();
        _R_ECB.release();
        _CHAR_ERR.release();
        _Y_COUNT.release();
        _F_FT_COMMISSION_TYPE.release();
        _Y_CURR.release();
        _CNT.release();
        _FN_ACCOUNT.release();
        _Y_ACCT_ID.release();
        _Y_COM_CURR.release();
        _PASSED_NO.release();
        _R_FT_COMMISSION_TYPE.release();
        _R_ACCOUNT.release();
        _F_ACCOUNT.release();
        _ACC_ERR.release();

    }

    /**
     * Goes through the call-stack check by default; CB is the path that skips it.
     */
    protected void GOSUB(int pLabel)
    {
        GOSUB(pLabel, true);
    }

    protected void GOSUB(int pLabel, boolean check)
    {
        int retour = -1;
        if (check) {
            try {
                // A failed call-stack check turns the target into LABEL_EXIT and records that
                // state in the session, so the switch matches nothing and check receives
                // LABEL_EXIT.
                checkCallStack("-gs:" + getLabelName(pLabel));
            } catch (Exception e) {
                retour = LABEL_EXIT;
                session.setStateSubroutine(retour);
                pLabel = retour;
            }
        }

        // Only the main label has a case; any other code leaves retour at -1 unless the stack
        // check changed it.
        switch (pLabel) {
            case main:
                retour = main();
                break;

        }
        check(retour);

    }

    protected void CB(int pLabel)
    {
        GOSUB(pLabel, false);
    }

    /**
     * Names used in the "-gs:" call-stack entries; codes with no name here give an empty string.
     */
    private String getLabelName(int pLabel)
    {
        if (pLabel == lbl_INIT) {
            return "INIT";
        }
        if (pLabel == lbl_PROCESS) {
            return "PROCESS";
        }
        if (pLabel == lbl_CHARGE_CALCULATE) {
            return "CHARGE_CALCULATE";
        }

        return "";
    }

    public String[] getParamList()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * A new empty array is returned on each call, matching the empty parameter list.
     */
    public jVar[] getParams()
    {
        return new jVar[0 ];
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (Field field : getClass().getFields()) {
            // Only public fields whose names carry this prefix are collected. For example, a field
            // "_h__i__d__d__e__n__fields_A_B" yields "A.B", and the names are joined with field
            // marks.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first == false) {
                    result.append(sFM);
                }
                first = false;
                result.append(field.getName().substring(
                        "_h__i__d__d__e__n__fields_".length())
                        .replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    public jVar getDataStructureFields(Object dataStructure)
    {
        // The reverse mapping: dots become underscores to find the static String[] field, whose
        // entries are joined with field marks. A missing field or a failed cast leaves the result
        // empty.
        String ds = dataStructure.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field field =
                    getClass().getField(
                            "_h__i__d__d__e__n__fields_"
                                    + ds.replace('.', '_'));
            if (field != null) {
                String[] strings = (String[]) field.get(null);
                boolean first = true;
                for (String id : strings) {
                    if (first == false) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(id);
                }
            }
        } catch (Exception e) {
            // nothing to do
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Lists the five subroutines this program calls: OPF in lbl_INIT, and F.READ, EB.READ.HVT,
     * CACHE.READ and STORE.END.ERROR in lbl_PROCESS.
     */
    public static String[] getDependenciesStatic()
    {
        String[] result = new String[5 ];
        result[0] = "STORE.END.ERROR";
        result[1] = "CACHE.READ";
        result[2] = "EB.READ.HVT";
        result[3] = "OPF";
        result[4] = "F.READ";
        return result;
    }

    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.FR.COMP.CHARGE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.FR.COMP.CHARGE.b";
    }

    public String getCompileInfo()
    {
        return "1693314025916\t29 Aug 2023 18:30:25\tDevUser\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1693314025916\t29 Aug 2023 18:30:25\tDevUser\t3";
    }

    /**
     * Returns the same name that getAPAP_REDOVER and getComponentList use as the component key.
     */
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
     * Returns the text "false" as a String, not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
