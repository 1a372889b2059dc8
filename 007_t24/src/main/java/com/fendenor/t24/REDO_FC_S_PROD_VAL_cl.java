/*
 * Fills and checks the shared record array R_NEW using product, catalog, interest,
 * payment-schedule, account-catalog and customer records, then hands off to one of two limit
 * routines. main binds the session commons, names and opens the tables, and runs PROCESS_MAIN,
 * which calls the lookup steps in a fixed order because later steps read variables and positions
 * that earlier ones set. Every label method returns LABEL_NULL to carry on, and any other value,
 * notably LABEL_EXIT after a callee asks to stop, is returned straight up to invoke. Each external
 * routine is called through a session stub under unit test and directly otherwise. One instance is
 * cached per session and recycled through create, reset, release and stack.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds every working variable as an instance field, so one instance serves repeated runs in a
 * session: INSTANCE fetches it from the session cache or builds and initialises a new one, and
 * invoke runs main, releases the variables and puts the instance back with stack.
 */
public class REDO_FC_S_PROD_VAL_cl extends jRunTime
{
	//Components Variables
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;

	// Control Moving Viriable
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags shared by the three do/while loops in CHK_LOOP, AMMEND_PAY_DAY and
	 * CHK_NRO_DATES, the second running nested inside the first; each loop sets them back to
	 * false, false and true on exit so the enclosing or next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	// Variable for resource
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by getParamList and getParamListStatic; it is created once as an empty
	 * array because the routine takes no arguments, which invoke(Object...) enforces.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Fields marked as common are not allocated in create but bound from session commons in the
	 * INSERT methods; all other jVar fields are allocated in create, reset in reset and freed in
	 * release after each run.
	 */
	public jVar _NRO_COLL_CODE;
	public jVar _PASSED_CHAR;	// jVar type
	/**
	 * The record every step reads and writes by position, for example 1 for the product, 6 for the
	 * currency and 28 for the schedule ID; INSERT__I__COMMON dimensions it to 500 positions on
	 * first binding, which covers the highest position used here, 282.
	 */
	public jVar _R_NEW;	// Common variable
	public jVar _R_AA_PRODUCT_CATALOG;
	public jVar _Y_TP;
	public jVar _R_AA_PRODUCT;
	public jVar _SEL_CMD;
	public jVar _ID_RATE;
	public jVar _Y_PAY_MET;
	public jVar _FN_AA_PRD_CAT_ACCOUNT;
	public jVar _FN_AA_PRD_DES_PAYMENT_SCHEDULE;
	public jVar _F_AA_PRD_DES_PAYMENT_SCHEDULE;
	public jVar _F_AA_PRD_CAT_INTEREST;
	public jVar _Y_NXSD;
	public jVar _SEL_LIST;
	public jVar _Y_DAY;
	public jVar _NO_REC_HEADER;
	public jVar _R_CUSTOMER;
	public jVar _FN_AA_PRODUCT;
	public jVar _AF;	// Common variable
	public jVar _YERR;
	public jVar _Y_ERR;
	/**
	 * Plain long gate for main: create, reset, CLEAR and release put it at 0 and INITIALISE sets
	 * it to 1, so PROCESS_MAIN runs whenever INITIALISE and OPEN_FILES return normally.
	 */
	public long _PROCESS_GOAHEAD = 0;
	public jVar _SEL_ERR;
	public jVar _Y_LIMIT_CATEGORY_CODE;
	public jVar _YFREQ;
	public jVar _NRO_PROP;
	public jVar _FN_AA_PRODUCT_CATALOG;
	public jVar _Y_DATE;
	public jVar _ID_COND;
	public jVar _R_REDO_FC_PROD_COLL_POLICY;
	public jVar _Y_CURRENCY;
	public jVar _F_AA_PRD_CAT_ACCOUNT;
	public jVar _OFS_d_BROWSER;	// Common variable
	public jVar _R_AA_PRD_CAT_ACCOUNT;
	public jVar _ID_PRODUCT;
	public jVar _Y_CONT_FS;
	public jVar _Y_ACC_DEBIT;
	public jVar _FN_AA_PRD_CAT_INTEREST;
	public jVar _NO_REC;
	public jVar _POS;
	public jVar _Y_COLL_CODE;
	public jVar _ETEXT;	// Common variable
	public jVar _Y_CONT_DI;
	public jVar _YDFRQ;
	public jVar _Y_CONT_DE;
	public jVar _PASSED_NO;	// jVar type
	public jVar _ARRANGEMENT_ID;
	public jVar _Y_DEB_DIR;
	public jVar _ID_PAY;
	public jVar _NRO_DATES;
	public jVar _Y_FS;
	public jVar _Y_PAYMT_SCH_TYPE;
	public jVar _Y_RATE;
	public jVar _Y_CONT_BR;
	public jVar _LISTA_HDR;
	public jVar _ID_CUST;
	public jVar _Y_POS;
	public jVar _FN_REDO_FC_PROD_COLL_POLICY;
	public jVar _Y_DI;
	public jVar _ID_PAYSCH;
	public jVar _Y_DE;
	public jVar _RUNNING_IN_JBASE;	// Common variable
	public jVar _RET_CODE;
	public jVar _F_AA_PRODUCT_CATALOG;
	public jVar _J_VAR;
	public jVar _NRO_PAYTYPE;
	public jVar _F_CUSTOMER;
	public jVar _Y_BR;
	public jVar _R_AA_PRD_DES_PAYMENT_SCHEDULE;
	public jVar _STRYFREQ;
	public jVar _I_VAR;
	public jVar _FN_CUSTOMER;
	public jVar _Y_CONT_VS;
	public jVar _F_REDO_FC_PROD_COLL_POLICY;
	public jVar _F_AA_PRODUCT;
	public jVar _Y_PRODUCT_GROUP;
	public jVar _Y_APP_FROM;
	public jVar _Y_CONT_TP;
	public jVar _R_AA_PRD_CAT_INTEREST;
	public jVar _Y_PRODUCT;
	public jVar _YDIA;
	public jVar _Y_VS;

