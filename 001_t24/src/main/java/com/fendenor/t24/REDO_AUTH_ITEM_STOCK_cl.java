/*
 * Clears the stock flag of one item in a branch's stock record when a transaction is authorised.
 * main runs the include set-up, then INIT opens the F.REDO.ITEM.STOCK file and PROCESS does the
 * update. PROCESS reads the company code, branch and item code from R.NEW, reads the stock record
 * keyed "company-branch", looks for the item in field 1, and on a match blanks that position in
 * field 4 and writes the record back. One instance is cached per session through INSTANCE and
 * stack, so create, reset and release decide which working variables survive between calls.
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
 * Each routine returns an int label; LABEL_NULL means "carry on", and any other value is passed
 * straight up to the caller and stops the flow.
 */
public class REDO_AUTH_ITEM_STOCK_cl extends jRunTime {
/**
 * Filled lazily by getAPAP_REDOVER from the session's component cache.
 */
public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving() {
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
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to cache this instance; init then calls reset on the existing
	 * variables instead of creating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Working variables are created by create, cleared by reset and released after each invoke;
	 * _R_NEW and _RUNNING_IN_JBASE are bound to session commons in INSERT__I__COMMON instead.
	 */
	public jVar _PASSED_CHAR;
	public jVar _FN_REDO_ITEM_STOCK;
	public jVar _Y_ITEM_LIST;
	public jVar _Y_REJ_ORDER;
	public jVar _Y_CO_CODE;
	public jVar _R_NEW;
	public jVar _F_REDO_ITEM_STOCK;
	public jVar _Y_BRANCH;
	public jVar _R_REDO_ITEM_STOCK;
	public jVar _Y_ITEM_CODE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_ITEM_POS;
	public jVar _STOCK_ERR;
	public jVar _Y_ID;

protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

protected static final int main = 0;
// JBC 000038: GOSUB INIT
protected static final int lbl_INIT = 1;
// JBC 000039: GOSUB PROCESS
protected static final int lbl_PROCESS = 2;

	/**
	 * Runs the include set-up first, because _R_NEW is only bound inside INSERT__I__COMMON and
	 * both INIT and PROCESS read it.
	 */
	protected int main() {
_l(16,true);
	 INSERT__I__COMMON();

// JBC 000017: $INSERT EQUATE
_l(17,true);
	 INSERT__I__EQUATE();

_l(18,true);
	 INSERT__I__F_REDO_H_ORDER_DETAILS();

// JBC 000019: $INSERT F.REDO.ITEM.STOCK
_l(19,true);
	 INSERT__I__F_REDO_ITEM_STOCK();

_l(38,181);

	 // GOSUB INIT
	 _Sys_PostGlobus = lbl_INIT();
	 // A non-NULL label from INIT, such as LABEL_EXIT after a failed call, skips PROCESS and goes
	 // straight back to invoke.
	 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

_l(39,181);

	 // GOSUB PROCESS
	 _Sys_PostGlobus = lbl_PROCESS();
	 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

_l(40,258);_Sys_ReturnTo = LABEL_NULL; 
 return LABEL_NULL;

 // return from main

	}

	/**
	 * Prepares the file handle that PROCESS passes to F.READ and F.WRITE, so it must run first.
	 */
	protected int lbl_INIT() {
	// JBC 000045: Y.REJ.ORDER = ''

_l(45);

	 set(_Y_REJ_ORDER, "");


// Takes position 16 of R.NEW.
_l(46);

	 set(_Y_REJ_ORDER, aGet(_R_NEW,Integer.valueOf(16)));


// JBC 000047: FN.REDO.ITEM.STOCK  = 'F.REDO.ITEM.STOCK'
_l(47);

	 set(_FN_REDO_ITEM_STOCK, "F.REDO.ITEM.STOCK");


// JBC 000048: F.REDO.ITEM.STOCK = ''
_l(48);

	 set(_F_REDO_ITEM_STOCK, "");


// JBC 000049: CALL OPF(FN.REDO.ITEM.STOCK,F.REDO.ITEM.STOCK)
_l(49);

	 // In unit-test sessions a registered stub named "OPF" receives the same arguments in place of
	 // the real routine; the same pattern is used for F.READ and F.WRITE below.
	 if (session.isUnitTest()) {
	 session.findStub(new String []{"OPF"}).invoke(new Object[]{_FN_REDO_ITEM_STOCK,_F_REDO_ITEM_STOCK});
	 }
	 else {
	  OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ITEM_STOCK,_F_REDO_ITEM_STOCK});
	 }
	 // Stops at once if the called routine left the session in the exit state.
	 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


_l(50,258);_Sys_ReturnTo = LABEL_NULL; 
 return LABEL_NULL;

