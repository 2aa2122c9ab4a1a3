// Stand-in for Kawa 1.x: gnu.kawa.functions.Format, with the ~A directive only.
package gnu.kawa.functions;

public class Format {
    /**
     * args[0] is the format; each ~A in it takes the next argument's text.
     */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        int from = 0;
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
            text.append(format, from, at).append(args[next++]);
            from = at + 2;
        }
        return text.append(format.substring(from)).toString();
    }
}
