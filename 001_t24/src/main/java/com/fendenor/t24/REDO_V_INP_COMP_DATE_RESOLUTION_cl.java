/*
 * Runs as a parameterless routine over the record held in the shared R.NEW array. It binds the
 * shared commons R.NEW, TODAY and RUNNING.IN.JBASE and sets numeric precision. It then opens three
 * files through OPF and reads an SLA parameter record keyed by R.NEW field 12. When that record
 * exists, it fills field 25 from a day offset, sets field 31 to EXPIRED or ONTIME by comparing
 * elapsed days, and copies parameter field 4 into field 26. Each label method returns LABEL_NULL
 * (-1) to let its caller go on; LABEL_EXIT, LABEL_STOP or a positive label is passed straight back
 * up to invoke(). One instance is kept per session, and its jVars are either rebuilt or reset on
 * each reuse.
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

public class REDO_V_INP_COMP_DATE_RESOLUTION_cl extends jRunTime {

//Components definition
public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

//Internal variables
private boolean _inMove_ = false;
/**
 * Internal flags; of these, only _NeedInitialise_ is read in this class: by init(), to choose
 * between create() and reset().
 */
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_= true;
/**
 * Starts true so that the first init() allocates every jVar through create(); stack() clears it
 * once the instance is cached in the session.
 */
private boolean _NeedInitialise_ = true;

//Variables definition
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

/**
 * Routine variables are allocated in create(), while _R_NEW, _TODAY and _RUNNING_IN_JBASE are
 * bound to session commons in INSERT__I__COMMON() and are absent from create(), reset() and
 * release().
 */
public jVar _F_CUSTOMER;
public jVar _PASSED_CHAR;
public jVar _FLAG;
public jVar _R_REDO_SLA_PARAM;
public jVar _Y_TYPE;
public jVar _Y_TODAY;
public jVar _FN_CUSTOMER;
public jVar _F_REDO_ISSUE_COMPLAINTS;
public jVar _TODAY;
public jVar _R_NEW;
public jVar _SLA_ERR;
public jVar _Y_OPEN_DATE;
public jVar _RUNNING_IN_JBASE;
public jVar _FN_REDO_ISSUE_COMPLAINTS;
public jVar _PASSED_NO;
public jVar _Y_DAYS_RESOL;
public jVar _F_REDO_ISSUE_COMPLAINTST;
public jVar _DAYS_RESOL;
public jVar _FN_REDO_SLA_PARAM;
public jVar _NO_OF_DAYS;
public jVar _DATE_TODAY;
public jVar _F_REDO_SLA_PARAM;

/**
 * Label codes: negative values are control signals, 0 is main, and 1 to 4 match the names returned
 * by getLabelName().
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_UPDATE_SER_AGR_COMP = 1;
protected static final int lbl_INIT = 2;
protected static final int lbl_UPDATE_DATE_RES = 3;
protected static final int lbl_PROCESS = 4;


	/* loops on move() until stopMoving() is called */
	public void keepMoving(){
		// Stays in the loop until another call to stopMoving() sets the flag to false; each pass
		// sleeps 200 ms.
		_inMove_ = true;
		while( _inMove_ )
			move();
	}
	public void move(){
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}
	public void stopMoving(){
		_inMove_ = false;
	}


/**
 * Runs the includes first, so R.NEW and TODAY are bound before INIT and PROCESS read them. Each
 * label's return value goes through the same switch: -1 continues, and any other code ends main
 * with that code.
 */
protected int main(){

    _l(38,true);
    INSERT__I__COMMON();
    _l(39,true);
    INSERT__I__EQUATE();
    _l(40,true);
    INSERT__I__F_CUSTOMER();
    _l(41,true);
    INSERT__I__F_REDO_ISSUE_COMPLAINTS();
    _l(42,true);
    INSERT__I__F_REDO_SLA_PARAM();
    // INIT must finish before PROCESS, because PROCESS passes the handles that INIT opened on to
    // F.READ.
    _l(44,181);
    _Sys_PostGlobus=lbl_INIT();
    switch (_Sys_PostGlobus) {
        case -1 : break;
        case LABEL_EXIT:
            return LABEL_EXIT; // break not needed, unreachable
        case LABEL_STOP:
            return LABEL_STOP; // break not needed, unreachable
        default:
            return _Sys_PostGlobus;
    }
    _l(45,181);
    _Sys_PostGlobus=lbl_PROCESS();
    switch (_Sys_PostGlobus) {
        case -1 : break;
        case LABEL_EXIT:
            return LABEL_EXIT; // break not needed, unreachable
        case LABEL_STOP:
            return LABEL_STOP; // break not needed, unreachable
        default:
            return _Sys_PostGlobus;
    }
    _l(46,258);
    _Sys_ReturnTo=LABEL_NULL;;
    return LABEL_NULL;

}

