/*
 * Records how a security's yield local field changes during one transaction. Each call to invoke()
 * runs main(), and main() runs the include routines, then INIT, then PROCESS. Any label result
 * other than LABEL_NULL ends the run early. INIT opens the history file
 * F.REDO.L.SC.TRNYIELD.CHANGE and finds where L.SC.TRN.YIELD sits in the SECURITY.MASTER local
 * fields. PROCESS reads the yield at that position from R.NEW and R.OLD, loads the history record
 * keyed by ID.NEW, a dot and TODAY, and writes a new multivalue entry with time, new yield, old
 * yield and operator. The instance lives in the session runtime cache between calls, so create,
 * reset and release keep its working variables in step.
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

@SuppressWarnings("all")
public class REDO_V_AUT_UPD_SC_TRNYLD_cl extends jRunTime  {
	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache, so several routines share
	 * one component object.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Raised by keepMoving and lowered by stopMoving; move() is only a 200 ms sleep, so the loop
	 * just waits for another thread to clear this flag.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance accepted into the session cache; after that,
	 * init() resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one lazily built empty array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The fields marked Common in getVarList (R.NEW, R.OLD, ID.NEW, OPERATOR, TODAY,
	 * RUNNING.IN.JBASE) are bound to session commons in INSERT__I__COMMON. The rest belong to this
	 * instance and are allocated in create().
	 */
	public jVar _PASSED_CHAR ;
	public jVar _ID_NEW ;
	public jVar _Y_NEW_VAL ;
	public jVar _R_REDO_L_SC_TRNYIELD_CHANGE ;
	public jVar _Y_CNT ;
	public jVar _R_OLD ;
	public jVar _OPERATOR ;
	public jVar _TODAY ;
	public jVar _R_NEW ;
	public jVar _FN_REDO_L_SC_TRNYIELD_CHANGE ;
	public jVar _F_REDO_L_SC_TRNYIELD_CHANGE ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _PASSED_NO ;
	public jVar _Y_TIME ;
	public jVar _LREF_APPL ;
	public jVar _Y_NEW_VAL_LIST ;
	public jVar _Y_TRN_ID ;
	public jVar _Y_NEW_YLD ;
	public jVar _Y_TRN_POS ;
	public jVar _Y_ACC_ERR ;
	public jVar _Y_OLD_YLD ;
	public jVar _LREF_FIELD ;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL is the "carry on" result; any other value a label returns, such as LABEL_EXIT, is
	 * passed straight up to invoke().
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;

	//======================================================================================================================
	public  void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	public  void move() {
		try {
			Thread.sleep( 200 );
	 	} catch(InterruptedException ie) {}
	}
	
	public  void stopMoving() {
		_inMove_ = false;
	}
	//======================================================================================================================

	protected int main() {
		// The commons must be bound before INIT and PROCESS run, because PROCESS reads R.NEW,
		// R.OLD, ID.NEW, TODAY and OPERATOR.
		_l(35,true);	INSERT__I__COMMON();
		_l(36,true);	INSERT__I__EQUATE();
		_l(37,true);	INSERT__I__F_SECURITY_MASTER();
		_l(38,true);	INSERT__I__F_REDO_L_SC_TRNYIELD_CHANGE();
		// INIT must run before PROCESS, because PROCESS needs the opened file handle and the
		// resolved field position.
		_l(40,181);	_Sys_PostGlobus = lbl_INIT();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(41,181);	_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(42,258);	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;// End of program
	}

