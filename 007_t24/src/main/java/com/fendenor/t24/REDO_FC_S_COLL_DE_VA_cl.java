/*
 * Runs a validation routine that takes no arguments and maps the collateral entries of the record
 * held in R.NEW through a mapping component shared by the session. main first loads the session
 * commons it reads (R.NEW, COMI, the hot-field name and RUNNING.IN.JBASE) and sets the numeric
 * precision. INITIALISE then blanks working variables, and PROCESS either maps the one position
 * named by the hot field or clears fields 297 to 301 and maps every position of fields 189 and
 * 190. invoke wraps main with session start and stop, error handling and a precision restore, then
 * offers the instance back to the session runtime cache. Reflection-based getters and setters
 * expose the variables by name.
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

public class REDO_FC_S_COLL_DE_VA_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOFCFI and stays null until the first mapping call.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI=null;

	/**
	 * keepMoving polls this flag in 200 ms sleeps, so it keeps blocking until stopMoving clears
	 * it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Stays true until stack gets this instance into the session cache; after that, init calls
     * reset on the existing variables instead of create.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so every instance shares it; it is lazily set to an empty array because the routine
     * declares no parameters.
     */
    private static String[] _paramList_=null;

	/**
	 * getVarValue and setVarValue find these public fields by name through reflection, so renaming
	 * one breaks lookup by name. R.NEW, COMI, the hot field and RUNNING.IN.JBASE come from session
	 * commons in the INSERT__ methods; create allocates the others.
	 */
	public jVar _PASSED_CHAR=null;
	public jVar _R_NEW=null;
	public jVar _YPOSU=null;
	public jVar _OFS_d_HOT_FIELD=null;
	public jVar _Y_SEC_TYPE=null;
	public jVar _COMI=null;
	public jVar _Y_I=null;
	public jVar _PASSED_NO=null;
	public jVar _RUNNING_IN_JBASE=null;
	public jVar _Y_SEC_NO=null;
	public jVar _Y_COUNT=null;
	public jVar _Y_CAMPO_HOTVLD=null;
	public jVar _Y_CONT=null;

public void keepMoving()
{
	_inMove_=true;
	while (_inMove_) move();
}

public void move()
{
	try
	{
		// An interrupt is swallowed here, so only stopMoving ends the keepMoving loop.
		Thread.sleep(200);
	}
	catch(InterruptedException e)
	{}
}

