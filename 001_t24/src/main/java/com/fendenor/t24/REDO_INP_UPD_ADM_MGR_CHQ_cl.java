/*
 * Runs one account step. invoke saves precision and starts the trace, then calls main, which binds
 * session commons through INSERT__I__COMMON and runs lbl_PROCESS; cleanup, restoring precision,
 * caching and any rethrow follow in that fixed order. lbl_PROCESS calls OPF and, for the
 * FUNDS.TRANSFER application, F.READ with the account number taken from R_NEW, then runs one of
 * two component methods depending on VAR_CUST. Instances live in the session runtime cache through
 * INSTANCE and stack, so the eight local jVars are created once and reset on reuse. R_NEW,
 * APPLICATION and RUNNING_IN_JBASE come from shared session commons, and the remaining methods
 * expose variables by reflection or return fixed descriptive strings.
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

public class REDO_INP_UPD_ADM_MGR_CHQ_cl extends jRunTime{

	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache, and null until the first
	 * lookup.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	public component_APAP_TAM_9_cl APAP_TAM = null;


	/**
	 * Loop flag for keepMoving; only stopMoving clears it, so keepMoving blocks its thread until
	 * another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack gets this instance into the session runtime cache; after that, init
	 * calls reset on the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic share one empty array across all instances.
     */
    private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _VAR_CR_ACCT_NO;
	public jVar _R_NEW;
	public jVar _FN_ACCOUNT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _APPLICATION;
	public jVar _R_ACCOUNT;
	public jVar _F_ACCOUNT;
	public jVar _VAR_CUST;
	public jVar _ACC_ERR;


	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// Each pass pauses 200 ms and ignores interrupts, so only stopMoving ends keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {}

	}

	public void stopMoving() {
		_inMove_ = false;
	}

    /**
     * Return codes: LABEL_NULL means normal completion, and LABEL_EXIT makes each caller unwind at
     * once.
     */
    protected static final int LABEL_EXIT          = -3;
    protected static final int LABEL_STOP          = -2;
    protected static final int LABEL_NULL          = -1;

	protected static final int main               = 0;
	protected static final int lbl_PROCESS        = 1;


	protected int main() {
		_l( 36,  true );
		// The commons must be bound first, because lbl_PROCESS reads R_NEW and APPLICATION.
		INSERT__I__COMMON();
		_l( 37,  true );
		INSERT__I__EQUATE();
		_l( 38,  true );
		INSERT__I__F_TELLER();
		_l( 39,  true );
		INSERT__I__F_FUNDS_TRANSFER();
		_l( 40,  true );
		INSERT__I__F_ACCOUNT();
		_l( 43,  181 );
_Sys_PostGlobus = lbl_PROCESS();
  // Any code other than LABEL_NULL, such as LABEL_EXIT after a failed call, goes straight back to
  // invoke.
  if ( _Sys_PostGlobus != LABEL_NULL ) {return _Sys_PostGlobus;}
		_l( 45,  258 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		_l( 51 );
		set( _FN_ACCOUNT,"F.ACCOUNT" );
		_l( 52 );
		set( _F_ACCOUNT,"" );
		_l( 53 );
		// In unit-test sessions the routine comes from a stub registered under the same name and
		// gets the same argument array.
		if ( session.isUnitTest() )
		{
			session.findStub( new String[]{ "OPF" } ).invoke( new Object[]{_FN_ACCOUNT,_F_ACCOUNT} );
		}
		else
		{
			OPF_cl.INSTANCE( session ).invoke( new Object[]{_FN_ACCOUNT,_F_ACCOUNT} );
		}
		// Checked after every external call: if the callee left the session state at LABEL_EXIT,
		// the rest of PROCESS is skipped.
		if ( session.getStateSubroutineAfterCall()==LABEL_EXIT ) 
		{
			return LABEL_EXIT;
		}
		_l( 55 );
 // Only the FUNDS.TRANSFER application reaches the account lookup; for any other value PROCESS
 // ends after OPF.
 if ( ( ( boolVal(op_equal( _APPLICATION, "FUNDS.TRANSFER" ) ) ) ) )
  {
		_l( 57 );
		set( _VAR_CR_ACCT_NO,aGet( _R_NEW,new Object[]{11} ) );
		_l( 59 );
		if ( session.isUnitTest() )
		{
			session.findStub( new String[]{ "F.READ" } ).invoke( new Object[]{_FN_ACCOUNT,_VAR_CR_ACCT_NO,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR} );
		}
		else
		{
			F_READ_cl.INSTANCE( session ).invoke( new Object[]{_FN_ACCOUNT,_VAR_CR_ACCT_NO,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR} );
		}
		if ( session.getStateSubroutineAfterCall()==LABEL_EXIT ) 
		{
			return LABEL_EXIT;
		}
		_l( 60 );
		set( _VAR_CUST,get( _R_ACCOUNT,1L,0,0 ) );
		_l( 61 );
 // When NOT of VAR_CUST is true, the APAP_TAM routine runs, and otherwise the APAP_REDOVER routine
 // does, so one of the two runs whenever this point is reached.
 if ( ( ( boolVal(NOT( _VAR_CUST ) ) ) ) )
  {
		_l( 62 );
		getAPAP_TAM().redoVcrChequeNumber();
}
else
{
_l( 63 );
		_l( 64 );
		getAPAP_REDOVER().redoVInpDefaultAcct();
}
		_l( 66 );
}
		_l( 67 );
		_l( 69,  258 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	public jVar invoke( Object... _p  )
	{
		// The routine takes no parameters, so any argument is rejected before any work starts.
		if (_p.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.INP.UPD.ADM.MGR.CHQ has 0 arguments ");
		// On NeedRestartException, the restart is traced, the flag is cleared, create makes fresh
		// jVars and the whole invoke is retried; the loop ends only by a return or another
		// exception.
		while (true) {
	      try {
             return invoke();
          } catch (NeedRestartException needRestartException) {
             invokeRestart("REDO_INP_UPD_ADM_MGR_CHQ_cl",  false    ,new jVar[]{});
             super.setNeedRestart(false);
             create();
          }
        }
     }


	public static jRunTime INSTANCE( jSession session )
	{
	Object objectTemp = null;
	// Reuses the instance that stack stored for this session; a new one is built and initialised
	// only when the cache has none, and a cached one is returned without calling init again.
	jRunTime runTimeTemp = session.getRuntimeCache("REDO_INP_UPD_ADM_MGR_CHQ_cl");

	if (runTimeTemp == null)
	{
	runTimeTemp = new REDO_INP_UPD_ADM_MGR_CHQ_cl();
	runTimeTemp.init(session);
	}

	return runTimeTemp;
	}

	public void stack(REDO_INP_UPD_ADM_MGR_CHQ_cl hit)
	{
	// Later initialisation switches from create to reset only when the cache accepts the instance.
	if(session.setRuntimeCache("REDO_INP_UPD_ADM_MGR_CHQ_cl",hit))
	{
		_NeedInitialise_ = false;
		
	}
	}


	public jVar invoke()
	{

		// Saved because INSERT__I__COMMON sets precision to 13 or 6; the saved value is restored
		// after the run.
		int _old_precision=session.getPrecision();
	    invokeStart("REDO_INP_UPD_ADM_MGR_CHQ_cl",  false    ,new jVar[]{});
		JBCCatchableException t = null;
		int result = 0;

		try
		{
			result = main();
		}
		catch(JBCCatchableException t2)
		{
			// Rethrow later only when the catch handler leaves the error unhandled
			try
			{
				// A return of Integer.MIN_VALUE from the catch handler means the error was not
				// handled, so it is kept to rethrow; if the handler itself throws, that newer
				// error is kept instead.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
				{
					t = t2;
				}
			}
			catch(JBCCatchableException t3)
			{
				t = t3;
			}
		}

		// main returns LABEL_NULL (-1) or LABEL_EXIT (-3), so check runs here; a positive label
		// would go through CB and GOSUB.
		if (result > 0)
		{
			CB(result);
		}
		else
		{
			check(result);
		}

		// Releasing variables, ending the trace, restoring precision and caching all happen before
		// the stored error is rethrown, so a failure still restores the caller's precision and
		// caches this instance.
		release();

		// Trace the end of the routine
		invokeStop("REDO_INP_UPD_ADM_MGR_CHQ_cl",  false    ,new jVar[]{});
		session.setPrecision(_old_precision);
		stack(this);

		  if ( t != null ) {
		    throw t;
		  }

		return _Sys_RetRoutine;
	}

	/**
	 * Returns the dotted routine name, the same text used in the argument error of
	 * invoke(Object...).
	 */
	public String getBASICName()
	{
		return "REDO.INP.UPD.ADM.MGR.CHQ";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.INP.UPD.ADM.MGR.CHQ";
	}

	public int getNbLines()
	{
		return 22;
	}

	public static int getNbLinesStatic()
	{
		return 22;
	}

    public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[11];
		 	_varList_[0] = "ACC.ERR(jVar)" ;
		 	_varList_[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)" ;
		 	_varList_[2] = "F.ACCOUNT(jVar)" ;
		 	_varList_[3] = "FN.ACCOUNT(jVar)" ;
		 	_varList_[4] = "PASSED.CHAR(jVar)" ;
		 	_varList_[5] = "PASSED.NO(jVar)" ;
		 	_varList_[6] = "R.ACCOUNT(jVar)" ;
		 	_varList_[7] = "R.NEW(Common:THE.GLOBUS.COMMON:6)" ;
		 	_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
		 	_varList_[9] = "VAR.CR.ACCT.NO(jVar)" ;
		 	_varList_[10] = "VAR.CUST(jVar)" ;
        }
		return _varList_;
  	}

	public String getVarValue(String _varName_)
	{
		// Takes either a bare name or the NAME(type) form listed by getVarList; for ACC.ERR(jVar)
		// the suffix is stripped to leave ACC.ERR, which jSystem.convertNameVar then turns into a
		// field name.
		String _name_ = _varName_;
		String _type_ = "jVar";
        // Is the variable name provide with type ?
		int _pos_ = _name_.lastIndexOf("(");
		if (_pos_ > 0)
		{
			_type_ = _varName_.substring(_pos_+1,_name_.length()-1);
            _name_ = _varName_.substring(0,_pos_);
		}
		String _convName_ = jSystem.convertNameVar(_name_);
   		try
		{
			Field _field_ = null;
			Class _class_ = this.getClass();
			String _ftype_ = null;

			try
			{
				// The field is looked for on this class first, then only on its direct superclass.
				_field_ = _class_.getDeclaredField(_convName_);
				_ftype_ = _field_.getType().getName();
			}
			catch (java.lang.NoSuchFieldException _ex_1)
			{
				_field_ = this.getClass().getSuperclass().getDeclaredField(_convName_);
				_ftype_ = _field_.getType().getName();
			}

			 // The branch follows the field's declared Java type; a jVar field such as _ACC_ERR
			 // takes the third branch and returns its external string form.
			 if (_ftype_.equals("long"))
			{
				Long _longValue_ = (Long)_field_.get(this);
				return String.valueOf(_longValue_.longValue());
			}
			else if (_ftype_.equals("String"))
			{
				return (String)_field_.get(this);
			}
			else if (!_ftype_.equals("unknow"))
			{
				return ((jVar) _field_.get(this)).toExternalString();
			}
			else

             {
            	 try {
            		 return ((jVar) _field_.get(this)).toExternalString();
            	 } catch (Exception ex) {
            		 try {
            			 return (String) _field_.get(this);
            		 } catch (Exception exec) {
            			 try {
            				 Long _longValue_ = (Long)_field_.get(this);
            				 return String.valueOf(_longValue_.longValue());
            			 } catch (Exception exec2) {
            			 }
            		 }

            	 }

			}

		}
		catch (Exception _ex_) {	 }
        // A missing field or any reflection failure ends here.
        return "N/A";
    }

	/**
	 * Unlike getVarValue, this picks its branch from the type suffix in the requested name, not
	 * from the field: PASSED.NO(long) with 7 parses and stores a long, while PASSED.NO(jVar) with
	 * 7 calls set on the existing jVar.
	 */
	public String setVarValue(String _varName_, String _value_)
	{
		String _name_ = _varName_;
		String _type_ = "jVar";
        // Is the variable name provide with type ?
		int _pos_ = _name_.lastIndexOf("(");
		if (_pos_ > 0)
		{
			_type_ = _varName_.substring(_pos_+1,_name_.length()-1);;
            _name_ = _varName_.substring(0,_pos_);
		}
		String _convName_ = jSystem.convertNameVar(_name_);
	 	try
		{
			Field _field_ = null;
			Class _class_ = this.getClass();

			try
			{
				_field_ = _class_.getDeclaredField(_convName_);
			}
			catch (java.lang.NoSuchFieldException _ex_1)
			{
				_field_ = this.getClass().getSuperclass().getDeclaredField(_convName_);
			}

			if (_type_.equals("long"))
			{
				long _longValue_ = Long.parseLong(_value_);
				_field_.setLong(this,_longValue_);
				return _value_;
			}
			else if (_type_.equals("String"))
			{
				_field_.set(this,_value_);
				return _value_;
			}
			else
	  	 	{
				((jVar) _field_.get(this)).set(_value_);
				return _value_;
			}
		}
		catch (Exception _ex_) { }
		// Returned for any failure, such as an unknown field or a non-numeric value for a long.
		return "! Failure !";
	}

    // INSERT  Common:THE.GLOBUS.COMMON
	public int INSERT__I__COMMON()
	{
		// Each common is bound once per instance, and later calls keep the existing reference.
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			// The 500-element dimension is applied only while the shared common still needs
			// initialising, so another routine bound to the same slot does not redimension it.
			if (_R_NEW.getNeedCommonInit())
			{
				DIM( _R_NEW,new Object[]{500} );
			}
			_R_NEW.setNeedCommonInit(false);

		}


		if (_APPLICATION == null)
		{
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		}

		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l( 253,"I_COMMON",false );
		set( _PASSED_NO,"" );
		_l( 254,"I_COMMON",false );
		set( _PASSED_CHAR,"" );
		_l( 255,"I_COMMON",false );
		_l( 256,"I_COMMON",false );
		_l( 257,"I_COMMON",false );
		_l( 258,"I_COMMON",false );
		_l( 260,"I_COMMON",false );

		// Precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
		// caller's value afterwards.
		if ( boolVal(_RUNNING_IN_JBASE) )
		{
			_l( 261,"I_COMMON",false );
			PRECISION( 13 );
		}
		else
		{
			_l( 262,"I_COMMON",false );
			_l( 263,"I_COMMON",false );
			PRECISION( 6 );
		}
		_l( 264,"I_COMMON",false );
		return 0;
    }

	/**
	 * These inserts add no statements and always return 0.
	 */
	public int INSERT__I__F_FUNDS_TRANSFER()
	{
  		return 0;
  	}

	public int INSERT__I__F_TELLER()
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

  	public void init(jSession session) {
		super.init(session);
        // create allocates new jVars for a fresh instance, and reset reuses the existing ones once
        // stack has cached the instance.
        if (_NeedInitialise_) {
           create();
        } else {
           reset();
        }
     }







	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		// Looked up in order: this field, then the session component cache, then a new component
		// stored in that cache, so routines in one session that use this lookup share one
		// instance.
		if (APAP_REDOVER != null)
	 		return APAP_REDOVER;

		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
   		if (APAP_REDOVER == null)
   			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		if (APAP_TAM != null)
	 		return APAP_TAM;

		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
   		if (APAP_TAM == null)
   			APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
		return APAP_TAM;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOVER";
			_componentList_[1] = "APAP.TAM";
        }
			return _componentList_;
		}
		/**
		 * Allocates the eight local jVars; the three common-bound fields are left to
		 * INSERT__I__COMMON.
		 */
		public void create()
		{
			_PASSED_CHAR = jVarFactory.get();
			_VAR_CR_ACCT_NO = jVarFactory.get();
			_FN_ACCOUNT = jVarFactory.get();
			_PASSED_NO = jVarFactory.get();
			_R_ACCOUNT = jVarFactory.get();
			_F_ACCOUNT = jVarFactory.get();
			_VAR_CUST = jVarFactory.get();
			_ACC_ERR = jVarFactory.get();
		}
		public void reset()
		{
			_PASSED_CHAR.reset();
			_VAR_CR_ACCT_NO.reset();
			_FN_ACCOUNT.reset();
			_PASSED_NO.reset();
			_R_ACCOUNT.reset();
			_F_ACCOUNT.reset();
			_VAR_CUST.reset();
			_ACC_ERR.reset();
		}

		public void CLEAR()
		{
			_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
			_VAR_CR_ACCT_NO.CLEAR();
			_FN_ACCOUNT.CLEAR();
			_PASSED_NO.CLEAR();
			_R_ACCOUNT.CLEAR();
			_F_ACCOUNT.CLEAR();
			_VAR_CUST.CLEAR();
			_ACC_ERR.CLEAR();
		}
		/**
		 * Called at the end of each invoke for the same eight local jVars.
		 */
		public void release()
		{
			_PASSED_CHAR.release();
			_VAR_CR_ACCT_NO.release();
			_FN_ACCOUNT.release();
			_PASSED_NO.release();
			_R_ACCOUNT.release();
			_F_ACCOUNT.release();
			_VAR_CUST.release();
			_ACC_ERR.release();
		}
		protected  void GOSUB( int _label_)
		{
			GOSUB( _label_,true);
		}

		protected  void GOSUB( int _label_,boolean _checkStack_)
		{
			// A local that hides the field; the code set here goes only to check.
			int _Sys_ReturnTo = LABEL_NULL;

			// A failed call-stack check forces LABEL_EXIT into both the session state and the
			// label, so nothing is dispatched.
			if (_checkStack_)
			{
				try {
					checkCallStack("-gs:" + getLabelName(_label_) ) ;
				}
				catch (Exception e)
				{
					session.setStateSubroutine(LABEL_EXIT) ;
					_label_ = LABEL_EXIT;
					_Sys_ReturnTo = LABEL_EXIT;
				}
			}

			// Only main is dispatched; lbl_PROCESS and any other value fall to default and leave
			// LABEL_NULL.
			switch(_label_)
			{
			  	case main:
			      _Sys_ReturnTo = main();
					break;
				default :
			      break;
			}
			check(_Sys_ReturnTo);
		}

		protected  void CB( int label)
		{
			// The same dispatch without the call-stack check.
			GOSUB( label, false);
		}

		private String getLabelName(int label)
		{
			// Only PROCESS has a name, so main and other labels map to an empty string, and
			// GOSUB(main) checks the stack with -gs: alone.
			String labelName ="";
			switch(label)
			{
			case lbl_PROCESS:
				labelName = "PROCESS";
				break;
			default:
				labelName = "";
		}
		return labelName;
	}


	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] _params_ = new jVar[]{};
		return _params_;
	}


	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder _sb_ = new StringBuilder();
		boolean _first_ = true;
        // Scans public fields, including inherited ones, for the marker prefix; a field
        // _h__i__d__d__e__n__fields_A_B is listed as A.B, and the names are joined with sFM.
        Field []_fields_ = this.getClass().getFields();
        for (Field _field_:_fields_)
        {
        	String _fieldName_ = _field_.getName();
        	if (_fieldName_.startsWith("_h__i__d__d__e__n__fields_"))
        	{
        		if (!_first_)
        			_sb_.append(sFM);
        		_first_ = false;
        		_fieldName_ = _fieldName_.substring("_h__i__d__d__e__n__fields_".length());
        		_fieldName_ = _fieldName_.replace('_','.');
        		_sb_.append(_fieldName_);
        	}
		}
		return jVarFactory.get(_sb_.toString());
	}

	public jVar getDataStructureFields(Object _namejVar_)
	{
		String _name_ = _namejVar_.toString();
		StringBuilder _sb2_ = new StringBuilder();
        Field _field_;
		try
		{
			// Reverses getDataStructureNames: dots become underscores to find the static String[]
			// field, whose entries are joined with sFM; any failure gives an empty result.
			_field_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+_name_.replace('.','_'));
			if (_field_!=null)
			{
				String[] _fieldList_ = (String[])_field_.get(null);
				boolean _first_ = true;
				for (String _fieldName_:_fieldList_)
				{
					if (!_first_)
						_sb2_.append(sFM);
					_first_ = false;
					_sb2_.append(_fieldName_);
				}
			}
		}
		catch (Exception _ex_)
		{
		}
		return jVarFactory.get(_sb2_.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Names the two external routines that lbl_PROCESS invokes.
		return new String[]{"OPF","F.READ"};
	}

   	public String getPathFileNameBasic()
   	{
   		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.UPD.ADM.MGR.CHQ.b";
   	}

   	public static String getPathFileNameBasicStatic()
   	{
   		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.UPD.ADM.MGR.CHQ.b";
   	}

   	public String getCompileInfo()
	{
   		return "1693314003396\t29 Aug 2023 18:30:03\tBuildUser\t3";
  	}

  	public static String getCompileInfoStatic()
  	{
  		return "1693314003396\t29 Aug 2023 18:30:03\tBuildUser\t3";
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

  	public String getReplacementInfo()
   	{
   		return "false";
   	}



}
