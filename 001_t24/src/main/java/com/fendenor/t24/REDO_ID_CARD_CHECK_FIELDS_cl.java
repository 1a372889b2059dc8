/*
 * Builds a record layout by calling field-definition routines in a fixed order. The layout is: the
 * key descriptors ID.F/ID.N/ID.T, eleven defined fields with two check files, four reserved
 * no-input fields, and finally the audit position. Every defined field goes through the same four
 * scratch variables (_fieldName, _fieldLength, _fieldType, _neighbour), which are overwritten
 * before each call. invoke() wraps main() with start/stop bookkeeping, error capture, restart
 * retries, and precision restore, then hands the instance back to the session cache that
 * INSTANCE() reads. getVarValue/setVarValue reach the same variables by name through reflection.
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
 * Runs as a subroutine with no arguments; one instance per session is reused through the runtime
 * cache.
 */
public class REDO_ID_CARD_CHECK_FIELDS_cl extends jRunTime
{

	// Start Create external cache

	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	// End Create external cache

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * True until stack() manages to cache this instance; init() then calls create() when true and
	 * reset() when false.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one empty parameter-name array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, pausing 200 ms per round in move(), until another thread calls
	 * stopMoving() and clears _inMove_.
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
			// An interrupt only cuts the current pause short; it is swallowed, and keepMoving()
			// keeps looping while _inMove_ stays true.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
			// No code added below
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Five of these variables (C$NS.OPERATION, ID.F, ID.N, ID.T, RUNNING.IN.JBASE) are bound to
	 * named commons by INSERT__I__COMMON; the other six get fresh objects in create().
	 */
	public jVar _PASSED_CHAR;

	public jVar _C_d_NS_OPERATION;

	public jVar _ID_T;

	public jVar _fieldLength;

	public jVar _ID_N;

	public jVar _ID_F;

	public jVar _fieldType;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	public jVar _fieldName;

	public jVar _neighbour;

	// =========================================================

	protected final static int LABEL_EXIT = -3;

	protected final static int LABEL_STOP = -2;

	protected final static int LABEL_NULL = -1;

	/**
	 * The only label GOSUB can dispatch; any other value falls through its switch without running
	 * code.
	 */
	protected final static int main = 0;

	// =========================================================