/**
 * Opens the customer, SLA parameter and complaints files, then blanks the SLA record and FLAG so
 * that a reused instance starts empty.
 */
protected int lbl_INIT(){

    _l(50);
    set(_FN_CUSTOMER, "F.CUSTOMER");
    _l(51);
    set(_F_CUSTOMER, "");
    _l(52);
    // In unit-test sessions the stub registered under the routine name is invoked instead of the
    // real OPF instance; every external call in this class uses the same pattern.
    if (session.isUnitTest()) {
        session.findStub(new String[]{"OPF"}).invoke(_FN_CUSTOMER, _F_CUSTOMER);
    } else {
        OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _F_CUSTOMER);
    }
    // A callee that leaves the session in the LABEL_EXIT state aborts this label at once, and main
    // returns that exit code.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(54);
    set(_FN_REDO_SLA_PARAM, "F.REDO.SLA.PARAM");
    _l(55);
    set(_F_REDO_SLA_PARAM, "");
    _l(56);
    if (session.isUnitTest()) {
        session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_SLA_PARAM, _F_REDO_SLA_PARAM);
    } else {
        OPF_cl.INSTANCE(session).invoke(_FN_REDO_SLA_PARAM, _F_REDO_SLA_PARAM);
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(58);
    set(_FN_REDO_ISSUE_COMPLAINTS, "F.REDO.ISSUE.COMPLAINTS");
    _l(59);
    set(_F_REDO_ISSUE_COMPLAINTS, "");
    _l(60);
    if (session.isUnitTest()) {
        session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_ISSUE_COMPLAINTS, _F_REDO_ISSUE_COMPLAINTST);
    } else {
        OPF_cl.INSTANCE(session).invoke(_FN_REDO_ISSUE_COMPLAINTS, _F_REDO_ISSUE_COMPLAINTST);
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(62);
    set(_R_REDO_SLA_PARAM, "");
    _l(63);
    set(_FLAG, "");
    _l(65,258);
    _Sys_ReturnTo=LABEL_NULL;;
    return LABEL_NULL;

}

/**
 * Copies TODAY and two R.NEW fields into locals, then reads the SLA parameter record whose key is
 * the field 12 value.
 */
protected int lbl_PROCESS(){

    _l(69);
    set(_Y_TODAY, _TODAY);
    _l(70);
    set(_Y_TYPE, aGet(_R_NEW, 12));
    _l(71);
    set(_Y_OPEN_DATE, aGet(_R_NEW, 6));
    // F.READ receives the file name, the key, the target record, the file handle and the error
    // variable; only the record is tested afterwards, and _SLA_ERR is never read.
    _l(73);
    if (session.isUnitTest()) {
        session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_SLA_PARAM, _Y_TYPE, _R_REDO_SLA_PARAM, _F_REDO_SLA_PARAM, _SLA_ERR);
    } else {
        F_READ_cl.INSTANCE(session).invoke(_FN_REDO_SLA_PARAM, _Y_TYPE, _R_REDO_SLA_PARAM, _F_REDO_SLA_PARAM, _SLA_ERR);
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(74);
    // When the read leaves the record empty or otherwise false, all three updates are skipped and
    // R.NEW fields 25, 26 and 31 stay as they were.
    if (boolVal(_R_REDO_SLA_PARAM)) {
        // Parameter field 6 holds the day allowance; both UPDATE_DATE_RES and UPDATE_SER_AGR_COMP
        // read it from _Y_DAYS_RESOL, so it must be set before they run.
        _l(75);
        set(_Y_DAYS_RESOL, get(_R_REDO_SLA_PARAM, 6L, 0, 0));
        _l(76,181);
        _Sys_PostGlobus=lbl_UPDATE_DATE_RES();
        switch (_Sys_PostGlobus) {
            case -1 : break;
            case LABEL_EXIT:
                return LABEL_EXIT; // break not needed, unreachable
            case LABEL_STOP:
                return LABEL_STOP; // break not needed, unreachable
            default:
                return _Sys_PostGlobus;
        }
        _l(77,181);
        _Sys_PostGlobus=lbl_UPDATE_SER_AGR_COMP();
        switch (_Sys_PostGlobus) {
            case -1 : break;
            case LABEL_EXIT:
                return LABEL_EXIT; // break not needed, unreachable
            case LABEL_STOP:
                return LABEL_STOP; // break not needed, unreachable
            default:
                return _Sys_PostGlobus;
        }
        // Runs only when neither update returned an exit or label code.
        _l(78);
        set(aGet(_R_NEW, 26), get(_R_REDO_SLA_PARAM, 4L, 0, 0));
    }
    _l(79);
    _l(80,258);
    _Sys_ReturnTo=LABEL_NULL;;
    return LABEL_NULL;

}

