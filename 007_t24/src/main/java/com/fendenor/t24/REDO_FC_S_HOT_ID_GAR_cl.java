/*
 * Copies the amount and currency held at positions 8 and 6 of the shared R.NEW record, plus the
 * shared COMI value, into session variables named CURRENT.Y.AMOUNT, CURRENT.Y.CURRENCY and
 * CURRENT.Y.ID.TITULAR.GAR. invoke() runs main(), which first binds the commons and sets
 * precision, then runs INITIALISE, OPEN.FILES, CHECK.PRELIM.CONDITIONS and, while PROCESS_GOAHEAD
 * is nonzero, PROCESS. Each paragraph returns LABEL_NULL to continue, and any other label is
 * passed straight back up. Instances are cached per session through INSTANCE and stack, so a
 * reused instance is reset rather than recreated. Reflection helpers read and write the variables
 * by their BASIC names.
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
 * One instance per session holds the program's variables between runs; its jVar fields must exist,
 * through create(), before main, reset or release touch them.
 */
public class REDO_FC_S_HOT_ID_GAR_cl extends jRunTime {

	//----------
	// Variables
	//----------
	public jVar _PASSED_CHAR;
	public jVar _Y_AMOUNT;
	public jVar _Y_ID_TITULA_GARANTIA;
	public long _LOOP_CNT; 
	/**
	 * Bound by INSERT__I__COMMON to slot 6 of the THE.GLOBUS.COMMON common, so the record is
	 * shared with other programs in the session rather than owned here.
	 */
	public jVar _R_NEW;
	public long _MAX_LOOPS; 
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_CURRENCY;
	/**
	 * Gate for PROCESS: main runs PROCESS only when this is nonzero, and INITIALISE sets it to 1.
	 */
	public long _PROCESS_GOAHEAD; 
	/**
	 * Bound by INSERT__I__COMMON to slot 25 of THE.GLOBUS.COMMON; INITIALISE copies it as the
	 * guarantee holder ID.
	 */
	public jVar _COMI;

	//----------
	// Files
	//----------
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI=null;

