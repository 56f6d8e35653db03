/*
 * Reads one frame from standard input and prints each field: a NUL-terminated name of at most 16
 * characters with its ASCII check, then four raw bytes, then an unbounded NUL-terminated string.
 */
import com.brarador.psmb4j.util.InputStreamUtils;
import com.brarador.psmb4j.util.StringUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public class ReadFrame {
    public static void main(String[] args) throws IOException {
        final InputStream in = System.in;
        final String name = InputStreamUtils.readCString(in, 16);
        System.out.println("name: " + name + " (pure ASCII: " + StringUtils.isPureAscii(name) + ")");
        final byte[] bytes = InputStreamUtils.readBytes(in, 4);
        System.out.println("bytes: " + Arrays.toString(bytes));
        // Each read resumes where the previous one stopped, so reordering these calls changes
        // which bytes each field receives.
        System.out.println("string: " + InputStreamUtils.readCString(in));
    }
}
