/*
 * Records which entry, identified by ID.NEW, belongs to an account, by writing it to
 * F.REDO.CONCAT.ACC.NAB under that account's key. main opens the three files, takes the part of
 * R.NEW(4) before the first '*', and reads it as an arrangement; if one is found, its field 14
 * becomes the account key. Otherwise the same key is read from F.ACCOUNT, and a missing account
 * raises an error through AF, ETEXT and STORE.END.ERROR. invoke wraps main with start/stop
 * bookkeeping and precision save/restore, then parks the instance in the session cache. INSTANCE
 * and init reuse that cached instance, resetting its variables rather than reallocating them.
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

/**
 * Holds every program variable as a jVar field, so one instance per session can be cached and
 * rerun without rebuilding its state.
 */
public class REDO_AUTH_NAB_WR_CONCAT_cl extends jRunTime {
	
	// Your component pointer(s)
	public component_APAP_REDOVER_9_cl APAP_REDOVER= null;
	
	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so a caller of keepMoving stays blocked
	 * until another thread calls stopMoving.
	 */
	private boolean _inMove_= false;
	
	private boolean _commonWasNull= false; 
	
	private boolean _isBreak_= false;
	
	private boolean _isContinue_= false;
	
	private boolean _loop_= true;
	
	/**
	 * Starts true so the first init allocates variables via create; stack clears it once the
	 * instance is in the session cache, after which init only resets.
	 */
	private boolean _NeedInitialise_= true;
	
	
	/**
	 * Built lazily on the first getVarList call and kept for later calls.
	 */
	private String[] _varList_= null;
	
	private String[] _componentList_= null;
	
	/**
	 * Static and so shared by every instance; it stays empty because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_= null;
	

	//<vars> 
	

	public jVar _PASSED_CHAR;

	/**
	 * Bound to common slot 48; its value is the whole record written to the concat file.
	 */
	public jVar _ID_NEW;

	/**
	 * Arrangement record; main treats an empty value as no arrangement found.
	 */
	public jVar _R_AA_ARR;

	/**
	 * Key taken from R.NEW(4), cut at the first '*', e.g. "ABC*DEF" becomes "ABC"; it serves as an
	 * arrangement key first and an account key second.
	 */
	public jVar _Y_AA_ID;

	public jVar _R_ACC;

	public jVar _R_REDO_CONCAT_ACC_NAB;

	public jVar _ETEXT;

	/**
	 * Common slot 6, dimensioned to 500 elements the first time any routine binds it.
	 */
	public jVar _R_NEW;

	public jVar _FN_ACCOUNT;

	/**
	 * Decides in INSERT__I__COMMON whether precision is 13 or 6.
	 */
	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	/**
	 * Key the concat record is written under; left empty when neither lookup supplies one, which
	 * skips the write.
	 */
	public jVar _Y_AC_ID;

	public jVar _AF;

	/**
	 * Error output of the arrangement read; main branches on the record, not on this value.
	 */
	public jVar _ARR_ERR;

	public jVar _FN_REDO_CONCAT_ACC_NAB;

	public jVar _FN_AA_ARRANGEMENT;

	public jVar _F_ACCOUNT;

	public jVar _AC_ERR;

	public jVar _F_AA_ARRANGEMENT;

	public jVar _F_REDO_CONCAT_ACC_NAB;
	
	//</vars> 
	
