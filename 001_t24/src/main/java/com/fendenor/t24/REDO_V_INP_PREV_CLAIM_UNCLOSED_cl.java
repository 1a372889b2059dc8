/*
 * Reads the transaction record held in the shared R.NEW common and, when a commit is requested,
 * the OFS$OVERRIDES flag is not "YES" and field 86 of R.NEW is empty, looks up a record keyed by
 * customer and product in the file named F.REDO.CRM.CLAIMS.OPEN. It then LOCATEs the
 * account-or-card and amount string in that record and, when LOCATE returns 0, calls
 * STORE.OVERRIDE. main binds the common blocks through the INSERT__ methods, then runs lbl_INIT to
 * open the file and lbl_PROCESS to build the key, read and compare. invoke drives main, handles
 * catchable errors and restarts, restores precision and parks the instance in the session runtime
 * cache, so a later init can call reset instead of create. The remaining members expose variables,
 * parameters and metadata to the runtime by reflection.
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

public class REDO_V_INP_PREV_CLAIM_UNCLOSED_cl extends jRunTime {
    /**
     * Filled lazily by getAPAP_REDOVER from the session component cache; the instance initializer
     * only sets it to null.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER; {APAP_REDOVER=null;}
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    /**
     * _isBreak_, _isContinue_ and _loop_ are not read by any method shown here.
     */
    private boolean _isBreak_=false, _isContinue_=false, _loop_=true;
    /**
     * Starts true so the first init allocates the locals with create; stack sets it false once the
     * session cache accepts this instance, and init then calls reset instead.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static and therefore shared by all instances; both getParamList variants fill it lazily with
     * a zero-length array.
     */
    private static String[] _paramList_=null;
    public jVar _PASSED_CHAR;
    public jVar _Y_TYPE;
    public jVar _R_NEW;
    public jVar _ERR_OPEN;
    public jVar _Y_CLAIM_ID;
    public jVar _Y_ACCT_NO;
    public jVar _cTxn__CommitRequests;
    public jVar _Y_TXN_AMOUNT;
    public jVar _Y_VALUE;
    public jVar _TEXT;
    public jVar _FN_REDO_CLAIM_OPEN;
    public jVar _PASSED_NO;
    public jVar _OFS_d_OVERRIDES;
    public jVar _F_REDO_CLAIM_OPEN;
    public jVar _Y_PRODUCT_TYPE;
    public jVar _Y_CUS_ID;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Y_CC_NO;
    public jVar _CURR_NO;
    public jVar _Y_CLAIM_TXN_AMT;
    public jVar _AMT_POS;
    public jVar _R_CLAIM_OPEN;
    /**
     * Blocks the caller, sleeping in 200 ms steps, until stopMoving clears _inMove_; since the
     * loop never returns on its own, stopMoving has to be called from outside this loop.
     */
    public void keepMoving(){ //TAFJ
        _inMove_=true;
        while(_inMove_){ //TAFJ
            this.move();
        }
    }
    public void move(){
        try {
            // An interrupt is swallowed, so interrupting the waiting thread does not end
            // keepMoving; only stopMoving does.
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }
    public void stopMoving(){ //TAFJ
        _inMove_=false;
    }
    /**
     * Negative codes are control signals: every label here returns LABEL_NULL to mean carry on,
     * and LABEL_EXIT is propagated when a called subroutine leaves the session in the exit state.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    /**
     * Label numbers 0 to 2 match the cases in GOSUB and getLabelName (1 is INIT, 2 is PROCESS).
     */
    protected static final int main=0;
    protected static final int lbl_INIT=1;
    protected static final int lbl_PROCESS=2;

    protected int main(){
//REDO.V.INP.PREV.CLAIM.UNCLOSED
        this._l(42,true);//Sys.
        // The INSERT__ calls must run first: they bind _R_NEW, _TEXT, _OFS_d_OVERRIDES and
        // _cTxn__CommitRequests from session commons, and the condition below reads three of them.
        INSERT__I__COMMON();
        this._l(43,true);//Sys.
        INSERT__I__EQUATE();
        this._l(44,true);//Sys.
        INSERT__I__GTS_COMMON();
        this._l(45,true);//Sys.
        INSERT__I__EB_TRANS_COMMON();
        this._l(46,true);//Sys.
        INSERT__I__F_REDO_ISSUE_CLAIMS();
        this._l(48);//Sys.
        // All three parts must hold: the commit-requests common equals "1", field 2 of
        // OFS$OVERRIDES is not "YES", and field 86 of R.NEW is false (for example empty).
        // Otherwise both labels are skipped and main just returns LABEL_NULL.
        if(this.boolVal(op_and(op_and(op_equal(this._cTxn__CommitRequests,"1"),op_ne(this.get((this._OFS_d_OVERRIDES),2L,0,0),"YES".toString())),this.NOT(this.aGet(this._R_NEW,new Object[]{86}))))){
            this._l(49,181);
            _Sys_PostGlobus=lbl_INIT();
            // Any result other than LABEL_NULL (for example LABEL_EXIT after a failed subroutine
            // call) stops main at once, so lbl_PROCESS never runs with an unopened file.
            if(_Sys_PostGlobus!=LABEL_NULL){
                return _Sys_PostGlobus;
            }
            this._l(50,181);
            _Sys_PostGlobus=lbl_PROCESS();
            if(_Sys_PostGlobus!=LABEL_NULL){
                return _Sys_PostGlobus;
            }
        }
        this._l(51);//Sys.
        this._l(52,258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    protected int lbl_INIT(){
//INITIALISATION
        this._l(58);//Sys.
        // The file variable is blanked before OPF so the call fills it; lbl_PROCESS passes both
        // the name and this variable to F.READ.
        this.set((this._FN_REDO_CLAIM_OPEN),"F.REDO.CRM.CLAIMS.OPEN".toString());
        this._l(59);//Sys.
        this.set((this._F_REDO_CLAIM_OPEN),"".toString());
        this._l(60);//Sys.
        // In unit-test sessions the named stub replaces the real OPF routine; both paths receive
        // the same argument array, so the stub can set the file variable the same way.
        if (this.session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{this._FN_REDO_CLAIM_OPEN,this._F_REDO_CLAIM_OPEN});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{this._FN_REDO_CLAIM_OPEN,this._F_REDO_CLAIM_OPEN});
        }
        // The session's state after the call is checked rather than a return value; LABEL_EXIT
        // here aborts main through the check at its call site.
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT;
        }
        this._l(62,258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
    protected int lbl_PROCESS(){
//PROCESS
        this._l(68);//Sys.
        // Field positions used: 1 customer, 4 product type, 12 type, 20 amount, 2 account and 68
        // card number; _Y_TYPE is read but not used later in this routine.
        this.set((this._Y_CUS_ID),this.aGet((this._R_NEW),new Object[]{1}));
        this._l(69);//Sys.
        this.set((this._Y_PRODUCT_TYPE),this.aGet((this._R_NEW),new Object[]{4}));
        this._l(70);//Sys.
        this.set((this._Y_TYPE),this.aGet((this._R_NEW),new Object[]{12}));
        this._l(71);//Sys.
        this.set((this._Y_TXN_AMOUNT),this.aGet((this._R_NEW),new Object[]{20}));
        this._l(72);//Sys.
        this.set((this._Y_ACCT_NO),this.aGet((this._R_NEW),new Object[]{2}));
        this._l(73);//Sys.
        this.set((this._Y_CC_NO),this.aGet((this._R_NEW),new Object[]{68}));
        this._l(75);//Sys.
        // The account string is built first and then overwritten when a card number is present, so
        // a record holding both compares by card. For example account "1001" and amount "250" give
        // "1001*250".
        if(this.boolVal((this._Y_ACCT_NO))){
            this._l(76);//Sys.
            this.set((this._Y_VALUE),op_cat((this._Y_ACCT_NO),"*".toString()).concat((this._Y_TXN_AMOUNT)));
        }
        this._l(77);//Sys.
        this._l(79);//Sys.
        if(this.boolVal((this._Y_CC_NO))){
            this._l(80);//Sys.
            this.set((this._Y_VALUE),op_cat((this._Y_CC_NO),"*".toString()).concat((this._Y_TXN_AMOUNT)));
        }
        this._l(81);//Sys.
        this._l(84);//Sys.
        // Claim key is customer then product joined by "-", e.g. customer "C77" and product "LOAN"
        // give "C77-LOAN".
        this.set((this._Y_CLAIM_ID),op_cat((this._Y_CUS_ID),"-".toString()).concat((this._Y_PRODUCT_TYPE)));
        this._l(85);//Sys.
        // Cleared first so that, if F.READ leaves it unchanged on a missing key, the boolVal test
        // below sees an empty record and skips the comparison.
        this.set((this._R_CLAIM_OPEN),"".toString());
        this._l(86);//Sys.
        if (this.session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_REDO_CLAIM_OPEN,this._Y_CLAIM_ID,this._R_CLAIM_OPEN,this._F_REDO_CLAIM_OPEN,this._ERR_OPEN});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{this._FN_REDO_CLAIM_OPEN,this._Y_CLAIM_ID,this._R_CLAIM_OPEN,this._F_REDO_CLAIM_OPEN,this._ERR_OPEN});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT;
        }
        this._l(87);//Sys.
        if(this.boolVal((this._R_CLAIM_OPEN))){
            this._l(88);//Sys.
            // FIELDS takes up to 99 "*"-delimited groups starting from the second, dropping only
            // the first group; e.g. "X*1001*250" becomes "1001*250", the same shape as _Y_VALUE.
            this.set((this._Y_CLAIM_TXN_AMT),FIELDS((this._R_CLAIM_OPEN),"*".toString(),2,99));
            this._l(89);//Sys.
            // LOCATE searches _Y_CLAIM_TXN_AMT for _Y_VALUE and writes a position into _AMT_POS;
            // only a return of 0 enters the override branch, and any other return falls through
            // with no action.
            switch(this.LOCATE((this._Y_VALUE),(this._Y_CLAIM_TXN_AMT),(this._AMT_POS),1)){
                case 0:{
                    this._l(90);//Sys.
                    // The new override number is one more than the count of values in field 86.
                    // When main got here, field 86 was empty, so DCOUNT gives 0 and _CURR_NO is 1.
                    this.set((this._CURR_NO),op_add(DCOUNT(this.aGet((this._R_NEW),new Object[]{86}),jAtVariable.VM),1L));
                    this._l(91);//Sys.
                    // _TEXT is the shared common at THE.GLOBUS.COMMON position 84, so the key
                    // string is left there for STORE.OVERRIDE, which receives only the number.
                    this.set((this._TEXT),"REDO-PRODUCT.AND.AMT.SAME".toString());
                    this._l(92);//Sys.
                    if (this.session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{this._CURR_NO});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{this._CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
                        return LABEL_EXIT;
                    }
                    break;
                }
            }
            this._l(93);//Sys.
        }
        this._l(94);//Sys.
        this._l(97,258);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }
//END

    public jVar invoke(Object... arguments){
        // The routine takes no parameters; passing any argument is rejected before any state is
        // touched.
        if( arguments.length !=0)
            throw new RuntimeException("Wrong number of arguments : "+"REDO.V.INP.PREV.CLAIM.UNCLOSED has 0 arguments ");
        // On NeedRestartException the runtime is notified, the restart flag is cleared and all
        // locals are freshly allocated by create, then the whole routine is run again; the loop
        // ends only on a normal return or another exception.
        while(true){
            try {
                return (this).invoke();
            } catch(NeedRestartException e){
                invokeRestart("REDO_V_INP_PREV_CLAIM_UNCLOSED_cl",false,new jVar[]{ });
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Reuses the session-cached instance when present; only a newly built one goes through init.
     * The _instance local is not used.
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime _instance=null;
        jRunTime _obj=session.getRuntimeCache("REDO_V_INP_PREV_CLAIM_UNCLOSED_cl");
        if(_obj == null) {
            _obj=new REDO_V_INP_PREV_CLAIM_UNCLOSED_cl();
            _obj.init(session);
        }
        return _obj;
    }
    /**
     * If the session accepts the instance into its runtime cache, later init calls reuse its jVars
     * by reset instead of allocating new ones.
     */
    public void stack(REDO_V_INP_PREV_CLAIM_UNCLOSED_cl _instance){ //TAFJ
        if (session.setRuntimeCache("REDO_V_INP_PREV_CLAIM_UNCLOSED_cl",_instance)){
            this._NeedInitialise_=false;
        }
    }
    public jVar invoke(){ //TAFJ
        // Precision is saved because INSERT__I__COMMON changes it (13 or 6), and it must be
        // restored for the caller.
        int oldPrecision=session.getPrecision();
        invokeStart("REDO_V_INP_PREV_CLAIM_UNCLOSED_cl",false, new jVar[0]);
        int jbcReturn= 0;
        JBCCatchableException to_raise=null;
        try {
        jbcReturn=this.main();
        } catch (JBCCatchableException e) {
            try {
                // When the catch handler returns Integer.MIN_VALUE the original exception is
                // rethrown after cleanup; if the handler itself throws, that exception is raised
                // instead. Any other return swallows the error.
                if(this.lbl_CATCH__ERROR()==Integer.MIN_VALUE){
                    to_raise=e;
                }
            } catch (JBCCatchableException e1) {
                to_raise=e1;
            }
        }
        // A positive code is a label number and is dispatched through CB, which skips the
        // call-stack check; zero or negative codes go to check.
        if(jbcReturn > 0) CB(jbcReturn);
        else check(jbcReturn);
        // Cleanup runs in this order even when an exception is pending: release locals, signal
        // stop, restore precision, cache the instance, and only then rethrow.
        release();
        invokeStop("REDO_V_INP_PREV_CLAIM_UNCLOSED_cl",false,new jVar[0]);
        session.setPrecision(oldPrecision);
        stack(this);
        if(to_raise!=null) throw to_raise;
        return this._Sys_RetRoutine;
    }
    public String getBASICName(){
        return "REDO.V.INP.PREV.CLAIM.UNCLOSED";
    }
    public static String getBASICNameStatic(){
        return "REDO.V.INP.PREV.CLAIM.UNCLOSED";
    }
    public int getNbLines(){
        return 39;
    }
    public static int getNbLinesStatic(){
        return 39;
    }
    /**
     * Built once and cached; each entry is the variable name with a suffix in brackets, either
     * "jVar" for a local or "Common:block:index" for a bound common.
     */
    public String[] getVarList() {
        if( _varList_==null){
            _varList_=new String[22];
            _varList_[0]="AMT.POS(jVar)";
            _varList_[1]="CURR.NO(jVar)";
            _varList_[2]="ERR.OPEN(jVar)";
            _varList_[3]="F.REDO.CLAIM.OPEN(jVar)";
            _varList_[4]="FN.REDO.CLAIM.OPEN(jVar)";
            _varList_[5]="OFS$OVERRIDES(Common:V$GTS:26)";
            _varList_[6]="PASSED.CHAR(jVar)";
            _varList_[7]="PASSED.NO(jVar)";
            _varList_[8]="R.CLAIM.OPEN(jVar)";
            _varList_[9]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[10]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[11]="TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[12]="Y.ACCT.NO(jVar)";
            _varList_[13]="Y.CC.NO(jVar)";
            _varList_[14]="Y.CLAIM.ID(jVar)";
            _varList_[15]="Y.CLAIM.TXN.AMT(jVar)";
            _varList_[16]="Y.CUS.ID(jVar)";
            _varList_[17]="Y.PRODUCT.TYPE(jVar)";
            _varList_[18]="Y.TXN.AMOUNT(jVar)";
            _varList_[19]="Y.TYPE(jVar)";
            _varList_[20]="Y.VALUE(jVar)";
            _varList_[21]="cTxn_CommitRequests(Common:EB.TRANS:0)";
        }
        return _varList_;
    }
    public String getVarValue(String varname){
        // Any bracketed suffix from getVarList is cut off at the last "(" before the field name is
        // converted; the context extracted here is not used afterwards.
        int varNameContextIdx=varname.lastIndexOf("(");
        String varType= "jVar";
        if (varNameContextIdx > 0 ){
            String context=varname.substring(varNameContextIdx +1,varname.length()-1);
            varname=varname.substring(0, varNameContextIdx );
        }
        String varNameJava = jSystem.convertNameVar(varname);
        try {
            Class<?> cls = this.getClass();
            Field field = null;
            String fieldType= null;
            try {
                // Falls back to the superclass when the field is not declared on this class; a
                // miss in both throws and ends in "N/A".
                field = cls.getDeclaredField(varNameJava);
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varNameJava);
                fieldType = field.getType().getName();
            }
            // Chooses a conversion from the field's type name: long fields are boxed and printed,
            // and other types are read as jVar and printed with toExternalString.
            if (fieldType.equals("long"))
                return String.valueOf(((Long) field.get(this)).longValue());
            else  if (fieldType.equals("String"))
                return (String) field.get(this);
            else  if (!fieldType.equals("unknow")) {
                return  ((jVar)field.get(this)).toExternalString();
            } else {
                // Tries the jVar, String and long readings in turn; if every one fails, control
                // reaches the "N/A" return.
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e3) {}
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }
    public String setVarValue(String varname, String value){
        // Unlike getVarValue, the bracketed suffix here selects how the value is stored: "long"
        // parses the text, "String" assigns it, and anything else, including "Common:..."
        // suffixes, goes through jVar.set.
        int varNameContextIdx=varname.lastIndexOf("(");
        String varType= "jVar";
        if (varNameContextIdx > 0 ){
            varType=varname.substring(varNameContextIdx +1,varname.length()-1);
            varname=varname.substring(0, varNameContextIdx );
        }
        String varNameJava = jSystem.convertNameVar(varname);
        try {
            Class<?> cls = this.getClass();
            Field field = null;
            try {
                field = cls.getDeclaredField(varNameJava);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varNameJava);
            }
            if (varType.equals("long"))
                field.setLong(this, Long.parseLong(value));
            else  if (varType.equals("String"))
                field.set(this, value);
            else  if (varType.equals("jVar")) {
                ((jVar)field.get(this)).set(value);
            } else {
                ((jVar)field.get(this)).set(value);
            }
            return value;
        } catch (Exception e) {
            // Any failure, such as an unknown field or a non-numeric value for a long, is reported
            // as this marker string instead of an exception.
            return "! Failure !";
        }
    }

    @SuppressWarnings("unchecked")
    public int INSERT__I__EB_TRANS_COMMON() {
//COMMON_BEGIN//
        {
            // Binds only once per instance; a cached instance keeps its binding to the named
            // EB.TRANS common slot across invocations.
            if (_cTxn__CommitRequests == null){
                _cTxn__CommitRequests =session.getCommonNamed("EB.TRANS", 0, "cTxn_CommitRequests");
            }
        }
//COMMON_END//

        return 0;
    }

    @SuppressWarnings("unchecked")
    public int INSERT__I__COMMON() {
//COMMON_BEGIN//
        {
            if (_R_NEW == null){
                // The session returns the shared common slot; only the first binder sees
                // getNeedCommonInit true and dimensions it to 500 entries, and clearing the flag
                // stops later binders from re-dimensioning and wiping it.
                _R_NEW =session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW,"R.NEW");
                if(_R_NEW.getNeedCommonInit()){
                    this.DIM(_R_NEW, new Object[]{500});
                }
                _R_NEW.setNeedCommonInit(false);
            }
            if (_TEXT == null){
                _TEXT =session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
            }
        }
//COMMON_END//
//COMMON_BEGIN//
        {
            if (_RUNNING_IN_JBASE == null){
                _RUNNING_IN_JBASE =session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
            }
        }
//COMMON_END//

        this._l(253,"I_COMMON",false);//Sys.
        // Unlike the common bindings, these two locals are blanked on every run of main.
        this.set((this._PASSED_NO),"".toString());
        this._l(254,"I_COMMON",false);//Sys.
        this.set((this._PASSED_CHAR),"".toString());
        this._l(255,"I_COMMON",false);//Sys.
        this._l(256,"I_COMMON",false);//Sys.
        this._l(257,"I_COMMON",false);//Sys.
        this._l(258,"I_COMMON",false);//Sys.
        this._l(260,"I_COMMON",false);//Sys.
        // precision depends on whether the routine runs in jBASE
        if(this.boolVal((this._RUNNING_IN_JBASE))){
            this._l(261,"I_COMMON",false);//Sys.
            this.PRECISION(13);
        } else {
            this._l(262,"I_COMMON",false);//Sys.
            this._l(263,"I_COMMON",false);//Sys.
            this.PRECISION(6);
        }
        this._l(264,"I_COMMON",false);//Sys.
        return 0;
    }

    @SuppressWarnings("unchecked")
    public int INSERT__I__F_REDO_ISSUE_CLAIMS() {
        // Contributes no bindings or statements; main still calls it in sequence.
        return 0;
    }

    @SuppressWarnings("unchecked")
    public int INSERT__I__GTS_COMMON() {
//COMMON_BEGIN//
        {
            if (_OFS_d_OVERRIDES == null){
                // Slot 26 of the V$GTS common; main reads its second field to compare with "YES".
                _OFS_d_OVERRIDES =session.getCommonNamed("V$GTS", 26, "OFS$OVERRIDES");
            }
        }
//COMMON_END//

        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }
    /**
     * The base class is initialised first; create allocates the locals on first use, reset reuses
     * them after stack has cached this instance.
     */
    public void init(jSession session) {
        super.init(session);
        if(this._NeedInitialise_){
            create();
        } else {
            reset();
        }
    }
    /**
     * Lookup order is this field, then the session component cache, then a new component stored in
     * that cache, so instances in one session share one component.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
        if(this.APAP_REDOVER!=null) return this.APAP_REDOVER;
        this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)this.getSession().getComponentCache("APAP.REDOVER");
        if(this.APAP_REDOVER==null){
            this.APAP_REDOVER =((component_APAP_REDOVER_9_cl)this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession())));
        }
        return this.APAP_REDOVER;
    }
    public String[] getComponentList(){
        if(this._componentList_==null){
            // Allocated once with room for two names; only the first slot is filled.
            this._componentList_= new String[2];
            this._componentList_[0]= "APAP.REDOVER";
        }
        return this._componentList_;
    }
    /**
     * Allocates only the local jVars; the common-bound fields (_R_NEW, _TEXT, _OFS_d_OVERRIDES,
     * _RUNNING_IN_JBASE, _cTxn__CommitRequests) come from the session in the INSERT__ methods and
     * are not touched here, by reset or by release.
     */
    public void create() {
        this._PASSED_CHAR=jVarFactory.get();
        this._Y_TYPE=jVarFactory.get();
        this._ERR_OPEN=jVarFactory.get();
        this._Y_CLAIM_ID=jVarFactory.get();
        this._Y_ACCT_NO=jVarFactory.get();
        this._Y_TXN_AMOUNT=jVarFactory.get();
        this._Y_VALUE=jVarFactory.get();
        this._FN_REDO_CLAIM_OPEN=jVarFactory.get();
        this._PASSED_NO=jVarFactory.get();
        this._F_REDO_CLAIM_OPEN=jVarFactory.get();
        this._Y_PRODUCT_TYPE=jVarFactory.get();
        this._Y_CUS_ID=jVarFactory.get();
        this._Y_CC_NO=jVarFactory.get();
        this._CURR_NO=jVarFactory.get();
        this._Y_CLAIM_TXN_AMT=jVarFactory.get();
        this._AMT_POS=jVarFactory.get();
        this._R_CLAIM_OPEN=jVarFactory.get();
    }
    /**
     * Same variable list as create; needed because cached instances keep values from the previous
     * run.
     */
    public void reset() {
        this._PASSED_CHAR.reset();
        this._Y_TYPE.reset();
        this._ERR_OPEN.reset();
        this._Y_CLAIM_ID.reset();
        this._Y_ACCT_NO.reset();
        this._Y_TXN_AMOUNT.reset();
        this._Y_VALUE.reset();
        this._FN_REDO_CLAIM_OPEN.reset();
        this._PASSED_NO.reset();
        this._F_REDO_CLAIM_OPEN.reset();
        this._Y_PRODUCT_TYPE.reset();
        this._Y_CUS_ID.reset();
        this._Y_CC_NO.reset();
        this._CURR_NO.reset();
        this._Y_CLAIM_TXN_AMT.reset();
        this._AMT_POS.reset();
        this._R_CLAIM_OPEN.reset();
    }
    /**
     * Clears the file variable first, then every local in create's order.
     */
    public void CLEAR() {
        this._file0001.CLEAR(); //FILES
        this._PASSED_CHAR.CLEAR();
        this._Y_TYPE.CLEAR();
        this._ERR_OPEN.CLEAR();
        this._Y_CLAIM_ID.CLEAR();
        this._Y_ACCT_NO.CLEAR();
        this._Y_TXN_AMOUNT.CLEAR();
        this._Y_VALUE.CLEAR();
        this._FN_REDO_CLAIM_OPEN.CLEAR();
        this._PASSED_NO.CLEAR();
        this._F_REDO_CLAIM_OPEN.CLEAR();
        this._Y_PRODUCT_TYPE.CLEAR();
        this._Y_CUS_ID.CLEAR();
        this._Y_CC_NO.CLEAR();
        this._CURR_NO.CLEAR();
        this._Y_CLAIM_TXN_AMT.CLEAR();
        this._AMT_POS.CLEAR();
        this._R_CLAIM_OPEN.CLEAR();
    }
    /**
     * Called from invoke after every run, before the instance is stacked for reuse.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._Y_TYPE.release();
        this._ERR_OPEN.release();
        this._Y_CLAIM_ID.release();
        this._Y_ACCT_NO.release();
        this._Y_TXN_AMOUNT.release();
        this._Y_VALUE.release();
        this._FN_REDO_CLAIM_OPEN.release();
        this._PASSED_NO.release();
        this._F_REDO_CLAIM_OPEN.release();
        this._Y_PRODUCT_TYPE.release();
        this._Y_CUS_ID.release();
        this._Y_CC_NO.release();
        this._CURR_NO.release();
        this._Y_CLAIM_TXN_AMT.release();
        this._AMT_POS.release();
        this._R_CLAIM_OPEN.release();
    }
    protected void GOSUB(int _gosub) {
        GOSUB(_gosub,true);
    }
    /**
     * When check is true, a failing call-stack check sets the session state and the code to
     * LABEL_EXIT; since no case matches LABEL_EXIT, nothing is run and check receives the exit
     * code.
     */
    protected void GOSUB(int _gosub, boolean check) {
        int jbcReturn= -1;
        if(check){
            try {
                this.checkCallStack("-gs:"+ this.getLabelName(_gosub));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _gosub=LABEL_EXIT;
                jbcReturn=LABEL_EXIT;
            }
        }
        // Only label 0 (main) is dispatched; other label numbers leave jbcReturn at -1, which is
        // LABEL_NULL.
        switch(_gosub){
            case main :{
                jbcReturn=this.main();
                break;
            }
        }
        check(jbcReturn);
    }
    /**
     * Used by invoke for positive label codes; skips the call-stack check that GOSUB would do.
     */
    protected void CB(int _gosub) {
        GOSUB(_gosub,false);
    }
    /**
     * Builds the "-gs:" name for the call-stack check; unknown numbers, including main's 0, give
     * an empty string.
     */
    private String getLabelName(int _gosub){
        if(_gosub==1){
            return "INIT";
        }
        if(_gosub==2){
            return "PROCESS";
        }
        return "";
    }
    public String[] getParamList() {
        if( _paramList_==null){
            _paramList_=new String[0];
        }
        return _paramList_;
    }
    /**
     * A new empty array on each call, matching the zero-argument rule in invoke.
     */
    public jVar[] getParams(){
        return new jVar[0];
    }
    public static String[] getParamListStatic() {
        if( _paramList_==null){
            _paramList_=new String[0];
        }
        return _paramList_;
    }
    public jVar getDataStructureNames() { //TAFJ
        StringBuilder res = new StringBuilder();
        boolean firstRemove=true;
        // Only public fields are scanned; each whose name starts with the marker prefix
        // contributes one entry, separated by sFM. E.g. a field named with the prefix plus "A_B"
        // yields "A.B".
        for (Field f:this.getClass().getFields()) { //TAFJ
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstRemove)
                    res.append(sFM);
                firstRemove = false;
                res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(res.toString());
    }
    public jVar getDataStructureFields(Object ds) { //TAFJ
        String dsn = ds.toString();
        StringBuilder res = new StringBuilder();
        try {
            // Reverses the naming rule of getDataStructureNames (dots back to underscores) and
            // reads a static String array; a missing field or wrong type is swallowed and yields
            // an empty jVar.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean firstRemove = true;
                for (String h : fields) {
                    if (!firstRemove)
                        res.append(sFM);
                    firstRemove = false;
                    res.append(h);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(res.toString());
    }

    public static String[] getDependenciesStatic(){
        // Lists the three subroutines invoked in lbl_INIT and lbl_PROCESS.
        return new  String[]{"OPF","STORE.OVERRIDE","F.READ"};
    }
    /**
     * The instance and static getters below return the same constants, so callers get identical
     * metadata with or without an instance.
     */
    public String getPathFileNameBasic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.PREV.CLAIM.UNCLOSED.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.PREV.CLAIM.UNCLOSED.b";
    }
    public String getCompileInfo(){
        return "1693314028639\t29 Aug 2023 18:30:28\tbuilduser\t3";
    }
    public static String getCompileInfoStatic(){
        return "1693314028639\t29 Aug 2023 18:30:28\tbuilduser\t3";
    }
    public String getPackageBasic(){
        return "APAP.REDOVER";
    }
    public static String getPackageBasicStatic(){
        return "APAP.REDOVER";
    }
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    public String getVersion(){
        return "R22_SP5.0";
    }
    public static String getVersionStatic(){
        return "R22_SP5.0";
    }
    public String getReplacementInfo(){
        return "false";
    }
}
