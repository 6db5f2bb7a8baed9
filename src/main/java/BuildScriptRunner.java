/*
 * Runs one Android library build script against a module directory outside a Gradle build and
 * prints the settings the script produced. main takes the directory from the first argument, or
 * the current directory if there is none, and passes it to run. run builds a test-fixture Project
 * on that directory, binds the script class to it and executes it. print then reads the android
 * extension, the four dependency configurations, the maven-publish plugin and the project version
 * back from that Project.
 */
import com.android.build.gradle.LibraryExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ExcludeRule;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does the host's part for the build script: creates a project on a module directory, inits the
 * script on it and runs it, then prints what the script configured.
 */
public class BuildScriptRunner {
    /** The configurations the script's dependencies block declares into. */
    static final String[] CONFIGURATIONS = {"implementation", "androidTestImplementation", "testImplementation", "annotationProcessor"};

    public static void main(String[] args) {
        try {
            print(run(new File(args.length > 0 ? args[0] : ".")));
        } catch (Exception e) {
            // Walks the whole cause chain, so a message from a nested Gradle failure is printed
            // along with the outer one.
            for (Throwable t = e; t != null; t = t.getCause()) {
                System.err.println(t.getMessage());
            }
            // A failed run exits with status 1.
            System.exit(1);
        }
        // Gradle's threads would keep the JVM alive after the run.
        System.exit(0);
    }

    /** Creates a project on the module directory and runs the build script on it, as Gradle does. */
    static Project run(File moduleDir) {
        // The Gradle user home is a fixed folder under the system temp directory, so every run
        // shares the same one.
        Project project = ProjectBuilder.builder()
                .withProjectDir(moduleDir.getAbsoluteFile())
                .withGradleUserHomeDir(new File(System.getProperty("java.io.tmpdir"), "gradle-user-home"))
                .build();
        build_2fj4a9n8nvb843k7ywemgp4qx script = new build_2fj4a9n8nvb843k7ywemgp4qx();
        // init must come before run, because it gives the script its Project and that project's
        // services.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    static void print(Project project) {
        // getByType throws if the script never registered a LibraryExtension, so print only works
        // after a script that applies the Android library plugin.
        LibraryExtension android = project.getExtensions().getByType(LibraryExtension.class);
        System.out.println("compileSdkVersion: " + android.getCompileSdkVersion());
        System.out.println("buildToolsVersion: " + android.getBuildToolsVersion());
        DefaultConfig config = android.getDefaultConfig();
        System.out.println("minSdkVersion: " + config.getMinSdk());
        System.out.println("targetSdkVersion: " + config.getTargetSdk());
        System.out.println("versionCode: " + config.getVersionCode());
        System.out.println("versionName: " + config.getVersionName());
        System.out.println("testInstrumentationRunner: " + config.getTestInstrumentationRunner());
        for (BuildType type : android.getBuildTypes()) {
            System.out.println("buildType " + type.getName() + ": minifyEnabled " + type.isMinifyEnabled()
                    + ", proguardFiles " + type.getProguardFiles());
        }
        for (String name : CONFIGURATIONS) {
            for (Dependency dependency : project.getConfigurations().getByName(name).getDependencies()) {
                // A file dependency has no group or version, so its resolved set of files is
                // printed instead.
                if (dependency instanceof FileCollectionDependency) {
                    System.out.println(name + ": " + ((FileCollectionDependency) dependency).getFiles().getFiles());
                    continue;
                }
                String line = name + ": " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion();
                // When a rule has no module it excludes a whole group, and only the group is
                // printed, as in ", excluding com.android.support".
                for (ExcludeRule rule : ((ModuleDependency) dependency).getExcludeRules()) {
                    line += ", excluding " + rule.getGroup() + (rule.getModule() == null ? "" : ":" + rule.getModule());
                }
                System.out.println(line);
            }
        }
        System.out.println("maven-publish applied: " + project.getPluginManager().hasPlugin("maven-publish"));
        System.out.println("version: " + project.getVersion());
    }
}
