/*
 * Builds a list of collateral class and type pairs for an enquiry. It takes the TYPE.OF.SEC.FS
 * selection value from the enquiry common and reads that collateral code record. For each class id
 * in field 3 of that record, it reads the collateral type record and appends "classId*typeField1"
 * to DATA.OUT. invoke(Object) is the entry point: it binds DATA.OUT, then runs main, which binds
 * the commons and steps through INITIALISE, OPEN_FILES, CHECK_PRELIM_CONDITIONS and PROCESS in
 * that order. Working variables are allocated by create or cleared by reset, released after each
 * run, and the instance is then parked in the session runtime cache so INSTANCE can return it. The
 * remaining methods expose variables, parameters and fixed descriptive strings to the runtime by
 * name and reflection.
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

public class REDO_FC_DD_TYPE_GAR_FS_cl extends jRunTime {
    /**
     * Component object for APAP.REDOFCFI, filled lazily by getAPAP_REDOFCFI.
     */
    public com.fendenor.t24.component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving loops while it is true.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance; init then calls create while it is
     * true and reset once it is false.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
     */
    public void keepMoving()
    {
    	_inMove_ = true;
    	
    	while(_inMove_)
    		move();
    }
    
    public void move()
    {
    	// An interrupt only cuts the current sleep short; it is swallowed, and keepMoving goes on
    	// looping while _inMove_ holds.
    	try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
			
		}
    }

    public void stopMoving() {
    	_inMove_ = false;
    }

/**********************************************************************************
* The basic name of this program is : REDO.FC.DD.TYPE.GAR.FS                      *
**********************************************************************************/

    private static String[] _paramList_ = null;
    /**
     * Each jVar here is allocated by create, with three exceptions: _DATA_OUT is bound per call in
     * invoke, and _D_FIELDS, _D_RANGE_AND_VALUE and _RUNNING_IN_JBASE are bound to session commons
     * by the INSERT methods.
     */
    public jVar _PASSED_CHAR;
    public jVar _D_FIELDS;
    public jVar _Y_ID_COLL_TYPE;
    public jVar _FN_COLLATERAL_CODE;
    public jVar _Y_CLASE_COLL;
    public jVar _F_COLLATERAL_CODE;
    public jVar _DATA_OUT;
    public jVar _R_COLLATERAL_CODE;
    public jVar _Y_ERR;
    /**
     * Tested with boolVal in main; INITIALISE sets it to 1 and CHECK_PRELIM_CONDITIONS leaves it
     * alone, so PROCESS runs unless an earlier section exits.
     */
    public long _PROCESS_GOAHEAD;
    public jVar _Y_CLASE_COLL_ID;
    public jVar _D_RANGE_AND_VALUE;
    public jVar _POS;
    public jVar _PRO_POS;
    public jVar _PASSED_NO;
    public long _LOOP_CNT;
    public long _MAX_LOOPS;
    public jVar _RUNNING_IN_JBASE;
    public jVar _FN_COLLATERAL_TYPE;
    public jVar _F_COLLATERAL_TYPE;
    public jVar _Y_TYPE_COLL;
    public jVar _R_COLLATERAL_TYPE;
    /**
     * LABEL_NULL means carry on to the next step; main returns at once any other value a section
     * returns.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Section numbers used by GOSUB and getLabelName to pick a section.
     */
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_PROCESS = 3;
    protected static final int lbl_CHECK_PRELIM_CONDITIONS = 4;

/**
 * INITIALISE must run before OPEN_FILES because it fills in the file names that OPF opens.
 */
