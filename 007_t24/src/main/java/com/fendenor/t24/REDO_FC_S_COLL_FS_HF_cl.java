/*
 * Checks a guarantor entry on the record held in the shared R.NEW array. When the hot-field flag
 * is set, it takes the id from COMI and looks up the loan debtor and the guarantor customers. It
 * copies their names and legal ids into fixed positions of R.NEW, raises an error when the two ids
 * match, and derives a guarantor type code. main first binds the shared commons, then runs
 * INITIALISE (local field names, their positions and file names), OPEN_FILES and PROCESS in that
 * order. Each label returns LABEL_NULL to carry on, or another code such as LABEL_EXIT, which
 * every caller passes straight up. The instance is cached per session: INSTANCE builds it, invoke
 * runs it and then stores it back with stack, and a later init resets its variables instead of
 * creating new ones.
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
 * The routine variables are public jVar fields, so getVarValue and setVarValue can read and write
 * them by reflection without setAccessible, and the label methods share them instead of passing
 * arguments.
 */
public class REDO_FC_S_COLL_FS_HF_cl extends jRunTime {
  /**
   * Stays null until getAPAP_REDOFCFI first runs and fills it.
   */
  public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving checks it every 200 ms.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true and turns false only when stack manages to cache this instance; after that, init
   * calls reset rather than create, so the same jVar objects serve later runs.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built lazily by getVarList and then kept for the life of the instance.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so one empty array is shared by every instance and by getParamListStatic.
   */
  private static String[] _paramList_ = null;
  /**
   * Locals here are made by create, reset between runs and released at the end of invoke. The
   * common-bound ones (R_NEW, AF, AV, COMI, ETEXT, RUNNING_IN_JBASE, OFS_d_HOT_FIELD) are not in
   * those lists; the INSERT methods attach them instead.
   */
  public jVar _PASSED_CHAR;
  public jVar _Y_GUR_CUS_ERR_MSJ;
  public jVar _LOAN_DEBTORS_ID;
  public jVar _FN_USR;
  public jVar _R_NEW;
  public jVar _Y_CUSTOMER_ERR_MSJ;
  public jVar _GUAR_CUS_ID;
  public jVar _FN_COLLATERAL_CODE;
  public jVar _WPOSDEBTORNAME;
  public jVar _Y_COLL_TYPE;
  public jVar _VAL_LEGAL_ID;
  public jVar _WPOSGUARID;
  public jVar _F_COLLATERAL_CODE;
  public jVar _WPOSAVAIL;
  public jVar _WPOSSECH;
  public jVar _OFS_d_HOT_FIELD;
  public jVar _WPOSGUARNAME;
  public jVar _Y_CENTRAL_BANK_VALUE;
  public jVar _WPOSLCU;
  public jVar _R_CUSTOMER;
  public jVar _AV;
  public jVar _AF;
  public jVar _FN_REDO_COLLATERAL_REA;
  public jVar _VAL_CUS_NAME_LOAN;
  public jVar _Y_CURRENT_L_ID;
  public jVar _WCAMPOU;
  public jVar _FN_COLLATERAL;
  public jVar _Y_REDO_COLLATERAL_REA_ID;
  public jVar _Y_APP;
  public jVar _VAL_CUS_NA;
  public jVar _R_REDO_COLLATERAL_REA;
  public jVar _COMI;
  public jVar _Y_COLLATERAL_TYPE;
  public jVar _ETEXT;
  public jVar _WPOSDEBTORLEGID;
  public jVar _F_USR;
  public jVar _PASSED_NO;
  public jVar _VAL_CUS_TYPE;
  public jVar _WPOSDEBTORID;
  public jVar _WPOSGTDATA;
  public jVar _VAL_LEGAL_ID_LOAN;
  public jVar _WPOSLCUCI;
  public jVar _VAL_CUS_LEGA_ID;
  public jVar _Y_VALUE_DATE;
  public jVar _RUNNING_IN_JBASE;
  public jVar _R_USR;
  public jVar _Y_NOMINAL_VALUE;
  public jVar _F_REDO_COLLATERAL_REA;
  public jVar _Y_SEC_NO;
  public jVar _F_CUSTOMER;
  public jVar _ZPOS;
  public jVar _Y_CUS_GAR_LEGAL_ID;
  public jVar _VAL_CUS_NAME;
  public jVar _FN_CUSTOMER;
  public jVar _WCAMPO;
  public jVar _WPOSLCUPASS;
  public jVar _WPOSUSER;
  public jVar _F_COLLATERAL;
  public jVar _Y_CUS_DEU_LEGAL_ID;
  public jVar _Y_ERR_REDO_COLLATERAL_REA;
  public jVar _WPOSGUARLEGID;
  public jVar _Y_CUS_GUAR_ERR_MSJ;
  public jVar _WPOSEXEDATE;
  public jVar _WCAMP;
  public jVar _WPOSGUARTYPE;