	protected static final int LABEL_EXIT = -3;
	/**
	 * Returned by main after any call that leaves the session in the exit state, stopping the
	 * remaining steps.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label number that GOSUB maps to main.
	 */
	protected static final int main=0000;

	
	/**
	 * Polls every 200 ms, so stopMoving takes effect within about one sleep.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * The interrupt is swallowed, so interrupting the thread does not end keepMoving.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}
	
	/**
	 * Returns LABEL_NULL after a full run, or LABEL_EXIT as soon as a called routine leaves the
	 * session in the exit state.
	 */
	protected int main() {
		//<body> 

		_l(27,true); INSERT__I__COMMON(); 		// VAR(THE.GLOBUS.COMMON 	#ID.NEW) 	VAR(THE.GLOBUS.COMMON 	#R.NEW) 	VAR(THE.GLOBUS.COMMON 	#AF) 	VAR(THE.GLOBUS.COMMON 	#ETEXT) 	VAR(GLOBUS1 	#RUNNING.IN.JBASE)

		// The equate, account and arrangement inserts only return 0, so the common insert above is
		// the one with runtime effect.
		_l(28,true); INSERT__I__EQUATE(); 		// VAR()

		_l(29,true); INSERT__I__F_ACCOUNT(); 		// VAR()

		_l(30,true); INSERT__I__F_AA_ARRANGEMENT(); 		// VAR()

		// The handle is cleared before each OPF so that OPF fills it; F.READ and F.WRITE later
		// receive the name and handle as a pair.
		_l(37); 		// FN.REDO.CONCAT.ACC.NAB = 'F.REDO.CONCAT.ACC.NAB'
		set(_FN_REDO_CONCAT_ACC_NAB, "F.REDO.CONCAT.ACC.NAB");

		_l(38); 		// F.REDO.CONCAT.ACC.NAB = ''
		set(_F_REDO_CONCAT_ACC_NAB, "");

		_l(39); 		// CALL OPF(FN.REDO.CONCAT.ACC.NAB,F.REDO.CONCAT.ACC.NAB)
  // In unit tests the named stub replaces OPF; the exit check after each call is what lets a
  // failure inside the called routine stop this one.
  if (session.isUnitTest()) { 	session.findStub("OPF").invoke (_FN_REDO_CONCAT_ACC_NAB, _F_REDO_CONCAT_ACC_NAB);  } else { 	OPF_cl.INSTANCE(session).invoke (_FN_REDO_CONCAT_ACC_NAB, _F_REDO_CONCAT_ACC_NAB); } if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(41); 		// FN.AA.ARRANGEMENT = 'F.AA.ARRANGEMENT'
		set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");

		_l(42); 		// F.AA.ARRANGEMENT = ''
		set(_F_AA_ARRANGEMENT, "");

		_l(43); 		// CALL OPF(FN.AA.ARRANGEMENT,F.AA.ARRANGEMENT)
  if (session.isUnitTest()) { 	session.findStub("OPF").invoke (_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);  } else { 	OPF_cl.INSTANCE(session).invoke (_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT); } if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(45); 		// FN.ACCOUNT = 'F.ACCOUNT'
		set(_FN_ACCOUNT, "F.ACCOUNT");

		_l(46); 		// F.ACCOUNT = ''
		set(_F_ACCOUNT, "");

		_l(47); 		// CALL OPF(FN.ACCOUNT,F.ACCOUNT)
  if (session.isUnitTest()) { 	session.findStub("OPF").invoke (_FN_ACCOUNT, _F_ACCOUNT);  } else { 	OPF_cl.INSTANCE(session).invoke (_FN_ACCOUNT, _F_ACCOUNT); } if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(50); 		// Y.AA.ID = R.NEW(4)
		set(_Y_AA_ID, aGet(_R_NEW, new Object[] { 4 }));

		// FIELD with occurrence 1 returns everything before the first '*', or the whole value when
		// there is no '*'.
		_l(51); 		// Y.AA.ID = FIELD(Y.AA.ID,'*',1)
		set(_Y_AA_ID, FIELD(_Y_AA_ID, "*", 1));

		_l(53); 		// CALL F.READ(FN.AA.ARRANGEMENT,Y.AA.ID,R.AA.ARR,F.AA.ARRANGEMENT,ARR.ERR)
  // Only the record value is tested afterwards; ARR.ERR is filled but not examined.
  if (session.isUnitTest()) { 	session.findStub("F.READ").invoke (_FN_AA_ARRANGEMENT, _Y_AA_ID, _R_AA_ARR, _F_AA_ARRANGEMENT, _ARR_ERR);  } else { 	F_READ_cl.INSTANCE(session).invoke (_FN_AA_ARRANGEMENT, _Y_AA_ID, _R_AA_ARR, _F_AA_ARRANGEMENT, _ARR_ERR); } if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(54); 		// IF R.AA.ARR THEN
		// A non-empty record counts as true and is taken as the arrangement being found.
		if (boolVal(_R_AA_ARR)) {

			// Attribute 14 of the arrangement, read whole (value and subvalue 0), is taken as the
			// account key.
			_l(55); 			// Y.AC.ID = R.AA.ARR<14>
			set(_Y_AC_ID, get(_R_AA_ARR, 14L, 0, 0));

		// END ELSE
		} else {

			_l(56); 			// END
			// With no arrangement, the same Y.AA.ID is tried as an account key.
			_l(57); 			// CALL F.READ(FN.ACCOUNT,Y.AA.ID,R.ACC,F.ACCOUNT,AC.ERR)
  if (session.isUnitTest()) { 	session.findStub("F.READ").invoke (_FN_ACCOUNT, _Y_AA_ID, _R_ACC, _F_ACCOUNT, _AC_ERR);  } else { 	F_READ_cl.INSTANCE(session).invoke (_FN_ACCOUNT, _Y_AA_ID, _R_ACC, _F_ACCOUNT, _AC_ERR); } if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			_l(58); 			// IF NOT(R.ACC) THEN
			// An empty account record means the key matched neither file.
			if (boolVal(NOT(_R_ACC))) {

				// AF and ETEXT go into the shared common before STORE.END.ERROR is called; Y.AC.ID
				// stays empty on this path, so no write follows.
				_l(59); 				// AF = 4
				set(_AF, 4L);

				_l(60); 				// ETEXT = 'EB-AA.ID.NT.ENTERED'
				set(_ETEXT, "EB-AA.ID.NT.ENTERED");

				_l(61); 				// CALL STORE.END.ERROR
  if (session.isUnitTest()) { 	session.findStub("STORE.END.ERROR").invoke (new Object[0]);  } else { 	STORE_END_ERROR_cl.INSTANCE(session).invoke (new Object[0]); } if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

			// END ELSE
			} else {

				_l(62); 				// END
				// The account exists, so its key is used directly.
				_l(63); 				// Y.AC.ID = Y.AA.ID
				set(_Y_AC_ID, _Y_AA_ID);

			}

			_l(64); 			// END
		}

		_l(65); 		// END
		_l(67); 		// IF Y.AC.ID THEN
		// Skips the write when no key was found, including when the arrangement's field 14 is
		// empty.
		if (boolVal(_Y_AC_ID)) {

			_l(68); 			// R.REDO.CONCAT.ACC.NAB = ID.NEW
			set(_R_REDO_CONCAT_ACC_NAB, _ID_NEW);

			_l(69); 			// CALL F.WRITE(FN.REDO.CONCAT.ACC.NAB,Y.AC.ID,R.REDO.CONCAT.ACC.NAB)
  // The record is just ID.NEW, built without reading any existing record, so each run supplies a
  // one-value record for that account.
  if (session.isUnitTest()) { 	session.findStub("F.WRITE").invoke (_FN_REDO_CONCAT_ACC_NAB, _Y_AC_ID, _R_REDO_CONCAT_ACC_NAB);  } else { 	F_WRITE_cl.INSTANCE(session).invoke (_FN_REDO_CONCAT_ACC_NAB, _Y_AC_ID, _R_REDO_CONCAT_ACC_NAB); } if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// END
		}

		_l(70); 		// END
		_l(72,258);
		// No GOSUB return target remains once main finishes.
		_Sys_ReturnTo = LABEL_NULL;
		//</body> 
		return LABEL_NULL;
	}
	