protected int main()
 {


_l(48, true);
 // Sets PRECISION before any section runs; the ENQUIRY insert below binds the selection arrays
 // that PROCESS reads.
 INSERT__I__COMMON();

_l(49, true);
 INSERT__I__EQUATE();

_l(50, true);
 INSERT__I__F_COLLATERAL_CODE();

_l(51, true);
 INSERT__I__ENQUIRY_COMMON();

_l(52, true);
 INSERT__I__F_REDO_CREATE_ARRANGEMENT();

_l(53, true);
 INSERT__I__F_COLLATERAL_TYPE();

_l(56, 181);

/*MAIN.SECTION:*/
 _Sys_PostGlobus = lbl_INITIALISE();
// If a section returns anything but LABEL_NULL, main ends with that value and skips the later
// sections.
if (_Sys_PostGlobus != LABEL_NULL)
 return _Sys_PostGlobus;

_l(57, 181);

_Sys_PostGlobus = lbl_OPEN_FILES();
if (_Sys_PostGlobus != LABEL_NULL)
 return _Sys_PostGlobus;

_l(58, 181);

_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
if (_Sys_PostGlobus != LABEL_NULL)
 return _Sys_PostGlobus;

_l(59);
 /*IF*/
if (boolVal(_PROCESS_GOAHEAD))
 {

_l(60, 181);

_Sys_PostGlobus = lbl_PROCESS();
if (_Sys_PostGlobus != LABEL_NULL)
 return _Sys_PostGlobus;
 }

_l(61);

_l(64, 258);

/*PROGRAM.EXIT:*/
 _Sys_ReturnTo = LABEL_NULL;
 // A normal end returns LABEL_NULL, which is not positive, so invoke hands it to check rather than
 // CB.
 return LABEL_NULL;

 }

/**
 * Finds the selected type of security, reads its collateral code record, then walks the class ids
 * in field 3 of that record and appends one CLASS*TYPE field per id to DATA.OUT.
 */
protected int lbl_PROCESS()
 {

_l(70);

 /*BEGIN CASE*/
 switch (LOCATE("TYPE.OF.SEC.FS", _D_FIELDS, _PRO_POS, 1))
 {
 case 0:

_l(71);

 set(_Y_TYPE_COLL , get( _D_RANGE_AND_VALUE, _PRO_POS, 0, 0));
}

_l(72);
 			
_l(74);

// In unit-test sessions the CACHE.READ stub replaces the real routine. Both take, in this order,
// the file name, the record id, the record variable to fill and the error variable.
if (session.isUnitTest())
session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_COLLATERAL_CODE,_Y_TYPE_COLL,_R_COLLATERAL_CODE,_Y_ERR});
else
CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_COLLATERAL_CODE,_Y_TYPE_COLL,_R_COLLATERAL_CODE,_Y_ERR});
// If the called routine left the session in the LABEL_EXIT state, PROCESS stops and main returns
// LABEL_EXIT.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
 /*IF*/

_l(76);
// When the record read back is empty, the loop is skipped and DATA.OUT gains nothing.
if (boolVal(_R_COLLATERAL_CODE))
 {

_l(77);

 set(_Y_CLASE_COLL , get( _R_COLLATERAL_CODE, 3L, 0, 0));

_l(78);

/*append one CLASS*TYPE entry to DATA.OUT per collateral class*/
	/*LOOP*/do
 {

_isContinue_ = false;

_l(79);

// REMOVE takes the next element of Y_CLASE_COLL into Y_CLASE_COLL_ID and puts the delimiter code
// in POS. It keeps its place between passes, so each element is taken once.
REMOVE(_Y_CLASE_COLL_ID,_Y_CLASE_COLL,_POS);

_l(80);
 /*WHILE POS:*/
if (!_isBreak_ && boolVal(op_cat(_Y_CLASE_COLL_ID,_POS)))
 {

_l(82);

if (session.isUnitTest())
session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_COLLATERAL_TYPE,_Y_CLASE_COLL_ID,_R_COLLATERAL_TYPE,_Y_ERR});
else
CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_COLLATERAL_TYPE,_Y_CLASE_COLL_ID,_R_COLLATERAL_TYPE,_Y_ERR});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

_l(83);

 set(_Y_ID_COLL_TYPE , get( _R_COLLATERAL_TYPE, 1L, 0, 0));

_l(84);

 set(_DATA_OUT , Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_Y_CLASE_COLL_ID , "*").concat(_Y_ID_COLL_TYPE));

_l(87);
 }
 else break;
 }
 /*REPEAT*/
while (!_isBreak_ && _loop_);
// The loop flags are restored so that a later loop in this instance starts clean.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
 }

_l(88);

_l(90, 258);

/*CONTINUE*/
 _Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL;

 }

/**
 * Opens both files through OPF, each call filling the handle variable from the name that
 * INITIALISE set. A LABEL_EXIT state after either call aborts the section.
 */