/**
 * Fills R.NEW field 25 only when it is empty, so a date already present is never overwritten.
 */
protected int lbl_UPDATE_DATE_RES(){

    _l(86);
    set(_DATE_TODAY, _TODAY);
    _l(87);
    if (boolVal(NOT(aGet(_R_NEW, 25)))) {
        // Builds the offset text from the allowance: with _Y_DAYS_RESOL = 5, op_cat("+", 5) gives
        // "+5", and the concat gives "+5C".
        _l(88);
        set(_DAYS_RESOL, op_cat("+", _Y_DAYS_RESOL).concat("C"));
        // CDT receives an empty first argument, today's date in _DATE_TODAY and the offset string;
        // the value left in _DATE_TODAY afterwards is what gets stored.
        _l(89);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CDT"}).invoke("", _DATE_TODAY, _DAYS_RESOL);
        } else {
            CDT_cl.INSTANCE(session).invoke("", _DATE_TODAY, _DAYS_RESOL);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(90);
        set(aGet(_R_NEW, 25), _DATE_TODAY);
    }
    _l(91);
    _l(93,258);
    _Sys_ReturnTo=LABEL_NULL;;
    return LABEL_NULL;

}

/**
 * Sets R.NEW field 31 from the number of days between the field 6 open date and today.
 */
protected int lbl_UPDATE_SER_AGR_COMP(){

    _l(97);
    // CDD is called only when both dates are non-empty; _NO_OF_DAYS starts as "C" and holds the
    // day count once the call returns.
    if (boolVal(op_and(op_ne(_Y_OPEN_DATE, ""), op_ne(_Y_TODAY, "")))) {
        _l(98);
        set(_NO_OF_DAYS, "C");
        _l(99);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CDD"}).invoke("", _Y_OPEN_DATE, _Y_TODAY, _NO_OF_DAYS);
        } else {
            CDD_cl.INSTANCE(session).invoke("", _Y_OPEN_DATE, _Y_TODAY, _NO_OF_DAYS);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        // The absolute value makes the count independent of the order of the two dates, so -12
        // becomes 12.
        _l(100);
        set(_NO_OF_DAYS, ABS(_NO_OF_DAYS));
    }
    _l(101);
    _l(103);
    // Only a count strictly above the allowance counts as expired: 12 against 10 gives EXPIRED,
    // and 10 against 10 gives ONTIME.
    if (boolVal(op_gt(_NO_OF_DAYS, _Y_DAYS_RESOL))) {
        _l(104);
        set(aGet(_R_NEW, 31), "EXPIRED");
    } else {
        _l(105);
        _l(106);
        set(aGet(_R_NEW, 31), "ONTIME");
    }
    _l(107);
    _l(109,258);
    _Sys_ReturnTo=LABEL_NULL;;
    return LABEL_NULL;

}

/**
 * Entry point for callers passing arguments; any argument at all is rejected because the routine
 * declares none.
 */
