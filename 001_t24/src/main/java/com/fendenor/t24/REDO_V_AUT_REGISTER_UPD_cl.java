/*
 * Validates or updates a card request from the record being processed. It opens three files, reads
 * the card request whose id is attribute 7 of the shared R.NEW record, and reduces attribute 6 of
 * R.NEW to its first value. If that value is one of three statuses, it stores the shared ID.NEW in
 * field 21, 26 or 22 of the card request, then writes the record back. invoke() runs main(), which
 * calls the INSERT methods, then lbl_INITIALIZE, then lbl_PROCESS. Each step returns LABEL_NULL to
 * go on or LABEL_EXIT when a called subroutine set the session's exit state. Instances are reused
 * through the session runtime cache.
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

@SuppressWarnings("java:S3776")
public class REDO_V_AUT_REGISTER_UPD_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    /**
     * Loop flag for keepMoving; stopMoving clears it, so the loop ends after the current 200 ms
     * wait.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() gets this instance accepted into the session cache; after that,
     * init() resets the existing jVars instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so it is shared by every instance; it always holds an empty array because the
	 * routine takes no parameters.
	 */
	private static String[] _paramList_ = null;

    /**
     * Working variables are created by create(). _R_NEW, _ID_NEW and _RUNNING_IN_JBASE are instead
     * bound to named common in INSERT__I__COMMON, and create, reset and release leave them alone.
     */
    public jVar _PASSED_CHAR;
    public jVar _R_REDO_CARD_REQUEST;
    public jVar _ID_NEW;
    public jVar _Y_DAMAGE_LOST_NO;
    public jVar _R_STOCK_REGISTER;
    public jVar _F_STOCK_ENTRY;
    public jVar _F_ERR;
    public jVar _R_NEW;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _REG_ID;
    public jVar _Y_NO_DAMAGE_CARD;
    public jVar _NOTES;
    public jVar _FN_STOCK_REGISTER;
    public jVar _FN_STOCK_ENTRY;
    public jVar _FN_REDO_CARD_REQUEST;
    public jVar _Y_REDO_CARD_REQUEST_ID;
    public jVar _Y_NO_LOST_CARD;
    public jVar _F_REDO_CARD_REQUEST;
    public jVar _F_STOCK_REGISTER;
    /**
     * Negative codes are control signals: LABEL_NULL means carry on, and LABEL_EXIT is passed up
     * when a called subroutine asked to exit. Non-negative codes identify labels for GOSUB and
     * getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALIZE = 1;
    protected static final int lbl_PROCESS = 2;

    public REDO_V_AUT_REGISTER_UPD_cl() {

    }

	/**
	 * Keeps calling move() until stopMoving() is called.
	 */
	public void keepMoving() {
		// Blocks the calling thread; only a call to stopMoving from elsewhere ends the loop.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Waits 200 ms.
	 */
	public void move() {
		try {
			// An interrupt is swallowed, so move just returns early and keepMoving keeps looping.
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	/**
	 * Ends the keepMoving() loop.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

protected int main() {


_l( 37, true);
// Must run first, because it binds _R_NEW and _ID_NEW, which lbl_PROCESS reads, and it sets the
// session precision.
INSERT__I__COMMON();
_l( 38, true);
INSERT__I__EQUATE();
_l( 39, true);
INSERT__I__F_REDO_STOCK_ENTRY();
_l( 40, true);
INSERT__I__F_REDO_STOCK_REGISTER();
_l( 41, true);
INSERT__I__F_REDO_CARD_REQUEST();

_l( 44, 181);
_Sys_PostGlobus = lbl_INITIALIZE();
// A value other than LABEL_NULL, such as LABEL_EXIT after a failed open, ends main at once, so
// PROCESS never runs against files that were not opened.
if (_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;

_l( 45, 181);
_Sys_PostGlobus = lbl_PROCESS();
if (_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;

_l( 46, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

}


/**
 * Opens the three files in turn: each OPF call takes a file name in an FN variable and fills the
 * matching F handle. In unit-test mode a stub registered as "OPF" replaces the real subroutine.
 */
protected int lbl_INITIALIZE() {

_l( 52);
set(_FN_STOCK_ENTRY, "F.STOCK.ENTRY");
_l( 53);
set(_F_STOCK_ENTRY, "");
_l( 54);
if (session.isUnitTest()) {
  session.findStub("OPF").invoke(_FN_STOCK_ENTRY,_F_STOCK_ENTRY);
} else {
  OPF_cl.INSTANCE(session).invoke(_FN_STOCK_ENTRY,_F_STOCK_ENTRY);
}
// If the subroutine set the exit state, stop here and return LABEL_EXIT; the files after this one
// are not opened.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

_l( 56);
set(_FN_STOCK_REGISTER, "F.STOCK.REGISTER");
_l( 57);
set(_F_STOCK_REGISTER, "");
_l( 58);
if (session.isUnitTest()) {
  session.findStub("OPF").invoke(_FN_STOCK_REGISTER,_F_STOCK_REGISTER);
} else {
  OPF_cl.INSTANCE(session).invoke(_FN_STOCK_REGISTER,_F_STOCK_REGISTER);
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

_l( 60);
set(_FN_REDO_CARD_REQUEST, "F.REDO.CARD.REQUEST");
_l( 61);
set(_F_REDO_CARD_REQUEST, "");
_l( 62);
if (session.isUnitTest()) {
  session.findStub("OPF").invoke(_FN_REDO_CARD_REQUEST,_F_REDO_CARD_REQUEST);
} else {
  OPF_cl.INSTANCE(session).invoke(_FN_REDO_CARD_REQUEST,_F_REDO_CARD_REQUEST);
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

_l( 64);
set(_R_STOCK_REGISTER, "");
_l( 65);
set(_REG_ID, "");
_l( 66);
set(_Y_NO_DAMAGE_CARD, "");
_l( 67);
set(_Y_NO_LOST_CARD, "");
_l( 68);
set(_Y_DAMAGE_LOST_NO, "");

_l( 70, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

}


/**
 * Relies on lbl_INITIALIZE having opened the card request file and on R.NEW holding the current
 * record.
 */
protected int lbl_PROCESS() {

_l( 81);
set(_Y_REDO_CARD_REQUEST_ID, aGet(_R_NEW,  7));

_l( 82);
if (session.isUnitTest()) {
  // F.READ uses the id from attribute 7 of R.NEW, fills _R_REDO_CARD_REQUEST with the record and
  // sets _F_ERR.
  session.findStub("F.READ").invoke(_FN_REDO_CARD_REQUEST,_Y_REDO_CARD_REQUEST_ID,_R_REDO_CARD_REQUEST,_F_REDO_CARD_REQUEST,_F_ERR);
} else {
  F_READ_cl.INSTANCE(session).invoke(_FN_REDO_CARD_REQUEST,_Y_REDO_CARD_REQUEST_ID,_R_REDO_CARD_REQUEST,_F_REDO_CARD_REQUEST,_F_ERR);
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

// keep only the first value of the notes
_l( 85);
set(_NOTES, aGet(_R_NEW,  6));
_l( 86);
// These two CHANGE calls turn value marks and subvalue marks into field marks, so taking field 1
// next gives the text before the first mark of any level. For example, "PRINTING" VM "X" becomes
// "PRINTING" FM "X", and field 1 is "PRINTING".
CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_NOTES,null,null,null);
_l( 87);
CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_NOTES,null,null,null);
_l( 88);
set(_NOTES, get(_NOTES, 1, 0, 0));

// store the register id in the card request field matching the status
_l( 89);
// Exact, case-sensitive comparisons. The three statuses differ, so at most one field is set. Any
// other note leaves the record as read.
if (boolVal(op_equal(_NOTES, "PRINTING"))) {
_l( 90);
  set(_R_REDO_CARD_REQUEST, 21, 0, 0, _ID_NEW);
};

_l( 91);
_l( 92);
if (boolVal(op_equal(_NOTES, "DELIVERY TO TRANSIT"))) {
_l( 93);
  set(_R_REDO_CARD_REQUEST, 26, 0, 0, _ID_NEW);
};

_l( 94);
_l( 95);
if (boolVal(op_equal(_NOTES, "DELIVERY TO BRANCH"))) {
_l( 96);
  set(_R_REDO_CARD_REQUEST, 22, 0, 0, _ID_NEW);
};

_l( 97);

// The write runs whatever the note was, so a record that no status matched is written back
// unchanged.
_l(100);
if (session.isUnitTest()) {
  session.findStub("F.WRITE").invoke(_FN_REDO_CARD_REQUEST,_Y_REDO_CARD_REQUEST_ID,_R_REDO_CARD_REQUEST);
} else {
  F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_CARD_REQUEST,_Y_REDO_CARD_REQUEST_ID,_R_REDO_CARD_REQUEST);
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

_l(102, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

}


/**
 *    Runs the routine, which takes no arguments, restarting it when a restart is requested.
 *    
 * @return the routine's return value
 */
@Override
public jVar invoke(Object... inArgs) {

	// Any argument is rejected, because the routine declares none.
	if (inArgs.length != 0) {
		throw(new RuntimeException("Wrong number of arguments : REDO.V.AUT.REGISTER.UPD has " + 0 + " arguments "));
	}
	
    // After a NeedRestartException, the restart is recorded, the flag is cleared and all working
    // variables are recreated, then the run is retried. The loop ends only when invoke() returns
    // or throws some other exception.
    while (true) {
	    try {
	        return(invoke());
	    } catch (NeedRestartException ex) {
	        invokeRestart("REDO_V_AUT_REGISTER_UPD_cl", false);
	        super.setNeedRestart(false);
	        create(); // recreate all variables
	    } 
    }
}

/**
 * Returns the runtime cached in the session under this class name, or a new instance that has been
 * initialised when none is cached.
 */
public static jRunTime INSTANCE(jSession session) {
    jRunTime rc = null;
    rc = session.getRuntimeCache("REDO_V_AUT_REGISTER_UPD_cl");
    if (rc == null) {
        rc = new REDO_V_AUT_REGISTER_UPD_cl();
        rc.init(session);
    }
    return rc;

}
/**
 * Offers this runtime back to the session cache; if the cache accepts it, the next init() resets
 * the variables instead of recreating them.
 */
public void stack(REDO_V_AUT_REGISTER_UPD_cl runtime) {
    if ( session.setRuntimeCache("REDO_V_AUT_REGISTER_UPD_cl", runtime)) {
        _NeedInitialise_ = false;
    }
}




public jVar invoke() {

    // Precision is saved here because INSERT__I__COMMON changes it, and it is restored after the
    // run.
    int savedPrecision = session.getPrecision();
    int _Sys_ReturnTo = 0;
	
    invokeStart("REDO_V_AUT_REGISTER_UPD_cl", false);
	JBCCatchableException sbException = null;
	try {
		// The local _Sys_ReturnTo keeps its value of 0 if main throws.
		_Sys_ReturnTo = main();
	} catch(JBCCatchableException cex) {
		try {
			// The inherited error label decides how to handle the error: Integer.MIN_VALUE means
			// rethrow the original exception, and an exception from the handler itself replaces
			// the original.
			if( lbl_CATCH__ERROR()==Integer.MIN_VALUE ){
				sbException = cex;
			}
		} catch(JBCCatchableException cex2) {
			sbException = cex2;
		}
	}
	// A positive code names a label to continue at through CB; zero or a negative code goes to
	// check.
	if (_Sys_ReturnTo > 0){
		CB(_Sys_ReturnTo);
	} else {
		check(_Sys_ReturnTo);
	}
    // Cleanup, precision restore and re-caching all happen before any saved exception is rethrown.
    release();
    invokeStop("REDO_V_AUT_REGISTER_UPD_cl", false);
	session.setPrecision(savedPrecision);
    stack(this);
	if(sbException!=null){
		throw sbException;
	}
	return _Sys_RetRoutine;
}

public String getBASICName() { return("REDO.V.AUT.REGISTER.UPD"); }
public static String getBASICNameStatic() { return("REDO.V.AUT.REGISTER.UPD"); }

public int getNbLines() { return(41); }
public static int getNbLinesStatic() { return(41); }

/**
 * Built once per instance. Each entry is a BASIC name plus a type suffix in parentheses, and
 * "Common:block:n" marks variables bound to common; getVarValue and setVarValue parse this format.
 */
public String[] getVarList() { 
	if (_varList_ == null) {
		_varList_ = new String[20];
        _varList_[0] ="F.ERR(jVar)";
        _varList_[1] ="F.REDO.CARD.REQUEST(jVar)";
        _varList_[2] ="F.STOCK.ENTRY(jVar)";
        _varList_[3] ="F.STOCK.REGISTER(jVar)";
        _varList_[4] ="FN.REDO.CARD.REQUEST(jVar)";
        _varList_[5] ="FN.STOCK.ENTRY(jVar)";
        _varList_[6] ="FN.STOCK.REGISTER(jVar)";
        _varList_[7] ="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
        _varList_[8] ="NOTES(jVar)";
        _varList_[9] ="PASSED.CHAR(jVar)";
        _varList_[10] ="PASSED.NO(jVar)";
        _varList_[11] ="R.NEW(Common:THE.GLOBUS.COMMON:6)";
        _varList_[12] ="R.REDO.CARD.REQUEST(jVar)";
        _varList_[13] ="R.STOCK.REGISTER(jVar)";
        _varList_[14] ="REG.ID(jVar)";
        _varList_[15] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[16] ="Y.DAMAGE.LOST.NO(jVar)";
        _varList_[17] ="Y.NO.DAMAGE.CARD(jVar)";
        _varList_[18] ="Y.NO.LOST.CARD(jVar)";
        _varList_[19] ="Y.REDO.CARD.REQUEST.ID(jVar)" ;
	}
	return(_varList_);
}

/**
 * Splits "NAME(type)", maps the name to a field with jSystem.convertNameVar, and looks the field
 * up on this class and then on its direct superclass. The type is then taken from the field
 * itself, so jVar fields end up in the final branch and give toExternalString. Any failure returns
 * "N/A".
 */
public String getVarValue(String varName) {
	int indF = varName.lastIndexOf("(");
	String varType = "jVar"; 
	String varValue = "N/A";
	// The check is indF > 0, so a name that starts with "(" is treated as having no suffix.
	if (indF > 0) {
		varType = varName.substring(indF + 1, varName.length() - 1);
		varName = varName.substring(0, indF);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		Field var = null;
		Class objectClass = this.getClass();
		try {
			var =  objectClass.getDeclaredField(varName);
			varType = var.getType().getName();
		} catch(NoSuchFieldException ex) {
			var =  this.getClass().getSuperclass().getDeclaredField(varName);
			varType = var.getType().getName();
		}
		if (varType.equals("long")) {
			varValue = String.valueOf(((Long)var.get(this)).longValue());
		} else if (varType.equals("String")) {
			varValue = (String)var.get(this);
		} else if (varType.equals("unknow")) {
			try {
				varValue = ((jVar)var.get(this)).toExternalString();
			} catch(Exception ex) {
				// ignore exception
				try {
					varValue = (String)var.get(this);
				} catch(Exception ex2) {
					// ignore exception
					try {
						varValue = String.valueOf(((Long)var.get(this)).longValue());
					} catch(Exception ex3) {
						// keep "N/A"
					}
				}
			}
		} else {
			varValue = ((jVar)var.get(this)).toExternalString();
		}
	} catch(Exception ex) {
		// keep "N/A"
	}
	return(varValue);
}

/**
 * Unlike getVarValue, the type here comes only from the suffix. A long parse error or a missing
 * field makes it return "! Failure !"; otherwise it returns the input value.
 */
public String setVarValue(String varName, String varValue) {
	int indF = varName.lastIndexOf("(");
	String varType = "jVar";
	String retValue = varValue; 
	if (indF > 0) {
		varType = varName.substring(indF + 1, varName.length() - 1);
		varName = varName.substring(0, indF);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		Field var = null;
		try {
			var = this.getClass().getDeclaredField(varName);
		} catch(NoSuchFieldException ex) {
			var =  this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if (varType.equals("long")) {
			var.setLong(this, Long.parseLong(varValue));
		} else if (varType.equals("String")) {
			var.set(this, varValue);
		} else {
			((jVar)var.get(this)).set(varValue);
		}
	} catch(Exception ex) {
		retValue = "! Failure !";
	}
	return(retValue);
}

public int INSERT__I__COMMON() {

    // Each binding happens only while the field is null, so repeated calls keep the same common.
    // R.NEW is dimensioned to 500 only when the common reports it still needs initialising, and
    // the flag is then cleared.
    if (_R_NEW == null) {
        _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
        if (_R_NEW.getNeedCommonInit()) {
            DIM(_R_NEW, 500);
        }
        _R_NEW.setNeedCommonInit(false);
    }
    if (_ID_NEW == null) {
        _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
    }
    if (_RUNNING_IN_JBASE == null) {
        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
_l( 253, "I_COMMON", false);
set(_PASSED_NO, "");
_l( 254, "I_COMMON", false);
set(_PASSED_CHAR, "");
_l( 255, "I_COMMON", false);
_l( 256, "I_COMMON", false);
_l( 257, "I_COMMON", false);
_l( 258, "I_COMMON", false);
_l( 260, "I_COMMON", false);
// Precision is 13 when RUNNING.IN.JBASE is true, and 6 otherwise.
if (boolVal(_RUNNING_IN_JBASE)) {
_l( 261, "I_COMMON", false);
  PRECISION(13);
} else {
_l( 262, "I_COMMON", false);
_l( 263, "I_COMMON", false);
  PRECISION(6);
};
_l( 264, "I_COMMON", false);

return(0);

}

/**
 * Does nothing and returns 0; main ignores the result.
 */
public int INSERT__I__F_REDO_STOCK_ENTRY() {

return(0);

}

public int INSERT__I__F_REDO_STOCK_REGISTER() {

return(0);

}

public int INSERT__I__F_REDO_CARD_REQUEST() {

return(0);

}

public int INSERT__I__EQUATE() {

return(0);

}

@Override
public void init(jSession session) {
	super.init(session);
	// Fresh jVars on first use; once the instance has been cached, the existing ones are reset
	// instead.
	if (_NeedInitialise_) {
	    create();
	} else {
	    reset();
	}
}

/**
 * Looks in three places in turn: the field, the session component cache, then a new component put
 * in the cache. The value returned by putComponentInCache is the one kept.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
    if (APAP_REDOVER != null) {
        return(APAP_REDOVER);
    }
	APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
	if (APAP_REDOVER == null) {
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
	}
	return(APAP_REDOVER);
}

public String[] getComponentList() {
    if (_componentList_ == null) {
        _componentList_ = new String[2];
        _componentList_[0] = "APAP.REDOVER";
    }
    return(_componentList_);
}

/**
 * Leaves out the common-bound variables, which INSERT__I__COMMON binds.
 */
public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _R_REDO_CARD_REQUEST = jVarFactory.get();
    _Y_DAMAGE_LOST_NO = jVarFactory.get();
    _R_STOCK_REGISTER = jVarFactory.get();
    _F_STOCK_ENTRY = jVarFactory.get();
    _F_ERR = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _REG_ID = jVarFactory.get();
    _Y_NO_DAMAGE_CARD = jVarFactory.get();
    _NOTES = jVarFactory.get();
    _FN_STOCK_REGISTER = jVarFactory.get();
    _FN_STOCK_ENTRY = jVarFactory.get();
    _FN_REDO_CARD_REQUEST = jVarFactory.get();
    _Y_REDO_CARD_REQUEST_ID = jVarFactory.get();
    _Y_NO_LOST_CARD = jVarFactory.get();
    _F_REDO_CARD_REQUEST = jVarFactory.get();
    _F_STOCK_REGISTER = jVarFactory.get();
}

/**
 * Calls methods on existing jVars, so create() must have run before.
 */
public void reset() {
    _PASSED_CHAR.reset();
    _R_REDO_CARD_REQUEST.reset();
    _Y_DAMAGE_LOST_NO.reset();
    _R_STOCK_REGISTER.reset();
    _F_STOCK_ENTRY.reset();
    _F_ERR.reset();
    _PASSED_NO.reset();
    _REG_ID.reset();
    _Y_NO_DAMAGE_CARD.reset();
    _NOTES.reset();
    _FN_STOCK_REGISTER.reset();
    _FN_STOCK_ENTRY.reset();
    _FN_REDO_CARD_REQUEST.reset();
    _Y_REDO_CARD_REQUEST_ID.reset();
    _Y_NO_LOST_CARD.reset();
    _F_REDO_CARD_REQUEST.reset();
    _F_STOCK_REGISTER.reset();
}

public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _R_REDO_CARD_REQUEST.CLEAR();
    _Y_DAMAGE_LOST_NO.CLEAR();
    _R_STOCK_REGISTER.CLEAR();
    _F_STOCK_ENTRY.CLEAR();
    _F_ERR.CLEAR();
    _PASSED_NO.CLEAR();
    _REG_ID.CLEAR();
    _Y_NO_DAMAGE_CARD.CLEAR();
    _NOTES.CLEAR();
    _FN_STOCK_REGISTER.CLEAR();
    _FN_STOCK_ENTRY.CLEAR();
    _FN_REDO_CARD_REQUEST.CLEAR();
    _Y_REDO_CARD_REQUEST_ID.CLEAR();
    _Y_NO_LOST_CARD.CLEAR();
    _F_REDO_CARD_REQUEST.CLEAR();
    _F_STOCK_REGISTER.CLEAR();
}


/**
 * Called at the end of every invoke(), before the instance is offered back to the cache.
 */
public void release() {
    _PASSED_CHAR.release();
    _R_REDO_CARD_REQUEST.release();
    _Y_DAMAGE_LOST_NO.release();
    _R_STOCK_REGISTER.release();
    _F_STOCK_ENTRY.release();
    _F_ERR.release();
    _PASSED_NO.release();
    _REG_ID.release();
    _Y_NO_DAMAGE_CARD.release();
    _NOTES.release();
    _FN_STOCK_REGISTER.release();
    _FN_STOCK_ENTRY.release();
    _FN_REDO_CARD_REQUEST.release();
    _Y_REDO_CARD_REQUEST_ID.release();
    _Y_NO_LOST_CARD.release();
    _F_REDO_CARD_REQUEST.release();
    _F_STOCK_REGISTER.release();
}

protected void GOSUB(int _Sys_ReturnTo) {GOSUB(_Sys_ReturnTo,true);}

/**
 * With checkStack set, a failed call-stack check sets the session exit state and forces
 * LABEL_EXIT. Only label main is dispatched; any other code leaves returnCode as it was before
 * check runs.
 */
protected void GOSUB(int _Sys_ReturnTo, boolean checkStack) {

int returnCode = LABEL_NULL;


    if (checkStack) {
        try {
            checkCallStack("-gs:" + getLabelName(_Sys_ReturnTo));
        } catch(Exception ex) {
            session.setStateSubroutine(LABEL_EXIT);
            _Sys_ReturnTo = LABEL_EXIT;
            returnCode = LABEL_EXIT;
        }
    }

	switch(_Sys_ReturnTo) {
case main:
returnCode = main();
break;

default:break;
}


check(returnCode);

}

/**
 * Same dispatch as GOSUB, without the call-stack check.
 */
protected void CB(int _Sys_ReturnTo) {GOSUB(_Sys_ReturnTo, false);}

/**
 * Only INITIALIZE and PROCESS have names; main (0) and unknown codes give "".
 */
private String getLabelName(int label) {
	switch(label) {
		
		case 1:
		 return "INITIALIZE"; 
		case 2:
		 return "PROCESS"; 
		default:
			break;
	}
	return "";
}

public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return(_paramList_);
}

public jVar[] getParams() {
	return new jVar[0];
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return(_paramList_);
}

/**
 * Collects the public fields whose names start with the hidden-fields prefix, strips the prefix
 * and turns underscores into dots, then joins the names with field marks. For example,
 * "_h__i__d__d__e__n__fields_A_B" gives "A.B".
 */
public jVar getDataStructureNames() {
	boolean first = true;
	StringBuilder varNames = new StringBuilder();
	Field[] varList = this.getClass().getFields();
	for(Field var : varList) {
		if (var.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				varNames.append(sFM);
			} else {
				first = false;
			}
			String dataStructVarName = var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			varNames.append(dataStructVarName);
		}
	}
	return(jVarFactory.get(varNames.toString()));
}

/**
 * The reverse mapping: dots become underscores to find the static String[] field, and its entries
 * are joined with field marks. Any failure gives an empty jVar.
 */
public jVar getDataStructureFields(Object var) {
	String fName = var.toString();
	StringBuilder fieldNames = new StringBuilder();
	try {
		Field fList = this.getClass().getField("_h__i__d__d__e__n__fields_" + fName.replace('.','_'));
		if (fList != null) {
			String[] tab = (String[])fList.get(null);
			boolean first = true;
			for(String fName2 : tab) {
				if (!first) {
					fieldNames.append(sFM);
				} else {
					first = false;
				}
				fieldNames.append(fName2);
			}
		}
	} catch(Exception ex) {
		// do nothing
	}
	return(jVarFactory.get(fieldNames.toString()));
}	

/**
 * The subroutines this routine calls: F.WRITE, OPF and F.READ.
 */
public static String[] getDependenciesStatic() { 
	return(new String[] { "F.WRITE",
												"OPF",
												"F.READ"});
}

public String getPathFileNameBasic() { return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.REGISTER.UPD.b"); }
public static String getPathFileNameBasicStatic() { return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.REGISTER.UPD.b"); }

public String getCompileInfo() { return("1693314008709\t29 Aug 2023 18:30:08\tJDeveloper\t3"); }
public static String getCompileInfoStatic() { return("1693314008709\t29 Aug 2023 18:30:08\tJDeveloper\t3"); }

public String getPackageBasic() { return("APAP.REDOVER"); }
public static String getPackageBasicStatic() { return("APAP.REDOVER"); }

public String getImportBasic() { return("com.fendenor.t24"); }
public static String getImportBasicStatic() { return("com.fendenor.t24"); }

public String getVersion() { return("R22_SP5.0"); }
public static String getVersionStatic() { return("R22_SP5.0"); }

public String getReplacementInfo() { return("false"); }


}//End of class