	/**
	 * Rejects any argument, since the routine takes none. On NeedRestartException it recreates the
	 * variables and runs again, repeating until invoke() returns or throws something else.
	 */
	public jVar invoke(Object...in) {
		if (in.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.AUTH.NAB.WR.CONCAT has 0 arguments ");
		}
		while(true) {
			try {
				return invoke();
			}
			catch (NeedRestartException nre) {
				// Records the restart in the runtime's bookkeeping before the variables are
				// rebuilt.
				invokeRestart(getClass().getSimpleName(), false, new jVar[0]);
				// reset the needRestart flag to false, so that the next call to the routine succeeds.
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Looks up the per-session cached instance by simple class name; only when none exists is a
	 * new one created and initialised.
	 */
	public static jRunTime INSTANCE(jSession session) 
{ 
        jRunTime instance = null;
        instance = session.getRuntimeCache(REDO_AUTH_NAB_WR_CONCAT_cl.class.getSimpleName());
        if(instance == null) {
        		instance = new REDO_AUTH_NAB_WR_CONCAT_cl();
        		instance.init(session);
        }
        return instance;
}

	public void stack(REDO_AUTH_NAB_WR_CONCAT_cl pObject) {
			// Marks the instance for reset on its next init only if the cache accepted it.
			if(session.setRuntimeCache(REDO_AUTH_NAB_WR_CONCAT_cl.class.getSimpleName(),pObject))
				_NeedInitialise_= false;
	    }

	/**
	 * Steps run in a fixed order: save precision, start, main, propagate the return label, free
	 * variables, stop, restore precision, cache this instance, and finally rethrow any unhandled
	 * error.
	 */
	public jVar invoke() {
		// To avoid breaking interface with inherited symbols (that take the precision of the calling program),
		// the precision of the program is taken when it starts and restored when it stops (the current scope of a program is the stack)
		int _oldPrecision = session.getPrecision();
		// Paired with invokeStop below; both run even when main throws a catchable error, because
		// that error is held back until cleanup is done.
		invokeStart(getClass().getSimpleName(), false, new jVar[0]);

		// Here is the specific behavior for CATCHABLE errors
		JBCCatchableException bce = null;

		int subReturn = 0;
		try {
			subReturn = main();
		} catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the handler means the error was not handled, so it is
				// kept for rethrow; an error raised by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					bce = e;
				}
			} catch (JBCCatchableException err) {
				bce = err;
			}
		}

		// Propagate the next statement destination to the method owner
		if(subReturn > 0)
			CB(subReturn);
		else
			check(subReturn);
		// End of Propagate
		

		// Free the stacked variables allocated with the current method
		release();
		
		
		invokeStop(getClass().getSimpleName(), false, new jVar[0]);
		// Restore the precision
		session.setPrecision(_oldPrecision);
		// The instance is cached before any held error is thrown, so the next call reuses it
		// either way.
		stack(this);
		if (bce != null) throw bce; 
		else return _Sys_RetRoutine;
	}
	
	
	