	//----------
	// Commons & Equates & Defines
	//----------
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_= true;
	/**
	 * When true, init() builds fresh variables with create(); stack() clears it once this instance
	 * is stored in the session cache, so later inits call reset() instead.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	//----------
	// Labels
	//----------
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative labels are control signals: a paragraph returning LABEL_NULL (-1) lets the caller
	 * continue, and LABEL_EXIT (-3) aborts. Positive values name paragraphs for getLabelName and
	 * GOSUB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 4;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving().
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			this.move();
		}
	}

	public void move()
	{
		// Just move every 200 ms
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{

		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}



	//----------
	// Main Program Body
	//----------
	protected int main ()
	{
		// The commons insert must run first: it binds R.NEW and COMI, which INITIALISE reads, and
		// sets precision.
		_l( 49,true);// <I,,1> $INSERT I_COMMON
		INSERT__I__COMMON();

		_l( 50,true);// <I,,2> $INSERT I_EQUATE
		INSERT__I__EQUATE();

		_l( 51,true);// <I,,3> $INSERT I_System
		INSERT__I__System();

		_l( 52,true);// <I,,4> $INSERT I_F_REDO_CREATE_ARRANGEMENT
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();

		// INITIALISE must come before PROCESS because it fills the Y values PROCESS publishes and
		// sets PROCESS_GOAHEAD.
		_l( 58,181);// <50,,9> GOSUB INITIALISE
		_Sys_PostGlobus = lbl_INITIALISE();
		// Any result other than LABEL_NULL, such as LABEL_EXIT, ends main at once and is handed to
		// invoke(), which routes it through CB or check.
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l( 59,181);// <50,,9> GOSUB OPEN.FILES
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l( 60,181);// <50,,9> GOSUB CHECK.PRELIM.CONDITIONS
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l( 61);// <50,,9> IF PROCESS.GOAHEAD THEN
		// INITIALISE set this to 1 and neither OPEN.FILES nor CHECK.PRELIM.CONDITIONS changes it,
		// so PROCESS runs on every pass.
		if (boolVal(_PROCESS_GOAHEAD))
		{
			_l( 62,181);// <51,,10> GOSUB PROCESS
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}

		_l( 63);// <50,,11> END

		_l( 66,258);// <50,,14> RETURN
		_Sys_ReturnTo = LABEL_NULL; // L50
return LABEL_NULL;
	}

	//----------
	// Paragraph: PROCESS
	// Line: 71 [72:72:-1]
	//----------
	protected int lbl_PROCESS()
	{

		// In unit-test sessions each call goes to the registered System.setVariable stub;
		// otherwise it goes to the System_setVariable_15_cl session instance.
		_l( 74);// <51,,1> CALL System.setVariable ("CURRENT.Y.AMOUNT", Y.AMOUNT)
		if (session.isUnitTest()){
			session.findStub(new String[]{"System.setVariable"}).invoke(new Object[]{"CURRENT.Y.AMOUNT",_Y_AMOUNT});
		} else {
			System_setVariable_15_cl.INSTANCE(session).invoke(new Object[]{"CURRENT.Y.AMOUNT",_Y_AMOUNT});
		}
		// If a call leaves the session in LABEL_EXIT, the remaining steps are skipped; for
		// example, a failure on the amount means the guarantee holder and currency are never set.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l( 75);// <51,,2> CALL System.setVariable ("CURRENT.Y.ID.TITULAR.GAR", Y.ID.TITULA.GARANTIA)
		if (session.isUnitTest()){
			session.findStub(new String[]{"System.setVariable"}).invoke(new Object[]{"CURRENT.Y.ID.TITULAR.GAR",_Y_ID_TITULA_GARANTIA});
		} else {
			System_setVariable_15_cl.INSTANCE(session).invoke(new Object[]{"CURRENT.Y.ID.TITULAR.GAR",_Y_ID_TITULA_GARANTIA});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l( 76);// <51,,3> CALL System.setVariable ("CURRENT.Y.CURRENCY", Y.CURRENCY)
		if (session.isUnitTest()){
			session.findStub(new String[]{"System.setVariable"}).invoke(new Object[]{"CURRENT.Y.CURRENCY",_Y_CURRENCY});
		} else {
			System_setVariable_15_cl.INSTANCE(session).invoke(new Object[]{"CURRENT.Y.CURRENCY",_Y_CURRENCY});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l( 78,258);// <51,,5> RETURN
		_Sys_ReturnTo = LABEL_NULL; // L51
return LABEL_NULL;
	}

	//----------
	// Paragraph: OPEN.FILES
	// Line: 83 [84:84:-1]
	//----------
	protected int lbl_OPEN_FILES()
	{

		// Opens nothing; returning LABEL_NULL lets main carry on to CHECK.PRELIM.CONDITIONS.
		_l( 85,258);// <53,,2> RETURN
		_Sys_ReturnTo = LABEL_NULL; // L53
return LABEL_NULL;
	}

	//----------
	// Paragraph: INITIALISE
	// Line: 89 [90:90:-1]
	//----------
	protected int lbl_INITIALISE()
	{

		// LOOP.CNT and MAX.LOOPS are both set to 1 and are not read again in this class.
		_l( 91);// <54,,1> LOOP.CNT = 1
		_LOOP_CNT = 1 ;

		_l( 92);// <54,,2> MAX.LOOPS = 1
		_MAX_LOOPS = 1 ;

		_l( 93);// <54,,3> PROCESS.GOAHEAD = 1
		_PROCESS_GOAHEAD = 1 ;

		// aGet takes the position as a one-element index array; position 8 lies within the 500
		// slots that INSERT__I__COMMON dimensions on first use.
		_l( 95);// <54,,5> Y.AMOUNT = R.NEW(FC.AMOUNT)
		set(_Y_AMOUNT, aGet(_R_NEW,new Object[]{Integer.valueOf(8)}));

		_l( 97);// <54,,7> Y.CURRENCY = R.NEW(FC.CURRENCY)
		set(_Y_CURRENCY, aGet(_R_NEW,new Object[]{Integer.valueOf(6)}));

		_l( 99);// <54,,9> Y.ID.TITULA.GARANTIA = COMI
		set(_Y_ID_TITULA_GARANTIA, _COMI);

		_l( 101,258);// <54,,11> RETURN
		_Sys_ReturnTo = LABEL_NULL; // L54
return LABEL_NULL;
	}

	//----------
	// Paragraph: CHECK.PRELIM.CONDITIONS
	// Line: 107 [108:108:-1]
	//----------
	protected int lbl_CHECK_PRELIM_CONDITIONS()
	{

		// Adds no checks, so PROCESS_GOAHEAD keeps the 1 that INITIALISE gave it.
		_l(110,258);// <56,,2> RETURN
		_Sys_ReturnTo = LABEL_NULL; // L56
return LABEL_NULL;
	}

	//----------
	// Program Invoke
	//----------
	public jVar invoke(Object ... params)
	{
		// The program takes no arguments, so any argument throws before anything runs.
		if(params.length!=0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.FC.S.HOT.ID.GAR has 0 arguments ");
		}
		// This will check if the program needs restarting
		while(true)
		{
			try
			{
return invoke();
			}
			catch(NeedRestartException needRestart)
			{
				invokeRestart("REDO_FC_S_HOT_ID_GAR_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session-cached instance when there is one; otherwise it builds one whose init()
	 * calls create(). The new instance is not cached here, because stack() does that at the end of
	 * invoke().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtimeCache = null;
		runtimeCache = session.getRuntimeCache("REDO_FC_S_HOT_ID_GAR_cl");
		if(runtimeCache == null)
		{
			runtimeCache = new REDO_FC_S_HOT_ID_GAR_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	public void stack(REDO_FC_S_HOT_ID_GAR_cl runtime)
	{
		// _NeedInitialise_ is cleared only when the session accepts this runtime into its cache.
		if (session.setRuntimeCache("REDO_FC_S_HOT_ID_GAR_cl",runtime))
			{
				_NeedInitialise_ = false;
			}
		}

	public jVar invoke()
	{
		// Precision is saved because INSERT__I__COMMON changes it to 13 or 6, and it is restored
		// after the run.
		int _decimalModeSave = session.getPrecision();
		invokeStart("REDO_FC_S_HOT_ID_GAR_cl", false, new jVar[]{});
		int _Sys_Goto = 0;
		JBCCatchableException exceptionToBeThrown = null;
		try
		{
			_Sys_Goto = this.main();
		}
		catch (JBCCatchableException ex)
		{
			try
			{
				// If the error paragraph returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow; if it throws, that new exception replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exceptionToBeThrown = ex;
			}
			catch (JBCCatchableException _Sys_JBCException)
			{
				exceptionToBeThrown = _Sys_JBCException;
			}
		}
		// Positive targets are dispatched through CB, which skips the call-stack check; zero and
		// negative signals go to check.
		if (_Sys_Goto > 0) CB(_Sys_Goto); else check(_Sys_Goto);

		// Clean up, do not remove (commons, components & files).
		this.release();

		// End
		invokeStop("REDO_FC_S_HOT_ID_GAR_cl", false, new jVar[]{});
		session.setPrecision(_decimalModeSave);
		// Stores this instance in the session cache so the next INSTANCE call reuses it through
		// reset().
		stack(this);

		// The exception is rethrown only after release, precision restore and caching, so those
		// steps run even when the program failed.
		if (exceptionToBeThrown != null)
		{
			throw exceptionToBeThrown;
		}

		return _Sys_RetRoutine;

	}

	//----------
	// Variables Dictionary
	//----------
	public String getBASICName()
	{
		return "REDO.FC.S.HOT.ID.GAR";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.FC.S.HOT.ID.GAR";
	}

	public int getNbLines()
	{
		return 25;
	}

	public static int getNbLinesStatic()
	{
		return 25;
	}

	/**
	 * Built once on first call; each entry is the BASIC name followed by its storage, a Java type
	 * or a common name with slot.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[11];
			_varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1]="LOOP.CNT(long)";
			_varList_[2]="MAX.LOOPS(long)";
			_varList_[3]="PASSED.CHAR(jVar)";
			_varList_[4]="PASSED.NO(jVar)";
			_varList_[5]="PROCESS.GOAHEAD(long)";
			_varList_[6]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[7]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8]="Y.AMOUNT(jVar)";
			_varList_[9]="Y.CURRENCY(jVar)";
			_varList_[10]="Y.ID.TITULA.GARANTIA(jVar)";
		}
		return _varList_;
	}


	public String getVarValue(String varFullName)
	{
		// Split variable and dimensions
		String varName = varFullName;
		String varType = "jVar";
		String varPos = "";
		// For example, "Y.AMOUNT(jVar)" gives varPos "jVar" and varName "Y.AMOUNT". A name with no
		// parenthesis, or one starting with "(", is used whole.
		int posOpenP = varName.lastIndexOf("(");
		if(posOpenP>0)
		{
			varPos = varName.substring(posOpenP+1, varName.length()-1);
			varName = varName.substring(0, posOpenP);
		}
		varName = jSystem.convertNameVar(varName);

		try
		{

			// Use java reflection to get the value.
			Class thisClass = this.getClass();
			Field varField = null;
			try
			{
				// The field is looked up in this class first, then in its direct superclass.
				varField = thisClass.getDeclaredField(varName);
				varType = varField.getType().getName();
			}
			catch(NoSuchFieldException e2)
			{
				// perhaps a component
				varField = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = varField.getType().getName();
			}

			// Dispatches on the Java type name of the field: primitive long counters are formatted
			// as numbers, and jVar fields fall to the final branch, which uses toExternalString.
			if(varType.equals("long"))
			{
				return String.valueOf(varField.getLong(this));
			}
			else if(varType.equals("String"))
			{
				return (String) varField.get(this);
			}
			else if(varType.equals("unknow"))
			{
				// JBC
				try
				{
					return ((jVar) varField.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String) varField.get(this);
					}
					catch(Exception e1)
					{
						try
						{
							return String.valueOf(varField.getLong(this));
						}
						catch(Exception e2)
						{
							return "N/A";
						}
					}
				}
			}
			else
			{
				// TAFJ
				return ((jVar) varField.get(this)).toExternalString();
			}
		}
		catch(Exception e)
		{
			// Any failure, including a field found in neither class, is reported as "N/A".
			return "N/A";
		}
	}

	public String setVarValue(String varFullName, String newValue)
	{
		// Split variable and dimensions
		String varName = varFullName;
		String varType = "jVar";
		// Unlike getVarValue, the suffix in parentheses is taken as the type here; for example,
		// "LOOP.CNT(long)" with "5" calls setLong with 5.
		int posOpenP = varName.lastIndexOf("(");
		if(posOpenP>0)
		{
			varType = varName.substring(posOpenP+1, varName.length()-1);
			varName = varName.substring(0, posOpenP);
		}
		varName = jSystem.convertNameVar(varName);

		try
		{

			// Use java reflection to get the value.
			Class thisClass = this.getClass();
			Field varField = null;
			try
			{
				varField = thisClass.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e2)
			{
				// perhaps a component
				varField = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if(varType.equals("long"))
			{
				// Non-numeric text makes parseLong throw, and the outer catch reports "! Failure
				// !".
				varField.setLong(this,Long.parseLong(newValue));
				return newValue;
			}
			else if(varType.equals("String"))
			{
				varField.set(this,newValue);
				return newValue;
			}
			else
			{
				((jVar) varField.get(this)).set(newValue);
				return newValue;
			}
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	//------
	// Source file
	// $INSERT I_COMMON : Line 1
	//------
	public int INSERT__I__COMMON()
	{
		// Each common is bound only while its field is null, so a binding already in place is
		// kept.
		if(_R_NEW==null)
		{ // Not replaced by other common
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			// The shared record is dimensioned to 500 only on its first initialisation, and the
			// flag is then cleared so later binders do not dimension it again.
			if(_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if(_COMI==null)
		{ // Not replaced by other common
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		}
		if(_RUNNING_IN_JBASE==null)
		{ // Not replaced by other common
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
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores
		// the caller's value afterwards.
		if(boolVal(_RUNNING_IN_JBASE))
		{

			_l(261,"I_COMMON",false);
			PRECISION(13) ;
		}
		else
		{

			_l(262,"I_COMMON",false);

			_l(263,"I_COMMON",false);
			PRECISION(6) ;
		}

		_l(264,"I_COMMON",false);
		return 0;
	}

	//------
	// Source file
	// $INSERT I_System : Line 1
	//------
	public int INSERT__I__System()
	{

		_l(3,"I_System",false);

		_l(4,"I_System",false);

		_l(6,"I_System",false);

		_l(7,"I_System",false);

		_l(8,"I_System",false);

		_l(9,"I_System",false);
		return 0;
	}

	//------
	// Source file
	// $INSERT I_F_REDO_CREATE_ARRANGEMENT : Line 1
	//------
	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT()
	{
		return 0;
	}

	//------
	// Source file
	// $INSERT I_EQUATE : Line 1
	//------
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	//----------
	// Inits
	//----------
	public void init(jSession jsession)
	{
		// super.init runs first so the session is in place before create() or reset().
		super.init(jsession);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
	{
		// Lookup goes through three levels: this field, then the session component cache, then a
		// new component placed in that cache. The value returned by putComponentInCache is the one
		// kept.
		if(APAP_REDOFCFI != null)
		{
			return APAP_REDOFCFI;
		}
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
		if(APAP_REDOFCFI == null)
		{
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		return APAP_REDOFCFI;
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOFCFI";
		}
		return _componentList_;
	}

	/**
	 * Commons are not created here; INSERT__I__COMMON binds them when main runs.
	 */
	public void create()
	{
		// Common are initialised only if needed
		_PASSED_CHAR = jVarFactory.get();// [,,3] $INSERT.REST: -1
		_Y_AMOUNT = jVarFactory.get();// [,,4] $INSERT.REST: -1
		_Y_ID_TITULA_GARANTIA = jVarFactory.get();// [,,5] $INSERT.REST: -1
		_LOOP_CNT = 0;//[,,6] $INSERT.REST: -1
		_MAX_LOOPS = 0;//[,,7] $INSERT.REST: -1
		_PASSED_NO = jVarFactory.get();// [,,8] $INSERT.REST: -1
		_Y_CURRENCY = jVarFactory.get();// [,,9] $INSERT.REST: -1
		_PROCESS_GOAHEAD = 0;//[,,10] $INSERT.REST: -1
		}

