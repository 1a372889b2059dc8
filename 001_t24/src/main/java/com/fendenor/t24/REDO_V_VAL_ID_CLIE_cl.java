/*
 * Checks the debtor entered on a collateral record against the customer file and fills the
 * debtor's name and legal id into the record's local-reference field. invoke() runs main(), which
 * calls lbl_INITIALISE, then lbl_OPEN_FILES, then lbl_PROCESS when PROCESS.GOAHEAD is set;
 * lbl_PROCESS calls lbl_VERIFICAR. lbl_INITIALISE fills the shared WPOS position fields, file name
 * and Y.COLL.CUST that the later labels read, so that order is needed. Any failed check sets AF,
 * AV and ETEXT and calls STORE.END.ERROR. Instances are kept in a per-session cache, and their
 * locals are reset rather than rebuilt on later runs.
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

public class REDO_V_VAL_ID_CLIE_cl extends jRunTime {

	//*****************
	//** Declarations **
	//*****************

	//*Run Time *
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() places this instance in the session cache. init() calls create()
	 * while it is true and reset() once it is false.
	 */
	private boolean _NeedInitialise_ = true;

	//* Variable *
	private String[] _varList_ = null;
	//* Component *
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	private String[] _componentList_ = null;
	//* Param *
	private static String[] _paramList_ = null;
	/**
	 * Customer file handle. lbl_INITIALISE sets it to empty, OPF receives it with FN.CUSTOMER, and
	 * F.READ then reads through it.
	 */
	public jVar _F_CUSTOMER;
	public jVar _PASSED_CHAR;
	public jVar _ID_NEW;
	public jVar _WPOSDEBLEGNAME;
	public jVar _WPOSLDID;
	public jVar _PGM_VERSION;
	/**
	 * Result of MULTI.GET.LOC.REF. Field 1 is read as the seven collateral positions (values 1 to
	 * 7) and field 2 as the five customer positions, matching the order of names in WCAMPO and
	 * WCAMPOC.
	 */
	public jVar _ZPOS;
	public jVar _WPOSUNICO;
	public jVar _FN_CUSTOMER;
	public jVar _R_CUSTOMER;
	/**
	 * Part of ID.NEW before its first dot. For example, an ID.NEW of 1001.1 gives 1001, and
	 * lbl_PROCESS rejects any debtor id that differs from it.
	 */
	public jVar _Y_COLL_CUST;
	public jVar _ETEXT;
	public jVar _WPOSLEGID;
	/**
	 * Common record being entered. Element 32 is the multi-valued local-reference field whose
	 * values are addressed by the WPOS positions.
	 */
	public jVar _R_NEW;
	public jVar _ERR_MSJ;
	public jVar _WPOSTCUS;
	public jVar _WPOSLI;
	public jVar _VAL_LEGAL_ID_LOAN;
	public jVar _WCAMPOC;
	public jVar _WPOSDEBNAME;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	/**
	 * AF, AV and ETEXT name the field, value position and error key that STORE.END.ERROR reports,
	 * so all three are set before each such call.
	 */
	public jVar _AV;
	public jVar _WPOSCEDULA;
	public jVar _WPOSRUC;
	public jVar _GUAR_CUS_ID;
	public jVar _AF;
	public jVar _WPOSTYPE;
	public jVar _WPOSPARTIDA;
	public jVar _VAL_CUS_NAME_LOAN;
	public jVar _WCAMPO;
	public jVar _LOAN_DEBTORS_ID;
	public long _XPOS;
	public jVar _WPOSNAME;
	/**
	 * Plain long tested with boolVal in main(). lbl_INITIALISE sets it to 1, and create, reset,
	 * CLEAR and release set it back to 0.
	 */
	public long _PROCESS_GOAHEAD;
	/**
	 * Common input value. lbl_PROCESS takes it as the debtor's customer id.
	 */
	public jVar _COMI;
	public jVar _Y_APPLICATION;
	public jVar _VAR_TIPO;

	/**
	 * Blocks the caller in 200 ms sleeps until stopMoving() is called from another thread. An
	 * interrupt ends only the current sleep, not the loop.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();			
		}
	}

	public void move(){
		try{
			Thread.sleep(200);
		}catch (InterruptedException e) {	
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	// State
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// Subroutine
	protected static final int main = 0;
	protected static final int lbl_VERIFICAR = 1;
	protected static final int lbl_OPEN_FILES = 2;
	protected static final int lbl_INITIALISE = 3;
	protected static final int lbl_PROCESS = 4;

	/**
	 * MAIN SUBROUTINE - ENTRY POINT
	 */
	protected int main() {

		// Binds the shared common variables before any label reads them and sets the precision.
		// The three other inserts return 0 and do nothing.
		_l(52, true);INSERT__I__COMMON();

		_l(53, true);INSERT__I__EQUATE();

		_l(54, true);INSERT__I__F_COLLATERAL();

		_l(55, true);INSERT__I__F_CUSTOMER();

		// Initialisation must come before opening the file, because OPF receives the file name
		// that lbl_INITIALISE stores in FN.CUSTOMER.
		_l(57, 181);_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(58, 181);_Sys_PostGlobus = lbl_OPEN_FILES();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(60);
		// PROCESS.GOAHEAD is 1 after lbl_INITIALISE, so lbl_PROCESS runs on every run that reaches
		// this point.
		if(boolVal(_PROCESS_GOAHEAD)){
			_l(61, 181);_Sys_PostGlobus = lbl_PROCESS();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		}
		_l(62);
		_l(65, 258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs three checks on the debtor: it must match Y.COLL.CUST, it must have a legal id, and it
	 * must differ from the guarantor. Each failure sets AF to 32, AV to a value position and ETEXT
	 * to a key, then calls STORE.END.ERROR. Only the first failure ends the label.
	 */
	protected int lbl_PROCESS() {

		// The guarantor id is the value at position WPOSLI of field 32. It is kept for the
		// guarantor-equals-debtor check at the end.
		_l(71);set(_GUAR_CUS_ID,get(aGet(_R_NEW,32),1,_WPOSLI,0));

		_l(74);set(_LOAN_DEBTORS_ID,_COMI);

		_l(78);
		// For version ,REDO.INGRESO.OG an empty debtor id ends the label with no error. Other
		// versions go on and read the customer even with an empty id.
		if(boolVal(op_equal(_PGM_VERSION,",REDO.INGRESO.OG"))){
			_l(79);
			if(boolVal(op_equal(_LOAN_DEBTORS_ID,""))){
				_l(80);set(_LOAN_DEBTORS_ID,_LOAN_DEBTORS_ID);
				_l(81, 258);_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;

			}
			_l(82);
		}
		_l(83);

		_l(87);
		//*   CALL F.READ(FN.CUSTOMER,LOAN.DEBTORS.ID,R.CUSTOMER,F.CUSTOMER,ERR.MSJ)
		if (session.isUnitTest()) {
			// In unit tests a stub found by name replaces each called routine. After either path,
			// a LABEL_EXIT state left in the session ends this label.
			session.findStub("F.READ").invoke(_FN_CUSTOMER, _LOAN_DEBTORS_ID, _R_CUSTOMER, _F_CUSTOMER, _ERR_MSJ);
		}else {
			F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _LOAN_DEBTORS_ID, _R_CUSTOMER, _F_CUSTOMER, _ERR_MSJ);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

		_l(89);
		// A debtor other than the customer at the start of ID.NEW is rejected before anything is
		// written. For example, ID.NEW 1001.1 with COMI 2002 raises EB-COL-NOT.LOAN.CUS at the
		// debtor-id value.
		if(boolVal(op_ne(_LOAN_DEBTORS_ID,_Y_COLL_CUST))){
			_l(90);set(_AF,32);

			_l(91);set(_AV,_WPOSLDID);

			_l(92);set(_ETEXT,"EB-COL-NOT.LOAN.CUS");

			_l(93);
			//*   CALL STORE.END.ERROR
			if (session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke();
			}else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;

			_l(94, 258);_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		}
		_l(95);

		_l(97);
		// Only a non-empty record from F.READ is used. When the record is empty, name and legal id
		// are left as they were, but the guarantor check still runs.
		if(boolVal(_R_CUSTOMER)){
			// Field 3 is taken as the name and field 34 as the default legal id. Both are written
			// into R.NEW at once, and the legal id is written again after the type-based choice
			// and the fallbacks.
			_l(98);
			set(_VAL_CUS_NAME_LOAN,get(_R_CUSTOMER,3,0,0));

			_l(99);
			set(_VAL_LEGAL_ID_LOAN,get(_R_CUSTOMER,34,0,0));

			_l(100);
			set(aGet(_R_NEW,32),1,_WPOSDEBNAME,0,_VAL_CUS_NAME_LOAN);

			_l(101);
			set(aGet(_R_NEW,32),1,_WPOSDEBLEGNAME,0,_VAL_LEGAL_ID_LOAN);

			_l(105);
			//* Legal id of the debtor chosen by the customer type (L.CU.TIPO.CL)
			set(_VAR_TIPO,get(_R_CUSTOMER,179, _WPOSTCUS,0));

			// The customer type at WPOSTCUS picks which local legal-id value replaces the field-34
			// default. An empty type picks the WPOSUNICO value, and a type matching none of the
			// four cases keeps field 34.
			_l(108);
			if(boolVal(op_equal(_VAR_TIPO,"PERSONA FISICA"))){
				_l(109);

				_l(110);set(_VAL_LEGAL_ID_LOAN,get(_R_CUSTOMER,179, _WPOSCEDULA,0));
			} else if(boolVal(op_equal(_VAR_TIPO,"PERSONA JURIDICA"))){
				_l(111);

				_l(112);set(_VAL_LEGAL_ID_LOAN,get(_R_CUSTOMER,179, _WPOSRUC,0));
			} else if(boolVal(op_equal(_VAR_TIPO,"CLIENTE MENOR"))){
				_l(113);

				_l(114);set(_VAL_LEGAL_ID_LOAN,get(_R_CUSTOMER,179, _WPOSPARTIDA,0));
			} else if(boolVal(op_equal(_VAR_TIPO,""))){
				_l(115);

				_l(116);set(_VAL_LEGAL_ID_LOAN,get(_R_CUSTOMER,179, _WPOSUNICO,0));
			}
			_l(118);


			// When the chosen legal id is empty, lbl_VERIFICAR replaces it with the first
			// non-empty one among the other sources.
			_l(123, 181);_Sys_PostGlobus = lbl_VERIFICAR();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

			_l(126);
			set(aGet(_R_NEW,32),1,_WPOSDEBLEGNAME,0,_VAL_LEGAL_ID_LOAN);

			_l(128);
			// If every source was empty, ST-ID.CLIENTE is raised at collateral position 6 (the
			// same value as WPOSDEBLEGNAME), and processing still goes on to the guarantor check.
			if(boolVal(op_le(LEN(_VAL_LEGAL_ID_LOAN),0))){
				_l(129);set(_AF,32);

				_l(130);set(_AV,get(_ZPOS,1,6,0));

				_l(131);set(_ETEXT,"ST-ID.CLIENTE");

				_l(132);
				//*   CALL STORE.END.ERROR
				if (session.isUnitTest()) {
					session.findStub("STORE.END.ERROR").invoke();
				}else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;

			}
			_l(133);
		}
		_l(134);

		_l(139);
		// A guarantor who is also the debtor is rejected with ST-REDO.COLLA.GARA.EQ.DEU at
		// collateral position 4, the debtor-id value.
		if(boolVal(op_equal(_GUAR_CUS_ID,_LOAN_DEBTORS_ID))){
			_l(140);set(_AF,32);

			_l(141);set(_AV,get(_ZPOS,1,4,0));

			_l(142);set(_ETEXT,"ST-REDO.COLLA.GARA.EQ.DEU");

			_l(143);
			//*   CALL STORE.END.ERROR
			if (session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke();
			}else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;

		}
		_l(144);

		_l(146, 258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Falls back on the next legal id of the customer while none is found.
	 */
	protected int lbl_VERIFICAR() {

		// Tries CEDULA, RUC, partida, NO UNICO and then field 34, in that order. Each is taken
		// only while the value so far has length 0, so a value lbl_PROCESS already chose is kept.
		// For example, empty CEDULA and RUC "X1" stop at "X1", since the later tests find a length
		// above 0.
		_l(152);
		// CEDULA
		if(boolVal(op_le(LEN(_VAL_LEGAL_ID_LOAN),0))){
			_l(153);set(_VAL_LEGAL_ID_LOAN,get(_R_CUSTOMER,179, _WPOSCEDULA,0));

		}
		_l(154);

		_l(156);
		// RUC
		if(boolVal(op_le(LEN(_VAL_LEGAL_ID_LOAN),0))){
			_l(157);set(_VAL_LEGAL_ID_LOAN,get(_R_CUSTOMER,179, _WPOSRUC,0));

		}
		_l(158);

		_l(160);
		// partida
		if(boolVal(op_le(LEN(_VAL_LEGAL_ID_LOAN),0))){
			_l(161);set(_VAL_LEGAL_ID_LOAN,get(_R_CUSTOMER,179, _WPOSPARTIDA,0));

		}
		_l(162);

		_l(164);
		// NO UNICO
		if(boolVal(op_le(LEN(_VAL_LEGAL_ID_LOAN),0))){
			_l(165);set(_VAL_LEGAL_ID_LOAN,get(_R_CUSTOMER,179, _WPOSUNICO,0));

		}
		_l(166);

		_l(168);
		if(boolVal(op_le(LEN(_VAL_LEGAL_ID_LOAN),0))){
			_l(169);set(_VAL_LEGAL_ID_LOAN,get(_R_CUSTOMER,34,0,0));

		}
		_l(170);
		_l(171, 258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds the two field-name lists, asks MULTI.GET.LOC.REF for their positions, and unpacks
	 * them into the WPOS fields. It also sets the customer file name and derives Y.COLL.CUST from
	 * ID.NEW.
	 */
	protected int lbl_INITIALISE() {

		_l(175);_PROCESS_GOAHEAD = 1;

		_l(176);set(_ZPOS,0);

		_l(177);_XPOS = 0;

		// Holds two application names separated by a field mark, COLLATERAL then CUSTOMER. Each
		// one pairs with one name list in the combined request.
		_l(178);set(_Y_APPLICATION, op_cat("COLLATERAL",jAtVariable.FM).concat("CUSTOMER"));

		// WCAMPO gets seven collateral local-field names, one per field mark. WCAMPOC below gets
		// five customer names the same way.
		_l(180);set(_WCAMPO, "L.COL.GUAR.ID");

		_l(181);set(_WCAMPO,2,0,0, "L.COL.GUR.LEGID");

		_l(182);set(_WCAMPO,3,0,0, "L.COL.GUAR.NAME");

		_l(183);set(_WCAMPO,4,0,0, "L.COL.DEBTOR.ID");

		_l(184);set(_WCAMPO,5,0,0, "L.COL.DEBTOR.NA");

		_l(185);set(_WCAMPO,6,0,0, "L.COL.DBR.LEGID");

		_l(186);set(_WCAMPO,7,0,0, "L.COL.GUAR.TYPE");

		_l(189);set(_WCAMPOC, "L.CU.CIDENT");

		_l(190);set(_WCAMPOC,2,0,0, "L.CU.NOUNICO");

		_l(191);set(_WCAMPOC,3,0,0, "L.CU.ACTANAC");

		_l(192);set(_WCAMPOC,4,0,0, "L.CU.TIPO.CL");

		_l(193);set(_WCAMPOC,5,0,0, "L.CU.RNC");
		
		// Field marks become value marks, so each list can later sit as one field of the combined
		// request.
		_l(195);set(_WCAMPOC,CHANGE(_WCAMPOC,jAtVariable.FM, jAtVariable.VM));

		_l(196);set(_WCAMPO,CHANGE(_WCAMPO,jAtVariable.FM, jAtVariable.VM));
		
		_l(197);_WCAMPO.concat(jAtVariable.FM).concat(_WCAMPOC);

		_l(199);
		//*   CALL MULTI.GET.LOC.REF(Y.APPLICATION, WCAMPO, ZPOS)
		if (session.isUnitTest()) {
			session.findStub("MULTI.GET.LOC.REF").invoke(_Y_APPLICATION, _WCAMPO, _ZPOS);
		}else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_Y_APPLICATION, _WCAMPO, _ZPOS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

		// Collateral positions come from field 1 of ZPOS and customer positions from field 2,
		// value by value. For example, ZPOS<2,4> is read as the position of L.CU.TIPO.CL.
		_l(201);set(_WPOSLI,get(_ZPOS,1,1,0));

		_l(202);set(_WPOSLEGID,get(_ZPOS,1,2,0));

		_l(203);set(_WPOSNAME,get(_ZPOS,1,3,0));

		_l(204);set(_WPOSLDID,get(_ZPOS,1,4,0));

		_l(205);set(_WPOSDEBNAME,get(_ZPOS,1,5,0));

		_l(206);set(_WPOSDEBLEGNAME,get(_ZPOS,1,6,0));

		_l(207);set(_WPOSTYPE,get(_ZPOS,1,7,0));

		_l(209);set(_WPOSCEDULA,get(_ZPOS,2,1,0));

		_l(210);set(_WPOSUNICO,get(_ZPOS,2,2,0));

		_l(211);set(_WPOSPARTIDA,get(_ZPOS,2,3,0));

		_l(212);set(_WPOSTCUS,get(_ZPOS,2,4,0));

		_l(213);set(_WPOSRUC,get(_ZPOS,2,5,0));

		_l(218);set(_FN_CUSTOMER,"F.CUSTOMER");

		_l(219);set(_F_CUSTOMER,"");

		// FIELD with "." and occurrence 1 keeps the text before the first dot, or the whole id
		// when it has no dot.
		_l(220);set(_Y_COLL_CUST, FIELD(_ID_NEW,".",1,1));

		_l(222, 258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens the file named in FN.CUSTOMER into F.CUSTOMER, which the later F.READ in lbl_PROCESS
	 * uses.
	 */
	protected int lbl_OPEN_FILES() {

		_l(227);
		//*   CALL OPF(FN.CUSTOMER, F.CUSTOMER)
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_CUSTOMER, _F_CUSTOMER);
		}else {
			OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _F_CUSTOMER);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

		_l(228, 258);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... _p) {
		jVar[] parms = getParams();
		if (_p.length !=0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.ID.CLIE has " + 0 + " arguments " );
		while(true){
			try{
				return invoke();
			}catch(NeedRestartException e){
				invokeRestart("REDO_V_VAL_ID_CLIE_cl", false, parms );
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**   
	 * To get the instance of the program from the cache or create it
	 * <P>
	 * 
	 * Original name : REDO.V.VAL.ID.CLIE
	 * <P>
	 */
	public static jRunTime INSTANCE(jSession session){
		// A cached instance is returned as it is. Only a new one goes through init, which calls
		// create() because _NeedInitialise_ is still true.
		jRunTime _instance = null;
		_instance = session.getRuntimeCache("REDO_V_VAL_ID_CLIE_cl");
		if (_instance == null){
			_instance = new REDO_V_VAL_ID_CLIE_cl();
			_instance.init(session);
		}

		return _instance;
	}

	/**
	 * Puts this instance in the session cache. Once that succeeds, a later init resets the
	 * existing locals instead of allocating new ones.
	 */
	public void stack(REDO_V_VAL_ID_CLIE_cl _instance) {
		if (session.setRuntimeCache("REDO_V_VAL_ID_CLIE_cl", _instance)) _NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision, runs main(), and on a catchable error runs lbl_CATCH__ERROR.
	 * The error is kept for rethrowing when that returns Integer.MIN_VALUE, or the error it throws
	 * is kept instead. Release, precision restore and caching all happen before any rethrow.
	 */
	public jVar invoke() {
		int _p = session.getPrecision();
		jVar[] parms = getParams();
		invokeStart("REDO_V_VAL_ID_CLIE_cl", false, parms);
		int lbl = 0;

		JBCCatchableException catchable = null;
		try {
			lbl = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchable = e;
				}
			} catch (JBCCatchableException e2) {
				catchable = e2;
			}
		}
		// A positive result names a label to continue at through CB. Zero or negative codes go to
		// check instead.
		if (lbl > 0){
			CB(lbl);
		}else check(lbl);
		release();		

		invokeStop("REDO_V_VAL_ID_CLIE_cl", false, parms );
		session.setPrecision(_p);
		stack(this);
		if( catchable != null ){
			throw catchable;
		}
		return _Sys_RetRoutine;
	}

	//**************************
	//** Get Program ID       **
	//**************************
	public String getBASICName() {
		return "REDO.V.VAL.ID.CLIE";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.VAL.ID.CLIE";
	}

	public int getNbLines() {
		return 113;
	}

	public static int getNbLinesStatic() {
		return 113;
	}

	//**************************
	//** Get Variable name
	//**************************
	public String[] getVarList() {
		// Built once. Each entry is a name followed by its kind in brackets, the form getVarValue
		// and setVarValue accept.
		if( _varList_ == null ){
			_varList_ = new String[38];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[2] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[3] = "ERR.MSJ(jVar)";
			_varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[5] = "F.CUSTOMER(jVar)";
			_varList_[6] = "FN.CUSTOMER(jVar)";
			_varList_[7] = "GUAR.CUS.ID(jVar)";
			_varList_[8] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[9] = "LOAN.DEBTORS.ID(jVar)";
			_varList_[10] = "PASSED.CHAR(jVar)";
			_varList_[11] = "PASSED.NO(jVar)";
			_varList_[12] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[13] = "PROCESS.GOAHEAD(long)";
			_varList_[14] = "R.CUSTOMER(jVar)";
			_varList_[15] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17] = "VAL.CUS.NAME.LOAN(jVar)";
			_varList_[18] = "VAL.LEGAL.ID.LOAN(jVar)";
			_varList_[19] = "VAR.TIPO(jVar)";
			_varList_[20] = "WCAMPO(jVar)";
			_varList_[21] = "WCAMPOC(jVar)";
			_varList_[22] = "WPOSCEDULA(jVar)";
			_varList_[23] = "WPOSDEBLEGNAME(jVar)";
			_varList_[24] = "WPOSDEBNAME(jVar)";
			_varList_[25] = "WPOSLDID(jVar)";
			_varList_[26] = "WPOSLEGID(jVar)";
			_varList_[27] = "WPOSLI(jVar)";
			_varList_[28] = "WPOSNAME(jVar)";
			_varList_[29] = "WPOSPARTIDA(jVar)";
			_varList_[30] = "WPOSRUC(jVar)";
			_varList_[31] = "WPOSTCUS(jVar)";
			_varList_[32] = "WPOSTYPE(jVar)";
			_varList_[33] = "WPOSUNICO(jVar)";
			_varList_[34] = "XPOS(long)";
			_varList_[35] = "Y.APPLICATION(jVar)";
			_varList_[36] = "Y.COLL.CUST(jVar)";
			_varList_[37] = "ZPOS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Return the variable current value<BR>
	 * If the variableName is not found, return : N/A
	 * <P>
	 * 
	 * @param String
	 *            variableName.<BR>
	 *            The variable name<BR>
	 *            Use :<BR>
	 *            - getVarList() to have the variable list<BR>
	 * 
	 * @return String - Value
	 */
	public String getVarValue(String _varName) {
		// Strips a trailing "(kind)" and converts the name with jSystem.convertNameVar. It then
		// looks for the field here and in the direct superclass. A name not found, or a read that
		// throws, gives N/A.
		Class<?> _c =  this.getClass();
		String _value = "N/A"; // Default
		int _pos = _varName.lastIndexOf("(");
		String _type = "jVar";
		if (_pos > 0) {
			_type = _varName.substring(_pos + 1 , _varName.length() -1);
			_varName = _varName.substring(0, _pos);
		}
		_varName = jSystem.convertNameVar(_varName);

		boolean _find = true;
		Field _f = null;
		try {
			_f = _c.getDeclaredField(_varName);
		} catch (NoSuchFieldException e) {
			try{
				_f = this.getClass().getSuperclass().getDeclaredField(_varName);
			}catch (NoSuchFieldException e2) {
				_find = false;
			}
		}
		if(_find){
			// The branch goes by the Java type of the field, not the bracketed kind: long fields
			// print their number, and others are read as jVar external strings.
			String _typeVar = _f.getType().getName();
			if( _typeVar.equals("long") ){
				try {
					_value = String.valueOf(_f.getLong(this));
				} catch (Exception e) {}
			}else if( _typeVar.equals("String") ){
				try {
					_value = (String)_f.get(this);
				} catch (Exception e) {}
			}else{
				if( _typeVar.equals("unknow") ){
					try {
						_value = ((jVar) _f.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							_value = (String)_f.get(this);
						} catch (Exception e1) {
							try {
								_value = String.valueOf(_f.getLong(this));
							} catch (Exception e2) {}
						}
					}
				}else{
					try {
						_value = ((jVar) _f.get(this)).toExternalString();
					} catch (Exception e) {}
				}
			}
		}
		return _value;
	}

	/**
	 * Set a variable value
	 * <P>
	 * 
	 * @param String
	 *            variableName.<BR>
	 *            The variable name<BR>
	 *            Use :<BR>
	 *            - getVarList() to have the variable list<BR>
	 * @param String
	 *            value - The value of the variable
	 * 
	 * @return String - Value
	 */
	public String setVarValue(String _varName, String _value) {
		// Here the bracketed kind picks how to store: long parses the text, String sets the field
		// directly, and anything else calls set on the jVar. Any lookup or conversion failure
		// returns "! Failure !"; for example, "abc" for XPOS(long) fails in Long.parseLong.
		Class<?> _c =  this.getClass();
		int _pos = _varName.lastIndexOf("(");
		String _type = "jVar";
		if (_pos > 0) {
			_type = _varName.substring(_pos + 1 , _varName.length() -1);
			_varName = _varName.substring(0, _pos);
		}
		_varName = jSystem.convertNameVar(_varName);
		Field _f = null;

		try {
			try {
				_f = _c.getDeclaredField(_varName);
			} catch (NoSuchFieldException e) {
				_f = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
		} catch (Exception e) {return "! Failure !";}
		if( _type.equals("long") ){
			try {
				_f.setLong(this, Long.parseLong(_value));
			} catch (Exception e) {return "! Failure !";}
		}else if( _type.equals("String") ){
			try {
				_f.set(this, _value);
			} catch (Exception e) {return "! Failure !";}
		}else{
			try {
				((jVar)_f.get(this)).set(_value);
			} catch (Exception e) {return "! Failure !";}
		}
		return _value;
	}

	//**************************
	//** Insert 
	//**************************
	public int INSERT__I__COMMON(){
		// Common variables
		if (_R_NEW == null) {
			// R.NEW is dimensioned to 500 only while its common still needs setup, and the flag is
			// then cleared so a later binding does not dimension it again.
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, 500);
			_R_NEW.setNeedCommonInit(false);
		}
		// Each common is looked up by block name and slot only while the field is null, so later
		// runs of a cached instance reuse the same objects.
		if (_AF == null) _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		if (_AV == null) _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		if (_COMI == null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if (_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		if (_PGM_VERSION == null) _PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(253,"I_COMMON",false);set(_PASSED_NO,"");

		_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");

		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision is 13 when the GLOBUS1 slot-9 flag is true and 6 otherwise. invoke() restores
		// the caller's precision when it ends.
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);PRECISION(13);
		}else{
			_l(262,"I_COMMON",false);

			_l(263,"I_COMMON",false);PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_COLLATERAL(){
		return 0;
	}
	public int INSERT__I__F_CUSTOMER(){
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}			
	@Override
	public void init(jSession _session ){
		super.init( _session );
		// create() allocates fresh jVars, while reset() reuses those already allocated, so reset()
		// needs create() to have run once on this instance.
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Checks the session's component cache first and puts a new component there only when none is
	 * cached.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	public String[] getComponentList() {
		if( _componentList_ == null ){
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Allocates each local jVar. XPOS and PROCESS.GOAHEAD are plain longs set to 0.
	 */
	public void create(){
		// LOCAL variables
		_F_CUSTOMER = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_WPOSDEBLEGNAME = jVarFactory.get();
		_WPOSLDID = jVarFactory.get();
		_ZPOS = jVarFactory.get();
		_WPOSUNICO = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_Y_COLL_CUST = jVarFactory.get();
		_WPOSLEGID = jVarFactory.get();
		_ERR_MSJ = jVarFactory.get();
		_WPOSTCUS = jVarFactory.get();
		_WPOSLI = jVarFactory.get();
		_VAL_LEGAL_ID_LOAN = jVarFactory.get();
		_WCAMPOC = jVarFactory.get();
		_WPOSDEBNAME = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_WPOSCEDULA = jVarFactory.get();
		_WPOSRUC = jVarFactory.get();
		_GUAR_CUS_ID = jVarFactory.get();
		_WPOSTYPE = jVarFactory.get();
		_WPOSPARTIDA = jVarFactory.get();
		_VAL_CUS_NAME_LOAN = jVarFactory.get();
		_WCAMPO = jVarFactory.get();
		_LOAN_DEBTORS_ID = jVarFactory.get();
		_XPOS = 0;
		_WPOSNAME = jVarFactory.get();
		_PROCESS_GOAHEAD = 0;
		_Y_APPLICATION = jVarFactory.get();
		_VAR_TIPO = jVarFactory.get();
	}

	public void reset(){
		// LOCAL variables
		_F_CUSTOMER.reset();
		_PASSED_CHAR.reset();
		_WPOSDEBLEGNAME.reset();
		_WPOSLDID.reset();
		_ZPOS.reset();
		_WPOSUNICO.reset();
		_FN_CUSTOMER.reset();
		_R_CUSTOMER.reset();
		_Y_COLL_CUST.reset();
		_WPOSLEGID.reset();
		_ERR_MSJ.reset();
		_WPOSTCUS.reset();
		_WPOSLI.reset();
		_VAL_LEGAL_ID_LOAN.reset();
		_WCAMPOC.reset();
		_WPOSDEBNAME.reset();
		_PASSED_NO.reset();
		_WPOSCEDULA.reset();
		_WPOSRUC.reset();
		_GUAR_CUS_ID.reset();
		_WPOSTYPE.reset();
		_WPOSPARTIDA.reset();
		_VAL_CUS_NAME_LOAN.reset();
		_WCAMPO.reset();
		_LOAN_DEBTORS_ID.reset();
		_XPOS = 0;
		_WPOSNAME.reset();
		_PROCESS_GOAHEAD = 0;
		_Y_APPLICATION.reset();
		_VAR_TIPO.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		// LOCAL variables
		_F_CUSTOMER.CLEAR();
		_PASSED_CHAR.CLEAR();
		_WPOSDEBLEGNAME.CLEAR();
		_WPOSLDID.CLEAR();
		_ZPOS.CLEAR();
		_WPOSUNICO.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_R_CUSTOMER.CLEAR();
		_Y_COLL_CUST.CLEAR();
		_WPOSLEGID.CLEAR();
		_ERR_MSJ.CLEAR();
		_WPOSTCUS.CLEAR();
		_WPOSLI.CLEAR();
		_VAL_LEGAL_ID_LOAN.CLEAR();
		_WCAMPOC.CLEAR();
		_WPOSDEBNAME.CLEAR();
		_PASSED_NO.CLEAR();
		_WPOSCEDULA.CLEAR();
		_WPOSRUC.CLEAR();
		_GUAR_CUS_ID.CLEAR();
		_WPOSTYPE.CLEAR();
		_WPOSPARTIDA.CLEAR();
		_VAL_CUS_NAME_LOAN.CLEAR();
		_WCAMPO.CLEAR();
		_LOAN_DEBTORS_ID.CLEAR();
		_XPOS = 0;
		_WPOSNAME.CLEAR();
		_PROCESS_GOAHEAD = 0;
		_Y_APPLICATION.CLEAR();
		_VAR_TIPO.CLEAR();

	}

	/**
	 * Called at the end of every invoke(), before the instance goes back to the cache.
	 */
	public void release(){
		// LOCAL variables
		_F_CUSTOMER.release();
		_PASSED_CHAR.release();
		_WPOSDEBLEGNAME.release();
		_WPOSLDID.release();
		_ZPOS.release();
		_WPOSUNICO.release();
		_FN_CUSTOMER.release();
		_R_CUSTOMER.release();
		_Y_COLL_CUST.release();
		_WPOSLEGID.release();
		_ERR_MSJ.release();
		_WPOSTCUS.release();
		_WPOSLI.release();
		_VAL_LEGAL_ID_LOAN.release();
		_WCAMPOC.release();
		_WPOSDEBNAME.release();
		_PASSED_NO.release();
		_WPOSCEDULA.release();
		_WPOSRUC.release();
		_GUAR_CUS_ID.release();
		_WPOSTYPE.release();
		_WPOSPARTIDA.release();
		_VAL_CUS_NAME_LOAN.release();
		_WCAMPO.release();
		_LOAN_DEBTORS_ID.release();
		_XPOS = 0;
		_WPOSNAME.release();
		_PROCESS_GOAHEAD = 0;
		_Y_APPLICATION.release();
		_VAR_TIPO.release();

	}
	protected void GOSUB(int label) {
		GOSUB(label,true);

	}
	/**
	 * With tracing on, a call-stack check that throws sets the session state to LABEL_EXIT and
	 * passes that to check instead of running the label.
	 */
	protected void GOSUB(int label, boolean trace) {
		int result = -1;
		if (trace) {
			try{
				checkCallStack("-gs:" + getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label){
		case 0: result = main();  break;
		}
		check(result);
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Any other number, including main's 0, gives an empty name.
	 */
	private String getLabelName(int label){
		if( label == 1 ) return "VERIFICAR";
		else if( label == 2 ) return "OPEN_FILES";
		else if( label == 3 ) return "INITIALISE";
		else if( label == 4 ) return "PROCESS";
		else return "";
	}

	public String[] getParamList(){
		if( _paramList_ == null ){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Always an empty array, in line with the zero-argument check in invoke(Object...).
	 */
	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if( _paramList_ == null ){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder _sb = new StringBuilder();
		boolean _first = true;
		// Only public fields whose names start with the prefix count. The rest of each name is
		// listed with "_" turned into ".", joined by field marks.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if( !_first ) _sb.append(sFM);
				_first = false;
				_sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_sb.toString());
	}
	public jVar getDataStructureFields(Object _name) {
		String _pass = _name.toString();
		StringBuilder _sb = new StringBuilder();
		try {
			// The field is read as a static String array. A missing field or any reflection error
			// gives an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _pass.replace('.', '_'));
			if (field != null) {
				String[] str = (String[]) field.get(null);
				boolean _first = true;
				for (String strField : str) {
					if( !_first ) _sb.append(sFM);
					_first = false;
					_sb.append(strField);
				}
			}
		}catch(Exception e) {
		}
		return jVarFactory.get(_sb.toString());
	}
	/**
	 * Names the four routines called from the labels: STORE.END.ERROR, OPF, MULTI.GET.LOC.REF and
	 * F.READ.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dep = new String[4];
		_dep[0] = "STORE.END.ERROR";
		_dep[1] = "OPF";
		_dep[2] = "MULTI.GET.LOC.REF";
		_dep[3] = "F.READ";
		return _dep;
	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ID.CLIE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ID.CLIE.b";
	}
	public String getCompileInfo(){
		return "1693314045854\t29 Aug 2023 18:30:45\tDevUser\t3";
	}
	public static String getCompileInfoStatic(){
		return "1693314045854\t29 Aug 2023 18:30:45\tDevUser\t3";
	}
	public String getPackageBasic(){
		return "APAP.REDOVER";
	}
	public static String getPackageBasicStatic(){
		return "APAP.REDOVER";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R22_SP5.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
}
//*****************
//** End Program **
//*****************
//*****************
//** Dependencies**
//*****************
//STORE.END.ERROR
//OPF
//MULTI.GET.LOC.REF
//F.READ
//***************
//** Component **
//***************
//Component:APAP.REDOVER
