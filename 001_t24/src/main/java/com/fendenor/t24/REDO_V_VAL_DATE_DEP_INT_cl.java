/*
 * Checks two local fields of the record held in R_NEW against the value at R_NEW position 15, and
 * records an error for each field that is blank or differs from it. main first binds the shared
 * common variables. INITIALISE then resolves the positions of the two fields through
 * MULTI.GET.LOC.REF into WPOSCODA and WPOSFODA, and PROCESS reads each value from position 32 of
 * R_NEW at those positions. Each failure sets AF, AV and ETEXT and calls STORE.END.ERROR, and a
 * LABEL_EXIT state left by any called subroutine ends the run at once. invoke wraps main with a
 * precision save and restore, error catching, variable release and a hand-back of the instance to
 * the session runtime cache, which INSTANCE reads so an instance can be reused.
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
 * Runtime routine that takes no arguments; callers reach it through INSTANCE and then invoke.
 */
public class REDO_V_VAL_DATE_DEP_INT_cl extends jRunTime {

    /**
     * Filled lazily by getAPAP_REDOVER; stays null until that getter is first called.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true; 
    private boolean _NeedInitialise_ = true;
      
	/**
	 * Built on first request by getVarList and getComponentList and then cached for the life of
	 * the instance.
	 */
	private  String[] _varList_ = null;
	private  String[] _componentList_ = null; 	
	/**
	 * Static, so getParamList and getParamListStatic share one empty array across all instances.
	 */
	private static String[] _paramList_ = null;
	

	/**
	 * Blocks the caller, calling move repeatedly until stopMoving clears _inMove_; the loop checks
	 * the flag only between move calls, so a stop takes effect after the current move returns.
	 */
	public void keepMoving() {

		_inMove_ = true;
		while (_inMove_) {
			move();
		}

	}

	/**
	 * The default step sleeps 200 ms and ignores interruption, so an interrupt neither ends
	 * keepMoving nor is passed on.
	 */
	public void move() {
		// can be overloaded
		try {
			Thread.sleep(200L);
		}
		catch (InterruptedException e) {
			;
		}
	}

	public void stopMoving() {

		_inMove_ = false;

	}

	
		// Program File Name : REDO.V.VAL.DATE.DEP.INT.b
		
