/*
 * Reads a batch of fixed-width input lines passed as R.APERTA and writes one outward-return record
 * per line. main first finds each named input field (TASK, DATE, AMOUNT and so on) in the
 * OUT.RETURN mapping record to learn its start and length. It then walks R.APERTA with REMOVE and
 * calls lbl_GET_DETAILS once per line. lbl_GET_DETAILS cuts the line by those positions, reads the
 * account and any existing record under the computed key, overlays the fields and writes the
 * record back; for CHEQUE-type categories it then calls two component methods. The positions, the
 * current line and the work variables live in instance fields shared by both methods, while file
 * names, handles and the routing-header record come from named common blocks bound in the INSERT
 * routines, and invoke re-caches the instance in the session so later calls reuse it through
 * reset() rather than create().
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
 * Routine class with a single parameter, R.APERTA. Instances are reused through the session
 * runtime cache (see INSTANCE and stack), so fields outlive a single call and are renewed by
 * create() or reset() from init.
 */
public class REDO_B_CLEAR_RETURN_cl extends jRunTime
{
	/**
	 * Component handles filled lazily by the getAPAP_* getters from the session component cache;
	 * null means not yet fetched for this instance.
	 */
	public component_APAP_REDOAPAP_9_cl APAP_REDOAPAP = null;
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;

	/**
	 * Polled by keepMoving; true while the thread is parked, set false by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false ;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack succeeds in caching this instance; while true, init calls create(), and
	 * once false it calls reset(), so a cached instance keeps reusing its jVar objects.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null ;
	private String[] _componentList_= null;
	/**
	 * Static, so it is shared by getParamList, getParamListStatic and all instances; built lazily
	 * on first use.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Parks the calling thread, calling move on every pass, until stopMoving sets _inMove_ to
	 * false from another caller; the loop has no other exit.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while ( _inMove_ )
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// Sleeps 200 ms per poll; an interrupt only ends this sleep early, and keepMoving then
			// polls again.
			Thread.sleep(200);
		}
		catch (InterruptedException ex)
		{
		}
	}

	/**
	 * keepMoving notices the change at its next check, at most about one 200 ms sleep later.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

//
//    Program variables (locals and common block entries)
//

	public jVar _PASSED_CHAR=null;

	public jVar _R_REDO_APAP_CLEAR_PARAM=null;

	public jVar _VAL_CHEQUE_NO=null;

	public jVar _CATEGORY_POS=null;

	public jVar _ACCOUNT_VAL=null;

	public jVar _VAL_DATE=null;

	public jVar _TASK_STRT_POS=null;

	public jVar _ROUTE_POS=null;

	public jVar _AMOUNT_STRT_POS=null;

	public jVar _FN_ACCOUNT=null;

	public jVar _CATEGORY_VAL=null;

	public jVar _DATE_LEN_POS=null;

	public jVar _ROUTE_VAL=null;

	public jVar _FN_REDO_OUTWARD_RETURN=null;

	public jVar _CATEGORY_LEN_POS=null;

	public jVar _DATE_TIME=null;

	public jVar _VAL_YEAR=null;

	public jVar _MAP_ERR=null;

	public jVar _REDO_CLEAR_ERR=null;

	public jVar _DATE_STRT_POS=null;

	public jVar _R_ACCOUNT=null;

	public jVar _AMOUNT_LEN_POS=null;

	/**
	 * Bound to entry 21 of the REDO.B.CLEAR.RETURN common block rather than created locally;
	 * lbl_GET_DETAILS finds a line's category in its field 3 and reads the category type at the
	 * same value position in field 2.
	 */
	public jVar _R_REDO_H_ROUTING_HEADER=null;

	public jVar _TASK_LEN_POS=null;

	public jVar _BATCH_STRT_POS=null;

	public jVar _DIN_POS=null;

	public jVar _IMAGE_NAME_STRT_POS=null;

	public jVar _SERIES_POS=null;

	/**
	 * Holds the OUT.RETURN mapping record: field 5 lists input field names, and fields 6 and 8
	 * hold, at the same value position, each name's start and length within an input line.
	 */
	public jVar _R_REDO_MAPPING_TABLE=null;

	public jVar _CUSTOMER_VAL=null;

	public jVar _OPERATOR = null;

	public jVar _CHECK_DATE=null;

	public jVar _DRAW_ACCT_STRT_POS=null;

	/**
	 * The routine's one argument, bound in invoke; a field-mark separated list of input lines that
	 * main consumes with REMOVE, so its remove pointer advances as lines are taken.
	 */
	public jVar _R_APERTA=null;

	public jVar _CHECK_DIGIT_LEN_POS=null;

	/**
	 * _ID_COMPANY, _LCCY, _OPERATOR and _TODAY get no local jVar; INSERT__I__COMMON binds them to
	 * named common entries, and create, reset and release leave them alone.
	 */
	public jVar _ID_COMPANY;
	public jVar _DIN_VAL=null;

	public jVar _CREDIT_VAL=null;

	public jVar _LCCY;

	public jVar _POS1=null;

	public jVar _CHECK_DIGIT_POS=null;

	public jVar _DEBIT_AMOUNT_POS=null;

	public jVar _ACCT_ERR=null;

	public jVar _SERIES_LEN_POS=null;

	public jVar _F_ACCOUNT=null;

	public jVar _ACCOUNT_LEN_POS=null;

	public jVar _LOTE_VAL=null;

	public jVar _VAR_TODAY=null;

	public jVar _DEBIT_VAL=null;

	public jVar _VAL_MONTH=null;

	public jVar _ROUTE_STRT_POS=null;

	/**
	 * Number of field-mark separated lines in R.APERTA, counted once before the loop; it is the
	 * upper bound for VAR.COUNT.
	 */
	public jVar _TEMP_COUNT=null;

	/**
	 * Remove pointer state for REMOVE on R.APERTA, advanced on each pass of main's loop.
	 */
	public jVar _POS=null;

	public jVar _PARAM_ERR=null;

	/**
	 * The current input line, replaced by each REMOVE in main and sliced by position in
	 * lbl_GET_DETAILS.
	 */
	public jVar _TEMP_DATA=null;

	public jVar _Y_CATEG_TYPE=null;

	public jVar _VAR_CURRENCY=null;

	public jVar _AMOUNT_POS=null;

	public jVar _DEBIT_AMOUNT_LEN_POS=null;

	public jVar _TASK_POS=null;

	public jVar _IMAGE_VAL=null;

	public jVar _PASSED_NO=null;

	/**
	 * Buffer for the current return record: filled by F.READ, then overwritten field by field and
	 * written back, so fields not assigned in lbl_GET_DETAILS keep whatever the read left in the
	 * buffer.
	 */
	public jVar _R_REDO_OUTWARD_RETURN=null;

	public jVar _BATCH_POS=null;

	public jVar _DRAW_ACCT_POS=null;

	public jVar _CHECK_DIGIT=null;

	public jVar _AMOUNT_VAL=null;

	public jVar _FN_REDO_MAPPING_TABLE=null;

	public jVar _TASK_VAL=null;

	/**
	 * Key of the return record, built in lbl_GET_DETAILS either from the route or from the drawer
	 * account and cheque number.
	 */
	public jVar _REDO_OUTWARD_RETURN_ID=null;

	public jVar _Y_REDO_REJECT_REASON=null;

	public jVar _Y_RET_CO_CODE=null;

	public jVar _DRAW_ACCT_VAL=null;

	public jVar _TEMPTIME=null;

	public jVar _DIN_LEN_POS=null;

	public jVar _CREDIT_AMOUNT_POS=null;

	public jVar _CATEGORY_STRT_POS=null;

	public jVar _ACCT_OFF_VAL=null;

	public jVar _RUNNING_IN_JBASE=null;

	public jVar _TRANS_DATE_VAL=null;

	public jVar _DRAW_ACCT_LEN_POS=null;

	/**
	 * One-based count of lines handled; compared with TEMP.COUNT after each REMOVE.
	 */
	public jVar _VAR_COUNT=null;

	public jVar _FN_REDO_APAP_CLEAR_PARAM=null;

	public jVar _DEBIT_AMOUNT_STRT_POS=null;

	public jVar _DIN_STRT_POS=null;

	public jVar _CREDIT_AMOUNT_LEN_POS=null;

	public jVar _IMAGE_NAME_POS=null;

	public jVar _TODAY = null;
	public jVar _F_REDO_OUTWARD_RETURN=null;

	public jVar _ACCOUNT_STRT_POS=null;

	public jVar _DATE_POS=null;

	public jVar _SERIES_STRT_POS=null;

	public jVar _ROUTE_LEN_POS=null;

	public jVar _C_d_T24_SESSION_NO=null;

	public jVar _IMAGE_NAME_LEN_POS=null;

	public jVar _CREDIT_AMOUNT_STRT_POS=null;

	public jVar _F_REDO_MAPPING_TABLE=null;

	public jVar _BATCH_LEN_POS=null;

	public jVar _CHECK_DIGIT_STRT_POS=null;

	public jVar _ACCOUNT_POS=null;

	/**
	 * Negative codes are control results rather than labels: LABEL_EXIT aborts the run and
	 * LABEL_NULL marks a normal return from a routine.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1 ;
	/**
	 * Label numbers: main is dispatched by GOSUB's switch and lbl_GET_DETAILS is named by
	 * getLabelName; the method of the same name does the work.
	 */
	protected final static int main = 0;
	protected final static int lbl_GET_DETAILS = 1;

