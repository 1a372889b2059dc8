// Stand-in for the identity registry's Java client that routines call through CALLJ (it can't be had):
// callPadrone("Padrone$<cedula>") answers from the same store records as PadroneService, as
// SUCCESS#cedula#names#surnames#birth date#sex#photo, or FAILURE#E:001-<cedula> NOT IN THE REGISTRY.
// The store is the data folder named by the system property tafj.data ("data" when it is not set).
package com.padrone.ws.util;

import com.fendenor.jee.PadroneService;
import com.fendenor.tafj.runtime.RecordStore;

import java.nio.file.Path;

public final class MainClass {
    private MainClass() {
    }

    public static String callPadrone(String request) {
        String number = request.substring(request.indexOf('$') + 1).trim();
        String rec = PadroneService.lookup(new RecordStore(Path.of(System.getProperty("tafj.data", "data"))), "padrone$" + number);
        if (rec == null)
            return "FAILURE#E:001-" + number + " NOT IN THE REGISTRY";
        return String.join("#", "SUCCESS", number, PadroneService.field(rec, 3), PadroneService.field(rec, 1),
                PadroneService.field(rec, 2), PadroneService.field(rec, 5), PadroneService.field(rec, 4));
    }
}
