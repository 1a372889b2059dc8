/*
 * Posts a pre-close adjustment for a money-market deal held in the R.NEW common. It subtracts
 * field 4 of the deal's contract-balances record from field 14 of R.NEW and rounds the result to 2
 * decimals. When that difference is nonzero and the deal category (field 7) lies in 21076–21084,
 * it builds a statement entry and an opposite-signed category entry and passes them to
 * EB.ACCOUNTING. Control runs from invoke() to main(), which calls INITIALISE, OPENFILES,
 * GETLOCREF and PROCESS in that order; every stage shares state through the jVar fields and the
 * session commons. Instances are cached per session, so a reused instance has its variables reset
 * rather than recreated.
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

/**
 * Takes no arguments; every input comes from session commons (R.NEW, ID.NEW, LCCY, TODAY,
 * ID.COMPANY) and from the two records read during PROCESS.
 */
public class REDO_V_MM_PRECLOSE_INT_ACCR_cl extends jRunTime {
	
	
	@SuppressWarnings("unused")
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	 
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;
	
	@SuppressWarnings("unused")
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init() calls create(). stack() clears it once the session cache
	 * accepts this instance, and later init() calls then run reset() on the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	
   
	/**
	 * Both lists are built lazily on first request and then kept for the life of the instance.
	 */
	private String _varList_[] = null;
	private String _componentList_[] = null;
	
	/**
	 * Static, so every instance shares the same empty parameter array.
	 */
	private static String _paramList_[] = null;

	
	// Common statements
	
	public jVar _PASSED_CHAR;
 
	/**
	 * File name passed to OPF and F.READ; the matching _F_ field holds the handle that OPF fills.
	 */
	public jVar _FN_REDO_APAP_L_CONTRACT_BALANCES;
 
	public jVar _ID_NEW;
 
	public jVar _MM_CCY_MARKET;
 
	public jVar _ID_COMPANY;
 
	public jVar _DIFF_LCY_AMT;
 
	public jVar _APAP_LCCY;
 
	public jVar _MM_CR_TXN_CODE;
 
	public jVar _MM_DR_TXN_CODE;
 
	public jVar _F_REDO_APAP_L_CONTRACT_BALANCES;
 
	public jVar _DIFF_FCY_AMT;
 
	public jVar _F_REDO_APAP_H_PRODUCT_DEFINE;
 
	public jVar _MM_CCY;
 
	public jVar _TODAY;
 
	/**
	 * Bound to common THE.GLOBUS.COMMON slot 6 and dimensioned to 500 when first bound; PROCESS
	 * reads its fields 1, 2, 7, 14 and 43.
	 */
	public jVar _R_NEW;
 
	public jVar _CUSTOMER_NO;
 
	public jVar _CATEG_ENTRY_ARRAY;
 
	public jVar _APAP_CONTRACT_BAL_ID;
 
	public jVar _APAP_PRODUCT_ERR;
 
	public jVar _MM_ID;
 
	public jVar _MM_CAT;
 
	public jVar _RUNNING_IN_JBASE;
 
	public jVar _MM_PL_CATEG;
 
	public jVar _R_APAP_PRODUCT;
 
	public jVar _PASSED_NO;
 
	public jVar _DIFF_AMT;
 
	public jVar _LIN_AMT;
 
	/**
	 * Stays empty unless both entries are built; an empty value means nothing is posted.
	 */
	public jVar _ACC_ENTRY_ARRAY;
 
	public jVar _APAP_LOAN_ACC;
 
	public jVar _EXCH_RATE;
 
	public jVar _LCCY;
 
	public jVar _EIA;
 
	public jVar _FN_REDO_APAP_H_PRODUCT_DEFINE;
 
	public jVar _STMT_ENTRY_ARRAY;
 
	public jVar _APAP_PRODUCT_ID;
 
	/**
	 * Holds "" or 1; it is set to 1 only when the category is in range, and it gates entry
	 * building together with the difference.
	 */
	public jVar _MM_CAT_FLAG;
 
	public jVar _APAP_LOAN_CATEG;
 
	public jVar _R_APAP_CONTRACT_BAL;
 
	public jVar _APAP_CONTRACT_BAL_ERR;
	
	//end statements
	
    protected static final int  LABEL_EXIT = -3;    
    protected static final int  LABEL_STOP = -2;
    protected static final int  LABEL_NULL = -1;
    protected static final int  main = 0;
    /**
     * Positive values identify the labelled stages; getLabelName maps them to names for call-stack
     * checks.
     */
    protected static final int  lbl_FORM_STMT_ENTRY = 1;
    protected static final int  lbl_INITIALISE = 2;
    protected static final int  lbl_GETLOCREF = 3;
    protected static final int  lbl_READ_REDO_APAP_H_PRODUCT_DEFINE = 4;
    protected static final int  lbl_PROCESS = 5;
    protected static final int  lbl_OPENFILES = 6;
    protected static final int  lbl_FORM_CATEG_ENTRY = 7;
    protected static final int  lbl_READ_REDO_APAP_L_CONTRACT_BALANCES = 8;
    
 
	
