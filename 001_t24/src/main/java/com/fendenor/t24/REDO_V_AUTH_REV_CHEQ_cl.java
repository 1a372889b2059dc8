/*
 * Cancels a certified cheque by cheque number, taking the number from a local-reference value of
 * the record held in R.NEW. main binds the shared common variables and sets numeric precision. It
 * then runs INIT, which prepares the two certified-cheque file handles and finds the position of
 * CERT.CHEQUE.NO on TELLER. It then runs PROCESS, which reads the stock and details records for
 * that number and writes each one back with field 1 set to CANCELLED. Every external routine is
 * called through a unit-test stub when the session is in test mode, and otherwise through its
 * session instance. A LABEL_EXIT state after any call stops the remaining steps.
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

public class REDO_V_AUTH_REV_CHEQ_cl extends jRunTime {

   /**
    * Filled lazily by getAPAP_REDOVER, which takes it from the session component cache or creates
    * and caches it there.
    */
   public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
   /**
    * The keepMoving loop runs while this is true; stopMoving sets it false, which ends the loop
    * after the current 200 ms sleep.
    */
   private boolean _inMove_=false;
   private boolean _commonWasNull=false;
   private boolean _isBreak_=false;
   private boolean _isContinue_=false;
   private boolean _loop_ = true;
   /**
    * When true, init builds fresh variables with create(); stack() sets it false once the session
    * accepts this instance into its runtime cache, so a reused instance gets reset() instead.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static and shared by all instances; built once as an empty array because the routine takes no
    * parameters.
    */
   private static String[] _paramList_ = null;

 /*
 Blocks, calling move() every 200 ms, until stopMoving() is called
  */
 public void keepMoving()
 {
     _inMove_=true;
     while (_inMove_){
        move();
     }
 }
 /**
  * An interrupt during the sleep is swallowed, so keepMoving keeps looping until the flag is
  * cleared.
  */
 public void move(){
   try { Thread.sleep (200);
   } catch (InterruptedException e) {
   }
 }
 public void stopMoving(){
     _inMove_=false;
 }

	/**
	 * R_NEW and RUNNING_IN_JBASE are bound to named common blocks in INSERT__I__COMMON; create(),
	 * reset() and release() manage the other fourteen.
	 */
	public jVar _PASSED_CHAR, _R_NEW, _DET_ERR, _R_CERT_CHEQ_DET, _LREF_APP, _Y_CERT_CHEQ_NO, _FN_CERTIFIED_CHEQUE_STOCK, _LREF_POS, _LREF_FIELD, _FN_CERTIFIED_CHEQUE_DETAILS, _PASSED_NO, _RUNNING_IN_JBASE, _R_CERT_CHEQ_STO, _F_CERTIFIED_CHEQUE_STOCK, _STO_ERR, _F_CERTIFIED_CHEQUE_DETAILS;



    /**
     * Label codes: the negative values are control signals, LABEL_NULL means "carry on", and zero
     * or positive values name labels that GOSUB or CB can dispatch.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_INIT=1;
    protected static final int lbl_PROCESS=2;




/**
 * The inserts run first so that R_NEW is bound before PROCESS reads it; any result other than
 * LABEL_NULL from INIT or PROCESS is returned at once, so PROCESS never runs after an exit from
 * INIT.
 */
