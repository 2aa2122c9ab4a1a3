// Stand-in for Kawa 1.x: gnu.lists.PairWithPosition. Nothing here reads source positions, so the
// file name and position are not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr);
    }
}