	public String getBASICName() {return "REDO.AUTH.NAB.WR.CONCAT";}
	
	public static String getBASICNameStatic() {return "REDO.AUTH.NAB.WR.CONCAT";}
	
	public int getNbLines() {return 34;}
	
	public static int getNbLinesStatic() {return 34;}
	
	/**
	 * Lists the 20 variables in name order; common entries carry their block and slot, e.g. AF is
	 * slot 16 of THE.GLOBUS.COMMON.
	 */
	public String[] getVarList() {
    		if(_varList_==null) {
			_varList_= new String[20];
			_varList_[0]= "AC.ERR(jVar)";
			_varList_[1]= "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[2]= "ARR.ERR(jVar)";
			_varList_[3]= "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[4]= "F.AA.ARRANGEMENT(jVar)";
			_varList_[5]= "F.ACCOUNT(jVar)";
			_varList_[6]= "F.REDO.CONCAT.ACC.NAB(jVar)";
			_varList_[7]= "FN.AA.ARRANGEMENT(jVar)";
			_varList_[8]= "FN.ACCOUNT(jVar)";
			_varList_[9]= "FN.REDO.CONCAT.ACC.NAB(jVar)";
			_varList_[10]= "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[11]= "PASSED.CHAR(jVar)";
			_varList_[12]= "PASSED.NO(jVar)";
			_varList_[13]= "R.AA.ARR(jVar)";
			_varList_[14]= "R.ACC(jVar)";
			_varList_[15]= "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[16]= "R.REDO.CONCAT.ACC.NAB(jVar)";
			_varList_[17]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[18]= "Y.AA.ID(jVar)";
			_varList_[19]= "Y.AC.ID(jVar)";
	}
	return _varList_;
    	}

