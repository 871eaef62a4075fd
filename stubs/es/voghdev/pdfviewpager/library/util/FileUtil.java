/*
 * Stand-in for pdfviewpager's FileUtil (es.voghdev.pdfviewpager, not served by any registry here):
 * the local file name a downloaded URL is kept under. Only the members the app calls are here.
 */
package es.voghdev.pdfviewpager.library.util;

public class FileUtil {

    private FileUtil() {
    }

    /** The last segment of the URL's path, e.g. "a.pdf" for "http://host/files/a.pdf?x=1". */
    public static String extractFileNameFromURL(String url) {
        String path = url;
        int end = path.length();
        for (char c : new char[]{'?', '#'}) {
            int at = path.indexOf(c);
            if (at >= 0 && at < end) {
                end = at;
            }
        }
        path = path.substring(0, end);
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
