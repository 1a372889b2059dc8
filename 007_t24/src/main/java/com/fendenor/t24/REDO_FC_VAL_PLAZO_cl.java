/*
 * Checks the term in COMI against minimum and maximum periods held on a record of
 * FBNK.AA.PRD.CAT.TERM.AMOUNT, and calls STORE.OVERRIDE when the term fails either comparison.
 * main first binds the shared common variables, then runs INITIALISE, OPEN.FILES and
 * CHECK.PRELIM.CONDITIONS, and runs PROCESS, which runs PLAZO, only if PROCESS.GOAHEAD is still
 * set. PLAZO selects the matching ids, reads the first record, finds the TERM attribute and its
 * MINPERIOD and MAXPERIOD values, and compares them with the term. Each label returns LABEL_NULL
 * to let its caller continue, and any other code, such as LABEL_EXIT after a called routine asks
 * to leave, is passed straight back out of main. invoke wraps the run with precision save and
 * restore, error handling, a restart retry and a return of the instance to the session cache.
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

public class REDO_FC_VAL_PLAZO_cl extends jRunTime
{
	/**
	 * Left null until getAPAP_REDOFCFI first asks for it, then kept for the rest of this
	 * instance's life.
	 */
	public         component_APAP_REDOFCFI_9_cl   APAP_REDOFCFI                = null;
	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait loop.
	 */
	private         boolean     _inMove_ = false;
	private         boolean   	_commonWasNull 	                         	= false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the loop in lbl_CHECK_PRELIM_CONDITIONS; _loop_ is
	 * cleared when the WHILE test fails, and all three are set back to their start values after
	 * the loop so a later pass starts clean.
	 */
	private         boolean   	_isBreak_ 	                            	= false;
	private         boolean   	_isContinue_ 	                         	= false;
	private         boolean   	_loop_ 	                               		= true;
	/**
	 * Makes init call create() rather than reset(); stack clears it once the session cache accepts
	 * this instance.
	 */
	private         boolean   	_NeedInitialise_ 	                   		= true;
	final private 	 static String   _nameMethodRoutine_	               	= "REDO_FC_VAL_PLAZO_cl";
	/**
	 * Each array is built on first request by its getter and reused afterwards.
	 */
	private 		String[] _varList_                                 	= null;
	private 		String[] _componentList_                           	= null;
	/**
	 * Static and zero-length because the routine takes no arguments; getParamList and
	 * getParamListStatic share it.
	 */
	private static String[] _paramList_ = null;

	//Definition of all common and field variable

	public  jVar _PASSED_CHAR;
	public  jVar _SELECTED;
	public  jVar _R_NEW;
	public  jVar _SELECT_STATEMENT;
	public  jVar _AA_PRD_CAT_TERM_AMOUNT_LIST;
	public  jVar _Y_ID_AA_PRD;
	public  jVar _Y_ID_ARR_PRD_CAT_TERM_AMOUNT;
	public  jVar _TEXT;
	public  jVar _Y_NR_VALUE_MIN;
	public  jVar _AF;
	public  jVar _Y_ERR;
	/**
	 * Kept as a long rather than a jVar; INITIALISE sets it to 1, main runs PROCESS only when it
	 * is nonzero, and create, reset, CLEAR and release all set it back to 0.
	 */
	public  long _PROCESS_GOAHEAD;
	public  jVar _Y_TERM_AUX;

	public  jVar _F_AA_PRD_CAT_TERM_AMOUNT;
	public  jVar _Y_NR_VALUE;
	public  jVar _LIST_NAME;
	public  jVar _POS;
	public  jVar _COMI;
	public  jVar _Y_NR_VALUE_MAXP;
	public  jVar _PASSED_NO;
	public  jVar _M_CONT;
	public  jVar _LOOP_CNT;
	public  jVar _YPOS;
	public  jVar _Y_ARR_CURRENCY;
	/**
	 * Upper bound for LOOP.CNT in CHECK.PRELIM.CONDITIONS; INITIALISE sets it to 1, so the loop
	 * body runs once.
	 */
	public long _MAX_LOOPS;
	public  jVar _Y_ARR_PRODUCT;
	public  jVar _RUNNING_IN_JBASE;
	public  jVar _Y_NR_TYPE;
	public  jVar _Y_ATTRIBUTE;
	public  jVar _ZPOS;
	public  jVar _Y_ACTUAL;
	public  jVar _APOS;
	public  jVar _TODAY;
	public  jVar _SYSTEM_RETURN_CODE;
	public  jVar _FN_AA_PRD_CAT_TERM_AMOUNT;
	public  jVar _R_ARR_PRD_CAT_TERM_AMOUNT;
	public  jVar _Y_TERM_AUX1;
	public  jVar _Y_TERM;

	/**
	 * Codes a label can return: LABEL_NULL (-1) means carry on and LABEL_EXIT (-3) means a called
	 * routine asked to leave. main passes any code other than LABEL_NULL straight up.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label numbers used by GOSUB and getLabelName: main is 0 and the named sections are 1 to 5.
	 */
	protected  final static int main = 0;
	protected  final static int lbl_OPEN_FILES = 1;
	protected  final static int lbl_INITIALISE = 2;
	protected  final static int lbl_PLAZO = 3;
	protected  final static int lbl_PROCESS = 4;
	protected  final static int lbl_CHECK_PRELIM_CONDITIONS = 5;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. The flag
     * is set first, so a stopMoving that ran before this call is overwritten and does not end the
     * wait.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }
    public void move()
    {
        // An interrupt only cuts the current sleep short; the loop in keepMoving goes on while
        // _inMove_ is true.
        try
        {
            Thread.sleep(200);
        }
        catch(InterruptedException ie)
        {
        }
    }

    public void stopMoving()
    {
    	_inMove_ = false;
    }

	protected  int  main()
	{
		// The common insert has to run before any label: INITIALISE reads R.NEW and TODAY and
		// PLAZO reads COMI, and those are bound to their shared common slots only there.
		_l(49, true); INSERT__I__COMMON();

		_l(50, true); INSERT__I__EQUATE();

		_l(51, true); INSERT__I__F_AA_PRODUCT_DESIGNER();

		_l(52, true); INSERT__I__F_REDO_CREATE_ARRANGEMENT();

		_l(53, true); INSERT__I__F_USER();

		_l(54, true); INSERT__I__F_AA_TERM_AMOUNT();

		_l(55, true); INSERT__I__GTS_COMMON();

		// INITIALISE must come before OPEN.FILES, which opens the file whose name INITIALISE
		// stores, and before CHECK.PRELIM.CONDITIONS, which tests the counters INITIALISE sets.
		_l(69, 181); /*GOSUB INITIALISE*/
		_Sys_PostGlobus= lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(70, 181); /*GOSUB OPEN.FILES*/
		_Sys_PostGlobus= lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;


		_l(71, 181); /*GOSUB CHECK.PRELIM.CONDITIONS*/
		_Sys_PostGlobus= lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(72); /*IF PROCESS.GOAHEAD THEN*/
		// With INITIALISE's values the prelim loop leaves PROCESS.GOAHEAD at 1, so PROCESS runs.
		if ((boolVal(_PROCESS_GOAHEAD)))
		{
			_l(73, 181); /*GOSUB PROCESS*/
			_Sys_PostGlobus= lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		}
		_l(74); /*END*/

		_l(77, 258); /*RETURN*/
		_Sys_ReturnTo=  LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Only runs PLAZO and passes its return code back.
	 */
	protected  int  lbl_PROCESS()
	{
		_l(85, 181); /*GOSUB PLAZO*/
		_Sys_PostGlobus= lbl_PLAZO();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(88, 258); /*RETURN*/
		_Sys_ReturnTo=  LABEL_NULL;
		return LABEL_NULL;
	}

	protected  int  lbl_PLAZO()
	{
		// COMI holds the entered term. It is copied twice so that the minimum and the maximum
		// checks each hand a separate variable to CALENDAR.DAY.
		_l(97); /*Y.TERM = COMI*/
		set(_Y_TERM,_COMI);

		_l(98); /*Y.TERM.AUX = Y.TERM*/
		set(_Y_TERM_AUX,_Y_TERM);

		_l(99); /*Y.TERM.AUX1 = Y.TERM*/
		set(_Y_TERM_AUX1,_Y_TERM);

		// Builds the id pattern from the product in R.NEW(1) and the currency in R.NEW(6). Product
		// P1 and currency USD give P1-COMMITMENT-USD... for the LIKE clause.
		_l(100); /*Y.ID.ARR.PRD.CAT.TERM.AMOUNT = Y.ARR.PRODUCT:"-COMMITMENT":"-":Y.ARR.CURRENCY:"..."*/
		set(_Y_ID_ARR_PRD_CAT_TERM_AMOUNT,op_cat(_Y_ARR_PRODUCT,"-COMMITMENT").concat("-").concat(_Y_ARR_CURRENCY).concat("..."));

		// With that example the statement reads SELECT FBNK.AA.PRD.CAT.TERM.AMOUNT WITH @ID LIKE
		// P1-COMMITMENT-USD... BY-DSND ID.COMP.5, so matches come back sorted descending by
		// ID.COMP.5.
		_l(101); /*SELECT.STATEMENT = "SELECT ":FN.AA.PRD.CAT.TERM.AMOUNT:" ":"WITH @ID LIKE ":Y.ID.ARR.PRD.CAT.TERM.AMOUNT:" BY-DSND ID.COMP.5"*/
		set(_SELECT_STATEMENT,op_cat("SELECT ",_FN_AA_PRD_CAT_TERM_AMOUNT).concat(" ").concat("WITH @ID LIKE ").concat(_Y_ID_ARR_PRD_CAT_TERM_AMOUNT).concat(" BY-DSND ID.COMP.5"));

		// The outputs of EB.READLIST are blanked first, so none of them starts with a value left
		// from an earlier use of this instance.
		_l(102); /*AA.PRD.CAT.TERM.AMOUNT.LIST = ""*/
		set(_AA_PRD_CAT_TERM_AMOUNT_LIST,"");

		_l(103); /*LIST.NAME = ""*/
		set(_LIST_NAME,"");

		_l(104); /*SELECTED = ""*/
		set(_SELECTED,"");

		_l(105); /*SYSTEM.RETURN.CODE = ""*/
		set(_SYSTEM_RETURN_CODE,"");

		_l(106); /*Y.ID.AA.PRD = ""*/
		set(_Y_ID_AA_PRD,"");

		_l(107); /*CALL EB.READLIST(SELECT.STATEMENT,AA.PRD.CAT.TERM.AMOUNT.LIST,LIST.NAME,SELECTED,SYSTEM.RETURN.CODE)*/
		// In a unit-test session the call goes to a stub looked up by the routine's name instead
		// of the real routine. Both take the same argument array, and the after-call state is
		// checked in either case.
		if(session.isUnitTest()){
			session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SELECT_STATEMENT,_AA_PRD_CAT_TERM_AMOUNT_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE});
		}else{
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SELECT_STATEMENT,_AA_PRD_CAT_TERM_AMOUNT_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE});
		}
		// A called routine can set the session state to LABEL_EXIT; returning it here ends PLAZO,
		// and main then returns it unchanged.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return LABEL_EXIT;
		}

		// Only the first id taken from the list is read, so with the descending sort the id that
		// sorts highest is used. An empty list still reaches CACHE.READ, with the id blanked
		// above.
		_l(109); /*REMOVE(Y.ID.AA.PRD,AA.PRD.CAT.TERM.AMOUNT.LIST,POS)*/
		REMOVE(_Y_ID_AA_PRD,_AA_PRD_CAT_TERM_AMOUNT_LIST,_POS);

		_l(111); /*CALL CACHE.READ(FN.AA.PRD.CAT.TERM.AMOUNT,Y.ID.AA.PRD,R.ARR.PRD.CAT.TERM.AMOUNT,Y.ERR)*/
		if(session.isUnitTest()){
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_AA_PRD_CAT_TERM_AMOUNT,_Y_ID_AA_PRD,_R_ARR_PRD_CAT_TERM_AMOUNT,_Y_ERR});
		}else{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_PRD_CAT_TERM_AMOUNT,_Y_ID_AA_PRD,_R_ARR_PRD_CAT_TERM_AMOUNT,_Y_ERR});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return LABEL_EXIT;
		}

		// Fields 41, 46 and 47 are treated as parallel multi-valued lists: the checks below index
		// fields 46 and 47 by the value position where TERM sits in field 41.
		_l(112); /*Y.ATTRIBUTE = R.ARR.PRD.CAT.TERM.AMOUNT<41>*/
		set(_Y_ATTRIBUTE,get(_R_ARR_PRD_CAT_TERM_AMOUNT,41L,0,0));

		_l(113); /*Y.NR.TYPE = R.ARR.PRD.CAT.TERM.AMOUNT<46>*/
		set(_Y_NR_TYPE,get(_R_ARR_PRD_CAT_TERM_AMOUNT,46L,0,0));

		_l(114); /*Y.NR.VALUE = R.ARR.PRD.CAT.TERM.AMOUNT<47>*/
		set(_Y_NR_VALUE,get(_R_ARR_PRD_CAT_TERM_AMOUNT,47L,0,0));

		// Only a LOCATE result of 0 enters the checks; any other result skips both checks and goes
		// straight to OPEN.FILES. For example, TERM as the second value of field 41 sets APOS to
		// 2.
		_l(116); /*LOCATE "TERM" IN Y.ATTRIBUTE<1,1> SETTING APOS*/
		switch(LOCATE("TERM",_Y_ATTRIBUTE,1,1,0,null,null,_APOS,1)){
			case 0:
				 { // start of case
					// Searches the subvalues of value APOS in field 46. With APOS 2 and MINPERIOD
					// as the third subvalue, YPOS becomes 3 and the minimum is read from field 47,
					// value 2, subvalue 3.
					_l(118); /*LOCATE "MINPERIOD" IN Y.NR.TYPE<1,APOS,1> SETTING YPOS*/
					switch(LOCATE("MINPERIOD",_Y_NR_TYPE,1,_APOS,1,null,null,_YPOS,1)){
						case 0:
							 { // start of case
								_l(119); /*Y.NR.VALUE.MIN = R.ARR.PRD.CAT.TERM.AMOUNT<47><1,APOS,YPOS>*/
								set(_Y_NR_VALUE_MIN,get(get(_R_ARR_PRD_CAT_TERM_AMOUNT,47L,0,0),1,_APOS,_YPOS));

								// CALENDAR.DAY is called with Y.ACTUAL, set from TODAY, a plus
								// sign and a value, once for the minimum and once for the term, so
								// both sides of the comparison pass through the same call.
								_l(122); /*CALL CALENDAR.DAY(Y.ACTUAL, "+", Y.NR.VALUE.MIN )*/
								if(session.isUnitTest()){
									session.findStub(new String[]{"CALENDAR.DAY"}).invoke(new Object[]{_Y_ACTUAL,"+",_Y_NR_VALUE_MIN});
								}else{
									CALENDAR_DAY_cl.INSTANCE(session).invoke(new Object[]{_Y_ACTUAL,"+",_Y_NR_VALUE_MIN});
								}
								if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
									return LABEL_EXIT;
								}

								_l(123); /*CALL CALENDAR.DAY(Y.ACTUAL, "+", Y.TERM.AUX )*/
								if(session.isUnitTest()){
									session.findStub(new String[]{"CALENDAR.DAY"}).invoke(new Object[]{_Y_ACTUAL,"+",_Y_TERM_AUX});
								}else{
									CALENDAR_DAY_cl.INSTANCE(session).invoke(new Object[]{_Y_ACTUAL,"+",_Y_TERM_AUX});
								}
								if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
									return LABEL_EXIT;
								}

								// The comparison is strict, so a term equal to the minimum passes.
								// On failure AF and TEXT, both shared common variables, are set
								// before STORE.OVERRIDE runs.
								_l(126); /*IF Y.TERM.AUX LT Y.NR.VALUE.MIN  THEN*/
								if ((boolVal(op_lt(_Y_TERM_AUX,_Y_NR_VALUE_MIN))))
								{
									_l(127); /*AF = 9*/
									set(_AF,9L);

									_l(128); /*TEXT = "OEB-FC-DONT-PRODUCT"*/
									set(_TEXT,"OEB-FC-DONT-PRODUCT");

									// Counts the entries in R.NEW(325) and adds one. Two
									// value-marked entries give a DCOUNT of 2, so M.CONT becomes
									// 3.
									_l(129); /*M.CONT = DCOUNT(R.NEW(325),@VM) + 1 */
									set(_M_CONT,op_add(DCOUNT(aGet(_R_NEW,325),jAtVariable.VM),1L));

									_l(130); /*CALL STORE.OVERRIDE(M.CONT)*/
									if(session.isUnitTest()){
										session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_M_CONT});
									}else{
										STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_M_CONT});
									}
									if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
										return LABEL_EXIT;
									}

								}
								_l(131); /*END*/

								} break;
						default:
		 	 			break;
					}// end of case

					_l(132); /*END*/

					// The outcome of the minimum check does not skip this one, so both checks can
					// call STORE.OVERRIDE in a single run.
					_l(133); /*LOCATE "MAXPERIOD" IN Y.NR.TYPE<1,APOS,1> SETTING ZPOS*/
					switch(LOCATE("MAXPERIOD",_Y_NR_TYPE,1,_APOS,1,null,null,_ZPOS,1)){
						case 0:
							 { // start of case
								// Same indexing as the minimum: the value at field 47, value APOS,
								// subvalue ZPOS.
								_l(134); /*Y.NR.VALUE.MAXP = R.ARR.PRD.CAT.TERM.AMOUNT<47><1,APOS,ZPOS>*/
								set(_Y_NR_VALUE_MAXP,get(get(_R_ARR_PRD_CAT_TERM_AMOUNT,47L,0,0),1,_APOS,_ZPOS));

								_l(137); /*CALL CALENDAR.DAY(Y.ACTUAL, "+", Y.NR.VALUE.MAXP )*/
								if(session.isUnitTest()){
									session.findStub(new String[]{"CALENDAR.DAY"}).invoke(new Object[]{_Y_ACTUAL,"+",_Y_NR_VALUE_MAXP});
								}else{
									CALENDAR_DAY_cl.INSTANCE(session).invoke(new Object[]{_Y_ACTUAL,"+",_Y_NR_VALUE_MAXP});
								}
								if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
									return LABEL_EXIT;
								}

								_l(138); /*CALL CALENDAR.DAY(Y.ACTUAL, "+", Y.TERM.AUX1 )*/
								if(session.isUnitTest()){
									session.findStub(new String[]{"CALENDAR.DAY"}).invoke(new Object[]{_Y_ACTUAL,"+",_Y_TERM_AUX1});
								}else{
									CALENDAR_DAY_cl.INSTANCE(session).invoke(new Object[]{_Y_ACTUAL,"+",_Y_TERM_AUX1});
								}
								if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
									return LABEL_EXIT;
								}

								_l(141); /*IF Y.TERM.AUX1 GT Y.NR.VALUE.MAXP THEN*/
								// Mirrors the minimum check with GT, so a term equal to the
								// maximum passes.
								if ((boolVal(op_gt(_Y_TERM_AUX1,_Y_NR_VALUE_MAXP))))
								{
									_l(142); /*AF = 9*/
									set(_AF,9L);

									_l(143); /*TEXT = "OEB-FC-DONT-PRODUCT"*/
									set(_TEXT,"OEB-FC-DONT-PRODUCT");

									// Recomputed from R.NEW(325) rather than reusing the earlier
									// M.CONT, in case STORE.OVERRIDE has changed that position in
									// the meantime.
									_l(144); /*M.CONT = DCOUNT(R.NEW(325),@VM) + 1 */
									set(_M_CONT,op_add(DCOUNT(aGet(_R_NEW,325),jAtVariable.VM),1L));

									_l(145); /*CALL STORE.OVERRIDE(M.CONT)*/
									if(session.isUnitTest()){
										session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_M_CONT});
									}else{
										STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_M_CONT});
									}
									if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
										return LABEL_EXIT;
									}

								}
								_l(146); /*END*/

								} break;
						default:
		 	 			break;
					}// end of case

					_l(147); /*END*/

					} break;
			default:
		 	 			break;
		}// end of case

		// PLAZO ends by jumping to OPEN.FILES rather than returning. OPF therefore runs a second
		// time in one invocation, and OPEN.FILES's return code becomes PLAZO's.
		_l(150); /*GOTO OPEN.FILES*/
		return lbl_OPEN_FILES();
	}

	/**
	 * Passes the stored file name and an empty handle variable to OPF, so it depends on INITIALISE
	 * having set FN.AA.PRD.CAT.TERM.AMOUNT first.
	 */
	protected  int  lbl_OPEN_FILES()
	{
		_l(163); /*CALL OPF(FN.AA.PRD.CAT.TERM.AMOUNT,F.AA.PRD.CAT.TERM.AMOUNT)*/
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_PRD_CAT_TERM_AMOUNT,_F_AA_PRD_CAT_TERM_AMOUNT});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_PRD_CAT_TERM_AMOUNT,_F_AA_PRD_CAT_TERM_AMOUNT});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return LABEL_EXIT;
		}

		_l(165, 258); /*RETURN*/
		_Sys_ReturnTo=  LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets the state that later labels read: loop bounds, the go-ahead flag, the file name, the
	 * product and currency that PLAZO uses for its select, and today's date for CALENDAR.DAY.
	 */
	protected  int  lbl_INITIALISE()
	{
		_l(171); /*LOOP.CNT = 1*/
		set(_LOOP_CNT,1L);

		_l(172); /*MAX.LOOPS = 1*/
		_MAX_LOOPS=1;

		_l(173); /*PROCESS.GOAHEAD = 1*/
		_PROCESS_GOAHEAD=1;

		_l(177); /*FN.AA.PRD.CAT.TERM.AMOUNT = "FBNK.AA.PRD.CAT.TERM.AMOUNT"*/
		set(_FN_AA_PRD_CAT_TERM_AMOUNT,"FBNK.AA.PRD.CAT.TERM.AMOUNT");

		_l(178); /*F.AA.PRD.CAT.TERM.AMOUNT = ""*/
		set(_F_AA_PRD_CAT_TERM_AMOUNT,"");

		_l(179); /*Y.ARR.PRODUCT = R.NEW(1)*/
		set(_Y_ARR_PRODUCT,aGet(_R_NEW,1));

		_l(180); /*Y.ARR.CURRENCY = R.NEW(6)*/
		set(_Y_ARR_CURRENCY,aGet(_R_NEW,6));

		_l(184); /*Y.ACTUAL = TODAY*/
		set(_Y_ACTUAL,_TODAY);

		_l(188, 258); /*RETURN*/
		_Sys_ReturnTo=  LABEL_NULL;
		return LABEL_NULL;
	}

	protected  int  lbl_CHECK_PRELIM_CONDITIONS()
	{
		while(true)
			{
			_l(194); /*LOOP*/
				do
				{
					_isContinue_=false;
					// With LOOP.CNT 1 and MAX.LOOPS 1 the first pass enters the body and raises
					// LOOP.CNT to 2. The second pass fails 2 LE 1, clears _loop_ and ends the
					// do-while.
					_l(195); /*WHILE LOOP.CNT LE MAX.LOOPS AND PROCESS.GOAHEAD*/
					if ((boolVal(op_and(op_le(_LOOP_CNT,_MAX_LOOPS),_PROCESS_GOAHEAD))))
					{
						_l(196); /*IF LOOP.CNT EQ 1 THEN*/
						// The LOOP.CNT EQ 1 branch does nothing, so the loop changes only
						// LOOP.CNT.
						if ((boolVal(op_equal(_LOOP_CNT,1L))))
						{
							_l(198); /*NULL*/
						}
						_l(200); /*END*/

						_l(202); /*LOOP.CNT += 1*/
						set(_LOOP_CNT,op_add(_LOOP_CNT,1L));

						_l(203); /*REPEAT*/
					}
					else
					{
						_loop_=false;
					}
				}while(!_isBreak_ && _loop_);
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;

			// ***** END LOOP *****
			break;
		} // while loop ends here

		_l(205, 258); /*RETURN*/
		_Sys_ReturnTo=  LABEL_NULL;
		return LABEL_NULL;

	}

	@Override
	public jVar invoke(Object... arg0) {
		// The routine accepts no arguments, and any non-empty call throws before anything runs.
		if (arg0.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.FC.VAL.PLAZO has 0 arguments " );
		}
		else
		   while (true)
		   try
		   {
		      // On NeedRestartException the runtime is told of the restart, the restart flag is
		      // cleared and every variable is rebuilt by create, and then the loop runs invoke
		      // again from the start.
		      return invoke();
		   }
		   catch(NeedRestartException nre)
		   {
		      invokeRestart(_nameMethodRoutine_, false, new jVar[0]);
		      super.setNeedRestart(false);
		create();
		   }
   	}

	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds a new instance
	 * and runs init on it, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime r = null;
		r = session.getRuntimeCache(_nameMethodRoutine_);
		if (r == null) {
			r = new REDO_FC_VAL_PLAZO_cl();
			((REDO_FC_VAL_PLAZO_cl)r).init(session);
		}
		return r;
	}

	/**
	 * Offers the instance back to the session cache; only if the cache accepts it is
	 * _NeedInitialise_ cleared, so a later init uses reset instead of create.
	 */
	public void stack(REDO_FC_VAL_PLAZO_cl o)
	{
		if (session.setRuntimeCache(_nameMethodRoutine_, o))
		{
			_NeedInitialise_ = false;
		}

	}

	public jVar invoke()
	{
		// The precision saved here is put back after the run, so the PRECISION call in
		// INSERT__I__COMMON does not outlast this routine.
		int alreadyPrecision = session.getPrecision();
		invokeStart(_nameMethodRoutine_, false, new jVar[0]);
		JBCCatchableException javaException = null;
		int returnTo = 0;
		try
		{
			returnTo = main();
		}
		catch (JBCCatchableException p) {
			// lbl_CATCH__ERROR gets the first chance to handle the error. If it returns
			// Integer.MIN_VALUE the original exception is kept for rethrowing, and if it throws,
			// that newer exception is kept instead.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					javaException = p;
			}
			catch(JBCCatchableException pp) {
				javaException = pp;
			}
		} // try main

		// A positive return code is taken as a label and run through CB, which skips the
		// call-stack check; zero or a negative code goes to check.
		if (returnTo > 0)
		{
			CB(returnTo);
		} else {
			check(returnTo);
		}

		// Cleanup and re-caching come before any saved exception is rethrown, so precision is
		// restored and the instance goes back to the cache even when main failed.
		release();
		invokeStop(_nameMethodRoutine_, false, new jVar[0]);
		session.setPrecision(alreadyPrecision);
		stack(this);
		if (javaException != null)
			throw javaException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.FC.VAL.PLAZO";
	}

	public static String getBASICNameStatic() {
		return "REDO.FC.VAL.PLAZO";
	}

	/**
	 * Both forms return the same fixed count.
	 */
	public int getNbLines() { return 76; }

	public static int getNbLinesStatic() { return 76; }

	/**
	 * Each entry is a name followed by a tag in parentheses: jVar or long for local fields, or
	 * Common with a block name and slot, matching the getCommonNamed calls in INSERT__I__COMMON.
	 * Entries in this form are what getVarValue and setVarValue expect.
	 */
	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_=new String[38];
			_varList_[0]="AA.PRD.CAT.TERM.AMOUNT.LIST(jVar)";
			_varList_[1]="AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[2]="APOS(jVar)";
			_varList_[3]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[4]="F.AA.PRD.CAT.TERM.AMOUNT(jVar)";
			_varList_[5]="FN.AA.PRD.CAT.TERM.AMOUNT(jVar)";
			_varList_[6]="LIST.NAME(jVar)";
			_varList_[7]="LOOP.CNT(jVar)";
			_varList_[8]="M.CONT(jVar)";
			_varList_[9]="MAX.LOOPS(long)";
			_varList_[10]="PASSED.CHAR(jVar)";
			_varList_[11]="PASSED.NO(jVar)";
			_varList_[12]="POS(jVar)";
			_varList_[13]="PROCESS.GOAHEAD(long)";
			_varList_[14]="R.ARR.PRD.CAT.TERM.AMOUNT(jVar)";
			_varList_[15]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[16]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17]="SELECT.STATEMENT(jVar)";
			_varList_[18]="SELECTED(jVar)";
			_varList_[19]="SYSTEM.RETURN.CODE(jVar)";
			_varList_[20]="TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[21]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[22]="Y.ACTUAL(jVar)";
			_varList_[23]="Y.ARR.CURRENCY(jVar)";
			_varList_[24]="Y.ARR.PRODUCT(jVar)";
			_varList_[25]="Y.ATTRIBUTE(jVar)";
			_varList_[26]="Y.ERR(jVar)";
			_varList_[27]="Y.ID.AA.PRD(jVar)";
			_varList_[28]="Y.ID.ARR.PRD.CAT.TERM.AMOUNT(jVar)";
			_varList_[29]="Y.NR.TYPE(jVar)";
			_varList_[30]="Y.NR.VALUE(jVar)";
			_varList_[31]="Y.NR.VALUE.MAXP(jVar)";
			_varList_[32]="Y.NR.VALUE.MIN(jVar)";
			_varList_[33]="Y.TERM(jVar)";
			_varList_[34]="Y.TERM.AUX(jVar)";
			_varList_[35]="Y.TERM.AUX1(jVar)";
			_varList_[36]="YPOS(jVar)";
			_varList_[37]="ZPOS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing parenthesised tag, maps the name through jSystem.convertNameVar and finds
	 * the field on this class or, failing that, its direct superclass. A long field is returned as
	 * its number text and other fields are cast to jVar and rendered with toExternalString. Any
	 * failure yields N/A.
	 */
	public String getVarValue(String varName) {
		int posparen = varName.lastIndexOf("(");
		String type = "jVar";
		String dimension = "";
		if (posparen > 0)
		{
			dimension = varName.substring(posparen+1,varName.length()-1);
			varName = varName.substring(0,posparen);
		}
		String convertName = jSystem.convertNameVar(varName);
		try
		{
			Field remoteField = null;
			Field f;
			Class<?> c = getClass();
			String fieldType = "unknow";
			try
			{
				f = c.getDeclaredField(convertName);
				fieldType = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{

				f = getClass().getSuperclass().getDeclaredField(convertName);
				fieldType = f.getType().getName();
			}

			if (fieldType.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}

			if (fieldType.equals("String"))
			{
					return (String) f.get(this);
			}

			// The type name is known whenever a field was found, so a non-long field normally
			// takes this jVar branch. The nested fallbacks run only if fieldType is still unknow.
			if (!fieldType.equals("unknow"))
			{
				jVar fv = (jVar) f.get(this);
				return fv.toExternalString();
			}
			else
			{
				try
				{
					jVar fv = (jVar) f.get(this);
					return fv.toExternalString();
				}
				catch (Exception e1)
				{
					try
					{
						return (String) f.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(f.getLong(this));
						}
						catch (Exception e3) {}
					}
				}

			}

			return "N/A";

		}
		catch (Exception e) {}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the parenthesised tag here selects how the value is written. For
	 * example, MAX.LOOPS(long) with 5 sets the long field to 5, while a non-numeric value makes
	 * parseLong throw and the method return ! Failure !.
	 */
	public String setVarValue(String varName, String newValue)
	{
		int posparen = varName.lastIndexOf("(");
		String type = "jVar";
		if (posparen > 0)
		{
			type = varName.substring(posparen+1,varName.length()-1);
			varName = varName.substring(0,posparen);
		}
		String convertName = jSystem.convertNameVar(varName);

		try
		{
			Class<?> c = getClass();
			Field f;
			try
			{
				f = c.getDeclaredField(convertName);
			}
			catch (NoSuchFieldException e)
			{

				f = getClass().getSuperclass().getDeclaredField(convertName);

			}

			if (type.equals("long"))
			{
				f.setLong(this,Long.parseLong(newValue));
				return newValue;
			}

			if (type.equals("String"))
			{
				f.set(this,newValue);
				return newValue;
			}

			// Any other tag, or no tag, writes through the field's existing jVar, so a null field
			// ends in the failure text.
			jVar fv = (jVar) f.get(this);
			fv.set(newValue);
			return newValue;
		}
		catch (Exception e) {}
		return "! Failure !";
	}

	/**
	 * Binds each shared common variable only once; the null checks let a repeated run reuse the
	 * objects from the session's common slots.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 entries only when its common slot still needs
			// initialising, and then it is marked done so later routines sharing it do not
			// redimension it.
			if (_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW,new Object[]{500});
			}

			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null)
		{
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_COMI == null)
		{
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_TEXT == null)
		{
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
		if (_TODAY == null)
		{
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(253, "I_COMMON", false); /*PASSED.NO = ''*/
		set(_PASSED_NO,"");

		_l(254, "I_COMMON", false); /*PASSED.CHAR = ''*/
		set(_PASSED_CHAR,"");

		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false); /*IF RUNNING.IN.JBASE THEN*/
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if ((boolVal(_RUNNING_IN_JBASE)))
		{
			_l(261, "I_COMMON", false); /*PRECISION 13*/
			PRECISION(13);

		} else {
			_l(262, "I_COMMON", false); /*ELSE*/

			_l(263, "I_COMMON", false); /*PRECISION 6*/
			PRECISION(6);

		}
		_l(264, "I_COMMON", false); /*END*/

		return 0;
	}

	/**
	 * The inserts from here to INSERT__I__F_USER do nothing and return 0; main calls them only in
	 * sequence.
	 */
	public int INSERT__I__F_AA_TERM_AMOUNT()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT()
	{
		return 0;
	}

	public int INSERT__I__GTS_COMMON()
	{
		return 0;
	}

	public int INSERT__I__F_AA_PRODUCT_DESIGNER()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public int INSERT__I__F_USER()
	{
		return 0;
	}

	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}else{
			reset();
		}
	}

	/**
	 * Resolves the component lazily: first this field, then the session component cache under
	 * APAP.REDOFCFI, and only then a new instance placed in that cache, so one instance is shared
	 * per session.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
	{
	 	if (APAP_REDOFCFI != null) return APAP_REDOFCFI;
	 	APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
	 	if (APAP_REDOFCFI == null) {
		 	APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession()));
	 	}
	 	return APAP_REDOFCFI;
	}

  /**
   * Lists the component names this routine uses; built once and reused.
   */
  public String[] getComponentList() {
    if (_componentList_ == null)
    {
      _componentList_=new String[2];
      _componentList_[0]="APAP.REDOFCFI";
    }
  	return _componentList_;
  }

	/**
	 * Allocates every local jVar and zeroes the two long fields. It is used on first init and
	 * again after a restart, replacing any objects left from an earlier run.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_SELECTED = jVarFactory.get();
		_SELECT_STATEMENT = jVarFactory.get();
		_AA_PRD_CAT_TERM_AMOUNT_LIST = jVarFactory.get();
		_Y_ID_AA_PRD = jVarFactory.get();
		_Y_ID_ARR_PRD_CAT_TERM_AMOUNT = jVarFactory.get();
		_Y_NR_VALUE_MIN = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_PROCESS_GOAHEAD = 0;
		_Y_TERM_AUX = jVarFactory.get();
		_F_AA_PRD_CAT_TERM_AMOUNT = jVarFactory.get();
		_Y_NR_VALUE = jVarFactory.get();
		_LIST_NAME = jVarFactory.get();
		_POS = jVarFactory.get();
		_Y_NR_VALUE_MAXP = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_M_CONT = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_Y_ARR_CURRENCY = jVarFactory.get();
		_MAX_LOOPS = 0;
		_Y_ARR_PRODUCT = jVarFactory.get();
		_Y_NR_TYPE = jVarFactory.get();
		_Y_ATTRIBUTE = jVarFactory.get();
		_ZPOS = jVarFactory.get();
		_Y_ACTUAL = jVarFactory.get();
		_APOS = jVarFactory.get();
		_SYSTEM_RETURN_CODE = jVarFactory.get();
		_FN_AA_PRD_CAT_TERM_AMOUNT = jVarFactory.get();
		_R_ARR_PRD_CAT_TERM_AMOUNT = jVarFactory.get();
		_Y_TERM_AUX1 = jVarFactory.get();
		_Y_TERM = jVarFactory.get();
	}	
	
	/**
	 * Clears the existing objects in place rather than allocating new ones, so it needs create to
	 * have run before.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_SELECTED.reset();
		_SELECT_STATEMENT.reset();
		_AA_PRD_CAT_TERM_AMOUNT_LIST.reset();
		_Y_ID_AA_PRD.reset();
		_Y_ID_ARR_PRD_CAT_TERM_AMOUNT.reset();
		_Y_NR_VALUE_MIN.reset();
		_Y_ERR.reset();
		_PROCESS_GOAHEAD = 0;
		_Y_TERM_AUX.reset();
		_F_AA_PRD_CAT_TERM_AMOUNT.reset();
		_Y_NR_VALUE.reset();
		_LIST_NAME.reset();
		_POS.reset();
		_Y_NR_VALUE_MAXP.reset();
		_PASSED_NO.reset();
		_M_CONT.reset();
		_LOOP_CNT.reset();
		_YPOS.reset();
		_Y_ARR_CURRENCY.reset();
		_MAX_LOOPS = 0;
		_Y_ARR_PRODUCT.reset();
		_Y_NR_TYPE.reset();
		_Y_ATTRIBUTE.reset();
		_ZPOS.reset();
		_Y_ACTUAL.reset();
		_APOS.reset();
		_SYSTEM_RETURN_CODE.reset();
		_FN_AA_PRD_CAT_TERM_AMOUNT.reset();
		_R_ARR_PRD_CAT_TERM_AMOUNT.reset();
		_Y_TERM_AUX1.reset();
		_Y_TERM.reset();
	}

	/**
	 * Calls CLEAR on each local variable and zeroes the two long fields.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SELECTED.CLEAR();
		_SELECT_STATEMENT.CLEAR();
		_AA_PRD_CAT_TERM_AMOUNT_LIST.CLEAR();
		_Y_ID_AA_PRD.CLEAR();
		_Y_ID_ARR_PRD_CAT_TERM_AMOUNT.CLEAR();
		_Y_NR_VALUE_MIN.CLEAR();
		_Y_ERR.CLEAR();
		_PROCESS_GOAHEAD = 0;
		_Y_TERM_AUX.CLEAR();
		_F_AA_PRD_CAT_TERM_AMOUNT.CLEAR();
		_Y_NR_VALUE.CLEAR();
		_LIST_NAME.CLEAR();
		_POS.CLEAR();
		_Y_NR_VALUE_MAXP.CLEAR();
		_PASSED_NO.CLEAR();
		_M_CONT.CLEAR();
		_LOOP_CNT.CLEAR();
		_YPOS.CLEAR();
		_Y_ARR_CURRENCY.CLEAR();
		_MAX_LOOPS = 0;
		_Y_ARR_PRODUCT.CLEAR();
		_Y_NR_TYPE.CLEAR();
		_Y_ATTRIBUTE.CLEAR();
		_ZPOS.CLEAR();
		_Y_ACTUAL.CLEAR();
		_APOS.CLEAR();
		_SYSTEM_RETURN_CODE.CLEAR();
		_FN_AA_PRD_CAT_TERM_AMOUNT.CLEAR();
		_R_ARR_PRD_CAT_TERM_AMOUNT.CLEAR();
		_Y_TERM_AUX1.CLEAR();
		_Y_TERM.CLEAR();
	}

	/**
	 * Run by invoke after main, before the instance goes back to the cache.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_SELECTED.release();
		_SELECT_STATEMENT.release();
		_AA_PRD_CAT_TERM_AMOUNT_LIST.release();
		_Y_ID_AA_PRD.release();
		_Y_ID_ARR_PRD_CAT_TERM_AMOUNT.release();
		_Y_NR_VALUE_MIN.release();
		_Y_ERR.release();
		_PROCESS_GOAHEAD = 0;
		_Y_TERM_AUX.release();
		_F_AA_PRD_CAT_TERM_AMOUNT.release();
		_Y_NR_VALUE.release();
		_LIST_NAME.release();
		_POS.release();
		_Y_NR_VALUE_MAXP.release();
		_PASSED_NO.release();
		_M_CONT.release();
		_LOOP_CNT.release();
		_YPOS.release();
		_Y_ARR_CURRENCY.release();
		_MAX_LOOPS = 0;
		_Y_ARR_PRODUCT.release();
		_Y_NR_TYPE.release();
		_Y_ATTRIBUTE.release();
		_ZPOS.release();
		_Y_ACTUAL.release();
		_APOS.release();
		_SYSTEM_RETURN_CODE.release();
		_FN_AA_PRD_CAT_TERM_AMOUNT.release();
		_R_ARR_PRD_CAT_TERM_AMOUNT.release();
		_Y_TERM_AUX1.release();
		_Y_TERM.release();
	}

  /**
   * Defaults to checking the call stack before dispatch.
   */
  protected void GOSUB(int label)
  {
    this.GOSUB(label, true);
  }

  /**
   * With checkMax, a failed call-stack check sets the session state and the label to LABEL_EXIT.
   * The switch dispatches only label 0, so any other label, including LABEL_EXIT, leaves returnTo
   * at -1 or -3 for check.
   */
  protected void GOSUB(int label, boolean checkMax)
  {
    int returnTo = -1;
    if (checkMax)
	    try
	    {
        checkCallStack("-gs:" + getLabelName(label));
	    }
	    catch (Exception e)
	    {
	      session.setStateSubroutine(LABEL_EXIT);
	      label = LABEL_EXIT;
	      returnTo = LABEL_EXIT;
	    }
    while (true)
    {
      switch (label)
      {
        case main:
	        returnTo = main();
	        break;
      }
      break;
    }
    check(returnTo);
  }

  /**
   * Dispatches a label without the call-stack check; invoke uses it for positive return codes.
   */
  protected void CB(int label)
  {
    this.GOSUB(label, false);
  }

	/**
	 * Label 0 and unknown numbers give an empty name, so a GOSUB to main is recorded as -gs:
	 * alone.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "OPEN_FILES";
		if (label == 2) return "INITIALISE";
		if (label == 3) return "PLAZO";
		if (label == 4) return "PROCESS";
		if (label == 5) return "CHECK_PRELIM_CONDITIONS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, since there are no parameters.
	 */
	public jVar[] getParams() {
		jVar[]listParam=new jVar[0];

		return listParam;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}

  /**
   * Collects the public fields, including inherited ones, whose names start with the prefix,
   * strips the prefix, turns underscores into dots and joins the results with field marks. A field
   * named with the prefix plus A_B gives A.B, and no match gives an empty string.
   */
  public jVar getDataStructureNames()
  {
    java.lang.reflect.Field[] list = this.getClass().getFields();
    String result = "";
    boolean find = false;
    for (Field field : list)
    {
    	String name = field.getName();
   	if (name.startsWith("_h__i__d__d__e__n__fields_"))
      {
    		if (find) result += sFM;
    		find = true;
      	result += name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
      }
    }
    return jVarFactory.get(result);
  }

  /**
   * The reverse mapping: A.B looks up the prefixed field A_B, reads it as a static String array
   * and joins its entries with field marks. A missing field or any other error yields an empty
   * string.
   */
  public jVar  getDataStructureFields(Object name) {
	  String n = name.toString();
    Field field;
    boolean find = false;
    String result = "";
    try
    {
      field = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
      if (field != null)
      {
          String[] list = (String[])field.get(null);

      if (list != null)
      {
        for (String data : list)
        {
      		if (find) result += sFM;
      		find = true;
          result += data;
        }
      }
      }
    }
    catch (Exception ignore)
    {
    }
    return jVarFactory.get(result);
  }

	/**
	 * Names every routine this code calls: EB.READLIST, CACHE.READ, CALENDAR.DAY, STORE.OVERRIDE
	 * and OPF.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{"CALENDAR.DAY","CACHE.READ","EB.READLIST","OPF","STORE.OVERRIDE"};
	}

	/**
	 * Fixed text of the source location; the instance and static forms return the same string.
	 */
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.VAL.PLAZO.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.VAL.PLAZO.b";
	}

	/**
	 * A fixed tab-separated string, the same from both forms.
	 */
	public String getCompileInfo() {
		return "1692000967121\t14 Aug 2023 13:46:07\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1692000967121\t14 Aug 2023 13:46:07\tbuilduser\t3";
	}

	/**
	 * Fixed package and import names, each given in instance and static form.
	 */
	public String getPackageBasic() {
		return "APAP.REDOFCFI";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOFCFI";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Fixed version text, the same from both forms.
	 */
	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
