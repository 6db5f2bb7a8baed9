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
 * android
 */
public final class build_2fj4a9n8nvb843k7ywemgp4qx$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "9a30c47ecf24501995935101b04f4c9f";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public  build_2fj4a9n8nvb843k7ywemgp4qx$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] csa = $getCallSiteArray();
        csa[0].callCurrent(this, 29);
        csa[1].callCurrent(this, "29.0.2");
        csa[2].callCurrent(this, new build_2fj4a9n8nvb843k7ywemgp4qx$_run_closure1$_closure3(this, this.getThisObject()));
        return csa[3].callCurrent(this, new build_2fj4a9n8nvb843k7ywemgp4qx$_run_closure1$_closure4(this, this.getThisObject()));

    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_2fj4a9n8nvb843k7ywemgp4qx$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = build_2fj4a9n8nvb843k7ywemgp4qx$_run_closure1.$staticClassInfo;
        if (info == null) {
            build_2fj4a9n8nvb843k7ywemgp4qx$_run_closure1.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static  void $createCallSiteArray_1(String[] arr) {
        arr[0] = "compileSdkVersion";
        arr[1] = "buildToolsVersion";
        arr[2] = "defaultConfig";
        arr[3] = "buildTypes";
    }

    private static  CallSiteArray $createCallSiteArray() {
        String[] arr = new String[4];
        $createCallSiteArray_1(arr);
        return new CallSiteArray(build_2fj4a9n8nvb843k7ywemgp4qx$_run_closure1.class, arr);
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
