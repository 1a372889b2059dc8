/*
 * Maintains the file named F.REDO.CUSTOMER.LEGAL.ID, keyed by the legal id read from position 34
 * of R.NEW or R.OLD, whose record value is ID.COMPANY, "*" and ID.NEW joined together. invoke
 * prepares the runtime and calls main, which binds the shared common variables and sets precision.
 * main then runs lbl_INIT, which opens the file through OPF, and lbl_PRE_CHECK, which chooses
 * insert or delete processing from V$FUNCTION and the record status. Each label method returns
 * LABEL_NULL so its caller goes on; any other code, such as LABEL_EXIT after an external call asks
 * to exit, is returned straight up by every caller. Instances are cached per session and reused.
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

public class REDO_V_AUTH_CUS_INDENT_cl extends jRunTime
{

/**
 * Filled lazily by getAPAP_REDOVER: first from the session component cache, otherwise with a new
 * instance that is put into that cache.
 */
public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
	 * an interrupt during a sleep is ignored and the loop goes on.
	 */
	public void keepMoving() { _inMove_=true; while (_inMove_) move();  }
	public void move () { try{ Thread.sleep(200);} catch (InterruptedException e) {}}
	public void stopMoving() { _inMove_=false; }
	private boolean _inMove_=false;

	/**
	 * Position constants used as label ids: positive values select a label in GOSUB and
	 * getLabelName, LABEL_NULL means carry on, and LABEL_EXIT is returned when a called routine
	 * reports exit.
	 */
	private boolean _commonWasNull = false;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// Attributs

	/* ---- Div Variables In JBC + Java ----- */
	public jVar _PASSED_CHAR;
	public jVar _ID_NEW;
	public jVar _ID_COMPANY;
	public jVar _V_d_FUNCTION;
	public jVar _FN_REDO_CUS_LEGAL_ID;
	public jVar _Y_CU_LEGAL_ID;
	public jVar _F_REDO_CUS_LEGAL_ID;
	public jVar _R_OLD;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_CUS_TYPE_OLD;
	public jVar _PASSED_NO;
	public jVar _Y_REC_STATUS;
	public jVar _Y_CU_LEGAL_ID_OLD;
	public jVar _Y_IDENT_ID;
	public jVar _Y_CUS_TYPE;
	public jVar _Y_ID;
	public jVar _R_CUS_IDENT;
	public jVar _Y_CURR_NO;
	public jVar _Y_VALUE;

	/* ---- Main ---- */

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int lbl_INS_CONCAT = 1;
	protected final static int lbl_WRITE_CUS_IDENT = 2;
	protected final static int lbl_INSERT_PROCESS = 3;
	protected final static int lbl_INIT = 4;
	protected final static int lbl_DELETE_PROCESS = 5;
	protected final static int main = 0;
	protected final static int lbl_DEL_CONCAT = 6;
	protected final static int lbl_PRE_CHECK = 7;
	protected final static int LABEL_NULL = -1;
	/**
	 * Runs the common setup before INIT so that R.NEW, R.OLD, V$FUNCTION, ID.COMPANY and ID.NEW
	 * are bound when PRE_CHECK reads them; a non-NULL result from either label ends main with that
	 * code.
	 */
	protected int main() 
	{

		// Begining Code //
		// SUBROUTINE FOR ALL THE ACTUAL PROCESSING
		
		_l(53,true);
		                                             
		INSERT__I__COMMON();                                          
		
		_l(54,true);
		                                       
		INSERT__I__EQUATE();                                          
		
		_l(55,true);
		                                         
		INSERT__I__F_CUSTOMER();
		
		
		_l(57,181);
		_Sys_PostGlobus = lbl_INIT();                                                 
		if (_Sys_PostGlobus != LABEL_NULL) 
			return _Sys_PostGlobus;                                          
		
		
		_l(58,181);
		_Sys_PostGlobus = lbl_PRE_CHECK();                                            
		if (_Sys_PostGlobus != LABEL_NULL) 
			return _Sys_PostGlobus;                                                                
		_l(59,258);
		_Sys_ReturnTo = LABEL_NULL;                                                                              
		return(LABEL_NULL) ; 
	}

	protected int lbl_INIT() 
	{
//*************
//	INIT:
//*************
	

				
		_l(65);
		set(_FN_REDO_CUS_LEGAL_ID, "F.REDO.CUSTOMER.LEGAL.ID");                        
		_l(66); 
		set(_F_REDO_CUS_LEGAL_ID, "");                                                 
		_l(67); 
		// Under unit test the OPF call goes to a session stub instead of the real routine; the
		// same switch is used for F.DELETE and F.WRITE below.
		if ( session.isUnitTest()) 
			session.findStub("OPF").invoke(_FN_REDO_CUS_LEGAL_ID , _F_REDO_CUS_LEGAL_ID);                                      
		else 
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_CUS_LEGAL_ID , _F_REDO_CUS_LEGAL_ID);                                      
		
		// A called routine can set the subroutine state to LABEL_EXIT; returning it here stops
		// PRE_CHECK from running after a failed open.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
			return LABEL_EXIT;
	

				
		_l(69);
		set(_Y_CU_LEGAL_ID_OLD, "");                                                 
		_l(71,258);
					  
		_Sys_ReturnTo = LABEL_NULL;                                                                              
		return(LABEL_NULL) ; 


	}
