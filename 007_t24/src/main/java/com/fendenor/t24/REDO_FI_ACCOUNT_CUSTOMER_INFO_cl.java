/*
 * Takes an account id, reads that account record, treats its field 1 as a customer id, reads the
 * customer record, and returns the customer id and the customer's field 2 as fields 1 and 2 of the
 * second argument. invoke binds the three arguments to fields, and main then runs the label
 * methods in order: initialise, preliminary checks, and, only while the shared PROCESS_GOAHEAD
 * flag is still 1, process and the customer read. Each label method returns LABEL_NULL to let its
 * caller go on; any other code is handed straight back up, and LABEL_EXIT is returned when the
 * session reports state -3 after a called subroutine. After each run invoke releases the work
 * variables and offers the instance to the session's runtime cache, so a later init resets the
 * fields rather than creating them again.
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
 * REDO.FI.ACCOUNT.CUSTOMER.INFO<br/>
 * Reads the account I.ACCOUNT and returns its customer id and the customer's
 * second field in O.CUSTOMER.INFO.
 */
public class REDO_FI_ACCOUNT_CUSTOMER_INFO_cl extends jRunTime {

 /**
  * Filled lazily by getAPAP_REDOFCFI and then reused.
  */
 public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

    /**
     * keepMoving loops while this is true, and stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * These three flags steer the do-while loops in the label methods and are set back to their
     * defaults after each loop, so the next loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack gets the session to cache this instance; after that init calls reset
     * instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; getParamList and getParamListStatic fill it on first
     * use.
     */
    private static String[] _paramList_ = null;
    

