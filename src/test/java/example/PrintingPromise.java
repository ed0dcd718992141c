/*
 * A Promise that records how a module settled one call and prints it under the call's label.
 * resolve keeps the value. Every reject overload passes its arguments to the four-argument form,
 * filling the rest with null; that form keeps the code and a message. Callers read value, code and
 * message once the module has answered, and a later settle overwrites what an earlier one stored.
 */
package example;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;

/** The JavaScript side of a call: prints and keeps what the module settles it with. */
public class PrintingPromise implements Promise {
    private final String call;
    public Object value;
    public String code;
    public String message;

    public PrintingPromise(String call) {
        this.call = call;
    }

    @Override
    public void resolve(Object value) {
        this.value = value;
        System.out.println(call + " resolved: " + value);
    }

    @Override
    public void reject(String code, String message) {
        reject(code, message, null, null);
    }

    @Override
    public void reject(String code, Throwable throwable) {
        reject(code, null, throwable, null);
    }

    @Override
    public void reject(String code, String message, Throwable throwable) {
        reject(code, message, throwable, null);
    }

    @Override
    public void reject(Throwable throwable) {
        reject(null, null, throwable, null);
    }

    @Override
    public void reject(Throwable throwable, WritableMap userInfo) {
        reject(null, null, throwable, userInfo);
    }

    @Override
    public void reject(String code, WritableMap userInfo) {
        reject(code, null, null, userInfo);
    }

    @Override
    public void reject(String code, Throwable throwable, WritableMap userInfo) {
        reject(code, null, throwable, userInfo);
    }

    @Override
    public void reject(String code, String message, WritableMap userInfo) {
        reject(code, message, null, userInfo);
    }

    @Override
    public void reject(String code, String message, Throwable throwable, WritableMap userInfo) {
        this.code = code;
        // An explicit message wins over the throwable's. reject("E", "bad", ex) keeps "bad",
        // reject(ex) keeps ex.getMessage(), and with neither the message stays null.
        this.message = message != null ? message : throwable != null ? throwable.getMessage() : null;
        System.out.println(call + " rejected: " + code + " " + this.message);
    }

    @Override
    public void reject(String message) {
        reject(null, message, null, null);
    }
}