////////////////////////////////////////
//    Utility SubRoutines
////////////////////////////////////////

	protected int lbl_INIT() {
		// OPF takes the file name in FN and returns the open handle in F, which F.READ and F.WRITE
		// use later.
		_l(47);	set(_FN_REDO_L_SC_TRNYIELD_CHANGE,"F.REDO.L.SC.TRNYIELD.CHANGE");
		_l(48);	set(_F_REDO_L_SC_TRNYIELD_CHANGE,"");
		_l(49);	set(_R_REDO_L_SC_TRNYIELD_CHANGE,"");
		_l(50);	set(_Y_ACC_ERR,"");
		_l(51);
		if(session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_L_SC_TRNYIELD_CHANGE,_F_REDO_L_SC_TRNYIELD_CHANGE);
		else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_L_SC_TRNYIELD_CHANGE,_F_REDO_L_SC_TRNYIELD_CHANGE);
		}
		// If the called subroutine set the exit state, the label stops here and returns LABEL_EXIT
		// through main().
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// Starting the counter at zero lets PROCESS's first branch add one and write the first
		// entry at value position 1.
		_l(53);	set(_Y_CNT,0L);
		_l(54);	set(_LREF_APPL,"SECURITY.MASTER");
		_l(55);	set(_LREF_FIELD,"L.SC.TRN.YIELD");
		_l(56);	set(_Y_TRN_POS,"");
		_l(57);
		// In unit tests the call goes to a session stub with the same arguments, and otherwise to
		// the session's routine instance; every external call in this class follows this pattern.
		if(session.isUnitTest())
			session.findStub("GET.LOC.REF").invoke(_LREF_APPL,_LREF_FIELD,_Y_TRN_POS);
		else {
			// GET.LOC.REF puts the value position of L.SC.TRN.YIELD into Y.TRN.POS, and PROCESS
			// uses that position to read the yield.
			GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APPL,_LREF_FIELD,_Y_TRN_POS);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(59,258);	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	protected int lbl_PROCESS() {
		// The record key joins the ID and the date with a dot, so an ID.NEW of ABC gives ABC
		// followed by a dot and TODAY. As a result, all changes to one security on one day share a
		// single record.
		_l(65);	set(_Y_TRN_ID,op_cat(_ID_NEW,".").concat(_TODAY));
		// Takes the value at position Y.TRN.POS from attribute 359 of the new and old record
		// arrays; R.NEW and R.OLD are addressed the same way.
		_l(66);	set(_Y_NEW_YLD,get(aGet(_R_NEW,359),1,_Y_TRN_POS,0));
		_l(67);	set(_Y_OLD_YLD,get(aGet(_R_OLD,359),1,_Y_TRN_POS,0));
		// The MTS conversion formats the current time of day as hours, minutes and seconds for the
		// history entry.
		_l(68);	set(_Y_TIME,OCONV(TIME(),"MTS"));
		_l(70);
		// An empty yield is stored as 0, so history entries never hold an empty yield.
		if(boolVal(op_equal(_Y_OLD_YLD,""))){
				_l(71);	set(_Y_OLD_YLD,0L);
		}
		_l(72);
		_l(73);
		if(boolVal(op_equal(_Y_NEW_YLD,""))){
				_l(74);	set(_Y_NEW_YLD,0L);
		}
		_l(75);
		_l(77);
		// F.READ fills R.REDO.L.SC.TRNYIELD.CHANGE with the existing record, if there is one, and
		// reports any read error in Y.ACC.ERR.
		if(session.isUnitTest())
			session.findStub("F.READ").invoke(_FN_REDO_L_SC_TRNYIELD_CHANGE,_Y_TRN_ID,_R_REDO_L_SC_TRNYIELD_CHANGE,_F_REDO_L_SC_TRNYIELD_CHANGE,_Y_ACC_ERR);
		else {
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_L_SC_TRNYIELD_CHANGE,_Y_TRN_ID,_R_REDO_L_SC_TRNYIELD_CHANGE,_F_REDO_L_SC_TRNYIELD_CHANGE,_Y_ACC_ERR);
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// Attributes 1 and 2 always carry the ID and the date, whichever branch follows.
		_l(78);	set(_R_REDO_L_SC_TRNYIELD_CHANGE,1,0,0,_ID_NEW);
		_l(79);	set(_R_REDO_L_SC_TRNYIELD_CHANGE,2,0,0,_TODAY);
		_l(81);
		if(boolVal(op_equal(_R_REDO_L_SC_TRNYIELD_CHANGE,""))){
				_l(82);	set(_Y_CNT,op_add(_Y_CNT,1L));
				// In one entry, attribute 3 holds the time, 4 the new yield, 5 the old yield and 6
				// the operator, all at the same value position Y.CNT.
				_l(83);	set(_R_REDO_L_SC_TRNYIELD_CHANGE,4,_Y_CNT,0,_Y_NEW_YLD);
				_l(84);	set(_R_REDO_L_SC_TRNYIELD_CHANGE,5,_Y_CNT,0,_Y_OLD_YLD);
				_l(85);	set(_R_REDO_L_SC_TRNYIELD_CHANGE,3,_Y_CNT,0,_Y_TIME);
				_l(86);	set(_R_REDO_L_SC_TRNYIELD_CHANGE,6,_Y_CNT,0,_OPERATOR);
				_l(87);
				if(session.isUnitTest())
					session.findStub("F.WRITE").invoke(_FN_REDO_L_SC_TRNYIELD_CHANGE,_Y_TRN_ID,_R_REDO_L_SC_TRNYIELD_CHANGE);
				else {
					F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_L_SC_TRNYIELD_CHANGE,_Y_TRN_ID,_R_REDO_L_SC_TRNYIELD_CHANGE);
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		else {
			_l(90);
			// The count of values in attribute 4 is the position of the latest entry. For example,
			// attribute 4 holding 1.5, 2.0 and 2.5 gives Y.CNT 3, so Y.NEW.VAL is 2.5.
			_l(91);	set(_Y_CNT,DCOUNT(get(_R_REDO_L_SC_TRNYIELD_CHANGE,4L,0,0),jAtVariable.VM));
			_l(92);	set(_Y_NEW_VAL_LIST,get(_R_REDO_L_SC_TRNYIELD_CHANGE,4L,0,0));
			_l(93);	set(_Y_NEW_VAL,get(_Y_NEW_VAL_LIST,1,_Y_CNT,0));
			_l(95);
			// A new entry is added only when the yield differs from the last one logged. In the
			// example, a new yield of 3.0 writes entry 4 to attributes 3 to 6, while a new yield
			// of 2.5 writes nothing.
			if(boolVal(op_ne(_Y_NEW_VAL,_Y_NEW_YLD))){
					_l(96);	set(_Y_CNT,op_add(_Y_CNT,1L));
					_l(97);	set(_R_REDO_L_SC_TRNYIELD_CHANGE,3,_Y_CNT,0,_Y_TIME);
					_l(98);	set(_R_REDO_L_SC_TRNYIELD_CHANGE,4,_Y_CNT,0,_Y_NEW_YLD);
					_l(99);	set(_R_REDO_L_SC_TRNYIELD_CHANGE,5,_Y_CNT,0,_Y_OLD_YLD);
					_l(100);	set(_R_REDO_L_SC_TRNYIELD_CHANGE,6,_Y_CNT,0,_OPERATOR);
					_l(101);
					if(session.isUnitTest())
						session.findStub("F.WRITE").invoke(_FN_REDO_L_SC_TRNYIELD_CHANGE,_Y_TRN_ID,_R_REDO_L_SC_TRNYIELD_CHANGE);
					else {
						F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_L_SC_TRNYIELD_CHANGE,_Y_TRN_ID,_R_REDO_L_SC_TRNYIELD_CHANGE);
					}
					if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			}
			_l(102);
		}
		_l(103);
		_l(104,258);	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	
	/**
	 * Takes no arguments. On NeedRestartException it restarts the runtime, clears the restart flag
	 * and calls create() to make fresh variables, then loops to run again.
	 */
	public jVar invoke( Object... _p_arg_ ) {
		if (_p_arg_.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");
		for(;;)
		{
			try
			{
				return invoke();
			}
			catch( NeedRestartException nre )
			{
				invokeRestart("REDO_V_AUT_UPD_SC_TRNYLD_cl",false);
				super.setNeedRestart(false);
				create();				
			}
		}
	}	
	/**
	 * Reuses the runtime cached in the session when there is one. Otherwise it builds and
	 * initialises a new instance; that instance becomes cached only once invoke() calls stack().
	 */
	public static jRunTime INSTANCE(jSession pSession)
	{
		jRunTime _dummy = null;
		jRunTime _r_ = pSession.getRuntimeCache( "REDO_V_AUT_UPD_SC_TRNYLD_cl" );
		if( _r_ == null ) 
		{
			_r_ = new REDO_V_AUT_UPD_SC_TRNYLD_cl();
			_r_.init(pSession);
		}
		return _r_;
	}	
	/**
	 * If the session accepts this instance into its runtime cache, later init() calls reset the
	 * variables instead of reallocating them.
	 */
	public void stack( REDO_V_AUT_UPD_SC_TRNYLD_cl pREDO_V_AUT_UPD_SC_TRNYLD_cl ) 
	{
		if(session.setRuntimeCache("REDO_V_AUT_UPD_SC_TRNYLD_cl",pREDO_V_AUT_UPD_SC_TRNYLD_cl))
		    _NeedInitialise_ = false;
	}
	/**
	 * Saves the precision, runs main() and always does the cleanup: release, invokeStop, restoring
	 * the precision and stacking the instance. Only after cleanup does it rethrow a kept
	 * exception.
	 */
	public jVar invoke()
	{
		int old_precision = session.getPrecision();
		invokeStart("REDO_V_AUT_UPD_SC_TRNYLD_cl",false);
		JBCCatchableException caughtException = null;
		int status = 0;
		try {
			status = main();
		}
		catch( JBCCatchableException e ) {
			// The error is rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws
			// an exception of its own.
			try {
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					caughtException = e;
			}
			catch( JBCCatchableException ex ) {
				caughtException = ex;
			}
		}
		// A positive status names a label, which CB runs without the call-stack check; zero or
		// negative statuses go to check().
		if( status > 0 )
			CB(status);
		else
			check(status);
		release();
		invokeStop("REDO_V_AUT_UPD_SC_TRNYLD_cl",false);
		session.setPrecision(old_precision);
		stack(this);
		if ( caughtException != null )
			throw caughtException;
		return _Sys_RetRoutine;
	}
	
	
	public String getBASICName()
	{
	       return "REDO.V.AUT.UPD.SC.TRNYLD";
	}
	
	public static String getBASICNameStatic()
	{
	       return "REDO.V.AUT.UPD.SC.TRNYLD";
	}
	
	public int getNbLines()
	{
	       return 53;
	}
	
	public static int getNbLinesStatic()
	{
	       return 53;
	}
	
	/**
	 * Lazily built table of variable names for debugging, each with a suffix: jVar for local
	 * variables, or the common block and slot for shared ones.
	 */
	public String[] getVarList()
	{
		if ( _varList_ == null ) {
			_varList_ = new String[22];
			_varList_[0] = "F.REDO.L.SC.TRNYIELD.CHANGE(jVar)";
			_varList_[1] = "FN.REDO.L.SC.TRNYIELD.CHANGE(jVar)";
			_varList_[2] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[3] = "LREF.APPL(jVar)";
			_varList_[4] = "LREF.FIELD(jVar)";
			_varList_[5] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[9] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[10] = "R.REDO.L.SC.TRNYIELD.CHANGE(jVar)";
			_varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[12] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[13] = "Y.ACC.ERR(jVar)";
			_varList_[14] = "Y.CNT(jVar)";
			_varList_[15] = "Y.NEW.VAL(jVar)";
			_varList_[16] = "Y.NEW.VAL.LIST(jVar)";
			_varList_[17] = "Y.NEW.YLD(jVar)";
			_varList_[18] = "Y.OLD.YLD(jVar)";
			_varList_[19] = "Y.TIME(jVar)";
			_varList_[20] = "Y.TRN.ID(jVar)";
			_varList_[21] = "Y.TRN.POS(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits off the suffix in parentheses and maps the BASIC name to a field name. It looks for
	 * the field in this class, then in the superclass. Non-long fields are read as jVar, and any
	 * exception gives N/A.
	 */
	public String getVarValue(String pVarName )
	{
	       int indexSousVar = pVarName.lastIndexOf("(") ;
	       String nomsousVar = "jVar";
	       if(indexSousVar>0) {
	               nomsousVar = pVarName.substring(indexSousVar +1,pVarName.length()-1); //Use in common
	               pVarName = pVarName.substring(0,indexSousVar);
	       }
	 
	       String nomChapVar = jSystem.convertNameVar(pVarName);
	 
	 
	       try {
	               Class<?> srcClass = this.getClass();
	               Class<?> srcField  = null;
	 
	               Field fld ;
	               String tyVar = "unknow";
	               try {
	               fld = srcClass.getDeclaredField(nomChapVar) ;
	               tyVar = fld.getType().getName() ;
	               } catch (NoSuchFieldException nsfe)
	               {
	                     fld = this.getClass().getSuperclass().getDeclaredField(nomChapVar);
	                     tyVar = fld.getType().getName() ;
	               }
	               if(tyVar.equals("long")) {
	                       return String.valueOf(fld.getLong(this));
	               }
	               else if(tyVar.equals("String")) {
	                       return (String)fld.get(this);
	               }
	               else if(!tyVar.equals("unknow")){
	                              return ((jVar) fld.get(this)).toExternalString();
	               }
	               else {
	                               try {
	                                       return ((jVar) fld.get(this)).toExternalString();
	                               }catch(Exception e) {
	                                       try {
	                                               return (String) fld.get(this);
	                                       }catch(Exception e1) {
	                                               try {
	                                                       return String.valueOf(fld.getLong(this));
	                                               }catch(Exception e2) {
	                                                       return "N/A";
	                                               }
	                                       }
	                               }
	               }
	       }
	       catch (Exception e) {
	               return "N/A";
	       }
	 
	}
	
	/**
	 * Chooses the conversion from the suffix in parentheses, not from the field's type. A name
	 * with no suffix, or with jVar or Common suffixes as in getVarList, is set through jVar.set.
	 * Any exception returns the text "! Failure !".
	 */
	public String setVarValue(String pVarName, String pVarValueStr)
	{
	       int indexSousVar = pVarName.lastIndexOf("(") ;
	       String nomsousVar = "jVar";
	       if(indexSousVar>0) {
	               nomsousVar = pVarName.substring(indexSousVar +1,pVarName.length()-1);
	               pVarName = pVarName.substring(0,indexSousVar);
	       }
	 
	       String nomChapVar = jSystem.convertNameVar(pVarName);
	       try {
	               Field fld ;
	               String tyVar = "unknow";
	 
	 
	               Class<?> srcClass = this.getClass();
	               Class<?> srcField  = null;
	               try {
	               fld = srcClass.getDeclaredField(nomChapVar) ;
	               } catch (NoSuchFieldException nsfe)
	               {
	                     fld = this.getClass().getSuperclass().getDeclaredField(nomChapVar);
	               }
	               if(nomsousVar.equals("long")) {
	                       fld.setLong(this,Long.parseLong(pVarValueStr));
	                       return pVarValueStr ;
	           }
	               else if(nomsousVar.equals("String")) {
	                      fld.set(this,pVarValueStr);
	                      return pVarValueStr ;
	           }
	               else {
	                              ((jVar) fld.get(this)).set(pVarValueStr);
	                              return pVarValueStr ;
	               }
	 
	 
	       }
	       catch (Exception e) {
	 
	               // Callers read this fixed string as the failure signal.
	               return "! Failure !";
	       }
	}
	public int INSERT__I__F_REDO_L_SC_TRNYIELD_CHANGE()
	{
	 return 0;
	}	
	
	/**
	 * Each common is bound only while its field is null, so repeated invocations keep the same
	 * session-wide objects.
	 */
	public int INSERT__I__COMMON()
	{
	 
	       if (_R_NEW==null) 
	       {
	               _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
	               // R.NEW and R.OLD are dimensioned to 500 elements only the first time the
	               // common is created in the session.
	               if (_R_NEW.getNeedCommonInit())
	               {
	                       DIM(_R_NEW,500);
	               }
	               _R_NEW.setNeedCommonInit(false);
	       }
	       if (_R_OLD==null) 
	       {
	               _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON",8,_R_OLD,"R.OLD");
	               if (_R_OLD.getNeedCommonInit())
	               {
	                       DIM(_R_OLD,500);
	               }
	               _R_OLD.setNeedCommonInit(false);
	       }
	       if (_ID_NEW==null) 
	       {
	               _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
	       }
	       if (_OPERATOR==null) 
	       {
	               _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
	       }
	       if (_TODAY==null) 
	       {
	               _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
	       }
	       if (_RUNNING_IN_JBASE==null) 
	       {
	               _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	       }
	      _l(253,"I_COMMON",false);	set(_PASSED_NO,"");
	      _l(254,"I_COMMON",false);	set(_PASSED_CHAR,"");
	      _l(255,"I_COMMON",false);
	      _l(256,"I_COMMON",false);
	      _l(257,"I_COMMON",false);
	      _l(258,"I_COMMON",false);
	      _l(260,"I_COMMON",false);
	      // The numeric precision depends on RUNNING.IN.JBASE: 13 when it is true, 6 otherwise.
	      // invoke() restores the caller's precision afterwards.
	      if(boolVal(_RUNNING_IN_JBASE)){
				_l(261,"I_COMMON",false);	PRECISION((13));
	      }else{
				_l(262,"I_COMMON",false);
				_l(263,"I_COMMON",false);	PRECISION((6));
	      }
	      _l(264,"I_COMMON",false);
	return 0; }
	
	public int INSERT__I__EQUATE()
	{
	 return 0;
	}	
	
	public int INSERT__I__F_SECURITY_MASTER()
	{
	 return 0;
	}	
	
	/**
	 * Allocates new variables while _NeedInitialise_ is true, and otherwise resets the ones
	 * already held.
	 */
	public void init( jSession s ) {
		super.init(s);
		if ( _NeedInitialise_ )
			create(); 
		else
			reset();
	}	

	/**
	 * Takes the component from the session cache, or creates it and caches it there, then
	 * remembers it in APAP_REDOVER.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if(APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache( "APAP.REDOVER" );
		if(APAP_REDOVER == null) return APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache( "APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession() ));
		return APAP_REDOVER;
	}
	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates only local variables; commons are left to INSERT__I__COMMON so they stay shared
	 * across routines.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_NEW_VAL = jVarFactory.get();
		_R_REDO_L_SC_TRNYIELD_CHANGE = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_FN_REDO_L_SC_TRNYIELD_CHANGE = jVarFactory.get();
		_F_REDO_L_SC_TRNYIELD_CHANGE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_TIME = jVarFactory.get();
		_LREF_APPL = jVarFactory.get();
		_Y_NEW_VAL_LIST = jVarFactory.get();
		_Y_TRN_ID = jVarFactory.get();
		_Y_NEW_YLD = jVarFactory.get();
		_Y_TRN_POS = jVarFactory.get();
		_Y_ACC_ERR = jVarFactory.get();
		_Y_OLD_YLD = jVarFactory.get();
		_LREF_FIELD = jVarFactory.get();
	}
		
	/**
	 * reset, CLEAR and release act on the same sixteen local variables as create; a new local
	 * variable must be added to all four methods.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_NEW_VAL.reset();
		_R_REDO_L_SC_TRNYIELD_CHANGE.reset();
		_Y_CNT.reset();
		_FN_REDO_L_SC_TRNYIELD_CHANGE.reset();
		_F_REDO_L_SC_TRNYIELD_CHANGE.reset();
		_PASSED_NO.reset();
		_Y_TIME.reset();
		_LREF_APPL.reset();
		_Y_NEW_VAL_LIST.reset();
		_Y_TRN_ID.reset();
		_Y_NEW_YLD.reset();
		_Y_TRN_POS.reset();
		_Y_ACC_ERR.reset();
		_Y_OLD_YLD.reset();
		_LREF_FIELD.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_NEW_VAL.CLEAR();
		_R_REDO_L_SC_TRNYIELD_CHANGE.CLEAR();
		_Y_CNT.CLEAR();
		_FN_REDO_L_SC_TRNYIELD_CHANGE.CLEAR();
		_F_REDO_L_SC_TRNYIELD_CHANGE.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_TIME.CLEAR();
		_LREF_APPL.CLEAR();
		_Y_NEW_VAL_LIST.CLEAR();
		_Y_TRN_ID.CLEAR();
		_Y_NEW_YLD.CLEAR();
		_Y_TRN_POS.CLEAR();
		_Y_ACC_ERR.CLEAR();
		_Y_OLD_YLD.CLEAR();
		_LREF_FIELD.CLEAR();
	}
	
	public void release() {
		_PASSED_CHAR.release();
		_Y_NEW_VAL.release();
		_R_REDO_L_SC_TRNYIELD_CHANGE.release();
		_Y_CNT.release();
		_FN_REDO_L_SC_TRNYIELD_CHANGE.release();
		_F_REDO_L_SC_TRNYIELD_CHANGE.release();
		_PASSED_NO.release();
		_Y_TIME.release();
		_LREF_APPL.release();
		_Y_NEW_VAL_LIST.release();
		_Y_TRN_ID.release();
		_Y_NEW_YLD.release();
		_Y_TRN_POS.release();
		_Y_ACC_ERR.release();
		_Y_OLD_YLD.release();
		_LREF_FIELD.release();
	}
	protected void GOSUB(int pLabel)
	{
	     GOSUB(pLabel,true);
	}
	
	/**
	 * On a failed call-stack check, the session exit state is set and the label becomes
	 * LABEL_EXIT. Only main has a case in the switch, so any other label passes its status
	 * unchanged to check().
	 */
	protected void GOSUB(int pLabel,boolean pCheckStackFlag)
	{
	       int status = LABEL_NULL;
	       if (pCheckStackFlag) {
	          try {
	                 checkCallStack("-gs:"+getLabelName(pLabel));
	          } catch (Exception e) {
	              session.setStateSubroutine(LABEL_EXIT);
	              pLabel = LABEL_EXIT;
	              status = LABEL_EXIT;
	          }
	       }
	       switch(pLabel)
	       {
	          case main : status = main(); break;
	       }
	       check(status);
	}
	
	protected void CB(int pLabel)
	{
	     GOSUB(pLabel,false);
	} 
	
	/**
	 * Gives the name used in the call-stack tag; main and unknown labels get an empty name.
	 */
	private String getLabelName( int pLabel)
	{
	       if (pLabel == lbl_INIT ) return "INIT";
	       if (pLabel == lbl_PROCESS ) return "PROCESS";
	 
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
	public jVar[] getParams()
	{
			return new jVar[] { };
	}
	
	public static String[] getParamListStatic()
	{
	       if(_paramList_ == null)
	   {
	           _paramList_ = new String[0];
	   }
	   return _paramList_;
	}
	
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
	 StringBuilder sb = new StringBuilder();
	 boolean isFirst = true;
		for ( Field f : getClass().getFields() ) {
	          if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {  
				if ( isFirst == false )
					 sb.append(sFM);
				isFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	           }
	       }
	return jVarFactory.get(sb.toString());
	}
	/**
	 * Turns dots in the structure name into underscores to find a static String array field, then
	 * joins its entries with field marks. A missing field or any other exception gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object pStructName)
	{
	 String key = pStructName.toString();
	 StringBuilder sb = new StringBuilder();
	 boolean isFirst = true;
	 try {
	      Field f = getClass().getField("_h__i__d__d__e__n__fields_" +  key.replace('.','_'));
	      if ( f != null ) {
	         String[] s = (String[]) f.get(null);
	         for ( String k : s) {
				if ( isFirst == false )
					 sb.append(sFM);
				isFirst = false;
				sb.append(k);
		     }
	   }
	 }
	 catch (Exception e) {}
	 return jVarFactory.get(sb.toString());
	}
	/**
	 * Names the four routines that INIT and PROCESS call: OPF, GET.LOC.REF, F.READ and F.WRITE.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"F.WRITE", "OPF", "GET.LOC.REF", "F.READ" };
	}
	/**
	 * Each instance getter below returns the same constant as its static twin, so the runtime can
	 * read this metadata without an instance.
	 */
	public String getPathFileNameBasic() {
			return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.UPD.SC.TRNYLD.b";
	}
	public static String getPathFileNameBasicStatic() {
			return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.UPD.SC.TRNYLD.b";
	}
	public String getCompileInfo() {
			return "1693314010657\t29 Aug 2023 18:30:10\tDevUser1\t3";
	}
	public static String getCompileInfoStatic() {
			return "1693314010657\t29 Aug 2023 18:30:10\tDevUser1\t3";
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
	public String getReplacementInfo() {
			return "false";
	}
}
