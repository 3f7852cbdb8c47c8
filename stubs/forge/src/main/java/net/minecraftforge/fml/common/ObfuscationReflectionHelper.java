// Stand-in for Forge 1.16; not Forge.
package net.minecraftforge.fml.common;
import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
    /**
     * Takes the field name as is, while Forge remaps it first.
     */
    @SuppressWarnings("unchecked")
    public static <T, E> T getPrivateValue(Class<? super E> owner, E instance, String fieldName) {
        try {
            Field f = owner.getDeclaredField(fieldName);
            f.setAccessible(true);
            return (T) f.get(instance);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
