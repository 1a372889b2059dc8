/*
 * Looks up the customer behind the account number in COMI and writes customer and date values into
 * two positions of R.NEW element 32, choosing the source records by the type code in R.NEW element
 * 1. invoke() runs main(), which calls lbl_INITIALISE, then lbl_OPEN_FILES, then lbl_PROCESS;
 * lbl_PROCESS may call lbl_GET_ACC_INFO. The steps share state only through the instance jVar
 * fields, and each returns LABEL_NULL to continue or another label that main and invoke pass
 * straight back. Instances are cached per session through INSTANCE and stack, and create or reset
 * rebuilds the working variables between runs. In unit-test mode the external routines are reached
 * through session stubs, and otherwise through their own INSTANCE.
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

public class REDO_V_VAL_SEL_CLIE_CUEN_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache, so it stays null until
	 * first requested.
	 */
	public com.fendenor.t24.component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; move() is repeated while it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	//Esta variable sirve para saber si la clase ya ha sido invocada anteriormente
	//Solo en caso de que no se necesite reinicializar
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first call to getVarList and reused after that.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty parameter array.
	 */
	private static String[] _paramList_ = null;
	//
	public jVar _F_CUSTOMER;
	public jVar _PASSED_CHAR;
	public jVar _WPOSDATE;
	public jVar _FN_CUSTOMER;
	public jVar _R_CUSTOMER;
	public jVar _FN_AZ;
	public jVar _F_AZ;
	public jVar _VAR_DATE;
	public jVar _R_NEW;
	public jVar _VAR_CUSTOMER;
	public jVar _FN_ACCOUNT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _WPOSNOMB;
	public jVar _WCAMPO;
	public jVar _R_ACCOUNT;
	/**
	 * Held as a long rather than a jVar; main() runs lbl_PROCESS only while it is nonzero.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _F_ACCOUNT;
	public jVar _R_AZ;
	public jVar _COMI;
	public jVar _Y_CUS_NAME;
	public jVar _YPOS;
	public jVar _VAR_TIPO;
	public jVar _VAR_CUENTA;
	public jVar _R_ERROR;
	/**
	 * Negative values are sentinels: LABEL_NULL means carry on, LABEL_EXIT aborts the whole run,
	 * and non-negative values name the routine's labels.
	 */
	protected static final int LABEL_EXIT	 = -3;
	protected static final int LABEL_STOP	 = -2;
	protected static final int LABEL_NULL	 = -1;
	protected static final int main	 = 0;
	protected static final int lbl_OPEN_FILES	 = 1;
	protected static final int lbl_INITIALISE	 = 2;
	protected static final int lbl_GET_ACC_INFO	 = 3;
	protected static final int lbl_PROCESS	 = 4;
	//
	public void keepMoving()
	{
		// Blocks the calling thread until another thread calls stopMoving, polling once per move()
		// call.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			// Each pass waits 200 ms; an interrupt ends only that wait, not the loop.
			Thread.sleep(200L);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	//
	protected int main()
	{
//$INCLUDE I_COMMON
	_l(42,true);
	// Binds the shared common variables and sets the numeric precision before any label runs; the
	// other INSERT calls below do nothing and return 0.
	INSERT__I__COMMON();
//$INCLUDE I_EQUATE
	_l(43,true);
	INSERT__I__EQUATE();
//$INCLUDE F.COLLATERAL
	_l(44,true);
	INSERT__I__F_COLLATERAL();
	_l(46,true);
	INSERT__I__F_AZ_ACCOUNT();
	_l(47,true);
	INSERT__I__F_ACCOUNT();
	_l(48,true);
	INSERT__I__F_CUSTOMER();
//MAIN.PGM
//    GOSUB INITIALISE
	_l(50,181);
// INITIALISE must come before OPEN.FILES, because it sets the file names that OPF opens.
_Sys_PostGlobus = lbl_INITIALISE();
	if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
//
//    GOSUB OPEN.FILES
	_l(51,181);
_Sys_PostGlobus = lbl_OPEN_FILES();
	if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
//
//    IF PROCESS.GOAHEAD THEN
	_l(53);
// INITIALISE always sets the flag to 1, so PROCESS runs whenever the earlier steps returned
// LABEL_NULL.
if(boolVal(_PROCESS_GOAHEAD))

	{
//       GOSUB PROCESS
	_l(54,181);
_Sys_PostGlobus = lbl_PROCESS();
	if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
//    END
	}
//
//    RETURN
	_l(55);
	
	_l(57,258);
_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
	//PROCESS
protected int lbl_PROCESS()
{
	// The account number comes from COMI and the type code from R.NEW element 1; only types 151,
	// 152 and 153 lead to any write.
	_l(64);
set(_VAR_CUENTA,_COMI);
//
//    VAR.TIPO = R.NEW(1)
	_l(65);
set(_VAR_TIPO,aGet(_R_NEW,new Object[]{1}));
//
//    IF (VAR.TIPO EQ 151) OR (VAR.TIPO EQ 153) THEN 
	_l(68);
// For types 151 and 153, the customer comes from field 1 of the account record. Field 3 of that
// customer record, with all its values, is then written to value WPOSNOMB of R.NEW element 32.
if (boolVal(op_or(op_equal(_VAR_TIPO,151),op_equal(_VAR_TIPO,153))))

	{
//       GOSUB GET.ACC.INFO
	_l(70,181);
_Sys_PostGlobus = lbl_GET_ACC_INFO();
	if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
//       CALL F.READ (FN.CUSTOMER, VAR.CUSTOMER, R.CUSTOMER, F.CUSTOMER, R.ERROR)
	_l(72);
	// The same pattern is used for every external call: a session stub looked up by routine name
	// under unit test, otherwise the real routine's cached instance, and the same argument jVars
	// in both cases.
	if (session.isUnitTest())
{
	session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{_FN_CUSTOMER,_VAR_CUSTOMER,_R_CUSTOMER,_F_CUSTOMER,_R_ERROR});
}
else
	F_READ_cl.INSTANCE(session).
invoke(new Object[]{
_FN_CUSTOMER,
_VAR_CUSTOMER,
_R_CUSTOMER,
_F_CUSTOMER,
_R_ERROR});
	// If the called routine left the session in LABEL_EXIT, the run stops here and LABEL_EXIT
	// travels back through main to invoke.
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
//       VAR.CUSTOMER = R.CUSTOMER(3)
	_l(73);
set(_VAR_CUSTOMER,get(_R_CUSTOMER,3,0,0));
//	  
//       R.NEW(FT.LOCAL.REF)<1,WPOSNOMB> = VAR.CUSTOMER 
	_l(74);
set(aGet(_R_NEW,new Object[]{32}),1,_WPOSNOMB,0,_VAR_CUSTOMER);
//    END
	}
_l(75);
//
//    IF (VAR.TIPO EQ 152) THEN 
	_l(79);
// Type 152 is tested separately; because one code cannot equal both 151 or 153 and 152, at most
// one of the two branches runs.
if(boolVal(op_equal(_VAR_TIPO,152)))

	{
//       CALL F.READ (FN.AZ, VAR.CUENTA, R.AZ, F.AZ, R.ERROR)
	_l(81);
	if (session.isUnitTest())
{
	session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{_FN_AZ,_VAR_CUENTA,_R_AZ,_F_AZ,_R_ERROR});
}
else
	F_READ_cl.INSTANCE(session).
invoke(new Object[]{
_FN_AZ,
_VAR_CUENTA,
_R_AZ,
_F_AZ,
_R_ERROR});
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
//       IF R.AZ NE '' THEN
	_l(82);
// A non-empty AZ record supplies the customer from field 1 and the date from field 8. If no AZ
// record is found, the account record supplies the customer and VAR.DATE keeps the empty value set
// in INITIALISE.
if(boolVal(op_ne(_R_AZ,"")))

	{
//          VAR.CUSTOMER = R.AZ(1)
	_l(83);
set(_VAR_CUSTOMER,get(_R_AZ,1,0,0));
//          VAR.DATE  = R.AZ(8)
	_l(85);
set(_VAR_DATE,get(_R_AZ,8,0,0));
//       END ELSE
	}
	else
	{
//          GOSUB GET.ACC.INFO        
	_l(89);
	_l(90,181);
_Sys_PostGlobus = lbl_GET_ACC_INFO();
	if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
//       END
	}
//
//       CALL F.READ (FN.CUSTOMER, VAR.CUSTOMER, R.CUSTOMER, F.CUSTOMER, R.ERROR)
	_l(91);
	
	_l(94);
	// Unlike the 151/153 branch, only the first value-mark value of customer field 3 is written.
	// For example, "A" VM "B" gives Y.CUS.NAME = "A". VAR.DATE is then written at WPOSDATE, even
	// when it is empty.
	if (session.isUnitTest())
{
	session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{_FN_CUSTOMER,_VAR_CUSTOMER,_R_CUSTOMER,_F_CUSTOMER,_R_ERROR});
}
else
	F_READ_cl.INSTANCE(session).
invoke(new Object[]{
_FN_CUSTOMER,
_VAR_CUSTOMER,
_R_CUSTOMER,
_F_CUSTOMER,
_R_ERROR});
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
//       VAR.CUSTOMER = R.CUSTOMER(3)
	_l(95);
set(_VAR_CUSTOMER,get(_R_CUSTOMER,3,0,0));
//       Y.CUS.NAME=FIELD(VAR.CUSTOMER,@VM,1)
	_l(96);
set(_Y_CUS_NAME,FIELD(_VAR_CUSTOMER,jAtVariable.VM,1));
//	
//       R.NEW(FT.LOCAL.REF)<1,WPOSNOMB> = Y.CUS.NAME   
	_l(97);
set(aGet(_R_NEW,new Object[]{32}),1,_WPOSNOMB,0,_Y_CUS_NAME);
//	
//    R.NEW(FT.LOCAL.REF)<1,WPOSDATE> = VAR.DATE
	_l(98);
set(aGet(_R_NEW,new Object[]{32}),1,_WPOSDATE,0,_VAR_DATE);
//    END
	}