 // return from lbl_INIT

	}

	/**
	 * Builds the stock record key from R.NEW positions 10 and 34 and takes the item code from
	 * position 5; for example "X1" and "B2" give the key "X1-B2".
	 */
	protected int lbl_PROCESS() {
_l(55);

	 set(_Y_CO_CODE, aGet(_R_NEW,Integer.valueOf(10)));


_l(56);

	 set(_Y_BRANCH, aGet(_R_NEW,Integer.valueOf(34)));


_l(57);

	 set(_Y_ITEM_CODE, aGet(_R_NEW,Integer.valueOf(5)));


// JBC 000058: Y.ID        = Y.CO.CODE:'-':Y.BRANCH
_l(58);

	 set(_Y_ID, op_cat(_Y_CO_CODE,"-").concat(_Y_BRANCH));


// JBC 000059: CALL F.READ(FN.REDO.ITEM.STOCK,Y.ID,R.REDO.ITEM.STOCK,F.REDO.ITEM.STOCK,STOCK.ERR)
_l(59);

	 // _R_REDO_ITEM_STOCK and _STOCK_ERR are passed as arguments for F.READ to fill; the error
	 // value is not checked afterwards.
	 if (session.isUnitTest()) {
	 session.findStub(new String []{"F.READ"}).invoke(new Object[]{_FN_REDO_ITEM_STOCK,_Y_ID,_R_REDO_ITEM_STOCK,_F_REDO_ITEM_STOCK,_STOCK_ERR});
	 }
	 else {
	  F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ITEM_STOCK,_Y_ID,_R_REDO_ITEM_STOCK,_F_REDO_ITEM_STOCK,_STOCK_ERR});
	 }
	 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;


// Field 1 of the stock record holds the list of item codes that LOCATE searches.
_l(60);

	 set(_Y_ITEM_LIST, get(_R_REDO_ITEM_STOCK,1L,0,0));


// JBC 000061: LOCATE Y.ITEM.CODE IN Y.ITEM.LIST SETTING Y.ITEM.POS THEN
_l(61);

	// Searches field 1 for the item code and stores the matching position in _Y_ITEM_POS; for
	// example, code B in the list A, B, C gives position 2.
	switch (LOCATE(
	 _Y_ITEM_CODE,
	 _Y_ITEM_LIST,
	 Integer.valueOf(1),
	 Integer.valueOf(1),
	 Integer.valueOf(0),
	 null,
	 null,
	 _Y_ITEM_POS,
	 1)) {
		// Result 0 is the THEN branch of the LOCATE noted above, taken when the item is found; any
		// other result skips the update and the write.
		case 0:
_l(62);

	 set(_R_REDO_ITEM_STOCK,Integer.valueOf(4),_Y_ITEM_POS,Integer.valueOf(0), "");


// JBC 000063: CALL F.WRITE(FN.REDO.ITEM.STOCK,Y.ID,R.REDO.ITEM.STOCK)
_l(63);

	 // Writes the whole record back under the same key, so only field 4 at the found position
	 // changes; continuing the example, value 2 of field 4 becomes empty.
	 if (session.isUnitTest()) {
	 session.findStub(new String []{"F.WRITE"}).invoke(new Object[]{_FN_REDO_ITEM_STOCK,_Y_ID,_R_REDO_ITEM_STOCK});
	 }
	 else {
	  F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ITEM_STOCK,_Y_ID,_R_REDO_ITEM_STOCK});
	 }
	 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	break;
}


_l(64);