	/**
	 * Work variables come from create. _E, _ETEXT and _RUNNING_IN_JBASE are bound to named commons
	 * in INSERT__I__COMMON, and _I_ACCOUNT, _O_CUSTOMER_INFO and _O_ERROR_MSG are bound by invoke.
	 */
	public jVar _F_CUSTOMER;
	public jVar _PASSED_CHAR;
	public jVar _O_ERROR_MSG;
	public jVar _FI_PATH_REJ;
	public jVar _Y_ERR_MSG;
	public jVar _FN_CUSTOMER;
	public jVar _R_CUSTOMER;
	public jVar _LOOP_CNT;
	public jVar _ETEXT;
	public jVar _MAX_LOOPS;
	public jVar _FN_ACCOUNT;
	public jVar _Y_NAME_DIR;
	public jVar _W_ACCOUNT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _E_TEXT;
	public jVar _W_CUSTOMER;
	public jVar _R_ACCOUNT;
	/**
	 * INITIALISE sets this to 1. A failed record read or a non-empty ERR_TEXT drops it to 0, which
	 * ends the loops and skips PROCESS and the customer read.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _ERR_TEXT;
	public jVar _E;
	public jVar _F_ACCOUNT;
	public jVar _I_ACCOUNT;
	public jVar _Y_ERR;
	public jVar _O_ERR_MSG;
	public jVar _O_CUSTOMER_INFO;

    /**
     * Negative codes are control results and positive ones name label methods. A label method that
     * finishes normally returns LABEL_NULL.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_READ_CUSTOMER_INFO = 2;
    protected static final int lbl_PROCESS = 3;
    protected static final int lbl_CHECK_PRELIM_CONDITIONS = 4;
    protected static final int lbl_CONTROL_MSG_ERROR = 5;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only cuts one sleep short; keepMoving keeps looping until _inMove_ is
            // false.
            Thread.sleep(200L);
        } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }
    
    /**
     * Runs the common include first, which binds the common variables and sets precision, then the
     * label steps. Any result other than LABEL_NULL from a step ends main with that result.
     */
    protected int main() {

_l(37, true);
INSERT__I__COMMON();
_l(38, true);
INSERT__I__EQUATE();
_l(39, true);
INSERT__I__F_ACCOUNT();
_l(40, true);
INSERT__I__F_CUSTOMER();
		
_l(46, 181);
_Sys_PostGlobus =  lbl_INITIALISE();
if(_Sys_PostGlobus != LABEL_NULL)
	return _Sys_PostGlobus;
		
_l(47, 181);
_Sys_PostGlobus =  lbl_CHECK_PRELIM_CONDITIONS();
if(_Sys_PostGlobus != LABEL_NULL)
	return _Sys_PostGlobus;

_l(48);
	// False when INITIALISE could not read the account, so PROCESS and the customer read are
	// skipped.
	if(boolVal(_PROCESS_GOAHEAD)){
		
_l(49, 181);
_Sys_PostGlobus =  lbl_PROCESS();
if(_Sys_PostGlobus != LABEL_NULL)
	return _Sys_PostGlobus;

	}

_l(50);
_l(52, 258);
_Sys_ReturnTo = - 1;
return LABEL_NULL;
 }
	/**
	 * LOOP_CNT and MAX_LOOPS both start at 1, so the loop body runs at most once. That body sends
	 * a non-empty O_ERROR_MSG through CONTROL_MSG_ERROR. The message is then kept in Y_ERR_MSG,
	 * and the customer is read only if the flag is still 1.
	 */
	protected int lbl_PROCESS() {

_l(59);
		set(_LOOP_CNT, 1L );

_l(60);
		set(_MAX_LOOPS, 1L );

_l(62);
	do {
	_isContinue_=false;

_l(63);
	// Trace: on the first pass 1 <= 1 and the flag is 1, so the body runs and LOOP_CNT becomes 2.
	// On the second pass 2 <= 1 is false, so the loop breaks. If the flag is already 0, the loop
	// breaks before the body runs.
	if(_isBreak_ || !(boolVal(op_and(op_le(_LOOP_CNT,_MAX_LOOPS),_PROCESS_GOAHEAD))))
		break;

_l(64);
		if(boolVal(op_equal(_LOOP_CNT,1L))){

_l(65);
		}

_l(69);
_l(70);
		if(boolVal(_O_ERROR_MSG )){
			
_l(72, 181);
_Sys_PostGlobus =  lbl_CONTROL_MSG_ERROR();
if(_Sys_PostGlobus != LABEL_NULL)
	return _Sys_PostGlobus;

		}

_l(73);

_l(74);
		set(_LOOP_CNT,op_add(_LOOP_CNT,1L ) );

_l(75);
	} while( !(_isBreak_ || !(_loop_)));

	_loop_=true; _isBreak_=false;_isContinue_=false;

_l(77);
		if(boolVal(_O_ERROR_MSG)){

_l(78);
			set(_Y_ERR_MSG , _O_ERROR_MSG );
		}

_l(79);

_l(81);
		if(boolVal(_PROCESS_GOAHEAD )){
			
_l(82, 181);
_Sys_PostGlobus =  lbl_READ_CUSTOMER_INFO();
if(_Sys_PostGlobus != LABEL_NULL)
	return _Sys_PostGlobus;

		}

_l(84);
_l(87, 258);
_Sys_ReturnTo = - 1;
return LABEL_NULL;
 }
	/**
	 * W_CUSTOMER is taken from field 1 of the account record that INITIALISE read into R_ACCOUNT.
	 * A failed customer read sets the flag to 0, puts the error key into the common E and calls
	 * ERR. O_CUSTOMER_INFO is rebuilt afterwards either way.
	 */
	protected int lbl_READ_CUSTOMER_INFO() {

_l(93);
		set(_W_CUSTOMER , get(_R_ACCOUNT , 1L , 0, 0 ));

_l(95);
// In a unit test the stub registered under the same name gets the same argument array. The code
// reads R_CUSTOMER and Y_ERR after this call, so the called routine is expected to fill them
// through the passed jVar objects.
if(session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_CUSTOMER, _W_CUSTOMER, _R_CUSTOMER, _Y_ERR});
else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _W_CUSTOMER, _R_CUSTOMER, _Y_ERR});
// State -3 after the call makes this method return LABEL_EXIT, which each caller passes up
// unchanged.
;if(session.getStateSubroutineAfterCall() == - 3) return LABEL_EXIT;

_l(96);
		if(boolVal(_Y_ERR )){

_l(97);
			_PROCESS_GOAHEAD=0;

_l(98);
			set(_E , "EB-PARAMETER.MISSING" );

_l(99);
if(session.isUnitTest()) session.findStub(new String[]{"ERR"}).invoke(new Object[]{});
else ERR_cl.INSTANCE(session).invoke(new Object[]{});
;if(session.getStateSubroutineAfterCall() == - 3) return LABEL_EXIT;
		}

_l(100);

// O_CUSTOMER_INFO is emptied first so the result holds just two fields. For example, account field
// 1 = C1 and customer field 2 = N give C1 in field 1 and N in field 2.
_l(102);
		set(_O_CUSTOMER_INFO , "");

_l(103);
		set(_O_CUSTOMER_INFO, 1 , 0,0, _W_CUSTOMER );