protected int main(){

_l(43,true);
INSERT__I__COMMON();
_l(44,true);
INSERT__I__EQUATE();
_l(45,true);
INSERT__I__GTS_COMMON();
_l(46,true);
INSERT__I__F_TELLER();
_l(47,true);
INSERT__I__F_CERTIFIED_CHEQUE_STOCK();
_l(48,true);
INSERT__I__F_CERTIFIED_CHEQUE_DETAILS();
_l(49,181);
_Sys_PostGlobus=lbl_INIT();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(50,181);
_Sys_PostGlobus=lbl_PROCESS();
if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(51,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

/**
 * Each file name is set and its handle variable emptied before the call, so the handle passed to
 * the later F.READ calls is the one the called routine received with that name.
 */
protected int lbl_INIT(){

_l(55);
set(_FN_CERTIFIED_CHEQUE_STOCK, "F.CERTIFIED.CHEQUE.STOCK");
_l(56);
set(_F_CERTIFIED_CHEQUE_STOCK, "");
_l(57);
// In unit-test mode a stub is looked up by the routine's BASIC name and given the same argument
// array, so a test can replace OPF without changing how the arguments are passed.
if (session.isUnitTest()) session.findStub(new java.lang.String[]{"OPF"}).invoke(new java.lang.Object[]{ _FN_CERTIFIED_CHEQUE_STOCK, _F_CERTIFIED_CHEQUE_STOCK});
else OPF_cl.INSTANCE(session).invoke(new java.lang.Object[]{ _FN_CERTIFIED_CHEQUE_STOCK, _F_CERTIFIED_CHEQUE_STOCK});
// This check follows every external call; LABEL_EXIT is passed back through main to invoke,
// skipping everything after the call.
if (session.getStateSubroutineAfterCall()==LABEL_EXIT ) return LABEL_EXIT;
_l(58);
set(_FN_CERTIFIED_CHEQUE_DETAILS, "F.CERTIFIED.CHEQUE.DETAILS");
_l(59);
set(_F_CERTIFIED_CHEQUE_DETAILS, "");
_l(60);
if (session.isUnitTest()) session.findStub(new java.lang.String[]{"OPF"}).invoke(new java.lang.Object[]{ _FN_CERTIFIED_CHEQUE_DETAILS, _F_CERTIFIED_CHEQUE_DETAILS});
else OPF_cl.INSTANCE(session).invoke(new java.lang.Object[]{ _FN_CERTIFIED_CHEQUE_DETAILS, _F_CERTIFIED_CHEQUE_DETAILS});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT ) return LABEL_EXIT;
_l(61);
set(_LREF_APP, "TELLER");
_l(62);
set(_LREF_FIELD, "CERT.CHEQUE.NO");
// LREF_POS is emptied so that any value left from an earlier run cannot stand in for the position
// GET.LOC.REF supplies; PROCESS uses it as the value index.
_l(63);
set(_LREF_POS, "");
_l(64);
if (session.isUnitTest()) session.findStub(new java.lang.String[]{"GET.LOC.REF"}).invoke(new java.lang.Object[]{ _LREF_APP, _LREF_FIELD, _LREF_POS});
else GET_LOC_REF_cl.INSTANCE(session).invoke(new java.lang.Object[]{ _LREF_APP, _LREF_FIELD, _LREF_POS});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT ) return LABEL_EXIT;
_l(65,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}

protected int lbl_PROCESS(){

// aGet takes element 65 of R_NEW, which INSERT__I__COMMON dimensions to 500, and
// get(...,1,LREF_POS,0) takes value LREF_POS of field 1 of that element; with LREF_POS = 3 the
// cheque number is the third value of field 1.
_l(69);
// cheque number from the CERT.CHEQUE.NO local reference of the record being authorised
set(_Y_CERT_CHEQ_NO, get(aGet(_R_NEW,new java.lang.Object[]{65}),1,_LREF_POS,0));
// Both files are keyed by the same cheque number. The stock record is read and, when found,
// changed and written before the details record is touched.
_l(70);
// STO_ERR receives the read's error result; R_CERT_CHEQ_STO receives the record found under the
// cheque number.
if (session.isUnitTest()) session.findStub(new java.lang.String[]{"F.READ"}).invoke(new java.lang.Object[]{ _FN_CERTIFIED_CHEQUE_STOCK, _Y_CERT_CHEQ_NO, _R_CERT_CHEQ_STO, _F_CERTIFIED_CHEQUE_STOCK, _STO_ERR});
else F_READ_cl.INSTANCE(session).invoke(new java.lang.Object[]{ _FN_CERTIFIED_CHEQUE_STOCK, _Y_CERT_CHEQ_NO, _R_CERT_CHEQ_STO, _F_CERTIFIED_CHEQUE_STOCK, _STO_ERR});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT ) return LABEL_EXIT;
_l(71);
// A false (empty or zero) error means the record was read; set(...,1,0,0,...) then replaces the
// whole of field 1 with CANCELLED. A failed stock read skips only the stock write, and the details
// record is still processed below.
if (!boolVal(_STO_ERR)) {
set(_R_CERT_CHEQ_STO,1,0,0,"CANCELLED");
_l(72);
// The stock record goes back through F.WRITE under the same cheque number it was read with.
if (session.isUnitTest()) session.findStub(new java.lang.String[]{"F.WRITE"}).invoke(new java.lang.Object[]{ _FN_CERTIFIED_CHEQUE_STOCK, _Y_CERT_CHEQ_NO, _R_CERT_CHEQ_STO});
else F_WRITE_cl.INSTANCE(session).invoke(new java.lang.Object[]{ _FN_CERTIFIED_CHEQUE_STOCK, _Y_CERT_CHEQ_NO, _R_CERT_CHEQ_STO});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT ) return LABEL_EXIT;
}
_l(73);
// The details read runs whatever happened to the stock record; only a LABEL_EXIT after an earlier
// call prevents it.
if (session.isUnitTest()) session.findStub(new java.lang.String[]{"F.READ"}).invoke(new java.lang.Object[]{ _FN_CERTIFIED_CHEQUE_DETAILS, _Y_CERT_CHEQ_NO, _R_CERT_CHEQ_DET, _F_CERTIFIED_CHEQUE_DETAILS, _DET_ERR});
else F_READ_cl.INSTANCE(session).invoke(new java.lang.Object[]{ _FN_CERTIFIED_CHEQUE_DETAILS, _Y_CERT_CHEQ_NO, _R_CERT_CHEQ_DET, _F_CERTIFIED_CHEQUE_DETAILS, _DET_ERR});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT ) return LABEL_EXIT;
_l(74);
if (!boolVal(_DET_ERR)) {
set(_R_CERT_CHEQ_DET,1,0,0,"CANCELLED");
_l(75);
// The details record is written through F.LIVE.WRITE, unlike the stock record, which uses F.WRITE.
if (session.isUnitTest()) session.findStub(new java.lang.String[]{"F.LIVE.WRITE"}).invoke(new java.lang.Object[]{ _FN_CERTIFIED_CHEQUE_DETAILS, _Y_CERT_CHEQ_NO, _R_CERT_CHEQ_DET});
else F_LIVE_WRITE_cl.INSTANCE(session).invoke(new java.lang.Object[]{ _FN_CERTIFIED_CHEQUE_DETAILS, _Y_CERT_CHEQ_NO, _R_CERT_CHEQ_DET});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT ) return LABEL_EXIT;
}
_l(76,258);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
}


          /**
           * The routine accepts no arguments. On NeedRestartException it signals the restart,
           * clears the restart flag, rebuilds its variables with create() and runs again; the loop
           * ends only on a return or another exception.
           */
          public jVar invoke(java.lang.Object... invoke_args){
                  if (invoke_args.length !=0){
                      throw new RuntimeException("Wrong number of arguments : REDO.V.AUTH.REV.CHEQ has 0 arguments ");
                  }
                  while(true) {
                            try {
                                        return invoke();
                            } catch (NeedRestartException needrestartexception) {
                                    invokeRestart("REDO_V_AUTH_REV_CHEQ_cl", false, new jVar[0]);
                                    setNeedRestart(false);
                                    create();
                            }
                  }
          }
          /**
           * Returns the instance held in the session runtime cache, or a new one initialised for
           * this session; invoke() puts the instance back through stack() after each run.
           */
          public static jRunTime INSTANCE(jSession jsession){
            jRunTime redo_v_auth_rev_cheq__cl = null;
            redo_v_auth_rev_cheq__cl = jsession.getRuntimeCache("REDO_V_AUTH_REV_CHEQ_cl");
            if (redo_v_auth_rev_cheq__cl == null){
                redo_v_auth_rev_cheq__cl = new REDO_V_AUTH_REV_CHEQ_cl();
                redo_v_auth_rev_cheq__cl.init(jsession);
            }return redo_v_auth_rev_cheq__cl;
          }
          /**
           * The instance is flagged as not needing a fresh create() only when the session accepts
           * it into its cache.
           */
          public void stack(REDO_V_AUTH_REV_CHEQ_cl redo_v_auth_rev_cheq__cl){
            if (session.setRuntimeCache("REDO_V_AUTH_REV_CHEQ_cl", redo_v_auth_rev_cheq__cl)){
                _NeedInitialise_ = false;
            }
          }

          /**
           * Precision is saved because INSERT__I__COMMON changes it (13 or 6). If the error
           * handler returns Integer.MIN_VALUE, the original exception is kept; an exception thrown
           * by the handler replaces it. Release, stop, precision restore and caching all run
           * before the stored exception is rethrown, so they happen on failure as well as success.
           */
          public jVar invoke(){
                  int oldPrecision = session.getPrecision();
                  invokeStart("REDO_V_AUTH_REV_CHEQ_cl", false, new jVar[0]);
                  JBCCatchableException _cy=null;
                  int _ret=0;
                  try { _ret = main();
                  } catch (JBCCatchableException _e) {
                          try {
                            if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                            	_cy = _e;
                            }
                          } catch (JBCCatchableException _f) {
                                  _cy = _f;
                          }
                  }
                  // A positive return is a label to continue at and goes through CB; zero or
                  // negative codes go to check().
                  if (_ret>0) {
                          CB(_ret);
                  } else {
                          check(_ret);
                  }
                  release();
                  invokeStop("REDO_V_AUTH_REV_CHEQ_cl", false, new jVar[0]);
                  session.setPrecision(oldPrecision);
                  stack(this);
                  if (_cy!=null) throw _cy;
                  return _Sys_RetRoutine;
          }

    public String getBASICName(){
        return "REDO.V.AUTH.REV.CHEQ";
    }
    public static String getBASICNameStatic(){
        return "REDO.V.AUTH.REV.CHEQ";
    }
    public int getNbLines(){
        // Fixed count for this routine, returned the same way by the static form below.
        return 29;
    }
    public static int getNbLinesStatic(){
        return 29;
    }

	/**
	 * Each entry is "NAME(kind)": local variables are jVar, while R.NEW and RUNNING.IN.JBASE give
	 * the common block and slot they are bound to.
	 */
	public java.lang.String[] getVarList(){
		if (_varList_==null){
        _varList_ = new java.lang.String[16];
        _varList_[ 0] ="DET.ERR(jVar)";
        _varList_[ 1] ="F.CERTIFIED.CHEQUE.DETAILS(jVar)";
        _varList_[ 2] ="F.CERTIFIED.CHEQUE.STOCK(jVar)";
        _varList_[ 3] ="FN.CERTIFIED.CHEQUE.DETAILS(jVar)";
        _varList_[ 4] ="FN.CERTIFIED.CHEQUE.STOCK(jVar)";
        _varList_[ 5] ="LREF.APP(jVar)";
        _varList_[ 6] ="LREF.FIELD(jVar)";
        _varList_[ 7] ="LREF.POS(jVar)";
        _varList_[ 8] ="PASSED.CHAR(jVar)";
        _varList_[ 9] ="PASSED.NO(jVar)";
        _varList_[10] ="R.CERT.CHEQ.DET(jVar)";
        _varList_[11] ="R.CERT.CHEQ.STO(jVar)";
        _varList_[12] ="R.NEW(Common:THE.GLOBUS.COMMON:6)";
        _varList_[13] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[14] ="STO.ERR(jVar)";
        _varList_[15] ="Y.CERT.CHEQ.NO(jVar)";
		}return _varList_;
	}
	/**
	 * The key is split at its last "(" so "DET.ERR(jVar)" gives the name DET.ERR. The name is
	 * converted to a field name and looked up on this class, then on the direct superclass. The
	 * value is read according to the field's declared type, and jVar fields are returned as their
	 * external string. Any failure along the way gives "N/A".
	 */
	public String getVarValue(String key){
		int index = key.lastIndexOf("(");
		String key1="", sKey="jVar";
		if (index>0){
		    sKey = key.substring(index+1,key.length()-1);
		    key1 = key.substring(0,index);
		}else key1=key;
		key1 = jSystem.convertNameVar(key1);
        try{
			Class classType = this.getClass();
			java.lang.reflect.Field field=null;
			String type;
			try {
				field = classType.getDeclaredField(key1);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
        		// Field is maybe in super class
        		field = this.getClass().getSuperclass().getDeclaredField(key1);
        		type = field.getType().getName();
        	}
    		if (type.equals("long"))
    			return String.valueOf( ((java.lang.Long)field.get(this)).longValue());
    		if (type.equals("String"))
    			return (String) field.get(this);
    		if (type.equals("unknow"))
       			try{
       				jVar varContent=(jVar)field.get(this);
       				return varContent.toExternalString();
       			}catch(Exception e1){
       				try{return (String)field.get(this); }
       				catch(Exception e2){ try{ return String.valueOf( ((java.lang.Long)field.get(this)).longValue());}
       				catch(Exception e3){}}
       			}
			else{
				jVar varContent=(jVar)field.get(this);
				return varContent.toExternalString();
			}
		}catch (Exception e){ }
		return "N/A";
	  }
	/**
	 * Parsed like getVarValue, but the suffix after "(", not the field type, chooses how to store:
	 * "long" parses a number, "String" sets directly, and anything else calls set on the existing
	 * jVar. Returns the value on success, or "! Failure !" on any exception.
	 */
	public String setVarValue(String key,String value){
		int index = key.lastIndexOf("(");
		String key1="", sKey="jVar";
		if (index>0){
		    sKey = key.substring(index+1,key.length()-1);
		    key1 = key.substring(0,index);
		}else key1=key;
		key1 = jSystem.convertNameVar(key1);
        try{
			Class classType = this.getClass();
			java.lang.reflect.Field field=null;
        	try {
    			field = classType.getDeclaredField(key1);
         	} catch (NoSuchFieldException e) {
        		// Field is maybe in super class
        		field = this.getClass().getSuperclass().getDeclaredField(key1);
           }
    		if (sKey.equals("long")) field.setLong(this,java.lang.Long.parseLong(value));
    		else if (sKey.equals("String")) field.set(this,value);
    		else {
    			jVar variable = (jVar) field.get(this);
    			variable.set(value);
    		}
			return(value);
		}catch (Exception e){}
		return "! Failure !";
	  }
    
	/**
	 * The null checks bind each common variable only once per instance; create() and reset() leave
	 * them alone. R_NEW is dimensioned to 500 only the first time its common block is initialised,
	 * so its contents are shared rather than cleared.
	 */
	public int INSERT__I__COMMON(){
            if (_R_NEW==null){
                _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
                if (_R_NEW.getNeedCommonInit()){
                    DIM(_R_NEW,new java.lang.Object[] { 500});
                }
                _R_NEW.setNeedCommonInit(false);
            }
            if (_RUNNING_IN_JBASE==null){
                _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
	// A true RUNNING_IN_JBASE flag selects precision 13; otherwise precision is 6. invoke()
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
	/**
	 * These inserts have no statements of their own and always return 0.
	 */
	public int INSERT__I__F_CERTIFIED_CHEQUE_DETAILS(){
	return 0;
	}
	public int INSERT__I__F_TELLER(){
	return 0;
	}
	public int INSERT__I__F_CERTIFIED_CHEQUE_STOCK(){
	return 0;
	}
	public int INSERT__I__GTS_COMMON(){
	return 0;
	}
	public int INSERT__I__EQUATE(){
	return 0;
	}
	/**
	 * The base initialisation runs first; then the variables are either built new or reset in
	 * place, depending on _NeedInitialise_.
	 */
	public void init(jSession jsession){
                super.init(jsession);
    		if (_NeedInitialise_){create();}else{reset();}
	}
	/**
	 * Checks the field first, then the session cache, and creates the component only when both are
	 * empty, so one component is shared per session cache.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER!=null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER==null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	public java.lang.String[] getComponentList(){
		if (_componentList_==null){
			_componentList_ = new java.lang.String[2];
			_componentList_[0] ="APAP.REDOVER";
		}
		return _componentList_;
	}
	/**
	 * Gives every local variable a new jVar from the factory; it also runs after a restart in
	 * invoke(varargs).
	 */
	public void create(){
	_PASSED_CHAR = jVarFactory.get();
	_DET_ERR = jVarFactory.get();
	_R_CERT_CHEQ_DET = jVarFactory.get();
	_LREF_APP = jVarFactory.get();
	_Y_CERT_CHEQ_NO = jVarFactory.get();
	_FN_CERTIFIED_CHEQUE_STOCK = jVarFactory.get();
	_LREF_POS = jVarFactory.get();
	_LREF_FIELD = jVarFactory.get();
	_FN_CERTIFIED_CHEQUE_DETAILS = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_R_CERT_CHEQ_STO = jVarFactory.get();
	_F_CERTIFIED_CHEQUE_STOCK = jVarFactory.get();
	_STO_ERR = jVarFactory.get();
	_F_CERTIFIED_CHEQUE_DETAILS = jVarFactory.get();
	}
	/**
	 * Empties the same fourteen variables in place, keeping the objects, for an instance taken
	 * from the runtime cache.
	 */
	public void reset(){
	_PASSED_CHAR.reset();
	_DET_ERR.reset();
	_R_CERT_CHEQ_DET.reset();
	_LREF_APP.reset();
	_Y_CERT_CHEQ_NO.reset();
	_FN_CERTIFIED_CHEQUE_STOCK.reset();
	_LREF_POS.reset();
	_LREF_FIELD.reset();
	_FN_CERTIFIED_CHEQUE_DETAILS.reset();
	_PASSED_NO.reset();
	_R_CERT_CHEQ_STO.reset();
	_F_CERTIFIED_CHEQUE_STOCK.reset();
	_STO_ERR.reset();
	_F_CERTIFIED_CHEQUE_DETAILS.reset();
	}
	public void CLEAR(){
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_DET_ERR.CLEAR();
	_R_CERT_CHEQ_DET.CLEAR();
	_LREF_APP.CLEAR();
	_Y_CERT_CHEQ_NO.CLEAR();
	_FN_CERTIFIED_CHEQUE_STOCK.CLEAR();
	_LREF_POS.CLEAR();
	_LREF_FIELD.CLEAR();
	_FN_CERTIFIED_CHEQUE_DETAILS.CLEAR();
	_PASSED_NO.CLEAR();
	_R_CERT_CHEQ_STO.CLEAR();
	_F_CERTIFIED_CHEQUE_STOCK.CLEAR();
	_STO_ERR.CLEAR();
	_F_CERTIFIED_CHEQUE_DETAILS.CLEAR();
	}
	/**
	 * Called by invoke() after every run, before the instance is cached again.
	 */
	public void release(){
	_PASSED_CHAR.release();
	_DET_ERR.release();
	_R_CERT_CHEQ_DET.release();
	_LREF_APP.release();
	_Y_CERT_CHEQ_NO.release();
	_FN_CERTIFIED_CHEQUE_STOCK.release();
	_LREF_POS.release();
	_LREF_FIELD.release();
	_FN_CERTIFIED_CHEQUE_DETAILS.release();
	_PASSED_NO.release();
	_R_CERT_CHEQ_STO.release();
	_F_CERTIFIED_CHEQUE_STOCK.release();
	_STO_ERR.release();
	_F_CERTIFIED_CHEQUE_DETAILS.release();
	}
                        protected void GOSUB(int _label) {
                                  this.GOSUB(_label, true);
                          }
                          /**
                           * The call-stack check is tagged with the label name. If it fails, the
                           * session state becomes LABEL_EXIT and the jump target becomes -3. Only
                           * label 0 (main) is dispatched; any other label leaves the target at -1,
                           * and check() receives that value.
                           */
                          protected void GOSUB(int _label, boolean checkStack) {
                                int _jumpto = -1;
                                if (checkStack)
                                  try {
                                    checkCallStack("-gs:" + getLabelName(_label));
                                  } catch (Exception e) {
                                    session.setStateSubroutine(LABEL_EXIT);
                                    _label = -3;
                                    _jumpto = -3;
                                  } 
                                switch (_label) {
                                  case 0:
                                    _jumpto = main();
                                    break;
                                  
                                } 
                                check(_jumpto);
                              }
                        protected void CB(int _label) {
                              this.GOSUB(_label, false);
                          }
    	/**
    	 * Only INIT and PROCESS have names; any other number, including main's 0, gives an empty
    	 * string.
    	 */
    	private java.lang.String getLabelName(int i){
	if (i == 1) return "INIT";
	if (i == 2) return "PROCESS";
	return "";
	}

        public java.lang.String[] getParamList(){
                if (_paramList_==null)
                    _paramList_ = new java.lang.String[0];
                return _paramList_;
        }
        /**
         * A new empty array is returned on each call.
         */
        public jVar[] getParams(){
                return new jVar[0];
        }

        public static java.lang.String[] getParamListStatic(){
                if (_paramList_==null)
                    _paramList_ = new java.lang.String[0];
                return _paramList_;
        }


                /**
                 * Collects the public fields whose names carry the data-structure prefix, strips
                 * the prefix and turns underscores into dots, so a suffix A_B yields A.B; names
                 * are joined with field marks.
                 */
                public jVar getDataStructureNames(){
                        java.lang.StringBuilder fls = new java.lang.StringBuilder();
			boolean first=true;
        		for (java.lang.reflect.Field fl: getClass().getFields()){
                        	if (fl.getName().startsWith("_h__i__d__d__e__n__fields_")){
					if (!first) fls.append(sFM);
					first = false;
                            		fls.append(fl.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				}
                        }
                        return jVarFactory.get(fls.toString());
                }

                /**
                 * Does the reverse of getDataStructureNames: the dots in the name become
                 * underscores to find the static String[] field, whose entries are joined with
                 * field marks. A lookup failure gives an empty value.
                 */
                public jVar getDataStructureFields(Object object){
			String name = object.toString();
	                java.lang.StringBuilder fls = new java.lang.StringBuilder();
        		try {
                        	java.lang.reflect.Field fl = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
				if (fl!=null){
                        		String[] fieldsList = (java.lang.String[]) fl.get(null);
					boolean first=true;
        				for (String field: fieldsList){
						if (!first) fls.append(sFM);
						first = false;
                        			fls.append(field);
					}
				}
			}catch (Exception e) {}
    			return jVarFactory.get(fls.toString());
		}

	/**
	 * Lists the five routines this class calls, in a new array on each call.
	 */
	public static java.lang.String[] getDependenciesStatic(){
	        java.lang.String[] tmp = new java.lang.String[5];
                tmp[0]="F.WRITE";
                tmp[1]="F.LIVE.WRITE";
                tmp[2]="OPF";
                tmp[3]="GET.LOC.REF";
                tmp[4]="F.READ";
        return tmp;
    }
    /**
     * This and the following getters return fixed identifying strings; each static form returns
     * the same value as its instance form.
     */
    public java.lang.String getPathFileNameBasic(){
        return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\Example_REDOVER\\Source\\Private\\REDO.V.AUTH.REV.CHEQ.b";
    }
    public static java.lang.String getPathFileNameBasicStatic(){
        return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\Example_REDOVER\\Source\\Private\\REDO.V.AUTH.REV.CHEQ.b";
    }
    public java.lang.String getCompileInfo(){
        return "1693314013095\t29 Aug 2023 18:30:13\tbuilduser\t3";
    }
    public static java.lang.String getCompileInfoStatic(){
        return "1693314013095\t29 Aug 2023 18:30:13\tbuilduser\t3";
    }
    public java.lang.String getPackageBasic(){
        return "APAP.REDOVER";
    }
    public static java.lang.String getPackageBasicStatic(){
        return "APAP.REDOVER";
    }
    public java.lang.String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static java.lang.String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    public java.lang.String getVersion(){
        return "R22_SP5.0";
    }
    public static java.lang.String getVersionStatic(){
        return "R22_SP5.0";
    }
    public java.lang.String getReplacementInfo(){
	return "false";
    }
}
