/*
 * Checks the account entered in a teller transaction against the category that the transaction
 * type expects, and keeps hold-related account fields in step. invoke() wraps main() in session
 * start/stop bookkeeping. main binds the shared common slots and opens the teller transaction and
 * account files, then reads the transaction-type record keyed by R.NEW field 1. It picks the
 * account and the expected category by AF (6 or 18), reads the account, and sets ETEXT when the
 * read fails or the category differs. Depending on MESSAGE and R.NEW field 79, it then either runs
 * lbl_ANALISE_HOLD_PROCESS or copies the account into R.NEW.LAST, and finally calls the shared
 * component's redoVInpTtAcVal.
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

public class REDO_V_ACCT_CATEG_VALIDATE_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOVER, which looks in the session component cache before building
	 * a new component.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session cache accepts this instance, so a later init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;

	private String[] _componentList_=null;
	 
	/**
	 * Static, so every instance shares the same lazily built empty array.
	 */
	private static String[] _paramList_= null;
	
	//Private works space Variables
	public jVar _PASSED_CHAR = null;
	public jVar _R_RELLER_TRANSACTION = null;
	public jVar _WCAJERO = null;
	public jVar _R_TT_TR = null;
	public jVar _TT_TR_ERR = null;
	public jVar _ETEXT = null;
	public jVar _R_NEW = null;
	public jVar _FN_ACCOUNT = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _PASSED_NO = null;
	public jVar _AF = null;
	public jVar _MESSAGE = null;
	public jVar _CATEG_TO_CHECK = null;
	public jVar _FN_TELLER_TRANSACTION = null;
	public jVar _AC_ID = null;
	public jVar _R_ACCOUNT = null;
	public jVar _TT_TR_ID = null;
	public jVar _F_ACCOUNT = null;
	public jVar _COMI = null;
	public jVar _AC_ERR = null;
	public jVar _R_NEW_LAST = null;
	public jVar _F_TELLER_TRANSACTION = null;

	
	//Constants
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control signals rather than labels: invoke sends any label above zero to
	 * CB and passes everything else to check.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_ANALISE_HOLD_PROCESS = 2;

	public void keepMoving() { _inMove_=true; while(_inMove_) {move();}}
	public void move(){ try{Thread.sleep(200);}catch(InterruptedException e){}}
	public void stopMoving(){_inMove_=false;}


	// Main process

	protected int main() {

		_l(20, true);
		// Runs first because the later steps read R.NEW, R.NEW.LAST, AF, COMI and MESSAGE, and
		// those are bound only here.
		INSERT__I__COMMON();
		_l(21, true);
		INSERT__I__EQUATE();
		_l(22, true);
		INSERT__I__F_TELLER_TRANSACTION();
		_l(23, true);
		INSERT__I__F_TELLER();
		_l(24, true);
		INSERT__I__F_ACCOUNT();

		_l(30);
		set(_FN_TELLER_TRANSACTION,"F.TELLER.TRANSACTION");
		_l(31);
		set(_F_TELLER_TRANSACTION,"");
		_l(32);
		// In unit tests the call goes to a session stub found by routine name instead of the real
		// routine; every external call in main follows this pattern.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(_FN_TELLER_TRANSACTION,_F_TELLER_TRANSACTION);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_TELLER_TRANSACTION,_F_TELLER_TRANSACTION);
		}
		// After each external call the session state is checked, and LABEL_EXIT ends main at once,
		// skipping all later reads and updates.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; };
		_l(34);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(35);
		set(_F_ACCOUNT,"");
		_l(36);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(_FN_ACCOUNT,_F_ACCOUNT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; };
		_l(38);
		set(_R_ACCOUNT, "");
		_l(39);
		set(_R_RELLER_TRANSACTION, "");
		_l(41);
		set(_TT_TR_ID, "");
		_l(42);
		set(_AC_ID, "");
		_l(43);
		set(_TT_TR_ERR, "");
		_l(49);
		set(_TT_TR_ID, aGet(_R_NEW,1));
		_l(50);
		set(_AC_ID, _COMI);
		_l(52);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_TELLER_TRANSACTION,_TT_TR_ID,_R_TT_TR,_TT_TR_ERR);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_TELLER_TRANSACTION,_TT_TR_ID,_R_TT_TR,_TT_TR_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; };
		_l(54);
		// AF chooses the field pair: for 6, the account falls back to R.NEW field 6 and the
		// category comes from field 4 of the transaction-type record; for 18, the pair is R.NEW
		// field 18 and field 12. For any other AF this run does not set CATEG_TO_CHECK.
		if (boolVal ((op_equal(_AF , 6L) )) )
		{
			_l(55);
			_l(56);
			// Fall back to the account already held in the record
			if (boolVal((NOT(_AC_ID ) )) )
			{
				_l(57);
				set(_AC_ID, aGet(_R_NEW,6));

			}
			_l(58);
			_l(60);
			set(_CATEG_TO_CHECK, get(_R_TT_TR,4L,0,0));
		}
		else if (boolVal ((op_equal(_AF , 18L) )) )
		{
			_l(62);
			_l(63);
			// Fall back to the account already held in the record
			if (boolVal((NOT(_AC_ID ) )) )
			{
				_l(64);
				set(_AC_ID, aGet(_R_NEW,18));

			}
			_l(65);
			_l(67);
			set(_CATEG_TO_CHECK, get(_R_TT_TR,12L,0,0));
		}
		_l(69);
		_l(72);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(_FN_ACCOUNT,_AC_ID,_R_ACCOUNT,_F_ACCOUNT,_AC_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_AC_ID,_R_ACCOUNT,_F_ACCOUNT,_AC_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; };
		_l(74);
		// The error key is set when the account read reports an error or when account field 2
		// differs from the expected category; ETEXT is not cleared here otherwise.
		if (boolVal ((op_or(_AC_ERR,(op_ne(get(_R_ACCOUNT,2L,0,0),_CATEG_TO_CHECK ))) )) )
		{
			_l(75);
			set(_ETEXT, "TT-REDO.AC.CAT.NOT.MATCHES");

		}
		_l(76);
		_l(78);
		// Both tests need field 79 to be "IHLD", but they split on MESSAGE being "VAL" or not, so
		// at most one of the two blocks runs per call.
		if (boolVal ((op_and(op_equal(_MESSAGE , "VAL"),op_equal(aGet(_R_NEW,79), "IHLD")) )) )
		{
			_l(79, 181);
			//No fall through label needs to return to "_Sys_PostGlobus" if label is hit
			_Sys_PostGlobus = lbl_ANALISE_HOLD_PROCESS();
			// The hold label always returns LABEL_NULL, so main carries on to the component call.
			if (_Sys_PostGlobus != LABEL_NULL){ return _Sys_PostGlobus;} 

		}
		_l(80);
		_l(82);
		// Records the resolved account in R.NEW.LAST at the same position that AF named, for
		// example field 6 when AF is 6.
		if (boolVal ((op_and(op_equal(aGet(_R_NEW,79), "IHLD"),(op_ne(_MESSAGE , "VAL")) )) )  )
		{
			_l(83);
			if (boolVal ((op_equal(_AF , 6L) )) )
			{
				_l(84);
				set(aGet(_R_NEW_LAST,6), _AC_ID);

			}
			_l(85);
			_l(86);
			if (boolVal ((op_equal(_AF , 18L) )) ) 
			{
				_l(87);
				set(aGet(_R_NEW_LAST,18), _AC_ID);

			}
			_l(88);

		}
		_l(89);
		_l(91);
		getAPAP_REDOVER().redoVInpTtAcVal();

		_l(93, 258);
		//Did not need special return processing
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Runs during validation of a held entry: for each AF position it takes fGet(field, 9, 4) of
	 * the account field and compares it with R.NEW field 2 (for 6) or field 17 (for 18); on a
	 * match it restores the account field from R.NEW.LAST.
	 */
	protected int lbl_ANALISE_HOLD_PROCESS()
	{
		_l(100);
		if (boolVal ((op_equal(_AF , 6L) )) )
		{
			_l(101);
			set(_WCAJERO, fGet(aGet(_R_NEW,6), 9, 4));
			_l(102);
			if (boolVal ((op_equal(_WCAJERO , aGet(_R_NEW,2)) )) )
			{
				_l(103);
				set(aGet(_R_NEW,6), aGet(_R_NEW_LAST,6));

			}
			_l(104);

		}
		_l(105);
		_l(107);
		if (boolVal ((op_equal(_AF , 18L)) ))
		{
			_l(108);
			set(_WCAJERO, fGet(aGet(_R_NEW,18),9, 4) );
			_l(109);
			if (boolVal ((op_equal(_WCAJERO , aGet(_R_NEW,17)) )) )
			{
				_l(110);
				set(aGet(_R_NEW,18), aGet(_R_NEW_LAST,18));

			}
			_l(111);

		}
		_l(112);

		_l(114, 258);
		//Did not need special return processing
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;

	}
	// Invoke

	@Override
	public jVar invoke(Object... args) {

		// The routine takes no arguments, so any argument is rejected before it runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.ACCT.CATEG.VALIDATE has 0 arguments ");
		}
		
		// Loops only while NeedRestartException is thrown: each restart clears the restart flag
		// and rebuilds the local jVars with create before retrying, and a normal return or any
		// other exception leaves the loop.
		while(true) {
			
			try{
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("REDO_V_ACCT_CATEG_VALIDATE_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
		
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds and initialises
	 * a new one, and invoke puts it in the cache through stack.
	 */
	public static jRunTime INSTANCE(jSession session) 
	{	

		jRunTime instance= null;

		instance=session.getRuntimeCache("REDO_V_ACCT_CATEG_VALIDATE_cl");
		if(instance==null) 
		{
			instance = new REDO_V_ACCT_CATEG_VALIDATE_cl();
			instance.init(session);

		}

		return instance;


	}
	public void stack(REDO_V_ACCT_CATEG_VALIDATE_cl instance) 
	{
		// The flag is cleared only when the cache accepts this instance.
		if (session.setRuntimeCache("REDO_V_ACCT_CATEG_VALIDATE_cl",instance)==true)
		{
			_NeedInitialise_=false;
		}	
	}
	public jVar invoke() {

		// Saved because INSERT__I__COMMON sets PRECISION to 13 or 6, and it is restored before
		// returning.
		int precision = session.getPrecision();
		int Label = 0;
		JBCCatchableException catchableEx = null;

		invokeStart("REDO_V_ACCT_CATEG_VALIDATE_cl",false );


		 try {Label=main();} catch (JBCCatchableException catchableException) {

		 // The error handler decides the outcome: a result of Integer.MIN_VALUE keeps the original
		 // exception to rethrow after cleanup, and an exception thrown by the handler replaces it.
		 try{ if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) { catchableEx = catchableException;} } catch (JBCCatchableException loopbackException) { catchableEx = loopbackException; }

		 }  

		if (Label > 0) {
			CB(Label);
		} else {
			check(Label);
		}

		// Cleanup, the stop call and stacking run before any saved exception is rethrown, so a
		// failing call still leaves the instance cached.
		release();
		invokeStop("REDO_V_ACCT_CATEG_VALIDATE_cl",false);
		session.setPrecision(precision);
		stack(this);

		if (catchableEx != null) {
			throw catchableEx;
		}
		return _Sys_RetRoutine;
	}

	//This is the BASIC program name
	
	public String getBASICName() {
		return "REDO.V.ACCT.CATEG.VALIDATE";
	}
	
	//This is the BASIC program name
	
	public static String getBASICNameStatic() {
		return "REDO.V.ACCT.CATEG.VALIDATE";
	}
	
	public int getNbLines() {
		return 62;
	}
	
	public static int getNbLinesStatic() {
		return 62;
	}

	public String [] getVarList()
	{

		if(_varList_ == null)
		{
			// Each entry is NAME(kind). Common entries give the block and slot, such as AF at slot
			// 16 of THE.GLOBUS.COMMON, and they match the bindings in INSERT__I__COMMON.
			_varList_ = new String[22];
			_varList_[0]="AC.ERR(jVar)";
			_varList_[1]="AC.ID(jVar)";
			_varList_[2]="AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[3]="CATEG.TO.CHECK(jVar)";
			_varList_[4]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[5]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[6]="F.ACCOUNT(jVar)";
			_varList_[7]="F.TELLER.TRANSACTION(jVar)";
			_varList_[8]="FN.ACCOUNT(jVar)";
			_varList_[9]="FN.TELLER.TRANSACTION(jVar)";
			_varList_[10]="MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[11]="PASSED.CHAR(jVar)";
			_varList_[12]="PASSED.NO(jVar)";
			_varList_[13]="R.ACCOUNT(jVar)";
			_varList_[14]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[15]="R.NEW.LAST(Common:THE.GLOBUS.COMMON:7)";
			_varList_[16]="R.RELLER.TRANSACTION(jVar)";
			_varList_[17]="R.TT.TR(jVar)";
			_varList_[18]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[19]="TT.TR.ERR(jVar)";
			_varList_[20]="TT.TR.ID(jVar)";
			_varList_[21]="WCAJERO(jVar)";
		}
		


		return _varList_;

	}
	public String  getVarValue(String varName)
	{

		jVar Var = null;
		String type = "jVar";
		// For "AC.ID(jVar)", pos is 5, type becomes "jVar" and varName becomes "AC.ID"; a "(" at
		// index 0 is not treated as a type suffix.
		int pos = varName.lastIndexOf("(");//search if the type was passed
		if (pos>0)
		{
			type =  varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);			
		}
		
		// Convert Variable name by removing . and "
		String VarName= jSystem.convertNameVar(varName);
		
		try
		{
			Class c = this.getClass();
			Field f = null;
			//look in current structure
			try
				{
					// The lookup covers this class and then only its direct superclass; any
					// failure ends in the outer catch and "N/A".
					f = c.getDeclaredField(VarName);
					type = f.getType().getName();
				}catch(NoSuchFieldException ex)
				{
					//look in parent structure
					f = this.getClass().getSuperclass().getDeclaredField(VarName);
					type = f.getType().getName();
				}
			if(type.equals("long"))
			{
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else
			if(type.equals("String"))
			{
				return(String)f.get(this);
			}else if (!type.equals("unknow"))
			{
				//Get by default first assuming it is a jVar
				Var = (jVar)f.get(this);
				return Var.toExternalString();
			}
			else
			{
				//Try by default first assuming it is a jVar
				try
				{
					Var = (jVar)f.get(this);
					return Var.toExternalString();
				}catch(Exception ex1)
				{
					try
					{
						return(String)f.get(this);
					}catch(Exception ex2)
					{
						try
						{
							return String.valueOf(((Long)f.get(this)).longValue());
						}catch(Exception ex3)
						{
							return "N/A";
						}
					}
				}
			}
		}catch(Exception ex)
		{
			return "N/A";
		}
		
	}
	
	/**
	 * Unlike getVarValue, the type used here comes only from the name's suffix. A bare name
	 * defaults to jVar and is written through jVar.set, and any parse or reflection error returns
	 * "! Failure !".
	 */
	public String    setVarValue(String varName, String newValue) {

		jVar Var = null;
		String type = "jVar";
		int pos = varName.lastIndexOf("(");//search if the type was passed
		if (pos>0)
		{
			type =  varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);			
		}
		
		// Convert Variable name by removing . and "
		String VarName= jSystem.convertNameVar(varName);
		
		try
		{
			Class c = this.getClass();
			Field f = null;
			//look in current structure
			try
				{
					f = c.getDeclaredField(VarName);
				}catch(NoSuchFieldException ex)
				{
					//look in parent structure
					f = this.getClass().getSuperclass().getDeclaredField(VarName);
				}

			if (type.equals("long"))
			{
				f.setLong(this,Long.parseLong(newValue));
				return newValue;
			} else
			if (type.equals("String"))
			{
				f.set(this,newValue);
				return newValue;
			}
			else
			{
				Var = (jVar)f.get(this);
				Var.set(newValue);
				return newValue;
			}


		}catch(Exception ex)
		{
			return "! Failure !";
		}
		

	}
	public int INSERT__I__F_TELLER_TRANSACTION() { return 0; }
	public int INSERT__I__COMMON() {
		// Each common slot is bound once per instance; the null checks make later calls skip the
		// lookup.
		if (_R_NEW == null){ 
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// The array is sized to 500 only when the session marks the common as needing
			// initialisation; clearing the flag keeps existing contents for later users.
			if (_R_NEW.getNeedCommonInit()) {DIM(_R_NEW,500);}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_R_NEW_LAST == null){ 
			_R_NEW_LAST = session.getCommonNamed("THE.GLOBUS.COMMON", 7, _R_NEW_LAST, "R.NEW.LAST");
			if (_R_NEW_LAST.getNeedCommonInit()) {DIM(_R_NEW_LAST,500);}
			_R_NEW_LAST.setNeedCommonInit(false);
		}
		if (_AF == null){ _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF"); }
		if (_COMI == null){ _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI"); }
		if (_ETEXT == null){ _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT"); }
		if (_MESSAGE == null){ _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE"); }
		if (_RUNNING_IN_JBASE == null){ _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); }
		_l(253,"I_COMMON",false);
		//System Defined Common Variables
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// RUNNING_IN_JBASE selects a precision of 13 or 6.
		if (boolVal(_RUNNING_IN_JBASE)){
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
	public int INSERT__I__F_TELLER() { return 0; }
	public int INSERT__I__EQUATE() { return 0; }
	public int INSERT__I__F_ACCOUNT() { return 0; }
	    @Override
    public void init(jSession session)
    {
        // A new instance gets fresh jVars from create, while an instance flagged as already
        // stacked only has its existing jVars reset.
        super.init(session);
        if(_NeedInitialise_)
        {
            create();
        }
        else
        {
        reset();
        }
  
    }

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {

	    if(this.APAP_REDOVER!=null) { return APAP_REDOVER; }
		
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
		{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}

	    return APAP_REDOVER;
	}
	public String[] 	getComponentList()
	{

	    if(_componentList_ == null)
	    {
	        _componentList_ = new String[2];
	        _componentList_[0]="APAP.REDOVER";
	    }

		return _componentList_;
	}

	
	
	    /**
	     * Allocates only the local jVars; common-bound fields such as R.NEW come from
	     * INSERT__I__COMMON.
	     */
	    public void create()
    {
	 	_PASSED_CHAR = jVarFactory.get();
	 	_R_RELLER_TRANSACTION = jVarFactory.get();
	 	_WCAJERO = jVarFactory.get();
	 	_R_TT_TR = jVarFactory.get();
	 	_TT_TR_ERR = jVarFactory.get();
	 	_FN_ACCOUNT = jVarFactory.get();
	 	_PASSED_NO = jVarFactory.get();
	 	_CATEG_TO_CHECK = jVarFactory.get();
	 	_FN_TELLER_TRANSACTION = jVarFactory.get();
	 	_AC_ID = jVarFactory.get();
	 	_R_ACCOUNT = jVarFactory.get();
	 	_TT_TR_ID = jVarFactory.get();
	 	_F_ACCOUNT = jVarFactory.get();
	 	_AC_ERR = jVarFactory.get();
	 	_F_TELLER_TRANSACTION = jVarFactory.get();

	    }

	    public void reset()
    {

 	_PASSED_CHAR.reset();
 	_R_RELLER_TRANSACTION.reset();
 	_WCAJERO.reset();
 	_R_TT_TR.reset();
 	_TT_TR_ERR.reset();
 	_FN_ACCOUNT.reset();
 	_PASSED_NO.reset();
 	_CATEG_TO_CHECK.reset();
 	_FN_TELLER_TRANSACTION.reset();
 	_AC_ID.reset();
 	_R_ACCOUNT.reset();
 	_TT_TR_ID.reset();
 	_F_ACCOUNT.reset();
 	_AC_ERR.reset();
 	_F_TELLER_TRANSACTION.reset();

    }

	public void CLEAR()
    {

	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_R_RELLER_TRANSACTION.CLEAR();
	_WCAJERO.CLEAR();
	_R_TT_TR.CLEAR();
	_TT_TR_ERR.CLEAR();
	_FN_ACCOUNT.CLEAR();
	_PASSED_NO.CLEAR();
	_CATEG_TO_CHECK.CLEAR();
	_FN_TELLER_TRANSACTION.CLEAR();
	_AC_ID.CLEAR();
	_R_ACCOUNT.CLEAR();
	_TT_TR_ID.CLEAR();
	_F_ACCOUNT.CLEAR();
	_AC_ERR.CLEAR();
	_F_TELLER_TRANSACTION.CLEAR();

    }

	public void release()
	{

	_PASSED_CHAR.release();
	_R_RELLER_TRANSACTION.release();
	_WCAJERO.release();
	_R_TT_TR.release();
	_TT_TR_ERR.release();
	_FN_ACCOUNT.release();
	_PASSED_NO.release();
	_CATEG_TO_CHECK.release();
	_FN_TELLER_TRANSACTION.release();
	_AC_ID.release();
	_R_ACCOUNT.release();
	_TT_TR_ID.release();
	_F_ACCOUNT.release();
	_AC_ERR.release();
	_F_TELLER_TRANSACTION.release();

	}

	/**
	 * Checks the call stack by default; CB calls the two-argument form with checkStack false.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean checkStack)
	{	
		int returnLabel=LABEL_NULL;
		if (checkStack){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){		
				// A call-stack check failure puts the session and this call into LABEL_EXIT
				// instead of throwing.
				session.setStateSubroutine(LABEL_EXIT);label=-3; returnLabel = LABEL_EXIT;
			}}
		
		// Only main is dispatched here; any other label leaves returnLabel unchanged for check.
		switch(label) {
					case main:returnLabel=main();break;
		}
		check(returnLabel);

	}
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	
	private String getLabelName(int label)
	{	
		// Gives the name used in the "-gs:" call-stack key; unnamed labels yield an empty string.
		switch(label){
			case lbl_ANALISE_HOLD_PROCESS  : return "ANALISE_HOLD_PROCESS" ;
		}		
		return "";
		
	}
	public String[] 	getParamList()
	{

		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[]       getParams()
	{
		return new jVar[0];
	}
	public static String[] 	getParamListStatic()
	{
		
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	//-------------------------------------------------
	public jVar 	getDataStructureNames()
	{

		StringBuilder dataStructureNames = new StringBuilder();
		
		// getFields returns public fields only. A field "_h__i__d__d__e__n__fields_F_ACCOUNT"
		// would add "F.ACCOUNT", and names are joined with sFM.
		Field[] fields = this.getClass().getFields();
		String fieldName = null;
		boolean first = true;
		for (Field field : fields) 
		{
		
		    fieldName = field.getName();
		    if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
		    {
		    	if(!first)
		    	{
		    		dataStructureNames.append(sFM);
		    	}
		    	first = false;
		    	dataStructureNames.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		    }
		}
		
	
		return jVarFactory.get(dataStructureNames.toString());
		

		
	}
	public jVar 	getDataStructureFields(Object tableName)
	{
		String table = tableName.toString();
		Field f = null;
		StringBuilder dataStructureFields = new StringBuilder();
		try{
			// "F.ACCOUNT" maps to field "_h__i__d__d__e__n__fields_F_ACCOUNT", read as a static
			// String[] whose entries are joined with sFM; any lookup or cast failure returns an
			// empty jVar.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+table.replace('.', '_'));
			if(f!=null)
			{
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for(String field:fields)
				{
					if(!first)
					{	
						dataStructureFields.append(sFM);
					}
					dataStructureFields.append(field);
					first = false;
				}
			}

		}catch (Exception e) {}
	
	return jVarFactory.get(dataStructureFields.toString());
		

		
	}
	//-------------------------------------------------
	public static String[]      getDependenciesStatic()
	{	
		// Lists the three external routines that main calls: CACHE.READ, OPF and F.READ.
		String[] files = new String[3];
		int index = 0;
		
		files[index++]="CACHE.READ";
		files[index++]="OPF";
		files[index++]="F.READ";
		
		
		return files;
	}
	
	
 	//Path and filename of original basic
	public String getPathFileNameBasic(){ return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ACCT.CATEG.VALIDATE.b";}		
	public static String getPathFileNameBasicStatic(){ return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ACCT.CATEG.VALIDATE.b";}
	
	public String getCompileInfo(){ return "1693314003903\t29 Aug 2023 18:30:03\tjdoe\t3";}
	public static String getCompileInfoStatic(){ return "1693314003903\t29 Aug 2023 18:30:03\tjdoe\t3";		     			
	}
	
	public String getPackageBasic(){ return "APAP.REDOVER";}
	public static String getPackageBasicStatic(){ return "APAP.REDOVER";}
	public String getImportBasic(){ return "com.fendenor.t24";}
	public static String getImportBasicStatic(){ return "com.fendenor.t24";}
	
	public String getVersion(){ return "R22_SP5.0";}
	public static String getVersionStatic(){ return "R22_SP5.0";}
	public String getReplacementInfo(){ return "false";}
	
}