@Override
public jVar invoke(Object... params) {
    if (params.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.INP.COMP.DATE.RESOLUTION has 0 arguments ");

    // Repeats the whole run after each NeedRestartException: the restart is recorded, the flag is
    // cleared, and every jVar is replaced through create() before trying again.
    while(true) {
       try {
           return invoke();
       } catch (NeedRestartException e) {
           invokeRestart("REDO_V_INP_COMP_DATE_RESOLUTION_cl", false);
           super.setNeedRestart(false);
           create();
       }
    }
}

/**
 * Returns the instance cached in the session under the class name, or builds and initialises a new
 * one; a new instance is cached only when invoke() later calls stack().
 */
static public jRunTime INSTANCE(jSession session) {
    jRunTime result = null;
    if ((result = session.getRuntimeCache("REDO_V_INP_COMP_DATE_RESOLUTION_cl")) == null) {
        result = new REDO_V_INP_COMP_DATE_RESOLUTION_cl();
        result.init(session);
    }
    return result;
}

/**
 * When the session accepts the instance, _NeedInitialise_ is cleared so that later init() calls
 * reset the existing jVars instead of allocating new ones.
 */
public void stack(REDO_V_INP_COMP_DATE_RESOLUTION_cl cl) {
    if (session.setRuntimeCache("REDO_V_INP_COMP_DATE_RESOLUTION_cl", cl)) {
        _NeedInitialise_ = false;
    }
}

/**
 * Saves the session precision before the run, because INSERT__I__COMMON changes it, and puts it
 * back before returning.
 */
public jVar invoke() {
	int precision= session.getPrecision();
    invokeStart("REDO_V_INP_COMP_DATE_RESOLUTION_cl", false);
	JBCCatchableException jbcCatchableException=null;
	int labelToExecute=0;
    // A catchable runtime error from main goes to lbl_CATCH__ERROR; it is kept for rethrow only
    // when that handler returns Integer.MIN_VALUE or throws a catchable error of its own.
    try{
        labelToExecute=main();
    }catch(JBCCatchableException catchableException){
		try{
            if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
                jbcCatchableException=catchableException;
			}
        }catch(JBCCatchableException x){
            jbcCatchableException=x;
        }
    }
    // A positive label left by main is dispatched through CB; zero or negative codes go to
    // check().
    if(labelToExecute>0) CB(labelToExecute);
	else
	check(labelToExecute);
	// The variables are released and the instance is stacked before any pending error is rethrown,
	// so cleanup and caching happen on the error path as well.
	release();
    invokeStop("REDO_V_INP_COMP_DATE_RESOLUTION_cl", false);
    session.setPrecision(precision);
    stack(this);
	if(jbcCatchableException!=null) throw jbcCatchableException;
    return _Sys_RetRoutine;
}

public String getBASICName(){
    return "REDO.V.INP.COMP.DATE.RESOLUTION";
}
public static String getBASICNameStatic(){
    return "REDO.V.INP.COMP.DATE.RESOLUTION";
}

public int getNbLines(){
    return 50;
}
public static int getNbLinesStatic(){
    return 50;
}

/**
 * Builds the debugger variable list once. Common entries record the block name and slot, matching
 * the getCommonNamed calls: slots 6 and 87 of THE.GLOBUS.COMMON and slot 9 of GLOBUS1.
 */
public String[] getVarList() {
    if (_varList_ == null){
        _varList_=new String[22];
        _varList_[0]="DATE.TODAY(jVar)";
        _varList_[1]="DAYS.RESOL(jVar)";
        _varList_[2]="F.CUSTOMER(jVar)";
        _varList_[3]="F.REDO.ISSUE.COMPLAINTS(jVar)";
        _varList_[4]="F.REDO.ISSUE.COMPLAINTST(jVar)";
        _varList_[5]="F.REDO.SLA.PARAM(jVar)";
        _varList_[6]="FLAG(jVar)";
        _varList_[7]="FN.CUSTOMER(jVar)";
        _varList_[8]="FN.REDO.ISSUE.COMPLAINTS(jVar)";
        _varList_[9]="FN.REDO.SLA.PARAM(jVar)";
        _varList_[10]="NO.OF.DAYS(jVar)";
        _varList_[11]="PASSED.CHAR(jVar)";
        _varList_[12]="PASSED.NO(jVar)";
        _varList_[13]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
        _varList_[14]="R.REDO.SLA.PARAM(jVar)";
        _varList_[15]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[16]="SLA.ERR(jVar)";
        _varList_[17]="TODAY(Common:THE.GLOBUS.COMMON:87)";
        _varList_[18]="Y.DAYS.RESOL(jVar)";
        _varList_[19]="Y.OPEN.DATE(jVar)";
        _varList_[20]="Y.TODAY(jVar)";
        _varList_[21]="Y.TYPE(jVar)";
    }
    return _varList_;
}

