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

public class REDO_V_VAL_DATE_cl extends jRunTime {
  /// This routine validates that the collateral local fields L.COL.GT.DATE
  /// and L.COL.EXE.DATE are not later than today.




  /*** - <region> Components */
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
  /*** - <endregion> */


  /*** - <region name='move'> */
  private boolean _inMove_ = false;

  public void keepMoving ()
  {
    _inMove_ = true;

    while (_inMove_)
    {
      this.move ();
    }
    return;
  }

  public void move ()
  {
    try
    {
      Thread.sleep (200); //Wait ;
    }
    catch (InterruptedException e)
    {
    }
    return;
  }

  public void stopMoving ()
  {
    _inMove_ = false;
    return;
  }
  /*** - <endregion> */

  /*** - <region> Goto and flow control variables */
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  /*** - <endregion> */

	public jVar _PASSED_CHAR;

	public jVar _Y_ACTUAL;

	public jVar _WPOSVADA;

	public jVar _ETEXT;

	public jVar _TODAY;

	public jVar _R_NEW;

	public jVar _Y_FEC3;

	public jVar _Y_FEC2;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	public jVar _AV;

	public jVar _AF;

	public jVar _WPOSFODA;

	public jVar _WCAMPO;

	public long _PROCESS_GOAHEAD;

	public jVar _YPOS;

	public jVar _WPOSCODA;

	protected static final int LABEL_EXIT = - 3;

	protected static final int LABEL_STOP = - 2;

	protected static final int LABEL_NULL = - 1;

	protected static final int main = 0;

	protected static final int lbl_OPEN_FILES = 1;

	protected static final int lbl_INITIALISE = 2;

	protected static final int lbl_PROCESS = 3;

