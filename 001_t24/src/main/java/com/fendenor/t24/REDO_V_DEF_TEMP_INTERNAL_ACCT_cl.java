/*
 * Fills part of the record held in R.NEW from the account named in its element 2. invoke runs
 * main, which binds the shared commons and then runs INIT, OPEN_FILES and PROCESS in that order.
 * INIT captures the company from COMI and the parameter record id. OPEN_FILES opens the account
 * and parameter files. PROCESS reads the account's currency, finds that company and currency in
 * the parameter record, and copies the matching entry into R.NEW elements 9 and 12. Each label
 * returns LABEL_NULL to continue, and a LABEL_EXIT reported after any subroutine call unwinds
 * through main; instances are kept in the session runtime cache between calls.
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

public class REDO_V_DEF_TEMP_INTERNAL_ACCT_cl extends jRunTime {

    /**
     * Filled lazily by getAPAP_REDOVER and getAPAP_TAM, which share one component object per
     * session through the session component cache.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    public component_APAP_TAM_9_cl APAP_TAM = null;

    /**
     * _inMove_ is the flag polled by keepMoving; _NeedInitialise_ chooses between create and reset
     * in init, and stack clears it once the session has cached this instance.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    private boolean _NeedInitialise_=true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one empty array built by getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Working variables: all of them except _R_NEW, _COMI and _RUNNING_IN_JBASE get a fresh jVar
     * in create. Those three are bound to session commons in INSERT__I__COMMON and stay null until
     * it runs.
     */
    public jVar _PASSED_CHAR;
    public jVar _OUT_ID;
    public jVar _IN_ACC_ID;
    public jVar _FN_REDO_BRANCH_INT_ACCT_PARAM;
    public jVar _IN_ARR_ID;
    public jVar _Y_CURRENCY_VAL;
    public jVar _R_NEW;
    public jVar _FN_ACCOUNT;
    public jVar _R_REDO_BRANCH_INT_ACCT_PARAM;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _F_REDO_BRANCH_INT_ACCT_PARAM;
    public jVar _Y_ARR_ID;
    public jVar _Y_CMPNY_ID;
    public jVar _POS;
    public jVar _REC_ID;
    public jVar _R_ACCOUNT;
    public jVar _ACCOUNT_ERR;
    public jVar _ERR_TEXT;
    public jVar _F_ACCOUNT;
    public jVar _COMI;
    public jVar _Y_ERR;
    public jVar _CURR_POS;

    /**
     * Blocks the calling thread, calling move (a 200 ms sleep) again and again until stopMoving
     * sets _inMove_ to false.
     */
    public void keepMoving(){
        _inMove_=true;
        while(_inMove_){
            move();
        }
    }

    public void move(){
        try{
            Thread.sleep(200L);
        } catch(InterruptedException e){
        }
    }

    public void stopMoving(){
        _inMove_=false;
    }


    /**
     * Negative values are control results rather than labels: LABEL_NULL means carry on, and
     * LABEL_EXIT is passed back up when a called subroutine asks to exit. The positive values are
     * the label ids named by getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_INIT = 2;
    protected static final int lbl_PROCESS = 3;

    /**
     * The INSERT calls must come first, because INIT reads _COMI and PROCESS uses _R_NEW, and both
     * are bound only in INSERT__I__COMMON. INIT must run before PROCESS so that _REC_ID and
     * _Y_CMPNY_ID are set. Any label result other than LABEL_NULL is returned at once, so later
     * labels do not run.
     */
    protected int main() {
        _l(39,true);
        INSERT__I__COMMON();
        _l(40,true);
        INSERT__I__EQUATE();
        _l(41,true);
        INSERT__I__F_REDO_FT_TT_TRANSACTION();
        _l(42,true);
        INSERT__I__F_ACCOUNT();
        _l(43,true);
        INSERT__I__F_REDO_BRANCH_INT_ACCT_PARAM();

        _l(46,181);
        _Sys_PostGlobus=lbl_INIT();
        if (_Sys_PostGlobus!=LABEL_NULL){
            return _Sys_PostGlobus;
        }
        _l(47,181);
        _Sys_PostGlobus=lbl_OPEN_FILES();
        if (_Sys_PostGlobus!=LABEL_NULL){
            return _Sys_PostGlobus;
        }
        _l(48,181);
        _Sys_PostGlobus=lbl_PROCESS();
        if (_Sys_PostGlobus!=LABEL_NULL){
            return _Sys_PostGlobus;
        }
        _l(50,258);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }


    /**
     * _REC_ID is fixed to "SYSTEM", so PROCESS always reads that single parameter record. The
     * company is copied out of COMI here, at the start of the run, so later changes to COMI do not
     * affect the lookup.
     */
    protected int lbl_INIT() {
        _l(60);


        set(_REC_ID,"SYSTEM");
        _l(62);


        set(_Y_CMPNY_ID,_COMI);
        _l(64,258);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }


    /**
     * Each OPF call receives the file name and an empty handle variable, which the call fills with
     * the handle that PROCESS later passes to F.READ and CACHE.READ. In a unit-test session the
     * named stub is called instead of the real routine. A LABEL_EXIT state after either call stops
     * the run before the second file is opened or PROCESS runs.
     */
    protected int lbl_OPEN_FILES() {
        _l(73);


        set(_FN_REDO_BRANCH_INT_ACCT_PARAM,"F.REDO.BRANCH.INT.ACCT.PARAM");
        _l(74);


        set(_F_REDO_BRANCH_INT_ACCT_PARAM,"");
        _l(75);

        if (session.isUnitTest()){
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_BRANCH_INT_ACCT_PARAM,_F_REDO_BRANCH_INT_ACCT_PARAM});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_BRANCH_INT_ACCT_PARAM,_F_REDO_BRANCH_INT_ACCT_PARAM});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
            return LABEL_EXIT;
        }
        _l(77);


        set(_FN_ACCOUNT,"F.ACCOUNT");
        _l(78);


        set(_F_ACCOUNT,"");
        _l(79);

        if (session.isUnitTest()){
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
            return LABEL_EXIT;
        }
        _l(81,258);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }


    /**
     * Element 2 of R.NEW names the account to read. fGet(_Y_ARR_ID,1,2) takes two characters from
     * position 1. For example, an id such as "AA123" is passed to redoConvertAccount as _IN_ACC_ID
     * with empty _IN_ARR_ID, _OUT_ID and _ERR_TEXT, and whatever it leaves in _OUT_ID becomes the
     * id used for the read. Any other id is used exactly as given.
     */
    protected int lbl_PROCESS() {
        _l(90);


        set(_Y_ARR_ID,aGet(_R_NEW,new Object[]{2}));
        _l(92);

        // Arrangement ids ("AA...") are converted to their account number first
        if (boolVal(op_equal(fGet(_Y_ARR_ID,1,2),"AA"))) {
            _l(93);


            set(_IN_ACC_ID,_Y_ARR_ID);
            _l(94);


            set(_IN_ARR_ID,"");
            _l(95);


            set(_OUT_ID,"");
            _l(96);


            set(_ERR_TEXT,"");
            _l(97);


            getAPAP_TAM().redoConvertAccount(_IN_ACC_ID , _IN_ARR_ID , _OUT_ID , _ERR_TEXT );
            _l(98);


            set(_Y_ARR_ID,_OUT_ID);
        }
        _l(99);

        _l(101);

        // The account record lands in _R_ACCOUNT, with any read error in _ACCOUNT_ERR. If
        // _R_ACCOUNT tests false, for example when it is empty, nothing in R.NEW is changed.
        if (session.isUnitTest()){
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_Y_ARR_ID,_R_ACCOUNT,_F_ACCOUNT,_ACCOUNT_ERR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_ARR_ID,_R_ACCOUNT,_F_ACCOUNT,_ACCOUNT_ERR});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
            return LABEL_EXIT;
        }
        _l(102);

        if (boolVal(_R_ACCOUNT)) {
            _l(103);

            if (session.isUnitTest()){
                // Reads the "SYSTEM" parameter record through CACHE.READ into
                // _R_REDO_BRANCH_INT_ACCT_PARAM, with any error left in _Y_ERR.
                session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_BRANCH_INT_ACCT_PARAM,_REC_ID,_R_REDO_BRANCH_INT_ACCT_PARAM,_Y_ERR});
            } else {
                CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_BRANCH_INT_ACCT_PARAM,_REC_ID,_R_REDO_BRANCH_INT_ACCT_PARAM,_Y_ERR});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
                return LABEL_EXIT;
            }
            _l(105);


            set(_Y_CURRENCY_VAL,get(_R_ACCOUNT,8L,0,0));
            // Element 9 is emptied before the lookup, so a company or currency with no match
            // leaves it blank instead of keeping an older value. Element 12 is written only when
            // both lookups match.
            _l(107);


            set(aGet(_R_NEW,new Object[]{9}),"");
            _l(109);

            // Internal account is looked up by company, then by currency within that company
            switch (LOCATE(_Y_CMPNY_ID,_R_REDO_BRANCH_INT_ACCT_PARAM,1,1,0,null,null,_POS,1)){
                case 0:
                    _l(110);

                    switch (LOCATE(_Y_CURRENCY_VAL,_R_REDO_BRANCH_INT_ACCT_PARAM,2,_POS,1,null,null,_CURR_POS,1)){
                        case 0:
                            _l(111);


                            set(aGet(_R_NEW,new Object[]{9}),get(_R_REDO_BRANCH_INT_ACCT_PARAM,new Object[]{3,_POS,_CURR_POS}));
                            _l(112);


                            set(aGet(_R_NEW,new Object[]{12}),_Y_CURRENCY_VAL);
                            break;
                        default:
                            break;
                    }
                    _l(113);

                    break;
                default:
                    break;
            }
            _l(114);

        }
        _l(115);

        _l(116,258);
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * The routine takes no arguments, so any argument is rejected at once. If a run throws
     * NeedRestartException, the runtime is told of the restart, the restart flag is cleared, and
     * create gives all working variables fresh jVars. The run is then retried, and this repeats
     * until a run ends without that exception.
     */
    public jVar invoke(Object...args){
        if (args.length != 0){
            throw new RuntimeException("Wrong number of arguments : REDO.V.DEF.TEMP.INTERNAL.ACCT has 0 arguments ");
        }
        while(true){
            try{
                return invoke();
            } catch(NeedRestartException nre){
                invokeRestart("REDO_V_DEF_TEMP_INTERNAL_ACCT_cl",false,new jVar[]{});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the instance cached in the session if there is one, and init is not called again on
     * it. Otherwise it builds and initialises a new instance; that instance joins the cache only
     * when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime object = session.getRuntimeCache("REDO_V_DEF_TEMP_INTERNAL_ACCT_cl");
        if (object == null){
            object = new REDO_V_DEF_TEMP_INTERNAL_ACCT_cl();
            object.init(session);
        }
        return object;
    }

    /**
     * Only when the session accepts the instance into its runtime cache does the next init call
     * reset instead of create, so the existing jVars are reused.
     */
    public void stack(REDO_V_DEF_TEMP_INTERNAL_ACCT_cl  object){
        if (session.setRuntimeCache("REDO_V_DEF_TEMP_INTERNAL_ACCT_cl",object)){
            _NeedInitialise_=false;
        }
    }

    /**
     * A catchable error from main goes to lbl_CATCH__ERROR. The error is thrown again when that
     * handler returns Integer.MIN_VALUE, and an error thrown by the handler itself replaces it. A
     * positive result is dispatched through CB and any other result goes to check. Variables are
     * released, precision is restored and the instance is cached before a pending error is thrown,
     * so this cleanup runs whether or not the call fails.
     */
    public jVar invoke (){
        int oldPrecision = session.getPrecision();
        invokeStart("REDO_V_DEF_TEMP_INTERNAL_ACCT_cl",false,new jVar[]{});
        int result=0;
        int branchReturned = LABEL_NULL;
        JBCCatchableException errorToThrow = null;
        try {
            result = main();
        } catch(JBCCatchableException e){
            try {
                branchReturned = lbl_CATCH__ERROR();
                if (branchReturned == Integer.MIN_VALUE){
                    errorToThrow = e;
                }
            } catch (JBCCatchableException e2){
                errorToThrow = e2;
            }
        }
        if (result > 0 ){
            CB(result);
        } else {
            check(result);
        }
        this.release();
        invokeStop("REDO_V_DEF_TEMP_INTERNAL_ACCT_cl",false,new jVar[]{});
        session.setPrecision(oldPrecision);
        this.stack(this);
        if (errorToThrow != null){
            throw errorToThrow;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.V.DEF.TEMP.INTERNAL.ACCT";
    }

    public static String getBASICNameStatic() {
        return "REDO.V.DEF.TEMP.INTERNAL.ACCT";
    }

    public int getNbLines() {
        return 42;
    }

    public static int getNbLinesStatic() {
        return 42;
    }

    /**
     * Built once and then reused. Each entry is a name with its kind in brackets, and common
     * entries also carry the common block and slot that INSERT__I__COMMON binds. setVarValue
     * accepts names in this form.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[23];
            _varList_[0] = "ACCOUNT.ERR(jVar)";
            _varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[2] = "CURR.POS(jVar)";
            _varList_[3] = "ERR.TEXT(jVar)";
            _varList_[4] = "F.ACCOUNT(jVar)";
            _varList_[5] = "F.REDO.BRANCH.INT.ACCT.PARAM(jVar)";
            _varList_[6] = "FN.ACCOUNT(jVar)";
            _varList_[7] = "FN.REDO.BRANCH.INT.ACCT.PARAM(jVar)";
            _varList_[8] = "IN.ACC.ID(jVar)";
            _varList_[9] = "IN.ARR.ID(jVar)";
            _varList_[10] = "OUT.ID(jVar)";
            _varList_[11] = "PASSED.CHAR(jVar)";
            _varList_[12] = "PASSED.NO(jVar)";
            _varList_[13] = "POS(jVar)";
            _varList_[14] = "R.ACCOUNT(jVar)";
            _varList_[15] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[16] = "R.REDO.BRANCH.INT.ACCT.PARAM(jVar)";
            _varList_[17] = "REC.ID(jVar)";
            _varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[19] = "Y.ARR.ID(jVar)";
            _varList_[20] = "Y.CMPNY.ID(jVar)";
            _varList_[21] = "Y.CURRENCY.VAL(jVar)";
            _varList_[22] = "Y.ERR(jVar)";
        }
        return _varList_;
    }

    /**
     * Drops any bracketed suffix and maps the name with jSystem.convertNameVar. It then looks for
     * the field in this class and, failing that, in its direct superclass. jVar fields are
     * returned through toExternalString. Any failure, including a missing field or a null value,
     * returns "N/A".
     */
    public String getVarValue(String nom){
        int p = nom.lastIndexOf("(");
        String type ="jVar";
        if (p > 0){
            nom.substring(p+1,nom.length()-1);
            nom = nom.substring(0, p);
        }
        String nomJava = jSystem.convertNameVar(nom);
        try {
            Class classe = this.getClass();
            Field attr = null;
            String typeAttr = "";
            try {
                attr = classe.getDeclaredField(nomJava);
                typeAttr = attr.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                attr = this.getClass().getSuperclass().getDeclaredField(nomJava);
                typeAttr = attr.getType().getName();
            }
            if (typeAttr.equals("long")){
                return String.valueOf(((Long)attr.get(this)).longValue());
            } else if (typeAttr.equals("String")) {
                return (String) attr.get(this);
            } else if (! typeAttr.equals("unknow")){
                return ((jVar) attr.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) attr.get(this)).toExternalString();
                } catch (Exception e){

                    try {
                        return  (String) attr.get(this);
                    } catch (Exception e2){
                        try {
                            return  String.valueOf(((Long)attr.get(this)).longValue());
                        } catch (Exception e3){

                        }
                    }

                }
                return "N/A";
            }
        } catch (Exception e){
            return "N/A";
        }
    }

    /**
     * The bracketed suffix gives the kind. For "long" the text is parsed, for "String" the field
     * is replaced, and anything else, including suffixes such as "Common:THE.GLOBUS.COMMON:25",
     * writes into the existing jVar. For example, "Y.ERR(jVar)" with value "X" sets _Y_ERR to X
     * and returns "X". A missing field or an unparsable long returns "! Failure !".
     */
    public String setVarValue(String nom, String valeur){
        int p = nom.lastIndexOf("(");
        String type ="jVar";
        if (p > 0){
            type = nom.substring(p+1,nom.length()-1);
            nom = nom.substring(0, p);
        }
        String nomJava = jSystem.convertNameVar(nom);
        try {
            Class classe = this.getClass();
            Field attr = null;
            try {
                attr = classe.getDeclaredField(nomJava);
            } catch (NoSuchFieldException nsfe) {
                attr = this.getClass().getSuperclass().getDeclaredField(nomJava);
            }
            if (type.equals("long")){
                attr.setLong(this,Long.parseLong(valeur));
            } else if (type.equals("String")){
                attr.set(this,valeur);
            } else {
                ((jVar) attr.get(this)).set(valeur);
            }
            return valeur;
        } catch (Exception e){
            return "! Failure !";
        }
    }

    /**
     * Binds each common only while its field is still null, so later calls on a cached instance
     * keep the same bindings. R.NEW is dimensioned to 500 only the first time its common reports
     * that it needs initialising, and the flag is then cleared. PASSED.NO and PASSED.CHAR are
     * emptied on every call. The precision set here (13 when RUNNING.IN.JBASE tests true,
     * otherwise 6) is the one invoke later restores from its saved value.
     */
    public int INSERT__I__COMMON() {
        int _returnValue=0;

        if (_R_NEW==null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6 , _R_NEW , "R.NEW");
            if( _R_NEW.getNeedCommonInit()){
                DIM(_R_NEW,new Object[]{500});
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_COMI==null) {
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25 , "COMI");
        }
        if (_RUNNING_IN_JBASE==null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9 , "RUNNING.IN.JBASE");
        }
        _l(253,"I_COMMON",false);


        set(_PASSED_NO,"");
        _l(254,"I_COMMON",false);


        set(_PASSED_CHAR,"");
        _l(255,"I_COMMON",false);


        _l(256,"I_COMMON",false);

        _l(257,"I_COMMON",false);

        _l(258,"I_COMMON",false);

        _l(260,"I_COMMON",false);

        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261,"I_COMMON",false);

            PRECISION(13);
        } else {
            _l(262,"I_COMMON",false);

            _l(263,"I_COMMON",false);

            PRECISION(6);
        }
        _l(264,"I_COMMON",false);

        return _returnValue;
    }

    /**
     * This and the other empty INSERT methods return 0 without acting, and main ignores their
     * results.
     */
    public int INSERT__I__F_REDO_FT_TT_TRANSACTION() {
        return 0;
    }

    public int INSERT__I__F_REDO_BRANCH_INT_ACCT_PARAM() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }

    /**
     * A new instance, or one whose stack call was refused by the session, gets fresh jVars from
     * create. An instance the session accepted gets its existing jVars cleared by reset.
     */
    public void init(jSession session){
        super.init(session);
        if (_NeedInitialise_){
            this.create();
        } else {
            this.reset();
        }

    }

    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {

        if (APAP_REDOVER != null) {
            return APAP_REDOVER;
        }
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER ==null){
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER" , new component_APAP_REDOVER_9_cl(getSession()));
        }
        return APAP_REDOVER;
    }

    /**
     * Checks this object's field first, then the session component cache. If neither holds one, it
     * creates the component and keeps the object returned by putComponentInCache, so every routine
     * in the session shares a single instance.
     */
    public component_APAP_TAM_9_cl getAPAP_TAM() {

        if (APAP_TAM != null) {
            return APAP_TAM;
        }
        APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
        if (APAP_TAM ==null){
            APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM" , new component_APAP_TAM_9_cl(getSession()));
        }
        return APAP_TAM;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "APAP.REDOVER";
            _componentList_[1] = "APAP.TAM";
        }
        return _componentList_;
    }

    /**
     * Does not touch _R_NEW, _COMI or _RUNNING_IN_JBASE, which belong to session commons rather
     * than to this instance.
     */
    public void create(){
        _PASSED_CHAR = jVarFactory.get();
        _OUT_ID = jVarFactory.get();
        _IN_ACC_ID = jVarFactory.get();
        _FN_REDO_BRANCH_INT_ACCT_PARAM = jVarFactory.get();
        _IN_ARR_ID = jVarFactory.get();
        _Y_CURRENCY_VAL = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _R_REDO_BRANCH_INT_ACCT_PARAM = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _F_REDO_BRANCH_INT_ACCT_PARAM = jVarFactory.get();
        _Y_ARR_ID = jVarFactory.get();
        _Y_CMPNY_ID = jVarFactory.get();
        _POS = jVarFactory.get();
        _REC_ID = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _ACCOUNT_ERR = jVarFactory.get();
        _ERR_TEXT = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _CURR_POS = jVarFactory.get();
    }
    /**
     * Must only run after create has filled every field, because it calls reset on each of them.
     */
    public void reset(){
        _PASSED_CHAR.reset();
        _OUT_ID.reset();
        _IN_ACC_ID.reset();
        _FN_REDO_BRANCH_INT_ACCT_PARAM.reset();
        _IN_ARR_ID.reset();
        _Y_CURRENCY_VAL.reset();
        _FN_ACCOUNT.reset();
        _R_REDO_BRANCH_INT_ACCT_PARAM.reset();
        _PASSED_NO.reset();
        _F_REDO_BRANCH_INT_ACCT_PARAM.reset();
        _Y_ARR_ID.reset();
        _Y_CMPNY_ID.reset();
        _POS.reset();
        _REC_ID.reset();
        _R_ACCOUNT.reset();
        _ACCOUNT_ERR.reset();
        _ERR_TEXT.reset();
        _F_ACCOUNT.reset();
        _Y_ERR.reset();
        _CURR_POS.reset();
    }
    public void CLEAR(){
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _OUT_ID.CLEAR();
        _IN_ACC_ID.CLEAR();
        _FN_REDO_BRANCH_INT_ACCT_PARAM.CLEAR();
        _IN_ARR_ID.CLEAR();
        _Y_CURRENCY_VAL.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _R_REDO_BRANCH_INT_ACCT_PARAM.CLEAR();
        _PASSED_NO.CLEAR();
        _F_REDO_BRANCH_INT_ACCT_PARAM.CLEAR();
        _Y_ARR_ID.CLEAR();
        _Y_CMPNY_ID.CLEAR();
        _POS.CLEAR();
        _REC_ID.CLEAR();
        _R_ACCOUNT.CLEAR();
        _ACCOUNT_ERR.CLEAR();
        _ERR_TEXT.CLEAR();
        _F_ACCOUNT.CLEAR();
        _Y_ERR.CLEAR();
        _CURR_POS.CLEAR();
    }
    /**
     * Called by invoke after each run, before the instance is put back in the session cache.
     */
    public void release(){
        _PASSED_CHAR.release();
        _OUT_ID.release();
        _IN_ACC_ID.release();
        _FN_REDO_BRANCH_INT_ACCT_PARAM.release();
        _IN_ARR_ID.release();
        _Y_CURRENCY_VAL.release();
        _FN_ACCOUNT.release();
        _R_REDO_BRANCH_INT_ACCT_PARAM.release();
        _PASSED_NO.release();
        _F_REDO_BRANCH_INT_ACCT_PARAM.release();
        _Y_ARR_ID.release();
        _Y_CMPNY_ID.release();
        _POS.release();
        _REC_ID.release();
        _R_ACCOUNT.release();
        _ACCOUNT_ERR.release();
        _ERR_TEXT.release();
        _F_ACCOUNT.release();
        _Y_ERR.release();
        _CURR_POS.release();
    }

    protected void GOSUB(int x) {
        this.GOSUB(x,true);
    }

    /**
     * When the call-stack check throws, the session state becomes LABEL_EXIT and no label runs.
     * Only main is dispatched here; any other label id falls to default and passes LABEL_NULL to
     * check.
     */
    protected void GOSUB(int x,boolean checkStack) {
        int result = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(x));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                x = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch (x) {
            case main:
                result = this.main();
                break;
            default:
                break;
        }
        check(result);
    }

    /**
     * Skips the call-stack check that GOSUB(int) performs.
     */
    protected void CB(int x) {
        this.GOSUB(x,false);
    }

    /**
     * main (0) has no entry here and maps to "", as does any other unknown id.
     */
    private String getLabelName(int x) {
        if (x == 1) return "OPEN_FILES";
        if (x == 2) return "INIT";
        if (x == 3) return "PROCESS";
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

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
     * Collects the public fields, including inherited ones, whose names start with the
     * hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the names
     * with sFM. If no field matches, it returns an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for(Field f: this.getClass().getFields()) {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Turns dots in the structure name into underscores to find a public static String[] field,
     * then joins its entries with sFM. For example, "A.B" looks up the field with the prefix
     * followed by "A_B".
     */
    public jVar getDataStructureFields(Object structureName) {
        String pDataStructureName = structureName.toString();
        StringBuilder sb = new StringBuilder();
        try{
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + pDataStructureName.replace('.','_'));
            if(f != null) {
                String[] l = (String[])f.get(null);
                boolean first = true;
                for(String s: l) {
                    if(!first) sb.append(sFM);
                    first = false;
                    sb.append(s);
                }
            }
        } catch(Exception e) {
            // Not necessarily an error. This may be because the pDataStructureName cannot be found.
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Lists the subroutines invoked by name in this class, matching the findStub names used in
     * unit-test sessions.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{"CACHE.READ", "OPF", "F.READ"};
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.DEF.TEMP.INTERNAL.ACCT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.DEF.TEMP.INTERNAL.ACCT.b";
    }

    public String getCompileInfo() {
        return "1693314018270\t29 Aug 2023 18:30:18\tDevUser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693314018270\t29 Aug 2023 18:30:18\tDevUser\t3";
    }

    public String getPackageBasic() {
        return "APAP.REDOVER";
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOVER";
    }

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

    public String getReplacementInfo() {
        return "false";
    }

}