_l(104);
		set(_O_CUSTOMER_INFO, 2 , 0,0, get(_R_CUSTOMER , 2L , 0, 0 ));

_l(107, 258);
_Sys_ReturnTo = - 1;
return LABEL_NULL;
 }
	/**
	 * Sets the flag to 1 before anything that may lower it, then clears the work variables and
	 * sets the file names. It copies I_ACCOUNT into W_ACCOUNT, opens the account file and reads
	 * the account record. A read error sets the flag to 0 and calls ERR. The customer file is
	 * opened after that in every case.
	 */
	protected int lbl_INITIALISE() {

_l(115);
		_PROCESS_GOAHEAD=1;

_l(116);
		set(_LOOP_CNT, "" );

_l(117);
		set(_MAX_LOOPS, "" );

_l(119);
		set(_O_ERROR_MSG, "" );

_l(120);
		set(_ERR_TEXT, "" );

_l(121);
		set(_Y_ERR, "" );

_l(123);
		set(_F_ACCOUNT, "" );

_l(124);
		set(_FN_ACCOUNT, "F.ACCOUNT" );

_l(125);
		set(_R_ACCOUNT, "" );

_l(126);
		set(_W_ACCOUNT , _I_ACCOUNT );

_l(128);
		set(_F_CUSTOMER, "" );

_l(129);
		set(_FN_CUSTOMER, "F.CUSTOMER" );

_l(130);
		set(_R_CUSTOMER, "" );

_l(131);
		set(_W_CUSTOMER, "" );

_l(132);
		set(_FI_PATH_REJ, "" );

_l(134);
if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
;if(session.getStateSubroutineAfterCall() == - 3) return LABEL_EXIT;

_l(136);
if(session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_ACCOUNT, _W_ACCOUNT, _R_ACCOUNT, _Y_ERR});
else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _W_ACCOUNT, _R_ACCOUNT, _Y_ERR});
;if(session.getStateSubroutineAfterCall() == - 3) return LABEL_EXIT;

_l(137);
		// An empty Y_ERR counts as false, so only an error value left by CACHE.READ takes this
		// branch.
		if(boolVal(_Y_ERR )){

_l(138);
			_PROCESS_GOAHEAD=0;

_l(139);
			set(_E , "EB-PARAMETER.MISSING" );

_l(140);
if(session.isUnitTest()) session.findStub(new String[]{"ERR"}).invoke(new Object[]{});
else ERR_cl.INSTANCE(session).invoke(new Object[]{});
;if(session.getStateSubroutineAfterCall() == - 3) return LABEL_EXIT;
		}

_l(141);

_l(144);
// Reached even after a failed account read, because the error branch above does not return.
if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});
else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});
;if(session.getStateSubroutineAfterCall() == - 3) return LABEL_EXIT;