//	RETURN

	protected int lbl_PRE_CHECK() 
	{
//*************
//	PRE.CHECK:
//*************
	

				
		_l(77);
		set(_Y_REC_STATUS, aGet(_R_NEW , new Object[] { 181 }));                     
		_l(78); 
		set(_Y_CURR_NO, aGet(_R_NEW , new Object[] { 182 }));                        
		_l(80); 
		set(_Y_CU_LEGAL_ID, aGet(_R_NEW , new Object[] { 34 }));                     
		_l(82);
		set(_Y_CUS_TYPE, aGet(_R_NEW , new Object[] { 101 }));                       
		_l(83);
		set(_Y_CUS_TYPE_OLD, aGet(_R_OLD , new Object[] { 101 }));                   
		_l(85); 
		set(_Y_CU_LEGAL_ID_OLD, aGet(_R_OLD , new Object[] { 34 }));                 
	
		_l(87);
		// Insert runs for function I, or for A when the two-character slice fGet takes from the
		// status equals "IN". Delete below needs function R, or A with "RN", so at most one of the
		// two branches runs per call.
		if (boolVal(op_or(op_equal(_V_d_FUNCTION,"I"),op_and(op_equal(_V_d_FUNCTION,"A"), op_equal(fGet(_Y_REC_STATUS,1,2),"IN"))))) {                                         
			;
			_l(88,181);
			_Sys_PostGlobus = lbl_INSERT_PROCESS();                                             
			if (_Sys_PostGlobus != LABEL_NULL) 
				return _Sys_PostGlobus;                                      
		}  ;
		_l(89); 
		//;* Replace customer legal id with new one
		;
		;
		_l(91);
		// Example: function A with a status whose slice is "RN" skips the insert branch above and
		// reaches DELETE_PROCESS here.
		if (boolVal(op_or(op_equal(_V_d_FUNCTION,"R"),op_and(op_equal(_V_d_FUNCTION,"A"), op_equal(fGet(_Y_REC_STATUS,1,2),"RN"))))) {                                         
			;
			_l(92,181);
			_Sys_PostGlobus = lbl_DELETE_PROCESS();                                             
			if (_Sys_PostGlobus != LABEL_NULL) 
				return _Sys_PostGlobus;                                      
		}  ;
		_l(93); 
		//;* Remove customer legal id
		;
		;
		_l(95,258);
					  
		_Sys_ReturnTo = LABEL_NULL;                                                                              
		return(LABEL_NULL) ; 


	}