//
//    RETURN
	_l(101);
	
	_l(103,258);
_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
	//GET.ACC.INFO
protected int lbl_GET_ACC_INFO()
{
	// Clearing R.ACCOUNT and R.ERROR first stops a failed read from leaving the previous call's
	// record or error behind.
	_l(109);
set(_R_ACCOUNT,"");
set(_R_ERROR,"");
//
//    CALL F.READ (FN.ACCOUNT, VAR.CUENTA, R.ACCOUNT, F.ACCOUNT, R.ERROR)
	_l(110);
	if (session.isUnitTest())
{
	session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{_FN_ACCOUNT,_VAR_CUENTA,_R_ACCOUNT,_F_ACCOUNT,_R_ERROR});
}
else
	F_READ_cl.INSTANCE(session).
invoke(new Object[]{
_FN_ACCOUNT,
_VAR_CUENTA,
_R_ACCOUNT,
_F_ACCOUNT,
_R_ERROR});
	// The customer key is taken from field 1 of the account record; an empty record gives an empty
	// key for the later customer read.
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
//    VAR.CUSTOMER = R.ACCOUNT(1) 
	_l(111);
set(_VAR_CUSTOMER,get(_R_ACCOUNT,1,0,0));
//    RETURN
	_l(113,258);
_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
	//INITIALISE
