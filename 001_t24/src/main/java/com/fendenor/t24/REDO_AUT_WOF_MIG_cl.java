/*
 * Runs as a zero-argument routine that links one arrangement to a record in a concatenation file.
 * It takes element 4 of the shared R.NEW array and splits it on "*" into an arrangement id and a
 * type. It then reads that arrangement to get a loan account from its attribute 14, and writes
 * ID.NEW into attribute 1 or 2 of the record keyed by that account. invoke() drives each run
 * through main(), which binds the shared common variables, opens both files and then processes,
 * stopping early whenever a called subroutine leaves the session in the exit state. After each run
 * the instance is offered to the session's runtime cache, and reflection helpers read and write
 * its variables by their listed names.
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

public class REDO_AUT_WOF_MIG_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER; stays null until that method is first called.
	 */
	public com.fendenor.t24.component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the polling loop in keepMoving runs while it is
	 * true.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull=false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Decides whether init allocates new variables with create() or reuses them with reset(); it
	 * goes false once stack() succeeds in caching this instance.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the same empty array built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	//labels definition

   protected static final int LABEL_EXIT = -3;

   protected static final int LABEL_STOP = -2;

   /**
    * Each label method returns this to mean carry on; main hands any other value, such as
    * LABEL_EXIT (-3), straight back to invoke().
    */
   protected static final int LABEL_NULL = -1;

	/** the program entry point label */

   protected static final int main = 0;

   /** label lbl_OPEN_FILES */

   protected static final int lbl_OPEN_FILES = 1;

   /** label lbl_PROCESS */

   protected static final int lbl_PROCESS = 2;

	/** Local jVar definitions */

   public jVar _PASSED_CHAR;

   public jVar _ID_NEW;

   /**
    * Arrangement record read in lbl_PROCESS; its attribute 14 supplies the key of the
    * concatenation record.
    */
   public jVar _R_AA_ARRANGEMENT;

   public jVar _Y_AA_ID;

   public jVar _Y_LOAN_AC;

   /**
    * File handle that OPF fills in lbl_OPEN_FILES and that lbl_PROCESS passes to F.READU.
    */
   public jVar _F_REDO_CONCAT_ACC_WOF;

   /**
    * Not created in create(): INSERT__I__COMMON binds it to position 6 of the shared common, so it
    * holds whatever other routines in the session stored there.
    */
   public jVar _R_NEW;

   public jVar _Y_AA_TYPE;

   public jVar _AA_ERR;

   public jVar _R_REDO_CONCAT_ACC_WOF;

   /**
    * Bound to position 9 of the shared common; INSERT__I__COMMON tests it to choose the arithmetic
    * precision.
    */
   public jVar _RUNNING_IN_JBASE;

   public jVar _PASSED_NO;

   public jVar _FN_AA_ARRANGEMENT;

   public jVar _CON_ERR;

   public jVar _F_AA_ARRANGEMENT;

   public jVar _FN_REDO_CONCAT_ACC_WOF;

   public jVar _Y_DETAILS;

   // Start Inner

	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms through move(), until another thread
		// calls stopMoving().
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// An interrupt only cuts the current sleep short; keepMoving keeps looping until the
			// flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Empty
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	/** the program entry point */

   protected int main() {

      // The common insert runs first because it binds R.NEW and ID.NEW, which lbl_PROCESS reads.
      _l(30,true);
      INSERT__I__COMMON();

      _l(31,true);
      INSERT__I__EQUATE();

      _l(32,true);
      INSERT__I__F_ACCOUNT();

      _l(33,true);
      INSERT__I__F_AA_ARRANGEMENT();

      // Files are opened before processing because lbl_PROCESS reads and writes through the two
      // handles OPF fills here; a non-null result skips processing and returns at once.
      _l(35,181);
      _Sys_PostGlobus=lbl_OPEN_FILES();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

      _l(36,181);
      _Sys_PostGlobus=lbl_PROCESS();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

      _l(37,258);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
   

   }

