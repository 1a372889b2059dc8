/*
 * Rounds collateral amounts held in the shared R.NEW record to two decimals after three validation
 * calls on that record. main runs a fixed sequence: bind the common variables and set precision,
 * look up the value positions of the listed local reference fields, then (while PROCESS_GOAHEAD is
 * set) call the APAP.REDOVER and APAP.TAM components and round every nonzero amount in place.
 * Sessions reuse instances through their runtime cache: INSTANCE fetches a cached runtime or
 * builds one, and after each run invoke releases the variables and stores the instance back. The
 * reflection helpers read and write variables by name and list the hidden data-structure fields.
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

public class REDO_V_VAL_VALUES_FS_cl extends jRunTime
{
  public REDO_V_VAL_VALUES_FS_cl() {}

  /**
   * Lazily filled by getAPAP_REDOVER from the session component cache, so one component instance
   * is shared across runtimes in the session.
   */
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
  public component_APAP_TAM_9_cl APAP_TAM = null;

  /**
   * Loop flag for keepMoving; cleared by stopMoving, which must come from another thread because
   * keepMoving does not return until then.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Chooses create over reset in init; stack clears it once the session cache accepts this
   * instance, so a reused runtime resets its variables instead of allocating new ones.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built on first call to getVarList and kept for later calls.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static and empty because the routine takes no arguments; invoke(Object...) rejects any call
   * that passes some.
   */
  private static String[] _paramList_ = null;
  public jVar _PASSED_CHAR = null;
  public jVar _AVAIL_AMT_POS = null;
  public jVar _TOT_BLD_VAL = null;
  public jVar _TOT_AVALUA = null;
  public jVar _ENCUM_VAL = null;
  /**
   * Bound by INSERT__I__COMMON to slot 6 of the named common THE.GLOBUS.COMMON, so it is shared
   * with other routines in the session, not owned by this instance.
   */
  public jVar _R_NEW = null;
  public jVar _BLD_AREA = null;
  public jVar _Y_VALOR = null;
  public jVar _AVAIL_AMT = null;
  public jVar _AVA_AMT_INS_POS = null;
  public jVar _VALOR_EJECUCION = null;
  public jVar _RUNNING_IN_JBASE = null;
  public jVar _TOT_LND_VAL = null;
  public jVar _ENCUM_VAL_POS = null;
  public jVar _PASSED_NO = null;
  public jVar _LAND_AREA_POS = null;
  public jVar _AVA_AMT_INS = null;
  /**
   * Value index, returned by the lookup in INITIALISE, of the first listed name within attribute 1
   * of R.NEW(32); each other *_POS field holds the index for its own name.
   */
  public jVar _WPOSVALOR = null;
  public jVar _BLD_AREA_POS = null;
  public jVar _TOT_AVALUA_POS = null;
  public jVar _DEP_BLD_VAL = null;
  public jVar _VALOR_BCO_CENTRAL = null;
  public jVar _TOT_BLD_VAL_POS = null;
  public jVar _TOT_LND_VAL_POS = null;
  public jVar _WCAMPO = null;
  public jVar _LAND_AREA = null;
  /**
   * Kept as a plain long, unlike the jVar variables, and reset to 0 by create, reset, CLEAR and
   * release.
   */
  public long _PROCESS_GOAHEAD = 0L;
  public jVar _LN_MX_VAL_POS = null;
  public jVar _VALOR_NOMINAL = null;
  public jVar _BLD_VALUE = null;
  public jVar _DEP_BLD_VAL_POS = null;
  public jVar _VALOR_LIBRO_MAYOR = null;
  public jVar _LN_MX_VAL = null;
  /**
   * Receives the lookup result: attribute 1 holds one value per requested name, in request order.
   */
  public jVar _YPOS = null;
  public jVar _BLD_VALUE_POS = null;
 
  ///////////////////////////////////////////////////////////////////////////
  
  public void keepMoving()
  {
	  _inMove_ = true;
	  while( _inMove_ )
	  {
		  move();
	  }
  }
  
  public void move()
  {
	  try 
	  {
		  // An interrupt only ends the current sleep; the loop continues while _inMove_ stays
		  // true.
		  Thread.sleep(200);
	  }
	  catch ( InterruptedException e ){/*Nothing to do here*/}
  }
  
  public void stopMoving()
  {
	  _inMove_ = false;
  }
  //////////////////////////////////////////////////////////////////////////

  
  /* ------------------------------------------------------------------------------ *
   * Routine: MAIN
   * Entry Routine for the class;
   * ------------------------------------------------------------------------------ */
  protected int main()
  {
    /* 44 */_l(44, true);
    // Must run first: it binds R.NEW and sets precision, which INITIALISE and DROUND_VALUES depend
    // on.
    INSERT__I__COMMON();
    /* 45 */_l(45, true);
    INSERT__I__EQUATE();
    /* 46 */_l(46, true);
    INSERT__I__F_COLLATERAL();


    /* 49 */_l(49, 181);
    // Each routine returns LABEL_NULL to continue; any other label, such as LABEL_EXIT from
    // INITIALISE, is handed straight back to invoke.
    _Sys_PostGlobus = lbl_INITIALISE();
    if(_Sys_PostGlobus != LABEL_NULL)  return _Sys_PostGlobus;
    /* 50 */_l(50, 181);
    _Sys_PostGlobus = lbl_OPEN_FILES();
    if(_Sys_PostGlobus != LABEL_NULL)  return _Sys_PostGlobus;


    /* 52 */_l(52);
    // INITIALISE sets this to 1, so PROCESS runs unless that routine left early.
    if(boolVal(_PROCESS_GOAHEAD))
    {
	  /* 53 */_l(53, 181);
	  _Sys_PostGlobus = lbl_PROCESS();
	  if(_Sys_PostGlobus != LABEL_NULL)  return _Sys_PostGlobus;
    }
    /* 54 */_l(54);
    /* 57 */_l(57, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /* ------------------------------------------------------------------------------ */
  protected int lbl_PROCESS()
  {
    /* 62 */_l(62);
    // The three component calls run before the rounding, so DROUND_VALUES reads R.NEW as these
    // calls leave it.
    getAPAP_REDOVER().redoVValNominalValue();
    /* 63 */_l(63);
    getAPAP_REDOVER().redoVValMaximumValue();
    /* 64 */_l(64);
    getAPAP_TAM().redoVValReaCollateral();

    /* 66 */_l(66, 181);
    _Sys_PostGlobus = lbl_DROUND_VALUES();
    if(_Sys_PostGlobus != LABEL_NULL)  return _Sys_PostGlobus;
    /* 68 */_l(68, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /* ------------------------------------------------------------------------------ */
  protected int lbl_INITIALISE()
  {
    /* 73 */_l(73);
    // Defaults to go ahead; the lookup below may still end the routine through LABEL_EXIT.
    _PROCESS_GOAHEAD = 1L;

    // names of the COLLATERAL local reference fields, separated by VM
    /* 76 */_l(76);
  	set(_WCAMPO,op_cat("L.COL.LAND.VAL", jAtVariable.VM).concat("L.COL.LN.MX.VAL").concat(jAtVariable.VM).concat("L.COL.VAL.AVA").concat(jAtVariable.VM).concat("L.AVA.AMO.INS"));
    /* 77 */_l(77);
  	// The names are built across these statements in the order the positions are read below;
  	// moving a name shifts every later position.
  	_WCAMPO.concat(jAtVariable.VM).concat("L.COL.LAND.AREA").concat(jAtVariable.VM).concat("L.COL.TO.LND.VA").concat(jAtVariable.VM).concat("L.COL.BLD.AREA").concat(jAtVariable.VM).concat("L.COL.BLD.VALUE");
    /* 78 */_l(78);
  	_WCAMPO.concat(jAtVariable.VM).concat("L.COL.TOT.BD.AR").concat(jAtVariable.VM).concat("L.COL.DEP.VALUE").concat(jAtVariable.VM).concat("L.COL.TOT.VALUA").concat(jAtVariable.VM).concat("L.COL.ENCUM.VAL");
    /* 79 */_l(79);
  	set(_WCAMPO,CHANGE(_WCAMPO, jAtVariable.FM, jAtVariable.VM));
    /* 80 */_l(80);
  	set(_YPOS,0L);

    /* 83 */_l(83);
    // Under a unit-test session the lookup goes to a registered stub, so tests can supply YPOS
    // without the real routine.
    if(session.isUnitTest())
    {
      session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { "COLLATERAL", _WCAMPO, _YPOS });
    }
    else
    {
      MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { "COLLATERAL", _WCAMPO, _YPOS });
    }
    // If the called routine requested an exit, the routine stops here and main propagates
    // LABEL_EXIT, so PROCESS never runs.
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

    /* 85 */_l(85);
    set(_WPOSVALOR,get(_YPOS, 1L, 1, 0));
    /* 86 */_l(86);
    set(_LN_MX_VAL_POS,get(_YPOS, 1L, 2, 0));
    /* 87 */_l(87);
    set(_AVAIL_AMT_POS,get(_YPOS, 1L, 3, 0));
    /* 88 */_l(88);
    set(_AVA_AMT_INS_POS,get(_YPOS, 1L, 4, 0));
    /* 89 */_l(89);
    set(_LAND_AREA_POS,get(_YPOS, 1L, 5, 0));
    /* 90 */_l(90);
    set(_TOT_LND_VAL_POS,get(_YPOS, 1L, 6, 0));
    /* 91 */_l(91);
    set(_BLD_AREA_POS,get(_YPOS, 1L, 7, 0));
    /* 92 */_l(92);
    set(_BLD_VALUE_POS,get(_YPOS, 1L, 8, 0));
    /* 93 */_l(93);
    set(_TOT_BLD_VAL_POS,get(_YPOS, 1L, 9, 0));
    /* 94 */_l(94);
    set(_DEP_BLD_VAL_POS,get(_YPOS, 1L, 10, 0));
    /* 95 */_l(95);
    set(_TOT_AVALUA_POS,get(_YPOS, 1L, 11, 0));
    /* 96 */_l(96);
    set(_ENCUM_VAL_POS,get(_YPOS, 1L, 12, 0));

    /* 99 */_l(99, 258);
    // Example: if the lookup filled YPOS<1,1> with 4 and YPOS<1,3> with 9, WPOSVALOR is 4 and
    // AVAIL_AMT_POS is 9, and DROUND_VALUES reads those values of R.NEW(32).
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /* ------------------------------------------------------------------------------ */
  protected int lbl_OPEN_FILES()
  {
    /* 105 */_l(105, 258);
    // Opens nothing; it only returns LABEL_NULL so main goes on.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /* ------------------------------------------------------------------------------ */
  protected int lbl_DROUND_VALUES()
  {
    /* 113 */_l(113);
    set(_Y_VALOR,get(aGet(_R_NEW, Integer.valueOf(32)), Integer.valueOf(1), _WPOSVALOR, 0));
    /* 114 */_l(114);
    set(_LN_MX_VAL,get(aGet(_R_NEW, Integer.valueOf(32)), Integer.valueOf(1), _LN_MX_VAL_POS, 0));
    /* 115 */_l(115);
    set(_AVAIL_AMT,get(aGet(_R_NEW, Integer.valueOf(32)), Integer.valueOf(1), _AVAIL_AMT_POS, 0));
    /* 116 */_l(116);
    set(_AVA_AMT_INS,get(aGet(_R_NEW, Integer.valueOf(32)), Integer.valueOf(1), _AVA_AMT_INS_POS, 0));

    /* 118 */_l(118);
    set(_LAND_AREA,get(aGet(_R_NEW, Integer.valueOf(32)), Integer.valueOf(1), _LAND_AREA_POS, 0));
    /* 119 */_l(119);
    set(_TOT_LND_VAL,get(aGet(_R_NEW, Integer.valueOf(32)), Integer.valueOf(1), _TOT_LND_VAL_POS, 0));

    /* 121 */_l(121);
    set(_BLD_AREA,get(aGet(_R_NEW, Integer.valueOf(32)), Integer.valueOf(1), _BLD_AREA_POS, 0));
    /* 122 */_l(122);
    set(_BLD_VALUE,get(aGet(_R_NEW, Integer.valueOf(32)), Integer.valueOf(1), _BLD_VALUE_POS, 0));
    /* 123 */_l(123);
    set(_TOT_BLD_VAL,get(aGet(_R_NEW, Integer.valueOf(32)), Integer.valueOf(1), _TOT_BLD_VAL_POS, 0));

    /* 125 */_l(125);
    set(_DEP_BLD_VAL,get(aGet(_R_NEW, Integer.valueOf(32)), Integer.valueOf(1), _DEP_BLD_VAL_POS, 0));
    /* 126 */_l(126);
    set(_TOT_AVALUA,get(aGet(_R_NEW, Integer.valueOf(32)), Integer.valueOf(1), _TOT_AVALUA_POS, 0));
    /* 127 */_l(127);
    set(_ENCUM_VAL,get(aGet(_R_NEW, Integer.valueOf(32)), Integer.valueOf(1), _ENCUM_VAL_POS, 0));
    /* 128 */_l(128);
    set(_VALOR_NOMINAL,aGet(_R_NEW, Integer.valueOf(9)));
    /* 129 */_l(129);
    set(_VALOR_EJECUCION,aGet(_R_NEW, Integer.valueOf(11)));
    /* 130 */_l(130);
    set(_VALOR_LIBRO_MAYOR,aGet(_R_NEW, Integer.valueOf(13)));
    /* 131 */_l(131);
    set(_VALOR_BCO_CENTRAL,aGet(_R_NEW, Integer.valueOf(14)));

    /* 132 */_l(132);
    // A zero or empty amount is false here and is left untouched; any other amount is rounded to 2
    // decimals, for example 1234.5678 becomes 1234.57, and written back to the same position.
    if(boolVal(_Y_VALOR))
    {
	  /* 133 */_l(133);
	  set(_Y_VALOR,DROUND(_Y_VALOR, Integer.valueOf(2)));
	  /* 134 */_l(134);
	  set(aGet(_R_NEW, Integer.valueOf(32)), Integer.valueOf(1), _WPOSVALOR, Integer.valueOf(0), _Y_VALOR);
    }
    /* 135 */_l(135);
    /* 136 */_l(136);
    if(boolVal(_LN_MX_VAL))
    {
	  /* 137 */_l(137);
	  set(_LN_MX_VAL,DROUND(_LN_MX_VAL, Integer.valueOf(2)));
	  /* 138 */_l(138);
	  set(aGet(_R_NEW, Integer.valueOf(32)), Integer.valueOf(1), _LN_MX_VAL_POS, Integer.valueOf(0), _LN_MX_VAL);
    }
    /* 139 */_l(139);

    /* 141 */_l(141);
    if(boolVal(_AVAIL_AMT))
    {
	  /* 142 */_l(142);
	  set(_AVAIL_AMT,DROUND(_AVAIL_AMT, Integer.valueOf(2)));
	  /* 143 */_l(143);
	  set(aGet(_R_NEW, Integer.valueOf(32)), Integer.valueOf(1), _AVAIL_AMT_POS, Integer.valueOf(0), _AVAIL_AMT);
    }
    /* 144 */_l(144);
    /* 145 */_l(145);
    if(boolVal(_AVA_AMT_INS))
    {
	  /* 146 */_l(146);
	  set(_AVA_AMT_INS,DROUND(_AVA_AMT_INS, Integer.valueOf(2)));
	  /* 147 */_l(147);
	  set(aGet(_R_NEW, Integer.valueOf(32)), Integer.valueOf(1), _AVA_AMT_INS_POS, Integer.valueOf(0), _AVA_AMT_INS);
    }
    /* 148 */_l(148);
    /* 150 */_l(150);
    if(boolVal(_LAND_AREA))
    {
	  /* 151 */_l(151);
	  set(_LAND_AREA,DROUND(_LAND_AREA, Integer.valueOf(2)));
	  /* 152 */_l(152);
	  set(aGet(_R_NEW, Integer.valueOf(32)), Integer.valueOf(1), _LAND_AREA_POS, Integer.valueOf(0), _LAND_AREA);
    }
    /* 153 */_l(153);
    /* 155 */_l(155);
    if(boolVal(_TOT_LND_VAL))
    {
	  /* 156 */_l(156);
	  set(_TOT_LND_VAL,DROUND(_TOT_LND_VAL, Integer.valueOf(2)));
	  /* 157 */_l(157);
	  set(aGet(_R_NEW, Integer.valueOf(32)), Integer.valueOf(1), _TOT_LND_VAL_POS, Integer.valueOf(0), _TOT_LND_VAL);
    }
    /* 158 */_l(158);
    /* 160 */_l(160);
    if(boolVal(_BLD_VALUE))
    {
	  /* 161 */_l(161);
	  set(_BLD_VALUE,DROUND(_BLD_VALUE, Integer.valueOf(2)));
	  /* 162 */_l(162);
	  set(aGet(_R_NEW, Integer.valueOf(32)), Integer.valueOf(1), _BLD_VALUE_POS, Integer.valueOf(0), _BLD_VALUE);
    }
    /* 163 */_l(163);
    /* 165 */_l(165);
    if(boolVal(_BLD_AREA))
    {
	  /* 166 */_l(166);
	  set(_BLD_AREA,DROUND(_BLD_AREA, Integer.valueOf(2)));
	  /* 167 */_l(167);
	  set(aGet(_R_NEW, Integer.valueOf(32)), Integer.valueOf(1), _BLD_AREA_POS, Integer.valueOf(0), _BLD_AREA);
    }
    /* 168 */_l(168);
    /* 170 */_l(170);
    if(boolVal(_TOT_BLD_VAL))
    {
	  /* 171 */_l(171);
	  set(_TOT_BLD_VAL,DROUND(_TOT_BLD_VAL, Integer.valueOf(2)));
	  /* 172 */_l(172);
	  set(aGet(_R_NEW, Integer.valueOf(32)), Integer.valueOf(1), _TOT_BLD_VAL_POS, Integer.valueOf(0), _TOT_BLD_VAL);
    }
    /* 173 */_l(173);
    /* 175 */_l(175);
    if(boolVal(_DEP_BLD_VAL))
    {
	  /* 176 */_l(176);
	  set(_DEP_BLD_VAL,DROUND(_DEP_BLD_VAL, Integer.valueOf(2)));
	  /* 177 */_l(177);
	  set(aGet(_R_NEW, Integer.valueOf(32)), Integer.valueOf(1), _DEP_BLD_VAL_POS, Integer.valueOf(0), _DEP_BLD_VAL);
    }
    /* 178 */_l(178);
    /* 179 */_l(179);
    if(boolVal(_TOT_AVALUA))
    {
	  /* 180 */_l(180);
	  set(_TOT_AVALUA,DROUND(_TOT_AVALUA, Integer.valueOf(2)));
	  /* 181 */_l(181);
	  set(aGet(_R_NEW, Integer.valueOf(32)), Integer.valueOf(1), _TOT_AVALUA_POS, Integer.valueOf(0), _TOT_AVALUA);
    }
    /* 182 */_l(182);
    /* 184 */_l(184);
    if(boolVal(_ENCUM_VAL))
    {
	  /* 185 */_l(185);
	  set(_ENCUM_VAL,DROUND(_ENCUM_VAL, Integer.valueOf(2)));
	  /* 186 */_l(186);
	  set(aGet(_R_NEW, Integer.valueOf(32)), Integer.valueOf(1), _ENCUM_VAL_POS, Integer.valueOf(0), _ENCUM_VAL);
    }
    /* 187 */_l(187);

    /* 189 */_l(189);
    // The remaining four amounts sit in whole elements 9, 11, 13 and 14 of R.NEW rather than in
    // multi-values, and are rounded and replaced the same way.
    if(boolVal(_VALOR_NOMINAL))
    {
	  /* 190 */_l(190);
	  set(_VALOR_NOMINAL,DROUND(_VALOR_NOMINAL, Integer.valueOf(2)));
	  /* 191 */_l(191);
	  set(aGet(_R_NEW, Integer.valueOf(9)), _VALOR_NOMINAL);
    }
    /* 192 */_l(192);

    /* 195 */_l(195);
    if(boolVal(_VALOR_EJECUCION))
    {
	  /* 196 */_l(196);
	  set(_VALOR_EJECUCION,DROUND(_VALOR_EJECUCION, Integer.valueOf(2)));
	  /* 197 */_l(197);
	  set(aGet(_R_NEW, Integer.valueOf(11)), _VALOR_EJECUCION);
    }
    /* 198 */_l(198);
    /* 200 */_l(200);
    if(boolVal(_VALOR_LIBRO_MAYOR))
    {
	  /* 201 */_l(201);
	  set(_VALOR_LIBRO_MAYOR,DROUND(_VALOR_LIBRO_MAYOR, Integer.valueOf(2)));
	  /* 202 */_l(202);
	  set(aGet(_R_NEW, Integer.valueOf(13)), _VALOR_LIBRO_MAYOR);
    }
    /* 203 */_l(203);
    /* 205 */_l(205);
    if(boolVal(_VALOR_BCO_CENTRAL))
    {
	  /* 206 */_l(206);
	  set(_VALOR_BCO_CENTRAL,DROUND(_VALOR_BCO_CENTRAL, Integer.valueOf(2)));
	  /* 207 */_l(207);
	  set(aGet(_R_NEW, Integer.valueOf(14)), _VALOR_BCO_CENTRAL);
    }
    /* 208 */_l(208);

    /* 210 */_l(210, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }



 
/////////////////////////////////////////////////////////////////////////////////////////



  @Override
  public jVar invoke(Object... params)
  {
   if(params.length != 0)
    {
      throw new RuntimeException("Wrong number of arguments : "+
        "REDO.V.VAL.VALUES.FS has 0 arguments ");
    }
    while(true)
    {
      try
      {
        return this.invoke();
      }
      catch( NeedRestartException exp)
      {
        // Before retrying, the restart is recorded, the restart flag is cleared and fresh
        // variables are created, so the next pass starts from empty state.
        invokeRestart( "REDO_V_VAL_VALUES_FS_cl", false, new jVar[0]);
        super.setNeedRestart( false);
        this.create();
       
      }
    }
  }

  /**
   * Returns the runtime that the session cached for this routine or, when none is cached, a new
   * instance initialised against the session.
   */
  public static jRunTime INSTANCE (jSession _ses)
  {
    jRunTime _ret = null;

    _ret =  _ses.getRuntimeCache("REDO_V_VAL_VALUES_FS_cl");
    if ( _ret==null )
    {
      _ret = new REDO_V_VAL_VALUES_FS_cl();
      _ret.init( _ses);
    }
    return _ret;
  }

  /**
   * Puts the runtime back into the session cache; when the session accepts it, later init calls
   * reset variables instead of creating them.
   */
  public void stack(REDO_V_VAL_VALUES_FS_cl _runtime)
  {
    if(session.setRuntimeCache("REDO_V_VAL_VALUES_FS_cl", _runtime))_NeedInitialise_ = false;
  }

  public jVar invoke()
  {
    // The precision is saved here because INSERT__I__COMMON changes it during main; it is restored
    // after the run whatever the outcome.
    int _precision = session.getPrecision();
    invokeStart("REDO_V_VAL_VALUES_FS_cl",false, new jVar[0]);
    JBCCatchableException _storeTmpCatchableExc = null;
    int _lab = 0;
    try
    {
      _lab = main();
    }
    catch( JBCCatchableException _catchEx )
    {
      try
      {
        // A catchable error goes to the error label; a result of Integer.MIN_VALUE, or a new
        // catchable error thrown there, is kept and rethrown only after cleanup below.
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)	_storeTmpCatchableExc = _catchEx;
      }
      catch(JBCCatchableException _jbce)
      {
        _storeTmpCatchableExc = _jbce;
      }
    }
    // A positive label is dispatched through CB without a call-stack check; zero or negative
    // values go to check.
    if (_lab > 0) CB(_lab);
    else check(_lab);
    release();
   
    invokeStop("REDO_V_VAL_VALUES_FS_cl",false, new jVar[0]);	
    session.setPrecision(_precision);
    // Cleanup, precision restore and re-caching happen before the stored error is rethrown, so a
    // failing run still leaves the runtime reusable.
    stack(this);
    if(_storeTmpCatchableExc != null)	throw _storeTmpCatchableExc;
    return _Sys_RetRoutine;
  }


  /**
   * Negative values are control results and the non-negative ones identify labels for GOSUB and
   * getLabelName.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_OPEN_FILES = 1;
  protected static final int lbl_INITIALISE = 2;
  protected static final int lbl_DROUND_VALUES = 3;
  protected static final int lbl_PROCESS = 4;

  public String getBASICName(){ return "REDO.V.VAL.VALUES.FS";}
  public String getImportBasic(){ return "com.fendenor.t24";}

  public static String getBASICNameStatic(){ return "REDO.V.VAL.VALUES.FS";}
  public static String getImportBasicStatic(){ return "com.fendenor.t24";}

  public int getNbLines(){ return 117;}
  public static int getNbLinesStatic(){ return 117;}

  /**
   * Names are listed alphabetically with a qualifier in parentheses: a Java type, or for common
   * variables the common block and slot matching INSERT__I__COMMON.
   */
  public String[] getVarList()
  {
    if ( _varList_ == null )
    {
      _varList_ = new String[35];
      /* 0 */_varList_[0] = "AVA.AMT.INS(jVar)";
      /* 1 */_varList_[1] = "AVA.AMT.INS.POS(jVar)";
      /* 2 */_varList_[2] = "AVAIL.AMT(jVar)";
      /* 3 */_varList_[3] = "AVAIL.AMT.POS(jVar)";
      /* 4 */_varList_[4] = "BLD.AREA(jVar)";
      /* 5 */_varList_[5] = "BLD.AREA.POS(jVar)";
      /* 6 */_varList_[6] = "BLD.VALUE(jVar)";
      /* 7 */_varList_[7] = "BLD.VALUE.POS(jVar)";
      /* 8 */_varList_[8] = "DEP.BLD.VAL(jVar)";
      /* 9 */_varList_[9] = "DEP.BLD.VAL.POS(jVar)";
      /* 10 */_varList_[10] = "ENCUM.VAL(jVar)";
      /* 11 */_varList_[11] = "ENCUM.VAL.POS(jVar)";
      /* 12 */_varList_[12] = "LAND.AREA(jVar)";
      /* 13 */_varList_[13] = "LAND.AREA.POS(jVar)";
      /* 14 */_varList_[14] = "LN.MX.VAL(jVar)";
      /* 15 */_varList_[15] = "LN.MX.VAL.POS(jVar)";
      /* 16 */_varList_[16] = "PASSED.CHAR(jVar)";
      /* 17 */_varList_[17] = "PASSED.NO(jVar)";
      /* 18 */_varList_[18] = "PROCESS.GOAHEAD(long)";
      /* 19 */_varList_[19] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      /* 20 */_varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      /* 21 */_varList_[21] = "TOT.AVALUA(jVar)";
      /* 22 */_varList_[22] = "TOT.AVALUA.POS(jVar)";
      /* 23 */_varList_[23] = "TOT.BLD.VAL(jVar)";
      /* 24 */_varList_[24] = "TOT.BLD.VAL.POS(jVar)";
      /* 25 */_varList_[25] = "TOT.LND.VAL(jVar)";
      /* 26 */_varList_[26] = "TOT.LND.VAL.POS(jVar)";
      /* 27 */_varList_[27] = "VALOR.BCO.CENTRAL(jVar)";
      /* 28 */_varList_[28] = "VALOR.EJECUCION(jVar)";
      /* 29 */_varList_[29] = "VALOR.LIBRO.MAYOR(jVar)";
      /* 30 */_varList_[30] = "VALOR.NOMINAL(jVar)";
      /* 31 */_varList_[31] = "WCAMPO(jVar)";
      /* 32 */_varList_[32] = "WPOSVALOR(jVar)";
      /* 33 */_varList_[33] = "Y.VALOR(jVar)";
      /* 34 */_varList_[34] = "YPOS(jVar)";

    }
    return _varList_;
  }

  /**
   * Example: "YPOS(jVar)" is cut at its last "(" to "YPOS", converted to a field name, looked up
   * on this class and then on its superclass, and formatted by the field's type.
   */
  public String getVarValue( String _addr )
  {
    int _ind = _addr.lastIndexOf("(");
    String _type = "jVar";
    String _fmvm = "";
    if(_ind > 0)
    {
        _fmvm = _addr.substring(_ind + 1, _addr.length() - 1);
        _addr = _addr.substring(0, _ind);
    }
	String _varName = jSystem.convertNameVar( _addr );
	try {
	  Class _class =  this.getClass();
	  Field _f = null;
	  try {
	    _f = _class.getDeclaredField( _varName );
	    
	  }
	  catch ( NoSuchFieldException _nsf )
	  {
	    _f = this.getClass().getSuperclass().getDeclaredField( _varName );
	  }
	  _type = _f.getType().getName(); 
	  // long fields come back as decimal text and jVar fields through toExternalString.
	  if ( _type.equals("long") )
	  {
	    long _lg = ((Long) _f.get(this)).longValue();
	    return String.valueOf( _lg );
	  }
	  else if ( _type.equals("String") )
	  {
	    return (String) _f.get ( this );
	  }
	  else if ( ! _type.equals("unknow") )
	  {
	    jVar _jv = (jVar) _f.get( this );
	    return _jv.toExternalString();
	  }
	  else
	  {
	    // C OBJECT
	    try {
	      jVar _jv = (jVar) _f.get( this );
	      return _jv.toExternalString();
	    }
	    catch ( Exception _exc )
	    {
	      // tst string 
	      try {
	        return (String) _f.get ( this );
	      }
	      catch ( Exception _st )
	      {
	        // tst long 
	        try {
	          long _lg = ((Long) _f.get(this)).longValue();
	          return String.valueOf( _lg );
	        }
	        catch ( Exception _lo )
	        {
	          
	        }  
	      }
	      return "N/A";
	    }
	  }
    }
	catch ( Exception _exc )
    {
      // A missing field or a failed read returns "N/A" rather than throwing.
      return "N/A";
    }
  }  
  
  /**
   * Example: setVarValue("PROCESS.GOAHEAD(long)", "5") parses 5 into the long field; without a
   * qualifier the text is assigned into the existing jVar.
   */
  public String setVarValue( String _addr , String _val )
  {
    int _ind = _addr.lastIndexOf("(");
    String _type = "jVar";
    if(_ind > 0)
    {
      _type = _addr.substring(_ind + 1, _addr.length() - 1);
      _addr = _addr.substring(0, _ind);
    }
    String _varName = jSystem.convertNameVar( _addr );
    try 
    {
      Class _class =  this.getClass();
      Field _f = null;
      try 
      {
        _f = _class.getDeclaredField( _varName );
      } 
      catch ( NoSuchFieldException _nsf )
      {
        _f = this.getClass().getSuperclass().getDeclaredField( _varName );
      }
      if ( _type.equals("long") )
      {
        _f.setLong(this, Long.parseLong( _val ));
        return _val;
      }
      else if ( _type.equals("String") )
      {
        _f.set(this, _val );
        return _val;
      }
      else 
      {
        jVar _jv = (jVar) _f.get( this );
        _jv.set( _val );
        return _val;
      }     
    }
    catch ( Exception _exc )
    {
      // Any failure, including an unparseable long or an absent field, returns "! Failure !"
      // instead of the value.
      return "! Failure !";
    }
  }

   /* INSERT I.COMMON */  
  public int INSERT__I__COMMON()
  {

    if ( _R_NEW == null )
    {
      _R_NEW =  session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
      if ( _R_NEW.getNeedCommonInit() ) DIM (_R_NEW, (Object)500);
       _R_NEW.setNeedCommonInit( false );
    }
    if ( _RUNNING_IN_JBASE == null ){
      _RUNNING_IN_JBASE =  session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }

    /* 253 */_l(253, "I_COMMON", false);
    set(_PASSED_NO,"");

    /* 254 */_l(254, "I_COMMON", false);
    set(_PASSED_CHAR,"");

    /* 255 */_l(255, "I_COMMON", false);
    /* 256 */_l(256, "I_COMMON", false);
    /* 257 */_l(257, "I_COMMON", false);
    /* 258 */_l(258, "I_COMMON", false);

    /* 260 */_l(260, "I_COMMON", false);
    // The precision depends on the shared RUNNING.IN.JBASE flag: 13 when it is true, otherwise 6.
    if( boolVal( _RUNNING_IN_JBASE ) )
    {
    /* 261 */_l(261, "I_COMMON", false);
    PRECISION( 13 );
    }
    else
    {
    /* 262 */_l(262, "I_COMMON", false);
    /* 263 */_l(263, "I_COMMON", false);
    PRECISION( 6 );
    }

    /* 264 */_l(264, "I_COMMON", false);
    return 0;
  }

  /* INSERT I.F_COLLATERAL*/
  public int INSERT__I__F_COLLATERAL()
  {
    return 0;
  }

  /* INSERT I.EQUATE    */
  public int INSERT__I__EQUATE()
  {

    return 0;
  }

  @Override
  public void init( jSession _ses )
  {
    super.init ( _ses );

    if(_NeedInitialise_)
    {
      create();
    }
    else
    {
      reset();
    }

 
  }

  /**
   * Looks first in this field, then in the session component cache, and creates and caches a
   * component only when both are empty.
   */
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
  {
    if ( APAP_REDOVER != null )
      return APAP_REDOVER;

    // Uses the object returned by putComponentInCache, so the cache decides which instance is
    // kept.
    APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
    if(APAP_REDOVER == null)
    {
      APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl( getSession() ));
    }
    return APAP_REDOVER;
  }
  public component_APAP_TAM_9_cl getAPAP_TAM()
  {
    if ( APAP_TAM != null )
      return APAP_TAM;

    APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
    if(APAP_TAM == null)
    {
      APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl( getSession() ));
    }
    return APAP_TAM;
  }
  public String[] getComponentList()
  {
    if ( _componentList_ == null )
    {
      _componentList_ = new String[3];

      /* 0 */ _componentList_[0] = "APAP.REDOVER";
      /* 1 */ _componentList_[1] = "APAP.TAM";
    }
    return _componentList_;
  }

  /**
   * Allocates a fresh jVar for each variable field; the common-bound R.NEW and RUNNING.IN.JBASE
   * are bound in INSERT__I__COMMON instead.
   */
  public void create()
  {
    _PASSED_CHAR = jVarFactory.get();
    _AVAIL_AMT_POS = jVarFactory.get();
    _TOT_BLD_VAL = jVarFactory.get();
    _TOT_AVALUA = jVarFactory.get();
    _ENCUM_VAL = jVarFactory.get();
    _BLD_AREA = jVarFactory.get();
    _Y_VALOR = jVarFactory.get();
    _AVAIL_AMT = jVarFactory.get();
    _AVA_AMT_INS_POS = jVarFactory.get();
    _VALOR_EJECUCION = jVarFactory.get();
    _TOT_LND_VAL = jVarFactory.get();
    _ENCUM_VAL_POS = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _LAND_AREA_POS = jVarFactory.get();
    _AVA_AMT_INS = jVarFactory.get();
    _WPOSVALOR = jVarFactory.get();
    _BLD_AREA_POS = jVarFactory.get();
    _TOT_AVALUA_POS = jVarFactory.get();
    _DEP_BLD_VAL = jVarFactory.get();
    _VALOR_BCO_CENTRAL = jVarFactory.get();
    _TOT_BLD_VAL_POS = jVarFactory.get();
    _TOT_LND_VAL_POS = jVarFactory.get();
    _WCAMPO = jVarFactory.get();
    _LAND_AREA = jVarFactory.get();
    _PROCESS_GOAHEAD = 0L;
    _LN_MX_VAL_POS = jVarFactory.get();
    _VALOR_NOMINAL = jVarFactory.get();
    _BLD_VALUE = jVarFactory.get();
    _DEP_BLD_VAL_POS = jVarFactory.get();
    _VALOR_LIBRO_MAYOR = jVarFactory.get();
    _LN_MX_VAL = jVarFactory.get();
    _YPOS = jVarFactory.get();
    _BLD_VALUE_POS = jVarFactory.get();
  }

  /**
   * Clears the values of the already allocated variables so a cached runtime starts a new run
   * empty; requires create to have run first.
   */
  public void reset()
  {
    _PASSED_CHAR.reset();
    _AVAIL_AMT_POS.reset();
    _TOT_BLD_VAL.reset();
    _TOT_AVALUA.reset();
    _ENCUM_VAL.reset();
    _BLD_AREA.reset();
    _Y_VALOR.reset();
    _AVAIL_AMT.reset();
    _AVA_AMT_INS_POS.reset();
    _VALOR_EJECUCION.reset();
    _TOT_LND_VAL.reset();
    _ENCUM_VAL_POS.reset();
    _PASSED_NO.reset();
    _LAND_AREA_POS.reset();
    _AVA_AMT_INS.reset();
    _WPOSVALOR.reset();
    _BLD_AREA_POS.reset();
    _TOT_AVALUA_POS.reset();
    _DEP_BLD_VAL.reset();
    _VALOR_BCO_CENTRAL.reset();
    _TOT_BLD_VAL_POS.reset();
    _TOT_LND_VAL_POS.reset();
    _WCAMPO.reset();
    _LAND_AREA.reset();
    _PROCESS_GOAHEAD = 0L;
    _LN_MX_VAL_POS.reset();
    _VALOR_NOMINAL.reset();
    _BLD_VALUE.reset();
    _DEP_BLD_VAL_POS.reset();
    _VALOR_LIBRO_MAYOR.reset();
    _LN_MX_VAL.reset();
    _YPOS.reset();
    _BLD_VALUE_POS.reset();
  }

  public void CLEAR()
  {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _AVAIL_AMT_POS.CLEAR();
    _TOT_BLD_VAL.CLEAR();
    _TOT_AVALUA.CLEAR();
    _ENCUM_VAL.CLEAR();
    _BLD_AREA.CLEAR();
    _Y_VALOR.CLEAR();
    _AVAIL_AMT.CLEAR();
    _AVA_AMT_INS_POS.CLEAR();
    _VALOR_EJECUCION.CLEAR();
    _TOT_LND_VAL.CLEAR();
    _ENCUM_VAL_POS.CLEAR();
    _PASSED_NO.CLEAR();
    _LAND_AREA_POS.CLEAR();
    _AVA_AMT_INS.CLEAR();
    _WPOSVALOR.CLEAR();
    _BLD_AREA_POS.CLEAR();
    _TOT_AVALUA_POS.CLEAR();
    _DEP_BLD_VAL.CLEAR();
    _VALOR_BCO_CENTRAL.CLEAR();
    _TOT_BLD_VAL_POS.CLEAR();
    _TOT_LND_VAL_POS.CLEAR();
    _WCAMPO.CLEAR();
    _LAND_AREA.CLEAR();
    _PROCESS_GOAHEAD = 0L;
    _LN_MX_VAL_POS.CLEAR();
    _VALOR_NOMINAL.CLEAR();
    _BLD_VALUE.CLEAR();
    _DEP_BLD_VAL_POS.CLEAR();
    _VALOR_LIBRO_MAYOR.CLEAR();
    _LN_MX_VAL.CLEAR();
    _YPOS.CLEAR();
    _BLD_VALUE_POS.CLEAR();
  }

  /**
   * Called by invoke after each run, before the runtime is stored back in the session cache.
   */
  public void release()
  {
    _PASSED_CHAR.release();
    _AVAIL_AMT_POS.release();
    _TOT_BLD_VAL.release();
    _TOT_AVALUA.release();
    _ENCUM_VAL.release();
    _BLD_AREA.release();
    _Y_VALOR.release();
    _AVAIL_AMT.release();
    _AVA_AMT_INS_POS.release();
    _VALOR_EJECUCION.release();
    _TOT_LND_VAL.release();
    _ENCUM_VAL_POS.release();
    _PASSED_NO.release();
    _LAND_AREA_POS.release();
    _AVA_AMT_INS.release();
    _WPOSVALOR.release();
    _BLD_AREA_POS.release();
    _TOT_AVALUA_POS.release();
    _DEP_BLD_VAL.release();
    _VALOR_BCO_CENTRAL.release();
    _TOT_BLD_VAL_POS.release();
    _TOT_LND_VAL_POS.release();
    _WCAMPO.release();
    _LAND_AREA.release();
    _PROCESS_GOAHEAD = 0L;
    _LN_MX_VAL_POS.release();
    _VALOR_NOMINAL.release();
    _BLD_VALUE.release();
    _DEP_BLD_VAL_POS.release();
    _VALOR_LIBRO_MAYOR.release();
    _LN_MX_VAL.release();
    _YPOS.release();
    _BLD_VALUE_POS.release();
  }

  /**
   * Checks the call stack by default before dispatching a label.
   */
  protected void GOSUB(int _label)
  {
    GOSUB(_label, true);
  }

  protected void GOSUB(int _label, boolean _checkStack)
  {
    int _ret = -1;
    if(_checkStack)
    {
      try
      {
        // The stack key is "-gs:" plus the label name; an overflow ends the routine through
        // LABEL_EXIT instead of dispatching.
        checkCallStack("-gs:" + getLabelName(_label));
      }
      catch(Exception _exc)
      {
        // call stack overflow: exit the routine
        session.setStateSubroutine(LABEL_EXIT);
        _label = -3;
        _ret = -3;
      }
    }
    // The switch dispatches only label main (0); for any other label _ret keeps -1, or -3 after an
    // overflow, and goes to check.
    switch(_label)
    {
      case main :
        _ret = main();
        break;

      default :
        break;
    }
    check(_ret);
  }

  protected void CB(int _label)
  {
    GOSUB(_label, false);
  }

  /**
   * Maps the four routine labels to their names; main and unknown labels give an empty string.
   */
  private String getLabelName(int _label)
  {
    if(_label == lbl_OPEN_FILES) return "OPEN_FILES";
    if(_label == lbl_INITIALISE) return "INITIALISE";
    if(_label == lbl_DROUND_VALUES) return "DROUND_VALUES";
    if(_label == lbl_PROCESS) return "PROCESS";
    return "";
  }

  /**
   * Built once and shared through getParamList; its zero length matches the argument check in
   * invoke(Object...).
   */
  public static String[] getParamListStatic()
  {
    if ( _paramList_ == null )
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  public String[] getParamList()
  {
    return getParamListStatic();
  }

  /**
   * Lists MULTI.GET.LOC.REF because INITIALISE calls it for the field-position lookup.
   */
  public static String[] getDependenciesStatic()
  {
    return new String[] { "MULTI.GET.LOC.REF" };

  }

  public String getPathFileNameBasic()
  {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.VALUES.FS.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.VALUES.FS.b";
  }

  public String getCompileInfo()
  {
    return "1693314051102\t29 Aug 2023 18:30:51\tjdoe\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1693314051102\t29 Aug 2023 18:30:51\tjdoe\t3";
  }

  public jVar[] getParams()
  {
    return new jVar[0];
  }

  public String getPackageBasic()
  {
    return "APAP.REDOVER";
  }

  public static String getPackageBasicStatic()
  {
    return "APAP.REDOVER";
  }

  public String getVersion() {return "R22_SP5.0";}

  public static String getVersionStatic() {return "R22_SP5.0";}

  public String getReplacementInfo() {return "false";}

  /**
   * Scans the public fields with the hidden-fields prefix and joins their names, with the prefix
   * removed and '_' turned into '.', using field marks; for example, a suffix A_B yields "A.B".
   */
  public jVar getDataStructureNames()
  {
    boolean _first = true;
    StringBuilder _ret = new StringBuilder( );
    for ( Field _fd : this.getClass().getFields() ){
        if ( _fd.getName().startsWith( "_h__i__d__d__e__n__fields_" ) ){
            if ( _first == false ) _ret.append( sFM );
            _first=false;
            _ret.append( _fd.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) );
        }
    }

    return jVarFactory.get( _ret.toString() );
  }

  /**
   * Reverses the name mapping ('.' to '_'), reads that static String[] field and joins its entries
   * with field marks; an unknown name or failed read yields an empty value.
   */
  public jVar getDataStructureFields( Object _ds )
  {

    String _name = _ds.toString();
    StringBuilder _ret = new StringBuilder( );

    try
    {
      Field _fd = this.getClass().getField( "_h__i__d__d__e__n__fields_"+_name.replace( '.', '_' ) );
      if ( _fd != null )
      {
          String[] _vals = (String[])_fd.get( null );

          boolean _first = true;
          for( String _val : _vals )
          {
              if ( !_first ) _ret.append( sFM );
              _first=false;
              _ret.append( _val ); 
          }
      }

    } catch ( Exception _exc ){

    }


    return jVarFactory.get( _ret.toString() );
  }


}