	public jVar  _PASSED_CHAR;  
	public jVar  _Y_ACTUAL;  
	public jVar  _ETEXT;  
	/**
	 * Bound to slot 6 of THE.GLOBUS.COMMON in INSERT__I__COMMON. create, reset and release never
	 * touch it, so its contents persist across calls; PROCESS reads positions 15 and 32.
	 */
	public jVar  _R_NEW;  
	public jVar  _Y_FEC3;  
	public jVar  _Y_FEC2;  
	public jVar  _RUNNING_IN_JBASE;  
	public jVar  _PASSED_NO;  
	public jVar  _AV;  
	public jVar  _AF;  
	public jVar  _WPOSFODA;  
	public jVar  _WCAMPO;  
	/**
	 * Plain long used as a gate for PROCESS: create, reset, release and CLEAR zero it, and
	 * INITIALISE sets it to 1.
	 */
	public long  _PROCESS_GOAHEAD;  
	public jVar  _YPOS;  
	public jVar  _WPOSCODA;  
	/**
	 * Label return codes: LABEL_NULL means the label finished and the caller goes on, LABEL_EXIT
	 * aborts the caller chain, and 0 to 3 number the routines for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;
	/**
	 * Fixed order: bind commons, INITIALISE, OPEN_FILES, then PROCESS. Any value other than
	 * LABEL_NULL from a label is returned straight to invoke, skipping the later steps.
	 */
	protected int main() {


		
			
			_l(45, true);
			INSERT__I__COMMON();
			
			_l(46, true);
			INSERT__I__EQUATE();
			
			_l(47, true);
			INSERT__I__F_COLLATERAL();
			
			_l(49, 181);
			// INITIALISE must run before PROCESS because PROCESS indexes R_NEW with WPOSCODA and
			// WPOSFODA, which are empty jVars until INITIALISE fills them.
			_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != LABEL_NULL)
				 return(_Sys_PostGlobus); 
			_l(50, 181);
			_Sys_PostGlobus = lbl_OPEN_FILES();
			if (_Sys_PostGlobus != LABEL_NULL)
				 return(_Sys_PostGlobus); 
			_l(52);
			// INITIALISE always sets the gate to 1 and nothing here clears it, so PROCESS runs
			// whenever the two earlier labels return LABEL_NULL.
			if (boolVal(_PROCESS_GOAHEAD)) { 
				_l(53, 181);
				_Sys_PostGlobus = lbl_PROCESS();
				if (_Sys_PostGlobus != LABEL_NULL)
					 return(_Sys_PostGlobus); 
			}
			_l(54);
			_l(57, 258);
			 _Sys_ReturnTo  =  LABEL_NULL;
			return(_Sys_ReturnTo); 
	}
	/**
	 * Validates the two date fields in turn with the same rule. A blank value gives EB-INP.MISS,
	 * and any value that differs from Y_ACTUAL gives ST-REDO.COLLA.FEC.DIF. AF is 32 and AV is the
	 * field's position in both cases.
	 */
	protected int lbl_PROCESS() {


		
			_l(63);
			set(_Y_ACTUAL, aGet(_R_NEW, new Object[] { Integer.valueOf(15) }));
			
			
			// Y_FEC2 is value WPOSCODA of attribute 1 in R_NEW(32), the first of the two positions
			// INITIALISE resolved.
			_l(67);
			set(_Y_FEC2, get(aGet(_R_NEW, new Object[] { Integer.valueOf(32) }), Integer.valueOf(1), _WPOSCODA, 0));
			
			_l(69);
			// Trimming first means a value of only spaces counts as missing: "  " trims to "", LEN
			// is 0, and the else branch reports EB-INP.MISS.
			if (boolVal(op_gt(LEN(TRIM(_Y_FEC2)),0L))) { 
				_l(71);
// The less-than and greater-than branches report the same message, so any inequality fails. With
// Y_ACTUAL 100, a Y_FEC2 of 90 or 110 records ST-REDO.COLLA.FEC.DIF and 100 records nothing; the
// two tests cannot both be true.
if (   boolVal(op_lt(_Y_FEC2,_Y_ACTUAL))  ) { 
					_l(72);
					set(_AF, 32L);
					_l(73);
					set(_AV, get(_YPOS, 1L, 1, 0));
					_l(74);
					set(_ETEXT, "ST-REDO.COLLA.FEC.DIF");
					_l(75);
// In unit-test sessions the call goes to a stub registered under the routine's name; otherwise it
// goes to the routine's session instance. It is passed no arguments, so AF, AV and ETEXT, set just
// above in shared commons, are the state this routine leaves for it.
if (session.isUnitTest()) { session.findStub("STORE.END.ERROR").invoke(new Object[0]); } else { STORE_END_ERROR_cl.INSTANCE(session) .invoke(new Object[0]); }
					// If the called routine left LABEL_EXIT as the session state, the run stops
					// here and the second field is not checked.
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					 return(LABEL_EXIT);
				}
				_l(76);
				_l(79);
				// Evaluated even after the less-than branch recorded an error, as long as the
				// state was not LABEL_EXIT.
				if (boolVal(op_gt(_Y_FEC2,_Y_ACTUAL))) { 
					_l(80);
					set(_AF, 32L);
					_l(81);
					set(_AV, get(_YPOS, 1L, 1, 0));
					_l(82);
					set(_ETEXT, "ST-REDO.COLLA.FEC.DIF");
					_l(83);
if (session.isUnitTest()) { session.findStub("STORE.END.ERROR").invoke(new Object[0]); } else { STORE_END_ERROR_cl.INSTANCE(session) .invoke(new Object[0]); }
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					 return(LABEL_EXIT);
				}
				_l(84);
			}
			else { 
				// A missing first value is still reported with AV pointing at the first field's
				// position, taken from value 1 of YPOS as WPOSCODA was.
				_l(86);
				_l(87);
				set(_AF, 32L);
				_l(88);
				set(_AV, get(_YPOS, 1L, 1, 0));
				_l(89);
				set(_ETEXT, "EB-INP.MISS");
				_l(90);
if (session.isUnitTest()) { session.findStub("STORE.END.ERROR").invoke(new Object[0]); } else { STORE_END_ERROR_cl.INSTANCE(session) .invoke(new Object[0]); }
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					 return(LABEL_EXIT);
			}
			_l(91);
			// Reached whether or not the first field failed, so one run can record an error for
			// each field; this check uses value 2 of YPOS (WPOSFODA) for both the extraction and
			// AV.
			_l(95);
			set(_Y_FEC3, get(aGet(_R_NEW, new Object[] { Integer.valueOf(32) }), Integer.valueOf(1), _WPOSFODA, 0));
			
			_l(97);
			if (boolVal(op_gt(LEN(TRIM(_Y_FEC3)),0L))) { 
				_l(99);
if (   boolVal(op_lt(_Y_FEC3,_Y_ACTUAL))  ) { 
					_l(100);
					set(_AF, 32L);
					_l(101);
					set(_AV, get(_YPOS, 1L, 2, 0));
					_l(102);
					set(_ETEXT, "ST-REDO.COLLA.FEC.DIF");
					_l(103);
if (session.isUnitTest()) { session.findStub("STORE.END.ERROR").invoke(new Object[0]); } else { STORE_END_ERROR_cl.INSTANCE(session) .invoke(new Object[0]); }
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					 return(LABEL_EXIT);
				}
				_l(104);
				_l(107);
				if (boolVal(op_gt(_Y_FEC3,_Y_ACTUAL))) { 
					_l(108);
					set(_AF, 32L);
					_l(109);
					set(_AV, get(_YPOS, 1L, 2, 0));
					_l(110);
					set(_ETEXT, "ST-REDO.COLLA.FEC.DIF");
					_l(111);
if (session.isUnitTest()) { session.findStub("STORE.END.ERROR").invoke(new Object[0]); } else { STORE_END_ERROR_cl.INSTANCE(session) .invoke(new Object[0]); }
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					 return(LABEL_EXIT);
				}
				_l(112);
			}
			else { 
				_l(114);
				_l(115);
				set(_AF, 32L);
				_l(116);
				set(_AV, get(_YPOS, 1L, 2, 0));
				_l(117);
				set(_ETEXT, "EB-INP.MISS");
				_l(118);
if (session.isUnitTest()) { session.findStub("STORE.END.ERROR").invoke(new Object[0]); } else { STORE_END_ERROR_cl.INSTANCE(session) .invoke(new Object[0]); }
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					 return(LABEL_EXIT);
			}
			_l(119);
			_l(122, 258);
			 _Sys_ReturnTo  =  LABEL_NULL;
			return(_Sys_ReturnTo); 
	}
	/**
	 * Opens the gate for PROCESS and resolves the two field positions; it must finish before
	 * PROCESS reads R_NEW.
	 */
	protected int lbl_INITIALISE() {


		
			_l(128);
			_PROCESS_GOAHEAD = 1L;
			_l(131);
			set(_WCAMPO, "L.COL.GT.DATE");
			_l(132);
			set(_WCAMPO, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "L.COL.EXE.DATE");
			
			// After this step the two names sit in one attribute as two values rather than as two
			// attributes, the layout in which they are passed to MULTI.GET.LOC.REF.
			_l(134);
			set(_WCAMPO, CHANGE(_WCAMPO, Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.VM)));
			_l(135);
			set(_YPOS, 0L);
			_l(138);
