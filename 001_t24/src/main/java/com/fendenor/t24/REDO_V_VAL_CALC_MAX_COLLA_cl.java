/*
 * Computes maximum values for a collateral record held in the shared R_NEW array and writes them
 * back into value positions of its field 32. main binds the shared common and sets precision.
 * lbl_INITIALISE then names the parameter file and resolves seven local-reference names into
 * positions, and lbl_OPEN_FILES passes the file to OPF. lbl_PROCESS uses those positions: for
 * matching versions it copies a positive maximum percentage from the parameter record or stores an
 * error, and when Y_COLL_ID is 450 it sums subvalues and derives a rounded maximum. invoke wraps
 * each run with restart handling, precision save and restore, deferred exceptions and re-caching
 * of the instance in the session.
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

/**
 * Runnable routine object: main drives the label methods, invoke wraps a run with start and stop
 * bookkeeping, and INSTANCE with stack reuses one object per session through the runtime cache.
 */
public class REDO_V_VAL_CALC_MAX_COLLA_cl extends jRunTime {

  /**
   * Component handle, filled on first use by getAPAP_REDOVER and reused afterwards.
   */
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

  /**
   * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps calling move.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  /**
   * Loop-control flags for the summing loop in lbl_PROCESS; they are set back to false, false and
   * true after the loop so a later run starts clean.
   */
  private boolean   _isBreak_ = false, _isContinue_ = false, _loop_ = true ;

  /**
   * True until stack succeeds in caching this instance; after that, init calls reset instead of
   * create.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  /**
   * Static, so every instance shares it; it holds an empty list because the routine takes no
   * parameters.
   */
  private static String[] _paramList_ = null;

  public jVar _PASSED_CHAR;

  public jVar _Y_COLL_TYPE_ID;

  public jVar _PGM_VERSION;

  public jVar _VAR_REG;

  public jVar _VAR_I;

  public jVar _VAR_VAL_GRAV1;

  public jVar _Y_COLL_ID;

  public jVar _WPOSTOVA;

  public jVar _WPOSMAPO;

  public jVar _ETEXT;

  public jVar _VAR_REGDIRE;

  /**
   * Shared common array for the record being processed, bound in INSERT__I__COMMON; element 32
   * holds the values addressed by the WPOS positions.
   */
  public jVar _R_NEW;

  public jVar _VAR_SUM;

  public jVar _ERR_MSJ;

  public jVar _R_PARMS;

  public jVar _VAR_POR_MAX;

  public jVar _VAR_VAL_GRAV;

  public jVar _VAR_MAX_POR;

  public jVar _RUNNING_IN_JBASE;

  public jVar _WPOSVAMA;

  public jVar _PASSED_NO;

  public jVar _AV;

  public jVar _FN_PARMS;

  public jVar _VAR_FILAS;

  public jVar _AF;

  public jVar _VAR_VAL_MAXP;

  public jVar _WPOSMAXP;

  public jVar _WPOSPORP;

  public jVar _F_PARMS;

  public jVar _WPOSTODI;

  public jVar _VAR_VERSION;

  public jVar _VAR_VAL_TOT;

  public jVar _WCAMPO;

  /**
   * Gate for lbl_PROCESS, read through boolVal; create, reset, CLEAR and release set it to 0, and
   * lbl_INITIALISE sets it to 1.
   */
  public long _PROCESS_GOAHEAD;

  public jVar _WPOSVAGR;

  public jVar _YPOS;

  /**
   * Negative codes are control results, not labels: a label method returns LABEL_NULL to let its
   * caller carry on, and LABEL_EXIT to unwind after a called routine asked to exit.
   */
  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;

  /**
   * Positive codes identify labels for getLabelName and for the call-stack check in GOSUB.
   */
  protected static final int lbl_OPEN_FILES = 1;

  protected static final int lbl_INITIALISE = 2;

  protected static final int lbl_PROCESS = 3;

  @Override()
  public void keepMoving() {
    _inMove_ = true ;
    // Waits in 200 ms steps through move until another thread calls stopMoving.
    while (_inMove_)
      move() ;
  }

  @Override()
  public void move() {
    // Interruption is swallowed, so the loop in keepMoving ends only through stopMoving.
    try { Thread.sleep(200) ; } catch (InterruptedException ie) { }
  }

  @Override()
  public void stopMoving() {
    _inMove_ = false ;
  }

