/*
 * Works through every record id selected from the insider temp file, taking the customer id as the
 * text before the first "-". It writes one insider temp record per distinct customer and passes
 * every selected id to InsiderTempDelete. Control runs main, then INITIALISE, then PROCESS, which
 * calls UPDATE_INSIDER_TEMP. Any label result other than LABEL_NULL is returned at once and stops
 * the chain. invoke() wraps the run with start and stop calls on the runtime, restores the session
 * precision and puts the instance back in the session cache for reuse.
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

public class USLREG_UPDATE_REGO_DETAILS_POST_cl extends jRunTime
{
	/**
	 * Components are filled lazily by the private getters below and shared with other routines
	 * through the session component cache.
	 */
	public component_USLREG_RegO_11_cl USLREG_RegO = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_USCORE_Foundation_18_cl USCORE_Foundation = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Waits in 200 ms sleeps until another caller runs stopMoving(); an interrupt only cuts one
	 * sleep short, and the loop goes on while _inMove_ stays true.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move()
	{
		try {
			Thread.sleep(200L);
		} catch (InterruptedException iex) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Each step returns LABEL_NULL to let the chain continue, so PROCESS runs only after
	 * INITIALISE has opened the file and loaded the id list.
	 */
	protected int main(){

		_l(40,180);

		_Sys_PostGlobus = lbl_INITIALISE(); 
		if (_Sys_PostGlobus == LABEL_NULL)
		 {
			_l(41,180); 

			_Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus  == LABEL_NULL)
			{
				_l(42,257);
			} 
			else return _Sys_PostGlobus;
		} 
		else 
		{
			return _Sys_PostGlobus;
		}

		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_INITIALISE(){

	// open the insider temp file and select all of its record ids
		_l(53);

		this.set(_FN_USCORE_INSIDER_TEMP,"F.USCORE.INSIDER.TEMP");

		_l(54);
		this.set(_F_USCORE_INSIDER_TEMP,"");

		_l(55);
		getEB_DataAccess().Opf( _FN_USCORE_INSIDER_TEMP,_F_USCORE_INSIDER_TEMP);

		_l(57);
		this.set(_SELECT_RECORD_ID,"");

		_l(58);
		this.set(_LOCATE_CUSTOMER_POS,"");

		_l(59);
		this.set(_ARRAY_CUSTOMER,"");

		_l(61);
		// Builds the select command from the file name, so SELECT_RECORD_ID receives every id in
		// F.USCORE.INSIDER.TEMP in one list that PROCESS then consumes.
		this.set(_SELECT_CMD,this.op_cat("SELECT ",_FN_USCORE_INSIDER_TEMP));

		_l(62);
		getEB_DataAccess().Readlist(_SELECT_CMD,_SELECT_RECORD_ID,"",_SELECT_REC_COUNT,_SELECT_ERROR);
		_l(63,257);

		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_PROCESS(){

		_l(73);
		do
		{

			_isContinue_ = false;
			 // REMOVE takes the next id from the list and sets RECORD_POSITION, so each pass
			 // advances through the list without re-reading it.
			 _l(74); this.REMOVE(_RECORD_PROCESS_ID, _SELECT_RECORD_ID, _RECORD_POSITION);
			 _l(75);
			 // Ends when the id joined with the position code reads as false, so a non-empty id
			 // always keeps the loop going.
			 if(_isBreak_ || (!boolVal(this.op_cat(_RECORD_PROCESS_ID,_RECORD_POSITION))))
			 {
				 break;

			 }


			 _l(76);
			 // Example: the ids "C100-1", "C100-2" and "C200-1" give the customers "C100", "C100"
			 // and "C200", so only two writes happen.
			 this.set(_CUSTOMER_ID,this.FIELD(_RECORD_PROCESS_ID,"-",1));

			// each customer is written once, the first time its id is seen
			_l(77);
			switch (this.LOCATE(_CUSTOMER_ID, _ARRAY_CUSTOMER, _LOCATE_CUSTOMER_POS, 2))
			{
			case 1:
				_l(78);
				// Appending here is what lets the LOCATE above skip later ids of the same
				// customer, because ARRAY_CUSTOMER is the list it searches.
				this.set(_ARRAY_CUSTOMER,-1,0,0,_CUSTOMER_ID);

				_l(79,180);

				_Sys_PostGlobus = lbl_UPDATE_INSIDER_TEMP(); if (_Sys_PostGlobus  != LABEL_NULL)
				return _Sys_PostGlobus;
				break;
			default:
				break;
			}


			_l(80);
			_l(81);

			// Runs for every id, including repeated customers, and for a new customer it runs only
			// after the write has finished.
			getUSCORE_Foundation().InsiderTempDelete( _RECORD_PROCESS_ID,"");
			_l(83);
		}while((!_isBreak_) && _loop_);

		// Resets the loop flags so a later run of this label on the same instance starts with the
		// loop enabled.
		_loop_=true;_isBreak_=_isContinue_=false;

		_l(84,257);

		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	protected int lbl_UPDATE_INSIDER_TEMP(){

	//UPDATE.INSIDER.TEMP

		_l(92);
		// The record written holds only the customer id itself. _Suffix is never assigned in this
		// routine, so it carries whatever create() or reset() left in it.
		this.set(_R_CUSTOMER,_CUSTOMER_ID);

		_l(93);
		getUSCORE_Foundation().InsiderTempWrite( _CUSTOMER_ID,_R_CUSTOMER,_Suffix);

		_l(94,257);

		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	};

	/**
	 * Rejects any argument. On NeedRestartException it restarts the runtime, clears the restart
	 * flag and rebuilds all variables with create() before trying again.
	 */
	public jVar invoke(Object... objectArray)
	{
		if (objectArray.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + "USLREG.UPDATE.REGO.DETAILS.POST has 0 arguments ");

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("USLREG_UPDATE_REGO_DETAILS_POST_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session when there is one. Otherwise it builds a new
	 * instance, and init runs create() on it because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime o = session.getRuntimeCache("USLREG_UPDATE_REGO_DETAILS_POST_cl");
		if (o==null) {
			o = new USLREG_UPDATE_REGO_DETAILS_POST_cl();
			o.init(session);
		}
		return o;
	}
	/**
	 * Only a successful cache store clears _NeedInitialise_, so a later init() on this instance
	 * calls reset() instead of allocating new variables.
	 */
	public void stack(USLREG_UPDATE_REGO_DETAILS_POST_cl rtn)
	{
		if (session.setRuntimeCache("USLREG_UPDATE_REGO_DETAILS_POST_cl", rtn))
			_NeedInitialise_ = false;
	}
	/**
	 * Any JBCCatchableException is passed to lbl_CATCH__ERROR. The original exception is kept for
	 * rethrow only when that handler returns Integer.MIN_VALUE, and an exception raised by the
	 * handler replaces it. Release, invokeStop, restoring the precision and stacking all run
	 * before the rethrow, so the cache and precision stay consistent on failure.
	 */
	public jVar invoke()
	{
		int t24_pointerPrecision_loc = session.getPrecision();
		JBCCatchableException _ex = null;
		invokeStart("USLREG_UPDATE_REGO_DETAILS_POST_cl", false, new jVar[] {});
		int _gotoLabel = 0;
		try {
			_gotoLabel = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_ex = e;
				}
			} catch (JBCCatchableException _ex1) {
				_ex = _ex1 ;
			}
		}
		// A positive result is a label to jump to and is run without a call-stack check; zero or
		// negative results go to check().
		if (_gotoLabel>0)
			CB(_gotoLabel);
		else
			check(_gotoLabel);
		release();
		invokeStop("USLREG_UPDATE_REGO_DETAILS_POST_cl", false, new jVar[] {});
		session.setPrecision(t24_pointerPrecision_loc);
		stack(this);
		if (_ex != null) {
			throw _ex;
		}
		return _Sys_RetRoutine;
	}
	public jVar _Suffix;
	public jVar _SELECT_RECORD_ID;
	public jVar _FN_USCORE_INSIDER_TEMP;
	public jVar _SELECT_ERROR;
	public jVar _R_CUSTOMER;
	public jVar _RECORD_PROCESS_ID;
	public jVar _F_USCORE_INSIDER_TEMP;
	public jVar _LOCATE_CUSTOMER_POS;
	public jVar _SELECT_REC_COUNT;
	public jVar _RECORD_POSITION;
	public jVar _SELECT_CMD;
	public jVar _ARRAY_CUSTOMER;
	public jVar _CUSTOMER_ID;

	//GOTO MANAGMENT
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_UPDATE_INSIDER_TEMP=2;
	protected static final int lbl_PROCESS=3;

	/**
	 * The instance and static forms return the same constants, so callers can read them with or
	 * without an instance.
	 */
	public String getBASICName()
	{
		return "USLREG.UPDATE.REGO.DETAILS.POST";
	}

	public static String getBASICNameStatic()
	{
		return "USLREG.UPDATE.REGO.DETAILS.POST";
	}

	public int getNbLines(){return 26;}
	public static int getNbLinesStatic(){return 26;}

	/**
	 * Built once and cached. Each entry uses the "NAME(type)" form that getVarValue and
	 * setVarValue parse, and the thirteen names match the fields allocated in create().
	 */
	public String[] getVarList()
	{
		if (_varList_==null) {
			_varList_ = new String[13];
			_varList_[0] = "ARRAY.CUSTOMER(jVar)";
			_varList_[1] = "CUSTOMER.ID(jVar)";
			_varList_[2] = "F.USCORE.INSIDER.TEMP(jVar)";
			_varList_[3] = "FN.USCORE.INSIDER.TEMP(jVar)";
			_varList_[4] = "LOCATE.CUSTOMER.POS(jVar)";
			_varList_[5] = "R.CUSTOMER(jVar)";
			_varList_[6] = "RECORD.POSITION(jVar)";
			_varList_[7] = "RECORD.PROCESS.ID(jVar)";
			_varList_[8] = "SELECT.CMD(jVar)";
			_varList_[9] = "SELECT.ERROR(jVar)";
			_varList_[10] = "SELECT.REC.COUNT(jVar)";
			_varList_[11] = "SELECT.RECORD.ID(jVar)";
			_varList_[12] = "Suffix(jVar)";
		}
		return _varList_;
	}

	/**
	 * Example: "CUSTOMER.ID(jVar)" gives the name "CUSTOMER.ID" and the suffix "jVar". The name is
	 * then mapped through jSystem.convertNameVar before the field lookup. A "(" at index 0 is not
	 * treated as a suffix.
	 */
	public String getVarValue(String varName) {
		int p = varName.lastIndexOf("(");
		String suffixe = "jVar";
		if (p>0) {
			int p2 = varName.length()-1;
			suffixe = varName.substring(p+1,p2);
			varName = varName.substring(0,p);
		}
		varName = jSystem.convertNameVar(varName);

		try
		{
			int typ;
			Class c = this.getClass();
			Field field;

			try {
				field = c.getDeclaredField(varName);
				// The lookup tries this class first and then the direct superclass. A long field
				// is returned as its number, a String raw, and any other type as the jVar external
				// string. Every exception gives "N/A".
				typ = field.getType().getName().equals("long") ? 1 : 0;
			} catch (NoSuchFieldException e) {
				Class sc = this.getClass();
				Class ssc = sc.getSuperclass();
				field = ssc.getDeclaredField(varName);
				typ = field.getType().getName().equals("long") ? 1 : 0;
			}
			if (typ==1) return String.valueOf(((Long)field.get(this)).longValue());
			else if(field.getType().getName().equals("String")) return (String)field.get(this);
			else if (! field.getType().getName().equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception ee) {
					try {
						return (String)field.get(this);
					} catch (Exception eee) {
						try {

							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception eeee) {
						}
					}
				}
				return "N/A";
			}

		}
		catch (Exception exception) { return "N/A"; }
	}
	/**
	 * Here the type comes from the suffix rather than from the field. Without parentheses the
	 * suffix is "jVar", so the existing jVar object is updated in place. Example: "X(long)" with
	 * value "abc" fails to parse and returns "! Failure !".
	 */
	public String setVarValue(String varName,String value)
	{
		int p = varName.lastIndexOf("(");
		String suffixe = "jVar";
		if (p>0) {
			int p2 = varName.length()-1;
			suffixe = varName.substring(p+1,p2);
			varName = varName.substring(0,p);
		}
		varName = jSystem.convertNameVar(varName);

		try
		{
			Class c = this.getClass();
			Field field = null;

			try {
				field = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				Class sc = this.getClass();
				Class ssc = sc.getSuperclass();
				field = ssc.getDeclaredField(varName);
			}
			if (suffixe.equals("long")) field.setLong(this,Long.parseLong(value));
			else if (suffixe.equals("String")) field.set(this,value);
			else ((jVar)field.get(this)).set(value);
			return value;
		}
		catch (Exception exception) {
		return "! Failure !";
		}
	}

	/**
	 * A new instance allocates its variables, and an instance already stacked in the cache reuses
	 * them through reset().
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();//Initialize since local cache is empty
		else reset();
	}

	/**
	 * Lookup order: this field first, then the session cache, and only when both are empty a new
	 * component that is also stored in the cache.
	 */
	private component_USLREG_RegO_11_cl getUSLREG_RegO()
	{
		if(USLREG_RegO != null) return USLREG_RegO;
		USLREG_RegO = (component_USLREG_RegO_11_cl) getSession().getComponentCache("USLREG.RegO");
		if(USLREG_RegO == null) USLREG_RegO = (component_USLREG_RegO_11_cl) getSession().putComponentInCache("USLREG.RegO",new component_USLREG_RegO_11_cl(getSession()));
		return USLREG_RegO;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_USCORE_Foundation_18_cl getUSCORE_Foundation()
	{
		if(USCORE_Foundation != null) return USCORE_Foundation;
		USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().getComponentCache("USCORE.Foundation");
		if(USCORE_Foundation == null) USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().putComponentInCache("USCORE.Foundation",new component_USCORE_Foundation_18_cl(getSession()));
		return USCORE_Foundation;
	}

	public String[] getComponentList()
	{
		if (_componentList_==null) {
			_componentList_ = new String[4];
			_componentList_[0] = "USLREG.RegO";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "USCORE.Foundation";
		}
		return _componentList_;
	}

	/**
	 * Each of the thirteen variables must also appear in reset(), CLEAR() and release(), or that
	 * variable would skip those steps.
	 */
	public void create()
	{
		this._Suffix = jVarFactory.get();
		this._SELECT_RECORD_ID = jVarFactory.get();
		this._FN_USCORE_INSIDER_TEMP = jVarFactory.get();
		this._SELECT_ERROR = jVarFactory.get();
		this._R_CUSTOMER = jVarFactory.get();
		this._RECORD_PROCESS_ID = jVarFactory.get();
		this._F_USCORE_INSIDER_TEMP = jVarFactory.get();
		this._LOCATE_CUSTOMER_POS = jVarFactory.get();
		this._SELECT_REC_COUNT = jVarFactory.get();
		this._RECORD_POSITION = jVarFactory.get();
		this._SELECT_CMD = jVarFactory.get();
		this._ARRAY_CUSTOMER = jVarFactory.get();
		this._CUSTOMER_ID = jVarFactory.get();
	}
	public void reset()
	{
		this._Suffix.reset();
		this._SELECT_RECORD_ID.reset();
		this._FN_USCORE_INSIDER_TEMP.reset();
		this._SELECT_ERROR.reset();
		this._R_CUSTOMER.reset();
		this._RECORD_PROCESS_ID.reset();
		this._F_USCORE_INSIDER_TEMP.reset();
		this._LOCATE_CUSTOMER_POS.reset();
		this._SELECT_REC_COUNT.reset();
		this._RECORD_POSITION.reset();
		this._SELECT_CMD.reset();
		this._ARRAY_CUSTOMER.reset();
		this._CUSTOMER_ID.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();		this._Suffix.CLEAR();
		this._SELECT_RECORD_ID.CLEAR();
		this._FN_USCORE_INSIDER_TEMP.CLEAR();
		this._SELECT_ERROR.CLEAR();
		this._R_CUSTOMER.CLEAR();
		this._RECORD_PROCESS_ID.CLEAR();
		this._F_USCORE_INSIDER_TEMP.CLEAR();
		this._LOCATE_CUSTOMER_POS.CLEAR();
		this._SELECT_REC_COUNT.CLEAR();
		this._RECORD_POSITION.CLEAR();
		this._SELECT_CMD.CLEAR();
		this._ARRAY_CUSTOMER.CLEAR();
		this._CUSTOMER_ID.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), so variable values do not carry from one run to the
	 * next except through what reset() or create() does.
	 */
	public void release()
	{
		this._Suffix.release();
		this._SELECT_RECORD_ID.release();
		this._FN_USCORE_INSIDER_TEMP.release();
		this._SELECT_ERROR.release();
		this._R_CUSTOMER.release();
		this._RECORD_PROCESS_ID.release();
		this._F_USCORE_INSIDER_TEMP.release();
		this._LOCATE_CUSTOMER_POS.release();
		this._SELECT_REC_COUNT.release();
		this._RECORD_POSITION.release();
		this._SELECT_CMD.release();
		this._ARRAY_CUSTOMER.release();
		this._CUSTOMER_ID.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	/**
	 * When checkStack is true and checkCallStack throws, the state is set to LABEL_EXIT and the
	 * switch does nothing. Only main is dispatched here, and any other label leaves _gotoLabel at
	 * -1 for check().
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int _gotoLabel = -1;
		if (checkStack)
		{
			try
			{
				this.checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e_cS)
			{
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_gotoLabel = LABEL_EXIT;
			}
		}
		switch (label)
		{

			case main : _gotoLabel = main(); break;
		}
		check(_gotoLabel);	}

	protected void CB(int _gotoLabel){
		GOSUB(_gotoLabel, false);
	}

	/**
	 * The numbers match the label constants. Any other value, main included, gives an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label==1) { return "INITIALISE"; };
		if (label==2) { return "UPDATE_INSIDER_TEMP"; };
		if (label==3) { return "PROCESS"; };
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields with the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots. The names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping by turning dots into underscores, then joins the static String[]
	 * values with sFM. A missing field or any read error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String suf = name.toString();
		StringBuilder sb =  new StringBuilder();
		 try {
			Field f2 = this.getClass().getField("_h__i__d__d__e__n__fields_"+suf.replace('.', '_'));
			if (f2 != null) {
				String[] res = (String[])f2.get(null);
				boolean first = true;
				for (String s2 : res) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(s2);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RegO/./Source/Private/USLREG.UPDATE.REGO.DETAILS.POST.b";
	} 

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RegO/./Source/Private/USLREG.UPDATE.REGO.DETAILS.POST.b";
	}

	/**
	 * The value is tab-separated, and the instance and static forms stay identical.
	 */
	public String getCompileInfo()
	{
		return "1588022772285\t27 Apr 2020 21:26:12\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022772285\t27 Apr 2020 21:26:12\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "USLREG.RegO";
	}

	public static String getPackageBasicStatic()
	{
		return "USLREG.RegO";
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
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