	/**
	 * Runs once per invoke: binds the commons, loads the mapping-table positions, reads the
	 * clear-param record, then hands each input line to lbl_GET_DETAILS. Returns LABEL_EXIT as
	 * soon as a called routine leaves that state, otherwise LABEL_NULL.
	 */
	protected int main(){
// 35  $INSERT I_COMMON
		_l(35,true);
		// Must run first: it binds the shared common entries and sets the arithmetic precision
		// used by the numeric conversions in lbl_GET_DETAILS.
		INSERT__I__COMMON();

// 36  $INSERT I_EQUATE
		_l(36,true);
		INSERT__I__EQUATE();

// 37  $INSERT I_F.ACCOUNT
		_l(37,true);
		INSERT__I__F_ACCOUNT();

// 38  $INSERT I_F.CUSTOMER
		_l(38,true);
		INSERT__I__F_CUSTOMER();

// 39  $INSERT I_F.DATES
		_l(39,true);
		INSERT__I__F_DATES();

// 40  $INSERT I_F.REDO.OUTWARD.RETURN
		_l(40,true);
		INSERT__I__F_REDO_OUTWARD_RETURN();

// 41  $INSERT I_F.REDO.APAP.CLEAR.PARAM
		_l(41,true);
		INSERT__I__F_REDO_APAP_CLEAR_PARAM();

// 42  $INSERT I_F.REDO.MAPPING.TABLE
		_l(42,true);
		INSERT__I__F_REDO_MAPPING_TABLE();

// 43  $INSERT I_REDO.B.CLEAR.RETURN.COMMON
		_l(43,true);
		// Binds file names, handles and the routing-header record from the named common block; it
		// has to precede the F.READ below, which uses _FN_REDO_MAPPING_TABLE and
		// _F_REDO_MAPPING_TABLE.
		INSERT__I__REDO_B_CLEAR_RETURN_COMMON();

// 44  $INSERT I_F.REDO.H.ROUTING.HEADER
		_l(44,true);
		INSERT__I__F_REDO_H_ROUTING_HEADER();

// 45  $INSERT I_F.T24.FUND.SERVICES 
		_l(45,true);
		INSERT__I__F_T24_FUND_SERVICES();

// 48  CALL F.READ(FN.REDO.MAPPING.TABLE,'OUT.RETURN',R.REDO.MAPPING.TABLE, F.REDO.MAPPING.TABLE, MAP.ERR)
		_l(48);
		// In unit-test mode the session supplies a stub registered under the routine name in place
		// of F_READ_cl; both receive the same argument array.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_MAPPING_TABLE,"OUT.RETURN",_R_REDO_MAPPING_TABLE,_F_REDO_MAPPING_TABLE,_MAP_ERR});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_MAPPING_TABLE,"OUT.RETURN",_R_REDO_MAPPING_TABLE,_F_REDO_MAPPING_TABLE,_MAP_ERR});
		}
		// Every external call is followed by this check: if the callee left the session in
		// LABEL_EXIT, the routine stops at once and passes LABEL_EXIT up, skipping all later
		// steps.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);

// 49  LOCATE "TASK" IN R.REDO.MAPPING.TABLE<5> SETTING TASK.POS THEN
		_l(49);
		// LOCATE searches the values of field 5 and sets TASK.POS; result 0 means found. Example:
		// if field 5 holds TASK, DATE and BATCH in that order, TASK.POS becomes 1 and the start
		// and length come from value 1 of fields 6 and 8.
		switch (LOCATE("TASK",_R_REDO_MAPPING_TABLE,5,1,0,null,null,_TASK_POS,1)) 
		{
			case 0:
			// Statement List # 50   to # 51 
			{

// 50  TASK.STRT.POS = R.REDO.MAPPING.TABLE<6,TASK.POS> 
				_l(50);
				set(_TASK_STRT_POS, get(_R_REDO_MAPPING_TABLE,6,_TASK_POS,0));
// 51  TASK.LEN.POS = R.REDO.MAPPING.TABLE<8,TASK.POS> 
				_l(51);
				set(_TASK_LEN_POS, get(_R_REDO_MAPPING_TABLE,8,_TASK_POS,0));
			}
			break;
			// Name not found: the start and length variables keep the values they already had, and
			// later slicing of that field uses them as they are.
			default:

		}

// 52  END
		_l(52);
// 53  LOCATE "DATE" IN R.REDO.MAPPING.TABLE<5> SETTING DATE.POS THEN
		_l(53);
		switch (LOCATE("DATE",_R_REDO_MAPPING_TABLE,5,1,0,null,null,_DATE_POS,1)) 
		{
			case 0:
			// Statement List # 54   to # 55 
			{

// 54  DATE.STRT.POS = R.REDO.MAPPING.TABLE<6,DATE.POS> 
				_l(54);
				set(_DATE_STRT_POS, get(_R_REDO_MAPPING_TABLE,6,_DATE_POS,0));
// 55  DATE.LEN.POS = R.REDO.MAPPING.TABLE<8,DATE.POS> 
				_l(55);
				set(_DATE_LEN_POS, get(_R_REDO_MAPPING_TABLE,8,_DATE_POS,0));
			}
			break;
			default:

		}

// 56  END
		_l(56);
// 57  LOCATE "BATCH" IN R.REDO.MAPPING.TABLE<5> SETTING BATCH.POS THEN
		_l(57);
		switch (LOCATE("BATCH",_R_REDO_MAPPING_TABLE,5,1,0,null,null,_BATCH_POS,1)) 
		{
			case 0:
			// Statement List # 58   to # 59 
			{

// 58  BATCH.STRT.POS = R.REDO.MAPPING.TABLE<6,BATCH.POS> 
				_l(58);
				set(_BATCH_STRT_POS, get(_R_REDO_MAPPING_TABLE,6,_BATCH_POS,0));
// 59  BATCH.LEN.POS = R.REDO.MAPPING.TABLE<8,BATCH.POS> 
				_l(59);
				set(_BATCH_LEN_POS, get(_R_REDO_MAPPING_TABLE,8,_BATCH_POS,0));
			}
			break;
			default:

		}

// 60  END
		_l(60);
// 61  LOCATE "DIN" IN R.REDO.MAPPING.TABLE<5> SETTING DIN.POS THEN
		_l(61);
		switch (LOCATE("DIN",_R_REDO_MAPPING_TABLE,5,1,0,null,null,_DIN_POS,1)) 
		{
			case 0:
			// Statement List # 62   to # 63 
			{

// 62  DIN.STRT.POS = R.REDO.MAPPING.TABLE<6,DIN.POS> 
				_l(62);
				set(_DIN_STRT_POS, get(_R_REDO_MAPPING_TABLE,6,_DIN_POS,0));
// 63  DIN.LEN.POS = R.REDO.MAPPING.TABLE<8,DIN.POS> 
				_l(63);
				set(_DIN_LEN_POS, get(_R_REDO_MAPPING_TABLE,8,_DIN_POS,0));
			}
			break;
			default:

		}

// 64  END
		_l(64);
// 65  LOCATE "ACCOUNT" IN R.REDO.MAPPING.TABLE<5> SETTING ACCOUNT.POS THEN
		_l(65);
		switch (LOCATE("ACCOUNT",_R_REDO_MAPPING_TABLE,5,1,0,null,null,_ACCOUNT_POS,1)) 
		{
			case 0:
			// Statement List # 66   to # 67 
			{

// 66  ACCOUNT.STRT.POS = R.REDO.MAPPING.TABLE<6,ACCOUNT.POS> 
				_l(66);
				set(_ACCOUNT_STRT_POS, get(_R_REDO_MAPPING_TABLE,6,_ACCOUNT_POS,0));
// 67  ACCOUNT.LEN.POS = R.REDO.MAPPING.TABLE<8,ACCOUNT.POS> 
				_l(67);
				set(_ACCOUNT_LEN_POS, get(_R_REDO_MAPPING_TABLE,8,_ACCOUNT_POS,0));
			}
			break;
			default:

		}

// 68  END
		_l(68);
// 69  LOCATE "SERIAL" IN R.REDO.MAPPING.TABLE<5> SETTING SERIES.POS THEN
		_l(69);
		// The mapping entry is named SERIAL, but its positions go into the SERIES variables, which
		// lbl_GET_DETAILS uses for the cheque number.
		switch (LOCATE("SERIAL",_R_REDO_MAPPING_TABLE,5,1,0,null,null,_SERIES_POS,1)) 
		{
			case 0:
			// Statement List # 70   to # 71 
			{

// 70  SERIES.STRT.POS = R.REDO.MAPPING.TABLE<6,SERIES.POS> 
				_l(70);
				set(_SERIES_STRT_POS, get(_R_REDO_MAPPING_TABLE,6,_SERIES_POS,0));
// 71  SERIES.LEN.POS = R.REDO.MAPPING.TABLE<8,SERIES.POS> 
				_l(71);
				set(_SERIES_LEN_POS, get(_R_REDO_MAPPING_TABLE,8,_SERIES_POS,0));
			}
			break;
			default:

		}

// 72  END
		_l(72);
// 73  LOCATE "ROUTE" IN R.REDO.MAPPING.TABLE<5> SETTING ROUTE.POS THEN
		_l(73);
		switch (LOCATE("ROUTE",_R_REDO_MAPPING_TABLE,5,1,0,null,null,_ROUTE_POS,1)) 
		{
			case 0:
			// Statement List # 74   to # 75 
			{

// 74  ROUTE.STRT.POS = R.REDO.MAPPING.TABLE<6,ROUTE.POS> 
				_l(74);
				set(_ROUTE_STRT_POS, get(_R_REDO_MAPPING_TABLE,6,_ROUTE_POS,0));
// 75  ROUTE.LEN.POS = R.REDO.MAPPING.TABLE<8,ROUTE.POS> 
				_l(75);
				set(_ROUTE_LEN_POS, get(_R_REDO_MAPPING_TABLE,8,_ROUTE_POS,0));
			}
			break;
			default:

		}

// 76  END
		_l(76);
// 77  LOCATE "AMOUNT" IN R.REDO.MAPPING.TABLE<5> SETTING AMOUNT.POS THEN
		_l(77);
		// The AMOUNT length covers the whole digit run including two implied decimals;
		// lbl_GET_DETAILS splits it into whole and cent parts.
		switch (LOCATE("AMOUNT",_R_REDO_MAPPING_TABLE,5,1,0,null,null,_AMOUNT_POS,1)) 
		{
			case 0:
			// Statement List # 78   to # 79 
			{

// 78  AMOUNT.STRT.POS = R.REDO.MAPPING.TABLE<6,AMOUNT.POS> 
				_l(78);
				set(_AMOUNT_STRT_POS, get(_R_REDO_MAPPING_TABLE,6,_AMOUNT_POS,0));
// 79  AMOUNT.LEN.POS = R.REDO.MAPPING.TABLE<8,AMOUNT.POS> 
				_l(79);
				set(_AMOUNT_LEN_POS, get(_R_REDO_MAPPING_TABLE,8,_AMOUNT_POS,0));
			}
			break;
			default:

		}

// 80  END
		_l(80);
// 81  LOCATE "CATEGORY" IN R.REDO.MAPPING.TABLE<5> SETTING CATEGORY.POS THEN
		_l(81);
		switch (LOCATE("CATEGORY",_R_REDO_MAPPING_TABLE,5,1,0,null,null,_CATEGORY_POS,1)) 
		{
			case 0:
			// Statement List # 82   to # 83 
			{

// 82  CATEGORY.STRT.POS = R.REDO.MAPPING.TABLE<6,CATEGORY.POS> 
				_l(82);
				set(_CATEGORY_STRT_POS, get(_R_REDO_MAPPING_TABLE,6,_CATEGORY_POS,0));
// 83  CATEGORY.LEN.POS = R.REDO.MAPPING.TABLE<8,CATEGORY.POS> 
				_l(83);
				set(_CATEGORY_LEN_POS, get(_R_REDO_MAPPING_TABLE,8,_CATEGORY_POS,0));
			}
			break;
			default:

		}

// 84  END
		_l(84);
// 85  LOCATE "CREDIT.AMOUNT" IN R.REDO.MAPPING.TABLE<5> SETTING CREDIT.AMOUNT.POS THEN
		_l(85);
		switch (LOCATE("CREDIT.AMOUNT",_R_REDO_MAPPING_TABLE,5,1,0,null,null,_CREDIT_AMOUNT_POS,1)) 
		{
			case 0:
			// Statement List # 86   to # 87 
			{

// 86  CREDIT.AMOUNT.STRT.POS = R.REDO.MAPPING.TABLE<6,CREDIT.AMOUNT.POS> 
				_l(86);
				set(_CREDIT_AMOUNT_STRT_POS, get(_R_REDO_MAPPING_TABLE,6,_CREDIT_AMOUNT_POS,0));
// 87  CREDIT.AMOUNT.LEN.POS = R.REDO.MAPPING.TABLE<8,CREDIT.AMOUNT.POS> 
				_l(87);
				set(_CREDIT_AMOUNT_LEN_POS, get(_R_REDO_MAPPING_TABLE,8,_CREDIT_AMOUNT_POS,0));
			}
			break;
			default:

		}

// 88  END
		_l(88);
// 89  LOCATE "DEBIT.AMOUNT" IN R.REDO.MAPPING.TABLE<5> SETTING DEBIT.AMOUNT.POS THEN
		_l(89);
		switch (LOCATE("DEBIT.AMOUNT",_R_REDO_MAPPING_TABLE,5,1,0,null,null,_DEBIT_AMOUNT_POS,1)) 
		{
			case 0:
			// Statement List # 90   to # 91 
			{

// 90  DEBIT.AMOUNT.STRT.POS = R.REDO.MAPPING.TABLE<6,DEBIT.AMOUNT.POS> 
				_l(90);
				set(_DEBIT_AMOUNT_STRT_POS, get(_R_REDO_MAPPING_TABLE,6,_DEBIT_AMOUNT_POS,0));
// 91  DEBIT.AMOUNT.LEN.POS = R.REDO.MAPPING.TABLE<8,DEBIT.AMOUNT.POS> 
				_l(91);
				set(_DEBIT_AMOUNT_LEN_POS, get(_R_REDO_MAPPING_TABLE,8,_DEBIT_AMOUNT_POS,0));
			}
			break;
			default:

		}

// 92  END
		_l(92);
// 93  LOCATE "DRAWER.ACCOUNT" IN R.REDO.MAPPING.TABLE<5> SETTING DRAW.ACCT.POS THEN
		_l(93);
		// DRAWER.ACCOUNT positions feed DRAW.ACCT.VAL, which forms the record key for non-header
		// categories and is stored in field 13.
		switch (LOCATE("DRAWER.ACCOUNT",_R_REDO_MAPPING_TABLE,5,1,0,null,null,_DRAW_ACCT_POS,1)) 
		{
			case 0:
			// Statement List # 94   to # 95 
			{

// 94  DRAW.ACCT.STRT.POS = R.REDO.MAPPING.TABLE<6,DRAW.ACCT.POS> 
				_l(94);
				set(_DRAW_ACCT_STRT_POS, get(_R_REDO_MAPPING_TABLE,6,_DRAW_ACCT_POS,0));
// 95  DRAW.ACCT.LEN.POS = R.REDO.MAPPING.TABLE<8,DRAW.ACCT.POS> 
				_l(95);
				set(_DRAW_ACCT_LEN_POS, get(_R_REDO_MAPPING_TABLE,8,_DRAW_ACCT_POS,0));
			}
			break;
			default:

		}

// 96  END
		_l(96);
// 97  LOCATE "CHECK.DIGIT" IN R.REDO.MAPPING.TABLE<5> SETTING CHECK.DIGIT.POS THEN
		_l(97);
		switch (LOCATE("CHECK.DIGIT",_R_REDO_MAPPING_TABLE,5,1,0,null,null,_CHECK_DIGIT_POS,1)) 
		{
			case 0:
			// Statement List # 98   to # 99 
			{

// 98  CHECK.DIGIT.STRT.POS = R.REDO.MAPPING.TABLE<6,CHECK.DIGIT.POS> 
				_l(98);
				set(_CHECK_DIGIT_STRT_POS, get(_R_REDO_MAPPING_TABLE,6,_CHECK_DIGIT_POS,0));
// 99  CHECK.DIGIT.LEN.POS = R.REDO.MAPPING.TABLE<8,CHECK.DIGIT.POS> 
				_l(99);
				set(_CHECK_DIGIT_LEN_POS, get(_R_REDO_MAPPING_TABLE,8,_CHECK_DIGIT_POS,0));
			}
			break;
			default:

		}

// 100  END
		_l(100);
// 101  LOCATE "IMAGE.NAME" IN R.REDO.MAPPING.TABLE<5> SETTING IMAGE.NAME.POS THEN
		_l(101);
		switch (LOCATE("IMAGE.NAME",_R_REDO_MAPPING_TABLE,5,1,0,null,null,_IMAGE_NAME_POS,1)) 
		{
			case 0:
			// Statement List # 102   to # 103 
			{

// 102  IMAGE.NAME.STRT.POS = R.REDO.MAPPING.TABLE<6,IMAGE.NAME.POS> 
				_l(102);
				set(_IMAGE_NAME_STRT_POS, get(_R_REDO_MAPPING_TABLE,6,_IMAGE_NAME_POS,0));
// 103  IMAGE.NAME.LEN.POS = R.REDO.MAPPING.TABLE<8,IMAGE.NAME.POS> 
				_l(103);
				set(_IMAGE_NAME_LEN_POS, get(_R_REDO_MAPPING_TABLE,8,_IMAGE_NAME_POS,0));
			}
			break;
			default:

		}

// 104  END
		_l(104);
// 106  CALL CACHE.READ(FN.REDO.APAP.CLEAR.PARAM,'SYSTEM',R.REDO.APAP.CLEAR.PARAM,PARAM.ERR)
		_l(106);
		// Reads record SYSTEM of the clear-param file through the cache reader into
		// R.REDO.APAP.CLEAR.PARAM, with the same stub switch and exit check as the mapping read
		// above.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_APAP_CLEAR_PARAM,"SYSTEM",_R_REDO_APAP_CLEAR_PARAM,_PARAM_ERR});
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APAP_CLEAR_PARAM,"SYSTEM",_R_REDO_APAP_CLEAR_PARAM,_PARAM_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);