// MULTI.GET.LOC.REF receives YPOS, reset to 0 just above, and the two positions are read from
// attribute 1, values 1 and 2, of YPOS after the call; a LABEL_EXIT state aborts before they are
// read.
if (session.isUnitTest()) { session.findStub("MULTI.GET.LOC.REF").invoke("COLLATERAL",_WCAMPO,_YPOS); } else { MULTI_GET_LOC_REF_cl.INSTANCE(session) .invoke("COLLATERAL",_WCAMPO,_YPOS); }
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					 return(LABEL_EXIT);
			_l(140);
			set(_WPOSCODA, get(_YPOS, 1L, 1, 0));
			_l(142);
			set(_WPOSFODA, get(_YPOS, 1L, 2, 0));
			_l(144, 258);
			 _Sys_ReturnTo  =  LABEL_NULL;
			return(_Sys_ReturnTo); 
	}
	/**
	 * Opens nothing and always returns LABEL_NULL, so main always continues past it.
	 */
	protected int lbl_OPEN_FILES() {


			

				_l(150, 258);
				 _Sys_ReturnTo  =  LABEL_NULL;
				return(_Sys_ReturnTo);
	}


		@Override
		public jVar invoke( Object ...params  ) {
			
			// The routine declares no parameters, so any argument is rejected before any state is
			// touched.
			if ( params.length != 0 )
				throw new RuntimeException ("Wrong number of arguments : REDO.V.VAL.DATE.DEP.INT has 0 arguments " );
			
	  
			// Retries until invoke completes or throws something other than NeedRestartException.
			// On a restart request the runtime is restarted, the flag is cleared and create
			// rebuilds the local variables before the retry.
			while (true)
			{
			 try
			 {
			
			return invoke();
			 }
			 
			catch ( NeedRestartException e)
			{
				 super.invokeRestart("REDO_V_VAL_DATE_DEP_INT_cl" , false, new jVar[0]);
				 super.setNeedRestart(false);
				 create();
			}
						
			}
			
		}
		
		 /**
		  * Returns the instance cached in the session under this class name. Only a newly built
		  * instance is passed through init here, and a cached one is returned as it is.
		  */
		 public static  jRunTime INSTANCE(jSession currentSession ) {
		   com.fendenor.tafj.runtime.jRunTime function = null;
		   com.fendenor.tafj.runtime.jRunTime instance =  currentSession.getRuntimeCache("REDO_V_VAL_DATE_DEP_INT_cl");
		   
		   if (instance == null)
			   { 
			     instance = new REDO_V_VAL_DATE_DEP_INT_cl() ;
			     instance.init(currentSession);		
		    }	   
		   return instance; 
		}
	
	  /**
	   * Puts this instance back in the session cache. When the cache accepts it, the next init
	   * calls reset instead of create, reusing the existing jVars.
	   */
	  public  void stack(REDO_V_VAL_DATE_DEP_INT_cl runtime) {
		  
			if (session.setRuntimeCache("REDO_V_VAL_DATE_DEP_INT_cl", runtime)) 
				_NeedInitialise_ = false;
			
		 

	  }
	
	    /**
	     * Runs main between invokeStart and invokeStop. A catchable error is held rather than
	     * thrown at once, so release, the precision restore and stack(this) happen before it is
	     * rethrown.
	     */
	    public  jVar invoke() {
		
    	// Saved because INSERT__I__COMMON changes precision to 13 or 6, and the caller's value
    	// must be restored afterwards.
    	int _old_session_precision = session.getPrecision();
		
    	invokeStart("REDO_V_VAL_DATE_DEP_INT_cl" , false, new jVar[0] );    
		
		JBCCatchableException excpt = null ;
	
					int _Sys_PostGlobus = 0 ;
		
		try {
		 
		 	_Sys_PostGlobus = main() ; 
		

		} catch (JBCCatchableException e) {
	
			try
			{
				// lbl_CATCH__ERROR decides the error's fate: a result of Integer.MIN_VALUE keeps
				// the original exception for rethrow, any other result absorbs it, and an
				// exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					excpt = e;
			    
			}
			catch (JBCCatchableException  e2) {
				excpt = e2;
			}

		 }

		// A positive result is run as a label through CB without a call-stack check. In GOSUB's
		// switch only label 0 maps to a routine, so for 1 to 3 nothing runs and check receives
		// LABEL_NULL. Zero and negative results go straight to check.
		if (_Sys_PostGlobus >  0)
			CB(_Sys_PostGlobus) ;
		else
			check(_Sys_PostGlobus) ;
				
		release();
		
		invokeStop("REDO_V_VAL_DATE_DEP_INT_cl" , false, new jVar[0] );
		
    	session.setPrecision( _old_session_precision);    
    
		stack(this);
		// Rethrown only after the instance is back in the cache and precision is restored, so a
		// failing call leaves both as they were.
		if (excpt != null )
			throw excpt;
			
		return _Sys_RetRoutine;
			
	}
	    public   String getBASICName() {
      	return "REDO.V.VAL.DATE.DEP.INT";
      }
      
     public static  String getBASICNameStatic() {
		return "REDO.V.VAL.DATE.DEP.INT";
	}
     public int  getNbLines() {
      	return 62;
      }
      
     public static  int  getNbLinesStatic() {
		return 62;
	}
      

	  /**
	   * Entries are the name with a type or common-slot suffix in parentheses; getVarValue and
	   * setVarValue split that suffix off at the last "(".
	   */
	  public  String[] getVarList() {
	  
		if ( _varList_ == null ) { 
	  
		     _varList_ = new String[15];
		    _varList_[0] =  "AF(Common:THE.GLOBUS.COMMON:16)" ;
		    _varList_[1] =  "AV(Common:THE.GLOBUS.COMMON:23)" ;
		    _varList_[2] =  "ETEXT(Common:THE.GLOBUS.COMMON:33)" ;
		    _varList_[3] =  "PASSED.CHAR(jVar)" ;
		    _varList_[4] =  "PASSED.NO(jVar)" ;
		    _varList_[5] =  "PROCESS.GOAHEAD(long)" ;
		    _varList_[6] =  "R.NEW(Common:THE.GLOBUS.COMMON:6)" ;
		    _varList_[7] =  "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
		    _varList_[8] =  "WCAMPO(jVar)" ;
		    _varList_[9] =  "WPOSCODA(jVar)" ;
		    _varList_[10] =  "WPOSFODA(jVar)" ;
		    _varList_[11] =  "Y.ACTUAL(jVar)" ;
		    _varList_[12] =  "Y.FEC2(jVar)" ;
		    _varList_[13] =  "Y.FEC3(jVar)" ;
		    _varList_[14] =  "YPOS(jVar)" ;
	 
		}

	  return _varList_;
}

	  /**
	   * Strips any parenthesised suffix, maps the name through convertNameVar, and reads the field
	   * by reflection from this class or, failing that, from its direct superclass. long fields
	   * come back as decimal text and jVar fields as external strings; any failure returns "N/A".
	   */
	  public  String getVarValue ( String pVarName)
     {
    	  int dim = pVarName.lastIndexOf("(");
    	  String varType = "jVar";
    	  // The suffix is cut only when "(" is not the first character; for example, "YPOS(jVar)"
    	  // has "(" at index 4 and becomes "YPOS".
    	  if ( dim > 0 )
	     {
	         String indice = pVarName.substring(dim+1 , pVarName.length()-1 );
	         pVarName =  pVarName.substring(0, dim );
	     }
    	  
     try
     {
     	  Class charClass = this.getClass();

		String varName = com.fendenor.tafj.common.jSystem.convertNameVar(pVarName); 
		
       	 Field f = null ;
       	 
       	 String type = null ;
         
         try      
	        {
	    	      f = charClass.getDeclaredField(varName); 
			      type = f.getType().getName();
	        }   
    	  catch( NoSuchFieldException e)
    	  {
	    	 // Searches just one level up the class hierarchy; if the field is missing there too,
	    	 // the exception reaches the outer catch and "N/A" is returned.
	    	 f = this.getClass().getSuperclass().getDeclaredField(varName);
	    	 type = f.getType().getName();
    	  } 
                   
	    if ( type.equals("long"))
	       return String.valueOf(f.getLong(this ));
	    else
	      if ( type.equals("String"))
	           return  ( (String )f.get(this) ) ;  
	     else
	       if ( ! type.equals("unknow" ))
	          return ((jVar)f.get(this)).toExternalString(); 
	       else
	       {
	  	               // The type is not known: try jVar, then String, then long
	  	        
	  	               try  
	  	               {
	  		           return (( jVar ) f.get(this)).toExternalString() ; 
	  	            	     
	  	               } catch( Exception e )
	  	               {
	                   }
	  	               try  
	  	               {
	  	    			    return (String ) f.get(this) ; 
	  	    	     
	     	            
	  	               } catch( Exception e )
	  	               {
	                   }
	         			try  
	         			{
	  				       return String.valueOf(f.getLong(this)) ; 
	  	            	     
	     	              } catch( Exception  e )
	     	            {
	  	            }
	  	              
	      return "N/A";     
	    }
     } catch(Exception e) { return "N/A"; }
}
	  /**
	   * Unlike getVarValue, the parenthesised suffix chooses how the text is stored: "long" parses
	   * it with Long.parseLong, "String" assigns it directly, and anything else passes it to the
	   * field's jVar set. For example, "PROCESS.GOAHEAD(long)" with "1" sets the gate to 1.
	   */
	  public  String setVarValue ( String pVarName, String pValue )
	     {
	    	
	         int dim = pVarName.lastIndexOf("(");
	         String varType = "jVar";
	    	  
	         if ( dim > 0 )
	         {
	             String indice = pVarName.substring(dim+1 , pVarName.length()-1 );
	             pVarName =  pVarName.substring(0, dim );
	             varType = indice;
	         }
	    	
		        try
		           {
	    	  		String varName = com.fendenor.tafj.common.jSystem.convertNameVar(pVarName); 
	    	  		 Field f = null ;
	  		          try      
		  	         {
		  	    	      f = this.getClass().getDeclaredField(varName); 
		  	          }   
	 	    	     catch( NoSuchFieldException e)
	 	    	     {
				    	     f = this.getClass().getSuperclass().getDeclaredField(varName);
	 	    	    }            
	       
	    	 
			      // A long suffix with non-numeric text, such as "abc", makes parseLong throw, so
			      // the call returns "! Failure !" and the field keeps its value.
			      if (  varType.equals("long"))
			    	f.setLong( this , Long.parseLong(pValue) );
			    
			      else 
			      {
			    	if (  varType.equals("String"))
			    		 f.set( this , pValue );
			    	else
	    			    ( (jVar) f.get ( this )).set( pValue ); 
			      }
			      // Echoes the stored text on success, letting the caller tell success apart from
			      // the "! Failure !" marker.
			      return pValue;
			    } catch( Exception e)
			    {
			        return  "! Failure !" ;
			    }
	    	  
	}

