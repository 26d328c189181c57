/* Stand-in for R8's merged no-argument function references: invoke calls the named method on the bound receiver. */
package B0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class p_2 extends b3.h_2 implements a3.a_2 {
    public p_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object invoke() {
        return call(n, getName());
    }

    static Object call(Object receiver, String name, Object... args) {
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return result != null ? result : kotlin.Unit.INSTANCE;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
                }
            }
        }
        throw new IllegalStateException("No method " + name + " on " + receiver.getClass().getName());
    }
}