	/**
	 * Main Subroutine
	 */
	protected int main() {
		//***************************************************************
		//** Routine To Be execute                                     **
		//***************************************************************
		this._l(48, true);
		this.INSERT__I__COMMON();

		this._l(49, true);
		this.INSERT__I__EQUATE();

		this._l(50, true);
		this.INSERT__I__F_COLLATERAL();

		this._l(52, 181);
		this._Sys_PostGlobus = this.lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		this._l(53, 181);
		this._Sys_PostGlobus = this.lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		this._l(55);
		if (boolVal(this._PROCESS_GOAHEAD)) {
	
			this._l(56, 181);
			this._Sys_PostGlobus = this.lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}

		this._l(57);
		this._l(60, 258);
		_Sys_ReturnTo = - 1;return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		
		this._l(66);
		this.set(_Y_ACTUAL, _TODAY);

		this._l(69);
		this.set(_Y_FEC2, get(aGet( this._R_NEW, new Object[] { 32 }), 1, _WPOSCODA, 0));

		this._l(72);
		if (boolVal(this.op_gt( this._Y_FEC2, this._Y_ACTUAL))) {
			this._l(73);
			this.set(_AF, 32);

			this._l(74);
			this.set(_AV, this.get( this._YPOS, 1, 2, 0));

			this._l(75);
			this.set(_ETEXT, "ST-REDO.COLLA.VALI.DATE");
			this._l(76);
			if (session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke( new Object[] { });
			} else {
				STORE_END_ERROR_cl.INSTANCE( session).invoke( new Object[] {});
			}

			if( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}

		this._l(77);
		this._l(80);
		this.set(_Y_FEC3, get(aGet( this._R_NEW, new Object[]{32}), 1, _WPOSFODA, 0));
		this._l(83);
		if (boolVal(this.op_gt( this._Y_FEC3, this._Y_ACTUAL))) {
			this._l(84);
			this.set(_AF, 32);

			this._l(85);
			this.set(_AV, this.get( _YPOS, 1, 3, 0));

			this._l(86);
			this.set(_ETEXT, "ST-REDO.COLLA.VALI.DATE");
			this._l(87);
			if (session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke( new Object[] { });
			}
			else {
				STORE_END_ERROR_cl.INSTANCE( session).invoke( new Object[] { });
			}

			if( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}

		this._l(88);
		this._l(91, 258);
		_Sys_ReturnTo = - 1;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {
		this._l(97);
		this._PROCESS_GOAHEAD = 1;
		//***************************************************************
		//** Field names                                               **
		//***************************************************************
		this._l(99);
		this.set(_WCAMPO, "VALUE.DATE");

		this._l(100);
		this.set(_WCAMPO, 2, 0, 0, "L.COL.GT.DATE");

		this._l(101);
		this.set(_WCAMPO, 3, 0, 0, "L.COL.EXE.DATE");
		//***************************************************************
		//** Convert field marks into value marks                      **
		//***************************************************************
		this._l(103);
		this.set(_WCAMPO, CHANGE(_WCAMPO, jAtVariable.FM, jAtVariable.VM));

		this._l(104);
		this.set(_YPOS, 0);

		this._l(107);

		if (session.isUnitTest()) {
			session.findStub("MULTI.GET.LOC.REF").invoke( new Object[] { "COLLATERAL", _WCAMPO, _YPOS });

		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE( session).invoke( new Object[] { "COLLATERAL", _WCAMPO, _YPOS });

		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		this._l(109);
		this.set(_WPOSVADA, get(_YPOS, 1, 1, 0));

		this._l(110);
		this.set(_WPOSCODA, get(_YPOS, 1, 2, 0));

		this._l(111);
		set(_WPOSFODA, get(_YPOS, 1, 3, 0));

		this._l(113, 258);
		this._Sys_ReturnTo = - 1;return LABEL_NULL;
	}

	protected int lbl_OPEN_FILES() {
		this._l(119, 258);
		this._Sys_ReturnTo = - 1;return LABEL_NULL;
	}

	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._Y_ACTUAL = jVarFactory.get();
		this._WPOSVADA = jVarFactory.get();
		this._Y_FEC3 = jVarFactory.get();
		this._Y_FEC2 = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._WPOSFODA = jVarFactory.get();
		this._WCAMPO = jVarFactory.get();
		this._PROCESS_GOAHEAD = 0;
		this._YPOS = jVarFactory.get();
		this._WPOSCODA = jVarFactory.get();
	}

	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.DATE has " + this.getParamList().length + " arguments ");

		}
		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("REDO_V_VAL_DATE_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime _t = null;
		_t = session.getRuntimeCache("REDO_V_VAL_DATE_cl");
		if (_t == null) {
			_t = new REDO_V_VAL_DATE_cl();
			_t.init(session);
		}

		return _t;
	}

	public void stack(REDO_V_VAL_DATE_cl runtime) {
		if (session.setRuntimeCache("REDO_V_VAL_DATE_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		int _precision = session.getPrecision();
		int _Sys_Return_to = 0;
		JBCCatchableException _jbc_exception = null;
		this.invokeStart("REDO_V_VAL_DATE_cl", false, new jVar[] {});

		try {
			_Sys_Return_to = this.main();
		} catch (JBCCatchableException e) {
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_jbc_exception = e;
				}
			} catch (JBCCatchableException _e) {
				_jbc_exception = _e;
			}
		}
		if (_Sys_Return_to > 0) {
			this.CB(_Sys_Return_to);
		} else {
			this.check(_Sys_Return_to);
		}

		this.release();
		this.invokeStop("REDO_V_VAL_DATE_cl", false, new jVar[] {});
		session.setPrecision(_precision);
		this.stack(this);
		if (_jbc_exception != null) {
			throw _jbc_exception;
		} else {
			return this._Sys_RetRoutine;
		}
	}

	public String getBASICName() {
		return "REDO.V.VAL.DATE";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.VAL.DATE";
	}

	public int getNbLines() {
		return 38;
	}

	public static int getNbLinesStatic() {
		return 38;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[17];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";_varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";_varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";_varList_[3] = "PASSED.CHAR(jVar)";_varList_[4] = "PASSED.NO(jVar)";_varList_[5] = "PROCESS.GOAHEAD(long)";_varList_[6] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";_varList_[8] = "TODAY(Common:THE.GLOBUS.COMMON:87)";_varList_[9] = "WCAMPO(jVar)";_varList_[10] = "WPOSCODA(jVar)";_varList_[11] = "WPOSFODA(jVar)";_varList_[12] = "WPOSVADA(jVar)";_varList_[13] = "Y.ACTUAL(jVar)";_varList_[14] = "Y.FEC2(jVar)";_varList_[15] = "Y.FEC3(jVar)";_varList_[16] = "YPOS(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varNameParam) {
		String varName = varNameParam;
		String fname = "jVar";
		{
			int pos = varName.lastIndexOf("(");
			if (pos > 0) {
				fname = varName.substring(pos + 1, varName.length() - 1);
				varName = varName.substring(0, pos);
			}
		}
		String cName = jSystem.convertNameVar( varName);

		String rep = "N/A";
		try {
			Field f = null;
			String typeName = null;
			try {
				f = this.getClass().getDeclaredField(cName);
				typeName = f.getType().getName();
			} catch (NoSuchFieldException e) {
				Class cs = this.getClass().getSuperclass();
				f = cs.getDeclaredField(cName);
				typeName = f.getType().getName();
			}
			if (typeName.equals("long")) {
				rep = String.valueOf(f.getLong(this));
			}else if (typeName.equals("String")) {
				rep = (String) f.get(this);
			}else if (typeName.equals("unknow")) {
				try{
					rep = ((jVar) f.get(this)).toExternalString();				
				}catch (Exception e1) {
					try{
						rep = (String) f.get(this);				
					}catch (Exception e2) {
						try{
							rep = String.valueOf(f.getLong(this));				
						}catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}else {
				rep = ((jVar) f.get(this)).toExternalString();
			}

		} catch (Exception e0) {
		}
		return rep;
	}

	public String setVarValue(String varNameParam, String value) {
		String varName = varNameParam;
		String fname = "jVar";
		{
			int pos = varName.lastIndexOf("(");
			if (pos > 0) {
				fname = varName.substring(pos + 1, varName.length() - 1);
				varName = varName.substring(0, pos);
			}
		}

		String cName = jSystem.convertNameVar( varName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(cName);
			} catch (NoSuchFieldException e) {
				Class cs = this.getClass().getSuperclass();
				f = cs.getDeclaredField(cName);
			}
			if (fname.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}else if (fname.equals("String")) {
				f.set(this, value);
				return value;
			}else {
				((jVar) f.get(this)).set(value);
				return value;
			}
		} catch (Exception e0) {
			return "! Failure !";
		}
	}

	/*** - <region> INSERTS definition */
	public int INSERT__I__COMMON() {
		//Data Structure
		if (this._R_NEW == null) {
			this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");

			if (this._R_NEW.getNeedCommonInit()) {
				this.DIM( this._R_NEW, new Object[]{500});
			}
			this._R_NEW.setNeedCommonInit(false);
		}
		//Finished the Data structure
		//Common
		if (this._AF == null) {
			this._AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16,"AF");
		}
		//Finished Common
		//Common
		if (this._AV == null) {
			this._AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23,"AV");
		}
		//Finished Common
		//Common
		if (this._ETEXT == null) {
			this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33,"ETEXT");
		}
		//Finished Common
		//Common
		if (this._TODAY == null) {
			this._TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87,"TODAY");
		}
		//Finished Common
		//Common
		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
		}
		//Finished Common
		
		this._l(253, "I_COMMON", false);
		this.set(_PASSED_NO, "");

		this._l(254, "I_COMMON", false);
		this.set(_PASSED_CHAR, "");

		this._l(255, "I_COMMON", false);
		
		this._l(256, "I_COMMON", false);

		this._l(257, "I_COMMON", false);

		this._l(258, "I_COMMON", false);

		this._l(260, "I_COMMON", false);

		if (boolVal(this._RUNNING_IN_JBASE)) {
			this._l(261, "I_COMMON", false);
			this.PRECISION(13);

		}else {
			this._l(262, "I_COMMON", false);

			this._l(263, "I_COMMON", false);
			this.PRECISION(6);
		}
		this._l(264, "I_COMMON", false);

		return 0;
	}

	public int INSERT__I__F_COLLATERAL() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}
	/*** - <endregion> */


	/*** - <region> Implementation of the jRunTime interface */
	public static String getVersionStatic () { return "R22_SP5.0";}

  public String getVersion() { return getVersionStatic(); }

  public String getReplacementInfo() { return "false"; }

  public void init (jSession session)
  {
    super.init (session);
    if (_NeedInitialise_)
    {
      this.create ();
    }
    else
    {
      this.reset ();
    }

    return;
  }
  /*** - <endregion> */


	/*** - <region> Accessors for components */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER ()
  {
   if (APAP_REDOVER != null)
   {
     return APAP_REDOVER;
   }

    APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession ().getComponentCache ("APAP.REDOVER");
    if (APAP_REDOVER == null)
    {
      APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession ().putComponentInCache ("APAP.REDOVER", new component_APAP_REDOVER_9_cl (this.getSession ()));
    }

    return APAP_REDOVER;
  }

  public String[] getComponentList ()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOVER";
    }
    return _componentList_;
  }
	/*** - <endregion> */


	/*** - <region> Default initialisation of variables */
	public void reset ()
  {
    this._PASSED_CHAR.reset ();
    this._Y_ACTUAL.reset ();
    this._WPOSVADA.reset ();
    this._Y_FEC3.reset ();
    this._Y_FEC2.reset ();
    this._PASSED_NO.reset ();
    this._WPOSFODA.reset ();
    this._WCAMPO.reset ();
    this._PROCESS_GOAHEAD = 0;
    this._YPOS.reset ();
    this._WPOSCODA.reset ();
    return;
  }

  public void CLEAR ()
  {
    this._file0001.CLEAR ();
    this._PASSED_CHAR.CLEAR ();
    this._Y_ACTUAL.CLEAR ();
    this._WPOSVADA.CLEAR ();
    this._Y_FEC3.CLEAR ();
    this._Y_FEC2.CLEAR ();
    this._PASSED_NO.CLEAR ();
    this._WPOSFODA.CLEAR ();
    this._WCAMPO.CLEAR ();
    this._PROCESS_GOAHEAD = 0;
    this._YPOS.CLEAR ();
    this._WPOSCODA.CLEAR ();
    return;
  }
	/*** - <endregion> */


  /**
   * Call all release methods of available beans for current instance.
   */
  public void release ()
  {
    this._PASSED_CHAR.release ();
    this._Y_ACTUAL.release ();
    this._WPOSVADA.release ();
    this._Y_FEC3.release ();
    this._Y_FEC2.release ();
    this._PASSED_NO.release ();
    this._WPOSFODA.release ();
    this._WCAMPO.release ();
    this._PROCESS_GOAHEAD = 0;
    this._YPOS.release ();
    this._WPOSCODA.release ();
    return;
  }

  protected void GOSUB(int label)
  {
    this.GOSUB(label, true);
    return;
  }

  protected void GOSUB(int label, boolean _checkStack_)
  {
    int _result_ = -1;
    if (_checkStack_)
    {
      try
      {
        this.checkCallStack("-gs:" + this.getLabelName(label));
      }
      catch (Exception e)
      {
        this.session.setStateSubroutine( LABEL_EXIT);
        label = LABEL_EXIT;
        _result_ = LABEL_EXIT;
      }
    }

    switch (label)
    {
      case 0: _result_ = main(); break;
      default: break;
    }
    this.check(_result_);
    return;
  }

  protected void CB(int label)
  {
    this.GOSUB(label, false);
    return;
  }

	private String getLabelName(int label)
	{
   if (label == 1)
   {
      return "OPEN_FILES";
   }
   if (label == 2)
   {
      return "INITIALISE";
   }
   if (label == 3)
   {
      return "PROCESS";
   }
    return "";
	}

  public String[] getParamList()
	{
   if (_paramList_ == null)
   {
    _paramList_ = new String[0];
	 }
	return _paramList_;
	}




  public jVar[] getParams ()
  {
    return new jVar[] {};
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
    StringBuilder _strBuf = new StringBuilder();
    boolean _first = true;
    for (Field _f : this.getClass().getFields())
    {
      if (_f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!_first)
        {
          _strBuf.append(sFM);
        }
        _first = false;
        _strBuf.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(_strBuf.toString());
  }

  /***
  * Get all sub fields names of given datastructure
  *  {name:datastructure}
  */
  public jVar getDataStructureFields(Object ds)
  {
    String _ds = ds.toString();
    StringBuilder _strBuf = new StringBuilder();
    try
    {
      Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _ds.replace('.', '_'));
      if (_f != null)
      {
        String[] _fields = (String[]) _f.get(null);
        boolean _first = true;
        for (String _field : _fields)
        {
          if (!_first)
          {
            _strBuf.append(sFM);
          }
          _first = false;
          _strBuf.append(_field);
        }
      }
    }
    catch (Exception e)
    {
      // Se sucede alga, genero el vacio.
    }
    return jVarFactory.get(_strBuf.toString());
  }


  public static String[] getDependenciesStatic()
  {
    String[] _dep = {"STORE.END.ERROR", "MULTI.GET.LOC.REF"};
    return _dep;
  }
	public String getPathFileNameBasic() { return getPathFileNameBasicStatic();}

  public static String getPathFileNameBasicStatic() { 
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DATE.b";	
	} 

	public String getCompileInfo() { return getCompileInfoStatic();}

  public static String getCompileInfoStatic() { 
    return "1693314042229\u000929 Aug 2023 18:30:42\u0009builduser\u00093";	
	} 

	public String getPackageBasic() { return getPackageBasicStatic();}

  public static String getPackageBasicStatic() { 
    return "APAP.REDOVER";	
	} 

	public String getImportBasic() { return getImportBasicStatic();}

  public static String getImportBasicStatic() { 
    return "com.fendenor.t24";	
	} 




}
