// Stand-in for the host side of the bank's version hooks (the core-banking host can't be had): makes a
// field of the TELLER screen in hand no-input (TRUE) or open again (FALSE): a core field by its number, a
// local-reference field by its name. The start prints the attributes set.
package com.fendenor.t24.api;

import com.fendenor.tafj.api.client.impl.T24Context;

public class KwHelper {
    public KwHelper(Object hook) {
    }

    public void setAsNoInputTellerCoreField(String fieldNo, String noInput) {
        T24Context.current().getFieldAttributes().put("NOINPUT TELLER field " + fieldNo, noInput);
    }

    public void setAsNoInputTellerLrfField(String localField, String noInput) {
        T24Context.current().getFieldAttributes().put("NOINPUT TELLER local field " + localField, noInput);
    }
}
