/*
 * Adds stock quantities into records of the F.REDO.BRANCH.REQ.STOCK file. Each value position in
 * field 4 of the shared record R.NEW supplies a record key, and the same position in field 8
 * supplies the quantity added to that record. invoke() runs main(), which binds the common
 * variables and sets precision, then calls lbl_INITIALIZE to open the file and lbl_PROCESS to
 * read, update and write each record in turn. The jVar fields carry state between those steps, so
 * INITIALIZE must run before PROCESS. After a run the instance releases its variables and offers
 * itself to the session's runtime cache for reuse.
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

public class REDO_V_AUT_UPDATE_BRANCH_STK_cl extends jRunTime {
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Flag polled by keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the WHILE loop in PROCESS; they are restored after the loop so a
	 * cached instance starts its next run cleanly.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance into the session cache; after that init calls
	 * reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _Y_INIT_CARD_SERIES;
	public jVar _Y_INTIAL;
	public jVar _FN_BRANCH_REQ_STOCK;
	public jVar _Y_STK_QTY;
	/**
	 * Bound to a common block in INSERT__I__COMMON rather than allocated in create().
	 */
	public jVar _R_NEW;
	public jVar _F_BRANCH_REQ_STOCK;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_TOT_CARD_SERIES;
	public jVar _PASSED_NO;
	public jVar _Y_STOCK_SERIES;
	public jVar _R_BRANCH_REQ_STOCK;
	public jVar _Y_ERR;
	/**
	 * Negative codes are control results: LABEL_NULL means a label returned normally and
	 * LABEL_EXIT asks every caller to unwind. Positive codes identify labels.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALIZE = 1;
	protected static final int lbl_PROCESS = 2;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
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
		try { Thread.sleep(200); } catch (InterruptedException ignored) {};
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs the include sections first, then INITIALIZE and PROCESS. Any label result other than
	 * LABEL_NULL is passed straight up, so an exit skips the remaining steps.
	 */
	protected int main()
	{
		_l(21, true);
		INSERT__I__COMMON();
		_l(22, true);
		INSERT__I__EQUATE();
		_l(23, true);
		INSERT__I__F_STOCK_ENTRY();
		_l(24, true);
		INSERT__I__F_REDO_BRANCH_REQ_STOCK();
		_l(26, 181);
		// GOSUB INITIALIZE
		_Sys_PostGlobus = lbl_INITIALIZE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(27, 181);
		// GOSUB PROCESS
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(28, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALIZE()
	{
		_l(34);
		// FN.BRANCH.REQ.STOCK = 'F.REDO.BRANCH.REQ.STOCK'
		set(_FN_BRANCH_REQ_STOCK, "F.REDO.BRANCH.REQ.STOCK");
		_l(35);
		// F.BRANCH.REQ.STOCK = ''
		set(_F_BRANCH_REQ_STOCK, "");
		// OPF fills F.BRANCH.REQ.STOCK with the handle for the named file. Under unit test, the
		// stub registered as OPF is invoked instead.
		_l(36);
		// OPF FN.BRANCH.REQ.STOCK, F.BRANCH.REQ.STOCK
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke(_FN_BRANCH_REQ_STOCK, _F_BRANCH_REQ_STOCK);	
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(_FN_BRANCH_REQ_STOCK, _F_BRANCH_REQ_STOCK);	
		}
		// Called routines report their exit state through the session; on LABEL_EXIT this label
		// returns at once so nothing after it runs.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// RETURN
		_l(38, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS()
	{
		_l(45);
		// R.BRANCH.REQ.STOCK = ''
		set(_R_BRANCH_REQ_STOCK, "");
		_l(46);
		// Y.INTIAL = ''
		set(_Y_INTIAL, "");
		_l(48);
		// Y.TOT.CARD.SERIES = DCOUNT(R.NEW(4),@VM)
		set(_Y_TOT_CARD_SERIES, DCOUNT(aGet(_R_NEW, 4), jAtVariable.VM));
		_l(50);
		// Y.INIT.CARD.SERIES = 1
		set(_Y_INIT_CARD_SERIES, 1L);
		_l(51);
		do
		{
			_isContinue_ = false;
			_l(52);
			// WHILE Y.INIT.CARD.SERIES LE Y.TOT.CARD.SERIES
			if (_isBreak_ || !boolVal(op_le(_Y_INIT_CARD_SERIES, _Y_TOT_CARD_SERIES))) {
				break;
			}
			_l(53);
			// Y.STOCK.SERIES = R.NEW(4)<1,Y.INIT.CARD.SERIES>
			set(_Y_STOCK_SERIES, get(aGet(_R_NEW, 4), 1, _Y_INIT_CARD_SERIES, 0));
			_l(54);
			// Y.STK.QTY = R.NEW(8)<1,Y.INIT.CARD.SERIES>
			set(_Y_STK_QTY, get(aGet(_R_NEW, 8), 1, _Y_INIT_CARD_SERIES, 0));
			_l(60);
			// F.READ FN.BRANCH.REQ.STOCK , Y.STOCK.SERIES, R.BRANCH.REQ.STOCK, F.BRANCH.REQ.STOCK, Y.ERR
			if (session.isUnitTest())
			{
				// Loads the record stored under this series into R.BRANCH.REQ.STOCK and sets
				// Y.ERR.
				session.findStub("F.READ").invoke(_FN_BRANCH_REQ_STOCK, _Y_STOCK_SERIES, _R_BRANCH_REQ_STOCK, _F_BRANCH_REQ_STOCK, _Y_ERR);	
			}
			else
			{
				F_READ_cl.INSTANCE(session).invoke(_FN_BRANCH_REQ_STOCK, _Y_STOCK_SERIES, _R_BRANCH_REQ_STOCK, _F_BRANCH_REQ_STOCK, _Y_ERR);	
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(62);
			// R.BRANCH.REQ.STOCK<12> = R.NEW(1)
			set(_R_BRANCH_REQ_STOCK, 12, 0, 0, aGet(_R_NEW, 1));
			_l(73);
			// Y.INTIAL  = R.BRANCH.REQ.STOCK<2>
			set(_Y_INTIAL, get(_R_BRANCH_REQ_STOCK, 2L, 0, 0));
			_l(74);
			// R.BRANCH.REQ.STOCK<2> = Y.INTIAL+Y.STK.QTY
			set(_R_BRANCH_REQ_STOCK, 2, 0, 0, op_add(_Y_INTIAL, _Y_STK_QTY));
			_l(75);
			// R.BRANCH.REQ.STOCK<3> = Y.STK.QTY + R.BRANCH.REQ.STOCK<3>
			set(_R_BRANCH_REQ_STOCK, 3, 0, 0, op_add(_Y_STK_QTY, get(_R_BRANCH_REQ_STOCK, 3L, 0, 0)));
			_l(78);
			// F.WRITE FN.BRANCH.REQ.STOCK, Y.STOCK.SERIES, R.BRANCH.REQ.STOCK
			if (session.isUnitTest())
			{
				session.findStub("F.WRITE").invoke(_FN_BRANCH_REQ_STOCK, _Y_STOCK_SERIES, _R_BRANCH_REQ_STOCK);	
			}
			else
			{
				F_WRITE_cl.INSTANCE(session).invoke(_FN_BRANCH_REQ_STOCK, _Y_STOCK_SERIES, _R_BRANCH_REQ_STOCK);	
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(79);
			// Y.INIT.CARD.SERIES +=1
			set(_Y_INIT_CARD_SERIES, op_add(_Y_INIT_CARD_SERIES, 1L));
			_l(80);
		} while (!_isBreak_ && _loop_);
		// Restores the loop flags so a later PROCESS on this cached instance starts with them in
		// their initial state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(82, 258);
		// RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. On NeedRestartException it restarts, re-creates the variables and runs
	 * again, repeating until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... ArgList)
	{
		if (ArgList.length != 0) {
			throw new java.lang.RuntimeException("Wrong number of arguments : REDO.V.AUT.UPDATE.BRANCH.STK has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("REDO_V_AUT_UPDATE_BRANCH_STK_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the cached instance for this session if there is one, otherwise a new initialised
	 * one. The cache is filled later, by stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object varCommon = null;
		jRunTime tempRT = session.getRuntimeCache("REDO_V_AUT_UPDATE_BRANCH_STK_cl");
		if (tempRT == null)
		{
			tempRT = new REDO_V_AUT_UPDATE_BRANCH_STK_cl();
			tempRT.init(session);
		}
		return tempRT;
	}

	/**
	 * If the session accepts this instance into its cache, later init calls reset the variables
	 * instead of allocating new ones.
	 */
	public void stack(REDO_V_AUT_UPDATE_BRANCH_STK_cl tempRT)
	{
		if (session.setRuntimeCache("REDO_V_AUT_UPDATE_BRANCH_STK_cl", tempRT)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		JBCCatchableException cie_pendant = null;
		// Precision is saved here and restored after the run, because INSERT__I__COMMON changes
		// it.
		int precision = session.getPrecision();
		int _t_GosubReturn_ = 0;
		invokeStart("REDO_V_AUT_UPDATE_BRANCH_STK_cl", false);
		try {
			_t_GosubReturn_ = main();
		}
		catch (JBCCatchableException cie) {
			try {
				int r = lbl_CATCH__ERROR();
				if (r == Integer.MIN_VALUE) {
					cie_pendant = cie;
				}
			}
			catch (JBCCatchableException cie2) {
				cie_pendant = cie2;
			}
		}
		// A positive label code is dispatched through CB without the call-stack check; zero or
		// negative codes go to check.
		if (_t_GosubReturn_ > 0)
		{
			CB(_t_GosubReturn_);
		}
		else
		{
			check(_t_GosubReturn_);
		}
		// Cleanup comes before any pending error is rethrown, so the variables are released and
		// the instance cached even when the run failed.
		release();
		invokeStop("REDO_V_AUT_UPDATE_BRANCH_STK_cl", false);
		session.setPrecision(precision);
		stack(this);
		if (cie_pendant != null) {
			throw cie_pendant;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.V.AUT.UPDATE.BRANCH.STK";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.V.AUT.UPDATE.BRANCH.STK";
	}

	public int getNbLines()
	{
		return 29;
	}

	public static int getNbLinesStatic()
	{
		return 29;
	}

	/**
	 * Entries take the form NAME(type). The two common variables name their block and position as
	 * Common:block:index.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "F.BRANCH.REQ.STOCK(jVar)";
			_varList_[1] = "FN.BRANCH.REQ.STOCK(jVar)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "R.BRANCH.REQ.STOCK(jVar)";
			_varList_[5] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7] = "Y.ERR(jVar)";
			_varList_[8] = "Y.INIT.CARD.SERIES(jVar)";
			_varList_[9] = "Y.INTIAL(jVar)";
			_varList_[10] = "Y.STK.QTY(jVar)";
			_varList_[11] = "Y.STOCK.SERIES(jVar)";
			_varList_[12] = "Y.TOT.CARD.SERIES(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing (type) suffix, maps the rest through jSystem.convertNameVar, and looks the
	 * field up on this class and then on its superclass. For example, Y.ERR(jVar) is reduced to
	 * Y.ERR before conversion. Any lookup or read failure returns N/A.
	 */
	public String getVarValue(String local_name)
	{
		int pp = local_name.lastIndexOf("(");
		String local_varType = "jVar";
		if (pp > 0) {
			local_varType = local_name.substring(pp + 1, local_name.length() - 1);
			local_name = local_name.substring(0, pp);
		}
		String local_varName = jSystem.convertNameVar(local_name);
		try {
			Class local_cl = ((Object)this).getClass();
			java.lang.reflect.Field local_field = null;
			String local_type = null;
			try {
				local_field = local_cl.getDeclaredField(local_varName);
				local_type = local_field.getType().getName();
			} catch (java.lang.NoSuchFieldException local_e) {
				local_field = ((Object)this).getClass().getSuperclass().getDeclaredField(local_varName);
				local_type = local_field.getType().getName();
			}
			if (local_type.equals("long")) {
				return String.valueOf(((Long)local_field.get(this)).longValue());
			}
			if (local_type.equals("String")) {
				return (String)local_field.get(this);
			}
			if (!local_type.equals("unknow")) {
				return ((jVar)local_field.get(this)).toExternalString();
			}
			// unknow type, let's search
			try {
				return ((jVar)local_field.get(this)).toExternalString();
			}
			catch (Exception e1) {
			}
			try {
				return (String)local_field.get(this);
			}
			catch (Exception e1) {
			}
			try {
				return String.valueOf(((Long)local_field.get(this)).longValue());
			}
			catch (Exception e1) {
			}
			return "N/A";
		} catch (Exception local_e) {
			return "N/A";
		}
	}

	/**
	 * The write is chosen from the suffix in the name, not from the field's declared type. A long
	 * suffix parses the text, String stores it as is, and anything else goes through jVar.set. Any
	 * exception returns ! Failure !.
	 */
	public String setVarValue(String local_name, String local_val)
	{
		int pp = local_name.lastIndexOf("(");
		String local_varType = "jVar";
		if (pp > 0) {
			local_varType = local_name.substring(pp + 1, local_name.length() - 1);
			local_name = local_name.substring(0, pp);
		}
		String local_varName = jSystem.convertNameVar(local_name);
		try {
			Class c = ((Object)this).getClass();
			java.lang.reflect.Field local_field = null;
			try {
				local_field = c.getDeclaredField(local_varName);
			} catch (java.lang.NoSuchFieldException local_e) {
				local_field = ((Object)this).getClass().getSuperclass().getDeclaredField(local_varName);
			}
			if (local_varType.equals("long")) {
				local_field.setLong(this, Long.parseLong(local_val)); return local_val;
			} else if (local_varType.equals("String")) {
				local_field.set(this, local_val); return local_val;
			} else {
				((jVar)local_field.get(this)).set(local_val); return local_val;
			}
		} catch (Exception local_e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__F_STOCK_ENTRY()
	{
		return 0;
	}

	/**
	 * Binds R.NEW (block THE.GLOBUS.COMMON, index 6) and RUNNING.IN.JBASE (block GLOBUS1, index 9)
	 * only while the fields are null, so later runs reuse the same shared objects.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// Dimensions R.NEW to 500 elements only while the common still reports that it needs
			// setup. The flag is then cleared, so later binds keep the existing contents.
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, 500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		// PASSED.NO = ''
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		// PASSED.CHAR = ''
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// IF RUNNING.IN.JBASE THEN
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_REDO_BRANCH_REQ_STOCK()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks this object first, then the session's component cache, and creates and caches a
	 * component only when both are empty.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * R.NEW and RUNNING.IN.JBASE are not allocated here because they come from common blocks.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_Y_INIT_CARD_SERIES = jVarFactory.get();
		_Y_INTIAL = jVarFactory.get();
		_FN_BRANCH_REQ_STOCK = jVarFactory.get();
		_Y_STK_QTY = jVarFactory.get();
		_F_BRANCH_REQ_STOCK = jVarFactory.get();
		_Y_TOT_CARD_SERIES = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_STOCK_SERIES = jVarFactory.get();
		_R_BRANCH_REQ_STOCK = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
	}

	/**
	 * Reuses the jVar objects created earlier; it assumes create() has already run on this
	 * instance.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_Y_INIT_CARD_SERIES.reset();
		_Y_INTIAL.reset();
		_FN_BRANCH_REQ_STOCK.reset();
		_Y_STK_QTY.reset();
		_F_BRANCH_REQ_STOCK.reset();
		_Y_TOT_CARD_SERIES.reset();
		_PASSED_NO.reset();
		_Y_STOCK_SERIES.reset();
		_R_BRANCH_REQ_STOCK.reset();
		_Y_ERR.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_INIT_CARD_SERIES.CLEAR();
		_Y_INTIAL.CLEAR();
		_FN_BRANCH_REQ_STOCK.CLEAR();
		_Y_STK_QTY.CLEAR();
		_F_BRANCH_REQ_STOCK.CLEAR();
		_Y_TOT_CARD_SERIES.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_STOCK_SERIES.CLEAR();
		_R_BRANCH_REQ_STOCK.CLEAR();
		_Y_ERR.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_Y_INIT_CARD_SERIES.release();
		_Y_INTIAL.release();
		_FN_BRANCH_REQ_STOCK.release();
		_Y_STK_QTY.release();
		_F_BRANCH_REQ_STOCK.release();
		_Y_TOT_CARD_SERIES.release();
		_PASSED_NO.release();
		_Y_STOCK_SERIES.release();
		_R_BRANCH_REQ_STOCK.release();
		_Y_ERR.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack throws, the session state is set to LABEL_EXIT and -3 goes to check. Only
	 * the label main is dispatched; any other code leaves retcall at -1 unless the stack check
	 * failed.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int retcall = -1;
		if (checkStack) {
			try{
				this.checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				retcall = -3;
			}
		}
		switch (label) {
			case main:
				retcall = main();
				break;
		}
		check(retcall);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Supplies the label name used in the -gs: key for the call-stack check; any code other than 1
	 * or 2 gives an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label == 1) {
			return "INITIALIZE";
		}
		if (label == 2) {
			return "PROCESS";
		}
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the _h__i__d__d__e__n__fields_ prefix. It
	 * strips the prefix, turns _ into . and joins the names with field marks; with no such fields
	 * the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder res = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : ((Object)this).getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) {
					res.append(sFM);
				}
				first = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Finds the prefixed field for the name given, with . turned into _, and joins its static
	 * String array with field marks. Any lookup failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object varName)
	{
		String vn = varName.toString();
		StringBuilder res = new StringBuilder();
		try
		{
			java.lang.reflect.Field f = ((Object)this).getClass().getField("_h__i__d__d__e__n__fields_" + vn.replace('.', '_'));
			if (f != null)
			{
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String s : fields)
				{
					if (!first) {
						res.append(sFM);
					}
					first = false;
					res.append(s);
				}
			}
		}
		catch (Exception localException) {}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Lists the routines called by this one: F.WRITE, OPF and F.READ.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] { "F.WRITE", "OPF", "F.READ" };
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.UPDATE.BRANCH.STK.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.UPDATE.BRANCH.STK.b";
	}

	public String getCompileInfo()
	{
		return "1693314011082\t29 Aug 2023 18:30:11\tDevUser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693314011082\t29 Aug 2023 18:30:11\tDevUser\t3";
	}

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

	public String getVersion()
	{
		return "R22_SP5.0";
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
