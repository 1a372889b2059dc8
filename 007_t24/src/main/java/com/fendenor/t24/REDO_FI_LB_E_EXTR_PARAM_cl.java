/*
 * Builds DATA.OUT as a list with one row per plan record. main sets fixed names, opens the
 * parameter file and reads a master record to collect plan ids. If nothing has failed, it then
 * reads each plan record and extracts five settings from it. lbl_CHECK_PRELIM_CONDITIONS fills
 * _PARAM_ID_LIST from field 34 of the PLANILLA record and appends field 34 of the two EXTERNOS
 * records. lbl_PROCESS walks that list and calls lbl_B100_GET_DIRECTORIES_LIST for each id, which
 * fills the _FI_ fields that lbl_PROCESS packs into an asterisk-separated row. All state lives in
 * instance fields shared by the label methods, and _PROCESS_GOAHEAD, cleared by a failed read or
 * an empty id list, stops further work.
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

/**
 *          
 * REDO.FI.LB.E.EXTR.PARAM
 *      
 *              <package name="APAP.REDOFCFI"/>
 *              <itds>  
 *                      <itd name="DATA.OUT" mode="out" type="jVar"/>
 *              </itds>  
 *
 ********************
 * ALLOWED GOSUB(S) *
 ********************
 *          
 *      GOSUB    ---> lbl_OPEN_FILES
 *      GOSUB    ---> lbl_INITIALISE
 *      GOSUB    ---> lbl_B100_GET_DIRECTORIES_LIST
 *      GOSUB    ---> lbl_PROCESS
 *      GOSUB    ---> lbl_CHECK_PRELIM_CONDITIONS
 * 
 *
 ****************************
 * ALLOWED SUBROUTINE CALL  *
 ****************************
 *          
 *      CACHE.READ
 *      I_COMMON
 *      I_F.REDO.INTERFACE.PARAM
 *      I_EQUATE
 *      OPF
 *      TXT
 **/


@SuppressWarnings("all")
public class REDO_FI_LB_E_EXTR_PARAM_cl extends jRunTime {

	/**
	 * Static, so the parameter-name array built by getParamList or getParamListStatic is shared by
	 * every instance and built only once.
	 */
	private static String[] _paramList_ = null; 

	/**
	 * Filled lazily by getAPAP_REDOFCFI from the session component cache.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

	  public jVar _PASSED_CHAR;
	  public jVar _WERROR_MSG;
	  /**
	   * Taken once from a named common block by INSERT__I__COMMON and kept across runs, since
	   * create, reset, CLEAR and release never touch it; a true value selects precision 13,
	   * otherwise 6.
	   */
	  public jVar _RUNNING_IN_JBASE;

	public long _DIRP_LOOPS;
	public jVar _FI_SUCURSAL;
	public long _WPARAM_POS;
	/**
	 * Ids still to process, one per field; lbl_PROCESS consumes it with REMOVE, so its read
	 * position advances from one loop pass to the next.
	 */
	public jVar _PARAM_ID_LIST;
	public jVar _RIP_PARAM;
	public jVar _METODO_PAGO;
	public long _LOOP_CNT;
	public jVar _FI_VALIDAR_TRANS_IN;
	public jVar _COMM_EXT_TAX_COMP;
	/**
	 * Values from field 18 of the current plan record, parallel to the names in _RIP_PARAM1; the
	 * position of a name there picks the value here.
	 */
	public jVar _RIP_VALUE1;
	public jVar _FN_REDO_INTERFACE_PARAM;
	public jVar _DATA_EACH_PLAN;
	public long _MAX_LOOPS;
	public jVar _VALIDAR_TRANS_IN;
	public jVar _FI_COMPANIA_AFILIADA;
	public jVar _F_REDO_INTERFACE_PARAM;
	public jVar _SUCURSAL;
	public jVar _PARAM_POS;
	/**
	 * Holds the current plan record read in lbl_B100_GET_DIRECTORIES_LIST, kept apart from
	 * _R_REDO_INTERFACE_PARAM, which lbl_CHECK_PRELIM_CONDITIONS reuses for three successive
	 * reads.
	 */
	public jVar _R1_REDO_INTERFACE_PARAM;
	public jVar _FI_ESTADO;
	public jVar _PLANILLA_ID;
	public jVar _PASSED_NO;
	public jVar _RIP_PARAM1;
	public jVar _PARAM_ID;
	public jVar _FI_METODO_PAGO;
	public long _NUM_DIR;
	public long _DIRP_COUNT;
	public long _NEVER_END_FLAG;
	/**
	 * Set to 1 by lbl_INITIALISE; any failed record read or an empty id list sets it to 0, which
	 * skips lbl_PROCESS or ends its loop at the next id.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _ESTADO;
	public jVar _RIP_VALUE;
	public jVar _R_REDO_INTERFACE_PARAM;
	public jVar _COMPANIA_AFILIADA;
	public jVar _W_ERROR;
	/**
	 * Error result of each CACHE.READ call; any true value is handled as a failed read.
	 */
	public jVar _Y_ERR;
	public jVar _W_PARAM_DATA;
	/**
	 * Caller's output argument; lbl_PROCESS appends one field per processed id, and nothing in
	 * main clears it first.
	 */
	public jVar _DATA_OUT;
	/**
	 * Delimiter code set by REMOVE; together with _PARAM_ID it decides whether the list has more
	 * entries.
	 */
	public jVar _Y_FLAG;
	public jVar _COMM_EXT_NOTAX_COMP;


	/**
	 * Label methods return LABEL_NULL to let the caller continue; main passes any other value
	 * straight back up, and LABEL_EXIT is returned when the session reports an exit state after a
	 * called routine.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Label numbers; getLabelName turns them into the names used in the call-stack check made by
	 * GOSUB.
	 */
	protected static final int lbl_OPEN_FILES = 1;

	protected static final int lbl_INITIALISE = 2;

	protected static final int lbl_B100_GET_DIRECTORIES_LIST = 3;