/**
 * Splits an entry such as "R.NEW(Common:THE.GLOBUS.COMMON:6)" into the name "R.NEW" and the
 * bracket text. The name is then converted to a field name and read by reflection, and any failure
 * returns "N/A".
 */
public String getVarValue(String name) {
    String suffix = "jVar";
    int bracketIndex = name.lastIndexOf("(");
    if (bracketIndex > 0) {
        int bracketIndex2 = name.length()-1;
        suffix = name.substring(bracketIndex+1, bracketIndex2);
        name = name.substring(0, bracketIndex);
    }
    name = jSystem.convertNameVar(name);
    try {
        java.lang.reflect.Field field = null;
        String typeVar = null;
        try {
            // Looks in this class first and falls back to the direct superclass, so fields
            // declared by jRunTime can also be read.
            field = this.getClass().getDeclaredField(name);
            typeVar = field.getType().getName();
        } catch (NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(name);
            typeVar = field.getType().getName();
        }
        // Picks the conversion from the field's Java type name; jVar fields, including the
        // commons, take the final branch through toExternalString().
        if (typeVar.equals("long"))
            return String.valueOf(((Long)field.get(this)).longValue());
        else if (typeVar.equals("String"))
            return (String)field.get(this);
        else if (typeVar.equals("unknow")) {
            String result = "N/A";
            try {
                result = ((jVar)field.get(this)).toExternalString();
            } catch (Exception x) {
                try {
                    result = (String)field.get(this);
                } catch (Exception y) {
                    try {
                        result = String.valueOf(((Long)field.get(this)).longValue());
                    } catch (Exception ex) {
                    }
                }
            }
            return result;
        } else
            return ((jVar)field.get(this)).toExternalString();
    } catch (Exception e) {
        return "N/A";
    }
}

/**
 * Unlike getVarValue, the bracket suffix rather than the field type decides how the string is
 * written. "long" parses it, "String" assigns it, and anything else sets the existing jVar;
 * failures return "! Failure !".
 */
public String setVarValue(String name, String str) {
    String suffix = "jVar";
    int bracketIndex = name.lastIndexOf("(");
    if (bracketIndex > 0) {
        int bracketIndex2 = name.length()-1;
        suffix = name.substring(bracketIndex+1, bracketIndex2);
        name = name.substring(0, bracketIndex);
    }
    name = jSystem.convertNameVar(name);
    try {
        java.lang.reflect.Field field = null;
        try {
            field = this.getClass().getDeclaredField(name);
        } catch (NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(name);
        }
        if (suffix.equals("long"))
            field.setLong(this, Long.parseLong(str));
        else if (suffix.equals("String"))
            field.set(this, str);
        else
           ((jVar)field.get(this)).set(str);
        return str;
    } catch (Exception e) {
        return "! Failure !";
    }
}

/**
 * Binds each common only while its field is null, so reruns keep the same shared objects.
 */
public int INSERT__I__COMMON(){
    if (_R_NEW == null) {
        _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW");
        // Dimensions R.NEW to 500 elements only on first use of the shared common, then clears the
        // flag so that later binders leave its contents alone.
        if (_R_NEW.getNeedCommonInit()) {
            DIM(_R_NEW, 500);
        }
        _R_NEW.setNeedCommonInit(false);
    }
    if (_TODAY == null) {
        _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87, "TODAY");
    }
    if (_RUNNING_IN_JBASE == null) {
        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
    }
    _l(253,"I_COMMON",false);
    set(_PASSED_NO, "");
    _l(254,"I_COMMON",false);
    set(_PASSED_CHAR, "");
    _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    _l(257,"I_COMMON",false);
    _l(258,"I_COMMON",false);
    _l(260,"I_COMMON",false);
    // The precision depends on RUNNING.IN.JBASE: 13 when it is true, 6 otherwise; invoke()
    // restores the caller's precision afterwards.
    if (boolVal(_RUNNING_IN_JBASE)) {
        _l(261,"I_COMMON",false);
        PRECISION(13);
    } else {
        _l(262,"I_COMMON",false);
        _l(263,"I_COMMON",false);
        PRECISION(6);
    }
    _l(264,"I_COMMON",false);
    return 0;
}

