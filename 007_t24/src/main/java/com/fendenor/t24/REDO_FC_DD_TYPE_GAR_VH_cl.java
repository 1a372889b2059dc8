/*
 * Builds a list of collateral type entries for an enquiry: it takes the selected collateral code
 * from the enquiry selection commons, reads that code's record through CACHE.READ, and for each id
 * in the record's third field reads the collateral type record and appends the id and its first
 * field to the caller's DATA.OUT. invoke binds the caller's argument to DATA.OUT and runs main.
 * main binds the shared commons through the insert routines, then runs INITIALISE, OPEN_FILES and
 * CHECK_PRELIM_CONDITIONS, and PROCESS last while PROCESS.GOAHEAD is set. Each label returns
 * LABEL_NULL to continue or LABEL_EXIT to stop the whole call. Instances are cached per session,
 * and their variables are reset or recreated between calls.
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
 * Fills DATA.OUT with one "collateral type id*field 1 of the collateral type" entry
 * for each type of the collateral code selected in TYPE.OF.SEC.VS.
 * @uses
 *    component APAP_REDOFCFI_9_cl
 */
@SuppressWarnings("cast")
public class REDO_FC_DD_TYPE_GAR_VH_cl extends jRunTime
{
	/**
	 * Filled on first use by getAPAP_REDOFCFI and shared through the session's component cache.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving's wait only ends once another thread
	 * clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the REMOVE loop in lbl_PROCESS; _loop_ stays true in the shown code,
	 * so that loop ends only through its breaks, and all three are restored afterwards so a later
	 * pass starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack caches this instance; init then resets the existing variables instead
	 * of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so all instances share the one parameter-name array.
	 */
	private static String [] _paramList_ = null;
	public jVar _PASSED_CHAR = null;
	public jVar _D_FIELDS = null;
	public jVar _Y_ID_COLL_TYPE = null;
	/**
	 * FN.* variables hold file names for OPF and CACHE.READ, while F.* variables receive the
	 * handles OPF opens.
	 */
	public jVar _FN_COLLATERAL_CODE = null;
	public jVar _Y_CLASE_COLL = null;
	public jVar _F_COLLATERAL_CODE = null;
	public jVar _DATA_OUT = null;
	public jVar _R_COLLATERAL_CODE = null;
	public jVar _Y_ERR = null;
	/**
	 * Gates lbl_PROCESS in main; INITIALISE sets it to 1 and nothing shown clears it before
	 * PROCESS runs.
	 */
	public long _PROCESS_GOAHEAD = 0;
	public jVar _Y_CLASE_COLL_ID = null;
	public jVar _D_RANGE_AND_VALUE = null;
	public jVar _POS = null;
	public jVar _PRO_POS = null;
	public jVar _PASSED_NO = null;
	public long _LOOP_CNT = 0;
	public long _MAX_LOOPS = 0;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _FN_COLLATERAL_TYPE = null;
	public jVar _F_COLLATERAL_TYPE = null;
	public jVar _Y_TYPE_COLL = null;
	public jVar _R_COLLATERAL_TYPE = null;
	/**
	 * Negative codes are control results: LABEL_NULL means go on, LABEL_EXIT means stop; positive
	 * values name labels that invoke hands to CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 4;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears _inMove_.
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
		try
		{
			java.lang.Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Every label returns LABEL_NULL to go on; any other value is passed straight back to invoke,
	 * so later steps are skipped.
	 */
	protected int  main()
	{
		_l(48, true);INSERT__I__COMMON();

		_l(49, true);INSERT__I__EQUATE();

		_l(50, true);INSERT__I__F_COLLATERAL_CODE();

		_l(51, true);INSERT__I__ENQUIRY_COMMON();

		_l(52, true);INSERT__I__F_REDO_CREATE_ARRANGEMENT();

		_l(53, true);INSERT__I__F_COLLATERAL_TYPE();

		// INITIALISE must come first because OPEN_FILES and PROCESS pass the file names it sets.
		_l(56, 181);_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(57, 181);_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(58, 181);_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(59);
		// CHECK_PRELIM_CONDITIONS leaves PROCESS.GOAHEAD as INITIALISE set it, so PROCESS runs on
		// every call in the shown code.
		if (boolVal(_PROCESS_GOAHEAD))
		{
			_l(60, 181);_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(61);
		_l(64, 258);_Sys_ReturnTo  = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS()
	{
		_l(70);
		// Searches D.FIELDS for the selection field and stores its position in PRO.POS; only the 0
		// outcome copies the matching entry of D.RANGE.AND.VALUE, otherwise Y.TYPE.COLL keeps its
		// reset value.
		switch (LOCATE("TYPE.OF.SEC.VS", _D_FIELDS, _PRO_POS, 1))
		{
			case 0:
			{
				_l(71);
				set(_Y_TYPE_COLL , get(_D_RANGE_AND_VALUE, _PRO_POS, 0, 0));
				break;
			}
			default:
			{
				break;
			}
		}
		_l(72);
		_l(74);
		// In unit-test sessions the call goes to a registered stub instead of the real routine;
		// both receive the same four arguments.
		if (session.isUnitTest())
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_COLLATERAL_CODE, _Y_TYPE_COLL, _R_COLLATERAL_CODE, _Y_ERR});
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL_CODE, _Y_TYPE_COLL, _R_COLLATERAL_CODE, _Y_ERR});
		// If the called routine left the session in the exit state, this routine stops at once
		// instead of using a possibly unread record.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(76);
		// An empty or unread collateral code record skips the loop and leaves DATA.OUT unchanged.
		if (boolVal(_R_COLLATERAL_CODE))
		{
			_l(77);
			set(_Y_CLASE_COLL , get(_R_COLLATERAL_CODE, 3L, 0, 0));
			_l(78);
			do
			{
				_isContinue_ = false;
				_l(79);
				// Takes the next element of Y.CLASE.COLL on each pass and sets POS to the
				// delimiter code that followed it.
				REMOVE(_Y_CLASE_COLL_ID, _Y_CLASE_COLL, _POS);
				_l(80);
				if (_isBreak_)
					break;
				// The exit test concatenates the element with the delimiter code, so a non-empty
				// last element is still processed; the loop stops once an empty element is
				// followed by a zero code, which yields a false value.
				if(!boolVal(op_cat(_Y_CLASE_COLL_ID, _POS)))
					break;
				_l(82);
				if (session.isUnitTest())
					session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_COLLATERAL_TYPE, _Y_CLASE_COLL_ID, _R_COLLATERAL_TYPE, _Y_ERR});
				else
					CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL_TYPE, _Y_CLASE_COLL_ID, _R_COLLATERAL_TYPE, _Y_ERR});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return LABEL_EXIT;
				}
				_l(83);
				set(_Y_ID_COLL_TYPE , get(_R_COLLATERAL_TYPE, 1L, 0, 0));
				_l(84);
				set(_DATA_OUT, -1, 0, 0, op_cat(_Y_CLASE_COLL_ID, "*").concat(_Y_ID_COLL_TYPE));
				_l(87);
			}
			while (!_isBreak_ && _loop_);
			// Restoring the flags here keeps a later loop from starting already broken.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(88);
		_l(90, 258);_Sys_ReturnTo  = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_OPEN_FILES()
	{
		_l(96);
		// Both files are opened by name; a LABEL_EXIT state after either open ends the routine
		// before PROCESS.
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_COLLATERAL_CODE, _F_COLLATERAL_CODE});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL_CODE, _F_COLLATERAL_CODE});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(97);
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_COLLATERAL_TYPE, _F_COLLATERAL_TYPE});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL_TYPE, _F_COLLATERAL_TYPE});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(99, 258);_Sys_ReturnTo  = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE()
	{
		_l(105);
		// Runs on every call, so the file names are set again after reset or create has emptied
		// them.
		_LOOP_CNT = 1;
		_l(106);
		_MAX_LOOPS = 1;
		_l(107);
		_PROCESS_GOAHEAD = 1;
		_l(109);
		set(_FN_COLLATERAL_CODE , "F.COLLATERAL.CODE");
		_l(110);
		set(_F_COLLATERAL_CODE , "");
		_l(111);
		set(_FN_COLLATERAL_TYPE , "F.COLLATERAL.TYPE");
		_l(112);
		set(_F_COLLATERAL_TYPE , "");
		_l(115, 258);_Sys_ReturnTo  = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_CHECK_PRELIM_CONDITIONS()
	{
		_l(123, 258);_Sys_ReturnTo  = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts exactly one argument, DATA.OUT.
	 */
	public jVar invoke(Object... p)
	{
		if (p.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.FC.DD.TYPE.GAR.VH has "+1+" arguments ");
		}
		// When the runtime asks for a restart, the restart is recorded, fresh variables are
		// allocated with create, and the whole call is run again with the same argument.
		while (true)
		{
			try
			{
				return invoke(p[0]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_FC_DD_TYPE_GAR_VH_cl",false,_DATA_OUT);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when one exists; only a new instance goes through
	 * init.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime out = null;
		out = session.getRuntimeCache("REDO_FC_DD_TYPE_GAR_VH_cl");
		if (out == null)
		{
			out = new REDO_FC_DD_TYPE_GAR_VH_cl();
			((REDO_FC_DD_TYPE_GAR_VH_cl)out).init(session);
		}
		return out;
	}

	public void stack(REDO_FC_DD_TYPE_GAR_VH_cl p0)
	{
		// Caches this instance for the session; only on success is later initialisation switched
		// from create to reset.
		if (session.setRuntimeCache("REDO_FC_DD_TYPE_GAR_VH_cl", p0))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object p0)
	{
		// DATA.OUT is bound to the caller's argument, which is how appended entries reach the
		// caller.
		_DATA_OUT=toVarNoCache(p0);
		// Precision is saved because INSERT__I__COMMON changes it, and it is restored before
		// returning.
		int save_precision = session.getPrecision();
		invokeStart("REDO_FC_DD_TYPE_GAR_VH_cl",false,_DATA_OUT);
		int i0 = 0;
		JBCCatchableException except = null;
		try
		{
			i0	= REDO_FC_DD_TYPE_GAR_VH_cl.this.main();
		}
		catch (JBCCatchableException e0)
		{
			try
			{
				// The error handler decides what happens: Integer.MIN_VALUE rethrows the original
				// exception, and an exception from the handler itself replaces it; either is
				// rethrown only after cleanup.
				int i2	= REDO_FC_DD_TYPE_GAR_VH_cl.this.lbl_CATCH__ERROR();
				if (i2 == Integer.MIN_VALUE)
					except = e0;
			}
			catch (JBCCatchableException e1)
			{
				except = e1;
			}
		}
		// A positive result names a label to run through CB; zero and negative codes go to check.
		if (i0 > 0) CB(i0);
		else check(i0);
		release();
		invokeStop("REDO_FC_DD_TYPE_GAR_VH_cl", false, _DATA_OUT);
		session.setPrecision(save_precision);
		// Releases the local variables and returns the instance to the session cache before any
		// stored exception is rethrown.
		stack(this);
		if (except != null)
			throw except;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.FC.DD.TYPE.GAR.VH";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.FC.DD.TYPE.GAR.VH";
	}

	public int getNbLines()
	{
		return 41;
	}

	public static int getNbLinesStatic()
	{
		return 41;
	}

	public String [] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String [22];
			_varList_ [ 0 ] = "D.FIELDS(Common:ENQ:114)";
			_varList_ [ 1 ] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
			_varList_ [ 2 ] = "DATA.OUT(jVar)";
			_varList_ [ 3 ] = "F.COLLATERAL.CODE(jVar)";
			_varList_ [ 4 ] = "F.COLLATERAL.TYPE(jVar)";
			_varList_ [ 5 ] = "FN.COLLATERAL.CODE(jVar)";
			_varList_ [ 6 ] = "FN.COLLATERAL.TYPE(jVar)";
			_varList_ [ 7 ] = "LOOP.CNT(long)";
			_varList_ [ 8 ] = "MAX.LOOPS(long)";
			_varList_ [ 9 ] = "PASSED.CHAR(jVar)";
			_varList_ [ 10 ] = "PASSED.NO(jVar)";
			_varList_ [ 11 ] = "POS(jVar)";
			_varList_ [ 12 ] = "PRO.POS(jVar)";
			_varList_ [ 13 ] = "PROCESS.GOAHEAD(long)";
			_varList_ [ 14 ] = "R.COLLATERAL.CODE(jVar)";
			_varList_ [ 15 ] = "R.COLLATERAL.TYPE(jVar)";
			_varList_ [ 16 ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_ [ 17 ] = "Y.CLASE.COLL(jVar)";
			_varList_ [ 18 ] = "Y.CLASE.COLL.ID(jVar)";
			_varList_ [ 19 ] = "Y.ERR(jVar)";
			_varList_ [ 20 ] = "Y.ID.COLL.TYPE(jVar)";
			_varList_ [ 21 ] = "Y.TYPE.COLL(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String p2)
	{
		// A trailing type suffix is cut off, so "POS(jVar)" leaves "POS" to be mapped to a field
		// name; a "(" at index 0 is not treated as a suffix.
		int i0 = p2.lastIndexOf("(");
		String s0 = "jVar";
		if (i0 > 0)
		{
			s0 = p2.substring(i0 + 1, p2.length()-1);
			p2 = p2.substring(0, i0);
		}

		String r0 = jSystem.convertNameVar(p2);
		try
		{
			java.lang.reflect.Field f0 = null;
			java.lang.Class c0 = this.getClass();
			String s1= null;
			try
			{
				f0 = c0.getDeclaredField(r0);
				s1 = f0.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				// Names not declared here are looked up one level up, in the direct superclass
				// only.
				f0 = this.getClass().getSuperclass().getDeclaredField(r0);
				s1 = f0.getType().getName();
			}

			// A long field is returned as decimal text; any type other than long or "String" is
			// read as a jVar in external form.
			if (s1.equals("long")) return ((Long)f0.get(this)).longValue() + "";
			if (s1.equals("String")) return (String)f0.get(this);
			if (!s1.equals("unknow")) return ((jVar)f0.get(this)).toExternalString();
			try
			{
				return (r0 = ((jVar)f0.get(this)).toExternalString());
			}
			catch(Exception exc)
			{
				try
				{
					return (r0 = (String)f0.get(this));
				}
				catch(Exception exc1)
				{
					try
					{
						return (r0 = ((Long)f0.get(this)).longValue() + "");
					}
					catch(Exception exc2)
					{
					}
				}
			}
			return "N/A";
		}
		catch (Exception ec)
		{
			// Any lookup or cast failure reports "N/A" instead of throwing.
			return "N/A";
		}
	}

	public String setVarValue(String p3, String p4)
	{
		int i0 = p3.lastIndexOf("(");
		String s0 = "jVar";

		if (i0 > 0)
		{
			s0 = p3.substring(i0 + 1, p3.length()-1);
			p3 = p3.substring(0, i0);
		}
		String r0 = jSystem.convertNameVar(p3);
		try
		{
			java.lang.reflect.Field f0 = null;
			java.lang.Class c0 = this.getClass();
			try
			{
				f0 = c0.getDeclaredField(r0);
			}
			catch (java.lang.NoSuchFieldException e)
			{
				f0 = this.getClass().getSuperclass().getDeclaredField(r0);
			}

			// Unlike getVarValue, the suffix picks the write path here: "long" parses the text,
			// "String" stores it as is, and any other suffix, such as a common slot, is written
			// into the existing jVar.
			if (s0.equals("long"))
			{
				f0.setLong(this,java.lang.Long.parseLong(p4));
				return p4;
			}
			if (s0.equals("String"))
			{
				f0.set(this,p4);
				return p4;
			}
			((jVar)f0.get(this)).set(p4);
			return p4;
		}
		catch (Exception e)
		{
			// An unknown name or text that does not parse as a number gives "! Failure !" and
			// leaves the field unchanged.
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON()
	{
		// Binds the common only on the first call, so later calls keep the same shared variable.
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO , "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR , "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision becomes 13 when the common flag is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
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

	public int INSERT__I__F_COLLATERAL_TYPE()
	{
		return 0;
	}
	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT()
	{
		return 0;
	}
	public int INSERT__I__F_COLLATERAL_CODE()
	{
		return 0;
	}
	public int INSERT__I__ENQUIRY_COMMON()
	{
		// Binds the enquiry selection commons read by lbl_PROCESS; they are kept across calls and
		// are not touched by create, reset or release.
		if (_D_FIELDS == null) _D_FIELDS = session.getCommonNamed("ENQ", 114, "D.FIELDS");
		if (_D_RANGE_AND_VALUE == null) _D_RANGE_AND_VALUE = session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE");
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	public void init(jSession session)
	{
		super.init(session);

		// A new instance allocates its variables; one already cached through stack only resets
		// them.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
	{
		if (APAP_REDOFCFI != null) return APAP_REDOFCFI;
		// Reuses the session-wide component when present; otherwise a new one is created and
		// stored in the cache, and the cache's return value is kept.
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI == null) APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		return APAP_REDOFCFI;
	}

	public String [] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String [2];
			_componentList_ [ 0 ] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each local; DATA.OUT and the common-bound variables are left out
	 * because invoke and the insert routines supply them.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get(); 
		_Y_ID_COLL_TYPE = jVarFactory.get(); 
		_FN_COLLATERAL_CODE = jVarFactory.get(); 
		_Y_CLASE_COLL = jVarFactory.get(); 
		_F_COLLATERAL_CODE = jVarFactory.get(); 
		_R_COLLATERAL_CODE = jVarFactory.get(); 
		_Y_ERR = jVarFactory.get(); 
		_PROCESS_GOAHEAD=0;
		_Y_CLASE_COLL_ID = jVarFactory.get(); 
		_POS = jVarFactory.get(); 
		_PRO_POS = jVarFactory.get(); 
		_PASSED_NO = jVarFactory.get(); 
		_LOOP_CNT=0;
		_MAX_LOOPS=0;
		_FN_COLLATERAL_TYPE = jVarFactory.get(); 
		_F_COLLATERAL_TYPE = jVarFactory.get(); 
		_Y_TYPE_COLL = jVarFactory.get(); 
		_R_COLLATERAL_TYPE = jVarFactory.get(); 
	}

	/**
	 * Empties the existing locals without reallocating them; DATA.OUT is not reset, because each
	 * call rebinds it.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset(); 
		_Y_ID_COLL_TYPE.reset(); 
		_FN_COLLATERAL_CODE.reset(); 
		_Y_CLASE_COLL.reset(); 
		_F_COLLATERAL_CODE.reset(); 
		_R_COLLATERAL_CODE.reset(); 
		_Y_ERR.reset(); 
		_PROCESS_GOAHEAD=0;
		_Y_CLASE_COLL_ID.reset(); 
		_POS.reset(); 
		_PRO_POS.reset(); 
		_PASSED_NO.reset(); 
		_LOOP_CNT=0;
		_MAX_LOOPS=0;
		_FN_COLLATERAL_TYPE.reset(); 
		_F_COLLATERAL_TYPE.reset(); 
		_Y_TYPE_COLL.reset(); 
		_R_COLLATERAL_TYPE.reset(); 
	}

	/**
	 * Unlike reset and release, this also empties DATA.OUT, so it clears the caller's output.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR(); 
		_Y_ID_COLL_TYPE.CLEAR(); 
		_FN_COLLATERAL_CODE.CLEAR(); 
		_Y_CLASE_COLL.CLEAR(); 
		_F_COLLATERAL_CODE.CLEAR(); 
		_DATA_OUT.CLEAR(); 
		_R_COLLATERAL_CODE.CLEAR(); 
		_Y_ERR.CLEAR(); 
		_PROCESS_GOAHEAD=0;
		_Y_CLASE_COLL_ID.CLEAR(); 
		_POS.CLEAR(); 
		_PRO_POS.CLEAR(); 
		_PASSED_NO.CLEAR(); 
		_LOOP_CNT=0;
		_MAX_LOOPS=0;
		_FN_COLLATERAL_TYPE.CLEAR(); 
		_F_COLLATERAL_TYPE.CLEAR(); 
		_Y_TYPE_COLL.CLEAR(); 
		_R_COLLATERAL_TYPE.CLEAR(); 
	}

	/**
	 * Called at the end of each invoke, before the instance is cached for the next call.
	 */
	public void release()
	{
		_PASSED_CHAR.release(); 
		_Y_ID_COLL_TYPE.release(); 
		_FN_COLLATERAL_CODE.release(); 
		_Y_CLASE_COLL.release(); 
		_F_COLLATERAL_CODE.release(); 
		_R_COLLATERAL_CODE.release(); 
		_Y_ERR.release(); 
		_PROCESS_GOAHEAD=0;
		_Y_CLASE_COLL_ID.release(); 
		_POS.release(); 
		_PRO_POS.release(); 
		_PASSED_NO.release(); 
		_LOOP_CNT=0;
		_MAX_LOOPS=0;
		_FN_COLLATERAL_TYPE.release(); 
		_F_COLLATERAL_TYPE.release(); 
		_Y_TYPE_COLL.release(); 
		_R_COLLATERAL_TYPE.release(); 
	}

	protected void GOSUB(int r0)
	{
		GOSUB(r0,true);
	}

	/**
	 * With the call-stack check enabled, a failed check sets the session exit state and ends with
	 * LABEL_EXIT; only label 0, main, is dispatched, and every other label ends in check with the
	 * default result.
	 */
	protected void GOSUB(int r0,boolean r1)
	{
		int _sys_return = -1;
		if (r1)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(r0));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				r0 = LABEL_EXIT;
				_sys_return = LABEL_EXIT;
			}
		}
		switch (r0)
		{
			case 0:
			{
				_sys_return = main();
				break;
			}
			default:
				break;
		}
		check(_sys_return);
	}

	protected void CB(int r0)
	{
		GOSUB(r0,false);
	}

	/**
	 * Supplies label names for the call-stack check; main and unknown labels give an empty name.
	 */
	private String getLabelName(int lbl)
	{
		if (lbl == lbl_OPEN_FILES) return "OPEN_FILES";
		if (lbl == lbl_INITIALISE) return "INITIALISE";
		if (lbl == lbl_PROCESS) return "PROCESS";
		if (lbl == lbl_CHECK_PRELIM_CONDITIONS) return "CHECK_PRELIM_CONDITIONS";
		return "";
	}

	public String [] getParamList()
	{
		// Filled once on first use and then returned unchanged, shared by the instance and static
		// getters.
		if (_paramList_ == null)
		{
			_paramList_ = new String [1];
			_paramList_ [ 0 ] = "DATA.OUT";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[]{_DATA_OUT};
	}

	public static String [] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String [1];
			_paramList_ [ 0 ] = "DATA.OUT";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields with the marker prefix, strips the prefix, turns underscores into
	 * dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder l = new StringBuilder();
		boolean f = true;
		for (java.lang.reflect.Field ff : this.getClass().getFields())
		{
			if (ff.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!f)
					l.append(sFM);

				f = false;
				l.append(ff.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(l.toString());
	}

	public jVar getDataStructureFields(Object n)
	{
		String name = n.toString();
		StringBuilder l = new StringBuilder();
		try
		{
			// Reverses the name mapping, so "A.B" looks for the field ending "A_B"; a missing
			// field or any failure returns an empty value.
			java.lang.reflect.Field fd = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (fd != null)
			{
				String[] tmp = (String[])fd.get(null);
				boolean f = true;
				for (String ss : tmp)
				{
					if (!f)
						l.append(sFM);

					f = false;
					l.append(ss);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(l.toString());
	}

	/**
	 * Lists the two routines this code calls, CACHE.READ and OPF.
	 */
	public static String [] getDependenciesStatic()
	{
		String [] out = new String[2];
		out[0] = "CACHE.READ";
		out[1] = "OPF";
		return out;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.DD.TYPE.GAR.VH.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.DD.TYPE.GAR.VH.b";
	}
	public String getCompileInfo()
	{
		return "1692000956471\t14 Aug 2023 13:45:56\tDevUser\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1692000956471\t14 Aug 2023 13:45:56\tDevUser\t3";
	}
	public String getPackageBasic()
	{
		return "APAP.REDOFCFI";
	}
	public static String getPackageBasicStatic()
	{
		return "APAP.REDOFCFI";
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