	/**
	 * Strips a trailing "(...)" tag, e.g. "AF(Common:THE.GLOBUS.COMMON:16)" becomes "AF", maps the
	 * name to a field with jSystem.convertNameVar, and reads it by reflection. It searches this
	 * class first, then the direct superclass only, and returns "N/A" when any step fails.
	 */
	public String getVarValue(String pVar) {
		int i= pVar.lastIndexOf("(");
		String cmType= "jVar";
		if(i>0) {
			cmType= pVar.substring(i+1, pVar.length()-1);
			pVar= pVar.substring(0,i);
		}
		String aVar= jSystem.convertNameVar(pVar);
		String type= "";
		Field var= null;
		try {
			try {
			var= getClass().getDeclaredField(aVar);
			type= var.getType().getName(); }
			catch(NoSuchFieldException nsfe) {
				// Reached only when this class has no such field.
				var = getClass().getSuperclass().getDeclaredField(aVar);
				type= var.getType().getName(); }
			if(type.equals("long")) {
				Long value = var.getLong(this);
				return String.valueOf(value);
			}
			else if(type.equals("String")) {
				return (String)var.get(this);
			}
			else if(!type.equals("unknow")) {
				// Any field type not handled above is read as a jVar and printed in external form.
				return ((jVar)var.get(this)).toExternalString(); }
			else {
				// Tries jVar, then String, then long in turn, and falls through to "N/A" if all
				// three fail.
				try {
					return ((jVar)var.get(this)).toExternalString();
				} catch(Exception ex) {
					try {
						return (String)var.get(this);
					} catch(Exception ex1) {
						try {
							long value = var.getLong(this);
							return String.valueOf(value);
						} catch(Exception ex2) {}
					}
				}
			}
		} catch(Exception e) {}
		return "N/A";
    	}

	/**
	 * The tag inside the parentheses chooses how the value is stored: "long" parses it, "String"
	 * stores it as is, and anything else calls jVar.set. Any failure, such as a non-numeric value
	 * for long, returns "! Failure !".
	 */
	public String setVarValue(String pVar, String pValue) {
		int i= pVar.lastIndexOf("(");
		String cmType= "jVar";
		if(i>0) {
			cmType= pVar.substring(i+1, pVar.length()-1);
			pVar= pVar.substring(0,i);
		}
		pVar= jSystem.convertNameVar(pVar);
		Field var= null;
		try {
			try {
			var= getClass().getDeclaredField(pVar); }
			catch(NoSuchFieldException nsfe) {
				var = getClass().getSuperclass().getDeclaredField(pVar); }
			if(cmType.equals("long")) {
				long value = Long.parseLong(pValue);
				var.setLong(this, value);
				return pValue;
			}
			else if(cmType.equals("String")) {
				var.set(this, pValue);
				return pValue;
			}
			else {
			((jVar)var.get(this)).set(pValue);
			return pValue;
			}
		} catch(Exception e) {
			return "! Failure !";
		}
	}
	
