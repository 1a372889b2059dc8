/*
 * Validates a new card number entered into the current record, writes a customer value fetched
 * from an external Java call into that record, masks the entered card number, and raises an error
 * when the card's account status matches a configured value. invoke() brackets main(), which binds
 * the shared common variables and then runs INIT and PROCESS only when VAL.TEXT is empty. INIT
 * opens the files and resolves local field positions that PROCESS uses to index R.NEW, R.NEW.LAST
 * and the customer record, so INIT must run first. Instances are cached per session: stack()
 * stores one, and the next init() resets its variables instead of recreating them.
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

public class REDO_V_VAL_CREDIT_IMG_cl extends jRunTime {

	// *************************************************
	// Define objects attributes
	public com.fendenor.t24.component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	// Local variables
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack() succeeds in caching this instance; init() then calls reset() on the
	 * existing jVars instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the one lazily built empty array is shared by every instance and by
	 * getParamListStatic().
	 */
	private static String[] _paramList_ = null;

	/**
	 * Each public jVar below is a BASIC variable; reflection in getVarValue and setVarValue finds
	 * them by field name, so renaming one breaks debug-console access to it.
	 */
	public jVar _F_CUSTOMER;
	public jVar _PASSED_CHAR;
	public jVar _ERR;
	public jVar _Y_AC_ST_POS;
	public jVar _Y_ARRAY;
	public jVar _Y_CARD_POS;
	public jVar _FN_REDO_SUNNEL_PARAMETER;
	public jVar _FN_CUSTOMER;
	public jVar _R_CUSTOMER;
	public jVar _LREF_APP;
	public jVar _ETEXT;
	public jVar _R_NEW;
	public jVar _VAR_CUSTOMER;
	public jVar _VAR_CEDULA;
	public jVar _Y_NEW_CARD_NO;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _LREF_FIELDS;
	public jVar _R_REDO_SUNNEL_PARAMETER;
	public jVar _LREF_CUS_POS;
	public jVar _Y_STATUS;
	public jVar _LREF_POS;
	public jVar _VAR_CUS_IMAGE_POS;
	public jVar _VAL_TEXT;
	public jVar _RET_CEDULA;
	public jVar _Y_CARD_ACCT_ST;
	public jVar _F_REDO_SUNNEL_PARAMETER;
	public jVar _COMI;
	public jVar _R_NEW_LAST;
	public jVar _Y_PREV_CARD_NO;

	// Label numbers
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Returned by a label to mean continue normally; any other value makes the caller stop and
	 * pass it up.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Label number 0 is the only one GOSUB dispatches, and it runs main().
	 */
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;

	/**
	 * Blocks the calling thread until stopMoving() is called from another one; each pass sleeps
	 * about 200 ms.
	 */
	public void keepMoving () { // Enter in an endless loop
	 _inMove_ = true;
	 while (_inMove_)
	  move ();
	};

	/**
	 * An interrupt only ends the current sleep early; the loop in keepMoving carries on.
	 */
	public void move () {
	 try {
	  Thread.sleep (200);
	 } catch (InterruptedException ex) {};
	};

	public void stopMoving () {// Exit the endless loop
	 _inMove_ = false;
	}

	// Main body: inserts, then INIT and PROCESS when there is no validation text
	protected int main()
	{
	  _l(39, true);
	  // The inserts must come first, because INSERT__I__COMMON binds VAL.TEXT, COMI, R.NEW and the
	  // other common slots read below.
	  INSERT__I__COMMON();
	  _l(40, true);
	  INSERT__I__EQUATE();
	  _l(41, true);
	  INSERT__I__F_TELLER();
	  _l(42, true);
	  INSERT__I__F_CUSTOMER();
	  _l(43, true);
	  INSERT__I__F_REDO_SUNNEL_PARAMETER();
	  _l(44);
	  // Validation runs only when VAL.TEXT is empty; otherwise main does nothing and returns
	  // LABEL_NULL.
	  if (boolVal(op_equal(_VAL_TEXT, "")))
	  {
	   _l(45, 181);
	   // A result other than LABEL_NULL, such as LABEL_EXIT after a called routine asked to exit,
	   // ends main at once with that value, so PROCESS is skipped when INIT fails that way.
	   _Sys_PostGlobus = lbl_INIT();
	   if (_Sys_PostGlobus != LABEL_NULL) {
	    return _Sys_PostGlobus;
	   }
	   _l(46, 181);
	   _Sys_PostGlobus = lbl_PROCESS();
	   if (_Sys_PostGlobus != LABEL_NULL) {
	    return _Sys_PostGlobus;
	   }
	  }
	  _l(47);
	  _l(48, 258);
	  _Sys_ReturnTo = LABEL_NULL;
	  return LABEL_NULL;
	};

	// Label INIT
	protected int lbl_INIT()
	{
	 _l(52); set(_FN_CUSTOMER,"F.CUSTOMER");
	 _l(53); set(_F_CUSTOMER,"");
	  // Under unit tests the named stub is invoked in place of the real routine; both receive the
	  // same argument array, so the file handle is filled into F_CUSTOMER either way.
	  _l(54); if (session.isUnitTest())
	  session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});
	  else  OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});
	  // Each external call is followed by this check so that an exit requested inside the callee
	  // aborts this label too.
	  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	   return LABEL_EXIT;
	  };
	 _l(56); set(_FN_REDO_SUNNEL_PARAMETER,"F.REDO.SUNNEL.PARAMETER");
	 _l(57); set(_F_REDO_SUNNEL_PARAMETER,"");
	 // The two applications are separated by a field mark; the field names on the next line use
	 // the same layout: field 1 lists four TELLER fields separated by value marks, and field 2
	 // lists the one CUSTOMER field.
	 _l(59); set(_LREF_APP,op_cat("TELLER",Character.valueOf(jAtVariable.FM)).concat("CUSTOMER"));
	 _l(60); set(_LREF_FIELDS,op_cat("L.TT.CUS.IMAGE",Character.valueOf(jAtVariable.VM)).concat("L.TT.CLIENT.COD").concat(jAtVariable.VM).concat("L.TT.AC.STATUS").concat(jAtVariable.VM).concat("L.TT.CR.CARD.NO").concat(jAtVariable.FM).concat("L.CU.CIDENT"));
	 _l(61); set(_LREF_POS,"");
	  // LREF_POS comes back in that same layout and is read back by field and value below.
	  _l(62); if (session.isUnitTest())
	  session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LREF_APP,_LREF_FIELDS,_LREF_POS});
	  else  MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LREF_APP,_LREF_FIELDS,_LREF_POS});
	  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	   return LABEL_EXIT;
	  };
	 // Values 1 to 4 of field 1 line up with the four TELLER names in order; field 2 holds the
	 // CUSTOMER position. VAR_CUSTOMER holds only a position here and is overwritten with the
	 // customer id in PROCESS.
	 _l(63); set(_VAR_CUS_IMAGE_POS,get(_LREF_POS,1L,1, 0));
	 _l(64); set(_VAR_CUSTOMER,get(_LREF_POS,1L,2, 0));
	 _l(65); set(_Y_AC_ST_POS,get(_LREF_POS,1L,3, 0));
	 _l(66); set(_Y_CARD_POS,get(_LREF_POS,1L,4, 0));
	 _l(67); set(_LREF_CUS_POS,get(_LREF_POS,2L,0, 0));
	 _l(68, 258);
	 _Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL;
	};

	// Label PROCESS
	protected int lbl_PROCESS()
	{
	 // Retrieve the current card no and assign the new card no
	 _l(73); set(_Y_PREV_CARD_NO,get(aGet(_R_NEW_LAST,new Object[]{Integer.valueOf(65)}),Integer.valueOf(1),_Y_CARD_POS, 0));
	 // COMI holds the value just entered; R.NEW.LAST, read on the line above, holds the card
	 // number as it was before.
	 _l(74); set(_Y_NEW_CARD_NO,_COMI);
	 // Nothing to do when the card number did not change
	 _l(75); if(boolVal(op_equal(_Y_PREV_CARD_NO,_Y_NEW_CARD_NO)))
	 {
	  // When old and new card numbers are equal, PROCESS ends here, so COMI is left unmasked and
	  // no status check is made.
	  _l(76, 258);
	  _Sys_ReturnTo = LABEL_NULL;
	  return LABEL_NULL;
	 }
	 _l(77);
	 _l(78); set(_Y_ARRAY,"BUSCAR_TARJETA_CUENTA.1");
	 _l(79);
	  // The component is fetched lazily and receives the request name built on the line above.
	  getAPAP_REDOVER().redoVWrapSunnel(_Y_ARRAY);
	 // Replaces the stored position with the customer id found at that position in R.NEW, which
	 // becomes the key for the read below.
	 _l(81); set(_VAR_CUSTOMER,get(aGet(_R_NEW,new Object[]{Integer.valueOf(65)}),Integer.valueOf(1),_VAR_CUSTOMER, 0));
	  // Reads the customer record into R_CUSTOMER; a read error is reported through ERR, which is
	  // not tested before the record is used.
	  _l(82); if (session.isUnitTest())
	  session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER,_VAR_CUSTOMER,_R_CUSTOMER,_F_CUSTOMER,_ERR});
	  else  F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_VAR_CUSTOMER,_R_CUSTOMER,_F_CUSTOMER,_ERR});
	  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	   return LABEL_EXIT;
	  };
	 _l(83); set(_Y_CARD_ACCT_ST,get(aGet(_R_NEW,new Object[]{Integer.valueOf(65)}),Integer.valueOf(1),_Y_AC_ST_POS, 0));
	 // The request string is a fixed prefix ending in '$' followed by the customer's local field
	 // at LREF_CUS_POS.
	 _l(84); set(_VAR_CEDULA,op_cat("Padrone$",get(get(_R_CUSTOMER,179L,0, 0),Integer.valueOf(1),_LREF_CUS_POS, 0)));
	 _l(85);
	  // The external method writes its reply into RET_CEDULA, which the following lines split and
	  // read.
	  CALLJ("com.padrone.ws.util.MainClass","callPadrone",_VAR_CEDULA,_RET_CEDULA,8);
	 _l(86);
	 // Split the returned data into fields
	 _l(87); CHANGE_STMT("#",jAtVariable.FM,_RET_CEDULA,null,null,null);
	 // After '#' is turned into field marks, field 7 is copied into R.NEW at VAR_CUS_IMAGE_POS;
	 // e.g. "a#b#c#d#e#f#g" gives "g". The next step masks COMI as six leading characters, six
	 // stars and the four characters from position 13: "1234567890123456" becomes
	 // "123456******3456".
	 _l(88); set(aGet(_R_NEW,new Object[]{Integer.valueOf(65)}),Integer.valueOf(1),_VAR_CUS_IMAGE_POS,Integer.valueOf(0),get(_RET_CEDULA,7L,0, 0));
	 // Mask the middle digits of the card number
	 _l(89); set(_COMI,op_cat(fGet(_COMI,Integer.valueOf(1),Integer.valueOf(6)),"******").concat(fGet(_COMI,Integer.valueOf(13),Integer.valueOf(4))));
	  // Reads the "SYSTEM" parameter record through the cache; it is needed only for the status
	  // value used below.
	  _l(91); if (session.isUnitTest())
	  session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_SUNNEL_PARAMETER,"SYSTEM",_R_REDO_SUNNEL_PARAMETER,_ERR});
	  else  CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_SUNNEL_PARAMETER,"SYSTEM",_R_REDO_SUNNEL_PARAMETER,_ERR});
	  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	   return LABEL_EXIT;
	  };
	 // Field 10 of the parameter record is placed in field 2 of Y_STATUS, which the next
	 // comparison tests against the card account status.
	 _l(92); set(_Y_STATUS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_R_REDO_SUNNEL_PARAMETER,10L,0, 0));
	 // Status validation
	 _l(94); if(boolVal(op_equal(_Y_CARD_ACCT_ST,get(_Y_STATUS,2L,0, 0))))
	 {
	  // STORE.END.ERROR takes no arguments, so the error key reaches it only through the shared
	  // ETEXT set here.
	  _l(95); set(_ETEXT,"EB-REDO.CARD.CLOSED");
	   _l(96); if (session.isUnitTest())
	   session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
	   else  STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
	   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	    return LABEL_EXIT;
	   };
	 }
	 _l(97);
	 _l(98, 258);
	 _Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL;
	};

	 /**
	  * Returns the session's cached instance when present; otherwise builds one and runs init() on
	  * it, which calls create() because _NeedInitialise_ starts true.
	  */
	 public static jRunTime INSTANCE(jSession session) {
	  jRunTime _instance = null;
	  // Standard way of getting his instance
	  if ((_instance = session.getRuntimeCache("REDO_V_VAL_CREDIT_IMG_cl")) == null) {
	   _instance = (jRunTime) (new REDO_V_VAL_CREDIT_IMG_cl());
	// Initialize the source product of the object
	   _instance.init(session);
	  };
	  return _instance;
	 };

	    public void stack(REDO_V_VAL_CREDIT_IMG_cl _instance) {
	  // Only when the session accepts the cache entry is initialisation turned off, so later
	  // init() calls reuse and reset this instance's variables.
	  if (session.setRuntimeCache("REDO_V_VAL_CREDIT_IMG_cl", _instance)) {
	   this._NeedInitialise_ = false;
	  };
	 };


	// Standard start of the routine generated

	public	jVar	invoke ()
	{
		int __prec, __ret_code = 0;
		JBCCatchableException _Sys_JavaRC_ = null;

	    // The precision in force before the call is saved, because INSERT__I__COMMON changes it;
	    // it is restored after the run.
	    __prec = session.getPrecision();
	// Initialize routine information

	    invokeStart("REDO_V_VAL_CREDIT_IMG_cl", false, new jVar[] {});

		try	{
			__ret_code = main();
		} catch (JBCCatchableException _Sys_JAVA_RC__) {
		try {
		    // When the catch handler returns Integer.MIN_VALUE, the original exception is kept for
		    // rethrow; if the handler itself throws, that newer exception is kept instead.
		    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
			_Sys_JavaRC_ = _Sys_JAVA_RC__;
		    };
		}  catch (JBCCatchableException new_RC) {
		    _Sys_JavaRC_ = new_RC;
		};
	     }

		// A positive return is treated as a label and dispatched through CB; zero or negative
		// codes go to check().
		if	((__ret_code) > 0)	CB(__ret_code);
		else check(__ret_code);

		// Cleanup, precision restore and caching all happen before a held exception is rethrown,
		// so an error still leaves the instance cached for reuse.
		release();
	    invokeStop("REDO_V_VAL_CREDIT_IMG_cl", false, new jVar[] {});

	// Setup default precision

	    session.setPrecision(__prec);

	    this.stack(this);
	    if (_Sys_JavaRC_ != null) throw _Sys_JavaRC_;
	    return(_Sys_RetRoutine);
	}


	public jVar invoke (Object ... _args) {
		// This routine takes no arguments; any argument is rejected before any work starts.
		if (_args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.CREDIT.IMG has 0 arguments ");
		// A NeedRestartException restarts the routine: the flag is cleared, fresh variables are
		// created and invoke() runs again, repeating until a run ends without that exception.
		while (true) {
		    try {
			return invoke();
		    } catch (NeedRestartException _Sys_NeedRestartException_) {
			this.invokeRestart("REDO_V_VAL_CREDIT_IMG_cl", false, new jVar[] {});
			super.setNeedRestart(false);
			// Declare and initialise BASIC local variables of the routine
			create();
		    }
		}
	}

	// Return the name of the routine

	public String getBASICName() 		{ return  "REDO.V.VAL.CREDIT.IMG";};
	public static String getBASICNameStatic() 	{ return  "REDO.V.VAL.CREDIT.IMG";};

	// Return the Number of line in the source BASIC routine

	 public int getNbLines() { return 49; };
	 /**
	  * Counts lines of the BASIC source, not of this class.
	  */
	 public static int getNbLinesStatic() { return 49; };

	// Load the list of the variables of the routine symbol knowledge.

	public String[] getVarList() {
	     // Built once per instance; each entry is a BASIC name with its kind in parentheses, and
	     // Common entries also give the block name and slot number bound in INSERT__I__COMMON.
	     if (_varList_ == null) {
	   _varList_ = new String[30];
	   _varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
	   _varList_[1] = "ERR(jVar)";
	   _varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
	   _varList_[3] = "F.CUSTOMER(jVar)";
	   _varList_[4] = "F.REDO.SUNNEL.PARAMETER(jVar)";
	   _varList_[5] = "FN.CUSTOMER(jVar)";
	   _varList_[6] = "FN.REDO.SUNNEL.PARAMETER(jVar)";
	   _varList_[7] = "LREF.APP(jVar)";
	   _varList_[8] = "LREF.CUS.POS(jVar)";
	   _varList_[9] = "LREF.FIELDS(jVar)";
	   _varList_[10] = "LREF.POS(jVar)";
	   _varList_[11] = "PASSED.CHAR(jVar)";
	   _varList_[12] = "PASSED.NO(jVar)";
	   _varList_[13] = "R.CUSTOMER(jVar)";
	   _varList_[14] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
	   _varList_[15] = "R.NEW.LAST(Common:THE.GLOBUS.COMMON:7)";
	   _varList_[16] = "R.REDO.SUNNEL.PARAMETER(jVar)";
	   _varList_[17] = "RET.CEDULA(jVar)";
	   _varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	   _varList_[19] = "VAL.TEXT(Common:THE.GLOBUS.COMMON:91)";
	   _varList_[20] = "VAR.CEDULA(jVar)";
	   _varList_[21] = "VAR.CUS.IMAGE.POS(jVar)";
	   _varList_[22] = "VAR.CUSTOMER(jVar)";
	   _varList_[23] = "Y.AC.ST.POS(jVar)";
	   _varList_[24] = "Y.ARRAY(jVar)";
	   _varList_[25] = "Y.CARD.ACCT.ST(jVar)";
	   _varList_[26] = "Y.CARD.POS(jVar)";
	   _varList_[27] = "Y.NEW.CARD.NO(jVar)";
	   _varList_[28] = "Y.PREV.CARD.NO(jVar)";
	   _varList_[29] = "Y.STATUS(jVar)";
	  };
	  return _varList_;
	};

	// Return the value of a var described by its name. Needed for the debug console
	 public String getVarValue(String name) {
	  String nameStr;

	  // Strip the "(type)" suffix from the name
	  int typePos = name.lastIndexOf("(");
	  // The type suffix is dropped before lookup: "Y.STATUS(jVar)" becomes "Y.STATUS".
	  if (typePos > 0) name = name.substring(0, typePos);
	  // An unconvertible name yields "N/A" without touching reflection.
	  if ((nameStr = jSystem.convertNameVar(name)) == null) return "N/A";
	  Class c;
	  try {
	   c = this.getClass();
	  	Long l;
	   String typ = null;
	   Field f;

	   try {
	    f = c.getDeclaredField(nameStr);
	    typ = f.getType().getName();
	   } catch (java.lang.NoSuchFieldException e) {

	    // A field not declared on this class is looked up one level up, on the direct superclass
	    // only.
	    f = this.getClass().getSuperclass().getDeclaredField(nameStr);
	    typ = f.getType().getName();
	   };
	   if (typ.equals("long")) {
	    l = (Long)f.get(this);
	     return String.valueOf(l.longValue());
	   } else {
	    if (typ.equals("String")) {
	      return (String) f.get(this);
	     } else {
	      if (!typ.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
	      else {
	       try { return ((jVar)f.get(this)).toExternalString(); } catch (Exception e) {};
	       try { return (String)f.get(this); } catch (Exception e) {};
	       try { l = (Long)f.get(this); return String.valueOf(l.longValue()); } catch (Exception e) {};
	      };
	     };
	   };
	   // Any lookup or cast failure, including a field missing from both classes, ends as "N/A"
	   // and is never thrown to the console.
	   return "N/A";
	  } catch (Exception e) {
	   return "N/A";
	  }
	 };

	// Set the value of a var described by its name. Needed for the debug console

	 public String setVarValue(String name, String val) {
	  String nameStr, typeStr = "jVar";

	  // Take the type from the "(type)" suffix of the name
	  int typePos = name.lastIndexOf("(");
	  if (typePos > 0) {
	   // The text inside the last parentheses becomes the type: "Y.STATUS(jVar)" gives typeStr
	   // "jVar" and name "Y.STATUS"; without parentheses the type stays "jVar".
	   typeStr = name.substring(typePos + 1, name.length() - 1);
	   name = name.substring(0, typePos);
	  }
	  nameStr = jSystem.convertNameVar(name);
	  Class c;
	  try {
	   c = this.getClass();
	   Field f;
	   try {
	    f = c.getDeclaredField(nameStr);
	   } catch (java.lang.NoSuchFieldException e) {

	    f = this.getClass().getSuperclass().getDeclaredField(nameStr);
	   }
	   // long and String fields are overwritten directly; any other type is assumed to be a jVar
	   // already held by the field, and its content is set in place.
	   if (typeStr.equals("long")) {
	    f.setLong(this, Long.parseLong(val));
	   } else {
	    if (typeStr.equals("String")) {
	     f.set(this, val);
	    } else {
	     jVar s = (jVar)f.get(this);
	     s.set(val);
	    }
	   };
	  } catch (Exception e) { return "! Failure !";};
	  return val;
	 };
	// Insert Section ===========================
	 public int INSERT__I__COMMON () {
	  // Each common slot is bound only while its field is still null, so later runs of this
	  // instance reuse the binding.
	  if (_R_NEW == null) {
	   _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
	   // The 500-element dimension is applied only when the session reports the common as needing
	   // set-up; clearing the flag keeps other routines sharing it from redimensioning it and
	   // losing its contents.
	   if (_R_NEW.getNeedCommonInit()) {
	    DIM(_R_NEW, new Object[]{500});
	   }
	   _R_NEW.setNeedCommonInit(false);
	  }
	  if (_R_NEW_LAST == null) {
	   _R_NEW_LAST = session.getCommonNamed("THE.GLOBUS.COMMON", 7, _R_NEW_LAST, "R.NEW.LAST");
	   if (_R_NEW_LAST.getNeedCommonInit()) {
	    DIM(_R_NEW_LAST, new Object[]{500});
	   }
	   _R_NEW_LAST.setNeedCommonInit(false);
	  }
	  if (_COMI == null) {
	   _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
	  }
	  if (_ETEXT == null) {
	   _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
	  }
	  if (_VAL_TEXT == null) {
	   _VAL_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 91, "VAL.TEXT");
	  }
	  if (_RUNNING_IN_JBASE == null) {
	   _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	  }
	  _l(253, "I_COMMON", false);
	  set(_PASSED_NO, "");
	  _l(254, "I_COMMON", false);
	  set(_PASSED_CHAR, "");
	  _l(255, "I_COMMON", false);
	  _l(256, "I_COMMON", false);
	  _l(257, "I_COMMON", false);
	  _l(258, "I_COMMON", false);
	  _l(260, "I_COMMON", false);
	  // Precision depends on RUNNING_IN_JBASE: 13 when it is true, otherwise 6.
	  if (boolVal(_RUNNING_IN_JBASE)) {
	   _l(261, "I_COMMON", false);
	   PRECISION(13);
	  } else {
	   _l(262, "I_COMMON", false);
	   _l(263, "I_COMMON", false);
	   PRECISION(6);
	  }
	  _l(264, "I_COMMON", false);
	  return 0;
	 };

	 /**
	  * These insert sections do nothing and return 0; main still calls each one in its fixed
	  * order.
	  */
	 public int INSERT__I__F_CUSTOMER () {
	  return 0;
	 };
	 public int INSERT__I__F_TELLER () {
	  return 0;
	 };
	 public int INSERT__I__F_REDO_SUNNEL_PARAMETER () {
	  return 0;
	 };
	 public int INSERT__I__EQUATE () {
	  return 0;
	 };

	// End of insert

	@Override
	public void init(jSession s) {
	 // The base set-up runs first; the choice between create and reset depends on whether stack()
	 // has cached this instance.
	 super.init(s);
	 if (_NeedInitialise_) {
	  create();
	 } else {
	  reset();
	 };
	};

	  public  component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
	   // Checks this instance first, then the session cache, and builds a new component only when
	   // both are empty, so one component is shared per session.
	   if (APAP_REDOVER != null) return APAP_REDOVER;
	   APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
	   if (APAP_REDOVER == null) {
	    // Keeps the object returned by putComponentInCache, which may differ from the one passed
	    // in.
	    APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
	   }
	   return APAP_REDOVER;
	  }

	public String[] getComponentList() {
	    // Built lazily and listed under the same name used as the session cache key in
	    // getAPAP_REDOVER.
	    if (_componentList_ == null) {
	     _componentList_ = new String[2];

	   _componentList_[0] ="APAP.REDOVER";

	  }
	  return _componentList_;
	 }

	/**
	 * Makes new jVars only for the locals; the common variables are bound in INSERT__I__COMMON,
	 * not here.
	 */
	public void create() {

	 _F_CUSTOMER = jVarFactory.get();
	 _PASSED_CHAR = jVarFactory.get();
	 _ERR = jVarFactory.get();
	 _Y_AC_ST_POS = jVarFactory.get();
	 _Y_ARRAY = jVarFactory.get();
	 _Y_CARD_POS = jVarFactory.get();
	 _FN_REDO_SUNNEL_PARAMETER = jVarFactory.get();
	 _FN_CUSTOMER = jVarFactory.get();
	 _R_CUSTOMER = jVarFactory.get();
	 _LREF_APP = jVarFactory.get();
	 _VAR_CUSTOMER = jVarFactory.get();
	 _VAR_CEDULA = jVarFactory.get();
	 _Y_NEW_CARD_NO = jVarFactory.get();
	 _PASSED_NO = jVarFactory.get();
	 _LREF_FIELDS = jVarFactory.get();
	 _R_REDO_SUNNEL_PARAMETER = jVarFactory.get();
	 _LREF_CUS_POS = jVarFactory.get();
	 _Y_STATUS = jVarFactory.get();
	 _LREF_POS = jVarFactory.get();
	 _VAR_CUS_IMAGE_POS = jVarFactory.get();
	 _RET_CEDULA = jVarFactory.get();
	 _Y_CARD_ACCT_ST = jVarFactory.get();
	 _F_REDO_SUNNEL_PARAMETER = jVarFactory.get();
	 _Y_PREV_CARD_NO = jVarFactory.get();
	};

	/**
	 * Covers the same variables as create(); it calls methods on them, so create() must have run
	 * at least once.
	 */
	public void reset() {
	 _F_CUSTOMER.reset();
	 _PASSED_CHAR.reset();
	 _ERR.reset();
	 _Y_AC_ST_POS.reset();
	 _Y_ARRAY.reset();
	 _Y_CARD_POS.reset();
	 _FN_REDO_SUNNEL_PARAMETER.reset();
	 _FN_CUSTOMER.reset();
	 _R_CUSTOMER.reset();
	 _LREF_APP.reset();
	 _VAR_CUSTOMER.reset();
	 _VAR_CEDULA.reset();
	 _Y_NEW_CARD_NO.reset();
	 _PASSED_NO.reset();
	 _LREF_FIELDS.reset();
	 _R_REDO_SUNNEL_PARAMETER.reset();
	 _LREF_CUS_POS.reset();
	 _Y_STATUS.reset();
	 _LREF_POS.reset();
	 _VAR_CUS_IMAGE_POS.reset();
	 _RET_CEDULA.reset();
	 _Y_CARD_ACCT_ST.reset();
	 _F_REDO_SUNNEL_PARAMETER.reset();
	 _Y_PREV_CARD_NO.reset();
	};

	public void CLEAR() {
	    _file0001.CLEAR();
	 _F_CUSTOMER.CLEAR();
	 _PASSED_CHAR.CLEAR();
	 _ERR.CLEAR();
	 _Y_AC_ST_POS.CLEAR();
	 _Y_ARRAY.CLEAR();
	 _Y_CARD_POS.CLEAR();
	 _FN_REDO_SUNNEL_PARAMETER.CLEAR();
	 _FN_CUSTOMER.CLEAR();
	 _R_CUSTOMER.CLEAR();
	 _LREF_APP.CLEAR();
	 _VAR_CUSTOMER.CLEAR();
	 _VAR_CEDULA.CLEAR();
	 _Y_NEW_CARD_NO.CLEAR();
	 _PASSED_NO.CLEAR();
	 _LREF_FIELDS.CLEAR();
	 _R_REDO_SUNNEL_PARAMETER.CLEAR();
	 _LREF_CUS_POS.CLEAR();
	 _Y_STATUS.CLEAR();
	 _LREF_POS.CLEAR();
	 _VAR_CUS_IMAGE_POS.CLEAR();
	 _RET_CEDULA.CLEAR();
	 _Y_CARD_ACCT_ST.CLEAR();
	 _F_REDO_SUNNEL_PARAMETER.CLEAR();
	 _Y_PREV_CARD_NO.CLEAR();
	};

	/**
	 * Called at the end of each invoke(), before the instance is cached.
	 */
	public void release() {
	 _F_CUSTOMER.release();
	 _PASSED_CHAR.release();
	 _ERR.release();
	 _Y_AC_ST_POS.release();
	 _Y_ARRAY.release();
	 _Y_CARD_POS.release();
	 _FN_REDO_SUNNEL_PARAMETER.release();
	 _FN_CUSTOMER.release();
	 _R_CUSTOMER.release();
	 _LREF_APP.release();
	 _VAR_CUSTOMER.release();
	 _VAR_CEDULA.release();
	 _Y_NEW_CARD_NO.release();
	 _PASSED_NO.release();
	 _LREF_FIELDS.release();
	 _R_REDO_SUNNEL_PARAMETER.release();
	 _LREF_CUS_POS.release();
	 _Y_STATUS.release();
	 _LREF_POS.release();
	 _VAR_CUS_IMAGE_POS.release();
	 _RET_CEDULA.release();
	 _Y_CARD_ACCT_ST.release();
	 _F_REDO_SUNNEL_PARAMETER.release();
	 _Y_PREV_CARD_NO.release();
	};


	 protected void GOSUB(int _labelNumber) {
	  GOSUB(_labelNumber, true);
	 }

	 /**
	  * If the call-stack check throws, the session is told to exit and label -3 is used; since
	  * only 0 has a case, any other label passes its preset code to check(), e.g. GOSUB(1) sends
	  * -1.
	  */
	 protected void GOSUB(int _labelNumber, boolean checkCallStack) {
	  int _Sys_FC = -1;

	  if (checkCallStack) {
	   try { checkCallStack("-gs:" + getLabelName(_labelNumber)); } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); _labelNumber = -3;_Sys_FC = -3; };
	  };

	  switch (_labelNumber) {
	  case 0:
	   _Sys_FC = main();
	   break;
	  default:
	   break;
	  };
	  check(_Sys_FC);
	 };

	// CallBack for a remote COMPILE, CATALOG, CREATE-FILE

	 protected void CB(int _labelNumber) {
	  // Skips the call-stack check that GOSUB does by default.
	  GOSUB(_labelNumber,false);
	 };

	 /**
	  * Only INIT and PROCESS have names; 0 and unknown labels give an empty string.
	  */
	 private String getLabelName(int label) {
	  switch (label) {
	  case 1: return "INIT";
	  case 2: return "PROCESS";
	  default: return "";
	  }
	 };

	 // Return BASIC Parameter List

	 public String[] getParamList() {

	  if (_paramList_ == null) {
	   String __param[] = new String[0];

	   _paramList_ = __param;
	  };
	  return _paramList_;
	 };

	 // Return BASIC Parameters

	 public jVar[] getParams() {

	  // Returns a new empty array on each call, since the routine has no parameters.
	  jVar[] __param = new jVar[0];

	  return __param;
	 };

	// return the parameter list of the basic program

	public static String[] getParamListStatic() {
	  if (_paramList_ == null) {
	   String __param[] = new String[0];

	   _paramList_ = __param;
	  };
	  return _paramList_;
	};

	 // Return the names of the hidden data structures, separated by field marks

	 public jVar getDataStructureNames() {

	  StringBuilder s = new StringBuilder();
	  boolean first = true;

	    // getFields() scans only public fields, inherited ones included; when none carry the
	    // prefix the result is an empty string.
	    for (Field field : getClass().getFields()) {


	   if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
	   {
	    if (!first) s.append(sFM);
	    first = false;
	    // The prefix is removed and underscores become dots: a field ending in "A_B" is listed as
	    // "A.B".
	    s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	   }
	  }

	  return jVarFactory.get(s.toString());
	 }

	// Return the fields of a hidden data structure, separated by field marks

	public jVar getDataStructureFields(Object struct) {

	    String structName = struct.toString();
	    StringBuilder s = new StringBuilder();

	    try {
	      // Reverses the naming of getDataStructureNames: dots become underscores before the
	      // lookup.
	      Field f = getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.','_'));
	      if (f != null)
	      {
	       // The field is read as a static String array; any failure leaves the result empty
	       // instead of throwing.
	       String[] fields = (String [])f.get(null);
	       boolean first=true;
	       for(String field : fields) {
	        if (!first) s.append(sFM);
	        first = false;
	        s.append(field);
	       }
	      }
	     } catch (Exception e) {}

	    return jVarFactory.get(s.toString());
	};

	 /* Return the dependencies list. This method is used by TAFJBuild */

	public static String[] getDependenciesStatic() {

	    // Lists the five routines called through stubs or INSTANCE in INIT and PROCESS; the
	    // component and the CALLJ target are not included.
	    String[] ret=new String[5];
	    ret[0] = "STORE.END.ERROR";
	    ret[1] = "CACHE.READ";
	    ret[2] = "OPF";
	    ret[3] = "MULTI.GET.LOC.REF";
	    ret[4] = "F.READ";
	  return ret;
	 };

	 public String getPathFileNameBasic() {
	  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CREDIT.IMG.b";
	 };

	 public static String getPathFileNameBasicStatic() {
	  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CREDIT.IMG.b";
	 };

	 public String getCompileInfo() {
	  return "1693314041634\t29 Aug 2023 18:30:41\tbuilduser\t3";
	 };

	 public static String getCompileInfoStatic() {
	  return "1693314041634\t29 Aug 2023 18:30:41\tbuilduser\t3";
	 };

	 public String getPackageBasic() {
	  return "APAP.REDOVER";
	 };

	 public static String getPackageBasicStatic() {
	  return "APAP.REDOVER";
	 };

	 public String getImportBasic() {
	  return "com.fendenor.t24";
	 };

	 public static String getImportBasicStatic() {
	  return "com.fendenor.t24";
	 };

	 public String getVersion() {
	  return "R22_SP5.0";
	 };

	 public static String getVersionStatic() {
	  return "R22_SP5.0";
	 };

	 public String getReplacementInfo() {
	  // Returned as a String, not a boolean.
	  return "false";
	 };

}