	protected int main()
	{
		_l(40, true);
		// Must run first: it binds _ID_F, _ID_N and _ID_T to their commons, and create() never
		// allocates them, so the set() calls below would otherwise hit null fields.
		INSERT__I__COMMON();
		_l(41, true);
		INSERT__I__EQUATE();
		_l(42, true);
		INSERT__I__DataTypes();
		_l(44);
		set(_C_d_NS_OPERATION, "ALL");
		_l(47);
		set(_ID_F, "@ID");
		_l(48);
		set(_ID_N, "35");
		_l(49);
		set(_ID_T, "A");
		_l(51);
		set(_fieldName, "IDENTITY.TYPE");
		_l(52);
		set(_fieldLength, "9.1");
		_l(53);
		set(_fieldType, op_cat("", jAtVariable.FM).concat("RNC_CEDULA_PASAPORTE"));
		_l(54);
		set(_neighbour, "");
		_l(55);
		// Each definition follows this pattern: in a unit test the named stub is looked up and
		// invoked, otherwise the helper's session instance is. If the session then reports
		// LABEL_EXIT, main() returns at once and every later definition is skipped.
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(
					new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour });
		}
		else
		{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(57);
		set(_fieldName, "IDENTITY.NUMBER");
		_l(58);
		set(_fieldLength, "35.1");
		_l(59);
		set(_fieldType, "A");
		_l(60);
		set(_neighbour, "");
		_l(61);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(
					new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour });
		}
		else
		{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(63);
		set(_fieldName, "CUSTOMER.TYPE");
		_l(64);
		set(_fieldLength, "35.1");
		_l(65);
		set(_fieldType, "A");
		// Replaces the "A" set just above, so only the field-mark value (empty attribute 1, option
		// text in attribute 2) reaches the call.
		_l(66);
		set(_fieldType, op_cat("", jAtVariable.FM).concat("CLIENTE APAP_NO CLIENTE APAP"));
		_l(67);
		set(_neighbour, "");
		_l(68);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(
					new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour });
		}
		else
		{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(70);
		set(_fieldName, "CUSTOMER.NAME");
		_l(71);
		set(_fieldLength, "35");
		_l(72);
		set(_fieldType, "A");
		_l(73);
		set(_neighbour, "");
		_l(74);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(
					new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour });
		}
		else
		{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(76);
		set(_fieldName, "T24.MODULE");
		_l(77);
		set(_fieldLength, "50.1");
		_l(78);
		set(_fieldType, "A");
		_l(79);
		set(_neighbour, "");
		_l(80);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(
					new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour });
		}
		else
		{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(82);
		set(_fieldName, "T24.VERSION");
		_l(83);
		set(_fieldLength, "35");
		_l(84);
		set(_fieldType, "A");
		// Puts "NOINPUT" into attribute 3 and leaves "A" in attribute 1, giving "A", an empty
		// attribute, then "NOINPUT".
		_l(85);
		set(_fieldType, 3, 0, 0, "NOINPUT");
		_l(86);
		set(_neighbour, "");
		_l(87);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(
					new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour });
		}
		else
		{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(88);
		// Takes no field name, so it depends on coming straight after the T24.VERSION definition;
		// keep the two together when reordering.
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "Field.setCheckFile" }).invoke(new Object[] { "VERSION" });
		}
		else
		{
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] { "VERSION" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(90);
		set(_fieldName, "PASSPORT.COUNTRY");
		_l(91);
		set(_fieldLength, "35");
		_l(92);
		set(_fieldType, "A");
		_l(93);
		set(_neighbour, "");
		_l(94);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(
					new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour });
		}
		else
		{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(95);
		// Likewise tied by position to the PASSPORT.COUNTRY definition just above.
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "Field.setCheckFile" }).invoke(new Object[] { "COUNTRY" });
		}
		else
		{
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] { "COUNTRY" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(99);
		set(_fieldName, "VAR.NV.INFO");
		_l(100);
		set(_fieldLength, "90");
		_l(101);
		set(_fieldType, "A");
		_l(102);
		set(_neighbour, "");
		_l(103);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(
					new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour });
		}
		else
		{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(105);
		set(_fieldName, "VAR.CLIENT");
		_l(106);
		set(_fieldLength, "20");
		_l(107);
		set(_fieldType, "A");
		_l(108);
		set(_neighbour, "");
		_l(109);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(
					new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour });
		}
		else
		{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(113);
		set(_neighbour, "");
		_l(114);
		set(_fieldName, "XX.LOCAL.REF");
		_l(115);
		set(_fieldLength, "35");
		_l(116);
		set(_fieldType, "A");
		_l(117);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(
					new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour });
		}
		else
		{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(120);
		// These four calls pass literals rather than the scratch variables. Each adds a T24.STRING
		// field with ",NOINPUT", counting down from RESERVED.4 to RESERVED.1.
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "Table.addField" }).invoke(
					new Object[] { "RESERVED.4", "T24.STRING", ",NOINPUT", "" });
		}
		else
		{
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.4", "T24.STRING", ",NOINPUT", "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(121);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "Table.addField" }).invoke(
					new Object[] { "RESERVED.3", "T24.STRING", ",NOINPUT", "" });
		}
		else
		{
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.3", "T24.STRING", ",NOINPUT", "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(122);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "Table.addField" }).invoke(
					new Object[] { "RESERVED.2", "T24.STRING", ",NOINPUT", "" });
		}
		else
		{
			Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.2", "T24.STRING", ",NOINPUT", "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(123);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "Table.addField" }).invoke(
					new Object[] { "RESERVED.1", "T24.STRING", ",NOINPUT", "" });
		}
		else
		{
			Table_addField_11_cl.INSTANCE(session).invoke(
					new Object[] { "RESERVED.1", "T24.STRING", ",NOINPUT", "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(125);
		set(_fieldName, "XX.STMT.NOS");
		_l(126);
		set(_fieldLength, "35");
		// Builds two empty attributes followed by "NOINPUT" in attribute 3. Unlike T24.VERSION,
		// attribute 1 carries no "A" here.
		_l(127);
		set(_fieldType, op_cat(op_cat("", jAtVariable.FM).concat(jAtVariable.FM), "NOINPUT"));
		_l(128);
		set(_neighbour, "");
		_l(129);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(
					new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour });
		}
		else
		{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(131);
		// Comes after every field has been added.
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "Table.setAuditPosition" }).invoke(new Object[] {});
		}
		else
		{
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[] {});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(133, 258);
		// main() ends with LABEL_NULL here or LABEL_EXIT on an early return, so the value it hands
		// back is always negative.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any argument. On NeedRestartException it reports the restart, clears the flag,
	 * rebuilds the locals with create(), and runs invoke() again from the top, so every definition
	 * is replayed. Only a normal return or some other exception ends the loop.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.ID.CARD.CHECK.FIELDS has 0 arguments ");
		}
		jVar ret = null;
		while (true)
		{
			try
			{
				ret = invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_ID_CARD_CHECK_FIELDS_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
				continue;
			}
			return ret;
		}
	}

	/**
	 * On a cache miss a new instance is built and initialised, but it is not cached here; stack()
	 * at the end of invoke() does that.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtimeCache = null;
		runtimeCache = session.getRuntimeCache("REDO_ID_CARD_CHECK_FIELDS_cl");
		if (runtimeCache == null)
		{
			runtimeCache = new REDO_ID_CARD_CHECK_FIELDS_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * Once the session accepts the instance, later init() calls reset the existing variables
	 * instead of allocating new ones.
	 */
	public void stack(REDO_ID_CARD_CHECK_FIELDS_cl instance)
	{
		if (session.setRuntimeCache("REDO_ID_CARD_CHECK_FIELDS_cl", instance))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves precision, runs main(), and records a caught exception to rethrow only if
	 * lbl_CATCH__ERROR returns 0x80000000; an exception thrown by the handler itself is recorded
	 * instead. Since main() returns -1 or -3, and result stays 0 when it throws, check() runs
	 * rather than CB.
	 */
	public jVar invoke()
	{
		int precision = session.getPrecision();
		invokeStart("REDO_ID_CARD_CHECK_FIELDS_cl", false, new jVar[] {});
		JBCCatchableException ce = null;
		int result = 0;
		try
		{
			result = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR() == 0x80000000)
				{
					ce = e;
				}
			}
			catch (JBCCatchableException e1)
			{
				ce = e1;
			}
		}
		if (result > 0)
		{
			CB(result);
		}
		else
			check(result);

		release();

		invokeStop("REDO_ID_CARD_CHECK_FIELDS_cl", false, new jVar[] {});
		// Needed because INSERT__I__COMMON switches precision to 13 or 6 during main().
		session.setPrecision(precision);
		// Re-caches the instance after its locals are released, so the next INSTANCE() call finds
		// it.
		stack(this);
		if (ce != null)
		{
			throw ce;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.ID.CARD.CHECK.FIELDS";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.ID.CARD.CHECK.FIELDS";
	}

	public int getNbLines()
	{
		return 73;
	}

	public static int getNbLinesStatic()
	{
		return 73;
	}

	/**
	 * Each entry has the form name(origin), where origin is either "jVar" or Common:block:index;
	 * getVarValue and setVarValue strip that suffix off again.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[11];
			_varList_[0] = "C$NS.OPERATION(Common:GLOBUS1:22)";
			_varList_[1] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
			_varList_[2] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
			_varList_[3] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7] = "fieldLength(jVar)";
			_varList_[8] = "fieldName(jVar)";
			_varList_[9] = "fieldType(jVar)";
			_varList_[10] = "neighbour(jVar)";
		}
		return _varList_;
	}

	/**
	 * Example: "ID.F(Common:THE.GLOBUS.COMMON:46)" splits at the last "(" into "ID.F" and its
	 * suffix. The converted name is looked up in this class, then in the direct superclass only,
	 * and the result depends on the field's Java type. Any failure yields "N/A". A name that
	 * starts with "(" is not split.
	 */
	public String getVarValue(String varName)
	{
		int pos = varName.lastIndexOf("(");
		String vartype = "jVar";
		if (pos > 0)
		{
			vartype = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String _name = jSystem.convertNameVar(varName);
		try
		{
			Class cl = getClass();
			Field f = null;
			String ltype = null;
			try
			{
				f = cl.getDeclaredField(_name);
				ltype = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				f = getClass().getSuperclass().getDeclaredField(_name);
				ltype = f.getType().getName();

			}
			if (ltype.equals("long"))
			{
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			else if (ltype.equals("String"))
			{
				return (String) f.get(this);
			}
			else if (!ltype.equals("unknow"))
			{
				return ((jVar) f.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar) f.get(this)).toExternalString();
				}
				catch (Exception e)
				{
				}
				try
				{
					return (String) f.get(this);
				}
				catch (Exception e)
				{
				}
				try
				{
					return String.valueOf(((Long) f.get(this)).longValue());
				}
				catch (Exception e)
				{

				}

			}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this picks the path from the suffix, not the field type: "long" uses
	 * setLong, "String" sets directly, and anything else, including Common suffixes, calls set()
	 * on the jVar. Errors return "! Failure !" rather than throwing; success echoes the value
	 * back.
	 */
	public String setVarValue(String varName, String value)
	{
		int pos = varName.lastIndexOf("(");
		String vartype = "jVar";
		if (pos > 0)
		{
			vartype = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String _name = jSystem.convertNameVar(varName);
		try
		{
			Class cl = getClass();
			Field f = null;
			try
			{
				f = cl.getDeclaredField(_name);
			}
			catch (NoSuchFieldException e)
			{
				f = getClass().getSuperclass().getDeclaredField(_name);
			}

			if (vartype.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (vartype.equals("String"))
			{
				f.set(this, value);
				return value;
			}
			else
			{
				((jVar) f.get(this)).set(value);
				return value;
			}

		}
		catch (Exception e)
		{
			return "! Failure !";
		}

	}

	/**
	 * Binds each common only while its field is null, so repeated runs keep the same common
	 * objects. It clears PASSED.NO and PASSED.CHAR, then sets precision to 13 when
	 * RUNNING.IN.JBASE is true and to 6 otherwise. It always returns 0.
	 */
	public int INSERT__I__COMMON()
	{
		// $INSERT I_COMMON;.G.S
		if (_ID_F == null)
		{
			_ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
		}
		if (_ID_N == null)
		{
			_ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
		}
		if (_ID_T == null)
		{
			_ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		if (_C_d_NS_OPERATION == null)
		{
			_C_d_NS_OPERATION = session.getCommonNamed("GLOBUS1", 22, "C$NS.OPERATION");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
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
		// $INSERT I_COMMON;.G.E
		return 0;
	}

	public int INSERT__I__DataTypes()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * super.init must run first, since create() and reset() act on this session's runtime.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Checks this field first, then the session component cache, and only constructs a new
	 * component on a double miss, keeping whatever putComponentInCache returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null)
		{
			return APAP_REDOVER;
		}
		APAP_REDOVER = ((component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER"));
		if (APAP_REDOVER == null)
		{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",
					new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the six local variables; the common-bound ones come from INSERT__I__COMMON.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_neighbour = jVarFactory.get();
	}

	/**
	 * Requires that create() has already run on this instance, because it calls reset() on
	 * existing objects.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_fieldLength.reset();
		_fieldType.reset();
		_PASSED_NO.reset();
		_fieldName.reset();
		_neighbour.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_fieldLength.CLEAR();
		_fieldType.CLEAR();
		_PASSED_NO.CLEAR();
		_fieldName.CLEAR();
		_neighbour.CLEAR();
	}

	/**
	 * Called by invoke() after every run, before the instance is re-cached.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_fieldLength.release();
		_fieldType.release();
		_PASSED_NO.release();
		_fieldName.release();
		_neighbour.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the subroutine state and the label both become LABEL_EXIT,
	 * so the switch runs nothing and check() receives LABEL_EXIT. getLabelName returns "", so the
	 * checked text is always "-gs:".
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int result = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				result = label = LABEL_EXIT;
			}
		}
		switch (label)
		{
		case main:
			result = main();
			break;
		}
		check(result);
	}

	/**
	 * Same dispatch as GOSUB, but skips the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * getFields() also returns inherited public fields. Example: a field
	 * "_h__i__d__d__e__n__fields_MY_DS" yields "MY.DS". The names are joined with sFM, and with no
	 * matches the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dataStructNames = new StringBuilder();
		boolean isFirst = true;
		for (Field field : getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
					dataStructNames.append(sFM);
				isFirst = false;
				dataStructNames.append((field.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_',
						'.'));
			}
		}
		return jVarFactory.get(dataStructNames.toString());
	}

	/**
	 * Reverses the naming by turning "." into "_". The field is read with get(null), so it must be
	 * a static String[]. Its entries are joined with sFM, and any lookup or cast failure leaves
	 * the result empty.
	 */
	public jVar getDataStructureFields(Object passedName)
	{
		String dataStructName = passedName.toString();
		StringBuilder dataStructFields = new StringBuilder();
		try
		{
			Field dsField = getClass()
					.getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
			if (dsField != null)
			{
				String[] dataStructFieldsArr = (String[]) dsField.get(null);
				boolean isFirst = true;
				for (String dataStructField : dataStructFieldsArr)
				{
					if (!isFirst)
						dataStructFields.append(sFM);
					isFirst = false;
					dataStructFields.append(dataStructField);
				}
			}
		}
		catch (Exception e)
		{
			// No Code
		}
		;
		return jVarFactory.get(dataStructFields.toString());
	}

	/**
	 * Lists the routine names that main() calls, matching the stub names used in unit tests.
	 */
	public static String[] getDependenciesStatic()
	{
		String dep[] =
		{ "Field.setCheckFile", "Table.addField", "Table.setAuditPosition", "Table.addFieldDefinition", };
		return dep;
	}

	/**
	 * Returns a fixed path to the BASIC source; the static variant returns the same text.
	 */
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.ID.CARD.CHECK.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.ID.CARD.CHECK.FIELDS.b";
	}

	/**
	 * Returns fixed text made of four tab-separated fields.
	 */
	public String getCompileInfo()
	{
		return "1693314000003\t29 Aug 2023 18:30:00\tdevuser1\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693314000003\t29 Aug 2023 18:30:00\tdevuser1\t3";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