	//<comp>
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// Fetched once per instance from the session component cache, so every routine in the
		// session shares one component object.
		if(APAP_REDOVER!=null) return APAP_REDOVER;
		APAP_REDOVER= (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER"); 
		if(APAP_REDOVER==null) 
					APAP_REDOVER= (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}	
					//</comp>
	public String[] getComponentList() {
		// Built lazily and reused on later calls.
		if(_componentList_==null) {
			_componentList_= new String[2];
			_componentList_[0]= "APAP.REDOVER";
					}
			return _componentList_;
	}
	
	//<inserts> 
	
	public int INSERT__I__F_AA_ARRANGEMENT() {
		//FIELD 		$INSERT I_F.AA.ARRANGEMENT
		return 0;
		}
	
	
	/**
	 * Binds each common variable only while its field is null, so a cached instance keeps its
	 * bindings; the resets of PASSED.NO and PASSED.CHAR and the precision choice run on every
	 * call.
	 */
	public int INSERT__I__COMMON() {
		//COMMON[THE.GLOBUS.COMMON][6] R.NEW 
		if(_R_NEW==null) { 
					_R_NEW= session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW,"R.NEW");
			 // Dimensions R.NEW only when the common slot still needs it, so an array already set
			 // up by another routine keeps its contents.
			 if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[]{500});
			_R_NEW.setNeedCommonInit(false);  
			}
		
		//COMMON[THE.GLOBUS.COMMON][16] AF 
		if(_AF==null) 
			_AF= session.getCommonNamed("THE.GLOBUS.COMMON", 16,"AF");
		
		//COMMON[THE.GLOBUS.COMMON][33] ETEXT 
		if(_ETEXT==null) 
			_ETEXT= session.getCommonNamed("THE.GLOBUS.COMMON", 33,"ETEXT");
		
		//COMMON[THE.GLOBUS.COMMON][48] ID.NEW 
		if(_ID_NEW==null) 
			_ID_NEW= session.getCommonNamed("THE.GLOBUS.COMMON", 48,"ID.NEW");
		
		//COMMON[GLOBUS1][9] RUNNING.IN.JBASE 
		if(_RUNNING_IN_JBASE==null) 
			_RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
		
