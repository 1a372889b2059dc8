package com.fendenor.t24;

public class Table_RC_RETRY_TRIGGER{

	public static String getFields() {
		// Reserved columns run from 10 down to 01 at positions 4 to 13, so no reserved name's
		// suffix equals its position.
		return "TrigTriggerRef\uF8FDRC.TRIG.TRIGGER.REF\uF8FD1" +
				"\uF8FE" + "TrigTriggerType\uF8FDRC.TRIG.TRIGGER.TYPE\uF8FD2" +
				"\uF8FE" + "TrigLocalRef\uF8FDRC.TRIG.LOCAL.REF\uF8FD3" +
				"\uF8FE" + "TrigReserved10\uF8FDRC.TRIG.RESERVED.10\uF8FD4" +
				"\uF8FE" + "TrigReserved09\uF8FDRC.TRIG.RESERVED.09\uF8FD5" +
				"\uF8FE" + "TrigReserved08\uF8FDRC.TRIG.RESERVED.08\uF8FD6" +
				"\uF8FE" + "TrigReserved07\uF8FDRC.TRIG.RESERVED.07\uF8FD7" +
				"\uF8FE" + "TrigReserved06\uF8FDRC.TRIG.RESERVED.06\uF8FD8" +
				"\uF8FE" + "TrigReserved05\uF8FDRC.TRIG.RESERVED.05\uF8FD9" +
				"\uF8FE" + "TrigReserved04\uF8FDRC.TRIG.RESERVED.04\uF8FD10" +
				"\uF8FE" + "TrigReserved03\uF8FDRC.TRIG.RESERVED.03\uF8FD11" +
				"\uF8FE" + "TrigReserved02\uF8FDRC.TRIG.RESERVED.02\uF8FD12" +
				"\uF8FE" + "TrigReserved01\uF8FDRC.TRIG.RESERVED.01\uF8FD13"
		;
	}

	public static String getTableName() {
		return "RetryTrigger";
	}
}
