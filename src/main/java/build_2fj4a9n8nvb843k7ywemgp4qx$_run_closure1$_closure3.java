import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * defaultConfig
 */
public final class build_2fj4a9n8nvb843k7ywemgp4qx$_run_closure1$_closure3 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String __signature = "4ae03344f8f1b0d9260089f18cd81bf5";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public  build_2fj4a9n8nvb843k7ywemgp4qx$_run_closure1$_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] csa = $getCallSiteArray();
        csa[0].callCurrent(this, 21);
        csa[1].callCurrent(this, 29);
        csa[2].callCurrent(this, 1);
        csa[3].callCurrent(this, "1.0.0");
        return csa[4].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");

    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_2fj4a9n8nvb843k7ywemgp4qx$_run_closure1$_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = build_2fj4a9n8nvb843k7ywemgp4qx$_run_closure1$_closure3.$staticClassInfo;
        if (info == null) {
            build_2fj4a9n8nvb843k7ywemgp4qx$_run_closure1$_closure3.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static  void $createCallSiteArray_1(String[] arr) {
        arr[0] = "minSdkVersion";
        arr[1] = "targetSdkVersion";
        arr[2] = "versionCode";
        arr[3] = "versionName";
        arr[4] = "testInstrumentationRunner";
    }

    private static  CallSiteArray $createCallSiteArray() {
        String[] arr = new String[5];
        $createCallSiteArray_1(arr);
        return new CallSiteArray(build_2fj4a9n8nvb843k7ywemgp4qx$_run_closure1$_closure3.class, arr);
    }

    private static  CallSite[] $getCallSiteArray() {
        CallSiteArray arr;
        if ($callSiteArray == null || (arr = (CallSiteArray) $callSiteArray.get()) == null) {
            arr = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(arr);
        }
        return arr.array;
    }

    private static  CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray arr = $createCallSiteArray();
        Instrumented.groovyCallSites(arr);
        return arr;
    }

    private static SoftReference $callSiteArray;
}