		_l(253,"I_COMMON",false); 		// PASSED.NO = ''
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false); 		// PASSED.CHAR = ''
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false); 		// IF RUNNING.IN.JBASE THEN
		// A true RUNNING.IN.JBASE gives precision 13, otherwise 6; invoke restores the caller's
		// precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
		_l(261,"I_COMMON",false); 		// PRECISION 13
		PRECISION(13);
		// END ELSE
		} else {
		_l(262,"I_COMMON",false); 		// END
		_l(263,"I_COMMON",false); 		// PRECISION 6
		PRECISION(6);
		}
		_l(264,"I_COMMON",false); 		// END
		
		return 0;
		}
	
	
	public int INSERT__I__EQUATE() {
		//FIELD 		$INSERT I_EQUATE
		return 0;
		}
	
	
	public int INSERT__I__F_ACCOUNT() {
		//FIELD 		$INSERT I_F.ACCOUNT
		return 0;
		}
	
	/**
	 * The first init allocates variables; later inits on a cached instance only reset them,
	 * keeping the same jVar objects.
	 */
	public void init(jSession pSession) {
		super.init(pSession);
		if(_NeedInitialise_){ 
			create();
		}
		else {
			reset();
		}
	}
	
	
	
	
	
	
	/**
	 * Allocates only the local variables; common variables are bound later in INSERT__I__COMMON,
	 * so main must run that insert before using them.
	 */
	public void create()  {
		
		//<init> 
		
		_PASSED_CHAR= jVarFactory.get();
		
		_R_AA_ARR= jVarFactory.get();
		
		_Y_AA_ID= jVarFactory.get();
		
		_R_ACC= jVarFactory.get();
		
		_R_REDO_CONCAT_ACC_NAB= jVarFactory.get();
		
		_FN_ACCOUNT= jVarFactory.get();
		
		_PASSED_NO= jVarFactory.get();
		
		_Y_AC_ID= jVarFactory.get();
		
		_ARR_ERR= jVarFactory.get();
		
		_FN_REDO_CONCAT_ACC_NAB= jVarFactory.get();
		
		_FN_AA_ARRANGEMENT= jVarFactory.get();
		
		_F_ACCOUNT= jVarFactory.get();
		
		_AC_ERR= jVarFactory.get();
		
		_F_AA_ARRANGEMENT= jVarFactory.get();
		
		_F_REDO_CONCAT_ACC_NAB= jVarFactory.get();
		
		
		//</init> 
		
	}

	
	
	

	/**
	 * Clears the values of the local variables while reusing their objects, so a cached instance
	 * starts each run empty.
	 */
	public void reset() {
		
		//<reset> 
		
		
		_PASSED_CHAR.reset();
		
		
		_R_AA_ARR.reset();
		
		
		_Y_AA_ID.reset();
		
		
		_R_ACC.reset();
		
		
		_R_REDO_CONCAT_ACC_NAB.reset();
		
		
		_FN_ACCOUNT.reset();
		
		
		_PASSED_NO.reset();
		
		
		_Y_AC_ID.reset();
		
		
		_ARR_ERR.reset();
		
		
		_FN_REDO_CONCAT_ACC_NAB.reset();
		
		
		_FN_AA_ARRANGEMENT.reset();
		
		
		_F_ACCOUNT.reset();
		
		
		_AC_ERR.reset();
		
		
		_F_AA_ARRANGEMENT.reset();
		
		
		_F_REDO_CONCAT_ACC_NAB.reset();
		
		
		//</reset> 
		
	}

	
	
	

	public void CLEAR()  {
		_file0001.CLEAR(); 
		
		//<clear> 
		
		
		_PASSED_CHAR.CLEAR();
		
		
		_R_AA_ARR.CLEAR();
		
		
		_Y_AA_ID.CLEAR();
		
		
		_R_ACC.CLEAR();
		
		
		_R_REDO_CONCAT_ACC_NAB.CLEAR();
		
		
		_FN_ACCOUNT.CLEAR();
		
		
		_PASSED_NO.CLEAR();
		
		
		_Y_AC_ID.CLEAR();
		
		
		_ARR_ERR.CLEAR();
		
		
		_FN_REDO_CONCAT_ACC_NAB.CLEAR();
		
		
		_FN_AA_ARRANGEMENT.CLEAR();
		
		
		_F_ACCOUNT.CLEAR();
		
		
		_AC_ERR.CLEAR();
		
		
		_F_AA_ARRANGEMENT.CLEAR();
		
		
		_F_REDO_CONCAT_ACC_NAB.CLEAR();
		
		
		//</clear> 
		
	}

	
	
	

	/**
	 * Called near the end of invoke, before invokeStop, to free the local variables.
	 */
	public void release()  {
		
		//<release> 
		
		
		_PASSED_CHAR.release();
		
		
		_R_AA_ARR.release();
		
		
		_Y_AA_ID.release();
		
		
		_R_ACC.release();
		
		
		_R_REDO_CONCAT_ACC_NAB.release();
		
		
		_FN_ACCOUNT.release();
		
		
		_PASSED_NO.release();
		
		
		_Y_AC_ID.release();
		
		
		_ARR_ERR.release();
		
		
		_FN_REDO_CONCAT_ACC_NAB.release();
		
		
		_FN_AA_ARRANGEMENT.release();
		
		
		_F_ACCOUNT.release();
		
		
		_AC_ERR.release();
		
		
		_F_AA_ARRANGEMENT.release();
		
		
		_F_REDO_CONCAT_ACC_NAB.release();
		
		
		//</release> 
		
	}

	
	
	
	protected void GOSUB(int Mi) {
		GOSUB(Mi, true);
	}

	/**
	 * With pPush set, the call-stack check runs first; if it throws, the session is set to exit
	 * and the label becomes LABEL_EXIT, which matches no case, so check receives LABEL_EXIT.
	 */
	protected void GOSUB(int Mi, boolean pPush) {
		int Ri= LABEL_NULL;
		if(pPush) {
			try {
				checkCallStack("-gs:"+getLabelName(Mi));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				Mi= Ri= LABEL_EXIT;
			}
		}
		switch(Mi) {
			
			case main : Ri= main(); 
						break;
		
		}
		check(Ri);
	}

	/**
	 * Continues at a label without the call-stack check; invoke uses it when main returns a
	 * positive label.
	 */
	protected void CB(int Mi) {
		GOSUB(Mi, false);
	}
	
	/**
	 * Always empty, so the call-stack entry is just "-gs:".
	 */
	private String getLabelName(int pNum) {
		return "";
	}
	
	public String[] getParamList() {
		if(_paramList_== null) {
			String[] js= { };
			_paramList_= js;
		}
		
		return _paramList_;
	}
	
	public jVar[] getParams() {
		jVar[] js= { };
		
		return js;
	}
	

	public static String[] getParamListStatic() {
		if(_paramList_== null) {
			String[] js= { };
			_paramList_= js;
		}
		
		return _paramList_;
	}
	
	/**
	 * Collects public fields starting with the 26-character prefix, drops that prefix and turns
	 * '_' into '.', e.g. "_h__i__d__d__e__n__fields_MY_DS" gives "MY.DS"; the names are joined
	 * with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names= new StringBuilder();
		boolean first= true;
		for(Field f : getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) names.append(sFM);
				first= false;
				names.append(f.getName().substring(26).replace('_', '.'));
			}
		}
			
		return jVarFactory.get(names.toString());
	}
	
/**
 * Reverses the mapping above, turning '.' into '_' to find the static String[] field; an unknown
 * name makes getField throw, which is swallowed and yields an empty jVar.
 */
