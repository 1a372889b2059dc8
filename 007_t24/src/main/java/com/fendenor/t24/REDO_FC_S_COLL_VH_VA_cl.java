/*
 * Runs a routine with no arguments. For each security number in the working record R_NEW, it
 * passes the matching security type, the number and its position to redoFcSMapping on the shared
 * APAP_REDOFCFI component. main binds the session commons and sets precision, then runs INITIALISE
 * and then PROCESS. PROCESS handles either the single position named by the OFS hot field or every
 * value of field 100, after clearing fields 297 to 301. The label methods share state through the
 * instance jVar fields and return LABEL_NULL to let control carry on. invoke wraps main with error
 * capture, variable release, restoring precision and caching the instance in the session so a
 * later call can reset it instead of rebuilding it.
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
 * The compiler generated companion code for routine <code> REDO_FC_S_COLL_VH_VA </code>.
 */
public class REDO_FC_S_COLL_VH_VA_cl extends jRunTime 
{

// =========================================================

	public com.fendenor.t24.component_APAP_REDOFCFI_9_cl APAP_REDOFCFI=null;
	/**
	 * Loop flag polled by keepMoving and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance in the session; init then calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private static String[] _paramList_=null;

	// begin globus common  
	public jVar _COMI;
	// declare commons 
	public jVar _OFS_d_HOT_FIELD;
	public jVar _RUNNING_IN_JBASE;
	/**
	 * Dimensioned common array bound in INSERT__I__COMMON; values are read from elements 99 and
	 * 100, and elements 297 to 301 are cleared.
	 */
	public jVar _R_NEW;
	// declare variables 
	public jVar _PASSED_CHAR,_PASSED_NO;
		     public jVar _Y_CAMPO_HOTVLD;
		     public jVar _Y_CONT;
		     public jVar _Y_COUNT;
		     /**
		      * Position shared between PROCESS and lbl_NUMERO_GARANTIA, which reads it to pick the
		      * security type, so it must be set before that label runs.
		      */
		     public jVar _Y_I;
		     public jVar _Y_SEC_NO;
		     public jVar _Y_SEC_TYPE;
		     public jVar _YPOSU;
	// end globus common  

	// Program control 
    protected static final int LABEL_EXIT  = -3;
    protected static final int LABEL_STOP  = -2;
    /**
     * Each label returns this to mean carry on; any other value makes the caller return that value
     * at once.
     */
    protected static final int LABEL_NULL  = -1;
    protected static final int main  = 0;
    protected static final int lbl_INITIALISE  = 1;
    protected static final int lbl_CLR_COLL_RIGHT_FLDS  = 2;
    protected static final int lbl_NUMERO_GARANTIA  = 3;
    protected static final int lbl_PROCESS  = 4;
    // Program control

	public REDO_FC_S_COLL_VH_VA_cl()
	{
		super();
	}
	