_l(65,258);_Sys_ReturnTo = LABEL_NULL; 
 return LABEL_NULL;

 // return from lbl_PROCESS

	}


 	/**
 	 * Public entry point; it takes no arguments, and any argument causes an exception.
 	 */
 	public jVar invoke(Object... arguments) {

		if (arguments.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : REDO.AUTH.ITEM.STOCK has 0 arguments " + ""
			);
		}

		boolean restart;
		// On NeedRestartException the component is restarted, its variables are rebuilt with
		// create, and the call is run again.
		do {
			restart = false;
			try {

       return invoke();

            } 
           catch (NeedRestartException e) {
	             // need to restart all components and reinit 
                 // common variable of this component
	     restart = true;
	     invokeRestart("REDO_AUTH_ITEM_STOCK_cl", false, new jVar[]{
		});
	 
	     super.setNeedRestart(false);
	     create();
            }
		} while (restart);
 
        return null;
	}



 
	/**
	 * Returns the instance cached for this session, or builds and initialises a new one; the new
	 * instance is cached only later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {

		Object runtimeCache = session
				.getRuntimeCache("REDO_AUTH_ITEM_STOCK_cl");
		if (runtimeCache == null) {
			runtimeCache = new REDO_AUTH_ITEM_STOCK_cl();
			((REDO_AUTH_ITEM_STOCK_cl) runtimeCache).init(session);
 
		}
		return (jRunTime) runtimeCache;
	}

	/**
	 * When the session accepts the cache entry, the next init reuses the variables through reset.
	 */
	public void stack(REDO_AUTH_ITEM_STOCK_cl cache) {

		if (session.setRuntimeCache("REDO_AUTH_ITEM_STOCK_cl", cache)) {
			_NeedInitialise_ = false;

		}
	}
	 
    /**
     * Saves the session precision first, because INSERT__I__COMMON changes it and it must be
     * restored for the caller.
     */
    public jVar invoke() {
         
        int oldPrecision = session.getPrecision();
        

         int goLabel = 0;
         JBCCatchableException catchedJBCCatchableException = null;

         invokeStart("REDO_AUTH_ITEM_STOCK_cl",  false, new jVar[]{
	});



       try {
       
       // The result of main selects the follow-up: a positive label is run through CB, and zero or
       // a negative label goes to check.
       goLabel = main();

	    	} catch (JBCCatchableException jbcException) {
	    		try {	 	  
	    			// A caught error is handed to lbl_CATCH__ERROR; the exception is kept for
	    			// rethrow only if that handler returns Integer.MIN_VALUE, or if the handler
	    			// throws one itself.
	    			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	    				catchedJBCCatchableException = jbcException;
	    			}
	    		} catch (JBCCatchableException jbcExc) {
	    			catchedJBCCatchableException = jbcExc;
	    		}
	    	}
        
	    // Called after the catch, so this also runs when main threw and goLabel kept its initial
	    // value of 0.
	    if (goLabel > 0) {
		 	  CB(goLabel);
	    } else {
			 check(goLabel);
	    }


         release();


         invokeStop("REDO_AUTH_ITEM_STOCK_cl",  false, new jVar[]{
	});
 

         session.setPrecision(oldPrecision);
         
         // cache this runtime for reuse
         stack(this);

        
         // Rethrown only after the variables are released, the precision is restored and the
         // instance is cached, so that clean-up happens even on error.
         if (catchedJBCCatchableException != null) {
             throw catchedJBCCatchableException;
         }



        return _Sys_RetRoutine;
    }



    public String getBASICName() {
         return "REDO.AUTH.ITEM.STOCK";
    }

    public static String getBASICNameStatic() {
         return "REDO.AUTH.ITEM.STOCK";
    }

	/**
	 * Count of routine lines, returned as a fixed value by both the instance and static forms.
	 */
	public int getNbLines() {
         return 25;
    }
    public static int getNbLinesStatic() {
        return 25;
    }
    
    
    private String[] _varList_ = null;
    /**
     * Built once per instance; each entry is "NAME(kind)", where kind is jVar or the common block
     * and slot the variable is bound to.
     */
    public String[] getVarList() {
    	
    	if (_varList_ == null) {
    		_varList_ = new String[15];
    					
 			_varList_[0] = "F.REDO.ITEM.STOCK(jVar)";
 			_varList_[1] = "FN.REDO.ITEM.STOCK(jVar)";
 			_varList_[2] = "PASSED.CHAR(jVar)";
 			_varList_[3] = "PASSED.NO(jVar)";
 			_varList_[4] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
 			_varList_[5] = "R.REDO.ITEM.STOCK(jVar)";
 			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
 			_varList_[7] = "STOCK.ERR(jVar)";
 			_varList_[8] = "Y.BRANCH(jVar)";
 			_varList_[9] = "Y.CO.CODE(jVar)";
 			_varList_[10] = "Y.ID(jVar)";
 			_varList_[11] = "Y.ITEM.CODE(jVar)";
 			_varList_[12] = "Y.ITEM.LIST(jVar)";
 			_varList_[13] = "Y.ITEM.POS(jVar)";
 			_varList_[14] = "Y.REJ.ORDER(jVar)";

    	}
    	return _varList_;
		
	}
	
	/**
	 * Reads a variable by name through reflection, for example "Y.ID(jVar)"; the name is converted
	 * to its field form and looked up on this class, then on its direct superclass.
	 */
	public String getVarValue(String var) {
               
        int pParName = var.lastIndexOf("(");
       	String pVarType = "jVar";
       	// A suffix in parentheses is dropped from the name, and its type is used only until the
       	// field is found; after that the field's own type decides the branch below.
       	if (pParName > 0){
          	pVarType = var.substring(pParName + 1,var.length() - 1);
            var = var.substring(0,pParName);
		}
		String varFP = jSystem.convertNameVar(var);
    	       
    	 try {

 			Field annotatedField ; 
 			Class cls = this.getClass(); 
 			Object instance = this;

 			try	{
 				annotatedField = cls.getDeclaredField(varFP);
 				pVarType = annotatedField.getType().getName();
 			}
 			catch (NoSuchFieldException ue){
 				cls = this.getClass().getSuperclass();
 				annotatedField = cls.getDeclaredField(varFP);
 				pVarType = annotatedField.getType().getName();
 			}

			
            // Primitive long fields are read as numbers; other types are rendered through
            // toExternalString, and "unknow" tries jVar, then String, then long in turn.
            if (pVarType.equals("long")) {
                return String.valueOf(annotatedField.getLong(instance));
            } else if (pVarType.equals("String")) {
                return (String) annotatedField.get(instance);
            } else if (!pVarType.equals("unknow")) {
                return ((jVar)annotatedField.get(instance)).toExternalString();
			} else {
				try {
					return ((jVar)annotatedField.get(instance)).toExternalString();
				}catch(Exception e1){
					try {
						return (String) annotatedField.get(instance);
					}catch(Exception e2){
						try {
							return String.valueOf(annotatedField.getLong(instance));
						}catch(Exception e3){			      	
						}	
					}
				} 
			}


    	 	// Any lookup or cast failure ends here or in the catch below, so callers always get
    	 	// the text "N/A" and never an exception.
    	 	return "N/A";
    	 }catch(Exception e){
    		 return "N/A";
    	 }
	}
	
	/**
	 * Unlike getVarValue, the type comes only from the parenthesised suffix, defaulting to jVar,
	 * so jVar targets have their contents replaced in place instead of the field being reassigned.
	 */
	public String setVarValue(String var, String value) {
        
        int pParName = var.lastIndexOf("(");
        String pVarType = "jVar";
       	if (pParName > 0){
          	pVarType = var.substring(pParName + 1,var.length() - 1);
            var = var.substring(0,pParName);
		}
		String varFP = jSystem.convertNameVar(var);
    	
    	 try {
				
			Field annotatedField ; 
			Class cls = this.getClass(); 
			Object instance = this;

			try {
				annotatedField = cls.getDeclaredField(varFP);
			} catch (NoSuchFieldException ue) {
				cls = this.getClass().getSuperclass();
				annotatedField = cls.getDeclaredField(varFP);
			}
			
            if (pVarType.equals("long")) {
                annotatedField.setLong(instance, Long.parseLong(value));
            } else if (pVarType.equals("String")) {
                annotatedField.set(instance, value);
            } else {
				((jVar)annotatedField.get(instance)).set(value);
			}		  

    	 	// Returns the input value on success, and "! Failure !" if the field is missing or the
    	 	// value cannot be parsed or set.
    	 	return value;
    	 }catch(Exception e){
    		 return "! Failure !";
    	 }
	}
	

  	 /**
  	  * Binds shared session commons once per instance; R.NEW comes from slot 6 of
  	  * THE.GLOBUS.COMMON and is dimensioned to 500 only when the common is freshly created.
  	  */
  	 public int INSERT__I__COMMON() {
 		 // INCLUDE -> I_COMMON
 
		 //Manage Common Variable
 		 if (_R_NEW == null) {
 		 	_R_NEW = getSession().getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
 		 	if ((_R_NEW).getNeedCommonInit()) {
 		 		//Init the newly created common variable
 		 		this.DIM(_R_NEW, new Object[]{Integer.valueOf(500)});
 		 	}
 		 	// Clearing the flag stops later bindings of the same common from dimensioning it again
 		 	// and wiping its contents.
 		 	_R_NEW.setNeedCommonInit(false);
 		 }
 		 //Manage Common Variable
 		 if (_RUNNING_IN_JBASE == null) {
 		 	// RUNNING.IN.JBASE is read from slot 9 of GLOBUS1 and chooses the arithmetic precision
 		 	// below: 13 when it is true and 6 otherwise.
 		 	_RUNNING_IN_JBASE = getSession().getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
		// precision depends on the runtime environment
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
 
 


//------------------------------------------------------------------------------------ 
// End of Subroutine 
//------------------------------------------------------------------------------------ 




	
	}
  	 /**
  	  * The remaining includes do no work here and always return 0.
  	  */
  	 public int INSERT__I__F_REDO_ITEM_STOCK() {
 		 // INCLUDE -> I_F.REDO.ITEM.STOCK

	 return 0;
 
 

	}
  	 public int INSERT__I__F_REDO_H_ORDER_DETAILS() {
 		 // INCLUDE -> I_F.REDO.H.ORDER.DETAILS

	 return 0;
 
 

	}
  	 public int INSERT__I__EQUATE() {
 		 // INCLUDE -> I_EQUATE

	 return 0;
 
 

	}



	/**
	 * Runs after the superclass has set the session; a fresh instance always creates its
	 * variables, while a reused one only resets them.
	 */
	public void init(jSession session) {
		super.init(session);
		

		if (_NeedInitialise_) create();
		else reset();
	}
	 
	
	/**
	 * Checks three sources in order: the field, then the session component cache, then a new
	 * component that is stored in the session cache.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null) return APAP_REDOVER;
		
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}

		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
		
	}
	
	
	
	private String[] _componentList_ = null;
	/**
	 * Lists the components this routine uses, built once per instance.
	 */
	public String[] getComponentList()
	{	
			
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			
			_componentList_[0] = "APAP.REDOVER" ;
			
		}
		return _componentList_ ;
	}
	
	

	
	/**
	 * Creates every working variable except the two bound commons, which INSERT__I__COMMON handles
	 * separately.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FN_REDO_ITEM_STOCK = jVarFactory.get();
		_Y_ITEM_LIST = jVarFactory.get();
		_Y_REJ_ORDER = jVarFactory.get();
		_Y_CO_CODE = jVarFactory.get();
		_F_REDO_ITEM_STOCK = jVarFactory.get();
		_Y_BRANCH = jVarFactory.get();
		_R_REDO_ITEM_STOCK = jVarFactory.get();
		_Y_ITEM_CODE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_ITEM_POS = jVarFactory.get();
		_STOCK_ERR = jVarFactory.get();
		_Y_ID = jVarFactory.get();

 
	}
	
	/**
	 * Requires create to have run first, because it calls reset on the existing variable objects.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_FN_REDO_ITEM_STOCK.reset();
		_Y_ITEM_LIST.reset();
		_Y_REJ_ORDER.reset();
		_Y_CO_CODE.reset();
		_F_REDO_ITEM_STOCK.reset();
		_Y_BRANCH.reset();
		_R_REDO_ITEM_STOCK.reset();
		_Y_ITEM_CODE.reset();
		_PASSED_NO.reset();
		_Y_ITEM_POS.reset();
		_STOCK_ERR.reset();
		_Y_ID.reset();

 
	}
	

	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_REDO_ITEM_STOCK.CLEAR();
		_Y_ITEM_LIST.CLEAR();
		_Y_REJ_ORDER.CLEAR();
		_Y_CO_CODE.CLEAR();
		_F_REDO_ITEM_STOCK.CLEAR();
		_Y_BRANCH.CLEAR();
		_R_REDO_ITEM_STOCK.CLEAR();
		_Y_ITEM_CODE.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_ITEM_POS.CLEAR();
		_STOCK_ERR.CLEAR();
		_Y_ID.CLEAR();

 
	}
	
	


	/**
	 * Called at the end of every invoke; the commons are left alone because the session owns them.
	 */
	public void release() {
				
		_PASSED_CHAR.release();
		
				
		_FN_REDO_ITEM_STOCK.release();
		
				
		_Y_ITEM_LIST.release();
		
				
		_Y_REJ_ORDER.release();
		
				
		_Y_CO_CODE.release();
		
				
		_F_REDO_ITEM_STOCK.release();
		
				
		_Y_BRANCH.release();
		
				
		_R_REDO_ITEM_STOCK.release();
		
				
		_Y_ITEM_CODE.release();
		
				
		_PASSED_NO.release();
		
				
		_Y_ITEM_POS.release();
		
				
		_STOCK_ERR.release();
		
				
		_Y_ID.release();
		

 
	}
	
	/**
	 * Checks the call stack by default; CB skips that check.
	 */
	protected void GOSUB(int goLabel) {
		GOSUB(goLabel, true);
	}
	
	/**
	 * A failed call-stack check switches the session to the exit state, and that state is passed
	 * to check instead of running the label.
	 */
	protected void GOSUB(int goLabel, boolean checkStack) {

		int label = -1;
		if (checkStack)
			try {
				this.checkCallStack("-gs:" + getLabelName(goLabel));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				goLabel = LABEL_EXIT;
				label = LABEL_EXIT;
			}
	
		switch (goLabel) {
		 
		case main : 
			label = main();
			break;
	 
		}
		this.check(label);
	}
	protected void CB(int goLabel) {
		GOSUB(goLabel,false);
	}
	/**
	 * Maps label numbers to their names for the call-stack entry; unknown labels give an empty
	 * name.
	 */
	private String getLabelName(int goLabel) {
		if (goLabel == lbl_INIT) return "INIT";
		if (goLabel == lbl_PROCESS) return "PROCESS";
		return "";
	}