public int INSERT__I__F_CUSTOMER(){
    return 0;
}

public int INSERT__I__F_REDO_SLA_PARAM(){
    return 0;
}

public int INSERT__I__F_REDO_ISSUE_COMPLAINTS(){
    return 0;
}

public int INSERT__I__EQUATE(){
    return 0;
}

/**
 * Runs super.init() first so that the session is set before create() or reset() touches the jVars.
 */
@Override
public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
        create();
    } else {
        reset();
    }
}

//Components definition
public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
    // Resolves the component lazily: this field first, then the session cache, and only as a last
    // step a new instance that is put into the cache.
    if (APAP_REDOVER != null)
        return APAP_REDOVER;
    APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
    if (APAP_REDOVER == null)
        APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
    return APAP_REDOVER;
}

public String[] getComponentList() {
    if (_componentList_ == null){
        _componentList_=new String[2];
        _componentList_[0]="APAP.REDOVER";
    }
    return _componentList_;
}

/**
 * Allocates a fresh jVar for each routine variable; it is called on first init and again after
 * each restart.
 */
public void create() {
    _F_CUSTOMER= jVarFactory.get();
    _PASSED_CHAR= jVarFactory.get();
    _FLAG= jVarFactory.get();
    _R_REDO_SLA_PARAM= jVarFactory.get();
    _Y_TYPE= jVarFactory.get();
    _Y_TODAY= jVarFactory.get();
    _FN_CUSTOMER= jVarFactory.get();
    _F_REDO_ISSUE_COMPLAINTS= jVarFactory.get();
    _SLA_ERR= jVarFactory.get();
    _Y_OPEN_DATE= jVarFactory.get();
    _FN_REDO_ISSUE_COMPLAINTS= jVarFactory.get();
    _PASSED_NO= jVarFactory.get();
    _Y_DAYS_RESOL= jVarFactory.get();
    _F_REDO_ISSUE_COMPLAINTST= jVarFactory.get();
    _DAYS_RESOL= jVarFactory.get();
    _FN_REDO_SLA_PARAM= jVarFactory.get();
    _NO_OF_DAYS= jVarFactory.get();
    _DATE_TODAY= jVarFactory.get();
    _F_REDO_SLA_PARAM= jVarFactory.get();
}

public void reset() {
    _F_CUSTOMER.reset();
    _PASSED_CHAR.reset();
    _FLAG.reset();
    _R_REDO_SLA_PARAM.reset();
    _Y_TYPE.reset();
    _Y_TODAY.reset();
    _FN_CUSTOMER.reset();
    _F_REDO_ISSUE_COMPLAINTS.reset();
    _SLA_ERR.reset();
    _Y_OPEN_DATE.reset();
    _FN_REDO_ISSUE_COMPLAINTS.reset();
    _PASSED_NO.reset();
    _Y_DAYS_RESOL.reset();
    _F_REDO_ISSUE_COMPLAINTST.reset();
    _DAYS_RESOL.reset();
    _FN_REDO_SLA_PARAM.reset();
    _NO_OF_DAYS.reset();
    _DATE_TODAY.reset();
    _F_REDO_SLA_PARAM.reset();
}

public void CLEAR() {
    _file0001.CLEAR();
    _F_CUSTOMER.CLEAR();
    _PASSED_CHAR.CLEAR();
    _FLAG.CLEAR();
    _R_REDO_SLA_PARAM.CLEAR();
    _Y_TYPE.CLEAR();
    _Y_TODAY.CLEAR();
    _FN_CUSTOMER.CLEAR();
    _F_REDO_ISSUE_COMPLAINTS.CLEAR();
    _SLA_ERR.CLEAR();
    _Y_OPEN_DATE.CLEAR();
    _FN_REDO_ISSUE_COMPLAINTS.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_DAYS_RESOL.CLEAR();
    _F_REDO_ISSUE_COMPLAINTST.CLEAR();
    _DAYS_RESOL.CLEAR();
    _FN_REDO_SLA_PARAM.CLEAR();
    _NO_OF_DAYS.CLEAR();
    _DATE_TODAY.CLEAR();
    _F_REDO_SLA_PARAM.CLEAR();
}

