/*
 * Runs as a no-argument routine that fills in beneficiary and ACH details on the record held in
 * the common R_NEW array. main opens four files and finds local field positions, then reads the
 * beneficiary record and copies its name, bank and ID values into element 67 of R_NEW. For a
 * FUNDS.TRANSFER application it then sets the tax defaults and may pick a default account from the
 * parameter record read under the id "SYSTEM". The three label methods share state only through
 * instance jVar fields, so they must run in the order main uses. Instances are cached per session
 * and reused through INSTANCE, invoke and stack.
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
 * Each label is a protected method that returns LABEL_NULL to let the caller go on, or another
 * code such as LABEL_EXIT that the caller must return at once.
 */
public class REDO_V_ACH_POP_DETAILS_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOVER, which looks in the session component cache before it
	 * builds a new component.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
   /**
    * Set by keepMoving and cleared by stopMoving; keepMoving spins only while this stays true.
    */
   private boolean _inMove_=false; // Flag for stop/keep moving
	private boolean _commonWasNull = false;
   /**
    * Control flags for the do-while in lbl_DEFAULT_CUSTOMER_ACCOUNT; the loop resets all three
    * once it ends, so the next call starts with _loop_ true and the other two false.
    */
   private boolean _isBreak_ = false;		//flag for break or continue
   private boolean _isContinue_ = false;	//flag for break or continue
   private boolean _loop_ = true; 			//flag for break or continue
	/**
	 * True on a new instance, so init calls create; stack clears it once the session has cached
	 * this instance, and a later init then calls reset and keeps the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
   private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share the one empty array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Each jVar below is made by create, except the ones that INSERT__I__COMMON binds to named
	 * session commons (R_NEW, AF, APPLICATION, AS, AV, E, ETEXT, ID_NEW, PGM_VERSION,
	 * RUNNING_IN_JBASE); those are shared with other routines in the session.
	 */
	public jVar _PASSED_CHAR;