  protected int main() {
    // REDO.V.VAL.CALC.MAX.COLLA
    _l(47, true); // $INSERT  I_COMMON
    // The common must be bound first, because INITIALISE and PROCESS read R_NEW, AF, AV, ETEXT and
    // PGM_VERSION through the fields set here.
    INSERT__I__COMMON();
    _l(48, true); // $INSERT  I_EQUATE
    INSERT__I__EQUATE();
    _l(49, true); // $INSERT  I_F.COLLATERAL
    INSERT__I__F_COLLATERAL();
    _l(50, true); // $INSERT  I_F.REDO.FC.COLL.CODE.PARAMS
    INSERT__I__F_REDO_FC_COLL_CODE_PARAMS();
    _l(52, 181); // GOSUB INITIALISE ;*INITIALISE THE VARIABLES
    // INITIALISE must come before OPEN_FILES, which passes the FN_PARMS name set there to OPF. Any
    // result other than LABEL_NULL is returned at once, so an exit unwinds.
    _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
    _l(53, 181); // GOSUB OPEN.FILES ;*OPEN FILES
    _Sys_PostGlobus = lbl_OPEN_FILES(); if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
    _l(55); // IF PROCESS.GOAHEAD THEN
    // lbl_INITIALISE set this to 1 and nothing between there and here changes it, so PROCESS runs
    // unless a called routine forced an exit first.
    if (boolVal(_PROCESS_GOAHEAD)) {
      _l(56, 181); // GOSUB PROCESS ;* MAIN PROCESS
      _Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
    }
    _l(57); // END
    _l(59, 258); // RETURN
    // Returning LABEL_NULL (-1) makes invoke call check rather than CB.
    _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }

  protected int lbl_PROCESS() {
    // Two independent steps follow: a parameter lookup only for matching versions, and a sum-based
    // calculation only when Y_COLL_ID equals 450.
    _l(66); // VAR.VERSION = PGM.VERSION
    set(_VAR_VERSION, _PGM_VERSION);
    // Find the Cod Collateral Id
    _l(67); // Y.COLL.ID = R.NEW(COLL.CO.CODE)
    set(_Y_COLL_ID, aGet(_R_NEW, 19));
    // Field 1 of R_NEW is the key passed to F.READ below.
    _l(68); // Y.COLL.TYPE.ID = R.NEW(1)
    set(_Y_COLL_TYPE_ID, aGet(_R_NEW, 1));
    _l(70); // IF VAR.VERSION MATCHES '...REDO.MODIFICA...' THEN
    // MATCHES with ... on both sides accepts any version name that contains REDO.MODIFICA
    // anywhere.
    if (boolVal(op_match(_VAR_VERSION, "...REDO.MODIFICA..."))) {
      _l(73); // CALL F.READ (FN.PARMS,Y.COLL.TYPE.ID,R.PARMS,F.PARMS,ERR.MSJ)
      // In unit tests the named stub runs in place of the routine; otherwise the session's
      // instance does. F_PARMS is the same variable that was passed to OPF in lbl_OPEN_FILES.
      if (session.isUnitTest()) {
        session.findStub("F.READ").invoke(new Object[] {_FN_PARMS, _Y_COLL_TYPE_ID, _R_PARMS, _F_PARMS, _ERR_MSJ});
      } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_PARMS, _Y_COLL_TYPE_ID, _R_PARMS, _F_PARMS, _ERR_MSJ});
      }
       // If the called routine left the session in the exit state, PROCESS stops here and returns
       // LABEL_EXIT up through main.
       if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
      // Attribute 2 of R_PARMS is taken. Only a value greater than 0 is copied; zero or a negative
      // value takes the error branch.
      _l(76); // VAR.MAX.POR = R.PARMS<REDO.FC.CP.MX.GR.CCRG.PER>
      set(_VAR_MAX_POR, get(_R_PARMS, 2L, 0, 0));
      _l(79); // IF VAR.MAX.POR GT 0 THEN
      if (boolVal(op_gt(jVarFactory.get(_VAR_MAX_POR), 0L))) {
        // Writes into value position WPOSMAPO of field 32, the position resolved from the fourth
        // WCAMPO name.
        _l(80); // R.NEW(COLL.LOCAL.REF)<1,WPOSMAPO> = VAR.MAX.POR
        set(aGet(_R_NEW, 32), 1, _WPOSMAPO, 0, _VAR_MAX_POR);
      } else {
        _l(82); // ELSE
        // ENQ ERROR.MESSAGE
        _l(83); // AF = 32
        set(_AF, 32L);
        _l(84); // AV = YPOS<1,4>
        set(_AV, get(_YPOS, 1L, 4, 0));
        _l(85); // ETEXT = 'ST-REDO.CCRG.MAX.POR.DEF'
        set(_ETEXT, "ST-REDO.CCRG.MAX.POR.DEF");
        _l(86); // CALL STORE.END.ERROR
        if (session.isUnitTest()) {
          session.findStub("STORE.END.ERROR").invoke();
        } else {
          STORE_END_ERROR_cl.INSTANCE(session).invoke();
        }
         // Unless this call requested an exit, processing continues past the stored error, and the
         // Y_COLL_ID check below still runs.
         if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
      }
      _l(87); // END
    }
    _l(88); // END
    _l(90); // IF Y.COLL.ID EQ 450 THEN ;*Inventario
    // Example: subvalues 100 and 50 at WPOSVAGR, 1000 at WPOSTOVA and 80 at WPOSPORP give a sum of
    // 150. Then (1000 - 150) * 80 / 100 = 680, which is stored as 680.00 at both WPOSVAMA and
    // WPOSMAXP.
    if (boolVal(op_equal(_Y_COLL_ID, 450L))) {
      //       *Obtenemos los datos del registro recien creado para sacar el campo "Valor de Gravamenes"
      _l(93); // VAR.VAL.GRAV1 = R.NEW(COLL.LOCAL.REF)<1,WPOSVAGR>
      set(_VAR_VAL_GRAV1, get(aGet(_R_NEW, 32), 1, _WPOSVAGR, 0));
      // Counts subvalues, for example 2 for 100 and 50 separated by a subvalue mark. When the
      // count is 0, the loop exits at once and VAR_SUM stays 0.
      _l(95); // VAR.FILAS = DCOUNT(VAR.VAL.GRAV1,@SM)
      set(_VAR_FILAS, DCOUNT(_VAR_VAL_GRAV1, jAtVariable.SM));
      // Turning subvalue marks into field marks lets VAR_REGDIRE<VAR_I> pick the I-th amount with
      // a plain attribute extract.
      _l(98); // VAR.REGDIRE = CHANGE(VAR.VAL.GRAV1,@SM,@FM)
      set(_VAR_REGDIRE, CHANGE(_VAR_VAL_GRAV1, jAtVariable.SM, jAtVariable.FM));
      _l(100); // VAR.SUM = 0
      set(_VAR_SUM, 0L);
      _l(102); // VAR.I = 1
      set(_VAR_I, 1L);
      _l(103); // LOOP
      // The exit test sits at the top of the body, and _loop_ stays true, so the break there is
      // the only way out.
      do {
        _isContinue_ = false ;
        _l(104); // WHILE VAR.I LE VAR.FILAS DO
        if (_isBreak_ || !boolVal(op_le(_VAR_I, _VAR_FILAS))) {
          break;
        }
        _l(105); // VAR.REG = VAR.REGDIRE<VAR.I>
        set(_VAR_REG, get(_VAR_REGDIRE, _VAR_I, 0, 0));
        _l(106); // VAR.SUM = VAR.SUM + VAR.REG
        set(_VAR_SUM, op_add(_VAR_SUM, _VAR_REG));
        _l(107); // VAR.I = VAR.I + 1
        set(_VAR_I, op_add(_VAR_I, 1L));
        _l(108); // REPEAT
      } while (!_isBreak_ && _loop_);
      _loop_ = true ;
      _isBreak_ = false ;
      _isContinue_ = false ;
      _l(112); // VAR.VAL.GRAV = VAR.SUM
      set(_VAR_VAL_GRAV, _VAR_SUM);
      _l(113); // VAR.POR.MAX    = R.NEW(COLL.LOCAL.REF)<1,WPOSPORP>
      set(_VAR_POR_MAX, get(aGet(_R_NEW, 32), 1, _WPOSPORP, 0));
      _l(114); // VAR.VAL.TOT    = R.NEW(COLL.LOCAL.REF)<1,WPOSTOVA>
      set(_VAR_VAL_TOT, get(aGet(_R_NEW, 32), 1, _WPOSTOVA, 0));
      // Subtracts the summed amounts from the total, applies the percentage and divides by 100,
      // under the precision set in INSERT__I__COMMON.
      _l(116); // VAR.VAL.MAXP   = (VAR.VAL.TOT - VAR.VAL.GRAV) * VAR.POR.MAX / 100
      set(_VAR_VAL_MAXP, op_div(op_mult(op_sub(_VAR_VAL_TOT, _VAR_VAL_GRAV), _VAR_POR_MAX), 100L));
      // Rounds to 2 decimals before storing, for example 123.456 becomes 123.46.
      _l(117); // VAR.VAL.MAXP   = DROUND(VAR.VAL.MAXP ,2)
      set(_VAR_VAL_MAXP, DROUND(_VAR_VAL_MAXP, 2));
      // The same rounded value goes to both WPOSVAMA and WPOSMAXP.
      _l(118); // R.NEW(COLL.LOCAL.REF)<1,WPOSVAMA> = VAR.VAL.MAXP   ; * VALOR MAX PARA INGRESO
      set(aGet(_R_NEW, 32), 1, _WPOSVAMA, 0, _VAR_VAL_MAXP);
      _l(119); // R.NEW(COLL.LOCAL.REF)<1,WPOSMAXP> = VAR.VAL.MAXP   ; * VALOR MAX SISTEMA
      set(aGet(_R_NEW, 32), 1, _WPOSMAXP, 0, _VAR_VAL_MAXP);
    }
    _l(127); // END
    _l(128, 258); // RETURN
    _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }

  protected int lbl_INITIALISE() {
    // Name of the parameter file, passed to OPF in lbl_OPEN_FILES and to F.READ in lbl_PROCESS.
    _l(133); // FN.PARMS = 'F.REDO.FC.COLL.CODE.PARAMS'
    set(_FN_PARMS, "F.REDO.FC.COLL.CODE.PARAMS");
    _l(134); // F.PARMS = ''
    set(_F_PARMS, "");
    _l(135); // R.PARMS = ''
    set(_R_PARMS, "");
    _l(136); // ERR.MSJ = ''
    set(_ERR_MSJ, "");
    _l(138); // PROCESS.GOAHEAD = 1
    // Set here so that main goes on to PROCESS unless a call requests an exit.
    _PROCESS_GOAHEAD = 1L;
    // Seven names are built as attributes 1 to 7, then turned into values so MULTI.GET.LOC.REF
    // receives one value list; its n-th result is read below as YPOS<1,n>.
    _l(141); // WCAMPO = 'L.COL.ENCUM.VAL'
    set(_WCAMPO, "L.COL.ENCUM.VAL");
    _l(142); // WCAMPO<2> = 'L.COL.LN.MX.PER'
    set(_WCAMPO, 2, 0, 0, "L.COL.LN.MX.PER");
    _l(143); // WCAMPO<3> = 'L.COL.LN.MX.VAL'
    set(_WCAMPO, 3, 0, 0, "L.COL.LN.MX.VAL");
    _l(144); // WCAMPO<4> = 'L.COL.LN.MX.PER'
    set(_WCAMPO, 4, 0, 0, "L.COL.LN.MX.PER");
    _l(145); // WCAMPO<5> = 'L.COL.TOT.VALUA'
    set(_WCAMPO, 5, 0, 0, "L.COL.TOT.VALUA");
    _l(146); // WCAMPO<6> = 'L.COL.VAL.AVA'
    set(_WCAMPO, 6, 0, 0, "L.COL.VAL.AVA");
    _l(147); // WCAMPO<7> = 'L.COL.LN.MX.VAL'
    set(_WCAMPO, 7, 0, 0, "L.COL.LN.MX.VAL");
    _l(149); // WCAMPO = CHANGE(WCAMPO,@FM,@VM)
    set(_WCAMPO, CHANGE(_WCAMPO, jAtVariable.FM, jAtVariable.VM));
    // YPOS is cleared to 0 before it is passed to MULTI.GET.LOC.REF with the COLLATERAL name.
    _l(150); // YPOS = 0
    set(_YPOS, 0L);
    _l(153); // CALL MULTI.GET.LOC.REF('COLLATERAL',WCAMPO,YPOS)
    if (session.isUnitTest()) {
      session.findStub("MULTI.GET.LOC.REF").invoke("COLLATERAL", _WCAMPO, _YPOS);
    } else {
      MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke("COLLATERAL", _WCAMPO, _YPOS);
    }
     if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
    // Positions map by order: WPOSVAGR comes from the first name, WPOSPORP from the second, and so
    // on up to WPOSMAXP from the seventh. PROCESS uses them as value indexes within R_NEW field
    // 32.
    _l(155); // WPOSVAGR = YPOS<1,1>   ;*Valor gravamen
    set(_WPOSVAGR, get(_YPOS, 1L, 1, 0));
    _l(156); // WPOSPORP = YPOS<1,2>   ;*% Maximo permitido
    set(_WPOSPORP, get(_YPOS, 1L, 2, 0));
    _l(157); // WPOSVAMA = YPOS<1,3>   ;*Valor maximo
    set(_WPOSVAMA, get(_YPOS, 1L, 3, 0));
    _l(158); // WPOSMAPO = YPOS<1,4>
    set(_WPOSMAPO, get(_YPOS, 1L, 4, 0));
    _l(159); // WPOSTOVA = YPOS<1,5>   ;*Valor realizacion
    set(_WPOSTOVA, get(_YPOS, 1L, 5, 0));
    _l(160); // WPOSTODI = YPOS<1,6>   ;*Valor disponible
    set(_WPOSTODI, get(_YPOS, 1L, 6, 0));
    _l(161); // WPOSMAXP = YPOS<1,7>   ;*Valor maximo sistema
    set(_WPOSMAXP, get(_YPOS, 1L, 7, 0));
    _l(163, 258); // RETURN
    _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }

  protected int lbl_OPEN_FILES() {
    _l(168); // CALL OPF(FN.PARMS,F.PARMS)
    if (session.isUnitTest()) {
      // lbl_INITIALISE must already have set FN_PARMS; F_PARMS is passed along with it.
      session.findStub("OPF").invoke(_FN_PARMS, _F_PARMS);
    } else {
      OPF_cl.INSTANCE(session).invoke(_FN_PARMS, _F_PARMS);
    }
     if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
    _l(169, 258); // RETURN
    _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }

  public jVar invoke(Object ...args) {
    // The routine takes no parameters, so any argument is rejected with a RuntimeException.
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.CALC.MAX.COLLA has 0 arguments ");
    }

    // On NeedRestartException the run is recorded as restarted, the flag is cleared and all
    // variables are recreated, then the loop calls invoke() again; any other exception leaves the
    // loop.
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException needrestart) {
        invokeRestart("REDO_V_VAL_CALC_MAX_COLLA_cl", false, new jVar[] { });
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public static jRunTime INSTANCE(jSession session) {
    Object test = null;
    // Returns the instance cached for this session under the class name, or builds and initialises
    // a new one; a new instance is cached only later, by stack at the end of invoke.
    jRunTime sub = session.getRuntimeCache("REDO_V_VAL_CALC_MAX_COLLA_cl");
    if (sub == null) {
      sub = new  REDO_V_VAL_CALC_MAX_COLLA_cl();
      ((REDO_V_VAL_CALC_MAX_COLLA_cl)sub).init(session);
    }
    return sub;
  }

  public void stack(REDO_V_VAL_CALC_MAX_COLLA_cl sub) {
     // If the cache accepted the instance, later init calls reset its variables instead of
     // creating new ones.
     if (session.setRuntimeCache("REDO_V_VAL_CALC_MAX_COLLA_cl", sub)) {
        _NeedInitialise_ = false;
     }
  }

  @Override()
  public jVar invoke() {
    // Init
    int saveDigitsAfterDecimalPoint = session.getPrecision();
    // Precision is saved first because INSERT__I__COMMON sets it to 13 or 6; it is put back after
    // the run.
    invokeStart("REDO_V_VAL_CALC_MAX_COLLA_cl", false, new jVar[] {});
    JBCCatchableException delayedException = null;
    int labelNumber = 0;
    try {
    // main returns LABEL_NULL on a normal end, or LABEL_EXIT after an exit request.
    labelNumber = main();
    } catch (JBCCatchableException ex) {
        try {
        // lbl_CATCH__ERROR decides the exception's fate: Integer.MIN_VALUE means it is kept and
        // rethrown after cleanup, and an exception thrown by the handler replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
        delayedException = ex;
        }
        } catch(JBCCatchableException ex2) {
        delayedException = ex2;
        }
    }
    // A positive code is a label, run through CB without the stack check; zero or a negative code
    // goes to check.
    if (labelNumber > 0)
      CB(labelNumber);
    else
      check(labelNumber);
    // terminate
    release();
    invokeStop("REDO_V_VAL_CALC_MAX_COLLA_cl", false, new jVar[] {});
    session.setPrecision(saveDigitsAfterDecimalPoint);
    stack(this);
    if (delayedException != null) {
        throw(delayedException);
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() { 
    return "REDO.V.VAL.CALC.MAX.COLLA";
  }

  public static String getBASICNameStatic() { 
    return "REDO.V.VAL.CALC.MAX.COLLA";
  }

  public int getNbLines() { 
    return 72;
  }

  public static int getNbLinesStatic() { 
    return 72;
  }

  @Override()
  public String[] getVarList() { 
    // Built once and kept. Each entry has the form NAME(kind), where kind is jVar, long or a
    // common slot; getVarValue and setVarValue parse this form.
    if (_varList_ == null) {
      _varList_ = new String[36];
       _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)"; 
       _varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)"; 
       _varList_[2] = "ERR.MSJ(jVar)";
       _varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)"; 
       _varList_[4] = "F.PARMS(jVar)";
       _varList_[5] = "FN.PARMS(jVar)";
       _varList_[6] = "PASSED.CHAR(jVar)";
       _varList_[7] = "PASSED.NO(jVar)";
       _varList_[8] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)"; 
       _varList_[9] = "PROCESS.GOAHEAD(long)";
       _varList_[10] = "R.NEW(Common:THE.GLOBUS.COMMON:6)"; 
       _varList_[11] = "R.PARMS(jVar)";
       _varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
       _varList_[13] = "VAR.FILAS(jVar)";
       _varList_[14] = "VAR.I(jVar)";
       _varList_[15] = "VAR.MAX.POR(jVar)";
       _varList_[16] = "VAR.POR.MAX(jVar)";
       _varList_[17] = "VAR.REG(jVar)";
       _varList_[18] = "VAR.REGDIRE(jVar)";
       _varList_[19] = "VAR.SUM(jVar)";
       _varList_[20] = "VAR.VAL.GRAV(jVar)";
       _varList_[21] = "VAR.VAL.GRAV1(jVar)";
       _varList_[22] = "VAR.VAL.MAXP(jVar)";
       _varList_[23] = "VAR.VAL.TOT(jVar)";
       _varList_[24] = "VAR.VERSION(jVar)";
       _varList_[25] = "WCAMPO(jVar)";
       _varList_[26] = "WPOSMAPO(jVar)";
       _varList_[27] = "WPOSMAXP(jVar)";
       _varList_[28] = "WPOSPORP(jVar)";
       _varList_[29] = "WPOSTODI(jVar)";
       _varList_[30] = "WPOSTOVA(jVar)";
       _varList_[31] = "WPOSVAGR(jVar)";
       _varList_[32] = "WPOSVAMA(jVar)";
       _varList_[33] = "Y.COLL.ID(jVar)";
       _varList_[34] = "Y.COLL.TYPE.ID(jVar)";
       _varList_[35] = "YPOS(jVar)";
      }
    return _varList_;
  }

  @Override()
  public String getVarValue(String name) {
    // Splits off the suffix: 'AF(Common:THE.GLOBUS.COMMON:16)' gives the name AF and the type
    // Common:THE.GLOBUS.COMMON:16, and a name without '(' keeps the type jVar.
    int p = name.lastIndexOf("(");
    String type = "jVar";
    if (p > 0) {
      type = name.substring(p + 1, name.length() - 1);
      name = name.substring(0, p);
    }
    name = jSystem.convertNameVar(name);

    Class cl = this.getClass();
    try {
    Class superCl = null;
    Field f;
    String fType;
    try {
     // Looks on this class first, then only on its direct superclass.
     f = cl.getDeclaredField(name);
     fType = f.getType().getName();
    } catch (NoSuchFieldException nsf) {
        f = this.getClass().getSuperclass().getDeclaredField(name);
        fType = f.getType().getName();
    }
    // The field's declared Java type picks the conversion: long is printed as a number, and other
    // types are read as a jVar and shown in external form.
    if (fType.equals("long"))
      return String.valueOf(((Long)f.get(this)).longValue());
    if (fType.equals("String"))
      return (String)f.get(this);
    if (!fType.equals("unknow")) return ((jVar)f.get(this)).toExternalString();

    //TODO What do we do with unknow type ?
    try {
      return ((jVar)f.get(this)).toExternalString();
    } catch (Exception e) {
    }
    try {
      return (String)f.get(this);
    } catch (Exception e) {
    }
    try {
      return String.valueOf(((Long)f.get(this)).longValue());
    } catch (Exception e) {
    }
    } catch (Exception e) {
      // Any lookup or cast failure yields N/A instead of an exception.
      return "N/A";
    }
    return "N/A";
  }

  @Override()
  public String setVarValue(String name, String value) {
    int p = name.lastIndexOf("(");
    String type = "jVar";
    if (p > 0) {
      type = name.substring(p + 1, name.length() - 1);
      name = name.substring(0, p);
    }
    name = jSystem.convertNameVar(name);

    Class cl = this.getClass();
    try {
    // field in ancester ?
    Class superCl = null;
    Field f;
    try {
      f = cl.getDeclaredField(name);
    }
    catch (NoSuchFieldException nsf) {
      f = this.getClass().getSuperclass().getDeclaredField(name);
    }
    // Here the suffix type, not the field's declared type, picks the write:
    // 'PROCESS.GOAHEAD(long)' with '1' calls setLong with 1, and other kinds go through set on the
    // existing jVar object.
    if (type.equals("long")) {
      f.setLong(this, Long.parseLong(value));
      return value;
    }
    if (type.equals("String")) {
      f.set(this, value);
      return value;
    }
    ((jVar)f.get(this)).set(value);
    return value;
    } catch (Exception e) {
      // Any failure, such as a non-numeric value for a long, returns this marker instead of
      // throwing.
      return "! Failure !";
    }
  } 

  public int INSERT__I__COMMON() {
    //   $INCLUDE  I_COMMON
    if (_R_NEW == null) { 
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
      // R_NEW is sized to 500 elements only when the common reports it still needs setup; clearing
      // the flag stops later binders from resizing it.
      if (_R_NEW.getNeedCommonInit()) {
        DIM(_R_NEW, new Object[] {500});
      }
      _R_NEW.setNeedCommonInit(false);
    }
    if (_AF == null) { 
      _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
    }
    if (_AV == null) { 
      _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
    }
    if (_ETEXT == null) { 
      _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
    }
    if (_PGM_VERSION == null) { 
      _PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
    }
    if (_RUNNING_IN_JBASE == null) { 
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    _l(253, "I_COMMON", false); // PASSED.NO = ''
    set(_PASSED_NO, "");
    _l(254, "I_COMMON", false); // PASSED.CHAR = ''
    set(_PASSED_CHAR, "");
    _l(255, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    _l(257, "I_COMMON", false);
    _l(258, "I_COMMON", false);
    _l(260, "I_COMMON", false); // IF RUNNING.IN.JBASE THEN
    // Arithmetic precision for the run depends on RUNNING_IN_JBASE: 13 digits when it is true, 6
    // otherwise. invoke restores the previous setting afterwards.
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(261, "I_COMMON", false); // PRECISION 13
      PRECISION(13);
    } else {
      _l(262, "I_COMMON", false); // ELSE
      _l(263, "I_COMMON", false); // PRECISION 6
      PRECISION(6);
    }
    _l(264, "I_COMMON", false); // END
    return 0;
  }

  /**
   * Returns 0 without binding anything; main still calls it in its place in the sequence.
   */
  public int INSERT__I__F_REDO_FC_COLL_CODE_PARAMS() {
    //   $INCLUDE  I_F.REDO.FC.COLL.CODE.PARAMS
    return 0;
  }

  public int INSERT__I__F_COLLATERAL() {
    //   $INCLUDE  I_F.COLLATERAL
    return 0;
  }

  public int INSERT__I__EQUATE() {
    //   $INCLUDE  I_EQUATE
    return 0;
  }

  @Override()
  public void init(jSession session) {
    super.init(session);
    // A fresh instance creates all its variables; one already accepted by stack only resets them.
    if (_NeedInitialise_) {
      create() ;
    } else {
      reset();
    }
  }

  public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
    // Memoised: the field is checked first, then the session component cache, and a new component
    // is built and cached only if both are empty.
    if (APAP_REDOVER != null)
      return APAP_REDOVER;

    APAP_REDOVER = ((component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER"));
    if (APAP_REDOVER == null)
      APAP_REDOVER = ((component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession())));
    return APAP_REDOVER;
  }

  @Override()
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
       _componentList_[0] = "APAP.REDOVER";
    }
    return _componentList_;
  }

  @Override()
  public void create() {
    // Allocates a new jVar for each variable; main and the label methods rely on these being
    // non-null.
    _PASSED_CHAR = jVarFactory.get();
    _Y_COLL_TYPE_ID = jVarFactory.get();
    _VAR_REG = jVarFactory.get();
    _VAR_I = jVarFactory.get();
    _VAR_VAL_GRAV1 = jVarFactory.get();
    _Y_COLL_ID = jVarFactory.get();
    _WPOSTOVA = jVarFactory.get();
    _WPOSMAPO = jVarFactory.get();
    _VAR_REGDIRE = jVarFactory.get();
    _VAR_SUM = jVarFactory.get();
    _ERR_MSJ = jVarFactory.get();
    _R_PARMS = jVarFactory.get();
    _VAR_POR_MAX = jVarFactory.get();
    _VAR_VAL_GRAV = jVarFactory.get();
    _VAR_MAX_POR = jVarFactory.get();
    _WPOSVAMA = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _FN_PARMS = jVarFactory.get();
    _VAR_FILAS = jVarFactory.get();
    _VAR_VAL_MAXP = jVarFactory.get();
    _WPOSMAXP = jVarFactory.get();
    _WPOSPORP = jVarFactory.get();
    _F_PARMS = jVarFactory.get();
    _WPOSTODI = jVarFactory.get();
    _VAR_VERSION = jVarFactory.get();
    _VAR_VAL_TOT = jVarFactory.get();
    _WCAMPO = jVarFactory.get();
    _PROCESS_GOAHEAD = 0;
    _WPOSVAGR = jVarFactory.get();
    _YPOS = jVarFactory.get();
   }

  public void reset() {
    // Resets values in place instead of allocating new objects as create does.
    _PASSED_CHAR.reset();
    _Y_COLL_TYPE_ID.reset();
    _VAR_REG.reset();
    _VAR_I.reset();
    _VAR_VAL_GRAV1.reset();
    _Y_COLL_ID.reset();
    _WPOSTOVA.reset();
    _WPOSMAPO.reset();
    _VAR_REGDIRE.reset();
    _VAR_SUM.reset();
    _ERR_MSJ.reset();
    _R_PARMS.reset();
    _VAR_POR_MAX.reset();
    _VAR_VAL_GRAV.reset();
    _VAR_MAX_POR.reset();
    _WPOSVAMA.reset();
    _PASSED_NO.reset();
    _FN_PARMS.reset();
    _VAR_FILAS.reset();
    _VAR_VAL_MAXP.reset();
    _WPOSMAXP.reset();
    _WPOSPORP.reset();
    _F_PARMS.reset();
    _WPOSTODI.reset();
    _VAR_VERSION.reset();
    _VAR_VAL_TOT.reset();
    _WCAMPO.reset();
    _PROCESS_GOAHEAD = 0;
    _WPOSVAGR.reset();
    _YPOS.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Y_COLL_TYPE_ID.CLEAR();
    _VAR_REG.CLEAR();
    _VAR_I.CLEAR();
    _VAR_VAL_GRAV1.CLEAR();
    _Y_COLL_ID.CLEAR();
    _WPOSTOVA.CLEAR();
    _WPOSMAPO.CLEAR();
    _VAR_REGDIRE.CLEAR();
    _VAR_SUM.CLEAR();
    _ERR_MSJ.CLEAR();
    _R_PARMS.CLEAR();
    _VAR_POR_MAX.CLEAR();
    _VAR_VAL_GRAV.CLEAR();
    _VAR_MAX_POR.CLEAR();
    _WPOSVAMA.CLEAR();
    _PASSED_NO.CLEAR();
    _FN_PARMS.CLEAR();
    _VAR_FILAS.CLEAR();
    _VAR_VAL_MAXP.CLEAR();
    _WPOSMAXP.CLEAR();
    _WPOSPORP.CLEAR();
    _F_PARMS.CLEAR();
    _WPOSTODI.CLEAR();
    _VAR_VERSION.CLEAR();
    _VAR_VAL_TOT.CLEAR();
    _WCAMPO.CLEAR();
    _PROCESS_GOAHEAD = 0;
    _WPOSVAGR.CLEAR();
    _YPOS.CLEAR();
  }

  @Override()
  public void release() {
    // invoke calls this after each run, before the instance is re-cached by stack.
    _PASSED_CHAR.release();
    _Y_COLL_TYPE_ID.release();
    _VAR_REG.release();
    _VAR_I.release();
    _VAR_VAL_GRAV1.release();
    _Y_COLL_ID.release();
    _WPOSTOVA.release();
    _WPOSMAPO.release();
    _VAR_REGDIRE.release();
    _VAR_SUM.release();
    _ERR_MSJ.release();
    _R_PARMS.release();
    _VAR_POR_MAX.release();
    _VAR_VAL_GRAV.release();
    _VAR_MAX_POR.release();
    _WPOSVAMA.release();
    _PASSED_NO.release();
    _FN_PARMS.release();
    _VAR_FILAS.release();
    _VAR_VAL_MAXP.release();
    _WPOSMAXP.release();
    _WPOSPORP.release();
    _F_PARMS.release();
    _WPOSTODI.release();
    _VAR_VERSION.release();
    _VAR_VAL_TOT.release();
    _WCAMPO.release();
    _PROCESS_GOAHEAD = 0;
    _WPOSVAGR.release();
    _YPOS.release();
  }

  protected void GOSUB(int label) {
    // Plain GOSUB checks the call stack; CB skips that check.
    GOSUB(label, true);
  }

  protected void GOSUB(int label, boolean checkStack) {
    int retcode = -1;
    if (checkStack) {
    try {
      // A failed stack check sets the session to exit and turns the target into LABEL_EXIT, which
      // the switch ignores.
      checkCallStack("-gs:" + getLabelName(label));
    } catch (Exception _e) {
      session.setStateSubroutine(LABEL_EXIT);
      label = LABEL_EXIT;
      retcode = LABEL_EXIT;
    }
    }
    // Only main is dispatched. Any other label code runs nothing, and check receives -1 or
    // LABEL_EXIT.
    switch(label) {
    case main: retcode = main(); break;
    default: break;
    }
    check(retcode);
  }

  protected void CB(int label) {
    GOSUB(label, false);
  }

  private String getLabelName(int label) {
    // Names only the three label constants; main and any other code give an empty string.
    if (label == lbl_OPEN_FILES) return "OPEN_FILES";
    else if (label == lbl_INITIALISE) return "INITIALISE";
    else if (label == lbl_PROCESS) return "PROCESS";
    return "";
  }

  public String[] getParamList() {
    // The same static array is returned by getParamListStatic.
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    // Returns a new empty array on each call.
    return new jVar[] {};
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  @Override()
  public jVar getDataStructureNames() {
    StringBuilder s = new StringBuilder() ;
    boolean firstAdded = true ;
    // Collects public fields, inherited ones included, whose names carry the prefix. The rest of
    // each name, with '_' turned into '.', is joined with field marks.
    for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!firstAdded) {
          s.append(sFM);
        }
        firstAdded = false ;
        s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(s.toString());
  }

  @Override()
  public jVar getDataStructureFields(Object driftedName) {
    String name = driftedName.toString() ;
    StringBuilder s = new StringBuilder() ;
    try {
      // Example: the name A.B looks up the field _h__i__d__d__e__n__fields_A_B, read as a static
      // String[] whose entries are joined with field marks. Any failure, including a missing
      // field, gives an empty result.
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (f != null) {
        String[] fieldNames = (String[])f.get(null);
        boolean firstAdded = true ;
        for (String fieldName : fieldNames) {
          if (!firstAdded) {
            s.append(sFM);
          }
          firstAdded = false ;
          s.append(fieldName);
        }
      }
    } catch (Exception ignored) {
    }
    return jVarFactory.get(s.toString()) ;
  }

  public static String[] getDependenciesStatic() {
        // Names each routine this class calls through INSTANCE or a test stub.
        return new String[] {"STORE.END.ERROR", "OPF", "MULTI.GET.LOC.REF", "F.READ" };
  }

  @Override()
  public String getPathFileNameBasic() { 
    // Returns a fixed path string, the same one as the static variant.
    return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CALC.MAX.COLLA.b";
  }

  public static String getPathFileNameBasicStatic() { 
    return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CALC.MAX.COLLA.b";
  }

  @Override()
  public String getCompileInfo() {
    // Returns a fixed tab-separated info string, shared with the static variant.
    return "1693314039523\t29 Aug 2023 18:30:39\tdevuser\t3";
  }

  public static String getCompileInfoStatic() {
    return "1693314039523\t29 Aug 2023 18:30:39\tdevuser\t3";
  }

  public String getPackageBasic() {
    return "APAP.REDOVER";
  }

  public static String getPackageBasicStatic() {
    return "APAP.REDOVER";
  }

  @Override()
  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  @Override()
  public String getVersion() {
    return "R22_SP5.0";
  }

  public static String getVersionStatic() {
    return "R22_SP5.0";
  }

  public String getReplacementInfo() {
    // Returns the text false, not a boolean.
    return "false";
  }

}