	/**
	 * Reuses the jVar objects made by create(), so it is valid only on an instance that has
	 * already been created.
	 */
	public void reset()
	{
		// Files are never reset
		// Components are not reset yet
		_PASSED_CHAR.reset();// [,,3] $INSERT.REST: -1
		_Y_AMOUNT.reset();// [,,4] $INSERT.REST: -1
		_Y_ID_TITULA_GARANTIA.reset();// [,,5] $INSERT.REST: -1
		_LOOP_CNT = 0;//[,,6] $INSERT.REST: -1
		_MAX_LOOPS = 0;//[,,7] $INSERT.REST: -1
		_PASSED_NO.reset();// [,,8] $INSERT.REST: -1
		_Y_CURRENCY.reset();// [,,9] $INSERT.REST: -1
		_PROCESS_GOAHEAD = 0;//[,,10] $INSERT.REST: -1
		}

	public void CLEAR()
	{
		_file0001.CLEAR();// [,,1,0001: -1
		// Components are not reset yet
		_PASSED_CHAR.CLEAR();// [,,3] $INSERT.REST: 0
		_Y_AMOUNT.CLEAR();// [,,4] $INSERT.REST: 0
		_Y_ID_TITULA_GARANTIA.CLEAR();// [,,5] $INSERT.REST: 0
		_LOOP_CNT = 0;//[,,6] $INSERT.REST: 0
		_MAX_LOOPS = 0;//[,,7] $INSERT.REST: 0
		_PASSED_NO.CLEAR();// [,,8] $INSERT.REST: 0
		_Y_CURRENCY.CLEAR();// [,,9] $INSERT.REST: 0
		_PROCESS_GOAHEAD = 0;//[,,10] $INSERT.REST: 0
		}

