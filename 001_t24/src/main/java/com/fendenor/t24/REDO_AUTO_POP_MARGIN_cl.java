/*
 * Checks each multi-value position of the current record: for every value counted in field 3 of
 * R.NEW it writes "SINGLE" into field 13 at that position. When fields 15 and 16 are both empty at
 * that position, it sets AF, AV and ETEXT in shared common and calls STORE.END.ERROR. invoke()
 * runs main(), which binds the common variables and sets precision before running the loop. After
 * each run the locals are released and the instance is offered back to the session cache, where
 * INSTANCE finds it next time. getVarValue and setVarValue read and write fields by reflection,
 * using the names that getVarList reports.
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

public class REDO_AUTO_POP_MARGIN_cl extends jRunTime {

	public REDO_AUTO_POP_MARGIN_cl() {
	}

	//======================================================
	// Insert the declaration of the components library instances
	
	// Get a reference to the APAP.REDOVER component
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	
	//======================================================

	// Private variables for run control
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init() calls create(). stack() sets it to false once the session
	 * accepts this instance into its cache, and from then on init() calls reset() on the existing
	 * jVars.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;	
	private String[] _componentList_ = null;	
	// Define the parameters of the routine
	
	private static String[] _paramList_ = null;
	
	// Declare the local variables
	// ===========================
	
	public jVar _PASSED_CHAR;
	/**
	 * The current 1-based multi-value position, shared by the loop header and every indexed
	 * get/set in the loop body. It is a plain long, so getVarValue reads it with getLong.
	 */
	public long _LOOP_CNT;
	public jVar _ETEXT;
	public jVar _MARGIN_COUNT;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _AF;

	/**
	 * Negative codes are control signals. lbl_POPULATE_MARGIN returns LABEL_NULL when it finishes
	 * normally and LABEL_EXIT when a called routine left the exit state.
	 */
	protected static final int LABEL_EXIT = -3;  protected static final int LABEL_STOP = -2;  protected static final int LABEL_NULL = -1; 
	protected static final int main = 0;
	protected static final int lbl_POPULATE_MARGIN = 2;
	
	/**
	 * Blocks the calling thread, pausing 200 ms per move() call. It returns only after another
	 * call to stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)	move();
	}
	
	public void move() {
		try {
			// An interrupt ends only the current pause; keepMoving keeps looping while the flag
			// stays true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}

	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	protected int main() {
		
		// --------------------------------------------- 
		// Load the common variables
		_l( 41 , true );
		INSERT__I__COMMON();
		_l( 42 , true );
		INSERT__I__EQUATE();
		_l( 43 , true );
		INSERT__I__F_REDO_RATE_CHANGE_CRIT();

		// --------------------------------------------- 
		_l( 51 , 181 );
		_Sys_PostGlobus = lbl_POPULATE_MARGIN();
		// Any value other than LABEL_NULL, such as LABEL_EXIT, goes straight back to invoke()
		// without running the rest of main.
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 53 , 258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	
	
	// Subroutine definitions
    // ======================
	protected int lbl_POPULATE_MARGIN() {

		_l( 60 );
		// Number of multi-values in field 3 of R.NEW
		set(_MARGIN_COUNT ,DCOUNT(aGet(_R_NEW, 3), jAtVariable.VM) );
		_l( 62 );
		// LOOP is copied into _LOOP_CNT on each pass because the body indexes R.NEW through
		// _LOOP_CNT, not through LOOP.
		for (long LOOP = 1; _TestFor_(LOOP, _MARGIN_COUNT , 1 ); LOOP = _inc2(_LOOP_CNT, 1 )) {
		 _LOOP_CNT = LOOP ;
		 _isContinue_ = false;

			// Field 13 of the current multi-value is set to SINGLE
			_l( 64 );
			set(aGet(_R_NEW, 13), 1, _LOOP_CNT, 0, "SINGLE" );
			// Error when fields 15 and 16 of the current multi-value are both empty
			_l( 65 );
			// The error is raised only when both fields are empty. For example, position 2 with
			// field 15 "" and field 16 "" triggers it, but a value in either field skips it. AF is
			// always set to 15, even when both fields are empty.
			if (boolVal(op_and(op_equal(get(aGet(_R_NEW, 15), 1, _LOOP_CNT, 0), (Object) (""))  ,  op_equal(get(aGet(_R_NEW, 16), 1, _LOOP_CNT, 0), (Object) (""))  )  )) {

				_l( 66 );
				set(_AF ,15);
				_l( 67 );
				set(_AV ,_LOOP_CNT);
				_l( 68 );
				set(_ETEXT ,"EB-REDO.MAN.INP.MISS");
				// CALL STORE.END.ERROR
				_l( 69 );
				if (session.isUnitTest()) {
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
				} else {
					// No arguments are passed; AF, AV and ETEXT are placed in the shared common
					// just above, before the call.
					STORE_END_ERROR_cl.INSTANCE( session ).invoke( new Object[0] );
				}
				// If the called routine left the session in the exit state, the loop stops and
				// LABEL_EXIT propagates up through main. Otherwise the loop continues, so every
				// failing position in a run reaches STORE.END.ERROR.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l( 70 );
			_l( 72 );
	    LOOP = _LOOP_CNT;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l( 74 , 258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object...arguments) {
     // The routine takes no parameters, so any argument makes the call fail here.
     if (arguments.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.AUTO.POP.MARGIN has 0 arguments " );
    
	// On NeedRestartException the restart hook runs, the flag is cleared and create() allocates
	// fresh locals before invoke() is retried. This repeats until a run ends without that
	// exception.
	while(true) {try {
	   return invoke();
  } catch (NeedRestartException e) {
    invokeRestart("REDO_AUTO_POP_MARGIN_cl",false, new jVar[] { } );
    setNeedRestart(false); create(); 
  }}
	    
	}

	// Define the stored (cached) instance
	public static jRunTime INSTANCE( jSession session )
	{
		// Returns the session's cached instance if there is one; otherwise it builds and
		// initialises a new one. The new instance is not cached here; stack() caches it at the end
		// of invoke().
		jRunTime pi = null;
		
		// Check to see if there is a stored copy of this class
		pi = session.getRuntimeCache( "REDO_AUTO_POP_MARGIN_cl" );
		if (pi == null) {
			pi = new  REDO_AUTO_POP_MARGIN_cl( ); pi.init( session );
		}
		
		return pi;
	}
	
	// Store the current instance of this class
	public void stack( REDO_AUTO_POP_MARGIN_cl pi )
	{
		// Use the session to update the stored data items
		if (session.setRuntimeCache( "REDO_AUTO_POP_MARGIN_cl" , pi))  _NeedInitialise_ = false;
	}
	
	public jVar invoke( )  {
		// Saved because INSERT__I__COMMON switches precision to 13 or 6; the caller's value is
		// restored after the run.
		int oldPrecision = session.getPrecision();
		invokeStart( "REDO_AUTO_POP_MARGIN_cl",false, new jVar[] { } );
		JBCCatchableException bubble = null;
		
		int action = 0;
		try { action = main( );  } //calls the first marker
		catch  (JBCCatchableException e) {try {
			// If the catch handler returns Integer.MIN_VALUE, the original exception is rethrown,
			// and an exception from the handler itself replaces it. Either way it is thrown only
			// after release, invokeStop, the precision restore and stack().
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) bubble = e;
		}catch (JBCCatchableException e2) { bubble = e2;}}
		
		// A positive action is dispatched through CB, which is GOSUB without the call-stack check;
		// zero and negative codes go to check().
		if (action > 0) CB(action); else check(action);
		release();	
		invokeStop( "REDO_AUTO_POP_MARGIN_cl",false, new jVar[] { } );
		session.setPrecision(oldPrecision) ;
		
		stack( this);
		
		if (bubble!=null) throw bubble;
		
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {return "REDO.AUTO.POP.MARGIN";}
		
   public static String getBASICNameStatic() { return "REDO.AUTO.POP.MARGIN";}
  
   public int getNbLines() { return 17;}
	
   public static int getNbLinesStatic() { return 17; }
   
   /**
    * Built once and kept. Each entry is NAME(type) for locals or NAME(Common:block:slot) for
    * common variables.
    */
   public String[] getVarList() { 
	   if (_varList_ == null) {
		   _varList_ = new String[9];
		   
		   _varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)";
		   _varList_[1]="AV(Common:THE.GLOBUS.COMMON:23)";
		   _varList_[2]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
		   _varList_[3]="LOOP.CNT(long)";
		   _varList_[4]="MARGIN.COUNT(jVar)";
		   _varList_[5]="PASSED.CHAR(jVar)";
		   _varList_[6]="PASSED.NO(jVar)";
		   _varList_[7]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
		   _varList_[8]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	   }
	   return _varList_;
   }
  
   /**
    * Strips a trailing "(...)" suffix, converts the name with jSystem.convertNameVar, and then
    * looks for the field on this class and then on its superclass. The field's declared type picks
    * the read: long via getLong, String directly, and anything else as a jVar external string. Any
    * failure gives "N/A".
    */
   public String getVarValue(String varName) {
	   	  String varNameT = varName;
	   	  String type = "jVar";  int PosP= varName.lastIndexOf("("); 
	   	  if (PosP > 0) {
	   		 varNameT = varName.substring(PosP+1,varName.length()-1); 
	   		 varName = varName.substring(0,PosP);
	   	  }
	   	  varName = jSystem.convertNameVar(varName);
	      	try {
			 Class cl = this.getClass(); Field c =null; 
			    try {
					c = cl.getDeclaredField(varName);
					type = c.getType().getName();
			    } catch (NoSuchFieldException e) {
	    	
					c = this.getClass().getSuperclass().getDeclaredField(varName);
					type = c.getType().getName();
			    }
			    if (type.equals("long"))      return String.valueOf(c.getLong(this));
			    else if (type.equals("String"))  return(String)c.get(this);
			    else if (!type.equals("unknow")) return ((jVar) c.get(this)).toExternalString();
			    else {
			         try { return ((jVar) c.get(this)).toExternalString();  } 
			         catch (Exception e) {
			    	        try { return(String) c.get(this); } 
			    	        catch (Exception e2) {
			    	        	try { return String.valueOf(c.getLong(this)); } catch (Exception e3) { return "N/A";}
			    	        }
			        }
			    }
		 } catch (Exception e) { return "N/A"; }
	   }
   
   /**
    * Unlike getVarValue, the type comes from the name's suffix and not from the field. For
    * example, "LOOP.CNT(long)" with "5" stores 5 via setLong, while a name without a suffix is set
    * on the existing jVar. A bad number or a missing field returns "! Failure !".
    */
   public String setVarValue(String varName,String val) {		   
	   	  int PosP= varName.lastIndexOf("("); String type="jVar"; 
	   	 	   	  if (PosP > 0) {
	   		 type = varName.substring(PosP+1,varName.length()-1); 
	   		 varName = varName.substring(0,PosP);
	   	  }
	   	  varName = jSystem.convertNameVar(varName);
	   	  String valR = val;
	     	try {
				 Class cl = this.getClass(); Field c =null; 
				  try {
						c = cl.getDeclaredField(varName);
					} catch (NoSuchFieldException e) {
		    	
						c = this.getClass().getSuperclass().getDeclaredField(varName);
					}

				    if (type.equals("long"))      c.setLong(this,Long.parseLong(val));
				    else if (type.equals("String"))   c.set(this,val);
				    else ((jVar)c.get(this)).set(val);
				 } catch (Exception e) { return "! Failure !"; }
				return valR;
	   }

	/**
	 * Each common slot is bound only while its field is null, so later runs on a cached instance
	 * reuse the same bindings. R.NEW is dimensioned to 500 only when the common reports that it
	 * needs init.
	 */
	public int INSERT__I__COMMON() {
		
		if (_R_NEW == null) {
		  _R_NEW =  session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW, "R.NEW" );
		  if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,500); _R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null)  _AF = session.getCommonNamed("THE.GLOBUS.COMMON",16, "AF" );
		if (_AV == null)  _AV = session.getCommonNamed("THE.GLOBUS.COMMON",23, "AV" );
		if (_ETEXT == null)  _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33, "ETEXT" );
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l( 253, "I_COMMON" , false );
		set(_PASSED_NO, "");
		_l( 254, "I_COMMON" , false );
		set(_PASSED_CHAR, "");
		_l( 255, "I_COMMON" , false );
		_l( 256, "I_COMMON" , false );
		_l( 257, "I_COMMON" , false );
		_l( 258, "I_COMMON" , false );
		_l( 260, "I_COMMON" , false );
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
		// previous value afterwards.
		if (boolVal( _RUNNING_IN_JBASE )   ) {

			_l( 261, "I_COMMON" , false );
			PRECISION(13);
		} else {

			_l( 262, "I_COMMON" , false );
			_l( 263, "I_COMMON" , false );
			PRECISION(6);
		}

		_l( 264, "I_COMMON" , false );
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
	  return 0;
	}
	
	public int INSERT__I__F_REDO_RATE_CHANGE_CRIT() {
	  return 0;
	}

	public void init( jSession session) { 
	  	super.init(session); 
	   	if (_NeedInitialise_) create(); else reset();;
	 }

	/**
	 * Resolves lazily: first the field, then the session component cache, and otherwise a new
	 * component that is put into that cache, so instances in the same session share one component
	 * object.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(this.getSession()));
		return APAP_REDOVER;
	}

	//========================================================
	
	// TEST Features
	 public String[] getComponentList() { 
		 if (_componentList_ == null) { 
			 _componentList_ = new String[2];
			 
			 _componentList_[0]="APAP.REDOVER";
		 }
		 return _componentList_;
	 }
	 
	 /**
	  * Allocates new jVars for the locals. reset() clears the existing ones instead, and release()
	  * frees them at the end of each invoke().
	  */
	 public void create(){
		_PASSED_CHAR= jVarFactory.get();
		_LOOP_CNT = 0;
		_MARGIN_COUNT= jVarFactory.get();
		_PASSED_NO= jVarFactory.get();
	 }
	 
	 public void reset(){
		_PASSED_CHAR.reset();
		_LOOP_CNT = 0;
		_MARGIN_COUNT.reset();
		_PASSED_NO.reset();
	 }
	 
	 public void CLEAR() { // For all the undeclared common sections used in the programs
	 	_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LOOP_CNT = 0;
		_MARGIN_COUNT.CLEAR();
		_PASSED_NO.CLEAR();
	 }

	 public void release(){
		_PASSED_CHAR.release();
		_LOOP_CNT = 0;
		_MARGIN_COUNT.release();
		_PASSED_NO.release();
	 }

	 // GOSUB statement
	 protected void GOSUB(int label) { GOSUB(label,true); }	
	 /**
	  * When isRegister is true, the call stack is checked under "-gs:" plus the label name. If
	  * that check throws, the session state and the result become LABEL_EXIT. Only main has a case
	  * in the switch, so any other label reaches check() with ret still -1.
	  */
	 protected void GOSUB(int label, boolean isRegister) {
		int ret = -1;
		 
		// Check the call stack before entering the label
		if (isRegister) {
		try  {
		   checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) {
		   session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; ret = LABEL_EXIT;
		}}
		
		switch (label) {
		case main          : ret = main(); break;
  		
		}
		 
		check(ret);
	 }

	protected void CB(int label) { GOSUB(label,false); }
	
	/**
	 * Maps label 2 to its name; every other label, main included, yields "", giving "-gs:" alone
	 * in the stack check.
	 */
	private String getLabelName(int label) {
		if (label==2) return "POPULATE_MARGIN";
		else return "";
	}
	

	// Get the parameterList as a String[]
	public String[] getParamList() {
		// The static list is created lazily and stays empty, matching the zero-argument rule in
		// invoke.
		if (_paramList_ == null) {
			
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public  jVar[] getParams() {
		return new jVar[]{  };
	}
	
	public static String[] getParamListStatic() { 
		if (_paramList_ == null) {
				
				_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public String getVersion() { return "R22_SP5.0"; }
	
	public static String getVersionStatic() { return "R22_SP5.0"; }
	
	public static String[] getDependenciesStatic() { return new String[] { "STORE.END.ERROR" }; }
	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks. With no such fields, the
	 * result is empty.
	 */
	public jVar getDataStructureNames() { StringBuilder buffer = new StringBuilder(); boolean first = true; for (Field f : this.getClass().getFields()) { if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {if (!first) buffer.append(sFM);  first=false; buffer.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); }} return jVarFactory.get(buffer.toString()); }
	
	/**
	 * Reads the static String[] field for the structure and joins its entries with field marks. A
	 * missing field or any other failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) { String structure = structureName.toString(); StringBuilder buffer = new StringBuilder(); try {Field hFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));  if (hFields!=null){ String[] fields=(String[]) hFields.get(null); boolean first = true; for (String f : fields) { if (!first) buffer.append(sFM);  first=false; buffer.append(f); } } } catch (Exception ex) {}  return jVarFactory.get(buffer.toString()); }
	
	public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTO.POP.MARGIN.b"; }
	
	public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTO.POP.MARGIN.b"; }

	public String getCompileInfo() { return "1693313999941\t29 Aug 2023 18:29:59\tDevUser\t3"; }
	
	public static String getCompileInfoStatic() { return "1693313999941\t29 Aug 2023 18:29:59\tDevUser\t3"; }

	public String getPackageBasic() { return "APAP.REDOVER"; }
	
	public static String getPackageBasicStatic() { return "APAP.REDOVER"; }
	
	public String getImportBasic() { return "com.fendenor.t24"; }
	
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	
	public String getReplacementInfo() {return "false";} 


}
