/*
 * Checks the payment stop reason held in R.NEW against a list of payment stop types and, when a
 * type's description matches, writes that type's key back into R.NEW. The entry point invoke()
 * runs main(). main() first binds the shared common variables and sets the numeric precision. It
 * then opens the payment stop type file and reads a list record through CACHE.READ, and finally
 * walks that list, reading each type and comparing its description with the reason. Between calls
 * the instance is held in the session's runtime cache, and reflection helpers let callers read and
 * write its variables by name.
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
 * Runs as a routine that takes no arguments. Its working state lives in the public jVar fields,
 * which are created once per instance and then reset or released around each call.
 */
public class REDO_V_VAL_PSTOP_TYPE_cl extends jRunTime
{

/**
 * Filled lazily by getAPAP_REDOVER, which looks in the session's component cache first so that
 * callers in the same session can share one component object.
 */
public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

/**
 * Polled by keepMoving and cleared only by stopMoving.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * Loop control for the do-while in lbl_SEL_LOC_PSTOP. After the loop, _loop_ goes back to true and
 * both other flags to false, so the next pass starts from a clean state.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
/**
 * Built on the first call to getVarList and reused afterwards.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;

public jVar _PASSED_CHAR;

public jVar _PS_ERR;

public jVar _FN_PSTOP;

/**
 * List record read through CACHE.READ. Each element is one payment stop type entry, and REMOVE
 * takes the elements in order.
 */
public jVar _R_PSTOP_REC;

/**
 * Bound to slot 6 of the THE.GLOBUS.COMMON common rather than created locally. Element 33 is read
 * as the payment stop reason, and element 8 receives the key of a matching type.
 */
public jVar _R_NEW;

public jVar _F_PSTOP;

public jVar _PSTOP_ID;

public jVar _PSTOP_REC;

/**
 * Holds the current list element. It is cut to the text before its first "*" before being used as
 * a key for F.READ.
 */
public jVar _PSTOP_TYPE_ID;

public jVar _FN_AI_REDO_PSTOP;

/**
 * Bound to slot 9 of the GLOBUS1 common. A true value selects precision 13, and any other value
 * selects 6.
 */
public jVar _RUNNING_IN_JBASE;

public jVar _PASSED_NO;

/**
 * Position pointer that REMOVE advances through R_PSTOP_REC, so each loop pass receives the next
 * element.
 */
public jVar _PSTOP_POS;

public jVar _PAY_STOP_REASON;

public jVar _F_AI_REDO_PSTOP;

public jVar _PSTOP_DESC;

public jVar _PSTOP_ERR;


public void keepMoving()
{
	//keeps the thread alive until stopMoving is called
	_inMove_ = true;

    // Each move() sleeps 200 ms, so a stopMoving call from another thread takes effect within
    // about one pause.
    while (_inMove_)
	{
		move();
	}

}



public void move()
{
	//short pause between checks
	try
	{
		// An interrupt is swallowed. It only cuts the current pause short and does not end
		// keepMoving.
		Thread.sleep(200);
	}
	catch(InterruptedException ignored)
	{
		
	}
	
}   //end move


public void stopMoving()

{
	_inMove_ = false;

}




/**
 * Only INSERT__I__COMMON does work here; the other three inserts return 0 at once. It has to run
 * before the labels, because it binds R.NEW and sets the precision they depend on.
 */
protected int main()
{

	//INSERT
	_l(44,true);
	
	INSERT__I__COMMON();
      
	//INSERT
	_l(45,true);
	
	INSERT__I__EQUATE();
      
	//INSERT
	_l(46,true);
	
	INSERT__I__F_PAYMENT_STOP_TYPE();
      
	//INSERT
	_l(47,true);
	
	INSERT__I__F_REDO_PAYMENT_STOP_ACCOUNT();
    
	_l(50,181);

//MAIN
_Sys_PostGlobus = lbl_MAIN_INITIALISE();

// Any label result other than LABEL_NULL, such as LABEL_EXIT after a failed call, ends main with
// that value and skips the labels after it.
if (_Sys_PostGlobus!=LABEL_NULL)
	return(_Sys_PostGlobus);

_l(51,181); 

//SEL.LOC.PSTOP
_Sys_PostGlobus = lbl_SEL_LOC_PSTOP();

if (_Sys_PostGlobus!=LABEL_NULL)
	return(_Sys_PostGlobus);

_l(53,258);
  
	_Sys_ReturnTo = LABEL_NULL;

return(LABEL_NULL);

} 
// END OF SUBROUTINE

//-------------------------------------------------------------------------------------------------
// ------------- Label Definition

//  MAIN.INITIALISE
protected int lbl_MAIN_INITIALISE()
{
//MAIN.INITIALISE

_l(58);

	set(_FN_PSTOP,"F.PAYMENT.STOP.TYPE");
      
_l(59);

	set(_F_PSTOP,"");
      
// The file handle is cleared first, and OPF then opens the file named in _FN_PSTOP into _F_PSTOP.
// SEL.LOC.PSTOP needs that handle for F.READ.
_l(60);

		//unit tests run against a registered stub
		if (session.isUnitTest())
		{
		// In unit tests the same argument array goes to a stub registered under the routine's
		// name, so the stub receives, and may fill, the same jVar objects.
		session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_PSTOP  ,  _F_PSTOP });
		}
		else
		{
		OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_PSTOP  ,  _F_PSTOP });
		}
		// A called routine can leave the session in the exit state. The label then returns
		// LABEL_EXIT, so main stops before using a handle or record that may not have been filled.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return(LABEL_EXIT);

