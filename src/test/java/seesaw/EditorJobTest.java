/*
 * Checks a TextEditorPane proxy built in the nightshell.seesaw.editors namespace: a mapped method
 * takes the place of the inherited one, while unmapped file methods load, save and reload as
 * rsyntaxtextarea does. The editor helper makes each proxy and checks that its class is the
 * project's own, and each test writes into its own temporary folder.
 */
package seesaw;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.SyntaxConstants;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The nightshell.seesaw.editors editor: mapped methods replace their overrides, the file work is real. */
public class EditorJobTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * methods is spliced in after the constructor arguments, so an empty string maps nothing, and
     * [0 false] goes to the superclass constructor that takes an int and a boolean.
     */
    private static TextEditorPane editor(String methods) {
        TextEditorPane editor = (TextEditorPane) Host.eval("nightshell.seesaw.editors",
            "(proxy [org.fife.ui.rsyntaxtextarea.TextEditorPane] [0 false]" + methods + ")");
        Host.assertProjectClass(editor);
        return editor;
    }

    @Test
    public void mappedMethodReplacesItsOverride() {
        TextEditorPane editor = editor(" (getSyntaxEditingStyle [] \"text/clojure\")");
        // Setting the Java style first shows that the mapped getter ignores whatever style is
        // stored.
        editor.setSyntaxEditingStyle(SyntaxConstants.SYNTAX_STYLE_JAVA);
        assertEquals("text/clojure", editor.getSyntaxEditingStyle());
    }

    @Test
    public void unmappedFileWorkLoadsEditsSavesAndReloads() throws Exception {
        File file = dir.newFile("notes.txt");
        Files.write(file.toPath(), "one\ntwo\nthree\n".getBytes(UTF_8));
        TextEditorPane editor = editor("");
        editor.load(FileLocation.create(file), "UTF-8");
        assertEquals("one\ntwo\nthree\n", editor.getText());
        assertFalse(editor.isDirty());

        // Inserting at offset 0 marks the document dirty, and save must clear that flag again.
        editor.insert("zero\n", 0);
        assertTrue(editor.isDirty());
        editor.save();
        assertFalse(editor.isDirty());
        // rsyntaxtextarea starts the UTF-8 files it writes with a byte order mark.
        assertEquals("\uFEFFzero\none\ntwo\nthree\n", new String(Files.readAllBytes(file.toPath()), UTF_8));

        // The file changes behind the editor's back, so reload must discard the edited text and
        // read the disk again.
        Files.write(file.toPath(), "changed on disk\n".getBytes(UTF_8));
        editor.reload();
        assertEquals("changed on disk\n", editor.getText());
        assertFalse(editor.isDirty());
    }

    @Test
    public void loadingAMissingFileGivesAnEmptyNewDocument() throws Exception {
        TextEditorPane editor = editor("");
        // Text is set first to show that load replaces it even when the file is missing, and that
        // loading does not create the file.
        editor.setText("old text");
        File missing = new File(dir.getRoot(), "new.txt");
        editor.load(FileLocation.create(missing), "UTF-8");
        assertEquals("", editor.getText());
        assertFalse(editor.isDirty());
        assertEquals(missing.getAbsolutePath(), editor.getFileFullPath());
        assertFalse(missing.exists());
    }
}
