/*
 * Runs a Gradle project build script. run() makes four dynamic calls on this script through cached
 * call sites: it applies a plugin given as a map, passes the android and dependencies closures
 * defined in the companion closure classes, then applies another script file. Each slot i used in
 * run() is bound to the method name stored at arr[i], so the name array and the call order must
 * change together.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_2fj4a9n8nvb843k7ywemgp4qx extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "3c569cb38fcaf05235fb0149f47c9ddf";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public  build_2fj4a9n8nvb843k7ywemgp4qx() {
        build_2fj4a9n8nvb843k7ywemgp4qx.$getCallSiteArray();
    }

    public Object run() {
        try {
            CallSite[] csa = $getCallSiteArray();
            csa[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.android.library"}));
            // Both the outer instance and the this-object are the script itself, so names inside
            // the closure resolve against this script.
            csa[1].callCurrent(this, new build_2fj4a9n8nvb843k7ywemgp4qx$_run_closure1(this, this));
            csa[2].callCurrent(this, new build_2fj4a9n8nvb843k7ywemgp4qx$_run_closure2(this, this));
            return csa[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", "publish.gradle"}));
        } catch (Throwable t) {
            // Passes on any Throwable without wrapping it in a declared checked exception, since
            // run() declares none.
            throw UncheckedException.throwAsUncheckedException(t);
        }

    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own metaclass here; only this exact class caches its ClassInfo in
        // the static field.
        if (getClass() != build_2fj4a9n8nvb843k7ywemgp4qx.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = build_2fj4a9n8nvb843k7ywemgp4qx.$staticClassInfo;
        if (info == null) {
            build_2fj4a9n8nvb843k7ywemgp4qx.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static  void $createCallSiteArray_1(String[] arr) {
        // Slots 0 and 3 both name apply; each slot is still a separate call site with its own
        // cache.
        arr[0] = "apply";
        arr[1] = "android";
        arr[2] = "dependencies";
        arr[3] = "apply";
    }

    private static  CallSiteArray $createCallSiteArray() {
        String[] arr = new String[4];
        $createCallSiteArray_1(arr);
        return new CallSiteArray(build_2fj4a9n8nvb843k7ywemgp4qx.class, arr);
    }

    private static  CallSite[] $getCallSiteArray() {
        CallSiteArray arr;
        // The array is rebuilt when it was never created or when the soft reference has been
        // cleared, for example after garbage collection.
        if ($callSiteArray == null || (arr = (CallSiteArray) $callSiteArray.get()) == null) {
            arr = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(arr);
        }
        return arr.array;
    }

    private static  CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray arr = $createCallSiteArray();
        // The new array goes through Gradle's instrumentation before it is cached, so every cached
        // array has been instrumented.
        Instrumented.groovyCallSites(arr);
        return arr;
    }

    private static SoftReference $callSiteArray;
}
