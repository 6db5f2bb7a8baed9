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
 * buildTypes
 */
public final class build_2fj4a9n8nvb843k7ywemgp4qx$_run_closure1$_closure4 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure4";
    private static final String __signature = "d97f2d3471514794c8d05312ac044796";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public  build_2fj4a9n8nvb843k7ywemgp4qx$_run_closure1$_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] csa = $getCallSiteArray();
        return csa[0].callCurrent(this, new build_2fj4a9n8nvb843k7ywemgp4qx$_run_closure1$_closure4$_closure5(this, this.getThisObject()));

    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_2fj4a9n8nvb843k7ywemgp4qx$_run_closure1$_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = build_2fj4a9n8nvb843k7ywemgp4qx$_run_closure1$_closure4.$staticClassInfo;
        if (info == null) {
            build_2fj4a9n8nvb843k7ywemgp4qx$_run_closure1$_closure4.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static  void $createCallSiteArray_1(String[] arr) {
        arr[0] = "release";
    }

    private static  CallSiteArray $createCallSiteArray() {
        String[] arr = new String[1];
        $createCallSiteArray_1(arr);
        return new CallSiteArray(build_2fj4a9n8nvb843k7ywemgp4qx$_run_closure1$_closure4.class, arr);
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
