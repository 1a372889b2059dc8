/*
 * Reads one account by the single input id and, when the account carries an arrangement id, copies
 * its working balance, customer id and that customer's sector into the shared RegO component, then
 * reads the arrangement to get its product line. Arrangements with status "CLOSE" stop there.
 * Every other arrangement gets a temporary insider record, and only product lines ACCOUNTS or
 * LENDING go on to CallUpdateInsider with relation PRIMARY. invoke(Object) runs main, which runs
 * lbl_INITIALISE and then lbl_MAIN_PROCESS, releases the working jVars and puts the instance back
 * in the session runtime cache so INSTANCE can hand it out again. Each component getter fetches or
 * creates one component per name in the session cache, so values set on RegO are shared with
 * everything else using that session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class USLREG_UPDATE_REGO_DETAILS_cl extends jRunTime {

    public USLREG_UPDATE_REGO_DETAILS_cl() {
        super();
    }

    /**
     * Each component field starts null and is filled on first use by its private getter. Reading
     * the field directly before that getter has run gives null.
     */
    public component_AC_AccountOpening_21_cl     AC_AccountOpening     = null;
    public component_USLREG_RegO_11_cl         USLREG_RegO         = null;
    public component_EB_Service_15_cl          EB_Service          = null;
    public component_ST_Customer_16_cl         ST_Customer         = null;
    public component_EB_SystemTables_19_cl     EB_SystemTables     = null;
    public component_AA_Framework_17_cl        AA_Framework        = null;
    public component_USCORE_Foundation_18_cl   USCORE_Foundation   = null;
    /**
     * Loop flag for keepMoving. stopMoving clears it, which ends the loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides in init whether create builds new jVars or reset clears the existing ones. stack
     * sets it false once the session runtime cache accepts this instance.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one list is shared by every instance. Either getParamList or getParamListStatic
     * builds it on first call.
     */
    private static String[] _paramList_ = null;
    public jVar _R_AA_ARRANGEMENT;
    public jVar _READ_ERROR;
    public jVar _ACCOUNT_CUSTOMER_ID;
    public jVar _CUSTOMER_RELATION;
    public jVar _R_TEMP_RECORD_VALUE;
    public jVar _FN_USCORE_INSIDER_TEMP;
    public jVar _R_ACCOUNT;
    public jVar _R_CUSTOMER;
    public jVar _TEMP_RECORD_VALUE;
    public jVar _READ_ERR;
    public jVar _ACCOUNT_CUSTOMER_IN;
    public jVar _ARR_ID;

    /**
     * Replaced on each invoke by the converted argument. Unlike the other working variables, it is
     * not touched by create, reset or release, but CLEAR does clear it.
     */
    public jVar _IN_ACCOUNT_ID;

    /**
     * LABEL_NULL means a label finished normally and the caller continues. Any other value is
     * passed straight back up through main to invoke.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Blocks the calling thread, calling move every 200 ms, until stopMoving clears the flag.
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
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Label numbers. getLabelName names 1 and 2, while GOSUB only dispatches 0 (main).
     */
    protected static final int main              =   0;
    protected static final int lbl_INITIALISE    =   1;
    protected static final int lbl_MAIN_PROCESS  =   2;

    /**
     * Runs the two labels in order. If either returns anything other than LABEL_NULL, that value
     * is returned at once and the later label is skipped. Initialise must come first, because RegO
     * is shared in the session and would otherwise still hold values from an earlier account.
     */
    protected int main() {
        _l(48, 180);
        _Sys_PostGlobus=lbl_INITIALISE();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        _l(49, 180);
        _Sys_PostGlobus=lbl_MAIN_PROCESS();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        _l(50, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Empties the working variables and three RegO properties so that an account with no
     * arrangement leaves them blank.
     */
    protected int lbl_INITIALISE() {
        _l(59);
        set(_ARR_ID,"");
        _l(60);
        set(_R_AA_ARRANGEMENT,"");
        _l(61);
        set(_READ_ERROR,"");
        _l(62);
        getUSLREG_RegO().setAccountCustomerId("");
        _l(63);
        getUSLREG_RegO().setCustomerSector("");
        _l(64);
        getUSLREG_RegO().setAcctWorkBalance("");
        _l(65);
        set(_ACCOUNT_CUSTOMER_IN,"");
        _l(67, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_MAIN_PROCESS() {
        // The read error lands in _READ_ERROR. The branch below depends only on whether ARR.ID
        // came back non-empty.
        _l(80);
        set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_IN_ACCOUNT_ID, _READ_ERROR));
        _l(81);
        set(_ARR_ID,get(_R_ACCOUNT, getAC_AccountOpening()._Account_ArrangementId, 0, 0));
        _l(82);
        // An account without an arrangement id skips every update and ends with LABEL_NULL.
        if(boolVal(_ARR_ID))
        {
            _l(83);
            getUSLREG_RegO().setAcctWorkBalance(get(_R_ACCOUNT, getAC_AccountOpening()._Account_WorkingBalance, 0, 0));
            _l(84);
            // The role is always the literal "Primary Owner" for this path.
            getUSLREG_RegO().setRoleName("Primary Owner");
            _l(85);
            getUSLREG_RegO().setAccountCustomerId(get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
            // The customer id is read back from RegO rather than the account record, so the
            // customer read uses exactly the value just stored.
            _l(87);
            set(_ACCOUNT_CUSTOMER_ID,getUSLREG_RegO().getAccountCustomerId());
            set(_R_CUSTOMER,getST_Customer().Customer_Read(_ACCOUNT_CUSTOMER_ID, _READ_ERROR));
            _l(88);
            getUSLREG_RegO().setCustomerSector(get(_R_CUSTOMER, getST_Customer()._Customer_EbCusSector, 0, 0));
            _l(92);
            set(_R_AA_ARRANGEMENT,getAA_Framework().Arrangement_Read(_ARR_ID, _READ_ERR));
            _l(93);
            getUSLREG_RegO().setProductLine(get(_R_AA_ARRANGEMENT, getAA_Framework()._Arrangement_ArrProductLine, 0, 0));
            _l(94);
            // closed arrangements are not processed
            if (boolVal(op_equal(get(_R_AA_ARRANGEMENT, getAA_Framework()._ArrangementSim_ArrArrStatus, 0, 0), "CLOSE"))) {
                // Returning here leaves balance, role, customer id, sector and product line
                // already set on RegO for this account.
                _l(95, 257);
                _Sys_ReturnTo=LABEL_NULL;
                return LABEL_NULL;
            }
            _l(96);
            _l(97);
            set(_TEMP_RECORD_VALUE,op_cat(getUSLREG_RegO().getAccountCustomerId(), "-").concat(getEB_Service().getSessionNo()).concat(".").concat(fGet(getEB_SystemTables().getTimeStamp(), 1, 8)));
            _l(98);
            set(_R_TEMP_RECORD_VALUE,_TEMP_RECORD_VALUE);
            _l(99);
            set(_FN_USCORE_INSIDER_TEMP,getUSLREG_RegO().getFnUscoreInsiderTemp());
            _l(100);
            // The write comes before the product-line test, so every arrangement that is not
            // closed gets a temporary record, including those turned away just below.
            getUSCORE_Foundation().InsiderTempWrite(_TEMP_RECORD_VALUE, _R_TEMP_RECORD_VALUE, "");
            _l(102);
            // Only the exact product lines ACCOUNTS and LENDING continue. Any other line, for
            // example DEPOSITS, returns here after the temporary record is written.
            if (!boolVal(op_or(op_equal(getUSLREG_RegO().getProductLine(), "ACCOUNTS"), op_equal(getUSLREG_RegO().getProductLine(), "LENDING")))) {
                _l(103, 257);
                _Sys_ReturnTo=LABEL_NULL;
                return LABEL_NULL;
            }
            _l(104);
            _l(105);
            set(_CUSTOMER_RELATION,"PRIMARY");
            _l(106);
            // _ACCOUNT_CUSTOMER_IN is still the empty string set in lbl_INITIALISE when it is
            // passed here.
            getUSLREG_RegO().CallUpdateInsider(_ARR_ID, _IN_ACCOUNT_ID, _CUSTOMER_RELATION, _ACCOUNT_CUSTOMER_IN);
        }
        _l(107);
        _l(109, 257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object ... args) {
        // Exactly one argument, the account id, is accepted. Any other count throws before any
        // state changes.
        if (args.length!=1) {
            throw new RuntimeException("Wrong number of arguments : USLREG.UPDATE.REGO.DETAILS has 1 arguments ");
        }
        // On NeedRestartException it reports the restart, clears the restart flag, rebuilds the
        // working jVars with create, and retries with the same argument. The loop ends only on a
        // normal return or a different exception.
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException e) {
                invokeRestart("USLREG_UPDATE_REGO_DETAILS_cl", false, new jVar[]{this._IN_ACCOUNT_ID});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the cached runtime for this session if there is one. Otherwise it builds and
     * initialises a new one. The new instance is not cached here; that happens in stack at the end
     * of invoke.
     */
    public static jRunTime INSTANCE(jSession pSession) {
        jRunTime lRunTime = pSession.getRuntimeCache("USLREG_UPDATE_REGO_DETAILS_cl");
        if (lRunTime==null){
            lRunTime=new USLREG_UPDATE_REGO_DETAILS_cl();
            lRunTime.init(pSession);
        }
        return lRunTime;
    }

    /**
     * If the session accepts the instance, later init calls reuse its jVars through reset instead
     * of allocating them again with create.
     */
    public void stack(USLREG_UPDATE_REGO_DETAILS_cl pRunTime) {
        boolean lInit = session.setRuntimeCache("USLREG_UPDATE_REGO_DETAILS_cl", pRunTime);
        if (lInit) this._NeedInitialise_=false;
    }

    public jVar invoke(Object pIN_ACCOUNT_ID) {
        _IN_ACCOUNT_ID=toVarNoCache(pIN_ACCOUNT_ID);
        // The session precision is saved so it can be restored after the run, whatever the called
        // code set it to.
        int startPrecision = session.getPrecision();
        invokeStart("USLREG_UPDATE_REGO_DETAILS_cl", false, new jVar[]{_IN_ACCOUNT_ID});
        int lResultSetReturn = 0;
        JBCCatchableException lException = null;
        try {
            lResultSetReturn = main();
        } catch (JBCCatchableException e) {
            try {
                // The catch handler decides the outcome. The original exception is kept for
                // rethrow only when the handler returns Integer.MIN_VALUE, and an exception thrown
                // by the handler replaces it. In both cases lResultSetReturn stays 0.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) lException = e;
            } catch (JBCCatchableException e2) {
                lException = e2;
            }
        }
        // A positive result is a label number and is dispatched through CB. Zero or a negative
        // value goes to check.
        if (lResultSetReturn > 0) {
            CB(lResultSetReturn);
        } else {
            check(lResultSetReturn);
        }
        // Cleanup, invokeStop, precision restore and re-caching all happen before any kept
        // exception is rethrown, so failing runs still release their jVars and return the instance
        // to the cache.
        release();
        invokeStop("USLREG_UPDATE_REGO_DETAILS_cl", false, new jVar[]{_IN_ACCOUNT_ID});
        session.setPrecision(startPrecision);
        stack(this);
        if (lException!=null) throw lException;
        return this._Sys_RetRoutine;
    }

    public String getBASICName() {
        return "USLREG.UPDATE.REGO.DETAILS";
    }

    public static String getBASICNameStatic() {
        return "USLREG.UPDATE.REGO.DETAILS";
    }

    public int getNbLines() {
        return 35;
    }

    public static int getNbLinesStatic() {
        return 35;
    }

    public String[] getVarList() {
        // Builds the 13 names once, in "NAME(type)" form, which is the format getVarValue and
        // setVarValue split on the last "(".
        if (_varList_==null) {
            _varList_ = new String[13];
            _varList_[0] = "ACCOUNT.CUSTOMER.ID(jVar)";
            _varList_[1] = "ACCOUNT.CUSTOMER.IN(jVar)";
            _varList_[2] = "ARR.ID(jVar)";
            _varList_[3] = "CUSTOMER.RELATION(jVar)";
            _varList_[4] = "FN.USCORE.INSIDER.TEMP(jVar)";
            _varList_[5] = "IN.ACCOUNT.ID(jVar)";
            _varList_[6] = "R.AA.ARRANGEMENT(jVar)";
            _varList_[7] = "R.ACCOUNT(jVar)";
            _varList_[8] = "R.CUSTOMER(jVar)";
            _varList_[9] = "R.TEMP.RECORD.VALUE(jVar)";
            _varList_[10] = "READ.ERR(jVar)";
            _varList_[11] = "READ.ERROR(jVar)";
            _varList_[12] = "TEMP.RECORD.VALUE(jVar)";
        }
        return _varList_;
    }

    /**
     * Drops the "(...)" suffix, turns the dotted name into a field name with
     * jSystem.convertNameVar, and looks in this class and then its direct superclass. For example,
     * "R.ACCOUNT(jVar)" becomes "R.ACCOUNT" and is returned through toExternalString. Any lookup
     * or cast failure gives "N/A".
     */
    public String getVarValue(String pVarName) {
        int lPar = pVarName.lastIndexOf("(");
        String lType = "jVar";
        if (lPar > 0) {
            String lDim = pVarName.substring(lPar + 1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, lPar);
        }
        String lVarName = jSystem.convertNameVar(pVarName);
        try {
            Class clazz = this.getClass();
            Field field = null;
            try {
                field = clazz .getDeclaredField(lVarName);
                lType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(lVarName);
                lType = field.getType().getName();
            }
            // The field type name chooses how the value is read. Most fields here are jVar and
            // reach the final toExternalString line.
            if (lType.equals("long")) return String.valueOf(((Long) field.get(this)).longValue());
            if (lType.equals("String")) return (String) field.get(this);
            if (lType.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e2) {
                        }
                    }
                }
                return "N/A";
            }
            return ((jVar) field.get(this)).toExternalString();
        } catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * The text in parentheses chooses how the value is stored: "long" parses it into a primitive
     * field, "String" sets the field, and anything else calls set on the existing jVar, so
     * "ARR.ID(jVar)" with "X" sets ARR.ID to X. It returns the value, or "! Failure !" when
     * anything throws, such as a non-numeric value for a long.
     */
    public String setVarValue(String pVarName, String pVarValue) {
        int lPar = pVarName.lastIndexOf("(");
        String lType = "jVar";
        if (lPar > 0) {
            lType = pVarName.substring(lPar + 1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, lPar);
        }
        String lVarName = jSystem.convertNameVar(pVarName);
        try {
            Class clazz = this.getClass();
            Field field = null;
            try {
                field = clazz .getDeclaredField(lVarName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(lVarName);
            }
            if (lType.equals("long")) field.setLong(this, Long.parseLong(pVarValue)); else {
                if (lType.equals("String")) field.set(this, pVarValue);
                else ((jVar) field.get(this)).set(pVarValue);
            }
            return pVarValue;
        } catch (Exception e) {
        }
        return "! Failure !";
    }

    @Override
    public void init(jSession pSession) {
        super.init(pSession);
        // The first initialisation allocates the jVars. Once stack has cached the instance, reset
        // clears the existing ones instead.
        if (this._NeedInitialise_)
            this.create();
        else
            this.reset();
    }

    /**
     * Every component getter follows the same order: the field, then the session cache under the
     * dotted name, then a new component registered with putComponentInCache, whose return value is
     * kept in the field.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening==null) {
            AC_AccountOpening=(component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
            if (AC_AccountOpening==null) {
                AC_AccountOpening=(component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
            }
        }
        return AC_AccountOpening;
    }

    private component_USLREG_RegO_11_cl getUSLREG_RegO() {
        if (USLREG_RegO==null) {
            USLREG_RegO=(component_USLREG_RegO_11_cl) getSession().getComponentCache("USLREG.RegO");
            if (USLREG_RegO==null) {
                USLREG_RegO=(component_USLREG_RegO_11_cl) getSession().putComponentInCache("USLREG.RegO", new component_USLREG_RegO_11_cl(this.getSession()));
            }
        }
        return USLREG_RegO;
    }

    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service==null) {
            EB_Service=(component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
            if (EB_Service==null) {
                EB_Service=(component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(this.getSession()));
            }
        }
        return EB_Service;
    }

    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer==null) {
            ST_Customer=(component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
            if (ST_Customer==null) {
                ST_Customer=(component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(this.getSession()));
            }
        }
        return ST_Customer;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables==null) {
            EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables==null) {
                EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
            }
        }
        return EB_SystemTables;
    }

    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework==null) {
            AA_Framework=(component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
            if (AA_Framework==null) {
                AA_Framework=(component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession()));
            }
        }
        return AA_Framework;
    }

    private component_USCORE_Foundation_18_cl getUSCORE_Foundation() {
        if (USCORE_Foundation==null) {
            USCORE_Foundation=(component_USCORE_Foundation_18_cl) getSession().getComponentCache("USCORE.Foundation");
            if (USCORE_Foundation==null) {
                USCORE_Foundation=(component_USCORE_Foundation_18_cl) getSession().putComponentInCache("USCORE.Foundation", new component_USCORE_Foundation_18_cl(this.getSession()));
            }
        }
        return USCORE_Foundation;
    }

    public String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_ = new String[8];
            _componentList_[0] = "AC.AccountOpening";
            _componentList_[1] = "USLREG.RegO";
            _componentList_[2] = "EB.Service";
            _componentList_[3] = "ST.Customer";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "AA.Framework";
            _componentList_[6] = "USCORE.Foundation";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every working variable except the input id, which invoke sets from
     * its argument.
     */
    public void create() {
        _R_AA_ARRANGEMENT=jVarFactory.get();
        _READ_ERROR=jVarFactory.get();
        _ACCOUNT_CUSTOMER_ID=jVarFactory.get();
        _CUSTOMER_RELATION=jVarFactory.get();
        _R_TEMP_RECORD_VALUE=jVarFactory.get();
        _FN_USCORE_INSIDER_TEMP=jVarFactory.get();
        _R_ACCOUNT=jVarFactory.get();
        _R_CUSTOMER=jVarFactory.get();
        _TEMP_RECORD_VALUE=jVarFactory.get();
        _READ_ERR=jVarFactory.get();
        _ACCOUNT_CUSTOMER_IN=jVarFactory.get();
        _ARR_ID=jVarFactory.get();
    }

    /**
     * Clears the existing jVars in place without allocating, so create must already have run on
     * this instance.
     */
    public void reset() {
        this._R_AA_ARRANGEMENT.reset();
        this._READ_ERROR.reset();
        this._ACCOUNT_CUSTOMER_ID.reset();
        this._CUSTOMER_RELATION.reset();
        this._R_TEMP_RECORD_VALUE.reset();
        this._FN_USCORE_INSIDER_TEMP.reset();
        this._R_ACCOUNT.reset();
        this._R_CUSTOMER.reset();
        this._TEMP_RECORD_VALUE.reset();
        this._READ_ERR.reset();
        this._ACCOUNT_CUSTOMER_IN.reset();
        this._ARR_ID.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        this._R_AA_ARRANGEMENT.CLEAR();
        this._READ_ERROR.CLEAR();
        this._ACCOUNT_CUSTOMER_ID.CLEAR();
        this._CUSTOMER_RELATION.CLEAR();
        this._R_TEMP_RECORD_VALUE.CLEAR();
        this._FN_USCORE_INSIDER_TEMP.CLEAR();
        this._R_ACCOUNT.CLEAR();
        this._R_CUSTOMER.CLEAR();
        this._TEMP_RECORD_VALUE.CLEAR();
        this._READ_ERR.CLEAR();
        this._ACCOUNT_CUSTOMER_IN.CLEAR();
        this._ARR_ID.CLEAR();
        this._IN_ACCOUNT_ID.CLEAR();
    }

    /**
     * Counterpart to create for the same twelve variables. invoke calls it after every run.
     */
    public void release() {
        this._R_AA_ARRANGEMENT.release();
        this._READ_ERROR.release();
        this._ACCOUNT_CUSTOMER_ID.release();
        this._CUSTOMER_RELATION.release();
        this._R_TEMP_RECORD_VALUE.release();
        this._FN_USCORE_INSIDER_TEMP.release();
        this._R_ACCOUNT.release();
        this._R_CUSTOMER.release();
        this._TEMP_RECORD_VALUE.release();
        this._READ_ERR.release();
        this._ACCOUNT_CUSTOMER_IN.release();
        this._ARR_ID.release();
    }

    protected void GOSUB(int target) {
        GOSUB(target, true);
    }

    /**
     * When incLevel is true, a failed call-stack check sets the subroutine state to LABEL_EXIT and
     * forces the target to -3, so no label runs and check receives -3. Only target 0 runs main;
     * any other target leaves st at -1.
     */
    protected void GOSUB(int target, boolean incLevel) {
        int st = -1;
        if (incLevel) { try { checkCallStack("-gs:" + getLabelName(target)); } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); st=-3; target=st; } }
        switch (target) {
            case 0     :  st=main(); break;
        }
        check(st);
    }

    /**
     * Same dispatch as GOSUB, but without the call-stack check.
     */
    protected void CB(int target) {
        GOSUB(target, false);
    }

    /**
     * Labels other than 1 and 2 get an empty name, so GOSUB(0) checks against "-gs:".
     */
    private String getLabelName(int pLabel) {
        if (pLabel == 1) return "INITIALISE";
        if (pLabel == 2) return "MAIN_PROCESS";
        return "";
    }

    public String[] getParamList() {
        if (_paramList_==null) {
            _paramList_ = new String[1];
            _paramList_[0] = "IN.ACCOUNT.ID";
        }
        return _paramList_;
    }

    /**
     * Returns the current input jVar itself in a new one-element array.
     */
    public jVar[] getParams() {
        jVar[] returnList = new jVar[1];
        returnList[0] = _IN_ACCOUNT_ID;
        return returnList;
    }

    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_ = new String[1];
            _paramList_[0] = "IN.ACCOUNT.ID";
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the prefix, removes the prefix, turns
     * underscores into dots, and joins the names with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for(Field f : this.getClass().getFields()) {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * The requested name has its dots turned into underscores to find a static String[] field. If
     * no such field exists, the caught exception leaves the result empty.
     */
    public jVar getDataStructureFields(Object objname) {
        String name = objname.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[])f.get(null);
                boolean first = true;
                for(String s : fields) {
                    if(!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(s);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Returns an empty array, so no dependencies are reported.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
        };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RegO/./Source/Private/USLREG.UPDATE.REGO.DETAILS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RegO/./Source/Private/USLREG.UPDATE.REGO.DETAILS.b";
    }

    public String getCompileInfo() {
        return "1588022772303\t27 Apr 2020 21:26:12\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022772303\t27 Apr 2020 21:26:12\tbuild-host.example\t3";
    }

    /**
     * Fixed strings, identical in the instance and static forms.
     */
    public String getPackageBasic() {
        return "USLREG.RegO";
    }

    public static String getPackageBasicStatic() {
        return "USLREG.RegO";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }


}
