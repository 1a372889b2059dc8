/*
 * Checks an entered amount against the bills of an arrangement. It opens three files and reads a
 * record keyed by a slot of R.NEW, then follows that record to an arrangement record. It reads
 * each bill listed there and counts those whose status is UNPAID. PROCESS_UNPAID combines that
 * count with a local-reference entry of R.NEW and with COMI to decide whether to store an error.
 * The other methods cache the instance in the session, set up and tear down each call, and read or
 * write variables by name through reflection.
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

public  class REDO_V_VAL_CHECK_DUE_ADV_cl extends jRunTime
{
	/*****************************************************************/
	/** 
	 * <p>
	  * Counts the UNPAID bills of the arrangement behind the debit account and raises
	  * EB-PAY.NT.ALLOW.NOT.DUE when a positive amount is entered while no bill is unpaid
	  * and the L.ADV.INS.CNT local field is empty.
	  * </p>
	***/
	
	public  component_APAP_REDOVER_9_cl APAP_REDOVER=null;
	/**
	 * Polled by keepMoving and cleared by stopMoving to end the wait loop.
	 */
	private boolean _inMove_=false;
	
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack gets this instance into the session cache; init recreates the
	 * variables only while it is true and otherwise resets the existing ones.
	 */
	private boolean _NeedInitialise_=true;
	
	/**
	 * Built lazily by getVarList and reused on later calls.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so one empty array is shared by every instance.
	 */
	private static String[] _paramList_=null;
	
	// In variables
	public jVar _PASSED_CHAR;
	public jVar _Y_BILLS;
	public jVar _F_FIELDS;
	public jVar _FN_AA_AC;
	public jVar _Y_AA_ID;
	public jVar _BILL_ER;
	public jVar _F_AA_AC;
	public jVar _Y_CNT;
	/**
	 * Fields marked common are bound to named common slots in INSERT__I__COMMON rather than
	 * created in create, so their values are shared with other routines in the session.
	 */
	public jVar _ETEXT;  /* common*/
	public jVar _Y_UNPAID_CNT;
	public jVar _FN_AC;
	public jVar _F_AC;
	public jVar _R_NEW;  /* common*/
	public jVar _Y_AMT;
	public jVar _Y_BL;
	public jVar _FN_BILL;
	public jVar _RUNNING_IN_JBASE;  /* common*/
	public jVar _PASSED_NO;
	public jVar _AF;  /* common*/
	public jVar _MESSAGE;  /* common*/
	public jVar _Y_ID;
	public jVar _POS_VAL;
	public jVar _COMI;  /* common*/
	public jVar _Y_FLG;
	public jVar _AC_ERR;
	public jVar _APPLS;
	public jVar _F_BILL;
	public jVar _R_AC;
	public jVar _AA_AC_ER;
	public jVar _R_BILL;
	public jVar _Y_ST;
	public jVar _R_AA_AC;
	public jVar _POS_ADV_INS;
	public jVar _Y_ADV_BL;
	
	// stop/exit/return labels
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	// Subs
	protected static final int main=0;
	protected static final int lbl_PROCESS_UNPAID=1;
	protected static final int lbl_PGM_END=3;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
	    _inMove_=true;
	    while(_inMove_) move();
	}
	
	public void move()
	{
	    try
	    {
	        // The interrupt is swallowed, so it ends only the current sleep and not the loop.
	        Thread.sleep(200);    
	    }
	    catch(InterruptedException ie)
	    {
	    }
	}
	
	public void stopMoving()
	{
	    _inMove_=false;
	}
	
	/********
 	 * basic main sub 
 	***/
 	
	protected int main()
	{
		// $INSERT I_COMMON
		_l(20,true);
		// Must run first: it binds R.NEW, COMI, MESSAGE and the other commons read below, and it
		// sets the precision.
		INSERT__I__COMMON();
		// $INSERT I_EQUATE
		_l(21,true);
		// This and the remaining inserts only return 0.
		INSERT__I__EQUATE();
		// $INSERT F.FUNDS.TRANSFER
		_l(22,true);
		INSERT__I__F_FUNDS_TRANSFER();
		// $INSERT F.AA.ACCOUNT.DETAILS
		_l(23,true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		// $INSERT F.ACCOUNT
		_l(24,true);
		INSERT__I__F_ACCOUNT();
		// $INSERT F.AA.BILL.DETAILS
		_l(25,true);
		INSERT__I__F_AA_BILL_DETAILS();

		_l(30);
		// When MESSAGE is "VAL" the routine returns LABEL_NULL at once and skips every read and
		// the error check.
		if (boolVal(op_equal(_MESSAGE,  "VAL") ) )
		{
			_l(31,258);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(32);

		_l(34);
		set(_FN_AA_AC,  "F.AA.ACCOUNT.DETAILS");
		_l(35);
		set(_F_AA_AC, "");// F.AA.ACCOUNT.DETAILS File handler

		// CALL OPF(FN.AA.AC, F.AA.AC)
		_l(36);
		// In unit tests the call goes to a stub registered under the routine's name instead of the
		// real instance; the same jVars are passed, so results come back through them either way.
		if(session.isUnitTest())
		{
		    session.findStub("OPF").invoke(new Object[] {_FN_AA_AC,_F_AA_AC});
		}
		else
		{
		    OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_AC,_F_AA_AC});
		}
		// Ends the whole run if the called routine left the state at LABEL_EXIT; the same check
		// follows every CALL below.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(38);
		set(_FN_AC,  "F.ACCOUNT");
		_l(39);
		set(_F_AC, "");// F.ACCOUNT File handler

		// CALL OPF(FN.AC, F.AC)
		_l(40);
		if(session.isUnitTest())
		{
		    session.findStub("OPF").invoke(new Object[] {_FN_AC,_F_AC});
		}
		else
		{
		    OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AC,_F_AC});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(42);
		set(_FN_BILL,  "F.AA.BILL.DETAILS");
		_l(43);
		set(_F_BILL, "");// F.AA.BILL.DETAILS File handler

		// CALL OPF(FN.BILL, F.BILL)
		_l(44);
		if(session.isUnitTest())
		{
		    session.findStub("OPF").invoke(new Object[] {_FN_BILL,_F_BILL});
		}
		else
		{
		    OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_BILL,_F_BILL});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(46);
		set(_APPLS,  "FUNDS.TRANSFER");
		_l(47);
		set(_POS_VAL,  "");
		// MULTI.GET.LOC.REF is given the application and field names and fills POS_VAL; only its
		// first entry is kept, in POS_ADV_INS, for PROCESS_UNPAID.
		_l(48);
		set(_F_FIELDS,  "L.ADV.INS.CNT");
		_l(49);
		// CALL MULTI.GET.LOC.REF(APPLS,F.FIELDS,POS.VAL)
		if(session.isUnitTest())
		{
		    session.findStub("MULTI.GET.LOC.REF").invoke(new Object[] {_APPLS,_F_FIELDS,_POS_VAL});
		}
		else
		{
		    MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_APPLS,_F_FIELDS,_POS_VAL});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(50);
		set(_POS_ADV_INS, get(_POS_VAL,1,1,0));

		// Key for the first read comes from slot 11 of R.NEW.
		_l(52);
		set(_Y_ID, aGet(_R_NEW,Integer.valueOf(11) ));
		_l(54);

		// CALL F.READ(FN.AC, Y.ID , R.AC, F.AC, AC.ERR)
		if(session.isUnitTest())
		{
		    session.findStub("F.READ").invoke(new Object[] {_FN_AC,_Y_ID,_R_AC,_F_AC,_AC_ERR});
		}
		else
		{
		    F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AC,_Y_ID,_R_AC,_F_AC,_AC_ERR});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// Field 181 of the record just read keys the read of the arrangement record.
		_l(55);
		set(_Y_AA_ID, get(_R_AC,181,0,0));
		_l(57);
		// CALL F.READ(FN.AA.AC, Y.AA.ID , R.AA.AC, F.AA.AC, AA.AC.ER)
		if(session.isUnitTest())
		{
		    session.findStub("F.READ").invoke(new Object[] {_FN_AA_AC,_Y_AA_ID,_R_AA_AC,_F_AA_AC,_AA_AC_ER});
		}
		else
		{
		    F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AA_AC,_Y_AA_ID,_R_AA_AC,_F_AA_AC,_AA_AC_ER});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(58);
		set(_Y_BILLS, get(_R_AA_AC,13,0,0));
		// Sub-value and value marks both become field marks, so DCOUNT counts each bill id once.
		// For example "B1" VM "B2" SM "B3" becomes three fields and Y_CNT is 3. An empty list
		// gives 0, and the loop exits on its first check.
		_l(59);
		set(_Y_BILLS, CHANGE(_Y_BILLS,Character.valueOf(jAtVariable.SM),Character.valueOf(jAtVariable.VM)));
		_l(60);
		set(_Y_BILLS, CHANGE(_Y_BILLS,Character.valueOf(jAtVariable.VM),Character.valueOf(jAtVariable.FM)));
		_l(61);
		set(_Y_CNT, DCOUNT(_Y_BILLS,Character.valueOf(jAtVariable.FM)));
		_l(62);
		set(_Y_FLG,  "");
		set(_Y_UNPAID_CNT, 0);

		_l(64);
		// The exit test sits at the top of the body and _loop_ stays true, so this do/while acts
		// as a while loop driven by Y_CNT.
		do 
		{
			_isContinue_=false;
			_l(65);
			if (_isBreak_||!(boolVal(op_gt(_Y_CNT,0))) ) break;
			_l(66);
			set(_Y_FLG, op_add(_Y_FLG,1));
			_l(67);
			set(_Y_BL, get(_Y_BILLS,_Y_FLG,0,0));
			_l(68);
			// CALL F.READ(FN.BILL, Y.BL , R.BILL, F.BILL, BILL.ER)
			if(session.isUnitTest())
			{
			    session.findStub("F.READ").invoke(new Object[] {_FN_BILL,_Y_BL,_R_BILL,_F_BILL,_BILL_ER});
			}
			else
			{
			    F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_BILL,_Y_BL,_R_BILL,_F_BILL,_BILL_ER});
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(69);
			set(_Y_ST, get(_R_BILL,62,1,0));
			_l(70);
			if (boolVal(op_equal(_Y_ST,  "UNPAID") ) )
			{
				_l(71);
				set(_Y_UNPAID_CNT, op_add(_Y_UNPAID_CNT,1));
			}
			_l(72);
			_l(73);
			set(_Y_CNT, op_sub(_Y_CNT,1));
			_l(74);
		}
		while(!_isBreak_&&_loop_);
		// Loop flags are reset after the loop so a later loop in the same instance starts clean.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

		_l(76,181);
		// PROCESS_UNPAID returns LABEL_NULL when it completes normally, so control continues to
		// PGM_END. Any other code, such as LABEL_EXIT after STORE.END.ERROR, is returned at once.
		_Sys_PostGlobus=lbl_PROCESS_UNPAID();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;

		_l(78,181);
		// PGM_END returns LABEL_STOP, so main hands that code back to invoke on this path.
		_Sys_PostGlobus=lbl_PGM_END();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;

		_l(80,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/********
 	 * .PROCESS.UNPAID label
 	***/
 	
	protected int lbl_PROCESS_UNPAID()
	{
		_l(84);
		set(_Y_ADV_BL, get(aGet(_R_NEW,Integer.valueOf(67) ),Integer.valueOf(1),_POS_ADV_INS,0));
		_l(85);
		// The error needs all three conditions: no UNPAID bill, an empty entry and COMI above
		// zero. Example: two bills with other statuses, an empty entry and COMI 500 raise the
		// error. COMI 0, a single UNPAID bill or any text in the entry lets the value through.
		if (boolVal(op_and(op_equal(_Y_UNPAID_CNT,0),op_equal(_Y_ADV_BL,  ""))) )
		{
			_l(86);
			set(_Y_AMT, _COMI);
			_l(87);
			if (boolVal(op_gt(_Y_AMT,0)) )
			{
				_l(88);
				set(_AF,14);
				_l(89);
				set(_ETEXT,  "EB-PAY.NT.ALLOW.NOT.DUE");
				_l(90);
				// CALL STORE.END.ERROR
				
				if(session.isUnitTest())
				{
				    session.findStub("STORE.END.ERROR").invoke(new Object[] {});
				}
				else
				{
				    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			}
			_l(91);
		}
		_l(92);
		_l(94,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/********
 	 * .PGM.END label
 	***/
 	
	protected int lbl_PGM_END()
	{
		// Always stops the run; main passes this code on to invoke.
		return LABEL_STOP;
	}
	/********
 	 * basic invoke sub
 	***/
 	
	
	public jVar invoke(Object... args)
	{	
	    // Rejects any arguments, since the routine takes none.
	    if (args.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.CHECK.DUE.ADV has 0 arguments ");
	    
	    // After a NeedRestartException the call is retried: invokeRestart runs, the restart flag
	    // is cleared and create replaces every local variable.
	    while (true)
	    {
	        try
	        {
	            return invoke();
	        }
    	    catch(NeedRestartException nR_)
    		{
    			this.invokeRestart("REDO_V_VAL_CHECK_DUE_ADV_cl",false);
    			super.setNeedRestart(false);
    			create();
    		}
	    }
	}
	
	public static jRunTime INSTANCE(jSession ss)
	{
		// One instance per session is kept in the runtime cache under the class name; on a miss a
		// new one is built and initialised.
		jRunTime INSTANCE_=ss.getRuntimeCache("REDO_V_VAL_CHECK_DUE_ADV_cl");
		if (INSTANCE_==null)
		{
			INSTANCE_=new REDO_V_VAL_CHECK_DUE_ADV_cl();
			INSTANCE_.init(ss);
		}
		return INSTANCE_;
	}
	public void stack(REDO_V_VAL_CHECK_DUE_ADV_cl INSTANCE)
	{
		// _NeedInitialise_ is cleared only when the cache accepts this instance, so later init
		// calls reset the variables instead of replacing them.
		if (session.setRuntimeCache("REDO_V_VAL_CHECK_DUE_ADV_cl",INSTANCE)) _NeedInitialise_=false;
	}	
	public  jVar invoke() 
	{
		// Precision is saved because INSERT__I__COMMON changes it during main; it is put back
		// after the run.
		int oldPrecision = session.getPrecision();
		
		invokeStart("REDO_V_VAL_CHECK_DUE_ADV_cl",false);
		JBCCatchableException _catch_=null;
		int istate=0;
		try
		{
			istate=main();
		}
		catch(JBCCatchableException jbcce){
			try {
			    // The catch handler decides the outcome: only a result of Integer.MIN_VALUE keeps
			    // the original exception for rethrow, and an exception thrown by the handler
			    // replaces it.
			    if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _catch_=jbcce;
		    }
			catch(JBCCatchableException jbcce2){
				_catch_=jbcce2;
		    }
		}
		
		// A positive state is a label id and runs through CB without a call-stack check; zero or
		// negative codes such as LABEL_STOP go to check.
		if (istate>0) CB(istate); else check(istate);

		
		// Teardown runs in a fixed order: variables are released, the stop is recorded, precision
		// is restored and the instance is cached. A kept exception is thrown only afterwards, so
		// the instance is cached even on failure.
		release();
		invokeStop("REDO_V_VAL_CHECK_DUE_ADV_cl",false);
		session.setPrecision(oldPrecision);
	
		// Save Runtime
		
		stack(this);
	
		if (_catch_!=null) throw(_catch_);
	
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "REDO.V.VAL.CHECK.DUE.ADV";
	}
	public  static String getBASICNameStatic()
	{
		return "REDO.V.VAL.CHECK.DUE.ADV";
	}
	public int getNbLines()
	{
		return 57;
	}
	public  static int getNbLinesStatic()
	{
		return 57;
	}
		
	public String[] getVarList()
	{
		// Lists each variable as NAME(kind), where kind is jVar or Common:block:slot; getVarValue
		// and setVarValue accept these strings.
		if (_varList_==null)
		{
			_varList_	=	new String[34];
			_varList_[0]=	 "AA.AC.ER(jVar)";
			_varList_[1]=	 "AC.ERR(jVar)";
			_varList_[2]=	 "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[3]=	 "APPLS(jVar)";
			_varList_[4]=	 "BILL.ER(jVar)";
			_varList_[5]=	 "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[6]=	 "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[7]=	 "F.AA.AC(jVar)";
			_varList_[8]=	 "F.AC(jVar)";
			_varList_[9]=	 "F.BILL(jVar)";
			_varList_[10]=	 "F.FIELDS(jVar)";
			_varList_[11]=	 "FN.AA.AC(jVar)";
			_varList_[12]=	 "FN.AC(jVar)";
			_varList_[13]=	 "FN.BILL(jVar)";
			_varList_[14]=	 "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[15]=	 "PASSED.CHAR(jVar)";
			_varList_[16]=	 "PASSED.NO(jVar)";
			_varList_[17]=	 "POS.ADV.INS(jVar)";
			_varList_[18]=	 "POS.VAL(jVar)";
			_varList_[19]=	 "R.AA.AC(jVar)";
			_varList_[20]=	 "R.AC(jVar)";
			_varList_[21]=	 "R.BILL(jVar)";
			_varList_[22]=	 "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[23]=	 "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[24]=	 "Y.AA.ID(jVar)";
			_varList_[25]=	 "Y.ADV.BL(jVar)";
			_varList_[26]=	 "Y.AMT(jVar)";
			_varList_[27]=	 "Y.BILLS(jVar)";
			_varList_[28]=	 "Y.BL(jVar)";
			_varList_[29]=	 "Y.CNT(jVar)";
			_varList_[30]=	 "Y.FLG(jVar)";
			_varList_[31]=	 "Y.ID(jVar)";
			_varList_[32]=	 "Y.ST(jVar)";
			_varList_[33]=	 "Y.UNPAID.CNT(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String external)
	{
		int p;
		String sType;
		String sName;
		sType="jVar";
		// The kind is taken from the last bracket. For "Y.CNT(jVar)", p is 5, sType is jVar and
		// sName is Y.CNT before conversion to a field name; without a bracket the whole string is
		// the name.
		p=external.lastIndexOf("(");
		if (p>0)
		{
			sType=external.substring(p+1,external.length()-1);
			sName=external.substring(0,p);
		}
		else
		{
			sName=external;
		}
		sName=jSystem.convertNameVar(sName);
		try
		{
			String t;
			Field field=null;
			try
			{
				// Looks on this class first, then only on its direct superclass.
				field=this.getClass().getDeclaredField(sName);
				t=field.getType().getName();
	
			}
			catch (NoSuchFieldException nsfe)
			{
				field=this.getClass().getSuperclass().getDeclaredField(sName);
				t=field.getType().getName();
			}
			// Field types not matched here fall through to the jVar cast; any failure, including a
			// missing field, yields N/A.
			if (t.equals("long")) return String.valueOf(field.getLong(this ));
			if (t.equals("String")) return (String)field.get(this);
			if (t.equals("unknow"))
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e)
				{
	
				}
				try
				{
					return (String)field.get(this);
				}
				catch(Exception e)
				{
					try
					{
						return String.valueOf(field.getLong(this));
					}
	
					catch(Exception e2)
					{
	
					}
				}
				return "N/A";
			}
			return ((jVar)field.get(this)).toExternalString();
		}
		catch(Exception ee)
		{
			return "N/A";
		}
	}
	
	public String setVarValue(String external,String value)
	{
		int p;
		String sType;
		String sName;
		sType="jVar";
		p=external.lastIndexOf("(");
		if (p>0)
		{
			sType=external.substring(p+1,external.length()-1);
			sName=external.substring(0,p);
		}
		else
		{
			sName=external;
		}
		sName=jSystem.convertNameVar(sName);
		try
		{
			Field field=null;
			try
			{
				field=this.getClass().getDeclaredField(sName);
			}
			catch (NoSuchFieldException nsfe)
			{
				field=this.getClass().getSuperclass().getDeclaredField(sName);
			}
			// Unlike getVarValue, how the value is written depends on the bracket text, not the
			// field's declared type; jVar fields are updated in place through set.
			if (sType.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if (sType.equals("String"))
			{
				field.set(this,value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		}
		catch(Exception ee)
		{
			// Any failure is reported as this marker string rather than as an exception.
			return "! Failure !";
		}
	}
	
	
	// basic inserts
	public int INSERT__I__COMMON()
	{
		// Commons are bound once per instance; R.NEW is dimensioned to 500 entries only when
		// getNeedCommonInit reports that it still needs setting up.
		if (_R_NEW==null)
		{
			_R_NEW= session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF==null) _AF=session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		if (_COMI==null) _COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		if (_ETEXT==null) _ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		if (_MESSAGE==null) _MESSAGE=session.getCommonNamed("THE.GLOBUS.COMMON",68,"MESSAGE");
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,  "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,  "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE) )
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
	public int INSERT__I__F_AA_ACCOUNT_DETAILS()
	{
		return 0;
	}
	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		return 0;
	}
	public int INSERT__I__F_AA_BILL_DETAILS()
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
	
	public void init(jSession ss)
	{
		super.init(ss);
		// A new instance gets fresh jVars; an instance already cached by stack has its existing
		// ones reset.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		// Fetched lazily: the session component cache is checked before a new component is built
		// and stored there.
		if (APAP_REDOVER!=null) return APAP_REDOVER;
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER==null)
		{
			APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}
	public void create()
	{
		// Each local jVar comes from jVarFactory; commons are left out because INSERT__I__COMMON
		// binds them.
		_PASSED_CHAR=jVarFactory.get();
		_Y_BILLS=jVarFactory.get();
		_F_FIELDS=jVarFactory.get();
		_FN_AA_AC=jVarFactory.get();
		_Y_AA_ID=jVarFactory.get();
		_BILL_ER=jVarFactory.get();
		_F_AA_AC=jVarFactory.get();
		_Y_CNT=jVarFactory.get();
		_Y_UNPAID_CNT=jVarFactory.get();
		_FN_AC=jVarFactory.get();
		_F_AC=jVarFactory.get();
		_Y_AMT=jVarFactory.get();
		_Y_BL=jVarFactory.get();
		_FN_BILL=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_ID=jVarFactory.get();
		_POS_VAL=jVarFactory.get();
		_Y_FLG=jVarFactory.get();
		_AC_ERR=jVarFactory.get();
		_APPLS=jVarFactory.get();
		_F_BILL=jVarFactory.get();
		_R_AC=jVarFactory.get();
		_AA_AC_ER=jVarFactory.get();
		_R_BILL=jVarFactory.get();
		_Y_ST=jVarFactory.get();
		_R_AA_AC=jVarFactory.get();
		_POS_ADV_INS=jVarFactory.get();
		_Y_ADV_BL=jVarFactory.get();
	}
	public void reset()
	{
		// reset, CLEAR and release cover the same set of locals; release runs at the end of every
		// invoke.
		_PASSED_CHAR.reset();
		_Y_BILLS.reset();
		_F_FIELDS.reset();
		_FN_AA_AC.reset();
		_Y_AA_ID.reset();
		_BILL_ER.reset();
		_F_AA_AC.reset();
		_Y_CNT.reset();
		_Y_UNPAID_CNT.reset();
		_FN_AC.reset();
		_F_AC.reset();
		_Y_AMT.reset();
		_Y_BL.reset();
		_FN_BILL.reset();
		_PASSED_NO.reset();
		_Y_ID.reset();
		_POS_VAL.reset();
		_Y_FLG.reset();
		_AC_ERR.reset();
		_APPLS.reset();
		_F_BILL.reset();
		_R_AC.reset();
		_AA_AC_ER.reset();
		_R_BILL.reset();
		_Y_ST.reset();
		_R_AA_AC.reset();
		_POS_ADV_INS.reset();
		_Y_ADV_BL.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_BILLS.CLEAR();
		_F_FIELDS.CLEAR();
		_FN_AA_AC.CLEAR();
		_Y_AA_ID.CLEAR();
		_BILL_ER.CLEAR();
		_F_AA_AC.CLEAR();
		_Y_CNT.CLEAR();
		_Y_UNPAID_CNT.CLEAR();
		_FN_AC.CLEAR();
		_F_AC.CLEAR();
		_Y_AMT.CLEAR();
		_Y_BL.CLEAR();
		_FN_BILL.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_ID.CLEAR();
		_POS_VAL.CLEAR();
		_Y_FLG.CLEAR();
		_AC_ERR.CLEAR();
		_APPLS.CLEAR();
		_F_BILL.CLEAR();
		_R_AC.CLEAR();
		_AA_AC_ER.CLEAR();
		_R_BILL.CLEAR();
		_Y_ST.CLEAR();
		_R_AA_AC.CLEAR();
		_POS_ADV_INS.CLEAR();
		_Y_ADV_BL.CLEAR();
	}
	public void release()
	{
		_PASSED_CHAR.release();
		_Y_BILLS.release();
		_F_FIELDS.release();
		_FN_AA_AC.release();
		_Y_AA_ID.release();
		_BILL_ER.release();
		_F_AA_AC.release();
		_Y_CNT.release();
		_Y_UNPAID_CNT.release();
		_FN_AC.release();
		_F_AC.release();
		_Y_AMT.release();
		_Y_BL.release();
		_FN_BILL.release();
		_PASSED_NO.release();
		_Y_ID.release();
		_POS_VAL.release();
		_Y_FLG.release();
		_AC_ERR.release();
		_APPLS.release();
		_F_BILL.release();
		_R_AC.release();
		_AA_AC_ER.release();
		_R_BILL.release();
		_Y_ST.release();
		_R_AA_AC.release();
		_POS_ADV_INS.release();
		_Y_ADV_BL.release();
	}
	protected void GOSUB(int istate)
	{
		GOSUB(istate,true);
	}
	protected void GOSUB(int istate,boolean bCheckStack)
	{
		// If the stack check throws, the state becomes LABEL_EXIT, the switch runs no label and
		// check receives that code.
		int iRet=LABEL_NULL;
		if (bCheckStack)
		{
			try
			{
				checkCallStack("-gs:"+this.getLabelName(istate));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				istate=LABEL_EXIT;
				iRet=LABEL_EXIT;
			}
		}
	
		// Only main is dispatched here; other ids leave iRet at LABEL_NULL.
		switch(istate)
		{
		case main:
			iRet=main();
			break;
		}
		check(iRet);
	}
	protected void CB(int istate)
	{
		GOSUB(istate,false);
	}
	private String getLabelName(int istate)
	{
		switch(istate)
		{
		case lbl_PROCESS_UNPAID:
			return "PROCESS_UNPAID";
		case lbl_PGM_END:
			return "PGM_END";
		}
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
		return new jVar[]{
	};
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
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for (Field f : this.getClass().getFields())
		{
			// Public fields with this prefix name data structures; the prefix is stripped,
			// underscores become dots, and names are joined with field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sb.append(sFM);
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return (jVarFactory.get(sb.toString()));
	}
	public jVar getDataStructureFields(Object ds)
	{
		String dsName=ds.toString();
		StringBuilder sb=new StringBuilder();
		try
		{
			// Reverses the naming, turning dots into underscores to find the static String[]
			// field; any lookup or cast failure gives an empty jVar.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if (f!=null)
			{
				String [] s=(String[]) f.get(null);
				boolean first=true;
				for (String v:s)
				{
					if (!first) sb.append(sFM);
					first=false;
					sb.append(v);
				}
			}
		}
		catch(Exception e){}
		return(jVarFactory.get(sb.toString()));
	}
	public static String[] getDependenciesStatic()
	{
		// Names of the routines this one calls.
		return new String[]{"STORE.END.ERROR","OPF","MULTI.GET.LOC.REF","F.READ",};
	}
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CHECK.DUE.ADV.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CHECK.DUE.ADV.b";
	}
	public String getCompileInfo()
	{
		return "1693314040115\t29 Aug 2023 18:30:40\tbuilduser\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693314040115\t29 Aug 2023 18:30:40\tbuilduser\t3";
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
	public String getReplacementInfo() {
		return "false";
	}
}