	protected static final int lbl_PROCESS = 4;

	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 5;

	

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	// used for loop control
	private boolean _isBreak_ = false; 
	/**
	 * _isContinue_ is set when an id is skipped; it and _isBreak_ are cleared after the loop in
	 * lbl_PROCESS, so a later run starts without a stale flag.
	 */
	private boolean _isContinue_ = false; 
	/**
	 * Stays true, so the loop in lbl_PROCESS ends only through its break checks.
	 */
	private boolean _loop_ = true; 

	/**
	 * True until stack caches this instance; after that, init calls reset instead of create and
	 * reuses the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true; 
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	// waits until stopMoving() is called
	public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
		// interrupt during a sleep is ignored and the wait goes on.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try { 
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	


	/**
	 * Runs the steps in a fixed order. lbl_INITIALISE must come first because it sets the file
	 * name that lbl_OPEN_FILES and every read use, and lbl_CHECK_PRELIM_CONDITIONS must fill
	 * _PARAM_ID_LIST before lbl_PROCESS walks it. Any label result other than LABEL_NULL is
	 * returned at once and skips the remaining steps.
	 */
	protected int main() {

		
		_l(43,true);

		// Sets the working precision for this run; invoke restores the caller's precision
		// afterwards.
		INSERT__I__COMMON();

		_l(44,true);

		INSERT__I__EQUATE();

		_l(46,true);

		INSERT__I__F_REDO_INTERFACE_PARAM();

		_l(50,181);
		_Sys_PostGlobus = lbl_INITIALISE ();
		if (_Sys_PostGlobus != LABEL_NULL) 
			return _Sys_PostGlobus;

		_l(51,181);
		_Sys_PostGlobus = lbl_OPEN_FILES ();
		if (_Sys_PostGlobus != LABEL_NULL) 
			return _Sys_PostGlobus;

		_l(52,181);
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS ();
		if (_Sys_PostGlobus != LABEL_NULL) 
			return _Sys_PostGlobus;

		_l(54);
		// lbl_PROCESS runs only if the master record and both EXTERNOS records were read and the
		// id list is not empty.
		if (boolVal(_PROCESS_GOAHEAD)) {

			_l(55,181);
			_Sys_PostGlobus = lbl_PROCESS ();
			if (_Sys_PostGlobus != LABEL_NULL) 
				return _Sys_PostGlobus;

		}
		_l(56);

		_l(58,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Takes each id from _PARAM_ID_LIST except the two EXTERNOS ids, reads that record's settings
	 * through lbl_B100_GET_DIRECTORIES_LIST and appends one row to _DATA_OUT.
	 */
	protected int lbl_PROCESS () {
	  _l(65);

      do {
		_isContinue_ = false;

	    _l(66);

	    REMOVE(_PARAM_ID,_PARAM_ID_LIST,_Y_FLAG);

	    _l(67);

	    // The loop stops once REMOVE gives an empty id with a zero delimiter code, which happens
	    // after the last entry has been taken; an empty id in the middle of the list still carries
	    // a non-zero delimiter and keeps the loop going. A failed plan read clears
	    // _PROCESS_GOAHEAD and ends the loop here on the next pass, after that id's row has
	    // already been appended.
	    if (_isBreak_ || !(boolVal(op_and(op_cat(_Y_FLAG,_PARAM_ID),_PROCESS_GOAHEAD)))) break;

	    _l(68);

	    // These two records only add their ids to the list in lbl_CHECK_PRELIM_CONDITIONS, so they
	    // get no row of their own.
	    if (boolVal(op_or(op_equal(_PARAM_ID,"APAP-EXTERNOS-TAX"), op_equal(_PARAM_ID,"APAP-EXTERNOS-NOTAX")))) {

	      _l(69);

	      _isContinue_ = true;

	    } else {

	      _l(70);

	/*********** READING REDO.INTERFACE.PARAM RECORD *****************/
	      _l(71);

	      set(_DATA_EACH_PLAN, "");

	      // Reads the plan record for _PARAM_ID, blanking and then filling the five _FI_ values
	      // placed into the row below.
	      _l(72,181);
		_Sys_PostGlobus = lbl_B100_GET_DIRECTORIES_LIST ();
		if (_Sys_PostGlobus != LABEL_NULL) 
			return _Sys_PostGlobus;

	      _l(73);

	      set(_DATA_EACH_PLAN, 11, 0, 0,_PARAM_ID);

	      _l(74);

	      set(_DATA_EACH_PLAN, 12, 0, 0,_FI_METODO_PAGO);

	      _l(75);

	      set(_DATA_EACH_PLAN, 13, 0, 0,_FI_COMPANIA_AFILIADA);

	      _l(76);

	      set(_DATA_EACH_PLAN, 14, 0, 0,_FI_SUCURSAL);

	      _l(77);

	      set(_DATA_EACH_PLAN, 15, 0, 0,_FI_ESTADO);

	      _l(78);

	      set(_DATA_EACH_PLAN, 16, 0, 0,_FI_VALIDAR_TRANS_IN);

	      _l(79);

	      // Turns field marks into asterisks, giving a single-field row. With id P1, method M,
	      // company C, branch S, state E and flag V, fields 1 to 10 are empty, so the row reads
	      // **********P1*M*C*S*E*V.
	      CHANGE_STMT(jAtVariable.FM, "*", _DATA_EACH_PLAN, null,null, null);

	      // Position -1 appends the row as a new last field, so rows come out in list order.
	      _l(80);

	      set(_DATA_OUT, -1, 0, 0,_DATA_EACH_PLAN);

	      _l(82);

		if (_isBreak_) break;

	    }

      }
      while (_loop_);

		// Clears the loop flags so the next entry into lbl_PROCESS starts from their initial
		// values.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

	
	/************EXIT SUBROUTINE*******************/
	  _l(88,258);
	  _Sys_ReturnTo = LABEL_NULL;
	  return(LABEL_NULL);
	}

	/**
	 * Reads the record named by _PARAM_ID into _R1_REDO_INTERFACE_PARAM. It finds four named
	 * settings by their position in the record's parallel name and value lists, and takes the
	 * state straight from field 37.
	 */
	protected int lbl_B100_GET_DIRECTORIES_LIST () {

      // Blanking first keeps a setting missing from this record from carrying over the previous
      // id's value.
      _l(94);

      set(_FI_ESTADO, "");
      set(_FI_METODO_PAGO, "");
      set(_FI_COMPANIA_AFILIADA, "");
      set(_FI_SUCURSAL, "");
      set(_FI_VALIDAR_TRANS_IN, "");

      _l(95);

      // In a unit-test session the named stub is invoked with the same arguments in place of the
      // real routine.
      if (session.isUnitTest())
		session.findStub(new String[] {
			"CACHE.READ"}).invoke(new Object[] {
			_FN_REDO_INTERFACE_PARAM, _PARAM_ID, _R1_REDO_INTERFACE_PARAM, 
			_Y_ERR});
	else
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {
			_FN_REDO_INTERFACE_PARAM, _PARAM_ID, _R1_REDO_INTERFACE_PARAM, 
			_Y_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
			return LABEL_EXIT;


      _l(96);

      // A failed read stops later ids but not this one: the message, with the id joined after a
      // field mark, is passed to TXT, and the lookups below still run on whatever the read left in
      // _R1_REDO_INTERFACE_PARAM.
      if (boolVal(_Y_ERR)) {

        _l(97);

        _PROCESS_GOAHEAD = 0L;;

        _l(98);

        set(_WERROR_MSG, op_cat("FI.PARAMETER.MISSING-&",jAtVariable.FM).concat(_PARAM_ID));

        _l(99);

        if (session.isUnitTest())
		session.findStub(new String[] {
			"TXT"}).invoke(new Object[] {
			_WERROR_MSG});
	else
		TXT_cl.INSTANCE(session).invoke(new Object[] {
			_WERROR_MSG});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
			return LABEL_EXIT;


      }

      _l(100);

      // Field 17 holds setting names and field 18 their values, matched by value position.
      _l(101);

      set(_RIP_PARAM1, get(_R1_REDO_INTERFACE_PARAM, 17L, 0, 0));

      _l(102);

      set(_RIP_VALUE1, get(_R1_REDO_INTERFACE_PARAM, 18L, 0, 0));

/**************************PAYMENT METHOD*********************************/

      _l(105);

      // LOCATE starts its search at the position in _WPARAM_POS, so it is set back to 1 before
      // each search.
      _WPARAM_POS = 1L;;

      _l(106);

      // Case 0 is the found branch, with _PARAM_POS holding the value position. For example,
      // METODO.PAGO as the second value of field 17 yields the second value of field 18. With no
      // match the setting stays empty.
      switch(LOCATE(_METODO_PAGO, _RIP_PARAM1, 1, _WPARAM_POS, 0, null, null, _PARAM_POS, 1)) {

         case 0:

	            _l(107);

	            set(_FI_METODO_PAGO, get(_RIP_VALUE1, 1, _PARAM_POS, 0));

	        break;


      }

      _l(108);

_l(110);

      _WPARAM_POS = 1L;;

      _l(111);

      switch(LOCATE(_COMPANIA_AFILIADA, _RIP_PARAM1, 1, _WPARAM_POS, 0, null, null, _PARAM_POS, 1)) {

         case 0:

	            _l(112);

	            set(_FI_COMPANIA_AFILIADA, get(_RIP_VALUE1, 1, _PARAM_POS, 0));

	        break;

      }

      _l(113);

_l(115);

      _WPARAM_POS = 1L;;

      _l(116);

      switch(LOCATE(_SUCURSAL, _RIP_PARAM1, 1, _WPARAM_POS, 0, null, null, _PARAM_POS, 1)) {

         case 0:

	            _l(117);

	            set(_FI_SUCURSAL, get(_RIP_VALUE1, 1, _PARAM_POS, 0));

	        break;

      }

      _l(118);

_l(120);

      _WPARAM_POS = 1L;;

      // The state comes directly from field 37, not from the name and value lists.
      _l(121);

      set(_FI_ESTADO, get(_R1_REDO_INTERFACE_PARAM, 37L, 0, 0));

      _l(128);

      _WPARAM_POS = 1L;;

      _l(129);

      switch(LOCATE(_VALIDAR_TRANS_IN, _RIP_PARAM1, 1, _WPARAM_POS, 0, null, null, _PARAM_POS, 1)) {

         case 0:

	            _l(130);

	            set(_FI_VALIDAR_TRANS_IN, get(_RIP_VALUE1, 1, _PARAM_POS, 0));

	        break;

      }

      _l(131);

      _l(133,258);
      _Sys_ReturnTo = LABEL_NULL;
      return(LABEL_NULL);
	}
	/**
	 * Sets the flags and the fixed strings the other labels rely on: the master record id, the
	 * setting names searched in field 17, and the file name.
	 */
	protected int lbl_INITIALISE () {

/*******************       INITIALISE VARIABLES      ******************/
      _l(139);

      // Starts true; only failures clear it.
      _PROCESS_GOAHEAD = 1L;;

      _l(140);

      _NEVER_END_FLAG = 1L;

      _l(141);

      _LOOP_CNT = 1L;;

      _l(142);

      _MAX_LOOPS = 3L;;

      _l(143);

      _DIRP_COUNT = 1L;;

      _l(144);

      _DIRP_LOOPS = 7L;;

      _l(145);

      _WPARAM_POS = 1L;;

      _l(146);

      _NUM_DIR = 0L;

      // Starts as the master record id read by lbl_CHECK_PRELIM_CONDITIONS; lbl_PROCESS later
      // overwrites it with each plan id.
      _l(150);

      set(_PARAM_ID, "PLANILLA");

      _l(151);

      set(_W_PARAM_DATA, "PLANILLA record in REDO.INTERFACE.PARAM");

      _l(152);

      set(_PLANILLA_ID, "PLANILLA.ID");

      _l(153);

      set(_METODO_PAGO, "METODO.PAGO");

      _l(154);

      set(_COMPANIA_AFILIADA, "COMPANIA.AFILIADA");

      _l(155);

      set(_SUCURSAL, "SUCURSAL");

      _l(156);

      set(_ESTADO, "ESTADO");

      _l(157);

      set(_VALIDAR_TRANS_IN, "VALIDAR.TRANS.IN");

      _l(159);

      set(_FN_REDO_INTERFACE_PARAM, "F.REDO.INTERFACE.PARAM");

      // Emptied before lbl_OPEN_FILES passes it to OPF together with the file name.
      _l(160);

      set(_F_REDO_INTERFACE_PARAM, "");

	  _l(162,258);
	  _Sys_ReturnTo = LABEL_NULL;
	  return(LABEL_NULL);
	}
	/**
	 * Calls OPF, or its stub in a unit-test session, with the file name and the file variable; an
	 * exit state after the call is returned as LABEL_EXIT.
	 */
	protected int lbl_OPEN_FILES () {

      _l(169);

      if (session.isUnitTest())
		session.findStub(new String[] {
			"OPF"}).invoke(new Object[] {
			_FN_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM});
	else
		OPF_cl.INSTANCE(session).invoke(new Object[] {
			_FN_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
			return LABEL_EXIT;


      _l(171,258);
      _Sys_ReturnTo = LABEL_NULL;
      return(LABEL_NULL);
	}
	/**
	 * Builds _PARAM_ID_LIST from field 34 of the master record and of the two EXTERNOS records,
	 * and clears _PROCESS_GOAHEAD if any read fails or the list ends up empty.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS () {

      _l(179);

      if (session.isUnitTest())
		session.findStub(new String[] {
			"CACHE.READ"}).invoke(new Object[] {
			_FN_REDO_INTERFACE_PARAM, _PARAM_ID, _R_REDO_INTERFACE_PARAM, 
			_Y_ERR});
	else
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {
			_FN_REDO_INTERFACE_PARAM, _PARAM_ID, _R_REDO_INTERFACE_PARAM, 
			_Y_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
			return LABEL_EXIT;


      _l(180);

      // A failed master read clears the flag but does not return; field 34 of whatever the read
      // left is still used.
      if (boolVal(_Y_ERR)) {

        _l(181);

        _PROCESS_GOAHEAD = 0L;;

        _l(182);

        set(_WERROR_MSG, op_cat("PARAMETER.MISSING.&",jAtVariable.FM).concat(_PARAM_ID));

      }

_l(183);

// The master record's fields are copied out here because _R_REDO_INTERFACE_PARAM is overwritten by
// the two reads that follow.
_l(185);

      set(_RIP_PARAM, get(_R_REDO_INTERFACE_PARAM, 17L, 0, 0));

      _l(186);

      set(_RIP_VALUE, get(_R_REDO_INTERFACE_PARAM, 18L, 0, 0));

      _l(187);

      set(_PARAM_ID_LIST, get(_R_REDO_INTERFACE_PARAM, 34L, 0, 0));

      _l(188);

      // Turns value marks into field marks so each id becomes its own field, which is what REMOVE
      // walks. For example, ids A and B held as two values of field 34 become two fields.
      CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _PARAM_ID_LIST, null,null, null);

      _l(190);

      if (session.isUnitTest())
		session.findStub(new String[] {
			"CACHE.READ"}).invoke(new Object[] {
			_FN_REDO_INTERFACE_PARAM, "APAP-EXTERNOS-TAX", _R_REDO_INTERFACE_PARAM, 
			_Y_ERR});
	else
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {
			_FN_REDO_INTERFACE_PARAM, "APAP-EXTERNOS-TAX", _R_REDO_INTERFACE_PARAM, 
			_Y_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
			return LABEL_EXIT;


      _l(191);

      // On success its ids are converted the same way and appended after the master ids; on
      // failure only _W_ERROR is set and the flag is cleared.
      if (boolVal(_Y_ERR)) {

        _l(192);

        set(_W_ERROR, op_cat("PARAMETER.MISSING.&",jAtVariable.FM).concat("APAP-EXTERNOS-TAX"));

        _l(193);

        _PROCESS_GOAHEAD = 0L;;

      } else {

        _l(194);

        _l(195);

        set(_COMM_EXT_TAX_COMP, get(_R_REDO_INTERFACE_PARAM, 34L, 0, 0));

        _l(196);

        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _COMM_EXT_TAX_COMP, null,null, null);

        _l(197);

        set(_PARAM_ID_LIST, -1, 0, 0,_COMM_EXT_TAX_COMP);

      }

      _l(198);

_l(200);

      if (session.isUnitTest())
		session.findStub(new String[] {
			"CACHE.READ"}).invoke(new Object[] {
			_FN_REDO_INTERFACE_PARAM, "APAP-EXTERNOS-NOTAX", _R_REDO_INTERFACE_PARAM, 
			_Y_ERR});
	else
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {
			_FN_REDO_INTERFACE_PARAM, "APAP-EXTERNOS-NOTAX", _R_REDO_INTERFACE_PARAM, 
			_Y_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
			return LABEL_EXIT;


      _l(201);

      // Handled like the TAX record, so its ids end up last, after the master ids and the TAX ids.
      if (boolVal(_Y_ERR)) {

        _l(202);

        set(_W_ERROR, op_cat("PARAMETER.MISSING.&",jAtVariable.FM).concat("APAP-EXTERNOS-NOTAX"));

        _l(203);

        _PROCESS_GOAHEAD = 0L;;

      } else {

        _l(204);

        _l(205);

        set(_COMM_EXT_NOTAX_COMP, get(_R_REDO_INTERFACE_PARAM, 34L, 0, 0));

        _l(206);

        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _COMM_EXT_NOTAX_COMP, null,null, null);

        _l(207);

        set(_PARAM_ID_LIST, -1, 0, 0,_COMM_EXT_NOTAX_COMP);

      }

      _l(208);

_l(210);

      // Only an entirely empty list is caught here; the message goes to TXT and the flag is
      // cleared so main skips lbl_PROCESS.
      if (boolVal(op_equal(_PARAM_ID_LIST,""))) {

        _l(211);

        set(_WERROR_MSG, "MISSING.PARAMETER.ID.IN.PLANILLA.RECORD");

        _l(212);

        if (session.isUnitTest())
		session.findStub(new String[] {
			"TXT"}).invoke(new Object[] {
			_WERROR_MSG});
	else
		TXT_cl.INSTANCE(session).invoke(new Object[] {
			_WERROR_MSG});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
			return LABEL_EXIT;


        _l(213);

        _PROCESS_GOAHEAD = 0L;

      }

      _l(214);

      _l(218,258);
      _Sys_ReturnTo = LABEL_NULL;
      return(LABEL_NULL);
	}



    /*
	 * 
	 * @param _DATA_OUT the DATA.OUT
	 * 
	 */
	
	@SuppressWarnings("unused")
	public jVar invoke(Object... args) {

    	// Only the one-argument form is accepted. A NeedRestartException reports a restart, clears
    	// the restart flag, rebuilds every field with create and runs the routine again, with no
    	// limit on retries. Any other argument count falls through to the exception below.
    	if(args.length == 1) {
    		for (;;)
    		try {
    			return invoke(args[0]);
    		} catch (NeedRestartException e) {
    			invokeRestart("REDO_FI_LB_E_EXTR_PARAM_cl",false, new jVar[]{
    				_DATA_OUT
    				});
    			super.setNeedRestart(false);
    			create();
    		}
    	}
		throw new RuntimeException("Wrong number of arguments : REDO.FI.LB.E.EXTR.PARAM has 1 arguments ");
	}

	/*
	 * It allows to get a unique instance of this routine
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		// Reuses the instance held in the session runtime cache when there is one, or builds and
		// initialises a new one. The new instance is not cached here; invoke caches it through
		// stack when a run ends.
		jRunTime inst = null;
		inst = aSession.getRuntimeCache("REDO_FI_LB_E_EXTR_PARAM_cl");
		if (inst == null) {
			inst = new REDO_FI_LB_E_EXTR_PARAM_cl();
			inst.init(aSession);
		}
		return inst;
	}
	/**
	 * Puts the instance into the session cache; when the cache accepts it, later init calls use
	 * reset rather than create.
	 */
	public void stack(REDO_FI_LB_E_EXTR_PARAM_cl inst) {
		
    	if (session.setRuntimeCache("REDO_FI_LB_E_EXTR_PARAM_cl",inst))
    		_NeedInitialise_ = false;
	}

	/**
	 * Wraps the argument as _DATA_OUT, runs main, then releases the working values, restores the
	 * session precision and caches the instance. A catchable exception from main goes to
	 * lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, or throws a catchable exception itself,
	 * the exception is rethrown only after these cleanup steps have run.
	 */
	public jVar invoke(Object dataOut) {

		// convert standard type to jVar type
		
		_DATA_OUT = toVarNoCache(dataOut);
		

		int savePrecision = session.getPrecision();
		int _Sys_BreakPoint = 0;
		JBCCatchableException catched = null;
		invokeStart("REDO_FI_LB_E_EXTR_PARAM_cl",false, new jVar[]{ 
			_DATA_OUT 
			});
		try {
			_Sys_BreakPoint = main();
		} catch (JBCCatchableException e) {
			try { 
				if (lbl_CATCH__ERROR () == Integer.MIN_VALUE)
					catched = e;
			} catch (JBCCatchableException e2) { 
				catched = e2; 
			}
		}

		// for catchable GOSUB
		if (_Sys_BreakPoint > 0) {
			// A positive result from main is passed to CB, which goes through GOSUB without the
			// call-stack check; zero or negative results go to check.
			CB(_Sys_BreakPoint);
		} else {
			check(_Sys_BreakPoint);
		}

		// Runs before the instance is cached by stack, and also when an exception is waiting to be
		// rethrown.
		release();

		invokeStop("REDO_FI_LB_E_EXTR_PARAM_cl",false, new jVar[]{ 
			_DATA_OUT 
			});
		
		// restore saved precision	
		session.setPrecision(savePrecision);
		// once execution is finished the instance is added of the session runtime cache
		
		stack(this);
		
		if (catched != null) {
			throw (catched);
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.FI.LB.E.EXTR.PARAM";
	}
	static public String getBASICNameStatic() {
		return "REDO.FI.LB.E.EXTR.PARAM";
	}
	public int getNbLines() {
		return 111;
	}
	static public int getNbLinesStatic() {
		return 111;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[42];
			_varList_[0] =  "COMM.EXT.NOTAX.COMP(jVar)";
			_varList_[1] =  "COMM.EXT.TAX.COMP(jVar)";
			_varList_[2] =  "COMPANIA.AFILIADA(jVar)";
			_varList_[3] =  "DATA.EACH.PLAN(jVar)";
			_varList_[4] =  "DATA.OUT(jVar)";
			_varList_[5] =  "DIRP.COUNT(long)";
			_varList_[6] =  "DIRP.LOOPS(long)";
			_varList_[7] =  "ESTADO(jVar)";
			_varList_[8] =  "F.REDO.INTERFACE.PARAM(jVar)";
			_varList_[9] =  "FI.COMPANIA.AFILIADA(jVar)";
			_varList_[10] =  "FI.ESTADO(jVar)";
			_varList_[11] =  "FI.METODO.PAGO(jVar)";
			_varList_[12] =  "FI.SUCURSAL(jVar)";
			_varList_[13] =  "FI.VALIDAR.TRANS.IN(jVar)";
			_varList_[14] =  "FN.REDO.INTERFACE.PARAM(jVar)";
			_varList_[15] =  "LOOP.CNT(long)";
			_varList_[16] =  "MAX.LOOPS(long)";
			_varList_[17] =  "METODO.PAGO(jVar)";
			_varList_[18] =  "NEVER.END.FLAG(long)";
			_varList_[19] =  "NUM.DIR(long)";
			_varList_[20] =  "PARAM.ID(jVar)";
			_varList_[21] =  "PARAM.ID.LIST(jVar)";
			_varList_[22] =  "PARAM.POS(jVar)";
			_varList_[23] =  "PASSED.CHAR(jVar)";
			_varList_[24] =  "PASSED.NO(jVar)";
			_varList_[25] =  "PLANILLA.ID(jVar)";
			_varList_[26] =  "PROCESS.GOAHEAD(long)";
			_varList_[27] =  "R.REDO.INTERFACE.PARAM(jVar)";
			_varList_[28] =  "R1.REDO.INTERFACE.PARAM(jVar)";
			_varList_[29] =  "RIP.PARAM(jVar)";
			_varList_[30] =  "RIP.PARAM1(jVar)";
			_varList_[31] =  "RIP.VALUE(jVar)";
			_varList_[32] =  "RIP.VALUE1(jVar)";
			_varList_[33] =  "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[34] =  "SUCURSAL(jVar)";
			_varList_[35] =  "VALIDAR.TRANS.IN(jVar)";
			_varList_[36] =  "W.ERROR(jVar)";
			_varList_[37] =  "W.PARAM.DATA(jVar)";
			_varList_[38] =  "WERROR.MSG(jVar)";
			_varList_[39] =  "WPARAM.POS(long)";
			_varList_[40] =  "Y.ERR(jVar)";
			_varList_[41] =  "Y.FLAG(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		String fieldType =  "jVar";

		// A name such as PARAM.ID(jVar) is split into the bracketed type and the name before it,
		// and the name is mapped to a field by jSystem.convertNameVar. The field is looked up in
		// this class and then only in the direct superclass, and any failure yields N/A.
		int i = varName.lastIndexOf("(");
		if (i > 0) {
			fieldType = varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
		}
		varName = jSystem.convertNameVar(varName);
		@SuppressWarnings("rawtypes")
		Class classe = null;

		try {
			classe = this.getClass();
			java.lang.reflect.Field f = null;
			String s = null;

			try {
				f = classe.getDeclaredField(varName);
				s = f.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				s = f.getType().getName();
			}
			// Output is formatted by the field's declared type; the bracketed type is not used
			// here.
			if ( s.equals("long") ) {
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if (s.equals("String")) {
				return (String) f.get(this);
			} else if (!s.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			}
		} catch (Exception e) {
		}

		return "N/A";

	}
	
		public String setVarValue( String varName, String value) {
		String fieldType =  "jVar";

		// Unlike getVarValue, the bracketed type in the name decides how to write: long is parsed,
		// String is stored as is, and anything else is set into the existing jVar. A parse error
		// or a missing field returns the failure text instead of the value.
		int i = varName.lastIndexOf("(");
		if (i > 0) {
			fieldType = varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
		}
		varName = jSystem.convertNameVar(varName);
		@SuppressWarnings({ "rawtypes" })
		Class classe = null;

		try {
			classe = this.getClass();
			java.lang.reflect.Field f = null;

			try {
				f = classe.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			
			if (fieldType.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			} else if (fieldType.equals("String")) { 
				f.set(this,value);
				return value;
			} else {
				((jVar) f.get(this)).set(value);
				return value;
			}

		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * Blanks the two shared work values and sets precision from _RUNNING_IN_JBASE, fetching that
	 * value only on the first call for this instance.
	 */
	public int INSERT__I__COMMON() {
			  // WARNING : STATIC VARIABLES !!!
			  // 'RUNNING.IN.JBASE' will be verified only for the very first time
			  if (_RUNNING_IN_JBASE == null) {
			   _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); 
			  }


		 //* Global Write Area;
 		_l(253,"I_COMMON",false);

		 set(_PASSED_NO, "");

 		_l(254,"I_COMMON",false);

		 set(_PASSED_CHAR, "");

 		_l(255,"I_COMMON",false);

		 //* Global Write Area - END

		 //* Global Read Area;
 		_l(256,"I_COMMON",false);

		 //* Global Read Area - END

		 //* Common Work Area;
 		_l(257,"I_COMMON",false);

		 //* Common Work Area - END
 		_l(258,"I_COMMON",false);

		 //
		 // PRECISION changed depending on RUNNING.IN.JBASE
		 //
 		_l(260,"I_COMMON",false);

		if (boolVal(_RUNNING_IN_JBASE)) {

 			_l(261,"I_COMMON",false);

			PRECISION(13);
		} else {

 			_l(262,"I_COMMON",false);

 			_l(263,"I_COMMON",false);

			PRECISION(6);
		}

 		_l(264,"I_COMMON",false);

	return 0; }
	public int INSERT__I__F_REDO_INTERFACE_PARAM() {
		return 0; }
	public int INSERT__I__EQUATE() {
	return 0; }
	@Override
	public void init(jSession aSession) {
		super.init(aSession);
    	// A fresh instance builds its values with create; one already cached through stack clears
    	// them with reset.
    	if (_NeedInitialise_)
    		create();
    	else
    		reset();
	}


	
	
	/**
	 * Returns the component held in this field, else the one in the session component cache, else
	 * a new one stored in that cache, so instances in one session share it.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
			if (APAP_REDOFCFI != null)	
			    return APAP_REDOFCFI;

			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
			if (APAP_REDOFCFI == null)
				APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession()));

			return APAP_REDOFCFI;	
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] =  "APAP.REDOFCFI";
		}
		return _componentList_;	
	}

	/**
	 * Gives every working field a new jVar from jVarFactory and zeroes the long fields; _DATA_OUT
	 * and _RUNNING_IN_JBASE are left alone, and invoke sets _DATA_OUT.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get(); 
		_WERROR_MSG = jVarFactory.get(); 
		_DIRP_LOOPS = 0; 
		_FI_SUCURSAL = jVarFactory.get(); 
		_WPARAM_POS = 0; 
		_PARAM_ID_LIST = jVarFactory.get(); 
		_RIP_PARAM = jVarFactory.get(); 
		_METODO_PAGO = jVarFactory.get(); 
		_LOOP_CNT = 0; 
		_FI_VALIDAR_TRANS_IN = jVarFactory.get(); 
		_COMM_EXT_TAX_COMP = jVarFactory.get(); 
		_RIP_VALUE1 = jVarFactory.get(); 
		_FN_REDO_INTERFACE_PARAM = jVarFactory.get(); 
		_DATA_EACH_PLAN = jVarFactory.get(); 
		_MAX_LOOPS = 0; 
		_VALIDAR_TRANS_IN = jVarFactory.get(); 
		_FI_COMPANIA_AFILIADA = jVarFactory.get(); 
		_F_REDO_INTERFACE_PARAM = jVarFactory.get(); 
		_SUCURSAL = jVarFactory.get(); 
		_PARAM_POS = jVarFactory.get(); 
		_R1_REDO_INTERFACE_PARAM = jVarFactory.get(); 
		_FI_ESTADO = jVarFactory.get(); 
		_PLANILLA_ID = jVarFactory.get(); 
		_PASSED_NO = jVarFactory.get(); 
		_RIP_PARAM1 = jVarFactory.get(); 
		_PARAM_ID = jVarFactory.get(); 
		_FI_METODO_PAGO = jVarFactory.get(); 
		_NUM_DIR = 0; 
		_DIRP_COUNT = 0; 
		_NEVER_END_FLAG = 0; 
		_PROCESS_GOAHEAD = 0; 
		_ESTADO = jVarFactory.get(); 
		_RIP_VALUE = jVarFactory.get(); 
		_R_REDO_INTERFACE_PARAM = jVarFactory.get(); 
		_COMPANIA_AFILIADA = jVarFactory.get(); 
		_W_ERROR = jVarFactory.get(); 
		_Y_ERR = jVarFactory.get(); 
		_W_PARAM_DATA = jVarFactory.get(); 
		_Y_FLAG = jVarFactory.get(); 
		_COMM_EXT_NOTAX_COMP = jVarFactory.get(); 
	}
	/**
	 * Clears the same fields as create but keeps the existing jVar objects, so create must have
	 * run at least once before.
	 */
	public void reset() {
		_PASSED_CHAR.reset(); 
		_WERROR_MSG.reset(); 
		_DIRP_LOOPS = 0; 
		_FI_SUCURSAL.reset(); 
		_WPARAM_POS = 0; 
		_PARAM_ID_LIST.reset(); 
		_RIP_PARAM.reset(); 
		_METODO_PAGO.reset(); 
		_LOOP_CNT = 0; 
		_FI_VALIDAR_TRANS_IN.reset(); 
		_COMM_EXT_TAX_COMP.reset(); 
		_RIP_VALUE1.reset(); 
		_FN_REDO_INTERFACE_PARAM.reset(); 
		_DATA_EACH_PLAN.reset(); 
		_MAX_LOOPS = 0; 
		_VALIDAR_TRANS_IN.reset(); 
		_FI_COMPANIA_AFILIADA.reset(); 
		_F_REDO_INTERFACE_PARAM.reset(); 
		_SUCURSAL.reset(); 
		_PARAM_POS.reset(); 
		_R1_REDO_INTERFACE_PARAM.reset(); 
		_FI_ESTADO.reset(); 
		_PLANILLA_ID.reset(); 
		_PASSED_NO.reset(); 
		_RIP_PARAM1.reset(); 
		_PARAM_ID.reset(); 
		_FI_METODO_PAGO.reset(); 
		_NUM_DIR = 0; 
		_DIRP_COUNT = 0; 
		_NEVER_END_FLAG = 0; 
		_PROCESS_GOAHEAD = 0; 
		_ESTADO.reset(); 
		_RIP_VALUE.reset(); 
		_R_REDO_INTERFACE_PARAM.reset(); 
		_COMPANIA_AFILIADA.reset(); 
		_W_ERROR.reset(); 
		_Y_ERR.reset(); 
		_W_PARAM_DATA.reset(); 
		_Y_FLAG.reset(); 
		_COMM_EXT_NOTAX_COMP.reset(); 
	}
	/**
	 * Unlike reset and release, this also clears _DATA_OUT.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR(); 
		_WERROR_MSG.CLEAR(); 
		_DIRP_LOOPS = 0; 
		_FI_SUCURSAL.CLEAR(); 
		_WPARAM_POS = 0; 
		_PARAM_ID_LIST.CLEAR(); 
		_RIP_PARAM.CLEAR(); 
		_METODO_PAGO.CLEAR(); 
		_LOOP_CNT = 0; 
		_FI_VALIDAR_TRANS_IN.CLEAR(); 
		_COMM_EXT_TAX_COMP.CLEAR(); 
		_RIP_VALUE1.CLEAR(); 
		_FN_REDO_INTERFACE_PARAM.CLEAR(); 
		_DATA_EACH_PLAN.CLEAR(); 
		_MAX_LOOPS = 0; 
		_VALIDAR_TRANS_IN.CLEAR(); 
		_FI_COMPANIA_AFILIADA.CLEAR(); 
		_F_REDO_INTERFACE_PARAM.CLEAR(); 
		_SUCURSAL.CLEAR(); 
		_PARAM_POS.CLEAR(); 
		_R1_REDO_INTERFACE_PARAM.CLEAR(); 
		_FI_ESTADO.CLEAR(); 
		_PLANILLA_ID.CLEAR(); 
		_PASSED_NO.CLEAR(); 
		_RIP_PARAM1.CLEAR(); 
		_PARAM_ID.CLEAR(); 
		_FI_METODO_PAGO.CLEAR(); 
		_NUM_DIR = 0; 
		_DIRP_COUNT = 0; 
		_NEVER_END_FLAG = 0; 
		_PROCESS_GOAHEAD = 0; 
		_ESTADO.CLEAR(); 
		_RIP_VALUE.CLEAR(); 
		_R_REDO_INTERFACE_PARAM.CLEAR(); 
		_COMPANIA_AFILIADA.CLEAR(); 
		_W_ERROR.CLEAR(); 
		_Y_ERR.CLEAR(); 
		_W_PARAM_DATA.CLEAR(); 
		_DATA_OUT.CLEAR(); 
		_Y_FLAG.CLEAR(); 
		_COMM_EXT_NOTAX_COMP.CLEAR(); 
	}
	/**
	 * Called by invoke after every run, before the instance is cached; _DATA_OUT is not released
	 * here.
	 */
	public void release() {
		_PASSED_CHAR.release(); 
		_WERROR_MSG.release(); 
		_DIRP_LOOPS = 0; 
		_FI_SUCURSAL.release(); 
		_WPARAM_POS = 0; 
		_PARAM_ID_LIST.release(); 
		_RIP_PARAM.release(); 
		_METODO_PAGO.release(); 
		_LOOP_CNT = 0; 
		_FI_VALIDAR_TRANS_IN.release(); 
		_COMM_EXT_TAX_COMP.release(); 
		_RIP_VALUE1.release(); 
		_FN_REDO_INTERFACE_PARAM.release(); 
		_DATA_EACH_PLAN.release(); 
		_MAX_LOOPS = 0; 
		_VALIDAR_TRANS_IN.release(); 
		_FI_COMPANIA_AFILIADA.release(); 
		_F_REDO_INTERFACE_PARAM.release(); 
		_SUCURSAL.release(); 
		_PARAM_POS.release(); 
		_R1_REDO_INTERFACE_PARAM.release(); 
		_FI_ESTADO.release(); 
		_PLANILLA_ID.release(); 
		_PASSED_NO.release(); 
		_RIP_PARAM1.release(); 
		_PARAM_ID.release(); 
		_FI_METODO_PAGO.release(); 
		_NUM_DIR = 0; 
		_DIRP_COUNT = 0; 
		_NEVER_END_FLAG = 0; 
		_PROCESS_GOAHEAD = 0; 
		_ESTADO.release(); 
		_RIP_VALUE.release(); 
		_R_REDO_INTERFACE_PARAM.release(); 
		_COMPANIA_AFILIADA.release(); 
		_W_ERROR.release(); 
		_Y_ERR.release(); 
		_W_PARAM_DATA.release(); 
		_Y_FLAG.release(); 
		_COMM_EXT_NOTAX_COMP.release(); 
	}

	protected void GOSUB(int l ) {
		GOSUB(l, true);
	}
	/**
	 * With register set, the label is recorded through checkCallStack under a -gs: name; if that
	 * throws, the session state and the result become LABEL_EXIT. Only main is dispatched by
	 * number, so any other number runs nothing and passes LABEL_NULL to check.
	 */
	protected void GOSUB(int l , boolean register ) {
		int retInt = LABEL_NULL;
		if (register) {
			try {
				checkCallStack("-gs:" + getLabelName(l)); 
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				l = LABEL_EXIT;
				retInt = LABEL_EXIT;						
			}
		}
		switch (l) {
		case main : 
			retInt = main();
		break; 
		}
		check(retInt);

	}
	/* CB : CatchableGOSUB */
	protected void CB(int l ) {
		GOSUB(l,false);
	}

	/* getLabelName return labels names for error form GOSUB */
	private String getLabelName(int l) {
		// Returns an empty string for main and for any number outside 1 to 5.
		if (l == 1) return"OPEN_FILES";
		if (l == 2) return"INITIALISE";
		if (l == 3) return"B100_GET_DIRECTORIES_LIST";
		if (l == 4) return"PROCESS";
		if (l == 5) return"CHECK_PRELIM_CONDITIONS";
		return("");
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "DATA.OUT";
		}
		return _paramList_;	
	}
	
	public 
	
	jVar[] getParams(){return new jVar[] {			
	_DATA_OUT };
	}
	
	
	// This method retrieves the parameters without create local instance  
	static public 
	
	String[] getParamListStatic() {
		// Fills the same static array as getParamList, so whichever runs first builds it.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "DATA.OUT";
		}
		return _paramList_;	
	}
	
	public 
	
	jVar getDataStructureNames() {
	// Collects the public fields whose names start with the hidden-fields prefix, strips the
	// prefix, turns underscores into dots and joins the names with sFM; with no such fields the
	// result is empty.
	StringBuilder sb = new StringBuilder();
	boolean FM = true;
	for(java.lang.reflect.Field i:this.getClass().getFields()) {
	if (i.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	if (!FM) { sb.append(sFM); }
	FM = false;
	sb.append(i.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));	}
	}
	return jVarFactory.get(sb.toString());
	}
	
	
	public 
	
	jVar getDataStructureFields(Object dataName) {
	// Maps the dotted name back to a field name by turning dots into underscores, then reads that
	// static String array and joins its entries with sFM; a missing field or any other error gives
	// an empty result.
	String key = dataName.toString();
	java.lang.reflect.Field f;
	StringBuilder sb = new StringBuilder();
	try {
	f = this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.','_'));	
	if (f != null) {
	String fields[] = (String[])f.get(null);
	boolean FM = true;
	for(String z:fields) {
	if (!FM) { sb.append(sFM); }
	FM = false;
	sb.append(z);
	} } } catch(Exception e) { }
	return jVarFactory.get(sb.toString());
	}
	
	public 
	
	static String[] getDependenciesStatic() {
		// Names the three routines this class calls: CACHE.READ, OPF and TXT.
		return new String[] { "CACHE.READ"
		, "OPF"
		, "TXT"
		};	
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.E.EXTR.PARAM.b";
	}
	static public String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.E.EXTR.PARAM.b";
	}
	
	public String getCompileInfo() {
		return "1692000970030\t14 Aug 2023 13:46:10\tbuilduser\t3";
	}
	static public String getCompileInfoStatic() {
		return "1692000970030\t14 Aug 2023 13:46:10\tbuilduser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOFCFI";
	}
	static public String getPackageBasicStatic() {
		return "APAP.REDOFCFI";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R22_SP5.0";
	}
	static public String getVersionStatic() {
		return "R22_SP5.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