protected int lbl_OPEN_FILES()
 {

_l(96);

if (session.isUnitTest())
session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_COLLATERAL_CODE,_F_COLLATERAL_CODE});
else
OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_COLLATERAL_CODE,_F_COLLATERAL_CODE});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

_l(97);

if (session.isUnitTest())
session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_COLLATERAL_TYPE,_F_COLLATERAL_TYPE});
else
OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_COLLATERAL_TYPE,_F_COLLATERAL_TYPE});
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

_l(99, 258);

/*CONTINUE*/
 _Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL;

 }

/**
 * Sets the counters and the go-ahead flag and names the two files; the handle variables start
 * empty for OPF to fill.
 */
protected int lbl_INITIALISE()
 {

_l(105);

 _LOOP_CNT = 1L;

_l(106);

 _MAX_LOOPS = 1L;

_l(107);

 _PROCESS_GOAHEAD = 1L;

_l(109);

 set(_FN_COLLATERAL_CODE,  "F.COLLATERAL.CODE");

_l(110);

 set(_F_COLLATERAL_CODE,  "");

_l(111);

 set(_FN_COLLATERAL_TYPE,  "F.COLLATERAL.TYPE");

_l(112);

 set(_F_COLLATERAL_TYPE,  "");

_l(113, 258);

/*CONTINUE*/
 _Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL;

 }

/**
 * Makes no checks and returns LABEL_NULL, so main moves straight on.
 */