protected int lbl_INITIALISE()
{
	_l(117);
// Resets all working state on every run, so nothing from an earlier invocation leaks into the
// customer and date written by PROCESS.
_PROCESS_GOAHEAD = 1;
//
//    FN.ACCOUNT = 'F.ACCOUNT'; F.ACCOUNT = ''; R.ACCOUNT = ''
	_l(119);
set(_FN_ACCOUNT,"F.ACCOUNT");
	_l(120);
set(_F_ACCOUNT,"");
	_l(121);
set(_R_ACCOUNT,"");
//	
//    FN.CUSTOMER= 'F.CUSTOMER';F.CUSTOMER= ''; R.CUSTOMER= '';R.ERROR = ''
	_l(123);
set(_FN_CUSTOMER,"F.CUSTOMER");
	_l(124);
set(_F_CUSTOMER,"");
	_l(125);
set(_R_CUSTOMER,"");
	_l(126);
set(_R_ERROR,"");
//	
//    FN.AZ ='F.AZ.ACCOUNT'; F.AZ=''; R.AZ=''
	_l(128);
set(_FN_AZ,"F.AZ.ACCOUNT");
	_l(129);
set(_F_AZ,"");
	_l(130);
set(_R_AZ,"");
//
//	 WCAMPO = "L.COL.SE.HLD.NA"
	_l(133);
set(_WCAMPO,"L.COL.SE.HLD.NA");
//     WCAMPO<2> = "L.COL.INVST.DT"
	_l(134);
set(_WCAMPO,2,0,0,"L.COL.INVST.DT");
//     CHANGE @FM TO @VM IN WCAMPO 
	_l(135);
set(_WCAMPO,CHANGE(_WCAMPO,jAtVariable.FM,jAtVariable.VM));
//     YPOS = 0
	_l(136);
set(_YPOS,0);
//     CALL MULTI.GET.LOC.REF('COLLATERAL',WCAMPO,YPOS)
	_l(139);
	// WCAMPO is built as two attributes and then has FM changed to VM. This gives one attribute
	// holding two values, "L.COL.SE.HLD.NA" VM "L.COL.INVST.DT". YPOS comes back with one position
	// per name, and the code reads <1,1> as WPOSNOMB and <1,2> as WPOSDATE, in the same order the
	// names were given.
	if (session.isUnitTest())
{
	session.findStub(new String[]{ "MULTI.GET.LOC.REF" }).invoke(new Object[]{"COLLATERAL",_WCAMPO,_YPOS});
}
else
	MULTI_GET_LOC_REF_cl.INSTANCE(session).
invoke(new Object[]{
"COLLATERAL",
_WCAMPO,
_YPOS});
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
//	WPOSNOMB = YPOS<1,1>
	_l(140);
set(_WPOSNOMB,get(_YPOS,1,1,0));
//	WPOSDATE = YPOS<1,2>
	_l(141);
set(_WPOSDATE,get(_YPOS,1,2,0));
//
//	 VAR.CUSTOMER = ''
	_l(143);
set(_VAR_CUSTOMER,"");
//	 VAR.DATE = ''
	_l(144);
set(_VAR_DATE,"");
//	 Y.CUS.NAME = ''
	_l(145);
set(_Y_CUS_NAME,"");
//
//    RETURN
	_l(147,258);
_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}
	//OPEN.FILES