_l(146, 258);
_Sys_ReturnTo = - 1;
return LABEL_NULL;
 }
	/**
	 * If O_ERROR_MSG is set, it is copied to E_TEXT and FI_PATH_REJ is copied to Y_NAME_DIR. If
	 * ERR_TEXT is set, the flag drops to 0 and the text goes through the common ETEXT to
	 * STORE.END.ERROR.
	 */
	protected int lbl_CONTROL_MSG_ERROR() {

_l(154);
		if(boolVal(_O_ERROR_MSG )){

_l(155);
			set(_E_TEXT , _O_ERROR_MSG );

_l(156);
			set(_Y_NAME_DIR , _FI_PATH_REJ );
		}

_l(157);

_l(159);
		if(boolVal(_ERR_TEXT )){

_l(160);
			_PROCESS_GOAHEAD=0;

_l(161);
			set(_ETEXT , _ERR_TEXT );

_l(162);
			set(_O_ERR_MSG , "" );

_l(163);
if(session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
;if(session.getStateSubroutineAfterCall() == - 3) return LABEL_EXIT;

// Whatever STORE.END.ERROR leaves in ETEXT becomes the caller's error message. ETEXT is cleared
// next so the common does not carry it into later calls.
_l(164);
			set(_O_ERROR_MSG , _ETEXT );

_l(165);
			set(_ETEXT , "" );
		}

_l(166);
_l(168, 258);
_Sys_ReturnTo = - 1;
return LABEL_NULL;
 }
	/**
	 * Same single-pass loop as PROCESS, with an empty body. After the loop, a non-empty
	 * O_ERROR_MSG passed in by the caller is routed through CONTROL_MSG_ERROR.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS() {

_l(175);
		set(_LOOP_CNT, 1L );

_l(176);
		set(_MAX_LOOPS, 1L );

_l(178);
	do {
	_isContinue_=false;

_l(179);
	if(_isBreak_ || !(boolVal(op_and(op_le(_LOOP_CNT,_MAX_LOOPS),_PROCESS_GOAHEAD))))
		break;

_l(180);
		if(boolVal(op_equal(_LOOP_CNT,1L))){

_l(181);
		}

_l(184);

_l(185);
		set(_LOOP_CNT,op_add(_LOOP_CNT,1L ) );

_l(186);
	} while( !(_isBreak_ || !(_loop_)));

	_loop_=true; _isBreak_=false;_isContinue_=false;

_l(189);
		if(boolVal(_O_ERROR_MSG)){
			
_l(190, 181);
_Sys_PostGlobus =  lbl_CONTROL_MSG_ERROR();
if(_Sys_PostGlobus != LABEL_NULL)
	return _Sys_PostGlobus;

		}

_l(191);
_l(193, 258);
_Sys_ReturnTo = - 1;
return LABEL_NULL;
 }

    /**
     * Needs exactly three arguments. A NeedRestartException makes it report a restart with the
     * current parameters, clear the restart flag, build fresh work variables and try again. It
     * keeps retrying until a pass ends without that exception.
     */
    @Override
    public jVar invoke(final Object... args) {
        int lenght = args.length;
        if (lenght != 3) {
            throw new RuntimeException("Wrong number of arguments : " + getBASICNameStatic() + " has 3 arguments ");
        }
        for (;;) {
            try {
                return invoke(args[0],args[1],args[2]);
            } catch (NeedRestartException e) {
                invokeRestart(REDO_FI_ACCOUNT_CUSTOMER_INFO_cl.class.getSimpleName(), false, new jVar[]{_I_ACCOUNT,_O_CUSTOMER_INFO,_O_ERROR_MSG});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    /**
     * Returns the instance cached in the session under the simple class name. Otherwise it builds
     * and initialises a new one, which is not cached here; stack caches it at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
	    Object instance = null;
        String RTCache_ClassName = REDO_FI_ACCOUNT_CUSTOMER_INFO_cl.class.getSimpleName();
        jRunTime singleton = session.getRuntimeCache(RTCache_ClassName);
        if (singleton == null) {
            singleton = new REDO_FI_ACCOUNT_CUSTOMER_INFO_cl();
            singleton.init(session);                        
        }
        return singleton;
    }

    /**
     * A successful cache sets _NeedInitialise_ to false, so the next init on this instance resets
     * its variables instead of replacing them.
     */
    public void stack(REDO_FI_ACCOUNT_CUSTOMER_INFO_cl instance){
		String RTCache_ClassName = REDO_FI_ACCOUNT_CUSTOMER_INFO_cl.class.getSimpleName();
		if (session.setRuntimeCache(RTCache_ClassName, instance)) {
			_NeedInitialise_ = false;
		}
	}

    /**
     * Binds the arguments and saves the session precision, then runs main. A catchable exception
     * goes to lbl_CATCH__ERROR, and it is kept for rethrow only if that handler returns
     * Integer.MIN_VALUE or throws another catchable exception. A positive result from main goes to
     * CB, and anything else goes to check.
     */
    public jVar invoke(Object I_ACCOUNT_PARAM, Object O_CUSTOMER_INFO_PARAM, Object O_ERROR_MSG_PARAM) {

        final String RTCache_ClassName = REDO_FI_ACCOUNT_CUSTOMER_INFO_cl.class.getSimpleName();    	
        _I_ACCOUNT = toVarNoCache(I_ACCOUNT_PARAM);
        _O_CUSTOMER_INFO = toVarNoCache(O_CUSTOMER_INFO_PARAM);
        _O_ERROR_MSG = toVarNoCache(O_ERROR_MSG_PARAM);
    	final int callPrecision = session.getPrecision();
        
            invokeStart(RTCache_ClassName, false, new jVar[]{_I_ACCOUNT,_O_CUSTOMER_INFO,_O_ERROR_MSG});
            
            JBCCatchableException catchable = null;
            int returnFromGosub = 0;
            try {
				returnFromGosub = main();
            } catch (JBCCatchableException e) {
		            	try {
		            		if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
		            			catchable = e;
		            		}
		            	} catch (JBCCatchableException e2) {
		            		catchable = e2;
		            	}
            }
            if (returnFromGosub>0) {
                CB(returnFromGosub);
			} else {
                check(returnFromGosub);
            }
            release();
            invokeStop(RTCache_ClassName, false, new jVar[]{_I_ACCOUNT,_O_CUSTOMER_INFO,_O_ERROR_MSG});
            // INSERT__I__COMMON sets the precision to 13 or 6, so the caller's precision is put
            // back here.
            session.setPrecision(callPrecision);
            stack(this);
            
            // The exception is thrown only after release, invokeStop and stack, so cleanup and
            // caching happen on both paths.
            if (catchable != null) {
            	throw catchable;
            }
            return _Sys_RetRoutine;
    }

    public String getBASICName() {
		return getBASICNameStatic();
	}
	public static String getBASICNameStatic() {
		return "REDO.FI.ACCOUNT.CUSTOMER.INFO";
	}    	
	public int getNbLines()  {
		return getNbLinesStatic();
	}
	public static int getNbLinesStatic() {
        return 91;
	}	

    /**
     * Built on first call. Each name ends with its type in brackets, and common-backed entries
     * give the common name and slot that INSERT__I__COMMON uses.
     */
    public String[] getVarList() {
		if(_varList_ == null){
	        _varList_ = new String[26];  
	        _varList_[0] = "E" + "(Common" + ":THE.GLOBUS.COMMON:30)";
	        _varList_[1] = "E" + ".TEXT" + "(jVar)";
	        _varList_[2] = "ERR" + ".TEXT" + "(jVar)";
	        _varList_[3] = "ETEXT" + "(Common" + ":THE.GLOBUS.COMMON:33)";
	        _varList_[4] = "F" + ".ACCOUNT" + "(jVar)";
	        _varList_[5] = "F" + ".CUSTOMER" + "(jVar)";
	        _varList_[6] = "FI" + ".PATH.REJ" + "(jVar)";
	        _varList_[7] = "FN" + ".ACCOUNT" + "(jVar)";
	        _varList_[8] = "FN" + ".CUSTOMER" + "(jVar)";
	        _varList_[9] = "I" + ".ACCOUNT" + "(jVar)";
	        _varList_[10] = "LOOP" + ".CNT" + "(jVar)";
	        _varList_[11] = "MAX" + ".LOOPS" + "(jVar)";
	        _varList_[12] = "O" + ".CUSTOMER" + ".INFO(jVar)";
	        _varList_[13] = "O" + ".ERR" + ".MSG" + "(jVar)";
	        _varList_[14] = "O" + ".ERROR" + ".MSG" + "(jVar)";
	        _varList_[15] = "PASS" + "ED" + ".CHAR(jVar)";
	        _varList_[16] = "PASS" + "ED" + ".NO" + "(jVar)";
	        _varList_[17] = "PROCESS" + ".GOAHEAD" + "(long)";
	        _varList_[18] = "R" + ".ACCOUNT" + "(jVar)";
	        _varList_[19] = "R" + ".CUSTOMER" + "(jVar)";
	        _varList_[20] = "RUN" + "NING" + ".IN" + ".JBASE(Common" + ":GLOBUS1:9)";
	        _varList_[21] = "W" + ".ACCOUNT" + "(jVar)";
	        _varList_[22] = "W" + ".CUSTOMER" + "(jVar)";
	        _varList_[23] = "Y" + ".ERR" + "(jVar)";
	        _varList_[24] = "Y" + ".ERR" + ".MSG(jVar)";
	        _varList_[25] = "Y" + ".NAME" + ".DIR" + "(jVar)";
		}
		return _varList_;
  	}

	/**
	 * Strips a trailing "(type)" suffix and maps the name with jSystem.convertNameVar. It looks
	 * the field up in this class and then in the direct superclass. A long field is read through
	 * its boxed value, and other fields are read as jVar via toExternalString. Any failure, such
	 * as an unknown name, returns "N/A".
	 */
	public String getVarValue(String variableName) {
    	int pos = variableName.lastIndexOf("(");
    	String typeVar = "jVar";

  		// The test is pos > 0, so a name that starts with "(" is left whole.
  		if (pos>0) {
  			String po1 = variableName.substring(pos+1,variableName.length()-1);
  			variableName = variableName.substring(0,pos);
  		} 
  		variableName = jSystem.convertNameVar(variableName);
      try {
          Field rf = null;
          Field f = null;
          java.lang.Class cl = getClass();
          try {
              f = cl.getDeclaredField(variableName);
              typeVar = f.getType().getName();

          } catch ( NoSuchFieldException nsf ) {
              f = getClass().getSuperclass().getDeclaredField(variableName);
              typeVar = f.getType().getName();
          }

          if(typeVar.equals("long")){

              return  String.valueOf(((Long) f.get(this)).longValue());
          } else {
                      if(typeVar.equals("String")){
                          return  (String)f.get(this);
                      } else {
                                 if(!typeVar.equals("unknow")){
                                     return  ((jVar)f.get(this)).toExternalString();
                                 }
                                try {
                                     return  ((jVar)f.get(this)).toExternalString();
                                    } catch(Exception e ){
                                              try {
                                                   return  (String)f.get(this);
                                                  } catch(Exception ee ){
                                                             try {
                                                                    return  String.valueOf(((Long) f.get(this)).longValue());
                                                                   } catch(Exception eee ){
                                                                            }
                                                            }
                                         }
                                      return "N/A";
                            }
                  }
      } catch(Exception e) {
          return "N/A";
      }
  }

  /**
   * Unlike getVarValue, this takes the type from the bracketed suffix, with jVar as the default.
   * "(long)" parses Value as a long, "(String)" sets the field directly, and any other type sets
   * the existing jVar. Value is returned on success. Any exception returns "! Failure !", for
   * example "12a" given with a long suffix.
   */
  public String setVarValue(String variableName, String Value) {
    int pos = variableName.lastIndexOf("(");
    String typeVar = "jVar";

  if (pos>0) {
            typeVar = variableName.substring(pos+1,variableName.length()-1);
            variableName = variableName.substring(0,pos);
  }
  variableName = jSystem.convertNameVar(variableName);
    try {
          Field f = null;
          java.lang.Class cl = getClass();
          try {
              f = cl.getDeclaredField(variableName);
          } catch (NoSuchFieldException nsf) {
                   f = getClass().getSuperclass().getDeclaredField(variableName);
          }

        if(typeVar.equals("long")){
                            f.setLong(this,Long.parseLong(Value));

        } else {
                    if(typeVar.equals("String")){
                            f.set(this,Value);
                    } else {
                            ((jVar)f.get(this)).set(Value);
                    }
        }

        return Value;
    } catch(Exception e) {
          return "! Failure !";
    }

  }


/**
 * Each common variable is bound only while its field is still null, so the binding lasts across
 * calls on a cached instance. Precision is set to 13 when RUNNING_IN_JBASE is true and to 6
 * otherwise.
 */
public int INSERT__I__COMMON() {
	
	if (_E == null) _E =  session.getCommonNamed( "THE.GLOBUS.COMMON", 30, "E");
	if (_ETEXT == null) _ETEXT =  session.getCommonNamed( "THE.GLOBUS.COMMON", 33, "ETEXT");
	if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE =  session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE");

_l(253, "I_COMMON", false);
	set(_PASSED_NO , "");

_l(254, "I_COMMON", false);
	set(_PASSED_CHAR , "");

_l(255, "I_COMMON", false);

_l(256, "I_COMMON", false);

_l(257, "I_COMMON", false);

_l(258, "I_COMMON", false);

_l(260, "I_COMMON", false);
	if(boolVal(_RUNNING_IN_JBASE)){

_l(261, "I_COMMON", false);
		PRECISION(13);
	} else {

_l(262, "I_COMMON", false);

_l(263, "I_COMMON", false);
		PRECISION(6);
	}

_l(264, "I_COMMON", false);
	return 0;
} 


/**
 * This include and the next two do nothing and return 0.
 */
public int INSERT__I__F_CUSTOMER() {
	return 0;
} 


public int INSERT__I__EQUATE() {
	return 0;
} 


public int INSERT__I__F_ACCOUNT() {
	return 0;
} 


/**
 * A first init creates fresh work variables; an init on an instance that stack has cached resets
 * the existing ones.
 */
@Override
public void init(jSession _session) {
	super.init(_session);
	
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}
  
/**
 * Checks the field first, then the session component cache, and otherwise builds a new component
 * and puts it in that cache. Every instance in one session therefore shares one component.
 */
public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
    if (APAP_REDOFCFI != null) return APAP_REDOFCFI;
    APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
    if (APAP_REDOFCFI == null) APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
    return APAP_REDOFCFI;
}
public String[] getComponentList() {
        if (_componentList_ == null) {
                _componentList_ = new String[2];
                _componentList_[0] = "APAP.REDOFCFI";                
        }
        return _componentList_;
}
 /**
  * Covers only the work variables. Parameters come from invoke and the common variables come from
  * INSERT__I__COMMON.
  */
 public void create() {
	_F_CUSTOMER = jVarFactory.get();
	_PASSED_CHAR = jVarFactory.get();
	_FI_PATH_REJ = jVarFactory.get();
	_Y_ERR_MSG = jVarFactory.get();
	_FN_CUSTOMER = jVarFactory.get();
	_R_CUSTOMER = jVarFactory.get();
	_LOOP_CNT = jVarFactory.get();
	_MAX_LOOPS = jVarFactory.get();
	_FN_ACCOUNT = jVarFactory.get();
	_Y_NAME_DIR = jVarFactory.get();
	_W_ACCOUNT = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_E_TEXT = jVarFactory.get();
	_W_CUSTOMER = jVarFactory.get();
	_R_ACCOUNT = jVarFactory.get();
	_PROCESS_GOAHEAD=0;
	_ERR_TEXT = jVarFactory.get();
	_F_ACCOUNT = jVarFactory.get();
	_Y_ERR = jVarFactory.get();
	_O_ERR_MSG = jVarFactory.get();
	}
 public void reset() {
    _F_CUSTOMER.reset();
    _PASSED_CHAR.reset();
    _FI_PATH_REJ.reset();
    _Y_ERR_MSG.reset();
    _FN_CUSTOMER.reset();
    _R_CUSTOMER.reset();
    _LOOP_CNT.reset();
    _MAX_LOOPS.reset();
    _FN_ACCOUNT.reset();
    _Y_NAME_DIR.reset();
    _W_ACCOUNT.reset();
    _PASSED_NO.reset();
    _E_TEXT.reset();
    _W_CUSTOMER.reset();
    _R_ACCOUNT.reset();
    _PROCESS_GOAHEAD=0;
    _ERR_TEXT.reset();
    _F_ACCOUNT.reset();
    _Y_ERR.reset();
    _O_ERR_MSG.reset();
	}

    /**
     * Unlike reset and release, this also clears the three parameter variables.
     */
    public void CLEAR() {
    	_file0001.CLEAR();
    	
	_F_CUSTOMER.CLEAR();
	_PASSED_CHAR.CLEAR();
	_O_ERROR_MSG.CLEAR();
	_FI_PATH_REJ.CLEAR();
	_Y_ERR_MSG.CLEAR();
	_FN_CUSTOMER.CLEAR();
	_R_CUSTOMER.CLEAR();
	_LOOP_CNT.CLEAR();
	_MAX_LOOPS.CLEAR();
	_FN_ACCOUNT.CLEAR();
	_Y_NAME_DIR.CLEAR();
	_W_ACCOUNT.CLEAR();
	_PASSED_NO.CLEAR();
	_E_TEXT.CLEAR();
	_W_CUSTOMER.CLEAR();
	_R_ACCOUNT.CLEAR();
	_PROCESS_GOAHEAD=0;
	_ERR_TEXT.CLEAR();
	_F_ACCOUNT.CLEAR();
	_I_ACCOUNT.CLEAR();
	_Y_ERR.CLEAR();
	_O_ERR_MSG.CLEAR();
	_O_CUSTOMER_INFO.CLEAR();
    }

	/**
	 * Called at the end of every invoke, before invokeStop.
	 */
	public void release() {
    _F_CUSTOMER.release();
    _PASSED_CHAR.release();
    _FI_PATH_REJ.release();
    _Y_ERR_MSG.release();
    _FN_CUSTOMER.release();
    _R_CUSTOMER.release();
    _LOOP_CNT.release();
    _MAX_LOOPS.release();
    _FN_ACCOUNT.release();
    _Y_NAME_DIR.release();
    _W_ACCOUNT.release();
    _PASSED_NO.release();
    _E_TEXT.release();
    _W_CUSTOMER.release();
    _R_ACCOUNT.release();
    _PROCESS_GOAHEAD=0;
    _ERR_TEXT.release();
    _F_ACCOUNT.release();
    _Y_ERR.release();
    _O_ERR_MSG.release();
	}

    /**
     * With checkStack set, a failed call-stack check sets the session state to LABEL_EXIT and
     * carries LABEL_EXIT to check. Only main is dispatched by code; for any other label, check
     * receives LABEL_NULL or LABEL_EXIT unchanged.
     */
    protected void GOSUB(int routineLabel) {
    	GOSUB(routineLabel,true);
	}
		
	protected void GOSUB(int routineLabel, boolean checkStack) {
		int returnToLabel = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(routineLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				routineLabel = LABEL_EXIT ;
				returnToLabel = LABEL_EXIT ;
			}				
		}
		switch (routineLabel) {
		case main:
			returnToLabel = main();
			break;			
		}
		check(returnToLabel);
    }

	/**
	 * Skips the call-stack check that GOSUB would run.
	 */
	protected void CB(int returnToLabel) {
		GOSUB(returnToLabel, false);
	}
	

    /**
     * Returns "" for main and for the negative control codes.
     */
    private String getLabelName(int returnToLabel) {
		if (returnToLabel == lbl_INITIALISE) return "INITIALISE" ;
		if (returnToLabel == lbl_READ_CUSTOMER_INFO) return "READ_CUSTOMER_INFO" ;
		if (returnToLabel == lbl_PROCESS) return "PROCESS" ;
		if (returnToLabel == lbl_CHECK_PRELIM_CONDITIONS) return "CHECK_PRELIM_CONDITIONS" ;
		if (returnToLabel == lbl_CONTROL_MSG_ERROR) return "CONTROL_MSG_ERROR" ;
		return "";    
	}
	
	public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "I" + ".ACCOUNT" + "";
            _paramList_[1] = "O" + ".CUSTOMER" + ".INFO";
            _paramList_[2] = "O" + ".ERROR" + ".MSG" + "";
        }
        return _paramList_;
    }    
	
	/**
	 * Builds a new array on each call, holding the parameter variables currently bound.
	 */
	public jVar[] getParams() {
		return new jVar[]{_I_ACCOUNT,_O_CUSTOMER_INFO,_O_ERROR_MSG};
	}
	public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "I" + ".ACCOUNT" + "";
            _paramList_[1] = "O" + ".CUSTOMER" + ".INFO";
            _paramList_[2] = "O" + ".ERROR" + ".MSG" + "";
        }
        return _paramList_;
	}
	/**
	 * Joins, with sFM, the public field names that start with the marker prefix, minus the prefix
	 * and with underscores turned into dots. The result is empty when no such field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder tmp =  new StringBuilder(); 
		boolean notFirstFields =  	true;
		for (final java.lang.reflect.Field field : getClass().getFields() ) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {									 
            	if (! notFirstFields) {
            		tmp.append(sFM);
                }
           		notFirstFields =  	false;
           		tmp.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
		}
		return jVarFactory.get(tmp.toString());
	}
	/**
	 * The reverse mapping: turns the dots in the name into underscores and reads that static
	 * String[] field. Any failure, such as a missing field, gives an empty result.
	 */
	public jVar getDataStructureFields(final Object structName) {
		String structNameJA = structName.toString();
		StringBuilder tmp =  new StringBuilder();
		try {
        	java.lang.reflect.Field field =  getClass().getField("_h__i__d__d__e__n__fields_"+structNameJA.replace('.','_' ));
        	if (field != null) {
        		final String[] fields = (String[]) field.get(null);
        		boolean notFirstFields =  	true;
        		for (final String fld : fields) {
                	if (! notFirstFields) {
                		tmp.append(sFM);
                    }
                	notFirstFields =  	false;
                	tmp.append(fld);
        		}
        	}
        } catch (final Exception e) {} 	
		return jVarFactory.get(tmp.toString());
	}
	
	/**
	 * These are the four subroutines that the label methods call.
	 */
	public static String[] getDependenciesStatic()  {
        return new String[]{"STORE.END.ERROR",
"CACHE.READ",
"ERR",
"OPF"};
	}
	
	/**
	 * This accessor and the ones below return fixed descriptive strings, and each static form
	 * returns the same value as its instance form.
	 */
	public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.ACCOUNT.CUSTOMER.INFO.b";
	}
	public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.ACCOUNT.CUSTOMER.INFO.b";
	}
	public String getCompileInfo() {
		return "1692000967761\t14 Aug 2023 13:46:07\tdevuser\t3";
	}	
	public static String getCompileInfoStatic() {
		return "1692000967761\t14 Aug 2023 13:46:07\tdevuser\t3";
	}
	public String getPackageBasic() {
		return "APAP.REDOFCFI";
	}
	public static String getPackageBasicStatic() {
		return "APAP.REDOFCFI";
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