public jVar getDataStructureFields(Object pDSName) {
	String dataStructureName= pDSName.toString();
	StringBuilder names= new StringBuilder();
	try {
		Field f= getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
		if(f!=null) {
			String[] fields= (String[])f.get(null);
			boolean first= true;
			for(String fie: fields) {
				if(!first) names.append(sFM);
				first= false;
				names.append(fie);
			}
		}
	} catch(Exception e) {
		
	}
	return jVarFactory.get(names.toString());
		
}
	
	/**
	 * Lists the four routines that main calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] rs= { "STORE.END.ERROR" , "F.WRITE" , "OPF" , "F.READ" };
		return rs;
	}
	
	
	public String getPathFileNameBasic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.NAB.WR.CONCAT.b";}
	
	
	public static String getPathFileNameBasicStatic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.NAB.WR.CONCAT.b";}
	
	
	public String getCompileInfo() {return "1693313998701\t29 Aug 2023 18:29:58\tDeveloperOne\t3";}
	
	
	public static String getCompileInfoStatic() {return "1693313998701\t29 Aug 2023 18:29:58\tDeveloperOne\t3";}
	
	
	/**
	 * Package name reported for this routine to the runtime.
	 */
	public String getPackageBasic() {return "APAP.REDOVER";}
	
	
	public static String getPackageBasicStatic() {return "APAP.REDOVER";}
	
	
	public String getImportBasic() {return "com.fendenor.t24";}
	
	
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	
	
	public String getVersion() {return "R22_SP5.0";}
	
	
	public static String getVersionStatic() {return "R22_SP5.0";}
	
	
	public String getReplacementInfo() {return "false";}
	
	
}