//	RETURN

	protected int lbl_INSERT_PROCESS() 
	{
//*****************
//	INSERT.PROCESS:
//*****************
	

				
		_l(101);
		set(_Y_ID, _Y_CU_LEGAL_ID);                                                  
		_l(102); 
		set(_Y_VALUE, op_cat(_ID_COMPANY,"*").concat(_ID_NEW));										
		_l(104); 
		//;* Logical InSertion for CUSTOMER
		; 
		; 
		//;* The Condition is Diving the Customer Legal ID insertion in two parts FIRST and second Versioning, This is the First Part
		;
		// First version: when the current number is at most 1 and boolVal treats the legal id as
		// true, the key is written directly. An empty legal id writes nothing.
		if (boolVal(op_and(op_le(_Y_CURR_NO,1L),_Y_CU_LEGAL_ID))) {                                                 
			;
			_l(105,181);
			_Sys_PostGlobus = lbl_INS_CONCAT();                                                 
			if (_Sys_PostGlobus != LABEL_NULL) 
				return _Sys_PostGlobus;                                          
		}                                                           ;
		_l(106); 
		;
		;
		_l(108); 
		//;* Versioning process.
		;
		;
		//;* Previous and current values are not equal, so need to process
		;
		//;* When current > 1
		;
		// Later versions only act when the legal id has changed, at least one of old and new is
		// set, and the current number is above 1. Example: number 3, old "X1", new "X2" deletes
		// key X1, then writes X2 with the company*id value. Old empty and new "X2" only writes;
		// old "X1" and new empty only deletes; equal values do nothing.
		if (boolVal(op_and(op_and(op_ne(_Y_CU_LEGAL_ID,_Y_CU_LEGAL_ID_OLD),op_or(_Y_CU_LEGAL_ID,_Y_CU_LEGAL_ID_OLD)),op_gt(_Y_CURR_NO,1L)))) {    ;
			_l(109);
			// The old key is removed before the new one is written, so the file never keeps both
			// keys for the same record after a change.
			if (boolVal(op_ne(_Y_CU_LEGAL_ID_OLD,""))) {                                                             
				_l(110);
				set(_Y_ID, _Y_CU_LEGAL_ID_OLD);                                              
				_l(111); 
				set(_Y_VALUE, op_cat(_ID_COMPANY,"*").concat(_ID_NEW));										
				_l(112,181);
			_Sys_PostGlobus = lbl_DEL_CONCAT();                                                 
			if (_Sys_PostGlobus != LABEL_NULL) 
				return _Sys_PostGlobus;                                          
			}  ;
			_l(113); 
			;
			;
			_l(114);
			if (boolVal(op_ne(_Y_CU_LEGAL_ID,""))) {                                                                 
				_l(115);
				set(_Y_ID, _Y_CU_LEGAL_ID);                                                  
				_l(116); 
				set(_Y_VALUE, op_cat(_ID_COMPANY,"*").concat(_ID_NEW));										
				_l(117,181);
			_Sys_PostGlobus = lbl_INS_CONCAT();                                                 
			if (_Sys_PostGlobus != LABEL_NULL) 
				return _Sys_PostGlobus;                                          
			}  ;
			_l(118); 
			;
			;
		}  ;
		_l(119); 
		//;* End of inserting logic
		;
		;
		_l(121,258);
					  
		_Sys_ReturnTo = LABEL_NULL;                                                                              
		return(LABEL_NULL) ; 


	}