// End of main

   /**

    <B>Awaiting call from : main (GOSUB line: 35 )</B><BR>

    <li>Preset data for the program<BR>

    <li>Set up the file handling details for the program<BR>

    */

   protected int lbl_OPEN_FILES() {

      _l(42);
      set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");

      _l(43);
      set(_F_AA_ARRANGEMENT,"");

      _l(44);
      // In unit-test mode the named stub replaces the real OPF subroutine; the same switch guards
      // every subroutine call below.
      if (session.isUnitTest()) {
       session.findStub("OPF").invoke (_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);
      } else {
       OPF_cl.INSTANCE(session).invoke (_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);
      }
      // After each call the session state is checked, so a subroutine that asks to exit ends this
      // label and main in turn.
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

      _l(46);
      set(_FN_REDO_CONCAT_ACC_WOF,"F.REDO.CONCAT.ACC.WOF");

      _l(47);
      set(_F_REDO_CONCAT_ACC_WOF,"");

      _l(48);
      if (session.isUnitTest()) {
       session.findStub("OPF").invoke (_FN_REDO_CONCAT_ACC_WOF,_F_REDO_CONCAT_ACC_WOF);
      } else {
       OPF_cl.INSTANCE(session).invoke (_FN_REDO_CONCAT_ACC_WOF,_F_REDO_CONCAT_ACC_WOF);
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

      _l(51,258);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
   

   }

// End of lbl_OPEN_FILES

   /**

    <B>Awaiting call from : main (GOSUB line: 36 )</B><BR>

    <li>Main processing of the program<BR>

    */

   protected int lbl_PROCESS() {

      // Element 4 of the dimensioned R.NEW holds the id and the type joined by "*". For example,
      // "AA1*INTEREST" gives Y.AA.ID "AA1" and Y.AA.TYPE "INTEREST"; with no "*" the type is empty
      // and neither branch below runs.
      _l(56);
      set(_Y_DETAILS,aGet(_R_NEW,4));

      _l(57);
      set(_Y_AA_ID,FIELD(_Y_DETAILS,"*",1));

      _l(58);
      set(_Y_AA_TYPE,FIELD(_Y_DETAILS,"*",2));

      _l(59);
      // Plain read of the arrangement record; the next step takes attribute 14 whatever AA.ERR
      // holds.
      if (session.isUnitTest()) {
       session.findStub("F.READ").invoke (_FN_AA_ARRANGEMENT,_Y_AA_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_AA_ERR);
      } else {
       F_READ_cl.INSTANCE(session).invoke (_FN_AA_ARRANGEMENT,_Y_AA_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_AA_ERR);
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

      // Attribute 14, value 0, subvalue 0 of the arrangement record becomes the key of the
      // concatenation record.
      _l(61);
      set(_Y_LOAN_AC,get(_R_AA_ARRANGEMENT,14L,0,0));

      // The record variable is emptied before the read so that nothing from an earlier run stays
      // in it when the read supplies no data.
      _l(62);
      set(_R_REDO_CONCAT_ACC_WOF,"");

      _l(63);
      // F.READU takes a record lock on this key, and F.WRITE below is the next operation on that
      // key; the final argument is passed through as given.
      if (session.isUnitTest()) {
       session.findStub("F.READU").invoke (_FN_REDO_CONCAT_ACC_WOF,_Y_LOAN_AC,_R_REDO_CONCAT_ACC_WOF,_F_REDO_CONCAT_ACC_WOF,_CON_ERR,"R 10 10");
      } else {
       F_READU_cl.INSTANCE(session).invoke (_FN_REDO_CONCAT_ACC_WOF,_Y_LOAN_AC,_R_REDO_CONCAT_ACC_WOF,_F_REDO_CONCAT_ACC_WOF,_CON_ERR,"R 10 10");
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

      _l(65);
      // PRINCIPLE stores ID.NEW in attribute 1, replacing its old content, and INTEREST stores it
      // in attribute 2. The tests compare exact strings, so at most one runs, and any other type
      // leaves the record as read.
      if (boolVal(op_equal(_Y_AA_TYPE,"PRINCIPLE"))){

         _l(66);
         set(_R_REDO_CONCAT_ACC_WOF,1,0,0,_ID_NEW);

      }

      _l(67);

      _l(68);
      if (boolVal(op_equal(_Y_AA_TYPE,"INTEREST"))){

         _l(69);
         set(_R_REDO_CONCAT_ACC_WOF,2,0,0,_ID_NEW);

      }

      _l(70);

      _l(71);
      // Writes the record back under the same loan-account key, whichever type matched and
      // whatever CON.ERR holds.
      if (session.isUnitTest()) {
       session.findStub("F.WRITE").invoke (_FN_REDO_CONCAT_ACC_WOF,_Y_LOAN_AC,_R_REDO_CONCAT_ACC_WOF);
      } else {
       F_WRITE_cl.INSTANCE(session).invoke (_FN_REDO_CONCAT_ACC_WOF,_Y_LOAN_AC,_R_REDO_CONCAT_ACC_WOF);
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

      _l(72,258);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
   

   }

// End of lbl_PROCESS

// Inner End

	public jVar invoke(Object... params) {
		// This routine takes no arguments, so any passed value is rejected before anything runs.
		if (params.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : REDO.AUT.WOF.MIG has 0 arguments ");
		// Restart the routine as long as a restart is requested
		while (true) {
			// Each NeedRestartException runs the whole routine again from the start; the loop ends
			// only when invoke() returns or throws something else.
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_AUT_WOF_MIG_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				// create() allocates fresh local variables, so the retry does not see values left
				// by the aborted attempt.
				create();
			}
		}
    }

	/** INSTANCE method is the factory method of the program. */

   public static jRunTime INSTANCE(jSession session) {
      // One instance per session: a cached object is returned without calling init again.
      jRunTime object = session.getRuntimeCache("REDO_AUT_WOF_MIG_cl");
      if (object == null) {
         object = new REDO_AUT_WOF_MIG_cl();
         object.init(session);
      }
      return object;
   }

	public void stack(REDO_AUT_WOF_MIG_cl object) {
		// The flag changes only if the session accepts the cache entry; otherwise the next init
		// still allocates with create().
		if (session.setRuntimeCache("REDO_AUT_WOF_MIG_cl", object))
			// Once cached, the instance is reset instead of re-created on the next init.
			_NeedInitialise_=false;
	}

   /** invoke the startup label for this program.<BR> */

   public jVar invoke() {
      // Precision is saved here because INSERT__I__COMMON sets it to 13 or 6, and it is restored
      // before returning.
      int previousPrecision = session.getPrecision();
      invokeStart("REDO_AUT_WOF_MIG_cl", false, new jVar[0]);
      JBCCatchableException catchable = null;
      int lastLbl = 0;
      try {
         lastLbl = main();
      } catch (JBCCatchableException t1) {
        try {
           // If the catch label returns Integer.MIN_VALUE, the original exception is kept for
           // rethrow, and any other result counts as handled; if the handler itself throws, that
           // new exception is the one kept.
           if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
               catchable = t1;
           }
        } catch (JBCCatchableException t2){
           catchable = t2;
        }
      }
      // A positive result names a label to continue at, run through CB without a call-stack entry;
      // zero or a negative code goes to check.
      if (lastLbl>0) {
         CB(lastLbl);
      } else {
         check(lastLbl);
      }
      // Release, invokeStop, the precision restore and caching all run before any kept exception
      // is rethrown, so a failed run still leaves the instance cached.
      release();
      invokeStop("REDO_AUT_WOF_MIG_cl", false, new jVar[0]);
      session.setPrecision(previousPrecision);
      stack(this);

      if (catchable!=null) throw catchable;
      return _Sys_RetRoutine;  
   }

	public String getBASICName() {
		return "REDO.AUT.WOF.MIG";
	}

	public static String getBASICNameStatic() {
		return "REDO.AUT.WOF.MIG";
	}

	public int getNbLines() {
		return 30;
	}

	public static int getNbLinesStatic() {
		return 30;
	}

   public String[] getVarList() {
      if (_varList_==null) {
         // Entries read NAME(kind), where a Common:BLOCK:n kind gives the common block and
         // position bound in INSERT__I__COMMON; for example, R.NEW is at position 6 of
         // THE.GLOBUS.COMMON.
         _varList_=new String[17];
         _varList_[0] = "AA.ERR(jVar)";
         _varList_[1] = "CON.ERR(jVar)";
         _varList_[2] = "F.AA.ARRANGEMENT(jVar)";
         _varList_[3] = "F.REDO.CONCAT.ACC.WOF(jVar)";
         _varList_[4] = "FN.AA.ARRANGEMENT(jVar)";
         _varList_[5] = "FN.REDO.CONCAT.ACC.WOF(jVar)";
         _varList_[6] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
         _varList_[7] = "PASSED.CHAR(jVar)";
         _varList_[8] = "PASSED.NO(jVar)";
         _varList_[9] = "R.AA.ARRANGEMENT(jVar)";
         _varList_[10] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
         _varList_[11] = "R.REDO.CONCAT.ACC.WOF(jVar)";
         _varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
         _varList_[13] = "Y.AA.ID(jVar)";
         _varList_[14] = "Y.AA.TYPE(jVar)";
         _varList_[15] = "Y.DETAILS(jVar)";
         _varList_[16] = "Y.LOAN.AC(jVar)";
      }
      return _varList_;
   }  

   public String getVarValue(String varName) {
      String varType = "jVar";
      // A trailing "(kind)" is split off, so "Y.DETAILS(jVar)" gives the name "Y.DETAILS" and the
      // kind "jVar"; pOpen > 0 means a name starting with "(" keeps the default kind.
      int pOpen=varName.lastIndexOf("(");
      if (pOpen>0) {
         varType=varName.substring(pOpen+1,varName.length()-1);
         varName=varName.substring(0, pOpen);
      }
      varName=jSystem.convertNameVar(varName);

      try {
         java.lang.reflect.Field f=null;
         try {
         	// The field's declared type then replaces the parsed kind, and the superclass is
         	// searched when this class declares no such field.
         	f=this.getClass().getDeclaredField(varName);
            varType=f.getType().getName();
         } catch (NoSuchFieldException e1) {
            f=this.getClass().getSuperclass().getDeclaredField(varName);
            varType=f.getType().getName();
         }

         if (varType.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
         else
         if (varType.equals("String")) return (String)f.get(this);
         else
         if (!varType.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
         else {
            try {
               return ((jVar)f.get(this)).toExternalString();
            }

            catch (Exception e) {
               try {
                  return (String)f.get(this);
               }

               catch (Exception e1) {
                  try {
                     return String.valueOf(((Long)f.get(this)).longValue());
                  } catch (Exception e2) {
                  }
               }
            }

         }

         // "N/A" is returned when no branch produced a value or when any lookup or cast throws.
         return "N/A";
      }

      catch (Exception e) {
         return "N/A";
      }
   }

   	public String setVarValue(String varName, String value) {
		String varType = "jVar";
		int pOpen = varName.lastIndexOf("(");
		if (pOpen > 0) {
			// Unlike getVarValue, the kind parsed from the name is kept and decides how the text
			// is stored.
			varType = varName.substring(pOpen + 1, varName.length() - 1);
			varName = varName.substring(0, pOpen);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			java.lang.reflect.Field f = null;
			try {
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e1) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			// For "long" the text must parse as a number, such as "12"; a parse error, a missing
			// field or a bad cast all turn into the failure marker.
			if (varType.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else
			if (varType.equals("String"))
				f.set(this, value);
			else
				((jVar) f.get(this)).set(value);

			return (value);
		} catch (Exception e) {
			return ("! Failure !");
		}
	}
 

public int INSERT__I__F_AA_ARRANGEMENT() {
	return 0;

}

// End of INSERT__I__F_AA_ARRANGEMENT

/**

 * <B>INSERT Function</B>

 */

public int INSERT__I__COMMON() {
   // Common variables are bound only once per instance, so later runs reuse the same shared
   // objects.
   if (_R_NEW==null) {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
      // dimension R.NEW when the common still needs its initialisation
      if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[] {500});
      // Clearing the flag stops a later binding in the session from dimensioning R.NEW again.
      _R_NEW.setNeedCommonInit(false);
   }
   if (_ID_NEW==null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
   if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

   _l(253,"I_COMMON",false);
   set(_PASSED_NO,"");

   _l(254,"I_COMMON",false);
   set(_PASSED_CHAR,"");

   _l(255,"I_COMMON",false);

   _l(256,"I_COMMON",false);

   _l(257,"I_COMMON",false);

   _l(258,"I_COMMON",false);

   _l(260,"I_COMMON",false);
   // A true RUNNING.IN.JBASE selects precision 13, and anything else selects 6; invoke() restores
   // the caller's precision afterwards.
   if (boolVal(_RUNNING_IN_JBASE)){

      _l(261,"I_COMMON",false);
      PRECISION(13);

   }else {

//else

      _l(262,"I_COMMON",false);

      _l(263,"I_COMMON",false);
      PRECISION(6);

   }

//end_if

   _l(264,"I_COMMON",false);
   return 0;

}

// End of INSERT__I__COMMON

public int INSERT__I__EQUATE() {
	return 0;

}

// End of INSERT__I__EQUATE

public int INSERT__I__F_ACCOUNT() {
	return 0;

}

// End of INSERT__I__F_ACCOUNT

	public void init(jSession session) {
		// A new instance allocates its variables, while one already accepted into the cache has
		// them reset in place.
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// Lookup order is this field, then the session component cache, then a new component
		// placed in that cache under the key "APAP.REDOVER".
		if (APAP_REDOVER!=null) return APAP_REDOVER;
		else {
			APAP_REDOVER = (com.fendenor.t24.component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
			if  (APAP_REDOVER==null) APAP_REDOVER = (com.fendenor.t24.component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new com.fendenor.t24.component_APAP_REDOVER_9_cl(getSession()));
			return APAP_REDOVER;
		}
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

public void create() {

      // Only local variables are allocated here; R.NEW, ID.NEW and RUNNING.IN.JBASE come from the
      // session common through INSERT__I__COMMON.
      _PASSED_CHAR=jVarFactory.get();

      _R_AA_ARRANGEMENT=jVarFactory.get();

      _Y_AA_ID=jVarFactory.get();

      _Y_LOAN_AC=jVarFactory.get();

      _F_REDO_CONCAT_ACC_WOF=jVarFactory.get();

      _Y_AA_TYPE=jVarFactory.get();

      _AA_ERR=jVarFactory.get();

      _R_REDO_CONCAT_ACC_WOF=jVarFactory.get();

      _PASSED_NO=jVarFactory.get();

      _FN_AA_ARRANGEMENT=jVarFactory.get();

      _CON_ERR=jVarFactory.get();

      _F_AA_ARRANGEMENT=jVarFactory.get();

      _FN_REDO_CONCAT_ACC_WOF=jVarFactory.get();

      _Y_DETAILS=jVarFactory.get();

}

// End of create

   public void reset() {

      // Resets the same local variables that create() allocates, reusing the existing objects.
      _PASSED_CHAR.reset();

      _R_AA_ARRANGEMENT.reset();

      _Y_AA_ID.reset();

      _Y_LOAN_AC.reset();

      _F_REDO_CONCAT_ACC_WOF.reset();

      _Y_AA_TYPE.reset();

      _AA_ERR.reset();

      _R_REDO_CONCAT_ACC_WOF.reset();

      _PASSED_NO.reset();

      _FN_AA_ARRANGEMENT.reset();

      _CON_ERR.reset();

      _F_AA_ARRANGEMENT.reset();

      _FN_REDO_CONCAT_ACC_WOF.reset();

      _Y_DETAILS.reset();

   }

// End of reset

   public void CLEAR() {

      _file0001.CLEAR();

      _PASSED_CHAR.CLEAR();

      _R_AA_ARRANGEMENT.CLEAR();

      _Y_AA_ID.CLEAR();

      _Y_LOAN_AC.CLEAR();

      _F_REDO_CONCAT_ACC_WOF.CLEAR();

      _Y_AA_TYPE.CLEAR();

      _AA_ERR.CLEAR();

      _R_REDO_CONCAT_ACC_WOF.CLEAR();

      _PASSED_NO.CLEAR();

      _FN_AA_ARRANGEMENT.CLEAR();

      _CON_ERR.CLEAR();

      _F_AA_ARRANGEMENT.CLEAR();

      _FN_REDO_CONCAT_ACC_WOF.CLEAR();

      _Y_DETAILS.CLEAR();

   }

// End of CLEAR

	public void release() {
		// Called at the end of every invoke() run, before the instance is offered to the cache.
		_PASSED_CHAR.release();
		_R_AA_ARRANGEMENT.release();
		_Y_AA_ID.release();
		_Y_LOAN_AC.release();
		_F_REDO_CONCAT_ACC_WOF.release();
		_Y_AA_TYPE.release();
		_AA_ERR.release();
		_R_REDO_CONCAT_ACC_WOF.release();
		_PASSED_NO.release();
		_FN_AA_ARRANGEMENT.release();
		_CON_ERR.release();
		_F_AA_ARRANGEMENT.release();
		_FN_REDO_CONCAT_ACC_WOF.release();
		_Y_DETAILS.release();
	}

// End of release

/**

   * GOSUB Label used to force the call of a label.

   */

protected void GOSUB(int label)  {

	GOSUB(label, true);

}

protected void GOSUB(int label, boolean bPush)  {
	int r = LABEL_NULL ;

	// With bPush the jump is recorded through checkCallStack; if that throws, the session state is
	// set to exit and the label is forced to LABEL_EXIT.
	if (bPush)

	try {

	checkCallStack("-gs:"+getLabelName(label));

	} catch(Exception e) {

		// call stack check failed: exit the routine

		session.setStateSubroutine(LABEL_EXIT);

		label = LABEL_EXIT;

		r = LABEL_EXIT;

	}

   // Only label 0 dispatches, to main(); every other label leaves r as it was before check runs.
   switch(label) {

      case 0 :

         r=main();

         break;

      default :

         break;

   }

   check(r);

}

/**

 * GOSUB Label used to force the call of a label.

 */

protected void CB(int vLabel) {

	// Continues at a label returned by main() without recording a call-stack entry.
	GOSUB(vLabel,false);

}


   private String getLabelName(int label) {

   // main (0) and any unknown label give an empty name.
   if (label== lbl_OPEN_FILES ) return "OPEN_FILES";

   if (label== lbl_PROCESS ) return "PROCESS";

   return "";

}


	public String[] getParamList() {
		// Built lazily as an empty array, matching the zero-argument check in invoke(Object...).
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
      StringBuilder sb = new StringBuilder();
      boolean isFirst = true;
      for (java.lang.reflect.Field f : getClass().getFields()) {
         // For example, a public field named "_h__i__d__d__e__n__fields_A_B" contributes "A.B".
         // Names are joined with the field mark sFM, and no match yields an empty value.
         if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!isFirst) sb.append(sFM);
            isFirst = false;
            sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         }
      }
      return jVarFactory.get(sb.toString());
   }

   public jVar getDataStructureFields(Object dataStructureName) {
     String name = dataStructureName.toString();
     StringBuilder sb = new StringBuilder();
     try {
        // Reverses that naming, so "A.B" looks up the static field ending in "A_B" and joins its
        // strings with sFM; a missing field or a wrong type gives an empty value.
        java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
        if (f != null) { 
           String[] ds = (String[]) f.get(null);
           boolean isFirst = true;
           for (String s : ds) {
              if (!isFirst) sb.append(sFM);
              isFirst = false;
              sb.append(s);
           }          
        }
     } catch (Exception e) {
        // ignore
     }
     return jVarFactory.get(sb.toString());
  }

   public static String[] getDependenciesStatic() {
      // Lists the four subroutines this routine calls, each through INSTANCE or a unit-test stub.
      String[] allDeps = new String[4];
      allDeps[0] = "F.WRITE";
      allDeps[1] = "OPF";
      allDeps[2] = "F.READU";
      allDeps[3] = "F.READ";
      return allDeps;
   }

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.WOF.MIG.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.WOF.MIG.b";
	}

	public String getCompileInfo() {
		return "1693313997698\t29 Aug 2023 18:29:57\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693313997698\t29 Aug 2023 18:29:57\tdevuser\t3";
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

   public String getReplacementInfo()
   {
      // Returned as the text "false", not as a boolean.
      return "false";
   }

}