// 107  VAR.COUNT = 1
		_l(107);
		set(_VAR_COUNT, 1L);
// 109  TEMP.COUNT = DCOUNT(R.APERTA,@FM)
		_l(109);
		set(_TEMP_COUNT, DCOUNT(_R_APERTA , Character.valueOf(jAtVariable.FM)));
// 110  LOOP
		_l(110);
		// A do-while whose exit test sits after REMOVE, so one REMOVE runs past the last line
		// before the test ends the loop.
		do
		{
			_isContinue_=false;

// 111  REMOVE TEMP.DATA FROM R.APERTA SETTING POS 
			_l(111);
			// Takes the next element of R.APERTA into TEMP.DATA and advances the remove pointer,
			// so each pass sees a new line without rescanning from the start.
			REMOVE(_TEMP_DATA,_R_APERTA,_POS);
// 112  WHILE VAR.COUNT LE TEMP.COUNT DO
			_l(112);
		// Exits once VAR.COUNT passes TEMP.COUNT. Example: three lines give TEMP.COUNT 3, so
		// GET.DETAILS runs for counts 1, 2 and 3 and the fourth pass breaks; an empty R.APERTA
		// counts 0 and no line is processed.
		if (_isBreak_ || !boolVal(op_le(_VAR_COUNT, _TEMP_COUNT))) break;


// 113  GOSUB GET.DETAILS
			_l(113, 180);
			// Any result other than LABEL_NULL, here LABEL_EXIT after a failed call, ends main
			// immediately and leaves the remaining lines unprocessed.
			_Sys_PostGlobus = lbl_GET_DETAILS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

// 114  VAR.COUNT += 1
			_l(114);
			set(_VAR_COUNT, op_add(_VAR_COUNT , 1L));

// 115  REPEAT
			_l(115);
		}
		while (!_isBreak_ && _loop_);
		// Restores the loop flags so a cached instance starts its next loop with them in their
		// initial state.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
// 116  RETURN
		_l(116, 257);
	_Sys_ReturnTo=LABEL_NULL; return _Sys_ReturnTo;
	}

/**
 * Turns the current TEMP.DATA line into one outward-return record. Fields are cut with one-based
 * substring start and length: start 5, length 3 on ABCDEFGHIJ gives EFG. The date arrives as day,
 * month, year and is reordered: 12345678 gives day 12, month 34, year 5678 and is stored as
 * 56783412. Drawer account, category and credit value lose leading zeros through TRIM with L, so
 * 000987 becomes 987. Returns LABEL_EXIT after a failed call, else LABEL_NULL.
 */
