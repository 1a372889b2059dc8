/*
 * Adds a lock type from the record being authorised to the status list in the account's local
 * field, then writes the account back. main binds the shared commons, then runs INIT, OPENFILE and
 * PROCESS in that order. OPENFILE fills LOC_POS and Y_TYPE_POS, which PROCESS needs to find the
 * account status values and the lock type. Working values are jVar fields: create() builds them,
 * reset() clears them when the instance is reused, and release() frees them after each run.
 * INSTANCE and stack keep one instance per session, and invoke wraps main with a precision save,
 * error handling and a restart loop.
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

public class REDO_V_AUTH_GARNISHMENT_MAINT_cl extends jRunTime {

    public REDO_V_AUTH_GARNISHMENT_MAINT_cl(){
    }
    
    /**
     * Filled lazily by getAPAP_REDOVER from the session's component cache, so it stays null until
     * that method is first called.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
    /**
     * Set by keepMoving and cleared only by stopMoving; while true, keepMoving keeps polling.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Starts true and becomes false only after stack stores this instance in the session runtime
     * cache; init reads it to choose between building fresh jVars and resetting the existing ones.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so every instance shares the same empty array once it has been built.
     */
    private static String[] _paramList_=null;
    public jVar _PASSED_CHAR;
    public jVar _Y_LOCK_TYPE;
    public jVar _ID_NEW;
    public jVar _ERR_AC_LOCKED_EVENTS;
    public jVar _LREF_APP;
    public jVar _ERR_ACCOUNT;
    public jVar _ACCOUNT_ID;
    public jVar _R_NEW;
    public jVar _FN_AC_LOCKED_EVENTS;
    public jVar _LOC_POS;
    public jVar _FN_ACCOUNT;
    public jVar _Y_ACC_STATUS_POS;
    public jVar _RECORD_STATUS;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _TEMP;
    public jVar _Y_REF_POS;
    public jVar _AC_LOCKED_ID;
    public jVar _F_AC_LOCKED_EVENTS;
    public jVar _STATUS2_VALUE_ALL;
    public jVar _R_ACCOUNT;
    public jVar _STATUS2_COUNT;
    public jVar _F_ACCOUNT;
    public jVar _Y_TYPE_POS;
    public jVar _GARNISHMENT_VAL;
    public jVar _LREF_FIELD;
    public jVar _R_AC_LOCKED_EVENTS;
    /**
     * Negative codes are control results: main and the label routines return LABEL_NULL to mean
     * carry on, and any other value makes the caller return at once. Codes 1 to 3 number the
     * labels, as getLabelName maps them.
     */
    protected final static int LABEL_EXIT=-3;
    protected final static int LABEL_STOP=-2;
    protected final static int LABEL_NULL=-1;
    protected final static int main=0;
    protected final static int lbl_OPENFILE=1;
    protected final static int lbl_INIT=2;
    protected final static int lbl_PROCESS=3;
    
    /**
     * Blocks the calling thread and polls every 200 ms through move until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            this.move();
        }
    }
    
    
    public void move() {
        try {
            // An interrupt only ends this sleep early; the loop in keepMoving still runs until the
            // flag is cleared.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    
    
    public void stopMoving() {
        _inMove_ = false;
    }
    
    
    protected int main() {
        // Automatic COMMON Import
        _l(40, true);
        // The inserts must run before the labels, because they bind R.NEW, ID.NEW and
        // RUNNING.IN.JBASE and set the precision that the rest of the run uses.
        INSERT__I__COMMON();
        
        
        // Automatic EQUATE Import
        _l(41, true);
        INSERT__I__EQUATE();
        
        
        // Automatic F_AC_LOCKED_EVENTS Import
        _l(42, true);
        INSERT__I__F_AC_LOCKED_EVENTS();
        
        
        // Automatic F_ACCOUNT Import
        _l(43, true);
        INSERT__I__F_ACCOUNT();
        
        
        _l(45,181);
        // Each step's result is checked, so a LABEL_EXIT from a failed call inside INIT or
        // OPENFILE skips the steps after it. The positions resolved in OPENFILE must exist before
        // PROCESS reads the account record.
        _Sys_PostGlobus=lbl_INIT();
        if(_Sys_PostGlobus !=LABEL_NULL)return(_Sys_PostGlobus);
        
        _l(46,181);
        _Sys_PostGlobus=lbl_OPENFILE();
        if(_Sys_PostGlobus !=LABEL_NULL)return(_Sys_PostGlobus);
        
        _l(47,181);
        _Sys_PostGlobus=lbl_PROCESS();
        if(_Sys_PostGlobus !=LABEL_NULL)return(_Sys_PostGlobus);
        _l(48,258);
        // Clears any pending return target so that a later run of a cached instance does not
        // resume at a stale label.
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }
    
    /*FUNCTION lbl_INIT(); */
    protected int lbl_INIT(){
        // Blanks three working holders before any file is opened.
        _l(52);
        /*        GARNISHMENT.VAL = '' ;*/
        set(_GARNISHMENT_VAL,"");
        _l(53);
        /*        STATUS2.COUNT = '' ;*/
        set(_STATUS2_COUNT,"");
        _l(54);
        /*        TEMP = '' ;*/
        set(_TEMP,"");
        _l(55,258);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }
    
    /*FUNCTION lbl_OPENFILE(); */
    protected int lbl_OPENFILE(){
        // The events file is opened under the name with the $NAU suffix, not the plain file name.
        _l(58);
        /*        FN.AC.LOCKED.EVENTS = 'F.AC.LOCKED.EVENTS$NAU' ;*/
        set(_FN_AC_LOCKED_EVENTS,"F.AC.LOCKED.EVENTS$NAU");
        _l(59);
        /*        F.AC.LOCKED.EVENTS = '' ;*/
        set(_F_AC_LOCKED_EVENTS,"");
        _l(60);
        /*        R.AC.LOCKED.EVENTS = '' ;*/
        set(_R_AC_LOCKED_EVENTS,"");
        _l(61);
        /*        ERR.AC.LOCKED.EVENTS = '' ;*/
        set(_ERR_AC_LOCKED_EVENTS,"");
        _l(62);
        /*        AC.LOCKED.ID = '' ;*/
        set(_AC_LOCKED_ID,"");
        // OPF opens the file by name and leaves its handle in the second argument. In a unit-test
        // session a stub registered as "OPF" replaces the real routine; every later CALL has the
        // same switch.
        _l(63);
        /*        CALL OPF(FN.AC.LOCKED.EVENTS,F.AC.LOCKED.EVENTS) ;*/
        if(session.isUnitTest())
            session.findStub("OPF").invoke(_FN_AC_LOCKED_EVENTS, _F_AC_LOCKED_EVENTS);
        else
            OPF_cl.INSTANCE(session).invoke(_FN_AC_LOCKED_EVENTS, _F_AC_LOCKED_EVENTS);
        // After each call the session state is checked; LABEL_EXIT ends this label and, through
        // main, the whole run.
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
        // LREF.APP and LREF.FIELD are parallel field-mark lists: attribute 1 pairs ACCOUNT with
        // L.AC.STATUS2, and attribute 2 pairs AC.LOCKED.EVENTS with L.AC.LOCKE.TYPE. The result is
        // read back by the same attribute numbers, so both lists must keep this order.
        _l(68);
        /*        LREF.APP = 'ACCOUNT':AM:'AC.LOCKED.EVENTS' ;*/
        set(_LREF_APP,op_cat("ACCOUNT", Character.valueOf(jAtVariable.FM)).concat("AC.LOCKED.EVENTS"));
        _l(69);
        /*        LREF.FIELD = 'L.AC.STATUS2':AM:'L.AC.LOCKE.TYPE' ;*/
        set(_LREF_FIELD,op_cat("L.AC.STATUS2", Character.valueOf(jAtVariable.FM)).concat("L.AC.LOCKE.TYPE"));
        _l(70);
        /*        Y.REF.POS = '' ;*/
        set(_Y_REF_POS,"");
        _l(71);
        /*        CALL MULTI.GET.LOC.REF(LREF.APP,LREF.FIELD,Y.REF.POS) ;*/
        if(session.isUnitTest())
            session.findStub("MULTI.GET.LOC.REF").invoke(_LREF_APP, _LREF_FIELD, _Y_REF_POS);
        else
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APP, _LREF_FIELD, _Y_REF_POS);
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
        // Takes the first value of each attribute. If Y.REF.POS comes back with 12 in attribute 1
        // and 7 in attribute 2, LOC_POS becomes 12 and Y_TYPE_POS becomes 7.
        _l(72);
        /*        LOC.POS = Y.REF.POS<1,1> ;*/
        set(_LOC_POS,get(_Y_REF_POS,1L,1,0));
        _l(73);
        /*        Y.TYPE.POS = Y.REF.POS<2,1> ;*/
        set(_Y_TYPE_POS,get(_Y_REF_POS,2L,1,0));
        // The account file is opened here because PROCESS both reads and writes it through
        // FN_ACCOUNT and F_ACCOUNT.
        _l(75);
        /*        FN.ACCOUNT = 'F.ACCOUNT' ;*/
        set(_FN_ACCOUNT,"F.ACCOUNT");
        _l(76);
        /*        F.ACCOUNT = '' ;*/
        set(_F_ACCOUNT,"");
        _l(77);
        /*        R.ACCOUNT = '' ;*/
        set(_R_ACCOUNT,"");
        _l(78);
        /*        ERR.ACCOUNT = '' ;*/
        set(_ERR_ACCOUNT,"");
        _l(79);
        /*        CALL OPF(FN.ACCOUNT,F.ACCOUNT) ;*/
        if(session.isUnitTest())
            session.findStub("OPF").invoke(_FN_ACCOUNT, _F_ACCOUNT);
        else
            OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
        _l(80,258);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }
    
    /*FUNCTION lbl_PROCESS(); */
    protected int lbl_PROCESS(){
        // ID.NEW and R.NEW are the commons bound in INSERT__I__COMMON; field 1 of R.NEW holds the
        // key of the account to update.
        _l(85);
        /*        AC.LOCKED.ID = ID.NEW ;*/
        set(_AC_LOCKED_ID,_ID_NEW);
        _l(86);
        /*        ACCOUNT.ID = R.NEW(1) ;*/
        set(_ACCOUNT_ID,aGet(_R_NEW,Integer.valueOf(1)));
        // F.READ fills R_ACCOUNT and leaves any error text in ERR_ACCOUNT; the code does not read
        // ERR_ACCOUNT before going on.
        _l(87);
        /*        CALL F.READ(FN.ACCOUNT,ACCOUNT.ID,R.ACCOUNT,F.ACCOUNT,ERR.ACCOUNT) ;*/
        if(session.isUnitTest())
            session.findStub("F.READ").invoke(_FN_ACCOUNT, _ACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACCOUNT);
        else
            F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _ACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT, _ERR_ACCOUNT);
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
        // Attribute 20 holds the local fields, and LOC_POS picks the status value, whose subvalues
        // form the list. DCOUNT on @SM counts them: empty gives 0, "A" gives 1, and "A", @SM, "B"
        // gives 2.
        _l(88);
        /*        STATUS2.VALUE.ALL = R.ACCOUNT<20,LOC.POS> ;*/
        set(_STATUS2_VALUE_ALL,get(_R_ACCOUNT,Integer.valueOf(20),_LOC_POS,0));
        _l(89);
        /*        STATUS2.COUNT = DCOUNT(STATUS2.VALUE.ALL,@SM) ;*/
        set(_STATUS2_COUNT,DCOUNT(_STATUS2_VALUE_ALL,Character.valueOf(jAtVariable.SM)));
        _l(90);
        /*        RECORD.STATUS = R.ACCOUNT<247> ;*/
        set(_RECORD_STATUS,get(_R_ACCOUNT,247L,0,0));
        // Keeps only the first character; for example "IHLD" becomes "I".
        _l(91);
        /*       RECORD.STATUS = RECORD.STATUS[1,1] ;*/
        set(_RECORD_STATUS,fGet(_RECORD_STATUS,Integer.valueOf(1),Integer.valueOf(1)));
        // Takes the lock type from field 6 of R.NEW, at value Y_TYPE_POS of its first attribute.
        _l(92);
        /*        Y.LOCK.TYPE = R.NEW(6)<1,Y.TYPE.POS>;*/
        set(_Y_LOCK_TYPE,get(aGet(_R_NEW,Integer.valueOf(6)),Integer.valueOf(1),_Y_TYPE_POS,0));
        _l(93);
        // no status value yet: store the lock type as the first one
        if(boolVal(op_equal(_STATUS2_COUNT,"0"))){
            _l(94);
            /*           R.ACCOUNT<20,LOC.POS,0> = Y.LOCK.TYPE*/
            set(_R_ACCOUNT,Integer.valueOf(20),_LOC_POS,Integer.valueOf(0),_Y_LOCK_TYPE);
        }else {
            _l(96);
            _l(97);
            // append the lock type only when it is not among the status values yet
            switch(LOCATE(_Y_LOCK_TYPE,_STATUS2_VALUE_ALL,_Y_ACC_STATUS_POS,1)){
                case 0:
                    _l(98);
                    /*                 R.ACCOUNT<20,LOC.POS,-1> = Y.LOCK.TYPE*/
                    set(_R_ACCOUNT,Integer.valueOf(20),_LOC_POS,Integer.valueOf(-1),_Y_LOCK_TYPE);
                    break;
            }//switch
            _l(99);
        }//if
        _l(100);
        // The account is written back on every path, including when the lock type was already
        // present and the record is unchanged.
        _l(101);
        /*        CALL F.LIVE.WRITE(FN.ACCOUNT,ACCOUNT.ID,R.ACCOUNT) ;*/
        if(session.isUnitTest())
            session.findStub("F.LIVE.WRITE").invoke(_FN_ACCOUNT, _ACCOUNT_ID, _R_ACCOUNT);
        else
            F_LIVE_WRITE_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _ACCOUNT_ID, _R_ACCOUNT);
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);
        _l(102,258);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }
    
    /**
     * Refuses any arguments. When a NeedRestartException escapes, the restart is logged, the flag
     * cleared and fresh jVars created, then the run is retried; the loop ends only when invoke()
     * returns or throws something else.
     */
    @Override
    public jVar invoke(Object ...args){
        if (args.length!=0) {
            throw new RuntimeException("Wrong number of arguments : REDO.V.AUTH.GARNISHMENT.MAINT has 0 arguments ");
        }
        while(true){
            try{
                return invoke();
            }catch(NeedRestartException e){
                invokeRestart("REDO_V_AUTH_GARNISHMENT_MAINT_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * Returns the instance cached for this session, or builds and initialises a new one; a new
     * instance is not cached here, since stack does that at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object instance=null;
        instance=session.getRuntimeCache("REDO_V_AUTH_GARNISHMENT_MAINT_cl");
        if (instance==null) {
            instance=new REDO_V_AUTH_GARNISHMENT_MAINT_cl();
            ((jRunTime)instance).init(session);
        }
        return ((jRunTime)instance);
    }
    
    /**
     * Only a successful store in the runtime cache clears _NeedInitialise_, so later init calls
     * reset the jVars instead of recreating them.
     */
    public void stack(REDO_V_AUTH_GARNISHMENT_MAINT_cl staticClass) {
        if (session.setRuntimeCache("REDO_V_AUTH_GARNISHMENT_MAINT_cl", staticClass)) _NeedInitialise_=false;
    }
    public jVar invoke() {
        // The precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored
        // after the run.
        int init=session.getPrecision();
        invokeStart("REDO_V_AUTH_GARNISHMENT_MAINT_cl", false, new jVar[]{});
        JBCCatchableException _catch=null;
        int ret=0;
        try{
            ret=this.main();
        }catch(JBCCatchableException e){
            try{
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
                    _catch=e;
                }
            }catch(JBCCatchableException e2){
                _catch=e2;
            }
        }
        // A positive result is a label number, which CB runs without the call-stack check; zero
        // and negative results go to check.
        if (ret>0) CB(ret);
        else check(ret);
        release();
        invokeStop("REDO_V_AUTH_GARNISHMENT_MAINT_cl", false, new jVar[]{});
        session.setPrecision(init);
        this.stack(this);
        if (_catch!=null) throw _catch;
        return _Sys_RetRoutine;
    }
    public String getBASICName (){
        return "REDO.V.AUTH.GARNISHMENT.MAINT";
    }
    public static String getBASICNameStatic (){
        return "REDO.V.AUTH.GARNISHMENT.MAINT";
    }
    /**
     * Reports 48 lines, the same count as getNbLinesStatic.
     */
    public int getNbLines (){
        return 48;
    }
    public static int getNbLinesStatic (){
        return 48;
    }
    /**
     * Each entry is a name followed by its kind in parentheses, either jVar or the common it lives
     * in. getVarValue and setVarValue accept this same format.
     */
    public String[] getVarList() {
        if (_varList_==null){
            _varList_=new String[27];
            _varList_[0]="AC.LOCKED.ID(jVar)";
            _varList_[1]="ACCOUNT.ID(jVar)";
            _varList_[2]="ERR.AC.LOCKED.EVENTS(jVar)";
            _varList_[3]="ERR.ACCOUNT(jVar)";
            _varList_[4]="F.AC.LOCKED.EVENTS(jVar)";
            _varList_[5]="F.ACCOUNT(jVar)";
            _varList_[6]="FN.AC.LOCKED.EVENTS(jVar)";
            _varList_[7]="FN.ACCOUNT(jVar)";
            _varList_[8]="GARNISHMENT.VAL(jVar)";
            _varList_[9]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[10]="LOC.POS(jVar)";
            _varList_[11]="LREF.APP(jVar)";
            _varList_[12]="LREF.FIELD(jVar)";
            _varList_[13]="PASSED.CHAR(jVar)";
            _varList_[14]="PASSED.NO(jVar)";
            _varList_[15]="R.AC.LOCKED.EVENTS(jVar)";
            _varList_[16]="R.ACCOUNT(jVar)";
            _varList_[17]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[18]="RECORD.STATUS(jVar)";
            _varList_[19]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[20]="STATUS2.COUNT(jVar)";
            _varList_[21]="STATUS2.VALUE.ALL(jVar)";
            _varList_[22]="TEMP(jVar)";
            _varList_[23]="Y.ACC.STATUS.POS(jVar)";
            _varList_[24]="Y.LOCK.TYPE(jVar)";
            _varList_[25]="Y.REF.POS(jVar)";
            _varList_[26]="Y.TYPE.POS(jVar)";
            
        }
        return _varList_;
        
    }

    /**
     * Strips the bracketed suffix (for example "ACCOUNT.ID(jVar)" becomes "ACCOUNT.ID"), maps the
     * name to a field with jSystem.convertNameVar, and searches this class and then its direct
     * superclass. A long field is printed as a number and a jVar field through toExternalString.
     * Any reflection or cast failure gives "N/A".
     */
    public String getVarValue(String name) {
        Field field;
        String type;
        Class clazz=this.getClass();
        String variable;
        String dimension="jVar";
        int pos=name.lastIndexOf("(");
        if (pos>0){
            dimension=name.substring(pos+1,name.length()-1);
            name=name.substring(0,pos);
        }
        variable=jSystem.convertNameVar(name);
        try{
            try{
                field=clazz.getDeclaredField(variable);
                type=field.getType().getName();
            }catch(NoSuchFieldException nex){
                field=this.getClass().getSuperclass().getDeclaredField(variable);
                type=field.getType().getName();
            }
            
            if(type.equals("long"))
                return String.valueOf(field.getLong(this));
            else if(type.equals("String"))
                return (String)field.get(this);
            else if (type.equals("unknow")){
                try{
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch(Exception e){
                    try{
                        return (String)field.get(this);
                    }catch(Exception e1){
                        try{
                            return String.valueOf(field.getLong(this));
                        }catch(Exception e2){
                        }
                    }
                }
                return "N/A";
            }else {
                return ((jVar)field.get(this)).toExternalString();
            }
        }
        catch(Exception e){
        }
        return "N/A";
    }

    /**
     * The suffix picks how the value is written. "long" parses it, so "12x" fails; "String" sets
     * the field directly; anything else, such as "Common:THE.GLOBUS.COMMON:6", is set into the
     * existing jVar. It returns the value on success and "! Failure !" on any exception.
     */
    public String setVarValue(String name,String value) {
        Field field;
        Class clazz=this.getClass();
        String variable;
        String dimension="jVar";
        int pos=name.lastIndexOf("(");
        if (pos>0){
            dimension=name.substring(pos+1,name.length()-1);
            name=name.substring(0,pos);
        }
        variable=jSystem.convertNameVar(name);
        try{
            try{
                field=clazz.getDeclaredField(variable);
            }catch(NoSuchFieldException nex){
                field=this.getClass().getSuperclass().getDeclaredField(variable);
            }
            if (dimension.equals("long")){
                field.setLong(this, Long.parseLong(value));
                return value;
            }else if (dimension.equals("String")){
                field.set(this, value);
                return value;
            }
            ((jVar)field.get(this)).set(value);
            return value;
        }
        catch(Exception e){
        }
        return "! Failure !";
    }

    /**
     * Each common is bound only while its field is null, so repeat runs keep the same shared
     * objects. R.NEW is dimensioned to 500 only when the common reports that it still needs
     * initialising.
     */
    public int INSERT__I__COMMON() {
        if (_R_NEW==null){
            _R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
            if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,500);
            _R_NEW.setNeedCommonInit(false);
        }
        if (_ID_NEW==null){
            _ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
        }
        if (_RUNNING_IN_JBASE==null){
            _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
        // caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)){
            _l(261, "I_COMMON", false);
            this.PRECISION(13);
        }
        else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            this.PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }
    
    /**
     * These inserts bind nothing and always return 0.
     */
    public int INSERT__I__F_AC_LOCKED_EVENTS() {
        return 0;
    }
    
    public int INSERT__I__EQUATE() {
        return 0;
    }
    
    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }
    
    /**
     * Calls super.init first, then builds fresh jVars on first use, or resets them when the
     * instance has already been stored by stack.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) create(); else reset();
    }

    /**
     * Checks the field first, then the session's component cache, and only then builds a new
     * component. The object kept is the one returned by putComponentInCache.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
        if (APAP_REDOVER!=null){
            return APAP_REDOVER;
        }
        APAP_REDOVER=(component_APAP_REDOVER_9_cl)this.getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER==null){
            APAP_REDOVER=(component_APAP_REDOVER_9_cl)this.getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(this.getSession()));
        }
        return APAP_REDOVER;
    }

    /**
     * Built once and kept in the field; it names the one component that getAPAP_REDOVER loads.
     */
    public String[] getComponentList(){
        if (_componentList_==null){
            _componentList_=new String[2];
            _componentList_[0]="APAP.REDOVER";
        }
        return _componentList_;
    }
    
    /**
     * Builds one new jVar for each local variable. The common-backed fields are bound in
     * INSERT__I__COMMON instead.
     */
    public void create() {
        _PASSED_CHAR=jVarFactory.get();
        _Y_LOCK_TYPE=jVarFactory.get();
        _ERR_AC_LOCKED_EVENTS=jVarFactory.get();
        _LREF_APP=jVarFactory.get();
        _ERR_ACCOUNT=jVarFactory.get();
        _ACCOUNT_ID=jVarFactory.get();
        _FN_AC_LOCKED_EVENTS=jVarFactory.get();
        _LOC_POS=jVarFactory.get();
        _FN_ACCOUNT=jVarFactory.get();
        _Y_ACC_STATUS_POS=jVarFactory.get();
        _RECORD_STATUS=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
        _TEMP=jVarFactory.get();
        _Y_REF_POS=jVarFactory.get();
        _AC_LOCKED_ID=jVarFactory.get();
        _F_AC_LOCKED_EVENTS=jVarFactory.get();
        _STATUS2_VALUE_ALL=jVarFactory.get();
        _R_ACCOUNT=jVarFactory.get();
        _STATUS2_COUNT=jVarFactory.get();
        _F_ACCOUNT=jVarFactory.get();
        _Y_TYPE_POS=jVarFactory.get();
        _GARNISHMENT_VAL=jVarFactory.get();
        _LREF_FIELD=jVarFactory.get();
        _R_AC_LOCKED_EVENTS=jVarFactory.get();
    }

    /**
     * Clears the values of the existing jVars when a cached instance is reused, instead of
     * allocating new ones.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _Y_LOCK_TYPE.reset();
        _ERR_AC_LOCKED_EVENTS.reset();
        _LREF_APP.reset();
        _ERR_ACCOUNT.reset();
        _ACCOUNT_ID.reset();
        _FN_AC_LOCKED_EVENTS.reset();
        _LOC_POS.reset();
        _FN_ACCOUNT.reset();
        _Y_ACC_STATUS_POS.reset();
        _RECORD_STATUS.reset();
        _PASSED_NO.reset();
        _TEMP.reset();
        _Y_REF_POS.reset();
        _AC_LOCKED_ID.reset();
        _F_AC_LOCKED_EVENTS.reset();
        _STATUS2_VALUE_ALL.reset();
        _R_ACCOUNT.reset();
        _STATUS2_COUNT.reset();
        _F_ACCOUNT.reset();
        _Y_TYPE_POS.reset();
        _GARNISHMENT_VAL.reset();
        _LREF_FIELD.reset();
        _R_AC_LOCKED_EVENTS.reset();
    }

    /**
     * Also clears _file0001 before clearing each local jVar.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_LOCK_TYPE.CLEAR();
        _ERR_AC_LOCKED_EVENTS.CLEAR();
        _LREF_APP.CLEAR();
        _ERR_ACCOUNT.CLEAR();
        _ACCOUNT_ID.CLEAR();
        _FN_AC_LOCKED_EVENTS.CLEAR();
        _LOC_POS.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _Y_ACC_STATUS_POS.CLEAR();
        _RECORD_STATUS.CLEAR();
        _PASSED_NO.CLEAR();
        _TEMP.CLEAR();
        _Y_REF_POS.CLEAR();
        _AC_LOCKED_ID.CLEAR();
        _F_AC_LOCKED_EVENTS.CLEAR();
        _STATUS2_VALUE_ALL.CLEAR();
        _R_ACCOUNT.CLEAR();
        _STATUS2_COUNT.CLEAR();
        _F_ACCOUNT.CLEAR();
        _Y_TYPE_POS.CLEAR();
        _GARNISHMENT_VAL.CLEAR();
        _LREF_FIELD.CLEAR();
        _R_AC_LOCKED_EVENTS.CLEAR();
    }

    /**
     * Called at the end of every invoke, before invokeStop and the return to the session cache.
     */
    public void release() {
        _PASSED_CHAR.release();
        _Y_LOCK_TYPE.release();
        _ERR_AC_LOCKED_EVENTS.release();
        _LREF_APP.release();
        _ERR_ACCOUNT.release();
        _ACCOUNT_ID.release();
        _FN_AC_LOCKED_EVENTS.release();
        _LOC_POS.release();
        _FN_ACCOUNT.release();
        _Y_ACC_STATUS_POS.release();
        _RECORD_STATUS.release();
        _PASSED_NO.release();
        _TEMP.release();
        _Y_REF_POS.release();
        _AC_LOCKED_ID.release();
        _F_AC_LOCKED_EVENTS.release();
        _STATUS2_VALUE_ALL.release();
        _R_ACCOUNT.release();
        _STATUS2_COUNT.release();
        _F_ACCOUNT.release();
        _Y_TYPE_POS.release();
        _GARNISHMENT_VAL.release();
        _LREF_FIELD.release();
        _R_AC_LOCKED_EVENTS.release();
    }
    
    /**
     * Runs a label with the call-stack check on.
     */
    protected void GOSUB(int LineNb){
        GOSUB(LineNb,true);
    }

    /**
     * If checkCallStack throws for "-gs:" plus the label name, the session state is set to
     * LABEL_EXIT and the target becomes LABEL_EXIT. Only main (0) is dispatched; for any other
     * number check receives -1, or -3 after a failed check.
     */
    protected void GOSUB(int LineNb,boolean check){
        int _Sys_PostGlobus=-1;
        if(check){
            try{
                checkCallStack("-gs:"+this.getLabelName(LineNb));
            }catch(Exception ex){
                _Sys_PostGlobus=LABEL_EXIT;
                session.setStateSubroutine(LABEL_EXIT);
                LineNb=LABEL_EXIT;
            }
        }
        switch(LineNb){
            case main:
                _Sys_PostGlobus=main();
                break;
        }
        check(_Sys_PostGlobus);
    }
    
    /**
     * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive results
     * from main.
     */
    protected void CB(int LineNb){
        GOSUB(LineNb,false);
    }
    /**
     * Maps 1 to 3 onto OPENFILE, INIT and PROCESS; any other number gives an empty name.
     */
    private String getLabelName(int i){
        if(i==1)return "OPENFILE";
        if(i==2)return "INIT";
        if(i==3)return "PROCESS";
        return "";
    }

    /**
     * The routine takes no parameters, so both the names and the values are empty arrays.
     */
    public String[] getParamList() {
        if (_paramList_==null){
            _paramList_=new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[0];
    }
    public static String[] getParamListStatic() {
        if (_paramList_==null){
            _paramList_=new String[0];
        }
        return _paramList_;
    }
    
    /**
     * Collects public fields whose names start with the hidden-fields prefix, turns underscores
     * into dots, and joins the names with field marks; no such field is declared in this class.
     */
    public jVar getDataStructureNames(){
        StringBuilder names=new StringBuilder();
        boolean first=true;
        String fieldName;
        for (Field field:getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) names.append(sFM);
                first=false;
                fieldName=field.getName().substring("_h__i__d__d__e__n__fields_".length());
                names.append(fieldName.replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }
    
    /**
     * Builds the field name from the structure name, with dots turned into underscores, so "A.B"
     * looks up the prefix followed by "A_B". It joins that static array with field marks, and any
     * lookup failure gives an empty jVar.
     */
    public jVar getDataStructureFields(Object name){
        String structureName=name.toString();
        StringBuilder fields=new StringBuilder();
        try {
            Field field=getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
            if (field!=null) {
                String[] fieldsList=(String[])field.get(null);
                boolean first=true;
                for (String fielName:fieldsList) {
                    if (!first) fields.append(sFM);
                    first=false;
                    fields.append(fielName);
                }
            }
        }
        catch (Exception ex){
            // do Nothing;
        }
        return jVarFactory.get(fields.toString());
    }
    /**
     * Lists the four routines that this code calls, each of which can also be replaced by a stub
     * in a unit-test session.
     */
    public static String[] getDependenciesStatic(){
        String[] dep=new String[4];
        dep[0]="F.LIVE.WRITE";
        dep[1]="OPF";
        dep[2]="MULTI.GET.LOC.REF";
        dep[3]="F.READ";
        return dep;
    }
    public String getPathFileNameBasic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.GARNISHMENT.MAINT.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.GARNISHMENT.MAINT.b";
    }
    
    public String getCompileInfo(){
        return "1693314012792\t29 Aug 2023 18:30:12\tDevUser1\t3";
    }
    public static String getCompileInfoStatic(){
        return "1693314012792\t29 Aug 2023 18:30:12\tDevUser1\t3";
    }
    
    /**
     * Matches the component name that getAPAP_REDOVER loads from the cache.
     */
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
    
    /**
     * Returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }
    
}
