/*
 * Tests the build script as the runner sees it, each time on a fresh TemporaryFolder that serves
 * as the module directory. runOnModule copies publish.gradle from the working directory into that
 * folder and calls BuildScriptRunner.run, and declared turns a configuration's dependencies into
 * strings that can be compared. The tests check the android settings, the four dependency
 * configurations, the maven-publish plugin and the version. They also check that the run fails
 * with Gradle's message when publish.gradle is absent.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.android.build.gradle.LibraryExtension;
import com.android.build.gradle.internal.dsl.BuildType;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ExcludeRule;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildScriptRunnerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Runs the script on a new module directory that holds the repo's publish.gradle. */
    private Project runOnModule() throws Exception {
        // The relative path is resolved against the working directory, so the tests must run from
        // the folder that holds publish.gradle.
        Files.copy(new File("publish.gradle").toPath(), new File(folder.getRoot(), "publish.gradle").toPath());
        return BuildScriptRunner.run(folder.getRoot());
    }

    /** Each declared dependency of a configuration as group:name:version, excludes after it. */
    private static List<String> declared(Project project, String configuration) {
        List<String> result = new ArrayList<>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            if (dependency instanceof FileCollectionDependency) {
                ((FileCollectionDependency) dependency).getFiles().forEach(file -> result.add(file.getName()));
                continue;
            }
            String line = dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion();
            for (ExcludeRule rule : ((ModuleDependency) dependency).getExcludeRules()) {
                // Unlike print, a missing module is written out as "null", so an exclude of a
                // whole group reads "-com.android.support:null".
                line += " -" + rule.getGroup() + ":" + rule.getModule();
            }
            result.add(line);
        }
        return result;
    }

    @Test
    public void configuresTheAndroidLibrary() throws Exception {
        LibraryExtension android = runOnModule().getExtensions().getByType(LibraryExtension.class);
        assertEquals("android-29", android.getCompileSdkVersion());
        assertEquals("29.0.2", android.getBuildToolsVersion());
        assertEquals(Integer.valueOf(21), android.getDefaultConfig().getMinSdk());
        assertEquals(Integer.valueOf(29), android.getDefaultConfig().getTargetSdk());
        assertEquals(Integer.valueOf(1), android.getDefaultConfig().getVersionCode());
        assertEquals("1.0.0", android.getDefaultConfig().getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", android.getDefaultConfig().getTestInstrumentationRunner());
        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        List<File> proguardFiles = release.getProguardFiles();
        assertEquals(2, proguardFiles.size());
        // The first entry is the default Android file, and only its name prefix is checked.
        assertTrue(proguardFiles.get(0).getName().startsWith("proguard-android.txt"));
        // The second entry must be proguard-rules.pro resolved inside the module directory.
        assertEquals(new File(folder.getRoot(), "proguard-rules.pro"), proguardFiles.get(1));
    }

    @Test
    public void declaresTheDependencies() throws Exception {
        // notes.txt is created alongside the jars but is left out of the expected list, so the
        // script's file dependency must pick up only the jars.
        File libs = folder.newFolder("libs");
        new File(libs, "a.jar").createNewFile();
        new File(libs, "b.jar").createNewFile();
        new File(libs, "notes.txt").createNewFile();
        Project project = runOnModule();
        List<String> implementation = declared(project, "implementation");
        // The two jar names come first but in no fixed order, so only those two are sorted before
        // the whole list is compared.
        implementation.subList(0, 2).sort(null);
        assertEquals(List.of("a.jar", "b.jar",
                "androidx.appcompat:appcompat:1.0.0",
                "androidx.recyclerview:recyclerview:1.0.0",
                "com.github.bumptech.glide:glide:4.9.0 -com.android.support:null",
                "com.github.bumptech.glide:annotations:4.6.1",
                "com.bm.photoview:library:1.4.1",
                "com.google.android.material:material:1.0.0",
                "pub.devrel:easypermissions:0.3.0"), implementation);
        assertEquals(List.of("androidx.test.espresso:espresso-core:3.1.0 -com.android.support:support-annotations"),
                declared(project, "androidTestImplementation"));
        assertEquals(List.of("junit:junit:4.12"), declared(project, "testImplementation"));
        assertEquals(List.of("com.github.bumptech.glide:compiler:4.6.1"), declared(project, "annotationProcessor"));
    }

    @Test
    public void appliesPublishGradleLast() throws Exception {
        Project project = runOnModule();
        assertTrue(project.getPluginManager().hasPlugin("maven-publish"));
        // The version must be the one the script sets, after publish.gradle has been applied.
        assertEquals("1.0.0", project.getVersion());
    }

    @Test
    public void failsWithGradlesMessageWithoutPublishGradle() throws Exception {
        try {
            // The folder is left empty here, so publish.gradle is missing when the script applies
            // it.
            BuildScriptRunner.run(folder.getRoot());
            fail("the run went through without publish.gradle");
        } catch (RuntimeException e) {
            // Passing the message as the assertion text shows Gradle's actual wording if the check
            // fails.
            assertTrue(e.getMessage(), e.getMessage().contains("publish.gradle") && e.getMessage().contains("does not exist"));
        }
    }
}
