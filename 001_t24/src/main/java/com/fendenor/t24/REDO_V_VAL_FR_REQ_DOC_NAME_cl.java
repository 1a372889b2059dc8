/*
 * Validates the entered value COMI against the shared record R.NEW. main binds the shared common
 * variables, then PRE_PROCESS either rejects an empty COMI through STORE.END.ERROR or runs
 * OPEN_FILES and PROCESS. PROCESS reads a parameter record keyed on fields 12 and 4 and, when COMI
 * is one of its claim types, runs CHECK_CHANNEL and then CHK_DOC. Label methods return LABEL_NULL
 * to let the caller go on, and hand any other value, such as LABEL_EXIT, straight back up.
 * INSTANCE fetches or builds a per-session instance, invoke runs it, then releases the working
 * variables and returns the instance to the cache.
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

public class REDO_V_VAL_FR_REQ_DOC_NAME_cl extends jRunTime {

	/**
	 * Component handle, filled lazily by getAPAP_REDOVER from the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it stays true.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	
	/**
	 * Loop control for the CHK_DOC loop; these flags are put back to their starting values after
	 * the loop so the next run starts from the same state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to put this instance in the session cache; after that, init calls
	 * reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true ;
	
	/**
	 * Built on the first call to getVarList and reused afterwards.
	 */
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Shared by getParamList and getParamListStatic; this routine takes no parameters, so it stays
	 * an empty array.
	 */
	private static String[] _paramList_ = null ;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere.
	 */
	public void keepMoving(){
	
		_inMove_ = true ;
		while ( _inMove_ ){
	
			move();
		}
	}

	/**
	 * One 200 ms pause; an interruption ends the pause early and is not reported.
	 */
	public void move(){
		
		try {
		
			Thread.sleep(200);

		} catch ( InterruptedException e ) {
		
		}
	}

	public void stopMoving(){
	
		_inMove_ = false ;
	}




/**
 * _N, _R_NEW, _T, _COMI, _ETEXT and _RUNNING_IN_JBASE are bound to shared named commons by
 * INSERT__I__COMMON; the other twenty are local working variables built by create.
 */