public void release() {
    _F_CUSTOMER.release();
    _PASSED_CHAR.release();
    _FLAG.release();
    _R_REDO_SLA_PARAM.release();
    _Y_TYPE.release();
    _Y_TODAY.release();
    _FN_CUSTOMER.release();
    _F_REDO_ISSUE_COMPLAINTS.release();
    _SLA_ERR.release();
    _Y_OPEN_DATE.release();
    _FN_REDO_ISSUE_COMPLAINTS.release();
    _PASSED_NO.release();
    _Y_DAYS_RESOL.release();
    _F_REDO_ISSUE_COMPLAINTST.release();
    _DAYS_RESOL.release();
    _FN_REDO_SLA_PARAM.release();
    _NO_OF_DAYS.release();
    _DATE_TODAY.release();
    _F_REDO_SLA_PARAM.release();
}

/**
 * GOSUB first checks the call stack; if that check throws, the session state is set to LABEL_EXIT
 * and the exit label is passed to check().
 */
protected void GOSUB(int nextVar) {
    GOSUB(nextVar, true);
}

protected void GOSUB(int nextVar,boolean calls) {
    int label = LABEL_NULL;
    if (calls) {
        try {
            checkCallStack("-gs:" + getLabelName(nextVar));
        } catch(Exception x) {
            session.setStateSubroutine(LABEL_EXIT);
            nextVar = -3;
            label = LABEL_EXIT;
        }
    }
    // Only label 0 is dispatched here, and any other label leaves label at its earlier value
    // before check() runs.
    switch(nextVar){
        case main:
            label=main();
            break;
        default:
    }
    check(label);
}

/**
 * CB is used by invoke() and skips the call-stack check.
 */
protected void CB(int nextVar) {
    GOSUB(nextVar,false);
}

/**
 * Maps label codes to the names used in call-stack entries; any unmapped code, including 0, gives
 * an empty string.
 */
private String getLabelName(int nextVar) {
    if(nextVar == 1) return "UPDATE_SER_AGR_COMP";
    else if(nextVar == 2) return "INIT";
    else if(nextVar == 3) return "UPDATE_DATE_RES";
    else if(nextVar == 4) return "PROCESS";
    return "";
}

public String[] getParamList() {
    if (_paramList_ == null)
        _paramList_ = new String[0];
    return _paramList_;
}

public jVar[] getParams() {
    jVar[] params = new jVar[]{};
    return params;
}

public static String[] getParamListStatic() {
    if (_paramList_ == null)
        _paramList_ = new String[0];
    return _paramList_;
}

/**
 * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix, turns
 * underscores back into dots, and joins the names with field marks; with no such fields the result
 * is empty.
 */
public jVar getDataStructureNames() {
    java.lang.reflect.Field[] fields = this.getClass().getFields();
    boolean firstline=true;
    StringBuilder sb = new StringBuilder();
    for (java.lang.reflect.Field field : fields) {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if(!firstline) sb.append(sFM);
            firstline=false;
            sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
    }
    return jVarFactory.get(sb.toString());
}

/**
 * Reverses the name mapping (dots to underscores) to find the static array for one structure and
 * joins its entries with field marks; an unknown name gives an empty jVar because the exception is
 * swallowed.
 */
public jVar getDataStructureFields(Object list) {
    String tn = list.toString();
    StringBuilder sb = new StringBuilder();
    try { 
        java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+tn.replace('.','_'));
        if (field!=null){
            boolean firstline=true;
            String [] tab=(String[])field.get(null);
            for (String element : tab) {
                if(!firstline) sb.append(sFM);
                firstline=false;
                sb.append(element);
            }
        }
    } catch(Exception x) {
    }
    return jVarFactory.get(sb.toString());
}

/**
 * Lists the four external routines that this class invokes: CDT, OPF, CDD and F.READ.
 */
public static String[] getDependenciesStatic() {
    return new String[]{"CDT","OPF","CDD","F.READ"};
}

public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\ACME.Delivery\\ACME_REDOVER\\Source\\Private\\REDO.V.INP.COMP.DATE.RESOLUTION.b";
}

public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\ACME.Delivery\\ACME_REDOVER\\Source\\Private\\REDO.V.INP.COMP.DATE.RESOLUTION.b";
}

public String getCompileInfo() {
    return "1693314024516\t29 Aug 2023 18:30:24\tDevUser\t3";
}
public static String getCompileInfoStatic() {
    return "1693314024516\t29 Aug 2023 18:30:24\tDevUser\t3";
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
