/*
 * Checks that the customer and the account entered in two local reference fields of a collateral
 * record belong together, and raises an error on the account field when no account record matches
 * both. main runs the include setup, then INITIALISE, then OPEN_FILES, then PROCESS. INITIALISE
 * looks up where the two local fields sit, and PROCESS uses those positions to read R.NEW, select
 * matching accounts, count them and report the error. invoke wraps main with start and stop hooks,
 * error handling, release of the variables and restoring precision, then puts the instance back in
 * the session cache. INSTANCE reuses that cached instance, and init then resets its variables
 * instead of recreating them. The jVar fields hold state shared across all label routines; R.NEW,
 * AF, AV and ETEXT are bound to named common blocks and are shared with the rest of the session.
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
 * REDO.V.VAL.CUEN.CLIE
 */
public class REDO_V_VAL_CUEN_CLIE_cl extends jRunTime {
        
    /**
     * Does nothing itself; the jVar fields stay null until init runs create().
     */
    public REDO_V_VAL_CUEN_CLIE_cl() {
    }
    
    /**
     * Filled lazily by getAPAP_REDOVER from the session component cache.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    
    /**
     * Polled by keepMoving and cleared by stopMoving, which must be called from another thread to
     * end the wait.
     */
    private boolean _inMove_ = false;
    
    private boolean _commonWasNull = false;
    
    /**
     * Together with _isContinue_ and _loop_, this controls the do-while in PROCESS; all three are
     * put back to their defaults after that loop ends.
     */
    private boolean _isBreak_ = false;
    
    private boolean _isContinue_ = false;
    
    private boolean _loop_ = true;
    
    /**
     * Blocks the calling thread, checking _inMove_ every 200 ms through move(), until stopMoving
     * clears it.
     */
    public void keepMoving() {
        
        _inMove_ = true;
        
        while (_inMove_)    
        {
                       
        move();
        
        }
        
    }
    
    /**
     * An interruption only cuts the current sleep short; the caller's loop goes on.
     */
    public void move() {
        
        try {
        
        Thread.sleep(200);
        
        } catch (InterruptedException e) {
        
        }
        
    }
    
    public void stopMoving() {
    
        _inMove_ = false;
        
    }

    /*Fields definition*/
    public jVar _PASSED_CHAR;
    public jVar _ECB_ERR;
    public jVar _SELECT_STATEMENT;
    public jVar _R_ECB;
    public jVar _ETEXT;
    /**
     * Bound to slot 6 of the THE.GLOBUS.COMMON common block by INSERT__I__COMMON; PROCESS reads
     * its element 32.
     */
    public jVar _R_NEW;
    public jVar _VAR_MONTO;
    public jVar _VAR_CUSTOMER;
    /**
     * Counts the ids that the PROCESS loop handled; zero after the loop means no account matched
     * the customer and account pair.
     */
    public jVar _VAR_CONT;
    public jVar _FN_ACCOUNT;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _AV;
    public jVar _P_MESSAGE;
    public jVar _Y_ID_AA_PRD;
    public jVar _AF;
    public jVar _SELECTED;
    public jVar _SYSTEM_RETURN_CODE;
    public jVar _WPOS_CUSTOMER;
    public jVar _WPOS_ACCOUNT;
    public jVar _POS;
    public jVar _WCAMPO;
    public jVar _VAR_CREDIT;
    public jVar _R_ACCOUNT;
    /**
     * Set to 1 by INITIALISE and back to 0 by create, reset, CLEAR and release, so it is 1 only
     * while a run is in progress.
     */
    public long _PROCESS_GOAHEAD = 0L;
    public jVar _LOCK_LIST;
    public jVar _F_ACCOUNT;
    public jVar _Y_ERR;
    /**
     * Holds the positions that MULTI.GET.LOC.REF returns: value 1 for the customer field, value 2
     * for the account field.
     */
    public jVar _YPOS;
    public jVar _LIST_NAME;
    public jVar _VAR_BLOQUEO;
    
    
    /*Label handling var*/
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
            
    /**
     * Label ids; getLabelName turns the three lbl_ ids into the names used in call-stack entries.
     */
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_PROCESS = 3;
    