_l(62);

	set(_FN_AI_REDO_PSTOP,"F.AI.REDO.LIST.CRM.PRODUCTS");
      
_l(63);

	set(_F_AI_REDO_PSTOP,"");
      
_l(65);

	set(_PSTOP_ID,"PSTOP.TYPE");
      
_l(66);

		// Reads the record keyed "PSTOP.TYPE" from the file named in _FN_AI_REDO_PSTOP into
		// _R_PSTOP_REC, with any error going to _PSTOP_ERR. That error is not tested; an empty
		// record simply makes SEL.LOC.PSTOP skip its loop.
		if (session.isUnitTest())
		{
		session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_AI_REDO_PSTOP  ,  _PSTOP_ID  ,  _R_PSTOP_REC  ,  _PSTOP_ERR });
		}
		else
		{
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AI_REDO_PSTOP  ,  _PSTOP_ID  ,  _R_PSTOP_REC  ,  _PSTOP_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return(LABEL_EXIT);

_l(68,258);

	_Sys_ReturnTo = LABEL_NULL;

return(LABEL_NULL);

}



//  SEL.LOC.PSTOP
protected int lbl_SEL_LOC_PSTOP()
{
//SEL.LOC.PSTOP

_l(79);


// An empty or false list record skips the loop entirely and leaves R.NEW unchanged.
if (boolVal(_R_PSTOP_REC))
{


//* Loop thru' the payment stop types to determine the accurate value
_l(80);

do
{

_isContinue_ = false;

_l(82);

	REMOVE(_PSTOP_TYPE_ID  ,  _R_PSTOP_REC  ,  _PSTOP_POS);
      
_l(83);


// The loop ends at the first empty or false element, so any entries after it are never examined.
if (_isBreak_ || !boolVal(_PSTOP_TYPE_ID))
{
break;//UNTIL
}


// FIELD keeps the text before the first "*". For example, "CHQ*Cheque" becomes "CHQ", and an entry
// without "*" is kept whole.
_l(84);

	set(_PSTOP_TYPE_ID,FIELD(_PSTOP_TYPE_ID,"*",1));
      
_l(85);

		// Reads the type record for the current key into _PSTOP_REC through the handle opened in
		// MAIN.INITIALISE, and puts any error into _PS_ERR.
		if (session.isUnitTest())
		{
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_PSTOP  ,  _PSTOP_TYPE_ID  ,  _PSTOP_REC  ,  _F_PSTOP  ,  _PS_ERR });
		}
		else
		{
		F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_PSTOP  ,  _PSTOP_TYPE_ID  ,  _PSTOP_REC  ,  _F_PSTOP  ,  _PS_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return(LABEL_EXIT);

_l(86);


// A type whose record fails to read is skipped, and the loop moves on to the next element.
if (boolVal(NOT(_PS_ERR)))
{


// The type's description is field 1 of its record.
_l(88);

	set(_PSTOP_DESC,get(_PSTOP_REC, 1L, 0, 0));
      
_l(89);

	//CHANGE
	CHANGE_STMT(" ", ""  ,  _PSTOP_DESC, null, null, null);
      
// Spaces are removed from both sides before they are compared. For example, "LOST CARD" and
// "LOSTCARD" both become "LOSTCARD" and match.
_l(90);

	set(_PAY_STOP_REASON,aGet(_R_NEW,new Object[] { 33  }));
      
_l(91);

	//CHANGE
	CHANGE_STMT(" ", ""  ,  _PAY_STOP_REASON, null, null, null);
      
_l(93);


// The loop does not stop on a match. If several types share one description, the last one in the
// list is the one left in R.NEW(8).
if (boolVal(op_equal(_PAY_STOP_REASON  ,  _PSTOP_DESC)))
{


_l(94);

	set(aGet(_R_NEW,new Object[] { 8  }),_PSTOP_TYPE_ID);

}

_l(95);

}


_l(97);


_l(98);


 }while (!_isBreak_ && _loop_);

// The flags are restored so that a later pass through this label loops normally.
_loop_ = true;
_isContinue_ = _isBreak_ = false;

}