protected int lbl_CHECK_PRELIM_CONDITIONS()
 {

_l(121, 258);

/*CONTINUE*/
 _Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL;

 }


    /**
     * Accepts exactly one argument, DATA.OUT. On NeedRestartException it reports the restart
     * through invokeRestart, clears the restart flag and reallocates the variables with create. It
     * then loops to invoke again with the same argument.
     */
    @Override
    public jVar invoke(Object ... args) {
		while (true) {
			if (args.length != 1)
				throw new RuntimeException("Wrong number of arguments : REDO.FC.DD.TYPE.GAR.FS has 1 arguments ");
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("REDO_FC_DD_TYPE_GAR_FS_cl", false, new jVar[] { _DATA_OUT});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session-cached instance when there is one; otherwise it builds and initialises a
	 * new one. That new object is cached only later, when invoke calls stack at the end of a run.
	 */
	public static jRunTime INSTANCE(jSession session) {
		REDO_FC_DD_TYPE_GAR_FS_cl _REDO_FC_DD_TYPE_GAR_FS_cl = null;
		jRunTime oCache = session.getRuntimeCache("REDO_FC_DD_TYPE_GAR_FS_cl");
		if (oCache == null) {
			oCache = new REDO_FC_DD_TYPE_GAR_FS_cl();
			oCache.init(session);
		}
		return oCache;
	}
    /**
     * A successful cache store switches later init calls from create to reset.
     */
    public void stack(REDO_FC_DD_TYPE_GAR_FS_cl _REDO_FC_DD_TYPE_GAR_FS_cl) {
    	if (session.setRuntimeCache("REDO_FC_DD_TYPE_GAR_FS_cl", _REDO_FC_DD_TYPE_GAR_FS_cl))
    		_NeedInitialise_ = false;
    }
    /**
     * Runs one call. It binds DATA.OUT from the argument and saves the session precision, which
     * the COMMON insert changes. It then runs main, handles errors and cleans up.
     */
    public jVar invoke(Object _DATA_OUT) {
    	this._DATA_OUT = toVarNoCache(_DATA_OUT);

		int _precision = session.getPrecision();
		invokeStart("REDO_FC_DD_TYPE_GAR_FS_cl", false, new jVar[] {  this._DATA_OUT});

		JBCCatchableException e = null;
		int _progState = 0;
		try {
			_progState = main();
		} catch (JBCCatchableException e1) {
			// lbl_CATCH__ERROR decides what happens. Integer.MIN_VALUE keeps the original
			// exception to rethrow after cleanup, an exception it throws replaces that one, and
			// any other result swallows it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e = e1;
			} catch (JBCCatchableException e2) {
				e = e2;
			}
		}
		// A positive state is a section number to run through CB; zero or a negative state goes to
		// check.
		if (_progState > 0)
			CB(_progState);
		else
			check(_progState);
		// Cleanup runs even when an exception is pending, so release, the precision restore and
		// caching all happen before the rethrow.
		release();
		invokeStop("REDO_FC_DD_TYPE_GAR_FS_cl", false, new jVar[] {  this._DATA_OUT});
		session.setPrecision(_precision);
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
    }
	public String getBASICName() {
		return "REDO.FC.DD.TYPE.GAR.FS";
	}
	public static String getBASICNameStatic() {
		return "REDO.FC.DD.TYPE.GAR.FS";
	}
	public int getNbLines() {
		return 41;
	}
	public static int getNbLinesStatic() {
		return 41;
	}
	/**
	 * Holds names in BASIC form with a tag in parentheses: a Java type, or for common-bound
	 * entries the block and slot. The list is built once per instance.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[22];
				_varList_[0] = "D.FIELDS(Common:ENQ:114)";
				_varList_[1] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
				_varList_[2] = "DATA.OUT(jVar)";
				_varList_[3] = "F.COLLATERAL.CODE(jVar)";
				_varList_[4] = "F.COLLATERAL.TYPE(jVar)";
				_varList_[5] = "FN.COLLATERAL.CODE(jVar)";
				_varList_[6] = "FN.COLLATERAL.TYPE(jVar)";
				_varList_[7] = "LOOP.CNT(long)";
				_varList_[8] = "MAX.LOOPS(long)";
				_varList_[9] = "PASSED.CHAR(jVar)";
				_varList_[10] = "PASSED.NO(jVar)";
				_varList_[11] = "POS(jVar)";
				_varList_[12] = "PRO.POS(jVar)";
				_varList_[13] = "PROCESS.GOAHEAD(long)";
				_varList_[14] = "R.COLLATERAL.CODE(jVar)";
				_varList_[15] = "R.COLLATERAL.TYPE(jVar)";
				_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				_varList_[17] = "Y.CLASE.COLL(jVar)";
				_varList_[18] = "Y.CLASE.COLL.ID(jVar)";
				_varList_[19] = "Y.ERR(jVar)";
				_varList_[20] = "Y.ID.COLL.TYPE(jVar)";
				_varList_[21] = "Y.TYPE.COLL(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips the "(tag)" suffix and maps the name to a field through jSystem.convertNameVar. The
	 * value is formatted by the field's Java type: long as a number, otherwise as a jVar external
	 * string. A missing field or any error, including a null jVar, gives "N/A".
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String typeMV = "jVar";
		if ( pos > 0 ) {
    		typeMV = varName.substring(pos + 1, varName.length() - 1);
    		varName = varName.substring(0, pos);
		}
    	String fieldName = jSystem.convertNameVar(varName);
        try {
        	Class cClass = REDO_FC_DD_TYPE_GAR_FS_cl.this.getClass();
            Field [] field =null;
            try {
            	field = new Field[1];
            	field[0] = cClass.getDeclaredField(fieldName);
            } catch (java.lang.NoSuchFieldException e) {
            	// Names not declared in this class are searched among the superclass's own
            	// declared fields.
            	field = REDO_FC_DD_TYPE_GAR_FS_cl.this.getClass().getSuperclass().getDeclaredFields();
            }
        	boolean found = false;
        	int i = 0;
        	while (!found && i < field.length) {
        		if (field[i].getName().equals(fieldName))
        			found = true;
        		else
        			i++;
        	}
        	if (found) {
	            Field f0 = field[i];
	        	String varType = f0.getType().getName();
	        	if (varType.equals("long")) {
	        		return String.valueOf(((Long)f0.get(REDO_FC_DD_TYPE_GAR_FS_cl.this)).longValue());
	        	} else if (varType.equals("String")) {
	        		return (String)f0.get(REDO_FC_DD_TYPE_GAR_FS_cl.this);
	        	} else if (varType.equals("unknow")) {
	        		try {
	        			return ((jVar)f0.get(REDO_FC_DD_TYPE_GAR_FS_cl.this)).toExternalString();
	        		} catch (Exception e2) {
	        			try {
	        				return (String)f0.get(REDO_FC_DD_TYPE_GAR_FS_cl.this);
	        			} catch (Exception e3) {
		    				try {
		    		            return String.valueOf(((Long)f0.get(REDO_FC_DD_TYPE_GAR_FS_cl.this)).longValue());
	    		            } catch (Exception e4) {
	    		            	return "N/A";
				            }
	 		            }
					}
				} else {
	            	return ((jVar)f0.get(REDO_FC_DD_TYPE_GAR_FS_cl.this)).toExternalString();
	            }
        	} else
        		return "N/A";
        } catch(Exception e1) {
      	  return "N/A";
        }
	}

	/**
	 * Unlike getVarValue, the conversion here follows the tag in the name, not the field's Java
	 * type. For example, "LOOP.CNT(long)" with "5" stores 5 through setLong, and an untagged name
	 * is treated as a jVar and set. Returns the value on success and "! Failure !" if the field is
	 * missing or any step throws, such as a non-numeric long.
	 */
	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("(");
		String typeMV = "jVar";
		if ( pos > 0 ) {
    		typeMV = varName.substring(pos + 1, varName.length() - 1);
    		varName = varName.substring(0, pos);
		}
    	String fieldName = jSystem.convertNameVar(varName);
        try {
        	Class cClass = REDO_FC_DD_TYPE_GAR_FS_cl.this.getClass();
            Field [] field =null;
            try {
            	field = new Field[1];
            	field[0] = cClass.getDeclaredField(fieldName);
            } catch (java.lang.NoSuchFieldException e) {
            	field = REDO_FC_DD_TYPE_GAR_FS_cl.this.getClass().getSuperclass().getDeclaredFields();
            }
        	boolean found = false;
        	int i = 0;
        	while (!found && i < field.length) {
        		if (field[i].getName().equals(fieldName))
        			found = true;
        		else
        			i++;
        	}
        	if (found) {
	            Field f0 = field[i];
	        	if (typeMV.equals("long")) {
	        		f0.setLong(this, Long.parseLong(value));
	        	} else if (typeMV.equals("String")) {
	        		f0.set(REDO_FC_DD_TYPE_GAR_FS_cl.this, value);
	        	} else {
	        		((jVar)f0.get(REDO_FC_DD_TYPE_GAR_FS_cl.this)).set(value);
	            }
		        return value;
        	} else
		        return "! Failure !";        		  
        } catch(Exception e2) {
    	    return "! Failure !";
        }
	} 

