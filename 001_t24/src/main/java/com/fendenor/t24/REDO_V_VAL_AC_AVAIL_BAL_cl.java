/*
 * Checks whether an account in the current transaction record has a negative available balance,
 * and if so raises an override; it covers funds-transfer and teller input. invoke() is the entry
 * point: it saves the session precision and calls main(). main() first binds the shared common
 * variables, including R.NEW and APPLICATION, then runs lbl_INIT. lbl_INIT opens the account
 * files, finds the position of the local field L.AC.AV.BAL, reads the account named in R.NEW, and
 * calls STORE.OVERRIDE when the balance is below zero. invoke() then releases the locals, restores
 * the precision and caches the instance so the next INSTANCE call reuses it.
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

/** 
 * BASIC Name : REDO.V.VAL.AC.AVAIL.BAL
 */
public class REDO_V_VAL_AC_AVAIL_BAL_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache, so it stays null until
	 * that getter is first called.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
	/**
	 * keepMoving loops while this is true, waking every 200 ms; only a call to stopMoving from
	 * elsewhere ends that loop.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_,_isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack() succeeds in caching this instance; after that, init() resets the existing
	 * local variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**
	 * Five of these (R.NEW, APPLICATION, PGM.VERSION, TEXT, RUNNING.IN.JBASE) are bound to session
	 * commons by INSERT__I__COMMON and shared with other routines; create() builds the other
	 * nineteen as private locals.
	 */
	public jVar _PASSED_CHAR,_ERR,_Y_MARKER,_PGM_VERSION,_CURR_NO,_F_CUSTOMER_ACCOUNT,_LREF_APP,_R_NEW,_FN_ACCOUNT,_RUNNING_IN_JBASE,_PASSED_NO,_LREF_FIELDS,_Y_DEBIT_AMOUNT,_APPLICATION,_Y_AC_AVAIL_BAL,_Y_VAR_ACC_NO,_LREF_POS,_TEXT,_R_ACCOUNT,_F_ACCOUNT,_FN_CUSTOMER_ACCOUNT,_L_AC_LOCK_POS,_Y_CUSTOMER,_Y_NOSTRO;
	/**
	 * Negative label codes act as return states: LABEL_NULL means normal completion, and
	 * LABEL_EXIT aborts the caller chain when a called routine asks to exit.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0; //@label MAIN
	protected final static int lbl_INIT=1; //@label INIT

	public void keepMoving() 
	{
		_inMove_=true;
		while(_inMove_)
			move();
	}
	
	public void move() 
	{
		try 
		{
			java.lang.Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e)
		{
		}
	}

	public void stopMoving() 
	{
		_inMove_=false;
	}

	/**
	 * The includes run first because INSERT__I__COMMON binds _R_NEW, _APPLICATION, _PGM_VERSION
	 * and _TEXT, which lbl_INIT reads; calling lbl_INIT before them would dereference null fields.
	 * Any result from lbl_INIT other than LABEL_NULL (in practice LABEL_EXIT) is passed straight
	 * back to invoke().
	 */
	protected int main()
	{
		_l(41,true);
		INSERT__I__COMMON();

		_l(42,true);
		INSERT__I__EQUATE();

		_l(43,true);
		INSERT__I__F_FUNDS_TRANSFER();

		_l(44,true);
		INSERT__I__F_AC_LOCKED_EVENTS();

		_l(45,true);
		INSERT__I__F_ACCOUNT();

		_l(46,true);
		INSERT__I__F_TELLER();

		_l(47,true);
		INSERT__I__System();

		_l(51,181);
		_Sys_PostGlobus=lbl_INIT();
		if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		_l(52,258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Every external call below follows one pattern: use the session stub in unit-test mode,
	 * otherwise the real routine, then return LABEL_EXIT if that routine set the exit state. The
	 * FUNDS.TRANSFER and TELLER branches test APPLICATION for different values, so at most one of
	 * them runs per call.
	 */
	protected int lbl_INIT()
	{
		_l(57);
		set(_FN_ACCOUNT,"F.ACCOUNT");

		_l(58);
		set(_F_ACCOUNT,"");

		_l(59);
		if (session.isUnitTest())
		{
		// In unit-test mode the named stub replaces the real routine, so tests can run this path
		// without opening real files.
		session.findStub("OPF").invoke(_FN_ACCOUNT,_F_ACCOUNT);
		}
		else
		{
		OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
		}
		// Stops here if the open asked to exit, so no later step runs with an unopened file
		// handle.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);

		_l(61);
		set(_FN_CUSTOMER_ACCOUNT,"F.CUSTOMER.ACCOUNT");

		_l(62);
		set(_F_CUSTOMER_ACCOUNT,"");

		_l(63);
		if (session.isUnitTest())
		{
		session.findStub("OPF").invoke(_FN_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT);
		}
		else
		{
		OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT);
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);

		_l(65);
		set(_LREF_APP,"ACCOUNT");

		_l(66);
		set(_LREF_FIELDS,"L.AC.AV.BAL");

		_l(67);
		set(_LREF_POS,"");

		_l(68);
		if (session.isUnitTest())
		{
		// LREF_POS receives the position of L.AC.AV.BAL within the ACCOUNT local-reference field,
		// and the balance lookups below use it.
		session.findStub("MULTI.GET.LOC.REF").invoke(_LREF_APP,_LREF_FIELDS,_LREF_POS);
		}
		else
		{
		MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APP,_LREF_FIELDS,_LREF_POS);
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);

		_l(70);
		set(_L_AC_LOCK_POS,get(_LREF_POS,1L,1,0));

		_l(73);
		if (boolVal(op_equal(_APPLICATION,"FUNDS.TRANSFER")))
		{	// Then
			_l(75);
			set(_CURR_NO,DCOUNT(aGet(_R_NEW,new Object[]{218}),jAtVariable.VM));

			_l(76);
			set(_Y_DEBIT_AMOUNT,aGet(_R_NEW,new Object[]{6}));

			_l(77);
			set(_Y_VAR_ACC_NO,aGet(_R_NEW,new Object[]{2}));

			// leave unless the first three characters of the account are numeric
			_l(79);
			// For example, an account id beginning with three digits passes; one beginning with
			// letters returns LABEL_NULL before any read, so no override is raised.
			if (!(boolVal(NUM(fGet(_Y_VAR_ACC_NO,1,3)))))
			{
				_l(80,258);
				_Sys_ReturnTo=LABEL_NULL;
				return(LABEL_NULL);
			}
			_l(81);
			_l(84);
			if (session.isUnitTest())
			{
			session.findStub("F.READ").invoke(_FN_ACCOUNT,_Y_VAR_ACC_NO,_R_ACCOUNT,_F_ACCOUNT,_ERR);
			}
			else
			{
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_VAR_ACC_NO,_R_ACCOUNT,_F_ACCOUNT,_ERR);
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);

			_l(86);
			set(_Y_AC_AVAIL_BAL,get(_R_ACCOUNT,20,_LREF_POS,0));

			_l(87);
			set(_Y_NOSTRO,get(_R_ACCOUNT,10L,0,0));

			_l(89);
			// An override is considered only when all fourteen terms hold: field 181 of the
			// account is empty or false, the account is not marked NOSTRO, and PGM.VERSION is none
			// of the twelve listed versions. The version tests are exact string comparisons,
			// including the leading comma, so excluding another version means nesting one more
			// op_ne term here.
			if (boolVal(op_and(op_and(op_and(op_and(op_and(op_and(op_and(op_and(op_and(op_and(op_and(op_and(op_and(NOT(get(_R_ACCOUNT,181L,0,0)),op_ne(_Y_NOSTRO,"NOSTRO")),op_ne(_PGM_VERSION,",REDO.MULTI.REPAY.CHQ.DISB")),op_ne(_PGM_VERSION,",REDO.MULTI.AA.ACPOAP.DISB")),op_ne(_PGM_VERSION,",REDO.MULTI.AA.ACCRAP.DISB")),op_ne(_PGM_VERSION,",REDO.MULTI.AA.ACRP.DISB")),op_ne(_PGM_VERSION,",REDO.AA.OTI")),op_ne(_PGM_VERSION,",REDO.AA.ACDP")),op_ne(_PGM_VERSION,",REDO.AA.CASH")),op_ne(_PGM_VERSION,",CHQ.OTHERS.LOAN")),op_ne(_PGM_VERSION,",REDO.AA.LTC")),op_ne(_PGM_VERSION,",CHQ.OTHERS.LOAN.DUM")),op_ne(_PGM_VERSION,",REDO.TRF.ONE")),op_ne(_PGM_VERSION,",REDO.TRF.TWO"))))
			{
				_l(90);
				// The comparison is strict, so a balance of exactly zero raises nothing, while
				// -0.01 does.
				if (boolVal(op_lt(_Y_AC_AVAIL_BAL,"0")))
				{	// Then
					_l(92);
					set(_TEXT,op_cat("AMT.LIM.EXCEED",jAtVariable.FM).concat(_Y_VAR_ACC_NO));

					_l(94);
					if (session.isUnitTest())
					{
					// Passing CURR_NO+1 places the new override after the ones already present
					// rather than replacing one.
					session.findStub("STORE.OVERRIDE").invoke(op_add(_CURR_NO,1L));
					}
					else
					{
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(op_add(_CURR_NO,1L));
					}
					if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);

				}
				_l(95);
			}
			_l(96);
		}
		_l(98);

		_l(100);
		// The teller branch runs only when field 1 of R.NEW is not 80; for any other value it
		// reads the account chosen by the marker below.
		if (boolVal(op_and(op_equal(_APPLICATION,"TELLER"),op_ne(aGet(_R_NEW,new Object[]{1}),80L))))
		{	// Then
			_l(101);
			set(_CURR_NO,DCOUNT(aGet(_R_NEW,new Object[]{78}),jAtVariable.VM));

			_l(102);
			set(_Y_MARKER,aGet(_R_NEW,new Object[]{3}));

			// the account checked depends on the debit/credit marker
			_l(103);
			// The comparison is exact, so any marker other than CREDIT, including an empty one,
			// takes the field 6 account.
			if (boolVal(op_equal(_Y_MARKER,"CREDIT")))
			{	// Then
				_l(104);
				set(_Y_VAR_ACC_NO,aGet(_R_NEW,new Object[]{18}));

			}
			else
			{
				_l(106);
				_l(107);
				set(_Y_VAR_ACC_NO,aGet(_R_NEW,new Object[]{6}));

			}
			_l(108);
			_l(109);
			if (session.isUnitTest())
			{
			session.findStub("F.READ").invoke(_FN_ACCOUNT,_Y_VAR_ACC_NO,_R_ACCOUNT,_F_ACCOUNT,_ERR);
			}
			else
			{
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_VAR_ACC_NO,_R_ACCOUNT,_F_ACCOUNT,_ERR);
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);

			_l(110);
			set(_Y_AC_AVAIL_BAL,get(_R_ACCOUNT,20,_LREF_POS,0));

			_l(111);
			set(_Y_CUSTOMER,get(_R_ACCOUNT,1L,0,0));

			_l(112);
			set(_Y_NOSTRO,get(_R_ACCOUNT,10L,0,0));

			_l(113);
			// Unlike the funds-transfer rule, this one also requires a non-empty customer on the
			// account and has no version exclusions. Its message carries no account parameter.
			if (boolVal(op_and(op_and(op_lt(_Y_AC_AVAIL_BAL,"0"),op_ne(_Y_CUSTOMER,"")),op_ne(_Y_NOSTRO,"NOSTRO"))))
			{	// Then
				_l(114);
				set(_TEXT,"AMT.LIM.EXCEED");

				_l(115);
				if (session.isUnitTest())
				{
				session.findStub("STORE.OVERRIDE").invoke(op_add(_CURR_NO,1L));
				}
				else
				{
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(op_add(_CURR_NO,1L));
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);

			}
			_l(116);
		}
		_l(117);
		_l(118,258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}


	/**
	 * Accepts no arguments. If a NeedRestartException escapes, it restarts the runtime, recreates
	 * all locals and runs again; the loop ends only when invoke() returns or throws any other
	 * exception.
	 */
	public jVar invoke(Object ...a)
	{
		if (a.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.AC.AVAIL.BAL has 0 arguments ");

		while(true)
		{
			try
			{
				return(invoke());
			}
			catch(NeedRestartException e)
			{
				invokeRestart("REDO_V_VAL_AC_AVAIL_BAL_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session if one exists. Otherwise it builds and initialises
	 * a new one; that new instance only enters the cache when stack() runs at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime=session.getRuntimeCache("REDO_V_VAL_AC_AVAIL_BAL_cl");
		if (runtime==null)
		{
			runtime=new REDO_V_VAL_AC_AVAIL_BAL_cl();
			runtime.init(session);
		}
		return(runtime);
	}

	public void stack(REDO_V_VAL_AC_AVAIL_BAL_cl newInstance)
	{
		// Clears the initialise flag only when the session accepts the cache entry, so the next
		// init() resets the locals instead of recreating them.
		if (session.setRuntimeCache("REDO_V_VAL_AC_AVAIL_BAL_cl",newInstance)) _NeedInitialise_=false;
	}

	public jVar invoke()
	{
		// The precision is saved because INSERT__I__COMMON changes it with PRECISION(13) or
		// PRECISION(6); the value is restored below before returning.
		int oldPrecision=session.getPrecision();
		invokeStart("REDO_V_VAL_AC_AVAIL_BAL_cl",false); // REDO.V.VAL.AC.AVAIL.BAL
		JBCCatchableException ce=null;
		int stateSubroutine=0;
		try
		{
			stateSubroutine=main();
		}
		catch(JBCCatchableException e)
		{
		try
		{
			// The original exception is kept for rethrowing only when the error handler returns
			// Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				ce=e;
		}
		catch(JBCCatchableException e2)
		{
			ce=e2;
		}
		}
		// A positive state is a label to continue at and is run through CB, which skips the
		// call-stack check; zero or negative states go to check().
		if(stateSubroutine>0)
			{CB(stateSubroutine);}
		else
			{check(stateSubroutine);}
		release();
		invokeStop("REDO_V_VAL_AC_AVAIL_BAL_cl",false);	// REDO.V.VAL.AC.AVAIL.BAL

		session.setPrecision(oldPrecision);
		stack(this);
		// The exception is rethrown only after cleanup, precision restore and caching, so these
		// happen even when the call fails.
		if(ce!=null){throw ce;}
		return(_Sys_RetRoutine);
	}

	public String getBASICName()
	{
		return("REDO.V.VAL.AC.AVAIL.BAL");
	}

	public static String getBASICNameStatic()
	{
		return("REDO.V.VAL.AC.AVAIL.BAL");
	}

	public int getNbLines()
	{
		return(56);
	}

	public static int getNbLinesStatic()
	{
		return(56);
	}

	/**
	 * Entries use the form NAME(type). The part in brackets names either the local type or the
	 * common block and slot, and getVarValue and setVarValue strip it before looking up a field.
	 */
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_=new String[24];
			_varList_[0]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1]="CURR.NO(jVar)";
			_varList_[2]="ERR(jVar)";
			_varList_[3]="F.ACCOUNT(jVar)";
			_varList_[4]="F.CUSTOMER.ACCOUNT(jVar)";
			_varList_[5]="FN.ACCOUNT(jVar)";
			_varList_[6]="FN.CUSTOMER.ACCOUNT(jVar)";
			_varList_[7]="L.AC.LOCK.POS(jVar)";
			_varList_[8]="LREF.APP(jVar)";
			_varList_[9]="LREF.FIELDS(jVar)";
			_varList_[10]="LREF.POS(jVar)";
			_varList_[11]="PASSED.CHAR(jVar)";
			_varList_[12]="PASSED.NO(jVar)";
			_varList_[13]="PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[14]="R.ACCOUNT(jVar)";
			_varList_[15]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[16]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17]="TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[18]="Y.AC.AVAIL.BAL(jVar)";
			_varList_[19]="Y.CUSTOMER(jVar)";
			_varList_[20]="Y.DEBIT.AMOUNT(jVar)";
			_varList_[21]="Y.MARKER(jVar)";
			_varList_[22]="Y.NOSTRO(jVar)";
			_varList_[23]="Y.VAR.ACC.NO(jVar)";
		}
		return(_varList_);
	}

	/**
	 * Turns the name into a field key with jSystem.convertNameVar and looks for the field in this
	 * class first, then the direct superclass. The type given in the name is replaced by the real
	 * field type, and jVar fields are returned through toExternalString. Any failure, including an
	 * unknown name, yields "N/A" rather than an exception.
	 */
	public String getVarValue(String xx)
	{
		java.lang.reflect.Field f_1;
		String key_1;
		String val_1,type_1="jVar";
		int p1_1=0;
		p1_1=xx.lastIndexOf("(");
		if(p1_1>0)
		{
			type_1=xx.substring(p1_1+1,xx.length()-1);
			xx=xx.substring(0,p1_1);
		}
		key_1=jSystem.convertNameVar(xx);
		try
		{
			java.lang.Class<?> classObject_1=this.getClass();
			try
			{
				f_1 = classObject_1.getDeclaredField(key_1);
			}
			catch (NoSuchFieldException n)
			{
				f_1 = this.getClass().getSuperclass().getDeclaredField(key_1);
			}
			type_1=f_1.getType().getName();
			if(type_1.equals("long"))
			{
				val_1=String.valueOf(f_1.getLong(this));
			}
			else if(type_1.equals("String"))
			{
				val_1= (String)f_1.get(this);
			}
			else if(type_1.equals("unknow"))
			{
				jVar j_2;
				try
				{
					j_2= (jVar)f_1.get(this);
					val_1=j_2.toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						val_1= (String)f_1.get(this);
					}
					catch(Exception ex)
					{
						try
						{
							val_1=String.valueOf(f_1.getLong(this));
						}
						catch(Exception exc)
						{
							val_1="N/A";
						}
					}
				}
			}
			else
			{
				val_1= ((jVar)f_1.get(this)).toExternalString();
			}
			return(val_1);
		}
		catch(Exception exception)
		{
			return("N/A");
		}
	}

	/**
	 * Unlike getVarValue, this picks the write path from the type given in the name, not from the
	 * field's real type. A jVar field is updated in place, and any failure returns "! Failure !".
	 */
	public String setVarValue(String xx, String val_2)
	{
		java.lang.reflect.Field f_2;
		String key_2,type_2="jVar";
		int p1_2=0;
		p1_2=xx.lastIndexOf("(");
		if(p1_2>0)
		{
			type_2=xx.substring(p1_2+1,xx.length()-1);
			xx=xx.substring(0,p1_2);
		}
		key_2=jSystem.convertNameVar(xx);
		try
		{
			java.lang.Class<?> classObject_2=this.getClass();
			try
			{
				f_2 = classObject_2.getDeclaredField(key_2);
			}
			catch (NoSuchFieldException n)
			{
				f_2 = this.getClass().getSuperclass().getDeclaredField(key_2);
			}
			if(type_2.equals("long"))
			{
				f_2.setLong(this,Long.parseLong(val_2));
				return(val_2);
			}
			else if(type_2.equals("String"))
			{
				f_2.set(this,val_2);
				return(val_2);
			}
			else
			{
				jVar j_2= (jVar)f_2.get(this);
				j_2.set(val_2);
				return(val_2);
			}
		}
		catch(Exception exception)
		{
			return("! Failure !");
		}
	}

	/**
	 * Each common is looked up only while its field is still null, so later calls on a reused
	 * instance keep the same bindings. R.NEW is dimensioned to 500 only when the session marks its
	 * common as still needing initialisation.
	 */
	public int INSERT__I__COMMON()
	{
		//# Locals for include : I_COMMON
		if(_R_NEW==null){_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if(_R_NEW.getNeedCommonInit())
				{ DIM(_R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if(_APPLICATION==null){_APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		}
		if(_PGM_VERSION==null){_PGM_VERSION=session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
		}
		if(_TEXT==null){_TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		}
		if(_RUNNING_IN_JBASE==null){_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");

		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");

		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// The precision set here stays in force for the rest of the run; invoke() restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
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
		return(0);
	}

	public int INSERT__I__System()
	{
		//# Locals for include : I_System
		_l(3,"I_System",false);
		_l(4,"I_System",false);
		_l(6,"I_System",false);
		_l(7,"I_System",false);
		_l(8,"I_System",false);
		_l(9,"I_System",false);
		return(0);
	}

	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		//# Locals for include : I_F.FUNDS.TRANSFER
		return(0);
	}

	public int INSERT__I__F_AC_LOCKED_EVENTS()
	{
		//# Locals for include : I_F.AC.LOCKED.EVENTS
		return(0);
	}

	public int INSERT__I__F_TELLER()
	{
		//# Locals for include : I_F.TELLER
		return(0);
	}

	public int INSERT__I__EQUATE()
	{
		//# Locals for include : I_EQUATE
		return(0);
	}

	public int INSERT__I__F_ACCOUNT()
	{
		//# Locals for include : I_F.ACCOUNT
		return(0);
	}

	
	/**
	 * On first use this creates the local jVars; after stack() has cached the instance, it only
	 * resets them.
	 */
	public void init(jSession s)
	{
		super.init(s);
		if (_NeedInitialise_)
			{create();}
		else
			{reset();}
	}


	/**
	 * Checks three places in turn: this field, the session component cache, and finally a new
	 * component that is put into that cache, so every routine in the session shares one instance.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER!=null)
			return(APAP_REDOVER);
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER==null)
			APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		return(APAP_REDOVER);
	}


	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOVER";
		}
		return(_componentList_);
	}

	/**
	 * Builds only the nineteen locals; the five common-bound variables are left for
	 * INSERT__I__COMMON to bind.
	 */
	public void create()
	{
		_PASSED_CHAR=jVarFactory.get();
		_ERR=jVarFactory.get();
		_Y_MARKER=jVarFactory.get();
		_CURR_NO=jVarFactory.get();
		_F_CUSTOMER_ACCOUNT=jVarFactory.get();
		_LREF_APP=jVarFactory.get();
		_FN_ACCOUNT=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_LREF_FIELDS=jVarFactory.get();
		_Y_DEBIT_AMOUNT=jVarFactory.get();
		_Y_AC_AVAIL_BAL=jVarFactory.get();
		_Y_VAR_ACC_NO=jVarFactory.get();
		_LREF_POS=jVarFactory.get();
		_R_ACCOUNT=jVarFactory.get();
		_F_ACCOUNT=jVarFactory.get();
		_FN_CUSTOMER_ACCOUNT=jVarFactory.get();
		_L_AC_LOCK_POS=jVarFactory.get();
		_Y_CUSTOMER=jVarFactory.get();
		_Y_NOSTRO=jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_ERR.reset();
		_Y_MARKER.reset();
		_CURR_NO.reset();
		_F_CUSTOMER_ACCOUNT.reset();
		_LREF_APP.reset();
		_FN_ACCOUNT.reset();
		_PASSED_NO.reset();
		_LREF_FIELDS.reset();
		_Y_DEBIT_AMOUNT.reset();
		_Y_AC_AVAIL_BAL.reset();
		_Y_VAR_ACC_NO.reset();
		_LREF_POS.reset();
		_R_ACCOUNT.reset();
		_F_ACCOUNT.reset();
		_FN_CUSTOMER_ACCOUNT.reset();
		_L_AC_LOCK_POS.reset();
		_Y_CUSTOMER.reset();
		_Y_NOSTRO.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ERR.CLEAR();
		_Y_MARKER.CLEAR();
		_CURR_NO.CLEAR();
		_F_CUSTOMER_ACCOUNT.CLEAR();
		_LREF_APP.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_LREF_FIELDS.CLEAR();
		_Y_DEBIT_AMOUNT.CLEAR();
		_Y_AC_AVAIL_BAL.CLEAR();
		_Y_VAR_ACC_NO.CLEAR();
		_LREF_POS.CLEAR();
		_R_ACCOUNT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_FN_CUSTOMER_ACCOUNT.CLEAR();
		_L_AC_LOCK_POS.CLEAR();
		_Y_CUSTOMER.CLEAR();
		_Y_NOSTRO.CLEAR();
	}

	/**
	 * Called at the end of every invoke() on the nineteen locals; the common-bound variables stay
	 * with the session.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_ERR.release();
		_Y_MARKER.release();
		_CURR_NO.release();
		_F_CUSTOMER_ACCOUNT.release();
		_LREF_APP.release();
		_FN_ACCOUNT.release();
		_PASSED_NO.release();
		_LREF_FIELDS.release();
		_Y_DEBIT_AMOUNT.release();
		_Y_AC_AVAIL_BAL.release();
		_Y_VAR_ACC_NO.release();
		_LREF_POS.release();
		_R_ACCOUNT.release();
		_F_ACCOUNT.release();
		_FN_CUSTOMER_ACCOUNT.release();
		_L_AC_LOCK_POS.release();
		_Y_CUSTOMER.release();
		_Y_NOSTRO.release();
	}

	protected void GOSUB(int iLabel){GOSUB(iLabel,true);}

	/**
	 * If the call-stack check fails, the session state is set to LABEL_EXIT and that state is
	 * passed to check(). Only the main label is dispatched; any other label skips the switch and
	 * leaves the state at -1, which equals LABEL_NULL.
	 */
	protected void GOSUB(int iLabel,boolean check)
	{
		int iStateSubroutine=-1;
		if(check)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(iLabel));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				iLabel=LABEL_EXIT;
				iStateSubroutine=LABEL_EXIT;
			}
		}
		switch(iLabel)
		{
			case main:
				iStateSubroutine=main();
				break;
		}
		check(iStateSubroutine);
	}

	protected void CB(int iLabel){GOSUB(iLabel,false);}

	/**
	 * Gives the label name used in the call-stack tag; 1 maps to INIT and every other value to an
	 * empty string.
	 */
	private String getLabelName(int iLabel)
	{
		if (iLabel==1) return("INIT");
		return("");
	}

	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return(_paramList_);
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return(_paramList_);
	}

	/**
	 * Joins, with field marks, the names of public fields that carry the hidden-fields prefix,
	 * with underscores turned into dots; if there are no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		java.lang.Class<?> c=this.getClass();
		java.lang.reflect.Field[] field=c.getFields();
		boolean first=true;
		StringBuilder ret=new StringBuilder();
		for(java.lang.reflect.Field f:field)
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
				{
					ret.append(sFM);
				}
				first=false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return(jVarFactory.get(ret.toString()));
	}

	/**
	 * Reverses the name mapping, with dots becoming underscores, reads the static String array
	 * field and joins its entries with field marks; any lookup or cast failure returns an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object oo)
	{
		String str=oo.toString();
		java.lang.Class<?> c=this.getClass();
		java.lang.reflect.Field field;
		StringBuilder ret=new StringBuilder();
		try
		{
			field=c.getField("_h__i__d__d__e__n__fields_" + str.replace('.','_'));
			if(field!=null)
			{
				boolean first=true;
				String[] val=(String[])field.get(null);
				for(String s:val)
				{
					if(!first)
					{
						ret.append(sFM);
					}
					first=false;
					ret.append(s);
				}
			}
		}
		catch(Exception e)
		{
		}
		return(jVarFactory.get(ret.toString()));
	}

	
	public static String[] getDependenciesStatic()
	{
		// Lists the same four routines that lbl_INIT calls, so it must be kept in step with those
		// calls.
		return(new String[]{"OPF","STORE.OVERRIDE","MULTI.GET.LOC.REF","F.READ"});
	}

	public String getPathFileNameBasic()
	{
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.AC.AVAIL.BAL.b");
	}

	public static String getPathFileNameBasicStatic()
	{
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.AC.AVAIL.BAL.b");
	}

	public String getCompileInfo()
	{
		return("1693314036944\t29 Aug 2023 18:30:36\tjdoe\t3");
	}

	public static String getCompileInfoStatic()
	{
		return("1693314036944\t29 Aug 2023 18:30:36\tjdoe\t3");
	}

	public String getPackageBasic()
	{
		return("APAP.REDOVER");
	}

	public static String getPackageBasicStatic()
	{
		return("APAP.REDOVER");
	}

	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}

	public String getVersion()
	{
		return("R22_SP5.0");
	}

	public static String getVersionStatic() {return("R22_SP5.0");}

	public String getReplacementInfo()
	{
		return("false");
	}

}
