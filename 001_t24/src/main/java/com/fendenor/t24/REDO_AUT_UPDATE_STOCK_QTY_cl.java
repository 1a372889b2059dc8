/*
 * Runs one no-argument routine that reads the shared current record R.NEW and updates stock files
 * from it. For each value-mark-separated entry in field 6, it writes a stock-count record keyed by
 * ID.NEW and the series. When field 8 is empty at that position, it also adds the received
 * quantity to a pre-emboss stock record keyed by company and series. If field 18 is "YES", it
 * marks one card-order record AVAILABLE in field 71. Callers use INSTANCE then invoke(); invoke()
 * runs main() between start/stop bookkeeping, releases the locals and offers the instance to the
 * session runtime cache.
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
 * Holds every routine local as a jVar field so the runtime can create, reset, release and inspect
 * them by reflection. Shared commons are bound separately on first use.
 */
public class REDO_AUT_UPDATE_STOCK_QTY_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_REDOVER, which first looks in the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it to decide when to stop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;


	//BRANCH
	private boolean _isBreak_ = false;
	/**
	 * Loop control flags for the do-while in main: _isBreak_ and a false _loop_ end the loop, and
	 * all three are restored after it so a later run starts clean.
	 */
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	//END BRANCH

	public void keepMoving() {
		// Blocks the caller, sleeping in 200 ms steps, until another thread calls stopMoving.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try { java.lang.Thread.sleep(200);} catch(InterruptedException _ie_) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Stays true until stack succeeds in caching this instance; init then chooses reset() over
	 * create().
	 */
	private boolean _NeedInitialise_ = true;
	
	public REDO_AUT_UPDATE_STOCK_QTY_cl() {
	}

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	
	//BEGIN VARIABLE
	public jVar _PASSED_CHAR;
	/**
	 * Locals for main plus the commons R.NEW, ID.COMPANY, ID.NEW, TODAY and RUNNING.IN.JBASE,
	 * which INSERT__I__COMMON binds to session-wide slots rather than creating them.
	 */
	public jVar _F_REDO_CARD_REQUEST;
	public jVar _R_NEW;
	public jVar _RENEWAL_FLAG;
	public jVar _R_REDO_PREEMBOSS_STOCK;
	public jVar _Y_STOCK_QTY_COUNT_ID;
	public jVar _ID_COMPANY;
	public jVar _F_REDO_STOCK_QTY_COUNT;
	public jVar _LCO_ERR;
	public jVar _Y_DATE;
	public jVar _F_LCO;
	public jVar _Y_TOT_SERIES;
	public jVar _F_REDO_CARD_REG_STOCK;
	public jVar _PASSED_NO;
	public jVar _F_REDO_PREEMBOSS_STOCK;
	public jVar _LATAM_CARD_ID;
	public jVar _R_LCO;
	public jVar _Y_SERIES;
	public jVar _FN_REDO_CARD_REQUEST;
	public jVar _Y_NEW_SERIES;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_REDO_STOCK_QTY_COUNT;
	public jVar _Y_STK_CARD_TYPE;
	public jVar _Y_AGENCY;
	public jVar _FN_REDO_CARD_REG_STOCK;
	public jVar _TODAY;
	public jVar _VAULT_QUANTITY;
	public jVar _Y_QTY_RECD;
	public jVar _R_REDO_STOCK_QTY_COUNT;
	public jVar _ID_NEW;
	public jVar _FN_LCO;
	public jVar _Y_CNT;
	public jVar _FN_REDO_PREEMBOSS_STOCK;
	public jVar _PRE_ERROR;
	public jVar _PREEMB_ID;
	//END VARIABLE

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// BEGIN LABEL
	protected static final int main = 0;
	// END LABEL

	protected int main() {
		// Binds the commons and sets precision before any file is opened; the other inserts do
		// nothing and return 0.
		_l(39 ,true);  INSERT__I__COMMON();
	_l(40 ,true);  INSERT__I__EQUATE();
	_l(41 ,true);  INSERT__I__GTS_COMMON();
	_l(42 ,true);  INSERT__I__F_REDO_STOCK_QTY_COUNT();
	_l(43 ,true);  INSERT__I__F_REDO_CARD_REQUEST();
	_l(44 ,true);  INSERT__I__F_REDO_CARD_REG_STOCK();
	_l(45 ,true);  INSERT__I__F_REDO_PREEMBOSS_STOCK();
	_l(46 ,true);  INSERT__I__F_LATAM_CARD_ORDER();
	// Each file name is paired with an empty handle that OPF fills. After each call a LABEL_EXIT
	// state makes main return at once, so later files stay unopened. Under unit test the same call
	// goes to a stub found by name.
	_l(50);
	set(_FN_REDO_STOCK_QTY_COUNT,"F.REDO.STOCK.QTY.COUNT");
	_l(51);
	set(_F_REDO_STOCK_QTY_COUNT,"");
	_l(52);
	if(session.isUnitTest()) {
		session.findStub(new String[]{ "OPF"}).invoke(new Object[] { _FN_REDO_STOCK_QTY_COUNT,_F_REDO_STOCK_QTY_COUNT });
	}
	else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_STOCK_QTY_COUNT ,_F_REDO_STOCK_QTY_COUNT});
	}
	if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
		return LABEL_EXIT;
	}
	_l(54);
	set(_FN_LCO,"F.LATAM.CARD.ORDER");
	_l(55);
	set(_F_LCO,"");
	_l(56);
	if(session.isUnitTest()) {
		session.findStub(new String[]{ "OPF"}).invoke(new Object[] { _FN_LCO,_F_LCO });
	}
	else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_LCO ,_F_LCO});
	}
	if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
		return LABEL_EXIT;
	}
	_l(58);
	set(_FN_REDO_CARD_REQUEST,"F.REDO.CARD.REQUEST");
	_l(59);
	set(_F_REDO_CARD_REQUEST,"");
	_l(60);
	if(session.isUnitTest()) {
		session.findStub(new String[]{ "OPF"}).invoke(new Object[] { _FN_REDO_CARD_REQUEST,_F_REDO_CARD_REQUEST });
	}
	else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_CARD_REQUEST ,_F_REDO_CARD_REQUEST});
	}
	if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
		return LABEL_EXIT;
	}
	_l(62);
	set(_FN_REDO_CARD_REG_STOCK,"F.REDO.CARD.REG.STOCK");
	_l(63);
	set(_F_REDO_CARD_REG_STOCK,"");
	_l(64);
	if(session.isUnitTest()) {
		session.findStub(new String[]{ "OPF"}).invoke(new Object[] { _FN_REDO_CARD_REG_STOCK,_F_REDO_CARD_REG_STOCK });
	}
	else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_CARD_REG_STOCK ,_F_REDO_CARD_REG_STOCK});
	}
	if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
		return LABEL_EXIT;
	}
	_l(68);
	set(_FN_REDO_PREEMBOSS_STOCK,"F.REDO.PREEMBOSS.STOCK");
	_l(69);
	set(_F_REDO_PREEMBOSS_STOCK,"");
	_l(70);
	if(session.isUnitTest()) {
		session.findStub(new String[]{ "OPF"}).invoke(new Object[] { _FN_REDO_PREEMBOSS_STOCK,_F_REDO_PREEMBOSS_STOCK });
	}
	else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_PREEMBOSS_STOCK ,_F_REDO_PREEMBOSS_STOCK});
	}
	if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
		return LABEL_EXIT;
	}
	// Set empty once before the loop, not on each pass; each pass overwrites fields 1, 2, 3, 4 and
	// 8 before writing.
	_l(74);
	set(_R_REDO_STOCK_QTY_COUNT,"");
	_l(77);
	set(_Y_DATE,_TODAY);
	_l(79);
	set(_Y_SERIES,aGet(_R_NEW,new Object[] {6 }));
	// DCOUNT counts the value-mark-separated entries, so a field 6 of three series gives 3, and
	// the loop below runs with Y_CNT 1, 2, 3. An empty field gives 0 and no pass.
	_l(80);
	set(_Y_TOT_SERIES,DCOUNT(_Y_SERIES,(Character)jAtVariable.VM));
	_l(82);
	set(_Y_CNT,1L);
	_l(83);
	do {
	_isContinue_ = false;
	_l(84);
	if(_isBreak_) break;
	// The limit test sits at the top of the do-while, so the loop body never runs when there are
	// no series.
	if (!boolVal(op_le(_Y_CNT,_Y_TOT_SERIES))) break;
	// Series, received quantity (field 5) and card type (field 2) are all read at the same value
	// position Y_CNT, so those fields must stay aligned. Agency (field 1) is taken whole on every
	// pass.
	_l(86);
	set(_Y_NEW_SERIES,get(_Y_SERIES,Integer.valueOf(1),_Y_CNT,0));
	_l(87);
	set(_Y_QTY_RECD,get(aGet(_R_NEW,new Object[] {5 }),Integer.valueOf(1),_Y_CNT,0));
	// Key is ID.NEW, a dash, then the series; for ID.NEW "X1" and series "S7" it is "X1-S7". A
	// second entry with the same series writes over the first record.
	_l(90);
	set(_Y_STOCK_QTY_COUNT_ID,op_cat(_ID_NEW, "-").concat(_Y_NEW_SERIES));
	_l(92);
	set(_Y_AGENCY,aGet(_R_NEW,new Object[] {1 }));
	_l(93);
	set(_Y_STK_CARD_TYPE,get(aGet(_R_NEW,new Object[] {2 }),Integer.valueOf(1),_Y_CNT,0));
	_l(96);
	set(_R_REDO_STOCK_QTY_COUNT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_Y_AGENCY);
	_l(97);
	set(_R_REDO_STOCK_QTY_COUNT,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_Y_STK_CARD_TYPE);
	_l(98);
	set(_R_REDO_STOCK_QTY_COUNT,Integer.valueOf(4),Integer.valueOf(1),Integer.valueOf(0),_Y_QTY_RECD);
	// Date goes in field 3 value 1, and the received quantity in both field 4 and field 8 value 1.
	_l(99);
	set(_R_REDO_STOCK_QTY_COUNT,Integer.valueOf(3),Integer.valueOf(1),Integer.valueOf(0),_Y_DATE);
	_l(100);
	set(_R_REDO_STOCK_QTY_COUNT,Integer.valueOf(8),Integer.valueOf(1),Integer.valueOf(0),_Y_QTY_RECD);
	_l(102);
	if(session.isUnitTest()) {
		session.findStub(new String[]{ "F.WRITE"}).invoke(new Object[] { _FN_REDO_STOCK_QTY_COUNT,_Y_STOCK_QTY_COUNT_ID,_R_REDO_STOCK_QTY_COUNT });
	}
	else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_STOCK_QTY_COUNT ,_Y_STOCK_QTY_COUNT_ID ,_R_REDO_STOCK_QTY_COUNT});
	}
	// An exit state after the write returns from main. Records already written on earlier passes
	// remain.
	if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
		return LABEL_EXIT;
	}
	_l(107);
	// Only entries whose field 8 value at this position is empty update pre-emboss stock.
	if (boolVal(op_equal(get(aGet(_R_NEW,new Object[] {8 }),Integer.valueOf(1),_Y_CNT,0),""))) {
		// F.READU reads the record under lock into R_REDO_PREEMBOSS_STOCK; the F.WRITE below
		// stores it back.
		_l(108);
	set(_PREEMB_ID,op_cat(_ID_COMPANY, "-").concat(_Y_NEW_SERIES));
	_l(109);
	if(session.isUnitTest()) {
		session.findStub(new String[]{ "F.READU"}).invoke(new Object[] { _FN_REDO_PREEMBOSS_STOCK,_PREEMB_ID,_R_REDO_PREEMBOSS_STOCK,_F_REDO_PREEMBOSS_STOCK,_PRE_ERROR,"" });
	}
	else {
		F_READU_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_PREEMBOSS_STOCK ,_PREEMB_ID ,_R_REDO_PREEMBOSS_STOCK ,_F_REDO_PREEMBOSS_STOCK ,_PRE_ERROR ,""});
	}
	if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
		return LABEL_EXIT;
	}
	_l(110);
	// A record that is empty or zero as a jBC boolean takes the else branch and starts at the
	// received quantity. Otherwise field 1 is summed, so 40 on file plus 10 received gives 50.
	if (boolVal(_R_REDO_PREEMBOSS_STOCK)) {
		_l(111);
	set(_R_REDO_PREEMBOSS_STOCK,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_R_REDO_PREEMBOSS_STOCK,1L,0,0),_Y_QTY_RECD));
	} else {
		_l(112);
	_l(113);
	set(_R_REDO_PREEMBOSS_STOCK,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_Y_QTY_RECD);
	}
	_l(114);
	_l(115);
	if(session.isUnitTest()) {
		session.findStub(new String[]{ "F.WRITE"}).invoke(new Object[] { _FN_REDO_PREEMBOSS_STOCK,_PREEMB_ID,_R_REDO_PREEMBOSS_STOCK });
	}
	else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_PREEMBOSS_STOCK ,_PREEMB_ID ,_R_REDO_PREEMBOSS_STOCK});
	}
	if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
		return LABEL_EXIT;
	}
	}
	_l(116);
	// Y_CNT advances only here; without it the loop would keep writing the same position.
	_l(120);
	set(_Y_CNT,op_add(_Y_CNT,1L));
	_l(121);
	} while (!(_isBreak_ || !_loop_));
	// Restores the flags in case a break left them set.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	// Only the exact string "YES" in field 18 triggers the card-order update.
	_l(127);
	set(_RENEWAL_FLAG,aGet(_R_NEW,new Object[] {18 }));
	_l(129);
	if (boolVal(op_equal(_RENEWAL_FLAG,"YES"))) {
		// Field 13 first value is split on ":" and the second part kept and trimmed, so "10: C55"
		// gives "C55", which is the card-order key.
		_l(131);
	set(_VAULT_QUANTITY,get(aGet(_R_NEW,new Object[] {13 }),1L,1,0));
	_l(132);
	set(_LATAM_CARD_ID,FIELD(_VAULT_QUANTITY,":",Integer.valueOf(2)));
	_l(133);
	set(_LATAM_CARD_ID,TRIM(_LATAM_CARD_ID));
	_l(134);
	if(session.isUnitTest()) {
		session.findStub(new String[]{ "F.READ"}).invoke(new Object[] { _FN_LCO,_LATAM_CARD_ID,_R_LCO,_F_LCO,_LCO_ERR });
	}
	else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_LCO ,_LATAM_CARD_ID ,_R_LCO ,_F_LCO ,_LCO_ERR});
	}
	if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
		return LABEL_EXIT;
	}
	// The read result in LCO_ERR is not checked; field 71 is set and the record written whatever
	// the read returned.
	_l(135);
	set(_R_LCO,Integer.valueOf(71),Integer.valueOf(0),Integer.valueOf(0),"AVAILABLE");
	_l(136);
	if(session.isUnitTest()) {
		session.findStub(new String[]{ "F.WRITE"}).invoke(new Object[] { _FN_LCO,_LATAM_CARD_ID,_R_LCO });
	}
	else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ _FN_LCO ,_LATAM_CARD_ID ,_R_LCO});
	}
	if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) {
		return LABEL_EXIT;
	}
	}
	_l(138);
	_l(140,258);
		// Normal end: both the stored return label and the result are LABEL_NULL, which invoke()
		// passes to check().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any arguments. On NeedRestartException it records the restart, clears the flag,
	 * recreates all locals with create() and runs again; a normal return leaves the loop.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) { throw new RuntimeException("Wrong number of arguments : REDO.AUT.UPDATE.STOCK.QTY has 0 arguments "); }
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _nre_) {
				this.invokeRestart("REDO_AUT_UPDATE_STOCK_QTY_cl", false, new jVar[]{ });
				super.setNeedRestart(false);
			}
			create();
		}
	}

	/**
	 * Returns the session-cached instance if there is one. Otherwise it builds a new one and runs
	 * init, which calls create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
			Object instance = null;
			jRunTime inst = session.getRuntimeCache("REDO_AUT_UPDATE_STOCK_QTY_cl");
			if (inst == null) { inst = new REDO_AUT_UPDATE_STOCK_QTY_cl(); inst.init(session); }
			return inst;
	}

	/**
	 * Only when the session accepts the cache entry is _NeedInitialise_ cleared, so a later init
	 * resets the locals instead of reallocating them.
	 */
	public void stack(REDO_AUT_UPDATE_STOCK_QTY_cl inst) {
		if (session.setRuntimeCache("REDO_AUT_UPDATE_STOCK_QTY_cl", inst)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves precision first because INSERT__I__COMMON changes it to 13 or 6; it is restored after
	 * main.
	 */
	public jVar invoke() {	
		int oldPrecision = session.getPrecision();

		invokeStart("REDO_AUT_UPDATE_STOCK_QTY_cl", false, new jVar[] {  });

		JBCCatchableException _jbcCatchException = null;
		int gotoRet = 0;

		try {
			gotoRet = main();
		}
		catch (JBCCatchableException _cce_) {
			try {
				// A caught runtime error goes to the catch handler. When the handler returns
				// Integer.MIN_VALUE the error is kept and rethrown after cleanup, and an error
				// raised inside the handler is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_jbcCatchException = _cce_;
				}
			}
			catch(JBCCatchableException _cce2_) {
				_jbcCatchException = _cce2_;
			}
		}

		// main returns only LABEL_NULL or LABEL_EXIT, both negative, so this path goes to check().
		// A positive label would be run through CB.
		if(gotoRet > 0) {
			CB(gotoRet);
		}
		else {
			check(gotoRet);
		}

		// Locals are released and stop bookkeeping done before any kept error is thrown, so
		// cleanup happens on both paths.
		release();

		invokeStop("REDO_AUT_UPDATE_STOCK_QTY_cl", false, new jVar[] {  });
		session.setPrecision(oldPrecision);

		stack(this);

		if (_jbcCatchException != null) {
			throw _jbcCatchException;
		}

		return _Sys_RetRoutine;
	}
	
	public String getBASICName() { return "REDO.AUT.UPDATE.STOCK.QTY"; }

	public static String getBASICNameStatic() { return "REDO.AUT.UPDATE.STOCK.QTY"; }
	
	public int getNbLines() { return 64; }

	public static int getNbLinesStatic() { return 64; }
		
	/**
	 * Built once per instance. Each entry is the dotted name with its origin in brackets, jVar for
	 * a local or Common with block and slot for a shared value.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[35];
			_varList_[0] = "F.LCO(jVar)";
			_varList_[1] = "F.REDO.CARD.REG.STOCK(jVar)";
			_varList_[2] = "F.REDO.CARD.REQUEST(jVar)";
			_varList_[3] = "F.REDO.PREEMBOSS.STOCK(jVar)";
			_varList_[4] = "F.REDO.STOCK.QTY.COUNT(jVar)";
			_varList_[5] = "FN.LCO(jVar)";
			_varList_[6] = "FN.REDO.CARD.REG.STOCK(jVar)";
			_varList_[7] = "FN.REDO.CARD.REQUEST(jVar)";
			_varList_[8] = "FN.REDO.PREEMBOSS.STOCK(jVar)";
			_varList_[9] = "FN.REDO.STOCK.QTY.COUNT(jVar)";
			_varList_[10] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[11] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[12] = "LATAM.CARD.ID(jVar)";
			_varList_[13] = "LCO.ERR(jVar)";
			_varList_[14] = "PASSED.CHAR(jVar)";
			_varList_[15] = "PASSED.NO(jVar)";
			_varList_[16] = "PRE.ERROR(jVar)";
			_varList_[17] = "PREEMB.ID(jVar)";
			_varList_[18] = "R.LCO(jVar)";
			_varList_[19] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[20] = "R.REDO.PREEMBOSS.STOCK(jVar)";
			_varList_[21] = "R.REDO.STOCK.QTY.COUNT(jVar)";
			_varList_[22] = "RENEWAL.FLAG(jVar)";
			_varList_[23] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[24] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[25] = "VAULT.QUANTITY(jVar)";
			_varList_[26] = "Y.AGENCY(jVar)";
			_varList_[27] = "Y.CNT(jVar)";
			_varList_[28] = "Y.DATE(jVar)";
			_varList_[29] = "Y.NEW.SERIES(jVar)";
			_varList_[30] = "Y.QTY.RECD(jVar)";
			_varList_[31] = "Y.SERIES(jVar)";
			_varList_[32] = "Y.STK.CARD.TYPE(jVar)";
			_varList_[33] = "Y.STOCK.QTY.COUNT.ID(jVar)";
			_varList_[34] = "Y.TOT.SERIES(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Strips a trailing "(origin)" so "Y.CNT(jVar)" becomes "Y.CNT", maps it to its field name and
	 * reads the field by reflection. Any failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		int deb = varName.lastIndexOf("(");
		String origin = "jVar";
		if (deb > 0) {
			origin = varName.substring(deb+1, varName.length() - 1);
			varName = varName.substring(0, deb);
		}
		String _varName = jSystem.convertNameVar(varName);
		Field _field;
		String _typeOfVar;

		try {
			Class<?> _tmp;

			// Falls back to the direct superclass when this class has no such field.
			try {
			  _field = this.getClass().getDeclaredField(_varName);
			} catch (NoSuchFieldException _ef_) {
			  _tmp = this.getClass().getSuperclass();
			  _field = _tmp.getDeclaredField(_varName);
			}
			_typeOfVar = _field.getType().getName();

			if (_typeOfVar.equals("long")) { return String.valueOf(_field.getLong(this)); }
			if (_typeOfVar.equals("String")) {
				return (String)_field.get(this);
			}
			if (!_typeOfVar.equals("unknow")) {
				return ((jVar)_field.get(this)).toExternalString();
			}
			try {
				return ((jVar)_field.get(this)).toExternalString();
			} catch (Exception e) {}
			try {
				return (String)_field.get(this);
			} catch (Exception e) {}
			try {
				return String.valueOf(_field.getLong(this));
			} catch (Exception e) {}
			return "N/A";
		}
		catch (Exception e) { return "N/A"; }
	}

	/**
	 * Counterpart of getVarValue. The origin chooses how the text is stored: parsed as a long, set
	 * as a String, or passed to jVar.set otherwise. A bad number or missing field returns "!
	 * Failure !".
	 */
	public String setVarValue(String varName, String varValue) {
		int deb = varName.lastIndexOf("(");
		String origin = "jVar";
		if (deb > 0) {
			origin = varName.substring(deb+1, varName.length() - 1);
			varName = varName.substring(0, deb);
		}
		String _varName = jSystem.convertNameVar(varName);
		Field _field;

		try {
			Class<?> _tmp;

			try {
			  _field = this.getClass().getDeclaredField(_varName);
			} catch (NoSuchFieldException _ef2_) {
			  _tmp = this.getClass().getSuperclass();
			  _field = _tmp.getDeclaredField(_varName);
			}
			if (origin.equals("long")) {
			  _field.setLong(this, java.lang.Long.parseLong(varValue));
			  return varValue;
			} 
			if (origin.equals("String")) {
				_field.set(this, varValue);
				return varValue;
			}

			((jVar)_field.get(this)).set(varValue);
			return varValue;
		}
		catch (Exception e) { return "! Failure !"; }
	}

	//BEGIN BLOCK
	public int INSERT__I__COMMON() {
			// Each common is fetched from its named block and slot only while the field is null,
			// so later runs reuse the binding. R.NEW is dimensioned to 500 only when the session
			// reports it still needs initialising.
			if(_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if(_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
	}
		if(_ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
	}
		if(_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
	}
		if(_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
	}
		if(_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// A true RUNNING.IN.JBASE gives precision 13; otherwise precision is 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
	_l(261,"I_COMMON",false);
		PRECISION(13);
	} else {
	_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);
		PRECISION(6);
	}
	_l(264,"I_COMMON",false);
		return 0;
	}

	/**
	 * Empty includes kept as methods so main can call each in order; each returns 0.
	 */
	public int INSERT__I__F_REDO_CARD_REG_STOCK() {
		return 0;
	}

	public int INSERT__I__F_REDO_STOCK_QTY_COUNT() {
		return 0;
	}

	public int INSERT__I__F_REDO_PREEMBOSS_STOCK() {
		return 0;
	}

	public int INSERT__I__F_REDO_CARD_REQUEST() {
		return 0;
	}

	public int INSERT__I__F_LATAM_CARD_ORDER() {
		return 0;
	}

	public int INSERT__I__GTS_COMMON() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	//END BLOCK

	@Override
	public void init(jSession session) {
		// A fresh instance allocates locals; one already cached only resets them.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	
	}

		/**
		 * Looks first at the field, then the session component cache, and creates and caches a new
		 * component only when both are empty. Later callers in the session then share it.
		 */
		public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
			if (APAP_REDOVER != null) {
				return APAP_REDOVER;
			}
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
			if (APAP_REDOVER == null) {
				APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
			}
			return APAP_REDOVER;
		}
	
	/**
	 * Built lazily; only the first slot is filled.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
				_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every local; commons are not touched so their shared values stay
	 * bound.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_F_REDO_CARD_REQUEST = jVarFactory.get();
		_RENEWAL_FLAG = jVarFactory.get();
		_R_REDO_PREEMBOSS_STOCK = jVarFactory.get();
		_Y_STOCK_QTY_COUNT_ID = jVarFactory.get();
		_F_REDO_STOCK_QTY_COUNT = jVarFactory.get();
		_LCO_ERR = jVarFactory.get();
		_Y_DATE = jVarFactory.get();
		_F_LCO = jVarFactory.get();
		_Y_TOT_SERIES = jVarFactory.get();
		_F_REDO_CARD_REG_STOCK = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_REDO_PREEMBOSS_STOCK = jVarFactory.get();
		_LATAM_CARD_ID = jVarFactory.get();
		_R_LCO = jVarFactory.get();
		_Y_SERIES = jVarFactory.get();
		_FN_REDO_CARD_REQUEST = jVarFactory.get();
		_Y_NEW_SERIES = jVarFactory.get();
		_FN_REDO_STOCK_QTY_COUNT = jVarFactory.get();
		_Y_STK_CARD_TYPE = jVarFactory.get();
		_Y_AGENCY = jVarFactory.get();
		_FN_REDO_CARD_REG_STOCK = jVarFactory.get();
		_VAULT_QUANTITY = jVarFactory.get();
		_Y_QTY_RECD = jVarFactory.get();
		_R_REDO_STOCK_QTY_COUNT = jVarFactory.get();
		_FN_LCO = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_FN_REDO_PREEMBOSS_STOCK = jVarFactory.get();
		_PRE_ERROR = jVarFactory.get();
		_PREEMB_ID = jVarFactory.get();
	}

	/**
	 * Resets the existing locals instead of reallocating them; used when init runs on an instance
	 * that was cached.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_F_REDO_CARD_REQUEST.reset();
		_RENEWAL_FLAG.reset();
		_R_REDO_PREEMBOSS_STOCK.reset();
		_Y_STOCK_QTY_COUNT_ID.reset();
		_F_REDO_STOCK_QTY_COUNT.reset();
		_LCO_ERR.reset();
		_Y_DATE.reset();
		_F_LCO.reset();
		_Y_TOT_SERIES.reset();
		_F_REDO_CARD_REG_STOCK.reset();
		_PASSED_NO.reset();
		_F_REDO_PREEMBOSS_STOCK.reset();
		_LATAM_CARD_ID.reset();
		_R_LCO.reset();
		_Y_SERIES.reset();
		_FN_REDO_CARD_REQUEST.reset();
		_Y_NEW_SERIES.reset();
		_FN_REDO_STOCK_QTY_COUNT.reset();
		_Y_STK_CARD_TYPE.reset();
		_Y_AGENCY.reset();
		_FN_REDO_CARD_REG_STOCK.reset();
		_VAULT_QUANTITY.reset();
		_Y_QTY_RECD.reset();
		_R_REDO_STOCK_QTY_COUNT.reset();
		_FN_LCO.reset();
		_Y_CNT.reset();
		_FN_REDO_PREEMBOSS_STOCK.reset();
		_PRE_ERROR.reset();
		_PREEMB_ID.reset();
	}

	public void CLEAR() {
	_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_REDO_CARD_REQUEST.CLEAR();
		_RENEWAL_FLAG.CLEAR();
		_R_REDO_PREEMBOSS_STOCK.CLEAR();
		_Y_STOCK_QTY_COUNT_ID.CLEAR();
		_F_REDO_STOCK_QTY_COUNT.CLEAR();
		_LCO_ERR.CLEAR();
		_Y_DATE.CLEAR();
		_F_LCO.CLEAR();
		_Y_TOT_SERIES.CLEAR();
		_F_REDO_CARD_REG_STOCK.CLEAR();
		_PASSED_NO.CLEAR();
		_F_REDO_PREEMBOSS_STOCK.CLEAR();
		_LATAM_CARD_ID.CLEAR();
		_R_LCO.CLEAR();
		_Y_SERIES.CLEAR();
		_FN_REDO_CARD_REQUEST.CLEAR();
		_Y_NEW_SERIES.CLEAR();
		_FN_REDO_STOCK_QTY_COUNT.CLEAR();
		_Y_STK_CARD_TYPE.CLEAR();
		_Y_AGENCY.CLEAR();
		_FN_REDO_CARD_REG_STOCK.CLEAR();
		_VAULT_QUANTITY.CLEAR();
		_Y_QTY_RECD.CLEAR();
		_R_REDO_STOCK_QTY_COUNT.CLEAR();
		_FN_LCO.CLEAR();
		_Y_CNT.CLEAR();
		_FN_REDO_PREEMBOSS_STOCK.CLEAR();
		_PRE_ERROR.CLEAR();
		_PREEMB_ID.CLEAR();
	}


	/**
	 * Called at the end of every invoke(); commons are left out so their values survive for other
	 * routines.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_F_REDO_CARD_REQUEST.release();
		_RENEWAL_FLAG.release();
		_R_REDO_PREEMBOSS_STOCK.release();
		_Y_STOCK_QTY_COUNT_ID.release();
		_F_REDO_STOCK_QTY_COUNT.release();
		_LCO_ERR.release();
		_Y_DATE.release();
		_F_LCO.release();
		_Y_TOT_SERIES.release();
		_F_REDO_CARD_REG_STOCK.release();
		_PASSED_NO.release();
		_F_REDO_PREEMBOSS_STOCK.release();
		_LATAM_CARD_ID.release();
		_R_LCO.release();
		_Y_SERIES.release();
		_FN_REDO_CARD_REQUEST.release();
		_Y_NEW_SERIES.release();
		_FN_REDO_STOCK_QTY_COUNT.release();
		_Y_STK_CARD_TYPE.release();
		_Y_AGENCY.release();
		_FN_REDO_CARD_REG_STOCK.release();
		_VAULT_QUANTITY.release();
		_Y_QTY_RECD.release();
		_R_REDO_STOCK_QTY_COUNT.release();
		_FN_LCO.release();
		_Y_CNT.release();
		_FN_REDO_PREEMBOSS_STOCK.release();
		_PRE_ERROR.release();
		_PREEMB_ID.release();
	}

	protected void GOSUB(int LABEL_) {
		GOSUB(LABEL_, true);
	}

	/**
	 * With CHECK, a failed call-stack check sets the session exit state and turns the label into
	 * LABEL_EXIT. No case matches it, and check() receives the exit. Only label main (0) runs
	 * code.
	 */
	protected void GOSUB(int LABEL_, boolean CHECK) {
		int rvret = -1;
		if (CHECK) {
			try {
				checkCallStack("-gs:" + getLabelName(LABEL_));
			} catch (Exception _ecs_) {
				session.setStateSubroutine(LABEL_EXIT);
				LABEL_ = LABEL_EXIT;
				rvret = LABEL_EXIT;
			}
		}
		switch(LABEL_) {
		case main:
			rvret = main();
			break;
		}
		check(rvret);
	}
	/**
	 * Runs a label without the call-stack check; invoke() uses it for positive return labels.
	 */
	protected void CB(int LABEL_) {
		GOSUB(LABEL_, false);
	}



	private String getLabelName (int _l_) {
			return "";
	}

		
	/**
	 * The routine takes no parameters, so the shared static list is empty.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return (new jVar[]{});
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// Lists the data structures declared through hidden public fields
	public jVar getDataStructureNames() {
		// Collects public fields whose names start with the prefix, strips it and turns
		// underscores into dots. The names are joined with field marks, so a field ending in "A_B"
		// is listed as "A.B".
		StringBuilder _ret_ = new StringBuilder();
		final String prefix = "_h__i__d__d__e__n__fields_";
		boolean one_time = true;
		Class<?> _classObj_ = this.getClass();

		for (java.lang.reflect.Field f : _classObj_.getFields()) {
			if (f.getName().startsWith(prefix)) {
				if (!one_time) {
					_ret_.append(sFM);
				}
				one_time = false;
				_ret_.append(f.getName().substring(prefix.length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(_ret_.toString());
	}

	/**
	 * Reverses the name mapping (dots to underscores), reads the static String array from that
	 * field and joins its entries with field marks. Any lookup or cast failure gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object pDataStructuresName) {
		java.lang.reflect.Field _tmpField_ = null;
		StringBuilder _ret_ = new StringBuilder();
		Class<?> _classObj_ = this.getClass();
		String _pDataStructureName_ = pDataStructuresName.toString();
		try {
			_tmpField_ = _classObj_.getField("_h__i__d__d__e__n__fields_" + _pDataStructureName_.replace('.', '_'));
			if (_tmpField_ != null) {
				boolean one_time = true;
				String[] fields =  (String[])_tmpField_.get(null);
				for (String str : fields) {
					if (!one_time) {
						_ret_.append(sFM);
					}
					one_time = false;
					_ret_.append(str);
				}
			}
		} catch (Exception _ee_) {}

		return jVarFactory.get(_ret_.toString());
	}

	/**
	 * Names the four subroutines main calls: F.WRITE, OPF, F.READU and F.READ.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[4];		dependencies[0] = "F.WRITE";
		dependencies[1] = "OPF";
		dependencies[2] = "F.READU";
		dependencies[3] = "F.READ";
		return dependencies;
	}

	/**
	 * Fixed source-path metadata returned as stored; nothing in main reads it.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.UPDATE.STOCK.QTY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.UPDATE.STOCK.QTY.b";
	}

	/**
	 * Fixed build metadata returned as a tab-separated string.
	 */
	public String getCompileInfo() {
		return "1693313997561\t29 Aug 2023 18:29:57\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693313997561\t29 Aug 2023 18:29:57\tbuilduser\t3";
	}

	/**
	 * Fixed package and import names, each also available statically for callers without an
	 * instance.
	 */
	public String getPackageBasic() { return "APAP.REDOVER"; }

	public static String getPackageBasicStatic() { return "APAP.REDOVER"; }

	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R22_SP5.0"; }

	public static String getVersionStatic() { return "R22_SP5.0"; }

	/**
	 * Always reports "false" as text.
	 */
	public String getReplacementInfo() { return "false"; }


}