public jVar _Y_TYPE;
public jVar _R_NEW;
public jVar _FT_ACH_ROUTE_POS;
public jVar _BANK_NAME;
public jVar _F_ARCIB_PARAM;
public jVar _R_ARCIB_PARAM_REC;
public jVar _R_BEN;
public jVar _BEN_L_BEN_ACH_ARCIB_POS;
public jVar _FT_L_TT_TAX_AMT_POS;
public jVar _FN_BENEFICIARY;
public jVar _LOC_BEN_FIELD;
public jVar _APPLICATION;
public jVar _FT_TYPE;
public jVar _Y_PM_CURR;
public jVar _BANK_ROUTE_NAME;
public jVar _BEN_OWN_OTH_BANK_POS;
public jVar _FT_TT_WV_TAX_POS;
public jVar _FT_ACH_NAME_POS;
public jVar _LREF_APP;
public jVar _AV;
public jVar _AS;
public jVar _AF;
public jVar _PGM_VERSION;
public jVar _F_BENEFICIARY;
public jVar _AI_PARAM_TYPE;
public jVar _FN_REDO_ACH_PART;
public jVar _FN_CUS_BEN_LIST;
public jVar _AI_PARAM_ACCT;
public jVar _FT_ACH_BEN_ACCT_POS;
public jVar _ETEXT;
public jVar _FN_ARCIB_PARAM;
public jVar _Y_BEN_CED_RNC_POS;
public jVar _BANK_CUST_NAME;
public jVar _BEN_FLD_POS;
public jVar _AI_PARAM_PROD;
public jVar _PASSED_NO;
public jVar _R_ACH_PART;
public jVar _AI_PARAM_CURR;
public jVar _BEN_ID;
public jVar _F_REDO_ACH_PART;
public jVar _BEN_OTH_BANK_FLAG;
public jVar _BEN_FT_FLD_POS;
public jVar _Y_FT_BEN_CED_RNC_POS;
public jVar _CUSTOMER_ID;
public jVar _BEN_BANK_NAME_POS;
public jVar _RUNNING_IN_JBASE;
public jVar _BEN_ACCT_NO;
public jVar _ACH_ERR;
public jVar _Y_TXN_CURRENCY;
public jVar _FT_L_TT_TAX_CODE_POS;
public jVar _Y_TOTAL_PROD;
public jVar _F_CUS_BEN_LIST;
public jVar _BEN_CUST_NAME_POS;
public jVar _E;
public jVar _ID_NEW;
public jVar _Y_PM_TYPE;
public jVar _ARCIB_PARAM_ERR;
public jVar _BEN_ERR;
public jVar _Y_CNT;
	/**
	 * The three negative codes are control results; the values from 1 to 4 match the names that
	 * getLabelName returns for the label methods.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_AUTO_POP_DETAILS = 1;
	protected static final int lbl_OPEN_FILES = 2;
	protected static final int lbl_DEFAULT_CUSTOMER_ACCOUNT = 3;
	protected static final int lbl_GET_DETAILS_COMM_TYPE = 4;
//==============================================================================
//=                                                                            =
//=                              Option Management                             =
//=                                                                            =
//==============================================================================

	public void keepMoving()
	{
		// Blocks the calling thread until another thread calls stopMoving; each pass through the
		// loop sleeps in move.
		_inMove_=true;
		while(_inMove_)
			move();
	}

	public void move()  // call by keepMoving
	{
		try { 
			// An interrupt only ends this 200 ms pause early; the exception is dropped and
			// keepMoving goes on looping.
			Thread.sleep(200); 
		} catch (InterruptedException expt) { 
		}		
	}
	
	public void stopMoving()
	{
		_inMove_=false;
	}
	
	/**
	 * Runs the insert directives, then the three labels in a fixed order: OPEN_FILES sets the file
	 * names and field positions, AUTO_POP_DETAILS uses them and sets the other-bank flag, and
	 * GET_DETAILS_COMM_TYPE reads that flag.
	 */
	protected int main(){
   	_l(38,true); 
        	// Only INSERT__I__COMMON does real work: it binds the commons and sets the precision
        	// before any label reads R_NEW or PGM_VERSION.
        	INSERT__I__COMMON();
   	_l(39,true); 
        	INSERT__I__EQUATE();
   	_l(40,true); 
        	INSERT__I__F_BENEFICIARY();
   	_l(41,true); 
        	INSERT__I__System();
   	_l(42,true); 
        	INSERT__I__F_FUNDS_TRANSFER();
   	_l(43,true); 
        	INSERT__I__F_FT_TXN_TYPE_CONDITION();
   	_l(44,true); 
        	INSERT__I__F_REDO_ACH_PARTICIPANTS();
   	_l(45,true); 
        	INSERT__I__F_AI_REDO_ARCIB_PARAMETER();
   	
      // Any result other than LABEL_NULL, for example LABEL_EXIT after a failed subroutine call,
      // skips the remaining labels and goes straight back to invoke.
      _l(47,181);  _Sys_PostGlobus = lbl_OPEN_FILES();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
   	_l(48,181);  _Sys_PostGlobus = lbl_AUTO_POP_DETAILS();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
   	_l(49,181);  _Sys_PostGlobus = lbl_GET_DETAILS_COMM_TYPE();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
   	// Reaching this point means all three labels returned LABEL_NULL.
   	_l(50,258); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	} 

	/**
	 * Opens four files, works out the local field positions on both applications, and loads the
	 * parameter lists that the default-account search uses later.
	 */
	protected int lbl_OPEN_FILES() // label 
	{
   	  	_l(56); 
              set(_FN_BENEFICIARY,"F.BENEFICIARY");
   	_l(57); 
              set(_F_BENEFICIARY,"");
   	_l(58); 
              if (session.isUnitTest()) {
                     // In unit-test mode the session supplies a stub by routine name with the same
                     // argument array, so the test and live paths receive the same variables.
                     session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_BENEFICIARY,_F_BENEFICIARY}); 
              }else {
                     OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_BENEFICIARY,
                           _F_BENEFICIARY}); 
              }
              // Checked after every external call; when the called routine ends in LABEL_EXIT,
              // that code passes up through main so no later step runs.
              if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
   	_l(60); 
              set(_FN_CUS_BEN_LIST,"F.CUS.BEN.LIST");
   	_l(61); 
              set(_F_CUS_BEN_LIST,"");
   	_l(62); 
              if (session.isUnitTest()) {
                     session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUS_BEN_LIST,_F_CUS_BEN_LIST}); 
              }else {
                     OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUS_BEN_LIST,
                           _F_CUS_BEN_LIST}); 
              }
              if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
   	_l(64); 
              set(_FN_REDO_ACH_PART,"F.REDO.ACH.PARTICIPANTS");
   	_l(65); 
              set(_F_REDO_ACH_PART,"");
   	_l(66); 
              if (session.isUnitTest()) {
                     session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_ACH_PART,_F_REDO_ACH_PART}); 
              }else {
                     OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ACH_PART,
                           _F_REDO_ACH_PART}); 
              }
              if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
   	_l(68); 
              set(_FN_ARCIB_PARAM,"F.AI.REDO.ARCIB.PARAMETER");
   	_l(69); 
              set(_F_ARCIB_PARAM,"");
   	_l(70); 
              if (session.isUnitTest()) {
                     session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ARCIB_PARAM,_F_ARCIB_PARAM}); 
              }else {
                     OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ARCIB_PARAM,
                           _F_ARCIB_PARAM}); 
              }
              if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
              // To find the position for beneficiary fields
   	_l(72); 
              set(_LOC_BEN_FIELD,"");
   	_l(73); 
              set(_LREF_APP,"");
   	_l(74); 
              set(_BEN_FLD_POS,"");
   	_l(75); 
              set(_CUSTOMER_ID,"");
   	_l(76); 
              set(_BEN_OTH_BANK_FLAG,"");
   	_l(77); 
              set(_FT_TYPE,"");
   	// Value-mark separated names for the first application, a field mark, then names for the
   	// second application; the position reads further down use the same order.
   	_l(78); 
              set(_LOC_BEN_FIELD,op_cat("L.BEN.CUST.NAME" , Character.valueOf(jAtVariable.VM)).concat("L.BEN.BANK" ).concat( jAtVariable .VM ) .concat("L.BEN.OWN.ACCT" ).concat( jAtVariable .VM ) .concat("L.BEN.ACH.ARCIB" ).concat( jAtVariable .VM ) .concat("L.BEN.CEDULA" ).concat( jAtVariable .FM ) .concat("L.FT.ACH.B.NAM" ).concat( jAtVariable .VM ) .concat("L.FTST.ACH.PART" ).concat( jAtVariable .VM ) .concat("L.FT.ACH.B.ACC" ).concat( jAtVariable .VM ) .concat("L.ACH.PART.ID" ))  ;
   	_l(79); 
              _LOC_BEN_FIELD.concat( jAtVariable .VM ) .concat("L.TT.TAX.CODE" ).concat( jAtVariable .VM ) .concat("L.TT.WV.TAX" ).concat( jAtVariable .VM ) .concat("L.TT.TAX.AMT" );
   	_l(80); 
              set(_LREF_APP,op_cat("BENEFICIARY" , Character.valueOf(jAtVariable.FM)).concat("FUNDS.TRANSFER" )) ;
   	_l(82); 
              set(_BEN_FT_FLD_POS,"");
   	_l(83); 
              if (session.isUnitTest()) {
                     // BEN_FT_FLD_POS is passed as an output variable and filled with the
                     // positions that the get calls below read.
                     session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LREF_APP,_LOC_BEN_FIELD,_BEN_FT_FLD_POS});
              }else {
                     MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LREF_APP,
                           _LOC_BEN_FIELD,
                           _BEN_FT_FLD_POS}); 
              }
              if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
   	_l(84); 
              set(_CUSTOMER_ID,fSystem_getVariable("EXT.SMS.CUSTOMERS"));
   	_l(85); 
              // The lookup reports failure through the shared common E; on that error text the
              // customer id falls back to empty instead of keeping the returned value.
              if (boolVal(op_equal(_E,"EB-UNKNOWN.VARIABLE"))){
   			_l(86); 
                        set(_CUSTOMER_ID,"");
   		}
   	_l(87); 
              // To assign the position of the fields
   	_l(88); 
              set(_BEN_CUST_NAME_POS,get(_BEN_FT_FLD_POS,1L,1,0)) ;
   	_l(89); 
              set(_BEN_BANK_NAME_POS,get(_BEN_FT_FLD_POS,1L,2,0)) ;
   	_l(91); 
              set(_BEN_OWN_OTH_BANK_POS,get(_BEN_FT_FLD_POS,1L,3,0)) ;
   	_l(92); 
              set(_BEN_L_BEN_ACH_ARCIB_POS,get(_BEN_FT_FLD_POS,1L,4,0)) ;
   	_l(94); 
              set(_Y_BEN_CED_RNC_POS,get(_BEN_FT_FLD_POS,1L,5,0)) ;
   	// Field 2 values give the FUNDS.TRANSFER positions in list order: value 3 is the third name
   	// after the field mark, L.FT.ACH.B.ACC.
   	_l(95); 
              set(_FT_ACH_NAME_POS,get(_BEN_FT_FLD_POS,2L,1,0)) ;
   	_l(96); 
              set(_FT_ACH_ROUTE_POS,get(_BEN_FT_FLD_POS,2L,2,0)) ;
   	_l(97); 
              set(_FT_ACH_BEN_ACCT_POS,get(_BEN_FT_FLD_POS,2L,3,0)) ;
   	_l(98); 
              set(_Y_FT_BEN_CED_RNC_POS,get(_BEN_FT_FLD_POS,2L,4,0)) ;
   	_l(99); 
              set(_FT_L_TT_TAX_CODE_POS,get(_BEN_FT_FLD_POS,2L,5,0)) ;
   	_l(100); 
              set(_FT_TT_WV_TAX_POS,get(_BEN_FT_FLD_POS,2L,6,0)) ;
   	_l(101); 
              set(_FT_L_TT_TAX_AMT_POS,get(_BEN_FT_FLD_POS,2L,7,0)) ;
   	_l(103); 
              set(_BEN_ACCT_NO,get(aGet(_R_NEW,new Object[]{Integer.valueOf(67)}),Integer.valueOf(1),_FT_ACH_BEN_ACCT_POS,0));
              // Fetch the ARCIB Parameters details
   	_l(106); 
              if (session.isUnitTest()) {
                     // Reads the parameter record under the fixed id "SYSTEM"; CACHE.READ fills
                     // the record and error variables in place.
                     session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_ARCIB_PARAM,"SYSTEM",_R_ARCIB_PARAM_REC,_ARCIB_PARAM_ERR});
              }else {
                     CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ARCIB_PARAM,
                           "SYSTEM",
                           _R_ARCIB_PARAM_REC,
                           _ARCIB_PARAM_ERR}); 
              }
              if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
              //This will take care of the default Customer Account for different Commission Types.
   	_l(108); 
              // When the read fails, the four AI_PARAM lists are not set here; create gives them
              // fresh empty values and reset clears them on a reused instance, so the
              // default-account loop then finds no entries.
              if (boolVal(NOT(_ARCIB_PARAM_ERR) )){
   			_l(109); 
                        set(_AI_PARAM_PROD,get(_R_ARCIB_PARAM_REC,1L,0,0))  ;
   			_l(110); 
                        set(_AI_PARAM_TYPE,get(_R_ARCIB_PARAM_REC,2L,0,0))  ;
   			_l(111); 
                        set(_AI_PARAM_CURR,get(_R_ARCIB_PARAM_REC,4L,0,0))  ;
   			_l(112); 
                        set(_AI_PARAM_ACCT,get(_R_ARCIB_PARAM_REC,5L,0,0))  ;
   		}
   	_l(113); 
   	
   	// Returning LABEL_NULL tells main to go on to the next label.
   	_l(115,258); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}
	
	/**
	 * Copies beneficiary data onto the transaction record; if the beneficiary cannot be read,
	 * nothing is written and BEN_OTH_BANK_FLAG keeps the empty value set in OPEN_FILES, so the tax
	 * defaults in GET_DETAILS_COMM_TYPE are skipped.
	 */
	protected int lbl_AUTO_POP_DETAILS() // label 
	{
   	  	_l(119); 
              set(_BEN_ID,aGet(_R_NEW,new Object[]{Integer.valueOf(158)}));
   	_l(120); 
              if (session.isUnitTest()) {
                     session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_BENEFICIARY,_BEN_ID,_R_BEN,_BEN_ERR});
              }else {
                     CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_BENEFICIARY,
                           _BEN_ID,
                           _R_BEN,
                           _BEN_ERR}); 
              }
              if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
   	_l(121); 
              // Each value below comes from field 64 of the beneficiary record, at a value
              // position found in OPEN_FILES.
              if (boolVal(NOT(_BEN_ERR) )){
   			_l(122); 
                        set(_BANK_CUST_NAME,get(_R_BEN,Integer.valueOf(64),_BEN_CUST_NAME_POS,0));
   			_l(123); 
                        set(_BANK_NAME,get(_R_BEN,Integer.valueOf(64),_BEN_BANK_NAME_POS,0));
   			_l(124); 
                        set(_BEN_OTH_BANK_FLAG,get(_R_BEN,Integer.valueOf(64),_BEN_OWN_OTH_BANK_POS,0)) ;
   			_l(125); 
                        if (session.isUnitTest()) {
                               // The participant file is read with BANK_NAME as the key, so a bank
                               // name missing from that file goes to the error branch.
                               session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_ACH_PART,_BANK_NAME,_R_ACH_PART,_F_REDO_ACH_PART,_ACH_ERR});
                        }else {
                               F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ACH_PART,
                                     _BANK_NAME,
                                     _R_ACH_PART,
                                     _F_REDO_ACH_PART,
                                     _ACH_ERR}); 
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
   			_l(126); 
                        // On success, field 1 of the participant record goes into BANK_ROUTE_NAME.
                        if (boolVal(NOT(_ACH_ERR) )){
   				_l(127); 
                              set(_BANK_ROUTE_NAME,get(_R_ACH_PART,1L,0,0))  ;
   			}else {
   				_l(128); 
   				_l(129); 
                              set(_ETEXT,"EB-BANK.ALREADY.REMOVED");
   				_l(130); 
                              set(_AF,67L)  ;
   				_l(131); 
                              set(_AV,_FT_ACH_BEN_ACCT_POS)  ;
   				_l(132); 
                              set(_AS,1L)  ;
   				_l(133); 
                              if (session.isUnitTest()) {
                                     session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
                              }else {
                                     // The error is only stored; unless the call ends in
                                     // LABEL_EXIT, control goes on and the values below are still
                                     // written.
                                     STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{}); 
                              }
                              if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
   			}
   			_l(134); 
   			// Writes into value positions of field 1 of R_NEW element 67, using the FT positions
   			// from OPEN_FILES.
   			_l(135); 
                        set(aGet(_R_NEW,new Object[]{Integer.valueOf(67)}),Integer.valueOf(1),_FT_ACH_NAME_POS,Integer.valueOf(0),_BANK_CUST_NAME);
   			_l(136); 
                        set(aGet(_R_NEW,new Object[]{Integer.valueOf(67)}),Integer.valueOf(1),_FT_ACH_ROUTE_POS,Integer.valueOf(0),_BANK_NAME);
   			// The beneficiary value at Y_BEN_CED_RNC_POS of field 64 is copied across to the FT
   			// position Y_FT_BEN_CED_RNC_POS.
   			_l(137); 
                        set(aGet(_R_NEW,new Object[]{Integer.valueOf(67)}),Integer.valueOf(1),_Y_FT_BEN_CED_RNC_POS,Integer.valueOf(0),get(_R_BEN,Integer.valueOf(64),_Y_BEN_CED_RNC_POS,0));
   		}
   	_l(138); 
   	
   	_l(139,258); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}
  
	/**
	 * Does nothing unless APPLICATION is FUNDS.TRANSFER; a PGM_VERSION that matches none of the
	 * three listed versions sets no default account.
	 */
	protected int lbl_GET_DETAILS_COMM_TYPE() // label 
	{
   	  	_l(146); 
              if (boolVal(op_equal(_APPLICATION,"FUNDS.TRANSFER"))){
   			_l(147); 
                        set(aGet(_R_NEW,new Object[]{Integer.valueOf(10)}),_ID_NEW);
   			_l(148); 
                        // Only the exact text "YES" counts; the flag is empty when the beneficiary
                        // read failed.
                        if (boolVal(op_equal(_BEN_OTH_BANK_FLAG,"YES"))){
   				_l(149); 
                              set(aGet(_R_NEW,new Object[]{Integer.valueOf(67)}),Integer.valueOf(1),_FT_L_TT_TAX_CODE_POS,Integer.valueOf(0),"")  ;
   				_l(150); 
                              set(aGet(_R_NEW,new Object[]{Integer.valueOf(67)}),Integer.valueOf(1),_FT_TT_WV_TAX_POS,Integer.valueOf(0),"YES")  ;
   				_l(151); 
                              set(aGet(_R_NEW,new Object[]{Integer.valueOf(67)}),Integer.valueOf(1),_FT_L_TT_TAX_AMT_POS,Integer.valueOf(0),"")  ;
   			}
   			_l(152); 
   			// For Default Customer Account update.
   			_l(154); 
                        // PGM_VERSION is compared with text that includes the leading comma, so
                        // ",AI.REDO.TRANSFER.OUT" matches but "AI.REDO.TRANSFER.OUT" would not.
                        if (boolVal(op_equal(_PGM_VERSION,",AI.REDO.TRANSFER.OUT" ))){
   				
   				_l(155); 
   				
   				_l(156); 
                              set(_Y_TYPE,"THIRD-TRANSFER" );
   				// Y_TYPE must be set before this call, because the search matches parameter
   				// entries against it.
   				_l(157,181);  _Sys_PostGlobus = lbl_DEFAULT_CUSTOMER_ACCOUNT();
                              if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
   			}else {
   				// Each version maps to one Y_TYPE: loan-out versions use THIRD-PAYMENT and
   				// card-out versions use OTHER-CARD-PAYMENT.
   				if (boolVal(op_equal(_PGM_VERSION,",AI.REDO.LOAN.OUT" ))){
   					
   					_l(158); 
   					
   					_l(159); 
                                 set(_Y_TYPE,"THIRD-PAYMENT" );
   					_l(160,181);  _Sys_PostGlobus = lbl_DEFAULT_CUSTOMER_ACCOUNT();
                                 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
   				}else {
   					if (boolVal(op_equal(_PGM_VERSION,",AI.REDO.CARD.OUT" ))){
   						
   						_l(161); 
   						
   						_l(162); 
                                    set(_Y_TYPE,"OTHER-CARD-PAYMENT" );
   						_l(163,181);  _Sys_PostGlobus = lbl_DEFAULT_CUSTOMER_ACCOUNT();
                                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
   					}
   				}
   			}
   			_l(164); 
   			
   		}
   	_l(165); 
   	
   	_l(166,258); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}
  
	/**
	 * Scans the parallel parameter lists for the first index whose type equals Y_TYPE and whose
	 * currency equals R_NEW element 5, then copies that index's account into R_NEW element 11; if
	 * nothing matches, element 11 is left as it was.
	 */
	protected int lbl_DEFAULT_CUSTOMER_ACCOUNT() // label 
	{
   	  	_l(170); 
              set(_Y_TOTAL_PROD,DCOUNT(_AI_PARAM_PROD,Character.valueOf(jAtVariable.VM) ));
   	_l(171); 
              set(_Y_CNT,1L);
   	_l(172); 
              // _loop_ is never cleared inside the loop, so it only ends through the break at the
              // top or through the return on a match.
              do {
                     _isContinue_=false;
                     _l(173); 
                           // The bound is checked before each pass; for example, with 3 entries
                           // Y_CNT takes the values 1, 2 and 3 and the loop stops when it reaches
                           // 4.
                           if ((_isBreak_)||!boolVal(op_le(_Y_CNT,_Y_TOTAL_PROD) )) break;
      			_l(174); 
                              set(_Y_TXN_CURRENCY,aGet(_R_NEW,new Object[]{Integer.valueOf(5)}));
      			_l(175); 
                              set(_Y_PM_TYPE,get(_AI_PARAM_TYPE,Integer.valueOf(1),_Y_CNT,0));
      			_l(176); 
                              set(_Y_PM_CURR,get(_AI_PARAM_CURR,Integer.valueOf(1),_Y_CNT,0));
      			_l(177); 
                              // Example: types "THIRD-PAYMENT]THIRD-TRANSFER", currencies
                              // "USD]USD", Y_TYPE THIRD-TRANSFER and transaction currency USD;
                              // index 1 fails on type, index 2 matches, so account value 2 is
                              // copied.
                              if (boolVal(op_and(op_equal(_Y_PM_TYPE,_Y_TYPE) , op_equal(_Y_TXN_CURRENCY,_Y_PM_CURR)))){
      				_l(178); 
                                    set(aGet(_R_NEW,new Object[]{Integer.valueOf(11)}),get(_AI_PARAM_ACCT,Integer.valueOf(1),_Y_CNT,0));
      				// Returns straight from inside the loop, so the flag resets after the loop do
      				// not run on a match; they still hold their starting values then.
      				_l(179,258); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
      			}
      			_l(180); 
      			_l(181); 
                        set(_Y_CNT,op_add(_Y_CNT,1L));
      			_l(182); 
                  if (_isBreak_) break;
            }while(_loop_);
            // Puts the loop flags back to their starting values for the next call.
            _loop_=true;
            _isBreak_=false;
            _isContinue_=false;
   	_l(183,258); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}
  
  	/**
  	 * Takes no arguments; if it gets any, it throws before any work is done.
  	 */
  	public jVar invoke(Object ... _param)
  	{
        	if (_param.length != 0)
           throw new RuntimeException("Wrong number of arguments : " +
               "REDO.V.ACH.POP.DETAILS has 0 arguments " );
		// A NeedRestartException restarts the routine: after invokeRestart and clearing the
		// restart flag, create makes new local jVars and the loop calls invoke again, so it only
		// ends when a run finishes without that exception.
		while (true) {
			try {
            		return invoke();
        		} catch (NeedRestartException e) {
				// restart without loosing the component variable values
				invokeRestart("REDO_V_ACH_POP_DETAILS_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	


	/**
	 * Returns the instance the session has cached under this class name; without one it makes and
	 * initialises a new instance, which stack caches when invoke ends.
	 */
	public static jRunTime INSTANCE ( jSession session )
	{
	    	jRunTime runtimeCache =session.getRuntimeCache("REDO_V_ACH_POP_DETAILS_cl");
	    	if ( runtimeCache ==null ) {
	    		runtimeCache = new REDO_V_ACH_POP_DETAILS_cl ();
             	runtimeCache.init ( session );
	    	}
       	return runtimeCache;
	   		
	}
	
 	/**
 	 * When the session accepts the cache entry, later init calls reset the existing variables
 	 * instead of creating new ones.
 	 */
 	public void stack(REDO_V_ACH_POP_DETAILS_cl details)
	{
		if  ( session.setRuntimeCache ( "REDO_V_ACH_POP_DETAILS_cl", details ) )
			_NeedInitialise_=false;
	}
	
 	/**
 	 * Runs one pass of main between invokeStart and invokeStop and puts the session precision back
 	 * afterwards, since INSERT__I__COMMON changes it.
 	 */
 	public jVar invoke()
	{
		// Saved here because INSERT__I__COMMON sets a precision of 13 or 6.
		int iprec = session.getPrecision ();
		invokeStart ( "REDO_V_ACH_POP_DETAILS_cl", false,new jVar[]{});
	 	JBCCatchableException exc0 = null;
	 	int result = 0;
    	try {
        		result = main();
		} catch (JBCCatchableException e) {
			try { 
 		      	if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
 		      		 exc0 = e;
			} catch( JBCCatchableException ee ) {
				exc0 = ee;
			}
		}
    	// A positive result is a label number and goes to CB; zero or a negative code goes to
    	// check.
    	if (result > 0)
 			CB(result);
    	else
  			check(result);
    	// Cleanup, the precision restore and caching all happen before a kept exception is thrown
    	// again, so they run on both the success path and the error path.
    	release();
	 	invokeStop ( "REDO_V_ACH_POP_DETAILS_cl", false,new jVar[]{});
		session.setPrecision ( iprec );
		// Puts this instance back in the session cache so the next INSTANCE call reuses it.
		stack(this);
	 	if ( exc0 != null )
	   		throw exc0;
	 	// The value returned is _Sys_RetRoutine and not main's result code.
	 	return _Sys_RetRoutine;
	}
	
	/**
	 * The dotted routine name; the debug, error and stub routines use this name and not the Java
	 * class name.
	 */
	public String getBASICName()
	{
   	return "REDO.V.ACH.POP.DETAILS";
	}
	
	public static String getBASICNameStatic()
	{
   	return "REDO.V.ACH.POP.DETAILS";
	}

	/**
	 * Fixed value; the static form returns the same number.
	 */
	public int getNbLines()
	{
   	return 116;
	}
	
	public static int getNbLinesStatic()
	{
   	return 116;
	}
	
    /**
    * returns a list of all variables used in the runtime.
    * @return a list of variable names in jBC format such as "CUSTOMER(CUSTOMER.NO:3)", "COUNTRY", ...
    */
	public String[] getVarList()
	{
		// Names follow the pattern NAME(kind); entries marked Common give the common block and
		// index that INSERT__I__COMMON uses, for example AF at index 16.
		if (_varList_==null) {
			_varList_ = new String[60];
       	_varList_[0]="ACH.ERR(jVar)";
       	_varList_[1]="AF(Common:THE.GLOBUS.COMMON:16)";
       	_varList_[2]="AI.PARAM.ACCT(jVar)";
       	_varList_[3]="AI.PARAM.CURR(jVar)";
       	_varList_[4]="AI.PARAM.PROD(jVar)";
       	_varList_[5]="AI.PARAM.TYPE(jVar)";
       	_varList_[6]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
       	_varList_[7]="ARCIB.PARAM.ERR(jVar)";
       	_varList_[8]="AS(Common:THE.GLOBUS.COMMON:20)";
       	_varList_[9]="AV(Common:THE.GLOBUS.COMMON:23)";
       	_varList_[10]="BANK.CUST.NAME(jVar)";
       	_varList_[11]="BANK.NAME(jVar)";
       	_varList_[12]="BANK.ROUTE.NAME(jVar)";
       	_varList_[13]="BEN.ACCT.NO(jVar)";
       	_varList_[14]="BEN.BANK.NAME.POS(jVar)";
       	_varList_[15]="BEN.CUST.NAME.POS(jVar)";
       	_varList_[16]="BEN.ERR(jVar)";
       	_varList_[17]="BEN.FLD.POS(jVar)";
       	_varList_[18]="BEN.FT.FLD.POS(jVar)";
       	_varList_[19]="BEN.ID(jVar)";
       	_varList_[20]="BEN.L.BEN.ACH.ARCIB.POS(jVar)";
       	_varList_[21]="BEN.OTH.BANK.FLAG(jVar)";
       	_varList_[22]="BEN.OWN.OTH.BANK.POS(jVar)";
       	_varList_[23]="CUSTOMER.ID(jVar)";
       	_varList_[24]="E(Common:THE.GLOBUS.COMMON:30)";
       	_varList_[25]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
       	_varList_[26]="F.ARCIB.PARAM(jVar)";
       	_varList_[27]="F.BENEFICIARY(jVar)";
       	_varList_[28]="F.CUS.BEN.LIST(jVar)";
       	_varList_[29]="F.REDO.ACH.PART(jVar)";
       	_varList_[30]="FN.ARCIB.PARAM(jVar)";
       	_varList_[31]="FN.BENEFICIARY(jVar)";
       	_varList_[32]="FN.CUS.BEN.LIST(jVar)";
       	_varList_[33]="FN.REDO.ACH.PART(jVar)";
       	_varList_[34]="FT.ACH.BEN.ACCT.POS(jVar)";
       	_varList_[35]="FT.ACH.NAME.POS(jVar)";
       	_varList_[36]="FT.ACH.ROUTE.POS(jVar)";
       	_varList_[37]="FT.L.TT.TAX.AMT.POS(jVar)";
       	_varList_[38]="FT.L.TT.TAX.CODE.POS(jVar)";
       	_varList_[39]="FT.TT.WV.TAX.POS(jVar)";
       	_varList_[40]="FT.TYPE(jVar)";
       	_varList_[41]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
       	_varList_[42]="LOC.BEN.FIELD(jVar)";
       	_varList_[43]="LREF.APP(jVar)";
       	_varList_[44]="PASSED.CHAR(jVar)";
       	_varList_[45]="PASSED.NO(jVar)";
       	_varList_[46]="PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
       	_varList_[47]="R.ACH.PART(jVar)";
       	_varList_[48]="R.ARCIB.PARAM.REC(jVar)";
       	_varList_[49]="R.BEN(jVar)";
       	_varList_[50]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
       	_varList_[51]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
       	_varList_[52]="Y.BEN.CED.RNC.POS(jVar)";
       	_varList_[53]="Y.CNT(jVar)";
       	_varList_[54]="Y.FT.BEN.CED.RNC.POS(jVar)";
       	_varList_[55]="Y.PM.CURR(jVar)";
       	_varList_[56]="Y.PM.TYPE(jVar)";
       	_varList_[57]="Y.TOTAL.PROD(jVar)";
       	_varList_[58]="Y.TXN.CURRENCY(jVar)";
       	_varList_[59]="Y.TYPE(jVar)";
		}
    	return _varList_;
  	}
    
    
    /**
     * get a variable value of runtime during a debug process.
     * @param varName name in jBC format such as "CUSTOMER.ACCOUNT(jVar)", "CUSTOMER(jVar)", ...
     * @return the variable value in ASCII format.
     */
    public String getVarValue(String varName){
   		// Strips a trailing "(kind)" suffix, then converts the name with jSystem.convertNameVar so
   		// that it can be used as a Java field name.
   		int posPar = varName.lastIndexOf("(");
   		String type="jVar";
   		String result;
   		Field f;
   		String name;
   		Class c;
   		if (posPar>0) {
      		varName.substring(posPar+1,varName.length()-1);
         	varName = varName.substring(0,posPar);
   		}
   		// The type suffix is not used further here; the Java type of the field decides how its
   		// value is read.
   		varName=jSystem.convertNameVar(varName);
    	
    	try {
            	c = this.getClass();
            	try {
            		// Looks for the field on this class first and then one level up on the
            		// superclass; if neither has it, the exception leads to "N/A".
            		f = c.getDeclaredField(varName);
        	       	name = f.getType().getName();
            	} catch ( java.lang.NoSuchFieldException e) {
       	       	f =  this.getClass().getSuperclass().getDeclaredField(varName);
        	       	name = f.getType().getName();
       	    }
              // The Java type name picks the branch; any jVar field falls through to
              // toExternalString at the end.
              if (name.equals("long")) {
              		result = String.valueOf( f.getLong(this) );
              		return result;
              } 
              if (name.equals("String")) {
              		result = (String) f.get(this) ;
              		return result;
              } 
              // For this type name, three ways of reading are tried in turn, and "N/A" is returned
              // only if all three fail.
              if (name.equals("unknow")) {
              	try {
              		result = ((jVar)f.get(this)).toExternalString();
               		return result;
              	} catch (Exception e) {
              	}
              	try {
              		result = (String) f.get(this) ;
               		return result;
              	} catch (Exception e) {
              	}
              	try {
              		result = String.valueOf( f.getLong(this) );
               		return result;
              	} catch (Exception e) {
              	}
              	return "N/A";
              }
              result = ((jVar)f.get(this)).toExternalString();
              return result ;
           } catch (Exception e) {
              // Any failure in reflection or in a cast gives "N/A" and never throws.
              return "N/A";
         }
    }
    
    /**
     * set a runtime variable value during a debug process.
     * @param varName name in jBC format such as "CUSTOMER.ACCOUNT(jVar)", "CUSTOMER(jVar)", ...
     * @param varValue in ASCII format such as "ABCDEFG".
     * @return the variable value in ASCII format.
     */
    public String setVarValue(String varName, String varValue){
      		// Unlike getVarValue, the suffix in brackets decides how the value is stored: long,
      		// String, or otherwise a set on the existing jVar.
      		int posPar = varName.lastIndexOf("(");
      		String type="jVar";
      		String result = null;
            Field f;
            Class c;
      		if (posPar>0) {
         			// Example: "Y.CNT(jVar)" gives the type "jVar" and the name "Y.CNT"; the name
         			// is then converted before the field lookup.
         			type = varName.substring(posPar+1,varName.length()-1);
            		varName = varName.substring(0,posPar);
      		}
      		varName=jSystem.convertNameVar(varName);
      	try {
         		c = this.getClass();
         		try {
                		f = c.getDeclaredField(varName);
         		} catch ( java.lang.NoSuchFieldException e) {
              		f =  this.getClass().getSuperclass().getDeclaredField(varName);
	          }
              // A value that is not a number for a long field raises NumberFormatException, which
              // leads to the failure text below.
              if (type.equals("long")) {
                    f.setLong(this,Long.parseLong(varValue));
                    return varValue ;
              } 
              if (type.equals("String")) {
                    f.set(this,varValue);
                    return varValue ;
              } 
              ((jVar)f.get(this)).set(varValue);
              return varValue ;
          	} catch (Exception e) {
          		// On any failure the caller gets "! Failure !" and the field is left unchanged.
          		result = "! Failure !";
      	}
      	return result;
    }
    
	/**
	 * Looks up a system variable by name, through a stub in unit-test mode or the live routine
	 * otherwise.
	 */
	protected jVar fSystem_getVariable(Object p)
  	{
		if (session.isUnitTest()) {
		   return session.findStub(new String[]{"System.getVariable"}).invoke(new Object[]{p});
		}
		else { return  System_getVariable_15_cl.INSTANCE(session).invoke(new Object[]{p}); }
	}
	
	// insert directive 
	public int INSERT__I__F_REDO_ACH_PARTICIPANTS () 
	{
		// This directive and the other empty INSERT methods add no behaviour; they return 0, and
		// main ignores that value.
		return 0;
	}

	// insert directive 
	// common /THE.GLOBUS.COMMON/ 
	public int INSERT__I__COMMON () 
	{
		// Binds each common only while its field is still null, so a cached instance keeps the
		// bindings it made on its first run.
		int result = 0;
		if ( _R_NEW == null ) {
			_R_NEW = session.getCommonNamed ( "THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW" );
			// R_NEW is dimensioned to 500 elements only the first time the common needs it, and
			// the flag is then cleared so that later binders keep the existing contents.
			if ( _R_NEW.getNeedCommonInit() ) DIM ( _R_NEW, new Object[] { 500 } );
			_R_NEW.setNeedCommonInit(false);
		}
		if ( _AF == null ) {
			_AF = session.getCommonNamed ( "THE.GLOBUS.COMMON", 16,"AF" );
		}
		if ( _APPLICATION == null ) {
			_APPLICATION = session.getCommonNamed ( "THE.GLOBUS.COMMON", 19,"APPLICATION" );
		}
		if ( _AS == null ) {
			_AS = session.getCommonNamed ( "THE.GLOBUS.COMMON", 20,"AS" );
		}
		if ( _AV == null ) {
			_AV = session.getCommonNamed ( "THE.GLOBUS.COMMON", 23,"AV" );
		}
		if ( _E == null ) {
			_E = session.getCommonNamed ( "THE.GLOBUS.COMMON", 30,"E" );
		}
		if ( _ETEXT == null ) {
			_ETEXT = session.getCommonNamed ( "THE.GLOBUS.COMMON", 33,"ETEXT" );
		}
		if ( _ID_NEW == null ) {
			_ID_NEW = session.getCommonNamed ( "THE.GLOBUS.COMMON", 48,"ID.NEW" );
		}
		if ( _PGM_VERSION == null ) {
			_PGM_VERSION = session.getCommonNamed ( "THE.GLOBUS.COMMON", 76,"PGM.VERSION" );
		}
		if ( _RUNNING_IN_JBASE == null ) {
			_RUNNING_IN_JBASE = session.getCommonNamed ( "GLOBUS1", 9,"RUNNING.IN.JBASE" );
		}
		// Initialise local variables
		_l(253,"I_COMMON",false);  set(_PASSED_NO,"");
		// PASSED_NO and PASSED_CHAR are cleared on every run, not only on the first one.
		_l(254,"I_COMMON",false);  set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		// Set precision
		_l(260,"I_COMMON",false);
		// The precision depends on the RUNNING_IN_JBASE common: 13 when it is true, 6 otherwise;
		// invoke restores the caller's precision when it finishes.
		if ( boolVal ( _RUNNING_IN_JBASE) ) {
			_l(261,"I_COMMON",false);  PRECISION(13);
		} else {
			_l(262,"I_COMMON",false); 
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);  
		return result;
	}
	
	// insert directive 
	public int INSERT__I__System () 
	{
		// Returns 0 and changes no state.
		int result = 0;
		_l(3,"I_System",false)   ;
		_l(4,"I_System",false)   ;
		_l(6,"I_System",false)   ;
		_l(7,"I_System",false)   ;
		_l(8,"I_System",false)   ;
		_l(9,"I_System",false)   ;  
		return result;
	}
	
	// insert directive 
	public int INSERT__I__F_FUNDS_TRANSFER () 
	{
		return 0;
	}
	
	// insert directive 
	public int INSERT__I__F_AI_REDO_ARCIB_PARAMETER () 
	{
		return 0;
	}
	
	// insert directive 
	public int INSERT__I__F_BENEFICIARY () 
	{
		return 0;
	}
	
	// insert directive 
	public int INSERT__I__F_FT_TXN_TYPE_CONDITION () 
	{
		return 0;
	}
	
	// insert directive 
	public int INSERT__I__EQUATE () 
	{
		return 0;
	}
	
	 public void init(jSession session)
    {
        // The superclass must be initialised first because create and reset work on fields that
        // invoke relies on later.
        super.init(session);
        
       	// A new instance always creates its variables here; reset is used only after stack has
       	// marked the instance as cached.
       	if (_NeedInitialise_) { create();}
 		else {reset();}
 	
   }
 	/**
 	 * Keeps the component in a field after the first lookup; the session cache lets routines share
 	 * one component under the key APAP.REDOVER.
 	 */
 	public component_APAP_REDOVER_9_cl getAPAP_REDOVER ()
   {
   	if (APAP_REDOVER != null) {
   		return APAP_REDOVER;
   	}else{
   		APAP_REDOVER = ( component_APAP_REDOVER_9_cl ) this.getSession().getComponentCache( "APAP.REDOVER");
     	   	if ( APAP_REDOVER == null) {
   	   		// The value kept is whatever putComponentInCache returns.
   	   		APAP_REDOVER = ( component_APAP_REDOVER_9_cl ) this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession())) ;
		   }
   	   return APAP_REDOVER ;
       }
   }
  
	public String[] getComponentList() {
   	if (_componentList_ == null) {
   		// The array has two slots, and only the first one is filled.
   		_componentList_ = new String[2];
   		_componentList_[0]="APAP.REDOVER";
   	}
   	return _componentList_;
  	}
	/**
	* 
	* declaration of all variables declared in the runtime.
	*/
	public void create() 
	{
  		// Gets a new jVar from jVarFactory for each local variable; session commons are not
  		// touched here, so they keep their bindings.
  		_PASSED_CHAR = jVarFactory.get() ;
  		_Y_TYPE = jVarFactory.get() ;
  		_FT_ACH_ROUTE_POS = jVarFactory.get() ;
  		_BANK_NAME = jVarFactory.get() ;
  		_F_ARCIB_PARAM = jVarFactory.get() ;
  		_R_ARCIB_PARAM_REC = jVarFactory.get() ;
  		_R_BEN = jVarFactory.get() ;
  		_BEN_L_BEN_ACH_ARCIB_POS = jVarFactory.get() ;
  		_FT_L_TT_TAX_AMT_POS = jVarFactory.get() ;
  		_FN_BENEFICIARY = jVarFactory.get() ;
  		_LOC_BEN_FIELD = jVarFactory.get() ;
  		_FT_TYPE = jVarFactory.get() ;
  		_Y_PM_CURR = jVarFactory.get() ;
  		_BANK_ROUTE_NAME = jVarFactory.get() ;
  		_BEN_OWN_OTH_BANK_POS = jVarFactory.get() ;
  		_FT_TT_WV_TAX_POS = jVarFactory.get() ;
  		_FT_ACH_NAME_POS = jVarFactory.get() ;
  		_LREF_APP = jVarFactory.get() ;
  		_F_BENEFICIARY = jVarFactory.get() ;
  		_AI_PARAM_TYPE = jVarFactory.get() ;
  		_FN_REDO_ACH_PART = jVarFactory.get() ;
  		_FN_CUS_BEN_LIST = jVarFactory.get() ;
  		_AI_PARAM_ACCT = jVarFactory.get() ;
  		_FT_ACH_BEN_ACCT_POS = jVarFactory.get() ;
  		_FN_ARCIB_PARAM = jVarFactory.get() ;
  		_Y_BEN_CED_RNC_POS = jVarFactory.get() ;
  		_BANK_CUST_NAME = jVarFactory.get() ;
  		_BEN_FLD_POS = jVarFactory.get() ;
  		_AI_PARAM_PROD = jVarFactory.get() ;
  		_PASSED_NO = jVarFactory.get() ;
  		_R_ACH_PART = jVarFactory.get() ;
  		_AI_PARAM_CURR = jVarFactory.get() ;
  		_BEN_ID = jVarFactory.get() ;
  		_F_REDO_ACH_PART = jVarFactory.get() ;
  		_BEN_OTH_BANK_FLAG = jVarFactory.get() ;
  		_BEN_FT_FLD_POS = jVarFactory.get() ;
  		_Y_FT_BEN_CED_RNC_POS = jVarFactory.get() ;
  		_CUSTOMER_ID = jVarFactory.get() ;
  		_BEN_BANK_NAME_POS = jVarFactory.get() ;
  		_BEN_ACCT_NO = jVarFactory.get() ;
  		_ACH_ERR = jVarFactory.get() ;
  		_Y_TXN_CURRENCY = jVarFactory.get() ;
  		_FT_L_TT_TAX_CODE_POS = jVarFactory.get() ;
  		_Y_TOTAL_PROD = jVarFactory.get() ;
  		_F_CUS_BEN_LIST = jVarFactory.get() ;
  		_BEN_CUST_NAME_POS = jVarFactory.get() ;
  		_Y_PM_TYPE = jVarFactory.get() ;
  		_ARCIB_PARAM_ERR = jVarFactory.get() ;
  		_BEN_ERR = jVarFactory.get() ;
  		_Y_CNT = jVarFactory.get() ; 
	}
    
   	public void reset() 
	{
		// Clears each local variable in place instead of replacing it; init uses this on a cached
		// instance.
		_PASSED_CHAR.reset() ;
		_Y_TYPE.reset() ;
		_FT_ACH_ROUTE_POS.reset() ;
		_BANK_NAME.reset() ;
		_F_ARCIB_PARAM.reset() ;
		_R_ARCIB_PARAM_REC.reset() ;
		_R_BEN.reset() ;
		_BEN_L_BEN_ACH_ARCIB_POS.reset() ;
		_FT_L_TT_TAX_AMT_POS.reset() ;
		_FN_BENEFICIARY.reset() ;
		_LOC_BEN_FIELD.reset() ;
		_FT_TYPE.reset() ;
		_Y_PM_CURR.reset() ;
		_BANK_ROUTE_NAME.reset() ;
		_BEN_OWN_OTH_BANK_POS.reset() ;
		_FT_TT_WV_TAX_POS.reset() ;
		_FT_ACH_NAME_POS.reset() ;
		_LREF_APP.reset() ;
		_F_BENEFICIARY.reset() ;
		_AI_PARAM_TYPE.reset() ;
		_FN_REDO_ACH_PART.reset() ;
		_FN_CUS_BEN_LIST.reset() ;
		_AI_PARAM_ACCT.reset() ;
		_FT_ACH_BEN_ACCT_POS.reset() ;
		_FN_ARCIB_PARAM.reset() ;
		_Y_BEN_CED_RNC_POS.reset() ;
		_BANK_CUST_NAME.reset() ;
		_BEN_FLD_POS.reset() ;
		_AI_PARAM_PROD.reset() ;
		_PASSED_NO.reset() ;
		_R_ACH_PART.reset() ;
		_AI_PARAM_CURR.reset() ;
		_BEN_ID.reset() ;
		_F_REDO_ACH_PART.reset() ;
		_BEN_OTH_BANK_FLAG.reset() ;
		_BEN_FT_FLD_POS.reset() ;
		_Y_FT_BEN_CED_RNC_POS.reset() ;
		_CUSTOMER_ID.reset() ;
		_BEN_BANK_NAME_POS.reset() ;
		_BEN_ACCT_NO.reset() ;
		_ACH_ERR.reset() ;
		_Y_TXN_CURRENCY.reset() ;
		_FT_L_TT_TAX_CODE_POS.reset() ;
		_Y_TOTAL_PROD.reset() ;
		_F_CUS_BEN_LIST.reset() ;
		_BEN_CUST_NAME_POS.reset() ;
		_Y_PM_TYPE.reset() ;
		_ARCIB_PARAM_ERR.reset() ;
		_BEN_ERR.reset() ;
		_Y_CNT.reset() ; 
	}
    
   	public void CLEAR() 
	{
		// Calls CLEAR on _file0001 and then on every local variable.
		_file0001.CLEAR() ;
		_PASSED_CHAR.CLEAR() ;
		_Y_TYPE.CLEAR() ;
		_FT_ACH_ROUTE_POS.CLEAR() ;
		_BANK_NAME.CLEAR() ;
		_F_ARCIB_PARAM.CLEAR() ;
		_R_ARCIB_PARAM_REC.CLEAR() ;
		_R_BEN.CLEAR() ;
		_BEN_L_BEN_ACH_ARCIB_POS.CLEAR() ;
		_FT_L_TT_TAX_AMT_POS.CLEAR() ;
		_FN_BENEFICIARY.CLEAR() ;
		_LOC_BEN_FIELD.CLEAR() ;
		_FT_TYPE.CLEAR() ;
		_Y_PM_CURR.CLEAR() ;
		_BANK_ROUTE_NAME.CLEAR() ;
		_BEN_OWN_OTH_BANK_POS.CLEAR() ;
		_FT_TT_WV_TAX_POS.CLEAR() ;
		_FT_ACH_NAME_POS.CLEAR() ;
		_LREF_APP.CLEAR() ;
		_F_BENEFICIARY.CLEAR() ;
		_AI_PARAM_TYPE.CLEAR() ;
		_FN_REDO_ACH_PART.CLEAR() ;
		_FN_CUS_BEN_LIST.CLEAR() ;
		_AI_PARAM_ACCT.CLEAR() ;
		_FT_ACH_BEN_ACCT_POS.CLEAR() ;
		_FN_ARCIB_PARAM.CLEAR() ;
		_Y_BEN_CED_RNC_POS.CLEAR() ;
		_BANK_CUST_NAME.CLEAR() ;
		_BEN_FLD_POS.CLEAR() ;
		_AI_PARAM_PROD.CLEAR() ;
		_PASSED_NO.CLEAR() ;
		_R_ACH_PART.CLEAR() ;
		_AI_PARAM_CURR.CLEAR() ;
		_BEN_ID.CLEAR() ;
		_F_REDO_ACH_PART.CLEAR() ;
		_BEN_OTH_BANK_FLAG.CLEAR() ;
		_BEN_FT_FLD_POS.CLEAR() ;
		_Y_FT_BEN_CED_RNC_POS.CLEAR() ;
		_CUSTOMER_ID.CLEAR() ;
		_BEN_BANK_NAME_POS.CLEAR() ;
		_BEN_ACCT_NO.CLEAR() ;
		_ACH_ERR.CLEAR() ;
		_Y_TXN_CURRENCY.CLEAR() ;
		_FT_L_TT_TAX_CODE_POS.CLEAR() ;
		_Y_TOTAL_PROD.CLEAR() ;
		_F_CUS_BEN_LIST.CLEAR() ;
		_BEN_CUST_NAME_POS.CLEAR() ;
		_Y_PM_TYPE.CLEAR() ;
		_ARCIB_PARAM_ERR.CLEAR() ;
		_BEN_ERR.CLEAR() ;
		_Y_CNT.CLEAR() ; 
	}
	
	public void release() {
		// Called by invoke after each run; the cached instance keeps the same objects, and a later
		// reset or create prepares them again.
		_PASSED_CHAR.release();
		_Y_TYPE.release();
		_FT_ACH_ROUTE_POS.release();
		_BANK_NAME.release();
		_F_ARCIB_PARAM.release();
		_R_ARCIB_PARAM_REC.release();
		_R_BEN.release();
		_BEN_L_BEN_ACH_ARCIB_POS.release();
		_FT_L_TT_TAX_AMT_POS.release();
		_FN_BENEFICIARY.release();
		_LOC_BEN_FIELD.release();
		_FT_TYPE.release();
		_Y_PM_CURR.release();
		_BANK_ROUTE_NAME.release();
		_BEN_OWN_OTH_BANK_POS.release();
		_FT_TT_WV_TAX_POS.release();
		_FT_ACH_NAME_POS.release();
		_LREF_APP.release();
		_F_BENEFICIARY.release();
		_AI_PARAM_TYPE.release();
		_FN_REDO_ACH_PART.release();
		_FN_CUS_BEN_LIST.release();
		_AI_PARAM_ACCT.release();
		_FT_ACH_BEN_ACCT_POS.release();
		_FN_ARCIB_PARAM.release();
		_Y_BEN_CED_RNC_POS.release();
		_BANK_CUST_NAME.release();
		_BEN_FLD_POS.release();
		_AI_PARAM_PROD.release();
		_PASSED_NO.release();
		_R_ACH_PART.release();
		_AI_PARAM_CURR.release();
		_BEN_ID.release();
		_F_REDO_ACH_PART.release();
		_BEN_OTH_BANK_FLAG.release();
		_BEN_FT_FLD_POS.release();
		_Y_FT_BEN_CED_RNC_POS.release();
		_CUSTOMER_ID.release();
		_BEN_BANK_NAME_POS.release();
		_BEN_ACCT_NO.release();
		_ACH_ERR.release();
		_Y_TXN_CURRENCY.release();
		_FT_L_TT_TAX_CODE_POS.release();
		_Y_TOTAL_PROD.release();
		_F_CUS_BEN_LIST.release();
		_BEN_CUST_NAME_POS.release();
		_Y_PM_TYPE.release();
		_ARCIB_PARAM_ERR.release();
		_BEN_ERR.release();
		_Y_CNT.release();
	}
	
	
	/**
	 * The one-argument form always checks the call stack.
	 */
	protected void GOSUB(int label)
	{
	   	GOSUB(label,true);
	}
	
	protected void GOSUB(int label, boolean checkStack)
	{
		int result = LABEL_NULL;
 		// If checkCallStack rejects the call, the session state becomes LABEL_EXIT and the switch
 		// below runs nothing.
 		if (checkStack) {
    		try {
    		   checkCallStack("-gs:"+getLabelName(label));
     		} catch(Exception e){
        			session.setStateSubroutine ( LABEL_EXIT ); 
        			label = LABEL_EXIT;
        			result=LABEL_EXIT;
     		}
		}
 		// main is the only label in the switch; any other label leaves the result at LABEL_NULL.
 		switch (label) {
 			case main :
          	result=main(); 
          	break;
    		default:
    	}
    	// check receives LABEL_NULL, main's result, or LABEL_EXIT when the stack check failed.
    	check(result);
   	return ;
	}
	
	/**
	 * Used by invoke for a positive result; it skips the call-stack check.
	 */
	protected void CB(int label)
	{
   	GOSUB(label,false);
	}
	
	/**
	 * Gives the names used in the stack-check key, for example 3 becomes
	 * "DEFAULT_CUSTOMER_ACCOUNT" and the key is "-gs:DEFAULT_CUSTOMER_ACCOUNT".
	 */
	private String getLabelName(int pLabel)
	{
		if (pLabel == 1) {
  			return "AUTO_POP_DETAILS" ;
		}
		if (pLabel == 2) {
  		return "OPEN_FILES" ;
		}
		if (pLabel == 3) {
  		return "DEFAULT_CUSTOMER_ACCOUNT" ;
		}
		if (pLabel == 4) {
  		return "GET_DETAILS_COMM_TYPE" ;
		}
   	// Any other number, main's 0 included, gives an empty name.
   	return "" ;
	}

	/**
	 * The routine takes no parameters, so this list is always empty.
	 */
	public String[] getParamList()
	{
		if (_paramList_==null)  {
			_paramList_ = new String[0];
       }
    	return _paramList_;
	}

	/**
	 * A new empty array on each call.
	 */
	public jVar[] getParams()
	{
    	return new jVar[]{};
	}
	
	/**
	 * Builds the same shared array as getParamList if it does not yet exist.
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)  {
			_paramList_ = new String[0];
       }
    	return _paramList_;
	}

	/**
	 * Collects data-structure names from public fields, inherited ones included, that start with a
	 * marker prefix, and joins them with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder st = new StringBuilder();
		boolean firstIsDone = true;

		// The order of getFields is not defined, so the order of the joined names is not defined
		// either.
		for (Field f : this.getClass().getFields()) {
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if ( !firstIsDone ) st.append(sFM);
				firstIsDone=false;
				// Removes the prefix and turns underscores into dots, for example a field ending
				// in MY_REC gives "MY.REC".
				st.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			} 
		}
		return jVarFactory.get(st.toString());
	}
		
	/**
	 * Does the reverse of getDataStructureNames: dots become underscores to find the field, and
	 * its static String array is joined with field marks.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String ds = dataStructureName.toString();
		StringBuilder st = new StringBuilder();
		try { 
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
			if (field!=null) {
				// get(null) only works on a static field; an instance field throws, and the catch
				// then returns an empty value.
				String[] dt = (String[])(field.get(null));
				boolean firstIsDone = true;
				for (String s: dt) {
					if ( !firstIsDone ) st.append(sFM);
					st.append(s);
					firstIsDone=false;
				}
			}
		} catch (Exception e) {
		}
		// Any lookup or cast failure gives an empty jVar and no exception.
		return jVarFactory.get(st.toString());
	}
	
	/**
	 * Lists the five external routines this code calls; a new array is built on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] deps = new String[5];
       deps[0]="STORE.END.ERROR";
       deps[1]="CACHE.READ";
       deps[2]="OPF";
       deps[3]="MULTI.GET.LOC.REF";
       deps[4]="F.READ";
		return deps;
	} 
	
	/**
	 * Returns a fixed source path string; the static form returns the same value.
	 */
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ACH.POP.DETAILS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ACH.POP.DETAILS.b";
	}
	
	/**
	 * Returns a fixed tab-separated info string; the static form matches it.
	 */
	public String getCompileInfo()
	{
 		return "1693314004089\t29 Aug 2023 18:30:04\tdeveloper1\t3";
	}

	public static String getCompileInfoStatic()
	{
 		return "1693314004089\t29 Aug 2023 18:30:04\tdeveloper1\t3";
	}
	
	/**
	 * Fixed package name, which is also the component cache key used in getAPAP_REDOVER.
	 */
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
	
	/**
	 * Fixed version string; the static form returns the same text.
	 */
	public String getVersion()
	{
   	return "R22_SP5.0";
	}

	public static String getVersionStatic()
	{
   	return "R22_SP5.0";
	}
	
	/**
	 * Always returns the text "false".
	 */
	public String getReplacementInfo()
	{
   	return "false";
	}
	
}
