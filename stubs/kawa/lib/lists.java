// Stand-in for Kawa 1.x: kawa.lib.lists, the list procedures Screen1 calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    /**
     * cdr answers the rest; car, cadr, caddr and cadddr the element after selector - 2 cdrs.
     */
    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        if (method.selector == 2) {
            return ((Pair) list).getCdr();
        }
        if (method.selector < 1 || method.selector > 5) {
            return super.apply1(method, list);
        }
        Object rest = list;
        for (int i = 2; i < method.selector; i++) {
            rest = ((Pair) rest).getCdr();
        }
        // A non-pair here throws a plain ClassCastException in this stub, where Kawa's module
        // reports a wrong-type error naming the procedure.
        return ((Pair) rest).getCar();
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
