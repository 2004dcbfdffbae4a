// Stand-in for the crash/APM SDK's (ApmInsight) file helpers.
package util;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class FileUtils {
    public static void writeText(File file, String text, boolean append) throws IOException {
        file.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(file, append)) {
            writer.write(text);
        }
    }

    public static String readText(String path) throws IOException {
        return new String(Files.readAllBytes(Paths.get(path))).trim();
    }

    public static void delete(File file) {
        file.delete();
    }
}