public jVar _PASSED_CHAR, _Y_TYPE, _R_NEW, _Y_CLAIM_TYPES, _Y_DOC_REV_INC, _SLA_ERR, _Y_DOC_CNT, _Y_SLA_ID, _Y_PRDT_TYPE, _Y_ERR_FLAG, _F_SLA, _Y_CHANNEL, _POS, _COMI, _ETEXT, _R_SLA, _Y_DOC_REV_BK, _PASSED_NO, _Y_PDT_TYPE, _Y_SLA_CHANNEL, _RUNNING_IN_JBASE, _Y_DOC_REQ, _CHANNEL_POS, _FN_SLA, _T, _N;
  /**
   * Label return codes: LABEL_NULL means the label finished normally and its caller continues, and
   * LABEL_EXIT is returned once a called subroutine leaves the session in the exit state. Values
   * from main upward identify labels for GOSUB and getLabelName.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_OPEN_FILES = 1;
  protected static final int lbl_PROCESS = 2;
  protected static final int lbl_CHK_DOC = 3;
  protected static final int lbl_CHECK_CHANNEL = 4;
  protected static final int lbl_PRE_PROCESS = 5;
  
  /**
   * The INSERT calls must come first so the common variables exist before PRE_PROCESS reads COMI
   * and R.NEW; any non-null result from PRE_PROCESS is returned unchanged to invoke.
   */
  protected int main() {
    _l(35, true);
    INSERT__I__COMMON();
    _l(36, true);
    INSERT__I__EQUATE();
    _l(37, true);
    INSERT__I__GTS_COMMON();
    _l(38, true);
    INSERT__I__EB_TRANS_COMMON();
    _l(39, true);
    INSERT__I__F_REDO_FRONT_REQUESTS();
    _l(40, true);
    INSERT__I__F_REDO_SLA_PARAM();
    _l(42, 181);
    _Sys_PostGlobus = lbl_PRE_PROCESS();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    _l(43, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  
  
  /**
   * A true COMI runs OPEN_FILES and then PROCESS. An empty (false) COMI clears fields 70 and 71
   * and records the EB-MAND.INP error instead.
   */
  protected int lbl_PRE_PROCESS() {
    _l(48);
    if (boolVal(_COMI)) {
      _l(49, 181);
      _Sys_PostGlobus = lbl_OPEN_FILES();
      if (_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
      }
      _l(50, 181);
      _Sys_PostGlobus = lbl_PROCESS();
      if (_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
      }
    } else {
      // Fields 70 and 71 are the lists CHK_DOC fills, so they are emptied when there is no value
      // to validate.
      _l(51);
      _l(52);
      set(aGet(_R_NEW, 70), "");
      _l(53);
      set(aGet(_R_NEW, 71), "");
      _l(54);
      set(_ETEXT, "EB-MAND.INP");
      _l(55);
      { 
         // Under unit test the named stub replaces the real subroutine. In either case, an exit
         // state left by the call ends this label with LABEL_EXIT.
         if (session.isUnitTest()) {
session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
         } else {
STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
         }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
	};
      }
    _l(56);
    _l(58, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  
  
  /**
   * Opens the parameter file whose name, held in FN.SLA, PROCESS later uses for CACHE.READ. It
   * then uses the product type in field 4 to pick which of fields 2 and 68 to mark NOINPUT in
   * attribute 3 of its T entry and clear.
   */
  protected int lbl_OPEN_FILES() {
    _l(63);
    set(_FN_SLA, "F.REDO.SLA.PARAM");
    _l(64);
    set(_F_SLA, "");
    _l(65);
    { 
         if (session.isUnitTest()) {
session.findStub(new String[] {"OPF"}).invoke(_FN_SLA, _F_SLA);
         } else {
OPF_cl.INSTANCE(session).invoke(_FN_SLA, _F_SLA);
         }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
	};
    _l(67);
    set(_Y_PRDT_TYPE, aGet(_R_NEW, 4));
    _l(69);
    // An empty product type skips the whole block, leaving T, N and fields 2 and 68 as they were.
    if (boolVal(_Y_PRDT_TYPE)) {
      _l(70);
      // TARJETA.DE.CREDITO marks field 2 NOINPUT and clears it, leaving field 68 alone. OTROS
      // clears both fields without touching T. Any other value is the mirror case and blocks and
      // clears field 68.
      if (boolVal(op_equal(_Y_PRDT_TYPE, "TARJETA.DE.CREDITO"))) {
        _l(72);
        _l(73);
        set(aGet(_T, 2), 3, 0, 0, "NOINPUT");
        _l(74);
        aGet(_N, 68).concat(".1");
        _l(75);
        set(aGet(_R_NEW, 2), "");
      } else {
        if (boolVal(op_equal(_Y_PRDT_TYPE, "OTROS"))) {
          _l(76);
          _l(77);
          set(aGet(_R_NEW, 2), "");
          _l(78);
          set(aGet(_R_NEW, 68), "");
        } else {
          _l(79);
          _l(80);
          set(aGet(_T, 68), 3, 0, 0, "NOINPUT");
          _l(81);
          aGet(_N, 2).concat(".1");
          _l(82);
          set(aGet(_R_NEW, 68), "");
        }
      }
      _l(83);
    }
    _l(85);
    _l(87, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  
  
  /**
   * Builds the parameter key from field 12, a dash and field 4, e.g. type A1 and product OTROS
   * give A1-OTROS. The key is stored in field 13 and that record is read into R.SLA.
   */
  protected int lbl_PROCESS() {
    _l(92);
    set(_Y_TYPE, aGet(_R_NEW, 12));
    _l(93);
    set(_Y_PDT_TYPE, aGet(_R_NEW, 4));
    _l(94);
    set(_Y_SLA_ID, op_cat(_Y_TYPE, "-").concat(_Y_PDT_TYPE));
    _l(95);
    set(aGet(_R_NEW, 13), _Y_SLA_ID);
    // R.SLA is emptied before the read so that only what CACHE.READ puts there is tested below.
    _l(96);
    set(_R_SLA, "");
    _l(97);
    { 
         if (session.isUnitTest()) {
session.findStub(new String[] {"CACHE.READ"}).invoke(_FN_SLA, _Y_SLA_ID, _R_SLA, _SLA_ERR);
         } else {
CACHE_READ_cl.INSTANCE(session).invoke(_FN_SLA, _Y_SLA_ID, _R_SLA, _SLA_ERR);
         }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
	};
    _l(99);
    // An empty R.SLA ends the label with no further changes to R.NEW.
    if (boolVal(_R_SLA)) {
      _l(100);
      set(_Y_CLAIM_TYPES, get(_R_SLA, 1L, 0, 0));
      _l(101);
      // Searches the claim-type values in attribute 1 of R.SLA for COMI. A result of 0 means
      // found, with POS set to the value position, and POS then picks the matching values from
      // attributes 3, 4, 5 and 2 here and in the two labels below. If COMI is not listed, nothing
      // else runs.
      switch (LOCATE(_COMI, _Y_CLAIM_TYPES, 1, 1, 0, null, null, _POS, 1)) {
        case 0:
          _l(102);
          set(aGet(_R_NEW, 16), get(_R_SLA, 3, _POS, 0));
          _l(103);
          set(aGet(_R_NEW, 26), get(_R_SLA, 4, _POS, 0));
          // CHECK_CHANNEL must run first because it sets Y.ERR.FLAG, which CHK_DOC tests.
          _l(104, 181);
          _Sys_PostGlobus = lbl_CHECK_CHANNEL();
          if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
          }
          _l(105, 181);
          _Sys_PostGlobus = lbl_CHK_DOC();
          if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
          }
          break;
      }
      _l(106);
    }
    _l(107);
    _l(109, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  
  
  /**
   * Checks the channel in field 5 against the channels at POS in attribute 5 of R.SLA. The
   * subvalues become attributes, and FIELDS keeps the part before the first dash of each, e.g.
   * WEB-1 and ATM-2 become WEB and ATM, so field 5 must equal one of those prefixes.
   */
  protected int lbl_CHECK_CHANNEL() {
    _l(114);
    set(_Y_SLA_CHANNEL, get(_R_SLA, 5, _POS, 0));
    _l(115);
    CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_SLA_CHANNEL, null, null, null);
    _l(116);
    set(_Y_CHANNEL, aGet(_R_NEW, 5));
    _l(117);
    set(_Y_SLA_CHANNEL, FIELDS(_Y_SLA_CHANNEL, "-", 1, 1));
    _l(118);
    set(_Y_ERR_FLAG, jAtVariable.FALSE);
    
    _l(120);
    // Searches the attributes. A result of 1 means the channel was not found, which sets the flag
    // and records EB-REQ.SLA.CHANNEL.
    switch (LOCATE(_Y_CHANNEL, _Y_SLA_CHANNEL, _CHANNEL_POS, 2)) {
      case 1:
        _l(121);
        set(_Y_ERR_FLAG, jAtVariable.TRUE);
        _l(122);
        set(_ETEXT, "EB-REQ.SLA.CHANNEL");
        _l(123);
        { 
         if (session.isUnitTest()) {
session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
         } else {
STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
         }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
	};
        break;
       }
    _l(124);
    _l(126, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  
  
  /**
   * Runs only when the channel check passed. Field 70 receives the required documents at POS, one
   * per value, and field 71 is rebuilt from its old values at positions 1 to the document count.
   * E.g. three required documents with five old values keep the first three; with one old value,
   * positions 2 and 3 stay empty.
   */
  protected int lbl_CHK_DOC() {
    _l(129);
    if (boolVal(NOT(_Y_ERR_FLAG))) {
      _l(130);
      set(_Y_DOC_REQ, get(_R_SLA, 2, _POS, 0));
      _l(131);
      // Subvalues become values so that DCOUNT on VM counts the documents and field 70 holds one
      // document per value.
      CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _Y_DOC_REQ, null, null, null);
      _l(132);
      set(_Y_DOC_REV_BK, aGet(_R_NEW, 71));
      _l(133);
      set(aGet(_R_NEW, 71), "");
      _l(134);
      set(aGet(_R_NEW, 70), _Y_DOC_REQ);
      _l(135);
      set(_Y_DOC_CNT, DCOUNT(_Y_DOC_REQ, jAtVariable.VM));
      _l(137);
      set(_Y_DOC_REV_INC, 1L);
      _l(138);
      // Runs while Y.DOC.REV.INC is at most Y.DOC.CNT. Nothing in the body changes _loop_ or
      // _isBreak_, so the test at the top is the only exit.
      do {
        _isContinue_ = false;
        _l(139);
        if (_isBreak_ || !boolVal(op_le(_Y_DOC_REV_INC, _Y_DOC_CNT))) {
          break;
        }
        _l(140);
        set(aGet(_R_NEW, 71), 1, _Y_DOC_REV_INC, 0, get(_Y_DOC_REV_BK, 1, _Y_DOC_REV_INC, 0));
        _l(141);
        set(_Y_DOC_REV_INC, op_add(_Y_DOC_REV_INC, 1L));
        _l(142);
      } while (!_isBreak_ && _loop_);
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
    }
    _l(144);
    _l(146, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
@Override
  public jVar invoke (Object... args) {
    if (args.length != 0) {
      throw new RuntimeException ("Wrong number of arguments : REDO.V.VAL.FR.REQ.DOC.NAME has 0 arguments ");
    }
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException nre) {
        invokeRestart("REDO_V_VAL_FR_REQ_DOC_NAME_cl", false);
        super.setNeedRestart(false);
        create();
      }
    }
}

/**
 * Returns the session's cached instance if there is one, else a new instance initialised for this
 * session; the new instance only enters the cache later, through stack.
 */
public static jRunTime INSTANCE(jSession session){

		jRunTime instance = null ; 
		
		instance = session.getRuntimeCache( "REDO_V_VAL_FR_REQ_DOC_NAME_cl" );
		if ( instance == null ){
		
			instance = new REDO_V_VAL_FR_REQ_DOC_NAME_cl();
			instance.init(session);
		}

		return instance ;
	}

	/**
	 * Puts the instance into the session cache. _NeedInitialise_ is cleared only when the cache
	 * accepts it, so a later init reuses its variables through reset.
	 */
	public void stack( REDO_V_VAL_FR_REQ_DOC_NAME_cl instance ) {
	
		if ( session.setRuntimeCache( "REDO_V_VAL_FR_REQ_DOC_NAME_cl", instance ) ){
		
			_NeedInitialise_ = false ;
		} 
	}
  /**
   * Saves the session precision and runs main. On a normal return or a JBCCatchableException, it
   * then releases the working variables, restores the precision and returns the instance to the
   * cache before rethrowing any kept exception.
   */
  public jVar invoke() {
    int precision = session.getPrecision();
    invokeStart( "REDO_V_VAL_FR_REQ_DOC_NAME_cl", false);
    int _labelGoto = main;
    JBCCatchableException catchedException = null;
    try {
      _labelGoto = main();
    } catch (JBCCatchableException e) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          catchedException = e;
        }
      } catch (JBCCatchableException e2) {
        catchedException = e2;
      }
    }
    // A label above main is continued through CB without the call-stack check; every other result
    // goes to check.
    if (_labelGoto > main) {
      CB(_labelGoto);
    } else {
      check(_labelGoto);
    }
    release();
    invokeStop( "REDO_V_VAL_FR_REQ_DOC_NAME_cl", false);
    session.setPrecision(precision);
    stack(this);
    if (catchedException != null) {
      throw catchedException;
    }
    return _Sys_RetRoutine;
  }
  public String getBASICName() {
    return "REDO.V.VAL.FR.REQ.DOC.NAME";
  }
  public static String getBASICNameStatic() {
    return "REDO.V.VAL.FR.REQ.DOC.NAME";
  }
  
  public int getNbLines() {
    return 81;
  }
  public static int getNbLinesStatic() {
    return 81;
  }
  
  
 	/**
 	 * Each entry is a BASIC variable name followed by its kind in parentheses: jVar for locals, or
 	 * the common block and slot for shared ones. getVarValue and setVarValue accept these strings.
 	 */
 	public String[] getVarList(){
	
		if ( _varList_ == null ){
	
			_varList_ = new String[26] ;
			_varList_[0]="CHANNEL.POS(jVar)" ;
			_varList_[1]="COMI(Common:THE.GLOBUS.COMMON:25)" ;
			_varList_[2]="ETEXT(Common:THE.GLOBUS.COMMON:33)" ;
			_varList_[3]="F.SLA(jVar)" ;
			_varList_[4]="FN.SLA(jVar)" ;
			_varList_[5]="N(Common:THE.GLOBUS.COMMON:5)" ;
			_varList_[6]="PASSED.CHAR(jVar)" ;
			_varList_[7]="PASSED.NO(jVar)" ;
			_varList_[8]="POS(jVar)" ;
			_varList_[9]="R.NEW(Common:THE.GLOBUS.COMMON:6)" ;
			_varList_[10]="R.SLA(jVar)" ;
			_varList_[11]="RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[12]="SLA.ERR(jVar)" ;
			_varList_[13]="T(Common:THE.GLOBUS.COMMON:11)" ;
			_varList_[14]="Y.CHANNEL(jVar)" ;
			_varList_[15]="Y.CLAIM.TYPES(jVar)" ;
			_varList_[16]="Y.DOC.CNT(jVar)" ;
			_varList_[17]="Y.DOC.REQ(jVar)" ;
			_varList_[18]="Y.DOC.REV.BK(jVar)" ;
			_varList_[19]="Y.DOC.REV.INC(jVar)" ;
			_varList_[20]="Y.ERR.FLAG(jVar)" ;
			_varList_[21]="Y.PDT.TYPE(jVar)" ;
			_varList_[22]="Y.PRDT.TYPE(jVar)" ;
			_varList_[23]="Y.SLA.CHANNEL(jVar)" ;
			_varList_[24]="Y.SLA.ID(jVar)" ;
			_varList_[25]="Y.TYPE(jVar)" ;
		}
		return _varList_ ;
	}

	/**
	 * Splits off the text in the last parentheses as the type, maps the name with
	 * jSystem.convertNameVar and finds the field by reflection, first in this class and then in
	 * its superclass. The reflected type replaces the parsed one, so a jVar field is shown with
	 * toExternalString and a long as its digits. A missing field or a failed read yields N/A.
	 */
	public String getVarValue( String varName ){
	
		int pos = 0 ;
		String fieldName = "" ;				
		String javaVarName = "" ; 	
		String javaVarType = "" ;
		Class<?> c1 = null ;
		Field field = null ;
		String value = "" ; 

		pos = varName.lastIndexOf("(");
		
		javaVarType = "jVar" ;
		// A name with no parenthesis, or one that starts with it, is taken whole and treated as
		// jVar.
		if ( pos > 0  ){
		
			javaVarType = varName.substring( pos+1, (varName.length()-1) ) ;
			fieldName = varName.substring(0,pos);
		}
		else {
		
			fieldName = varName ;		
		}

		javaVarName = jSystem.convertNameVar( fieldName );
 		try {
 			
 			// get the field 
 			c1 = this.getClass();
 			try {
 				
        		field = c1.getDeclaredField(javaVarName);
 				javaVarType = field.getType().getName() ;
        	}
 			catch( NoSuchFieldException e ){

 				field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
 				javaVarType = field.getType().getName() ;
			}
			
			if ( javaVarType.equals("long") ){
			
				value = String.valueOf(field.getLong(this));
			}
			else if ( javaVarType.equals("String") ){
			
				value = (String) field.get(this);
			}
			else if ( !javaVarType.equals("unknow") ){
				
				value = ((jVar) field.get(this)).toExternalString();
			}
			else {

				try {
					
					value = ((jVar) field.get(this)).toExternalString();
				}
				catch( Exception e1 ){

					try {
						
						value = (String) field.get(this);
					}
					catch( Exception e2 ){
					
						try {
							
							value = String.valueOf(field.getLong(this));
						} catch ( Exception e3 ) {
							
							value = "N/A" ;
						}
					}
					
				}
			}

 		} catch ( Exception e ){
				
			value = "N/A" ;
		}
 		
 		return value ;
 	}

 	/**
 	 * Uses the same field lookup as getVarValue, but the type parsed from the name decides the
 	 * write: long parses the text, String stores it, and anything else sets the existing jVar.
 	 * Returns the value written, or ! Failure ! when the lookup, parsing or write throws.
 	 */
 	public String setVarValue( String varName, String value ){
 		
 		int pos = 0 ;
		String fieldName = "" ;				
		String javaVarName = "" ; 	
		String javaVarType = "" ;
		Class<?> c1 = null ;
		Field field = null ;

		pos = varName.lastIndexOf("(");
		
		javaVarType = "jVar" ;
		if ( pos > 0  ){
		
			javaVarType = varName.substring( pos+1, (varName.length()-1) ) ;
			fieldName = varName.substring(0,pos);
		}
		else {
		
			fieldName = varName ;		
		}

		javaVarName = jSystem.convertNameVar( fieldName );
 		try {
 			
 			// get the field 
 			c1 = this.getClass();
 			try {
        		field = c1.getDeclaredField(javaVarName);
        	}
 			catch( NoSuchFieldException e ){

 				field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
			}
			
			if ( javaVarType.equals("long") ){
			
				field.setLong(this, Long.parseLong(value));
			}
			else if ( javaVarType.equals("String") ){
			
				field.set(this, value);
			}
			else {
				((jVar) field.get(this)).set(value);
			}
 		} catch ( Exception e ){
				
			return "! Failure !" ;
		}

 		return value ;
 	}
  
  public int INSERT__I__EB_TRANS_COMMON() {
    return 0;
  }
  
  /**
   * Binds each shared variable once from its named common block and slot, and dimensions N, R.NEW
   * and T to 500 elements when their common first needs initialising. PASSED.NO and PASSED.CHAR
   * are emptied on every run. Precision is 13 when RUNNING.IN.JBASE is true, else 6.
   */
  public int INSERT__I__COMMON() {
    // 0 _N
    // 1 _R_NEW
    // 2 _T
    // 3 _COMI
    // 4 _ETEXT
    // 5 _RUNNING_IN_JBASE
    if (_N == null) {
      _N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
      if (_N.getNeedCommonInit()) {
        DIM(_N, new Object[] {500});
      }
      _N.setNeedCommonInit(false);
    }
    if (_R_NEW == null) {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
      if (_R_NEW.getNeedCommonInit()) {
        DIM(_R_NEW, new Object[] {500});
      }
      _R_NEW.setNeedCommonInit(false);
    }
    if (_T == null) {
      _T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
      if (_T.getNeedCommonInit()) {
        DIM(_T, new Object[] {500});
      }
      _T.setNeedCommonInit(false);
    }
    if (_COMI == null) {
      _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
    }
    if (_ETEXT == null) {
      _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
    }
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    _l(253, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(254, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(255, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    _l(257, "I_COMMON", false);
    _l(258, "I_COMMON", false);
    _l(260, "I_COMMON", false);
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(261, "I_COMMON", false);
      PRECISION(13);
    } else {
      _l(262, "I_COMMON", false);
      _l(263, "I_COMMON", false);
      PRECISION(6);
    }
    _l(264, "I_COMMON", false);
    return 0;
  }
  
  public int INSERT__I__F_REDO_FRONT_REQUESTS() {
    return 0;
  }
  
  public int INSERT__I__F_REDO_SLA_PARAM() {
    return 0;
  }
  
  public int INSERT__I__GTS_COMMON() {
    return 0;
  }
  
  public int INSERT__I__EQUATE() {
    return 0;
  }
@Override
  public void init(jSession session) {
    super.init(session);    
    if (_NeedInitialise_) {
      create();
    }
    else {
      reset();
    }
  }

  
  
  /**
   * Reuses the field, then the session's cached component, and only builds and caches a new one
   * when both are empty.
   */
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
    if (APAP_REDOVER != null) return APAP_REDOVER;
    APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
    if (APAP_REDOVER == null) {
      APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
    }
    return APAP_REDOVER;
  }
  
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2] ;
      _componentList_[0] = "APAP.REDOVER" ;
    }
    return _componentList_;
  }
  /**
   * Gives each of the twenty local variables a new jVar; the common-bound ones are left to
   * INSERT__I__COMMON.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _Y_TYPE = jVarFactory.get();
    _Y_CLAIM_TYPES = jVarFactory.get();
    _Y_DOC_REV_INC = jVarFactory.get();
    _SLA_ERR = jVarFactory.get();
    _Y_DOC_CNT = jVarFactory.get();
    _Y_SLA_ID = jVarFactory.get();
    _Y_PRDT_TYPE = jVarFactory.get();
    _Y_ERR_FLAG = jVarFactory.get();
    _F_SLA = jVarFactory.get();
    _Y_CHANNEL = jVarFactory.get();
    _POS = jVarFactory.get();
    _R_SLA = jVarFactory.get();
    _Y_DOC_REV_BK = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _Y_PDT_TYPE = jVarFactory.get();
    _Y_SLA_CHANNEL = jVarFactory.get();
    _Y_DOC_REQ = jVarFactory.get();
    _CHANNEL_POS = jVarFactory.get();
    _FN_SLA = jVarFactory.get();
  }
  
  /**
   * Resets the same twenty variables in place; init uses this on a cached instance.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _Y_TYPE.reset();
    _Y_CLAIM_TYPES.reset();
    _Y_DOC_REV_INC.reset();
    _SLA_ERR.reset();
    _Y_DOC_CNT.reset();
    _Y_SLA_ID.reset();
    _Y_PRDT_TYPE.reset();
    _Y_ERR_FLAG.reset();
    _F_SLA.reset();
    _Y_CHANNEL.reset();
    _POS.reset();
    _R_SLA.reset();
    _Y_DOC_REV_BK.reset();
    _PASSED_NO.reset();
    _Y_PDT_TYPE.reset();
    _Y_SLA_CHANNEL.reset();
    _Y_DOC_REQ.reset();
    _CHANNEL_POS.reset();
    _FN_SLA.reset();
  }
  
  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Y_TYPE.CLEAR();
    _Y_CLAIM_TYPES.CLEAR();
    _Y_DOC_REV_INC.CLEAR();
    _SLA_ERR.CLEAR();
    _Y_DOC_CNT.CLEAR();
    _Y_SLA_ID.CLEAR();
    _Y_PRDT_TYPE.CLEAR();
    _Y_ERR_FLAG.CLEAR();
    _F_SLA.CLEAR();
    _Y_CHANNEL.CLEAR();
    _POS.CLEAR();
    _R_SLA.CLEAR();
    _Y_DOC_REV_BK.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_PDT_TYPE.CLEAR();
    _Y_SLA_CHANNEL.CLEAR();
    _Y_DOC_REQ.CLEAR();
    _CHANNEL_POS.CLEAR();
    _FN_SLA.CLEAR();
  }
  /**
   * Called by invoke after every run, on the same twenty local variables.
   */
  public void release() {
    _PASSED_CHAR.release();
    _Y_TYPE.release();
    _Y_CLAIM_TYPES.release();
    _Y_DOC_REV_INC.release();
    _SLA_ERR.release();
    _Y_DOC_CNT.release();
    _Y_SLA_ID.release();
    _Y_PRDT_TYPE.release();
    _Y_ERR_FLAG.release();
    _F_SLA.release();
    _Y_CHANNEL.release();
    _POS.release();
    _R_SLA.release();
    _Y_DOC_REV_BK.release();
    _PASSED_NO.release();
    _Y_PDT_TYPE.release();
    _Y_SLA_CHANNEL.release();
    _Y_DOC_REQ.release();
    _CHANNEL_POS.release();
    _FN_SLA.release();
  }
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * When checkStack is true, the call stack is checked under the label name first; if that throws,
   * the session is put in the exit state and no label runs. Only main is dispatched here, and the
   * result goes to check.
   */
  protected void GOSUB(int label, boolean checkStack) {
    int _labelGoto = -1;
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        _labelGoto = LABEL_EXIT;
      }
    }
    switch(label) {
      case main :
        _labelGoto = main();
        break;

    }
    check(_labelGoto);
  }

  protected void CB(int label) {
    GOSUB(label, false);
  }
  /**
   * Names used for call-stack checks; main and unknown labels give an empty string.
   */
  private String getLabelName(int label) {
    switch (label) {
      case lbl_OPEN_FILES : return "OPEN_FILES";
      case lbl_PROCESS : return "PROCESS";
      case lbl_CHK_DOC : return "CHK_DOC";
      case lbl_CHECK_CHANNEL : return "CHECK_CHANNEL";
      case lbl_PRE_PROCESS : return "PRE_PROCESS";
    }
    return "";
  }
  public String[] getParamList() {
  	if ( _paramList_ == null ){
  		_paramList_ = new String[0]; 
  	}
  	return _paramList_ ;
	}

	public jVar[] getParams() {
	
		return new jVar[0] ;
	}

	public static String[] getParamListStatic(){
  
  		if ( _paramList_ == null ){
  			_paramList_ = new String[0]; 
  		}
  		return _paramList_ ;
	}


	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the names with field marks. With no such field
	 * the result is empty.
	 */
	public jVar getDataStructureNames(){
	
		Field[] fields = null ;
		
		Field field = null ;
		StringBuilder sb = new StringBuilder() ;
		boolean first = true ;
		
		fields = this.getClass().getFields();
		for ( int i=0; i<fields.length; i++){
		
			field = fields[i];
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") ){
				
				if ( first ){
					first = false ;
				}
				else {
					
					sb.append( sFM );
				}
				
				sb.append( field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.') );
			}			
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses getDataStructureNames: turns dots in the name into underscores, reads the static
	 * String array in the matching public field and joins its entries with field marks. A missing
	 * field or any other failure gives an empty result.
	 */
	public jVar getDataStructureFields( Object param ){
		
		String dataStructureName = null ;
		
		Field field = null ;
		String[] f = null ;
		boolean first = true ;

		dataStructureName = param.toString();

		StringBuilder sb = new StringBuilder() ;
		
		try {
		
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
			if ( field != null ){
		
				f = (String[]) field.get(null) ;
				for ( int i=0; i<f.length; i++ ){
				
					if ( first ){
						first = false ;
					}
					else {
						
						sb.append( sFM );
					}
					
					sb.append( f[i] );
				}			
			}
			
		} catch( Exception e ){
			
		}
		
		return jVarFactory.get(sb.toString());
	}
	
  
  /**
   * Names of the three subroutines this routine calls from PRE_PROCESS, OPEN_FILES, PROCESS and
   * CHECK_CHANNEL.
   */
  public static String[] getDependenciesStatic(){
    String[] d = new String[3];
    d[0]= "CACHE.READ";
    d[1]= "STORE.END.ERROR";
    d[2]= "OPF";
    return d;
  }
  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.FR.REQ.DOC.NAME.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.FR.REQ.DOC.NAME.b";
  }
  public String getCompileInfo() {
    return "1693314045000\t29 Aug 2023 18:30:45\tJDoe\t3";
  }
  public static String getCompileInfoStatic() {
    return "1693314045000\t29 Aug 2023 18:30:45\tJDoe\t3";
  }
  public String getPackageBasic() {
    return "APAP.REDOVER";
  }
  public static String getPackageBasicStatic() {
    return "APAP.REDOVER";
  }
  public String getImportBasic() {
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }
  public String getVersion() {
    return "R22_SP5.0";
  }
  public static String getVersionStatic() {
    return "R22_SP5.0";
  }
  public String getReplacementInfo() {
    return "false";
  }
}
