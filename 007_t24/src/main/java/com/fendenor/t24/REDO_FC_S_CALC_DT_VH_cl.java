/*
 * Fills R.NEW field 130 with derived dates: for each position of the multivalued date list in
 * R.NEW field 127, it combines the date with the month value at the same position of field 129 and
 * runs the external routine CFQ on the result. invoke(Object...) accepts no arguments and retries
 * invoke() whenever a restart is requested. invoke() wraps main() with start and stop hooks, saves
 * and restores the precision, releases the locals and puts the instance back in the session cache.
 * main() binds the shared common variables and then runs INITIALISE. INITIALISE either processes
 * only the position being edited or loops over every position, and PROCESS passes data to CFQ and
 * reads it back through COMI, restoring COMI afterwards. getVarValue and setVarValue read and
 * write fields by name through reflection.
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

public class REDO_FC_S_CALC_DT_VH_cl extends jRunTime {

public REDO_FC_S_CALC_DT_VH_cl() {
	}
		/**
		 * Blocks the calling thread and sleeps in 200ms steps until another thread calls
		 * stopMoving() to clear _inMove_.
		 */
		public void keepMoving() {_inMove_ = true; while(_inMove_) move();}

	/**
	 * Sleeps 200ms.
	 */
	public void move() {try {Thread.sleep(200);} catch(InterruptedException e) {}}

	/**
	 * Stops keepMoving() if running in a separate thread.
	 */
	public void stopMoving() {_inMove_ = false;}
	/* for move method */
	private boolean _inMove_ = false;
	
	/**
	 * Loop-control flags that the FOR loop in INITIALISE resets once it finishes.
	 */
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;
	
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

	public jVar _PASSED_CHAR;
		/**
	* Variable in COMMON : R.NEW
	* Compiled format of COMMON /THE.GLOBUS.COMMON/ R.NEW(6), dimensioned to 500
	*/
	public jVar _R_NEW;

			/**
	* Variable in COMMON : OFS$HOT.FIELD
	* Compiled format of COMMON /V$GTS/ OFS$HOT.FIELD(52)
	*/
	public jVar _OFS_d_HOT_FIELD;
	public jVar _Y_DAY;

			/**
	* Variable in COMMON : AV
	* Compiled format of COMMON /THE.GLOBUS.COMMON/ AV(23)
	*/
	public jVar _AV;

	public jVar _CAMPO_ACTUAL;
	public jVar _Y_DATE;

			/**
	* Variable in COMMON : COMI
	* Compiled format of COMMON /THE.GLOBUS.COMMON/ COMI(25)
	*/
	public jVar _COMI;

	public jVar _Y_FECHA_REV;
	public jVar _PASSED_NO;
	public jVar _Y_MONTH;
	public jVar _Y_POS;
			/**
	* Variable in COMMON : RUNNING.IN.JBASE
	* Compiled format of COMMON /GLOBUS1/ RUNNING.IN.JBASE(9)
	*/
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_NUM_COL;
	public jVar _NOMBRE_CAMPO;
	public jVar _Y_COMI;


	/**
	* Call : CALL REDO.FC.S.CALC.DT.VH()
	* Compile information : Package APAP.REDOFCFI, compiled on 14 Aug 2023 13:46:01 with T24 version R22_SP5.0
	*/
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control signals returned by labels; zero and positive values are the
	 * label numbers declared below.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;


	/**
	 * The loop ends only by returning a result or by an exception other than NeedRestartException.
	 * On a restart request, the restart hook runs, the flag is cleared and create() rebuilds the
	 * local variables before invoke() is tried again.
	 */
	public jVar invoke(Object... args) {
		if(args.length != (0)) {
				throw new RuntimeException("Wrong number of arguments : REDO.FC.S.CALC.DT.VH has 0 arguments ");
		}
				while(1 != 0)
				{
					try
					{
						return invoke();
					}
					catch (NeedRestartException e)
					{
						invokeRestart("REDO_FC_S_CALC_DT_VH_cl", false, new jVar[] {});
						super.setNeedRestart(false);
							create();
					}
				}
	}
	/**
	 * Returns the instance cached in the session under this class name, so repeated calls in one
	 * session reuse one object. A new instance is built and initialised only when the cache has
	 * none.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime rc = null;
		rc = session.getRuntimeCache("REDO_FC_S_CALC_DT_VH_cl");
		if (rc == null)
		{
			rc = new REDO_FC_S_CALC_DT_VH_cl();
			rc.init(session);

		}
		return rc;
	}
	/**
	 * Once the session accepts this object into its cache, _NeedInitialise_ becomes false, so a
	 * later init() calls reset() on the existing locals instead of creating new ones.
	 */
	public void stack(REDO_FC_S_CALC_DT_VH_cl _obj)
	{
		if (session.setRuntimeCache("REDO_FC_S_CALC_DT_VH_cl", _obj))
		{
			_NeedInitialise_ = false;

		}
	}

	/**
	 * A JBCCatchableException from main() goes to lbl_CATCH__ERROR(). The exception is kept and
	 * rethrown only after cleanup, either when that handler returns Integer.MIN_VALUE or when the
	 * handler itself throws. Cleanup (release, stop hook, precision restore, re-caching) therefore
	 * runs before any rethrow.
	 */
	public jVar invoke() {
			int state = 0;
			int savePrecision = session.getPrecision();
			invokeStart("REDO_FC_S_CALC_DT_VH_cl", false, new jVar[] {});		
			JBCCatchableException catchable = null;
			try
			{
				state = main();
			}
			catch (JBCCatchableException jce)
			{
				try
				{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchable = jce;
				}				}
				catch (JBCCatchableException jce2)
				{
					 catchable = jce2;
				}			
			}
			// A positive state is a label to jump to, dispatched through CB without a call-stack
			// check; zero or a negative signal goes to check().
			if (state > 0) {
				CB(state);
			} else {
				check(state);
			}
	release();
	invokeStop("REDO_FC_S_CALC_DT_VH_cl", false, new jVar[] {});
	session.setPrecision(savePrecision);
	this.stack(this);
	if (catchable != null)
	{
		throw catchable;
	}
			return _Sys_RetRoutine;
	}



	/**
	* Entry Point name : MAIN
	* Compile information : Package APAP.REDOFCFI, compiled on 14 Aug 2023 13:46:01 with T24 version R22_SP5.0
	*/
	protected static final int	main					= 0;
	/**
	 * Label numbers used by getLabelName for call-stack entries; 1 maps to INITIALISE and 2 to
	 * PROCESS.
	 */
	protected static final int	lbl_INITIALISE					= 1;
	protected static final int	lbl_PROCESS					= 2;
	protected int main()
	{
				_l(44,true);
						// The include routines must run before INITIALISE because they bind R.NEW,
						// AV, COMI and OFS$HOT.FIELD, which INITIALISE reads.
						INSERT__I__COMMON();
				_l(45,true);
						INSERT__I__EQUATE();
				_l(46,true);
						INSERT__I__F_REDO_CREATE_ARRANGEMENT();
				_l(47,true);
						INSERT__I__System();
				_l(48,true);
						INSERT__I__GTS_COMMON();
	
	
					_l(51,181);
					_Sys_PostGlobus = lbl_INITIALISE();
					// Any result other than LABEL_NULL, such as LABEL_EXIT passed up from PROCESS,
					// is returned at once so the caller stops too.
					if (_Sys_PostGlobus != LABEL_NULL)
					{
						return (_Sys_PostGlobus);
					}
				
					_l(53,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
				/**
	* Entry Point name : INITIALISE
	* Compile information : Package APAP.REDOFCFI, compiled on 14 Aug 2023 13:46:01 with T24 version R22_SP5.0
	*/
	protected int lbl_INITIALISE()
	{
			
				_l(59);
		set(_CAMPO_ACTUAL,_OFS_d_HOT_FIELD);
		/* l.60 m.30 */
					_l(60);
		set(_NOMBRE_CAMPO,"...VAL.DATE.VS...");
	
				_l(62);
						// The match pattern wraps VAL.DATE.VS in "..." wildcards, so this branch
						// runs when the hot field name contains that text. It then handles only
						// the value just entered (COMI) at the current position (AV); otherwise
						// every stored date is recomputed.
						if (boolVal(op_match(_CAMPO_ACTUAL,_NOMBRE_CAMPO)))
		{
			/* l.63 m.2 */
						_l(63);
			set(_Y_FECHA_REV,_COMI);
			/* l.64 m.2 */
						_l(64);
			set(_Y_POS,_AV);
			/* l.65 m.2 */
			_l(65,181);
							_Sys_PostGlobus = lbl_PROCESS();
					if (_Sys_PostGlobus != LABEL_NULL)
					{
						return (_Sys_PostGlobus);
					}
		}
		else
		{
			/* l.67 m.2 */
					_l(67);
			/* l.69 m.2 */
						_l(69);
			set(_Y_NUM_COL,DCOUNT(aGet(_R_NEW,127),jAtVariable.VM));
			/* l.70 m.2 */
						_l(70);
			// DCOUNT gives 0 for an empty field 127, so the loop body is skipped. For example,
			// "20230101" VM "20230215" gives a count of 2, and PROCESS runs for positions 1 and 2.
			jVar __counter_0 = jVarFactory.get(1);
			while(_TestFor_(__counter_0,_Y_NUM_COL,1l))
			{
			set(_Y_POS,__counter_0);
			_isContinue_ = false;
			/* l.71 m.2 */
			_l(71);
			set(_Y_FECHA_REV,get(aGet(_R_NEW,127),1,_Y_POS,0));
			/* l.72 m.2 */
			_l(72,181);
							// PROCESS reads Y.POS but does not change it, so the counter update
							// below moves on to the next position.
							_Sys_PostGlobus = lbl_PROCESS();
					if (_Sys_PostGlobus != LABEL_NULL)
					{
						return (_Sys_PostGlobus);
					}

			/* l.73 m.2 */
									_l(73);

		set(__counter_0,_Y_POS);
		set(__counter_0,_inc2(_Y_POS,1l));
			}
			// Restores the loop flags so any later loop in this instance starts from a clean
			// state.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
			_l(74);
							
				_l(80,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
			/**
	* Entry Point name : PROCESS
	* Compile information : Package APAP.REDOFCFI, compiled on 14 Aug 2023 13:46:01 with T24 version R22_SP5.0
	*/
	protected int lbl_PROCESS()
	{
			
				_l(86);
						// An empty date leaves field 130 at this position untouched and returns
						// without calling CFQ.
						if (boolVal(op_equal(_Y_FECHA_REV,"")))
		{
			/* l.87 m.2 */
									
				_l(87,258);
	_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
		}
		/* l.88 m.2 */
	
				_l(88);
				/* l.90 m.2 */
				_l(90);
		set(_Y_MONTH,get(aGet(_R_NEW,129),1,_Y_POS,0));
		/* l.91 m.2 */
					_l(91);
			// Pads a one-character month value to two characters, e.g. "3" becomes "03".
			if (boolVal(op_equal(LEN(_Y_MONTH),1l)))
		{
			/* l.92 m.3 */
										_l(92);
			set(_Y_MONTH,op_cat("0",_Y_MONTH));
		}
		/* l.93 m.2 */
	
			_l(93);			/* l.96 m.2 */
			// COMI is shared common, so its value is saved here and put back after CFQ, letting
			// the caller see its own value again.
			_l(96);
		set(_Y_COMI,_COMI);
		/* l.97 m.2 */
					_l(97);
			set(_Y_DAY,SUBSTRINGS(_Y_FECHA_REV,7,8));
			/* l.99 m.2 */
					_l(99);
			set(_COMI,op_cat(_Y_FECHA_REV,"M").concat(_Y_MONTH).concat(_Y_DAY));
			/* l.100 m.2 */
					_l(100);
			// Unit-test sessions call a registered stub for CFQ instead of the real routine.
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"CFQ"}).invoke();
			}
			else
			{
				CFQ_cl.INSTANCE(session).invoke();
			}
			// If CFQ signals an exit, it is passed up through INITIALISE and main without writing
			// field 130.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	{
		return LABEL_EXIT;
	}
			/* l.101 m.2 */
					_l(101);
			set(_Y_DATE,fGet(_COMI,1,8));
			/* l.102 m.2 */
					_l(102);
			set(_COMI,_Y_COMI);
			/* l.104 m.2 */
					_l(104);
								set(aGet(_R_NEW,130),1,_Y_POS,0,_Y_DATE);
				/* l.106 m.2 */
			_l(106,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
		/**
		 * Each common is looked up only while its field is still null, so repeated calls keep the
		 * same bindings. R.NEW is dimensioned to 500 only when the session marks it as needing
		 * initialisation.
		 */
		public int INSERT__I__COMMON()
	{
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW,new Object[] { 500 });
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AV == null)
		{
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}
		if (_COMI == null)
		{
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
						/* l.253 m.2 */
						_l(253,"I_COMMON",false);
			set(_PASSED_NO,"");
						/* l.254 m.2 */
						_l(254,"I_COMMON",false);
			set(_PASSED_CHAR,"");
			/* l.255 m.2 */
					_l(255,"I_COMMON",false);
			/* l.256 m.2 */
					_l(256,"I_COMMON",false);
			/* l.257 m.2 */
					_l(257,"I_COMMON",false);
			/* l.258 m.2 */
					_l(258,"I_COMMON",false);
			/* l.260 m.2 */
					_l(260,"I_COMMON",false);
			// Sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke() restores
			// the saved precision afterwards, so the setting lasts only for this call.
			if (boolVal(_RUNNING_IN_JBASE))
		{
			/* l.261 m.3 */
										_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			/* l.262 m.3 */
										_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		/* l.264 m.2 */
					_l(264,"I_COMMON",false);
		
		return 0;
	}
		public int INSERT__I__System()
	{
		/* l.3 m.2 */
					_l(3,"I_System",false);
			/* l.4 m.2 */
					_l(4,"I_System",false);
			/* l.6 m.2 */
					_l(6,"I_System",false);
			/* l.7 m.2 */
					_l(7,"I_System",false);
			/* l.8 m.2 */
					_l(8,"I_System",false);
			/* l.9 m.2 */
					_l(9,"I_System",false);
			
		return 0;
	}
		public int INSERT__I__F_REDO_CREATE_ARRANGEMENT()
	{
		return 0;
	}
		public int INSERT__I__GTS_COMMON()
	{
		// Binds OFS$HOT.FIELD, which INITIALISE compares against the date-field pattern.
		if (_OFS_d_HOT_FIELD == null)
		{
			_OFS_d_HOT_FIELD = session.getCommonNamed("V$GTS", 52, "OFS$HOT.FIELD");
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
		// True on first use; stack() clears it, after which init() only resets the existing local
		// variables.
		if (_NeedInitialise_ == true)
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
		
		// The component object is shared through the session cache, so every routine in the
		// session that uses APAP.REDOFCFI gets one instance, created on first request.
		if (this.APAP_REDOFCFI != null)
		{
			return this.APAP_REDOFCFI;
		}
		this.APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		if (this.APAP_REDOFCFI == null)
		{
			this.APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI" , new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		return this.APAP_REDOFCFI;
	}

	
	
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[] { 
				"APAP.REDOFCFI",
				null,
				 };		}
		return _componentList_;
	}
	
		public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// Entries have the form "NAME(kind)", where kind is jVar or Common:block:index.
			// getVarValue and setVarValue accept names in this form and strip the part in
			// parentheses.
			_varList_ = new String[] { 
				"AV(Common:THE.GLOBUS.COMMON:23)",
				"CAMPO.ACTUAL(jVar)",
				"COMI(Common:THE.GLOBUS.COMMON:25)",
				"NOMBRE.CAMPO(jVar)",
				"OFS$HOT.FIELD(Common:V$GTS:52)",
				"PASSED.CHAR(jVar)",
				"PASSED.NO(jVar)",
				"R.NEW(Common:THE.GLOBUS.COMMON:6)",
				"RUNNING.IN.JBASE(Common:GLOBUS1:9)",
				"Y.COMI(jVar)",
				"Y.DATE(jVar)",
				"Y.DAY(jVar)",
				"Y.FECHA.REV(jVar)",
				"Y.MONTH(jVar)",
				"Y.NUM.COL(jVar)",
				"Y.POS(jVar)", };
		}
		return _varList_;
	}
		public String getVarValue(String varName)
	{
				
		// Splits on the last "(", e.g. "Y.POS(jVar)" gives the name "Y.POS" and the type "jVar". A
		// name without a parenthesis, or one starting with it, keeps the default type.
		int ind = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (ind > 0)
		{
			typeVar = varName.substring((ind + 1), (varName.length() - 1));
			varName = varName.substring(0, ind);
		}
		varName = jSystem.convertNameVar(varName);
		
		try
		{
			String rc;
				Field f;
		Class<? extends Object>  cl = this.getClass();
		f = null;
			try
			{
				// Looks in this class first and then in the direct superclass only. The type
				// compared below is then the reflected field type name rather than the suffix
				// parsed above.
				f = cl.getDeclaredField(varName);
				typeVar = f.getType().getName();
			}
			catch (NoSuchFieldException ee)
			{
		f = this.getClass().getSuperclass().getDeclaredField(varName);
				typeVar = f.getType().getName();
			}
			
			if (typeVar.equals("long"))
			{
				Long l;
				l = (Long)f.get(this);
				l = l.longValue();
				rc = Long.toString(l);
				return rc;
			}
			if (typeVar.equals("String"))
			{
				
				return (String)f.get(this);
			}
			// For this type, the field is tried in turn as a jVar, a String and a Long; "N/A" is
			// returned if all three fail.
			if (typeVar.equals("unknow"))
			{
					try						{
							jVar v = (jVar)f.get(this);
							return (v.toExternalString());
						}
					catch(Exception e3)
						{
							try							{
								return (String)f.get(this);
								}
							catch(Exception e1)
								{
									try									{
									Long l1 = (Long)f.get(this);
									l1 = l1.longValue();
									rc = Long.toString(l1);
									return rc;
									}
					
								catch(Exception e2)
								{}
								}
						}
				return "N/A";
			}
			jVar j = (jVar)f.get(this);
			
				return j.toExternalString();
		}
		
		catch(Exception e)
			{
				// Any failure, including a field missing from both classes or a null jVar, gives
				// "N/A" rather than an exception.
				return "N/A";
				
			}
	}

		public String setVarValue(String varName, String value)
	{
		String typeVar = "jVar";
		int ind = varName.lastIndexOf("(");
		if (ind > 0)
		{
			typeVar = varName.substring((ind + 1), (varName.length() - 1));
			varName = varName.substring(0, ind);
		}
		varName = jSystem.convertNameVar(varName);
	
		try
			{
				Field f;
				Class<? extends Object>  cl = this.getClass();
		f = null;
			try
			{
				f = cl.getDeclaredField(varName);
			}
			catch (NoSuchFieldException ee)
			{
		f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, the type used here is the suffix from the passed name, so
			// "X(long)" parses the value as a number. Any other suffix treats the field as a jVar
			// and sets its content.
			if (typeVar.equals("long"))
			{
				long l = Long.parseLong(value);
				f.setLong(this, l);
				return value;
			}
			if (typeVar.equals("String"))
			{
				f.set(this, value);
				return value;
			}
		
				jVar v = (jVar)f.get(this);
				v.set(value);
				return value;
			}
		catch(Exception e)
			{}
		// Returned for any exception, such as a bad number or an unknown field; on success the
		// input value is returned.
		return "! Failure !";
	}

		public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_Y_DAY = jVarFactory.get();
		_CAMPO_ACTUAL = jVarFactory.get();
		_Y_DATE = jVarFactory.get();
		_Y_FECHA_REV = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_MONTH = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_Y_NUM_COL = jVarFactory.get();
		_NOMBRE_CAMPO = jVarFactory.get();
		_Y_COMI = jVarFactory.get();
	}
		/**
		 * Clears the values of the existing locals without allocating new ones; called from init()
		 * for an instance already cached in the session.
		 */
		public void reset()
		{
			_PASSED_CHAR.reset();
			_Y_DAY.reset();
			_CAMPO_ACTUAL.reset();
			_Y_DATE.reset();
			_Y_FECHA_REV.reset();
			_PASSED_NO.reset();
			_Y_MONTH.reset();
			_Y_POS.reset();
			_Y_NUM_COL.reset();
			_NOMBRE_CAMPO.reset();
			_Y_COMI.reset();
		}



		public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_DAY.CLEAR();
		_CAMPO_ACTUAL.CLEAR();
		_Y_DATE.CLEAR();
		_Y_FECHA_REV.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_MONTH.CLEAR();
		_Y_POS.CLEAR();
		_Y_NUM_COL.CLEAR();
		_NOMBRE_CAMPO.CLEAR();
		_Y_COMI.CLEAR();
	}
	
	/**
	 * Called at the end of each invoke(), before the instance is put back in the session cache.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_Y_DAY.release();
		_CAMPO_ACTUAL.release();
		_Y_DATE.release();
		_Y_FECHA_REV.release();
		_PASSED_NO.release();
		_Y_MONTH.release();
		_Y_POS.release();
		_Y_NUM_COL.release();
		_NOMBRE_CAMPO.release();
		_Y_COMI.release();
	}


	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session state is set to LABEL_EXIT and no label runs.
	 * Only main (0) is dispatched; any other label leaves rc as LABEL_NULL for check().
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int rc = LABEL_NULL;
		if (checkStack) {
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception prjE)
			{
				session.setStateSubroutine(LABEL_EXIT);
				rc = LABEL_EXIT;
				label = LABEL_EXIT;
				
			}
		}switch(label)
		{
			case main:
						rc = main();
			break;
		}
		check(rc);
	}

	/**
	 * Used by invoke() for positive states; it skips the call-stack check that GOSUB(int)
	 * performs.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	
	private String getLabelName(int label)
	{
		// Label 0 (main) and unknown numbers give "", so the call-stack entry is just "-gs:".
		if (label == 1)
		{
			return "INITIALISE";
		}
		if (label == 2)
		{
			return "PROCESS";
		}
		return "";
	}
	
	/**
	* Return the names of parameter passed to the program (in the correct order)
	*
	* @return array of the parameter names
	*/

	public String[] getParamList()
	{
		 // The routine takes no parameters, so the list is empty; it is built once and shared by
		 // every instance through the static field.
		 if (_paramList_ == null)
		 {
		 	_paramList_ = new String[] { };
		 }
		
				return _paramList_;
	}	
		public jVar[] getParams()
	{
  		jVar[] rc;
  		 rc = new jVar[] {
		}
;
		return rc;
	}

	public static String[] getParamListStatic()
	{
		 if (_paramList_ == null)
		 {
		 	_paramList_ = new String[] { };
		 }
		
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Collects every public field, including inherited ones, whose name has the marker prefix.
		// It strips the prefix, turns underscores into dots and joins the names with field marks.
		for (Field d : getClass().getFields())
		{
			if (d.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					sb.append(sFM);
				}
				first = false;
				sb.append(d.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String key = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		String[] arr;
		try
		{
			// Reverses the name mapping, dots back to underscores, and reads the static String[]
			// held in that field. A missing field or any other error gives an empty result.
			Field d = getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (d != null)
			{
				arr = (String[])d.get(null);
				boolean first = true;
				for (String str : arr)
				{
					if (!first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(str);
				}
			}
		}
		catch (Exception e)
		{}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic()
	{
		// Lists CFQ, the one routine that PROCESS calls.
		return new String[] { "CFQ"};
	}
	
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.CALC.DT.VH.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.CALC.DT.VH.b";
	}
	/**
	 * Returns fixed tab-separated build details that do not depend on instance state.
	 */
	public String getCompileInfo()
	{
		return "1692000961804\t14 Aug 2023 13:46:01\tbuilduser\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1692000961804\t14 Aug 2023 13:46:01\tbuilduser\t3";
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