/**
 * Binds RUNNING.IN.JBASE to slot 9 of the GLOBUS1 common once and clears PASSED.NO and
 * PASSED.CHAR. It then sets precision to 13 when that common value is true and to 6 otherwise.
 */
public int INSERT__I__COMMON()
{
if(_RUNNING_IN_JBASE == null)
	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

_l(253, "I_COMMON", false);

 set(_PASSED_NO ,  "");

_l(254, "I_COMMON", false);

 set(_PASSED_CHAR ,  "");

_l(255, "I_COMMON", false);

_l(256, "I_COMMON", false);

_l(257, "I_COMMON", false);

_l(258, "I_COMMON", false);

_l(260, "I_COMMON", false);

 /*IF*/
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

/**
 * These inserts have no runtime effect and return 0.
 */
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

/**
 * Binds the selection arrays to slots 114 and 117 of the ENQ common on first use; later calls
 * reuse the bound objects, so PROCESS sees whatever the enquiry stored there.
 */
public int INSERT__I__ENQUIRY_COMMON()
{
if(_D_FIELDS == null)
	_D_FIELDS = session.getCommonNamed("ENQ",114,"D.FIELDS");
if(_D_RANGE_AND_VALUE == null)
	_D_RANGE_AND_VALUE = session.getCommonNamed("ENQ",117,"D.RANGE.AND.VALUE");

return 0;
}

public int INSERT__I__EQUATE()
{

return 0;
}



	/**
	 * A freshly built or uncached instance gets new variables, while a cached one has its existing
	 * variables reset.
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Looks first in the field, then in the session component cache, and only then builds the
	 * component and puts it in the cache.
	 */
	public com.fendenor.t24.component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if (APAP_REDOFCFI != null)
			return APAP_REDOFCFI;
		APAP_REDOFCFI = (com.fendenor.t24.component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI != null)	return APAP_REDOFCFI;
		APAP_REDOFCFI = (com.fendenor.t24.component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new com.fendenor.t24.component_APAP_REDOFCFI_9_cl(getSession()));
		return APAP_REDOFCFI;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[ 0] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh jVars and zeroes the longs. DATA.OUT and the common-bound variables are not
	 * touched, since invoke and the INSERT methods bind them.
	 */
	public void create() {
	
	
		_PASSED_CHAR = jVarFactory.get();
		_Y_ID_COLL_TYPE = jVarFactory.get();
		_FN_COLLATERAL_CODE = jVarFactory.get();
		_Y_CLASE_COLL = jVarFactory.get();
		_F_COLLATERAL_CODE = jVarFactory.get();
		_R_COLLATERAL_CODE = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_PROCESS_GOAHEAD = 0;
		_Y_CLASE_COLL_ID = jVarFactory.get();
		_POS = jVarFactory.get();
		_PRO_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOOP_CNT = 0;
		_MAX_LOOPS = 0;
		_FN_COLLATERAL_TYPE = jVarFactory.get();
		_F_COLLATERAL_TYPE = jVarFactory.get();
		_Y_TYPE_COLL = jVarFactory.get();
		_R_COLLATERAL_TYPE = jVarFactory.get();
	}
	/**
	 * Reuses the variables allocated by create, so create must have run at least once on this
	 * instance.
	 */
	public void reset() {
	
	
		_PASSED_CHAR.reset();
		_Y_ID_COLL_TYPE.reset();
		_FN_COLLATERAL_CODE.reset();
		_Y_CLASE_COLL.reset();
		_F_COLLATERAL_CODE.reset();
		_R_COLLATERAL_CODE.reset();
		_Y_ERR.reset();
		_PROCESS_GOAHEAD = 0;
		_Y_CLASE_COLL_ID.reset();
		_POS.reset();
		_PRO_POS.reset();
		_PASSED_NO.reset();
		_LOOP_CNT = 0;
		_MAX_LOOPS = 0;
		_FN_COLLATERAL_TYPE.reset();
		_F_COLLATERAL_TYPE.reset();
		_Y_TYPE_COLL.reset();
		_R_COLLATERAL_TYPE.reset();
	}

    /**
     * Unlike reset and release, this also clears DATA.OUT, and it clears _file0001 first.
     */
    public void CLEAR() {
    	_file0001.CLEAR();
	
	
    	_PASSED_CHAR.CLEAR();
    	_Y_ID_COLL_TYPE.CLEAR();
    	_FN_COLLATERAL_CODE.CLEAR();
    	_Y_CLASE_COLL.CLEAR();
    	_F_COLLATERAL_CODE.CLEAR();
    	_DATA_OUT.CLEAR();
    	_R_COLLATERAL_CODE.CLEAR();
    	_Y_ERR.CLEAR();
    	_PROCESS_GOAHEAD = 0;
    	_Y_CLASE_COLL_ID.CLEAR();
    	_POS.CLEAR();
    	_PRO_POS.CLEAR();
    	_PASSED_NO.CLEAR();
    	_LOOP_CNT = 0;
    	_MAX_LOOPS = 0;
    	_FN_COLLATERAL_TYPE.CLEAR();
    	_F_COLLATERAL_TYPE.CLEAR();
    	_Y_TYPE_COLL.CLEAR();
    	_R_COLLATERAL_TYPE.CLEAR();
	}
	/**
	 * invoke calls this after every run, before the instance is cached.
	 */
	public void release() {
	
	
		_PASSED_CHAR.release();
		_Y_ID_COLL_TYPE.release();
		_FN_COLLATERAL_CODE.release();
		_Y_CLASE_COLL.release();
		_F_COLLATERAL_CODE.release();
		_R_COLLATERAL_CODE.release();
		_Y_ERR.release();
		_PROCESS_GOAHEAD = 0;
		_Y_CLASE_COLL_ID.release();
		_POS.release();
		_PRO_POS.release();
		_PASSED_NO.release();
		_LOOP_CNT = 0;
		_MAX_LOOPS = 0;
		_FN_COLLATERAL_TYPE.release();
		_F_COLLATERAL_TYPE.release();
		_Y_TYPE_COLL.release();
		_R_COLLATERAL_TYPE.release();
	}
protected void GOSUB(int labelNumber) {

	GOSUB(labelNumber, true);

}


/**
 * With stackOperation, the call-stack check runs first. If it fails, the session state and
 * labelNumber are forced to -3 (LABEL_EXIT); that matches no case, so check receives LABEL_EXIT.
 */
protected void GOSUB(int labelNumber, boolean stackOperation) 

{

		int _progState = -1;

		if (stackOperation) {

			try {

				checkCallStack("-gs:" + getLabelName(labelNumber)); 

			} catch (Exception e) {

				session.setStateSubroutine(LABEL_EXIT);

				labelNumber = -3;

				_progState = labelNumber;

			}

		}

		switch (labelNumber)

		{

			case main:

				_progState = main();

				break;

			case lbl_OPEN_FILES:

				;

				break;

			case lbl_INITIALISE:

				;

				break;

			case lbl_PROCESS:

				;

				break;

			case lbl_CHECK_PRELIM_CONDITIONS:

				;

				break;

			default:	

		}	

		check(_progState);

}

/**
 * Runs a section without the call-stack check; invoke uses it for positive states.
 */
protected void CB(int labelNumber)

{

	GOSUB(labelNumber, false);

}

/**
 * main and unknown numbers both give an empty name.
 */
private String getLabelName(int labelNumber) {

	String labelName = "";

	switch (labelNumber)

	{

		case main:

		break;

		case lbl_OPEN_FILES:

			labelName = "OPEN_FILES";

			break;

		case lbl_INITIALISE:

			labelName = "INITIALISE";

			break;

		case lbl_PROCESS:

			labelName = "PROCESS";

			break;

		case lbl_CHECK_PRELIM_CONDITIONS:

			labelName = "CHECK_PRELIM_CONDITIONS";

			break;

		default:

			break;

	}

	return labelName;

}


	/**
	 * Uses the same static array as getParamListStatic, whichever builds it first.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
				_paramList_[0] = "DATA.OUT";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] { _DATA_OUT};
	}
   public static String[] getParamListStatic() {
   		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "DATA.OUT";
		}
		return _paramList_;
   }
    /**
     * Collects the public fields whose names start with the prefix and turns each rest into a
     * dotted name, so _h__i__d__d__e__n__fields_A_B gives A.B. The names are joined with sFM.
     */
    @SuppressWarnings("unused")
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean firstField = true;
		
		Field[] fields = REDO_FC_DD_TYPE_GAR_FS_cl.this.getClass().getFields();
		

		for (Field fld : fields) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstField)
					names.append(sFM);
				firstField = false;
				
				names.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the mapping: A.B selects field _h__i__d__d__e__n__fields_A_B, and its static
	 * String[] value is joined with sFM. A missing field or any error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String fieldName = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();

		try {
			Field f = REDO_FC_DD_TYPE_GAR_FS_cl.this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_'));
			if (f != null) {
				String[] names = (String[]) f.get(null);
				boolean firstField = true;
				for (String name : names) {
					if (!firstField)
						fields.append(sFM);
					firstField = false;
					fields.append(name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Names the two subroutines this program calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[2];
			dependencies[0] = "CACHE.READ";
			dependencies[1] = "OPF";
		return dependencies;
	}
    				/**
    				 * These getters return fixed strings, each paired with a static twin that
    				 * returns the same text, except getReplacementInfo.
    				 */
    				public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.DD.TYPE.GAR.FS.b";
	}
				public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.DD.TYPE.GAR.FS.b";
	}
		public String getCompileInfo() {
		return "1692000956189\t14 Aug 2023 13:45:56\tbuilduser\t3";
	}
		public static String getCompileInfoStatic() {
		return "1692000956189\t14 Aug 2023 13:45:56\tbuilduser\t3";
	}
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
			public String getVersion() {
		return "R22_SP5.0";
	}
			public static String getVersionStatic() {
		return "R22_SP5.0";
	}
			public String getReplacementInfo() {
		return "false";
	}
}