_l(99);


_l(100,258);

	_Sys_ReturnTo = LABEL_NULL;

return(LABEL_NULL);

}







public jVar invoke(Object...argsSrc)
{  
	// Any argument at all raises a RuntimeException, because the routine takes none.
	if(argsSrc.length != 0)
	{
	throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.PSTOP.TYPE has "+0+" arguments ");
	}
	

    while (true) {
        try {
// On NeedRestartException the restart is signalled, the flag is cleared and create() replaces
// every local jVar before the call is retried. The loop exits only by a return or by another
// exception.
return invoke();
        } catch (NeedRestartException e) {
            invokeRestart("REDO_V_VAL_PSTOP_TYPE_cl", false, new jVar[0]);
            super.setNeedRestart(false);
            create();
        }
    }
}//end of invoke







//-----------------------------------------------------------------------------------


public static jRunTime INSTANCE(jSession currentSession)
{
	
	
	jRunTime instanceExe = null;
	//get from cache
	instanceExe = currentSession.getRuntimeCache("REDO_V_VAL_PSTOP_TYPE_cl");
	
	
	// On a cache miss a new instance is built and initialised. A cached instance is returned as it
	// is.
	if ( instanceExe == null )
	{
	  //if from cache is null
	  instanceExe = new REDO_V_VAL_PSTOP_TYPE_cl();
	  instanceExe.init(currentSession);
	     
		}
	
	
	return instanceExe;
	
	

}//end INSTANCE


//---------------------------------------------------------------------------------------

public void stack(REDO_V_VAL_PSTOP_TYPE_cl instanceExe)
{
	
	// _NeedInitialise_ drops to false only when the cache accepts the instance. From then on
	// init() resets the existing jVars instead of creating new ones.
	boolean ok= session.setRuntimeCache("REDO_V_VAL_PSTOP_TYPE_cl",instanceExe);
	
	if (ok)
	{
	_NeedInitialise_  = false;   
	}
		
	
}//end Stack


//---------------------------------------------------------------------------------------------


public jVar invoke()
{    

	
	int prec;
	// The precision is saved because INSERT__I__COMMON changes it, and it is restored after the
	// run.
	prec=session.getPrecision();
	
	JBCCatchableException ex=null;
	
	
	int result=0;
	
	invokeStart("REDO_V_VAL_PSTOP_TYPE_cl", false, new jVar[0]);
	try
	{
        result=main();
    }
    catch(JBCCatchableException e)
    {
        //catchable errors are passed to the error handling label
        try
        {
        	// A catchable error is handed to lbl_CATCH__ERROR. Integer.MIN_VALUE from it means the
        	// original error is kept for rethrow. If the handler itself throws, that new error is
        	// rethrown instead; any other result swallows the error.
        	int tabError = lbl_CATCH__ERROR();
        	
            if(tabError == Integer.MIN_VALUE)
            {
                ex=e;
            }
        }
        catch(JBCCatchableException newEx)
        {
            ex=newEx;
        }        
    }
	
// A positive result is a label id that goes to CB, which calls GOSUB without the call-stack check.
// Zero or a negative status goes to check.
if (result>0)
{
 
	CB(result);

}
else
{
	check(result);
}
	
// Releases the local jVars before the instance is cached, so the next init() must reset them
// before use.
release();
	
	
invokeStop("REDO_V_VAL_PSTOP_TYPE_cl", false, new jVar[0]);
	
	session.setPrecision(prec);

	// The instance is cached before the saved error is rethrown, so it is stacked even when the
	// call fails.
	stack(this);
	
	

	//exception
	if (ex!=null) throw ex;
	
	
	return _Sys_RetRoutine;
	
}//end invoke