  /**
   * LABEL_NULL means carry on with the next step, and LABEL_EXIT comes back when a called routine
   * leaves the session in its exit state. main (0) is the only code that GOSUB dispatches; the
   * lbl_ values are used only by getLabelName.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_OPEN_FILES = 1;
  protected static final int lbl_INITIALISE = 2;
  protected static final int lbl_TIPO_GARANTE_SOLIDARIO = 3;
  protected static final int lbl_PROCESS = 4;
  protected static final int lbl_ID_GARANTE = 5;
  protected static final int lbl_PROCESS_CUS_LEGAL_ID = 6;

  /**
   * Blocks the calling thread until another thread calls stopMoving. move swallows
   * InterruptedException, so an interrupt does not end the wait.
   */
  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_) {
      move();
    }
  }

  public void move() {
    try {Thread.sleep(200);} catch(InterruptedException e) {}
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * The INSERT methods bind the commons before any label reads them. INITIALISE must come before
   * OPEN_FILES, because OPEN_FILES opens the files whose names INITIALISE sets. The first label
   * that returns anything other than LABEL_NULL stops the chain, and main returns its code
   * unchanged.
   */
  protected int main() {
  _l(41, true);
    INSERT__I__COMMON();
  _l(42, true);
    INSERT__I__EQUATE();
  _l(43, true);
    INSERT__I__F_COLLATERAL();
  _l(44, true);
    INSERT__I__F_COLLATERAL_CODE();
  _l(45, true);
    INSERT__I__F_CUSTOMER();
  _l(46, true);
    INSERT__I__F_USER();
  _l(48, true);
    INSERT__I__F_REDO_CREATE_ARRANGEMENT();
  _l(49, true);
    INSERT__I__F_REDO_COLLATERAL_REA();
  _l(50, true);
    INSERT__I__GTS_COMMON();
  _l(55, 181);
    if((_Sys_PostGlobus = lbl_INITIALISE()) != LABEL_NULL) { return _Sys_PostGlobus; }
  _l(56, 181);
    if((_Sys_PostGlobus = lbl_OPEN_FILES()) != LABEL_NULL) { return _Sys_PostGlobus; }
  _l(57, 181);
    if((_Sys_PostGlobus = lbl_PROCESS()) != LABEL_NULL) { return _Sys_PostGlobus; }
  _l(59, 258);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
  }

  /**
   * Does nothing to R.NEW unless the hot-field flag is non-empty; in that case main ends with
   * LABEL_NULL either way, unless a called routine signals exit.
   */
  protected int lbl_PROCESS() {
    _l(64);
    // Only runs while validating the hot field (guarantor id entered in COMI)
    if(boolVal(_OFS_d_HOT_FIELD))
    {
      // COMI goes into GUAR_CUS_ID, which both following labels test, and into value AV of
      // position 233 of R.NEW.
      _l(65);
      set(_GUAR_CUS_ID, _COMI);
      _l(66);
      set(aGet(_R_NEW,new Object[] {233}), Integer.valueOf(1), _AV, Integer.valueOf(0), _COMI);
      _l(69);
      // ID_GARANTE must run first: TIPO_GARANTE_SOLIDARIO tests position 235, which ID_GARANTE
      // fills with the guarantor's resolved legal id for the same value AV.
      _l(71, 181);
      if((_Sys_PostGlobus = lbl_ID_GARANTE()) != LABEL_NULL) { return _Sys_PostGlobus; }
      _l(72, 181);
      if((_Sys_PostGlobus = lbl_TIPO_GARANTE_SOLIDARIO()) != LABEL_NULL) { return _Sys_PostGlobus; }
      _l(74, 258);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }
    _l(67);
    _l(68, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

	/**
	 * Fills the debtor block (positions 230 to 232) and the guarantor block (234 and 235) for
	 * value AV, then rejects a guarantor equal to the debtor. R_CUSTOMER is read for the debtor
	 * and then overwritten for the guarantor. Each block takes the name from field 3 and the legal
	 * id from field 34 of the record it has just read.
	 */
	protected int lbl_ID_GARANTE() {	
    // Position 230 first receives the whole of position 5, and the debtor id is then read back
    // from value AV of 230. If that value is empty, the debtor lookup is skipped entirely.
    _l(80);
		set(aGet(_R_NEW,new Object[] {230}), Integer.valueOf(1), _AV, Integer.valueOf(0), aGet(_R_NEW,new Object[] {5}));
		
    _l(81);
    set(_LOAN_DEBTORS_ID, get(aGet(_R_NEW,new Object[] {230}),Integer.valueOf(1),_AV,0));

    _l(83);
    // Debtor: copy name and legal id into the record
    if (boolVal(_LOAN_DEBTORS_ID))
		{
      // F.READ fills R_CUSTOMER and puts a message in Y_CUSTOMER_ERR_MSJ when the read fails. In
      // unit tests the same call goes to a stub found by routine name, so both branches must keep
      // the same argument list.
      _l(84);
      if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_CUSTOMER,_LOAN_DEBTORS_ID,_R_CUSTOMER,_F_CUSTOMER,_Y_CUSTOMER_ERR_MSJ});
      } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER,_LOAN_DEBTORS_ID,_R_CUSTOMER,_F_CUSTOMER,_Y_CUSTOMER_ERR_MSJ});
      }
      // When the session is left in LABEL_EXIT after a call, this label returns LABEL_EXIT, and
      // PROCESS, main and invoke pass it on without running further steps.
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
      _l(85);		 			
      if(boolVal(_Y_CUSTOMER_ERR_MSJ))
			{
        // On a failed read, ETEXT becomes the message key and the file name as two fields joined
        // by a field mark. STORE.END.ERROR is then called with no arguments, and the debtor's name
        // and legal id are not written.
        _l(86);
        set(_ETEXT, op_cat("EB-FC-READ.ERROR",Character.valueOf(jAtVariable.FM)).concat(_FN_CUSTOMER));
        _l(87);
        if (session.isUnitTest()) {
          session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
        } else {
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
      }
      else
      {							
        // The debtor's legal id goes through PROCESS_CUS_LEGAL_ID, which may replace an empty
        // value with another id from the same R_CUSTOMER record. That is why it has to run before
        // the guarantor read overwrites R_CUSTOMER.
        _l(88); 
				_l(89); 
        set(_VAL_CUS_NAME_LOAN,get(_R_CUSTOMER, 3L, 0, 0));
        _l(90); 
        set(_VAL_LEGAL_ID_LOAN,get(_R_CUSTOMER, 34L, 0, 0));

        _l(92); 
        set(_Y_CURRENT_L_ID, _VAL_LEGAL_ID_LOAN);
        _l(93, 181); 
        if((_Sys_PostGlobus = lbl_PROCESS_CUS_LEGAL_ID()) != LABEL_NULL) { return _Sys_PostGlobus; }

				// The name and the resolved legal id land at value AV of positions 231 and 232,
				// next to the id in 230.
				_l(95); 
        set(aGet(_R_NEW,new Object[] {231}), Integer.valueOf(1), _AV, Integer.valueOf(0), _VAL_CUS_NAME_LOAN);
        _l(96); 
        set(aGet(_R_NEW,new Object[] {232}), Integer.valueOf(1), _AV, Integer.valueOf(0), _Y_CURRENT_L_ID);
      }
      _l(97); 
		}//END OF IF
    _l(98); 
  
    // Cleared between the two lookups. The guarantor branch sets it again from VAL_LEGAL_ID before
    // PROCESS_CUS_LEGAL_ID reads it.
    _l(99); 
    set(_Y_CURRENT_L_ID, "");

    _l(101); 
    // Guarantor: copy name and legal id into the record
    if(boolVal(_GUAR_CUS_ID)) 
		{
      // Runs only for a non-empty GUAR_CUS_ID, and uses its own error variable rather than the
      // debtor read's.
      _l(102); 
      if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_CUSTOMER,_GUAR_CUS_ID,_R_CUSTOMER,_F_CUSTOMER,_Y_CUS_GUAR_ERR_MSJ});
      } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER,_GUAR_CUS_ID,_R_CUSTOMER,_F_CUSTOMER,_Y_CUS_GUAR_ERR_MSJ});
      }
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
      _l(103);
      if(boolVal(_Y_CUS_GUAR_ERR_MSJ)) 
			{
        _l(104);
        set(_ETEXT, op_cat("EB-FC-READ.ERROR",Character.valueOf(jAtVariable.FM)).concat(_FN_CUSTOMER));
        _l(105);
        if (session.isUnitTest()) {
          session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
        } else {
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
      }
			else 
			{							
        _l(106); 
				_l(107); 
        set(_VAL_CUS_NAME,get(_R_CUSTOMER, 3L, 0, 0));
        _l(108); 
        set(_VAL_LEGAL_ID,get(_R_CUSTOMER, 34L, 0, 0));
        
        _l(110); 
        set(_Y_CURRENT_L_ID, _VAL_LEGAL_ID);
        _l(111, 181); 
        if((_Sys_PostGlobus = lbl_PROCESS_CUS_LEGAL_ID()) != LABEL_NULL) { return _Sys_PostGlobus; }

				// The guarantor's name and resolved legal id go to value AV of positions 234 and
				// 235; TIPO_GARANTE_SOLIDARIO later tests 235.
				_l(114); 
        set(aGet(_R_NEW,new Object[] {234}), Integer.valueOf(1), _AV, Integer.valueOf(0), _VAL_CUS_NAME);
        _l(115); 
        set(aGet(_R_NEW,new Object[] {235}), Integer.valueOf(1), _AV, Integer.valueOf(0), _Y_CURRENT_L_ID);
      }
      _l(116); 
    }
    _l(117); 

    _l(119); 
    // Guarantor and debtor must not be the same customer
    if (boolVal(op_equal(_GUAR_CUS_ID, _LOAN_DEBTORS_ID)))
		{
      // AF points the error at position 233, the one PROCESS filled from COMI, and ETEXT holds the
      // message key before STORE.END.ERROR is called.
      _l(120); 
      set(_AF, 233L);
      _l(121); 
      set(_AV, _AV);
      _l(122); 
      set(_ETEXT, "EB-FC-GUAR-SAME-DEU");
      _l(123); 
      if (session.isUnitTest()) {
        session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
      } else {
        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
      }
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
    }
    _l(124); 
    _l(126, 258); 
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
  }

	   /**
	    * Works on Y_CURRENT_L_ID and on whatever customer record R_CUSTOMER holds at the time. A
	    * non-empty id is left as it is. An empty id takes value WPOSLCUCI of field 179 if that is
	    * filled, otherwise value WPOSLCUPASS. For example, with the first value empty and the
	    * second holding an id, the second is taken; with both empty, the id stays empty. The WPOS
	    * positions come from INITIALISE.
	    */
	   protected int lbl_PROCESS_CUS_LEGAL_ID() {
    _l(131); 
    // Empty legal id: fall back to the local cedula, then to the passport
		if(boolVal(NOT(_Y_CURRENT_L_ID))) 
		{
      _l(132); 
      if(boolVal(get(_R_CUSTOMER, Integer.valueOf(179), _WPOSLCUCI, 0))) 
			{
        // The first non-empty alternative wins, and returning here skips the second lookup.
        _l(133); 
        set(_Y_CURRENT_L_ID,get(_R_CUSTOMER, Integer.valueOf(179), _WPOSLCUCI, 0));
        _l(134, 258); 
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
      }
      _l(135); 
      _l(136); 
      if(boolVal(get(_R_CUSTOMER, Integer.valueOf(179), _WPOSLCUPASS, 0))) 
			{
        _l(137); 
        set(_Y_CURRENT_L_ID,get(_R_CUSTOMER, Integer.valueOf(179), _WPOSLCUPASS, 0));
      }
      _l(138); 
			_l(139, 258); 
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }
    _l(140);  
  
    _l(142, 258); 
		_Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
	}	

  /**
   * Reads the guarantor's customer record into R_CUSTOMER once more, with its own error variable,
   * and on success writes a type code into value AV of position 236 of R.NEW. The tests use field
   * 28 as VAL_CUS_NA and value WPOSLCU of field 179 as VAL_CUS_TYPE. A failed read sets ETEXT and
   * calls STORE.END.ERROR as ID_GARANTE does, and leaves 236 unchanged.
   */
  protected int lbl_TIPO_GARANTE_SOLIDARIO() {
    _l(147); 
    if(boolVal(_GUAR_CUS_ID)) 
		{
      _l(148); 
      if (session.isUnitTest()) {
        session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_CUSTOMER,_GUAR_CUS_ID,_R_CUSTOMER,_F_CUSTOMER,_Y_GUR_CUS_ERR_MSJ});
      } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER,_GUAR_CUS_ID,_R_CUSTOMER,_F_CUSTOMER,_Y_GUR_CUS_ERR_MSJ});
      }
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
      _l(149); 
      if(boolVal(_Y_GUR_CUS_ERR_MSJ)) 
			{
        _l(150);
        set(_ETEXT, op_cat("EB-FC-READ.ERROR",Character.valueOf(jAtVariable.FM)).concat(_FN_CUSTOMER));
        _l(151);
        if (session.isUnitTest()) {
          session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});
        } else {
          STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
      }
			else 
			{										
				_l(152); 
				_l(153); 
        set(_VAL_CUS_NA, get(_R_CUSTOMER, 28L, 0, 0));
        _l(154); 
        set(_VAL_CUS_TYPE,get(_R_CUSTOMER, Integer.valueOf(179), _WPOSLCU, 0));
        _l(155); 
        set(_VAL_CUS_LEGA_ID,get(_R_CUSTOMER, 34L, 0, 0));
				// The order of these tests matters. The first catches a natural person of
				// nationality DO whose value AV of position 235 of R.NEW (the guarantor's legal id)
				// is empty; that customer gets P3. The same customer with it filled gets P1. A
				// natural person of any other nationality gets P2, and PERSONA JURIDICA gets E3.
				// Example: PERSONA FISICA, DO, 235 empty gives P3; PERSONA FISICA, DO, 235 filled
				// gives P1. Any other customer type leaves position 236 unchanged.
				_l(156); 
        // Guarantor type code from customer kind, nationality and guarantor legal id
        if(boolVal(op_and(op_and(op_equal(_VAL_CUS_TYPE, "PERSONA FISICA"), op_equal(_VAL_CUS_NA, "DO")), NOT(get(aGet(_R_NEW,new Object[] {235}), Integer.valueOf(1), _AV, 0))))) 
				{
          _l(157); 										 
          _l(158); 
          set(aGet(_R_NEW,new Object[] {236}), Integer.valueOf(1), _AV, Integer.valueOf(0), "P3");
        }
				else if(boolVal(op_and(op_equal(_VAL_CUS_TYPE, "PERSONA FISICA"), op_equal(_VAL_CUS_NA, "DO"))))
				{
          _l(159); 
          _l(160); 
          set(aGet(_R_NEW,new Object[] {236}), Integer.valueOf(1), _AV, Integer.valueOf(0), "P1");
        }
				else if(boolVal(op_and(op_equal(_VAL_CUS_TYPE, "PERSONA FISICA"), op_ne(_VAL_CUS_NA, "DO")))) 
				{
          _l(161); 
          _l(162); 
          set(aGet(_R_NEW,new Object[] {236}), Integer.valueOf(1), _AV, Integer.valueOf(0), "P2");
        }
				else if(boolVal(op_equal(_VAL_CUS_TYPE, "PERSONA JURIDICA"))) 
				{
          _l(163); 
          _l(164); 													  
          set(aGet(_R_NEW,new Object[] {236}), Integer.valueOf(1), _AV, Integer.valueOf(0), "E3");
        }
        _l(165); 
      }
      _l(166); 
    }
    _l(167); 
    _l(168, 258); 
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
  }

  /**
   * Opens three files through OPF in turn: USER, REDO.COLLATERAL.REA and CUSTOMER. Each call takes
   * the FN_ name that INITIALISE set and fills the matching F_ handle; F_CUSTOMER is the handle
   * that every later F.READ receives. An OPF call that leaves the session in exit state stops the
   * remaining opens.
   */
  protected int lbl_OPEN_FILES() {
    _l(174);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_USR,_F_USR});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_USR,_F_USR});
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
    _l(175);
    
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_COLLATERAL_REA,_F_REDO_COLLATERAL_REA});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_COLLATERAL_REA,_F_REDO_COLLATERAL_REA});
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
    _l(176);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_CUSTOMER,_F_CUSTOMER});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER,_F_CUSTOMER});
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
    _l(177, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Builds the lists of local field names, gets their positions through MULTI.GET.LOC.REF, and
   * sets the file names and empty handles that OPEN_FILES uses. WCAMPO holds eleven names, WCAMPOU
   * one and WCAMP three.
   */
  protected int lbl_INITIALISE() {
    _l(183); 
    set(_WCAMPOU, "VAL.MODI.DATE");
    _l(184); 
    set(_WCAMP,"L.CU.TIPO.CL");  
    _l(185); 
    set(_WCAMP, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "L.CU.CIDENT");
    _l(186); 
    set(_WCAMP, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "L.CU.PASS.NAT");
    _l(187); 
    set(_WCAMPO ,"L.COL.SEC.HOLD");
    _l(188); 
    set(_WCAMPO, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "L.COL.GT.DATE");
    _l(189); 
    set(_WCAMPO, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "L.COL.EXE.DATE");
    _l(190); 
    set(_WCAMPO, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "L.COL.VAL.AVA");
    _l(191); 
    set(_WCAMPO, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "L.COL.DEBTOR.ID");
    _l(192); 
    set(_WCAMPO, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "L.COL.DEBTOR.NA");
    _l(193); 
    set(_WCAMPO, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "L.COL.DBR.LEGID");
    _l(194); 
    set(_WCAMPO, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "L.COL.GUAR.ID");
    _l(195); 
    set(_WCAMPO, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), "L.COL.GUAR.NAME");
    _l(196); 
    set(_WCAMPO, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), "L.COL.GUR.LEGID");
    _l(197); 
    set(_WCAMPO, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), "L.COL.GUAR.TYPE");
    // CHANGE turns the field marks into value marks. WCAMPO's eleven names then form one field
    // with eleven values, L.COL.SEC.HOLD first and L.COL.GUAR.TYPE last; WCAMP's three names
    // become one field the same way.
    _l(199); 
    set(_WCAMPO, CHANGE(_WCAMPO, Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.VM)));
    _l(200); 
    set(_WCAMP, CHANGE(_WCAMP, Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.VM)));
    _l(201); 
    // Appends in place: WCAMPO := FM:WCAMPOU:FM:WCAMP
    _WCAMPO.concat(jAtVariable.FM).concat(_WCAMPOU).concat(jAtVariable.FM).concat(_WCAMP);
    // Y.APP holds one application per field, in the order COLLATERAL, USER, CUSTOMER, which the
    // ZPOS reads below depend on.
    _l(202); 
    set(_Y_APP, op_cat("COLLATERAL", Character.valueOf(jAtVariable.FM)).concat("USER").concat(jAtVariable.FM).concat("CUSTOMER"));
    // Emptied so that the call starts from an empty ZPOS, which is then read for the positions.
    _l(203); 
    set(_ZPOS, "");
    _l(204); 
  
    if (session.isUnitTest()) {
      session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {_Y_APP,_WCAMPO,_ZPOS});
    } else {
      MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_Y_APP,_WCAMPO,_ZPOS});
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
    // ZPOS is read as field for the application and value for the name index. Field 1, values 1 to
    // 11, follow WCAMPO's names in order; field 2, value 1, belongs to USER; field 3, values 1 to
    // 3, follow WCAMP. For example, WPOSLCUCI is ZPOS<3,2>, the position found for L.CU.CIDENT.
    _l(205); 
    set(_WPOSSECH, get(_ZPOS, 1L, 1, 0));
    _l(206); 
    set(_WPOSGTDATA, get(_ZPOS, 1L, 2, 0));
    _l(207); 
    set(_WPOSEXEDATE, get(_ZPOS, 1L, 3, 0));
    _l(208); 
    set(_WPOSAVAIL, get(_ZPOS, 1L, 4, 0));
    _l(209); 
    set(_WPOSDEBTORID, get(_ZPOS, 1L, 5, 0));
    _l(210); 
    set(_WPOSDEBTORNAME, get(_ZPOS, 1L, 6, 0));
    _l(211); 
    set(_WPOSDEBTORLEGID, get(_ZPOS, 1L, 7, 0));
    _l(212); 
    set(_WPOSGUARID, get(_ZPOS, 1L, 8, 0));
    _l(213); 
    set(_WPOSGUARNAME, get(_ZPOS, 1L, 9, 0));
    _l(214); 
    set(_WPOSGUARLEGID, get(_ZPOS, 1L, 10, 0));
    _l(215); 
    set(_WPOSGUARTYPE, get(_ZPOS, 1L, 11, 0));
    _l(216); 
    set(_WPOSUSER, get(_ZPOS, 2L, 1, 0));
    // WPOSLCU, WPOSLCUCI and WPOSLCUPASS are value positions within field 179 of a customer
    // record. TIPO_GARANTE_SOLIDARIO and PROCESS_CUS_LEGAL_ID read them.
    _l(217); 
    set(_WPOSLCU, get(_ZPOS, 3L, 1, 0));
    _l(218); 
    set(_WPOSLCUCI, get(_ZPOS, 3L, 2, 0));
    _l(219); 
    set(_WPOSLCUPASS, get(_ZPOS, 3L, 3, 0));
    // These reads take R.NEW as it stands on entry, because INITIALISE runs before PROCESS writes
    // to R.NEW.
    _l(221); 
    set(_Y_SEC_NO,aGet(_R_NEW, new Object[] {137}));
    _l(223); 
    set(_Y_CUS_GAR_LEGAL_ID, "");
    _l(224); 
    set(_Y_CUS_DEU_LEGAL_ID, ""); 
    _l(226); 
    set(_FN_COLLATERAL, "F.COLLATERAL");
    _l(227); 
    set(_F_COLLATERAL, "");
    _l(229); 
    set(_FN_COLLATERAL_CODE, "F.COLLATERAL.CODE");
    _l(230); 
    set(_F_COLLATERAL_CODE, "");
    // Each FN_ variable holds the file name that OPF opens, and each F_ handle starts empty for
    // OPF to fill.
    _l(232); 
    set(_FN_CUSTOMER, "F.CUSTOMER");
    _l(233); 
    set(_F_CUSTOMER, "");
    _l(235); 
    set(_FN_USR, "F.USER");
    _l(236); 
    set(_F_USR, "");
    _l(237); 
    set(_R_USR, "");
    _l(239); 
    set(_FN_CUSTOMER, "F.CUSTOMER");
    _l(240); 
    set(_F_CUSTOMER, "");
    _l(242); 
    set(_Y_COLLATERAL_TYPE, aGet(_R_NEW,new Object[] {218}));
    _l(243); 
    set(_Y_VALUE_DATE, aGet(_R_NEW,new Object[] {221}));
    _l(244); 
    set(_Y_NOMINAL_VALUE, aGet(_R_NEW,new Object[] {224}));
    _l(246); 
    set(_Y_CENTRAL_BANK_VALUE,"");
    _l(248); 
    set(_FN_REDO_COLLATERAL_REA, "F.REDO.COLLATERAL.REA");
    _l(249); 
    set(_F_REDO_COLLATERAL_REA, "");
    _l(250); 
    set(_R_REDO_COLLATERAL_REA, "");
    // The REDO.COLLATERAL.REA record id starts as the collateral type read from position 218.
    _l(251); 
    set(_Y_REDO_COLLATERAL_REA_ID, _Y_COLLATERAL_TYPE);
    _l(252); 
    set(_Y_ERR_REDO_COLLATERAL_REA,"");
    _l(254); 
    set(_Y_COLL_TYPE,  aGet(_R_NEW,new Object[] {217}));
    _l(256, 258); 
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
  }

  /**
   * Takes no arguments and throws on any. A NeedRestartException during a run triggers
   * invokeRestart, clears the restart flag and recreates every local jVar with create; the loop
   * then runs the routine again from main. Any other exception leaves the loop.
   */
  @Override
  public jVar invoke(final Object... args) {

    if(args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : REDO.FC.S.COLL.FS.HF has 0 arguments ");
    }
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("REDO_FC_S_COLL_FS_HF_cl",false,new jVar[] {});
        super.setNeedRestart(false);
        create();
      }
    }
  }
  // -----------------------------------------------------------------------------------
  public static jRunTime INSTANCE(final jSession session) {
    jRunTime runtimeCache=session.getRuntimeCache("REDO_FC_S_COLL_FS_HF_cl") ;
    if (runtimeCache == null) {
      runtimeCache =  new REDO_FC_S_COLL_FS_HF_cl();
      runtimeCache.init(session);
    }
    return runtimeCache;
  }
  /**
   * _NeedInitialise_ turns false only when the session accepts the instance, so the next init
   * reuses the variables through reset.
   */
  public void stack(final REDO_FC_S_COLL_FS_HF_cl runtime) {
    if (session.setRuntimeCache("REDO_FC_S_COLL_FS_HF_cl", runtime)) {
      _NeedInitialise_=false ;
    }
  }
  public jVar invoke() {

    // Saved here and restored after the run, since INSERT__I__COMMON sets the precision to 13 or
    // 6.
    final int precision = session.getPrecision();

    invokeStart("REDO_FC_S_COLL_FS_HF_cl", false, new jVar[] {});

    JBCCatchableException jBCCatchableRaised = null;
    int _Sys_return = 0;

    // A caught JBCCatchableException is kept for rethrowing when lbl_CATCH__ERROR returns
    // Integer.MIN_VALUE or throws itself. It is rethrown only after release, invokeStop, the
    // precision restore and stack have run.
    try {
      _Sys_return = main();
    } catch (final JBCCatchableException e) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          jBCCatchableRaised = e;
        }
      } catch (final JBCCatchableException e2) {
        jBCCatchableRaised = e2;
      }
    }

    // A positive code from main is a label to dispatch through CB. Zero, LABEL_NULL and LABEL_EXIT
    // go to check instead.
    if (_Sys_return > 0) {
      CB(_Sys_return);
    } else {
      check(_Sys_return);
    }

    release();

    invokeStop("REDO_FC_S_COLL_FS_HF_cl", false, new jVar[] {});

    session.setPrecision(precision);
    stack(this);

    if (jBCCatchableRaised != null) {
      throw jBCCatchableRaised;
    }

    return _Sys_RetRoutine;
  }

  // -----------------------------------------------------------------------------------

  public String getBASICName() {

    // Routine name in dotted form, the same text used in invoke's argument error.
    return "REDO.FC.S.COLL.FS.HF";

  }

  // -----------------------------------------------------------------------------------

  public static String getBASICNameStatic() {

    return "REDO.FC.S.COLL.FS.HF";

  }

  // -----------------------------------------------------------------------------------

  public int getNbLines() {

    return 159;

  }

  // -----------------------------------------------------------------------------------

  public static int getNbLinesStatic() {

    return 159;

  }

  // -----------------------------------------------------------------------------------

  public String[] getVarList() {
    // Each entry is a routine variable name followed, in parentheses, by its kind.
    // Common:block:index marks a shared common and matches the getCommonNamed calls in the INSERT
    // methods (AV, for example, is index 23 of THE.GLOBUS.COMMON); jVar marks a local. getVarValue
    // and setVarValue accept these strings as they stand.
    if (_varList_ == null) {
      _varList_ = new String[65];
      _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
      _varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
      _varList_[2] = "COMI(Common:THE.GLOBUS.COMMON:25)";
      _varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
      _varList_[4] = "F.COLLATERAL(jVar)";
      _varList_[5] = "F.COLLATERAL.CODE(jVar)";
      _varList_[6] = "F.CUSTOMER(jVar)";
      _varList_[7] = "F.REDO.COLLATERAL.REA(jVar)";
      _varList_[8] = "F.USR(jVar)";
      _varList_[9] = "FN.COLLATERAL(jVar)";
      _varList_[10] = "FN.COLLATERAL.CODE(jVar)";
      _varList_[11] = "FN.CUSTOMER(jVar)";
      _varList_[12] = "FN.REDO.COLLATERAL.REA(jVar)";
      _varList_[13] = "FN.USR(jVar)";
      _varList_[14] = "GUAR.CUS.ID(jVar)";
      _varList_[15] = "LOAN.DEBTORS.ID(jVar)";
      _varList_[16] = "OFS$HOT.FIELD(Common:V$GTS:52)";
      _varList_[17] = "PASSED.CHAR(jVar)";
      _varList_[18] = "PASSED.NO(jVar)";
      _varList_[19] = "R.CUSTOMER(jVar)";
      _varList_[20] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[21] = "R.REDO.COLLATERAL.REA(jVar)";
      _varList_[22] = "R.USR(jVar)";
      _varList_[23] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[24] = "VAL.CUS.LEGA.ID(jVar)";
      _varList_[25] = "VAL.CUS.NA(jVar)";
      _varList_[26] = "VAL.CUS.NAME(jVar)";
      _varList_[27] = "VAL.CUS.NAME.LOAN(jVar)";
      _varList_[28] = "VAL.CUS.TYPE(jVar)";
      _varList_[29] = "VAL.LEGAL.ID(jVar)";
      _varList_[30] = "VAL.LEGAL.ID.LOAN(jVar)";
      _varList_[31] = "WCAMP(jVar)";
      _varList_[32] = "WCAMPO(jVar)";
      _varList_[33] = "WCAMPOU(jVar)";
      _varList_[34] = "WPOSAVAIL(jVar)";
      _varList_[35] = "WPOSDEBTORID(jVar)";
      _varList_[36] = "WPOSDEBTORLEGID(jVar)";
      _varList_[37] = "WPOSDEBTORNAME(jVar)";
      _varList_[38] = "WPOSEXEDATE(jVar)";
      _varList_[39] = "WPOSGTDATA(jVar)";
      _varList_[40] = "WPOSGUARID(jVar)";
      _varList_[41] = "WPOSGUARLEGID(jVar)";
      _varList_[42] = "WPOSGUARNAME(jVar)";
      _varList_[43] = "WPOSGUARTYPE(jVar)";
      _varList_[44] = "WPOSLCU(jVar)";
      _varList_[45] = "WPOSLCUCI(jVar)";
      _varList_[46] = "WPOSLCUPASS(jVar)";
      _varList_[47] = "WPOSSECH(jVar)";
      _varList_[48] = "WPOSUSER(jVar)";
      _varList_[49] = "Y.APP(jVar)";
      _varList_[50] = "Y.CENTRAL.BANK.VALUE(jVar)";
      _varList_[51] = "Y.COLL.TYPE(jVar)";
      _varList_[52] = "Y.COLLATERAL.TYPE(jVar)";
      _varList_[53] = "Y.CURRENT.L.ID(jVar)";
      _varList_[54] = "Y.CUS.DEU.LEGAL.ID(jVar)";
      _varList_[55] = "Y.CUS.GAR.LEGAL.ID(jVar)";
      _varList_[56] = "Y.CUS.GUAR.ERR.MSJ(jVar)";
      _varList_[57] = "Y.CUSTOMER.ERR.MSJ(jVar)";
      _varList_[58] = "Y.ERR.REDO.COLLATERAL.REA(jVar)";
      _varList_[59] = "Y.GUR.CUS.ERR.MSJ(jVar)";
      _varList_[60] = "Y.NOMINAL.VALUE(jVar)";
      _varList_[61] = "Y.REDO.COLLATERAL.REA.ID(jVar)";
      _varList_[62] = "Y.SEC.NO(jVar)";
      _varList_[63] = "Y.VALUE.DATE(jVar)";
      _varList_[64] = "ZPOS(jVar)";
    }
    return _varList_;

  }

  // -----------------------------------------------------------------------------------

  public String getVarValue(String varName) {

    // Strips the kind in parentheses, so "AV(Common:THE.GLOBUS.COMMON:23)" is looked up as AV,
    // then converts the name with jSystem.convertNameVar. It searches fields declared on this
    // class and then on its direct superclass only. The suffix is cut only when "(" is past the
    // first character.
    Field field = null;
    Class<?> clazz = null;
    String str = null;
    Class<?> superClass = null;
    int pos = varName.lastIndexOf("(");

    // We define that we know the variable or not !
    if (pos > 0) {
      varName = varName.substring(0, pos);
    }

    // On convertit le nom de la variable en format Java valide !

    varName = jSystem.convertNameVar(varName);

    try {

      clazz = getClass();

      try {
        field = clazz.getDeclaredField(varName);
        str = field.getType().getName();
      } catch (final NoSuchFieldException e)
      {
        // Ceci s'appelle l'heritage !

        superClass = getClass().getSuperclass();
        field = superClass.getDeclaredField(varName);
        str = field.getType().getName();
      }

      if (str.equals("long")) {
        final Long tmp_value = (Long) field.get(this);
        return String.valueOf(tmp_value.longValue());
      }

      if (str.equals("String")) {
        return (String) field.get(this);
      }

      if (str.equals("unknow")) {

        try {
          return ((jVar) field.get(this)).toExternalString();
        } catch (final Exception e) {
        }

        try {
          return (String) field.get(this);
        } catch (final Exception e) {
        }
        try {
          return String.valueOf(((Long) field.get(this)).longValue());
        } catch (final Exception e) {
        }

      }
      else
      {
        // jVar fields are shown with toExternalString. Any lookup, access or cast failure falls
        // through to "N/A".
        return ((jVar) field.get(this)).toExternalString();
      }

    } catch (final Exception error) {
    }

    return "N/A";

  }

  // -----------------------------------------------------------------------------------

  public String setVarValue(String varName, final String value) {

    // The kind in the parentheses decides how the value is written. "X(long)" parses it with
    // Long.parseLong and uses setLong, "X(String)" stores the text, and anything else, a bare name
    // included, calls set on the existing jVar. For example, "Y.APP(jVar)" with value "A" sets the
    // Y.APP jVar to "A" and returns "A".
    Field field = null;
    Class<?> clazz = null;
    Class<?> superClass = null;
    int pos = varName.lastIndexOf("(");
    String typeVar = "jVar";

    // We define that we know the variable or not !

    if (pos > 0) {
      typeVar = varName.substring(pos + 1, varName.length() - 1);
      varName = varName.substring(0, pos);
    }

    // On convertit le nom de la variable en format Java valide !

    varName = jSystem.convertNameVar(varName);

    // On va modifier la variable !

    try {
      clazz = getClass();
      try {
        // On cherche apres la variable (static ou non)

        field = clazz.getDeclaredField(varName);

      } catch (final NoSuchFieldException e) {
        // On cherche parmi les variables heritees !

        superClass = getClass().getSuperclass();
        field = superClass.getDeclaredField(varName);
      }

      if (typeVar.equals("long")) {
        field.setLong(this, Long.parseLong(value));
        return value;
      }

      if (typeVar.equals("String")) {
        field.set(this, value);
        return value;
      }
      final jVar variable = (jVar) field.get(this);
      variable.set(value);

      // Returns the value written. Any failure, such as a non-numeric value for a long or a field
      // that cannot be found, returns "! Failure !" instead.
      return value;

    } catch (final Exception error) {
    }

    return "! Failure !";

  }

  // -----------------------------------------------------------------------------------

  public int INSERT__I__F_COLLATERAL() {

    // Nothing to bind for this insert, and main ignores the 0 it returns.
    return 0;
  }

  // -----------------------------------------------------------------------------------

  public int INSERT__I__F_REDO_COLLATERAL_REA() {

    return 0;
  }

  // -----------------------------------------------------------------------------------

  public int INSERT__I__COMMON() {

    // Binds each shared common only while its field is null, so a cached instance keeps its
    // bindings across runs, and reset and release never touch them. R.NEW is dimensioned to 500
    // only when the common reports that it needs init, and that flag is then cleared.
    if (_R_NEW == null) {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
      if (_R_NEW.getNeedCommonInit()) {
        DIM(_R_NEW, new Object[] { 500 });
      }
      _R_NEW.setNeedCommonInit(false);
    }
    if (_AF == null) {
      _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
    }
    if (_AV == null) {
      _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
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
    _l(253, "I_COMMON",false);
    set(_PASSED_NO, "");
    _l(254, "I_COMMON",false);
    set(_PASSED_CHAR, "");
    _l(255, "I_COMMON",false);
    _l(256, "I_COMMON",false);
    _l(257, "I_COMMON",false);
    _l(258, "I_COMMON",false);
    _l(260, "I_COMMON",false);
    // 13 digits of precision when _RUNNING_IN_JBASE is set, 6 otherwise; invoke restores the
    // caller's precision afterwards.
    if (boolVal(_RUNNING_IN_JBASE))
    {
      _l(261, "I_COMMON",false);
      PRECISION(13);
    }
    else {
      _l(262, "I_COMMON",false);
      _l(263, "I_COMMON",false);
      PRECISION(6);
    }
    _l(264, "I_COMMON",false);
    return 0;
  }

  // -----------------------------------------------------------------------------------

  public int INSERT__I__F_USER() {

    return 0;
  }

  // -----------------------------------------------------------------------------------

  public int INSERT__I__F_COLLATERAL_CODE() {

    return 0;
  }

  // -----------------------------------------------------------------------------------

  public int INSERT__I__GTS_COMMON() {

    // The hot-field flag that lbl_PROCESS tests comes from index 52 of the V$GTS common and is
    // bound once.
    if (_OFS_d_HOT_FIELD == null) {
      _OFS_d_HOT_FIELD = session.getCommonNamed("V$GTS", 52, "OFS$HOT.FIELD");
    }
    return 0;
  }

  // -----------------------------------------------------------------------------------

  public int INSERT__I__F_CUSTOMER() {

    return 0;
  }

  // -----------------------------------------------------------------------------------

  public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {

    return 0;
  }

  // -----------------------------------------------------------------------------------

  public int INSERT__I__EQUATE() {

    return 0;
  }

  // -----------------------------------------------------------------------------------

  @Override
  public void init(final jSession session) {
    // super.init runs first, then fresh jVars are made on first use, or the existing ones are
    // reset once the instance has been cached.
    super.init(session);
    if (_NeedInitialise_) {
      create();
    }
    else
    {
      reset();
    }
  }

  // -----------------------------------------------------------------------------------

  public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {

    // Looks in the field first, then in the session's component cache, and only then builds a new
    // component and puts it in the cache, so later calls in the same session get the cached
    // object.
    if (APAP_REDOFCFI != null) {
      return APAP_REDOFCFI;
    }
    APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
    if (APAP_REDOFCFI == null) {
      APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
    }
    return APAP_REDOFCFI;

  }

  // -----------------------------------------------------------------------------------

  public String[] getComponentList() {

    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOFCFI";
    }
    return _componentList_;
  }

  // -----------------------------------------------------------------------------------

  public void create() {

    // Gives each local a new jVar from jVarFactory; the commons are not included. A new local must
    // also be added to reset, CLEAR, release and getVarList so that these lists stay in step.
    _PASSED_CHAR = jVarFactory.get();
    _Y_GUR_CUS_ERR_MSJ = jVarFactory.get();
    _LOAN_DEBTORS_ID = jVarFactory.get();
    _FN_USR = jVarFactory.get();
    _Y_CUSTOMER_ERR_MSJ = jVarFactory.get();
    _GUAR_CUS_ID = jVarFactory.get();
    _FN_COLLATERAL_CODE = jVarFactory.get();
    _WPOSDEBTORNAME = jVarFactory.get();
    _Y_COLL_TYPE = jVarFactory.get();
    _VAL_LEGAL_ID = jVarFactory.get();
    _WPOSGUARID = jVarFactory.get();
    _F_COLLATERAL_CODE = jVarFactory.get();
    _WPOSAVAIL = jVarFactory.get();
    _WPOSSECH = jVarFactory.get();
    _WPOSGUARNAME = jVarFactory.get();
    _Y_CENTRAL_BANK_VALUE = jVarFactory.get();
    _WPOSLCU = jVarFactory.get();
    _R_CUSTOMER = jVarFactory.get();
    _FN_REDO_COLLATERAL_REA = jVarFactory.get();
    _VAL_CUS_NAME_LOAN = jVarFactory.get();
    _Y_CURRENT_L_ID = jVarFactory.get();
    _WCAMPOU = jVarFactory.get();
    _FN_COLLATERAL = jVarFactory.get();
    _Y_REDO_COLLATERAL_REA_ID = jVarFactory.get();
    _Y_APP = jVarFactory.get();
    _VAL_CUS_NA = jVarFactory.get();
    _R_REDO_COLLATERAL_REA = jVarFactory.get();
    _Y_COLLATERAL_TYPE = jVarFactory.get();
    _WPOSDEBTORLEGID = jVarFactory.get();
    _F_USR = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _VAL_CUS_TYPE = jVarFactory.get();
    _WPOSDEBTORID = jVarFactory.get();
    _WPOSGTDATA = jVarFactory.get();
    _VAL_LEGAL_ID_LOAN = jVarFactory.get();
    _WPOSLCUCI = jVarFactory.get();
    _VAL_CUS_LEGA_ID = jVarFactory.get();
    _Y_VALUE_DATE = jVarFactory.get();
    _R_USR = jVarFactory.get();
    _Y_NOMINAL_VALUE = jVarFactory.get();
    _F_REDO_COLLATERAL_REA = jVarFactory.get();
    _Y_SEC_NO = jVarFactory.get();
    _F_CUSTOMER = jVarFactory.get();
    _ZPOS = jVarFactory.get();
    _Y_CUS_GAR_LEGAL_ID = jVarFactory.get();
    _VAL_CUS_NAME = jVarFactory.get();
    _FN_CUSTOMER = jVarFactory.get();
    _WCAMPO = jVarFactory.get();
    _WPOSLCUPASS = jVarFactory.get();
    _WPOSUSER = jVarFactory.get();
    _F_COLLATERAL = jVarFactory.get();
    _Y_CUS_DEU_LEGAL_ID = jVarFactory.get();
    _Y_ERR_REDO_COLLATERAL_REA = jVarFactory.get();
    _WPOSGUARLEGID = jVarFactory.get();
    _Y_CUS_GUAR_ERR_MSJ = jVarFactory.get();
    _WPOSEXEDATE = jVarFactory.get();
    _WCAMP = jVarFactory.get();
    _WPOSGUARTYPE = jVarFactory.get();
  }

  // -----------------------------------------------------------------------------------

  public void reset() {

    // Clears the values but keeps the same jVar objects; init uses this for a cached instance.
    _PASSED_CHAR.reset();
    _Y_GUR_CUS_ERR_MSJ.reset();
    _LOAN_DEBTORS_ID.reset();
    _FN_USR.reset();
    _Y_CUSTOMER_ERR_MSJ.reset();
    _GUAR_CUS_ID.reset();
    _FN_COLLATERAL_CODE.reset();
    _WPOSDEBTORNAME.reset();
    _Y_COLL_TYPE.reset();
    _VAL_LEGAL_ID.reset();
    _WPOSGUARID.reset();
    _F_COLLATERAL_CODE.reset();
    _WPOSAVAIL.reset();
    _WPOSSECH.reset();
    _WPOSGUARNAME.reset();
    _Y_CENTRAL_BANK_VALUE.reset();
    _WPOSLCU.reset();
    _R_CUSTOMER.reset();
    _FN_REDO_COLLATERAL_REA.reset();
    _VAL_CUS_NAME_LOAN.reset();
    _Y_CURRENT_L_ID.reset();
    _WCAMPOU.reset();
    _FN_COLLATERAL.reset();
    _Y_REDO_COLLATERAL_REA_ID.reset();
    _Y_APP.reset();
    _VAL_CUS_NA.reset();
    _R_REDO_COLLATERAL_REA.reset();
    _Y_COLLATERAL_TYPE.reset();
    _WPOSDEBTORLEGID.reset();
    _F_USR.reset();
    _PASSED_NO.reset();
    _VAL_CUS_TYPE.reset();
    _WPOSDEBTORID.reset();
    _WPOSGTDATA.reset();
    _VAL_LEGAL_ID_LOAN.reset();
    _WPOSLCUCI.reset();
    _VAL_CUS_LEGA_ID.reset();
    _Y_VALUE_DATE.reset();
    _R_USR.reset();
    _Y_NOMINAL_VALUE.reset();
    _F_REDO_COLLATERAL_REA.reset();
    _Y_SEC_NO.reset();
    _F_CUSTOMER.reset();
    _ZPOS.reset();
    _Y_CUS_GAR_LEGAL_ID.reset();
    _VAL_CUS_NAME.reset();
    _FN_CUSTOMER.reset();
    _WCAMPO.reset();
    _WPOSLCUPASS.reset();
    _WPOSUSER.reset();
    _F_COLLATERAL.reset();
    _Y_CUS_DEU_LEGAL_ID.reset();
    _Y_ERR_REDO_COLLATERAL_REA.reset();
    _WPOSGUARLEGID.reset();
    _Y_CUS_GUAR_ERR_MSJ.reset();
    _WPOSEXEDATE.reset();
    _WCAMP.reset();
    _WPOSGUARTYPE.reset();
  }

  // -----------------------------------------------------------------------------------

  public void CLEAR() {

    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Y_GUR_CUS_ERR_MSJ.CLEAR();
    _LOAN_DEBTORS_ID.CLEAR();
    _FN_USR.CLEAR();
    _Y_CUSTOMER_ERR_MSJ.CLEAR();
    _GUAR_CUS_ID.CLEAR();
    _FN_COLLATERAL_CODE.CLEAR();
    _WPOSDEBTORNAME.CLEAR();
    _Y_COLL_TYPE.CLEAR();
    _VAL_LEGAL_ID.CLEAR();
    _WPOSGUARID.CLEAR();
    _F_COLLATERAL_CODE.CLEAR();
    _WPOSAVAIL.CLEAR();
    _WPOSSECH.CLEAR();
    _WPOSGUARNAME.CLEAR();
    _Y_CENTRAL_BANK_VALUE.CLEAR();
    _WPOSLCU.CLEAR();
    _R_CUSTOMER.CLEAR();
    _FN_REDO_COLLATERAL_REA.CLEAR();
    _VAL_CUS_NAME_LOAN.CLEAR();
    _Y_CURRENT_L_ID.CLEAR();
    _WCAMPOU.CLEAR();
    _FN_COLLATERAL.CLEAR();
    _Y_REDO_COLLATERAL_REA_ID.CLEAR();
    _Y_APP.CLEAR();
    _VAL_CUS_NA.CLEAR();
    _R_REDO_COLLATERAL_REA.CLEAR();
    _Y_COLLATERAL_TYPE.CLEAR();
    _WPOSDEBTORLEGID.CLEAR();
    _F_USR.CLEAR();
    _PASSED_NO.CLEAR();
    _VAL_CUS_TYPE.CLEAR();
    _WPOSDEBTORID.CLEAR();
    _WPOSGTDATA.CLEAR();
    _VAL_LEGAL_ID_LOAN.CLEAR();
    _WPOSLCUCI.CLEAR();
    _VAL_CUS_LEGA_ID.CLEAR();
    _Y_VALUE_DATE.CLEAR();
    _R_USR.CLEAR();
    _Y_NOMINAL_VALUE.CLEAR();
    _F_REDO_COLLATERAL_REA.CLEAR();
    _Y_SEC_NO.CLEAR();
    _F_CUSTOMER.CLEAR();
    _ZPOS.CLEAR();
    _Y_CUS_GAR_LEGAL_ID.CLEAR();
    _VAL_CUS_NAME.CLEAR();
    _FN_CUSTOMER.CLEAR();
    _WCAMPO.CLEAR();
    _WPOSLCUPASS.CLEAR();
    _WPOSUSER.CLEAR();
    _F_COLLATERAL.CLEAR();
    _Y_CUS_DEU_LEGAL_ID.CLEAR();
    _Y_ERR_REDO_COLLATERAL_REA.CLEAR();
    _WPOSGUARLEGID.CLEAR();
    _Y_CUS_GUAR_ERR_MSJ.CLEAR();
    _WPOSEXEDATE.CLEAR();
    _WCAMP.CLEAR();
    _WPOSGUARTYPE.CLEAR();
  }

  // -----------------------------------------------------------------------------------

  public void release() {

    // invoke calls this after each run, before stack caches the instance.
    _PASSED_CHAR.release();
    _Y_GUR_CUS_ERR_MSJ.release();
    _LOAN_DEBTORS_ID.release();
    _FN_USR.release();
    _Y_CUSTOMER_ERR_MSJ.release();
    _GUAR_CUS_ID.release();
    _FN_COLLATERAL_CODE.release();
    _WPOSDEBTORNAME.release();
    _Y_COLL_TYPE.release();
    _VAL_LEGAL_ID.release();
    _WPOSGUARID.release();
    _F_COLLATERAL_CODE.release();
    _WPOSAVAIL.release();
    _WPOSSECH.release();
    _WPOSGUARNAME.release();
    _Y_CENTRAL_BANK_VALUE.release();
    _WPOSLCU.release();
    _R_CUSTOMER.release();
    _FN_REDO_COLLATERAL_REA.release();
    _VAL_CUS_NAME_LOAN.release();
    _Y_CURRENT_L_ID.release();
    _WCAMPOU.release();
    _FN_COLLATERAL.release();
    _Y_REDO_COLLATERAL_REA_ID.release();
    _Y_APP.release();
    _VAL_CUS_NA.release();
    _R_REDO_COLLATERAL_REA.release();
    _Y_COLLATERAL_TYPE.release();
    _WPOSDEBTORLEGID.release();
    _F_USR.release();
    _PASSED_NO.release();
    _VAL_CUS_TYPE.release();
    _WPOSDEBTORID.release();
    _WPOSGTDATA.release();
    _VAL_LEGAL_ID_LOAN.release();
    _WPOSLCUCI.release();
    _VAL_CUS_LEGA_ID.release();
    _Y_VALUE_DATE.release();
    _R_USR.release();
    _Y_NOMINAL_VALUE.release();
    _F_REDO_COLLATERAL_REA.release();
    _Y_SEC_NO.release();
    _F_CUSTOMER.release();
    _ZPOS.release();
    _Y_CUS_GAR_LEGAL_ID.release();
    _VAL_CUS_NAME.release();
    _FN_CUSTOMER.release();
    _WCAMPO.release();
    _WPOSLCUPASS.release();
    _WPOSUSER.release();
    _F_COLLATERAL.release();
    _Y_CUS_DEU_LEGAL_ID.release();
    _Y_ERR_REDO_COLLATERAL_REA.release();
    _WPOSGUARLEGID.release();
    _Y_CUS_GUAR_ERR_MSJ.release();
    _WPOSEXEDATE.release();
    _WCAMP.release();
    _WPOSGUARTYPE.release();
  }

  // -----------------------------------------------------------------------------------

  protected void GOSUB(final int label) {

    GOSUB(label, true);

  }

  // -----------------------------------------------------------------------------------

  protected void GOSUB(int label, final boolean checkStack) {

    // With checkStack, the call is registered as "-gs:" plus the label name; for main that name is
    // empty, so the tag is just "-gs:". If checkCallStack throws, the session goes into LABEL_EXIT
    // state and nothing runs. Only main has a case, so any other label leaves returnTo at
    // LABEL_NULL, or at LABEL_EXIT after a failed check, and check gets that code.
    int returnTo = LABEL_NULL;

    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (final Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        returnTo = LABEL_EXIT;
      }
    }

    switch (label) {

      case main:
        returnTo = main();
        break;

      default:
    }

    check(returnTo);

  }

  // -----------------------------------------------------------------------------------

  protected void CB(final int label) {

    // Dispatches without the call-stack check; invoke uses it when main returns a positive label
    // code.
    GOSUB(label, false);

  }

  // -----------------------------------------------------------------------------------

  private String getLabelName(final int label) {

    // Maps each lbl_ constant to its name for the call-stack tag. main and any unknown code give
    // an empty string.
    if (label == lbl_OPEN_FILES) {
      return "OPEN_FILES";
    }
    if (label == lbl_INITIALISE) {
      return "INITIALISE";
    }
    if (label == lbl_TIPO_GARANTE_SOLIDARIO) {
      return "TIPO_GARANTE_SOLIDARIO";
    }
    if (label == lbl_PROCESS) {
      return "PROCESS";
    }
    if (label == lbl_ID_GARANTE) {
      return "ID_GARANTE";
    }
    if (label == lbl_PROCESS_CUS_LEGAL_ID) {
      return "PROCESS_CUS_LEGAL_ID";
    }

    return "";
  }

  // -----------------------------------------------------------------------------------

  public String[] getParamList() {

    // An empty list, matching invoke's rule that the routine takes no arguments.
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[]{};
  }

  // -----------------------------------------------------------------------------------

  public static String[] getParamListStatic() {

    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  // -----------------------------------------------------------------------------------

  public jVar getDataStructureNames() {
    // Collects the public fields, inherited ones included, whose names start with the fixed
    // prefix, strips the prefix and turns each underscore into a dot. The results are joined with
    // sFM; for example, a field named prefix plus A_B yields A.B.
    boolean first = true;
    final StringBuilder names = new StringBuilder();
    for (final java.lang.reflect.Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          names.append(sFM);
        }
        first = false;
        names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(names.toString());
  }
  public jVar getDataStructureFields(final Object key) {
    // Reverses that mapping: the key A.B becomes prefix plus A_B, which is read as a static
    // String[] whose entries are joined with sFM. Any failure, such as no such field or a
    // non-static one, gives an empty jVar.
    final String name = key.toString();
    boolean first = true;
    final StringBuilder fields = new StringBuilder();
    try {
      final java.lang.reflect.Field field =  this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (field != null) {
        for (final String value : (String[]) field.get(null)) {
          if (!first) {
            fields.append(sFM);
          }
          first = false;
          fields.append(value);
        }
      }
    } catch (final Exception e) {
    }
    return jVarFactory.get(fields.toString());
  }

  public static String[] getDependenciesStatic() {

    // Names the four routines this class calls; the stubs looked up in unit tests use the same
    // names.
    String values[] = null;
    values = new String[4];
    values[0] = "STORE.END.ERROR";
    values[1] = "OPF";
    values[2] = "MULTI.GET.LOC.REF";
    values[3] = "F.READ";
    return values;
  }
  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.COLL.FS.HF.b";
  }

  // -----------------------------------------------------------------------------------

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.COLL.FS.HF.b";
  }

  // -----------------------------------------------------------------------------------

  public String getCompileInfo() {
    return "1692000962927\t14 Aug 2023 13:46:02\tbuilduser\t3";
  }

  // -----------------------------------------------------------------------------------

  public static String getCompileInfoStatic() {
    return "1692000962927\t14 Aug 2023 13:46:02\tbuilduser\t3";
  }

  // -----------------------------------------------------------------------------------

  public String getPackageBasic() {
    // The same text that getAPAP_REDOFCFI uses as the component cache key.
    return "APAP.REDOFCFI";
  }

  // -----------------------------------------------------------------------------------

  public static String getPackageBasicStatic() {
    return "APAP.REDOFCFI";
  }

  // -----------------------------------------------------------------------------------

  public String getImportBasic() {
    // The Java package of this class, matching its package declaration.
    return "com.fendenor.t24";
  }

  // -----------------------------------------------------------------------------------

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  // -----------------------------------------------------------------------------------

  public String getVersion() {
    return "R22_SP5.0";
  }

  // -----------------------------------------------------------------------------------

  public static String getVersionStatic() {
    return "R22_SP5.0";
  }

  // -----------------------------------------------------------------------------------

  public String getReplacementInfo() {
    return "false";
  }

  // -----------------------------------------------------------------------------------
}