	// --------------------------------------------------
	public void keepMoving()
	{
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	public void move()
	{
		try 
		{
			Thread.sleep(200);
		} 
		catch (InterruptedException e) 
		{
			// do nothing yet
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	// --------------------------------------------------
	// Property implementation the main program 
	protected int main()
	{
		_l(52,true);
		// Commons must be bound here before the labels read R_NEW, COMI or OFS$HOT.FIELD.
		INSERT__I__COMMON( );
		_l(53,true);
		INSERT__I__EQUATE( );
		_l(54,true);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT( );
		_l(55,true);
		INSERT__I__GTS_COMMON( );
	// label (deux -points) : INITIALISE  
		_l(58,181 );
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
	// label (deux -points) : PROCESS  
		_l(59,181 );
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
	// <END>  
		_l(61,258 );
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	// end main program 
	}
	// Property implementation of label PROCESS 
	protected int lbl_PROCESS()
	{
		_l(68 );
		// hot-field validation of a single security number, otherwise all of them
		if (boolVal(op_match(_OFS_d_HOT_FIELD,"SEC.NO.STATE.VS..."))) 
		{
			// THEN BLOC  
		// set([_Y_CAMPO_HOTVLD] , [_OFS_d_HOT_FIELD] )  
			_l(69 );
			set( _Y_CAMPO_HOTVLD, _OFS_d_HOT_FIELD ); 
		// CHANGE_STMT(".", jAtVariable.FM , [_Y_CAMPO_HOTVLD])  
			_l(70 );
			// Splits the hot field on its dots so the last part can be taken as the position. For
			// example, "SEC.NO.STATE.VS.3" becomes five field-mark parts, DCOUNT gives 5, and
			// FIELD(...,5) sets Y_I to 3.
			CHANGE_STMT(".", jAtVariable.FM , _Y_CAMPO_HOTVLD , null,null, null );
		// set([_YPOSU] , [DCOUNT( _Y_CAMPO_HOTVLD , jAtVariable.FM )] )  
			_l(71 );
			set( _YPOSU, DCOUNT( _Y_CAMPO_HOTVLD,jAtVariable.FM) ); 
		// set([_Y_I] , [FIELD( _Y_CAMPO_HOTVLD , jAtVariable.FM , _YPOSU )] )  
			_l(72 );
			set( _Y_I, FIELD( _Y_CAMPO_HOTVLD,jAtVariable.FM, _YPOSU )); 
		// set([_Y_SEC_NO] , [_COMI] )  
			_l(73 );
			set( _Y_SEC_NO, _COMI ); 
		_l(74 );
	// The mapping runs only when the incoming value COMI tests true; the number it passes is COMI
	// itself.
	if (boolVal( _COMI )) { 
	// label (deux -points) : NUMERO.GARANTIA  
		_l(75,181 );
		_Sys_PostGlobus=lbl_NUMERO_GARANTIA();
		if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(76 );
			// end THEN BLOC  
		} else {
			// ELSE BLOC  
			_l(78 );
			_l(80 );
		// set([_Y_COUNT] , [DCOUNT( aGet(_R_NEW,100) , jAtVariable.VM )] )  
			set( _Y_COUNT, DCOUNT( aGet(_R_NEW,100),jAtVariable.VM) ); 
		_l(81,181 );
		// Fields 297 to 301 are emptied once, before any position is mapped.
		_Sys_PostGlobus=lbl_CLR_COLL_RIGHT_FLDS();
		if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
		// FOR _Y_I = 1 TO _Y_COUNT 
		_l(82 );
		jVar forIndex = jVarFactory.get(1);
		// Counts Y_I from 1 up to Y_COUNT in steps of 1; each pass reads the number at that
		// position of field 99.
		while (_TestFor_( forIndex, _Y_COUNT, 1L )) {
			set( _Y_I, forIndex );
			_isContinue_=false;
		// set([_Y_SEC_NO] , [get(aGet(_R_NEW,99),1,_Y_I)] )  
			_l(83 );
			set( _Y_SEC_NO, get( aGet(_R_NEW,99),1,_Y_I,0)); 
		_l(84 );
	// An empty number at a position skips the mapping for that position only.
	if (boolVal( _Y_SEC_NO )) { 
	// label (deux -points) : NUMERO.GARANTIA  
		_l(85,181 );
		_Sys_PostGlobus=lbl_NUMERO_GARANTIA();
		if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
		}
			_l(86 );
			// forIndex is moved on to Y_I + 1, so the loop ends after position Y_COUNT.
			_l(87 );
			set( forIndex, _Y_I ); 
			set( forIndex, _inc2( _Y_I, 1L )); 
		} 
		// Loop control flags go back to their defaults so later loops start clean.
		_loop_	= true;
		_isBreak_ = false;
		_isContinue_ = false;
			// end ELSE BOC  
		}
		_l(89 );
		_l(91,258 );
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// Property implementation of label NUMERO.GARANTIA 
	protected int lbl_NUMERO_GARANTIA()
	{
		// set([_Y_SEC_TYPE] , [get(aGet(_R_NEW,100),1,_Y_I)] )  
		_l(98 );
		set( _Y_SEC_TYPE, get( aGet(_R_NEW,100),1,_Y_I,0)); 
		_l(99 );
		// The component is fetched lazily, so the first call creates it or takes it from the
		// session cache.
		getAPAP_REDOFCFI().redoFcSMapping(_Y_SEC_TYPE, _Y_SEC_NO, _Y_I);
		_l(101,258 );
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// Property implementation of label INITIALISE 
	protected int lbl_INITIALISE()
	{
		// set([_Y_CONT] , [""] )  
		_l(107 );
		set( _Y_CONT, "" ); 
		// set([_Y_I] , [""] )  
		_l(108 );
		set( _Y_I, "" ); 
		_l(109,258 );
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// Property implementation of label CLR.COLL.RIGHT.FLDS 
	protected int lbl_CLR_COLL_RIGHT_FLDS()
	{
		// set([aGet(_R_NEW,297)] , [""] )  
		_l(113 );
		set( aGet(_R_NEW,297), "" ); 
		// set([aGet(_R_NEW,298)] , [""] )  
		_l(114 );
		set( aGet(_R_NEW,298), "" ); 
		// set([aGet(_R_NEW,299)] , [""] )  
		_l(115 );
		set( aGet(_R_NEW,299), "" ); 
		// set([aGet(_R_NEW,300)] , [""] )  
		_l(116 );
		set( aGet(_R_NEW,300), "" ); 
		// set([aGet(_R_NEW,301)] , [""] )  
		_l(117 );
		set( aGet(_R_NEW,301), "" ); 
		_l(118,258 );
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// End of property implementation  
	// =========================================================
	// start INVOKE  
	@Override
	public jVar invoke(Object... params)
	{
		int nParam=params.length ;
		// getParamList declares no parameters, so any argument count other than zero is rejected
		// before any work is done.
		if (nParam != 0 ) {
			throw new RuntimeException("Wrong number of arguments : REDO.FC.S.COLL.VH.VA has 0 arguments "); 
		} 
		// On NeedRestartException the routine is restarted, its flag cleared and its variables
		// rebuilt by create, then invoke runs again until it returns or throws another exception.
		do {
			try {
				return invoke();
			} 
			catch( NeedRestartException e) 
			{
				invokeRestart("REDO_FC_S_COLL_VH_VA_cl", false ); 
				super.setNeedRestart(false);
				create();
			}
		} while(true);
	}
	/**
	 * Reuses the instance cached in the session under this class name; only when none is cached
	 * does it build and initialise a new one.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime run = null;
		run=session.getRuntimeCache("REDO_FC_S_COLL_VH_VA_cl");
		if (run==null) 
		{
			run=new REDO_FC_S_COLL_VH_VA_cl();
			run.init(session);
		}
		return  run;
	}
	public void stack(REDO_FC_S_COLL_VH_VA_cl run)
	{
		// When the session accepts the instance, later init calls reset the existing variables
		// rather than allocating new ones.
		if (session.setRuntimeCache("REDO_FC_S_COLL_VH_VA_cl",run))
			_NeedInitialise_ = false;
	}
	
	public jVar invoke()
	{
		// Precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored
		// before returning.
		int precision = session.getPrecision();
		invokeStart("REDO_FC_S_COLL_VH_VA_cl", false ); 
		int res=0;
		Throwable catchErr = null;
		try {
			res = main();
		} catch(JBCCatchableException e) {
			try 
			{
				// The exception is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE. An exception thrown by the handler replaces the original one.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchErr = e;
			} catch(JBCCatchableException eCathc)  {
				catchErr = eCathc;
			}
		}
		// A positive result is passed to CB; zero or a negative result goes to check.
		if (res > 0)
		{
			CB(res);
		}
		else check(res);
		// Cleanup, precision restore and caching all happen before any kept exception is rethrown,
		// so they also run on the error path.
		release();
		invokeStop("REDO_FC_S_COLL_VH_VA_cl", false ); 
		session.setPrecision(precision);
		stack(this);
		if (catchErr != null) throw (JBCCatchableException)catchErr;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "REDO.FC.S.COLL.VH.VA";
	}
	public static String getBASICNameStatic()
	{
		return"REDO.FC.S.COLL.VH.VA";
	}
	public  int getNbLines()
	{
		return 40;
	}
	public static int getNbLinesStatic()
	{
		return 40;
	}
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// Each entry is the variable name followed by its origin in parentheses, which
			// getVarValue and setVarValue strip off.
			_varList_=new String[13];
			_varList_[0]="COMI"+"(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1]="OFS$HOT.FIELD"+"(Common:V$GTS:52)";
			_varList_[2]="PASSED.CHAR"+"(jVar)";
			_varList_[3]="PASSED.NO"+"(jVar)";
			_varList_[4]="R.NEW"+"(Common:THE.GLOBUS.COMMON:6)";
			_varList_[5]="RUNNING.IN.JBASE"+"(Common:GLOBUS1:9)";
			_varList_[6]="Y.CAMPO.HOTVLD"+"(jVar)";
			_varList_[7]="Y.CONT"+"(jVar)";
			_varList_[8]="Y.COUNT"+"(jVar)";
			_varList_[9]="Y.I"+"(jVar)";
			_varList_[10]="Y.SEC.NO"+"(jVar)";
			_varList_[11]="Y.SEC.TYPE"+"(jVar)";
			_varList_[12]="YPOSU"+"(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName)
	{
		String type =  "jVar"; 
		// Only a "(" after the first character counts, so a name such as "Y.I(jVar)" splits into
		// "Y.I" and "jVar".
		int pos =  varName.lastIndexOf("(");
		if (pos > 0)
		{
			type = varName.substring(pos + 1  , varName.length() -1  );
			varName = varName.substring(0, pos);
		} 
		String varName1 = jSystem.convertNameVar(varName);
		try 
		{
				Class  cl;
				cl  = this.getClass();
				Field fi = null;
				Class ft=null;
				try
				{
					// Looks for the field on this class first and then on the direct superclass
					// only.
					fi  = cl.getDeclaredField(varName1);
					ft = fi.getType();
				}
				catch(java.lang.NoSuchFieldException e) {
					fi  = this.getClass().getSuperclass().getDeclaredField(varName1);
					ft = fi.getType();
				}
		
				String typ =ft.getName();
				// A long field is formatted with String.valueOf; other field types fall through to
				// the jVar branch, which casts the field and uses toExternalString.
				if (typ.equals("long"))
				{
					return String.valueOf(fi.getLong(this));
				}
				else if (typ.equals("String"))
				{
					return (String) fi.get(this);
				}
				else if (!typ.equals("unknow"))
				{
					return   ((jVar)fi.get(this)).toExternalString();
				}
				try
				{
					return ((jVar)fi.get(this)).toExternalString();
				}
				catch(Exception e1)
				{
				
				}
				try
				{
					return  (String)fi.get(this);
				}
				catch(Exception e1)
				{
				
				}
				try
				{
					return String.valueOf(fi.getLong(this));
				}
				catch(Exception e1)
				{
				}
			}
		catch(Exception e)
			{
			}
		// Any lookup, access or cast failure is swallowed and reported as "N/A".
		return "N/A";
	}
	public String  setVarValue(String varName , String value)
	{
		String type =  "jVar"; 
		int pos =  varName.lastIndexOf("(");
		if (pos > 0)
		{
			type = varName.substring(pos + 1  , varName.length() -1  );
			varName = varName.substring(0, pos);
		}
		String varName1 = jSystem.convertNameVar(varName);
		try 
		{
				Class  cl;
				cl  = this.getClass();
				Field fi = null;
				try
				{
					fi  = cl.getDeclaredField(varName1);
				}
				catch(java.lang.NoSuchFieldException e) {
					fi  = this.getClass().getSuperclass().getDeclaredField(varName1);
				}
				// The suffix type decides how to write the value. "long" is parsed with
				// Long.parseLong, "String" is assigned directly, and anything else is set into the
				// existing jVar. Any exception returns "! Failure !".
				if (type.equals("long"))
				{
					fi.setLong(this,Long.parseLong(value));
					return value;
				}
				else if (type.equals("String"))
				{
					fi. set(this,value) ;
					return value;
				}
				((jVar)fi.get(this)).set(value);
					return value;
			}
		catch(Exception e)
			{
			}
		return "! Failure !";
	}
public int INSERT__I__COMMON()
{
if (_R_NEW == null)
{
	// Binds slot 6 of THE.GLOBUS.COMMON. On the first binding it is dimensioned to 500 elements,
	// which covers the indexes up to 301 used here.
	_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON", 6 ,_R_NEW,"R.NEW");
	if (_R_NEW.getNeedCommonInit())
		DIM(_R_NEW, new Object[]{500});
	_R_NEW.setNeedCommonInit(false);
}
if (_COMI == null)
{
	_COMI=session.getCommonNamed("THE.GLOBUS.COMMON", 25 ,"COMI");
}
if (_RUNNING_IN_JBASE == null)
{
	_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9 ,"RUNNING.IN.JBASE");
}
	_l(253,"I_COMMON",false);
	// ASSIGNMENT 
	set( _PASSED_NO, "" ); 
	_l(254,"I_COMMON",false);
	// ASSIGNMENT 
	set( _PASSED_CHAR, "" ); 
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	// Precision is set to 13 when RUNNING_IN_JBASE tests true, otherwise to 6, and it affects
	// later arithmetic in the session.
	_l(260,"I_COMMON",false);
	// IF 
	if (boolVal(_RUNNING_IN_JBASE))	{
		_l(261,"I_COMMON",false);
	// CALL PRECISION(13) 
		PRECISION( 13 );
	} else {
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);
	// CALL PRECISION(6) 
		PRECISION( 6 );
	}
	// END IF 
	_l(264,"I_COMMON",false);
	return 0;
}
public int INSERT__I__F_REDO_CREATE_ARRANGEMENT()
{
	return 0;
}
public int INSERT__I__GTS_COMMON()
{
if (_OFS_d_HOT_FIELD == null)
{
	// Binds slot 52 of V$GTS only once per instance; PROCESS pattern-matches it to choose its
	// branch.
	_OFS_d_HOT_FIELD=session.getCommonNamed("V$GTS", 52 ,"OFS$HOT.FIELD");
}
	return 0;
}
public int INSERT__I__EQUATE()
{
	return 0;
}
@Override
public void init(jSession session)
{
	super.init(session);
	// A fresh instance allocates its variables; one already cached in the session resets its
	// existing variables.
	if (_NeedInitialise_)
		create();
	else
		reset();
}
	public  component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if (APAP_REDOFCFI != null) return APAP_REDOFCFI;
		// Looks first in the field, then in the session component cache. A new component is built
		// only if neither holds one, and the value returned by putComponentInCache is kept.
		APAP_REDOFCFI=(com.fendenor.t24.component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI ==null)
			APAP_REDOFCFI=(com.fendenor.t24.component_APAP_REDOFCFI_9_cl)(getSession().putComponentInCache("APAP.REDOFCFI",new com.fendenor.t24.component_APAP_REDOFCFI_9_cl(getSession())));
		return APAP_REDOFCFI;
	}
	private String[] _componentList_=null;
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOFCFI" ;
		}
		return _componentList_;
	}
	/**
	 * Allocates only the nine routine variables; commons are bound from the session in
	 * INSERT__I__COMMON.
	 */
	public void create()
	{
		_PASSED_CHAR=jVarFactory.get();
		;
		_YPOSU=jVarFactory.get();
		;
		_Y_SEC_TYPE=jVarFactory.get();
		;
		_Y_I=jVarFactory.get();
		;
		_PASSED_NO=jVarFactory.get();
		;
		_Y_SEC_NO=jVarFactory.get();
		;
		_Y_COUNT=jVarFactory.get();
		;
		_Y_CAMPO_HOTVLD=jVarFactory.get();
		;
		_Y_CONT=jVarFactory.get();
		;
	}
	/**
	 * Keeps the variable objects allocated by create and resets their contents, so create must
	 * have run first.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		;
		_YPOSU.reset();
		;
		_Y_SEC_TYPE.reset();
		;
		_Y_I.reset();
		;
		_PASSED_NO.reset();
		;
		_Y_SEC_NO.reset();
		;
		_Y_COUNT.reset();
		;
		_Y_CAMPO_HOTVLD.reset();
		;
		_Y_CONT.reset();
		;
	}
	public  void CLEAR()
	{
	_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();;
		_YPOSU.CLEAR();;
		_Y_SEC_TYPE.CLEAR();;
		_Y_I.CLEAR();;
		_PASSED_NO.CLEAR();;
		_Y_SEC_NO.CLEAR();;
		_Y_COUNT.CLEAR();;
		_Y_CAMPO_HOTVLD.CLEAR();;
		_Y_CONT.CLEAR();;
	}
	/**
	 * Releases the routine variables at the end of each invoke; a later init with reset or a
	 * create prepares them again.
	 */
	public void release()
	{
		_PASSED_CHAR.release();;
		_YPOSU.release();;
		_Y_SEC_TYPE.release();;
		_Y_I.release();;
		_PASSED_NO.release();;
		_Y_SEC_NO.release();;
		_Y_COUNT.release();;
		_Y_CAMPO_HOTVLD.release();;
		_Y_CONT.release();;
	}
	protected void GOSUB(int ustack)
	{
		GOSUB(ustack,true);
	}
	protected void GOSUB(int ustack, boolean checkStack)
	{
		int retSubRou=LABEL_NULL;
		// When the call stack check throws, the dispatch is replaced by LABEL_EXIT and the session
		// subroutine state is set to match.
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(ustack));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				retSubRou=LABEL_EXIT;
				ustack=LABEL_EXIT;
			}
		}
		// Only the main label is dispatched here; any other value leaves retSubRou unchanged
		// before check.
		switch (ustack)
		{
			case main :
			retSubRou=main ();
			break;
			case LABEL_NULL://Never
				break;
		}
		check(retSubRou);
	}
	// INTERNAL SUBROUTINE
	protected void CB(int ustack)
	{
		// Dispatches without the call stack check; invoke calls it for a positive result from
		// main.
		GOSUB(ustack,false);
	}
	// END INTERNAL
	private String getLabelName(int lab)
	{
		// Gives names to the label constants for call stack checks; any other value maps to an
		// empty string.
		if (lab == lbl_INITIALISE) return "INITIALISE";
		if (lab == lbl_CLR_COLL_RIGHT_FLDS) return "CLR_COLL_RIGHT_FLDS";
		if (lab == lbl_NUMERO_GARANTIA) return "NUMERO_GARANTIA";
		if (lab == lbl_PROCESS) return "PROCESS";
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		// Collects public fields, inherited ones included, whose names carry the hidden-fields
		// prefix. For example, a field ending "A_B" contributes "A.B", and names are joined with
		// field marks.
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field fi :fields)
		{
			if (fi.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sb.append(sFM);
				first=false;
				String data = fi.getName().substring("_h__i__d__d__e__n__fields_".length());
				data =data.replace('_','.');
				sb.append(data);
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object parameter)
	{
		String value = parameter.toString();
		value=value.replace('.','_');
		Field fi = null;
		StringBuilder sb = new StringBuilder();
		try {
		 	// Turns dots back into underscores and reads the named static String array. A missing
		 	// field or any other failure leaves the result as an empty string.
		 	fi = this.getClass().getField("_h__i__d__d__e__n__fields_"+value);
			if (fi != null )
			{
				String[] fields = (String[])fi.get(null);
				boolean first = true;
				for (String s : fields)
				{
					if (!first) sb.append(sFM);
					sb.append(s);
					first = false;
				}
			}
		}
		catch(Exception e){}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.COLL.VH.VA.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.COLL.VH.VA.b";
	}
	public String getCompileInfo()
	{ 
		return "1692000963523\t14 Aug 2023 13:46:03\tbuilduser\t3";
	}
	public static String getCompileInfoStatic()
	{ 
		return "1692000963523\t14 Aug 2023 13:46:03\tbuilduser\t3";
	}
	public String getPackageBasic()
	{
		return "APAP.REDOFCFI";
	}
	public static String getPackageBasicStatic()
	{
		return "APAP.REDOFCFI";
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