protected int lbl_OPEN_FILES()
{
//    CALL OPF (FN.ACCOUNT, F.ACCOUNT)
	_l(152);
	// Opens the account, customer and AZ files in that order, storing each handle in the F.*
	// variable that is later passed to F.READ.
	if (session.isUnitTest())
{
	session.findStub(new String[]{ "OPF" }).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
}
else
	OPF_cl.INSTANCE(session).
invoke(new Object[]{
_FN_ACCOUNT,
_F_ACCOUNT});
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
//     CALL OPF (FN.CUSTOMER, F.CUSTOMER)
	_l(153);
	if (session.isUnitTest())
{
	session.findStub(new String[]{ "OPF" }).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});
}
else
	OPF_cl.INSTANCE(session).
invoke(new Object[]{
_FN_CUSTOMER,
_F_CUSTOMER});
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
	//
//    CALL OPF (FN.AZ, F.AZ)
	_l(154);
	if (session.isUnitTest())
{
	session.findStub(new String[]{ "OPF" }).invoke(new Object[]{_FN_AZ,_F_AZ});
}
else
	OPF_cl.INSTANCE(session).
invoke(new Object[]{
_FN_AZ,
_F_AZ});
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
//
//    RETURN
	_l(155,258);
_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

	}
	@Override
	public jVar invoke ( java.lang.Object... args) 
	{
	// The routine takes no arguments, so any argument count other than zero is rejected before
	// anything runs.
	if (args.length != 0)
		throw new java.lang.RuntimeException("Wrong number of arguments : REDO.V.VAL.SEL.CLIE.CUEN has 0 arguments ");
	// Loops only when a restart is requested: the restart is logged, the flag is cleared, and
	// create() gives fresh variables before invoke() is retried.
	while (true)
		try {

			return invoke ();
	}
catch( NeedRestartException nre){
		invokeRestart("REDO_V_VAL_SEL_CLIE_CUEN_cl",false,new jVar[]{});
		super.setNeedRestart(false);
		create();
	}
	}
	public static jRunTime INSTANCE(jSession cur_session)
	{
		// Reuses the session's cached instance when there is one; only a new instance is passed to
		// init here.
		jRunTime runtimeCache = cur_session.getRuntimeCache("REDO_V_VAL_SEL_CLIE_CUEN_cl");
		if (runtimeCache == null)
		{
			runtimeCache = new REDO_V_VAL_SEL_CLIE_CUEN_cl();
			runtimeCache.init(cur_session);
		}
		return runtimeCache;
	}
	public void stack(REDO_V_VAL_SEL_CLIE_CUEN_cl obj)
	{
		// When the session accepts the instance into its cache, the flag is cleared, so a later
		// init resets the existing variables instead of allocating new ones.
		if (session.setRuntimeCache("REDO_V_VAL_SEL_CLIE_CUEN_cl",obj))
			_NeedInitialise_ = false;
	}

	public jVar invoke ( ) 
	{
		// The precision is saved because INSERT__I__COMMON changes it to 13 or 6, and it is
		// restored before returning.
		int oldPrecision = session.getPrecision();
	int goTo;
	JBCCatchableException catchableException = null;

		invokeStart("REDO_V_VAL_SEL_CLIE_CUEN_cl",false,new jVar [0]);

		goTo = 0;
	try
	{
		// main() returns LABEL_NULL on a normal finish, or LABEL_EXIT when a called routine
		// aborted.
		goTo = main();
	}
	catch( JBCCatchableException jBCCatchableException ) 
	{
		try {
		  // When the error handler returns Integer.MIN_VALUE, the original exception is kept and
		  // rethrown only after cleanup; an exception thrown by the handler itself replaces it.
		  if( lbl_CATCH__ERROR()==Integer.MIN_VALUE ) 
			catchableException = jBCCatchableException;
		} 
		catch( JBCCatchableException tmpCatchable ) 
		{
			catchableException = tmpCatchable;
		}
	}
	// A positive value is treated as a label and run through CB without a stack check, while zero
	// or negative sentinels go to check.
	if(goTo>0)
		CB(goTo);
	else
		check(goTo);

		// Cleanup, the stop event, restoring the precision and caching the instance all happen
		// before any saved exception is thrown, so they run on both success and failure.
		release();
		invokeStop("REDO_V_VAL_SEL_CLIE_CUEN_cl",false,new jVar [0]);

		session.setPrecision(oldPrecision);

		stack(this);
		if( catchableException !=null )
		throw catchableException;
		return this._Sys_RetRoutine;
	}

	public String getBASICName(){return "REDO.V.VAL.SEL.CLIE.CUEN";}
	public static String getBASICNameStatic(){return "REDO.V.VAL.SEL.CLIE.CUEN";}
	public int getNbLines(){return 66;}
	public static int getNbLinesStatic(){return 66;}

	public String[] getVarList()
	{
		// Each entry has the form NAME(type), where the type is jVar, long, or a common block and
		// slot. The 25 entries are in alphabetical order.
		if (_varList_ == null)
		{
			_varList_ = new String[25];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "F.ACCOUNT(jVar)";
			_varList_[2] = "F.AZ(jVar)";
			_varList_[3] = "F.CUSTOMER(jVar)";
			_varList_[4] = "FN.ACCOUNT(jVar)";
			_varList_[5] = "FN.AZ(jVar)";
			_varList_[6] = "FN.CUSTOMER(jVar)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "PROCESS.GOAHEAD(long)";
			_varList_[10] = "R.ACCOUNT(jVar)";
			_varList_[11] = "R.AZ(jVar)";
			_varList_[12] = "R.CUSTOMER(jVar)";
			_varList_[13] = "R.ERROR(jVar)";
			_varList_[14] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[16] = "VAR.CUENTA(jVar)";
			_varList_[17] = "VAR.CUSTOMER(jVar)";
			_varList_[18] = "VAR.DATE(jVar)";
			_varList_[19] = "VAR.TIPO(jVar)";
			_varList_[20] = "WCAMPO(jVar)";
			_varList_[21] = "WPOSDATE(jVar)";
			_varList_[22] = "WPOSNOMB(jVar)";
			_varList_[23] = "Y.CUS.NAME(jVar)";
			_varList_[24] = "YPOS(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String var_name)
	{
java.lang.reflect.Field FF;
java.lang.String _TypeTmp;
// A trailing "(...)" is removed before lookup. For example, "YPOS(jVar)" has its bracket at index
// 4 and becomes "YPOS". Because the test is par_pos > 0, a name that starts with "(" keeps it.
int par_pos = var_name.lastIndexOf("(");
	_TypeTmp = "jVar";
	if(par_pos > 0)
	{
		var_name.substring(par_pos + 1,var_name.length()-1);
		var_name = var_name.substring(0, par_pos);
	}
	String _nameTmp = jSystem.convertNameVar(var_name);
	try
	{
		try
		{
			// The converted name is looked up in this class first and then in the direct
			// superclass; if both fail, the outer catch returns "N/A".
			FF = this.getClass().getDeclaredField(_nameTmp);
			_TypeTmp = FF.getType().getName();
		}
		catch(NoSuchFieldException e)
		{
			FF = this.getClass().getSuperclass().getDeclaredField(_nameTmp);
			_TypeTmp = FF.getType().getName();
		}

		// long fields are printed with String.valueOf, String fields are returned as they are, and
		// anything else is read as a jVar through toExternalString.
		if(_TypeTmp.equals("long"))
			return String.valueOf(FF.getLong(this));
		else
		if(_TypeTmp.equals("String"))
			return (String)FF.get(this);
		else
			if(_TypeTmp.equals("unknow"))
		{
			try{
				return ((jVar)FF.get(this)).toExternalString();
			}
			catch(Exception e)
			{
			}
			try{
				return (String)FF.get(this);
			}
			catch(Exception e)
			{
			}
			try{
				return String.valueOf(FF.getLong(this));
			}
			catch(Exception e)
			{
			}
			return "N/A";
		}
		else
		return ((jVar)FF.get(this)).toExternalString();
	}
	catch(Exception e1 )
	{
		return "N/A" ;
	}
	}

	public String setVarValue(String var_name,String var_value)
	{
java.lang.reflect.Field FF;
java.lang.String _TypeTmp;
int par_pos = var_name.lastIndexOf("(");
	_TypeTmp = "jVar";
	if(par_pos > 0)
	{
		// Here the bracketed type drives the conversion. For example, "PROCESS.GOAHEAD(long)" with
		// "0" goes through Long.parseLong, and a name with no bracket defaults to jVar.
		_TypeTmp = var_name.substring(par_pos + 1,var_name.length()-1);
		var_name = var_name.substring(0, par_pos);
	}
	String _nameTmp = jSystem.convertNameVar(var_name);
	try
	{
		try
		{
		FF = this.getClass().getDeclaredField(_nameTmp);
	}
	catch(NoSuchFieldException e)
	{
		FF = this.getClass().getSuperclass().getDeclaredField(_nameTmp);

	}
	if(_TypeTmp.equals("long"))
	{
		FF.setLong(this,Long.parseLong(var_value));
		return var_value;
	}
	else
		if(_TypeTmp.equals("String"))
	{
		FF.set(this,var_value);
		return var_value;
	}
	else
		((jVar)FF.get(this)).set(var_value);
}
catch(Exception e1 )
{
	// Any lookup, parse or cast failure returns this marker instead of the value, so callers can
	// tell that nothing was set.
	return "! Failure !" ;
}
	return var_value;
	}

	public int INSERT__I__COMMON()
	{
// Allocating common variables
		if (_R_NEW == null)
		{
			// Each common is bound only while its field is null, so a cached instance keeps its
			// binding. R.NEW is sized to 500 elements only when the common reports that it still
			// needs initialising.
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW,new Object[]{500});

			_R_NEW.setNeedCommonInit(false);
		}
		if (_COMI == null)
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
// Initialising common variables
	_l(253,"I_COMMON",false);
set(_PASSED_NO,"");
	_l(254,"I_COMMON",false);
set(_PASSED_CHAR,"");
	_l(255,"I_COMMON",false);
	
	_l(256,"I_COMMON",false);
	
	_l(257,"I_COMMON",false);
	
	_l(258,"I_COMMON",false);
	
	_l(260,"I_COMMON",false);
// The precision depends on RUNNING.IN.JBASE: 13 decimal places when it is true, and 6 otherwise.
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

	public int INSERT__I__F_COLLATERAL()
	{
		return 0;
	}

	public int INSERT__I__F_CUSTOMER()
	{
		return 0;
	}

	public int INSERT__I__F_AZ_ACCOUNT()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}

	@Override
public void init(jSession cur_session)
	{
		// After the base init, a new instance (flag still true) allocates its variables with
		// create(), and one whose flag was cleared by stack reuses them through reset().
		super.init(cur_session);
//
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		// Resolved in three stages: the field, then the session component cache, then a new
		// component stored in that cache. The instance returned by putComponentInCache is the one
		// kept.
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
		{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	public String[] getComponentList()
	{
		// Built once and then reused; slot 0 names the same component key that getAPAP_REDOVER
		// uses.
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	public void create()
	{
		// Gives every working variable a fresh jVar from the factory and zeroes the goahead flag.
		// The common-bound R.NEW, COMI and RUNNING.IN.JBASE are left alone.
		_F_CUSTOMER = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_WPOSDATE = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_FN_AZ = jVarFactory.get();
		_F_AZ = jVarFactory.get();
		_VAR_DATE = jVarFactory.get();
		_VAR_CUSTOMER = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_WPOSNOMB = jVarFactory.get();
		_WCAMPO = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_PROCESS_GOAHEAD = 0;
		_F_ACCOUNT = jVarFactory.get();
		_R_AZ = jVarFactory.get();
		_Y_CUS_NAME = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_VAR_TIPO = jVarFactory.get();
		_VAR_CUENTA = jVarFactory.get();
		_R_ERROR = jVarFactory.get();
	}

	public void reset()
	{
		// Same set of variables as create(), but the existing objects are reset in place, so this
		// needs create() to have run first or a NullPointerException follows.
		_F_CUSTOMER.reset();
		_PASSED_CHAR.reset();
		_WPOSDATE.reset();
		_FN_CUSTOMER.reset();
		_R_CUSTOMER.reset();
		_FN_AZ.reset();
		_F_AZ.reset();
		_VAR_DATE.reset();
		_VAR_CUSTOMER.reset();
		_FN_ACCOUNT.reset();
		_PASSED_NO.reset();
		_WPOSNOMB.reset();
		_WCAMPO.reset();
		_R_ACCOUNT.reset();
		_PROCESS_GOAHEAD = 0;
		_F_ACCOUNT.reset();
		_R_AZ.reset();
		_Y_CUS_NAME.reset();
		_YPOS.reset();
		_VAR_TIPO.reset();
		_VAR_CUENTA.reset();
		_R_ERROR.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_F_CUSTOMER.CLEAR();
		_PASSED_CHAR.CLEAR();
		_WPOSDATE.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_R_CUSTOMER.CLEAR();
		_FN_AZ.CLEAR();
		_F_AZ.CLEAR();
		_VAR_DATE.CLEAR();
		_VAR_CUSTOMER.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_WPOSNOMB.CLEAR();
		_WCAMPO.CLEAR();
		_R_ACCOUNT.CLEAR();
		_PROCESS_GOAHEAD = 0;
		_F_ACCOUNT.CLEAR();
		_R_AZ.CLEAR();
		_Y_CUS_NAME.CLEAR();
		_YPOS.CLEAR();
		_VAR_TIPO.CLEAR();
		_VAR_CUENTA.CLEAR();
		_R_ERROR.CLEAR();
	}

	public void release()
	{
		// Called by invoke() after every run to hand each working jVar back; the goahead flag is
		// zeroed as well.
		_F_CUSTOMER.release();
		_PASSED_CHAR.release();
		_WPOSDATE.release();
		_FN_CUSTOMER.release();
		_R_CUSTOMER.release();
		_FN_AZ.release();
		_F_AZ.release();
		_VAR_DATE.release();
		_VAR_CUSTOMER.release();
		_FN_ACCOUNT.release();
		_PASSED_NO.release();
		_WPOSNOMB.release();
		_WCAMPO.release();
		_R_ACCOUNT.release();
		_PROCESS_GOAHEAD = 0;
		_F_ACCOUNT.release();
		_R_AZ.release();
		_Y_CUS_NAME.release();
		_YPOS.release();
		_VAR_TIPO.release();
		_VAR_CUENTA.release();
		_R_ERROR.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack)
	{
		// goTo starts at -1 (LABEL_NULL), so a label the switch does not dispatch ends up in
		// check(-1).
		int goTo = -1;
		if (checkStack)
		{
			try{
				// If the call-stack check throws, the session state and the target are both forced
				// to LABEL_EXIT and the switch runs nothing.
				checkCallStack("-gs:" + getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);				
				label = LABEL_EXIT; 
				goTo = LABEL_EXIT; 
			}
		}			
		switch (label) 				{		
			case main:			
				goTo = main();
				break;
		}
		check(goTo);	
	}

	protected void CB(int label)
	{
		// Skips the call-stack check used by GOSUB; invoke() uses this path for positive labels.
		GOSUB(label, false);
	}

	private java.lang.String getLabelName(int label)
	{
		// Gives the name used in the "-gs:" stack entry; main and any unknown value give the empty
		// string.
		switch(label)
		{
			case lbl_OPEN_FILES:
				return "OPEN_FILES";
			case lbl_INITIALISE:
				return "INITIALISE";
			case lbl_GET_ACC_INFO:
				return "GET_ACC_INFO";
			case lbl_PROCESS:
				return "PROCESS";
			default:
				return "";
		}
	}

	public String[] getParamList()
	{
		// Both this method and getParamListStatic share the static array and create it only when
		// it is still null.
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// A new empty array on each call, matching the routine's zero arguments.
		return new jVar[]
		{		};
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
		StringBuilder ret = new StringBuilder();
		boolean firstValue = true;
		// Gathers the public fields, including inherited ones, whose names start with the marker
		// prefix. The prefix is removed, '_' becomes '.', and the names are joined with sFM; with
		// no such fields the result is an empty jVar.
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstValue)
					ret.append(sFM);

				firstValue = false;

				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

			
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String name = dataStructureName.toString();
		StringBuilder ret = new StringBuilder();		
		try
		{
			// Maps the name the opposite way ('.' becomes '_') to find the field. A missing field
			// or any other failure is caught and gives an empty result.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if(f != null)
			{
				// The field is read with a null target, so it must be a static String[]; its
				// entries are joined with sFM.
				String[] fieldsNames =  (String[])f.get(null);
				boolean firstValue = true;
				for(String x : fieldsNames)
				{
					if (!firstValue)
						ret.append(sFM);
					firstValue = false;
					ret.append(x);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(ret.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// The three external routines called above, in the order INITIALISE and OPEN.FILES first
		// need them.
		return new String[] { "OPF" , "MULTI.GET.LOC.REF" , "F.READ" };
	}

	/**
	 * Fixed metadata follows; each static method returns the same text as its instance twin, so
	 * callers without an instance get the same value.
	 */
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.SEL.CLIE.CUEN.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.SEL.CLIE.CUEN.b";
	}

	public String getCompileInfo()
	{
		return "1693314048656\t29 Aug 2023 18:30:48\tjdoe\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693314048656\t29 Aug 2023 18:30:48\tjdoe\t3";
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
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