//	RETURN

	protected int lbl_DELETE_PROCESS() 
	{
//*****************
//	DELETE.PROCESS:
//*****************
	

				
		_l(127);
		set(_Y_ID, _Y_CU_LEGAL_ID);                                                  
		_l(128); 
		set(_Y_VALUE, op_cat(_ID_COMPANY,"*").concat(_ID_NEW));										
		_l(130); 
		;
		// An id that boolVal treats as false skips the delete, so no F.DELETE call is made with an
		// empty key.
		if (boolVal(_Y_CU_LEGAL_ID)) {                                                              
			_l(131,181);
			_Sys_PostGlobus = lbl_DEL_CONCAT();                                                 
			if (_Sys_PostGlobus != LABEL_NULL) 
				return _Sys_PostGlobus;                                          
		}  ;
		_l(132); 
		;
		;
			_l(134,258);
					  
		_Sys_ReturnTo = LABEL_NULL;                                                                              
		return(LABEL_NULL) ; 


	}
//	RETURN

	protected int lbl_INS_CONCAT() 
	{
//**************
//	INS.CONCAT:
//**************
	

				
		_l(139);
		set(_Y_IDENT_ID, _Y_ID);                                                     
		_l(141); 
		set(_R_CUS_IDENT, _Y_VALUE);                                                 
		_l(143,181);
			_Sys_PostGlobus = lbl_WRITE_CUS_IDENT();                                            
		if (_Sys_PostGlobus != LABEL_NULL) 
			return _Sys_PostGlobus;                                                                 
		_l(146,258);
					  
		_Sys_ReturnTo = LABEL_NULL;                                                                              
		return(LABEL_NULL) ; 


	}
//	RETURN

	protected int lbl_DEL_CONCAT() 
	{
//**************
//	DEL.CONCAT:
//**************
	

				
		_l(152);
		set(_Y_IDENT_ID, _Y_ID);                                                     
		_l(154);
		if ( session.isUnitTest()) 
			session.findStub("F.DELETE").invoke(_FN_REDO_CUS_LEGAL_ID , _Y_IDENT_ID);                                    
		else 
			F_DELETE_cl.INSTANCE(session).invoke(_FN_REDO_CUS_LEGAL_ID , _Y_IDENT_ID);                                    
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
			return LABEL_EXIT;
		_l(156,258);
					  
		_Sys_ReturnTo = LABEL_NULL;                                                                              
		return(LABEL_NULL) ; 


	}
//	RETURN

	protected int lbl_WRITE_CUS_IDENT() 
	{
//******************
//	WRITE.CUS.IDENT:
//******************
	

				
		_l(162);
		// Writes _R_CUS_IDENT under key _Y_IDENT_ID in the file named by _FN_REDO_CUS_LEGAL_ID,
		// either through the stub or the real routine.
		if ( session.isUnitTest()) 
			session.findStub("F.WRITE").invoke(_FN_REDO_CUS_LEGAL_ID , _Y_IDENT_ID , _R_CUS_IDENT);                      
		else 
			F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_CUS_LEGAL_ID , _Y_IDENT_ID , _R_CUS_IDENT);                      
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
			return LABEL_EXIT;
		_l(164,258);
					  
		_Sys_ReturnTo = LABEL_NULL;                                                                              
		return(LABEL_NULL) ; 


	}
