// Stand-in for Kawa 1.x: gnu.kawa.functions.GetNamedPart; getNamedPart answers a procedure that
// calls the named method of an object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

import java.lang.reflect.Method;
import java.util.Arrays;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        Method[] methods = Arrays.stream(target.getClass().getMethods())
                .filter(method -> method.getName().equals(name)).toArray(Method[]::new);
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                return Invoke.call(methods, target, methodArgs);
            }
        };
    }
}