//----------------------------------------------------------------------------------


public REDO_V_VAL_PSTOP_TYPE_cl()
{
}

//----------------------------------------------------------------------------------------------

public String getBASICName()
{
	return "REDO.V.VAL.PSTOP.TYPE";
}

//----------------------------------------------------------------------------------------------

static public String getBASICNameStatic()
{
	return "REDO.V.VAL.PSTOP.TYPE";
}
	
//----------------------------------------------------------------------------------------------
public int getNbLines()
{
	return 34;
}

//----------------------------------------------------------------------------------------------
static public int getNbLinesStatic()
{
	return 34;
}

/**
 * Each entry is a variable name followed by its kind in brackets; common entries give the common
 * name and slot. getVarValue and setVarValue accept names in this format.
 */
public String[] getVarList()
{
	
	if (_varList_ == null)
	{
		
		_varList_ = new String[17];
		
		_varList_[0]="F.AI.REDO.PSTOP(jVar)";
		_varList_[1]="F.PSTOP(jVar)";
		_varList_[2]="FN.AI.REDO.PSTOP(jVar)";
		_varList_[3]="FN.PSTOP(jVar)";
		_varList_[4]="PASSED.CHAR(jVar)";
		_varList_[5]="PASSED.NO(jVar)";
		_varList_[6]="PAY.STOP.REASON(jVar)";
		_varList_[7]="PS.ERR(jVar)";
		_varList_[8]="PSTOP.DESC(jVar)";
		_varList_[9]="PSTOP.ERR(jVar)";
		_varList_[10]="PSTOP.ID(jVar)";
		_varList_[11]="PSTOP.POS(jVar)";
		_varList_[12]="PSTOP.REC(jVar)";
		_varList_[13]="PSTOP.TYPE.ID(jVar)";
		_varList_[14]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[15]="R.PSTOP.REC(jVar)";
		_varList_[16]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	}
	return _varList_;
}
    
    /**
     * Returns a variable's value as text, looked up by its dotted name. Any reflection or cast
     * failure gives "N/A" rather than an exception.
     */
    public String getVarValue(String varName){
        
        //type suffix given in brackets, e.g. NAME(jVar)
        String myNumberInString = "jVar";
        
        int openPrnStart = varName.lastIndexOf("(");
        // The suffix is taken only when "(" appears after the first character. For example,
        // "PSTOP.DESC(jVar)" yields the name "PSTOP.DESC" and the suffix "jVar".
        if (openPrnStart > 0)
        {
            myNumberInString = varName.substring(openPrnStart + 1, varName.length() - 1);
            
            //trim the suffix from varName
            varName = varName.substring(0, openPrnStart);
        }
        
        //varName becomes the generated field name, e.g. _MY_VAR_NAME
        varName = jSystem.convertNameVar(varName);
        
        try
        {
            Class <?> classe = this.getClass();
            Field field = null;
            String typeName = null;
            
            // The field is looked up in this class first and then only in the direct superclass. A
            // miss in both throws and ends in "N/A".
            try
            {
                //lookup in this class
                field = classe.getDeclaredField(varName);
                typeName = field.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                //lookup in the superclass
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                typeName = field.getType().getName();
            }
            // The branch follows the field's declared type, not the suffix. jVar fields reach the
            // final else and are returned through toExternalString.
            if (typeName.equals("long"))
            {
                long myLong = ((Long)field.get(this)).longValue();
                return String.valueOf(myLong);
            }
            else
            {
                if (typeName.equals("String"))
                {
                    return (String) field.get(this);
                }
                else
                {
                    // The three reads are tried in turn. If all three fail, control falls through
                    // to "N/A".
                    if (typeName.equals("unknow"))
                    {
                        jVar result = null;
                        try
                        {
                            result = (jVar) field.get(this);
                            return result.toExternalString();
                        }
                        catch (Exception nestedException)
                        {
                        }
                        try
                        {
                            return (String) field.get(this);
                        }
                        catch (Exception nestedException)
                        {
                        }
                        try
                        {
                            long myLong = ((Long)field.get(this)).longValue();
                            return String.valueOf(myLong);
                        }
                        catch (Exception nestedException)
                        {
                        }
                    }
                    else
                    {
                        jVar result = (jVar) field.get(this);
                        return result.toExternalString();
                    }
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
     * Writes a variable by its dotted name and returns the value written, or "! Failure !" if
     * anything fails.
     */
    public String setVarValue(String varName, String varValue)
    {
        //type suffix given in brackets, e.g. NAME(jVar)
        String myNumberInString = "jVar";
        
        int openPrnStart = varName.lastIndexOf("(");
        if (openPrnStart > 0)
        {
            myNumberInString = varName.substring(openPrnStart + 1, varName.length() - 1);
            
            //trim the suffix from varName
            varName = varName.substring(0, openPrnStart);
        }
        
        //varName becomes the generated field name, e.g. _MY_VAR_NAME
        varName = jSystem.convertNameVar(varName);
        
        try
        {
            Class <?> classe = this.getClass();
            Field field = null;;
            try
            {
                //lookup in this class
                field = classe.getDeclaredField(varName);
                
            }
            catch (NoSuchFieldException e)
            {
                //lookup in the superclass
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            
            // Here the suffix decides the write. "long" parses the text, and bad digits give the
            // failure string. "String" stores the text directly. Anything else sets the existing
            // jVar, which also fails if that field is still null.
            if (myNumberInString.equals("long"))
            {
                field.setLong(this, Long.parseLong(varValue));
            }
            else
            {
                if (myNumberInString.equals("String"))
                {
                    field.set(this, varValue);
                }
                else
                {
                    ((jVar) field.get(this)).set(varValue);
                }
            }
            
            return varValue;
        }
        catch (Exception e)
        {
            return "! Failure !";
        } 
    }


public int INSERT__I__F_PAYMENT_STOP_TYPE()
{

	return 0;
	
}



/**
 * Binds R.NEW and RUNNING.IN.JBASE from the session commons, clears two locals and sets the
 * precision.
 */
public int INSERT__I__COMMON()
{

// Binds only once per instance, so later calls keep using the same shared common object.
if (_R_NEW == null)
{

_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
   
   // The 500-element dimensioning happens only while the common still needs initialising. The flag
   // is then cleared so that other users of the common do not dimension it again.
   if (_R_NEW.getNeedCommonInit())
	DIM(_R_NEW,new Object[] { 500  });
   
   _R_NEW.setNeedCommonInit(false);
}


   if (_RUNNING_IN_JBASE == null)
   {
      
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

		// RUNNING.IN.JBASE chooses between precision 13 and precision 6. invoke() restores the
		// caller's precision afterwards.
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



public int INSERT__I__F_REDO_PAYMENT_STOP_ACCOUNT()
{

	return 0;
	
}



public int INSERT__I__EQUATE()
{

	return 0;
	
}


/**
 * Uses create() for a fresh instance and reset() once the instance has been stacked in the cache.
 */
public void init(jSession translationSession) 
{
	
	super.init(translationSession);
	
	if ( _NeedInitialise_)
	{
	    create();
	   	       }
	else 
	{
	    reset();       
	}
	
	
}

public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
	if (APAP_REDOVER != null) return APAP_REDOVER;
	// Falls back to the session component cache, and creates and caches a new component only when
	// none is found there.
	APAP_REDOVER  = (component_APAP_REDOVER_9_cl)(getSession().getComponentCache("APAP.REDOVER"));
	if (APAP_REDOVER == null )
	{
		APAP_REDOVER =(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
	}	
	return APAP_REDOVER;
	}//end getAPAP_REDOVER
	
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
 * Gives each local variable a new jVar from the factory. R.NEW and RUNNING.IN.JBASE are not
 * created here because they are bound from commons.
 */
public void create()
{
    
         _PASSED_CHAR = jVarFactory.get();
            
         _PS_ERR = jVarFactory.get();
            
         _FN_PSTOP = jVarFactory.get();
            
         _R_PSTOP_REC = jVarFactory.get();
            
         _F_PSTOP = jVarFactory.get();
            
         _PSTOP_ID = jVarFactory.get();
            
         _PSTOP_REC = jVarFactory.get();
            
         _PSTOP_TYPE_ID = jVarFactory.get();
            
         _FN_AI_REDO_PSTOP = jVarFactory.get();
            
         _PASSED_NO = jVarFactory.get();
            
         _PSTOP_POS = jVarFactory.get();
            
         _PAY_STOP_REASON = jVarFactory.get();
            
         _F_AI_REDO_PSTOP = jVarFactory.get();
            
         _PSTOP_DESC = jVarFactory.get();
            
         _PSTOP_ERR = jVarFactory.get();
            
      }

/**
 * Reuses the jVars that create() made, so create() must have run first.
 */
public void reset()
{
    
         _PASSED_CHAR.reset();
            
         _PS_ERR.reset();
            
         _FN_PSTOP.reset();
            
         _R_PSTOP_REC.reset();
            
         _F_PSTOP.reset();
            
         _PSTOP_ID.reset();
            
         _PSTOP_REC.reset();
            
         _PSTOP_TYPE_ID.reset();
            
         _FN_AI_REDO_PSTOP.reset();
            
         _PASSED_NO.reset();
            
         _PSTOP_POS.reset();
            
         _PAY_STOP_REASON.reset();
            
         _F_AI_REDO_PSTOP.reset();
            
         _PSTOP_DESC.reset();
            
         _PSTOP_ERR.reset();
            
      }

public void CLEAR()
{
    
	  _file0001.CLEAR();
    
         _PASSED_CHAR.CLEAR();
            
         _PS_ERR.CLEAR();
            
         _FN_PSTOP.CLEAR();
            
         _R_PSTOP_REC.CLEAR();
            
         _F_PSTOP.CLEAR();
            
         _PSTOP_ID.CLEAR();
            
         _PSTOP_REC.CLEAR();
            
         _PSTOP_TYPE_ID.CLEAR();
            
         _FN_AI_REDO_PSTOP.CLEAR();
            
         _PASSED_NO.CLEAR();
            
         _PSTOP_POS.CLEAR();
            
         _PAY_STOP_REASON.CLEAR();
            
         _F_AI_REDO_PSTOP.CLEAR();
            
         _PSTOP_DESC.CLEAR();
            
         _PSTOP_ERR.CLEAR();
            
      }

/**
 * Called at the end of every invoke(), after main() has finished.
 */
public void release()
{
    
         _PASSED_CHAR.release();
            
         _PS_ERR.release();
            
         _FN_PSTOP.release();
            
         _R_PSTOP_REC.release();
            
         _F_PSTOP.release();
            
         _PSTOP_ID.release();
            
         _PSTOP_REC.release();
            
         _PSTOP_TYPE_ID.release();
            
         _FN_AI_REDO_PSTOP.release();
            
         _PASSED_NO.release();
            
         _PSTOP_POS.release();
            
         _PAY_STOP_REASON.release();
            
         _F_AI_REDO_PSTOP.release();
            
         _PSTOP_DESC.release();
            
         _PSTOP_ERR.release();
            
      }
    
  //Generated Labels ID
  protected static final int LABEL_EXIT =   -3;
  /**
   * Negative label results are status codes. LABEL_NULL (-1) means carry on and LABEL_EXIT (-3)
   * ends the routine; positive values are label ids.
   */
  protected static final int LABEL_STOP =   -2;
  protected static final int LABEL_NULL =   -1;

  //Gosub declaration
  
        protected static final int main = 0;
        /**
         * getLabelName maps these ids to the names used in call-stack keys.
         */
        protected static final int lbl_SEL_LOC_PSTOP = 1;
        protected static final int lbl_MAIN_INITIALISE = 2;
        
  protected void GOSUB(int gosubId)
  {
        GOSUB(gosubId, true);
  }
  
  
  protected void GOSUB(int gosubId, boolean withStart)
  {
    int returncodeGS = -1;
	  
    if (withStart == true)
    {
	  	try 
	    {
            String compositekey = "-gs:"+getLabelName(gosubId);
            
            // If the call-stack check throws, the session is put in the exit state and the id
            // becomes LABEL_EXIT, so nothing is dispatched and check receives LABEL_EXIT.
            checkCallStack(compositekey);
	    }
		catch (Exception e)
		{
			   session.setStateSubroutine(LABEL_EXIT);
			   gosubId = LABEL_EXIT;                   
			   returncodeGS = LABEL_EXIT;
		}
    }
  
	
      	// Only the main id dispatches. Any other id, LABEL_EXIT included, reaches default and
      	// passes the unchanged returncodeGS to check.
      	switch(gosubId)
      	{
      	    
        	case main:
        		returncodeGS =  main();
        		break;
        		
      	    default:
      	    	break;
      	    
      	}//end switch
      	
      	check(returncodeGS);
      	
  }

  //--------------------------------------------------------------------------
  protected void CB(int label)
  {
    GOSUB(label,false);
  }
  
  
        private String getLabelName(int gosubId)
        {
        if(gosubId==1) return "SEL_LOC_PSTOP";
            if(gosubId==2) return "MAIN_INITIALISE";
        return "";
        }
    
    /**
     * Static, so it is shared by all instances; it stays empty because the routine takes no
     * parameters.
     */
    private static String[] _paramList_ =null;
    
    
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
        
        jVar[] params = new jVar[0];
        
        
        return params;
    
    } //end getParams
    
    
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            
            _paramList_ = new String[0];
        }
        return _paramList_;
    
    } 
    
    
    
    //data structures are exposed as public fields carrying this prefix
    
    static final String _DSNAME_PREFIX_="_h__i__d__d__e__n__fields_";
    
    /**
     * Collects every public field, inherited ones included, whose name carries the prefix. It
     * strips the prefix, turns "_" into ".", and joins the names with the field mark; with no such
     * fields the result is empty.
     */
    public  jVar getDataStructureNames()
    {
        StringBuilder builder = new StringBuilder();
        
        Field[] vars = this.getClass().getFields();
        
        boolean first =true; 
        
        for (Field var: vars)
        {
            
            if (var.getName().startsWith(_DSNAME_PREFIX_))
            {
                if ( first == false)
                {
                    builder.append(sFM);    
                }
                
                first = false;
                
                builder.append(var.getName().substring(_DSNAME_PREFIX_.length()).replace('_','.'));
            }
            
        }
                
        return jVarFactory.get(builder.toString());
        
    }
    
    
    /**
     * Reads the static String array held in the prefixed field for the given name, with "." turned
     * into "_", and joins its entries with the field mark. A missing or non-static field gives an
     * empty result.
     */
    public  jVar getDataStructureFields( Object name)
    {
        
        String name1 = name.toString();
        
        StringBuilder builder = new StringBuilder();
        
        
        try         
        {
            Field var = this.getClass().getField(_DSNAME_PREFIX_+name1.replace('.','_'));
            
            if (var != null)
            {
                String[] fields = (String[]) var.get(null);
                
                
                boolean first = true;
                
                for (String field: fields)
                {
                    if ( first == false)
                    {
                        builder.append(sFM);    
                    }
                    
                    first = false;
                    
                    builder.append(field);
                }
                
            }
            
        }
        catch(Exception e)
        {
            
        }
        
        
        
        return jVarFactory.get(builder.toString());
    }
    
    /**
     * Lists the three routines called from main's labels: CACHE.READ, OPF and F.READ.
     */
    public static String [] getDependenciesStatic() 
    {
        
        String[] deps = new String[3];
        
        
        deps[0]="CACHE.READ";
        deps[1]="OPF";
        deps[2]="F.READ";
        
        
        return deps;
    }
    
    
    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.PSTOP.TYPE.b";
    }
    
    
    static public String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.PSTOP.TYPE.b";
    }
    
    
    public String getCompileInfo()
    {
        
        return "1693314047995\t29 Aug 2023 18:30:47\tdevuser\t3";
    }
    
    
    
    static public String getCompileInfoStatic()
    {
        
        return "1693314047995\t29 Aug 2023 18:30:47\tdevuser\t3";
    }
    
    
    public String getPackageBasic()
    {
        
        return "APAP.REDOVER";
    }
    
    
    static public String getPackageBasicStatic()
    {
        
        return "APAP.REDOVER";
    }
    
    
    
    public String getImportBasic()
    {
        
        return "com.fendenor.t24";
    }
    
    
    static public String getImportBasicStatic()
    {
        
        return "com.fendenor.t24";
    }
    
    
    
    
    public String getVersion()
    {
    
    return "R22_SP5.0";
            
    } 
    
    
    static public String getVersionStatic()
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
    
	
} //end program