/**
* ====================================================================== 
* 
* Routine Name :  INSERT__I__COMMON
* 
* Inserted File Name : I_COMMON
* 
* ====================================================================== 
*/
public int INSERT__I__COMMON() {
		// Each common is bound only while its field is null, so the lookup happens once per
		// instance and later calls reuse the binding.
		if ( _R_NEW == null )
	{
		_R_NEW  = session.getCommonNamed ( "THE.GLOBUS.COMMON" ,  6  , _R_NEW, "R.NEW" );
		// Only the first binder of the shared slot sizes R_NEW to 500 elements, and clearing the
		// flag keeps later instances from redimensioning it and wiping its contents.
		if ( _R_NEW . getNeedCommonInit() )
			DIM ( _R_NEW , new Object[] { 500 } );
		_R_NEW .  setNeedCommonInit(false);
	}
		if ( _AF == null )
	{
		_AF  = session.getCommonNamed ( "THE.GLOBUS.COMMON" ,  16  , "AF" );
	}
		if ( _AV == null )
	{
		_AV  = session.getCommonNamed ( "THE.GLOBUS.COMMON" ,  23  , "AV" );
	}
		if ( _ETEXT == null )
	{
		_ETEXT  = session.getCommonNamed ( "THE.GLOBUS.COMMON" ,  33  , "ETEXT" );
	}
		if ( _RUNNING_IN_JBASE == null )
	{
		_RUNNING_IN_JBASE  = session.getCommonNamed ( "GLOBUS1" ,  9  , "RUNNING.IN.JBASE" );
	}
	// PASSED_NO and PASSED_CHAR are local jVars, not commons, and are emptied on every run.
	_l(253,"I_COMMON",false ); 		set(_PASSED_NO, "");
	_l(254,"I_COMMON",false ); 		set(_PASSED_CHAR, "");
	_l(255,"I_COMMON",false );
	_l(256,"I_COMMON",false );
	_l(257,"I_COMMON",false );
	_l(258,"I_COMMON",false );
	// Precision is set differently when running in jBASE
	_l(260,"I_COMMON",false ); 		if (boolVal(_RUNNING_IN_JBASE)) { 
	// Session precision is chosen by the shared RUNNING_IN_JBASE flag: 13 when it is true,
	// otherwise 6. invoke restores the caller's precision afterwards.
	_l(261,"I_COMMON",false ); 			PRECISION(13);
	}
	else { 
	_l(262,"I_COMMON",false );
	_l(263,"I_COMMON",false ); 			PRECISION(6);
	}
	_l(264,"I_COMMON",false );
return 0;
}
/**
* ====================================================================== 
* 
* Routine Name :  INSERT__I__F_COLLATERAL
* 
* ====================================================================== 
*/
public int INSERT__I__F_COLLATERAL() {
// Has no body beyond returning 0, so main's call to it changes no state.
return 0;
}
/**
* ====================================================================== 
* 
* Routine Name :  INSERT__I__EQUATE
* 
* ====================================================================== 
*/
public int INSERT__I__EQUATE() {
return 0;
}

	
        /**
         * The superclass init must run first so that the session is available before create or
         * reset touches the variables.
         */
        @Override
        public  void init(  jSession session ) {
     	   super.init(session);
           if ( _NeedInitialise_ == true )
              create() ;
           else 
              reset();
        }
    
		
      

		  // ----- Routines ------ //  
    
      public component_APAP_REDOVER_9_cl getAPAP_REDOVER( )
      {
      	if ( APAP_REDOVER != null )
      		return APAP_REDOVER;
      	 // Shares one component per session: the cached one is reused, and otherwise a new one is
      	 // stored and the value returned by putComponentInCache is kept.
      	 APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
         if ( APAP_REDOVER == null )
      		APAP_REDOVER = ( component_APAP_REDOVER_9_cl ) getSession().putComponentInCache("APAP.REDOVER" , new component_APAP_REDOVER_9_cl(getSession()));
  	    
      	 return APAP_REDOVER ;
      }

	  public  String[] getComponentList() {
	  
		if ( _componentList_ == null )
        { 
    
		    _componentList_ = new String[2];
	 
		    _componentList_[0] = "APAP.REDOVER" ;
	
        }
        return _componentList_;
	}  
      

	// ----- Variables ------

	  	  	      	
    public  void create(){
    
    // Allocates new jVars for the local variables only; the commons bound in INSERT__I__COMMON are
    // left out and stay null until main binds them.
    _PASSED_CHAR =  jVarFactory.get();
     
    
    _Y_ACTUAL =  jVarFactory.get();
     
    
    _Y_FEC3 =  jVarFactory.get();
     
    
    _Y_FEC2 =  jVarFactory.get();
     
    
    _PASSED_NO =  jVarFactory.get();
     
    
    _WPOSFODA =  jVarFactory.get();
     
    
    _WCAMPO =  jVarFactory.get();
    
    
    _PROCESS_GOAHEAD = 0;
    
    _YPOS =  jVarFactory.get();
     
    
    _WPOSCODA =  jVarFactory.get();
     
    			
    }

        /**
         * Reuses the jVars made by create, so it assumes create has already run on this instance,
         * as init guarantees through _NeedInitialise_.
         */
        public  void reset(){
    
        _PASSED_CHAR.reset();
         
        
        _Y_ACTUAL.reset();
         
        
        _Y_FEC3.reset();
         
        
        _Y_FEC2.reset();
         
        
        _PASSED_NO.reset();
         
        
        _WPOSFODA.reset();
         
        
        _WCAMPO.reset();
        
        
        _PROCESS_GOAHEAD = 0;
        
        _YPOS.reset();
         
        
        _WPOSCODA.reset();
         
			
    }

	 /**
	  * Empties each local variable and zeroes the gate, together with _file0001.
	  */
	 public void CLEAR() {
	 
        
        _file0001.CLEAR();

        
        _PASSED_CHAR.CLEAR();

        
        _Y_ACTUAL.CLEAR();

        
        _Y_FEC3.CLEAR();

        
        _Y_FEC2.CLEAR();

        
        _PASSED_NO.CLEAR();

        
        _WPOSFODA.CLEAR();

        
        _WCAMPO.CLEAR();
 
        
        _PROCESS_GOAHEAD = 0;

        
        _YPOS.CLEAR();

        
        _WPOSCODA.CLEAR();

			
    }

        /**
         * Called by invoke after every run, before the instance is cached for reuse.
         */
        public  void release(){
    
        _PASSED_CHAR.release();
         
        
        _Y_ACTUAL.release();
         
        
        _Y_FEC3.release();
         
        
        _Y_FEC2.release();
         
        
        _PASSED_NO.release();
         
        
        _WPOSFODA.release();
         
        
        _WCAMPO.release();
        
        
        _PROCESS_GOAHEAD = 0;
        
        _YPOS.release();
         
        
        _WPOSCODA.release();
         
			
    }

	   
      protected void GOSUB(int labelNb){
    	  GOSUB( labelNb, true) ;
      }
      
      /**
       * When the call-stack check fails, the session state becomes LABEL_EXIT, which no case
       * matches, so nothing runs and check receives LABEL_EXIT.
       */
      protected void GOSUB(int labelNb, boolean mustCheckStack){
    
            int retState = LABEL_NULL ;

           	if (mustCheckStack)
	        {
		       try
		       {
		           checkCallStack("-gs:" + getLabelName(labelNb));
		       }catch( Exception e)
		       { 
		    	     session.setStateSubroutine(LABEL_EXIT );
			         labelNb = LABEL_EXIT;
		             retState = LABEL_EXIT;
		       } 
	      }
        	
            // Label 0 (main) is the only label dispatched here; other numbers leave retState as
            // LABEL_NULL, or as LABEL_EXIT after a failed stack check.
            switch(labelNb){
          case main:  retState = main();  break;
          
            
            }
            
                check ( retState );
      }
      
      /**
       * GOSUB without the call-stack check; invoke uses it for positive label results.
       */
      protected void CB(int labelNb){
    	  GOSUB(labelNb,false);
      }
      
      /**
       * Produces the text used in the "-gs:" call-stack key; main and unknown numbers give an
       * empty name.
       */
      private String getLabelName(int labelNb)
      {
	  	if ( labelNb == lbl_OPEN_FILES )
		   return "OPEN_FILES"; 
	else if (  labelNb == lbl_INITIALISE )
		return  "INITIALISE" ; 
	else if (  labelNb == lbl_PROCESS )
		return  "PROCESS" ; 
	return "" ;
      }

	  public  String[] getParamList(){

		if ( _paramList_ == null )
		   _paramList_ = new String[0];
  	    return _paramList_;
	}  

	  /**
	   * Builds a new empty array on each call, matching the routine's zero parameters.
	   */
	  public  jVar[] getParams(){

		     
  	    return new jVar[0] ;
	}  
      
	  public static String[] getParamListStatic(){
      	if ( _paramList_ == null )
   		     _paramList_ = new String[0];
     	    return _paramList_;
    } 

      /**
       * Collects public fields, inherited ones included, whose names start with the hidden-fields
       * prefix, strips the prefix and turns '_' into '.', joining with field marks. For example, a
       * field named with the prefix followed by "A_B" yields "A.B".
       */
      public  jVar getDataStructureNames(){
        StringBuilder result = new StringBuilder();
        boolean isFirst = true ;
        for (Field f : this.getClass().getFields())
        {
        	String fieldName = f.getName() ;
        	if ( fieldName.startsWith("_h__i__d__d__e__n__fields_") )
        	{
        		if ( ! isFirst ) 
        		   result.append(sFM);
        		isFirst = false ;
        		result.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); 
        	}
        } 
        return  com.fendenor.tafj.common.jVarFactory.get(result.toString() );
      }
       
      public  jVar getDataStructureFields(Object  name ){
    	  String dsName = name.toString();
          StringBuilder result = new StringBuilder();
          try
          {
        	 // Reverses the naming of getDataStructureNames. getField throws when no such field
        	 // exists, so an unknown name ends in the catch and yields an empty jVar.
        	 Field names = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_') ) ;
        	 if ( names != null )
        	 {
        		 // Read with a null target, which works only because these name arrays are
        		 // expected to be static fields.
        		 String[] fields  = ( String[] ) names.get( null );
        		  boolean isFirst = true ;
        		  for (String fName : fields)
        		  {
        			  if ( ! isFirst ) 
               		    result.append(sFM);
        			  isFirst = false ;
        			  result.append(fName);
        		 	  
        		  }
        	 }
          }catch( Exception e )
          {
        	  
          }
 
         return  com.fendenor.tafj.common.jVarFactory.get(result.toString() );
      }

      /**
       * Lists both subroutines that the labels call: STORE.END.ERROR from PROCESS and
       * MULTI.GET.LOC.REF from INITIALISE.
       */
      public  static String[] getDependenciesStatic() {
      	
          return new String[] {
    	    	"STORE.END.ERROR",
    	    	"MULTI.GET.LOC.REF",
    	    	 };


      }

      public  String getPathFileNameBasic() {
      	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DATE.DEP.INT.b"; 
      }
       
      public static String getPathFileNameBasicStatic() {
      	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DATE.DEP.INT.b"; 
      }
      
      
      public  String getCompileInfo() {
          return "1693314042116\t29 Aug 2023 18:30:42\tDevUser\t3" ;
      }

      public static String getCompileInfoStatic() {
          return "1693314042116\t29 Aug 2023 18:30:42\tDevUser\t3" ;
      }
      public   String getPackageBasic(){
      	return "APAP.REDOVER";
      }
      
     public static  String getPackageBasicStatic(){
		return "APAP.REDOVER";
	}
	

	

	  public  String getImportBasic() 
      {
    	  return "com.fendenor.t24";
      }
	  
	  public static  String getImportBasicStatic()
      {
		 return "com.fendenor.t24";
      }

      public  String getVersion() {
          return "R22_SP5.0";
      }

      public static String getVersionStatic() {
          return "R22_SP5.0";
      }

      /**
       * Returns the text "false", not a boolean.
       */
      public  String getReplacementInfo() {
          return "false";
      }
      
}