public void stopMoving()
{
	_inMove_=false;
}


	/**
	 * Negative codes are control results; each label returns LABEL_NULL to continue, and callers
	 * pass any other value straight up, which ends the routine early.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CLR_COLL_RIGHT_FLDS = 2;
	protected static final int lbl_NUMERO_GARANTIA = 3;
	protected static final int lbl_PROCESS = 4;


	protected int main()
	{
		// The INSERT__ calls must come before INITIALISE and PROCESS, because those labels read
		// R.NEW, COMI and the hot field, which stay null until fetched here.
		_l(44,true);
		INSERT__I__COMMON();

		_l(45,true);
		INSERT__I__EQUATE();

		_l(46,true);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();

		_l(47,true);
		INSERT__I__GTS_COMMON();

		_l(50,181);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(51,181);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

_l(53,258);

		_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
	}

	// On a hot-field validation only the changed collateral position is mapped;
	// otherwise the right-hand collateral fields are cleared and every collateral is mapped again.
	protected int lbl_PROCESS()
	{
		_l(60);
		if (boolVal(op_match(_OFS_d_HOT_FIELD,"SEC.NO.STATE.DE...")))
		{
			_l(61);
			set(_Y_CAMPO_HOTVLD,_OFS_d_HOT_FIELD);
			_l(62);
			// Dots become field marks, so DCOUNT counts the dotted parts and FIELD takes the last
			// one as the position; for example "SEC.NO.STATE.DE.3" gives 5 parts and Y_I = "3".
			CHANGE_STMT(".",jAtVariable.FM,_Y_CAMPO_HOTVLD,null,null,null);
			_l(63);
			set(_YPOSU,DCOUNT(_Y_CAMPO_HOTVLD,Character.valueOf(jAtVariable.FM)));
			_l(64);
			set(_Y_I,FIELD(_Y_CAMPO_HOTVLD,Character.valueOf(jAtVariable.FM),_YPOSU));
			// COMI holds the value being validated; an empty or zero value is false, so no mapping
			// is done for it.
			_l(65);
			set(_Y_SEC_NO,_COMI);
			_l(66);
			if (boolVal(_COMI))
			{
				_l(67,181);
				_Sys_PostGlobus=lbl_NUMERO_GARANTIA();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(68);
		}
		else
		{
			_l(70);
			_l(72);
			set(_Y_COUNT,DCOUNT(aGet(_R_NEW, new Object[] {190}),Character.valueOf(jAtVariable.VM)));
			_l(73,181);
			// Clearing runs before the loop so the mapping component writes into empty right-hand
			// fields.
			_Sys_PostGlobus=lbl_CLR_COLL_RIGHT_FLDS();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			_l(74);
			jVar loopIndex=jVarFactory.get(1);
			// Runs the positions from 1 up to Y_COUNT, so a count of 3 visits positions 1, 2 and
			// 3.
			while (_TestFor_(loopIndex,_Y_COUNT,1L))
			{
				set(_Y_I,loopIndex);
				_isContinue_=false;
				_l(75);
				set(_Y_SEC_NO,get(aGet(_R_NEW, new Object[] {189}),Integer.valueOf(1),_Y_I,0));
				_l(76);
				if (boolVal(_Y_SEC_NO))
				{
					_l(77,181);
					_Sys_PostGlobus=lbl_NUMERO_GARANTIA();
					if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				}
				_l(78);
				_l(79);
				set(loopIndex,_Y_I);
				set(loopIndex,_inc2(_Y_I,1L));
			}
			_loop_=true;_isBreak_=false;_isContinue_=false;
		}
		_l(81);
		_l(83,258);

		_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
	}

	protected int lbl_NUMERO_GARANTIA()
	{
	_l(90);
	set(_Y_SEC_TYPE,get(aGet(_R_NEW, new Object[] {190}),Integer.valueOf(1),_Y_I,0));
	_l(91);
	getAPAP_REDOFCFI().redoFcSMapping(_Y_SEC_TYPE,_Y_SEC_NO,_Y_I);

_l(94,258);

		_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
	}

	protected int lbl_INITIALISE()
	{
	_l(100);
	set(_Y_CONT,"");
	_l(101);
	set(_Y_I,"");

_l(102,258);

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_CLR_COLL_RIGHT_FLDS()
	{
	// Blanks the whole of each of fields 297 to 301, all values included, not just one position.
	_l(106);
	set(aGet(_R_NEW, new Object[] {297}),"");
	_l(107);
	set(aGet(_R_NEW, new Object[] {298}),"");
	_l(108);
	set(aGet(_R_NEW, new Object[] {299}),"");
	_l(109);
	set(aGet(_R_NEW, new Object[] {300}),"");
	_l(110);
	set(aGet(_R_NEW, new Object[] {301}),"");

_l(111,258);

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// Any argument is rejected, since the routine declares none.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.FC.S.COLL.DE.VA has 0 arguments ");
		// When a restart is requested, the routine notifies the runtime, clears the flag,
		// allocates fresh variables with create and runs again; the loop exits only when invoke
		// returns normally or throws something else.
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException  nre)
			{
				invokeRestart("REDO_FC_S_COLL_DE_VA_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * A cached instance is returned as it is; only a newly built instance goes through init.
	 */
	public static jRunTime INSTANCE (jSession s)
	{
		jRunTime rt=null;
		rt=s.getRuntimeCache("REDO_FC_S_COLL_DE_VA_cl");
		if(rt==null)
		{
			rt=new REDO_FC_S_COLL_DE_VA_cl();
			rt.init(s);
		}
		return rt;
	}

	public void stack(REDO_FC_S_COLL_DE_VA_cl r)
	{
		// _NeedInitialise_ is cleared only when the cache accepts this instance.
		if(session.setRuntimeCache("REDO_FC_S_COLL_DE_VA_cl",r)) this._NeedInitialise_=false;
	}
	
	public jVar invoke()
	{
		// The precision is saved because INSERT__I__COMMON changes it through PRECISION; it is
		// restored before returning.
		int p=session.getPrecision();
		invokeStart("REDO_FC_S_COLL_DE_VA_cl", false);
		JBCCatchableException t=null;
		int gosub=0;
		try
		{
			gosub=main();
		}
		catch(JBCCatchableException jt)
		{
			try
			{
				// The original error is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; if the handler itself throws, its error is kept instead;
				// otherwise the error is absorbed.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) t=jt;
			}
			catch(JBCCatchableException jtm)
			{
				t=jtm;
			}
		}
		// A positive code is routed through CB, which means GOSUB without the call-stack check;
		// anything else goes straight to check.
		if(gosub>0) CB(gosub);
		else check(gosub);
		release();
		
		invokeStop("REDO_FC_S_COLL_DE_VA_cl",false);
		session.setPrecision(p);
		stack(this);
		// Rethrown only after release, invokeStop, the precision restore and stack, so session
		// state is settled first.
		if (t != null) throw t;
		return _Sys_RetRoutine;
	}
	
    public String getBASICName() {return "REDO.FC.S.COLL.DE.VA";}
    public static String getBASICNameStatic() {return "REDO.FC.S.COLL.DE.VA";}
    public int getNbLines() {return 40;}
    public static int getNbLinesStatic() {return 40;}


    /**
     * Built once and then reused; each entry is a variable name followed by its source in
     * parentheses.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[13];
            _varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[1] = "OFS$HOT.FIELD(Common:V$GTS:52)";
            _varList_[2] = "PASSED.CHAR(jVar)";
            _varList_[3] = "PASSED.NO(jVar)";
            _varList_[4] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[6] = "Y.CAMPO.HOTVLD(jVar)";
            _varList_[7] = "Y.CONT(jVar)";
            _varList_[8] = "Y.COUNT(jVar)";
            _varList_[9] = "Y.I(jVar)";
            _varList_[10] = "Y.SEC.NO(jVar)";
            _varList_[11] = "Y.SEC.TYPE(jVar)";
            _varList_[12] = "YPOSU(jVar)";
            }
        return _varList_;
    }


    /**
     * Strips a trailing "(...)" suffix, converts the name and looks up the field on this class,
     * then on the superclass. A long or String field is read directly; anything else is treated as
     * a jVar and given in external form. Any failure returns "N/A".
     */
    public String getVarValue(String name)
    {
        int pos=name.lastIndexOf("(");
        String common="";
        if (pos>0)
        {
            common=name.substring(pos+1,name.length()-1);
            name=name.substring(0,pos);
            }
        if(common.equals("")) common="jVar";
        name=jSystem.convertNameVar(name);
        try
        {
            Class<?> C=this.getClass();
            Field f=null;
            String type="";
            try
            {
            	f=C.getDeclaredField(name);
            	type=f.getType().getName();
            	}
            catch(NoSuchFieldException nsfe)
            {
            	f=this.getClass().getSuperclass().getDeclaredField(name);
            	type=f.getType().getName();
            	}
            if(type.equals("long")) return String.valueOf(f.getLong(this));
            if(type.equals("String")) return (String)f.get(this);
            if(type.equals("unknow"))
            {
            	try
                {
            		return ((jVar)f.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                	try
                	{
                		return (String)f.get(this);
	                }
	            	catch (Exception ex){}
                	try
                	{
                		return String.valueOf(f.getLong(this));
	                }
	            	catch (Exception ex){}
                }
            }
            else return ((jVar)f.get(this)).toExternalString();
        }
        catch(Exception e)
        {
            return ("N/A");
        }
        return ("N/A");
    }

    /**
     * The suffix picks how to write: "long" parses the text, "String" stores it as it is, and
     * anything else calls jVar.set, so "Y.I(jVar)" writes through Y.I's jVar. Failures return "!
     * Failure !".
     */
    public String setVarValue(String name, String value)
    {
        int pos=name.lastIndexOf("(");
        String common="jVar";
        if (pos>0)
        {
            common=name.substring(pos+1,name.length()-1);
            name=name.substring(0,pos);
            }
        name=jSystem.convertNameVar(name);
        try
        {
            Class<?> C=this.getClass();
            Field f=null;
            try
            {
            	f=C.getDeclaredField(name);
            	}
            catch(NoSuchFieldException nsfe)
            {
            	f=this.getClass().getSuperclass().getDeclaredField(name);
            	}
            if(common.equals("long"))
            {
            	f.setLong(this,Long.parseLong(value));
            	return value;
            	}
            else if(common.equals("String"))
            {
            	f.set(this,value);
            	return value;
            	}
            else ((jVar)f.get(this)).set(value);
        }
        catch(Exception e)
        {
            return ("! Failure !");
        }
        return value;
    }

	/**
	 * Each common is fetched only while its field is null. On first common initialisation R.NEW is
	 * dimensioned to 500 entries. PASSED.NO and PASSED.CHAR are blanked on every call, and
	 * precision is set to 13 when RUNNING.IN.JBASE is true and to 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{
        if(_R_NEW==null)
        {
		_R_NEW =session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
		if(_R_NEW.getNeedCommonInit())DIM(_R_NEW,new Object[]{500});
            _R_NEW.setNeedCommonInit(false);
        }
        if(_COMI==null)
        {
		_COMI =session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
        }
        if(_RUNNING_IN_JBASE==null)
        {
		_RUNNING_IN_JBASE =session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
		if (boolVal(_RUNNING_IN_JBASE)) 
		{
_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else 
		{
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
			PRECISION(6);
		}
_l(264,"I_COMMON",false);
	return 0;
	}
	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT()
	{
	return 0;
	}
	public int INSERT__I__GTS_COMMON()
	{
        if(_OFS_d_HOT_FIELD==null)
        {
		// Fetched once per instance and then reused across invocations.
		_OFS_d_HOT_FIELD =session.getCommonNamed("V$GTS",52,"OFS$HOT.FIELD");
        }
	return 0;
	}
	public int INSERT__I__EQUATE()
	{
	return 0;
	}

@Override
public void init(jSession s)
{
	super.init(s);
	// A new instance has _NeedInitialise_ true and allocates its variables; a cached one resets
	// the ones it already has.
	if(_NeedInitialise_) create();
	else reset();
}
public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
{
	// The session cache is checked first, and one component is created and stored there only if
	// none exists, so instances in the same session share it.
	if(APAP_REDOFCFI!=null) return this.APAP_REDOFCFI;
	this.APAP_REDOFCFI=(component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
	if(this.APAP_REDOFCFI==null)
		this.APAP_REDOFCFI=(component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession()));
	return this.APAP_REDOFCFI;
}

public String[] getComponentList()
{
     if(this._componentList_ == null)
     {
          _componentList_ = new String[2];
          this._componentList_[0]="APAP.REDOFCFI";
     }
          return this._componentList_;
}
/**
 * Allocates only the working variables; the common-backed fields are left to the INSERT__ methods.
 */
public void create()
{
	this._PASSED_CHAR=jVarFactory.get();
	this._YPOSU=jVarFactory.get();
	this._Y_SEC_TYPE=jVarFactory.get();
	this._Y_I=jVarFactory.get();
	this._PASSED_NO=jVarFactory.get();
	this._Y_SEC_NO=jVarFactory.get();
	this._Y_COUNT=jVarFactory.get();
	this._Y_CAMPO_HOTVLD=jVarFactory.get();
	this._Y_CONT=jVarFactory.get();
}
public void reset()
{
	this._PASSED_CHAR.reset();
	this._YPOSU.reset();
	this._Y_SEC_TYPE.reset();
	this._Y_I.reset();
	this._PASSED_NO.reset();
	this._Y_SEC_NO.reset();
	this._Y_COUNT.reset();
	this._Y_CAMPO_HOTVLD.reset();
	this._Y_CONT.reset();
}
public void CLEAR()
{
	this._file0001.CLEAR();
	this._PASSED_CHAR.CLEAR();
	this._YPOSU.CLEAR();
	this._Y_SEC_TYPE.CLEAR();
	this._Y_I.CLEAR();
	this._PASSED_NO.CLEAR();
	this._Y_SEC_NO.CLEAR();
	this._Y_COUNT.CLEAR();
	this._Y_CAMPO_HOTVLD.CLEAR();
	this._Y_CONT.CLEAR();
}
public void release()
{
	// Called at the end of every invoke, before the instance is cached.
	this._PASSED_CHAR.release();
	this._YPOSU.release();
	this._Y_SEC_TYPE.release();
	this._Y_I.release();
	this._PASSED_NO.release();
	this._Y_SEC_NO.release();
	this._Y_COUNT.release();
	this._Y_CAMPO_HOTVLD.release();
	this._Y_CONT.release();
}
protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check fails, the session subroutine state and the label both become
	 * LABEL_EXIT; only main has a case, and every other label reaches check with LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int gosub=LABEL_NULL;
		if(checkStack)
		{
			try
			{
			    checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
			    session.setStateSubroutine(LABEL_EXIT);
			    gosub=LABEL_EXIT;
			    label = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main:
				gosub=main();
				break;
			default:
				break;
		}
		check(gosub);
	}
	
    protected void CB(int label)
    {
           GOSUB(label, false);
    }
    
	/**
	 * Returns "" for main and for the negative control codes.
	 */
	private String getLabelName(int label)
	{
		if(label == lbl_INITIALISE) return "INITIALISE";
		if(label == lbl_CLR_COLL_RIGHT_FLDS) return "CLR_COLL_RIGHT_FLDS";
		if(label == lbl_NUMERO_GARANTIA) return "NUMERO_GARANTIA";
		if(label == lbl_PROCESS) return "PROCESS";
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
	
    public jVar[] getParams()
    {
    	// A new empty array is made on each call.
    	jVar[]p=new jVar[0];
   	    return p;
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
     * Collects the public fields whose names start with the prefix, turns underscores in the
     * remainder into dots and joins the results with field marks; it returns an empty value when
     * none match.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder ret= new StringBuilder();
        boolean first=true;
        for( Field field: this.getClass().getFields())
        {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!first) ret.append(sFM);
                first=false;
                ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }

    public jVar getDataStructureFields(Object s)
    {
        String S=s.toString();
        StringBuilder ret=new StringBuilder();
        try
        {
            // A missing field or any reflection error is swallowed, and the result is then an
            // empty value.
            Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+S.replace('.','_'));
            if(field!=null)
            {
                String[] F=(String[])field.get(null);
                boolean first=true;
                for(String i:F)
                {
                    if(!first) ret.append(sFM);
                    first=false;
                    ret.append(i);
                }
            }
        }
        catch(Exception e)
        {
        }
        return(jVarFactory.get(ret.toString()));
    }

    public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.COLL.DE.VA.b";
	}

	public static String getPathFileNameBasicStatic()
	{
	    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.COLL.DE.VA.b";
	}

	public String getCompileInfo()
	{
	return "1692000962268\t14 Aug 2023 13:46:02\tbuilduser\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1692000962268\t14 Aug 2023 13:46:02\tbuilduser\t3";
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
        return("R22_SP5.0");
    }

    public static String getVersionStatic()
    {
        return("R22_SP5.0");
    }

    public String getReplacementInfo()
    {
        return("false");
    }
    
    public static String[] getDependenciesStatic()
    {
        // The routine lists no dependencies, and a new empty array is returned on each call.
        String[]l = new String[0];
        return l;
    }
    
}