	// Static variables for labels
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * Every label method returns LABEL_NULL to mean carry on; a caller that receives anything
	 * else, LABEL_EXIT included, returns that value at once, so a stop requested inside a nested
	 * step unwinds through every level up to invoke.
	 */
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	/**
	 * Label numbers are what getLabelName turns into names for the call-stack check in GOSUB; no
	 * label uses 9.
	 */
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_GET_PAYSCH = 2;
	protected final static int lbl_CAT_SEL_ELSE = 3;
	protected final static int lbl_CHK_NRO_DATES = 4;
	protected final static int lbl_CHK_LOOP = 5;
	protected final static int lbl_GET_SEC_AND_REV = 6;
	protected final static int lbl_SET_DAO = 7;
	protected final static int lbl_SET_MANDATORYS = 8;
	protected final static int lbl_OPEN_FILES = 10;
	protected final static int lbl_GET_GRP_PROD = 11;
	protected final static int lbl_AMMEND_PAY_DAY = 12;
	protected final static int lbl_GET_RATE = 13;
	protected final static int lbl_PROCESS_MAIN = 14;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{

		try
		{
			// An interrupt is caught and ignored, so keepMoving carries on looping until
			// stopMoving is called.
			Thread.sleep(200);
		} catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{

		_l(47, true);
		// The common-binding INSERT methods run first because later steps read _R_NEW, _AF, _ETEXT
		// and _OFS_d_BROWSER, which stay null until these look them up; the remaining INSERT calls
		// do no work and return 0.
		INSERT__I__COMMON();
		_l(48, true);
		INSERT__I__GTS_COMMON();
		_l(49, true);
		INSERT__I__EQUATE();
		_l(50, true);
		INSERT__I__F_AA_PRODUCT_DESIGNER();
		_l(51, true);
		INSERT__I__F_AA_PAYMENT_SCHEDULE();
		_l(52, true);
		INSERT__I__F_AA_INTEREST();
		_l(53, true);
		INSERT__I__F_AA_PRODUCT();
		_l(54, true);
		INSERT__I__F_AA_ACCOUNT();
		_l(55, true);
		INSERT__I__F_CUSTOMER();
		_l(57, true);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();
		_l(58, true);
		INSERT__I__F_REDO_FC_PROD_COLL_POLICY();
		_l(61, 181);
		// INITIALISE must come before OPEN_FILES: it assigns the table names that OPEN_FILES
		// passes to OPF, and without it every name would be empty.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(62, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(64);
		// INITIALISE sets _PROCESS_GOAHEAD to 1 unconditionally, so this branch is taken unless an
		// earlier step returned a non-null label value.
		if (boolVal(_PROCESS_GOAHEAD))
		{
			_l(65, 181);
			_Sys_PostGlobus = lbl_PROCESS_MAIN();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(66);
		_l(69, 258);
		// Normal completion returns LABEL_NULL, which invoke then passes to check.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// End of main 

	protected int lbl_PROCESS_MAIN()
	{

		// The order matters: GET_GRP_PROD reads the product, GET_SEC_AND_REV sets positions 3 and
		// 4, GET_RATE fills position 10, GET_PAYSCH builds the schedule entries in positions 28 to
		// 45, SET_DAO copies the customer value into 11, and SET_MANDATORYS applies the
		// payment-method and cross-field rules last.
		_l(74, 181);
		_Sys_PostGlobus = lbl_GET_GRP_PROD();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(75, 181);
		_Sys_PostGlobus = lbl_GET_SEC_AND_REV();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(77, 181);
		_Sys_PostGlobus = lbl_GET_RATE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(78, 181);
		_Sys_PostGlobus = lbl_GET_PAYSCH();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(79, 181);
		_Sys_PostGlobus = lbl_SET_DAO();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(80, 181);
		_Sys_PostGlobus = lbl_SET_MANDATORYS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(82);
		// Position 282 picks the limit routine: when it is empty APAP_TAM.redoFcSSetLimit runs,
		// otherwise APAP_REDOFCFI.redoFcSSetValLimit; each component comes from its lazy getter.
		if (boolVal(NOT(aGet(_R_NEW, new Object[] { 282}))))
		{
			_l(83);
			getAPAP_TAM().redoFcSSetLimit();
		}
		else
		{
			_l(84);
			_l(85);
			getAPAP_REDOFCFI().redoFcSSetValLimit();
		}
		_l(86);
		_l(87, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// End of lbl_PROCESS_MAIN 

	protected int lbl_GET_GRP_PROD()
	{

		// Reads the product record keyed by _Y_PRODUCT, which INITIALISE copied from position 1,
		// and copies its field 2 into _Y_PRODUCT_GROUP and R_NEW position 2; _YERR is not
		// consulted in this step.
		_l(92);
		// Under unit test the session stub registered as CACHE.READ is invoked instead of the real
		// routine, with the same argument array; every external call in this class follows this
		// pattern.
		if (session.isUnitTest())
			session.findStub(new String[] { "CACHE.READ"}).invoke(new Object[] { _FN_AA_PRODUCT, _Y_PRODUCT, _R_AA_PRODUCT, _YERR});
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_PRODUCT, _Y_PRODUCT, _R_AA_PRODUCT, _YERR});
		// A callee can leave the session in the exit state; returning LABEL_EXIT here stops the
		// rest of this step and, through the callers' checks, the whole run.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(93);
		set(_Y_PRODUCT_GROUP, get(_R_AA_PRODUCT, 2, 0, 0));
		_l(94);
		set(aGet(_R_NEW, new Object[] { 2}), _Y_PRODUCT_GROUP);
		_l(96);
		// An arrangement ID already in position 46 is kept; AA.GET.ARRANGEMENT.ID is called only
		// when 46 is empty, so running the routine again on the same record does not replace it.
		if (boolVal(NOT(aGet(_R_NEW, new Object[] { 46}))))
		{
			_l(97);
			if (session.isUnitTest())
				session.findStub(new String[] { "AA.GET.ARRANGEMENT.ID"}).invoke(new Object[] { _ARRANGEMENT_ID});
			else
				AA_GET_ARRANGEMENT_ID_cl.INSTANCE(session).invoke(new Object[] { _ARRANGEMENT_ID});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(98);
			set(aGet(_R_NEW, new Object[] { 46}), _ARRANGEMENT_ID);
		}
		_l(99);
		_l(100, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// End of lbl_GET_GRP_PROD 

	protected int lbl_GET_RATE()
	{

		// Only fills position 10 when it is empty, so a rate already in the record is kept and no
		// select or read happens.
		_l(177);
		if (boolVal(NOT(aGet(_R_NEW, new Object[] { 10}))))
		{
			_l(178);
			set(_SEL_CMD, op_cat("SELECT ", _FN_AA_PRD_CAT_INTEREST).concat(" LIKE "));
			_l(179);
			_SEL_CMD.concat(_Y_PRODUCT).concat("-PRINCIPALINT-").concat(_Y_CURRENCY).concat("... BY-DSND @ID");
			// The list, count and return code are emptied first, so this call starts from empty
			// values even though the same variables serve the selects in CAT_SEL_ELSE.
			_l(180);
			set(_LISTA_HDR, "");
			_l(181);
			set(_NO_REC_HEADER, "");
			_l(182);
			set(_RET_CODE, "");
			_l(183);
			if (session.isUnitTest())
				session.findStub(new String[] { "EB.READLIST"}).invoke(new Object[] { _SEL_CMD, _LISTA_HDR, "", _NO_REC_HEADER, _RET_CODE});
			else
				EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD, _LISTA_HDR, "", _NO_REC_HEADER, _RET_CODE});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(184);
			// REMOVE takes the first ID from the list, which under BY-DSND is the highest-sorting
			// match; if the select found nothing the ID is empty and the read and copy below still
			// run.
			REMOVE(_ID_RATE, _LISTA_HDR, _POS);
			_l(185);
			if (session.isUnitTest())
				session.findStub(new String[] { "CACHE.READ"}).invoke(new Object[] { _FN_AA_PRD_CAT_INTEREST, _ID_RATE, _R_AA_PRD_CAT_INTEREST, _YERR});
			else
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_PRD_CAT_INTEREST, _ID_RATE, _R_AA_PRD_CAT_INTEREST, _YERR});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			// Field 9 of the chosen interest record becomes both _Y_RATE and R_NEW position 10.
			_l(187);
			set(_Y_RATE, get(_R_AA_PRD_CAT_INTEREST, 9, 0, 0));
			_l(188);
			set(aGet(_R_NEW, new Object[] { 10}), _Y_RATE);
		}
		_l(189);
		_l(190, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// End of lbl_GET_RATE 

	protected int lbl_GET_PAYSCH()
	{

		// When _OFS_d_BROWSER is set, positions 33 to 45 are emptied so the schedule entries are
		// rebuilt only from the product schedule read below; otherwise values already in 33 to 36
		// survive, since CHK_LOOP and AMMEND_PAY_DAY fill those only where empty.
		_l(197);
		if (boolVal(_OFS_d_BROWSER))
		{
			_l(198);
			set(aGet(_R_NEW, new Object[] { 33}), "");
			_l(199);
			set(aGet(_R_NEW, new Object[] { 34}), "");
			_l(200);
			set(aGet(_R_NEW, new Object[] { 35}), "");
			_l(201);
			set(aGet(_R_NEW, new Object[] { 36}), "");
			_l(202);
			set(aGet(_R_NEW, new Object[] { 37}), "");
			_l(203);
			set(aGet(_R_NEW, new Object[] { 38}), "");
			_l(204);
			set(aGet(_R_NEW, new Object[] { 39}), "");
			_l(205);
			set(aGet(_R_NEW, new Object[] { 40}), "");
			_l(206);
			set(aGet(_R_NEW, new Object[] { 41}), "");
			_l(207);
			set(aGet(_R_NEW, new Object[] { 42}), "");
			_l(208);
			set(aGet(_R_NEW, new Object[] { 43}), "");
			_l(209);
			set(aGet(_R_NEW, new Object[] { 44}), "");
			_l(210);
			set(aGet(_R_NEW, new Object[] { 45}), "");
		}
		_l(211);
		_l(213);
		// A schedule ID already in position 28 is used as given; when it is empty, CAT_SEL_ELSE
		// derives one from the product catalog and also writes it into 28.
		if (boolVal(aGet(_R_NEW, new Object[] { 28})))
		{
			_l(214);
			set(_ID_PAYSCH, aGet(_R_NEW, new Object[] { 28}));
		}
		else
		{
			_l(216);
			_l(217, 181);
			_Sys_PostGlobus = lbl_CAT_SEL_ELSE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(218);
		_l(221);
		// This read uses _ID_PAYSCH from whichever branch ran above; if CAT_SEL_ELSE found no
		// repayment entry, the ID keeps the value it held before.
		if (session.isUnitTest())
			session.findStub(new String[] { "CACHE.READ"}).invoke(new Object[] { _FN_AA_PRD_DES_PAYMENT_SCHEDULE, _ID_PAYSCH, _R_AA_PRD_DES_PAYMENT_SCHEDULE, _YERR});
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_PRD_DES_PAYMENT_SCHEDULE, _ID_PAYSCH, _R_AA_PRD_DES_PAYMENT_SCHEDULE, _YERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// DCOUNT counts the value-mark separated entries in field 10, giving the number of
		// schedule rows: a field holding three values gives 3, and an empty field gives 0, in
		// which case CHK_LOOP processes no rows.
		_l(223);
		set(_NRO_PAYTYPE, DCOUNT(get(_R_AA_PRD_DES_PAYMENT_SCHEDULE, 10, 0, 0), jAtVariable.VM));
		_l(226, 181);
		// CHK_LOOP depends on _R_AA_PRD_DES_PAYMENT_SCHEDULE and _NRO_PAYTYPE set just above.
		_Sys_PostGlobus = lbl_CHK_LOOP();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(228, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// End of lbl_GET_PAYSCH 

	protected int lbl_CAT_SEL_ELSE()
	{

		// Derives the payment schedule ID through three lookups: the highest-sorting product
		// catalog ID starting with the product, the condition ID stored against REPAYMENT.SCHEDULE
		// in that catalog, and the highest-sorting payment schedule ID starting with that
		// condition and the currency.
		_l(233);
		set(_SEL_CMD, op_cat("SELECT ", _FN_AA_PRODUCT_CATALOG).concat(" LIKE "));
		// For product PROD1 the command reads SELECT F.AA.PRODUCT.CATALOG LIKE PROD1-... BY-DSND
		// @ID; position 1 holds the same value INITIALISE copied into _Y_PRODUCT.
		_l(234);
		_SEL_CMD.concat(aGet(_R_NEW, new Object[] { 1})).concat("-... BY-DSND @ID");
		_l(235);
		set(_LISTA_HDR, "");
		_l(236);
		set(_NO_REC_HEADER, "");
		_l(237);
		set(_RET_CODE, "");
		_l(238);
		// EB.READLIST fills _LISTA_HDR with the matching IDs, replacing the list left by any
		// earlier select in this instance.
		if (session.isUnitTest())
			session.findStub(new String[] { "EB.READLIST"}).invoke(new Object[] { _SEL_CMD, _LISTA_HDR, "", _NO_REC_HEADER, _RET_CODE});
		else
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD, _LISTA_HDR, "", _NO_REC_HEADER, _RET_CODE});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(239);
		// Takes the first, highest-sorting catalog ID; an empty select leaves _ID_PRODUCT empty
		// and the read below still runs.
		REMOVE(_ID_PRODUCT, _LISTA_HDR, _POS);
		_l(240);
		if (session.isUnitTest())
			session.findStub(new String[] { "CACHE.READ"}).invoke(new Object[] { _FN_AA_PRODUCT_CATALOG, _ID_PRODUCT, _R_AA_PRODUCT_CATALOG, _YERR});
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_PRODUCT_CATALOG, _ID_PRODUCT, _R_AA_PRODUCT_CATALOG, _YERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(242);
		set(_ID_PAY, "REPAYMENT.SCHEDULE");
		_l(243);
		// LOCATE searches the values of catalog field 7 for REPAYMENT.SCHEDULE and sets _Y_POS;
		// only a result of 0 enters the branch, and any other result skips it, leaving _ID_PAYSCH
		// and position 28 unchanged.
		switch (LOCATE(_ID_PAY, _R_AA_PRODUCT_CATALOG, 7, 1, 0, null, null, _Y_POS, 1))
		{
			case 0:
				// Field 14 at the same value position _Y_POS gives the condition ID, so fields 7
				// and 14 are read as parallel lists matched entry by entry.
				_l(244);
				set(_ID_COND, get(_R_AA_PRODUCT_CATALOG, 14, _Y_POS, 0));
				_l(246);
				set(_SEL_CMD, op_cat("SELECT ", _FN_AA_PRD_DES_PAYMENT_SCHEDULE).concat(" LIKE "));
				// With condition COND1 and currency USD the command reads SELECT
				// F.AA.PRD.DES.PAYMENT.SCHEDULE LIKE COND1-USD... BY-DSND @ID.
				_l(247);
				_SEL_CMD.concat(_ID_COND).concat("-").concat(_Y_CURRENCY).concat("... BY-DSND @ID");
				_l(248);
				set(_LISTA_HDR, "");
				_l(249);
				set(_NO_REC_HEADER, "");
				_l(250);
				set(_RET_CODE, "");
				_l(251);
				if (session.isUnitTest())
					session.findStub(new String[] { "EB.READLIST"}).invoke(new Object[] { _SEL_CMD, _LISTA_HDR, "", _NO_REC_HEADER, _RET_CODE});
				else
					EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD, _LISTA_HDR, "", _NO_REC_HEADER, _RET_CODE});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				_l(252);
				// The highest-sorting schedule ID is used and written back to position 28, so a
				// later run takes the direct branch in GET_PAYSCH instead of repeating these
				// selects.
				REMOVE(_ID_PAYSCH, _LISTA_HDR, _POS);
				_l(253);
				set(aGet(_R_NEW, new Object[] { 28}), _ID_PAYSCH);
				break;
		}
		_l(254);
		_l(256, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// End of lbl_CAT_SEL_ELSE 

	protected int lbl_CHK_LOOP()
	{

		// Walks the schedule rows with _I_VAR from 1 to _NRO_PAYTYPE; _I_VAR is an instance field
		// that AMMEND_PAY_DAY and CHK_NRO_DATES read as the row index, so those steps only make
		// sense when called from inside this loop.
		_l(260);
		set(_I_VAR, 1);
		_l(261);
		do
		{
			_isContinue_ = false;
			_l(262);
			// The test at the top makes this do/while act as a while loop: with _NRO_PAYTYPE at 0
			// the body never runs.
			if (_isBreak_ || !(boolVal(op_le(_I_VAR, _NRO_PAYTYPE))))
				break;
			_l(263);
			// Value _I_VAR of positions 33, 34 and 35 is filled from fields 10, 11 and 12 of the
			// schedule only where it is empty, so an entry already in the record wins over the
			// product default.
			if (boolVal(NOT(get(aGet(_R_NEW, new Object[] { 33}), 1, _I_VAR, 0))))
			{
				_l(264);
				set(aGet(_R_NEW, new Object[] { 33}), 1, _I_VAR, 0, get(_R_AA_PRD_DES_PAYMENT_SCHEDULE, 10, _I_VAR, 0));
			}
			_l(265);
			_l(266);
			if (boolVal(NOT(get(aGet(_R_NEW, new Object[] { 34}), 1, _I_VAR, 0))))
			{
				_l(267);
				set(aGet(_R_NEW, new Object[] { 34}), 1, _I_VAR, 0, get(_R_AA_PRD_DES_PAYMENT_SCHEDULE, 11, _I_VAR, 0));
			}
			_l(268);
			_l(269);
			if (boolVal(NOT(get(aGet(_R_NEW, new Object[] { 35}), 1, _I_VAR, 0))))
			{
				_l(270);
				set(aGet(_R_NEW, new Object[] { 35}), 1, _I_VAR, 0, get(_R_AA_PRD_DES_PAYMENT_SCHEDULE, 12, _I_VAR, 0));
			}
			_l(271);
			// _NRO_PROP counts the sub-value mark separated entries in value _I_VAR of field 17,
			// and bounds the inner loop in AMMEND_PAY_DAY.
			_l(273);
			set(_NRO_PROP, DCOUNT(get(_R_AA_PRD_DES_PAYMENT_SCHEDULE, 17, _I_VAR, 0), jAtVariable.SM));
			_l(276);
			// If position 29 is empty, the day is taken as fGet(_Y_DATE, 7, 8) of the date in
			// position 7 and stored in 29, so later rows and later runs take the other branch and
			// keep that day.
			if (boolVal(NOT(aGet(_R_NEW, new Object[] { 29}))))
			{
				_l(277);
				set(_Y_DATE, aGet(_R_NEW, new Object[] { 7}));
				_l(278);
				set(_Y_DAY, fGet(_Y_DATE, 7, 8));
				_l(279);
				set(aGet(_R_NEW, new Object[] { 29}), _Y_DAY);
				_l(280);
				set(_Y_NXSD, aGet(_R_NEW, new Object[] { 7}));
			}
			else
			{
				// With a day already in position 29, _Y_NXSD joins fGet(_Y_DATE, 1, 6) of the date
				// in position 7 with that day.
				_l(281);
				_l(282);
				set(_Y_DATE, aGet(_R_NEW, new Object[] { 7}));
				_l(283);
				set(_Y_NXSD, op_cat(fGet(_Y_DATE, 1, 6), aGet(_R_NEW, new Object[] { 29})));
			}
			_l(284);
			_l(287, 181);
			// Called once per row while _I_VAR still points at that row.
			_Sys_PostGlobus = lbl_AMMEND_PAY_DAY();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(289);
			set(_I_VAR, op_add(_I_VAR, 1));
			_l(290);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// After all rows, positions 44 and 45 take whole fields 8 and 9 of the schedule record;
		// this runs even when no rows were processed.
		_l(291);
		set(aGet(_R_NEW, new Object[] { 44}), get(_R_AA_PRD_DES_PAYMENT_SCHEDULE, 8, 0, 0));
		_l(292);
		set(aGet(_R_NEW, new Object[] { 45}), get(_R_AA_PRD_DES_PAYMENT_SCHEDULE, 9, 0, 0));
		_l(294, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// End of lbl_CHK_LOOP 

	protected int lbl_AMMEND_PAY_DAY()
	{

		// Only when position 29 holds a day: _YDFRQ is built as o + day + D and EREPLACE puts it
		// in place of e0D in the row's frequency, so for day 15 a frequency containing e0D gets
		// o15D there, while a frequency without e0D comes out unchanged.
		_l(298);
		if (boolVal(aGet(_R_NEW, new Object[] { 29})))
		{
			_l(299);
			set(_YDIA, aGet(_R_NEW, new Object[] { 29}));
			_l(300);
			set(_YFREQ, get(_R_AA_PRD_DES_PAYMENT_SCHEDULE, 12, _I_VAR, 0));
			_l(301);
			set(_YDFRQ, op_cat("o", _YDIA).concat("D"));
			_l(302);
			set(_STRYFREQ, EREPLACE(_YFREQ, "e0D", _YDFRQ));
			_l(303);
			// If value _I_VAR of position 35 still equals the product default in field 12, it is
			// replaced by the rewritten default; otherwise the frequency already in 35 is
			// rewritten the same way, so either way 35 ends up with the payment day substituted.
			if (boolVal(op_equal(get(aGet(_R_NEW, new Object[] { 35}), 1, _I_VAR, 0), get(_R_AA_PRD_DES_PAYMENT_SCHEDULE, 12, _I_VAR, 0))))
			{
				_l(304);
				set(aGet(_R_NEW, new Object[] { 35}), 1, _I_VAR, 0, _STRYFREQ);
			}
			else
			{
				_l(305);
				_l(306);
				set(_YFREQ, get(aGet(_R_NEW, new Object[] { 35}), 1, _I_VAR, 0));
				_l(307);
				set(_STRYFREQ, EREPLACE(_YFREQ, "e0D", _YDFRQ));
				_l(308);
				set(aGet(_R_NEW, new Object[] { 35}), 1, _I_VAR, 0, _STRYFREQ);
			}
			_l(309);
		}
		_l(310);
		// Inner pass over the _NRO_PROP entries of this row, with _J_VAR as the sub-value index
		// into positions 36, 37 and 38.
		_l(311);
		set(_J_VAR, 1);
		_l(312);
		set(_NRO_PROP, _NRO_PROP);
		_l(313);
		do
		{
			_isContinue_ = false;
			_l(314);
			if (_isBreak_ || !(boolVal(op_le(_J_VAR, _NRO_PROP))))
				break;
			_l(315);
			// Position 36 at (_I_VAR, _J_VAR) is filled only when empty, from value _I_VAR of
			// field 17.
			if (boolVal(NOT(get(aGet(_R_NEW, new Object[] { 36}), new Object[] { 1, _I_VAR, _J_VAR}))))
			{
				_l(316);
				set(aGet(_R_NEW, new Object[] { 36}), 1, _I_VAR, _J_VAR, get(_R_AA_PRD_DES_PAYMENT_SCHEDULE, 17, _I_VAR, 0));
			}
			_l(317);
			_l(319);
			// Position 38 is overwritten from field 19 whenever that field has a value for the
			// row, unlike 36, which keeps a value already present.
			if (boolVal(get(_R_AA_PRD_DES_PAYMENT_SCHEDULE, 19, _I_VAR, 0)))
			{
				_l(320);
				set(aGet(_R_NEW, new Object[] { 38}), 1, _I_VAR, _J_VAR, get(_R_AA_PRD_DES_PAYMENT_SCHEDULE, 19, _I_VAR, 0));
			}
			_l(321);
			_l(322);
			// _STRYFREQ is only set in the branch above; when position 29 is empty it holds
			// whatever an earlier row or run left in it, and position 37 is written only when that
			// value is non-empty.
			if (boolVal(_STRYFREQ))
			{
				_l(323);
				set(aGet(_R_NEW, new Object[] { 37}), 1, _I_VAR, _J_VAR, _STRYFREQ);
			}
			_l(324);
			_l(326);
			set(_J_VAR, op_add(_J_VAR, 1));
			_l(327);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// _NRO_DATES counts the sub-value entries in value _I_VAR of field 20 and bounds the loop
		// in CHK_NRO_DATES.
		_l(328);
		set(_NRO_DATES, DCOUNT(get(_R_AA_PRD_DES_PAYMENT_SCHEDULE, 20, _I_VAR, 0), jAtVariable.SM));
		_l(336, 181);
		_Sys_PostGlobus = lbl_CHK_NRO_DATES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(338, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// End of lbl_AMMEND_PAY_DAY 

	protected int lbl_CHK_NRO_DATES()
	{

		// _J_VAR restarts at 1 because the inner loop of AMMEND_PAY_DAY left it past its own
		// bound.
		_l(342);
		set(_J_VAR, 1);
		_l(343);
		do
		{
			_isContinue_ = false;
			_l(344);
			if (_isBreak_ || !(boolVal(op_le(_J_VAR, _NRO_DATES))))
				break;
			// For row _I_VAR and entry _J_VAR, fields 20 to 24 of the schedule are copied one to
			// one into positions 39 to 43, overwriting whatever is there; with _NRO_DATES at 0
			// nothing is copied.
			_l(357);
			set(aGet(_R_NEW, new Object[] { 39}), 1, _I_VAR, _J_VAR, get(_R_AA_PRD_DES_PAYMENT_SCHEDULE, new Object[] { 20, _I_VAR, _J_VAR}));
			_l(358);
			set(aGet(_R_NEW, new Object[] { 40}), 1, _I_VAR, _J_VAR, get(_R_AA_PRD_DES_PAYMENT_SCHEDULE, new Object[] { 21, _I_VAR, _J_VAR}));
			_l(359);
			set(aGet(_R_NEW, new Object[] { 41}), 1, _I_VAR, _J_VAR, get(_R_AA_PRD_DES_PAYMENT_SCHEDULE, new Object[] { 22, _I_VAR, _J_VAR}));
			_l(360);
			set(aGet(_R_NEW, new Object[] { 42}), 1, _I_VAR, _J_VAR, get(_R_AA_PRD_DES_PAYMENT_SCHEDULE, new Object[] { 23, _I_VAR, _J_VAR}));
			_l(361);
			set(aGet(_R_NEW, new Object[] { 43}), 1, _I_VAR, _J_VAR, get(_R_AA_PRD_DES_PAYMENT_SCHEDULE, new Object[] { 24, _I_VAR, _J_VAR}));
			_l(362);
			set(_J_VAR, op_add(_J_VAR, 1));
			_l(363);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(365, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// End of lbl_CHK_NRO_DATES 

	protected int lbl_GET_SEC_AND_REV()
	{

		// Uses its own select variables, _SEL_LIST, _NO_REC and _SEL_ERR, and _Y_ERR for the read,
		// apart from the ones the other selects share.
		_l(370);
		set(_Y_LIMIT_CATEGORY_CODE, "");
		// For product PROD1 this and the next statement build SELECT F.AA.PRD.CAT.ACCOUNT LIKE
		// PROD1-... BY-DSND @ID.
		_l(372);
		set(_SEL_CMD, op_cat("SELECT ", _FN_AA_PRD_CAT_ACCOUNT).concat(" LIKE "));
		_l(373);
		_SEL_CMD.concat(aGet(_R_NEW, new Object[] { 1})).concat("-... BY-DSND @ID");
		_l(374);
		set(_SEL_LIST, "");
		_l(375);
		set(_NO_REC, "");
		_l(376);
		set(_SEL_ERR, "");
		_l(378);
		if (session.isUnitTest())
			session.findStub(new String[] { "EB.READLIST"}).invoke(new Object[] { _SEL_CMD, _SEL_LIST, "", _NO_REC, _SEL_ERR});
		else
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD, _SEL_LIST, "", _NO_REC, _SEL_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(379);
		// Takes the first, highest-sorting account catalog ID; its field 3 becomes
		// _Y_LIMIT_CATEGORY_CODE.
		REMOVE(_ID_PRODUCT, _SEL_LIST, _POS);
		_l(380);
		if (session.isUnitTest())
			session.findStub(new String[] { "CACHE.READ"}).invoke(new Object[] { _FN_AA_PRD_CAT_ACCOUNT, _ID_PRODUCT, _R_AA_PRD_CAT_ACCOUNT, _Y_ERR});
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_PRD_CAT_ACCOUNT, _ID_PRODUCT, _R_AA_PRD_CAT_ACCOUNT, _Y_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(381);
		set(_Y_LIMIT_CATEGORY_CODE, get(_R_AA_PRD_CAT_ACCOUNT, 3, 0, 0));
		// Worked cases: 3030 gives position 3 SI and 4 SI; 3110 gives SI and NO; 3210 gives SI and
		// NO, since no range for position 4 covers 3200 to 3224; 3080 gives NO and SI; 3180 gives
		// NO and SI; 3060 gives NO and NO.
		_l(406);
		// Fields 3 and 4 are set to SI/NO depending on the category code ranges
		if (boolVal(op_or(op_or(op_and(op_ge(_Y_LIMIT_CATEGORY_CODE, 3000), op_le(_Y_LIMIT_CATEGORY_CODE, 3049)), op_and(op_ge(_Y_LIMIT_CATEGORY_CODE, 3100), op_le(_Y_LIMIT_CATEGORY_CODE, 3149))), op_and(op_ge(_Y_LIMIT_CATEGORY_CODE, 3200), op_le(_Y_LIMIT_CATEGORY_CODE, 3224)))))
		{
			_l(408);
			set(aGet(_R_NEW, new Object[] { 3}), "SI");
			_l(409);
			if (boolVal(op_or(op_and(op_ge(_Y_LIMIT_CATEGORY_CODE, 3025), op_le(_Y_LIMIT_CATEGORY_CODE, 3049)), op_and(op_ge(_Y_LIMIT_CATEGORY_CODE, 3125), op_le(_Y_LIMIT_CATEGORY_CODE, 3149)))))
			{
				_l(411);
				set(aGet(_R_NEW, new Object[] { 4}), "SI");
			}
			else
			{
				_l(412);
				_l(414);
				set(aGet(_R_NEW, new Object[] { 4}), "NO");
			}
			_l(415);
		}
		else 
		{
			_l(416);
			_l(418);
			set(aGet(_R_NEW, new Object[] { 3}), "NO");
			_l(419);
			if (boolVal(op_or(op_and(op_ge(_Y_LIMIT_CATEGORY_CODE, 3075), op_le(_Y_LIMIT_CATEGORY_CODE, 3099)), op_and(op_ge(_Y_LIMIT_CATEGORY_CODE, 3175), op_le(_Y_LIMIT_CATEGORY_CODE, 3199)))))
			{
				_l(421);
				set(aGet(_R_NEW, new Object[] { 4}), "SI");
			}
			else
			{
				_l(422);
				_l(424);
				set(aGet(_R_NEW, new Object[] { 4}), "NO");
			}
			_l(425);
		}
		_l(427);
		_l(429, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// End of lbl_GET_SEC_AND_REV 

	protected int lbl_SET_DAO()
	{

		// Reads the customer whose ID is in position 5 with F.READ, passing the handle OPEN_FILES
		// set up, and copies customer field 24 into position 11 only when _YERR comes back empty.
		_l(433);
		set(_ID_CUST, aGet(_R_NEW, new Object[] { 5}));
		_l(434);
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ"}).invoke(new Object[] { _FN_CUSTOMER, _ID_CUST, _R_CUSTOMER, _F_CUSTOMER, _YERR});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _ID_CUST, _R_CUSTOMER, _F_CUSTOMER, _YERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(435);
		if (boolVal(NOT(_YERR)))
		{
			_l(436);
			set(aGet(_R_NEW, new Object[] { 11}), get(_R_CUSTOMER, 24, 0, 0));
		}
		else
		{
			// On a failed read _ETEXT becomes the key EB-FC-READ.ERROR and the table name joined
			// by a field mark, here EB-FC-READ.ERROR then F.CUSTOMER, before STORE.END.ERROR is
			// called; position 11 is left as it was.
			_l(437);
			_l(438);
			set(_ETEXT, op_cat("EB-FC-READ.ERROR", jAtVariable.FM).concat(_FN_CUSTOMER));
			_l(439);
			if (session.isUnitTest())
				session.findStub(new String[] { "STORE.END.ERROR"}).invoke(new Object[] {});
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(440);
		_l(442, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// End of lbl_SET_DAO 

	protected int lbl_INITIALISE()
	{

		// Copies the product, currency and schedule ID from positions 1, 6 and 28, then names each
		// table and empties its handle and record variable, so that OPEN_FILES and the read steps
		// have names to work with.
		_l(447);
		set(_Y_PRODUCT, aGet(_R_NEW, new Object[] { 1}));
		_l(448);
		set(_Y_CURRENCY, aGet(_R_NEW, new Object[] { 6}));
		_l(449);
		set(_Y_PAYMT_SCH_TYPE, aGet(_R_NEW, new Object[] { 28}));
		_l(451);
		set(_FN_AA_PRODUCT_CATALOG, "F.AA.PRODUCT.CATALOG");
		_l(452);
		set(_F_AA_PRODUCT_CATALOG, "");
		_l(453);
		set(_R_AA_PRODUCT_CATALOG, "");
		_l(455);
		set(_FN_AA_PRODUCT, "F.AA.PRODUCT");
		_l(456);
		set(_F_AA_PRODUCT, "");
		_l(457);
		set(_R_AA_PRODUCT, "");
		_l(459);
		set(_FN_AA_PRD_DES_PAYMENT_SCHEDULE, "F.AA.PRD.DES.PAYMENT.SCHEDULE");
		_l(460);
		set(_R_AA_PRD_DES_PAYMENT_SCHEDULE, "");
		_l(461);
		set(_F_AA_PRD_DES_PAYMENT_SCHEDULE, "");
		_l(463);
		set(_FN_AA_PRD_CAT_INTEREST, "F.AA.PRD.CAT.INTEREST");
		_l(464);
		set(_F_AA_PRD_CAT_INTEREST, "");
		_l(465);
		set(_R_AA_PRD_CAT_INTEREST, "");
		_l(467);
		set(_FN_REDO_FC_PROD_COLL_POLICY, "F.REDO.FC.PROD.COLL.POLICY");
		_l(468);
		set(_F_REDO_FC_PROD_COLL_POLICY, "");
		_l(469);
		set(_R_REDO_FC_PROD_COLL_POLICY, "");
		_l(471);
		set(_FN_AA_PRD_CAT_ACCOUNT, "F.AA.PRD.CAT.ACCOUNT");
		_l(472);
		set(_F_AA_PRD_CAT_ACCOUNT, "");
		_l(473);
		set(_R_AA_PRD_CAT_ACCOUNT, "");
		_l(475);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(476);
		set(_F_CUSTOMER, "");
		_l(477);
		set(_R_CUSTOMER, "");
		_l(479);
		set(_Y_DEB_DIR, "Direct Debit");
		_l(481);
		set(_YERR, "");
		// _YERR is emptied because SET_DAO tests it after F.READ; the gate set next is what lets
		// main call PROCESS_MAIN.
		_l(482);
		_PROCESS_GOAHEAD = 1;
		_l(485, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// End of lbl_INITIALISE 

	protected int lbl_SET_MANDATORYS()
	{

		// Every failed check stores the failing R_NEW position in _AF and the key
		// EB-FC-MANDOTORY.FIELD in _ETEXT before STORE.END.ERROR; checking continues afterwards
		// unless the session asks to exit, so one run can report several positions.
		_l(493);
		set(_Y_APP_FROM, "REDO.CREATE.ARRANGEMENT");
		_l(494);
		set(_Y_PAY_MET, aGet(_R_NEW, new Object[] { 30}));
		_l(495);
		set(_Y_ACC_DEBIT, aGet(_R_NEW, new Object[] { 31}));
		_l(498);
		// Direct Debit in position 30 empties 32 and requires 31; External Payroll empties 31 and
		// requires 32; any other value, empty included, empties both.
		if (boolVal(op_equal(aGet(_R_NEW, new Object[] { 30}), "Direct Debit")))
		{
			_l(500);
			_l(501);
			set(aGet(_R_NEW, new Object[] { 32}), "");
			_l(502);
			// The test is for an exact empty string, so any content in 31 satisfies it.
			if (boolVal(op_equal(aGet(_R_NEW, new Object[] { 31}), "")))
			{
				_l(503);
				set(_AF, 31);
				_l(504);
				set(_ETEXT, "EB-FC-MANDOTORY.FIELD");
				_l(505);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.END.ERROR"}).invoke(new Object[] {});
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
			_l(506);
		}
		else 
		{
			if (boolVal(op_equal(aGet(_R_NEW, new Object[] { 30}), "External Payroll")))
			{
				_l(508);
				_l(509);
				set(aGet(_R_NEW, new Object[] { 31}), "");
				_l(510);
				if (boolVal(op_equal(aGet(_R_NEW, new Object[] { 32}), "")))
				{
					_l(511);
					set(_AF, 32);
					_l(512);
					set(_ETEXT, "EB-FC-MANDOTORY.FIELD");
					_l(513);
					if (session.isUnitTest())
						session.findStub(new String[] { "STORE.END.ERROR"}).invoke(new Object[] {});
					else
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;
				}
				_l(515);
			}
			else
			{
				_l(516);
				_l(517);
				set(aGet(_R_NEW, new Object[] { 31}), "");
				_l(518);
				set(aGet(_R_NEW, new Object[] { 32}), "");
			}
		}
		_l(519);
		_l(523);
		// A value in position 273 makes 276 mandatory; with 273 empty this check is skipped.
		if (boolVal(op_and(aGet(_R_NEW, new Object[] { 273}), NOT(aGet(_R_NEW, new Object[] { 276})))))
		{
			_l(524);
			set(_AF, 276);
			_l(525);
			set(_ETEXT, "EB-FC-MANDOTORY.FIELD");
			_l(526);
			if (session.isUnitTest())
				session.findStub(new String[] { "STORE.END.ERROR"}).invoke(new Object[] {});
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(527);
		_l(530);
		// Position 24 is mandatory only when _OFS_d_BROWSER is set.
		if (boolVal(op_and(NOT(aGet(_R_NEW, new Object[] { 24})), _OFS_d_BROWSER)))
		{
			_l(531);
			set(_AF, 24);
			_l(532);
			set(_ETEXT, "EB-FC-MANDOTORY.FIELD");
			_l(533);
			if (session.isUnitTest())
				session.findStub(new String[] { "STORE.END.ERROR"}).invoke(new Object[] {});
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(535);
		_l(537);
		// Any value in position 24 other than PERIODICO, empty included, empties positions 26 and
		// 27.
		if (boolVal(op_ne(aGet(_R_NEW, new Object[] { 24}), "PERIODICO")))
		{
			_l(538);
			set(aGet(_R_NEW, new Object[] { 26}), "");
			_l(539);
			set(aGet(_R_NEW, new Object[] { 27}), "");
		}
		_l(541);
		_l(542);
		// Position 18 is required when 17 is non-empty and below 50: 17 = 30 with 18 empty raises
		// the error, 17 = 60 does not, and an empty 17 is excluded by the last test.
		if (boolVal(op_and(op_and(op_lt(aGet(_R_NEW, new Object[] { 17}), 50), op_equal(aGet(_R_NEW, new Object[] { 18}), "")), op_ne(aGet(_R_NEW, new Object[] { 17}), ""))))
		{
			_l(543);
			set(_AF, 18);
			_l(544);
			set(_ETEXT, "EB-FC-MANDOTORY.FIELD");
			_l(545);
			if (session.isUnitTest())
				session.findStub(new String[] { "STORE.END.ERROR"}).invoke(new Object[] {});
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(546);
		_l(548);
		// An empty 17 also empties 18, so 18 never keeps a value without 17.
		if (boolVal(op_equal(aGet(_R_NEW, new Object[] { 17}), "")))
		{
			_l(549);
			set(aGet(_R_NEW, new Object[] { 18}), "");
		}
		_l(550);
		_l(552, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// End of lbl_SET_MANDATORYS 

	protected int lbl_OPEN_FILES()
	{

		// Opens the seven tables named in INITIALISE, passing each name with its handle variable;
		// each OPF call is followed by the same exit check as every other external call.
		_l(559);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF"}).invoke(new Object[] { _FN_CUSTOMER, _F_CUSTOMER});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _F_CUSTOMER});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(560);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF"}).invoke(new Object[] { _FN_AA_PRODUCT_CATALOG, _F_AA_PRODUCT_CATALOG});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_PRODUCT_CATALOG, _F_AA_PRODUCT_CATALOG});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(561);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF"}).invoke(new Object[] { _FN_AA_PRODUCT, _F_AA_PRODUCT});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_PRODUCT, _F_AA_PRODUCT});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(562);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF"}).invoke(new Object[] { _FN_AA_PRD_DES_PAYMENT_SCHEDULE, _F_AA_PRD_DES_PAYMENT_SCHEDULE});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_PRD_DES_PAYMENT_SCHEDULE, _F_AA_PRD_DES_PAYMENT_SCHEDULE});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(563);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF"}).invoke(new Object[] { _FN_AA_PRD_CAT_INTEREST, _F_AA_PRD_CAT_INTEREST});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_PRD_CAT_INTEREST, _F_AA_PRD_CAT_INTEREST});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(564);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF"}).invoke(new Object[] { _FN_REDO_FC_PROD_COLL_POLICY, _F_REDO_FC_PROD_COLL_POLICY});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_FC_PROD_COLL_POLICY, _F_REDO_FC_PROD_COLL_POLICY});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(565);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF"}).invoke(new Object[] { _FN_AA_PRD_CAT_ACCOUNT, _F_AA_PRD_CAT_ACCOUNT});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_PRD_CAT_ACCOUNT, _F_AA_PRD_CAT_ACCOUNT});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(566, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// End of lbl_OPEN_FILES 

	public jVar invoke(java.lang.Object... args)
	{
		// The routine takes no arguments, so any argument is rejected before anything runs.
		if (args.length != 0)
			throw new java.lang.RuntimeException("Wrong number of arguments : REDO.FC.S.PROD.VAL has 0 arguments ");

		// On NeedRestartException the restart hook runs, the restart flag is cleared and create
		// allocates fresh variables before invoke() runs again; this repeats for as long as the
		// exception recurs.
		while(true) {
			try {
				return invoke();
			}
			catch(com.fendenor.tafj.common.exception.NeedRestartException excep) {
				invokeRestart("REDO_FC_S_PROD_VAL_cl",false,new jVar [] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one, without calling init again;
	 * otherwise builds one and calls init, which runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession p_Session)
	{
		jRunTime local_instance = p_Session.getRuntimeCache("REDO_FC_S_PROD_VAL_cl");
		if (local_instance == null)
		{
			local_instance = new REDO_FC_S_PROD_VAL_cl();
			local_instance.init(p_Session);
		}
		return local_instance;
	}

	/**
	 * Offers this instance to the session cache; when the session accepts it, _NeedInitialise_
	 * becomes false so a later init calls reset instead of create.
	 */
	public void stack(REDO_FC_S_PROD_VAL_cl theInstance)
	{
		if (session.setRuntimeCache("REDO_FC_S_PROD_VAL_cl", theInstance))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// Session precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is put back
		// once the run has finished.
		int preservePrecision = session.getPrecision();
		invokeStart("REDO_FC_S_PROD_VAL_cl",false,new jVar [] {});
		com.fendenor.tafj.common.exception.JBCCatchableException exceptionToRethrow = null;
		int ret_ppal = 0;
		try
		{
			ret_ppal = main();
		}
		catch (com.fendenor.tafj.common.exception.JBCCatchableException ex)
		{
			try {
				// A thrown catchable exception goes to lbl_CATCH__ERROR; if that returns
				// Integer.MIN_VALUE, or itself throws, the exception is kept and rethrown only
				// after release and caching have run.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exceptionToRethrow = ex;
			}
			catch (com.fendenor.tafj.common.exception.JBCCatchableException ex2) {
				exceptionToRethrow = ex2;
			}
		}
		// main returns LABEL_NULL or LABEL_EXIT, both negative, and ret_ppal stays 0 if it threw,
		// so these cases go to check; only a positive value takes the CB path.
		if (ret_ppal > 0)
		{
			CB(ret_ppal);
		}
		else
			check(ret_ppal);
		// Release, invokeStop, precision restore and caching run in this order on every path,
		// including when an exception is about to be rethrown.
		release();
		invokeStop("REDO_FC_S_PROD_VAL_cl",false,new jVar [] {});

		session.setPrecision(preservePrecision);
		stack(this);
		if (exceptionToRethrow != null) throw exceptionToRethrow;
		return _Sys_RetRoutine;
	}

	/**
	 * The dotted routine name, the same one quoted in the wrong-argument message in invoke.
	 */
	public java.lang.String getBASICName()
	{
		return "REDO.FC.S.PROD.VAL";
	}

	public static java.lang.String getBASICNameStatic()
	{
		return "REDO.FC.S.PROD.VAL";
	}

	public int getNbLines()
	{
		return 342;
	}

	public static int getNbLinesStatic()
	{
		return 342;
	}

	/**
	 * Builds the 83 debug descriptors once and keeps them; each reads NAME(type), and common
	 * entries give their block and slot, as R.NEW(Common:THE.GLOBUS.COMMON:6) matches the lookup
	 * in INSERT__I__COMMON.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[83];

			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";	// Released from jSystem 
			_varList_[1] = "ARRANGEMENT.ID(jVar)";
			_varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";	// Released from jSystem 
			_varList_[3] = "F.AA.PRD.CAT.ACCOUNT(jVar)";
			_varList_[4] = "F.AA.PRD.CAT.INTEREST(jVar)";
			_varList_[5] = "F.AA.PRD.DES.PAYMENT.SCHEDULE(jVar)";
			_varList_[6] = "F.AA.PRODUCT(jVar)";
			_varList_[7] = "F.AA.PRODUCT.CATALOG(jVar)";
			_varList_[8] = "F.CUSTOMER(jVar)";
			_varList_[9] = "F.REDO.FC.PROD.COLL.POLICY(jVar)";
			_varList_[10] = "FN.AA.PRD.CAT.ACCOUNT(jVar)";
			_varList_[11] = "FN.AA.PRD.CAT.INTEREST(jVar)";
			_varList_[12] = "FN.AA.PRD.DES.PAYMENT.SCHEDULE(jVar)";
			_varList_[13] = "FN.AA.PRODUCT(jVar)";
			_varList_[14] = "FN.AA.PRODUCT.CATALOG(jVar)";
			_varList_[15] = "FN.CUSTOMER(jVar)";
			_varList_[16] = "FN.REDO.FC.PROD.COLL.POLICY(jVar)";
			_varList_[17] = "I.VAR(jVar)";
			_varList_[18] = "ID.COND(jVar)";
			_varList_[19] = "ID.CUST(jVar)";
			_varList_[20] = "ID.PAY(jVar)";
			_varList_[21] = "ID.PAYSCH(jVar)";
			_varList_[22] = "ID.PRODUCT(jVar)";
			_varList_[23] = "ID.RATE(jVar)";
			_varList_[24] = "J.VAR(jVar)";
			_varList_[25] = "LISTA.HDR(jVar)";
			_varList_[26] = "NO.REC(jVar)";
			_varList_[27] = "NO.REC.HEADER(jVar)";
			_varList_[28] = "NRO.COLL.CODE(jVar)";
			_varList_[29] = "NRO.DATES(jVar)";
			_varList_[30] = "NRO.PAYTYPE(jVar)";
			_varList_[31] = "NRO.PROP(jVar)";
			_varList_[32] = "OFS$BROWSER(Common:V$GTS:83)";	// Released from jSystem 
			_varList_[33] = "PASSED.CHAR(jVar)";
			_varList_[34] = "PASSED.NO(jVar)";
			_varList_[35] = "POS(jVar)";
			_varList_[36] = "PROCESS.GOAHEAD(long)";
			_varList_[37] = "R.AA.PRD.CAT.ACCOUNT(jVar)";
			_varList_[38] = "R.AA.PRD.CAT.INTEREST(jVar)";
			_varList_[39] = "R.AA.PRD.DES.PAYMENT.SCHEDULE(jVar)";
			_varList_[40] = "R.AA.PRODUCT(jVar)";
			_varList_[41] = "R.AA.PRODUCT.CATALOG(jVar)";
			_varList_[42] = "R.CUSTOMER(jVar)";
			_varList_[43] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";	// Released from jSystem 
			_varList_[44] = "R.REDO.FC.PROD.COLL.POLICY(jVar)";
			_varList_[45] = "RET.CODE(jVar)";
			_varList_[46] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";	// Released from jSystem 
			_varList_[47] = "SEL.CMD(jVar)";
			_varList_[48] = "SEL.ERR(jVar)";
			_varList_[49] = "SEL.LIST(jVar)";
			_varList_[50] = "STRYFREQ(jVar)";
			_varList_[51] = "Y.ACC.DEBIT(jVar)";
			_varList_[52] = "Y.APP.FROM(jVar)";
			_varList_[53] = "Y.BR(jVar)";
			_varList_[54] = "Y.COLL.CODE(jVar)";
			_varList_[55] = "Y.CONT.BR(jVar)";
			_varList_[56] = "Y.CONT.DE(jVar)";
			_varList_[57] = "Y.CONT.DI(jVar)";
			_varList_[58] = "Y.CONT.FS(jVar)";
			_varList_[59] = "Y.CONT.TP(jVar)";
			_varList_[60] = "Y.CONT.VS(jVar)";
			_varList_[61] = "Y.CURRENCY(jVar)";
			_varList_[62] = "Y.DATE(jVar)";
			_varList_[63] = "Y.DAY(jVar)";
			_varList_[64] = "Y.DE(jVar)";
			_varList_[65] = "Y.DEB.DIR(jVar)";
			_varList_[66] = "Y.DI(jVar)";
			_varList_[67] = "Y.ERR(jVar)";
			_varList_[68] = "Y.FS(jVar)";
			_varList_[69] = "Y.LIMIT.CATEGORY.CODE(jVar)";
			_varList_[70] = "Y.NXSD(jVar)";
			_varList_[71] = "Y.PAY.MET(jVar)";
			_varList_[72] = "Y.PAYMT.SCH.TYPE(jVar)";
			_varList_[73] = "Y.POS(jVar)";
			_varList_[74] = "Y.PRODUCT(jVar)";
			_varList_[75] = "Y.PRODUCT.GROUP(jVar)";
			_varList_[76] = "Y.RATE(jVar)";
			_varList_[77] = "Y.TP(jVar)";
			_varList_[78] = "Y.VS(jVar)";
			_varList_[79] = "YDFRQ(jVar)";
			_varList_[80] = "YDIA(jVar)";
			_varList_[81] = "YERR(jVar)";
			_varList_[82] = "YFREQ(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable for debugging by name: a trailing (type) is cut off, the name is mapped to
	 * a field name by jSystem.convertNameVar, and the field is looked up on this class and then on
	 * its direct superclass.
	 */
	public String getVarValue(String varName)
	{
		int pos = varName.lastIndexOf("(");
		String theObjectType = "jVar";
		if (pos > 0)
		{
			theObjectType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String localVarName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		String retour = "N/A";
		try
		{
			Class<?> theClass = getClass();
			java.lang.reflect.Field theField = null;
			try 
			{
				theField = theClass.getDeclaredField(localVarName);
				// varName is reused to hold the field's type name, and that type name, not the
				// parsed suffix, selects the conversion below; a long field such as
				// _PROCESS_GOAHEAD comes back through String.valueOf.
				varName = theField.getType().getName();
			}
			catch (NoSuchFieldException e2)
			{
				theField = getClass().getSuperclass().getDeclaredField(localVarName);
				varName = theField.getType().getName();
			}
			if(varName.equals("long"))
				retour = String.valueOf(theField.getLong(this));
			else if(varName.equals("String"))
				retour = (String)theField.get(this);
			else 
			{
				// Declared jVar fields take the final else and are rendered with toExternalString;
				// any exception, such as no matching field in either class, makes the method
				// return N/A.
				if(varName.equals("unknow"))
				{
					try
					{
						retour = ((com.fendenor.tafj.common.jVar)theField.get(this)).toExternalString();
					}
					catch(Exception e)
					{
						try
						{
							retour = (String)theField.get(this);
						}
						catch(Exception e3)
						{
							try
							{
								retour = String.valueOf(theField.getLong(this));
							}
							catch(Exception e4)
							{
								// Additional try/catch just in case unknow variable is reported
							}
						}
					}
				}
				else
					retour = ((com.fendenor.tafj.common.jVar)theField.get(this)).toExternalString();
			}
		}
		catch(Exception e)
		{
			return "N/A";
		}

		return retour;
	}

	/**
	 * Writes a debug value; unlike getVarValue, the parsed (type) suffix chooses the conversion:
	 * setVarValue("PROCESS.GOAHEAD(long)", "1") goes through Long.parseLong, while "x" instead of
	 * "1" fails parsing and returns ! Failure !.
	 */
	public String setVarValue(String varName, String valeur)
	{
		String theObjectType = "jVar";
		int pos = varName.lastIndexOf("(");
		if(pos > 0)
		{
			theObjectType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String localVarName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try
		{
			Class<?> theClass = getClass();
			java.lang.reflect.Field theField = null;
			try 
			{
				theField = theClass.getDeclaredField(localVarName);
			}
			catch (NoSuchFieldException e2)
			{
				theField = getClass().getSuperclass().getDeclaredField(localVarName);
			}
			if(theObjectType.equals("long"))
			{
				theField.setLong(this, java.lang.Long.parseLong(valeur));
				return valeur;
			}
			else if(theObjectType.equals("String"))
			{
				theField.set(this, valeur);
				return valeur;
			}
			// Any other type is treated as a jVar and given the text through set; a field that is
			// null or not a jVar ends in the outer catch and returns ! Failure !.
			try
			{
				((jVar)theField.get(this)).set(valeur);
			}
			catch(Exception ex)
			{
				throw ex;
			}

		}
		catch (Exception ex)
		{
			return "! Failure !";
		}
		return valeur;
	}

	// Insert related to jSystem 
	public int INSERT__I__F_AA_ACCOUNT()
	{
		// Each of these INSERT hooks does no work and returns 0, which main ignores.
		return 0;
	}

	public int INSERT__I__F_AA_PRODUCT()
	{
		return 0;
	}

	public int INSERT__I__F_AA_PAYMENT_SCHEDULE()
	{
		return 0;
	}

	/**
	 * Binds each common only while its field is null, so later calls reuse the binding; R_NEW is
	 * dimensioned to 500 positions only when the session reports it still needs initialising, and
	 * the flag is then cleared so a later binding skips that.
	 */
	public int INSERT__I__COMMON()
	{
		if(_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,  _R_NEW, "R.NEW");
			if(_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, new Object[] { 500});
			_R_NEW.setNeedCommonInit(false);
		}
		if(_AF == null)
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		if(_ETEXT == null)
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if(_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		//----- INSERT I_COMMON call inlined
		_l(253,"I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON", false);

		_l(256,"I_COMMON", false);
		_l(257,"I_COMMON", false);
		_l(258,"I_COMMON", false);
		_l(260,"I_COMMON", false);
		// Precision depends on RUNNING_IN_JBASE: 13 when it is set, 6 otherwise; invoke restores
		// the previous precision after the run.
		if(boolVal(_RUNNING_IN_JBASE)) 
		{
			_l(261,"I_COMMON", false);
			PRECISION(13);
		}
		else 
		{
			_l(262,"I_COMMON", false);
			_l(263,"I_COMMON", false);
			PRECISION(6);
		}

		_l(264,"I_COMMON", false);

		return 0;
	}

	public int INSERT__I__F_AA_PRODUCT_DESIGNER()
	{
		return 0;
	}

	/**
	 * Binds _OFS_d_BROWSER from slot 83 of V$GTS once; GET_PAYSCH and SET_MANDATORYS branch on it.
	 */
	public int INSERT__I__GTS_COMMON()
	{
		if(_OFS_d_BROWSER == null)
			_OFS_d_BROWSER = session.getCommonNamed("V$GTS", 83, "OFS$BROWSER");
		return 0;
	}

	public int INSERT__I__F_CUSTOMER()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT()
	{
		return 0;
	}

	public int INSERT__I__F_AA_INTEREST()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_FC_PROD_COLL_POLICY()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public void init(com.fendenor.tafj.common.jSession p_Session)
	{
		super.init(p_Session);
		// The first init of an instance allocates all variables with create; after stack has
		// cached the instance, init only resets them.
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	//To implement cached component PUBLIC lib 
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
	{
		// Returns the field if set, otherwise the session component cached under APAP.REDOFCFI,
		// otherwise a new component stored in that cache; the object putComponentInCache returns
		// is the one kept.
		if(APAP_REDOFCFI != null) 
			return APAP_REDOFCFI;

		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
		if(APAP_REDOFCFI == null)
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));

		return APAP_REDOFCFI;
	}

	//To implement cached component PUBLIC lib 
	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		// Same lookup order as getAPAP_REDOFCFI, under the key APAP.TAM.
		if(APAP_TAM != null) 
			return APAP_TAM;

		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if(APAP_TAM == null)
			APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));

		return APAP_TAM;
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			// Built once and kept; the entries are the cache keys the two component getters use.
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOFCFI";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every local variable and sets the gate to 0; the common-bound
	 * fields are not touched here, since the INSERT methods bind them.
	 */
	public void create()
	{
		_NRO_COLL_CODE = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_R_AA_PRODUCT_CATALOG = jVarFactory.get();
		_Y_TP = jVarFactory.get();
		_R_AA_PRODUCT = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_ID_RATE = jVarFactory.get();
		_Y_PAY_MET = jVarFactory.get();
		_FN_AA_PRD_CAT_ACCOUNT = jVarFactory.get();
		_FN_AA_PRD_DES_PAYMENT_SCHEDULE = jVarFactory.get();
		_F_AA_PRD_DES_PAYMENT_SCHEDULE = jVarFactory.get();
		_F_AA_PRD_CAT_INTEREST = jVarFactory.get();
		_Y_NXSD = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_Y_DAY = jVarFactory.get();
		_NO_REC_HEADER = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_FN_AA_PRODUCT = jVarFactory.get();
		_YERR = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_PROCESS_GOAHEAD = 0;
		_SEL_ERR = jVarFactory.get();
		_Y_LIMIT_CATEGORY_CODE = jVarFactory.get();
		_YFREQ = jVarFactory.get();
		_NRO_PROP = jVarFactory.get();
		_FN_AA_PRODUCT_CATALOG = jVarFactory.get();
		_Y_DATE = jVarFactory.get();
		_ID_COND = jVarFactory.get();
		_R_REDO_FC_PROD_COLL_POLICY = jVarFactory.get();
		_Y_CURRENCY = jVarFactory.get();
		_F_AA_PRD_CAT_ACCOUNT = jVarFactory.get();
		_R_AA_PRD_CAT_ACCOUNT = jVarFactory.get();
		_ID_PRODUCT = jVarFactory.get();
		_Y_CONT_FS = jVarFactory.get();
		_Y_ACC_DEBIT = jVarFactory.get();
		_FN_AA_PRD_CAT_INTEREST = jVarFactory.get();
		_NO_REC = jVarFactory.get();
		_POS = jVarFactory.get();
		_Y_COLL_CODE = jVarFactory.get();
		_Y_CONT_DI = jVarFactory.get();
		_YDFRQ = jVarFactory.get();
		_Y_CONT_DE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ARRANGEMENT_ID = jVarFactory.get();
		_Y_DEB_DIR = jVarFactory.get();
		_ID_PAY = jVarFactory.get();
		_NRO_DATES = jVarFactory.get();
		_Y_FS = jVarFactory.get();
		_Y_PAYMT_SCH_TYPE = jVarFactory.get();
		_Y_RATE = jVarFactory.get();
		_Y_CONT_BR = jVarFactory.get();
		_LISTA_HDR = jVarFactory.get();
		_ID_CUST = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_FN_REDO_FC_PROD_COLL_POLICY = jVarFactory.get();
		_Y_DI = jVarFactory.get();
		_ID_PAYSCH = jVarFactory.get();
		_Y_DE = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_F_AA_PRODUCT_CATALOG = jVarFactory.get();
		_J_VAR = jVarFactory.get();
		_NRO_PAYTYPE = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_Y_BR = jVarFactory.get();
		_R_AA_PRD_DES_PAYMENT_SCHEDULE = jVarFactory.get();
		_STRYFREQ = jVarFactory.get();
		_I_VAR = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_Y_CONT_VS = jVarFactory.get();
		_F_REDO_FC_PROD_COLL_POLICY = jVarFactory.get();
		_F_AA_PRODUCT = jVarFactory.get();
		_Y_PRODUCT_GROUP = jVarFactory.get();
		_Y_APP_FROM = jVarFactory.get();
		_Y_CONT_TP = jVarFactory.get();
		_R_AA_PRD_CAT_INTEREST = jVarFactory.get();
		_Y_PRODUCT = jVarFactory.get();
		_YDIA = jVarFactory.get();
		_Y_VS = jVarFactory.get();



	}

	/**
	 * Resets the same variables in place instead of allocating new ones; init takes this path once
	 * stack has set _NeedInitialise_ to false.
	 */
	public void reset()
	{
		_NRO_COLL_CODE.reset();
		_PASSED_CHAR.reset();
		_R_AA_PRODUCT_CATALOG.reset();
		_Y_TP.reset();
		_R_AA_PRODUCT.reset();
		_SEL_CMD.reset();
		_ID_RATE.reset();
		_Y_PAY_MET.reset();
		_FN_AA_PRD_CAT_ACCOUNT.reset();
		_FN_AA_PRD_DES_PAYMENT_SCHEDULE.reset();
		_F_AA_PRD_DES_PAYMENT_SCHEDULE.reset();
		_F_AA_PRD_CAT_INTEREST.reset();
		_Y_NXSD.reset();
		_SEL_LIST.reset();
		_Y_DAY.reset();
		_NO_REC_HEADER.reset();
		_R_CUSTOMER.reset();
		_FN_AA_PRODUCT.reset();
		_YERR.reset();
		_Y_ERR.reset();
		_PROCESS_GOAHEAD = 0;
		_SEL_ERR.reset();
		_Y_LIMIT_CATEGORY_CODE.reset();
		_YFREQ.reset();
		_NRO_PROP.reset();
		_FN_AA_PRODUCT_CATALOG.reset();
		_Y_DATE.reset();
		_ID_COND.reset();
		_R_REDO_FC_PROD_COLL_POLICY.reset();
		_Y_CURRENCY.reset();
		_F_AA_PRD_CAT_ACCOUNT.reset();
		_R_AA_PRD_CAT_ACCOUNT.reset();
		_ID_PRODUCT.reset();
		_Y_CONT_FS.reset();
		_Y_ACC_DEBIT.reset();
		_FN_AA_PRD_CAT_INTEREST.reset();
		_NO_REC.reset();
		_POS.reset();
		_Y_COLL_CODE.reset();
		_Y_CONT_DI.reset();
		_YDFRQ.reset();
		_Y_CONT_DE.reset();
		_PASSED_NO.reset();
		_ARRANGEMENT_ID.reset();
		_Y_DEB_DIR.reset();
		_ID_PAY.reset();
		_NRO_DATES.reset();
		_Y_FS.reset();
		_Y_PAYMT_SCH_TYPE.reset();
		_Y_RATE.reset();
		_Y_CONT_BR.reset();
		_LISTA_HDR.reset();
		_ID_CUST.reset();
		_Y_POS.reset();
		_FN_REDO_FC_PROD_COLL_POLICY.reset();
		_Y_DI.reset();
		_ID_PAYSCH.reset();
		_Y_DE.reset();
		_RET_CODE.reset();
		_F_AA_PRODUCT_CATALOG.reset();
		_J_VAR.reset();
		_NRO_PAYTYPE.reset();
		_F_CUSTOMER.reset();
		_Y_BR.reset();
		_R_AA_PRD_DES_PAYMENT_SCHEDULE.reset();
		_STRYFREQ.reset();
		_I_VAR.reset();
		_FN_CUSTOMER.reset();
		_Y_CONT_VS.reset();
		_F_REDO_FC_PROD_COLL_POLICY.reset();
		_F_AA_PRODUCT.reset();
		_Y_PRODUCT_GROUP.reset();
		_Y_APP_FROM.reset();
		_Y_CONT_TP.reset();
		_R_AA_PRD_CAT_INTEREST.reset();
		_Y_PRODUCT.reset();
		_YDIA.reset();
		_Y_VS.reset();

	}

	public void CLEAR()
	{
		// Clears _file0001 as well as every local variable, and sets the gate to 0.
		_file0001.CLEAR();
		_NRO_COLL_CODE.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_AA_PRODUCT_CATALOG.CLEAR();
		_Y_TP.CLEAR();
		_R_AA_PRODUCT.CLEAR();
		_SEL_CMD.CLEAR();
		_ID_RATE.CLEAR();
		_Y_PAY_MET.CLEAR();
		_FN_AA_PRD_CAT_ACCOUNT.CLEAR();
		_FN_AA_PRD_DES_PAYMENT_SCHEDULE.CLEAR();
		_F_AA_PRD_DES_PAYMENT_SCHEDULE.CLEAR();
		_F_AA_PRD_CAT_INTEREST.CLEAR();
		_Y_NXSD.CLEAR();
		_SEL_LIST.CLEAR();
		_Y_DAY.CLEAR();
		_NO_REC_HEADER.CLEAR();
		_R_CUSTOMER.CLEAR();
		_FN_AA_PRODUCT.CLEAR();
		_YERR.CLEAR();
		_Y_ERR.CLEAR();
		_PROCESS_GOAHEAD = 0;
		_SEL_ERR.CLEAR();
		_Y_LIMIT_CATEGORY_CODE.CLEAR();
		_YFREQ.CLEAR();
		_NRO_PROP.CLEAR();
		_FN_AA_PRODUCT_CATALOG.CLEAR();
		_Y_DATE.CLEAR();
		_ID_COND.CLEAR();
		_R_REDO_FC_PROD_COLL_POLICY.CLEAR();
		_Y_CURRENCY.CLEAR();
		_F_AA_PRD_CAT_ACCOUNT.CLEAR();
		_R_AA_PRD_CAT_ACCOUNT.CLEAR();
		_ID_PRODUCT.CLEAR();
		_Y_CONT_FS.CLEAR();
		_Y_ACC_DEBIT.CLEAR();
		_FN_AA_PRD_CAT_INTEREST.CLEAR();
		_NO_REC.CLEAR();
		_POS.CLEAR();
		_Y_COLL_CODE.CLEAR();
		_Y_CONT_DI.CLEAR();
		_YDFRQ.CLEAR();
		_Y_CONT_DE.CLEAR();
		_PASSED_NO.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_Y_DEB_DIR.CLEAR();
		_ID_PAY.CLEAR();
		_NRO_DATES.CLEAR();
		_Y_FS.CLEAR();
		_Y_PAYMT_SCH_TYPE.CLEAR();
		_Y_RATE.CLEAR();
		_Y_CONT_BR.CLEAR();
		_LISTA_HDR.CLEAR();
		_ID_CUST.CLEAR();
		_Y_POS.CLEAR();
		_FN_REDO_FC_PROD_COLL_POLICY.CLEAR();
		_Y_DI.CLEAR();
		_ID_PAYSCH.CLEAR();
		_Y_DE.CLEAR();
		_RET_CODE.CLEAR();
		_F_AA_PRODUCT_CATALOG.CLEAR();
		_J_VAR.CLEAR();
		_NRO_PAYTYPE.CLEAR();
		_F_CUSTOMER.CLEAR();
		_Y_BR.CLEAR();
		_R_AA_PRD_DES_PAYMENT_SCHEDULE.CLEAR();
		_STRYFREQ.CLEAR();
		_I_VAR.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_Y_CONT_VS.CLEAR();
		_F_REDO_FC_PROD_COLL_POLICY.CLEAR();
		_F_AA_PRODUCT.CLEAR();
		_Y_PRODUCT_GROUP.CLEAR();
		_Y_APP_FROM.CLEAR();
		_Y_CONT_TP.CLEAR();
		_R_AA_PRD_CAT_INTEREST.CLEAR();
		_Y_PRODUCT.CLEAR();
		_YDIA.CLEAR();
		_Y_VS.CLEAR();

	}

	public void release()
	{
		// invoke calls this after every run; only the locally allocated variables are released,
		// not the common-bound ones.
		_NRO_COLL_CODE.release();
		_PASSED_CHAR.release();
		_R_AA_PRODUCT_CATALOG.release();
		_Y_TP.release();
		_R_AA_PRODUCT.release();
		_SEL_CMD.release();
		_ID_RATE.release();
		_Y_PAY_MET.release();
		_FN_AA_PRD_CAT_ACCOUNT.release();
		_FN_AA_PRD_DES_PAYMENT_SCHEDULE.release();
		_F_AA_PRD_DES_PAYMENT_SCHEDULE.release();
		_F_AA_PRD_CAT_INTEREST.release();
		_Y_NXSD.release();
		_SEL_LIST.release();
		_Y_DAY.release();
		_NO_REC_HEADER.release();
		_R_CUSTOMER.release();
		_FN_AA_PRODUCT.release();
		_YERR.release();
		_Y_ERR.release();
		_PROCESS_GOAHEAD = 0;
		_SEL_ERR.release();
		_Y_LIMIT_CATEGORY_CODE.release();
		_YFREQ.release();
		_NRO_PROP.release();
		_FN_AA_PRODUCT_CATALOG.release();
		_Y_DATE.release();
		_ID_COND.release();
		_R_REDO_FC_PROD_COLL_POLICY.release();
		_Y_CURRENCY.release();
		_F_AA_PRD_CAT_ACCOUNT.release();
		_R_AA_PRD_CAT_ACCOUNT.release();
		_ID_PRODUCT.release();
		_Y_CONT_FS.release();
		_Y_ACC_DEBIT.release();
		_FN_AA_PRD_CAT_INTEREST.release();
		_NO_REC.release();
		_POS.release();
		_Y_COLL_CODE.release();
		_Y_CONT_DI.release();
		_YDFRQ.release();
		_Y_CONT_DE.release();
		_PASSED_NO.release();
		_ARRANGEMENT_ID.release();
		_Y_DEB_DIR.release();
		_ID_PAY.release();
		_NRO_DATES.release();
		_Y_FS.release();
		_Y_PAYMT_SCH_TYPE.release();
		_Y_RATE.release();
		_Y_CONT_BR.release();
		_LISTA_HDR.release();
		_ID_CUST.release();
		_Y_POS.release();
		_FN_REDO_FC_PROD_COLL_POLICY.release();
		_Y_DI.release();
		_ID_PAYSCH.release();
		_Y_DE.release();
		_RET_CODE.release();
		_F_AA_PRODUCT_CATALOG.release();
		_J_VAR.release();
		_NRO_PAYTYPE.release();
		_F_CUSTOMER.release();
		_Y_BR.release();
		_R_AA_PRD_DES_PAYMENT_SCHEDULE.release();
		_STRYFREQ.release();
		_I_VAR.release();
		_FN_CUSTOMER.release();
		_Y_CONT_VS.release();
		_F_REDO_FC_PROD_COLL_POLICY.release();
		_F_AA_PRODUCT.release();
		_Y_PRODUCT_GROUP.release();
		_Y_APP_FROM.release();
		_Y_CONT_TP.release();
		_R_AA_PRD_CAT_INTEREST.release();
		_Y_PRODUCT.release();
		_YDIA.release();
		_Y_VS.release();
	}	 // End of reference variables RELEASE 

	protected void GOSUB(int ILBL)
	{
		// GOSUB with one argument checks the call stack first; CB calls the two-argument form with
		// false and skips that check.
		GOSUB(ILBL, true);
	}

	protected void GOSUB(int ILBL, boolean isGs)
	{
		int gosubjump = -1;
		if (isGs)
		{
			try
			{
				// The check is given -gs: plus the label name, for example -gs:GET_RATE for 13; if
				// it throws, the session is put in the exit state and the jump value becomes -3,
				// LABEL_EXIT, which is then passed to check.
				checkCallStack("-gs:" + getLabelName(ILBL));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				ILBL = LABEL_EXIT;
				gosubjump = -3;
			}
		}
		switch (ILBL)
		{
			// Only main is dispatched by this switch; for any other label gosubjump stays -1,
			// LABEL_NULL, or -3 after a failed check.
			case main: gosubjump = main(); break;
		}
		check(gosubjump);
	}

	protected void CB(int ILBL)
	{
		GOSUB(ILBL, false);
	}

	private java.lang.String getLabelName(int _labelMapping)
	{
		// Maps label numbers to the names used in the call-stack check; numbers without a name, 0
		// for main included, give an empty string.
		if(_labelMapping == 1) {
			return "INITIALISE";
		}
		if(_labelMapping == 2) {
			return "GET_PAYSCH";
		}
		if(_labelMapping == 3) {
			return "CAT_SEL_ELSE";
		}
		if(_labelMapping == 4) {
			return "CHK_NRO_DATES";
		}
		if(_labelMapping == 5) {
			return "CHK_LOOP";
		}
		if(_labelMapping == 6) {
			return "GET_SEC_AND_REV";
		}
		if(_labelMapping == 7) {
			return "SET_DAO";
		}
		if(_labelMapping == 8) {
			return "SET_MANDATORYS";
		}
		if(_labelMapping == 10) {
			return "OPEN_FILES";
		}
		if(_labelMapping == 11) {
			return "GET_GRP_PROD";
		}
		if(_labelMapping == 12) {
			return "AMMEND_PAY_DAY";
		}
		if(_labelMapping == 13) {
			return "GET_RATE";
		}
		if(_labelMapping == 14) {
			return "PROCESS_MAIN";
		}
		return "";
	}

	public String[] getParamList()
	{
		// Both parameter-list getters share the static empty array, while getParams builds a new
		// empty array on each call.
		if(REDO_FC_S_PROD_VAL_cl._paramList_ == null)
			REDO_FC_S_PROD_VAL_cl._paramList_ = new String[0];
		return REDO_FC_S_PROD_VAL_cl._paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if(REDO_FC_S_PROD_VAL_cl._paramList_ == null)
			REDO_FC_S_PROD_VAL_cl._paramList_ = new String[0];
		return REDO_FC_S_PROD_VAL_cl._paramList_;
	}

	public jVar getDataStructureNames()
	{
		// Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix,
		// drops the prefix and turns underscores into dots, joining the results with field marks;
		// a field ending in MY_REC would be listed as MY.REC.
		StringBuilder names = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] fields = getClass().getFields();
		for(java.lang.reflect.Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName)
	{
		String name = dataStructureName.toString();
		boolean first = true;
		StringBuilder dataStructure = new StringBuilder();
		try
		{
			Class<?> theClass = this.getClass();
			// Reverses that naming, dots to underscores, and reads the static String[] held by the
			// field; any failure, such as no such field, leaves the result empty.
			java.lang.reflect.Field theField = theClass.getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (theField  != null)
			{
				String [] _dataStructure = (String []) theField.get(null);
				for(String field : _dataStructure)
				{
					if (!first)
						dataStructure.append(sFM);
					dataStructure.append(field);
					first = false;
				}
			}
		}
		catch (Exception ex)
		{

		}
		return jVarFactory.get(dataStructure.toString());
	}

	public static java.lang.String[] getDependenciesStatic()
	{
		// Lists each external routine this class calls, by the same names used to find unit-test
		// stubs.
		return new String[] 
							  { 
				"STORE.END.ERROR", 
				"EB.READLIST", 
				"CACHE.READ", 
				"OPF", 
				"AA.GET.ARRANGEMENT.ID", 
				"F.READ", 
							  };
	}

	/**
	 * Each of the fixed-string getters that follow returns the same text as its static
	 * counterpart.
	 */
	public java.lang.String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.PROD.VAL.b";
	}

	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.PROD.VAL.b";
	}

	public java.lang.String getCompileInfo()
	{
		return "1692000966083\t14 Aug 2023 13:46:06\tBuildUser\t3";
	}

	public static java.lang.String getCompileInfoStatic()
	{
		return "1692000966083\t14 Aug 2023 13:46:06\tBuildUser\t3";
	}

	public java.lang.String getPackageBasic()
	{
		return "APAP.REDOFCFI";
	}

	public static java.lang.String getPackageBasicStatic()
	{
		return "APAP.REDOFCFI";
	}

	public java.lang.String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion()
	{
		return "R22_SP5.0";
	}

	public static java.lang.String getVersionStatic()
	{
		return "R22_SP5.0";
	}
	public java.lang.String getReplacementInfo()
	{
		return "false";
	}
}
