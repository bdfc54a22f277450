package CyriVel.M_Utils;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.io.File;
import java.util.StringJoiner;

/**
 * Path utilities.
 */
public final class M_Path_2 {
    // The segments of a list joined with the platform's separator, in order.
    public static String joinPath(Object segs) {
        StringJoiner path = new StringJoiner(File.separator);
        for (IdrisObject s = (IdrisObject) segs; s.getConstructorId() == 1; s = (IdrisObject) s.getProperty(1)) {
            path.add((String) s.getProperty(0));
        }
        return path.toString();
    }
}