//	RETURN


	@Override
	public jVar invoke( Object ... objparams)
	{
		// The routine takes no arguments; any argument is rejected before the runtime starts.
		if (objparams.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.V.AUTH.CUS.INDENT has 0 arguments " );;

		// On NeedRestartException the runtime is restarted, the restart flag cleared and every
		// local variable recreated with create, then the whole routine runs again; any other
		// exception leaves the loop.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException _rst)
			{
				invokeRestart("REDO_V_AUTH_CUS_INDENT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	
	/**
	 * Reuses the instance held in the session runtime cache; a new instance goes through init,
	 * which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime ins = s.getRuntimeCache("REDO_V_AUTH_CUS_INDENT_cl");
		if (ins==null)
		{
			ins = new REDO_V_AUTH_CUS_INDENT_cl();
			ins.init(s);
		}
		return ins;
	}
	
	
	public void stack(REDO_V_AUTH_CUS_INDENT_cl ins)
	{
		// Once the session accepts this instance into its cache, later init calls take the reset
		// path and keep the existing variable objects.
		if (session.setRuntimeCache("REDO_V_AUTH_CUS_INDENT_cl",ins)) _NeedInitialise_=false;
	}
	
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Chooses between create and reset in init; stack sets it to false once the instance is
	 * cached.
	 */
	private boolean _NeedInitialise_=true;

	
	/**
	 * Saves the session precision first, because INSERT__I__COMMON changes it with PRECISION, and
	 * restores it after the run.
	 */
	public jVar invoke()
	{
		int oldPrecision= session.getPrecision(); 
		
		invokeStart("REDO_V_AUTH_CUS_INDENT_cl" , false );
		JBCCatchableException __JBCCatchableException = null;
		int returnCode = 0;
		try 
		{
			returnCode = main();
		}
		catch (JBCCatchableException _ce)
		{
			try
			{
				// A catchable error goes to lbl_CATCH__ERROR; when that returns Integer.MIN_VALUE
				// the original exception is kept, and if the handler throws, its exception is kept
				// instead.
				int _rc = lbl_CATCH__ERROR();
				if (_rc == Integer.MIN_VALUE)
					__JBCCatchableException = _ce;
			}
			catch (JBCCatchableException _cee)
			{
				__JBCCatchableException = _cee;
			}
		}

		// A positive return code is treated as a label id and dispatched through CB, which skips
		// the call-stack check; zero or negative codes go to check.
		if (returnCode > 0)
			CB(returnCode);
		else
			check(returnCode);
			
		// Variables are released, the runtime stopped, precision restored and the instance cached
		// before any kept exception is rethrown, so this cleanup happens even on error.
		release();

		invokeStop("REDO_V_AUTH_CUS_INDENT_cl", false);
		session.setPrecision(oldPrecision);
		stack(this);
		if (__JBCCatchableException != null) throw  __JBCCatchableException;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.V.AUTH.CUS.INDENT";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.V.AUTH.CUS.INDENT";
	}

	public int getNbLines()
	{
		return 58;
	}

	public static int getNbLinesStatic()
	{
		return 58;
	}

	/**
	* A Variable or a parameter can be identified with ( ).
	* The following rule
	*	-) Only common is identified
	*   -) Only the thread.common is identified .
	*   Each variable is identified by its commonBank+Position : Like in JBC
	*/
	public String[] getVarList()
	{

		// Built once on first request; each entry is the variable name followed in brackets by
		// either jVar or the common block and position it is bound from.
		if (_varList_ == null)
		{
			_varList_ = new String[20];
			_varList_[0] = "F.REDO.CUS.LEGAL.ID(jVar)" ;
			_varList_[1] = "FN.REDO.CUS.LEGAL.ID(jVar)" ;
			_varList_[2] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)" ;
			_varList_[3] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)" ;
			_varList_[4] = "PASSED.CHAR(jVar)" ;
			_varList_[5] = "PASSED.NO(jVar)" ;
			_varList_[6] = "R.CUS.IDENT(jVar)" ;
			_varList_[7] = "R.NEW(Common:THE.GLOBUS.COMMON:6)" ;
			_varList_[8] = "R.OLD(Common:THE.GLOBUS.COMMON:8)" ;
			_varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[10] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)" ;
			_varList_[11] = "Y.CU.LEGAL.ID(jVar)" ;
			_varList_[12] = "Y.CU.LEGAL.ID.OLD(jVar)" ;
			_varList_[13] = "Y.CURR.NO(jVar)" ;
			_varList_[14] = "Y.CUS.TYPE(jVar)" ;
			_varList_[15] = "Y.CUS.TYPE.OLD(jVar)" ;
			_varList_[16] = "Y.ID(jVar)" ;
			_varList_[17] = "Y.IDENT.ID(jVar)" ;
			_varList_[18] = "Y.REC.STATUS(jVar)" ;
			_varList_[19] = "Y.VALUE(jVar)" ;

		}
		return _varList_;
	}

	/**
	 * Looks up a variable by name through reflection, first on this class and then on its
	 * superclass, and renders it as a string; any failure returns "N/A".
	 */
	public String getVarValue(String name)
	{
		String varType="jVar";
		// A bracketed suffix such as "(Common:THE.GLOBUS.COMMON:42)" is cut off so only the
		// variable name is converted by jSystem.convertNameVar.
		int paren = name.lastIndexOf("(");
		if (paren >0) //Special : could be Common Field
		{ 
			name.substring(paren+1,name.length()-1);
			name = name.substring(0,paren);
		}
		name = jSystem.convertNameVar(name);
	
		try
		{
			java.lang.reflect.Field jField;
			try
			{
				jField = this.getClass().getDeclaredField(name);
				varType = jField.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				// Common Here ?
				jField = this.getClass().getSuperclass().getDeclaredField(name);
				varType = jField.getType().getName();
			}
			if (varType.equals("long")) return String.valueOf(((Long)jField.get(this)).longValue());
			if (varType.equals("String")) return (String)jField.get(this);
			if (!varType.equals("unknow"))
			{
				return ((jVar)jField.get(this)).toExternalString();
			}
			// Else compute dynamiclly -we don't know the exact field type
			try	{ return  ((jVar)jField.get(this)).toExternalString(); } catch (Exception e) { }
			try	{ return  (String)jField.get(this); } catch (Exception e) { }
			try	{ return  String.valueOf(((Long)jField.get(this)).longValue()); } catch (Exception e) { }
		}
		catch (Exception e)
		{
		}
		return "N/A" ;
	}
	
	/**
	 * Here the bracketed suffix becomes varType, so an entry from getVarList such as "Y.ID(jVar)"
	 * falls through to jVar.set; any reflection or parse error yields "! Failure !".
	 */
	public String setVarValue(String name,String value)
	{
		
		String varType="jVar";
		int paren = name.lastIndexOf("(");
		if (paren >0) //Special : could be Common Field
		{ 
			varType = name.substring(paren+1,name.length()-1);
			name = name.substring(0,paren);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field jField;
			try
			{
				jField = this.getClass().getDeclaredField(name);
			}
			catch (java.lang.NoSuchFieldException e)
			{
				jField = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (varType.equals("long"))
			{
				jField.setLong(this,Long.parseLong(value));
				return value;
			}
			if (varType.equals("String"))
			{
				jField.set(this,value);
				return value;
			}
			((jVar)jField.get(this)).set(value);
			return value;
		}
	   catch (Exception e)
		{
			return "! Failure !";
		}
	}
 

	/**
	 * Each common variable is bound from its named common block only while the field is still
	 * null, so a cached instance keeps its first binding across calls.
	 */
	public int INSERT__I__COMMON()
	{
		// Check if it is necessary to assign this common value
		if (_R_NEW==null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW , "R.NEW");
			// R.NEW and R.OLD are dimensioned to 500 only when the session says the common still
			// needs setup, and the flag is then cleared so later instances skip DIM.
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW , new Object[] { 500 });    // size is not important  to change
			_R_NEW.setNeedCommonInit(false);
		}
		// Check if it is necessary to assign this common value
		if (_R_OLD==null)
		{
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD , "R.OLD");
			if (_R_OLD.getNeedCommonInit()) DIM(_R_OLD , new Object[] { 500 });    // size is not important  to change
			_R_OLD.setNeedCommonInit(false);
		}
		// Check if it is necessary to assign this common value
		if (_V_d_FUNCTION==null)
		{
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
		}
		// Check if it is necessary to assign this common value
		if (_ID_COMPANY==null)
		{
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}
		// Check if it is necessary to assign this common value
		if (_ID_NEW==null)
		{
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		// Check if it is necessary to assign this common value
		if (_RUNNING_IN_JBASE==null)
		{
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
    
		// Precision is set to 13 when RUNNING.IN.JBASE is true under boolVal and to 6 otherwise;
		// invoke restores the previous precision after the run.
		if (boolVal(_RUNNING_IN_JBASE))
		{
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
	 * Both include hooks do nothing and return 0, and main ignores their result.
	 */
	public int INSERT__I__F_CUSTOMER()
	{
       
		return 0;
    	}
    	

	public int INSERT__I__EQUATE()
	{
       
		return 0;
    	}

	/**
	 * Runs the superclass init first, so the session is set before variables are created or reset.
	 */
	@Override
	public void init(jSession s)
	{
		super.init(s);
		if (_NeedInitialise_) create();
		else reset();
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
		{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// Only entry 0 is filled; the array still has length 2.
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Gives each local variable a new jVar from jVarFactory; common-bound fields are not touched
	 * here and are bound by INSERT__I__COMMON.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_FN_REDO_CUS_LEGAL_ID = jVarFactory.get();
		_Y_CU_LEGAL_ID = jVarFactory.get();
		_F_REDO_CUS_LEGAL_ID = jVarFactory.get();
		_Y_CUS_TYPE_OLD = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_REC_STATUS = jVarFactory.get();
		_Y_CU_LEGAL_ID_OLD = jVarFactory.get();
		_Y_IDENT_ID = jVarFactory.get();
		_Y_CUS_TYPE = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_R_CUS_IDENT = jVarFactory.get();
		_Y_CURR_NO = jVarFactory.get();
		_Y_VALUE = jVarFactory.get();
	}

	/**
	 * Clears the existing local variable objects for reuse by a cached instance, avoiding new
	 * allocations.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_FN_REDO_CUS_LEGAL_ID.reset();
		_Y_CU_LEGAL_ID.reset();
		_F_REDO_CUS_LEGAL_ID.reset();
		_Y_CUS_TYPE_OLD.reset();
		_PASSED_NO.reset();
		_Y_REC_STATUS.reset();
		_Y_CU_LEGAL_ID_OLD.reset();
		_Y_IDENT_ID.reset();
		_Y_CUS_TYPE.reset();
		_Y_ID.reset();
		_R_CUS_IDENT.reset();
		_Y_CURR_NO.reset();
		_Y_VALUE.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_REDO_CUS_LEGAL_ID.CLEAR();
		_Y_CU_LEGAL_ID.CLEAR();
		_F_REDO_CUS_LEGAL_ID.CLEAR();
		_Y_CUS_TYPE_OLD.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_REC_STATUS.CLEAR();
		_Y_CU_LEGAL_ID_OLD.CLEAR();
		_Y_IDENT_ID.CLEAR();
		_Y_CUS_TYPE.CLEAR();
		_Y_ID.CLEAR();
		_R_CUS_IDENT.CLEAR();
		_Y_CURR_NO.CLEAR();
		_Y_VALUE.CLEAR();
	}

	/**
	 * Called from invoke after each run, before the instance is put back in the cache.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_FN_REDO_CUS_LEGAL_ID.release();
		_Y_CU_LEGAL_ID.release();
		_F_REDO_CUS_LEGAL_ID.release();
		_Y_CUS_TYPE_OLD.release();
		_PASSED_NO.release();
		_Y_REC_STATUS.release();
		_Y_CU_LEGAL_ID_OLD.release();
		_Y_IDENT_ID.release();
		_Y_CUS_TYPE.release();
		_Y_ID.release();
		_R_CUS_IDENT.release();
		_Y_CURR_NO.release();
		_Y_VALUE.release();
	}

	protected void GOSUB(int _pSys_GosubTo)
	{
		GOSUB( _pSys_GosubTo , true);
	}
	/**
	 * With testttl true the call stack is checked first; if that throws, the state is set to exit
	 * and the target becomes -3, so no label runs and check receives -3.
	 */
	protected void GOSUB(int _pSys_GosubTo , boolean testttl)
	{
		int _rc = -1;
		if (testttl)
		{
			try
			{
				checkCallStack ("-gs:"+getLabelName(_pSys_GosubTo) );
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_pSys_GosubTo = -3;
				_rc=-3;
			}
		}

		switch (_pSys_GosubTo)
		{
		// Only main can be dispatched this way; any other id leaves _rc at -1, LABEL_NULL, unless
		// the stack check set it to -3.
		case main : _rc=main();break ;
		}
	
		check(_rc);
	} 

	protected void CB(int _pSys_GosubTo)
	{
		GOSUB( _pSys_GosubTo , false);
	}
	/**
	 * Maps label ids 1 to 7 to their names for the call-stack check; main (0) and unknown ids give
	 * an empty string.
	 */
	private String getLabelName(int _pl)
	{
		if (_pl == 1) return "INS_CONCAT";
		if (_pl == 2) return "WRITE_CUS_IDENT";
		if (_pl == 3) return "INSERT_PROCESS";
		if (_pl == 4) return "INIT";
		if (_pl == 5) return "DELETE_PROCESS";
		if (_pl == 6) return "DEL_CONCAT";
		if (_pl == 7) return "PRE_CHECK";
		return "";
	}

	/**
	* Liste of real arguments. only in Call method
	*/
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[0];

		}
		return _paramList_;
	}
	/**
	* Real arguments. only in Call method
	*/
	private static String[] _paramList_ = null;
	/**
	 * Always a new empty array, matching the empty list returned by getParamList.
	 */
	public jVar[] getParams() { return new jVar[0]; } ;
	
	
	/**
	 * Shares the static _paramList_ with getParamList, so whichever runs first creates the empty
	 * array.
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[0];

		}
		return _paramList_;
	}
	/**
	 * Returns the names of the dynamic structured datasets used by the program.
	 */
	public jVar getDataStructureNames()
	{
		// Collects the names of public fields that start with the hidden-fields prefix, strips the
		// prefix, turns underscores into dots and joins the names with sFM.
		StringBuilder nm = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field fld: this.getClass().getFields() )
		{
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) nm.append(sFM);
				first = false;
				nm.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(nm.toString());
	}
	public jVar getDataStructureFields(final Object objname)
	{
		final String name = objname.toString();
		StringBuilder flds = new StringBuilder();
		try
		{
			// Reverses the naming of getDataStructureNames by turning dots into underscores. The
			// field is read as a static String[], and a missing field or any error gives an empty
			// result.
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (fld!=null)
			{
				String[] flist  =  (String[])fld.get(null);
				boolean first = true;
				for (String ff :flist)
				{
					if (!first) flds.append(sFM);
					first = false;
					flds.append(ff);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(flds.toString());
	}
	
	
	
	/**
	 * Lists the three external routines this code calls: F.DELETE, F.WRITE and OPF.
	 */
	static public String [] getDependenciesStatic()
	{
		return new String [] { "F.DELETE","F.WRITE","OPF" }; 
	}

	/**
	 * Fixed strings describing the source; each instance method returns the same value as its
	 * static counterpart.
	 */
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.CUS.INDENT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.CUS.INDENT.b";
	}

	/**
	 * Returns a fixed tab-separated string, the same as getCompileInfoStatic.
	 */
	public String getCompileInfo()
	{
		return "1693314011633\t29 Aug 2023 18:30:11\tJDoe\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693314011633\t29 Aug 2023 18:30:11\tJDoe\t3";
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
	/**
	 * Always reports "false" as a string.
	 */
	public String getReplacementInfo()	{  return "false";	}	// Replacement Program
}
