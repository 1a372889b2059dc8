/*
 * Marks a certified cheque as reinstated when a teller transaction is authorised. The cheque
 * number comes from the transaction record R.NEW, and the field holding it is found by asking
 * GET.LOC.REF for the TELLER CERT.CHEQUE.NO position. The stock record and the details record with
 * that key are each read; when a read sets no error, the record's first field is set to
 * "REINSTATED" and written back. invoke(Object...) runs invoke(), which runs main(); main() sets
 * up the shared common, then runs lbl_INIT and then lbl_PROCESS. One instance per session is
 * reused through INSTANCE() and stack(). Under unit tests every subroutine call goes to a session
 * stub instead.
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

public class REDO_V_AUTH_REINSTATE_cl extends jRunTime 
{

	/**
	 * Shared component object, filled on first use by getAPAP_REDOVER() and reused afterwards.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	private boolean _inMove_      = false;
	private boolean _commonWasNull= false;
	private boolean _isBreak_     = false;
	private boolean _isContinue_  = false;
	private boolean _loop_        = true;
	/**
	 * Starts true, so the first init() allocates the variables. stack() sets it false once the
	 * session cache takes this instance, and later init() calls then only reset them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Every variable except R.NEW and RUNNING.IN.JBASE is allocated in create(). Those two are
	 * bound to named common in INSERT__I__COMMON() the first time they are null, so they are
	 * shared with other routines in the session.
	 */
	public jVar _PASSED_CHAR; 
	public jVar _R_NEW; 
	public jVar _DET_ERR; 
	public jVar _R_CERT_CHEQ_DET; 
	public jVar _LREF_APP; 
	public jVar _Y_CERT_CHEQ_NO; 
	public jVar _FN_CERTIFIED_CHEQUE_STOCK; 
	public jVar _LREF_POS; 
	public jVar _LREF_FIELD; 
	public jVar _FN_CERTIFIED_CHEQUE_DETAILS; 
	public jVar _PASSED_NO; 
	public jVar _RUNNING_IN_JBASE; 
	public jVar _R_CERT_CHEQ_STO; 
	public jVar _F_CERTIFIED_CHEQUE_STOCK; 
	public jVar _STO_ERR; 
	public jVar _F_CERTIFIED_CHEQUE_DETAILS; 
	

	
	

	/**
	 * Return codes for the label methods. LABEL_NULL means carry on with the next step. LABEL_EXIT
	 * and LABEL_STOP end the routine, and a positive value names a label that invoke() runs next
	 * through CB().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another call to stopMoving() clears
	 * _inMove_. move() ignores an interrupt and just returns, so the loop keeps polling.
	 */
	public void keepMoving(){
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
		
		
    /**
     * The common setup has to run first because it binds R.NEW, which lbl_PROCESS reads. lbl_INIT
     * then fills the file names and the field position that lbl_PROCESS depends on. A label that
     * returns anything other than LABEL_NULL ends main() with that value.
     */
    protected int main()
    {

       /* FUNCTION*/
       
       _l(43,true); 
       // Of the include steps, only INSERT__I__COMMON does any work. The other five return 0
       // without doing anything.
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
       if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus); 

       _l(50,181); 
       _Sys_PostGlobus=lbl_PROCESS(); 
       if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus); 

       _l(51,258); 
       
       _Sys_ReturnTo=LABEL_NULL;

       return(LABEL_NULL);

    }

    /**
     * Sets up the two file variables through OPF and finds the field position with GET.LOC.REF.
     * The position goes into _LREF_POS, which the called routine fills in as its third argument.
     */
    protected int lbl_INIT()
    {

       /* lbl.INIT*/
       
       _l(55); 
       
       set(_FN_CERTIFIED_CHEQUE_STOCK, "F.CERTIFIED.CHEQUE.STOCK");

       _l(56); 
       
       set(_F_CERTIFIED_CHEQUE_STOCK, "");

       _l(57); 
       
       if(session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_CERTIFIED_CHEQUE_STOCK,_F_CERTIFIED_CHEQUE_STOCK });
       else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CERTIFIED_CHEQUE_STOCK,_F_CERTIFIED_CHEQUE_STOCK });
       // A called subroutine can ask for the whole routine to exit by leaving the session state at
       // LABEL_EXIT. Each call is followed by this check so the exit reaches invoke() without
       // running any later step.
       if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

       _l(58); 
       
       set(_FN_CERTIFIED_CHEQUE_DETAILS, "F.CERTIFIED.CHEQUE.DETAILS");

       _l(59); 
       
       set(_F_CERTIFIED_CHEQUE_DETAILS, "");

       _l(60); 
       
       if(session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_CERTIFIED_CHEQUE_DETAILS,_F_CERTIFIED_CHEQUE_DETAILS });
       else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CERTIFIED_CHEQUE_DETAILS,_F_CERTIFIED_CHEQUE_DETAILS });
       if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

       _l(61); 
       
       set(_LREF_APP, "TELLER");

       _l(62); 
       
       set(_LREF_FIELD, "CERT.CHEQUE.NO");

       _l(63); 
       
       set(_LREF_POS, "");

       _l(64); 
       
       // An empty _LREF_POS is passed so that GET.LOC.REF can write the position into it.
       // lbl_PROCESS then uses that position as the value index inside element 65 of R.NEW.
       if(session.isUnitTest()) session.findStub(new String[] {"GET.LOC.REF"}).invoke(new Object[] {_LREF_APP,_LREF_FIELD,_LREF_POS });
       else GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_LREF_APP,_LREF_FIELD,_LREF_POS });
       if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

       _l(66,258); 
       
       _Sys_ReturnTo=LABEL_NULL;

       return(LABEL_NULL);

    }

    /**
     * For example, if GET.LOC.REF returned position 3, the cheque number is value 3 of attribute 1
     * in element 65 of R.NEW.
     */
    protected int lbl_PROCESS()
    {

       /* lbl.PROCESS*/
       
       _l(70); 
       
       // cheque number from the TELLER local reference field
       set(_Y_CERT_CHEQ_NO, get(aGet(_R_NEW, 65), 1, _LREF_POS, 0));

       _l(71); 
       
       // Both records are keyed by the same cheque number. The stock record is read and, when
       // found, written before the details record is read.
       if(session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_CERTIFIED_CHEQUE_STOCK,_Y_CERT_CHEQ_NO,_R_CERT_CHEQ_STO,_F_CERTIFIED_CHEQUE_STOCK,_STO_ERR });
       else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_CERTIFIED_CHEQUE_STOCK,_Y_CERT_CHEQ_NO,_R_CERT_CHEQ_STO,_F_CERTIFIED_CHEQUE_STOCK,_STO_ERR });
       if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

       _l(72); 
       
       // A true _STO_ERR means the stock read failed, for example because no record has that key.
       // In that case nothing is written for the stock file, but the details record is still
       // processed.
       if(!boolVal(_STO_ERR)) {
       set(_R_CERT_CHEQ_STO, 1, 0, 0, "REINSTATED");

       _l(73); 
       
       // Only attribute 1 of the record read above has changed, so the write keeps every other
       // field as it was read.
       if(session.isUnitTest()) session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_CERTIFIED_CHEQUE_STOCK,_Y_CERT_CHEQ_NO,_R_CERT_CHEQ_STO });
       else F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_CERTIFIED_CHEQUE_STOCK,_Y_CERT_CHEQ_NO,_R_CERT_CHEQ_STO });
       if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
       }

       _l(74); 
       
       if(session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_CERTIFIED_CHEQUE_DETAILS,_Y_CERT_CHEQ_NO,_R_CERT_CHEQ_DET,_F_CERTIFIED_CHEQUE_DETAILS,_DET_ERR });
       else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_CERTIFIED_CHEQUE_DETAILS,_Y_CERT_CHEQ_NO,_R_CERT_CHEQ_DET,_F_CERTIFIED_CHEQUE_DETAILS,_DET_ERR });
       if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

       _l(75); 
       
       // The details record is handled on its own terms: it is updated whenever its own read
       // succeeds, whatever happened to the stock record.
       if(!boolVal(_DET_ERR)) {
       set(_R_CERT_CHEQ_DET, 1, 0, 0, "REINSTATED");

       _l(76); 
       
       // The details record is written with F.LIVE.WRITE, while the stock record used F.WRITE.
       if(session.isUnitTest()) session.findStub(new String[] {"F.LIVE.WRITE"}).invoke(new Object[] {_FN_CERTIFIED_CHEQUE_DETAILS,_Y_CERT_CHEQ_NO,_R_CERT_CHEQ_DET });
       else F_LIVE_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_CERTIFIED_CHEQUE_DETAILS,_Y_CERT_CHEQ_NO,_R_CERT_CHEQ_DET });
       if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
       }

       _l(77,258); 
       
       _Sys_ReturnTo=LABEL_NULL;

       return(LABEL_NULL);

    }
	
	
    // THE MAIN METHOD!
    public jVar invoke(Object... args) 
    {
    	// The routine takes no parameters, so any argument at all is rejected before anything
    	// runs.
    	if(args.length !=0) throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 0 arguments ");
		
		// Repeats the run until it finishes without a NeedRestartException. On each restart the
		// variables are rebuilt with create() and the restart flag is cleared before the next try.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestartException) {
				// restart the program
				invokeRestart("REDO_V_AUTH_REINSTATE_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
    
	/**
	 * Returns the instance this session has cached under the class name. Only a new instance is
	 * given init(); a cached one is handed back as it is.
	 */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		jRunTime lastRuntime = session.getRuntimeCache("REDO_V_AUTH_REINSTATE_cl");
		if (lastRuntime == null) {
			instance = new REDO_V_AUTH_REINSTATE_cl();
			instance.init(session);
		} else {
			instance = lastRuntime;
		}
		return instance;
	}
    
	/**
	 * Puts this instance in the session cache. Only when the cache accepts it are later init()
	 * calls switched from create() to reset().
	 */
	public void stack(REDO_V_AUTH_REINSTATE_cl p) {
		if (session.setRuntimeCache("REDO_V_AUTH_REINSTATE_cl", p)) {
			_NeedInitialise_ = false;
		}
	}
	
    public jVar invoke() 
    {
		// The precision is saved here because INSERT__I__COMMON changes it to 13 or 6. It is put
		// back after the run so the caller's arithmetic is unaffected.
		int _savePrecision = session.getPrecision();
		invokeStart("REDO_V_AUTH_REINSTATE_cl", false, new jVar[0]);
		int _control = 0;
    	JBCCatchableException catchableException = null;
    	try {
    		
        	_control = main();
        	
    	} catch (JBCCatchableException e) {
    		try {
	    		// A caught error is first passed to lbl_CATCH__ERROR. If that returns
	    		// Integer.MIN_VALUE, the original exception is kept to be rethrown. If the handler
	    		// throws, its own exception is kept instead. Any other return swallows the error.
	    		if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	    	    	catchableException = e;
	    		}
    		} catch (JBCCatchableException e1) {
    	    	catchableException = e1;
    		}
    	}

    	
    	// A positive result names a label to run next without a call-stack check. Zero or a
    	// negative result goes to check(), which deals with exit and stop codes.
    	if (_control > 0)
 			CB(_control);
    	else 
    		check(_control);

    	// Cleanup happens before any kept exception is rethrown, so variables are released and the
    	// instance is cached even when an error occurs.
    	release();
    	
		invokeStop("REDO_V_AUTH_REINSTATE_cl", false, new jVar[0]);
		session.setPrecision(_savePrecision);
		stack(this);

    	if (catchableException != null) {
    		throw catchableException;
    	}
    	
        return(_Sys_RetRoutine);
    	
    }
    	
    public String getBASICName(){
		return "REDO.V.AUTH.REINSTATE";
	}
    public static String getBASICNameStatic(){
		return "REDO.V.AUTH.REINSTATE";
	}
    public int getNbLines(){
		return 29;
	}
    public static int getNbLinesStatic(){
		return 29;
	}
    /**
     * Built once and then reused. Each entry is a variable name with a type tag or common binding
     * in brackets, which getVarValue and setVarValue strip off.
     */
    public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[16];
			
			_varList_[0] = "DET.ERR(jVar)";
			_varList_[1] = "F.CERTIFIED.CHEQUE.DETAILS(jVar)";
			_varList_[2] = "F.CERTIFIED.CHEQUE.STOCK(jVar)";
			_varList_[3] = "FN.CERTIFIED.CHEQUE.DETAILS(jVar)";
			_varList_[4] = "FN.CERTIFIED.CHEQUE.STOCK(jVar)";
			_varList_[5] = "LREF.APP(jVar)";
			_varList_[6] = "LREF.FIELD(jVar)";
			_varList_[7] = "LREF.POS(jVar)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "R.CERT.CHEQ.DET(jVar)";
			_varList_[11] = "R.CERT.CHEQ.STO(jVar)";
			_varList_[12] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[14] = "STO.ERR(jVar)";
			_varList_[15] = "Y.CERT.CHEQ.NO(jVar)";
		}
		return _varList_;
	}
    
    /**
     * Looks the field up by reflection, first on this class and then on its direct superclass. Any
     * failure, including a missing field, leaves the answer as "N/A".
     */
    public String getVarValue(String var) {
    	int pos = var.lastIndexOf("(");
    	String _ctype_="jVar";
    	String _commonName_ = null;
    	if (pos > 0) {
    		_commonName_ = var.substring(pos + 1, var.length() - 1);
    		var = var.substring(0, pos);
        }
    	
		
		String name = jSystem.convertNameVar(var);
    	String value = "N/A";
    	
    	try {
    		Field field = null;
    		String className = null;
    		try {
    			field = this.getClass().getDeclaredField(name);
    			className = field.getType().getName();
        	} 
    		catch (NoSuchFieldException e) {
        		field = this.getClass().getSuperclass().getDeclaredField(name);
        		className = field.getType().getName();
    		}
    		if (className.equals("long")) {
    			value = String.valueOf(((Long) field.get(this)).longValue());
    		}
    		else if (className.equals("String")) {
    			value =  (String) field.get(this);
    		}
    		else if (className.equals("unknow")) {
            	try {
        			value = ((jVar) field.get(this)).toExternalString();
            	} 
            	catch (Exception e) {
                	try {
            			value =  (String) field.get(this);
                	} 
                	catch (Exception e1) {
                    	try {
                			value = (String.valueOf(((Long) field.get(this)).longValue()));
                    	} 
                    	catch (Exception e2) {
                    	}
                	}
            	}
    		}
    		else {
    			value =  ((jVar) field.get(this)).toExternalString();
    		}
    	}
		catch (Exception e) {
    	}
    	
    	
    	return(value);
    }
    
    /**
     * The bracketed suffix selects how the text is stored. "long" is parsed into a long field and
     * "String" is assigned as it is; any other suffix, such as "jVar" or a common tag, goes
     * through jVar.set. No suffix counts as "jVar".
     */
    public String setVarValue(String var, String value) {
    	int pos = var.lastIndexOf("(");
    	String _ctype_="jVar";
    	if (pos > 0) {
    		_ctype_= var.substring(pos + 1, var.length() - 1);
    		var = var.substring(0, pos);
        }
    	
		
		String name = jSystem.convertNameVar(var);
		Field field = null;
		
		try {
			try {
				field = this.getClass().getDeclaredField(name);
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (_ctype_.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (_ctype_.equals("String")) {
				field.set(this, value);
				return value;
			}

			((jVar) field.get(this)).set(value);
		}
		catch (Exception e) {
			// Any reflection or parsing failure is reported with this text instead of an
			// exception, so callers must compare against it.
			return "! Failure !";
		}
    	return value;
    }
       	
	/**
	 * Binds R.NEW and RUNNING.IN.JBASE to named common slots only while they are null. Every call
	 * still clears PASSED.NO and PASSED.CHAR and resets the precision.
	 */
	public int INSERT__I__COMMON() 
	{
	    if ( _R_NEW == null ) {
	        _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
	    	if ( _R_NEW.getNeedCommonInit() ) {
	    		        // The 500-element dimension is applied only when the common slot asks for
	    		        // first-time setup, so routines sharing R.NEW do not reallocate it. The
	    		        // flag is then cleared.
	    		        DIM(_R_NEW,new Object[] { 500 }); 
	        }
	        _R_NEW.setNeedCommonInit(false);
	    }
	    if ( _RUNNING_IN_JBASE == null ) {
	        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
		
		// higher precision when running under jBASE
		 if ( boolVal(_RUNNING_IN_JBASE)) {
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
    
	public int INSERT__I__F_CERTIFIED_CHEQUE_DETAILS()
	{
 
		
		return 0;
	}
    
	public int INSERT__I__F_TELLER() 
	{
 
		
		return 0;
	}
    
	public int INSERT__I__F_CERTIFIED_CHEQUE_STOCK()
	{
 
		
		return 0;
	}
    
	public int INSERT__I__GTS_COMMON()
	{
		 
		return 0;
	}
    
	public int INSERT__I__EQUATE() 
	{ 
		return 0;
	}
    
		
	
	
	
	/**
	 * After super.init(), the first use allocates fresh jVars, and a reused instance only resets
	 * the ones it already has.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	

	/**
	 * Reuses the component from the session cache when one is there. Otherwise it creates one,
	 * caches it under "APAP.REDOVER" and keeps the value that putComponentInCache returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	public String[] getComponentList() {
		if(_componentList_ == null){
			_componentList_ = new String[2];
			
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Allocates the 14 local variables. reset(), CLEAR() and release() dereference the same
	 * fields, so create() must run before any of them.
	 */
	public void create() 
	{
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
	 * Returns the same jVar objects to their initial state instead of allocating new ones. init()
	 * uses this for an instance that the session has already cached.
	 */
	public void reset() 
	{		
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
     
	public   void CLEAR() 
	{		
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
     * Called at the end of every invoke() run, before the instance is cached again.
     */
    public   void release() 
	{		
		_PASSED_CHAR .release(); 
		_DET_ERR .release(); 
		_R_CERT_CHEQ_DET .release(); 
		_LREF_APP .release(); 
		_Y_CERT_CHEQ_NO .release(); 
		_FN_CERTIFIED_CHEQUE_STOCK .release(); 
		_LREF_POS .release(); 
		_LREF_FIELD .release(); 
		_FN_CERTIFIED_CHEQUE_DETAILS .release(); 
		_PASSED_NO .release(); 
		_R_CERT_CHEQ_STO .release(); 
		_F_CERTIFIED_CHEQUE_STOCK .release(); 
		_STO_ERR .release(); 
		_F_CERTIFIED_CHEQUE_DETAILS .release(); 
	}    	
    protected void GOSUB(int label){
    	GOSUB(label, true);
    }
    /**
     * With check set, the jump is first recorded on the call stack as "-gs:" plus the label name.
     * If that throws, the session state and the target both become LABEL_EXIT. Only main runs code
     * in the switch; for any other label the result, still -1 unless set to LABEL_EXIT, goes to
     * check().
     */
    protected void GOSUB(int label, boolean check){
    	int ret = -1;
    	if (check) {
        	try {
            	checkCallStack("-gs:"+getLabelName(label));
        	}
        	catch(Exception e) {
               	session.setStateSubroutine(LABEL_EXIT);
            	label = LABEL_EXIT;
            	ret =  LABEL_EXIT;
        	}
		}
    	switch(label){
    		case main:
    			ret = main();
    			break;
    		case LABEL_EXIT:
    			break;
    		case LABEL_STOP:
    			break;
    	}
    	check(ret);
    }  
	
    protected void CB(int label){
    	GOSUB(label, false);
    }
    
    /**
     * Supplies the name used in the call-stack entry. Labels other than INIT and PROCESS give an
     * empty name, so main is recorded as "-gs:".
     */
    private String getLabelName(int label){
    	switch(label){
    		case lbl_INIT:
    			return "INIT";
    		case lbl_PROCESS:
    			return "PROCESS";
    	}
    	return "";
    }

	private static String[] _paramList_ = null;
	/**
	 * The array is static, lazily created, empty, and shared by the instance and static getters.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}
	
	public jVar[] getParams() {
		jVar[] _param_ = new jVar[0];
		
		return _param_;
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Gathers the public fields whose names start with the prefix and joins their names with field
	 * marks, with underscores turned into dots. For example, a field with suffix A_B adds "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for(Field field : getClass().getFields()) {
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) sb.append(sFM);
				isFirst = false;
				sb.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());		
	}
	
	/**
	 * Reverses that naming: dots in the name become underscores to find the static String[] field,
	 * whose entries are joined with field marks. Any lookup failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object name) {
		String st = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + st.replace('.','_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean isFirst = true;
				for(String fieldName : fieldNames) {
					if (!isFirst) sb.append(sFM);
					isFirst = false;
					sb.append(fieldName);
				}
			}
		}
		catch(Exception e) {
			
		}
		
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the five external subroutines this routine calls, which must be available for it to
	 * run.
	 */
	public static String[] getDependenciesStatic(){
		String[] _dependencies_ = new String[5];
		_dependencies_[0] =  "F.WRITE";
		_dependencies_[1] =  "F.LIVE.WRITE";
		_dependencies_[2] =  "OPF";
		_dependencies_[3] =  "GET.LOC.REF";
		_dependencies_[4] =  "F.READ";
		return _dependencies_;
	}
		
	/**
	 * Each pair of instance and static getters from here on returns the same fixed text.
	 */
	public String getPathFileNameBasic(){
       	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.REINSTATE.b";
    }
	 	
	public static String getPathFileNameBasicStatic(){
       	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.REINSTATE.b";
    }
	 	
	public String getCompileInfo(){
		return "1693314013046\t29 Aug 2023 18:30:13\tJDeveloper\t3";
	}
	public static String getCompileInfoStatic(){
		return "1693314013046\t29 Aug 2023 18:30:13\tJDeveloper\t3";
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
