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
 * dependencies
 */
public final class build_2fj4a9n8nvb843k7ywemgp4qx$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "7f8d54d8817d3d6ad6ea2567abcbe861";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public  build_2fj4a9n8nvb843k7ywemgp4qx$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] csa = $getCallSiteArray();
        csa[0].callCurrent(this, csa[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"include", ScriptBytecodeAdapter.createList(new Object[]{"*.jar"}), "dir", "libs"})));
        csa[2].callCurrent(this, "androidx.test.espresso:espresso-core:3.1.0", new build_2fj4a9n8nvb843k7ywemgp4qx$_run_closure2$_closure6(this, this.getThisObject()));
        csa[3].callCurrent(this, "androidx.appcompat:appcompat:1.0.0");
        csa[4].callCurrent(this, "junit:junit:4.12");
        csa[5].callCurrent(this, "androidx.recyclerview:recyclerview:1.0.0");
        csa[6].callCurrent(this, "com.github.bumptech.glide:glide:4.9.0", new build_2fj4a9n8nvb843k7ywemgp4qx$_run_closure2$_closure7(this, this.getThisObject()));
        csa[7].callCurrent(this, "com.github.bumptech.glide:annotations:4.6.1");
        csa[8].callCurrent(this, "com.github.bumptech.glide:compiler:4.6.1");
        csa[9].callCurrent(this, "com.bm.photoview:library:1.4.1");
        csa[10].callCurrent(this, "com.google.android.material:material:1.0.0");
        return csa[11].callCurrent(this, "pub.devrel:easypermissions:0.3.0");

    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_2fj4a9n8nvb843k7ywemgp4qx$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = build_2fj4a9n8nvb843k7ywemgp4qx$_run_closure2.$staticClassInfo;
        if (info == null) {
            build_2fj4a9n8nvb843k7ywemgp4qx$_run_closure2.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static  void $createCallSiteArray_1(String[] arr) {
        arr[0] = "implementation";
        arr[1] = "fileTree";
        arr[2] = "androidTestImplementation";
        arr[3] = "implementation";
        arr[4] = "testImplementation";
        arr[5] = "implementation";
        arr[6] = "implementation";
        arr[7] = "implementation";
        arr[8] = "annotationProcessor";
        arr[9] = "implementation";
        arr[10] = "implementation";
        arr[11] = "implementation";
    }

    private static  CallSiteArray $createCallSiteArray() {
        String[] arr = new String[12];
        $createCallSiteArray_1(arr);
        return new CallSiteArray(build_2fj4a9n8nvb843k7ywemgp4qx$_run_closure2.class, arr);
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