	/**
	 * Runs the include blocks, then the four stages. Each stage result is checked at once, so for
	 * example a LABEL_EXIT from OPENFILES skips GETLOCREF and PROCESS.
	 */
	protected int main(){
	
		// Direct import
		_l(36,true);
		// Must run first: it binds LCCY, R.NEW and the other commons, which INITIALISE and PROCESS
		// read, and it sets the arithmetic precision.
		INSERT__I__COMMON();
		_l(37,true);
		// This include and the later ones return 0 without doing anything.
		INSERT__I__EQUATE();
		_l(38,true);
		INSERT__I__F_MM_MONEY_MARKET();
		_l(39,true);
		INSERT__I__F_REDO_APAP_L_CONTRACT_BALANCES();
		_l(40,true);
		INSERT__I__F_REDO_APAP_H_PRODUCT_DEFINE();
		_l(41,true);
		INSERT__I__F_STMT_ENTRY();
		_l(42,true);
		INSERT__I__F_CATEG_ENTRY();
		_l(44,181);
        {
        	_Sys_PostGlobus = lbl_INITIALISE();
        	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(45,181);
        {
        	_Sys_PostGlobus = lbl_OPENFILES();
        	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(46,181);
        {
        	_Sys_PostGlobus = lbl_GETLOCREF();
        	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(47,181);
        {
        	_Sys_PostGlobus = lbl_PROCESS();
        	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
                		

		// LABEL_NULL tells invoke() that the whole run ended normally.
		_l(49,258);_Sys_ReturnTo=LABEL_NULL;return (LABEL_NULL);
	}


	/**
	 * Copies the local currency so it can be passed as the target currency argument to EXCHRATE in
	 * PROCESS.
	 */
	protected int lbl_INITIALISE(){
		
				_l(55);
				set(_APAP_LCCY,_LCCY);
		_l(57,258);_Sys_ReturnTo=LABEL_NULL;return (LABEL_NULL);
	}


	/**
	 * Opens both files in turn. In unit-test sessions a stub registered under "OPF" replaces the
	 * real call.
	 */
	protected int lbl_OPENFILES(){
		
				_l(63);
				set(_FN_REDO_APAP_L_CONTRACT_BALANCES,"F.REDO.APAP.L.CONTRACT.BALANCES");
				_l(64);
				set(_F_REDO_APAP_L_CONTRACT_BALANCES,"");
				_l(65);
				if (session.isUnitTest()){
				session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_APAP_L_CONTRACT_BALANCES, _F_REDO_APAP_L_CONTRACT_BALANCES);
				}else{
				OPF_cl.INSTANCE(session).invoke(_FN_REDO_APAP_L_CONTRACT_BALANCES, _F_REDO_APAP_L_CONTRACT_BALANCES);
				}
				// A subroutine that ends in LABEL_EXIT makes this stage return LABEL_EXIT, which
				// main passes straight up.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}
				_l(67);
				set(_FN_REDO_APAP_H_PRODUCT_DEFINE,"F.REDO.APAP.H.PRODUCT.DEFINE");
				_l(68);
				set(_F_REDO_APAP_H_PRODUCT_DEFINE,"");
				_l(69);
				if (session.isUnitTest()){
				session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_APAP_H_PRODUCT_DEFINE, _F_REDO_APAP_H_PRODUCT_DEFINE);
				}else{
				OPF_cl.INSTANCE(session).invoke(_FN_REDO_APAP_H_PRODUCT_DEFINE, _F_REDO_APAP_H_PRODUCT_DEFINE);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}
		_l(71,258);_Sys_ReturnTo=LABEL_NULL;return (LABEL_NULL);
	}


	/**
	 * Does nothing and returns LABEL_NULL, so main continues to PROCESS.
	 */
	protected int lbl_GETLOCREF(){
		
		_l(77,258);_Sys_ReturnTo=LABEL_NULL;return (LABEL_NULL);
	}


	/**
	 * Reads deal data, computes the difference, converts it when the deal currency is not local,
	 * then builds and posts the entries. Stub or real calls are chosen by session.isUnitTest(), as
	 * in OPENFILES.
	 */
	protected int lbl_PROCESS(){
		
				_l(83);
				set(_MM_ID,_ID_NEW);
				_l(84);
				set(_CUSTOMER_NO,aGet(_R_NEW,1));
				_l(85);
				set(_MM_CCY,aGet(_R_NEW,2));
				_l(86);
				set(_MM_CCY_MARKET,aGet(_R_NEW,43));
				// The flag is cleared first, so a category outside the range leaves it empty even
				// on a reused instance.
				_l(89);
				set(_MM_CAT_FLAG,"");
				_l(90);
				set(_MM_CAT,aGet(_R_NEW,7));
				_l(91);
				// Inclusive range: category 21076 or 21084 sets the flag, while 21075 or 21085
				// leaves it empty and no entries are built.
				if (boolVal(op_and(op_ge(_MM_CAT,21076L),op_le(_MM_CAT,21084L)))){
					_l(92);
					set(_MM_CAT_FLAG,1L);
				}
				_l(93);
				;;
				// Contract balances are read before product definitions. The product read builds
				// the loan account from _MM_CCY, which must already be set above.
				_l(95,181);
		        {
		        	_Sys_PostGlobus = lbl_READ_REDO_APAP_L_CONTRACT_BALANCES();
		        	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		        }
		        _l(96,181);
		        {
		        	_Sys_PostGlobus = lbl_READ_REDO_APAP_H_PRODUCT_DEFINE();
		        	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		        }
		        _l(98);
				set(_LIN_AMT,aGet(_R_NEW,14));
				_l(99);
				set(_EIA,get(_R_APAP_CONTRACT_BAL,4L,0,0));
				_l(100);
				set(_DIFF_AMT,DROUND(op_sub(_LIN_AMT,_EIA),2));
				_l(102);
				// Foreign-currency deal: the difference becomes the foreign amount. The local
				// amount and rate are cleared so that EXCHRATE can fill them, and both are then
				// used in the entries.
				if (boolVal(op_ne(_MM_CCY,_LCCY))){
					_l(103);
					set(_DIFF_FCY_AMT,_DIFF_AMT);
					_l(104);
					set(_DIFF_LCY_AMT,"");
					_l(105);
					set(_EXCH_RATE,"");
					_l(106);
					if (session.isUnitTest()){
					session.findStub(new String[] {"EXCHRATE"}).invoke(_MM_CCY_MARKET,_MM_CCY,_DIFF_FCY_AMT,_APAP_LCCY,_DIFF_LCY_AMT,"",_EXCH_RATE,"","","");
					}else{
					EXCHRATE_cl.INSTANCE(session).invoke(_MM_CCY_MARKET,_MM_CCY,_DIFF_FCY_AMT,_APAP_LCCY,_DIFF_LCY_AMT,"",_EXCH_RATE,"","","");
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}
				}else{
					_l(107);
					;;
					_l(108);
					set(_DIFF_LCY_AMT,_DIFF_AMT);
					_l(109);
					set(_DIFF_FCY_AMT,"");
				}
				_l(110);
				;;
				_l(112);
				set(_ACC_ENTRY_ARRAY,"");
				_l(113);
				// Both values must be true. A difference of 0, or an empty flag from an
				// out-of-range category, means no entries are built and nothing is posted.
				if (boolVal(op_and(_DIFF_AMT,_MM_CAT_FLAG))){
					_l(114,181);
			        {
			        	_Sys_PostGlobus = lbl_FORM_STMT_ENTRY();
			        	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			        }
			        _l(115);
					set(_ACC_ENTRY_ARRAY,-1,0,0,LOWER(_STMT_ENTRY_ARRAY));
					_l(116,181);
			        {
			        	_Sys_PostGlobus = lbl_FORM_CATEG_ENTRY();
			        	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			        }
			        // The category entry is appended second, so the posting array always lists the
			        // statement leg before the category leg.
			        _l(117);
					set(_ACC_ENTRY_ARRAY,-1,0,0,LOWER(_CATEG_ENTRY_ARRAY));
				}
				_l(118);
				;;
				_l(120);
				// Only a non-empty array is posted; the array is non-empty exactly when the two
				// entries were appended above.
				if (boolVal(_ACC_ENTRY_ARRAY)){
					_l(121);
					if (session.isUnitTest()){
					// The literals "MM" and "SAO" are passed as the first two arguments, and the
					// array as the third.
					session.findStub(new String[] {"EB.ACCOUNTING"}).invoke("MM","SAO",_ACC_ENTRY_ARRAY,"");
					}else{
					EB_ACCOUNTING_cl.INSTANCE(session).invoke("MM","SAO",_ACC_ENTRY_ARRAY,"");
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}
				}
				_l(122);
				;;
		_l(124,258);_Sys_ReturnTo=LABEL_NULL;return (LABEL_NULL);
	}


	/**
	 * Reads the balances record keyed by ID.NEW. Record and error are cleared first, so values
	 * from an earlier run cannot leak into this one.
	 */
	protected int lbl_READ_REDO_APAP_L_CONTRACT_BALANCES(){
		
				_l(130);
				set(_R_APAP_CONTRACT_BAL,"");
				_l(131);
				set(_APAP_CONTRACT_BAL_ERR,"");
				_l(132);
				set(_APAP_CONTRACT_BAL_ID,_ID_NEW);
				_l(133);
				if (session.isUnitTest()){
				session.findStub(new String[] {"F.READ"}).invoke(_FN_REDO_APAP_L_CONTRACT_BALANCES,_APAP_CONTRACT_BAL_ID,_R_APAP_CONTRACT_BAL,_F_REDO_APAP_L_CONTRACT_BALANCES,_APAP_CONTRACT_BAL_ERR);
				}else{
				F_READ_cl.INSTANCE(session).invoke(_FN_REDO_APAP_L_CONTRACT_BALANCES,_APAP_CONTRACT_BAL_ID,_R_APAP_CONTRACT_BAL,_F_REDO_APAP_L_CONTRACT_BALANCES,_APAP_CONTRACT_BAL_ERR);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}
		_l(135,258);_Sys_ReturnTo=LABEL_NULL;return (LABEL_NULL);
	}


	/**
	 * Reads one product-definition record under the fixed id "SYSTEM" through CACHE.READ.
	 */
	protected int lbl_READ_REDO_APAP_H_PRODUCT_DEFINE(){
		
				_l(141);
				set(_R_APAP_PRODUCT,"");
				_l(142);
				set(_APAP_PRODUCT_ERR,"");
				_l(143);
				set(_APAP_PRODUCT_ID,"SYSTEM");
				;;
				_l(146);
				if (session.isUnitTest()){
				session.findStub(new String[] {"CACHE.READ"}).invoke(_FN_REDO_APAP_H_PRODUCT_DEFINE,_APAP_PRODUCT_ID,_R_APAP_PRODUCT,_APAP_PRODUCT_ERR);
				}else{
				CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_APAP_H_PRODUCT_DEFINE,_APAP_PRODUCT_ID,_R_APAP_PRODUCT,_APAP_PRODUCT_ERR);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT){ return LABEL_EXIT;}
				_l(148);
				set(_APAP_LOAN_CATEG,"");
				// Field 5 supplies the loan category, which is used only to build the loan
				// account.
				_l(149);
				set(_APAP_LOAN_CATEG,get(_R_APAP_PRODUCT,5L,0,0));
				// Account = currency + field 5 + "0001". For example, "USD" and "12345" give
				// "USD123450001".
				_l(150);
				set(_APAP_LOAN_ACC,op_cat(_MM_CCY,_APAP_LOAN_CATEG).concat("0001"));
				// Fields 2, 3 and 4 supply the credit code, the debit code and the P&L category
				// used by the two entry builders.
				_l(152);
				set(_MM_CR_TXN_CODE,get(_R_APAP_PRODUCT,2L,0,0));
				_l(153);
				set(_MM_DR_TXN_CODE,get(_R_APAP_PRODUCT,3L,0,0));
				_l(154);
				set(_MM_PL_CATEG,get(_R_APAP_PRODUCT,4L,0,0));
		_l(156,258);_Sys_ReturnTo=LABEL_NULL;return (LABEL_NULL);
	}


	/**
	 * Builds the statement entry on the loan account for DIFF_LCY_AMT. Field 6 is written at value
	 * position 1.
	 */
	protected int lbl_FORM_STMT_ENTRY(){
		
				// The array is emptied first, so fields left unset below (such as 5, 7, 9 or 10)
				// carry nothing from a previous run.
				_l(162);
				set(_STMT_ENTRY_ARRAY,"");
				_l(163);
				set(_STMT_ENTRY_ARRAY,1,0,0,_APAP_LOAN_ACC);
				_l(164);
				set(_STMT_ENTRY_ARRAY,2,0,0,_ID_COMPANY);
				_l(165);
				set(_STMT_ENTRY_ARRAY,3,0,0,_DIFF_LCY_AMT);
				_l(167);
				// The sign of the local amount picks the code. For example, 12.35 gets the credit
				// code, while -5 or 0 gets the debit code.
				if (boolVal(op_gt(get(_STMT_ENTRY_ARRAY,3L,0,0),0L))){
					_l(168);
					set(_STMT_ENTRY_ARRAY,4,0,0,_MM_CR_TXN_CODE);
				}else{
					_l(169);
					;;
					_l(170);
					set(_STMT_ENTRY_ARRAY,4,0,0,_MM_DR_TXN_CODE);
				}
				_l(171);
				;;
				_l(173);
				set(_STMT_ENTRY_ARRAY,6,1,0,"MM Pre Close");
				_l(174);
				set(_STMT_ENTRY_ARRAY,8,0,0,_CUSTOMER_NO);
				_l(175);
				set(_STMT_ENTRY_ARRAY,11,0,0,_TODAY);
				_l(176);
				set(_STMT_ENTRY_ARRAY,12,0,0,_MM_CCY);
				;;
				_l(178);
				// Foreign amount and rate are written only when DIFF_FCY_AMT is true, that is, for
				// non-local-currency deals with a nonzero difference.
				if (boolVal(_DIFF_FCY_AMT)){
					_l(179);
					set(_STMT_ENTRY_ARRAY,13,0,0,_DIFF_FCY_AMT);
					_l(180);
					set(_STMT_ENTRY_ARRAY,14,0,0,_EXCH_RATE);
				}
				_l(181);
				;;
				// "TR" appears only in the statement entry; the category entry leaves field 16
				// empty.
				_l(183);
				set(_STMT_ENTRY_ARRAY,16,0,0,"TR");
				_l(184);
				set(_STMT_ENTRY_ARRAY,17,0,0,_MM_ID);
				_l(185);
				set(_STMT_ENTRY_ARRAY,19,0,0,_TODAY);
				_l(186);
				set(_STMT_ENTRY_ARRAY,20,0,0,_MM_CCY_MARKET);
				// The deal id goes into both field 17 and field 23.
				_l(187);
				set(_STMT_ENTRY_ARRAY,23,0,0,_MM_ID);
				_l(188);
				set(_STMT_ENTRY_ARRAY,24,0,0,"MM");
				_l(189);
				set(_STMT_ENTRY_ARRAY,25,0,0,_TODAY);
		_l(191,258);_Sys_ReturnTo=LABEL_NULL;return (LABEL_NULL);
	}


	/**
	 * Builds the offsetting leg with the amounts negated. A statement amount of 12.35 becomes
	 * -12.35 here, so this leg takes the debit code while the statement leg took the credit code.
	 * It sets no account in field 1 and uses the P&L category in field 7 instead.
	 */
	protected int lbl_FORM_CATEG_ENTRY(){
		
				_l(197);
				set(_CATEG_ENTRY_ARRAY,"");
				_l(198);
				set(_CATEG_ENTRY_ARRAY,2,0,0,_ID_COMPANY);
				// Multiplying by -1 keeps the two legs summing to zero in local currency.
				_l(199);
				set(_CATEG_ENTRY_ARRAY,3,0,0,op_mult(-1L,_DIFF_LCY_AMT));
				_l(201);
				if (boolVal(op_gt(get(_CATEG_ENTRY_ARRAY,3L,0,0),0L))){
					_l(202);
					set(_CATEG_ENTRY_ARRAY,4,0,0,_MM_CR_TXN_CODE);
				}else{
					_l(203);
					;;
					_l(204);
					set(_CATEG_ENTRY_ARRAY,4,0,0,_MM_DR_TXN_CODE);
				}
				_l(205);
				;;
				_l(207);
				set(_CATEG_ENTRY_ARRAY,6,1,0,"MM Pre Close");
				_l(208);
				set(_CATEG_ENTRY_ARRAY,7,0,0,_MM_PL_CATEG);
				_l(209);
				set(_CATEG_ENTRY_ARRAY,8,0,0,_CUSTOMER_NO);
				_l(210);
				set(_CATEG_ENTRY_ARRAY,11,0,0,_TODAY);
				_l(211);
				set(_CATEG_ENTRY_ARRAY,12,0,0,_MM_CCY);
				;;
				_l(213);
				// The foreign amount is negated too, and the rate is copied unchanged.
				if (boolVal(_DIFF_FCY_AMT)){
					_l(214);
					set(_CATEG_ENTRY_ARRAY,13,0,0,op_mult(-1L,_DIFF_FCY_AMT));
					_l(215);
					set(_CATEG_ENTRY_ARRAY,14,0,0,_EXCH_RATE);
				}
				_l(216);
				;;
				_l(218);
				set(_CATEG_ENTRY_ARRAY,17,0,0,_MM_ID);
				_l(219);
				set(_CATEG_ENTRY_ARRAY,19,0,0,_TODAY);
				_l(220);
				set(_CATEG_ENTRY_ARRAY,20,0,0,_MM_CCY_MARKET);
				_l(221);
				set(_CATEG_ENTRY_ARRAY,23,0,0,_MM_ID);
				_l(222);
				set(_CATEG_ENTRY_ARRAY,24,0,0,"MM");
				_l(223);
				set(_CATEG_ENTRY_ARRAY,25,0,0,_TODAY);
		_l(225,258);_Sys_ReturnTo=LABEL_NULL;return (LABEL_NULL);
	}

	

	/**
	 * Rejects any argument. A NeedRestartException triggers invokeRestart, clears the restart
	 * flag, rebuilds all local jVars with create() and runs again; the loop ends only when
	 * invoke() returns or throws something else.
	 */
	@Override
	public jVar invoke(Object ... params) {
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.MM.PRECLOSE.INT.ACCR has 0 arguments " );
		}
		while (true){
			try{
				return invoke();
			} catch (NeedRestartException r){
				// REDO.V.MM.PRECLOSE.INT.ACCR
				invokeRestart("REDO_V_MM_PRECLOSE_INT_ACCR_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();				
			} 
		}
	}

	/**
	 * Returns the session-cached instance if there is one. Otherwise it creates one whose init()
	 * runs create(), because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime _jInstance_ = null;
		_jInstance_ = session.getRuntimeCache("REDO_V_MM_PRECLOSE_INT_ACCR_cl");
		if (_jInstance_ == null) {
			_jInstance_ = new REDO_V_MM_PRECLOSE_INT_ACCR_cl();
			_jInstance_.init(session);
		}
		return _jInstance_;
	}
	
	/**
	 * Puts this instance into the session cache; only when the cache accepts it does the next
	 * init() reset instead of recreate.
	 */
	public void stack(REDO_V_MM_PRECLOSE_INT_ACCR_cl _jInstance_) {
		if (session.setRuntimeCache("REDO_V_MM_PRECLOSE_INT_ACCR_cl", _jInstance_)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, because INSERT__I__COMMON changes it to 13 or 6, and restores
	 * it after the run.
	 */
	public jVar invoke(){
		int _precision_ = session.getPrecision();
		invokeStart("REDO_V_MM_PRECLOSE_INT_ACCR_cl",false ,new jVar[] {});
		JBCCatchableException _exception_ = null;
		int ret = 0;
		try{
			// A JBCCatchableException goes to lbl_CATCH__ERROR. It is kept and rethrown only if
			// that handler returns Integer.MIN_VALUE, or if the handler itself throws.
			ret= main();
		} catch (JBCCatchableException e){
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_exception_ = e;
			}catch (JBCCatchableException ce){
				_exception_ = ce;
			}
		}
		// A positive result is treated as a label and called back through CB; zero or negative
		// results go to check().
		if (ret>0){
			CB(ret);
		} else {
			check(ret);
		}
		// Variables are released and the instance is re-cached before any saved exception is
		// rethrown, so a failing run still returns the instance to the cache.
		release();
		invokeStop("REDO_V_MM_PRECLOSE_INT_ACCR_cl", false, new jVar[] {});
		session.setPrecision(_precision_);
		stack(this);
		if (_exception_!= null){ throw _exception_; }
		return _Sys_RetRoutine;
	}
	
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another call to stopMoving() clears
	 * _inMove_.
	 */
	public void keepMoving(){
		_inMove_ =  true;
		while (_inMove_)
			this.move();
	}
	
	/**
	 * An interrupt is swallowed, so keepMoving keeps looping until stopMoving is called.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		} catch(InterruptedException _exception_){
			// do nothing;
		}
	}
	
	public void stopMoving(){
		_inMove_=false;
	}


	/**
	 * @return String return the BASICName.
	 */
	public String getBASICName() {
		return "REDO.V.MM.PRECLOSE.INT.ACCR";
	}

	
	public static String getBASICNameStatic() {
		return "REDO.V.MM.PRECLOSE.INT.ACCR";
	}
	
	
	
	/**
	 * @return int return the nbLines of basic.
	 */
	public int getNbLines() {
		return 122;
	}

    /**
     * @return int return the nbLines of basic.
     */
    public static int getNbLinesStatic() {
        return 122;
    }


	
	 /**
	 * 
	 * @return String[] the names of COMMON and select variables.
	 */
	public String[] getVarList() {
		// Builds the 39 variable names once. Entries tagged Common:NAME:n name the common block
		// and slot that INSERT__I__COMMON binds, for example R.NEW at THE.GLOBUS.COMMON slot 6.
		if (_varList_ == null ) {
			_varList_ = new String[39];
			_varList_[0] = "ACC.ENTRY.ARRAY(jVar)";
			_varList_[1] = "APAP.CONTRACT.BAL.ERR(jVar)";
			_varList_[2] = "APAP.CONTRACT.BAL.ID(jVar)";
			_varList_[3] = "APAP.LCCY(jVar)";
			_varList_[4] = "APAP.LOAN.ACC(jVar)";
			_varList_[5] = "APAP.LOAN.CATEG(jVar)";
			_varList_[6] = "APAP.PRODUCT.ERR(jVar)";
			_varList_[7] = "APAP.PRODUCT.ID(jVar)";
			_varList_[8] = "CATEG.ENTRY.ARRAY(jVar)";
			_varList_[9] = "CUSTOMER.NO(jVar)";
			_varList_[10] = "DIFF.AMT(jVar)";
			_varList_[11] = "DIFF.FCY.AMT(jVar)";
			_varList_[12] = "DIFF.LCY.AMT(jVar)";
			_varList_[13] = "EIA(jVar)";
			_varList_[14] = "EXCH.RATE(jVar)";
			_varList_[15] = "F.REDO.APAP.H.PRODUCT.DEFINE(jVar)";
			_varList_[16] = "F.REDO.APAP.L.CONTRACT.BALANCES(jVar)";
			_varList_[17] = "FN.REDO.APAP.H.PRODUCT.DEFINE(jVar)";
			_varList_[18] = "FN.REDO.APAP.L.CONTRACT.BALANCES(jVar)";
			_varList_[19] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[20] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[21] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[22] = "LIN.AMT(jVar)";
			_varList_[23] = "MM.CAT(jVar)";
			_varList_[24] = "MM.CAT.FLAG(jVar)";
			_varList_[25] = "MM.CCY(jVar)";
			_varList_[26] = "MM.CCY.MARKET(jVar)";
			_varList_[27] = "MM.CR.TXN.CODE(jVar)";
			_varList_[28] = "MM.DR.TXN.CODE(jVar)";
			_varList_[29] = "MM.ID(jVar)";
			_varList_[30] = "MM.PL.CATEG(jVar)";
			_varList_[31] = "PASSED.CHAR(jVar)";
			_varList_[32] = "PASSED.NO(jVar)";
			_varList_[33] = "R.APAP.CONTRACT.BAL(jVar)";
			_varList_[34] = "R.APAP.PRODUCT(jVar)";
			_varList_[35] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[36] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[37] = "STMT.ENTRY.ARRAY(jVar)";
			_varList_[38] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		}
		return _varList_;
	}
	
     /**
     * 
     * @return String the external value of the named variable, or "N/A".
     */
    public String getVarValue(String varName) {
		// Splits an optional "(type)" suffix, so "MM.CCY(jVar)" yields the name "MM.CCY". The name
		// is converted by jSystem.convertNameVar and looked up first in this class, then in its
		// superclass; any failure gives "N/A".
		String varTypeName = "jVar";
		String varaNameModif="";
		int posParenthese = varName.lastIndexOf("(");
		if (posParenthese > 0) {
			varTypeName = varName.substring(posParenthese+1, varName.length()-1);
			varaNameModif= varName.substring(0,posParenthese);
		}else{
			varaNameModif=varName;
		}
		varaNameModif=jSystem.convertNameVar(varaNameModif);
		
		try {
			Class<?> c = this.getClass();
			Field f;
			Class type=null;
			try{
			f = c.getDeclaredField(varaNameModif);
			type = f.getType();
			}catch(NoSuchFieldException nse){
				f = this.getClass().getSuperclass().getDeclaredField(varaNameModif);
				type = f.getType();
			}
			String typeName=type.getName();
			
			if (typeName.equals("long")){
				return String.valueOf(f.getLong(this));
			}
			else 
				if (typeName.equals("String"))
					return (String)(f.get(this));
			else if (!typeName.equals("unknow"))
				    return ((jVar) f.get(this)).toExternalString();
			else{
				try{ return ((jVar) f.get(this)).toExternalString();}catch(Exception e){};
				try{ return ((String)f.get(this));}catch(Exception e){};
				try{ return String.valueOf(f.getLong(this));} catch(Exception e){};
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
		
    }
    
    /**
     * Unlike getVarValue, the write path picks its branch from the suffix type rather than the
     * field's type. A name without a suffix is treated as jVar and set in place; any failure
     * returns "! Failure !".
     */
    public String setVarValue(String varName, String value) {
    	String varTypeName = "jVar";
    	String varaNameModif="";
    	int posParenthese = varName.lastIndexOf("(");
    	if (posParenthese > 0) {
    		varTypeName = varName.substring(posParenthese+1, varName.length()-1);
    		varaNameModif= varName.substring(0,posParenthese);
    	}else{
    		varaNameModif=varName;
    	}
    	varaNameModif=jSystem.convertNameVar(varaNameModif);
    	try {
    		Class<?> c = this.getClass();
    		Field f = null; 
    		try{
    		f = c.getDeclaredField(varaNameModif);
    		}catch(NoSuchFieldException nse){
    			f = this.getClass().getSuperclass().getDeclaredField(varaNameModif);
    		}

    		
    		if (varTypeName.equals("long")){
    			f.setLong(this,Long.parseLong(value));
    		}
    		else 
    			if (varTypeName.equals("String"))
    				f.set(this,value);
    		else{
    			jVar varValue = (jVar) f.get(this);
    			varValue.set(value);
    		}
    		return value;
    	} catch (Exception e) {
    		return "! Failure !";
    	}
    }

	/**
	 * Each common is bound only while its field is null, so repeated runs on a cached instance
	 * reuse the bound values.
	 */
	public int INSERT__I__COMMON() {

		//common
		if (_R_NEW==null){
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW, "R.NEW");
			// Dimensioning happens only when the session marks the common as needing
			// initialisation; the mark is then cleared.
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,new Object[] {500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		
		//common
		if (_ID_COMPANY==null){
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42,"ID.COMPANY");
			
		}
		
		//common
		if (_ID_NEW==null){
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48,"ID.NEW");
			
		}
		
		//common
		if (_LCCY==null){
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63,"LCCY");
			
		}
		
		//common
		if (_TODAY==null){
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87,"TODAY");
			
		}
		
		//common
		if (_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
			
		}
		;
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		;
		_l(256,"I_COMMON",false);
		;
		_l(257,"I_COMMON",false);
		;
		_l(258,"I_COMMON",false);
		;
		_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke() restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}else{
			_l(262,"I_COMMON",false);
			;
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		
		return 0;
	}

	/**
	 * Empty include blocks; main calls them in order and ignores their result.
	 */
	public int INSERT__I__F_CATEG_ENTRY(){
		return 0;
	}
	public int INSERT__I__F_STMT_ENTRY(){
		return 0;
	}
	public int INSERT__I__F_MM_MONEY_MARKET(){
		return 0;
	}
	public int INSERT__I__F_REDO_APAP_H_PRODUCT_DEFINE(){
		return 0;
	}
	public int INSERT__I__F_REDO_APAP_L_CONTRACT_BALANCES(){
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}

	/**
	 * @param session The jSession object
	 */
	@Override
	public void init(jSession session) {
		// The superclass is initialised first so that session is available before create() or
		// reset() runs.
		super.init(session);
		if (_NeedInitialise_ ) create();
			else reset();
	}

	//components section
	//components variables
	
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Returns the held component, else takes it from the session component cache, else creates it
	 * and caches it under "APAP.REDOVER".
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if (APAP_REDOVER != null ) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	public String[] getComponentList() {
		if (_componentList_ == null ) {
			_componentList_ = new String[2];
			_componentList_[ 0 ] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for each local variable. Common variables are not created here;
	 * INSERT__I__COMMON binds them.
	 */
	public void create(){
		
		//Common
		
		_PASSED_CHAR = jVarFactory.get();
		
		_FN_REDO_APAP_L_CONTRACT_BALANCES = jVarFactory.get();
		
		_MM_CCY_MARKET = jVarFactory.get();
		
		_DIFF_LCY_AMT = jVarFactory.get();
		
		_APAP_LCCY = jVarFactory.get();
		
		_MM_CR_TXN_CODE = jVarFactory.get();
		
		_MM_DR_TXN_CODE = jVarFactory.get();
		
		_F_REDO_APAP_L_CONTRACT_BALANCES = jVarFactory.get();
		
		_DIFF_FCY_AMT = jVarFactory.get();
		
		_F_REDO_APAP_H_PRODUCT_DEFINE = jVarFactory.get();
		
		_MM_CCY = jVarFactory.get();
		
		_CUSTOMER_NO = jVarFactory.get();
		
		_CATEG_ENTRY_ARRAY = jVarFactory.get();
		
		_APAP_CONTRACT_BAL_ID = jVarFactory.get();
		
		_APAP_PRODUCT_ERR = jVarFactory.get();
		
		_MM_ID = jVarFactory.get();
		
		_MM_CAT = jVarFactory.get();
		
		_MM_PL_CATEG = jVarFactory.get();
		
		_R_APAP_PRODUCT = jVarFactory.get();
		
		_PASSED_NO = jVarFactory.get();
		
		_DIFF_AMT = jVarFactory.get();
		
		_LIN_AMT = jVarFactory.get();
		
		_ACC_ENTRY_ARRAY = jVarFactory.get();
		
		_APAP_LOAN_ACC = jVarFactory.get();
		
		_EXCH_RATE = jVarFactory.get();
		
		_EIA = jVarFactory.get();
		
		_FN_REDO_APAP_H_PRODUCT_DEFINE = jVarFactory.get();
		
		_STMT_ENTRY_ARRAY = jVarFactory.get();
		
		_APAP_PRODUCT_ID = jVarFactory.get();
		
		_MM_CAT_FLAG = jVarFactory.get();
		
		_APAP_LOAN_CATEG = jVarFactory.get();
		
		_R_APAP_CONTRACT_BAL = jVarFactory.get();
		
		_APAP_CONTRACT_BAL_ERR = jVarFactory.get();
		
	}

	/**
	 * Reuses the existing jVars; init() calls this only after stack() has cleared
	 * _NeedInitialise_.
	 */
	public void reset(){
		
		_PASSED_CHAR.reset();
		
		_FN_REDO_APAP_L_CONTRACT_BALANCES.reset();
		
		_MM_CCY_MARKET.reset();
		
		_DIFF_LCY_AMT.reset();
		
		_APAP_LCCY.reset();
		
		_MM_CR_TXN_CODE.reset();
		
		_MM_DR_TXN_CODE.reset();
		
		_F_REDO_APAP_L_CONTRACT_BALANCES.reset();
		
		_DIFF_FCY_AMT.reset();
		
		_F_REDO_APAP_H_PRODUCT_DEFINE.reset();
		
		_MM_CCY.reset();
		
		_CUSTOMER_NO.reset();
		
		_CATEG_ENTRY_ARRAY.reset();
		
		_APAP_CONTRACT_BAL_ID.reset();
		
		_APAP_PRODUCT_ERR.reset();
		
		_MM_ID.reset();
		
		_MM_CAT.reset();
		
		_MM_PL_CATEG.reset();
		
		_R_APAP_PRODUCT.reset();
		
		_PASSED_NO.reset();
		
		_DIFF_AMT.reset();
		
		_LIN_AMT.reset();
		
		_ACC_ENTRY_ARRAY.reset();
		
		_APAP_LOAN_ACC.reset();
		
		_EXCH_RATE.reset();
		
		_EIA.reset();
		
		_FN_REDO_APAP_H_PRODUCT_DEFINE.reset();
		
		_STMT_ENTRY_ARRAY.reset();
		
		_APAP_PRODUCT_ID.reset();
		
		_MM_CAT_FLAG.reset();
		
		_APAP_LOAN_CATEG.reset();
		
		_R_APAP_CONTRACT_BAL.reset();
		
		_APAP_CONTRACT_BAL_ERR.reset();
		
	}

	public void CLEAR(){
		_file0001.CLEAR();
		
		_PASSED_CHAR.CLEAR();
		
		_FN_REDO_APAP_L_CONTRACT_BALANCES.CLEAR();
		
		_MM_CCY_MARKET.CLEAR();
		
		_DIFF_LCY_AMT.CLEAR();
		
		_APAP_LCCY.CLEAR();
		
		_MM_CR_TXN_CODE.CLEAR();
		
		_MM_DR_TXN_CODE.CLEAR();
		
		_F_REDO_APAP_L_CONTRACT_BALANCES.CLEAR();
		
		_DIFF_FCY_AMT.CLEAR();
		
		_F_REDO_APAP_H_PRODUCT_DEFINE.CLEAR();
		
		_MM_CCY.CLEAR();
		
		_CUSTOMER_NO.CLEAR();
		
		_CATEG_ENTRY_ARRAY.CLEAR();
		
		_APAP_CONTRACT_BAL_ID.CLEAR();
		
		_APAP_PRODUCT_ERR.CLEAR();
		
		_MM_ID.CLEAR();
		
		_MM_CAT.CLEAR();
		
		_MM_PL_CATEG.CLEAR();
		
		_R_APAP_PRODUCT.CLEAR();
		
		_PASSED_NO.CLEAR();
		
		_DIFF_AMT.CLEAR();
		
		_LIN_AMT.CLEAR();
		
		_ACC_ENTRY_ARRAY.CLEAR();
		
		_APAP_LOAN_ACC.CLEAR();
		
		_EXCH_RATE.CLEAR();
		
		_EIA.CLEAR();
		
		_FN_REDO_APAP_H_PRODUCT_DEFINE.CLEAR();
		
		_STMT_ENTRY_ARRAY.CLEAR();
		
		_APAP_PRODUCT_ID.CLEAR();
		
		_MM_CAT_FLAG.CLEAR();
		
		_APAP_LOAN_CATEG.CLEAR();
		
		_R_APAP_CONTRACT_BAL.CLEAR();
		
		_APAP_CONTRACT_BAL_ERR.CLEAR();
		
	}

	/**
	 * Runs at the end of every invoke(), before the instance is re-cached.
	 */
	public void release(){
		_PASSED_CHAR.release();
		
		_FN_REDO_APAP_L_CONTRACT_BALANCES.release();
		
		_MM_CCY_MARKET.release();
		
		_DIFF_LCY_AMT.release();
		
		_APAP_LCCY.release();
		
		_MM_CR_TXN_CODE.release();
		
		_MM_DR_TXN_CODE.release();
		
		_F_REDO_APAP_L_CONTRACT_BALANCES.release();
		
		_DIFF_FCY_AMT.release();
		
		_F_REDO_APAP_H_PRODUCT_DEFINE.release();
		
		_MM_CCY.release();
		
		_CUSTOMER_NO.release();
		
		_CATEG_ENTRY_ARRAY.release();
		
		_APAP_CONTRACT_BAL_ID.release();
		
		_APAP_PRODUCT_ERR.release();
		
		_MM_ID.release();
		
		_MM_CAT.release();
		
		_MM_PL_CATEG.release();
		
		_R_APAP_PRODUCT.release();
		
		_PASSED_NO.release();
		
		_DIFF_AMT.release();
		
		_LIN_AMT.release();
		
		_ACC_ENTRY_ARRAY.release();
		
		_APAP_LOAN_ACC.release();
		
		_EXCH_RATE.release();
		
		_EIA.release();
		
		_FN_REDO_APAP_H_PRODUCT_DEFINE.release();
		
		_STMT_ENTRY_ARRAY.release();
		
		_APAP_PRODUCT_ID.release();
		
		_MM_CAT_FLAG.release();
		
		_APAP_LOAN_CATEG.release();
		
		_R_APAP_CONTRACT_BAL.release();
		
		_APAP_CONTRACT_BAL_ERR.release();
		
	}

	/**
	 * @param int Call the specified subroutine.
	 */
	protected void GOSUB(int label) {
		// The default form checks the call stack first.
		GOSUB(label,true);
	}
    /**
     * @param int Call the specified subroutine.
     */
protected void GOSUB(int label,boolean checkStack) {
    	int gsRetValue = LABEL_NULL;
        if (checkStack) {
        	try{
        		checkCallStack("-gs:" + getLabelName(label));
        	}catch(Exception e){
        		session.setStateSubroutine(LABEL_EXIT);
        		label = LABEL_EXIT;
        		gsRetValue = LABEL_EXIT;
        	}
        }
        switch(label) {
        
        case main:
            gsRetValue = this.main( );
            break;
        }
        check(gsRetValue);
    }

    /**
     * @param int Call back the specified subroutine. 
     *          The difference from a GOSUB, is the callback stay at the same callstack level.
     */
    protected void CB(int label) {
    	// Skips the call-stack check so the callback stays at the current stack depth.
    	GOSUB(label,false);
    }
    /**
     * Names used in the "-gs:" call-stack key; main and unknown labels map to "".
     */
    private String getLabelName(int pLabel) {
    	
        if (pLabel==lbl_FORM_STMT_ENTRY)return "FORM_STMT_ENTRY";
        if (pLabel==lbl_INITIALISE)return "INITIALISE";
        if (pLabel==lbl_GETLOCREF)return "GETLOCREF";
        if (pLabel==lbl_READ_REDO_APAP_H_PRODUCT_DEFINE)return "READ_REDO_APAP_H_PRODUCT_DEFINE";
        if (pLabel==lbl_PROCESS)return "PROCESS";
        if (pLabel==lbl_OPENFILES)return "OPENFILES";
        if (pLabel==lbl_FORM_CATEG_ENTRY)return "FORM_CATEG_ENTRY";
        if (pLabel==lbl_READ_REDO_APAP_L_CONTRACT_BALANCES)return "READ_REDO_APAP_L_CONTRACT_BALANCES";        
        return "";
     }

	 /**
	 * @return String[] the names of Parameters (the internal name used in the execution of the program - ordered).
	 */
	public String[] getParamList(){
		// There are no parameters, so the list is always empty and shared statically.
		if (_paramList_ == null ) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}
	/**
	 * @return jVar[] the Parameters.
	 */
	public jVar[] getParams(){
			jVar[] _params_ = new jVar[0];

		return _params_;
	}

	
	public static String[] getParamListStatic(){
		if (_paramList_ == null ) {
			_paramList_ = new String[0];

		}
		return _paramList_;
	}
	
	/**
     * @return jVar the names of DataStructures.
     */
	public jVar getDataStructureNames() {
		// Collects public fields whose names carry the hidden-fields prefix, strips the prefix,
		// turns underscores into dots and joins the names with field marks.
		Field[] list= this.getClass().getFields();
		StringBuilder result = new StringBuilder();
		boolean firstFill = true;
		for (java.lang.reflect.Field aList : list) {
			if (aList.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstFill) {
					result.append(sFM);
				}
				firstFill = false;
				result.append(aList.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		}  
		return  jVarFactory.get(result.toString());
	}

	/**
     * @return jVar the field names of the named DataStructure.
     */
	public jVar getDataStructureFields(Object in) {
		// Reverses that mapping: dots become underscores to find the static String[] field. Any
		// lookup or cast failure leaves the result empty.
		String pushData = in.toString();
		StringBuilder result = new StringBuilder();
		java.lang.reflect.Field fieldHiddenDs;
		try {
			fieldHiddenDs = this.getClass().getField("_h__i__d__d__e__n__fields_" + pushData.replace('.', '_'));
			if (fieldHiddenDs != null) {
				String fieldList[] = (String[]) fieldHiddenDs.get(null);
				boolean firstFill = true;
				for (String fieldName : fieldList) {
					if (!firstFill) {
						result.append(sFM);
					}
					firstFill = false;
					result.append(fieldName);
				}
			}
		} catch (Exception e) {
			// unknown structure: return an empty list
		}
		return jVarFactory.get(result.toString());
	}
	
	
	
	/**
	 * Lists the five subroutines this routine calls, each through either a unit-test stub or its
	 * INSTANCE.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[5];
		dependencies[0] = "CACHE.READ";
		dependencies[1] = "OPF";
		dependencies[2] = "EXCHRATE";
		dependencies[3] = "EB.ACCOUNTING";
		dependencies[4] = "F.READ";
		return dependencies;
	}


	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.MM.PRECLOSE.INT.ACCR.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.MM.PRECLOSE.INT.ACCR.b";
	}
	
	
	public String getCompileInfo() {
		return "1693314033434\t29 Aug 2023 18:30:33\tdev.user\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693314033434\t29 Aug 2023 18:30:33\tdev.user\t3";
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

    /**
     * @return String DS version in which the program was developed.
     */
    public String getVersion() {
        return "R22_SP5.0";
    }
    
    /**
     * @return String DS version in which the program was developed.
     */
    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

	public String getReplacementInfo() {
		return "false";
	}
	
	
}