private static String[] _paramList_ = null;
	
	/**
	 * The routine takes no parameters, so the list and the array are both empty.
	 */
	public String[] getParamList()
	{
		
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] arr = new jVar[0];
		
		return arr;
	}

	public static String[] getParamListStatic()
	{
		
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects the names of public fields that start with the hidden-fields prefix, turns
	 * underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {

		Class cls = this.getClass();  
		Field[] fields =  cls.getFields();
		StringBuilder sb = new StringBuilder();
		boolean first=true;
		
		for(Field f : fields){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))  {
				if (!first) sb.append(sFM);
				first = false;
				String fName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(fName);			
			}
		}		
		return jVarFactory.get(sb.toString());
		
	}
	
	/**
	 * Returns the strings stored in the matching hidden-fields field, joined with field marks; if
	 * the field is missing or cannot be read, the result is empty.
	 */
	public jVar getDataStructureFields(Object dName){
				
		String name = dName.toString();
		StringBuilder sb = new StringBuilder();
		try {

			Field annotatedField = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (annotatedField != null)	{				
				String[] vars = (String[]) annotatedField.get(null);
				boolean first = true;
				for (String vName : vars) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(vName);
				}
			}
		}
		catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());

	}

	/**
	 * Names the three routines this one calls, which are the same ones that the unit-test stubs
	 * replace.
	 */
	public static String[] getDependenciesStatic() {
		String[] ret;

	    	
		ret = new String[3];
		       			        	
		ret[0] = "F.WRITE";
		ret[1] = "OPF";
		ret[2] = "F.READ";
		
		
		return ret ;
	}

	 
        

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\Project.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.ITEM.STOCK.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\Project.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.ITEM.STOCK.b";
    }

	/**
	 * The build-information getters return fixed strings that the logic in this class never reads.
	 */
	public String getCompileInfo() {
		return "1693313998621\t29 Aug 2023 18:29:58\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693313998621\t29 Aug 2023 18:29:58\tdevuser\t3";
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
	/**
	 * Always reports "false".
	 */
	public String getReplacementInfo() {
		return "false";
	}
	
	

}
