/*
 * Checks that the individual amounts held as subvalues of one local-reference value add up to a
 * principal amount, and stores an end error with the difference when they do not. invoke() runs
 * main(), which binds shared common variables, resolves two local-reference positions through
 * MULTI.GET.LOC.REF in lbl_INIT, and compares amounts in lbl_CALC_DIFF only when field 16 of
 * _R_NEW is empty. Runtimes are reused per session: INSTANCE() takes a cached runtime or builds
 * one, and invoke() hands it back through stack(), after which init() resets variables instead of
 * recreating them. The remaining members expose variable names, values, parameters and
 * dependencies through reflection or fixed tables.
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
 * The REDO.V.INP.CHECK.AMT_cl is the machine generated Class version of the REDO.V.INP.CHECK.AMT Basic program.
 * It derives from the custom jRunTime super Class and implements the Basic program's logic.
 *
 **/
public class REDO_V_INP_CHECK_AMT_cl extends jRunTime {
    /**
     * Filled lazily by getAPAP_REDOVER(), which tries the session component cache before building
     * a new component.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    // inMove is set to true while keepMoving() keeps calling move().
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
	// True when in a break state
	private boolean _isBreak_ = false;
	// True when in a continue state
	private boolean _isContinue_ = false;
	// True if we stay in the loop
	private boolean _loop_ = true;
	//True if init() has to create all the variables, false once stack() has cached this instance
	private boolean _NeedInitialise_ = true;
	// List of all variables
	private String[] _varList_=null;
	// List of all components
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares the one empty parameter array that getParamList() or
	 * getParamListStatic() creates on first use.
	 */
	private static String[] _paramList_=null;
	
	//Declaration of variables level = 0
	public jVar _PASSED_CHAR;
	public jVar _Y_TOT_PAY_AMT;
	public jVar _LREF_APP;
	public jVar _ETEXT ;
	/**
	 * Bound to slot 6 of the THE.GLOBUS.COMMON block by INSERT__I__COMMON; this program reads its
	 * fields 3, 5, 16 and 85.
	 */
	public jVar _R_NEW ;
	public jVar _Y_PRIN_AMT;
	public jVar _POS_ORIG_LCY_AMT;
	public jVar _CNT;
	public jVar _Y_DIFF_AMT;
	public jVar _Y_AMOUNT_LIST_SIZE;
	public jVar _POS_L_AZ_AMOUNT;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _PASSED_NO;
	/**
	 * _AV, _AS and _AF, together with _ETEXT, are set just before STORE.END.ERROR is called, to
	 * place the error at field 85, value _POS_L_AZ_AMOUNT, subvalue 1.
	 */
	public jVar _AV ;
	public jVar _AS ;
	public jVar _AF ;
	public jVar _Y_AMOUNT_LIST;
	public jVar _Y_CURRENCY;
	public jVar _LREF_POS;
	/**
	 * Compared with field 3 of _R_NEW to choose where the principal amount is read from.
	 */
	public jVar _LCCY ;
	public jVar _Y_REPAY_ACCOUNT;
	public jVar _Y_DIF_AMT;
	public jVar _LREF_FIELD;
	//Declaration of variables end
	
	//Label constants
	protected static final int LABEL_EXIT = -3;  
	protected static final int LABEL_STOP = -2;  
	protected static final int LABEL_NULL = -1;
	/**
	 * Labels 1 and 2 are the values getLabelName() turns into INIT and CALC_DIFF for call-stack
	 * checks.
	 */
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_CALC_DIFF = 2;
	//labels end
	