    protected int main(){
        /*$INCLUDE I_COMMON*/
        _l(41, true);
        // Must run first because it binds R_NEW, AF, AV and ETEXT to the session common blocks
        // before PROCESS reads or writes them.
        INSERT__I__COMMON();
        /*$INCLUDE I_EQUATE*/
        _l(42, true);
        INSERT__I__EQUATE();
        /*$INCLUDE I_F.COLLATERAL*/
        _l(43, true);
        INSERT__I__F_COLLATERAL();
        /*$INCLUDE I_F.ACCOUNT*/
        _l(44, true);
        INSERT__I__F_ACCOUNT();
        /*$INCLUDE I_F.EB.CONTRACT.BALANCES*/
        _l(46, true);
        INSERT__I__F_EB_CONTRACT_BALANCES();
        /*Some Initialistion Here...*/
        /* CALL*/
        _l(49, 181); _Sys_PostGlobus = lbl_INITIALISE();
        // A result other than LABEL_NULL, for example LABEL_EXIT when a called subroutine asked to
        // stop, ends main at once, and the remaining steps are skipped.
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        /* CALL*/
        _l(50, 181); _Sys_PostGlobus = lbl_OPEN_FILES();
        // OPEN_FILES has to come after INITIALISE, because OPF uses the file name "F.ACCOUNT" that
        // INITIALISE stores in FN_ACCOUNT.
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        /* IF PROCESS.GOAHEAD THEN*/
        _l(52);
        // INITIALISE sets this flag to 1 before doing anything else, so PROCESS runs whenever both
        // earlier steps returned LABEL_NULL.
        if (boolVal(_PROCESS_GOAHEAD))    {
        /* CALL*/
            _l(53, 181); _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        };
        _l(54);
        _l(57, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Reads the customer and account from R.NEW, selects the matching account ids, reads each
     * account and its balances, and raises an error on the account field if the select found
     * nothing.
     */
    protected int lbl_PROCESS(){
        _l(62);
        set(_VAR_CUSTOMER, get(aGet(_R_NEW, new Object[]{Integer.valueOf(32)}), Integer.valueOf(1), _WPOS_CUSTOMER, 0));
        // The customer and account each come from field 1 of R.NEW element 32, at the value given
        // by the matching position from INITIALISE. If YPOS is 5]7, value 5 is the customer and
        // value 7 is the account. The next statement removes double quotes from both before
        // placing them inside quoted clauses. For customer 100 and account 2001 it builds: SELECT
        // F.ACCOUNT WITH CUSTOMER EQ "100" AND ACCOUNT.NUMBER EQ "2001".
        _l(63);
        set(_VAR_CREDIT, get(aGet(_R_NEW, new Object[]{Integer.valueOf(32)}), Integer.valueOf(1), _WPOS_ACCOUNT, 0));
        /*   Genera el SELECT de la cuenta del cliente*/
        _l(66);
        set(_SELECT_STATEMENT, op_cat("SELECT ", _FN_ACCOUNT).concat(" WITH CUSTOMER EQ \"").concat(CHANGE(_VAR_CUSTOMER, "\"", "")).concat("\" AND ACCOUNT.NUMBER EQ \"").concat(CHANGE(_VAR_CREDIT, "\"", "")).concat("\""));
        // These four variables and the loop id are output arguments of EB.READLIST; they are
        // cleared first so the loop sees only the ids from this select, and LOCK_LIST receives the
        // id list.
        _l(67);
        set(_LOCK_LIST, "");
        _l(68);
        set(_LIST_NAME, "");
        _l(69);
        set(_SELECTED, "");
        _l(70);
        set(_SYSTEM_RETURN_CODE, "");
        _l(71);
        set(_Y_ID_AA_PRD, "");
        /* CALL*/
        _l(72);
        // Under unit test the stub registered for EB.READLIST gets the same argument array, so the
        // outputs land in the same variables either way.
        if (session.isUnitTest()) session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SELECT_STATEMENT, _LOCK_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE}); else 
        EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SELECT_STATEMENT, _LOCK_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE});
        // If the called routine left the session in LABEL_EXIT state, PROCESS stops and passes
        // that state up.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        /* LOOP   REMOVE Y.ID.AA.PRD FROM LOCK.LIST       SETTING POS  UNTIL Y.ID.AA.PRD:POS = ''  REPEAT*/
        _l(75);
        // REMOVE takes the next id from LOCK_LIST and sets POS to the delimiter that followed it.
        // At the end of the list the id is empty and POS is 0, so their concatenation "0" counts
        // as false and the loop breaks before any read.
        do    {
            _isContinue_ = false;
            _l(76);
            REMOVE(_Y_ID_AA_PRD, _LOCK_LIST, _POS);
            _l(77);
            if (_isBreak_ || !boolVal(op_cat(_Y_ID_AA_PRD, _POS))) break;
            /*  Obtiene la Informacion de la Cuenta*/
            /* CALL*/
            _l(79);
            // Loads the account record for the current id into R_ACCOUNT; a read error comes back
            // in Y_ERR, which is checked further down.
            if (session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_ACCOUNT, _Y_ID_AA_PRD, _R_ACCOUNT, _Y_ERR}); else 
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _Y_ID_AA_PRD, _R_ACCOUNT, _Y_ERR});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            // Both outputs are cleared before every read so each id starts from empty output
            // arguments. EB.READ.HVT then reads EB.CONTRACT.BALANCES with the same id as the
            // account.
            _l(80);
            set(_R_ECB, "");
            set(_ECB_ERR, "");
            /* CALL*/
            _l(81);
            if (session.isUnitTest()) session.findStub(new String[]{"EB.READ.HVT"}).invoke(new Object[]{"EB.CONTRACT.BALANCES",_Y_ID_AA_PRD, _R_ECB, _ECB_ERR}); else 
            EB_READ_HVT_cl.INSTANCE(session).invoke(new Object[]{"EB.CONTRACT.BALANCES",_Y_ID_AA_PRD, _R_ECB, _ECB_ERR});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            // Field 122 of the account record goes into VAR_BLOQUEO, and field 72 of the balance
            // record goes into VAR_MONTO.
            _l(84);
            set(_VAR_BLOQUEO, get(_R_ACCOUNT, 122L, 0, 0));
            _l(86);
            set(_VAR_MONTO, get(_R_ECB, 72L, 0, 0));
            // Counted before the error check, so an id whose read failed is still counted before
            // PROCESS returns.
            _l(87);
            set(_VAR_CONT, op_add(_VAR_CONT, 1L));
            _l(88);
            // A failed account read stores the message key in P_MESSAGE and leaves PROCESS at
            // once, so the later zero-count check does not run on this path.
            if(boolVal(op_ne(_Y_ERR, "")))    {
                _l(89);
                set(_P_MESSAGE, "ST-REDO.COLLA.ERR.LEE.LOCK");
                _l(90, 258);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }
            _l(91);
            _l(92);
        } while (!_isBreak_ && _loop_);
        // Defaults are restored here so the flags start clean the next time the loop is entered.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        /*  Sin cuentas del cliente: error en el campo de la cuenta*/
        _l(95);
        // No id was selected, so the error goes on the account field. AF 32 is the local reference
        // field of R.NEW, and AV is the account's value position, so with YPOS 5]7 the error marks
        // 32.7. ETEXT holds the message key that STORE.END.ERROR records.
        if(boolVal(op_equal(_VAR_CONT, 0L)))    {
            _l(96);
            set(_AF, 32L);
            _l(97);
            set(_AV, get(_YPOS, 1L, 2, 0));
            _l(98);
            set(_ETEXT, "ST-COLL.VER.CLIE.CUEN");
            /* CALL*/
            _l(99);
            if (session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{}); else 
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        };
        _l(100);
        _l(102, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Sets the go-ahead flag and the account file name, clears the work variables, and finds the
     * positions of the two collateral local fields.
     */
    protected int lbl_INITIALISE(){
        _l(107);
        _PROCESS_GOAHEAD = 1L;
        /*  Inicializacion Parametros*/
        _l(109);
        set(_FN_ACCOUNT, "F.ACCOUNT");
        _l(110);
        set(_F_ACCOUNT, "");
        _l(111);
        set(_R_ACCOUNT, "");
        /*  Incializaciones DE VARIABLES*/
        _l(114);
        set(_VAR_CUSTOMER, "");
        _l(115);
        set(_VAR_CREDIT, "");
        _l(116);
        set(_VAR_CONT, 0L);
        _l(117);
        set(_WCAMPO, "");
        /*   Retorna las posiciones de los campos L.COL.SEC.HOLD y L.COL.NUM.INSTR*/
        _l(120);
        set(_WCAMPO, "L.COL.SEC.HOLD");
        // WCAMPO becomes the two names split by a field mark; the CHANGE below turns that mark
        // into a value mark, so both names travel as values 1 and 2 of a single field.
        _l(121);
        set(_WCAMPO, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "L.COL.NUM.INSTR");
        _l(123);
        set(_WCAMPO, CHANGE(_WCAMPO, Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.VM)));
        // YPOS is cleared before the lookup. MULTI.GET.LOC.REF, called for the COLLATERAL
        // application, fills it, and value 1 is then read as the first name's position and value 2
        // as the second's.
        _l(124);
        set(_YPOS, 0L);
        /* CALL*/
        _l(127);
        if (session.isUnitTest()) session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{"COLLATERAL",_WCAMPO, _YPOS}); else 
        MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{"COLLATERAL",_WCAMPO, _YPOS});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        /*  Posicion del campo L.COL.SEC.HOLD*/
        _l(129);
        set(_WPOS_CUSTOMER, get(_YPOS, 1L, 1, 0));
        /*  Posicion del campo L.COL.NUM.INSTR*/
        _l(130);
        set(_WPOS_ACCOUNT, get(_YPOS, 1L, 2, 0));
        _l(132, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * OPF opens the file named in FN_ACCOUNT and leaves the handle in F_ACCOUNT; this depends on
     * INITIALISE having set the name.
     */
    protected int lbl_OPEN_FILES(){
        /* CALL*/
        _l(137);
        if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT}); else 
        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(138, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    
/**
 * The routine takes no parameters, so any argument is refused. On NeedRestartException it calls
 * the restart hook, clears the restart flag, rebuilds every jVar through create() and runs again;
 * the loop repeats until a run ends without that exception.
 */
public jVar invoke(Object... args) {
        if  (args.length != 0) {
        throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.CUEN.CLIE has 0 arguments ");
        }
        while (true) {
        try {
        return invoke();
        } catch (NeedRestartException ex) {
        invokeRestart("REDO_V_VAL_CUEN_CLIE_cl", false, new jVar[]{});
        super.setNeedRestart(false);
        create();
        }
        }
        }
        
    /**
     * Reuses the instance that stack() last put in the session cache; otherwise it builds one, and
     * init's create() allocates its variables.
     */
    public static jRunTime INSTANCE(jSession session) {
    
        jRunTime instance = session.getRuntimeCache("REDO_V_VAL_CUEN_CLIE_cl");
        if (instance == null) {
            instance = new REDO_V_VAL_CUEN_CLIE_cl();
            instance.init(session);
        }
        return instance;
    }
        
    /**
     * If the session accepts the instance into its cache, _NeedInitialise_ becomes false, so the
     * next init() on it calls reset() instead of create().
     */
    public void stack( REDO_V_VAL_CUEN_CLIE_cl subr ) {
        
        if (session.setRuntimeCache("REDO_V_VAL_CUEN_CLIE_cl", subr))
            _NeedInitialise_ = false;
        
    }
    
    /**
     * Saves the session precision first, because INSERT__I__COMMON changes it to 13 or 6 during
     * main.
     */
    public jVar invoke() {
        int precision = session.getPrecision();
        JBCCatchableException exc = null;
        int state = 0;

        invokeStart("REDO_V_VAL_CUEN_CLIE_cl", false, new jVar[]{});
        
        try
        {
        state = main();
        }
        catch (JBCCatchableException e)
        {
        try
        {
        // The error goes to lbl_CATCH__ERROR; it is rethrown only if that handler returns
        // Integer.MIN_VALUE, and an error the handler itself throws replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exc = e;
        }
        catch (JBCCatchableException e2)
        {
        exc = e2;
        }
        }
        // A positive state is a label number returned by main, which is dispatched through CB and
        // so GOSUB without the call-stack check; zero and negative states go to check().
        if (state > 0) CB(state);
        else check(state);
         
        // The variables are released, then the stop hook runs and the saved precision is restored,
        // all before any caught error is rethrown, so the cleanup also happens on the error path.
        release();
        invokeStop("REDO_V_VAL_CUEN_CLIE_cl", false, new jVar[]{});
        session.setPrecision(precision);
        
        // Caches this instance for the next INSTANCE call.
        stack( this );
	     
	    if (exc != null) throw exc;
	
	    return _Sys_RetRoutine;
        
    }
    
    private boolean _NeedInitialise_ = true;
    
    public String getBASICName() {
        return "REDO.V.VAL.CUEN.CLIE";
    }
    
    public static String getBASICNameStatic() {
        return "REDO.V.VAL.CUEN.CLIE";
    }
    
    public int getNbLines() {
        return 60;
    }
    
    public static int getNbLinesStatic() {
        return 60;
    }
    
    private String[] _varList_ = null;
    
    /**
     * Built once, this list holds 31 BASIC names, each with a type tag in parentheses;
     * common-bound entries name their block and slot. getVarValue and setVarValue accept names in
     * this NAME(tag) form.
     */
    public String[] getVarList() {
        
        if (_varList_ == null)
        {
            _varList_ = new String[31];
            _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
            _varList_[2] = "ECB.ERR(jVar)";
            _varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[4] = "F.ACCOUNT(jVar)";
            _varList_[5] = "FN.ACCOUNT(jVar)";
            _varList_[6] = "LIST.NAME(jVar)";
            _varList_[7] = "LOCK.LIST(jVar)";
            _varList_[8] = "P.MESSAGE(jVar)";
            _varList_[9] = "PASSED.CHAR(jVar)";
            _varList_[10] = "PASSED.NO(jVar)";
            _varList_[11] = "POS(jVar)";
            _varList_[12] = "PROCESS.GOAHEAD(long)";
            _varList_[13] = "R.ACCOUNT(jVar)";
            _varList_[14] = "R.ECB(jVar)";
            _varList_[15] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[17] = "SELECT.STATEMENT(jVar)";
            _varList_[18] = "SELECTED(jVar)";
            _varList_[19] = "SYSTEM.RETURN.CODE(jVar)";
            _varList_[20] = "VAR.BLOQUEO(jVar)";
            _varList_[21] = "VAR.CONT(jVar)";
            _varList_[22] = "VAR.CREDIT(jVar)";
            _varList_[23] = "VAR.CUSTOMER(jVar)";
            _varList_[24] = "VAR.MONTO(jVar)";
            _varList_[25] = "WCAMPO(jVar)";
            _varList_[26] = "WPOS.ACCOUNT(jVar)";
            _varList_[27] = "WPOS.CUSTOMER(jVar)";
            _varList_[28] = "Y.ERR(jVar)";
            _varList_[29] = "Y.ID.AA.PRD(jVar)";
            _varList_[30] = "YPOS(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Removes the "(tag)" suffix, converts the BASIC name with jSystem.convertNameVar, and looks
     * for the field on this class and then on its superclass. The declared Java type of the field
     * then decides how the value is read, not the tag. A long field comes back as decimal text,
     * such as "1" for the go-ahead flag during a run. Any reflection failure returns "N/A".
     */
    public String getVarValue(String name) {
         
        int i = name.lastIndexOf("(");
        
        String s = "jVar";
        
        if (i > 0) {
            s = name.substring(i+1,name.length()-1);
            name = name.substring(0,i);
        }
        
        name = jSystem.convertNameVar(name);
        
        try {
        
        Field field;
        
        try {
            
        field = this.getClass().getDeclaredField(name);
        
        s = field.getType().getName();
        
        } catch (NoSuchFieldException e) {
        
        field = this.getClass().getSuperclass().getDeclaredField(name);
        
        s = field.getType().getName();
        
        }
        
        if (s.equals("long")) {
        
        return String.valueOf(field.getLong(this));
        
        }
        
        else if (s.equals("String")) {
        
        return (String)field.get(this);
        
        }
        
        else if (!s.equals("unknow")) {
        
        jVar value = (jVar) field.get(this);
        
        return value.toExternalString();
        
        
        } else
        
        try
        
        {
        
        jVar value = (jVar) field.get(this);
        
        return value.toExternalString();
        
        }
        
        catch(Exception e1)
            
        {
            
            try
            
            {
            
            return (String)field.get(this);
            
            } catch (Exception e3) {
            
		    try
		    
		    {
		    
		    return String.valueOf(field.getLong(this));
		    
		    } catch (Exception e) {
		    
		    return "N/A";
		    
		    }
		    
        }
            
        }
        
        } catch (Exception e) {
        
        return "N/A";
        
        }
              
    }
    
    /**
     * Unlike getVarValue, this trusts the tag. "long" parses the text with Long.parseLong,
     * "String" assigns it, and anything else sets the existing jVar in place; for example
     * VAR.CONT(jVar) with "3" makes the counter 3. Any failure, such as text that is not a number
     * for a long, returns "! Failure !".
     */
    public String setVarValue(String name, String value) {
                
        int i = name.lastIndexOf("(");
        
        String s = "jVar";
        
        if (i > 0) {
            
            s = name.substring(i+1,name.length()-1);
            name = name.substring(0,i);
            
        }
        
        name = jSystem.convertNameVar(name);
        
        try {
        
        Field field;
        
        try {
            
        field = this.getClass().getDeclaredField(name);
        
        } catch (NoSuchFieldException e) {
        
        field = this.getClass().getSuperclass().getDeclaredField(name);
        
        }
        
        if (s.equals("long")) {
        
        field.setLong(this, Long.parseLong(value));
        
        return value;
        
        } else if (s.equals("String")) {
        
        field.set(this, value);
        
        return value;
        
        }
        
        else {
        
        jVar variable = (jVar) field.get(this);
        
        variable.set(value);
        
        return value;
        
        }
        
        } catch (Exception e) {
        
        return "! Failure !";
        
        }
              
    }
    
    /*$INCLUDE I_COMMON*/
public  int  INSERT__I__COMMON( ) {
    // === $COMMON Variables ===
    if (_R_NEW == null ) {
        // Each common variable is bound only while its field is null, so a reused instance keeps
        // its binding. R.NEW is sized to 500 entries only when the common block reports that it
        // still needs initialising, and the flag is then cleared.
        _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON" /* Name */ , 6, _R_NEW, "R.NEW");
        if (_R_NEW.getNeedCommonInit()) DIM ( _R_NEW, 500);_R_NEW.setNeedCommonInit(false);
    }
    if (_AF == null ) {
        _AF = session.getCommonNamed("THE.GLOBUS.COMMON" /* Name */ , 16, "AF");
    }
    if (_AV == null ) {
        _AV = session.getCommonNamed("THE.GLOBUS.COMMON" /* Name */ , 23, "AV");
    }
    if (_ETEXT == null ) {
        _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON" /* Name */ , 33, "ETEXT");
    }
    if (_RUNNING_IN_JBASE == null ) {
        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1" /* Name */ , 9, "RUNNING.IN.JBASE");
    }

    /* Common and File Variables */
    _l(253, "I_COMMON", false);set(_PASSED_NO,  ""); 
    // PASSED_NO and PASSED_CHAR are cleared on every run, even on a reused instance.
    _l(254, "I_COMMON", false);set(_PASSED_CHAR,  ""); 
    _l(255, "I_COMMON", false);

    _l(256, "I_COMMON", false);

    _l(257, "I_COMMON", false);

    _l(258, "I_COMMON", false);

    // Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke puts back the value it
    // saved once the run ends.
    _l(260, "I_COMMON", false);if (boolVal(_RUNNING_IN_JBASE))    {_l(261, "I_COMMON", false);PRECISION(13);;}else    {_l(262, "I_COMMON", false);_l(263, "I_COMMON", false);PRECISION(6);};_l(264, "I_COMMON", false);
    return 0;
}
/*$INCLUDE I_F.EB.CONTRACT.BALANCES*/
public  int  INSERT__I__F_EB_CONTRACT_BALANCES( ) {
    // This include routine and the three below it do nothing and return 0, yet main still calls
    // each of them in order.
    return 0;
}
/*$INCLUDE I_F.COLLATERAL*/
public  int  INSERT__I__F_COLLATERAL( ) {
    return 0;
}
/*$INCLUDE I_EQUATE*/
public  int  INSERT__I__EQUATE( ) {
    return 0;
}
/*$INCLUDE I_F.ACCOUNT*/
public  int  INSERT__I__F_ACCOUNT( ) {
    return 0;
}
    
     
    
    /**
     * create() runs on a new instance and allocates every jVar; reset() runs on one taken back
     * from stack() and keeps the objects but empties their values.
     */
    public void init(jSession session) {
        
        super.init(session);
        
        if (_NeedInitialise_) create();
        else reset();
    
    }
    
    /**
     * Looks in three places in order: this field, then the session component cache under
     * "APAP.REDOVER", then a new instance that is stored in that cache, so later routines in the
     * session share it.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        
        if (APAP_REDOVER != null) return APAP_REDOVER;
        
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        
        if (APAP_REDOVER == null)
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl( getSession()));
        
        return APAP_REDOVER;
            
    }
    
    private String [] _componentList_ = null;
    
    
    /**
     * The list is built once and holds the single component name that getAPAP_REDOVER caches.
     */
    public String [] getComponentList() {
        
        if (_componentList_ == null) {
        
            _componentList_ = new String[2];

            _componentList_[0] = "APAP.REDOVER";
        
        }
        
        return _componentList_;
    }
    
    /**
     * Allocates a new jVar for every work variable and sets the go-ahead flag back to 0; a
     * NeedRestartException in invoke also leads here.
     */
    public void create() {
        /*Fields definition*/
        _PASSED_CHAR = jVarFactory.get();
        _ECB_ERR = jVarFactory.get();
        _SELECT_STATEMENT = jVarFactory.get();
        _R_ECB = jVarFactory.get();
        _VAR_MONTO = jVarFactory.get();
        _VAR_CUSTOMER = jVarFactory.get();
        _VAR_CONT = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _P_MESSAGE = jVarFactory.get();
        _Y_ID_AA_PRD = jVarFactory.get();
        _SELECTED = jVarFactory.get();
        _SYSTEM_RETURN_CODE = jVarFactory.get();
        _WPOS_CUSTOMER = jVarFactory.get();
        _WPOS_ACCOUNT = jVarFactory.get();
        _POS = jVarFactory.get();
        _WCAMPO = jVarFactory.get();
        _VAR_CREDIT = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _PROCESS_GOAHEAD = 0L;
        _LOCK_LIST = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _YPOS = jVarFactory.get();
        _LIST_NAME = jVarFactory.get();
        _VAR_BLOQUEO = jVarFactory.get();
    }    

    /**
     * Empties the variables without replacing them; this needs create() to have run first,
     * otherwise the fields are still null.
     */
    public void reset() {
        /*Fields definition*/
        _PASSED_CHAR.reset();
        _ECB_ERR.reset();
        _SELECT_STATEMENT.reset();
        _R_ECB.reset();
        _VAR_MONTO.reset();
        _VAR_CUSTOMER.reset();
        _VAR_CONT.reset();
        _FN_ACCOUNT.reset();
        _PASSED_NO.reset();
        _P_MESSAGE.reset();
        _Y_ID_AA_PRD.reset();
        _SELECTED.reset();
        _SYSTEM_RETURN_CODE.reset();
        _WPOS_CUSTOMER.reset();
        _WPOS_ACCOUNT.reset();
        _POS.reset();
        _WCAMPO.reset();
        _VAR_CREDIT.reset();
        _R_ACCOUNT.reset();
        _PROCESS_GOAHEAD = 0L;
        _LOCK_LIST.reset();
        _F_ACCOUNT.reset();
        _Y_ERR.reset();
        _YPOS.reset();
        _LIST_NAME.reset();
        _VAR_BLOQUEO.reset();
    }
    
    public void CLEAR() {
        /*Fields definition*/
_file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _ECB_ERR.CLEAR();
        _SELECT_STATEMENT.CLEAR();
        _R_ECB.CLEAR();
        _VAR_MONTO.CLEAR();
        _VAR_CUSTOMER.CLEAR();
        _VAR_CONT.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _PASSED_NO.CLEAR();
        _P_MESSAGE.CLEAR();
        _Y_ID_AA_PRD.CLEAR();
        _SELECTED.CLEAR();
        _SYSTEM_RETURN_CODE.CLEAR();
        _WPOS_CUSTOMER.CLEAR();
        _WPOS_ACCOUNT.CLEAR();
        _POS.CLEAR();
        _WCAMPO.CLEAR();
        _VAR_CREDIT.CLEAR();
        _R_ACCOUNT.CLEAR();
        _PROCESS_GOAHEAD = 0L;
        _LOCK_LIST.CLEAR();
        _F_ACCOUNT.CLEAR();
        _Y_ERR.CLEAR();
        _YPOS.CLEAR();
        _LIST_NAME.CLEAR();
        _VAR_BLOQUEO.CLEAR();
    }
    
    /**
     * Called by invoke after every run, before the instance is cached; init's reset() then
     * prepares it for the next run.
     */
    public void release() {
        /*Fields definition*/
        _PASSED_CHAR.release();
        _ECB_ERR.release();
        _SELECT_STATEMENT.release();
        _R_ECB.release();
        _VAR_MONTO.release();
        _VAR_CUSTOMER.release();
        _VAR_CONT.release();
        _FN_ACCOUNT.release();
        _PASSED_NO.release();
        _P_MESSAGE.release();
        _Y_ID_AA_PRD.release();
        _SELECTED.release();
        _SYSTEM_RETURN_CODE.release();
        _WPOS_CUSTOMER.release();
        _WPOS_ACCOUNT.release();
        _POS.release();
        _WCAMPO.release();
        _VAR_CREDIT.release();
        _R_ACCOUNT.release();
        _PROCESS_GOAHEAD = 0L;
        _LOCK_LIST.release();
        _F_ACCOUNT.release();
        _Y_ERR.release();
        _YPOS.release();
        _LIST_NAME.release();
        _VAR_BLOQUEO.release();
    }

    protected void GOSUB( int label) { GOSUB(label, true);}
        
    /**
     * With checkStack set, the entry "-gs:" plus the label name is checked first; if the check
     * throws, the session state becomes LABEL_EXIT and state becomes -3, so no label runs. Only
     * the main label is dispatched here; any other id leaves state at -1 for check().
     */
    protected void GOSUB( int label, boolean checkStack)
    {
        int state = -1;

        if (checkStack)
        {
            try
            {
            this.checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
            session.setStateSubroutine(LABEL_EXIT);

            label = -3;

            state = -3;
            }
         }
 
         switch (label)
         {
            case main:
            state = main();
            break;
    
        }
        check(state);
    }
    
    
    protected void CB( int label) { GOSUB(label, false);}
    
    /**
     * Gives the name used in call-stack entries; an id without a name, main included, gives an
     * empty string.
     */
    private String getLabelName( int label )
    {
        if (label == lbl_OPEN_FILES) return "OPEN_FILES";
        if (label == lbl_INITIALISE) return "INITIALISE";
        if (label == lbl_PROCESS) return "PROCESS";

        return "";
    }

    /**
     * The routine has no parameters, so both the instance and static getters return the same
     * shared empty array.
     */
    public String[] getParamList() {
        
        if (_paramList_ == null) _paramList_ = new String[0];
        
        return _paramList_;
    }
    
    public jVar[] getParams() {
        return new jVar[0];
    }
    
    private static String [] _paramList_ = null;
    
    public static String[] getParamListStatic() {
        
        if (_paramList_ == null) _paramList_ = new String[0];
        
        return _paramList_;
    } 
    
    /*General informations */
    public jVar getDataStructureNames(){
        
        // Gathers every public field whose name starts with the hidden-fields prefix, strips the
        // prefix, turns underscores into dots and joins the results with field marks. A field
        // named with the prefix plus F_ACCOUNT would give F.ACCOUNT.
        StringBuilder builder = new StringBuilder();
        
        boolean empty = true;
        
        for (java.lang.reflect.Field ff : this.getClass().getFields()) {
            if (ff.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!empty) builder.append(sFM);
                
                empty = false;
                
                builder.append(ff.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
            
        }
        
        return jVarFactory.get(builder.toString());
    }
    
    /**
     * Reverses that mapping: dots in the name become underscores, and the static String array in
     * the matching field is read and joined with field marks. If there is no such field or it
     * cannot be read, the result is an empty jVar.
     */
    public jVar getDataStructureFields(Object name) {
        
        String structName = name.toString();
        
        StringBuilder builder = new StringBuilder();
        
        try {
            
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
            
            if (f != null)
            {
                String [] tab = (String[]) f.get(null);
                
                boolean empty = true;
                
                for (String s : tab) {
                    if (!empty) builder.append(sFM);
                    
                    empty = false;
                    
                    builder.append(s);
                }
            }
            
        } catch (Exception e) {
            
        }
        
        return jVarFactory.get(builder.toString());
        
    }
    
    /**
     * Lists the six subroutines that the label routines call, one name for each call site type.
     */
    public static String [] getDependenciesStatic() 
    {
        String[] dependencies = new String[6];
        dependencies[0] = "STORE.END.ERROR";
        dependencies[1] = "CACHE.READ";
        dependencies[2] = "EB.READLIST";
        dependencies[3] = "EB.READ.HVT";
        dependencies[4] = "OPF";
        dependencies[5] = "MULTI.GET.LOC.REF";
        return dependencies;
    }
    
    public String getPathFileNameBasic() 
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CUEN.CLIE.b";
    }
    
    public static String getPathFileNameBasicStatic() 
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CUEN.CLIE.b";
    }
    
    public String getCompileInfo() 
    {
        return "1693314041761\t29 Aug 2023 18:30:41\tdevuser\t3";
    }

    public static String getCompileInfoStatic() 
    {
        return "1693314041761\t29 Aug 2023 18:30:41\tdevuser\t3";
    }

    
    /**
     * Each piece of package and import metadata has an instance getter and a static getter that
     * return the same fixed text, so callers without an instance get the same answer.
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
    
    public String getReplacementInfo() 
    {
        return "false";
    }
        

}