protected int lbl_GET_DETAILS(){
// 122  ROUTE.VAL = TEMP.DATA[ROUTE.STRT.POS,ROUTE.LEN.POS]
		_l(122);
		set(_ROUTE_VAL, fGet(_TEMP_DATA,_ROUTE_STRT_POS,_ROUTE_LEN_POS));
// 123  TASK.VAL = TEMP.DATA[TASK.STRT.POS,TASK.LEN.POS]
		_l(123);
		set(_TASK_VAL, fGet(_TEMP_DATA,_TASK_STRT_POS,_TASK_LEN_POS));
// 125  TRANS.DATE.VAL = TEMP.DATA[DATE.STRT.POS,DATE.LEN.POS]
		_l(125);
		set(_TRANS_DATE_VAL, fGet(_TEMP_DATA,_DATE_STRT_POS,_DATE_LEN_POS));
// 126  VAL.DATE = TRANS.DATE.VAL[1,2]
		_l(126);
		set(_VAL_DATE, fGet(_TRANS_DATE_VAL,1,2));
// 127  VAL.MONTH = TRANS.DATE.VAL[3,2]
		_l(127);
		set(_VAL_MONTH, fGet(_TRANS_DATE_VAL,3,2));
// 128  VAL.YEAR = TRANS.DATE.VAL[5,4]
		_l(128);
		set(_VAL_YEAR, fGet(_TRANS_DATE_VAL,5,4));
// 129  TRANS.DATE.VAL = VAL.YEAR:VAL.MONTH:VAL.DATE
		_l(129);
		set(_TRANS_DATE_VAL, op_cat(_VAL_YEAR , _VAL_MONTH).concat(_VAL_DATE));
// 131  DRAW.ACCT.VAL = TEMP.DATA[DRAW.ACCT.STRT.POS,DRAW.ACCT.LEN.POS]
		_l(131);
		set(_DRAW_ACCT_VAL, fGet(_TEMP_DATA,_DRAW_ACCT_STRT_POS,_DRAW_ACCT_LEN_POS));
// 132  DRAW.ACCT.VAL = TRIM(DRAW.ACCT.VAL,0,"L")
		_l(132);
		set(_DRAW_ACCT_VAL, TRIM(_DRAW_ACCT_VAL , 0 , "L"));
// 138  LOTE.VAL = TEMP.DATA[BATCH.STRT.POS,BATCH.LEN.POS]
		_l(138);
		set(_LOTE_VAL, fGet(_TEMP_DATA,_BATCH_STRT_POS,_BATCH_LEN_POS));
// 139  DIN.VAL = TEMP.DATA[DIN.STRT.POS,DIN.LEN.POS]
		_l(139);
		set(_DIN_VAL, fGet(_TEMP_DATA,_DIN_STRT_POS,_DIN_LEN_POS));
// 141  ACCOUNT.VAL = TEMP.DATA[ACCOUNT.STRT.POS,ACCOUNT.LEN.POS]
		_l(141);
		set(_ACCOUNT_VAL, fGet(_TEMP_DATA,_ACCOUNT_STRT_POS,_ACCOUNT_LEN_POS));
// 142  ACCOUNT.VAL += 1
		_l(142);
		set(_ACCOUNT_VAL, op_add(_ACCOUNT_VAL , 1L));
// 143  ACCOUNT.VAL -= 1
		_l(143);
		set(_ACCOUNT_VAL, op_sub(_ACCOUNT_VAL , 1L));
// 145  CALL F.READ(FN.ACCOUNT,ACCOUNT.VAL,R.ACCOUNT,F.ACCOUNT,ACCT.ERR)
		_l(145);
		// ACCOUNT.VAL was made numeric by adding and then subtracting 1, so 000123 becomes 123 and
		// that is the key read here; the same value later fills field 5 and feeds the company-code
		// lookup.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_ACCOUNT_VAL,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_ACCOUNT_VAL,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);

// 146  IF R.ACCOUNT THEN
		_l(146);
		// Only a non-empty account record sets ACCT.OFF.VAL and CUSTOMER.VAL; the currency, read
		// next, is taken from R.ACCOUNT either way and can be empty.
		if (boolVal(_R_ACCOUNT)) {
// 147  ACCT.OFF.VAL = R.ACCOUNT<11>
			_l(147);
			set(_ACCT_OFF_VAL, get(_R_ACCOUNT,11L,0,0));
// 148  CUSTOMER.VAL = R.ACCOUNT<1>
			_l(148);
			set(_CUSTOMER_VAL, get(_R_ACCOUNT,1L,0,0));
		}

// 149  END
		_l(149);
// 150  VAR.CURRENCY = R.ACCOUNT<8>
		_l(150);
		set(_VAR_CURRENCY, get(_R_ACCOUNT,8L,0,0));
// 152  IMAGE.VAL = TEMP.DATA[IMAGE.NAME.STRT.POS,IMAGE.NAME.LEN.POS]
		_l(152);
		set(_IMAGE_VAL, fGet(_TEMP_DATA,_IMAGE_NAME_STRT_POS,_IMAGE_NAME_LEN_POS));
// 154  VAL.CHEQUE.NO = TEMP.DATA[SERIES.STRT.POS,SERIES.LEN.POS]
		_l(154);
		set(_VAL_CHEQUE_NO, fGet(_TEMP_DATA,_SERIES_STRT_POS,_SERIES_LEN_POS));
// 155  VAL.CHEQUE.NO += 1
		_l(155);
		set(_VAL_CHEQUE_NO, op_add(_VAL_CHEQUE_NO , 1L));
// 156  VAL.CHEQUE.NO -= 1
		_l(156);
		set(_VAL_CHEQUE_NO, op_sub(_VAL_CHEQUE_NO , 1L));
// 157  AMOUNT.VAL = TEMP.DATA[AMOUNT.STRT.POS,(AMOUNT.LEN.POS - 2)]:'.':TEMP.DATA[((AMOUNT.STRT.POS + AMOUNT.LEN.POS) - 2),2]
		_l(157);
		set(_AMOUNT_VAL , op_cat(fGet(_TEMP_DATA,_AMOUNT_STRT_POS,op_sub(_AMOUNT_LEN_POS , 2L)),".").concat(fGet(_TEMP_DATA,op_sub(op_add(_AMOUNT_STRT_POS , _AMOUNT_LEN_POS) , 2L),2)));
// 158  AMOUNT.VAL += 1
		_l(158);
		set(_AMOUNT_VAL, op_add(_AMOUNT_VAL , 1L));
// 159  AMOUNT.VAL -= 1
		_l(159);
		set(_AMOUNT_VAL, op_sub(_AMOUNT_VAL , 1L));
// 161  CATEGORY.VAL = TEMP.DATA[CATEGORY.STRT.POS,CATEGORY.LEN.POS]
		_l(161);
		set(_CATEGORY_VAL, fGet(_TEMP_DATA,_CATEGORY_STRT_POS,_CATEGORY_LEN_POS));
// 162  CATEGORY.VAL = TRIM(CATEGORY.VAL,0,"L")
		_l(162);
		set(_CATEGORY_VAL, TRIM(_CATEGORY_VAL , 0 , "L"));
// 164  CREDIT.VAL = TEMP.DATA[CREDIT.AMOUNT.STRT.POS,CREDIT.AMOUNT.LEN.POS]
		_l(164);
		set(_CREDIT_VAL, fGet(_TEMP_DATA,_CREDIT_AMOUNT_STRT_POS,_CREDIT_AMOUNT_LEN_POS));
// 165  CREDIT.VAL = TRIM(CREDIT.VAL,0,"L")
		_l(165);
		set(_CREDIT_VAL, TRIM(_CREDIT_VAL , 0 , "L"));
// 168  APAP.TAM.redoGetRejectReason(CREDIT.VAL,Y.REDO.REJECT.REASON)
		_l(168);
		// By here AMOUNT.VAL has a point inserted before the last two digits and has been made
		// numeric: start 1, length 7 on 0001234 gives 00012, a point and 34, which the +1/-1 pair
		// turns into 12.34. The cheque number went through the same +1/-1 step.
		// Y.REDO.REJECT.REASON, passed with the trimmed CREDIT.VAL, is what later goes into field
		// 11.
		getAPAP_TAM().redoGetRejectReason(_CREDIT_VAL , _Y_REDO_REJECT_REASON);
// 172  DEBIT.VAL = TEMP.DATA[DEBIT.AMOUNT.STRT.POS,DEBIT.AMOUNT.LEN.POS]
		_l(172);
		set(_DEBIT_VAL, fGet(_TEMP_DATA,_DEBIT_AMOUNT_STRT_POS,_DEBIT_AMOUNT_LEN_POS));
// 174  LOCATE CATEGORY.VAL IN R.REDO.H.ROUTING.HEADER<3> SETTING POS1 THEN
		_l(174);
		// Looks for the trimmed category among the values of routing-header field 3; POS1 then
		// gives the matching position in field 2, which holds the category type.
		switch (LOCATE(_CATEGORY_VAL,_R_REDO_H_ROUTING_HEADER,3,1,0,null,null,_POS1,1)) 
		{
			case 0:
			// Statement List # 175   to # 180 
			{

// 175  Y.CATEG.TYPE = R.REDO.H.ROUTING.HEADER<2,POS1>
				_l(175);
				set(_Y_CATEG_TYPE, get(_R_REDO_H_ROUTING_HEADER,2,_POS1,0));
// 176  IF Y.CATEG.TYPE EQ "HEADER" THEN
				_l(176);
				// A HEADER type keys the record by route as HEADER-route. Otherwise the key is
				// drawer account and cheque number: drawer 000987 trimmed to 987 and cheque 00045
				// made numeric as 45 give 987-45.
				if (boolVal(op_equal(_Y_CATEG_TYPE , "HEADER"))) {
// 177  REDO.OUTWARD.RETURN.ID = "HEADER":"-":ROUTE.VAL 
					_l(177);
					set(_REDO_OUTWARD_RETURN_ID, op_cat("HEADER" , "-").concat(_ROUTE_VAL));
				}
				else {
// 178  END ELSE
					_l(178);
// 179  REDO.OUTWARD.RETURN.ID = DRAW.ACCT.VAL:"-":VAL.CHEQUE.NO 
					_l(179);
					set(_REDO_OUTWARD_RETURN_ID, op_cat(_DRAW_ACCT_VAL , "-").concat(_VAL_CHEQUE_NO));
				}

// 180  END
				_l(180);
			}
			break;
			default:

		}

// 181  END
		_l(181);
// 182  CHECK.DIGIT = TEMP.DATA[CHECK.DIGIT.STRT.POS,CHECK.DIGIT.LEN.POS]
		_l(182);
		set(_CHECK_DIGIT, fGet(_TEMP_DATA,_CHECK_DIGIT_STRT_POS,_CHECK_DIGIT_LEN_POS));
// 184  CALL F.READ(FN.REDO.OUTWARD.RETURN,REDO.OUTWARD.RETURN.ID,R.REDO.OUTWARD.RETURN,F.REDO.OUTWARD.RETURN,REDO.CLEAR.ERR)
		_l(184);
		// Reads any existing record under the chosen key so that the assignments below overlay it,
		// with the same stub switch and exit check as the other reads.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_OUTWARD_RETURN,_REDO_OUTWARD_RETURN_ID,_R_REDO_OUTWARD_RETURN,_F_REDO_OUTWARD_RETURN,_REDO_CLEAR_ERR});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_OUTWARD_RETURN,_REDO_OUTWARD_RETURN_ID,_R_REDO_OUTWARD_RETURN,_F_REDO_OUTWARD_RETURN,_REDO_CLEAR_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);

// 185  VAR.TODAY = TODAY
		_l(185);
		set(_VAR_TODAY, _TODAY);
// 187  R.REDO.OUTWARD.RETURN<2> = TASK.VAL 
		_l(187);
		set(_R_REDO_OUTWARD_RETURN, 2, 0, 0, _TASK_VAL);
// 188  R.REDO.OUTWARD.RETURN<3> = TRANS.DATE.VAL
		_l(188);
		set(_R_REDO_OUTWARD_RETURN, 3, 0, 0, _TRANS_DATE_VAL);
// 189  R.REDO.OUTWARD.RETURN<4> = LOTE.VAL
		_l(189);
		set(_R_REDO_OUTWARD_RETURN, 4, 0, 0, _LOTE_VAL);
// 190  R.REDO.OUTWARD.RETURN<1> = DIN.VAL
		_l(190);
		set(_R_REDO_OUTWARD_RETURN, 1, 0, 0, _DIN_VAL);
// 192  IF Y.CATEG.TYPE EQ "HEADER" THEN
		_l(192);
		if (boolVal(op_equal(_Y_CATEG_TYPE , "HEADER"))) {
// 193  R.REDO.OUTWARD.RETURN<7> = "" 
			_l(193);
			set(_R_REDO_OUTWARD_RETURN, 7, 0, 0, "");
// 194  R.REDO.OUTWARD.RETURN<5> = "" 
			_l(194);
			set(_R_REDO_OUTWARD_RETURN, 5, 0, 0, "");
		}

// 195  END
		_l(195);
// 197  R.REDO.OUTWARD.RETURN<5> = ACCOUNT.VAL
		_l(197);
		set(_R_REDO_OUTWARD_RETURN, 5, 0, 0, _ACCOUNT_VAL);
// 198  R.REDO.OUTWARD.RETURN<7> = VAL.CHEQUE.NO
		_l(198);
		set(_R_REDO_OUTWARD_RETURN, 7, 0, 0, _VAL_CHEQUE_NO);
// 199  R.REDO.OUTWARD.RETURN<8> = ROUTE.VAL 
		_l(199);
		set(_R_REDO_OUTWARD_RETURN, 8, 0, 0, _ROUTE_VAL);
// 200  R.REDO.OUTWARD.RETURN<9> = AMOUNT.VAL
		_l(200);
		set(_R_REDO_OUTWARD_RETURN, 9, 0, 0, _AMOUNT_VAL);
// 201  R.REDO.OUTWARD.RETURN<6> = VAR.CURRENCY 
		_l(201);
		set(_R_REDO_OUTWARD_RETURN, 6, 0, 0, _VAR_CURRENCY);
// 202  R.REDO.OUTWARD.RETURN<10> = CATEGORY.VAL
		_l(202);
		set(_R_REDO_OUTWARD_RETURN, 10, 0, 0, _CATEGORY_VAL);
// 203  R.REDO.OUTWARD.RETURN<11> = Y.REDO.REJECT.REASON
		_l(203);
		set(_R_REDO_OUTWARD_RETURN, 11, 0, 0, _Y_REDO_REJECT_REASON);
// 204  R.REDO.OUTWARD.RETURN<12> = DEBIT.VAL 
		_l(204);
		set(_R_REDO_OUTWARD_RETURN, 12, 0, 0, _DEBIT_VAL);
// 205  R.REDO.OUTWARD.RETURN<14> = CHECK.DIGIT
		_l(205);
		set(_R_REDO_OUTWARD_RETURN, 14, 0, 0, _CHECK_DIGIT);
// 206  R.REDO.OUTWARD.RETURN<18> = 'N'
		_l(206);
		set(_R_REDO_OUTWARD_RETURN, 18, 0, 0, "N");
// 207  R.REDO.OUTWARD.RETURN<17> = "Cheque return exist"
		_l(207);
		set(_R_REDO_OUTWARD_RETURN, 17, 0, 0, "Cheque return exist");
// 208  R.REDO.OUTWARD.RETURN<13> = DRAW.ACCT.VAL
		_l(208);
		set(_R_REDO_OUTWARD_RETURN, 13, 0, 0, _DRAW_ACCT_VAL);
// 209  R.REDO.OUTWARD.RETURN<15> = IMAGE.VAL
		_l(209);
		set(_R_REDO_OUTWARD_RETURN, 15, 0, 0, _IMAGE_VAL);
// 210  TEMPTIME = OCONV(TIME(),"MTS")
		_l(210);
		set(_TEMPTIME, OCONV(Long.valueOf(TIME()), "MTS"));
// 211  TEMPTIME = TEMPTIME[1,5]
		_l(211);
		set(_TEMPTIME, fGet(_TEMPTIME,1,5));
// 212  CHANGE ":" TO "" IN TEMPTIME
		_l(212);
		// TEMPTIME started as the time in HH:MM:SS form and was cut to its first five characters;
		// removing the colon turns 14:30:05 into 14:30 and then 1430. The next step prefixes the
		// two-digit year and the month and day, each zero-padded to two digits by R%2, giving a
		// ten-character stamp for field 41.
		CHANGE_STMT(":" , "" , _TEMPTIME, null, null , null);
// 213  CHECK.DATE = DATE()
		_l(213);
		set(_CHECK_DATE, DATE());
// 214  DATE.TIME = OCONV(CHECK.DATE,"DY2"):FMT(OCONV(CHECK.DATE,"DM"),"R%2"):FMT(OCONV(CHECK.DATE,"DD"),"R%2"):TEMPTIME
		_l(214);
		set(_DATE_TIME , op_cat(OCONV(_CHECK_DATE, "DY2") , FMT(OCONV(_CHECK_DATE, "DM"), "R%2")).concat(FMT(OCONV(_CHECK_DATE, "DD"), "R%2")).concat(_TEMPTIME));
// 215  R.REDO.OUTWARD.RETURN<41> = DATE.TIME
		_l(215);
		set(_R_REDO_OUTWARD_RETURN , 41 , 0 , 0 , _DATE_TIME);
// 216  R.REDO.OUTWARD.RETURN<42> = C$T24.SESSION.NO:"_":OPERATOR
		_l(216);
		set(_R_REDO_OUTWARD_RETURN, 42, 0, 0, op_cat(_C_d_T24_SESSION_NO , "_").concat(_OPERATOR));
// 217  R.REDO.OUTWARD.RETURN<40> = C$T24.SESSION.NO:"_":OPERATOR
		_l(217);
		set(_R_REDO_OUTWARD_RETURN, 40, 0, 0, op_cat(_C_d_T24_SESSION_NO , "_").concat(_OPERATOR));
// 218  R.REDO.OUTWARD.RETURN<39> = 1
		_l(218);
		set(_R_REDO_OUTWARD_RETURN , 39 , 0 , 0 , 1);
// 219  Y.RET.CO.CODE = ""
		_l(219);
		set(_Y_RET_CO_CODE, "");
// 222  APAP.TAM.redoGetAccCoCode(ACCOUNT.VAL,Y.RET.CO.CODE)
		_l(222);
		// The company code is looked up from the numeric account; Y.RET.CO.CODE was emptied just
		// before, so an empty value after the call means nothing came back and triggers the
		// fallback below.
		getAPAP_TAM().redoGetAccCoCode(_ACCOUNT_VAL , _Y_RET_CO_CODE);
// 223  IF NOT(Y.RET.CO.CODE) THEN
		_l(223);
		// Falls back to the session's ID.COMPANY when the lookup gave an empty or zero value, so
		// field 43 is only empty when ID.COMPANY is too.
		if (!boolVal(_Y_RET_CO_CODE)) {
// 224  Y.RET.CO.CODE = ID.COMPANY
			_l(224);
			set(_Y_RET_CO_CODE, _ID_COMPANY);
		}

// 225  END
		_l(225);
// 226  R.REDO.OUTWARD.RETURN<43> = Y.RET.CO.CODE
		_l(226);
		set(_R_REDO_OUTWARD_RETURN, 43, 0, 0, _Y_RET_CO_CODE);
// 228  CALL F.WRITE(FN.REDO.OUTWARD.RETURN,REDO.OUTWARD.RETURN.ID,R.REDO.OUTWARD.RETURN)
		_l(228);
		// Writes the merged record under REDO.OUTWARD.RETURN.ID, with the same stub switch as the
		// reads; a record already stored under that key is replaced by the merged contents.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_OUTWARD_RETURN,_REDO_OUTWARD_RETURN_ID,_R_REDO_OUTWARD_RETURN});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_OUTWARD_RETURN,_REDO_OUTWARD_RETURN_ID,_R_REDO_OUTWARD_RETURN});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return(LABEL_EXIT);

// 229  IF Y.CATEG.TYPE EQ 'CHEQUE' THEN
		_l(229);
		// Only CHEQUE-type categories get these follow-up calls, and they run after the write
		// above has completed.
		if (boolVal(op_equal(_Y_CATEG_TYPE , "CHEQUE"))) {
// 230  IF NOT(VAR.CURRENCY) THEN
			_l(230);
			// An account record without a currency falls back to the local currency LCCY before
			// the mirror-entry call.
			if (!boolVal(_VAR_CURRENCY)) {
// 231  VAR.CURRENCY = LCCY
				_l(231);
				set(_VAR_CURRENCY, _LCCY);
			}

// 232  END
			_l(232);
// 235  APAP.TAM.redoUpdateOutwardReturnChq(ACCOUNT.VAL,REDO.OUTWARD.RETURN.ID)
			_l(235);
			// Hands the numeric account and the record key to the TAM component.
			getAPAP_TAM().redoUpdateOutwardReturnChq(_ACCOUNT_VAL , _REDO_OUTWARD_RETURN_ID);
// 239  APAP.REDOAPAP.redoApapAchMirrorRetAcctEnt(AMOUNT.VAL,VAR.CURRENCY,REDO.OUTWARD.RETURN.ID)
			_l(239);
			// Runs after the outward-return update with the numeric amount, the resolved currency
			// and the record key.
			getAPAP_REDOAPAP().redoApapAchMirrorRetAcctEnt(_AMOUNT_VAL , _VAR_CURRENCY , _REDO_OUTWARD_RETURN_ID);
		}

// 240  END
		_l(240);
// 241  RETURN
		_l(241, 257);
	_Sys_ReturnTo=LABEL_NULL; return _Sys_ReturnTo;
	}

	//
	// Main engine
	//


	@Override
	public jVar invoke(Object ... args)
	{
		// Runtime entry point; exactly one argument is accepted, and any other count throws before
		// anything runs.
		if (args.length != 1)
			throw new RuntimeException( "Wrong number of arguments : " + "REDO.B.CLEAR.RETURN has 1 arguments " );
		// Retries until a run finishes without NeedRestartException. A restart is reported through
		// invokeRestart, the restart flag is cleared and create() rebuilds the locals, then main
		// runs again from the first input line with the same argument.
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException restartEx)
			{
				invokeRestart("REDO_B_CLEAR_RETURN_cl", false, new jVar[]{_R_APERTA});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when stack stored one; otherwise builds a new one and
	 * runs init, which calls create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _instance_ = null ;
		_instance_ = session.getRuntimeCache( "REDO_B_CLEAR_RETURN_cl");
		if (_instance_ == null)
		{
			_instance_ = new REDO_B_CLEAR_RETURN_cl() ;
			_instance_.init(session);
		}
		return _instance_ ;
	}

	/**
	 * Stores this instance in the session runtime cache at the end of each invoke; only when the
	 * session accepts it does _NeedInitialise_ drop to false, which switches later init calls from
	 * create() to reset().
	 */
	public void stack(REDO_B_CLEAR_RETURN_cl _instance_)
	{
		boolean stacked = session.setRuntimeCache("REDO_B_CLEAR_RETURN_cl", _instance_);
		if (stacked) _NeedInitialise_ = false;
	}

	/**
	 * Binds R.APERTA, runs main and, when a JBCCatchableException is raised, finishes the cleanup
	 * before rethrowing the error.
	 */
	public jVar invoke(Object _args_)
	{
// passed parameters

		this._R_APERTA = toVarNoCache(_args_);

		// The session precision is saved because INSERT__I__COMMON changes it with PRECISION; it
		// is put back before returning so the caller keeps its own setting.
		int precision = session.getPrecision();
		invokeStart("REDO_B_CLEAR_RETURN_cl", false, new jVar[]{_R_APERTA});
		int _Sys_PostReturn = 0 ;
		com.fendenor.tafj.common.exception.JBCCatchableException ex = null ;
		try
		{
			// If main throws, _Sys_PostReturn stays 0 and is handed to check below.
			_Sys_PostReturn=main();
		}
		catch (JBCCatchableException catchEX)
		{
			// lbl_CATCH__ERROR handles the error; if it also throws a JBCCatchableException, that
			// newer error is the one kept for rethrow.
			try
			{
				// errors management; without a handler the original error is rethrown
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ex = catchEX ;
			}
			catch (JBCCatchableException catchedEX)
			{
				ex = catchedEX ;
			}
		}
		// A positive result is taken as a label and run through CB, which skips the call-stack
		// check; zero or negative codes go to check.
		if (_Sys_PostReturn>0)
			CB(_Sys_PostReturn) ;
		else
			{
			check(_Sys_PostReturn);
			}
		// release frees the local jVars but neither R.APERTA nor the common bindings; stack then
		// re-caches this instance for the next INSTANCE call.
		release();
		invokeStop("REDO_B_CLEAR_RETURN_cl", false, new jVar[]{_R_APERTA});
		session.setPrecision(precision);
		stack(this);
		// The kept error is thrown only after precision is restored and the instance re-cached.
		if ((ex!=null))
			throw (ex);
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.B.CLEAR.RETURN";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.B.CLEAR.RETURN";
	}

	/**
	 * Constant line count reported to the runtime; getNbLinesStatic returns the same value.
	 */
	public int getNbLines()
	{
		return 168 ;
	}
	public static int getNbLinesStatic()
	{
		return 168 ;
	}

	/**
	 * Lazily builds a 100-entry alphabetical list of variable names, the names that getVarValue
	 * and setVarValue accept. Each carries its kind in parentheses: (jVar) for locals, or
	 * (Common:block:index) for common entries matching the getCommonNamed calls, e.g. LCCY at
	 * index 63 of its block.
	 */
	public String[] getVarList()
	{
		if (_varList_ ==null)
		{
			_varList_ = new String[100]; 
			_varList_[0] = "ACCOUNT.LEN.POS(jVar)";
			_varList_[1] = "ACCOUNT.POS(jVar)";
			_varList_[2] = "ACCOUNT.STRT.POS(jVar)";
			_varList_[3] = "ACCOUNT.VAL(jVar)";
			_varList_[4] = "ACCT.ERR(jVar)";
			_varList_[5] = "ACCT.OFF.VAL(jVar)";
			_varList_[6] = "AMOUNT.LEN.POS(jVar)";
			_varList_[7] = "AMOUNT.POS(jVar)";
			_varList_[8] = "AMOUNT.STRT.POS(jVar)";
			_varList_[9] = "AMOUNT.VAL(jVar)";
			_varList_[10] = "BATCH.LEN.POS(jVar)";
			_varList_[11] = "BATCH.POS(jVar)";
			_varList_[12] = "BATCH.STRT.POS(jVar)";
			_varList_[13] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
			_varList_[14] = "CATEGORY.LEN.POS(jVar)";
			_varList_[15] = "CATEGORY.POS(jVar)";
			_varList_[16] = "CATEGORY.STRT.POS(jVar)";
			_varList_[17] = "CATEGORY.VAL(jVar)";
			_varList_[18] = "CHECK.DATE(jVar)";
			_varList_[19] = "CHECK.DIGIT(jVar)";
			_varList_[20] = "CHECK.DIGIT.LEN.POS(jVar)";
			_varList_[21] = "CHECK.DIGIT.POS(jVar)";
			_varList_[22] = "CHECK.DIGIT.STRT.POS(jVar)";
			_varList_[23] = "CREDIT.AMOUNT.LEN.POS(jVar)";
			_varList_[24] = "CREDIT.AMOUNT.POS(jVar)";
			_varList_[25] = "CREDIT.AMOUNT.STRT.POS(jVar)";
			_varList_[26] = "CREDIT.VAL(jVar)";
			_varList_[27] = "CUSTOMER.VAL(jVar)";
			_varList_[28] = "DATE.LEN.POS(jVar)";
			_varList_[29] = "DATE.POS(jVar)";
			_varList_[30] = "DATE.STRT.POS(jVar)";
			_varList_[31] = "DATE.TIME(jVar)";
			_varList_[32] = "DEBIT.AMOUNT.LEN.POS(jVar)";
			_varList_[33] = "DEBIT.AMOUNT.POS(jVar)";
			_varList_[34] = "DEBIT.AMOUNT.STRT.POS(jVar)";
			_varList_[35] = "DEBIT.VAL(jVar)";
			_varList_[36] = "DIN.LEN.POS(jVar)";
			_varList_[37] = "DIN.POS(jVar)";
			_varList_[38] = "DIN.STRT.POS(jVar)";
			_varList_[39] = "DIN.VAL(jVar)";
			_varList_[40] = "DRAW.ACCT.LEN.POS(jVar)";
			_varList_[41] = "DRAW.ACCT.POS(jVar)";
			_varList_[42] = "DRAW.ACCT.STRT.POS(jVar)";
			_varList_[43] = "DRAW.ACCT.VAL(jVar)";
			_varList_[44] = "F.ACCOUNT(Common:REDO.B.CLEAR.RETURN:3)";
			_varList_[45] = "F.REDO.MAPPING.TABLE(Common:REDO.B.CLEAR.RETURN:7)";
			_varList_[46] = "F.REDO.OUTWARD.RETURN(Common:REDO.B.CLEAR.RETURN:11)";
			_varList_[47] = "FN.ACCOUNT(Common:REDO.B.CLEAR.RETURN:2)";
			_varList_[48] = "FN.REDO.APAP.CLEAR.PARAM(Common:REDO.B.CLEAR.RETURN:13)";
			_varList_[49] = "FN.REDO.MAPPING.TABLE(Common:REDO.B.CLEAR.RETURN:6)";
			_varList_[50] = "FN.REDO.OUTWARD.RETURN(Common:REDO.B.CLEAR.RETURN:10)";
			_varList_[51] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[52] = "IMAGE.NAME.LEN.POS(jVar)";
			_varList_[53] = "IMAGE.NAME.POS(jVar)";
			_varList_[54] = "IMAGE.NAME.STRT.POS(jVar)";
			_varList_[55] = "IMAGE.VAL(jVar)";
			_varList_[56] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[57] = "LOTE.VAL(jVar)";
			_varList_[58] = "MAP.ERR(jVar)";
			_varList_[59] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[60] = "PARAM.ERR(jVar)";
			_varList_[61] = "PASSED.CHAR(jVar)";
			_varList_[62] = "PASSED.NO(jVar)";
			_varList_[63] = "POS(jVar)";
			_varList_[64] = "POS1(jVar)";
			_varList_[65] = "R.ACCOUNT(jVar)";
			_varList_[66] = "R.APERTA(jVar)";
			_varList_[67] = "R.REDO.APAP.CLEAR.PARAM(jVar)";
			_varList_[68] = "R.REDO.H.ROUTING.HEADER(Common:REDO.B.CLEAR.RETURN:21)";
			_varList_[69] = "R.REDO.MAPPING.TABLE(jVar)";
			_varList_[70] = "R.REDO.OUTWARD.RETURN(jVar)";
			_varList_[71] = "REDO.CLEAR.ERR(jVar)";
			_varList_[72] = "REDO.OUTWARD.RETURN.ID(jVar)";
			_varList_[73] = "ROUTE.LEN.POS(jVar)";
			_varList_[74] = "ROUTE.POS(jVar)";
			_varList_[75] = "ROUTE.STRT.POS(jVar)";
			_varList_[76] = "ROUTE.VAL(jVar)";
			_varList_[77] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[78] = "SERIES.LEN.POS(jVar)";
			_varList_[79] = "SERIES.POS(jVar)";
			_varList_[80] = "SERIES.STRT.POS(jVar)";
			_varList_[81] = "TASK.LEN.POS(jVar)";
			_varList_[82] = "TASK.POS(jVar)";
			_varList_[83] = "TASK.STRT.POS(jVar)";
			_varList_[84] = "TASK.VAL(jVar)";
			_varList_[85] = "TEMP.COUNT(jVar)";
			_varList_[86] = "TEMP.DATA(jVar)";
			_varList_[87] = "TEMPTIME(jVar)";
			_varList_[88] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[89] = "TRANS.DATE.VAL(jVar)";
			_varList_[90] = "VAL.CHEQUE.NO(jVar)";
			_varList_[91] = "VAL.DATE(jVar)";
			_varList_[92] = "VAL.MONTH(jVar)";
			_varList_[93] = "VAL.YEAR(jVar)";
			_varList_[94] = "VAR.COUNT(jVar)";
			_varList_[95] = "VAR.CURRENCY(jVar)";
			_varList_[96] = "VAR.TODAY(jVar)";
			_varList_[97] = "Y.CATEG.TYPE(jVar)";
			_varList_[98] = "Y.REDO.REJECT.REASON(jVar)";
			_varList_[99] = "Y.RET.CO.CODE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by its listed name. A trailing kind in parentheses is stripped, so
	 * ACCOUNT.VAL(jVar) looks up ACCOUNT.VAL; jSystem.convertNameVar turns that into a field name,
	 * searched on this class and then on its direct superclass. Any reflection failure yields N/A.
	 */
	public String getVarValue(String varName)
	{
		String varType = "jVar";
		int posType = varName.lastIndexOf("(");
		if (posType >0)
		{
			varType = varName.substring(posType+1,varName.length()-1);
			varName=varName.substring(0,posType);
		}
		String javaName=jSystem.convertNameVar(varName);
		try {
			Class<?> thisClass = this.getClass() ;
			Field property = null; 
			String typeVar = null;
			try
			{
				property = thisClass.getDeclaredField(javaName) ;
				typeVar=property.getType().getName();
			}
			catch (NoSuchFieldException ex)
			{
				property = getClass().getSuperclass().getDeclaredField(javaName) ;
				typeVar=property.getType().getName();
			}
			// The branch is chosen by the field's Java type name, not the kind in parentheses; a
			// jVar field matches neither long nor String and reaches the toExternalString branch.
			if (typeVar.equals("long"))
			{
				long varValInt = ((Long) property.get(this)).longValue();
				return String.valueOf(varValInt);
			}
			if (typeVar.equals("String"))
			{
				return ((String)property.get(this));
			}
			if (!typeVar.equals("unknow"))
			{
				jVar varVal=(jVar)property.get(this);
				return varVal.toExternalString();
			}

			jVar varVal=null;
			try
			{
				varVal=(jVar)property.get(this);
				return varVal.toExternalString();
			}
			catch (Exception exSt)
			{
				try
				{ 
					return (String)property.get(this);
				}
				catch (Exception ex)
				{
				}
				try
				{ 
					long varValInt = ((Long)property.get(this)).longValue();
					return String.valueOf(varValInt);
				}
				catch (Exception ex)
				{
				}
			}
		} 
		catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Writes a variable by its listed name; unlike getVarValue, the branch is chosen by the kind
	 * in parentheses. Example: X(long) parses the value with Long.parseLong and sets a primitive
	 * long, while no suffix or (jVar) updates the existing jVar. Any error, including a
	 * non-numeric long value, returns ! Failure !.
	 */
	public String setVarValue(String varName,String value)
	{
		String varType = "jVar";
		int posType = varName.lastIndexOf("(");
		if (posType >0)
		{
			varType = varName.substring(posType+1,varName.length()-1);
			varName=varName.substring(0,posType);
		}
		String javaName=jSystem.convertNameVar(varName);

		try {
			Class<?> thisClass = this.getClass() ;
			Field property = null; 
			try
			{
				property = thisClass.getDeclaredField(javaName) ;
			}
			catch (NoSuchFieldException ex)
			{
				property = getClass().getSuperclass().getDeclaredField(javaName) ;
			}
			if (varType.equals("long"))
			{
				long varValL=Long.parseLong(value);
				property.setLong(this, varValL);
				return value;
			}
			if (varType.equals("String"))
			{
				property.set(this,value);
				return value;
			}
			// Mutates the existing jVar instead of replacing the field, so every holder of that
			// same jVar sees the new value.
			jVar varValV=(jVar)property.get(this);
			varValV.set(value);
			return value;
		}
		catch (Exception ex)
		{
			return "! Failure !";
		}
	}

	//
	// BP List
	//
	public int INSERT__I__F_REDO_APAP_CLEAR_PARAM() {
		// Inserts with nothing executable return 0 and have no effect; main still calls each one
		// in its fixed order.
		return(0);
	}
	
	public int INSERT__I__F_DATES() {
		return(0);
	}
	
	public int INSERT__I__F_ACCOUNT() {
		return(0);
	}
	
	public int INSERT__I__F_REDO_MAPPING_TABLE() {
		return(0);
	}
	
	public int INSERT__I__F_REDO_OUTWARD_RETURN() {
		return(0);
	}
	
	public int INSERT__I__F_REDO_H_ROUTING_HEADER() {
		return(0);
	}
	
	/**
	 * Binds each common entry only while its field is null, so a reused instance keeps its
	 * bindings, which reset() does not touch. It then empties PASSED.NO and PASSED.CHAR and sets
	 * the precision to 13 when the RUNNING.IN.JBASE flag is true, 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}
		if (_LCCY == null) {
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
		}
		if (_OPERATOR == null) {
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		if (_C_d_T24_SESSION_NO == null) {
			_C_d_T24_SESSION_NO = session.getCommonNamed("GLOBUS1", 27, "C$T24.SESSION.NO");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return(0);
	}
	
	public int INSERT__I__F_CUSTOMER() {
		return(0);
	}
	
	public int INSERT__I__F_T24_FUND_SERVICES() {
		return(0);
	}
	
	/**
	 * Binds file names, file handles and the routing-header record held at the shown indexes of
	 * the REDO.B.CLEAR.RETURN common block; it assigns no values, so their content is whatever
	 * that block holds in the session.
	 */
	public int INSERT__I__REDO_B_CLEAR_RETURN_COMMON() {
		if (_FN_ACCOUNT == null) {
			_FN_ACCOUNT = session.getCommonNamed("REDO.B.CLEAR.RETURN", 2, "FN.ACCOUNT");
		}
		if (_F_ACCOUNT == null) {
			_F_ACCOUNT = session.getCommonNamed("REDO.B.CLEAR.RETURN", 3, "F.ACCOUNT");
		}
		if (_FN_REDO_MAPPING_TABLE == null) {
			_FN_REDO_MAPPING_TABLE = session.getCommonNamed("REDO.B.CLEAR.RETURN", 6, "FN.REDO.MAPPING.TABLE");
		}
		if (_F_REDO_MAPPING_TABLE == null) {
			_F_REDO_MAPPING_TABLE = session.getCommonNamed("REDO.B.CLEAR.RETURN", 7, "F.REDO.MAPPING.TABLE");
		}
		if (_FN_REDO_OUTWARD_RETURN == null) {
			_FN_REDO_OUTWARD_RETURN = session.getCommonNamed("REDO.B.CLEAR.RETURN", 10, "FN.REDO.OUTWARD.RETURN");
		}
		if (_F_REDO_OUTWARD_RETURN == null) {
			_F_REDO_OUTWARD_RETURN = session.getCommonNamed("REDO.B.CLEAR.RETURN", 11, "F.REDO.OUTWARD.RETURN");
		}
		if (_FN_REDO_APAP_CLEAR_PARAM == null) {
			_FN_REDO_APAP_CLEAR_PARAM = session.getCommonNamed("REDO.B.CLEAR.RETURN", 13, "FN.REDO.APAP.CLEAR.PARAM");
		}
		if (_R_REDO_H_ROUTING_HEADER == null) {
			_R_REDO_H_ROUTING_HEADER = session.getCommonNamed("REDO.B.CLEAR.RETURN", 21, "R.REDO.H.ROUTING.HEADER");
		}
		return(0);
	}
	
	public int INSERT__I__EQUATE() {
		return(0);
	}
	

	//
	// Create VAR
	//
	@Override
	public void init(jSession session)
	{
		// After super.init, builds fresh jVars on first use, or resets the existing ones once the
		// instance has been cached by stack.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// Components
	public component_APAP_REDOAPAP_9_cl getAPAP_REDOAPAP()
	{
		// Returns the instance field if already fetched, otherwise the session's shared component,
		// creating and caching one on first use, so every routine in the session gets the same
		// object.
		if (this.APAP_REDOAPAP!=null) return this.APAP_REDOAPAP ;
		this.APAP_REDOAPAP=(component_APAP_REDOAPAP_9_cl)getSession().getComponentCache("APAP.REDOAPAP");
		if (this.APAP_REDOAPAP == null)
			this.APAP_REDOAPAP=(component_APAP_REDOAPAP_9_cl) getSession().putComponentInCache("APAP.REDOAPAP", new component_APAP_REDOAPAP_9_cl(getSession()));
		return this.APAP_REDOAPAP ;
	}
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		// Same lookup order as getAPAP_REDOAPAP: instance field, then session cache, then a new
		// cached component.
		if (this.APAP_REDOBATCH!=null) return this.APAP_REDOBATCH ;
		this.APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (this.APAP_REDOBATCH == null)
			this.APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		return this.APAP_REDOBATCH ;
	}
	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		// Same lookup order as the other getters; lbl_GET_DETAILS calls it three times per line,
		// and after the first call the instance field answers directly.
		if (this.APAP_TAM!=null) return this.APAP_TAM ;
		this.APAP_TAM=(component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if (this.APAP_TAM == null)
			this.APAP_TAM=(component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		return this.APAP_TAM ;
	}
	/**
	 * Lazily builds the component names in the same order as the getters.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ ==null)
		{
			_componentList_ = new String[4]; 
			_componentList_[0] = "APAP.REDOAPAP";
			_componentList_[1] = "APAP.REDOBATCH";
			_componentList_[2] = "APAP.TAM";
		}
		return _componentList_;
	}

	//
	// Create the local variables; common block entries are bound in the INSERT routines
	//
	public void create()
	{
// Local var creation
				_PASSED_CHAR = jVarFactory.get();
				// Allocates fresh jVars for the locals; _R_APERTA is not created here since invoke
				// binds it from the argument, and common entries are left to the INSERT routines
				// so they stay tied to the session.
				_R_REDO_APAP_CLEAR_PARAM = jVarFactory.get();
				_VAL_CHEQUE_NO = jVarFactory.get();
				_CATEGORY_POS = jVarFactory.get();
				_ACCOUNT_VAL = jVarFactory.get();
				_VAL_DATE = jVarFactory.get();
				_TASK_STRT_POS = jVarFactory.get();
				_ROUTE_POS = jVarFactory.get();
				_AMOUNT_STRT_POS = jVarFactory.get();
				_CATEGORY_VAL = jVarFactory.get();
				_DATE_LEN_POS = jVarFactory.get();
				_ROUTE_VAL = jVarFactory.get();
				_CATEGORY_LEN_POS = jVarFactory.get();
				_DATE_TIME = jVarFactory.get();
				_VAL_YEAR = jVarFactory.get();
				_MAP_ERR = jVarFactory.get();
				_REDO_CLEAR_ERR = jVarFactory.get();
				_DATE_STRT_POS = jVarFactory.get();
				_R_ACCOUNT = jVarFactory.get();
				_AMOUNT_LEN_POS = jVarFactory.get();
				_TASK_LEN_POS = jVarFactory.get();
				_BATCH_STRT_POS = jVarFactory.get();
				_DIN_POS = jVarFactory.get();
				_IMAGE_NAME_STRT_POS = jVarFactory.get();
				_SERIES_POS = jVarFactory.get();
				_R_REDO_MAPPING_TABLE = jVarFactory.get();
				_CUSTOMER_VAL = jVarFactory.get();
				_CHECK_DATE = jVarFactory.get();
				_DRAW_ACCT_STRT_POS = jVarFactory.get();
				_CHECK_DIGIT_LEN_POS = jVarFactory.get();
				_DIN_VAL = jVarFactory.get();
				_CREDIT_VAL = jVarFactory.get();
				_POS1 = jVarFactory.get();
				_CHECK_DIGIT_POS = jVarFactory.get();
				_DEBIT_AMOUNT_POS = jVarFactory.get();
				_ACCT_ERR = jVarFactory.get();
				_SERIES_LEN_POS = jVarFactory.get();
				_ACCOUNT_LEN_POS = jVarFactory.get();
				_LOTE_VAL = jVarFactory.get();
				_VAR_TODAY = jVarFactory.get();
				_DEBIT_VAL = jVarFactory.get();
				_VAL_MONTH = jVarFactory.get();
				_ROUTE_STRT_POS = jVarFactory.get();
				_TEMP_COUNT = jVarFactory.get();
				_POS = jVarFactory.get();
				_PARAM_ERR = jVarFactory.get();
				_TEMP_DATA = jVarFactory.get();
				_Y_CATEG_TYPE = jVarFactory.get();
				_VAR_CURRENCY = jVarFactory.get();
				_AMOUNT_POS = jVarFactory.get();
				_DEBIT_AMOUNT_LEN_POS = jVarFactory.get();
				_TASK_POS = jVarFactory.get();
				_IMAGE_VAL = jVarFactory.get();
				_PASSED_NO = jVarFactory.get();
				_R_REDO_OUTWARD_RETURN = jVarFactory.get();
				_BATCH_POS = jVarFactory.get();
				_DRAW_ACCT_POS = jVarFactory.get();
				_CHECK_DIGIT = jVarFactory.get();
				_AMOUNT_VAL = jVarFactory.get();
				_TASK_VAL = jVarFactory.get();
				_REDO_OUTWARD_RETURN_ID = jVarFactory.get();
				_Y_REDO_REJECT_REASON = jVarFactory.get();
				_Y_RET_CO_CODE = jVarFactory.get();
				_DRAW_ACCT_VAL = jVarFactory.get();
				_TEMPTIME = jVarFactory.get();
				_DIN_LEN_POS = jVarFactory.get();
				_CREDIT_AMOUNT_POS = jVarFactory.get();
				_CATEGORY_STRT_POS = jVarFactory.get();
				_ACCT_OFF_VAL = jVarFactory.get();
				_TRANS_DATE_VAL = jVarFactory.get();
				_DRAW_ACCT_LEN_POS = jVarFactory.get();
				_VAR_COUNT = jVarFactory.get();
				_DEBIT_AMOUNT_STRT_POS = jVarFactory.get();
				_DIN_STRT_POS = jVarFactory.get();
				_CREDIT_AMOUNT_LEN_POS = jVarFactory.get();
				_IMAGE_NAME_POS = jVarFactory.get();
				_ACCOUNT_STRT_POS = jVarFactory.get();
				_DATE_POS = jVarFactory.get();
				_SERIES_STRT_POS = jVarFactory.get();
				_ROUTE_LEN_POS = jVarFactory.get();
				_IMAGE_NAME_LEN_POS = jVarFactory.get();
				_CREDIT_AMOUNT_STRT_POS = jVarFactory.get();
				_BATCH_LEN_POS = jVarFactory.get();
				_CHECK_DIGIT_STRT_POS = jVarFactory.get();
				_ACCOUNT_POS = jVarFactory.get();
	}

	public void reset()
	{
 // Resets the locals in place instead of allocating new ones; R.APERTA and the common bindings are
 // left alone, since invoke rebinds the former and the INSERT routines keep the latter.
 _PASSED_CHAR.reset();
 _R_REDO_APAP_CLEAR_PARAM.reset();
 _VAL_CHEQUE_NO.reset();
 _CATEGORY_POS.reset();
 _ACCOUNT_VAL.reset();
 _VAL_DATE.reset();
 _TASK_STRT_POS.reset();
 _ROUTE_POS.reset();
 _AMOUNT_STRT_POS.reset();
 _CATEGORY_VAL.reset();
 _DATE_LEN_POS.reset();
 _ROUTE_VAL.reset();
 _CATEGORY_LEN_POS.reset();
 _DATE_TIME.reset();
 _VAL_YEAR.reset();
 _MAP_ERR.reset();
 _REDO_CLEAR_ERR.reset();
 _DATE_STRT_POS.reset();
 _R_ACCOUNT.reset();
 _AMOUNT_LEN_POS.reset();
 _TASK_LEN_POS.reset();
 _BATCH_STRT_POS.reset();
 _DIN_POS.reset();
 _IMAGE_NAME_STRT_POS.reset();
 _SERIES_POS.reset();
 _R_REDO_MAPPING_TABLE.reset();
 _CUSTOMER_VAL.reset();
 _CHECK_DATE.reset();
 _DRAW_ACCT_STRT_POS.reset();
 _CHECK_DIGIT_LEN_POS.reset();
 _DIN_VAL.reset();
 _CREDIT_VAL.reset();
 _POS1.reset();
 _CHECK_DIGIT_POS.reset();
 _DEBIT_AMOUNT_POS.reset();
 _ACCT_ERR.reset();
 _SERIES_LEN_POS.reset();
 _ACCOUNT_LEN_POS.reset();
 _LOTE_VAL.reset();
 _VAR_TODAY.reset();
 _DEBIT_VAL.reset();
 _VAL_MONTH.reset();
 _ROUTE_STRT_POS.reset();
 _TEMP_COUNT.reset();
 _POS.reset();
 _PARAM_ERR.reset();
 _TEMP_DATA.reset();
 _Y_CATEG_TYPE.reset();
 _VAR_CURRENCY.reset();
 _AMOUNT_POS.reset();
 _DEBIT_AMOUNT_LEN_POS.reset();
 _TASK_POS.reset();
 _IMAGE_VAL.reset();
 _PASSED_NO.reset();
 _R_REDO_OUTWARD_RETURN.reset();
 _BATCH_POS.reset();
 _DRAW_ACCT_POS.reset();
 _CHECK_DIGIT.reset();
 _AMOUNT_VAL.reset();
 _TASK_VAL.reset();
 _REDO_OUTWARD_RETURN_ID.reset();
 _Y_REDO_REJECT_REASON.reset();
 _Y_RET_CO_CODE.reset();
 _DRAW_ACCT_VAL.reset();
 _TEMPTIME.reset();
 _DIN_LEN_POS.reset();
 _CREDIT_AMOUNT_POS.reset();
 _CATEGORY_STRT_POS.reset();
 _ACCT_OFF_VAL.reset();
 _TRANS_DATE_VAL.reset();
 _DRAW_ACCT_LEN_POS.reset();
 _VAR_COUNT.reset();
 _DEBIT_AMOUNT_STRT_POS.reset();
 _DIN_STRT_POS.reset();
 _CREDIT_AMOUNT_LEN_POS.reset();
 _IMAGE_NAME_POS.reset();
 _ACCOUNT_STRT_POS.reset();
 _DATE_POS.reset();
 _SERIES_STRT_POS.reset();
 _ROUTE_LEN_POS.reset();
 _IMAGE_NAME_LEN_POS.reset();
 _CREDIT_AMOUNT_STRT_POS.reset();
 _BATCH_LEN_POS.reset();
 _CHECK_DIGIT_STRT_POS.reset();
 _ACCOUNT_POS.reset();
	}


	/**
	 * Clears the locals and, unlike reset and release, R.APERTA as well.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
// Local var clear
		_PASSED_CHAR.CLEAR();
		_R_REDO_APAP_CLEAR_PARAM.CLEAR();
		_VAL_CHEQUE_NO.CLEAR();
		_CATEGORY_POS.CLEAR();
		_ACCOUNT_VAL.CLEAR();
		_VAL_DATE.CLEAR();
		_TASK_STRT_POS.CLEAR();
		_ROUTE_POS.CLEAR();
		_AMOUNT_STRT_POS.CLEAR();
		_CATEGORY_VAL.CLEAR();
		_DATE_LEN_POS.CLEAR();
		_ROUTE_VAL.CLEAR();
		_CATEGORY_LEN_POS.CLEAR();
		_DATE_TIME.CLEAR();
		_VAL_YEAR.CLEAR();
		_MAP_ERR.CLEAR();
		_REDO_CLEAR_ERR.CLEAR();
		_DATE_STRT_POS.CLEAR();
		_R_ACCOUNT.CLEAR();
		_AMOUNT_LEN_POS.CLEAR();
		_TASK_LEN_POS.CLEAR();
		_BATCH_STRT_POS.CLEAR();
		_DIN_POS.CLEAR();
		_IMAGE_NAME_STRT_POS.CLEAR();
		_SERIES_POS.CLEAR();
		_R_REDO_MAPPING_TABLE.CLEAR();
		_CUSTOMER_VAL.CLEAR();
		_CHECK_DATE.CLEAR();
		_DRAW_ACCT_STRT_POS.CLEAR();
		_R_APERTA.CLEAR();
		_CHECK_DIGIT_LEN_POS.CLEAR();
		_DIN_VAL.CLEAR();
		_CREDIT_VAL.CLEAR();
		_POS1.CLEAR();
		_CHECK_DIGIT_POS.CLEAR();
		_DEBIT_AMOUNT_POS.CLEAR();
		_ACCT_ERR.CLEAR();
		_SERIES_LEN_POS.CLEAR();
		_ACCOUNT_LEN_POS.CLEAR();
		_LOTE_VAL.CLEAR();
		_VAR_TODAY.CLEAR();
		_DEBIT_VAL.CLEAR();
		_VAL_MONTH.CLEAR();
		_ROUTE_STRT_POS.CLEAR();
		_TEMP_COUNT.CLEAR();
		_POS.CLEAR();
		_PARAM_ERR.CLEAR();
		_TEMP_DATA.CLEAR();
		_Y_CATEG_TYPE.CLEAR();
		_VAR_CURRENCY.CLEAR();
		_AMOUNT_POS.CLEAR();
		_DEBIT_AMOUNT_LEN_POS.CLEAR();
		_TASK_POS.CLEAR();
		_IMAGE_VAL.CLEAR();
		_PASSED_NO.CLEAR();
		_R_REDO_OUTWARD_RETURN.CLEAR();
		_BATCH_POS.CLEAR();
		_DRAW_ACCT_POS.CLEAR();
		_CHECK_DIGIT.CLEAR();
		_AMOUNT_VAL.CLEAR();
		_TASK_VAL.CLEAR();
		_REDO_OUTWARD_RETURN_ID.CLEAR();
		_Y_REDO_REJECT_REASON.CLEAR();
		_Y_RET_CO_CODE.CLEAR();
		_DRAW_ACCT_VAL.CLEAR();
		_TEMPTIME.CLEAR();
		_DIN_LEN_POS.CLEAR();
		_CREDIT_AMOUNT_POS.CLEAR();
		_CATEGORY_STRT_POS.CLEAR();
		_ACCT_OFF_VAL.CLEAR();
		_TRANS_DATE_VAL.CLEAR();
		_DRAW_ACCT_LEN_POS.CLEAR();
		_VAR_COUNT.CLEAR();
		_DEBIT_AMOUNT_STRT_POS.CLEAR();
		_DIN_STRT_POS.CLEAR();
		_CREDIT_AMOUNT_LEN_POS.CLEAR();
		_IMAGE_NAME_POS.CLEAR();
		_ACCOUNT_STRT_POS.CLEAR();
		_DATE_POS.CLEAR();
		_SERIES_STRT_POS.CLEAR();
		_ROUTE_LEN_POS.CLEAR();
		_IMAGE_NAME_LEN_POS.CLEAR();
		_CREDIT_AMOUNT_STRT_POS.CLEAR();
		_BATCH_LEN_POS.CLEAR();
		_CHECK_DIGIT_STRT_POS.CLEAR();
		_ACCOUNT_POS.CLEAR();
	}

	public void release()
	{
		// Called at the end of each invoke to release the locals; R.APERTA and the commons are not
		// released here.
		_PASSED_CHAR.release();
		_R_REDO_APAP_CLEAR_PARAM.release();
		_VAL_CHEQUE_NO.release();
		_CATEGORY_POS.release();
		_ACCOUNT_VAL.release();
		_VAL_DATE.release();
		_TASK_STRT_POS.release();
		_ROUTE_POS.release();
		_AMOUNT_STRT_POS.release();
		_CATEGORY_VAL.release();
		_DATE_LEN_POS.release();
		_ROUTE_VAL.release();
		_CATEGORY_LEN_POS.release();
		_DATE_TIME.release();
		_VAL_YEAR.release();
		_MAP_ERR.release();
		_REDO_CLEAR_ERR.release();
		_DATE_STRT_POS.release();
		_R_ACCOUNT.release();
		_AMOUNT_LEN_POS.release();
		_TASK_LEN_POS.release();
		_BATCH_STRT_POS.release();
		_DIN_POS.release();
		_IMAGE_NAME_STRT_POS.release();
		_SERIES_POS.release();
		_R_REDO_MAPPING_TABLE.release();
		_CUSTOMER_VAL.release();
		_CHECK_DATE.release();
		_DRAW_ACCT_STRT_POS.release();
		_CHECK_DIGIT_LEN_POS.release();
		_DIN_VAL.release();
		_CREDIT_VAL.release();
		_POS1.release();
		_CHECK_DIGIT_POS.release();
		_DEBIT_AMOUNT_POS.release();
		_ACCT_ERR.release();
		_SERIES_LEN_POS.release();
		_ACCOUNT_LEN_POS.release();
		_LOTE_VAL.release();
		_VAR_TODAY.release();
		_DEBIT_VAL.release();
		_VAL_MONTH.release();
		_ROUTE_STRT_POS.release();
		_TEMP_COUNT.release();
		_POS.release();
		_PARAM_ERR.release();
		_TEMP_DATA.release();
		_Y_CATEG_TYPE.release();
		_VAR_CURRENCY.release();
		_AMOUNT_POS.release();
		_DEBIT_AMOUNT_LEN_POS.release();
		_TASK_POS.release();
		_IMAGE_VAL.release();
		_PASSED_NO.release();
		_R_REDO_OUTWARD_RETURN.release();
		_BATCH_POS.release();
		_DRAW_ACCT_POS.release();
		_CHECK_DIGIT.release();
		_AMOUNT_VAL.release();
		_TASK_VAL.release();
		_REDO_OUTWARD_RETURN_ID.release();
		_Y_REDO_REJECT_REASON.release();
		_Y_RET_CO_CODE.release();
		_DRAW_ACCT_VAL.release();
		_TEMPTIME.release();
		_DIN_LEN_POS.release();
		_CREDIT_AMOUNT_POS.release();
		_CATEGORY_STRT_POS.release();
		_ACCT_OFF_VAL.release();
		_TRANS_DATE_VAL.release();
		_DRAW_ACCT_LEN_POS.release();
		_VAR_COUNT.release();
		_DEBIT_AMOUNT_STRT_POS.release();
		_DIN_STRT_POS.release();
		_CREDIT_AMOUNT_LEN_POS.release();
		_IMAGE_NAME_POS.release();
		_ACCOUNT_STRT_POS.release();
		_DATE_POS.release();
		_SERIES_STRT_POS.release();
		_ROUTE_LEN_POS.release();
		_IMAGE_NAME_LEN_POS.release();
		_CREDIT_AMOUNT_STRT_POS.release();
		_BATCH_LEN_POS.release();
		_CHECK_DIGIT_STRT_POS.release();
		_ACCOUNT_POS.release();
	}
  
	/**
	 * Runs a label with the call-stack check turned on.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label,true) ;
	}
	/**
	 * Only main and LABEL_NULL are dispatched; any other label falls through and its starting code
	 * goes to check. If the stack check throws, the session is put in LABEL_EXIT state and
	 * LABEL_EXIT goes to check without running the label.
	 */
	protected void GOSUB(int label,boolean checkStack)
	{  
		int retCode = LABEL_NULL ;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				retCode=LABEL_EXIT;
			}
		}
		switch (label) 
		{
		case main:
				retCode = main();
			break;
		case LABEL_NULL :
			retCode = LABEL_NULL ;
			break;
		default:
		}
		check(retCode);
	}
	
	/**
	 * Same dispatch without the stack check; invoke uses it for positive codes returned by main.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * Gives the name used in the stack check; only lbl_GET_DETAILS has one, so other labels, main
	 * included, produce -gs: with nothing after it.
	 */
	private String getLabelName(int label)
	{
		switch (label) 
		{
				case lbl_GET_DETAILS:
				return "GET_DETAILS";
		}
		return "";
	}

	

	/**
	 * Lazily builds the single parameter name in the shared static array.
	 */
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[1]; 
			_paramList_[0] = "R.APERTA";
		}
		return _paramList_;
	}

	/**
	 * Returns the current binding of the parameter, which invoke replaces on every call.
	 */
	public jVar[] getParams()
	{
		return new jVar[] { _R_APERTA} ;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[1]; 
			_paramList_[0] = "R.APERTA";
		}
		return _paramList_;
	}

	/**
	 * Names of the external routines this class calls: the cache read plus the file read and
	 * write.
	 */
	public static String[] getDependenciesStatic()
	{
		String _dependencies_[]={"CACHE.READ","F.WRITE","F.READ"};
		return _dependencies_;
	}

	// Names of the data structures published through "_h__i__d__d__e__n__fields_" fields
	public jVar getDataStructureNames()
	{
		// Collects public fields, inherited ones included, whose names start with the marker
		// prefix, strips the prefix and turns underscores into dots, so the marker followed by
		// REDO_X gives REDO.X. Names are joined with field marks; with no match the result is
		// empty.
		java.lang.StringBuilder ret = new java.lang.StringBuilder();
		Class <?> cl = getClass() ;
		boolean first = true ;
		for( java.lang.reflect.Field f : cl.getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first)
					first = false;
				else
					ret.append(sFM) ;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
			}
		}
		return jVarFactory.get(ret.toString()) ;
	}

	// Field names of one published data structure, separated by field marks
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String application = dataStructureName.toString();
		java.lang.StringBuilder ret = new StringBuilder() ;
		try
		{
			Class<?> cl = getClass() ;
			// Reverse of getDataStructureNames: dots become underscores to form the field name.
			// The field is read with a null target, so it must be static; a missing field or any
			// reflection error leaves the result empty.
			Field f = cl.getField("_h__i__d__d__e__n__fields_"  + application.replace('.', '_')) ;
			if (f!=null)
			{
				String [] values = (String[])f.get(null) ;
				boolean first = true ;
				for (String v:values)
				{
					if (first)
						first = false;
					else
						ret.append(sFM) ;
					ret.append( v) ;
				}
			}
		}
		catch(Exception ex)
		{
			// nothing to do
		}
		return jVarFactory.get(ret.toString()) ;
	}

	/**
	 * Constant path string; the static form returns the same literal.
	 */
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudioT24-R22.12\\APAP.CONVERSION CALL REMOVE\\NEW\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CLEAR.RETURN.b" ;
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudioT24-R22.12\\APAP.CONVERSION CALL REMOVE\\NEW\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CLEAR.RETURN.b" ;
	}

	/**
	 * Tab-separated constant string, identical in instance and static forms.
	 */
	public String getCompileInfo()
	{
		return "1701692987813\t04 Dec 2023 17:59:47\tDEVUSER\t3" ;
	}
	public static String getCompileInfoStatic()
	{
		return "1701692987813\t04 Dec 2023 17:59:47\tDEVUSER\t3" ;
	}
	public String getPackageBasic()
	{
		return "APAP.REDOBATCH";
	}
	public static String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH";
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
	 * Constant version string, identical in instance and static forms.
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
	 * Constant string reported to the runtime.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