	/**
	 * Called at the end of every invoke(), before the instance is cached.
	 */
	public void release()
	{
		_PASSED_CHAR.release();// [,,3] $INSERT.REST: -1
		_Y_AMOUNT.release();// [,,4] $INSERT.REST: -1
		_Y_ID_TITULA_GARANTIA.release();// [,,5] $INSERT.REST: -1
		_LOOP_CNT = 0;//[,,6] $INSERT.REST: -1
		_MAX_LOOPS = 0;//[,,7] $INSERT.REST: -1
		_PASSED_NO.release();// [,,8] $INSERT.REST: -1
		_Y_CURRENCY.release();// [,,9] $INSERT.REST: -1
		_PROCESS_GOAHEAD = 0;//[,,10] $INSERT.REST: -1
		}

	// Call subroutine with same name as paragraphe
	protected void GOSUB(int ligne)
	{
		GOSUB(ligne,true);
	}
	protected void GOSUB(int ligne, boolean checkCallStack)
	{
		// If checkCallStack throws, the session state becomes LABEL_EXIT and the target is forced
		// to -3, so the switch runs nothing and check receives -3.
		int Sys_GotoRet = -1;
		if(checkCallStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(ligne));
			}
			catch(Exception e)
			{			//RuntimeException or StackOverFlowException
				session.setStateSubroutine(LABEL_EXIT); // ABORT
				ligne = -3;
				Sys_GotoRet = -3;
			}
		}
		switch(ligne)
		{
			// Only label 0, main, is dispatched; any other number leaves -1 for check.
			case 0:
				Sys_GotoRet = main();
				break;
			default :
				break;
		}
		check(Sys_GotoRet);
	}

	// Call subroutine with same name as paragraphe
	protected void CB(int ligne)
	{
		GOSUB(ligne,false);
	}

	private String getLabelName(int ligne)
	{
		String labelName = "";
		switch(ligne)
		{
			case 1:
				labelName = "OPEN_FILES";
				break;
			case 2:
				labelName = "INITIALISE";
				break;
			case 3:
				labelName = "PROCESS";
				break;
			case 4:
				labelName = "CHECK_PRELIM_CONDITIONS";
				break;
			// Label 0 (main) and unknown numbers give an empty name.
			default : return ""; // Not an Paragraph
		}
		return labelName;
	}

	public String[] getParamList()
	{
		// The array is static, so every instance shares one empty list because the program takes
		// no parameters.
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] params = {  };
		return params;
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// Return all the files of the program
	public jVar getDataStructureNames()
	{
		StringBuilder output = new StringBuilder();
		boolean addFM=false;
		// Scans the public fields, including inherited ones, for the hidden-fields prefix. It
		// strips the prefix, turns underscores into dots and separates the names with sFM, writing
		// a mark only between entries.
		for(Field field : this.getClass().getFields())
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(addFM) output.append(sFM);
				addFM=true;
				output.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(output.toString());
	}

	// Return the fields of a specific file
	public jVar getDataStructureFields(Object dataStructureName)
	{

		// A null argument throws here, before the try. Inside, the dots in the name become
		// underscores to find the matching static String[] field.
		String dataStructureNameString = dataStructureName.toString();
		StringBuilder output = new StringBuilder();
		try
		{
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameString.replace('.','_'));
			if(fields!=null)
			{
				boolean addFM=false;
				String[] fieldArray = (String[]) fields.get(null);
				for(String field : fieldArray)
				{
					if(addFM) output.append(sFM);
					addFM=true;
					output.append(field);
				}
			}
		}
		catch(Exception e)
		{

		}
		return jVarFactory.get(output.toString());
	}

	// Needed stubs.
	public static String[] getDependenciesStatic()
	{
		// Lists the stub names that unit-test sessions must register; PROCESS looks up exactly
		// this one.
		return new String[] { "System.setVariable" };
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.HOT.ID.GAR.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.HOT.ID.GAR.b";
	}

	public String getCompileInfo()
	{
		return "1692000964406\t14 Aug 2023 13:46:04\tDevUser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1692000964406\t14 Aug 2023 13:46:04\tDevUser\t3";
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

	public String getReplacementInfo(){return "false";}
}