	/**
	 * Calls move() repeatedly until stopMoving() is called.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
	   while(_inMove_)
	   {
	   	 move();
	   }
	}
	
	/**
	 * Pauses about 200 ms per call, and an interruption is ignored, so keepMoving() ends only
	 * after stopMoving() clears the flag.
	 */
	public void move()
	{		
		try
		{
		   Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}
	
	/**
	 * Clears the flag only; a running keepMoving() loop leaves after its current move() returns.
	 */
	public void stopMoving()
	{
	   _inMove_ = false;
	}

	
	
    // Main body of the BASIC program
    protected int  main()
	{
		
		// Common variables must be bound before lbl_INIT and lbl_CALC_DIFF read _R_NEW and _LCCY.
		_l(43,true);
		INSERT__I__COMMON();
		
		_l(44,true);
		INSERT__I__EQUATE();
		
		_l(45,true);
		INSERT__I__F_AZ_ACCOUNT();
		
		
		// Any label result other than LABEL_NULL, such as LABEL_EXIT after a subroutine asked to
		// exit, ends main() at once and goes back to invoke().
		_l(46,181);
		_Sys_PostGlobus = lbl_INIT();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;	
		
		_l(48);
		set(_Y_REPAY_ACCOUNT, aGet(_R_NEW, new Object[]{16}));
		
		_l(49);
		// NOT is true for an empty or zero field, so amounts are compared only when no repayment
		// account is entered; otherwise main() ends without any check.
		if (boolVal(NOT(_Y_REPAY_ACCOUNT)))
		{
			_l(50,181);
			_Sys_PostGlobus = lbl_CALC_DIFF();
			if(_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;	
		}
		
		_l(51);
		
		
	    _l(53,258);
		// Returning LABEL_NULL with _Sys_ReturnTo at LABEL_NULL tells invoke() that the program
		// ended normally.
		_Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}
	
    protected int  lbl_INIT()
	{
		
		_l(57);
		set(_Y_DIFF_AMT, "");
		
		_l(58);
		set(_Y_TOT_PAY_AMT, "");
		
		_l(59);
		set(_LREF_APP, "AZ.ACCOUNT");
		
		// The two local field names are joined with a value mark, so one MULTI.GET.LOC.REF call
		// returns both positions in _LREF_POS: value 1 for L.AZ.AMOUNT and value 2 for
		// ORIG.LCY.AMT.
		_l(60);
		set(_LREF_FIELD, op_cat("L.AZ.AMOUNT", Character.valueOf(jAtVariable.VM)).concat("ORIG.LCY.AMT"));
		
		_l(61);
		set(_LREF_POS, "");
		
		_l(62);
		// In unit tests the named stub stands in for the subroutine; both paths get the same three
		// variables, and the call fills _LREF_POS.
		if (session.isUnitTest())
		   session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LREF_APP, _LREF_FIELD, _LREF_POS});
		else
		   MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LREF_APP, _LREF_FIELD, _LREF_POS});
		// When the subroutine asked to exit, this label returns LABEL_EXIT, so main() stops before
		// any position is read.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		
		// Field 1 of _LREF_POS holds the positions as values, in the order the names were given.
		_l(63);
		set(_POS_L_AZ_AMOUNT, get(_LREF_POS, 1L, 1, 0));
		
		_l(64);
		set(_POS_ORIG_LCY_AMT, get(_LREF_POS, 1L, 2, 0));

		
	    _l(65,258);
		_Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}
	
    protected int  lbl_CALC_DIFF()
	{
		
		// Field 85 of _R_NEW holds the local references; value _POS_L_AZ_AMOUNT of its field 1 is
		// the list of individual amounts, one per subvalue.
		_l(69);
		set(_Y_AMOUNT_LIST, get(aGet(_R_NEW, new Object[]{85}), Integer.valueOf(1), _POS_L_AZ_AMOUNT, 0));
		
		_l(71);
		set(_Y_CURRENCY, aGet(_R_NEW, new Object[]{3}));
		
		_l(72);
		// When field 3 differs from the local currency in _LCCY, the principal is the ORIG.LCY.AMT
		// local reference; otherwise field 5 of the record is used.
		if (boolVal(op_ne(_Y_CURRENCY, _LCCY)))
		{
			_l(73);
			set(_Y_PRIN_AMT, get(aGet(_R_NEW, new Object[]{85}), Integer.valueOf(1), _POS_ORIG_LCY_AMT, 0));
		}
		else
		{
			_l(74);
			
			_l(75);
			set(_Y_PRIN_AMT, aGet(_R_NEW, new Object[]{5}));
		}
		
		_l(76);
		
		// DCOUNT counts subvalues, and an empty list counts 0, so the loop then adds nothing.
		// Turning subvalue marks into field marks afterwards lets get(_Y_AMOUNT_LIST, _CNT, 0, 0)
		// take each amount as a whole field: "100 SM 250 SM 50" gives size 3 and fields 100, 250
		// and 50.
		_l(78);
		set(_Y_AMOUNT_LIST_SIZE, DCOUNT(_Y_AMOUNT_LIST, Character.valueOf(jAtVariable.SM)));
		
		_l(79);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_AMOUNT_LIST, null, null, null);
		
		_l(80);
		set(_CNT, 1L);
		
		_l(81);
	    // The exit test sits at the top of the do-while, so it acts as a while loop over _CNT from
	    // 1 to _Y_AMOUNT_LIST_SIZE. _Y_TOT_PAY_AMT starts empty from lbl_INIT and sums the
	    // amounts, e.g. 100 + 250 + 50 = 400.
	    do{
	    	_isContinue_ = false;
		    _l(82);
		    if (_isBreak_ || !boolVal(op_le(_CNT, _Y_AMOUNT_LIST_SIZE)))
		    {
				break;
			}
		    else
			{
		    	
		    	_l(83);
		    	set(_Y_TOT_PAY_AMT, op_add(_Y_TOT_PAY_AMT, get(_Y_AMOUNT_LIST, _CNT, 0, 0)));
		    	
		    	
		    	_l(84);
		    	set(_CNT, op_add(_CNT, 1L));
				
		    	_l(85);
			}
	    } 
	    while(!(_isBreak_) && _loop_);

		// The shared loop flags are reset so that a later loop in this runtime does not start in a
		// break state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	    
		_l(86);
		// The greater and less branches exclude each other, so at most one error is stored per
		// call and equal totals store none. For example, a total of 400 against a principal of 350
		// gives a difference of 50.
		if (boolVal(op_gt(_Y_TOT_PAY_AMT, _Y_PRIN_AMT)))
		{
			_l(87);
			set(_Y_DIFF_AMT, op_sub(_Y_TOT_PAY_AMT, _Y_PRIN_AMT));
			
			// "L2#10" left-justifies the value with two decimals in a ten-character mask, so 50
			// becomes "50.00" padded to ten characters.
			_l(88);
			set(_Y_DIF_AMT, FMT(_Y_DIFF_AMT, "L2#10"));
			
			_l(89);
			set(_AF, 85L);
			
			_l(90);
			set(_AV, _POS_L_AZ_AMOUNT);
			
			_l(91);
			set(_AS, 1L);
			
			// The message key and the formatted difference are joined with a field mark, so both
			// reach STORE.END.ERROR through _ETEXT.
			_l(92);
			set(_ETEXT, op_cat("EB-REDO.AMOUNT.NOT.MATCH", Character.valueOf(jAtVariable.FM)).concat(_Y_DIF_AMT));
			
			_l(93);
			// STORE.END.ERROR takes no arguments and works only from the common variables set just
			// above.
			if (session.isUnitTest())
			   session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			else
			   STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			
		}
		
		_l(94);
		
		_l(95);
		// This covers a shortfall: a total of 400 against a principal of 500 gives 100, formatted
		// as "100.00".
		if (boolVal(op_lt(_Y_TOT_PAY_AMT, _Y_PRIN_AMT)))
		{
			_l(96);
			set(_Y_DIFF_AMT, op_sub(_Y_PRIN_AMT, _Y_TOT_PAY_AMT));
			
			_l(97);
			set(_Y_DIF_AMT, FMT(_Y_DIFF_AMT, "L2#10"));
			
			_l(98);
			set(_AF, 85L);
			
			_l(99);
			set(_AV, _POS_L_AZ_AMOUNT);
			
			_l(100);
			set(_AS, 1L);
			
			_l(101);
			set(_ETEXT, op_cat("EB-REDO.AMOUNT.NOT.MATCH", Character.valueOf(jAtVariable.FM)).concat(_Y_DIF_AMT));
			
			_l(102);
			if (session.isUnitTest())
			   session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			else
			   STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			
		}
		
		_l(103);
		
		
	    _l(104,258);
		_Sys_ReturnTo = LABEL_NULL;
	    return LABEL_NULL;
	}

    // Checks the argument count and runs invoke(), restarting when required
    @Override
    public jVar invoke(Object... args) {

        // The program takes no parameters, so any argument is rejected before it runs.
        if(args.length != 0) {
        	throw new RuntimeException("Wrong number of arguments : REDO.V.INP.CHECK.AMT has 0 arguments "); 
		}

        // On NeedRestartException the restart is reported through invokeRestart, the restart flag
        // is cleared and create() allocates fresh variables before invoke() runs again; any other
        // exception leaves the loop.
        while(true) {
        	try {
        			return invoke();
				}
        	catch(NeedRestartException e) {
        		invokeRestart("REDO_V_INP_CHECK_AMT_cl",false,new jVar[] {
                });
				super.setNeedRestart(false);
				create();
        	}
        }
    }

	/**
	 * A runtime found in the session cache is returned without another init(); only a newly built
	 * one is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime Instance = session.getRuntimeCache("REDO_V_INP_CHECK_AMT_cl");
		if(Instance == null) 
		{
			Instance = new REDO_V_INP_CHECK_AMT_cl();
			Instance.init(session);
		}
		return Instance;
	}
	
	public void stack(REDO_V_INP_CHECK_AMT_cl runTime)
	{
		// _NeedInitialise_ turns false only when the cache accepts this runtime, so the next
		// init() resets the existing variables instead of allocating new ones.
		if (session.setRuntimeCache("REDO_V_INP_CHECK_AMT_cl", runTime))
		   _NeedInitialise_=false;
	}

	// Runs main(), handles the catch label and returns the routine result
    public jVar invoke() {
    	// The caller's precision is saved because INSERT__I__COMMON changes it through PRECISION.
    	int lastPrecision  = session.getPrecision();
        invokeStart("REDO_V_INP_CHECK_AMT_cl",false,new jVar[] {
        });
    
        //The result of the main() 
        int returnInt = 0;
        JBCCatchableException currentException = null;
        try {
            returnInt = main();
        } catch (JBCCatchableException e) {
        	// After a catchable error lbl_CATCH__ERROR runs; if it returns Integer.MIN_VALUE, or
        	// raises a new error itself, that error is kept and rethrown after cleanup.
        	try {
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                	currentException = e;
                }  
        	} catch (JBCCatchableException e1) {
				currentException = e1;
			}
        }
        // A positive result names a label to run through CB(), which skips the call-stack check;
        // zero or negative codes go to check().
        if (returnInt>0) CB(returnInt); else check(returnInt);
        release();
        invokeStop("REDO_V_INP_CHECK_AMT_cl",false,new jVar[] {
        });
        // Precision is restored and the runtime is cached before any kept error is rethrown, so a
        // failing call still leaves both in place.
        session.setPrecision(lastPrecision);
        //runTime is deposited in session cache for potential reuse
        stack(this);
        //An unmanaged error is thrown
        if (currentException != null) throw currentException;
        return _Sys_RetRoutine;
    }

	//Return the current BASIC name REDO.V.INP.CHECK.AMT
    public String getBASICName(){
        return "REDO.V.INP.CHECK.AMT";
    }
    
    //Return the current BASIC name REDO.V.INP.CHECK.AMT
    public static String getBASICNameStatic(){
        return "REDO.V.INP.CHECK.AMT";
    }
    
    //Return current number of lines
    public int getNbLines(){
        return 53;
    }
    
    //Return  number of lines
    public static int getNbLinesStatic(){
        return 53;
    }
    
    //Return a list of the variables
    public String[] getVarList(){
    	// Built once, then cached. Each entry is "NAME(kind)", where kind is jVar for a local
    	// variable or the common block and slot for a shared one.
    	if(_varList_ ==null)
    	{
    		_varList_ = new String[23];
			_varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1]="AS(Common:THE.GLOBUS.COMMON:20)";
			_varList_[2]="AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[3]="CNT(jVar)";
			_varList_[4]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[5]="LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[6]="LREF.APP(jVar)";
			_varList_[7]="LREF.FIELD(jVar)";
			_varList_[8]="LREF.POS(jVar)";
			_varList_[9]="PASSED.CHAR(jVar)";
			_varList_[10]="PASSED.NO(jVar)";
			_varList_[11]="POS.L.AZ.AMOUNT(jVar)";
			_varList_[12]="POS.ORIG.LCY.AMT(jVar)";
			_varList_[13]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[14]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[15]="Y.AMOUNT.LIST(jVar)";
			_varList_[16]="Y.AMOUNT.LIST.SIZE(jVar)";
			_varList_[17]="Y.CURRENCY(jVar)";
			_varList_[18]="Y.DIF.AMT(jVar)";
			_varList_[19]="Y.DIFF.AMT(jVar)";
			_varList_[20]="Y.PRIN.AMT(jVar)";
			_varList_[21]="Y.REPAY.ACCOUNT(jVar)";
			_varList_[22]="Y.TOT.PAY.AMT(jVar)";			
    	}
		return _varList_;
    }

    //Return the variable value of varName
    public String getVarValue(String varName){
    	// Everything from the last "(" is removed, so "CNT(jVar)" becomes "CNT" before
    	// jSystem.convertNameVar maps it to a field name.
    	int pos = varName.lastIndexOf("(");
		String class_name = "jVar";
		if(pos > 0)
		{
		   class_name = varName.substring(pos+1,varName.length()-1);
		   varName = varName.substring(0,pos);
		}
    	varName = jSystem.convertNameVar(varName);
    	try
    	{
    		 Field fd;
    		 Object obj = null;
			 Class<? extends REDO_V_INP_CHECK_AMT_cl> cls = this.getClass();
			 try
			 {		
	            // The field is looked for in this class first, then in its direct superclass. The
	            // declared field type, not the name suffix, then decides how the value is read.
	            fd = cls.getDeclaredField(varName);
	            class_name = fd.getType().getName();
			 }
			 catch(NoSuchFieldException e)
			 {
				fd = this.getClass().getSuperclass().getDeclaredField(varName);
				class_name = fd.getType().getName();
			 }			 
			 if(class_name.equals("long"))
				 return String.valueOf(((Long)fd.get(this)).longValue());
			 else
			 if(class_name.equals("String"))
				 return (String)fd.get(this);
			 else
			 if(class_name.equals("unknow"))
			 {
				 try
				 {
			        return ((jVar)fd.get(this)).toExternalString();
				 }
				 catch(Exception e)
				 {
					 try
					 {
					   return (String)fd.get(this);
					 }
					 catch(Exception e1)
					 {
						 try
						 {
						   return String.valueOf(((Long)fd.get(this)).longValue()) ;
						 }
						 catch(Exception e2)
						 {
						 }
					 }
				 }
			 }
			 else
			    return ((jVar)fd.get(this)).toExternalString();
			 // Reached when every fallback for the "unknow" type fails; a failed lookup or read
			 // also gives "N/A".
			 return "N/A";
    	} 
    	catch(Exception e)
    	{
    		return "N/A";
    	}
    }

    //Set the variable varName with value
    public String setVarValue(String varName,String value){
    	// Here the suffix decides the write: "long" parses a number, "String" stores the text, and
    	// anything else, such as "Common:THE.GLOBUS.COMMON:16", is set into the existing jVar.
    	int pos = varName.lastIndexOf("(");
    	String class_name = "jVar";
		if(pos > 0)
		{
		   class_name =  varName.substring(pos+1,varName.length()-1);
		   varName = varName.substring(0,pos);
		}
    	varName = jSystem.convertNameVar(varName);
    	try
    	{
    		 Field fd;
			 Class<? extends REDO_V_INP_CHECK_AMT_cl> cls = this.getClass();
			 try
			 {
	             fd = cls.getDeclaredField(varName);
			 }
			 catch(NoSuchFieldException e)
			 {
				fd = this.getClass().getSuperclass().getDeclaredField(varName);
			 }	                 
			 if(class_name.equals("long"))
				 fd.setLong(this, Long.parseLong(value));				 
			 else
			 if(class_name.equals("String"))
			     fd.set(this,value);
			 else
				 ((jVar)fd.get(this)).set(value);
			 return value;
    	}
    	catch(Exception e)
    	{
    		// Any failure, such as a missing field or an unparsable long, returns this marker
    		// instead of throwing.
    		return "! Failure !";
    	}    	
    }

    //Inserted I_COMMON: binds the common variables and sets the precision
    public int INSERT__I__COMMON(){
    	// Each common variable is looked up only while it is still null, so repeated runs on a
    	// cached runtime keep the bindings they already hold.
    	if(_R_NEW==null)
		{
    		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
    		// R.NEW is dimensioned to 500 elements only when the common reports that it still
    		// needs initialising.
    		if(_R_NEW.getNeedCommonInit())
		   		DIM(_R_NEW,new Object[]{500});
    		_R_NEW.setNeedCommonInit(false);
		}
    	if(_AF==null)
    	{
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
    	}
    	if(_AS==null)
    	{
			_AS = session.getCommonNamed("THE.GLOBUS.COMMON",20,"AS");
    	}
    	if(_AV==null)
    	{
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
    	}
    	if(_ETEXT==null)
    	{
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
    	}
    	if(_LCCY==null)
    	{
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
    	}
    	if(_RUNNING_IN_JBASE==null)
    	{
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
		// Precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke() restores the
		// caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
    		PRECISION(6);
		}
		_l(264,"I_COMMON",false);
        return 0;
    }

    //Inserted I_F.AZ.ACCOUNT: nothing to run
    public int INSERT__I__F_AZ_ACCOUNT(){

        return 0;
    }

    //Inserted I_EQUATE: nothing to run
    public int INSERT__I__EQUATE(){

        return 0;
    }

	@Override
	public void init(jSession session) {
		// After super.init, a runtime never accepted into the cache gets new variables from
		// create(); a cached one has its variables reset.
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if(APAP_REDOVER != null)
			return APAP_REDOVER;
		// On a cache miss a new component is built, and the value that putComponentInCache returns
		// is kept.
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	// Contain the list of the component of this Class
	public String[] getComponentList()
	{
		// The array is built on the first call and reused after that.
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each local variable only; the common variables are bound separately
	 * in INSERT__I__COMMON.
	 */
	public void create()
	{
		//Creation of variables level = 0 
		_PASSED_CHAR = jVarFactory.get();
		_Y_TOT_PAY_AMT = jVarFactory.get();
		_LREF_APP = jVarFactory.get();
		_Y_PRIN_AMT = jVarFactory.get();
		_POS_ORIG_LCY_AMT = jVarFactory.get();
		_CNT = jVarFactory.get();
		_Y_DIFF_AMT = jVarFactory.get();
		_Y_AMOUNT_LIST_SIZE = jVarFactory.get();
		_POS_L_AZ_AMOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_AMOUNT_LIST = jVarFactory.get();
		_Y_CURRENCY = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_Y_REPAY_ACCOUNT = jVarFactory.get();
		_Y_DIF_AMT = jVarFactory.get();
		_LREF_FIELD = jVarFactory.get();
	}
	
	/**
	 * Used by init() for a runtime taken back from the cache, so its variables start each run
	 * empty without being reallocated.
	 */
	public void reset()
	{
		//Reset of variables level = 0
		_PASSED_CHAR.reset();
		_Y_TOT_PAY_AMT.reset();
		_LREF_APP.reset();
		_Y_PRIN_AMT.reset();
		_POS_ORIG_LCY_AMT.reset();
		_CNT.reset();
		_Y_DIFF_AMT.reset();
		_Y_AMOUNT_LIST_SIZE.reset();
		_POS_L_AZ_AMOUNT.reset();
		_PASSED_NO.reset();
		_Y_AMOUNT_LIST.reset();
		_Y_CURRENCY.reset();
		_LREF_POS.reset();
		_Y_REPAY_ACCOUNT.reset();
		_Y_DIF_AMT.reset();
		_LREF_FIELD.reset();
	}
	
	public void CLEAR()
	{
		//Clear of variables level = 0
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_TOT_PAY_AMT.CLEAR();
		_LREF_APP.CLEAR();
		_Y_PRIN_AMT.CLEAR();
		_POS_ORIG_LCY_AMT.CLEAR();
		_CNT.CLEAR();
		_Y_DIFF_AMT.CLEAR();
		_Y_AMOUNT_LIST_SIZE.CLEAR();
		_POS_L_AZ_AMOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_AMOUNT_LIST.CLEAR();
		_Y_CURRENCY.CLEAR();
		_LREF_POS.CLEAR();
		_Y_REPAY_ACCOUNT.CLEAR();
		_Y_DIF_AMT.CLEAR();
		_LREF_FIELD.CLEAR();
		
	}
	
	/**
	 * Called by invoke() after main() finishes, before the runtime is handed back to the cache.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_Y_TOT_PAY_AMT.release();
		_LREF_APP.release();
		_Y_PRIN_AMT.release();
		_POS_ORIG_LCY_AMT.release();
		_CNT.release();
		_Y_DIFF_AMT.release();
		_Y_AMOUNT_LIST_SIZE.release();
		_POS_L_AZ_AMOUNT.release();
		_PASSED_NO.release();
		_Y_AMOUNT_LIST.release();
		_Y_CURRENCY.release();
		_LREF_POS.release();
		_Y_REPAY_ACCOUNT.release();
		_Y_DIF_AMT.release();
		_LREF_FIELD.release();
	}
	
	protected void GOSUB(int Label)
	{
		GOSUB(Label,true);
	}
	
	/**
	 * A failed call-stack check sets the session state and the result to LABEL_EXIT, so main()
	 * does not run. Label 0 runs main(); any other label leaves temp at -1 before check().
	 */
	protected void GOSUB(int Label,boolean chkCallStck)
	{
		int temp = -1;
		if(chkCallStck)
		{
		   try {
			   checkCallStack("-gs:"+getLabelName(Label));
			}
			catch (Exception e) {		
			   // The call stack check failed: exit the routine
			   session.setStateSubroutine(LABEL_EXIT);
			   Label = LABEL_EXIT;
			   temp = LABEL_EXIT;
			}
		}
		switch (Label) {
		  case main:temp = main();break;
		  default:
		}
		check(temp);
	}
	
	/**
	 * Runs the label without the call-stack check.
	 */
	protected void CB(int Label)
	{
		GOSUB(Label,false);
	}
	
	/**
	 * Gives the label names used in the "-gs:" call-stack key; any label other than 1 or 2 gets an
	 * empty name.
	 */
	private String getLabelName(int Label)
	{
		if ( Label == 1)
			return "INIT";
		if ( Label == 2)
			return "CALC_DIFF";
		return "";
	}
	
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
		    _paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * A new empty array is returned on each call, matching the zero arguments invoke(Object...)
	 * accepts.
	 */
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
		    _paramList_ = new String[0];
		}		
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder vm = new StringBuilder();
		boolean firstField = true;
		// Public fields whose names start with the hidden-fields prefix are listed with the prefix
		// dropped and underscores turned into dots, joined by field marks; for example, the prefix
		// followed by "A_B" gives "A.B".
		for(Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!firstField) vm.append(sFM);
				firstField = false;
				vm.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
        return jVarFactory.get(vm.toString());
	}

	public jVar getDataStructureFields(Object structureName)
	{
		String key = structureName.toString();
		StringBuilder tmp = new StringBuilder();
		try 
		{
			// Dots in the structure name become underscores to form the field name; a missing
			// field or a value that is not a String array leaves the result empty.
			Field fd = this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.', '_'));
			if(fd != null)
			{
				String[] list = (String[])fd.get(null);
				boolean firstField = true;
				for(String item : list) {
					if(!firstField) tmp.append(sFM);
					firstField = false;
					tmp.append(item);
				}
			}
		} catch (Exception e) {}
        return jVarFactory.get(tmp.toString());
	}
	
	public static String[] getDependenciesStatic()
	{

        // Lists the two subroutines this program calls: STORE.END.ERROR in lbl_CALC_DIFF and
        // MULTI.GET.LOC.REF in lbl_INIT.
        String dependencies [] = new String[2];
	 	dependencies[0]="STORE.END.ERROR";
	 	dependencies[1]="MULTI.GET.LOC.REF";
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CHECK.AMT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CHECK.AMT.b";
	}
	
	public String getCompileInfo()
	{
		return "1693314022211\t29 Aug 2023 18:30:22\tdevuser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693314022211\t29 Aug 2023 18:30:22\tdevuser\t3";
	}
	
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
