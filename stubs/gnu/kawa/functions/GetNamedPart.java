// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written from its callers.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/**
 * object:name. Given an object and a method name, gives a procedure that calls that method on
 * the object with the arguments it is applied to.
 */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                return Invoke.invoke(target, name, callArgs);
            }
        };
    }
}
